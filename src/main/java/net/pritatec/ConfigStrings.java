/*
 * Holds 113 string literals as public, mutable instance fields of one class, with no methods and
 * only the implicit default constructor. Each new instance runs the field initializers in
 * declaration order, so every field ends up pointing at its literal. Because Java interns string
 * literals, all instances start out sharing the same String objects. Callers read or reassign the
 * fields directly, and a reassignment changes only the instance it is made on.
 */
package net.pritatec;

/**
 * No field is static or final, so code must hold an instance to reach a value, and any holder can
 * overwrite any field; nothing here checks or restores the initial values.
 */
public class ConfigStrings {
	/**
	 * Field names carry a suffix that is zero-padded below ten, so code and reflective lookups
	 * must use textValue01, not textValue1.
	 */
	public String textValue01 = "cV33mRXaUMCsy";
	public String textValue02 = "7k26oZwKie4PukjQQ";
	public String textValue03 = "hHtKlGBnLVxDbJOOFod6";
	public String textValue04 = "am6gpOYQUA640YRiVZUAMm3S5cObiK4J5b";
	public String textValue05 = "X2lsrx4LWBW9V9qN7wZ6lSNM4w5h34kig";
	public String textValue06 = "X0BPPeqXkdql5bHpBCTniAXh1Hy28qEaiu35P6XD7zKTnWqC9";
	public String textValue07 = "3DnGeLL2pHPI6";
	public String textValue08 = "Qi1aMVyrbqb0VcJJddncTFxmjoygyk";
	public String textValue09 = "FgkyFnxC1ogblmAXBUeNmZuDNtt";
	public String textValue10 = "pzB4bXHFrSPUOTrISNwuxLd8mOJdgog837WVjNSIDyVEtOOhXMIS";
	public String textValue11 = "NcLjVWo7bR5L2ZLzUrP0UT2DtoGiOadp0Tq";
	public String textValue12 = "mY4Ukzgr7IV3WIneItVudRXF6";
	/**
	 * Values differ in length: this one has five characters, while textValue10 above has over
	 * fifty, so code that consumes them should not assume a fixed size.
	 */
	public String textValue13 = "ftZVq";
	public String textValue14 = "rqCrc2kfMKvmnhrflFKBYLc";
	public String textValue15 = "a1Z1v9DbB6x61oeXI0pYhxdoC0bZ9Xr2dGUbH2zo3Hy0BLdKRPs";
	public String textValue16 = "397by";
	public String textValue17 = "SacxjSOnu4NR0XkQu3EJhWp74AEXgGaaH";
	public String textValue18 = "oGSIQIfS0BmqYGLH5U2EefdZWSWTlw";
	public String textValue19 = "2j2nbXFWKPqBGi";
	public String textValue20 = "C2yH46X41pqVeOV01vwE7aPn9VgriHVisoMxIEnp2AYb9TqDDGuY";
	public String textValue21 = "HSkFdfasF62v7D1nVA14L";
	public String textValue22 = "Wy56mqCV1imyWZK8pggd1cXKcgxGcPPmYP";
	public String textValue23 = "DDBcWghrEkvqqHXSifKbxiv9DoptLXzhDIgyS";
	public String textValue24 = "cgHvsaEmltGbrR4u5DX3oLnpkvKOD1";
	public String textValue25 = "tOXiHNPD3OEsAtv9KEkH8rECjG6WJRfj";
	public String textValue26 = "9jqutNvgsDhv9cUSF1JrCCN8lQUxz0M7aOPDAoZFpvWI";
	public String textValue27 = "Qhr2dNTfQs";
	public String textValue28 = "zha8P9ewbU25m";
	public String textValue29 = "Hckn1P63EDZrW6X57V48tBfJcOd0fKPzJKeUuKg5QmHxZeX1";
	public String textValue30 = "NUCF6alKfD2kcrbIThkL9tTjBIhmwAK";
	public String textValue31 = "grA9haVpz2JND0PARf";
	public String textValue32 = "Nn3s82joZh7JPgFiBu69iiBiaW";
	public String textValue33 = "LtY13OIYphpdalZh1hyxxeQk2Nv3kb9kQ0jsxdFDx1yi8iRrl";
	public String textValue34 = "EJENUHLIyHWq7K4AR1VrGRonPL4jKXsgCdZIxcLm";
	public String textValue35 = "QqZTSO0xsVHLb6KNXyD0oDgFn1AE";
	public String textValue36 = "lDHjz2uuEWNyfZx";
	public String textValue37 = "PLwlE680jxSa9u6SnkGGUaYUJc";
	public String textValue38 = "G1WFOQV1g8IotW9hFvEsKciTNTV1nkc";
	public String textValue39 = "RVq769PE0CAIe80QCMVE7IQCHtx24w7wGVN0";
	public String textValue40 = "9OjXgJpj3gqztqGyd1L55tDDvRyqVn0jTCUzhulNacQXqgdXQ";
	public String textValue41 = "qASRwqU1ymKRug6JBNOEiolL3Y0L8i6t6Y1Ch";
	public String textValue42 = "IMaJPjn0ojF4eCKDZnn";
	public String textValue43 = "dLX1pFH6gkBLglHtEVVaKOLEHMCNB43SqfQAD";
	public String textValue44 = "DzH8GFRxvgNVyw0oPgcjXLX566ECMMS7w4gRZFXuwGTwGB1";
	/**
	 * The suffix does not follow position: textValue114 sits where textValue45 would be, and no
	 * field named textValue45 exists. A name built from a running counter therefore fails here,
	 * and a reflective lookup throws NoSuchFieldException.
	 */
	public String textValue114 = "swWsYHCdX1Ir0aTgNZMth";
	public String textValue46 = "t0WSdv7IoRbzDIYVGQVEtCsRUeoR8pyAXv2IV3h";
	public String textValue47 = "wBUWS56SNmFF7t93PiD8cBygJmu0bUetAmJmcUBTWZ0Aq4P";
	public String textValue48 = "s5g4VjCCWKFQMFDdrjLi4xcUjNjKuFPAr5Bx9UAniJKVRx";
	public String textValue49 = "RCdpav2SysCn1DtjO8cNRLjRbmN";
	/**
	 * The same pattern as above: textValue115 takes the slot between textValue49 and textValue51,
	 * and no textValue50 is declared.
	 */
	public String textValue115 = "mlg6pygp";
	public String textValue51 = "Aedx1H4MwOpjjv2du2ybQ6Z0A2SYTHQO9wLSolSbGe";
	public String textValue52 = "3LXyFSo";
	public String textValue53 = "ULVRif6YIWszlJ5";
	public String textValue54 = "TxvJxoPBK1Zgxi3YZfE2K1LhSQVdLAmWaM2yZ4h24o37u3r52";
	public String textValue55 = "01EYO";
	public String textValue56 = "7Z3nNaMPMIWFt88GqBiqcwCi";
	public String textValue57 = "tob1IW6";
	public String textValue58 = "YKJToEVGwePi48";
	public String textValue59 = "DFPTsRLy4c5DgLtaVhdTlP5oDVRVsJPftb667vbpbZ68";
	public String textValue60 = "dqNOd0TSQzSW5";
	public String textValue61 = "fibf3JXco5ksHAcjdXh";
	public String textValue62 = "kiiTyIpE1430NJtDFp5hZkcB3h1EqqmkNil5FNm3GeCBP90psF";
	public String textValue63 = "5EHPANRVCyB0DBULc";
	public String textValue64 = "KzX5nqrqt31vqfU3gI5VL7ZvELSSmAjTzLWCqPAErYM";
	public String textValue65 = "eTDnBZq2LC805asdicBhn";
	public String textValue66 = "sN0pJG4sng3CQ0Fa4";
	public String textValue67 = "H3ZPVh9DAfQFTfZFxk5FwfARXy9QBgcBta6rVZ2NSQ7lo2NtA";
	public String textValue68 = "mnt7muvOTucfE8LaE4";
	public String textValue69 = "zIRpkRsvv5YPz2jOrBlsiqtavqbmiNgFI6cHp3wIMD0t2jfNx";
	public String textValue70 = "Fh4Y2yWWsAy3UPat";
	public String textValue71 = "PWmixosf";
	public String textValue72 = "i6kq9TIMSVLKIuZWKCnPbdw2xV4q";
	/**
	 * textValue116 stands between textValue72 and textValue74, and no textValue73 is declared.
	 */
	public String textValue116 = "RXhB1jIufwNhqPSe7mvDqbaYmcAXdsnKzzOz2fz9Dn";
	public String textValue74 = "gRNCk8gMGdRo4hbM3iXt";
	public String textValue75 = "WYhDExqoldf";
	public String textValue76 = "xPJ09EFo1xqpvZmkyCGqdeN5HTSKUg1pmgHMN5qPdNuc65zzK";
	public String textValue77 = "dlpOUp7N7ZjTc6h5xr2OhLVrI0lSVVt";
	public String textValue78 = "ubNk6n";
	public String textValue79 = "AH8oTMFxPOAhKScK0Qy7IqVfxvrEJyQT";
	public String textValue80 = "PfYZu9k4dDYyFCZdnbNwRfjbkpQ";
	public String textValue81 = "X7Y8583C3vf1";
	public String textValue82 = "XhN1EGhKkehdwhIcUVAGrctU9rqdGTi";
	public String textValue83 = "pFbh1e37qlWDtWdFR";
	public String textValue84 = "dEt4t7qWmEvIWooXXj1N";
	public String textValue85 = "qqKBL5kvuuUWNcCWWdlvpOPZjc3WPZpA1xAAUvh";
	public String textValue86 = "LCihomPZbr3eCfFdXxzzPeRXya";
	public String textValue87 = "uEOChumbvnBtFjPm4gXVBB6KScle1mn";
	public String textValue88 = "nvbFu1oaAwvt";
	public String textValue89 = "aRwyuSDlnHWEK0gEclN97fATdivTUlY";
	public String textValue90 = "2P0oSFRb2kOMeTzouKzo3k2duq";
	public String textValue91 = "geVUjHm";
	public String textValue92 = "C4wcVZJGN";
	public String textValue93 = "v41NDnDwLe9L9uT21WeEtSGPPaPruXN";
	/**
	 * Two out-of-sequence names, textValue117 and then textValue118, follow textValue93, so
	 * neither textValue94 nor textValue95 exists.
	 */
	public String textValue117 = "kgByY1";
	public String textValue118 = "TSbzWJSNssu9gU3NSDDTR";
	public String textValue96 = "fp7x2rITw5f";
	/**
	 * textValue119 fills the place between textValue96 and textValue98, and no textValue97 is
	 * declared.
	 */
	public String textValue119 = "v73wIvDimkhqNZLZk1btBadtekMqBVthPhIOkR";
	public String textValue98 = "OR8r7EI8ZJgTfEqUslRlhJ2Bk7Y4AkWF5";
	public String textValue99 = "Gm8Xxeb7EH9oNjP172ZQE0TXLh";
	public String textValue100 = "xpr8oLurvFlfgpH4";
	public String textValue101 = "9tCQ8sj1HI9C1Bw";
	public String textValue102 = "3GMloXR4JpDEyftct9oZkuYhZ2p1Ctr8a1";
	public String textValue103 = "UxmN6JvAmqN4zKqgVGzSfz3";
	/**
	 * textValue120 sits between textValue103 and textValue105, no textValue104 is declared, and
	 * 120 is the highest suffix in the class.
	 */
	public String textValue120 = "wZ7WU32VtkLMEnMjFRFKpVDJyl8XQ4ByB1WYtLnwoff1WKsF7FW";
	public String textValue105 = "Ytqci53A";
	public String textValue106 = "SpfUgFHEjle7p1eUIt7EyMzmAKNi5wQE1nBTM3JN6it";
	public String textValue107 = "tkEnuQbSLp6aRZvwgoH9xkAC02IJABh7pv0gazUZDhQg4Pbo9T1Cd";
	public String textValue108 = "59RYd";
	public String textValue109 = "ryENHGc95OWl7c";
	public String textValue110 = "sepo2r9UUcIunybeeIVWslUxv4LyTgdA";
	public String textValue111 = "ZPts4ySKt2foHmNTKAndYNfS";
	public String textValue112 = "FfuyDRw7eyUNcn1UXxppsmhCAjczQ3pD6b7TsvI5UjF29qYn1cVK";
	/**
	 * This is the last field by position but not by suffix. The suffixes cover 01 to 44 and 46 to
	 * 120, leaving out 50, 73, 94, 95, 97 and 104. Class.getDeclaredFields promises no order, so
	 * code should look fields up by name rather than by index.
	 */
	public String textValue113 = "WNkE6y9K0OMiUw4sycdNIOYoZqZdIOozDgeprMcOnqlYlLIy";
}
