/*
 * Holds 113 fixed string literals as public instance fields of one class that has no methods, so
 * reading a value requires creating an instance and naming the field directly. None of the fields
 * is static or final. Each object therefore gets its own set, filled in declaration order when it
 * is constructed, and any code holding a reference can replace a value. No field refers to
 * another, so the order of the initializers has no effect on the resulting values.
 */
package com.app.constants2;

/**
 * With no explicit constructor, the compiler-supplied no-argument constructor runs all 113
 * initializers. The class does not override equals or hashCode, so two instances with identical
 * field values are still unequal under equals and usually hash differently.
 */
public class TextConstants {

    /**
     * String literals are interned, so every new instance starts out pointing at the same String
     * object for this field. Because String is immutable, assigning a new value to one instance's
     * field leaves every other instance unchanged.
     */
    public String textValue01 = "OWp0SvmfTZ02oXL";
    public String textValue02 = "XNFSaYicNOWvWRxKLg3Xlwk9NZByu";
    /**
     * Lengths vary widely across the fields. This value has 52 characters, while textValue15 has
     * 5, so any caller that assumes a fixed length has to check each field it uses.
     */
    public String textValue03 = "w9xAG3lxYsAGdad8UVc5XknsDt5dKxlg";
    public String textValue04 = "Hp4sbsco2gSCmSysNkgm24q1dEU3Ek6yFVZHF1y6mdwpMdwFl";
    public String textValue05 = "58gNnG3kpiQQlU9uBgveliC4";
    public String textValue06 = "tS4z7Yrj0a1w1pNf1Zplih9mQqpDmvsvSKhd7qqChUap8uG";
    public String textValue07 = "SsJIt3eBCSz7EUhJcYNNI1";
    public String textValue08 = "jH0I6mrXhvoJ290QydTIMPIXffNeVic1sFyXmueN13rCezLqMJVf";
    public String textValue09 = "ZV82XKhDGWAj1OgZsytCL1ryiIc1DI";
    public String textValue10 = "BkWEav8qOBBsNT66L3r3RW";
    public String textValue11 = "MDwMxYnYR5zQoKMsmkFy";
    public String textValue12 = "GkWEKYLJdNmu2MJJtIBcDhylRnMdA8F";
    public String textValue13 = "7nhRXweEg7DxOnn476DXGyhSBJHIjwcIi2x";
    public String textValue14 = "QveuzAfhv0TuqDBmjPi841xc";
    /**
     * At five characters, this is among the shortest values here, alongside textValue37,
     * textValue56, textValue60 and textValue84.
     */
    public String textValue15 = "b2Mu1";
    public String textValue16 = "Apk4uvPt0w89ucQacv3tZuMsr6y2d7ES";
    public String textValue17 = "mvYtWa6LsX8hf0AnpzNjqv8OSQOcDFyChcN";
    public String textValue18 = "a9SfUB1dgr4hHc1wBzcaSXl4nXjyBtUEm2C2iGB3x";
    public String textValue19 = "qKeNw2W0Q9hKfFWodgYdPzS9VXSq";
    public String textValue20 = "wDkBk2LZ8GZ3NwEPdW0zmff9BQyxoW03ZzNQ0psKlxzu05";
    public String textValue21 = "eBTTycyFKQJwazKnDbIRcOTGfIm";
    public String textValue22 = "kEaCvUgdK48BFpJOQYpJN6q1ByJRocA1FC9rpTGwjvExJvoU0JZS";
    public String textValue23 = "Sioe81FYZzPFZEUqDbuXzcXLMDyUAzC7j5X6EgdHtx4L5TxGuQ";
    public String textValue24 = "5K44RHfHdCzv7JTDIkxqfGhkWuMO";
    public String textValue25 = "C7DKcefih5Ck4yHH1QMu5m9azaDrFOpRvRwmA7NVhZF03Ou2p";
    public String textValue26 = "7GqTh78nuwvGQe9T1";
    public String textValue27 = "fQDijYJabhTqY3F7qRiDtJ5UKIffILmRZpfJiVFYzgWgB4c3yd";
    public String textValue28 = "tQ2bSeRR9kP1bd0GW3HKEdNXXZwNCjyDfe7";
    public String textValue29 = "cU1caJTmdC2hI5LKSnozCTSc";
    /**
     * These fields are plain, non-final and non-volatile. A new value written by one thread is
     * guaranteed visible to another thread only through a happens-before edge, such as
     * synchronizing on a shared lock.
     */
    public String textValue30 = "lg9wiuLvUReKtK4ZbkfZ";
    public String textValue31 = "WJAJa9k1pOUtmQ8HGuxflnHS6d";
    public String textValue32 = "a4KyLJmQh3LKJIrdYfmXw6ETnpOqrtiHJjxZHydO6MtK";
    public String textValue33 = "u8xAwiwxljqP0Rq3fIceM8Hl69f1sxwm2YmN76cMdZugL";
    public String textValue34 = "L9T4tBGFFYiFKm1FpBpk13rxi2wPqBXPPMZxq4nEK2Yw";
    public String textValue35 = "iY9aBHGSd3y3o8EZeuUiec44BgPYPa2DkEnTm9VmbX3WrGz57xkb";
    public String textValue36 = "b9rlGe2C7id0jpq2JM";
    public String textValue37 = "XH4n1";
    public String textValue38 = "r0FGGRzUD9uttzUaPbVjoK95CjtjZbm98Gplm8NNdw2r";
    public String textValue39 = "ismHaM2OcIHySqRjlpTKzSf6YmR9Ikse849wvoLTWwQ2oiGdmJlDS";
    public String textValue40 = "DqvRFpqHQF5ByWQnd3Pu7zP922PdyVxnHMKAAX66mxrZ41gDQlIsf";
    public String textValue41 = "WfeLIUVuCMcTW1IYlEQn3wSp8YGkQy0NcrHYb";
    public String textValue42 = "p1wksDJ3c9U2miueqxZ";
    public String textValue43 = "YysESon7V4pRQwPRU4nMhITwwTWGJKSfBzeH0SAsV81rMhwv";
    public String textValue44 = "snQRmchRzAsR5Wjn8HBPOpfhD";
    public String textValue45 = "2Kh9q5GGFOXQ82CO60Ors7stIiOpwpuKq8SmRf2KKLDhf0MV";
    public String textValue46 = "HYO0XYUnwG4osufyt2PXJMlEJwN7XYfhEdKwPt";
    /**
     * Values mix upper case, lower case and digits with no separators. Comparing with equals
     * treats case as significant, while equalsIgnoreCase would also accept, for example, a fully
     * upper-cased copy of this value.
     */
    public String textValue47 = "00yrmT3IxCZ";
    public String textValue48 = "inSyVi1HWcuEWVXFQFoDAf9aPWvyVECSLwv7xFJEtEl93Z";
    public String textValue49 = "vZ6SgZM2ip8NjFVUgcbEEI7OjjwWs1sy";
    public String textValue50 = "exG8Yhj5zagMCzphBlOSnm8ei1";
    public String textValue51 = "OGggnCU2s4QJVVOzjdaWcpAWhjD2";
    public String textValue52 = "lzQjXhrq88x4aeBU";
    public String textValue53 = "9UTPhU5lb5lHYwbLVk8HWTFMS8LalxapXJD";
    public String textValue54 = "OPZkfJw82ntQK5j0iegHziV5FNbFO";
    public String textValue55 = "wbyvuekblrFj1ERT6yq9tWEI40qbg2Y8zeMQhJjuE7GJieiFQv";
    public String textValue56 = "7azui";
    public String textValue57 = "W4ckMiDw";
    public String textValue58 = "1odwWJGfzxOm7EXfTvgtKN";
    public String textValue59 = "gnMx9VLbatKLPR4gE4CJC6kFjirhLxX90E95MzwhpQ";
    public String textValue60 = "wuPIk";
    /**
     * Values are independent literals. Editing one changes only that field and leaves the others
     * in this class untouched.
     */
    public String textValue61 = "FKvXjC4CBpcOnRLL7wq4B08PK";
    public String textValue62 = "3gvmaA82mI";
    public String textValue63 = "dTI0lDTdsmItp6tq98nIhYFjAo";
    public String textValue64 = "2oLaGY8024EagcNRnvsZmUWw1jusEKoqh5TeI7ZaWMrx";
    public String textValue65 = "cVNOrJoMdFuz5Rl4qHDUXO7wcPauwbczvam";
    public String textValue66 = "jRcIJTOlckMGDInSI0LljeEsmIuFJxSwanhx42JC0Kv";
    public String textValue67 = "xW9e1n0Z6nkcQkWXQ3BSDl7amFaBrLpjbPsOs4VnKtAYlat11c";
    public String textValue68 = "9Ff3wqEYBX0UgXAcNngN3vOFiCGWsX";
    public String textValue69 = "KYKfT9fVzxCnE8E92lNMUnjgsEE4l6upFwjBrnol1KFkQfCJA";
    public String textValue70 = "5vItZZNOFptT50jg1kGvUC8";
    public String textValue71 = "MXQAWy5HBIQyXTDHENRZOcAVhQCwzsG1nD6AriRyc6hjuhug2bV";
    public String textValue72 = "3J6cKWCz0lg71ALOhFqkT0N02KxHyP4ABtT0nIPIe4jkp";
    public String textValue73 = "xgOy5QiJqZY99VXOemzR1BQG3t";
    public String textValue74 = "BIHRcJhcf3";
    public String textValue75 = "iEJODKKFMfM1N";
    public String textValue76 = "la43QuTzWodjk8T4POhVFVTxD389EW";
    public String textValue77 = "rwhkN4rpAKDNOEyX8A";
    public String textValue78 = "KDONDAR9IKyetKLa5c9ps";
    public String textValue79 = "Byp1USRlXBaMzQ9jC1DHzj6t9O";
    public String textValue80 = "4jkH1gMRDI9ZAWvuz8GCC1WHRJ6LYCKjSpj5lMWk5dgSgyJAHWJ";
    public String textValue81 = "xiJeXEfjfNHGbCasUpmHLueuClafS4SO43O";
    public String textValue82 = "lwVdMG";
    public String textValue83 = "sx5JhhjM9XCAlT5qmqzmWbxLZJXPabn97DPlQDbM";
    public String textValue84 = "mrMU0";
    public String textValue85 = "WPt9xh0RzZe7SqwDPeOqrQ4ozj";
    public String textValue86 = "kg30llRKmyfuEmzfEDAyc46T2e";
    public String textValue87 = "lsSfSZYNyrS";
    public String textValue88 = "Qo1slmRvD4";
    public String textValue89 = "Vj7mz3WJ1PM2eYu0gCQOxukKAVhkYAPRneru6";
    public String textValue90 = "NdCrMh2U0vUG17THSP";
    public String textValue91 = "gQHUb3PB4sbSWznphsG5r7GNr41RR5oG6ZkoF";
    public String textValue92 = "nhxllk";
    public String textValue93 = "k99Ip1rLuJ4J6CEAvhPk1Xw";
    public String textValue94 = "XosXYlugCQJRQWhdA6YWHTTA8cxQ4NgD";
    public String textValue95 = "76MmQPdFt64xiBfWjQxbiEwkd8E0BO1W";
    public String textValue96 = "5wIFfqGWVUQHNtks5EPGlgpcr0f18tGeOfPZKwJ53EptqPT";
    public String textValue97 = "uCGsGTmrkx3qGpoei50lHJO";
    public String textValue98 = "V6Rnd7WXOuD1ZJ";
    public String textValue99 = "yvbCg4o44wV2D4mWkw99Juo3sHB06VSCgyJzoOzRtBaCI1bbTW5";
    /**
     * Names use two digits up to 99 and three from 100 on. Sorting names as text therefore places
     * textValue100 before textValue11, since the twelfth character, 0, sorts before 1. Order by
     * the numeric suffix instead when sequence matters.
     */
    public String textValue100 = "pI5XrTTJeei8wsRAfBfowUBKzTL";
    public String textValue101 = "G3zl3i9";
    public String textValue102 = "zQz6CjQ15MNX4p1AXJXABKAdWRPJ6lJ2zSNGD6oWWezQs";
    public String textValue103 = "AdBQEHxs9ZX4btc1muOxCysaqKca3kZ24LG9aGKBUbQ";
    public String textValue104 = "wtiDQkNjgEeRefF";
    public String textValue105 = "OmwXSjVZ3y7zvDAKlUqb6cjnDDYfMfAEQ";
    public String textValue106 = "Q2uV5mUfcipJVUmljlbDWhE";
    public String textValue107 = "aie7AFIukXYetEqz1SyOPEVMWlpTV2DtyuOJ3zDYJZS";
    /**
     * Last declared field, so its initializer runs last during construction. A field added after
     * it would be initialized after this one, which changes nothing here because no initializer
     * reads another field.
     */
    public String textValue108 = "6dlBOYVnJwYenyJn0DEbp6LisAOchGWD2nI";
    public String textValue109 = "cmVO45FDxs8ka1h0XETlEfH2uJ54doMmy2lZGVhppCrSOVu9M1A41";
    public String textValue110 = "5vRVAMlsq6PxiSPg3OygfSHcpszPlZx6ro3wZdTSDoZhmk";
    public String textValue111 = "sX5RfM458yhKEifjIzrKFEaBIwRmWjiQ2S";
    public String textValue112 = "cZGLAYvyftKThJdZus6eEKYg3Jnczh6bjxqn5uE4R21prrMPT0FhJ";
    public String textValue113 = "ezgNM4";
}
