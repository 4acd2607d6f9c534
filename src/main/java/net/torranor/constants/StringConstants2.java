/*
 * Holds 104 public String instance fields, numbered stringConstant01 through stringConstant104,
 * each set to its own alphanumeric literal when an instance is built. There are no methods and no
 * explicit constructor, so the only way to reach a value is to create an instance and read its
 * field by name. Because the fields are neither static nor final, each object carries its own set,
 * and any holder of a reference can reassign them.
 */
package net.torranor.constants;

/**
 * Java supplies the implicit public no-argument constructor. It runs the 104 field initializers in
 * textual order. None of them reads another field, so reordering the declarations changes no
 * value.
 */
public class StringConstants2 {	

	// Constant string storage
	public String stringConstant01 = "hgU84Gv3qYmC9G";
	/**
	 * Every initializer is a string literal, and the language interns literals. Thus
	 * stringConstant02 in two separate instances refers to the same String object, and comparing
	 * them with == is true until one of them is reassigned.
	 */
	public String stringConstant02 = "PArS6c88NXJBaHfQoeY6QKokzqlt";
	public String stringConstant03 = "wpxgIRAI226QCyUWUpIhAqWTnOAcK9RmGsLmIGhwTPMX6Ey2D";
	public String stringConstant04 = "Xs4XfoDTboyy6XfZlmyrrYEeSon4yM9ADY32";
	public String stringConstant05 = "4gyMq1Qf91OOAUPRRT3keIvL5sKAVp";
	public String stringConstant06 = "di0xxYiooHcnHcqpNXMd6gxrnYLIEMWNqMlDudBWslkLKNL";
	public String stringConstant07 = "L0JwBWC1y57lfAMkKmrfEN2iR";
	public String stringConstant08 = "TkRjiyOEKN";
	public String stringConstant09 = "ILvuLXDSnjq";
	public String stringConstant10 = "JgtQhFmbDV9G6US0knyK3";
	public String stringConstant11 = "ZCIIBxdt4IG8IgMLTPXvTTFlV1qge";
	public String stringConstant12 = "xacoK7TPTHmy8Nw6q4tw";
	public String stringConstant13 = "3wAdKqm47KxqV4Zc77950dHN4JEPNySBu4N57p6c";
	public String stringConstant14 = "YrOqSkghujbLC3gZUGzqwfUbrWT7gHV";
	public String stringConstant15 = "e9yQ1xb5H";
	/**
	 * Lengths are uneven across the fields, from five characters here and in stringConstant95 to
	 * over fifty in stringConstant23. Code reading these values cannot assume a fixed width.
	 */
	public String stringConstant16 = "YdqPzcc85RyO46S1I73Xa2YBjEQ8gH";
	public String stringConstant17 = "9LlNIznde6bINXsiEPpwRYdy11";
	public String stringConstant18 = "qaFTagEHQFAGDKbyR5tKpIlJC";
	public String stringConstant19 = "5LxT10MgjkIrvOd7AqVQbsEnLh9iRClm";
	public String stringConstant20 = "ZPdIP0fiIWa3XO1VvGL9gAUSBGXg0QnE4MbTaYUfWQXgBrtNL";
	public String stringConstant21 = "Y1ZKP9PLhCMetTZ6inGPKJretKDC6c52LEMiXDS";
	/**
	 * These fields are not final, so they are not compile-time constants. Classes that read them
	 * fetch the current value at run time instead of having the literal copied in. Editing a
	 * literal here therefore needs no recompilation of readers, but it also cannot feed a switch
	 * case label.
	 */
	public String stringConstant22 = "g5Gcs";
	public String stringConstant23 = "H8U0YRXpB9Ztwt4kaiH0eIKmEKFNe9WaigCP1YtC50ZzzgB3fwwV";
	public String stringConstant24 = "gNbakcB7Je6SnBhXaXkVL2zVIdQYgCwJBBiftaHZvt";
	public String stringConstant25 = "w0GUzwp9XNfnYZmiQr8C1Bonkl";
	public String stringConstant26 = "qwoG1tuD0KkcXBrcF9ZqEPzP7KhHLfN0rHHcfjRSPVqbFGg";
	public String stringConstant27 = "OSfGCxZ6AA26XQCw9hRkAc0XZWNAY98sXGrrosLlEge0zOSp0J9";
	public String stringConstant28 = "eBv0H40TbLZ9qcHyOx1dZNHDzxDdPrUlk";
	public String stringConstant29 = "1Fzy4ndVVcoB8mODZcBK0BvWtBws24OklA2UrUl1vsf9rQ";
	public String stringConstant30 = "LLwNCHnxAyNlrO6pEm5EXqEpvUPL";
	public String stringConstant31 = "HxfeBKFiI6KiRdY1X684phgu09IjYgflDwCwFMcYRTSfTUQCmNTCt";
	public String stringConstant32 = "QuOfii9jFbU";
	public String stringConstant33 = "Wyq9uHegty";
	public String stringConstant34 = "r9EugiDUe43XYsjzcM6Qrvr9CMvIiAey2Ao6nfN";
	public String stringConstant35 = "wnadkdJiMMQCqPm2ff2TX6L4sgsY2FQY40B7y";
	public String stringConstant36 = "lSUETW3TPn";
	public String stringConstant37 = "Rhp6vOZrILrHp";
	public String stringConstant38 = "kZ31IRHKT1PpXfEG4L2zPZrEXgJXC6X96v0gIIRFAmDyR8e";
	public String stringConstant39 = "batLAKL4CFPWZBWTMTH9k2wNuK4QSjKWosydW";
	public String stringConstant40 = "dzE71PvKFUrWZ8sFkKL4dj";
	public String stringConstant41 = "O3NWG0GXLFbrtF4IY9ni74DOb5dhwf56uwA";
	public String stringConstant42 = "7NgZj6vT9bzt7ae25vqlvrrV8t7ir9jj4iHxtDgzJ";
	public String stringConstant43 = "5NKQE1W59soOFDPZJxKOpF8xcvC8lKxRNC0Yt1lURnvM60";
	/**
	 * Reassigning a field on one instance leaves every other instance unchanged. Each object keeps
	 * its own references, even though they all start pointing at the same interned literals.
	 */
	public String stringConstant44 = "0BLydXUyAy2LI2UVVyXegC1AG2diUTZ3PbfvclaFXGop9";
	public String stringConstant45 = "OSbS4XEdpqhbuF93dF7uv";
	public String stringConstant46 = "BxYNIF4z3A5jBlQPn4wdtCuyswpE6mbyVmxlR2zvyyfxgtAROT";
	public String stringConstant47 = "AH8Vgm0JXTrRYsZwttr2EOUuafd6OwK6OsGAymV";
	public String stringConstant48 = "2bQXhtkDud0q";
	public String stringConstant49 = "09MW2KfBVU7c5Jx2";
	/**
	 * Each value is built only from ASCII letters and digits, with no quotes, backslashes or
	 * whitespace. A literal can be replaced by another of the same kind without adding escape
	 * sequences.
	 */
	public String stringConstant50 = "6zinTWDQrc8XooFMJFa9XYqEpT8KkkSv99OTCBzWA6sd";
	public String stringConstant51 = "eC5Lo9j1276u5g1pv3hej8tv5Rb0GQRqWFtukUvfU77UhvsBL33";
	public String stringConstant52 = "DDPSUps7Safugc9JMC3OnzwMq1Qk9lK640SjGOuSRXOxkoAmE4kU3";
	public String stringConstant53 = "KEdk4kzhqvnxP7vM8PwsubGXuUztG8fmcZ4UxvJMJG";
	public String stringConstant54 = "Z2If7lryQ39zmEHFbKYzbe0SLXa2S552QwULUUadzA1hU";
	public String stringConstant55 = "Ab9mt8UebmciaI7eV8NwqZEUugcgjU5E7QO7KfQHw5vzN";
	public String stringConstant56 = "G9GvfsC";
	public String stringConstant57 = "hckKmNAri";
	public String stringConstant58 = "aszlcKNlPcweJ0Oa8agsEkcsyUnv70aAnoX9KYV0HZ";
	public String stringConstant59 = "2sCeTt1lMS0AjJ067PjFHTQTfc";
	public String stringConstant60 = "y2oNOfTZYPTpx3ZKxMh8z46J3aGK";
	public String stringConstant61 = "KJAo3AFegJ55oj0";
	public String stringConstant62 = "6YGJzDN";
	public String stringConstant63 = "DS396iG3jwvyY6lPkoGSHBGKiRiS0wQli9AO6Fs4hzyOrwAGBBW";
	public String stringConstant64 = "SqsyPK22JulrJR";
	public String stringConstant65 = "P7IpuDXjiLP5cGQqrvf43H7mn8IuJtY72Ltoe0pzF7BmUAr";
	public String stringConstant66 = "CTrpBBlX0oIYbKO7AIp";
	public String stringConstant67 = "3DmvW5rwzkwlhhTJ5GEmMr";
	public String stringConstant68 = "HhChdc04e20mOyo";
	public String stringConstant69 = "ToTtVDRkWtXdR1U6aNt5KEwiJ221woBwnQy4";
	public String stringConstant70 = "0in4JnwRZHA34beUg9DZ53Qez4LWH4K5GEV8rkOqFe3I7Mo";
	public String stringConstant71 = "iEpQs8lNw";
	public String stringConstant72 = "7kIWL3qDZuiVYE9BUi0rnarHuOiEEj9sboHZEhAf4RkUQLJxD";
	public String stringConstant73 = "dfOZgkr1BvCeeXqlvSn";
	/**
	 * Names keep two-digit numbering up to stringConstant99. Listing the names in plain text order
	 * therefore puts stringConstant100 directly after stringConstant10 and before
	 * stringConstant11, not after stringConstant99.
	 */
	public String stringConstant74 = "kEsVAU";
	public String stringConstant75 = "oxeq3xUoalPH5JxuWr63paEGUMHqEu84u2";
	public String stringConstant76 = "6hdydDiGJijRYFx7Xcq0QFPXj";
	public String stringConstant77 = "sLG1SUfAQRQ4q1tWX75Ma9mEfJnpw7YA4rsnRxjA4Z7I";
	public String stringConstant78 = "c8OpgZrGlGM6QsC7DzEvyGtGqzmNy2S";
	public String stringConstant79 = "IXr1o8BPHehyIK9YxWbpNxnhfat8je06VzU";
	public String stringConstant80 = "QZ2eu0tuId0Rk7vHhzCIET2tD7CfSYtNpDv7o3lxUhV8b4UaVonRK";
	public String stringConstant81 = "VEHanBm9rBFdWJfW9b";
	public String stringConstant82 = "2Pyv828dLs1V7foZwvLabRQ1rh4YyzubBqz9rIuTas6uPiFWK9LC";
	public String stringConstant83 = "vCxFBZfMqAUyiior3i9L7zGUm4KiFCVpMcGlx9Ez";
	public String stringConstant84 = "aclHhno6dluGBcmde6N3YY77w34g1rmV07S3ZGOeIcxhD";
	public String stringConstant85 = "Gibc2bebVboOJvgNvaKbzYtkiqqNiM0Ck";
	public String stringConstant86 = "uJ2ryM8Z8SqeIkKRBeylAW4VqDK";
	public String stringConstant87 = "keZd7fe2o3t4tNhz9EAzfBEno4oa02";
	public String stringConstant88 = "HXaJSTKg9BYqjXYk";
	public String stringConstant89 = "loa80LOfENhEs";
	public String stringConstant90 = "hLRvbA70DpLQqIsVAWs35F9BFhtrWgqtj2oU";
	public String stringConstant91 = "CM4x5qs3hFPGyivFcCoqTvltddFKk9L1T39rjumavun";
	public String stringConstant92 = "0A28xP3CKoIwv6JO8glpMBXsEFhx";
	public String stringConstant93 = "iJiowkfbb3vtboOzOxwx9nWJs5GwE6Um83ldgfF6nEAZFIIigv60";
	public String stringConstant94 = "UYEkaqVWOaFnuxCMIW";
	/**
	 * The two five-character values, here and in stringConstant22, are the shortest in the class.
	 * A change that relies on a minimum length has to allow for them.
	 */
	public String stringConstant95 = "BHIt7";
	public String stringConstant96 = "tGxcTmaLkXwkY1yu5w2urOsW9";
	public String stringConstant97 = "94CrVhXuEmtECrRT9iKw";
	public String stringConstant98 = "4oJv600iN4";
	public String stringConstant99 = "MOhBS8LSVqCWt4Tjr1PiISugRPtLiCOkAffF";
	/**
	 * The three-digit suffixes start here and run through stringConstant104. A new field added
	 * after the last one would follow the same pattern as stringConstant105.
	 */
	public String stringConstant100 = "zIexLG04h9SNt7ofylMM76dKbtGjeI23gt8HNrYiNYBNJ4V20DP";
	public String stringConstant101 = "RGHHQmGrIwv084wv5vB3E";
	public String stringConstant102 = "ZmhxUB0LpfcL9ullyf6k";
	public String stringConstant103 = "pT27PQKGsNvwB2xRVUhrNbXmHlp77Vc8jxM6fcxOHqudujMFcYCrR";
	/**
	 * This is the last field, so an instance holds exactly 104 String references. Adding or
	 * removing a declaration changes that count and the size of every object created from this
	 * class.
	 */
	public String stringConstant104 = "W5xrWAiMfRB21FgNS5O8rRCkjbRL9O";
}
