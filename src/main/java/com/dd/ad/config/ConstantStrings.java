/*
 * Holds one hundred fifteen string literals as public instance fields of a single class, with no
 * methods or explicit constructor. Because the fields are not static, the values can be read only
 * through an instance, which gets every literal when it is created. Each instance keeps its own
 * references, so a change made through one instance is not seen through another.
 */
package com.dd.ad.config;

/**
 * The compiler supplies the only constructor, a public no-argument one. Since no field is static,
 * a reference such as ConstantStrings.stringValue1 does not compile; code must write new
 * ConstantStrings().stringValue1 or reuse an existing instance.
 */
public class ConstantStrings {
    /**
     * Field initializers run in declaration order during construction, from stringValue1 through
     * stringValue115. The literal is interned, so every instance's stringValue1 starts out
     * pointing at the same String object. A == comparison between two instances' fields is true
     * only until one of them is reassigned, so comparisons should use equals.
     */
    public String stringValue1 = "ANRDnaxuxsvqsIbgbtcKEh";

    /**
     * No field is final, so any code holding an instance may replace a value or set it to null.
     * Such a write changes only that instance. Without synchronization or a safe publication step,
     * another thread is not guaranteed to see a write made after construction.
     */
    public String stringValue2 = "itoMcmNPi6Jv42RkMcY";

    public String stringValue3 = "oh2hlGi0MFtKopgsaodCjBM6THSqnfRyV3YBw3Vs";

    public String stringValue4 = "woSYrf1TfhCzE8FtO";

    public String stringValue5 = "7yMbD8n3jMxFp33ekalcLXVMTtFK";

    public String stringValue6 = "iRGWtv2zmAQRrl38UQ2dsxrMNfSvVQ5LygC0SOYUHWcwKfLC5zF";

    public String stringValue7 = "TsynotRv0MwdhspJnUJ";

    public String stringValue8 = "bsnL4frKQ6j77nCL8WHlZSJfMNNgM1mhgycmZFDiT";

    public String stringValue9 = "RDAXj86N";

    public String stringValue10 = "4A1capojB";

    public String stringValue11 = "2R1qs2hkrXB5S61L7ZEBELySQMoZgQzsJWZcHp8bVNo4pdl";

    public String stringValue12 = "E4JBD3yjRefWKBGzmNZiXF";

    public String stringValue13 = "ttUhiyUdjGy11iu6lAUc637rz06yipjMyABK9fs";

    public String stringValue14 = "SyAQJztOMtINUo7PBS3SmwcN8tY5b8lV";

    public String stringValue15 = "wQTxhn4IzZua29x9a8kAHwJ6KnLmWq";

    public String stringValue16 = "9YoYq3e3MhlLXtafp8eXYScxvqBiDkKvOQLXIZsziadDg2JU6JuL";

    public String stringValue17 = "payidZvyTnC2iOYpwzruTfHvMS4TG0jGJZn";

    public String stringValue18 = "kErWPa9lPtrb6tKOeZ2uu2rNw";

    public String stringValue19 = "cMXrWwYQMMMVlSvQ9skGhUQyX";

    public String stringValue20 = "lbKfjyl1UXAxylB8gSI";

    public String stringValue21 = "Aj5MaeG5Qnz9VI";

    public String stringValue22 = "sUqPz0JrUv6yLX8Bjs69MyBeq0sCnZGCz";

    public String stringValue23 = "U1iq1n0V95jQeA2GH1w2eCFCi7VWGOOZ252nQMR7Z3VOnq0rDtIEy";

    public String stringValue24 = "z7KIXlvcxbFPM3ehVd8PHxskwn";

    public String stringValue25 = "58i7xDKyzp";

    public String stringValue26 = "npfvlSoD5cs44SzD9a947KqMXcJrImeB";

    public String stringValue27 = "7UEejSBscx4zwZg69qyaMqDFm";

    public String stringValue28 = "ODIz2mCGHw6xlqi";

    public String stringValue29 = "sqCokmALNtWQu1bYjMHxsMMaVZyEXrYhh0JWA3Y8Vk8";

    public String stringValue30 = "ngjGzELieI6dEXBWF5afRZMOEQu8dJo2";

    public String stringValue31 = "APVLAEA7yJK3FA51mauow5ep68UfKGHkx8";

    public String stringValue32 = "lJ2eDN1gNLkduWi1RVvO4kdIwW9dWfjivqx9Td2yz5Qzv8JRZdZ06";

    public String stringValue33 = "4byhJXzLefa4icfZaOMu82ucOAci";

    public String stringValue34 = "mAmmAqOVO";

    public String stringValue35 = "WOPbf01Akv4IB3O";

    public String stringValue36 = "IVvR4bgXVHpixInwQlVl";

    public String stringValue37 = "ep4JXyBef1CcYjslxEqzcJbm5lVTMVkoSn2Po6Tgsuc";

    public String stringValue38 = "5PutT3HnVURBy3r2";

    /**
     * Values range from five characters (this one) to more than fifty. They contain only ASCII
     * letters and digits, so they need no escaping when placed in Java source, URLs or JSON.
     */
    public String stringValue39 = "UEexF4";

    public String stringValue40 = "HavUvjiaZGq33jBkXjU2AziI5zYwRZa8d2N39zsIm4XVFh5";

    public String stringValue41 = "JzCnltHHIuyD3YzRRX";

    public String stringValue42 = "iZqXkTLyB62a5xFTMP";

    public String stringValue43 = "2iyLsytRfRhZh9kaHnDtDnM3oPeO7cA";

    public String stringValue44 = "22R9rmKJAN";

    public String stringValue45 = "1zExBzZDw9qA4yAar3pgc7MeN3ksOfQd64tk2YYBUZC";

    public String stringValue46 = "iRh8X4Yhv0KJnEjio5OmOvD7RPwYmQz5CdFc9RTQ0MIBNX";

    public String stringValue47 = "eXpCShDGRfr4a3SogJtX13tfJbn7elWOSLPk8ZfXiUb";

    public String stringValue48 = "xMGsexvjUiVU7GbIF7KQGIPvCUiuxwBGGRbK1MyenR891OnfVt3";

    public String stringValue49 = "iLrTlPLU6AF7widzgeDmRR8uEn2cqWCOIH63V1VDcjiobC";

    public String stringValue50 = "XPrp0ZuGKQvBBJxuhW8Qk9SsC2Jnk0HL";

    public String stringValue51 = "zl94IyfXf0aQYjAHKxFHDmfn38OCp";

    public String stringValue52 = "tLpmqcgHB7jYENfG1iNsCvzYWZSnuowMiIFd1hHCY3LF1bxr0";

    public String stringValue53 = "RQ5BJpb7SXMHHCxKUIyVegjKC2VkoN2qweRDfmpsfImHZxhyzsmmL";

    public String stringValue54 = "YiA5KJmNABq9KPGnBjBewRpLo6x6MtSvXGF9p";

    public String stringValue55 = "Gd64CFoeIUd7sWOgsMp1emn5h2LB7WmVIIgEhQ7qwrQEpNh";

    public String stringValue56 = "A9H2jpfiwgy";

    public String stringValue57 = "KrLUMQ85";

    public String stringValue58 = "rDQABIr5ldcusazFICNEnqyn";

    public String stringValue59 = "Hn7SjbLnepJzCu8bOUTkK9D5PTdJxT";

    public String stringValue60 = "DwsrXFccPlQOugH29V7qjP4DyH2xzR7u5";

    public String stringValue61 = "saPz10nYPHe07vqlphJKnSFkrz1G2Crv3FJFlmfxb8";

    public String stringValue62 = "dz6wV4NAP1Krorn7bkzkq388YjHs90o4";

    public String stringValue63 = "HqK74YsjrsTTI6A4cDPgqnJXN9490132s3";

    public String stringValue64 = "2bzB7TzWIgXIriyaM";

    public String stringValue65 = "hlIfBehmlPfF679hDBHx3VM0hvKZdydwy6iqqlkyWQCXSCylq";

    public String stringValue66 = "tjdvttaEI6ezs5uFPk8YrsVUKB8RbbR6agrRhpbXLRKdA5o";

    public String stringValue67 = "5kO9ILXkpFRqapPHJWcSwOmPCwAjLCr5nC4fbE3Z";

    public String stringValue68 = "AMB0h13uDpuWhJMBSylGOrXbpgNTtE2";

    public String stringValue69 = "3P70P7WsCMZ5x7OWBPLvsTSjtrztH";

    public String stringValue70 = "Vi60hSHTV7WcF1jnSXj1PEctTDVET05TUL6EDLY49gol4kPi9k1";

    public String stringValue71 = "bunR3CpOvOqV4J8m1PMtYmhKdu";

    public String stringValue72 = "VBOQi0VLsLNTK7C4ReSkQRdg9zXYGRERqiXOV2SZvcWJSvQ5oT9";

    public String stringValue73 = "eNZsRY89SD1Tf1eHI7Kt7mT3SBQZ1ywHOpX";

    public String stringValue74 = "F4nOR2Y0A9t7dBpHJcT";

    public String stringValue75 = "y0A9cLld8yEMo6";

    public String stringValue76 = "g1TOufaEs1ZkEl3K5pBJixcXlSA";

    public String stringValue77 = "R50OQ3Z0jIlEtvD5MFL7iczzTJPiuGWYZYYG5DIjwe";

    public String stringValue78 = "JiIjzIfcyl0QCs1bEL";

    public String stringValue79 = "hYyJl0srI0AdAO5Xn3Phw2q0b6yKg4kJiU";

    public String stringValue80 = "ZM7bbDgQt7U9AcYp1n4A3yYy58Inr0La7zr1clu0HCI9o2XIPl";

    /**
     * The names differ only in their numeric suffix. Reading the wrong index still compiles and
     * quietly returns another value, so check the suffix when using or editing a field.
     */
    public String stringValue81 = "zEKeX";

    public String stringValue82 = "Jki5HYUMUJNL1bQa";

    public String stringValue83 = "eKbYW3yeadHewCvh9JPSIzcLusjFOzEPMqxuOZqpYRKLwMIt9v";

    public String stringValue84 = "IVZPsWp2befL42JlAUJ4WYzb";

    public String stringValue85 = "SlCNvOw7jBtkVC7nIs6sqhQrAoXIEhEgplj6ZMpo8";

    public String stringValue86 = "8C5E5zBIGrQkf66Rql6uoU0hyIcgPkUrgPWrlpFoZeIPCvGzcPdS";

    public String stringValue87 = "2E8yItpWhZ3cHrhuTjaH9A8MFbBsFbMT5Yd";

    public String stringValue88 = "uyhHQPJeOG6R3BaK";

    public String stringValue89 = "3bWettaAI";

    public String stringValue90 = "bTW2tWDLv1HYl8BjMA";

    public String stringValue91 = "MUS4fQPqp8dZ7olqDpS5u";

    public String stringValue92 = "NV2BkrF";

    public String stringValue93 = "wYzYdWDFfF";

    public String stringValue94 = "O0Vx6MvNm1MQSlAP5BIyTbIttPA2wANkxHBtpjOCiKil24hsSfQy";

    public String stringValue95 = "Sp0L4KJ";

    public String stringValue96 = "1lBi1RqZn4ySzWuIECSXicY0";

    public String stringValue97 = "fyOYTpm";

    public String stringValue98 = "mY18l9DigzJiQXv";

    public String stringValue99 = "LWT0SBcNod0dmcO";

    public String stringValue100 = "UeifgwS";

    public String stringValue101 = "0s7Koe0GxFftmNAuj7HVJ9sKHgsvbyhNB5SDmpdARurcooW8";

    public String stringValue102 = "TH7KlSUBVQyGsSBUGVpPc2jb39SWVwVS";

    public String stringValue103 = "DiLeDXJAysVVHZjGINYTFVrWbmVO1FuQZf1mzN2C3KJ6PV";

    public String stringValue104 = "koMzSWgZ0a9qx3IUfZPvGhtIWXKFVTA1ekeFfzOjOxJOQ";

    public String stringValue105 = "5ZI2XqKRTy9d3VvPojC5by";

    public String stringValue106 = "BWaoT1a2nJojzHXtVYTf2BubuMXUlMDlin6X2a";

    public String stringValue107 = "ZEdj0Ymb2T3Hr3icBLrxIF";

    public String stringValue108 = "9aQOPm8EvKGTLqGwM9no1KJuK";

    public String stringValue109 = "WI2nc918tMedocUukBIMt5";

    public String stringValue110 = "bLvhUHNlUSmz1mm";

    public String stringValue111 = "05NfNPTEqEIcZOWSNAailh";

    public String stringValue112 = "MGM8CkmM78PSpIqmNlMDeoXWlH7";

    public String stringValue113 = "30LfWMA2EKzAnGID7fvDDydJ";

    public String stringValue114 = "s6nyZvQJf";

    /**
     * This is the last field; a new field placed after it joins the same initialization order and
     * also becomes part of every instance.
     */
    public String stringValue115 = "zATwuqZEo5kjxwROBZK2iIzUB832Pg5";

}
