/*
 * Holds a fixed set of 108 string literals as public instance fields of one class, with no
 * methods, constructors or logic of its own. Each field gets its literal when an instance is
 * created, so callers must construct the class and then read the fields directly by name. The
 * fields are neither static nor final, so every instance carries its own references, and code
 * holding an instance can overwrite any of them without affecting other instances.
 */
package com.dd.ol.config;

/**
 * Relies on the compiler-supplied no-argument constructor, which runs every field initializer
 * below in declaration order before the new object is returned.
 */
public class ConfigStrings2 {
	/**
	 * Equal string literals in Java refer to one interned String object, so the fields of every
	 * new instance point at the same shared, immutable strings; reassigning a field replaces only
	 * that instance's reference.
	 */
	public String configValue00 = "TsRPlmAi4bpClpm9TcQOUh";
	public String configValue01 = "k8e0dt158NqY4wixYvkb6ByzMntX08EzQoitgSokrOIb00iHg7R";
	public String configValue03 = "HlIRgRRdbdFw25";
	public String configValue04 = "lHR3ud1ek7l54Rii4YicqQHkA9";
	public String configValue05 = "aVOzoGQkkxMfavzya0gi";
	public String configValue06 = "OiHpGBokyzMUQv0xcyA2Nu4TSk";
	public String configValue07 = "xNFb3yg9KxPnf03uKKBEEWeLr4Ubt7z";
	public String configValue08 = "0v7ejNuqcMcq6dhJTLjRhxFeRcRH9YowlUNRp5ZcIQ0y9ZqK7qY";
	public String configValue09 = "qw4Nk0vjuWvKe5Bdl3dEyyDV2v";
	public String configValue10 = "50VNg1yM";
	public String configValue11 = "ZnhT04ajXMGTjibIq";
	public String configValue12 = "gnuSLkb15YC";
	public String configValue13 = "dWUPNsDsL8oZ3N0JqAsnf9d50iIIrx7arwptGdTNc8";
	public String configValue14 = "OkynaK06mQRwIOMNrXHTuj1K6xvQem09cWa";
	public String configValue15 = "wsUIl4KreScfLUpdLkmnG9o2ZHFy0MP";
	public String configValue16 = "uAJQfD0lLlB4foMW5lCT8ZMBBrfJDLAd6x6zQJVNY5Aud3YsrQQ";
	public String configValue17 = "vi8NhoriMNu45ATW";
	/**
	 * A field that outside code sets to null stays null for that instance only, because nothing in
	 * the class restores the literal.
	 */
	public String configValue18 = "TSlhQicuo";
	public String configValue19 = "RRQAwwf";
	public String configValue20 = "FlCoo5fuz1vtcrSRrSUwAmILZ7rLpjOvhWP3";
	public String configValue21 = "RTNXYjqYgMmV2NODdMAV46gw";
	public String configValue22 = "TH7FSROC";
	public String configValue23 = "tZcwengf6Bs";
	public String configValue24 = "tyFK7jerD0cAvN3edgR33IF6duH0FlJGUSy0xdufWlE";
	public String configValue25 = "2YLH3fDX5zd1yiBbjshHXE9Wlc86JWTkis31h88RbpPQyb5as";
	public String configValue26 = "MfgXJilzMEG23CC4rPXADSb0B";
	public String configValue27 = "fTxE63CVOcgvIEtZW0bt3sU5RH8HwVWIG3Prp0rZktbpz";
	public String configValue28 = "hbiztNabh15IVZNOYh04C9SVsHchsaNGMn8B6hAqobgEtO6J";
	public String configValue29 = "Iwsi89aiftS";
	public String configValue30 = "nPiFGiT0U6eaqxFqJvBwUB9TfKEiljOfQ";
	public String configValue31 = "8aL9uCu2dqA6qQQYXQh164dBEb947LwwJ59HSjzx8o7zljoNXxgq3q";
	public String configValue32 = "eg7znflrdOlZM8ueM5hq5KgZXBufbYmaypWvW";
	public String configValue33 = "Sl4YMakD1OtYmvRCgDyhmo2T";
	public String configValue34 = "AxNsuOvqh8skzYgc";
	public String configValue35 = "UMFWwhDVHFzEhxZz5bJOU9X9XKFgGpa3h3w1rieGLlD";
	public String configValue36 = "BJaLQMlvELzZ7sm8AO";
	public String configValue37 = "C2qbNezCIBqTegOMl1";
	public String configValue38 = "QQLr1AS5IxR1WyzrcuXGJ52U67a0kxu78yo8HWf";
	public String configValue39 = "z4lvi5kojTML3Vb2mZMEifL";
	public String configValue40 = "MHEctdOw4OHpIlmZGJD418eaxXfyrhNQyi1TyyzXfRCxVu6M7iqnX";
	public String configValue41 = "N1bWZhRw2gZB2jK4yQQJcMPRiSC0YW";
	public String configValue42 = "SyeUmd7DoKT1D";
	public String configValue43 = "7ROwnSI0lYmBifsda";
	public String configValue44 = "xrtk3hji0KjlBo4mht1ZiOSJ6DXW55rTmMldLsxQLNd9nifNSufag";
	public String configValue45 = "gzenRvlvNwADM3j7CebydJgy8auArKiTHnh7P0";
	public String configValue46 = "WtELncFgAoaXZTeo8PybDfZUuA3T";
	public String configValue47 = "hvBA5g02WF3cMV0EvTIILvXH6JmsuP";
	public String configValue48 = "mm2wyFmaSnpx1H5yo4vAY1K9EaPxR1dEpYtDB9UBMhjGV";
	/**
	 * configValue02 is declared here rather than next to configValue01. Each initializer is a
	 * standalone literal that reads no other field, so declaration order changes no value, and
	 * callers reach fields by name, not by position.
	 */
	public String configValue02 = "2hOfgV9j1HdhyAnME";
	/**
	 * The names jump from configValue48 to configValue50, and no field is named configValue49, so
	 * any direct reference to that name fails to compile.
	 */
	public String configValue50 = "k8qdyo3nB8";
	public String configValue51 = "QCiwmlEeO32pkn5Vzx";
	public String configValue52 = "32haiq3j37f";
	public String configValue53 = "86oYfQB8NTVXT1H0uk0CdKkcV71fSIXSU3wEsg";
	public String configValue54 = "DWKEQopqj5K1tVBdPgIewmUDq4074f8fCv2yrtfblO6Xk";
	public String configValue55 = "9nD8QCsQ1XkafCkmWQTSwVfUgzIq3e6qne4hZkp1";
	public String configValue56 = "PXXzZ7Z2i3rfnbwSYpKQRZOyHuLz0Qb0e";
	public String configValue57 = "pcPTvxHWIA1pPIQMrUylhNlQasUfJJVSPmy";
	public String configValue58 = "hzG7ZjRqLHtCtn";
	public String configValue59 = "uNhwMJMZph8UT5kWiwKNUQNBsq1Sfl0Wxpa8nD61XW";
	public String configValue60 = "1llJgJjM1KdjuODAeKG2JA";
	public String configValue61 = "cOFDgdofq5KBC5BM8PtL";
	public String configValue62 = "nMbzqaPJOIqLIhGST4BFlrp4ZAU0xD0t";
	public String configValue63 = "Ox1rEJxeNaQzTtjIst4O3jHlmJabZKJYR87v";
	public String configValue64 = "pPAcOSmhIH5fVVb7667b4AQvJQaJ";
	/**
	 * The values differ widely in length, and this one holds only five characters, so code that
	 * consumes these fields cannot rely on a fixed length for any of them.
	 */
	public String configValue65 = "aZiMO";
	public String configValue66 = "W981Xyx3HySrtTP1uo75p4BVYFR1cVzCD";
	public String configValue67 = "OA4QPaAKNHpzkK8bY1cVIHc7YzXQJ3s7ia5YG5mdmQBh";
	public String configValue68 = "kPYIOhvTegen8MevX";
	public String configValue69 = "YYyIQ2McVvj";
	public String configValue70 = "bN5tz5BCLqohcg7ZODJZKPJMgnm7WFKMEr5NHGYAHV0H6aR";
	public String configValue71 = "HMb1TXpUyphGPWLDZCH86ickTOzDJgv1k2i";
	public String configValue72 = "5HAhFYXEAO0iyaEHXjmXTD8KCLgpyELWVtNQBnqQdNu";
	public String configValue73 = "6ZjHbqnphzd7ERLsF5c13jcFvVCQT7exOzEnX0KmfN";
	public String configValue74 = "a71tqFDFwidEq3k7Xk";
	public String configValue75 = "TcU40LE29";
	public String configValue76 = "Koqv8MHX8ZZNMawuKiYh5tbObwOmZU";
	public String configValue77 = "10b0VUW2yztal0dx7xYpciip0Z";
	public String configValue78 = "CDUwGoXlZSLBJ2REj5HLfz0goRsFN6kkl1qdPcgSqzyEyvPK3z";
	public String configValue79 = "tkZAkn3b0pJvXLvmCYdzDTM6Wdw7dk8PeHFaAPZCVFmKc4tZBsOH";
	public String configValue80 = "AcAHm1";
	public String configValue81 = "QllyzJlpXINB5XxndgQ86Bt";
	public String configValue82 = "IoWxcjjlWAGjsDYN";
	public String configValue83 = "7TMrJloxUXHMiesWmUA1wnR4Re3Z1X";
	public String configValue84 = "3TpHoHTde5PmMchPYuCTk";
	public String configValue85 = "BtTje5SIjvBIVUbFFBn";
	public String configValue86 = "FIY28x7VxAkB";
	/**
	 * configValue96 and configValue87 trade places in the declaration order, but reading either
	 * one by name still yields the literal written on its own line.
	 */
	public String configValue96 = "tmodbjqeMBiR2bOtq";
	public String configValue88 = "EAH6810tVN5jlu0aOlLa";
	public String configValue89 = "mhAyw7wQ3799W8aD8Gknd";
	public String configValue90 = "mT7LKHXxISy7ygUqSUZyGImOfY8W0z5dZ";
	public String configValue91 = "UrZbAkN1jwltoZlMGLyb0";
	public String configValue92 = "xfyVC1LhAKJRpVSnWtGFOR06SlSeOiErJxwgzimdvkxJ8sEKDEk2";
	public String configValue93 = "GE80l5P99pmkBxsmCo";
	public String configValue94 = "dOF8kA3u1AcN2wIzNpZkBw";
	public String configValue95 = "GzaeQJaQr1pz0LhSxUFYs8aWnr6ifVDlH";
	public String configValue87 = "3lRz0YuwCAn4aOc";
	public String configValue97 = "ff4GyQDbeEGmpm13mrYplYvuVE";
	public String configValue98 = "Zf1WBt39zBfc1h4uczcogP9gurlQ";
	public String configValue99 = "t4xPBrLJ5On95m9fbFpiQMxU3";
	public String configValue100 = "eWuVWAeX4vlRqBbN";
	public String configValue101 = "FtQVVXUuZOKDbrv5krIK";
	public String configValue102 = "JNAJy2T1";
	public String configValue103 = "cwVTqPlQnF27AmBYlYdWRhSRbdl2t439VjhT6icAc1fycX";
	public String configValue104 = "mtcaNCvm8KL7A8U3Dt6gVzOoaiMi1bhBLV6cs9jevO7ZK";
	public String configValue105 = "pptAt1zUJaANM3OxiBkJyAPuEd";
	public String configValue106 = "HT1DNYdmD";
	public String configValue107 = "tQ1UKZSUBv6JfVtXoH06dUA";
	/**
	 * Last field of the class. Nothing here enumerates or counts the fields, so adding one after
	 * it needs no other change inside this class.
	 */
	public String configValue108 = "USC9UNBfAUuafQJ9dEXbUE6xi9hEdTuslE2bwzpQH6l";
}
