/*
 * Holds a fixed set of string values as public instance fields of one class, with no methods and
 * no logic of its own. Callers must construct an instance and then read or assign the fields
 * directly. Each field starts from a literal, so every fresh instance begins with the same values.
 * Because the fields are neither static nor final, a value changed on one instance is not seen by
 * another, and any code holding a reference can replace a value.
 */
package net.hh.mm.sw.py.c.constants;

/**
 * Java supplies the implicit no-argument constructor here, and it runs the field initializers in
 * textual order; since every initializer is a plain literal, none depends on another and the order
 * changes no value.
 */
public class ConfigConstants {
	/**
	 * Equal string literals are interned by the JVM, so this field on every new instance first
	 * refers to the same String object. Comparing two fresh instances' fields with == therefore
	 * yields true, but after any reassignment only equals gives a dependable comparison.
	 */
	public String stringConstant01 = "0E6h76cm7CaW7PSgvoq7d4qbmkDA71v6e8CVJvD";
	public String stringConstant02 = "BXD4vkHICZhgFAQDGRkNjR1IPxjTXBWc3K";
	public String stringConstant03 = "rBGYVqDul4en6CrQ";
	/**
	 * The numeric suffixes on the field names run from 00 to 107, but declaration order does not
	 * follow them. Here 00 comes after 03, and 04, 24, 34, 37, 81 and 102 also sit out of
	 * sequence, so look a field up by its name, never by its position in the class.
	 */
	public String stringConstant00 = "X5P3jbDqqHmri";
	public String stringConstant05 = "ICpcS6OMBGtQTbDv8poR";
	public String stringConstant06 = "jCwdHecPTt";
	public String stringConstant07 = "aaFa7kGtJEoC7hea2mlyFf67REQwIypLGtyMm6lBUzADDm8vG";
	public String stringConstant08 = "krFhfVF8sh9OHecF4lH7WGraFBA9";
	public String stringConstant09 = "PZG5FmpXo7";
	public String stringConstant10 = "3CAKMfsaaTLjjODC0";
	/**
	 * Lengths vary widely between fields, so code reading these values should not assume a common
	 * length. For example, new ConfigConstants().stringConstant11.length() returns 5, while
	 * stringConstant00 gives 13.
	 */
	public String stringConstant11 = "IFNwc";
	public String stringConstant12 = "KskmWkCuaQ1FJHNFvZ";
	public String stringConstant13 = "rdLTKfCS8nCZLZSdthW7Bu1sIl";
	public String stringConstant14 = "wCX4NqiddcfNgk6tJOlkqNGXJZRXkPyV9NZgLTl4YtoySWMnrSL5";
	public String stringConstant15 = "aX6uVNqjivPOWqQuvVU8KK1BfgqkSzlNYFFsrqz9Q7DsidOl61Ai";
	public String stringConstant16 = "gAToEFXmJc7fzU1ofxMeHNL4CumgBXl";
	public String stringConstant17 = "DV1Kfv0fckZRoX2WPT2VP";
	public String stringConstant18 = "tIv7JnX";
	public String stringConstant19 = "0TldzmDn8uhmgRBGQy7yVL0RkVK15DVcSWMjTg82UDVC5xB3";
	public String stringConstant20 = "oXfxA1VuZ9ascPgDl5HLvwhsnT7F8DBCOF";
	public String stringConstant21 = "UEatol4O2AbymkAAVOd4YBQHs2J7bb29AsOmJTWnJmE0wTiYwjTfW";
	public String stringConstant22 = "tXHc8ZI4z0r";
	public String stringConstant23 = "iU3EYpXc6VOFuCF3zs2vyq4jgk69U4xnZwM8lo6NnhXyQgYvKRXAJ2";
	/**
	 * Class.getDeclaredFields does not promise any particular order, so code that enumerates these
	 * fields by reflection should impose its own order.
	 */
	public String stringConstant04 = "iaN6ginWZQjci242JiWehbcwBJxWoRUDWpKE1";
	public String stringConstant25 = "33E0e";
	public String stringConstant26 = "F73goNhL7XUE9jakzP3WBkh0GYdRNNiR0OeH3";
	public String stringConstant27 = "PHpAziqQa61chcLcBn49MHBkAtFnSKHG5EGZUa8Pe6";
	public String stringConstant28 = "9uaSsf4zt5nluLSAnG1m39Z1ikilwLAl4";
	public String stringConstant29 = "ehi0wVZ8E94vt";
	public String stringConstant30 = "Q3qcmLD9Sa1M4QBkcUZUKT8iZhb0Fo";
	public String stringConstant31 = "Z36j0CohXFwXuYaplh43Zac0qOHL";
	public String stringConstant32 = "O1VFOSP";
	public String stringConstant33 = "YsqGxvnkWYOiHwJhJDxM3gIAWls38A";
	/**
	 * Suffixes below 100 are padded to two digits while the last ones have three, so a plain
	 * string sort of the names is not numeric. Compared character by character, stringConstant100
	 * sorts before stringConstant11 because its 0 is lower than the 1 in that position, so a
	 * numeric order must parse the suffix as a number.
	 */
	public String stringConstant24 = "tt0sJw54N8JvC821ZW02oSIuSfnUItBxIposgE";
	public String stringConstant35 = "n18VVWn9MonkMHzvKbNKZnvlQqKPI1XJwqMxF3w";
	public String stringConstant36 = "RO7aBnuCthEeedzQoIMhhqR0GvtUrjGPkPKhx0R4RuSG";
	public String stringConstant34 = "OeRWhyDop5PvojuJazyi3beWewOLMeemGxa";
	public String stringConstant38 = "SWx1ff8JMUyOmcKHzTcHVZ8P9GTO45WbI1SPCn0e";
	public String stringConstant39 = "UDhRorLfJiG3ixgP88yaPUx2tpdYHbcOiT0frxmCZNA5gdovXsw";
	public String stringConstant40 = "ei2hJuELG27n";
	public String stringConstant41 = "QVc5UimFh02b3LkB3vTrGak";
	public String stringConstant42 = "xTEvHUzI7zX";
	public String stringConstant43 = "iouPRLWNB84TnbkZjVDq4iKZU36OpPpzH1lVXCycOjC";
	public String stringConstant44 = "wBefdvrvsN05S7stHMZoaly6p20MvjG2u3Dva7fnk5Dc8dPGBRXf";
	public String stringConstant45 = "BugxVEOtm24df";
	public String stringConstant46 = "ZYKpVv2VAKYaFVoLrWGKMMtR2NtWgQihj4QDWohiDXAWkWV";
	public String stringConstant47 = "DMeKVioSIAQHhuZovB1ZZKnUQ8AgzLXTLQX84rj4M";
	public String stringConstant48 = "k1XUH3";
	public String stringConstant49 = "GxuNgU04w2CPmFgDhaHSBl3qsExqWDrGD9SN90b";
	public String stringConstant50 = "SwosHENcdOjfAWWaMbEFXQx";
	public String stringConstant51 = "rPe5gJzol1RCVF7xvdYkSUOj74gqqT";
	public String stringConstant52 = "t4vv6rd";
	public String stringConstant53 = "apuW5i9sPE4LjnoHSJj0DBFK7CQgdCu";
	public String stringConstant54 = "PbhVVKnXKolDeodljuvnjWs9m6SMoND5Jb4OATCJSo18F";
	public String stringConstant55 = "OUonwwL3zWf29nUTxpw7UHQ";
	public String stringConstant56 = "fZwchYaSuuuH5yFhyLoUeiLOuYERn15a10RlsT8x2CG";
	public String stringConstant57 = "o2jkCzMICQRIZeD0r8oXQZqD8";
	public String stringConstant58 = "ts6sgwUdxenoxrRZUTDikSttgKlh5pgZ";
	public String stringConstant59 = "5UhuuKVIfoMYfWYqIaXWPpvwVIIU";
	public String stringConstant60 = "YREVa4msJQ6JSzOiB1g";
	public String stringConstant61 = "2fSRqalm9z3snA2sP5cP6Q9B";
	public String stringConstant62 = "r6ewESRdIfo4XKax71WSaKXZwUfDtZzptWMRP4s";
	public String stringConstant63 = "6cNjqRz5rSN19ijp5BZgjlbdP7p56lgZUDj5J";
	public String stringConstant64 = "ORs4eDVuFDQ9kzSo1qB1bn5XisjAn8";
	public String stringConstant65 = "zcWDYvdqOrjUezUVlfrDMoscDw";
	public String stringConstant66 = "ycJdYORxIMd4V7rt";
	public String stringConstant67 = "8h2S0R";
	public String stringConstant68 = "u5W9IzzUMR7KlfSVZK792tYqCPP";
	public String stringConstant69 = "5F6j6GN3c10u7KZbTY8oV";
	public String stringConstant70 = "RE7pIdxwx0kjpvCAcYcSo";
	public String stringConstant71 = "DpcsNDHFUjvj6geegzdo";
	public String stringConstant72 = "VBMaxWYScRKLdB";
	public String stringConstant73 = "GjlI8Uzh0lfwmo3BS8WFRxBsL6duwiyROQ5j8ydVyF";
	public String stringConstant74 = "sLTEkLgXT6ohqgQ6Hrfm6Z";
	public String stringConstant75 = "j7njJow788IDINcTVddrTXQjvgrCtih7wl2N8tqYEEcALZlgT";
	public String stringConstant76 = "8K541AIrplGTZuUtvdvLmTxROdiwSeN1tF3GVrgLi0P0d0meae";
	public String stringConstant77 = "2d5mkN5xxo9UQc3kyb1YWLRSeIN1";
	public String stringConstant78 = "FsjYbWELNGAhCT7u8pYzNHVdbzJbZKACH";
	public String stringConstant79 = "1EgHKQdr9u5zoj4H72ifEhPXAR5uJjQ6K6TURZlZAafzkzkg7g";
	public String stringConstant80 = "kmmnE9";
	/**
	 * Reassigning a field such as this one to null is allowed by the type, and a later read will
	 * then return null rather than the literal.
	 */
	public String stringConstant37 = "jCtq1HIDqP4vjjUNUX0q3M12ca1Fvk9PwN5ZKt4ke";
	public String stringConstant82 = "41uJPraZENnuwCLjJBUiv2pgbiefvtQOstNwN5Q0jDqTOtGJFhevaQ";
	public String stringConstant83 = "umE1WOCdZ2kKfHGm5lkF0z19Ox0rAPfJTYphs0szl6c9v";
	public String stringConstant84 = "DBqe4jN4xqVzancv0sAWDiSvTnYSZ";
	public String stringConstant85 = "eim8Wpt9i6l";
	public String stringConstant86 = "PtGT8xPRD7lVVSulYxEMMy4NWHe2dx9G9";
	public String stringConstant87 = "bLZfcn8ny6i";
	public String stringConstant88 = "SJ9hYp8kiQ8E8IjJ";
	public String stringConstant89 = "3bq4p0UtGzXDG7R2piaYvm2lyP6WaUETO4I9OrUq6UtFzVl";
	public String stringConstant90 = "0Knew9dSnWP";
	public String stringConstant91 = "69kdRcefINjlm";
	public String stringConstant92 = "cpfY1RYOPR";
	public String stringConstant93 = "AednifpUQTWBZeJrCzpidVg4xiZFjSOq";
	public String stringConstant94 = "waCHeDNJOzLJZiXDAFTP3cBM0gPh4sap8";
	public String stringConstant95 = "kWDA3P5YNw";
	public String stringConstant96 = "LRw1qv";
	public String stringConstant97 = "hqRT8qphvLdEaejEW3qX8";
	public String stringConstant98 = "5tHyRWR9Xo";
	public String stringConstant99 = "lQ8ctvAqRqlQ0Imi20215AcV1RzNX0aEAUsVO3dFOGqVg1h";
	public String stringConstant100 = "k1CE7W7kRLNTz4MlKLsVHQI6vYnQvVG";
	public String stringConstant101 = "cPlXl5XqspcGA4mdI5D3NVw4AhXMS5vDGVn6ANAmHEvyWXhPaXbL";
	public String stringConstant81 = "MdLlfPz0JXqKuSEcfJEP8q9XhrXoBTKfu";
	public String stringConstant103 = "rRtJMjmHjFOLHI4hDTu3IAcUBZUMXbBbwtPY8c";
	public String stringConstant104 = "goiT3gohPYsM5isg6sX8bMuDDHgvk";
	public String stringConstant105 = "60VQuszw8OiS2";
	public String stringConstant106 = "ZigslllRmYpZNvgf4K4baspnNQ33ikmS6y";
	public String stringConstant107 = "IZ0BdGrTSTDL4Qda49CjGMIpfVQ9epnAdH8";
	/**
	 * Adding a value means adding another public field like this one. Callers still construct the
	 * class with no arguments, and a new instance gets the new field with its literal as the
	 * starting value.
	 */
	public String stringConstant102 = "kXm0JqVNfgB2gSwMxMR3kRjEq1uo223wpcOk688n6kM8T";
}
