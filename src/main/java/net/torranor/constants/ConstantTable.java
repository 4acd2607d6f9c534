/*
 * Holds a fixed set of 115 opaque string values as public instance fields, assigned from literals
 * when an instance is created. There are no methods and no logic, so callers read the values by
 * direct field access on a ConstantTable object.
 */
package net.torranor.constants;

/**
 * No constructor is declared, so the default no-argument constructor runs the field initializers
 * in declaration order. Because the initializers are independent literals, that order has no
 * visible effect. Each instance gets its own set of field slots. Java interns string literals, so
 * an untouched field in one instance refers to the same String object as the matching field in
 * another instance.
 */
public class ConstantTable {
	/**
	 * The fields are public and not final. Any code holding an instance can reassign one or set it
	 * to null, and the change affects only that instance. A reader cannot assume a field still
	 * holds its literal unless it knows no such write happened.
	 */
	public String constant001 = "TYNAHkE";
	public String constant002 = "h9mwt47onnvjKUuql2O3jCVr5q0XekMAJ";
	public String constant003 = "ZbZfw0Ua7o0MOyTw43G8iiyd4dAG193HpGNsbwv6EVO";
	public String constant004 = "uBD86aSPWvaEnkgL1jSYUNQYRZKLFD6aJMHbOahXq";
	public String constant005 = "YW2iFhXn3WypptyyHB1GbF8i0wJUj9RIH90PelELcQRBk";
	public String constant006 = "c65V3HukTME5RiGFGWCxXQ2VxuMd7TBWjLDdtcl";
	public String constant007 = "uC2Zu03d2AvQQRW";
	public String constant008 = "NBmObf5j";
	public String constant009 = "satg9M9CAAe";
	/**
	 * The values differ in length, from 5 characters (constant019, constant065) to more than 50
	 * (constant011). None is empty. Nothing in the class checks length or content, so a caller
	 * that needs a particular format must check it itself.
	 */
	public String constant010 = "Cih3rp";
	public String constant011 = "rS9T2WGaLRFcWqaGsHsCisvZMP4e7Ah9315mPtHORAzyA9cR84BG";
	public String constant012 = "kmvfXy74GODLSFXBROEWJjo0OypxM247ej";
	public String constant013 = "peI7TwlJWI4JMrsgeyd35hCaOmtCg9Zjlq3HN1ztO7NQG8l9n5o";
	public String constant014 = "Xvpv90hdUArz4GXK";
	public String constant015 = "sb5TlKneB8CjDJ18PxIEuGcLv6JMO0HbvGGm8h7f";
	public String constant016 = "wZ1WJRri7fAYBN09RCr0HRkv710DAq";
	public String constant017 = "GRvvmo3j5bW8laLndiEe1u83CfVt";
	public String constant018 = "f86eu0fT2l1VfbX6H4sgsceXZcLBdhrQv7IH0e8cOn";
	public String constant019 = "dP6nD";
	public String constant020 = "TQlTiis1pnENC3SCQoHRWhmTvITIyWFDw8mS";
	public String constant021 = "XsRMFspqOQT8tR0rkKHBrJBXkrb26QB";
	public String constant022 = "KJoDVuRkVIKd6LbUFedz";
	public String constant023 = "2SmAz2BMwv4MW82jt6eUIJvKpN9bhuvjXmPOh6";
	public String constant024 = "0StaBU8mRWASajw";
	public String constant025 = "uBr6IFRb13Nj2uVueV1q7BPc6B540RCHYsVgjuD0Ia9L7";
	public String constant026 = "Dx6KltmGqBZXLfzBdHUhn8m1p8AmQ58Mq";
	public String constant027 = "dJJJqIQM9J8OrPOTOoRqxnU3";
	public String constant028 = "hF3rBbnfQ0vR3LR9aAiDlaXwkJiapim";
	public String constant029 = "raWXkaEdrA0OLSNCq3MOLbjQuvKr7K";
	public String constant030 = "nMUyof8GiQzUGzHgqfnb37Ij4JA";
	public String constant031 = "03TefMFx0SnJUCLjRFbSVNR5m61p2lOUXbqD4Mb3oSyqO9nX";
	public String constant032 = "Ik3CpXECR2LYJq12ftdVmP65UDO6vWt76OU2jpEhfGGtnPp";
	public String constant033 = "GMS1YvaxqmL6bTOS";
	public String constant034 = "iUUMRmnXS3WZzL3lZ3W8tk7xAXNf8vP5gkk";
	public String constant035 = "oUMtId7GZAnSZIQD0WaiR4s";
	public String constant036 = "cJLbtRMsXoL2B675FPFgQV2lcDbKNHEJRp0v7Kk2h";
	public String constant037 = "rbSW4vATZJbehKNLsKWh5xHarN9c6RXJ5pXY";
	public String constant038 = "LaVQEjCH4dvgvVXa3aLPLepaGrPWLKJb81";
	public String constant039 = "3b37b4Xn5Um4g4wbkBaBTXEQ9uiuRhvM67CdFNIjIDzNNrva5sRb";
	public String constant040 = "cwTXGljnMyYYbAB9QprQ";
	public String constant041 = "IrVGT05ZhJueEN1r2IPi8Bidpc8DsfFIBySocsRRQC";
	public String constant042 = "SPf9nrgxiQcHCyWSEppGFYwemu3s1Xth";
	public String constant043 = "aLGKVYm20D1eRh7IuQ2";
	public String constant044 = "2lb1sK4YjPgrrMtE6Wo76Pcm8PpVEw8AHvix0Q3CXVt";
	public String constant045 = "MR5yBIxQUIWV0GoL";
	public String constant046 = "UxjmE2BMH0NcMrJnAn1B1hj7CVjmUQHCk9a0amG9uAigLSzgn";
	public String constant047 = "6eK9oogrD7p0LdUEKWRvJOzeXxXnBuQ6jbYaH";
	public String constant048 = "wtFsIIKIeiHtMW7kNJeVkFNz6jsknhVeUTanLIUFVEhNVoa5V";
	public String constant049 = "RX22804cHfNLLz3oUBwqu9";
	public String constant050 = "dvF0kLDVhczpeEEcYbXETuOL8cbR1C8k4kVqbH1tDMgF";
	public String constant051 = "mbF6QHwdU4jzhV1cG0f7dgadlBFdV9Cxyp2Yb3B6";
	public String constant052 = "CaFNhIAE3X6GKvkMJVt9Q7Rk5V";
	public String constant053 = "GeWC0fwWmPEsTx6v3x6B2Q";
	/**
	 * The numeric suffixes only make the names unique and sequential. The class gives them no
	 * ordering meaning, because nothing indexes or iterates the fields. Reflection does not
	 * guarantee declaration order, so code that enumerates the fields that way should not rely on
	 * the numbering.
	 */
	public String constant054 = "IKCW0GIaPh";
	public String constant055 = "dJhWvaRr1iGhGRJG6v8FzCct61ZEeq";
	public String constant056 = "yYEnh5fXHCUO6EdtfTzJ4M7kJXgu2VWHEQXnVRlTGlzFjt";
	public String constant057 = "vHKpVQZNaFZc2nmZrxZOmXdJYOnZTzafJt7QterWgJJ2tk6x";
	public String constant058 = "EIjsqDu4chDbcCd";
	public String constant059 = "TPOdQW11qp41L6bb1RKVbreOEFkIlsd40ih9ey";
	public String constant060 = "JWtfFcPDi80wG5zMdSU7as13FBsFo7";
	public String constant061 = "xA3yMHIPTQ7E9ggZ";
	public String constant062 = "aEOYTdN0dp1AAJM39qJGhqHUOQKL2hW1OBOT7ylc4oB2Fk";
	public String constant063 = "lmQsz87tab83zwai9Cha1m7P";
	public String constant064 = "cUcFf8OJMR1Aj4ziAT";
	public String constant065 = "dKHXb";
	public String constant066 = "eoXw8k1N1Yg01dwt5yoVgcwI71ccyemQU2ur55pQuIuV";
	public String constant067 = "NuO0WhPDnhch4dNGGEjSWp19Cpxrlg10AR43qZW1VvhpkOb";
	public String constant068 = "14oR4904Ub3oWC4ar64e45gkLCPfzpp7CzBxL6GrLiry1iWLw3TpO";
	public String constant069 = "cF5VWcmSGsK1udD2ESXiPCBbOH6bpLqJ2CNJFn56ZU5EMI";
	public String constant070 = "5PGBxJrJEFK3ZbtSKHm39dedCGy4I2IqxZrQuT59sodlL67PP";
	public String constant071 = "Ixsw12";
	public String constant072 = "JIITSYGCf5oO13VK3H23X4l3i6Wbh6Xjpb";
	public String constant073 = "CStMwFcgJAyNM9W0CkiV94";
	public String constant074 = "elqQcuuPnjW1VDsUqPyuDT9i86k";
	public String constant075 = "MDQhLf9zl7WUN2bIT65UgdYUd2Z8QoN9RZi6DukjctEjjvRTQD5EC";
	public String constant076 = "Y4BolplZ26hD7DN0amLdCqzB39jp";
	public String constant077 = "Ir2wP0YXGDbbupkKm";
	public String constant078 = "VKHJalJZvmaArjGtWwPJ7QzipBYxevDz";
	public String constant079 = "Bkn8Zi0vz";
	public String constant080 = "YMFzhAIaTZlcAKGhWjmsj0ZnX5";
	public String constant081 = "Ppzd0JheoM75S0MBbfATK4CvB4S3mcn3ciuhnU9HcBVOvyAXwN";
	public String constant082 = "hMG7czMH673TnVPR4aqC7BvFHjCTGr7lMm";
	public String constant083 = "EAWnKsX6JP1JAi";
	public String constant084 = "SwEYbegTC5BfezLgZow5de9cRaDF";
	public String constant085 = "Za2wYoG66GoNLTj6KvihvOfY";
	/**
	 * Every field is an independent literal and none refers to another. Editing or reordering one
	 * value does not change any other field.
	 */
	public String constant086 = "5GPvzjRfaJ";
	public String constant087 = "SSZZixAxGDlk8zEdvbIsK30VX";
	public String constant088 = "UseS0t3LPoObFwsy134owUvia6IOcFIdV06";
	public String constant089 = "c3EXu7ytvTzHY0VxWXr";
	public String constant090 = "uKrzeo80KlxRcSByTF9ewuMJ16D1nhSoaaMYTsAI";
	public String constant091 = "46kmasBH8OiKAgi0bRfhOknQCtaH6slgiGOKR0zPNz8GMQ";
	public String constant092 = "bkROvq7TS1Lv5legURsOBDlEAM8lEPZI1q5GYzA4bxFQxmwBUI";
	public String constant093 = "TM3UNnpsFkXWijllxfpjoLLVG11o4ySkqEhm66S";
	public String constant094 = "f7SkgWT2wiIfCwdEzUWccfhGuPiv";
	public String constant095 = "Wip2gPWWa8kM3Vh8PoDj9AT1dCKkWlNtI8Ua";
	public String constant096 = "AYhORiJloY5dM8GgTndGcay7bZ";
	public String constant097 = "3G4scg5ZiFEtnIicpd57RMnlPgcHzWAPDuH82H6e";
	public String constant098 = "DRuQcM4cYBdkDeHjCWW4W9Idfi2";
	public String constant099 = "e2gQCeMc5RHnO";
	public String constant100 = "Rbn2GcVtu9liQzDitZZibhIRdS3KiE0xKcpDRJo8gn9";
	public String constant101 = "G9WRDUaiK952HB8m";
	public String constant102 = "bAnFzNTqOiH71M3k734MGknbovemwyGKGLw64coIwFztZrT";
	public String constant103 = "gjnf68csoD2MidDzbbF7s";
	public String constant104 = "eSTWHqS5FsLoQSzuGOMQQ";
	public String constant105 = "BLO6XXVTLwfXzZn3waGmuGNwcSSHxbaJmOwrKZbA56JHpoBU6";
	public String constant106 = "XMqdiB";
	public String constant107 = "1tSoJL5aWDi29AVXBv8i8KVyxpk2ZcZA";
	public String constant108 = "N4e8XV8lUux73DYImSHzFc80";
	public String constant109 = "oYFCVA0fAR3GNkn8ahP1uIXQfcaz4Rp26EFSnNDTlwn";
	public String constant110 = "QkvO3wbiIpnf2p9hktRu316";
	public String constant111 = "fFO1VDvzc98PH7Te9WFNBV8z00MMkQQ9ufzEre763lr";
	public String constant112 = "sYnYHFZ8O02EwtrsFIKOYSkj0BHgf8PeCfsPfXvF21ZvT";
	public String constant113 = "eG491Sf9PNDcGbK2CWMxrXlzRpaVAMaGB6ycIjVmGKPYk1efpO";
	public String constant114 = "lCYk5epq2WZJz15w3ga0J8";
	/**
	 * This is the last of the sequentially named fields. With no array or map behind them, a
	 * caller that wants to look a value up by number has to map the number to a field name itself,
	 * either with its own switch or through reflection.
	 */
	public String constant115 = "Lv02VYJS6DlbiF1OZj0VrnU5dQE8KgvCGBN";
}
