/*
 * Holds one hundred fixed string values as public instance fields of a class that declares no
 * methods and no constructor. Creating an instance runs the field initializers from top to bottom,
 * so each new object starts with the same literal values. Callers read or overwrite these fields
 * directly by name. Nothing here validates, copies or synchronizes them, so any rules about order
 * or sharing belong to the callers.
 */
package net.evneria;

/**
 * With no constructor declared, the compiler-supplied public no-argument constructor builds each
 * instance and assigns every field its literal.
 */
public class StringConstants4 {
  /**
   * These fields are neither final nor static, so they are not compile-time constants. Reading
   * obj.constant01 gives whatever this instance holds at that moment, and reassigning it on one
   * instance leaves other instances unchanged. For example, new
   * StringConstants4().constant01.length() returns 6 until the value is replaced.
   */
  public String constant01 = "1UQwCh";
  public String constant02 = "i6WTzl1B5feUQQ8k0YU4Cg22Wtd1jResFXhYLqvuJhNGSzElkTmVZ";
  public String constant03 = "qhDeUvSt8P";
  public String constant04 = "VUdRb0reQ7pyYuKD8gm2Sw4u";
  public String constant05 = "ZFwPnXijhlxSoVjRcFMJ2fNj7IONSd4PM";
  public String constant06 = "bpxeEQec";
  public String constant07 = "dNzKvjVynCT9vxs8jrUePVUKQptYAStU";
  public String constant08 = "o641Bs10xqnA2D4ADtH";
  public String constant09 = "w4FC09hwhLG9KugP8wTnZjW8ZkMdWTsrff";
  public String constant10 = "Vi7Q50mh6nKSFZBjA0d1QmNk4LYP2EYHLoqGaEPFUYOwvrcg9D";
  public String constant11 = "dD4aFP3cbZDzUKCyCy";
  public String constant12 = "UQRSa6W7VwVsoWWmFD95YlhU";
  public String constant13 = "GAYsvJK926h3vDzf5adU";
  public String constant14 = "8YYmEW3YEELtrl0cHyLOiv09QlF0uA3Vekj";
  public String constant15 = "cGn601ifNWeIyF6qHkfc6QbNN7g6qpzacg";
  public String constant16 = "orEJ8PMYOXyhnsq";
  public String constant17 = "gbu49iapNcwt1tFE7ml2Jh";
  public String constant18 = "L6kscbcgcEXnCWadnaUU";
  public String constant19 = "O32Fis7iaNPNz3yiPgrQLtq";
  public String constant20 = "NAmi3Jxf5a0KApytS1lIhY";
  public String constant21 = "7ExUH1NnUVdidq2CWPT4X02ayp7a3XW";
  public String constant22 = "usL6u3aAtogwF4m4Ub0sfhWec16M5sgvQhIuZYDTSdFtAphUNoJG";
  public String constant23 = "5kE6Nf7jYhYCdld2tX5NB3OucdeJzdBiqItnWft3k8uMPwQII61";
  public String constant24 = "5f726ad74mcz7EN5pmPoo18zOpWmGdTztPVXR";
  public String constant25 = "5BjcRbljXf8rKp29BS0lxbYauQelkD4KkhV1Q9OKEQYh7";
  /**
   * Fields are initialized in declaration order, not in the order of the numbers in their names,
   * so constant101 is assigned right after constant25 and before constant27.
   */
  public String constant101 = "pA6tJAWbVhQUYTJEm0udARqWQqOAUR4MapyG3G6hf2xqd5i7C";
  public String constant27 = "XpwywYg8bs3sbMo0sGqe0B4G4wQ0ydxTh84";
  public String constant28 = "sosWdLtP9yz9stxKZNwU";
  /**
   * Values range from five characters, as here, to over fifty, as in constant76. No code enforces
   * any length or character set.
   */
  public String constant102 = "Rt9Sy";
  public String constant30 = "25nqu8zcKCXMpp42uVg5A";
  /**
   * The name carries a leading zero and must be written exactly as constant031, because this class
   * declares no field named constant31.
   */
  public String constant031 = "htYUfzb4TIvmFhXpEgtNmsFgn";
  public String constant32 = "LppEEyEjDR7q3Uafbem";
  public String constant33 = "zqjxvRtOyJZwIfYIsHZ";
  public String constant34 = "FYBRye134pKUnkDNbiw2eWDSYIewqnwglGqRQv";
  public String constant35 = "NdNMoXUpGyQ5pOeEJYnRmQcE";
  public String constant36 = "8NQFnBs30eJf";
  public String constant103 = "Z7picKuAgGOwtOK1uZhXjhRAElztgOVnfJv2";
  public String constant38 = "YUH8BMdEK5QcLGwBY";
  public String constant39 = "Lq2g9UioGSeE2sxNvUTdXxxzAmRSvE";
  public String constant40 = "l363kOCzkx59ikF35akoKjzCD2LXdmaX1rCdXWiVqU";
  public String constant41 = "kKibm";
  public String constant42 = "NWnXYMSEDqDPfUcmslXcPHHuM";
  public String constant43 = "77Gm6iMzMucr4pmXsYRH45v7nvG6aS6NZRLji";
  public String constant44 = "DxaTOGeT5WiivL631XmxVqgSsdBf";
  public String constant45 = "kqnW38IakVvw";
  /**
   * String literals are interned, so equal literal values in separate instances start out as the
   * same String object. A comparison with == holds only until a field is reassigned, so equals is
   * the dependable comparison.
   */
  public String constant109 = "i8JqMgLO2r";
  public String constant47 = "0lBNGvYLHHnJGERzVUPHxRWKZYNdJwaQbpCDNPN1SLTIE";
  public String constant48 = "mGfFnY5C5CkarE8XoYHv9";
  public String constant49 = "MOOTA9wF9cI2h9piYIbTR92wiud3gA9sP84VH";
  public String constant50 = "k8NfOgCQPQGJsKfodtWr9LNhaxaC4xgd19gTNGZb2ghH";
  public String constant51 = "SAheiFLaCtpY";
  public String constant104 = "T7Gs1Xa7W7DYgkt6CfKwoWyz2u7GRzJVNQCD3V";
  public String constant53 = "MYoBIpuq";
  public String constant54 = "qdgRkXe2E3u5225TthQrhU08Ay1Uu";
  public String constant55 = "tkjipT693h1igPx989UX2NXgxibB9Sz7ROBevFaVyDQcVGbU";
  public String constant56 = "QpMsuh5ankjNZZyPEWrxBWElcRHKa7LxWwIwhm2wDgX";
  public String constant57 = "radXY2zj79AgIGC15yaXPNNcliLhEv7P6AXKxFCCJOl4A";
  public String constant58 = "tPbsIKsEKLKfTkRsTVT4qYE7ezI7MrjS";
  public String constant59 = "hreaWQ";
  public String constant60 = "3mjVREpw1GHsS31JCsBHlUd6N3VJJkBSitzZU0UwHXY86jxyeQOrY";
  public String constant61 = "2ChIFKf4Xe8HDlTdnZVUBgS5WJ";
  public String constant62 = "U4lqBJ78mO4vIW9osXWpy1PMY9i7qtt3fFOmNPZNGLhgUOuNy";
  public String constant63 = "qSje24o9tRmsNQjk0SY4";
  public String constant105 = "VZhMe51nrKjT7VtYcCv6qcVjnB53djVTCF6OnHDAjpeHQzfmdiZrA";
  public String constant65 = "BIT6Z6PumEw1yKyv1FLWrCiUaoiAC0P2sVwPYZBnAJiG1KiRc";
  public String constant66 = "uUd226fRGpygBXsmeSfRYjxjZ1sVSztYlMabt2pCjS";
  public String constant67 = "oMGzYO8ZH2Fb";
  public String constant68 = "lXAizqYS3PTdincbTIHHAg";
  public String constant69 = "wv7pM4sR6cbJ8XwB5vBmxXjLj3w";
  public String constant70 = "2COnmfBsWDSQx0V0I9DwMgsFBdkOeDI57MPLGg";
  public String constant71 = "d9F6W";
  public String constant72 = "2NbtFO8wtasMBUvYsqyuFl2Fs";
  /**
   * A caller can set any of these fields to null or to an empty string, and nothing in this class
   * prevents it. Code that reads a field should not assume it holds one of the literals shown
   * here.
   */
  public String constant106 = "2wY1XufhV8DlR6IUUh2uJQmzrb9";
  public String constant74 = "nt35qoO1YArT1nTpolXegvp3";
  public String constant75 = "0BPnIcerZ9hoUOiXPAGkb59";
  public String constant76 = "Y9lTp5J5FebVRT0jciyVSbcmYOYlD4L4AzVGvNrfzeLBHRcR19Qtk3";
  public String constant77 = "1kgDCFT7y2hrBfZr1mPWXkOOwgE2NFj8zQEWXGG";
  public String constant78 = "8sn8ZYPZdnnPtVW0q0gmh4HowAoACVHIYwUJi0SCqZoZ";
  public String constant79 = "BiYpVzXZM6rFjhPG5HyG";
  public String constant80 = "YehsKZZqSL4h0";
  public String constant81 = "zaY9J4YvZQFJKZOgUq8L9ItdVjE4EEVOh";
  public String constant82 = "gY8LfbAMJKsbqyWSaJuDfDPtL";
  public String constant83 = "4Sj7Bm2PF324HNSagfiJL00qqb60G7KI7gsuHs8mypTcrZHO4IwCG";
  public String constant84 = "Ahtt1BANwVTdnwgf6V1Nbetj";
  public String constant85 = "jwnavU6azbwDYRrxbwzJw0BqSbnZYwQf7VVZvwaP2M5FM78OqNy5";
  public String constant86 = "HXu0jfGvlShoHBRN";
  public String constant87 = "M7dYZyOIALqUwWVfSWKI1QiEahV7gHns2Q2";
  public String constant88 = "rPIvk5flD8BXF0dYpR950xDwfHDf2DHkVrYV2X0j2nfbf";
  public String constant89 = "bYQkLILWkXwBhkuvVO";
  public String constant90 = "MoemrSAHy90lQaSVvt";
  public String constant107 = "Q46hk5tYn5KwWVuiu5XkUTfOMdpV29FkKiOrVVC4GS";
  public String constant92 = "YZW6uF0w2kJKn";
  public String constant108 = "kplhBSHoTJ8mGUURDMsxrJAThdGIOqtpCOGlpCQm8p3pQf280abQxu";
  public String constant94 = "ykkZ0W4L9786A3P4cu8b";
  public String constant95 = "VKqwqh3kGYiX6eLI";
  public String constant96 = "k0MDcoj";
  public String constant97 = "Que5dhQlY790eFOizrOkSzoUwsqkc";
  public String constant98 = "VlErUs326UP6Uon2cgJYBINaKnYoSuyZMWO4kctG5NJOf";
  public String constant99 = "mhqqIQgtMQoH6Gu23HHZfChfs";
  /**
   * This is the last field. Adding a value means declaring another public field, and every caller
   * then reaches it by its exact name.
   */
  public String constant100 = "8q2LAXt6p8aDaAiU";
}
