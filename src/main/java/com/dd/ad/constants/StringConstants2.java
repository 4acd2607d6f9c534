/*
 * Holds a fixed set of string values as public instance fields on a class with no methods, so
 * callers must construct an instance and then read or assign a field directly. Each field is
 * initialized from string literals joined with +, and Java evaluates each initializer to a single
 * string when an instance is built, in declaration order. Nothing inside the class reads any
 * field, and no initializer refers to another field, so reordering the declarations changes no
 * value.
 */
package com.dd.ad.constants;

/**
 * The class has only the implicit no-argument constructor, and each call to new StringConstants2()
 * runs all 105 field initializers. The fields are neither static nor final, so every instance
 * carries its own references. Assigning a field on one instance leaves other instances and later
 * instances unchanged.
 */
public class StringConstants2 {

    /**
     * Each initializer is a constant expression made only of literals, so where the pieces are
     * split has no effect on the value. Here three pieces of 9, 12 and 4 characters give one
     * 25-character string. Java interns constant string expressions, so this field on two fresh
     * instances refers to the same String object.
     */
    public String constant01 = "GKfbGsLI4" + "ZeeSOgVsOg54" + "xe5z";
    public String constant02 = "X4ZtmzzrxsFkC" + "RKpqU29v99yFFm" + "K7M3CMLw";
    public String constant03 = "6hNIoZBWw8PP1" + "7vtVy9kAN8a1Q" + "ozxCq5fUcB5";
    /**
     * Single-character pieces join exactly like longer ones: 1+1+1+1+2+1+1+4 gives a 12-character
     * value.
     */
    public String constant04 = "N" + "w" + "W" + "3" + "QP" + "2" + "1" + "ucal";
    public String constant05 = "j" + "NH4" + "LoUH" + "6" + "5roAHpx";
    public String constant06 = "P2tmSz4kup3s4FMct6a0QA3wUsPaX";
    public String constant07 = "w35928onx5CgBv96VhQGziv4qD9QO29IcP";
    public String constant08 = "OsqLfSOirivNehmz8LEr6UhrLxW6DNomsZcUVBB4Z0My5izBy";
    /**
     * Because of interning, == between untouched fields of two instances is true. A field
     * reassigned with a string built at run time may hold an equal value in a different object, so
     * equals is the reliable comparison.
     */
    public String constant09 = "2ZHG" + "Sb" + "j" + "N" + "D" + "MgIXtBFw" + "kzn" + "732" + "dFYte4I" + "Lnd" + "wN" + "zyZTZ" + "p" + "7" + "H" + "aUT" + "v" + "s2Yq" + "F3";
    public String constant10 = "VxIJKghEuaqOq7i5ffGmdk7xGz1ntEbp8F6N";
    public String constant11 = "K" + "uXHm3F" + "hj1vc" + "z" + "N47" + "286q";
    public String constant12 = "Ob" + "n" + "Xr" + "x" + "8" + "2Z9Bp" + "Mv";
    public String constant13 = "E2E" + "6E" + "L" + "WOVY" + "F" + "CMO" + "R" + "y" + "EQw" + "EQyk";
    /**
     * The expression continues on the next line, and the line break sits outside the literals, so
     * it adds no characters. The ten pieces here total 27 characters and the three on the
     * continuation line add 4, giving 31.
     */
    public String constant14 = "Z8Y" + "nh" + "8U" + "4" + "1" + "ND" + "MGr" + "gcIPV9h1sD" + "F" + "xf"
            + "1" + "r" + "zD";
    public String constant15 = "l" + "T" + "l" + "e" + "9h" + "U" + "91" + "I" + "RZRoQU";
    public String constant16 = "P5" + "o" + "3" + "Fl" + "ZqpGPY2" + "5X" + "N" + "5" + "pTw" + "c" + "cO" + "V" + "jsz8G7MIiCnIKA0l" + "X";
    public String constant17 = "Fq" + "s1zl" + "h" + "yA8fgx2tIY2" + "4aZQi" + "X9ZUIqG" + "XvROVAUQFbN" + "x";
    public String constant18 = "HQ9DCFcYimRCbbP6j9uhuaQeuOeHWWrfXxc5nmL5GczIn1O";
    public String constant19 = "mjp" + "OviR" + "A" + "sz" + "Fn2pS" + "U" + "o" + "B" + "X6" + "72" + "N" + "k" + "mG" + "pv" + "3S" + "CR4VS";
    public String constant20 = "8" + "J" + "9" + "0" + "m" + "llB" + "Pz6RPoW" + "A9s" + "f" + "1Y";
    public String constant21 = "J" + "w" + "3" + "d3" + "z" + "L8f" + "t" + "4" + "z" + "f" + "TWxgN9vz";
    /**
     * A single literal with no concatenation, so the value is exactly the nine characters between
     * the quotes.
     */
    public String constant22 = "06m5DBPD9";
    public String constant23 = "Af2Eo" + "t" + "dQsR" + "r" + "7RFonEp" + "G" + "pZ" + "FO";
    public String constant24 = "p8Wpz" + "n" + "b" + "aI2g" + "DxU1" + "4bgW" + "ns" + "bPC7" + "Yb0m";
    public String constant25 = "d3o0grU0" + "Ls" + "nj" + "B6" + "B" + "q" + "efcvkNA" + "on" + "Ek6" + "Ok8" + "A3IYBTEa" + "u" + "CSee" + "roCP9Sec";
    public String constant26 = "7h" + "Y5xCX" + "B" + "D" + "pM";
    public String constant27 = "eEFTt" + "IbvrmP8vvG" + "P" + "RM" + "B" + "w" + "i" + "7" + "VF" + "5SZQj" + "r9T" + "bMkCiJ" + "r" + "B" + "m" + "cGS";
    public String constant28 = "SV2DGp3WklGhCRMedxgZ7AuLSHCYTQX2TboFwS8Dek";
    public String constant29 = "B" + "e" + "Y2r0" + "u" + "7" + "I" + "ivDEx" + "FT" + "0BGkEkE" + "Ic" + "J";
    public String constant30 = "k" + "l" + "B" + "5" + "zjoKLzF8";
    public String constant31 = "JOD" + "au" + "k" + "Ex" + "O" + "UYRIvB";
    public String constant32 = "4vMb9e2ilDyHNqwrJRok9mrnmcOv5Gqy8ukCaa38jfTxA4r38N6VQ";
    public String constant33 = "vq" + "r" + "MotAq" + "Z" + "Z87" + "lj" + "gVI" + "e" + "7G" + "Z" + "X" + "nRNHt" + "j" + "o" + "iyu" + "LU" + "9" + "q" + "z";
    public String constant34 = "c7Pti2rjuxdoZ40YXph3DQJYNRkO1O";
    public String constant35 = "G" + "7U" + "F" + "OnL" + "j" + "i" + "PRIaU5qbBy" + "i" + "SZMLZ" + "l";
    /**
     * The trailing + carries the expression onto the next line. The value is the pieces of both
     * lines joined in order, with nothing inserted at the break.
     */
    public String constant36 = "oRaDtjHE94pHFZFiDulxK7p704Fi4sQZYfhW4MmyVDONnQDwHkcre";
    public String constant37 = "l" + "ozUPB" + "7gLKWtPa5AGSX" + "t" + "N" + "f" + "Wu" + "F" + "17fJz6t665uuH0ROz" + "BQ" + "7" + "T" + "6";
    public String constant38 = "fwNd" + "HB89" + "jC" + "b5XUnX1bxO0xO0" + "b" + "2Ns" + "WV" + "4xYRL" + "ai" + "FVeg" + "yW";
    public String constant39 = "UO" + "C" + "7" + "b" + "oB2";
    public String constant40 = "kErxLtUSIqdUiWjpc7OebEY2bOGP6CkkhNDx5SEIFqQgRsRe";
    public String constant41 = "9B" + "eBwr" + "m" + "LBTT4" + "7" + "iz" + "X" + "Tl" + "9" + "s" + "W" + "J";
    public String constant42 = "C1l" + "4cun1" + "KA1hx" + "nWYXIJ" + "a" + "oU" + "oP" + "b" + "BG" + "1" + "SF" + "9" + "qN1g" + "Z9E" +
            "R" + "AE" + "n" + "K" + "e" + "0" + "S" + "K" + "A" + "FTMT" + "z" + "7";
    public String constant43 = "grW" + "NH" + "eEjn47zzxwW6" + "T0" + "1" + "r" + "W" + "u" + "8y" + "4" + "6" + "T" + "i" + "jh4" + "KSS8z" + "O" + "r" + "b" + "gI0z";
    public String constant44 = "J5" + "m" + "WPt2" + "e" + "4i80" + "U" + "9f" + "j" + "BKMk" + "qX" + "7" + "l" + "7A3fZ" + "20a";
    public String constant45 = "Z" + "Vmr" + "bOy" + "6x" + "1I" + "w" + "2" + "J" + "Gnc" + "x" + "WJqR" + "F" + "XnMSbjGysR089H" + "P6R8c" + "Z";
    /**
     * The value comes from the pieces on the following line joined in order. Their 2 + 1 + 1 + 1 +
     * 3 characters give an 8-character string.
     */
    public String constant46 = "" +
            "0v" + "W" + "g" + "r" + "Jrl";
    public String constant47 = "R8xEvhqb5JTvDhtApV9HIavd0r7wD5Jy1OBb1";
    public String constant48 = "v" + "F" + "3J" + "dRSqHHCgeYVLr" + "j" + "0yE44";
    public String constant49 = "woVoH4pIiGiv1Hxe0CF";
    public String constant50 = "KS" + "3" + "Pe0p" + "db" + "j" + "DiNUZRXchjf1" + "B" + "r8" + "9" + "jIf" + "K" + "vdC";
    public String constant51 = "dWLWHYNQlOBbrpY7ULqMtNHLxhMx2Uj35CyCRgMA0lcFUvwwgT";
    public String constant52 = "s" + "J" + "U" + "WrDqkVF";
    public String constant53 = "wx" + "TR0s" + "4" + "f" + "Ty" + "viQ9ye" + "Z" + "lyG" + "KYb" + "11e" + "1" + "z" + "bQ" + "1" + "dfjd6" + "6ho" + "aJHNv" + "rCQNTI" + "yAU";
    /**
     * Three pieces of 2, 3 and 1 characters give a 6-character value, so length() on this field of
     * a fresh instance returns 6.
     */
    public String constant54 = "lO" + "NVP" + "m";
    public String constant55 = "5" + "P07" + "K1" + "Ld" + "5" + "a" + "QGS3Yk3" + "cKWm" + "n5gpOy" + "Y" + "r" + "b";
    public String constant56 = "Nil" + "A" + "Zm" + "t" + "Z" + "UiLDX" + "K" + "z" + "n8LD" + "q8r4k" + "60" + "7gcC" + "C";
    public String constant57 = "vL8" + "Qe" + "9D" + "6" + "TA" + "t" + "ne1c6jYKHZx" + "r" + "fIzbeDhWDFAOizJ9un" + "rm" + "wBT";
    public String constant58 = "X" + "f" + "BH" + "X" + "8" + "ohwb" + "2" + "n" + "9" + "yK" + "r" + "J";
    public String constant59 = "8I4" + "c" + "ZUe" + "y" + "Ce" + "T" + "E" + "MZH" + "4" + "qqi" + "7" + "w" + "Y" + "y" + "q" + "j" + "V" + "6QkM" + "M7u" + "w" +
            "BJ" + "0" + "I" + "jn" + "T" + "Psk51" + "V" + "m";
    public String constant60 = "CGGdWYnTtkCneq7Ur9mex7XtFrzdPIK87z0cPtOuurvs";
    public String constant61 = "frJKQJpk3jvfMMoBmYDDQYGK5wlcQ7IzyIw0NW9j";
    public String constant62 = "s" + "K" + "3x" + "SZZB1Qcn" + "c" + "0Fs" + "K5Lz" + "baT4" + "W" + "7" + "t" + "O" + "4LXW7u" + "BG0xNu" + "m" + "V8h" + "k" + "B";
    public String constant63 = "F1XFxgw8j3jAvmeIrj6CQdDN7nRqiNBPTuVOkcoaHD4";
    public String constant64 = "Gb" + "7LC" + "0" + "4iGHKQ" + "QD";
    public String constant65 = "OmcYl3p9GEOO" + "V";
    public String constant66 = "b" + "3" + "ey" + "v" + "M" + "MB" + "r4jvQr3w" + "yI" + "2YRI" + "m";
    public String constant67 = "XZHDV" + "UID1Qve" + "X" + "v" + "1HHV4P";
    /**
     * The fields are public and not final, so any code holding an instance can replace this value,
     * including with null. Code reading it from a shared instance should not assume it still holds
     * the initializer's string.
     */
    public String constant68 = "Wn0" + "ZN";
    public String constant69 = "0eA7c" + "mb" + "jB6OK4TOlAlc" + "Bum" + "wEyun" + "c" + "JX";
    public String constant70 = "nT" + "D" + "S3" + "29" + "n" + "3" + "xnl" + "1" + "OCMH" + "n" + "EI" + "2" + "l" + "9" + "VVR";
    public String constant71 = "58MJmjHn" + "a" + "k" + "aj" + "ri" + "QC6d0" + "rm";
    public String constant72 = "kf2Yc9bMF7uFAJdRwGMv7GQzkmKuchmaywk6DgxJ4eZuzd3c1cg";
    public String constant73 = "wA2" + "Amaqvuy8ZI";
    public String constant74 = "" +
            "ikC6" + "1" + "wfa" + "r" + "y4P" + "OS" + "it9Hnm" + "dVc" + "79" + "Q" + "eV2aq" + "7N1Vnr" + "4X1DRPE";
    /**
     * All these assignments run during construction, before the constructor returns. A freshly
     * constructed instance therefore never exposes a field that still holds the default null.
     */
    public String constant75 = "00D2g2BLIEkHeEg4NlYZFIQTxw533rm5q1";
    public String constant76 = "0" + "r04h7GxxabqRPRETjESQ7Jo" + "u" + "AzjRF4";
    public String constant77 = "kjPRM" + "ha" + "b" + "U6jOb" + "f49Mp" + "of" + "rNM" + "A" + "BjCyo" + "vfiK1JKt2" + "z" + "RG" + "Q" +
            "v";
    public String constant78 = "4Er8mX1zmYj";
    public String constant79 = "d" + "21U" + "2" + "S" + "C" + "OvF" + "W" + "W" + "c2" + "z" + "LKP" + "Fl" + "mPr92K";
    public String constant80 = "dWqGWdjO" + "fs";
    public String constant81 = "1TWE" + "j" + "TRy" + "Mo" + "gNg43" + "7" + "UM8" + "Y" + "i" + "M" + "I6" + "tGA2" + "k" + "4" + "Y" + "I" + "j44pB" + "jA" + "dF" + "9X" + "IqYU" + "mj";
    public String constant82 = "0" + "FL" + "v" + "YyzR" + "k7";
    public String constant83 = "hZ4vatCDTZZ7zmOu08sVxZyT";
    public String constant84 = "S" + "Gff5" + "T" + "X" + "E39RUWw" + "s" + "Sj9d" + "Iy" + "hqLAQ" + "c" + "hv" + "3" + "7";
    /**
     * As with the other wrapped initializers, the pieces on the continuation line are appended in
     * order to form one value.
     */
    public String constant85 = "" +
            "N" + "U" + "5" + "LRM76c" + "Wfk" + "PUju" + "9" + "EP" + "K" + "Rw" + "jTVP" + "c" + "9" + "J" + "kAN7fx" + "eaU" + "JqpaWQF02";
    public String constant86 = "RDv" + "qpDIi" + "CXg" + "h" + "2" + "TsD" + "y";
    public String constant87 = "p" + "d4c" + "61" + "Gh" + "U" + "Ir" + "vl";
    public String constant88 = "d9qCnvBTh7d8cIHQAcF2aYSKcGoBdbdU9osr26MU3PaaVKNskN3";
    public String constant89 = "ntEb1VS" + "ZXSe" + "GUi67" + "ocTG" + "c" + "X" + "w5b5qOo4E6fe" + "v" + "mr" + "v8E" + "jleU" + "c" + "j" + "CWy2" + "K" + "i";
    public String constant90 = "XAIr50D" + "CmO" + "aFe" + "F" + "q1J" + "HmUl" + "ZceoJdU" + "y" + "Z" + "F" + "Ip" + "N";
    public String constant91 = "8t" + "aBKZc90Dn";
    public String constant92 = "EGMyJZmcVYZpqYBcTWVuBbUUlokTaXCmw1xfy";
    /**
     * The last field declared, so it is assigned last during construction. A field appended after
     * it would be initialized later still, but no initializer reads another field, so its position
     * would not change any value.
     */
    public String constant93 = "3" + "b" + "YAu" + "Hqg" + "R" + "l8D1NrQl" + "8" + "RIAbZjF0e" + "f" + "xe3bB" + "Wr5E" + "S5" + "BoUA1Wzq" + "go" + "B" + "LLzY";
    public String constant94 = "T" + "y" + "i8" + "8" + "3" + "bk" + "x" + "n" + "qao";
    public String constant95 = "dGBliJG7bNOK8wlhUmL5gJ2Ch1p1PTglSiMpIALIMCH";
    public String constant96 = "XAoQRqrrJAenbYL";
    public String constant97 = "GD" + "H" + "x7U" + "k" + "f" + "gg" + "L";
    public String constant98 = "" +
            "3" + "3qUo" + "Y" + "WIfg" + "pt6" + "GYf" + "Z" + "Ve" + "h" + "qH";
    public String constant99 = "1w" + "j" + "Qi" + "Rb5" + "V" + "D" + "o" + "7" + "TeqsL2" + "w" + "G" + "3" + "e3" + "m";
    public String constant100 = "cF" + "UOxJ" + "O" + "3PdngYwCs" + "i" + "lM" + "F" + "4ogBRi" + "L3" + "5G" + "id" + "r" + "6G" + "tt" + "x7" + "x4hC";
    public String constant101 = "4" + "GszX" + "y" + "f" + "M838lVQ" + "75" + "k" + "Lw5eZYhToT5" + "k" + "g";
    public String constant102 = "6" + "F" + "6UHy0" + "WR" + "M";
    public String constant103 = "" +
            "Zhy" + "0" + "E7qHz9";
    public String constant104 = "vt" + "w" + "er4nwje" + "fB";
    public String constant105 = "x" + "H" + "Y" + "I1f" + "TjAGUrqMMW0L" + "qb6sMW" + "l" + "FDHO0Jgf" + "lov" + "4" + "SPY" + "9" + "lM" + "1" + "bH" + "u" + "0" + "mi" + "YC" + "do";
}
