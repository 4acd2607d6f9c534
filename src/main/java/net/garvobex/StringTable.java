/*
 * Holds 104 text values as public instance fields of one class, each set from a string literal
 * whenever an instance is created. Callers construct the class and read or reassign the fields
 * directly by name. The class declares no methods, so nothing inside it reads the values or
 * requires any order of calls.
 */
package net.garvobex;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every new
 * StringTable() starts with the same values. Equality comes from Object and is based on identity,
 * so two distinct instances are never equal, even when all their fields match.
 */
public class StringTable {

    /**
     * Field initializers run in declaration order, before any constructor body, each time an
     * instance is built. String literals are interned by the language, so every fresh instance
     * holds references to the same String objects, and == between the same field of two new
     * instances is true.
     */
    public String constant01 = "4ljxvqApuWuS5is1fpuSWuNRZWl";
    public String constant02 = "B28LIkldk0JLP4Rld9EbBjwoPQ";
    public String constant03 = "ElCdiS6sucL8Shmt7s7zuCaDya3yFKyPCQ";

    /**
     * These fields are not final, so they are not compile-time constants. Callers read the current
     * value at run time instead of having it copied into their own class files. A caller also sees
     * any value another piece of code has since assigned to the field.
     */
    public String constant04 = "prGcNvCl5AvT0BcmRHsp2goGETZ1ZmPRSzFEy7VYI";
    public String constant05 = "zXCfeSvJHE8oj143qt";
    public String constant06 = "DRcu96AUpAa15kjhB74qaBKaoiny5BzuTvbwRcHLXfeXPmbZ5";
    public String constant07 = "EC5EEJChsIqNaLXRpB2mqTC3r16ptSr9ZVbhP1";
    public String constant08 = "D9sIPyq9R";
    public String constant09 = "3nZvqTsopp5Ut9LdEghBdEoNsLdg7EBbupnh3";
    public String constant10 = "H6tbsOAnzpnt85d4E41oh4OHqW0uPdxoDGH6D";
    public String constant11 = "gi6ZaSAeph8oEnzfC3q01F0Goy7ifgfN0xR67CScW9CX6ASA9ZsGGr";
    public String constant12 = "CtTh2P1jBqvLEngMY6yoaSk9japbcN";
    public String constant13 = "qtubZslsvnv3olYIAbD7BYc";
    public String constant14 = "8TrbbS6oatEFaSf0l5gc139YQEjMaYVRIMt8Ak29d58";
    public String constant15 = "OoUrRJ0AnYxuyECcrS2ya";
    public String constant16 = "AE1TtgFq7RjJoUq0";
    public String constant17 = "CyG2lLvMGZpAuc2I9dt967QLf";
    public String constant18 = "a57O8Uj9qJnWFdogfb";
    public String constant19 = "HzAOU7m8hFevyd6pJFKsycze2EiE4AXyGwPx";
    public String constant20 = "a1IMPPsLzBqukYpLpaHZkOaiq";
    public String constant21 = "54iz4TQYZXYX3rA27E";
    public String constant22 = "zVysy59URJLG8cls8XMmpuzsgu4swAga7";
    public String constant23 = "ewkkszxmJra2keT";
    public String constant24 = "0NeFwiVQDCXYxc";
    public String constant25 = "IIraYEi6vEDRjGGCRaEfRDj";
    public String constant26 = "BGGKXubDXhoourWIoelOV3hC1oC9MouCWhjTurZXS0Cq6";
    public String constant27 = "cDmzCLWKDZGBQ";
    public String constant28 = "4O2EiFPGH3NquOuzH0ea";
    public String constant29 = "BSL5htLZZHuymXJtM";
    public String constant30 = "wSqxkReLkfBbkE3VETS05mG4lc";
    public String constant31 = "0agNa70oE4lEhFdb6R2Kz3d2IF8";
    public String constant32 = "frcjbbAEOWrztZRdKFSXglTvJrTM8BXMCSgWejdORzkEK";
    public String constant33 = "R9cLp1XjX";
    /**
     * Other code reaches these fields by their exact names, through direct access or reflection.
     * Renaming or removing a field breaks that code, while reordering the declarations changes no
     * value.
     */
    public String constant34 = "DAymcOaio3uRUHcb89yk5RcG5rsw5JcecuMVuRlyEH";
    public String constant35 = "gu9Zh9xRBQ6dxn3bC2CMqEIEyYiuM2wRgBxGGOTta";
    public String constant36 = "wKDiiWfvB5j9jtEckMCKrCtAtEnjxsRXGoamgrcIcEjhZ3wkqTqAT4";
    public String constant37 = "opiv5ZGxVZ2aaaYuVGDoChtQ";
    public String constant38 = "CpkYB5qB4YTYXoSCvFITtqu45ETov";
    public String constant39 = "IaASWQamCh6mrJ2RC0pN8O51KfYBc";
    public String constant40 = "EocNcLS5QO5";
    public String constant41 = "ZNjTRMNSfxM";
    public String constant42 = "169zY6L5hwgQzUr1Ad1mRuefs00gIA4etQBz";
    public String constant43 = "fkxcFNnQ0583UyPUq5DLKpWZ1S";
    public String constant44 = "e0N7o92Hod8aMPm7IgO5Oj9zzuRLbgpFFVPDa4hq8";
    public String constant45 = "05ttfnXwU3JiwwugjNxErnu0ljyTepo4tWntdZo6qlhshRNuivW";
    public String constant46 = "Fp8vvszLgTRBHRXjeHaZCGlaxeuHagvYyeJzcvUMMvH3";
    public String constant47 = "4z04mCMvHOkcSpazON6AS4C";
    public String constant48 = "8rNndiFparSh";
    public String constant49 = "KuENNrzQPhm7QAJNB";
    public String constant50 = "WCrtz1WsyLwRoPJFWzLFhgmZv6";
    public String constant51 = "4KyL9uOrQOtKQnYSt";
    public String constant52 = "y0ZcIzDMAGuehQ6hsUjygkv4U";
    public String constant53 = "QBTJYp";
    public String constant54 = "WLD2ug3a8uomcdGKGLa5DvxVIMqM7ymuDK";
    public String constant55 = "KlBJz8E80GMwJrPGiZhRkJPS474cv6NybmGwiifLipSHsYiU5";
    public String constant56 = "zhvL8rr8bClLvixnexOGJmtSo6kzOkfJqNc7NicDkfqS";
    public String constant57 = "dspYyKMJ";
    public String constant58 = "LVqVLHeAsn0XKIjVpE4nYrwaako8y2YCg6ufI";
    public String constant59 = "3t0bX0ZGxiF";
    public String constant60 = "qFKSvRuy1pgbOmXVTgcABSeCKaqGURaOla7Ag4kuOjhxDjTXL5f";
    public String constant61 = "fO66GhQ4FBzhCvr";
    public String constant62 = "U7Z8bNJYZOEO2wwjUGOnQ";
    public String constant63 = "yXan2srx";
    public String constant64 = "WHG0TELkaUPqsMZf5Y8ofLR5BpWe";
    public String constant65 = "YXEle";
    public String constant66 = "mTMxqxpLIIjIgMnprbV4GjM2rMX";

    /**
     * Reassigning a field on one instance leaves every other instance untouched, because each
     * object holds its own references. Only the initial literal objects are shared, and a String
     * cannot be changed in place.
     */
    public String constant67 = "Sh3r2d5U0l1XY6nHwhNIh5LvSPTLBwvziEY2kDHZl8vQc7R2SEaE81";
    public String constant68 = "brgN4K52";
    public String constant69 = "AzWT2OV2cegu4s";
    public String constant70 = "yrB1xe0WFniLPWT76ee5afxCNxTUhqE";
    public String constant71 = "WKK3vCJ337eoXHDTeHS";
    public String constant72 = "UMkva5XVZndpDIvExvEuDPLXRqF";
    public String constant73 = "NcMTnaz9ajQYw7Cx6gu2UfEVUjVTEh6VtetJNpkyerSk";
    public String constant74 = "KXBEEBJ2yZqdphbpXn60a8Uk1PsS5tY0L";
    public String constant75 = "DtS4i2p6g4A34UTvoEoTwTQTQKqpU7iHCF";
    public String constant76 = "fnLNPd2dumMXBZFzrauAVrYJcXCSogxTXS7ooa57";
    public String constant77 = "MC0VlrIAzH";
    public String constant78 = "zOPWqKBdU36";
    public String constant79 = "r5hNOkRvoQPv2";
    public String constant80 = "juXepRl1uvFNMm7Rj4TUbZYIefF7cnfK5AXuCS8";
    public String constant81 = "ZQruNL3D0s7YvN9jpvAzC";
    public String constant82 = "0e6CmGVgnsEUl6N3P3xCm1Cg1cUO8LHLnrvY9GsmeSgEjNw";
    public String constant83 = "bfBaWnpba4sRyttO5I0YyQBnMItnLPfi";
    public String constant84 = "EPMG7wePAyczavWxH4";
    public String constant85 = "QEjD80XzzlQCMaoAjIrlf6VCjljTPjjOwAZdVqVpOex4q";
    public String constant86 = "ulbQdHcz8rndoQCX2JcGlHH3g2InB";
    public String constant87 = "NN2BdedxAK0ZSWKH1RknNv69lQxzdL9WBeU3WlHje178Dn";
    public String constant88 = "JOp4vgmzDBGLNaOY";
    public String constant89 = "z1fhfde3jfsceiMO2R1lO6zh";
    public String constant90 = "KliDNAba8etv9MBia0uJQjnGVrGQ4IQ58nPjUUShK";
    public String constant91 = "FpK9sWfydWdfGEJ6vLtXxXxMSlCpVY";
    public String constant92 = "AJKcHhOUHZ17o0Y2ByAssDSKyRuUsqHdq";
    /**
     * The fields are neither final nor volatile. A value assigned in one thread is guaranteed to
     * be visible in another only through a happens-before edge, such as a shared lock or
     * publishing the instance after the write.
     */
    public String constant93 = "glWIQwfMUwW76SkD5GIYDwpflepTwUdIaWwetJ93GLOsO3aCaQT2n";
    public String constant94 = "zajCiaRgRZ23OCy5XfsQBlJg03T3WZyK0ArlUfnpfyXEM";
    public String constant95 = "d10x3";
    public String constant96 = "G3rmtNMlhlu9c6n27sgMvcJh8vvUyaLv0aywcXk0zr8HtKGAUZ0";
    public String constant97 = "tTQdOTHLcCO9XHEADDTg7j6KAzSvlAWVrvvJx";
    public String constant98 = "7k4aNX3A150vEceE9GHz";
    public String constant99 = "etDXTWTdjjwu9ri1";
    public String constant100 = "B2NoUR3alcawpzDZ7uvw6gPrLAfyCKKURZ8cU";
    public String constant101 = "KudVC513PINKagGBtbZLRtCXNhayiNbIVV8U1eXt4RxJaEgt91";
    public String constant102 = "cQFuE9kEXO";
    public String constant103 = "k7CSYd";
    /**
     * Nothing here checks assignments, so any field may hold null or any other string after a
     * caller reassigns it. Code that reads a field gets whatever was last stored there, not
     * necessarily the literal shown.
     */
    public String constant104 = "gcdDpqwHeA";
}
