/*
 * Holds 102 fixed alphanumeric string values as public instance fields, named textConstant01
 * through textConstant102, with no methods or other logic. The fields are neither static nor
 * final, so code must create an instance before it can read them. Each new instance starts with
 * the same values, and any field can later be reassigned on that instance alone. String literals
 * are interned in Java, so the matching fields of every new instance first point at the same
 * String objects.
 */
package com.dd.ol.constants2;

/**
 * Instances carry no state besides these fields, and equality and hashing come from Object. Two
 * instances therefore compare equal only when they are the same reference, even if every field
 * holds the same text. The default no-argument constructor runs the field initializers in
 * declaration order. No initializer reads another field, so that order has no visible effect.
 */
public class StringConstants {

	/**
	 * Every value in the class is made only of letters and digits, with no spaces, punctuation or
	 * separators. A caller can therefore embed a value in a path, key or query without escaping
	 * it. Case matters in these values, so comparisons should use equals rather than
	 * equalsIgnoreCase when an exact match is needed.
	 */
	public String textConstant01 = "4KiL9jOC1SeCCXnd7r1DmuKvz4awSfwHmzyY0111SyydXN8ung7";
	public String textConstant02 = "kWIXwiMKkZ3Jt3HGJA0wSf1stv2oZElzPlCZcJbXu3bVl9h6T6BU";
	/**
	 * Lengths vary from field to field, from five characters up to fifty-one in textConstant01.
	 * Callers that pad, truncate or allocate fixed-size buffers must measure each value and not
	 * assume a common width.
	 */
	public String textConstant03 = "5aHrSgtpq5ZemauEbu";
	public String textConstant04 = "A4GXpiKk8xCp59z";
	public String textConstant05 = "BruX5rpmigz2t2uATuRqX";
	public String textConstant06 = "VrstcaRcWR2OrWAu8Tzz2pA8cIuMX1zesY1yDh5prMoD";
	public String textConstant07 = "Hll2sNsn6nRt2";
	public String textConstant08 = "cGMtPoCf02lzziMmAkfAwDZTRIBEHLDyqiKnCdFqAVPkWq";
	public String textConstant09 = "zpK03aTnbSwUITLeMlwjI0CNMHMnWWC4XEO7kjdlUpSf";
	public String textConstant10 = "ta9xFqUln5s5CUVOsc2qhauPD2VZ9NrhX";
	public String textConstant11 = "qxXo2ydAWjy9FezJlY8xr13iv6jCjp7flZ1Np";
	public String textConstant12 = "fNIoXhD31bdyX9E8kSYYYOTDosy7JDR3lVjNBtEsnnZ9ub3b";
	public String textConstant13 = "BucjNckXypteB8SshUFdLag5yfLzgXx3R0UnEzfXA";
	public String textConstant14 = "BXGfZAAVNI1UeVRL9npR8kPQ5AjIglwbje2fTYMxGjBfK";
	public String textConstant15 = "KLvE3Vp6QUvLIjcabwW0lBiMyfMeNKUDtYcu";
	public String textConstant16 = "uYkKREt43nwNru";
	public String textConstant17 = "CxLlrUmcAvhg5pxBxYxDuYKhmcz9wkaAf6xgtget";
	public String textConstant18 = "IAAM9U3xO81DmCJWu88n8c";
	public String textConstant19 = "wC106fdshRLFEfzJF65azu6qZZUCgnDHAevU8M6QQu56n";
	public String textConstant20 = "bXzyo7hY13EqOtf8Jc27dtvCf7f72K7Zt0ykFKZE6za8Desa9ylPq";
	public String textConstant21 = "jBYZ7wBn1zTPNImxJmdnip";
	public String textConstant22 = "g7PYSYoSqgaPZbIV3NTiGXk";
	public String textConstant23 = "a9kyFpbiBuXf6B5yEmBGGbaXArkSNpGA5n6SQ";
	public String textConstant24 = "CfgQwX5sYskyYXSiBXxpNVjrT6UNiaDLcWuRXROm6C697iC6QbAxw";
	public String textConstant25 = "QdguosuaG09hlNx6I9NEQYvF2BH10cS90";
	public String textConstant26 = "DFuS5G";
	public String textConstant27 = "1mXNSKkVOHvzWRuNJWkeWxOu0aagc3kEwOe";
	public String textConstant28 = "z2lITMR84CtPrmlnKha9S";
	public String textConstant29 = "wo4YwniBTGVbMXhnecGFm4eRPwxqe";
	/**
	 * At five characters, this is one of the two shortest values, along with textConstant51.
	 * Checks that set a minimum length, such as more than five characters, would reject both.
	 */
	public String textConstant30 = "stDa2";
	public String textConstant31 = "mYbEM4KPxHmkZHkAe7B8z3nSram6LjJejkFUkEuDhV";
	public String textConstant32 = "bO1ynYDU";
	public String textConstant33 = "HlByhn81ZB";
	public String textConstant34 = "cyzNL7wg2wa6YOuQu27CRhtfP9AWadVteE8VnafqKcEhQluJwX";
	public String textConstant35 = "hMzaQVphnjRsXtvVg5RXVt4rgINRuWeauRL8RPsB5Wwg0V";
	public String textConstant36 = "lBbFsqaZ";
	public String textConstant37 = "KQiEohtpmgwTroSVmHswvGRXiYN8fD4";
	public String textConstant38 = "2W1wBv2cw8owsMZoJ98zSOOslQdVc7oVgm";
	public String textConstant39 = "uDNTWs4Gd3vSop0UGHqQdhycVnf5xwLFJttfs3";
	public String textConstant40 = "IDMNMpThy";
	public String textConstant41 = "KBREYishkyG1kC29Zaz22y3C";
	public String textConstant42 = "Z0yntgHx";
	public String textConstant43 = "NFLsjwwcrwetAUSsdKHdBZ2V69lDyLx";
	public String textConstant44 = "zaFZTzEAZzEGZ3oWTjh8EEFYjO";
	public String textConstant45 = "N2RGeVohzy5VwBLjKjzhhniQ";
	public String textConstant46 = "XBexcdZaqqp2";
	public String textConstant47 = "pvd9CGIuaZQG1Q3z7G40RYxlkJNOLSNNfrXSj8rein5an";
	public String textConstant48 = "5a3Wm9SJBBqaWPuU2nnUaBTD2l8j6AZvAQ1cOcMiozvYRV3rvvlXe";
	public String textConstant49 = "AXAuZdDvUQdl4PQI";
	public String textConstant50 = "GoPIdE40qKXmhLcgGMSGEWAUTkIvczxHz";
	public String textConstant51 = "6SnR5";
	public String textConstant52 = "tBJoEWFWvJ50VrsPVfgvSwT2pHqyRU4zwx5HD51";
	public String textConstant53 = "JW85LGhsM1BwalyOYjvV3";
	public String textConstant54 = "4FG9LcKo15jVOAKcFLq8GHGhTwzTr2xn00vFbrxmtbQAH90w8";
	public String textConstant55 = "X2RJWwvWSwBT0PXkG9LiZVMvv3UMszs0x";
	public String textConstant56 = "wWIQKJ88ThDR";
	public String textConstant57 = "h8HfJEoMsMmz28srf66TztKueHorQpu1rzhbLYs";
	public String textConstant58 = "DbulIo3nJldaIvdy0SLnAe07duGdZJyVlG6LJbCXO4";
	public String textConstant59 = "2b8rVcCCFlKlQZPsBEGP57n9iGaSK3rWlXxghaXa";
	public String textConstant60 = "CcuXx133t0Xg7y6RmQC8O9DvttKvR3eJIojo1hZfaQ39pcRS";
	public String textConstant61 = "uvqaKE";
	public String textConstant62 = "tphULEiHtLi4sefUyi3ul8";
	public String textConstant63 = "fhdn6n8GFD6b96XHMGAtnYnlcJb4199w6d2WCo3qUK";
	public String textConstant64 = "t9amjuUM3LVaiz";
	public String textConstant65 = "87rQSgxFJVBw5gzGEkbz0uVAsoTSf4k4mPCy3";
	public String textConstant66 = "Lji8opdXd8yWHs8BfOVrSWOEIS0nfdT9";
	public String textConstant67 = "BDvW8YvUiki0Iqg4SHRxTwE7Hc1QdK1k2ZdDhLrMc";
	public String textConstant68 = "3uwEnc1n6a3kcxhYOfk2NPpm3QNAtNrWPLo";
	public String textConstant69 = "GcRHN3jD89F3n4aqO4krtmfrUlA7dQu3QpwkoPQy0IhqGcgt";
	public String textConstant70 = "F8R8eQ3";
	public String textConstant71 = "JH6jZCwnCcYkX";
	public String textConstant72 = "9vRYV6dIOOEEajFqgaVkMpng3b2Z5nngzNh529B";
	public String textConstant73 = "x2fyKhOYjOiwJdbTK8FPzm3fJ8dlftduV1HNB9";
	public String textConstant74 = "SyueUKxjc7FpggSZsIbzEW8PEeJtV5sjx7cLRWxK";
	public String textConstant75 = "YrF3n5mgsLVW47qpRr0EdXhi";
	public String textConstant76 = "0B46BCdtbXRaEMEOSiPmq6Cjont";
	public String textConstant77 = "5ycLNa3VXvHmDVDqoh0oz4HQfAc";
	public String textConstant78 = "pn5VCJTGnvos4OgkaBhhDJBPXohpCVrBcrvnbktLrhNJF";
	public String textConstant79 = "2LW3Z0lwbIcockcGAY8ZImRxeN1GE5V8wW4X0HI8wGjNN99rdYqd";
	public String textConstant80 = "R0y0cVYNFPK";
	public String textConstant81 = "ndV5m8kxr";
	public String textConstant82 = "me6DlBxxazpH4kkyCwhU2mvvsG6";
	public String textConstant83 = "B5pAue";
	public String textConstant84 = "PhYYTOdYec956JhibcVqnJvFwWO6obblwI7ZkjVcEYW7ZH8JNA";
	public String textConstant85 = "tE0WaG4Af0Q35fp9rnMVKpIq17u";
	public String textConstant86 = "eS13on3A";
	public String textConstant87 = "JZpmmCYXKxR54SUHGMG8jM9lKre";
	public String textConstant88 = "ecQ1EfHnhJsz6IJjT3ojlhrpi3LUnlPeUoHk";
	public String textConstant89 = "95W5irVLqr1IpHSTP";
	public String textConstant90 = "lgT7R3vRFDq";
	public String textConstant91 = "UBwEvxnWhAI6PzW4PBVJMSGz1";
	public String textConstant92 = "fkKtw6GVokqFbsy3xGpaSX0x";
	public String textConstant93 = "m41ACemBTp9pJw";
	public String textConstant94 = "AKx1fWQeUhRnbxtoGvTuKa8m5XzzMUktWhlXPbCB3yCEp";
	public String textConstant95 = "jhToQVTsFsBcfEkbeaW9Da";
	public String textConstant96 = "Hmo2jLva43yPk04jzTnZ2m43kKOIq2hjt97r31gcAqNrIjJ";
	public String textConstant97 = "wuyrDzfwzUzUzVZYoDLMov6BR";
	public String textConstant98 = "DnVYz7E5dRjR";
	public String textConstant99 = "7RMCCjIlMymvQuYKyuMSMzqT55VSeBbvZaBFvke2RSamtzwZSx6M";
	/**
	 * Numbering switches from two-digit zero-padded names to three digits here. When field names
	 * are sorted as text, for example by reflection tools or in generated listings,
	 * textConstant100 through textConstant102 sort between textConstant10 and textConstant11, not
	 * after textConstant99.
	 */
	public String textConstant100 = "VSHM9lki1K";
	public String textConstant101 = "qtxtrb6puBGDV1mArDJQIiL6KWArvnY1imGy9M6lyqJ";
	/**
	 * No setter or guard stands between callers and these fields, so outside code can assign null
	 * to any of them. A reader that then calls a method such as length() or equals() on that field
	 * would throw NullPointerException. Comparing as literal.equals(field) avoids that throw,
	 * because equals returns false for a null argument.
	 */
	public String textConstant102 = "ZzXy0Wpi9MEBVnprDY";

}
