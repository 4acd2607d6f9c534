/*
 * Holds 109 fixed string values as public, non-final instance fields of a class with no methods
 * and only the implicit no-argument constructor. Each new instance assigns every field from its
 * literal in declaration order. Callers read or overwrite the fields directly by name. Nothing in
 * the class reads the fields itself or ties one field to another.
 */
package net.alvilin;

/**
 * Because the fields are per-instance, a value reassigned on one object is visible only through
 * that object. Unchanged fields on every instance refer to the same interned literal, so ==
 * against that literal holds until a field is replaced. After a replacement, equals is the
 * dependable comparison.
 */
public class StringTable3 {

	/**
	 * None of the fields is final, so any code holding a reference can set one to another string
	 * or to null. Readers should not assume a field still holds its initial literal or is
	 * non-null. The fields are not gathered into any array or collection here, so renaming or
	 * removing one breaks every access by that name.
	 */
	public String text1 = "qIobNSQAVOvHJ1SpFEPaqupP4pW6z8FfFocPf";
	public String text2 = "i6E64HMYL";
	public String text3 = "fdqKmkXBTrBVy6RqJxFlo3t";
	public String text4 = "KrX46HEo135K8IAB";
	public String text5 = "tMLC2d4LTCnkxPowdAd3ALi33WgJlz5vGkwShRXCjCfpuCWwqJwk8o";
	public String text6 = "q3ooK2jg7V5Piw1APt6";
	public String text7 = "kxFLMrbvDuZBRy4dfFTc98Fp2UVMCyTzmibQ";
	public String text8 = "tm4O6oyZxqddfWdgdKvysvTsVIq0bSPbZg3Hauk6VmPzLcnYSpi69O";
	public String text9 = "7itZHI5MlJRKAH";
	public String text10 = "a1QxS2F6dBUuSxYwwcPnbF5e6cwPvFXS6Me30kE97cdpC9vHq7usV";
	public String text11 = "DI5ZNvjxYwW5meQHpLEomVTVz0gfvPkP6aj";
	public String text12 = "xpy8c0gAmh19UwrWP8Ks5omid";
	public String text13 = "aClFhj";
	public String text14 = "MUyp44iGDkksDRt0X8qMeSKkuBEdb0q";
	public String text15 = "MhW6GVoIz12g42OIzXT53q3aVWqPX8qkUwfWkL95dS7Fz";
	public String text16 = "poBmK3HCHaSBIsehOS33fJ4R";
	public String text17 = "67HR4BDsqQOzwAEcHsFPmq2aB0K4xSbJokFGRGT3DFcInNP4dy";
	public String text18 = "xgotVEGK4OYW82NzNhObpCXFhUJuTjU";
	public String text19 = "6AQyV5k3LgQ";
	public String text20 = "mECUmP9";
	public String text21 = "tXW4Oiic6HhQwFV2";
	public String text22 = "81qFIoPJ";
	public String text23 = "0hxLSu3Zl5EdaM1og9RxwmaKIeOAZ7vxKMsYQogTE2XY9uhAOc";
	public String text24 = "kyIq3hMxVTd";
	public String text25 = "eAfSNU7aI7LNH1lFeuYT4pVenMFObbRAiAENHNntQB";
	public String text26 = "Ky66PtLJddwmAbxZ6oanEE8gO6oJAkxx";
	public String text27 = "6kpICOYpHCnnVkrHERpRrBNCZcw8pzSX4IiXFnHV";
	public String text28 = "yq91EY9QWPENGD";
	public String text29 = "Fy7XC";
	public String text30 = "roVoLiW8AwkQui7e3tzG7ef5fx6e21UicGO";
	public String text31 = "udZLmC3zCR3";
	public String text32 = "cCLi6rS64cAMDHb3xzIOed6dH4DqaBMXlC0";
	public String text33 = "5IvQi9Mt5v8nrVIQyrTTwfugwkKcNJZr";
	public String text34 = "n4vamKZL0iVfl6IhRy2vLuo2xqETBPZNRzgr4UXLLWRvS0E";
	public String text35 = "EZ0qKFFUHE6k3ycbblKYDhzKirUu";
	public String text36 = "Gols86gbbgzgxJ02r";
	public String text37 = "tcb428kDU8PMMqMHCG4FpR4375uA2gZlNUQ3aCPmd";
	public String text38 = "vOaPe8aox6yqVSeNQt6jfVHY";
	public String text39 = "UoKIyOhHFNSNa9";
	public String text40 = "HN1ASIcRt5SvcsXu2T8I4PpuFI8O3ABihD62PCP9D";
	public String text41 = "LPqAEQhgC2GJiTzN8RuqoWkGiG4KHqxYnVbW3";
	public String text42 = "dmLdXg1ZGDz6p60AkU7tJTu";
	public String text43 = "Y9UQ68vcK38tWRaRxgb86NDkenfhkkNsD22P5sfvW";
	public String text44 = "lHRMsKnnyOLK0KB";
	public String text45 = "vUnysnZDN8OT24D4bttVaImnW";
	public String text46 = "ffexQ9A7tyw5";
	public String text47 = "tP2hy8l3c6nRxT7VhjBhFLT";
	public String text48 = "7vYZX0DyurcpeSa3QuL9cMF2t6TLqXyAYEs5qSJkeY4fcQLtL8jj";
	public String text49 = "9GfNBziQFjZuwXntLPksHI9l8FtTjBkABaXMisA5Ge5B0cf162t";
	/**
	 * Lengths vary from field to field, so callers should not rely on a common width. This literal
	 * and four others are five characters long, the shortest in the class, while others run to
	 * several dozen characters.
	 */
	public String text50 = "evUNr";
	public String text51 = "j111gh7MInAtyMVri61cEmKtHizkgdJkkOYpEYXA6twibSBS";
	public String text52 = "8PFvttfOjALj5xIW3";
	public String text53 = "AKGSvw3FIvGWf2f5vN3KFOqo9pu31D";
	public String text54 = "ul8KDQbh89";
	public String text55 = "k37IzbRTCTSGL5Sccz6Vi4BAs4o6keZHEekSYdEG2gNRV";
	public String text56 = "N3obVp0N1bW";
	public String text57 = "YzR8usYFs";
	public String text58 = "vRdtH";
	public String text59 = "W2F35uXdib3EQlI";
	public String text60 = "AE2GBKKsxJB3PlBlB1WqT3myueVRcxn";
	public String text61 = "L2pIR";
	public String text62 = "uZJm4mj0ezSBNAT1zUpo2CRtJC7g2";
	public String text63 = "GB5I27eV679Z96Ao1cbnyKSiuTvjLj4JSFuN5Vam5B35J55qwpfbc";
	public String text64 = "V1aeT6WKXVpEORLBfiYysTq";
	public String text65 = "POHqsXUxN1hMJUWpZZNbp8F2ih";
	public String text66 = "vTRp8tDy7JGkEVdCnJNCVDaKYw9lPzDHYT6QxpJ";
	public String text67 = "vRAwFDkZhmCmN58r8";
	public String text68 = "E4pbOHPf2bv3pLP8";
	public String text69 = "6muF055AalU4m3IjDuCUOo2Cl2T5c2V3cknnsGLP9vII1xlruB";
	public String text70 = "0zvM3uyskyn0qbPVmjlTj";
	public String text71 = "vjgozDN98cpVnDd4qiYmVp99gQvf7CzEdlor7VmfTERq";
	public String text72 = "Bo0xctOIaEnDYvAmCf3WuT5bXYVDpo8FTw0M7xOdpWO4";
	public String text73 = "AglzhOqUl6iMFqDS";
	public String text74 = "xEBiUQ4mwvygNQwc";
	public String text75 = "eXAJzpMH1FdqKFql15Y2aqzSeXxYBpdDd";
	public String text76 = "YJoceCaL73FjHfWGwCsQ5FUeyRmPFYNd9NaLrQyhVT1g";
	public String text77 = "zM0Xs";
	public String text78 = "DQ9FjCJrZRqmTPVoM3A6A4pZn3CpGdcEUn7";
	public String text79 = "OfKTUUpuy8h4DWM5GkDiINM2Taa8RZ";
	public String text80 = "Fv6cjiUbG1OgFcdYMMt6HTEQhJs9EQHljU87ysAPuEimUC5ZC7";
	public String text81 = "I5rcghGrNdMXuZ";
	public String text82 = "zPI0yVmx2nLiu5ZyXjuI";
	public String text83 = "SVexE2adjhbIpWfWftWtFOrOsAanVSwY1yE4Ctyeq6lk";
	public String text84 = "zSkUo9GfWnWwN9";
	public String text85 = "sX0Edy8XRsit1diu";
	public String text86 = "iaj6oyALUETSkjHxIuZiYFiKD97eXocdfMnxaX";
	public String text87 = "SPHT34QilYnahyyDZzIK3rQ1vkQ";
	public String text88 = "LCFvGRTtiayDbl8y37TsS4MW7ddkqTpDuDASL3NLPU9qOQYad5e";
	public String text89 = "bqRuiiYub3lXXNA8hZMx7FBwdyza";
	public String text90 = "P8xsfifSW4thZ38wAqCKhFiSwRMlSq4";
	public String text91 = "l9NwV2umeUtFa7eEGCXyc4fvjckw0N7bBW";
	public String text92 = "eB6iWswV5XHw0amJwo2ik";
	public String text93 = "FXR8RNh";
	public String text94 = "lhjT6GxZXPKaQ5PYhnGWP75fLajG";
	public String text95 = "jNSXVJN3r11jT17zgtQf3dRdg3";
	public String text96 = "3D1fafmnFoU0siedVNp2TjkOMWtsVHC";
	public String text97 = "g4EMDZjIry0geFhvG02NAafCjdhJFldAHhxyu6I";
	public String text98 = "Ih2bvtQtgOzySzrsy";
	public String text99 = "phVFwGEZtg8JkQA6KffrUJCw19ih";
	public String text100 = "4kfNxYOtG4oBNGHnWKcKlrRRkxhSzjaz89w7EyZ";
	public String text101 = "NWuKWEDrLD5890DOvBwvsQySqkbP9iFa3nUnj";
	public String text102 = "foUak1MgFLiAdU6mT844SzGB3R7HnvQgpvHtQhYA2g4kMAnhh";
	public String text103 = "YaTpmycqZDx50EOEFRJvXpJ8jSPTD04J7jNeOujr";
	public String text104 = "gEeAKBG2rUgzGMPjXXGMTzpfJV1qOt6";
	public String text105 = "01DWQaaoH6SNT2QUaSnG8w6wl44YCjMxvksrRDEB";
	public String text106 = "M9dsLJCRVkLwIUL5PVtAIEAbZcafC68ZJkmmInHETQMYBY4d9D";
	public String text107 = "aWBVc2GLAKy";
	public String text108 = "YrP1rXjm2WEP9AWPJrJ0xms42xvvxrTTV";
	/**
	 * The numeric suffixes run without gaps from 1 to 109 in declaration order, which is also the
	 * order in which construction assigns them. A field added after this one would be initialized
	 * last.
	 */
	public String text109 = "qngZ5RuXYKHtPf7DYCs35aBFE91QVA1dLBQjdNwnrFpGb7uGA1";
}
