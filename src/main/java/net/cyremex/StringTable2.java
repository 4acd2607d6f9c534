/*
 * Holds a fixed table of string literals as public instance fields named constant01 through
 * constant105, with no methods, so callers read or overwrite the values directly on an instance.
 * Each field gets its literal when an instance is constructed, the fields share no other state,
 * and no call order has to be kept.
 */
package net.cyremex;

/**
 * The class declares no constructor, so Java supplies a public no-argument one that runs the field
 * initializers in declaration order. None of the fields is static, so an instance must exist
 * before any value can be read.
 */
public class StringTable2 {
    /**
     * The fields are neither final nor private, so any holder of an instance can replace a value.
     * That assignment changes only that instance, and a new instance starts again from the
     * literal. String literals are interned by the JVM, so two untouched instances point at the
     * same String object for a given field, and comparing those fields with == yields true.
     */
    public String constant01 = "qlW2cO0K3UChx899vaXZhXZOMp0TJnEiGDXEYx";
    public String constant02 = "aApQyadiaGa2KoQ8ZAQvSjsuGqCeRurFJFdzbeElf";
    public String constant03 = "sqS71OkI";
    public String constant04 = "fe3t3ffqKSIOkyjje";
    public String constant05 = "49DMVzd";
    public String constant06 = "RNsOtUQb5qeLBDQzsjaxkgLB2cbkWGJpt2fIrq8AFxeOSVwLvh2c";
    public String constant07 = "HO0rhJM";
    public String constant08 = "EPVpOTxyVw0ngi5bMH1nlupYoKXqj7VDqw8KjX89sEparb";
    public String constant09 = "IOjkOZfuL6OMQm";
    public String constant10 = "vP7LCD7";
    public String constant11 = "W2aQ4j4YLhQvZkxEMJZzMj1vrjUEIpW7iznZkk2QJcCqNs6Dq";
    public String constant12 = "4xZfmhRLRPQ4cauv4jVn8hK19WhC3oJTXKqhC3STW6zS";
    public String constant13 = "MrJJO4TEeTY";
    public String constant14 = "R0XpW4b8cjTU4ZynT0U0b95v6Jt5WktQgYjXPamPJ68VDNprl1C";
    public String constant15 = "TaPZIy0";
    public String constant16 = "iPcZzeQKPRc85jReFBJ46cl";
    public String constant17 = "L0bqEQGUsSrWikon3poaEuwYKKBfQ6d6amcA4aEPg2";
    public String constant18 = "QWsmS0SltByzWIt2GdNUozXywLtxvosQ0";
    public String constant19 = "2WvjsN53maR74";
    public String constant20 = "BIoyxkSAlMqKwI4h3I9YcnlhaFECG2UmkjQhdpjWB";
    public String constant21 = "OUh2525";
    public String constant22 = "vR6zGveFHQ7MPSM9iiL7djlZFojcjJu8ZnlQJxSxv";
    public String constant23 = "WQsEMadS02XdSkIhoPDwORRVWmeCCp9pRq0ZMXITHhs2rPIp";
    public String constant24 = "Drm6A0Vgg0lOQVQwVBGmzmqa2BR0jrXxDpWS8hZVuXCDVQYq";
    public String constant25 = "JxvSLaNk36jkV2TDarkh4";
    public String constant26 = "pPrzQvHzl06tC8VkkE1G3mQfE6";
    public String constant27 = "hfAuB1NyqgxvUe2MZsFfVM1ZWsCNSmgSy1BtAd0";
    public String constant28 = "2EmttHfYsOntmSQbqkScT5QcDKUSh2V5hcOqmf1UknMsNZPH";
    public String constant29 = "ehvg0X213nAMh";
    public String constant30 = "0nN3Bi9IzkU";
    public String constant31 = "VPSInn3IADTP0p9KhrqjU70IIRaEUZm45Qobx";
    public String constant32 = "dfgvMNcnegwxQ3SI2efWQ1mkLfynqlBb7rtqIGDAdRJNT0";
    public String constant33 = "dfTUtejrr7oByqjKIW3o1m7fJDEdnTLFIJ574Oa";
    public String constant34 = "EIEyIEfVQaJxhXwNK9vw6g94x0DS1VZRYs0NOJs3ggBlKk5m";
    /**
     * Lengths vary widely across the table, from five characters here to over fifty in constant06.
     * Code that consumes these values cannot assume a fixed width.
     */
    public String constant35 = "AmPe6";
    public String constant36 = "16Rp8sMEtvG0";
    public String constant37 = "Mj6pY9";
    public String constant38 = "xkFJFv16q5fRgIcMAQVJcxP7TKBXoathSp0ma9Qz2HMKW";
    public String constant39 = "Jx9bw4hg";
    public String constant40 = "xcEBayoBehSajuP5c";
    public String constant41 = "2pjsTLavB2zUwDavwO2p5Ft";
    public String constant42 = "4xuGPsYqWrxW9ddO9Hjz";
    public String constant43 = "dzCRf4RAJoJYsxo9dNUZ38gauVFmkIppRLA";
    public String constant44 = "B2UD272mL14SGFMvgHAhlGEd9cYSTFtJGOKME";
    public String constant45 = "DIyP15DSQlsR8QuAAeaUQonjGBsR";
    public String constant46 = "x0hdTWES1sPGmgYuXopLsfHv2gJ4vUmByG";
    public String constant47 = "vemam";
    public String constant48 = "yIhw1OxdtMOTEV";
    public String constant49 = "HjMQ9ash0oMKLOJ6HeNATz0nLRbYiXi";
    public String constant50 = "2mMZ4p7M6JQ0rEtYMcmL";
    public String constant51 = "1ls3xhhcemzcxhB9ZD7eBIf2";
    public String constant52 = "wKxfp4PPvoGITOfrHOZzA3G6zVNnQts";
    public String constant53 = "a49qwzOZ7ttzgEpMrunbCxCE6k8DcYx44utyrCcl2L0vonO4Ywo5";
    public String constant54 = "9VL3d9bA";
    public String constant55 = "AOmvzIkbU0v4";
    public String constant56 = "4l3nyzJ4v6";
    public String constant57 = "uPYrwaU3dcUqx3uH9Xqt30z6RxWz19t";
    public String constant58 = "GUER6JuGJKWyu";
    public String constant59 = "yr4bM5";
    public String constant60 = "3KFDx5ThnnIc1nCJxjTPRSN1m2kYA";
    public String constant61 = "BTyX1QxTYTNcify";
    public String constant62 = "K0i5kJrzaP";
    public String constant63 = "dqreUQca";
    public String constant64 = "1JjCgnZp6hFts2uhBzfZ5kYsURGKPRVbbozx5rJ97";
    public String constant65 = "K8CVHnWG58jqnN5ne2oeCB6ireLqDIhFMPE";
    public String constant66 = "dhO7eHuxUPF31HCk6Z9qnsaGmoRc2K49YeTXBwgNVhgFBdFp";
    public String constant67 = "SreniLgNh6OpdnSTVjyKtxxAg60x2wbUVG0AHuyi3Yt";
    public String constant68 = "cWRjwR4LXiVd0khK2W8X9brZMWsqgIign5jHRM8NF";
    public String constant69 = "GVGJ4k8D39p";
    public String constant70 = "h2zv0wQIpJmxqpNGtOOU5XmxCthrZ5Q3y8TgJ9HunXiHYFluDel";
    public String constant71 = "iGznOZSLdsl0zjod4q7BT8WUPcEJtyoqSKiCfms3jFckOaJv6";
    public String constant72 = "funkTmSfLyyLES";
    public String constant73 = "9jueoLveI3buJG0eFS9QQK4RohrctJ4NKn6A46X7r22xH47qCxSIhw";
    public String constant74 = "Tew82I1RTksgtFFoK8zVaFfmG1Hv5G1eGIL";
    public String constant75 = "F0Sdn1a";
    public String constant76 = "jgyvFrPModWPCQEtK7CQXjdBtIvXpz8N301P";
    public String constant77 = "yqkqVsmEtdTLD2IbcrQRW47viaG";
    public String constant78 = "jvUgodNFhkjcOEcyBDCqNn7GDa8G4Iwq6PL";
    public String constant79 = "ocrUWfRxL";
    public String constant80 = "z3Fbbaq4hyIRwbqHPABCGMLRLenNViciEmob5MgRgIrY1nymhA";
    public String constant81 = "w5d86XosvWdDe5rB";
    public String constant82 = "q9BMIHvaWzzBxk3tkeMwTJPtkxL9CJKQB1GB5j";
    public String constant83 = "VN97fJ3KtP4Lql7qfXQ0YhYQQ9kganQL7vfQROYZxNky4f6rVDYvLu";
    public String constant84 = "WKzZDnqLks2gauiHMJK4r4SPV";
    public String constant85 = "zujQt4VxZebxLsUJ2zr0OocwwOlYuEF4ZM6eOkp";
    public String constant86 = "4cBwQD8A32a6BdGICYL2KUoMOIJUm81FRIypNZBRZSC0QwCm8DB7a";
    public String constant87 = "HjfD4loB503dAid7GFqFBTTT66pzQY9ITYiFB";
    public String constant88 = "NqWZMNZyB9bELJuibhIeQ";
    public String constant89 = "l80uMU1f8DcX5FDpJUnOhled8no";
    public String constant90 = "GRp5olrf7CqJ9brjXrJAkF";
    public String constant91 = "ZjnF5a8z6f50tSu7mUrg3";
    public String constant92 = "upTkua32bWQszcfqEIYSiNJrKI2TulI4akfH6HGnJgmTBz2Sn";
    public String constant93 = "sQ44ucpBGsdKq3";
    public String constant94 = "5sZjsrpKAn3gFTxfkvjmgiDwfFO2dPf";
    public String constant95 = "ZWlsmGIX0EVVC1lko8v3IWFnWQzrFjEoDZiXYodxwlBCO8ygB";
    public String constant96 = "oytSP3KmKcANgMh0IgMpJUS16tvKeY";
    public String constant97 = "VR8L5SuGKXOG2YE41d6DIyqSvx6EoPSVpV4gcZzj";
    public String constant98 = "vj8s9d3m2IsB0MtuBVKsvE08Na5spBUSL2OE2QZA";
    /**
     * The two-digit numbering ends with constant99, and the next field switches to three digits.
     */
    public String constant99 = "WNEd5CZUinC3cj5JWiZ7ydSnrRMKHn";
    /**
     * Because of the mixed widths, sorting the field names as text places constant100 through
     * constant105 between constant10 and constant11. For example, "constant100" sorts before
     * "constant11" because its ninth character '0' is lower than '1'. Code that orders these
     * fields by name, such as a reflective listing sorted alphabetically, therefore sees them out
     * of numeric order unless it compares the numeric suffixes.
     */
    public String constant100 = "qsJj2OqfHJSn7J2ugg1NBBpbhTIhy";
    public String constant101 = "nKZSSn0sKx6XfXo0TBP";
    public String constant102 = "oIaerE7nxVUhsGqReq";
    public String constant103 = "sKGJdOzo6uRdBteZXYpiwYfhQSZD5NfBYMT";
    public String constant104 = "ckDHyaViJynJY0EI8PU4CHXKmPpDSodk9Km9miL7Zqf";
    /**
     * This is the last of the 105 fields, and the class ends without any accessor or lookup
     * method. Values are reached only through these field names, so renaming or removing a field
     * breaks every caller that refers to it.
     */
    public String constant105 = "FzZtYAJK3PaFjSwSbsSAGBbcDXPiNsGAlv3bJbNWqGrUblWw2ftQT";
}
