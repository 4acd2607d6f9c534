/*
 * Holds 102 string literals as public, non-final instance fields of a single class with no methods
 * and only the default constructor. Because the fields are not static, a caller must create an
 * instance before reading any value, and each instance carries its own set of references. Every
 * field is assigned at construction from a literal, so a fresh instance always starts with the
 * same values, but any holder of an instance can reassign a field without affecting other
 * instances.
 */
package net.evneria;

/**
 * Since Java interns string literals, the same field on two fresh instances refers to one shared
 * String object, so == between them is true until either field is reassigned. No field here is
 * empty or null on a fresh instance.
 */
public class StringConstants {
	/**
	 * Values differ in length, from five characters up to about fifty, so readers must not assume
	 * a fixed width.
	 */
	public String constant01 = "1nSCieDwISAfVIAJjgG7wVCDHlheBJLDkUziGvGWfaZ1jnH4ZiGqT";
	public String constant02 = "IkREUF93nDR";
	public String constant03 = "HPVQ04g2D10EpT2Sn5gJ7";
	public String constant04 = "5mtoLSoLIzQUQuXrYO3YCjSU46qW264aqgQ";
	public String constant05 = "MJwujh69uiykC";
	public String constant06 = "hiASy1hgbLMJSZRXRm57l2nPxIj";
	public String constant07 = "C9giGJY7BoakfFqSCrhmXaYruM";
	public String constant08 = "WShSJ0T21xcCL8ZcI3cgE6nTg9FKlrWGE2pVxNlB732LVRg0Q9F";
	public String constant09 = "2AupwQKfRbf5aN94Vy1jM4nLtMwOyLWvhxaaE";
	public String constant10 = "WXBXn0mzCSNzr3UxK81XkLW";
	public String constant11 = "Ctab3yQehr2vW0NAsoMsG8i4t1dLnITUl4V";
	public String constant12 = "s5Ad7dVDt";
	public String constant13 = "W9tHCm1Mcr";
	public String constant14 = "zlmiqUIDVNex2fncPCYwBhuwZZ0by6h3dqAfUrvHk8DcsUfDwQiPZn";
	public String constant15 = "8FmBkiUMRk8Oo6ngTBHDqmERUc0tZFEX5ElpRIs";
	public String constant16 = "26Pb4o0bsevyBL";
	public String constant17 = "1YXRyKKZsmoziz2AHQVWfGO";
	public String constant18 = "QLojfzldxM6ljnVAt97DV0Lt";
	public String constant19 = "ISgJ5YeQe2t";
	public String constant20 = "SU4gqyPyCB4NoB2sEbtEC";
	public String constant21 = "SMmVBH9xsGoAYedlM82CsnFl0AhgjRJ";
	public String constant22 = "l6pBxtifs9jzVvv0x";
	/**
	 * One of several five-character values, the shortest in the class, alongside constant50,
	 * constant70, constant90 and constant96.
	 */
	public String constant23 = "rvqMaJOIHYU6d19Ce8ZtPbyX2kt4HAZP1B7";
	public String constant24 = "NkgiYeUoF3gwM4AAIFZS6w";
	public String constant25 = "TG3QdoCiIr4EWVO9Nt88STq";
	public String constant26 = "KC1134d54B2XVophDtIoymsw49aCZm30q0ryD1W0OeW7N7vuABUgeB";
	public String constant27 = "3gZB9";
	public String constant28 = "439XeNE0MXdG3po9aYY9wS";
	public String constant29 = "NccIhIPrWPzcEd6vf4wIlXSANZ0mVnT4GLZHjmbK4Er6lzT";
	public String constant30 = "aBDN1YFz4u";
	public String constant31 = "756JKxGE1sBeLtWMr4KiXkgRGxmpczpz2zJfOMuHZUiO";
	public String constant32 = "jmtI4TtrRZ1WAAt7nod";
	public String constant33 = "3jLXB8Dd3kbBl138RsuCyUrOSHVQe";
	public String constant34 = "8UHGJgMelCOypdL8nl1ThTHStFotxQrvEvzVPqaift9K5YDt";
	public String constant35 = "y0d0uVfLG48PqvwggMEjjJMH";
	public String constant36 = "0WUtHoxVaZjY7rTPymA0WsWeLCyRT1xfiYLNI5heFOiR8EA9GJ";
	public String constant37 = "ZYsArIufWhwMvImToxgxIuEmAlGzPmizkUh";
	public String constant38 = "GdXIX6UvjCEIg";
	public String constant39 = "EcbKhVUybx0l";
	public String constant40 = "eyjOxmTbF1r8z1F";
	public String constant41 = "RvxnnFqpBQ5Z";
	public String constant42 = "mefqJZ8lmS0LPe9OcnyMpYIp7XNHdmxRM";
	public String constant43 = "k7Utwprl9KRAv6dWfjLjpCXI6E2wOMzOVkts0AUll";
	public String constant44 = "eOddf1hWm";
	public String constant45 = "UUatpqMwC3NPcCxBvdZ2";
	public String constant46 = "sQaEf3oSzcwPGxN2xxO2H2r1MGIhBKZwYYnHFtXl2FEuKz4gyQvq";
	public String constant47 = "3qjyEGJsQ5yPswjxbvtJYm";
	public String constant48 = "eQnSGS0j4Agq9oMWQSqp1o6ih8B1PMZ2VuX3E71dsxt6JREGdBEP";
	public String constant49 = "B7fRoQUyQAQ2wML4rBnayC9dcFBC";
	/**
	 * Characters across all values are limited to ASCII letters and digits, so none needs escaping
	 * when written into text formats such as URLs or JSON.
	 */
	public String constant50 = "OEVDZ";
	public String constant51 = "OBFOaqXDQScygEXZDwKuqWqYsTwFOmVQ5YvcDG9";
	public String constant52 = "Z51JcM0MHalK1K2DzLURToD5szM4D9oLDpMWD7pCCKAH";
	public String constant53 = "RcFQ08F1cXJ2";
	public String constant54 = "lkgpXASFfjAZHmflySXZ8R";
	public String constant55 = "fXDvxI1e47x3xQ2Slh6ZxZBY2";
	public String constant56 = "RneYWok1ys8l1zDKsB";
	public String constant57 = "MGqi9DPKA1Iok6VJFAZEkVC67NW5I29";
	public String constant58 = "n31Mqwj3SK5oc83pIkniOGuFLz9L8Y4NvNTY";
	public String constant59 = "03RkrE55WWY5hHfkOc7FmUstQXlj2pxcayDh";
	public String constant60 = "VZqdUUe2aBp2RSiwqUWCc5Entqcqzx8ashuFvr17aYFyTG";
	public String constant61 = "PWj1cceSZfOYQ8BdZv5mqpaN96oJg";
	public String constant62 = "98tVBH0kXMkTKWRDHMavVOGHEyaiNYSrEel4knQBD5Jy7Z";
	public String constant63 = "lXP5c4mulggFO11zc1LmxK";
	public String constant64 = "6ajEqxUU5CnZjaqLbuph37c";
	public String constant65 = "fNoVRxsmp2xXSv3XlAsGmO90myht16pkASYrWrCPO3";
	public String constant66 = "7Ub2TFINkgMybRVJfoHXX07ho4hytNw4ukE";
	public String constant67 = "SODun7LyDo";
	public String constant68 = "B9vRWgSyTte5BmCDSUCu6Y1";
	public String constant69 = "3LhxXKp4wtkZEnUlQ9X";
	public String constant70 = "OU86k";
	public String constant71 = "wRjFB7cPi3e08rJ7HlLsqHWtNsh7OmHyOUcv8MkjcMKlk5KUt";
	public String constant72 = "zDZWf12Z4lay";
	public String constant73 = "na7NPOpGniK8Gb6tEhfgfsZ";
	public String constant74 = "2JlhBpjBt5dG7AWxVQlmBbuO4qRBNi3nEe8TCu7";
	public String constant75 = "bApusnU9JpoCEDbALbhndEJ6COd";
	public String constant76 = "xwGlgzkh9";
	public String constant77 = "D1zYW7pgzZOsKFmSJfaThGux7IU3KDUOef3er5O4pLenm";
	public String constant78 = "GtZxaUz7trEyRK";
	public String constant79 = "1bpjCtaQ0gJP";
	public String constant80 = "JbMBytIELpyAQ";
	public String constant81 = "MYRtbjezDAThdXmBIiioc7XtFN1V5sD";
	/**
	 * Field names up to constant99 use two-digit numbers and never carry a shared prefix beyond
	 * the word constant.
	 */
	public String constant82 = "nWUBT59E";
	public String constant83 = "XTUUoHl6Zfk";
	public String constant84 = "dZoAhvsH3ZYxVDZJ7KU1vTSbOToE8ugtHA";
	public String constant85 = "ZaikjsAdOJElq6VbJ8H4SO6aVbpNQ3FftuoYa";
	public String constant86 = "UumdszkPZ8vnHR4rDl";
	public String constant87 = "camjZRb0PEmi0UT1LXR04NXzGKDouzDBl8ss98qT9Ke3i0sQLyT4q";
	public String constant88 = "VarH6MPNPRorZnlWOJyAMESNJjD3ZeO0GUV4bp82iiWw220";
	public String constant89 = "0WeOIuJJcXn9xsrsefBeGgPAqSAOWHxrMH";
	public String constant90 = "LMsj9";
	public String constant91 = "TH4gxv3R3AwOIcH3b8prWT3xgvynMD0fn3";
	public String constant92 = "lNEmMu0ZRCeeIPBIdmQ6K5npadX5PIUWFNPMbX";
	public String constant93 = "MSv9OrU3gxMFZHCgAb1yXWWXNLkipdDqPfdvKc";
	public String constant94 = "WBTYQnEuv01gy9zZc2EzWJ46K5LP13eZMw8cutQ1b";
	public String constant95 = "Y27oKJZd";
	public String constant96 = "ycR30";
	public String constant97 = "Lo7ye5TApzOk7M";
	public String constant98 = "gRvN5qymmMgkCsLDeDi7Crf02bpzhQBh8lHrEgrBffblq6N";
	/**
	 * constant99 is the last two-digit name; ordering by index therefore needs the numeric suffix
	 * parsed rather than the name compared as text.
	 */
	public String constant99 = "l3i06n6VXWsLlmdKNAaea29PH0p7r";
	/**
	 * From here names switch to three digits, so sorting field names as strings puts constant100
	 * before constant11, because the character 0 sorts before 1 at the ninth position. Code that
	 * gathers these fields by reflection must sort on the parsed number, since
	 * Class.getDeclaredFields does not promise declaration order.
	 */
	public String constant100 = "vsVWnhgDB45Y1euhsaDvjs9Rrj86zzPo";
	public String constant101 = "r5vTShRibBVqSMkB3ltLPsHJdBea6VgFhlxZVCov";
	/**
	 * constant102 is the final field, giving 102 values numbered 1 to 102 with no gaps. A new
	 * value appended after it should follow the three-digit pattern to keep that numbering
	 * continuous.
	 */
	public String constant102 = "QRkI4Bh47mMeIr1xfz61netdljEfk5NxLVKs9gjdg9UuWp";
}
