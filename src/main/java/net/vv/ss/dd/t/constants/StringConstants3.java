/*
 * Supplies 105 fixed text values as public instance fields of a single class that has no methods
 * and only the implicit no-argument constructor. None of the fields is static, so a caller must
 * create an instance before it can read any value. Each new instance gets the same literal values,
 * assigned in declaration order while the constructor runs. The fields are not final, so any code
 * holding an instance can replace a value, and that change is seen only through that one instance.
 */
package net.vv.ss.dd.t.constants;

/**
 * Holds a set of string constants.
 */
public class StringConstants3 {

	/**
	 * String literals are interned by the JVM, so on every new instance this field first refers to
	 * the same String object; here length() returns 8. The String itself is immutable, so only the
	 * reference held by the field can change, never the characters.
	 */
	public String stringConstant1 ="F0DVSlGX";

	public String stringConstant2 ="tukmky5J5NL4tv9sSVX0yhzG4EkU8R9T3bbt";

	public String stringConstant3 ="XMOnCdkGRfMBnOM8I";

	public String stringConstant4 ="sfJdPGsMAr5Fm7CaSqz0YOUoc8R6wPTPu5";

	public String stringConstant5 ="E8MTBhHBbbxljNudoVE1DUZrxaDpxZD1MXhJrVwL4Wu";

	public String stringConstant6 ="sf3kYFJIc7DdOQdALeVHS";

	public String stringConstant7 ="FM5e0sds6QHTX689ek1TIGamuRbSOYaepPuRgCqG6hL9";

	public String stringConstant8 ="nHz3zogJg4stLl18c4OnBI1MAH45y5mBIOAEwOFn4qCfXnKr8w";

	public String stringConstant9 ="WSElKkb4r";

	/**
	 * Each field is public and read directly by name, so renaming or removing one breaks every
	 * caller that uses it; no accessor exists that could hide such a change.
	 */
	public String stringConstant10 ="Ovi9GKG1ut4WTq1";

	public String stringConstant11 ="qAKkAaTn175xz";

	public String stringConstant12 ="zaneaMcXBneqO";

	public String stringConstant13 ="E8Wj9x4kkwefwh6dkTElV6gQxFBva8nPe37DBs5xzEBsgXpjWS89S";

	public String stringConstant14 ="q3CTB0wNjMqFINAa6";

	public String stringConstant15 ="iVnWnzY3CLhqPxgn";

	public String stringConstant16 ="abxK2czINwLaFrOQWrhzy9p6Q9qk0lv04udXLrKqhnkh5DB";

	public String stringConstant17 ="anGhekeqhpuGrGcGSAv2rcxRtVBvwCFqgI";

	public String stringConstant18 ="oEMfdFi96l3rZdKgFhxP58FyrRQSGBR909mtEMolFmsYi";

	public String stringConstant19 ="N11drlewzwpzSbXACDHB4Q2MrlGF0FRdWxdShtkLWLc61AoFL";

	public String stringConstant20 ="Y7zl2iJK7Ek";

	public String stringConstant21 ="bWQMtxrtHwKtcZQ12R6RVW";

	public String stringConstant22 ="HDLXN0zPAIsglZDUxnZ9mK3aFTQES";

	public String stringConstant23 ="aulCmsODcMERGDOZ6X0";

	public String stringConstant24 ="e0zvY8ymr60QHEtmOO";

	public String stringConstant25 ="zTBz0xlD2rOPxvYsIW5g7gIBXxo260itK7c0ITRaB";

	public String stringConstant26 ="mtpFcjNx6Da";

	/**
	 * The values are not ordered by length. This one has 6 characters, while the next field,
	 * stringConstant28, has 45, so callers must not assume any size from a field's position.
	 */
	public String stringConstant27 ="At4Xky";

	public String stringConstant28 ="6bspoo97lwqanwNntqvtRPb82TReXqWXWK4Oxh4Jhmbwv";

	public String stringConstant29 ="Ge2jTrCICIt2aARu7gNMMkK150MowhnGe0t";

	public String stringConstant30 ="2ccIeIwpGUjJGxKrJaAjXFV6UgFgRDs2KX6khVaWurRE87InDMFg6";

	public String stringConstant31 ="EM5g1G0Y8uQEDZqTvKzvMgHLlXSJHPB9DHYR8Pd64H83";

	public String stringConstant32 ="WDo41VGU149eNB9ZHhtXGO5f6X";

	public String stringConstant33 ="tCeezTLYFn4PaUxk8TPe16xp13Gl6uy6Tot3j6II";

	public String stringConstant34 ="o8cn4jnGXOGghdOX2hzNT68jBYtwteoSPpqZhKU4sVSWlRW";

	public String stringConstant35 ="5BwHFct8kTPtbIbp1jnQVH4Q9P3Z6ykJoGDrAICyTSKfxeaTR1LJ";

	public String stringConstant36 ="enMRlpE";

	public String stringConstant37 ="Y5L74E1NCCA36Gd0ShrZ2NkUDst1mUxunlOprA2SFeUX7N31";

	public String stringConstant38 ="g6KRM5DtjAan40kiM3fG1Bfc0RxJqrLYzsmmWVXWn9ceedtzi";

	public String stringConstant39 ="Ho6fmp";

	public String stringConstant40 ="jWZMwtyreYxkN1bV1lQ7cAfWrKX";

	public String stringConstant41 ="9pDpZJuToQ3rOGatLqS4CQpnATqc1gQoSyDHnK2CtXa";

	public String stringConstant42 ="M48Yc7qLJULwJ59G4oGs9GfeRqtd1iispchb7H5zD";

	public String stringConstant43 ="vI2dVOKpGq";

	public String stringConstant44 ="kTPfjVMtQF1l05cFmYWJcohZcpTH7ywJj8S33lTkQTuZJRP";

	public String stringConstant45 ="WHkg78etZLkcHhix8BryvecqfL1Z8FgIg2H8Dy0VsaYCYZRRyWtEH";

	public String stringConstant46 ="SmM128nwe2Is0WUSpY4UQ";

	public String stringConstant47 ="Njk3KMJ4SVR8hQduZ8rFvY0XgIUvUjSjfZR2QkDYNLX";

	public String stringConstant48 ="njGg8rQvijJBflfaDDdxAMS8pbUMnUYEOqQMKbQqnIq0gqItlf6l6T";

	public String stringConstant49 ="vPtQCYkjdiB1jvkxhPCY551SlHhlV5";

	/**
	 * A reassigned field may hold a String built at run time, so compare values with equals rather
	 * than ==. The == test matches only while both sides still hold the interned literal assigned
	 * here.
	 */
	public String stringConstant50 ="2p242PwE";

	public String stringConstant51 ="G1fFn4AasJbVsdmn2QnVG5";

	public String stringConstant52 ="zax8thAs";

	public String stringConstant53 ="CspKs2Yj1yDbmWdXxb3kJuRKpXqHrdCbJA";

	public String stringConstant54 ="SH6ZK9iuuHyOgF8Qweo0dsq3eyZUczZdw6mbWOTN0h7Q";

	public String stringConstant55 ="7SZDZPaB4JcNiTgAjgO3";

	public String stringConstant56 ="ko2lkihAvs5";

	public String stringConstant57 ="re2K6hnpOMhOjXzdumjXhKc7Msj7OnLfY7THbNC8Rss";

	public String stringConstant58 ="kNPdFTz2";

	public String stringConstant59 ="TRbBxwff7gNeJlzf3scBXLgWhWsNaRiMA6yyjN";

	/**
	 * This value has only 5 characters, so a call such as substring(0, 6) on it throws
	 * StringIndexOutOfBoundsException. Any code that slices fixed positions must check length()
	 * first.
	 */
	public String stringConstant60 ="BUvzQ";

	public String stringConstant61 ="K6Bw0GXsZFKeXQZUpC7hPDxW3VazKbIBVTxDcj9F5kT9m5oF";

	public String stringConstant62 ="gzaHhv9zauyj7Wbdfs5";

	public String stringConstant63 ="VIMm2dJi4u9NOYg8";

	public String stringConstant64 ="O9TuMyvx81QhaXXq";

	public String stringConstant65 ="Gy1OqXOHor8mACLzVbIjosWPT";

	public String stringConstant66 ="H5AtRWwKscqdtxoSUda8dHg2gcO66oA6lXnSmMDob3";

	public String stringConstant67 ="WygVWJ9AwqY3LWkVKG7v3X5owgu4CZrD";

	public String stringConstant68 ="A7QSSI2tIGr6z6GsW9H2947lKR7Yc5GGOA";

	public String stringConstant69 ="YMhKXDYbJ6sLYzRImf6SUjMl6CDDMAiS8f4hHfDF8Z2oQiDJSbiIoe";

	public String stringConstant70 ="RePQYwLbG4KTkDVs3Gn09ANalpD1cOdhOuK0r5";

	public String stringConstant71 ="AoYSXAW6CwVgGeNGEHaADtIEALKKqiVZ";

	public String stringConstant72 ="eUeIKA5lKgigsl1L43kW9";

	public String stringConstant73 ="ztj7la1VT6t";

	public String stringConstant74 ="MeQCOStRGpEsoiW5Ci8ieIUzU0ZzKk5uC";

	public String stringConstant75 ="s9MgyMwEwWSjEdaGfbwJ0h6kiVrsaeeSD0lt";

	public String stringConstant76 ="A9sFkGoIva0ryogLbyoYq3YHPMu8qDimL";

	public String stringConstant77 ="YOYMdPdeRJOSuMZME76NkxJn0ZNDBvwUwGCNZX";

	public String stringConstant78 ="WbrOLkwvVSIojQ4uicRXhj2kzBfgA";

	public String stringConstant79 ="x1aDhyPcIy5HLBXBC";

	/**
	 * Assigning a new value here on one instance leaves every other instance, and any instance
	 * created later, with the original literal. This holds because each construction runs the
	 * initializers again.
	 */
	public String stringConstant80 ="F0ZHpk";

	public String stringConstant81 ="a2VQviFrucfAwaAptevNOsj9XtzYflXsnH6rgOL9e";

	public String stringConstant82 ="CGEokklVg0LHi58m79q0ltvXEGWSXAO2nr";

	public String stringConstant83 ="Z1HIhyTWTNR0PhleA7W4GTz6MMfiX2ruk4V";

	public String stringConstant84 ="GKwff51L1e3RbJcBHnIExXTbz5u7oWfUNPmWxdyX3xZ";

	public String stringConstant85 ="lLScHDcBoNFcGa9c4C9";

	public String stringConstant86 ="M36aYAYSxoWmoJ4jofcxuGk8pF8SjcIQjLCoL";

	public String stringConstant87 ="49fBZlQaF5TLXwO2LW68vYKotyWuesD3p7x1";

	public String stringConstant88 ="kOFi5sHcKHhVbZC";

	public String stringConstant89 ="wFdApvmFSgOujwE4Yyqh8HaA8DuXMgf90OyQF1yBZkG0ayKIaSQbMQ";

	public String stringConstant90 ="e0ewvX5BiXtTvxGIggVaOPAaPoU0D0aK0umiNt";

	public String stringConstant91 ="Vj8TVPY2ZuC9W07xdJk3NItk8Sq4lUWmI2";

	public String stringConstant92 ="Rr1estT5pOpHjGSk7HMWmoQRqMN4zlDqc4lSdeK1";

	public String stringConstant93 ="JeNrtI3AySjUzB66uMltDnsWzpBxFQKmzcMs9q";

	public String stringConstant94 ="DnKuwgSrZEGbA4F5ua";

	public String stringConstant95 ="8pfXQ0DRCUaRy0i";

	public String stringConstant96 ="H8v5llNlRwwkkeA0";

	public String stringConstant97 ="zps04LGe4LTyoujTXIE51JUTRIoeyOercSbijQgKN8E";

	public String stringConstant98 ="Lmabmj1kn88Ly4aZm7qOBrSRrNMbvKnmJAA1GoSjk8iL";

	public String stringConstant99 ="FeKCSHOMA";

	public String stringConstant100 ="jRAkVCN9NFvYrNo";

	public String stringConstant101 ="JL3VoNPxg6f3fsvqhKiHTIVxRaFDn1dA4OmTVcye";

	public String stringConstant102 ="datB9OPk";

	public String stringConstant103 ="UFTTOL";

	public String stringConstant104 ="HWNReuh8I49nesx2TSUIS6td";

	/**
	 * This is the last initializer to run during construction. No initializer reads another field,
	 * so reordering these declarations would not change any value an instance ends up holding.
	 */
	public String stringConstant105 ="ompo9TLVMfSVl1F";

}
