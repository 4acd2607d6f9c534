/*
 * Holds two series of string literals as public instance fields of a class that has no methods:
 * 113 fields named textValue001 through textValue113 and 107 fields named text01 through text107.
 * No field is static or final, so a caller must create an instance before reading any value, and
 * any code holding that instance can replace a value by plain assignment. The implicit no-argument
 * constructor runs the field initializers in declaration order, so each new instance starts with
 * the same literals. Nothing in the class reads, checks or derives anything from them.
 */
package net.vv.ss.dd.t.constants2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and creating an instance
 * is the only way to reach these values. Each instance carries its own 220 references, although
 * the String objects they point to start out shared.
 */
public class StringConstants {

    /**
     * Identical literals are interned by the JVM, so this field in two separate instances refers
     * to the same String object until one of them is reassigned. After any reassignment, compare
     * values with equals rather than ==, because a string built at runtime is generally a distinct
     * object even when its characters match.
     */
    public String textValue001 = "wFW0SJ7R0LhFz2SMtDmeELbuLf3nxdLXB9JQp5";
    public String textValue002 = "FRl1uZxmLhQuM";
    public String textValue003 = "PLfTNDNwCE2Tcs9biC3lo4KwX0o68oJ";
    public String textValue004 = "heh8QzDQlPW2DOBuBCo05bUWfuQ72";
    /**
     * Literals in this series vary widely in length and carry no padding or separator, so code
     * that slices them must check length first. For example, textValue005 holds six characters, so
     * substring(0, 8) on it throws StringIndexOutOfBoundsException, while substring(0, 6) returns
     * the whole value.
     */
    public String textValue005 = "6hhvlp";
    public String textValue006 = "vIihTQioI8HYns7NSofU2T7BcrOQ0an4l82cZnF";
    public String textValue007 = "8pDbQoEXPQZvSQhVa6R2";
    public String textValue008 = "tHTyqee5HuGyMBypMT1M2SnfFBzg8";
    public String textValue009 = "LHmZK9ReV9ME1npXaUhOb3IgyzPNxafX8gO2ggbq8xfKqiNJdFJ0Q";
    public String textValue010 = "Pj7vwvJa2EpNlOaNlx";
    public String textValue011 = "HW8FlSgNUCen61ds2xpxAb5CC8DSfg2lPI3lT3m4f05wdiO5US";
    public String textValue012 = "yhbypgYOqcLbnB0deTeP";
    public String textValue013 = "e5CMfMaPryMxolbIbZwjzD3FaKkdu";
    public String textValue014 = "56vsBGg1wDavahgZB3pwpa8jngkkhOkYpJ7WgeVAFC9";
    public String textValue015 = "IKdycvRhX6CwNY86srbQLW";
    public String textValue016 = "qbgHbvEDBNHZXlINSU75WjseXn0";
    public String textValue017 = "wXhLWjNnZwPuHqCxp3LIxzzUUYaKhndwWM9HF";
    public String textValue018 = "BwMWuTJIi1sNgBrqdFnm";
    public String textValue019 = "mruYLm9";
    public String textValue020 = "cdFpekYb9xo4W7JOhA3FXVHwA5hl";
    public String textValue021 = "1X4nW01aGLn";
    public String textValue022 = "s0IiCGFGDF";
    public String textValue023 = "ZiJbq4";
    public String textValue024 = "IAiouVL5zRl";
    public String textValue025 = "drKmoT541FNk6HzPiThvrm";
    public String textValue026 = "cIk0YbNwi1mJRPEDjZuuy8U9PC8FAs4iaKR3574JfZ4";
    public String textValue027 = "wDMCPZKm2nHRd5Ee5GBwKnlBoit9mwavtF0";
    public String textValue028 = "FgdLUurmjGdlLSgfwUQewcxmof";
    public String textValue029 = "M6AmRPF70U9G0WdjBkP5HO5dkkAJWCMpPjntQ6";
    public String textValue030 = "JH4QzetlkLRo5NG1suRHEKrFWEvoyUST3aSsz0WnkqWLJogqIzPAJM";
    public String textValue031 = "idZvaGrvQv";
    public String textValue032 = "1gFAfRVi";
    public String textValue033 = "6PZsNuA8XFhBMktJz8T2hmRANs9IPDH6tL7TP4ClvWOZ";
    public String textValue034 = "owO3VxamAgiuohIiiEdXuGqoLfQMf310p7";
    public String textValue035 = "NLlM3dSRcFX8ovUZDF3TeUZoiTm0V8Bqmj";
    public String textValue036 = "Yey6l";
    public String textValue037 = "d5oDVypUIY0EqEsN9mLqQidsLmbuAab6a";
    public String textValue038 = "1jrLBTBo9oGYnfwu8kd4uO";
    public String textValue039 = "zQcK1PutPDHy2H708eOivA1NjvaWbE45ZpzBln9cjF";
    public String textValue040 = "IWO0xAE7FtVCst6Kkdrxd2UxvK63JExWSR0yz8diOahxDlOV4qN";
    public String textValue041 = "PxScl0Vk5ManVbnlX3UK";
    public String textValue042 = "D2MjrHQlbFDMGhl9fWpEDKoit7f8nZPu93IGX0xPmHD";
    public String textValue043 = "nfXLqR9gph";
    public String textValue044 = "eqyEUosuDZhkC6evNDwb79gme9Yx";
    public String textValue045 = "cophC6c7C";
    public String textValue046 = "qokc7B9xCZmtrmbPabOxgO0McXpjN2rlm7Fyf6Q6DGAXnEGx2";
    public String textValue047 = "NUyBp6S32OLte4VrpZUG";
    public String textValue048 = "QLNY1BzjG6y7DddemFu3RAcv9EqznvhvRZ";
    public String textValue049 = "7onCx3ag9aNynRh4j1MQxrbrsAKsZINE";
    public String textValue050 = "lKBL9MxwfYvPJelJrb";
    public String textValue051 = "HNAKqM8UsW1HUafu1uduJnohchxTjU";
    public String textValue052 = "N9UxPr6Swu6xGlUFGh2S0TbZ4dQbqTPN5dIRegQa7kWqUFP8e";
    public String textValue053 = "mqSnxGKD7dqdeRmMEXazv5mwaOnh9Dwj3VsiRgfA4BDhYGwP";
    public String textValue054 = "1b3JHyNiyyBmlW7K5ibNLcCZHg6G2JG9M3WSr5ZiIYiyy9LIH";
    public String textValue055 = "cmr50vhkp4EDBkahKgLpeHHtT5relm1DH";
    public String textValue056 = "JtyiNde6WLnHmwh4uc1sK3b6GDQxeYuf3mLkyri";
    public String textValue057 = "P7sDQJaWpjon0Qp8";
    public String textValue058 = "AgcbJ71GQuuo5yju3Y";
    /**
     * Every initializer assigns a non-null literal, so right after construction each field is
     * non-null and calling length() or equals on it will not throw. Any later assignment can store
     * null, though, so code that reads after outside writes has to handle that case.
     */
    public String textValue059 = "XDW1sLY9AF1c8Td";
    public String textValue060 = "J3TQG72KO";
    public String textValue061 = "8BFAIvF2JwIZrqaqPoBEpzg42";
    public String textValue062 = "lUiBa3A99IMjKKNFoO5p8Z27h7Oz2a3N0Oqrcep2";
    public String textValue063 = "TGQfFzroizAfPGOlfzD0hSDUj";
    public String textValue064 = "YVS14Tohrir";
    public String textValue065 = "rrBOpBNmflXlYvgeviPnW3a";
    public String textValue066 = "JFIEuNpdhomyD8BWEoqNU";
    public String textValue067 = "Ll7fcqm49pKwg9fenznQL0E4zbT1YQQjG";
    public String textValue068 = "MzUbeGj9pphXDq2JIwtL1aeSJyXdn8o0A4nqPJ";
    public String textValue069 = "VdI6bhJPZUFSKZKs0CKFrHfOOVQr7kRS";
    public String textValue070 = "9TugefdtD8wrIRuZTEk81";
    public String textValue071 = "mFb10LAtneL04BWqQwD6TYPMffWIz6VytXFL1heUUzMG9qhw";
    public String textValue072 = "ve9qpoG3jZEl5KzvUAC4S2B5UVbJqhGZAMt0aPFRM";
    public String textValue073 = "6pMYHs2zgq6cZf7Cnjb12PsQpvsdZ0zeBoHDpWb0O6FaBp16Hd3";
    public String textValue074 = "xHhJelDmDkaEsz3lpVVrkPEU";
    public String textValue075 = "n3sdIIpJjco5AMlwBEC";
    public String textValue076 = "UuCk8WUEXMiLuRYqGIaZ2gpjOO4Cjsa72wPFRcT2YLoSnluxkk5Nw";
    public String textValue077 = "YrV8nrf3JETA9TwbakNrPLzxZAjrJ6jUyoJc6J9fQ9pA3ejhe";
    public String textValue078 = "2WNz4cM0bqEsaTAtfDtwUfs";
    public String textValue079 = "VAr0q8hOVv7cnNSn7C";
    public String textValue080 = "MDrIstFyaW4ifTy2ykEiLc0";
    public String textValue081 = "kYXNozuRFNgBiTwQb3QK";
    public String textValue082 = "iH6fOHNHt";
    public String textValue083 = "rg5RdJU3kUE0iuqDJWMSehgEkOmrHwGVQwjDTN0";
    public String textValue084 = "lGsTdAu90a0DBdBPYZJ9gFXehRbjHPiMFKOCD0Ewn";
    public String textValue085 = "XJrEUiaO9kP9ZtvNysm0ttzlL8zJjkyCUAiippfbISsJeb";
    public String textValue086 = "V1juVpkmgMAnesFa9hQfo3FKvS2MnE63JxDdSm96jmsxjW5DW34H7U";
    public String textValue087 = "c87OwtNUhRW7ilUBiHKYvIK";
    public String textValue088 = "VGdq3Z6Uzbp3SrvU77wKR2Y8Pn6vno65TMPwwM0KAHKNs2t2";
    public String textValue089 = "gQQmtNhl20qT0";
    public String textValue090 = "Ldk9dC4dMNQe";
    public String textValue091 = "BoE3rWwBgg";
    public String textValue092 = "HC0STD8mSe";
    public String textValue093 = "4zjWBi";
    public String textValue094 = "Qbpz07iD5qDcq1X8zFSQyL5";
    public String textValue095 = "fTa9vdASsJN3UAKLGlTPpIhFjlEHUxyOyp";
    public String textValue096 = "4Sq0LYr0fCCA4R9a";
    public String textValue097 = "s4p1svqsOzn5ywkz9WHVD4MEZo4CrvUs7weVzMax";
    public String textValue098 = "6N3KZ5okP61x92Lkga3IfO8X7eb";
    public String textValue099 = "UytJnp44ZcFwJGZm5eoUlpVEzhVqavLhs8iqKRNNL2lDre";
    public String textValue100 = "gZhCcSLh5UVJ";
    public String textValue101 = "3TAu6qyBWgaz";
    public String textValue102 = "Oz0y7U3Nedg3wxIc4pvD6wZgALtb4ey";
    public String textValue103 = "92L9ZU";
    public String textValue104 = "TDKGx9UKyxMOLR6Bx";
    public String textValue105 = "0VAeWTYcCEtxZf";
    public String textValue106 = "ThGmfn";
    public String textValue107 = "iUt5tBkiIHG";
    public String textValue108 = "eMCFwXJDLHh299tFff6bTMSjKCJd4Ib1Qow74tZCR73C";
    public String textValue109 = "H15DgfjkpAWAXWaB8ozwtc3trMsNvnjUnS";
    public String textValue110 = "jocuO";
    public String textValue111 = "Jyn9Zc4F9y9wvlLgkv0t1rhHybU99dkhdT0T3om43ko";
    public String textValue112 = "BINkwHDrxm391dX8pGcnIvvHzEpjUve2eAsc3PmkE3AgpS0Lq";
    /**
     * Last entry of the three-digit series. Its zero-padded suffixes run without gaps from 001 to
     * 113, so names in this series sort as text in the same order as their numbers. A new entry
     * keeps that property only if it takes the next free suffix at the same width.
     */
    public String textValue113 = "OVEmEDKavpLP4iALn51TYUKzPnqHhaFnK8XSM37hQivwmb4A5bBEj";

    
    /**
     * The second series starts here, with two-digit suffixes and a blank line between entries.
     * Unlike the first series, its names change width at text100, which changes how they sort as
     * strings.
     */
    public String text01 = "6l1JpHp4mfaAv9sQJO3Y3F2k19Aso9BBHzAaVNm9Je";
    
    public String text02 = "T8iEK01xJajJWf";
    
    public String text03 = "pSe3HLdd6S53UwY9h1xaYWUoeGGPfC9XQuW";
    
    public String text04 = "SnteoFI";
    
    public String text05 = "W1bV01Rkwu";
    
    public String text06 = "LT43YZFszGSHcmLZDHwFtyrWiTnYcZPEfzLED85eFm97TSlBseS";
    
    public String text07 = "GSnYEssH0047woYZTYlc1goQeuNhxdgRVRl1MId34sBAOfLW4Az";
    
    public String text08 = "6ApeXnZz3AsS";
    
    public String text09 = "05Up82xkr0D9P2ocoD2ZxWZ3x6";
    
    public String text10 = "dvjEwxcRbI6Nb5jcZ7qAw9lOX7AmphJ2VWMDFfBjXgrWnEN";
    
    public String text11 = "zgzQOHFJ2emoylWKP29mbbwY4GYai1wtMlH";
    
    public String text12 = "VE9dXbT729Rn2gZTwsOqQdmX1qwFRY86XpA3NdLrOOJ";
    
    public String text13 = "L8Zc5hH9jsg3Y7MfKbfM1nroF";
    
    public String text14 = "P4JvuyTHJ2pCzf0DTe95SLI3XGcnizs3xQckDme";
    
    public String text15 = "QkW9Watz";
    
    public String text16 = "4ICMVMK26Lj";
    
    public String text17 = "HcPqDjmFA8rUaYN2pKbO0Ozh5odYeZ";
    
    public String text18 = "YULrJd8UKN0IvmvlWNEaNw64pdTsIc";
    
    public String text19 = "6s3qF55tyNMtM";
    
    public String text20 = "iDrAzEZ";
    
    public String text21 = "HrDfXBSJtdWqFGn82";
    
    public String text22 = "OeSQldyG9AV1sTTRNtO40oCMnhKpVGtYxTf3Hctzx9P5ErfbzwrNh";
    
    public String text23 = "dxhMtclzUfJJfSN4UDr0Ag6oixV";
    
    public String text24 = "GQpAa8rTNMVdFsNnUG6c9uSh";
    
    public String text25 = "H59eWgUZapEWYRJbl6hB1Fs";
    
    public String text26 = "FMHghD45X";
    
    public String text27 = "NBQ6XH";
    
    public String text28 = "H4i3n8QytgQ65B20ULHcQDuLPflLuGAC0bVeBXL5ceXdGG5uk2Rl";
    
    public String text29 = "7wJ7H4Rb1oRnEpyHeMsulLyERuZN6GmHoPd";
    
    public String text30 = "Bfhv6qaNkz6RAAJuMOvYeavlILqTY9gqoj8K";
    
    public String text31 = "sFBXJLHQIhTm49J8KVZnScE9Zp5JjfqAtSGBHdrWLarC";
    
    public String text32 = "X8abCYPFkW9cPmWWunBaU507PKG1a";
    
    public String text33 = "cE7gGZiz4LdgKeSw18TXNdnXPddDukZ0";
    
    public String text34 = "6nUKfzhO86nVzSVftX54GLH728LwiMkDcq8RYhX";
    
    public String text35 = "46m41Zr0d0zWFAi";
    
    public String text36 = "8ma1Fy";
    
    public String text37 = "srrRnwFfnd3dW1V";
    
    public String text38 = "ZiPyF5PQfE1SOA";
    
    public String text39 = "SuZLOeq11mYFXpgocwQoYyB8f";
    
    public String text40 = "nKrDSHbkZZlByfHm7tZ";
    
    public String text41 = "qG4pGmSEDLRRMQrUSIEobKI";
    
    public String text42 = "guHmVWguK4gN6wAhSaWqz7eEcu";
    
    public String text43 = "58uro7IN72wbLv7lCBDfPSRh44sOZELXZVIgJ10Cqdixz9XU";
    
    public String text44 = "ENePyUdZtu8yM2SfLuCmLHCAPTov7EoEAJjZB8txhC";
    
    public String text45 = "H1wEUFrIIU4m4Zt";
    
    public String text46 = "DgVmbATgOo03a9";
    
    public String text47 = "SS3rNkZMM2o42vVpKPuNYoiegD5mUWCISjfyWCKa1begOVSgttU";
    
    public String text48 = "joZVa";
    
    public String text49 = "xaWzdqCvS2279";
    
    /**
     * These fields are not volatile and no code here synchronizes on the instance. Under the Java
     * memory model, a value assigned by one thread is therefore not guaranteed to be seen by
     * another thread without external synchronization. Even the values set by the initializers
     * depend on the constructed instance being handed between threads through a properly
     * synchronized path.
     */
    public String text50 = "HedfU2jyn7vqIwQbZ9V2pH5zoxQYmswhUVbxfsv";
    
    public String text51 = "V8u9fR4";
    
    public String text52 = "pLZ5Pd";
    
    public String text53 = "F11pfFJ";
    
    public String text54 = "EYfbNHEv";
    
    public String text55 = "bT0Nq77JhAnohSN2pJOFHf4iFq";
    
    public String text56 = "gLO931Thr17Yn";
    
    public String text57 = "a7YAaB26g1TCt9QJ3VoQfdKJkpe8i33wUyZ25N";
    
    public String text58 = "FS0TeDUn56c";
    
    public String text59 = "R9ijCwJq2GqWM5NO43wh0svsdke3hPM7FTTvY8Jf";
    
    public String text60 = "J8tO56EQU";
    
    public String text61 = "AVYhIfjVWcNZnEBfV82ruqEWKEWDns9fQORTrGi5";
    
    public String text62 = "kHC0wo4OIp9lj0yjj3ILWjnhkiV";
    
    public String text63 = "yKgJoqMl4u6Yfini9ozaghMsToUzVwJa8mLnr7IvbZttnYNJ";
    
    public String text64 = "Ren79Ur";
    
    public String text65 = "akbddMgb8K2sA1UExRPlkRP93XsghmWM";
    
    public String text66 = "sJb2rUD";
    
    public String text67 = "SL0DNvlqFhqvoh8LDB9PfLlKVVbHZyWDX3EmKGB4VvOJCqh9dQee";
    
    public String text68 = "ZrfBDw83KZvZNf";
    
    public String text69 = "UdZiTMGEEhSc3w4ihjkYfzwTQwnAGNKr3PsToyeqb3jMu";
    
    public String text70 = "AKLpAqa6AixwYGVjIeBEkL5WBJzmPrsdyhyXBN80rm";
    
    public String text71 = "ak8rUHXgBQWP";
    
    public String text72 = "TwA5AVBM21G9G9HIWXr3tMzIb393ZHMetWYvoXg";
    
    public String text73 = "G4P9m2xiKxkypl03oC06ErFdW1a";
    
    public String text74 = "M9D0lXGyzm2ITeR2jKeo3t5";
    
    public String text75 = "49GhxaVE3xxEMCz3c";
    
    public String text76 = "dKKbU0eHULeoO6whbcXyNz";
    
    public String text77 = "0Jj6UH0Ef8XcwbHn3J";
    
    public String text78 = "4ZFAYNKpUz0uzF6omAep9CRr9cvGEqtwzZyZ";
    
    public String text79 = "XSOrGGPwn";
    
    public String text80 = "T5Ho2TAg2y";
    
    public String text81 = "xe81fspysfORzreokToASVd4w1XtxPJG7M7nVp7sqP";
    
    public String text82 = "OYG60ru0V9NkNdfzfwya8k5VeoN";
    
    public String text83 = "y4C8nlVJV1wVUIrXGjBK";
    
    public String text84 = "bH8n2anbSYXYdtcYBTejSPcNQspFI3E8LpVw4J8";
    
    public String text85 = "5FL5zH26kSOhcY9zUBXjFYSy6TKvUltRI2iwUI1ciqq2";
    
    public String text86 = "b9GmqEm8u0rXDWmaAKthANhDaXBPrNPQ6bsLl0Mn1CO";
    
    public String text87 = "xRMLo4";
    
    public String text88 = "TfkDNaHcuL8jdSr2X4gzLNqpOv";
    
    public String text89 = "uavI1vW3KVlDZDxghY50pvB7lwtG6O3";
    
    public String text90 = "zNpcsy4YJ";
    
    public String text91 = "1oehcVJchUV";
    
    public String text92 = "17P4PRtBlkxK2Ckrc";
    
    public String text93 = "IQKk7hGzoXstj0IhEpjUneL1Tp1aUCSboeKxnjFBC9GooMFfv4IdW0";
    
    public String text94 = "FmUbvQiUL3rhrhuYO3AYel9nSwAkrfNvDVJAnaToPN2XIvu07";
    
    public String text95 = "9aTmbRoBYlmzOO34zKkGz60AcsLKlQFILIAjPVHB7Cx0W466";
    
    public String text96 = "wzsiOaBLhley75";
    
    public String text97 = "HNnwrC2rc9V";
    
    public String text98 = "eldip79llXWciYzt8dTtoNVq1A86YpFJaNRlQFv";
    
    public String text99 = "jREfGP8pfaQh24ibwiwC7";
    
    /**
     * Number 100 takes a three-digit suffix while text01 to text99 use two. In plain string order
     * this name therefore falls between text10 and text11 rather than after text99. Code that
     * sorts these names as text, for example after listing them by reflection, must parse the
     * numeric suffix to get numeric order. getDeclaredFields itself returns fields in no
     * particular order, so it cannot be relied on either.
     */
    public String text100 = "P796iITbuLb7";
    
    public String text101 = "k66A72ZGC";
    
    public String text102 = "UaQq3rrfH3PyQmzfOyifXxh36SwrbOkcrKTMmAvw";
    
    public String text103 = "y0IXIrYEe0qaxxoC";
    
    public String text104 = "qpC2AiYNdw6DfKTGo2oG0WEqn8BGJ2zDrAlH7TEUr";
    
    public String text105 = "ZcY4U";
    
    public String text106 = "JkFHwsqkIvVEuB1GMqgxna26BP0hAFxRFfbkKQePYymis";
    
    /**
     * Final field of the class. The text series is numbered without gaps or repeats from text01 to
     * text107, and nothing is declared after it, so a field added below would be initialized last
     * by the constructor and would follow the three-digit naming used from text100 on.
     */
    public String text107 = "9bjJmvkP29xLwpZTa2Jx28cxBZVM5ccfZhxKWdn7g5zTN1vjBxDr";
}
