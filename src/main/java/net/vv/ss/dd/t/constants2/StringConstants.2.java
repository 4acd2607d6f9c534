package net.vv.ss.dd.t.constants2;

/**
 * Every field here is an instance field set from a string literal, and not a compile-time
 * constant. Other classes therefore read the value at run time, so an edited literal takes effect
 * without recompiling its readers. Java interns literals, so every new instance starts out sharing
 * the same String object for each field. That sharing holds only until a field on that instance is
 * reassigned.
 */
public class StringConstants {
    
    /**
     * The literals differ in length, from five characters up to more than fifty. No field is empty
     * or null when an instance is created.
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
     * Names are zero-padded to two digits only up to text99. From here the numbers run to three
     * digits, so a plain alphabetical sort puts text100 to text107 between text10 and text11
     * instead of after text99.
     */
    public String text100 = "P796iITbuLb7";
    
    public String text101 = "k66A72ZGC";
    
    public String text102 = "UaQq3rrfH3PyQmzfOyifXxh36SwrbOkcrKTMmAvw";
    
    public String text103 = "y0IXIrYEe0qaxxoC";
    
    public String text104 = "qpC2AiYNdw6DfKTGo2oG0WEqn8BGJ2zDrAlH7TEUr";
    
    public String text105 = "ZcY4U";
    
    public String text106 = "JkFHwsqkIvVEuB1GMqgxna26BP0hAFxRFfbkKQePYymis";
    
    public String text107 = "9bjJmvkP29xLwpZTa2Jx28cxBZVM5ccfZhxKWdn7g5zTN1vjBxDr";
    
}
