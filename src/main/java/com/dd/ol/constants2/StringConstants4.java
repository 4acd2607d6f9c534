/*
 * Holds 102 fixed text values as public instance fields, which callers read or overwrite directly
 * because the class has no methods. Creating an instance runs the implicit no-arg constructor,
 * which sets every field to its literal in declaration order. Java interns string literals, so
 * every instance starts out sharing the same String objects, and each instance adds only its own
 * 102 references. Assigning a field changes only that instance, and other instances keep the
 * literal.
 */
package com.dd.ol.constants2;

/**
 * The fields are not static, so code must create an instance before it can read any value. The
 * class is neither final nor given a declared constructor, so it can be created with no arguments
 * and subclassed freely.
 */
public class StringConstants4 {
    /**
     * No field is final and none is validated, so any holder of an instance can replace a value
     * with another string or with null. Code that reads a field should allow for either case.
     * Compare values with equals rather than ==, because a replacement built at runtime is a
     * different object even when its text matches.
     */
    public String textConst001 = "tmVSh1XHKxb3roscbnyHUEvzxZlDEUKqT8lNop";
    public String textConst002 = "SmySlUSnG2IPZ1o2t890wUOixLwWmUusj1z5vOFlmpG6BV6zpmnQe";
    public String textConst003 = "AQl9p27dj4aI0lC4U861eH4iOWAs4T";
    /**
     * textConst004 holds a 6-character value, which is short next to neighbours such as
     * textConst005 at 54 characters. Code that needs a minimum length should check it rather than
     * assume one.
     */
    public String textConst004 = "Wx0S3l";
    public String textConst005 = "E8NZTD6MFQfCPmXQL76l5AtjZmN5F2TqOA7i79tD18Z8MrIP6D1PrJ";
    public String textConst006 = "IU7MNpbRNRGoe6DkQCwaypjxyf0OJ";
    public String textConst007 = "XhSo0Gp649cP0GN4MGUyvihk2zx56UYjO1hLgTu4JsrSyzB5";
    public String textConst008 = "TTdkZRXUv2KV";
    public String textConst009 = "hsHQztT8uAa9Vw4SJ7gAGXRPeVlbbw50x9aqpFsSmoGfATPfEse7AO";
    public String textConst010 = "5pPf1QNfUGWKtH9iK";
    public String textConst011 = "htDJZV08c5jpwypWTQeKouqr5XQzijMiChbE";
    public String textConst012 = "oWECAhoL04lL2icMK4d5AgI45BCMM4sdOCbmf87jlanlIW1KkaznW8";
    public String textConst013 = "wsW72s21MAQWnjbXQ8aeWhLYBmkCHcuqYj8SVVF7MczwP";
    public String textConst014 = "7bGItG8OlcQ9EkdaDFo6hxjptadAfLASf";
    public String textConst015 = "PetQZ2Li6FUh2gGv";
    public String textConst016 = "EjXdoVlcIN16F4Jab6m";
    public String textConst017 = "p6l4m6gCTwnVs4dheHGaNEpRLcjrJZP3m9CIpiffXvy";
    public String textConst018 = "UKZZgnLPQMA4oEpV1I6t3ZEncOfjgi6oDuCX";
    public String textConst019 = "yogAlKEkc";
    public String textConst020 = "5csXLxB652JD3uHc3piBaQgaooV2xqB";
    public String textConst021 = "QDVpdSZnoYCRBVQ";
    public String textConst022 = "SYOFpMWfnMQTjR82qfMSoO3ph1x5jRgcfF9xfWqZf5o9";
    public String textConst023 = "0Pl59nrnMKRlebC9aqDw5oedE2zNSKa8ZbipoDOoSajdom1PPQ";
    public String textConst024 = "xx8GzAg4CAvl129SiMYac0JPArF3gyi7AFZZHvPpVx42Tz6VzKNYi1";
    public String textConst025 = "s6uPHs2ahuQPHaWbqNoTM4p8Oe5livyqx8SZsUhTSv0FQDtGMgn3VT";
    /**
     * The three-digit, zero-padded suffixes make alphabetical order of the names match declaration
     * order. For example, textConst026 sorts before textConst100, which would not hold for
     * unpadded suffixes such as 26 and 100.
     */
    public String textConst026 = "ZNPhXY07MlnD0F4CEbbJ8B2TyKNXarB3zqBEAl";
    public String textConst027 = "moBQzXh5bYb04wU8oFbclver4JC4X";
    public String textConst028 = "PbmFXpHqA31PpcBTadwUfBfyJ";
    public String textConst029 = "mbrPupuVW0cVwqSiR8u01B5kTTspdC7Nab1e";
    public String textConst030 = "bYEyjV8IgaRoCBJVTCiuiHwROTdZF44G8nbNExACh034YQbbJr";
    public String textConst031 = "HoyPdsiDkINsBpcPdYpdTTeFprc7KCaJ3YLaOU7EXEzSdByiI9iCD";
    public String textConst032 = "VO6lS971lD9Gvc6GZtwQlS0kLeXVbqeEBdN66pQ";
    public String textConst033 = "nNqVcsQYimnc5zFV4akkiLKz5GCTHTNj72pvnmWumWIcwlSiss6Hl";
    public String textConst034 = "e1VBGcBxzLVmnrvdNU1nAN0f";
    public String textConst035 = "LZitBfNOneQoqXnqtVYEfxNCOqidzHgTGAcGY6A3m0WLmeFSSHV";
    public String textConst036 = "YBq8uCLIalhCgbbvHANnToDcEu3L8N9fn81n";
    public String textConst037 = "RD7IPeeyRIy6zJu9klnb9xBD3OyIBEbUaAM2Ejaq0qNAd";
    public String textConst038 = "e0lSg1JEwxDdqKM";
    public String textConst039 = "ZWXhX7CvUrbwrPyF20PbUGTWn8yr5C8JAJ";
    public String textConst040 = "J9uz1zDljU2yYGHS3vmjKYDYGlUIUUbtH1kJY76nZ";
    public String textConst041 = "nPOnGnOWGhAK56x4Wbq0peeH0jZYVCwnmUtog";
    public String textConst042 = "xYhfqOBqfUttUnVdLENR8SJ6PzwOq6C";
    public String textConst043 = "VUOZUIS2bCwl7gc0U6VTROuUUEUqCGkjzFbMyngNTW3rpP";
    public String textConst044 = "abe2FuCe8xNTMrwkhS3V335AMFFkug6wqzT3sQFwLg05LoHK5";
    public String textConst045 = "2CYykDXQIPaNX1BCjv";
    public String textConst046 = "TjAGzzgeX5frpZ9jKd4WTuQMxJsC5AXOD3WWq";
    public String textConst047 = "qIRqYHjcLpvlISg67kPHvP7wvzYw1N";
    public String textConst048 = "Rr4hpXiWhTusX2c3cqgmgwBX7MZbJtDG80";
    public String textConst049 = "8fcVsxd0vKuGlpF2Lb";
    public String textConst050 = "t1Li7ZkEIpKB5TgH";
    /**
     * textConst051 is another 6-character value. It is the same length as textConst004 but holds
     * different text, so the two cannot be swapped by length alone.
     */
    public String textConst051 = "7jLgZU";
    public String textConst052 = "zNrXxzG3reBAojDSb4YWhtPmEoQ2L";
    public String textConst053 = "t39So8F9vIY2ccFBUwaAKbiLUZENwAy5pCz3";
    public String textConst054 = "BczFoVfBwhzON";
    public String textConst055 = "cM73Y0zhpsBIL50YZvnnclocAE9BDsutxlA8zv";
    public String textConst056 = "TxIwhWZT4q";
    public String textConst057 = "HpxVhsm8M715pNvZHnCw3jPmF";
    public String textConst058 = "7q0JGCgo4ItfsEYU9LilR8xwJWwnNWX9UK1bU";
    public String textConst059 = "oEE8nqaxgJw6GDoIBajvhNKBG97K5m6jB5Qrd";
    public String textConst060 = "S1DTBRzkKVIUaCn";
    public String textConst061 = "Uu3ramyGe0ezHciza";
    public String textConst062 = "gOQBuV7Pu4TqR24Zec";
    public String textConst063 = "clTLdBXdERSlppUR69Huk";
    public String textConst064 = "HpyHFY0JuJbaz6gPL";
    /**
     * textConst065 is also 6 characters long. Because every field is public, a change made here
     * through one instance stays inside that instance and never reaches the shared literal.
     */
    public String textConst065 = "mEVMVS";
    public String textConst066 = "UusL4uzmhGmAiLeI4q";
    public String textConst067 = "i9bp0Vtk8ASMmwsHpEVbacipWZwAGOPA2PRkc5H7UesF9v1jO2";
    public String textConst068 = "hGlcScGSI751h2eocmYRIlYh56BpR7KxpdW23Ju28zzGq0WiEP4E";
    public String textConst069 = "trNfOKvh";
    public String textConst070 = "TrEJA4JdIYW01Il7JreTe1jnc4Ylqo8ilL1RnxddOfT7";
    public String textConst071 = "L89u9L7NDp6DQZB4xgbE5mtWqaxcw";
    public String textConst072 = "Z08xotBpvySASYXoSGy66fp0D4";
    public String textConst073 = "kS0axQrtm8Kil5fo3LozOz95bKX5C4gmbLg23DQXW5jP";
    public String textConst074 = "Mf51ZjeOxNr98s6y1n";
    public String textConst075 = "jrO6YCWElt8BXMGsXPKGIJTH8Ics1BzJ2R";
    public String textConst076 = "MwRnkbYjWtsKL1YLSj544a9nZPf8e8zi5P";
    public String textConst077 = "45z0TPrcDcSCpx";
    public String textConst078 = "ILd8XKlS3DkUlfRmFjw";
    public String textConst079 = "XXdqxihV6QxhseF";
    public String textConst080 = "pgBFJbkn8D3rQ02FIuYEShOpjrDhGAqD5Pr46qNvtbhTEJ";
    public String textConst081 = "FLY5kRrHe39WUocrmXzrjzoTmvgiQsGujd6kUInIrSprD6MTP7Nd";
    public String textConst082 = "IB0oKIF1aBINhqJmtYsXn3z9mfxmmNrmmFJIh0jNZ4tGnSTR";
    public String textConst083 = "cwnMAduUt4hvL20Aq5sjF5X8STrni2E0i96lSXJjeyOvhbjyx";
    /**
     * No initializer refers to another field, so moving a declaration changes only the order in
     * which fields are set. It does not change any resulting value.
     */
    public String textConst084 = "z6gi9QWCKCwtI4zgGTlbYkjmVCu758QIe1A4Z0OSKycJ7PPonoiYpN";
    public String textConst085 = "VeGetEX3xVV3TKnzxoAp8iVavbpI17fSD008VUhUuxtyoU";
    public String textConst086 = "jYqDB28YeXEsWn0GdR";
    public String textConst087 = "kIYpxIbNbFzwRigkioHz7aWk0R";
    public String textConst088 = "9LqAqoRodI3iUeNYgdqhI";
    public String textConst089 = "O1C4oLKRvrYRAcatCEDieaGj5jJb3xOfGKFYiwYlWG8Nh";
    public String textConst090 = "cTTPKl7";
    public String textConst091 = "vwF0OH8oSCS1i";
    public String textConst092 = "TaiAQvr6v";
    public String textConst093 = "bYyFXzfXU7nuOxHs1PGBS";
    public String textConst094 = "1cu0Ru70XgY6hxTqM9Q67igIlXKxdXiwF6CiC5eWvsk9QGriwv0";
    public String textConst095 = "cd48kNv8DhGZXNLqFDLpKvKugkpjXhlVFckwylh2ro6";
    public String textConst096 = "o0g3qZSKFLH4QGymR0BL4PCHe4yaFYtAehbot";
    public String textConst097 = "AtJth0lmvUWDIj7o6tTT4XS8UHTdzEkGPO";
    public String textConst098 = "RnJA0TtUMV9RWjuZOy";
    public String textConst099 = "psQUSr2seDgs";
    public String textConst100 = "Qejb87V6uEF2uMp4nwVZ1jhxWXqx66pmxpDVv7VQ";
    public String textConst101 = "VLudbbM9rzeYVBqX";
    /**
     * textConst102 is the last field set during construction and holds an 11-character value. When
     * a field is added after it, keep the three-digit suffix so that alphabetical order and
     * declaration order stay the same.
     */
    public String textConst102 = "F691mPxIK0a";
}
