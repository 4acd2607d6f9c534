/*
 * Holds two groups of fixed opaque string values as public, non-final instance fields, with no
 * methods. Nothing in this class reads, transforms or checks the values, so their meaning lies
 * entirely with whatever code refers to these fields by name. Because the fields are per-instance,
 * every object carries its own set of over two hundred references.
 */
package net.alvilin;

public class EncodedStrings {
     /**
      * Each field starts from a string literal. Java interns literals, so all instances initially
      * share the same String objects, but the fields are neither static nor final, so any holder
      * of an instance can replace a value on that instance alone.
      */
     public String encodedString1 = "AGM84eDCMXzriliwvdNG0bhDArXGMtZzEI";
     public String encodedString2 = "fMgAZHe66NIfF4uFTAT";
     public String encodedString3 = "pF8rm8HO6bXP7QlygOMtTQC7Jd0E4TZmmRRmPVgXv3rijVv1";
     public String encodedString4 = "3pxNr1iLsyaAHERu6q";
     public String encodedString5 = "eAbzCqvUdu1wDLErYeMCijixfgWFi";
     public String encodedString6 = "CzJ31udSQUdrp3lC8CrEmgvWw6UccHYL92U1ukCpgplvPjWL";
     public String encodedString7 = "h1skoGQRnmWNkAbWWIa0ByKKOSHT9e";
     public String encodedString8 = "rV9P7RACLMkkFkV9nSkvmaGPrN5GVofslSFaH";
     public String encodedString9 = "8LycP0SgsHU4dzcgTMTFuc0";
     public String encodedString10 = "yVBlayHiQiFCgbuVnLt9LAm4blqFxEfFQBPnbzsmXK";
     public String encodedString11 = "bCg928a";
     public String encodedString12 = "6HRqiO2dCpXwf0wBd";
     public String encodedString13 = "pqNWGeUJtPTEefE1djSLbQtihzplXMyHIfyRsjL4";
     public String encodedString14 = "1nkPPAOubiqImtZGgh0Z0lNW2i7lTuiaHTCqJNkN";
     public String encodedString15 = "osutyDxgdpkCT8RdF9HcsHW0";
     public String encodedString16 = "a4iXpe4jpyxdrZ";
     public String encodedString17 = "EgP2xvxED9n9zFfTqi7rheMzW0cg1Tjsh5oFqs";
     public String encodedString18 = "E89WKSFOkT6t1Pp1HJCm86iQT2dlda22N8lR9Emm8sgNes";
     public String encodedString19 = "Xf35rc1C2QfM9PzQ";
     public String encodedString20 = "QyUSazVg8VnYiWQQ";
     public String encodedString21 = "0bPydutvoTA1qK9ZULXjyKLEN9TL9hFKiiwH6ACBliFMC";
     public String encodedString22 = "s8JmCZkydMYl1D5CMTqOxpCnscphIvcMzTZxaV2zOblyYW";
     public String encodedString23 = "0RvWFswptF822KxLAzv5nT3tnUFoPmSgOZw3bUqyE9jUHjdI7mdxh8";
     public String encodedString24 = "e3Yahc";
     public String encodedString25 = "ycB5r";
     public String encodedString26 = "1srEiYeGI6XVk7BVYwKMZ1VPohNk4cR0WnOayljyrXrr2A7";
     public String encodedString27 = "fsJyS";
     public String encodedString28 = "Lj3p9NJOO8qaMSrkQCaG3y4RpSmASS";
     public String encodedString29 = "WI0L2o7a";
     public String encodedString30 = "BfUiNINvjo7VQ";
     public String encodedString31 = "XJjg2J8MHMhTbNTVZcu6lab0qSc9QzZ73IIoUCz3EzPJZ2gIn";
     public String encodedString32 = "6iVSHccFOqSYutaZqA4UwMuXRdmR4DHRSjzx3Rtdn3vebC0unNuZ";
     public String encodedString33 = "aWVs1";
     public String encodedString34 = "6u6WsNZwRxLO7MHUsgS9vpOnxls9tcy7KKvoOYko9h8Qlu5uuhn8Bu";
     public String encodedString35 = "6gYV677jJdpnH5e5LRE2K4fH";
     public String encodedString36 = "8lJMhz09IhfixjovvPTZfHuwoR3dmc8czecpVwIg1NK";
     public String encodedString37 = "FY0QJh2O1VEAkXGCI5P5mVShOwkZMY";
     public String encodedString38 = "brwNM46kvR3IYwmiUA";
     public String encodedString39 = "zsfeSnyzvCYh9tLrAQ0dtQTNus46kDXMXePdGLbmk";
     public String encodedString40 = "xKsbqAomAdXfz483aBnQ2VnjIpjKW9eBwxglMZtEj7dF6Zr5BENtG";
     public String encodedString41 = "7bJt0xd6N";
     public String encodedString42 = "Hekwk4V7D6ffVnrKPPr";
     public String encodedString43 = "zFhHV5YFvpXtloLXZTcZS2xxtFO5lP";
     public String encodedString44 = "fvhIUZHohCxWvu";
     public String encodedString45 = "rVkT5URwBaaJAVxSwutcxujtGR3Q8";
     public String encodedString46 = "PYmi1hSQ9gNn045b2v3Dw1QVKGFFOjQwJ";
     public String encodedString47 = "gfacx7dbVhw7m3eFm";
     public String encodedString48 = "1dOLShodTNVVqrtJlI6DtRg6AwlZ7OPclsshMXGM";
     public String encodedString49 = "iNJN5M2Htxcp0iPzcr";
     public String encodedString50 = "wrgzHLrdPZR5VCdX7ngKq0AECe4m1jaAI3jxUbODkr42FSJ1Q";
     public String encodedString51 = "kyoiLTl5qxpAtwh";
     public String encodedString52 = "lx26yBJ4uHW6FacO5WMEE0CgMFLvfTHF7lSb9gJc";
     public String encodedString53 = "E2MqhV5Kn1lnAIPCgGT30CIfD8LPKRlaNzmjnG9jG74xvKeBZHY3R";
     public String encodedString54 = "7GIS1gs7MePI9YqUhAqVnJD9foNyJX";
     public String encodedString55 = "BMdjjFPlpKlsfTPAfK8gn9SAWVim5ugtbdyg";
     public String encodedString56 = "Klo4JdKtia4kOulmwbHM7S3ZFvdy8bWJZnylmyERyJpK5uHXAYEY";
     public String encodedString57 = "oTJEkWU3tO2uGKiR9jUFMFzhWUAFk5eLHblRFqrDg8xhg3S3hdY0P";
     public String encodedString58 = "dWwSrtRa3hIxz2XNnaueU1QVj3wjBM43ZIH6D";
     public String encodedString59 = "h27m6HJyND3TwBC4VhyxwZjnIOF0I1x";
     public String encodedString60 = "wXSKJIpvJWyH";
     public String encodedString61 = "daS20sMmxckB8RJm0CxBqZ";
     public String encodedString62 = "r30zw4BYDP9YUTVR21q7xnCyAU0z22nbdRrUb1VDwxIl6Nz";
     public String encodedString63 = "OOuxUeAi0ZItdOf1BkifxNb8Pom42S0kTBXKt";
     public String encodedString64 = "gEhtMWJYTTBvi4E5OV8ZwmlqbPGoPxj9gqz1jSJsXp9yBZiF";
     public String encodedString65 = "A4fuw5Pjez7XlQOPcVBtB8um7PeYr3IxIHMNWhlwcNEzHZQm";
     public String encodedString66 = "uNkvvX5sR43diZOPo8HvmlkoqEP";
     public String encodedString67 = "bqQYpKRzDbqCtEKs4Ok5TJ2tmO29ceP";
     public String encodedString68 = "kHHsCNwkduaqk6tLhrammccf6je";
     public String encodedString69 = "lOleOSUkmTELpHCjdSNnb4";
     public String encodedString70 = "RCttIOcWSHNbNMz3fheqQ1grpBt";
     public String encodedString71 = "eiSB8kGQkY3n5zx6Lsupldz3MMcBuRAjJEqj0Ap";
     public String encodedString72 = "kIuxF90XEjP3CQXPTJK1743Mq3RL";
     public String encodedString73 = "C4suwiT5nbwSoML5oezkVwF7eaxbuDD53OoE";
     public String encodedString74 = "HND25HF";
     public String encodedString75 = "GlrTlqNxi2qM";
     public String encodedString76 = "8lNnzDUeyjkElTZ5imvyhdjBIw";
     public String encodedString77 = "LVwf8r3gYPDn4K";
     public String encodedString78 = "p19CQogWT0cztv25eiyBvEkuKPfeTtjmRMOmUMWedEOLCLVM";
     public String encodedString79 = "85RSmvyyLrH85SqKZn6JKHNU93oT2LtmhWbaXLbH";
     public String encodedString80 = "5vgTUYnDskB9QWsOUCJkUqL1";
     public String encodedString81 = "n5dweYyywjdD";
     public String encodedString82 = "GKUQgECCyeClzjW9";
     public String encodedString83 = "uu40JUAvvDDPbhh";
     public String encodedString84 = "g9R5RT64ZA9YUzLu6HL3cY5PkJWp5LX4yNZTBKFeJHVP6x1V2O2aJX";
     public String encodedString85 = "0GaS2YQdKv7gT8e2Ww8";
     public String encodedString86 = "pGJZT9KnI6OGeSNfVk8tVSuwDGV542FYvmggz";
     public String encodedString87 = "3h2ZQuKxZVfyIsS6Rck0syLCSvTq5jij4";
     public String encodedString88 = "2LWAFifOyNmt3eBnuKkocn";
     public String encodedString89 = "AISoLR83Atwd7VnFaLBWee5mthc5YEsjpLbvuMVArcuHw";
     public String encodedString90 = "GmmJVTj9OgrP0Yu";
     public String encodedString91 = "hNkoh2c1yYa9FJ53PYM3Gdf8aPwWL";
     public String encodedString92 = "UrdtiatqLhxWYBcnNFgjZtFXTe";
     public String encodedString93 = "YXx1vbniB8WfLx1tiHQs0V2v2Kt7BeNODc6";
     public String encodedString94 = "sfQ2w0V6lHFMVaLqwbmbio56XEsB";
     public String encodedString95 = "FVxK1Xvhqs7sZgmB8eq2G";
     public String encodedString96 = "0xKMFUg";
     public String encodedString97 = "ehOVG2HvGlBJybdQi7ou0nAzVtlshuyIguzJ65R99ZLKDRRKGY";
     public String encodedString98 = "LDV3GQbzYrABWGqFAbTIfYRshxOSi";
     public String encodedString99 = "OkK7hPQUxUpB2xCrqwJhbaTrVptnRrSQxpu6eozUFNSLhLGY9y";
     public String encodedString100 = "phcFMGQ2BGdtFFUPArCfIxd7p0r";
     public String encodedString101 = "cexsX2IdpdPmiRu0CQ1tmpXcnpMfLdJm55D4EmOj8l";
     public String encodedString102 = "AUK9bxPRO";
     public String encodedString103 = "YmIM4lOKNIlSNZ1vP1gty9UoMSqRySY5iXxDC0N33n3Ydr7t5u5MIO";
     public String encodedString104 = "zk9ihvOXrCWIIkQ1o5zi";
     public String encodedString105 = "lxoUTJ5UatHDuLudjDOBzIRgfqWfBGKdJVo2U1C4mZRefKBdMJbswj";
     public String encodedString106 = "I4aZH3KiJKdtsyZDsTyz1CIyOVHrChj0ULZgaLDSWCALkNwYExQu";
     public String encodedString107 = "3UNn62GCmPxR5p1HnUtvaGXaTIY7qYALcwCfaR9fVM1s0CJ3XCnz";
     public String encodedString108 = "u4MvdKeHYcAPZTPquBvOme3yo5eZlCPESP4I191s";
     public String encodedString109 = "IDVDW49ccxQSkjbbfkjAg8Lef0syolPdh9KhhYmQHhWbb1z5r";
     public String encodedString110 = "9HAMj8hHSVkSsaePUGc1QCoHv2p5NHK4qMr1PsEDb7I4";
     public String encodedString111 = "EabHEfdv4UGMugivJSNp6nSRTY3SzZ69rsY1DlkUVe";
     public String encodedString112 = "o3bK7XZSiR89u21jjoios4NCXtC1LTK9owxF";
     public String encodedString113 = "W0NcdEWKExZC2IEwkBm2jU5V5gr76lBG7x";
     public String encodedString114 = "IMbutT2dAMeQcfv3PRdHJINd0kbWF5c";
     /**
      * The encodedString group runs from encodedString1 to encodedString115 in declaration order,
      * with each suffix one more than the last.
      */
     public String encodedString115 = "RIxbOJaCcfLV6zYK";


    /**
     * Unlike the first group, encodedText suffixes do not follow declaration order, so code that
     * needs a value must refer to the field by name, never by position.
     */
    public String encodedText01 = "Vu1aX5STaK0MviAGKJlYB6";
    /**
     * encodedText31 is declared second here, while encodedText31b, a separate field, sits between
     * encodedText30 and encodedText32.
     */
    public String encodedText31 = "lYpyyochbi9bq9R";
    public String encodedText03 = "4y3yTvLIty6yGD7Hd71YQEoKZdTKKBJtJbe7";
    public String encodedText04 = "3vo2li9fZS3WQdmvJYgq";
    public String encodedText05 = "Yc056o3F9dD0h4io";
    public String encodedText06 = "ZJsKfJLFc9uTuKRk3pZQNIRNJ3BC9LKm83P0mX8";
    public String encodedText07 = "OZLG3OXM1gBvrA9UeuM8RvBXMum6QwqqiGM8jVHOWtbBVccvF8bqRS";
    public String encodedText08 = "t7vyngr";
    public String encodedText09 = "grQdjdEPdzjXimcgsRYCAKFIMqNorSgVfZugDkfD";
    public String encodedText10 = "ZaEKPM4Yf41DVkzYfFntwMG1TYNQmk";
    public String encodedText11 = "NFPuvc3GOfrjWVih22AQMwVIavubBpb8spc";
    public String encodedText12 = "OZ4AOzQBK4WfI3n2qQ9IM3LwvKSn5PWODn0d7lrFVRuq";
    public String encodedText13 = "uxvejENJjMrW2f6tGTcoVmXExJZlAtXKDlGivb7pTYHkscAtcRbFk9";
    public String encodedText14 = "2AztEdv7ZrzwrYQjSBlzK165reteJYqc16aNz";
    public String encodedText15 = "YxlmBp8N6xylCjuvDDfFXf6wOSrPyxT5DunRKazInsInjUcmzD1AC";
    public String encodedText16 = "JrhbLKArUvdUhLFcgE9F9hvmD";
    public String encodedText17 = "Xnzjzw";
    public String encodedText18 = "NQMuDJLf8ogzv9SE0";
    public String encodedText19 = "o5IH7qRJajQbrNgmEF1tiGojprSws3RFN5zOx";
    public String encodedText20 = "PRNocCTBWb6ijutw5t8In4YMOUVyjdd78WCsAXXZPxaY12Mu2YuCyE";
    public String encodedText21 = "uysx05QyFxvFaMFFYBMP4";
    public String encodedText22 = "ydVLDKORUb26iYeTKD7bb4V";
    public String encodedText23 = "axHTr6xuX0BHhoydd5xIT9Sp6itzZ2588v6um4VWkyeyFEk";
    public String encodedText24 = "B25kch7Gi83W3Rr5lROMExbVEGdqwbDW5MNew9CR";
    public String encodedText25 = "RCn8tlyHscaGXv4EPEc4";
    public String encodedText26 = "8ygmNbXXvqsNzLJfQQ3ZyoopHbcQBxAKI1MjQB8jYCokJJTJfiJ4q";
    public String encodedText27 = "6QpEbH6EkXtZBMfDUUMrkLJLuWAm91";
    public String encodedText28 = "sNMGVHYQI";
    public String encodedText29 = "OFhxjBNK3QBkbl2bmqx8D6nAzbg6txGCw051mIZY9UNQHniP8pOFKM";
    public String encodedText30 = "5DDLo3PChNunyRGbEV6lDvkp";
    /**
     * The b suffix is part of the name, so encodedText31b and encodedText31 are two independent
     * fields holding different values.
     */
    public String encodedText31b = "KcA6kXGGKLOK6IzqtCd";
    public String encodedText32 = "9jv1fv9bfxbCaYw07SlDv5hgec6cWv1msG9uh3ddrfcKPVq";
    public String encodedText33 = "ASdgyhlLhAHZN0ONVCfEqiS6RMWIBYrSGBNMCHmHfnKqKfOogT";
    public String encodedText34 = "d0h8ZB04YFvymotfRqGrEktSt6uc5sKWq5EoolfqEixuT";
    public String encodedText35 = "RzvyTiZlYAMWuDqQqOtJC";
    /**
     * encodedText02 is declared after encodedText35, not after encodedText01.
     */
    public String encodedText02 = "NpgZrcJz7hgO26UMPfefUzRJJN1qOzEK3PY5Ksi3Dg7";

    public String encodedText37 = "EG66yviXiKOyAEdZSjxnrXJk";
    public String encodedText38 = "vAD7E2fffofkiLus5bKC8Rq2g8uSzJSQcBs0KOp7jnpPc5";
    public String encodedText39 = "dFRZsHpfkMrQzMk9R3sq";
    public String encodedText40 = "LNcRsSQPV9dDAxCOsoIk";
    public String encodedText41 = "LjH5ACJ7kCUO";
    public String encodedText42 = "JW1dedJfV4URYQMG0FKtvz9jOIEu";
    public String encodedText43 = "28fimKLUVoNNwDqft";
    public String encodedText44 = "xeHdjva5EtgpCUQyPL";
    public String encodedText45 = "9wsQ2C8v8O7X7rbHxSThUHceJap7hqvO";
    public String encodedText46 = "JCtJKM9BhfO8aA1";
    public String encodedText47 = "DfNXFBu2dTr2VVhDMyW0rZYLYj";
    public String encodedText48 = "7oZK9NdRctiW1Lue";
    public String encodedText49 = "1HurRY9yd7AdtwrEPfqsZ5vK6ZVPO5ccZhCcuOG";
    public String encodedText50 = "4ddIVUQGMJzOR";
    public String encodedText51 = "yFmlqaVnzmd4ddZzE";
    public String encodedText52 = "JQIt82IEKwswSOc62M";
    public String encodedText53 = "r25a9JcLKnTYG0ekFdY";
    public String encodedText54 = "I9FyECA";
    public String encodedText55 = "HCbRuegKOMWPpafnTAK919DWctMU";
    public String encodedText56 = "8JASSvQrWxCsRYSIXgdarI5c9aFrLvBrU4tvt4VdEo7wSB82PK";
    public String encodedText57 = "xQHRr7vrhTEUIaT3MlaFbKOazRlvTLysJetY85o4eBZa0doJ1";
    public String encodedText58 = "3x4AFKFaSJRnw24DG5riz0Try4mCGmgrB";
    public String encodedText59 = "cHtQy7x225Onzvh1JrOV1cLBZIo9Ov2GfFih";
    public String encodedText60 = "DlESvgbnjE9ESZtdEdoOLR";
    /**
     * encodedText36 is declared after encodedText60.
     */
    public String encodedText36 = "BNtfo73ZbSKrJjKlqNBoRciq0Rz";

    public String encodedText62 = "4K6koEj0rUQD";
    public String encodedText63 = "eZie51Srt2GI7YtcSFvch4UQBwn2A13WFvc2BjKykifs4J";
    public String encodedText64 = "ry1Isyth1Xf7G6M7kbAC0w9Txhc34TVbNMuLbCaV5nldCey5";
    public String encodedText65 = "jlKYPv1JW3qBaAu7Bguuv29zxLy8VOoVSs9coefwVEEFhSZEo9of";
    public String encodedText66 = "ZuqYL4p4znUB8tVdJLE2QoAOckoDsOrH5RpGq653dISsn9auPE8glE";
    /**
     * encodedText61 is declared after encodedText66.
     */
    public String encodedText61 = "P65eYuogYBJkD4oOYQKYnLvdHa33ZJXuG8HBcZsXkl";

    public String encodedText68 = "Mb1qMhoNi92tCOjjzw8igy20hvaOlXReXOAnjbPGOX8EWar";
    public String encodedText69 = "FdkKfrbimU2OUxyVXTSsy8MC4tPJWv2I1hOWw62udB";
    public String encodedText70 = "NTKZrUmBgYtHM76pVjF48X1eTHmppBu8UxThy";
    public String encodedText71 = "8eHFT2XXpr2ybrpw0ph4AahBKZTMjsIgUwV8rNxgqAl";
    public String encodedText72 = "3P7ycTv24f1BdUprz4c";
    public String encodedText73 = "W8avQWP3";
    public String encodedText74 = "V0b9FArCl1aLsY4ygcB4GNPAhqU1sTsWpkL05QLSIIs1Jq3o";
    public String encodedText75 = "vc6dC5qTd7sIZIbAyHqhTtZDoKOc2oM8";
    public String encodedText76 = "k1bikWmCnMHZgNUHbzNtAmHdvZ4Em";
    public String encodedText77 = "G3A2L3aF1zYBCj93";
    public String encodedText78 = "Nd8gV1qC7ZX1RZ3kzNinfJ3mpJONSNhTVh";
    public String encodedText79 = "WE5zetpVogTHdT30wYCOtCyOz68pL17PAbxcKXyvlKDdJf";
    public String encodedText80 = "KgrziVhMywIBh3vP7x0o64QAXYLFHt0FwBAWqxW6Pfy";
    public String encodedText81 = "aG6Qc";
    public String encodedText82 = "saxNJpi";
    public String encodedText83 = "f2RfMRjl43jXH5uLlarVb";
    public String encodedText84 = "3I4z1nEzz4Ncj4ZRhukbF0WmREQ7nmkwopt7dKukt";
    public String encodedText85 = "R8KFKJFNOFJxGgCFpUKv6j14WyRfJg16bfJOTq";
    public String encodedText86 = "JqzUONbon5hq84Q7UJZLf8hmZ6w4h4jwKXnrsd";
    public String encodedText87 = "ufyMlRQcinOygjuRsuF7O8QNNAv";
    public String encodedText88 = "ozvlYVQwSyQw4Ppv9B6aQeh1YiGPu35yXtjZ2HZUtmMZGQVUBcrOS";
    public String encodedText89 = "sh141hLHlHYvMeYnG0jHC8fYwvU2lh8Taq1dssyneLaeMfDV";
    public String encodedText90 = "19cuIXM5dtz";
    public String encodedText91 = "nut61qXOcC2fwggvs";
    public String encodedText92 = "s6TrZVKZmoodOB5EaqB3RjseK5ltT7S";
    public String encodedText93 = "ZMOuAQAjPRYYp7bukNxfkoBk6FF3lYeLww0h";
    public String encodedText94 = "GsgcuXUtA1DpEccxii5k3bO7vAsiqH";
    public String encodedText95 = "rf2vDoWHbj08WngxItM";
    /**
     * encodedText06b is its own field with a value distinct from encodedText06, placed between
     * encodedText95 and encodedText97.
     */
    public String encodedText06b = "4VUZl4DkALFC6k4yuH3s9mh43CxCn1";
    public String encodedText97 = "kZdaZH7qgr3lBdYIynb7rUTbQind9q244yVAaBfEzb98Z3CF03ID";
    public String encodedText98 = "bPybCE8Zd3Zu4";
    public String encodedText99 = "1tKxismVySPrctdJrvGCFZv9NN";
    public String encodedText100 = "lZakjy8";
    public String encodedText101 = "KieVGNGSrC2ohUbDIe9eg3MO8ss7aEuKrVZqFQNcMIiTc8";
    public String encodedText102 = "9EnqMkN048plBhx3rK";
    public String encodedText103 = "bCqMRqcK5E6ihTy7egXX6UCVNu6pQbPXyncBG";
    public String encodedText104 = "t1FQm6KfyGBrbXWdCAd0UOS8L5";
    public String encodedText105 = "8xYYznzRslRNn9EAJJJfW27jaEFSPnXbBB82mmy";
    public String encodedText106 = "TCheCfMtBR";
    /**
     * encodedText96 is declared after encodedText106.
     */
    public String encodedText96 = "rWs9PEOb4HmmieY18PLzAX6I9XuiYeWHOjjYNN3o2eADWuJsZC";

    public String encodedText108 = "gM2tzxkLWpxeWWLlmjClGu";
    public String encodedText109 = "IvGqL6d5BuF4Hk2";
    public String encodedText110 = "ylSEEiMKf0JBfnxUrQOJ";
    public String encodedText111 = "FNeLYGekE1v7Kf8M0TnXq7Gbkb";
    public String encodedText112 = "xE4Z4qNSNthgnZgEdB2wM8cR";
    public String encodedText113 = "sfFhdxmGfBqpiB5ipRfgvuyGgNBOC2WzqiHd";
    public String encodedText114 = "JjxClG5pqN3SlsC2Ogl10Lzor1";
    public String encodedText115 = "O9LFsHqfjG4LzvOukMkSzhT1z5MkOKYC7HJMtNKTWkpJj";
    public String encodedText116 = "TPClkUwOXTyWZ";
    public String encodedText117 = "umYbBb1CgNCnnf";


    /**
     * encodedText00 is declared last. Instance initialisers run in declaration order, but none of
     * them refers to another field, so the order has no effect on any value.
     */
    public String encodedText00 = "EN7Y4rL8g895KmeS6";
}
