/*
 * Holds 105 fixed text values as public instance fields of one class, with no methods and no code
 * in the class that reads or changes them. Callers create an instance and read whichever field
 * they need. Nothing here links one value to another, so the fields can be read in any order.
 */
package net.zalvetec;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Each new instance runs
 * all field initializers from top to bottom and gets its own 105 references. Because every value
 * is a string literal, the JVM interns it, so fresh instances point at the same String objects
 * until a field is reassigned.
 */
public class StringConstants {
	/**
	 * Every field is neither static nor final. Reading one needs an instance, and any code holding
	 * that instance can replace the value for that instance alone. Since String is immutable,
	 * replacing a value never changes what other instances see. Without final, the values are not
	 * compile-time constants, so callers read them at run time and a reassignment is visible to
	 * later reads.
	 */
	public String stringConstant001 = "GhDPbghssjKOtckiw1Iyh4Oa29YRJFCFZ80";
	public String stringConstant002 = "6iFtIqeVMqppNisbENqNH0ZCfWv6Ska7lwJyLMRX3q";
	public String stringConstant003 = "HD2VekkiiscRUVb9cuSSWJ";
	public String stringConstant004 = "0o3WxzoY1dEW94wr5IQ2tvVpC7D3q";
	public String stringConstant005 = "0zM1zPwzzK6Y3Uqu";
	public String stringConstant006 = "xymRPT1KWWFw5r1w1ji";
	public String stringConstant007 = "Ut5DDIZC";
	public String stringConstant008 = "TQMczraYy3i1S4hT2Eqe3SXf60uZ8uDGiTlu4sj5l7VlMwASnN5pQv";
	public String stringConstant009 = "bZvuKxwq58Ps04NQlZWESTjtwv6RMbbyMSOYPOC45U65lfNNef";
	public String stringConstant010 = "XkwrxfE7";
	public String stringConstant011 = "fheduUKb";
	public String stringConstant012 = "kncU2QZjubn5GpthFL0CiSDTwEV2Q5QatlNyb";
	public String stringConstant013 = "wNST1kGUdygqk68GgF";
	public String stringConstant014 = "HOQcrwmTeHElEQIxj6G8Mpx4kg5w5dCAxbiN9BpY2baVr";
	public String stringConstant015 = "ZRoCfdqFyACaazA4AJXBp5";
	public String stringConstant016 = "Wvpu7HbeNGOqjOuSHWZADL9ca";
	public String stringConstant017 = "4tHAewM9";
	public String stringConstant018 = "zbLO0E01LAAiJO3e0qE8mDAOdv1lK5JpA3i1CEdY6wh4AZSZVCODT0";
	public String stringConstant019 = "6E7RQzGHHcLUAzRYlg";
	public String stringConstant020 = "2hpR3pS8HFsXNpJysoK6WWdks9VoPTQ2O3zX8";
	public String stringConstant021 = "4slPgl";
	public String stringConstant022 = "ciaYQNMS8C1J";
	public String stringConstant023 = "R7lGYnEspdkg2R";
	public String stringConstant024 = "wJ53VKt6CCVg0eMD9oqFmazwJGFn2hAKyOjT2YkNUVrsPDsQN";
	public String stringConstant025 = "oI7MyPRRrSaTxsKmXWSSqtQZdgyESJB0URjutH3t5VGQPBRa";
	public String stringConstant026 = "yOJF4ZXXurVuRHOkkku";
	public String stringConstant027 = "UfculW0QZzXMeyvJJfi8izeYK7bGhiTxmavhRNFm1h6VFAzFzWca";
	public String stringConstant028 = "uoHU1jY27wKog5Ye7SuXYAS1aWTLEhopFNZsVy1JgTjIR04wDgjF";
	public String stringConstant029 = "Ev8dtYOBMy5BpyBvREzyFAqjwCbQjpOOtnBAt3Gm";
	public String stringConstant030 = "5tsuRwwGiIPyfzua3SItMEbDMILJEeJgfDPkDJe";
	public String stringConstant031 = "k7jDs9pAawbvWmx5ujm6tkNkCitwfOPkRCq4dxDw1";
	public String stringConstant032 = "QlzM7Lusz56E0psxyKBrwhIb8yhGMNfZ5A23VcA";
	public String stringConstant033 = "WG6rDjAHE7MjlAxbHYJ1wtabhF648AqwV7OKv241omDF";
	public String stringConstant034 = "APFxSplRt";
	public String stringConstant035 = "xnLeArbbRKv8mtmAv5GRImxMs8bYp3FrrFFJw4RYy4Ggu";
	public String stringConstant036 = "TVx6a8AbvnNlFfnT0G6jY9qCxtsJFQgP3ey89BUEhrq5jsfUYV1j";
	public String stringConstant037 = "1HgqYOsWIy";
	public String stringConstant038 = "UjLI2MrdKwic43kcGDV1NNv3iPJ2036U51U2a8N6h4gko";
	public String stringConstant039 = "HXsNWMAV8p1e3wPHfkZd1HVwt1FRfS21deF1yTDNqYjPy9g";
	public String stringConstant040 = "dthVKfpDgs5nVWyysuzHptFA9n90Hjp1buM";
	public String stringConstant041 = "Jz1EClIuNTJ6bIwGmmoUr70w4OE1S225EozatUGY3nlyqX6";
	public String stringConstant042 = "KhdzavJg4GUl5ILkHKZpWKBncgZUA2in7RcES";
	public String stringConstant043 = "6P5j0xlwlS45xCqZKsA5xCNuK";
	public String stringConstant044 = "1lwFEPF";
	public String stringConstant045 = "amA75yIoa";
	public String stringConstant046 = "yxst8jy8CdzmBIWwK0Xfbb7uzPZHlzNoPtjRi";
	public String stringConstant047 = "nYa4oB8ryKIDF5U92TstYyz6QHTwtN";
	public String stringConstant048 = "pyNyt0DoU14sEwTeim5nxZjGoz";
	public String stringConstant049 = "bKK83ycHAjnVp3TWy69ebF3SvN6qD9DdUGxpB";
	public String stringConstant050 = "riZihT2cvRfnJ4uZp6gP9lADSNzVhzA6Vz3pRb5Q9UO";
	public String stringConstant051 = "exiNsqnj42SRzcKMK1oSm2JkAg";
	public String stringConstant052 = "gcqaMVRuPmS";
	/**
	 * Compare these values with equals rather than ==. A literal matches another identical literal
	 * by reference only because of interning, and a value assigned later from built or read-in
	 * text would fail an == check.
	 */
	public String stringConstant053 = "jOMeTgk";
	public String stringConstant054 = "L5k9k0lrBt2T44XiSnSSM3nA8g0";
	public String stringConstant055 = "NiJomzyD3ZiP";
	public String stringConstant056 = "yYhNPzcRfTEERzaMnNxNIjgLnJamf0gynJA4F";
	public String stringConstant057 = "IoqGNEHomGvbzUFqaLyXjLjOR";
	public String stringConstant058 = "CXQAuCXCK2sVj76mpK79aQhOX7agoVzFGBmw0Gh";
	public String stringConstant059 = "FKzU6o5ieRsPqRV3Km3PcA6Zhf6d0W6n6C95j";
	public String stringConstant060 = "hzIEZFtNA1J5V88dK7Vg";
	public String stringConstant061 = "FKHp0d4UOY";
	public String stringConstant062 = "NdRiwugEJ8baAJfwkGO2TlTUcovRrJCMBxxewCn2Sfb0kUJKx8JWf5";
	public String stringConstant063 = "v9b1loOam6CEUN0ph63XM";
	public String stringConstant064 = "AM5ot8N9mn5S5o4i4zNjp7uJD72aDkeS8mhbv8t1q7h";
	public String stringConstant065 = "lYLogEZ8pQ85zVI72CKfvDYkGOTY5ROicXW8XyMBY";
	public String stringConstant066 = "xf0DiFlsaXOFxIr8GnrZzGxGt";
	public String stringConstant067 = "CZExrBqEFMGpmu4ZzLwoRyobQfPTIIDkLkYo46qpPYTiIaw";
	public String stringConstant068 = "72LB38sjt8Av5NP6c";
	public String stringConstant069 = "0vzYvRT9ycK1rL";
	public String stringConstant070 = "Mog1Pkyo0wwELv2EHwAjU30s5K";
	public String stringConstant071 = "8IaMywcgR8DV3N0rXDUQ1rtRYGwzjuLXKbXUDB";
	public String stringConstant072 = "UTatYIglI90T3k9i9zQ4R0O30Sl12h6kow9F2XtehZAmNU8z";
	public String stringConstant073 = "J6GwV2OVdlYHyqLfl2yzfOKgrcBv7hPKu6Lhs3";
	public String stringConstant074 = "AVJKBJV6LkkU1897bJY9bU7yYeY4thTfEVsklR6zghb6Sl";
	public String stringConstant075 = "rsJQkXJYCuqFDpnTNtRCsJKQHIubFNBOshnlAzDCVNa4Up";
	/**
	 * Initialization follows declaration order. A field initializer may refer only to fields
	 * declared above it, so this one could read stringConstant001 through stringConstant075, and a
	 * forward reference by simple name would not compile.
	 */
	public String stringConstant076 = "qmFgR6BK9H5tQdllfVTt3TNigGVNdr0YTQQ";
	public String stringConstant077 = "dARMuys9eSmEYDZMcrsGde";
	public String stringConstant078 = "63Lw92KRqjD";
	public String stringConstant079 = "TGrk4burWi9Qbe4Fzr0GtY7oxuIiXHPrXzbUkZyFmGCOsKyax5Ws";
	public String stringConstant080 = "IMdQX7pcCzExE8o0cPzrSiACK3zRhvd";
	public String stringConstant081 = "jtUsDVFtJ7v7e";
	public String stringConstant082 = "XpfqXEvkV5lQddzuGvAgMZlwqXUtfaiggR";
	public String stringConstant083 = "g8uaJJ3zWlJqLZFUKPNvyPU2rsii0EgqYIZSHYa";
	public String stringConstant084 = "4JbUwPTuN1zabo5gntml4HdFNc0ZcAo4ZWQ5ylQQxo0hyvhG";
	public String stringConstant085 = "idfZKBncZMRxjSWY6A4agUU0CWIwZDNYfW8hWRpucZVzFy";
	public String stringConstant086 = "Q27wzx0pYs3";
	public String stringConstant087 = "KLgiXOotOgFjLJeMxnTwz5SUisxtsewDUpcYiXib";
	public String stringConstant088 = "oubLpdcfWchREU62z9ldxcxIcAE3rqmUigZWDurqpQqiMJDVGn";
	public String stringConstant089 = "RM1IgPbL9J2NMaU4a4Uddxh9RnTzlj1w1";
	public String stringConstant090 = "urIb6bRUj2c9ZeDcffrBLvV13Y75YYSTs5ut8iyuK0Yf";
	public String stringConstant091 = "cQHancvDVJ6HFOERsj5bnMDQlEsBfYEINIbe";
	public String stringConstant092 = "g3Kw0NAS9cY2hrYzIHG70";
	public String stringConstant093 = "1Z8aMgTBxG0uKe";
	public String stringConstant094 = "j9TgtDto";
	public String stringConstant095 = "Y1ikuiSdLslqIRasxwUJ1tcOeqXRk6W0KLTv3wE";
	public String stringConstant096 = "M7bJM6hBaVkYAtCNsPAXFpVj2jj6eL4UbFuveu4mgs";
	public String stringConstant097 = "wMeOTjVBNAWLA4VrIjZ61VNuMKyOgSK";
	public String stringConstant098 = "rzvroNyqHHWg6PLyKiD1E7";
	public String stringConstant099 = "IFWa48IKa7ReHtwzcEKJ5wPcr5ymi7qt7FJrheqyuffyVIjvHKa1u";
	public String stringConstant100 = "QL6REDzW06DkjgjxN0bJ4uNuHsmqScNfTT";
	public String stringConstant101 = "3iWaHIlJU7T80xKRegVX00tg";
	public String stringConstant102 = "fg4fkjhQInrj5hidWwMs6gG";
	public String stringConstant103 = "GhvOwWF9VOScp8BY4mm4W11vCbWIcmVvf2ajQ9DANpqUypErE";
	public String stringConstant104 = "WS4rEj6Litx5qzmPPE0csNHuaxBDtK";
	/**
	 * This is the last initializer to run when an instance is created. After it finishes, all 105
	 * fields are set to their literals and none of them is null.
	 */
	public String stringConstant105 = "5LPYNR2E8Iz7OXi3XiEsbVeNv8UUV8JNaW9E3Vcsra";
}
