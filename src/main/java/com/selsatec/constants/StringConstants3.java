/*
 * Holds 118 fixed text values as public instance fields, each set to a string literal when an
 * object of StringConstants3 is constructed. No methods read, combine or check them. Callers
 * create an instance with the implicit no-argument constructor and read the fields directly by
 * name. The fields are neither static nor final, so every instance carries its own references. Any
 * code holding an instance may reassign any field, and after that only that instance sees the new
 * value.
 */
package com.selsatec.constants;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. It runs the field
 * initializers below in declaration order, from constantText001 to constantText118, before it
 * returns. Two fresh instances start with equal values. Because the JVM interns string literals,
 * their fields also point at the same String objects, so == happens to hold between them. Once a
 * field has been reassigned from outside, only equals compares the text reliably.
 */
public class StringConstants3 {
	/**
	 * Each value is read as instance.constantText001 and so on. The zero-padded three-digit
	 * numbering keeps the names sorting in the same order as they are declared. If outside code
	 * sets a field to null, it stays null for that instance, since nothing here restores the
	 * literal.
	 */
	public String constantText001 = "5bjlUbYwJSGulcF7FYbzalyfIMM6L9XNdxxEbqsjKP6dquLUrbq";

	public String constantText002 = "ktuyOQEGxiYXcrYHOtV6ExG5OMHCi9uTQJScR";

	public String constantText003 = "2Og2vU2k7B0rMy3gOok7BIxQU9Ik";

	public String constantText004 = "TayuucAHa00FcWdMxvvFPZvzERjtA6xpbGrXQPh12DAEhOWwHPpWi";

	public String constantText005 = "4D1zq0xl9jITzzfv1UBasy4MEJvv9j0q";

	public String constantText006 = "CioRJ3p5RUHqeGxTQS2QXBa3gCdpRrMwO4jIDqBo1";

	public String constantText007 = "o8On8Xjrkuta2WksULLfIyx5njJUnauc5XszLD";

	public String constantText008 = "nPjTfej3b4PCQi1vQGieK9LpJdeUWEaDrpfipYCXEFYIxn7tQ94R";

	public String constantText009 = "lm4cGvBoVpNCOuMYW3WV7vpMg";

	/**
	 * Values differ in length, for example seven characters here against fifty-one in
	 * constantText001. Nothing in the class pads or limits them, so code that stores these values
	 * must allow for that range.
	 */
	public String constantText010 = "ztvayiwE5";

	public String constantText011 = "BZa3nnp";

	public String constantText012 = "It4RSKbt8";

	public String constantText013 = "f9i86v3FKtgwU2pcEhy2Huikqasj1hTRbGVX6InISjC";

	public String constantText014 = "QeUXXkOljgKIkyXFDjY7hnplihR";

	public String constantText015 = "guaTi967QzVjRh9QRThUme4kS5D8Fqd1KK7LSByje9xgLskblS";

	public String constantText016 = "nuJNfYEdmWoY6ZG6";

	public String constantText017 = "mDI62uMnlSGcDI1jK1ksSYBmCMXlSmeODJUFnjcYyc01Q";

	public String constantText018 = "uEFBE1FFc";

	public String constantText019 = "abHsteFuNCfZl3IOrgwCjESRLIbyf";

	public String constantText020 = "joaeT4Z9DSSao6ufv";

	public String constantText021 = "1Eo9zF5vxCDg3JmRJTvULbER4FIbyQB0bGAT7P8v3aUINOV";

	public String constantText022 = "stSsDmrRX04Yvk0yghp0BvVO8RzsBcmYHMe7Fdiq";

	public String constantText023 = "n32X8ZI";

	public String constantText024 = "awuhlle1DcwvvWWC3wEpYo9dW1szAuZWkNyVxHHBr";

	public String constantText025 = "Td9eGOQnNfJJ7rc771tUO9eti1Vv";

	public String constantText026 = "dJeRJgvYvOoGvTv3jyNklc7HJahTlfJcoV3z";

	public String constantText027 = "BnjUnCHGyJtaq0bS7PEm2dod1ail4PiA";

	public String constantText028 = "UZCtMEVaRUnOF98yXsUsFE1lGZ589Wb";

	public String constantText029 = "B2eI5ibKZ3g30Y57SGy";

	public String constantText030 = "LnNFZ0eucryT7wmThH7zTcEoUhpCtwTaGwC8tbWGXcJnjPoWNxiYec";

	public String constantText031 = "bksGA1VaOiULsMrrjeA4qI7HfJ2SMj3anCQP";

	public String constantText032 = "FZcGoYGefVP2dDsSGlAtWTs5sV9OlnaF2TOWqUsRVtbhg";

	public String constantText033 = "D2iEGpJjDj";

	public String constantText034 = "YgGkHpSq21Hif9RfzNnbms4ktcgxSoZsc4mc4nU4XfL54B";

	public String constantText035 = "NkLCuUmooVk1L9g0sTOk3jMDC0biUC3l22KFqXlJCv0A0cc";

	public String constantText036 = "bjLgBIHt2ABo8twFH1JBEER98BISjxjg2PzeEctUzI";

	public String constantText037 = "FtjwngIQPh5UyQTtV2zKTmI7DR9rpM1Pq";

	public String constantText038 = "WVDu5axS3MGY0GocPuTW1vu8WO0erd7XMzWUPkxOt09kKn";

	public String constantText039 = "OnI9PyjQKpAzov5Pe6fOJUU";

	public String constantText040 = "IdzMd4klBugA8UXShIxiXa8IRU7U0vpXbasr9AVD6vW";

	public String constantText041 = "TaY9WFCA5gFpLq7Cm8wOZg0lKlYAN1RUj1NEIOyNi9M8BYhP";

	public String constantText042 = "9pWTwjKwIz97E6gh189SigsMHkfKEMQdeJ91zzTX2sertdMI";

	public String constantText043 = "Kx1f04QYPjzzymsWOwQy761Gc5zPs8ATKzRP61XQFlUVVQqhaizQu";

	public String constantText044 = "Vgxm5frMMUaGIYhDeJdKGn20MegFli8YJ";

	public String constantText045 = "WseImB0lxRhyFgGs5YMKgHeJExf9M";

	public String constantText046 = "mFRCB6GtQmisu0DMunGd8EApPo";

	public String constantText047 = "WtNkDWfE9VbT8";

	public String constantText048 = "EAqNOK";

	public String constantText049 = "sl2q2HIZIMXdMHgfIlfMV";

	public String constantText050 = "2YWKfnfUB6rJgbrZ6iUt1AqwgKyrHCJaIXdfkbnAKr6";

	public String constantText051 = "s93lPFe6NjSpscHZHXF1qz2GLYkiojlZV9XPt8t4rBDCvD";

	public String constantText052 = "BdpwQ2OztJ2kRULqVCuKMeTo68RN4jOQEtP";

	public String constantText053 = "B7EzV7erafmiFDcd7TiFNgfUDreU4DGJdY9DIAzykQ8nDMu97l";

	public String constantText054 = "MCZZUKYlge5nhbZJtqjwT9CCkvtY6jK";

	public String constantText055 = "B17Tdr3MZXg4OdNP6SxKkj9vsarB";

	public String constantText056 = "HB16eNk7";

	public String constantText057 = "rsk7AlYp6sSdY6EcAL1v10VE";

	public String constantText058 = "JYYe82RYbof0YSrce";

	public String constantText059 = "HZtESZcQJG77zujrDa6Nxt0wm0U3EiYZyjFJMfnL";

	public String constantText060 = "b5Me0W";

	public String constantText061 = "fOBHGV";

	public String constantText062 = "96djp9lL2VKUL28XuWKGPMFtpbna";

	public String constantText063 = "aE0T2qJ2F2LXgBAUMi3WwWzfZeREaiqI";

	public String constantText064 = "LNFtcuGJb8uTtYahRx0gRBK204at1d";

	public String constantText065 = "rrWD7IFWGT2";

	public String constantText066 = "T5YABIdPSVV0HlWbeVGRf6NPVWS8tQceWE2ek2BsUg6QZ9nsZWaL5z";

	public String constantText067 = "5YIlVZsn3rKf";

	public String constantText068 = "KOZQkEkCrPOjulVx7qs4WwCvIgmEpY";

	public String constantText069 = "yrZtnZzBQqGKfvSnXvNYDU3EXsCijruMrNqFKNsoNenBO1ApkU";

	public String constantText070 = "Jf3wYGjCwjgHIWI1OCCXi3S";

	public String constantText071 = "SEpSfg0QshPN74hkLJCe4eITfj5qQR2FFXsVF4UhN9";

	public String constantText072 = "3vxNs9pXZtaW6IcF277pFEHK";

	public String constantText073 = "W7tbAbs3dNnQAwz4DyJOvr8czA38obW6LYw";

	public String constantText074 = "mqB9FLh740ZwcnW7nEh";

	public String constantText075 = "QFKrmRneepKBTKgcNIgXw3YviaL3FEmslfoE6OZMza";

	public String constantText076 = "OHjcfnQmoAvveeB51Ret8Kmd9L6KS7uy";

	public String constantText077 = "5uEKsqMIgCBV";

	public String constantText078 = "bq8lsDpHqFLEHUSUK58Shfm59nZBcynsWFuoTZoqxJHiPtm";

	public String constantText079 = "EcO2ZsS2mMeiU9";

	public String constantText080 = "eo1W6KJRhf3hw338IzgqShHyY9ZzzRWkEm";

	public String constantText081 = "Bl12AmIyytVUiuhs0yNir34LBw7I7mfXzLRygKITLCFQkdZzlMS";

	public String constantText082 = "aZPaCaT2LSPUAp9Fyhvs8jlNSD5yENuT";

	public String constantText083 = "NrQtqeieQdijaL4DO3vHBKau6NaU32a4DxKJHiKLA4Ufmtk";

	public String constantText084 = "O8Zdauslf";

	public String constantText085 = "mMEJSnJ7gs1tbzjjQiAok2uWmYdGUkQWgL06UFkVx";

	public String constantText086 = "ilqxxArfmvkHS7mH3VK4tzPsTRtGP";

	public String constantText087 = "aKxBxque7UWidFFrQnLD";

	public String constantText088 = "8CcR1BWfT98ztwyauvfgwRGgVygLdIeZAKtfP";

	public String constantText089 = "Z90FI2Jr2lwqE03WdyVQ9mzLlpi3bwFqvZAViAM";

	public String constantText090 = "gK8n0oii6SmH6gQOWfeBAx9gUK";

	public String constantText091 = "Gqsh15MHsi4kgQ0xtgUQVYgF2Yjea1Z";

	public String constantText092 = "tWZdtp60HjI7";

	public String constantText093 = "iKhNM7d2W8tYFzKp2YVZUbna8EzIecFadVHYWHh4A7V";

	public String constantText094 = "N6JhF5eXfzN5rzCh7vuSwzaDOmrdqmL5rfb";

	public String constantText095 = "wWkDYrtfZ7Q";

	public String constantText096 = "nu3bRVHfJAMeIzAqxvsCvmtxEuiRyxTH";

	public String constantText097 = "Qfbr7pW5ccT8rU0xeVdBnxB";

	public String constantText098 = "4swmyge83V1B2pdj8E";

	public String constantText099 = "eFyTKyHObcgsnYR7pNYsGhqgXkEOdiPQfx5";

	public String constantText100 = "YyWdne6Pm7nHHNea271wcpahvhgDUqVObn63v";

	public String constantText101 = "1hBgkAT2BU88EXtym";

	public String constantText102 = "WGgO2XaLqB8pdNkJllwEVIog2";

	public String constantText103 = "NunOPWy8r2GGSa0QkgcQO5mAw2m54GeF4IdX7x8QvRnXLfgr8";

	public String constantText104 = "0yWY8xNb9gpzcuxFMPR8eAxSgK8W7m9jWY";

	public String constantText105 = "5FlWxfx6efYyAk8VKBBxczpa5A1puVZ3l8qGyFEb0tRO";

	public String constantText106 = "uFwLquyOMizQgmdGg5gvApSsmSyCtC";

	public String constantText107 = "osv4DFvpI4DMuCJxa3sxCIrs68thnqz";

	public String constantText108 = "urAk3rLembtwcjpjuzYR81gLnS2LSrZsctTXssGLWag5EJLVYd";

	public String constantText109 = "xutLnMXkVXYOUlhLwIFH7lSPx9YIf4u8uYriMI0ozlBb90";

	public String constantText110 = "sslCHitJcpYizxuAaQg1djPqj7Gw4wSSzrSiot21tS4";

	public String constantText111 = "mBcUAwRFHfOVvk7p";

	public String constantText112 = "0yAzqfhKbjbWnq7cwqelAVb0p5yZ644BEks5";

	public String constantText113 = "rzAZOaOsmhY2ZeWZH7tk3sexb1jcVIYyRp3Eb";

	public String constantText114 = "gsZvPLR2RPy";

	public String constantText115 = "0O8FGr6vvlZ141z6iANnl2K";

	public String constantText116 = "7jzvargOfYLyTCATlauF2BjDW7CsOjbR4VcfNXnQND2";

	public String constantText117 = "4iAtUnwmyNwqFPO5gZepFIytPVEHJjxJ49WMyxh3k8w";

	public String constantText118 = "LeAy6mkjTDsFB27vd2qktXD5km2uWNcIWzJSHtInVdy";

}
