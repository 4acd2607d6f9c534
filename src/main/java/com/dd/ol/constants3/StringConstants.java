/*
 * Supplies a fixed set of 117 string literals as public, non-final instance fields with no
 * methods, so callers create an instance and then read or reassign fields by name. The implicit
 * no-argument constructor gives each instance the same literal values in declaration order. Java
 * interns string literals, so the fields of separate instances first point to the same String
 * objects. Most fields are named valueNNN, where NNN equals the field's position in declaration
 * order; eleven positions hold stringConstantN fields instead, and those numbers are left out of
 * the valueNNN sequence.
 */
package com.dd.ol.constants3;

/*
 * Holds encoded string values.
 */
public class StringConstants {
    /**
     * The field is neither static nor final, so reading it needs an instance, and any code holding
     * that instance can replace the reference. The literal itself cannot change, because String is
     * immutable, and reassigning a field on one instance leaves other instances untouched. The
     * same holds for every field below.
     */
    public String value001 = "etMiWwk552NHflUXSc09hjGBbTQx68YYhACxpe8xPsT";
    public String value002 = "xgrvApxg6gOdZAV8vzgQwvChv7tR8kthyYap3Gam8";
    public String value003 = "tZqVFNS35";
    public String value004 = "63iaxSbD2Jicw8ryoPTRQB5dz";
    public String value005 = "tKAw2kILkvcfxKyN4XddbITph";
    public String value006 = "dTzZS0rJmud4wQOifyc1Drckd8JT509NaizdwMiDZw";
    public String value007 = "clo0lsUxN";
    public String value008 = "Q37DrLoUQyNWJ7Ir";
    /**
     * stringConstant1 takes the ninth position, so no value009 exists and the sequence jumps from
     * value008 to value010. Code that builds field names from a running counter would find nothing
     * under value009.
     */
    public String stringConstant1 = "t64kRkia6";
    public String value010 = "bH8zJOYsz87hISmx17GefPLMIZOsyA9FWNkpl";
    public String value011 = "AXyNBhO99YikdmwOGqpQyPkpsphiUn1IhjjQonS7ILctsP33t16ULs";
    public String value012 = "ZJnfeI4RUiquaKjqB3kG6yJ";
    public String value013 = "wouDGkJ82JcJB";
    public String value014 = "v6PtLugW";
    public String value015 = "Am6sZ46G9zCXqDc9nu3M7xlEaUxwbBLrbMdSBLqGQHurHlQ";
    public String value016 = "qC8bHU7tiz47yliAjku";
    public String value017 = "RKnqRRjc9YrPvW4DQuvsCXAYRTxMv3";
    public String value018 = "oOenIproZg0YpUchu";
    public String value019 = "Ewxu9pu3SolD2V1VCSPu1Q4znMlZqPZGaSA3dlyJ68g";
    public String value020 = "8sNgNJF79O0PJNvWIiaVr";
    public String value021 = "Dx3mZ98ZJvzGsi9kvsrr";
    public String value022 = "i6oWlcawwyhMjfS4";
    public String value023 = "FSGsvkvSnegZKnIRzKQThmfNdxMXGQ7Xt2LW8tswxdgiVYJ9";
    public String value024 = "IriKLJeMysP7ZgeACFl6UeSIyBsBYghut7yUgSOC";
    public String value025 = "JWZVJNmB8";
    public String value026 = "ieXzYgUn67gbncu85";
    public String value027 = "OWSQvAMHx5ZS0jvTVFMR5jqrSXKHJeR6Iq3BtMx6wkv7Um2uLouNJ5";
    public String value028 = "As7zXaqAJKPXHnKkrodgy4Yj";
    public String value029 = "JyBEkPkSSlLmad";
    public String value030 = "x6nItbDgcuFERbzUn6XCLv7zdPD2";
    public String value031 = "kGHVb25N0THrPyoTdVVi";
    public String value032 = "8CrnfaAo7KIVCEJ1BHospmzcBHpLB";
    public String value033 = "pAWBHbe8Fbhu1sXVrg1B5";
    public String value034 = "LjMPA7sOtjG";
    public String value035 = "XqJzELU0folZxzJy91cC";
    public String value036 = "RSqaMHaCk3Wtk1mqRS8nl4br6HwMLmfjdF";
    /**
     * This is position 37, so value037 is absent and value036 is followed directly by value038.
     */
    public String stringConstant2 = "sgLzjzyFy1qoaezQd4GXZGY5pCPi2qDCFLAxdvP2HbOgvXhKj";
    public String value038 = "IJYnIA1cCacbbbuoFrfEsfZm6jJP02TtL5r1hgf3Lru5knh";
    public String value039 = "cb28QCQIuTFC";
    public String value040 = "C2KAhfj9uXlSnwS9UD2YI7ICt6NCwLqZONsSIX9mOUq1Nhptk";
    /**
     * Position 41 is taken here, which leaves value041 out of the sequence.
     */
    public String stringConstant3 = "yVn2aFY";
    public String value042 = "ftg0nVhTb7udpGFsNnpV0F";
    public String value043 = "S9cCtRARW9kzkuFkPtnhisCzidD8bKsIfs6uOoZ6UOr5Djn8Aei";
    public String value044 = "nTDEVrinhyiU9mlMhwM8KU2dCWE";
    public String value045 = "mShOZfnJF6XJGoOdlspUGBf5WqvpgpSikPKPje7YhSPNND0bqzpX";
    public String value046 = "nD1GrmamFwby3Fl32wb0nenjt66YtDGoEOJP9mAENKTh";
    public String value047 = "Xd8lNhLf0Y1DgFgQPJKptet7YqbBVNuKEUKi5hfiE0YS1buxXu";
    public String value048 = "8jeGHCCFWjPp9czyxQOzKTqQvoSUyE";
    /**
     * Two adjacent positions, 49 and 50, hold stringConstant4 and stringConstant5, so value049 and
     * value050 are both absent and value048 is followed by value051.
     */
    public String stringConstant4 = "NesJRG1mQsmQHW9yY1gQ6kPCsu07k";
    public String stringConstant5 = "Lmb66rEzG4Rd32";
    public String value051 = "nRDyna5wZ4ceZRqRO4NrNbWfX2MSMPewbI7IlTLigaiLSpekroCKj";
    /**
     * At five characters, this and value089 are the shortest literals in the class. Every field
     * starts non-null and non-empty, so callers see null or an empty string only after something
     * reassigns a field.
     */
    public String value052 = "qRTpE";
    public String value053 = "Nfym6ii";
    public String value054 = "x5TWQd";
    public String value055 = "GKbNdlXzz4r2LNU2xWKCEil6uvg1qG";
    public String value056 = "17G3JIqoil0zW6DbMLQYgv9vulBfqSTFPPy";
    public String value057 = "lCM1IHBRRlNW";
    public String value058 = "VzU3puNr34vyeZqqLj5IzTXhnqZg";
    /**
     * Position 59 is taken, so no value059 exists.
     */
    public String stringConstant6 = "jbsidxmalp4ifcKVtsFcqmhvQHNQ2u9QZOLUFXGwt";
    public String value060 = "uZ3dj4lv0VqaBqBOWcYFGZHibWVO";
    public String value061 = "kyiq2qNPkul1fAC";
    public String value062 = "MAVUPnj";
    public String value063 = "jHIwBkMNhtkR8v6m6JEuR55SIaTqxP4UbQoi282r4D8uEnUDjp2";
    public String value064 = "wOf5Gro8EkgEoB";
    public String value065 = "tt3njnGHjk4aTScMHj1savblL";
    public String value066 = "RTro4HyOY8H2CXpIU7cSxymkg8ToFQKyV8bzDGLo3MRtOWj";
    public String value067 = "Hw0DlLOCPVQhKrNmmTYUBx9o1ZVTUCUiFZvI8nabDUg7f";
    public String value068 = "oOFKW3Md9x";
    public String value069 = "edAgBeS5hJGpXlQjeHvwTvlxPVol";
    public String value070 = "3KfbpoPoXNQJLjuB1cheFtIcLwJ34HVdBkp";
    public String value071 = "oMeHZAF783uK7xPalc0y9YRZlg2RAMN4ZhW5hYXnKwtUSRFv";
    public String value072 = "zMp4w2DoLkTriuwfDi6KqDNUZMCbPhZoBE";
    public String value073 = "4niXjuHfvTrg8qUp6TxDayF2TsVJ5Xfh4VKuh894nr8DwJJPc";
    public String value074 = "kweZwEzd2yMQygOsyEzchNjMGXERhhINvPpdAAvh";
    public String value075 = "U7lAk3gYMVpGc4mJAT7pJcExuNRZRz3OcXgmTQePfaF38f";
    public String value076 = "097RnUebw87TxwhtD0bXZFf1zD5HXeWDxcq1AfSBb2Xpl";
    public String value077 = "b042TMvqU2v4Uqvr9jWXBZpntVlB";
    public String value078 = "q0ZQDt1MvjwA2USMGhA6RDAiHWvdcZZUcryIJaxvOjVTz";
    public String value079 = "Gmc60lYAy9ptI";
    public String value080 = "rAj5tMyNFC4HI97la2NmXF6A8E6P04";
    public String value081 = "yK1qU37LCG8KI";
    /**
     * Position 82 is taken, so value081 is followed by value083.
     */
    public String stringConstant7 = "f52MNkXB";
    public String value083 = "KPIqMQDzo1SXMmz2b17egvAZwe3lJVbMU";
    public String value084 = "aTBwyyN5iitPSQXk0IUSc3nX";
    public String value085 = "9bc0mtjdUxkozdu7Pqa4ljJV5aPOepuOIs0AsdarUjwUAfMMJc";
    public String value086 = "X4zHCg7Bo3ey8vKs3HKHm";
    public String value087 = "LoLCKblHo7AGxWZ9ds3iGVbDTBqdMBOPb";
    /**
     * Position 88 is taken, so value088 does not exist.
     */
    public String stringConstant8 = "J9f8R7zj10MC4M9kbZH0me0H2R2ond9vQ8B9KOwKAqtJvWHS7wAHo";
    public String value089 = "1KBQy";
    public String value090 = "0JgoRWcsOQ0guubMv3PChx8g7u71YTmmSkfeaw";
    public String value091 = "vNCS9hgMUjSoaJw5nqxB6ekSkfVmaDP8d";
    public String value092 = "8TurDRpizZyC2P3jp8QRILSNYneh4c1lYrpF1kZ2lNbw6aqLzTjP";
    public String value093 = "Ve7DnqaqgvijMA13HB1GZpqWotximkI";
    public String value094 = "B7CXdJc788WGSXiNyjMj";
    public String value095 = "YcFv2u";
    /**
     * Position 96 is taken, between value095 and value097.
     */
    public String stringConstant9 = "PfItVQOGoOSTPLsCM83F";
    public String value097 = "BpsKq4gvPOY1n11jWCKTTmAciv";
    public String value098 = "krSU5f4o3HuVT9YkFkx9bCDtsSH8HzV1SCAc3OZoFvuXUS5w";
    public String value099 = "wZNw5hsvhZVIF48gbxC3UFKEZcXOpfQdM";
    public String value100 = "3k16Py2rlJdDaQMo";
    public String value101 = "1p1GzH0PIKene7WittpjtiwZpNt1dQaEtcGbt4nKmcrsQ7r1oLY";
    public String value102 = "dtXiEYikwK33ow5qCaJUHr4vucWrEXk3l6Oe2zKSfA8wNHgpyWbie";
    /**
     * stringConstant10 sits at position 103, so no field named value103 exists and value104
     * follows directly. stringConstant numbers count their own order and do not match the position
     * they occupy.
     */
    public String stringConstant10 = "XAVK4TgZ6dUb";
    public String value104 = "HHIL3dQ7eDAVMgmDAq6Q6KHvIQiAUUcnyfZcUqUKNe9elVdltm";
    public String value105 = "FoqjiDhw2Qpli6Bdk5UIPEG5";
    public String value106 = "CTAWcU";
    public String value107 = "KN6u9tqCe31iRGm9sX1fMCOSGnxC";
    public String value108 = "r4y6wOdxFbCAlYWWr0CTOf3207fctdpIY";
    public String value109 = "r4v3lwDzM4gGfkDjHuDlz0I2dvVOfrMmfjQtCnsT4yx";
    public String value110 = "8YrhMrU8Ma6rjF";
    public String value111 = "ARkXO9a7ht13JN";
    public String value112 = "vpuSxBhrJG4xMCakvYsYAvfkNHkGt6CVXG1TuefmpZkO6";
    public String value113 = "0Ms0fwn8ehBOyHscvpIOGzvpJSio4NvZhPtHf";
    public String value114 = "emGKeKdeQW7xatztwxF";
    public String value115 = "aDOlMoogG2nyBB0H1Jg8nFnNXu";
    public String value116 = "aPxxlUizjf7jINZYhpqfRIdaPJGvV1cH5qCVu127p6NO0qNQQ";
    /**
     * This last field holds position 117. Value numbering ends at value116, so the class declares
     * 106 valueNNN fields and 11 stringConstantN fields.
     */
    public String stringConstant11 = "Mdv51g9Ro0O6Hz";
}
