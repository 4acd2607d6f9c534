/*
 * Holds one hundred fixed alphanumeric strings as public instance fields, in a class with no
 * methods and no declared constructor. A caller creates an instance and reads a field by name.
 * Nothing inside the class reads or combines the fields, so their order and grouping have no
 * effect. Every field is non-static and non-final, so each instance has its own references, and
 * any caller can reassign them without changing other instances.
 */
package net.evneria;

/**
 * The compiler supplies a public no-argument constructor, which runs the field initializers top to
 * bottom. Nothing else is set up, so a new object always starts with exactly these literal values.
 */
public class StringConstants3 {

	/**
	 * Every initializer is a string literal, so all instances start out pointing at the same
	 * interned String objects. Comparing untouched fields of two instances with == gives true, but
	 * once a caller assigns a newly built string, only equals still compares content.
	 */
	public String constantText01 = "md5KXXVGnPVDaz7lb";
	public String constantText02 = "r82nBrQty3Eoay";
	public String constantText03 = "HNHyUsMl9L2RYPA";
	public String constantText04 = "5Gi2OxGlhx20iGkWJFOTd4";
	public String constantText05 = "tdcIB0uvRdvmhY8u4T3zjTcAQwZm5WJ2AX0";
	public String constantText06 = "X8b6JtReHH8TeQzjMemTlfLiNsRKHOd";
	public String constantText07 = "PEu76VIeDHDgYhmK5tINWf0UcGHCj70AZNFpCxUe3Z";
	public String constantText08 = "Bn8btHDEHzZ0ANslcZiGj8jnWvt8HnKlCGygkrK4E9tCXIi1F2cD";
	public String constantText09 = "Em1DD4Iu0wWfplERr8EYD";
	public String constantText10 = "E44TN8Xrhu0ncmcPAOo2993AU1hG5gVPQlAi4YTxpVEdNYs0uan8R";
	/**
	 * Fields are named constantText01 upward, but this eleventh slot is named extraText1. No
	 * constantText11 exists, so a lookup by that name, in source or by reflection, fails.
	 */
	public String extraText1 = "nudXbLXmiEIbPe3d72Dcyw5LaFib3hkTtqEdus5xFskCX656V";
	public String constantText12 = "q8qX15UcEu3Dvt";
	public String constantText13 = "qBu4joBE";
	public String constantText14 = "O7bTj9Mxh5zBj3ZIOhgv6KKThbrhERdABqTYbQLe9marp";
	public String constantText15 = "CE83u9wTNRTxqsj9HLeZz338CYOkdblio";
	public String constantText16 = "U3ERHahEIMBQlcmsMmDLknAcP7Li";
	public String constantText17 = "0pUkO4cJjRXumNURQqW0btQPlieedrCjz8mp3qs";
	/**
	 * The same pattern applies here: this is the eighteenth field, and no constantText18 is
	 * declared.
	 */
	public String extraText2 = "QcFuy8IBnTPh4KfMavxYL3jjZNMLCWUh3kLFCpkS";
	public String constantText19 = "g62ZA9Rd7gaKtOI8WBSZ3L59Joi4xS6uU0";
	public String constantText20 = "OBAA6x7eYkjRDvJVYfM6";
	public String constantText21 = "7Rdcrl82MVNc3bs04wulC3jB2cyenFNy9kje8nJRYyyVKiyGvD";
	public String constantText22 = "8ViiE6ayJV9DYZytfQe1AK9FrYDRMP7EvVKQ42u1Y7MKyzPjX";
	public String constantText23 = "m5QujCXumkjDPLd4cMJV9ou58D9tjrzZCyQdKR2zgkLYmn4ap";
	public String constantText24 = "whBjPq8N5f";
	public String constantText25 = "sv1iKxvbL";
	public String constantText26 = "yK4dUFbsMLJCtWpPsAyXUJwKAlRwqLjFTAQzECThS8eAS8c";
	public String constantText27 = "E1b8E5t8VPnDHYjdZ9dwlZhsZCqQjjV";
	public String constantText28 = "1L35EM5qiozPsoOuHmCpWwQCIW";
	public String constantText29 = "Qp3KfX5bc";
	public String constantText30 = "bdlr0CDGbgchXElQa0FxTt";
	public String constantText31 = "4JRw9p1MRIqu1tL6WcvApwRlZ";
	/**
	 * This is the thirty-second field, so constantText32 is absent; just below, extraText4
	 * likewise takes the place of constantText35.
	 */
	public String extraText3 = "p6p3mfMQr1JW432r2eTuhsbjHWRoGQNs67wBO7I";
	public String constantText33 = "J7N0gOrUDZ4XVb7vrg3uJqd";
	public String constantText34 = "zP2DFFR6YuaFl954fe8aMMveP7tQ3yNllRhO3";
	public String extraText4 = "4oucGuVzzdEyyRbQl4vGiXkxOqxMPvi2iLhuJwToInJvD7";
	public String constantText36 = "1VtpIARU5Eic8rJYpqKm5k4j4MIPL3nSCokCgrLRwn1CXh6lQ";
	public String constantText37 = "tmRsfy";
	public String constantText38 = "GjJFSUZeMyrYANVPZZfR5RvIvlAYu7sShMTH6Zkkq6w";
	public String constantText39 = "8SEusFYnMQWIrUxi083mJs3bw9rp65bdagoc1";
	public String constantText40 = "qoezAkiggNCVAsdlPS1rvkM8bPNxYJ7g1gF8Ucn";
	public String constantText41 = "5At8SrtsNGd6GnE0dO0nswuT3n2vWT12GKN";
	public String constantText42 = "8kw2gt0Igawn";
	public String constantText43 = "OkzJs6R8Z1qwa7izk9K7QZWbPJKD";
	public String constantText44 = "R96TAE7m6Oql6aRepuMfpV2JUsbe7szv9WbgA8";
	/**
	 * This is the forty-fifth field, taking the place of constantText45, which is not declared.
	 */
	public String extraText5 = "LrjP4B2AFrnTJjgSkS37SjtiX36xNXDSC8hg9InY";
	public String constantText46 = "UypbuQoZ28QnRtG1MhSoGztWU40jswK6RJZf";
	public String constantText47 = "JyTsm3Tl9RP";
	public String constantText48 = "wdYWoVfUMphlsOcjvgXWkoDaeyMMCXuZwDKGmOZK8niUpz";
	public String constantText49 = "LgPGvwx6a11LDmzP0dJRI388WDMOg4fSGsRz8H50gBHD";
	public String constantText50 = "AwX9NsB3XBIl1xzHCpAuRo5Y9bfQ4ejR0oaJvxHznuvAQaRx";
	public String constantText51 = "fOUkG2Vd81GW6VqG3dV3YJMNOOQfW";
	public String constantText52 = "speb74I6jK8pn83rFtNZe29UX";
	public String constantText53 = "cmLSjbnaL3KxVYt2hPdl2B7IdJdYhGk0uUbXMyC2JN1UDgL0LfUMd";
	public String constantText54 = "OKtOnUwQweU8orrhAggOpmr";
	public String constantText55 = "8wKtkn5sw";
	public String constantText56 = "9G4UJNuZrOgq2jRF6P1LyCM8HonBmeQR3LLBVgIRyauUTiE";
	public String constantText57 = "7xvPi9zpvCyDzsMo52XQYv65rTd";
	public String constantText58 = "QjAyGnkc8vYIUkIMzVfMN7P0U";
	/**
	 * Lengths vary from six characters here and in constantText37, constantText61 and
	 * constantText71 to fifty-two in constantText08. Nothing pads or checks them, so callers must
	 * not assume a fixed width.
	 */
	public String constantText59 = "fOAxo5";
	public String constantText60 = "bmojY5w1gFpHhMYbnhcaD8X4l9P2EjjuIQBQiT8N0hmKcYS9UVaZFa";
	public String constantText61 = "Oin8rw";
	public String constantText62 = "OgFKwhFTEVMGcMxbYBUzSWtf0RQjcLli";
	public String constantText63 = "bUyelRRt1XpV4ygZhjnoVcLBnqiqa3Vov6YVeakAcV";
	public String constantText64 = "VCpdvoY6AhrDQAONHaMNURpYfqmDKp18ce4b2ym";
	public String constantText65 = "jOcUQLgj6Xn";
	public String constantText66 = "MODetytp5lgbHorA";
	public String constantText67 = "TFUyf3y3uXoMZfWcveh8NqaOKz460txKqtcub";
	public String constantText68 = "8VDvprC0EIm0qqmy5irhW9Je";
	public String constantText69 = "u2jKBFUjN7pHZOTw9v";
	public String constantText70 = "mBZstFRrOEPrbleCVNZWvIhwRpT70Cwq0TrpXBNyrs";
	public String constantText71 = "uGKg5Z";
	public String constantText72 = "EDGK9nRieHpsEqRrsDDFWdpb3uXV1g7idzHHoz";
	public String constantText73 = "j5ABPX5VOqIwX5i5tI5WgF766FZ7pVYICzcr";
	public String constantText74 = "gxhsm9WhnQUhsMq2wOilil8BOlWe";
	public String constantText75 = "i6g2wngqhfnRDd9kaR039HZSXSJI0vPDxNWZ6";
	public String constantText76 = "8KnUaxGZ5vCCqXGMnO7FT";
	public String constantText77 = "TvHF3Iev22agjrePeivZfedcojfIhhFU6z9Q7ZbSxscBmHjGZv";
	public String constantText78 = "qGq8tCnck9OXCobiViZa4T";
	public String constantText79 = "GtK7e1lBESsDCjHXqsjiuXeJhtBc";
	public String constantText80 = "3DyGnLh5wh1vfUT6CoNj5h2W7mXgU8mlXOquV6jDcNCcGR";
	public String constantText81 = "G5xOfDWBd1Tl9xpdLt1fG0O56sX4";
	public String constantText82 = "G0MH1hADpZKADm7sOR9CPpmy6INXwelb2dEGMGgMpollzD2pMphd";
	public String constantText83 = "M8ffHrw4g4QMIEtRpBgmB5E0N4nlHLzQyTz8Hweg2zN1L4RAgOZvTx";
	public String constantText84 = "1PdQvMoqFbgNNdYxumjm6ery9JLUwbDlm5T";
	public String constantText85 = "46q3bxqXtFgn3T19b4cMujpOimnlFyWIqOfm6Z0JTmbBmUf2isw";
	public String constantText86 = "GGQn6mZLEO9CDrZU864s";
	public String constantText87 = "essBXyACrGaKZ0IuzoXu1DfAXzgkmZvIiFW3ibPcqdS2";
	public String constantText88 = "64JpTVJs5xGVxrIZ4uSo30Cfn6t";
	public String constantText89 = "pL0ypq8DKOdgRrx9gZmlIzmQ6sh0ExQ1IQ88VPclBmur";
	public String constantText90 = "HjnTbByg3fn5j7wM5fScJlZr9vQjcJWEC";
	public String constantText91 = "hk8ZNsdK6M0UeGlWsIxR5Csrpg1";
	public String constantText92 = "9nobMrTjqHqfpROn7R20XQFNeQwSfKDOVS8RmQBvnL";
	public String constantText93 = "cHGpXgtUnuzeOcTJn90ThISv";
	public String constantText94 = "RhGWGtVNW7HSeDOnPA62GVKnPiyeh9ZT9wiNx15neVDQ9u";
	public String constantText95 = "ttQPxq63wWMOm0GpxgE3rJjCGE6dtICIPFHr2TBnuJRnfyhbzaV6J";
	public String constantText96 = "v0TC9tOYI8n4asL";
	public String constantText97 = "rKZy5mqRPi4VrYPb3lh5I0liQcJsAU7mwZtrC";
	public String constantText98 = "EIB2cZJixsr7Ax8hfcX3I0cdvv4hxfuxZYP3hUHqHHvT0ScrJ6y";
	/**
	 * This is the ninety-ninth field. Counting extraText1 to extraText6, the class declares
	 * exactly one hundred fields, ninety-four of them named constantText.
	 */
	public String extraText6 = "61xIkwcgFc3IqSEtnRfM0hV";
	/**
	 * This is the last field. Every value uses only ASCII letters and digits, so length() equals
	 * the visible character count and no value needs escaping in a URL or file name.
	 */
	public String constantText100 = "qFMfhww2N8kD4rHLjDrzuEf5UNEynFAnUTkf0qrX3vBzo33DyFcz8";
	
	
	
	
}
