/*
 * Holds a fixed set of string literals as per-object fields, with no methods or logic of its own.
 * Creating an object sets every field from its literal, in the order the fields are written, and
 * callers then read or overwrite the fields directly by name. The fields are neither static nor
 * final, so nothing is shared through the class itself and any value can be replaced after
 * construction.
 */
package com.dd.ol.constants2;

/**
 * No constructor is declared, so the implicit no-argument one runs the field initializers. An
 * object must exist before any value can be read, because no field is static.
 */
public class StringTable {
	/**
	 * These fields are not final, so their literals are not compile-time constants at the places
	 * that use them. A reader sees whatever was last assigned on that particular object, and a
	 * change made to one object leaves every other object unchanged.
	 */
	public String value001 = "wJNCEPdspdWpO5l2S2TYMnUBmMkwnToBqpy4zM";
	public String value002 = "Po6qciKHtRKUyiSDLKANDz1cp2PlZDbdqKWqIM4y72urnAY";
	public String value003 = "hhwGxdGtDWcnRqcP3fhA0Yr4nte8miyOUgb7Pz";
	public String value004 = "DDciHFo0vdHxudBOpbDjT2LXH9pVjkT3siaYjQdssT4E5bF3";
	
	public String value005 = "Q3Md34uFfJF8YItjFibt0Zdsiz4iDytZS9FIiABe2p";
	public String value006 = "QaToxWa0IgKPIuiSUFv0nQXh2ujeM0m4yOGkvd58Gc";
	public String value007 = "P74uaD9TrPZ";
	public String value008 = "Rq9bOY4qR54kiMXqEzxNbGIfVwQntt0AjZ8V3Dh9VjyySF";
	public String value009 = "bx5TPXJgfNU9aIzXcOguBmod6US";
	public String value010 = "mvTJCbmtshDqY7dLKbuSlfmKuHraqyVqtSXCJGNPYHegm3jWqH";
	/**
	 * Numeric suffixes do not follow the order of declaration: value119 sits between value010 and
	 * value012, and value120 and value121 appear further down. Code should reach a field by its
	 * exact name and not assume the suffix gives its position.
	 */
	public String value119 = "SMGw5r8mmXxvmhiI7LhmX2BT4jHbG";
	public String value012 = "PUfLAIq7AEwX12L03";
	public String value013 = "kpvK4LaRb5FE22dnGetDh";
	public String value014 = "tCJ1xxDv2gk3PlyQSswCAXULJF3q7t81jgisf8xcVO7DM";
	public String value015 = "o3InDgPAKTdlhdw4nj";
	public String value016 = "AWRzvVNb";
	public String value017 = "bfty3y1muAUCBMpCra9WXdHBS7jeX";
	public String value018 = "PEawxM45tvY2RTWXWQ0tQFIT1M4rtDwCbQr1YFVIf2tCD7JZo";
	public String value019 = "KWmfpYjRrzOV9lEubcdWSLdw45TL7V7UzSSB";
	public String value020 = "Be2YOK";
	public String value120 = "5wMj6V7niiu0PAxF9MEpf4SRNH3ajWtHBW9qyZNH";
	public String value022 = "sKxmStTYL2A2uqdl2X3KBIPFrC39";
	public String value023 = "Uib5OyW1NcK3PT678DMK9Rm8crLtlDK5";
	public String value121 = "kAj74Qcx0ukXcWfERZvpLHzxEoMVSgUDMPSEbV7Z3tJJ8N9AJQYP";
	public String value025 = "rYDNz3kZne6wrSepEt";
	public String value026 = "qwUI4JzEIoDvui3P7X6Ynq";
	
	/**
	 * The values differ in length, so code must not assume a fixed size: value029 holds 7
	 * characters, while value028 holds far more.
	 */
	public String value027 = "KjJ4PuqlD7QGSg2YxIslmbpOv";
	public String value028= "Cv4FAJU8282NpFgaQq0L4rHR1cigNhABmIeu6IAfEH4XHnQEU";
	public String value029 = "tF5A5I2";
	public String value030 = "JkMp3WZFUmmzreS2OU3WevY7a8Wg6oIPsXnvywDQBlioq";
	public String value031 = "LJAf98Ligax6CSImBfCh";
	public String value032 = "4CDFeDM58zsXuQP0qXjGhDPi0qfQPIOkStfCDdJRUZoJ";
	public String value033 = "Ujvbj";
	public String value034 = "0G65gzYZLDTP0bHps9Iu8mixDaXk3L9tNIvSdotYRgcffJ";
	public String value035 = "LVQbmi5MiHbV5e142nLqHm";
	public String value036 = "6hB6qQ9Ba66WVfzrANNMKLVradYHNlXeJxa";
	
	/**
	 * Identical string literals are interned in Java, so every new object first points its fields
	 * at the same String instances. Because String is immutable, this sharing cannot let one
	 * object change the text another object sees.
	 */
	public String value037 = "eg3L9xSsDKco9m3SH4FPyDQoAW3PnW537aYt0LvaCsgRn3f4IpBgr";
	public String value038= "iSomZwJ5WKNtrFPHcnPhZL5p70QuOwNvHAQ38YINapz8hBY0pw";
	public String value039 = "yGrJ4FUVOBZjnghCoIBCdAfFb6aRozFj8aedwTeGeSbj5iwd0P";
	public String value040 = "Bdx8rN7IobfniFs5ulBnMjaBwrZpL8hA41W46OQsD9Pie";
	public String value122 = "YYPgjtMMHkzBBDw8IMJ7CKYIITtEVM2DJP3mFs";
	public String value042 = "OiAag1krIDXltEIw5Aq5q9Muwxvj8mBWNXz2r0bRYBgXFT2C";
	public String value043 = "nF3BXmQbV";
	public String value044 = "88wno1KWaE7xXEhWZxfbfUcxLRGdfWabupne";
	public String value045 = "4UAB6f5bmp";
	public String value125= "zmbAOPRu4kP8VWQpg8bM";
	
	public String value047 = "vVToIvtwDN6X";
	public String value126 = "q4xbJ8gqqFTLrIFHdGWVdlFEolEoObPIkDAX";
	public String value049 = "oXHR0pUquk62icdzPVH0NCLp65050";
	public String value050 = "KYBBbnDBsYitnVDu9o";
	
	/**
	 * No field is null after construction, since each one has a non-empty literal initializer. A
	 * null can appear only if a caller assigns one.
	 */
	public String value051 = "FdtR2d4wWJC8Q3uTeOwJ1H7l8DkzF1WatO63Goo2N7Vx9XFXMyfeL5";
	public String value052= "UIpMhnwbKd0kUsO2cccuJWm";
	public String value053 = "o1spRDuhaULWqUkEzUMxF4fnbau1BXpbgDIBcdQQE0";
	public String value054 = "MU97DrzKdtWgxeN6mpIrPnYohF";
	public String value055 = "tDllvVA1xvG1t9oTCWRNXi0fj3zhmQVNQbSeIgV";
	public String value056 = "MEP3BAORg8QaIp3a2ZXHBOwBsreWQ3IBj1aVUJjP";
	
	public String value057 = "PBAuJDaKgYcdZD";
	public String value058 = "ztoNoQ9emPK9KONbfT2drmx2JykfA1JPN2FH8s5hygmzkb";
	public String value059 = "lT4LUCZ";
	public String value060 = "lvihucyvvpzoxjxBgpjwTMZ3zR2";
	public String value061 = "4Q6sk2Zd15xElmMnqQJ703znVhGL1u4Siu9f7CJ8Yvo8MRK8k3hFbF";
	public String value062 = "3oNjpHO8ZaZ9P3N7ZGVUefKO8fiX7KOrlY6CuBA8kz7gqNipHCLk";
	public String value063 = "pmkweJCEquXsD2AG2xgZutooo5pPtrrxIZKa1H17IkRR0";
	public String value064 = "iYvGEB9tMytpSlbbE";
	public String value065 = "Mn6weUuIhFVp7FRKIBP6S334vOLpxT8S";
	public String value066 = "ZsA1ikMdw5pUiVo3sf9d167BqiSs74";
	
	public String value067 = "FwlggdOTjx0DmnXJAVuQ04u1ZomFalpLsP6tavPhhhY";
	public String value123 = "Fbbvo5gyNZnEwsZTWY8nYC001qlmFtvJRmWfr7gXcF0MC3h";
	public String value069 = "PR0UI5pYYUk3ejG3W0eIwrkSyHCTD36W3rSKEjc8Rt6gLFiWoHWC";
	public String value070 = "xiCEHGT9C6ZMIX45uLfFUET";
	public String value071= "ZGFP48cT5Wqn7lucinwQnZ27IBtfBS2HR09OWllSjxhfLAtfuiy8";
	public String value072 = "uE0CyuhSi1pjyM8gNKKn69WULEOENfW3aUJ28ig8FH4uPPL";
	public String value073 = "WbUS6ocxe";
	public String value074 = "QPXOjEW9C3gNCLXr5rjX";
	public String value075 = "VIYNLRM22PNkqyCSvqiiSMymbGgwIQvRKOrBLNRYHAatMbAYHy4Dz";
	public String value124 = "WxitxzCTrNN";
	
	/**
	 * The class adds no locking and no volatile fields. A write to a field from one thread is
	 * guaranteed to be visible to another thread only through synchronization that the caller
	 * supplies.
	 */
	public String value077 = "xQ30NnZIMQM41yGsxaYCQTGheu39llfxaZoSoA8Vdoje";
	public String value078= "qUrLsYN0Da1UNpYlfid3";
	public String value079 = "K8JJIZqrizKpsuPwEbMydCLs2CrFSOhJWZY";
	public String value080 = "eyHSH8RF16vBYeouNNGIIjR";
	public String value081 = "2WUHDqNHF6kSlOsnFeyKTjI9tSKNG011gHVvGX";
	public String value082 = "psnSXsA34JLUpTUHegoKBbI8am35VTZ2YR1K4ATmH0";
	
	public String value127 = "a6hzAmiIDIRAFNs0MESRiV4m2g";
	public String value084 = "cJVWGGA4IFlgfUyBSo";
	public String value085 = "ZwtGt06tLYWbbN7uN7l4ud";
	public String value086 = "DZXqlkbe";
	public String value087 = "POVsQ";
	
	public String value088 = "upaJnTGXvkprCwDIUzCNJaoAwZNB82xNdyEY9H9WQkSB";
	public String value089 = "Rz0QlfrYawxIRSGs6ebpWgYykXFR3CZaAhjKEzR4YzQlsRdL6A";
	public String value090= "Y4n89HHo2EwGmKodmwIgtHvB8XaAnXL52fR9jfDymE3rmgTu262Ml";
	public String value091 = "RqGMaG4D613XpO56mSmtCJRIZsthtPYzzBLH8vDAvdM3H3iU";	
	public String value092 = "FHYrm72CHpVB0";
	public String value093 = "EU9hGlzd5ZkNntJ6imOG7auAZR7CigCR5";	
	public String value094 = "xFAhMRx92RXOwZNm5k0jhmK8cv3DmfC04UJUJwhX37L";
	public String value095 = "rLhtZUeDdKN1GpLBGUiZTQUKngP6kAe7ulZNh";
	public String value096 = "1pwrmiyCY8GCOjbge3cHYakiM0zabdd1";
	public String value097 = "ob2XCpm8RpNB8gE43r1r1Y5lV9brPVrTVToF3dIf2OFPxSWA";
	public String value098= "BxFflvlArQi3XhHPvr6pQqIF0tgQ8ajxv9q";
	public String value099 = "3ZwhSJh4NbzEDJktksHEtyhvaGjwVDN0i6e9SgseKEP";
	
	
	/**
	 * The shortest values are five characters long, as with value108 below and value033 and
	 * value087 above. Any length check that callers apply must accept at least that minimum.
	 */
	public String value100 = "Lz77I4CxJX";
	public String value101 = "IKIcmKLoza";
	public String value102 = "PlYLVfY3VsQcziFvY";
	public String value103 = "JC7WPuV779vVaXW94N4caWXlh65HGqSVVOrwA";
	public String value104 = "duhMEdsyeJlRGIMfGLRov55w1kg7VCNIugaacOjApRF6";
	public String value105 = "QWURHBmPIM0LT83QpyPbNzzLSK36HDD";
	public String value106 = "b96UaDMP0zRGKj4RCTQ1JdRb7esIuurpcE1fXzyKN35aS";
	public String value107 = "XIvW6QxvIGJaFtmF8VH0WnWzuiCiyOaIhRfyH";
	public String value108 = "wuzlJ";
	public String value109 = "bqGAlgJZ7flxjP7HP4UomMmd5fdP";
	public String value110 = "Pf054E3ek0KgtWGI1vqK0JGij5xNFkBihSI9qeVQN2AhD8";
	public String value111 = "EWS3C2A9VKO";
	public String value112 = "uM1uxf8z4qBdRUyq2A00jt";
	public String value113 = "bifS7CBL7sK9MLzK083KhDjguAvqiS5";
	public String value114 = "nbcy0n0qHItXxT7zor0IJYsV7N3ux5yl8WyK3vwrgeRSvelA9A";
	public String value115 = "WDRvjwyUdfJMHoweENY";
	public String value116 = "q50QPv6sQNzSOLxKeHrX1gPIVYtlBVaDg";
	public String value117 = "i0HZIQ79B7mlRn14ofxcYOwJbWlQGEudj2L1Qvwk0O04dXWa";
	/**
	 * value118 is the last initializer to run, so by the time a constructor call returns, every
	 * field above already holds its literal.
	 */
	public String value118 = "8jSY1w37bPo";
}
