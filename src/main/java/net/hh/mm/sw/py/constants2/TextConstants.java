/*
 * Holds 109 text values as public instance fields, with no methods and no explicit constructor.
 * Each value is assigned from a string literal when an object is created, and callers read a field
 * by name on that object. The fields are neither static nor final, so each object carries its own
 * references, and any code that can reach an object can reassign them after construction. The
 * fields sit in blocks of ten separated by blank lines, except the last block, which has nine.
 */
package net.hh.mm.sw.py.constants2;

/**
 * No member is static, so a value can only be read through an instance. The implicit no-argument
 * constructor runs the field initializers in declaration order, starting with text01.
 */
public class TextConstants {

	/**
	 * Java interns string literals, so text01 in two separate instances first points to the same
	 * String object. Assigning a new value on one instance leaves the other unchanged, and the
	 * String itself cannot be modified.
	 */
	public String text01 = "riB4P0Oqj4YOAXF4pnZfH1";
	public String text02 = "9Yvwc4TF5N6VxpYz76eAmQ59W4iB";
	public String text03 = "CQDxZZ";
	public String text04 = "h04ZFMAVWv94FEDPWgqZ9n";
	public String text05 = "gACN3Ru7za2cUv2ycUuIOLvTn1Qwoe60982S2j9K5SN6r";
	public String text06 = "pBnUUyaUmlA5V5ODYz5SA37pyNWJ";
	public String text07 = "kxDbj84CxqOYdAZJEM2Yy";
	/**
	 * The values differ in length: text13 holds five characters while text14 below holds 54, so
	 * reading code cannot assume a fixed width.
	 */
	public String text08 = "odmKSC4ApMrtSTQDVLWVrpcapcdOaV1Dd28gxDRR3fux4jgdkB";
	public String text09 = "PShJsJ";
	public String text10 = "G1IMltxA8";
	
	public String text11 = "6ucJWm3wJjnazyb80mE29R2VVGeO6T";
	public String text12 = "vXIJ5aDzZ";
	public String text13 = "1F6gw";
	public String text14 = "DLxb8GzhiyyXjhQ4WmAqpVpO2LREG4FSH3mPENJDvCqh6dCDHaL1Th";
	public String text15 = "VqgPqOCvYCwjbLoNd3EPxFwCwxkeoB2TXtVNuDgdAF8hV8";
	public String text16 = "cXHfvVAcxhWheFkG0xd";
	public String text17 = "z3ofvblDZoAHSkbgKhepV45mpBuJ2";
	public String text18 = "fnaL0sNgB3rGPTx2vKJjvogP2jJ0cZr8MQ2VN6sxot4Xe";
	public String text19 = "2wYp8tQKAgj6KGWdnwVz9KS6R8";
	public String text20 = "LS3hQjOz1rM1DbKrddCCUXK20X5nc8LADKQi5I";
	
	public String text21 = "f8sgItExob20IlmcT5DsV8JIFFKmbg7pTgpsCreHgq";
	public String text22 = "r0eHtPuR633Rt4iSaJAwUovG1vvrEpHyo7SSSpwy9fa";
	public String text23 = "Mw0Wd1xwZDZGDE5zeKVtoRtjZlI";
	public String text24 = "7Oy6Kf3rQwb3GFzc74lODAUss1dkMjFyF";
	public String text25 = "lYRkrWKPZ9yIF833f";
	public String text26 = "MZ3jUzguHw9XpPHuzEdM";
	public String text27 = "xvwYLDaLbhSCMCLYpVM1YhI3VOfWYm1CeFaq";
	public String text28 = "V30ubAgVERTM3F3FUumTpEL4KnSQb";
	public String text29 = "yzph5vBSirZoPa";
	public String text30 = "e8UjVwRa85h047Y7F2vlqxRJsJpJnDMqq8uP";
	
	public String text31 = "2bJhypP2jWit8w2AQOzNEtIg61Zu7N6qHjMDw1I";
	public String text32 = "TF7WL7onwscvGASi78oNxkLJnYfitqeLtNPcuM";
	public String text33 = "uh09VqQVQhq0eMMRT02PDCdjFNgsiW0xxj";
	public String text34 = "HDjPFndcVZPEcCVcW8h1EL4htmLLo";
	public String text35 = "RjRA5sygF0K";
	public String text36 = "4uwC2c2G5sJpMJdIlTufpV29gIWLKlVLYEmkZdaEc8D63";
	public String text37 = "1V11rPH";
	public String text38 = "cWxridTdQMrk";
	public String text39 = "Ug2kbNoSdSzBUVMvUjvy9bRWTf116CvBZ12N0xE";
	public String text40 = "tmR3j3UF8VMJ5Z7xDcEpEnnkvYRCQZTqQhewlUsfPlIiTL3SkKFO";
	
	public String text41 = "koztQ0ODoSyXWwNXuDzOGLiH0mwcjkqTEqX2o2bHwNXzgGofgj";
	public String text42 = "V8rGz7N6tTiqIfGhRwC9oaeFOKDVQ65kEW9Ujo4NSB3El";
	public String text43 = "k7XandQSDJQFzpCWnLU4vTF9VUYClZybBDMGsaItkNGMUZT";
	public String text44 = "z5WOssGEW4alsS0bMC3PV2CRjYuGLWOP2F5AHTTk8DYYzdX";
	public String text45 = "FAjtLF8qW2w1lFiPvEulybVMrV50artE8xGSqgQ1wBeK5";
	public String text46 = "JTSQhKRARI";
	public String text47 = "8dPiwG8dbuhwaWetY2Y6OaAOuLA3jdvpqJUmnwDJzyEfAQKg";
	public String text48 = "hONAAvEKWrdsNEDC58H6sBsUO8JxLP3";
	public String text49 = "2MOb8SBR8FbLFyS7h";
	public String text50 = "SxE2Wl9CgtPYNi9aliAb6vRhkpyg";
	
	/**
	 * These are plain, non-volatile fields. If one thread writes to a shared instance, another
	 * thread is not guaranteed to see the change without outside synchronization.
	 */
	public String text51 = "W42OgtOrzQTB0jJcO1xt7FAv3iDy3zvOf0OB4vqQTnM9Q";
	public String text52 = "cGgqBwrVIzv7qG3WO5Tq08";
	public String text53 = "AzvjXO1jWOKU0dl7VvADzZ";
	public String text54 = "4BK7o";
	public String text55 = "2Q7xI18TNaR377EFoN9FF";
	public String text56 = "ahQtba6yx3wF6Ho1kkb2Gg3LAab";
	public String text57 = "LVKCtF3BJMascV228aTvZWriDvT42U1KkqEuFrLBja8ZG4d";
	public String text58 = "ZRNiwRaqBH0VpIcFUE6YrxzpFMezTBhS1XYP441IxZAnyvsiBvotvz";
	public String text59 = "Rs3sLkZ7S4ZUtq0hjfPqWnmAuz98";
	public String text60 = "01dUBwycp1E4d4";
	
	public String text61 = "DOKGzW9ZsKy5If7tF7e53CC0qUTCYqM";
	public String text62 = "fmtRF5AGaw2nmGe";
	public String text63 = "Cqx61F0jPNluT0vV9fbQc74pM5znK";
	public String text64 = "iewrgd64eLNu2AchB";
	public String text65 = "tynXGND8xuHiu8kQsCDql9sgp7H8b1vJZFXjd0X";
	public String text66 = "LzrpYhE54Hb";
	public String text67 = "LXk5zjgKLf0XstgQt5xLBBvv9xO";
	public String text68 = "HgshbRnmV9R2JgkIZSgD7spSlrDnp";
	public String text69 = "A6iGTBQWlVGPY2jXg2PLtVDg33sTypgS5JzIMw";
	public String text70 = "uGZbD8U6";
	
	public String text71 = "hY9K7SKV7zGLMUCRotd3P0Y7XHVPp6wywOs7x22ygfHyNzNW2g";
	public String text72 = "sBWfggRtQU3Jb7NAitVcfFahxqzxPyQ6rzFr";
	public String text73 = "wGRlIApE8hNB8FcB61kKqWXRWSYSrPCHDxgFKGyig3Zf";
	public String text74 = "zOS0bWa66bMZjkw8HBLuH4AsB1TpIPkLIai15o6SqWarUOT7";
	public String text75 = "vt2PO7skcBlqZ";
	public String text76 = "9dKkjz6FdWJ7Dz";
	public String text77 = "1f1C7VFdyTGr7w9tNtp8ldvSj75zU46HG12GmsVxK2GDWcTN";
	public String text78 = "WZbIw7tYcHyLak0L";
	public String text79 = "XA7WWXvy04j1AydcdJq7hRLes";
	public String text80 = "tblnstj1ioH0eGCU5Pv";
	
	public String text81 = "JuG1LPcRWANd4GQgt50FbEH6M8eENUcJ6bpb3FI7qigy";
	public String text82 = "lt5j7Pgl77nle4GImDOubRqrHwzH8R78PGOFtlTEwxNJYtkAzNYQl";
	public String text83 = "tPAT9WVwXj2PAk9Q";
	public String text84 = "dnSKCJeiVJNXsVrb7kDpJoweIFwZxxU5IOnY6Ye";
	public String text85 = "6ZKQ7NIPG54LDyVhHCFgJu0jkzdkMIek35";
	public String text86 = "UjhBe6kUTH0Qer0lMyktlOVUVQ6uzMtyPVc82KnQqftkRMyAyx1";
	public String text87 = "vpAkfcR8jJJXFmg5UzjZ";
	public String text88 = "uINajNkCK73ouKH";
	public String text89 = "aeZynh6oblv9TV86rME";
	public String text90 = "9EtTIlOxLdAxJ5SefyVxwHRB";
	
	public String text91 = "PPCRhnDEHsuCFUmNSEyJp";
	public String text92 = "qg37CrNu4BBlUrGUd9A6fRP0Tf";
	public String text93 = "qeuNoWApTOckdnrVhofykqhBbEAmfBf1zNmlEEZlx";
	public String text94 = "lVqIr7hiYOjirMD9Zjt1TW8zY9xlStxMNA9Da";
	public String text95 = "eVCMAlkZKYhcUYF2JMJVHY3CsraZDPgFKXYXvtU1qevE";
	public String text96 = "Fu75q3q3rPO2McVjbrNio1UkSzYqE5OfoWnOPQrx3CHa2OIRGM";
	public String text97 = "viCpfMxcjdut3AohAlNzY4TAyXeuDAwFUj5nc1q5qqxuuLX";
	public String text98 = "m4iKysgunZGQqi6Vhx";
	public String text99 = "9aWxNUJ4fCndpkgwdVm3JWVVo6clpYKkq9k4McXblxZp7cK";
	/**
	 * Names use two digits with a leading zero up to text99, then three digits. A plain
	 * alphabetical sort of the field names therefore places text100 between text10 and text11, not
	 * after text99.
	 */
	public String text100 = "7KJbuJjCPwMtcAyf7Rgbw5Xx9RGXmsWIid4oXts7NLF1O";
	
	public String text101 = "4v7NC5nBlQ2SGOUMnwa8oEklfAkywMClx3El5YH33vzdS32UOss";
	public String text102 = "1D4Ca0IY4EnHyuC53aj5ZcA";
	public String text103 = "Geuu6lVBLbiYnWjhkOnxd75f6FoveB9peAWJTrg3GIwm8JMWlHx";
	public String text104 = "U5H7HXxZv3wmfMMd6XV7y";
	public String text105 = "oSkuikZbpavbWxaSP5H0uYiNb9TQzgo787QTUT";
	public String text106 = "4okSdJmwpWUH";
	public String text107 = "UdRWEniUrvGGMbIIx27xhScfTu2HH4Jo94Ey2N0wQLwNFczkSWVf";
	public String text108 = "1GRaVN6YdMJjNb2x58";
	/**
	 * This is the last field of the final nine-field block. Nothing inside the class depends on
	 * how many fields exist, so adding a text110 only extends the three-digit sequence.
	 */
	public String text109 = "OJOVIWnRGXGZ5zrJ5PodiC5LCExx7RXNkL";
	
}
