/*
 * Holds 115 fixed string values as public instance fields of one class that has no methods, so
 * other code reads them through a StringConstants object. The fields are neither static nor final.
 * Each new instance therefore gets its own set of references, assigned by the implicit no-argument
 * constructor. Any code holding an instance can replace a value on that instance without affecting
 * any other instance.
 */
package net.vv.ss.dd.i.constants;

/**
 * String constants.
 */
public class StringConstants {

	/**
	 * Every field follows this same pattern: a public String set inline from a literal. No
	 * initialiser depends on another, so the implicit constructor can assign them in declaration
	 * order without any ordering constraints.
	 */
	public String stringConstant001 = "okwnBEYOIdJfXoGygESaaE64bRIpgN7GR5su1QwVaGlaY1h2nDDu";
	
	public String stringConstant002 = "Qc8PSxjFxVMxMzpuUaqckaJ9dlYRBwWj";
	
	public String stringConstant003 = "uTOeLtURo8BdC9DKmy5H";
	
	public String stringConstant004 = "ukZOdRsPaM7oLQC5cedRgQCbsggWdLGo";
	
	public String stringConstant005 = "obpQzwcz1fWAYRUaIEyEhK9cSpWCip4Bji";
	
	public String stringConstant006 = "lXK8yDsGkfFFazCKcO2WU1HTeN4FOP6sSNi4UM2gg94";
	
	public String stringConstant007 = "9MJcuLlvZgHKT2LmTWk83tsX5G5p1zEpVCP4Y42R";
	
	public String stringConstant008 = "5VTlD8GwmKjrW08FonX0vc8mpOKFVXD";
	
	public String stringConstant009 = "ryiCMqLPr1kxIhqBxSokIvNpoaGApFQKNaYPU03EL6A908r";
	
	public String stringConstant010 = "31Tp8tPtKHYylZE7ljl0rJZPh7AHUG5IswnljpbUcZUilAKM1VCc";
	
	public String stringConstant011 = "UpdjsBKNxgHmfxMAnlbAn6PuaeizlP8gZAeZlpfM";
	
	public String stringConstant012 = "yzsPPH9mrBQtVJ7bPZhKLrWk0Eie4DjMj";
	
	public String stringConstant013 = "PNUUWqozeH5vYHqo6rMefHbNjXhgAL78b1bjdefQVcZxoNRA7E";
	
	public String stringConstant014 = "uaeZLUA3t4jOmVYm7t6FS5ITlc5lQWd5j92pRpQQGIjo";
	
	/**
	 * Values vary in length. This one has thirteen characters, while stringConstant025 has
	 * fifty-three, so code that uses these values can't assume a fixed width.
	 */
	public String stringConstant015 = "ICO5LfM9y6Tex";
	
	public String stringConstant016 = "rv2QcBz6s7zG4";
	
	public String stringConstant017 = "aZYGtI8jyd6BGDaqz05lUY4Lu5PbbdQYvRV2QJJ5Jbh6";
	
	public String stringConstant018 = "8A2vahegsQaMneIg6j80pHsLDldVmCf9dy36GbXkny9n6hGaBH";
	
	public String stringConstant019 = "JgcdV8qi3cBqf2YlAycF6RlQZ33lhbtAaWVA8oJITv";
	
	public String stringConstant020 = "O8tUvJaIEmubX35TVAGWEKYNom7TCqDUnddX3Nj7rKjpFU4";
	
	public String stringConstant021 = "i8J9ZXNmscFFxLdPoX73miB4ixXuidUS";
	
	public String stringConstant022 = "ZKKtz68KgGDyxHGWmYtJpOnWdc921FX7OwDttu16R8XO";
	
	public String stringConstant023 = "Nus1gSWtiAuTT1ft1ytlKs9Md2K1";
	
	public String stringConstant024 = "FjAv2aKdQjlYd";
	
	public String stringConstant025 = "wBIYCfZqFiWTIx34VtIymfLY3JzRcKH3agHK45apCNhV6bzYp9iyV";
	
	public String stringConstant026 = "9uTHv3sGANkerdNqfm2N18OArMwzWXoLCagwBaUTZqdVAiklNZv74";
	
	public String stringConstant027 = "Qa3FegR0U8MT7CZbF3pSyVnpwkyTrl1Df";
	
	public String stringConstant028 = "PJrHSl9KsISE43aWtlOuf7GK9nLDk4HUZ0F4lNyg0HvclgQ3oX5I";
	
	public String stringConstant029 = "D7pTjHBLK9hTrmC10MyF8Rs5VfyctFMcXalP2";
	
	public String stringConstant030 = "u9rrsTaHPuQxjGPgjN1y";
	
	/**
	 * stringConstant031 is one of several six-character values, along with stringConstant033 and
	 * stringConstant035, which sit among much longer ones.
	 */
	public String stringConstant031 = "Mck2ot";
	
	public String stringConstant032 = "68RabJFcxYcSEx7Zd4lBmPsGWfts9qu";
	
	public String stringConstant033 = "K66cPs";
	
	public String stringConstant034 = "m2Jg1Ow23F25";
	
	public String stringConstant035 = "DIxqn7";
	
	public String stringConstant036 = "zEmmC4Eyr1IJYt8R9";
	
	public String stringConstant037 = "eaylXt6E38QT4LDWsaQHDB5ifiJqE8RBnEIkfD6w3";
	
	public String stringConstant038 = "cTrtgs4I";
	
	public String stringConstant039 = "uXS0FeQRleheEjOPU62kRmP5VTRedq1RXSbRMTdP0tyDZpv0BAe";
	
	public String stringConstant040 = "o0qZNEjy3zciiOwyAIdGLbk5T";
	
	public String stringConstant041 = "I2BdWtq8cBXPcB7ksdulPGG";
	
	/**
	 * At five characters, stringConstant042 is the shortest value declared here.
	 */
	public String stringConstant042 = "nC4IH";
	
	/**
	 * The numeric suffix does not follow declaration position. stringConstant053 is declared here
	 * between 042 and 044, and stringConstant043 appears much later, after 070. Look fields up by
	 * name, never by their place in the file.
	 */
	public String stringConstant053 = "DAqQAjhEmjRV5XyvBCC3xFmL";
	
	public String stringConstant044 = "pGWwsbLmfPwyA7QMJgLWKiTEUfqBOZqKF5z0hWCt6BAJURJkN";
	
	public String stringConstant045 = "g6q5APXSlokLtreSBMUBYBxBTyfY8omV";
	
	public String stringConstant046 = "TKhB3nSSYoSHAvqqqlT4YuTxvjq1";
	
	public String stringConstant047 = "ncxClQx";
	
	public String stringConstant048 = "AxbWff23AVM4q";
	
	public String stringConstant049 = "MIUmcqC3rppK6qlXUepmTALKFjXI5FvGBvkjoNZ6GIq";
	
	public String stringConstant050 = "VDY58D4nNzxEdn1IiFKcP8sCzzLi";
	
	public String stringConstant051 = "hSRxGhRmGdtHKUiQ4gC";
	
	public String stringConstant052 = "3pDCd6mA1V7CrG7GKjP";
	
	/**
	 * stringConstant057 is another out-of-place suffix, declared between 052 and 054. Code that
	 * walks fields by counting suffixes in file order would pick it up in the wrong place.
	 */
	public String stringConstant057 = "FD5zC49AIGRxFbI2ZkUNkV7u11r9yYbFgVYn2VDqtcNDSoL0iLU";
	
	public String stringConstant054 = "OYu2DFPUG7PtfZ8qKcnVOQGqUtEs0fAs9azVO";
	
	public String stringConstant055 = "gkYd2KLiCvtwBY";
	
	public String stringConstant056 = "TX66RqsC688NT1lo87esvhKX236a9F6m";
	
	/**
	 * stringConstant108 is declared here among the 050s rather than next to 107 and 109.
	 */
	public String stringConstant108 = "rn0t5QPjiTixEZofTn5k4QGhCkB2";
	
	public String stringConstant058 = "wKpJkCWDOOieC4Mfk5m2MygV38ZpzSuPYVqYE";
	
	public String stringConstant059 = "Kk2oVOfPcRDjGVQfJ0n2CFpg0AybWc0sG";
	
	public String stringConstant060 = "VG0BDF4m";
	
	public String stringConstant061 = "jG1Yrm3c4brG5KbCXrBUKOzNNyc";
	
	public String stringConstant062 = "OYjquJDxVSebq5RdvfM6IoqZhFUxMMkLrRNq6k0y5GJzYWvng";
	
	public String stringConstant063 = "5o3oEGcHAGQBY7A6L";
	
	public String stringConstant064 = "LzD6Q4enOwIyOCvnN7yxqxkUkn0s4";
	
	public String stringConstant065 = "bPkl8zrlp9k5bXlvFC2OJjcAvDtQYmOAwEZ1";
	
	public String stringConstant066 = "NSCbQsgvE5iZLAWMP";
	
	public String stringConstant067 = "NhLYsmAMNMIo64c";
	
	public String stringConstant068 = "upbXJGcGyOYs5ZnVulWV2KfbB8nb2vqaT";
	
	public String stringConstant069 = "e4N0zOrzaBUHR2AWN6sK58Xr";
	
	public String stringConstant070 = "dGmiyGQI15RWGsad2Cq9fD1b0tnAJ";
	
	/**
	 * stringConstant043 sits here, after 070. Class.getDeclaredFields returns fields in no
	 * particular order anyway, so reflective code must match on the field name rather than on its
	 * index.
	 */
	public String stringConstant043 = "DVS1B5ygENgznX31P";
	
	public String stringConstant072 = "1HmCgaI7VJwxul539IxIJnSFIlGGSv";
	
	public String stringConstant073 = "3LKb82qo";
	
	public String stringConstant074 = "siUH4Eazq8udk37DoAcxemcPI";
	
	public String stringConstant075 = "8CchrQelkJLuWUWJb5WbBUdUSPLjSXI3juvtbudthmJRtwwdc";
	
	/**
	 * Each value starts out as a string literal, and Java interns literals. As a result, ==
	 * between the same unchanged field on two instances yields true. Once a field has been
	 * reassigned to a built or read-in string, comparisons need equals.
	 */
	public String stringConstant076= "l2LNVXHab2SKNdoNwePBvTq1d2nwQQgHm5sw5lLG0n8YfaFJKi";
	
	public String stringConstant077 = "7m5qldTHkp3hw7wp2RTGmooaxxDRdeMHEy0vk1zOHSQ";
	
	public String stringConstant078 = "vADHzvmPe3Smm0v7TkZ1VLbZ1xhGgOG1u9LqAAd3d";
	
	public String stringConstant079 = "NnZditBAdX6tWFLLArpKI";
	
	public String stringConstant080 = "iCTIyri0zvwNn2xPUxeMPwROvLPZeVQ0rFjGxWya8fcLq";
	
	public String stringConstant081 = "c5ZgZMCnvUbjLWlssXFIpSkuw5lmDn9AS2orgVQ";
	
	public String stringConstant082 = "z2CahaP3";
	
	public String stringConstant083 = "Qk1QbaIHpOAe";
	
	public String stringConstant084 = "LrxFsrdZxE5s1Rc13QBnWdamWNP";
	
	public String stringConstant085 = "PB4QQsZ5FboWWZciTRFCBIp9E32kXYiBcjuvGQbx4Yo";
	
	public String stringConstant086 = "syBti5sy";
	
	public String stringConstant087 = "Gbbmo8tUdVvgAiia";
	
	public String stringConstant088 = "S5aLTCnfoNUgcOWgAwOc9JAm12vKw7jNUBmfjEhEjy08jlMQ";
	
	public String stringConstant089 = "g3lIl6GYN0QeQ3TK8mONA2QhjQxm4VlxtARoEqyNd7nUc";
	
	public String stringConstant090 = "ScjLWQOJyE920RZo8e";
	
	public String stringConstant091 = "FTzAyhsFNsA";
	
	public String stringConstant092 = "QTDqMxodvi10D3HGxsPbY6N22158idfydrVoh9RVmZM";
	
	public String stringConstant093 = "bMEr5uISrcOWY3ttkzB";
	
	public String stringConstant094 = "89NtxCjPyT";
	
	public String stringConstant095 = "ZzSM2rlWxBQef5Hik";
	
	public String stringConstant096 = "oThciZfIpOP5XUFYjTrTpwJWq2eoT7rnh6";
	
	public String stringConstant097 = "3kgWqtrlkrZBxypuMm7Uhjg";
	
	public String stringConstant098 = "frnXj5P3AUcl3NQ2VKDCljJhxUtGgDsYfxNC2LPyF3D63Jok40";
	
	public String stringConstant099 = "GFoWUnCId6e";
	
	public String stringConstant100 = "kPnxG6w5gnRaaDMBfPb";
	
	public String stringConstant101 = "BH3sQykXWd4l1zENMgepbhk2vWfwlCxJwmuGxsh3uNCNRNlE";
	
	public String stringConstant102 = "5SUq5FDQEW";
	
	public String stringConstant103 = "JhwxCQ6uOl73edduiiQN5EONdpIskqOnE";
	
	public String stringConstant104 = "SYl3qEYTLu1cMh3Fahf9o2yZ5JyT7cRLf0YV5xNistCdm4";
	
	public String stringConstant105 = "4CMlXl0FglkC3B2kEAQXA67XW";
	
	public String stringConstant106 = "FsYkKAyiRH0qy7Sk1lkRndAmVcjGLe";
	
	public String stringConstant107 = "GLhITF6XMr7NWWMIBSnYqRS";
	
	/**
	 * The suffixes here run 110, 109 and 116 before picking up again at 111. The last field in the
	 * file is therefore stringConstant115, not the highest-numbered one.
	 */
	public String stringConstant110="wEWqhBEQjR2ufzmZj4g0OuEzHyBOzNEPbNo9Hr2v";
	
	/**
	 * stringConstant109 is declared after 110, so ascending suffix order and file order diverge
	 * here too.
	 */
	public String stringConstant109="mbMO3w4bNfg3997hrXAIwKaqu";
	
	/**
	 * stringConstant116 carries the highest suffix in the class but is declared fourth from the
	 * end, before 111 through 115.
	 */
	public String stringConstant116="csntwmbejOcVh8LasMICKRcCfS";
	
	/**
	 * From here to the end, the suffixes 111 to 115 run in order with no further jumps.
	 */
	public String stringConstant111 = "OqD3tMbTws7A4ScskS8sKZOefq8g";
	
	public String stringConstant112 = "g1sXxyHnHSLCydzT5MNMhcQUVseRJMb";
	
	public String stringConstant113 = "s2lgLplywOnFmygEkG1L3WAuHLLLLri";
	
	public String stringConstant114 = "GHVIqlpsO";
	
	/**
	 * This is the final declaration. A new field can go anywhere in the class without breaking
	 * construction, because each initialiser is a standalone literal.
	 */
	public String stringConstant115 = "3yzcRoVyZ7CCac0pA3c3IXp8gt";
	
}
