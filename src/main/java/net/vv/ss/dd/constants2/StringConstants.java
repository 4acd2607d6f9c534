/*
 * Holds a fixed set of string values as public instance fields, each set by its own initializer
 * when an object is created. No method reads or combines them, so callers read or replace the
 * fields directly on an instance. The fields are neither static nor final. Each object therefore
 * carries its own references, and a value replaced on one object leaves other objects and any
 * later instances unchanged.
 */
package net.vv.ss.dd.constants2;

/**
 * With no constructor declared, the compiler supplies a public no-argument one that runs the field
 * initializers in the order they appear. No initializer reads another field, so that order has no
 * effect on the values.
 */
public class StringConstants {

	/**
	 * Every initializer is a string literal, and the JVM interns string literals. Two fresh
	 * instances therefore hold the very same String object here, and == between their
	 * stringValue01 fields is true until one of them is reassigned.
	 */
	public String stringValue01 = "GROJhjHeDYwByMggz5IeoY9COm4fPq7MiBB";

	public String stringValue02 = "tE82VJiXItxMbVwfx8ohwLjrWHEuIsuUslmshMuP";

	public String stringValue03 = "aY87uFYfKqPBLQRqOw6FczHb0tAHmwTHwy2";

	public String stringValue04 = "lrwdnjhzdKId4OJUxiO5sLBGMaGSp13je71w4jtPUH3UNaCcJulM";

	public String stringValue05 = "r0KihLXDTkkpWXIImCRf0PcGjPOQGsPfSHL";

	/**
	 * The numeric suffixes do not follow declaration order: stringValue112 sits between
	 * stringValue05 and stringValue07. Code that finds a field by name, for example through
	 * reflection, must use the exact name and not infer it from a position.
	 */
	public String stringValue112 = "uDyHTvUKxn7zZhX83LLPRZQpMaQDPjNnuroXlg0cZM0hypq";

	public String stringValue07 = "eRSBHRwSk9DP4DPWPi";

	public String stringValue08 = "ONgUxavZhEw4jxVF7";

	public String stringValue09 = "3ZibdU92YLLXO";

	public String stringValue10 = "VDc2eTYsJxTqOgdmbjarSIa2Po0TqPmI";

	public String stringValue11 = "Lou6M2VJmzd";

	public String stringValue12 = "LSFbEJew6IJXi";

	public String stringValue13 = "kQgQh9msWXpQr";

	public String stringValue14 = "vIjUnJPFie3bO6k5BvbFv4QH8KloU1";

	public String stringValue15 = "ii01zwHAIyICf7HFnTTdTfWzffRiJfHIsIVql3Quasco";

	public String stringValue16 = "vTioZD3o6pYgZF0EM9Gw2zx0yxI5sgNyp2geoV6vp9ZjzSbu1ywt";

	public String stringValue17 = "4NFDV0pz4UrN3OIFMSIUL4JbioObaZfTnNZud4esisty";

	/**
	 * Lengths vary widely, from eight characters here to fifty-two in stringValue04, so a consumer
	 * must not assume a fixed width or a minimum length.
	 */
	public String stringValue113 = "9kyqzKOa";

	public String stringValue19 = "cGvOIVQ7aLiDCAExr5h4YFecv81qDsQ14ONJDjKeciugbG7FixvKlr";

	public String stringValue20 = "2YThgHjEMhUtdiFYqrcjki7GQ";

	public String stringValue21 = "8exJmPQWB1TU5T2VNz4L5zCuP0VbSp1YB";

	public String stringValue22 = "uHPwFSyebW0uuONJvFUzL";

	public String stringValue23 = "VmizcNnPno96DWhMvP33yGuR361XZvYjTvxaSi6";

	public String stringValue24 = "B3DX1umYCPW";

	public String stringValue25 = "paCr1KoMbRYACuIuogSd0eHqwwcJKDqHaow9J7wRL1foMmj09nlrF";

	public String stringValue26 = "65GvrJzA3icE60";

	public String stringValue27 = "orF0Zr6rmENicKCH6xP8PrVKKVTYsHDeHyKYbMYLB";

	/**
	 * String is immutable, so whoever has read a value from a field keeps the same text even after
	 * the field is later pointed at another string.
	 */
	public String stringValue114 = "ajCmh8WWZE5JRYUBs3MrLqfdiKlweprR7CNWNCDWt8wyllHjN";

	public String stringValue29 = "AtSfWSvVdxtZxBBPjCHkgbTGaPjl61KztryMvYPlIf8ifJJFdn";

	public String stringValue30 = "yezGOn9vKXUMMi2fsOBmS2yFxJ4NLpUidx2t4s1pEj0uKXlh9YiaK";

	public String stringValue31 = "qy4SErKqnKuK4EE192PREvuz9Wo0TDAXRn02Z7AdCpDPnt";

	public String stringValue32 = "4Jjrc1kfA4UxNAqwWeaSw0Q9rMv";

	public String stringValue33 = "RDwsrySn4InEo4Ft";

	public String stringValue34 = "o9a2Ll5eK9q3kwlnu92Ghk2GpgkIVruVeoI5N9ckITY1xz78G0jA";

	public String stringValue35 = "EpPyJ0d4ygDjMX88CefJ4Krkcoh8YKXPXYxNMQrrM8ty";

	public String stringValue36 = "ug6wW1IMPDMI8EJoJLz0hIObt9o8OsnWDYwatFN";

	public String stringValue37 = "6Yvv0rMenXfqAzUtmq2oIlflMXReLLV0B0ki92pVffasash55h";

	public String stringValue38 = "cHhBTy4gaCLY6dVfHhCF70O2BiT7PRlL";

	public String stringValue39 = "F4eO0iVao";

	public String stringValue40 = "Os1eAxUmSNIzfsc";

	public String stringValue41 = "CTuzvgtkwwXFl6SRQtjbvNJcMVXqXdcz5qAut9zDO";

	public String stringValue42 = "6ll7xGN1RxwzUkg2VTMHo3T6Xz24oogGa";

	public String stringValue43 = "wJjydEo4Ws8KEb4WUmXJyaQ5PNAuiybs";

	public String stringValue44 = "8xMdyEsZyjzVLqI8mTCbNLKEMaurjTwgCS3FfTIRpDZc";

	public String stringValue115 = "7s78qIOOLXtqt2Gbg6hUbPluOpP5a";

	public String stringValue46 = "sLXedylwvy";

	public String stringValue47 = "m9PbjRGX2WAj2ego6CmsFnuTVuD2ywAtDPe0";

	public String stringValue48 = "try0RzZFMUVlghz2WGIPxwd9TI0x8NZIV85PRMyD4GYOPvRhP0Z";

	public String stringValue49 = "R4pMLre1CKzxJFGC5t";

	public String stringValue116 = "exZyOtmKiqH9vIFmftVQhH";

	public String stringValue51 = "usO3Zl3WxdRT0adeDql9";

	public String stringValue52 = "O3W9JnnzP12879y";

	public String stringValue53 = "aabCvuhC4kknKM99yFSakvj";

	public String stringValue54 = "E6j5dYhEPrNFaT6yUqpm9vgvw2";

	public String stringValue55 = "atqjFfZice";

	public String stringValue56 = "2sOdssK3ycuEzihCFhkK0wP7atMZCmYNonxa3isSmolNIoMGgyGD8";

	public String stringValue57 = "ph2wgSbvOYh2Vxc0PhcRblveyJAGsTSnwfyATuSNeU4N";

	public String stringValue58 = "T0cKwIJeaJxWc";

	public String stringValue59 = "HHdKvNbxHuo";

	public String stringValue60 = "acfZhsX3KLg4REXgoLXN2i2yrvKcN80zo81RIhMxhMPNrpIDdQw1Wh";

	public String stringValue61 = "f2A2xQPsAtJztH4TSAofug0kGSW9ggat2W5Yb3uAVci";

	public String stringValue117 = "UVxLyx4UhcJdR22APuuAZIFI";

	public String stringValue63 = "qQv2BMk8x6kW8FGK0l1AdzH4QpmIdueTi57FF";

	public String stringValue64 = "JuBt9hqj8KYsDx6v5aF6Qe";

	public String stringValue65 = "4lsZwrPN7qkO9yIFnoSgLvg9nZdAVShsNkm";

	public String stringValue66 = "kHRkdPkTelxjZQ7meSFnX7auaHzksVTnRcRxYV5AIjZWbVp";

	public String stringValue67 = "0n9o1aDA2BGmPKrB1UDzrD9KwyYsMU4PfBZH4kX";

	public String stringValue68 = "7mNBmgB0OCBk076USmkqjIbA3amiy9G3ePNMiI38Pn4x3WUxBsNGlX";

	public String stringValue69 = "J0HeC864buGvN8IqMyUBLBXw0mRSdh62MrK3wy67";

	/**
	 * At five characters this is the shortest value. Because the field is public and not final,
	 * any caller can also set it, like the others, to null or to an empty string, and readers must
	 * handle that if they accept values from outside.
	 */
	public String stringValue70 = "W6lVR";

	public String stringValue71 = "3v2bt8NWMNF9nnrrRnhnWSvs7KzLWpTYUikK6JJoAkDgho1tIR";

	public String stringValue72 = "93ltAaCXuEbN6SiDGtASAAZEVHdhJ7A0hsR6fe7n";

	public String stringValue73 = "ZkXaBTfBFMffg2FRCcNf3d9uJLjyBuK6Wfe";

	public String stringValue118 = "OqgXg";

	public String stringValue75 = "3QxeraVqKx7agkjaqO2B3sGL";

	public String stringValue76 = "wmXWSsZN0rqs0djkAzXLXFpp8obVKlGpWiCNgtnp6su";

	public String stringValue77 = "XP4HPm1v53P";

	public String stringValue78 = "fFSqhM8RLCSAORyI9lBL1W07rkyFxx9A8UJsn3m5IA8jUw3x7";

	public String stringValue79 = "bSvhZyLEXWss0pT";

	public String stringValue80 = "XlSVyDIP9jYFRhO6aKpQUwnT3tC1KlgXs5VIxx0LNggpTvJZRG";

	public String stringValue81 = "kxFdebm5FGv2nzvPgaVHnGz624wKRhYaeirxrx6LeiKTz5Vd";

	public String stringValue82 = "1MqIWxu5XA";

	public String stringValue83 = "EJB2m6wKb5KsIZJFgpdYxYRbkip9O9";

	public String stringValue84 = "GNqBPFSmsajxTORdaIFcjGHuXaP6NoKjTAT7lDeI";

	public String stringValue85 = "cUWOVLbEpksEqeGGOCz6o72wn";

	public String stringValue86 = "mzZHRDVv6fiMD8tMaXbkrGuldg";

	public String stringValue87 = "4e3ItEsuNs0dhtOdGl5V3ioO94Vbu";

	public String stringValue88 = "8PLKtKA5pEeZcaIp3MSG478Qv7g";

	public String stringValue89 = "8Ht8IQXg90kv5PJNuGcjzRsTSVDQphmBi";

	public String stringValue90 = "UlAqRop99W7zwCNgN57VVD6h4PPSzBUmEeDgmOa";

	public String stringValue91 = "Vp8kWtkxXHAUTx3UV51KyGsLpTBmc4DfBMOsGK6XxTAt9y5yrK";

	public String stringValue92 = "fd8RNxZefWTl4Z2RsQDM7kgmjI2WuhpknMwaXx";

	public String stringValue93 = "jCk9IWYDmMkpoeDM8Ej";

	/**
	 * Comparisons against these values should use equals. The == check only holds while both sides
	 * are the interned literal, and it fails for an equal string built at runtime, for example by
	 * concatenation or by reading input.
	 */
	public String stringValue94 = "SADTHPvV";

	public String stringValue95 = "aOeu904d";

	public String stringValue96 = "zQNBKtXUhGmXjpbv";

	public String stringValue97 = "cc1tPmJTJuZVl";

	public String stringValue98 = "k0JWFhoZL6pAexsIcAagNDOO";

	public String stringValue99 = "XXIyvIj";

	public String stringValue100 = "VjBccGyCO9hcIIiNMCiwX9DITFPVweoLRvQcOfTlzoC1OqJ";

	public String stringValue101 = "xCHIITipSo3MFCiqvHlK45XBT";

	public String stringValue102 = "I1AdKdclz";

	public String stringValue103 = "wuJbPAhnusl5OBqnCjHq9bS";

	public String stringValue104 = "JiW700JJTRck9pBxc5s5k12RnHMdMR7Nd9DYs9ekvLQk";

	public String stringValue105 = "wxog6bVwWGAjLhFJvPNJS0DeGKB3Wr";

	public String stringValue119 = "UInbAQhlOHbmMVJFmxrZGuIebC";

	public String stringValue107 = "shXAXggu0Mip82SR0iW";

	public String stringValue108 = "aKywrWnLY9Vuv";

	public String stringValue109 = "3zSbdQ2ILAgqSgsXyjUw8gtDAWhtgjEAuIQW";

	public String stringValue110 = "TC4biM6GiMvWSn6wy4G74smg";

	/**
	 * This is the last declared field. Adding a value means adding another public field with an
	 * initializer, and the implicit constructor picks it up with no other change.
	 */
	public String stringValue111 = "aZ5x6A";
}
