package net.vv.ss.dd.t.constants;

/**
 * Holds 111 text values as public instance fields with no declared constructor, so Java supplies a
 * public no-argument one. Each new instance gets its own full set of fields, assigned from the
 * literals below during construction. No field is static, so callers must create or be handed an
 * instance before reading any value.
 */
public class ConfigStrings {
    /**
     * None of these fields is final, so none is a compile-time constant. Code that reads one
     * fetches it from the instance at run time instead of copying the literal into its own class
     * file, which means changing a literal here takes effect without recompiling the readers. Any
     * code holding an instance can also reassign any field, including to null. Such a change
     * affects only that instance, and nothing here checks or restores the value.
     */
    public String  configText001 = "iADNmjxou2u5KuguWgOSPTd10BSBYUuffXG38T1Zpr1KS";
    public String  configText002 = "sPjFIDxm2ijhdaUMWteOzfaJuV8wy0eR1i";
    public String  configText003 = "4La2k9UHAxSoeM";
    public String  configText004 = "NFhCpdpV4G5YA2PaRfVUD9W9";
    public String  configText005 = "6ww5rcbTO8G1qL";
    public String  configText006 = "dFDi5ZTv2";
    public String  configText007 = "wNBXJ36xTBR15o6qrJu36xt0ShfXiB";
    public String  configText008 = "6FyeU1OKVoL3mfA7R2mRlh5xbpY4pCIpfP";
    public String  configText009 = "1DPtuQQIrbRIsJ6cAE2iHpzYWUcmnGKf8DF7tg32";
    public String  configText010 = "1q409VVXo6WVOiI8MKqP1K4ISIyKTvR0ym9";
    public String  configText011 = "SfVw4Aw58qFsoG6TUerogPyKw9aVbqEi8w4XbW0oRMS0";
    public String  configText012 = "ZNERwWz1pkKByMrqoo0Egx";
    public String  configText013 = "bEroug";
    public String  configText014 = "1Sik7AU0ncAxTvM1oARd1ocPjDwuPSxBTmcGuorKmO3MHBqDUhh";
    public String  configText015 = "miVMt8iv6b920VSXesRwKxxHA";
    public String  configText016 = "k41CEkKjJ7srZiv6ufGS9";
    public String  configText017 = "SNpRIips6HrFQqF9afKa";
    public String  configText018 = "WRdee3fDVpiFk6vEyJkOiF3thdkcR4UNQYwKYhnLL9tiuPX";
    public String  configText019 = "vor8rAYtRfpt";
    public String  configText020 = "KqDNGntkxSeI0yphQBaVfiIlhtngAOgB5GqsvVKB5Wyf4xyH";
    public String  configText021 = "qFUmxE1edcehdxs8jMtvoZkLr7akWLnnN0";
    public String  configText022 = "m0aXGsu4pNwdagP";
    public String  configText023 = "AtY0K1KDav5oLTqtTUpLcn2QGDxeET";
    public String  configText024 = "19E2DUPRrdkFxVWwlCUwdjSP0h6ABRiZ7";
    public String  configText025 = "zMuEkF";
    public String  configText026 = "LBO3v";
    public String  configText027 = "o4ehe6YgdshQ1TwLBgrbfftMgFyFVcIYJCP";
    public String  configText028 = "wWDQXSS";
    public String  configText029 = "6LTtJzlLGOL";
    public String  configText030 = "oat6hDnvC1G0jc9GfsZZ";
    public String  configText031 = "idpQkGrYrJ3qVPSgyNKpt2jEQnqhMh0p4pDU6ohtEazAXSl";
    public String  configText032 = "a6RdAMyTlotY2gNtMCBiU2tNdYnPDHFl9YlGBqxzE69Tuy8a";
    public String  configText033 = "JdRmOV265rJf49SK3stKfpvSdl1H4R1s64Mkg3d4p5jZ9xZtzmkEE";
    public String  configText034 = "aCwSL1LjxF21vPFr3RCLXtc9YLn7dSc";
    public String  configText035 = "7dJzn8yFv";
    public String  configText036 = "8k50CTz2Yol9MnHMjCYTo5iuwG4N0PX91nWvXZTbdC2UyIr8ehV";
    public String  configText037 = "g5E0BylbkMEYckgAuK2crthBRu5u";
    public String  configText038 = "Bol78RqAc1qYIkgeU05oPLnvRgHM9xIlSXXFo4FckGrboXZ";
    public String  configText039 = "hoB97bVzCLlDvHlkv";
    public String  configText040 = "RzHIhj";
    public String  configText041 = "k1sBeSjhaz5SviyjAR3keklYwfJl2JaiCrz";
    public String  configText042 = "l9dCyp";
    public String  configText043 = "89aiyIECQXQshPHwXzQXfpzdhgKJ3ON43Mu6Gat";
    public String  configText044 = "xe2YL7r53I9vKSExFTZIKW7cKrCQ";
    public String  configText045 = "6eOaNQpDB8eSMpgUQ";
    public String  configText046 = "GwAwBLKNDE2O8kAPAgRSReZlv16qDq5Ak";
    public String  configText047 = "tDWyJSVatj8Y2HTawuPpAoGjehNLMpwrEE1E30k";
    public String  configText048 = "VDbEzH9A";
    public String  configText049 = "TLxlhlMu3hRjVqR8Fs2aOTBhSIgT8yJ8gZvnZwCux3ecxaK2xqPDT";
    public String  configText050 = "v86lyIjep7Oo1rK0RwHE2MOIqSIYCab5";
    public String  configText051 = "2u7LhU2IBcbCMHzT5Pp58eAdx8cuGUsneeBSSsLkQeXzkuF0ZJ1C";
    public String  configText052 = "z3wEmRMA4cxViU1Y4vv5WEpMtLNcoI8h6B2ZlIemhDn";
    public String  configText053 = "jQnAikMTe62zQafWsHX5d1hZH8dBSGRyv5TXOhM0wPPLQXcO500g";
    public String  configText054 = "Vo1HlLHNdfGQSVMqABz4TilkdpSbOU6nbiWqIoDQ4h2Gkyugg4PcW";
    public String  configText055 = "2cU5oG0";
    /**
     * Identical string literals are interned by the JVM, so separately constructed instances start
     * out referring to the same String objects. Because String is immutable, sharing them cannot
     * let one instance's value change another's. Only reassigning a field gives an instance a
     * value of its own.
     */
    public String  configText056 = "1FHbL2nLAyo3x4U0hqMgl8BEtlIQaqtQcNuySk";
    public String  configText057 = "gsp3vBMQKQ0fTd5P";
    public String  configText058 = "jabuZEVH6t8iDHIhB2wliOKGoOaq2Zwb";
    public String  configText059 = "7ZTYU2XywLUBEKPQpPDLv0DSPweEbLda";
    public String  configText060 = "Mqwkjw7Z2Vc6";
    public String  configText061 = "ClYuA4scMExhC2B0G";
    public String  configText062 = "hWF0nOLZsM2qSFdg";
    public String  configText063 = "CEdcyEYbTwZDLBAFf8u1KbNFRMPHSba6";
    public String  configText064 = "K6Z5XbkfZ3K4u6VHCkATyo5pcEMzf0gbIFhx";
    public String  configText065 = "F5TNl964zGlII7aycoz3rnP29F6Hiai9LM";
    public String  configText066 = "5pYqFc07N58CKFvmVwu";
    public String  configText067 = "vXjnS1R2ra2vluA5TZ0XPKUr2";
    public String  configText068 = "8Sbs1PQ0CCmb9e3IQwVAjyTDvqNG0gs7TGyGRCRBQQmOcO7sEuw0W3";
    public String  configText069 = "KkJGzbGMQrAizpHAK";
    public String  configText070 = "jQ0dqJT8TZ9U";
    public String  configText071 = "4TnSnJE5uZKwjYkZs7ewSSCUzUJ14WX9YfNnOkKH2";
    public String  configText072 = "AFYm9ysC";
    public String  configText073 = "pgz7p0qIgOyvumCnbLl244OsSnzGPfHZm5";
    public String  configText074 = "SJV0Z1kyCTgI5Ag";
    public String  configText075 = "C6ljbV60E5cgcm8iNhQc9Xxi7fkh5w6FySMRX4AF0Tb";
    public String  configText076 = "WgOq8t";
    public String  configText077 = "8jdW0EkW";
    public String  configText078 = "rwwckJ7shQfixm0mlutUE6msB1SG";
    public String  configText079 = "Xlt3HfDWpiMSXcw6ecJmRp38cG6u9ocHyBOHmZzk62luxL";
    public String  configText080 = "l2PqffpayGekORfshvsZQCp7qhqGtPtnuRYAzgWBwoIMYtz";
    public String  configText081 = "uwBFx3IpOQ5eeSa13NmWidWJDP";
    public String  configText082 = "0ahxVtDrFdapyQTH5pfMkux0KHW7zTvfNijp3fHTSpqNwSAfN4NLP";
    public String  configText083 = "l4IG8m6aYfsbz8zAL7r";
    public String  configText084 = "27LhQeRHPK5rSGZraP7pyy2Cj";
    public String  configText085 = "62qmcPAy376UbZm0a0pjjO";
    public String  configText086 = "35SSl5VZdog3fDnXSqTmUS5nUjh34EU";
    public String  configText087 = "4VmVDTZWbnCY4nJrx5ae7KPzDX7Syir";
    public String  configText088 = "y9pNbjzMDS6W";
    public String  configText089 = "Kb7346JKB";
    public String  configText090 = "ObAlhozN4aptEIB3PRKwv1VFB";
    public String  configText091 = "NL4kosKaDfzgDk2V0JCicDnI";
    public String  configText092 = "g2C5nX8n6h42mlSLAhohsB7pjfHEUOGdaCwRaHwdDxL3jQfhZ";
    public String  configText093 = "mI25tjBsHuWoUCo5SU3BWueGF3TQSUWZ7nfqkoLQraPKhojmCGZXW";
    public String  configText094 = "guh6vCuJ93VfPZDuhTqqnFlcJbGZ3rnr";
    public String  configText095 = "Hjlw7yrw1eYLkPvH5JR2q7aN8R0yEtr44O3gOt0mDElQ7Kkto";
    public String  configText096 = "A9GWkFCDcmez9I238Onf7svtYmLRpELI3ihSG";
    public String  configText097 = "xL5P5Ciqx0AJKlcPaioUNb";
    public String  configText098 = "EBjVB0XxlOvRehGRtGBF5tfOWy4ZIR4rOKsLf5cqYKXMvzfVIQiEwL";
    public String  configText099 = "wLQ5u9dsRH5pBL0rG9Yb7zd2YS5ugDdr6NnTOfi";
    public String  configText100 = "1clD6Lr8ytkWo";
    public String  configText101 = "eoPcdfx5Ri7FeVpZuCgLJ3h0y";
    public String  configText102 = "fHI3Goa0MquDHLI4R487LWsYSEV7ed9RNqbxd";
    public String  configText103 = "MmdGGcWSqJKQjUFbSUoBp3hi0hJLdLKeIvVrn6v1";
    public String  configText104 = "S6U6hU3BLTF7973lrIgQMtr0zAkhXBF4uKUlAounn3rwy";
    public String  configText105 = "RXPvi";
    public String  configText106 = "Bg0ru3GMZu74Iq4g";
    public String  configText107 = "lIUargy4FBhL459nKUNcleaI5GlzaopHIFTY4MZsMARO48";
    public String  configText108 = "e1uBS8SyCGTz";
    public String  configText109 = "LUcmbrxN0OL86l3ofEucUnjal7bErQN4jtInm2A1l";
    public String  configText110 = "o0H6SdKPilLNTt24MsGJ2s6Fng3N0xgM";
    /**
     * Instance field initializers run in textual order, top to bottom. A new field whose
     * initializer reads another field by its simple name must therefore be declared after that
     * field, or the compiler rejects the illegal forward reference.
     */
    public String  configText111 = "YpctnUXC3zWxA64UjW";

}
