/*
 * Holds a fixed set of string literals as public instance fields of one class, with no methods and
 * no logic that reads, checks or combines them. Each new instance starts with the same literals,
 * which the implicit constructor assigns in declaration order. Any code holding a reference can
 * read or reassign any field directly. Nothing is static or final, so a change made through one
 * instance is not seen by another, and nothing here guards against concurrent writes.
 */
package net.velverex;

/**
 * With no explicit constructor, Java supplies a public no-argument one. It runs the field
 * initializers below from top to bottom before returning.
 */
public class ConfigStrings2 {
    /**
     * Each initial value is a compile-time constant literal, so the same field in every fresh
     * instance refers to the same interned String object. Comparing such fields with == therefore
     * only holds until a field is reassigned, while equals compares contents in every case.
     */
    public String value01 = "G9c8bEqCvbQWvJhtyhggw";
    /**
     * Although it is named differently from the numbered fields, nothing in this class treats it
     * differently. It is just another public, reassignable String that the class itself never
     * reads.
     */
    public String keyBlob = "yU2RNSZJmiYf03Bh2kvCihMJpNCqRo4YJ78OXCi0Wz3A";
    public String value03 = "sxdlO";
    public String value04 = "SPFR7BiKJY9jmRD5FNoaNPUB5CueZ8tuqAmalXfp4lHck0QN9AbR";
    public String value05 = "IWkKmdAwW7HlunMbYBl3pTsUXUkUtcfQO5Yo0B1rcEu85p3C4eZIL";
    public String value06 = "xGisuc6M7FIulP0w";
    public String value07 = "bp1upZN5ObsWVt6XNvvIKoIFLqvKKdYFJV";
    public String keyPrefix = "8FyNzKbTadBOL4qKkQLqyZVTwMZlNharfRn7";
    public String value09 = "tGlIvVEDBbGtjZB8YmOXwOM08iVC85f7oIX76rR";
    public String value10 = "gxahaNgkxojb02e";
    public String value11 = "q73D9JOShnRFGeJNO6elRDJ35";
    public String value12 = "zOYeDewu";
    public String value13 = "aaM5xqhdEAnAK9KW6yiBTm3NqCXO6lIcRfNcI";
    public String value14 = "VO1M74XV84uxHVbIZO5UsfKwY591xLjavwLACtHjv";
    public String value15 = "ffJI67KZUfTwdIF";
    public String value16 = "7XX7jaat8wn";
    public String value17 = "NBz13xVHcULGqlvQ9ur";
    public String value18 = "cEvHjjqiFOyI8rL6rlKiBlJVB3sbl3Qol";
    public String value19 = "gNwMbF81bg1GaVMrA34SQl6f2aAo8NE3Q";
    public String value20 = "kY9eAuiYQIH5EECoKWcDZUR1wfrdQC";
    public String value21 = "r6he44ckWjyWUCpEREsIt";
    public String value22 = "8qJV9GmLfQZOGBgoacP80gW3DaLskI";
    public String value23 = "Sts0NTZeDodQmet618NnTgiCy3";
    public String value24 = "mLpq9NPvq71k7kSGSKhg9KoPMvfAGqkOH3B8itcA0s";
    public String value25 = "fT45jZM56RL6pgiBPPciO7JkGqwCPrhrb2c";
    public String value26 = "2LyaSzC54CjwflJt3QfKEaYygeSwdBBxoGJDqt9YLiRYgQOuFpu";
    /**
     * As with keyBlob and keyPrefix, the name alone gives the field no special behaviour or
     * protection in this class.
     */
    public String secretSeed = "kpDYlfgVTLQhMuZeaHPDBjNbzEBWH";
    public String value28 = "cARhDfYT1n9HQ0q";
    public String value29 = "qB7PMTgJ5NZ878R1rwNzoODQUwowiovyWPlExGk";
    public String value30 = "cd56ohEjjO8fTkRQ04Imayp0HrrlXA0Lp3GFPppvZuu";
    public String value31 = "cyx9gzLlExtvNNlFI";
    public String value32 = "bdO0ArkSLNoP2hdBRBqRuooVGGkFr0eHwZz3i";
    public String value33 = "Z1naYFVyo3IR3gDMSpp5ikXRGpnB";
    public String value34 = "BphWVAGOo6DCWCd1AmuKBu1FskLcaYbWthkyt0ls";
    public String value35 = "fxcchawweLYt5NwqQV8lXb0Css8dlMqBuokueIWzekC";
    public String value36 = "8XWLlmZnzJKYTNWp";
    public String value37 = "laYmE1OfL2wO6cEaHTawaX28dJuAfq75eQFq1unq2QxzFsmple";
    public String value38 = "0z2xHoAxpqf5UFPPLngPR";
    public String value39 = "IDC8bs5Ahblbjrx9pD9tsq5xR";
    public String value40 = "q4mxndgs3rORAlSCIuOCjAp5mv9bkktFLDuvzLbcA";
    public String value41 = "YcZ0zXasVMIWgpo0ZPJdZVXP1iOeb2sCSRdaUpraY";
    public String value42 = "Q6uzZ8mpnKwCSx3jKRopMoWDr6F38WxT7jvoblAy35a6LfUK";
    public String value43 = "GwhPcxaGavaTQ0uE7jhkAmE8Cp5IL0HR";
    public String value44 = "Os7XST9QijY7";
    public String value45 = "oMen2B63JRWUKVTjPy3Kkn9oCmrRbboqk2BBU4A6xrq6";
    public String value46 = "FCBYOK";
    public String value47 = "nHAbaK";
    /**
     * The class imposes no length, character or non-null rule, so a caller may assign an empty
     * string or null here, as with any other field.
     */
    public String tokenSalt = "ndxkjtrN0G";
    public String value49 = "mgdeQyelemzkBR8uYjWGPeqUVl0v9a";
    public String value50 = "WShhGqrNsegKcUOgLTqg6r1qzeL";
    public String value51 = "mT8x3axsftJn0m";
    public String value52 = "BnNeSSuN2XpBCyzebMHIIGHPyjiBMLkI5SxmAWtOzZbt7z";
    public String value53 = "ag0NX48AumbXFisC72akvwf989gB6Qew25QtkyiCzLygC2DSuL";
    public String value54 = "t3WjK2m2H2V5Vpb030H6RTwQmg6982ibdE8n8gx8yQpe5gc2r";
    /**
     * No initializer depends on another field, so reordering the declarations changes no initial
     * value, only the order in which they are assigned.
     */
    public String cipherTag = "cg3TqFg2";
    public String value56 = "lpDaxRNgSmG4NNHwcbnvwosISlRocEs6jMbhic";
    public String value57 = "CPcp6v7ln4avCPUSPB8aVaD4T7sMcd63Sqc8we";
    public String value58 = "eI8mFKOMNfiYSWaRJ6Nq58HK6AEHwdOtu2mO";
    public String value59 = "9g9ndZduOH8oiNmiqfMWM";
    public String value60 = "W3KFjHGg8KxzIsp";
    public String value61 = "eR5OBd16eLzhvPgA71WU1c9bn";
    public String value62 = "nKjuWhRjM14EjDTkbZEsMNlxHn1HunKer";
    public String value63 = "7jk9AOdu4burEzrI";
    public String value64 = "SSTEsiQlA6zo";
    public String value65 = "YhYCEYpgYG7e";
    public String value66 = "2qlJPKo3phGEtG0weI3cXvLUrpxmouThSj2TlrnAuutGm";
    public String value67 = "LHU4kEOw786bFS0mDaMCk1cncjPUM0ra4Y";
    public String value68 = "MNJBVhXbRYEtzEiRBGkQzFkrGWtxDLKgxUWBh0egd";
    public String value69 = "mlmSkEKNsM";
    public String value70 = "5OlP5kJ3lpDPGLO0PEdiHN53CMC3b5MLLtuJ8A4LEt";
    public String value71 = "TzB2lBorTXNhA8A2Winckd5rBRM";
    public String value72 = "bx775oy5kOyP7bNLe9Pnb2UFYcaa7pxAdDGdvNWtpf";
    public String value73 = "IRURbbCy99ECQ9XiVxac0pwawXWCdooGHUDIi5YF31an";
    public String value74 = "JyDDMe8niA9WD3zp8gS1EbmozuBHt7G2vCFSEcwKYNfx4pRmOQZVK1";
    public String value75 = "M3TP5xjLNTeoJH3kITCgnrx";
    public String value76 = "KzjtZkwEDtORvcQp3iIXRFJT32pk9GpILOrfjQaYeaEn3Mj6tOaJ";
    public String value77 = "Cz7akQlDw3RBVkcPJFjbN0PRd3fVagD7SdV0";
    public String value78 = "RzveSbnLFp8kOWm";
    public String value79 = "oLBpHJJ79q22biXvX";
    public String value80 = "RyZhlAoKSJmEUCyZXNgdSbCJgYAqqLKe9q";
    public String value81 = "ZCRnx8swdgo6g41k2xmYBzTHiB7pVbIWwNB2rFmxr7VmUHz";
    public String value82 = "kJS2OLCorCTmYf8ITzWR5olY7uRj91f";
    public String value83 = "R8y3ksbmEN";
    public String value84 = "mNraLiLJ";
    public String value85 = "NtiJz9nC9BfpqZtA7nwTNCbNDlZ7";
    public String value86 = "oVEIQJzYluJRaZIwEycQSfEWAzY9l";
    /**
     * ConfigStrings2 does not override equals or hashCode. Two instances with identical field
     * contents still compare unequal through Object.equals, and hash by identity.
     */
    public String hashSeed = "s0OSTo9GqnaX6dr06ZVSxvge4KQwLOtkhojwhYmq9XRncenU5";
    public String value88 = "W6yksU1YfctXaiMxfkoSC";
    public String value89 = "3E5MJVek5C0Ly";
    public String value90 = "x0k9iOE91El0N0Lw4zS0DNuOdRnfwIov1T";
    public String value91 = "PtHfBkGK93a1h0R9LEg94vbspyfhmzcPWR3tRmLLwUYG";
    public String value92 = "UQhMGz3";
    public String value93 = "vKkmSDSEakvySPSNeG2KEOANz";
    public String value94 = "JpY7Ez2LuZmGCZgLZAscH48HibMEIrxFMjI2Fr8DyLJV3Zvg";
    public String value95 = "FyIjJvp3INFAF1044R7D0cntm2LM";
    public String value96 = "yfVbKLBJ60m723pfscAo4lr1jiLPb8JLoKQYtBaj75yjY";
    public String value97 = "k57SPYzqJJhonf40cfFSt828nT97pLKo";
    public String value98 = "ES8KSgML1itx0rCNUyJFJi1t80";
    /**
     * Because the fields are public and no accessor methods sit between them and callers, renaming
     * or removing a field like this one breaks every piece of code that refers to it by name.
     */
    public String value99 = "s0EXrKVRtDqdMtW618msYgS6uQtO2oNdKWUyEGynqwhOz56d7tNs";
    public String value100 = "vghQYFh8Ik3bnd9ICIJKTTPGYRnmfmP99uk5PV";
    public String value101 = "H6UbUJTooaATaNcq0QSHd78j3JZIPZdEK8A3UrC";
    public String value102 = "zMP6uKd";
    public String value103 = "19FbHUBpX3cMj";
    public String value104 = "G5TqEkYfwM7cbQoqYhtSf7m93";
    public String value105 = "5JZvQvI";
    public String value106 = "Fp4mg2rXEgj4zCsklm4HAMylNJuBtjhvtULPDe";
    public String value107 = "ohXjE44Cl6C";
    public String value108 = "3aIUaMLeeMQ3MYbGuv8yGU";
    public String value109 = "duW7RfRUJZS7DraLr0O9Cr4MZLS0kzY1qvxS";
    public String value110 = "7uUodkKO8NT";
    public String value111 = "jpzNyg8vWQ19Ncfg2FV";
    public String value112 = "wi06pslWFhh";
    public String value113 = "mX88tdQnm8OGxHjDQ4";
    public String value114 = "B5rzSNDWB34xV";
    public String value115 = "9WjoYRPkzhRNfz";
    public String value116 = "Q2FVWhNc9ncRRO9uifQv99yJWl1Et3KUAWD";
    public String value117 = "ZvKSTmhp2lYkPvZMrL9TmYPAJtdfI6qUROwT";
    public String value118 = "SbWt6FTDadWCS6AuVr8fAWj2W2u5YCm";
    /**
     * This is the last initializer the constructor runs. Right after construction, every field
     * therefore holds its literal and none is null, until some caller reassigns it.
     */
    public String nonceValue = "jFqcuppezUeRL7KYsSU5XH7cY0oOkHx6MO7fpj";
}
