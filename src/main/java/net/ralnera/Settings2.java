/*
 * Holds one hundred fixed string values as public instance fields of a single class that has no
 * methods or behaviour of its own. Each value is set by a field initializer when an instance is
 * created, so every new object starts with the same hundred strings. Code that needs a value reads
 * it directly from an instance; nothing here checks, combines or derives the values. Because no
 * field is static, a caller must construct an instance before it can read any value.
 */
package net.ralnera;

/**
 * No constructor is declared, so Java supplies a public no-argument one. It runs the hundred
 * initializers from top to bottom before returning, so right after construction every field holds
 * its literal and none is null.
 */
public class Settings2 {
	/**
	 * The fields are named as constants but are neither final nor static. Any code holding a
	 * reference can overwrite a value, and the change is seen only through that one instance;
	 * other instances keep their own initial literal.
	 */
	public String stringConstant01 = "1LCjBiSk5IzQPN";
	public String stringConstant02 = "uCpfJMNUXBrrva";
	public String stringConstant03 = "lrYC3QFSmMHiw";
	public String stringConstant04 = "VwRmfYTCwM5";
	public String stringConstant05 = "kGq7isvYV2B";
	public String stringConstant06 = "rTMVXpFddGMkcUwR";
	/**
	 * The values have no common length: this one is 53 characters, while the value of
	 * stringConstant10 is 8. Code reading these fields should not assume a fixed size.
	 */
	public String stringConstant07 = "jpUAogISCnbGDKJNRmoTbY2dQ8p2mk6orpzFqbXObNieUw6SjC58F";
	public String stringConstant08 = "VviLyhVoSLihbZ4JWNTCgo8Gs6X6NMJ";
	public String stringConstant09 = "sVm1eIR94FIMVh5yktk4RXWvufqqVGVXZwkFb";
	public String stringConstant10 = "FSzQObTk";
	public String stringConstant11 = "VPkWPBeOwBiHhbR1Xh4moDVX";
	public String stringConstant12 = "tHwm0WZaV7D77OkMxDb";
	public String stringConstant13 = "b2Sa7vs0kc8qdB8LcEWEPzgLuUjg";
	public String stringConstant14 = "xTzUrMQ6pdsuIIfWxN85Ovqdu7p9F0YxZM7n6Pgl4lUs";
	public String stringConstant15 = "yxXdv11FkKO4fI";
	public String stringConstant16 = "deSD1hd2aK0rVO1KgkEaVbxlQWbQRgmeHVk9l6oOxEZx7OsU9";
	public String stringConstant17 = "rct8R5TUAgbQ0H5A";
	public String stringConstant18 = "iAnM8nfDVaqhzgdAMuwkGG8FsqKRV6kN";
	public String stringConstant19 = "qcOklOQaod";
	public String stringConstant20 = "6L1hdZhCGgqHQuCh8ZNL5BNBC81q5C7b63K0Z0QDxUJvCK";
	public String stringConstant21 = "iUVZNNdInf9JNqdy6j";
	public String stringConstant22 = "DblNEfOOV9MYdQcy7kvaL0Wnq3gBUrAgJhiS";
	public String stringConstant23 = "z0AwwFSB4SXUCsqh1PXPhlX2iIpGmSYBKyfu3X";
	public String stringConstant24 = "Vo6hya3KyvvoQiOOVc9khKWlyTDX9XpvMwJUGgA59";
	public String stringConstant25 = "rQvwLo4";
	public String stringConstant26 = "eN0IxvznS";
	public String stringConstant27 = "L3jp3kZiaUMIKxbhbFwbk4PraAYTFgDjuqSk3Phr9nTS1";
	public String stringConstant28 = "Nr0vtMQKvqhDHODBu8eBrDrupl5QF";
	public String stringConstant29 = "WA8Hqmnc6eqMch1PKJ0w0YASqQdphx";
	public String stringConstant30 = "IDWBSd";
	public String stringConstant31 = "bF01XEOPBwsxfa8jCGrJ5ZLyDL1";
	public String stringConstant32 = "XRNwfTjSLgCn8egx2Iq5Cw";
	public String stringConstant33 = "Yl09O5c4Ulff";
	public String stringConstant34 = "u1Y6RRB6N5xNYqLIOEPDRTywldQrcRa";
	public String stringConstant35 = "J12rxXm9mtqoqb6to15poNP";
	public String stringConstant36 = "tXqXVRUZqIFlMUZyYqjVcs8DfGFqMUs3FGlZv2tNvM4eSb8Y3O9";
	public String stringConstant37 = "vpOgO091PkYcNxiteY";
	public String stringConstant38 = "35YVAu";
	public String stringConstant39 = "l9iJoUabYl6s6jWMv4rB19ChSOuld60w2OzLHe";
	public String stringConstant40 = "jm1aQN4xd01k1N8LQWhYBhW1neu0fh0zHfdnidEUtdDXb4fhuA";
	public String stringConstant41 = "kSBobxs4";
	public String stringConstant42 = "fau7k5QAcBiqLxyPo7SyGoNPTbA5e3lj3mQwY";
	public String stringConstant43 = "2pXtJQxCeh1Y0NaCpSdxllIwwtslKTt0thXmnanciQh4e";
	public String stringConstant44 = "Lv2qtbkFFWhFBvbrPpO5alnBWjB87xmoYHAZVPhIkPJ";
	public String stringConstant45 = "fHjWD2U7xh0arI0PEPprOhfNn5jdV7Oz61bq1dVwA6";
	public String stringConstant46 = "UQfnhOD8AxPUi4Ij4yE4";
	public String stringConstant47 = "yGE4bJH2TLJfz1lmBSCd0OgnLE1YdWh0HSn1ybSnljdnPW0";
	public String stringConstant48 = "m1g6kZsGfAxOiZiBIwcuGTXGta6894sa2Kmrxjqd1dzOpqFh";
	public String stringConstant49 = "dLrN0H61FW";
	/**
	 * String literals are interned by the JVM, so the same field in two fresh instances refers to
	 * one shared String object, and == between them is true. Once either field is reassigned that
	 * no longer holds, so compare with equals when values may have been replaced.
	 */
	public String stringConstant50 = "iDEFVFP3hEIHaihCzf8R34SvfQZ6rGAv";
	public String stringConstant51 = "bd7TscUzstfiHYd7za864CWkdRmGWGUoF6";
	public String stringConstant52 = "dEu43PGPHS";
	public String stringConstant53 = "O8ATIBdrgJDCXbTIhNCUD";
	public String stringConstant54 = "8PXhMPoyZ";
	public String stringConstant55 = "oFnFraRAPupSy08osg2crbuuNf6CSeTTnZqm1Jkg7U";
	public String stringConstant56 = "QXXb7aKQFyt6";
	public String stringConstant57 = "H5PyW4mt8OUZrPjj1xxcGygbFdbmIHkBVCe1jQHu";
	public String stringConstant58 = "sb1wONlEYseu1IvATakGtNBw1tTOV2vvosD6ucg7GuiMNN";
	public String stringConstant59 = "V2TeXTqpMnYl90MZu6jqjcsr4k5A";
	public String stringConstant60 = "SFqIYnbjkgAtrU2hC5RPLWeFmgiaJOo7";
	public String stringConstant61 = "Ic8H6SO2IrrPxQZFSo";
	public String stringConstant62 = "DXGAZ89JoqA41mHg8ew9P";
	public String stringConstant63 = "DuAgXUIfykAjWCD7HV";
	public String stringConstant64 = "gkBDKbkmWh1lXgsBMvCfU";
	public String stringConstant65 = "QvFvENRKrRfQP0zbtFQyF";
	public String stringConstant66 = "JgrWeWGhCIr9J3iQKv9pxy0GhFXAe95ufda";
	public String stringConstant67 = "av4Tij0WjR6WFYfmprF2StOCUOIfpuYcJtADMKOH";
	public String stringConstant68 = "t1mLwuw5yQyypyrt";
	public String stringConstant69 = "8dAYWDyGpsz4OkTSTINpFI0B";
	public String stringConstant70 = "wrc0YTPo9LZ7l8WHCmwY6Pi7qAWMG6drIOW9GSy3LdxmoD2ZftkI";
	public String stringConstant71 = "u79JBAZymn00APIJwI4q1CSSFZZgbw9Cyhg9WN";
	public String stringConstant72 = "iNNtsucqLctUlt25DzC98LTFePxrQSj5G7acAUDq7OsJQ3w3Mx";
	public String stringConstant73 = "BstOjgkXSwKUfnP0I0EL6hNhdJi";
	public String stringConstant74 = "s5ZtFyaQhw4vSR2dhvby8XDrJt9ZlF6C4fcQrd4G";
	public String stringConstant75 = "9B11nS05xAOA4GLpvmRSCtDkZUbumjqdPEiIjjnJlwD5Qi";
	public String stringConstant76 = "lRHSD8FVKJJIGFiNigFZyCPlHHoH0VM9z4zkHaa9uL8SoflZ";
	public String stringConstant77 = "VOrxbm1ejT9P3";
	public String stringConstant78 = "RWSbJdbzB";
	public String stringConstant79 = "nHHhGmluKtCEncTnxCGqmSskaX1ocDvYpFriv96DYAdMItDikSrJ";
	public String stringConstant80 = "NudMaiOxMe3467bY9bO4qoq";
	public String stringConstant81 = "g30i7hZPo83ojBo77Km6qnDVW4dX";
	public String stringConstant82 = "JPDXU6L8EJbeZ4DEAcePztn3jNuMZklzd8";
	/**
	 * Every field is initialised from a non-empty literal; this one has five characters, so
	 * length() returns 5 until the field is reassigned.
	 */
	public String stringConstant83 = "LneYl";
	public String stringConstant84 = "UCc6PQpCV1HthgUvAiUw95UaIUf8HXEUW2zxmNB";
	public String stringConstant85 = "UNbSniTScTeVl9i51LTSXpfRcc";
	public String stringConstant86 = "9mHlCoKw2utO0FaFnIfTTQeqzmvyhMdTMwMF98Pwa";
	public String stringConstant87 = "Ib9JbFf64TZzHgVwdB9Myv3rwaMdONfFtivyheV26kvsv7VsV9";
	public String stringConstant88 = "tQ7mZIr42yhMm98qIkK5";
	public String stringConstant89 = "1EEvLQEJe7obb";
	public String stringConstant90 = "8B7SJdvaQtjO5WlK59G9gGwb6gWmEgSr40SFc7y";
	public String stringConstant91 = "vUL3Q6tIy7GWgFjN";
	public String stringConstant92 = "afh7nycBInn5Xp6LiJO7uLFK4sSiKVm70j8uOAoPTdI";
	public String stringConstant93 = "nFUPkqd5GRl";
	public String stringConstant94 = "nINJlkBZT00MWsEoFsKskzUMsBgLps";
	public String stringConstant95 = "qeUP9yZdqZDjoEkEDLyYdPc";
	public String stringConstant96 = "ZH3DvniglDxDMk3w4C6";
	public String stringConstant97 = "MFwVlrj50q7NwUb7trqsjQF";
	public String stringConstant98 = "hcVJY8l4v8LZ";
	public String stringConstant99 = "x4H4tkMe";
	/**
	 * The names use two-digit numbers up to 99 and a three-digit number here. Any code that sorts
	 * the field names as text, for example after reading them by reflection, will place
	 * stringConstant100 between stringConstant10 and stringConstant11, because the character '0'
	 * comes before '1'.
	 */
	public String stringConstant100 = "1bpOAzzTJwPQBbeISa4N7xTH97cI4owQ0JnNDr55Pu08";
} // class Settings2
