/*
 * Holds 113 fixed alphanumeric text values as public instance fields of StringConstants3, which
 * has no methods. Since the fields are not static, reading a value takes an instance. Each new
 * instance starts with the same literal values, and a write to one instance's field leaves every
 * other instance unchanged.
 */
package net.vv.ss.dd.i.constants;

/**
 * Only the implicit no-argument constructor exists. It runs the field initializers below in
 * declaration order, so every field is non-null once construction finishes, unless a caller later
 * assigns null.
 */
public class StringConstants3 {

	/**
	 * Each field is public and not final, so any code holding an instance can replace its value.
	 * Java interns string literals, so the starting values of separate instances refer to the same
	 * immutable String objects, and reassigning a field swaps only that instance's reference.
	 * Because the fields are not static final, they are not compile-time constants: other classes
	 * read them from the instance at run time instead of having the text copied into their own
	 * code.
	 */
	public String stringValue1 = "gCx48FZyHQsp8938FsKM5f8H1JGF65Nt1JbOGI5";
	public String stringValue2 = "TM1KQo9OAztpa0ScBjJzJvIgYFK1l2ycoa5jsZKsq";
	public String stringValue3 = "kD9HC8euZqv6YETkyJXNEGyluoMVUBo9FjzrqMwSobBCBNBdOE7Jx";
	public String stringValue4 = "diOIueJy5FH58Ml2asd4C0";
	public String stringValue5 = "fuTdQ96mFE75SGND8Md5pvrIC633YWqefF9gPiM4iKoFknb";
	public String stringValue6 = "9xctovdlGtsEk9pkUzmhNAjBDSvzN9HpVFf";
	public String stringValue7 = "D0ifwrT3O89S3bOkG2HTmzXQ7xDcre3Py";
	public String stringValue8 = "QrTlrz6YJJetglRQica";
	public String stringValue9 = "oIotKzDIiuJoP3Rj5yYuEFuQ42uxvJu8hV8VXunDCPW8VyNnqqieKE";
	public String stringValue10 = "IoaASP9zAE9IxYFSYCALN";
	public String stringValue11 = "BQjW7KKCaWmmCKNAqySmC0B70FDtOUlNQ5zkhmsL0l";
	public String stringValue12 = "Y1d7DagBlTFTO";
	public String stringValue13 = "CUKi9YK8o9vZgfmi3qCBKKhXhV6ZxNCbzkYZY3NS3MsQPK";
	public String stringValue14 = "zXlVoBG6Vbk3SWnW4JRv9EKblq";
	public String stringValue15 = "u7PS0dEpfGCHVOJbi2qvSBt15nL6DLiFDe8uLh82Cz0";
	public String stringValue16 = "ngPl0TC57UWqiZzNbxCC";
	public String stringValue17 = "n8gjaBU2xnahLP5uEb4EFKDF5QcG";
	public String stringValue18 = "RKEFGLo9jXd2h2odHcgdhgYkdidnxKr";
	public String stringValue19 = "7iZHqiuMkq4INQyDnANtjTlKO4CqMCwHmyow8p1ZYQAeFJ";
	public String stringValue20 = "LU25Dy1Y86mZtftdbeneA5";
	public String stringValue21 = "iTgCckZLlC";
	public String stringValue22 = "z6Qj51ftkV5r3ANd7S2PFFyY3lOG59O7M4Biy9E";
	public String stringValue23 = "Ocf6rZDqJNay7T9uGneDQLfpLpbCQK1ENc4vtWgwx1v23JdfsKdrxI";
	public String stringValue24 = "D6WcA0yGmwf6NT5rvD";
	public String stringValue25 = "vxaazLb0xgguMvhbiOE5uj5VIqdDXylnCYS5tGuxgIynfrZ";
	public String stringValue26 = "3xEQM6VxNAMbeftvtsih";
	public String stringValue27 = "WvUL0Y5sFPR6A7RzMKIAy4MYMxGPOuTFjzwb9sT3fK";
	public String stringValue28 = "0tAoccNnXjBuU5";
	public String stringValue29 = "uR70WKrYz15PWnkOyW4Lkh0nsr8RxuCKR7jBaeULshVPojutktQ";
	public String stringValue30 = "LYyatgpd4SnDJyk0YLDORjsvpOYuZg7YYozj7iTtvRZnSP";
	public String stringValue31 = "rEpc26fioyBlZpibz4jZMLoqB5y3O7q6d";
	public String stringValue32 = "IhdPvKQc";
	public String stringValue33 = "GTsLpEtcFMvTHimOWveOrbeOjZbLlXwEBcVejzEXxOwRDYXFcDQ6t";
	public String stringValue34 = "WOMNxx5TZ8dIxZVXEylqh2Wg00V72IL2fxGSmzMhv";
	public String stringValue35 = "fWYdhaAd06YvUF2GFkDFkaumF5XOfv6fL17PH5Exi85RAtql";
	public String stringValue36 = "uP16xNJ1uIpn";
	public String stringValue37 = "iAv5miEb2I13SXVzx2L";
	public String stringValue38 = "pdaSfka4cPsgPXS6TvsxRBg6mqJZTqodz5txrl9c5iI4p52xS";
	public String stringValue39 = "mKWGt2FPgl8zIMGwVnb0w45dSKW0XFnOMTLE2msTqjshM5Z06";
	public String stringValue40 = "D9P4R5ag4cI6R8iJzYtMJARs5Dm5jiZUFfLyye5533divpEJ8OYa2";
	public String stringValue41 = "vtTQjOBIf18ysZ69kgVPAXF9TZ";
	public String stringValue42 = "AeJkaOUgLnNuWdsuA48pfYQVJLbv";
	public String stringValue43 = "IpdMWDzTOid0srAJJA0cqlmXXULGFUyvI";
	public String stringValue44 = "ahicRfqNA8Y3P0T0DuFHoOWezEwQ1cOSyAUwJjy49ug";
	public String stringValue45 = "PagZOw3LjUXs8sWnVihyXPN0oRn1qKBBgAnicqnTEVztuiOe6kkLos";
	public String stringValue46 = "ouiRsvCqhbT0DO2LyBS2";
	public String stringValue47 = "xpDabmjl";
	public String stringValue48 = "xIBVDErk6nsYogtZRyznp9";
	public String stringValue49 = "hvexEs8470u3sYB1";
	public String stringValue50 = "jiRk9my8u7A2c2";
	public String stringValue51 = "uKN1J8JNh0usuU6HkJ2dxkYj";
	public String stringValue52 = "YNFtRrDHBeCEGe1aRlZsvkdVNlwLtVars1bfHVznFSBNHbPIlZ1";
	public String stringValue53 = "rnH8TDLPMKA6MwPnjKQ2KGuGvKQ";
	public String stringValue54 = "LAbY8RUbBEL7nitu3vGuy5vxFelg";
	public String stringValue55 = "qXfqhwG8VijAtkVYlNHOYwY0ktx";
	public String stringValue56 = "Umdtc2A7nCA8fIY2p64Lhi";
	public String stringValue57 = "2AAk00XvuYVCGimZ4NYsLUPQao5gv1g7JLCTUTrb9";
	public String stringValue58 = "axu0fFxjzK31WhA4V73An7RzJkiqQaSpLaTvumg9";
	public String stringValue59 = "C7WBb2KqUcRYH1RILjNdb5U4XeFENhtQ9iGnGvrsGZ6HwW3xaICNVZ";
	public String stringValue60 = "QUd7ykNzrs0";
	public String stringValue61 = "Bdc1bKpmCtHkKNiz8z7DrSCAbdbAZx4yKKheQs0VV";
	public String stringValue62 = "efpCKAO4svfkN";
	public String stringValue63 = "dXAoxRtKbk9IOWzo3moOLY";
	public String stringValue64 = "7ThZuFetVraxmArd";
	public String stringValue65 = "nmjTC8UhxbsoCDdPJRfr5LOQSk59a8gscKTpREw1xa";
	public String stringValue66 = "sCyKlOsJRtib7wOn8QsE1s0VorOe7AKf9H0yZMXU";
	public String stringValue67 = "rXCVWslerC2mJYszfkpAxH4y8YScsm0JAQwY7bC";
	public String stringValue68 = "Feane7mnlcFNFku7ELmFgDImK";
	public String stringValue69 = "IXmm2A8KAW7dhCxdmMyekM5gevWZoAcbHGFGvg2cpilqTMHAJ";
	public String stringValue70 = "w1xkMQkX7aHIl0L4VAY8zeLxBPMHGCDt80BoYxDApGqsr";
	public String stringValue71 = "QHQL5c9Y1wiEfp";
	public String stringValue72 = "smalYWo9lNI3OaesTxxQBpZPg74P33vUUGotV";
	public String stringValue73 = "y9UChMhn8PbzWT1SkymJTCX";
	public String stringValue74 = "kxhH784VGF2tTqanAh6invCPq4ldMbDjYb4LP8rq9NUGmoso";
	public String stringValue75 = "HN28sDV980UbpgVPkTHj065a88sBamknJ4u49TPDbZT";
	public String stringValue76 = "UcuHMQlHkV9zhOmsdH76GxyvtAWUQsNy601j";
	public String stringValue77 = "F6fmoELi9ZQgtFofaFa9o8yBqheP1G43vj0DM";
	public String stringValue78 = "G0OqRaNbzL52MZNfTlcPOMbb";
	public String stringValue79 = "1WDhWzf5Z4idhYutXzVSQxkNsda9Gqy";
	public String stringValue80 = "kDQZPlJZJSpcTaOD6jcX8Fc3vG7dTWsNpwTAHMZvlvkOHSPy8FWp";
	public String stringValue81 = "kL26vww98Bdxpdg9TpRAF9";
	public String stringValue82 = "yQziaYuZzz02pLMF7ybh6jYnJpB";
	public String stringValue83 = "Ut5gVk89fpCubqHDNcF4jfzMkdLyzqhc";
	public String stringValue84 = "d8rWKzn0qe9CVV1dEPWP6FLUup";
	public String stringValue85 = "QgeETJ";
	public String stringValue86 = "V8HCuL";
	public String stringValue87 = "OanJRb6t7u2s5mc4r7Q8N6gyU4pi695r2UMsp";
	public String stringValue88 = "wrFaqyfMgmbvsYJ2DkpicU32RYnwsSviEA9YXdCL";
	public String stringValue89 = "3vhpG2PLTCNs29clWBpvqPiTJK8uoUQ0ZRHHtlZ2t9UHmJwKokp";
	public String stringValue90 = "u6Tyw0IVko650by0TPJ42PR8hi7ZDfCkRC097EkC0L3";
	public String stringValue91 = "2rv39mQztSgLGR0ULM9wDLPqaAor7s7ybOVMHkT8Z7Aow9r";
	public String stringValue92 = "TOwKiB5IEQYtjfb";
	public String stringValue93 = "5CBFRzJQLYcrK0v7VAZAHYTfLpNHVf8W";
	public String stringValue94 = "kSIvJZLgAj5dIGL3N8Y6Q2ESnwu8GXH1";
	public String stringValue95 = "qRilKSQzYCAFVUszjvxo3WDDtEOPshWE6ZqnnSt";
	public String stringValue96 = "6jt62yT26YwXIQ4kWpVGNULtmsRSdB6Wc";
	public String stringValue97 = "rYuA66KudirFHjJT2yIO7xdGraLTTY";
	public String stringValue98 = "dPEUBd3Qbs0lKv";
	public String stringValue99 = "L7gQrp1ucbu6p";
	/**
	 * At 5 characters this is the shortest value in the class. A call such as substring(0, 6) on
	 * it throws StringIndexOutOfBoundsException, so code that cuts fixed-length prefixes from
	 * these values must check length() first.
	 */
	public String stringValue100 = "6KQsb";
	public String stringValue101 = "ZxSw7O0sVaStIyweRd8Fd0nWQnUIIz3KXww7";
	public String stringValue102 = "AFwmUs8Zx2wp7DuE3WzuHIUqchfe6Rv3KPtKvvrqaz9CPDo2Kk";
	public String stringValue103 = "CrnAqn";
	public String stringValue104 = "qr6URR49u9HJqoL";
	public String stringValue105 = "vmuDbD5fSQ4oOcpV9wj33yV79dQuWsQODiZHuILMdugIQbmb";
	public String stringValue106 = "Rg1k4W502Nkfw6Lj9TsyzIhJomOVqBdMbPlce8itrlGLH66";
	public String stringValue107 = "Yh3Xnh7jqflWfYqQs5gfaro9nmS1siPGmF8erCKJ86W8";
	/**
	 * Field names run from stringValue1 to stringValue113 with no gaps. Code that looks them up by
	 * name through reflection can build the name from any index from 1 to 113, while a name
	 * outside that range makes getField throw NoSuchFieldException.
	 */
	public String stringValue108 = "JUFvGytegLXZof6GepoHLRVvllYXAIC3WLLmdrkhwyt0Zo";
	public String stringValue109 = "nGxRQrc2pHsvHeQfhQ43axJgvq";
	public String stringValue110 = "KmkeaYTcNOQTwVKxnkofxW46CajmqBr8Ne9U";
	public String stringValue111 = "VSbBsL8zflUCPHp";
	public String stringValue112 = "630Y1XXWA60vTLxRRNXL";
	public String stringValue113 = "BU2oyFUL";

}
