/*
 * Holds a fixed set of 112 string values as public instance fields of one class, with no methods
 * and no logic. Callers create an instance, then read or overwrite the fields directly. Every
 * instance starts with the same literals but has its own field slots, so a change made on one
 * object is not seen through another.
 */
package net.vv.ss.dd.t.config;

/**
 * No constructor is declared, so Java supplies the public no-argument one, which runs the field
 * initializers below from top to bottom before it returns. The fields are neither static nor
 * final, so reading a value needs an instance, and any code holding that instance can replace a
 * value at any time.
 */
public class StringConstants7 {
  /**
   * Each initializer is a string literal, and Java interns literals. Two fresh instances therefore
   * hold references to the same String object in this field, and an == comparison against the
   * literal is true until the field is reassigned. A string built at runtime with the same text
   * compares true with equals but may compare false with ==.
   */
  public String textValue01 = "EbkI0nd62Xfka9mygdmgO9xiTvVvpGB8d4ACnWG3";
  public String textValue02 = "3mh69j8g6f2WCb6fFKGoevCYH";
  public String textValue03 = "g5weTrF3MDIVXx1FQ4wcd2d1GKoD";
  public String textValue04 = "ndh12cGglsmEh6wgfQ847AcLR3nCB5QPhSFk1S8";
  public String textValue05 = "7iCpy3Ro40OxYyrfM6qZHygrXbF5Zgxe8X0NtoqD";
  public String textValue06 = "7D1mh6dHjc9KgxoNxKTeBtqAMIepQjLgM4iOFo2VgLYVMitIiqNL";
  public String textValue07 = "TLrrx7vHBXn73GhLzr6a7mt6SMta9EX3eW8YPt3C9KUajW1quurE";
  public String textValue08 = "bvytkKiQGLGcHwnHyhNx4OmpHvEQf";
  public String textValue09 = "ScmzAGymqU5pQFDYXRq55wxwW38g0SLCBAzhRcV2hGeuB0gynSd";
  public String textValue10 = "YStG5Qv6tkQ1dx2V";
  public String textValue11 = "R0KfAdd4UDxx6hQBsziaQpgwzECS8sIWk6rYSwa8K";
  public String textValue12 = "NlfIIxxeS4IJu5PRufVEW";
  public String textValue13 = "C6ANF9rvqykfye7M3rlFVqx2izV8FJGgB6q";
  public String textValue14 = "JmUVZppWrNZo0rFJLbL7msCaJRK9b0Ta1Diy";
  public String textValue15 = "7oPOG5Pneqwq8tR8oUc";
  public String textValue16 = "lBRIXmuldcNqPpCkZcB6";
  public String textValue17 = "jKDI5ez8INHo";
  public String textValue18 = "5ExHLiSv3H7bimMtLKYZXdc";
  public String textValue19 = "kHTdG5wxmuDvQIzkiGbQuBPnyUie1I";
  public String textValue20 = "mZ96KkgC4zUYunrPefXUdu";
  public String textValue21 = "bCbAH2pNMnfkFKw4rVeZlRja4gsGB1kI8A6ffA8C1mc";
  public String textValue22 = "j0aFD7yHA8hmhQY63vr";
  public String textValue23 = "LW5iNyFWQLKFtmXuS2Tfhvnz836IR6kc85qCd03rsHmF";
  public String textValue24 = "BOQ8Uv00EnJqbXCCPNAYBkWQJ7auSlynGbmP4Khw";
  public String textValue25 = "KgwVI0qPv9w0jOY7Hdz7V9JiDoEtuLk";
  public String textValue26 = "O6WGGboFqgf5jqXUBoG9unIz92a";
  public String textValue27 = "OV0XlXoe5RTZwmfXQH0Q6jbH2TgvzG2zUXjlfswPTO6PNCf9M1Dbx9";
  public String textValue28 = "YzywaaXGaUUFg9MfxU2dadP";
  public String textValue29 = "u8UVLoKQTtYazR5f4qSjWeoLn9mSx5KZEXRBQQw";
  public String textValue30 = "vVqYASDn57dWBy2sVXc6plp46Htatj";
  public String textValue31 = "w6bwPVGoeCHaTMwGfbLegO9qDKBmMW3oridR";
  public String textValue32 = "5mrATHomw";
  public String textValue33 = "tNZdO7aH7kpb1cnT0VFlJaL2PD3oNdqS";
  public String textValue34 = "oJdxzufUed9Sj1zN";
  public String textValue35 = "f3QmUdYm640mWjygtvPMyln5B1buF7";
  public String textValue36 = "hnBwAYbIvyXwkfNlGKGBi6rt";
  public String textValue37 = "oiOUhUilNygI8riU86";
  public String textValue38 = "tZGIwfOPL8poilT22MJSQl5";
  public String textValue39 = "pHcCV6ctPwy";
  public String textValue40 = "LwBRCwTkJQTOQCq";
  public String textValue41 = "HsU1ievxyvyJzXeEzSQMbiXvBEGDdlaQe0Jqrgy8AsUNxEIQK";
  public String textValue42 = "gNH7tLj0LKYdSbyCj3";
  public String textValue43 = "fqrtXfLm9ZmHkakmycOcresGje4V3yVQB4czliwLoEYjVOj2b";
  public String textValue44 = "mDb20SIkc0xpnSdBWnxbNrdeOCuTAbRbFanw1hAfIe8XXYkUeI";
  public String textValue45 = "7uUKp1y";
  public String textValue46 = "AbP3nzb8SPQ1Icu7MQYvO3IzXKsiTT4XCPdun01cSPIgKa2Zxa";
  public String textValue47 = "o7m7zt8JhFhzTMuIwyD3R";
  public String textValue48 = "qntGO9uzyhlVfpL9z7wCkm0Qbkymr656BV6kDh";
  public String textValue49 = "TemHfRDcgnhgvG5";
  public String textValue50 = "4cMci4BV1twutoAo";
  public String textValue51 = "pCXCFxmLppkBz";
  public String textValue52 = "QWW8fmXSm";
  public String textValue53 = "zJ2dDCrL0NkKr5SSYLgePyiZ8";
  public String textValue54 = "O5lYX9qfe7veWB38OS1Cw2DOsfDzgoHCIVLcCkuVRBJ";
  public String textValue55 = "zxWxJbBLZESkZRsG";
  /**
   * Writes to these fields are plain, unsynchronized stores. If one thread reassigns a value while
   * another thread reads it, the Java memory model does not promise that the reader sees the new
   * string. That promise only holds when the two threads synchronize in some other way, such as
   * through a shared lock or a volatile write.
   */
  public String textValue56 = "YzlGqP39";
  public String textValue57 = "cUwSK5FqM87f3hh8jR9gZcMHp4orTI2N";
  public String textValue58 = "HM79VF";
  public String textValue59 = "nlXRKpeDlw9ZvVCxsVYDWWmxs1";
  public String textValue60 = "2L4EA6eWBMiey4wD1ijE0";
  public String textValue61 = "7nj21";
  public String textValue62 = "ont1h9vfkSjD3YwIOQm58i";
  public String textValue63 = "mPwJCaS3qQB4ZdRv2MlF9WX8xuU1Ys58fDf";
  public String textValue64 = "T1kDTztb8vi9VFpcWGkLUQCrmGukDPqj";
  public String textValue65 = "l5uCBEUfR8E7YQOSCFzsMsHClNL8UjqxajWUg";
  public String textValue66 = "63Ga7q5r28ACHCFnZwKMuBBWTsKGnsgDQWcRKTunspSbErs3ucH4Cx";
  public String textValue67 = "N3A9bS02cNSKRDtmwafNLWQwba";
  public String textValue68 = "oPUPLZG86hDzmnbC5bPffYmTbnQLVetFPjT1X95Lz";
  public String textValue69 = "irhJNJalEkyofYdrfmTB";
  public String textValue70 = "cyZtrv0ITrmHdHlhcWuYba0IgVTr2TFTJp9emENpqhk";
  public String textValue71 = "ykyJPFQ2w2n9eZ";
  public String textValue72 = "DswNPbl1y6kY6hifqXWzGLfXP3r";
  public String textValue73 = "qBMbvRHX58XxeOUOpPNLjXkr9X1GTDLTk8FJILLsqGI";
  public String textValue74 = "wKsEnwHEnex6vXYyTBFko19XAx7HYGS";
  public String textValue75 = "puFE3OVtK5";
  public String textValue76 = "BJ1PaCCnIUsb8qEXe4zZsn5FFAFsH9of86ZJGwqqLvgFzr";
  public String textValue77 = "yfdTaNfPUV5aaOs1o9ugDkJxu4BOmXkk0cxM3PWspYZzg";
  public String textValue78 = "qt8MushcTG4";
  public String textValue79 = "u1x4wayg6UqJMTVRdf1qm24";
  public String textValue80 = "j0YGJFkyIqhuyHXMTtr36Uj8tUxcUFAtWM8g93X9B0jOsO";
  public String textValue81 = "SBKDut5846KbgSeCkgRBR4bjjwAKwFuKJmpGq6";
  public String textValue82 = "iQUPQwkTaZVqYkkAGfnXIOp5APLBSqlc3fOF";
  public String textValue83 = "rD9zSVrUi2TjuVXgCVyYBr8r7Lk7hDhPmaZ06cE4pTr3mlMA";
  public String textValue84 = "eiJ2wGUJasf6hmhlBOlaCy0MuOul0jFpDz";
  public String textValue85 = "QkhrT";
  public String textValue86 = "rCnhEt2FLlwwQrozvjIkbyinLoq5nCjFT8lzXN0Jff3";
  public String textValue87 = "PHKz9k2CPm3OKeehuADpqFFCG8vbqjEXOlsSOnl2tPioYFpJPvSj6";
  public String textValue88 = "i2rRm5GSbLEdiJLSSdUtPU3tv9CwkpLKD8wBca6qUZ7Sbl2vf7cX";
  public String textValue89 = "PJwABNykVxj59eDJPClgQZJE7RSsM0";
  public String textValue90 = "XhWdIQU0VEjSSkiN1OMWA8JUPbH";
  public String textValue91 = "IAGTCSIUTciN2vPB1SCUD7hRNdquBXqevumEA";
  public String textValue92 = "b6Gsu6VNbehmkIxyu20w8xcd7vEMDzOgynAPSZDd1pwmLazS3";
  public String textValue93 = "XnRZwOaZSeqNJFp5XVvqKFucK5ScufHUHPIgU5hSdSAV";
  public String textValue94 = "4dpSJM0hKOiRnNHC4ZAuU64PMQR0ioXKyhoYaBJkoHk";
  public String textValue95 = "zaH1ySbHEFT2LvMP48d";
  public String textValue96 = "0n3PDerOdNha6LyVZe4lwKXHx";
  public String textValue97 = "xk9xYVdhreCbVEXvvzpgAiN5gM8sjtp8YKMwM";
  public String textValue98 = "bqdUCP493aZjY3l0UZZ5";
  /**
   * Names up to this one use a two-digit, zero-padded suffix from 01 to 99, and the next names
   * switch to three digits. Sorting the names as text therefore breaks declaration order:
   * "textValue100" sorts after "textValue10" and before "textValue11".
   */
  public String textValue99 = "rOVqRK8OzIQW9UeLIB7nZggRNHzYzW";
  public String textValue100 = "BWc1jCYS89qG0K8PBjfshioRrgZ7kS5kr";
  public String textValue101 = "y4otRrkgVAKscTitfR7dtorRYoOzLbdsSco";
  public String textValue102 = "GzMPEgqlDdvdp";
  public String textValue103 = "P8RX0tSvSZ4Z";
  public String textValue104 = "S2wTMP1KSzyQEL6lsjOeamSTijUHzdhpUlIYTb7Qr4Kgsqb";
  public String textValue105 = "O4TB03uaRxnY3kIimE9l1f2nuh7UDuPwou1z7WKMniSF7rDrC5QG";
  public String textValue106 = "S33IA0yjo9PwQVdkcUyVnd9myXmc95FU4yejvRHzBReBHNdXy7F";
  public String textValue107 = "GLVYddEgA4IPNx1pJYB";
  public String textValue108 = "kUDz2W6jxCYEcp8f";
  public String textValue109 = "k4B7CHyQs5RmkVd0CAxoJF7QkU1iVUmSLUH6";
  public String textValue110 = "4k6smbt0o7OXWKQCjFyWfN25YqGjCpVjKSMa7IGq2TQBEssSvtF7m";
  /**
   * This last field brings the count to 112. Code that looks fields up by name, for example
   * through reflection, must use the exact suffix, because "textValue112" and "textValue12" are
   * different fields. Java also does not promise that reflection lists fields in declaration
   * order, so code that walks them that way must sort by name or keep its own list.
   */
  public String textValue111 = "0tiOQ5kgi71HoIn9YrQ5V8vNX";
  public String textValue112 = "BcauwQYX701tPksWAs3n";
}
