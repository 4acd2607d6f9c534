/*
 * Holds a fixed set of 105 string literals as public instance fields of one class, with no methods
 * and only the implicit default constructor. Callers create an instance and read fields by name.
 * Every new instance starts with the same values, because each initializer runs during
 * construction in declaration order. The values are compile-time constant literals, so the JVM
 * interns them, and equal fields in different instances refer to one shared String object until a
 * field is reassigned. Nothing in the class reads or checks these values.
 */
package net.talrolor.core.data.res.config.strings;

/**
 * The fields are neither static nor final. Reading one needs an instance, and any code holding
 * that instance can replace a value. The change is seen only through that instance, never through
 * other instances.
 */
public class Constants {
    /**
     * Names run from value01 to value99, with a leading zero below ten, then value100 to value105
     * with no padding. A plain alphabetical sort of the names therefore places value100 through
     * value105 between value10 and value11 rather than at the end.
     */
    public String value01 = "p4jwwL1KGW7xIoy4r5E";

    public String value02 = "L7w8ZO";

    public String value03 = "edijBvZS6MvWEjzSP47R";

    public String value04 = "WHiIQkKsKD3yJOS5mz1";

    public String value05 = "9lObSy7IK2LzA209j8ubSYJXblAH7rQe";

    public String value06 = "avbk9BUaQF179PZOESWv8JdyLQyJdHxd5UiUNEMKqR1a2jVNj";

    public String value07 = "GjDJ0wvI7lK8vXzr7qxs1xfit3LZyuUWH6r10Sxl";

    public String value08 = "4CEOi22vdbkMhVEiokEFEUuXWZHjsIzzmbaiSshAcwN";

    public String value09 = "FFqYyhItOtcIsqgLCm3TKBEM40eGZ23gzREwJKeG";

    public String value10 = "rcFQKpd37RQGtKB3IUDvLrynjZ1eHg5pqieL20orKd3nkj7CI3Z";

    public String value11 = "TLky9hIXkUURS6JjtCR6LsfgmjFUHxDLNiBKfjesHA827ZgXY";

    public String value12 = "8ZdXLAKWMFYZbeFLPi3bN347wirFxgupPRBV97ZQMkg";

    public String value13 = "ZSNsQOkzZKVapPyhgd2p5xmcxfKg1ZEBtjyZaGOvgN";

    public String value14 = "39TBkscPwJrnLfz3G1X";

    public String value15 = "Y6nMJQbNKlnFhtKPjKsLx";

    public String value16 = "1nJXyzMnH5UbWtG";

    public String value17 = "6kUrOg1AqEh4xzU7TdDp";

    public String value18 = "iZhvBX";

    public String value19 = "9xRCiKOF";

    public String value20 = "AxMdH70zQQNk4O5Cgt4UroQJpJ1KjR0dfdKDWwrOn9Men1CN";

    public String value21 = "lgleLnF";

    public String value22 = "jmnDflBSRrkaRHBKABt85oCIWJNF8F7hD";

    public String value23 = "4aiCeT8vBB0fIne8rO5Ut4yp4eY0ldsWtaDBaiI2dTDnVPsh";

    public String value24 = "66GvOeHMWMHoeMzDfBSl469t3VyL5o7TQ6ISqCyQuSTHbUPm8WunMj";

    public String value25 = "zpJGG";

    public String value26 = "G7Uu4vaN4XXMbFaKDXlYW6vNZj9v8aipV";

    public String value27 = "YFyOLUgY7LN7Fka5MwSXit7g0Yf";

    public String value28 = "tF4i5mDRPbxBhapvXtL";

    public String value29 = "j2606uKktr";

    public String value30 = "mvhVqGOimad43bFWRTWJrFS9way";

    public String value31 = "0LEG6jywFa";

    public String value32 = "ZeRwm2DlVPZhtHgdZNY0x8eKoW0ENB7prHSHGM2Va5";

    public String value33 = "6z1iSvF1";

    public String value34 = "AiHHVCGRp";

    public String value35 = "k41E11GocMMI2sjH6y";

    public String value36 = "ob7DeHxjY0dA0V";

    public String value37 = "Fq3P2HIQKw4y3wVUAR0";

    public String value38 = "owyd7BPLUExl7ExCCDo8wNF80bhwTjEplMDO5Y4n6btNe7";

    public String value39 = "jq5EE1KEZGcr8c8YGXHFY";

    public String value40 = "TSYNcviiR3aQTMfL";

    public String value41 = "dNCof0xm5nkl7hWFRhJRK3pndfkxJoavsCvkpHA";

    public String value42 = "zHumGB5DWzqLsMWSP3gWS";

    public String value43 = "6z5Uh0saQ";

    public String value44 = "d8didl74b";

    public String value45 = "oCURlzRG";

    public String value46 = "fZ0m2cnS4mFPjSek";

    public String value47 = "OAzlV8Q8OT3QmOVbV";

    public String value48 = "hcXwmTJIkp4LwQhq1SQvIdN";

    public String value49 = "uqQHE5EHoyCCkzVTAxNBPGg3YS8J4Su0NUSNsTkRCi4ui3XN";

    public String value50 = "N3Y6IH545WRFAgo7ZTZtQF60MDfvJ";

    public String value51 = "CisdcWOtHZXJyuc3VqxhRUBcJD";

    /**
     * Strings are immutable, so handing out one of these references cannot let a caller alter the
     * text itself. Only reassigning the field changes what later reads through the same instance
     * return.
     */
    public String value52 = "v1ZIfutqEnFgYmXZEbMrdQiDLJB1lg0twcZoONOrElr1ANv6";

    public String value53 = "vJwcWY8XcFVD9iCsxVb6GrvHxaG7";

    public String value54 = "qvf5cB0KER0J1VYBYVzEzFtCXmWid0MizNdc5B2tHY1";

    public String value55 = "zkmh2JHGo6rcUBW5g5B5K";

    public String value56 = "rFLOwzKqKYs4cj6BRLnL5yfHunnEM";

    public String value57 = "9nLQETScA57pFqU6q";

    public String value58 = "EA4x9pldXdGmPWMPzCt4dan5MjdNYtB0HYZhqFlUmMp0oP9";

    public String value59 = "nwWfmVMfkQ3sk7rVkZHYDoPJZ0m0NcppNNLJtmwM5foYMuiWUXqG7";

    public String value60 = "plRN2NPWOYoX4QMX3Q6fQ8CdlRG2sz4Nh8QS21lqa2Y2";

    public String value61 = "dVnvlppRmkqRSLGW7yOIuqw4WXh4ZuAz3iMYwHJIODjbQyRpW";

    public String value62 = "HclVsQe6aGVrKbUxb5KPz1TAV";

    public String value63 = "mdnQ5SVA83xdEhIwtqNV6kn6hSFTg9UEZdsinWJj";

    public String value64 = "7h5nmKos9CyZ9QYpWMGPV9sGhYdz5fq8Fay9Rc6qI3LX";

    public String value65 = "dFQZ3kG";

    public String value66 = "XQBDXoSunkQNbuIHr3C7O1dVmD5v57mGybyX";

    public String value67 = "m4BM4iEHgtF7cdV2irHqhAUHYXEpARPGHWN8";

    public String value68 = "jY1z1hZvKN9P7ALJfNAPi5hwVlpWu4fkiAXZkMyS";

    public String value69 = "KmEGF2utvqfvVQ9SufHI";

    public String value70 = "BDpw39aQoEP6UZTis5hNyw7MarwL";

    public String value71 = "HjYFKBBWgJWpb9bKsnO1ysCiND9X7llPQ19YGKHGgNODEiUn0thg";

    public String value72 = "kQ5twuQqYMZNgFsaqF0K6IQA3FxmL5Pd0";

    public String value73 = "TNSHU5bCnw18TWvqzMXqg87DBFe1M57js6XmlrbeM8";

    public String value74 = "PvXoBxa99SXmv7GJXAKlP17o9SWeM";

    public String value75 = "40gX6VxDrko1cW";

    /**
     * Every initializer is a literal, so construction cannot throw here and depends on no outside
     * state or call order.
     */
    public String value76 = "iixV1466MtnWtiGxvMw8U";

    public String value77 = "rIozulYq03v7tp";

    public String value78 = "yrgb5F9odgQJKNnIl2h9ib";

    public String value79 = "zDYEYPBbJ1nF5um4aBJ5IHZlIjz1ltz516sNFoDWoNkq";

    public String value80 = "4hW8wrJ7MW5qYUkAIgqyTnO983yW0qKlBRhwC6e";

    public String value81 = "Dk3G0vEWtVBxH4EWHR3b9YEvG7lHli8V";

    public String value82 = "60vTsjDJQ";

    public String value83 = "GEinTZ2TSKq4kY8BHy";

    public String value84 = "TibbPJHu4bJ58iyzTf";

    public String value85 = "xRjpf5r96A1INy3lDnOJ7WLA1vrISilWjN";

    public String value86 = "zGdAA5c9EjL2hH4qrPaIKNjYNOiecaSvMRlT6FLyY9QomrzmF8ymcy";

    public String value87 = "KwmrOW3YJP7";

    public String value88 = "EhZZrJK";

    public String value89 = "ixSpsnIdBmXM4en1U";

    public String value90 = "fnahrTrwxQHyau571mbGEnvNC5St";

    public String value91 = "MlXe7xo0IJFr";

    public String value92 = "qhOpoCxjDwE2N6K5JC8LAqQBY9w1dNW0BEmSHex8VsQV5bMRPB";

    public String value93 = "wqKL6hbGYsQQXqv3";

    public String value94 = "wORFfE4USeACq7vLiqYHtNVSv7INJyyBb9YD";

    public String value95 = "AS7yQXGqAfewYi2HR5pKVkeVqzhvrvbkbSWWtYb9VLyYenxdq0P";

    public String value96 = "gTNQc4NFQip5Yn2lv5PpBBIk0FbhTTJwQltLtMdU";

    public String value97 = "t2I4tNKnhryUBdW9G4C6v79y";

    public String value98 = "AGcV9loGX7dsiajByHgkuVZXWr";

    public String value99 = "vbzV8rNBy94sRQ3trWWzMvIF";

    /**
     * Code that enumerates these fields through reflection cannot rely on declaration order,
     * because Java reflection does not specify the order in which fields are returned. Matching by
     * exact name avoids the ordering quirk of the unpadded three-digit names.
     */
    public String value100 = "hHqRQTjT";

    public String value101 = "1mj0VakvN9Ppq4CL5wjiOm";

    public String value102 = "4WKjbuqN";

    public String value103 = "zBJJgsJT3V5TWeAM6N7WcZ7yRGFjU0jc1PpdAaPj5B";

    public String value104 = "KfTPdBTVkwTDH5pp80BkwVzRlA8YwHLbS";

    /**
     * This is the last field, so each instance carries 105 String references. All of them are
     * non-null after construction unless other code later sets one to null.
     */
    public String value105 = "mTmP8vNY8J50MAgPXv";
}
