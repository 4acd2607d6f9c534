/*
 * Holds 110 fixed text values as public instance fields of one class, which has no methods, so
 * callers read or overwrite the fields directly on an instance. The implicit no-argument
 * constructor assigns every field from its literal in declaration order. Because Java interns
 * string literals, every instance starts out pointing at the same String objects. Since none of
 * the fields is final or static, a change made through one instance stays on that instance and
 * never reaches the others.
 */
package com.dd.ad.settings2;

/**
 * Only the compiler-generated default constructor exists, so creating an instance needs no
 * arguments and cannot fail on input. All 110 fields are always set before the constructor
 * returns.
 */
public class StringConstants3
{

    /**
     * Every initial value in this class is a non-empty run of ASCII letters and digits. Code that
     * assumes a non-null value holds only until some caller assigns null or another string,
     * because the field is public and mutable.
     */
    public  String stringValue01 = "JEIq4hbVGNSAEeSQ7FprOIOPmYKIHaa7CqKjeFY";

    public  String stringValue02 = "sSe3aOVBuzficlSwZFxBn8xM6dedNL67ij";

    public  String stringValue03 = "o2fNxNmTFxFpAyby7OcaAwpb";

    public  String stringValue04 = "GPVFndmZzYnXj9Wf7xs1qa9dTbVVAxveos333TlYscJfqrOUCzd8t";

    public  String stringValue05 = "6Cfk13sRlGDeeZrVMolof9aV0S";

    public  String stringValue06 = "XafspbcMijr";

    public  String stringValue07 = "xT0Tutah6rMJvvGs7YWlgWg";

    public  String stringValue08 = "XgB1D4bwPG07WPHcp";

    public  String stringValue09 = "ExnFJfKW7UyJjF";

    /**
     * Field lengths vary widely, from 5 characters up to more than 50. Code that copies these
     * values into fixed-size buffers must size them for the longest value rather than assume a
     * common length.
     */
    public  String stringValue10 = "yN1az8OI";

    public  String stringValue11 = "7CEFAR3";

    public  String stringValue12 = "LNy7KZQvNcus91aTLvl4j2mCy4spsNEorkiN5teEC1rzxh3wgcG8";

    public  String stringValue13 = "X76LCgf7U0G9mU2WUNLQJa1G6ynhI2ub7MRIan1JJ9kThKfWRiKhYd";

    public  String stringValue14 = "j6srJJjkSsXjl6ao7PsUy9bbuq3TX";

    public  String stringValue15 = "w53f1IcG8DiG";

    public  String stringValue16 = "k8MGmfdNctHAYt0GGPfSE8t4";

    public  String stringValue17 = "DgiQtDaTiEb3f6Xvugqbm0FT";

    public  String stringValue18 = "dQuv40w2cpa0D30MVBwz3MN5P";

    public  String stringValue19 = "j47ChzKwQDHAI27CQULypDis2l2rf5M3sGwtnoD1uNvtkncTRa";

    public  String stringValue20 = "FhRF469cU7t5hKWuiVf";

    public  String stringValue21 = "5jnH4W5tgxGyZxtJwKGYAyCaKRUw5F7No";

    public  String stringValue22 = "4hBigak68ZIpvX8ZWUfCVkmsekfmOcNyCufK2asN";

    public  String stringValue23 = "OxReW5vglV6EzjFrbbb";

    public  String stringValue24 = "2abRVQX90lnieI54RJrixG";

    public  String stringValue25 = "QoIJvyXlv";

    public  String stringValue26 = "gRL1p886wF7O4DabsCbhp1ft0btBNsehoABCXG5DWFqPALz";

    public  String stringValue27 = "wisgnyXD";

    public  String stringValue28 = "rkiOTtHhwVmF8N9l43289QPH7r7w1BfRC5";

    public  String stringValue29 = "cDa64c6Uv";

    public  String stringValue30 = "U39XQkZPUdtsAczi";

    public  String stringValue31 = "fCxfGfGN";

    public  String stringValue32 = "QeoYjLxwAyVVwwQiXhaLTAAy9wuz4VNOD";

    public  String stringValue33 = "6EPCH1I";

    public  String stringValue34 = "cDwa7HZymI1Brb4uhrWOFpoZolAnKF9E7Yo4q0zqJ1KZpQ";

    public  String stringValue35 = "kmAnfTZeRZeDsmSrrn";

    public  String stringValue36 = "vQG7OvjPm8DrZBpQXIqaZOqX3HN0NNzl8Z9xwjW4AlrpIaMyi";

    public  String stringValue37 = "n8BZGVEqaS9PmAMXdHDZHNd3dge05tL2h";

    public  String stringValue38 = "1CMaTQyGjj7PbmGmN5FqVRglw4fRS";

    public  String stringValue39 = "YgJ2NDs9aSMTvxS9esAd9OR2fAV5hfCgcTA4Dsd";

    public  String stringValue40 = "M5yG1wt0ybE4wCuv1qVLHJljlkRBW2AKsILyqttt";

    public  String stringValue41 = "k1QvcwEtlTez8bLVnsqvDqId6uc5stMdRMxDJUC";

    public  String stringValue42 = "NBDZjuaudp0hy2bbbsiRYF5Lm2AIdW116FkgIVgvLP";

    public  String stringValue43 = "pMIcxBv6gOgB";

    public  String stringValue44 = "PAtTac2huHJSrQ1RdpD4hUhG0tH";

    public  String stringValue45 = "G1LboIsRbMaxhX5dSewaE0vC9UNz8wY1xPl6fU";

    public  String stringValue46 = "stukX7PXZfnzpfSkC1jjGdRB6";

    public  String stringValue47 = "XT9hsHcMihietJs2W";

    /**
     * The numeric suffix is zero-padded to two digits only up to 99. Sorting field names as plain
     * strings therefore puts stringValue100 through stringValue109 between stringValue10 and
     * stringValue11. For example, stringValue10, stringValue100, stringValue101 sort ahead of
     * stringValue11. Code that walks the fields by name must parse the number instead.
     */
    public  String stringValue48 = "ZRsrdXw0grCmVGh34zAisW4GEdQXEnNYgjuODt9XKladj9oKiEki";

    public  String stringValue49 = "6esMu2tR9UKKA8PdSIu5a16jKeiyhzU";

    public  String stringValue50 = "z8m6gHo9AdsajmYA5LEUtJLxh60Jh6GkcrE1ypY0OsWts";

    public  String stringValue51 = "fOyEDJIWTXV4GDWqRVgvA7PCDFHZG9wSN3HqHmrJg9ahGWIOqbiy3z";

    public  String stringValue52 = "XaZAXEjDLnJbvdhxUr6wR2jzXatxegixZICDh6";

    public  String stringValue53 = "kyUpRyl6FzDMLtTGoUXELXu4GNonEaj1v";

    /**
     * At 5 characters this is the shortest initial value, so any length-based check over these
     * fields should be tested against it.
     */
    public  String stringValue54 = "bb5np";

    public  String stringValue55 = "Zc9cYm2T2DK3uwQPBfUIw2LSl0Vb8wdMKnABz";

    public  String stringValue56 = "lwx1dO9zToLu4L2Gc";

    public  String stringValue57 = "MKAuxcMBskOQCZC7AAsRTCzMUS6Kxi5MgU";

    public  String stringValue58 = "hoQ8JFir45YxZTYbrWob3lZZKC4BrxzlM2ic";

    public  String stringValue59 = "kVvRpgF";

    public  String stringValue60 = "LxuRnXP7mB6BvomSZCeRPDP9qikp3ce1p6vm63oP";

    public  String stringValue61 = "HD8lXqTzkBpoJOfSrDgM";

    public  String stringValue62 = "QM0W0hyuVHvVuFRStqe";

    public  String stringValue63 = "Pa6d6x7dd";

    public  String stringValue64 = "gvsMG5E8Ahy";

    public  String stringValue65 = "TAiPDTV5yG7gQDOqSUZnrybPoJeriCqFuCVf5dYz0jWmthUqN";

    public  String stringValue66 = "okCCux8218llUJC";

    public  String stringValue67 = "4IORTDUeFFAyBLDlVdqpGIAoLiMuXWyfMgib";

    public  String stringValue68 = "jcgty77urRYLtHItWSKOzXiAGmSZ8R";

    public  String stringValue69 = "SNDFOD6RXBk8KH3RVpprAOR";

    public  String stringValue70 = "La3FLvKMLvWh6veCevFSlGlJtQNqF2A8mGIrwrP3";

    public  String stringValue71 = "8GVRtU";

    public  String stringValue72 = "0PJ4NiNGVuRkmbh7afwzW1orLnF1h1FRgYApQEMYAR";

    public  String stringValue73 = "RVJ1AsPhVAoqvB";

    public  String stringValue74 = "HGzDJgb5sbbF0wvr6eN7W";

    public  String stringValue75 = "B4up1JssqtHDa1a0c2Xk0KUIp";

    public  String stringValue76 = "rqutvhtPf3eR3J1qtmJWR8BoyZkLKVuXVA7X47JMAIMa2QCI";

    public  String stringValue77 = "BJRP7ycfpBlSEpS81Nxa7uwruZ1jjcQaTwC0EgPK2fSuk1ZUTc4";

    public  String stringValue78 = "JmF6IjBcjNR8xBBnRgVKtd2kb5yP38Mi0cli0I9FaFup";

    public  String stringValue79 = "SrVyJe6RytCePgDavFOxpgsgoBXSumlY7SMInAmPy1Rt";

    public  String stringValue80 = "bKK23aOAJbaAYzUeEsl6M4ZQXZek1BrC5LhMwah5KWH";

    public  String stringValue81 = "Bl7speK0Wqro4hs5chsdiNFHSHW";

    public  String stringValue82 = "yzNxgiKzWRh";

    public  String stringValue83 = "LGyMo1gkRYhSOsurZQyOKa8ROOiAVsFt";

    public  String stringValue84 = "l9XEZCDC1B1NK2Kwulapmfsz8mUDgWYQ01rTwUu9JKkA";

    public  String stringValue85 = "Wf0QX36kJAzs";

    public  String stringValue86 = "Ytwk8tOiahAkeEBL7Nown";

    public  String stringValue87 = "tyvF7Gr38JpPfLUT9vxvyMRceI51cC7gkyyS";

    public  String stringValue88 = "T3RrRQUKG6h9S6k1GGNgbAcXQ0ctv2Zhiv";

    public  String stringValue89 = "2E9QzobQ";

    public  String stringValue90 = "qP8bZwCdNEidqBPt8o6SOs7YNSC7jhAqOIRd3julhejyEjMUS";

    public  String stringValue91 = "yNzi0Li1wavnFAfB0MZomQ4y5uO7xTnlSF4mIFMrFBClgWBqtr";

    public  String stringValue92 = "CeP8nCnI";

    public  String stringValue93 = "hIcexlkvK9k";

    public  String stringValue94 = "BzoEFzm7RIzKYiPCgS7n7q";

    public  String stringValue95 = "JuOJFzGIJZCECjsQRLa1cupwcFYQ2w7pBtWWri1";

    public  String stringValue96 = "9VEVLJi4ut3a2";

    public  String stringValue97 = "EM1eiSn74bAaqOmoUMYje2GpjFE7V7";

    public  String stringValue98 = "lihyQgvLaXtXYqn3D2JkLuu5KvggSS8ASgfCMkXVf1W";

    public  String stringValue99 = "md09sLEq36ndQBHwIGpO4LY5";

    /**
     * From here the suffix grows to three digits. A lookup that builds the field name as
     * "stringValue" plus a two-digit number cannot reach this field or the ones after it.
     */
    public  String stringValue100 = "O8D58U4uT95qDAUB19ovdLc9PpNcLaXox4UmuTppOtjLQkTBw";

    public  String stringValue101 = "rD9r7gBZlEnR69m5a2KzOxQSiYwSl3GCoit0dipyRhy1";

    public  String stringValue102 = "9SQJ53BFds15c";

    public  String stringValue103 = "P0YYvftqGt8UEN6xpA8buH91fLHolI4Z0";

    public  String stringValue104 = "CqFSISjbb705GTPYTxA9nE8RX";

    public  String stringValue105 = "5EnjESl1i1dZkkqWveX5BPuEBopxE78FV5G361I";

    public  String stringValue106 = "QaxeVsfO";

    public  String stringValue107 = "Wx9kH4NIZS31SacdKUgMJF29nhuq8LBAQZUwoLGBtEo";

    public  String stringValue108 = "ilZHbhRKOyFsR22rxgyB";

    public  String stringValue109 = "zoZrjb9oWojKlNbrJEcA7eLwbJnDjUEUSPh2rEVOYfVWz3RR";

    /**
     * This is the last field, so the valid suffixes are 01 to 99 and 100 to 110. Reflection
     * through getDeclaredFields does not promise to return fields in source order. A caller that
     * needs this order must sort on the parsed suffix.
     */
    public  String stringValue110 = "PYSgzY9";
}
