/*
 * Holds a fixed set of one hundred and ten text values as public instance fields of a single
 * class, with no methods of its own. Each value is assigned by a field initializer when an
 * instance is constructed, so callers must create an object before reading any of them. Nothing in
 * the class restricts access: any code holding a reference can read or reassign any field
 * directly. No state is shared between instances beyond the literal strings themselves, and no
 * call order is required other than constructing first.
 */
package com.app.constants;

/**
 * No constructor is declared, so Java supplies a public no-argument one. On each new instance the
 * field initializers run in declaration order, from textValue01 through textValue110. Because no
 * field is static, reading a value always goes through an instance, and every instance starts with
 * the same one hundred and ten assignments.
 */
public class StringConstants2 {
	
	/**
	 * Every field follows this pattern: a public, non-final instance String initialized from a
	 * literal. Java interns string literals, so textValue01 on two separate instances initially
	 * refers to the same String object, and comparing them with == is true. After one instance's
	 * field is reassigned, only that instance sees the new value; other instances and later
	 * constructions still get the literal.
	 */
	public String textValue01 = "QVoisj8WhvrHiQIORXyckWZFgoOZ";
	public String textValue02 = "zHozmyFege7yZwZWZ5lSDDQGUzQAIanTm15";
	public String textValue03 = "6CFKbCTyZApw5AnLM7HFtNAODwZxf8SqR0tEnL";
	public String textValue04 = "MOv5KuQi0Tv1detgwvs0vABHbK5ULUmtddd";
	public String textValue05 = "1Azmt7EIsQQIP5XUDDcRAWvfuMviNHe3";
	public String textValue06 = "9fiaSW";
	public String textValue07 = "CjGudXduI";
	public String textValue08 = "HHxX4c";
	public String textValue09 = "xQn2XMASjbkDPoa1mbTGCqJ7I7kIkiTNxfdIQSYCMot7gI";
	public String textValue10 = "O4tUT5K27uPlpXVakUBxRpM9n6irsMjDTG4LxXj";
	public String textValue11 = "cWbNfCb67L3zscqDo8XlqyB";
	public String textValue12 = "XJikMbObC1HSMUjroO";
	public String textValue13 = "N2aR8DY2W8V0rJde8MDH1UIQyystEafHIrEmJ7kVtxuc";
	public String textValue14 = "VrgCSVibUjCD9Ue09gmuAxN2ScDm";
	public String textValue15 = "uxcgDrWAjUYmTMO2FqRce51gwYFHXdoqYX";
	public String textValue16 = "VNu5iPh4QjiyGK7CammxD3AcaWbKwpFWOUbPGu7";
	public String textValue17 = "AeTPZqqLe1ttYn1MxeDlw";
	public String textValue18 = "oejNskFuYVIm87MEM0wDLjXnyBMm8zQWTx9s";
	public String textValue19 = "r85GsTKOcIub5IgrrdYCmhTZYOSReGO9cb3oidHkEwWAB";
	public String textValue20 = "b6qezzFHT3AUCt1X0";
	public String textValue21 = "nwmimJRIeKZbsndxbHEz9kFg5nmWaAv7v1eiwBu";
	public String textValue22 = "sFHHfCSyKMOSKt4Hpbic6RY68fkUZ1Hm1L3GOzrkWhGD4";
	public String textValue23 = "expPuf3ynlWRDQikdkbgCraO1kzgiicqcWAjpaW3OYPsCKto7N";
	public String textValue24 = "gzZSTy2EUeqDwh4Pw2AbSaBXY2lAUDoqet";
	public String textValue25 = "HLU7Pg";
	public String textValue26 = "cQAUNogE1VYmbql3S9rTlJlWpMR6iVQtf0LtcG8aMP23vO5D";
	public String textValue27 = "NjQmPbtHSYkFcKLmFfgXOqD73xduki2crpdcpSl4CDBh";
	public String textValue28 = "ZddI7TTmWL0f6Obyc7O9qgz";
	public String textValue29 = "vuS0PqTyIr77jx9HTgBd7LnLi";
	public String textValue30 = "2ChUTeMHgabkX62dl7ghJO1y28X4kWD05tNy26";
	public String textValue31 = "79LAKLFEKs87iBIlT99pzsWjMpjatBkgKA3NYhF";
	public String textValue32 = "i2zw6YEirV0xNeJLXAwWET1tsMuesT72ZtaZxbKYvnY2";
	public String textValue33 = "MS3bQf1Yw50Yh20KhaBlej";
	public String textValue34 = "0xBdiT0A9it";
	public String textValue35 = "ZQveEAaPufDr2UrpXwizyR0bZw6L7ygSpiOECyGy84QnhVwoz";
	public String textValue36 = "8X99QjLS4fjnajjp0SOtGArVZB7s";
	public String textValue37 = "TkfIzvjK0DXJ3pT6mThGLl1BBFwGDvrutYHBprsbdM5CmW7n";
	public String textValue38 = "jRPaJz9BZxv5sPC9";
	public String textValue39 = "8022JYkCZpl1";
	public String textValue40 = "PJWmXMFDzUhBySztE8B1Ko0WvopRe7PS";
	public String textValue41 = "XVqiab6HpWz7BBADlLt3CruM7Puq0e0ZYD4gx6TYpwt7z4";
	public String textValue42 = "vWQLTuTyJAhhqE9AuviGSrwGAsA8STxLFc";
	public String textValue43 = "qXs3UwPyPIPcrv1wYse64dbn4ZET8OFRDRC0r";
	public String textValue44 = "3S2xgOKbyrtMgTYbvqqPHP1PFsx6CGcB0";
	/**
	 * Values differ in length, and none is empty. Code reading them will not get null or a blank
	 * string unless a caller has reassigned the field first.
	 */
	public String textValue45 = "uNpOzRexoHtaho8Jt";
	public String textValue46 = "Jk6tBVAsTEc8sHhSduDqRajj";
	public String textValue47 = "Rghx156vLQ4nuOTqVfBd0WZd8zQiy1UN9VyvV";
	public String textValue48 = "RRP3IMlFIQzMO99B4yh11VAk5Unq";
	public String textValue49 = "I5Cz1zK3pge8J5KGqa69JGT6NL7rYBIFDVN9Z3mvSyRcaBebwGrZ";
	public String textValue50 = "XEyyZiXQyEpwmJn4RvrsSjk";
	public String textValue51 = "EcCNPK2NNtAyyZPwGgi6e1AXWtDU8fDdL";
	public String textValue52 = "SfHPnlxk7A4nGPfdVT768";
	public String textValue53 = "1e6kQNN9VhVzB2IxLClTWg";
	public String textValue54 = "gAcU8ZlxH3SzNjDp3NAvhLMGZaTKHjg73tDM3Sv0q2WB";
	public String textValue55 = "uH5RIBWQMaahR";
	public String textValue56 = "MF6VvzedW65VNyXVWwdMljxDw4U";
	public String textValue57 = "KArm9L5t1xRQSsG4rSpplnGa0LH13Z2XImuvvpkrBVWG7fta";
	public String textValue58 = "hYXFkirxr0RG2QEnR6BHMhK";
	public String textValue59 = "P7ic33Q1euBojLNKauRVXpL15b6f4WAzDkmwx5yiKAQH7dr";
	public String textValue60 = "A3UixvVquzX5MtCdetFZGjyx6c";
	public String textValue61 = "qjtYfVgFgW51YlbUVs";
	public String textValue62 = "gCmy9hTbtWMVFaMoaoFnDs3RY";
	public String textValue63 = "EQGjOACtGzhaVTeF9ChvjKEP7ohRclmdPjKgvTEN";
	public String textValue64 = "9IYfsROUxyH8ZGaJYy8ekBVqDqvaGuDA";
	public String textValue65 = "spwrnVEMAtBJuzWkwAAJIHmVkCZC";
	public String textValue66 = "JeICrYrST1r5IdAQo7CoZRKvyShyYwakQcWc8sinm";
	public String textValue67 = "sn9fsX7eX";
	public String textValue68 = "N7f5K2ypRdB2Tbnhq2qIQghpmC";
	public String textValue69 = "HAxYMrYLs5vpDx6laDvJuC0b7prkJk";
	public String textValue70 = "G8pblKAAPibNuPRtOStTMf7B9I0rKCjrrqJPlQWslB9Y";
	public String textValue71 = "l0SoL9nustU7XxwB8Ok6vylzRjScbSVU39pgVuNVbaoUmFEhOq";
	public String textValue72 = "4WJLp7Mc";
	public String textValue73 = "x3MVY4VQrdIui";
	public String textValue74 = "Lay0HRK7v65D1syJtRuk9bvNHCg";
	public String textValue75 = "M8FzZeSN4dw5";
	public String textValue76 = "KXP6OVgiP";
	public String textValue77 = "jCClDob5XKuAWhzIapAwgUp0MW1vkxsrMGYnaDsmVPZCh";
	public String textValue78 = "ummG10JbN3iipieXZrYjpt1UoiNleX6bTTTBlSc";
	public String textValue79 = "mzAePqg9BotR2NE3";
	public String textValue80 = "5qPL8OKxhjhdmPuuRTi12mGQ8IKa3XIKLCXtAEI";
	public String textValue81 = "iId8Eq0lPPEkBzP";
	public String textValue82 = "GDBGX0KV8g7m";
	/**
	 * This value and textValue95 are each five characters long, so tGZbd.length() returns 5. Code
	 * that slices or pads these values should not assume a longer minimum length.
	 */
	public String textValue83 = "spkifd1cdK0DwRBj9o3pnmqswOrNqp34UoyvtemShLvHsMB3Je";
	public String textValue84 = "YGEkVlSo";
	public String textValue85 = "wz26fM";
	public String textValue86 = "BbZgHC9p2VsuVXzfmf80BsaqFeEI";
	public String textValue87 = "JRKKSauYO19pyd98yBj";
	public String textValue88 = "tGZbd";
	public String textValue89 = "5l2dNHWomeVLi3RykpV6";
	public String textValue90 = "Btb4zwyLEM2R";
	public String textValue91 = "QnBkUwzQzFS6nvjuD";
	public String textValue92 = "Sg4T0VeAruj9OILeysTwo3NUarUjdijh";
	public String textValue93 = "Q6qTTXCcHWcO7Iiov";
	public String textValue94 = "uHsJkF1Ahb1b1ZocwffZom0Sqr81gDpTdWIdryRwmEy";
	public String textValue95 = "fIiYM";
	public String textValue96 = "uYscRUSjInUJtOzPpytCx";
	public String textValue97 = "UnyYya0zWqimE2KZj9fOnHnX9";
	public String textValue98 = "ZSZswEORX9ZMidAqxgAB6UBDaU4WRoU";
	public String textValue99 = "m907YVK9StC7Jq783oqLAllYrk8kJNnGaWGaLvt";
	public String textValue100 = "kJLlUO2";
	/**
	 * Apart from the missing space before the literal, this declaration is the same as its
	 * neighbours and behaves identically.
	 */
	public String textValue101 ="m4weOE5Rjn7H9";
	public String textValue102 = "3mokM1shsHk10s2z";
	public String textValue103 = "eMCcahhzWzD3XFoCriPXVP4Fz7V9Vkd9Kig4tA";
	public String textValue104 = "Kh3tFgZyrS7jQ1eOiHS";
	/**
	 * Names are zero-padded to two digits up to textValue99, then use three digits from
	 * textValue100. When field names are sorted as text, for example when listing them by
	 * reflection, textValue10 is followed by textValue100 through textValue110 and only then by
	 * textValue11. Code that depends on numeric order must therefore parse the suffix rather than
	 * sort the names.
	 */
	public String textValue105 = "OqlLDRg0LevNj26YBv9CcG3bvg1wQUXRHtElMacb7mvDeWNJ72Oi";
	public String textValue106 = "YXYPVZFbFxu22TYNEcK07";
	public String textValue107 = "CYBjivWs84jf94IY46DuIjl6emwbx5IRj9iUb7y104aMPNR";
	public String textValue108 = "bEZgIb4dv";
	public String textValue109 = "sY1mGS8g2i8y0bvcsD";
	public String textValue110 = "Q6Tg4tm3rzhDbqKjmZTJwiadXMn";

}
