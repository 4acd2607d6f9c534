/*
 * Holds 119 string values as public instance fields, each set from a literal when an instance is
 * constructed. The class has no methods that read, check or combine these values. Callers create
 * an instance and then read or overwrite the fields directly by name. The fields are neither
 * static nor final, so each instance carries its own references, and an assignment made through
 * one instance is not seen through another.
 */
package com.selsatec.constants;

/**
 * Built with the implicit no-argument constructor, which runs the field initializers in
 * declaration order; no argument can change the starting values, so every new instance begins with
 * the same set.
 */
public class StringSettings {

    /**
     * These fields are non-final, so they are not constant variables; other classes read them at
     * run time instead of having the literal inlined, and editing a value here takes effect
     * without rebuilding the classes that read it.
     */
    public String settingValue001 = "ZtEfqP6xL9KcsrDaq8BChkcIvEpS3uM6Bc9s85p2";
    /**
     * Identical literals share one interned String object, so an untouched field compared with ==
     * across two instances gives true; after a reassignment that no longer holds, so compare
     * values with equals.
     */
    public String settingValue002 = "Yx0nGnpxNdZzNsEyUrZZ";
    /**
     * Any code holding an instance may assign null or another string to any field here, so a
     * reader cannot rely on the initial literal still being in place.
     */
    public String settingValue003 = "3sXJ13ZZvsUtOR6";
    public String settingValue004 = "ithmdSBMvgQndeOjH5Stb8Fqa44mUiZwMTVh5CFV6Toi0Mjnj7dv";
    public String settingValue005 = "kn7UcOjsbPMMyzxwYNdLkvMWoJTZNFnc4HBuTxm1zGAbCr";
    public String settingValue006 = "AOC5SgYyLBNpCBRdu05am0FfJCa9N3KDRFVvFfhsEDDkAdNbPbkJ6";
    public String settingValue007 = "vwcac";
    public String settingValue008 = "W57OagopL4lmAZr3OgNNPYMIlT";
    public String settingValue009 = "SQG4EmITfuXGXOSVvUHDVUY7hZd";
    public String settingValue010 = "3OBU3vmfIql9GGVUdxYaT";
    public String settingValue011 = "cRspHBt38o5tjVVlJC";
    public String settingValue012 = "Jd4UQ9yxKrzcrXm3kcaXDy5PJvBcxBIb";
    public String settingValue013 = "vMunslD5CTpSH";
    /**
     * The numeric suffix does not follow declaration order: this field, numbered 120, sits where
     * 014 would fall, and no field named settingValue014 is declared. A loop that builds names
     * from a counter from 001 to 119 and looks them up by reflection would get
     * NoSuchFieldException at 014 and would never reach 120.
     */
    public String settingValue120 = "Vs5LVwzvsZrylrdblNV";
    public String settingValue015 = "96F98snBeFJmAKx";
    public String settingValue016 = "utPuClt";
    public String settingValue017 = "LiDJWsXxImtnUZO45nfzha";
    public String settingValue018 = "hQAvZdD0KYTToiu";
    public String settingValue019 = "s21QJ";
    public String settingValue020 = "E5HDBZmM8OR9r6XMGJtSbVerUMTuVL6PhtaJSmTGbb3fvLxT";
    public String settingValue021 = "2j5R0SA4s";
    public String settingValue022 = "x4LRSB6qQMLcy4tWjZ1Ot1BOzRlaVYsn";
    public String settingValue023 = "XBBD8I9hYu";
    public String settingValue024 = "nozaiwqq85MAnA0K7RnTf2aro1P1SgS4";
    public String settingValue025 = "Smog01hf62T";
    public String settingValue026 = "LSPUUDcya5MdPpTSXHdsVR";
    public String settingValue027 = "q2iJ1gI1fl3JP27GWJVcWi";
    public String settingValue028 = "lkAoAP1rKXvhlvKbWRY7vm2v8rJD7lGsDD";
    public String settingValue029 = "SpJKOGSHeIsMTcWr9xeva3PakqTrBuQE6yROwRVOwAcso0EAf5";
    public String settingValue030 = "dnVn4BrE5ORQHctcWiVTed3vMWDjCf4mFT7kFIgV4bn";
    public String settingValue031 = "yrcgx3TYe0dE7XaKiDVZxmUAs794G3w8noQkNaLkJwg8XYhNiIZ";
    public String settingValue032 = "t9hIHTXg9wBeuqB06eJE4yAwKDv";
    public String settingValue033 = "4VvhX9XVTejhU";
    public String settingValue034 = "0Q2Hp8INSaWLNVhhtajisbkKvwtfEQjv91BCjW8w";
    public String settingValue035 = "x1vYeLJtnsS6V1dPE";
    public String settingValue036 = "o6GHfX9DkoNfhEhXecEK5oOFuUXX1v";
    public String settingValue037 = "31zpZ0sCqLNOyq3jIV9sQhn3";
    /**
     * Suffix 121 stands in the place of 038, which is not declared; the same substitution repeats
     * further down, so numbering cannot be used to find a field's position.
     */
    public String settingValue121 = "xHvbU7rzImKHtG3ybRPXKsC9m63NVHXhTAJtd";
    public String settingValue039 = "KDdtYmL2Dy9ZyTb9udTYAA8pNRptOCNjrW7qijMWtHfb21GOAn6wQ";
    public String settingValue040 = "Pw4DYtcs3QYGsA9j2ZrCWeGO3yAkH";
    public String settingValue041 = "AOKZ5VxuYJrg3SD6ROGYug1bt5KI6mO3QefPM1lO9fkfysh";
    public String settingValue042 = "nFWGEctRJq8sHDVdXW9iyOxL0KNEICZNYqdBBMY";
    public String settingValue043 = "aV07DyooywZVM0ZoPjZzstbuoF7v4Q8oBjGfVoIAavcPIDiIXDj6M";
    public String settingValue044 = "Cts1Xplhz18ELVpsnQEWiAgc76fkII";
    public String settingValue045 = "5Nhqri8c1TZLybY72yu2Ym";
    public String settingValue046 = "20z8e9W";
    public String settingValue047 = "pNvQDPce46wGLm9yOz3RpIp8yKT93U3Pk8yK";
    public String settingValue048 = "P6vsxWbEDWQjIK45lZS2y9PX2bV";
    public String settingValue049 = "zacH4Mv40Ad16xqKvTGuN22uiSbUATjd";
    public String settingValue050 = "k9IZ1zzrbQuj3T6RH";
    public String settingValue051 = "RZ1eF2ziRE5X6BDxWITRQ";
    public String settingValue052 = "VQGDZ0Wakojx3yUqQq2YmpqXBTm";
    public String settingValue053 = "FshmjrjXOp120Vrcvdvbh";
    /**
     * Suffix 122 occupies the slot of 054, which has no field of its own.
     */
    public String settingValue122 = "39riM6Y1flQoDhOfzTf8KfGBDaz";
    public String settingValue055 = "BbyYheg7Pco";
    public String settingValue056 = "rJgy7G3ZeETquD9JfTX";
    public String settingValue057 = "k0H3SIXyhTi2BvDIfOSCB8IaHWvZ32X";
    public String settingValue058 = "FucE059F7BmS9i6BqGiK09wkU";
    public String settingValue059 = "XfED1eRQMtYLTL2u3yhSiecF5kt";
    public String settingValue060 = "IZyluKCByFP9z6exIEd8OoVnM2Y";
    public String settingValue061 = "wyIwxlg7PtQCzpLP6edljBHeaezhNvByU";
    public String settingValue062 = "6SB0mHGRLLnJqqdfpSF5n5p7TUGmqqwLia";
    public String settingValue063 = "VK6UZNO43c4vbjEto9SJb9aAhNrJXe7";
    public String settingValue064 = "jzVP8WYzvJjvf91DBsap7qCewBzNHPB";
    /**
     * Suffix 123 takes the place of 065 in the sequence.
     */
    public String settingValue123 = "VA69UaEPtZPt9S4QVaV6W0";
    public String settingValue066 = "YJKSVEWl0IJApqBBRcy8";
    public String settingValue067 = "TJsCiIvEJdPbSEX4b30fVpRzeeew3mHnXyUS7oMY1LxFK";
    public String settingValue068 = "nG9QELr7HTDPZNP";
    public String settingValue069 = "RFCHLB5jTNcQRX3RquaLt7Q22JiYTWriXIN81r2pTvMUkCeci";
    public String settingValue070 = "FapBl4ejst3GfT2JZODhBsJmbm4Gw9SFypEnpzGAB0";
    public String settingValue071 = "nNysCNe6xoRwu";
    public String settingValue072 = "wKN30k";
    /**
     * Suffix 124 takes the place of 073.
     */
    public String settingValue124 = "OtBma77MeSYDOPwlRDRer1vRaYgo92P2rUj1AkubWJvWepi5GfoR";
    public String settingValue074 = "9HD113H8NlHa6Qpy0QvT3404F17Y6i";
    public String settingValue075 = "rtyQUrK1BBO6mEcrJjYPeuh";
    public String settingValue076 = "AMdQ4sq0RCO9LqXrmxcZw3gUV5oEHwG";
    public String settingValue077 = "sEwxOSe";
    public String settingValue078 = "uE6D7KIqx3KZw91M4De4";
    /**
     * Suffix 125 takes the place of 079.
     */
    public String settingValue125 = "r2zhRIaz1eUePnPFf9VWksqW1sef";
    public String settingValue080 = "bnf43uxhQULaGOMNp7BFAOY0UaF5aCjwEF1lKa";
    public String settingValue081 = "Nllowsv9YVtqUddUdaCfWMUqLt78Fujik";
    public String settingValue082 = "EbvtACQ7gwb088nYcoR3NCsauGCArUYL9M56H";
    public String settingValue083 = "IxFGSGLqr37iXp1rEKkDMJOMiL";
    public String settingValue084 = "yR7K1rtAdei";
    public String settingValue085 = "qmy3HndnZZfZJicnERmGoVA0HOZ6nZXGHncmw6qbbQTAubL";
    /**
     * Suffix 126 takes the place of 086.
     */
    public String settingValue126 = "sglmTW0Jji6NYwwgMjIlKPiJNjRTCRP";
    public String settingValue087 = "q34r7cmGQuFie1tljGlgDbe1UHzFhfpuGWbmh3v32linHJKlF2VdSK";
    public String settingValue088 = "ioM5ixLDNADSlRJffl2ivz3N3F";
    public String settingValue089 = "kk7G7e6spTiz896mw5r6";
    public String settingValue090 = "aztuWhHwiS5ZI3TN1BtAZ0";
    public String settingValue091 = "6x1D8IjAzM7Ea62XIdiqHIllSyHDalDQOJzcycmEc12AFYXv2OmRS";
    public String settingValue092 = "ayD7pujhsanyeOoHyXP4Om1cm5";
    public String settingValue093 = "sw2UQ4op";
    /**
     * Suffix 127 takes the place of 094.
     */
    public String settingValue127 = "o6B6JEeQD8qd0";
    public String settingValue095 = "LfOlah1zVf9wDbKkEimG";
    public String settingValue096 = "8WZILzejC1m2uN9eTXJN0RYOXM9RQ3XaBNPaaHR";
    public String settingValue097 = "JCTtS05VE4DDFBbjPi6Ld8Phn9N1S4HYmhpQW8bWp4miL0";
    public String settingValue098 = "ybuXKzYup53S1PELY23ebDeHMEggpTUZ9aIJk6RHXKzjhm";
    /**
     * Suffix 128 takes the place of 099, and the next substitution follows two lines below.
     */
    public String settingValue128 = "bJPy0GulK1ZwHCP8cgZHCJlEXzthUDH3RJTSjH4SSCKcavNJea3";
    public String settingValue100 = "Vm9lMS8MTtum2I";
    /**
     * Suffix 129 takes the place of 101, giving ten such substitutions in all, 120 through 129.
     */
    public String settingValue129 = "JdTW5Vi";
    public String settingValue102 = "kL9d3dQLxz3XjXOxq1hqsvPUiO8wc3FisuV2mvuNyvod";
    public String settingValue103 = "RVgzCrOjV6SYfX";
    public String settingValue104 = "pOG0RLHEitQauodGJ2MtZq4sp6OrNSisk9B7GPipfZDSq2boIt";
    public String settingValue105 = "NrsQo";
    public String settingValue106 = "QnwRQOSAiZzqQdcRFjPKKfV34eeFt";
    public String settingValue107 = "njFsp8p2nCPreUj";
    public String settingValue108 = "oSsD6xAOFvi09m";
    public String settingValue109 = "Odlz8Siv0GWaKyZTqUKaEgsiBS5F1eRHd1U1iLZhDQr3zbNcQw";
    public String settingValue110 = "8omzfJ";
    public String settingValue111 = "nbIHT2L5fX30qlPgBM468O966";
    public String settingValue112 = "MsEG2mVClhw8jDtzCC0jPM";
    public String settingValue113 = "zyvIsCMLM4aU";
    public String settingValue114 = "yqvz22MTjS6diLX";
    public String settingValue115 = "JY7CrNh";
    public String settingValue116 = "Ymmf7RC6q1HLc3EwcIk1DiMqsgIp0eOE23XA3NC3XrGMicJpuumT";
    public String settingValue117 = "tNSuvkoYR";
    public String settingValue118 = "oto93YS3xym8uiUMRFKdGQpcB2CJpLmjCYC8bakuJ4qSTKM390";
    /**
     * This is the last declared field, but it is not the highest-numbered one, because 129 appears
     * earlier. getDeclaredFields returns all 119 fields, but in no specified order, so code that
     * needs a fixed order must sort them itself.
     */
    public String settingValue119 = "9YGlnH8Q8ZlX0YU0DpbZolRvAAaO3A3kBbBDbhLMZhfNR";

}
