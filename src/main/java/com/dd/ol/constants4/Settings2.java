/*
 * Holds 115 fixed text values as public String instance fields of a class with no methods, so
 * callers read them through a Settings2 instance. Construction runs the field initializers top to
 * bottom, and each one only assigns a literal. Instances share no state beyond the interned
 * literal objects, and nothing here reads, checks or combines the values, so any meaning they have
 * comes from whoever reads them.
 */
package com.dd.ol.constants4;

/**
 * Only the implicit public no-argument constructor exists, so new Settings2() just runs the 115
 * literal assignments in declaration order. It needs no arguments and no prior call, and every new
 * instance starts out with identical values.
 */
public class Settings2 {

    /**
     * Fields are public and neither final nor static: each instance carries its own 115
     * references, any holder of an instance may reassign one, and a change made on one instance is
     * not seen by another. Because every initializer is a string literal, the JVM interns it, so
     * untouched instances point at the same String object per field. == therefore happens to hold
     * between fresh instances but can fail once a field is reassigned, so equals is the comparison
     * that works in both cases.
     */
    public String constantValue01 = "vgbEacG9hMh7Z6q1UEppeYiEP5";
    public String constantValue02 = "yEGtxUs3tBOzHZTFHgj1YD1RGt6xHRG";
    public String constantValue03 = "nuDpARFhEB37TbRrMZ7NUvpNsIt7XOI9";
    public String constantValue04 = "qD48Eow7XRkk3jodLCyjzQqUcEp3t2noUlEa";
    public String constantValue05 = "RlhJrLfE6cwa8fYqJ57jjdaAaWLj9Sgik5MRge";
    /**
     * Values vary widely in length, from five characters up to this one's 53, and none is empty,
     * so code that pads, truncates or stores them must not assume a fixed width.
     */
    public String constantValue06 = "DXBEndD3VvfGUo59nQXBbWwKvaD3kYLFexDGEQ781M95MTqnFmETY";
    public String constantValue07 = "RSri7357EinUQEOOjDsOB4nGsEtJ9WC4V";
    public String constantValue08 = "hjTsQSsUOf5ClW0dk3Jzx4S4";
    public String constantValue09 = "SWjj81I2Py9lp0NGSQDysPGd72r";
    public String constantValue10 = "9IA1o80yzsfX5ugk7h1gnQrMZntveb";
    public String constantValue11 = "0WuVNtKthja6A4XxgwxsPXSNx3TJszjXEhnytFhdkz2FiE3ThTbGTt";
    /**
     * Name breaks the running sequence: this slot sits between constantValue11 and constantValue13
     * but is numbered 116, and no constantValue12 exists. Code that builds a field name from an
     * index, for example through reflection on "constantValue" plus a number, would find nothing
     * at 12.
     */
    public String constantValue116 = "bqMIRGfwhyTgVXn9doGa4";
    public String constantValue13 = "ZSgK0F5wZx8lZqRdtMSdQA9dQM4T4I5QbA";
    public String constantValue14 = "UeV4Le";
    public String constantValue15 = "Z0Ubq7a2KMeSFDSBC";
    public String constantValue16 = "Fbize1F0JBnLvvTJsOfeTwExvc0FijpJieO3E";
    public String constantValue17 = "BnOeWZWSfcM4A1tz9UjnEesOIJvDH9fP";
    public String constantValue18 = "h3RWPMGkYUfdEHntAPoOJWudbOqTt7fnM46qgWNVbMFZO2R";
    public String constantValue19 = "0KFw2IkLrhud6CSDwk";
    public String constantValue20 = "rRXWVtyEu3nQE1ItpXp8HQwa5aySSlpCs";
    public String constantValue21 = "pTCkmwC7DXUPSyhEVHS";
    public String constantValue22 = "sNt4XljGrN2WKqYS1NwiY1";
    public String constantValue23 = "GjWWLBcPkoW9VrCOTearhyVezwsEOmWFQhBNEZLJZ2o98wk";
    public String constantValue24 = "ByeWtFL1GLSTJYvKtsa5tCNu4kJMUyOPblVZG4NL9ZBwiN4U";
    public String constantValue25 = "YrMyY4VH8W";
    /**
     * One of the four shortest values, at five characters; the others are constantValue75,
     * constantValue93 and constantValue112.
     */
    public String constantValue26 = "AdfoK";
    public String constantValue27 = "bG9Fup";
    public String constantValue28 = "FBRXW8M1MT5Dx6UbWAS90Yh3BlHvpWBPCs06";
    public String constantValue29 = "KGXXTo48faUjYLWRLyaUSNu6A";
    public String constantValue30 = "QEXd9599deloR48aKqmr16dTq";
    public String constantValue31 = "kPuqIh";
    public String constantValue32 = "SIuFBlT9uHLd";
    public String constantValue33 = "V3mp8Drx57WlhN8pKZfK";
    public String constantValue34 = "0B5pfx0Dtl9hNwNhgBjrp";
    public String constantValue35 = "xqtGrkesFImv5yqwsSOcezTPoS7RlLgqD38darev0Pq85x52emQg";
    public String constantValue36 = "UcJl1csdTPe";
    public String constantValue37 = "yn4NZ3bwOZl8p5lOeS1SO4dE4xmXO3UX9G6xG9dZDB";
    public String constantValue38 = "aNfZU6e3uSrlr0gm2zfPfqyj9GNV3EJzdTT";
    public String constantValue39 = "RzHYEqqxhs54LZaCs1z";
    public String constantValue40 = "nLvlPIzP6N1stqdMEGrCrCobE5aBBGmFWPY8z3ip7R";
    public String constantValue41 = "RoF0DZkjFCqdmsZO2TtIhn8q3myXs";
    public String constantValue42 = "E74NraJUKINEpOijhtZFiEzJIxtynCazr8VS8yaZJX2U3ee9";
    public String constantValue43 = "btUwne7UGZjwUqVfa0pdOtFFscXH3zMAYhSIDoId";
    public String constantValue44 = "iDa7cvfTydERPJA0TJHirpDFirRinImcZmTM4mEf8ftUEoaU0Se";
    public String constantValue45 = "prtxR9iKr";
    /**
     * Second out-of-sequence name: 117 stands where 46 would fall, and constantValue46 is absent,
     * so counting fields by name from 01 upward stops short here.
     */
    public String constantValue117 = "msuisdZ9pniH";
    public String constantValue47 = "VTrVdKmWqyEFJrUx";
    public String constantValue48 = "SRL8wy2Rq0Q74kVKzl8Pb2EQj0QWV1Q2xH70D";
    public String constantValue49 = "k7pNo96X1LbWcCf7a4KQ1pjrpoUkl0UnwD";
    public String constantValue50 = "tUfGWQMsd8WiTSxmv2Uv4WnQ72VuRt3Ugc6eycqNr7DIR";
    public String constantValue51 = "bFYllUFKcTAsCtwZlBpvJXGmmvRq";
    public String constantValue52 = "9RGP3OBTgDJpiT";
    public String constantValue53 = "N21a6UGxdQQfSjq7KjJ0ADphFNCOgxd5ik0nFraVsWWy4qPr";
    public String constantValue54 = "NoNhZJByAmsYO8b8abzSkjjmc51ENyJ8bDdXFP2ksKqKfL7XW7e8";
    public String constantValue55 = "mT9V3Rw1Bvlpbs1i95GpvUCaX";
    public String constantValue56 = "kpZk2InEiTMVdRySMSQ7tBQgB3IlUNB";
    /**
     * Numbered 118 but placed where 57 would be, and constantValue57 does not exist.
     */
    public String constantValue118 = "XhYpZ7Lt1LsQTOj6W1zCPsfNBdCIZIp7l7UeD";
    public String constantValue58 = "R2lmLwrtvILMGNnKmf05WaN";
    public String constantValue59 = "QF53aBkvtYwLd22BlbIX2DBpbPYV2rhimH7XayrC4";
    /**
     * Numbered 119 in the position of 60, and constantValue60 does not exist.
     */
    public String constantValue119 = "Wxouip6IrMB6oj0Z";
    public String constantValue61 = "SHgTb3yemOTOqKcgWX";
    public String constantValue62 = "DXbYG9Of5mu1QiNA1MpuNXXu7";
    public String constantValue63 = "hvivoeORjv0mLNEqBUT7y5";
    /**
     * Numbered 120 in the position of 64, and constantValue64 does not exist.
     */
    public String constantValue120 = "SlTiZ5aKurE2Rv";
    public String constantValue65 = "oq8LsvuaIgkHbcUeor1t3G";
    public String constantValue66 = "F28d9oy2huJyzQRIcPng3DAcPH3aiK2P95YuulKTwmg";
    public String constantValue67 = "lcuM43zmdblm9LBUUXKyf6OStrPjkoo4gUIdenP6Qos1ZAMX";
    public String constantValue68 = "aOeaAt4euwzNkzs4JoGTl3O3Lc4Gv3RXWXkttfMkq";
    public String constantValue69 = "fo6vE4Wdjly9QjkLzDsb";
    public String constantValue70 = "H1NdDJfOafSkVN5";
    public String constantValue71 = "w8cvwcCR77S";
    public String constantValue72 = "MZDdilAw0Vjf";
    public String constantValue73 = "z4qFJQd4fyFbKPfDyzfO5R9iAOKVXES6DEKJWo2";
    public String constantValue74 = "JwewVa2paaUGZc";
    public String constantValue75 = "eWctL";
    public String constantValue76 = "687DpjSS7LUZdBIjY4J0szwcJRz7w";
    public String constantValue77 = "YKwvcV96aXm9CKMRkNs";
    public String constantValue78 = "qc6n7nsMeN7fizY96TvNxmArJgIO";
    public String constantValue79 = "gx648Xi3h8Qrji8bpp9qIFm4cyLV1zCE526FqBcfd";
    public String constantValue80 = "Xp6KRO8jK81kmWBWvx3TinG3OpLwRFA1qpFzkrcN3K";
    public String constantValue81 = "eGuMcLz2OcXmOJO9";
    public String constantValue82 = "7huTiLWHQGSy1QTTk16vcbOBrSmo0R632ulUeqMoxRrkF0CUOl3HS";
    public String constantValue83 = "k4MM6raZznzHBQmHzCfIvJIbWhb";
    public String constantValue84 = "nW9aSTQTZNyHLoj8QCzTZjEZzN37t9JGpEZ";
    public String constantValue85 = "ksiQKYGtuEtZyxzkJpKBXguUEI0tKC8yClH";
    public String constantValue86 = "B4qsVecrs6rGcSuAmYyszouVrPe5jXcZdfKgD2XErV8YO05nTO";
    public String constantValue87 = "fZ9zymsILQsgqjMWdiWBwW8gx81Z35";
    public String constantValue88 = "iMFtiL4at0R6lPnKJyLd";
    public String constantValue89 = "owZI6RgrJY3J4Wlx50Ku";
    public String constantValue90 = "YU14pX2e7zHMcBIek6Gj1CdRTOeRYpTQZPW0c2S";
    public String constantValue91 = "Es3qeitfoJgQsVAT7";
    public String constantValue92 = "dyqnXYEGa4WSa";
    public String constantValue93 = "x4QXY";
    public String constantValue94 = "QHKSmF";
    public String constantValue95 = "frknZYC8PK69IwrKY1qoQ5DKYJFHX2aj1a";
    public String constantValue96 = "3mLJ2iLUg8B54DC0VoQ3rb0qrYvG4RMh0S4KpneEcbu3E9";
    public String constantValue97 = "m74g0TwRaQYWinntRl";
    public String constantValue98 = "Ofjw0MOYy7H4Wzl50QQGoJlozzgpeHz7KsWmDmM0T77KOleGyKJ9";
    public String constantValue99 = "LjFCfGV620X6biwL4E4AFuyceAl7sp29MmcdD9LAdm8q2fZQMQz";
    public String constantValue100 = "B0n2CQjtG";
    public String constantValue101 = "tgRn1u71qZ9FAGJgmpWrS9JXGvUrRSiNt9PfRSfTAMUZc1HRdIhlr7";
    public String constantValue102 = "NtEVgFjZ37tb";
    public String constantValue103 = "jKAvbaCB5NO";
    public String constantValue104 = "i371bsRoNe4jFTXO7tjaiyDZzqxF80";
    /**
     * Numbered 121 in the position of 105, the last of six renumbered slots. The highest suffix,
     * 121, therefore exceeds the field count of 115: suffixes 01 to 115 minus six gaps, plus 116
     * to 121.
     */
    public String constantValue121 = "IvKCohy3MGoK33jJcBEVZplqDhUOHmaS1YNWIhfqYq16hQFA";
    public String constantValue106 = "s2b3Fnlu907lTw6jpjHUt2E09ckGIpiOm1JdIPZXaC2IV3UfeODDl";
    public String constantValue107 = "9mAZzvx6ucZFVjNB5UrIG5JbJXs1ej1E3smxMwT3Hs4HycF";
    public String constantValue108 = "hdwF91A";
    public String constantValue109 = "4cXMZcd56St9SKi2hJ6HmX5yda5G7";
    public String constantValue110 = "srojG9CtA8zdFgvIfq1bv";
    public String constantValue111 = "4ETJ1gSgor9owHuzp9zlR3xQaRepIeLCKZ87tTW43ddgqO2GH6";
    public String constantValue112 = "82mHo";
    public String constantValue113 = "RHTGAh0oe2CSARXICIIcnD2XjoGQ";
    public String constantValue114 = "VCm4btuyBrlpiwmAy4OYRUUsNEvWoO0O3Tgn7bjBGC1BGwaAd";
    /**
     * Last field and last initializer to run. No constructor body or method follows, so once
     * construction finishes the values stay as assigned here unless outside code overwrites them
     * through the public fields.
     */
    public String constantValue115 = "tryED06NUsUgqJXkTyv9Io7Wl3JOwMe7PJaTdaEm9zlUNq";

}
