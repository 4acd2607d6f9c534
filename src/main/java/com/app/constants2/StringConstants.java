/*
 * Holds a fixed set of 117 string values as public instance fields on one class, with no methods
 * acting on them. Each value is set by a field initializer when an instance is built, and callers
 * read the values through an instance reference. The fields are neither static nor final, so each
 * object carries its own copy of every reference. Any holder of an object may replace that
 * object's values, and no other object sees the change.
 */
package com.app.constants2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Each `new
 * StringConstants()` runs all 117 field initializers in the order they are written, before the
 * constructor body returns.
 */
public class StringConstants {

    /**
     * The right-hand sides are compile-time string literals, so the JVM interns them. Right after
     * construction, the same field on two different instances refers to the identical String
     * object, and `==` between them is true. Once a field is reassigned, that identity no longer
     * has to hold, so `equals` is the comparison that stays correct.
     */
    public String stringConstant1 = "uBVXuIWFOrU0KdXOVirWuPEXGLJxQ2jKW6y43AZC7PBLNXg02Qhz";
    public String stringConstant2 = "HuNhEj1z0S9pRBoWyZZmcAyl5PWyk8hBr3j";
    public String stringConstant3 = "mvYxaxOTz1IhAuH9VLlnmS4HUAy3JJnW3N2lemb";
    /**
     * Lengths differ widely across the fields. This one has six characters ("Q3fJTg".length() ==
     * 6), while stringConstant54 further down has 54. Code that reads these values should not
     * assume any fixed width.
     */
    public String stringConstant4 = "Q3fJTg";
    public String stringConstant5 = "VPna2WXsOyuPnOXw3xdVKupswaMPH";
    public String stringConstant6 = "13sKS5hoI";
    public String stringConstant7 = "SsE0dVfbAtvZRSm4kBV8dS9Wy5Htb5SsFxv8SXSRa4CGLD";
    public String stringConstant8 = "KPWAarEVEmKEuVjyBBAiupa46h682Dqv0WHHBdfLpQ9up9YOJ4";
    public String stringConstant9 = "RdSFNOqf";
    public String stringConstant10 = "ks1jhr9AJfAGUWID9U1qGJ605rLtAoOwzFHMyuO";
    /**
     * Every literal in this class uses only ASCII letters and digits, with no spaces or escape
     * sequences. `length()` therefore equals the character count as written, and each value takes
     * one byte per character in UTF-8.
     */
    public String stringConstant11 = "5LRw7u0Ar9FtfurqArpvLi4m9oJbjMqs7anRVHQSn1tl198Jtogl";
    public String stringConstant12 = "kAhOL5YA";
    public String stringConstant13 = "x6wqBZgDFba6vfqQuV";
    public String stringConstant14 = "5Y5gctRHWzQjJ2W9oom5qhQ8TNLSdDBCCB5cgw6IC";
    public String stringConstant15 = "szxwpBCgcj2CEMbb7FOOm2ytrEouhR3hUFBO39t";
    public String stringConstant16 = "Q9S6K51aDn1h";
    public String stringConstant17 = "zJP2LCtJVl3Grh";
    public String stringConstant18 = "khELznsTwxadOATfdZGLNFPg5UgQpO7jttwXTHhqingAlKQVH";
    public String stringConstant19 = "jNRAZNnO6D03oH";
    /**
     * Because the field is public and not final, any code holding the instance can assign a new
     * string or null to it. Nothing in this class checks or restores the value, so readers that
     * dereference it must allow for null after such an assignment.
     */
    public String stringConstant20 = "DTC0W6aGwYqwv0tGy4LCK09uFPgexseq";
    public String stringConstant21 = "4Eq74yv8PPhRGzRWMGjO6R1IDUh8PmP3nwWhp4w";
    public String stringConstant22 = "rSB0rxaNfQejky8CkN";
    public String stringConstant23 = "puoMbb4PNBVOoLY6s2Pz3BRrg31LRSuW3i4D4vg1kKXf6rPtT1";
    public String stringConstant24 = "cafEZ4UR9bTJIoh7qt";
    public String stringConstant25 = "R7w64JV1";
    public String stringConstant26 = "LP4rzuvVctHJWOuhxNpMa2Jimd";
    public String stringConstant27 = "dVMnhkAdjHowzclce3hZgtp0aPrgC3GT9nln6C5";
    public String stringConstant28 = "DqfMRxeUb6mPbg5TnnItfrcEiyOZzYz1Htg0R6wIlVLzOHK9L9";
    public String stringConstant29 = "YJ8dysDi3Rdh";
    public String stringConstant30 = "KmnHMkoKDoVdI6V";
    public String stringConstant31 = "88brUCcwKGwLUnIxS37jCrJnCDI";
    public String stringConstant32 = "RSTrauNtnRVbWlL6FMj6NmrEPtXXHckzJgLU5oEL3EDAk";
    public String stringConstant33 = "UtNekEw4mtC2kHk5vlNddlrB5GEFGx8VUj40OYOEgCso";
    public String stringConstant34 = "XVPKTlwX7dqtRsv0V7zzvbxFrIuylVXaYsZKfU";
    public String stringConstant35 = "xF62hFmtByYldgU7xTEonS5";
    public String stringConstant36 = "j4vhuoKRyljB36cQUBXRyfdvG6u6f1gS";
    public String stringConstant37 = "9ir8ZmvysDYyUk2tx4nx5NZrf9tWTeMUKMJN2wNtHm2cW8fw";
    /**
     * Digits inside a value, such as the "0123" run here, are plain characters of the string. No
     * numeric parsing of these fields happens in this class.
     */
    public String stringConstant38 = "E3p48h9rf4xIH";
    public String stringConstant39 = "YZTxEeePBXvkeakkouES9jLhjevrMmTubLYHWQw";
    public String stringConstant40 = "yzC56X7iuOi1Ni6olNYVM0UpzgjeAXpJeC";
    public String stringConstant41 = "VESgDy";
    public String stringConstant42 = "s5hV8OP1vHGCM";
    public String stringConstant43 = "D4nl2Czv0123bj";
    public String stringConstant44 = "3whu9u0WLUE2rABM5Q1aN1sdOcfbuNVpq3n6SRWRonlxIM";
    public String stringConstant45 = "1jgDapsF";
    public String stringConstant46 = "yvqnMJvr6otUX1Dcgzewa9UBOPoD";
    public String stringConstant47 = "M5dsHkrw";
    public String stringConstant48 = "Fhw3NR0UT16tarSaf8Nohv9VemKJ4X8Lx";
    public String stringConstant49 = "p3eN2p";
    public String stringConstant50 = "7q6MizF6yPxBQBxtP9Ak1cH2YUWqCE0vRl27izwHqnvbtBy";
    public String stringConstant51 = "LfZA0Tp8";
    public String stringConstant52 = "Cyss5wf6k7iIj";
    public String stringConstant53 = "fpqzHIb8B5z7IO";
    /**
     * This is stringConstant54, the 54-character example mentioned above: 10 + 10 + 10 + 10 + 10 +
     * 4 characters when counted in groups of ten.
     */
    public String stringConstant54 = "bbkBcpY0iUHKfjquhIsaY7oU1pJkv45P28g0r6a3Q0dOiY69z3vW2C";
    public String stringConstant55 = "TvIxWISQa6bMytk3VXRgIlGKxbwwlZeSxK2FWCtuFuc";
    public String stringConstant56 = "cWn79TzbImuABYylVyP4zIpXpu0h6SstzafwVGmgr8MY";
    public String stringConstant57 = "NbGEJx";
    public String stringConstant58 = "IONoqtYqRcusON";
    public String stringConstant59 = "7U7HVsZmfP";
    public String stringConstant60 = "46tdoUyR4hJknBcctD85MjuUT4fzJpB4qc9D";
    public String stringConstant61 = "uJ2Eom0fWg1KtJB9uCG0PluKmoGFOnGPxZ6tffaMCheTE9H";
    public String stringConstant62 = "zRoo8C1BAAhVttXvC4A3sbLXiVKBCQVjAWrl";
    public String stringConstant63 = "W5tUBFMtyb56z1QIXNNtX1";
    public String stringConstant64 = "jRUdHmnApKcswMjjvg8a3sOlB1QhMLLUlIrbtvt8HPvy";
    public String stringConstant65 = "4UfNowLWSRc3qaq";
    public String stringConstant66 = "UJvrutrhLDDcBMA4UPYxVvxi0586v";
    public String stringConstant67 = "5fxsOrl3YlkrzKfXsNa1asL";
    public String stringConstant68 = "gg00PdfrrbtJCxJSoe4EC2VopvprZwsc0H";
    public String stringConstant69 = "yRxpd16RB7Qt";
    public String stringConstant70 = "SlFYK8Z2njHx4hY1KrBuhc7F8yhfUAVMUCYsb2B6v";
    public String stringConstant71 = "diOVc7ELStdlh5S0rOkJqnw8YvD";
    public String stringConstant72 = "dpGGy8wpCsiN7IIM";
    public String stringConstant73 = "8UzAIYvMUjT";
    public String stringConstant74 = "1EAKOr36Vi7uwIV43nGbD";
    /**
     * Values near the middle and end of the class follow the same rules as the first ones. Each is
     * a per-instance, reassignable reference that starts at its literal.
     */
    public String stringConstant75 = "JcYtKGiQA2xEFVwu6RDNcrAdlHoICnWNvSud1RTnLO5P94rtqlxat";
    public String stringConstant76 = "CSQ7zyQFsvQ5eEJR7jTxbMarl";
    public String stringConstant77 = "Cd80FPKmrLR57afIRywTt79CUCGsxquEfMC";
    public String stringConstant78 = "pk0Gp14i1TBnjt";
    public String stringConstant79 = "sFXp4U2smoDdspH61Sr8iYceFqHc21unnO3UdYOntv1Bx2";
    public String stringConstant80 = "zsoUalLZctb9FJH1DYNFmETZyG35qkf3KSDPr7R38cQYYpfI";
    public String stringConstant81 = "KYNXajAANeMw6";
    public String stringConstant82 = "emNcYHrVtmJqfiNg4Me4C6tfBQBuHiVf0Ed0";
    public String stringConstant83 = "AKANeFTBcY";
    public String stringConstant84 = "40vhJvjJLlbsrjh3EcKmoUheD0OM81TOYZCS";
    public String stringConstant85 = "4jHIXxFFpIe";
    public String stringConstant86 = "6C2sVulsq";
    public String stringConstant87 = "iD0ZLpHnkpXA14e8wZzGm3xPybYiFtn";
    public String stringConstant88 = "XUXKwtulJbOHxIOOkXq6tjePIbCPWO9v7jriUE";
    public String stringConstant89 = "boMJkO3FQelU0l04munY20";
    public String stringConstant90 = "3Nw8bh4hYdt1mXUnp1hehj236";
    public String stringConstant91 = "YSSBj2x4lwU8ZD7zhySNef6M1TqDFO";
    public String stringConstant92 = "Tiaz40v9Veru5rUCjN5iXdluafhLU6jl75kXuwBu";
    public String stringConstant93 = "g8uYY0UrLfi21S7wlJTHNJutK09JecbSOWjt4WXb10";
    public String stringConstant94 = "NxNoRNycE8WkM5ygpKLQGY4yar69oBGpxgyaV0WPcZiX";
    /**
     * The field names are numbered without gaps from 1 to 117, one field per line. Code that
     * builds a name by number, such as "stringConstant" + n for reflection, finds a field for
     * every n from 1 through 117.
     */
    public String stringConstant95 = "f8oqrxrW66vOA4O2liCsqEEstc1mnTkSB";
    public String stringConstant96 = "yxzwlBxq248O1ZjV2KiH7tadxvuU7HxaicZG0";
    public String stringConstant97 = "PeJuOWa2RxqW6RUKDgIALMhZY6pTObQmFurDXXUTl3UQqhvOM";
    public String stringConstant98 = "dkNGny7QKUrqF0A1iAGyuI7MASjZBhXLOrT4NLhiukZTTjSPRrU";
    public String stringConstant99 = "9fZy3xDHgfnjtaL";
    public String stringConstant100 = "RlmQmuplDqnh9nMhxY8A8sCu1ugCjGmPkrh";
    public String stringConstant101 = "6MryNVbAZGJQq8fTLHCSmIoa03E5Oit4j";
    public String stringConstant102 = "BwSVt4cg2cBDdCd";
    public String stringConstant103 = "PbfCTmtTNfvReTgYpwJJs5iBIzCEh1sGq3t5MsdtE2ZD";
    public String stringConstant104 = "UCEa8EZ9";
    public String stringConstant105 = "EBTvEo9n8tFkNhTA0oAZhPthlD0CLPlDKQQQi5a7clTMDJS4U";
    public String stringConstant106 = "fHGf3uSVe3mXx2PM3XJfahi26xe8OC7w";
    public String stringConstant107 = "YGZ4m0ugsd6yQ7v";
    public String stringConstant108 = "RnW9xrUPR3OXVs";
    public String stringConstant109 = "VNYAC6hRBym7k4xNk2umScLE4WHWGdh5qEiFCud9drpBsVrw9aQeu";
    public String stringConstant110 = "d3Q7RBv6KWaEqwh";
    public String stringConstant111 = "aVxpebeunNLHJQWe";
    /**
     * This is the last field. A new field added below it is initialized after this one, since Java
     * runs instance field initializers in textual order.
     */
    public String stringConstant112 = "lhsYlOUW48";
    public String stringConstant113 = "Kuojhr9l3SBjN";
    public String stringConstant114 = "gSDsLP";
    public String stringConstant115 = "3Zyk15I3VXbJQgOpfFxCr6Z1T6VdHn";
    public String stringConstant116 = "r3SxRBSZoTww6hgp3fPWFyS4sAS6fWW";
    public String stringConstant117 = "GvWJIFelezZcHPKHf36mhOgICHbHZ5xqgzg9UA";
}
