/*
 * Holds 104 string values as public instance fields of a single class that has no methods. Each
 * field is set from a literal when an instance is built. Any code holding a reference can read or
 * reassign the fields directly, so an instance exposes these literals only until something
 * overwrites them. Nothing in the class links the fields or requires them to be accessed in any
 * order.
 */
package net.pritatec;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one, which runs
 * the field initializers below in declaration order, from stringValue01 through stringValue104.
 * The class is not final, so a subclass can add members but inherits these fields unchanged.
 */
public class ConfigStrings2 {

    /**
     * The fields are neither static nor final. Each new instance carries its own 104 references,
     * and reassigning a field on one instance leaves the others unchanged. Because the values are
     * string literals, the JVM interns them, so fresh instances start out pointing at the same
     * String objects. Comparing them with == therefore holds only until a field is reassigned,
     * after which equals is the dependable test.
     */
    public String stringValue01 = "kBTthoESOM6g2N3UD4QFXtElpWWgBReOH4QZZX3sDm2WmmKVN";
    public String stringValue02 = "gS68FYft2Kd0CGvRu4sfjfWZxi5xRRQqWhUuft0ZFXIvDO1e";
    public String stringValue03 = "uarCxJHjhfhXl4iwmhKi2XgutLzVBvM";
    public String stringValue04 = "Za5z4MzkmZezw4ofEoDr150LKc7LsepabxGRZKVmxb3dklz6GKhRR";
    public String stringValue05 = "aZrtFRd4tX2ASgDKjoGiadRKhN6jnQrMr1WWsJ3jelfKhZpwB";
    public String stringValue06 = "3J9b4RIzVeX0Y0RIhoHQrmqK3I0jflCir";
    public String stringValue07 = "oCATksxhk4CZ7lmTKk1BbWryGmKqT";
    public String stringValue08 = "jiP4ik88lpxh9eOfmo7QQ0gjlffDAHQ6Prrkn";
    public String stringValue09 = "h6w1DZ6AbetckNKNpYI9D0JpKTUY7mvsAGxtqDgPnwNu";
    public String stringValue10 = "RF3d8j";
    public String stringValue11 = "Byuu9a67XCbJqGBiHIpx";
    public String stringValue12 = "fHIS3t4cekZs";
    public String stringValue13 = "oyrVWutOFyhLv3my3uyAdaDMvdWaFKO7ItO28n288h8Bq0BQZ";
    public String stringValue14 = "XRyqqUtx3miUlg4FzErELDHeZ";
    /**
     * The literals vary widely in length with no shared pattern: this one has 5 characters while
     * stringValue18 has 54. Nothing in this class checks length or format, so callers should not
     * assume a fixed size.
     */
    public String stringValue15 = "p9Yu2";
    public String stringValue16 = "HFJXRaZMa7iaqLmLcEWntJ2yvs7KPCK1zkcfrTlk5pjWK";
    public String stringValue17 = "5CTP2c9M3";
    public String stringValue18 = "9Pybqwvj0zS40aw91JcVt85Cb01l72RJ5nTpVCfXpCfddQOrUmBqRG";
    public String stringValue19 = "uxzCPbJw55Nrs57";
    public String stringValue20 = "Y9vcE4nN0d656xA";
    public String stringValue21 = "NE3F7oL";
    public String stringValue22 = "NyiP8LiW4MASeuuO7nbUfcaFtZaarFJGI1HBxMEM9k9bE";
    public String stringValue23 = "W9PTVWxzF8y3NhHLNZIwure82yhC1P0Cbymr6N6j55bfpggrS";
    public String stringValue24 = "sqtuYPnlG4dSgNX8gh7GAXHD6DjbVZpuoJuioIwZmVfVlhp";
    public String stringValue25 = "HG6VjYfiGqZgGZgbt97dxrchNZIF3Q";
    public String stringValue26 = "bprQojybqWa";
    public String stringValue27 = "fHf1VpbAuLkkdfni9";
    public String stringValue28 = "Bw4bWiQ3fBjI4C7rrvlXg3Aw3R";
    public String stringValue29 = "ILNZRNCQZjUtkUQI53HIK15qcXfjd";
    public String stringValue30 = "4kBLcJ7Sk2ZHm6Z9";
    public String stringValue31 = "ThmWnP";
    public String stringValue32 = "k5JCuas52pHvyeTBguAHq28Cc9KNmrRu53aWvYXAojLhUe";
    public String stringValue33 = "aYxdez8PZSNSexIcmIN";
    public String stringValue34 = "8jSQImCtu4alQayX01XKu36Ilx6Kf0H5VPi";
    public String stringValue35 = "aLS3Cs1OAIS8n1x38gU";
    public String stringValue36 = "sp2t3aD7BrzRLk4wnwis7HaLwQD1zb5gYDjP2fG5M7fExLFwm";
    public String stringValue37 = "xSYw1dPc2fmoJ8dRF7Dr0mCbfTK6ueqpEeQSATddKCxg0";
    public String stringValue38 = "Zn3hvLmo6grfw5XaE";
    public String stringValue39 = "bnEylmuk7Ny";
    public String stringValue40 = "2xy3kEQSB8";
    public String stringValue41 = "WKXFwImR9YNIU6u0euZOTD3PDFdnu5";
    public String stringValue42 = "BT6BVrvjY4TzHfFBYTHZ7HA1SD43Y5o2pU8gH";
    public String stringValue43 = "6JHIWI592";
    public String stringValue44 = "S9Tihb0q88PDBO3QSgZPWRxnJDQCa9X90SZqnHn";
    public String stringValue45 = "xNYp4rpVqmD7pWJ45YsB3JCDeM9vWFpvt7NMJjdwEU1ld1hZ30yn";
    public String stringValue46 = "k4IG2opickoqTUJiwe4xxqbEEgDhzuYnKGOMJFO5nPuNTuUCtum";
    public String stringValue47 = "bCZWxdoiEo4XEPynvFe2aMpR6CjTxLqv5afKKJCFg6KQ";
    public String stringValue48 = "dYvZWBsHK35ILYL50JcjuPTfr3mwt0wxb8GZfpbXH3G4rT";
    public String stringValue49 = "zr5Ffu4O8gclKNBKYHkAhJZQX0ctKtXHvakLO8cgiLd5gjY";
    public String stringValue50 = "7rteiqbO4IIPCs3sFdtl899Vmlm46GNFZafv98wW9ZeIP3DYJ5zmw";
    public String stringValue51 = "YkleBs6Rtz4kLilcBrQauFpyvBOMFZb5obP2JZnPNRk3Jsq";
    /**
     * Since every field is public and mutable, any caller may set it to null or to another string.
     * Code that reads these fields after other code has had access to the instance should handle
     * null. The fields are not volatile, so a write from one thread is not guaranteed to be
     * visible to another thread without synchronization.
     */
    public String stringValue52 = "zCtRmajleJ0uowN3gQxLD9eABcvLyDTbgUl98kMtqB";
    public String stringValue53 = "RQB1tUBWlD4lU6UfL3KGMUjKVpE3NxbdDxdATq0NURBOxGS5bLQ737";
    public String stringValue54 = "LjUkPgjpwyCRsGmMsP4qTs";
    public String stringValue55 = "Uz5GzDN3wcDo1Ww496H3cLTDpo1A64ctWUU2p7r0TI5LHY";
    public String stringValue56 = "vDjD3xhePkD146vMuC5YATugot8UFBs9z5cgxuehUBC";
    public String stringValue57 = "M5w85zjOuK4IYnA0m5nHlfkxhYjhc10J8Iancqwcp148f";
    public String stringValue58 = "KgGgNf05";
    public String stringValue59 = "7H0624o1PnmgYP7enPQdtpnKx6QrJwDm";
    public String stringValue60 = "NaXZ37S";
    public String stringValue61 = "jbF10miFbFgCYFarBFaxd7ymqZE2sfb6aK9Qo";
    public String stringValue62 = "CykMH1wZd3atI4ODsNbhcMt";
    public String stringValue63 = "M3GAtZl0STafNzKzI3vVsHBqfC0Un9D";
    public String stringValue64 = "LSghmm28jWOLzR7";
    public String stringValue65 = "OG9GKvfoWlrBeq";
    public String stringValue66 = "UuE9NKO62CLSRZdqD7WDw5AS97ZuPKE5de2DdYigUgnSD";
    public String stringValue67 = "bDLWIUnRjN30dAN7m7x";
    public String stringValue68 = "ZQNNr4eW5kNOljAngVUSb";
    public String stringValue69 = "xLLI8dI92c2EWsgYwU45Xx9YqbfwNnR3yASFjQ";
    public String stringValue70 = "JqFudvKIEGc0voY0r8jL4ZcF57BzQt";
    public String stringValue71 = "wwQzxV6zcjN7dbbJ2QkrOEoAUGMj";
    public String stringValue72 = "g6i0C4QE3pPsQRp0BPJ4h";
    public String stringValue73 = "8raIcuZzShHNO4osLh5Rbb3GoyCE5kOBse";
    public String stringValue74 = "IFjDqm8DpJSHZqoW7u3K0lyy6bIJeqGCZTujLMFUWf";
    public String stringValue75 = "PBjSXAa66lKQwhZ";
    public String stringValue76 = "99pJBDjcAe7GEwg4x39CgHJwSY9mgtpcE5vlv3e";
    public String stringValue77 = "AgPUFNfo1Ujc3Hzjl90FsIdQCw65t3PK0QLAHhFpPA";
    public String stringValue78 = "uuFw07ausZDC3ZUVrxH1XXAzxcetHVOYJCnU2Gw4w";
    public String stringValue79 = "VpWfTq5gB3C4pDka8bdjUqLCwBMLo";
    public String stringValue80 = "8V608PNkxjKMYs2PLLVKmFVwnpwzXIVQeFyZ6np9Iobgv";
    public String stringValue81 = "9RJaTr60PZTBAAE4Q99gySvjQQSv0D9sMW6503xZs1HM8";
    public String stringValue82 = "nNpnlmddlqqajIgdndDwRzXxKRpZNOCXvbO24Ryny";
    public String stringValue83 = "xiKdWwOEDY9M4nEKU1h0AW9ng22x";
    public String stringValue84 = "WaJLA4Ey";
    public String stringValue85 = "dFw8r";
    public String stringValue86 = "VMcSjX1gAhkqOr3OAhZEmBIWTrqKiiNtRNQF1Uk";
    public String stringValue87 = "Y15yMLnmxom47";
    public String stringValue88 = "TkOSjNQXhoGvHCEWdv4HnL2KcC2TihXoK9YnCp";
    public String stringValue89 = "mNOa5oOWFXyH7qtD5";
    public String stringValue90 = "ZJeJzNvtlKUgY8GDesvTB";
    public String stringValue91 = "BKfZLlXeK";
    public String stringValue92 = "EenS5sEVAkyZPv44MhUZF1t1qVrdsoPNOZUJ";
    public String stringValue93 = "LEeyyLaD0U4YGXPFsbiCLeba8km9SHrRkDsltc16Z";
    public String stringValue94 = "d2IhCPd9xVRLkbaxwJoWyJv0i";
    public String stringValue95 = "fNm4vHajbucX7FBhNxeBKaGzP9raGUuuYoLfsqio9nFJ1SsBqtk";
    public String stringValue96 = "ieiCmUkxdRsml2DhYt003FAmJGE";
    public String stringValue97 = "ntnySkabUIDkWPdyfRTKC0psimxaW1DJcy7ibsOnkADdjR3BzsAS7";
    public String stringValue98 = "O2i8q8QpeCKnDLDHpM6YlcztcKRbtD0RYZEPl49mcvI9ZEqGySPZY";
    public String stringValue99 = "mX7F554odwk7ef2";
    /**
     * The suffixes switch from two to three digits here. Sorting the field names as text therefore
     * places stringValue100 through stringValue104 between stringValue10 and stringValue11, not
     * after stringValue99. For example, "stringValue10" is a prefix of "stringValue100", and that
     * name in turn sorts before "stringValue11".
     */
    public String stringValue100 = "lURsWf0YpWE72uzMMOK5xo4wyy0IjQZJbse";
    public String stringValue101 = "QoCBlv1Uqv4mhc1nFRIfMt62eqbB2oVPpnaWO8Fm";
    public String stringValue102 = "o40SlmM5";
    public String stringValue103 = "z3gRIIx7hwYwFNoMotEJKih6gKPDdZE";
    /**
     * This is the last field. Every literal in the class is non-empty, so before any reassignment
     * each of the 104 fields reads as a non-null string with at least five characters.
     */
    public String stringValue104 = "IPgjLWHnlRjs0LwqotgPEpf";


}
