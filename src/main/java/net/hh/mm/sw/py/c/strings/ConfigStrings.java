/*
 * Holds one hundred fifteen fixed text values as public instance fields of a class that has no
 * methods, so other code gets them by creating an instance and reading each field by name. Each
 * field is set from a string literal while the object is built and keeps that value until some
 * caller assigns a new one. The fields are neither static nor final, so every instance has its own
 * set of references. A change made through one instance is not seen through any other.
 */
package net.hh.mm.sw.py.c.strings;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. It runs all the
 * field initializers below in textual order, right after the Object constructor returns.
 */
public class ConfigStrings {
    /**
     * Every initializer is a plain literal that reads no other field, so the order in which they
     * run cannot change any value. A field initializer that read a later field through this would
     * see null at that point.
     */
    public String constantText01 = "DlWv6iC59pT";
    /**
     * Identical string literals resolve to one interned String, so right after construction this
     * field refers to the same object in every instance. Once a caller assigns a value built at
     * run time, only equals compares contents reliably, not ==.
     */
    public String constantText02 = "NgAnVrsWKKEsTCP";
    public String constantText03 = "CUCymp";
    /**
     * Value lengths differ from field to field. For example, constantText03 holds six characters
     * and constantText45 holds fifty-three, so code reading these fields should not assume a fixed
     * width.
     */
    public String constantText04 = "NeVeNuEImOhatW0oaLdTWQCMQqMD0cutuek";
    public String constantText05 = "iJmWGxsIV2uKyRNKdkAp";
    public String constantText06 = "4Hp6F0ScdJD";
    public String constantText07 = "hkr6ARzpeSpjqxCBJ0o";
    public String constantText08 = "dvmGCEowdk80Q";
    public String constantText09 = "wo5j8YA1K1xJ52mbKVjhcBLq8SM7MFBjnl2FnMR9K5Dc05b";
    public String constantText10 = "icgnItHi8";
    public String constantText11 = "6nP6vxILcFRpUOgC8x8N0WuwO9WzWf";
    public String constantText12 = "AuhRtMju8NiVgCo5nmh2dRfCTxWNaShSxLdfSuT5dd9Pkss";
    public String constantText13 = "sGYaSOUKlMgok34V";
    public String constantText14 = "BlYmPp6";
    public String constantText15 = "EbSv6PJqLogXFHDKpiOatl2PS8JuASziB2XMwBFTyF";
    public String constantText16 = "DWBcIxpRNWbGQKgiVMpcuTC6ekzIQ2jn5ELTciuK1PBu";
    public String constantText17 = "YUb6ukU4ByHV4k28LCXntkk";
    public String constantText18 = "t2iHKP5BpEMeJ4BtJbhnwL5n4Lfk0x";
    public String constantText19 = "b3kkbaN4Oa0L9cPoJOF6L9IuwMbu7DPqo6QeqYbnqNz9khmtD";
    public String constantText20 = "DHUZGgFa1cKcVFC47q09FNyJgvEakwvNbGy2DDsiEO025ZYKein";
    public String constantText21 = "GpsYm4R14jq4jALGpMt0fJGAmhjTlHWWAuRtjypuQRYk5c2rR67iM";
    public String constantText22 = "L8q8VyrjF5etTVc7njbTXnvkwMoh1NSqeT";
    public String constantText23 = "sSAwqgaaswKUXSCmHUofqh1TsKVv9wgLb";
    public String constantText24 = "TFdOo7CkVA1npyApLZE4rhnTXwgkziNWOeiHKoiqc0rv8VnP5gcvZ";
    public String constantText25 = "cD2GdBqUoUdviW7s2WYba96N6ue";
    public String constantText26 = "JxJhKEQ9pWXQHbKbml8gYQL8";
    public String constantText27 = "g6INzdGpdBxds5Q3Bo8R9tjQIU2LSSeRnEeYpDwVf9MFt";
    public String constantText28 = "cE7HD1Pkc41dOeFbM";
    public String constantText29 = "n5EbjQexpobiJMkbXJZwtlSZmaiHDyDzRD8";
    public String constantText30 = "Gh4iL34nqn2H5Rb9x1Her3EoSWYJqjRvQ";
    public String constantText31 = "8211VFH0C1wiwCYsVUApdO8FUwPddBC7GiRMBnZ";
    public String constantText32 = "YVEl01hQZolMVeaQF";
    /**
     * At five characters this is among the shortest values. A call such as substring(0, 8) on it
     * would throw StringIndexOutOfBoundsException, while the same call on constantText09 returns
     * its first eight characters.
     */
    public String constantText33 = "xhcqSyAS1w1aqURT4AAih7SFKfC2G6qeHnCC9fW";
    public String constantText34 = "fa8SV7UUkX6mR0dJdTvOSlHMtpRXEDWfR";
    public String constantText35 = "ZX9nJpDLcjsVGQGR2pqJu64OhSShuEfuAEaSTKBRpoZ8QM";
    public String constantText36 = "3lRiUalZDbWEyzYk2PTOUoOIPpjFMjlfI7ItkQVcugWmyLC4";
    public String constantText37 = "fTI48";
    public String constantText38 = "0b3GWXtYHaTItbr7a5IuhRh";
    public String constantText39 = "MJfxle8rU6YeOCfwJX2DUC";
    public String constantText40 = "XW5PHa0YhtE8TvWQGf1vqnvLhSWO";
    public String constantText41 = "RjYyAGhD17h1u0xkJd6QkLzbrMeXrZK39kpiv";
    /**
     * Because the field is public and not final, any code holding an instance can replace this
     * value, including with null. After a null assignment, a later length() or equals call made on
     * the field itself throws NullPointerException.
     */
    public String constantText42 = "m95BZVWyfVw8B4Wizck6B3vEFSUJfSZy1KJweLYUvvCV2lJCHY";
    public String constantText43 = "YybI029alwzEdbwVyF7LcOCQDRbkhY";
    public String constantText44 = "iHSX1GfsSy8WAdirKmsggsQN1VYm";
    public String constantText45 = "zIVc1cmmNk6BUY61stVtSyXNpOtXBBmXgZbQNySeBfhpqwTkY2Dv9";
    public String constantText46 = "AqIAxN";
    public String constantText47 = "a2rOPn3R2JTOUAiraZGi2VYBdSoI2";
    public String constantText48 = "JnhhiEuwPsgW5o";
    public String constantText49 = "oWrahPu4";
    public String constantText50 = "dxZl8";
    public String constantText51 = "tyWCrDz6v1qjYsX1cc1zm5XRkLkaSg5tLLqZcF7E";
    public String constantText52 = "O1tSaS6OetQLwpXrGy";
    public String constantText53 = "7LBBw";
    public String constantText54 = "KOs9GBoGa83wI7";
    public String constantText55 = "oIAL2fuXWM3LjE45bnKFS37P11iJ53pHetLZ73dtG8NqPg";
    /**
     * Each field takes one reference slot per instance, while the characters live in the shared
     * interned literal. Creating many instances therefore copies references, not string contents.
     */
    public String constantText56 = "eSr4gHFltapoZmZsXz10W7a3AQ0bdvCs7";
    public String constantText57 = "oLdqLFMG";
    public String constantText58 = "Gx2vEo4btWORXWkQejYq7Jd3EqCQx49F9ndHilUiNXvZqOE2";
    public String constantText59 = "rgcxu0O84hqMoym4NVyj4TrukLyQ";
    public String constantText60 = "g3WNC6D04";
    public String constantText61 = "xidXpmkdLhIp";
    public String constantText62 = "M3xPtUuep3rh9foBLSNEUxgn01jOyIRbRjYoOOIUZ0jfI1p";
    public String constantText63 = "ZwiJFjlCXN0SAslJzF6nPukbc";
    public String constantText64 = "ZkjFP5LlCGBIghOFELbXSC788Ht";
    public String constantText65 = "BUMhJHTg0MMLhrvh83G1CUaIm6Vi8";
    public String constantText66 = "psqRyKKgFvjEvu8vl2UhqidMSdlQH";
    public String constantText67 = "9PRS3UyZ6PnfFMDCYByFXtaLLyr5DLi5pgvd1";
    public String constantText68 = "jal2h2zJJx08GqqNTmYJTlPO1Y18POocINcd11K";
    public String constantText69 = "qGjMCSaPdgAJ35hogyBSIc2ZSEYmeebdtGlzTfEceKmP3C";
    public String constantText70 = "5MoklwzsNAJsOGygaPzPUndCWol5hiNLDN";
    public String constantText71 = "wTlxPN";
    public String constantText72 = "pc56OQGjJ";
    public String constantText73 = "Lse5JYM6MlBvRLL8KbraoTrRjMlcGhIe";
    public String constantText74 = "SYv78b";
    public String constantText75 = "ZQHqZzthSnnTc8ssyxkkcsOq8ZoNlOw6Vo3lssBSTE";
    public String constantText76 = "ko6cLSW";
    public String constantText77 = "kSDIXG6vRqmM25IUDxVdT7fsdSBim7ePsAjOMl0i7JHiL4";
    public String constantText78 = "UlzH3o";
    public String constantText79 = "f5H20C9bEbcdfhkvkQhbeDGnkE";
    public String constantText80 = "fAl1uFrt4RPDOrpybUec2ICblZ4yzTgpG";
    public String constantText81 = "EwvUW0U4tl60VTH9zzpeAvN4bFJWz7L1AKvbj481bvoJmt4ZXN";
    public String constantText82 = "ALwuXUZbdKuuJuRcOw3S";
    public String constantText83 = "BC1WakWIJ2PrVDfXt3hd5ADLAa";
    /**
     * Assigning a new value here changes only this instance's reference. The interned literal and
     * the same field in other instances keep the original text.
     */
    public String constantText84 = "fvWJh";
    public String constantText85 = "2rQQmaHUIkQq78n5d2ncyMKh9Q3Jm7uAgQevFiai1aL1csGvufTjiJ";
    public String constantText86 = "ipgOiYLFt93oRFo6Zr5WNevFZ";
    public String constantText87 = "D7v1Mo3EHOGQACLqL1LG";
    public String constantText88 = "oANYVHdUKBqoumM7k31QxxMs";
    public String constantText89 = "4UTHRpoOnJ2Oeb9LmIFrDYeNa3iEZTAE";
    public String constantText90 = "mdR7hvvadqGmc7Vrpq8cc9Yoy8OSjcwNbo6xRSj0";
    public String constantText91 = "6AhVUoDXT0IDmq4CnUpCs4x";
    public String constantText92 = "b4Zz2";
    public String constantText93 = "VkvQ0gQyuWvFbgiZP76x6jCnzDDUmS6KUoQvpK";
    public String constantText94 = "5mDpuaNoE8w9O5FBSP3N7mXEwTS";
    public String constantText95 = "9RhR1ImCO1mRCwN8ZNfX45ihs7MjBghBbDrgO1q";
    public String constantText96 = "XXjIU8dd27C";
    public String constantText97 = "siuyuoToPqb8UYnGrz8Oz477lJfvO4XI7CUyViio";
    public String constantText98 = "bNk3NApOpjjGqeExljdti5rd9y";
    public String constantText99 = "nUzXLUoge3IXt5iMpIoSqWrM7olU2";
    public String constantText100 = "QqIeKrQOxDJVV0L";
    public String constantText101 = "2N0AWBKEXqvBSHdYLcgqqgTuBSaUKhkRHWai";
    public String constantText102 = "nMGp4yYa7rNUUgLSirC3OoctgBSjhkhvrTkYY3";
    public String constantText103 = "6GgC7qUsXgvBv0Qsst0o9qkIdjqtCkBpcNIMYN";
    public String constantText104 = "oi6fvbC8Ojq5JsOVyOhZvzLNEtPFPBTwQZeWIMb6nfyUu";
    public String constantText105 = "4a96J2Ozq8QFlJF1Vocju0pL";
    public String constantText106 = "7DgEgGT1KOWJvVMiS6u2P9oceACrk7jZxnTT9unK2";
    public String constantText107 = "w3LwCzS0gDVA6vdytqiMbhPUQn0imt2hIWI1WErx";
    public String constantText108 = "9ExAXwfTQD0kyIOooN6QusWuoSdTPzpZ";
    public String constantText109 = "XevCDy0liNLXytwZFDK";
    public String constantText110 = "AGqMHMBJ2GED9VTT58mUfpQnBWaeG4jQM5N";
    /**
     * Like every field above, this one is set before the constructor returns. A fully built
     * instance shows no null field unless a caller assigns one afterwards.
     */
    public String constantText111 = "6oHZb61GOxlxdq7IUGRHwXCIxG7FLwiU3lyDH4wTI94q2R";
    public String constantText112 = "ahxbxxWv3sTxRvDQIEeG0Wt";
    public String constantText113 = "D4eMUB5e48QRxxUzlYJAVP7UxtZLdrUVYJz4";
    public String constantText114 = "XXUyM5anhYZBihxbVIncrw2EY9ofQmOZMb5gjTlS4";
    public String constantText115 = "rMbpcK01N";
}
