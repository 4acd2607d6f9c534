/*
 * Holds a fixed set of text values as public instance fields of one class, with no methods of its
 * own, so other code reads them by creating an instance and accessing the fields directly. Each
 * field gets its literal in declaration order when the implicit no-argument constructor runs. None
 * of the fields is final or static, so every instance carries its own set, and any code holding a
 * reference can replace a value on that instance without affecting other instances.
 */
package net.zalvetec;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because every field is an
 * instance member, constructing the class is the only way to reach the values. Each construction
 * repeats all the field assignments, which cost only reference stores since the values are
 * literals.
 */
public class ConstantsHolder {
	/**
	 * String literals are interned by the JVM, so this field in two different instances points to
	 * the same String object until one of them is reassigned. An == comparison therefore happens
	 * to succeed on untouched fields, but equals is needed once a field may hold text built at
	 * runtime.
	 */
	public String stringConstant001 = "u2apxvaUtQY7M7LHDvrAUBianzpJREYWa0Mq5rSypkyDsEGXIeM";
	public String stringConstant002 = "Uy4WOdYa0zmJV2JvLyvW6ciS6qR0jPulQdlgkCFsq7Y416Es";
	public String stringConstant003 = "mLK1lv44yBYvQtNuOuinf7FvU5fsBaLe1TvuONHQDISbPd5";
	public String stringConstant004 = "tidRqbvXaP";
	public String stringConstant005 = "a6PSF8";
	public String stringConstant006 = "t28aswasUCL3grODxvquBFeGr8O7IqOIubQQLID4sFy079NyS";
	public String stringConstant007 = "YeB57gUDefPE6h57DdXJk8H95aIefMLuUtkxwtzO1l1QFhnh953n5v";
	public String stringConstant008 = "8GbWOUl5W08BTNDUL9bRny4cfvE";
	public String stringConstant009 = "Ro8vF3TQ5zZ4qo4dyDProtnCpWBL2W7V";
	public String stringConstant010 = "Oim4SHbRCngczpGtYK4cLGqsBP7KCAc";
	public String stringConstant011 = "wEvcn8RZwJu";
	public String stringConstant012 = "5rAF1a34bIzRWLeEE1Y4DQWAJXmWqLwfjXDVgKM5D";
	public String stringConstant013 = "y10KqFnjmHa1vzt6arlkY7SUXQKm78aX";
	public String stringConstant014 = "JqkMi128JKn6YZM9gT6h";
	public String stringConstant015 = "LkVQOzUNCVEh1CwhnDqZSwfBvV2l";
	/**
	 * Numeric suffixes in the field names don't follow declaration order, for example 023 sits
	 * between 015 and 017, so a field's position in the file can't be inferred from its name. Code
	 * that looks up a field by exact name, directly or with Class.getField, is unaffected, while
	 * reflection that lists all fields gets no ordering guarantee from Java.
	 */
	public String stringConstant023 = "6Pwe7WAT9";
	public String stringConstant017 = "TNRdFS3MLnetlVRTRqBMNCQXb";
	public String stringConstant018 = "c60qrEHLYPSmoQD0zade";
	public String stringConstant019 = "J9fACExFmkj";
	public String stringConstant020 = "VkxoQoYVtjVPOxtBDkQBx1QcqQ7y40e";
	public String stringConstant021 = "aUBp7MP2NzHafxzid7";
	public String stringConstant022 = "HrppeVc61a4U8w6ZPtakNLp7CaXFcK1ykphxKGnkoHWu6n0vx8vrd";
	/**
	 * Another suffix that is out of sequence, with 054 placed ahead of 024. Each initializer is an
	 * independent literal that reads no other field, so reordering or renaming these lines changes
	 * no stored value; only references to the old names would need updating.
	 */
	public String stringConstant054 = "uwGOp2965Ku3xys4m";
	public String stringConstant024 = "uhHjWBgTHnOLtRhyQK5j8uLXNPRuMbieqA8zJb";
	public String stringConstant025 = "sRSq7mxDPUO3H6d0m0j50o1BeYO3UXg6eZFCgZKi7QlPDCS";
	/**
	 * Field 084 also appears early. Two fields may hold equal text without the compiler objecting,
	 * so uniqueness of values is not enforced anywhere in this class.
	 */
	public String stringConstant084 = "g4sWNtC4vLHQ0H8H2nyUInwX5Fej7gFP9NE10W5UBj2WQXH3Kl";
	public String stringConstant027 = "sTPTOqdfRL1CxX2jKstjki6Bm9wdQhlOOVZ55xO";
	public String stringConstant028 = "QonO2cTFPJJWAPsewJ7OC";
	public String stringConstant029 = "Jh8w835TljMpgB9rBp1BfMvcOnC2kJh8kdz2b9Kq";
	public String stringConstant030 = "OS0562F3lVvJbMjRbVHSahPai";
	public String stringConstant031 = "QxXsni5W7jE3g72u0k1DfmBSvsgXubkx7rtiSU1gDJjfn6Bpcwgc";
	public String stringConstant032 = "wJDyndCYdFbZ3kt27tHb1TAzc96jGzOYFkTNarFnNN8N6";
	public String stringConstant033 = "Pd0FycYYv";
	public String stringConstant034 = "hK0VFok2SOkRnFr85hbMhMgDgTbX432RpOExHmUh8mSg5e6u48WHmE";
	public String stringConstant035 = "mFl3QnL8EfG71cfwYnEKsWe2z";
	public String stringConstant036 = "77qmno8L4QswOoUtorFrPHrVOACQzH9VNHfBNAH";
	public String stringConstant037 = "mW37ho";
	public String stringConstant038 = "Ceqd10W8TIf79dNHtbb8g2";
	public String stringConstant039 = "nyiLmjxo8s";
	public String stringConstant040 = "Dwg759qikdlFu9qfpL";
	public String stringConstant041 = "stFguPwIJ67NciPZjMJsg5";
	public String stringConstant042 = "ZIHrDPSHtnGAhKT";
	public String stringConstant043 = "VBMBgEAsYRHbTvGHb5uuRF2VF9oFv6CDWjId";
	public String stringConstant044 = "R27Zm7FsUS9Pdi8nDDm8qW4";
	public String stringConstant045 = "0tnqsFoAutcyED";
	public String stringConstant046 = "JhgFI4CEMMgnXJSiBmqZaFqAzx7oKXF7f";
	public String stringConstant047 = "LEzZgNKhxztsATSKHF3yeMk";
	public String stringConstant048 = "e8bbiKu3I1el3";
	public String stringConstant049 = "b2tTOcy827skz4orYyvQi87R";
	public String stringConstant050 = "c66PwV4eoxKk99v8Z5gr1KGrmhWWKEjmKvVoCQlqXKBdFVoPVNkrSa";
	public String stringConstant051 = "vOo0lYsaBiswaBNP9VOLXhIQ8kKUxkFYy06hhpuoTGl2sGHZbeS";
	public String stringConstant052 = "w0YrPxKZ2siaclwaHCgiYb4auOIfA5TQppCn9gNwyxItCfzPRtowlB";
	public String stringConstant053 = "rULfkXoWGk7pMz7rQ2V47yTMweFD2udmIGhwMl0Lx";
	/**
	 * Field 085 placed among the 050s follows the same pattern. Since the fields are public and
	 * mutable, a caller that changes one on a shared instance changes it for every other holder of
	 * that same reference.
	 */
	public String stringConstant085 = "poVBs7Q4aHILtj7Y9xcRlsUNUNA";
	public String stringConstant055 = "BhKawKH0fIQcGutaAbSlU5Y9D26rQBj";
	public String stringConstant056 = "h2H27zIKrYLv92nYhnueionU";
	public String stringConstant057 = "OMPGAhoKSgPyPGF";
	public String stringConstant058 = "DPMMIPNXYJ4FHc2rhKQ12sZ70hN0xblpiqd";
	public String stringConstant059 = "xj2mlZo4PL7tcP";
	public String stringConstant060 = "BInWEhe49IP7BX7NKDrI8obMKEO1MuFRJ3KUCCd0eX";
	public String stringConstant061 = "DXeTmUkv1zHPA484vcyyJOuOPg4bqBZzbXM8h5VENO8H4MBlmV";
	public String stringConstant062 = "Rx2eqHu72xCAffEZURp47aAxSY7eZPS1mMu";
	public String stringConstant063 = "k2lcekIwgTKn4cZq7RwiYRa";
	public String stringConstant064 = "D76gXUwHihWvRISudYM7DlW0g";
	public String stringConstant065 = "VfKu5GqcfSB1BDXhEfZuzTyFvN";
	public String stringConstant066 = "dtMPwZdIYHaT7P";
	public String stringConstant067 = "lRYwZcG9gYYEqSgp4sFPUs";
	public String stringConstant068 = "wbpMibQJQlgCr83FKQnctkRbKP8unv13eHxpx2R3";
	public String stringConstant069 = "40huV2W";
	public String stringConstant070 = "XkiLZH81YGCcqSnXzIxh84RItiLhtmqNS9E";
	public String stringConstant071 = "wrTVVfDwOeHbTlcAJteIzrMZxEt1RskY0CJ3p9G99StQTq";
	public String stringConstant072 = "D9ifDlmRDddTebQrRngG2N1Kb1eesA";
	public String stringConstant073 = "OLeSiZjwIeOzZ2jawvulezjm1";
	public String stringConstant074 = "UY5xfS2FezwEiCwiQc9465vizsp23mvINQCF7BY";
	public String stringConstant075 = "bVNKTlRl5cpWDSTjmMOQZeddjzUek4la4eGfJTQTVl3yvz";
	public String stringConstant076 = "N3XfaKYIqbXegBgd7Qz0jCn1PBjK";
	public String stringConstant077 = "BIlJDkBquQH5zgUj10ZH2GtbtQC6IBEOL6odYMGPo";
	public String stringConstant078 = "uLBHq3HLycy3SMujRm5awaQilZ0hIenloW";
	public String stringConstant079 = "12VhbD";
	public String stringConstant080 = "7wR4HosQaI3yx1dp6i";
	public String stringConstant081 = "8jez3llW7yXcGQjdkvZPk0ycq1zzzn";
	public String stringConstant082 = "5se4KJWzxHFjTe72Ofxn9Aq0YOsQFSYHdj7FVy2Ygu";
	public String stringConstant083 = "Me4l7mMJqQX7xidmn2g36LS1NQK2Bwy6ATKvH3j728";
	/**
	 * Fields 107 and 108 sit between 083 and 086. Their declaration position matters only for
	 * initialization order, which has no visible effect here because no initializer depends on
	 * another field.
	 */
	public String stringConstant107 = "kKZXkeZNWi7yNvLvCzD7qZeN9C";
	public String stringConstant108 = "gnTO7vbxAERcg7qj";
	public String stringConstant086 = "PVc1SMovp8rfwzF6yuLaHfmTDFIIV46vdBTaF";
	public String stringConstant087 = "tjFxrKQcegAMJJndpjxzoGONYcXF5t";
	public String stringConstant088 = "QsPbwHGK";
	public String stringConstant089 = "zYtIaaEA4eWtBgGhleGNQug8";
	public String stringConstant090 = "qJzHbPTE1dn2vIltBJFUMfZmoj6Xpl3PosnaHl48byAC";
	public String stringConstant091 = "hdL9n404BchCrhRhUxypaTxffldWewR";
	public String stringConstant092 = "XqUtrQHl3WvdK5";
	public String stringConstant093 = "oXVo3g8cdzrn";
	public String stringConstant094 = "xzsPIJkrQCGyDQiMNyksld1ebZxRqt26PHN4jMzepeVBukpogBFMi";
	public String stringConstant095 = "kGsV8d4GPVeIm3qCxUtzHiSFe";
	public String stringConstant096 = "anckE2m6lgJtsohx6b88qMHS9As34";
	public String stringConstant097 = "oz7kIFvujr77FY082amrrtTwCiP";
	public String stringConstant098 = "jjgYO1wX25fg7LykRzAHmMpbmx2yb2U";
	public String stringConstant099 = "DphtURnOWZIbEhMff6TiZAt672Cu2ocoeM";
	public String stringConstant100 = "4aGfJYgDdrgLz9YkXTJP1pV66TokfZAKsJOZSN54l8VLRMu8tL";
	public String stringConstant101 = "jep7XrXtLXxQWrpg2EYyMeG98wlpPVziPZ2qD61";
	public String stringConstant102 = "AbRCPy8FfxXOlXEiYboevAnGjVRtuN2xkpySFGnBZJmwK";
	public String stringConstant103 = "yPSf7MeepGvBAObN4ydHelSzQD8cwCD18kgMRKTz";
	public String stringConstant104 = "lSFkyeB1rxs1Xo0pOlrPkgBkTDA";
	public String stringConstant105 = "sau7v";
	public String stringConstant106 = "gNGJQ5Xo7oeP6Q";
	/**
	 * Fields 118 and 119 come before 109, and the same rules apply: they are set at construction,
	 * can be replaced per instance, and are looked up by name rather than by position.
	 */
	public String stringConstant118 = "wpg8NGaUlBsRBq5GZkKVFAQtnzmK8vW2";
	public String stringConstant119 = "kFcpN";
	public String stringConstant109 = "YYNtPgN4k2YkKhKH0A8Nh67MMTBNGcbvB26";
	public String stringConstant110 = "WklNnMovvEOdSlmDCk";
	public String stringConstant111 = "PYXmXecNFa";
	public String stringConstant112 = "W6gTuI";
	public String stringConstant113 = "9VdZk7XCybHnGnkNHg8KUaM3i";
	public String stringConstant114 = "4d9wVeYRGtzi8YPc82g6";
	public String stringConstant115 = "woztbEck5DxqWt5WZsLf5pO7VD0dKrgGUMiIdE";
	public String stringConstant116 = "tsVLozcNM6wdgk1STflGf";
	/**
	 * This is the final field. Adding a value means declaring another public String field, and
	 * callers can reach it only through a constructed instance, like the rest.
	 */
	public String stringConstant117 = "y1iSyetvhx1L";
}
