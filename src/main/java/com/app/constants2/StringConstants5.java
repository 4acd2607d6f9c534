/*
 * Holds 112 string literals in public, non-final instance fields, value1 through value112, and
 * declares no methods. Every field starts out set to a non-empty, non-null literal, and a reader
 * gets at them only through an instance of the class.
 */
package com.app.constants2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. It runs the field
 * initializers in declaration order, from value1 down to value112. Because the fields are neither
 * static nor final, each new instance carries its own set of references. Any code holding an
 * instance can reassign them without changing other instances.
 */
public class StringConstants5 {
    /**
     * The JVM interns string literals, so value1 in two separate instances points to the same
     * String object until one side is reassigned. A comparison with == is therefore true only
     * while neither field has been changed. Use equals for comparisons that must stay correct
     * after reassignment.
     */
    public String value1 = "7SxWtZv7Etrj3NMpF5QTSbTuFJ7Qd12hyK0";
    public String value2 = "74X4FoHWelQ9vixU3zvQVFX2CrrawUajSVfyl8lC8l5ZgCUMntp4k";
    public String value3 = "gqIP1zYtpnF6v6PBGH5QTGjdyqTMC2t8o3ov";
    public String value4 = "H1NTX9HJYjLPum6sBtHmDYXfzxuZOuDqVO5rG";
    public String value5 = "1Oj3WtMzHcShkRwU1sTtSllrfrJuT88DCr2X51ZOcsW2ESh8EI9aXS";
    /**
     * The literals vary widely in length, so code reading these fields should not assume a fixed
     * size. For example, value6 holds eight characters here, while value94 further down holds
     * five.
     */
    public String value6 = "DfCItSDm";
    public String value7 = "bWz4aK6E60xz4HHmIkhxmAy4AHEdGDsA2z";
    public String value8 = "s8bzi5zmBBCLg2i5n2wj";
    public String value9 = "i7hatQogs6Vk6x2BghUgYtOj";
    public String value10 = "Y2LUHdufD";
    public String value11 = "kmRwAOzqlnxqW0bQX5OUoNpriBH6RDKMgb186PiQNLeVm4ka6";
    public String value12 = "AMxrIBBf7a8rD";
    public String value13 = "V30tPnefrX4YtsmQWz1DRxXTmUSbM";
    public String value14 = "ngmgyKojbLDHzmwlXJbXJLj";
    public String value15 = "KFrC9YRCkUsmSuZiv8s8";
    public String value16 = "CGb0sSFEXrmUJg1Qd4UL2mbOmVL0fAve";
    public String value17 = "x0HDuoOFR1uLR4BOlR5ChAXokAyK";
    public String value18 = "m7Ll72SdpPiCAgNCiSVnBO7";
    public String value19 = "PYPzzfiRE1XXXRLTdIIEkkdWqp66VFOfYQ2fMDBoIzzgu";
    public String value20 = "zR4mDOfeaL5vb2M0";
    public String value21 = "BAmG6Cr7GnJKDPyB";
    public String value22 = "FaTMPxMYJgEMkK9qY1";
    public String value23 = "8pDYEBSBjcK5A7rzrPrzKCPGDGzhZ2qx5Y6i";
    public String value24 = "mD880JHLV3OqOD74bAmdlGxj2W2W4wryFbs77l6pBRZdSMx";
    public String value25 = "q7aTpRkmaCO3cLjT4HpBREDwhU3OjfRPwM";
    public String value26 = "L6Ta4C1zlw4uTCgvQFrSsnWWblf8AeETWgH6GXka6leeG1cerg";
    public String value27 = "qloQrljiUr8pNqWgAEjreM3C85ow9aPHX264jEPDQ3";
    public String value28 = "RNcz07gNbWB33vZnmLPzcWPqgdDbqHhR01v6A1jTaB4v";
    public String value29 = "bRN5EIq5eTzhDhv06rwNfZJaioUoFWsKGZLB";
    /**
     * value34 is another short entry of eight characters, like value6 and value40. The compiler
     * places each literal in the class constant pool, so lengths differ with no effect on how the
     * fields are declared or read.
     */
    public String value30 = "xzEz1gDrr7Crn2jLIF7Qml8kc4RHOOL3sT0BGb8s3";
    public String value31 = "GRsatuZWGN9Bk";
    public String value32 = "EBPTpH5PfOv6PZExyUxUsanbtSOb62LvdMN";
    public String value33 = "0aaSwEffGn4OF65ENItCKF78qEDpEvTZpvPf2us06vfOs";
    public String value34 = "1OlLrwtR";
    public String value35 = "658cG0gsz73WV2h";
    public String value36 = "L9GmBQpTlHcRkRRqESEcfWFr4WzczXoY8Dgx8AH553osXb";
    public String value37 = "erJCZDmdVM1bCHajvXkG7qY";
    public String value38 = "FNj7FB9PqOk3S";
    public String value39 = "Oa3Wu1FlED";
    public String value40 = "wef3IQxd";
    public String value41 = "2DCYUDu9QyzPi5C4yJgnOg16qygwsIHs4s4qwoQhW";
    public String value42 = "4VwIw14DqRENIfgX8R7tzblIlBhukiK6rHLiji";
    public String value43 = "jezSbLQMnMnNs4JnLCeIamXec7zUtrBJdOCy9";
    public String value44 = "8wD4aq3lVn4q1zULs4LqWUgvPg0LPUDzz27tWNF";
    public String value45 = "bDuEnEPZ1R";
    public String value46 = "gmJr5S6rRqBBd7p85ToLDpH";
    public String value47 = "MXpFmAx6SLcCctyaC8PYmIxnUfVT";
    public String value48 = "8i5MwRR6SvNNC";
    public String value49 = "kWX54h8VEdaWfTGqWBUYkSLk8GRsEbpgFpCDb8c4Akf1o";
    public String value50 = "hQrwrns5MCTD5AagO1reXx5usm9yLQKk7RdITd3lQR";
    public String value51 = "tzf8Hdf6sTD1e6Jixenf39E29czgGBr2kqtE";
    public String value52 = "dcG1PeIvM3I6KTDHQMM";
    public String value53 = "vNt4viTqbMTmKGWjFV4lIjchl5";
    public String value54 = "ph8YC7U7JrxWGHmjjNBGsgBj2lmljfBB46ujwTsEG1a6qq8d6N";
    public String value55 = "Dwi2wxaF45ulSDSQoIKCECuG68aqaY9SHFwpK6rG4umypFg9DNniFm";
    /**
     * None of these fields is volatile, final or guarded by a lock. Under the Java memory model, a
     * value written to one of them in one thread is not guaranteed to be seen by another thread
     * unless both threads synchronize on something else.
     */
    public String value56 = "v3EfAi5JGb8iC";
    public String value57 = "252BoTVKgIWZr5bu4MwiM4eCztSlFJyuM2zjVXuy6hH74FCXS4";
    public String value58 = "DDiL9k5X28W1n7UsnoMHK5ztyaS8KW7pX3";
    public String value59 = "93vMqeEAl41nJzX4PoKwF3t3H08UAGKtTq";
    public String value60 = "CeSvsAsrPubWGVO09XK8KjBBwFjpHtkHpiw3z2hdVwwKcXtC26";
    public String value61 = "g0KQvgKbO2PBaq3VIMywGu";
    public String value62 = "cGOSQ1lrEVi9ynRKbE1ols9I5xR4dEhzEZGr0HXxQk";
    public String value63 = "dJx9Id5A6KZbqf6zcW";
    public String value64 = "KH6ubgX";
    public String value65 = "qyy7yUaBSxmLQs7t0aITugu";
    public String value66 = "WDBX9c";
    public String value67 = "SvhffEpRYP9UM7I";
    public String value68 = "tsSe93eijIPodoen4aRV3XwEO7dhNOY6QEqEqquuZsZKz9YUlDvE";
    public String value69 = "D10k6FUObUnA8vJQLkkMwlzdIVsDVM5GpRoPHn9Z";
    public String value70 = "WUr7KA7z2pyaRrl54e9P";
    public String value71 = "AX2k7CSeW7Cachu9TVzoF5zFBXt9856j7O8ssDdCI5yh4tLzV1h";
    public String value72 = "Rj7q8SUelSPrdFPP4VBWbQBPzbMB9";
    public String value73 = "EJbbUqXi30REY";
    public String value74 = "rdFqJRe5wNRpEq";
    public String value75 = "e9yWm3dq1mFkYrh39mInFsgphLjj6Yyd9XKyaNASstgVzJDVS";
    public String value76 = "NetysXnN2aVXPupqnPGtwGgUUvm1aYaLoBir9";
    public String value77 = "isHA3PIFX2g8hLQUS5";
    public String value78 = "M0tMygKw90egXv4V";
    public String value79 = "M4rpnaJVwi0IJYylo5uIqJNoKba3hWyE";
    public String value80 = "aoK2jeTSz0J1YY2p0bk2S";
    public String value81 = "6CcFi7kwGS1hvkGpQS7EWUOvTyIykRXPb";
    public String value82 = "DDnzpYsGfW8wq9rKYy1HtUCBMJFpFtcfZ4FSlypX75G13JcPoiR";
    public String value83 = "dY4KpeJ5AzFe58GAkyRsdvPBIwN977";
    public String value84 = "33QXeYQviRib1hJpi6UcMDQBqxLorTajFmxRG2rcUVHC";
    public String value85 = "Va7IHzD5C6vh";
    public String value86 = "1RxpqPqKG6a26jlDu3aSvSnBF58q3ABtaLL";
    public String value87 = "4QCHmrD9sLmjsC64jzjFFcPp4Ciyo2bMys6P7A4H7BaBGEas";
    public String value88 = "j5I6RMdvZOtzURiZBBD0dcUFZJNrBr3GRFv8og";
    public String value89 = "V2BCXUyfKTjVHPQ4";
    /**
     * A reassignment may store null or an empty string here. The initializers themselves never do,
     * so a null found at run time must come from code that wrote to the field after construction.
     */
    public String value90 = "9U6pllreP";
    public String value91 = "prCHY0TSdV1Vi9ArAzhBZeOtwM7haUWUbm0luCaex";
    public String value92 = "M52lXuL0227ELG112jWJxIXXjj";
    public String value93 = "SqHboHawh8r9mLZVSyUCNltBd1SPZTO8Vmodj8Z";
    public String value94 = "JYFAp";
    public String value95 = "qNvvsnCnSAYZ";
    public String value96 = "buhS8UJjxVQOUnNoZRV4I22WmmCOfjvJFOeyYaozqr2T1B";
    public String value97 = "tZcQZCtE89kDy26xs4EqR";
    public String value98 = "c0yT0xaVFoakc3cqRQgOucmE6di7d2xhmlay0PrsV9lXys5FrE28Y";
    public String value99 = "6hlvz9MqCcb3";
    public String value100 = "Hiy6qPItvRMU0DBgHRYLr3O7pG9Np7klAPLca9";
    public String value101 = "Wmp0d8nAF8H5i28Mwp48";
    public String value102 = "YEJ4okVjwX24aFViVDSF7gEhCFyht";
    public String value103 = "SadTYrGjoREPM5b9ctEWfKbax";
    public String value104 = "byuS3YvMjrSqoJG";
    public String value105 = "ALyYuI7cRCeqN4JblPZ6A5XIQIx";
    public String value106 = "QGtOwvBYomhPsL72EzcMXtZN";
    public String value107 = "2t9fo4t10GDG71Dz9gjGh";
    public String value108 = "xCASM9qbUnXLsZz4MjZPnMdNxr6Db7VZSPQBPtAtpGaU8CLfa7";
    public String value109 = "FOycN2A";
    public String value110 = "wUrBxb45kz1mQ3UAxLHX2uc16FrgO";
    public String value111 = "XfmwJ7gRZTNVeobGj4OpOIRe8jswgM43XeO8J";
    /**
     * value112 is the last initializer to run. An initializer may read, by simple name, only
     * fields declared above it. A new field appended after this line can therefore use value112,
     * but a field placed above value112 cannot read it by simple name.
     */
    public String value112 = "tQJlHnS94M6CBX6KctGxO6vSm9EnmVR3r8n2GlNPNHAzPkY8";
}
