/*
 * Holds a fixed set of string values as public instance fields and has no methods, so other code
 * gets each value by creating an EncodedTokens object and reading the field by name. Each field is
 * set from a string literal when the object is constructed, and nothing in the class reads,
 * changes or checks the values. The fields are neither static nor final, so every instance carries
 * its own set of references, and code holding an instance can reassign any of them without
 * affecting other instances.
 */
package net.hh.mm.sw.py.constants3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Construction runs the
 * field initializers below from top to bottom, and since there is no other state, two fresh
 * instances hold equal values field for field.
 */
public class EncodedTokens {
    
  /**
   * Every value here is a compile-time string literal, so the JVM interns it. All instances start
   * out pointing at the same String object for a given field, and comparing two instances' fields
   * with == holds only until a caller reassigns one of them.
   */
  public String encodedToken01 = "AFjFQOUd8IFLz3TJI9zen5hg5fdWkRb5Uu4c4LYBpMVGe5C";
  /**
   * Values differ in length, from five characters here to more than fifty in encodedToken29, and
   * use only letters and digits, so code that consumes them cannot assume a fixed width.
   */
  public String encodedToken02 = "lRzJp";
  /**
   * The numeric suffix in a field name does not follow declaration order: 118 sits between 02 and
   * 04. Suffixes run from 01 to 130 with none repeated, but thirteen numbers in that range are
   * never used, and the fields 118 to 130 fill those thirteen positions in ascending order. Look
   * fields up by exact name, not by counting position.
   */
  public String encodedToken118 = "79HZhrKQUlD4JYhDd8rzbWLJD1k2ds0e8ELkWyg0lTIDeh93";
  public String encodedToken04 = "bCtcVM2iky1Ne3rtHZfpy7M5pPSjnSZ7uEnQHHm";
  public String encodedToken05 = "iSTWnhRuNoHGJo";
  public String encodedToken06 = "fQhL8AWEXZSw8DcSfJduX";
  public String encodedToken07 = "NSbWB2rvVZByk452Vd6CIel3WK38yQXf4kyYlLVi9B2J1oJrekvBY";
  public String encodedToken08 = "mglT9tzPLnJKURNkqBnSNRKHyGNVknzK3ZYYaEwglACj";
  public String encodedToken09 = "czAeS7ML0tTAzjOTM5UBdaEfrb6VgYtoSULCnKzJ2D";
  public String encodedToken10 = "Y0my9zIKso5DhXyBV7";
  public String encodedToken11 = "98veZIxdmTx1qVFolvcWLf4JoWGp";
  public String encodedToken12 = "WL4WRKzQ2ADqhCuzTPYG1diF";
  public String encodedToken13 = "hwBJxdM3loj2h0z1meHESfDu1S1mv1mgzdHrAFGl6fXw";
  public String encodedToken14 = "QSWATnPZxrMgkCER9G";
  public String encodedToken15 = "yYIjzxmgHsRw";
  public String encodedToken16 = "bM8EibEveXrB6TFu94ze0YRzgCBP9zq";
  public String encodedToken17 = "y0X5q1JvM2okW4Ciqp9ikw0VudfIgtsjNRfULMomLSUyfH";
  public String encodedToken18 = "n4iXC";
  public String encodedToken19 = "09OPvRgWUxmDNjIApJ7bFafeG3linttTFJRYwIJao69b5z";
  public String encodedToken20 = "U1fMxdOzNpYIRweTXknX5iBW3Uw7jIg7SLC62ncZ";
  public String encodedToken21 = "V7mXAYGMr9lJzq09CH47npGlN";
  /**
   * Field 119 sits where 22 would fall. No field named encodedToken22 exists, so any reference to
   * that name will not compile.
   */
  public String encodedToken119 = "KjssWMNXiOBPCTAlHkG";
  public String encodedToken23 = "kbezP";
  public String encodedToken24 = "60P1Zskz1WIXKaLCtcCgZmE2rCe";
  public String encodedToken25 = "fu3FmZ6QChteUk";
  public String encodedToken120 = "BHwfr1KXuNsemII3OP1B72T7WV7o8m2lSQ61b4HzBlQ";
  public String encodedToken121 = "YBiWefWUlEANnxGwXFNdG7vYdOVPZ0Ed0vBnqCll";
  public String encodedToken28 = "VNSgVDmQQ5p2o11x2DvCbJmJ5j3B";
  public String encodedToken29 = "JZngTcBaCD6KHuThJ5BKbuZTKI8TG83Mnz0KIZYE4OyZowEV7HY0H4";
  public String encodedToken30 = "6ZssWI0kKtGBztUgcE";
  public String encodedToken31 = "s8WewjUKISBlvafH2QWcbn";
  public String encodedToken32 = "PB7sJvdRzovHl7FZAwAUJqEDAfuygTV33HaCG2If";
  public String encodedToken33 = "G8fhV34o";
  public String encodedToken34 = "sL84EhF4H";
  public String encodedToken35 = "XsRYC9lIBmehEwiIwMeV";
  public String encodedToken36 = "cGH1KIafW";
  public String encodedToken37 = "hVtz5CFjX0svLfYgAzU8";
  public String encodedToken38 = "Rgp4cBt50XimIV";
  public String encodedToken39 = "owPrFCR3BUEWZoebLMuoIxATscX6L89mq";
  public String encodedToken40 = "JKHiTyiNWZbBqsw2M6mwrw9x8WOEv3FOamXt1HwHRBGFiKK0";
  public String encodedToken41 = "RmjomuCCi4UVJmNIZJFF643CckOvZfd";
  public String encodedToken42 = "Zknuz9b";
  public String encodedToken43 = "t8gqVRUMwE8wtOdGJkDytPtbWkKTKidDFsojD6NiiNGcweQHfpR";
  public String encodedToken44 = "w6WP8oxxYElYRI0yVw";
  public String encodedToken45 = "HYf31zPIWFChKKpqd8ajdWKkHwgMWNV3qDKg0ybEAg33VphBQiITfq";
  public String encodedToken46 = "En6gnfmkSq0N3Qwz";
  public String encodedToken47 = "OE9ijRN2s8lM1lc9ngAHbBm1jZAix79p";
  public String encodedToken48 = "pbFiMdwiqHMnZoqdFywPjTlpiV1dwLlYSlDVZiRK2stbTwF53jhDws";
  public String encodedToken49 = "cAZYzwLvGVHyFykart4aCk6fpAqQaL12qQPsIEQJ3j";
  /**
   * Strings are immutable, so after construction a value here changes only when a caller assigns a
   * new reference to the public field.
   */
  public String encodedToken50 = "5MlTIw95245Nt";
  public String encodedToken51 = "EIrrg7RyAeQ0RWw3NCpWfRXQ";
  public String encodedToken52 = "evy7wIF";
  public String encodedToken53 = "qcSxKt4EyFYE8ik0g3E3mE0";
  public String encodedToken54 = "vYwTgg0J27c5pRE";
  public String encodedToken55 = "twoUlheRCNjBqnt70HsVlGLMLLiBzPFvBdkBuGhOJWreVc5";
  public String encodedToken56 = "iWz7Mmy6ztDv";
  public String encodedToken57 = "XfWvPGtJiOHnLI2v1qzTgocuwTHniEbj";
  public String encodedToken58 = "wTiD1SvooRJbOtj8uTXZaQc9DpA3YgK";
  public String encodedToken59 = "V7kLaXiK6vjEBw6QdfwIr84RxOQj2qbNt59UgsgZ4FbRi";
  public String encodedToken60 = "tPRC9XAPrciHA2ax1191";
  public String encodedToken61 = "lN0q2BOXe";
  public String encodedToken62 = "ZiEnSWehrDpeBYT3wz0Wwfp2GU8SPyfKTUVLowsJGb2";
  public String encodedToken63 = "3zPs3pTBzBO5QUwFLB";
  public String encodedToken64 = "VQVnUiBZ";
  public String encodedToken65 = "9TGXkjFvhpSS";
  public String encodedToken66 = "yQs2c";
  public String encodedToken67 = "A8EaLdpz5HKX";
  public String encodedToken68 = "vPXCkLoRwBQf7d";
  public String encodedToken69 = "QBK5UyAC4CxWohtM1dDJc7nrdbN7rqzfgYBBDwJdNMx9rexO7WU";
  public String encodedToken70 = "x0Vfb6kFQcRKAbNSCoZLWnnfUHJwCCAzaXMnct";
  public String encodedToken71 = "hhp7e3RqCERXKaYL8VMfl0ncoz";
  public String encodedToken72 = "2GgZCZBna5FlssApXq0";
  public String encodedToken73 = "DDWWWgInGBUzbGPbYoDH7KoMaOA1DY6ca76AsSXJa";
  public String encodedToken74 = "6lo8iURl2tajp06GN";
  public String encodedToken75 = "sFEwMaCcenMeIDQM8lGVfBekR89qL0YnECsQ7WziTyndy8I4HR";
  public String encodedToken76 = "gEe8gHnJh5adjMlMGl9KnjW8uxvoIIH0LigXOO1piTZ6";
  public String encodedToken77 = "n0gtsvXthQrgKrt1pFE7eubzL5";
  /**
   * Fields 122 and 123 sit next to each other in the places where 78 and 79 would fall, between 77
   * and 80.
   */
  public String encodedToken122 = "4wMj3xl6u";
  public String encodedToken123 = "Vve42aigkmou6PRRqYrqK8SatvhQ9hybFhbfLSGMv";
  public String encodedToken80 = "IAxiShmRc4HwTo851jAdcUdXdyr3UsdyBxCHOlN9lXy18DuCvvUl";
  public String encodedToken81 = "pYTWCGrG6fZUwfu";
  public String encodedToken82 = "DFBB4BpJaYeCwo5iy";
  public String encodedToken83 = "a6v8Ii";
  public String encodedToken124 = "k4JeOIXzpMSh1qbG9X7oXwlVG2";
  public String encodedToken85 = "k86FhUK1pa3FkK3qsGbSCJD7yGmcOcdUNPtzE4HY7cfY6vi";
  public String encodedToken86 = "UYFqvg2bxVMoHEv";
  public String encodedToken125 = "g9242q6nE9FWSNfhjKAgla6ovhe5";
  public String encodedToken88 = "qhkp2WNVccZ7e5iPrencTxcAKxCCqokSLP1iNmzNbK4buM";
  public String encodedToken89 = "orZAUbOQHPByVFkDfPHO2l";
  public String encodedToken90 = "JllKB8MXAcf4YvcpBi7iaOpFWjRPo";
  public String encodedToken126 = "2aFwI9elVJAAbkWv6di5qqC";
  public String encodedToken92 = "0jkos5QwzFN1NpgiP";
  public String encodedToken93 = "4YmtDn3ACxEzdoD3bsnv47oFVZgvlE3";
  public String encodedToken94 = "GSWotEY96ZjpJ652y";
  /**
   * Renaming or removing any of these public fields breaks every caller that names it directly,
   * because the class has no accessor that could keep an old name working.
   */
  public String encodedToken127 = "gUIxttuWshovdycoSImcSofNPtCHi0uZBw";
  public String encodedToken96 = "FdY3lZcoGy4wn7OzJ7oC9uFmwT0qiZkgArSqzEIX7lLuPV";
  public String encodedToken128 = "bNCPu6U1OV82GiYhM8ueMruM7ZAoMlFpaNVFPInh9iQhih8EQ";
  public String encodedToken98 = "Vwspb6EkFq5NdOC4S9W5mSHAdyJjE4";
  public String encodedToken99 = "HusmOVCmhs0Ty2H78HQ";
  public String encodedToken100 = "74HzmMZn10J";
  public String encodedToken101 = "YzLZSV8egtdq6";
  public String encodedToken102 = "sRlMbwbO0WRbQnXialYSJGgD47P";
  public String encodedToken103 = "kaGOLMsiVFW36I8xbrMs";
  public String encodedToken104 = "xLbhhe";
  public String encodedToken105 = "j3GXllFdBaGKipf7o";
  /**
   * Field 129 stands where 106 would fall, and its value is seven characters long.
   */
  public String encodedToken129 = "6lSWXx8";
  public String encodedToken107 = "UOlP3aCmMXefwGF724qdkhkL7WkOQQAdwyW6kCRwxVX";
  public String encodedToken108 = "92ICi";
  public String encodedToken130 = "aQJMxncyv11bbV3L8I0AAay23ObeSwRDdZvbCjDHW8Ho";
  public String encodedToken110 = "IWUbVJhscRwMy9vXLWxXlgEfdg1FlEdgfl9";
  public String encodedToken111 = "sg5SFMMQWyvnUN6ehqeJyZe";
  public String encodedToken112 = "yqvg8IWfQqtkLchoDBqGxJyNjKi4qhLQGLDNxZSOXo9NXom";
  public String encodedToken113 = "O4IiRPuHH4X6PG4gO8VjMgGtrWYk76P8tkm6NucwqfN8R";
  public String encodedToken114 = "7G4AZGyiYzrmQYYCxaCPV";
  public String encodedToken115 = "6h1dzlydEDMQQBKuynTKCU2gV5yXfJVh";
  public String encodedToken116 = "hDxGNi";
  /**
   * The last field declared is 117, not 130. The highest suffix, 130, appears earlier, between 108
   * and 110.
   */
  public String encodedToken117 = "sIbMLIClkknhttfYMLXns00HKSkOzBXQXnRnbEzIpxR5Wc";
}
