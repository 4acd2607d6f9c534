/*
 * Holds one hundred fifteen fixed string literals as public instance fields, and has no methods of
 * its own. A new instance gets each literal assigned in declaration order while it is constructed.
 * Any code holding the instance may then read or overwrite a field directly. The fields are
 * neither static nor final, so each value belongs to its object: a change made through one
 * instance is not seen through another, and a fresh instance always starts from the literals
 * again.
 */
package com.dd.ol.constants4;

/**
 * No constructor is declared, so Java supplies a public no-argument one. It runs these field
 * initializers top to bottom before returning, so a newly built instance holds no null field
 * unless some caller later assigns one.
 */
public class ConfigStrings2 {

    /**
     * String literals are interned, so every instance's field starts out pointing at the same
     * String object. Because String is immutable, that sharing cannot carry a change from one
     * instance to another. Comparing two fresh instances' values with == therefore succeeds, but
     * only equals still gives the right answer once a field has been reassigned.
     */
    public String configValue1 = "17CBDHSbnZygw";
    public String configValue2 = "27kOfxGPmHfILC24bUptSzih3RYK9ZKJfZugdUgvsMIWjygt28J";
    public String configValue3 = "d0hTLc57rYfFseiPPjoS";
    public String configValue4 = "wCrI4EgDzPunxPQZqXoKq5Hc28a0E72jhfNWcGrW";
    public String configValue5 = "DGRBfMJHvzIMN7qP";
    public String configValue6 = "gGTbVCGmFBxYdy0KKnZO";
    public String configValue7 = "i9RMGk6qkjrPUU0svAL9N3EsCUnaasOqCbtV";
    public String configValue8 = "M4zVrB6yssIHdpCkXh33uWBhUVPojut";
    public String configValue9 = "iUV5319oaSppEIG6s0T3qqkM";
    public String configValue10 = "mFMKlF8";
    public String configValue11 = "TffEmmoe";
    public String configValue12 = "J93aP7jT9nO7HNBMKHIYfBy4w9EHuS2e17y9Uh25H";
    public String configValue13 = "IKQC1rz2RYXgPgsCek67Ezfwk";
    public String configValue14 = "XOwXx7V1TXbPAMLRxubkSwS6LcaG26uVP2JQkDrl02BE2d4O";
    public String configValue15 = "WoNDYaXEw";
    public String configValue16 = "3Qr3U7UOqL2bBSSwgFmJVTIsaflIKG";
    public String configValue17 = "JZBFRcoOViHurUNwnIbcqmy0PrhAY10dRMV";
    public String configValue18 = "NAmnRuTL9k4vOblNTqxGSWNdZIWnBZByA0";
    public String configValue19 = "TDnb3ed1PrptYtvrB";
    public String configValue20 = "6CCfZyXUlJ9p";
    public String configValue21 = "xZfFvpG1ocv4A44w3PeXB4UdYQ44";
    public String configValue22 = "Jok6ebAK84M";
    public String configValue23 = "ewvzWEqqlMNIC1mBvvEo";
    public String configValue24 = "5oC6vC8L4D07Gn2VQKN8oOvGK";
    /**
     * Lengths vary widely, from five characters here, the shortest in the class, to fifty-three in
     * configValue33. Code that reads these fields should not assume a fixed width.
     */
    public String configValue25 = "o9q2X";
    public String configValue26 = "N8QSach95eFLJUvq97W";
    public String configValue27 = "21v8IYbSS4AEqf014XSbQVQFgJMzaY3i77wXv23";
    public String configValue28 = "xE9On4GrqjQ8bDVsFUanP08w";
    public String configValue29 = "gLztc2JTs2fM6gnqVqVwSGDsiM2rzbSOvMIAJ1zW8Z";
    public String configValue30 = "0pAfAJ7gq7AYuDK8Umybiz2evpFD2p";
    public String configValue31 = "FT2hbsZ61zJWooz0GEZnI6FdZTwjvL4jbXtiPly";
    public String configValue32 = "xRUIg4hURvVNYF9WheN1CmWBBdPrtPr4KLJlYjk6Zy76t";
    public String configValue33 = "yjE5nMyIIuUQMUUIU3W7BFlvKGBk3kUximOY7Bxl8PE9vTJxdAMKV";
    public String configValue34 = "MPhBkIj0wqLYjTM68XFBmLcM4";
    public String configValue35 = "nBCYLut33F";
    public String configValue36 = "mK2YNpIChzW4x0xrmqg9oMTZDEVTVs1a6YD1WQZRk3VBatTtIbiG";
    public String configValue37 = "dv3H0m2zP5wtHxRp2Db6xzmVJ3ZJEPvCDjHjam9hgL5jMEnq";
    public String configValue38 = "dWCbp6rKUF2z1m33TN";
    public String configValue39 = "OnPmRt";
    public String configValue40 = "tbjMOES12uzNnKfGZw54yCxOVSMlOg21KLaqdN3";
    public String configValue41 = "ZjrGR";
    public String configValue42 = "dWUk82JP4x1";
    public String configValue43 = "JYrr9SPQ0318tvLALGQl7Syx27XZvf2P2YsqXhDV5HeN3S";
    public String configValue44 = "8VVsPrG943X65jl1U3rK65HZBtMm1yZnCxMHSTHLYUhl";
    public String configValue45 = "yz8h0LEtrmE";
    public String configValue46 = "cAuDgHYU3NzEXT1JlXQPphvL6MMwD";
    public String configValue47 = "u9IHQMdm1FySghVm2iE2DCdUdYjc9BbunMguAET2tR";
    public String configValue48 = "4BoXYXoK0";
    public String configValue49 = "SJSQJ6KJVh6cMi26AjuJfMuTmD6qi9P";
    public String configValue50 = "ur8nJOBTEb8QHm";
    public String configValue51 = "SoIzKl7ulvqAbLIizklSjhWeYdmcTh1vYhwFl9RMTZIRaqtD0GEsT";
    public String configValue52 = "ozgdH4";
    public String configValue53 = "7lfv2ifjzlF4qQWJYqDYxssmoWVO";
    public String configValue54 = "qaH01yVnQ80oP7QZp0GEkroYZf6QGDtM5UdlSdFr";
    /**
     * Nothing in the class reads or writes these fields after construction, and none is volatile
     * and no access is synchronized. If one thread reassigns a field while another reads it
     * without other synchronization, the reader may keep seeing the old value.
     */
    public String configValue55 = "FVV4JWNItvC2xqz3mPAB7WLfA7Ik7fwLO";
    public String configValue56 = "F3OdH3FXBc8Vusn1fW2YasLamo7PmAyOhgf92MLR5Sj8";
    public String configValue57 = "U9DNu";
    public String configValue58 = "0bGxW67UcnZ7V1X17Ak1n5";
    public String configValue59 = "Nf8egnz6L20d5oPhQYNN1uaXmeJA8bHePKRamTP1rnEHv";
    public String configValue60 = "nudjwhkMZa5NFU6R9h2maftSc9X7";
    public String configValue61 = "jQ93hCoeaUvlt9e5K4gwCwPwb";
    public String configValue62 = "ax9dJWJ7KP8e7Rr8O97jfifwmAbubSIwxKx1y4bSiL3P6";
    public String configValue63 = "jPMggOFqAfhlAfJGv";
    public String configValue64 = "419VCAuSDuxemFK7riO8AkgaaIuimdYxP53x";
    public String configValue65 = "7kFPmZ5XJlOPl4LaGf5no2GKnj0uysiqWpD";
    public String configValue66 = "MVWD1k0uCTAQH3h8L4cnkWkhZuZ57j8HXWnlh";
    public String configValue67 = "VvQqSY1380ERpGA7rOe3zWeWT6ZfG";
    public String configValue68 = "hNOT139jYtUrBENfiMGd7fgbjtKg0aptE3g98tD7Cui4h7rQ";
    public String configValue69 = "lHMSN7CjXQUFQ7Zno";
    public String configValue70 = "UyjkvzeE7W";
    public String configValue71 = "gvFDdMUWzbI9dma5gTKC1DZt0U";
    public String configValue72 = "GXpiVmdjuuuEDXx";
    public String configValue73 = "VYxODG1haZGuLd77LHkmY4dErOx38shh";
    public String configValue74 = "xaehERV3mIHxH87LYMbrzz10ScihqpLUN5tvk8hmyt66a";
    public String configValue75 = "LqUxtk01btJoDcZkpg2iRltUXo";
    public String configValue76 = "AHZY2yIBpCk6z7WQh05vpZ";
    public String configValue77 = "W6w40H0PvzuuV2DQqeiLnwCUJPGfU9NrkBN1L8Lo8cdPHL9";
    public String configValue78 = "dPk50Y2ZpI3hW1XDc0s7aoJyUNqAWk";
    public String configValue79 = "p4vwYrKE7h0NJL06JUF";
    public String configValue80 = "8nnbCElDlrK2yO67AJzrkkfCm62BOjZMz6X2z";
    public String configValue81 = "aLmKxzO2qx7Qnb1fYfN5tSwOShlkTsHPC";
    public String configValue82 = "Hbu0pMYKUjAS";
    public String configValue83 = "9trTDxhzyMmelCX5kiXCzAG5tMHb9H";
    public String configValue84 = "gJ3PIQ3GvNPaJhH9RZyn3DfarCKwkbDc2GGMaIoCTzjYe6";
    /**
     * Names run configValue1 through configValue115 with no gaps or repeats. Callers reach each
     * value by field name, not by position, so renaming or removing one field breaks every
     * reference to that name while leaving the others untouched.
     */
    public String configValue85 = "51wLvp8fjACzh79hf4yD0Q";
    public String configValue86 = "7KD2xom3MV7ufBRvFsJ";
    public String configValue87 = "i7F4BKHluzHpVCicvX";
    public String configValue88 = "xNgq1";
    public String configValue89 = "Kpw6YdsNivl64jf5EGbkzdCvvTs96c8wiFu";
    public String configValue90 = "jpQoMtaVem";
    public String configValue91 = "2qx8zyw0xZqRgunk";
    public String configValue92 = "uFbYuJHZH1McsWQkuSY7iidEvVYTJHHuQR08t8yXdKt6Dpy7";
    public String configValue93 = "5JUxM1kiR1z749jT8aKY1PF4X2Rqo8PszhR5QBmtbZufshTqmX";
    public String configValue94 = "ySrVDrue4Y";
    public String configValue95 = "ZORkJuflbHiitI2KPFm";
    public String configValue96 = "9dHYA0Jw5grMyEAy";
    public String configValue97 = "ifS5DIVgROtUVne";
    public String configValue98 = "5TQWlCOZaC6V2AJ82NZhU664N7AW";
    public String configValue99 = "UJqMZNBrnRu5MytQECLoh7wAhrleYzbgZ8DQeiKEPHEoEF5PdvkLy";
    public String configValue100 = "Af4PYEV";
    public String configValue101 = "L1k0ocmvMKr7wTQ5TtX36ntfp7rVWrRhKPd9Qb4d9r";
    public String configValue102 = "QVhrgqOL6H9TwROx1mrCJgcyjhxK38pTh7mf8v";
    public String configValue103 = "sOrhOMpr5hys";
    public String configValue104 = "fyrZDCGjnN84eGjvv";
    public String configValue105 = "TuXLSq";
    public String configValue106 = "dQYXiK";
    public String configValue107 = "X5qMdUh5XzyG1PsHNxRByKMKRELvgmbYYr1Oj9rtD1mOuxRd3d";
    public String configValue108 = "cV6uhB1d5oZq2CEHtJWYviD67rNjCMqM4wiTFDeRyDPHuB3WnIw";
    public String configValue109 = "m1swxHZp5GtD0rRQcfm0DUkWH9YiuJLfFHd4PnaWuz";
    public String configValue110 = "l6kwbnyDyTD0FsqO3K5NFs8Nwy6kJKPBK8wzDew519AtyWfKsSfLN";
    public String configValue111 = "SMzgdHgL8uExk9EFAiUk1lgMxOnlzQHocUpLkoA4xiTeBGsX";
    public String configValue112 = "pQx71dXEFQXIwnwJKCuNaDdnsacw";
    public String configValue113 = "JFzemdQGh4CtxkEN7LP0U4oxgkxXMTJ4nBuRPcW";
    public String configValue114 = "FmjVfqylWZSEPfK1kdHbxs3pEfv6l9IW4E8TcAVxw";
    /**
     * Any field may be set to null or to any other string, since there are no setters or checks.
     * Readers that call methods on these values must handle null themselves wherever other code
     * may clear a field.
     */
    public String configValue115 = "k0o3PTm9ZzsJFjhMePLcilVnc4l8cWQlOnqEBTb3sV";
}
