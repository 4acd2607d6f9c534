/*
 * Holds 113 fixed alphanumeric strings as public instance fields, each set from a literal when an
 * instance is built. The fields are neither static nor final, so a caller needs an instance to
 * read them, and any holder of that instance can reassign a field for that instance alone. Because
 * Java interns string literals, every new instance starts with each field pointing at the same
 * shared String object. Reassigning a field swaps only that instance's reference and leaves the
 * shared literal unchanged.
 */
package com.selsatec.fk.constants;

/**
 * No constructor or method is declared, so Java supplies a public no-argument constructor that
 * runs the field initializers in declaration order. No initializer reads another field, so that
 * order has no visible effect and fields can be reordered safely.
 */
public class StringConstants3 {
    /**
     * Suffixes 01 to 99 are zero-padded to two digits and 100 onward use three digits, so sorting
     * by name is not numeric order. In name order, stringConstant10 is followed by
     * stringConstant100 through stringConstant109, then stringConstant11 and stringConstant110.
     */
    public String stringConstant01 = "3mlBYjgkBMWqSINXHl1Bb8AyooexcTkg1yRZpnKIfluq93kdb";
    public String stringConstant02 = "y1pUL4SBTWny51QexofPGgSVRTKvoIqVU8xuSbAddRU1eKYS9Z";
    public String stringConstant03 = "mYvrFWi9Yu2tJd";
    public String stringConstant04 = "OIM4t4O2";
    public String stringConstant05 = "3RR5mUfCjs7FCjhiEeUCvKps7t9YreN3pASEGZyeKamVbyQ";
    public String stringConstant06 = "E90LLiv6QY5Vig8hzZXId0aje3xhxDRdf7XR0";
    public String stringConstant07 = "1JI2iDvSv4LTsYjNlXRl72j4MaBFQz1oGrKsPpPs4FWjoMM6al0UyU";
    public String stringConstant08 = "7MFcTZOl1V22nwBIKvbFCbUCwf6zaWXqCyjs";
    public String stringConstant09 = "EfrIDnQB";
    public String stringConstant10 = "maKaDnXqIzZOOg2cisZruGO1uK2ZFYOcozRhekoayF3N6Ay6LhWySA";
    public String stringConstant11 = "Gd7mi7BqHdwpgeFonSj1u94ZoOqTeHozKYgOhoWgQ0WWh4k";
    public String stringConstant12 = "baiIDPw1UnKUJj0QDL4v9dOkjNdCaMjIyeSw2Xzjk56v0TPC6OJLW";
    public String stringConstant13 = "pYC4gr0gq2zY8mel2DhblaqoYhItPQ0IWPQTO4rN96Ae1UIPB";
    public String stringConstant14 = "WCt4si4";
    public String stringConstant15 = "NSHqdgTVABtTGgWZcG77hif2TS6hvbvnn2vW3ucElg65mqzlbsA8";
    public String stringConstant16 = "jSV0NZvIDUwgS64fBWZXtP1oS";
    public String stringConstant17 = "lrAfFAfvg1uEJdmBwfKtJANbDGOvXth35y6RZ2SLTPDEPu7QWkm";
    public String stringConstant18 = "hQXzagkx5BxUKSbYep5U";
    public String stringConstant19 = "qNCfif8ayJkggkjJkRUvQVVwQ9OTT58YXarP22RD2dTZK";
    public String stringConstant20 = "Fvyto6gbHErldPzfzwAZhKDmxIR";
    public String stringConstant21 = "zxmfVETrnYA3KUWKBzjeSACUKTFGrrzmvEq33BgeBXlzmj";
    public String stringConstant22 = "mLii1grJ3qMWBDOzup66HtqSgdoFPHUv77Lp2";
    public String stringConstant23 = "9pjLNVTVbz8vqYpuJH90kiPimv6Hdj36f8D0E";
    public String stringConstant24 = "F1iNrNlzN";
    public String stringConstant25 = "BRLoaSl2Oqdcyi6Eqpm";
    public String stringConstant26 = "31P6aLPEsdLpd02cBHG1EcNOn6G85CIDdSU8Xv";
    public String stringConstant27 = "h8zty3XEGO3PkwJypzhFKo";
    public String stringConstant28 = "EgMscY91RPKA0kfuWCa2M5vHLb";
    public String stringConstant29 = "6Fty8uMp79HiUW0OVRzuIkTZnNvVC";
    public String stringConstant30 = "QO9LSNY90eLgdANSPBJP3uY3uPZd4P64yDg";
    public String stringConstant31 = "qmamBR7P4GlNs1yl5Lr";
    public String stringConstant32 = "PjpCSmrboyUGh5OxJdY4ijioP7tLO2lXRlr9PXCHQZehcfIGKq";
    public String stringConstant33 = "NklCloZkYrsu5dCJOdXcSdLQg4v1FCsyGB0PYa7rzEqrreyN";
    public String stringConstant34 = "dpmWNTIiHyaaPEzzXypfAlDRywHBxy7M0kZB5V9ln1j3XbU5dHg27y";
    public String stringConstant35 = "QDRqcYdKZGmSbPUgbc4G7o7ZWvTIv4ERoNRpAGc54zcjtfhAx25Cv";
    /**
     * This value is six characters long, one of the shortest here, so code that expects a given
     * length cannot assume every field holds a long value.
     */
    public String stringConstant36 = "AB3R7F";
    public String stringConstant37 = "l2YCCkh4GKTKld7B902L5gIml9FLHovAzaUuGad4GqUGT";
    public String stringConstant38 = "TMAiMaQhSJGaZJMP5hZp";
    public String stringConstant39 = "9NzQi7sr5pB4TamolbVhJ7TZ36E";
    public String stringConstant40 = "dIBk4naKPb37mEupYLWbmSSH7rKC7ZGjlkjHosn2qJhZnmve8rf";
    public String stringConstant41 = "dUuOPr9VqofWO7M9w8fxzdLIIGaRRhRh0WSQO";
    public String stringConstant42 = "YaGdaj7yCHptC3RYeWPnVZajmPKcKREV5R0wWyN91Om0F";
    public String stringConstant43 = "49XJ4dPsB";
    public String stringConstant44 = "j7G38VYztXhmleNRfNUjAVONcMiIH37AkDg4TEcQ4IAwzo6VV7Is";
    public String stringConstant45 = "QGdWKVjwTBm1LkA4O4nH2bhApZsV3QLPJsNLO";
    public String stringConstant46 = "Drk0CRQi7GrGMdt8vJ16I225H6xDV3Qo";
    public String stringConstant47 = "4kFRZoqtbz8fewvuLFbSA3";
    public String stringConstant48 = "HGgwTAP8sCIZ0B";
    public String stringConstant49 = "FUbibiT0h8S71WuvJshjszZDwW6I";
    public String stringConstant50 = "tgLdBL4ORM7jE7QJDmYu1NfqeAlyi4NlrZNTKCBeIvH";
    public String stringConstant51 = "wmarLK0yZUc529Gaqwlbd";
    public String stringConstant52 = "CMACjg";
    public String stringConstant53 = "MelbAOg6pxfBYw54RlLI1dMbvq";
    public String stringConstant54 = "aHLNdQvgdaX";
    public String stringConstant55 = "iz0lzZJH";
    public String stringConstant56 = "WRYZaMsACEtMxYlCdENvFlG";
    public String stringConstant57 = "alQCcYeeifMSrZbGcAO4BZeRaqgiQwInq3AfCSUyzK";
    public String stringConstant58 = "tQy2EmXHz";
    public String stringConstant59 = "tCzM9wwpUB4R0E1u3BbONuvP026Tpeyj2fwje902RbQUW49dn";
    public String stringConstant60 = "wD4YordL";
    public String stringConstant61 = "5mqRzsHD77kVMo2NwsunDm6PMK5kjLD8EwQINZOG93TlgB4gxY6";
    public String stringConstant62 = "8wuDyUo4T";
    public String stringConstant63 = "6eDLzMXH3m3fg5b";
    public String stringConstant64 = "w3vmhA";
    public String stringConstant65 = "vDtWynDkG48ZSXlBQuvs8XwI7nwzimUOyaNi";
    public String stringConstant66 = "Nj0PFvZ";
    public String stringConstant67 = "dPviTAV";
    public String stringConstant68 = "8SDVrJZK01HYNHpgIiPax3JY2u";
    public String stringConstant69 = "2zjHuZccLzHzFxO";
    public String stringConstant70 = "4RIaoDvntFwJyHQ17T8LErX51TboZgssD8";
    public String stringConstant71 = "XNyypV2Fcm4Hyjl05hS2cPnTipb6JlxBBHunIfT6l";
    public String stringConstant72 = "EAK0CsJ3a5bcJhk";
    public String stringConstant73 = "TqrSDtBk1VwMzaWNWA8yhgucZnpa280rwByJPJ";
    public String stringConstant74 = "HhANMuWM1BiDT6Uk8IfWCND6oNyk";
    public String stringConstant75 = "bjuEkCMMUpi6Hq";
    public String stringConstant76 = "TJnXVqure8iopU6ijcZl";
    /**
     * At five characters this is the shortest value in the class, so the lengths run from five
     * upward to values of about fifty characters.
     */
    public String stringConstant77 = "YZ7tL";
    public String stringConstant78 = "ihiWZoZsK0V5JWYxMbjlb14Lz35WJpmWNmJd8XobX";
    public String stringConstant79 = "lR053YoAgn2CISyUR2ifiJ4dww";
    public String stringConstant80 = "cLBdPGzEeU8SIiIyWQaXkmz01";
    public String stringConstant81 = "axOz7zHABlCwBMBDrQvJaX2YicRkWWdrA9RD2rZ70jUv40xhzdN";
    public String stringConstant82 = "mS7j0g6UcyQcBUSMqm7";
    public String stringConstant83 = "Kgp4qyXPW7bAJfJC5ukjy1J5p";
    public String stringConstant84 = "FCdHuTb";
    public String stringConstant85 = "uqWGz28gz";
    public String stringConstant86 = "aTQUOSL7IE6oT";
    public String stringConstant87 = "2HgoD1XdDrdXmtL55vnKcKiYs4JWLpTWJma";
    public String stringConstant88 = "yBavm5TIEdloD59Qclpg5lv2KaVkrD8rUVRvm4bqY213nhk3Y";
    public String stringConstant89 = "vJ72HKDRYgD14NnsEWTR5xvwJqO2Yfa5XNzNHgFr4ENKy4rC5Sa8N";
    public String stringConstant90 = "dy23xpoKwD57TViNvqrUz43LzlApbM8LzJoMPelYLv1Ee";
    public String stringConstant91 = "jsIiFW8jOz6bUFK2mWoCTReRtI";
    public String stringConstant92 = "xj4LTrOrGVQep13iJj";
    public String stringConstant93 = "gwgmDPUuG939ssVeUFIAXRM7L0b1nyfQBCnJEwFIHI";
    public String stringConstant94 = "rtexNKhtcIadRI45swKHCS34";
    public String stringConstant95 = "GkigIQqgP1hLTFuOBixs9E370ADa7WxzMl6ErhfedJvLqawLz";
    public String stringConstant96 = "1iXLlzYVPrmzHPz6dVB6xkmd8F";
    public String stringConstant97 = "gVK1st590XW7S3cxT2tIwTR";
    public String stringConstant98 = "j6BeUW8jYd6Tng6rKZdb7J";
    public String stringConstant99 = "DWRUkL9q9MW2k0ZOvxGRnGccu4B2";
    /**
     * The three-digit suffix starts here, which is where name order and number order first
     * diverge.
     */
    public String stringConstant100 = "XTQVlI4";
    public String stringConstant101 = "qg8gi2o6JxVf6H4yhWc3fym3XJLWWmTiWeKKDkKugRlR1";
    public String stringConstant102 = "eXDb60bP9JYSrHmHEJUJsQW";
    public String stringConstant103 = "96NCV9wfuHy62o6MOux7cd90D";
    public String stringConstant104 = "XjrprnmCE45pxGSbbSQICivU5xQIsn5";
    public String stringConstant105 = "dj3zdEsdBwym1SMLSidOVzH8Ixn";
    public String stringConstant106 = "p2UtnHaitq2pJ092pwqG";
    public String stringConstant107 = "KF9a5Bfh0iBKO5R76bTvVqeC1wo3pn8Q2DOJpITL";
    public String stringConstant108 = "b0xxKYB7rAa1vTUO6ZcN1vsdtNXr2OBtV5dovY";
    /**
     * This is the last field. Callers read fields by name rather than position, so a new field
     * added after it leaves every existing field unchanged.
     */
    public String stringConstant109 = "SVlSvW1mtKaiH";
    public String stringConstant110 = "MqC6wJN7eonE88LeHMJoLv5FtaYcMn45tHIzaB2K";
    public String stringConstant111 = "8MVy3jpxnUYNNr9Cua";
    public String stringConstant112 = "cQVFc1aE";
    public String stringConstant113 = "nA0wilVtuZtwcpkspdHuvxFTZWDoFFv";

}
