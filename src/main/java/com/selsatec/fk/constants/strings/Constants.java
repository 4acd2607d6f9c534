/*
 * Holds 119 fixed text values as public instance fields of one class, with no methods or logic of
 * its own. Other code gets a value by creating an instance and reading a field by name, for
 * example new Constants().constant001. The fields are neither static nor final, so each instance
 * carries its own set of references. Any code holding an instance can reassign a field, and that
 * change affects only that instance. Every value starts as a string literal, which the JVM
 * interns, so fresh instances all begin pointing at the same String objects.
 */
package com.selsatec.fk.constants.strings;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Each time it runs, the
 * field initializers below execute in declaration order and fill 119 references for that instance.
 * Until a field is reassigned, the same field on two instances refers to one interned object, so
 * even an identity comparison with == finds them equal.
 */
public class Constants {
    /**
     * Each value in this list is a literal made only of letters and digits, with no spaces or
     * punctuation, so none needs escaping. Renaming a field breaks every reader that names it
     * directly. Editing a field's text changes only what instances built afterwards start with.
     */
    public String constant001 = "9XEprxukcosLwMVoGZKj";
    public String constant002 = "qU6tPNzPepi8D6LXAY5UVbZTVLEOQzEEdSKd";
    public String constant003 = "SuthHGG58QzPTnXp9VseNnawBoeTbGB9iXv";
    public String constant004 = "GUmZjabpShNO4io07U4";
    public String constant005 = "98ul9VuVApUClw9j2n1Fd7oP5nzEPPQAPb3V5NF";
    public String constant006 = "gGV9lG8ovDiDt9VFmuwp7Z";
    public String constant007 = "6VQidxWBo7E7bfk9";
    public String constant008 = "GnY7Kt7wpMVVerUld7xaajZfK4nqTsDTbbn63WOHwc08ExE0EhU1";
    public String constant009 = "iAKQpfJ102vEYeK5Om9bVCMLtitBQsRFuFzetzmtxp2C2E6HqmuQ";
    public String constant010 = "DEoRtB6u6NvScRwODS1tF3RZ3TrWkjIGawmXSqct95rkB04";
    public String constant011 = "jzCJn95Z0lPv32NVgF";
    public String constant012 = "p4JPxF5n";
    public String constant013 = "Sys4ndN6psas";
    public String constant014 = "JlQgvE4LNiy0iFbZi1lCMvePgQzozkMjNm6i2o";
    public String constant015 = "b1GFit57mi8CTlnEcTxhrFbulGjgn";
    public String constant016 = "NoQto7tZ9FsgSzbnFzk0fzqJMvu1b5k276XbpvAIV6tXn";
    public String constant017 = "148MrmfjUDXRtPz1BUvlSPtCOMF2YVj2";
    public String constant018 = "RdUkqQNy3miTyx9RTSACHe6HW925YZMEtNK3q3";
    public String constant019 = "2nCfsTteepFDsrvJ7VD0EkeO5vvU6fsjpVuhdg";
    public String constant020 = "wFjBrz1lM6SrDWczjbREpMJkaptxp9vCxqXx0w";
    public String constant021 = "tl8JEn";
    public String constant022 = "pmparngJw5VUDDYS8";
    public String constant023 = "2cDg5gxMkYd8FMpk7HfRPHOlgBUgNMU38QvQlM";
    public String constant024 = "aduA6YrhuE2YtUd4o6QKJh6CxLGH8q3AmfiU";
    public String constant025 = "BVUWZduTfti8PE7Js2wYKtg";
    public String constant026 = "Mb5I961SWiz4RGVXneode9QXkKUuRRHuGLWrmfOtKo";
    public String constant027 = "Y9pZKbzuVRkVl";
    public String constant028 = "lxoV3183IlmlhxnByjBWS5r3kefF8bNY906HzvcGaV2bcx8BT";
    public String constant029 = "cvbSZ0RiKsbyhCpAhA2sqatPTBavpTzvr78jkB38Q9a";
    public String constant030 = "WjU6jyvTAwG05tzGLD7InlKZnufKGC0tqVF";
    public String constant031 = "TP9nRZfhKhAzeSt";
    public String constant032 = "LEIKePUHEwteg7vucvlFCE7pmvcuY9iRvnFZ9jSte";
    public String constant033 = "cdO8uU0wLFj3u7o2w9rw0UqaMLwHzNsw";
    public String constant034 = "V7VwfRc8FW0jNv2eEXCxuwMRmHBqDLKz1HktbeFN82";
    public String constant035 = "IbwP0c5PsvFin9HwzARJDdVwFvfIfTOWMDGSB8H8Mx1vkB3vF";
    public String constant036 = "U5kwdP2ACcBSEjNwh5JJ";
    public String constant037 = "Up7ieK";
    public String constant038 = "aSUkP6cfK1isek3Kvp92I2GetTCAZNVYGPzu";
    public String constant039 = "BKYQcv8DOTCvEUEEtmrPRWa6JmYxZGnG6Uxu7dVBCCgm3ey7";
    /**
     * Lengths vary from five characters, as here, to more than fifty, as in constant055. Code
     * reading these fields must not assume a fixed size.
     */
    public String constant040 = "q5Ga6";
    public String constant041 = "bnxj4YJ72cj";
    public String constant042 = "9qqwOaaiuCV1snTWu6OOCKMYuWvUo";
    public String constant043 = "TAfH68ohjfCpFLmQr93N5DiKb";
    public String constant044 = "ISv98u2C0TOp4G6xZ1TkKvEr1VxUcdJKd";
    public String constant045 = "ih2FmFdjDEuWoCJ4kCEu9aNRPfcinWPrSyCnRBIWnXz";
    public String constant046 = "6wIKPw2eYYMcU2bVTXZz4n1JVSTtJedgPMxXeI1DDUzL";
    public String constant047 = "cff4zaa2j5eziOmv";
    public String constant048 = "jMcyiDHacWfCf1CBR9ZT7XdjVb9";
    public String constant049 = "OGGRi02G7YraTRAD8H7FO0ebwL3yAiFF3j8OlJlL2X";
    public String constant050 = "c9MIVFviSjMslpfgwyAvINM5jWbH";
    public String constant051 = "FhWb3GlpDEXDY4cx26JKvnnZTYX5HJmg5ot";
    public String constant052 = "DXanb3qPDwc9P88YWTLh";
    public String constant053 = "Yusqq6Kpz6qEuRzY1hN";
    public String constant054 = "yt19WS6jLzUzwN5vKyVnjn";
    public String constant055 = "ImxkgK0PaRKUfNNwvmbJwN48fUCAlOg4QW4Gdf1e2TedLxk2LFoznN";
    public String constant056 = "xBlDhRmNa8JJe1b1iWv5TlQPotMY6koTC";
    public String constant057 = "dPqYXRr0O6nrAFLCewGWDgdWul9Z9d174z0psh4xYYvqiwfm";
    public String constant058 = "a4TdSUpDGC";
    public String constant059 = "3VCnnI5IbVnVX5Tyb";
    /**
     * The names run without gaps from constant001 to constant119, padded to three digits, so they
     * sort by name in the same order they are declared. A name like constant120 keeps that order,
     * while an unpadded name such as constant1 would sort out of place.
     */
    public String constant060 = "Kb53R3nN1ASI55";
    public String constant061 = "TGwVhYZayOjVx9XUJ7ES4chIICYpow52loA12mwSoUuZ8L1bwwQxvv";
    public String constant062 = "jszFmiN0b3xruPlqfkvVwTmizQlmbPUlTgvgborzgPxW5AeC";
    public String constant063 = "qKvWdKEpSpPQk49IoGGEmtMdqVsfqCJXpYMmPFxQKXTzckSliGa";
    public String constant064 = "ufeyJl3frpAwyc46DclZADgR";
    public String constant065 = "OjQgghmn4bf6t92JgTnj64gdNQAiMQarMQoT4UU3cs";
    public String constant066 = "hrnEhnep6XSFTGObRsXFzhQ";
    public String constant067 = "hAleSycU2XmMaodlAEUZlaDDRyb8b3";
    public String constant068 = "saDKORCAzzkPFW";
    public String constant069 = "qc1rOauXf431Nsz1zYKlR3fdezPTG0tNClHYyjddAHpomM";
    public String constant070 = "N2ftnRrcMYyXPktzXJ0n";
    public String constant071 = "IW8lqBMrC6B2m";
    public String constant072 = "y2E74ieNUoSI1Tx7bgYawYeOPr";
    public String constant073 = "sDlCm5zfQXuseXOMjANGKcf";
    public String constant074 = "EQlaUb5UY0co98Px0fHcQewus8QlCnHeahiEy";
    public String constant075 = "jh6tIvMiBMYpklWVFu5baAKLb";
    public String constant076 = "mnNIZg5Jxzm04JwLBWrIQ5txHKc0XKWHGiah6Z4BA";
    public String constant077 = "iAKbIApa8hfMT7msyNydWD";
    public String constant078 = "94c00Fbzp";
    public String constant079 = "Frnznzz07h";
    /**
     * The fields are neither final nor volatile, so under the Java memory model a value one thread
     * reassigns on a shared instance need not become visible to another thread without some other
     * synchronization.
     */
    public String constant080 = "76JtRACrnzqE0sL6CNdv1maHT58hkd8HEjOMnSkjq849KUa7yc";
    public String constant081 = "xeJ67";
    public String constant082 = "RtGVb3";
    public String constant083 = "QAn9Hsk8drEiK6zCkK92V4NgT5dkTfQpEa6YVDjitZUj7Z7";
    public String constant084 = "KCnareNVyw";
    public String constant085 = "0t1wlHr3yjI0BIED";
    public String constant086 = "jcmIgYfVZGnRb";
    public String constant087 = "U7dIdTWUGI8x0gCmVvnVbxlF3LcD1XjLvwTyEUL2S87THP";
    public String constant088 = "iLQK4v";
    public String constant089 = "CnOUlFfaSs1DJ71MlGq5vBsMijbR";
    public String constant090 = "OoVVJNPeb1y0p9RfiFPY8rRmn5d2i";
    public String constant091 = "9FWPoiXgmvIhbyVpS1l6gkPuB8iYpFxNgHK9m6wdivhXy4t6P5Z6";
    public String constant092 = "zu1lBbjvzfPdOrM2S4t72ZTfUtQx";
    public String constant093 = "8Xe2soyVdDbhDV6J760XqMs8o162AGhvkU1RL71Juk7qV214A";
    public String constant094 = "V41YwnIEPLjuK6MPFJfB5NTVX7NG9CibhpGSgboSAHwKAoFCiuDZ31";
    public String constant095 = "WhQk1r1VFan";
    public String constant096 = "TECyHLCUxKNDTzN17VMELRn1AuZ3mAONUS5ZDaRBZrlX3Sh0";
    public String constant097 = "EipiVcRdH1Z2DhkbM0cmZmmBnHoVpdUiqDl";
    public String constant098 = "BpoytjqKyEWtN9o5";
    public String constant099 = "Ll0PjjdIchjXSCWEFrs8POXxRXTZynShzRo6VaiKYtrKZFsvsM";
    /**
     * Once a field has been reassigned to a string built at run time, == on two instances' fields
     * can be false even when the text matches, so equals gives the text comparison in every case.
     */
    public String constant100 = "97nUu0Hp213f0sS3qbvq0JjhrMPJXn8k1XLLK12slgR14hACLyBBF";
    public String constant101 = "xYeuokqPDY7ZdquDAyk0D6UaSW9Y6LTwrUK2E";
    public String constant102 = "XeMHFDSMRRSKw3ChctX7Fe0H2rF6y085491COCGjsQUT5";
    public String constant103 = "Bv0Bb5rgo6ce1pDwrVIvJkdfUAo9MYROeEWH7G5I0c";
    public String constant104 = "Ns7Ra3oDiwTOh4hQin9OVeaWsAre";
    public String constant105 = "Fa6eYWM8fsxF3fI3L6a6lhDmq9dGfDCus68B7b0HA7S2Ns";
    public String constant106 = "1TcnMLfuMmhecCtrqQ03nAmw3GxhocPDXAy0TrDv3kIiPdXna7i60T";
    public String constant107 = "y9KqeMcTyspuSWUtVsnIySs9eZCyM8fn";
    public String constant108 = "c969ra1at8EEzshoc";
    public String constant109 = "TxGbRZ4MrQViS3aeS0S7ekDW6Fw4F99c3tfLGOBfL9JZwWNj";
    public String constant110 = "YYqStRYOATy3QO0q458qaOi7M85I6xF3vqm1FnmOBJSEwQ";
    public String constant111 = "NeXch";
    public String constant112 = "S3FPl3nsQ111OmC9lVwkN787UaTRau5xAOsAPpcUi6eiD980lS";
    public String constant113 = "RGXrQbKlT4umGYAy7AXfuu5s6cdVwHSDydFXe";
    public String constant114 = "QU5B9lOjLX5yjOLgHgVQgQ4C1BXN8c";
    public String constant115 = "u6ZFLyZ4UNFMtlmitNshzi";
    public String constant116 = "szdoQF6NnxQA9JvQDL73Q72";
    public String constant117 = "EqU7KUqyitVKXJ8x0nEqW";
    public String constant118 = "T6ohJ887hoTuJd7vubmplRYtXHZRWuOkH9Nl0Ej13P9t";
    /**
     * This is the last field. The class offers no list or lookup by key, so code that needs every
     * value must name each field or use reflection such as getDeclaredFields, and the Java
     * specification does not guarantee the order that call returns.
     */
    public String constant119 = "EPTDuaICnNUem6Sl2";
}
