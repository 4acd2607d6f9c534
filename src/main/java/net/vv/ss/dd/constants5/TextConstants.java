/*
 * Holds a set of opaque text values as public instance fields of one class, with no methods of its
 * own. Other code creates an instance and reads or overwrites the fields directly. The values are
 * assigned in declaration order when the implicit no-argument constructor runs, and each instance
 * carries its own set of references.
 */
package net.vv.ss.dd.constants5;

/**
 * The class is not final and has only the implicit public constructor, so it can be subclassed and
 * instantiated freely. No field is static, so reading a value needs an instance, as in new
 * TextConstants().textConstant001.
 */
public class TextConstants {

	/**
	 * The fields are neither final nor static, so the compiler cannot inline them as constants.
	 * Each read fetches the current value from the object, and any code holding the instance may
	 * reassign it. Because every initializer is a string literal, each new instance starts out
	 * pointing at the same interned String objects. Assigning a new value on one instance leaves
	 * the others unchanged.
	 */
	public String textConstant001 = "fkaxeWnyCh0EamaDJL875GA7c2VSwEj";

	public String textConstant002 = "vxanS1Cm1k6ztbpQeS6Lx3YFV5BBJ2S2lC";

	public String textConstant003 = "hdtI11st2ZVl40CbQLVlv15GuZCfB2zicBmUGLWuJHxR5aoFtXg0";

	public String textConstant004 = "0dQobtW9vW";

	public String textConstant005 = "4nGAPLz2yuIiuOKaOvUUYXBbi7Pyyq5wgWwcXxTrUlEoWF";

	public String textConstant006 = "w2TDAPRCE6V";

	public String textConstant007 = "cSobEWLW77Uc83b";

	public String textConstant008 = "a4PObUuUNqP";

	public String textConstant009 = "wv9ihY8uMx5IS5Rv4fx7dHBg20wToCauNYJ";

	public String textConstant010 = "KY7qL0G";

	public String textConstant011 = "HNrREKfjSbrMrX6LiywYai9FYTNQahWGSr7x1yLv1XjQeMpweqMNI";

	public String textConstant012 = "LVPQOt0LeoZvI1DK4KiuMzEQ6E";

	/**
	 * Values vary widely in length, from five characters here to more than fifty in
	 * textConstant011, so callers should not assume a fixed width.
	 */
	public String textConstant013 = "VJcIO";

	public String textConstant014 = "EI61FRIvPXID5uqgnIdc5nwHbpB7y3pwzMlFx";

	public String textConstant015 = "SmebqGCDf5u5vM2";

	public String textConstant016 = "TJiC6a";

	public String textConstant017 = "g7FTDetCkgC29nZV45lXK2gqgDjbfU3GJWyELi6cuNt";

	public String textConstant018 = "4XvQgPfwRXmHZOspXStL7k9ft8EE5ZlXlZWByLGEQsJQ";

	public String textConstant019 = "w8Q3zJYovMGDN8hTVnJwHa06ya8ATA";

	public String textConstant020 = "X2xYYmuaQJbdRyGPSOtgKhKTvcGimkFkNj0E2owodauiDjBhsOP";

	public String textConstant021 = "pli3MoUsqjeDEr7a91iWg7emu133tLCtOhmwDSjuWVsQesPad";

	public String textConstant022 = "DdBAbiC6";

	public String textConstant023 = "4KQFBzhOS3zMUCh76maMtFGMZ136Hvmoo8RSqKTfBOkb6Bl";

	public String textConstant024 = "K7SNUIBXYbLniKsOeHQ20cd8jK0bMPZo3V77GGxFLSo2Bkx2J6D";

	public String textConstant025 = "MbuJfEMBVVUNJ4EfNT1jUjPx3P28jJyfrp3ygNWJuEPe";

	public String textConstant026 = "GyIGKHVW2";

	/**
	 * The number in a field's name does not follow its position: textConstant037 is declared here,
	 * between 026 and 028. Find a field by its full name rather than by counting declarations.
	 */
	public String textConstant037 = "mjfKftBzfWPNr0mi";

	public String textConstant028 = "x945x6H6JwoRSL26m8MMuSapeuIExoS3WS43estRakvHK";

	public String textConstant029 = "mrXg5Ou";

	public String textConstant030 = "p5dWS5i0dtOKSRsMGApevsoN";

	public String textConstant031 = "iOToEMysWTBiCNCMCQzmVCaw";

	public String textConstant032 = "kJsB3aJ9otMFRt9mI31ECiiC9rmgNISblTB";

	public String textConstant033 = "HQEfhPTGC";

	/**
	 * textConstant027 appears here, after 033, rather than next to 026.
	 */
	public String textConstant027 = "qFmmyZGbthG5yRDkR3Jd3NK9x3GeuupstKSbARLgeuCYJ";

	public String textConstant034 = "YtNV8v93Pmw7hRxdF1uwA";

	/**
	 * 036 comes before 035 in declaration order, so 036 is initialized first.
	 */
	public String textConstant036 = "cimuYMlXp1N01VAzUPriqpb6yY9Et7PoYUm3Lj2Lh1M71PK3xFuCMC";

	public String textConstant035 = "YZm4rXeIizpWRfpZmZlrncEkYs6zASOc8jy4qymSJG";

	public String textConstant038 = "xdiZnbni";

	public String textConstant039 = "51lMdyrE7yYRYkzJ2K4XAbKZHggnEIMr";

	public String textConstant040 = "Zrf8ACDGXbWS6TRMxUJHAAto2jeJgf9PDBkXxy";

	public String textConstant041 = "dgaDFkevaIdpg6VGh4pTu";

	public String textConstant042 = "I2WsVUsnrdAOxPKDuY";

	public String textConstant043 = "jrNL0uUQSlkhgztPebc2hNrM2tO1zL9J6HNw5prfIMORHS0eqVOPTA";

	public String textConstant044 = "yAoXs2f1ULkhLNkxFU";

	public String textConstant045 = "uyclYdxURSZJrajHbHjIWNx";

	public String textConstant046 = "GGhvG7iBcWiIx8ozD5Yg8gAK6ORpImqf";

	public String textConstant047 = "awe90VMiOKQ8b8FIT9XXuGdpAk1PMeQQH2tOiapNxzumel";

	public String textConstant048 = "lbaIBZt";

	public String textConstant049 = "zweSoBOavBc9tixhpyR";

	public String textConstant050 = "C3syB";

	public String textConstant051 = "MzQsq4K7OiKk60H9BHTM";

	public String textConstant052 = "W0G14vk1LVcDAA";

	public String textConstant053 = "4rqL3vlpssDVVbWoeGrqyLkpPmzAYvaeITMz";

	public String textConstant054 = "WhDATvg19woZDCtX1QTtVWq4RQoYvRsABphlJkOB7bvaGPoDQoB";

	public String textConstant055 = "iqBOjuZi3oU22wirX0RRLCHcRXNCJ";

	public String textConstant056 = "9j4s8qPcgi43DyF2K0Iw";

	public String textConstant057 = "yg6EYCvIKIgfAhOEOSNTB3lc8HbAfM0bX1YPdZEMWA";

	public String textConstant058 = "mi0wjXnnA2iix6dZIuNj8WxBz0FEn";

	public String textConstant059 = "lS3rpgbazbVXKrr6S0xWVGjF2QQa9ahtXUgFYF3Pf7nAklVx";

	public String textConstant060 = "77IG4k7dElVH18bL7";

	public String textConstant061 = "bvVykdNC2XJICBY8GSzRaGxcwcDxEDvGDJnRQ8xpWaqfP";

	public String textConstant062 = "oJACr6TyhC8RkOCcTZ";

	public String textConstant063 = "m5H2BsGOGurPM8AZUmyY6rQ9XDrIwKCkLP";

	public String textConstant064 = "UH8tERPgwwN0HWOxX2XIIbPXJQQnDXi9SjY11K";

	public String textConstant065 = "gxVT3pxEMFemizLJyMuOpq8uIZVuAbSdu5D4vkKlVr48QTXbrJ";

	public String textConstant066 = "atyYlznHfvfVYE2xAvBQTf1cGJ8nRHFsf0V2r3hVdbvNjSt";

	public String textConstant067 = "n6Ij6Gd2R7F0ZYWBDvrj";

	public String textConstant068 = "k6iTsY9cAcNkIZfarehyXPTYcLkNVr4NaNBFE";

	/**
	 * textConstant106 is declared between 068 and 070. Its initializer runs at this point during
	 * construction, not after 105.
	 */
	public String textConstant106 = "4c1fc2lniT8tquaKpAhil3ZJXQMn4CBetAfNMQ";

	public String textConstant070 = "nXpzXbQ5Qh2V0GJ";

	public String textConstant071 = "NXnHwo8UUwL9DL2VRn6sgwR3eGu8OwZ8cpJBErWA34ILfEm6Icjqy";

	public String textConstant072 = "3qLneKgUndZhE4CjNhNE2IuBOfJYk";

	public String textConstant073 = "WrBwpFPIPqT4TMw43Y0NhI3Ze5yx";

	public String textConstant074 = "7N44CiyXVVZ2";

	public String textConstant075 = "uDJI52PP10WPkPeaT8t6GeqlKOblf9rh46GyWei";

	public String textConstant076 = "e5sAK2MnnHXPcAopECki9ewLhwXm83Kaby4mTqt8r4";

	public String textConstant077 = "7yLKVBpFfKcYTXUnTM0zQjD9A67z2Md6Mg687J0ytEq3iyW9C";

	public String textConstant078 = "sVdfLmzHMEJCv5NT4BAOpaUJ9wuQW2L3FXG5y6VZsSEieckuwN88R";

	public String textConstant079 = "klDg5Ck4rj1ADVN5IZdcgR0dquhIBRxEe5sqxdOF3M6V2z";

	public String textConstant080 = "xluDsMtcF859KJbDRFkvNrfy";

	public String textConstant081 = "Yguel17r0XvCbkhtjObcYWiLdb90wv";

	public String textConstant082 = "R2vsU6rZ5Q903ltkcPCd49hoTA8Awpg93e4m5BxdSm13";

	public String textConstant083 = "qrG2qciHnVn9s5Sgg1NFxk";

	public String textConstant084 = "jN0cTlyC";

	public String textConstant085 = "wUDyYPQ3tGijcWGxvLKM";

	public String textConstant086 = "VzBCMGgt";

	public String textConstant087 = "HkLHXc4XxNa6sUMqJPDuwRRuWJeNJue1q0s72SSEE3AkkinBe";

	public String textConstant088 = "dmf5FiVXvsGpZduN01Fg0fedVaX";

	public String textConstant089 = "Od6csiFum4sQF4zXj2MEUaWBCy";

	public String textConstant090 = "cGlkFvpf0TqHJVNaItKBoPmsps9QLZWlTdKJK7sPJgNu5Xe3TwJGJ";

	public String textConstant091 = "L98KR3E5uKgIUX7lwcRArMGKiSqluS";

	public String textConstant092 = "K0hV6uokZuHGSiGuijAlN6rCO";

	public String textConstant093 = "VqN6robZnoLTliP7efHe7o545KV4x";

	public String textConstant094 = "GkwXU8e6eziO42r54yfoaWnlx0C0aKxcQxKdi1CexL0wn";

	/**
	 * Like 106, textConstant107 sits among the lower numbers, between 094 and 096.
	 */
	public String textConstant107 = "AICrU4xP9M6qM7ngX";

	public String textConstant096 = "UiyiSo";

	public String textConstant097 = "WG18DjWEHjwR1Qx40RJMpaUPbwqpxQm";

	public String textConstant098 = "VFZ5bw";

	/**
	 * textConstant108 falls between 098 and 100 in declaration order.
	 */
	public String textConstant108 = "YR97TkYyfHcb77C4UdpDfgyGnlQfjly20nGg5mASGPAGUuqOEp7";

	public String textConstant100 = "ydOBj8bSPPIcws6VHMuu99A3G3BiZBwdeJmkqgV1qF1r0w";

	public String textConstant101 = "vlToDMLYmac8B6y9NE";

	public String textConstant102 = "RAHuFcGBQisdB5IkJFLW2wKzqqVE23rxG2pfdJNsCB1IgBVXHeG";

	public String textConstant103 = "5gjMj4x0uHmnMiBVQrZReMKzhX2XxGw8I";

	public String textConstant104 = "XwyTX3av";

	/**
	 * textConstant105 is the last field initialized when an instance is built. Any field added
	 * below it would be initialized after all the existing ones.
	 */
	public String textConstant105 = "eEpE0mfFf";

}
