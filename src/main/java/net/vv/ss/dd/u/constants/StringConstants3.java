/*
 * Holds 101 fixed text values as public, non-final instance fields. Each field is set from a
 * string literal when an object is created. The class has no methods, so other code reads or
 * reassigns the fields directly on an instance. Nothing here computes, checks or links the values,
 * and no order of access is required.
 */
package net.vv.ss.dd.u.constants;

/**
 * With no declared constructor, the default no-argument constructor runs the field initializers in
 * declaration order. Each initializer is a literal, so that order has no visible effect and every
 * new object starts with the same values.
 */
public class StringConstants3
{
	/**
	 * Equal string literals are interned, so every fresh instance starts with this field referring
	 * to one shared String object. Comparing with == therefore holds between two new instances but
	 * stops holding once either one's field is reassigned to an equal but separate string, so
	 * equals is the comparison to rely on.
	 */
	public String encodedString01 = "fCQhppnjtZ9FZvlD0WlhihwRvBvJcYMVJIa8bIDqFzphkBKuC";
	public String encodedString02 = "jzqflCn9DH75a8vyhz5swzCt";
	public String encodedString03 = "SX9DRiAm4QkJbPQl8lR8786w3Xerk";
	public String encodedString04 = "exoZlbEkkiUta9HmDEEQ0yW5dYt6fk16eG4ziKjHn4bduCh32";
	public String encodedString05 = "hQiPUQTTVUGtdTeXjnjmyknmXcqC63";
	public String encodedString06 = "bF1LymazCunSCl2qUITRpzs";
	public String encodedString07 = "i6cUdnt7s2Vzy2XTNsk8UcdzBNhJDL04Ajoxl";
	public String encodedString08 = "9GNKXJh4mFK8FFldqr95";
	/**
	 * The fields are not static, so reading one needs an instance. An assignment made through one
	 * instance leaves the same field on every other instance unchanged.
	 */
	public String encodedString09 = "Xled6lXimPx9";
	public String encodedString10 = "bot7U2eeDQkmOZ8MwfJZYtZx70nfM";
	public String encodedString11 = "7J3OevCfJ95PNFhXa";
	public String encodedString12 = "WZ7XXbVSdcrRPGPbQQ7uGDYi7M6YrDYmxz8zhNkBdVt";
	public String encodedString13 = "smAhZJx0zEv4ko";
	public String encodedString14 = "pud6l8faxMCt5hskVMrp";
	public String encodedString15 = "75FCh2EPQiAsgklQbnCnYczYECDflzZiSrpYmW8NzldFBpoD9eFew";
	public String encodedString16 = "IIHEN7u";
	public String encodedString17 = "duq7pN7azKixx0HIl9IFqQ5xehWhXSC2uvCD8nDOHRfq";
	public String encodedString18 = "7R8FrFYpF1LgRrYGzFETQkmbzrT5IwKA0R7EyTtajihY1KCT5";
	public String encodedString19 = "NC0cdwWxVOINLVuJnnFb2Ig99toBfZM0g4v";
	public String encodedString20 = "bJ05APMlMfndAcbjxG";
	public String encodedString21 = "GJIGQF7YmqD";
	public String encodedString22 = "e1xLP76QjVfGD93cm751voFCBE8dbl2O";
	public String encodedString23 = "EGBU0czBU5DnelVLt1vslj";
	public String encodedString24 = "2Sqbh0QnZ6KzAYK7Hi9X";
	public String encodedString25 = "xsEgtfviwKQ2xR1JLJ9AFQQ7jXjW";
	public String encodedString26 = "kvga5eyY1AoJei";
	public String encodedString27 = "Vj9LC2dEJeB";
	public String encodedString28 = "WpFk6VGIYk4dPqMxEkGAWRbnpB";
	public String encodedString29 = "2v1wZ4ZLsRPPIiFZU9maDfI4UUhXlR41A9N";
	public String encodedString30 = "hjnHCjLdn3S7X9d3Y8pUJOUMK3bUCZuOk";
	/**
	 * Value lengths vary widely, from five characters here to more than fifty in fields such as
	 * encodedString78. Code that consumes these values must not assume a fixed width.
	 */
	public String encodedString31 = "XXwFh";
	public String encodedString32 = "DZA1NHk2PyVqZXqKySOQyIzqqWmQndkPzffBX";
	public String encodedString33 = "kapoaDmYqACm";
	public String encodedString34 = "tZW0H";
	public String encodedString35 = "qUSkVP9kpIVRcmdNk4qrCYU8jG5rDIsr";
	public String encodedString36 = "8sHRAV0F5LbfR1lkKBwdUAOUbgxLphrbPhzqGrPXjWK1WHsmQmzF6";
	public String encodedString37 = "NJ1ebGBLm1NLIAKsYdyuRG76AR8u3iCy0M9wkWzmoajW";
	public String encodedString38 = "QrJ7C7dWej8cwAf5njGtNgSLXSp5efYgOoT";
	public String encodedString39 = "0eYXWAhjKuCaGnPHaH0vkO5PFGNI";
	public String encodedString40 = "zWIsv8cEEWGXIC7GLOqNaF";
	public String encodedString41 = "SH53AnnlS9FrSQSCS8qO9uA1";
	public String encodedString42 = "8HXoIkx1";
	public String encodedString43 = "NPYZkTdoxh";
	public String encodedString44 = "ppDFWUYigEr4XsNbKAsF1lr2UdGqAUHhxAyWWnc";
	public String encodedString45 = "MryVod2qPkRBRZ9emwX43nqhwgRcYnPG88bGpaYpraDOvwFvZPs";
	public String encodedString46 = "DJsT1jZ7h7KO1vJLr0O0Nn";
	public String encodedString47 = "0guAuIAC6zqQAx1UB9pX92TMAoPuQwky";
	public String encodedString48 = "NMnWiyeM2nhpfrf";
	public String encodedString49 = "uS8xruhPkcyFyl0V8Rz5hPpvi";
	public String encodedString50 = "3BvaX0sZAOiLBuDIefyN1gAVZbUJWxd0SIWfd0CS4DBSiw3kQTSp";
	public String encodedString51 = "swGOXIbcvMgWVUdSUEqD05y1rvlte";
	public String encodedString52 = "Uv4ofVq4iuqhwfFwRyE2WEtUjG4bCi3M";
	public String encodedString53 = "g1DowasDjxBkVnMCIwfmdsN7S1B7gmzUhVhvwZ8lkdndDoY";
	public String encodedString54 = "rQnkMn2Fserg";
	/**
	 * Because every field is public and non-final, any code holding an instance can replace a
	 * value or set it to null. Readers of an instance shared across components cannot assume the
	 * initial literal is still in place.
	 */
	public String encodedString55 = "k7mfwlcOrcsn";
	public String encodedString56 = "nRxxtNc0qsI6jZWygWD3mhUmTZuqsZrmuhhnw";
	public String encodedString57 = "CZVSYWk516GgGkHYlWfGA2Do961hX8nRsQKjB6OAWkKd7";
	public String encodedString58 = "TuzlcLe8gKTQx4u3JeqMHBapPklbgzgQhq3rf0C";
	public String encodedString59 = "MQ9CZN3D5ZaYN0";
	public String encodedString60 = "ZX0FZM2zNnSayz9J";
	public String encodedString61 = "JuDnlxTfyvF";
	public String encodedString62 = "7wGSmMYuNzGrv5TBtgjoXsjMLOX48zgAMIaFNs3LhzMyOXA";
	public String encodedString63 = "l3jzVGZowUquPfdu30Nh6pZlTzUA76yAFBo2OQW";
	public String encodedString64 = "057BtRZj5MJ9Bzg5FAWKltNGN";
	public String encodedString65 = "agdCaUHQwMLJjjg";
	public String encodedString66 = "ME8CluD910NPDUoNIQE";
	public String encodedString67 = "CD7vP1XE0ZFClFEUWW9FloZGpMJBO1wdRC";
	public String encodedString68 = "3X7LtB9sf4n6rlkXV39P2wy";
	public String encodedString69 = "tSayxAFxI1A2RdSnZjeua3T";
	public String encodedString70 = "sih8iZd3eYlJxbhufJObZz9RRDzPThutaQ8nMBt";
	public String encodedString71 = "yxg9iI3b9fp8FZ2Ka3gK2CrXSIzTJGyb1tYx";
	public String encodedString72 = "ReUch5Ar7w29sN1ubMwHoQ5SMnhdN1FZkgTQd0Dvhv5U2WfMZNBTd";
	public String encodedString73 = "RnGzbqpWBu2iF4ES";
	public String encodedString74 = "EfprV2VTiaqJwh3Ou";
	/**
	 * All values shown consist only of ASCII letters and digits, with no spaces, separators or
	 * padding characters. A consumer that splits or trims them will get each value back whole.
	 */
	public String encodedString75 = "ofvhiOcUjYEfy8DdB06mmKCjAdFhlsMGd5QrSOd";
	public String encodedString76 = "4PPYpgVh";
	public String encodedString77 = "5ael4aZJPtF1FHwKEkBi6WMrGt27";
	public String encodedString78 = "z0dBKh6SFrenC90zR4Df6j6FnrWjLhDHYqhT6QbsS0CXDdUrI4nnZ0";
	public String encodedString79 = "XNkp9mIDmBZYRDpPeedKnHH6bJZaKBns8gX7mwBkqve";
	public String encodedString80 = "7MC2bIRU5XHlea71yBXDgJf3jKEvyhCK3AiNWKdv3bA08kWeAqxh";
	public String encodedString81 = "JXmyyOn2QEtEKllnpdJZ6HuPScWmyrYsb";
	public String encodedString82 = "nuk6QXvDdYUUTsKD2DU9sRBefZgm1voXkZXLvEOqs7ckcA";
	public String encodedString83 = "PfbHdKj5Netm1eosruTQD";
	public String encodedString84 = "EQIIsnmEkKF5vLIxVEv7ceszdDeY9";
	public String encodedString85 = "mnPFU8QIUmfiMUb2oLYHs2NtxO1q";
	public String encodedString86 = "GeLn6smX44wsvNyhxKRZnJ17XeLFQXR3XMIkfflLzu0Szyc";
	public String encodedString87 = "8ZwWliOB0sDHOZOCAp4j1hkjE850BZW4gS4AuKDy";
	public String encodedString88 = "Ap7Uy3hjixtEvkHVexe9Kb6E3jAhpxRt0Kln40I2wRZ3";
	public String encodedString89 = "pAa0THh2SQRwQA8VZIp4mz";
	public String encodedString90 = "EEvh0klaitYM6Tuc7LdC2BfPBJn6PsOPxDQu3DdQuz8zudqEa";
	public String encodedString91 = "B7gfDZSRDWuIXxY8kWWuV5BO2VwpVZCpCuipp07uhVW";
	public String encodedString92 = "ynfGSI8S0";
	public String encodedString93 = "EvqQDcgufvJdsLPymTqQhck";
	public String encodedString94 = "8knZlmK1oxBk79npRzHl8qn4wx2EzK";
	public String encodedString95 = "Xxdnt6F";
	public String encodedString96 = "75tAfsNRlOOHe3zBH2zt7G97bSmWxvvAVcUr7iBC7GkEN0mHBWWZZ";
	public String encodedString97 = "Q23ivgtSm2sOUiPTddkmTzdBWae1qBTjOgE8gnWqTuuBzEoLXDeEO9";
	public String encodedString98 = "dd1Q16MKk60M6yXC63874ljifQCbeyP3HJ";
	public String encodedString99 = "7fIor";
	/**
	 * The name suffixes use two digits through 99 and three digits from 100 on. Sorting the names
	 * as text therefore places encodedString100 and encodedString101 between encodedString10 and
	 * encodedString11. Code that builds field names or looks fields up by name must follow this
	 * scheme rather than assume uniform zero padding.
	 */
	public String encodedString100 = "CWnaS81Ym4KLx";
	/**
	 * This is the last field. The suffixes run from 01 to 101 without gaps, so code that indexes
	 * the fields by number finds exactly 101 of them.
	 */
	public String encodedString101 = "N8rlPCbN1fTOma3tLCAnwhez0R0IFx9GVYptBJnqEEsAJ";
}
