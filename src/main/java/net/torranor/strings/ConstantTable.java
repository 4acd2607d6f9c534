/*
 * Holds 107 public string fields, named constant01 through constant107, and sets each one from a
 * literal when a ConstantTable is constructed. The class has no methods, so other code reads or
 * writes the fields directly through an instance. Each field is an instance field that is neither
 * static nor final. Every new instance therefore starts with the same values, and each instance's
 * fields can be reassigned without affecting the others.
 */
package net.torranor.strings;

/**
 * Table of fixed string values.
 */
public class ConstantTable {

   /**
    * These values are string literals, and the JVM interns string literals, so this field on every
    * new instance first refers to the same String object. Comparing the fields of two fresh
    * instances with == therefore gives true. A string with the same characters built at run time
    * may be a different object, so comparing it needs equals. Assigning a new value here on one
    * instance changes only that instance.
    */
   public String constant01 = "JyqZGt1IFFBPAmZRrLBKxmff97FojhZNuyEEi2sj7ueaUwYSdN1Ojx";
   public String constant02 = "iepxEGJQCkmdGvD5Hz5sgix";
   public String constant03 = "Ck8boPwwp37";
   public String constant04 = "qbthANz4zM6h5FajZqVVDok2jfI7ozMT0vJiYzloVUP8";
   public String constant05 = "FrtsPAfInxtoQvynID6HqDdN2fpS12CTIqV";
   public String constant06 = "y4oA5SE6Wk89PMjncou8W7QfvaXOEeFtyMPeBZpdubmt2NgTv6";
   public String constant07 = "K5KPo8ZY0YfQOs15";
   public String constant08 = "pXi7BwGqu9C4Plbszr";
   public String constant09 = "L9KAwqaE3kmUoGwqKx9SvSGIHv";
   public String constant10 = "3iou1BVQT10zBoucnOhHZvt";
   public String constant11 = "YhhaqXE6GKbQXShp1WFZKsMZcHU1Vug5lV";
   public String constant12 = "CRuTF6g8aqeKv9";
   public String constant13 = "CRecPOC";
   public String constant14 = "wEyM4kxR43QF4wrH6IHxJewwhdnBOe7iq";
   public String constant15 = "d6jyZZ6l52x";
   public String constant16 = "bPpDBeJwJ6VUl8HEN7";
   public String constant17 = "N4Tv23NNpr";
   public String constant18 = "ihYDeppVhPtogQP0nvaZqWjYpeMgZzuBopfpYrqe83h03iz";
   public String constant19 = "uZW1Nf4J7bW2chgmis6MXDg1RMNcw7";
   public String constant20 = "7NNtkeYBN64hTb9sFKJeKEstdMzcvFAQmx6AYuD01YefIrui9rufi";
   public String constant21 = "PASoI7tx3l7pIByeL2dQvQgbqz";
   /**
    * The entries vary widely in length. This one and constant37 have five characters each, while
    * constant01 has more than fifty. Code that uses these values should not assume they share a
    * fixed width.
    */
   public String constant22 = "agRbu";
   public String constant23 = "2RJ9I7AmXuw3YuPS0bMV4dnBY3tkcCaA13oK9q";
   public String constant24 = "CIwBuXMMe79Yze4svsM2TqSi0Nzsp90IzTcl1qnIGztq5";
   public String constant25 = "Fbc6PTRer09XxTqC";
   public String constant26 = "ywKM6tKHAOzSPvB3zYCvFtr";
   public String constant27 = "qh3kflDzWuFTAi4fl7FfXopNkAG4IhUHyV0kihRR";
   public String constant28 = "0v4O0BK";
   public String constant29 = "bIB0Larba52";
   public String constant30 = "tOpSzf7UqQ4u0Kds1Kc8WrjaXaaSuvsh9ScFCYwOWFYR5";
   public String constant31 = "7rTzYD76C";
   public String constant32 = "Oax2air9DSYAtxtu9mp5M0dY1ae10DZfhx1LjsQnJ7b5GcmS3dw";
   public String constant33 = "F5kSEtAP78znb6FrnoheXdz6f7mnPS7";
   public String constant34 = "MLLWS4WLgDw6lr1GedN7UYaq43dfEc2ZcXa4QMDu";
   public String constant35 = "lNYqLkNbN2RTdl7";
   public String constant36 = "gvMFZojcaPIbJVBAGe4Sk1e";
   public String constant37 = "om33f";
   public String constant38 = "V2uXiNNXc3MHUbpyWEoa1GUye5M60Mc0";
   public String constant39 = "9nvFrPEVwLjCPKDSGD";
   public String constant40 = "guFgdl1";
   public String constant41 = "QEQrw2E2p9GTCMr9pW749mlByMsB6t0OEeb";
   public String constant42 = "8g9AOZj9YJCQhVPtXpmTg1";
   public String constant43 = "FjXl1OwCk8kEYqO6g090FFpmXoStnml9zycplouHB34fwvUEuYJ2pN";
   public String constant44 = "xKOWsMEBuF1BzRG0Ps39TddjxES4gcMTYO3VJk9rwK2TkyCVy";
   public String constant45 = "f1K0OHk0";
   public String constant46 = "KcklyxOCrioKbK61eWGCMEH2uU1vyMzOJosUIl";
   public String constant47 = "6Lrbabbg8KdUmPbXFC0gg99RkULIHI9fUoQYWfLkQu";
   public String constant48 = "QuuwbE59zqbz48jCItNeiqkdC2tqIWC7Z5qe2R0";
   public String constant49 = "Pt32i4keG";
   public String constant50 = "n2daYdgA6XtWCB";
   public String constant51 = "gNp75bIINN1Rkp1pHXeu1VPIS6td0cdjaDW1igIacQmODL";
   public String constant52 = "BDXdQq3msoHX";
   public String constant53 = "DitApZtQ4fHHTybGdUYuaf9h2JM9EF1s41J";
   public String constant54 = "qFitDf";
   /**
    * No field is computed from another. Editing one literal changes only what that field holds on
    * instances created afterwards, and objects that already exist keep the value they were given.
    */
   public String constant55 = "shNr3q7XdfSnR7sJ0BPd2iMgctUZCNsXa91pjCnrpww";
   public String constant56 = "9wGZMJZO6Z2kueX3HPe9h2LEq2RyWRXnVnECghgxDLFU";
   public String constant57 = "TnnBjT6kaRzewSKVG";
   public String constant58 = "AgFZnk1w";
   public String constant59 = "Lre08HcnF4qmrL4zH";
   public String constant60 = "uQj3fo4";
   public String constant61 = "bLZgZg";
   public String constant62 = "X86P8Z5P2wUQ2UF4crzlrKU";
   public String constant63 = "4Jv1a1y8lCiEQ1EN";
   public String constant64 = "zaWjkJZ1iZonUkAc5hKtoZ2gM0E0CRq8sAEDgTCc777N8bBeifoFR";
   public String constant65 = "9MXHtoIbul4ZYvcZMK6fMl0ReHbVOiVkJxS4IC";
   public String constant66 = "YUOEktgCAiT4NYNxJB0ZkkLJ3PHeK";
   public String constant67 = "Ky1ztcvlGA53fF0hl2l5kXnoR9uscKi1sqAdM0zOvV6";
   public String constant68 = "lu66Rk26N3hx";
   public String constant69 = "3dbOr7pj40fMmH";
   public String constant70 = "YOob3Gt40YXvvJp9oOq7zUDDXYEVho9HBNa2n5JVTzcuYgpE";
   public String constant71 = "dcfwseGNKuPH4xpcwEqceTj8reXwKESaNTpuS2zwu1Z78ZHAQwu";
   public String constant72 = "iyr0S6MacAAFagLk4FIeZlge";
   public String constant73 = "LKDhPgzHifr0kXpIVLS8ctM8LJhOdY";
   public String constant74 = "t4p3ygVKrfRWvKIbpwr8ASvwnd70TlGCcZgxiZs";
   public String constant75 = "cn1kHYltW9XUlRxQhrYV1oq9O1Eywcpskx";
   public String constant76 = "dCkDRer6ot8dPojybQwKumJUq7UV6ya5nh1aqxPrdai8IUTi4";
   public String constant77 = "K7PsIzT3a";
   public String constant78 = "Rviovre6iTNxbpacTXtzt";
   public String constant79 = "BeDhK0Dpo0Mxk";
   public String constant80 = "AiKYJeoKIMG3PKYa5XxCArSNQUP8cClB21dijfl";
   public String constant81 = "06QPfrDh9I5lPskVNO8fn3Y3223Rm9o3UX4u79cZPYJHLZUAuwd0";
   public String constant82 = "7Z9OjpO1BZe6DkCXgBRRHgrnVAH";
   public String constant83 = "FLmrlcc9ayTLarB72gSWhMdqLbLyGyL1MFzpbwM3uUPJ9Ce0O2oDy";
   public String constant84 = "9hCDaYbQsmS0IyhN1x1gIfyjthqi9BijTfRwp3CtefAVGCKR";
   public String constant85 = "WTkiOBB9TPQtQSQyxe43p2";
   public String constant86 = "OR1GULAO1F";
   public String constant87 = "q2gOr9wevjFPIv1imE4xsjUXq3YQeg5tkrpVYSynB6NJW1J0Ny";
   public String constant88 = "vLzv2SNlFhxaNlh";
   public String constant89 = "6M1Puxgf3qtWCAxPNXHQXtR25pqnQyJTP3MnQJ8N83KdVyD";
   public String constant90 = "LYZCYFK7kA5HJHhto";
   public String constant91 = "byQBKCq7jFSZ57i0fTL4vR5Tvequ";
   public String constant92 = "R1MTiH0PfkFlplM";
   public String constant93 = "ScTFpldTye8GyLvohesbDVqnNyUY7Br8QpD";
   public String constant94 = "25MAe4zFZcJxO1Ms7j4zJqlDd23VGpEx27mBbDGeg2BgvVm2OY8";
   public String constant95 = "70akXdOHZN8PnOakHFRvPRnudH4eOZCxyWumjZsP";
   public String constant96 = "EK51EGtA3STYnouBlc3yGxJRe9y";
   public String constant97 = "oAzFbN3CL9WGYSinC5GNpYurc60Cu7pFvEkZoDw57hwiMyNLM";
   public String constant98 = "Rk7KT9sLkHsVGkO8qL6RxvHO3XlyF5DbdKSaxfvjJzBUtKTi";
   public String constant99 = "nZW4bLfBNbv0u";
   /**
    * From here on, the numeric suffix grows to three digits. When the field names are sorted as
    * text, constant100 through constant107 fall between constant10 and constant11 instead of after
    * constant99.
    */
   public String constant100 = "hUCQcgi";
   public String constant101 = "fzEW5mKrV7fT3x1XZfPm7Gn2TRSKuW2zHMQ8amgpMzZf9";
   public String constant102 = "PIN9voX8ZhwRNrB8oea0rQ65w56P6ZhFzbyi6o";
   public String constant103 = "IHDNfJDr1Sf6KQ80v7tIfvFltXs7";
   public String constant104 = "LAEvOld0YVcsUSTzMc5N";
   public String constant105 = "TNiamLSTZp2WXeaUcV";
   public String constant106 = "nxGvlFIJBqBI";
   /**
    * This is the last of the 107 fields. No array or list gathers them, so adding an entry means
    * declaring another named field, and each user refers to it by its own name.
    */
   public String constant107 = "E0uUTwC1ESZCB";
   
}
