/*
 * Holds a fixed set of string literals as public instance fields of one class, with no methods or
 * logic around them. Each new instance gets every field set to its literal by the implicit
 * no-argument constructor, which runs the initializers in declaration order. The fields are
 * neither static nor final, so callers must hold an instance to read them, and any code with that
 * instance can replace a value for that instance alone. Field suffixes do not run in declaration
 * order, so a value's position and its number are unrelated.
 */
package com.dd.cr.constants2;

/**
 * No constructor is declared, so new ConstantStore() is the only way to create one. Each call
 * allocates a separate set of 105 field references, which start out pointing at the same interned
 * literals as every other instance.
 */
public class ConstantStore
{
    /**
     * Reassigning this field on one instance leaves every other instance and the literal itself
     * unchanged. The fields are not volatile and have no synchronization, so a value written by
     * one thread is not guaranteed to be seen by another.
     */
    public String stringValue001 = "6cE0L7qVgGUsU0rCHmjeT0XD9sWHlWxUZV1eOG";
    public String stringValue002 = "knycnD3LVPnXHyw3gnPTNAJcDuQkwDAyWMjiQrTT";
    public String stringValue003 = "EKhPZoGQ9X";
    /**
     * Suffix 106 sits in the slot where 004 would follow 003. The suffixes 106 through 117 each
     * fill a gap in the 001–105 run, so no field named stringValue004 exists, and code must look
     * fields up by exact name, not by counting.
     */
    public String stringValue106 = "jy9QVYBApAMmiljrH1GHa6gSYJ62t2jkxglCS0LHQQxCabi1LoS";
    public String stringValue005 = "9GE1M4CrOswYvLjeQLV3CPdojdreCx188Rn8h3A6";
    public String stringValue006 = "3eXSse0rqVK44ZfVAWyUujbeNbek4";
    public String stringValue007 = "RGiiucaAKlaRSYdhIxe0zwyrcZZ4t1Q6czXftmYg1kw";
    public String stringValue008 = "6DmsGZU2Gb";
    public String stringValue009 = "8CkHD50IUt";
    public String stringValue010 = "LyTs8tMvXXxXrmfN5OYtAve2GnGwKC3Y";
    public String stringValue011 = "HQiNtaWM48g2se47y3kfIryfsAbPFiy4";
    public String stringValue012 = "YnSmFGbCaKtE";
    public String stringValue013 = "nK0ZPj0KCN2yriFh5ZGkDnZKHdM8uV7WPVh6";
    public String stringValue014 = "WntonAdEtXHPtBdRZM7kwAa9aiA65cfYFrUR22n2TMKO";
    public String stringValue015 = "XU3WruejgONGieH4orQdaXhjG6UoHpH0vJsTmXH6RFkvIRC7D3C";
    public String stringValue016 = "tOWYvNaB8kZrz8N";
    public String stringValue017 = "IpQHg0wxDX09aLfoEQb6TKA45a6lLgl6JLjjcBqqeHMeHoUkO";
    public String stringValue018 = "hFp0GaH8Wtspuixmr0xFfuKM0ZA0IH3nz";
    public String stringValue019 = "ZT54wCKvJHqlVwCN";
    /**
     * Together with 108 on the next line, this takes the place of the 020 and 021 suffixes, which
     * appear nowhere in the class.
     */
    public String stringValue107 = "zj3SenqnfJOZroP5";
    public String stringValue108 = "QQ8TXJ4ku7j167bxTp1r4AMSaOi0hl2O1GrqOs7dLMLPxKV4";
    public String stringValue022 = "WXheGkCDKvAli7BlxyBFzIeNGbJ6e4K";
    public String stringValue023 = "KqEdOzRXexp11E0GgwdAuTZ";
    public String stringValue109 = "PfxcQ70Ic5mZaKxP9VLlAH8bgYriS6";
    public String stringValue025 = "zUKHuJ0NRKjP";
    public String stringValue026 = "R8kpPzBrSBOnEUpRjfVggK7Ba7otPz035L2LHD0q4";
    public String stringValue027 = "P8WEaAdtMNhQqdSFIVpV5N64j4MOSzYTq85WdjcB0R8urhSn";
    public String stringValue028 = "UVRrgL6XMBgKwEkxcUuZF3xZzislDuUsHE4jUJXp";
    public String stringValue110 = "bXW64pgsvHrPpiSY0JQPXmVWjB45zjUYqM1YvLTsNhoJtZiLrNx";
    public String stringValue030 = "C1c1dK45MGVxQySIpuH05apzAmAeSdWIGr4kSUAxuz";
    public String stringValue031 = "Zjf6x3uJkF2UvIkbmeKjo3HHy";
    public String stringValue032 = "2WBLfXdMig2azgDm7RJHrsULwPU8ENaNFEJlHzjk2fxPdZc4422";
    public String stringValue033 = "KOdxoF98BiTjhpadsIPhQKlL80t4EE4P0bzEydh1PZyz8k1ZtV";
    public String stringValue034 = "jxNFgGnsRUH14RRAJy8rZpZt7E4";
    /**
     * Values differ in length, from short ones like this six-character value to the last field's
     * fifty-three characters. Nothing in the class checks or pads lengths, so any consumer that
     * needs a fixed length must handle each value as given.
     */
    public String stringValue035 = "YBhG4y";
    public String stringValue036 = "oPlAG00SmqQMD7CoIJ5MQcaloxFaCSzncwQva";
    public String stringValue111 = "xa33g2MI1vmta2rMjzTvDNA4xiAbswCY0CjZnHPZenm3P9I";
    public String stringValue038 = "E4H0QCtS2OCD7dIsJuD12ibxajgOZubwH";
    public String stringValue039 = "phKAR6SVaDqI6NuXjP8psfWcFgSmW9lfsPCJbgx7wawCL";
    public String stringValue040 = "ZPz0H2H3Q50zpLa03fyXCDaShHjDy8";
    public String stringValue041 = "fLneAstXtMNc4GA555GSBdgkaVx8jnkWzmzCnXH";
    public String stringValue112 = "GBY5GRYD8bcXgZL8PUTymkS3bdA76S9iWgMFtuFb1";
    public String stringValue043 = "LSspa81TgAcaeDjYn";
    public String stringValue044 = "xrqd6H6m8I7FGHSYOH96ggwA8qurw9yIyW5fSf3V3";
    public String stringValue045 = "5MK2mUnKR6ECmmUfEY52D";
    public String stringValue046 = "JyT62OlxfbW3G7zdJBLkRugq";
    public String stringValue047 = "eg6f6q1tjWyDu8gzBimZnK39tMXy32tpcKDw0Ax57a";
    public String stringValue048 = "dAYjd5ShWfLVJVsjkFJuE5XKS53x1IKgSpVVz";
    public String stringValue049 = "kvpTtQjtcdL5wkHh4mU7jW6G7oWnUsfuy6Ha";
    public String stringValue050 = "eaIOMTgNoTWUDu1ixuGIk4pdJp4nZOzWx3I74SAyqUzwwjT66";
    public String stringValue051 = "D1WbVlRQO4TAKhHP94hKLdW6P6Z39YtNZjHpN";
    public String stringValue052 = "ghe2ZlY9oJPteMn3w9cdqf9f8NZxMkmAc3TxSjsyvWsba";
    public String stringValue053 = "j0Xk4nIvqbYp3kl1CqC8kpJ4tZBPuHyUhWOQqiRjEAbQzTicNu";
    public String stringValue054 = "zuEsaEKi3vge";
    public String stringValue055 = "orwRsZcC6GJut60i6v7fTwwuuZhC3j3Nt";
    public String stringValue056 = "XDHSrcyz";
    public String stringValue057 = "QiNNxWcpPiOCDQS9B92";
    /**
     * 113 appears here between 057 and 059, while 116 and 117 come later and still ahead of 114
     * and 115, so even the high suffixes are not in ascending order.
     */
    public String stringValue113 = "k9KUK1M";
    public String stringValue059 = "0DOiCZjMByTPtu5TJNxLlsOb8A37smgNYOCn8";
    public String stringValue060 = "XOL1A2xSE5M6XD4SQXaYO3NqPPUtygFjjI7AHZaMNPc";
    public String stringValue061 = "qYuZsYYe5MobgoP4UAzoX0R";
    public String stringValue062 = "FXAkE8mq0Qu6gPvnQJEUgszgk6RJHWUNsrhZP8f8iz7wLrN";
    public String stringValue063 = "eC7vLhBAMiNS5kZqQUUFeJAl3plKopO";
    public String stringValue064 = "dF1FawXhDSeCDzKE538q2ShxqMJrnY5dlAhxYQuv1oAhX";
    public String stringValue116 = "EKbe5zKfJ92j6ivZvSBKpCiTf2Ux6DwOFHJ0rMwnIgcF5Y3pS";
    public String stringValue117 = "kIB1l97WxVixSIz9N8CBhjvyljc4J";
    public String stringValue067 = "BSMBGegmt1UxzEs";
    public String stringValue068 = "lyOtdGgAXIuJS2GYj4HRbXgasrYUIJx7mBkVne4hMhXl";
    public String stringValue069 = "qOaitNHsbYbhKBNovdb7mfR4L35TLF8HLLq8b";
    public String stringValue070 = "oMxbx29MoCsSaCVzu4XvbWQoGbYdrLJqTtO";
    public String stringValue071 = "wJWX6KQtkB1KUeWBaaSVdJIYT8a1Ejh9UWVm8jny70c9txJ";
    public String stringValue114 = "v3CsX4MVTg";
    public String stringValue073 = "Doqr8vpIZWxnXbrjoecPU";
    public String stringValue074 = "NaRUtWhCofmHgdjU3OCEAWw0oweJEDItiE7otfnnpK";
    public String stringValue075 = "KWGXwz1V94WSVdLoNsh5yDjldIx89WIS65";
    public String stringValue076 = "LWmO6oo3E980k7WXz3t3RJ6LgJoJxHPb";
    public String stringValue077 = "cNrzsjnX";
    public String stringValue078 = "fMXPi459dShIqlJOUYu0LKPFPaW7FfRiC";
    public String stringValue079 = "5xAJVZuJhEexj";
    public String stringValue080 = "PtX3yenZTN5eU5eqHNRMHcTKECylS6R";
    public String stringValue081 = "vTQN8WPraw1ZWSOT9HGdJA3UbALYhw9oEKs";
    public String stringValue082 = "MCuwTT5uq1Kv5lVTGSUAQxteNkZraMrgQilplzU2";
    public String stringValue083 = "hO6f9ljALs2edvzO1uTC4PPDglYl";
    public String stringValue084 = "M8JqxZaoc";
    public String stringValue085 = "HSXmJBO6MWeVc";
    public String stringValue086 = "q0CFwZwztnHqkr02BjNsy6Tw";
    public String stringValue087 = "3v6yJk95pH3lTiztgbZV5gEM4K2JuiyxKFR8sCbSth7WrEp";
    public String stringValue088 = "rh1h6UagLs0QWGeL1fnzMX1HyNVO4DyJaxMyIzXyYaOFzQAgIS7";
    public String stringValue089 = "AxW6Kud31u2OF7";
    public String stringValue090 = "mlNW0pjPQt0";
    public String stringValue115 = "oSWI5fBCHCbNSS8KDrx0HezFRnFuTs3h0Y";
    public String stringValue092 = "s2e2F1qeKBWGrHWsgFI37BBZv3D7lagxXUL";
    public String stringValue093 = "JumzEDC9IL7plVkgIhWLP";
    public String stringValue094 = "fQ02jbhPgg3J3t2FgxCkb2ssT7eQw9NiRRiQkestp5";
    public String stringValue095 = "ctyk0cLYt30XSqkz0vQCUpGvcTYzPoeWh36nic6BeRo1l";
    public String stringValue096 = "kk247glF4zA5vgUCHJK";
    public String stringValue097 = "FjA6UcgdrO1jY73M1CD53NZWR3YdCTJceAQ8OcR";
    public String stringValue098 = "e1Eqt1HOPzqM";
    public String stringValue099 = "eeNiFwXBs3sfuMvFbn6KJWCf6u4Kht7ofbU";
    public String stringValue100 = "TRbnuGEeVdvO3pVsiKEz2vU8FowaOWej6lO0bKvwT2KqXPPLKFbFt";
    public String stringValue101 = "WxTkyqqEs9FS";
    public String stringValue102 = "e9q6hkFJP";
    public String stringValue103 = "iFHkE1kAqSZ2f";
    public String stringValue104 = "YMaHO4i7CR9PH5ShpjkRbbsoi2fRTXA";
    /**
     * This is the last field. Initializers run top to bottom during construction, so this is the
     * final assignment before the new instance reaches the caller. From that point every field is
     * non-null until some code assigns null to it.
     */
    public String stringValue105 = "j4snA0v";
}
