/*
 * Holds 117 fixed text values as public instance fields, each preset from a string literal when an
 * instance is built. The class has no methods, so all use goes through direct field access.
 * Callers create an instance with the implicit no-argument constructor, then read or reassign any
 * field by name. Because the fields are neither static nor final, every instance carries its own
 * set of references, and a reassignment on one instance leaves the others unchanged.
 */
package net.pritatec;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. It runs the field
 * initializers in declaration order, text1 through text117, and since none refers to another, that
 * order has no visible effect.
 */
public class StringConstants3
{
  /**
   * Literals are interned, so every fresh instance starts with text1 pointing at the same String
   * object. Comparing this field with == across two new instances is therefore true, but once
   * either is reassigned only equals compares content reliably.
   */
  public String text1 = "CzmUoKLa6DBPeF3z3STrKyNFi1ndo44";

  /**
   * A non-final field is not a constant variable, so other classes read this value at run time
   * instead of copying the literal into their own class files. Changing a literal here reaches
   * them after recompiling only this class.
   */
  public String text2 = "reYeLZ9GObnQYksxyFcMgY59UKfWoSHKB6n54zrX9BRkdxZJR";

  public String text3 = "d1vBrS507SeMjsnhtyMQHqzgwKSNK";

  public String text4 = "PJghIx0f";

  public String text5 = "dDqkw3BNjbSm7wadPbQOy3PTfsvoPgUd7gqjjS4kzi32fvp0Xt";

  public String text6 = "DkUq6XTd8gbGSZGacmbcTog99Xh7q0h1VKKeB";

  public String text7 = "Azz8ygfA4wuXvqomfAsrQya0SLky3zCkgW53AC";

  public String text8 = "iXRE0exnDdOcuxoXylOLGuBA";

  public String text9 = "ZkCgraJM07R7aqidirAzSENnHOx1ROC0P";

  public String text10 = "vdbRHmCRvDiskyMk3CanerX";

  public String text11 = "2qNXXecI53SuA4B1Bm5CCpBKdTiwORukXzXP";

  public String text12 = "pAT0EoUuoQz3PYhlF5wh";

  public String text13 = "9FxOhmq3tT9N";

  public String text14 = "LHVWYUaJR1ekxEc7TIeYb4WnuZAgG";

  public String text15 = "L9hBLR8FO";

  public String text16 = "pLkisicUlQFjmCbhtgGEU4sEVXX17pP3AW0la2Q";

  public String text17 = "N7G44kKk0Fnm12JU1Ye";

  public String text18 = "M9snv23uJNInLxRVQ2zDS7vvbRFRs1A918Z2otrhEjp";

  public String text19 = "qObJrmcQmk";

  public String text20 = "F9bWad63ru15JMPdncZB79U4mtwgnTI4MHk";

  public String text21 = "sEaRDrP3Pcpa4tJOq4rwHK1EnWkfNvke7NOijuVAcbx4WusPWs";

  public String text22 = "9MfeFtPkvdKI8TILKMHTNz2YGc13ePUJ8pyObqK";

  public String text23 = "eFcuQiAIV1";

  public String text24 = "hE4phHwK0uQg9ZE2d5ShQlvXg6D3";

  public String text25 = "B9oLJhqPhzY61RrFv926U";

  public String text26 = "6JiKIfjzf";

  public String text27 = "XJRCfdM8YdDfI4fFQ";

  public String text28 = "4Y0lGfAKoPZizbGydc0tybosUVclq6fvIPW2mx2dJ";

  public String text29 = "By315XvymGmjzC7IXn";

  public String text30 = "z6iI3ojI9wpElTdgQfF8NcaPqKVJ50WJ";

  public String text31 = "P8kHzXga3yGIYVUnyr0lCY1fcced6qh1ARyMskoB4I";

  /**
   * Reassigning a field only swaps the reference; String is immutable, so a value a caller read
   * earlier keeps its old content.
   */
  public String text32 = "PsBhPoL0CQci8DDDIv7Z1QKH0L2zN8usmzuRA31tqPcbTueR80O";

  public String text33 = "HnXkvgMIMeh24O9hEARG0eTJkDm5P99QtiWC";

  public String text34 = "DMi86wq3kGBjyYsATun0LEWFNiUksN2Ri3";

  public String text35 = "737ZrGCwKiPF0A942TIU9dGGU9EdDqPdWbVMQ";

  public String text36 = "xFj0P3CS4vSpYUDt5l6kg9w1pyzEL";

  public String text37 = "1tXCbOLY82ijr5A502vDTtwFHRcESM1zJqG5hswL";

  public String text38 = "7wcWnVlWPbNI5I1BpjGhWs3SrqiC89ROe7eMr8";

  public String text39 = "t48Y5wA0vsunOfmDwIsHg8yy3oNgf9ulvi8ow7Ams7T1apUJYhM";

  public String text40 = "gI1nDpeOWPtWOpnB7I5hLnJfl6alYPzUExFhPsRtEl1U11kOiZ4Eh";

  public String text41 = "7VPOW1uEWJ591ZqjE8rwlyUyJa7K4vJTgGXRJu88kTlq8et";

  public String text42 = "gKca6pkpRTI0mdUAmhdfm5QN9b";

  public String text43 = "QqlUWGMXnCgA9uVB9TQ0eDGoUoYCFyjNrTmu";

  public String text44 = "UGrJgbXW9aNYPboEjrEPlIdWGR2xcCDcvRsikS";

  public String text45 = "ZtIkNFazFl2dWgFM8O1EWBAFardT2MEZDBKQ3PmyMz";

  public String text46 = "3sdTBr2OpReDT9E7EbBSS5RDU4TEJOWmva8ex58";

  public String text47 = "lYpxVqILUJqCVXaOLrEypZsGwVPyVRJ6LXZNZUpei1D";

  public String text48 = "hrjZYgMizv752F6RkL99RxB1DR9O6Bcte";

  public String text49 = "Kj978NICKJJWe8V3HMOx6v0pbivJa9tZ5f4w7YWg13P45OA8zDXB";

  public String text50 = "trypcnHBJwv0SGRbj66yIiPchTNWWX8K6EAKNT2";

  /**
   * At five characters this is the shortest length here, shared with text58 and text94. The values
   * run up to 53 characters (text40 and text110), so code using them cannot assume a fixed size.
   */
  public String text51 = "yHLt9";

  public String text52 = "rKtvAiTZM8EqkKaOI9NU3rzS9OplyidmsO1";

  public String text53 = "etJ3QYJHQus";

  public String text54 = "V3ByEXPnSumaB7KpAgHsasc9o3NssdRhqyAM9cg5vaaGQJ";

  public String text55 = "cAEgcBDFU0ZFpAex0N0ToklpnxMdV";

  public String text56 = "xbDY7TQut52QsmcQfIUqMfu9lSl1";

  public String text57 = "HO7PHqjQ2RzoPmg4YcKtBOigZHFeI33GEyi00PQq35JiLKy";

  public String text58 = "syD3s";

  public String text59 = "yygonMBOtLkhNwV5BDNDQu";

  public String text60 = "fOCGWPzcj0ZmezyxzPRcHQg0o";

  public String text61 = "x97iWu3PcrA21XW12SpXLUMXnIKgRqtn0Lu82UaFV11MGvYizO";

  public String text62 = "YD8KaGW7bhmGUtLBc1eYBYdAukRo9d";

  public String text63 = "6fPD5WuRBwWEtBiFIZaKJY50k3NYgDxN5XznqcXkcLefE4g5ly4";

  public String text64 = "NHuNV40Ma8aqkxd06l12DTYeqPuW6";

  public String text65 = "40IjjB2E5Bv21wC";

  public String text66 = "hoG9Q0GDkDsER7ydYJJg7lIFVONbzmUlo";

  public String text67 = "YgqrwuBLO5W";

  public String text68 = "Sxtkecp3tpLV4P2NYn3F5";

  public String text69 = "6c640Qe";

  public String text70 = "5dxhBMzLDhDbstBDNCjJWuxvUSFtvqZHT8iq8oqUlu2DCJB";

  public String text71 = "QOK7fZL2B2JjsTmy4gDLVxjx";

  public String text72 = "WAYWRTIgS3mfYZH3PexFpK3C";

  public String text73 = "dgrarWphBwFehG3Q8Vq";

  public String text74 = "3ilyEcfUQ0gNPxRQV07si0bD7ssKs99UoH6PvEmBnzU8h320yPb";

  public String text75 = "zmqYXluqlDD13pVnfpHqUq";

  public String text76 = "6kQrR1SRZ2UeZQ7AQBBKO7YFvgVxvPLuY9YXVa6aQn";

  public String text77 = "X2Hye3ZTtHsK";

  /**
   * The field starts non-null, but being public and non-final it may be set to null by any holder
   * of the instance. A read after construction therefore cannot count on the original literal
   * being there.
   */
  public String text78 = "cDP5FHGQbI1";

  public String text79 = "F2YpbpbjDK8Upq0JCNiE";

  public String text80 = "7vsO0919euwxQ08H4FJJUlAWWGBKcS5biIdQ3";

  public String text81 = "FmqmqAMOexYUTZ7Yxtcp8CizHY67h5bF5ULQZYBSVLq0Z8fPrPaB";

  public String text82 = "wW3ZzjxDLzCMgowsRDWMB7qwPrMr2dO8UIYNNIuj0aNvpJcZDj";

  public String text83 = "GUeiQXPHyskSHVFfIiQsFIaIGz40cGOMpYTNbQai";

  public String text84 = "IsgWeNkmqw5OtK";

  public String text85 = "W9vYFeaKajJkqirgncZdx3bap1kgY";

  public String text86 = "iOaLEtiCtG8Eej312SYT4SgExTkLcJ9A7H5";

  public String text87 = "SNAHDTXm6TDrAaRy70E5bKFAZSOWhHa6Bh2mykrkqNI03V5C";

  public String text88 = "ZUtSTyQukKYxwnKa";

  public String text89 = "ovxZqkIIVceVuP5k";

  public String text90 = "hXh6jjoz6RRKhC6o7eOYoLHI2cJ7f6N4iFp9Mx42UEp";

  public String text91 = "T0F8GONejo50bIgDgq0WaruDgmVJLUt1lMQcxtE0O";

  public String text92 = "yHDhfm1D9WUkwr8Ef15z0RpcI2wJiZKg0ZZ5CvzKXRL1Wv4S";

  public String text93 = "q110vdWiYJt3dY8Pj6bFNJ4lIGgzZr52qAJx212eIClDpWK";

  public String text94 = "i0jOA";

  public String text95 = "5gZGokPUYBJOwD4DeLPcnY6ifDL8d4XNfWXNFU3P9";

  public String text96 = "Xn28SHNeqsxOm3ll54fIOr4jMqlPsKoOcyJn2mqWlS7hAbPtf8b4Y";

  public String text97 = "VErjLHfKZ69nKIpo8JpCP4uSNOGhz7k";

  /**
   * Each instance holds 117 references whichever fields a caller uses, so many instances multiply
   * that cost. The String objects themselves stay shared through interning until a field is
   * reassigned.
   */
  public String text98 = "HCLheyGGbTsvtoc7fBSMM";

  public String text99 = "WqHPq4keoRWrabJ33y4p2vwCxAp";

  public String text100 = "6veTf9EbsHSJbSSSrjGO";

  public String text101 = "aulAY7BfFqmXTH88prDSB4WuqDnLm8k";

  public String text102 = "nfx9bUqKjxgNhv";

  public String text103 = "JZlEmo8qYVY8";

  public String text104 = "uCIIlUTzZGlnlmmH8";

  public String text105 = "mfU5laaPIUWTiwisAeJbssIR3aKc34DdL1dwCk7B1PZpZMJYjwAb";

  public String text106 = "sSRp1UIvsKzgZCtfZ5mMkTbgZSG0SiGc";

  public String text107 = "aLekj2E4cM6u0rUczHq9LhY14EcqUcnLFWAsTdyyXNMtUq";

  public String text108 = "Vlnn0CnPze7YHO1YhAUbbHDkAvSFABf";

  public String text109 = "hTXSXYjK5sOos";

  public String text110 = "50XSZ4cPRcEjkwEasUeEzSJar4gQ9MaZhSHkBqD77DxiBwhANx37u";

  public String text111 = "k21L72WMvYHhdMJMTrC8S8Tkr9dO";

  public String text112 = "n8m8NumYQ10Aak7t7RVa0SEMalrRhpUOGPJKwh";

  public String text113 = "i6I7uq7OsdFL4baaVMxxRt7cnNyPdK823BYP5mO";

  public String text114 = "BqsmuMZ2Aq7lsw7Nq77ldzeSxN2pftIp0a5PWvK8icdkzHKF9s";

  public String text115 = "48hHQKAG3mg6CPTqOFUY6uM8J1HOP17VRlJhm4UFttnxxck";

  public String text116 = "8eT5kgspDE8aazZPgPIdsVnnV";

  /**
   * Last of the 117 fields. The class has no method that lists them by name or count, so adding or
   * removing a field changes only the instance layout and the places that name that field
   * directly.
   */
  public String text117 = "vrgYcwrkPTNt4OmN7";
}
