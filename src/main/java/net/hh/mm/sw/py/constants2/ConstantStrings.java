/*
 * Holds 107 string values as public instance fields, each set from a literal when an instance is
 * built, with no methods to read or change them. Callers must create an instance before reading
 * any value, and they read or write the fields directly. Since nothing here is static or final,
 * each instance carries its own set of references, and any code can reassign one without affecting
 * the same field in other instances.
 */
package net.hh.mm.sw.py.constants2;

/**
 * Only the implicit no-argument constructor exists, so new ConstantStrings() runs the field
 * initializers in declaration order, from stringValue01 down to stringValue107, before the object
 * is returned.
 */
public class ConstantStrings {
	
	/**
	 * Every field starts non-null and non-empty, so a read sees null or a different value only
	 * after some code has assigned one. Java interns string literals, so stringValue01 in two
	 * separate instances refers to the same String object until one of them is reassigned, and ==
	 * between them is true at first.
	 */
	public String stringValue01 = "8xBApjmAeCdvMN0jDvS4nIx1iRytf2gJy7t";
	public String stringValue02 = "xlQrtxsQBZUPwaH98lQgW";
	public String stringValue03 = "KO7aP6ftSJHPk0Dcrz6rFPwFQx4n8IasyrQgsjiMcO";
	public String stringValue04 = "jGEWOb7UCYN36mVaoHeA8CRu";
	public String stringValue05 = "oHgTrgfM4Y9QouasoIUDRiBN6gagcdtDr8XIflBMsXAdmSE5T9";
	public String stringValue06 = "rgOFfo1n9kl7ovdCx7FyU";
	public String stringValue07 = "YDaFJHsW7TxKRTnthGrZzL7SdBejmp25";
	public String stringValue08 = "qHFArNPsaYebmusxZgrPFE3Go3";
	public String stringValue09 = "it46j2Ul9EmVVY9dbmqATpBOmEcOienw5s0ng2K45f10t9A";
	public String stringValue10 = "QtjTsPA7PpktFSdyA7dudTEeKZjcp";
	public String stringValue11 = "5jjA8s1jYQWKF";
	public String stringValue12 = "o44sQG472jsGKzBOe";
	public String stringValue13 = "GRY8Fqel9";
	public String stringValue14 = "0DZG3FkLFMd9qkuTYcTaLy0r";
	public String stringValue15 = "VsDimLKqpFtfLkoW2Qu";
	public String stringValue16 = "Z8hZtnVHsj7VQcTVgD3TqZvWkWZiWMgXYqdGbijqpuomd6";
	public String stringValue17 = "Xo3gqqPI3P2izSAAjfiMHRlZQF4PeuUL6A2dGL5Gj7XX5";
	public String stringValue18 = "110KKsvAT3jgjqi2oH";
	/**
	 * Lengths differ from field to field with no pattern tied to the index: stringValue19.length()
	 * returns 6, while its neighbour stringValue18 has 18 characters.
	 */
	public String stringValue19 = "TPaeCr";
	public String stringValue20 = "ZboqWCgvW45l2H4";
	public String stringValue21 = "Fn7Pp6EBAzWdutM9z1CWk1525qr9gtv6UhjIm8wx1G6Ssmg5S";
	public String stringValue22 = "TcRAyt72zkYWlmrW5wc7rHi8t16fXMmHI8QUbKJdG34AZt8w";
	public String stringValue23 = "zGhszKMbg6";
	public String stringValue24 = "m610A0ydovP1o896JchST3QBfqmN9F4u4rPqG1";
	public String stringValue25 = "raCKzk5nTXfnhwzinazQQqfuYWQDu8knXkLkc";
	public String stringValue26 = "l395dZywe5UcXUjzJO5lnBRZZs";
	public String stringValue27 = "RE0gl0FgVdLTNIJBo6Z29D5FK70A79";
	public String stringValue28 = "23n2wmg51KJZdrcdoHDcPAwLACqin288JxYr2F7jOolxI";
	public String stringValue29 = "3FpF0S2e4P";
	public String stringValue30 = "9wdVG82nDBiZEU52LNJcFps5EqtuiC";
	public String stringValue31 = "kPqFBWZLcnSTMiYvutWnKkAKOtlO3JMdG3W6fPOXwDoXK3";
	public String stringValue32 = "ElXOzrs67Rn8r6cppwbDyoRMT0m2wruACy2T8oWWOAIydCsLG";
	public String stringValue33 = "IH9PsQhqNlV2AJLYFrrb9Vw9jTGQIeSJ";
	public String stringValue34 = "PpHgJJZy5n98NsQ";
	public String stringValue35 = "I6QfbZrL38FCM4YkSHVoG4wPlt8pH1EXlejMGAD3OckJtm2QQdw0u";
	public String stringValue36 = "oOd6dHXDR";
	public String stringValue37 = "Fj6ZkcsIPjhdC2ub1QIeyM1XTwlL6gTDXN7BUIzS9I";
	public String stringValue38 = "nOJ1dX6g3D";
	/**
	 * At 54 characters this is among the longest values here, tied with stringValue96, which again
	 * shows that a field's number says nothing about its value's size.
	 */
	public String stringValue39 = "UjbwmIcXdAYiM194udZIPYAj9TGZjKnJbVTciTGJRSiKT4pdVBZN8E";
	public String stringValue40 = "qPMuzUStig4wDM1M4x47YzFNWry";
	public String stringValue41 = "LNV3vXqRYVHayv";
	public String stringValue42 = "JCvOF1m";
	public String stringValue43 = "TdyHZltnIaml3MuC1HnxoVm2F";
	public String stringValue44 = "Qt6NB0m8JTlQtAjmbb10xGrgwVMa02I2K80BVvvUKULWv92";
	public String stringValue45 = "aorpUV9DM";
	/**
	 * stringValue46 has 5 characters, the same as stringValue105, and no field in the class is
	 * shorter, so any caller that slices these values by position needs no more than 5 characters
	 * to be safe across all of them.
	 */
	public String stringValue46 = "fQijS";
	public String stringValue47 = "mDxYGZFz8dmTHIkBQ2gfs64KnTCiQ9Tzp3RXY";
	public String stringValue48 = "3Xz7bGJAGmhre1Nrxukk5UUpqBIO30p8zpbOueaCNddC";
	public String stringValue49 = "L4kUI76Vw7UUiTaHRe9hmefep10jTcNz8J3YdKdOZ5nbRTZllO8l";
	public String stringValue50 = "T6pCJltai7MBoIBZNIZSWOSQ1dc";
	public String stringValue51 = "ts9VkihQdppAmLjDYomgDGjXpXjlHzWqLjsX1zXbB7SoXR8uvuF3g";
	public String stringValue52 = "VXhAFp2C3LEjO";
	public String stringValue53 = "38qK9812vIQ4iFdWKqr1tgfIUUmy8otDXQyhGBe";
	public String stringValue54 = "zDHasP0HaHRN14can9WVYWd9OQn5t3";
	public String stringValue55 = "BT0241ipYyKw60qZziBWXrM0Xi96tyf4s0jIt";
	public String stringValue56 = "icQtVofnOGq6ahS7P9ax3QokWlohlKYNjpU94pAGougWTo8H3C";
	public String stringValue57 = "2IT7ljx5s0CsyBWiR1F6jYt";
	public String stringValue58 = "Xu7deBKrG85h1ld4E5ONQs";
	public String stringValue59 = "68Hxar400O7UB358Cwf2tG6r2QMg";
	public String stringValue60 = "rZNRr96k2pJiCuMrM4NOltuKnncXB3P1IUZRqU9";
	public String stringValue61 = "DeJvqTpEp0xPI3x9yreBFjrTy0UKszmGOfFNtEU";
	public String stringValue62 = "rLzp7zWFGzrSjp1ZvnsVPrXlMh75iWKfDU2Lr4";
	public String stringValue63 = "vjslRj7D79dGYGC8uZSQsJz3guK4TynAC5fBEdDngyNjlO6qdZ1jb";
	public String stringValue64 = "rRDs18QHH1PebF4nkQwqjjFPoIoZPUOi";
	public String stringValue65 = "vj5isLw3H3WztIQ3AZmleu9GeoE4Ja54W9nKzBKYCK3Eyf";
	public String stringValue66 = "3fryHeiYHr";
	public String stringValue67 = "FfltuE4q1PSjYH1w55l9fnTrHovDWyBrdAWil";
	public String stringValue68 = "572Kh6CHufYIZYGIbImHFsPtsOTeY2oXM";
	public String stringValue69 = "fot6tvgGO6Cg5jEODUFkD2G7f";
	public String stringValue70 = "EmhLGs8rb0If5HcFDSrK1iy6wZAyuZJxt1pmoft4xbvs";
	public String stringValue71 = "7OWQQ7coQHgVNuOS9BLO0dJFaulodyRS0T";
	public String stringValue72 = "v9c0qGk7";
	public String stringValue73 = "rlnDb7CS";
	public String stringValue74 = "ix3JmGwC4OFtAvLhvMaRGWHyWc";
	public String stringValue75 = "uvYBxpq99yOmCXM0TrRdMrB4TMO9XIS2sQ";
	public String stringValue76 = "Wku76neX";
	public String stringValue77 = "siKqGLNXjk2kO267yP0A";
	public String stringValue78 = "uWr73H9kw7lrs5YqhRm5vsy0wRqq0DbBzotrVRL2bSOuYLG";
	public String stringValue79 = "upZGdmOwQ1hQK0AQAJwf5f4exTYbNnier1qePb0rZ6";
	public String stringValue80 = "nsqg1kFecIu23MkwRgvQQSPzl1fJIl5zwv";
	public String stringValue81 = "K85bAfqwsE7ftN10RbsWcvsn44LCn91kZUOlUUEDf";
	public String stringValue82 = "2TWkoFle6fsCAQIWzyzKa857ycsjUF3IVs4cYSrTAy5";
	public String stringValue83 = "qLBM1fhwC";
	public String stringValue84 = "fWRSxZCVku";
	public String stringValue85 = "rHAjwtNftvnerlJwPSXhebUYDg7g";
	public String stringValue86 = "FkprHwwve9oktYMwadWud7d9XCWALPPNwCR2e";
	public String stringValue87 = "v82vKA4joMZpIviEcMgfODkCkojA9JbGWeiLJDMOMaD2Y1";
	public String stringValue88 = "aDxKVMDUs4S8E8YBKS10uYhnhEKzTr";
	public String stringValue89 = "Sj9gy0";
	public String stringValue90 = "X7zDNETDgrrxZtx6FfA8FCrs00Mrx9JWkbPMzlcYoU8m0Nvp7";
	public String stringValue91 = "EhKtAun3OyfU2OHTgp1tQaGW6xbJS8ibf";
	public String stringValue92 = "wZGdP5Zq1bkHb0yoyHg0jc3MorwsmNl4kSX";
	public String stringValue93 = "5EciftE3LCe";
	public String stringValue94 = "BtChy536afcORlYZ1LAFbZFNzQqnnsnCbL";
	public String stringValue95 = "jL7A4UN4FukDXisWfPqaybb2ncEHO1Opk2ctNqtuRg";
	public String stringValue96 = "agvEMCKRc83exSZVBh0RYnSI4eYgFVL2BdFWxPCpozDA7jxwVOOgg8";
	public String stringValue97 = "vVFahHuGwFYZu6HzDJxxf8e8LnftBs9pY1QAnw3K991cZypeFpy";
	public String stringValue98 = "SgFJGmIuHZNYGdRPfpvUzOiUBKb0tr7gF";
	public String stringValue99 = "CC9buFTQXWtAe7l8SOEOUuIMpiqwx6t7eMByj7TcmFqH";
	/**
	 * Suffixes switch from two digits to three here, so sorting the field names as text puts
	 * stringValue100 through stringValue107 between stringValue10 and stringValue11. Code that
	 * orders these fields by name must compare the numeric suffix as a number to keep them in
	 * declaration order.
	 */
	public String stringValue100 = "BhmforrK7zUco4zRZ6MQ5qcXKbua6G";
	public String stringValue101 = "AF5D74lJcuOnCDjoZvuwS7sxuR4OU";
	public String stringValue102 = "3e0TYuCyXsK2";
	public String stringValue103 = "qmO6TErqxu3LaNA";
	public String stringValue104 = "dMv3CTFmKEE6AcI1f";
	public String stringValue105 = "s53xT";
	public String stringValue106 = "YB2JEWt3n8VC8gR";
	/**
	 * stringValue107 ends the sequence. With no array or map here, reaching a value by its number
	 * means naming its field, as in obj.stringValue107, and a new value means adding another
	 * field.
	 */
	public String stringValue107 = "bENaWKBIe4yTc0m";

}
