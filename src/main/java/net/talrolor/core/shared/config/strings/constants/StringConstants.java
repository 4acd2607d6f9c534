/*
 * Holds 115 fixed letter-and-digit strings as public instance fields, and has no methods or logic
 * of its own. A caller creates an instance and reads or reassigns the fields directly. Every new
 * object starts with the same values, because the field initializers run during construction.
 */
package net.talrolor.core.shared.config.strings.constants;

/**
 * There is no explicit constructor, so the implicit no-argument one runs these initializers in
 * declaration order. No initializer reads another field, so reordering the declarations changes no
 * value.
 */
public class StringConstants {

	/**
	 * The fields are neither static nor final. Reading one needs an instance, and each instance
	 * carries its own 115 references. Assigning a field on one object leaves the same field on
	 * every other object unchanged.
	 */
	public String textConstant001 = "Bus2PCFxDXwK7";
	/**
	 * Equal string literals are interned by the JVM. So textConstant002 on two freshly built
	 * instances points to the same String object, and == between them holds. After either instance
	 * is reassigned, only equals gives a reliable comparison.
	 */
	public String textConstant002 = "QQTBerq6HM1siTVOQ2WdMW5KwtAsf3iuiliHszSL7TM0QJg";
	public String textConstant003 = "2tTSdTd7vgGLf0WnZAMLVVIeqoAWwLTyItkbjHTu4Wbt1FfVd";
	public String textConstant004 = "ZErbaONiUNg";
	public String textConstant005 = "JPYMN9d5";
	/**
	 * The values have no shared length. textConstant007 has six characters, while textConstant011
	 * has fifty-four. Code that cuts fixed-width pieces from these fields must check the length
	 * first, or substring throws StringIndexOutOfBoundsException.
	 */
	public String textConstant006 = "Q449x5mB2zB";
	public String textConstant007 = "d8SsYP";
	public String textConstant008 = "xshrwvGgF9J9weS2GYcM3Xb";
	public String textConstant009 = "SMvVgpW7b9Ih2MZD2M9CIULs";
	public String textConstant010 = "Rs8TuDcOmfsMMERtfw4YYNUg7b08HgfkpIvsf";
	public String textConstant011 = "vuZ20RPjr7uUuj3gwAVvRAquBBgK6gT76Wahqis359RdOZ9XV4D1nU";
	public String textConstant012 = "DThId4XwsFk4zgRuOfWZgNY4sH40jpk5GVQuTYbre2LougIEdVA8";
	public String textConstant013 = "97YDzn3F6wiVSIg3ZXo1jjNNBhw78pcqlaK4iK8yvkWPddnJJ";
	public String textConstant014 = "RH76ADGeJh6pkfeijgJ0ctu1wDhPZ";
	public String textConstant015 = "wTsSfoRfjMfbyg3YjWq";
	public String textConstant016 = "R0KyC19FM8F5rrlHU5XXhDd7lxlAGqipau0OykHFF7jtR71";
	/**
	 * textConstant022 is five characters long, so its valid substring end indexes run from 0 to 5.
	 * substring(0, 6) on it would throw.
	 */
	public String textConstant017 = "hV2nAj8r67i80g1GMp9uewEqoejxqQc0Kz1qIUJ8b60N";
	public String textConstant018 = "FehS8xUjhe1rCJzZJhr5VCEpSkvmbf1Q3jahr";
	public String textConstant019 = "Z2d77EgcXrjFnq6aG1OuFYYiN9XhDc";
	public String textConstant020 = "mDXLT2g";
	public String textConstant021 = "GEBkgDpLYjX0LpexggQ3";
	public String textConstant022 = "NF4sq";
	public String textConstant023 = "aXdbkyq4qII7RBGpq497QD0n2eHdPOiW";
	public String textConstant024 = "0V4pXMJGpU6ollMWhKTi2kPIqxIROSlw5oWsRcg3ri";
	public String textConstant025 = "nIL68lZbHVS";
	public String textConstant026 = "Tn6oG55N";
	public String textConstant027 = "k0YvH";
	/**
	 * Every literal here uses only ASCII letters and digits. None needs escaping, and none
	 * contains whitespace or separator characters that split or trim would act on.
	 */
	public String textConstant028 = "TjJGYer2I5TzxF2lZyowd8djnifAIE7FZj";
	public String textConstant029 = "bYkqu";
	public String textConstant030 = "cNwE1OcgUX6fYmh8G1gSlS3tJUBs6bHq9eSpHOMgal0z";
	public String textConstant031 = "7i1h3zEBrPL1pJOJ4rfe1n51SfavKVPinLopcANtyG7A";
	public String textConstant032 = "I4AggtVPUrWe5D0ZM7cn6k";
	public String textConstant033 = "LQ3d7NCQ6BxZONZupvgZhCQiKLgAj2gzQp8480CSDzgeoroncCZf";
	public String textConstant034 = "w3y4ySgWeJZwVrWO0qIGOlqbaNvklkTrtdeXDpwftWf";
	public String textConstant035 = "Y31dn5TWVbjI14Q1sIObB5QXW0zA";
	public String textConstant036 = "U2mrmkzYynyt7j6QyMjmrFqoUXsM";
	public String textConstant037 = "N8bW0BJ2rjBeZhD9nu1vpwEjDuXqb6OuXx8T3oiKeit5R";
	public String textConstant038 = "3H2cVosWnLQhFGJLr3xLVncOP";
	public String textConstant039 = "vODkPGQEw";
	public String textConstant040 = "ru5min7vZ";
	public String textConstant041 = "6WxJHNNNAioOFzZjStlkNg8PH7IpVz41f9h3hEzjWJOiATfB8n";
	public String textConstant042 = "5yBUNaq2376BYOmM61HS6VOB7NdWNFpoI";
	public String textConstant043 = "KLtEZJN1kRyQ2";
	public String textConstant044 = "mmPyvj2ZmMMaoP4oAODxzI0loX0lzjcWo1";
	public String textConstant045 = "9D9ODFzN";
	public String textConstant046 = "RJCfjBKqqLA3pwF6FUydS5T6BnDHqp0VRnq0V1EFmLj99SoutIKQ5j";
	public String textConstant047 = "bn2cBYUdxwkafX7P54iOI8SgBEpT1xgAVQ7N";
	public String textConstant048 = "gUOcymUKZjL0tEGQ7ZAhbYpfzbIih0E5RMO0o6r";
	public String textConstant049 = "LVvDiZm4supOPnYUys5RHCBtgGBRq66q";
	public String textConstant050 = "LXaAgEowZIbq7ZcloVXCQWnTukqkfh";
	public String textConstant051 = "SkSa6bF4ZuqJ";
	public String textConstant052 = "I1IPvBKSBvrfl11WAIO2LtEGNnieZcpTuI1s";
	public String textConstant053 = "BcW4mnsMUkAUqKOJQwZOu8Wzfuj44aDFLiTT8uGdnFncyTl";
	public String textConstant054 = "PP8OLfkv";
	/**
	 * Every field is non-null right after construction. Because the fields are public and mutable,
	 * any holder of the object can later set one to null. Code that receives an instance from
	 * elsewhere cannot assume a non-null value without checking.
	 */
	public String textConstant055 = "qNretvMQ42BNy9sNN17NY4jDDC";
	public String textConstant056 = "CrXgVHh2o3ytnmH9okr";
	public String textConstant057 = "vzLXe1MMHlerhJv0Cjkt7mjjIZ2ehgQxnJ4ItZpQYwRHcKTPR41o";
	public String textConstant058 = "2KFwTs7chm1oYubsbBfFf4gt";
	public String textConstant059 = "P4MQFShHDw5bjgN";
	public String textConstant060 = "AAnajTf1W7I";
	public String textConstant061 = "D4XKUhZibm6M";
	public String textConstant062 = "SeU9QiCwINSn";
	public String textConstant063 = "yTUvVmeE1lBTQ0xaXBl3";
	public String textConstant064 = "sL4eSduuUPBPktSwxZ5x73SdM";
	public String textConstant065 = "oThuAKNs";
	public String textConstant066 = "cq6v7skWpFtmZsX5P8RBPiDgeDoSWiA4ufh5YchHgxxNQYudG0lj";
	public String textConstant067 = "o1W3KQcCoOPKALJYxI";
	public String textConstant068 = "9UTjNJb6Bi4cnWpdx5XfesXHagNcYfspR1YI";
	public String textConstant069 = "P14x4tC1hyWa29oK2PJhhtgMD6U1iP73QT8OCFQgyQRsbLZwUzv6Xg";
	public String textConstant070 = "6yrAeAX5TBJ3pcJh7Vy";
	public String textConstant071 = "glzrAv3smLtvRmBxz";
	public String textConstant072 = "bSgIhH9exTBRC6fjmkW7";
	public String textConstant073 = "KHwuIDsIDTLttb5tgYR2G";
	public String textConstant074 = "TSi3MapCmWD4";
	public String textConstant075 = "tEjKT9RDtJ40TLZUv41xOItJH1EDsAgzRXVjVKTrIEjBRs1w3Oc20S";
	public String textConstant076 = "sUrrjyHo";
	public String textConstant077 = "2ad857Vmy8YfM6KUWHaEHlXZewPIZGOIgQXlMphOxhO2CZt";
	public String textConstant078 = "DOC8f60CCAChyjXsAH9UcGO1Yyz5rfuV3p";
	public String textConstant079 = "0xYrGx5keJNvcLUfYw5BVythIelYaCfXfuDF2SAl2oR";
	public String textConstant080 = "2wtV51O8rmPLEuby1Ti0sVDz5YJzaVRh1t44DjPlQRRkaKXFjun";
	public String textConstant081 = "GKxAuwGzqRNsdwszki";
	public String textConstant082 = "rlyTbNpg1JtJ";
	public String textConstant083 = "JVl1B2tyIhk9IqHGool18kcwQ390dGFjSvkQ2cBs753";
	public String textConstant084 = "N2y8q1hiFKEoL0VOis6FYTiKUHxW9iUO4XUZ9B1Av7mu";
	/**
	 * The fields are plain, not volatile. A write by one thread is not guaranteed to be visible to
	 * another thread unless they share synchronization, such as a lock or safe publication of the
	 * object.
	 */
	public String textConstant085 = "m22nPNOCUhPRxXcjuMR4FVowtNNpVNfdBM8jIM4j";
	public String textConstant086 = "BC9qtkvREyhSrJVp8qxcuND1";
	public String textConstant087 = "c0AdaNVM4l8oPXXjuGQj6UyllUROv6wO7";
	public String textConstant088 = "qzkjKvNZJ";
	public String textConstant089 = "BRuWjh";
	public String textConstant090 = "I0SEp0kgTd";
	public String textConstant091 = "9sN0M5Nlf49cv8NkS51QJ4ttHt";
	public String textConstant092 = "IQrSOvh8hOoZ9KgEkAss9IUna4Z2wWG";
	public String textConstant093 = "09Lyw64UscFK1v5CV45DP4Bsqhh0XfH3ZbzMbIkaKJM3nK";
	public String textConstant094 = "6XKhbpvXg9VqKYthky9wgLmKPw8MGDrYGY65h9j6hSyb";
	public String textConstant095 = "qmWIDIOL8GAW3fxbNI5iGvmYPYIAoyRcZ5N9BaVLHRzPnsXoB0";
	public String textConstant096 = "JPAuFdt3A7i0zSULVg5qxQIS1Yp9yLQazpIwsYMqhd";
	public String textConstant097 = "XSGJjuq7iEcuquUqAuZIitHcjfQ";
	public String textConstant098 = "VSSIowqjtzk2uwmFPNZcdpsewYK0mAWI7lKTJIMRV8jl";
	public String textConstant099 = "v8WKG6SQCp1Bhef3evsMbk7zkoQQVoHLhKYLfYhZK4i";
	public String textConstant100 = "CQ5WKgd06IvX3dzx23omHH1dvHcyXbx2Rs4FnljKqwihwfGmz70nI";
	public String textConstant101 = "KVqKqzSPH2f9vjm";
	public String textConstant102 = "xNFhUamGjeG1lm7bHUduAhJM9f08vlK2GIxIKVitrj4D";
	public String textConstant103 = "WflHIRrZ9";
	public String textConstant104 = "xWK9Oz0WbuocF5djdn";
	public String textConstant105 = "AdwOzFAYiDGjnP63a33FkJqgHQCwauabl";
	public String textConstant106 = "t7r2YMKtxHeDUP5htKaXRRD0yCO";
	public String textConstant107 = "DQyA88sVTnzKPSSvB1z7yqO";
	public String textConstant108 = "Ev8Okmct8UVKVTNWJ4ApedovOr6mEiKpF5q7aZb6rP";
	public String textConstant109 = "5hw9LWosSzpFmXmMEvMsZ1o4jOBZxB0zSCBndXq";
	public String textConstant110 = "mlyBa3yNPJAxqxey0wGKVPI3g90";
	public String textConstant111 = "tl36PoRCTFjksNz2LVMBfH";
	public String textConstant112 = "fmStWaUHo51wKUxf6yImQpaardL";
	public String textConstant113 = "OM9NQHgctKiyplc";
	public String textConstant114 = "7r10UDLQUMcU0m4LwjXdHOtk1TEPEMqumumoFUHDsrvKX23KO9Fc";
	/**
	 * textConstant115 is the last initializer, so it is assigned last during construction. Names
	 * use a three-digit zero-padded counter from 001 to 115, so a new field added below would
	 * continue the sequence as textConstant116.
	 */
	public String textConstant115 = "eyJoZHheBPoQeiILU4CbQbdn6GT5iLVfwW";

}
