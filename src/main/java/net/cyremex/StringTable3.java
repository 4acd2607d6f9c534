/*
 * Holds a fixed set of 113 string values as public instance fields, numbered text1 through
 * text113, with no methods of its own. Each new instance starts with every field pointing at its
 * literal, and callers read or replace the values directly through the field names. Nothing in the
 * class ties the fields together or checks their contents.
 */
package net.cyremex;

/**
 * Only the implicit no-argument constructor exists, so creating an instance runs the field
 * initializers in declaration order, from text1 down to text113, before the constructor returns.
 * Because the fields are neither static nor final, each instance carries its own 113 references,
 * and a write to one instance's field leaves the same field in every other instance unchanged.
 */
public class StringTable3 {
	/**
	 * Each initializer is a string literal, and the JVM interns literals, so text1 in two
	 * different instances refers to the same String object until one of them is reassigned.
	 * Comparing such untouched fields with == therefore holds, while equals is needed once a field
	 * may have been replaced by a string built at run time.
	 */
	public String text1 = "l83vqn";
	public String text2 = "uMyVaFHBm8";
	public String text3 = "C7fUKcmddMsYEXH30VyuNw9Lf";
	public String text4 = "6MDZLulMKU2EHgJFBDXQiUUitcGIB6xDvKxwwUKPo7mK";
	public String text5 = "85VLEVw3UWXHQxlKnvYZvfcCSfqp2H7uioYUhJszJPr";
	public String text6 = "9hFyKLvkJwyS253U6katDsvhiz9wOBL2N8kUedqS";
	/**
	 * Lengths differ from field to field with no shared size: this one has 5 characters while
	 * text46 has 52, so code reading these values cannot assume a fixed width.
	 */
	public String text7 = "EttKzJqT2UcA9JZytHD6bCmyXlqnrHrtI";
	public String text8 = "x9N7vB306I0RYXONtOvt6CJIONaEYsjttneAz4JHh";
	public String text9 = "gw6sKlqNJ78MYvXNhyJ9V3jGDE1UCjaMfJuV4OKBBSTdGr";
	/**
	 * Since the fields are not final, none of them is a compile-time constant variable. Other
	 * classes reading text10 therefore fetch the current field value at run time instead of having
	 * the literal copied into their own code.
	 */
	public String text10 = "OhDotfpIqIB";
	public String text11 = "XEEFG";
	public String text12 = "h18Case29NRMw0dD6ZUktA2YWkZde9XGQS0R";
	public String text13 = "vpGFLTbZaVAiwbUMwtIVvpXzqQ72HtxoJokAZ";
	public String text14 = "EdFiJEcChrJoIpkLQmrj11TkdN";
	public String text15 = "rMHb9qJRCQ1J4gk9IE3q";
	public String text16 = "5CbJzUfJxRetrUzT98QxQVy76r3qQVPsY8TuummniwbF8tb";
	public String text17 = "jcQoEIsurOxU9eetHbACRb6jN22BKmh";
	public String text18 = "8yrZj0FvFqkajxwCP6x6UkFk9RBfR4maht";
	public String text19 = "PPKIDMZDLaQI3KP5D48VfpJkVJRWfsS6jheIsSLucIs";
	public String text20 = "serlKB0QBDjqsHMxb80bK24TJKNkU97";
	public String text21 = "DhCU3ZHAUDicd2DoEcfxiix9HWnSNMgOMHqYx3ukZlLi";
	public String text22 = "qTfRab4FeF56aIvfnJDJt1eEV87W4Ag5th";
	public String text23 = "nr4wM8C0JcSthqnMXtQOB3GjqgcFNvmOjkPcXnmQ";
	public String text24 = "5BfguTUCWe";
	public String text25 = "rvhzVOkvRGPGq5D0Q3BrO";
	public String text26 = "VyfFvpLF2j05S";
	public String text27 = "1wKkRmdaMU9DdHB4HODu7QGr5DvSPqc7hvy0a2x50g5iNi";
	public String text28 = "DkSaVw9dqpuGII";
	public String text29 = "pkcUaEmUrPzvEU4upIw8IH9Ya1cE91xN9X6orjrWVKGgyB2";
	public String text30 = "2VzHHu5OfOrLZibtRQLgHswIoNG4v";
	public String text31 = "rrhyxiDIPVOtyyf7j2k5SYRvOJALRwgAHyOSD1Jy26L6";
	public String text32 = "HBsa48I4WAgVy6IcYWGPI";
	public String text33 = "i5yDM7e0wkogKtQXPovGYqd73rv07HrTxSEr";
	public String text34 = "jTOHUtr5Y2WappA9idgJjwt4MIrRf";
	public String text35 = "okgTavZf";
	public String text36 = "ac5DLdBWygauCnys7bvR0eYdBzHeqI9x";
	public String text37 = "U3gvlSm3AZE5t2BINUuDJIBgYYsRdPa3k8qZ9MClL";
	public String text38 = "tUY2wVCG90QjXqcM3G7DYwlSBg6hpyte5LPQATalaMsM3j";
	public String text39 = "f4QZWGfSxRgE2rzNZUQDhU0W11tnOhl";
	public String text40 = "jAXFFdkcKpN0kn";
	public String text41 = "J9KCt8gzK4Uq737qebYE2HsFCl9YCKxspMT";
	public String text42 = "XG5d1TG3odxSPMimwZflYa8KBwcr9wre9noggDiUBS8";
	public String text43 = "VnUI0JqgStjpuLFJ7XRK9";
	public String text44 = "N6aEb9HiA6UJBWXGVd5JnIJ1FYjjBFndoGO47g0XSQ1ULqLXEg";
	public String text45 = "UIfAG4NyZeJhfl";
	public String text46 = "aSI88KCipmM4vxyULwQE5n0H7UXAmCuG4RBrU15AwSsz5WKSLUFL";
	public String text47 = "BS8hwu";
	public String text48 = "GEBp9fzl38mG6wj3M0mCsgdJA";
	public String text49 = "B0qfoIPXwUiZM6LZPLmE1RkQPrkAkuRl3qY4ul4";
	public String text50 = "YaKVUfapCJr80NeNN695AyUlhms8WWpS";
	public String text51 = "QjrpUw9YYQuftlzwRBfYFF";
	public String text52 = "k96cFF0NVEaIPwwBtRk3U0VlBevwQytiVcv44lLJsfWHiOAo";
	public String text53 = "NqFPwkdHMWm75UJEs6Scd";
	public String text54 = "wWW6gkoYMaPwyrFiUe6XOHjmKR9ItXMNcawkMLgLhbRKPuJ624LkXl";
	public String text55 = "nkFYWfLDgwmXfnjrte7p596EcEDc8g2fSO3T2qlBScLGWllZBxbI";
	public String text56 = "lTgGss3aS07CATzGFHs6dDTHxLwl1fKgmU3Pumy";
	public String text57 = "lSAr5CElEFagb1XdBa8ZmQ9lCkfKJK4U0I";
	public String text58 = "puISaJwdljyePdfJ6XCPDuTbIAqVNHXYAAi0FgXFg4OhmituM";
	public String text59 = "8hRuO43JiaKsH12pN8bH";
	public String text60 = "Yoc0yhWzTAD7MVHKS6k49gO95CkSwO9bLH0ZovhmtHKcuWe9l6u";
	public String text61 = "8SoAQuuKjtoPj3kzna3P3gSybF7noPEMulibJmBkllLo";
	public String text62 = "jZMHsA69vUcYV";
	public String text63 = "RrAgoH";
	public String text64 = "vPE6TdTqvnjbBHUX4EXZWu1b3inaNsHMU3hVZ";
	public String text65 = "Yizp1DNM3uFeURJSF0V8oXZeRkd8gCy5UjmNalPwExlVw";
	public String text66 = "bJfxCRrdDneS4QcIF9DT8CoT8nTHq";
	public String text67 = "V9rJ2e6GHk4OmgNIhpcCh8BQTN0qmly44Erk6mufcAuwK7ujCdwYA";
	public String text68 = "qtEp67i";
	public String text69 = "cluFgmbq184MkLsUKB4OodjtYpgA3amNlgNEKODMki";
	public String text70 = "8O9EHh8oMSGwY9UosGyIAPE710rgNxBtTres6VAk";
	public String text71 = "s1vYy7Jj8llgGWlTiTQz";
	public String text72 = "rQHte4lrwen5S8kj43FllGyxYMSkstjMSdpl4fCfaAtALhDaiua";
	public String text73 = "pL6skRswSTtezf0ecLdDGtlh4nEupxcyK83";
	public String text74 = "fgDHaAhKV7Qm6nQoCasCbD8i8";
	public String text75 = "PNpyBhItUA3U2nYfDLZxshTM";
	public String text76 = "RCYOOhaVcgHlUY";
	public String text77 = "XA5XFWyY88nLT9wQrX";
	public String text78 = "23xO8Gbd";
	public String text79 = "7QgQfvPMJeaUjAJ9tsGNChYYFo3mZzXcDRXMmvt3ToZu5F";
	public String text80 = "mK4Y133TnyK7SWmzgBPyqQ2jDCKpJXD3j";
	public String text81 = "SIforaG5DnVzwQYwNQuup1A8KrLqRV2oS78";
	public String text82 = "jsw84NxL81TMYC1ySuMfn";
	public String text83 = "l4ApTsK";
	public String text84 = "bRyVF2ss";
	public String text85 = "DLtF4ip0J7AM5sBFMIignTS2d8IqKSCcK9ktJ";
	public String text86 = "AW4OpYINyTu5Qh";
	public String text87 = "fJgHqrhdqkIWSLkbAcVUQNYz9RxXBfYh0meXrd8f6zaeQkkXo";
	public String text88 = "AT192FyQiXu2CVbaR8b1K2qIql1XDY9RwHQ9j3kYxngclntkCTI";
	public String text89 = "ap93et";
	public String text90 = "N93rcHSSVpCriN8tFbCC0E0zcAktMP6fgJA";
	public String text91 = "IHoO9D";
	public String text92 = "iLNg6osl0crUlZhxDKg9";
	public String text93 = "Vq3I5cX09ULgaCk1VB";
	public String text94 = "oKy9Yg7sXP9ZYlcCezAwu49Mx4xVSJunInEtuWTf6RGgnWYxYBeR";
	public String text95 = "iEuZzRJK9k19XXN";
	public String text96 = "3J6KjlxU8GZ4XUIMUhF5gpOEIZdxnHz3qODIR";
	public String text97 = "ba0ROTlZI82D";
	public String text98 = "3Kuak2C2bC4CHXWNM";
	public String text99 = "p6ecuh93ZyEtUKW";
	public String text100 = "4IujR2Co4imZuxfcFYuGFT1Zchs1pLB";
	public String text101 = "34qjmOCPPCSNryS08lB91CBOdLaU9LSATISnLBgV0xlF";
	public String text102 = "zKdSsen4A5uWtvXecU0u96pKyGPozxEos5eBDx";
	public String text103 = "1b1cpIvDsn2hP8nnGfw78S0cZy3IlwWUqui9";
	public String text104 = "MAxTxsVkfiZxRjIPlnLIRmnCWsIufb6CqqcW9wU";
	public String text105 = "RQngaonjj8nd8nJJU";
	public String text106 = "Z7OgccG9ft8hVTZ1E65yjcL1FKIu7DPhpY62LyaeQu";
	public String text107 = "9fW4nupJPlNcsa2gaDwP7CUyKvrW";
	public String text108 = "QlKrsCs";
	/**
	 * Numbering runs without gaps from text1 to text113, so the numeric suffix of each name equals
	 * its position in declaration order. This field is the last one initialized when an instance
	 * is built.
	 */
	public String text109 = "L3BJF8qExEvOEDx1yW2S3As8M67hA";
	public String text110 = "kY20f0";
	public String text111 = "F3yeFgDM3vZbZtcA7a9RfhPR0Y";
	public String text112 = "zkeEH1VpVCumr5N5G5Rj76";
	public String text113 = "95yaLiXrCWc3RfugQCYBFhmj8QH3pTgj";
}
