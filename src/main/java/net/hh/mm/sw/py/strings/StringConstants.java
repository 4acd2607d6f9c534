/*
 * Holds 107 fixed text literals as public instance fields of an object that has no behaviour of
 * its own. Callers create it with the implicit no-argument constructor and read whichever field
 * they need by name. The fields are neither static nor final, so each instance carries its own
 * references, assigned in declaration order while the constructor runs. Any code holding an
 * instance can replace a value, and that value then differs from the same field in other
 * instances.
 */
package net.hh.mm.sw.py.strings;

/**
 * With no constructor declared, this public class gets the default public no-argument one. `new
 * StringConstants()` is therefore the only way to reach the values, since there is no static
 * access path. Each construction re-runs all 107 field initializers.
 */
public class StringConstants {
    /**
     * String literals are interned by the JVM, so in two fresh instances `a.firstValue ==
     * b.firstValue` is true because both hold the one shared object. Once either field is
     * reassigned a string built at run time, that identity check becomes false, which is why
     * comparisons against these fields should use equals.
     */
    public String firstValue = "1gXMds0IVDlEr4";
    public String secondValue = "WwCBIyiA39qHsPrlOgTmLMmCvJRihkIeAnDd";
    public String thirdValue = "HQm0s6s4sqkqRgHFeIBQHOqHq05CvZ3vdCauX2IVBuDEy1DoAwpQqW";
    public String fourthValue = "8WT4cWpjX0PCBdEpUizzJqjUOK6rELnzLx99xQ9SbRJaUW";
    public String fifthValue = "XtQ2zUeD5zsf2tAofxa2Ggq8Rg";
    public String sixthValue = "oPGyVdwA5DL6gk";
    public String seventhValue = "gZDGuPcfGCxuFcDBjJfd37za5R7WqDDH5";
    public String eighthValue = "mliVXwKYINeHFhQA3uIYpxq4hK7RYn7B8JhwkZOtDfq";
    public String ninthValue = "V8J29xdYs";
    public String tenthValue = "IyZyeqGwcs6oL5HAWtAnwrQgIF2MnTBJvDDAfbN";
    public String eleventhValue = "ZCkqrpEyllu9wDEHhlhjfF79heGj3Fo";
    public String twelfthValue = "SjfdydzrhedG0";
    public String thirteenthValue = "4Vz4M4p6US";
    public String fourteenthValue = "fynkRXJxKKO5SRLKlRy5YcSXjGzQs6H6Uh7DjzMCrXS02F";
    public String fifteenthValue = "WUFVKO2xdHeUo6CgQdefozF7aLEsVGJ68NHofyBPOQ";
    /**
     * None of the initializers refers to another field or to any computed value. Moving, inserting
     * or removing declarations therefore never changes the value any other field receives.
     */
    public String sixteenthValue = "DWtIQdtj5AfH8";
    public String seventeenthValue = "C1bf4byXFZ9qpnM9sUuX37Tp7FpE8OdBEYF9c8hJpkiYo1yr7n65";
    public String eighteenthValue = "KmVui2b87D7oJeZwVNojlV6BiYj8h7a0DRiuOmqI";
    public String nineteenthValue = "SfMfTowzB0xza7NXPRv1TUli4WP0hhMUwgQGAtSelBylilLWw";
    public String twentiethValue = "nFYi1n4BmXxtqvKXxU";
    public String twentyFirstValue = "WKofwZfkOl3AZgVJV5Ji7tHM59silITNZdS6ARJjesO858K7cuFhN2";
    public String twentySecondValue = "jvIGx";
    public String twentyThirdValue = "H4D9BYJ3t0LF";
    public String twentyFourthValue = "3q8TLH9putFsDLVblGMAdRjbbuuxtATuSdpkuPnxy7ODAAwrmpe";
    public String twentyFifthValue = "tF4ms95tevqGVdZkVMOofz8jsTVb7K";
    public String twentySixthValue = "kU7zaW";
    public String twentySeventhValue = "qyYoZhg0J1QHv5M1SwNEns1ncX1bTxUT8qR0TIFi58328I9xl";
    public String twentyEighthValue = "5bRiPqE1G324HpNYS9r8GgtWrwYre7XsiofFW5tw9VwK";
    public String twentyNinthValue = "iZs4bVlaI88Q9eiUXnZrw5Krtov3h5nsPjm4q34hRvjmnzfFaZ";
    public String thirtiethValue = "Gbx23K0CctHDmP";
    public String thirtyFirstValue = "RXS2VCgYU1fNiE3XC50i0Tkru6gb9S";
    public String thirtySecondValue = "pbkxRBm02Bp599FOp9IE7xtp2mci4Jvfa2XktM7nH3NfeRhk";
    public String thirtyThirdValue = "Jgii7TvIQ8z";
    public String thirtyFourthValue = "MwIoOd9sECII";
    public String thirtyFifthValue = "nQNfkQa31xEWfHnplYH2jcLZRkDpiRsmwUvo7TLN3PCYQiX16qp";
    /**
     * Every field begins non-null after construction. A field can only become null if some code
     * explicitly assigns null to it through an instance, since nothing in the class itself ever
     * writes to these fields.
     */
    public String thirtySixthValue = "vFpjddhKqH6ZxLW";
    public String thirtySeventhValue = "wlHEtscjsSxgT0y52N80dARIBGAOhQDqTXs7QzSUHX";
    public String thirtyEighthValue = "eh9JiTXvYLdPESMi0kfbY0sIZGaZiIQGoxA8w96lglNC";
    public String thirtyNinthValue = "Zor3S6IJyfaYAfBSyecoR4AU903ojOYBwZ2";
    public String fortiethValue = "ESkrNcHn6eYr";
    public String fortyFirstValue = "3TUDxPMk93pTCXNQCAwu3jUI9afkjwQ05vpXB";
    public String fortySecondValue = "sOd5QE9pDZ4FN7SMEl5wUwmDwoyKi1qceM4KrTTzhUNk3FA8";
    public String fortyThirdValue = "HKnevVnbNMPh76JlXvXO0CyTux6NP7X";
    public String fortyFourthValue = "M7Fts3gby2wvr1pPFMSVtcBg9r0j6oBzLYlUXIB7e";
    public String fortyFifthValue = "fnzHKH9cyLXllOX125PrLniWUjoq9KudC2kNX9SPZs";
    public String fortySixthValue = "J7vJQL422pOrBLHPRclly5RPAk25ImUzpatBqW3VZCm";
    public String fortySeventhValue = "7jsAu3473JajRaJ2HtzNeaL2Xs8W48xbN52rd9skf4RSdGZ";
    public String fortyEighthValue = "tlqfAlJGxygTGsU5QqtEQ4RJOp8cNV9QDO1wUeUx4IloFJf3";
    public String fortyNinthValue = "u9dsvTK0b";
    public String fiftiethValue = "5VBEGHs";
    public String fiftyFirstValue = "tK24jWPIO8ANmR";
    public String fiftySecondValue = "oA9f9v0XltNnOfhsEEZD";
    public String fiftyThirdValue = "qnyI92WtGrfZXYXK06xz56HnfIBHFKGvV";
    public String fiftyFourthValue = "PU3PkVuRSDFZ8CCLiJAoFBdWeBEtg";
    public String fiftyFifthValue = "86WtG0YFLb4ftToFZwIFhlyBzcqpkWs8QTfigmzjVsrRfz6WXk";
    /**
     * These are not final, so none of them is a compile-time constant. Classes that read them load
     * the current value from the instance at run time instead of copying the literal into their
     * own compiled code. A change to a literal here therefore takes effect for readers once this
     * class alone is recompiled.
     */
    public String fiftySixthValue = "sHWqWj5hCIyv9VRBNJzMbm2i7PI89GsvJp3Oq";
    public String fiftySeventhValue = "aBjLCSrk70Zs77aJkIZV4GJlUR3";
    public String fiftyEighthValue = "OVJoTAXAQ67InXP5pjlUGedBC3acFqP0psT";
    public String fiftyNinthValue = "OIb5OA0BcLWOAPouZPQoPdQobenlzkse9rvd";
    public String sixtiethValue = "ispIm0jISe7No2sSlFspVgLfIqEgrDHlqCzNcJ4yoKSquww";
    public String sixtyFirstValue = "1tuv9yMuw4RFIkWqV1CU2nXpz";
    public String sixtySecondValue = "vHkM1TnTwcWUf0oUoa3YDUEboVmBVd";
    public String sixtyThirdValue = "10p3sYcpZ5gzrwKkIiWgaS9q0mheQkLSu3dz3NH1fa";
    public String sixtyFourthValue = "zYE09JeFB24skqRG849lUIeDAx5pHXvlvW6GChsl";
    public String sixtyFifthValue = "SJW1lUcZ42orHXhHcSJvwxByHZ2iAYxY6hBwRzgAf";
    public String sixtySixthValue = "Ffo7Q2SSkRl88xAv41dqsKCDmoL44UmlY59kCZSErMkB";
    public String sixtySeventhValue = "w61yjQso4by3djuiodMkjYNA54";
    public String sixtyEighthValue = "Eb0oY6wJK1TwBcZRdCbc57o";
    public String sixtyNinthValue = "KMqPbG31FPZ8y4Trh13j4DgwduSAZeBT9";
    public String seventiethValue = "CQ0qrSfpEXtIBwoYlx6d5pS3jTkWfHucaDjT8Vt";
    public String seventyFirstValue = "SmrVG";
    public String seventySecondValue = "WM5FXJ1ZYiqZHaKRPG";
    public String seventyThirdValue = "EZN9zMZF2w4E6edN3X9O4qAFPMQup9Nuab7pBY7pZXwRPwVHes";
    public String seventyFourthValue = "KMibofvwUjRBVhIonCqSh6UAE1We1OPu4ojx";
    public String seventyFifthValue = "SJ0ZxURVQWF8Tiu4OnO56vvbhpYx9kszz3bSDX9mra9hSlcBKckE3i";
    /**
     * Every instance allocates slots for all 107 references even when a caller reads only one
     * field. The string objects themselves are shared until reassigned, so the per-instance cost
     * is the reference slots, not copies of the text.
     */
    public String seventySixthValue = "VB4fWSiQY0LPgjBVGVf1swalbpS4q5MhOOE";
    public String seventySeventhValue = "7oglaLbMeWfEfBUDpxtsmWc1SZk8i0dhjZP98emNaZIxo5lNg";
    public String seventyEighthValue = "IJpi1Lkq1OoNw22mMx9HuIdg5E87PEwCV3MfDvqUlgD4c5tLE";
    public String seventyNinthValue = "khgt4LZO8FJkAq4rmOKKyaNHrGlwyjeGvi6TcPsM";
    public String eightiethValue = "cEpvCao0yHI6FdqMjphltvcyiTR";
    public String eightyFirstValue = "WtIYHpMtMtZMDkL3H2XANZIR9OwIFpChpPNGG";
    public String eightySecondValue = "LFvvfPgcHtaSW";
    public String eightyThirdValue = "gprXg1xpmhcfTPy8sgGjo1JF8tKplVUFG";
    public String eightyFourthValue = "0jqXi8XyKsaFexw5aGLViTCLbSow";
    public String eightyFifthValue = "PGv5pi3Sr2kZPVqOjcwgNxPkKDdGdhrkoLzERP";
    public String eightySixthValue = "CcotcvZxXaXszff";
    public String eightySeventhValue = "kNgSELwRhM85uivHn";
    public String eightyEighthValue = "ElBKE3vnqIhAvRGPswfd2Zzn9r0f3";
    public String eightyNinthValue = "RzhsrQvTA";
    public String ninetiethValue = "drnMj0h1HHeF8QBr5DL4EweCd24Rji6Jhj69hSuRy44p1mk5Y";
    public String ninetyFirstValue = "bteg5dp";
    public String ninetySecondValue = "RMG2KWm9gJMGgUPR5Bk1SwsdJjDsaznfFd5H2fv";
    public String ninetyThirdValue = "YiKXdH30WD5GXcgb1m5gcvxcSJXmPbf15Jhijo21h5RJEqnoWEj";
    public String ninetyFourthValue = "2qTWNv3";
    public String ninetyFifthValue = "UKPKJl2MwNbvmSmiyRKixASNiFcJy4mz";
    /**
     * Field names only encode declaration position. Looking up a value means matching the exact
     * field name, because nothing in the class maps an index or key to a field.
     */
    public String ninetySixthValue = "1JKV6JMGeyqzDigdXaSInic01USbeQdT7mMhoKJwMcUxuUcZGOv";
    public String ninetySeventhValue = "4ZW08iQHByy7QP";
    public String ninetyEighthValue = "a7IzgXAiusXny4PDwoHr5n3d39DotKnUx8zWrP2vYZu8";
    public String ninetyNinthValue = "wIuiKzlrT9";
    public String hundredthValue = "LPHqaRUgZy";
    public String hundredFirstValue = "6DcsD905qv6vxM";
    public String hundredSecondValue = "yTAMHHZuK3PSdzU1E011fUW";
    public String hundredThirdValue = "0xqwu6O5FgaUmdxlE";
    public String hundredFourthValue = "8getcZZyVMyBPw9jh3KUoKoihr6Sp1";
    public String hundredFifthValue = "kkuECvBb1jxhxX1h8fyqBbsCACxUe5B4";
    public String hundredSixthValue = "y4TOMd6Rv4Nt8b21fvOqSE3PDCHkmgeyVl";
    /**
     * This is the final declaration. A new value needs only another public field added to the
     * class, since no code within the class counts or iterates over the fields.
     */
    public String hundredSeventhValue = "AH9BCj6adRCcQuZ7G5EQFh7kpmErTY4ohgF6x6yAWSz7OAjfbdskk";
}
