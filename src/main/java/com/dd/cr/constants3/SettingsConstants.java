/*
 * Holds 107 fixed string values as public instance fields of one class, with no methods that read,
 * combine or check them. Each value is a non-empty literal made only of letters and digits, and
 * nothing in the class gives it a meaning, so callers rely on the field name alone. The fields are
 * neither static nor final. A caller must therefore create an instance to read them, and any code
 * holding that instance may reassign them afterwards.
 */
package com.dd.cr.constants3;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Each call to new
 * SettingsConstants() runs the 107 field initializers in declaration order and returns an object
 * with every field set to its literal. No equals, hashCode or toString is overridden, so two
 * instances compare by identity, never by their field values.
 */
public class SettingsConstants {

    /**
     * The names run constant001 to constant107 with no gaps. The zero-padded three-digit suffix
     * keeps alphabetical order the same as numeric order, for example constant010 after
     * constant009 rather than after constant001. A new field that keeps the scheme would be
     * constant108.
     */
    public String constant001 = "s9mEogCWxrM";
    public String constant002 = "D2r8lEdP7SJMyKdszaidcK2MPIwX3MbvMctz8PAva7vAIIOwM";
    public String constant003 = "lBL63lP1A3obBowRmNII";
    public String constant004 = "JqyG5hUvZCc0Nm";
    public String constant005 = "aZbGbm7BcU";
    public String constant006 = "nowuUQQpmEWCtilxE951rqIPdeknbAuO665LKG2";
    public String constant007 = "TfvIZWwxsGFH9gpJMeVu8A";
    public String constant008 = "45Us0UGIyfjDR78mDAGMBQ1QMsUfUAIugDEwITRXSPUTyIM";
    public String constant009 = "u5Dgp4xXuZvN8mLYuqP";
    public String constant010 = "ZA5zjeUbMCUp5PMu8DMXtnX";
    public String constant011 = "mCZTKDiB2sEG2hPjT1H542H";
    public String constant012 = "zJTqgeVjYusww0jlqIAepJLnRxwntyogz4";
    public String constant013 = "ppND6n7AG";
    public String constant014 = "7alRQUOiKwmPaISw2Fkn7a6es1xOqUJqKCAvtF2NSINlLwPrfbWsj";
    public String constant015 = "1psIJukb26EMWYyDuON26X9Q7MKuZFc0UZTtOoIEzdSihxLd1zH2";
    public String constant016 = "h0NGqtZUjuwaNVWnMNcA2RBtfJXzyJ3ka9Td4xjn";
    public String constant017 = "tJlLMF5djypfqqY26v7EjIAfbyO1Fj8pR";
    public String constant018 = "tg5WeJBWrDRGWF7EpARzfWMdgzb";
    public String constant019 = "8NUjPXIvNMUGBZqIjKWu2iMz33dRA9j0hzhnARcECiuLsm1zKRJT9";
    /**
     * The values differ in length, from a handful of characters to over fifty. No code here pads,
     * trims or compares them, so a caller that needs a fixed length has to check it itself.
     */
    public String constant020 = "Ho7nhX";
    public String constant021 = "dsGmqPa";
    public String constant022 = "PvLnVDdU0zR7tsAzkPpOa3X9X1IaMpxf5nzV7lawzuEeB";
    public String constant023 = "fxfoUPOZdaaSM7ZDs6hW7P4PyDPl2YX4KWiEeSLgf";
    public String constant024 = "Sz5gXOnlcMxfhULLjSxTmiTVxIbnRmbg";
    public String constant025 = "6jHRr6I9x7pLnqNyT";
    public String constant026 = "jrW3yBJkhCHaSLPYQNmd0iaQOZ";
    public String constant027 = "4N0Ts7U47WB7HQNGggucgNxUIgZdiUB3";
    public String constant028 = "lZTS68kcVTQ2JLYpJ9wkAoI06De9SKkpuWGdMMEpt85dGpL";
    public String constant029 = "JSY1L00OSrNYFVJ33EnelFLVVhvckkZKYyjDWlMsM5fpIudOFnR";
    public String constant030 = "CIhcaK7Uu43zpcCRhbusIqUjwIoGKGKh85giqale9j";
    public String constant031 = "ahseLQS8ap5IbjJwRdmZvLBT3ABc0d4MwQpirBMm3zFym6Hw8OIUb";
    public String constant032 = "yrLXR";
    public String constant033 = "Rp2JgGVacrY2cx9GJFbIDPehX1QEVdwniDsWiaKVmp8xFshPn";
    public String constant034 = "XT90OR2dJhXRlYbG2rq72F8zlrGUWw34eqD";
    public String constant035 = "EeC9XN62ND0w4BPJgfvmkHSg8z6NgGINOLlL5MBmbiUESliYJXxyIl";
    public String constant036 = "Rr11BiZ1JSd5l6Ra4XR4yrV2FvrMnc4DDx2k6rSCGj9T";
    public String constant037 = "1CbN56TPOn2qQcfd0mVCCEvlRgOvx5BIHuApmaLdquY0rXzM";
    public String constant038 = "uzj4bcAz1V4dq1TjBZe9B6MJ05nJJk2QKCvAxlW9m2tFxwT";
    /**
     * A value may be all upper case, as here, or mix cases and digits. Java string equality is
     * case-sensitive, so a caller comparing these values with equals must match case exactly,
     * while equalsIgnoreCase would also accept other casings.
     */
    public String constant039 = "PCHWAW";
    public String constant040 = "W3LykqUBjq2BZgCeeYlDAWHk2fmWdsUwNa0NJfZG";
    public String constant041 = "oKJlvDDa9FxSTcx7rgw40q7lot5Hs21A80lefMjcu9L";
    public String constant042 = "0TNuZJyX0MsDMmnbaZvmyb7ExYPLovRttyS9j6YNchAEe4COkM";
    public String constant043 = "1e71k9lw";
    public String constant044 = "UFyWMHsVD6jAERTcRfacxQJzrpMQQfp5KKjwtga";
    public String constant045 = "TFdTVBB5tbGNbm0IGRy6Y3gMeZkPKG3NXtuWnUYbf";
    public String constant046 = "OUlbcAXu1XwuWua9DK1azDanXMQWxvv14O3rbSvp";
    public String constant047 = "PjquWyi1avqSNM5G2yTJFGQG0wecZFUrEnkyUxhln9slPabqj8RH";
    public String constant048 = "RBrVU6APwUP0LWFJS6MlNpQgZRo9WXRfg2BTCGBmOx";
    public String constant049 = "Dp2wp2xCcARVeFHcqWupfVsE8NJRjn038NWu";
    public String constant050 = "oLi6VPxGMKsACNSd4n3LBaXX9yf7D";
    public String constant051 = "6RHQ3gTFY1KeAj3p1XwoQOrTUpFMJwmLImmIoyO8kZ9Yprr4";
    /**
     * Every field is declared with the same shape: public, non-static, non-final String. Because
     * none is final, a write such as instance.constant057 = x changes only that one object. Other
     * instances and later new ones still start from the literal below.
     */
    public String constant052 = "ThAKATDTTIaiqhTkN929qp81tu6oW2";
    public String constant053 = "f5mPcxhz5EwqZcJTQFnt58al3Gd";
    public String constant054 = "bkCyTHVyr9tNnv4z7P97yISS2221jCvDyfRaZaQ2By";
    public String constant055 = "PXlXGD6";
    public String constant056 = "1pVcypANW6JZ7UQi9dI9kvMsQleNCnl0o5ZvcLyMc9iTDU6";
    public String constant057 = "F3fWUvP9cVzP";
    public String constant058 = "VWZIDzFpyEh8K62KrCdIa7AJp9DKHW9MVz6IFX6Sjihvi2M";
    public String constant059 = "FwmK7HHIRq9ufwf8Ryg4yGTkHD56d";
    public String constant060 = "44VatqVnY5CsDGAWxB6LpHlxhSIX1m";
    public String constant061 = "aoh3VRYj0AwLx";
    public String constant062 = "j6x17eac4uourjPs4Qz87GHn2u";
    public String constant063 = "EtoZ4pIU2heIApWuL";
    public String constant064 = "kyTpjXAfePyIJYk";
    public String constant065 = "fKn9vE29DMONOaav2J5EyDW3SbefIX6e06B5YoLYPJYMRDnnhOfoDt";
    public String constant066 = "kNifflU9UIKhlTCoxZUTXl8NbtosCZARz";
    public String constant067 = "zYGrVTYLj2aDfSzxuDQzrGcB1PgkdV2ufIe7ntQ4ewTMmyGpLxx7lV";
    public String constant068 = "e9HYxObBFXp41gGCBww8eikeF0HsC1smvHBVo";
    public String constant069 = "B0aiWl28FpSxYx6tnI93Voh8miY9VBqXTSnEG9QJny";
    public String constant070 = "wQxrZPtBxvMbD8cgb5JuXhjVKy6B0";
    public String constant071 = "L86BHu77RMLGNzRYzLDiSX";
    public String constant072 = "NCqZCi6D4NNPNF68cEHCcR7Z57zT9xuYv2EwCMVpr";
    public String constant073 = "3k6RCZ7Apy579GlOc0yt7KKh0HUoicwCaVcxerroGxHni";
    public String constant074 = "wkdd4ePJlRSOJZa";
    public String constant075 = "RfCaHLvRCtXwNwd";
    public String constant076 = "KEi9Rk7NB1WFD";
    public String constant077 = "qbRAKXtBtbIqYRwNPB7rrGvK2";
    public String constant078 = "wLI7FMjHlfbRFvPMMlDk6BwKiQZlGvGk6DBrPC9lByQqpqE";
    /**
     * String literals are interned by the JVM. The same literal text used anywhere else in the
     * program therefore yields the identical String object, until a field is reassigned to a
     * different string.
     */
    public String constant079 = "Vre39OwEleD698E8cbnZZH8cmAQnnvSwFY";
    public String constant080 = "pO54Ma098kesGcO0xQVODHYU8ByJAt29zXfVYRDcznj3qbZ";
    public String constant081 = "fFUxZcT9js1mgahR";
    public String constant082 = "uPt9V5KaKYx362FZM8ngklVrYVzjkpF06PXTAMuyeCjBKBSuyRZiMF";
    public String constant083 = "lyjsIGdQePj5N6gDXQGUFd";
    public String constant084 = "R4U3Rv2DcJyZplRTjNvfcgd3Jl7PXonAIr6lIlNLj";
    public String constant085 = "t8akGO496GX1Sn";
    public String constant086 = "EmCvGroMfJkfsja6pUHlP8VKP96s2D6AwpAJ2dCZ2SR";
    public String constant087 = "YpCyLApzvoB3Y1BR8X6UeWy8YrA8fQbVsxzMuQXpr";
    public String constant088 = "oL900qhb8tVkPrNPAs4bRVjBlr8OoRirA6xlPpk029vig9bfawvOTt";
    public String constant089 = "uHUjQN1xzdKJ";
    public String constant090 = "GogPBxGK2tgpvjKzCztTjOCpAeCLo66GNLvs1oOQxt7pxnj";
    public String constant091 = "hrOzac86uz3YcxpydYKeOsZRvDX7cZqTqH";
    public String constant092 = "boHk2yxjU47rg85NEiivitAMEvjsokc6SgodUfdljo9lQF";
    public String constant093 = "zFTRRZhlSA";
    public String constant094 = "nczh8OjJBAC34uJaIONies";
    public String constant095 = "EFkXuIUUGm3JzGnd2HCe9aOayTUTMyqSGSQZ3eMJmxhyCdjDDJ";
    public String constant096 = "nIzO5p4quizD6eHD6zu18jI1e";
    public String constant097 = "zCMbKbgUSOGOpLxs2V4d94HPu";
    public String constant098 = "apTUZox1HvBpbGErKa";
    public String constant099 = "S8C83rUrf50iimzWp";
    public String constant100 = "kEuHl2EobFywvtd0Kqd8HCHO1LheiI";
    public String constant101 = "TvaFuaP0jeStFqa7mKNwzn285bzBpUi";
    public String constant102 = "3TW2jp6YZlfGcm5Obx31E5U";
    public String constant103 = "0Odpdf1jQxBdmkWxNA16YoA5QsjwsF8YoxsHLBpwiZFL7e";
    public String constant104 = "lysDJzfve29PyQAm9qaHUo";
    public String constant105 = "2JyOOOiPThXdijOwT0affiD3BjosZpXsSeLjT0";
    public String constant106 = "B0ewAs9C8gRAyefQ2Thhs";
    /**
     * constant107 is the last field, and its initializer runs last when an instance is built. Code
     * that reads the fields in declaration order, for example through reflection with
     * getDeclaredFields, should not assume that order, since the JVM does not guarantee it.
     */
    public String constant107 = "5e9QQ4lVCLy5tTwb8O72YhhPfIDWt81xlX6";

}
