/*
 * Holds 105 string literals as public instance fields of one class, with no methods and no code
 * that reads them. Each field gets its literal when an instance is built through the implicit
 * no-argument constructor, so callers must create an object and read the fields from it, as there
 * is no static access. Java interns string literals, so every new instance starts out pointing at
 * the same String objects.
 */
package net.ralnera;

/**
 * Declares no constructor, so Java supplies a public no-argument one that runs the field
 * initializers from top to bottom; no initializer refers to another field, so that order does not
 * change any value. The class extends only Object and implements no interface, so equals, hashCode
 * and toString keep their defaults, and two separate instances are unequal under equals even when
 * every field matches.
 */
public class TextConstants {
    /**
     * Like every field below, this one is public, non-static and non-final, so any code holding an
     * instance can read it or assign a new value, and the assignment changes only that instance.
     * Callers reach each value by field name, so renaming or removing a field breaks every caller
     * that uses that name.
     */
    public String textConstant001 = "dE4TFouhNJeYD1QygdfX4f8Vik8SqodtE4Ou0aiTIaOt2MKp8QEvC8";
    public String textConstant002 = "GLIStsaPZLxK31Hn";
    public String textConstant003 = "JfWabWO8GX6M63VZLUl7ZMN91G35Mopvr6lbEc7WdWw4dVmg";
    public String textConstant004 = "0q9KFzY6GLpox27kXE9";
    public String textConstant005 = "T2OBvaOCHSFNP";
    public String textConstant006 = "eRdW93ymJogJneYXQaP1vA1uqK";
    public String textConstant007 = "sXi4gaKHDB6a7FQZLBOQgQtsLEQDpDM1qjIwZ";
    public String textConstant008 = "494qaj36sHrew4FkNCL8r";
    public String textConstant009 = "s37gSe0UQrr9gpiJ9c";
    public String textConstant010 = "9ttZ92dWrKcs1CwccPAsIKTSeunLS83nhbUdK";
    public String textConstant011 = "wp9DEBxRMkPx39Z";
    public String textConstant012 = "pe75YBPqi3jcaKMNaT1jQV5l6m";
    public String textConstant013 = "Kb6wyBXj2E8I8hUFUMmi";
    public String textConstant014 = "Zx7XWdSWVoqpj7vttbfR7PnTFYlVLJwKiwG0BfWba5Kqdptw";
    public String textConstant015 = "VjDEWcrDWDE0C0wn07cVi2Yw7YXBW6WiwZvkxUasQag";
    public String textConstant016 = "3hVlZuvP5Qa2o4742v6dOg4R7g1rkxHo";
    public String textConstant017 = "GRfFEzGwBQ";
    public String textConstant018 = "w11CvRpGw1W47v";
    public String textConstant019 = "a2wPLXQs89";
    public String textConstant020 = "SkVYgjugBnY";
    public String textConstant021 = "X1tPVGl6CIDbPa4x6XuHOoh4L";
    public String textConstant022 = "tVHXEA7W9m0XFdSvm1ZMrPPAwL2IP";
    public String textConstant023 = "wXb0XYY8HI59e4bpoWbuEkNSXab";
    public String textConstant024 = "oGKYbILzMYwPJCg82BrAM6lfrJcgCSIx";
    public String textConstant025 = "4IpkLxi";
    public String textConstant026 = "4LJMhj3expik0Mk";
    public String textConstant027 = "q4TkAGIc";
    public String textConstant028 = "ikL4s52e258iRhR";
    public String textConstant029 = "qxA367AlHU5Urcf72Yb1TA";
    public String textConstant030 = "sRGNRXCgMrQEg3hEzjLioYJY7uFVWVbPeICUej";
    public String textConstant031 = "dVN5nDpN";
    /**
     * Field names use a zero-padded three-digit counter that runs from 001 to 105 in declaration
     * order, so the names also sort correctly as text; for example, textConstant009 sorts before
     * textConstant010, which would not happen with unpadded numbers.
     */
    public String textConstant032 = "S0B9y24cwEi5wEJ9lT4K9YbpZoclTM43RdQTW3W4USmJwPXdLFF";
    public String textConstant033 = "eiGShUg7EJazhITlX8sJyHSbeBUkdzXjmmzQyv91";
    public String textConstant034 = "dSzbr2XVVgWAqW5cwUc47SIyCZ4";
    public String textConstant035 = "tR196fWHJmNDKLDAeiNiehKztpQ3UEMEsNt";
    public String textConstant036 = "MMg2VYOC6SCGRmCv9NMqQLJRHcLu7XDOjSgJv8mowYdI";
    public String textConstant037 = "tyJOiOthYfZ4Nc7AV5NA2EY8C99iXHYvjB8yH9lEQutW8Za";
    public String textConstant038 = "lp4yS1bqCNXmAv6MoZUcSJ93ah5GA5zAEJ8R05xEZ1VdwFHEKfqo";
    public String textConstant039 = "68IEe0Bg";
    public String textConstant040 = "ndmpAOyLWhFqOt5Dysjx1H";
    public String textConstant041 = "oYz4qJbh74gz6BwoUgDf0O";
    public String textConstant042 = "HzDhZDNXIZmcH5RgIXnFZkhXqVAQ7cZLvKhawVKjneQc";
    public String textConstant043 = "sqwlC5g7MWuRYw5nw276sy3ioeRa9KlZWzuC2uvL7OVPjG";
    public String textConstant044 = "rN1fle6LWqaFhzev2eoq6xlYHS8L8R2ShGdW";
    public String textConstant045 = "43SZGI1S0xL98NAGZ7fwk";
    public String textConstant046 = "xwlwLgU1zyHnuEEEbzzcMn";
    public String textConstant047 = "eqWYHrpGwikfATvfpx";
    public String textConstant048 = "wwWl2u68SnKnhxhScadlZsjIXrIAO9yxsK1M7kn";
    public String textConstant049 = "vWfArGL5aOaSmxbCqPxye3qKpJfD";
    public String textConstant050 = "9vsTAyPtJ6giJltenrbcM1IYlzxg9ddBhSwsB7NHC";
    public String textConstant051 = "PfHEedd0CnaubOjmS3D4bCyEL022COFfBoCZpIIXqWvMMqjXONJN";
    public String textConstant052 = "gE7iie7uS346";
    public String textConstant053 = "riIusx1I3eOrz6KwMnPTYltIxcPajT6ZpgBhvkkqRdzfmvL8sGT";
    public String textConstant054 = "w9uPjWoGvAC0HcxgjZO90PERMXaHeoHa9L8xMZhN";
    public String textConstant055 = "UAvas5aVxo3cSMc0UBOfnyG2Zph5PB";
    public String textConstant056 = "1aH4aPNQ30tZ";
    public String textConstant057 = "BbBCOYuaSDD";
    public String textConstant058 = "jcEnxiogMr5sFRqMrC9UgLQRkZDChgD7XNAloIbba1CwSOX9BB1kVX";
    /**
     * Values vary in length, from six characters here to more than fifty in the field just above.
     * Nothing in the class reads or checks a value, so length plays no part in how it behaves.
     */
    public String textConstant059 = "LPqc3B8nUVkbkQ6bYY0p6iu0KB7M49wfZcy";
    public String textConstant060 = "gI0dGFExzAFAaJC3itrcoVEwmWPVYJOCyNgHVsMoF";
    public String textConstant061 = "EiDsJNHOI6RCPGHv26tw";
    public String textConstant062 = "abahhbX0Q3KRHdmSHy9Z3On9PUdYQSOtoQd7fkddfLQD51r";
    public String textConstant063 = "gF0tTb";
    public String textConstant064 = "q6Zm9NoRbNSRBTTQncTYIYb";
    public String textConstant065 = "HUUyOyymm0K8IWzT";
    public String textConstant066 = "XqsM5IMpjHRs4Y1i4zjPP3l2wRdU4ekES";
    public String textConstant067 = "nMQHaCjvbMSmFQmxAugZGv4guOj";
    public String textConstant068 = "yzihgggGRU3wlvxa61NGYzrAKWte6";
    public String textConstant069 = "lbL1xz9MPIwDjTMGjQGTcGqjJEJKCFQo";
    public String textConstant070 = "JvbDM4iupJ";
    public String textConstant071 = "ztTxSolwOm";
    public String textConstant072 = "4RzqoRnCHNWaIPp5ZFvCVM2Ra8";
    public String textConstant073 = "RBKZ3cdhvFM3gSuxg8nmGpfQwMbjC2hzt9Foo0xWE4XlT0zZ";
    public String textConstant074 = "5AA8yWZVSnuQwL50BDQJyTxT5OyITaxRzYXtNB";
    public String textConstant075 = "uiVU6xebHfoOI0VhC2svz8X";
    public String textConstant076 = "kj53jpoaF2pqvFn5gsT";
    public String textConstant077 = "oHYQwKHuauaBfEs73dRJhWKQp1uAdvcwSceHawemDmj46eHBH";
    public String textConstant078 = "0yxLJhlY0hWr";
    public String textConstant079 = "U5yqcxnpENxbd8CxJJSLmZnePYpzhQ6A9";
    /**
     * String is immutable, so a caller that reads a value here cannot change its characters
     * through that reference; the only possible change is assigning a different String to the
     * field itself.
     */
    public String textConstant080 = "0r8bzs9q";
    public String textConstant081 = "nEljupcrHfiwNCUHfoheaiHAagaUO9sjrF4k26b9rXIgCdWTb0gQ9x";
    public String textConstant082 = "je11waOwGvLfYPG7h2iAI6eeLb2HSxfz5ds5VlDOHKZCFhTSwzRXYw";
    public String textConstant083 = "ap99HWDW3TbX9";
    public String textConstant084 = "7iu45GkUzW";
    public String textConstant085 = "8zUYf08Yry61EYg";
    public String textConstant086 = "BvqwvwjmzajqmxIxDXgHzbF4pE6BEtdKcn4ps1YNC7n1dr";
    public String textConstant087 = "X79G0sTUUl4bFBKtnV1VQTeRdRBDPGWFAld42a4izlqwTxIyGoHm";
    public String textConstant088 = "vSbDL5Ar8nf9SFruHM0yVlwWeIg786db6OPSbshQF5qMrHyGwX6lhb";
    public String textConstant089 = "uIhOz8bw4qUZiwo5OOxz5ILiWqZchyCVSrkUHRoRw9wKAfH";
    public String textConstant090 = "95Ac5C2zHVT3qvEmgyaUIxem7dXmhoUxkuhuoBMpMnaXs0t";
    public String textConstant091 = "SuJNcURA59vZHwbRDrocD2CGymQfPiB5juqUH4rnSI8w";
    public String textConstant092 = "ZwHcZmNHso1z3OpazUOvL0gsYnomVjflGOTk7R2TOqfzD0fDY1U";
    public String textConstant093 = "qBWMK7TacgbB7lredb5Iysvxhr1xDLc3xcGmLAvEOU6GOjQTF";
    public String textConstant094 = "fXKLYx94PHRXQfqSh7xj2E";
    public String textConstant095 = "XVlVTdsa";
    public String textConstant096 = "dca45Cg";
    public String textConstant097 = "yQZQw0XXO60gjizNmejff4JU";
    public String textConstant098 = "dGHTNsyQGZyKwNCOjTA2vpzP2DVPAIDc";
    public String textConstant099 = "21zP7akcs5qEr77VVjvguFyb1";
    public String textConstant100 = "vqLnDTv8ozO1OQ26PAHHUHRSpj";
    public String textConstant101 = "WFa0oigX34F5DOU549jKEJ3ncR8RLzhqUReIWHKCBZgwi2DEQ8";
    public String textConstant102 = "7oUKTNgpVN12wJlXrHnamzQFMiPju5zcgOAKoOy3dHB";
    public String textConstant103 = "pJX68ve5M6uVaNbLxJWbLjCmlU3VD7jOJ4UhJRzxbpKZ";
    public String textConstant104 = "0zzGteTEIYyNLlhkIMP8a8dSmQU42EzlsIGB";
    /**
     * Last of the 105 fields. Each instance stores only 105 references, while the text of each
     * literal is kept once in the string pool, so creating many instances does not copy the
     * characters.
     */
    public String textConstant105 = "stCKPCctC5dnAv9nu0jSDYjZXnssCcUj92M652JU";

}
