/*
 * Supplies a fixed set of 105 string values as public, mutable instance fields with no methods, so
 * callers read or overwrite them directly on an instance. Nothing in the class interprets, checks
 * or transforms the values; each field simply starts out holding its literal when an instance is
 * built. The field suffixes are not a plain 01 to 105 run: eleven numbers in that range are absent
 * and the suffixes 106 to 116 stand in those positions, so any code that picks a field by number
 * must use the declared names.
 */
package com.selsatec.fk.constants.strings;

/** Holds fixed, opaque string values as public fields. */
public class EncodedSettings {
    /**
     * The fields are neither static nor final. Every instance made by the implicit no-argument
     * constructor gets its own set of references, initialised in declaration order, and
     * reassigning a field on one instance leaves the others untouched. Because identical string
     * literals are interned by the JVM, fresh instances start out pointing at the same immutable
     * String objects, so that sharing cannot change any instance's text.
     */
    public String encodedValue01 = "0WxSogznaHaKRRBQds2qT08I1UhaSgSXpXBFh";
    public String encodedValue02 = "OTdUrn";
    public String encodedValue03 = "FHoBg3iTJxnVHnPYuxcQ0C0X5phOn";
    public String encodedValue04 = "UtsNJXwOPyn5fPG0RtOK7cpLAAyVb5jvwr";
    public String encodedValue05 = "SBNkXD4K2HDqcsIyi7vmPjlsx24TRNt";
    public String encodedValue06 = "wzFtRSfb8bY";
    public String encodedValue07 = "OuoE4fY7fp8NZk7NoAZaak7KH3vCIaTyyakQARzH5MbGeH58MT3z";
    public String encodedValue08 = "eKxDTG";
    public String encodedValue09 = "wDaWMha";
    public String encodedValue10 = "EhzHL1W4St1w5V66";
    public String encodedValue11 = "x75GEVJR4RRhILtOAfoofguaCecNqTgLhtiU0CcROzPSHV5D";
    public String encodedValue12 = "jrC8m";
    public String encodedValue13 = "nXSzmS9dQ9tLo3joJ";
    public String encodedValue14 = "4xNm35rLt6OZArq4pN1YMkbrNJYIs9qfNnNJCBXvyG719";
    public String encodedValue15 = "auJI257XRNYmnbb3ya";
    public String encodedValue16 = "5YOPIUrDe3tekWHe";
    public String encodedValue17 = "DjShzyMQ2lN0eUp05OP3fbChXJBQFeSl9wTr21OdFGop0wlvwr";
    public String encodedValue18 = "7RYXhMNOqoi4bWZvnu93I0ttuty7tG4ZtR7CPbGf0G1i3bDJJZYiPJ";
    public String encodedValue19 = "TZ6Q6YYl67QXEF5Jq00jh";
    public String encodedValue20 = "48iRMYrq0dXeTVEndUwl8TmIQzGrCC5XdgZQcXz9C";
    public String encodedValue21 = "UhcvsX5REfuhzQYXviv7xBe30skAtTMCS0bDsOR3fSV9";
    public String encodedValue22 = "YiqEEDCe4yapiYW7tl6DkEDomXwK3IFfcXh6z6nv";
    public String encodedValue23 = "ecZNvaWCH8xR";
    public String encodedValue24 = "alQZd5F2wk12FBIr0A8kCpPe";
    public String encodedValue25 = "UGb27800BFMRFqJCKKJUOCDJ853pmjLRoamUT8s9e2LU";
    public String encodedValue26 = "a5XlxoKeJ";
    public String encodedValue27 = "QC5oxggG8qiKb7VkmvrZ5XWi";
    public String encodedValue28 = "vBb56yLX";
    public String encodedValue29 = "byHr7EN0MuW7yvFWAAolUZMELVoZ3zV";
    public String encodedValue30 = "OhQnbDP0XCAq9LivLZP9fdvBIxqO3T";
    public String encodedValue31 = "XVu3JsFahMoyMEZB";
    public String encodedValue32 = "txYQmfeXBHBzxodkYxt5MeonPT7DrKUZzgQ";
    public String encodedValue33 = "xGe49W48lr00xqY1ZQXwYvIgaASBLC5mmhD7lh";
    public String encodedValue34 = "5XROn8oL7xNldMq9SjyPsFhe2B1ZX7EPk";
    public String encodedValue35 = "PxF2N32zfCTRcFvbq3ZJOw12lH";
    /**
     * Takes the slot where suffix 36 would fall between 35 and 37, and no field named
     * encodedValue36 exists. A reflective lookup by that name would throw NoSuchFieldException,
     * while "encodedValue106" resolves to this field.
     */
    public String encodedValue106 = "ot0QoRC0Bu6AuFzceQXgQFzUz8k";
    public String encodedValue37 = "hnR1Y9oISmgLuUHZrMfgjRmSgHA8XIr5SAa4";
    public String encodedValue38 = "HLD63REqWHG3MsNNjTjCXI9iT8dyvVVRliYS68CFqliCyc";
    public String encodedValue39 = "ifQKiAmGDMagwSujjt0VeRZbdrwckeIh5SY0uYJ02wXR5lKFs";
    public String encodedValue40 = "pfKPGah7t";
    public String encodedValue41 = "UbkocKyfYjwz47IjxPY0Z226XaHSYoDYnYbB";
    public String encodedValue42 = "B43FagDPVDtwcLx0JokX7h";
    public String encodedValue43 = "2izXdV1qDq5nKA2qArEg33DS42fCglV";
    public String encodedValue44 = "NJGmBkXwSVfWlEBcomF6ejpoh8AxVY4Wmz";
    /**
     * Follows the same pattern: encodedValue107 sits where 45 would fall between 44 and 46. The
     * 107 to 116 suffixes continue out of numeric order further down.
     */
    public String encodedValue107 = "djRBUr93Yv12VlX2s74mqS4qQrDHRdNfiwl7a";
    public String encodedValue46 = "9lVkHOFyAfJVDgMKf";
    public String encodedValue47 = "uZ1TjKClU3WhjvZ5aZDbhl";
    public String encodedValue48 = "cubpnwjVeXadEKw6RAXhbbR9lO8wBePO1jFNczLyTh";
    public String encodedValue49 = "IZ25qTu8icQFTPvudM5HRQuj6W4q0ZeEW5gk8ybzMdGALJFS7";
    public String encodedValue50 = "a46kthM7w";
    public String encodedValue51 = "Rm6z3PhHrUhvinqgrB";
    public String encodedValue52 = "WBH91IhiUiQnjb3HMKpbzfydwe7UaYLVEsV7KNI6RAQUWjF";
    public String encodedValue53 = "pCStLedXK0aQiLNoqPMD9lunYa7EE57Sm4qx6for";
    public String encodedValue54 = "mV8YPIZXS3gdlRNrDAdaRAN0klB9m1CeZ2MmjvC2UgWb";
    public String encodedValue55 = "XkRT7jn1cLc32wS7f17Ib5io7BS3XN9Cm3yR7TJSISr1OewfJ";
    public String encodedValue56 = "WdT6QHAS6GodFO8NZtSy2daQ1YXV07g29u";
    public String encodedValue57 = "EWSIF6juNEqZ2keIZqDtn6a17b8Dtq7Kml3";
    public String encodedValue58 = "pm5aqr6bnmvyCR5uw1Q7uAk1F8TfpeVyzAgdXUZS2UCIuqtGW";
    public String encodedValue59 = "70aVSYJ40E0rCZiGd8dY2YmtoVb8Zh94ib1SE3dBt57K5fH7uTzp";
    public String encodedValue60 = "WKd9AwedHwrpSigfOzw5TjO";
    public String encodedValue61 = "lKlK0ZeFtPlcJ6CsGCFp9yL5WJApUptJ";
    public String encodedValue62 = "5aPkMqgimK71lsz9MmTJFAiseK33rI6AigYEnaxFxDpy8WT0yB";
    /**
     * Here encodedValue108 fills the slot of 63, and encodedValue109, two lines down, fills the
     * slot of 65. From this point on, a field's place in declaration order and its suffix drift
     * further apart.
     */
    public String encodedValue108 = "Iz7Zm2FsKauERVMvNd95Z4s87Cn8gY9WahWu";
    public String encodedValue64 = "s1wRooDP3YX1iKhtJ9PWgLNWWeE2XASsf9RS";
    public String encodedValue109 = "OvahbQSMSLbCiyG3NIjOLhJOGE7tgekxZJsgTYs8uIzQwqcJH5VmeW";
    public String encodedValue66 = "3xm9Gq1dGIYKFLTtFeXSHFJ7WGkE9dJNqoPsFSWOtCA0tXG";
    public String encodedValue67 = "oaPygHBxXzWmjHjQHx7ZpJo0KkuFZvYbuBzWNxWPgJPFy";
    public String encodedValue110 = "efetL";
    public String encodedValue69 = "5ofSrle9QkHCkKujryvdYgjt9fE6Z0rHbY2sqU6Vn6Yom";
    public String encodedValue70 = "hsVIMnOFjTClHOvQyvtiQGis4CmYM8ptMMSDdGc";
    public String encodedValue111 = "veSK09CaRgleYjT";
    public String encodedValue72 = "DuPo3honUaQMUjrCZFj2Gnun2OW36AdC5sXCiRS1";
    public String encodedValue73 = "EF5p2OTNqMc9RfxNVDeVBH0bYB9";
    public String encodedValue74 = "Fcyzq9Z0I8M9KlO8SEIj0iHNY1Ueuyw6cBM13mlj7gBw8eSMySUd";
    public String encodedValue75 = "9uZGMCJxT9iHsjlZ2AIL1t7qGEU3276";
    public String encodedValue76 = "LjIslj6KzbyS0cvo0SmP5FWerr1o4nX1qAQbtdcz0IahfL";
    public String encodedValue77 = "CsiMfWGZGeUtykNHzNk0ovVVVAmzxHamvdROnxpGN6qZ";
    public String encodedValue78 = "CbWwVomusDH9gUlo2E6";
    /**
     * Here encodedValue112 stands where suffix 79 would be, between 78 and 80.
     */
    public String encodedValue112 = "71xBvOmNkBUdIKRfZkRSTWYTLIJPbxvFmO9Q1u";
    public String encodedValue80 = "lN9f7qJW8RHfYOcmkNETVRhMv1Vm1blOLQYDj8LM5mZPpEGugE";
    public String encodedValue81 = "Obc53I";
    public String encodedValue82 = "HOOs6wgP0QxKJcKYE8EcgYTeQ1eU8brdPwxevR4PJLP3";
    public String encodedValue83 = "QtAGu2";
    public String encodedValue113 = "l9OCuDECSebjEuDXrOYTftUpBJWDZ6lPVXWGQeUSV1eCKrVRc";
    public String encodedValue85 = "uYWbt0gWYRlqxZDaY";
    public String encodedValue86 = "IRyzjzdPODUkebLBX3aXrMiHadbH40vsC8DOyuBl2I";
    public String encodedValue87 = "8z31a1NbYdhCyCVPLxAsIV8AxfiBVIVYz0gpJNQ";
    public String encodedValue88 = "7pygkAZzcoNjQi04mRdgdWLvq9PjLCdfIGJmx08QNNvbPRkphYrOX";
    public String encodedValue114 = "gm0kkXVzVd2uPGsocqgpiiR9bYQt30Hdu";
    public String encodedValue90 = "E75nSv4KQinK9AyAij5IcnNemyrI24rrHcX9HQbBGTiA";
    public String encodedValue91 = "3qbg0U6WXEBVUuotDAb4LYFZO4yHfnaljkreBKFrvxKmmfV8v";
    /**
     * Here encodedValue115 replaces suffix 92. The next substitute, encodedValue116, follows eight
     * lines later in place of 100.
     */
    public String encodedValue115 = "F50u7D7P4XUb35YRgF7RJ5JcutcdgmXi8Kw";
    public String encodedValue93 = "ihlr9YPiPM605io";
    public String encodedValue94 = "YpmUY62Vhy51hL4FIgdIaPz7TRJSy3kXZx";
    public String encodedValue95 = "l74mRhU3MX";
    public String encodedValue96 = "wKbSYk5wf5ImdXJNhV7h3";
    public String encodedValue97 = "yRfT4GZcSr";
    public String encodedValue98 = "3XCOIeR5Jw11Qx";
    public String encodedValue99 = "ab33WbHNr0TwnqA5Ry";
    public String encodedValue116 = "IhwemL9xI00IssEQHiaeulSzX";
    public String encodedValue101 = "4ZpfT2MIt9lDBwQn6A6oLMpbngvbw21qGshYS";
    public String encodedValue102 = "d5o876N00aJDrcqa0q1b2Jxab2Zvh8";
    public String encodedValue103 = "uElZ3AH4Ke2MXmK2PF0biBLf6MZc1bWRzEDeY3vqwCSV";
    public String encodedValue104 = "M70YU4tpWu";
    /**
     * Closes the 105 declarations. The highest suffix, 116, is declared earlier, so neither the
     * last field's name nor the largest suffix gives the field count.
     */
    public String encodedValue105 = "jlV218TOTG4tX7JIw";
}
