/*
 * Holds a fixed set of text values as public String instance fields, each set from a literal when
 * an instance is built, with no methods, constructor body or logic of its own. A StringTable2 must
 * be created before any value can be read, since none of the fields is static. The fields are also
 * not final, so each object carries its own references, and any holder of the object may reassign
 * one without affecting other instances.
 */
package net.vv.ss.dd.constants2;

/**
 * Uses the implicit no-argument constructor. Field initializers run in declaration order while the
 * object is built, but no field refers to another, so reordering the declarations does not change
 * any value.
 */
public class StringTable2 {

	/**
	 * Every field here starts from a string literal, so all instances first point at the same
	 * interned String object for a given field. Reassigning the field on one instance replaces
	 * only that instance's reference.
	 */
	public String textConstant001 = "fpEgnTrfOnk8L7F7daLdZHJDcCdq7a1ejDfQpKrnQMbO";

	public String textConstant002 = "gQGVZljq0y4ECYJFEqDtQpPyE5MECG5fvn";

	public String textConstant003 = "RGWI6tDyKyfe4PIECiSGMCSwpt6faGM";

	public String textConstant004 = "jr24zo073WTPvG6DOrFW";

	public String textConstant005 = "GwG8X0O94c90nz77dTHdERuQ";

	/**
	 * The numeric suffix jumps to 114 here, between 005 and 007. Suffixes do not follow
	 * declaration order, and some numbers from 001 to 113 (006, 008, 022 and others) have no field
	 * at all. Code must therefore name each field exactly rather than count positions or build
	 * names from a running number.
	 */
	public String textConstant114 = "AgAAXQnJSKSMj44zkEnXII2rY3m5PLT1rsTvqge9FxS6rP6ElBvu";

	public String textConstant007 = "ODXVDbE3WZ5wrLQep";

	/**
	 * At five characters this and textConstant055 are the shortest values in the table. Code that
	 * needs a minimum length must check for it rather than assume one.
	 */
	public String textConstant115 = "DT88y";

	public String textConstant009 = "dY6V9ghubEzPUK";

	public String textConstant010 = "7KX2varP9";

	public String textConstant011 = "6yllC9JakY";

	public String textConstant012 = "Q2Uk9M8dFEb6e58SlAvBjusjVxdLqd0kr24XIL0zZ8xtZR";

	public String textConstant013 = "fJlvWS";

	public String textConstant014 = "pbWDNUaVAClb7xbgkVVD8RjEaWZl3YyI84nqAWG8";

	public String textConstant015 = "DkB3jFuvpWatL9k6htavCXb4wjeTaNKudQGV9N0t9vsJfmQAdpCa";

	public String textConstant016 = "vgC9XpJSD2NiUQHJ3";

	public String textConstant017 = "VyCxmxVc2IMOGepoWZqjadK5tM3J5Jq";

	public String textConstant018 = "XjAMC3fu6SGYmV98U38ySSR8K2x1rN33";

	public String textConstant019 = "UptUv53jq6PvpQxvdm";

	public String textConstant020 = "PNlXBJkXiIBoNnsT7kndQNQjsh7k18N5XM39c8QooTof6judP1Lkv";

	public String textConstant021 = "fO10xccIVHO14da4yyTu6QPFA8UAzSLxWUKrB0Gr1jM7";

	/**
	 * This is another out-of-sequence name, filling the place where 022 would sit between 021 and
	 * 023.
	 */
	public String textConstant116 = "JYkXGt26UVLfbvhLDJcSvw4g1MpZL0pNdNV";

	public String textConstant023 = "tzhoqOq";

	public String textConstant024 = "TxaJDCc9PI53gHR7vwVswkhjjZd1m1Z27re";

	public String textConstant025 = "u7Amwl0jyVUZ";

	public String textConstant026 = "547xNHNkzuvueLzmfR";

	public String textConstant027 = "y96pSnwhCGSwDpGj4V5FzHtml07";

	public String textConstant028 = "4doL3hbPmLdR4Zfd3bj2snuuCRkuvPOleXlsvMC46Zjjktn3zW";

	public String textConstant029 = "4zWzxAVVrNu6btPLwsUNLh";

	public String textConstant030 = "BK7OwuncxeaY3tkF4xj7i";

	public String textConstant031 = "QYsP97sY";

	public String textConstant032 = "izvg90PudKuYxtilGkBmPnQSc95VaI7YCDLwAGlznnXUsD";

	public String textConstant033 = "IroxKxZIa6Toy9odWor6ew9bNpbds8";

	public String textConstant034 = "WBP8996JI1W3";

	public String textConstant035 = "OsjXuO7oyYwDju";

	public String textConstant036 = "aB5QyDJALgW25MA8r8";

	public String textConstant037 = "l2xJz4yU60oYCVdOXOyJ9CvbRq1lNEaZuBVvP8o8GvKBQsFuR";

	public String textConstant038 = "XqbxNafePXuS6LXe9i9Xx";

	public String textConstant039 = "A8eKHTH8V8stUMFqOplojGfspCARR1tyufRNuiJbv";

	public String textConstant040 = "xUetIS";

	public String textConstant041 = "OqDYvpydyhN52xHs4vGnw2gyJd7r";

	public String textConstant042 = "Qbl6RIRWmAWRbMYhjZGfbxMnPV3w8f6fg1evZ";

	public String textConstant043 = "Yu7837UeyDe3O3Gu6nLCgXWUaNaaJs0sz9jP3bMP0oPPoRA";

	public String textConstant044 = "Iy1RevV2SFMq7P6oyf9Qgh8";

	public String textConstant045 = "KNyZPbhIU8GbLfMu";

	public String textConstant046 = "uywW0jvKwGxgiNBnS9aBxxENxmy5h";

	public String textConstant047 = "3Ftcq8EzrR5t5kH54IHZytwKn8q";

	public String textConstant048 = "KZtBsA7l39X5T7bteDNLUpfI";

	public String textConstant049 = "PAc5IJMjUzgl5YcVzw7eihqfWLA";

	public String textConstant117 = "TmP4ZQR8doe";

	public String textConstant051 = "0CqaaeXdLr2bTjMzy3d6170BD0nj332E6tHaULBb65bsP";

	public String textConstant052 = "yfFiU2utBdOg";

	public String textConstant053 = "9X3bGiaGDm5EHXukR0ZDGXEfc24nD6jqGE";

	public String textConstant054 = "mKImJMxZI7Mn5XXt0EPsgpJ8T7RPhcAMi2lT0FIMhPB8Cleh4";

	public String textConstant055 = "3ZWEN";

	public String textConstant056 = "j41VQ8TV0S";

	public String textConstant057 = "klfp6ohf1141tYDHPo4jwwMyeoeQVcYb";

	public String textConstant058 = "c0sOQvDyWUbVIgQdLo";

	public String textConstant059 = "HxKydoPqp7mxwPaS6xsdkPiGTuBWBW7uWk7GjJxd";

	public String textConstant060 = "pKW8buBG51K1";

	public String textConstant061 = "iWkXoRE4H3isPZH5xv37fXMyMnVe3R";

	public String textConstant062 = "dFk5SvAddPbowycpqpxPSHVdNPV5flCusfLcyyjRDYpvcy8hp";

	public String textConstant063 = "NMwyP9ykzTn6O4EmtKU97KnMiggH";

	public String textConstant064 = "uq0XfUMe6zphFJrmTbetTF";

	public String textConstant065 = "HXgbCOyR5sO7X0ZConKJlIqG98VbFQKrWetrtyHLI";

	public String textConstant066 = "NeQBEcP3tra7D20uJV92PuZ7xh3q";

	public String textConstant067 = "d6D8YPLVDZHbjEent";

	public String textConstant068 = "UBLo8rd1Yk5s9T52dd";

	/**
	 * This takes the slot between 068 and 070. The same pattern follows with 119 after 075, 120
	 * after 087 and 121 after 099.
	 */
	public String textConstant118 = "hKCU0ryUs2oIz5LL2iVtHczRVQ931DOLmaWX6hLGompWjcr6";

	public String textConstant070 = "15hlUZ14kKNOEMASutf5rMESDu3HkcjVEcGZY5BI";

	public String textConstant071 = "7OslroZqlJ3jP2WeeVAg7dVQvlq06zkjp13heE";

	public String textConstant072 = "nTv9Kz";

	public String textConstant073 = "dopqxdM5EbVC7EznBP6S9qrYtH6O2A7bvAUzXAwsI0Jit71cq";

	public String textConstant074 = "SYkYqMTG8SJa3urW1Qvo7UR";

	public String textConstant075 = "zxNxNGzo2v5RndBk1m38RXNLtFj5vM";

	public String textConstant119 = "LIQ3GmcyYicGojvkc8pUq5z3DUWIqxa2rJ4weBzRY7fTmUqH";

	public String textConstant077 = "a1WQUSOxJhVEs6Ahaby5Mn9wn3TUUVtg9MuNuztsHfIcEnKx70T";

	public String textConstant078 = "wnh9jdj7ARUOMhvH559uj7hDJsBDafKGmbvTN0U";

	public String textConstant079 = "eYFZDgsmmSz27IHwai8NwL";

	public String textConstant080 = "TZKSXl2hWfTtTwgWmZQTlFqHrts3ydnT8tyjcE";

	public String textConstant081 = "4DBlSUaYzxI2V0QUSkErtpNhdfckTIY08Ey3fhVA5fr";

	public String textConstant082 = "NH0XVaHMY";

	public String textConstant083 = "FRBWQdt5YFpgaL50Gmkr067Jfyrd0C2FFMwK3CUbC5x0jQ1";

	public String textConstant084 = "y5HiKeUJ7CPKvxtL3N4UFKVUUTjFviL2nkmnH1bGNoI";

	public String textConstant085 = "VfJF1y6Uq4iyiTqNWMAhd6D6maOfCCgetPj4qxCJ";

	public String textConstant086 = "dXoxpya6IER4XjwQ3ufB9H4vBCa15PaWnQc";

	public String textConstant087 = "yjR7KW2W1qhfkUtzYB9UGYRLKBNNq61UPrsUIIjnhTVDnUoWwMMG";

	public String textConstant120 = "FPL6Qrb4mlvRlwAZWruaYqBh25Li1UloURVcZ8qvQVtMqeqhx2o";

	public String textConstant089 = "A5UN84kV5tPZaHzOU5uhmw7GJmab8EcUPErcC50J";

	public String textConstant090 = "TtVQocEnt4T4";

	public String textConstant091 = "vOdwuGEHFOJ94g6uvu0AvF";

	public String textConstant092 = "ooqmoGGgV4PXXFKidNT3Gb32wc8G5cpGB4eFYz6LOt";

	public String textConstant093 = "FcbO7oAQ60WcUMriq6mchk0GBcLUs8I";

	public String textConstant094 = "GJj45XnejKaKgn";

	public String textConstant095 = "TPgVqnlkxGwrXQSMTCyC57Zc2tniVknGIcJL0wUR";

	public String textConstant096 = "uQSTJOH";

	public String textConstant097 = "H5we8ZNUaYwNEqe9Hw";

	public String textConstant098 = "lU0Hbjj8XJCRfPrBFFvrA4T3VnvQZ9NjLIshQs0IQ";

	public String textConstant099 = "Cyic3qBAli9suZ385Aw0FifWjA18wOu9Qbjp";

	public String textConstant121 = "T0AoWVchOandiqabQ6P";

	public String textConstant101 = "ds2hd2AiQnMmIiVYMrUWR2cmYAvDpleJEqIhJMOhTIXjoWlW90d7";

	public String textConstant102 = "jsiYUfgsZv16cuPEGsM4QzwD";

	public String textConstant103 = "IwLr3e3t1WVjRbcvdBSZXVgXPqqy";

	/**
	 * This is the last of the nine fields numbered 114 to 122, each placed where a lower number is
	 * absent. The table holds 113 fields in total even though the suffixes reach 122.
	 */
	public String textConstant122 = "w57gz9BYAysGalAN4QemfZb8bAynaDCrCxYd9D2";

	public String textConstant105 = "GzuUWQ8EmtfX4THaF9FNnE83cE";

	public String textConstant106 = "OZe2IrHZTACS";

	public String textConstant107 = "IVlWrcbBHjjMReJVB3GRVeH";

	public String textConstant108 = "dGBwKjst";

	public String textConstant109 = "bt7zTxMyMxfpi30d65Iiz";

	public String textConstant110 = "XVzHe1XSF3";

	public String textConstant111 = "JCZf6sdBW";

	public String textConstant112 = "Wy5DK8IDUHWIGTgMcqt8uMHwSUXVz";

	/**
	 * This is the final declaration. Every value in the table is a non-empty literal, so no field
	 * is null or empty unless some code reassigns it after construction.
	 */
	public String textConstant113 = "IMvwoHOJpJ1yljxWuY9SqrZf4BeylZFXlyUafwwo";

}
