/*
 * Holds a fixed set of string values as public instance fields with literal initializers and no
 * methods, so code reads them by field name off a Constants object. Each new instance runs the
 * initializers in declaration order during its implicit no-argument constructor, so every field is
 * non-null right after construction. Because the fields are neither static nor final, any holder
 * of an instance can reassign them, and such a change affects only that one instance.
 */
package net.pritatec;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; callers must
 * create an instance before reading any value, since none of the fields is static.
 */
public class Constants {
    /**
     * Every initializer here is a string literal, and Java interns literals, so the same field in
     * two fresh instances refers to one shared String object; compare values with equals anyway,
     * because a reassigned field may hold an equal but distinct string.
     */
    public String constant001 = "OSscBys6hS6Zo4ZhKOJKuiq5NcMOs";
    public String constant002 = "OtDApa0kd2O8cOxLjU0NnhaB5mH7MseZDVM9j5";
    public String constant003 = "1jdFzg9CnBVptB8isMEynDM6fbTX40Z";
    public String constant004 = "tPjwNSbbhewgJuQYf8XNaKxpxTCjXTguscOTKVsYDLc";
    public String constant005 = "y1RgoWNRvAGXWAt52CHb";
    public String constant006 = "wWhXDN9CChx4aEaB1pSlSucLgO9NUf2mMQCP4UE0CqN5";
    public String constant007 = "O2g1IJAoBs3";
    public String constant008 = "xnr8Utnb4LmUyKeBHskQvr";

    /**
     * Blank lines split the fields into runs but change nothing about their type, access or order
     * of initialization.
     */
    public String constant009 = "FZzUnQA2Wt4";
    public String constant010 = "UL6pfiSFIxD5Uj3xlzrWLYEz0";
    public String constant011 = "Ybg2IfXvGHXUK1Jqf8Se2qUeEhN1LWjD1";
    public String constant012 = "Z6qUfVEh6cgKEP1vNvBQ1EFOuYCY4SWw";
    public String constant013 = "rRt12IfA";
    public String constant014 = "MD5DZM60al2e9kcUTcb2sB";
    public String constant015 = "kn7fInQl6b5QuJjocUBFc3VUKZqLrKrhpusKjkJD9h2N5z";
    public String constant016 = "gVUfOpYHg6d2OTWMYwaU";
    public String constant017 = "RPfWCU";
    public String constant018 = "XKpaN77A2lX7quu9WEBI";
    public String constant019 = "fkW3WaBko2TiR2gndOfs6kkITDBZc94";
    public String constant020 = "8od6rz2gk2yxd50Xqu";
    public String constant021 = "euzgv";
    public String constant022 = "8qBKemzINI5tKVvcx0DG2oHqEUYjtVmZ";
    public String constant023 = "EQeahsoq4jH4cJ5CLi6R";
    public String constant024 = "8cqlSRk";
    public String constant025 = "COq5RosXf4eFGaLfwC";
    public String constant026 = "2bkt0ov19riVHl0CHbDSayO7zylNxclMriiIO6iyFzQh";
    public String constant027 = "MrQ0lVRFpm01fG2rE5tS5dtTnrDO";
    public String constant028 = "Cvj3coWdZsmrclsmcsBnlAXuqlXDuARq8hIHfrwt";
    public String constant029 = "NNP3ClwdvUC8rrT2jKa2F7Ssyo9xLJUculv";
    public String constant030 = "fJbyFIekItEoiK7tmwmVasxr4Q8PxAqBGU7";
    public String constant031 = "oS8vvtxFgBbhztNpa7Yz3sDn";
    public String constant032 = "Jz3t2scGczXBX0j9VXmD5gKYN3XgrytCEmBRzSDcPnNM1BANap50";
    public String constant033 = "l7GTFt1LAG4klamZgVq0ftupC6kKTfeMX23aFnjJ6Svrtot";
    public String constant034 = "1nXZzvoZKFjOnxJs8cN3U9F6N";
    public String constant035 = "XdADTfz33BzlBFCLmMHNPsar0ZA1";
    public String constant036 = "eptIQwdKoVbgSwSctG35jzXbgfsC1e";
    public String constant037 = "pNFaCVr8KVxVSZfXkvrVE0vylMQVx6Z3GBSRVeiaxISXS8S";
    public String constant038 = "jJmOUCaxpL6kn7qT";
    public String constant039 = "N8EGZ38cr8mCwqgWkwln9r";
    public String constant040 = "ET5gIDQz911kp7hcICca4JKsGCpSFCrU2Hb7I2i7Of9kd0XO2xYc";
    public String constant041 = "sI6RCdG0FBi4NQYf2a2DP6kuEVmo8QKYjXpHPGJ1ICiqyah07ewg7";
    public String constant042 = "JlC1SU2CDrc3NHXHDMj";
    public String constant043 = "k4FxDyOxZjKbCUX8JkLU4PVuC9QaslLgxL8yVZoP";
    public String constant044 = "znahQ47OchDsPsUBSDExJcgyL5H40ZGZP01LR4DSIQT1HnBVf7";
    public String constant045 = "m4dzh";
    public String constant046 = "xKjGxJ5MX";
    public String constant047 = "axdLB";

    public String constant048 = "KkdKQUPG";
    /**
     * Lengths vary widely, for example fifty-three characters here against five for constant045
     * above, so a caller must not assume a fixed width for any of these values.
     */
    public String constant049 = "k6xA2UgTKMgruPUlnPMdqSo6rVSogd4NrKGCuFwMjYbsPQ2MvKnG0";
    public String constant050 = "vaOZBa5LtQViSyDQ3YOpG6J45fhwZT7Y4W4K1sp";
    public String constant051 = "VkVAxwX4ImEE5XSNWuPh8VB3trQBU";
    /**
     * The numeric suffix is only part of the name: constant125 is declared between constant051 and
     * constant053, so lookups must use the exact field name rather than a number computed from a
     * field's position.
     */
    public String constant125 = "MNklUcT";
    public String constant053 = "NXNGlkECDDmEVChfhoL567ZEqjNm";
    public String constant054 = "zm5BP";
    public String constant055 = "UKDP8BdkbSt6UGGTKiu4xPwhiiBcb9rL8HSjsaeWSWEQf6M";
    public String constant056 = "wdLYSxEEJjC4jB3DD87J2";
    public String constant057 = "TGxi85tKNCynRA7";
    public String constant058 = "ZpKWPgn9FKrD";
    public String constant059 = "zAdriSGFNkikUokB16RR8PYMycG3lygtUKWRyApS7tadtQsGFC7d";
    public String constant060 = "tSdH9PW59ZeFdt";
    public String constant061 = "FEJDrhKbRTigTjIrGEzM4kkJ";

    /**
     * This run uses suffixes 121 to 123 although it follows constant061; initialization still
     * follows textual order, so these three are set before constant065 below.
     */
    public String constant121 = "KpsFmn6senXyxA7ZGuLpAQvAc2kzh5lCaYvRBfkV5S";
    public String constant122 = "YwoM4y5X";
    public String constant123 = "u7E36PaTuYXjAEUvicKM8BZvnJgAUG";

    public String constant065 = "1UHHLwCNPDi8cA";
    public String constant066 = "oE2ALcHcbb6S2PAbFVv4udN5i";
    public String constant067 = "2A1YJOnhdAoXqZOjPftWxrjJ2EZ";
    public String constant068 = "HlO2jVfRwwhgFRk31K71VXJUEuKKleNz5O4iYfPEtmPCNJ8hOdLN";
    public String constant069 = "2vEGMs7tRIAOll7NtayhwkNY3nJz0rqdQWo9Iq";

    /**
     * The fields are neither volatile nor final, so a reassignment made by one thread without
     * synchronization carries no guarantee that another thread reading the same instance sees the
     * new value.
     */
    public String constant070 = "hV37SUwakcqxqpu77G3TcYAkq00OAATE1TTV2ZFR";
    public String constant071 = "zlY5rXfuCLw2aqY9";
    public String constant072 = "i6m14lK0rRutUhLCd47Sm";
    public String constant073 = "ReWvNp";
    public String constant074 = "ip5sTEpAFOAbFm0sY2mO";
    public String constant075 = "tmIOnfxaNGt5F6t41yITF0xVvm";
    public String constant076 = "PHIZin";

    public String constant077 = "Imv3QFemFLtcrVTJj";
    public String constant078 = "m2LSyi7AD2gaGp1tfL";
    public String constant079 = "3ACi61F1CanjcMXx8M4O68Dl5wVk22fMw";
    public String constant080 = "3E0mddKTeHhvkfblqs7V4YlnN3HhB81nAesWsGoXgi";

    public String constant124 = "WuOmISgozvs22Sg6r9sPe0eM2KYZdNnoFkvSGPh";
    public String constant082 = "iRMWtLwcESsisU0e9RkfDJgFuM815Uyd";
    public String constant083 = "WvVGVx9LLsJEoOCBiTe";
    public String constant084 = "3SKP9fScqOiJQ1pHuo4LBJ4LwBJI0kzhzGxVxJw11p45kEm";
    public String constant085 = "rvCuWxxtG6gPrRG3v0OrPTFxE47VgMPLHN8eYWKI0N7GkDhHyx5P";
    public String constant086 = "szQ2ccUOPuCRu";

    public String constant119 = "9eYtRX5RQfe0wgZmccUOxJn78OvLSGKbhjvfbZ";
    public String constant088 = "pqXreo1GjfMDe1dC1atlUqNMhntH8GI4d8vpGJ";
    public String constant089 = "wXt8JtkRHs";
    public String constant090 = "OzYhXEGCAxGyGK5e";

    public String constant091 = "v5NROWF8AlmJtj4LxjIJ";
    public String constant092 = "sNCBpBHj9azThWwPmr8v1m0gG58DirENDt6X6va";
    public String constant093 = "SrVWgvfPLUN4ABvh0SMk2oJuirxBKkcIdByjasnEZeX2KMr074A";
    public String constant120 = "wkwfghm9wQ67IgMoaVhyI5i0p9n";
    public String constant095 = "k8JbtsbacGArxBISZIVPGtl6HlaFbxwAgaSg4ICD0YThtUbr0t";
    public String constant096 = "IQ5mYd4RViRs5Ao4AtzRhYvIav4gqifhaU9puxFVwAPM";
    public String constant097 = "hOgtr1NNYnPJ7LZmyWSPOxdBl7";
    public String constant098 = "876ubER7YbeK7yHCy7gt724OnZK4GVIWjw";

    /**
     * There is no setter or validation, so a caller that overwrites one of these fields with null
     * makes every later read of that field on that instance return null.
     */
    public String constant099 = "ssrV6fAqwVIUUZGpEFdnEGYbsUUrurDI13SZR7iqz9";
    public String constant100 = "YwL08KjPQoUEy8FMfM7kbG45ROxNvhKajXqeN4dS";
    public String constant101 = "o6LVWlWvW1myScvsI2t3FA7x3fn6EwKWr5M1W";
    public String constant102 = "bvh5nQezNr80DXOGzuB1nqdSB5RE2KuDtWrnBgdZhsLr5BZKMBrg";
    public String constant103 = "9VuQI4ut5vmPfQYiSnPf5NWqtvX5NzwGKLJwn52ovI";

    public String constant104 = "trePvaFn4FgUPBgGAI2lu";
    public String constant105 = "67cxU";
    public String constant106 = "CYoAueJEuMXS8t8rpwKTwG3LDf7ns2xBp";
    /**
     * constant128 sits in the slot after constant106, and constant126 and constant127 below sit
     * after constant112, so sorting the fields by suffix does not reproduce their declaration or
     * initialization order.
     */
    public String constant128 = "oWS8jQOPTq";
    public String constant108 = "7IpejEQJN09mT5p9HP86Iuv480fQSzts5uRyq4smJTMX80Hdym4t7B";

    public String constant109 = "9PomsTX4OkE4kADcuTsQFtA7Qr0i5";
    public String constant110 = "zJiY40sUS5YMElmawKlZ3HHptP0nOs9nJtry8";
    public String constant111 = "S4vlGSXmmV6lzFJgc9zo4mvDFbpmasNZ9MpQi";
    public String constant112 = "cpkLQWqktfdlpl";
    public String constant126 = "5QD0L0hHSVCq9IrpFjziyYt4dl3PLQnF";
    public String constant127 = "cYYaEbf9q7bekudU4UFWpXs8icsATLsYt9aT2E2ouo";
    public String constant115 = "SthQwW80gUXUlyVCdtG9O";
    public String constant116 = "3EQ1R5tgug8eEAN1UFEW8C";
    /**
     * Last initializer to run; once it is set, the empty implicit constructor body finishes and
     * the instance is fully populated.
     */
    public String constant117 = "485e7hZdFoISYbGEmipn2VLjLJfF6rf72CALhDYi0woQvAyZMn";
}
