/*
 * Holds 113 text literals as public instance fields of one class, with no methods, constructors or
 * logic of its own. Each field is set by its initializer when an instance is built, and after that
 * it is plain data reached by field name through that instance. Nothing is shared between fields,
 * and no call order applies.
 */
package net.torranor.text.constants6;

/**
 * The fields are neither static nor final, so each new instance gets its own set of references,
 * and any code holding an instance can reassign any of them. Such a change is seen only through
 * that one instance. Because string literals are interned, two fresh instances start out pointing
 * at the same String objects, so == between their matching fields is true until one side is
 * reassigned. After construction every field is non-null and non-empty, but a later reassignment
 * may break that.
 */
public class TextValues {

	/**
	 * Suffixes 01 to 99 are zero-padded to two digits, and 100 to 113 use three, so there is no
	 * textValue1. A name built from an index n for reflection therefore needs
	 * String.format("textValue%02d", n): n = 7 gives textValue07, and n = 113 gives textValue113.
	 */
	public String textValue01 = "1KYTMcnnsGxwUUzc9OS0houUt5Nk";
	public String textValue02 = "CuZoYxzy044Pp8eP59rDLjutOWfiKBjGt6HmcepjkRTLF";
	public String textValue03 = "7CpD3HfXlH5Ryf5Bso0T";
	public String textValue04 = "mIgA8O8CilS0GQUqBIWA7LUakfNpdJ";
	public String textValue05 = "mAeqs2kMg6JvChRy";
	public String textValue06 = "i7l4YTHg1EtD96q92ZhpU1cGvnkwPaCX";
	public String textValue07 = "YKUsMdbjzjCWEgZXjpw9sYlX8FhkKRRc09nDwHiKv";
	/**
	 * Lengths vary across the index with no pattern; this one has 8 characters and its neighbours
	 * have 16 and 37. Code that slices, pads or stores these values should not assume a fixed
	 * width.
	 */
	public String textValue08 = "v7EOXtRw";
	public String textValue09 = "XAnVSbqouD3glSRZ6aV82srvdQdEiHJZv3fnI";
	public String textValue10 = "yCGoHjZozwPY3EX1Jc4GiQ3AElboiOQmhLUhXMC35uJN";
	public String textValue11 = "ko0DTcK5c3";
	public String textValue12 = "yxB0961bTugztZ8PpOvoZ6AaZx6zhqgAZqi";
	public String textValue13 = "7Q9huXxsqqzLgB49";
	public String textValue14 = "Ysvo9GvkMQd5FKdyAMdMtFh3";
	public String textValue15 = "qclbwMgMS3Mzt3zMlZYmn7z9WhO6Wimzxn";
	public String textValue16 = "LuL8T0yrU";
	public String textValue17 = "TYrEnGS2gZj";
	public String textValue18 = "JWSqgiIxTSs7qxOrN3tC5aJCwQ1q9M2sGhR5ex5t";
	public String textValue19 = "pcDENWDBBotfQgjaYgZ";
	public String textValue20 = "YaCXIyKAD8QlWZ1e2gZVWhrgXN3kA5Lu8d8DhYRkn";
	public String textValue21 = "HMR3DyaselBWtEF5kW9eFq1";
	public String textValue22 = "gwxcfq4jxjyI8rISIA05QYPRgSyvuHWkhisZNPKpujF9pk6";
	public String textValue23 = "E6ptEkblHvm9P9bc62T4QDdOfLGbU3qlIqOjlZKKqfBiX2WbC";
	public String textValue24 = "zzb0QP5jXeT5qMIK8n0tko6LuEfRSqYaArwj1NE0sNZQmuiPpg";
	public String textValue25 = "spjI7979r1BDt51eIUPElEGY5FRLKAhDhAa";
	public String textValue26 = "C9X2yCAHIabPEsRafXMGCK7OVZDnFZs2yoaURcmjkfuRrDE2Of9dA";
	public String textValue27 = "LG72bfBi7RRHkTm8";
	public String textValue28 = "7OOPxNfwz2jYrHJq9PpIhq4jC";
	public String textValue29 = "v1sk71sc64tIVI2URg";
	public String textValue30 = "g7uBbLSmxblxzVuCamQ";
	public String textValue31 = "xDnmIBZwd2UGQ0cxKonyL363";
	public String textValue32 = "Pc2ua80npqWtJXh75shWJSminiKz";
	public String textValue33 = "6NwJoAXMTW75BU1XtlvispI5uVJWChvqIjFgBbymEhmEVawqpCak";
	public String textValue34 = "EpFd9GEen1FV2fmlqEGxgkYWYn4ZQrx6Mko";
	public String textValue35 = "EWAnXdeG92A8CUtgjFxuRLjKtWqTmKBBnE75ULb4Vgm41v3m7F6X";
	public String textValue36 = "Gk1fqYbN9Z5iLqDxeBGUFr53ERFn1DwZp78FfZTbfsDh";
	public String textValue37 = "X77EMT2AvkikHNI7Nr";
	public String textValue38 = "38ywaulQOaN4z8x";
	public String textValue39 = "v5ay5ugvRG";
	public String textValue40 = "CESUlPGIRNmGbqdHbiTotYS0";
	public String textValue41 = "VDWXEGNLr4";
	public String textValue42 = "DGRuqQUMmjj8SGoDGeMzXJYAiQ9Ii3";
	public String textValue43 = "U8PB9lDeuslt7zeMLF0Jryt92qJLkDl8fcHyFJnwi8G";
	public String textValue44 = "8W71384HCnvYg4YuV78RmsVV2fJiGGQWtgk9o3GXi33nPc1zTJAf";
	public String textValue45 = "OS4UdHsnCE6vgYRVYxKCOgjdByeFORkdN8gl8HsgB";
	public String textValue46 = "zU9ZY53fO8";
	public String textValue47 = "TJydkfWm54";
	public String textValue48 = "ASGwhnGxtiikesod0ZJbCZhyHexpsqzLvi9c6KcgNb4aSH5";
	/**
	 * At 54 characters this is the longest value in the class. It sets the upper bound for any
	 * fixed-size buffer or column meant to hold one of these values unchanged.
	 */
	public String textValue49 = "bdK7FqbKRkDQE8emioWmMggf74x8BYiqkO0sEoO98gQyJ4VTGolFDw";
	/**
	 * At 6 characters this ties with textValue86 and textValue111 as the shortest value, so every
	 * value has at least six characters.
	 */
	public String textValue50 = "QkcaSD";
	public String textValue51 = "61UT4u7ZVYTcpuNe5TI6abnD4lGeOeJnHI0M92jUdn2p";
	public String textValue52 = "UxfcRjeD4S8wWHmKBmIG3y";
	public String textValue53 = "rlUj05nHGMWVMUderOi94fBBdDqVs0b";
	public String textValue54 = "eKyd6JqfCHbr0";
	public String textValue55 = "iYACi21XvCNltBIbBzKNEwqPY58vvPRtuseoqsXq";
	public String textValue56 = "6Kb9UGYkiak9Rdj2pMmtwZOohJRM4BgKEkrudyDFp";
	public String textValue57 = "6XOiAZV2fstDiY2SoRBG4QzI";
	public String textValue58 = "Ypkw2Az";
	public String textValue59 = "XjtcTcoVpEBq3Ms";
	public String textValue60 = "iUG8pf0EseLAib6HIUzLKZfKKQKcISnP77IjjvDpZiQ";
	public String textValue61 = "CoXiFsQxpEY8OYG9TVLNgkOO";
	public String textValue62 = "jIaIOOiFh";
	public String textValue63 = "NFAZyX42OavlJheVVthp97LwdSgM0p9UUjuxaaz4b";
	public String textValue64 = "mOOs0CTRhIb9WGaV3QvwRrvAX";
	public String textValue65 = "DUyKSLa9H6k";
	public String textValue66 = "DJgpQaXd1vS";
	public String textValue67 = "GGKJzyJHbE1CzLNA5FBs7c";
	public String textValue68 = "bs7EEJaxUZQWM9q1RxFzc0AEP2dMdnlLZiyOvUpdi";
	public String textValue69 = "qvGzVN0Vny";
	public String textValue70 = "WzGOGg2s0LMUQZLZlJqneoBnRxNg67CLdGM7";
	public String textValue71 = "5AI4coyG0MtVz9au3tushiJRhb8pM";
	public String textValue72 = "KBNRpX17izCS9jfc0S24bf2bndD3tQ2wjY6";
	public String textValue73 = "zIbY3PUXjzNB0e4o";
	public String textValue74 = "K1fp4gMGTkGUUamFw0RANmSkJT5XBm9aBNN2fMLfnFEA";
	public String textValue75 = "RNBz3pFMcWn15CeWauyM7Sn8BP4Ep63yyutFonaGVUN1NgNmdml";
	public String textValue76 = "PXjth1gjjHikdTZqs";
	public String textValue77 = "Ss5Re29ZAhnPy6jOUb5uqMRvrZGBdR9Y5mbYoEMxmfT";
	public String textValue78 = "qS2hJ6X8ghZ1Hu7HwWaFskwYo8epElEoJdg";
	public String textValue79 = "SGRFtS5I2p6GGtlhB6a29qvzX2B1kd7kY6tb4pHcYdXqfAipAy5q";
	public String textValue80 = "2ChqpOJQIDW8bDqg41GNKSW";
	public String textValue81 = "8WSJ8wg4HqMdFb5Lmvw46hac5ITBHMrVvxU25";
	public String textValue82 = "U68dVQVYuKsLm";
	public String textValue83 = "VLjyWclTneRsF7RTm85pKLTmhrKLKoLwEY7ztrA7oUASM1zAMNZ1";
	public String textValue84 = "s80QJiZpkNUMS6mHS4MJ2eHfEbK5uEGUIVQsARug32Oltq";
	public String textValue85 = "UNQW4LDYDsorV";
	public String textValue86 = "UkQNSV";
	public String textValue87 = "UsoAgOlPdLX9q22bsJvhUmd9Y9z8ihio0Dyd7otjKijCJm";
	public String textValue88 = "2l2spQSXcYM3fYvGrciyJY3pOdHvh8";
	public String textValue89 = "NpgyzKcvmwQEK";
	public String textValue90 = "pTwvs5LEMOvHeXRtM8Ufl";
	public String textValue91 = "WCst2yzDVCmQm8eE7ejanRy9zwNkkmLKNepSif";
	public String textValue92 = "uBoHKz1AriqwfAZgkBZyLdQmDZlvPjOUS9ACc2JEYYn1M";
	public String textValue93 = "qFYAE81IbYZgJTtGb";
	public String textValue94 = "59qZSNBGirxgm55uEAZ2z5eMnZbfNco";
	public String textValue95 = "sIqG7qtSK2Uem1G9hSzPfCMxxKK9kPEXpSSEaQ5VPGk";
	public String textValue96 = "NVC98OFeTAyvzKFc33aL2L7";
	public String textValue97 = "IuNc0rTE62GZGhsZIQgw0oEmgHypM";
	public String textValue98 = "O2nO7hbJcxaHcwtQmDMGMouTsn5XoMr";
	public String textValue99 = "RTkhz2bezyqwF0NFcIndzfSgQea";
	/**
	 * First of the three-digit suffixes. A listing sorted by name as text places textValue100
	 * directly after textValue10 rather than after textValue99, so ordering by the numeric suffix
	 * needs the digits parsed as a number.
	 */
	public String textValue100 = "G7pnWWY0RtpSB8R9vlvExm";
	public String textValue101 = "DVct2vyJElGGdj0g6IKlGbLZF5oxEIQphtSP";
	public String textValue102 = "tkcFFQTJENESOnW3oSvnGKVusGdp70Zv5PhqRAlp3U";
	public String textValue103 = "QX9KrAm0GBwHFILben3TuBiBQktjMCwhpqcqIfAGgXMNnb83066t";
	public String textValue104 = "RUSou2pNj3uWOM8daOkN";
	public String textValue105 = "Vo5HFMtNDcXMxJKcrTSS6Fh";
	public String textValue106 = "LtS73buuuTa";
	public String textValue107 = "HkM3lUSk4mbpMLsuS39kWHa5j";
	public String textValue108 = "OaCcLNDhTVawJhT20FGV3XwV7maP23d35BUOr6K";
	public String textValue109 = "puVdcU5yQvFBSS2Vebo45ybV";
	public String textValue110 = "Aj03KRkpv2a2f7z";
	public String textValue111 = "32z2WB";
	public String textValue112 = "B8vSErfICfcWfF21xx1fpaCgF1cc2EO63eCNSvMKnJdkQD";
	/**
	 * Last field. The suffixes run from 01 to 113 with no gaps or repeats, so a loop over n = 1 to
	 * 113 using the padded name finds exactly one field each time. A value added after this one
	 * changes that upper bound.
	 */
	public String textValue113 = "9KZAMQTAvMNDuwakK0Y4j6tT435ygN0FXB";

}
