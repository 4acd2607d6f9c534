/*
 * Holds 109 fixed alphanumeric text values as public instance fields, each named textConstant
 * followed by a sequence number from 01 to 109. The class declares no methods and no constructor,
 * so the implicit no-argument constructor sets every field to its literal. Callers read or
 * overwrite the values directly through an instance. The fields are neither static nor final, so
 * each object carries its own set of references. Because every initializer is a string literal,
 * all newly created instances start out pointing at the same interned String objects.
 */
package net.torranor.strings2;

/**
 * Text string constants.
 */
public class StringConstants5 {
   /**
    * Field initializers run top to bottom during construction, and this one runs first. The field
    * is not final, so it is not a compile-time constant. Classes that read it fetch the current
    * value from the instance at run time rather than copying the literal into their own code. A
    * later edit to this literal therefore reaches readers without recompiling them.
    */
   public String textConstant01 = "ZYiUImrN13E9Ngn3";

   public String textConstant02 = "lWAMeii0y54CC0tFD";

   public String textConstant03 = "UbBw0lpKHKZvU6tnjcO3nUkBD1sCFU0lFIBSyZ0ZwDuj2oYzT9";

   public String textConstant04 = "w3jQrOwZP0FJRmCO";

   public String textConstant05 = "euB10yrBwPtn0r5oeuHIQBpksOE0AfnbB8W69sp9Vo";

   public String textConstant06 = "ssx74fed9dx09RsfuY7ffcpuhmE7zN";

   public String textConstant07 = "WjyCDQFfsKKDY67ghjeEV5worTU9ZtxydfjX0RdMU";

   public String textConstant08 = "M2xqJIDksxth0Y";

   public String textConstant09 = "PQsOox1oY";

   public String textConstant10 = "dy9xxiKMjBmB5S54v3Zq159RN42eOMrmOlDJ9pm7zR";

   public String textConstant11 = "psRDlD3Mg3VnrqJnfMqACPh";

   public String textConstant12 = "QvHbq7CsmODo1WIGjjOXqxr24n7dlP0";

   public String textConstant13 = "HW6Jk5Mv5I1zIrt7uQmzXuPvg3EdkHKFDwUOu0TpLhehwLC0txS";

   public String textConstant14 = "r5fwnOiwW";

   public String textConstant15 = "bhfzWFasNE";

   public String textConstant16 = "qsiThkNHUpuu8kLOzHCj";

   public String textConstant17 = "kAik8Grzg4iTug3MzYIM8WM9NAcPY5qEAOuOTY0USrtn8gII";

   public String textConstant18 = "7i1ZkBXJVWUUrt2I4wJYmRK4fvNBWhRmHAJXFvVWFg0Lw";

   public String textConstant19 = "OmTDRPTbTB7S5qmzoyIkV65Glicuxy5RjJ2WQBN8RBX";

   public String textConstant20 = "DZYMFhXoTYb";

   public String textConstant21 = "ynlNtJtzXr6Cdu8NNog2BULFLFkhXgVE3Pg3Jmk51cHVpM";

   /**
    * Assigning a new value here through one instance replaces only that instance's reference.
    * Other instances and the shared literal are untouched, since String objects themselves cannot
    * change.
    */
   public String textConstant22 = "uEBjSmd";

   public String textConstant23 = "SGJQu2jKkfR6ce1X4GYS6Vulkl2cfBxE5csaZUj2kSlZOOoC8s";

   public String textConstant24 = "KTpBgntkGPp8iA2w60AvEgATjkNvg05Jg";

   public String textConstant25 = "oE7Q0cygoKwtNjaYlCDDFMQas2D5tzjRFfiSB3Wh";

   public String textConstant26 = "x8s8CsW9yGwp";

   public String textConstant27 = "cE5CwnwACGfJIpy8rGpLL1Tm5rH7uw1Kf42Y";

   public String textConstant28 = "XQdy0ZhjSVxSp3DQ53";

   public String textConstant29 = "sn38186ZmiGjN05FVgC5VT35QI";

   public String textConstant30 = "DieAH3PF3m7Xl1EHCNYjelEs35RwQXGo";

   public String textConstant31 = "QzgwNN7mr7Az2rBZZIybIiRC590mW";

   public String textConstant32 = "n1h73uesEMM3SPRskl9qwuVzly68ASizRVca7CVBRZGocs9T14";

   public String textConstant33 = "ACWKaS";

   public String textConstant34 = "A5JpudXeF6UmqK";

   public String textConstant35 = "ljk9HarJf6RcnIjxYfEIozTcINFPv0Vw";

   public String textConstant36 = "gwUgc70CjOVOq6Xo87FcRn0gPu2sCgI1OtdIJz7mQWq";

   public String textConstant37 = "1v8zZrzGbGgreBwmPERT4olpr6j7";

   public String textConstant38 = "5FkIGGwFfc3CzVt9llg29EJaFMCuEQJclY2Mtrx5";

   public String textConstant39 = "H0yt39C808aH3woQUwZZXMKWffD4q8t08jFTcYaErvjvHGrB";

   public String textConstant40 = "gjMZvoMS7zFEkPlC8Hnec9BcD6";

   public String textConstant41 = "oEt86gxX3vaPbzH";

   public String textConstant42 = "lv17UfRRIROqwJxYR6";

   public String textConstant43 = "tOX6gpU6qqgFEYTNM4JCtZoh8H7gCXK9SW8PnpHQL";

   public String textConstant44 = "6oxOvjdE";

   public String textConstant45 = "F4YNLzkRMwFIz9JgsLG9A29hdMJWu6BIbFEIe2DHGy";

   /**
    * Lengths differ from field to field, so no fixed length holds across these values. For
    * example, this one has five characters, while textConstant55 has 54.
    */
   public String textConstant46 = "XKx4P";

   public String textConstant47 = "9ogOTlNtLfBdsetqQE6yn1pf";

   public String textConstant48 = "TxWgnyag1UzNuSQizA7ZZ39";

   public String textConstant49 = "xXm5eWq1hIbwriqWHHIyYFI9Wo33wlzY9p";

   public String textConstant50 = "g6cepKhZi2TJ";

   public String textConstant51 = "fze7gT";

   public String textConstant52 = "ED9CmrtmLZKy";

   public String textConstant53 = "iPh3iXzCsmK47gd70BGzrqBvpREwb";

   public String textConstant54 = "3lAapPENekVM";

   /**
    * The 54-character value sits whole in one literal. The compiler stores it in the class
    * constant pool, where a single string literal may take at most 65535 bytes in modified UTF-8.
    */
   public String textConstant55 = "ThCuNKSggIGdz7ge36moOAJG89np4M0GyfLMguF2QZGO93AfeiecXi";

   public String textConstant56 = "NUaYbJVOToSQ";

   public String textConstant57 = "lsHLzep2X7udN9hO8x7meCRTFZB3LzCW";

   public String textConstant58 = "LVMDTwREQUQEuvu110rC5Fnukjk33Hr";

   public String textConstant59 = "z3CK5m19znmTv8r02gp8t7opyFB7vf7GCTDreOJITc";

   public String textConstant60 = "4bla4TqgHS5zIN1A";

   public String textConstant61 = "I4mKDZfkNnTgKNV5Zojq8ZhMaDGKVr7MjQDDeUK";

   public String textConstant62 = "kuzUUdq6PaPmAw0Q8A";

   public String textConstant63 = "SrVdThOrLO0VDOVyYfFrmTCDzu48FHDd8Q7";

   public String textConstant64 = "FKrDi18XG7bapVLBlkVducCRU3bfheWSjHStuYQTjkA6zA2H";

   public String textConstant65 = "HcAh4OUD9a3rR8zgr6k5l8xNS7UhCO1GAkols4tr65";

   public String textConstant66 = "7C0FE8AJHN9A2mO1j4EY9wX9WF9Sc8";

   public String textConstant67 = "FhNCE6sFtmlRv";

   public String textConstant68 = "81MpS62NTy3Mas13ol5im7oiHNYoC1mncT1jlWzWxvB0G4hny1";

   public String textConstant69 = "4uvrDouScWdMDDvWMcCO49w6Fuwbz4VQH6N4pRgnO";

   public String textConstant70 = "325kBPMmPbS64xdIxLsXjQkuOhKkd2cveyv";

   public String textConstant71 = "CWAoY9KMOVpvQuDXOcJvbVJV7vRwxue";

   public String textConstant72 = "8qLDcD6sNiTQmUy7frjPwSbVHFm5fFZy9MHjZxuKx1ZL0XbpKP6F";

   public String textConstant73 = "nJZqGQ8lsXeR";

   public String textConstant74 = "Hy2BtdqXg1fP9F4";

   public String textConstant75 = "8QeoDnFeWnkL7UiZ9UYiKdqUIrQ6gmFn";

   public String textConstant76 = "218fA1cYV59Km8wbKf85BNWyrjcppGS00VIm5nSpXfT184kCv";

   public String textConstant77 = "zm3E3oT6kNA1ASRaSMcXJ9nCBmgIjmdLp3uMRwpDjy4C5ZG";

   public String textConstant78 = "ubxnNDx77v8CiWiAbvYCsUj75uKTRo7m4kiH0I3SG4JpdqmMSqR";

   public String textConstant79 = "MevsiKmV9XWCGAbPYk";

   public String textConstant80 = "CcBAPaWJnhQgFwfMGfYxApucMXMHO";

   public String textConstant81 = "qAgWYQ5RwGCd8eX0Ov";

   public String textConstant82 = "jyiWy12GiWYk7Owthr3l8GOkCr7GdtvU0j8fAUGeoUf3EUf";

   public String textConstant83 = "C9r5ZY";

   public String textConstant84 = "iodWttWI0Qu8eCL";

   public String textConstant85 = "Y5MlbXaCkEPPxIc1gI0pMUhDSH8La2s1OWf5o1kbooTXerkSnXX";

   public String textConstant86 = "JNHhvLvg5MJrFEeJd3O9C0B3rBhzEr84c3nSh5k2OH";

   public String textConstant87 = "NOQtVLSnZLh";

   public String textConstant88 = "5jqkKBk2c6NSEXXaGC4";

   public String textConstant89 = "PZZMrng75kLTDC9mHmIzxPuV3WxJtkyHKWsFSt";

   public String textConstant90 = "ilNVhLM6l";

   public String textConstant91 = "znkEqhof6cLVAwc";

   public String textConstant92 = "YWT4a1IvEXVNIttEQZJGgU4hdu";

   public String textConstant93 = "qWLLSNYw6iuDaefJpOWXrwk3n4mS7dYPVjONrLulsT7LBAPk5";

   public String textConstant94 = "FejjnUWa7BPZ8PrlqB5Ze6p4EyLkHQIj1K3QPKInTNNe3zQWpk";

   public String textConstant95 = "plfO0ZjA6PtUBV9LaXu7iYe97dNguBET3nZXdqm1aSJ";

   public String textConstant96 = "hk19qwemCANZrhZsBcd8fWQ3DafLiKGtJUjbZogy0cr";

   public String textConstant97 = "WZ46VGx1g59SZRRD4JHwOUXAcQ9Z";

   public String textConstant98 = "tJytnnuDLPwVHVNIZBDZQX9hlyt8kKNDw8zo";

   public String textConstant99 = "1dBziZdukBRr7tXvLtd4FIF11DjMRnWHV2LkMnQtXRg";

   /**
    * From here the suffix grows to three digits. A plain string sort of the field names therefore
    * places textConstant100 between textConstant10 and textConstant11, not after textConstant99.
    */
   public String textConstant100 = "gg1xbtnUd";

   public String textConstant101 = "9ld3lkVkqopBTJMSJzvCFZccZT0KYT0txLcbRS2V0oyeNQUA";

   public String textConstant102 = "n5m944xdByumH0aaU1knr8L0VD4QL16G3Tdm9pfgoH9hyUk";

   public String textConstant103 = "2GZLgi1hhoKTJ7WaFkY41";

   public String textConstant104 = "OfUOmiGioVVLydWqe31";

   public String textConstant105 = "nGOgeqUPOaQFhy4ybSXpLE3Ji";

   public String textConstant106 = "v3Txq1AVF50M0nPz9MvFPQ9zuy9h";

   public String textConstant107 = "0RsdccWn5UA3WeH0yrFbwKpEU";

   public String textConstant108 = "KDraLILnv6Y";

   /**
    * As with the fields above, this value is assigned once per construction and stays until some
    * code writes to the public field. Null may also be stored here, since nothing guards the
    * assignment.
    */
   public String textConstant109 = "d4w2IaQ4AAu";



}
