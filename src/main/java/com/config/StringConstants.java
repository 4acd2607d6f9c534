/*
 * Holds 101 fixed alphanumeric String values as public instance fields, named constant01 through
 * constant101, with no methods or logic of its own. Code reads a value by creating an instance and
 * accessing the field directly. Each new instance starts with the same literals because field
 * initializers run inside the implicit no-argument constructor. The fields are independent of one
 * another, so neither their declaration order nor the order in which callers read them changes any
 * value.
 */
package com.config;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Calling new
 * StringConstants() is the only way to reach the fields, because none of them is static.
 */
public class StringConstants {

  /**
   * Every field follows this pattern: public, non-final and non-static. Any code holding an
   * instance may overwrite a value, and the change is seen only through that same instance. The
   * initial values are literals, which the JVM interns, so fresh instances start out referring to
   * shared String objects. Strings are immutable, so that sharing cannot carry a change from one
   * instance to another.
   */
  public String constant01 = "JD33sSorX27wl8aXWsT8XFWSgQpqLYDvtrnUiCokc7VOXkjwQUMpNC";

  public String constant02 = "9SUnx5lKtY4C7RIudyi46Cm";

  public String constant03 = "HK2F72ur0sakhOtw3Mv";

  public String constant04 = "840oKPrPMGQNsB1dBKGlEUnG69jHgnq88Ei";

  public String constant05 = "2iPuVQ3v06Kyial2itSpUmTdN4oOdL";

  public String constant06 = "arlt0VRntXlCrOqNCdeU1SOtyQxRaHdvIx85f6BgHNJby";

  public String constant07 = "cyWB34nOu0hsv";

  public String constant08 = "wjGge3I3L9pAX3KzL2h6Lx9ovQec9lJoGiq4XW9CJfUPCCB1NYRM3";

  public String constant09 = "yizdNAVk54mohRdoeN8FY2wPDJwa8AYe8YrZWcmFdJFP1t0RV3";

  public String constant10 = "zxJbrL3Chw6cF9CWYDRdHJerwysOQDzm4P17u2nNyTHv89CexbVda";

  public String constant11 = "3XKCHEMmxEvFlT8Ovfz74w7JIdCBhNKd";

  public String constant12 = "ydGT4iejUNuU7kZUZwazWSDxzS3kJcUZpkf";

  public String constant13 = "hblhHUx4PpHUH9ZMY99X5CWvFifWp";

  public String constant14 = "eZLPoL6c6bV1QGB9XgqgMhsxLwHUyJJiLyVmPvI3mqmGv";

  public String constant15 = "fFg6bUkuv1wtktc7zUcMfPEMpk13MYCuzDqZhZUs8QNM";

  public String constant16 = "RN6O2NBuUal8nriaY2XiFObihpTOKYfV";

  public String constant17 = "V8S37DvvGed5K4dE4HLhlfWKB6z1xNQ46LOVDeZPp03yLECzrQtAuA";

  public String constant18 = "wYURkHZ7ywMldV4fvVnWQ2nbiKbRhZL16YddlMWKhGJlBY7PVXPL";

  public String constant19 = "x8DERccRoK4GXnZ0";

  public String constant20 = "52sAoJGvEk6j9WVkKK0I5xBpPUYsPBOmE";

  public String constant21 = "xddrOgtpkZScCO";

  public String constant22 = "5tCxuF0EZAtACcFGU4Ph2ETHn";

  public String constant23 = "zlGGE4LPqtp2vG1BYLDON1805cGHZENqZM3Am9X";

  public String constant24 = "pNrglXoumUgaU7CLKpdX5HXr6f44dM8VpE4len";

  public String constant25 = "UtoQG11BVkxaY96VobGLitsHXG5zRk91MFpyt";

  public String constant26 = "BCCVkmnvQyAuJzWuvEzP0BQ6WQRwukd";

  public String constant27 = "fVRElEaWi0fWgl943QxCdUnD7XNNC6xnWDXkmotE5E";

  public String constant28 = "LVuirHakx";

  public String constant29 = "TUejq4XEymeb1JUaqZi1Mqh286GDOtP6aRRMat63Q2znjr";

  public String constant30 = "si2ppS006NUHyaANuIceMTOMeahZU6bTUdu9NwOVfAhe3mH";

  public String constant31 = "8wkAST9tNDVzjY19psOjzmPIQsYBwovP31Uu0kmNl6aSuJ8VM5A";

  public String constant32 = "34Y19M4XsTsmnPVvhOaBPU2q6iUR0ZW7I";

  public String constant33 = "2T22BSU4u6KiR10NeYkF0S4UWrnmP5n41Xx";

  public String constant34 = "Hb7pBPL2nKMeCbw87HQrlXDNeNLgmQowCr";

  /**
   * At five characters, this and constant49 are the shortest values. Lengths across the class
   * range from five to several dozen characters, so callers cannot rely on a fixed size.
   */
  public String constant35 = "lOD2o";

  public String constant36 = "uFJbbIKkg7ActUkSwL3";

  public String constant37 = "Cu7JSctktmqSAA8tDdjnjUCFA";

  public String constant38 = "aU9d7cKyeTbZ";

  public String constant39 = "E0NrmlCdqurmJNcbwHs8X";

  public String constant40 = "VlszzF";

  public String constant41 = "EnPcpg69oYdzvSzGxvr5FXPfSnSyae";

  public String constant42 = "bT6KF7oNeA1Of1z0hBI3GDMFLFUmPSvMm2";

  public String constant43 = "1D7ykiQjDy0luZ2rdOWEvNaGGe2mNwG";

  public String constant44 = "x17AEsdDLkR9k2q72VqjBFgIji";

  public String constant45 = "GDNDvF0hiGf6pClPAsrPVYWJKn1QArci";

  public String constant46 = "d5bte33T6eyHCeb45RYXKItlMKDA0phkbu";

  public String constant47 = "e0Ew9ND5dguqDf1CO7";

  public String constant48 = "IaVPoVvEFKimuAdPxwj5HqwnklF8OF6FqnLaqyqF6UcnevaV";

  /**
   * Five characters long, the same length as constant35. It uses letters and digits only, like
   * every value in the class, so the literal contains no escape sequences.
   */
  public String constant49 = "jkgcC";

  public String constant50 = "0wTm2vf74br";

  public String constant51 = "jpzYdQS17";

  public String constant52 = "MOZYcljGjjiMSD8greMUX6iPri8lz6uRN";

  public String constant53 = "pQX1ca8kp6ikN9Ph";

  public String constant54 = "pWyAggGGh0qVuQDldD";

  public String constant55 = "oJoHrVaMnv0pKN8S1zGw5AR8u2dhL3puKLuvPA6k";

  public String constant56 = "zZAXSptBoFdncHxlxX03lJb1h1BTS";

  public String constant57 = "gmbhGETGgka037sLWAfpnrIN";

  public String constant58 = "fQs8emfdMtMQ5LlfHaF3l3CU3s8lC9DVcn";

  public String constant59 = "cu3nEtk2LLvTmXJY2RybWn3DxJpgYiJcKGkD3UsvVq2VUFlC9mF";

  public String constant60 = "jukiv2";

  public String constant61 = "cKxCuRvcjDH2urGNChVE7";

  public String constant62 = "rZbWjn39WphYMt9Xrp50wkRaztC";

  public String constant63 = "eBep7UiZ1svDfpAqGYU";

  public String constant64 = "JfOCeLcjeUqHW75pz1CRg344MvTausmaYxfdOawswpkY";

  public String constant65 = "pZq2X38FuQEtL96JB8t0gGl10vYVH5q8Bai8jukElqZmF41E8";

  public String constant66 = "6u5Y3gFT7";

  public String constant67 = "7w02Y6tZmZEMvEK5bivl2fWdJYGdCdyWOEmR7ul";

  public String constant68 = "6qAKwSjncT9zJnM2Qztv1I7pAtpBMk71";

  public String constant69 = "anBo1zJgwvU70JeDPUBIqAf8n";

  public String constant70 = "IKil2fzadhapigQOZRo0MznHJV8m8a39hBdJfo2RhugI72Z0e";

  public String constant71 = "PYjPi2wENbXy2xISs02";

  public String constant72 = "LboPdKujw6vHoybg7P";

  public String constant73 = "SPMtcqGqOCd8cf9GqE6qH6qLNgTRbkwXwBF99B9FXz";

  public String constant74 = "ZKL1uC1yKRajZ4WlAnzx0QX8KGTenrDcjsRGIEy";

  public String constant75 = "ovhXUgnOVFTv7QEsgMofVeJWTD";

  public String constant76 = "XT0iZFmZyT8ipz6Uas7UPDc41mYmIot7Up3ZyocpZpWNaEBw8";

  public String constant77 = "IIf8hiPehtSKSZmaAx5U4yDXFGeq5OM3rz2OzXd";

  public String constant78 = "W8OKDMxpWtiMvQm4xpxM";

  public String constant79 = "ou6PWXAPmkmT4vHBKfLPcT7o6unIMfAwbcO";

  public String constant80 = "5kPfibmapgG8J2EWYuaQvuT6Lh06yoYUqFyOblWAW3YER71kZt";

  public String constant81 = "1Ljp5Eb23vL1FV7NGLNrtdduPfX2KxJh3VdB4MjMnT8L5xbZ0vS5Ip";

  public String constant82 = "TA83pJnN7JMmkKuwKnkPAX";

  public String constant83 = "30ABA2cZGlVeoMCrZJrOcE2F1gqGziEekllFvldpBRPWzFLdHwoW";

  public String constant84 = "sfVbMGQH0DUr";

  public String constant85 = "BfmqYjGyKxQRA5LNswkX3bhgPB6tXrC";

  public String constant86 = "Wr5OuHrHdQjRI";

  public String constant87 = "phWzhUDBwWWjqScuPUsHcHHpb3y3DzplzYRCJEFMm";

  public String constant88 = "MzER3iKm1NT15pSLuLitPwbCWnQI0aUEO7jdOElsVxLPoAl3Xef2By";

  public String constant89 = "hSvFtB";

  public String constant90 = "XzKOmayeBiyp1pO";

  public String constant91 = "M5xCMp0XH2BnY8Q1OoZ5l8hEb";

  public String constant92 = "RaRYpnPGH6wMZes5TeDaSQri26pMobkruPCV";

  public String constant93 = "wYUHS9d7q";

  public String constant94 = "c8wtRuyLJAPjwPtw9yPHDR9R91KrEz3IJ3jlZcgK";

  public String constant95 = "O9gL9xlUOzU2bfClXL7dySRtmJiAkj";

  public String constant96 = "0JlyN0ixCoTGnSeTAZZV";

  public String constant97 = "MtVMV4AVM0hZldYrNLBq6kEt2M2mm";

  public String constant98 = "yg3YVX73kROi6JA48Nf0cEn4";

  public String constant99 = "UajiV6FmyrBxdWth6HPrceyE4W697B5bsg8FOmhWa4XnC";

  /**
   * From here the suffix grows to three digits, while earlier ones are zero-padded to two. A plain
   * alphabetical sort of field names therefore places constant100 between constant10 and
   * constant11 rather than after constant99.
   */
  public String constant100 = "KPdt7jMuzzqm8dLPrucTx48w6A2";

  /**
   * Last declaration in the class. The field count is 101, matching the highest suffix, because
   * numbering starts at 01 and skips none.
   */
  public String constant101 = "AydhjDDSf";
  
}
