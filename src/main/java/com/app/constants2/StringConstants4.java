/*
 * Holds a fixed set of 119 text values as instance fields of one class, filled in by its
 * no-argument constructor and read straight from outside through public field access. No method
 * here reads, combines or checks these values; all the work happens when an instance is built, as
 * the constructor stores one string literal into each field in declaration order. The class keeps
 * no static state, so a caller must create an instance before any value can be reached, and every
 * new instance starts with the same values. Because the fields are public and not final, code
 * holding an instance can replace a value after construction, and that change stays local to that
 * one instance.
 */
package com.app.constants2;

/**
 * Extends only Object and declares no method besides the constructor, so equals, hashCode and
 * toString keep Object's identity-based behaviour; two instances with identical field contents
 * still compare unequal under equals.
 */
public class StringConstants4 {

    /**
     * Every field holds null until the constructor runs. Names from 01 to 99 use two digits, with
     * a leading zero below ten.
     */
    public String textConstant01;
    public String textConstant02;
    public String textConstant03;
    public String textConstant04;
    public String textConstant05;
    public String textConstant06;
    public String textConstant07;
    public String textConstant08;
    public String textConstant09;
    public String textConstant10;
    public String textConstant11;
    public String textConstant12;
    public String textConstant13;
    public String textConstant14;
    public String textConstant15;
    public String textConstant16;
    public String textConstant17;
    public String textConstant18;
    public String textConstant19;
    public String textConstant20;
    public String textConstant21;
    public String textConstant22;
    public String textConstant23;
    public String textConstant24;
    public String textConstant25;
    public String textConstant26;
    public String textConstant27;
    public String textConstant28;
    public String textConstant29;
    public String textConstant30;
    public String textConstant31;
    public String textConstant32;
    public String textConstant33;
    public String textConstant34;
    public String textConstant35;
    public String textConstant36;
    public String textConstant37;
    public String textConstant38;
    public String textConstant39;
    public String textConstant40;
    public String textConstant41;
    public String textConstant42;
    public String textConstant43;
    public String textConstant44;
    public String textConstant45;
    public String textConstant46;
    public String textConstant47;
    public String textConstant48;
    public String textConstant49;
    public String textConstant50;
    public String textConstant51;
    public String textConstant52;
    public String textConstant53;
    public String textConstant54;
    public String textConstant55;
    public String textConstant56;
    public String textConstant57;
    public String textConstant58;
    public String textConstant59;
    public String textConstant60;
    public String textConstant61;
    public String textConstant62;
    public String textConstant63;
    public String textConstant64;
    public String textConstant65;
    public String textConstant66;
    public String textConstant67;
    public String textConstant68;
    public String textConstant69;
    public String textConstant70;
    public String textConstant71;
    public String textConstant72;
    public String textConstant73;
    public String textConstant74;
    public String textConstant75;
    public String textConstant76;
    public String textConstant77;
    public String textConstant78;
    public String textConstant79;
    public String textConstant80;
    public String textConstant81;
    public String textConstant82;
    public String textConstant83;
    public String textConstant84;
    public String textConstant85;
    public String textConstant86;
    public String textConstant87;
    public String textConstant88;
    public String textConstant89;
    public String textConstant90;
    public String textConstant91;
    public String textConstant92;
    public String textConstant93;
    public String textConstant94;
    public String textConstant95;
    public String textConstant96;
    public String textConstant97;
    public String textConstant98;
    public String textConstant99;
    /**
     * Numbering moves to three digits from here, so textConstant100 follows textConstant99.
     * Sorting the names as plain text puts textConstant100 between textConstant10 and
     * textConstant11, which matters to any code that orders these fields by name.
     */
    public String textConstant100;
    public String textConstant101;
    public String textConstant102;
    public String textConstant103;
    public String textConstant104;
    public String textConstant105;
    public String textConstant106;
    public String textConstant107;
    public String textConstant108;
    public String textConstant109;
    public String textConstant110;
    public String textConstant111;
    public String textConstant112;
    public String textConstant113;
    public String textConstant114;
    public String textConstant115;
    public String textConstant116;
    public String textConstant117;
    public String textConstant118;
    /**
     * Last field; a new field also needs its own assignment in the constructor, or it stays null
     * on every instance.
     */
    public String textConstant119;

    /**
     * Runs the 119 assignments in source order, with no parameters, branches or calls, so
     * construction does not depend on any input and always yields the same values. Java interns
     * string literals, so the same field on two different instances refers to one shared String
     * object and == on them yields true; a value that a caller later sets from a computed string
     * would not share that identity, so comparisons should use equals.
     */
    public StringConstants4() {
       // Assignments follow field declaration order one to one, which makes it easy to check that
       // each field from textConstant01 to textConstant119 is set exactly once; a skipped line
       // leaves its field null without any compile error.
       textConstant01 = "aIzmq8Jhu14j";
       textConstant02 = "he1NCPKVOK4S";
       textConstant03 = "b7c1Om23gmPVuNwkg3m";
       textConstant04 = "HuZlsUg6qt";
       textConstant05 = "AmZ3UVUcLAPBOCHTeJ71A4mTjkcSDcLz";
       textConstant06 = "xfwyP0tZd57Un7nhDV6JCFPpUZTaCMcsshyuad7WAr4oD";
       textConstant07 = "XdLbbThboFrdtCvpj2u4cun7wT5mW";
       textConstant08 = "57nenCXQLo0GqxXJf2ql7mOouT1QGwun7ra";
       textConstant09 = "SX65dNv2zFlKmsjYfRmiKEe1EIxqY";
       textConstant10 = "p0oosIUB6mloKZjel6M8hGDzQhermhYYlpLMYCqEoQd1pTQOeqnu";
       textConstant11 = "DMj423risHSJdx2cxpBu3awLUzA5FX";
       textConstant12 = "o6OhbpOpwuEcoEDqLpkyUyKQFJQG7fyC0XUlw5jSbRX";
       textConstant13 = "koWms21RQiA0LQJZDPwVG2HZZOl4GcaH5oA";
       textConstant14 = "MRmPO0W4XTHfPcTpt1YgKOgM0s";
       textConstant15 = "ZfdFlS8WJ40mCAE";
       textConstant16 = "QztjuoKYPfhrgqSldMU7g5uqfEFymDFdKX88yHNaCo";
       textConstant17 = "1Tzi80lEN1lhiGqRsRssoO";
       textConstant18 = "G871mHsbfqQfMcDtWmT9goZzF";
       textConstant19 = "ueAS1SbSxdiSdN9nVPbPpgTOzc1w4iW44oVc2BuVM";
       textConstant20 = "OgjZmoFawanwuUyqeyXpbX";
       textConstant21 = "AqMiaBqtQhhSBhrBSp1KUe";
       textConstant22 = "rqgdybTQUpRnarJxYuFfT";
       textConstant23 = "eAqFEKfDPi4ZbgW5579gQYkzPK";
       textConstant24 = "9Ko43mWH";
       textConstant25 = "yFJmRGzhEQPJCjHzbYkkG3tmd";
       textConstant26 = "UAMJEB9ZVUnFtQJoO";
       // Literal lengths vary widely, from five characters here to fifty-two in textConstant10,
       // and no code here depends on a length, so callers cannot assume a fixed size for these
       // values.
       textConstant27 = "z240H";
       textConstant28 = "pdnEN1f2x";
       textConstant29 = "g3S4zBg";
       textConstant30 = "RGZJdbnWv39UMkT9";
       textConstant31 = "Qm0T8NNo3PvkXfFoAHgqrn3CIp7OQP97q1wFw";
       textConstant32 = "2m8wXallFMzerEv6Hfx4URsAw5xTMhmCHfHxdU6";
       textConstant33 = "k9HG0aSLOCs8S6MnVCr6GtYOKZdg5zMRn4w32F73F";
       textConstant34 = "XtMyHQoke0krvgK14IAgp30";
       textConstant35 = "rGxu54hcizqBCrI49xsG";
       textConstant36 = "9Wsms4yirg4rd4kqcdIiF8fNaaGBaxEz";
       textConstant37 = "nnZFGgZ60ROTzeu1";
       textConstant38 = "sDHI2j07BrJ3mv2cXYk";
       textConstant39 = "6gfygPPejW4s5";
       textConstant40 = "yW68sfyu4PRCmGgr9UGScCso8xzJ3Mg7yrfeq9bJxhDu";
       textConstant41 = "Z5lYQougOnjMtqXMoIe2siS";
       textConstant42 = "cWT7w4BjyXX9ApcBZnso";
       textConstant43 = "cWbQ92i";
       textConstant44 = "1Me2mLAKBCQZF4RmTfe";
       textConstant45 = "orIh2nKHKIdPK";
       textConstant46 = "NF3HIMFgG5t5eP29sOUfFfhLKCSXJ17zoyjvV8xTkD67avV";
       textConstant47 = "YSqSwWmiHWLP5yUaNjGxzdCH8bt";
       textConstant48 = "gH47YQ2SXK0S07helkQB0y4GN8DSbmbJQYVv";
       textConstant49 = "vtfdCI48hSlB9xK8w";
       textConstant50 = "53Lkr0TJYsDphVaYw8";
       textConstant51 = "eyGfaP8Vk913RRaZzCniI3unlbsU1OFA4Qa19SpThq5P74S4L";
       textConstant52 = "bkn82RH03Kv34JsyDbIbjhYw6tMMWOpjEIJMiY2o0mtJVyalW";
       textConstant53 = "PenAcyd";
       textConstant54 = "8cJsot9L5SNbCOJMq1etkyZGmk7Vw3kt0yHgTKnrsF8";
       textConstant55 = "gjU2c8NGpSJtqlaxEexSBg0gmEi0Uy6sYmhoKAFq04M3CEz7nVC0r4";
       textConstant56 = "e4T6Nrv4uykaQM3d2DEENggK5Scdd2z";
       textConstant57 = "VVAHfEp8tZ25tY7dkmnH";
       textConstant58 = "NCFGd68m86cmkp6rBac3Xs32WdGVQgvB6OKH07x0R8MeNm9AHv6R";
       textConstant59 = "Egg3zJVQssixhxnCvoTO";
       textConstant60 = "NJKR57fjkHAyKbwtLKZHnqgRPYbvQIsbdiVANFRPJh98ZrFp14I";
       textConstant61 = "ohZW7r8i3nHCQ";
       textConstant62 = "LsIy42qNDRRVeYQqAAxUUst8iBfx6PFp";
       textConstant63 = "lTRYFb6YtTrBMoWjQEvYRyZxL4NoSsv19puoOLptHvH2hy9";
       textConstant64 = "s9MHNhnsS0U2Dm0M5YDmoEN0YbUDrsvwUfBRzTE3btg11d7WvXi91";
       textConstant65 = "PrKyWlXulnRTR4kzx82CnSR6CPBGnB1EwJm3eYNX26pCDsmy";
       textConstant66 = "pRin631mZ5K3ijDhSlvJNoX7eXzIVYl";
       textConstant67 = "DqJxglEfyLmqlKoHeGx5YV2pwIhwnPU01I";
       textConstant68 = "NbIzxGocYD0kLH6f2BPH";
       textConstant69 = "heCGFGKtWFf45q6";
       textConstant70 = "DVJsAdUwL50FdwwwBnb1TRbwwKbbdgxLElXOWwT";
       textConstant71 = "aUpDkA";
       textConstant72 = "4FYVSC67N0Pv9fjSP7P0Q9KxC8NG";
       textConstant73 = "Lcjow32dE";
       textConstant74 = "FTmURaNLSAPGKknIOYnu6UT6hkHFdyZx";
       textConstant75 = "gp5tu1v6i3msDr2jMXBbB0R5XAc4DiXeNS6ZSdHZwIhXTtU06JRSE";
       textConstant76 = "db2eSBs8BH26hkln2bvJSxJD5mJMdRVylm";
       textConstant77 = "NV93RByEMfJW5n";
       textConstant78 = "eKDPS0qsiuQTlubhdJrWGBGsJFFaOF";
       textConstant79 = "tRRLUvdxV7l2hi6vQ";
       textConstant80 = "AZ6xqMlGB4PF1QDUJq3cH2fyRLYfx5B96zAHS51aWzu";
       textConstant81 = "eJ9hBsxeMZ6swmBnOovwngG";
       textConstant82 = "0liGaKtv87hhrCuFaGCfYS1xbQLwJuwQwadqS";
       textConstant83 = "3mNjXBeaPADx0sGpOMZevYPr2ZpCn";
       textConstant84 = "Zwzzifvr2ni9SNkhkFEmbiLZUh646X5uGz7Em1wkL9ewXlaV";
       textConstant85 = "yW9gSqRuF2Kv";
       textConstant86 = "QXfZH7g8ZHjHkX4x";
       textConstant87 = "82kyVCwlZ2Vm0V4booIYU4WGMXMkRLgJ";
       textConstant88 = "Bg9g5W";
       textConstant89 = "p02mgYUgD9DCGfHGMYF6giovNyz";
       textConstant90 = "o1UAAk6N";
       textConstant91 = "7OlM5GKzfasV8";
       textConstant92 = "6PpzFWG9qpheUqOdVUG3T4MjHa";
       textConstant93 = "Rr1Oib2KByvwujutA";
       textConstant94 = "UWyXuV1I8p6ruH4Py6WIP22LkaSf";
       textConstant95 = "EoyJfzpJgdqmq0hYBtM5D2xaNL";
       textConstant96 = "zfXBfUKHuEnCiySyi2hGL2yTfrDp157Es";
       textConstant97 = "EzmsA6JtgDLG";
       textConstant98 = "vHkfdr5dS58CNdOzBZaE8VIqPlZWBDXcoOhKaZci2KnqkK";
       textConstant99 = "WjMjrhKGY53eBjv";
       // First of the three-digit names on the assignment side; like every literal here it holds
       // only letters and digits, so none of these strings needs escape sequences in Java source.
       textConstant100 = "MqKRiJen";
       textConstant101 = "vCpktMdzXrjrAGaWVCLEygrS4E87AoazmdThJKN2ua6fBR";
       textConstant102 = "bLskeJbkIAq0RJ9UvDya5uPVhcKyYGZz6UqV9TQXb70LnJX";
       textConstant103 = "d9tUDbEx";
       textConstant104 = "B1fER4qN9OlbrgKxZu4mwPM0bjLIBCNPOzKw";
       textConstant105 = "p5k8KhQ5MdI";
       textConstant106 = "g4V7ZUpWab";
       textConstant107 = "pelxEHZ3sUz";
       textConstant108 = "Yp1Rmkx99eySHrx1MX5sVY";
       textConstant109 = "AJr4vuds9PFwirsCNzpQUn4F5N03";
       textConstant110 = "a7Wwtl4iu6ea8Q9i4hvgbsITV0fbS";
       textConstant111 = "5AoqO6BvRbNIpFb6wJCap5H7bQOu";
       textConstant112 = "saGHi6dSiD9PpzevDVL";
       textConstant113 = "5hv7g1P5TH50KeLpdayoZZ50Rirnr4Q9K7EN9F5ME";
       textConstant114 = "eiTvea2HcLfOKaCBsu1TnzfFquMcKWk9e64WXzrCn";
       textConstant115 = "kbA1s1eShnu3huFKvJbtU1L2u718";
       textConstant116 = "BmxWynIkM8eXTmr";
       textConstant117 = "3hNfDt1ZuX0e9yNU94I3Rbte9SbUvkpdG71ui2I2ZvFYfUj";
       textConstant118 = "2Mcqcfg7XIA";
       // Final assignment, after which the object is fully set. Because none of the fields is
       // final, another thread is only sure to see these values if the instance reaches it through
       // a happens-before edge, such as a volatile write, a lock or a concurrent collection.
       textConstant119 = "oPL395";
    }

}
