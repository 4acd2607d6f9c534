/*
 * Holds a fixed set of string values as public instance fields of one class, with no methods to
 * read, change or validate them. Constructing an instance runs the field initializers in
 * declaration order, giving each new object the same 112 values. Because the fields are public and
 * not final, any code with a reference can read or replace a value directly, and a replacement
 * affects only that one object. Nothing in the class links one field to another, so the order of
 * the declarations carries no meaning beyond the numbering in their names.
 */
package net.evneria;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Equals, hashCode
 * and toString come unchanged from Object, so two instances with identical field values still
 * compare unequal under equals.
 */
public class StringConstants2 {
    /**
     * Being neither static nor final, this field is not a constant variable, so the compiler does
     * not inline its literal into other classes. Each read fetches whatever the object currently
     * holds, and every instance carries its own reference slot.
     */
    public String text1 = "29a0gFusBd";
    public String text2 = "Ynl0Zck";
    public String text3 = "RWDpmn0Ywg6WCGJ3NSILG7PCQzx6Ag2YetP7wXduzGqBkdcvz";
    public String text4 = "euyUVyqQqZVYf3d";
    public String text5 = "YE4mjLjg1bThcWqJZyr3Ypa6ICvgu4KKRGeIDkonRiLYMQ";
    public String text6 = "xWxU9XpOX2vm";
    public String text7 = "m8JZb3PCDiP65LTeQCuaLRA8rWYvnT0J7Yj09hHkH5SfoTpPy7";
    public String text8 = "7sdDXp2m4VYeHStAvQcGUsd6NIXQTX89xAq";
    public String text9 = "YTIN7gOtlqgnpGpDJGWb";
    public String text10 = "xLussJsFQ2KXlmQNaoiKBgE9CTb3ktMpHzAR";
    public String text11 = "BDf7DNEVThK2yP7Nbpg";
    public String text12 = "Dl4ULu99WCUNnADFjNwy5";
    public String text13 = "YhQCTKFS5uNwYR3jnX9AgV21IBAw5";
    public String text14 = "L53QiL08KN945lM1s8phOVGRxbpv7w26qfu4KEUeELm7armC";
    public String text15 = "kiqXHDkQFnn0l3vhv8ZddaPWb0Ef8zuy33I";
    public String text16 = "fEbPaRZZGjUqI92Ru8m1UnmXwExYOFETweklCxrgRdT1TT";
    public String text17 = "UfoSHgcD8keTGRSi";
    public String text18 = "FAt2VD5tWU";
    public String text19 = "sgxcDaipkPJmMRtrPu2OWgc9e8Th2eMnF8iZqdl0w4ldVscXWmihS";
    public String text20 = "F7o9tEB4XVyn0kaRk1pPRCB3wrXNvHwecEjCTV5bP7derPy";
    public String text21 = "AAkhuzBTkXJbT2XFGrkVrQONHXDASVCmzW1mRYVQHF2LeVR";
    /**
     * At five characters, this ties with text97 and text105 as the shortest value in the class.
     */
    public String text22 = "nFuB3";
    public String text23 = "Lp6cdTtKSN3a9vtUZ4JxLQ";
    public String text24 = "eVdPZ3vLKAXDhOkr74cxJHIrLZS";
    public String text25 = "qdnBfMb6Sb0qy6co2lK";
    public String text26 = "zpgCeeqLZBT0Kbdyb5KUyjxCJRdWPFyV923gS";
    public String text27 = "hoNNaPhJU0STBS";
    public String text28 = "6NcW69L0uCrjUbvCJijIBd6CmkjNyllcvvTlW9";
    public String text29 = "dnlMKx3d19cnD";
    public String text30 = "NvSxWpR1qKFXD9DswgUL50Sj3eyKPSH3YlK9Pc9EB6xkYiQyvrS3F";
    public String text31 = "wH4qLZdnIfYYtqs48kvylMFlCoAHKs";
    public String text32 = "8OGcS2YjZgV2RZp6pwqTg";
    public String text33 = "JcRQPKXxthX";
    public String text34 = "V7PRuqYCaYzTEV9K9EGyOS";
    public String text35 = "ukg3OyYf4dTxWrEmETutgIisd";
    public String text36 = "oHbBvM86uaV6uwtxLIaUO";
    public String text37 = "VaKJNgwNdVUTKcE4z76Sct";
    public String text38 = "36QdJOqtHJ92MnMiwU2jHIGp3VDhOzeKIYNgkJNQLIZROYW";
    public String text39 = "aP9zbCxeZyqVMTQhRpOLSGM9Kw3TLqijJ1QZl3ip7YnZbL9Q";
    public String text40 = "VIQ8Ja3lbwsutmpfHqOgXxCscH0nW3waQPh81fsZIcXOmeq";
    public String text41 = "qlaf3F4RxW9PlhTXMfs19PYjOgW7fjEp";
    public String text42 = "CpopF5ycA3w12KB6jmKSdK4XoD";
    public String text43 = "NRPiyRSdoorhhM8XyAvqp48pc0bpBy8BwOTWOYXhgQqUfw";
    public String text44 = "juHADHHLBtEpFUbE5";
    public String text45 = "Ji09PyEgCmhJpppSMPYXW9mZ4eFLZu88MjCi1ITk1weP5vj0NsoN";
    public String text46 = "uP39IsYflNiIUIuqqB93Jid3HI2d2dGqzh";
    public String text47 = "t9tF3FZM2WFlfGfadFnjTGJ9jXuGG7rhH5g1";
    public String text48 = "pp6mNUezT73E3Mh0uPjY7YEb5g5oPcJ7IZ4";
    public String text49 = "h8PZc2JV1QgMGw53GkdwOc1AsxXJn2a8SBaIOch0pa0JaTfOxOm";
    public String text50 = "XBv6nAP6gS7PMe0bHPmpU98E";
    public String text51 = "DJb73aIpdHhlCNOYxQO";
    public String text52 = "XjwVPcPgcvchc0q1MG7vprQbfCwn";
    public String text53 = "EjiwUJQ4aKc9SyRichfVIZmc0Sm2wqFiLyFpxt";
    public String text54 = "SVJFKBH";
    public String text55 = "SzQf7Tql3aQwdf9P5g8";
    /**
     * String literals are interned, so on two fresh instances this field refers to the same String
     * object and == between them is true. After one instance is given a String built at run time,
     * == can be false even when the text matches, so comparing contents needs equals.
     */
    public String text56 = "sj6kbi4s3XP4UkcNaVCIof5oiD";
    public String text57 = "m3HCS3mpKtsbTDKdQzQr0DhO6lNtuAV0T5zuVZMKvdKw6";
    public String text58 = "DUbcvgWmiBsnkbZJWhrm2o6aG";
    public String text59 = "5WilFSWZt28o6dYR";
    public String text60 = "KtnIqQf8qFre0ba1N8JqA6QGuko1gME3CUhr8tT3kpx";
    public String text61 = "EuIvdp6tdpz1tth8x707sI5K2zYXnw9id2tSwqeJ2";
    public String text62 = "Rx6OpNTX4wiPyOxfzvvRiBgaM1gZ9UkxIKvX";
    public String text63 = "vk5UHSdOdCDZmeIZcqnIdrk1CHQ";
    public String text64 = "1QmTpXSCC8oIhZp5RuptUvKvSkQlJMmMdmaZTst5RzzRL";
    public String text65 = "JjUv2PAyn";
    public String text66 = "ZSmJElUDmNypCZrFqnwlkYEJyRo1hDetGb2MCxOnXHHryur1zpzk";
    public String text67 = "TFTcPEnGYQK";
    public String text68 = "4fv8uwicEq71obj0fdnUiCZ4ERh59Se8faIKYPeihIDJ2fmLJxz";
    public String text69 = "KFq3nwhZcRB2Nvq7ZGCU2";
    public String text70 = "1o30nmwXFRyNMTf8";
    public String text71 = "vT90hfqi5xOVs4Igyk8HukdXhoK";
    public String text72 = "J1jabpr977t556GuB3qdTefzh0k";
    public String text73 = "QGOwdgb1E";
    public String text74 = "bPutaLTfMvaCGym65hejhDjqSWuJkEQi2tNTmWHLytIfkh4mr";
    public String text75 = "mUJCzVXlygUCOzN";
    /**
     * The fields are neither volatile nor guarded by a lock. If one thread reassigns this or any
     * other field, another thread is only guaranteed to see the new value after a happens-before
     * link, such as a synchronized block or safe publication.
     */
    public String text76 = "VLKGxwXFk8eBWfshG8QscBGYqeET52WFaIV0";
    public String text77 = "qd9vNjYpfj9ztxscXuH2EC4pQj5sHDFbeRnCOguR5UaAR1hF";
    public String text78 = "HDTwukVAJGqGhti5QPm2REB03ED02HEf6ITe0hnG";
    public String text79 = "ioMJaJ2ANgBQmyKTPBuhCqrFCjLAZ1180NeOLpICLeRUxc12h9UCFN";
    public String text80 = "aiESRBgGiDQxHOV";
    public String text81 = "pkbNEhl1gYQw3RtNCmTlWu3tFcxxV7wJCTXJbwcahrYob9srw";
    public String text82 = "DxR3YfDcj1ddBlm6qfj3mR7NMC1y82gDR";
    public String text83 = "PolGFhB92oSw3gn0BbQhDa0L7JcPSy3mBrT";
    public String text84 = "VDSI6jm3MRpeqtiKXO97";
    public String text85 = "vZ8vD6Oxl3H1vJFyfL";
    public String text86 = "hiM3aNSb";
    public String text87 = "zqYiyEmQv";
    public String text88 = "ey1ubPfKnIFNWKxiejFHrNo4fuG27S";
    public String text89 = "2ii6aHyNcs5UJCgRIbOl53U86M4RRBM4n";
    public String text90 = "Q0Woewym5VFP39wlYqUtv4K3kb5MLfUXMdKv9GQfC0H3pg1sl";
    public String text91 = "9VYUCyP2rB2vsJtOcJg6ef2iQETs8PLqhNFXcGyJ3drE6Hea";
    public String text92 = "ELVkPrylTdvi0NKjyutOdDBUJvlnKfgefNpNV5xm3r7eJk";
    public String text93 = "h2WYjJA5n1gMgxnc4hVDQ7B0Kc7L4XqDbYuZwO";
    public String text94 = "oukEevcnCPNhd7WdwzCVUJKqpdPzFnOy6x8LeknXKRBjqnbIvxrcFV";
    public String text95 = "oPvJhs9eFwUGEZ6L5hZWiKQO2CgZwLCapMrcnRMZF";
    public String text96 = "Bt8aCkCLpShD9U9eNqnlAgOIsjwpCF";
    public String text97 = "RsVvM";
    public String text98 = "QyasYLn7qeg6FjBcTAXEurSCbUpYe9I";
    public String text99 = "oRNbIXeqNhQc2uH7fl5nnoK9fQ4nXzEVRTGbgPzjbdL4cerOHwmhm";
    public String text100 = "wgstLDn7YCNvIkE4xYAQ6qHIfB6Sbw4";
    public String text101 = "OsO2sY5XKPKHdqbqyBA7RweCJJgDftrNm8UZhoRdweA75";
    public String text102 = "cVoblZunshzk8NK1u2elzukvBg7SBFWGu9JiBQkVKCki6ldXu1TO6V";
    public String text103 = "K73N16O4VjeHu";
    public String text104 = "9TvG5HoTQqFXPE6uq8fKi9U6eHrQUtXg7CJFu6POZRrLhM1tQEuah";
    /**
     * Shares the five-character minimum length with text22 and text97.
     */
    public String text105 = "vYM0V";
    public String text106 = "HcDvmTMvTila1JCCCGpahjrC";
    public String text107 = "X6SqXOGQcWtJfcqWG0DkqkYLmFGpNCute5HRsKnqqWz";
    public String text108 = "C7ukJzdi";
    public String text109 = "WCInJfkWv67z5hUkvy55Rw3cL4f7xaUFh";
    public String text110 = "2RTOTSnXtR1VecrHXjHWMZo4u";
    public String text111 = "kTP4Ff3UTRADpvMTebc4jXbJW";
    /**
     * Last field: the names run from text1 to text112 with no gaps, so every name textN with N
     * from 1 to 112 exists and no other field is declared.
     */
    public String text112 = "DsMLnNUtf5pPibxiy";
}
