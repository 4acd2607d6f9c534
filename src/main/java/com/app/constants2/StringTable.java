/*
 * Holds 114 string literals as public instance fields, constant01 through constant114, and
 * declares no methods. Callers create a StringTable and read the fields directly. Each new
 * instance starts with the same values. The fields are neither static nor final, so any code
 * holding an instance can replace a value, and only that instance sees the change. No initializer
 * refers to another field, so their order carries no meaning beyond naming.
 */
package com.app.constants2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every call to it runs the
 * field initializers below in textual order. The class is not final and can be extended; in a
 * subclass these initializers still finish before the subclass constructor body starts.
 */
public class StringTable
{
	/**
	 * Every initializer is a string literal, and Java interns literals. Until a field is
	 * reassigned, all instances therefore point at the same String objects, and == between two
	 * fresh instances' fields is true. After any reassignment, only equals reliably compares
	 * content.
	 */
	public String constant01 = "h3azncPYtsg2j9fn8u2wr2xBwNAYjhXGylL";
	/**
	 * These fields are not final, so they are not compile-time constant variables. Other classes
	 * read the current value at run time instead of having the literal copied into their own class
	 * files. An edited literal here therefore takes effect without recompiling the readers.
	 */
	public String constant02 = "ot7ZyCa5AcTwiDcsH3yVzrjEFMchkdJhyuUHcc1wRVlgrIVXRSEhIB";
	public String constant03 = "rlOReoXBOlXYy0wZ9BP7XOf2ewbCkIG204dlSyCDS";
	public String constant04 = "i22U9B";
	public String constant05 = "L9oTK4YQVe3Oar8Zm8B3AVShIaEJxoNeJ9CpIzaWSURRX";
	public String constant06 = "esexE7ub8dRL56anXI9rHfZhSrQ7pwH9Y4kkaU";
	public String constant07 = "2gnBXKk43MNHs5oe4iH3S2OLs5OAl9xukRIMelOdO78JUylLSldmU4";
	public String constant08 = "JzTg1vQ6tA324aOQ5e4rz51UcthtiXuHZL1MQvL817r2e";
	public String constant09 = "vsQfAA6IB9p7IZ3NwS1rjjN5lKTxEFqXy43nffIw";
	public String constant10 = "mK5Wx1S3qqK6VULs09OGdZAgmFfxUL";
	public String constant11 = "Jr7OAH8jrsssbe";
	public String constant12 = "zGVHPUvfU";
	public String constant13 = "DkHgv74uIwMiwx0Xp06bVn7wGS";
	public String constant14 = "YtHxE08T4W4dQRAEzfYT";
	public String constant15 = "wUUAdUBkmuIhPkXShrXjopQOQ6HeCEGbhJN5JMp7b3h0";
	public String constant16 = "M0cGEG59pkloAPelZuFcMI6aHS6ABwMN5DPSF4oq7r3MZvnDILbB";
	public String constant17 = "yI4b9fXu33LWsgAr";
	public String constant18 = "SxXDZYd3jcgxRjTZPNmNElsWR5jiZn4TpEWdw";
	public String constant19 = "OzfjcnnDc1oM";
	public String constant20 = "JL6mIg3zyelRpPOsvCMpp8ETEQ9cs6";
	public String constant21 = "GUwgt2QSmfBVvEz8Riq4fMCFzn5gAYHQznsjwmwYMzH7M";
	public String constant22 = "rmcIRDBsZibcY51Defjlfta1VnE3HenjDYp4yJGGfa";
	public String constant23 = "NuYkYR5NzQlohoyaWf19J6WZBHN";
	public String constant24 = "Qel2oINiRyd";
	/**
	 * Values differ widely in length, from five characters (constant90) to over fifty. Nothing
	 * here checks length or content, so callers must not assume a fixed size or format for any
	 * entry.
	 */
	public String constant25 = "hyis5C";
	public String constant26 = "Cri1baeHKIfFwRA2fYDUjcIL8YaJLvxsGeEoa0ayP";
	public String constant27 = "tQEWZloxYkPq7Dc7oyJOUx09m5UEEVRb7Niet05OgVZ1Cz3";
	public String constant28 = "nX4rff6qmnpNcQx1V1usC7uHvBxeuYa7R1OevYf";
	public String constant29 = "CrJr2Wx4vcEl4HWt";
	public String constant30 = "WIeN9zP0DOqNMaZm2wBkIpsKMF";
	public String constant31 = "pEph4P3tkvlMa1u1maVRMjSJVb2nLgK5SOM8nfnWxm";
	public String constant32 = "6B5d49avLsHNrpDU88SMBwO";
	public String constant33 = "x6277etq6ZDrz6KoszziMjYA";
	public String constant34 = "TW4F0pJafk4yICNNpcDEggWezEZyV6HlMuUGoHGk";
	public String constant35 = "p5GG4kfBaOiMzJxa7mnfeiwBV0f8gRGgDvK";
	public String constant36 = "BHsiiNVVDdkDYKzGTo7z02em1Luw";
	public String constant37 = "vjWETQyPt5benXCy84i";
	public String constant38 = "4ELIFE9UOI7vL0oZG9QdfG";
	public String constant39 = "3NjAo6g3De6iEWbkA0bULsj2bTd5DC31yd";
	public String constant40 = "J1sS9ttnKGaMDhTTom5";
	public String constant41 = "ndGNgOlt9iurCs8tD5IGd1LyhiBxIDSSwUSGTE5UeaDP";
	public String constant42 = "Av7H0OIKh8ysZM";
	public String constant43 = "S0bHVonarZxNhstlttGf4usvtmwOtPpr9q0m0Mm3FA6WhPmeVICo";
	public String constant44 = "W6BSCDuTcT5MDL6VVkmOhfxDS5XPS1vOmd7Fhb";
	public String constant45 = "e3X0rqrcLijQi6L2xKACjguEmEZv5CGEyhrjD0AOCqaK7hOxt";
	public String constant46 = "Q9hWXYgilQmosY2";
	public String constant47 = "Wg3HKGeo";
	public String constant48 = "bmyutBWlXBhxtKU6VZxCrE16FLwffzR8V";
	public String constant49 = "aWnCKll2Dg2k3yNPQktQIVmun";
	public String constant50 = "TKO2AzvglmmZ8wRWv";
	public String constant51 = "hf5FSCota7NSswfCshwPUArQlL";
	public String constant52 = "wBKmJDDNbkuqjVD";
	public String constant53 = "sBYkuDVfVKQMb1H3zEArMhdeWrY60tcKWB4sPlX";
	public String constant54 = "kqJnGdBUzNmGBtAed6KUmq2cjnKpZqMNL02BIrZqoLpkjV387HC";
	/**
	 * Every field is public, with no accessor in between. Reads and writes cannot be validated or
	 * tracked in one place, and renaming any field breaks every caller that names it directly.
	 */
	public String constant55 = "m3uzN3KiNVoWLI00yEtJ9eic1kPLlmi";
	public String constant56 = "TV2KHyvgr5AGQ6BGPoNYku0ZpZ7bLJI";
	public String constant57 = "0M38MntAmWay05mb1xeMKazjVQI4MoQ2Zr";
	public String constant58 = "xmZdbPFw080SdzQLmlyf5mdDhabEfHsiKFjShNVSw9XK";
	public String constant59 = "TTiaZ4APpMokmUfR";
	public String constant60 = "OWnDS4jl2HhhkQUKCfApxfcDAT5fBlM8S9I1IMPdgaS";
	public String constant61 = "jH1ySG8B04zXCkxgUlwRf4JFWq3Mg14K334Lf";
	public String constant62 = "TTvyFMm";
	public String constant63 = "3HH5B4btTLhet8JU68c3nNXeeXWlf4AyJ3EAOmRO";
	public String constant64 = "GjK0QfvGB8UgUwtqrSbjPbvBAkfUdClpJOORI2UURbl";
	public String constant65 = "aSUyGnBnIHetuY6t";
	public String constant66 = "YigQTLtR5X5Tw6ahDlPH0";
	public String constant67 = "bZwQ2vFKhE1dMdkLB9aml7v9iH4iW9hHC2Hc5";
	public String constant68 = "VV4HGO";
	public String constant69 = "EPnYBp2LeNrU5Pa4jShRXOaheuyxl8M3KDktDnT59akcblg681";
	public String constant70 = "xbC6tlZNwSYWUncdiziIoM1SSAUIqdpmtEzdxAj0p1QS3VXEeE";
	public String constant71 = "MLCBLeoeo2km0rRDSR2jMYpyL";
	public String constant72 = "YjbVlAYwwVpiNEHvI5fcAxW8JkUgatKA";
	public String constant73 = "21SvhOEgxcAX0sMkKrlKXHVZeq5hOgeGuuVrjXz";
	public String constant74 = "YiSQjBNiRSAOJGxECnTyZMEZ0geQ4";
	public String constant75 = "25Yu0TxNPd0ES2j9VhlF8y4WN";
	public String constant76 = "dLWK7oWO41uDp7fE92Tr5j0Sgg7vQiVpR6hD4Q1ZGEwy5";
	public String constant77 = "2fNoB8VCH1RyNwGpwKtJpoZPjBn3jXTdhhANXPxrJbZAR4dd3RNvr5";
	public String constant78 = "tm7YmbPiuzzg5CBqJoWgkM";
	public String constant79 = "tVduK6iV";
	public String constant80 = "qRoY9JuCnrUgCsa7hj0BUQ6a9dhBuNEdPxHgWCgnwp2f";
	public String constant81 = "CEjkVJMzdZSEgvUBd3VInjQn51fU0UVvZ3qK6z6c1EpFeK6zN";
	public String constant82 = "5qRrjMBsy4wr";
	public String constant83 = "DPT6OyNbcXBUVYZHoi3PRyzoh99yD";
	public String constant84 = "yeouTm62ypB";
	public String constant85 = "uV7NXUbN3bs8dNLqomxGuqsUFp088dxQWCf7UcJoGqytL";
	public String constant86 = "ciTIQFXz4PjHZQXmw3Oge";
	public String constant87 = "4UAYeCgu9OI3lOj232zkx80MW79kMD2ceqHJBuolOBiiM";
	public String constant88 = "YzuQMj3wzM90OAMTwueSebrgrO8yzl5";
	public String constant89 = "21VanADq3kaBk5w9SWaxd3nb5zZ7mU0lmAScXZhrGuv8o3LQcaC";
	/**
	 * At five characters this is the shortest value in the table. Code that slices or pads these
	 * strings to a fixed width must handle entries this short.
	 */
	public String constant90 = "dStHt";
	public String constant91 = "K0ksOJMh6JowuZlEfiZEyqvvADCOrpw6N7zHLWOflw6v";
	public String constant92 = "u9VCwG8WW";
	public String constant93 = "5CLvFopsU8WQhjDQxFblqYpZu";
	public String constant94 = "q1xzzhzesEg";
	public String constant95 = "OOU51wwMDr5vptq5h";
	public String constant96 = "eOBAq1ehzGSKcwRD7WG4utRj1QdNAPJJqH";
	public String constant97 = "VhJOGKicwbnjNjqm5";
	public String constant98 = "eCFstw8I12c1i4ovpfZkYrT9hChewJPYPFZy9ZICYgPvhGch0e0LRg";
	public String constant99 = "jpiHJldxlZFYsAlONFhr7x7k20tCSKtD";
	/**
	 * From here the numbering switches from two zero-padded digits to three digits. Sorting the
	 * names as text puts constant100 through constant114 between constant10 and constant11.
	 * Reflection's getDeclaredFields also guarantees no order. Code that walks these fields by
	 * name must therefore parse the numeric suffix to recover the table order.
	 */
	public String constant100 = "wpnkPb1tbHfwWCe7m9wgFNyDsC5I3pNYotgsIDOpC5KVofWM";
	public String constant101 = "muC8Lxo7k7HyL8RG32WQPM5kyHpwCdqRzLkl9SJOGXqbs8NN";
	public String constant102 = "FcFcVGrRsbLqCFocDufM7TyVmRKzO9Uow";
	public String constant103 = "89pWtqGBNLiL6IddwYbiA1mrdHGn7Szzu15cUMdd";
	public String constant104 = "jLT89Zdht9Y21bwusJsd7p52Avd8RhfEl4";
	public String constant105 = "fhhUOAfQNpi4YJ1b9";
	public String constant106 = "tEI5hLWUMg1k4fkQbqahIrzvWwjzZWAPaJMEC5a";
	public String constant107 = "pM5KCjDPSnoKWXrt1dkBhcbWAQj4rgFCg";
	public String constant108 = "KJZmMj6ST";
	/**
	 * This is the last entry. A new one would follow the three-digit pattern as constant115.
	 * Because it would be an instance field, each added string adds one more reference to every
	 * StringTable object created.
	 */
	public String constant109 = "YlLumRcu0kWiiw2va39lkgMTkVo7hCNp1mTrOuN";
	public String constant110 = "7FZ114RMoyefIpkPG4nKSfRe";
	public String constant111 = "tL7m0JKh1J5X3Cr3i1W4EMi2Wbw8eYrtUUt9nLjeBtGx";
	public String constant112 = "KpP7Zzd37gRHeGY4FTmxUcrwlHoD2M36H0";
	public String constant113 = "L7NuOmnhabu0Mdzp5rN9a7wFSNJ";
	public String constant114 = "6J5PYg8JrvdYvmDoecB7bZeJepqE0lwB3nnsITQ";

}
