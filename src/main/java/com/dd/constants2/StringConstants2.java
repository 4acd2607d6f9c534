/*
 * Holds one hundred eleven fixed text values as public instance fields of a single class, with no
 * methods and no logic that reads, checks or combines them. A caller creates an instance with the
 * implicit no-argument constructor and then reads any field by name. Nothing in the class ties one
 * field to another, so the fields can be read in any order and in any subset. The fields are
 * neither static nor final, so each instance carries its own set of references: these start out
 * identical across instances but can be reassigned independently afterwards.
 */
package com.dd.constants2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. It runs the field
 * initializers below from top to bottom, so after construction every field holds its literal and
 * none is null until some caller assigns null to it.
 */
public class StringConstants2 {
    /**
     * Every initializer is a string literal, and Java interns literals, so this field in two
     * different instances refers to the same String object. Comparing such fields with == is true
     * only while both still hold the literal; equals compares the characters and keeps working
     * after a field is reassigned to an equal but separately built string.
     */
    public String textValue001 = "5bkmlqCXeouvqfoCq8";
    public String textValue002 = "fRdCieqKM1bja7dM0OnyD0jrPdya4P4ZGvkWEbId3C1p";
    public String textValue003 = "v1dXN0zWhaV93luDNquHF15ejnEgPwVae";
    public String textValue004 = "nRYwBeOiuPC3NL6D1a5lz4R6C3";
    public String textValue005 = "0Wm43ZVOIgI5hrzIrcm7ClXFskp3PkRPJGgz";
    /**
     * Lengths differ from field to field and nothing in the code relies on them. This value has 11
     * characters, while textValue002 has 44, so any caller that stores or pads these values must
     * not assume a fixed width.
     */
    public String textValue006 = "TTUqlWQdTpa";
    public String textValue007 = "CYOB5ciaVbCghA70UkW8umWG5os12";
    public String textValue008 = "Ix77XNwj";
    public String textValue009 = "28WXTQx8FmC9VMDTLZBz0CqDotGUrIyGELLKeUoxgpPGqE1s";
    public String textValue010 = "fxOyVXcToscraMg7vyA93r6KAv";
    /**
     * At 6 characters this is among the short values; a caller that slices a fixed prefix, say
     * substring(0, 8), would throw StringIndexOutOfBoundsException here but not on textValue002.
     */
    public String textValue011 = "tv22zW";
    public String textValue012 = "brqgoCD8p2bU5zzQ4id";
    public String textValue013 = "wxnqbzOrwlu8icX";
    public String textValue014 = "zrGiOSpI3uysdsBsgwwtR";
    public String textValue015 = "G0ZXukux";
    public String textValue016 = "sgPBpPaOHSxXtNaP8uvjx5xD";
    public String textValue017 = "Wiv94pxi3AUAZF2GnTXsxF8mT729T1S4p78tKN2W";
    public String textValue018 = "v16Gp1T6QCKJu38vaJYYPwOzEI";
    public String textValue019 = "qbXOjjDM";
    public String textValue020 = "9YFk3s3qlpA3";
    public String textValue021 = "wqGp1d0fDLBSnA8ao7pjF7u3vOg2MNPQpTLs17QN";
    public String textValue022 = "qZwyMIkvoEgIA5FKfK0xPhq9YElcezL5TBFIuAZb3OgJ";
    public String textValue023 = "ohbQDF8B69XZH49QdIVh65msrR5Hb4ua8Z29y";
    public String textValue024 = "KpgUewBE2DUFS0umJamqSYo97RY4LCOQo0bymBijIPgp";
    public String textValue025 = "ohEjASkTRmOk57Gqgu1gxEXYQ8T6";
    public String textValue026 = "fmtP1VUQFfQUTUBOMuYqZt17N7F5hkg";
    public String textValue027 = "6zH1GiBu";
    public String textValue028 = "mLYVD7uAU34DAeu8";
    public String textValue029 = "t5tClTDesmDPFPAwQBky5XMypxGT2iVhXGHGQH1eNmxjD9q";
    public String textValue030 = "6N5NrwZpjc9YRZi2iiETd4sX4fkm88";
    public String textValue031 = "Cvqr0nq4x9SQF7WApnFFd";
    public String textValue032 = "MlsG6lfks48XfuGFwCp73JZvbatSSPlxk2IzOfmWNEVVY";
    public String textValue033 = "XsNVD38UfSCQN8EWOVM8XbzYjsranYg";
    public String textValue034 = "kIClL7cOrJnhppie1u3SVBW509";
    public String textValue035 = "vkE6dMcJ36M8OIA7p9XzI6RjTdH0zwmEoR01FttZMU8alb";
    public String textValue036 = "ci72zPVY1xSsRaCGZ8hNvZvJO0JM9ctUHF855JQ9vpv2eaMt";
    public String textValue037 = "dBLrEPVgqsPggdYcOvTtYN9iBfUTFfAyRv3w3wmyFvJ9fmNnu6yy";
    public String textValue038 = "zXUF9z8kIhA3BihJJX4mR1ztjcMa";
    public String textValue039 = "YzdgFnaxYNfxy5TrCwSjFS6Bo29GnleGnPjHqqW7svlzgcVIj";
    public String textValue040 = "MqR7aF7hkUjwUCH81BBo1OuAjQwdUe4";
    public String textValue041 = "HOKowNoD81L6g1MO6uL70yyuTKJKzeovwCPZR";
    public String textValue042 = "5MioWiVJBjLyUETdCKzXoXuLINpSRfvQGwTsgtHkpPE3OOP";
    public String textValue043 = "a12SZBzftiL17Cci5L1hVwUAj7Jf9kJRC";
    public String textValue044 = "BkoU8kl5z0xTmdrECXUrl5a2its0fGl26QYg1z2lrDzHV4hlS";
    public String textValue045 = "McdBVCwPTkhSh6BTd6WgpLYGNuSOA";
    public String textValue046 = "hfjjVF8lMzRyTY3I0IywjjrQpwwzVF6FeNldKqCPGzKadWu1liV";
    public String textValue047 = "JkHV8fRnx1Posmubc7JZJ69QJTLqUehmvZx3N2PDy4Z8JV8i";
    public String textValue048 = "xuGEtuKgdUYadbcJMiZED9frkCxycS6p10hC1KOwzDqR";
    public String textValue049 = "0fNf3PIwUjADE2A8TP97";
    public String textValue050 = "grR42K6tbuGgtUwCDlyl8PR0T2WJdG5OsPcAwzqKtAGG2EO";
    public String textValue051 = "7eTMxuM";
    public String textValue052 = "oKxHQ8LXxnTgfaYWBCUzkGnbEe2kQfFCqgPM";
    public String textValue053 = "5TaS6myrP0F7X0yvikX92i103LZIT";
    public String textValue054 = "ncoVq7tyhJNzLUbDke0d3eoA1ClQp2oRf0DP0WdMm7pu6gwt6AOa";
    public String textValue055 = "0BAkGkBJN";
    /**
     * String is immutable, so a caller that reads a field cannot change its characters. It can
     * only point the field at a different string, and that change affects this one instance and
     * leaves every other instance holding the literal.
     */
    public String textValue056 = "rMMI57Lvh2KcmqNkdw7XwQJ87s24YGdbAKebq7K7R1eXf";
    public String textValue057 = "MOI1ofqdw28zCPbAMcedgrrOyJbhOM2Wafg8qXE4hL";
    public String textValue058 = "1c6kM2UYG";
    public String textValue059 = "XpCdkWhkkhiLE6efNHziUXCSkcVbeafZ4dM";
    public String textValue060 = "bOKe65nJ6fNZo3VIqCbD2zgaqqBHrlDTy0hqsoKWaB7jysFMit";
    public String textValue061 = "pH73s82z1mwaW5y2bxjWNdHM4sZj1B9PvWCcc0q6saKN0C";
    public String textValue062 = "i6CjKbfubHYDrQE2UzwvHwJombaB6tB2YkwqkoDz5d";
    public String textValue063 = "FhBBsgAz4vMafzwswSzjhojofAi4MKQvFXq4ZTb2bDXYqAzt";
    public String textValue064 = "1TBYndB";
    public String textValue065 = "B3Jfy1hmozrqGdka9TtAM4eCYkmnOHuyAx";
    public String textValue066 = "3LAFyTIfqS0Rrzxsx20J5QPO5";
    public String textValue067 = "CWXzNTtK3jphrKNfeiOD1DKyH2rV3cSmQr";
    public String textValue068 = "vDYhLrWjYeAHuK9xPiOLcI";
    public String textValue069 = "rgQ7pyE5fIgItHPnQay";
    public String textValue070 = "YD2pV5ppYwavXTOM9GsHwwD9AEQgp4CfyX5Lau";
    public String textValue071 = "LTRBWEAEbylHjBJqn2hd4DAAez";
    public String textValue072 = "binZC8G";
    public String textValue073 = "4TFgvGVXNmiPIZhF4NWNzbDKO3mrZ27Dar44thKQYu52s1D01vbzhh";
    public String textValue074 = "2Ps3EJP15NyRPE";
    public String textValue075 = "8hptRroXvYBZ8oMpVNO";
    public String textValue076 = "HEwTZCKeOuStEu7pyYxOGaWHcUdc9DeiKjPWTIKjsEmjhweyTV";
    public String textValue077 = "2liF5sW3yjHsgWvFUHLMxJfRhImxhkn61rabmIzLv7";
    public String textValue078 = "ZRTRdSGq7LyOaovF2oVBxEWrmJK7Mr5o";
    public String textValue079 = "WSQMJtpNHn5SvSLtVfMtGdv1VaBbSB41pYrS";
    public String textValue080 = "JU5kZBC6awehidQqxijwmtZKI";
    /**
     * The fields are plain, non-volatile and unsynchronized. A value one thread assigns after
     * construction is therefore not guaranteed to be seen by another thread without some outside
     * happens-before ordering, such as a lock or safe publication of the instance.
     */
    public String textValue081 = "MYjySqXNfU2dZW3XEy5GeCe654rbtcuyTGVNFO";
    public String textValue082 = "mH6BMWxvzQ3ddqOH7bQLDIQIKZSEmzgxdbm6mlUazG7U95XO3g";
    public String textValue083 = "VXtIkG2Y9Du93zcw11PecwaCFA";
    public String textValue084 = "L0ATqMKGntwceEpnDoKnDME7IlnSeNf7fFtgFqOInOZpvimQjYjhQ";
    public String textValue085 = "KwJ2oMWzFHQqGxmxzzJB4pbM3U4";
    public String textValue086 = "umLiXGpvzQ1WlUhtZjdBFShIz4lRSo6HhFrCCPd2";
    public String textValue087 = "HffH7gKq8AnMxfP8dfXdF853Aqqer6sOzZwtg7iaxJW3rEfj";
    public String textValue088 = "lWmoqupnIGSdYq20nZEqVwpYnCX3XfB9h3PZBzXXoW";
    public String textValue089 = "5BLSTnFUROTtxB44I4";
    public String textValue090 = "OTx2p52eN26hmRR";
    public String textValue091 = "HRCBxFucrraUvOphxrV7hPQv4L2ec9QyfD3ak7hpHR0Rag6T49TGJ";
    public String textValue092 = "xl99xgd9AeR9GyY4sUBrvLUj6";
    public String textValue093 = "W4562IHNbpzn6Nj2S1ExGetpAtSc5iWzL1reur5q1wUswPFNVmBv";
    public String textValue094 = "bXmTSrVE5wnhAuy6Haooi2gPpA0w6d0zj8WvrDC0PLEsqMw";
    public String textValue095 = "4xPbNMuxRk7kSl1YnFc2h7rWdLYpRd8pb";
    public String textValue096 = "g6TO5q2MVJb1JlhUV9N3CHS4voQR5vvVRCLYpm2B5J7WmN9qKwMFC";
    public String textValue097 = "I89W1SZRHnfKaHRGbKq0l3kJqkvrAeWEZg9Y7EBgbMtUQ3Ogi9G5y5";
    public String textValue098 = "BXQ0d6CBvGBIVi6tFx2W2l9IUzWBxzRLo";
    public String textValue099 = "oZszzDDmbsiI3jwLA9tVigNsSAL9SY9kvjJU9w";
    public String textValue100 = "Yp697AwQC6UYcaaXmA5ONlTBQVsccrplSHQToo70xqa8524rFZnt";
    public String textValue101 = "RgvzduiUjFy9eyxt0CfJBw1s28sY3siS5qyJ7cF";
    public String textValue102 = "M61LHTPbSvlsJLk0D7UdnjIB1e6M5ngEFftLyscEhqgECr";
    public String textValue103 = "VjHxcfSIHtPAwR7uLMWNVtZ2fLie0mzHU7Ci467m2";
    public String textValue104 = "hOEG2BZIOv6s5OMmWQP0Jj9pBeV3ZO0e109C0Eu9";
    public String textValue105 = "KkQR7XsDEikl0JAI7G3NfgUzAt4NXxppzFu8PpAQyJqPokQOHVBMBE";
    public String textValue106 = "QnxCzAYth3CAoNURQpyD8hEcDrjxgJ8VdtU0r";
    public String textValue107 = "zTrszO8t9yo4mx5cVZtlP9tqZJQWqwykxJUD5IELEzHNpppwn7SFMp";
    public String textValue108 = "sFRgwe84MjF7OuYzIf87hDRCmbtr3";
    public String textValue109 = "fMT6nG5wlcim8MtSJQLALmKg3qFsiT2PtmWISU9E4J1rxM8pEFarX";
    public String textValue110 = "2bVQpWTPQYU8xMtzEphraLlxa2ITPlYkhEXXE4MSQIIq0Cz8wHAAxr";
    /**
     * This is the last field. Nothing in the class counts, lists or iterates the fields, so
     * adding, removing or reordering them changes no behavior here beyond the order in which the
     * constructor runs their initializers.
     */
    public String textValue111 = "tggsQe4SPzrebhTqAuNwXJU2ntHdWwgv";
}
