/*
 * Holds one hundred seventeen fixed text values as public instance fields of a plain class that
 * has no methods and no logic of its own. Callers create an instance with the implicit no-argument
 * constructor and then read fields by name. The field initializers set the values in declaration
 * order when the object is built. Because the fields are neither static nor final, each instance
 * carries its own set of references, and any holder of an instance can reassign them.
 */
package com.dd.cr.constants4;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one that runs
 * every field initializer below. Nothing here validates, trims or checks the length of any value,
 * and the lengths range from five characters, as in constant04, to over fifty.
 */
public class ConfigStrings {
    /**
     * Each initializer is a compile-time string literal, so Java interns it. Every new instance
     * therefore starts out pointing at the same String object for a given field, and == between
     * two untouched instances' copies of that field is true. Once a field is reassigned, only
     * equals compares by content.
     */
    public String constant01 = "IhmIAQKTnsxjcL50OHHocxYvaJfEIxDTiM1ruyXUPwpeVvZjcMlL";
    public String constant02 = "hsLTjJu3uxN5qd0NMt";
    public String constant03 = "ZXRrfkvCRSrmsS";
    public String constant04 = "91FQe";
    public String constant05 = "ir9Z5MjOviYuLnXlWEfphNEMd0";
    public String constant06 = "uXzK99YqM5osz70wDrhS2jftKUNz2P";
    public String constant07 = "3i3PU3Ul28yD1cZDeKv6L8fQ1JrE";
    public String constant08 = "Ldq650LOlYwsrwdI5Ekc";
    public String constant09 = "VCc1W";
    /**
     * Names use two-digit numbering up to constant99 and three digits from constant100 on. Sorting
     * the names as text therefore places constant100 through constant109 between constant10 and
     * constant11, so code that needs numeric order must parse the suffix rather than sort the
     * names.
     */
    public String constant10 = "yuhM5NsByjjvYXSAcUmHl91ZqWr5YkvDcwfVNF4";
    public String constant11 = "uMfqd";
    public String constant12 = "ZaS0FFmmG9TwK3hH03hyV5GojFu93EKcWX8r3Czz";
    public String constant13 = "z2wfox4axNmqvO4tM4UINCMp4RlU1I8rRhXNgOx17hsMpfM5";
    public String constant14 = "N0w8QJBF7LnffBpFVDiIxrQHuZN9";
    public String constant15 = "ZrKBO61f";
    public String constant16 = "FUjiZ7rds4xa2y4SOy1ZG";
    public String constant17 = "OkzqhrxAHhBi9SqwyNN3uUBK5UNaNcbnWQU";
    public String constant18 = "ObXO9jDd0L9SV2M2g02VwGwwdqvurJE24j9y1r2hBg7";
    public String constant19 = "UoomCfEV9JuPM";
    public String constant20 = "a3ERqsQzoHE";
    public String constant21 = "Cd8olAggmT31hL15xBXBak";
    public String constant22 = "asSrYeV0JmT3ZYYimALFGchaTVOCtc698qh3Vd8No4Kqu";
    public String constant23 = "zDFwb8QayNi1PRYcSl9ohfQbQ";
    public String constant24 = "Mx2pTMCZXO8SI2snGmpnFTEniHzNXPgPe";
    public String constant25 = "yg90UzRrjLPtVpjx8vKQCRhpCWGADa5sCxWdaJlxkGj1QNuDr23";
    public String constant26 = "U9mnzQDvJp0oFgIWgcyRwAubWcXrCNw8LcpK15rIcfriU";
    public String constant27 = "oOKHLBF";
    public String constant28 = "YlFHAiqY9RrXM2Q8rgI1CY3lGMjcYghLJbg0jBQxQP5B6r5Af";
    public String constant29 = "HVh4iQrDy8G32njuE1qU6n";
    public String constant30 = "zdQGuqBDJ6xFNZbXiFEmdEMrTE6UFr4j";
    public String constant31 = "NymZPmPf9Mlc0gpJS47C1oEDFgGP0FahMAdVJYue7T180PgC";
    public String constant32 = "qNAUiU9iDRnacZegJi0JPT";
    public String constant33 = "l5RHKBepjMbtpwBHpj91CJw91MuAjtf0mH6Q5a7CVMtoH4S2";
    public String constant34 = "skK8fTlcRd4Ruig5aSr1nEH9zR9ef4wyfGURjahtjySru0GAYK";
    public String constant35 = "hfKBcsbxuTdqpYPj7NIG7utRkqEAGs4CGiFsxfg";
    public String constant36 = "XYq7NkRbftkskP1h12dTH";
    public String constant37 = "NQiMJnVlawk4zmFiE6MtnBzDSXDtbM1fy2ootw9jqd";
    public String constant38 = "zM5j6cAnI";
    public String constant39 = "b0VXrmWZghh87n4dnvBJcPSpi3MZc1BGLwKywF3B";
    public String constant40 = "3uCNp8hXmS45bayQzgn6YRHrDur0Itl";
    public String constant41 = "2KKjFwOVCyRDSuUkSHuNczpTtgEVAyOFU6rbofifNBASeLFC0";
    public String constant42 = "MvVDqdKb9uKcLDMksZ";
    public String constant43 = "HT4h03BMuFzbQKbVZIOsob";
    public String constant44 = "NCbZZIpsuO46rkucoLYyHCmvdkUe8yAMQmGBs";
    public String constant45 = "v7uPVO744lkUDm3fCV2Yi9nuoMHjcVYepP5Y9v4EAdGp";
    public String constant46 = "J7xpdE";
    public String constant47 = "VrcfDhrj1ALg7ABl5Q";
    public String constant48 = "ik87uYBCH5AFerEU5iXf7yS4asf3q";
    public String constant49 = "n6k8A98hPDBC7i43VCI8bdktgY7K94BZYsnVjUkaC";
    public String constant50 = "pzIvsU5mFNWx";
    public String constant51 = "LkLCQBRJs9AbUZZktqj7JVZZygpQU";
    public String constant52 = "mYP6lMhncU4mhm24wRRNJ8JVGwdNcPdWLOBRlGHhSFd4gj22S";
    public String constant53 = "75rqT8ybMoMQpaujt45l6W0nVhSCknxsXIB";
    public String constant54 = "dIMiLb23dIdQmoGK8nSSBzopoaWe1vT3NvuLARxCY8d0rSOPaIUR";
    public String constant55 = "CpcWHC70QtAi1r5p6Iv2j2Qnz9srqpNrVkfAy0aTfcQiXVVEZqA8l8";
    /**
     * Reassigning a field such as this one on one instance leaves every other instance's copy at
     * its initializer value, since these are per-object fields and not shared statics.
     */
    public String constant56 = "pMbRmUVr";
    public String constant57 = "R8pu2rkLP1VI3uhXkI7T";
    public String constant58 = "CT00dD3EG8FrIykcJonG86Not9ZBp01Y85GFw";
    public String constant59 = "HNO79enYH4TBaXHvBuvN";
    public String constant60 = "CNa7X8YSAKalPBh525BCAQ5UR9cnEKUXWcfAxvHxhoR1vzBPc";
    public String constant61 = "7tSjxSeMqvDNB3PI6g";
    public String constant62 = "lhdRLeIa2VTeSJ6toXtG2T4VCEQZ7rOt0yzUgCRcV7h9qu1wbhD";
    public String constant63 = "KOO7f2yH2v6KqAEnvmaZFjWMhTjrBwACuNEJ5jbdapS11KeYRdZq";
    public String constant64 = "Vu0PX2jSorYItWLb";
    public String constant65 = "mq84758sX6pZb";
    public String constant66 = "fNpzkGEUn2Y7ppohlrBdJf5tiB";
    public String constant67 = "hN9uzgrHQiVQ1OdG1B";
    public String constant68 = "vmgr7kdlLg9nY0YCbxIIq4f07aFm9HBGA2XX0";
    public String constant69 = "fx0K8TyuE";
    public String constant70 = "BJ7YGd8N4vf5kRfV";
    public String constant71 = "Vmkn0z9Ih";
    public String constant72 = "WX67SC4HE2l";
    public String constant73 = "rh1e0BrAEXIx6w2n";
    public String constant74 = "IAsVDrt1WIpHj";
    public String constant75 = "T7LGk2c7r377hfNwyWCfwewpxHGYhJzpIb6RF";
    public String constant76 = "IxNhkjiljL1";
    public String constant77 = "GBtaWbRskETW";
    public String constant78 = "MHXtQpuAYDdZ5sUX0Woxn";
    public String constant79 = "ddg2G8Ejl84WX0qT";
    public String constant80 = "xIaxQtbnauyt86";
    public String constant81 = "kK3B5l1asMXNK6SLcMZSKCVAp0h6mV1zWxPNkjq5fbm8h7nV";
    public String constant82 = "3GARH4snIfOcpIAMeAlKXGFKIJpy5POkJtGNHoVxAjB8IbwFZ4E";
    public String constant83 = "yilqayG2HE";
    public String constant84 = "MfJ1xY6WoMGvTT1sbkif8dnaO4";
    public String constant85 = "zYxeO";
    public String constant86 = "hbfF4B9v";
    public String constant87 = "cdrOMThU21C0H9Z3ZL0i2vpraOEoNjaqub1w4Lm";
    public String constant88 = "rxPwYyDi";
    public String constant89 = "KGGwiuqot2pMuMm4xTv1MLAwm1uUeMPvFHU6KB3EtNg90QbONAP9";
    public String constant90 = "wNilsHdoND3IG6Vtx5VPXrFMqElhunSB0EbelPzbwVt";
    public String constant91 = "DubxGmXaDZ8WFF4BXRkfeXhPL6xADYa0e4pYgPelciN3txC5f";
    public String constant92 = "83NXTYAcfvsAOcVEUNZm2HWn1oHY9WQMr";
    public String constant93 = "3lgy8QEbF8sgrvZ7sJxdXPYKtXyrqIzUtHp7fdlPWCOUGvs";
    public String constant94 = "SBGoFcc9C4cEgprdxGjBATKMzq2prceWg9OlKd";
    public String constant95 = "R2SZnMuVOvevjsY2yjcnTAbFzdb8Y7b86";
    public String constant96 = "SHjw3TRDqbU3f8vchvWT8W9E9Ox2KOip62zdZeC";
    public String constant97 = "tgQiGq8B6Q2swRA7Ghq8TPkGjc32v5i2yEaw";
    public String constant98 = "Rg1OyBQoWH";
    public String constant99 = "Xd3Oq8d3pwww85WW9uaoG5tkTxodlT3Y";
    /**
     * The numeric suffix grows to three digits here. Code that builds a field name from an index
     * must pad to two digits below 100 and use no padding from 100 up: index 7 gives constant07,
     * while index 104 gives constant104.
     */
    public String constant100 = "0U4lIvInAeLN5nZxyagcluRzbiPt9IYmjl2HtydOuYHUFcJjJmPn6";
    public String constant101 = "BpISzsRsRuX1S8UHQZuysuwgZusrBBcj82WdXZidAfmLjrGP1oD0mJ";
    public String constant102 = "iy2RqC2LKvhi";
    public String constant103 = "g4PZaSNPyzLymYE5RReUQW5NIKesa4lLa20";
    public String constant104 = "zho2eQCeemoX20QMRosCRCA2kOmqiBOmkUZ";
    public String constant105 = "aelosjNvzBS0X7FteqQTBHsnqaJ5HQAK8hfY9xPxVyjZ";
    public String constant106 = "BZrUljefIwWmkYn8NJDkqzyeyQNs3pbkBE1mUG";
    public String constant107 = "4tzGnrwl7mkIr9LCbh";
    public String constant108 = "g5ff75QdJniugBKVJ9aXt5sfUbNUzxvrr5Ilt34INQ";
    public String constant109 = "4dvgMsPvPCnWfZUhO8XKT2vibqXrZuiA1A1OlB8";
    public String constant110 = "Lh9Nykr3R6LleHw8YwDqIUH3LBw0mgiLBijNCGK";
    public String constant111 = "p1Oudl70eHyBG4i12vQRqFte3imhxgFWocs3D5N6EUo1";
    public String constant112 = "QNOxLUjW5Yn0R";
    public String constant113 = "ZBwb8Z9iUtQ9VkPNXQBq9jQe";
    public String constant114 = "MD1FxtCdu1RUrH1zbo";
    public String constant115 = "uRNaUUod";
    public String constant116 = "m1ukYbYH4ZMgXiiv6zFHBLicqQzttF4Frk06ybEiF2W4";
    /**
     * This is the last field, and the class declares nothing else. Adding a value means adding
     * another field and referencing it by name, because no array or map exposes these values by
     * index.
     */
    public String constant117 = "Co1fmTpsXsMhlmizFeNq";
}
