/*
 * Holds one hundred and eight fixed text values as public instance fields of a class that has no
 * methods and only the constructor Java supplies by default. Each time an instance is created,
 * every field is set to its literal in declaration order. Callers then read or overwrite the
 * fields directly, because none of them is static or final. Each instance keeps its own set of
 * references, so a change made through one object is not seen through another.
 */
package net.renvara;

/**
 * With no explicit constructor, the compiler adds a public no-argument one that runs all of the
 * field initializers below before returning. Without final fields, the values an instance holds
 * after construction are only a starting state, not a guarantee.
 */
public class StringConstants3 {
	/**
	 * String literals are interned, so every instance starts with this field pointing to the same
	 * String object. Comparing two instances' fields with == works only until one of them is
	 * reassigned to a string built at runtime. Use equals to compare the text itself.
	 */
	public String stringConstant01 = "iUp4ngjprWlfEIvoYcpjfeyocRWCfj7VaNp8QbL";
	public String stringConstant02 = "D5qxKxM1iwFWT9qNWSyY9JsPemFSQ";
	public String stringConstant03 = "m69ZQMoz2XIC736NJXOeR6";
	public String stringConstant04 = "Cp79WcIgIbaE1";
	public String stringConstant05 = "EbhRiGTpJKyms1xji7A72l3";
	public String stringConstant06 = "D1XUMb6XCrHKDJ1RPVNLGxMu8v5KXPvG1Nt4hfU2kUJ";
	public String stringConstant07 = "oGtC80mMZBrwj8UvyoQOnKz2OLguKw1fKB6HB6hDHp";
	public String stringConstant08 = "iw4Tkq0THayYiS268h83";
	public String stringConstant09 = "nGcV7lEAqm4tyjtOoFLrQhLQVtsdgX2Tu28jhn";
	public String stringConstant10 = "78raKjTp89CEEGaH5shYERUlf137YDbvR9a7RXioClKm";
	public String stringConstant11 = "oDOOY50wS8PrDIjawkixCbnQkcQA7KvFHUngjoEx2d6RSE8bi152";
	public String stringConstant12 = "ePEEKjYdFHZpkRZzjt7Y";
	public String stringConstant13 = "BezAb1rTjD8o";
	public String stringConstant14 = "YEQs59m4XYhP6UzCdhk4zJ";
	public String stringConstant15 = "BD5ataVAAVH4glngn34k5HQ";
	public String stringConstant16 = "VfoPRRi5nAc4FLAsoPEE7Tl";
	public String stringConstant17 = "sRXeT2";
	public String stringConstant18 = "2RNNxkKbYvql9YnK";
	public String stringConstant19 = "8vFBy0yOeiytJzt";
	public String stringConstant20 = "IveRpZmLbPYaxtc3eJKBjJjec2uXzm6hCHja1s";
	public String stringConstant21 = "yGUeZP2XXFr9sl4VIwMhqXGhAlpoo4YG7aqBoey3Hc58OL5M";
	public String stringConstant22 = "pi3kT5y78tnxPvws1XzUViya3wtAym";
	public String stringConstant23 = "85jgTDGJP5fk8Y9BEX496b99DitKbdwKkm9wPcBe";
	public String stringConstant24 = "qCNqCMYhix5tnFRXYc30SBuOlGzlg9a";
	public String stringConstant25 = "fKzo8idYMdxxB";
	public String stringConstant26 = "4lz0C7vPcDfFDgxk8GcA38kKosgZ";
	public String stringConstant27 = "HbVeiGFRW33rciBoU9fKJf";
	public String stringConstant28 = "5PimBmvBzHGhLR85wC4UUeAHHy0gHW";
	public String stringConstant29 = "iAp0qO8Pd6Zfx4NfteufttW6vqNbW";
	public String stringConstant30 = "dfDaDcsica2MdlaU5wKt3ghUhhx";
	public String stringConstant31 = "KmyIF9NxoQ";
	public String stringConstant32 = "24omouqnkLcwauvy13";
	public String stringConstant33 = "3ZaxAR26l0xoOBDvyGNopd";
	public String stringConstant34 = "SILWtp3Hcr9C9SSffivbHk39kPuDJc0sm";
	public String stringConstant35 = "IdBV4fBTl5uuItR58r0YQbHzzX289EMTHVOcy";
	public String stringConstant36 = "75I3Rh0rOrGin9JbFTuzZjjNKyc93P2IA";
	public String stringConstant37 = "JUABrexXUdwPE37MPJb";
	public String stringConstant38 = "Dmk4bkjJWDpO33IGXLatggINAYuR7tn";
	public String stringConstant39 = "DvRD2hSOy92rroIGPeq7BynxNMwhbm";
	public String stringConstant40 = "My0XUe5zBOBdkiHVWVocgwDRBYqDwmLf4rUkwigWPur";
	public String stringConstant41 = "4GXoYK5xfCWeBWba67vnqUtxO3HaG7TAxRplHrl4GdDG51XGKrhC2";
	public String stringConstant42 = "YdLIcw5jOU";
	public String stringConstant43 = "H1tJuflSRsZWt2XqjTNfsDOeRUj44EQG";
	public String stringConstant44 = "ZAW9npRySBnUAUoKS1LzmvY0FaI5qtl913mKkWKU";
	public String stringConstant45 = "hrXjyU4Pd6f2VbNW30fxYXJM8JEs";
	public String stringConstant46 = "bkBYkmMU7ncPHworF";
	public String stringConstant47 = "TJ25XZS7ruU9gEukJnq6WtvGsa05UWb9wpXYXCi05Jb6fZshTGXO";
	public String stringConstant48 = "b8isIGm8k7BqP";
	public String stringConstant49 = "GqocrQu";
	/**
	 * Because each field is a separate member rather than an array element, no code can loop over
	 * them by index. Any code that needs all of them must name each field or use reflection.
	 */
	public String stringConstant50 = "Pb9Lc0zDUv5SMNzz";
	public String stringConstant51 = "PD7ogrZocM3zjsNUanlR7";
	public String stringConstant52 = "BR2GfA7qS41vGwETynHthlvAxZgFjLP8B8NxiRrscBo7CIMP";
	public String stringConstant53 = "zsR72lCPDAdfvnIpQRXZ6bvNp";
	public String stringConstant54 = "OyhBBDxLVbo0zvp0Lad";
	public String stringConstant55 = "VLd7F1";
	public String stringConstant56 = "KrBpY59uTnhwwZcDVM0bCz0xleH";
	public String stringConstant57 = "e5JMq2LXscGfUUTcCAUCF57WOZtm57c3k0h";
	public String stringConstant58 = "fkJI0uhNzE1yttvRtLnLPgUeVaF6y5gxDahYs355Ji1xX9VrB";
	public String stringConstant59 = "gp6mqNZJipOYqw2eODQU30NHeXJcO4gnjR9UQte0iLBCG08aCBHbxc";
	public String stringConstant60 = "sofORvUkoJkifOyTbd0UQ1f5iFaNUccFNX2ktK";
	public String stringConstant61 = "PMKjyeyCNivIyFVXw93QpXnMfEgTAfd83RVyEr5T";
	public String stringConstant62 = "UuEs0HGxt25";
	public String stringConstant63 = "hDHptD";
	public String stringConstant64 = "PS6UwX9j5sFIc4fnDtfNP32X1YBmEiEgHoOfiCkicLFF";
	public String stringConstant65 = "xuwFaxoksy";
	public String stringConstant66 = "EsjrvUERrlMJqbCruFoFNvL3n8nkuQDyqLrcSJkj70qFyu";
	public String stringConstant67 = "YAk9axYDYIe97ZKHTUSxuTepux1moUjX3P";
	public String stringConstant68 = "OJa8bFUShVYZigtnjRUhpFi7vbjx9iDKn";
	public String stringConstant69 = "c4Hw6";
	public String stringConstant70 = "eK7uUPo5h";
	public String stringConstant71 = "RQSw5SoUNYdmIP4XzfxWWvRHM";
	public String stringConstant72 = "CULSBQezzvVtlWcweEc9PS1RSPeJZh6ocbgRU2y8BRkoWfTC7N";
	public String stringConstant73 = "9ROKlfj5sqQfwWCLfj0upmseK8tGm4bBrFKUOMrBkZn";
	public String stringConstant74 = "ZaK6zYN11Rjo";
	public String stringConstant75 = "dSpymt3wqJG0W4w28feHb6SquiNl";
	public String stringConstant76 = "XzoRJmGKPVLfEo3pr";
	public String stringConstant77 = "r4ge9q5qGmvb8tsNhj50YZ5F2xe0CkIGBAlbWi";
	public String stringConstant78 = "WQKLkaeqrazvuSIZGksHVR5wqLerVvC9RPyDGpZgmOm";
	public String stringConstant79 = "SKHjc";
	public String stringConstant80 = "g8MnHvVQMIZKv7O1yvkuLGyklwEyFLVv3E3MwvGRz8VXuMSoeAZv";
	public String stringConstant81 = "TOIjtgnIR";
	public String stringConstant82 = "7oya0Fyn9N9J1Cdc5O5igLIXPldB";
	public String stringConstant83 = "cxiWGLL9UiWWHLNJEJRFKi2Ca1iv0V";
	public String stringConstant84 = "IygX9wsPd7gLMdiJzNq20Z9McGBQ8e8KlujmO81X9mVHt6FG7ZS";
	public String stringConstant85 = "PV7jqtWSYyeXlTBQt8AIfMvU";
	public String stringConstant86 = "jMQL3NNKfSeextVwHkMRLm0YqwBCnnGMJihVejVnJqLJePCllNsKjH";
	public String stringConstant87 = "OShFESFPvd3yVZERnNajjmeW5JOu";
	public String stringConstant88 = "uo26Q04NGihX20SwtyBSUN";
	public String stringConstant89 = "G8OTLbZRFER32BHnqmHj5R3q1VJA4ceq7oAnowh8JrRnDDyaaoIhg";
	public String stringConstant90 = "bOR51WK1b0AVVz1oK0iyjZSQRSWNUneX";
	public String stringConstant91 = "09ZyI20jj2gO5P8ut0xSXfr9FSVloxcUkJXaiaerXFxP";
	public String stringConstant92 = "hJkHUrfDrENt5x4iMDN2dJQiy9";
	public String stringConstant93 = "r2Pq4PaqSNNb";
	public String stringConstant94 = "ALYLjogAfq8u53s92LJYEBMZTCCCiNynkBNXetM468gKB";
	public String stringConstant95 = "J9t3r3xt5y5H";
	public String stringConstant96 = "fNlkhLpurBsDTxskmmXEPtqx9";
	public String stringConstant97 = "AyUePcAuAKTlWTTZUOeYzpxwB6Pto0dV92Du";
	public String stringConstant98 = "OxbGMp9SwKjGuPyAXawiVsx6kXydufGD6Uv8fr";
	public String stringConstant99 = "ghXciuuT0M";
	/**
	 * The numbering changes from two digits to three at this field. A plain text sort of the names
	 * therefore puts stringConstant100 through stringConstant108 between stringConstant10 and
	 * stringConstant11. Reflection does not promise to return fields in declaration order, so code
	 * that orders them by name must sort on the numeric suffix. For example, the suffix 100 must
	 * come after 99, not after 10.
	 */
	public String stringConstant100 = "1goSrsXeERMNSZa9Eu3Cx0rmY6b8qxliyiJvZI5ajKsroVR1ElmMl";
	public String stringConstant101 = "etSr6FM88Z5q4FSA12Aa36RWIF0eUEaP2PpbmaUN";
	public String stringConstant102 = "IWAQdag8oQ8ASnx56n8Fad";
	public String stringConstant103 = "5KYpcfkIOOclEfSDnpW8vQu9vBzrXw4yTQpI8esPqLjt9XFIwP";
	/**
	 * This initializer runs last among the fields. An instance initializer block placed below it
	 * would see every field already set. A block placed above it would still read null for each
	 * field declared after the block. A constructor body, if one were written, always runs after
	 * all the field initializers, wherever it appears in the class.
	 */
	public String stringConstant104 = "q8SvhBBkcu2YJ3TyfH2iLE9UelJB1vC3YwZBzT";
	public String stringConstant105 = "3M0YcB8nWy9Fqdz6kkSzsf1B0kdXq6keOgit22a1nxbwKo";
	public String stringConstant106 = "sgJaBwP7T1cFkftNlkGPZvxiRziZVFjqT6FOoUHbDv";
	public String stringConstant107 = "ONRk1t1p7BGFGOfI075eQoV5ELk8W586l";
	public String stringConstant108 = "zmwqRl2HUmasCFcK5w7zZf";
}
