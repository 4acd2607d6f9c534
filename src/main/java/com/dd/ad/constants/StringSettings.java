/*
 * Holds 109 fixed alphanumeric strings as public, non-final instance fields, with no methods or
 * logic of its own. Callers create an instance and read or overwrite the fields directly. Every
 * instance starts with the same literal values, and because Java interns string literals, those
 * starting values are shared String objects across instances. The fields are neither static nor
 * final, so they are not compile-time constants: reading one gives that instance's current value,
 * not a value copied in when the caller was compiled.
 */
package com.dd.ad.constants;

/**
 * No constructor is declared, so the default no-argument constructor runs the field initializers
 * in declaration order. Every field is non-null right after construction and stays so unless a
 * caller assigns null.
 */
public class StringSettings {

	/**
	 * Values use only ASCII letters and digits, so none needs escaping in source and each length()
	 * equals its visible character count. Lengths differ widely, from five characters in
	 * literal037 to more than fifty in others.
	 */
	public String literal001 = "QScuNcVds";
	public String literal002 = "dr5ZtfNr4iREXdDZp7oyKCpOvScbpjvxHzxewhun2rSE3S2";
	public String literal003 = "CWZ0FHceYZdXNgHB7oN";
	public String literal004 = "nFWMmULOsNeTPRs2MwGI5DaePz4VKCAdle7ClnL";
	public String literal005 = "bZZp9pU3rmittvVE4rbK";
	public String literal006 = "LU5mKfYcLjrVGnNUSEvjIIdMuWwg4hvHyhm0NnQCSxoci1eWOB";
	public String literal007 = "YFQUmIQFpnXt1ckzQtd083pmIdcCd1X94xJ5KrstYry2Qz7TBY";
	public String literal008 = "krjr6Q0w9SnMSM";
	public String literal009 = "OKD3zDLwIOro56iYHfjbnx47VyXW1PHeI6ReVqv19DtQ0zrbc6ZH";
	/**
	 * The zero-padded three-digit suffix makes sorting names as text match their numeric order.
	 * For example, literal009 sorts before literal010, whereas literal9 would sort after
	 * literal10.
	 */
	public String literal010 = "sV7KQvSQqlKwFQhc0xeDFrel58zTwRCcD6g63p0QPS";

	/**
	 * This block runs twenty fields, 011 through 030, with no blank line, while the others hold
	 * ten. The grouping is visual only and has no effect on the class.
	 */
	public String literal011 = "vKUow0qrFI8q3cx0w8Ana5y3ens";
	public String literal012 = "RXd5PoZHjPwVYQu9blBjRiVhXzT0uH8NaugR";
	public String literal013 = "KJ25EVPqNCuSqGHVZdXj13xZI6uYQCAHMZE";
	public String literal014 = "DW2UtdnSy4oO3Go8krv";
	public String literal015 = "Jgat2Bi8EFCZ6RI6XzYbDY9g3w7m88fCH2Qcd";
	public String literal016 = "5JMxT27jtVa8mnZkfhMCX6drh62Za9iDgzTDW2Ds";
	public String literal017 = "IOLwMcN4KC3EDwXHnF6iZYdDPSlu7nqO9Tzf9Lm3kWgIibUmV9sU";
	public String literal018 = "3awpiuP";
	public String literal019 = "jSAXP5yd";
	public String literal020 = "ZgfGKB1GvHff0PMKG2iL0GQrmWfec";
	public String literal021 = "iU77p8240FOkRyM7VjpaOX4j1sbSLgvjHeJNU0PrXmZiosgQZ";
	public String literal022 = "dU82uw49ChJfUmDsL8guUPk8UersYSxN";
	public String literal023 = "frb72au7fbuwGi6I6oTu6RXCiK";
	public String literal024 = "1Im3XhHimojU9WT98ZcdqUdg";
	public String literal025 = "DpniqTKpuO0JQJ0mVj1jeRizSLh0ZhxYw5Kgukx18Nx";
	public String literal026 = "Gboe2uXDdAXWk0kQ6c08crvHgJkeRPD2ahq9FF1";
	public String literal027 = "a2j0FMDMcJMgzB7DkJ0oeCsf5xIo24";
	public String literal028 = "ULyzNKdwt3o8bKqKNtIgkPBN";
	public String literal029 = "D9BJ4e6yzKNqosqEDCBxWtJxdxQNt56gDMNAmdVQ0E8M9WvL";
	public String literal030 = "GKjIeGyLYxFeppHmSMpJoDSfW2";

	public String literal031 = "VTe1zHkp";
	public String literal032 = "rjhGa3zFRAzORqnIUuZe";
	public String literal033 = "JGBNrorrBz0zREt1x09h3jb2C";
	public String literal034 = "mQaJHp3zvA4oqJ8jKOci3H94pQ4lSs0rPPvTq";
	public String literal035 = "RZcFcnXol8uluRgSN7Z3bnJa5XP2hikxftzi";
	public String literal036 = "9U5HgeofKAUJoeS7Ck";
	public String literal037 = "uux1m";
	public String literal038 = "RvLQ18B3ZNWl07xdZeqfVNlD5N293iT41I1pqwRh58lcK6725";
	public String literal039 = "G5FnFF57ndTNBCcmOf8vmV42snekKu";
	public String literal040 = "gfR7oiDR0qy53";

	/**
	 * Fields of two different instances start out as the same interned String object, so ==
	 * between them is true until one is reassigned. equals() compares contents and does not depend
	 * on that.
	 */
	public String literal041 = "Gqm99sFlRjp9DZws1FBTjZZymQgKaYOBUY7VvzByrv20Tl4";
	public String literal042 = "xWuwQb4Tzbfx8j1X75BiL3YBwQRjDtDGVRwlUjl7LmdEsym7Ny72";
	public String literal043 = "JFeyzZIA7xWpDJCNKGiqU";
	public String literal044 = "U16MzDKJGgAsRmZtQ1gSOq4sB6qlcpjxl6vpPAF97I";
	public String literal045 = "zdsWha0WIgddO0cw";
	public String literal046 = "I2Gf7K4QT89LOtjTBun3XJsx4Q";
	public String literal047 = "AqdohtaZOyDqlhlFr9uf4sXwH7inzUrjf1wbVjwCVjt2r8kIf0Z";
	public String literal048 = "8yzHllMWw2m8XTdFzx9WG9Fo2AQBJch0iUFo";
	public String literal049 = "d2am6Hc0nbotaBU1SHzUibJFejmoREABhme5U1gS77HNyEHSBbxkq";
	public String literal050 = "39H70d429hr7GHwLU8h5lYGtRCx9vgbJqXiFtdhq2zK3Y";

	public String literal051 = "DFYP4jnvm09a1nk70TUB1YbWJjndH7RPEOF0vfPAAlSe5u7TDLwH";
	public String literal052 = "hyy0VHooSCCcZ4nlRPDGR0po0f9Ak5Q7R6C3N1sLlpja";
	public String literal053 = "zMPKhxUVyOHtc91mFoAHxlSzP3i1l";
	public String literal054 = "WHFzQJpDnDrsqdAiB";
	public String literal055 = "MDbIQd8u4QS";
	public String literal056 = "WX9oUXMMFlqZV21E3";
	public String literal057 = "VlEU36NNRAIlinYhpct";
	public String literal058 = "cJRP3fIzUAxtCKmQbDnjPD6MOmYKFRZn3svgnkV";
	public String literal059 = "P9kkt3DCamBhXO3ZjGjVRolCeoabXCHl75ngo";
	public String literal060 = "pRPfloXRODA5gLZ9AQ6VDtpHl3HfENG1O";

	/**
	 * Any field, such as this one, can be replaced through any reference to the instance. The
	 * change is seen by every holder of that same instance, but not by other instances.
	 */
	public String literal061 = "HNcN8DCc3oxijpqjNx6lZ7D82WoCntzwUfRDGVvKRGa8R2GJbr";
	public String literal062 = "seGgtffq9T5QgtRL1I0USozPPdAMyWFgUHslFCRJ8i4TSwQO";
	public String literal063 = "fGlAQk79MepO4G4J8mMZ4Uci5f1c2015krGP9";
	public String literal064 = "efS6vcf75aez4OcnQ1cCh1GBHNzp";
	public String literal065 = "WgLoCUDMa0xIAINOIDQCP";
	public String literal066 = "eDPOUpfMskE6ANbndpT4yhaWNDX2Ez93iFDtDCKEYm8QcXgsTa";
	public String literal067 = "YrzoTjt";
	public String literal068 = "TfuFPuVwbkH9S2NuHWtK9VgSiz7ciROAOQxEK2eXu";
	public String literal069 = "yE5z01N2Ca6NlkeqljONr";
	public String literal070 = "StLuXL53EG6GAbcM7wMDHE9";

	public String literal071 = "6a5OHkNoYlhsPexx9bKu6cKsLGgEV";
	public String literal072 = "zJYXQpx9puByt5V0ti0f8qjNp";
	public String literal073 = "B3EmRggQi8SHF9zokD77jLwRiEkaPOzm5S3";
	public String literal074 = "V12QzwUMzsGYGrHBKY2PQyTKK5TCSE39";
	public String literal075 = "hBe9tRVNurKMTPmzetiJ8SoadLR5B";
	public String literal076 = "k2AV4BY4u8zx0W0cxvKOPo4n8ek75u";
	public String literal077 = "kr7t5H3GQXOQAFPEtLN1GGFUw9Y79";
	public String literal078 = "Ib6IuUUCXkbfZSH0MxaQ6Bd3zANE3XJMJEQvHSPy1nngK5gohPGok";
	public String literal079 = "y1WcUMB7irwne2ohywKcAC5JPPtVQzbSF8cld9VgDHvkB";
	public String literal080 = "8Z7yRU1wds2LgZjlqr2cG7QSzg1xjnW3bwBhMNU";

	public String literal081 = "TRZHA5D3uvGtplt0ukbsnOpwqktwDMhLOE6";
	public String literal082 = "3Gs7kQkP";
	public String literal083 = "PrhrT5FvcGMBnlWufNBSUSF8EHmKK8t8nT5ajMb57HaN";
	public String literal084 = "QzF0HcDlEc05LccfP4GBoHr4IR89yDioM5ohnkQ5FvuAger067U8";
	public String literal085 = "5nRjfHmK80UNdPHD8KaakhllaOVpuVfySBUDbQGIf";
	public String literal086 = "HPQnzTVG2J55ErUyEF";
	public String literal087 = "5fZWhx4o0g";
	public String literal088 = "EomUDvP4OkcY5fnQfGjieLImLjXdh87V7dIFhfTfpkyekf4spVT8";
	public String literal089 = "Np4rIy7QXQvTEIt";
	public String literal090 = "DhEYL9t2";

	public String literal091 = "Py7552YRgsIxfMJ2Bjw0Ow0qdUd9wfjYTtgojswcZW";
	public String literal092 = "C7KTJD9WUoXVJroI1BPuJr3m8A6jDs";
	public String literal093 = "ExRuTakJ7iuQgpwZe";
	public String literal094 = "9GTqiIvJnbQlN3FPygumVD8pg1SVcj3ydlFQ7uAlVp";
	public String literal095 = "TVG7axgoSr5GqbzQAKbhsh92N";
	public String literal096 = "LcibK0V1RYaMTP4kx0SHEV0t3xr6jHloZP";
	public String literal097 = "bVznjRn9bEZ7PhtfSwzQUXDr";
	public String literal098 = "Eadhw3uF4yMBWNdNK4FtpwMQDwTxY";
	public String literal099 = "yDpaykV3Snm2QEIfuSAyidDa9UmI6yaLLaYZ";
	public String literal100 = "k9H72Fbgb32Lapdmm";

	/**
	 * From here the numbers pass 100 and use all three digits. A literal1000 would sort between
	 * literal100 and literal101 as text, because "literal100" is its prefix and '0' precedes '1'.
	 */
	public String literal101 = "oRFYzuwoAJI3Tk82mqSwtAIZH4uZecQzeRZEtVY79kl49g9MMsj1";
	public String literal102 = "Z6cNtt58190UwctT";
	public String literal103 = "bYg44JEeQpcYCBzyMWcROHuel3bPvAmLUYhtAq2oo1e";
	public String literal104 = "oTkq1cHfC5z4BL1m1ZJmOm";
	public String literal105 = "z5Mif1o3wQRFRoM6";
	public String literal106 = "g0wDRjIk7AJ5PvBCcwSQumDS57Z";
	public String literal107 = "XhZJrkjFOZL2UM5J0h4y2D2wa";
	public String literal108 = "vdbLDunpF";
	/**
	 * This is the last of the 109 fields. Adding a value means declaring literal110 here, since
	 * the class has no array or map to extend.
	 */
	public String literal109 = "wezt01rvKc";
	
}
