/*
 * Holds 114 fixed alphanumeric string values as public instance fields of one class, with no
 * methods and no logic that reads or combines them. Callers must create an instance before reading
 * any value, because none of the fields is static. Every new instance starts with the same values
 * in the same fields. No field is marked final, so any code holding a reference can replace a
 * value, and the change applies to that instance alone.
 */
package com.dd.ol.constants3;

/**
 * The class declares no constructor, so the default public no-argument constructor runs the field
 * initializers in declaration order, from the first field to the last, each time an instance is
 * created.
 */
public class StringConstants3 {
    /**
     * Each initializer is a string literal, and Java interns literals. The same field in two
     * different instances therefore starts out referring to one shared String object, which makes
     * == between them true until one side is reassigned. Reassigning the field in one instance
     * leaves the other untouched.
     */
    public String stringConstant1 = "CTccxLmRvKQdXrNhKG8M8v2A3Wn4C";
    public String stringConstant2 = "lujiLUmDK4dIzufRUFR49vHXvEMZ7z2SBTQi";
    public String stringConstant3 = "6cKIec7nvhsupq1l7VX8SuR2W34";
    public String stringConstant4 = "Hff4a4I1VJHPDFBZObO5LOiiXbwgGp9QM2JHnSIaDf";
    /**
     * The values differ in length: this one has 6 characters, while the value two lines down has
     * 7. Code that reads these fields must not assume a common length or pad them to one.
     */
    public String stringConstant5 = "aiqkCh";
    public String stringConstant6 = "oQ4nJU40pOq4IvCckmL";
    public String stringConstant7 = "k2KT4sc";
    /**
     * The values mix upper- and lowercase letters with digits, so comparisons with String.equals
     * are case-sensitive. This value, at 50 characters, matches another string only if every
     * letter has the same case. Use equalsIgnoreCase only where case is meant not to matter.
     */
    public String stringConstant8 = "cF730ljHhjuhM2Mwo01UKK7yIEhHufPLsiT33jwqbXmKYdqePZ";
    public String stringConstant9 = "RvTcLGonHaz261fklUSkKBLCw8G9G5IBMacsqnorVKTuB";
    public String stringConstant10 = "l3M2JhDt2ULMM";
    public String stringConstant11 = "vLhuCWiRl7zrVOeSvfddOXy68PdTCgIiaceTQCxG3KjfW81k";
    public String stringConstant12 = "AMmonEj4";
    public String stringConstant13 = "qxjwhodKg7KzTok4gEDA8Q9zwS1wGHomiwByEvdwDN1XS1GfIg";
    public String stringConstant14 = "ESHnEXDkRmxTARvAQM0UCeS";
    public String stringConstant15 = "kSptomMIOVnlAix2";
    public String stringConstant16 = "zVlO2kdfqq1TsrZJ2ckQJzI2FMM3qx7EcdIxqfUhx";
    public String stringConstant17 = "YRcJlLaUFdBjCR3PgFS4dqvzGtLzjcQ30JunjFtQPas7gL5ejVlRvt";
    public String stringConstant18 = "GB09zgIwgNZC2xoBiLMqjFh";
    public String stringConstant19 = "3FU2v55LG00spYMZPKbsORRZL07y7VX2EZ2fqtZjF3gx";
    public String stringConstant20 = "r7LnWqk5mY1NUhSfzNDA656EYAc2Noremy";
    public String stringConstant21 = "QBCytTsRndO8mbWZGv2GcxnrOS5tf7vgzY9yaJZ3McbIa";
    public String stringConstant22 = "PmU4GMtYhnLu6oST92w0cISp";
    public String stringConstant23 = "rPHIdk8o2OApA5atZjVm9J3BKKqHZo7mYNAxox71Vl58hP";
    public String stringConstant24 = "SuFEYHITj1o0rYi4BOUmd5lDWd9AH0";
    public String stringConstant25 = "W2DvhMct9HurK8fFeEkoejemVr4rHkL";
    public String stringConstant26 = "PkCNsC1M";
    public String stringConstant27 = "4OHDD3Fn8tg";
    public String stringConstant28 = "DRTUJqlQVtHJ6jATJYE4wBy6q3JQmpZrC";
    public String stringConstant29 = "CQ0DK1cZlv4fSpqejxTQ5kj4Px";
    public String stringConstant30 = "eB6oV9VRknuJx6";
    public String stringConstant31 = "KpxQx9TZZDM6B4FpmUrX9R2Tj9Ck8Pryaq76zBVXKzx1TX63M";
    public String stringConstant32 = "LSexoJc6M8iVQoFblc5sWlVfc5Jwfbh8jUw";
    public String stringConstant33 = "emRxZd8mkUxudlwCtIpqsxe4Ur3TL6Gv2E1wSWM1jhWY1lcfoyIn";
    public String stringConstant34 = "2qT8Qt3MOtWDJBjJToKsAiEUV8kk";
    public String stringConstant35 = "bflSEhFUHXmYH5QvUPzNjsG9rGeNNBrVi9WNNe6SpQYcLr";
    public String stringConstant36 = "2izQBRLLcd8Mhk";
    public String stringConstant37 = "tDfo2o2yS5F84H5yQ2ZGYOiE2INmz5V2Rwi";
    public String stringConstant38 = "g4aIAO7bvYHfLFuXYvhDG05Ne1v9vHXmGpf2M87L";
    public String stringConstant39 = "CJcXojtJhzJNtZZ7WbuKpL6SgXKpZil2999ASQm";
    public String stringConstant40 = "TMq5RVgE1bkCRQN6AqkkT5YlP5";
    public String stringConstant41 = "OBedUkOp96PH7luA0Q8gawng9LD3SbDAGCQS";
    public String stringConstant42 = "T2mewSwyhaXsOm9fKS2PZtzlJnoBTpTQN63ndbhB0IlFY";
    public String stringConstant43 = "WZItgY3sNqEX47Gkobsc0A";
    public String stringConstant44 = "KONOZrOekndc9Mp";
    public String stringConstant45 = "eeJgDk6ZgUrXX3sjXmmQAgA61iCEu8LORoWMNbmfha";
    public String stringConstant46 = "nf2ydN8XnVIUAV8juhAKagB";
    public String stringConstant47 = "vbLdMsZxAe";
    public String stringConstant48 = "nlJhyTLa9p9SMmZ4sSslNsCwfnPyH8PbzjafOMmdQo";
    public String stringConstant49 = "AYhIdCiJbRCn74HQpkbXN3dHgFXJk";
    public String stringConstant50 = "Eodqi88";
    /**
     * A value may begin with a digit, as this 5-character one does, so code that splits or
     * validates these strings must not expect a leading letter.
     */
    public String stringConstant51 = "1QrKw";
    public String stringConstant52 = "0UPATgJfP7Kk4aVOxeo3hfU";
    public String stringConstant53 = "1WoCRZAsFeHMjMgmvOzS55hq16S0Jb";
    public String stringConstant54 = "bGZo7zisUmKf84UfqE6zzrGYIoZeUZJsJrPhrNnvcjRS";
    public String stringConstant55 = "eL7ELR07g1hfDLSV9iLSCqPIQvv9RdyeoAB";
    public String stringConstant56 = "NMcoID9vcgrHaeaxa9g6CWYRZD7aKueoDclnC6Y1B";
    public String stringConstant57 = "vGWLnvem3iBvRK5sok8ufnAVB70euOkz6Zg0h";
    public String stringConstant58 = "n7xNnYOTx5jEdkRET0sOCauNjZZd";
    public String stringConstant59 = "RxsqU8cpaIuxWHql2t6f8J2fK82kc4C24IHkk7dcHt2kgw1";
    public String stringConstant60 = "piyjIWus2hEl6I";
    public String stringConstant61 = "gsy2f2dNCroRHXdpkaUM6eR6o80XZ";
    public String stringConstant62 = "KqwNMGEivs1pKVMWnn64uhJr0qV1xGD5fyFhF";
    public String stringConstant63 = "kpO7ndvey4MRJDWYnTsP36ejYpGjMNHvLB";
    public String stringConstant64 = "Ubn6ptzXjPvgZ72RcUBkzyQCOADjzakTYu7NQx4ZDVT7e9IhP";
    public String stringConstant65 = "aoE3pIbB3RkpMdV";
    public String stringConstant66 = "RfdfDKK1zZg8Vco7EcSaVX1rl7KxWxLGZ";
    public String stringConstant67 = "ezpBOaWzcJyUgfdziXvbUMew8Mj0T5jU";
    public String stringConstant68 = "Zz4stxjEfd9Z5zgIRXelBG2wKNJPocMvESdbyR1zirnw4YELeW2kB";
    public String stringConstant69 = "0S814HYAxT5NwxdAY6AWuD0aFIcWcEK16tX5OtjjXL6";
    public String stringConstant70 = "yjqMDSqHqDobw64l";
    public String stringConstant71 = "AVsBmQ6jSIkIIH5ssc8DROqU9AlQ13lXtS8DUZG";
    /**
     * These fields are neither volatile nor guarded by a lock. A value written from one thread
     * carries no visibility guarantee for reads in another thread unless the callers synchronize
     * or publish the instance through some other happens-before edge.
     */
    public String stringConstant72 = "n3gGMBBMXHDbbhGG";
    public String stringConstant73 = "0U3iMNh5rxGrqBzbvaGZ9sdo1coFLbMORBHGqGs";
    public String stringConstant74 = "pGMut6FkN2zmw3X8VsckBcBzJFoU01Cobg4tlG3Kl";
    public String stringConstant75 = "Ik65DRxvA7YYAamBqNNdMWyrvawrHigoDXA";
    public String stringConstant76 = "W4ee8n069YDD4RSdL";
    public String stringConstant77 = "zVZ618Tf1yGrbfInB73kGpNeCxtKF42NlXHhFYj1X";
    public String stringConstant78 = "tCYAp62amjlCjAJsG09MM9x2P0zohzeik4";
    public String stringConstant79 = "bjbbaz2s2TN4aOiYw";
    public String stringConstant80 = "8X8t98DOV2P";
    public String stringConstant81 = "wpQDb8tlFTZQIPSNREsV41ngVRmONq93yvSg7pZP";
    public String stringConstant82 = "yfqBM9RuWjh0eyBV";
    public String stringConstant83 = "gaXYytQs7eFu9ohZzYQ6Qi5mbwWa4ua0RRLrd17OItQwQ1XAgHi";
    public String stringConstant84 = "Ly3NxyCHrGGOW6MeOsgR";
    public String stringConstant85 = "6LFzMOQ2RNKEkW8zn10SlmIvjQB1HA3OcsDuF";
    public String stringConstant86 = "FDjUuAT4DCdR8Bg66enAqPuan";
    public String stringConstant87 = "qbSXjuMsR7j8xeQXf6WawgVM";
    public String stringConstant88 = "KsrGoabuimO2Do8rMzfoqZjW6TDGliDrT3SCyYx35vDDzSH";
    public String stringConstant89 = "2gqAfM350I62xV7ufnbNQSow6CuW2CiPZBpf8LXz2";
    public String stringConstant90 = "LPAHtMdqmIyFru6dPn";
    public String stringConstant91 = "WoRgzGDiNrFvAU7oA6uAFPk8kJVV2Nyn1QLIDxLJu";
    public String stringConstant92 = "kkI8vRPT6U4VTlL4dThk2dM";
    public String stringConstant93 = "iBPuWbYE";
    public String stringConstant94 = "QWdP7nf2tIXIZe1C7RRGWph9aod7UJFR5YSEPqxLBrUy7QEgBf0pWG";
    public String stringConstant95 = "7nlEZNIESlEful9KYRVldFIzdgUaU4";
    public String stringConstant96 = "GOYx3Bt5I9y8Asl2TVkbuT8mRp";
    public String stringConstant97 = "2McDqCLywQk9XnS6ew1KPaOlbKvOKtIXatvB6V8G";
    public String stringConstant98 = "1X9fcekVeqxtJMHkmPAiIil4D75srsnI4";
    public String stringConstant99 = "K9cgPCUpA1tDclTB7LzOPFl937p7rJmfrO";
    public String stringConstant100 = "8dNl4vz1vRnBnFbzWVCJt";
    /**
     * This value starts with two zero digits that are part of the text. Trimming or numeric
     * handling of it would change what callers compare against, since the value also holds
     * letters.
     */
    public String stringConstant101 = "00qwnrlbvsg4Kk4NZJFBakkR4ePYOpDO3fhH";
    public String stringConstant102 = "r21GDMpE0GWXQ1drxlr3SGH0nu51idzqeTSeCg";
    public String stringConstant103 = "hhTgh";
    public String stringConstant104 = "SspVBEbpPzpOoxYnE9LKCuv5pUUcq";
    public String stringConstant105 = "NE7nqQAI3CMCmRqvC1i0aw94EmMw3A3wjSuTWBEXmsQMLFKpUUav4";
    public String stringConstant106 = "lHaiTVJ1g3Xp1bjEl3vrYSlA2AQqzIMMHbRN4KCQt";
    public String stringConstant107 = "xisoEqOT4WJY0hBurIng";
    public String stringConstant108 = "YBDmqtdDvMCYxAK3ttK99foPSaV8k28LW4uZODp2DyTa7DAG4k1QWS";
    public String stringConstant109 = "2wwRO36BITAiGMtmJ";
    public String stringConstant110 = "KBcTDYWlDBmXQLKkRVlSCfO9S25X1Hs13pM6SRXE";
    public String stringConstant111 = "tZYOqU3YeJjlYEqhJiOC28wOyHSlAOK9hchGPMkPU8WDqNd7bm7uH";
    public String stringConstant112 = "xBgSjwxCgHaYFA";
    public String stringConstant113 = "E1zd7VssuyO8N7fIdJzIp2";
    /**
     * This is the last initializer, and the numbered field names run from 1 to 114 without gaps.
     * None of the initial values is null or empty. Because the fields are public and mutable,
     * though, outside code may assign null later, and a call such as length() on that field would
     * then throw NullPointerException.
     */
    public String stringConstant114 = "vvsTsE8ySZLRzitYw4shcloqtfEBtMQ9f8IwwW94K";
}
