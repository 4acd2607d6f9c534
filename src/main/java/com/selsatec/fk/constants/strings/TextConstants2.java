/*
 * Keeps a fixed set of alphanumeric text values as public instance fields, and has no methods or
 * logic of its own. Values are set by field initializers when an instance is built, and callers
 * read them by field name. The fields are neither static nor final, so a caller needs an instance
 * to reach them, and reassigning one changes that instance only.
 */
package com.selsatec.fk.constants.strings;

/**
 * No constructor is declared, so Java supplies a public no-argument one. It runs the field
 * initializers top to bottom, which means every new instance starts with identical values.
 */
public class TextConstants2 {
    /**
     * String literals are interned. Until a field is reassigned, the same field on two instances
     * refers to the same String object, so == happens to hold. Once any code assigns a new value,
     * only equals gives a reliable comparison.
     */
    public String textValue01 = "zeRNh8DSymHy7i4VgBFiPk4KDmsYKt";
    /**
     * Lengths vary widely, from five characters here to more than fifty elsewhere. Nothing in this
     * class checks length, format or content, so any rule a consumer relies on must be enforced by
     * that consumer.
     */
    public String textValue02 = "9DttQ";
    public String textValue03 = "EVpBR6MnBSzfHUFC2u2xmcohq7Xsk1MaVqN7AWxkN3toL";
    public String textValue04 = "LffarQs2dFgyQR5E5KlJRqX";
    /**
     * Field numbers do not follow declaration order, so look a value up by its exact name, never
     * by position. Moving declarations around has no effect on any value, because each initializer
     * is a standalone literal.
     */
    public String textValue113 = "uSZvL08BSl6ucsi7AySDrDs4XOY";
    public String textValue06 = "i1r1YONtXEV2B9InSSPyTpQEGMWU673B6THUL6qH5";
    public String textValue07 = "yZcLKGsEvW525C";
    public String textValue08 = "JKBiIsC6A7IqUjB81WsKsdcIfyKzmDgk7";
    public String textValue114 = "X30cL96S";
    public String textValue10 = "eAIsltf9JanVnJH9kVjUnPcyUR";
    public String textValue11 = "MekeZl76paE";
    public String textValue12 = "SuDHfUArSjDn5E0SUyzZz6R4rfcPs4LUlWEFRkNU";
    public String textValue13 = "y1R3swfwcfDMTTxavFlxIdCcVsLlTiANZVcTjZooU6lr";
    public String textValue14 = "Ck8W6VGvfMKvig4g7CMzYeTCUs";
    public String textValue15 = "uUaUjvVwTBzktzDW0KurA6Kje61QrYU2kruVljc6RLOIg";
    public String textValue16 = "SiIAmwzTNL";
    public String textValue17 = "rXyD3X3bHZtMsypOY0K9WzMQyJEJ4OWJnMI8Dqpzu1B49fIGZ5";
    public String textValue18 = "jAGiA";
    public String textValue19 = "tbuKEjLIyPihKUXdSiPxqZ0rh8lbiHA2FtNsHSeH9WOH";
    public String textValue20 = "IVbvED";
    public String textValue21 = "O0OgkvEAfclfha";
    public String textValue22 = "EExVXByhu7yGHgdgDbFi4SoBz9BiBQKoSvTCKFcI2lhdh";
    public String textValue23 = "ucdGsmZFamsVSqp2nHTHAlzG3hBs5wK2ApbEgwO";
    public String textValue24 = "HONsjaU7xeyA8qIwK6JE9j";
    public String textValue25 = "MopAPEG79i4OeFVRyreikOlQWOReA8XBy5V83GAnGLSH";
    /**
     * Every field is public and mutable with no guard. A caller can set any of them to null or to
     * an empty string, and later readers of the same instance will see that value.
     */
    public String textValue115 = "1fo0FNaCWNThaOxhHJ";
    public String textValue27 = "AJ1ijiMMYtsJaByOUzCPg8bOHRXcLE5uLU2LKGmItlpzhlr0WN1URm";
    public String textValue28 = "FatEXzWh0W5GAdcLtrQSlFSnvR";
    public String textValue29 = "Nvu4XEjI6BC3G9EzgecDSLVWFJD0059l40uLj9ZPOg7t3O5AuvhthW";
    public String textValue30 = "L0OqhsGDgGyTz8NGgMO7Hq1qKahyN9n7VerGkvnqPw7NPBLtJjY";
    public String textValue116 = "bBWx19PYOy0O8Gt0HFUkeSz5eiklZ5U7hUU59HhiN6psBAGUE9I";
    public String textValue32 = "99dN26pZydSs4iC";
    public String textValue33 = "m9TH5MDGKCKI";
    public String textValue34 = "dgv6bTp6lFrhF6buV7DN512mbrU";
    public String textValue35 = "ZL31TCyJyXbZ8xNhumHxFWsTZeCx";
    public String textValue36 = "vsdXR2i4KRqCdFRECV0KF";
    public String textValue37 = "b6zaqBXe9Cz4zys5c4mw0UExZKitr10";
    public String textValue38 = "52VOTl78Np48kKC7FyK9";
    public String textValue39 = "QIVWZHWiIT7uVp4tE5v5LUjg9FVRw0bk7iY8LH4RNQE05sE";
    public String textValue40 = "BUBB89DCnVjFvmhj9oEc4SUjd2OpDep3aaLSC";
    public String textValue41 = "dBcN4NjUiJGXgF3LqNJehXPiFAs1AyzIpaKhMgqgL3fh3";
    public String textValue42 = "60ZP5ecX5qmFqxmwOjLXl2u6crUEDtabNifiU";
    public String textValue43 = "vXKwcLPflOcpbV9yIsHjyChMTN2PTC9tvC2QE4aRj8H6s";
    /**
     * The fields carry no volatile marker or synchronization. A write made by one thread is not
     * guaranteed to be visible to another thread reading the same instance unless the callers
     * synchronize or publish the instance safely.
     */
    public String textValue117 = "RtJzO1A7QEEdRWO1IdYM5jWsaHMXBOwC4ildU";
    public String textValue45 = "YCKsSQOwL8uhURcuWkp6YHNb";
    public String textValue46 = "46nhr6JjXiZ2GYtfEJIxh";
    public String textValue47 = "qiZWjbqRvIaNhfo196TDdrkOw8lZPlwgViRpXUD";
    public String textValue48 = "uiI3Ccef6b3ZN6TlX6A9IoHXk";
    public String textValue49 = "Y5xMbhPjEZlMpjMeKIGj";
    public String textValue50 = "uymoSvC5WgEGGAXiBphO8zA2zzvvgXzeHPqBrOWEZYkJvrP";
    public String textValue51 = "9yKNsZbpALaGpoqj3ftKeqXYZ59W8c";
    public String textValue52 = "dHIgnbGRevXMeTvjt2";
    public String textValue53 = "vWGk1WUMdF9W7u";
    public String textValue54 = "pe4B9fIZJOVtnkNLM6rQrqPEJgllR0bR62cerN";
    public String textValue55 = "TnJrsYdtIF7wZIw52HeYuYI76rbfqoYFZHcaTx";
    public String textValue56 = "txkURVwP1tUrneutDWFnqNFJtJrmX2hHsSGhdcNU5DOt7Eo5z";
    public String textValue57 = "877bfxTcsxCSO0OtYK8";
    public String textValue58 = "bpfnisAqv58rVJfp3vk98ce5iJ7Rh";
    public String textValue118 = "LttO2EO4";
    public String textValue60 = "YjqSwRhVeFR0QXZvbgyEimKeZG0Yq4";
    public String textValue61 = "3544ybaeRWmsWNS9DKrivbLjL352SP2hcX3w39Wc0NJzqUSOsu07T";
    public String textValue62 = "TxVwDgaTPHsWrGLkiYD8aaO4OkFPbxBQN";
    public String textValue63 = "oWlDE4n38CUQeTIjX9vz7xnhx8BEP3Q";
    public String textValue119 = "pu65pg9y0mAZY2cWK1I4OEjzSvtzFpn2l8s";
    public String textValue65 = "IPPqQ6fXj70rqkfPgbA3";
    public String textValue66 = "7Wb5QigWcQBJDVjBtLj";
    public String textValue67 = "maDwS7I4OdD3XB7KI01rPQ8gUPHbdaYBAWzk5hQl";
    public String textValue68 = "84GxVFeLrYIvOg5zE";
    public String textValue69 = "WnFA1t2tK6v8N";
    public String textValue70 = "IdtgIp2iC33zPLLzfl26uat";
    public String textValue71 = "AH4eYIBqxNZydj";
    public String textValue72 = "TMS0lkB37yr";
    public String textValue73 = "dBf6LAFDAe3yhf5RtiggcrQwvhaSx6sCTc0yuQXwdFGz0BGsb";
    public String textValue74 = "abh39YpP7sFUydgoEtyNGYpVbC1bStu42toI2NIKTEKhwg5Ok";
    public String textValue75 = "ldamz0glLb7LJ1Z1HEqs9RGQWh7fkXt5Q4Cth";
    /**
     * Renaming a field breaks every caller that uses the old name, whether at compile time or
     * through reflection. This applies to irregularly numbered fields like this one as much as to
     * the rest.
     */
    public String textValue120 = "gnP6vJvhdIcuDGVFYJa4bhC20";
    public String textValue77 = "XJDQC5RbodE07DzPKXbXQO5svP";
    public String textValue78 = "MxZgCPmmR8ucG0rT7bbpBHKZ12V8M1q5EJ5lPj";
    public String textValue79 = "gZKQ0MQHbxxuXDRnSX0QrnRNdebYMWHx";
    public String textValue80 = "8Wr0P797QYHuDsxvPVvECxAc9PoV";
    public String textValue81 = "wqKdpLadmgqMOHwpbnpo4tRNgTf7PfwW";
    public String textValue82 = "QSeWcBkYj480R";
    public String textValue83 = "5Jt66Usph44Bb67qZmYOopYrhR9BiW4pqYM6ogj";
    public String textValue84 = "1yXciPy4g0In0zP8GWjvyQ15WLBoCKzna1";
    public String textValue85 = "NjZkuqNjc4JsREuoqpYun9YaFqxpk";
    public String textValue86 = "MJTLnW7EdK5i3hnxOwORRIK39dC3R6SP1u0uozvL8XKQAqpuhAq";
    public String textValue87 = "edz9hhfnYDQKcZBg0cjr2fgIn";
    public String textValue88 = "L0qe2P5xpKKDDxHeChuN0yEh80QSccRFmPU8FBSf7FSLwdWMmz8";
    public String textValue89 = "XeUbjTk0MI7MMjQIq";
    public String textValue90 = "zqVJk6140ejyGEX3BvFlmtnsgamKV";
    public String textValue91 = "vZeunGdewjkhgtU2yMzmlQq3vOfLzSzwOxxYXkCWsAAp";
    public String textValue121 = "fgjcZm9QaXppyVs8XhI36muzNjcB7a9BW85E0lic";
    public String textValue93 = "CPqZxbFA5LpslviAr5az9bUl2Y7TT4Ivn8u99k";
    public String textValue94 = "XQhGcOQrqIR6gTfLtrAPI0kItMtCpuGxZJLpDg8vMr5Dhif4n";
    public String textValue95 = "VdQTnFEniSWsHPKG4IG";
    public String textValue96 = "2Oa5QGTC";
    public String textValue97 = "3aGjAl1tTjiXH1YvSlzNdxpqtMWkiMkm8po7zyqS0oomuUh8wu1";
    public String textValue98 = "7jO3wP4DYwPv3YNuGt9CeBavwT1PrU2WvPVJkVsXAnFPvyFKC8";
    public String textValue99 = "kLUDRV";
    public String textValue100 = "mTBZiIZWbpZwO";
    public String textValue101 = "wRSkmuQm2j4So7JmZwj1wSPFA5FF4BqdQrubTgYL37fk9Rsb";
    public String textValue102 = "uzgdd6G1SvYgSJRdij49KIBdi7PjK";
    public String textValue103 = "3lDKEHyoAfpDLdGFJhcBtGmir4pZlCnG07gOf3m";
    public String textValue104 = "Zq1fGLEEHbJYKxzFFHnecw9MD0J8xkaGEXJRpHXfFOUDC3MrP";
    public String textValue105 = "2UGcsUhhNIeZZ3uTTlSD49EwUV0bOs";
    public String textValue106 = "46DvwRiT";
    public String textValue107 = "2VpudKlq2vYsdYJ5o7YWiBLsVrE5JUYEms7";
    public String textValue108 = "Qv8B8nw5pyLjWW139oa50c9XlBkBf250U9ZLd";
    public String textValue109 = "VrRETpYnRnpCU9d1XYX8";
    public String textValue110 = "fPiksqoyc7HPe5oqJNHgc95FRKrSohYBzRulClbfSe";
    public String textValue111 = "HwJNZendIQlbcOdJSvrNIu4NGAN4sW5Ho94";
    /**
     * Each instance holds one reference slot per field, so adding fields grows the memory of every
     * instance. New fields can go anywhere in the class, since no initializer depends on another.
     */
    public String textValue112 = "JbN9lBFF2m9RkGSutDXK1zT";
}
