/*
 * Holds a fixed set of string constants as public fields on a plain data class with no methods.
 * Each new instance starts with every field set to the same literal shown here. Other code reads
 * or overwrites the fields directly by name. No state is shared between instances except the
 * literal strings themselves.
 */
package com.dd.ad.config2;

/**
 * The class has only the implicit no-argument constructor, so construction just runs these field
 * initializers in declaration order. The fields are neither final nor static, so each instance
 * carries its own 101 references. Any holder of an instance can reassign a field, including to
 * null. Code reading a value cannot assume it still equals the literal below unless no writer has
 * touched that instance.
 */
public class ConfigValues2
{
	/**
	 * Java interns string literals, so this field starts out pointing at the same String object in
	 * every instance. Strings are immutable, so sharing that reference is harmless. Replacing the
	 * field on one instance does not affect another.
	 */
	public String configValue01 = "PknOHWkIu";
	public String configValue02 = "D59bABMV31Mhb5UgC4jb4ueYKwiYCGmX0sQOHJIfjqyAKSOn2M6p";
	public String configValue03 = "cbRpNBkeNiRZoBMSWy7k2n3RHO8KLQBbKDeexI9sD";
	public String configValue04 = "80FpY5yoWImO597GAmB8ZNFfA3a0tmQd8h0";
	public String configValue05 = "wKRKd1Kzm3lD";
	public String configValue06 = "mUYg87SUjEVtlyh0HVSluPERZrni3nQBEHBWmZDaG";
	public String configValue07 = "XP129s9kTwBog0CNb2U1KcRollP49af";
	public String configValue08 = "1L2j8HT1dOAVmFzERHUSSvMbgIWoQpa2Kkp8kQpqwoEzzX";
	public String configValue09 = "jHJc4V3XjERIeweG7S803";
	public String configValue10 = "dSffOlLSpw1f4YHtXXYEIhqgSoSIGVwvQsxa9gINBc2ZhAPieNL";
	public String configValue11 = "Kf1LtkwP6EovpGqJRvh5eOvQa84pYmb8eDbMKMe7ezu9pcx";
	public String configValue12 = "MBwIUPwEr";
	public String configValue13 = "l8Kliul";
	public String configValue14 = "QuhoMlWZr9VHO";
	public String configValue15 = "8FhXQTonDlKEMdZtA8fmWeYRe9OwTpdJxx8a0MqZWCP6yzgH1i";
	public String configValue16 = "Nlk5I";
	/**
	 * The name here breaks the two-digit sequence: configValue16 is followed by configValue102,
	 * then configValue18. Callers must look fields up by exact name, never by position or by
	 * counting.
	 */
	public String configValue102 = "oQEd2CNf4udxMPTvfwjbhJBEOrD5KReR5JDJG";
	public String configValue18 = "Gne96HT0u";
	public String configValue19 = "T6DG6sQdzud1cYT6NIJ";
	public String configValue20 = "CUavcfaJXlmb85MA8A05W9HT92YuQavQ";
	public String configValue21 = "4HxwH542N8MH0gLz7aVjg";
	public String configValue22 = "RdqaC70AFTXZR20h";
	public String configValue23 = "0bAuPdVyfowT9VRNhpujC7WCDXEUcepK7Nvn";
	public String configValue24 = "uWYoB3Q3NdGjf78WbbeLJfBY2JHWvUTzKL0K0Cn2SgzZ28e";
	public String configValue25 = "g8svaZVSw9hG09xsZAU7DU9BUgkqMzQlMNeHAwu1";
	public String configValue26 = "m97lL9wQKvp4T9icXqXyqluv2Gr8Z";
	/**
	 * configValue103 sits in the slot between configValue26 and configValue28. It follows the same
	 * rule: the name, not the place, is what identifies a field.
	 */
	public String configValue103 = "mmrgEOO6N66JePHyYpfp6ZgOD4O2";
	public String configValue28 = "sDGMvfUtKoU3E1cBKUnV5dnFzqMNAih6fE";
	public String configValue29 = "pRMAvtqguvYPAfBjw6w5rd1WWHj6eNBQsrBuXAx5";
	public String configValue30 = "qqNAZ2WBzWPQEVT81xD7PuOA";
	public String configValue31 = "INEaZngYQeWqPV";
	public String configValue32 = "U9tpgNMxEJojfcftfzbbf33T7KjL9WFkDEqAYB4l5O";
	public String configValue33 = "J8WI0jJFv89F";
	public String configValue34 = "tAq3yAeuUwTw1H9YkmboNS20jPwtVmytL";
	public String configValue35 = "BNCnT4eYl4BlhboR9kKc26jJpZmCLNeTUfBhMQKM";
	public String configValue36 = "KR7fE2EMejooeDvIabcb";
	public String configValue37 = "4hBSkSAR2joHDv7nQb";
	public String configValue38 = "9VS0JnWaviOp0hlcwAbxo7zgMuj0LDsE0hbJAm9ezTfau0w2";
	public String configValue39 = "Y0xyHcpItEow4sjJ23eQteJjYOgoxCSFQJsSWxSOXTJp";
	public String configValue40 = "oCTpE7oRbfRAEYKe";
	public String configValue41 = "eDBnMyfUgZ1AfB35QVkw5q3";
	public String configValue42 = "F2XVBM6705KloQtuLN3TgKIkNRymp7h1LUaKNccLNMEakPs1";
	public String configValue43 = "L7TxVcQcTfN3CLxDbwaUrm30rpkWwSlI7gV0WpItFgvuIy1hhGj";
	public String configValue44 = "Gbi4l1qqzDPxBBXhnSsA";
	public String configValue45 = "XH3XLkXufGIg9M1l1W4HXUIu3ooPn8Onc4ZF3GlL6kE0ftxFZ";
	public String configValue46 = "JD9PgwnPlBc7nKlW5XT9EZtbYL";
	public String configValue47 = "OLYLXtkNyRTeSeQ52EL6ziZ7BOexW5";
	public String configValue48 = "j4F3FIRmkBrRRntQa2tx1K1evMhyQ";
	public String configValue49 = "A7cUt0lfoprIadeQNVbr";
	public String configValue50 = "tlefmBbU3TMGXBMqNiHgcS4TwHp5ozD7Vep";
	public String configValue51 = "ml1baa2oW2jORpidboRttve";
	public String configValue52 = "mKTrlLlmyvwmIyipngXc2N9kG5EBcQPheTdzeZAyNf";
	public String configValue53 = "rJJqjFtIiSv4nZkHrRo";
	public String configValue54 = "ANekGTL3L7gZwVoSSiH3Z6OVKGZgyJ88c3IxRJUfDRRP9";
	public String configValue55 = "2uWRGTy255ossVjl5OcKZychYxHbnG8b7sS";
	public String configValue56 = "ApFvMJ8RN5Z0lqWU5Sr";
	public String configValue57 = "Ny9SgMnjB";
	public String configValue58 = "fW9nORD1hAhjQZtHnc0bAVFxaSJHyPmSqr1We5XHLZ";
	/**
	 * configValue104 and the next field, configValue105, sit between configValue58 and
	 * configValue61. Reflection-based access that sorts or iterates names must not assume a
	 * gap-free range.
	 */
	public String configValue104 = "1S99VW30vJU3BJCsvqWdNN3S01oT8KKFMd6tY4pWzVH2";
	public String configValue105 = "jez1zG7KAQdfBcPOJfZvysfyqxeeww";
	public String configValue61 = "THkm5rURVQhUEch5fX3R1Cb0x865X7gVzqCiUrd";
	public String configValue62 = "R6ElOy";
	public String configValue63 = "7QZcychoIATWikRKrNEfMPAV";
	public String configValue64 = "RU3SGfAxTuBPrm9skuUOppr9AxMgCqKlaIeMjavoDINwwt";
	public String configValue65 = "oJIGNzyQ6XaoznDS3SUOHhs4dqqGiuYi0IhyDroFzdc4vLDNp8K";
	public String configValue66 = "rzlxFAnmhSoXFkxezc1Tu8xbgGAg2MZZj05pSJCce6wqa5";
	public String configValue67 = "kEBkUn1NkJvuwR9UV7MsGAWGq6Iops2IOYJXDi";
	public String configValue68 = "RQcIUzwh2EanXTXQQec1ICWAG38LKlEFOUq0PYjJ";
	public String configValue69 = "KL3gyhvFJVvjEqbVcY9adbp9zGgAYHpb4i7M";
	public String configValue70 = "pdhF8B8i";
	public String configValue71 = "dABvsVwgiSbhtTaVl1lwrwt3OdVNVgdsZZyw";
	public String configValue72 = "SVcv3aeMUSAgdz2B4khbC2ZS8wkHtsLV1nU8z5gJLVuDBWfQc";
	public String configValue73 = "cy6BjAfFA3SoLsy7CgyUnsOFVO9Ocn7RxLu2wjiK9";
	public String configValue74 = "O8clXnQwKvFE5h7";
	public String configValue75 = "NsaBpOSpyf35eOJC5D0OIJ7scqZ6f212KMNoBf5k8dTO";
	public String configValue76 = "55Jn5uIgtVf";
	public String configValue77 = "Dq3UtbCVTXmHDWA";
	public String configValue78 = "CCdFJYP3buFGVEz4osf503hczD0rdeDcwL5J0mrqWeyfSdYOLL";
	public String configValue79 = "uMh06TDgwMCE6W9gCnRnxpbL0Nu7GvNBGibdWumB";
	public String configValue80 = "EnkRKK4DGy85XMKzyKusBZrj";
	public String configValue81 = "gsHxg730MWFFYpwaLXplQggle7GBfy31PIwyB";
	public String configValue82 = "9pFQZY0tgW";
	public String configValue83 = "GzdfItOTvqx63ZXvzGKhpkzyS2v9TTlziKGqWUtTFvou4ri69fm";
	public String configValue84 = "U6ptC3nqrZ60ydhp9hKME0ekJQHAcY9GeP8Ggypyw07cWTNrVnH";
	/**
	 * configValue106 stands between configValue84 and configValue86. A loop building names from 1
	 * to 101 would miss it and fail to find configValue85.
	 */
	public String configValue106 = "C48pcaTVa6ti7aNJ5TJoqHSuTG1yynQQ";
	public String configValue86 = "HSmeVbd";
	public String configValue87 = "TFLGQoklsf47JgkNgjpBXJLWQlxOANOtUhlrlJJRdNefIxtRbO";
	public String configValue88 = "f6lo5AS2gpX9YtwvuCY9M8Nvy3C";
	public String configValue89 = "76E3k8";
	public String configValue90 = "gQvRbh3n8EGvz9GG3YoEX3WO1zOYlon6qmX9qAheag8LPQ";
	public String configValue91 = "xLG15NYdDPJd8SsO2zucH";
	public String configValue92 = "k7jv0YEqmVgtcY1iB9aNW1TYAo4mp34wlpNzk0hDkIhcktUql4EEj";
	public String configValue93 = "Safen7AJzvoGPNYXOyrgjkZTNXl4le663PmAhcRQKcgHGM9TA0LFTC";
	/**
	 * configValue107 stands between configValue93 and configValue95. No field carries the name
	 * configValue94.
	 */
	public String configValue107 = "WSgvdX";
	public String configValue95 = "AAGgTuq2";
	public String configValue96 = "vPpYCgV9PHUxKV";
	public String configValue97 = "pRngAq8s0RZExZAzoLLww";
	public String configValue98 = "sct7vn1do8uw9RsJkyzri7ATDk0qlyngvN8GiBjTLtErW";
	public String configValue99 = "G3UD7tUE0HH9GtQ";
	public String configValue100 = "yk9YUG4ZT2bE0MV";
	/**
	 * This last field has the highest sequential number. The 102 to 107 names are spread through
	 * the list above, so the full set of names runs beyond 101 while the count stays at 101.
	 */
	public String configValue101 = "8ipWMLCFUkF2pwTX6RI9NxXgtwSnTV";
}
