/*
 * Holds a fixed set of literal strings as public instance fields that other code reads by field
 * name. There are no methods, so each field gets its value from its initializer when an instance
 * is built, and keeps it unless some caller assigns the field. The fields are neither static nor
 * final, so code must create an instance first, as in new StringConstants().textValue01. Each
 * instance carries its own field slots, but all of them start out pointing at the same interned
 * literal String objects.
 */
package net.hh.mm.sw.py.constants2;

/**
 * Only the implicit no-argument constructor exists, so construction just runs the field
 * initializers in declaration order. No initializer reads another field, so that order changes no
 * value.
 */
public class StringConstants {
	
	/**
	 * Callers pick a value by the field's numeric suffix. The strings are opaque literals of
	 * varying length, from five characters in textValue20 to over fifty in textValue14, so code
	 * using them must not assume any fixed length or format.
	 */
	public String textValue01 = "qq2EPXB2WaQgDaHgKvgv2bAkTFvbDulnuJ6gQg00hsWbvNMD1sD";
	public String textValue02 = "fxKCtiRWpChpbw7rgqMcVYc7vmjIixdcWBaNqwd";
	public String textValue03 = "y0Ugh4DID3XkjhJB0QGlZW";
	
	public String textValue04 = "C5qophvrS1HEjJrAMiChNWXJFD3O";
	
	public String textValue05 = "uWSeg9v5D101GG";
	public String textValue06 = "fZdKkAJi09ahrDs3BERVicR";
	
	public String textValue07 = "q3Z3yf48Uw";
	public String textValue08 = "h50P9hTlkZSWittGhLdX9uIhykM5xDmtwWYJVq";
	
	public String textValue09 = "lSBEweXKhv5jnsr";
	
	/**
	 * Because these fields are mutable instance state, assigning one, as in a.textValue20 = "x",
	 * changes it only on that instance a. Other instances and fresh ones still hold the original
	 * literal.
	 */
	public String textValue10 = "NlPsIJnQvy6gOqN2AvOQX5fR2Dah8f6PHFgX3";
	public String textValue11 = "Yd2Q4j6Cf7smh8rFT8m";
	public String textValue12 = "oafEH36Zi9UkdN1gWEcLnsFNWmhuIniX1AtmOnrHrhVgW0sh99";
	
	public String textValue13 = "V5YxPseJwZWwGhujsX5zR";
	
	public String textValue14 = "NTOcdzejLG1CJPJdDd9rE6vzuSpaCLG1p8TiBlgshL3t90vYU8wo";
	public String textValue15 = "tUlN9OWWZW5VMJA8c3Z4Nl1b6a";
	
	public String textValue16 = "rwswyXRbbhEtAIu9Q0";
	public String textValue17 = "60qOlg4FFBeANL";
	public String textValue18 = "RSi7DGWLVwygbIEvsc0J0eArhO40KgTemO6cYpDEsYGMvRzaIBz";
	public String textValue19 = "ozlJknlIm9";
	
	public String textValue20 = "CWD4M";
	public String textValue21 = "K5rfJAmgS";
	public String textValue22 = "gGCAhdFSeikIAqAP4RK";
	public String textValue23 = "ud57ZSkoICBRdYswQdg";

	public String textValue24 = "rtR1cUxRZYAfgNpCrVqrcBAuKY9RIYn2kZ";
	public String textValue25 = "fsxWTGm1rAadmnBRqi4wt4pxPvVJKHArTEtc9GR";
	
	public String textValue26 = "pTL2GtVjeKnHZYiUbP";
		
	public String textValue27 = "Xqb98zVRZ";
	public String textValue28 = "zBqYHL2xs2sCbL7";
	public String textValue29 = "OtEy1yaEDMvH2H5o4oF3OrbCQAzmgZXl9fKJioMkLekLDP0Cj";
	public String textValue30 = "dmVJBXfj22kJWq8YDpdV5mGOVZja9YWBy";
	
	public String textValue31 = "TmIZB";
	public String textValue32 = "VGCkJfLWSdLK5pBLqtHRB1FkjeZll1OP2pWZwr58AIML7lfZ2IhS";
	public String textValue33 = "j4ZJHyIP3Y4EQ9Jtmgy4Ujx";
	
	public String textValue34 = "HEE24j";
	public String textValue35 = "1asPYkvIksxNgYClN8XFRgS5RT";
	public String textValue36 = "dC9HXEWS2edaiZEZCOXOcytJtitYgcTmv";
	public String textValue37 = "Yb0mGLayhjf11ZNOhMBHYZCaxBpS9asPpxJwX4HT4VV1dfkZ0WmI";
	public String textValue38 = "0b8hVpyLpEkAMLBPYB";
	public String textValue39 = "Ifm5CgmYVJTkDwm";
	public String textValue40 = "R6Sl7bZUTNJrdWZVs6rabrYWDcuHkSf3jtv6QnXPW";
	
	/**
	 * The suffix here is 109, even though it comes right after textValue40. Suffixes do not follow
	 * declaration order, so code must name the exact field rather than derive a name from a
	 * position or a counter.
	 */
	public String textValue109 = "gQw9cXgIXCY3vcSJ4NR1zZ6hoPhpmXnx";
	public String textValue42 = "BNZwg";
	public String textValue43 = "mgRYZ5jdBkZiFAJXLp207Qn9glwbUfX19oVjZAXaGD1sn6S";
	public String textValue44 = "u59HSkGKVRSxBwkAb6OTQ8IMXLmxa";
	
	public String textValue45 = "FEbGLP";
	
	public String textValue46 = "HUMTQXJgig";
	public String textValue47 = "pcadoVuq9tLVSw6Q9wj3CJrQpnc9QBa1NuCP0jcqjofL11SmXP";
	
	public String textValue48 = "IKx3H";
	public String textValue49 = "wIkDLjWK51R8ixSqdrfz7V";
	/**
	 * Here 106 takes the slot between textValue49 and textValue51. This is another case where the
	 * suffix does not match the field's place in the sequence.
	 */
	public String textValue106 = "xh95u8l3WDxtyvJlWPRcq1StVN";
	
	public String textValue51 = "5KWdqQpeUq5QpoeeWLKSzbHEntTOTtxQvm5FxcNXFo";
	public String textValue52 = "FnkamJlwW90MIB5c4r8pF";
	
	public String textValue53 = "MequB";
	
	public String textValue54 = "81sUt6heTCx3JtUmuPEHodMA4WDpJsini8isXAwLs";
	
	/**
	 * Suffix 105 sits between textValue54 and textValue56, so a loop building names from 41 to 104
	 * would not reach this field under the suffix it uses.
	 */
	public String textValue105 = "hhva7t6ueIH40VyOG2W5QsD";
	public String textValue56 = "i6eWBtysBvZV4FB2js1Y8IPStg1APEHoYx97ypVpgor2ghfxW240g";
	
	public String textValue57 = "M1dLIbOkX8gqjs1";
	public String textValue58 = "Txotzj4XOc5GEquM6KK";
	public String textValue59 = "KgIAgGysTYZeqC2fC";
		
	public String textValue60 = "krqPp6bkMLlpslQtJvAOb6yZHpQdfawJqI";
	public String textValue61 = "wOk9YkxRuqP";
	
	public String textValue62 = "A9IRE0w5CqjKFhlHaUo5m3rumi3v";
	public String textValue63 = "qZt2l1kFu7Ngb9a2ccAn0n6Z4x6rhdMmS7QY";
	public String textValue64 = "cI5rk";
	public String textValue65 = "t1PMI3UaJNaMvN6xQcy2uockxXaShO";
	
	public String textValue66 = "yAdWC6xcez1oTkMXiUoXUK3wCIVaRgoPSVdGj";
	public String textValue67 = "6g0KG3sytC7r97kTAa4PLkuzQuSNWMrcuyvhfd0zZRvbd";
	public String textValue68 = "LTVM9H4zT";
	
	/**
	 * Suffix 107 falls between textValue68 and textValue70. Lookups by name must use 107, not the
	 * position-based number.
	 */
	public String textValue107 = "i6QiSyrroJntYsqueKCEz76QtKj4qfvST9FG";
	public String textValue70 = "p5IWyZ2xXKGVb1Xa7DRxueID18YIOnS0Q7KeZJir";
	public String textValue71 = "JXpCYD2bmSF00nUF57IsqYM8eeHoEY9eftKDRwyw2cVDv";
	public String textValue72 = "r6MAZZxN5uEVh0r9yU5Fa16TGFt";
	
	public String textValue73 = "v2WrhP1mnpNZb8S6eoJFoWfk7zk";
	public String textValue74 = "Q3YO7VRIWknfSGYo";
	public String textValue75 = "Dj20GgxvhMjzD8ux";
	public String textValue76 = "ZbQfYHnqcGRSmJ1tIHLA0mqC0gUuvVOAb8qe";
	public String textValue77 = "Geg33UomvInASw";
	public String textValue78 = "Tl2tFXXoR4w9XePLCrXKQWy11";
	public String textValue79 = "V3wZC4Fj4HcldVpJqhNMzj2OZxvZxchHGyrLVQ";
	public String textValue80 = "IQCUFIaVoRS";
	public String textValue81 = "6avnhlj0iF8OgOMNoJ6";
	public String textValue82 = "rpB3R2ZAWFerNOap82EvYIAXD";
	public String textValue83 = "7NbUrpTLpmEreTdCMlFr6PGCT7lekD2mXA5HQVZdmhV9i6kXYvxcHx";
	public String textValue84 = "KcCKaZlKGikOhCPuCXJbKainywjmjR6Kl1CjCSgmUt";
	public String textValue85 = "2KzIqpaDo8q0ASfJgSnHrSsRDRESo61PpOs";
	
	public String textValue86 = "uLNimbddCw3";
	public String textValue87 = "ATU6a2gdFONGgqAdB0e2mO8RLC94dcCwrPG68yL3iFQQ1qTyDDCDMH";
	public String textValue88 = "P37Og598yHAjrKiiM5JKk7KHfA254l27L1gvRH84f6DUz";
	public String textValue89 = "MySxiHPOM0";
	/**
	 * Suffix 108 follows textValue89, and the next field is textValue91.
	 */
	public String textValue108 = "Kipt20n5hjM21bzOrqYHTULGiiasRnQpq7";
	
	public String textValue91 = "u70mNvd3rQbXXG9UCJPAQUQYP9cfRuGWdlfxTMu1JK8e4hA";
	public String textValue92 = "ijiTvGM8SaSNtjXgDyNUu9uFZ";
	public String textValue93 = "Q3Q1ix1Q7DvxDwThM7H5EzTuc";
	public String textValue94 = "NLRGySjoDSlJqFaQ66iNK6FDNLO91or21NoUWlZYjNx";
	public String textValue95 = "MR1FVk5QhtwgyjWtclwsQ6nba";
	
	public String textValue96 = "5XAmlk2HpXJDB7Jqn6sEi2bvA5dKaBLKoOeXAyDYnBJZn";
	public String textValue97 = "yB2iONl9vZHQsHnkfUYgdIVRYoxMltZuYntA7A13tlowKPRk";
	public String textValue98 = "paPdaK2BPmujbPwJdFdld9vTkSl";
	public String textValue99 = "WId9S058PsdBabSFnwCtZ";
	public String textValue100 = "xMsn2fVgNf47MaY2jwgH7O";
	public String textValue101 = "dA7Yq4wxjzDeYkXnrBzgrVombZZcZQvgDgpjahXqbsgbSDiW";
	public String textValue102 = "TM5PHGJEP1mx31K7AvYog2GMhfKdllGFswZjaGGIIGNZ2saBvA06sM";
	public String textValue103 = "s9WB28SINW4fOmaqltynFrQy61L2";
	/**
	 * textValue104 is the last field declared, yet 105 to 109 appear earlier in the class. The
	 * highest suffix therefore does not mark the final field, and the declaration order does not
	 * give a count.
	 */
	public String textValue104 = "r6QTWXBPDQ4dIcwsTtyYlrdS6I7eEjU2Xe4hQ";

}
