/*
 * Holds a fixed set of letter-and-digit string literals as public instance fields, with no methods
 * and no code that reads them. Callers construct an instance and then read or overwrite the fields
 * directly. Every new instance starts with the same values.
 */
package net.ixdavik;

/**
 * Only the implicit no-argument constructor exists. It runs the field initializers below from top
 * to bottom in declaration order, so a new object has every field set before the constructor
 * returns.
 */
public class StringConstants3 {

    /**
     * The fields are neither static nor final. Each object holds its own references, and any code
     * holding an instance can reassign them. A change on one instance is not seen by another.
     * Because string literals are interned, all fresh instances point at the same String objects,
     * so comparing text01 with == against an equal literal is true until the field is reassigned.
     */
    public String text01 = "iMd6j2GVtpZJh4S4oXDA71GZqv8yMk13Do9SbzMORq";
    public String text02 = "06eFL0X7eeAPY0Sj6bNcRci";
    public String text03 = "QNNA2y";
    public String text04 = "pktVjGfYnnTXO6";
    public String text05 = "9aD1rDEhdcQsJp";
    public String text06 = "4Nwam0";
    public String text07 = "kO6hTRlHLBelCnlm2mACOdZ4ZoGELDlqQ58xwNr1Era4rHO68";
    public String text08 = "ixnYwnypPge63exkaYx5BJa9UvhkYsU4tuT4bCJ1bRjZzVtJoX0";
    public String text09 = "efbZOtjMkUapBKay8y";
    public String text10 = "xqx6LUlrAW0a5oi2c6UxmwVG4j0OOaBvcSAuYM";
    public String text11 = "LU7dwbEpSc1udFc3pLB0oGN";
    public String text12 = "F8EeD9wBKjn6FTR2MC2JPg5OzkiA3cC6lJvcLdFRg";
    public String text13 = "3gX2bKz1XEr";
    /**
     * text63 is declared between text13 and text14, and text00 comes after text62. The numeric
     * suffix therefore does not follow declaration order. Code that walks these fields by
     * reflection should match on names, since Class.getDeclaredFields also makes no promise about
     * order.
     */
    public String text63 = "SE6ZtI9B8fM0sss8tThkXDh7LqLPs4ad1l48CcjkvNKysT7jb2Kxb7";
    public String text14 = "guC0W6mI71y6WRP3QKeqfxKbrAGmPr5fZgBh54jgj0mtCL";
    public String text16 = "z5D1IBMFFpwbK0Z5Dp6uZZMjwuy";
    public String text17 = "NfBgMfQ8HFvuL1FD5IjxLSJ22Siq69J76hkNtPVBLlJCacoEhy";
    public String text18 = "Ir0SX39h0pwGn0SF9Lrlad5xoxQELir9A1kmt2";
    public String text19 = "CFcpnbR5KMOGG2OAxbI0K4lx3KF6d6IiftQNYG0qI4ZC2Zq";
    public String text20 = "RhIRbeFTEt0aLT0DWnW27uFzt0xD8h8nv9onKUuKO";
    public String text21 = "zTVyW4Y0xtLUJ";
    public String text22 = "34nwMrlZfzHXfvb0Dp55I4sPxatc0WTDcFuOxti";
    public String text23 = "N2GJh7ln3cPEhpV1Z";
    public String text24 = "AO0bjYofrv5";
    public String text25 = "GqjsW8JL0yHn4Mc3A7QUXCmxC1r79axmOvWEOtjR5IAbZysJzd5";
    public String text26 = "ucy59mwZVFbxtLaRMcoGUkX7bJYN1ZChwbxeIUAcdi0zHVKNuDoN";
    public String text27 = "Tf5IyVd46nLuUqb1oJv8rQv7mwZxemOkH9BenliF8gXjJOE1";
    public String text28 = "UDnsgd0dKbOrhhYmh6mrBvKf1K1QWH2VrC";
    public String text29 = "Ovw8mdVBaU41hDmweVn4c21NR6wvtJ3d";
    public String text30 = "mXKKgh0QywceLNhyHYl";
    public String text31 = "YweNlcaH66t8myg";
    public String text32 = "b4haijd1KxqG7s9fdac6fiYz";
    public String text33 = "1nSR8qQApZ1Q7ejFqqKBFlxQey7u7CfRPbwNc";
    public String text34 = "kl3DK40l";
    public String text35 = "pM7D2G29xLWQw";
    public String text36 = "XywBCESCxX0X7EY";
    public String text37 = "BsbqfMjnz2b4ln4jYnm5hc9CEPhnc3FUh62EVuxUJihf4Pt0fNWP";
    public String text38 = "HPAbzI6Qch86U0vuNjVqLpG";
    public String text39 = "Crw1EN0ORJfNdUlrZz0swZC2XlvVNT6T6EPlHPXxYWyKvi1cYPwd";
    /**
     * Value lengths vary widely. text40 holds six characters while text41 holds fifty-four, so any
     * consumer that assumes a fixed width or a minimum length must check each field it uses.
     */
    public String text40 = "NmJE55";
    public String text41 = "PmuMb6GO92QkT80hD9sON7StT04eskehwd5BGSSeouT9D2taBaz1nG";
    public String text42 = "F5gvK54mso3D";
    public String text43 = "iM64RZio91BAuh1LSNGVBfXMqypL5BvYP4Rqr2Jfq1";
    public String text44 = "Zwfuv441AN";
    public String text45 = "5U4ARH3lBEfWWy5EW1ePY";
    public String text46 = "4cvl27ZXdjd5PLRL1alWBbq0CCbyMUxjhB1vIYb7deTFm6c1aR91";
    public String text47 = "IPMAlUlpERaIrGfmffWslKaQLN8XYmi7jv15J";
    public String text48 = "NvAn1HFSoTUSZfm0AePpVRqmJ1WSg91M";
    public String text49 = "Yr4Mp5mr";
    public String text50 = "8IHsXiz2ht5w0Wdl4tRrIP5Q31HRDEf7Ndx2dGBs6KhyjS2Nb";
    public String text51 = "E3URsv65KWqhKvQLo74pETuoEPc9XkqQphRMFeqj1WrxJGq";
    public String text52 = "r2FgRkCthY8LI0HA61t4Ff";
    public String text53 = "491KxpXesJA0s9STe4jW2AVer09qqe8BsLtH";
    public String text54 = "810Udoxmv9AbxagW6ELCVUf";
    public String text55 = "ycvSs13nEEe7D3qqjw8gu7V4ELbYI1cjI0vHtCmsPefW";
    public String text56 = "I371DppVs";
    public String text57 = "6Sp08IolPGuFRJncodl5K6MXUWI8gX13m4INyNs";
    public String text58 = "SBHpoOzgTxWQVbXu5J8Kd1QyBeEVY";
    public String text59 = "JWGHvR4wwfGsBpSmzXdeBvliHNm9Uxxu0eI1b3HFMrkCxB6nn";
    public String text60 = "g49bSLis3loXaASaxDXUGZdAPfCNJu4WwQGMedSsHWOkD1";
    public String text61 = "vLdaXi0ywlkoCPTNs0FUKZZc8lDG1uRJU";
    /**
     * text62 has five characters, the fewest of any field. No initializer here is null or empty,
     * so null checks are only needed if other code reassigns a field.
     */
    public String text62 = "ApHih";
    /**
     * Only this field uses the suffix 00. Code that builds names such as "text" plus a number must
     * zero-pad values below ten to two digits, so text00 and text01 through text09 resolve, while
     * text100 and above need no padding.
     */
    public String text00 = "BjapTDZCFZBgqG0wPsZcHhFHtJfyQxxa";
    public String text64 = "Eploflb5L6wFTpmzqDa9WJ2iWj6DzRHlv1SaGPmgJw";
    public String text65 = "zeM2c8a5FMmrFWzhzzPbkx";
    public String text66 = "rxwf2GecUo54Uizqcs3N8AuDuwglKdBI5UYE69mvbDJqpjnb7uOKlq";
    public String text67 = "VF0k5xwpkS7L9Ggl68OHWSldXhGN6DqF";
    public String text68 = "0zEZXHhRi0XYgXoj56XAru";
    public String text69 = "D8CtcGg";
    public String text70 = "2UDPXLIyoHRV4i7";
    public String text71 = "KN4TqdY5n4M";
    public String text72 = "ijuewYbJ5FzGJbd6Lk9nY5DOI5zlq4pOOiGmkyv";
    public String text73 = "B5eNbkAAU34e72uqGS7hj8WyY";
    public String text74 = "lmB5Z0EYe3rjqZAS27DRPI2nWibNNOmC8q7L";
    public String text75 = "f7zZyFvq6pRSV9m706Ig1UNKNX";
    public String text76 = "qND1Mrz1zgAeiqTdg0l0SNBInm9dpb3q1p9AMHbU";
    public String text77 = "wZLV7R7h8cpbd4gNraOd2dIwi3lm";
    public String text78 = "QMCnF9UowaEUYnHvUimsJiv1BGcS";
    public String text79 = "uD4xXD62VNBMMHte2kjrw7wAi1";
    public String text80 = "rnawZdmlvHp1Tmee";
    public String text81 = "nsQKPQ3kHwCB7TMC4ebFP0nMDLnOjzc9VU8XfnVFFuQP";
    public String text82 = "U9AQr2Rwdi8mztnJerTm4J9WtR3DlBDfZku1WjeVKhvg";
    public String text83 = "L8mexXQdNaYPU2to34mgSc8n8";
    public String text84 = "HKAYLuIf";
    public String text85 = "yliJHGQgbvRceikBZrNO6QVPj7YfMWCCXU9d4dT29w0CL";
    public String text86 = "TPl31rDGKKg8GxnHNL";
    public String text87 = "3iQhadbhpHTV75ryrroZz1ROsf4zMOhUz9YrZh6t1";
    public String text88 = "ymNiKlgcqwWJ5dWrGJuROQIons";
    public String text89 = "uW962dc0M5nb9F854PK0UejgtLnJrC3bOEvtQQU9Ddfx1c";
    public String text90 = "ACjz3tI41ziiTrqEB2hQ";
    public String text91 = "StZvyk5FgwfcAAipHjyYE4NXrAox8EAOZVwX63lODeFjkigBREypH9";
    public String text92 = "acUpos4pdmXxEey2ucmobmpMa7RMbaj6l";
    public String text93 = "Kb65NJAUHN7GIj85BwkIoCW4j";
    public String text94 = "aPdlz9H0mrA";
    public String text95 = "C8i6iEuqzOAujXKwyG56Z";
    public String text96 = "UpmYOmux0wUYm9waOFvydWOhxrZsTy7LBN64qDUGSEDbh9iXF";
    public String text97 = "T3ldgGRoDDPdd30iLSoEEVZMta2VoG0kg";
    public String text98 = "vCKkN57LhDN8J2dfJWR0yIz5oeD6v3MuErC2zDX1Yxd5pfn3CVe";
    public String text99 = "iXtW0h6xxxSuP0040usomSlUyKtyb3IODkx7UtCDnQy";
    public String text100 = "NTUIpJCtNw1Pa9Y96woI8Zo";
    public String text101 = "CuZYdlytNKZgl1UQf0TDLFZL7BI21HBzcVyNINyyo0eMco6ph";
    /**
     * The last three names use three-digit suffixes. Sorting field names as plain strings
     * therefore interleaves them: text100 sorts before text11 because '0' is less than '1' at the
     * sixth character. A numeric order requires parsing the digits after "text".
     */
    public String text102 = "4ZPJP4JJ6h9UW6QfiOOnTHW1sqpggs6ap5v73Kvl8FSZaA67Y5EiVi";

}
