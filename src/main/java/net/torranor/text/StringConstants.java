/*
 * Supplies 107 string values through instance fields numbered opaqueText1 to opaqueText107, with
 * no methods, explicit constructors or static members. Callers create a StringConstants object and
 * read or write its fields directly. Nothing here reads, checks or combines the values. The fields
 * are neither static nor final, so every instance starts with the same literals but keeps its own
 * copy of each reference. A value changed through one object is therefore not seen through
 * another.
 */
package net.torranor.text;

/**
 * Holds a fixed set of opaque text values as public, mutable fields.
 */
public class StringConstants {
    /**
     * Field initializers like this one run in declaration order, opaqueText1 through
     * opaqueText107, each time the implicit no-argument constructor builds an object. The initial
     * values are string literals, which Java interns, so every new instance refers to the same
     * String objects rather than to fresh copies.
     */
    public String opaqueText1 = "C2jwL7dZbzE6bXnjVrirQk5W1lq1tF6xgcwqiS";
    public String opaqueText2 = "ulFW5AJacQ81oeXqQoxo48RUYmZ8lRrtNFNn4hAA87sGniuHu9lmj";
    public String opaqueText3 = "J49wEfsX8LZtE0FV2oI586mj84QCou8wk75fib2W5w";
    public String opaqueText4 = "Fh4JjcIFqpDswrXa8rCi3btpbLVFsCVWi6e7tqThjdTQfPtPs";
    /**
     * This field is not final, like every field here, so it is not a compile-time constant. Code
     * in other classes reads its current value from the instance at run time; the literal is not
     * inlined into that code.
     */
    public String opaqueText5 = "9WE6X7Y7ePo0MwY";
    public String opaqueText6 = "0uGwR7vvZ3ClLkB2moHdWMqRu5BMo4uV7NgYtz08Sunkozi";
    /**
     * Compare these fields with other strings using equals, not ==. Right after construction the
     * references are the interned literals, but a value assigned later with the same characters
     * may be a different object.
     */
    public String opaqueText7 = "ETHNiPY";
    public String opaqueText8 = "QOJVaNOad9cPiBvzEUJ5";
    public String opaqueText9 = "5XskYSEsiYbZlA9o2nDML1sSznLEs75z";
    public String opaqueText10 = "BtTIcXKo9tj7LUb6QdJx8JbDNYi7RdZqhopNkQ9";
    public String opaqueText11 = "4tsRdV7bcrTkcqYGzEGNRLwE2qVMUhF";
    public String opaqueText12 = "x6v78wjWR6p";
    public String opaqueText13 = "tNfAPRD3YqPCIdKI9KgiP2SegolDnQsEiW1cES14zuNRlfINktHD";
    public String opaqueText14 = "jHtKRSUc8Aagqs9YIiOqawdPjauBIGjkeu212ZWJZOBzbfThCoTS8";
    public String opaqueText15 = "s5jSuJz";
    public String opaqueText16 = "OiC14cdzqT8Mj3NAeDMLs9M5JdS7Rvsf20kQk6HetTTHYjw";
    public String opaqueText17 = "uTnaChnDeAGhKxH7wF6TCHf00rYl";
    public String opaqueText18 = "nG6X0mhRwQn6hRIZmot0iRldErg7";
    public String opaqueText19 = "Xs5TxT3m16HnabnNGjqk5NvSHwCEwm1m7cwPy";
    public String opaqueText20 = "87cuGogjc9x4f2Q6UbctgAVS";
    public String opaqueText21 = "cOdwbmnOKAMrQkAYpoXqWqhru1Q6WDRxyLHdtOSx";
    public String opaqueText22 = "Amfv62CF";
    public String opaqueText23 = "ytAGruqFiJDKX";
    public String opaqueText24 = "TIqUsWDLLgjDkUBlWwW41qBID9tvv6hMVMpqry5vrdXg4BU";
    public String opaqueText25 = "E7nUeCThsBKXJF80HgzbgB7yLH3QPizGzgRDqY7GsbkcTvgehwpY";
    public String opaqueText26 = "qfYZi26bB";
    public String opaqueText27 = "u7mdNrxmm0SBX5fAr";
    public String opaqueText28 = "9lILwzOeudzkbuvTdElDjmSsqxvunokScZ2vFyX";
    public String opaqueText29 = "Jlp5Eut90Izd37UPa2SGUokT9nWtRcsxi1RFYTxZY1";
    public String opaqueText30 = "8I17ywt2iRTINAU0ZpJ0cc9C20nTM1qoBcoebDPJSy4EFcTrS8T6v";
    public String opaqueText31 = "tH58raY8019LTyyf7IOEEISJqYCF0";
    public String opaqueText32 = "DwULDW6xk";
    public String opaqueText33 = "lGjGrQsXf";
    public String opaqueText34 = "ej7ipgy1AHs2mByFiiLWPCtz";
    public String opaqueText35 = "ir1thpADho16Cw1UJKla9090rnlyltLKhUoaLwtskXNhq";
    public String opaqueText36 = "U48n7QzUTEHtX6PAEkWQYistmM54Jc5";
    public String opaqueText37 = "iLzpCiMq7yq9GEf2kc8SK5uryuy31";
    public String opaqueText38 = "tFF7X4GGFdsOEqlfJANfzYEZFkXXp";
    public String opaqueText39 = "w5QKExXhOQzu84Fl9ecvWvBE04aoVdOk39x23NBjIf4nC2cIHtNyL";
    public String opaqueText40 = "5Q4pj6HzxH31Qh7VAsxlShEbIKp";
    public String opaqueText41 = "XPjP5ZN1Ygvsg5Wd3b";
    public String opaqueText42 = "pqaZYaSjhxZaQ";
    public String opaqueText43 = "W3sKKGEHAwmxzpbddQWnIft";
    public String opaqueText44 = "g0c3Y14k3u4GSytkK";
    public String opaqueText45 = "jep48FCNi";
    public String opaqueText46 = "qtGOgT8ygl0AWCrG8b6S2BRngkeWBs1597Q5gzRYaIVgZ1iFq";
    public String opaqueText47 = "KsOTBlTjHKO0cqir334J";
    public String opaqueText48 = "hvMmuOthNwS";
    public String opaqueText49 = "B05FBjijCE0cnZXabbeK";
    /**
     * Any caller can assign null here or to any sibling field. Code that calls methods on a value
     * cannot assume it is non-null once the object has been shared.
     */
    public String opaqueText50 = "SvI4wUITOdlZjjyTztKmdsqRfKyf7";
    public String opaqueText51 = "PRcG73wvCTWK4B9vRdKlLTNcxHrY3BTLAoBei";
    public String opaqueText52 = "Y85e9ECD4iVCsn8xIdsD8iXC4";
    public String opaqueText53 = "91rUtOqUb";
    public String opaqueText54 = "LfhzhTWgrij35dR0LCULZ46QiJpGT4frMrHeVn4TSVLLiQyaEj";
    public String opaqueText55 = "RX7qe34jPi2uT78gcLBIhgOI";
    public String opaqueText56 = "lXDGLimMk4Jp9wQOV6mwMf5uUjTMQGgLHeZWYaDY6Iqis1nwx3";
    public String opaqueText57 = "EGYD01N";
    public String opaqueText58 = "tIHrFlXchJyAz890NBmWWbhKCsudBkCTmhdjGP0X4Twpkzy4eYFLB2";
    public String opaqueText59 = "erjqgQtlboL9kE0g0jkl4MybLPiLlrZ05nFz1E9Is";
    public String opaqueText60 = "DjYPCdYO1QdNpLsN694cdECgExScLNuHcsBDnpwxUtw";
    public String opaqueText61 = "rOcIMXkAxiO7JYsi3SwJ31ls1MzU0ci1gbINeieaWPePHNXw";
    public String opaqueText62 = "FjrLGEKXj5z1D2pVo3LdKPquvk4C3nbwpbVkde1";
    public String opaqueText63 = "8vxpvt4VQOh9pdFB1dJi5uzE0z3Wk3H1JeNlZUZHbKCx5jJ6m68F";
    public String opaqueText64 = "4d5M8iAUBi8Qvzd8rEHns4ghqN1bhizMpt8X";
    public String opaqueText65 = "guFxWCOOK8rPeUy5Hx8EviS842aO";
    public String opaqueText66 = "ZoK1I28MDozxGqdBZxxFEihIvDDTIXnuIyopSAfaeqfMRf";
    public String opaqueText67 = "x5OoZciv7A7R9ARWVo";
    public String opaqueText68 = "fYr3Fy3DZw6508h0cYY6T85fqb2v9Lush8gD3guT1znnULieklJuKn";
    public String opaqueText69 = "MmUSYCsSD8tVWzZkwE0rBU4mAy3M9pbPXPDzZjiGEH";
    public String opaqueText70 = "qLzyxFyGxrpM76KXzXo";
    public String opaqueText71 = "xJDJCIvY7PwqgSa0Trf5eIp9djaxuJBix6cXKQWvm0DynlvI";
    public String opaqueText72 = "n0Qdfnj8EY1EqtlF7umFXyuAw";
    /**
     * Each object has its own slot for each of the 107 fields. Creating more objects adds only
     * those references, because the String values stay shared literals until a field is
     * reassigned.
     */
    public String opaqueText73 = "yzbKXtL7jsSmeejaq4cYTmtKmMLv2siW";
    public String opaqueText74 = "xIQzlx7pnZVcXzicC2DhWa9bekBlmMzcgUjwuK8";
    public String opaqueText75 = "DZujG2TYW8Fe8TEn1vqdthPS7yrb9fKuWub2hGY1egc0Ojdym";
    public String opaqueText76 = "N16Quw9nmRKOavDDr8OZqMvSX4qlTA736eh7xA8kUTuk5E5";
    public String opaqueText77 = "805Jd0O";
    public String opaqueText78 = "i9LsPjQZEWhrhc4Elw5NC91xFl0X1EZxju";
    public String opaqueText79 = "LYspjF8jh0M39wA31EYnc0npXAW";
    public String opaqueText80 = "L4CKB4y4L5mv6Tkju5stOi9kbM06XgDPWnIZWStHAstJCRGrk1FOP";
    public String opaqueText81 = "PhZqDWxMpvv4EJMNrO7cS";
    public String opaqueText82 = "hefOMgsEK2PPlgAsWai0UYu";
    public String opaqueText83 = "EtosvGnyychSchb1F66jsy5";
    public String opaqueText84 = "SYdtcYFGHNN57UAZ2hSBIkQORAbmpVaRO9hyh6tLRYZCabQeipe";
    public String opaqueText85 = "f8ompb1xkOZbkncYi27tjRggOJI2";
    public String opaqueText86 = "OgXb93R4PS";
    public String opaqueText87 = "nCblbB28ORkxJbO98EbfBepbOQVhTkVgoKrpEUosJVHhyKp9STHTl";
    public String opaqueText88 = "PE9eEqsWXVITBz3mk2Rtk03Vorqba4Wq7Tgnb42VrXtu6TO4E2";
    public String opaqueText89 = "OiuMP3ZmYJJixSPVoa99BOj3gySYsKiTNON9NdMMKigb";
    public String opaqueText90 = "Anc771PnQBZNhpZZvGNo08VwUd6eCpH3QRhQBBIfA1XwkMrRDv";
    public String opaqueText91 = "k6cB4vNL6Qp6FOiY";
    public String opaqueText92 = "Prctr4Wq5fvBtHJwVWcGhpfLh";
    public String opaqueText93 = "7g3lkCQAQbleoehuTdb8SY6BiJ6YTa";
    public String opaqueText94 = "dbboB9ICDjmrAPPFAW63cjhB";
    public String opaqueText95 = "X7GOC6BPDWO5z9upVZ9bY1tfE7lehgmMlHy8ywS";
    public String opaqueText96 = "wwCNcHYMrXAR1pknIFmPUxGJbBx5aaJ1UVYlR";
    public String opaqueText97 = "asGfnGrqQ1Zqa5lAID0Zv33YguTQB8r46lMVbI";
    public String opaqueText98 = "O8kWDy92dVqPambU4fzf3V";
    public String opaqueText99 = "pSxRWcnwxrKs4aqkze7w0gukuKw";
    /**
     * This is the last field. Names run from opaqueText1 to opaqueText107 with no gaps or repeats,
     * so a new value declared after this line as opaqueText108 keeps that sequence unbroken.
     */
    public String opaqueText100 = "PXQeiQGiW8djGnS2PhJM";
    public String opaqueText101 = "qn6RiWMN0s6qfrHeJnd1Lk";
    public String opaqueText102 = "M1RMokkUZypHLVIR4Vkb2rEMDY";
    public String opaqueText103 = "1oGPSCd1O38fFO5fM6JLJec4ouN0y9xINoovmEYnIjFZ";
    public String opaqueText104 = "DUlbCvinX375qqtnxIMAmak";
    public String opaqueText105 = "4yweUtnY3onvOderJ8ieAJvijZzMKPa6XKbp837RNkmsiBTS0";
    public String opaqueText106 = "rDfyjzN";
    public String opaqueText107 = "6xRNnEI8LscYjkajQHzFkAuegNL";
}
