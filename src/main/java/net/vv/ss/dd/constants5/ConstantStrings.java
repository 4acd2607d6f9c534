/*
 * Holds 106 string literals as public instance fields, with no methods and no logic that reads or
 * combines them. Other code gets a value by creating an instance through the implicit no-argument
 * constructor and then reading a field such as constant7 directly. The fields are neither static
 * nor final, so each instance carries its own set of references, and any holder of an instance can
 * reassign them without affecting other instances.
 */
package net.vv.ss.dd.constants5;

/**
 * No constructor is declared, so Java supplies a public no-argument one. It runs the field
 * initializers in declaration order, from constant1 down to constant106, before returning.
 */
public class ConstantStrings {

    /**
     * The JVM interns this literal, so every new instance's constant1 starts out referring to the
     * same String object. Assigning a new value on one instance leaves the field on all other
     * instances unchanged.
     */
    public String constant1 = "cptCwgXfiVJMv1QyiJd4J946J";

    public String constant2 = "gMxRF9Knda45Y3qcMUUJOH9Y";

    public String constant3 = "UmL8zmCgvzm";

    public String constant4 = "sftLehBSsUc0tRH4vM8KEQ1jB6Wy5AeU0eQVGGnXC";

    public String constant5 = "5T0zsm9xfxtrqg8At1nQpEGSrwc8DOvd";

    public String constant6 = "axbtYl7YyYc2UmZ6uvMjBP5RzeYb7bA";

    public String constant7 = "PqIWxyMWysGc4qs3JqBbPVa5dSpqtDYAQmrfr5760b";

    public String constant8 = "VA6Ou18mrExaEFGC";

    public String constant9 = "3lzxcWON8YT7T4aswg0CgjqeGrlEf0pCSw5aAhJZRL6BQEp6U1C";

    public String constant10 = "X3qJHTCCtj6xkauJBm";

    public String constant11 = "Uv7S0Fk8COcYQl5hVfoozIidZJvqXiRT9ZiSAzONq";

    public String constant12 = "Yec8xPiKBpxyXmo";

    /**
     * The values vary in length and contain only letters and digits. This one is 8 characters
     * long, while across the class the lengths run from 5 (constant60, constant77) to 54
     * (constant48, constant103). Code that slices or pads these values should not assume any one
     * width.
     */
    public String constant13 = "hiH656OJ";

    public String constant14 = "dbvA6oUzftf2a0FhQWHP0HRvxa8uQdd";

    public String constant15 = "urY5YPKAPwgWpbV08cLdRmUjxnmQ6YNwsSbt6RfRGPx";

    public String constant16 = "vSaOQOIyFZQKCZ3q";

    public String constant17 = "ePpFGSQ9wLlo8gfS1C6fJOTKxrUwesK2zC0ak3jB";

    public String constant18 = "m4x75VgbDO3u9CGxGw644Mx7tP";

    public String constant19 = "a10wUpTS1ZSuOZeG3XW4bADn5baSukXTlsT7fNc5KEZ9Yec";

    public String constant20 = "gEPNr9wg0HxKpNCJL8nN97n6LVrJHRIu2aA3akRPyB3oyXqWSh";

    public String constant21 = "3aSu5zRQqFY";

    public String constant22 = "7ZAAYR6Djf";

    public String constant23 = "WFTPrCE6e9MfiCX0vt2V9Qaq64CJSJYhmJtHd";

    public String constant24 = "kXqXfV3TnPXCCm9rfUiT4BOp";

    public String constant25 = "o386pmTVipcJqf7bxaGOvk9ib04";

    public String constant26 = "ZYngE6EvJN";

    public String constant27 = "Fjoibm5bDMtwXDRqsAVdBHQ9ifxYkKQ";

    /**
     * Two untouched fields on different instances that hold equal literals are the same object, so
     * == happens to match them. A string built at runtime with the same characters is a separate
     * object, so callers should compare with equals().
     */
    public String constant28 = "gOd1w5zZNoE";

    public String constant29 = "IR4YuWr2Uv";

    public String constant30 = "19tGkYq15FxfVebWln0Cizvu1VLPlKGnBZ8yXnnLbg2kPfrYDfl";

    public String constant31 = "R6hXo7tt";

    public String constant32 = "YJYB2Zq5UvaI0u8FdOzZZOXWx81okMUHYPZZ4R";

    public String constant33 = "hUiufVHM2gJvtMHWGUwmakp7RM1P7mPlJw651Ae4jR";

    public String constant34 = "ctZjvqq9f";

    public String constant35 = "iTNipmyTzjtCuotf88PSZxRQgbX6PcW0uPe9Ca8l3";

    public String constant36 = "es98wCLRDyRpmDaM2uE8eNWB6MbVnQMXJcHW5rqhEg";

    public String constant37 = "D9lNziaU3bgAHLrunmT0Vtt2GFq989SpL1wZZlTzIMoo1O";

    public String constant38 = "la92ShXHKVjlHwugmUbeDFyTIFtg8wAQ";

    public String constant39 = "zHkUnrdEYNLtC";

    public String constant40 = "wwg2pYCkpQjfhlsN33OYYjP8P";

    public String constant41 = "HvHu2VuLFxc3UCG639fjq1tgCpdr2HIRcVzvlZSxh";

    public String constant42 = "uNfbq8gwg7PH8IufMI03G6N";

    public String constant43 = "sJWk9rh";

    public String constant44 = "uOxA6TO7hQHUqbWKMKh7RJE9M";

    public String constant45 = "cUuTExawuIp3ukxLMwthiL8AbSV19U2bNLiwhs6Yi";

    public String constant46 = "eOf5SJEK82BT0uP5l1Zn21dLE8Xl793yUraNdNplM";

    public String constant47 = "RHfjVVTeYFOtizicEvuWUXGj1b2ynHdlKxwUktoWQ0L";

    /**
     * This is one of the two longest values, at 54 characters. Counting from 1 to 54 in groups of
     * six gives nine full groups.
     */
    public String constant48 = "6MfluvNbCtPbpZFksYSuDVAVnWdaROATwM4tKtM1xiqk3MyPHA6MjM";

    public String constant49 = "xwLpDoz";

    public String constant50 = "cVUPMSgx2R4CgqAmJERAoY";

    public String constant51 = "dOtvuHIzg5YS98uUC";

    public String constant52 = "hGyQqqSPao0bgihslvfFZ";

    public String constant53 = "ECh3eHH33ctNEJPVmGmJkFUroT0ogZifYSokJ8PSBlxyFdwy2";

    public String constant54 = "cek7ZU";

    public String constant55 = "OTVc2G5";

    public String constant56 = "LmjGLGWMP8TYeUCUhGvTGsw0uJS0VcSAa87T";

    public String constant57 = "hca34yfieML1t9xo95AJHfge0fz";

    public String constant58 = "l6tXm9ztutCCF7xOc";

    public String constant59 = "aNnGFfQSUHk3LKa5uSfJXlurX5LzsWBk3h";

    /**
     * This is one of the two shortest values, at 5 characters. Any caller that checks a minimum
     * length must allow for this case.
     */
    public String constant60 = "H5u1d";

    public String constant61 = "mOQLD3F8YbRbJVPniSJaPJj2GF";

    public String constant62 = "p7TVJZegK";

    public String constant63 = "ZqmNQ2I5CSZeTwr6RF6E3zaBaX9m";

    public String constant64 = "CnxM2T45WYHw1izn6P7wks8lN1";

    public String constant65 = "qhWcyjbQCsJzVJnWz";

    public String constant66 = "nSCfWbkDvMCrdbOIMjH8afFLyke0gx";

    public String constant67 = "WreM8yT250fHvTg2KV7d";

    public String constant68 = "YPzMI6hD5KB0t2FHxP0KVHOpjDFtdeWyA3NWQb1UZv";

    public String constant69 = "VSyrmI0qM4NvaPjMaX2uJeZ9KDi8OVd";

    public String constant70 = "yhxwtxHjs1WfSi6Fn4zPIcjFTSAjT1bg6b1d";

    public String constant71 = "7eYRqmP4rnmEyqRPUITXZ5h";

    public String constant72 = "slXDYvsq7iZPqMidKWcdBXZuaKxdsEaksiMcd9pfvLh1LJsBBXVI";

    public String constant73 = "0MNpfTZYxUZe2MmA";

    public String constant74 = "6SOo5f2RxfE6gUi1GQYPlimxqZ7ks";

    public String constant75 = "TGdeWsQcsNVaAr9d94ipb";

    public String constant76 = "pgXb3Xhvmj9Y09oAB4mDSpCp1nZt4QHILvBF";

    public String constant77 = "DNPo6";

    /**
     * The field is public and not final, so any caller may overwrite it with another string or
     * with null. Nothing in the class checks or restores the value, so readers see whatever was
     * last assigned.
     */
    public String constant78 = "bAkkqyExtOk2ukWo";

    public String constant79 = "gYf8Qg7U39HEuplgEaopdvX0Xc5b4OMtDN4p8l";

    public String constant80 = "e81ii9W1qOuxkK9juvn2cxjR2sQlU4UBlip0yUYQ0rVmvlJ5306q";

    public String constant81 = "BpVrXOmyl7xc2ujkd6R4HPejglVEzkKpU5eOArNpM";

    public String constant82 = "Tw7wu6mDpJhE5SWR2fs2i";

    public String constant83 = "EU2uvmL0oLrV";

    public String constant84 = "OPYIyY3VWptH";

    public String constant85 = "UfiWFPS";

    public String constant86 = "iamVUhBmpXlnKQhrqBHHtsDI5wPBk5JuXfN7VOrRrkOqZoZE";

    public String constant87 = "u9IfcpVGLKcYkHHpm26LBie4onYyio";

    public String constant88 = "gbNEdAMqzrMjfjyAI7K9b092Es6P5RVwEjbIPUCr55i";

    public String constant89 = "XBDet7LjfTl";

    public String constant90 = "fAuX8adzpz4qglSoup2";

    public String constant91 = "t3ZbHPnhTjACTPVaTQVirrUumyW9N2bk3D1tuh9";

    public String constant92 = "TvwxJELDJs8kPGSpaG6";

    public String constant93 = "Y86CKSl6cb45ziivGXn34FDxcPaXE4Gt7Ibzikeqx8skEv5CptdN";

    public String constant94 = "afG2qd4xRD2Cm6UJQPu";

    public String constant95 = "LtFQn9Xo9cMqddYzHudAV3";

    public String constant96 = "HAsaI95";

    public String constant97 = "lyDkPNUmPckU2iIYLnBAXTUR8JWJIJdiNLV0y";

    public String constant98 = "9Hk56UbhauuJRpB67sTKTLjYoEETBabVCLJ";

    public String constant99 = "yNUuKHsKAHqwf58f";

    public String constant100 = "yjB7A1jSEObQgRQQj0iDaVWi1czhdo8mpvrLrM2s";

    public String constant101 = "mk1Y5NovmRr3wApfaVZ42ZTrxmZSykSNQPrg5ObVdv9SnY2PH";

    public String constant102 = "qNlB8yTTyQ4QVp1cR1g2tJ";

    public String constant103 = "8IqD8lyyQ6kzMKpzvnr1gFZybL0eJY5Ftj0uadHiahkD7JWGzEgo11";

    public String constant104 = "FGvkSkzkO2gt29JMTQKAsxE8ftcCVAsYBrDva78Bqsqpoz3X0Mqf";

    public String constant105 = "JIvRqAlKWQjYtj1E7AefDcVI2UcTL64Bcw";

    /**
     * As the last initializer, this runs just before the implicit constructor returns. Each field
     * is given a non-null literal, so once construction completes all 106 fields are non-null
     * until someone reassigns them.
     */
    public String constant106 = "u3rAWld08IUU";

}
