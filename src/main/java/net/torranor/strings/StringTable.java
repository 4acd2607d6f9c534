/*
 * Groups one hundred and eight public String fields, text001 through text108, each set from a
 * string literal when an instance is built. The class has no methods and no explicit constructor,
 * so callers read or reassign the fields directly. The fields are neither static nor final, so
 * each StringTable object carries its own 108 references, and a change made through one instance
 * is not seen through another. Nothing in the class reads the values, checks them or ties one
 * field to another.
 */
package net.torranor.strings;

/** Holds a fixed set of public string constants. **/
public class StringTable {

	/**
	 * Field initializers like this one run in source order each time the implicit no-argument
	 * constructor executes, so text001 is assigned first and text108 last; a subclass constructor
	 * finds all of them already set once its super call returns.
	 */
	public String text001 = "ADyjWJpP5SQ3f8nQl3qSA92PM5ilwIqwPawjkaW";

	public String text002 = "Gy82DNVM";

	public String text003 = "R5c2ZeFFwFmXa8Dalu9uqMqllAeKHSZabDIMu0";

	public String text004 = "mU2qNhvSyGXF90GPj";

	public String text005 = "9AZs1ygrQHDwEVwmdb5lX3Yy4RO7554";

	public String text006 = "HyFvTd9gl4oe";

	public String text007 = "vS9B9kJ5bOimsSRJu0gdawU7xQ47HkIWqCNpRQ";

	public String text008 = "TJF7FRgwLiqSlRqtcm5ZffsEv42NDV3gE";

	public String text009 = "XFoLbRNiuQNf3t3zqLbpVldNSX2jdiJLXxv";

	public String text010 = "fd75o74QLgKMTabNYplUaNTNtNVXpsH8pTALtsJ7";

	public String text011 = "9Oeu3vxreYwTV3Y";

	public String text012 = "nxykbyFPAIeG7LcGptsr";

	public String text013 = "2EesoSbTKRTiRHrxpE";

	public String text014 = "Ev2opMWsOtTtAtqQFzDkJ8iNR9cdnghageKMUN90sRIZeo";

	public String text015 = "m6L4tTNLo91RdY";

	public String text016 = "SHoW6nGgwgmyRrTN8uCM987KlfkmZskWwqdzqF";

	public String text017 = "IB9IlN44aDZEWWQfZHwCMDCfc";

	public String text018 = "DL4SiGT0yzpiFoZ2atqkvcGETM34d";

	public String text019 = "lkDUEMyRqWz8ddJHoWiUnh0GpgcKbCTgH26N1nD7R3l";

	public String text020 = "O0Cx6wL4Noi5AlTC2GpDIjYPPU2K6YwDNOLkAVT5f2n4w";

	public String text021 = "AIP7iX7dwkQnY52sriWA0x6v8nEGua8OD122yCPy17Zi";

	/**
	 * Because the value is a compile-time literal, every StringTable instance starts with a
	 * reference to the same interned String object, so comparing this field across two fresh
	 * instances with == gives true until one of them is reassigned.
	 */
	public String text022 = "Qzjqvb0OxhxmiqG0u4YDI1QS9lhJN7XHPLuZOisT6Is";

	public String text023 = "jnkujzUG3RDCTzcuJAk46vPNEQsXQJE2DRz1XOuyHuuItxCTM";

	public String text024 = "7koYmIuZKGHGey86cOuJ8pMbiBdkucAztgYxgzbXSKNEOTJz55cE";

	public String text025 = "D7xJn0VFQ03BYlI8rfAg7C6iMaXbhof40DvglLoc";

	public String text026 = "7YW94dSCHb5cLwKcDucv9qvPGMrC9V";

	public String text027 = "bGsd89ZBaBCAPaJlT7FXsLlFpjVUGKPc";

	public String text028 = "rrZ4CV4CuYoBWFTAEvxEo9PRSOZWARHW";

	public String text029 = "TGd4KYuNsppdIohDLK5nbfdRSIbKveXhX93X";

	public String text030 = "4FEPU3vVlBFGKV";

	public String text031 = "ehuHHjobfjmcwsaPreKpDxP2zg1edqud";

	public String text032 = "nqvPoBnYzKq1vJtB3wV1HTEcJx";

	public String text033 = "Nmi9IBNEeD6maMd620qjgSr59oye6NBFmg7wjaPDWqCr";

	public String text034 = "JuCFeIflWzx6zBxume7srPD";

	public String text035 = "QdRmCE1W9bgYegm0rBLptRil7LdGKO9CSGOO";

	public String text036 = "H61V81GjAFcOZTUXOOOQM1PsOwYJ6NCqfS";

	public String text037 = "ARO2A6yUosqPO7hk2Onygue9aCw8RIxC";

	public String text038 = "1ZxZiNdjGOavNfvkRdIPmLxj1k";

	public String text039 = "YZPNLyLcAzguwHTb9ZhXToiHw6vDbWeXmbh";

	public String text040 = "lpKyK2FrQ";

	public String text041 = "w5PMdVCM6WldJIEnB1SlQ7Y";

	public String text042 = "ejucf7xYdxpiTgRYvf5CqfBDqQawqOg6T4uwdinGqm";

	public String text043 = "ruNStekA4L7dfZCWTreQml";

	public String text044 = "8vTGd7ziwg55ArigCUVQN46qXsnTA";

	public String text045 = "j5RwD7R84nX147IZ4ui6T8NAje5g7MIXHtsuZAoHKzICBW1KUugZS";

	/**
	 * Being public and non-final, this field can be set to null or to any other string by outside
	 * code; nothing in the class restores the literal, so a later reader gets whatever was last
	 * stored.
	 */
	public String text046 = "ANnIqW";

	public String text047 = "QOSFKgJW";

	public String text048 = "IYmYFywzR4brLrtP15d4grcOg6355UFbEWxfU6MAlaO1PcxygOu8";

	public String text049 = "spV5n";

	public String text050 = "x5erlzrr9O05aA5sRdpm5baTg68SzxRiYO01ybSk";

	public String text051 = "xHdIAo5WI0cOvyFG0JNfw3TVMqnupEgfFUovyu5vd5q";

	public String text052 = "KjrPHA";

	public String text053 = "HW0gqDDem6HqiR801hQKsLApgoSSo9QcEG7VIWV8q40ZhfvusDm06B";

	public String text054 = "0fmwRAnm1xNejHvdrMSjc2Yk2VEdx4nHeytxy2WgNdzVu0Xju";

	public String text055 = "ecKgF3";

	public String text056 = "PxxeKzLQSWlGNyTgOZjKglgo2cZAGzzAYU";

	public String text057 = "MpICSBQVmT7pxrFeqsDzp9ELSTyeleOTRTLH8oW3xGXEYR";

	public String text058 = "H9TVZaE";

	public String text059 = "xIRemKnYsVv3OMqMOvJaKec10bQB";

	public String text060 = "6tQQQUBHXCa8QWUBUYrQxURf5Ln5a5svzi7RqgQY0xJnCLs6dAr1n";

	public String text061 = "uoweZcuSUhHozkIqHMJZJjHue";

	public String text062 = "RLqBDliNbwC7CF4";

	public String text063 = "GOb8PVQxgr0SLDiLT8YCkLNftyuL6ZsDgoSP";

	public String text064 = "fsdpADDW";

	public String text065 = "IF3LO";

	public String text066 = "zJIZEYEVt2vILw8VmaQoZhX9rfN";

	public String text067 = "luplzm4ubpP2OHmL8TIvAuUNMp";

	public String text068 = "MUA8HPvrj2bp8L6tzlxtgLQxFaUKrqIVDT3HQuwyWMJ06aX";

	public String text069 = "8zx90liSvodCSgo4OVuxG2w70x66yAaynBwSWVTs";

	public String text070 = "wUznq0YJF3";

	public String text071 = "pUmfAz5XYeD64Wj7ZbR1MXrTpThR6imN8nO5SW7eqVdu";

	/**
	 * Names follow a zero-padded three-digit sequence, so sorting the fields by name matches their
	 * declaration order, for example text099 sorts before text100. A new entry keeps that pattern
	 * only if it takes the next number in the sequence.
	 */
	public String text072 = "p9CAryeGl0eWWR";

	public String text073 = "PXw1E4BgjpW8ZSDKwuG6LKst4B";

	public String text074 = "bSSHrBlDA3EFHNEGxqmkzeyS5yT";

	public String text075 = "e5Fa42SJzubDP";

	public String text076 = "4qWrCyCrtB6KjX6SvAtp7RXrZy7ElVqaAWXV9PzX";

	public String text077 = "4hdXfoq7AMuUmxRE9E733tYoGma3DB7DW";

	public String text078 = "N97Ef8RB10nU976OW43Nn1Zs9BoTUsS";

	public String text079 = "atjnS48uE4wK6vwNLtPseLU3L6cs6Uh0";

	public String text080 = "meS3fkSWCNJeUbvHPrO9j6h7JBUKcFGTAulldf6xVROsV1KfOV2ipx";

	public String text081 = "VAMfdkG5NokjIfrTW7tLGJznr";

	public String text082 = "S4IXZ1BZacEB";

	public String text083 = "vFSn2dKsiqEP6x0essKxYbljNb2jiWn0TXRskQAymuK309jP2";

	public String text084 = "RoF9XQxH46HMhEo4UqLqr0R7UNGCagpBosiTlGGxArwpsypy6";

	public String text085 = "L5dUyZACuAGX5QiLuPAxP";

	public String text086 = "0oVNnvjZYbL0RFKvB";

	public String text087 = "44bI8SXy9UvdlElW3N6YInl4qEY2oVXvOQKwEWR";

	public String text088 = "6gOuvE0uBAxtT6wT1TVLWzd3TwJ";

	public String text089 = "3mupXE6gmJNT5p5LaLi1AfSCJj8C7HjeC85YP3WKpz6zGQ";

	public String text090 = "YmFNPoT7pVpNIvP2ffxGzJRrkcPeM1fc03BFJRkHk9K7PsN6";

	public String text091 = "hZgZun7vp7hkPIph5JdnThzz8TWMotUreE9io1c9WaoH";

	public String text092 = "IJFmFss3BBrAp";

	public String text093 = "MlOcpGm2YKoTD9vCFeYHrDgQYOrrVOAAlFw";

	public String text094 = "dxps2l49s2uC1FxF7mzQM";

	public String text095 = "0BBDwM18ax";

	public String text096 = "jbM8i8BkSh7c78TG175AZRM8Yni";

	public String text097 = "IMPLxsoHyD3iKJ2CgO6BHuXu12WRp9";

	/**
	 * Equality of two StringTable objects is not based on these values, since equals and hashCode
	 * are inherited from Object and compare identity; two instances holding identical strings are
	 * still unequal.
	 */
	public String text098 = "RJALDxXW";

	public String text099 = "0Uh1Acc";

	public String text100 = "LdhzLrBaOT3kRg33jH";

	public String text101 = "MjV71GKaKKEKEC1e";

	public String text102 = "fMy3pXET97iId1BiJFubsAQMV8Hlwuqq8K19OG7BoG3mcH";

	public String text103 = "0TqICWCPb6dSEq3rjRYjPQq3vtuxrBAH3";

	public String text104 = "P1JwNwxRicwKoxUh5ZDz89AUWGYnGkIW0vkMmUx2uk";

	public String text105 = "627V8GMe30";

	public String text106 = "aEnkY2WWFaIdDdpMB9AgVioMwTT0HikG2seHEoYFQd8dHj";

	public String text107 = "brIc351gaKG4Qog8FO5YcrpHzelhnd2gxtxXY5PX9";

	/**
	 * This is the last initializer to run. After it the constructor returns, and the object holds
	 * only these 108 references plus whatever it inherits from Object.
	 */
	public String text108 = "93iNPaYVkUGSKNJhr6GmP79LMAVGSWR6hKrJGNXYK";

}
