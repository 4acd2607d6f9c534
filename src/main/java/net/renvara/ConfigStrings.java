/*
 * Holds one hundred and ten fixed text values as public instance fields of a class with no
 * methods, so any code holding an instance reads or reassigns them directly by field name. Java
 * interns string literals, so the fields of each fresh instance refer to the same String objects
 * until code assigns something else. The fields are neither static nor final, so a change made
 * through one instance is not seen through another. Nothing here checks what is stored, including
 * null.
 */
package net.renvara;

/**
 * With no constructor declared, Java supplies a public no-argument one, which runs the field
 * initializers below in declaration order before returning the instance.
 */
public class ConfigStrings {
    /**
     * Fields are named only by ordinal position, from firstText to hundredTenthText with no gaps.
     * Renaming or removing one breaks any code that reads it by name. Changing a literal alters
     * only the value that instances created afterwards start with.
     */
    public String firstText = "c3WC7Qqx61K1H1xZkGX3eWbhRwrqHwnCWRBI5FIKl9EBu73vB6";
    public String secondText = "lB5tZfGWSAehXPBwD";
    public String thirdText = "9IZQEnyX1MhFJZ8MAARROlTFSWUg4";
    public String fourthText = "Qo8v78m58f2t2N9kBN";
    public String fifthText = "rQT2wPkOGX";
    public String sixthText = "jQH7E4V92b";
    public String seventhText = "4ljkcXn";
    public String eighthText = "zubyrmhg";
    /**
     * Values differ in length and character mix, and no code here parses, trims or validates them,
     * so any format rule belongs to whoever reads the field.
     */
    public String ninthText = "EbvLNoKDHkK9lfHqdTuX7aPp3tA3NuxDmKWkqWMeDkHTMHuTY63R";
    public String tenthText = "pUbjWrjBw97uIeFOUprC4Nmu1APZYLDY8UWQyNIZnCd0b";
    public String eleventhText = "U7LmnTQ8MjCOgs0Rd05Xswkzbnjzx9xhfmKi7A6IfBuu02";
    public String twelfthText = "zvwqDj72vJS56xJHNUIucs4igvyN26pJx";
    public String thirteenthText = "pgKwPVnk0p7mBQN8NoI5ufE1gbtB7umk";
    public String fourteenthText = "1KAoShSPy4lF5zZl2aaswvNMBAo";
    public String fifteenthText = "y7n4px4DZlK55uqANgI";
    public String sixteenthText = "Q8X43RxuE064xfaFa4cd5";
    public String seventeenthText = "uZnQxOHquWufN";
    public String eighteenthText = "F6k2tlGUoOk7USibeT3ZYjAO4EeQ4hs1NnJ59PI3krnw4U";
    public String nineteenthText = "4qdIZTIqWa3XfC2rIlP";
    public String twentiethText = "6SnUU2Umj81oZvnpMn9V0fn3tnzGr9DTIkm45AO7kTddGu5bnnVCsX";
    public String twentyFirstText = "SCY23ldk5chH0Y8WNSv4R4pnYFFAsR6LUv4WGUFf5neoFV7m59a";
    public String twentySecondText = "pqUvViS4dt6nyzOvHaC3kxXoY82vsbJl9YwfrSMS4eI";
    public String twentyThirdText = "vgJJfjsWFwgNC";
    public String twentyFourthText = "scGWQyw4meEv3h0U6F4Pq8uR3puh8GFvk98NDQN9WBp1M8YfnbpO";
    public String twentyFifthText = "Es9GNX";
    public String twentySixthText = "eHkBLaZUQVwKTXCYL7ChmDvj7WkpEcM5FTLNm9K";
    public String twentySeventhText = "V7w3SAOwGsjGsYWylCXlmkRbTnLqU6UBIH5rrOA2T9QUFSlawCx";
    public String twentyEighthText = "324DO3V08YeLho39aAF3T7GoY958fuuqdqU4RjIo";
    public String twentyNinthText = "uZY9uoVM90fdGptzD8JrwO6odIybBqQpLnDAbB";
    public String thirtiethText = "1WCOFDp0vTWxpO19Lbtm9ZnkI";
    public String thirtyFirstText = "zgZgS4gUf4tANad7h0dRKpz7H8Ndr5iE3qMz";
    public String thirtySecondText = "6MnlYqeS";
    public String thirtyThirdText = "pDBdOFoye3zUZxHQmQogJk9k3KvWv3JBypAYUTnSGytYBSbuv";
    public String thirtyFourthText = "LgwVhcskOROjtii73VtQFApKwqAy1I5LyIx";
    public String thirtyFifthText = "Kba8iPPvc0dac84cpQ9ilMVLKha";
    /**
     * Compare these fields with equals rather than ==. Two instances built here share interned
     * literals, but a value assigned later from elsewhere may be an equal yet distinct String
     * object, and == would then report a mismatch.
     */
    public String thirtySixthText = "0NCHvnOrhNzVCle96r6KOTRNx3";
    public String thirtySeventhText = "q09UCWgrx4hJCWzNXB8kD13RC0rpAdfC8Aq7GJTvpn4FL2";
    public String thirtyEighthText = "WxMx8S8u41uUQ6YnXN44GTRB98T5rzEG1tEamey";
    public String thirtyNinthText = "RxWTYbvnwLXWR";
    public String fortiethText = "WDGTnxgIz6lwTlRkyJpo1e7g2zH7";
    public String fortyFirstText = "kGJheKig5Z6hOc";
    public String fortySecondText = "fhXA14cPrqFQrg3mucvTvpm";
    public String fortyThirdText = "GNEAchKo7R4CjWsgtlwA8j1Z8YcPhfdGgLLRMdizk";
    public String fortyFourthText = "M3AWjfIWOvYGUtkbaQ3gFcUiYgH59EcAP";
    public String fortyFifthText = "wehtDgqkn";
    public String fortySixthText = "TXFMn5fJoE4p4uRE";
    public String fortySeventhText = "uxQXXsWjRiN8FWLXsd33PIIMQL9JriogUQ3yB6TIgHaujm5";
    public String fortyEighthText = "hSWcwmRR9GlPcFHaG9yCEPObW6X4kWoxRYUnWNslO";
    public String fortyNinthText = "O6ebKzi1JcgnU";
    public String fiftiethText = "RzFytBSctxLOFmwJrVoN5kvTWrvzYYaT";
    public String fiftyFirstText = "TRve6jdWGGdaHdc3j9WSbYzgpKW2HVhnLfI";
    public String fiftySecondText = "owLIvzTVIzH5HPvUf9bsPRFxxeRWjXJ";
    public String fiftyThirdText = "JpthV0eY22UIwt2aNZIGP6ni";
    public String fiftyFourthText = "kIGsV7CB2PwhRuchJojY0VdmzKN1aOEuAW8u7QpLqMY8UcHqHyXK";
    public String fiftyFifthText = "GbJMQOVtOlM";
    /**
     * A caller that copies this field into a local keeps the old string if another part of the
     * program later reassigns the field, so re-read it when the current value matters.
     */
    public String fiftySixthText = "RWHhcjDi10RCX39nrsMlvBR1ZvM8iM1JoU5vb3B8KxFbbBmFp";
    public String fiftySeventhText = "IstrGUgRpT";
    public String fiftyEighthText = "xEmmWqRJZwNv";
    public String fiftyNinthText = "3n1yOYfkwuhjzvxndcITc265kbzxTE";
    public String sixtiethText = "kRp0c2PH2aAKoAIIdEQnXeeSvGxdv8ptcxPJGMCoMc";
    public String sixtyFirstText = "uIiFaf3zH5AWiyT0isT5NBpkpzxjDCdHr7VTTzrsIEnZ";
    public String sixtySecondText = "cETsQrna4CoRFSqMG3oFsmnRzVARHakN";
    public String sixtyThirdText = "kNbzykNiaz7ixqbeJ";
    public String sixtyFourthText = "fLhlUPeOmjcjgX3u6h6oKK5PtPLBmmw69FtDh6CAynxyCj7Gm";
    /**
     * The shortest values here are five characters long, for example sixtyFifthText, so code that
     * slices a fixed prefix or suffix must check length first. Otherwise it risks
     * StringIndexOutOfBoundsException.
     */
    public String sixtyFifthText = "UanXJ";
    public String sixtySixthText = "HekbsDC9PGCAGio6PLdd3";
    public String sixtySeventhText = "rvArIqT306oML5tuAzd3";
    public String sixtyEighthText = "VlEfnJ9V3GpBIz2Oyp11eze4wlYIQ6xhldCFUWEgojLnz7tUBFv";
    public String sixtyNinthText = "MjI6jH";
    public String seventiethText = "Aaob3bmTHWxwtGuOpK5bUCfXoeFHUWqdmU79FN1";
    public String seventyFirstText = "e89XAt1C3cetb2Iw2wB5UOr5D4irZFkiGsaAuQKg2WRAPNJe";
    public String seventySecondText = "lxUtxKRC";
    public String seventyThirdText = "R1IHOyZF3nEs0ruhuAgNi0OJFMi0qErLAQlYd";
    public String seventyFourthText = "U7FPhSUEC7Ftyykcvnr";
    public String seventyFifthText = "ifZB24HI4lX5cYIbkBotPp3w3OeLHpb0I5Jj2y9";
    public String seventySixthText = "pFQXPjurhhEy";
    public String seventySeventhText = "aNyzSEEbCafCwH6zbpjJFbELGQ2HnNCHPG1bBlB";
    public String seventyEighthText = "OJPzX";
    public String seventyNinthText = "2u0FgVOdhX8mPKXqTjjrzRxC";
    public String eightiethText = "PpAPFPZfvHD86PENQIfIVJbdb";
    /**
     * The fields are not volatile and no access is synchronized. A reassignment made on one thread
     * is therefore not guaranteed visible to another thread without outside synchronization or
     * safe publication of the instance.
     */
    public String eightyFirstText = "0jYFuKkTlxluYDu0JCu1hrWQfSwX";
    public String eightySecondText = "5nfJXnXwBfQAVNH";
    public String eightyThirdText = "6w2DJucKUD";
    public String eightyFourthText = "CIKfiXw09UBMwtquHFtkTZNtxVxIZvxZWH6bQFvpSfz1aVb0pC";
    public String eightyFifthText = "TEKxyLDqlprsCpKjpkgrii3ECDWpeaTzp";
    public String eightySixthText = "FIWORjFifeH8Eq5Xa2Ke3uA";
    public String eightySeventhText = "4zBf2RiuHGS5cChQ73s52jxaMjDrsnaV658eXRK";
    public String eightyEighthText = "1xWp2DpkA";
    public String eightyNinthText = "t15egkImYSmC5lWil81E6XaTqlRPtFHmgnyEd98";
    public String ninetiethText = "7lKKWE3gHpmyrJBjbi30WFONFLNdtn55SZDV83Rvu8G1gsZLH";
    public String ninetyFirstText = "qyJRDKOmpRBzzn5MJqA";
    public String ninetySecondText = "9pWNs1Rf6CfhK41";
    public String ninetyThirdText = "jn4tR2HOGcuothtW74WlHnh";
    public String ninetyFourthText = "prsVoLlZ8Xa3A98AMje";
    public String ninetyFifthText = "W3V4G8UMnLjomwLSobGaB5p3L3KPxVaGcMVS0rhiN62sHpO4SeV9V";
    public String ninetySixthText = "f1jLTHlGvRUN3JvV131Ozqar7lCUugR2";
    /**
     * Serialization, reflection or a copy routine that walks this class's fields visits all of
     * them as plain public Strings. Adding a field changes what such code sees.
     */
    public String ninetySeventhText = "LzyBp";
    public String ninetyEighthText = "4wZcWhESGBnR8e";
    public String ninetyNinthText = "WIZx5zNtjIY1YfELxiPXuVgAcUdwdm";
    public String hundredthText = "EtxwAmPDD";
    public String hundredFirstText = "7uPd8psfVUjOgD3bkF18I3uSG3lq8P2uSeu5aRY4M8lYeVGvWTTE";
    public String hundredSecondText = "KUlZszuxO93UoX";
    public String hundredThirdText = "SZ5mvQE4NWPC7v2PvY5dh9KuaW8CgYc6wqK9cqWOE12mWez6UG8";
    public String hundredFourthText = "9Ptq00ACyrSWoz3dhCC4h5J";
    public String hundredFifthText = "uvkpllTPkw81gFRT7S";
    public String hundredSixthText = "oVkKS7XfSomhWvkFPcZb8Otv0RIOLnUs7uy9HfNZpNKqer8P";
    public String hundredSeventhText = "GF0OThOWwAes2YVIxJFbWeRks";
    public String hundredEighthText = "dO52GacEfRaq1viG0kV48vWWbeVoozEoxn";
    public String hundredNinthText = "I5RsVtzhhrAa8owfCAoUTSLTqoaDVeJpIGMk4dI2n";
    /**
     * The class holds exactly 110 String fields, and no array, list or index gives ordered access
     * to them. Code that wants the values in sequence must name each field itself, or use
     * reflection, whose field order Java does not promise.
     */
    public String hundredTenthText = "XbUPja54vl";
}
