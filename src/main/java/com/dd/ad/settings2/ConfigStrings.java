/*
 * Holds a fixed set of string values as public instance fields and has no methods of its own, so
 * every use reads or assigns a field directly on an instance. Each new instance starts with the
 * same literal values, and because Java interns string literals, those starting values are the
 * same String objects in every instance. Each instance still has its own field slots, so a caller
 * can reassign a field on one instance without affecting another. No field is final or static, so
 * nothing in this class stops a value from being replaced after construction.
 */
package com.dd.ad.settings2;

/**
 * Only the implicit no-argument constructor exists. The field initializers run in declaration
 * order when it is called, so every field holds its literal before the constructor returns, and
 * there is no lazy loading or validation step.
 */
public class ConfigStrings {
    /**
     * Field names use two-digit suffixes up to 99 and three digits after that. When names are
     * sorted as text, stringField100 and stringField101 fall between stringField10 and
     * stringField11 rather than at the end.
     */
    public String stringField01 = "OFMTKNJa5ltQcmtCHkb2eHDXRicFlVoXlIEd9xIo6sF";
    public String stringField02 = "HIUk3SSzxt1LGkEYQTlTQGXhyHVl";
    public String stringField03 = "RDljTuuz043mlZUhCKcrywOSDmYYzPqIlnzzxK";
    public String stringField04 = "DplvaknytHGEuCuf6J";
    public String stringField05 = "CTZYQROgccAAxAXWKMZYwckVkQDg2g0";
    public String stringField06 = "FfNYj3r1b5rUohIp";
    public String stringField07 = "ILpo7eftVLLYA4WSG5JfqE6tBxaLIUr54pgvhHiEG503";
    public String stringField08 = "pX31kdDiADBfoFPwCxIJXEJ2hnv4XQDFiXnMzUq3h2RsqyA";
    public String stringField09 = "kPTwgQdat0kehJSvGWKZZbyab3xxxmzGpljdbzPLI872ZKH7m";
    public String stringField10 = "CGxDly";
    public String stringField11 = "1f0eZUXtY0qBaZOc47naPtLUWn";
    public String stringField12 = "PR5Yxq";
    /**
     * Value lengths vary widely, from five characters here and in a few other fields to around
     * fifty in the longest ones. Code that reads these fields must not assume a fixed width.
     */
    public String stringField13 = "JUSaY";
    public String stringField14 = "ExINz5";
    public String stringField15 = "Y7icfj2MBoTfIzS7tuIq2TO0bCoBbFzD";
    public String stringField16 = "HCFodFnnHRzVONtxqkCj2WiLcjLWwTv9Xx3RmUlX5G45hlR";
    /**
     * Every field keeps the same shape: public, non-final, initialized from a literal. A caller
     * can therefore assign null to any of them, and any later method call on that field would
     * throw NullPointerException.
     */
    public String stringField17 = "3idZhlgeFYo0GqA5D2EC2WMem2jLjJoOVNPnz0RA5rsGFvceIjGNU";
    public String stringField18 = "cUY5eTnrIJrKaKseLdQrittNdIY7RnfvaVbfzXeS";
    public String stringField19 = "InGlftGehOSzAIfnwp5MgjJZN8jcRFbSiGdg62K3eA7ki";
    public String stringField20 = "ynH3lktQ1SnCiGwOKazhcs";
    public String stringField21 = "2goD8910RNqUtzaF063RtEg56UzNfzOGQ8EYpaR1qdaugtT7y";
    public String stringField22 = "q1wGYRYZuiyrZEepj5wVgF";
    public String stringField23 = "tMqiTPeNn";
    public String stringField24 = "EAswaMl93PSHhrd8Fr1bitigae31HSbk3ACuw67mw0q38lv";
    public String stringField25 = "C0wzNZBhu8nimieqDLMffLH0rwoWaQf";
    public String stringField26 = "tYpXmOv2Gf3";
    public String stringField27 = "SwmJZcb0ujkCCqPM32erz8PkdOyBvc";
    public String stringField28 = "69q8o1zOeUl4iWJvzv79esRhVXN";
    public String stringField29 = "yw1P0CKs3Y6UoZtqdvqfbzGcuAw8V8eEEWGVYaMMvZ4nxx3qR";
    public String stringField30 = "9RzCGF1UpvG";
    public String stringField31 = "3FtIJ1Mt07Q8Zdrqcyyv";
    public String stringField32 = "0sDcT3KZNYm2TJ8RG2wruUuktYfjzPe8";
    public String stringField33 = "SmKAC81ugupuf7zqrumN63rTFwYL4aMTEExnrrKJl1";
    public String stringField34 = "5UMU9YV34Ond4ddrqs5obBRAyHTceE";
    public String stringField35 = "meKoBsB4OK1ccWUwDHY7c3jfX6lzwmBGTO3TfLE";
    public String stringField36 = "Ss3zeh2Rlpj2jmn1C5dx87NWDaCQsNE152y3lEUsj2nW8EESJ5";
    public String stringField37 = "LbjpCqBLY2yw05mv4AeI";
    public String stringField38 = "ZoUNi0LtgrQfgA8gmoEfB";
    public String stringField39 = "xrNmZ9GrcovPLI6";
    public String stringField40 = "RKXFF3ChKPF8TOT71x7fiHJMqK6acwNK";
    public String stringField41 = "njpe0FH9besE";
    public String stringField42 = "FVeO4IK5DHy4d0d8tt45HLDF";
    public String stringField43 = "5j85c";
    public String stringField44 = "uyRnBKf3Zv34ogNn9q2H2VbaCULkh";
    public String stringField45 = "WgkcmcaBXy9i4N4XFVc2zJibZc7bcGAzFsGd";
    public String stringField46 = "xSUMcPii1LZdMVEE9JKI2im3sqiBRY15YrehxzH2rpGV3";
    public String stringField47 = "nanhCm2JjqIDz68JgjTgG5IjHBgMQPXFnp0oO";
    public String stringField48 = "a41id14";
    public String stringField49 = "pKCNkW9HhUbYgtn5";
    public String stringField50 = "BWmtBBjrIRBHqKnDs";
    public String stringField51 = "hK4bW2t9FLToT13a890iCjr6uOG7KFpkjA4hWYlJu2lWOf185sjh";
    public String stringField52 = "eVY6jQasGQ0MRhLI";
    public String stringField53 = "8ByWehlssHd12LphfL1Q5Ni";
    public String stringField54 = "UmgLjK";
    public String stringField55 = "D1mNhcOwZFyt2XHnUx2nJsCdwboE3jo7VEWEKmOWBOl8CQ8y";
    public String stringField56 = "GihvexT2Cn0hXfNrsYZItP8HHsd92Vybb";
    public String stringField57 = "dZGmZrzNcI7wMghT5CdkJIhz5FoSF2vypFqG3Xj0MWVKlfTqCuY";
    public String stringField58 = "mJdya2O01yW6lRYLVxvBtMu16tx5xOZI1yPcx13ULWLYyDtn";
    public String stringField59 = "fiUsvuoXi";
    public String stringField60 = "cxnwmCnKeemPYgLIsXhkew7xEc";
    public String stringField61 = "V1bCMi0lyBYFJxk20JoBGHnbx4sjEfsqvzKeF6Jai";
    public String stringField62 = "fkyg03qSTXvx";
    public String stringField63 = "k1bfGdUQIEkUO8iIzsr7zgrfa8A4fwEsxC";
    public String stringField64 = "DRDRA7jAMIed0Y3Euc07s34prVjce6l4Y";
    public String stringField65 = "Bfc59Z6TGObGpcnwPc3A9dPFTCG4R7CN";
    public String stringField66 = "hBKyIi5mIQMMMVfcFdzDOmFTj";
    public String stringField67 = "x5NV1OV9rnORLY8udBWPku";
    public String stringField68 = "d9l1gqcGKCAnCNA988bHbkYBzwQdwxQGT";
    public String stringField69 = "I5vFiE4dnGyz7KweosMyzqS6L6o1MGifxWhOl4xflanwOu";
    public String stringField70 = "IDa4Maq4a7EsHLGKtJzLBv0rBnnY9hih1lQ8GCs8oIgfLKZ7";
    public String stringField71 = "FLsordlUmd5q0nEAqddltlTEzkpf3gsTmVKPD03oC1kOWf";
    public String stringField72 = "YsjpoS7Kul0aHyVDL4V44lHuaTMsuliTn41WzUz";
    public String stringField73 = "YMEKZJ7o8aWDYYen9G6x4dG44zZ";
    public String stringField74 = "QNWkgKGxXeXW6DdTilg6Omi751SDFzOJk9rX1aJkjrO42XC7tExTz";
    public String stringField75 = "ebGdHXb6AWWYtXiQA5gVUmC";
    public String stringField76 = "8Kxu07e6nzvfRLO16QRyMuaH";
    public String stringField77 = "Amj8TWy6j4qNg0ObtY5LDfBYSs3yZbk9NdU";
    public String stringField78 = "lr16gwdShM3kx5LHDMPKmKfQawsrsXzMI0AZLXpKx3gCAXo";
    public String stringField79 = "KLLB5cvZen7bQ3ZSABa7QC2dWE394CQ0Xi4";
    public String stringField80 = "4mbWj";
    public String stringField81 = "EdpRa5aplyTG5wjHxHDAWFq7unGyBMJUey";
    public String stringField82 = "91Awj6jBiEsoJUgsnkF5NoqVVB4rlAQP6qigr1OB2h1cDcn";
    public String stringField83 = "1AfDcADILdYu7Ihu2JPgsJfmpQJgwfy8Gd1qkDiH5EU";
    public String stringField84 = "JhwpID66ZxcIZVcOtlz7DK30S";
    public String stringField85 = "OIiXPO9GuqapqwOPUSVTdkLhrSJgLhko";
    public String stringField86 = "sksmY1QDZ0PyT";
    public String stringField87 = "i6SfeL3FZF1jY0TpxEPP48wC9yYiZPM";
    public String stringField88 = "0p9Ae";
    public String stringField89 = "PqZdm5J6ZUXkifngczoMKSOdALwmQ3NBKkZnY";
    public String stringField90 = "3Ie25YfcnUJi23Q58O4xslJ7hl7pEb13HUSgqeh6";
    public String stringField91 = "uVBo9WJXpakKXVSzFiHvOhWfXd0TKaQjGtiwlxglcj9hUll";
    public String stringField92 = "h7zOMPCA7Vbjm3VuwDbu8IgOMq0ilQX";
    public String stringField93 = "1h4Wp72Bl6ANFBSwVyyYAfedfRkTndklx7xWt96xLbZSeT2";
    public String stringField94 = "aaEW2Cw7hkUlUMzf28j0WAqJ8ewkKnKctB";
    public String stringField95 = "EKBWLvCygyoH5aJSYUIs5FVOF3ZrPWlmSlje54vyJUgCa";
    public String stringField96 = "dnrbQrZqn7K5ZScSFQYcXxMqP3TaOLgzXo41jUZh";
    public String stringField97 = "x1nCSVWCo2jHMwGkkwjT2UMSiQEEULT4azfoQTIDypud";
    public String stringField98 = "BLaSiwzIbut7pbPtr2JHoVpVztMQ074DRNx1g5g";
    public String stringField99 = "hkGyl5w0SlgXramI776ANeW8a4Eez6KuU0OMYPL5JuIERUxpw";
    /**
     * Because the fields are public and mutable, any holder of a shared instance can change what
     * other holders read. A caller that needs the starting values after such changes should create
     * a new instance, since the new instance's initializers assign the literals again.
     */
    public String stringField100 = "TTIszTkjU";
    /**
     * The final field in the class. No member of this class lists the fields, so adding another
     * field here needs no other change inside the class.
     */
    public String stringField101 = "4giPxc8580IrI3USHW2P9d9U4KtbAU7L6CnT6W";
}
