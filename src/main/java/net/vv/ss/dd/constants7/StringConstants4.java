/*
 * Groups a fixed set of string literals as public instance fields of a class that has no methods.
 * Callers create an instance with the implicit no-argument constructor and then read or reassign
 * the fields directly. Field initializers run in declaration order during construction. Instances
 * share no state except the literal String objects themselves, because the JVM interns identical
 * string literals.
 */
package net.vv.ss.dd.constants7;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Each new instance
 * allocates its own 111 reference slots, numbered 001 through 111. The class has no static
 * members, so none of these values can be reached without first creating an instance.
 */
public class StringConstants4 {

	/**
	 * The fields are neither static nor final. Any code holding an instance can therefore
	 * overwrite any field, including with null, and readers cannot assume a field still holds its
	 * literal. They are also not compile-time constants, so other classes read them through the
	 * field at run time instead of inlining the literal.
	 */
	public String stringConstant001 = "6U8CHCVeaY0nUg3Ib9LtyLJl9OsFApf73ztRuFRZePrF";
	/**
	 * Until a field is reassigned, the same field on two fresh instances refers to one interned
	 * String, so == happens to hold. Once a value has been replaced with a computed string, only
	 * equals gives a reliable comparison.
	 */
	public String stringConstant002 = "dVcmhRkWucYladQK85okumu";
	public String stringConstant003 = "IUb8cgXynkRnBmx";
	public String stringConstant004 = "zLarMrJuUjfxLsSnhefdDlz923QQTn4WC5iXbrHnaA";
	public String stringConstant005 = "MFWsNsxSYkkGh2AY8dgJsb";
	public String stringConstant006 = "ONl8mSE9vg6sVjRdECQBdaMOSTvRHgOuDvjY0x71G";
	public String stringConstant007 = "pVRJZaMeUjcynZOEsPcP23desfHb8VoiVhrD";
	public String stringConstant008 = "QL9OnErDMgBQVFs5CPkcFFZB8vrBADqdjZt4vC4lg";
	public String stringConstant009 = "BJvZsXRNQMIWDnmn7ER5BLu2stBlIAI7srqLhznziH8oxW85uDq";
	public String stringConstant010 = "RBKrqgl0jJVd";
	public String stringConstant011 = "1qTk3067tg41tNkcmfcCkO1Y8MH3nNmh9uV9OiVhUrEHWpw";
	public String stringConstant012 = "Jdjr00SLkPqq3PlZEYvHV6k32YiqIunPXbGN3MZM";
	public String stringConstant013 = "JjBxYQv2cv706lFiRGxXxBQ6ZRBHBOAd5F47tS5fUvZ440";
	public String stringConstant014 = "bmgGAsCGEyGv6oVMN7c0";
	/**
	 * Values differ in length: this one has ten characters, while the first field has far more.
	 * Code that consumes these values must not assume a fixed width.
	 */
	public String stringConstant015 = "8ZujhHbuI1";
	public String stringConstant016 = "q2GmGjVZ6fnV";
	public String stringConstant017 = "PNay5cC71eNXbtmpKLeguXGw8CLcbUu5kCX6rxnku";
	public String stringConstant018 = "SWY8tmsRna5Yin2899LY1Hv7eVmypwyIp2IvuW4jR1X0Nj8AT1rj";
	public String stringConstant019 = "moO91drZm5XIOLWNOGp0G";
	public String stringConstant020 = "QZv4UbImbTrDJ8bw9wThxhzm9bT7TqfXmycYFQxkPFif";
	public String stringConstant021 = "vVkWECDb4hSg4WyCUFHU";
	public String stringConstant022 = "EcH6NpyJVLy8wL0iNHDbsIkkbD0jmWnF";
	public String stringConstant023 = "p4kCxNSupCuPJtxu6BVkUqg7IT8kzkY5XD5CXP2kq6Uh2h";
	public String stringConstant024 = "3xZrNDN90v5vOQEy3wbP4VkOEH";
	public String stringConstant025 = "1H88VhrPfyVizevSYgLuZC2Aor5L8GLq2rHguIHF";
	public String stringConstant026 = "ZBMTFIkiOhLt6jsYWC";
	public String stringConstant027 = "2mrKydE1ys4NOUCyg36P8c0QIxHhtsTlW20WgZ4Sx";
	public String stringConstant028 = "li10rVNWK4lgI5l88LO96Dmaxt00p1kk0i44s";
	public String stringConstant029 = "5ZyMwHI3vBtArocEPjUqz";
	public String stringConstant030 = "HFKIIAVoQjRT";
	public String stringConstant031 = "S9uVW8Xo2VxfPHGU7KHyyINutoP3tBecHJpGOmsUvpF";
	public String stringConstant032 = "KdEeiUe";
	public String stringConstant033 = "XYZjid80vfSCZu3WCkgU1EMVht6i0TqjVITOheSwFda";
	public String stringConstant034 = "us0BARjjd8CuriNxpVtrM9m8KPEXUG8gYJ";
	public String stringConstant035 = "hhdeogZad2TV00UKhM";
	public String stringConstant036 = "F5BQuVbAPbijgHH7mBklXu1DON1aC6I1Z61o3MIFpHj3x";
	/**
	 * At five characters, this is among the shortest values declared here. stringConstant045 also
	 * has five.
	 */
	public String stringConstant037 = "P8QOX";
	public String stringConstant038 = "bYoYwODp1r4D1iqU9O4xnYmkhS6zQpsbmmw3OfLZvv";
	public String stringConstant039 = "zuf3v0PgJC4X5TAYhjo5dX1bLWlcPQBW83vFDi2wgnnaDbYMyQ";
	public String stringConstant040 = "zC8WRdV5dq6TrTZibMvRG50bi";
	public String stringConstant041 = "sCk7NqdAC6ZXF9x9kkofizh40516qRa03lPuVP9S3de4";
	public String stringConstant042 = "qahrerYb0";
	public String stringConstant043 = "OpkiDussvI28uJeBIgG1ssqU";
	public String stringConstant044 = "d9TVVsw7RmORexEF";
	/**
	 * The numeric suffix in each name is zero-padded to three digits. Sorting the names as text
	 * therefore gives declaration order, which is useful because reflective lookups such as
	 * Class.getDeclaredFields return fields in no guaranteed order.
	 */
	public String stringConstant045 = "R6hTj";
	public String stringConstant046 = "PSZqJRu5tJzQb0hpaIc6TmLIaOrOBdR5H1HzYR4PPyDVLlS0oRtz2";
	public String stringConstant047 = "y41y2RdtXaq7CR4i3QQhbq6hLoFkQ2AaoD";
	public String stringConstant048 = "IsroYBhYJesBrEyZHc1qrve0xR75gbIkRGvinCvTTaIqQrzJGVqm";
	public String stringConstant049 = "gKgg4o63fXLW4Z07sFBjGg45Y1gHhwaRYdkk";
	public String stringConstant050 = "6RfdtrGPT9IvrFdV7o";
	public String stringConstant051 = "3ECIbdxntVc38UWcnXVjAxNKQnkv8QcmEC9iDeZJQ";
	public String stringConstant052 = "ucfODRQ6cavQaPaIEqE1Gz7Iw14BQKxmxROhHW";
	public String stringConstant053 = "TeEPE11wmOUrrGKzbAwwTfqMejVJIwyy0Z0ZoGcv";
	public String stringConstant054 = "q13j1BqOg2ZKj7sfC2kbj6XvTESqfJKfN6NB7cw0C";
	public String stringConstant055 = "mz13WTLozsrmLLZmmw97RuyWxK3PpR2CYyvV";
	/**
	 * Writes to these plain fields have no volatile or synchronized guarantee. A value reassigned
	 * on one thread is not guaranteed to be seen by another thread without external
	 * synchronization or safe publication of the instance.
	 */
	public String stringConstant056 = "8PZzJrrRWJHIumkGcjF15sXygRFm";
	public String stringConstant057 = "Inya6ocY3o1amALTyTAmXkkisZxRNCHl9fYEHEyO8Po";
	public String stringConstant058 = "afqRjHl1oJFFz4D";
	public String stringConstant059 = "GnWGy72SiNaGI5MFiSxW";
	public String stringConstant060 = "HlibH9f8nS1TkCQe0FzCr6YSg410xlhSMbjmyg";
	public String stringConstant061 = "GjPckMyfPlsvMo548MDIO9oyW47G3o7AQTuh";
	public String stringConstant062 = "9L6CYkXPVPZpVzrHH7Wa2IcoohmA";
	public String stringConstant063 = "YADGMY62ba52fhNJtzRLvZl89";
	public String stringConstant064 = "hAnTKwDJxRHLff0lmcBEZbOm8v7GaCmx60aN58l";
	public String stringConstant065 = "N7eO3oA272pXH9cgK81T9PHwEr6hqGklUYnyGXDVzjDh7suV";
	public String stringConstant066 = "SrKPL3QIsgUEQNnjCbm5SekTnIH6Xy3";
	public String stringConstant067 = "rYkzyO1nOgDyelMdwQtsbn3C19XKcuy5ollF";
	public String stringConstant068 = "wQC08Y8cGDXVfbozi";
	public String stringConstant069 = "GoQHW9W42XGkjdaPEDlmpJcKEfvD2uWI55GiF7DGwS4TjWk76";
	public String stringConstant070 = "jaYi6UMz0Puu9UEIHo4M";
	public String stringConstant071 = "zwFmcQocyLpSzZjigq1mFLMET9RtioXSkIz4os8oIuFse1VgdfC";
	public String stringConstant072 = "5XbhfddVtMjVBEoXZxqZPq3Iwr5szL";
	public String stringConstant073 = "rjrM5MLT1jZ";
	public String stringConstant074 = "IDuCr5iJeOtIvpI4tImlS0xYz6xBw4";
	public String stringConstant075 = "ecg4GhnZKs0Y7K5Xe3U";
	public String stringConstant076 = "8uRfex4wOSpgbyyx78N2ycRXUP";
	public String stringConstant077 = "zOUEfOKRNaFVTdMIG42ws6G8K2EZB35ZG7tbgt";
	public String stringConstant078 = "uuV3f8xqXbVQVqehI6XaCDJ0o3am2nEaCkV2TKJPBYVV5va";
	public String stringConstant079 = "9Woqlk6i86OSqyJHYDnXhPd6fe6bizgoag3jec6rvSN4CHnywJ";
	public String stringConstant080 = "Td68yvs1KWR";
	public String stringConstant081 = "ooJSrw13WJE9kSK4";
	public String stringConstant082 = "wFuJ1QftBmGlAqXz7uoKhu6Z8yRhJpJefyRciMBsuGv0f";
	public String stringConstant083 = "t5kilak1DdOsWlEzkVXzF0VgIBveZHVlzR1D5r";
	public String stringConstant084 = "bOyVpzjbh5JHH3lA4cJzj";
	public String stringConstant085 = "FXgmchmS6aKsigbQRLUnIHHNi3zVuR0SFLppA7cah7pWnTgdCiqTt";
	public String stringConstant086 = "kekhnUvnZ4KDPASCPyrvFK6S6EP0ZHY7zp1qUCp6tOVhe";
	public String stringConstant087 = "T8rI7NT3vPSMWkqH2XevABwgfotbo3uA1OoHlrzmymNqwhkPYOd75Q";
	public String stringConstant088 = "Y5cZXvosHaG";
	public String stringConstant089 = "WI7Mk6zMBB4AciS1q2Lhb74lUcWBKOcsNofAQO6xkfwKhQgRo73S";
	public String stringConstant090 = "4vStki2FfupkjSWEnR5";
	public String stringConstant091 = "JerLiesaxRlc1L";
	public String stringConstant092 = "LkVP31pMZwfoUoSz2suEAgbar7UyDuxES2CLxULhgxRCvZSpbcNZB";
	public String stringConstant093 = "rEYTJpMeKhwXb9wZpYMX";
	public String stringConstant094 = "3fEPbrNLxLLNcdsYHAQZF";
	public String stringConstant095 = "x1fVpi01Lu2ofZHR9rjmpoa7hnckd1x5CrE9essWdU61mdsTvtlI";
	public String stringConstant096 = "AaGfdFzS6YYscxvoRXeoSC3TWlkHsT";
	public String stringConstant097 = "W5Bdp66ADMIS7EYETNKJld6gi1y0WR";
	public String stringConstant098 = "ZYVEpq8ixNB8N11dpW4j3CP6GCJW7WTQIfL8AYDYGS5LMnLLXh7x";
	public String stringConstant099 = "uqavyoR7HQ4RMLbwsZnlTX6Z8XNwfN9m7NIZ3yScuWTTKD1hd";
	/**
	 * The padding reaches three digits here at 100. Keeping the same width for any new field
	 * preserves the text-sort order described above.
	 */
	public String stringConstant100 = "POXdf5aVCaYMPKHER9X4vJ1KO1D";
	public String stringConstant101 = "aX8m0lbvhis8BlTSxPJSu";
	public String stringConstant102 = "Fce04fMdxRa6bd8zS";
	public String stringConstant103 = "0SlpirCI0gvqURWOX4zWDP";
	public String stringConstant104 = "X8UGi7aInb5C13UnFB";
	public String stringConstant105 = "US9YBMlsCmbqghD3EA2K";
	public String stringConstant106 = "BfgBOypEW5sUQmwUuyIf1U2XHItmregWR5vWaFRRhytEs1VXpK0";
	public String stringConstant107 = "j1msyS9lhg";
	public String stringConstant108 = "HlfmDqzv2CW6U2";
	public String stringConstant109 = "DmVFuqZAtf1125Ph4VOgze";
	public String stringConstant110 = "WlwMEkF47rSLdgTdEPYCCysnSE";
	/**
	 * This is the last field, so its initializer runs last during construction. Every initializer
	 * is a literal, so order does not matter today. A new field whose initializer reads another
	 * field must be declared after that field, or it will see null.
	 */
	public String stringConstant111 = "8etsMKh8iGl87Vx1WpnLI6eGcgneDVDsZJkM3F8MP9FOaV2mF2r0Xg";
}
