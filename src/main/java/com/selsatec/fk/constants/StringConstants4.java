/*
 * Keeps 112 alphanumeric string values as public instance fields, each set from a literal when an
 * object is built, with no methods or logic around them. Callers make an instance and then read or
 * reassign its fields directly. The fields are neither static nor final, so every object holds its
 * own 112 references, and a value reassigned on one object is not seen through any other.
 */
package com.selsatec.fk.constants;

/**
 * Holds a fixed set of string values as public fields.
 */
public class StringConstants4 {

    /**
     * Field initializers run in declaration order as part of the implicit no-argument constructor,
     * so each field already holds its literal once construction ends. Every value is a non-empty
     * run of ASCII letters and digits with no spaces or punctuation. Because Java interns string
     * literals, two fresh instances start out pointing at the very same String objects. After a
     * reassignment a field can hold an equal but distinct String, so reference comparison between
     * instances stops being reliable once any field has changed.
     */
    public String stringConstant1 = "PRqO6i2qiaoiXAzjC3GD7QQ2EN8sOHOoeH9ZJTlP48F9Mr0Bp2pBRN";

    public String stringConstant2 = "2CGVYTcOLZLO7L35YLEWpE9E47h3ZklCCtSQ0J9H802tEIHbsFeu";

    public String stringConstant3 = "Lf00ap9AHVyJDbrd7je";

    public String stringConstant4 = "WyGtQIqJNFndaxIi7uvQh";

    /**
     * The values differ in length, from five characters in stringConstant28 up to several dozen
     * here and there, so code that consumes them cannot assume a fixed width. Padding or slicing
     * by position must check the actual length of each field first.
     */
    public String stringConstant5 = "UTZh5f";

    public String stringConstant6 = "kAABWZ2DVfI8DP83MhH";

    public String stringConstant7 = "QuO9GDNYv8WxTjspNRp";

    public String stringConstant8 = "ecQGUQrqD3Fmk4eBAT5i08gRnnwnH";

    public String stringConstant9 = "cChQVEva3BuZjUSRxl";

    public String stringConstant10 = "IGDZ358l0rcOS6D1siN6";

    public String stringConstant11 = "PuvWCUgffQ";

    public String stringConstant12 = "JYHk54z3GN2iMZeUcggO5YL5su";

    public String stringConstant13 = "nEh5qL7ZUcGvMoDJ";

    public String stringConstant14 = "3Hh4ebuHsjrksAiNdZuQIAdxfZADxN3Fqgag11w";

    public String stringConstant15 = "ZWW445g1fdfyHKHLa7Egt22G6QWuc2";

    public String stringConstant16 = "LQki4sCL84XPotPN9vVwlOBmggdNtVL0n8EpNx";

    public String stringConstant17 = "St3jI0uhW61ybF0oyxqEbQx25nEIvsrGxTuie5p";

    public String stringConstant18 = "XxwRyf2dlsRdUAXAf8LhSpkPGQUE";

    public String stringConstant19 = "4QTPokcDk58lTtCVCxGJdBDE4G";

    public String stringConstant20 = "p7KrtWhwB1xSJ54hdrKwh1u4ZyrVnvS";

    public String stringConstant21 = "1fPBVsqUhbj2htVjI2O9wv4spLgJcDM7wMFoSxdfNx1wgro";

    public String stringConstant22 = "zXGGWPwDf8KQI";

    public String stringConstant23 = "bI5u2aOh6WNw9N1hrpqJ0WisrROMAuC0";

    public String stringConstant24 = "1R9yffHhOdag7NZUYZfW1NH3mGFzWUjN3yj8Y2";

    public String stringConstant25 = "CSCzUsPzcz0nadsZD";

    public String stringConstant26 = "uCO6ixDlQgIcpNpHZbKBZ5WMl0";

    public String stringConstant27 = "hlnGEgtJsIPU2gKCuLFuc323lMkBt9vQu2f2va";

    /**
     * None of these fields is final, so none is a compile-time constant and the compiler cannot
     * inline them into other classes. Every use reads the current value from the instance at run
     * time. This is why a reassignment takes effect at once for all code that shares that object.
     */
    public String stringConstant28 = "XAV7t";

    public String stringConstant29 = "wLAO84lZqChdd3cZKzJSo4XwODD0Z";

    public String stringConstant30 = "zRxV2kmvDznlAFn2qUa4LNXiocqx9c0Yrcu3GETNM105TkV";

    public String stringConstant31 = "oiCqA6FduZCcbCJQUvA502WMoZsZBXArvyJgkcoDZr3pfamXnC4EO";

    public String stringConstant32 = "LMZuuYKjPvdEes";

    public String stringConstant33 = "NEjELa8ZcRVrBitroZC3w1aUIhHBiGoC5y";

    public String stringConstant34 = "ngegtBZuZDRfrsy";

    public String stringConstant35 = "8VVCbSr5fzYs7j3u4aTChe4kTd";

    public String stringConstant36 = "H5bJDBGGYGQP4IgvuJe5lmmnDwjhwnEs1dmF28LSBXTPc";

    public String stringConstant37 = "VpGyTfsI9ZpbQ9oNLPzZZI";

    public String stringConstant38 = "PEcYeZKNQN3b5S4c43LDjPjjazhRktzHl";

    public String stringConstant39 = "CiSe34VCOeX";

    public String stringConstant40 = "vlLEfyam9F6DhVwjK7516Vh5SrpWHNzkKOnljK";

    public String stringConstant41 = "o6RMdmHjIjfH0Zl8yow2X31fGVdl7XfRlL32et";

    public String stringConstant42 = "rTneZR6h5sQQfJEsn8UAIWvtdHMajf9DavgeVtCPtXGf";

    public String stringConstant43 = "LPl6WOBeM6tiS";

    public String stringConstant44 = "dujzQo5fu6";

    public String stringConstant45 = "FaUOuIqPTUFB88Fb4TSKJRgQ1ymcN6sDl0Sj1";

    public String stringConstant46 = "EaOsL0ZJOXI4HEMruvkbGCWSmwHgLEBonTiqHPq9LuJl4dHPl";

    public String stringConstant47 = "0GfQxIBZAmmwmr3nOaaIYHWxjLbFpE12RNR85xTkJXDb";

    public String stringConstant48 = "EzHVfJbvNE";

    public String stringConstant49 = "0dexCr7yFvDriXIA2LdMTPCgg1y407nUg";

    public String stringConstant50 = "IZirzJfz";

    public String stringConstant51 = "D9rNc0xFaVGEUeM5";

    public String stringConstant52 = "XUq2TmnRblR3319xZvX3BuHW8KXreyRsmz8mN0qU8Mfd5";

    /**
     * The numeric suffixes are the only link between a field and its place in the series. Nothing
     * here checks the values for uniqueness, format or length. Any new rule about them has to be
     * enforced by the code that reads them.
     */
    public String stringConstant53 = "fa3HXlbeulMUqevzQN8";

    public String stringConstant54 = "duNgL6vhlRTb31fD";

    public String stringConstant55 = "GxlIXxFHBIi1FcYbtn2fWzt7WP0gMXIGOecQJbtfFJy6";

    public String stringConstant56 = "zi4Yw8wlGVJIe6wKwxyxC0mHrqqPVrumYBr69ZispR";

    public String stringConstant57 = "0rRa8cNgIkyfmenrs4UVHMCRsS2pnyTSwLDMFzRmyYyX6e";

    public String stringConstant58 = "EK456WMwqOrxL2vzjUiAcB3XMmKQRIL7afQ1V9z2";

    public String stringConstant59 = "ACeqGmqMyBKt2OQFzwCpgDD";

    public String stringConstant60 = "sqiIb5xyFHGvQ9V8ocxwIKxbMhhw25Jsd6";

    public String stringConstant61 = "fNG7kmul8v25HsokyKBKIiUtNLXUR33eutXp78iqPTO1wLK";

    public String stringConstant62 = "QIEGzFO";

    public String stringConstant63 = "YyBvnwI3VR5JuFXkZh";

    public String stringConstant64 = "ReOxBLJwk2jYNNZ";

    public String stringConstant65 = "2baiR8MyliN5oB6CBKVfe4QxalL";

    public String stringConstant66 = "VZp8KxkFoq1jCw9dlZw8vIm8HkLXIvEgnH395vTr";

    public String stringConstant67 = "qdlC4sqyUPk1O1S7vVlnKmRhTxM8";

    public String stringConstant68 = "FCOBTt9nD";

    public String stringConstant69 = "8aGLDUb4LH3OX";

    public String stringConstant70 = "GCJeGqbfUzwqTmdpqSqpv9HrFDXw7mfv1NnIQIK4DE2hStC9p";

    public String stringConstant71 = "xqUL34ED0UXYP0iCQ8oNT3YI3D7a";

    public String stringConstant72 = "29j81mD";

    public String stringConstant73 = "lxADRGRu1I3m044r1OUy";

    public String stringConstant74 = "k2PBrPz";

    public String stringConstant75 = "022rqeXBycjOa4UERjjWOO4gw";

    public String stringConstant76 = "isFxWHpnQ8aWrNIjjhTdVCcPixzEWqe0DjbkDCqfnTX";

    public String stringConstant77 = "jSte5jtaC45e0dS";

    public String stringConstant78 = "FG9uLoVZlVhpKemGiYiHH2DWT5ChWM8Des";

    public String stringConstant79 = "YFV2Pfc2ht1accixZIgnKixnvgU8Y";

    public String stringConstant80 = "PJsTUFN5q7PZ2K4tkrLrBrMNvIlJnzGhmufuCTFM4QDKLS";

    public String stringConstant81 = "gU2gnUgLJ0vZF8fHnB";

    public String stringConstant82 = "C0vp755iO5YVBaYih70xExL";

    public String stringConstant83 = "Z9QnjK2l2lAIu3";

    /**
     * Like every other field, this one is public and writable. Any code holding a reference to the
     * object can replace the value, including with null. Readers therefore cannot rely on the
     * literal shown here, or on a non-null value, once the object has been handed around.
     */
    public String stringConstant84 = "Sr1XS5J";

    public String stringConstant85 = "I8u3wydctWzMPfwQstsK";

    public String stringConstant86 = "pa2lKIFo89SzoBizLiBc";

    public String stringConstant87 = "PaOfa3UllNllC9xUOmAplnpklp1bgfO80Zpoxo53";

    public String stringConstant88 = "PYMOMiNGXP4N5dDCbsWMXocsgRGcZBYfshp2pWmep";

    public String stringConstant89 = "eckqMZdM0coABJqgpKTXlp2mRQD5avZPgiq8QN4fGy";

    public String stringConstant90 = "ReNRkM7kDqi5tcmAV";

    public String stringConstant91 = "W22RM3gpRPRMS6PSn";

    public String stringConstant92 = "9iLqn40bk1707VsjwWBnplUV5AAvXpRWaLsUElJ";

    public String stringConstant93 = "IVHr7mBkePX7dWXKJbweirRVDmxlx0lkvuy076x4U";

    public String stringConstant94 = "qjDGjhUdC8gy5N5XK73Ga1iKNR7x5SvPcjHNKfcbGoMi";

    public String stringConstant95 = "NzBTQrcPqNVVLJGdnlf2zLgtnGViHwnZ6A0Tl";

    public String stringConstant96 = "X5rXjvVWl0lh4vyApkkVBcE7tKLmvUa5tg8vOHgMWLVtfppq";

    public String stringConstant97 = "NqTANJ95FyOCOwlH";

    public String stringConstant98 = "g3avCZDhpTqVkcEybtiuzHxCDGl5AdA8hu4OYdZmWrzi7uUdzTYQV7";

    public String stringConstant99 = "BxiPV58mqIxXMwPcfzCq";

    public String stringConstant100 = "UZJUz6srBnIa0RgJeLrDOUtLrJtUjVAw5wpD";

    public String stringConstant101 = "zMKLmspIZtG8cQRRledtOh6r";

    public String stringConstant102 = "hIHYAEem";

    public String stringConstant103 = "u8o3N71CElDgErDUcs80V2BF6A6WLTWUcPZ4IdTP7V18PmpA";

    public String stringConstant104 = "jspVXgAuxvWGZFxYxS";

    public String stringConstant105 = "xZH1MvIg";

    public String stringConstant106 = "HTPYgG6WkZv";

    public String stringConstant107 = "6y4SZ17ent1Z4xEH3UigKhdMRjJRyr8VtBF98A2n15vFK3GuB47Zi";

    public String stringConstant108 = "Q0HQvVSIj9Rfh6VpKGabbX7iYIvIx9BPLlOeQzrfdGkKpzgcTP1";

    public String stringConstant109 = "AGIVgvmguntAk";

    public String stringConstant110 = "S3QXf6QggZ24wvXrAWw3351X1zf0T7wKSE4BogwkNRsGKQuod";

    public String stringConstant111 = "mzMH3c9J24dBU1Q2GtRzrjCfTz0JFWTX";

    /**
     * This is the last of the 112 fields. Each instance carries all of them, so creating many
     * objects multiplies the references held, even while the underlying interned strings stay
     * shared among untouched instances.
     */
    public String stringConstant112 = "D2HqmHZhL6GqllZZl6EqAf5yNpnRlA0zJsB1m";

}
