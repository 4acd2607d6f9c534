/*
 * Holds a fixed set of string literals as public instance fields of a single class. There are no
 * methods and no logic, so any reading or interpretation of the values happens in code that
 * accesses the fields by name. Each field gets its literal when an instance is built through the
 * implicit no-argument constructor. Because the fields are neither static nor final, a caller must
 * create an instance to reach them and may overwrite any of them afterwards; such a write affects
 * only that instance.
 */
package com.dd.strings;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Field initialisers run in
 * declaration order during construction, but none of them refers to another, so moving or
 * reordering declarations does not change any value.
 */
public class EncodedStrings {
    /**
     * Each initialiser is a compile-time constant literal, so every instance starts with a
     * reference to the same interned String object for a given field. Since String is immutable
     * this sharing cannot leak changes, and reassigning the field on one instance leaves all other
     * instances untouched.
     */
    public String encodedString1 = "UKxC9J27Cw6wy9Wz";

    public String encodedString2 = "XVgcGrkxkyJPVQLqEYBJJ4";

    public String encodedString3 = "gEhxoJqs8jsqfVj0tltLyA89z77k3dneSvsPzeUGTOF";

    public String encodedString4 = "vF4nt099zYEszHCBv6Wr";

    public String encodedString5 = "ZcNwJy2Y3w2V78Tg5OY0qn8h6lfmjJ2rPyeeSLpnwi3fr6fJ";

    public String encodedString6 = "SHnm9WZIo9TiNKIECxYyKyMqs1wECczEBX8m";

    public String encodedString7 = "3MzI0ty7fIxL8KmTUJMlaHMadECuqGQFRElT0AtFmspzqiiST";

    public String encodedString8 = "Eg6iptsoIuwdP4pAi1VqDUHH8ATQCkL5DZ5HCb7vBVRLj";

    public String encodedString9 = "9aYFOMdbhpDFD";

    public String encodedString10 = "2RfgLPIfgverreS86gXgizvSyIQedniYgjoh7Y12XTMKrP48";

    public String encodedString11 = "C2WADGvL3FZiuS5bP8TELMu";

    public String encodedString12 = "pslpq689yheNHFOQmRFXNaWDecgFqcNGj7ng971OnJO2fzJi8tn5z7";

    public String encodedString13 = "RDlbvMWgaaWqJN9Kdsfud";

    public String encodedString14 = "Xu6FXaVY7RGIkI5ib9XQ6UoXspMujsLPlvmMNuemeMDAAB4U3snHg";

    public String encodedString15 = "PmKBKsd7wFxknVINXnYjnN3lCCs42OrIJ4ejpnAOPEs0excOS0fzKA";

    public String encodedString16 = "iTN09Yl7dg3xh";

    public String encodedString17 = "w3mU2iMoP";

    /**
     * The numeric suffixes do not follow declaration order: encodedString24 sits here between
     * encodedString17 and encodedString19, and encodedString18 appears further down after
     * encodedString23. When editing, locate a field by its full name rather than by counting
     * positions.
     */
    public String encodedString24 = "D30S1x78nCeuFebN";

    public String encodedString19 = "qUHBAtV15DB0cDqKvBh1MpAxTvoTp";

    public String encodedString20 = "zIk7rebbexFEgfpFPuBdmlM8awFPDtnyaTJ5JPM771r6b9yrGxJtxM";

    public String encodedString21 = "V52wbzxzc0LP7JIN4Rm7k1nyi2kdP3wSWRq";

    public String encodedString22 = "i9wUJ23N6xPlqM0f";

    public String encodedString23 = "LFVrPS9BWqKGI8zH5SZOajg5sk0rqYeej5ZMs3PjoD5AmAHT";

    /**
     * encodedString18 is declared here, after encodedString23 and before encodedString25. Nothing
     * in the class depends on where a field sits, so each value belongs to its name alone.
     */
    public String encodedString18 = "TvIxgfU17xNkqbTxTAzPF";

    public String encodedString25 = "y12W5OMS";

    /**
     * The literals vary widely in length, from five characters here to several dozen in other
     * fields. Code consuming these values therefore cannot assume a common or fixed length.
     */
    public String encodedString26 = "eZdFZ";

    public String encodedString27 = "Pq3q41iy0zX0NbrzMkO3z6AjzB";

    public String encodedString28 = "P7QNwd5HcqF2BppffIL75Mg4qQUGjWz9o3";

    public String encodedString29 = "CPKZ9mICAvCmdBe9mUYuuRcz3";

    public String encodedString30 = "9ZOOkqX87icmu4WIikz7oCDopUg193e9cZodUuSLEOk";

    public String encodedString31 = "N5VGM8IyPSHIshdQqx5wLYzjtjy5EHi1ASlBc";

    public String encodedString32 = "3JHXLJiiTnZTnqympomySdxQsEIj1";

    public String encodedString33 = "3XEFHlk2xlRLiGtC8flS5PfUi68wescDbmAZtymco";

    public String encodedString34 = "E1H1rutctVPzJTORx9RsmiHyZH";

    public String encodedString35 = "HVHt1oEFXXUr7Zjt";

    public String encodedString36 = "bSm8OU68EvZewSnmMcR0G1Ot0Xrv1me6EMZT81g4i7f2lGhaYR4";

    public String encodedString37 = "BD450ZDOiGT6FbLVjkcMVcwtGeUf7B3l8dGrVrquyWDxaDj61NPOjZ";

    public String encodedString38 = "5zEGszOMUBKSjU9kVfo0hePkpbUJ";

    public String encodedString39 = "nohxYtlIHr7cSQbJmv4Sz3rliHuZ8wNhMXj5bFg";

    public String encodedString40 = "HgCEKvBulqLmvFaPSXRtHHjV7aSJ";

    public String encodedString41 = "15GVsy";

    public String encodedString42 = "hNdHwZ9sdEFS3URnUgXLH9";

    public String encodedString43 = "67c6fyVfR0ukvQlIXlm3g3r5jXEt2U";

    public String encodedString44 = "DQc8fCnebvFGsAcwvCR";

    public String encodedString45 = "KSM3jmQUfUEX3M1Rfdx3sNLCP1yYbQU5OYKAPIihEkHrHx4GJHwyg";

    public String encodedString46 = "SuRJs2Sym0";

    public String encodedString47 = "k83E5Ss2C2YS6XxsGF";

    public String encodedString48 = "5NEBDfiL3ptLEkhCh5UhuN5Q1rXgB7zyebUxT6v7mSg0nq7";

    public String encodedString49 = "OlpYwcnjLO7yOp9iCRRb3rztbeA4jTVabSrr4O";

    public String encodedString50 = "cXfTxnaO5LtVllI4elWA8jT47XtoojX47J3kbT935tPOtBMhOYNP";

    public String encodedString51 = "1XdISTsTlU0riDOyQRD13lCvKOqe9QCTQObFqpQS";

    /**
     * A caller may also assign null to any of these fields. Code that reads the field after such a
     * write receives null instead of the literal set at construction, and the class has no means
     * of restoring the original value.
     */
    public String encodedString52 = "7MJ48U7DTwxQRH";

    public String encodedString53 = "17UjwmJnGTDN0QCEsuVSjsSNPN1LmHrA1SAH4XylnaWeBl0mi0p";

    public String encodedString54 = "DZKKTV1M8cJnePl76SKnEnxQB";

    public String encodedString55 = "SSkUgnmoekeobx7NBWyDzU3tnFiEH4Mo228jr0Zcj6A2tIfq";

    public String encodedString56 = "2QTWBS6fsdUyfJTHF";

    public String encodedString57 = "oG8LZDMastAgC9G9";

    public String encodedString58 = "igfY7nLjcJE0cYVDTAJwZAocQIosHuFkteGLnN1l9kfT2hhN5lHYx";

    public String encodedString59 = "vehav61HR8a9EesIs";

    public String encodedString60 = "jdCoaNSPMZxNzI0eizDCmx7qVjkm3CrofOMgYzHCXC";

    public String encodedString61 = "NwMCEME8rD0u94vLx1ePKa7XQrVWa3YBIHdkMl4";

    public String encodedString62 = "4fF1xF6tZHvL9DsauCE5DSnIFft";

    public String encodedString63 = "ZZFGduUr";

    public String encodedString64 = "xRCQyxAS";

    public String encodedString65 = "HjwwNdV8PsLjslYLFamdQxblmcpkjODpg0VZiBUd9TaA7iht";

    public String encodedString66 = "oR04nL8BCdQCujRcsasFZZFZkggGiDfWLsCNNNvN5up";

    public String encodedString67 = "0SHQITOjIeQofWvY6Mm";

    public String encodedString68 = "OzShBfYwOrur8j8wPuzFAFkgGyHHgwpOeVDrdehQJs9ootUCBLT";

    public String encodedString69 = "bty68HqCXKi4KwXMiRkigG1FyLZ1AX2mSmQAamuY1urugO";

    public String encodedString70 = "j2MTl4FZ4HY0MR8WA1LASsLMnKE9qy9MtyDeO3vYnQe";

    public String encodedString71 = "tSGGjuU3qdVZwJhWmGXrX";

    public String encodedString72 = "vPxIyk4M5ru3W3EOKu0tsGyD";

    public String encodedString73 = "6oYtGXP0BYQHbF8izWcdGDnvO";

    public String encodedString74 = "2tzRRSSgXarZLydHpRlLKdmj";

    public String encodedString75 = "fv6AEngCv1GfThlJS69wMQo97sWuX9tcosTlhSgX4uw9hHztGb";

    public String encodedString76 = "xnxNW7Vi36H";

    public String encodedString77 = "XO6tvl3SrVnV8CE4oQU9qXd5kFFtGHr8BHq";

    public String encodedString78 = "fGhbpHYzZlve3qopopyW6HjaQUx0snL0b9hWDueil05Ll";

    public String encodedString79 = "61xW3vbMX6YpTWPgBuio2";

    public String encodedString80 = "OQJHoySC9qQDt0EjIfVsELJON89GHHvT1u32rAs";

    public String encodedString81 = "zfn6iFrcnAhzfFGA2R4XsG2fMrMnbmR5UMBkMErGpNBS85L";

    public String encodedString82 = "tHBVS7qqoXBjgPptTymA5rIHqbU5KGM0hUkGOEv61axRzAw6";

    public String encodedString83 = "YIK6Yr";

    public String encodedString84 = "L7q6PfwxSoRQE7Ep0dWfoQQ0OoeW3CpFCwygiXl1hKESwygOdJXPd";

    public String encodedString85 = "ZAXiR4veNNnsvJ80DljASbeJMsR9kV2I3QYJKOi9IDUS8k";

    public String encodedString86 = "BjA87QBjlbMU4NCTzJlbBOogUd25Oa";

    public String encodedString87 = "G9usbkBNdTqbvzVQHbi3pEyAiJ";

    public String encodedString88 = "92Ochvz2";

    public String encodedString89 = "pPo4mbSDe8Odyvolocunx0lJejxdqXdKQlPSG6i0sU";

    public String encodedString90 = "zFuXrM9ROpv29SupMb6QdAONuMJUUAi394mft6hA";

    public String encodedString91 = "pJSH8fxFHlHvbt4IzZ";

    public String encodedString92 = "36cTgTHaZEkqTEZCjB3Uv6GuM4cXt";

    public String encodedString93 = "ZOVNnhC70a1jI2OGhUKi0whXA2X0hn3GaQCmQ2DM1DGi";

    public String encodedString94 = "IgClbaZjh1G8SOIDxZyRospuuo7YpyKt94YyWV76D7";

    public String encodedString95 = "1dbqGtjsnizv8VfZ0HnOeQlNahAUqIAFiUSA";

    public String encodedString96 = "KwFLslg16";

    public String encodedString97 = "fRgqDuO8V";

    public String encodedString98 = "8EeBnNenhLrOdZ9ETj";

    public String encodedString99 = "56OwVv8bNMBShZbmspGjFR3LTeTr";

    public String encodedString100 = "PWiyZuxPSmkIZPHqgMlSRcor7";

    public String encodedString101 = "lU2nB4ffutst1raMp";

    public String encodedString102 = "KCPlYQfH69Uaad8y4y4oB8H3cEz8fiYBFW4lPf28vh6bUtq";

    public String encodedString103 = "ngThlPiEy9K4hVqqFtASbcQMuuwdAOoWGRHnq51aVNW";

    public String encodedString104 = "Dc1mhZurYO2SUTgnl0bK1o2EJolK5RWfKVkfPIljYjJvE";

    public String encodedString105 = "gNXd3pRYa6lJTgnlxLpr7hj7DvWKZvUi4Mme2I6wtzIPcDA8fH";

    /**
     * This is the last field declared. Taken together, the suffixes cover 1 to 106 exactly once
     * each, giving 106 fields in all, so 107 is the next unused suffix and reusing an existing one
     * would clash with a declared name.
     */
    public String encodedString106 = "RnZ8jVPYUNNIBvLviaiAvogWp6lFIB8";

}
