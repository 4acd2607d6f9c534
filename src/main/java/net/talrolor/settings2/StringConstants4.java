/*
 * Holds a fixed set of one hundred string values as public instance fields, with no methods and
 * only the implicit no-argument constructor. Each new instance starts with every field pointing at
 * its literal. Because Java interns string literals, all instances start out sharing the same
 * String objects for these values. The fields are not final, so any code holding an instance can
 * replace a value, and that change is seen only through that instance. Nothing in the class reads
 * or orders the fields, so callers decide which ones they use and when.
 */
package net.talrolor.settings2;

/**
 * No field is static, so a value can be read only after an instance exists, for example new
 * StringConstants4().constant01, and each instance carries its own hundred references.
 */
public class StringConstants4 {
    /**
     * Every value in this list is non-empty and made only of ASCII letters and digits. Lengths run
     * from 5 characters (constant19, constant87) to 52 (constant79), so code using them should not
     * assume a fixed width.
     */
    public String constant01 = "GCEMzpnwoJBMleZho0cdFPPcjbLEwNAtkkBnDpoZk0CU";
    public String constant02 = "s0cpqG0KbbRFdSrY6C1L7V";
    public String constant03 = "7M1W75hnYviXetp";
    public String constant04 = "0V6KvM5q8hlhbjbSBCwNbuxcZGtc";
    public String constant05 = "d4J239VbFEeRgl0V5CEjzctEHeOoVfx";
    public String constant06 = "ZNSGvv1waxUXCBJCORqGZiVvibtzatvFqK9kSjRHkNBVBgGc";
    public String constant07 = "zKuo9MDFbOnwwqbL32Vc";
    public String constant08 = "QiG2YWFbEU";
    public String constant09 = "c5G2lbB2PND";
    public String constant10 = "LV9wJaONIvs3XhKPGU8u906h8Cw3Yslk3zSYSkurcnLX";
    public String constant11 = "PWK80vy48Adf6hbeKhN";
    public String constant12 = "i8h5pf2t8zHSVf";
    public String constant13 = "FeNFQJ6y6qRm3NSYAmxZuPa4KxYU";
    public String constant14 = "DPkDxJX2fiwgDSGv2uNBD1sw5V416utK";
    public String constant15 = "PGN687snxF3N9m75ca0VbhlU1tmeyReMCC9Z0RxA2ER";
    public String constant16 = "ahRZcZCb3TO0PpOrJ";
    public String constant17 = "wJnPyf";
    public String constant18 = "ca2T70GF7ixUVYyF8JfMZczfhsYy";
    public String constant19 = "qqFfv";
    public String constant20 = "vV2lmV4KqT4jE5Sp7bnKLFaDK";
    public String constant21 = "fVE74V4xknAzRsBJ6VAozii5ugoZLrRBWBjK232iicUSZmw";
    public String constant22 = "puw57HYyKEbiaxJaBU4EGFqKhE51IMjLnzGaf1TAmq26hL";
    public String constant23 = "1K4GHUO62NwwWx";
    public String constant24 = "2KAKIpQPSuYMhJWUNFI0pzXgJZ36XNYk";
    public String constant25 = "HFTYa4YXjzj6";
    public String constant26 = "LW5bK4KlENY94tkl7Vm4baQJv0HJy5hE6vc3kyoMOIqUNnowl9";
    public String constant27 = "CTdDG9BZD5FiRt1AmTHp1r7Ylb";
    public String constant28 = "orajhcze4";
    public String constant29 = "lcfnVI";
    public String constant30 = "14BzfXt5mug6bx";
    public String constant31 = "pDcDEaeIk1CDxmVxkL4TEcleqmpItj9RVo";
    public String constant32 = "rt6kGOutgPk6vV2aX1jF";
    public String constant33 = "HZHqzrm";
    public String constant34 = "BHqj5FXYE7BT5HN0RKDmPwl3y";
    public String constant35 = "e1lDoLRALde17eqkyQqLLATW2tW";
    public String constant36 = "3FfQNnbrymMglIG204lNo7ALqY6ibpiVhLYFkU6UDogag0";
    public String constant37 = "ixnXGulKW4R8pwyIegGrgoO9";
    public String constant38 = "uuPdyTZP0kgHfb351q9hQ9tKj";
    public String constant39 = "S2VMUooZmHVWOJoVZUXFIwAwAdceWtgzwoKWR9jkedqB";
    public String constant40 = "KzGqediqXtuJE8Vq3iRh9dYkrGJEb7iset1jAIzMTFxy2Q";
    public String constant41 = "Ub73Ck5BULAbhuCHrGXXhZXaMIO";
    public String constant42 = "wENWn7T3rqa38qRe3H";
    public String constant43 = "r1QACPZYNcAwEuf1ZP67JCyNyIKIF7c8pOeD";
    public String constant44 = "L65z0AmamRO7hCekcIJMgK9L6WHegvIqLEcXJvtSOPXYKj4";
    public String constant45 = "CgjmDn36si4ykbi6vAZoCs4pZ35mVFUul";
    public String constant46 = "Ku4RIEUCpLzS6zzzPyZB71ylSFxm";
    public String constant47 = "hfwAEMncDf8EkGk89PNDPUmJm";
    public String constant48 = "WI6KylzKJAtdH";
    public String constant49 = "nTBOeOJkeZlk8Hi4p2";
    /**
     * Compare these values with equals rather than ==. A reassigned field, or a string built at
     * run time with the same characters, is generally a different object from the interned
     * literal.
     */
    public String constant50 = "tV54puhWUvS";
    public String constant51 = "ltPRAZzo4ZpwqYMFhsP";
    public String constant52 = "fFg2JW7Lf0Gfpz8ZeE8RrOmfdvDbqME0t0ed0q";
    public String constant53 = "eOnXCvk4vgwO0PiDdtTTY3D9f4Ek85rQTjiPqaFggQ51G48f";
    public String constant54 = "tmi2swR";
    public String constant55 = "ToQli1TDjnCCOkhZoAtP4laiap8jU4B5z5yfqbIO47r";
    public String constant56 = "b35wP1cmbmOGd9Q83PCJphAwsTU";
    public String constant57 = "udvnOfKckaWm84JBAuTXc9S";
    public String constant58 = "krtT7OFYpkcR";
    public String constant59 = "1fclj2htBCcJ";
    public String constant60 = "VFwmrELjPtvAGVInDSKtAxA2JsbUWl8z55Bu";
    public String constant61 = "dlilRqrMVEdXxHDpCMEHyCee";
    public String constant62 = "RgDAVlOcHhNeEBi0D2IxqErug2oihzsNt5poOFl8PH9iK0DZD5";
    public String constant63 = "EN2c48uoAbWcTu0ISZ494BR5g3k8C3iOC";
    public String constant64 = "l6IC2C6gzttquCh5";
    public String constant65 = "sNeUUa58yW4voDXjqRphN22htfiROoWswXK6az8cNNyPbvx";
    public String constant66 = "Kp6xzMkpLaged1UyS9ku3eBW3vQFZ7YkzbCrcRaqnjobV7QohC";
    public String constant67 = "J9ZonBenpSW82McVYN5nvBiFHkBpQy4claFplGRIw";
    public String constant68 = "pMlyDuw";
    public String constant69 = "M2xF19dYjfhSFRBwT";
    public String constant70 = "QeAGZ8lcxOUgLUoBZq5z6idMDt4u48pegtrQVRCxMqV6";
    public String constant71 = "qpTESUhkV7";
    public String constant72 = "anqECzBIR1jej4F19QEmd3QJ5WPhDlA";
    public String constant73 = "3mgIaIYGBdFV4";
    public String constant74 = "h6LvDzzbWvlLhUfv9D";
    public String constant75 = "aAUtLHP5QEXJGSbp9vh";
    public String constant76 = "NuRXq6";
    public String constant77 = "X6xC6u";
    public String constant78 = "ThYAmKzBZN4dzDqgQuQsVADO";
    public String constant79 = "6ffNZyL6wzImThXMCraXNPdAC3h85izGtw3sNadawiNJNAP7A0Oi";
    public String constant80 = "1EnKN9mDFGJyVDfswnsv";
    public String constant81 = "xq9qac";
    public String constant82 = "ESu4c1U6ZAoJ1NG1PyhlaTvDHk9jglLnRh8TUTR";
    public String constant83 = "iSmbNl0lK6I6";
    public String constant84 = "fMDiBAELgeDgmQDZSQSBP8gCOJkSlKiMTUXjcMYAQPMH0GQey0";
    public String constant85 = "5Ak4ndJF84KvleCgASaDINzt6QrxKMN";
    public String constant86 = "TzrW8ik";
    public String constant87 = "TnGly";
    public String constant88 = "Br8rGvFYA0G9dX0TJ21u0frQHCx";
    public String constant89 = "J8Un6Vly1bV8GQUoWajhJ6REgElx6DJATry89Ap1P";
    public String constant90 = "lP55x9eHuxTvjkC2LM5CQF2hzvM4xqYpBCNnqBFA";
    public String constant91 = "qLZvOnGC";
    public String constant92 = "iHUJgZY7XjYvtSvfC9JYMUg4PLbY4";
    public String constant93 = "2lW3yQoDjxR5xSe0JbckifW";
    public String constant94 = "ZNL7WMfWF5akMHU6JEGBLJxzHPlGj4h6FiNDOOi1nRkICBq";
    public String constant95 = "7BwPbe4y4JBTdrbEsUW6beGJkPMU0rM";
    public String constant96 = "FfFW1j7cU93hYhOE1gCoPs3FwOZRveZPchwvRqEFUIE";
    public String constant97 = "Ubt6RnFmdfLiFSRbs7gqOGasss2iXXefsf5m4NggbACej";
    public String constant98 = "dabRBmZrbD6bJsXO2YfPC";
    public String constant99 = "sXA8E6DoVbUbM8";
    /**
     * The two-digit padding stops here: constant100 has three digits. Sorting field names as plain
     * strings therefore places it right after constant10, not after constant99.
     */
    public String constant100 = "go9hBZ4tsfEiT7Ylund";

}
