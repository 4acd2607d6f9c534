/*
 * Holds 112 public string fields on a class with no methods and no declared constructor. The
 * compiler-supplied no-argument constructor assigns each field its literal as an instance is
 * created. Every field is non-final and non-static, so callers read and overwrite them directly on
 * one instance. Such a change leaves other instances, and the starting values of later instances,
 * untouched.
 */
package net.torvirio;

/**
 * No equals or hashCode is declared, so two instances compare only by identity, even when every
 * field holds the same text; code that needs value equality must compare the fields itself.
 */
public class ConfigStrings {
    /**
     * Field initializers run in declaration order, from this field down to configValue112, during
     * construction. Each instance therefore holds 112 references, and no field is null when the
     * constructor returns.
     */
    public String configValue01 = "ifOIeo8yVyLU26AsifVDvKoAIJxw1LQb9axwMRj0bm";
    /**
     * Two fresh instances each get their own slot for this field, but both slots first point at
     * the same interned literal, so an == test between them holds until one slot is reassigned.
     */
    public String configValue02 = "VCWpxS9DLpsMg7229WgFCuAyYKsR4qGDCKE8kmwm";
    public String configValue03 = "2WQvwIqkxkWmn";
    public String configValue04 = "P1npen99UOFCeLbmLw";
    public String configValue05 = "yOJ3DUyT3jDr48VykRG3WTY6c";
    public String configValue06 = "GyjChYTlv95KK9orq1ip59dHrgbIuUew5taKMRiLYG5I";
    public String configValue07 = "FICGqeCdujldpzYCyJ6XbouQAt9xXi";
    public String configValue08 = "131Kq4vgJlOHReCOXSg7L9WVCiKYVYVompEqeO4E";
    public String configValue09 = "VFmEVQRiyceeuEK";
    public String configValue10 = "yLMO4n5xCwCu8Xu3CntzjmFsn1lreMofUFlg";
    public String configValue11 = "3Awpr7RswBjgxTkB0MlyWOaHL0i1kDbnE0SPFgYqGdMH2Xb";
    public String configValue12 = "LrzVOPlXsqgNVUFrXGg";
    public String configValue13 = "mUTdGmzW7WkZT7";
    public String configValue14 = "CbDbgi9Eqxn9FBeuaJQoSxXUcW5fBNzqo";
    public String configValue15 = "qjNu5x5tvJYWv8CSha06i5oCe8eSp0zk7vzJo1BZC";
    public String configValue16 = "dpIqMJ9SlDqqldvnu1I";
    /**
     * Because the fields are public and non-final, a caller may store null or any other string
     * here after construction; readers cannot assume a field still holds its literal or is
     * non-null.
     */
    public String configValue17 = "RVahQuu";
    public String configValue18 = "KZU4iJ5VAmYUa8EfVI4E";
    public String configValue19 = "mzd5ZnNVvZt4MG04WjDKNwGiwurA";
    public String configValue20 = "Tsm1q3m";
    public String configValue21 = "5lFNMf0eiBFw0dIaEcK3Ysjb6DZbIuZQoHvBwz3D";
    public String configValue22 = "L6zXy29SlCmkBHtJWroWF";
    public String configValue23 = "5K9WjH1QRn610MZsxw9JNkhqDC5o";
    public String configValue24 = "BRT9WNdOf1j6zIHol2Q4j6zoAmqZXUPBtF8lgYoIJRJwBDA";
    public String configValue25 = "Kp9JMtoLTtwZtqpvisWiHj9ETpwV9j4S";
    public String configValue26 = "xoxINdx7I";
    public String configValue27 = "2eQ7P3AKaNPMbsaaT";
    public String configValue28 = "xnIMzqX0wqVjzC729qyIYNqIKaccJN4RAaY2igLR";
    public String configValue29 = "Uvx1VdFqWue";
    public String configValue30 = "or31RjFhJvxL0K6N6Z7f5ee5fQbtk";
    public String configValue31 = "uGgUMNUheeJaqjikuLm7hOCxleG6kEshV";
    public String configValue32 = "eYp9ZX800NxKxV1eE3iZHnfdw9MoE318QUDriFuzv";
    public String configValue33 = "fI7maYA1rgk9Nhw2hqBn3xQGy4qV";
    public String configValue34 = "nQwqTbbHn3bw";
    public String configValue35 = "DR0KUaNUqeI2E4LAhzMKs1Dzt0m";
    public String configValue36 = "oVkUj9hCWk4lECVaGTkcgFkx";
    public String configValue37 = "w7JRM0NpuO1flDSeh77zPTbTnuiVwoQqbyOp3uWhNB0R7rJfDK8ei5";
    public String configValue38 = "hCeS7S5rouNWA8Bbt8iy8JKpT1iW7o7JVfifIA1WWr";
    public String configValue39 = "foguSXff";
    public String configValue40 = "yxUS0io3xIoLEX38udQ4BqUNzaQIcYfi00sjZDAlHhvwqm";
    /**
     * The literals differ in length, from the five characters here up to values above fifty, so
     * code that reads these fields must not assume a fixed width.
     */
    public String configValue41 = "Cs4vU";
    public String configValue42 = "c2bvpE8vimMC0M6iNmBwG2r1zPaF4ctRQl";
    public String configValue43 = "VHeYSLSWnMZQiWFx6If3JmxtajE7oO5Vyx3a5np0y";
    public String configValue44 = "6Hv1qx0YkndSkLOrjz3vTKdJzcrlaXT5WYAdvT";
    public String configValue45 = "VB1HZA4K6SuxmUs19rnE6d5W6S7ElV5YsLFwDMrJ1P9cCcY4mUkfK7";
    public String configValue46 = "aPpcE9RcKnEFEgpWJWgtu3";
    public String configValue47 = "ElHI0ZWLGWsq";
    public String configValue48 = "ccT8WFUff0yqvnQgZY7depXpkdQYYcUMvmu7nrkNu17gDhn";
    public String configValue49 = "s9XI6QcY6hxcCF5TsseKn6xxCFJAe";
    public String configValue50 = "RtZ5pDH868k9CsnEfH3Pr6v";
    public String configValue51 = "YlLqG7czZbEJ8bxKMsvyw9qIc";
    public String configValue52 = "FgVE5RlUWf4vl8V3YYRC6QEv";
    public String configValue53 = "CznbalyOF8k4azFcZludUK5sx";
    public String configValue54 = "4OxsNGS2MZ3d";
    public String configValue55 = "hSnppuqw5KCT5NWDSpKR27FFrkT80PmTtktUKymqVP";
    public String configValue56 = "QVyad097caQNoNj6bWuNdUFwtBByJl0jvqeVgoFZC5aUBtjpFHdJwB";
    public String configValue57 = "L1ObcV5";
    public String configValue58 = "pvhyTxWNBwJliE";
    public String configValue59 = "9Wp9AL";
    /**
     * Reflection through Class.getFields or getDeclaredFields returns fields in no specified
     * order, so a reader that walks them that way cannot rely on seeing this listing's order.
     */
    public String configValue60 = "Cx6XH2Y37";
    public String configValue61 = "GY19BS0xcrxqmFNzaNv2SiOuiHd48aR";
    public String configValue62 = "f5fn9iZiz";
    public String configValue63 = "jWmcPP78mWZ1PWs9uE";
    public String configValue64 = "7iWlturETmptA";
    public String configValue65 = "ZFJ0rgSMprqVA2ZV5jQmkhMxo4Vc";
    public String configValue66 = "15CdchbA78741qB1VlaqfC2MlwbZ5Q2df";
    public String configValue67 = "mzqDwjihxlEE933EtxcGGezjQuVdtIMyBdTN6ZLm";
    public String configValue68 = "IaLnahvf40sCc3oUIYTZTbmuXkF8oz1RW09YG7Q5MEGpr5";
    public String configValue69 = "LE1Cmz1VQPSK6KYts4116EoeMDAElPdZ";
    public String configValue70 = "nmvc2kbPoVWL3g6okuYNlpVkYj3TJ";
    public String configValue71 = "GpUqstZMMnd3QW2ax3g0vICpDcVByTee";
    public String configValue72 = "7iwpFetEVEd04woHufwPwFXOzqnXXF8XQF4CSl9923Qu2QM86v";
    public String configValue73 = "0sfSPe";
    public String configValue74 = "yAGS6yvGrcPHAFSCP8PxpLorssEllDY6fjZjAUDcC5m0TyiDF3xQG";
    public String configValue75 = "s51ZlEWDLcrNKS3S8E0ftc8djRwjQzPg4Nfgi6o2Ipt";
    public String configValue76 = "ILQG9c09VG8GT6zAB9jh51S2oooW45m1ww0by";
    public String configValue77 = "s78PhHGYWnGqY7e";
    public String configValue78 = "SkgKtk4KuAhbC8nPUFBVbq3ybMf";
    public String configValue79 = "cX3xGOvi92Znn3g4F0XfGOkjjEx7eTsp9TU";
    public String configValue80 = "UHsohjNOxVpwINox7eO";
    public String configValue81 = "adeHaKx1qMGFVkwHbzL";
    public String configValue82 = "g2CwjjNm8kbZlfwphxMl";
    public String configValue83 = "B9y1goIT4HeKKxnwrga7n01gHcLk6dOuB25o8sLpbyk1";
    public String configValue84 = "h4e9A3l3AW";
    public String configValue85 = "OZSerKQLtYJoC6ksn6MjofZ6ubhm2FzsymdP33";
    /**
     * The fields are neither final nor volatile, so a write from one thread is seen by another
     * thread only through a happens-before edge, such as a shared lock.
     */
    public String configValue86 = "oKcpYCh17Ak7UnbucKlNa60tyLWnYIxggOUCWaZ28";
    public String configValue87 = "DqPj8Fn6ZevyotCXufuPSeDrkYiIfugvbVMEnRU7HEvfV5si";
    public String configValue88 = "tb5uQkmnM3w4X8aOwPA9BrUEk7Co";
    public String configValue89 = "kCpd8IH3UfXMvT94SAD9lSjJXJWeD5f";
    public String configValue90 = "HYWGNHN";
    public String configValue91 = "EzfCwvEg4y8g5WGFZmT";
    public String configValue92 = "j99VTyRl";
    public String configValue93 = "N6X27afLJkGLO";
    public String configValue94 = "uCnJeZejzu4yonHNWYbuFthL3IfIVkLtEzcjpIZz7";
    public String configValue95 = "rkttCWnWMGpzPSoThToFWkidXelFRBzocb8md3yy";
    public String configValue96 = "tLnpTj";
    public String configValue97 = "CrEVy7Bwp45QItgKLaC8fUx4AlMZHnlyfR1DOv";
    public String configValue98 = "dZ5g7diC5unmU";
    public String configValue99 = "XND4b1LdQGaY8Z4Y2bI8S";
    /**
     * Suffixes have two digits up to 99 and three from 100, so sorting names as text puts
     * configValue100 through configValue109 between configValue10 and configValue11. Ordering by
     * name alone does not match declaration order, and numeric order needs the suffix parsed as a
     * number.
     */
    public String configValue100 = "NSQ745kVZNRyutMvM6sruORa51TopKA2HRJLUHsl9NrwGcjJ5k4";
    public String configValue101 = "YTjvGWOubQ3H38YBSNSBSJxlW62jEIACvuajm5jiqZ6ge";
    public String configValue102 = "Gk1jqmU8vIFfGUXKktpB5PDcVNoZF7hWlfGmNRfOgHQlFp";
    public String configValue103 = "GbkFhXRTqGUumrmjbxaABKl0xslIOV";
    public String configValue104 = "s2sSqgTfxOZQEi4dfv4CToGJIOerfFW589RxLgesqKZuYXuwMlV";
    public String configValue105 = "PrykNoHFoEfd7FX08F9gtEmP3AojWe2hVN2kjynLaTw";
    public String configValue106 = "8ArX99ql5zPSCyW8qhKfnDh2tL8cPTWji858US2JZJ8ah";
    public String configValue107 = "DcA88d10a20ptgT";
    public String configValue108 = "aokgaRlynhS1BIWoiap5T8tvnVAN";
    public String configValue109 = "kvCYmblM7a9";
    public String configValue110 = "uvhyDQgwmvkiT3oEwWFh82HTrRxyDtDVU9f8De2h7xkADGKSKeV";
    public String configValue111 = "OR3KoKsTZ2yVvaIgLNbW6h1G";
    /**
     * Construction finishes once this last field is assigned; from then on every field holds its
     * literal until some caller replaces it.
     */
    public String configValue112 = "VSQ3o4Gc5SjupeAXcx15";

}
