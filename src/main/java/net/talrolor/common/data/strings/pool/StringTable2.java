/*
 * Holds a fixed set of 101 text values as public instance fields and has no methods of its own.
 * Other code creates an instance, then reads or overwrites fields directly by name. Every field is
 * set while the object is built, so no call order is needed before reading. Instances share
 * nothing except the literal values they start from.
 */
package net.talrolor.common.data.strings.pool;

/**
 * Only the implicit no-argument constructor exists. It runs the field initializers from top to
 * bottom, so every field is non-null once new returns and stays that way unless a caller assigns
 * null to it.
 */
public class StringTable2 {

	/**
	 * The fields are neither static nor final. Each instance therefore carries its own 101
	 * references, any holder can reassign them, and a change made on one instance is never seen by
	 * another. The starting values are string literals, which Java interns. So value001 on two
	 * fresh instances refers to the same String object and compares equal with == until one of
	 * them is reassigned.
	 */
	public String value001 = "4QqFPN3QvEZrzTyEBEzVE87xopIoATqjvrlStAT7ji4JUeVfCrahYk";
	public String value002 = "9UIsPAwFPPPCrVoAubWGfiCtUwnrx2dVPemUxVPUkgreQwSNRvh";
	public String value003 = "0i1EtUAPLt2j";
	public String value004 = "3P2X7jZLFMHVF2ZFMfPoysoDDTzSKc4uuq3dSEw9KXBB";
	public String value005 = "w979MW";
	public String value006 = "RJIrw6xwqwMrHENXBLsDThsgL2JjjQsCXxBn5oVbDHmZpyRdgxj";
	public String value007 = "UKv0zM9ftPx3ZEu6FM2LHnNkfHdi7cnCvaAkBnvws08CK1T20S";
	public String value008 = "fSfS1r5n2Z";
	public String value009 = "AeyH3N7CZGyXMK2DvhuiyHsPbe7RgTsv";
	public String value010 = "0IwXOpkei8JyCpwFlBOYaAJUmMVVUhi5cEhzhBNhWxS68HhtayR";
	public String value011 = "Ggk4sMjPcRZGMzB7IQb";
	public String value012 = "TgbU4HIv3Zkc28CgEFLQ6i";
	public String value013 = "9XuAJLfyUTS00F6AgEDdw3";
	public String value014 = "KLkRh98fJ1buUTjVcrEW0uk";
	public String value015 = "D3q6yXjpprfyJbaoiR44HpbSZ";
	public String value016 = "rOvuj2LABHpbDrOyVIwgO1llKv9Afs0ILkkctfj70LbSS";
	public String value017 = "Tzq0V7Qi4Mx";
	public String value018 = "KWOjoE3tc4dD4aHrhMQ3Dt";
	public String value019 = "PI4ua68ZD9AL";
	/**
	 * Values differ in length, from five characters, as here, to over fifty, as in value001. Code
	 * reading these fields cannot assume a fixed width, and none of them starts out empty.
	 */
	public String value020 = "PVGSE";
	public String value021 = "ofZFEGsOml7WjJ";
	public String value022 = "mVT6wkHiE1TgXVjEITzurFZ3JF";
	public String value023 = "rTtkAuLzP1STp54GN60QZ2RD";
	public String value024 = "w9wJPUdoSYWAcHRJcoNh8rJMcmDeacC8KWmvg";
	public String value025 = "WHE6umYInnjc9AdbXYpjGwPDpmIC2z6kiJgYKCWRTxBB8";
	public String value026 = "yu0J3VCgtGP4ZOeUeDH8o070HDlNlUmz73LRIGSITWcc";
	public String value027 = "n48yh9Vvbtbw2Px9PAccEu5eHr9TMX6D";
	public String value028 = "6F1YZKzxqVVPj6Dglg61vqkZKAiwfBssdrPvsG";
	public String value029 = "YGJO3bMfS4WB3OZmUuYYeQ";
	public String value030 = "jb1CoywLrTC1Qn1qIhbIDPbjOaVYtKYOIzNP6g1NAThd5lTZ";
	public String value031 = "0SYN1dIjhLbABFg";
	public String value032 = "F8fGFvg627cPMSarIMQIr2Cbs0UWGM1";
	public String value033 = "vpOzRn2gLvJ4QbN";
	public String value034 = "0fQgL08";
	public String value035 = "ayFUhqJmnA494E48bHdmLKVDwTRtQ8sEdIhpJs9zODwb8Hl";
	public String value036 = "QZvD5d2nz5BQnHV3ivqn0";
	public String value037 = "dAsFdw";
	public String value038 = "4B22V";
	public String value039 = "de1nqVyWLAOKtq1E0M";
	public String value040 = "JXqtVJ8sQfRNzel2D1HGz4CfqJdQKrb9Tx";
	public String value041 = "lmehLbeHJp0VZmuujt";
	public String value042 = "FgPZzHlrqfeZTRxVVA8Bm6NIe6se7n8lRoBdRaG5n6Jv";
	public String value043 = "2m8mOojk9v6DZ6XRLypRrbxOOPbwrE5IOsVFETKe4apg1QK59t7CLC";
	public String value044 = "J56aCjIhqBAo7wL7KO";
	public String value045 = "Ge88NmyxnRfiDnOqHhKiCNq01djwM4nTuS2BRow85cWLhSPnvw";
	public String value046 = "8mvrL7oN";
	public String value047 = "zRMXq9aSdkrenU";
	public String value048 = "K3ZUvAwY3SwOh0LqK7IEjNeso3xD0WKzaByscAfh6wONew8a";
	public String value049 = "vDToRPcwtgAbEpAWn3LsAmcPJyV";
	public String value050 = "JPULb94qWnJhhguKjSZ50mfDFoovVHNvz0soKJTrMOkNvm";
	public String value051 = "YLhxzsC3CEjlrYCtxoXs5WYnPNxca";
	public String value052 = "3fqjosMcW9GzYaEpz6tslH9RnJdlVkp";
	public String value053 = "8GpDBc8g0SqVTwZgLlonpBp0bZjN64vAHMKy";
	public String value054 = "ZlArMIaASTTyJQ1gG0qe5BFKIAni";
	public String value055 = "AuQnrGTNElKyzYu2aIl3blqIFtALqHAK";
	public String value056 = "2AV9u";
	public String value057 = "Oj8sMnSLIDxpqWDkNbHTpDVTQC59Zhh41xy0Tns8n";
	public String value058 = "iihX2Uj7g8mT776BEbDlITwxkKrKeJztvs9e8";
	public String value059 = "xLcEBBI7OkUc";
	public String value060 = "D57EQ";
	public String value061 = "lrI4s1nB94J0CjgeXlwhjAOuTGVN6hmHCDAKuEAJP";
	public String value062 = "twXO1sezndytD";
	public String value063 = "GcTRktDeR0U5RBVF6kzDNgMvxR";
	public String value064 = "Q6Wltf3wqmrkf9OqyvWqykbeFu0y29N3BFydK4UCNLc91";
	public String value065 = "2HjQknlHHuqQjZojg2k4LOWGcEJOOCSzrUbDX16bOkarIXQGh";
	public String value066 = "Yk2iIlOk";
	public String value067 = "ETnm06psN0KAa60lLL9wNJMaJkdbQH";
	public String value068 = "8uAijCTbhkBrAlD2QaAJYzcISAmiDv3z6TFisH";
	public String value069 = "IFxdmdyraKvFwtD0IIW";
	public String value070 = "VqTfasDMUKbtX4E";
	public String value071 = "dc5ORLx0PYfjhRL1qmuxCG5";
	public String value072 = "l6NxfRqJwZxNGHFRVHwmYFn9zSqtkHoQK055l8CJG6uu0kBSzTL";
	public String value073 = "Exh5C4ZYKIAfc6bw4XiW4aun1mQWE0zg4N";
	public String value074 = "eA4vkqAESkFPhi";
	public String value075 = "a7jXM2sKobXKI2td";
	public String value076 = "Y7aQRGFa5TRFMdy95R2s7Dh0BUdiSxWhIPzQD6HDGSz";
	public String value077 = "hjfHdJp5nxUewSVpSgqNC3tjtWm7";
	public String value078 = "KkshIJScbgmdmEq6";
	public String value079 = "wHvtPQQ";
	public String value080 = "3kUHPztvPCO9yV9";
	public String value081 = "RZqDUVXRhAF2WtBIFuQPJEZzhoZt22o0";
	public String value082 = "uRVrDu8wxudgLXIJjFpCebFVNmTlKG66RPLeP5XeidWYqE";
	public String value083 = "PP59sZBo26QtGLpluoBmoQSnXmHObrhc4";
	public String value084 = "5pewhmTTf5cbuzLRXvniMsmfsPAynPf2fpfxSV1ZxJu";
	public String value085 = "whOCYWF4plVI5iaC6bJzWK4mW30nwp2kTrHcOFGqrrk";
	public String value086 = "LAT5Bby9EhSUlGug3IdwXBYzVUa3f1GzTthQOkC1xYImQQeRC";
	public String value087 = "6yIMXJl4LuhxDcAxSoXG";
	public String value088 = "vTbzPL3XPBbC0dzpXgTb6ORNWL2ILlqYUwIvoDTfBykcYApYra9s";
	/**
	 * Leading zeros, here and in value003, are ordinary characters of the text. They are kept only
	 * because the field holds a String; parsing it as a number would drop them and change its
	 * length.
	 */
	public String value089 = "Nx2nJnfC2MD8Era6QKDAevv";
	public String value090 = "fzPDmzIzlztxS16upcjascDKgvdWX7ETWo9JQgHNtPFgS6en7C";
	public String value091 = "LIiFRlacHrn8bgI35m9m7h";
	public String value092 = "7KFccFVaReOqdqKlQ1OHE7pQztbbADQ8fIpzTLh2IpNUQYco6v";
	public String value093 = "I9tnqc7";
	public String value094 = "00w522h3yeQcGeH2VHNTc17bFcVq3SaovQCahLTJq";
	public String value095 = "EnBge6LEk1xJx5OQ9hfxB9Z1QdFFo9f6Z5yEr0q9dzRuU";
	public String value096 = "gQ4fyHaxFrF6T8XQKLzwszFqm8Xy0l3TYwPMm";
	public String value097 = "035WVlpyfhq9h3RKrCANJBf3qS";
	public String value098 = "NYw6Bxm";
	/**
	 * Mixed letter case is significant. The String equals method compares exactly, so a
	 * case-insensitive lookup would need equalsIgnoreCase rather than equals.
	 */
	public String value099 = "6eAQi";
	public String value100 = "WczsPbUevHkjTlhEn1uHo";
	/**
	 * Readers reach each value through its field name, not its position. Inserting or appending a
	 * field therefore leaves existing readers working, but renaming one breaks every reference to
	 * it at compile time.
	 */
	public String value101 = "6pr4dDl1kFZoXZn9KqWLZ8ATW8xKcyMkY8zDQ";

}
