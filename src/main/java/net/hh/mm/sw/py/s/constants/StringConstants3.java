/*
 * Holds a fixed set of alphanumeric string values as public, non-static, non-final instance fields
 * with no methods, so callers create an instance and then read or reassign each field directly by
 * its exact name.
 */
package net.hh.mm.sw.py.s.constants;

/**
 * Every new instance gets its own set of these fields, each set to its literal by the field
 * initialisers. Because Java interns string literals, all instances point at the same String
 * objects until code assigns a new value to a field.
 */
public class StringConstants3 {

    /**
     * The values contain only letters and digits. They can be embedded in source, paths or query
     * text without escaping, and none is empty or null when an instance is first built.
     */
    public String stringConstant1 = "69ScPuFfJq5DtX9bBgahkwkKGU";

    public String stringConstant2 = "4lKlfMyDCJn7jDTYuiMtHKNBPhXulWvM7Sf";

    public String stringConstant3 = "jWqoLkeVfQGe1nZ1szLe";

    public String stringConstant4 = "yALp1mhY305OOUmczEqNRkeJ7Ilm3GCuUZ1I5iHVyWp3z8Yne";

    public String stringConstant5 = "zbeohnt5brHEMC5kTCtze2Ii3UmbNXpg0xi6WMuVvUuBeeGDMos3";

    public String stringConstant6 = "PQuq7IshivXUaHaxyjTnDd0Ok3Y50tZ45wQqLFjrACuMHY9UXlM";

    /**
     * This value is only five characters long. Code that takes a fixed-length prefix, such as
     * substring(0, 8), would throw StringIndexOutOfBoundsException here, so check the length
     * before slicing.
     */
    public String stringConstant7 = "TMjh4";

    public String stringConstant8 = "2PMXU87oJiW1Wnw99oIdk31ndFwde1myT3r4lBZl6cgx";

    public String stringConstant9 = "zPHlRmzZo5YU3YJYvJrA8UMYbEOrf0XAWnJro8gZ3cMwU9TWpcHyl";

    /**
     * The numbers in the field names do not follow the order of declaration: this one comes right
     * after stringConstant9 and before stringConstant12. Reflection that lists the fields, or code
     * that builds names from a counter, must not assume a gap-free sequence.
     */
    public String stringConstant114 = "QXq18ic4EzoyjZ2A";

    public String stringConstant115 = "vwYCyL1dr1O0pxsUdArQeu9JXHYMNBotPLIeRoo";

    public String stringConstant12 = "NTojRTVieY1kau4CgQsmWOUSPNto6TgA0zc18iMVekeh";

    public String stringConstant13 = "bzlBrikrLjb70GPIdM6jEKjW9";

    public String stringConstant14 = "4Zq5caYg1Lt5mcnJiIg8BPmTyQpZab4Sp";

    public String stringConstant15 = "b5TS3IafjENAtPQT";

    public String stringConstant16 = "PfaS44xIQ6gHEIvLZ5d97Y0";

    public String stringConstant17 = "49vA5YUiJrIizolLtEV8hdTgbVnp0cd";

    public String stringConstant18 = "Xq9fZ5P7TozKO9nlfpmFdBrIXnaWViCzit";

    /**
     * Any code holding an instance can reassign a field, because none is final. Its later reads
     * then see the new value, while other instances keep the original literal.
     */
    public String stringConstant116 = "UMNXrcRsTYW9Z9tZHskfNwL";

    public String stringConstant20 = "w1WDS2t6SyZQfzxnfI9ulhMf2AA";

    public String stringConstant21 = "lIGJHGWsiqFxLH8O5IyYzMqkKcjHBACmppMgOP39g";

    /**
     * At seven characters, this is one of the shorter values. Lengths in this class run from five
     * characters up to more than fifty, so no shared fixed width can be assumed.
     */
    public String stringConstant117 = "ALMNWJz";

    public String stringConstant118 = "ZHMbiMiKr4vy1QoucH2t4ImnBppfg28JOyiVvijpOA4Wvv";

    public String stringConstant24 = "wavwqT35u";

    public String stringConstant25 = "Tmv2zzizxTgDg6FTJ07gL9snG0uASzeshY4NblcHvHeU3Gafvknt";

    public String stringConstant26 = "lkWRHjXdl8yIEK7RcaFXR3A4lM1u9cYLgMNQdu3z0vhVsdr7";

    public String stringConstant27 = "7vLcXCHDjAf4QVP9ku1lk9hxdsJJ31OL8";

    public String stringConstant28 = "YIVkes2E3qWT9WdDptKSLie1zxMxhZFhz1ISrsVoA";

    public String stringConstant29 = "Omx9KwEWYsHOmHLjukfVVSGeAkhd0IxB";

    public String stringConstant30 = "t1Ena1Njr55ey6srhzBkpYo4FPoY06Va5Tp6g03BgsRDzafv6NFl";

    /**
     * Five characters long, like stringConstant7, stringConstant98 and stringConstant106. Any
     * minimum-length rule applied to these values has to allow for five.
     */
    public String stringConstant31 = "Dx258";

    public String stringConstant32 = "HKGbqSlHZ3JuVE0ch90a855AMcmq7kCiDOux";

    public String stringConstant33 = "jxRMhJDVWQEsaxkB2VHaDJ2xvGOfcPVOAsXwjKB9Epk9v";

    public String stringConstant34 = "OGdXATvsCs4oVdoa";

    public String stringConstant35 = "O9TMM742N6CTyiqA8FVqtNIpGtYeLZp4yZtDBjnKU1I9";

    public String stringConstant119 = "SA5kH92nqGwiu2gIzUpgKM0juVGONv6";

    public String stringConstant37 = "5JySQw2lPD6NHTlQrpeShHyu43OKpsPmppztwbfS5Lw2";

    public String stringConstant38 = "BIcVMv8lK1bV9daG";

    public String stringConstant39 = "ZT4r9G29NsYt4bIGJZATApCT4ep6AzGX300GzvfO2KgKTfkUa";

    /**
     * Six characters long. Checking equality with equals compares content, while == only matches
     * when both sides refer to the same interned literal or the same object.
     */
    public String stringConstant40 = "wifSF7";

    public String stringConstant41 = "dnDPPGctBqgApgk";

    public String stringConstant120 = "HIrav0vMz5T0Hg8f";

    public String stringConstant43 = "qayKGd8hmqVWuvVaU4FglPr1nSHccTnj";

    public String stringConstant44 = "Ik20yX6pL9crd11DyuhsPVpbL6VLLxRVVzo";

    public String stringConstant45 = "VAK6liWYY5LeUKSXsIepKa6H";

    public String stringConstant46 = "W9qqU6gLc3deN";

    public String stringConstant47 = "Hh9fdISV2ex9Bpy46w804IMLppYDsFixjpIT8A";

    public String stringConstant48 = "baIsw1N6Tt1yUBl4JMbHSsfi8y5QBwL07arTCbLmuRsj3DgcmV";

    public String stringConstant49 = "xABvRWj4NGVMCrZ1gt5wuKSm";

    public String stringConstant50 = "VACWepBmOixBmmB";

    public String stringConstant51 = "a1r46fVgRGO9vw5OklzikQVmTtV5kXt";

    public String stringConstant52 = "0k3buDRDQbz8AY";

    public String stringConstant53 = "f2QlBHRJtscfoDWaD4Sbpqef09rsVw2";

    public String stringConstant54 = "HWkZoFRwfXpKj1YXm1yVL2AFASwj9U9r7WABnym";

    public String stringConstant55 = "iPK8SWHrr4UfbHjchcQKJ1SM5KqXeRuXZPsXmMRIitf3";

    /**
     * Begins with two digits. Code that parses or sorts these values as numbers, or that expects a
     * leading letter, has to handle values like this one.
     */
    public String stringConstant56 = "11UAJ9Cnox8";

    public String stringConstant57 = "SuRln0lKa5QGZtuHfkiKcK7zZQ2S53V9S1bkHnPu2EMQ";

    public String stringConstant58 = "myfTjBcK7k7bYRNtKJ0bmoeXSWzzT";

    public String stringConstant59 = "7xX59BOEC5U5F7EZ7gr";

    public String stringConstant60 = "BCHfTIhphOOG4";

    public String stringConstant61 = "J68kjTT59qEo1iPszwGdBbt5MGvgq";

    public String stringConstant62 = "CZYCc90YxfJrLmHR4z7PQZtLn0XgUYaL9eq5aGaafQ6dv9rr";

    public String stringConstant63 = "PLCqa4MWYDQ6kC9EPuaTu3lT";

    public String stringConstant64 = "i54bvPISXU1SKPSrsIWdghQ8drYXsO";

    public String stringConstant65 = "nzFNrHN1IRbEQzlFNGxWIqIGvRTGqksZdhyZZ5ZiOp";

    public String stringConstant66 = "pNFGDV0dAcxgmH2a";

    public String stringConstant67 = "1TLPiFF8ywubvGuKj5voKpAeG8SsvLm";

    public String stringConstant68 = "AL7HDKKKZjxXEcyuWqQGE8cEkIbaria2l3qEav6";

    public String stringConstant69 = "tLc7T6GK4VTO71An";

    public String stringConstant70 = "x1ACkW31SoPWrXv2zTCjY6VDPNH";

    public String stringConstant71 = "1mlL4FJuOqg7";

    public String stringConstant72 = "9ziWtUKumIJsc5ycCyhyY";

    public String stringConstant73 = "eH7XCkOQmQRBYbPeDPBWrjfHs18fDHiy79RuuvQufXjtpr";

    public String stringConstant121 = "CAQ8kvPyUcPpWyh0TDOuO0Xdse9LWuwtND";

    /**
     * Fifty-four characters long, among the longest values here. Fixed-size buffers or columns
     * that store these values must fit at least this length.
     */
    public String stringConstant75 = "ySkfzSsABlmqIwn65JjHbu9TPvA1IsWxNUnyeZRWrn1weQhewnGRYo";

    public String stringConstant76 = "cEjI8QqwK8azWPTc";

    public String stringConstant77 = "CqRUIGUOzDLwaUy3zc5mdyTpsvgq4abCog1AnKytTk37r";

    public String stringConstant78 = "6Xt9QONVe";

    public String stringConstant79 = "ayBW6vX9q";

    public String stringConstant80 = "rpgSyDJuGs6tE7wh3Vx3ShMT4eZtyuL73npyGAcJkc";

    public String stringConstant81 = "qU5omz3L6A3ZCYMwGXWd9BlroTHaKyA";

    public String stringConstant82 = "he7m6ldzC3xyhdT5qilvUZSXOX4MAmgilZVBRQRYNiAk";

    public String stringConstant83 = "qZhbkHB5am00nsmDejXVWJ7P";

    /**
     * Six characters long. Values are case-sensitive, so comparing with equalsIgnoreCase could
     * treat distinct values alike where only case differs.
     */
    public String stringConstant84 = "bsQn7H";

    public String stringConstant122 = "kpQTuiU8YjvesjdECmXrMPJFOP";

    public String stringConstant86 = "IIE4WKphGHlEjJsN5";

    public String stringConstant87 = "6daKhpFL1n4i4YAwLqgLjxHZnpxzIK1s5lihBZHLG";

    public String stringConstant88 = "1EmcEpVTUDHubtHpWSUrjozOPomCrzc6DIxHm8ikSR";

    public String stringConstant89 = "s881xwJSE0rK22iW5PY9TLO2qdzFu8UPsrrcNfIYAbaBbXR2FMJ";

    /**
     * Six characters, all lower-case letters. This differs from most neighbours, which mix case
     * and digits, so character-class checks cannot require an upper-case letter or a digit.
     */
    public String stringConstant90 = "cqkqel";

    public String stringConstant91 = "8V92UHugH4NqOLolHa";

    public String stringConstant92 = "a6CVVA5hcLbVSuZOG";

    public String stringConstant93 = "yfwhTcjW1j";

    public String stringConstant94 = "MPQJNptLg4mAfwWeuuFyrPfQKVi6I8fBTtohNI8JPjmYZ7PfXtQ8ro";

    public String stringConstant95 = "d1yrExEruzRVHQyfx";

    public String stringConstant96 = "cq1rppo2HANosc0Jx4hqVaZ7Wvy8aTSxMetjJe4";

    public String stringConstant97 = "aQpPQ4rJeXmeZoIjUrnt8Q5y5MUynpuyiXr7BP1WfjBDP6g7";

    /**
     * Five characters long. Along with stringConstant106, it is one of the shortest values
     * declared near the end of the class.
     */
    public String stringConstant98 = "ywfY1";

    public String stringConstant99 = "XZ2TidfaQW3sOob2yL3Q10nyW4WUuedt5WSuLPfPUXYWM10sfedK";

    public String stringConstant100 = "83kKMILki4zKtyLJd4zpqjPyog5TTYoXRZaFv8LXml8V0hSX";

    public String stringConstant101 = "sCSOc9mNsOKwNozRpCD9uu6QQ3RB6kPb3x";

    public String stringConstant102 = "9roKj6P";

    public String stringConstant103 = "EW9rhzKr2AIT7n3tUrYUi06tKQr5hF2Jmrx2JPxfavcKoMKb50E";

    public String stringConstant104 = "bu7fibCUe31LMdaNYypsQFSFlZHm3zx3CqNMFXZ";

    public String stringConstant105 = "4PXiPcMtJYZ0bzV4eGYV5tfOEcPYQgPbbW9jQ3vdz";

    /**
     * Five characters, ending in two digits. Reading the trailing digits as a number, as for
     * stringConstant31, gives a value under one hundred.
     */
    public String stringConstant106 = "DWL62";

    public String stringConstant107 = "kEmLAKbIlryRcsAjLyCN1iHmA5l4NmgNPGaaF9jAcNIicPyzT71";

    public String stringConstant108 = "S7b85dJj";

    public String stringConstant109 = "MlcjMPsFbM1IJ4bn00BfsdpVWUfiaxToh05cCgOVEBw";

    public String stringConstant110 = "4TDuxc6bkkSTkZMDvKs0UjigiGx79vNv";

    public String stringConstant111 = "9NXIjOJLPBa6T";

    public String stringConstant112 = "jjCAgOaF5RLrKXiiZ9F";

    /**
     * The last field declared, even though stringConstant114 to stringConstant122 have higher
     * numbers and appear earlier. Code looking for the final field must use the declared names
     * rather than the highest number.
     */
    public String stringConstant113 = "pxcnXLyR0j4PqlheJMFrntkx6y9TmjqD";
}
