/*
 * Holds a fixed set of string values as one hundred and four public instance fields, with no
 * methods or constructors of its own, so its whole behavior is field initialization plus direct
 * field access by other code. Each new instance gets every field set to its literal during
 * construction; callers then read or overwrite fields by name. Instances share no mutable state,
 * though the JVM interns string literals, so equal literals across instances refer to one String
 * object.
 */
package net.vv.ss.dd.t.constants3;

/**
 * The class is public and has only the implicit no-argument constructor, so any code can call new
 * EncodedStrings2() and always gets an object whose fields start at the literals below.
 */
public class EncodedStrings2 {

    /**
     * None of the fields is final or static: each instance holds its own reference, and any code
     * holding the instance may reassign it. A reader therefore cannot assume a field still holds
     * its literal once other code has run. Reassigning a field on one instance leaves every other
     * instance unchanged.
     */
    public String encodedText01 = "cyRhu51CSH1mFGZ8degUBoGJuVfH2EgZiPnjh8qNQvxeiL7Pd96";

    public String encodedText02 = "z7DoV2PJjXHfNuqVG";

    public String encodedText03 = "YahxUD";

    public String encodedText04 = "eLEO7chKop7u3";

    public String encodedText05 = "u3ZKHQkfxYQUtSk1dNF8dxjIigY3JMr";

    public String encodedText06 = "kJArhmf6BXMfzN1UvG";

    public String encodedText07 = "owOfwWiKjdP9";

    public String encodedText08 = "ZwSPshCuL2PeJ6kTlMut4pgEFKomEcYYT85z8GPXFbLDpe7";

    public String encodedText09 = "NXkA2CnDhh1VCSoDaulSnvzQiVe97k6I124iVncnf0";

    /**
     * Field lengths differ widely, from five characters here to dozens in encodedText01, so code
     * that consumes these values should not assume a fixed length.
     */
    public String encodedText10 = "adUhO";

    public String encodedText11 = "fIcYlaoH4uHNmludAsVJzrbN";

    public String encodedText12 = "q90l7hmicPapGy2iTpqIA6zWsy0bcaIVzCWXjjL9xW";

    public String encodedText13 = "wKCrC2JZ9FHhRaHm3JlBHd";

    public String encodedText14 = "WiYwkssyj4ElswiiOy2L8lrpJJgka4EJeuI5tL2j2X6";

    public String encodedText15 = "GZqPzkktKlvv";

    public String encodedText16 = "1ycww9Y6qim8m3M86MjA7Rf8poHnf4O1QoJVn1bJV6ZkMJq06";

    public String encodedText17 = "t4Jeg203dlBUILzUxjrdItD4rvplK4NVw23t6EAmWaN2EFJ2L8";

    public String encodedText18 = "kkv2I1xq7T30cvMkgIXnfYAgWiu9hwgUmtBWgYdZcGGLLn";

    public String encodedText19 = "3vc3DfrK14l5T5Iedyk7rAv";

    public String encodedText20 = "Xu88tC4kpBWF";

    public String encodedText21 = "R6sp7AGv0vcK7Wdo8gGRKJxpvFamraEyFQHI2HsQ5f0TQZBMvJM6xg";

    public String encodedText22 = "uhtG6LlXUCtWkWtsnMa5v08iQAk5g4dasJbZotsPRZ4oED3NnA";

    public String encodedText23 = "PFBb2f0rhl8K6Dv";

    public String encodedText24 = "9rafTWn2rI9EgKeIiVg6xhpz";

    public String encodedText25 = "VgGEpvwi8R2hkh8FloGs2ow2pHJDjTsQMOhvBla2rTjvqbkAkLe";

    public String encodedText26 = "BEZzCZxSwmXwCwQ4hEARnIGvR";

    public String encodedText27 = "kv9R92LrBGAV55U1Jr2bncnPu";

    /**
     * Every value uses only ASCII letters and digits, with no spaces, quotes or backslashes, so no
     * Java escape sequences appear and each literal's length equals its visible character count.
     */
    public String encodedText28 = "af1FnZH";

    public String encodedText29 = "Spn2a6vdUK2kbFRU1sAeyfdSVYituDAGyE0VRtzHAo";

    public String encodedText30 = "9LEUP7CESg7iGoaFQEL8FKRGMxB4NR2wKyf94Giu";

    public String encodedText31 = "YvFGW1KpMWpB6b0i4JcPjlWBMjyrEGqVzZ2PVOf4w6DlyuoJ";

    public String encodedText32 = "LqGZQATsp1UzkOSJ3qPmUEpwAKMP";

    public String encodedText33 = "RsdT7Y";

    public String encodedText34 = "7Dj1nP579lGXOsrR2YaQqvsNbqAU06PWlPhPtONaXWQ2LXIuXrO";

    public String encodedText35 = "4tLpChIRAka4VX0v1eIKc04IsZAej";

    public String encodedText36 = "yLK7j1A90Zq7m1c5seS6vtuemlASdYwuF67lshD3mSbYNqYJfONRzJ";

    public String encodedText37 = "DElz73mVxv5pp";

    public String encodedText38 = "JylldDef";

    public String encodedText39 = "cGwJkmN0AAqYHsuqmd1fgxXKJjdwCi6BptnXgV";

    public String encodedText40 = "VDNXp8PxJz0Di21xLtuIht3Qla0R4J3XeQQF8RLt96ZUIxoCKSq";

    public String encodedText41 = "qcE2d7VUjylSbmzQq4HbJdCsaLf3KnlFiRW6HMjeJ7xCeY48fx0";

    public String encodedText42 = "M0ZV47Y9rb4dhyFkG6EMtpXiXu1jY9xlH2NrDG3QUfXjSFTBCB";

    public String encodedText43 = "FAHAXF67oOFEywcPNpKNbKp";

    public String encodedText44 = "NlqgenAGQC1ZdbsUCN5WtMHcgTAmk8V";

    public String encodedText45 = "t55AoyXLx5Ldczmt5Rse9M";

    public String encodedText46 = "p3TTI0U2OLZot7ZnAnCbibXNYLFg";

    public String encodedText47 = "j9Y5KxY2g6gokpI4TllR9kUx";

    public String encodedText48 = "I1lTXW7oEmCREfimONRXM6mWBVi55Ak";

    public String encodedText49 = "cXAWoGr9vGo59riCQJtjFs6Ljg4KTtrrkyufB0kE7V6Jk5d";

    public String encodedText50 = "YokiCXf5oeIM9t0UJ3Nct3HB5pSCiVe7KKh7Gzryet";

    public String encodedText51 = "ijRVCNSSt3wYLqXhnVRAh2P6tlgMbDlT";

    public String encodedText52 = "htcSyYDpR";

    public String encodedText53 = "t8Ddztf9Dar1a7JDJDvnPi0NkRtTVb";

    public String encodedText54 = "5jg1vf8kPA79QWokZjfEu2crrLfajpWHH";

    public String encodedText55 = "czB8ZhpGP0";

    public String encodedText56 = "I1gvxRKdEoxp8PgT0KmvvAedakFhiMWrD15IGOhib4CK0EfOdJ0n";

    public String encodedText57 = "5phGvWdr4gNq";

    public String encodedText58 = "ZkzpfK0GB8T3PQ6mtfCaOx27rfFh4dAp";

    public String encodedText59 = "NHgMOVkVtuSCGZhyvXKuwuVRzpOggsc084gEp";

    public String encodedText60 = "9SfK2RyoQo9dJIgXSbhneyOLd9KttSHDRJ4BXUJMkdUvRWXx8Q";

    public String encodedText61 = "eUrRoudS5QNxOeIyVfFcOeT1";

    public String encodedText62 = "H8g6ZDpm0TCND3md5PdLm2uOo7At4dU";

    public String encodedText63 = "OhDRLbL8Z35mugr0A4jrlPJxyfKbhFSQVmDZIEkBMNf";

    public String encodedText64 = "JfT3tTLmrCzRn3Mg4YwmZjxhK8E5XXT72uf9meWTI";

    public String encodedText65 = "V4mOJC1HSWRPYeYRPLJwIIjXIdiMQ";

    public String encodedText66 = "GUp4n";

    public String encodedText67 = "8fvYe3i65jPFFINwDN1zxYupCDjqTuiL20r0koWtQisjWhTCSbWtwj";

    public String encodedText68 = "KSgoAIhxwN51PnsyurQgJzHBtvzWWYIgL2ngJRmScct25ecWC4t";

    public String encodedText69 = "6I6a38aAQ1bVbl2NX";

    public String encodedText70 = "TH5D1jcgZwnnHgrC7";

    public String encodedText71 = "GSjwZef2ro4eOLMfMmB2VCujv4T4QicKyJpXmH8";

    public String encodedText72 = "iEKHTXzMtrXhUcXbomzbHO9MS5NrejqNumbb";

    /**
     * The values are reachable only through separate named fields, not through a collection.
     * Adding, removing or renaming one means updating each place that reads it, and the class
     * itself offers no way to loop over them.
     */
    public String encodedText73 = "ICOHQ7jd2B0Etb6SmO";

    public String encodedText74 = "bGRs5aW9QywwnZcLiTRs6E";

    public String encodedText75 = "w4y0LamJomyLmbwa6JyndKBJzhlwIe7qyXjL";

    public String encodedText76 = "s7g5H2vpmEvbz8YEsrXNId3fPHdeKRAE7ta6o";

    public String encodedText77 = "f7bMOaW";

    public String encodedText78 = "TGqkMHQFf4aBZ24mlOGWgSxPZ4bO";

    public String encodedText79 = "qdAVFAzb1uJeGuNKFz4hGYb5Lu0mAEJt";

    public String encodedText80 = "duuqBrP4UldhiQzZ3P5YyK351EGAEHUh1y";

    public String encodedText81 = "IPH6fPL3bdVSYPv6ugKcG2OkX56PkKWgLk8BMhNRZPnReuoTcsxpN";

    public String encodedText82 = "ykfpci2spJZuQUdMKwvn3v3NQ8FGVOQhzVhniv4GMZQEFtM";

    public String encodedText83 = "glevjrjH5ZXLgWtNjvFWXKMoY8d";

    public String encodedText84 = "PShjnjLdg1nRCYyRE4KnCvpftruQGJtNWREs7BMuKGwt9nk";

    public String encodedText85 = "1vwkcbfFmOLd3FOaEA2crZvc72lpsZ";

    public String encodedText86 = "iaH6JFKG1bwe";

    public String encodedText87 = "vTkj3gB";

    public String encodedText88 = "gWAnbMHh4bwPUJmkFZgjXpDak8rIXjL";

    public String encodedText89 = "SYi8GQ8HSUI";

    public String encodedText90 = "03FwIWoyWWGEHw93cATKukZm8nm9ts5Um2";

    public String encodedText91 = "lPoRpUh34pegHeyR4BupJfOVfIw8TU";

    public String encodedText92 = "z4GzXL7DToQeLlvT52AMFIX79py1Svz9RAmI3VC4PXgDlIAFizyG97";

    public String encodedText93 = "Zum5syeEgCu33V";

    public String encodedText94 = "0QyKvGZ8KI0zEmYxWCC2w";

    public String encodedText95 = "40JaJ2";

    public String encodedText96 = "ZD5G5Ddsf";

    public String encodedText97 = "SaA6XyubQbXGuyIi2pAMSf7IC97fzcuaXyWCmxQ";

    public String encodedText98 = "CPMLtR66kCiYsjXFtM7aTBicKD58STnFjzlT1Wu4z710";

    public String encodedText99 = "rxEZYpcH0FTW8A8zlXK1";

    /**
     * Numbering switches from two digits to three at this field. Sorting field names as text
     * therefore puts encodedText100 between encodedText10 and encodedText11, not after
     * encodedText99; code that orders fields by name must compare the numeric suffix instead.
     */
    public String encodedText100 = "kEjFYW8V1dD0RFZnNYPxgw8XlnG9AOLQD";

    public String encodedText101 = "VFGrdCdwxhYboz1qN";

    public String encodedText102 = "LZPyTalgVL8FZrPlm7vuGB9xLEAtUokw";

    public String encodedText103 = "wMtqkLyGIAzhsPpuG2J7sowVhCyY2oy";

    /**
     * Field initializers run in the order written, top to bottom, during construction. None of
     * them reads another field, so that order has no effect on the resulting values, and moving
     * lines within the class is harmless.
     */
    public String encodedText104 = "zo9N5WH0mtPJbLY9GkKhRCrYQ4hwiMCGHm";
}
