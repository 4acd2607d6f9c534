/*
 * Holds a fixed table of 103 letter-and-digit string literals as public instance fields, with no
 * methods or logic of its own. Other code reads a value by creating an instance and naming the
 * field. Each field is set by its initializer during construction, so no call order is needed
 * beyond constructing the object.
 */
package com.dd.cr.settings;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Each new instance gets
 * its own field slots, but equal string literals are interned, so fresh instances start out
 * pointing at the same String objects. For example, new EncodedStrings().constant07 == new
 * EncodedStrings().constant07 is true until one of them is reassigned.
 */
public class EncodedStrings {

	
	/**
	 * Fields are neither static nor final. Any holder of a reference can overwrite a value, and
	 * the change affects that instance only. None of them is a compile-time constant, so readers
	 * in other classes fetch the current value at run time rather than having it inlined.
	 */
	public String constant01= "8uRNvKVvU8Wq57pTJ1c0uisgtYBInDA9ebXUADCfbFJ";
	public String constant02 = "aE3odEQZIJzaCA6knycX0ZUNMo7HIF1fe3YgvLkNfK6M454326v";
	public String constant03 = "eusQQjCrgFT8n";
	
	/**
	 * Values differ in length, so callers must not assume a fixed width. For example, constant06
	 * holds nine characters and constant07 holds six.
	 */
	public String constant04 = "QRTBVBuTHLdI3VCgaMBqrluOfJAtJXn2ibtAyxa94";
	public String constant05 = "Fj8pwznInrGEruebLgc0H0X9M5KqrPbqye3INhQtRW";
	public String constant06= "0T0pMNved";
	public String constant07="VwgWer";
	public String constant08="WBEfnPg0u0qUr2PtiPA8Uk91uTgm";
	public String constant09="cuTJtOkpBZsD1Qbkn3SBxeV8Qn4jxESINkp5cCViIx1nD71y";
	public String constant10="fZpg8vdGRQULtaPcjBHLMVwRQZu1EcgqBhUTsjJNvXO6cnIROiux4"; 
	public String constant11 = "1GPdeqMOXqE0V2iJwT9B5I5AzJWdKz7RMsuu";
	public String constant12 = "jHli1860kVQ4hGFs8pZ6DqvTmVp9KUV";
	public String constant13 = "2WaIM1asRqer6HAlpdhArjhy7";
	public String constant14 = "33tKBlRVzSKFUH3hHnQRU";
	public String constant15 = "mOLpDGCQ6osA9TjKc8kMyCUcgbTj";
	public String constant16 =  "jlMcqpBz52KA0FsdANGLz99wcvizcayh";
	public String constant17 = "xlKmkgYlp";
	public String constant18 =  "rEWr2pqHcMCwPVwYfHxzCuEhrDBbVS0UC0vEZnZIZYYyRS";
	public String constant19 = "YLmQiGRmY38Ejc1rYVsx0XsS1o";
	public String constant20 =  "X6vab1GH1uw30KpF4YmSy";
	public String constant21 =  "7DOIkAQEAhxdlvHgxYfXqIwmq2qeK2bV65slEc6DCp9S";
	public String constant22 =  "lK79igyMa38WyY2uK5wTjupRI2ceP3OJ";
	public String constant23 =  "anx0DY8Itqc4F5P";
	
	public String constant24 = "gqFeNhzw8uWfY5Hdo3xk";
	public String constant25 = 	"QYxrHE2YYBAaeSU8bIDR8AO6uY2NRUXQtuaaCU8u1qZqVO2QWD6rZ";
	public String constant26 = "jIVj9goTHZXyUbEbWEnHkMzOlnG8jqGjYcDYqJFAv23V";
	public String constant27 = "DMqd05";
	public String constant28 = "DzWsmkwXonbit23i3VhhM7tWlYPeGiqjs3UyEcVn";
	public String constant29 = "v2toaIz1SRb1aPHSchx";
	public String constant30 = 	"4sj6oX475OUGz3P3mlvKpJYxxaGIdMj0Mbw";
	public String constant31 = "JHif7pHPYJHtl3KDGJxnIJjT0QU2RK5mPpsexzCg6lOOkS";
	public String constant32 = 	"J1vY4AbOlJwpVyPZX0jRYFME6U74dFsGKxAkhFUIXcuNEsE";
	public String constant33 = "rbLshBRmy8mRMcpEIfUnWX9Sw5rOhm";
	public String constant34 = "yTX5b6";
	public String constant35 = 	"34Uvu9F7M386Yy5V8IxgY94FMQX";
	public String constant36 = 	"lnxEORNOm1TxosOhAeAzEuuw1MnNR19u8U8B2JHEFoSxyg";
	public String constant37 = "kBZgVLFH17NdDFfhICQQ2MPdD6TxxLETlm1";
	public String constant38 = 	"JK4GLZW0nsee";
	public String constant39 = "NlifllDf37A53SG9nnAvFyKoDZWoKDbDHK97naf8zJFZVR1Y";
	public String constant40 = "pouhPcNmqW8CJiMm5YegD4LXdP61fiV5C2iqICnSJou63FjShRZM";
	public String constant41 = "nYn2z3fWQTwPLqhZnWb4HqDhiCzoX2nLs1IW9Ho2liwV9JvRKi1";
	public String constant42 = 		"sUeltpcifYrdlkmaPNB9XXWZ0dnS9ev12dkXf1roatbP";
	public String constant43 = 	"UfBpHWINr45F5vaZa7Lxp";
	public String constant44 = "WTnUBbADDljF2qC1DNlwIr6OvqB7f";
	public String constant45 =  "P6XmdL7PNulbZ5dajF1njPIq9QCGw7zCjP5X";
	public String constant46 =  "txg9XbSIZV7SsUK";
	public String constant47 = "IkLFlp";
	public String constant48 =  "SJvIVpMz8cDoUGFGJPFLNbgXvwz54Da";
	public String constant49 = "EX9pOiHnvB";
	public String constant50 =  "Ft1JrSVtKax";
	public String constant51 =  "YD4QVpOqnQegXs1PPYAom8SW3rOzow61gsy6M";
	public String constant52 =  "r30ybcIokt5Vbhqi";
	public String constant53 =  "8du2v1rRRhvJZBR0YRpCIPSzakCLTm";
	public String constant54 = "gzgVAPNEBRGdQivtRHpkE";
	public String constant55 =  "FaSpQXhX9Fdh7tnvgjt9aRNiW4orU3CNJ";
	public String constant56 = 	"VMBfgSginMGjyKcNlJQWmRAOH5izE4rw32qf2";
	public String constant57 = "PvcOaMpKfq";
	public String constant58 = 	"N5f9roD5o4RVf7erRSyxOsIry";
	public String constant59 = 	"NQGNo8dP5f5kDy9RGSpsb3oPsx";
	public String constant60 = 	"dSRgvg";
	public String constant61 = "g6ntevLuqZhvL0WcLJN";
	public String constant62 = "nD39U7pazTB5x9lwj2kueyIwUd";
	public String constant63 =  "pjWd4Eih6BZ";
	public String constant64 =  "Evz9WSb0QwLlgIeCSGJgknEf";
	public String constant65 = 	"BNft3deQA";
	public String constant66 =  "BpSpHmBZKxhgD8FgEdSerLTOr5lKwko8X04q8vsXmYnRzGrxIo02iM";
	public String constant67 = 	"yT8tcPPqNgRkDVi3C6YbaKtiY35KdMn3hk";
	public String constant68 =  "63Qbpwfyz0m6ZZPnBU";
	public String constant69 = "AiUumzmYpKxlHHawHtl3iuDEHLlR";
	public String constant70 = "BtzvLGitnZTXqTOaB49WlcUG0h7SX053TBXYb";
	
	
	
	
	/**
	 * Numbering continues unbroken from constant70, so the full sequence runs from constant01
	 * through constant103 with no gaps.
	 */
	public String constant71 = "d2eRa";
	public String constant72 = "eS4xWc";
	public String constant73 = "aaGgLpyArZiV6ovroLQq5pNtjpZgE";
	public String constant74 = 	"MMxFI9F2ij7PETttE";
	public String constant75 = "dDqBtOuHA1aCYyEa0MWjIIPxOc8NM89OqA98gr9sAS";
	public String constant76 =  "5aBjCIJSs2hp0oJgSYl38pAG21ZyyIZdl99cT87pdk";
	public String constant77 = 	"RKLInHe2jzcrGS91tIzBWaM4GlI2KH6pO6ILI72qw28";
	public String constant78 = "FotLdnQi8aAKTbdX1Km6OETuP2pLyOZwAoqj09c7dPkxh7Bee";
	public String constant79 = "xdc5xnrQCO5Q4rOhtExEVnEokp1MGgMXts4JbCA0G";
	public String constant80 = "oUQWbfyiYd";
	public String constant81 = "qd0plyxM6WBjQx1Um69eIQXaXqtqzPNzEauZZ7";
	public String constant82 = "WjJGMqx";
	public String constant83 = "DMKPkTqFsA8zANzuuzFuS4pmxDFpnFdJUy1";
	public String constant84 = "o7OXN3wMJmUjjmCI6opSZmFInjzh";
	public String constant85 =  "NmEeoGfCeFgcXXeAx1my3BjrlNKjmn1Pa2iBARyD";
	public String constant86 = "rcYlMdFHlm3o504Sldmlatf8WOopn0etnx0wX60xuBg5ECNBf4r";
	public String constant87 = "V2sQKkCrFebbY5c7Pgb2";
	/**
	 * Names widen to three digits from constant100 on, so a plain text sort puts constant100
	 * before constant11. Code that builds field names from an index, for example by reflection,
	 * must pad 1 to 99 to two digits and leave 100 to 103 unpadded.
	 */
	public String constant88 = 	"FJTMly5dmgz8hWVmPtP98ESCJ4DjrOjCAk7gx";
	public String constant89 =  "vnfdTubkgfMActfvCcRUtdZbS7oPzz2H4UxDsfWwmTZwU";
	public String constant90 = "lxqPN6Zs9hL";
	/**
	 * This is the last entry in the table. No method walks the fields, so adding an entry needs
	 * only a new field declaration.
	 */
	public String constant91 =  "n2CKa7Eqb9PekVfj2GizR7z3gyWGkoqiRdidEaR0OiIhwKU";
	public String constant92 = "J3ZbpVzImm8zKG6Puqv7vu4ZOXI5MkzoW47l";
	public String constant93 =  "W0C9MSa0Mz77iplgn8QBBXuFdpeyUo";
	public String constant94 = "OBYwExuZA0NY7aHbk";
	public String constant95 = "qQ2ZMhSMPlUh5yGC4cDcldZePP7KBUbUToOiYr7WyA6QhqGT";
	public String constant96 = "JKelZeE1Za8EV7Hes4MSD4d5PzROkMXbKcp";
	public String constant97 = "uhjoYA2bOtI4vVMhUdL7cNJgTstB2j2";
	public String constant98 = "syhrMtcuLZDdRnJGifWfBH";
	public String constant99 = "cZavhVaBY1o64GApYKqtf93YBWm1rsejZ7SxDTFgm1hhlMG1ac";
	/**
	 * There is no reset. Once a field is reassigned, its original literal is available again only
	 * from a new instance.
	 */
	public String constant100 = "3Sg7933Ydlu5tB8Q6NM";
	public String constant101 = 	"7ee0nrDEkrtME6zXTHG65yijLoMY9JDGCMAt3MdbxzliSpsG6E5vp";
	public String constant102 = "4b4QgV";
	public String constant103 = 	"QbhbqRXZnfb4psd2EMAmBjeo2prYk65mpNQ2OKFS3AdDtX6f2I0";
	
	

}
