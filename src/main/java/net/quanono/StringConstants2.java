/*
 * Holds 119 fixed string values as public, non-final instance fields of one class, with no methods
 * and only the implicit no-argument constructor. Callers create an instance and read a field by
 * its name. Each instance starts with the same values, and any caller can reassign a field on its
 * own instance without affecting other instances.
 */
package net.quanono;

/**
 * The class has no constructor, initializer block or static member, so every field gets its value
 * from its declaration when the implicit constructor runs. Because the fields are neither static
 * nor final, a caller needs an instance to read them, and the compiler does not inline them into
 * other classes as constants.
 */
public class StringConstants2 {

	/**
	 * Each field is initialized from a string literal, so every instance's field refers to the
	 * same interned String object. Comparing this field with == against the same literal elsewhere
	 * in the JVM is therefore true until the field is reassigned. Because String is immutable,
	 * sharing that object between instances is harmless.
	 */
	public String encodedText01 = "dcIPRCwA771AQI62OaGsgN1zj6BNXN";
	public String encodedText02 = "o0kgWPuohu8L8GnIipv2thoUHG";
	/**
	 * Lengths vary widely; this is the shortest value, at five characters. Code reading these
	 * fields cannot assume a fixed or minimum length beyond what each declaration shows.
	 */
	public String encodedText03 = "UgGq6";
	public String encodedText04 = "YOZc9tafNM6uFXS";
	public String encodedText05 = "7GzPc4IizrAjMaQoB40GNMLLOmpy0";
	public String encodedText06 = "LkpJFU8AF525qPDd7h3jK";
	public String encodedText07 = "My2e7V7hrVi0QyXd";
	public String encodedText08 = "LY6gyTthMks0PSlAk4u4o9Dmhpz";
	public String encodedText09 = "Pt0MwsHGuxR4h3AhsLiBS3ErDFu6vnYF6hJMSt3gtmr";
	/**
	 * Values carry no separator or padding, so any code that joins several fields cannot later
	 * split them apart again without knowing each length.
	 */
	public String encodedText10 = "ZcZ7Uku";
	public String encodedText11 = "nbUhny6bqm75WiQl1M";
	public String encodedText12 = "8WSY815uQRljci8Gf2zVHJPMmuDZTH8JvaYKKCarUNcLBhTaVJvJ";
	public String encodedText13 = "Xd1YqtSAda4ppZzLRMXZEKzenPTzTpYRLPHk571qdDVo";
	public String encodedText14 = "nyy7eaHT1vghIr7Vd";
	public String encodedText15 = "X8HypaBI0xDCki20WhTr2";
	public String encodedText16 = "Gsz3ZGpn0iR";
	public String encodedText17 = "sVlSESnnhw0fJAaqURf";
	public String encodedText18 = "oz1xhHqx4wllPCjfJYXB2uVq5ZHsSIozN";
	public String encodedText19 = "h9qD1mYswmvhRbMP4pZUcS";
	public String encodedText20 = "S0ACbqMd8rhVs7jCdZeNNi";
	public String encodedText21 = "SQctroZnBkiOaobWKF49fn";
	public String encodedText22 = "rDxgFunJjubapxQylsD6ovGHyl4FaajKEdIpKeal8b";
	public String encodedText23 = "blTrxgCfGQYXoS6mvh6JKjC9D0SvB6Z4uYCZeTOqwcKs5utlOzwY";
	public String encodedText24 = "pd98DKoZ1dXSW6FkiQzxfwnEOFtE86u8ukFuFdeBlIev";
	public String encodedText25 = "XjOdnIM";
	public String encodedText26 = "XFJc9b5JUG1V4DPNH15peHGdrjAygq3iJahk01Xex1E9DAQwaG";
	public String encodedText27 = "fSHHZt4";
	public String encodedText28 = "c6BReqx8lhvV9qal0BdtZUAsu4e94prmLOF7B";
	public String encodedText29 = "QCZPgS8YW79baz7IDfn9vAfcfX7rT6e6vtAed8";
	public String encodedText30 = "b0TrgcYKl6ULjv7Mg8zgUDPN1nzSpxRsB6v9CVe3KKQNMQWo";
	public String encodedText31 = "v5VQjfNlylM6e1DiN";
	public String encodedText32 = "FVgFEphLItNcgEJmWtSQinQYF9bytNv10bw4gERXnAQgvjsnNsDql5";
	public String encodedText33 = "i7hvZFRUfPzpu7AMiEPt4oKAux5mgeY";
	public String encodedText34 = "las0BEOjFFv04vr7W1BCyW5ob";
	public String encodedText35 = "cRgy26WKOKlHsVK7FpPaBjJzprWJ3CcqfkDUBx9TWQAB";
	public String encodedText36 = "bldCsJFk7T9xsov60tO3vpbHBSnW1SblYOuMLlUS";
	public String encodedText37 = "GWZL49YO6thvlHlNYklF1uXfeM4AyHnajreh";
	public String encodedText38 = "RODNZTUSEJ3nVg1mVIRFHLptr6TS1o1lIRXgY6f9h6GgsopBCj9g7o";
	public String encodedText39 = "vQkoNbi3HH";
	public String encodedText40 = "BUxo4g";
	public String encodedText41 = "a1snyE3SwoVqWhD2hBMJlEuMJ7AuM6kDSBBo7edvAZRJdmhkiOHX";
	public String encodedText42 = "nMP8qdRmcJ5szCKesbAFtX2Qf12356ed7zcJZMgR";
	public String encodedText43 = "7yhN4RFPpQ5LCvD7S4EI11B9VeC3XCmaEtlMI7XEosRhdfUT1rH9v";
	public String encodedText44 = "jXM4eQdHF1vMTTIa8YKZUIAEKmWk1yGNVOwL4xpwoa5nzbi5ZyGj";
	public String encodedText45 = "qro9PIcrkKAeZ5s2LgZ8Lydc";
	public String encodedText46 = "2PKvVlo1SEsd3lZ8TeJRt103i2xjW6brmpIfApD18659lR44dJ";
	public String encodedText47 = "4K8pMc7GBMgxQjhYpwgl6n4kS";
	public String encodedText48 = "XfBcgsVBGzwupmyv13aQy7gyEQFbyNJbH2JMBiNuMDnB";
	public String encodedText49 = "xbE1MTPqaAckX5enAIbQKXUZMEUaNvVo49CIY7";
	public String encodedText50 = "qdL5Gtv";
	public String encodedText51 = "7HdD1u3qyzgR3dziAPnrOpXp";
	public String encodedText52 = "Jwj67CkF7lsCma1GN1PfPO3HzpM77rCxWXRWzShiTJ";
	public String encodedText53 = "34G7ME8qWXWzRNkZZVbDkrD7PSXiMj020";
	public String encodedText54 = "0xHox9xM5vzpgKTsoE5HyAE7tZMVgK";
	public String encodedText55 = "HlpM22NtezD4YAdJVlrgcciblc8V4SkvlVWDLGLIwppoP5YNz";
	public String encodedText56 = "XyqxOlItCaaXOxbiVXATOqIFgBFzbKtGoLkkO";
	public String encodedText57 = "cBPtqDuiCphSEMwiejsloM5Xv5DrAxWBcCVOkj1x0oKWMx7dld";
	public String encodedText58 = "eWhxsTjbRYA";
	public String encodedText59 = "yrHdHKbq1R6cH7KljJlg6PePWvcbV7V1lzTfTDt0XarT";
	public String encodedText60 = "EK2Qyas739zMuGr6gDDDJQ0";
	public String encodedText61 = "yZnqiWS1MO0SSQyaZZ6PFJA";
	public String encodedText62 = "izV6hCPnVhxra12mmCMG7NJUFR91INuv";
	public String encodedText63 = "zKlI6hfso4j58dea4WzI91UiU";
	public String encodedText64 = "aK5OOP";
	public String encodedText65 = "WQpuNlEWH8roJm2UWtEolw8httw7uo0RPD8jNYd7x";
	public String encodedText66 = "8w4TgpCLM8pW8H4ULgMb9ekoqN6OH8Ck5jtZ6hEm846QZjFI1";
	public String encodedText67 = "azBo097bePvpSq0I20BTX1Jc93V9DxehGZnJMKXPQhn";
	public String encodedText68 = "9Uga8pcq0WvCF";
	public String encodedText69 = "uWoCSN1bHQsqJSpyPksIm2xGoOCR6xNffh46Nv7";
	public String encodedText70 = "levzxyFCqSPuwyybF1SSBZlK5fJaOcLSs5";
	public String encodedText71 = "iAaXofy7pKioYPBbeBTClvOx";
	public String encodedText72 = "m14HdEWG2L24Z";
	public String encodedText73 = "AM7YwTbt";
	public String encodedText74 = "Zlg3K3DteAU1uRlOhmRvS6QLiNyqwzB4h";
	public String encodedText75 = "Z1KAdmGhAGFEBR2TF683AN73ZFTJOYF0hL5y";
	public String encodedText76 = "zlU7ikCKsd8xTyXMZakZj1TGR4toKkZn80IhrGNOEFb1o";
	public String encodedText77 = "HX5qb0KpuvF3tetn8tZkvlM8MuwNeADQ3";
	public String encodedText78 = "5G4g9LxiZd";
	public String encodedText79 = "MvlmlfWJZP6SB3cv0RYskvmzixMdsGDt4WlXJNJ08qVMtDAoD6opD";
	public String encodedText80 = "RKX7bRf6AneT9h8UrdNL7lT";
	public String encodedText81 = "XaJPNcM8kj8WRSfnNNXHwslP82yvUKyPGX2";
	public String encodedText82 = "ItgnGNB7iAz73";
	public String encodedText83 = "aIrkRXF1jtDJMhMJ";
	public String encodedText84 = "pQFx9IG68I6wq0oGCnaT0VuTlIZ9QxxAQJJttX1";
	public String encodedText85 = "VaEJ6gyVdVf6zEfNLal6A2O8IvuJ5GIc";
	public String encodedText86 = "R9AsVjbb6HG0RzzhWmW1v";
	public String encodedText87 = "0eKLE51jVZPu";
	public String encodedText88 = "NWvt8Q4nOPxMM0XfMbF";
	public String encodedText89 = "rdL7NELWqV4wtddvyg";
	public String encodedText90 = "ZEE2iWdiM2EsTXkRCziq3py8biEKJzSgiq50LR66";
	public String encodedText91 = "xF2XxozgFiyUs0H";
	public String encodedText92 = "E72PBhyBBTnTcTGzkdXqJRif9m";
	public String encodedText93 = "QYfmAefAWtebXxRw5ZvNVqKcF2z";
	public String encodedText94 = "PKnYwzAWEidVanw4BkaXm8weM80rlqI0Ka";
	public String encodedText95 = "11u769UMRc";
	public String encodedText96 = "wssLc25UHZZbDT3X63sj9pp5K6dzgLALaQi7qplGNejHNoy";
	public String encodedText97 = "ANaf0Zu8hQsxcI8D3bUSzgstRVqx03a";
	public String encodedText98 = "9qhxm3xYcW1XQgDkYbyixgXUQ";
	public String encodedText99 = "CA17TvmCT76c9";
	/**
	 * Suffixes are zero-padded to two digits up to 99 and switch to three digits from here, so
	 * sorting the field names as text, as reflection-based lookups might, puts encodedText100
	 * between encodedText10 and encodedText11 rather than after encodedText99.
	 */
	public String encodedText100 = "JV24oSIcNWtyJJGXC6SoJznXHNtUKh5i1esuWlkRTOj8";
	public String encodedText101 = "elbzMuQ";
	public String encodedText102 = "PRkMhBfELvR";
	public String encodedText103 = "OJ1GJYEv2a90gc0WFNCkINodf5OmRXX4FP9";
	public String encodedText104 = "gGMuQRtHTTVwEBKGSvygDgAh";
	public String encodedText105 = "QlHr4QqpIgtNVOhI";
	public String encodedText106 = "JVqZJIxY";
	public String encodedText107 = "95hK9zMaqRq3N0N7n1Fy0PoXVgFfOBqQCGpXDKBCtld19";
	public String encodedText108 = "GjpcUJOkbb6UIBBnB27RzMMCuR2KgjT6bnsmEGrm";
	public String encodedText109 = "m4MaJuIIz8EtJGTZuF0RSzxnPAd7pBqbJZr0pPHRP85FlHIt";
	public String encodedText110 = "cUsUTuXbX77BiqVD8NGJnF";
	public String encodedText111 = "zklJncepuudSbrqpPO";
	public String encodedText112 = "mLVwC1kFf";
	public String encodedText113 = "Lf0REQCw9no3BckQ92IK589vpMSmPXtiA4FHbndIYY4ugAk2BUrn6";
	public String encodedText114 = "Ft31T2CGwxA4YuxRVqL373V";
	public String encodedText115 = "CFOYsa";
	public String encodedText116 = "4GSGKhpGxl6UTLpMvUVMC";
	public String encodedText117 = "HMAbq40gyRufs9RNeCQ1wovqzeTTMjSFhMwQJxnoFWVL5DZRAAROE";
	public String encodedText118 = "PlJFK6pPUlexjgYAJygCNB";
	/**
	 * The last field is encodedText119 and nothing follows, so any lookup that builds field names
	 * from a number must keep that number between 1 and 119, zero-padded below 10.
	 */
	public String encodedText119 = "NceGFM39GWMKhQjmYQD4sO";
	
}
