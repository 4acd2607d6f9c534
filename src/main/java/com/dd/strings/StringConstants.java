/*
 * Keeps a fixed set of text literals as public instance fields of one class that has no methods of
 * its own. Callers create an instance and then read or overwrite the fields directly, and nothing
 * here checks, orders or uses the values. When an instance is built, each field gets its literal
 * from its initializer, in declaration order.
 */
package com.dd.strings;

/**
 * Only the implicit no-argument constructor exists, so every new instance starts with the same
 * literal in each field and owns its own field slots.
 */
public class StringConstants {
	/**
	 * These fields are neither static nor final, so they are not compile-time constants. Other
	 * classes do not inline them and must read them through an instance at run time.
	 */
	public String textValue01= "yrhIIfGJjzgzl0QionPfi45Qut";
	public String textValue02= "cZRtGTi1urNjIHJB";
	
	/**
	 * The numeric suffixes do not follow declaration order, since textValue102 sits between
	 * textValue02 and textValue04. Find a field by its exact name, never by its position.
	 */
	public String textValue102= "DMCFEOjgrx985TPPgVm6e";
	public String textValue04= "YPkyTZS8VqRNOX0DNdUSA2JjoDGeea2tild3cx";
	
	public String textValue103= "i2AviWMkIvujhHmzuxEagNQbTPyHTAGjCiR1";
	public String textValue104= "bwZMglNr42IXky5d";
	
	public String textValue07= "WcAsoffEnhnLCYZlqU";
	public String textValue08= "kw9bNnZwwoUu7yOHeC0ZndOCxWB";
	public String textValue09= "xnVsqvoYCpzZ1kVMEOcvxrHmV8vCb2jvzTgnY74BufagcYKYvl";
	public String textValue10= "JFoqcMH6dhE9LeibLdVJvURkyoxExVRftS1b2tkHJ";
	public String textValue11= "H7rHaIisXA7rn6GIMKIA1cwlRKX3yUb";
	public String textValue12= "Shp7Uk3OxbUMfsoTaXE3zjIa";
	public String textValue13= "MiHcG97D";
	
	/**
	 * String literals are interned, so textValue105 on two fresh instances refers to the same
	 * String object and == is true at first. Once either instance is reassigned, == can fail, so
	 * compare with equals.
	 */
	public String textValue105= "hoiOCJpEDSXXeeN8QOmezFSc";
	public String textValue15= "9GBlc21NeQrreKR75YcEUgRDuGnlw77snB4ayZqhHlXWbpAkSba";
	public String textValue16= "Lhby85gcBDTX3XV2Yc21vZvW5h5yl40AhN1BXtoE";
	public String textValue17= "yog6j9Yjh";
	public String textValue18= "u6Mn3WZ9A32vok90H6rVkUVNE2DRlQIyEDcUSngwkzBXHxOxQXm";
	public String textValue19= "Dlvy48NGT14a2n7FHfnvlOTXet9cdjMsz8h5KlwKraPnVu3";
	public String textValue20= "SNiiNOcbdytZ79gdiWkct";
	public String textValue21= "FRzZxcwGFHJSHdYtJJMOviWlcN";

	public String textValue106= "aMOpKBzu5lII";
	public String textValue23= "fK3FPwOczGegRD4kpCCY4vWNPhZpFDuGdkukVHK1rtwGz";
	public String textValue24= "CS3gXYXZO6eKP4lCvXf8WKgqsEcBzrMvVjgc";
	public String textValue25= "htiPqFlpQ0HIJ";
	public String textValue26= "Z8SPjfhmvN8vv";
	public String textValue27= "RPnb6Rt2wsXUzVws";
	public String textValue28= "aBuE8ttZxfrxuiXpZRs1fMKVIFNvZH8iV";
	public String textValue29= "TspsnC6Omaql4G9dAfYTDTBoUOySrBqV4X6gV4N7xTrvGS7T";
	public String textValue30= "t47Gby1raOW1";
	public String textValue31= "ZGRYSayegyZxAuyT4AWYXgDskOpKHl653JifUWJerGVhF";
	public String textValue107= "P7YOuHqxtlZT1oQzYdz";
	public String textValue33= "x254e5x53qyJ3D4oQrqIWqLrzfESADaBp1J3bCXkx9st3";
	public String textValue34= "vInJk8knaBxP8XexeCsgnK6K8fBfvfi";
	/**
	 * Values differ in length: textValue35 has 5 characters while textValue36 has 54. A reader
	 * that calls substring(0, 10) works on textValue36 but throws StringIndexOutOfBoundsException
	 * on textValue35, so check length() first.
	 */
	public String textValue35= "tmYi9";
	public String textValue36= "XLr3YSBcGzTYLuBSkY4ObadMo61WytYcymQ8bSxvI3Mpz6lZgBxpep";
	public String textValue37= "GJTHVWm7r5soznWqsgV4IlEhXVgowV25LaS7BqCongA7AKLR";
	public String textValue38= "LdYyIXt26jkBJ";
	public String textValue39= "nJmifjkxgqSxp17PlqVkvF63SSoxTax1yyTt8tVc3VRDPAwVf2xUoN";
	public String textValue40= "HIhUX6m0doRMA8EOvppA";
	public String textValue41= "Z5dXhlQmyZKmYagdmcVsZY2lubHSu8tE7DdlupoVa7OeYd3";
	public String textValue42= "bSHDov8VeErI";
	public String textValue43= "YdOgRtlvMDjGtOPMk4nNkXPvbLWW";
	public String textValue44= "qLPMZlPWR2xc7ilzViMnJpXvXQf9ltcJpkJMymtiMrXylsg6dT6xC8";
	public String textValue45= "wWhUVGOcl2DebDew";
	public String textValue46= "YsgcAGjnnj8c9gltVylSmfIYAtWyxL8vu16aBFxVZ4OBNI2r6xt";
	public String textValue47= "m5HXJ";
	public String textValue48= "hET5dU6SC8JsFH4LYMH1GGJG3sssGFlvsTjE5Ve2QBf6zlPHv";
	public String textValue49= "UDXfmvSgANWM7A6kSrViB";
	public String textValue50= "Ig83V1pPTTJDRz3JiB9apDU";
	/**
	 * Any class can assign these public fields, null included. Code that reads a field after
	 * others may have changed it must allow for null before calling methods on it.
	 */
	public String textValue51= "3PoUYk";
	public String textValue52= "CwLYdMhQZy14L6ySFa1SzdEthy8zLODT46w6kHH6";
	public String textValue53= "33bzEbR8Cg4S0NvDJykRC1uHWftiny";
	public String textValue54= "6gbtVrgAPTFBaviMVrYiyL8sbq3ClloRBEXePcxC3T4al3";
	public String textValue55= "9UhsslNNrVTPnauqh8O9pUMf0YM";
	public String textValue56= "6zEdujPzkpgN34N2usoFGULfOT4RWquaYWGD3LE";
	public String textValue57= "yDYiEQGMaZupRyI1wGBnMB2PiIY4oEgIc0aDJWgsZf5k8JaidpoOSK";
	public String textValue58= "f7Qz4fH1F8MjIh00";
	public String textValue59= "NBGKaJ91a7H4GJwTuOOYbVXMbfvEjKEm";
	public String textValue60= "UGv3crJWRHzha1p6V8UNQOEh61UmCxnEUntIAOEhPWewry0M18q";
	public String textValue61= "OlCJJs9lbOCxrQEMCTP1rR5hWgx4bsPCQ33WZHTJDG6xs0f";
	public String textValue62= "JQmjeCZn";
	public String textValue63= "2aN1VVdkmw7uyFxuKRT6GorvrEdb6K9MWeXQPO9YoV";
	public String textValue64= "W9NzI21pKrJlr0J3Sw5ZAFs2qmCe9nHYl6oW9";
	public String textValue65= "e6iAU2UUsCXhnFKTJh4iwpAVZhIdwE";
	public String textValue66= "mLJ8aGpLu1UZDVp";
	public String textValue67= "JuxyVCqC";
	public String textValue68= "bE0YRbXh6dAszb1kpPT9rzEYNS24h0UgT";
	public String textValue69= "VIgW0WCW";
	public String textValue70= "I32AZpYJbtvtoymHMtT3aH9Xg52N00";
	public String textValue71= "Rire01ner9u7XypjgkCQkXHdYM";
	public String textValue72= "fTtGqAOD4LunKubdalw";
	public String textValue73= "gcJwC9mOHbdvQHABylvkjh22qgaFl19LrhunW4jb5KU2";
	public String textValue74= "S5GafpUKeZcCd3HxpUfrYPM4bVddE6lc28";
	public String textValue75= "8AyGD";
	public String textValue76= "AbpHAatILnyFL9a7U1zp02b8TW6xOQWTIq3WTfZZWQHyn9aW1L";
	public String textValue77= "qG2SXrhfLtMcM0RI8hkyT3pLGxzKHpFmNjf5MWKm6HvxaiNgSBn";
	public String textValue78= "jz9QREo";
	public String textValue79= "5NUDCBwq7YQL4iHLsIewhecEFFJ5HlFR5c2lmgrezYJTTvFjHxB6WF";
	public String textValue80= "36cr7L1JmKg71so06wnjbfJMSPCz2G9w";
	public String textValue81= "PWPgibTSO64k";
	public String textValue82= "RquNiiX5dAIF3hsmcjb62n";
	public String textValue83= "uqj1UjZQhJ7NBHDObZzhE8kkBB4eYTrOaJeAViijwqHO";
	public String textValue84= "0DBb31O4gqFbYIiifm4Of9EnJ3ey8WUPQAA3S7HJ";
	public String textValue85= "AICIKCf4QIDPA43BKWSMdLkvPnyAOT9KGpndUdrkRKepA8qu6";
	public String textValue86= "Z9gDCi92mC8tFYTQhPhB4cP6Z";
	public String textValue87= "urwv9N5OmqRCkQFS9WO3vROCYHn4fV";
	public String textValue88= "YxnP58G82yORL64c2sADrfegdWhdMIBBYdF2rr";
	public String textValue89= "M5NXI4aPblzFa1u6qHI1a2h0lcy";
	public String textValue90= "sLoQ7aZ";
	public String textValue91= "s2TIFKuOTZp8oxDeNeNREpEtu6F04";
	public String textValue92= "KTz2Ei2j";
	public String textValue93= "3S489yVdaOVPzZx7VT";
	public String textValue94= "7CRpDEuSZ7yeUcCa6vqZ";
	
	/**
	 * Strings are immutable, so a caller can only swap the reference held by one instance.
	 * Assigning textValue108 on one object leaves the same field on every other instance
	 * unchanged.
	 */
	public String textValue108= "LpUG9tVWIWsVeHPMGgErvB2WrNVPJQzCej9OAtL3f73qRb51hSZLQz";
	public String textValue96= "Jx6tyMxOvDRPuBX1K6uXe1r8JEjF2RbVGcIQ";
	public String textValue97= "vPunBAPF1B7LCXGcAdyHgug55OaR";
	public String textValue109= "jh5kkWaWaWBcQtW3NSvfEnk2hoaMa5CQ5epBaff84Q3uNPuePa";
	public String textValue99= "2EzsLzmRoy1NhkV7LSObjMcXGnr9JrYTwDJwNpcaYBF0WGh";
	public String textValue110= "cDBpsfcF874WQWAAyaFB7ryl66Twc41HdjE0gUlj5Wua0ua8X3dNCV";
	/**
	 * The class declares no equals, hashCode or toString, so it inherits them from Object. Two
	 * instances whose fields hold identical text still compare unequal with equals unless they are
	 * the same object.
	 */
	public String textValue101= "OrenAoqXaRSlWNujvP7gn1gNkaD0upxmqQonBo4x7j";
}
