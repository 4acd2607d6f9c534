/*
 * Holds a fixed set of string values as public instance fields of one class, with no methods and
 * no logic of its own. Callers create an instance with the implicit no-argument constructor and
 * then read the fields they need by name. The class keeps no shared static state, so each instance
 * carries its own set of field references, which all start at the same literal values.
 */
package com.dd.cr.constants3;

/**
 * The only constructor is the default one the compiler supplies, so `new ConstantTokens()` is the
 * only way to get the values. The class is not final, so a subclass can add fields or shadow these
 * ones.
 */
public class ConstantTokens {

	/**
	 * Every field here is public and neither static nor final, so any code holding an instance can
	 * reassign it. Such a change affects only that instance. A fresh instance starts again from
	 * the literal. Identical string literals are interned by the JVM, so two instances initially
	 * point at the same String object, and comparing them with == holds until one field is
	 * reassigned.
	 */
	public String token01="amfwdMGvSXOfZC7qnConHIsfCW9drbK23l8";
	public String token02 = "5R1laHeEh1ssi0QXsK2Q1s";
	/**
	 * Values differ in length and character mix, from a few characters to over fifty. No code here
	 * checks their length or format, so a caller must not assume a fixed size.
	 */
	public String token03 = "bxd21R5";
	public String token04 = "qxy1sXgX3kidb8s6LSQ5zllhuPkGDlZUA4OUzpJRx3wrMZtm";
	public String token05 = "COZO9XX16iwi";
	public String token06 = "mkI8wQn9pXMr8vFzFs0hdAb1N49IOuM5RMTCCFKLQP9M";
	public String token07 = "AOumxItoPHPol1DQ6sCDT0zW4SLhDBHrfMelQW";
	public String token08 = "dgnKJfbd8xd3Zt3FzxRJsGtIQ9KojLLTp7bStzpV4t0";
	public String token09 = "oPkF1z0NdW8DNZzRXEbf09fpA44";
	public String token10 = "epen74Oa59C7A2IEDaqlN1Bc91zdo3Er3xAsh0GLh9fcOr";
	public String token11 = "kD2RTT3obKqLNUqNgQ88MkUvbj4MhU";
	public String token12 = "SYkPgaq7FPrHuSoeZGIfnE";
	public String token13 = "3Aqo8UIybVU5OZvQlYasX3jRZhNbtmtL9cbep36vei9Qf6BK2j";
	public String token14 = "KVIn67gQHYvXUAGuPG97I5xkrbORAvmPK3R";
	public String token15 = "RJDIwlEptv1DxQWCw";
	public String token16 = "B57aVDlAsLk1ZBiQ5iRzxPKF";
	public String token17 = "fBpoTWxt2793WY6gaj4CMxxuubM4kZiCey0DEi16wYeu8vM51";
	public String token18 = "1O96grLMKMaxcKt3Peh5pOkKGb9inX";
	public String token19 = "WYUKNI196DaaPUqpbxhmhCqE9oeWFFk1zrPzsB";
	public String token20 = "CzVQJcBVqul4QO9Lx2uoyyBDrEh6ImQbqcvmf7NvIkBsF2C";
	public String token21 = "pAXW4292yLytvZaOgFx3VceehXQIJnolCvY";
	public String token22 = "22xpxXL8g2a1O5HH0AaB";
	public String token23 = "BJtbLTdeRH1RNj";
	public String token24 = "gRCVwqnGerWex5eS4gaxRVwk2yQPfshIj3";
	public String token25 = "lY7ue8TdWjGQ86kryNSWuwDxOqOxGQAbhgq";
	public String token26 = "hDuYzgiwWBwH5GWRNnCELQB";
	public String token27 = "VvJfUvLPOJmBbyA";
	public String token28 = "sZNvWXOR0Dy";
	/**
	 * Field numbers do not follow the order of declaration. Here token113 to token115 sit between
	 * token28 and token32, and other higher numbers are placed further down. Code that builds
	 * field names from a counter, for example through reflection over "token" plus an index, must
	 * handle numbers with no matching field.
	 */
	public String token113 = "kfN9nbqJaz5Lb5DwLz8coanR8L8xq9vO3kZKtgqp3w7kDtQ4FlQDH";
	public String token114 = "sLh8C4h1BYCOVf6p74xWwX0CrXI";
	public String token115 = "e3nj2TOYN5";
	public String token32 = "kNdGgogg6AFuDWII0u1eFuxgp5ej";
	public String token33 = "JVD0XQdsUDK6yP5w5desvuhn06HiuPU3r3";
	public String token34 = "sACM0C5U8o";
	public String token35 = "s3uWEw9XiBwdpMi9M";
	public String token36 = "GIqDIuzbETeqpf8sMsQhFkaAACCsidZdapw";
	public String token37 = "SGzXybzWiISI";
	public String token38 = "wtcR0yd59b1HLIT9rKfpP1El4VE79zPYwAUk0NdSnwz52h";
	public String token39 = "qXsIc8bjzXbD1jOjdHS9jMgsvXtfPh75lhrQ";
	public String token40 = "Mhj1Z1PbiQqFdxbrabmifxXn1ZTR8BK5hvxjG";
	public String token41 = "nVbMceBw5CuPjYJm2ukx1Jakc2UOuoSqOaDthMkZ1eB4aFBSwS";
	/**
	 * Declaration order follows the source, not the numeric suffix. Reflection through
	 * getDeclaredFields does not promise any order, so a caller that needs a fixed order must sort
	 * by name or number itself.
	 */
	public String token116 = "gCiCxElOxqbGm7M6OAgEOhGkNXiJnYDNh0OFqEr";
	public String token43 = "3QHv2JQ27ZrvpzenmY9vwRvOzvrfyRcYUz";
	public String token44 = "6LQYA9zARsHRPP3jT8ySBVL8P201";
	public String token45 = "Cr1XqEsxxgGt7LU";
	public String token46 = "jLU6jJby3GSjzLqDEG2cxyRnZLlYebqy4Ku4pKaq6Ul8I02SiWw";
	public String token47 = "UIc2Sxx9Vp6rAMws6khEquFdPFfJop1oLZwlzNQ1fgjjRlO";
	public String token48 = "kxboDMtIDuV9CjWL5CR5wy3Ew2dW86S7Iay7zgnxxttimeW";
	public String token49 = "dKuAl90e3vJxTlRU9mCVb0XRuyAmrMgTU7ALCd";
	public String token50 = "N0JHyki7TE3Wj";
	public String token51 = "Rbhn8OZYi6xnN3lOLH6V8sWQSKaRyENKVHNU2hHEOEShd9T0FApXLi";
	public String token52 = "NbuCdz92hfAewjAgOzQ8qcW1b";
	public String token53 = "kXhPtAR0ld5BKJyxYp7xNXsAw5";
	public String token54 = "cFphtGgfnCA2bYIa3hgLsRfXt7rfuQ9T89ZmiBCxAhF9xYkr87";
	public String token55 = "sqQSmCvwlAKqhujplr1sOCAlgO2sv7YVRjJPhxrX5Moyn4kT0iCU7";
	public String token56 = "GUSZfL8A2746o1";
	public String token57 = "tfjBU5f4nmW0teHCxxxC7ozZ9fDCSiJhbLXZndBhH75sR1";
	public String token58 = "IvB9AP";
	public String token59 = "DiH7L7cMByqs7CVeOXNZE7BHaVBNT6iJSWI5wBlj3NGU";
	public String token60 = "XxKHb3N846VgukCPsaa5okvdXEy8qBTJppf5ler";
	public String token61 = "bDqAE89mSn9PjUjm";
	public String token62 = "YgSdM4XkJDBIRPLZwQ";
	public String token63 = "S0sdtQT3Pov9OXT";
	public String token64 = "92tREGqd37MaFp0HxPauGed";
	public String token65 = "99tED26zpZZ74zCg24M0vnKgoIPKHVqIj45iZ14";
	public String token66 = "odaS2khAo";
	public String token67 = "g8y8Pzb4CiQ2oqgAhm";
	public String token68 = "WwJUFAk90mrprLFaXrou2KXNbYwyXoYx41r5r5pthvKski8ufaJDYN";
	public String token69 = "YmWwIszk5PzEoaStMM0PnZ7YIMl";
	public String token70 = "98pb8xY1xNSKLlAmYYLfUEaYDmiypPkVJEgNuHck5CACQAg";
	public String token71 = "gh8heYlWFQ7vtmdNcPLE0rVajHUe8yu76Ikf";
	public String token72 = "Lk4bC2H9zCeZ9oOxcZERuXc5EQCrIOm";
	public String token73 = "rb1s8OLW44ZOZPzaqJYBgHcA7fClW23UhSAifemy";
	public String token74 = "TMahbcBJlSKMUwkYn06qWmRerwrYSfXTAsEmX0mg";
	public String token75 = "Zp4iNJqd7t2B1zSCKyP0Cgh5NPvuhys";
	public String token76 = "9c7uaKsRVsVyR";
	public String token77 = "vd2kQ8P9ssyS7ULAJDSCZKagET4C8GFuv7gDGFoaiaHNzs";
	public String token78 = "isFJpq4YMLxfdOdgZOZbcY8fetfvLH";
	public String token79 = "G0hzPZuO8Vh";
	public String token80 = "OQJ4u1PS3LqFTSYBtt7FLQZNee911NnTxyyDwA";
	public String token117 = "nXUnS3sTe8CHLDwgKeKOyxAqtQF";
	public String token82 = "wbux3zXTX2fxBHsxWvSctvUzC0F5ucOOCvkv07V";
	public String token83 = "zSD6sbjSft5buGnCHDGyjEO1QfvPob23a7iA4IGPqw";
	public String token84 = "LqqjfTRRn4rWYIZVzm1ENC0g0wyRil4LzsjCyo5GLmmEuZY3px";
	public String token85 = "jhO1If9AlzChZe0U6eQyK99P8NhPtOCC1zxvZ1jJI2EQAEDMHS7Mi";
	public String token86 = "raT6DjatKYsvdY8H136HzcCYa4T";
	public String token87 = "GZQuJvC0M5UQfQ2OlYFe9tyofa24xVTouh4D1jfSCKOHOzNFHrZJe";
	public String token88 = "xt18g5OTNkj3m";
	public String token89 = "h6MzhbZFMSSkniLDqX8srlfmW";
	public String token90 = "nbuXYBvwuNKMDXfiVlmVFyjdV8WEYRRUgHDfjBSU89b7PIPAp6bFR";
	public String token91 = "q75nBOQ080MnNy";
	public String token92 = "6yxmtL";
	public String token93 = "8rAScLo4fZ90Ha5OhBPqFQI10nszaCexBjMAdNqHfvr";
	public String token118 = "2GtbFGHmtdyoPLfODXpU52hzhMm8spvgaGtrxDiOggYaoPamtOihy";
	public String token95 = "omEC2pTV8XP3Wb8bP2WaruqldPMb";
	public String token96 = "1U65WNkJecLuKbPRyEVXnULtGlVFTZAbQG857aCnSbr";
	public String token97 = "NNHiL5owcIW2b20M0B6un1Pq7FMj23uzFaqn6dlSSZE8ZPN";
	public String token98 = "4HSNOhxYMZwikXbbUSv1MWrHoLfx7eo04XRYEobXoqAmlBTR";
	public String token99 = "J6724Qn1ASSLtsDas9ZOXbzesqvw5Sj62EvQH3SbtK0efvi";
	public String token100 = "YJkBImo3CKSgEZz16ya3oXsJzoo4ufujnonDbos";
	public String token101 = "IDsYmW1mOdRuh4stt63Kfcb1m2dEt";
	public String token102 = "6mL3M0F8p2sp71LWYvJZek3eKAbHIPR39xc0Grn0LG1Yn3vaS";
	public String token103 = "m5jaU90n97PSlmCYXPBI4R6LaGRJN6lu10zdsdUDSSIJNPpuM3OeBK";
	public String token104 = "A7y8Cl2GuWP";
	public String token105 = "K3OCFvBh0CVorYsNNod4Sd8XFlP6ifeQ1hkuq7XCWQ";
	public String token106 = "4S3efu4RhAuk7ZUUU";
	public String token107 = "rO5LTOG6LAauG0OzDPAcRkxS";
	public String token108 = "1A3u9yoPaRPgpukSr52eRDb";
	public String token119 = "d8D6ntmhCq0G2Dht";
	public String token110 = "Q49cIo0Zy5H5YbXSFQvZUxWrmDqijH";
	public String token111 = "MXhMV7QZCdh8MwEL5UJJ5cn9ZU30Z";
	/**
	 * The numbering does not mark the end of the set. The last field declared after this one is
	 * token120, the highest number used.
	 */
	public String token112 = "pPup2R7N";
	/**
	 * Adding a field below this line needs no other change in this class, because no method lists
	 * or counts the fields.
	 */
	public String token120 = "yXJDqFjBdbvPNiWHHitvCJE9k0ypNvUYIZ7vVRQ";
	
}
