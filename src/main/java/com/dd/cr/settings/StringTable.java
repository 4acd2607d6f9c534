/*
 * Keeps a table of string values as public instance fields with no methods, so callers read or
 * overwrite each value directly by field name. Each new StringTable gets its own set of fields,
 * all set from the literals below while the object is constructed, in declaration order, before
 * any constructor body runs. String literals are interned, so every instance starts with its
 * fields pointing at the same String objects. String is immutable, so that sharing cannot carry a
 * change from one instance to another, and reassigning a field on one instance leaves all other
 * instances as they were.
 */
package com.dd.cr.settings;

// Holds a fixed set of opaque string values.
public class StringTable {
    /**
     * None of these fields is static or final, so reading one needs an instance, and any code
     * holding a reference may replace a value; each literal is only the starting value. No code
     * here checks, trims or transforms the strings, so they are used exactly as written.
     */
    public String text01 = "sNYCgAp60XMTTmX5tMFSEE9PI";
    public String text02 = "xRjrZh";
    public String text03 = "6bDmlfEfD96PAYomdnmT4UxYOOj";
    public String text04 = "Xk1nJe";
    /**
     * The values differ widely in length, from a handful of characters to several dozen, so code
     * reading them cannot assume any fixed width or format.
     */
    public String text05 = "orp7OeNOqWhvW4O4XmaVZ01yCmui6Yxo402k11z3gIHPur2Ek1D4EE";
    public String text06 = "CoFUoavhhRPXjBitCb2ygRl8JVhNObOI2OLveu7AdoHsLO";
    public String text07 = "pV4WQhErYuUQ1QPiVXwuWR24OAVxj582jl4AgFE";
    public String text08 = "zRfJu8Rh3a4ax1";
    public String text09 = "qnD6EZqDsp6f4YllB02DVE6m4T3LSvNUq4CV";
    public String text10 = "n9Rhl4sZJVgUEurH1uhZz9jFtoJbbZ1Ov2SWv0AAwPQ";
    public String text11 = "7Sf5DClZfaKHSGM93TWrGcqryVFxhvgUKvIVWH69OrZlgpsNPrmK0";
    public String text12 = "q7Td1T7";
    public String text13 = "hJ1DFZKEYe2vzkOHiX5N0";
    public String text14 = "ZyqDGRKGYC1";
    public String text15 = "uXdryWQ2OMBHCZzCpwoWFomxW58D5h6eP5uDjczykk4";
    public String text16 = "seLS9z9gzw3PWaX95Mi5JjJX9H3SDetp";
    public String text17 = "o3nF8So2osa";
    public String text18 = "mVE3Vqketle5wSSUqq4vmq1e";
    public String text19 = "60xFwGy";
    public String text20 = "zVVSwksNLCStpi";
    public String text21 = "oHgD8CWLqL6P6HpIOEpSw5XX1wqii1SrL";
    public String text22 = "5wkm7MER6TKV";
    public String text23 = "6Tuz3Aulw1637G5kg575HtOCmsl";
    public String text24 = "6Qza3w5xKytyW1iBAKYzxdGSP";
    public String text25 = "vZag8ZR4YyZsNrizI4aQ";
    public String text26 = "PcoYpbkq";
    public String text27 = "zESSzUH1KZrpkTlEsglfvzY66m5dCbqy7rFse";
    public String text28 = "AkpwLwKPpb";
    public String text29 = "aWMQkV3M92rVuS3lWSp0kVE";
    public String text30 = "p5LaOHlL7yRxwAIuz8LaI0DGc0Z5FlTyJMkVUQPbbmGCu";
    public String text31 = "ZjPEBRepIksdPP7Jv0X";
    public String text32 = "b0qNOU8LrWl";
    public String text33 = "jehb8pNS2IDyYsL2Fs";
    public String text34 = "1PDZz1jlmeDHBwZIMc3zGKv0cq4km1ky1ZkV7KnGkCrjPz";
    public String text35 = "7Cd4rwLRe92QkEEPuAg1QroYc";
    public String text36 = "z3h27wYU6K4k10PSuTcOMPLFDcXiGKLZBqcX78RsSxYL24t";
    public String text37 = "ByUcdvv5s";
    public String text38 = "vVtH4cOBWxQNYsyLaej8DkbTBcTIhXZdMbpDX9cnCSYJd";
    public String text39 = "qEXaToYtqrIvyCnNmiyFxXtfrFfx2";
    public String text40 = "rqRcuhFwXkbKI3WNHfi217DOzj5UMwdJKIIYIPHv";
    public String text41 = "Wokevb47TQWdRyi34pAGBgjAsu4Cn";
    public String text42 = "qvKMDKpkqT7xZ7nZ7wMl7eqj5P8ndBazELdQ6UOLD4";
    public String text43 = "3IYGPk768xWFyYV7I31bLnaVln9";
    public String text44 = "g4K5Od7";
    public String text45 = "1MwqVOcc1Rx2QWmCRkeoUMP";
    public String text46 = "sgFE0JduROQPS0MNS5Hioto55gHO2Ww";
    public String text47 = "PEhXv4V";
    public String text48 = "xVOStT814GWgHap";
    public String text49 = "Zef3auroQWIOmjMbXZWoUXUkkLBfyKIVuKzap9f8bu0AGUB";
    public String text50 = "3hzzWaqjtfxJfKxOoheeW2VzzBsmbpsA2KSbvUZfI";
    public String text51 = "bYMEzP6XFaAVVEHrBhSMYlXgWEPXMrYHk";
    public String text52 = "29aNvuEpqbn5Vu7aQDF";
    public String text53 = "vUleKFOzOMXPkAwikyNaFGQJGCxAHgHT1ccMF4KGIHJSLKK";
    public String text54 = "0BDcj8lEbE6XWhNedU8fVFMmTyPeFkN0M78p";
    /**
     * Compare these values with equals. An untouched field still holds the interned literal, so ==
     * against the same literal elsewhere happens to succeed, but it fails once the field has been
     * replaced by a string built at run time.
     */
    public String text55 = "UPznN";
    public String text56 = "FrhcMhjd7q";
    public String text57 = "bXPbq9p5Ys81mvIOM3QU14BkiwbBBGeUIkqA06At7Jq";
    public String text58 = "beGgTmzGNUao2p8NsxNw8RdxazfbMqzx1";
    public String text59 = "gEWNhmetQIn1rU2eb";
    public String text60 = "f9nUgcDIG6JdY8bQ83Is6DWYzKyNAxbfYaLx";
    public String text61 = "mFBOTRDiO6xSSqpmJoS";
    public String text62 = "fLPTOIcgc4V6D1oy8tD4BhbN";
    public String text63 = "HOD9jNz";
    public String text64 = "4hwJqxwzJuEcU0e9GNhj7iTuGNIueiG";
    public String text65 = "ZC03EthLWLV17";
    public String text66 = "U9LAyD1XWaeOtAvXLvcAjxF6mxwll54rDp7HzCFvnwHhhHRf";
    public String text67 = "LJow1NSbOOXYcOgMupYCW4EQwhZNVvcQdAQWqrZ3W2TGvSHHmG";
    public String text68 = "ExPfOFyNComOvFx";
    public String text69 = "2MIKFLofGxKGZA5bXhSIt";
    public String text70 = "Frr1BVDurOnD7j5";
    public String text71 = "UnqtZzZOOpCgVdDsvFZ7jD1OlgeLtd";
    public String text72 = "lF2cyPkW50QlE9BlIkVOiZTp4QAkCO8urhM52ZS";
    public String text73 = "k6TebmigEtTRBbj1KFHeg";
    public String text74 = "FyLTZD";
    public String text75 = "4MM5fom0k";
    public String text76 = "xlUUaO6fC9Pl";
    public String text77 = "u39S6rtx5";
    public String text78 = "xgwFCtS70sVneGoAcnbG66LF8AUOTe7HfAMhLn8nyeK4NhtIRmvF6H";
    public String text79 = "UQdLw1TdCUncrxwNgHy";
    public String text80 = "mPf3fLg2cRPegAQ7kTb249CZCikKT36xp8";
    public String text81 = "IxZFapKZoHrw0bMqnzXj2LhKplGX8hyn2NvC0GN";
    public String text82 = "BqLlo2S5Rmv8qJAcLw0ldcwNtkYPi5wR6JsFwl9Bc";
    public String text83 = "RypVp6nmuCRtV";
    public String text84 = "mVI5ajl2XQEpIgBsxwa6y1NbPIWpiBU06efjKgEKJAiw87xhwd";
    public String text85 = "abn7KLaTu661oZ2gOOyZ28v9yFfjMFteI4Nvn43o";
    public String text86 = "BDptvJ2FTL";
    public String text87 = "rMgIxdPO00B1MsiKAYapZencAMR3O5A";
    public String text88 = "F3BOYtqGjgQTSVWcvvQ68a2IPS70BlMhofUVwebspsm";
    public String text89 = "vubuDVH";
    public String text90 = "FQnaHvP5IvOYMo3Xa9fYGybhx98rJMUW0XNB";
    public String text91 = "yAmRf5zZQwThcAWUKI53wmeRwvfJTvJmlNMrxtFyaB99dbcoQlwFE";
    public String text92 = "4vm2qj1GL6srJgSSULBSvmwLTHQygiZ7WQAGpf5Uz";
    public String text93 = "7oKUjK";
    public String text94 = "TekUk0vWNUXyesPirEK2RF6jvFPHW9doqIWXupSXIS5ZroEW";
    public String text95 = "yNbPhrC9IZsCAcvrR8JPY0ilR2PT6ZvezkRlw4iBGp8q8z";
    public String text96 = "igctBsT239kzjGFjonuBuYygh7RLYtaERWj7M";
    public String text97 = "AjegvhW9A1ICYm303VPAPkiiaIDBpWd";
    public String text98 = "PMM8w";
    public String text99 = "kc0aUDqQfJHKwhzdEeKTts6aiIJyqGCl10HJqLRbhh1etg2N06sNO";
    /**
     * From this field on the numeric suffix has three digits, while the earlier ones are
     * zero-padded to two. Sorting field names as text therefore places text100 through text111
     * between text10 and text11, not after text99; for example, "text10" sorts before "text100"
     * because it is a shorter prefix, and "text100" sorts before "text11" because '0' comes before
     * '1'.
     */
    public String text100 = "D9zESMCiclsBymjdIDG8aB3NpI23RvlzpM";
    public String text101 = "nBw2NG6KfHIANvlg3W0SEUaVQe2klnE";
    public String text102 = "vwa2QYQ7Q";
    public String text103 = "dd2JPrJV1jCLa4H8JcrBMKREaC3N5YuCLIQgvbXhAHZcYTRO";
    public String text104 = "vxzK8aZvyEgCAvj";
    public String text105 = "6sB7e94v1Ycj";
    public String text106 = "IGFxEPBiRrStSv";
    public String text107 = "PIvSV3qxxYJlr4IlyfHDh680PijA8i";
    public String text108 = "vLkA6xUiy1jvbBA8jIm30LyPRRPAlEUnVeqA3wxIAJwERZBvf";
    public String text109 = "8m15bLwIJs8dRJckB7ENDzgboFX6XjgUDuGcRMe";
    public String text110 = "Zv9KHummykLyqph53iuyqlbcuNE78c1UkBeSaE78";
    /**
     * This is the last entry. No method, array or index here refers to the fields as a group, so
     * adding a value only means declaring another field with its initializer, and removing one
     * affects only code that names it.
     */
    public String text111 = "TvW5eABC29KUh8TjN97F9";
}
