/*
 * Holds 113 fixed text values as public instance fields of a single class that has no methods, so
 * callers read or overwrite them directly through an instance. Each field starts out pointing at a
 * string literal, and Java interns literals, so every instance begins with references to the same
 * shared String objects. Nothing here runs on its own: values are set when an instance is
 * constructed and change only when outside code assigns to a field.
 */
package com.dd.constants3;

/**
 * Uses the implicit no-argument constructor, which runs the field initializers below in
 * declaration order before returning; none of them reads another field, so their order has no
 * effect on the result. The fields are neither static nor final, so each new instance carries its
 * own 113 references, and reassigning a field on one instance leaves every other instance
 * untouched.
 */
public class StringLiterals {
	/**
	 * Field numbers run from 001 to 113 with no gaps and are zero-padded to three digits, so
	 * sorting the names as text gives the same order as declaration up to 999.
	 */
	public String stringLiteral001 = "rEfzmOprKqMDnkCR";
	public String stringLiteral002 = "moeVcvzHNwIy0NOY3j3tCAFD";
	public String stringLiteral003 = "gQJT9oDX4vl3YFtQrlIM7bE2lpdziDDv";
	/**
	 * Literal lengths are fixed at compile time, so length() on this field returns 53 until a
	 * caller assigns a different string.
	 */
	public String stringLiteral004 = "0yuANYmC20q9SlZGEMcQ20VuuO1oY2jXZxKE5NnlBpPuUukWm2Yv1";
	public String stringLiteral005 = "AxisjDo2cOA1GrfHlQEFsoo5Dlh1oGiOGKZrqr12F";
	public String stringLiteral006 = "pGucuzwZhYnYGCfHudI72E";
	public String stringLiteral007 = "6wxVydHHpO7qkrHgofrG9Xtr";
	public String stringLiteral008 = "25bwMk4zMCBc44pzSRjwBX5jATzjSFDmGbE";
	public String stringLiteral009 = "9Uq0f8JCVE9tJ9LDbTqRuNOnvk7QGo5HegvQNnMHAdz1kUZ0Ndw";
	/**
	 * At five characters this is one of the shortest values, and stringLiteral046,
	 * stringLiteral078 and stringLiteral099 have the same length; code that requires more than
	 * five characters would reject all four.
	 */
	public String stringLiteral010 = "NlJii";
	public String stringLiteral011 = "NNYFYNy21pmg";
	public String stringLiteral012 = "0EhZQ7tShDuSmrR4czoWNcY7";
	public String stringLiteral013 = "Bwh9SVvfOSuDa3LrSrpgt6Nn5daVMc3d67Ls9k";
	public String stringLiteral014 = "KQMej6KhO";
	public String stringLiteral015 = "wj9jx5e1F8mF9LF74";
	public String stringLiteral016 = "DV9o6bpXi";
	public String stringLiteral017 = "MXxwJWAGLP4FDMv8r2D2TSEnwVrXzqAP";
	public String stringLiteral018 = "yIN2w1z";
	public String stringLiteral019 = "Kx2YhCdx6HxEHbLJlWCveGS7i8dVjSSn3FbWlXbvQI1K1J6jOw6U";
	public String stringLiteral020 = "ToEO3wNF71W8NIrudwk8npjr7KPOFBj2q89wZxaAMA2ismh6FCWh0";
	public String stringLiteral021 = "eDHWEGg04";
	public String stringLiteral022 = "wFZNMKOEqM2CypHTJwTr";
	public String stringLiteral023 = "epkjUDjRFV5FuKQm0s";
	public String stringLiteral024 = "f7VcPhxjhij201fqHoMDmXwDv9q8b6OPXEYbamxGe7qS6t6wqZ1s";
	public String stringLiteral025 = "Xlteq4yvns";
	public String stringLiteral026 = "yQ9dJMtlgM2pnRG1t2Mz3iGWEGHr406k8jAOD4HSIYj9A4ta";
	public String stringLiteral027 = "Wb0k18TVdynb3GaiE9yp1Kcw1U";
	public String stringLiteral028 = "P6D8U9vqhyZiSntBKglYvSgEwt";
	public String stringLiteral029 = "7IN3UIeaU1kESvsfDz";
	public String stringLiteral030 = "xqgHFsTwPWH2w2I";
	public String stringLiteral031 = "9lhPekW0JtNInewBuxIQme1AOH3UE0A2UOcZoF";
	public String stringLiteral032 = "NXca9dpgBN8vBJixRaF0bVi9hjK9AsL5nmjQYT3J";
	public String stringLiteral033 = "z79EHC9h9z1vD1rLCbNqUrPqAwAAtJ8K9UhmepagcNVaXJpmGe";
	public String stringLiteral034 = "B7dXaGPqdwYuzNkSfXprMmIIZcVDD1UNigTjBb1j1x";
	public String stringLiteral035 = "upTFJkrCf26XXGkAlno3z8";
	public String stringLiteral036 = "YG7AbPQh1Bh20ondeJTh8cgm31qSe4OzJYai21iJ";
	public String stringLiteral037 = "h3qIXsijWLUMjZY8kWyuy3Jz12c0f";
	public String stringLiteral038 = "9MxC0LMF4yJnBswDyS96Oh0LII7TU2Vv4xL";
	public String stringLiteral039 = "e8bGDfTGZxQxgofNYcpTFV2hv15SYuJfg";
	public String stringLiteral040 = "4flkhgxmyqAURnJrGfULQWM7HrvAZcv6cXAMyGXYHiBmoUNblQ";
	public String stringLiteral041 = "N70XYobuNfgAvkViPfmcRqaqdvKpIfOxC6tI7uqjFZcnlBN7U5An";
	public String stringLiteral042 = "kiXcv4";
	public String stringLiteral043 = "OEmGqEFgtBcpn7ZEYTh8DCDIFccvvY2kSe";
	public String stringLiteral044 = "7thJzpIHd2lLS0VzEg8wMT";
	public String stringLiteral045 = "cFCJONRmJtle";
	/**
	 * While this field is unchanged, comparing it with == to an identical literal anywhere in the
	 * program returns true, because both refer to the one interned instance; after it is
	 * reassigned to a string built at run time, only equals() still matches by content.
	 */
	public String stringLiteral046 = "ae1tF";
	public String stringLiteral047 = "kRBJSwQzstSLcqovVls4UZl8ZRPIQgfKaACTx";
	public String stringLiteral048 = "4biBxXU24uS0SfNBYJYMjfFbVC3JD3rwKLEmhd7VlW1RiFx0eGDFMV";
	public String stringLiteral049 = "U03VYQzJhX5quF8IazLyvv1RahjK";
	public String stringLiteral050 = "YwhAZIkvaAtO";
	public String stringLiteral051 = "QFmh4y4zcpHHiVbbyPEWdhgc9GZASxZ8gXrbkUepRHScyJ13n";
	public String stringLiteral052 = "oSCzDg9J2bnBsm9kHzHC9m5AdNayTE6GUwMbxSJ6p7R6rXQ64vjo";
	public String stringLiteral053 = "B8nt2PumbFx8FzPYnrxEMPnZ";
	public String stringLiteral054 = "s4kJddt81bBUDknOfAZIJZVxkjvtxG3MnJwg0Seqz";
	public String stringLiteral055 = "pf9V7Hlp7JkHp2P9";
	public String stringLiteral056 = "DLhAgLXlSGerapcHVL0vO1751QP12";
	public String stringLiteral057 = "78oIQMkqyyxXGGQXJvCKvlUIqBtwl";
	public String stringLiteral058 = "2srl4Na2lccGkVrGWN8S6QpcO6CoIU5AAdTEcBTYBjZwbO9YY0UD8";
	public String stringLiteral059 = "ch9afUqEwj4fTLhZGeTDFMCuL7Ek2M7D2u";
	public String stringLiteral060 = "gFsvVH9ltL82Bf";
	public String stringLiteral061 = "lLjrdZpOrhQPgXcOzpyhcoa";
	public String stringLiteral062 = "5vS5ZvohBzz3vlJEZsr1Hlekufi0QDcnZqH";
	public String stringLiteral063 = "r1FSbJtLWuogcuxIz6txaprwzfeZzvFqMrKKa";
	public String stringLiteral064 = "cuWhZCRHKDg96R0iYm";
	public String stringLiteral065 = "zXlzU6tykgzC3L6qJ0Q6wP1ONI4boNrYJ7ZpHwjjJLa";
	public String stringLiteral066 = "wRzkIAuHGHYjtEX5N3";
	public String stringLiteral067 = "KoQVz3xGvPeHrb";
	public String stringLiteral068 = "D7vFqohpqGZxA92aRdTqjMQAx";
	public String stringLiteral069 = "J9Vr52DiScd3QqJ52iQH188c9tSYXFJ";
	public String stringLiteral070 = "4EjWUUg0QteLMxkVRlYeS";
	public String stringLiteral071 = "rLlqGOBPQQQI";
	public String stringLiteral072 = "cL2tou3LEtqfvb7JyFb6ovoiZ5MOOj6zM";
	public String stringLiteral073 = "4roPmboim";
	public String stringLiteral074 = "ytu0HZgpXGb9ZvM1sJnh9koslpPXvN5";
	public String stringLiteral075 = "0Dw384ZJ0FW1s5OUXIpqF1BsEAHw2mFHJAaPoDozrGMa3R4iLQ";
	public String stringLiteral076 = "t0Q4YBvnpPD6tu9TpwsZ7XnbPodYLvpQDLbn3jN5";
	public String stringLiteral077 = "Vp9acHV6otl";
	public String stringLiteral078 = "OikoG";
	public String stringLiteral079 = "46WVKl0rwTQiB7Owxm9RrlcDyHXRXvu";
	public String stringLiteral080 = "oijhPIYVxZg2K5Xxv9ovWD5gIl";
	public String stringLiteral081 = "UohRslvM5XvHSLW9nV8Kye2AeBkTawqjRdCgNBVbS";
	public String stringLiteral082 = "HxVkH07lzQxvGyQadoiahYImOQqcClUG";
	public String stringLiteral083 = "uL7l9QNBnS3c900C9BnwWRlLW1mqF3kgdNyj";
	public String stringLiteral084 = "Qai2Dk5vAUAFIc";
	public String stringLiteral085 = "56ONFAuauMmj5";
	public String stringLiteral086 = "JuWEbNXoYYzg6sakrCLWhntyr3PTAkd";
	public String stringLiteral087 = "vrkQz9GnOqPCOdCcIp6MzZsK6ONPgssXb4";
	public String stringLiteral088 = "kbHizg234mPvzsdRhnNGv";
	public String stringLiteral089 = "TuoJGkD5oLTRhJNScF8Vd7PsZNd";
	public String stringLiteral090 = "9wqPXwm7wVrSoYCKz2ydGiL8fLp";
	public String stringLiteral091 = "OAXygQDcKtu25BVq0AEotUyWW1BGY6VLfzbyjP8g9KgEi2Fp";
	public String stringLiteral092 = "yrR7CcBXmTg7motOpJ";
	public String stringLiteral093 = "vXDokXUPEGdK8L5MDQ2gZwfcDeSbnVhNQ0uP";
	public String stringLiteral094 = "bz9XlEbw1btd5w";
	/**
	 * Because the field is not final, any caller can set it to null, after which calling a method
	 * on it throws NullPointerException; the class never restores the initial value, and only a
	 * new instance starts from the literal again.
	 */
	public String stringLiteral095 = "O9mCz03etrdsOj6ivndI9DPLelDp";
	public String stringLiteral096 = "neU6ADnEkrCMC2A";
	public String stringLiteral097 = "fP14tC0clYvxFe";
	public String stringLiteral098 = "Yk4mpUZxZgi0cy66vVoQn73zzE3ZuCJCnLO2c6KIfQXf3WNyM";
	public String stringLiteral099 = "ybHYi";
	public String stringLiteral100 = "zpu0geLEvU0N6iXwkMWLJ9w0YMkDt4Kni5OzEKUB7NpFY";
	public String stringLiteral101 = "WTxDHjZYTTNNKZ0AWgwhJlHOOh8P5YwyTwkmBT";
	public String stringLiteral102 = "ZfngdtBvTXinytXAYHkwZ0";
	public String stringLiteral103 = "zTdioSoH";
	public String stringLiteral104 = "MNXLEybCK2BGq1YtO0jaIujbWIb6xyEj8P7wAxJyL4oVbn0";
	public String stringLiteral105 = "Px3Vt64";
	public String stringLiteral106 = "54tOmwPm39xjLkKwaQ2gRLBnN1kQLXLtEh5";
	public String stringLiteral107 = "eB48MxK5E";
	public String stringLiteral108 = "10Es3JpY5Wrqoink8CcfjBIdMrLCJJNPLyVh113b5aXNLfetsXz3";
	/**
	 * None of the literals contains a backslash or an escaped quote, so each value is exactly the
	 * characters written between its quotes.
	 */
	public String stringLiteral109 = "t34IHlG2";
	public String stringLiteral110 = "6tC4r59njd1Ap61AGC5QEdu54ISCC2IPBjy";
	public String stringLiteral111 = "2xXZVM6JuYQKmDMPsk";
	public String stringLiteral112 = "toR3G21B1RWa21OxKQlgmHm29QiJJgz4uzAh7i";
	public String stringLiteral113 = "9yWv4v5kLw9wX9IyxndEohAAjhE8zk1Agtjo0QvLgrgaeAUj";
}
