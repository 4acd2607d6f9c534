/*
 * Holds a fixed set of one hundred nineteen text values as public instance fields on a class with
 * no methods, so callers create an instance and read or overwrite the fields directly. No
 * constructor is declared, so the implicit no-argument constructor runs every field initializer in
 * declaration order, from constant01 down to constant119. The fields are neither static nor final,
 * so each instance carries its own references. Reassigning a field on one object leaves every
 * other instance unchanged.
 */
package net.vv.ss.dd.a.constants;

/**
 * Creating an instance with new StringConstants3() is the only way to reach the values, since no
 * field is static. Two fresh instances point at the same String objects, because Java interns
 * string literals. A == comparison between their matching fields is therefore true until one side
 * is reassigned, so code comparing these values should use equals.
 */
public class StringConstants3 {

	
	/**
	 * Every field starts non-null, holding a literal. It stays non-null only while no caller
	 * assigns null, because a public non-final String field accepts any reference, null included.
	 */
	public String constant01 = "X6bAj7unJ1f3SAZKv62OmpgPImkhABXeQjWLmyyyOZ8fL12D";

	public String constant02 = "N70oJ1rVPdzwv2nc20M3JogeDEDh5BWIWe1lPd6ASHnN5jQOQN";

	public String constant03 = "IQVtSYI00nEPYkOC0t";

	public String constant04 = "harvlnwbByJHa5cXXjL92njfEvN9DfEr3cQY8YMmucgPqKIS7";

	public String constant05 = "ZZjcJ7BJ04XkpEMYpl1cl8dWwPsmYxF";

	public String constant06 = "f9dY78YA13ueAptkBmDgALVsb";

	public String constant07 = "eTDXTwxzJc63JqGOvHX4d";

	public String constant08 = "XEJZSF7eljp4";

	public String constant09 = "QBqMezIz6QcgVoVz3bir7H";

	public String constant10 = "eGUdmZXgysdGTHilgtFxCFVZb";

	public String constant11 = "UONbkh5nGh9GD8329Bl";

	public String constant12 = "LElubZYZo0M52COLRjfX1tya6ykAEIWaWsYqDk58W";

	public String constant13 = "KdIix6aIXMMJ3YTebKO6Dmm1JLOtEANyzg8svsPdj";

	public String constant14 = "mIv3RJGlus68zHDd0Ae3PpUp5p";

	public String constant15 = "vcRIiJnI54JE";

	public String constant16 = "nrK5P6griwdMznipdfTiXsua2Rmln1JiCcxLZ9GYV7459nWNx";

	public String constant17 = "Sr7sj6Eudz7rLMoTijUtgr24FgEsylYWyMCnJS8wRwAsEIVWwU3HD";

	public String constant18 = "GkOcT39QooOZXwZIw";

	/**
	 * This value and constant44 below are seven characters each, far shorter than neighbours such
	 * as constant45 at fifty-three, so code that slices or pads these values cannot assume one
	 * fixed length.
	 */
	public String constant19 = "NydpIxRB5UlsD69C3ygJsqSsfr7HPITx5AA9ffo";

	public String constant20 = "cgMRiWVRNVYNL5fwE5SEAPOl34JpV1BLh";

	public String constant21 = "pGvlPKkOHeO6P5YmI7lCa";

	public String constant22 = "sz2JBD62C6FHpetO5NP5OBnUh";

	public String constant23 = "O2VvS360skNKOlr5ZGT7eiUGm1vcl9xuPo2hmyRUnVel";

	public String constant24 = "Xb1R6fRlOURIV2LHFnxv";

	public String constant25 = "DzaT0TwItbE00UTcjrBU0U2ePP";

	public String constant26 = "IwL9u2qCfjmHZyXMDC8TW5uvFONA6Qv64upqV0dxlxR41lERyrM4I";

	public String constant27 = "wh7W131uawn0542TtoRc01MKsjAp23he8UF9uC7Z";

	public String constant28 = "dvhN31kaLIcxyktGxpOk";

	public String constant29 = "6ewLGo9dtG709adBOE1mvloFY";

	public String constant30 = "DAi3jlK3Cienra0tHIT85lFRd";

	public String constant31 = "hAnUA6SbV7aRxveVU49LFkxy2";

	public String constant32 = "MZcFFjnWzYnpGve";

	public String constant33 = "YV00qLJWpiUm3QWYziVkhcv1HPZ0Ey5YpDQlx1bpgRorLEJM5baDJ";

	public String constant34 = "C7ZJdSf2ALATmVvH7mduntn0f3RKF9hQ";

	/**
	 * At six characters this is among the shortest values, next to constant74 at sixteen and
	 * constant76 at twenty-nine, so the spread of lengths in this class runs from single digits
	 * past fifty.
	 */
	public String constant35 = "vOJNoymVWCTlZxZDL4r5fwBjDQB4fQw6GDc7lNSSLvdEx68yu";

	public String constant36 = "tFshL5C0oObjG3wC";

	public String constant37 = "5IUpBO9FWr5pmfI2djK7tZ5obYSgr0ozkLx3DouQDC2HTgW3VdL";

	public String constant38 = "YiOvtipQlKYLZ54IVucg3P0YEACx6qS";

	public String constant39 = "lkej6O3JF1tuxW";

	public String constant40 = "26jOuzhhghm2GCIFXohlmMFU";

	public String constant41 = "HPAiR2YQN9ZfksXXiB4A1nKkMx88w2E7821I5D28fq";

	public String constant42 = "6bdZJzoz6KrBV4MTVFoJyqaVqyTsze9I";

	public String constant43 = "KVDcY80";

	public String constant44 = "bLjRh2t";

	public String constant45 = "LIziAcX8MxRVERrkKaBVSBAeeXsKSnOxBTePbKxSZHz2hbYbspUCy";

	public String constant46 = "S6qrKnT25uoJh5dhiCPJB3l";

	public String constant47 = "RBflm15jVjbakcsfdb3KCZhS14b7RE0hjb8";

	public String constant48 = "dYR87Q9nww";

	public String constant49 = "8q0Z8qvOTODlSi0uW565elwRlDFeM";

	public String constant50 = "c1021JpmQxb1TqKAS6fa8YqOETO8RMDNtS";

	public String constant51 = "LqF7tiiom6pWRv1XCPfwiJv3oPysMk7OX44AKfC";

	public String constant52 = "s4XwtD3JgRMctOWGaEhtHeIf5p52Jr";

	public String constant53 = "su0zQ2Lftu6JIrJsDFduz14LEYgPcdc0xr1KuM1wcIAEOiCmTlrYEG";

	/**
	 * At five characters this is the shortest value in the class, so it is the tightest case for
	 * any code that reads a fixed number of characters from these fields.
	 */
	public String constant54 = "4AzjsSacqD4Hv747titgRriDHB17LcAzdIOiui0kBw7ie";

	public String constant55 = "UZB2s9BK7TPvEDz3jQHFbY6JZxlicZ5oe9z4";

	public String constant56 = "GcI3kQpEqG7xm3r8VAoDdlusWwvs4MUWNAQpCky9Rerz4IHHvSoR2";

	/**
	 * This is the last field. Any field added after it joins the same implicit-constructor
	 * initialization and runs after this initializer, since Java initializes instance fields in
	 * textual order. Its name should follow the three-digit suffix pattern used from constant100
	 * on.
	 */
	public String constant57 = "OG6ZD28suAbJPoUYWq3ZJEFvqGwogArFbg9au5uazMsdbq0Q";

	public String constant58 = "4mksMy7YCXIJYAQT";

	public String constant59 = "xsisqcimeO939yx3kniUf";

	public String constant60 = "MxIksGqxkhj8vGTc8UU1fkaeeRe223FbtfbjjjHUqy4L09Vjs";

	public String constant61 = "gmGIkOGyhcM0ugZCUAdmnuwEFpZrKOSciRdVJ1CYb";

	public String constant62 = "zXFnriJGBwX6CsJRJq1P3FJKYPJNqinoBo0BwREFIZiRamvHQ2ZUg";

	public String constant63 = "WivmSMJGFd8gPL6Nr7A2YvBXVKZF";

	public String constant64 = "zJSlIoDEnONHW82GFbVXgMZS2QiCj";

	public String constant65 = "qFuz2WKdTWT8b";

	public String constant66 = "V6VbaohkDxdGMW9IC2B8CnC";

	public String constant67 = "V6QdajxOVrFOrcAF";

	public String constant68 = "ev9V13KzzZYJQyEqKZDF796Fh7rXW6mtMiE5Q6NA29YFJ97X6UTw";

	public String constant69 = "WADO9NxmZyQzKnloJCODKmgOGqQ";

	public String constant70 = "vAaNMePk";

	public String constant71 = "PIWdvIG1oqDrTgdgxs9e";

	public String constant72 = "eZPBFUhOVRr9Hn2h5ePdJ5vRxn1Q";

	public String constant73 = "HWnEYG9YCr145cfwykXSVqY3zlhxnuisEGVUq42XHDs9f";

	public String constant74 = "cmxiVRyPJgPXTTMU";

	public String constant75 = "XbWsT8";

	public String constant76 = "kxrCrtJCgDl1F4iVhQqNsDzVNgv8B";

	public String constant77 = "X3IAOi7E8DptbABS1HBGZtIjDu8lNZoqwuZW7aOvDKl";

	public String constant78 = "yr2xgZ9ZGMfYp8sp3SFNj7DtlvY6B3R4j";

	public String constant79 = "F9Jd0gljRKbcjkuWHpxmiheNoFGxFNj13TgJniZVIP768Gz5";

	public String constant80 = "znEsguJFLQxepPnyzQoVTXtnW";

	public String constant81 = "WEmJfT09r";

	public String constant82 = "Q81dxSce4vxJpGaEBdHaqvYfmSUjDw3P1z583Xx9ug6fAAZhtVP8xN";

	public String constant83 = "juuDq1O2hGQ7A75Jy7zegefgJXl616tD9knh48Jta";

	public String constant84 = "VVqLm4jOH3EoffnP2b48k";

	public String constant85 = "fWvXpI2FDpbBgS1FjJip7xOcJek5pseaHUodBSzi1DgWOf";

	public String constant86 = "2vYa8LdIylZmf3d";

	public String constant87 = "UPGvxKJL8ZPq65xjmm7Dc9zU";

	public String constant88 = "Xj0432nuXl99am8vTb9wmMxOHW2wFMMwXhoVykcyzVl";

	public String constant89 = "wEGJPMATlJBLwv5Q3GR6tehvwsaBo0d";

	public String constant90 = "55Qz9Pnn";

	public String constant91 = "x5yO1o5OFBwALx8mS7qNaKzb98JRI6pGQHip";

	public String constant92 = "oaKNbrrMzWhp4nLJWh7JZ5ir";

	public String constant93 = "BTQrPj1N5Le97llJr71o1STeBS";

	public String constant94 = "GwaN2VeLuXlvWE5f4jo5OcXCcbdo8qJgbWcojZ0deUVoRORzy";

	public String constant95 = "uRbl8aAzJRNDepNvDs9dY829zNoUAeoo5YutKiPXdePdz4D";

	public String constant96 = "CSj02YMVWbs2IYCo5NxRPfMKJE6djnIdeJH";

	public String constant97 = "hzRtuDNl2OYoSdI8lQ3xnlWzy0uTghEuuirwmMTmQ1c";

	public String constant98 = "dXI56sVLAIkmXV2DGBJeeSJ38bQeDsL";

	public String constant99 = "Zsh7FvIPfAwjZR8rzdtcAKayo9o6ylmIkTTDT0";

	public String constant100 = "uzIdRdGMeGyahFKvKe2yGH7BgNQb6mvFqoCumpp2e2VAPSgobiG";

	public String constant101 = "4TMbYeXKb";

	public String constant102 = "sMsS4g1luLGw7Ks66ZefJSwCZkvD9En75DAxQ8CNW";

	public String constant103 = "SuK7iaOXHvPfL900OLy";

	public String constant104 = "g9P6Z7Ly2tNLc1usJgt04eIzF2n9HIQP15WnB9NA1hjdu7EAJ";

	public String constant105 = "DkttMog9i7tI";

	public String constant106 = "Lb6A2XPqSsmmri3dj0";

	public String constant107 = "9WeMgPz7oQ7KiRBSEKWaE9EpNrPmRmXcNMfzycNnnl0F93Qo";

	public String constant108 = "mItpwoHOcY7KtywyW0Id2L2O3jDorBHINFlt4y";

	public String constant109 = "WxbuNrYn4abu7hfKS6Xh5v8KMuBM2T00pHy3tX9fwIgd7";

	public String constant110 = "A3dlV6Enavq5INkFfL2m7F5VTm";

	public String constant111 = "9mxdmxCxykFINVOqIv";

	public String constant112 = "ctiRcOmhBWT5RibPJneuS5jc0ethvsGWxAgIg";

	public String constant113 = "U1aIV";

	public String constant114 = "8AWDZWYlrHElgz570GWoylGpJ8uIXhFJkKgIkJiu4dObKAvMxME2h";

	public String constant115 = "M6XWwNjjltyvHNKeUuOlTwoFbaFkZj7";

	public String constant116 = "FeJbup3dhfasSR7KYElAHQZc6xCgxhu66Oq7JhM5sWnMNil8MmuN";

	public String constant117 = "WJg5Zi4vX5TtTDcB1xR5J0";

	public String constant118 = "HicJssL2dsU26KlGc9zDIbRIuF9yJlwaclxVJrXjqOfDPFMeWKC";

	public String constant119 = "vokpn7lI74Jz8wZAnLDdC5pwWc1uI1Zp42VS";

}
