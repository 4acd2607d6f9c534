/*
 * Holds one hundred and five fixed string values as public, non-static, non-final fields, with no
 * methods and only the implicit no-argument constructor, so callers read the values by creating an
 * instance and accessing the fields directly.
 */
package com.dd.ol.config;

/**
 * With no explicit constructor, each new instance runs the field initializers in declaration
 * order. Because the fields are per instance and not final, reassigning a field through one
 * reference changes only that instance and leaves the values other instances hold untouched.
 */
public class StringConstants2 {

	/**
	 * Every initializer is a string literal, and Java interns literals, so the matching field of
	 * every fresh instance refers to the same String object. Comparing such fields with == across
	 * instances holds only until one of them is reassigned.
	 */
	public  String textValue01 = "470wY84RbwJXR5OXBMt5a0Ms9X";
	public  String textValue02 = "Nq7lX9kUh5";
	public  String textValue03 = "d5x5Dd2olv0pX8eL117MxZ2zR9nrwLf6zhynaVaUMIJL2pCzXQ";
	public  String textValue04 = "GrODIwLFhFdW5UEy6CNrrjryalmPk2R7QhgEf";
	public  String textValue05 = "yaY811fdoXfEKlAz7bB1YEK";
	public  String textValue06 = "to0cTV1X0Ab8uBnEITlZ";
	public  String textValue07 = "05UwI4Jkh";
	public  String textValue08 = "BHuhErkipYONviYe9DWQYuOI6O";
	public  String textValue09 = "GSRcW3ljHaIFtSH1ycz6pmniRZ3N7MYyGgYalWXl";
	/**
	 * Names are zero-padded to two digits up to 99 and unpadded from 100 on. Sorted as plain text,
	 * textValue100 therefore falls between textValue10 and textValue11 rather than after
	 * textValue99.
	 */
	public  String textValue10 = "11DJN";
	public  String textValue11 = "ayuYx9HwQJJ9OGad5Dq91I";
	public  String textValue12 = "UFV7Nh9cmqBClykycLxBKbGMl";
	public  String textValue13 = "3pFNX9qvySEuNgJ1p1OGRKpksa9CMIB0PNBe5PW9zwG3";
	public  String textValue14 = "y7izMYJiTcSAEAZSSfePw7Rp3BFgQOqO27";
	public  String textValue15 = "Ce21NGOM";
	public  String textValue16 = "6ehqyLIhqftco7uYNrZjAN7DDelNx";
	public  String textValue17 = "btWExdN18cMzH8AmwR0EEZERz6BrN76P";
	public  String textValue18 = "kdyX4OW8O3BZVeFItF";
	public  String textValue19 = "x6SDKa";
	public  String textValue20 = "OGno4A3KcLrF7HrKSjDBoZUwSUeWBnWqlHGzIkGGUGKBs5s0";
	public  String textValue21 = "gmUZjtmcFSdxAJ8ZYwdVYb47QadRCiO3MwQKFANFwRT6QxTMXI";
	public  String textValue22 = "XR80Atxe9BltyWsZvfvBULMDmm";
	public  String textValue23 = "rxS4xKmiN5gq3XZGeLmr9";
	public  String textValue24 = "r78MhQ8CyNsA6w19J0DJlfS6pRx6";
	public  String textValue25 = "4x18wyKvm2qBlS1F9OHXeRC3p";
	public  String textValue26 = "55tRskLns19hqDAXfHTKXKbWHp1YRVeWVRoWDnSIZeyt";
	public  String textValue27 = "OOl9mAD554P0YfqdRHwLwiWXApEsTuy";
	public  String textValue28 = "ghtWQ5vcR5nagR1aORlxCSIdiGqbGYiQ3JY";
	public  String textValue29 = "GPM5e9p0M8yYkORrkqeygM9dzFw5i";
	public  String textValue30 = "ikcMjFxhM5xgltoiiTKUgv4w";
	public  String textValue31 = "zSYAayglM54w9y1Q0LUTgXnmtbac3dIrusxMG8cAXuqYUaHiR7avw";
	public  String textValue32 = "sk4tsMxigblyEzHOEPvJWKR0iT";
	public  String textValue33 = "yfziOET2XybRnpjrYbbInkgJ9m";
	public  String textValue34 = "XoXDeihx";
	public  String textValue35 = "OqzkotXzh54Zbk3JbYikZ4LRA8zC8g";
	public  String textValue36 = "PDtnSEA9";
	public  String textValue37 = "DosCmECLSDgdoRYil2uTMV3IEMAA6BeKQQOyIJ4";
	public  String textValue38 = "yiR3dTNqlBXbpOgfr94HOFh9QdWjMsUVodIIlZ";
	public  String textValue39 = "MF4lA42z3jPfkjVNSXQGKmf03reCupPH1lnxj9M3iBJCCCLawQ";
	public  String textValue40 = "S249sKHPuQKzFhIxNAWUo64aTFh2NhI3lm9ve1H8iuRJTITeuE";
	public  String textValue41 = "ZwvYRzSEbdKp55RQMePUX9Wdwu6VNSXXJmuHVfUiPMIMZ9chYhs";
	public  String textValue42 = "TX1XVU60hE9JXvAVpSrAg0CXxtkQtsnMK7jmESATM8QYe";
	public  String textValue43 = "J1o8dWIfcV5gNMgHTLzc5aGWFyvj6QXWiDw1RJUz";
	public  String textValue44 = "Vvlj2ZbodJ2sxvcMOXNMYj";
	public  String textValue45 = "Q3MNar5LaNoJwoyiMTthN3nWUvYtpf40OADBDOYzepddHJ6dxg";
	public  String textValue46 = "amnWkRWf2PHtXzjCymkN4oZvphE2AvsUDYIpP7EUGcvoOoGBb2h6c";
	public  String textValue47 = "3u06C6H4QB9oA";
	public  String textValue48 = "ggSpJMlsPuDro18g327KR1fOxWOKeWttw8g8hKRbKPvMRZs";
	public  String textValue49 = "0EctxbAvZqi30nr6";
	public  String textValue50 = "HgTntK4NRpxkAb8I7Sz9dsYjqJvx";
	public  String textValue51 = "YvfayjYu48oTwq02uL4nb0CGkzCy8iLLfBsbmFQFbPzsPKZ6N";
	public  String textValue52 = "6FkfLOYUudgc0L4vMyOdpfAqGVWb9bAID0cv";
	public  String textValue53 = "ynkdAz4dl";
	public  String textValue54 = "9UzOfrg9Wg4u9VnR9z3peFk78l5q";
	public  String textValue55 = "H77jYrOxFg9zDr3I1nSTve5Ybne33cgSvTtC0RspBNZMQ";
	public  String textValue56 = "lCYpga";
	public  String textValue57 = "e8kloquKTlC7wI2WQR";
	public  String textValue58 = "p3KCtrprrnRxT5BI8Uchba4kDt";
	public  String textValue59 = "fycrAAeYcfsrOc5JNa2GPvST1eHlx8P";
	public  String textValue60 = "brQ02UU1A7yoMxb04AGoSZ9apoBPYx3lO9sDkSBW";
	public  String textValue61 = "H7xcTABZn7SpIWeQk6S4Afk";
	public  String textValue62 = "KYJUz0h5Co8WYyZBoipanc9vkdCmoxJo";
	public  String textValue63 = "HIA9PeGWjElkMGHRna22HEB7eq54YeoY";
	public  String textValue64 = "KgfVQjyM";
	public  String textValue65 = "0RHVfKoNeGrC6nKBYv19XrOrluTuPKdHUFO0";
	public  String textValue66 = "YrgmBWgOqxa";
	public  String textValue67 = "bITw5GKVpcVhewkYdEsRLRFfrP7si58NgkSiqOu0c7O3";
	public  String textValue68 = "Ng0xpIQ";
	public  String textValue69 = "JGCIV7JUnoetnLJ7dyT2PHlyhJRcPGqDeKdotoW";
	public  String textValue70 = "yCkCvSfkicqnUgMBbLb5oUrkyfuZnY5b99Me";
	public  String textValue71 = "GfeHK";
	public  String textValue72 = "3sK6TFpbt786DJFvGY7O82";
	public  String textValue73 = "D1d3Nr";
	public  String textValue74 = "82zFfQE82IegOuOZ5WyPBscgvOnVuDlyRH4kSt6Afj4J1bVF";
	public  String textValue75 = "OucQbSJu6blJuQpykjjjupI3K8LFIb0jK";
	public  String textValue76 = "v2jfQF8VbfuU7qpIOnYuDU1KuirMaedq7ahHWIQCT5EKT9PNJ";
	public  String textValue77 = "XIDYPZ6SS";
	public  String textValue78 = "QLGx0wikckbeen6p04jPZ";
	public  String textValue79 = "yOpUwdbxZD6J6zCXODWkmUhBhaZRbW4NofBby02r";
	public  String textValue80 = "28zfiIuSBYuOMELW3yU";
	public  String textValue81 = "9mrcwmJ";
	public  String textValue82 = "VQomIOOo8MxvGj6HBnlD8YAPQ2wa4tLZC1jn0o0l7QARdK97P3XY9S";
	public  String textValue83 = "8oIUT4kWi";
	public  String textValue84 = "IgW6F0OSZ1tdMoQlSlTWGDwFkzdceDrTMah3RevztQbsIhV2L";
	public  String textValue85 = "XSlvwzcCm6TadBofh";
	public  String textValue86 = "gN5MNPU5iQ";
	public  String textValue87 = "nB8bmzuqIz1D2Lr1xf9L853a2baTMeeTZvr1GMV25qGxvFYWZb";
	public  String textValue88 = "0m52D3NuwaQ5LEJHAjW9gacbzrO";
	public  String textValue89 = "u7nu5eb5aacjLMor2GnK1W8zZH0hRh3h";
	public  String textValue90 = "xppuuBioTKY2Ott5JznOHxV4Q9GIja";
	/**
	 * The numbering jumps from 90 to 92 here. The field numbered 91 is declared further down,
	 * after textValue96. Initialization follows declaration order, but each value is a standalone
	 * literal, so the order does not change any field's value.
	 */
	public  String textValue92 = "E3Rtx8hjUCaWhR0kVmrV66NxLSqYW5h5DHGe74oWTe3uUWjpd";
	public  String textValue93 = "Tpzty7yGMeeblfTFG";
	public  String textValue94 = "JDXweNY";
	public  String textValue95 = "yPkaNUYG9U4JXcC4yrhzIpJiZ1";
	public  String textValue96 = "wWCYwwJVNx0XsYSvdnQVOt4EtrXpEwqyRAVZyfo6peKb5N";

	/**
	 * Placing textValue91 after textValue96 means the declaration order differs from the numeric
	 * order. Class.getDeclaredFields makes no promise about ordering anyway, so a field's position
	 * in that array cannot be taken as its number.
	 */
	public  String textValue91 = "7jqT33MBBadtJDHGQW6O0oNH5wus9haFyrRe1VV391x";
	public  String textValue97 = "wHerkMQcP";
	public  String textValue98 = "V77iiBq2fgjPa3XCi";
	public  String textValue99 = "r9LYX6Kw2sIw";
	public  String textValue100 = "mYJ2qjwg19Mux50zL";
	public  String textValue101 = "OdeahuzIVUvt18ypCYcZgxJb5kYGaGydRchI5HCj37G2L8dn";
	public  String textValue102 = "qK1F4nSnm8hwkP";
	public  String textValue103 = "4tNvw3";
	public  String textValue104 = "NWgmHI1FZ0";
	/**
	 * Across both blocks the numbers run from 1 to 105 with no gaps or duplicates. So textValue105
	 * is the highest, and a new field would take 106 to keep the sequence unbroken.
	 */
	public  String textValue105 = "Yifggg9g3bfx26LfJPUfqZiGaluhQmMAqB5Jbn";

}
