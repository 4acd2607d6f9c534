/*
 * Holds 107 fixed text literals as public String fields and has no methods or logic; other code
 * reads a value by creating an instance and naming the field directly.
 */
package com.selsatec.fk.constants.strings;

/**
 * Only the implicit no-argument constructor exists, so each new instance runs the field
 * initializers in declaration order and starts with exactly the literals written below. Because
 * the fields are instance members rather than static, a caller needs an object reference to read
 * any of them.
 */
public class TextConstants {
    /**
     * Every field is public and not final, so any code holding an instance may reassign it; such a
     * change stays in that one object, while other instances keep the literal. String literals are
     * interned by the JVM, so unchanged fields in different instances refer to the same String
     * object.
     */
    public String textValue01 = "r6B8ecxMiU07ggtxAxvzC4b9FS";
    public String textValue02 = "9J23SN34KpmQuNQyTf4mhFPgpu";

    /**
     * Lengths are not uniform: this literal has 53 characters while textValue72 has 5, so code
     * reading these fields should not assume a fixed size.
     */
    public String textValue03 = "pBxxVfZYK47JEUB4KRKYdey6FMEa5y8jm8zjVvVRiGUvW9sL2G9J3";
    public String textValue04 = "jdjn6QsXn4Q5fuM5HYV";

    public String textValue05 = "2XHouqcZXe3f23ijGbViTn7VcOko30oEeP6E";
    public String textValue06 = "PGSazwFM6Oxf8yuTuULx0FTXw889iZHYblp25Saq48Ke8t6ymEX";

    public String textValue07 = "b9yCxdzAelPT9HFEiwk8w";
    public String textValue08 = "IA7HN3Q6";

    public String textValue09 = "03KgfCnjU";
    public String textValue10 = "Gj1TdMAZAF3ARLMLeCB8EM";

    public String textValue11 = "HhyOgJDPeq";
    /**
     * Fields are referenced by name from outside, so renaming or removing one breaks every caller
     * compiled against it, whereas adding new fields does not.
     */
    public String textValue12 = "zbcxBBd8BhzH70w11WknKNlut9TQHitKoWA4QLoHardewSRfaddY";

    public String textValue13 = "MVAeTIX";
    public String textValue14 = "Vzd9AZ6PYaAFjryzSDOMmR6db2lpl4PuVWtYap5dvYO";

    public String textValue15 = "AavuJbLlJbPFVMO";
    public String textValue16 = "L8vXF9q";

    public String textValue17 = "zvA3GJeERE7uS4q0V4R0L9ZYI";
    public String textValue18 = "IAVaq3ufb3pFpXTkh6NYFPX8lnS8bocFOZLUr";

    public String textValue19 = "dgWUwWO374AhMf50KO4810";
    public String textValue20 = "wN07mrHpdrvqkCXp8De601esyYyaoDkderiNThz";

    public String textValue21 = "c3oceIENxQZqB2j8cfUtkVqzRHW1Et1AGccAYmq48cBAKY2";
    public String textValue22 = "eIM9bNw7HrL7r5W1F16IQxnuQxgKt";

    public String textValue23 = "O0wTdTYe3xbOo6xj2AUzauMD4tD16ExJpSRQpfLZ4sR2YuBR3qt";
    public String textValue24 = "2ujohunkiX66AsyLD4NXlK3MEQpLaBWkezW4j6KhRXI";

    public String textValue25 = "muxDfVOGON6xMi7HdWuOC8wEiHRAsN";
    public String textValue26 = "TWV8jy6jS0i";

    public String textValue27 = "VWhSw6RDHk7dLcjtlQPw2nyMkTVctwt90aReZkqGwWKuAysCS";
    public String textValue28 = "Y4bX5x9A1puDTfhVZpst6fGLzeBL";

    /**
     * None of the literals is empty, so on an instance whose fields have not been reassigned,
     * isEmpty returns false for each field.
     */
    public String textValue29 = "os3n4vQH";
    public String textValue30 = "MDiROV0L8woDggdbZWs9cgpELo3mL2PMj";

    public String textValue31 = "euTCIct8XJfcXbEA";
    public String textValue32 = "2i07cS48Ew7reT37YEFqBBnKi3IjIvKE7gZJw";

    public String textValue33 = "7gcYxye7KoTUVR0yFihRxsfAh7aUSK6YbJWQ7Dl0O7Fa1inhur";
    public String textValue34 = "4sWV7p0MvH4hZSeGR04eGoe162JqM4iU";

    public String textValue35 = "2cPhVO7cjdalkrJ10";
    public String textValue36 = "H4n709fDZcOgP";

    public String textValue37 = "OIq0I9vb8U";
    public String textValue38 = "renoROdYjwuEUwSZ";

    public String textValue39 = "8ocl2hzdK3XfC5CqHS1SKvwzQtywNwTAg";
    public String textValue40 = "SINp5dT8yv6D";

    public String textValue41 = "ytz0Z0SAK6sIp6";
    public String textValue42 = "Y5fNaqJVuFT3cLe1PaZ0vmbDgRj1VfY13QBGdX";

    public String textValue43 = "XKoXozQEMyNcZ9Nzqq2fD";
    public String textValue44 = "RU7lEZYvQdA";

    public String textValue45 = "p8RFvrVzmpcvXvlGfukgknjMQHErre8sGCrumuCXgKYxTjmX";
    public String textValue46 = "WQosM9zi58pu";

    public String textValue47 = "ta3hltlJtfiC7pKfdcBrtD8CeM3hB9xMXdh4DPnKU67RFDg";
    public String textValue48 = "bKV5v0bfzIiM3kMVSONlLHpgAo7C9kZ6IKDYS";

    public String textValue49 = "5cYw11Sgg95CZlldibHR9KLS3sc9G3V";
    public String textValue50 = "WbwA0p2Y4oX1U74KpYFq1SE5ghqXmqDPuCzl";

    public String textValue51 = "HqzLBwjWUUbjzvRrrLzmos5iN0FuNEdt";
    public String textValue52 = "KSGxDIHYM1KF3K";

    public String textValue53 = "dumrRLx12JLYHvmrPDji7xJhsJkJKi";
    public String textValue54 = "V269f8PgGotr";

    public String textValue55 = "AjML7kWAUUOObPk41Hj2aMi5MskvWC2ynqdWP7QKDdq";
    public String textValue56 = "pIhuU0yjvZAKHgYbjTo4oTeN8JuVmu9sHxLIp7";

    /**
     * Blank lines group the fields in numbered pairs, odd then even. The grouping is layout only
     * and has no effect on the compiled class.
     */
    public String textValue57 = "5OU6wPCjbwAIsKM5tB0Id1g0pWAxgwKFbh4";
    public String textValue58 = "0XVGYG5";

    public String textValue59 = "jMikv5fvm3eEN3Y35UEDU0Te6sAVaww14hfrTkrjZ";
    public String textValue60 = "l9O0pLkh6tKWsiYrERjuxJY7VdjQa2laIpsOx2LGJDrdwyVkNnm2";

    public String textValue61 = "1KSi1ob3CMDx";
    public String textValue62 = "nCzbMC39joMIhAY2B7A3PZtPwrP30BtSaSHy";

    public String textValue63 = "QPkPiOQ2gJ7bAZ8cP0taYJPLgkQHgXsxwLjqsD8WF2BDBoQ1dk";
    public String textValue64 = "XB4ANX8nVqzQxk7kSbJ8YzRX27sqrmLBH";

    public String textValue65 = "ZvgA82dQ3ANqqQWIF6pJdXUtqRlgyQSSxW6Q";
    public String textValue66 = "GTu8swaPJEbaJJxfwKyPDSq2VPQc63gdTOi";

    public String textValue67 = "VuIANMTvkT9lgZwimhcs54R7XWA64dOupcWlNkcXKm";
    public String textValue68 = "43JTZpa9TM5jUQvjCfE0aQJIJcpDi2hAQQWzyyq5o";

    public String textValue69 = "N2d029rBMI";
    public String textValue70 = "PHX5KENRzYh52IybzIH";

    public String textValue71 = "LG3ndfLCkx8YyvdSl0sRcklOr5eCHE4oju43uXPheFiMd";
    public String textValue72 = "2vldx";

    public String textValue73 = "vzaQnTw6NWLWcDwfw1IkQ2jqslG8UW7XuG";
    public String textValue74 = "6CXmzIK56";

    public String textValue75 = "Xc6maEwAnI";
    public String textValue76 = "bL6aL2Eruu4W5FZNnjyHT";

    public String textValue77 = "m5I5hFk5KTNcZjzfWFNgDw0ncLR5sZiJ8v1kpt7EJ";
    public String textValue78 = "g4v0B8GBhuPoqgCMzMUYFKe";

    public String textValue79 = "8OtyASNZP7wly51y64jKrfOeRTq2b";
    public String textValue80 = "rC2FovfszMpmKplg0xey0HRXpRNIK7";

    public String textValue81 = "nEINHSThgwIYWBa0OhqwZh1kFOhtd5SOa5Icym3";
    public String textValue82 = "Cviku93PHIYrtUWlQxSsYaQJDDfGLf03F";

    public String textValue83 = "boNKLUgxkRCYDZt9WPqQg7qEIMZHbRE";
    public String textValue84 = "PsKvvkF1AYILcVBtdytgk8WT";

    public String textValue85 = "6Z8Tvhju5jI7NvMhWBRn";
    public String textValue86 = "rPIes89N6y4mS8GNGELV5c0aIY";

    /**
     * Compare against these values with equals rather than ==, because a string built at run time
     * with the same characters is a different object and == would report false.
     */
    public String textValue87 = "aa8F1tfT";
    public String textValue88 = "N623R5lWoFJDswCTKCPuXVtww";

    public String textValue89 = "Pu8bLF3yk0F953GIvfj29HcxooVtPLbP";
    public String textValue90 = "pNuWeESrBySmKl5sL10ZrVZ8fkkz";

    public String textValue91 = "O4mxtOoevEYhzPN1gELG41VzKWOROxJ8fUb";
    public String textValue92 = "IpADO64j67ZpJfeh9V1hoTOwMz";

    public String textValue93 = "kH3eq7crCG6xbUKKJCeUsUnlUxKBBWEU";
    public String textValue94 = "b8OryiCB7jFmQzmn7u5TvNklZWZiSUJ9KucajjDv";

    public String textValue95 = "q0mPzSp8iZGjI4kspDC5nYzNojZr0wy";
    public String textValue96 = "pZ0Yq2ouol";

    public String textValue97 = "MjVCptAtgG";
    public String textValue98 = "TXqjurbu1O1L";

    public String textValue99 = "JPLrbZ11DdZu3FAG";
    /**
     * Numbering moves from two digits to three at textValue100, so the field names do not sort in
     * numeric order as plain text; textValue100 sorts before textValue11.
     */
    public String textValue100 = "rGJnXW3zFOx2hCMWwubAwM5KaDbQIxV6D";

    public String textValue101 = "P5uUNnKYPrkEt6BbZD";
    public String textValue102 = "t267tX6XoDtf3raNZLcyF6Zs1ZoDWmut1";

    public String textValue103 = "mhoB5DH5ucDZvPzjtAt9SXKkTJTdzZ1rTOsfw2";
    public String textValue104 = "8wNuQSjS3";

    public String textValue105 = "D0u7NEob";
    public String textValue106 = "3nTiLI90ekFNJxCqzLHVt3pnyfFia2i";

    /**
     * The last field, textValue107, stands alone without an even-numbered partner and closes a
     * sequence that runs without gaps from textValue01.
     */
    public String textValue107 = "0RM6iaJclYl9cAsL";
}
