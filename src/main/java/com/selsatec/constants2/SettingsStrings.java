/*
 * Holds a fixed set of literal strings as public, non-static, non-final String fields of a plain
 * class with only the implicit no-argument constructor. Each new instance runs the field
 * initializers in declaration order, so every field starts pointing at its literal. Any code
 * holding an instance can then read or reassign the fields of that instance. No field is computed
 * from another, and no method reads, checks or combines them, so the class is only a container of
 * values.
 */
package com.selsatec.constants2;

// Opaque string constants held as public instance fields.
public class SettingsStrings {
    /**
     * Because these are instance fields, reading one needs an object, as in new
     * SettingsStrings().settingText01. Java interns string literals, so every fresh instance
     * starts with its fields pointing at the same shared String objects. Assigning to a field on
     * one instance changes only that instance and leaves the others on the original literal.
     */
    public String settingText01 = "XkrturM7jEg07GkvJZp3Weiu";
    /**
     * Compare these values with equals rather than ==. A field still holding its literal is the
     * interned object, but once code assigns text built at run time, reference comparison can fail
     * even when the characters match.
     */
    public String settingText02 = "9Ceelo433";
    public String settingText03 = "5OdU0E0STLoZwtbAaP4orZXovAsI";
    public String settingText04 = "qJU28qsp5jtV28ZKC2LUBDrBk27";
    public String settingText05 = "GE0GGoN9d4UQYNVHUdJ6isnps0b4f0aoUPR2abpMH8k4cp4";
    public String settingText06 = "PhTAw334N3Ug4tc";
    public String settingText07 = "6rKoC4mQwAUTMgAXen3FWetZpOER3CWbTi7tJ9jqpIz9doxQQe";
    /**
     * Lengths differ from field to field: this one is 5 characters, while settingText10 is far
     * longer. Code that reads these fields should not assume a fixed length or format.
     */
    public String settingText08 = "huiyg";
    public String settingText09 = "s2fbQMyDaGNtgXdYelKCE4vjVensFARZkb";
    public String settingText10 = "dX7VNBOFIVLY21Mf2KX1tiyDeBcJ32jX2w59KAQZbVW6";
    public String settingText11 = "uOTX4kvLNZBh7Q6zBn9qIWT4FQW";
    public String settingText12 = "NqEitzY1WbSWGvnFgi";
    public String settingText13 = "cUXYZkscdoOOwOnT";
    public String settingText14 = "Iqw6J";
    public String settingText15 = "m3RwGEHY6HnWwjm9jc1YzKtT8txl2OqTXhTlVS5Zi4jxm";
    public String settingText16 = "wjhV4Bzt9CKzLjXL";
    public String settingText17 = "SVB8NKu2GXoby57ud";
    public String settingText18 = "uMK2UJHU8rr7";
    public String settingText19 = "qHyQRaTNP6FnaHt3D4WQMvmYnwVseA";
    public String settingText20 = "x3GgxPTrjE3QVGffMnME7jr0UOskZlBcY6Ikx";
    public String settingText21 = "TgulyxeWRxtiIOMeK3aEnM4rc";
    public String settingText22 = "HoXdp4cNUInyoaAAT1enOCH";
    public String settingText23 = "uQe2sHRHLA1GsKPB";
    public String settingText24 = "ReSSncCzffO6UES3kX1zoY7r3SwTYlR";
    /**
     * Nothing in the class stops a caller from setting this or any other field to null or to an
     * empty string. Only the initial value set by the constructor is sure to be the non-null
     * literal shown here.
     */
    public String settingText25 = "QvnMiVpcLfHPvrnUYNiA9PvSGC4cYFx51HsmQJuQ0pKy";
    public String settingText26 = "FkvCGPTvKnHaQ4tjzWKsnH";
    public String settingText27 = "VsK7H0EZCZp3fWLC";
    public String settingText28 = "OTXyz2oNxkqy0JwHsIDUFnWKVRGbjRwiDno";
    public String settingText29 = "STIn2Lmc3Wa6TvrktL0EEOo3ElSbRvsD2n9aQLLw4MQ";
    public String settingText30 = "NeYFRV38hDbZYZucDLDZbyoCq4gtkv8bznoJpLqZtO7";
    public String settingText31 = "nVaDusExBNdAK";
    public String settingText32 = "TIJhYvbinNrpkW5TOoK";
    public String settingText33 = "N02dH9FjBUwUOggYgaNEggdtJ";
    public String settingText34 = "b5IlQiLoCW1qmMvy207eb";
    public String settingText35 = "iGdWRdf7jbeUKtrpsdbk2xU3VCRcbF4Q0Rf2";
    public String settingText36 = "lLm2mUP2r2Acm2EWIv3JckCs2OWOwFsMoi9LkuI";
    public String settingText37 = "BSishvojq7gaVLiLSwcdwHCzuF5IFd838PQizkDEe7Ggu3";
    public String settingText38 = "o9uylmzngz1eYFb8tSsoB0m4c7ZtuEbpDbrUyx";
    public String settingText39 = "Dv0Um8PfA1rfZ";
    public String settingText40 = "XOOdp4cYhU3DKmvcsuk";
    public String settingText41 = "pZZ8uiP1X5RXZUHjwMUWvzmFPAgB8vA";
    public String settingText42 = "OpD9wKhHY";
    public String settingText43 = "M1IwzCHbAvjYDv1hpDavRuIbygCYDScN";
    public String settingText44 = "A0ggG1CaUv3";
    public String settingText45 = "NaOAmRHdhrgu3wTq";
    public String settingText46 = "iNWvQc6nipy0qGx2mUQj3VIlLpdpuUTeaykg";
    public String settingText47 = "tSNjdpgo9nyYeprgH4t4VxRNtahnfE6iOAbTBW5qpdvPueHLk2I";
    public String settingText48 = "UtD7ohJJe71FP7";
    public String settingText49 = "o0bn6Vdhk4qgExfCmARJVh1ntcy9G1qsscrPckNZogaKHQt";
    /**
     * Strings are immutable, so sharing an instance lets other code change which string a field
     * refers to but never the characters of the string itself.
     */
    public String settingText50 = "JtdOV54tkVSvvgmGnlJrBOHDIjGvyYxtXVrqpBZIGNVvFptiTo5EIr";
    public String settingText51 = "ZminI5q4WunKoGM";
    public String settingText52 = "oD0ma4lrUetKdiNE7PzQ6fGluyl5PKZs4q4vrhrsWQ";
    public String settingText53 = "UEH84XTLs28IaNQrjSkHlMbRmLLgpWVS4KafWkN6SNaYV8h5d";
    public String settingText54 = "ML6BCAt4GaDJdda4MeUBdslpTLQuZiS2se2GwMEsJye4Y";
    public String settingText55 = "EdL2YdgzUzEjwKqtjbzphj7f";
    public String settingText56 = "4uTh9xQUHkLRjC5qvfjVxnt";
    public String settingText57 = "PBf5zKrx3hS4Es5KQSQkUG";
    public String settingText58 = "zf8pUDL";
    public String settingText59 = "5tJSjWRyzwCLcEHuZ4PeA7S0rbwE5Xjy8FR5qjumHmGqnHddLuCT";
    public String settingText60 = "dzOh9QGX7ApzektFWFDvTRMZNWjAe8PLMEcL";
    public String settingText61 = "4WyJtVZ06MJb8R9cUEVkecSAS";
    public String settingText62 = "2Pz4J8fz6Aa3Nwn818kFgQxGT2aPTQ";
    public String settingText63 = "ayvdDWRbqixGYc3vLVKp6V0zGpQIX1r7lk0ouixSvKhUV";
    public String settingText64 = "JhEHS4VFt8e0vXdeA4nwJpZTALsHTAKL";
    public String settingText65 = "2gnCYXVKk8x4f2s";
    public String settingText66 = "fFh65FAh9fbWdm6v3Q";
    public String settingText67 = "GYsBWVv9hpBOxDsHj0wVrDZX65fZTUqa2ESiIWwERU9oMryrbM";
    public String settingText68 = "02RcDekMwnTR2eNU6bRyjWDlci8MB2cA5GeC6OR26tsf";
    public String settingText69 = "GU49ZfToSPAZWyU6v1HqKfB5PpFap1Gvmoog";
    public String settingText70 = "TzT8VGztPQCd85";
    public String settingText71 = "r58nMHlahP28buBTUQrsufhi1K8mW7V9GdynFAWTI";
    public String settingText72 = "n6lsFvteAIviFc8QADDwzqtkaPkHvMiwLQwtZTDC";
    public String settingText73 = "zXB0HDdOk91ZpRMbgXX3yLoRSxLIhHkVCzB3yr";
    public String settingText74 = "iWKDr";
    /**
     * These fields are neither final nor volatile. A write made by one thread after construction
     * is not sure to be seen by another thread unless both use some form of synchronization.
     */
    public String settingText75 = "a9HvcDe0dfxikuFoY2yiapowWHE5N7wj";
    public String settingText76 = "uUm6a4tlACPpJPOxbBt56qN";
    public String settingText77 = "EKWotl8cqkiUngK8ArEgKll9Ht05MKj4yXkhVEekN81dXSz66HZA";
    public String settingText78 = "eSHum1WY8gkQdzgMDnM9";
    public String settingText79 = "0PrIM2dwXoQMBw6en6FvK6YWO3Iomngz8EO9J3XsZU";
    public String settingText80 = "jlBAZdCGtxg7vzKAFl5sAJJRY40vrm3QEXgc7oHN4IpsaS31FW";
    public String settingText81 = "hDUAaNHN9QuK8b934X5DXQ";
    public String settingText82 = "0yZicshkn";
    public String settingText83 = "dUCsQmjuhSHLMhmJooWdxqw";
    public String settingText84 = "V1UBaAjmcPq";
    public String settingText85 = "yhzlbVcl68";
    public String settingText86 = "1YbtbY4SASFmTKc1IWOoRj9mPwuUHZ5XvNOyccEmJdqro2H";
    public String settingText87 = "nJprWXVkhPtmcDadho0EaUKHBmPiGastVHYJpfnxwlj4TvKb4Gf";
    public String settingText88 = "dlTqvBWHDlISNUk3XU6";
    public String settingText89 = "MWUo377oID5diotEfsX";
    public String settingText90 = "1q6LVXKMF4tRuIMqM56vZdVx";
    public String settingText91 = "TkdU7jU0a0RaqmTw1d";
    public String settingText92 = "ofiBCrWMfdKpnrfgU20LVNcUtrXs";
    public String settingText93 = "51UhzMk727tSjk0mtzZ2BvUAuLhgpTxnBRLB7eTlYARFfdwdmC";
    public String settingText94 = "5OysAk7iAyv4RhUqhA8zuAabRGzPxXB9sok68F6ahCXwB";
    /**
     * The Java rule that makes final fields visible after construction does not apply here. An
     * instance passed to another thread without synchronization may be observed with some fields
     * still null.
     */
    public String settingText95 = "jIDbBykqQnXcIn28OxYvTmDNrjOSTWl";
    public String settingText96 = "TlFCVDmq5StMiSIZkoRA8";
    public String settingText97 = "6fLatIJip0s9StKAIeiiNinqfBXcZCDIz79q0pfv2yrUvY5ZZ";
    public String settingText98 = "Z8CIlJTGGfGdnxhljnnGVK9";
    public String settingText99 = "EyhlREfnipKvUkR";
    public String settingText100 = "u4bpJzL";
    public String settingText101 = "ZifqD91AMFefADsBueip2tm403apa2E5RVUbL3FiJUYwBTrwdZu";
    public String settingText102 = "tNRtjy0mgnDJXUkVEtRK8tx7L233b7M";
    public String settingText103 = "OV7DlCwUHperJE52GU8EM6gnSpuCoZ1e67dWJfSTVUrHstDYJS9LHp";
    public String settingText104 = "zbedYaYoLPtQq2RFfLIzbqwosmjSDhP8bQCH";
    public String settingText105 = "WXlnFtNx3Rli7Nmo9oF4FloAfCcUEIzYe";
    public String settingText106 = "3jODYW2UVh1DYmuTn";
    public String settingText107 = "1JwAFWao";
    public String settingText108 = "73m4QyJuZJwvRhqeIMQqA9bAxK7OsAwAIp";
    public String settingText109 = "ulkKuw9WkPkeMJtckKa";
    public String settingText110 = "PjF0wDJOtdDsUbMomptaOWki5Orakqbkt1TXYpyVG";
    public String settingText111 = "Z2UaxmC5rfk2Ld4TGdNuqg1fMHeYeKJOvB77n4QodTlMRFHl";
    public String settingText112 = "jDLNBtWxNAhCzosey0SBU9";
    public String settingText113 = "fZxCY5KyhNURH2g1mMvB1WGtA3PrpJVqQkMJ";
    public String settingText114 = "pebcAwPVd4EmcKttqcy4IjC8heKbBxhIGQdR";
    public String settingText115 = "wEmSJz8zei7Lw27aeO4bllyaOe2TN";
    public String settingText116 = "oc87E53f5PIHY";
    /**
     * Each initializer is an independent literal and none refers to another field. Moving or
     * adding declarations therefore changes no existing value, only the order in which the
     * constructor assigns them.
     */
    public String settingText117 = "TXeXQcLSf9XvSDPvxm2AxDcHaYnmhtYYNaZdVTA9tTd";
}
