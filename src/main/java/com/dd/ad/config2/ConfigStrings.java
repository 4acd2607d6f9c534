/*
 * Holds a fixed set of string values as public instance fields, each set from a literal when an
 * instance is created. No code here reads, parses or checks the values. Callers construct the
 * class and then read or overwrite the fields directly by name. The fields are neither static nor
 * final, so each instance carries its own set of references, and a reassignment through one
 * instance is not seen by any other. No call order is required.
 */
package com.dd.ad.config2;

/**
 * Only the implicit no-argument constructor exists, so every new instance starts with exactly the
 * values written below. The field initializers run in declaration order during construction,
 * though none depends on another.
 */
public class ConfigStrings {

    /**
     * String literals are interned by the JVM, so freshly created instances all point at the same
     * String objects until a field is reassigned. Because String is immutable, that sharing cannot
     * carry a change from one instance to another.
     */
    public String value01 = "1zcHo95l0uS";
    public String value02 = "VB04rWVHlh01yzeBlCl2cfWwf9Vg";
    public String value03 = "3izlZcrka66TiRnbanaPnxVOTlrqvz";
    public String value04 = "ApWKSRb2PGrEMVOwIZItN5A0GIweISnrSPdiI8C2WuLypbU";
    public String value05 = "vNIwO6nGf1h974uDBGqzXFy8EqM73dgGyWe8Na1Ld";
    public String value06 = "vuVwKPwvPB1b4A1PT";
    public String value07 = "yGF2F2kKAaSYIe2Dbfu7vLO2xLl7aOqk2z9y2";
    public String value08 = "6vo6stv8e0tKI6N7ZMitykCoRiXJ";
    /**
     * Lengths differ from field to field, here six characters against forty-seven in value04, and
     * nothing here enforces a common format. Code that consumes these values must not assume a
     * fixed width.
     */
    public String value09 = "QCd2f3";
    public String value10 = "S1vHOc0SiIEuCt0ehMzVSU4jmqDca";
    public String value11 = "VlBw6qwCKf1pv8s6XySx";
    public String value12 = "R5p6mEHpjteFLARjvpS8X0";
    public String value13 = "TpibEN9ct6";
    public String value14 = "jDsTbl1gla5rfEOY3Eo8gHjB5GdbRkD";
    public String value15 = "l0yEnWF";
    public String value16 = "41eQXfPNXVFvyJ";
    public String value17 = "YX9vQsTCc4koirBtsKFoTUoy8HgR5Ka";
    public String value18 = "zLIU4t8jgcLk6q1dwuAhbRZlFXNetFOIW4YOYLE0K91";
    public String value19 = "0oeF7zC0b9";
    public String value20 = "nOahXbg8mrmmsJkFapBsktMz3mUjpIkATslFk4RFPD";
    public String value21 = "heQCbwNMtJLS8v5E5krdX9";
    public String value22 = "kyQ1NlKPKMvrcEGl8e6Fq";
    public String value23 = "uoEfPqmvSzUhaDus";
    public String value24 = "gKgvKYKGC";
    public String value25 = "sx8avFboIW";
    public String value26 = "m0VsWlPQwsO34jIja";
    public String value27 = "gbczRwaHPEKAwshForOTQT9Exgpg";
    public String value28 = "ve80co78q2mgh";
    public String value29 = "G8v9xH5OPty4rzjA0v0Rp4ngcizF9DmjTXhIgZ8";
    public String value30 = "QEsIBPLJwAe9DjXEA2NyHjjHilF9n7RVEwBE9pW";
    public String value31 = "W5leJfqdPSfZVcr0RLPsYg3U5uast8B77ivISw";
    public String value32 = "56NmOsSzRDuVjLMe9aVgQVzD2HZG9lQO0rd5A";
    /**
     * Being public and non-final, any field may be set to null by outside code, and this class
     * does nothing to prevent it. Readers of a field should therefore be ready for a null in place
     * of the initial literal.
     */
    public String value33 = "19YeyMXtV1nhfXTD1RAFLhRSHZIS4wVVhSG2xHfcKCdXhSbmZ";
    public String value34 = "ElIGgXPwoGeNEXoR7UfPI3TLA1CvmfbkjPQYL2s7bgcrC8";
    public String value35 = "UmMA8j";
    public String value36 = "Af1rhmmiircQrUZJS1YiJ1n338o";
    public String value37 = "ZCmhgktp6vMG89XV7qiKrU7mPYnr1DZox2IymdgQwWp3HApBijRs";
    public String value38 = "SZdqqxtXivAmO1cQrRy";
    public String value39 = "WSH2SH6pjGcNOxzsbkp";
    public String value40 = "1N4sfqkCkLGq21YXd";
    public String value41 = "w4Yg3vdwPR60kNK2W3fj4LCZKmdx2LV3Mzc9cSs0RZe16lRbUa1V4";
    public String value42 = "3OQi0AiveQFDeNvyn4hPiTkcFbiAxOwDGxECrXQH6rD2pYG3rw";
    public String value43 = "vDYUe88znbD48d4uKedNMs9roJ";
    public String value44 = "vVfJMRpVDB39KlzbD40BEiDuXqSAqihuehMPo0q38cOA";
    public String value45 = "FbmL62VClFzv5HVyPLQiG0HiR3XR7hIUX";
    public String value46 = "V28pVvkV0";
    public String value47 = "y7xhfjI6bwhu4vHoMMASSgx0rZ4LdE500KjckG0aKo";
    public String value48 = "DBb7PF2GMOEsAXA";
    public String value49 = "b5qX55WhwEHfepDYW4N3qceHi7OprebqZHLOy05t3KJNpBG";
    public String value50 = "SfQqBCm5QqRo6FzODKqXVlZ61tbc3";
    public String value51 = "Ot6P9QnGYmFG";
    public String value52 = "CG7D7UWK3ctcGBbUffXKmxvIV8MCwcnkIwbK";
    public String value53 = "ZnXjJmBfC1h9lkGQzHscVsk9pZW6x1EkFg6XkbiXXu8DRE6bIBe2Sz";
    public String value54 = "heeMUpzCjQDdh6a3pZVmkrsGqFDCCl4VDbnOKoWxOnXgniKF58qSVN";
    public String value55 = "XavsSB8ld7R6pb9tHzZ7qO91tEK3PjwFzLPsIn";
    public String value56 = "ItqXLdSoDK9dVlsA3OJf9yz8KET8yp5";
    public String value57 = "idcOSkyNZDrLe8iR0pYgW4TKFzfr";
    public String value58 = "NqzQGd9SzG";
    public String value59 = "Pg9QgOaqBi9LcaiHn6QocOissKQAvJpzkbsQH";
    public String value60 = "Er4zHkXISRbN5igHhkasVBQYOEccY6";
    public String value61 = "5zConLL6zlGjnOS9tHz8m6RkkAkVVV6BJn64BGnpmlkYP";
    public String value62 = "ex9TuZkGyR3SlSN14uHUH6i01EItQ3cYDfl1EifwllVqMOwWG6oSkf";
    public String value63 = "eUQxkcZWhbs";
    public String value64 = "BLgczzXAh3A2OKZQ9UzEH5h4L8Ir4";
    public String value65 = "bWD9W6OFv08wUx";
    public String value66 = "SvknIzF8PonMaY216ff562V950ArOAeWETT2BBFC0wdwNuVISaZIX";
    public String value67 = "TkHTaUYYuDGNVHgnjxFQplBVD8asSbgAK5vX9RAgtr";
    public String value68 = "wBznPEVLEwm9XbIOAk";
    public String value69 = "b1Ie1yqNX7aiO1NF2sJvy";
    public String value70 = "3psod7XWc4gpc6DsK";
    public String value71 = "QZVdXaN9mczoJCjpx34";
    public String value72 = "cZbngfLoc7XJ6iCFCOkLZsDNVD8mOvqt";
    public String value73 = "eGdtgxMsSl6pctEE";
    public String value74 = "xLApJD69cV88vfrbpC3v4IQv7J8UCXMcsXxEDaSkmraOFrap8";
    public String value75 = "lXYoSLUIdboRwvro";
    public String value76 = "9ySMutATXwVjCYuwobVCbLdme9Xf72QzSJzoTs2UPOh450aP";
    public String value77 = "wKc1BTmQUI";
    public String value78 = "sUPUwEBH947HC5Gb";
    public String value79 = "lyjiP0OWoQUrC7I";
    public String value80 = "9ZFyNff020XMuOeknom";
    public String value81 = "Vi774jx0MlZjOsgiiwHd";
    public String value82 = "jAon9JSLSiTGozmmTtnaCGzSpOuKSNCDFlgo6pgLFB4iZIpVJlw";
    public String value83 = "4HOL0RLhzSM3gcOHQl3Nlp3lmCDeBs4qAKyArVCJz";
    public String value84 = "mMNNY7vulvSYr3OPHFwhq1EJVCuhpJ";
    public String value85 = "14nAyN59JxKM5aB59ur7EnWnMeewkv9mHf9kLaliIS3";
    public String value86 = "ajNwzKEqDQSnF39NFmvTLfCAvULsvPzaKOmntLMKgBe";
    public String value87 = "OaN7KKvbwz6QDU";
    public String value88 = "yAIaRQQHUnG";
    public String value89 = "4OfsV92o9jEbGP9PfJL5NWrduvDHYvyIjK9y";
    public String value90 = "XtoeDqdjraXuto6fuvxR5ntHKiIUKTveF7N7fsID3XWp3PN2NLw";
    public String value91 = "A1KiWhsLnTA5Fvf6HtC9aSqnX73TDN6pB0RoGYpeeM4T0l";
    public String value92 = "U1YHo8QJoHmoPUkoBFhQMUUdLbaSuy5VLn90ODAh71hDwqy";
    public String value93 = "E56QwQjveNItfYwLwswduCutN6ZDI";
    public String value94 = "K2aw89U8mkmQmX2DNfNBmqC76wggwWEUZma42WXbiPTigTRsS87E";
    public String value95 = "XvQwgiArdbEdoCtI7GdobWGvCvm2N8nLyQZs5p44aF5";
    public String value96 = "LG61jByH";
    public String value97 = "gOxABKxOIWK4FYJGretJ75mp";
    public String value98 = "VeoP782gPWRUEpyAm";
    public String value99 = "X0BKI4UlNkZvd5";
    /**
     * The suffix widens from two digits to three here. As a result, "value100" sorts before
     * "value99" under plain string comparison, since '1' precedes '9' at the sixth character. Code
     * that orders or looks up these fields by name text should not rely on lexical order matching
     * the numbering.
     */
    public String value100 = "ZkudSsaDbe0xJVNnb0UC4UmhqcPS2jfxgTFa0NWApvyxAz1LuEzP";
    public String value101 = "axKNW6XihpH4IpgGVbVwyZ03gsxcrzGU5HWMYbvSpKMNGzTok";
    /**
     * This is the last of the 102 fields. Because every field is public, renaming or removing any
     * of them breaks each caller that refers to it by name, while adding a new one affects no
     * existing reader.
     */
    public String value102 = "OzcUFqi";

}
