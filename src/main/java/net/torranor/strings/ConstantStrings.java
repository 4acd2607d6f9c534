/*
 * Holds a fixed set of literal string values as public instance fields of a single class, with no
 * methods and no code here that reads or changes them. Other code must create an instance to reach
 * a value, and any holder of that instance can read or reassign each field directly. Every field
 * starts from a string literal, so all instances first point to the same interned String objects.
 * Reassigning a field on one instance leaves the other instances unchanged.
 */
package net.torranor.strings;

/**
 * The class has only the implicit no-argument constructor, which assigns all 118 fields in
 * declaration order before it returns. No initializer refers to another field, so that order has
 * no effect on the values an instance ends up with.
 */
public class ConstantStrings {
	
	/**
	 * These fields are neither static nor final, so none of them is a compile-time constant.
	 * Readers fetch the field's current value at run time instead of a copy inlined when they were
	 * compiled, and each instance carries its own set of references.
	 */
	public String textValue01 = "0KVCl3kp75BJd5dy";
	public String textValue02 = "NjX6kXow";
	public String textValue03 = "kdpHZ7ycIME5Gs";
	/**
	 * Lengths differ from field to field: this value has 48 characters while textValue19 has 5.
	 * Code that compares, stores or sizes buffers for these values must not assume a fixed length.
	 */
	public String textValue04 = "0lxyIaDhBOu46omtRJV9sUrJxPXKYm6U5GU46uBENtn2kDN2";
	public String textValue05 = "JGru0phKZq0SBy2WLWm3VEuZ74lLTimQvOlWR2FS4oZg0GJ4SPh";
	public String textValue06 = "t5G6QYJjEUfXbvFWrggeuhMADtDrZNg2L4ggUN9Hh3ptctZSl4nqQ";
	public String textValue07 = "c3dBwzF1p68FKCWz1uDfqumkmlqYWP";
	public String textValue08 = "8DwKFw7EFel4";
	public String textValue09 = "JSYmDqZZWa9DKrAal4cZuNytE6EO3T";
	public String textValue10 = "IbOeeFtWgPtB6SLRElXXZQogaXX3ERss";
	/**
	 * Nothing here stops a caller from assigning null or any other string to a field after
	 * construction. Only a freshly built instance is sure to hold the literal shown.
	 */
	public String textValue11 = "BGH1wb";
	public String textValue12 = "FCf4MRd6zVWGLoGJPvWCB4GSCS6M";
	public String textValue13 = "zx6apPDrEgViMQ2MxNH1iLEHPywVVyTonL";
	public String textValue14 = "39URbVvgS9bCyRNzFXI98tU";
	public String textValue15 = "wBnDi5t1miEmAD";
	public String textValue16 = "C1hRCWs";
	public String textValue17 = "6tTnCZLb2M3Xnv2r2fhgtk34jdVfISwJSAvyXGS68laT";
	public String textValue18 = "pY5cQMp";
	/**
	 * This field and textValue38 and textValue76 each hold five characters, so length alone cannot
	 * tell them apart; code that needs to identify a value has to compare its content.
	 */
	public String textValue19 = "IQuYn";
	public String textValue20 = "zt2EbENawJNAC7smB6";
	public String textValue21 = "4c5wwfxXiR7bUzTdOm0K4Qeke1b4gV2DsWl";
	public String textValue22 = "zTnEWC05Hn1lKG7";
	public String textValue23 = "aCSr0gWSjW";
	public String textValue24 = "MNMbfhYIb7eMIrQJWCk";
	public String textValue25 = "bs3hz3X8m47oE49lx4n05G1SMWrhfvWpqB4vUqNDPxgZT";
	public String textValue26 = "rWTtzkmC9oKqcdaBHU64zOHHSIW09hM";
	public String textValue27 = "e3CIoIxBKwm0zBhwxkGCR";
	public String textValue28 = "bqUBgYYwQx8SN23";
	public String textValue29 = "uDs6mcp4mVTtKnezW0pmd2A2mDJvMD2EjNp1n6w";
	public String textValue30 = "DjSfiY1E7vJv4Ei9Cv3p9CbInTN";
	public String textValue31 = "MjzRjQAMu8TVhKdZv3GaU8UIbk1DSdMAHqPY4M87N6fjeZL53ferwX";
	public String textValue32 = "idUlYyjdkfDEkTg";
	public String textValue33 = "w1OX89bnrZqogNYYE4S";
	public String textValue34 = "218zvq4vUOsyDriYoCCEortLh2BgXPBvnbjzUKOo1uf6DU";
	public String textValue35 = "j3OsRYaBJKnbRYW0tr733SBA6pwdJUj8RSucrkZ4JitCHwiiym34";
	public String textValue36 = "3x3hyvzyINLNA1Tle7aG32rCZmrHGG";
	public String textValue37 = "pqoDUlaK4FWCKNZLo";
	public String textValue38 = "9mXXq";
	public String textValue39 = "RtzGpqCfwLaU3wisQ4DaQr93Wm7yglI8dQ6SZq1qXGvC";
	public String textValue40 = "8HtfFtm0UuLrGZTvT8VqKGuwwtv";
	public String textValue41 = "7iDwc8pwRDVd8VxkFICM1paczOdt4A";
	public String textValue42 = "ANcmqlICShFn56M3PRnXzSsAofeiAZxANeSYeS0FMVHMJ8KcATk";
	public String textValue43 = "N7stJUDD6BEWxqmPsP";
	public String textValue44 = "UbPThEDWC1AQauzmtmye";
	public String textValue45 = "tngYJ92RI1vGwi4qUYNZPSVdbLVvATJXQDzGlWkaO8HA7Nh";
	public String textValue46 = "LCCC0RUVLuYOJplZJqx30jE7xnsuO3B";
	public String textValue47 = "VMjwUoxlnZvBZS5zTv66pfFhX5A2u12LnSFCSV49IgV0BIZ";
	public String textValue48 = "oDAhfk6r68i5zp215P44YvjK";
	public String textValue49 = "8kdbKC1LwOwq7VzSDWZcrODVb14rph";
	/**
	 * Field names are zero-padded to two digits up to 99. A name built from an index therefore
	 * needs padding below 10, so index 5 gives textValue05 and not textValue5.
	 */
	public String textValue50 = "uFdkMtcS5f";
	public String textValue51 = "RidbLQxAFTrMLn7MlgpCOFuK7D43SaiN1ULi2VsX853r";
	public String textValue52 = "UCSMfzyEGTTCAyIdLMFwplDFtkdYhIvfrLXEIv4ok1dbHHAps";
	public String textValue53 = "5TpbHyig4b97rzIAOwil6TOCadzZ6jfFoRnXbYExZJg";
	public String textValue54 = "aWhWSky12CajVRCvlRn8PBzExL12C";
	public String textValue55 = "0Ru3TmypxpUXFnalnxNMhjYOsjpAbihgTDtP8";
	public String textValue56 = "dNLkfqN4iHorrOmLhc6Ol2Xglyq7TNQMJ6WrxsrBaXSWZ";
	public String textValue57 = "pE1sGtFJYjUkRjJmX4";
	public String textValue58 = "5N66o0FQhukkBk9Yy3GwJs0xNupUC";
	public String textValue59 = "vkgas2EPmm3FxATyYR0B7QAfDPv";
	public String textValue60 = "44RcIeqcXfVzVmS";
	public String textValue61 = "qacN0EpM2N1EvNfHPhVsCh0";
	public String textValue62 = "c31KBOxK";
	public String textValue63 = "UGgomnDf9KNFODdCZxvA4Fxl8nlIMDh0SzOhqGz3iPk4";
	public String textValue64 = "Z4VQ0h4iLUjnILL5200ed6LHn88GwSkuiJAuEU4YtKTw8VWZO8R";
	public String textValue65 = "7uXeHqI7uO9cIeM5";
	public String textValue66 = "0lPp0WyCJ256a7Xs8e6V9G2X";
	public String textValue67 = "LvZgiqC";
	public String textValue68 = "OjK1WpnU9grK6jtVTfX";
	public String textValue69 = "LAj8VHAE7o9254B4ytjadT6OZgNz7wZMpi";
	public String textValue70 = "LK1cMd1m1IIax";
	public String textValue71 = "jBgXT1Q4QZMg9aU5Vn1MXHh0J9tvpG04hW6RZw7";
	public String textValue72 = "E22mOHtqluaxQos7C";
	public String textValue73 = "b26yQveFhjkRLkkYnkb";
	public String textValue74 = "cZhYvS6l2b5voF8wvyAAGuDHvTySPuDfIdH6Xi3fpd";
	public String textValue75 = "SKV6mtlh1TTFPRhYevLhHMmMXxNq2XqrOTCEILjgtX8GcWkEx";
	public String textValue76 = "5Lnww";
	public String textValue77 = "hm1ghRvT";
	public String textValue78 = "uLHQihrrU2wC";
	public String textValue79 = "NKqUYKVAFGDmdwto9JZhIdrr3hfTDhzJkOdpK93u3";
	public String textValue80 = "MqbaIdNi9w1UqGdgrSaDG4";
	public String textValue81 = "ZA22lhWmBDufkDl3bcBHc6U1dtpzks";
	public String textValue82 = "ixqHEFDBuqpY6t8Dn8TkVb";
	public String textValue83 = "3unLqeYkWHbrNDSdHODJlktbYvV";
	public String textValue84 = "uVQ1JZx8oa2GLYPbGx4izB5ZpMD4nS7";
	public String textValue85 = "oagY6K8oRVBh61vXUj8Agd303tYYi6RM18f6Z";
	public String textValue86 = "5ol8y3djw6czL9mN8lUYczML";
	public String textValue87 = "qdsk1Fs3D6";
	public String textValue88 = "DH61yeAFXl0WZTrKhzmsWHS4supFnb8NsTVejwl9jCZbZF12rSv";
	public String textValue89 = "D021dqosI9BcCQnSDnnXEMfTmj76mubbrkJwjQ37Ze8SoNkPsB3B";
	public String textValue90 = "gbmz87K7leWV0GTdf0dtQF7sUI";
	public String textValue91 = "ZvimRRAeASCPi2hK";
	public String textValue92 = "McIeyJgPowflX";
	public String textValue93 = "MobLw9CqWhbL8VJwIPQn1FmkZXEcAg";
	public String textValue94 = "L33YSyOBya";
	public String textValue95 = "sBeZSCzBB4SgowlcWYP7H9a39B";
	public String textValue96 = "ci4wRMacCLKKcPvs5KM5ytSwL2h1o40P8Smz6Kq";
	public String textValue97 = "JxoAnqiYfG9Tgq17V8cBJhy9c";
	public String textValue98 = "FQOdit2YEhagHggrI6VVgNynR7ldh9Az5QzUfJKnootXz48";
	public String textValue99 = "NBwA3QvO1ZnhWqv8b5mWs8jT";
	/**
	 * From 100 on the names have three digits without padding. Sorted as plain text, textValue100
	 * falls between textValue10 and textValue11, so an alphabetical listing of the fields does not
	 * follow numeric order.
	 */
	public String textValue100 = "rXkxqWdELqsDkOI";
	public String textValue101 = "ibdR25tIiuPdhuzw0dXXRDwNtrzzB449VOEAW";
	public String textValue102 = "6fViWBaoE6T7auOA5AhmJInnMTJWyYDHa3w8WDiU5bXNn";
	public String textValue103 = "ZDCZ91GmnEkgbXMxJMQI4nFSm3kYhZdsnZir4A9k";
	public String textValue104 = "7QqGyr6Pp7GYUJAtliFVwMlu187tw8gwxCZ";
	public String textValue105 = "uaSev57SRvOU9Kc2mo8DOi1FprBynNnGwffXsa8c0";
	public String textValue106 = "X2zPQO18fUPqVji";
	public String textValue107 = "Mk3jEHyjTQGvoRgxXGf";
	public String textValue108 = "UxRKQmceNtaGrbrZvG";
	public String textValue109 = "vDXst7f4HaS";
	public String textValue110 = "O2r5v8ixJIQh9Kj1Har65GNJtbX6S59RB9ns";
	public String textValue111 = "x7zUGK6AxmCK0cpgUx60Fd26Dt6K2sGmtpPoGz4pDTB2";
	public String textValue112 = "WzkIzuqqW1YF2BhrcZj6PDFGUW4xUkz2mzi8ZlTbtQ";
	/**
	 * Like every other field here, this one is reached only through an instance, because it is not
	 * static.
	 */
	public String textValue113 = "QEwBO6";
	public String textValue114 = "2WQURyAE2Njg1x0yHWy";
	public String textValue115 = "qWTno5JApI9nDfVlDei75mk0nLPy";
	public String textValue116 = "POfc39cmx38NDl6cybrt7gL6AdKGw8aQe6";
	public String textValue117 = "wDigixvLFHY2xAsqf9Oxw254RUDAks";
	/**
	 * textValue118 is the last field. A name built as "textValue" plus an index gives a missing
	 * field for any index above 118 or below 1, as well as for single-digit indexes written
	 * without the leading zero.
	 */
	public String textValue118 = "wcduhWi3I99w5w2j0dsemj";

}
