/*
 * Holds a fixed set of text values as public instance fields of one class with no methods, so
 * callers read them directly from an instance. Each field is set from a string literal when an
 * instance is constructed. The JVM interns literals, so every instance starts out pointing at the
 * same String objects. The fields are neither static nor final, so any code holding an instance
 * can reassign a field, and that change is seen only through that one instance.
 */
package com.dd.constants4;

/**
 * Only the implicit no-argument constructor exists, so reading any value first takes a new
 * TextValues(). The field initialisers run in source order during that construction, but none of
 * them refers to another, so the order never changes the results.
 */
public class TextValues {

	/**
	 * Because the field is not static final, it is not a compile-time constant. Other classes read
	 * its current value at run time instead of copying the literal into their own class files, so
	 * editing a literal here takes effect after recompiling this class alone.
	 */
	public String textValue01 = "ueWnESAVt8DQWXeQvm0aBnqZbImhNpbTLKjzO5SU6KqPXYnjCPt" ;

	public String textValue02 = "tEZmjbytKT6yIPid3CW2RtLOK" ;

	public String textValue03 = "P6aafcV" ;

	public String textValue04 = "UXUI6ov2G1k6uucKDVObAN1gzkplry" ;

	public String textValue05 = "DbnjE3tJGTm9iuueHxPerEPVtstPaTcAP3f5jMow41s" ;

	public String textValue06 = "f7CJ7Uwn" ;

	public String textValue07 = "thRZB6aY1C" ;

	public String textValue08 = "iiTJlhgkBj7EgXNNXzoxOKhwe6iVZ" ;

	/**
	 * Although this value begins with digits, it is an ordinary String, and nothing here parses it
	 * as a number.
	 */
	public String textValue09 = "893kF" ;

	public String textValue10 = "HYypBHh" ;

	public String textValue11 = "PVUyq9OXPhIJJ5tVPzdZHMWV5PG6bV5XmJAWSRHsRlhJT4n" ;

	public String textValue12 = "60yJ9Mkfpg6kW28MMr3rrMvDLov" ;

	public String textValue13 = "eAsGbb86YCpKMENJZbptsOCEJEnLHojZhdUCel2AlORqGAVK0hT21a" ;

	public String textValue14 = "iQnUfNbRwkWxfFz6TNOAzvPuil0" ;

	public String textValue15 = "hGeMYvTDE3BlmHoBw3BdhlTbzgYxrmegNH9FPBDGNF09SDEPsOpp" ;

	public String textValue16 = "9zMnct7aKwqJFPzz" ;

	public String textValue17 = "lep64A03dOZs7" ;

	public String textValue18 = "q6V46Mk1RR" ;

	public String textValue19 = "xWhrc3bNep41TNs" ;

	public String textValue20 = "83Qw0fsVXKuFvhxqkeGboqba1AtzuSnx" ;

	public String textValue21 = "UF84Fh9A6ZNh1Qy6ksYjK4xtfnssqSVH" ;

	public String textValue22 = "XK7Oh4ArA2osycqYZDopYSVDgSYRomQBs3G5j8WNjG" ;

	public String textValue23 = "qSwSrRvFuBz0USHgmM7p6fDYEJqmmXbIKaxG0eEYHHSxlf" ;

	public String textValue24 = "U4GPf53p9pB71PCnouQhgFzlQ7s2OybFMeXrvc9Bbm" ;

	public String textValue25 = "fFNAQ6W6owgB6uTlmv1Si" ;

	public String textValue26 = "8jDl5CpK93Fx" ;

	public String textValue27 = "sUSMY89Nn47fXGGWRUZFvQZqLyGlvyuyT8D1HJ" ;

	public String textValue28 = "x3c7gvDekKfwlmCq3" ;

	public String textValue29 = "N8o2vYtP4zqYudphW2ENZt" ;

	public String textValue30 = "zi2DGVHczoHcxOYHB9FL09g" ;

	public String textValue31 = "1vU0JCQsnb7y" ;

	public String textValue32 = "QjmZQAETILZqlfYGKk" ;

	public String textValue33 = "1my430fgpkvSs" ;

	public String textValue34 = "juEI7lX3zUUleCByFtXKPuyxlg3c9AmAmPho1W9YIdEQmODduZ" ;

	public String textValue35 = "1Z8V7Pc6MbiAPYzdQGRJ13n6ZyWNWxdonip4UYtMJ3" ;

	public String textValue36 = "RUTVcV8ZuFVFmcRf8adVXmZbee5ePNL2oBlkFkpH" ;

	public String textValue37 = "ycx5T5z2tkm92uUUT8gAywdVr1e5uO3WIp0uYUvRQYwjFYii1gGZO" ;

	public String textValue38 = "9WGBzbjyd9Uf3XwDM" ;

	public String textValue39 = "N8MAYD4Z3Af" ;

	public String textValue40 = "ZEoTEt1P5mxsDEokMyQWh85C2UZHJgdq2MMN6U" ;

	public String textValue41 = "qAwbSgYF8VM2ig" ;

	public String textValue42 = "vV0ATxd6IJbO2nBmzlABCadPLlP3YcqOitYFerBj8p03SfB3FgdGF" ;

	public String textValue43 = "olKO8FET15pLhu" ;

	public String textValue44 = "pnL2XcmxDoISsddwdpbcAXB6aKfSCm2iZQkVG7" ;

	public String textValue45 = "hjeyuXegFkbJoVTiIvGwpywxNey16Lg" ;

	public String textValue46 = "ZQcWCdDZ8FjewOZxsYqFxz" ;

	public String textValue47 = "b0ttGjLXok3Zvq90K9dFuzrACxwBXX" ;

	/**
	 * Every field is non-null right after construction. Since none is final, a caller may later
	 * assign null, and readers of that instance would then get null rather than the literal.
	 */
	public String textValue48 = "RdOXsqi8Fib2n5di2jtnf9ZwSjhYYH1" ;

	public String textValue49 = "oMET5" ;

	public String textValue50 = "WYQ0pHPvoHVtnrwun5lywq3Doju9hENwH4Z5siAeepSwU" ;

	public String textValue51 = "UDtrr3CVODzRn8k5bvNq0JYyH1fnFJ6nbUj2Qf53" ;

	public String textValue52 = "aWBGjczwjlxgrQA5aI82P" ;

	public String textValue53 = "4FEHx5lwIsMzLt8dmfegEym7YFmqkeAGH8uaIj10z" ;

	public String textValue54 = "MKJ2A9W9rmo0GD25I2yj6dzRru" ;

	public String textValue55 = "iq8EE1gypYhycFGB7kjLiLW" ;

	public String textValue56 = "ggeWNuI8yh8cYxXeoZSycAIUFjkGpnUipn" ;

	public String textValue57 = "dYHacrg6qA7yOg9ZNXPCkdSko2DlV0GJdy2GTRND9qo" ;

	public String textValue58 = "daZ3ukWAzsOJW4gGd95dZglDc7" ;

	public String textValue59 = "ydROVYzMjxZM5qiNg5IdX55xW0EZ1FKS6ToCfi9K2vD1tyT" ;

	public String textValue60 = "KPhmNGms6aceCtZ4EGQ" ;

	public String textValue61 = "mWVoZoD9mMoKFYWT7zbATs0gT02bMfctFQgNo021jhuCjJgm3" ;

	public String textValue62 = "bvGhMmG7z7i" ;

	public String textValue63 = "xXbAq7fxtOSyeWlKbejFP3HO" ;

	public String textValue64 = "wbFIzvVnQ8CRSm58MI82jRRauR2Y" ;

	public String textValue65 = "wzqSqag8V8" ;

	public String textValue66 = "SAA5E" ;

	public String textValue67 = "dJkK7YisiUHRC4spKwrRN7Qtk6Y94pWhEuInjis2eNX" ;

	public String textValue68 = "Cc39yKJy6avQ2D26FQ" ;

	public String textValue69 = "XXtbumqZ4P2s" ;

	public String textValue70 = "2wdzpz3OKn7NLHKkLHj1DU6BniYzN3ZjJv4AcxT1w0D" ;

	public String textValue71 = "c3bgb82RIYR71MQgxoTrfTzKhtPdW" ;

	public String textValue72 = "qW3X9QVkiRHdrWW0tBI6ZOxV6JUPxhqwPvhsyTdRCcZ2xqo3vsCM" ;

	public String textValue73 = "KD5ddg" ;

	public String textValue74 = "5xgzxKh" ;

	public String textValue75 = "cDU1BRO6lRrnZKTnJdewPz2VSWqcizHVXfoF3Y6bx" ;

	public String textValue76 = "WdMRmkYzCsRCGZMeodCEvJctlotOdUVRMIWKui9uisgLaqoAnVn" ;

	public String textValue77 = "3E5HOasSG6pWBE3qoKA" ;

	public String textValue78 = "wT7mKbnK4cfrXgCJLl1GJ4E" ;

	public String textValue79 = "4fCFh5tfHuzguJEo0LaPa" ;

	public String textValue80 = "Ci7NT0Gs1OCgsuocMxtnhUzxfG7st91lrpKxzDo" ;

	public String textValue81 = "JViBUIQrNAm9APs" ;

	public String textValue82 = "wjMv60uurhquCulLApK6MJQYDsiIzmvlyxK6z" ;

	public String textValue83 = "ZoiEQqK3y6S1MMJinC0QJJrm2wrdXI" ;

	public String textValue84 = "xiCk7" ;

	public String textValue85 = "GMFAbIx7r6UVoZZFRZ" ;

	public String textValue86 = "wkwcxVYhot7P" ;

	public String textValue87 = "NDybOb8PfvKGYzof6H2x0KTpQMlk3kMSFa9Rt" ;

	public String textValue88 = "NAsBuUfwMGLusTOnUVjSfJ4bHaDEhMMSRe4PhY3Mm" ;

	public String textValue89 = "ZEzTscBGwoUjDa" ;

	public String textValue90 = "VTuZikith7eikhjvkAh5NjsqvmxGD9apzRI8OjIqrKApRGg" ;

	public String textValue91 = "NcjfMSuwU0hm9j4M8" ;

	public String textValue92 = "DxSlct9dF7lL2PIWcfO6fWnAmmEgNoLJ1z5mA3QbhCFtdI1LJQ" ;

	public String textValue93 = "tMAfFHIVyRYc0njpmsv5OS3g3Ri98KKZIetDUq" ;

	public String textValue94 = "61NXcbImvllschT4HirRGqHncwdcHH5" ;

	public String textValue95 = "J3NkOnit9XExtht50MdvIy5aALDr0r" ;

	public String textValue96 = "KsSBhllzIBvwfPOCn" ;

	public String textValue97 = "eAIhz4WTIohWV0Jr" ;

	public String textValue98 = "KfGy5KNkO2R21lFoAsFOiXga5afJhffrYk9sNlL32rTftXfmH" ;

	/**
	 * The values vary widely in length, from five characters here to several dozen in others such
	 * as textValue13. Anything that stores or displays them cannot assume a fixed width.
	 */
	public String textValue99 = "EYg40" ;

	/**
	 * The names switch here from two-digit suffixes to three-digit ones. Compared as strings,
	 * "textValue100" sorts right after "textValue10" and before "textValue11", because '0' comes
	 * before '1' at the position after "textValue1". Code that orders these fields by name must
	 * therefore parse the numeric suffix rather than sort the names as text.
	 */
	public String textValue100 = "0ohCXEqD4Y5hbLxP6tEshWN2faN2bV8" ;

	public String textValue101 = "Bk6lZLVeVCCWrZJiHPMGneaoimIy05FWJWJs" ;

	public String textValue102 = "Fw8uEHDFDw8ZQj9WSbvtdXLaefVjyS" ;

	public String textValue103 = "SjCzUfFN" ;

	public String textValue104 = "PyFPH7ghXb0Durv8lkyoFptgKIaqAoY5XM3cy1kBRp1bpL8jT" ;

	public String textValue105 = "MJwXEb9BkPlunssXAsIr0d2KxUB3Op20TMxQKDrY7QaRp49UKcPiS" ;

	public String textValue106 = "quvC17NbkYVfgSH9idFEZGoTef0ivhwhey31F4" ;

	public String textValue107 = "GY7y8OTEjstNtXxxcau78RCxLdMkaNljma4YkL9kZlEwXn9mBA8Q" ;

	public String textValue108 = "GllYHftCICcF03Zp5lDCmCCxAxVS" ;

	public String textValue109 = "xPriRnMsIo2LJp378OA3ffKrkHg5GmjYep7tQPm" ;

	public String textValue110 = "lIeem" ;

	public String textValue111 = "k2BoEtBQ34Jt5PX6twSqV1t9lsWCtXYe" ;

	/**
	 * The suffixes run without gaps from 01 up to this one, so the class declares 112 such fields,
	 * each a separate String reference in every instance.
	 */
	public String textValue112 = "T5srXxxto7F5zC4glbah0E0NhHiT589kwr7DiJLgWn" ;

}
