/*
 * Holds 110 fixed string literals as public instance fields of one class, with no methods and no
 * constructor of its own. Callers create an instance and read a field directly. Each field gets
 * its value when an instance is built, in declaration order, through the implicit no-argument
 * constructor. The fields are neither static nor final, so each instance carries its own
 * references, and any code holding an instance can reassign a field for that instance alone.
 */
package com.selsatec.constants;

/**
 * Only the default constructor exists, and equals and hashCode are not overridden, so two
 * instances are equal only when they are the same object, even though their fields start with
 * identical text.
 */
public class StringConstants {


	/**
	 * Every initializer is a compile-time string literal, so all new instances start with
	 * references to the same interned String objects. A == comparison against the same literal
	 * elsewhere holds until the field is reassigned.
	 */
	public String value01 = "snRUejTYPv0C";
	public String value02 = "lGRjBES5T";
	public String value03 = "LiEKaNSbN";
	public String value04 = "WDw1okP52LDJx47C8tuH3ACxI0DiBjNcAqz98Ab5iG4IyJn0vs3w";
	public String value05 = "kx0egkt";
	public String value06 = "E9JDYLWuVIY5kgLGpcZBn4a";
	public String value07 = "5c0MLhfBZe3eIeN05Pvhkx1";
	public String value08 = "Iv0uVHiRN28xSeSjbAnJ1NfCNy";
	public String value09 = "uptkA1SfdvwlyQtOWW2aSe0L6O34nYr";
	public String value10 = "fDhzcckDF4DaFz7SqW";
	public String value11 = "n16tUyDAUajEalP8TXm3v6jQYFioxMMUdZAwNMdxKUcj45mjMR5u";
	public String value12 = "wBm4yFhRvVqqN0NHCt7IMRbJ94TNShnsvvkO1r5rVqYdb4NvxDs7hp";
	public String value13 = "8m3UjezcfeM7LrQAVB5j3EtVTBHRDMsRFII4d43IEdBdtJn";
	public String value14 = "QPT4MkgeUCH78Su2U4X60CVo7lACmd1h5UdlWk7JLDo3DEXyR6XGS";
	public String value15 = "rlQ5qM4SS";
	public String value16 = "17xdELHX69NLxnN02f";
	public String value17 = "Q15VQsBfd";
	public String value18 = "vx4g6ZXAZyPzhduUOei";
	public String value19 = "thOFJkRNY0sn227YZZOyJFTy8QL8myPuRr58RExNSjEEHCZt";
	public String value20 = "kAOmBQXMghfLKuWd5As0fSf8R6wKZC2Ez58NpvBSXYU";
	public String value21 = "dJHOhN9RVDigxRj4Vwi4HoahBaWOalg7u9rpYQt9DCfRn";
	public String value22 = "MMSJt5AIkpnu7OJCipUYaHLjrwhOFnKyZg6";
	public String value23 = "bfiPds4XQDPHlk5IkRTNWptT2bVx1v7Y7vbbJSp7";
	/**
	 * String is immutable, so sharing one literal across instances cannot let one instance change
	 * another's text. Only assigning a new value to a field changes what that instance reads.
	 */
	public String value24 = "OojDOzPDK1LljDyGiNY81EfQ5hIA6upUgbazQg";
	public String value25 = "inq4FcqAI9uiqQbchYJ78KdV3AW2UEQJxQdFzhq1fxHoplCVD3rC";
	public String value26 = "8mI8zqLOB8QUqOtgDhMIRsXLIgyBgwvc7NDr";
	public String value27 = "ZD9TWCOXJrocDm0xHyyCV4noLN2NiJiHnwLRBmcgCmn";
	public String value28 = "ktCv6vMp";
	public String value29 = "oRuf3ckLJ";
	public String value30 = "yK59TcnTzAI4GB5dZkVcxs";
	public String value31 = "JC0vK5cPDvHhmh0jykp";
	public String value32 = "HrUBt8U3WUKUxiTSRAw8eCiKQdfMWaN0U2p815z0odMV5yPvOBm85M";
	public String value33 = "IXgmogJBsEm4HHQXuwA6swmUtlRqvpDgq5d3slMB331651KIkv";
	public String value34 = "hlLsqMQcyvuriaAUZNvq";
	public String value35 = "XXA3rMcovxBl7jhiEi2nTt0k3o7druOakISIxx93X";
	public String value36 = "fLSusmilvM7Y1Q5wOYY3";
	public String value37 = "r94wt";
	public String value38 = "xChhMVDgDa8nQ07RvXpDNJhK7sByeSokrrB";
	public String value39 = "aaD5ZHTwxezuxRX";
	public String value40 = "9ic63WMtLkLi6dskgCFBrVKTIBwossVjr8PRcUsxoN";
	public String value41 = "SeuNDhtK2Sfu";
	public String value42 = "6kgxaWNDaHh3BK82Xeg";
	public String value43 = "TbndOeUjGL0by6CttF6v4ZiTWSkPBNdCRNd";
	public String value44 = "Ox5Id3EwxM";
	public String value45 = "urAdKu2M0FyGpRy8CmKyd6nUJ3vC2l0HQgX";
	public String value46 = "MZoXQaF0atmi8FVO4iQAvzwyt7S6t";
	public String value47 = "8eumPnl6kBdTSbGeyEdSwq";
	public String value48 = "kIeX3oe3Pbt1SRQRT2vve5SSd01Dbm9iAAXaLtvR55dEFepAl";
	public String value49 = "SZccDiFY9yA9zpXrlbww0vy1SsL";
	/**
	 * Any holder of an instance can set a field to null or to other text, and nothing here resets
	 * it, so a reader cannot rely on a field still holding its initial value after the object has
	 * been shared.
	 */
	public String value50 = "EqfGn";
	public String value51 = "gmVeAizCzJbVhyVMnriuX86UVHYlYIsL0MhI5";
	public String value52 = "ItsStajZpduQkeekz4sC";
	public String value53 = "NIMYAtL6pFBcxeVcJoFIMLLwpe66T3";
	public String value54 = "3a7jw2ThBKg";
	public String value55 = "hoCV5TDDCwWXwcDbyeSv8qo9M6HxZYQnuVfe";
	public String value56 = "SHBp8fnkq9qrrv";
	public String value57 = "edE95";
	public String value58 = "nrwv9qKZmvriqOPFGHA6NuvjHf1IqTg1MwDst7";
	public String value59 = "WfUvbPCEfYesgZEZo";
	public String value60 = "U13vNodbMatqFtGvIgsIWp";
	public String value61 = "cfU1xFOUENhv";
	public String value62 = "PMceWy1BCawaJQJXYuqcBxI";
	public String value63 = "pVuKtMJtcB";
	public String value64 = "rzDBVXCDq450Kkabbbq8gUThptca5se9DfHg2gsa";
	public String value65 = "12tJYLRln2wacISbScGGOnAAA9";
	public String value66 = "QSnj53n9yd01Z";
	public String value67 = "K8oaWtidFn0KrPyT1hzHWEUzkq7iAojFAy8HfcwFwEdQ";
	public String value68 = "wIB8M4rct0koco3zZDcEyiFni";
	public String value69 = "WgA1xdBQlJIPp6FnsMJG1BlwLkMgamZ9";
	public String value70 = "JSfnG0upNLWfhQmB38ZabQiYkgLvTy55YtiSxE7Ot";
	public String value71 = "BKa9zMMRLiwl3Chn6LSHkFSsNEVX8MUXVpmBK0seRmk9";
	public String value72 = "NnY6JeR";
	public String value73 = "PgYYoTWT";
	public String value74 = "Tgq5RKbYAs4JTmfBkWfUK5mDoDQ1BocC8U7S3wU";
	public String value75 = "qOHtn0qSeL9hf9PXVspWFfd3n54YaL";
	public String value76 = "AbaOjxCAaPJQNvHhbNX5acUZEZMIWhx9jzxTIZ62XdaCHQa";
	public String value77 = "LqfdqoWwJr7gW2dCJ6pyOyH9i5mDBJrJsaMAF";
	public String value78 = "reOxv6iugxtjMqAmcbZJq55HcYdDH3XA6ef5qLLxBzSQEbR33";
	public String value79 = "oFa2k6WVAc6uxrmuRGWzNlh3hz0";
	public String value80 = "uISUyp38KY91uD4CAMnvdfPHzUiqGt7woGQKRN5kk49eHlUlTn";
	public String value81 = "9rHsoaiu4dQLdyO5Ai1MmVMa0HxtcLrmb2yNtHlJ";
	public String value82 = "F2DlI8goF287wnNFs9igWFXxFrozqPkYzJy8Cx";
	public String value83 = "XqXk6oOlcSaLyfR1uJj80BwrFAYW2JfPnVmgMcJJwlBFUqSyiri";
	public String value84 = "D8Q2Qm4fDdr";
	public String value85 = "T5W44QGBHfu048bJS2ZWAWAQ0Y28cIWJpiFOswTjlW";
	public String value86 = "aWyY6hrCkr";
	public String value87 = "IWz8u3HhE0UYY5KbyiigsU4cB4";
	public String value88 = "euFbkpPHDq0svKLRJoRJ5xugedNvszhADyRAYhJsooi4RwjOqwJk";
	public String value89 = "nuf9e7GjsDvFD4P8p7n0u8B73OLT4jKcVnv0Ah4";
	public String value90 = "6KKMlcodbRPrOmfOq6v";
	public String value91 = "4vpWTlLig7zSmRFtb3gNTeL3xupc7omdLbujV";
	public String value92 = "RXS9VxpLxGmd6P9HSJx5zuDr15";
	public String value93 = "ONz9Kng4VucdHKesdOvvmahQjEW2EP6YdVTQiaRTueCQvwMW";
	public String value94 = "ymybgEeHFilNib4FVllYYA2TH3bj48n5XuSFeC3b1MbXCQUhUu";
	public String value95 = "0IANi5OY1HaMXiVdFNDR3nwczyDZHQPElkvZu32";
	public String value96 = "BTFnIkZ";
	public String value97 = "9T6ytxrYHXiWDYg33QNFwtSS9PBW4GqCaA9";
	public String value98 = "CTycqjwhIcmFIx0mg";
	public String value99 = "NUhDKS6WQuJ8mMjiEqtHgwbwKPfQ3MNpey5LsAa";
	/**
	 * Names are zero-padded to two digits only up to value99. Sorted as text, value100 through
	 * value110 therefore fall between value10 and value11 rather than after value99, which matters
	 * to any code that orders or looks up these fields by name.
	 */
	public String value100 = "DG1EjW9fcZB3rlRbNcijlSCLnTFePT1nZzVF4hn4q2RAaR";
	public String value101 = "H3atlGN6qFiuOudBMtdXkgupl6iE8F7h59uJYK74DR4VrCL2kYJ";
	public String value102 = "xZQlSIUlhOY2";
	public String value103 = "eXLBGDEKEj281HoVwhPTpu9lSFBiMAfViYrvL8QjPjiw2a";
	public String value104 = "4DPO3PDvYgU9Cdi07aF2hGHfM5RcwgG8kel2YfpOs52Kisa";
	public String value105 = "xX5uSSuyh4pBJQ9I2U050H4lIjGBhEZt7tXUoHJiJOMPodrsPHOFy";
	public String value106 = "xibR0ulBC8UanIB2CTWQBkYxS4IP";
	public String value107 = "GRzwBJ";
	public String value108 = "p6nqsh4OuHPlbk6fHjDcxCofDlUX";
	public String value109 = "Ncbc8cRtuyu5naLPS5MLjpxVHp";
	public String value110 = "zquWuwRrFAueeMil";
	
}
