/*
 * Supplies 113 string values as public, non-final instance fields named textConstant01 through
 * textConstant113. The class has no methods and only the implicit default constructor. Each value
 * is set by its field initializer, in declaration order, when an instance is built, and nothing in
 * the class reads, checks or changes it afterwards. Callers read or overwrite the fields directly,
 * so the class keeps no invariant of its own, and outside code may later set any field to null or
 * to another string.
 */
package net.torranor.strings2;

// Holds a fixed set of string values as instance fields.
public class TextConstants {

    /**
     * Numbers below 10 are padded to two digits, so textConstant01 to textConstant09 sort before
     * textConstant10 in a plain text sort. From textConstant100 on, the names have three digits
     * and text order breaks: "textConstant100" sorts before "textConstant11", because '0' is less
     * than '1' at the first differing character.
     */
    public String textConstant01 = "Tr9lqicCFsFSwqk6YZ0FV";
    public String textConstant02 = "LEtIlDEPUZg";
    public String textConstant03 = "7rI69ul3Var";

    public String textConstant04 = "IbjHLngfH8Uptx7Xl0tFW5d";
    /**
     * The initializer is a string literal, and Java interns literals. Every fresh instance
     * therefore starts with this field pointing at the same String object, so comparing
     * textConstant05 of two new instances with == gives true until one of them is reassigned.
     */
    public String textConstant05 = "ozaGBVQJ71FgXDnVeE2rB1zmRM1189sltvQ87xcolXci95";
    public String textConstant06 = "I5r5itxYvThmhjMys41J";
    public String textConstant07 = "q5uZt54gsqpVwXf7nNqZXzA6K9G0b3aYokoWtYuMmfoJV";
    public String textConstant08 = "ifu4QdLivVl4HQcpBLL7jPvkrRtaQKgt";
    public String textConstant09 = "JZP5140s0zlC2BXcxzh1MsXmSVpIUIuCcIx4XCUUJipnKPMx";

    /**
     * The values share no common length: this one has 26 characters, while others range from 5 to
     * 54. Code that stores or prints them cannot assume a fixed width.
     */
    public String textConstant10 = "Said4OrrMySEczLfbQJUkpVUCD";
    public String textConstant11 = "mCZfOWlcVhMFe5EKQ";
    public String textConstant12 = "2eGGkeTKzYUFRGzMp5koSeZRbJoiVx2CUk3LHwPG5mbQ4culGK";
    public String textConstant13 = "tplOXjiubitpGXTMwuskwlmixPUZXT5j";
    public String textConstant14 = "NhIVDJl7RYAdAJ6mAkE208MqwFf7G2HUQQ0r5g1isn";

    public String textConstant15 = "vqIGGQnVZHZPxVv";
    public String textConstant16 = "wedGPE5J7O7epX";
    public String textConstant17 = "FpTAUfKkEN";

    public String textConstant18 = "VZdxFuZmxjuob";
    /**
     * These are instance fields, not static ones. Assigning a new value to textConstant19 on one
     * instance leaves the same field on every other instance unchanged.
     */
    public String textConstant19 = "mN9fBZeHf";

    public String textConstant20 = "RLAr9AgpuLOkt3T5HsuRa1tT2q6Mh";
    public String textConstant21 = "lR3vVJuHegGHjKWafpy";
    public String textConstant22 = "zUa1QBZFfNakKPZspGiZd";
    /**
     * At 54 characters this is among the longest values here, matching textConstant76.
     */
    public String textConstant23 = "0nj3XsCq8m8Dx4NND5LjwQIJRRjP7OJ2Cr2b2dBBSXfFSZHd470r9F";
    public String textConstant24 = "21CuNFMp1iGaifQxwL1igeN2BgMPvp9SbT7";

    public String textConstant25 = "hVE7jiT3mX3wfOK";
    public String textConstant26 = "mxMFqYjbuhTcnn2Li5vh";
    public String textConstant27 = "V8EROYZ";
    public String textConstant28 = "gzADgsjAktMXCeUWzvVHty35t2azResz3EOTzjpNTL9np722";

    /**
     * Several values begin with a digit, as "02Y8BMdAbs" does here. Code that expects the first
     * character to be a letter cannot rely on it.
     */
    public String textConstant29 = "02Y8BMdAbs";
    public String textConstant30 = "l0gziCZv9o13qL5UjwpTrD1YeVnZjeNubtgrDnDSNkSaqj";

    public String textConstant31 = "OvLAK9GZCzKpQcwoYw";
    public String textConstant32 = "jn6LwZZv492FwVOJLNcAQJZ7q6wtdf6l0aPNU0fQ";
    public String textConstant33 = "GuSEavBEJGTHYnxPQK6MzbJNn95fd5Qi";
    public String textConstant34 = "SbONbZV0rMhxNAw6KnXFTcKwAui6";

    public String textConstant35 = "CpkpuSV73tr";
    public String textConstant36 = "jwBYRTuykNDM";
    public String textConstant37 = "EHLtnwmbXRdjVfy2Z6E4I8TUpcAImVFUrP0WvINW2Yj6";
    public String textConstant38 = "a5api7RD37OfDpK0Q1ECvweINfQ";
    public String textConstant39 = "M2C7O4ZPFu4SXJ2HThVQYxbj30BKVz4Np4V1YZRcoU";

    public String textConstant40 = "aOIvcXz3EsZ";
    public String textConstant41 = "7PhKbgtIKWM2j";
    public String textConstant42 = "7hMYJbhqhQ5GwLTAjW";
    public String textConstant43 = "fIpgmapjotC8VMt9E";
    public String textConstant44 = "xemHDpLTVLlpCP";
    public String textConstant45 = "kzR82ip";
    public String textConstant46 = "QURzoCkzHQ0oNF2H3X9En2JlhSX1";

    public String textConstant47 = "JT1G0l6rXZRxr";
    public String textConstant48 = "sE1dPlhYyFvagF98DinnZG0kAKD";
    public String textConstant49 = "EDF31LuSB4kpNBZZeFlsAWlk0VDVxMhEygVj4IeZemYYXC4yPBbK1";
    public String textConstant50 = "ddwam0D4GvZA";
    public String textConstant51 = "oM5aUxtQRZuejLym1dBGez8m1QiGVBEa2NpZXxPJri";
    public String textConstant52 = "ZE6KlC2DalSJ2cLVfs0aV90jXCewDhbX0tXyB7zYBLf";

    public String textConstant53 = "WPXk66b8Per3ezIw4GfuvmY4jRacFfpSMb";
    public String textConstant54 = "2UlzNpJdoJ3ADqeI5sqZ0vbfckpyFJWOmUhKk8IApMNBDrhGqq5m";
    public String textConstant55 = "88RmZl1N";
    public String textConstant56 = "FhLXRxqnjOZuZfLECpd9nBSl2VGmmcoTH1wdFAkH6";
    public String textConstant57 = "P9shrPiRh7gDxqXl9JZ";
    public String textConstant58 = "zCC0LppU9XPQ0CAE78koTLgDN3b48";
    public String textConstant59 = "DCDsPC84Rt9m";
    public String textConstant60 = "DTuReEvQRolpK5HXf4BK2577KHvbzf3Y1z7DH7AZnfEyCrOzR36";
    public String textConstant61 = "hKN8gBIMTzhOjS2Twg2hcjGb73Cli4E";

    public String textConstant62 = "FPsfBIxlO";
    public String textConstant63 = "uYnyADcZewqzOXlqYQGmzCZ";
    /**
     * At 5 characters this is the shortest value in the class, a length shared only with
     * textConstant93.
     */
    public String textConstant64 = "RiEeo";
    public String textConstant65 = "1j8sRK4l6XYAkQ";
    public String textConstant66 = "z1ukC6lEgMTEBvSC8Zq4Bc9K8PrTCcqr5BdKluAXikcCjjAFKcX";
    public String textConstant67 = "RBUk9mhQ43";
    public String textConstant68 = "F1Ddfv71x6ZS";
    public String textConstant69 = "AFXInPhNOjv";
    public String textConstant70 = "E4ACtnMavVzKO69tKntBBUTbwlAW1bgfFjtCYAxsdGStKxw8Kmfgu";
    public String textConstant71 = "fQ9Q3q3U1R8TrNq8nW2Yn6QmFhDELIBkB67NhgR";

    public String textConstant72 = "pMQzZRbYIKOrcAHOoPVGQ";
    public String textConstant73 = "0pibJaJ";
    public String textConstant74 = "6JaCyh2bYtMHZF0Hl7JuJF2Q9k1";
    public String textConstant75 = "Yw96vGHfcSoLKj2YYCf";

    public String textConstant76 = "9S1avtclid6mSQHak0Cg8TYXey6k1sooXUnPn1LYxqhJO961iPzBD6";
    public String textConstant77 = "oEIaFJHZg8XM7r8lx0zxN3jrPqkkCK1yBPuPO9ABQJZwGQU15";

    public String textConstant78 = "PzTslm2sdHrcwfTpxXPZy";
    public String textConstant79 = "2WetaQsP4sgaT05m14JIeiIV9jcQYTE7ygPXcJV";
    public String textConstant80 = "ibJ3PcrgahaJ";
    public String textConstant81 = "kDGWKTGblMABu";
    public String textConstant82 = "mORkzEfVmQuiSAOhE0kbWbCfOv8lEC23";
    public String textConstant83 = "wfw7Lgnn2Z2lelvcuBJgLnyCJ2SQRfHzOTUH479ZN6Nsv3feWliHwm";
    public String textConstant84 = "f0yz6Ka1tNnJzX4mFm";

    public String textConstant85 = "TteeHEChfckl9wEeUIPg2D0bZ4r";
    public String textConstant86 = "ip5vnKdHvpunUCxVsE6GNEX";
    public String textConstant87 = "cU5OULDlWVcvL0pM";
    public String textConstant88 = "sjwA2g361M5J77Hs61VhjDd";
    public String textConstant89 = "QCyWsw6UHVFbsfziHu38JFh9iUeTy";
    public String textConstant90 = "rGwjOylgKay6Ey";
    public String textConstant91 = "ZZOY9LqmS";
    public String textConstant92 = "9Sm8iQrP";
    public String textConstant93 = "8AGXn";

    public String textConstant94 = "CtyWOvWNdBqpO3mzaSB2p8pJf";
    public String textConstant95 = "3421YqVzDvTCW9Tgyxl";
    public String textConstant96 = "PtTj9cx2KSm";
    public String textConstant97 = "PerOK227aLMDoB2Hx";
    public String textConstant98 = "QpdXJdGkvxs9HosNTEvtjUp42mlsr4ZrgX3";
    public String textConstant99 = "AvMdc5lDGCJRH9SOYZ0fHri9w8IPxibeVxnGHkGTaF1EQybb5Vx";
    /**
     * Reading any value needs an instance, for example new TextConstants().textConstant100. Each
     * new instance runs all 113 initializers again, though the String objects it assigns are the
     * shared interned literals.
     */
    public String textConstant100 = "ZnJ7LzVzL9uaKbmRIqV7YQwDHKH6m8";
    public String textConstant101 = "z6u42GUJib4srNqtiGmhU";

    public String textConstant102 = "fKU257PMlzLH0JaC";
    public String textConstant103 = "kazWqdZFBnWBbKP19lWOORi6hMrqjczYbi6VKHCjTc8KDUNSSIJ5wG";
    public String textConstant104 = "kyNB6gezLVsCT5Xf2B2s1cVd";

    public String textConstant105 = "gg3EOG5rN85tfCgLVSL7fiuQW";

    public String textConstant106 = "XaxXcw";
    public String textConstant107 = "WPMSiMjZv4BT61hSghtAfPSn0pF9EYD";

    public String textConstant108 = "0HQjnojf0smwsb";
    public String textConstant109 = "wjZAuRmHKdz8L7NH8ppaB";
    public String textConstant110 = "fbqysW";
    public String textConstant111 = "ZYlJGRyvXHaBdafyh6JhbwhnrSgCR0OdcFe8FSD4duwqtgaerZ";
    public String textConstant112 = "uYWnyhgQdoC5bmFPQV7Y0oimmSjxU3fRCL7hN6UC94i4f5V8i7oEC";
    /**
     * No field is read or written inside the class, so each value reaches other code only through
     * direct field access. No initializer is null, so a freshly built instance has no null field
     * until outside code assigns one.
     */
    public String textConstant113 = "LuSy3WQHwmwIXMqOoKnygs9x9IJgHKub";

}
