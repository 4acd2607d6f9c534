/*
 * Holds a set of opaque alphanumeric strings as public instance fields of one class, with no
 * methods that read, check or transform them. The values are assigned by field initializers when
 * an object is created. Callers must construct an instance and read the fields directly, because
 * nothing here is static. Every consumer works with the strings through whichever instance it
 * holds.
 */
package net.talrolor.settings;

/**
 * There is no declared constructor, so the compiler supplies a public no-argument one. Calling new
 * Constants() runs every initializer below, in declaration order, before it returns. Each instance
 * carries its own set of references. None of the fields is final or static, so any code holding
 * the object can reassign a value, and only that one instance sees the change.
 */
public class Constants {
    /**
     * Each value is a string literal, and under the Java language rules literals are interned. Two
     * Constants objects therefore start out pointing at the same String object for a given field,
     * and == on those initial values succeeds. Once a field has been reassigned, equals is needed
     * to compare contents.
     */
    public String textConstant01 = "auAKcgoX0ulzAHrmytV2qRpnyQYyGX19iaaKGXriyh217Oz94w07g";
    public String textConstant02 = "RfD4nR02w3qRf8aicmsGX2";
    public String textConstant03 = "7eVq9SGyezE4";
    public String textConstant04 = "XDQvXUgz2FbFrxECIdcC";
    public String textConstant05 = "tbzbBb0KpeI7f6zG0G25Qot1V6KqSQOCMrxKlMuRHA";
    public String textConstant06 = "exm86Tke";
    public String textConstant07 = "DAZNqonq6dVH3NSfXBUW0FeMqDmxNY78BdZbL9HBnUA57ojCS03iZ";
    public String textConstant08 = "vUrRAH8VNMQ4bxga9h7mJQGS34MO3Z1eA3m2lJjLVecF6";
    public String textConstant09 = "9asqxZiW8mhb";
    public String textConstant10 = "mRfCbhjfXCCATDpm9joop2LdGmvIJo3qkEwpiYIa2JyszlDK2cGngG";
    public String textConstant11 = "Xd9p4oxsD5NBxnjVBODDCjuLX27xQ1fBYZIsUYn1jaITrlAV7";
    public String textConstant12 = "cmhOtN1KvbkrX21BYIEwaq750DURJztAcWTTwYWG53M2XDXU";
    /**
     * The number in a field name does not follow its position in the declarations. textConstant00
     * sits after textConstant12, and textConstant13 sits after textConstant19. Code should
     * therefore refer to these fields by name, never by an assumed order.
     */
    public String textConstant00 = "TqcgXbQgJOCj44W0YelZjb5rK";
    public String textConstant14 = "un81155MpENS1H6h06J857KMvZoMC";
    public String textConstant15 = "v4SI8ZlIeJfYO2w5r0U";
    public String textConstant16 = "P0LWL2LhWG";
    public String textConstant17 = "AMZjFvXhW8QLxxUN1tpRc4z3LFsRUx2lTLNF";
    public String textConstant18 = "slS4H5AUFisCHmuGgY1Cf";
    public String textConstant19 = "8l37NJjexQD7bpRi";
    public String textConstant13 = "bjUT77nB20BjeZBk37xOZqlnvYbZIQAMW7SCwI5Wb5NmQx8cYl7P";
    public String textConstant21 = "s39wBt7BhOjrLg9s3t6intqMYyf1mhvZRBCc2zxSPSDwuXWYv";
    public String textConstant22 = "aBgUiJVwQuETJlCuws9";
    public String textConstant23 = "uBe6djy";
    public String textConstant24 = "PKbPab1oMyJ4VqaZXwQzX9M7P7fl5EMrfShYWuF4fHNGA4iqf";
    public String textConstant25 = "TeFvwqx0QxoofTDOYbLqAEeQMMIZLrmMqhfNGXvvAVXxlUwBwE0W";
    public String textConstant26 = "O451ghEpo44dTOiNA5wvk0vphV0iGeh5DMhNR0";
    public String textConstant27 = "sKdd4pVfpTAb2klhWUUmmNUyRvIrs4anNAZBNFJ";
    public String textConstant28 = "yUV9xuFyTjq64JVenNinWBIkhOIAvxrtOUlcGAqP9HJ0NlWPP5Ar9";
    public String textConstant29 = "qJrSQH9q67oh4Q";
    public String textConstant30 = "xPxXjAxDRvj9at8eu7rke7eKsiyV9mw2yE2yCk";
    public String textConstant31 = "gQ6XwZVEd3ePkxO";
    public String textConstant32 = "t51Xue399wqgZioqCm3B";
    public String textConstant33 = "ohi4gTcyltlxxaO5EjA0Lq2Sd";
    public String textConstant34 = "jaEbRQoGlpKIklTabCZzP981aLvEujd";
    public String textConstant35 = "Ydzfds9Wnknuk5bywcr9llqikS3VAmGgge6U";
    public String textConstant36 = "loYwEjZm80VorfovJ8zCqLTsQEqhZWsH";
    public String textConstant37 = "ZvWBGigG05L0lNpRgBE1tHC2J6RxPybvb";
    public String textConstant38 = "gut1JdDA2laf2EBfXQca83WMH66No";
    public String textConstant39 = "MxVChQ8kJK52kiv8mQoDz";
    public String textConstant40 = "A75PEZctiwj04bLOGzL";
    public String textConstant41 = "k9jSUBFZiPDr3N7zZntng1WGsL6mSW0INtd3tItiymQF6f";
    public String textConstant42 = "e83cxsRx2V4iDWxVL3KMF1Guf4nWr9wY8ZEoZa";
    public String textConstant43 = "IQEQmWrQ17Janl7I2t0SQGqiGwEUKPSntYUYMCl5aIg3K9RIi5";
    public String textConstant44 = "oGyUHmiOGqfePgDi5kfKUBl1o7eLdtB";
    public String textConstant45 = "74P5aNSqbnVBwcZ4rCvOU5f9eVcq6AWsnJQyL";
    public String textConstant46 = "5tCLhq";
    public String textConstant47 = "JLKWrPL36sVbVVHb0H53hZqw0wRQ9QrDT0vOgNv";
    public String textConstant48 = "J3cmkION8nbPgr";
    public String textConstant49 = "lJAU2oCun7tFU8UJF4ctzz";
    public String textConstant50 = "NfZLpO5w7";
    public String textConstant51 = "Bs7VzK0Cxw";
    /**
     * At five characters this is the shortest value in the class, while others run past fifty. The
     * class enforces no length, character set or format on any field, so a consumer that needs a
     * particular shape must check it itself. An empty or null value assigned later is also
     * accepted without complaint.
     */
    public String textConstant52 = "Wy0A8";
    public String textConstant53 = "D3N6Af4geVyS2y";
    public String textConstant54 = "0M0ptl5o5VwhDPPwFE0oR8mrpW";
    public String textConstant55 = "MQccD2CnJJKFi6uTr4vVuWXss7mAOuotkH0DLMvbrv0jQA";
    public String textConstant56 = "T7zDFpoSKVdadKY7Z6je4rAk";
    public String textConstant57 = "qfkwlfdYDTpSAcI1WMGcLJFzJs42wR4YNVZF";
    public String textConstant58 = "6nF6Ldjd1jWJEzY1swr8R6Qdw85eVPg1ausmtfljibD8RpDjib";
    public String textConstant59 = "QYEdsEO79isoKurxsAfHTMFYoAkq";
    public String textConstant60 = "QsjrUdnMuepogLROwyIKqdftsUb";
    public String textConstant61 = "mLaFRXRHPHtILOs6lHD2eRdUjdc8BNiHYRdNdIU6YbZgPKUmoXMh1";
    public String textConstant62 = "v5BA2Azt941iF";
    public String textConstant63 = "T3vc9y4DobUYngf5IkX";
    public String textConstant64 = "5tdOLf";
    public String textConstant65 = "BO1aZgaVArnaRmYy2";
    public String textConstant66 = "wBYZRJALc";
    public String textConstant67 = "iajKl0LAOTobQdU35dBuAfm";
    public String textConstant68 = "LanUoSGbQy1objjKI8FlFab40aG4cwbnAFZAEx9dhM4NkDBGEj";
    public String textConstant69 = "sR3cUhpZmbrtcrMwVkCVaCLjpP";
    public String textConstant70 = "MwPEs3shD6072EGMj9rzAB1ZpBdyEqSsBfYkxdp1sA";
    public String textConstant71 = "hlnbysYzO9Z3Q";
    public String textConstant72 = "pJpb4g4bcRBMmfhr1V0V8SE5R";
    public String textConstant73 = "rHJ9XVo8uM7vMEgkL7objP5ZD6";
    public String textConstant74 = "SfTsIHPmuhMA7zRw6sjk2QMnFlf1mji6yApk3UArsTC5JPu";
    public String textConstant75 = "oaNf38";
    public String textConstant76 = "VO7PWq1oxsANY5yVh2uOVYlNVmmb7VDcxEhIp7f";
    public String textConstant77 = "7PQ6XMFD8d4Nbm4lVYKqwELO4hrXTI";
    public String textConstant78 = "DYQyKKVQq7U";
    public String textConstant79 = "h7p4cHDUTWDUvno1G";
    public String textConstant80 = "DoLaPKaJIFZBDYH8A9kWNvUJkBHywPILBJ4sxqp";
    public String textConstant81 = "UJUowg";
    public String textConstant82 = "BXyQ6WwZUjiNiqM";
    public String textConstant83 = "U9tN9eEbudzzl1";
    public String textConstant84 = "4NOjCWQW";
    public String textConstant85 = "sSr0HjXvI85xVBZu3gQlMWFm1hVhx1gJNDtDrkzUO5R";
    public String textConstant86 = "SEdJW1tSASoBggAKeRaXwfgzbIftU0V8z9eJcnHJAfQNUm2SusDo";
    public String textConstant87 = "JVGOEdJvqaKBMbDpT2oGvsxGr";
    public String textConstant88 = "7AWRicfbCxwOnRjw8ESwHdqm6sp0qWkJ";
    public String textConstant89 = "2c5NcEv4ByEm9xUfGjQF";
    public String textConstant90 = "KVy8wbY";
    public String textConstant91 = "wgSJuNjwCm";
    public String textConstant92 = "fr8wnsW6LQLE6qWZy88C3zNsNpMASQ4QPqdiKGBLVprLU";
    public String textConstant93 = "wBhxHT0m7EF4hIL3at8WxdHiNI64cmVHHL676lW0Nc";
    public String textConstant94 = "WA5sKqr1JCdhyHBRiidDhUhjoSjQXNEoXY0tQhBbcUHiS0iT7s0";
    public String textConstant95 = "ZIcoruOlmOitfoEhvukHuu3Q0E";
    public String textConstant96 = "ixDo6Nr758ipfpWpUM";
    public String textConstant97 = "nAAyCo6ntwRkvr6rY7RhqOwA2PyDZRQdpgy9TNX";
    public String textConstant98 = "zbhv39Np7Uo";
    public String textConstant99 = "KQgaTwETO5Z";
    /**
     * textConstant100 is the first name with a three-digit suffix. Sorting field names as plain
     * text therefore places it before textConstant11, because '0' compares below '1' at the first
     * differing character. Anything that orders these members by name must parse the numeric
     * suffix to get numeric order.
     */
    public String textConstant100 = "mxDLhv5LJPL5OD531aCzEnBS8xuB5GxNt9FXlqw";
    public String textConstant101 = "mo7h0OOssLZ6UMQxs";
    public String textConstant102 = "rx2MlLR0RBpqKFXDQ9pGOtBlvXPTq66al6rmaDo";
    public String textConstant103 = "beCcU3wW30AJ698wUWc2sKHQKvuCj";
    /**
     * This is the last field, and the class ends here with no methods of its own. Accessors,
     * equality and string conversion are only the ones inherited from Object, so two instances
     * with identical field values are not equal under equals.
     */
    public String textConstant104 = "nhzpKCtXfRUWzqBlZWAmSm9AGnJELAc7Yc1xlUJLC5fXyAMB";
}
