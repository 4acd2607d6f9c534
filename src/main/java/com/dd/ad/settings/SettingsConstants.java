/*
 * Holds 106 fixed text values as public instance fields of a class that has no methods of its own.
 * Callers create an instance and read the fields directly by their numbered names. Nothing in the
 * class reads, combines or checks the values. The fields are neither static nor final, so each
 * object carries its own set of references, and any code holding an object may replace a value in
 * that object without affecting other instances.
 */
package com.dd.ad.settings;

/**
 * There is no declared constructor, so the no-argument constructor the compiler provides runs
 * every field initializer below in declaration order. A fresh instance therefore always starts
 * with exactly these literal values and no null fields.
 */
public class SettingsConstants {

	/**
	 * Each value is a compile-time string literal, which the Java runtime interns. Every new
	 * instance therefore initially points at the same String objects, and a field compared with ==
	 * against the identical literal yields true until the field is reassigned. Comparisons
	 * elsewhere should use equals, because a reassigned value need not be interned.
	 */
	public String constantText001 = "9OXE9ETnkw1HiSKEOj8UGBdzP8mA6SIaw2TcokfI8O6yzdWTBxD9";
	public String constantText002 = "ovhdM3XjtRcPnc6sg3Oi7kVvHD";
	public String constantText003 = "HhMCZfYnrFLjk0n4EjZNe";
	public String constantText004 = "zVhaSbF64tPylvRv";
	public String constantText005 = "U7faPT8We7vFXO4U";
	public String constantText006 = "OogUwlMI38DNuboBuNiL6JVtnTUQIcIheemWW5uK5GEX4097qg";
	public String constantText007 = "xGiFidPsSrzUqK6raCB8hNRqbPSdKaw0p";
	public String constantText008 = "GjU3ftdDKkcxSkpN7dRriFaZpDFMpUTi";
	public String constantText009 = "dJc7TogYvKNiCEw2V0EvPvlPe5NOIDVKjLzd";
	public String constantText010 = "Xoe4f7HRgAINHXdl8xBCyGiWUvHQyPjnluwWaKiEtURGuU8Hqj3eM";

	/**
	 * Field names use a three-digit, zero-padded counter, so sorting the names alphabetically
	 * keeps them in numeric order for up to 999 fields. For example, constantText011 sorts after
	 * constantText010, where an unpadded constantText11 would sort before constantText2.
	 */
	public String constantText011 = "5pPtbqlVDLHdXGuA3JIEYw";
	public String constantText012 = "Bw1fNLROo6QfeH9bLp9XZRQ";
	public String constantText013 = "36YNFJESutxLaJWG4x";
	public String constantText014 = "UzCD9bTcBTFfpOxrsjvO5XV5I1HwsiCRSXiyG34axjegsO";
	public String constantText015 = "DWvuaWi9lR2uqIrnOMEzi9FYfIriGm3W";
	public String constantText016 = "lO7uG6jzl5CUzOPYS7rskdL0dWgYMWFfZLeBSqx6F7p2VAOe6K7Za";
	public String constantText017 = "DKS6ka4IqEMr4gaJZCzMB1TJDoKbLBsVJcMQTUSNOg5muj3r";
	public String constantText018 = "svo0cxn2opCAjShgUd48WTrQsFysDboyQZDm5MV2wLLDyD6za8e";
	public String constantText019 = "GpAgDBvoxOZBSE9ixsvl2VvzIRgHKkzMPaVFn";

	public String constantText020 = "xtEt52WQhHJyyrsQ83zSUKVuy";
	public String constantText021 = "MSJTYwIBLTRHcZNcnwoE0efDkUZ";
	/**
	 * Blank lines only group the declarations visually, as in this run from constantText029 to
	 * constantText050. They create no scope, ordering or grouping that code can observe.
	 */
	public String constantText022 = "U6XaC1O7R6uO6Ipj7FIolAIlA6vC";
	public String constantText023 = "A0xnnktUHDH24QjD0AFiy";
	public String constantText024 = "HN78Nnxr21dgc6RFF4WPmv";
	public String constantText025 = "Eu7HPjLhfZt5lI";
	public String constantText026 = "5RHlkAH";
	public String constantText027 = "yZDNjjo1";
	public String constantText028 = "F4LqnpqqCZ8nGaLIIQTBL";

	public String constantText029 = "99tM9JSscLeqHsGIOanAnxLoTW5LHnTtp4FYtqM81cTJ";
	public String constantText030 = "M9nLaMVgcHPfr8KhBrMAcngGLnYBmncGT5ZqXTWdW6L";
	public String constantText031 = "RCvsSnlMuSlWlR8UFcK1OWYr8quViCMbmJrT5XcoV2l2M";
	public String constantText032 = "5iEbbAol9EzNuvC7BCxXL0mj28MJSHKoSa";
	public String constantText033 = "vX2fh6lR";
	public String constantText034 = "7PsYd5ALFgnt4Z7Kp45s3Dxg9Fa7M";
	public String constantText035 = "n24nmTxW5QsgBIh";
	public String constantText036 = "HJWdshGUPJrN37qIbkG4zjtqDIxdaPhdkTFfNlmLBpo8a";
	public String constantText037 = "gwQ3Xz6d0OIHGvVcAbzSOrgiImwx5IspkQ9ZGSrkGt5JDi9BSa";
	public String constantText038 = "bHvgQeNm3vE6hYEFBFB";
	public String constantText039 = "skDpQO";
	public String constantText040 = "nROpiHybBuGSoSg77Jqm8zynBRQs";
	public String constantText041 = "HRbJf93HTrkMNyyDfgKDo0XfSuQ6Lz";
	public String constantText042 = "NcKdmkS3WswrXgOtsH9OE2c7hYHZFv";
	public String constantText043 = "RtWxPk1K7iqaPBN1UnI0wOQXNQMg9bBDuMnKnxz1wZ";
	public String constantText044 = "nBdYEHCBjEOH3SEpxYoJ565";
	/**
	 * Values range in length down to six characters, as here and in constantText039,
	 * constantText046 and constantText047. Code that reads these fields should not assume a
	 * minimum length beyond that.
	 */
	public String constantText045 = "aIvi0f9";
	public String constantText046 = "4oGEpv";
	public String constantText047 = "TtNkIg";
	public String constantText048 = "lRVDvk4fiE7ffunvsf3GBna1INygh2D7X2";
	public String constantText049 = "jqkrQBlCcy6V02zqZRAmTmCm2aGXyAR";
	public String constantText050 = "Rqr3OimFkSAK3zhIdgWAqpiRghAJlmj4U98duW2b1jqHQGr";

	/**
	 * Every value consists only of ASCII letters and digits, so it needs no escaping in source and
	 * encodes to as many UTF-8 bytes as it has chars. For example, constantText052 has length 8
	 * and gives 8 bytes from getBytes with UTF-8.
	 */
	public String constantText051 = "hWUIMM2yzQ1MQE9FlfQJVAh";
	public String constantText052 = "213Ez5CK";
	public String constantText053 = "nswxNh";
	public String constantText054 = "7qdrol8v69eUO0O";
	public String constantText055 = "JRL5HLEoULjiDwuBB3";

	/**
	 * Because the fields are public and not final, one instance can end up holding null after an
	 * assignment. A later read then returns null rather than the literal, and calling a method on
	 * it throws NullPointerException.
	 */
	public String constantText056 = "D0VhCZnMbpOQBtr9etjViHE2mx09psz0ZasIgrj2D";
	public String constantText057 = "oaP1n4piR2HvCBiAMgMqBtGwAZo6UaqTRYQ";
	public String constantText058 = "i6dYlCnSfNpbYEbsPyc00yIcJ";
	public String constantText059 = "M1PHTXueLh2I9UG2LCiicqgBCRudg5vB6TiVjObxR2cSyfIk0";
	public String constantText060 = "bro1TK5";
	public String constantText061 = "B4emXKIgflcLczo2UIgPYi8MtXlPkHwkVU8";
	public String constantText062 = "v2khWjbB1X6Na83cFg";
	public String constantText063 = "7H8l8xscVpSUjACC0me9Oz";
	public String constantText064 = "Vc0uX6ZrJ6T5NRCc0mtlI8w3SRTzkn8SeTwIWCmoKFFlmxi";
	public String constantText065 = "8GDrrGQZPxaYigmcCTEJ9";

	public String constantText066 = "kwc3rgl3fkLD6VrkqdazUdgSTeCxqsIOCc0rbb";
	public String constantText067 = "jlePHFo2KsCHbmkqzTxYf9kmt8GUoqt8RT4p4hn0rljMNHezJaa";
	public String constantText068 = "5NBlSIQbQkZvYSIJQ";
	public String constantText069 = "7UinbrgxOBhEHkYw7bZZIfu22mXpEGr";
	public String constantText070 = "MuSfHodK1NAP5cNsg";
	public String constantText071 = "ryMVZdWwJ2KRSafQJ9ms5TfM14ZoO8Imua37L8vPO84wC";
	public String constantText072 = "diWJaNQQM";
	public String constantText073 = "nSe1o0Iuq80YnPOf2xPmtKW8s1";
	public String constantText074 = "cIM9W1g";
	public String constantText075 = "h8Vwwng59Ewy3v4ptqapcS9fS";
	public String constantText076 = "zSSvNXhtFjk548jaXXMJd4rDapJZFy4GAS";
	public String constantText077 = "2RuIaKuHGwJ01wqkXv2m8hAoeMiFpXzvQmCS";

	public String constantText078 = "v9YqF1QlSLkr";
	public String constantText079 = "J33jEo6";
	public String constantText080 = "q7dNGVpFWxVLlHpipsKm1w1YuvMj";
	public String constantText081 = "1pLgeTuoiuUiFrc8Dve1";
	/**
	 * The class keeps Object's equals and hashCode. Two instances holding identical values still
	 * compare unequal, and hash-based collections treat them as separate keys.
	 */
	public String constantText082 = "UzSq1yN37kSNTh3Ntjt2fitkGXEVocXsLn6";
	public String constantText083 = "wIsvUe5VQF7doUTbofo";
	public String constantText084 = "Wybq0DNRQ8mV6MpePgtRvTX";
	public String constantText085 = "GyjuOh2WDrpBfi6jSJdhyzzAxMELxiF";
	public String constantText086 = "IJGgsEutXm86NJS9RlU5IlNtH";
	public String constantText087 = "THJSmMm2KMrvJlycuttWVMUeWMjHKbmkCZDWsPOfPFnMZomGLULa";
	public String constantText088 = "dNTSgOCJjeHjEnYIJps9sdQprho2Uu6UnJjMBcjuziHJt";
	public String constantText089 = "eoh5NPm";
	public String constantText090 = "zy2KsRTA4HEDXPHXwf2xe7nEczzf2IodkSdym";
	public String constantText091 = "MmVMVDsESXQK3UnhIAF02yJyjhGcFMgMxVwQpqHSVxMLoRdFjzFwt";
	public String constantText092 = "q2pWIfY";
	public String constantText093 = "gDZgF1rsACrijnVn7G1XEP1p1uAFHFvUX9YbFkutikpDJClU68FvP";

	public String constantText094 = "tiVxggigwPFeRkzpqQ2YiBf0WWEkxO";
	public String constantText095 = "DkmmYZpCsX3V4ZOQiLSg629Ni3";
	public String constantText096 = "14kgPlfYDxSYY";
	public String constantText097 = "wCpscgauriyqa";
	public String constantText098 = "yOMS1Ozfmqc9yS5x25tiV6uPlKFFSZc";
	public String constantText099 = "3g85OpvEF";
	public String constantText100 = "onAdynnYi3tbLF8yFulUayDmOjrsk";
	public String constantText101 = "RUmNFeojlcHTjb3VBwxYErh6AhfIXE16rz1prQfjfUyWgsm4IJ";
	public String constantText102 = "Fvxtm7j4s9AbBMK5jP6DgOyc2Kz";
	public String constantText103 = "EKabtEl7nvv4O4ihbZML9RTjwrTtpq5B43HhFfocCRIDz";
	public String constantText104 = "D2QPwABZkoPokx34XNeFt9f0niyjZNGZcKu4Sn";
	public String constantText105 = "sIBZav6YqYnHF7esGEuKPx6txuoLbEAz7Mq";
	public String constantText106 = "GzLE25fGlzCAIARneByHgxgKE6XZaoG7OMsYJzYDnT";

}
