/*
 * Holds 117 fixed string literals as public instance fields that are not static and not final. The
 * implicit no-argument constructor sets each field from its initializer. A value is reached by
 * creating an instance and reading the field by name. Because every field belongs to its instance
 * and can be written, a reassignment through one instance leaves every other instance still
 * holding the initializer value.
 */
package net.torranor;

//FIXME: Verificare se tutte queste stringhe vengono utilizzate
public class SettingsConstants {

	/**
	 * Each field starts from a string literal, and the JVM interns literals. So this field
	 * initially refers to the same String object in every instance, and == between two untouched
	 * instances is true. Only equals keeps giving the right answer after a reassignment.
	 */
	public String constant01 = "zqkfeYSk2C";
	/**
	 * None of these fields is final, so none is a compile-time constant variable. Code that reads
	 * a field gets its value at run time rather than a copy inlined when that code was compiled.
	 * Editing a literal here therefore takes effect without recompiling the code that reads it.
	 */
	public String constant02 = "xwle4ljtRpgwuUschwSPO8OR7VyJ4JHeOO6BoC4GLe678kUG4Fu";
	public String constant03 = "mQPLgvmDAOw59H1Irs815FAh";
	public String constant04 = "EM4Srk5Di94Fp7f4v5ZC3EYHqooUWFDDFmomBS1Dg";
	public String constant05 = "8PfPNylidQ";
	public String constant06 = "KRoUxydx8xLqd6COWFk76";
	public String constant07 = "E8TgVhRweOJ7q";
	public String constant08 = "Qv7SOvr";
	/**
	 * String is immutable, so the value held here changes only when a new reference is assigned to
	 * the field. Nothing done to the String object itself can alter it.
	 */
	public String constant09 = "2MMFiWiYM24EnV9A2EAoDxQgUiJsRMdNPOe5";
	public String constant10 = "O29bB4KBNLeNQmQgmPhjCcNCZhDvOi9fjDru2bThptmS1yBOM";
	public String constant11 = "Ge7XmtndPKGWMiRsOvWXyMig1ywmXcA8kE1H70AmmELk9WAbsCoC";
	public String constant12 = "V9wWjCWPCXCK4QuHtGOWN4OVbLmAcB8mV59Nh72F";
	public String constant13 = "L6y6WYJScdmQ1MAdCb9nda";
	public String constant14 = "oxzhNQvEn8fUUZzpgY3D5OO5Gg7m7ChZ";
	public String constant15 = "0njmotlH";
	public String constant16 = "upU6kgRccmk8roS0bgThH6H9A2jwKZufaXvuVnVcuLAdKdabq0S6";
	public String constant17 = "dFpCKDSoxJv6aISC4li8PzmaM7AGfO4hJ5Hza7xezrfCYHptMWQ";
	public String constant18 = "Lq2qgcr3i7GYRZhOV0UuSfDs15nwd4K2ZXS";
	public String constant19 = "5eF1MHl7fAegBNle1iSU7z3gL3B0GLc3OgAjT6ltt";
	public String constant20 = "U6vELEDHMFbMkJ9SUb6LxQoTfEfuhgNm9z3iaIzbEWMFy9dVej";
	public String constant21 = "qrZueMJQhfQAQlb5wFXTrHsD";
	public String constant22 = "a6Ujb7SNQLkZl4YAIFhfJ6ZbsO6CunsihH2g";
	public String constant23 = "RlHWmSPyu2gJAYa3b6IT9uFW1Kb1jTH6PlM2Z5r82XmHNU0ivzd";
	public String constant24 = "pXZSHQCE4NYcMh4XnjTziooAQ";
	public String constant25 = "ZJmGsBWwe6RJ";
	public String constant26 = "lOp9ftDML2J";
	public String constant27 = "MSlt7CkkqZsAKe";
	public String constant28 = "hNZ8he4tSddBtkrOuwPOp38";
	public String constant29 = "445opw0ZrDjMsbtd6wA90JAqSc8HbSflcIzaJlxGdVb0M7HZ";
	public String constant30 = "CcxiLqEVWQOA68pSDNvVCmcHR7mNo8TbHe";
	public String constant31 = "E2kBpwNFcdihIq6fmPF08WNHX6OS7ntnkLvfPbMmYi";
	public String constant32 = "SFUF6ufj8wIp2mp22c512UzIjopRMTzmMFapGq0dmJPubMYgN";
	public String constant33 = "l1zAl6xWA7IpbAQMtBAQBJOliE7Jwd";
	/**
	 * These fields are not volatile. If one thread reassigns a field of a shared instance, another
	 * thread is guaranteed to see the new value only through a happens-before link such as a
	 * common lock.
	 */
	public String constant34 = "tI4xDQbQ8ESFsyMtoE6Gr2ED69Vvjw1xg7L3nkCX";
	public String constant35 = "WKXTyFWpMlt3LtJTmK5HM7nq16KLmIxGUJInqyOGFruU7MbAP3ei";
	public String constant36 = "ykDHJWHf9OYMp4Oz23atV87Exxca";
	public String constant37 = "r5io5OwAESINXxtjb6hT0Ky6pKpJBKjbc4TooG42C7PijzZ8SnnR";
	public String constant38 = "adneFaqWOPD2JuAac4IJ9g8xtvxrNAPE8Nph1fmhV9S3My9pK6GwW";
	public String constant39 = "WkG5ahwwtHzEInG9c0Fu58S9PWcg7rtXNOh8bl5omvYoeyf";
	public String constant40 = "VZgtovr2puXu82up8IApocSPJDSteBz5zt2kIx66";
	public String constant41 = "Gchg4lX39DstNqj8gjFaaz0wMMYdPtfzhBYAVaqEPb9";
	public String constant42 = "SeGBpTz6Xje7LUcvdutsfyUH121ij7GHve1";
	public String constant43 = "rCgENSF50Nh4pnbOR4tW3qlS9MUWWZQLawW";
	public String constant44 = "HaioN7NA5RBgLFu7nqGhjgw1UXcV3U4RA6S";
	public String constant45 = "uKvMsYWnSzlOYqCan8mjyfNeojLZCSM92IpUC0A";
	public String constant46 = "qr1Pg9YeFDATGZehoLWs1TDHIklUngKC2Ymxt";
	public String constant47 = "jdMPfOudGWPeoFvE6SSsSW92V0XBiShMj4ugDt";
	public String constant48 = "5JEqcgXkuj6ozLuxhDtNwUz73oeigBTAOp0yhbuS";
	public String constant49 = "nmnECZ9kkdMKVtSNzWjgclGSTREH5mXwtjoD5okS3pYOh0xRyE";
	public String constant50 = "vam2znxvJdukoRfAiKYIaHQDJ";
	public String constant51 = "6tKWO9yMrjYmtTrsYY0ZT0KQfZLC";
	public String constant52 = "0ODeN24nEqdmrglbsXC1";
	public String constant53 = "n5AuBb1fQBhSmiuM4CFfbEVp";
	public String constant54 = "56GHfeCVlWe3doEC8pwAh1nygzfbFP9zLfcNr0HAta4";
	public String constant55 = "GNT6iSoo0EHOCav3zZwOLbtgB6";
	public String constant56 = "DKRmh71LL6DT7WRQDKee3O6SzTukT4IMl";
	public String constant57 = "kiIwQgYQyQBm5yteoSgyrZVJLkg";
	/**
	 * Nothing in the class stops any field from being set to null. After such a write, a read of
	 * the field yields null instead of the literal.
	 */
	public String constant58 = "Jw6dKg";
	public String constant59 = "u59QthVkmkMQodKUhKqPKpa";
	public String constant60 = "0zFQaoG0kxjdvvL4JGgGffjl02s2fM";
	public String constant61 = "rjgrYYcdIoGPtjuAcHwMRbJYspOFet7Q6xdOjNFrlwKJsILdT";
	public String constant62 = "KkT9hipdlP3pR19wp7uFwnUc8Hry98gWXadtcvcaAKI21R85zHuXTP";
	public String constant63 = "RsYLNjhTGeUcxuV6pbV0pcgBolgiTWPcR1CQnU7mxzcoUHU0mTFGGo";
	public String constant64 = "cVxWESf7eDvFuSNr8N64x6qfyodbq3fnT0K2vwf6";
	public String constant65 = "BBDWVYoinc3OzhvpWnDlxo7YoYqyo9pR7yHPZJyWx";
	public String constant66 = "YlZlv4iDFj47Bb9KTSAxhyqhyxhdbYyFClHtTr8HnPe6XVjOT";
	public String constant67 = "yiqWFlyzFykYfWhmzyk0YAuNT4M6V7haiKlLC4Zj3MyDsw";
	public String constant68 = "VeNCjXx7CX79qi";
	public String constant69 = "RAwOGpy2qTGMMu8pEVze3L7pGJm2o8zQ5GBDo";
	public String constant70 = "e5R0JwXv6dDQw1QfEfwvz6Nx7TCoZj";
	public String constant71 = "GLLG89qPQqgmZp2ywenmxPwgC";
	public String constant72 = "C3N0LBZImtr2Qi8aF6";
	public String constant73 = "e54yHMJfoMsuVyJeNXIYIo3tq1WYjBz8lvtqLyiRMqEqDPcIMyGC";
	/**
	 * Each instance carries 117 reference slots, one per field, while the literal strings they
	 * point to are shared.
	 */
	public String constant74 = "CfwB389p2CSTrVAVsBij6nWTvaAoVYLDI41Lzy5MlTxB";
	public String constant75 = "cOJs15eHlwJa7FEbr9Y";
	public String constant76 = "Ua1TJx9JGel2SNXhcoCvpYfHRChXU6WxaQ5cuSuwMYEMVL";
	public String constant77 = "Hos4DQkY6LKUOH1NzU3hBrnpG20uS";
	public String constant78 = "fd5ED4XOLRPAhO9Uo";
	public String constant79 = "6opL8VVetFJDXMtSanE2y87g";
	public String constant80 = "ErxDCX6o6v7z4lvLuhDT";
	public String constant81 = "GnQl9g4gFu2FkpseqRQaFQ3aF23fVL0J1H7MRX";
	public String constant82 = "rQwBThMmdm0oeMPVSO";
	public String constant83 = "02LXN7iIRZUkY0e9aA";
	public String constant84 = "5dYeoJr40NeNKhBn8rC1pVbCDyvWs3Pmor3p";
	public String constant85 = "CuIiWeviekUr6p0WhXv6EOJK9LldnoU0dpoqf8QupAPaIIr";
	public String constant86 = "sjr6q9yIZBMRzQKoe6NiXOm93Ju";
	public String constant87 = "5WEx4GWuyjv77PLKrdXAfrN0B7gkOcFJxbUK7c";
	public String constant88 = "Z88ZaCMhgYBOfaSf2Z6yvGPH2LQMg9svp25byUxRH4C";
	public String constant89 = "HlawOkR1p7f2QkQwfv1VpilRH5Y8LfL";
	public String constant90 = "DaPxNkWQEBjrQ7";
	public String constant91 = "LD3Q3WTgOUGvj44VoT";
	public String constant92 = "Tzdq2NE95xe0B85vneVamyz0TpzmTNsCJB33r3kUnmVPHlrmOPqd";
	public String constant93 = "479RDvF6FxXc70NqER2aE9AnHvR7FmLQw7tVgfn";
	public String constant94 = "QK1zk3918liPzbvO4cp9C57s5BolHaSjmkccnWM9KwX4W";
	public String constant95 = "CxEKIVmBADf";
	public String constant96 = "5GShOC5f0taehVjFX2tU";
	public String constant97 = "kb5y2pMbJKusSwbTgvQS";
	public String constant98 = "UGfWjlo";
	/**
	 * The numbering moves from two digits to three after this field. A plain alphabetical sort of
	 * the names therefore places constant100 to constant109 right after constant10, and
	 * constant110 to constant117 right after constant11, rather than after constant99.
	 */
	public String constant99 = "W543kbj6sgUYs2uTIOsISsSSVsroSd";
	public String constant100 = "fTjgIV3rb1p7k7vPpRqKDN64h";
	public String constant101 = "JqG4fsKMyweKpXM0rWmdD3sQp3rQovVVW2MyngxQ9lmgIH";
	public String constant102 = "iXfHrfZxNo4";
	public String constant103 = "qhehFqR8ymbl580nGqN9bu4wyZs35x7e3IuFUX72lL";
	public String constant104 = "eKzh1kA";
	public String constant105 = "X1eTue3JlAWAqT";
	public String constant106 = "x3jbKMPeEpB6E3DG8phic5uF7ktylxi";
	public String constant107 = "YmCiW5FLto52yd0hj5HVmCalFk6zga9pCHvQQH";
	public String constant108 = "RGkks8N02qNOWb9p3UIfZSDQk9iLuM";
	public String constant109 = "k9sXdj3flbA2DvrqzVobEpIsE7lz4nT";
	public String constant110 = "n6Wvl7Z3AtqtzawULrzaelIPUVsLApGULHJkc";
	public String constant111 = "igDIw";
	public String constant112 = "kua15b";
	public String constant113 = "AGn4E9huIROlaZaU5DVFwgEoHDs3O4HripUC";
	public String constant114 = "Cw2l3F";
	public String constant115 = "pqSO37ZNLtr23DFKXty4";
	public String constant116 = "aHlaUrZSfkpvsI4JA2Qe8odCos52TYx7qdUsL";
	/**
	 * A new field would continue the three-digit pattern from here. Code that walks these fields
	 * by reflection cannot rely on getDeclaredFields returning them in numeric or declaration
	 * order, because that method guarantees no particular order.
	 */
	public String constant117 = "q5I7R1Pfmvfv";

}
