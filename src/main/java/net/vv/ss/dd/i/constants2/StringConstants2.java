/*
 * Holds 114 fixed strings made only of letters and digits, as public instance fields of a plain
 * class with no methods. Callers create an instance and read the fields directly, and nothing in
 * the class reads them itself. When an instance is constructed, each field is set to its literal
 * in declaration order. The fields are neither static nor final, so each instance carries its own
 * set of references that a holder may reassign without affecting other instances. String literals
 * are interned, so separate instances start out pointing at the same String objects.
 */
package net.vv.ss.dd.i.constants2;

/**
 * There is no explicit constructor, so the default public no-argument one is the only way to build
 * an instance. It runs the field initializers below from top to bottom before returning.
 */
public class StringConstants2 {
	/**
	 * Each field keeps its literal until some holder of the instance assigns it. Such a write is
	 * seen by every reader of that same instance, but not by any other instance.
	 */
	public String constant01 = "o0HanBO9WiXYPD6pA2EGMDeGf4nnR3RkQA4i";
	public String constant02 = "ZaqL4hnuxnY6wfq20p42NzUzMchSuo";
	public String constant03 = "rIq2oSqLlEHJbLHv";
	public String constant04 = "5iHSyMKKAXCtD0pP6WIK2TUkV8x";
	public String constant05 = "ZrasOMD0PNsEPibKYc07vWz87AMAeLwW6RNan8msV8kBpX5VcnBB70";
	public String constant06 = "NMwts9bZnlAmFaSZqB7ktTO2TJoXqz9mooD";
	public String constant07 = "dZn0VrnZbJGCuw26";
	public String constant08 = "xWbDZ1ycKEKltH8";
	/**
	 * At six characters this is one of the short values. Lengths across the fields run from five,
	 * as in constant16 and constant20, to over fifty, as in constant05, so callers cannot assume a
	 * fixed size.
	 */
	public String constant09 = "CYlKOE";
	public String constant10 = "a1vYS9lO7tyVdWpD2M76";
	public String constant11 = "ZniYgjRhjOX6l1gxa96aQsbQZIJWvgRc4qV16IZCCX1Laynu19KLk";
	public String constant12 = "5j3yuKcQQW8l7F0MKEubeIJnby40ahwjZoM22Ke";
	public String constant13 = "Cg6wtKPAEl4nUn2x78hOVBX8eC6";
	public String constant14 = "R345wf9QiI231FXiYiKH5uJ0UrfZByWdjfulJcOsqkvCP60b3qw";
	public String constant15 = "HUc1luBifIATjxL1GxpkD80V2";
	/**
	 * This shares the minimum length of five with constant16. No field here is empty or null after
	 * construction, though a later assignment could make it so.
	 */
	public String constant16 = "uzZqz";
	public String constant17 = "XiIMPY5zqHjJVi";
	public String constant18 = "JNu0yW92w42R10ySmigzIEs42LGXe1";
	public String constant19 = "S6Qbd7QoYvEGGQ6eYJaf7P7iPr4M59PiqEOKkzA8YcA7K5e1";
	public String constant20 = "RWn2z";
	public String constant21 = "E9vAISIQaJ";
	public String constant22 = "aCGJAOZS7cZGhXNp23R3gorsqaakLEVSjIozDFPd";
	public String constant23 = "MfIc4KGZPC6EpdbHnipZnPOA";
	public String constant24 = "myrIKLEP5asd1";
	public String constant25 = "qADmxZB37kTI";
	public String constant26 = "g15WUoZov2tL1Xm5zGryg37vaGVM";
	public String constant27 = "0wHRKTS8Ws6kJ2PavyKR1W7nonc4dfbvb3bKJfDAmMS";
	public String constant28 = "0OI7ltho6M3VvoSbjaLpIW6YSI7SyRpQ3kDAjUkDYcJ8nDLYHQne4w";
	public String constant29 = "y2feZnf9IpNZdiLGSq6iE7US4W1o8SyZYID0";
	public String constant30 = "NuxK4DHmVAvmzN61xVF2pY7dGj";
	public String constant31 = "EB7E5qUIN3NSmy6ga0eXF8UmHbZDpnC2DKP5UgSOoF0ndgD0B7mAg5";
	public String constant32 = "lUjbDb3U3y69OdnBlKiwmlcjeb";
	public String constant33 = "yRnWvSHKrpUMaRY";
	public String constant34 = "LHGXssrjTcnjM77iT7xSdRB56IZjf6KoO";
	public String constant35 = "87AesWpNGoM7nPcXHqBDetRpeRiEpkvXrSu";
	public String constant36 = "hcY1G9n75wwQ2fKBQ1Ij";
	public String constant37 = "XIB1xKC8cfu1";
	public String constant38 = "tEJSjCoEGKvESoMwMEvw5Ga8IeSlqTpV1mcpbGUPEYyj3k1GaPV8q";
	public String constant39 = "taQnA8Ud6QGH3iRvGcb35TtbhsCUYDd8";
	public String constant40 = "FDeibLi6hUFrrTS7FP5JkEk";
	public String constant41 = "mrwRrG8szC6QhNvOgZOt";
	public String constant42 = "HOqZPVlvyWhmcpfCEmZ";
	public String constant43 = "Ml6354QXShnao";
	public String constant44 = "enSsNUncIazoGpGLZqjy";
	/**
	 * There are no getters, so callers refer to each field by its exact name. Renaming any field
	 * changes every caller that uses it.
	 */
	public String constant45 = "o0Z8DS7";
	public String constant46 = "Os70UsU1RvwIY6yHQb0iCcePuU4RlJ6jkuxPcqEsx6FFNaa19oEKtp";
	public String constant47 = "dDQo1ZiqQiyUeZXxkcK4qpUoUHVdNxToNcOFun";
	public String constant48 = "qrphwTkmp9T9ESKfeZUPhc6bPxvhheneOQ6luRlJLPv3PvVI3d";
	public String constant49 = "nv0rnNoduyvEEZukeY2PgHQX";
	public String constant50 = "EbRDVZMeJekegtWJMsk3SXtYve9XX8eiu4ej8T5g";
	public String constant51 = "dDYolmgy7Izfy1BHtKNrrYsTw1zi0UvvmHs5YY";
	public String constant52 = "c7P0hamEtZMrbFnokpLViUbDiAQ7ZT2e8srhjD1";
	public String constant53 = "YTQZJJu0MZjFRkmPIcfHxXZel8V0GY8VdiYTpi03AdSfQ8gak";
	public String constant54 = "PwEOX3c0vvNJ3j";
	public String constant55 = "eEuV4n5EU5E8kOvSHnSKaSLavD4GNiesKiMVoeTNpsDTKwWGAjsjQt";
	public String constant56 = "LPRSsUXF7SmiXhnZMh";
	public String constant57 = "MccFwIhfhpd";
	public String constant58 = "dkhHYG9EXhPiU";
	public String constant59 = "3U3rp9SII8YBaOEQuS";
	public String constant60 = "5DYxkosk46jNjNRjfwoXsZMRcFI1J5Ixf";
	public String constant61 = "S3frFy1M0sRcrkmi3JoCYcNNWCIun4TL5zAM8psTLJ7h2cFKkhrlZm";
	public String constant62 = "BQV3h3g";
	public String constant63 = "AUimtm7Ej5snGrygQ";
	public String constant64 = "hPTqBNvDlwd4UI6KJmTFKEWbzSfwDu7lS6Y75cyfP6k6";
	public String constant65 = "QLyBa2axk";
	public String constant66 = "3wmtBNIyCT1oEIxI";
	public String constant67 = "GydNmyrCQCQwm0ZxZu5ekbEOKp";
	public String constant68 = "geYl3j5D7aCyqxFB2r5ZQxEMqDPTDFvQ3EKNRPdrvXWo04H0khkC";
	public String constant69 = "CQFdA4OXmhI7OzOttmQFz4PQlTaSnuR0xYZyCABeBsLc9OBS";
	public String constant70 = "1IJlWArJ6r9OCjelMw9ewXJjblukYmM4z1UbtQkOhfJr";
	public String constant71 = "aLyyvt34UZLLXSj8pXsJET43btOyc4tWcBOOUYe9gE";
	public String constant72 = "BDBid8JT";
	public String constant73 = "YnPrJc3ksLQipogi252P";
	public String constant74 = "PoV0EOAVxZUOcDbiTHS";
	public String constant75 = "49FHacVxkwq0pPoGKT5dsd7chFbV4tzAmhWvhPKlRP";
	public String constant76 = "YCYtCWo2hjMKIgq7lh0bNJgwGd4ifDxie6Ps8FH3E";
	public String constant77 = "QIumA8KiIT2YfD4JF84gz99oLfnTRG3CFBvL60LA9VFYiwXDPkMjq";
	public String constant78 = "aydF7zByVehVKZQEvbbHjQ";
	public String constant79 = "reCHZs1D0Yjn2d";
	public String constant80 = "pslUYAgSxyWfwkFVin5q1mrRLByWeyS";
	public String constant81 = "QQ9bPVBMb0Pe63N7yAZRLD";
	/**
	 * Because literals are interned, comparing a field with an equal literal using == can succeed
	 * on a fresh instance. It can then fail once the field is reassigned to a string built at run
	 * time, so equals is the comparison that holds in both cases.
	 */
	public String constant82 = "ocSMAytPX";
	public String constant83 = "NEjl717QLxmhqc3blTIZMtJWhxlHJ3z7LNenUTm1EytqLEEFyxMJV";
	public String constant84 = "bNQdJhAuJz33YQh3od2cPWWN3VKUXBlbbPs0uHZDBrbvW";
	public String constant85 = "OVlt5AKfAp7lzp98";
	public String constant86 = "BvpUIrY4rPY23KAxdAUy5IP";
	public String constant87 = "5Kkm2D0Vtr84Lv62IQsJDrdbjX7RBrNoe32yapukS";
	public String constant88 = "BeegwWGkdCc1nih9QkC3CKGXGrVA3fkTU07FFvj85xTG3tAEXe";
	public String constant89 = "KgAD0ki8CDgCksrB";
	public String constant90 = "kaa1l0keAgUlZWwT";
	public String constant91 = "baGQ0aRXjrlUnkutmst93nmlciYfAzur8tgpqm1JVyCbI6HmsU4KP0";
	public String constant92 = "WsJNTYO9HjPLBjnF5il7G1bSZCWSoWtGU";
	public String constant93 = "jyM6Mx4FeFptLHiTiqiGZdthwNwxshHrRGbfgMJGo9FLAV";
	public String constant94 = "0TTeg7I5wx";
	public String constant95 = "o6Ku7CGjrBNDlxiePlOJWibuK2fQYlXsvMgytbntSxwe2yxvaCk";
	public String constant96 = "2KCdnFuFt5zKIEz";
	public String constant97 = "y9gBE2HxIv6wyXuq5CP";
	public String constant98 = "hWvCQYM";
	public String constant99 = "CuhDPeeLvCTLYJdWfAHfazRy9gEZ0lh";
	/**
	 * From here on the suffix has three digits, while the names above are zero-padded to two. A
	 * plain text sort of the field names therefore puts constant100 between constant10 and
	 * constant11 rather than after constant99.
	 */
	public String constant100 = "606l9eekTg6YDD8f3kBkHNpkZJmSS9I8XBaKSdp8Vt";
	public String constant101 = "bMUAnzfPyK7tEW95IbYeaWnfvCqylCR2ML8t";
	public String constant102 = "NJiyoC";
	public String constant103 = "b4v9610LKCq9FOfOQQCCQKszfrfL00xf11ftPrdznr4XDOAE7Zy";
	public String constant104 = "5PP1FTY4CYS5945fz6fP4dwDG39WFidTBjwh";
	public String constant105 = "vBwiCpdbFwUsXuuO7uxeGG";
	public String constant106 = "76kLdR9hVtQVC72nbX";
	public String constant107 = "SHGqTSLMid9meG456GF1BCLYz2qtk";
	public String constant108 = "T7WnEht0UmhlDnl9PSjd2Lwajfh1";
	public String constant109 = "NhJ7BM9t";
	public String constant110 = "gKXxqebLyUFstJEWcIvQ4APFyUzklmABWIqMAPoARerjv64uN";
	public String constant111 = "xjF3OrvQUWwQCh9PPTQKtyx11cnbdG4g38kFgmTks9MVVnNpjQ";
	public String constant112 = "3GQvVe9DLXUC2rBylzaIAi1a7tMwFk";
	public String constant113 = "Ggj6QApiMKEvGhYAwqtv57jq";
	/**
	 * This is the last field and the last one initialized. A field added after it would follow the
	 * three-digit naming as constant115 and be set after this one during construction.
	 */
	public String constant114 = "Oi8Ht10eQ3dyoDBTOWvYk3aE5J4qBjJPtUtZB8QZBYjRTMP3QijWZo";
}
