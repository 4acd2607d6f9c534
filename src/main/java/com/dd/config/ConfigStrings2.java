/*
 * Holds 103 text values as public instance fields of one class, each set from a fixed literal when
 * an instance is built. There are no methods, so readers get a value by plain field access on an
 * instance, and writers may replace any of them. The fields are neither static nor final, so every
 * new instance starts from the same literals, and a change made through one instance is not seen
 * through any other.
 */
package com.dd.config;

/**
 * Has no declared constructor and relies on the default no-argument one, so the field initializers
 * below run in declaration order during construction, each storing a reference to a string
 * literal. The JVM interns string literals, so every instance first points at the same String
 * objects; String is immutable, so sharing them this way is harmless.
 */
public class ConfigStrings2 {
    /**
     * Outside code can set any of these fields to null or to another string. After an instance has
     * been shared, code that reads it cannot assume a field still holds its starting literal or is
     * non-null. Value lengths vary widely, and the class enforces no length or format rule.
     */
    public String stringField01 = "xYmGXqK6Hw9TGyV0pvQXX8SUMznnchWMTHHqgq4cPD2";
    public String stringField02 = "uy2ycX2hsSqg";
    public String stringField03 = "0y9IZSJlW929Ww5DQHWdyZGMe2BBPkcrGgFdAUdRyYe";
    public String stringField04 = "PjROEj8csQmozkasjMHczRAMS7Lq460Qgli";
    public String stringField05 = "12AZsWeX9kSAQn6RYjsUP0f7TNBCnMbUUanD";
    public String stringField06 = "lOBmkCab0gvei80xh7beiBgc0iAqa0M1A96J7";
    public String stringField07 = "YHZFwwBp2lKUausCMzANLnBRavneJ4mZlHEdkewV9ibg6ZcTJ5NVd";
    public String stringField08 = "R6zcVpqxopn8jF0Jrh4zoCBVYSxq8hapubJtnPoJ0aIuyVkzy";
    public String stringField09 = "jnyzkswUUcz9ajKc411YII4DLcLbV";
    public String stringField10 = "yTOcPRsEQda43Dbo";
    public String stringField11 = "cqeWn2Q6KIHMYDbsz2gGt5OQZbWZjhOo1jy01CQgjLa5Xv8Ir";
    public String stringField12 = "UB8uCdgN8DMcXm3otHBbE";
    public String stringField13 = "8xA0O1VdCrsNaplNbe2ym5oGczSFNiRKFziYEj";
    public String stringField14 = "f0JqCwkOv0T3KreuvPT3ymmMftsVfR9HG";
    public String stringField15 = "UvsHFnGDez";
    public String stringField16 = "jjkx04sh0EdKqyDooCgY";
    public String stringField17 = "5w4XfIsR37Q4zhZtSpH6dVi45qtV52L0pt1WTopmx";
    public String stringField18 = "vkFfnPjTmSmBBHonJN1dQX9fb17";
    public String stringField19 = "Y8fSoMmkOiOQwW2HNUz9QeE6hUqTbBhbkaH";
    public String stringField20 = "c9ZfGcVdYcYDAUu";
    public String stringField21 = "UUPzsYo4IBFWgqlzF1eeJKHeWGxv92XFT5NXlDN4KiZNYo";
    public String stringField22 = "lhUR8mHj4e0YDR0FCHx89IbFUPd2TyTz";
    public String stringField23 = "a5Y7UIiXv6TW7auai0NftB";
    /**
     * One of the shortest values, at five characters, along with stringField35. Nothing in the
     * class pads or checks length, so code that uses these values cannot count on a minimum size.
     */
    public String stringField24 = "f2Rz6ar";
    public String stringField25 = "FOLud0dkFbvAv";
    public String stringField26 = "8R2iw81O9yx3VXoUGTn67wn3mHaPJbjB31gWXB5UnYBlfp8gBBFcdM";
    public String stringField27 = "SSXHpsng3VZxuosbjyN6fvRp";
    public String stringField28 = "EZE8m";
    public String stringField29 = "NL3IdGS2wEIFpa4sDVl7lGO3FNHASD7d0uG8wvXAP6GhJJ";
    public String stringField30 = "TRGn9txpg2GABaSsbP";
    public String stringField31 = "Ve1gyWTKZVXG6Vj01UIaS7Rv1fNqdwiHbC0rWSamUjbH6T4ZsQ";
    public String stringField32 = "i2NIFMwf4cU2AZ6nS1u7bBJv";
    public String stringField33 = "hmLdsyj5OxOwKQ932cbAzzrvoKkk08d6h";
    public String stringField34 = "KIrlbYRlwLNmyVPoTa8k1nK81kS3hI2T";
    public String stringField35 = "qPofi";
    public String stringField36 = "HfuV0h4ogiZtesao0P6flTL1WydcCGN7XWIgr9Knb46d";
    public String stringField37 = "gH4otmLGUIkuCiXCmSVJNsHaP7l2h3NwB54PtOnD6aj4nYm";
    public String stringField38 = "nZc7AeaocoxbaHsPA8EmnmKHwlT2";
    public String stringField39 = "VsWnYQk6FEkWEN0OYKG9xKeSwnfvSafKh2DXY1wcECxhcvK3sDqD";
    public String stringField40 = "9vUwtVmfPnRCRMyzSVUldzCnoCzJCvMgflWEG6f3l3ayYvA";
    public String stringField41 = "494pF7feTUhbzu9h3VIe6";
    public String stringField42 = "OwvFfIf";
    public String stringField43 = "JGWrhGROP";
    public String stringField44 = "38R8yuw2tgo9TzFXxX1";
    public String stringField45 = "zM5yyvUBPjYq8vEPESTKJkb6XSnQ72gaG42wE7PVS";
    public String stringField46 = "zrTaLZJG1rVzNYnaIYIgnTMkOwwh97QSJI1UDpONbE0Ffj";
    public String stringField47 = "Eduy76KM7SOGVFkOHEzQdiHi2qQ8";
    public String stringField48 = "FFzbajnpy9OIWFaFEZKDidHzmsTLcVXGaGob5RWmaq3pBI1B8Vv";
    public String stringField49 = "kpCzL9jd0q4";
    public String stringField50 = "EH0TpqRV8OH68OQH3aZSBlwS2uQxdSyTsaGqzXsGbdcsHMl";
    public String stringField51 = "dfVAo4B40Ys";
    public String stringField52 = "6keCoaiVySGVTQ";
    public String stringField53 = "ajfMcjRPb0MEe4zBw9SM9b57";
    public String stringField54 = "IUjiEQO8XED3";
    public String stringField55 = "hlrc7JAnU6dROTuTy";
    public String stringField56 = "IXyJln8v400L";
    public String stringField57 = "kE0y6AgTnBVRKyQj1kWDB5Ckq";
    public String stringField58 = "UtWnbtF2aS0hLiXUXnG4vtYDTNZmj5PrtjLxwejUQh7XFN3UN";
    public String stringField59 = "1QoLoVyPQK";
    public String stringField60 = "7mreB8Eim00wBPiBwk2Xh7V0ZqcFzwK0AI7kWzF7Gvra1HEj2BInV";
    public String stringField61 = "kksoF2YRzjD";
    public String stringField62 = "OIpvWUCswWcWFeMN";
    public String stringField63 = "NAaWPOHbxAJabLUrHteMVzomFfFucueRMfnAr0KSqzpAX";
    public String stringField64 = "dCaFIoqCW8WxKXS3PDOBCP8F";
    public String stringField65 = "ugxGFGVepieDTGlgfeZRNPV7dXiYRtsJeOF1RvmLBR7bM5TXq0v";
    public String stringField66 = "68Onku4qB8jawlo";
    public String stringField67 = "At2p2kVP";
    public String stringField68 = "Q4LclTfTPHdcF8MeCHvny5dk6YwAcypJ3U1wdon2L";
    public String stringField69 = "qQ5eE83a8azTkU9nddXo";
    public String stringField70 = "CVyIAN8R9TshIDgs4a8dLUko";
    public String stringField71 = "UUfM9IYZ0rH1qWTw";
    public String stringField72 = "mndsMQM6yf8K0zE1X3zNX9DzNLZt";
    public String stringField73 = "GM5ywsoG6VMvTkRebDm8e1EwDfwNZxetN7pfbbpnvAFLgPeft";
    public String stringField74 = "zGen0DLkgQz5p7phOYT7m0joutu3ssV3RoA4nLNxtr5JZKQ";
    public String stringField75 = "bUiWRoUBinh7ux7eZUr95Y4xz0zB63QrdAOv6mbPBYCS";
    public String stringField76 = "kSUS8B0CdAGMK7un7A";
    public String stringField77 = "dBevULKyc5MA3Ag3NEHA";
    public String stringField78 = "Fgmm3BZEf86OxjVwL96pqXd";
    public String stringField79 = "7N8ryTniS97DlvCl6hVeJ9pDceVy2L4m0T";
    public String stringField80 = "0fRsw56eDJOFKKNX4L77wIot2sRgzf";
    public String stringField81 = "fF19aUrcle9ta1jesBsEPc3FQktH9nCGTZlrAd";
    public String stringField82 = "KoZZsJWamFS2bzuJQMJOvtqaQkNoCAltXUaO0o9Li1UIe";
    public String stringField83 = "9K2UnFk6K3xkUqvZIr4EjQFvB3JLTr";
    public String stringField84 = "ZKo8m9OX2T82I483FYQW3wBx3jlMEBeSM";
    public String stringField85 = "bMeiqM4nKbZabm";
    public String stringField86 = "rWh3c2ePFC8V57zPsKVU";
    public String stringField87 = "MZs5336QQGxx0qcDhwZ8WfI9TXpNr059c28LtGKpWxNUvRZgbt7BEf";
    public String stringField88 = "EOS2QbRcSXYPNsvEEzPOafPOQ8u7Qw0wGvxS";
    public String stringField89 = "zxFxYAXWnUKvPPkr8sL7oWeUvR3RK0nsV";
    public String stringField90 = "lD3mHJUYDCsaF9vjPhJ0e9L9WgjSipvI7NxBdsSNCI9U3OA";
    public String stringField91 = "nJgFcdLwJsr8oaG4iIueRwv9XUQafQC8B7Dc";
    public String stringField92 = "hRANtwMcU2FLLPXE1XNBW53OuaT7SkdJ3";
    public String stringField93 = "yih35HUW9XBaWvyFbDKnEodhaKYdSYQa55cHfc";
    public String stringField94 = "14ROkQd7vwQoYSOSiXZQMnXQw63eG51";
    public String stringField95 = "dpZQPxoojeryu3pQfy22ia9RvM7ICX";
    public String stringField96 = "9rptsacmOdEeppGDarw2mwmnGJVvD";
    public String stringField97 = "U9x0V7s19KHMDq1LET8Bgtnc5cQ";
    public String stringField98 = "7TzP2rZNwMWIxaDkx";
    public String stringField99 = "dCGZVlkRd5EZ4WCs213tPniPhZNdvQ";
    /**
     * Numbering changes here from two zero-padded digits to three digits. Sorted as text,
     * stringField100 through stringField103 therefore fall right after stringField10 and before
     * stringField11, because at the thirteenth character '0' sorts before '1'. Code that orders
     * these fields by name has to compare the numeric suffix to get 1 to 103. Reflection calls
     * such as Class.getDeclaredFields do not promise declaration order either.
     */
    public String stringField100 = "b87xfpQZ81bHy38Dvci61g6GGb75o85NEHl6WFcUD3A";
    public String stringField101 = "dExFLXYPIRvsxZDkuJE1Lf2vyULXwlITrrj0a3YPYR5G45Zg";
    public String stringField102 = "TddO6iXpUJtf8UugNssevXIiBpj7ifl0d664yFi";
    /**
     * Last field of the class. No array, map or count in this class links the fields together, so
     * each value can be reached only by its own name, and a new value means a new named field.
     */
    public String stringField103 = "RJ6Kh4kw6rJYzlKfGSDaakhO9FLVWLHu1sU0zzf6fhzO7QwhUpH";
}
