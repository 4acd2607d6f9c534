/*
 * Holds 118 fixed text values as public instance fields of one class, with no methods and no logic
 * of its own. The class has only the implicit no-argument constructor. Each new instance sets its
 * fields from the literals below, so callers must create an instance before they can read a value.
 * Callers then read the fields directly, and any holder of the instance may change them.
 */
package com.dd.cr.settings;

/**
 * The fields are neither static nor final, so every instance carries its own set of references.
 * Each set starts from the same literals, because Java interns string literals. If one instance's
 * field is reassigned, only that instance changes, and other instances keep the original literal.
 * Nothing in the class guards the fields, so a caller may also set one to null or to an empty
 * string, and any reader has to allow for that.
 */
public class TextConstants2 {

	/**
	 * Field names use a three-digit, zero-padded suffix. As a result, alphabetical order matches
	 * numeric order: storedText009 sorts before storedText010. Adding a field past 999 would break
	 * that pattern.
	 */
	public String storedText001 = "AqaKQsI7xn46wkYzA3pmLq4Bmhp";

	public String storedText002 = "qDFkvIW6fj";

	public String storedText003 = "xk4rOirHZPmqIslnS1vpcMbDIt";

	public String storedText004 = "C3JLaCkwJWLBOsGmX0DrqGGiZj1VBdapR5UQYYoXh";

	public String storedText005 = "31t46B6";

	public String storedText006 = "Ye44pFFCfeuzbKKP3PPfVGd0QRByRfHw";

	public String storedText007 = "fo9uFeVXX9DmWf5RqdLdVg0t";

	public String storedText008 = "9fypFYuu";

	public String storedText009 = "jEb0D4DpK";

	public String storedText010 = "gzJWqKj8tEMwYf0NBMDobfaYDJfUTPP5KgpUJu8N";

	public String storedText011 = "tCxIKOLAtH75xTnX5Uog5d7TxCijpLfTKvE6IbZXVRM5d";

	/**
	 * This is the shortest value in the class at five characters, so callers cannot assume any
	 * minimum length. Lengths here run from 5 up to 54 characters.
	 */
	public String storedText012 = "5suwKuIlr2FMWTnu5Q6GrwiUtvJ0ebqMEFtZA3XeoJFnw1oD41aIs";

	public String storedText013 = "c5jazJsXpIWoHZZbwOxu08eDXvZxxBEuW2He6Q0B5D";

	public String storedText014 = "bCaa0";

	public String storedText015 = "bprTUrr0UCxJlOoroR0s4Hy0m7ZnXfNWZ";

	public String storedText016 = "6jyH0spPi3GQC5Dvpf44b";

	public String storedText017 = "m87FzpTC90YmhvrJO4dNj6XDFxLqE6";

	/**
	 * At 54 characters, this is the longest value here. Code that copies these values into
	 * fixed-size buffers or columns has to allow at least this length.
	 */
	public String storedText018 = "UzQJ97YN2rxAYzGjAGzWZU8Pkj5k6mzJkSlWzjKcpXcCNIUb1sATNP";

	public String storedText019 = "yMn05IwNJJvQgCVzW9Vt79HYiDRR6u2F";

	public String storedText020 = "aYTla0LB9AzAw9rQAscZABEe82kPlj";

	public String storedText021 = "bSxLgNBzXMDTCkyGvbL2ew1Ge2R57netEif";

	public String storedText022 = "E8l7POv6PvoAp4TBo0ZaoUlvD2DIRM9bEpDBNldWFc8RGpCDe14J";

	public String storedText023 = "GaKhFU";

	public String storedText024 = "N2k3aloAk2mdbD";

	public String storedText025 = "L7pYjeoOi1YXEy75CAGgqqDjE9BPLfVR8T0VW6m9n4PYS9Y";

	public String storedText026 = "wf8tem7fGMiWIeynBkQvdMa8rmgUMzfrhViLIyhLbVU8BScd";

	public String storedText027 = "OWHoqXitt7PSyIvA";

	public String storedText028 = "ZQ6bLqF";

	public String storedText029 = "FkmyZIGDbjR83dUmVktjvGabuPRrBUBV24PANW7IXFHACSBNO927";

	public String storedText030 = "KKTrlLyT87CkXuvbcVcIm208cMZ";

	public String storedText031 = "q7KVQIbWORRvO7qRuQQVzayCSvF0V";

	public String storedText032 = "0nMvfeX3PAjArXHPnZjoTIYRrmG94j1g50nO9UXW8Un451lR86FS";

	public String storedText033 = "T73enuA38HgRrSb67z7Loa9v6MwwNaaIl5lOSgS7ypi3s";

	public String storedText034 = "zNdP7a6EbR1QZ0XNvPPnsepjtFlgm346KC84f";

	public String storedText035 = "izuuoaWG7Fbh6kGx9cdzCSd1cTh3QjKWGK7iXwKv0OtB";

	public String storedText036 = "HvD0wmKvFhBwefNo8mXIsM4aEdzLLonJYsaaWFq6isQw3rTVyfa";

	public String storedText037 = "bmuPgOJtpeXz2wE22";

	public String storedText038 = "H5PzHe";

	public String storedText039 = "w4ed3Ie3gZny2OOhs1J0rqlawq6Ud5ospI";

	public String storedText040 = "wsBBCIQmyceuGnzxMZUXFqj5lgJsP";

	public String storedText041 = "eGWErsPyGAsG0NKmPW4LfjvrUY6PEe9iVAlkx3u0j41X";

	public String storedText042 = "tPB7LYn0JH8kUXZGnbZDVAFvBIyAwJVVDdp";

	public String storedText043 = "lCIcfgnsbB66YFqhvPWkfFto8LObT9ZHFt57Ewy9";

	public String storedText044 = "sKhrNqAk6QdXjy2ZvOrxRwxTmw2";

	public String storedText045 = "cawIhSoxpcpV0qXAK4cdaHEHzurLymnD7OndZNXvDDy5bqkcidRDjJ";

	public String storedText046 = "9rCgL1W0CAn46mCPCPyQSMS2ifGEXVVnA9iALI0kf4Eg8SMwettpDv";

	public String storedText047 = "lvTiNcw8vaEvKWXlYgT";

	public String storedText048 = "4nT70QwZLj3WqQ8wc5bSozUtynSRXz72WgBfD3kVCYPRXj6o2";

	public String storedText049 = "R2kYHwzPoyMOpRbIZqIgp84mXTbqdDNxtCHsTPXU3rqMFyso";

	public String storedText050 = "UPqAxPqnfaS2d54fp7qIFCBcosNhrCgKmTernZax97";

	public String storedText051 = "gtkbfJ5g3pwkbVzNeghDNIZXiojdn0hdnNh8SR";

	public String storedText052 = "kUW8V3J9oAxd2ZBwz32aje";

	/**
	 * Like the other fields, this one is a plain assignment at declaration. The value is set once,
	 * when the instance is constructed, and no later code in the class refreshes it.
	 */
	public String storedText053 = "vyeFa";

	public String storedText054 = "wVcc3J7koZYtCVZQZB3kC7bcltxl1dO4q9VeC3m5W";

	public String storedText055 = "52e5a92dnvrIQCW";

	public String storedText056 = "hD49s9RW4sZ58xTZ";

	public String storedText057 = "DTb1Ssd05F6zdz";

	public String storedText058 = "KsjjgxCxyVIweborQ5MlbFg9m52OYTTF8oRe1TQppVKzKooO";

	public String storedText059 = "OdpJRhbTglv3bN6VwIOdhgrq1qOl";

	public String storedText060 = "qhbuIMygZcVR5hQ34MBJ60nokw5Gwwpr6SyY3bWOH3Vsni5lBFPV";

	public String storedText061 = "JDr0jNABxHNmVlVslJesIcJDD4JQlQvuukk0ycKmy9";

	public String storedText062 = "1GnrGicCwrAVAx1FE2pSBhKZm42UOAIeA2T7loBwkfDBEZitl";

	public String storedText063 = "QgxLku8S8yiAPAaJupQ4a4YrEhM3nt3WKR3J2Xgnm3PNxNo";

	public String storedText064 = "jQYzpxTDlIlKMTHCeEGyHvK2z";

	public String storedText065 = "YKJQ0dyMWUyqi3e4vi";

	public String storedText066 = "0hkNtC5Yc7nCalStV1OfIEth4DAPv9ey4Do4CBLLjD0iNHVbAJt";

	public String storedText067 = "Qc5rUunCJ8K43QjCkBsyEsGf5Hjg0mYvPaLPxElNC5rbC8";

	public String storedText068 = "pyhKuu6jG6Lo4XrBt02tgt3JivAmc6wzhBK9";

	public String storedText069 = "NZydLYJSlhco";

	public String storedText070 = "StZvvmqHUQqrRxihLhkqVo";

	public String storedText071 = "BEbNA4c4ZGvtlueihRnGDeMntd5gU29GOpMLYPM6SJpFZh0";

	public String storedText072 = "544DDHfXKYMYVrYBAh9xcvMzNJPIZVrP4DOeXum8Eb4OCEeGOO6ns6";

	public String storedText073 = "AtIHm96bqxvDOqRJSEykYkmvDf9nbj";

	public String storedText074 = "IXFRsnGhdz7bqGND8TgvMUE7i8XkVZhREjBIRa6UxUK3NYZ";

	public String storedText075 = "IfkZzYvr1u";

	public String storedText076 = "mPkgO8MucD90pgHDSA4wbQB3Oayb9CanpvEXGipW9HcUt3nWVRh";

	public String storedText077 = "Cv8r7N8w4yHNW";

	public String storedText078 = "J4gJmlDLWsB8bNJqYhVoUS9P5bx9sY";

	public String storedText079 = "sOFRb5LxQ5EKRjdCr";

	public String storedText080 = "YMqeXfzfwYtNAfeGJPhsz42DLRAUnnrcJAPjVF";

	public String storedText081 = "AymniAkB3bun1ARErrMyEUjLkNsdhxex0DlCal0fsETENM";

	public String storedText082 = "IjGe2uyEvC9EkWyGFxQHmOP8PP";

	public String storedText083 = "4a8cELRaYtzuUtiYcTtv2DjuXPhjyBFL48Ke9K0urTHw";

	public String storedText084 = "ImQfAXjSIIWSPugffpr6DPaeIzY2X5yMaH5kpN8nM";

	public String storedText085 = "pQEZdTsop4fTl";

	public String storedText086 = "TRJhyS";

	public String storedText087 = "oXlK0BtLroaIOyNUBDCYzw5qdijJ";

	public String storedText088 = "euOfxZy2AFyL9AJdLU0gfg";

	public String storedText089 = "2FpCRpr6P9xbc";

	public String storedText090 = "lwvaUDcM";

	public String storedText091 = "9GVQBPoH7djJxM9SZdHuJ5";

	public String storedText092 = "Xkkv10Y9BoNT30hKFk945BYeoMVy";

	public String storedText093 = "hpzchLwWdbe7STRsuk7qrDAWfTUBfbDeu";

	public String storedText094 = "cyad2tumdY54LGq0NG50E99Mr";

	public String storedText095 = "vdjTSFWmbFQiX20p5hhJppqcwiPYJqgTMiyTIiVWg";

	public String storedText096 = "4TjR5eaoqMtLr";

	public String storedText097 = "oFCzLtJysTWTPOH0OFMy46mAn5hwVHtT0ZN87JJx";

	public String storedText098 = "ayUCaTaXqC5HfxKoe7Ap4O2yGrkYtsQAr9qZZrIaF9eL5OtKn68";

	public String storedText099 = "nOcl18dw3s14RFVl2qQmFE4";

	public String storedText100 = "UzTRKdM2jbfZoxbHKWDcqdtqvxhNyprYtvJeysUQr4FlfrwnCS";

	public String storedText101 = "2WMwvlc9ayrzDYhiGKPxvni73bFl6yxbcFOqE";

	public String storedText102 = "d1dbkTNx1acmuDwnZE5VeJPiMhy3JnU2GeX7dpl5";

	public String storedText103 = "q1sR9vBNSUGjpPfDuSey";

	public String storedText104 = "T240lY6v";

	public String storedText105 = "hy489rN89VlEx";

	public String storedText106 = "4h3EiO0XR954Va";

	public String storedText107 = "wvNn68CRZSY7b";

	public String storedText108 = "jMDtg97iONwyTpgMK3jTMIRx2";

	public String storedText109 = "1gxzpLU40x9bzcnBFjJ1aUHvF2JLChQnRujWy";

	public String storedText110 = "nQcW0sPONoDFOfElufdqy9HmrcQf6PQnxlIyE6oCF4YchvYjtZg";

	public String storedText111 = "L3xDGeeL5yK";

	public String storedText112 = "PnyCqqjvnNugusR5kkrp7brFE8fApGtciVV5SEfkqvZOiQLuxsYOXQ";

	public String storedText113 = "2TJC8FTdWwj0lFBFSWtxoEEYRrvJ3UU6EgfhpOaybpA5phW1";

	public String storedText114 = "94JlkUQFJ04K82CelpOi4kaHgev2WdjTREJoIdsLtRT6zU";

	public String storedText115 = "wZFsv8NjfPWFSOHo5cBt3s7bxLxxS1ZNeYX";

	public String storedText116 = "KAT8vThGoRyBL7gHV1Ss0Al4";

	public String storedText117 = "U7Tn0";

	/**
	 * This is the last field. Suffixes run without gaps from 001 to 118. A new entry would
	 * continue at 119 to keep that sequence.
	 */
	public String storedText118 = "WhDf78SF1nJnl0zYeS4gSmqB3gA8WSmwkUnNPfpN0h";

}
