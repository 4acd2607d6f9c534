/*
 * Holds a fixed set of 117 text constants, from textValue001 to textValue117, as public instance
 * fields of one class, with no methods. Each value is assigned by a field initializer when an
 * instance is constructed, in declaration order. Any code holding an instance reads the values
 * directly by field name. Because the fields are neither static nor final, each instance carries
 * its own references, and any caller may overwrite them. The class gives no lookup by index or
 * key, so any code that needs a value must name its field.
 */
package net.quanono;

/**
 * The class declares no constructor, so the implicit no-argument constructor runs every
 * initializer below. A new instance therefore starts with all 117 fields non-null and set to the
 * literals shown. Nothing resets a field later, so a value that a caller replaces stays replaced
 * for that instance only.
 */
public class StringTable {
	/**
	 * Every literal in this table is made only of ASCII letters and digits, with no whitespace or
	 * punctuation. Lengths vary widely, so code that reads these values should not assume a fixed
	 * size. The string literals are interned, so the same field in two fresh instances refers to
	 * one shared String object. Any code comparing a field against its literal with == only gets
	 * true while the field has not been reassigned, so equals is the reliable comparison.
	 */
	public String textValue001 = "yWenbKPIaeQ48Wh8iLO8J7x73LFSaJixSZGV5ibHw37Jl";
	public String textValue002 = "um2PHFGI7Gy86d6x33B";
	public String textValue003 = "GhjRb6EEJSc005Aag8ePbQwuve7Hy9A8unMYQ98HLSniHyjBfOFQ";
	public String textValue004 = "Xd1hg7NK2HZrcNDcHNe8snwta6LAuv3jjYeKIcL6QK1F2";
	public String textValue005 = "ebvP3LwmVudqdERMVvO8y1zNTIsw4H3NFkKEiWfep";
	public String textValue006 = "UNwGjB8aIm0ANofg8gF52hUDRJbpCWGAK6wcee9Waavj";
	public String textValue007 = "WDY1tyoD1kM59U75e8YtSfhxqqHg0EZ5";
	public String textValue008 = "Sbk0taMKwvQ2WlQthCKPjPeAuR1TSbhqm";
	/**
	 * This is one of the shorter entries, at eight characters. Code that slices or pads these
	 * values has to handle such lengths as well as the long ones.
	 */
	public String textValue009 = "uCKALJyo";
	public String textValue010 = "g6U8hfVAd6sS6hXikZ5QoHnkUjMU2Le4awZ2575feqJsnwnH";
	public String textValue011 = "M9FdSPljBouSQ8rUEU3mD89lLEz6DNUylc2";
	public String textValue012 = "8DSHrctfj4aUJ7yjUoqDFmad";
	public String textValue013 = "VoS17myCq4EIeABUwkesEJ";
	public String textValue014 = "I7DYH4JsZdCKCkBcjdsHC7s0R3D51hjbZ2Ukj";
	public String textValue015 = "Slh7pahq4kXMQZJQl3VpqqUAAT2KTAKTB";
	public String textValue016 = "Czbx6jAKc";
	public String textValue017 = "yHxhtBmQUDxjGXNgE7GEoxb9qC9";
	public String textValue018 = "cO5nshxnYDOE2ZK20vYN5oUM2NOQDnRl";
	public String textValue019 = "SCdBeSXbm";
	public String textValue020 = "6hxh3bFccgYocKmTthoQYC4rpB4zn4FqVjTL1gDFUxwJ7AXBRH7bK7";
	public String textValue021 = "N3Js5OQTateddFdPhpLP50kwJ09NkC0fV66I6z01wpMoedH6Ca";
	public String textValue022 = "FrWKlpsiQt75nN8utU1j03Hhq";
	public String textValue023 = "iTyObnOathE5CcQwt6ZXnE";
	public String textValue024 = "57tp9UzSzE3meTiBIgWQCOTG1XmoNae9sG7BF7DDE7eWJoU5NU9xWj";
	public String textValue025 = "oHzyHJBWgGiFWHykkDcMO8M3aqGE5ln6CO";
	/**
	 * The field is public and not final, so assigning a new String here from outside changes only
	 * the instance it is assigned on. It never affects other instances or the literal itself.
	 */
	public String textValue026 = "5eHRHf";
	public String textValue027 = "3ucHUSVHY5e6Ze5VAWRXvxoCrhnE4Q";
	public String textValue028 = "Pubq5Lwb8qdJ4wenaFWtGws2y54ii3cdUEmwhcWqLr8kUzgLOd1uzv";
	public String textValue029 = "kzWYjz";
	public String textValue030 = "vO0cg850lkol";
	public String textValue031 = "pS2EOwKAyESCK";
	public String textValue032 = "cCp4h5AKjZG4TqgCsK130HTnAPVQnjG0lqMbWnwg2";
	public String textValue033 = "XF9ZZAIt2Sy9Z23d7qdEUh1";
	public String textValue034 = "G1f1LV7IGmiHZ2upCl";
	public String textValue035 = "EkOlev";
	public String textValue036 = "sJs5erh9FSzRZYdn9Zafy0v";
	public String textValue037 = "MpkdpG29EI5BVLJqERXq5XJICWvBrW";
	public String textValue038 = "s4Yyy9gsGjJ";
	public String textValue039 = "7J68CAC0AYuJ";
	public String textValue040 = "djCSobCG";
	public String textValue041 = "dONH2Fb42RSkemnmpOifh";
	public String textValue042 = "rSCTtiQREQaKS9CjALHHgHGEZ";
	public String textValue043 = "DcYpdBkcRchu47l4Va7cJPvSk9eXaiTU";
	public String textValue044 = "dxaA3wRwuz3qiaojQd7MPWPktr";
	public String textValue045 = "bJPBevTFMlF4Qb9HLndJZSHIxNsfIoGdZaVbWHzXJiK6";
	public String textValue046 = "lu6LuAstMseTFXqulIP7MKATUd";
	public String textValue047 = "wtvHzDTrZalgPJQEWCyiSKOH7uiL96zEAqIt4AyYxYgGgAZ4KhL";
	public String textValue048 = "t2uSf1LTJpy1mXeSp8UmirFCm5KPTssPNn";
	public String textValue049 = "MDt7rlUqvfqQAPVglrFr5F";
	public String textValue050 = "EsO5kVokvzLsr6cK7vVYIop7";
	public String textValue051 = "F2myCOpcZpkWfI7kWVy3t86dBdS";
	public String textValue052 = "UDtoA0HDUt3LYftg5OAljjyRCKCSfFwFPhbZojIVJTFON0";
	public String textValue053 = "fs0xRE38h7HU";
	public String textValue054 = "yie8g3nNg1I2vS0tbHuUjFtVKDiKWI";
	public String textValue055 = "xUz65WiM6PBFKUX22hhYjP77tT6gY5kW41AL7";
	public String textValue056 = "xqSo39L1qxzPKtoTKpTW3xEYyw1z7wLSl3vFR2BfdW";
	public String textValue057 = "l1TQ3ytcHGicc64WuyOErgf0YEXkyOIZX5Ga0u";
	public String textValue058 = "fQj4wNk4oPVqYPmmm95azG";
	public String textValue059 = "57u9YeOQt30djhjDVHnujG7p7p9FN3QAXNZN";
	public String textValue060 = "t36hlWmerijHUjb7k9OgGUOZxZOXdMXTAsU4HaFYyuWOds";
	public String textValue061 = "uNxpUMJ6kMzbP7R67uiEdNMK";
	public String textValue062 = "hotB1mfVd04jhq9fr2g2cA9g0HRVlwYMJemWa42Lr";
	public String textValue063 = "N5HLlQiDXcq7LWi91Bd0THtt8HVibC9AWaLZ1CpSWIOWjmiTGy";
	public String textValue064 = "uVLNqmFz8DEzqFbkhTPeCZXcfvmizLJt33AdgXHtVnZ276Xi1";
	public String textValue065 = "IN7PAFL";
	public String textValue066 = "bpAfHnUi9";
	public String textValue067 = "qUl8l6svSgdPMbaVdgukU3VT9e6";
	public String textValue068 = "xwU6F1qRVv7pJyDOE48JXvv1dgRQ3fsEdiFuyzNQhq";
	public String textValue069 = "UBx6G6jxH3VpjQBo4dkSsAqanguC62XD6f3Hl3mYGQI";
	public String textValue070 = "EEpaEXUlYTEcvc3bpG3qBGp3Z20ZhEJDFY0o5GFCjPIBuhC8LO";
	public String textValue071 = "YjXmHtmVmlVxUc4jCt0xS4pZAOl6fCPw8tZGZBbyAAIjPWE";
	public String textValue072 = "8ckVcmbmIInBnWP5P0yosyJQktspSW9n";
	public String textValue073 = "YaQShhhIsNmLW1kANVxyFna";
	public String textValue074 = "F3qCPZ1AJkzdqvK9UEv6Btke4QHZvYWJ7BzFSzkbViG";
	public String textValue075 = "AhqDF3H0c6vVla261rIldlgHqd66f";
	public String textValue076 = "ydVJPVY";
	public String textValue077 = "Nnjvx8QDcsBRH175XM9a2ApthaSCMokG2aZgir9";
	public String textValue078 = "XnUYffipxFJutBFsDfVjgvwAwTHWeutjH1hxwnIChji7qnKaz4wro6";
	public String textValue079 = "jFPcaZ3EUX3xR0Ouad6CV";
	public String textValue080 = "PpwAuCmTaYbTUQQiDbDXknIFPNtnWU1g";
	public String textValue081 = "kWDo3HZXT5tyjN6u01nKtESN1EUf4mZ7U";
	public String textValue082 = "edwNGYZkeRiXBBfG2Ytf9IqSDVRR2MF7Eo67NM6X";
	/**
	 * At five characters this is the shortest value in the table. It is a useful lower bound for
	 * any code that works on fixed offsets within these strings.
	 */
	public String textValue083 = "7tPFSQ9rTF32gOxpRoyi8HvDJbcW7j0VFLG";
	public String textValue084 = "Jm0ADQfkUR4AAdCLc5IR8jgZdO";
	public String textValue085 = "X0UEDOTVYrzpPq34JzLMEEHpN";
	public String textValue086 = "W5DtPrGm6LaUIusTCQo5vhayUa50OE1I";
	public String textValue087 = "EzOez";
	public String textValue088 = "26Ad6ZT8";
	public String textValue089 = "202Ko6XEQVpodAkN16LvSE";
	public String textValue090 = "CDCoREaFd2KbBGHVqdhYlxfhkqBQTD";
	public String textValue091 = "7sHTSWQNCb7hmB1xyHnCR0vF";
	public String textValue092 = "NYtyo53wrLB3TAXJ0fAFUg91IUdwbyIVvNOzBOjqbgE6hsRKD";
	public String textValue093 = "o8rhKyT6eUIxk16Q3ujNqq5pxfDChB8iV";
	public String textValue094 = "E4APAt2pFUwOdwuoVqtWU25";
	public String textValue095 = "fDIVgTo4Mh7O";
	public String textValue096 = "qoKBKztCitaSalbAcLEozPaxgJphG";
	public String textValue097 = "ovgXwCukUZ6";
	public String textValue098 = "MnVSZRYTWNItQZxIWub4QzJKidcRlB";
	public String textValue099 = "qFcgj9gUxSiVdr3nw8bWPwO0qbsUpGI";
	/**
	 * This is among the longest entries, so buffers or columns sized from the shorter values would
	 * truncate it.
	 */
	public String textValue100 = "bPXHYFP4HJtxhslDjlMjw65";
	public String textValue101 = "LpymzYjEJ3F0qGmkjiRsi8";
	public String textValue102 = "fEHVvFn4VOMDtHnmdxcHtbZdgKY4qnO";
	public String textValue103 = "FuGG50ETZoYm5I";
	public String textValue104 = "UgeNEudHunDa0pj2JyIbCBIuwcvsztXNBMwhpVOSsQ5nSOXcmUk1lv";
	public String textValue105 = "GZ5wVXDhGo3MCBjomxe";
	public String textValue106 = "9UfsRcYNh0I5vGzvGkrXYrYIOvEnDbP5coBmw";
	public String textValue107 = "0Zx4rYurdRTV8At2Da5enhwNznWWtZohK4jA";
	public String textValue108 = "X41FgufkBkUYzM4GCzLLfrhA";
	public String textValue109 = "JM8gUc6733wGRiV7oOJ21AMtHtF0gQdiWbAyPggSi6ngqG";
	public String textValue110 = "Nr2Jnde5hsxEkfCIZMirJrPy5d7DuZe9cSrGxo";
	public String textValue111 = "X6oYNx";
	public String textValue112 = "DOfk3A6eZGLpX1bBFHJzsqbmpe81kfX0BVV4u8Fy9z2Xn";
	public String textValue113 = "wg4CMqzgl7Oobs4OnAfekQXm";
	public String textValue114 = "aQX4a6t3opvBX0ztMAa3iovOgGwqsOUBlbM9Lg";
	public String textValue115 = "vbLsnWwh3Yo6";
	public String textValue116 = "Lj8oWy0XDOOW9TJfmonk8uHoVWwatrMEjOw";
	/**
	 * This is the last field, so it is assigned after textValue116 during construction. Adding a
	 * new entry after it keeps the existing initialization order unchanged.
	 */
	public String textValue117 = "vsf60R0IIAizOEhLeTHziGUrMf";

}
