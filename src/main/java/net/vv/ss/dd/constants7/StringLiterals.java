/*
 * Holds a fixed set of text values as one hundred eleven public String fields on a single class,
 * each set from a literal when an instance is built. Nothing in the class reads or combines the
 * values. Callers create an instance with the implicit no-argument constructor and read the fields
 * directly by name. The fields are instance members, neither static nor final, so a value can be
 * reached only through an object, and any holder of that object can replace it for every reader
 * sharing it.
 */
package net.vv.ss.dd.constants7;

/**
 * No constructor is declared, so the compiler-supplied public no-argument constructor runs the
 * field initializers below in declaration order; since each one is a plain literal, that order has
 * no effect on the resulting values.
 */
public class StringLiterals {
	/**
	 * Every initializer is a non-empty compile-time literal, so a freshly built instance never
	 * holds null or an empty string in any field; only a later assignment can change that.
	 */
	public String constantText001 = "fNptohX2PCwamY0dobE";
	public String constantText002 = "BZAvlXUBk5n9Uabh6BJwWHZ8VElt";
	public String constantText003 = "SlMtpaxd8lrsnv7X5uNoi1";
	public String constantText004 = "aa4bihGtqbcjJJ0e72TtclJzDXoauP";
	/**
	 * The running number in each constantText name matches the field's declaration position, so
	 * constantText007 is the seventh field, and extraText1 and extraText2 take the fifth and sixth
	 * places where those numbers are absent.
	 */
	public String extraText1 = "ko2VGBp1GS3wumO5";
	public String extraText2 = "sztRp63";
	/**
	 * String literals are interned by the JVM, so on any two instances constantText007 starts out
	 * as the same String object; == between them holds only until one side is reassigned, while
	 * equals compares contents regardless.
	 */
	public String constantText007 = "ih5ejYo3rNKQZ0yzAzbAftEscQbKiI4cZNVKSLHbObocyWvu0";
	public String extraText3 = "YodRVJxoiITJOpRbUVpd";
	public String constantText009 = "1m4F6WxUCflk9aZCFpuuipTH6";
	public String constantText010 = "nKRoLdT3lT6GllxdVR8AKIdT";
	public String constantText011 = "qW2bGHODV2fxmmuYvpAebzqsbJjNJnXZr2yOr39pXAq7cRl9Y";
	public String constantText012 = "zg60PFeKQpzxW1Ptt2N2Pxgekwb2VicXiDvji90J";
	public String extraText4 = "SFDGNDhqhIcM4AyNXpvzuw0LTUIPm0usHZq1k";
	public String constantText014 = "0OTlH4wDhtI8kxWpJ1S0MGvbBRprv";
	public String constantText015 = "XOq0Om0knInRPBqnTdyQqPOJ0ahXiwSHdERkTj";
	public String constantText016 = "hFxG5YRwcwT9ov97DxyMu3vmDEKSu3rehFZ0mUYfUoRQdikKUt5x";
	public String constantText017 = "FqrO1nwiNOcv4P9nmAfEF37vrP1RMDZnJQYDPVAT8aC0G2f43N8P61";
	public String constantText018 = "TUTX3VUVhQJSQ5iRWnjbZmOynJgg";
	public String constantText019 = "HTWwCHBJ7ONohNn9luoE5gqyj65alpGYM58OjbYJnddWt";
	/**
	 * Value lengths differ widely, for example ten characters for extraText5 against fifty-four
	 * for constantText017, so code receiving these values cannot rely on a fixed width.
	 */
	public String extraText5 = "CvDpvNoxZ9";
	public String constantText021 = "ovCfOzQOntQgLy7kLQape6tBN2L3CynUDQc39n0K";
	public String constantText022 = "NWqM1aeSVWnncYYcVAWERNXL507pJp";
	public String constantText023 = "78snNYsAX4k4HL";
	public String constantText024 = "sbrB2DnJBB3bh1bnT8uhds1ZgNiYjcZ4ttOQP3RdyQ87X6mUquR";
	public String constantText025 = "m7fspZpdjVzUHzQx08Q5jE9GLw3txDHm";
	public String constantText026 = "gZZ5VsNSzKFFBFYn";
	public String constantText027 = "FjBA4eiRtwKKacQqAOCsaaB";
	public String constantText028 = "IDPk32X";
	public String constantText029 = "dQEJmNU1iEtp";
	public String constantText030 = "jPuOtwMXtZ3cKKkJSNN0k9wEP4LpnDNKr8vSHbwxasJQ2";
	public String constantText031 = "rRtgT3Lryoux9mqAInYu2RE3SjV6IelnQ1byzRKky";
	public String constantText032 = "BqYH00ZbwwDcksYDt1dgMU4fGrvR0n6JRtUwFwyN67q";
	public String constantText033 = "PY2d5fZx3uhardUHeZnGpBf6jaG2a0AwXZScY";
	public String constantText034 = "7EhszYob";
	public String constantText035 = "6mX7leaNpo5ULRy0Z62ZuXrpFkQvm324gl3dFgOtc8IzRxYL";
	public String constantText036 = "yIs832v2kB5dw";
	public String constantText037 = "vMajAYtqi4LifkCSebE03Ei6MtJ22";
	public String constantText038 = "13Ldsq7eFe9VGXCYdIFBrWH9a5fBF";
	public String constantText039 = "pXbEPLKIlU617dnn6yMgcdkiMZ4yB";
	public String constantText040 = "dJmtKDzllDQpCqz1HcdGQLyh1TaIcHe4D0y87fe";
	public String constantText041 = "9z8Slc02QZbtCwWnT";
	public String constantText042 = "JSTog4dNHt7VgiP";
	public String constantText043 = "VSw98nwSYEGi6";
	public String constantText044 = "0KOvQvnWcA4r0XAvc1pjPvObi16TNqFK";
	public String constantText045 = "47EqyNStUWPas6uoS8SGMVpPElH8N6";
	public String constantText046 = "KtyEF3Sfyo4ZR7z";
	public String constantText047 = "0Sgv4wZp63v0ZSx7ApfXJCIPjBFwkU780UUpzKZjVy";
	public String constantText048 = "Fr4M70cvqCGzXftxfi2qx";
	public String constantText049 = "gZNUCix0LtmF5kEm";
	public String constantText050 = "jJjRmFy3G8HpEw9OmOCU4NvD";
	/**
	 * constantText055 and constantText059 each hold five characters, the shortest values in the
	 * class.
	 */
	public String constantText051 = "I3cYGd4Ux2Lz7FpaOqvWCz82B2AfcGGBmGkecs5f8sikz";
	public String constantText052 = "QxUPZ3Waw62c2a6rMWTdh8GvfxaYLtowp9D";
	public String constantText053 = "MLGsDKlXlCFgsqiOmf3B";
	public String constantText054 = "d7d6rCj4DGUoNCgRJUtxTsHzRlGudF";
	public String constantText055 = "rW5Wn";
	public String constantText056 = "RBEiVyUUAFwyQR0VtZBHMUuGU2p42GiJu53H9ZHQ7";
	public String constantText057 = "TWUG7QavfinyRSckFYAEsgUefslXUwMrnGjJ";
	public String constantText058 = "7GSeCTV6vsg9ZVjcL9itun4Rd1XlTb9rXQZXEvOc0MQMDw";
	public String constantText059 = "RXKxP";
	public String constantText060 = "fdo3Hx2BJSCZ2c1SNGHJG";
	public String constantText061 = "vwnyPpF7UEbHkTCBbBpjr";
	public String constantText062 = "XlC9rJlnyG09GyW8UmqSNTPQi7GVfO0NUNI0p5JX0GCyvgzgkY";
	public String constantText063 = "6B8S2LCfeDAEqBhzYQNFRilCETwYyy7ewgC44uCrnG7loAMRnrP0dp";
	public String constantText064 = "XJfeH5JCv8Ejv45SGF9DU";
	public String constantText065 = "XRCMZJ7F2XHHa5J823uoJs";
	public String constantText066 = "FePblPpCYEA6jjgGfcwGuydrGQEl";
	public String constantText067 = "XHTXUJsQkdwmuryBeVSWVzopTU5XLexlAT";
	public String constantText068 = "QRFYTuvEeexSkLjNXpavzEa5ztSfBMJi7TkFjl";
	public String constantText069 = "n43q65N2XhU7r9pKnbi5g5zt3hSXioM0ewlIBuil3UoEVu";
	public String constantText070 = "o068LPQiBlxt";
	/**
	 * extraText6 sits between constantText070 and constantText072, taking position seventy-one in
	 * the numbering; extraText7 likewise takes seventy-four.
	 */
	public String extraText6 = "cts5yNe1jv6OfYor9mGc2PJHgPyoDe546ONETCB1Z6EMzMcJ";
	public String constantText072 = "igS6RPk9PJ7WinypK5xvJW5WuN050KyYo5Cov95eo";
	public String constantText073 = "kcTGogILmmUu63FlqsK2YMSakfAPt7TMXcu";
	public String extraText7 = "UXkLhT";
	public String constantText075 = "NcxpTbyLAZlRdvh1WY1rj8qzBRe9ZQB3dbuahas";
	public String constantText076 = "9VNOWBPKQxYQykNTI4bq5Z3Kgt41sHXa3WuGD";
	public String constantText077 = "HwPHh2fZDpMARfQsUtUfxBsjCVa8Pvbc0vx0bABKx2MAWIhK";
	public String constantText078 = "NmU4QcD4kHWqEhiE6F";
	public String constantText079 = "F9rXZTZK0r0uLx3urdQ1rL0Kg67kFc7qcqPjERVjv";
	public String constantText080 = "CbPhF09xIdBBR5ZslywEsPkkGqt1C4HO";
	public String constantText081 = "zMEcdg1Ziam3lFqDWKDwS3hE9kUZSsT7";
	public String constantText082 = "kDC74ugCHTKmEx4nrRPolycFmdPyiTqMi";
	public String constantText083 = "btZ3dJ31l1HsmPqQ2CP4EhA99F0kwP9I";
	public String constantText084 = "7e96f5mBWcA7";
	public String constantText085 = "57gx5jXnhhIe2LGUGO";
	public String constantText086 = "Bgr3cq7FtAXYASSdS3LeCzGIxWU03G0Fur6A1VNvE";
	public String constantText087 = "gXMG5gERg4xgqTcliNtp3ZZ27kBwjOF";
	public String constantText088 = "52nKYYBz2M2";
	public String constantText089 = "XXT8pyhOB5pS1PO7vazbFPBPw4c";
	public String constantText090 = "EBeicXrLjgiVOHbXuhAqxnnn0HCu8fqsTWres4JMWqV";
	public String extraText8 = "uZMKmdTEJxTB";
	public String constantText092 = "lBI7s8Hni64duds8twciPeNq1";
	public String constantText093 = "PUyCqSD5KYiw95uf";
	public String constantText094 = "IABtT5A1i";
	public String constantText095 = "YrxCXh2LZQ9nLu2CsiuOenvhGvwrl7o7gv391ArzdKNz5jr94";
	public String constantText096 = "FiEiITD2wxt2o1VHdFQ7QT";
	public String constantText097 = "81owCxXqt2RPovlb7E1CN";
	public String constantText098 = "UldbH4TIIzl3ybQIwNG4nsjGkEFjM00NykkUYbsFVd7HePa";
	public String constantText099 = "BfZFsNuU8JhyXXVQ";
	public String constantText100 = "n6z1939Np94";
	public String constantText101 = "a9iHLFevr0dzcPP";
	public String constantText102 = "sH4PCVSRZG";
	public String constantText103 = "zNi1DV5ZVIwLCfEeql8CS9HExmfrWnjJUxY63mYVsdeSsa5dK1h";
	public String constantText104 = "qEWyY1AFANf1K8fE7ctwkA0B83F56DwQXZrY";
	public String constantText105 = "OdfF23vcTp0";
	public String constantText106 = "RDA6EiK5qFGi5knCPIC2BWX8xe3BIsjAI2fUSMWAX0O5mzX";
	/**
	 * Assigning a new value to a field such as constantText111 on one instance leaves the same
	 * field on other instances at its literal, because each object carries its own reference.
	 */
	public String extraText9 = "XypmJhqEJjS6GyP";
	public String constantText108 = "j6dlxWyOGJmDegtR";
	public String constantText109 = "SsbU0xX85ZYDpN9VI7BNGyEL";
	public String constantText110 = "9hksYEI";
	public String constantText111 = "IzjoAdUwZs9vnOOwFBOoj7RY3DwrpQlrD0SbzgrjuHVqK";

}
