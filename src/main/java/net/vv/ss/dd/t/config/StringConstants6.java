/*
 * Holds one hundred fixed string values as public instance fields, each set from a literal when an
 * instance is created. There are no methods, so callers read or overwrite the fields directly. No
 * field is static or final, so each value belongs to one instance and any code holding the object
 * can replace it. Nor is any field a compile-time constant, so the compiler does not copy these
 * values into classes that read them.
 */
package net.vv.ss.dd.t.config;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Field initializers
 * run in declaration order during construction, before that constructor returns, so a new instance
 * always starts with all hundred literals in place.
 */
public class StringConstants6 {

    /**
     * Because the value is a string literal, this field on every instance starts out pointing at
     * the same interned String object. Assigning a new value to the field on one instance leaves
     * the other instances unchanged.
     */
    public String stringConst01 = "AaGlyCCkpBYWB6fgRrkBHs46sT";
    public String stringConst02 = "Shji5ciJh0FjmgN5je6xQD5Q6F3PsoqFf9tri8hQe";
    public String stringConst03 = "6FNyOxJOtwvfNdqUpRJzWrBXvyUXIGGFHwFmq";
    public String stringConst04 = "1XVBl18TVl5FnUduvIXPKrtBHUkG0q";
    public String stringConst05 = "jNfqR25DrVS1R0J37eBabV1HgQ";
    public String stringConst06 = "6eZD2yCI7awtrdOceENzkgfkHiLexcJmq9yFE6QxzNX9U1lhcDNV";
    public String stringConst07 = "VjWmC9RFmElQLrSaQNxDgofrUyeKKZg8eEa67zNyD9Mrya";
    public String stringConst08 = "fuTUX7jIBFUHpKshjAV1IV4m";
    public String stringConst09 = "ZAZZEdG";
    public String stringConst10 = "ny6agSTIdTkCjJvV3MP4tRxhp27KOsZ";
    public String stringConst11 = "zqJwoqQ";
    public String stringConst12 = "J4AUq8QdiG";
    public String stringConst13 = "lVURe7xllarTyrMvewvJXNC3ahHtizMt2tOIUvCGBmVlTSecmhAln";
    public String stringConst14 = "kYehdZlv4";
    public String stringConst15 = "18sTguG";
    public String stringConst16 = "Va5GXS5mbAlCBhu5J45b9RjckSR5378pwtl57kLGbk3nhqQ6BJHFp";
    public String stringConst17 = "IMnvoQxRopM7wEZ5";
    public String stringConst18 = "gZoizyAhl";
    public String stringConst19 = "Ge5s9Nq0Od3KiqhDvGz8TYiXp6AseGu3vVXSKq3G9Tu00br";
    public String stringConst20 = "K7XDHxNu4xQSTuHZD4bgP7";
    public String stringConst21 = "Bet3s8eb5qHNVFgvLRWcIiZ0mNXkND3TgIGyZ3B1YTjLCzbwgfm";
    public String stringConst22 = "Byrm59noSlByAkr";
    public String stringConst23 = "pVqibI8KruQOJC";
    public String stringConst24 = "D42NkzsEsYDoMoG7LyFNPx5YD8s";
    /**
     * No field is volatile and the class does no locking. A value one thread writes here is
     * therefore only sure to be seen by another thread after some other happens-before link, such
     * as handing the object over through a synchronized block or a concurrent collection.
     */
    public String stringConst25 = "IEFkw";
    public String stringConst26 = "5CdXHk16M09tP70WTa5tFlPmIDuTbV8szXZnVEJFVvsAtakm8qQ";
    public String stringConst27 = "P9yNhsVFxMaKZSZK2CZUUiCbbcqNp2XgsMnu8ZO";
    public String stringConst28 = "0OkWAtbHL7SSXvrZ1Ni9K9BTZK";
    public String stringConst29 = "a9m1h6fFD3RYgFx1ICRnpRlLeP076fFVJmvJhW8g5rvABwFIvNj6O";
    public String stringConst30 = "q8JpUmY24ZLNSdYc56tJWLz9riC8t820u6";
    public String stringConst31 = "RrBJmDabuelBTYeYPXye";
    public String stringConst32 = "CRHAHGAiCoX1KYeGDepmpZQ1s0AEc0zjjZyyxpPJhuCVmtUVFXAt";
    public String stringConst33 = "wlIHpK4Rv";
    public String stringConst34 = "hiGN0fy9QNKwX3qPEITGRiDbX7nww7Qrvs7";
    public String stringConst35 = "cSqyzVOvK5XqDuzMRjUF2Wwp5tYmj7vvI4h7aTeyP9WrM";
    public String stringConst36 = "4pSqFyamQprYrn69XAWA43Ax0fW4SqQLJs3rP0wQXmqNY38nqESfd";
    public String stringConst37 = "aVuiCEbjQt";
    public String stringConst38 = "6hg01VdOMWj1Cgt4ZP6Zavv3WOs7YrW";
    public String stringConst39 = "8DnXSoUy";
    public String stringConst40 = "ahEhpkFoUJrp7YK";
    public String stringConst41 = "qNZulvI6wGHshT6JfohviWcZN2jzdFX2AtwSe21r7o1XFJoG0dyeK";
    public String stringConst42 = "6NJI9XWW8eat4FFFCXsrpyw60ES4u4jVAEkI1FZnnd2t";
    public String stringConst43 = "PHZC6RzcKc1a6qI0TJ3eSpJqaKtLChWewhUhtZo6s7kTbanXoDsara";
    public String stringConst44 = "4r8xjH84erUwixqafC";
    public String stringConst45 = "UotyGLzeSj2e3rCoZnIWpG108XkQH";
    public String stringConst46 = "z7bIFEX1rlDou9GX9X8";
    public String stringConst47 = "nsHEgmQB";
    public String stringConst48 = "uqu2jOWdmJO9EKFAk4DRyfLtmHOj0kXOIcED6wecEVAwq85q1y";
    public String stringConst49 = "4KCZ8HiCE229U8k8Utctikf3p36UaQZz03tZam8Kc6";
    /**
     * Comparing these fields with == gives true only while both sides still hold the original
     * interned literal. Once a field is given a string built at run time, compare with equals
     * instead.
     */
    public String stringConst50 = "dVElIsVsBHtAdT0y3LmQ9Pcj8gGBBuliFJjD";
    public String stringConst51 = "hMoJSO5oV97hC9jbGy";
    public String stringConst52 = "ACL0ujiCCIr11";
    public String stringConst53 = "XfAEsu63RvZA6kxgadSu7IcwZT5E0zsua43KX7xLZ";
    public String stringConst54 = "iNY694GYNprOx9SzzRQGd8i1Yhep9KYPRqgZW692JyTZQ8GI";
    public String stringConst55 = "wEGo0Vfr9j79OBUdeZoXVkE1MLtbUK5WB1sjxQzgEN224S";
    public String stringConst56 = "eBnesaU3V1mF3mETelywCmq2Qe6G86TjZ6";
    public String stringConst57 = "dmRppFX19WSAd7ZPDC4lgP0rTqVe5v2ogIYTyjgBcKRBdgr";
    public String stringConst58 = "tc97XlqUqKBu5D5";
    public String stringConst59 = "IyISOC7YOzb03Q440edPppVA5kQ3SVJViJF6e3YZ82FYlBesVQveK";
    public String stringConst60 = "Ycowsr9x";
    public String stringConst61 = "EJDozlr6Zv2xLscCiA3W1ThttFLOsvrPf2JdR";
    public String stringConst62 = "o4cYN5pGZp5NhcWufcTfbpOS57O";
    public String stringConst63 = "dSiCr98vpXlk3glD7qO6sd97Zf5";
    public String stringConst64 = "RWvaVmaHillovCToXwCzEgqoDeZPkpw";
    public String stringConst65 = "5KGK8bsVmNB5tZvBTcMm6HSEpA8idr";
    public String stringConst66 = "r9cJywoo2UYVgJy82ZbffFdqQybLhu2grJHoyWQkVpZEVOvOftJmo";
    public String stringConst67 = "i13Mb7pL2VnH42kAfIe3NxJhTXzk00o7Z7UADOYNVK3Qz2mrU";
    public String stringConst68 = "kIiamfkyqXs5IXKJogF9AES";
    public String stringConst69 = "z7o94mPkaVS4H0i1RAf8oh329bUoR94p4PFUYvRsbLTLzc6E4";
    public String stringConst70 = "Bu7yFvcKLu";
    public String stringConst71 = "TP3fo4QutmHYZrvocaQXeuGCVtZHjfscEomoiRqaSDme";
    public String stringConst72 = "qeuhYQIipqmLi1suBn3uSKLaezvw08eY9cUm36fryaTR0yR";
    public String stringConst73 = "fsaiXAg42W4ttCEfbHEaRqZADVjfvu0wcBTyZmYustGeFcbcO";
    public String stringConst74 = "ELfeNkRZgNopM9U3NqFf6wnsXWDUSHALdCGef3pJl";
    /**
     * Outside code may also set any field to null, since nothing here checks assignments. A later
     * reader that calls a String method on that field without its own null check would then throw
     * a NullPointerException.
     */
    public String stringConst75 = "uJVPSW3ObEPiJLU75MUXfNJKf4JMeHXusDyghSdaWt6g3";
    public String stringConst76 = "9miVjLwIOirED7N9auBHERxXr3GaUMUCiFVg";
    public String stringConst77 = "WyXegexLU7Zixmh4uWVnitWvaAndlFFGkoo85i";
    public String stringConst78 = "MARq1boCZNOsgqXizviZ0IENeePZ45lBwzOEZSnjrOAmcOPc";
    public String stringConst79 = "1uvyEWrUANJnwqKjPhNl";
    public String stringConst80 = "vosTnthunCTPjafZAVvRep";
    public String stringConst81 = "TwcI9cFKZMHEmroGe83EMb7cbFCFqjHy";
    public String stringConst82 = "j5KMlm0pW2n9EgHdfm2qcOrXPi";
    public String stringConst83 = "sfOPHuiEliI0umj9pGoWwgGwe";
    public String stringConst84 = "mzYhqkNPgIcgC8xsYyH5Q8";
    public String stringConst85 = "vUsZSLlteYqTUKkjV7OXTm";
    public String stringConst86 = "V9kds4d67MmZ2eC8aB7yX94icGN8CwUqpiEmAX9pf6FI7X";
    public String stringConst87 = "oZ7iZoetY5qFZZVWzYthpJJcBOF26Z2P01Aq7c7v0yjgK64YXr";
    public String stringConst88 = "nl8mqD0HjE3WU6md";
    public String stringConst89 = "9rmjak6zXux73czItyDfd";
    public String stringConst90 = "m609IFLDIYX71MN0mJlC2ai53cvGh6KbUjZGMlG55C";
    public String stringConst91 = "PLpM0b";
    public String stringConst92 = "PsTD3xXPlDQHdB3TqikLPUBEjZsEt4QHUGCnf8uwwENztwI";
    public String stringConst93 = "oQDYSKOykJUUYqERlQ4hyQrP0UiNXpvDGJOj9YDQH";
    public String stringConst94 = "DJQtKs2YKdroSMy55tZZJGK4daYofLhAARsybWLnwCM5rXXxx";
    public String stringConst95 = "Fg2ompEJfTLfSQq7gHqBBWyPaxoBAVFFEZtHtkM1K";
    public String stringConst96 = "r0rnCvLZ27UHj0iHXTHNrJo6v4dg";
    public String stringConst97 = "RNXKNoDmpFtqfICY38eG5R1ge3u5qJoEQLh4wNJiS";
    public String stringConst98 = "DVHFKHko";
    public String stringConst99 = "irOkyyVxfPCGEFTgy7t";
    /**
     * The suffixes run with two digits up to here, and this last one has three. Sorting the field
     * names as text therefore puts stringConst100 between stringConst10 and stringConst11. Code
     * that walks these fields by reflection should not rely on name order, and getDeclaredFields
     * does not promise declaration order either.
     */
    public String stringConst100 = "UiXCPCxuaiHVlIlvKxbpn5Ac";
}
