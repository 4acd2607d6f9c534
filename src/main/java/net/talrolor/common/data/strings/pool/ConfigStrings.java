/*
 * Holds a fixed set of 110 string values as public instance fields of one class with no methods of
 * its own. Other code reads a value by creating a ConfigStrings and naming the field directly.
 * Every field is set by its initializer when the implicit no-argument constructor runs, so a fresh
 * instance always starts with the literals shown here. Nothing here reads, checks or transforms
 * the values. The class has no static state, so instances are independent apart from the literal
 * String objects they start with.
 */
package net.talrolor.common.data.strings.pool;

/**
 * The fields are neither static nor final, so each value is reachable only through an instance,
 * and any holder of that instance can replace it. Such a change is seen by every holder of that
 * same object but not by other instances. Java interns string literals, so two fresh instances
 * start with identical String references, and == between their matching fields is true until one
 * is reassigned.
 */
public class ConfigStrings {
    /**
     * Fields are declared in source order, but the numeric suffix does not follow that order.
     * Numbering runs from 01 to 110, and some slots hold names numbered 111 to 121 instead, so
     * look fields up by exact name rather than building a name from a position.
     */
    public String constantString01 = "PySCnBcjb77lH2XtbEXzmS0hsPv";
    public String constantString02 = "iCef80MPgJz";
    public String constantString03 = "tqZzKLyT1BbnX4K562q7GrkBlhXw6ecaNFAncgIBDnUpNITdB9fXeC";
    public String constantString04 = "fPH6AhEsFNYEZmoVlgM";
    public String constantString05 = "Xmy3RwJmzZmATmnKeLTmGxUmRdihBioJsWx";
    public String constantString06 = "1s0D5sDvpq4DYfrcAZNjrn0cqDdrL4ivmWee";
    public String constantString07 = "4DBOB68ZtAfKwmrgJoqddOFOS";
    /**
     * constantString111 is declared where constantString08 would fall, and no field named
     * constantString08 exists, so a name formed from the number 8 finds nothing.
     */
    public String constantString111 = "6sbiOfCDkG2IihPOvb2XPAHOcCT4j1zGz0M";
    public String constantString09 = "LQuxVL7bEO7qfphrAC92xvGZ4NtFbi38VidYvtBmln4LiSw5asX3ef";
    public String constantString10 = "TCiKsDfuPRUlb7fgMMkc7gWF";
    public String constantString11 = "o22iPkFlDHMda8FxjTzpgH0CVwM7wUM";
    public String constantString12 = "jE5TVuhCiSWpo6poXtcYc68Y3wySDnhoa";
    /**
     * constantString112 is declared between constantString12 and constantString14, and no
     * constantString13 exists.
     */
    public String constantString112 = "dcmm71xspNfaohYUqU4tMR3nJ";
    public String constantString14 = "6kvcjUZIuKH9XipIGPnIzPj3JfggKupJkzB5n";
    public String constantString15 = "vZhZTYMlpj97Xf03fzZkhJyw78xlfeWOEDY";
    public String constantString16 = "OetwnXFxbGGE2";
    public String constantString17 = "ljQcB7NTfs9EJRUJw09qK3MWx7lOnaztqpi6r3yZkOrc93Jifd9P7";
    public String constantString18 = "P8j2McaQbaYvARPkZm8gGN";
    public String constantString19 = "fhJCSOTZafzYEROrrN8HyEf9VI2KDZ5lfBHMk65CJhhPhY";
    /**
     * constantString113 is declared between constantString19 and constantString21, and no
     * constantString20 exists.
     */
    public String constantString113 = "q2T8P4UxO5SEYhrzGfm40QjzCk9s4F";
    public String constantString21 = "jAky5BSvFW8pxEuwWLSQbiYv90OfjrB";
    public String constantString22 = "arfAsJ2TFBvaIGGCnYwom5zCkv9gqa";
    public String constantString23 = "NUXAA9F58zLNwlcWBVBqMKAMGKpWjDZQOH";
    public String constantString24 = "ZgXuhSNSjgKLKfbYuGdJvDdOXtZ0xh10iZAVfuNNyYn0F7rBUmM";
    public String constantString25 = "4i1l9gicAhRNnc6guSeHvV5BJcOZQVEn84Bi67GeLTBbVV";
    public String constantString26 = "rVpc0pYeGBP4nPoy8QM";
    public String constantString27 = "d4uZapKzoi8UOpUPtxuLy8x4XDq8GoGK8VBjPzoSe";
    public String constantString28 = "oUX7YuS0XjSKoSSZJKM8i4uq2F3SfzQUDqHSH";
    public String constantString29 = "np7q58ZmFhVY3UWBg4kDVM3RiHb5kEHqBVymrdJ";
    public String constantString30 = "4IkFUAuTgfQy8zflX8hXCZxFNPvSyjyhSPk9f4";
    public String constantString31 = "49pj5o2O5NTWDaqH4J6tNaHZxl1ISK9xips6VkMn31nGm";
    public String constantString32 = "qYroZHgCnMXeeoCEtDffxcl1LbZbAYxUALE8z1dB5PuoXJAdQpC";
    public String constantString33 = "oIvEnk2xiKKFjJOGNSci4EAFCOUmFKRRw8zqKwvGtRoqQqCrzKo";
    public String constantString34 = "CjzqAqKgdCDzirBbSbRJKUUPRD7Pm7AkivjdEx3ZdXDE452UC";
    public String constantString35 = "JZXwio60ThoN97DvrD";
    public String constantString36 = "JDa4FQGN4c";
    /**
     * constantString114 is declared between constantString36 and constantString38, and no
     * constantString37 exists.
     */
    public String constantString114 = "ahjZAwxhyuMOvzT9m87trRVef8s";
    public String constantString38 = "K8hXIqgW6YhJoI0lPf";
    public String constantString39 = "GTRorxUSFxFEsoxOWqM";
    public String constantString40 = "r7GwagK2Y6jgvh1hPmEjp8569J0rB1RrjI";
    /**
     * This field and the next, constantString115 and constantString116, take the two places of 41
     * and 42, so the sequence jumps from constantString40 to constantString43.
     */
    public String constantString115 = "MKHns6YLujIvGR5Vi9ZpANF";
    public String constantString116 = "oKrkGfV9bq8";
    public String constantString43 = "meLH3JNOpnnkzeQl3";
    public String constantString44 = "EU4qSkSulITUcnHBbSVuvxK1idZBV1kzZ";
    public String constantString45 = "jggWd7CYh88EDKkvfnhtBLP4CAWi3q0yYwciN2L7GY9Rd3VzqV";
    public String constantString46 = "FJL7vUHG8kRQPUD3Va";
    public String constantString47 = "thZHZ8hxx8Rq1Cv3CbHY5cr4GMHHKeMCErOz";
    public String constantString48 = "cpeMkE";
    public String constantString49 = "x5eeQ41BtQSqXgePAvye";
    public String constantString50 = "a12wj6hUmHWPeP0posek";
    public String constantString51 = "SdBcort000XE6SjWL2";
    public String constantString52 = "hjg1hqd7jwV7YO84yAj";
    public String constantString53 = "6UslRGQOtuI1RDBmTZCX";
    public String constantString54 = "8d2K0IYdoc5bQrAAkv6DNGG0tubJ74re40L9Yb";
    public String constantString55 = "Jqmpw2Kqb0YYkFQ3ISeMJH1hjcNlGICYXrvcyVwsILn0";
    /**
     * The remaining out-of-order names, constantString117 to constantString121, take the places of
     * 56, 61, 65, 81 and 85 in turn, each declared between its two numeric neighbours.
     */
    public String constantString117 = "nVRdRl973ia8n";
    public String constantString57 = "4nSfHgtqKxCj8V42srbjBncDwUqsYND2LLYEzxNoLgDBd";
    public String constantString58 = "yO6lP5a3";
    public String constantString59 = "C8ctPW3kSEHF7GEO1";
    public String constantString60 = "liaiukolU6ejP9vRiEqGJbHpI8rVTwu12G5Xj9eQg32VLlzAOKz2";
    public String constantString118 = "Je4GNzjaiETWJTygzeFpWqgqwfadRMKGHtS";
    public String constantString62 = "GFtxk5UECLfHYNEDYTv";
    public String constantString63 = "hSyHi3wgsFxs7KQsKfFyFrODazmNOlzqhWPX5YjdPJsAKdQN";
    public String constantString64 = "dT6ccz9zUM8fRDn891lw";
    public String constantString119 = "0F97S3qQHmjmiOARcphCyBAi54n38GFu8JBq7oWeoZ0UJwqWc";
    public String constantString66 = "EykHk0NHWUhRE5SbHSNmTe5swE6QJQQyIKsyoK5VFcILzyP";
    public String constantString67 = "l8KA7uyfJC1dWtkhx0T3jDRV";
    public String constantString68 = "0kBUpVwPnmL";
    public String constantString69 = "Bitv3lSL9V5HFVI0NDCTVUzbG7n7JvndrDyp66m24WIZ";
    public String constantString70 = "SN2h4QjF0VzFo7VAo58LDXMjhKHq";
    public String constantString71 = "0sy07piEBdH21098jcK4";
    public String constantString72 = "hFdnTD5BeR4";
    public String constantString73 = "1qZMlqSkbY3Px6z8DgKmrWuid";
    public String constantString74 = "0YeZLt8b1BpeeAeF0YgaaJOvKpM";
    public String constantString75 = "FJs5oUmW2Boikv1ptYsPY9lVwirbhre5KFhN6";
    public String constantString76 = "eBpjEcJ";
    public String constantString77 = "MHqKlpNzzwLy7ulODb4TglsM9dbyB8GRZuLpikJRQOtsULqQFUse";
    public String constantString78 = "HrcmWsOjsYX";
    public String constantString79 = "E1AzLcB";
    public String constantString80 = "t6VmnmhJRrRvTQbpAhys9VpwWRzpGQ7xmBMzwdb7W";
    public String constantString120 = "Z2xwA";
    public String constantString82 = "9KDLufITHxhVT6bHw";
    public String constantString83 = "ReWvrNeZAUIAyWx4raWaHF1JL5Oct6bXL7decJBiACo";
    public String constantString84 = "GzkQwaWo64str6SlXuUa0MaAB5JKYAkNOIGOEk0LQxe6q";
    public String constantString121 = "oI0o1vCF9ChNCegnyqZhYwKvVyL";
    public String constantString86 = "BWzt54C0qw9bJ3iMzEzLV";
    public String constantString87 = "ROkhMhUR";
    public String constantString88 = "mhlzw9OkqE3wH5Nkm3HDM6klYpDsm9AvUodjEc8AbEHx8OOeMxo";
    public String constantString89 = "AA3TiviTOZ";
    public String constantString90 = "140IBKwQlSLxz0ZnaR71K7phs1YCG";
    public String constantString91 = "PP4bngXH6";
    public String constantString92 = "22DsaIeNl";
    public String constantString93 = "YONFR0etiJmH1TwSGBCvjZ21IxfCPotrRADMl0AUz7pj0QmPVC";
    /**
     * This value is among the shortest, at five characters, as are constantString105 and
     * constantString120. Every field is initialized with a non-empty literal, so no field starts
     * out null or empty.
     */
    public String constantString94 = "tGv2T";
    public String constantString95 = "14BJndWFbHQFWaEdr3Bj3a1XJEhfZbEn";
    public String constantString96 = "W0wOFPeUw5bH9jfASQo37ix8kH5lHbd8fHjaAax";
    public String constantString97 = "HOoI0InEyFNHtFddcLGHRqY";
    public String constantString98 = "ExEaebesbdY84RvQLTB7QC";
    public String constantString99 = "SULW22A";
    public String constantString100 = "tvv7pNtfxp4Hykl0";
    public String constantString101 = "JybbLALU0a6xKKNyVTXnXgXrAe0QTntNrJiBbxxN";
    public String constantString102 = "tWBDd1FGEhFFxuUgxxDfLKhN71NClSvGOR7agHLSczb60n4R2z";
    public String constantString103 = "L9vhs6Ik";
    public String constantString104 = "cRWguNW9WRvWS";
    public String constantString105 = "vCiAc";
    public String constantString106 = "BhBbrjHUan9fD2cqTLKnxSC4AvBYbZ5t";
    public String constantString107 = "egKNYqGnV";
    public String constantString108 = "USR9x9VxbPOKgg8YaNQ6T1ojtuzlFVVorzv";
    public String constantString109 = "mYPrZko3H1C7";
    /**
     * This is the last declared field, yet its suffix, 110, is below the highest suffix in the
     * class, 121. The highest-numbered name therefore does not mark the end of the list.
     */
    public String constantString110 = "2ACleuKN3SPF3";
}
