/*
 * Holds a fixed set of string values as public instance fields and has no methods, so callers
 * construct an instance with the default constructor and read or reassign the fields directly;
 * nothing is static, so each instance carries its own set of references.
 */
package net.hh.mm.sw.py.constants;

public class TextConstants2 {

	/**
	 * Each field gets its literal when an instance is constructed; since Java interns string
	 * literals, every new instance starts out pointing at the same String objects, so == between
	 * two instances' matching fields holds until one of them is reassigned.
	 */
	public String textValue01 = "b80piUhJosgqEzTmld05RMocny26o";
	public String textValue02 = "nhiA6EC0l0PTl3fSffmKDLmUKT0liPgA";
	public String textValue03 = "uXSxIeMS8GNQ9Acf1pXIwyKgquUW";
	public String textValue04 = "M4Odb3XtZVUyaqA9UTZqxMe8U3ekbqcxQqIwdsE";
	public String textValue05 = "frTrheOzQZtWQtJIHdLs4p8wrQDO0P5th6dg15FirXPcj3";
	public String textValue06 = "vrTozahvRXPHvgVYXGVF";
	public String textValue07 = "2q1fZHZeKeDlelbhmIbfFECljfTI5fcj8BEQtf9qml";
	public String textValue08 = "qRiPELQDJIVe58TXkVxghYLfv3j8WpySNTFC80FVPPuZ";
	public String textValue09 = "X59mL0sRaOEHxelrQ0NopS7Vxrp2hiDJ25Gj3ZlWtcjGfq6UZyWs";
	public String textValue10 = "7sFxJG0lMXC0";
	public String textValue11 = "jNsfxgeqVPLSDfjnrIUD4dMv";
	public String textValue12 = "7Psgk51Uie9i6Om1MJyFV1c2Eaci8wBr0FHAQQPtIliCmjtKHt";
	public String textValue13 = "025KM4kCwBEgDkngZrEI8XlUtytYCf88dz7icZhm";
	public String textValue14 = "qm6QTB2k7OK3XQrljPhw8Vc2RhKuHdeJrygUqmohJnK2";
	public String textValue15 = "l8N1D3G98ZpLbpWNSlDqi5Cgb1HyuYnyJG0";
	public String textValue16 = "Fe7qquFBxOj1pUy2ONz4U6gIUHybVHhNJM2BmR42n";
	public String textValue17 = "UGkxXKjvIuc9jp";
	public String textValue18 = "vqvaDJI";
	public String textValue19 = "pO16KQ7H0NHcvyWf7MWCGDRtGkIoxSSmv5wwFaE1q7MJ00saY";
	public String textValue20 = "TCdkXjpstrfoyBwpw09sols2PGHK";
	public String textValue21 = "U2eWLHuvz303KfPJPauvK4f7xPA8PUJ7rxcIlGHiA";
	public String textValue22 = "XYRgEowaiV0zSIWqhTb2lA9wmokPOq00lnKVoD8f7vSN47Et";
	public String textValue23 = "dQPuuIOKyN3bXvUNYbw1zeNfHiKT";
	public String textValue24 = "Gu1xave6oRMPPuz4ux";
	public String textValue25 = "Vm8bchVapHUCm";
	public String textValue26 = "U4qYvuP35FmpgIUeiCFSNdI";
	public String textValue27 = "GJR8Inh8b1HYQglEQhYPMfx7gpeO73nX3UzOO3WZoSwuspt";
	public String textValue28 = "70FnmGg8AisqGRjTfRKrnRLLmC3RD7mfaJa9QNJWm12NdqvwUe";
	public String textValue29 = "5XR6VJE9T65ofLsYxaw6Aw0nzPjEnDkRdfm7Wb";
	public String textValue30 = "ee0jCxUo";
	public String textValue31 = "VfVnUB1mgk93qhd8ychYrNqIwhNEnX0WLYt6K95O";
	public String textValue32 = "xOUQc4v2IpQku";
	public String textValue33 = "4zEqZle47swHsk2gBb4rUyVbekmGaLcHNlMaZ5YrSBfXmhseEA";
	public String textValue34 = "4cfhPEX3e2EIx81NZ0BN9abGpkTW";
	public String textValue35 = "SHeN0XX47c3UZ3yQULPJPNyeSBXdyO8Aphr";
	public String textValue36 = "FuKZ0Xdbcgl2Lgh4ALpb0Vnuny1EBfCPRzmd3ftJ3OMa4mf65J";
	public String textValue37 = "d6Dkic6Dqkki6TGyDaHK6yWwsi";
	public String textValue38 = "iT9M8WVWeAjf4mqSDX4o3ALGZPTGvHQz1Xp9iXTgMzI3";
	public String textValue39 = "UKhq39VZTWu06Qgs3QliRghl2auSOFDCsm";
	/**
	 * The numbering is not contiguous: this field sits where textValue40 would be, and no
	 * textValue40 exists, so code that builds field names from a counter must not assume the range
	 * 01 to 103.
	 */
	public String textValue104 = "2EHddSIFuRvnBUxOthJobXRbFhbCZ2";
	public String textValue41 = "ERbe0XgBHfQ7dLJLhCmG28vbRp4un";
	public String textValue42 = "elM7e0oLXhjwwPSv0fhNcd96Rm9VRu1jKv95cARNvn";
	public String textValue43 = "d8VM3rxutcOLlfCd99vFEf65MSvsYA";
	public String textValue44 = "daGAk1";
	public String textValue45 = "FzY7ySa0ora7fLqv10QLjhyKanYYauQOJldVGNiUO";
	/**
	 * Same gap as above: textValue106 takes the slot of the absent textValue46.
	 */
	public String textValue106 = "oUjxYwwagX57qHWJIyWlRFIl45XM47hn4";
	public String textValue47 = "vYPzUvLe7sbb";
	public String textValue48 = "wjEROy4wpMbE8TY";
	public String textValue49 = "aTSfInPJ1qhTtXi4T4FzUbQt3gMOcOr9qUoSK";
	public String textValue50 = "AZKfCYQ1yyUm1id0Ec34t6xCRBSXSiigzWCOfs";
	public String textValue51 = "6BKRy5NCh4jA66pipa3pK3JIHu4T0rJNMzqecuxXIYY";
	public String textValue52 = "54NLXNk8tkMrV09DHYa6XMdRW7P1apcOOk0";
	public String textValue53 = "CEIRCqD3kZ";
	public String textValue54 = "xicFKCXV5kCQjc5p1fD";
	public String textValue55 = "j1AnOO1Pq2kG75XIkPiRQd829g4DSDRgQvZf2nsxk0";
	public String textValue56 = "IhHpu00qyUXFmm2H2lPaI34M9fdq7JcRlQo4J0";
	public String textValue57 = "IXr52xhNZagVUNGoA";
	public String textValue58 = "1JdC2ZFU5Wqn8x8hwKhqpRpZpXaHb87M0pckg7";
	public String textValue59 = "Nke7hpudgrUv7ZFaUxQKdXYk8K3gy2e0MrEG7Yy9JL3MESBv";
	public String textValue60 = "175WHhnpRPcQ0W9bpXh";
	public String textValue61 = "0q6M92CSta";
	public String textValue62 = "jhHO6z5dyGG89LW29xEPK27HXD9";
	public String textValue63 = "c0q7MZSSGQq54aziehqHiiEi8gpXCzJA";
	public String textValue64 = "hYTc2OjNcAyF3";
	public String textValue65 = "nWbtOb3UiSXMADBuanuD4EhqDYsY2gI2Mpn0NZEHPr";
	public String textValue66 = "i7iT6OXXMxXvFEdEhE8V";
	public String textValue67 = "fmkN749OUlK9QLqwVoXtUy2Gn45DIXWUv";
	public String textValue68 = "RSovWkiXyrFRLvpFngKBwY1";
	public String textValue69 = "DksNXqS5cLGIGqgf2MrnudRVVTX5FQraw373NQtNJGBh";
	public String textValue70 = "KSjbxSjyKVoyGzmp2Q2XUJA0qQbFosJECJqDG2fpsZs";
	public String textValue71 = "kHQqYCvuYti7AmU9OUTSjlEaTJbbYU";
	public String textValue72 = "WjWcARkSQsnFn88pG6uNfl9PnFwgGI8tzPto53wCXln2EAKg";
	/**
	 * textValue107 takes the slot of the absent textValue73; together with the other gaps the
	 * names run 01 to 108 but only 103 fields are declared.
	 */
	public String textValue107 = "LoYSKqsAVpUrdV7MKZw";
	public String textValue74 = "qHlEfoKzX6SCqmB5Z0uIlaUnCDYm4GvrHeuLRVXyLOnfS5";
	public String textValue75 = "EKqDjj8VdQ3FQvSUtwXGA";
	public String textValue76 = "7o5Z2hWPLU9uSWZyfvUEzKgoyyarB4bawZ";
	public String textValue77 = "jbM90CzUFcQIJhSd3PHaFF4b9l3fuUchBCvp";
	public String textValue78 = "ECC40yG";
	public String textValue79 = "aJZq1rFe1IaGY48tlbjIyvpZEbNeq15p0b5R7oXtgUYz9AEH0qF";
	public String textValue80 = "7FmWJJdn2qAUfzFgwF7RR3SF9lbCpFFxJcJNa5e24c";
	public String textValue81 = "LVCpQoeVB351cnjoONqZFMPMVovdpC7bhtKHYxlWF5aag496zax2G";
	public String textValue82 = "M5oUnW5j9u";
	public String textValue83 = "gtGrE1mr6ny0IM46s";
	public String textValue84 = "ZMSbOecdiVEdza";
	public String textValue85 = "8foZsHDBK";
	public String textValue86 = "LyvySZTsmtvDCTnUWupULFlNReQqr2uyaqZ3CTzblp2";
	/**
	 * textValue108 takes the slot of the absent textValue87, and no textValue105 is declared
	 * anywhere, so a name lookup for 105 finds nothing.
	 */
	public String textValue108 = "roewhiViWjZIB5y50NKYfn7o0ULuCXVovTdEPn1nI3uK";
	public String textValue88 = "cmTdKeeTjKJHCxt21fGx78XfUfCrvRh";
	public String textValue89 = "es39iP0Kh1QCwHdGPPFLRDcoQZaI7RIUu3nTBxGUnU";
	public String textValue90 = "AYo9ZXdtUPRPLRcby2RQBNh5Px9ATHY0XDQtmkmYL";
	public String textValue91 = "IKsg2SM7VufUuKdKTRpYXT2G3bbXXeCc866tAHNWjHWTA";
	public String textValue92 = "DnjVX5DRCHp";
	public String textValue93 = "1ATxk5XuhqUoA48uY4WD55G021pL83Bm5jx4jB6CSTTdc";
	public String textValue94 = "dSxOrRjfNIG4vw9LgIvmdGpKx";
	public String textValue95 = "3mGHCAMQcO3V4ktYLiY8bZkJ";
	public String textValue96 = "A2pJ5iT2v43h1GEwRdSYTlv8QfVIfjyz6hh3NHVVvoN2Bi";
	public String textValue97 = "gdr0J0nxXDHf0PvyzoBFPFx5YK1T2s";
	public String textValue98 = "8RXr06F31H4Xib8nLZV6cllEpqOnyT72uxD";
	/**
	 * The shortest value, at five characters; no field is initialized to null or an empty string,
	 * so a reader sees a non-null, non-empty value unless some caller has reassigned the field,
	 * which the missing final modifier allows.
	 */
	public String textValue99 = "HKhTn";
	public String textValue100 = "Tf0KdkPGZgqNQw3F8ZfQQuqCUIsQYWDE6X1NvZ7";
	public String textValue101 = "FPfq91fcXcMdC7OX1CQgBSxtl2V2";
	public String textValue102 = "YsEBSPL3JOR1qKWrhZoPXTgUeWBWoyf8h5Ssmq";
	/**
	 * The last field in declaration order, though not the highest-numbered name; code that walks
	 * these fields through reflection should not rely on getDeclaredFields returning them in this
	 * order, because the platform does not guarantee one.
	 */
	public String textValue103 = "FYSkRkJuzVeHZpGf16ZBiJMISm2zkNm0jyxxBjpaSIg1m";

	
}
