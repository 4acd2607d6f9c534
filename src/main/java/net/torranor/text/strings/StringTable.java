/*
 * Holds a fixed set of opaque text values as public instance fields of StringTable, with no
 * methods, so callers read or overwrite each value directly by field name. Every field is set from
 * a literal when an instance is constructed, in declaration order, and nothing else in the class
 * touches them afterward. Because the fields are neither static nor final, each StringTable object
 * carries its own references, and a change made through one instance is not seen by another.
 */
package net.torranor.text.strings;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and the field
 * initializers below run inside it. A caller must hold an instance to reach any value, since none
 * of the fields is static.
 */
public class StringTable {

    /**
     * All fields share this shape: public, mutable and non-final. Equal string literals are
     * interned by the JVM, so two fresh instances initially point at the same String objects. Once
     * one instance's field is reassigned, reference comparison between instances stops matching,
     * so callers should compare contents with equals.
     */
    public String stringConstant01 = "vWVBeZdhIk";
    /**
     * The numeric suffix does not follow declaration position: stringConstant117 is the second
     * field declared. Code must therefore refer to each value by its exact name and not derive a
     * name from a counter.
     */
    public String stringConstant117 = "INN8l0AdpJSw1lEKrgb5neU69RL1lihNrA";
    public String stringConstant03 = "xx380a64O7j0RhmCvYkVGGVk3WB7M3oN";
    public String stringConstant04 = "0JXJt9MOez0f8wVSuFLqcMTxM";
    public String stringConstant05 = "XqEiX4y0eUbNArThUc9oYGihwmX9GCEcwA";
    public String stringConstant06 = "fRsTiEO6pCxrLX2TfYSwHIPTF2O";
    public String stringConstant07 = "D0oiEPcJJVhRnoXzuZ";
    public String stringConstant08 = "7XaqKor01PVRtanAr9zpINDOzaLniTr3QkiCvfAPO1Wey";
    public String stringConstant09 = "axJiOQB7pTuKh5x1dI2ZK";
    public String stringConstant10 = "ZI0iiogBhjjjVuJgkFaOW8zkoulHTNi";
    public String stringConstant11 = "0JnYFEI5e57S1XZNJV7NAi3HegnuI6l4YsIFkuvELp";
    public String stringConstant12 = "RgPUVBACqcehCvA3dYr4Lq0verxzU4XsU4ig";
    /**
     * Values have no common length: this one is 7 characters, while the one at stringConstant16 is
     * 52. Any consumer that assumes a fixed width would mishandle most entries.
     */
    public String stringConstant13 = "lzM13qs";
    /**
     * Suffixes 118 and 119 sit here between 13 and 16, so a reader scanning for a value by number
     * cannot rely on sorted order.
     */
    public String stringConstant118 = "Hk3gGKa1Ci69L3ZVV5sGhksQI5ezHnsW";
    public String stringConstant119 = "d21h6jyNLzrZLSndzEJD3eCU";
    public String stringConstant16 = "SBduPFQqaVWxxv1zZOb4iX3Qbmg8nIhYUcjLrL91zeO5XnLnx8Iqk";
    public String stringConstant17 = "DJUpYP6zIM9xoHxly25CjyfpaMQgVk2eTKOyIiY9anyM";
    public String stringConstant18 = "BmqiHMYVRDaI9q9eBOHpOJxeH4A3MvaJvHe1qgi5Qo";
    public String stringConstant19 = "xP4qCRWDLJiMCTr6nJwUhF38lTt";
    public String stringConstant20 = "tRVH9z4UL8hRZ";
    public String stringConstant21 = "8Wn92On3mF6XE6bFhLyBTfS6kjD3HSLmPy4dn";
    public String stringConstant22 = "Kx7OOT3XH2e98JG6ogIp7ZXwueAM10wr3lq";
    public String stringConstant23 = "9ApiOLhRYiQT7EGov5lILj4eMsm";
    public String stringConstant24 = "K1QK8hhgr3QUyq";
    public String stringConstant25 = "EYd3bXPD4xf5VpQzUVwFAsekLl9un2nqFpLODB4Ww6mfNq3V7wL84";
    public String stringConstant26 = "1CDNMcr3tqrZciCdbiKXajUFg520Wmv3";
    public String stringConstant27 = "8W6ChtsvXUjWLh3o8WEz4DXGlaPp1l";
    public String stringConstant28 = "aWJTV1okBFPkpYh8gg8TgbDPvJcBKVUO73qNW6TTZs5FcvF7";
    public String stringConstant29 = "MYy50eGM0PZfdcL0aLoaS7irTtnYLdRFVLvET2sM6g";
    public String stringConstant30 = "0TpypgeykCkutk9pRAoAJPzQw54sC5SyohReLhWAgAamUIoofrKoFf";
    public String stringConstant31 = "SSqon5ZZZEW3Kv8dYpwCQafBk31SLXsjWv0Wr2Z1sFUS5Fj84";
    public String stringConstant32 = "HPugJzW7vOuPX";
    public String stringConstant33 = "YQsJ8EqnfX7qn6s59Ra9HcZW2oyKgEXDtm";
    public String stringConstant34 = "KIYOadeEMAk";
    public String stringConstant35 = "CdxB8bAofFpqTIJa6wajwazidGgiGVtryOa";
    public String stringConstant36 = "aUBeMytrkWhjaYBeOa9JKfa2RgFzjsWnn5RxKxnYQxb";
    public String stringConstant37 = "YO9pASu0nSsL";
    public String stringConstant38 = "b4eMc2hDOSP9";
    public String stringConstant39 = "KxpNJZqJkGFSOamBB";
    public String stringConstant40 = "NFsKiPCcZZysLpSxdnvgA3";
    public String stringConstant41 = "eeg1RjNDLtPNUTggymKeW45DbVMNXh8O97YVoNRiErhU";
    public String stringConstant42 = "mKIWA9DjwFHS37AjPekihKKLlSwFNjyEfdllLMVurrT1G6";
    public String stringConstant43 = "YnzdB7voClJ2W2PzIXdlUzfJVwitAZmxhVAl26jfJGT116ySWWxH";
    public String stringConstant44 = "jqVKCyQtd13YEDHlow2M";
    public String stringConstant45 = "W7kdCyVfL0Nhz6PZPnIh2lba1WCSIKszlQ";
    public String stringConstant46 = "veGxKfCqdb0DQ7WOeHMxZffHet1B3Ogq1H";
    public String stringConstant47 = "YErH5V6IKXRkH";
    public String stringConstant48 = "4KaVqjcAkDDspbNJ3ByGG";
    public String stringConstant49 = "yDx9oJjbYvds2bgzPAofrXGhfC3S9x";
    public String stringConstant50 = "C3Mi7Ocm941IFAWVujpFWsMzxZUHS1x5HUDWv";
    public String stringConstant51 = "g2j2zLM2LIPhhGovRkf6QoTi2WAsDuUwzl3HM9rnHUznUwPxzh1G";
    /**
     * At 5 characters this is among the shortest values, the same length as stringConstant75.
     */
    public String stringConstant52 = "0STRK";
    /**
     * stringConstant120 appears between 52 and 54. The same pattern of a high suffix placed
     * mid-sequence repeats at 121, 122, 123 and 124 further down.
     */
    public String stringConstant120 = "TlBG9sfn6";
    public String stringConstant54 = "UT0LwnXYDRl8bPwOoTILIR56TrkIRu1U3jk9kwOgf3VNTi4";
    public String stringConstant55 = "9758ONIydBCaVsdod7fyeTZ9vUWrx0TrJZMciQWYcZmD5AAZhyU79H";
    public String stringConstant56 = "2pKgpXpXkjBX4nRMQr";
    public String stringConstant57 = "co51w8oShbdUPdBoFBI0UADzVCH2FIWUfXyF2kk8qN4sqTM";
    public String stringConstant121 = "qiJUy0liRVsEfDABqVIBBkkgmfCnRWbob34fYDtceFNdRSOY";
    public String stringConstant59 = "Ri5BpP656C3630ezsJwHryYL0bsExzdywq0BM0ISPct4laSHFpe8";
    public String stringConstant60 = "qMhI9PYB9ZCJeSVbsvT9PBbma7Z8h5Fia3wklmMr1UECjbTX8pdfu";
    public String stringConstant61 = "sPcfkuSX";
    public String stringConstant62 = "tGWqNYLtFVaWYZRY9KP1V2yQAQ";
    public String stringConstant63 = "b48331IeOMpwf6Dnzr5sFXApjhzFoFmXP9IpupI6OdYugDz";
    public String stringConstant64 = "8NWXEGCOJ729dT0BsR3FcXEWpfsdxMRxo";
    public String stringConstant65 = "LGaJWgeVk4ANN9CqAgrjFJ";
    public String stringConstant122 = "c7Dn49q7VlZ962AKcr51OA83";
    public String stringConstant67 = "QWB4SnYhGSaC2S49j";
    public String stringConstant68 = "IUThNbd5pi4tkxhP4Qpr";
    public String stringConstant69 = "CBm2qtGAXg7JuNOxYF63eBd";
    public String stringConstant70 = "X9OOD9TDUa3I0fiQk";
    public String stringConstant71 = "Hz0lDEPBDV5eUJFsrmUSS6AKbHueBLgvdJ5cKh4J";
    public String stringConstant72 = "ybJVbuynfE87yMSYuNL6j";
    public String stringConstant73 = "ef5eRiQfPc9lOru";
    public String stringConstant74 = "JXKz5SB7g";
    public String stringConstant75 = "cUrIm";
    public String stringConstant76 = "5Kds8hCy";
    public String stringConstant77 = "DM77QzoGH2PjYS2f4GcmEWjwTc2aT3Him0EhHooOT";
    public String stringConstant78 = "wmBZvKv0ipZ78bq6tworkhuVOZCUBGYoN8zmfS03TjFl";
    public String stringConstant79 = "KKdAYZF9h6pxlnse4rfPlm";
    public String stringConstant80 = "spGyTXhXCgVSkoNpOkKkNLDwFt4RcLZsJeKyIMNIxuTDY";
    /**
     * Reflection over this class (for example Class.getDeclaredFields) is not specified to return
     * fields in source order. A loop that visits the values that way gets neither declaration
     * order nor suffix order.
     */
    public String stringConstant123 = "QCiWs4kbRqiNjDeb1K2AGX7QObcbKQJbq2rK9yBqt3Euv";
    public String stringConstant82 = "pZIJmQviTjIF6Q45VY6AOYxO1tink";
    public String stringConstant83 = "YP8rFYOVFGUDgXMS7gn0idatnJM3XkktBQLvzwCyDBGCz6YEj3OV2";
    public String stringConstant84 = "z0T1kuGG0ngGAyjIncNo2Dbnat";
    public String stringConstant85 = "n6LoMY3CazYcTdSERmTocFn74cwVT4boUwR12fS";
    public String stringConstant86 = "hnaaFiMSZz8J9YnRnS9dCMAnL9v";
    public String stringConstant87 = "sOdZL5softHdGAEYIgEOnimjTZqkyHOAc4ddkNZBga";
    public String stringConstant88 = "VAobpoAoXg8z";
    public String stringConstant89 = "JnEu3GG3xOXlpXTLfOM";
    public String stringConstant90 = "7GaZ6SNmyuT5Ad7G2";
    public String stringConstant91 = "Tu7uvdFW7HDl";
    public String stringConstant92 = "Rez2JE2OwKfeAuvNLmsEeshPDo7C4lV39JV9wQ5yV0sSWh";
    public String stringConstant93 = "0yjnT1CQEVvpbsBwG6217gsDuvJj0Z6H1Zps8Gs0ufik";
    public String stringConstant94 = "uw791vPGZNhYjCO9saEieJ2ohi";
    public String stringConstant95 = "gYvkJI1gYfFlG9lhYcIUbnl1yznS0q7";
    public String stringConstant96 = "mBWNZ85Jb1DIpFQre1WhkSePUWhxs7kY0YWV";
    public String stringConstant97 = "Ng86vXMv7";
    public String stringConstant98 = "77n82w7fHB";
    public String stringConstant99 = "G6QdA2AOmTHevsmec1R";
    public String stringConstant100 = "ZF11R3I3i";
    public String stringConstant101 = "Q77TBTKJdWcWqKP9fv1GDFIwMy";
    /**
     * stringConstant124 is the largest suffix in the class, yet it is not the last field declared.
     * Not every number between 01 and 124 is used as a suffix.
     */
    public String stringConstant124 = "lfijF9baJ0PUg5SRPwDArS7YErFdkXRPAHe8ZrJef6T";
    public String stringConstant103 = "wGA5FKM3LG61lPuOIfUiB0cm4d3mp3IK";
    public String stringConstant104 = "LOKbG5I2dt4LSoR0WivqyTHrViqQmK26M9VXmtKhx0t4SahG5";
    public String stringConstant105 = "Jd1zdbAogIHSnugu4FWk5AV4K5RUckVNo9NY2";
    public String stringConstant106 = "gyJQLfMbE";
    public String stringConstant107 = "A2makGZJsZLBFwCs5MAItYnMUTwZ0UK98ewyYmqcQyfbFrN2cLEVY6";
    public String stringConstant108 = "EPaKT7FBaNsXoyJz9tBSelChNsqUgEUKMUEaXJ06cGZ1Is2H1";
    public String stringConstant109 = "VRARV9GrQusdpmYq3WWHfqsT5KWOPKdee";
    public String stringConstant110 = "vuYGc8T4I8Y3c5jSHeip4eh9bgGGf0TnOUU";
    public String stringConstant111 = "kFBUnjtOwNAsbxcHOEW3mtKaDQRT6Vxih1CfERPxodh7iOlW1";
    public String stringConstant112 = "bPOHceSNPf94mmQFiMNTdzv";
    public String stringConstant113 = "IEe98vX3urk6Grekh";
    public String stringConstant114 = "CVjx5rGxLbeUIfO9WwKmTRevHUv5SawbqoL2aCuZAUgs";
    public String stringConstant115 = "QHHj2JwKrJPNsteRBC4jiavZgWis3piA5EEcjvN0";
    /**
     * This is the last of the 116 fields declared. Adding a field here changes only what the
     * implicit constructor initializes; no method or table size needs to be updated.
     */
    public String stringConstant116 = "HCsdz57jxgFK5vUf9h1X5R4daM2B";
}
