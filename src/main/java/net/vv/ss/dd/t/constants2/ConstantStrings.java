/*
 * Holds a fixed set of 101 alphanumeric string literals as public instance fields of a class with
 * no methods. Callers read them by creating an instance and accessing each field directly. The
 * fields share no state with one another, and nothing beyond construction has to happen before a
 * field is read.
 */
package net.vv.ss.dd.t.constants2;

/**
 * The class has only the implicit no-argument constructor, which assigns every field its literal
 * in declaration order. Because the fields are neither static nor final, each instance carries its
 * own 101 references, and any code holding an instance can overwrite them.
 */
public class ConstantStrings {

    /**
     * The JVM interns identical string literals, so text01 in two fresh instances refers to the
     * same String object. Compare values with equals anyway, because a field that has been
     * reassigned loses that shared identity.
     */
    public String text01 = "vu1IcgcRicAZwOX";
    public String text02 = "kVyVo5WBJjVjV4A5UdmrZSIg8hyG5LhxYClrfM";
    public String text03 = "RcwjPD0MnMdyEAaVA";
    public String text04 = "5etXOAY1UdSgT0";
    /**
     * The values differ in length: text05 here is 6 characters while text47 is 5. Callers should
     * not assume a fixed width for any field.
     */
    public String text05 = "2gYRmm";
    public String text06 = "Qn3XGmIxNa2cqc652PbhKTnhWcFCcyvLuil2qPXL6Q";
    public String text07 = "nTs4ajFGfcWnZoiI4wRJZgzshiAHPOsrftORDfDq6FMKD3U";
    public String text08 = "ML5MyDgVhNBIJUc8VsFls6g6z81cdWsUI3fUwpw";
    public String text09 = "yDjDklPedmGVmGBxlUJ4jq0F";
    public String text10 = "r6MtfFwRXJmLeD8sj959ECtNC3XT7hAtowKDko1oMXNaGrfOVORBh";
    public String text11 = "3CI9I4jGnL2wEVtkCzeap8SGrbFdXzaKy6PdBrvCxhGRF";
    public String text12 = "BGmapLbIXZhChLI1SBZ9oGx7B";
    public String text13 = "r9isylxQrz1KPIDg9mqFH7kPOExG7WJ4H3xfO1bAoKIhvA1hsaW";
    public String text14 = "E4ay1Aavl1ftx2XE1ZDFfPXEUXmCTZsw3I2FYf8";
    public String text15 = "K254FFMIQ2ziOpnmSrzsXmWMLay1lsiGYhr";
    public String text16 = "YM3dKvhULYZT7YhXj7XGBS4g3S7cezjKlUr5njZjb1Y0Q6bq";
    public String text17 = "iL7N0t2fM";
    public String text18 = "xn1GHJIsT3LmBkeaTzb0tFXsPgdUNPpaXsNrq5qicet0RBAjzukDab";
    public String text19 = "XEP1JPna8EeAR3R0MXIhjPRWDczf7HHffcyNm4bR2mBGa";
    public String text20 = "RtUC1nu4Mgzf5O";
    public String text21 = "ZF1bYwmkNf6sOId3q4Pq0CNfIbpWiserc0YfXH0ylHKFS2mduM";
    public String text22 = "WHDgymg0D4AGi8GOiqJhOTWgLymQDHUINMnQXcuBKtM";
    public String text23 = "04AoDxm07jWQXm8HhNaHGZ";
    public String text24 = "0Az3wPLRYRqyu3ITnJ8R0y3RHlS2N0bvO8ZAjAz0rRzbt3lTv";
    public String text25 = "l8kvTQKLoPCY6MC8";
    public String text26 = "aobqI1rz9lAEIS5oX8imC5hD5nbax458YYiK";
    public String text27 = "L6KKjKm5A8DCvSDYpRZbrr065lk49DJ";
    public String text28 = "sJldImUxPceD2";
    public String text29 = "GZonMLSFnq6GPCYWI0bgaN5tnNZJiSDY5MQBc3S5bPP8ez2QYI9G";
    public String text30 = "bMDlp0ur4gM4EqJd7WqoYCS3sl0yqylNs0TYLIvdItSEE1HfL5O";
    public String text31 = "fjfuwh4RQTLQ";
    public String text32 = "qU1MEF";
    public String text33 = "o8ermWqc00B0nd1Fedu61iXHBoNRJPv";
    public String text34 = "mHJ3i7agGqNbjMpjFRxTO2LAXFu9RJnQrMPy5R8lzTmuvUsNA";
    public String text35 = "aabFQ7n6IXQe2RaIsGZez09gwHUICBaeRPVSWrTE5S";
    public String text36 = "b0InQ1ArO4cI8GJoNmgLuDvgV";
    public String text37 = "0dB3xM8y40hGvlo1mdAlBalaMFTH7MG6RgJicRw9KmotBx";
    public String text38 = "Ii2ltD9HK9vzC7sbkOyJJiDnfF";
    public String text39 = "ywtHa9BWU2ufwa6H1UM5lFc01cI5ofnr2dsdyLqWYGDBTfz2kDozuU";
    public String text40 = "I4bO2WYxYdrMR8Kt9xgg7Cdy9f8hfwYegWLnJhcQV";
    public String text41 = "R3Ne9crWJDPDRXHxxBEAX4";
    public String text42 = "SjK6km6auCeYiZs7";
    public String text43 = "VR8TRPcXBwu35oMZX73ksat1eJOc";
    public String text44 = "o9C4r3lG0n1U1ogftoYXQJrANE8vDZ5EZqHO";
    public String text45 = "FwFLFdnoaxuxlBZ7OeE";
    public String text46 = "ESMWp8xmkPTMwqXflqGGpUBNoHJ92HDD4B4AoFf0VeCPWt04sXYaj";
    public String text47 = "wxqhZ";
    public String text48 = "0f89kz";
    /**
     * These fields are not compile-time constants, so classes that read them fetch the current
     * value at run time. If the fields were made static final, the compiler would copy the
     * literals into the reading classes, and those classes would need recompiling whenever a value
     * changed.
     */
    public String text49 = "DT9ae";
    public String text50 = "FXbCzZ7SsQWHYmEkDseQsOZApj3f5rQ";
    public String text51 = "wS1X4t5KKADcnEND";
    public String text52 = "gi0JD0cWlb7u4Skwk1xTMNHnqhatOSJsC";
    public String text53 = "9o2WOUUNdBUVZ";
    public String text54 = "lSdzcFd9i2lRgSWaz1h";
    public String text55 = "OPtZ6WSPFWI5WXjj6WHMvZWKNDT6goz8LG5oWWNAhinuBSc2";
    public String text56 = "x1YRPXYsICkJrZw5dC7iiB";
    public String text57 = "SgXZR0nUounL0VPjz5ZnSEfyyiqOeswRwBKtqZ";
    public String text58 = "x2guG";
    public String text59 = "mGF2mCrGoLc7nX8FGa3Cf0xfoCmmJJvnE59PbVR2t9GQReLfG";
    public String text60 = "pmZt5jTITNoK2Ux9VzgM47ZheFL";
    public String text61 = "ipzS4crUDxcx9n";
    public String text62 = "NpPL8Et5xHgnSFvXFvRRa7YCpCKUzk720V";
    public String text63 = "0ljx3KCD3k";
    public String text64 = "1cvJRGforK72pZX7i1dHYOOA8ghEEl6ShGqP5ejkcbuhdH6b";
    public String text65 = "YxITMBnF";
    public String text66 = "RMtww9lv73FGngaMzOQp";
    public String text67 = "pr1DLVRZEmIZ5l4hVKH4reiq5dUCxjiZHYBJgZavxJqctqzglVM";
    public String text68 = "7rHaSTwn";
    public String text69 = "b7aYHgiByzf6CFGpgwi0ATgk1fCDD";
    public String text70 = "iiGpbwRk0QZDPqKZ2qeRoSpRyalp0JEBdRguLRDfAkEXmn3";
    public String text71 = "ax0yzMXVVtEBzZggY2VJkhR79f";
    public String text72 = "0dGLGBCRPMWgjpK9DLzRhq";
    /**
     * Strings are immutable, so handing a field's value to other code cannot change it here; only
     * assigning a new reference to the field does that.
     */
    public String text73 = "uv6K9efA4hkSGa26b";
    public String text74 = "jKSSmK4LHnD6O";
    public String text75 = "PHoa8wr1nlak4X";
    public String text76 = "gNQeRAYQjqmo8ub4CGgChG5UHZhqM";
    public String text77 = "2t38Hosv9GsR7utX1Ubfq";
    public String text78 = "L8p5iTn";
    public String text79 = "fa3XrdYwH5HiBe2sFxdvj8vctb";
    public String text80 = "a2IxPWRwvkXU3B";
    public String text81 = "0EOYpUQv4Giu1GZSuMd7Up1go8SvcVERpycTPY8pXdMYUfSuJPYb8";
    public String text82 = "Si2oVobgRtlnhafFkQQNd663bmSaX6yZfUZcliX";
    public String text83 = "ykTSe4ELUWlyRywxF";
    public String text84 = "DfHxe2PfduKg";
    public String text85 = "6oljql0NTBTK";
    public String text86 = "rpesGAOBYlNoyiR5R6gHXxdC1dR7na4A8b6";
    public String text87 = "g1BwZbuyD3eVhbdpwb5Sb1HvwveFaTti0sxEF2tD6Dm9YOAoyegzt";
    public String text88 = "pAeeriVH8uNAWnAHcu";
    public String text89 = "9q1IdMm65mJXOHvz";
    public String text90 = "mi5CftxnYRmpKbvurLQZcC9T3dPsJu";
    public String text91 = "UFd0HJ4hNUlklfFyE6WTsvomwGCPg895Bhq2SDt3lbxEjGFO";
    public String text92 = "miHkXNpcYLB5IJy";
    public String text93 = "VzY643FiaeYgFtjGEGk1FiIn5h9mPVOKkAQqHNWSMRGC9BwiMex";
    public String text94 = "pYvQxbfUp0YzN5KlkcHacJ1BsmZZ5b";
    public String text95 = "4KOwKYEBswtEU9kznHUpx";
    public String text96 = "kek5UgS7qhLiFWEqZ1K2bVWWSyCjnPT5oMHsBk71HNHRCkBmZIl";
    public String text97 = "FIA2xjLH2cgeFCzvNrLYeAlPZRaJuH1Xi";
    public String text98 = "T9R7cCHYy5s1OjmektaOvNl3LbmbNyP96qWYfuryI557jocEO9Ht";
    public String text99 = "j3cMW0nFLspQvDLXe1BoX8AlFkEyxiyJOWAvtlPk";
    /**
     * The two-digit numbering stops at text99. A plain text sort of the field names therefore puts
     * text100 and text101 right after text10 rather than at the end.
     */
    public String text100 = "JWTcCOd4DQ3";
    /**
     * The class declares no equals, hashCode or toString, so instances use Object's identity-based
     * versions even when every field holds the same text.
     */
    public String text101 = "TBTE9IuWRAeucUJ8fhnQD0dHjtZ3iJczbAKvTvGfEKv1ALAuthj";
}
