/*
 * Holds 110 public, non-final, instance-level string fields whose values are fixed literals set
 * when an object is created. There are no methods or constructors, so an instance is made with the
 * implicit no-argument constructor, which runs the field initializers in declaration order. Other
 * code reads or reassigns the fields directly on an instance. Each instance starts with the same
 * values, and any reassignment affects only the instance it is made on.
 */
package net.talrolor.settings;

/**
 * The fields are not static, so a value can be read only through an instance, such as new
 * StringConstants2().textValue05, never as StringConstants2.textValue05. Each new instance carries
 * 110 references.
 */
public class StringConstants2 {
    /**
     * String literals are interned by the JVM, so textValue01 on two separate instances points to
     * the same String object until one of them is reassigned. Comparing two untouched fields with
     * == therefore gives true, but a reassigned value built at runtime may not be ==, so
     * comparisons should use equals.
     */
    public String textValue01 = "Wi4OyyH43CfmEi80mzQ3DuzeZxCD7vnItpPzJEsQesA";
    public String textValue02 = "pKM9b3rUkdH8UpeFWdyDFX5f";
    public String textValue03 = "6CICEasflC9jtMjHVNX87nk3ceqhGbbNPQb4jQkCF34lG2bry";
    public String textValue04 = "IqkgT3AZTcpdV3QZR8BwHi40sHp36NAlGl5kYf8xYoLxorp5mf";
    public String textValue05 = "FN8Uuy4mH7zMZBol";
    public String textValue06 = "FJtr0fLiaAoQbkc7HwfE5jqI77Jhsww9Dw0kV7Y9HvWHhHrU";
    /**
     * None of the fields is final, so any code holding an instance can replace a value. This also
     * means the fields are not compile-time constants: other classes read the current field value
     * at runtime rather than having the literal copied into their own bytecode.
     */
    public String textValue07 = "3S5op";
    public String textValue08 = "7sA59qKJEb";
    public String textValue09 = "M8CfV";
    public String textValue10 = "E7Kklfb2xf4V3gdAdnWfhmnvOwkKzRrwm72WSpWH";
    public String textValue11 = "tdCPBhnKj8VJ71Ln1S3sedtt88fu144CL1I";
    public String textValue12 = "pgdjd4mamgnEmMen2";
    public String textValue13 = "ibFzKhInLdmrGRvYLsVDxrQtxVSl0Ss";
    public String textValue14 = "pVeqAz3odIE9KssdJe8CAoldvmRH17";
    public String textValue15 = "ZiPkjUTFHBPHR1JNvkahgHoNlPn5EkXoNN";
    public String textValue16 = "ofmrf3ukpgQXtvWqQk0dHXPvLS";
    public String textValue17 = "d5YmfPjA3yg5CODP6Uga82ElJVd4frD0g2WbPEQwE8BpHoY5cy0G";
    public String textValue18 = "Fk3cLtffC";
    public String textValue19 = "EfsOiorbJZc";
    public String textValue20 = "CixcK1cSneU";
    public String textValue21 = "fCKtcWC4Wvc4GpvZV";
    public String textValue22 = "qAs90qEzvaYzTa9SXLmsn6hpSIwUhNmg";
    public String textValue23 = "BOmMK7xYyQrmm377pEcrJnFslyUj35lxpx86dMtb";
    public String textValue24 = "RF9bnPDKoPOguIj";
    /**
     * String objects are immutable, so reassigning textValue25 swaps the reference without
     * changing the literal. Other instances, and any code that already copied the old reference,
     * still see the original six-character value.
     */
    public String textValue25 = "3MVSW1";
    public String textValue26 = "XYGWT0zjEDQDf8F";
    public String textValue27 = "T19ijGeGPmte6nYQBUHCUa9hrJlo";
    public String textValue28 = "Jp77dDKbJWKW";
    public String textValue29 = "Ks0hzORya8T0sPuubmDESZyIoKqBc8syEQaIVBeSqQJsX4l";
    public String textValue30 = "7wYbHOQIUFA0MyqXL95cID0lvh50wlpxpnwtLDu4LmB0U";
    public String textValue31 = "UmphaVCyd3jPhcsAupP4E7eX7k27jTQx6OY310e6p2llJhVd";
    public String textValue32 = "AIEg7gCZIrpjKSFHJC1DNgJVZs5rqqOoA47NDihl0QekE33J0T";
    public String textValue33 = "G2vBTEf2qFr9BEXTX0EsJloY8AXy9yFyh3wxFM3TCpNmv";
    public String textValue34 = "BF14VuqEIGI2e4AaH5F";
    public String textValue35 = "CqjItDsNCbVYN5sXqHuVfbDX0ta9";
    public String textValue36 = "axGsvV7K41ZwCc2fu7bEisGWER0XrP74OzCBM2i2BWJNqYZzAn";
    public String textValue37 = "TexNHgWHpLpkzZ9ZjvgXjIwTpoocYvwgm7gqUTfDR";
    public String textValue38 = "OgjCo17PbZXdQu5WcLzUbrgBpZ43";
    public String textValue39 = "WCZodfIsTsuae0CsIuG3zjTmTyWCFVUHvjLd";
    public String textValue40 = "n1BqchF28YnoupNV748";
    public String textValue41 = "WIedSTE64uw";
    public String textValue42 = "X70QpS01cJMDywkUuv6AeRlqNwyIxrKnOu28PV6mBi6P6oNgvXt";
    public String textValue43 = "7A0ACR4H3jkmPqWKqk8AtC2Gqj2sg27";
    public String textValue44 = "lbaTtaj1Iu0KZDKilE8hye";
    /**
     * Every initializer is a non-empty literal made only of ASCII letters and digits. For these
     * values, length() equals the UTF-8 byte count; textValue45, for example, is six characters
     * and six bytes.
     */
    public String textValue45 = "lyT3BC";
    public String textValue46 = "JwpkYp5wE36xPuvDVWfeA1sph4tOZyyPsAy8B53G00Uhbte05ERwY";
    public String textValue47 = "pbCnas3yAGzwwaRJMjZn0gOHEjLIFeuAFVm6oPNmhU8Bv";
    public String textValue48 = "I6vXXguJ8LH05oQCAr03B8SHZrU";
    public String textValue49 = "OB7rDaJEOVKcCUE5hfw";
    public String textValue50 = "heJC0UUPLzMy9c";
    public String textValue51 = "bGvzLAsj5w9koZj";
    public String textValue52 = "uLQQnNIdRgt7PTF1wPSBt8E";
    public String textValue53 = "A2O1Kvf2ZY4jLxfE1Q78Vg8fgjG3h83tAhapJh3h6";
    public String textValue54 = "BZ08yXAHojQvgIsjhR8";
    public String textValue55 = "Nba6P3NTQqxI8fpBJdr65E1voP7f9qddjiEkERZ";
    public String textValue56 = "UDzmsqdDGtTr8Ioyslyp7qHR0ca1JkM1X8Dnha0wsuzxt6";
    public String textValue57 = "iiSNTI0cfobqbQ3nvevDJaWHGXYJ9bKO";
    public String textValue58 = "NgYI2eweGm1inimcZNe81lfufamqJyS0KILjRtdzEhKUHkMK";
    public String textValue59 = "XzvgUgkRlatsqBnYVH7Ta4zFzYi0J4MH01gOw91msGpm";
    public String textValue60 = "YNKWeGanjlLR7LCohC38j63eglmGKfk9BcpphFurUSWw";
    public String textValue61 = "dwH7vohXhSg4aUaLSY63e3eD9tljUowOqg6H2P9Gr8cS4MtfHg";
    public String textValue62 = "qNMyoh42f3RBhW4";
    public String textValue63 = "NRjjK7jC0D1GzHCzf3Rfia7Q4ei177pNyI4xTXQxaluk3W9Gr";
    public String textValue64 = "JSH3XEjlz4L3I0GfURzeitDyKDqXBhjamMKXU6ALRiO8";
    public String textValue65 = "K7MBc425raS71go4w3mOMCeYC7ys8";
    public String textValue66 = "KynLnoP9";
    public String textValue67 = "mRN76tI4Xn8a2qbg9L8cz";
    public String textValue68 = "tjIv3MSQiP08EGyTdK9betj1Gq2n6Qlzv8Ot9N9xnsWdWPdPC";
    public String textValue69 = "AB561EPFTPyMzIPgDZXP6o033pIcAqNZeTPC";
    public String textValue70 = "f4dBQCBdDe4rjj2";
    public String textValue71 = "zSWFVat";
    /**
     * No field is null after construction, because each one has an initializer. A field becomes
     * null only if some code assigns null to it, and calling a method such as length() on it would
     * then throw a NullPointerException.
     */
    public String textValue72 = "xab8VA";
    public String textValue73 = "fs7ezTZtnBYegznw8As1hvyg";
    public String textValue74 = "BC4MZSzf2aFpjpa9xNRVugo68RxAGzQ0oBqmMOzJU0CwFgqK";
    public String textValue75 = "xxZGGXJAqjMv7xXm0gAFhH4WofOrHK";
    public String textValue76 = "iy5Qo7WMNG2beMHviM7sgvplfGBhLC8OJf4c7d2LFeEWTSuZEvWkQ6";
    public String textValue77 = "8Rti8socgVWXSARNI";
    public String textValue78 = "J5f0xtgZmKSUBYFbaIiuqKxCF";
    public String textValue79 = "LckQV";
    public String textValue80 = "4cG5RzPLkf6LSOcdJd9RzBttQ";
    public String textValue81 = "K4rAVj44zX2AkxTIJv3LhirGA1";
    public String textValue82 = "G3ydFcUPdQP6yHc4jgnzDGnLQ3zsHi2fXKBsPn0";
    public String textValue83 = "N3BgOZ014dhgAs9X954qsXcz7KLKqi9bxLGDgsE";
    public String textValue84 = "Rn57IlDe5uZ2eXBKcitD6v7UxeJHPI4Sa0lpqBu8S9m";
    public String textValue85 = "BRAl6kdp39UB1KWOxf7ocF78";
    public String textValue86 = "tZUHxdmt7cBKTnkDYP1HUA";
    public String textValue87 = "o6rKtH7AcgCjCnOqwDTWzguuylj5yZsddAAt";
    public String textValue88 = "0dYW58nL0AEWh2ENvkYCau";
    public String textValue89 = "O0h5SEjOmW";
    public String textValue90 = "NHJ6ANcyUKI1dlBdsjfJJ3";
    public String textValue91 = "Yt6RiS2x2LGadSYiWHk2Vl3";
    public String textValue92 = "UQKiRPmEKu0XbrDX4GinQm";
    public String textValue93 = "eQzHbJUjtQYwxXUk9A3oKeFVG3T0WAUyTWYy9fPOOer1Ez4juX";
    public String textValue94 = "GrmiQHMUQEoUQAReI";
    public String textValue95 = "Ckgi30HWF7ztfvU0wvDGTYPoNnf2I6s35GsYp8KCE6FHXXtvqBY7Y";
    public String textValue96 = "uv2KK3eBxtNP";
    /**
     * The fields are neither volatile nor guarded by any lock. If one thread reassigns a field,
     * another thread is guaranteed to see the new value only when the two threads synchronize
     * through some other means.
     */
    public String textValue97 = "9dq2Wdf4EZBq4Ak";
    public String textValue98 = "0nsjQ9XWOlQGhALz";
    public String textValue99 = "zUE6Kg3HDHTTdV3yCuQ9Z0ngEvEtrv2OQ5mkLXkI";
    public String textValue100 = "L9m0QbCdNgd6H6hFNyLgYAAY";
    public String textValue101 = "J0pqnLz75nkGuQKxBzVh7qni16NbOPDoxeIpMYm3y2CvPVniR4yshN";
    public String textValue102 = "PRyAd3s55";
    public String textValue103 = "nlDGtTMqtgkAGqkZhIHKo6TtracCRhNvCHNC0n";
    public String textValue104 = "2f8jSi3n9sFWK6WJ5itt1xF9PUsTpMkmn";
    public String textValue105 = "Km4OgWLt73hR779cezLohyjXfxi2gaxyk5jX6tJ58KVyH9skx05N";
    /**
     * All 110 initializers run during construction and before the constructor returns. Code that
     * receives a fully constructed instance therefore sees every field set, from textValue01
     * through this one.
     */
    public String textValue106 = "v6IQzEdr0FKRb2hQNWYyDZyI9";
    public String textValue107 = "vd6t5ZlCUHdhPML2HhC4Sv4CBgis93X";
    public String textValue108 = "0S9hlawz8nBi";
    public String textValue109 = "S2WET3HbedMSDQqHuqWzvIQmTXdoG4oMi0K";
    public String textValue110 = "BOcolrNATICsQeriVB";
}
