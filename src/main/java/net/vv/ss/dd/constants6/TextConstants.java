/*
 * Holds 119 public, non-static, non-final String fields named Text1 through Text119, each set from
 * a fixed literal when an instance is built. There are no methods, so other code reads or assigns
 * the fields directly on an instance.
 */
package net.vv.ss.dd.constants6;

/**
 * No constructor is declared, so the default no-argument constructor runs the field initializers
 * in declaration order, from Text1 down to Text119. The fields are instance fields, so code needs
 * an object of this class before it can read them. Assigning a field on one object leaves the same
 * field on other objects unchanged.
 */
public class TextConstants {
    /**
     * Every initializer is a string literal, and the JVM interns literals. A freshly built
     * instance's Text1 therefore refers to the same String object as Text1 on any other fresh
     * instance, and comparing them with == gives true. After code assigns a new value to either
     * field, that no longer holds.
     */
    public String Text1 = "UpVR2";
    public String Text2 = "CAhTJVtQnRfwD4wpOJWsHbNvVt4rMNKl4";
    public String Text3 = "0lK1G2NSDvib0Hf88ifUhc8cIGDZO8lqk";
    public String Text4 = "kq7bEP4fIzFQXyucqvSAAMyl197xJfSt0fqwofI8cBS2nv";
    public String Text5 = "YLKukUNr0J6B7vEAOJTrNP1Dogou3";
    public String Text6 = "rF1JLFOCvLbN5H5";
    public String Text7 = "5CVi9CBNyMBeQewXNfn";
    public String Text8 = "nZBx0mQCoca9ZAI1";
    public String Text9 = "G1U7EsH";
    public String Text10 = "IK1ydxDp3nT8fOTBu4bvtfkda0e";
    public String Text11 = "6w5TiFG8jeynplHtdrA5OWuG3UIFskeGnNE7ByyUgJaPkLPEDCfV";
    public String Text12 = "YSbnlYblatnhF52vduQkaJfW7XKhjAy6xIb";
    public String Text13 = "LS6IEx2QHpEXF3W6SlR8fSLLNEbPZUzhUkmBj";
    public String Text14 = "54fqhz9jZXrz8";
    public String Text15 = "tOZxU";
    public String Text16 = "9gT4IiP37hLlrDQ7pYRC5tP7PZYbNkzF04amFDEf6rP4IGM";
    public String Text17 = "zQv5Zmp1RTdtFvbBnWMQyDhsPKhQRmnfZ5ri";
    public String Text18 = "Cb9ZwkWP2XYg4ebbeRM";
    public String Text19 = "Ig2wWtrOOJG44A8b6UQnGkFJ7R885NKcU90eZP";
    public String Text20 = "OwGeSrMruwHaVC2zNEBAkIIRl01nFd5DG4BeiAshhziC6QOlHaoyRL";
    public String Text21 = "OeJkpGzUOn4l";
    public String Text22 = "vmEIVpLDu5ElvORvlOWUUEG06MBs3TLC3VbgkClwi";
    public String Text23 = "MmMaHt";
    public String Text24 = "tw4HNCWPCMELw6oMleZBzqjt";
    public String Text25 = "C9BHr2l7vtGGf1M6SfwA2UyPbVJSJ66azgPbkHDqAiw";
    public String Text26 = "lGOcIEm";
    public String Text27 = "zlZ5jsmcDsiznnxTm5";
    public String Text28 = "ca7pYbIl4eop3ULvrTgHThd";
    public String Text29 = "cjQyMG0sqarHpI96xtWpvaz2dAQtzqvvVhIr2TAkgcQsTs4";
    public String Text30 = "2WnA6AD9MVkbfyk2zQPuede02i5IecMLeCwtk6hF";
    public String Text31 = "Ifm84FQbWovcg3Si";
    public String Text32 = "U0obQ0BApVh7V6tfixua4VB1qNvTvW";
    public String Text33 = "7MuYWwfAkzfwORmEC3mz1";
    public String Text34 = "2kffgydsmTvHAtN36";
    public String Text35 = "e22d6K06f5HIUg2NpfbvdIPgpkq8RRev3c0z31lDGuSCwWt";
    public String Text36 = "4uNF6SC";
    public String Text37 = "90wXiLA8hltWTSCQsCqD4qjRbq29EgN9";
    public String Text38 = "XGe0AQ8bR6zcGxr8xlXDBdwBZqFw4Z0ejeztBDcJAjfaeuKQov";
    public String Text39 = "i9cDP4UzEvOIYTv7qX5Sfix6t";
    public String Text40 = "7C8FTlds1VSz6vdWQ6U6GNf0ed7C8uClh5iumN8Rb3p6AqSuzrwWR";
    public String Text41 = "O4TukMyL8Xu2yIfTqlHIsSh";
    public String Text42 = "KefPcpmoRfxGfentZboHRVHAuwFll";
    public String Text43 = "hkB88GHW5sS";
    public String Text44 = "1cYZfzNwAT0l5rMLNkV";
    public String Text45 = "fPwH6MtxT9Udn5FTC8Fo0NAshD";
    public String Text46 = "M6MBf0tQpGaDafcCjSDW87ofsG7bMa0G1gPY1mfVyHlXI68";
    public String Text47 = "5E2xDdSJ0l8neX4M";
    public String Text48 = "Fq2clwj";
    public String Text49 = "cgyelaDFybxn4evOXbpBE2rczD8vVDvWpm4jJtZ";
    public String Text50 = "6VA5ZaeL7Iuy";
    public String Text51 = "NvIJtr5iiL";
    public String Text52 = "UjpIPQ3JlIVco";
    public String Text53 = "SlkEZ8T3F8caM6O1Bc0Pmq9d8SEm";
    public String Text54 = "Mom5vJoGt";
    public String Text55 = "CfgwvigXABs0QHC2qsh3tYkla6S2eGM9Rc";
    public String Text56 = "gzuXq5IqWahirYKXyiE8lu8srXRq0xErrJJrpNnz2";
    public String Text57 = "lbhk5ptoZ2hBq4YpdynxvtjLKXkHvggVG8qBQQOsrg";
    public String Text58 = "hbFtDggo7g";
    public String Text59 = "GtjaLNzGqWe6buy";
    /**
     * The values vary in length with no pattern. For example, Text1 has 5 characters, while longer
     * entries such as Text20 have dozens. Code that depends on a particular length should check
     * the length of the field it reads rather than assume one.
     */
    public String Text60 = "j1OYMI98g7YiEpX2N6MjuUD";
    public String Text61 = "InykLdvudneOAtgacDoffRkkMFT2m3rlU7evdH";
    public String Text62 = "3sfERKYKYB3ZjHdHetA8HgWDAsvrGsfnrQ6KQ1V1m";
    public String Text63 = "BYhgpf8tp8mVLPHWKBJlzBYdWAGdQ8x4VbdSRiA6xV";
    public String Text64 = "kCYvhZsKpu2ib4";
    public String Text65 = "wxb15BuwxipV8GRTQgasnvudhubXZ3XKDL5OjT6n8l6TWXwIZSZW0l";
    public String Text66 = "0PU02sKtrUEjW";
    public String Text67 = "YR17XO2g";
    public String Text68 = "ONXQ3r0IbdxSpl5SYAi8wy7EZfUsTfaGa3nn5a";
    public String Text69 = "PkpXuxTcF7RK88H8oiB";
    public String Text70 = "iWPS7qV6C97tZutW2R8jl6F2mE6IQph";
    public String Text71 = "BNi7A";
    public String Text72 = "XtucISekXEm3TBthTyoRoEDZ6LTP4xljWi3zC";
    public String Text73 = "ri83iZAQXIHlhby2";
    public String Text74 = "aQ7wqVVL14qx9aSl";
    public String Text75 = "b8CzkLdOKi13Q2oiGVuszNASeEDxd7YXyO1OPaBCteIwOksDi4Jg";
    public String Text76 = "L2xpEw3";
    public String Text77 = "Z5pg7GiqwPhBWrFh8JavhlynBCCvhxB1DWPNd";
    public String Text78 = "ooNBl1SjGSlPhfPp5pzBqfjFzMwDJgvvQGI6";
    public String Text79 = "eMxdz68p86U6CG86y3m5HFPXeuc4iv7l1";
    public String Text80 = "4m5msF9aSA1Mx9GrvrhbIR";
    public String Text81 = "IF4TiA6Z70SKK3s8mgbDDamGFoboJbkO";
    public String Text82 = "qOeVIgXp8sB17e1im5mF0Oe1yBH8DymKu2cN0MFTmrqhJPH";
    public String Text83 = "qFi34JamMEmId7y7PjpQW0ci79JcuZ5J6";
    public String Text84 = "GjxYCsXJdrzHvx";
    public String Text85 = "VEw8Q55fgCT5rKWbH";
    public String Text86 = "4EcisR6Ng4";
    public String Text87 = "XbSiz7aRi91YP1bMwF7eePpjeH6wDmmchPy4X09ztfIGmjKCSDnw";
    public String Text88 = "U6dJTM07Ok3QYbpC9U5YmaZaffDJbYX0M4FyCCwrYx9Xmg4bbgHO";
    public String Text89 = "0sHqxYC83fqfbnCt8aSmUH";
    public String Text90 = "UEgZUR4obhLVV";
    public String Text91 = "9OMoaxXJGjIzIXcVdz92rVOCIAquw4tQdMA";
    public String Text92 = "zuH3rZMtsdqW27CP3BeMhfhTJfljDeszEd6VXiORfkKurj";
    public String Text93 = "Mr6Cn5JoueWiWxk73Sv64VIUQZhHMQm";
    public String Text94 = "9g7uyC49eJyPLOU3Fsgr8dRlTm3JZdxRTV8a21ylYdJ";
    public String Text95 = "k31POrLa4u3MsPKF333koH7KnHB00jdx";
    public String Text96 = "1bVdHonYFWqoN6ceOymhoeQEXqIvRCjOs4cWrb3JWRA29Muj71Z5";
    public String Text97 = "Fvw3rZm2JKGjvMuwH4X8DhQRwsvzBCc7W8lUXG";
    public String Text98 = "VYa3RAu2Arqhin7v";
    public String Text99 = "X1SWqvVTVvVL8bqb75gHy";
    public String Text100 = "znpNEDPPIUKrkbjGqT7q7cPbzmBGsxUjDqbdJAt";
    public String Text101 = "WVUE16bb56xsN";
    public String Text102 = "N5ywyCxbTPJDO5vMvrx87NRJBdSZa9nDVPvf";
    public String Text103 = "OnZvVXfT3ry8j4Kud5d7qKokoBBWEtURaTvaxiPGk1nj";
    public String Text104 = "Gxpb1Vc7jvRFr0gjbAc7AyuAJ0HG57uFqTsV5aaJM8UNnD6";
    public String Text105 = "bCC91vqLTqdkx2DQnopU771ILxPUgTL";
    public String Text106 = "Pkb0OG9xdqmCJEDsSslNGTUjMO2oZCv45sjEbGAF1O";
    public String Text107 = "5Zw4C6F5p2H6EDz99cDI2wPUXMWhgq732lAdxDMWmxE8TEDNC1";
    public String Text108 = "xccjzl66";
    public String Text109 = "WZQF9Yyu";
    public String Text110 = "5D4FChzf8wz7G93o";
    public String Text111 = "5pXwQAjwL4hqqGqUR0nPloyjszmV";
    public String Text112 = "vfpSzxqGq3qeEF6kLWrDXzA";
    public String Text113 = "YDJX7Eg7kjQFlJtFXLot67r";
    public String Text114 = "6cfdZ1d9PulS0H4vfgouf8t";
    public String Text115 = "T2uimah6dAPfqAnUVg0sWT1GuV4viDrDPpuG";
    public String Text116 = "dONyOVx3T5cl2Tcv";
    public String Text117 = "1cb3kd";
    public String Text118 = "J0VJolwAtTUCMg3AV2tE2s";
    /**
     * Text119 is the last field, so the numbered names form an unbroken run from 1 to 119. Because
     * each field is public and not final, any code with a reference to an instance can replace a
     * value, including with null. After construction, a reader sees whatever was last assigned,
     * not necessarily the literal shown here.
     */
    public String Text119 = "flucFNv0FcaOy";

}
