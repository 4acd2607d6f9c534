/*
 * Holds one hundred fixed text values as public instance fields, with no methods and no logic of
 * its own. Each value is set by a field initializer when an instance is built, and any code
 * holding that instance can then read or replace it directly. No field refers to another, so the
 * numbering in the names carries no behaviour.
 */
package net.hh.mm.sw.py.constants2;

/**
 * Only the implicit no-argument constructor exists, so building an instance runs the hundred
 * initializers top to bottom and leaves every field non-null. The fields are not static, so a
 * caller needs an instance before reading any of them, as in new StringConstants2().constant1.
 */
public class StringConstants2 {

	/**
	 * Despite the name, this field is neither static nor final. Each instance holds its own
	 * reference, so assigning to it on one instance leaves other instances unchanged. Because the
	 * starting value is a string literal, every fresh instance begins by pointing to the same
	 * interned String object.
	 */
	public String constant1 = "Y55GHC5CjTmICWDv6rhZPxGPA65jOH9vyze0B8wWE";
	public String constant2 = "6nxRPaK5ZTh12v88yCA0Vb9HE2bKETmuR3Gx0SsdDHu5";
	public String constant3 = "ARcZTqbOM64YxX";
	public String constant4 = "3Y1X1CfmQN5NmDLv8qUhtaJeHosP8jOgs6";
	public String constant5 = "AWjcqwMoM4phafIzr6PcCaCrKcgCTeTCale58P3V2c4r";
	public String constant6 = "eXWXsqpCULNPoz";
	public String constant7 = "VWCtcOzr2LU7j6NxRLW1xe";
	public String constant8 = "vFxuwzD1ASCCQLjVfL6NjwD5z7zaDsHorkiHjT0n2UoYnyF";
	public String constant9 = "lbF7zBzeRs8ndxwbSrIVDyYpfV8Sr8";
	public String constant10 = "2NEl6Afi8jAJalyGH72ZXozcmlMMfuurqPAi0d7VUuJBA0brphzpDF";
	public String constant11 = "qsq0zBJGHgB";
	public String constant12 = "LZC5YqATNvs5qz4Ijv4FaIDiWsbxT6b";
	public String constant13 = "Q5GFP7AaS82uPZEHji0ab4EaWPsFDfgN5wZzMMNYE";
	public String constant14 = "ulCJmMyyYwurtxZp3vHqsmlDpCPgvbwdM2FVsQNkZFgFOS3RUCN";
	/**
	 * This value has 8 characters, against 54 in constant10 and 6 in constant21. No code here
	 * checks, trims or pads the values, so a consumer that expects a fixed length must handle that
	 * spread itself.
	 */
	public String constant15 = "Az6ZiQor";
	public String constant16 = "3URmaUddX9e6GZvPx2Gp3lXwUnGyBgPgB7EIy0IDuuOZ10jiLjjA";
	public String constant17 = "u02yMCb8lA2MPu8zMWMXSxSNjYGCfYMygG9Er0M";
	public String constant18 = "8f7GL04jz1BYBRxkvPrhLS4XLUqqH4L";
	public String constant19 = "WOHakQo2CT0MXVQKJ";
	public String constant20 = "IWROubTdjPFCsgaR3u1DBTTA01zyUg";
	public String constant21 = "zbtXCE";
	public String constant22 = "iKpWARhqSRNaOLUMEVFmXwuyF0X";
	public String constant23 = "WGdGg3z";
	public String constant24 = "1NhqgwwY2Tccajy1qTK3GRdS";
	public String constant25 = "a6U221HiKLerMV5NL1CDNb6bziG147Cc5krj3LOMHLT";
	public String constant26 = "KrqJVSGsie6y";
	public String constant27 = "0dvYYw4";
	public String constant28 = "yhp0qxsm4qRV4Wvmg28t6gqJ4b5LQioOwBqSBjrBksqZ";
	/**
	 * Since each field starts as an interned literal, comparing it with == against the same
	 * literal holds only until the field is reassigned. equals compares the content and stays
	 * correct after reassignment.
	 */
	public String constant29 = "1NiPI84zRyoFrUcGsvgwvkaRPl9IqrbS6HidF3Tyo";
	public String constant30 = "bj6HtmJbwNMfGYg1hi6eKuINWg29AeJisj2JBeh4YbW2gUPwURng";
	public String constant31 = "wOlJmKZiUbINpeWlUfAzIm7YsstO7VZY6AVGQgmwjaXF";
	public String constant32 = "TgkB45iJJ46";
	public String constant33 = "NoUTnjgPAhkphTZebilZYE4tz1YwIpb";
	public String constant34 = "1V1HyZ";
	public String constant35 = "sWYEEf2daaD";
	public String constant36 = "q3j35zG1mo7YoWHbjtv3el3h57f";
	public String constant37 = "ZSZuNVxWxgZAEy37z8bSHx4LYsntAFT8mOpA8RrCxkdNd8Oygd2tN";
	public String constant38 = "vV6Bk5utkYTpFAlOopwKibw7KYb8KQMJlehF0";
	public String constant39 = "a7W1cxT0HWT22hcChCYKKIeDfReY31WnE";
	public String constant40 = "LDtXBumG7NuIh2";
	public String constant41 = "p6wnQVs4tWp3IK4DO0Bjpng6";
	public String constant42 = "UnfquWEIutUaVCzqgYJXA6xZVQYwg1yMVaUUochqQUDw8";
	public String constant43 = "lX1OV5YZqyyKNWoq8nRFO2h8irHmdyatg70p04RVbYBbAxP";
	public String constant44 = "4eZ5SARMGRHNyctjhR798zHk7URnE";
	public String constant45 = "Xz1aDBa7npINkK3N7jeC";
	public String constant46 = "YYaPihpWrrw3sU9AnkJQhK2QoRjxRP";
	public String constant47 = "FTag20joF0yagCjYpgdmlfz";
	public String constant48 = "B1iN8FOATN0NtR2281cfeF0DcPZpcGgFpgVWs3n5Yesd7fi";
	/**
	 * Every initializer is a plain literal that reads no other field, so construction cannot fail
	 * here, and reordering the declarations would not change any value.
	 */
	public String constant49 = "WcT26ZRNcmCgTYBTv3lvdU3U5pwj6vtz";
	public String constant50 = "6rhZe1lpmoYJgMfeOP6MON62xrDpfoCaFTZxxoQDdyP4440Ut";
	public String constant51 = "1BrwNG33mHXMZpM8Y8pMx6D7VlKz1gZulIOgeEl83bSc7hI";
	public String constant52 = "jhZXNU3CxXzaDgnB3iQGgbpzzgyRtjhBZYZP1d06NiC1IsaWV0VT";
	public String constant53 = "a8sDnJ4EGZh";
	public String constant54 = "2WwYY0aqJUG6tCC9V9cVe46DQkPXfb6i2IStkoHLtLc2bS8gF9Jqub";
	public String constant55 = "xJDp2aqutA4K1PAd5ILoFLmag9baNCou4tZg3KHSmnvyUltCnQ";
	public String constant56 = "g0J4BMmQjWeOsfsdqPt2wUsLfCUWbWG48FUSwLJFH";
	public String constant57 = "mI0QMMenJ";
	public String constant58 = "XIJGYP5v7QcXPiZchThlXEsQBEu";
	public String constant59 = "iH4Gbh";
	public String constant60 = "969JDEAI169qgX0A1yKL8hYiO1p1N6Rzpe4TavboE8RagHWCaChW1";
	public String constant61 = "Jqwkv2NNavFq";
	public String constant62 = "vQOFvZbhUMDsO98aSDuurowFse8zKV2LYrwsS5bDbHYAN";
	public String constant63 = "xCkvz927CBb60AHg2Q0GeHiTDZjyN6EPmxgTOL1d";
	public String constant64 = "cZlY3dCgr5eyTxtrvdj";
	public String constant65 = "PNAub3WwYy9iwTMCp1r9YF2wmcXbXL18GeL1SLOsJOGT";
	public String constant66 = "DB7ZAEqCWWa";
	public String constant67 = "6JAlZrBMHgsm3iaEJ1UtNJjiEjifNx82LGS2LzyaQIJOKWPWblRIY";
	public String constant68 = "ZCseCUjelROmWkGWa0V7SbzO";
	public String constant69 = "OiZExeYATyeshNOaskfrMByrStc";
	public String constant70 = "9mExNmDfHxxD1jFMshG2NSmzhSP0HAmN9TRVx461";
	public String constant71 = "CFgN5Tqa6RbLFOg99Nkbx9zMwl";
	public String constant72 = "iSRlSHlRPHMXE26D8q790vhyW7Nux16";
	public String constant73 = "zEQkkH6sIqOKxQ";
	public String constant74 = "1P1wZT0XZ0Pz1v0MCKIafzgGAyq";
	public String constant75 = "DYOgHsVn2WKwI2W28PrlZb71o8Df3VR";
	public String constant76 = "11VDjnXoyy2eWBhrMUrJ";
	public String constant77 = "sabj79HLp44";
	public String constant78 = "JNk8Hf6BlWa6IWWxBfA";
	public String constant79 = "tLaPiXjca3a06Bmo7y5Jjo";
	public String constant80 = "yLDbUzOQs";
	public String constant81 = "y2w8PbaDVD";
	public String constant82 = "oTdAZkJ85L7N8RbYnzcI";
	public String constant83 = "QD0JNjNa4R5xErJ1a9";
	public String constant84 = "NtQyctjuQLcuGDgExYeIMeSXz3DscDzonPZGdDO0Ms9aQs9gAz";
	public String constant85 = "7sPJ2kUSXHz8aql8r9I9jH6ZKteySjRZ2WEkl6WZHtgZfl3ABtirl4";
	public String constant86 = "fdypvDC0lq69oXtUzA3dqLb6CjyotVrQJYWa5p70oO";
	public String constant87 = "rYNbfKKr5tIM";
	public String constant88 = "Z1CgfFo0g8T93";
	public String constant89 = "cKeVJPHmN6Y2dAZVK6xfO";
	public String constant90 = "5KKmJ7JbIGKZyNhKfBtmaIpa4";
	public String constant91 = "mkadB9oDThw4HMjGuzl4iO7QPcMOzKfs0oqMetV8NbviqUmIRL";
	public String constant92 = "CQeylgT61PaZuw9HZz1W9cf";
	public String constant93 = "Nn65U9l07zViujqEdCdH4dRlX8";
	public String constant94 = "vRq69zTnjuwT";
	/**
	 * As the last initializer, this one runs after the ninety-nine before it during construction.
	 * A subclass constructor body runs later still, so it already sees every field filled.
	 */
	public String constant95 = "p0Er5VDxkwLR2w8h2QfmCOAdbdTYze9";
	public String constant96 = "oYNP2m1FYvPS68xIrBnZ4hmfm4XzNECegdHDLvNNcTJPV81GbPDs4";
	public String constant97 = "XRIFsntkeXuJ";
	public String constant98 = "3y3RWt2H482AhQGchffcJmauh2yvavjUaNwDAayavXqWGE41bE";
	public String constant99 = "8qpK9LSqv8WlfFPYBnPDuPopPNhI2wFNmky0";
	public String constant100 = "d4x5iTxKaXWLSoiv8oAlvGMao";

	
}
