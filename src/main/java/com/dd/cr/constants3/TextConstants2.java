/*
 * Holds 104 fixed alphanumeric string values as public instance fields, with no methods or logic
 * of its own. Callers create an instance and read the fields directly. The implicit no-argument
 * constructor sets each field from its initializer, in declaration order from text01 to text104.
 * The fields are neither static nor final, so each instance carries its own references, and code
 * holding an instance can reassign any field without affecting other instances.
 */
package com.dd.cr.constants3;

/**
 * No constructor is declared, so the compiler-supplied public no-argument constructor is the only
 * way to build an instance, and it takes no input to validate.
 */
public class TextConstants2 {
    /**
     * Every initializer is a string literal, so a new instance starts with each field pointing at
     * the JVM's interned copy of that literal. Two fresh instances therefore share identical
     * references, and == between their matching fields holds until one of them is reassigned.
     */
    public String text01 = "pWKC6y";
    public String text02 = "t0mca7f";
    public String text03 = "prgQTtt9knYCGiUXB8tw";
    public String text04 = "J8zphQwoRqzak";
    public String text05 = "VKBUwV00Q8qu";
    public String text06 = "HOcnsAqoyjc45O36bYYoDSjXpNnBbsUEb9V5yljqSzcHo";
    public String text07 = "xPFbOiIsC6kKELPT1IopLeGCD1T1XCKfkGEV6tlC7pARm";
    public String text08 = "l2lEiGvwVPR0qFgOEefWIcBX2m33xWcEF1KkvvJFwjK0I";
    public String text09 = "RH05pEdLAQ12aMm";
    public String text10 = "kP41RGs0Ired";
    public String text11 = "2scbb9JwwgKOZTrdNKPHBijKUWsxL0vCJTILGvgxTciXnvNzv";
    public String text12 = "Dc2MVJZu8s2HtKJBuxliUIdbEru9G04I1V3fAmjmzf";
    public String text13 = "uDrUe0xA8s6Tvy4B2Ha2srye";
    public String text14 = "5nYxFXMvw";
    /**
     * At five characters, text15 is among the shortest values, while others such as text06 (45
     * characters) and text102 (54 characters) are far longer, so readers of these fields should
     * not assume a fixed length.
     */
    public String text15 = "Qgydv";
    public String text16 = "YGsstHgkPoWTcmItYt2R0zAd1UH06dQDL";
    public String text17 = "YLRGRuk4jFBVOTPB91ANc2OMqVoInrBU";
    public String text18 = "hSRx80pjvBOjatGSqY3Ni2eG3igLhtdbUnQz4cbUQ0FnKVHfzAjNd";
    public String text19 = "q04zDc8JRyLyO";
    public String text20 = "wavZrxvr8qeSK";
    public String text21 = "04YJOpU6bWR";
    public String text22 = "zjbOmdsdMvKHI";
    public String text23 = "jzzmePliWMcesz4yb";
    public String text24 = "NoJge8ZYr5tqKgyE3X";
    public String text25 = "0FRwBjJEQqbm";
    public String text26 = "qJOqnXUBRSj1g64flLpZ";
    public String text27 = "a3aiXzKwUSwKS8EuaiVJOXXCdgUbo";
    public String text28 = "0ftyMTgNn";
    public String text29 = "a2p6tFUIJofDUy6pQGWFVhi9SHA";
    public String text30 = "mtuIALtcjc7DL7Ay3rb";
    public String text31 = "wLBcNDBQHeLSMMSkqYqzKjoZwnlpanO2BoNE7W73O9";
    public String text32 = "AdPvHejVW6G0yMUrKZQjGyQno4cETld5CLtE9SR";
    public String text33 = "A92N6";
    public String text34 = "nrtDhHM0cPsWBaD66yppSqm4MJepplm";
    public String text35 = "HXjSm4";
    public String text36 = "ibASvLUKhjNyNx";
    public String text37 = "ej8uwESY";
    public String text38 = "XqF36I3";
    public String text39 = "Y9SIdBDnTQc3GY1SGtQh3WBNf";
    public String text40 = "9srfCCKkCnCbQu5T8BV2oPW";
    public String text41 = "AL31fqmPwy6MCYIZPhyUzOFl20pXse6BmZv2Wu4eCO0N9Xjq";
    public String text42 = "3TlnXlQhgjGopQMn4";
    public String text43 = "dtBXNyNx08Sfof3rBGfBEjwJS";
    public String text44 = "QCRRfjsECXHeRWwfwsiinsD1lVcJWUMF7";
    public String text45 = "XLIuAEvKvwRHOMvCmxfthdQbhiwAPk";
    public String text46 = "yPp3AtCEK9FT7N4j6jX8hSmjL6hWyPtKAw";
    public String text47 = "Wmsv1EJlr3lp3aA9CvjeBkuB1hbUfs6JfJ17TZcknLJ";
    public String text48 = "OOc7l4VD";
    public String text49 = "4FBhXAO9nglo1uGaEri1G7tu2OaZno7A6r";
    public String text50 = "ZZYYFnxDyNMXNikN2D1tJk8xqWI71zW";
    public String text51 = "G17nr";
    /**
     * Each value is a non-empty literal, so a field can be null or empty only if other code has
     * reassigned it after construction.
     */
    public String text52 = "tLibSg64WWOVPwZfByoWPiBIzCEx";
    public String text53 = "cpPdQAyL1a3Zxi9MGENfX0mgx";
    public String text54 = "nMlIvncMsfevMpmjN2QNNmQ";
    public String text55 = "zq4oq41gaa";
    public String text56 = "WL9AMhlFOV0krya4nPfvc11SmyIE";
    public String text57 = "5UcbAo7XAHSAtK2cf9ohmT80zpkMBO3bDR";
    public String text58 = "szDX1icIsAMhgST4Of6";
    public String text59 = "YiL5ZkY6BOkodOAGkcYHLt0eLpsL8afnGR0KmfgaB3y09o";
    public String text60 = "5k7mMclERdjO92Nt2lkJ";
    public String text61 = "FZfnxsoUdYrWvtMgkXWycv7orI7sL9JQpJdvxIaN";
    public String text62 = "DduiDm8EJHBbJ9grLPQq";
    public String text63 = "JqcLmdLzIwdSpiGjjA";
    public String text64 = "exmsJn8nfqgSnDvRdoffTT0rq9pmFM0GzrLFjevKp2H3w";
    public String text65 = "JUggkCc7rlDLnePgrdbP991OcDHWjgRMIqGDvuW1V5WLJevzMQPPNI";
    public String text66 = "wOArspHbVqeL";
    public String text67 = "rJqb4MkpJgVlfaQnMXre5GxqjUDnI";
    public String text68 = "9saIKVoIlyRl6YdaoLEjPjbtr2Y";
    public String text69 = "h81gw8MvPVGVK72rEvol3laSbMYVT3B1dazoqwTu9OSrQOLhO";
    public String text70 = "YH5LQJW";
    public String text71 = "in6PnY8c4c1Cx5Dm5IdHxWR17Bhyj4UFGJYVD6hRxnkAtqGh4x";
    public String text72 = "L09eq";
    public String text73 = "AQ18bPydb7P9AKtbnmU7g6bkWZDZ9lWRchg1JYgV0P";
    public String text74 = "XSZWlcJmjL9PiRAc";
    public String text75 = "uTdz9hv8G3ZG28vtSYmksBA40KBKBPcsCh5r0h";
    public String text76 = "zgeb5vMHMKHCiyLYjv3YbPEpmddQ9BhP9vHt3c41ePsEp1K";
    public String text77 = "rlMr3BngjoTxUbrX7A4XMqN5ZBtQtYFjFSkbkLSYyFhL3eCi";
    public String text78 = "XrYbzGprDoWWqpG1Br1zWgHywjYTdjMw";
    public String text79 = "n7HRPCFgQyIIbNZXNqTm754Ljn1T6haTjahjkHML8yWqoWcgKG";
    public String text80 = "UM5Pib";
    public String text81 = "uTFSwHoP2";
    public String text82 = "XEFfPGhw00ZgVMh";
    public String text83 = "aeOQVU6UBvRnqOrbbwcK2p16E13XFZTMd7itmMnuE";
    public String text84 = "ZMjofKuiCbLPf1NwJUMnvbN3eZ13ILwtUtk";
    public String text85 = "Uynq544Eoqi";
    public String text86 = "qBMMvJ";
    public String text87 = "KtgmgC79xg1IlyFbMOVFAnR7FE0H";
    public String text88 = "3Nrbmj7R798";
    public String text89 = "KHib68AWM2ilMg1708YVbYrYGz5El6e0D";
    public String text90 = "YpID1";
    public String text91 = "ze8ftLn0IxLQUU0jcjfUFKEWeEiSUT5ODcbb5Q1";
    public String text92 = "AGqRrh4HJPphm2U";
    public String text93 = "WPdu9";
    public String text94 = "J5JC0694DhbMZi5yrBY7pcHG07u";
    public String text95 = "dlMS6s";
    public String text96 = "hiXpbIvp";
    public String text97 = "85DdgMWxCnfTCXgayB0h25Gt1IHi21yUdg1euXluu0dxRsAG";
    public String text98 = "5287DxGmmNKNlEmkU";
    public String text99 = "eDAon3xVHRfI3bzBCC6DVS06XrjA8iDVzyhqUW";
    /**
     * Names switch from two-digit to three-digit suffixes here, so sorting field names as strings
     * does not follow declaration order. For example, "text100" sorts between "text10" and
     * "text11", because '0' comes before '1' at the sixth character. Code that lists these fields
     * by name should sort on the numeric suffix instead.
     */
    public String text100 = "D6wtX1NvlEJhfSL9VhvT";
    public String text101 = "E86r3i8xpYD0LVwUQWeFegw";
    public String text102 = "BNmb2kwc1A8spEVvVAj9Yh6pbN0mwkPifEnzYAcTwlsrWSoOdkHw8V";
    public String text103 = "fdRodMNermkBURAreUtm5UbXlKcw3i5iL6XduyUCas9DQiKB";
    /**
     * text104's initializer runs last, so once the constructor returns, all 104 fields hold their
     * literal values.
     */
    public String text104 = "N8tsDtN";
}
