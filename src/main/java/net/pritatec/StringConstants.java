/*
 * Holds a set of fixed alphanumeric text values as public fields of one class that has no methods,
 * so callers read the values straight off an instance. Every field is a non-static, non-final
 * instance field. A caller must therefore construct the class with its implicit no-argument
 * constructor and then read a field; no value can be reached through the class name alone. Because
 * no field is final, any code holding an instance may replace a value. That change stays local to
 * that instance, and a fresh instance starts again from the literals.
 */
package net.pritatec;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one that runs
 * the field initializers from top to bottom. Each new instance costs one reference slot per field
 * but no new text, because equal string literals in Java resolve to the same interned String
 * object.
 */
public class StringConstants {
	/**
	 * This field is not final, so its value is not a compile-time constant. Code that reads it
	 * fetches the current field value at run time rather than having the text inlined at compile
	 * time. That is why a reassignment is seen by every later reader of the same instance.
	 */
	public String constant01 = "zTvXwQW0MwrTeBeh86xMfdI1vYiUnTXeKSi";
	public String constant02 = "ewdzLBsBDQ0duZFJg43V4oZRdWoGrQ8yCj9bHMuXAErMe2";
	public String constant03 = "qJIXvTKtdDHMHvvW0tqL7KbbceIK4BrtlLz9JFM0H90G";
	public String constant04 = "92DTFS6MCe4cz7";
	/**
	 * Two instances built by the default constructor hold the very same String object here, so
	 * even == comparison matches between them. Once a caller assigns a string built at run time,
	 * only equals compares reliably.
	 */
	public String constant05 = "WcspKLXVZqYyPzddp1q5SjGKadfJSSDvHu";
	public String constant06 = "ErMbGdbhLbhJEHHGcn0veQ0lDcfHubE55TwjocJg6tsF";
	public String constant07 = "oA9Opp1VXub30YLeBTPOMMLKIynKdZksmLNK";
	public String constant08 = "gCtZ8ZWmHqZ3T83eVeTZKFCC4oAfd6i7fLZ0pmWYOBh5bK5";
	public String constant09 = "QMt0guFDE5txwyekDvJNulMd";
	public String constant10 = "BEyNIWpMxzbCW9aCm5MxsowzVW1zHTPGNz0fpqtOgGuYYfVW3TBbZM";
	/**
	 * The shortest values in the class are six characters, as this one and constant100 are.
	 * Nothing in the class checks length or content, so a caller that needs a minimum size has to
	 * check it itself.
	 */
	public String constant11 = "H5fm2H";
	public String constant12 = "fSjRLSGrRluzk71ZseyWNq1aRv35oNP";
	public String constant13 = "rHwxIHWUd7DK2EOiNJo";
	public String constant14 = "9CJuxpPAvyIQYT3ONTWwMQYX12AN6CQy";
	public String constant15 = "azfQ7Vv4RW9BWgofwV";
	public String constant16 = "TTZUhMuqB2jK94SyBGv6ewc0e4anWFYoUMlfkxlsMgbKc";
	public String constant17 = "lUWyQJRFTfDc0";
	public String constant18 = "PB02xR7iSjf4VY0F8gRUKOR8thfrSEd";
	public String constant19 = "DHADkWILRCwZwQinNkysfQOT7SEvpsuWYayAi6";
	public String constant20 = "vXFsqCl6EOWQibFuy";
	public String constant21 = "fkP7nXBWwNBAFcA6BaeNHegMhY2vOWb7aPD";
	public String constant22 = "UofNzuyZdFoQo3a1evlFQa78nMdVFQwzRsT7sbpJeTRI3W1Y1ha";
	public String constant23 = "7KAeRPJp6XxQ4ZDWsotvdwLaTTY4xuERwqqgMmtzUuztYlGf949";
	public String constant24 = "e3t2BwcnjZdr3WDRwNTNG2QDQC3gP3jiNsL9Yk6XuU";
	public String constant25 = "nVPdWy1J";
	public String constant26 = "AqRtGIYgxT8FKk6feiZMcU3isP8mFvMQcR3J";
	public String constant27 = "w3DRbRdhDUyjlVChz0fu";
	public String constant28 = "4SDpM8UkvZb6D8O70";
	public String constant29 = "zSvROUzVsVa5Bc4daAnP27IZjOhT3lZHUbMGqUgOZZ7xm47zXc3n";
	public String constant30 = "HqpmKRcLhSwF078Hz9vDeoG4O8Tn";
	public String constant31 = "irwAiiM6BOVAeqcgineY8LQtGXWUS";
	public String constant32 = "YyOBzca9N";
	public String constant33 = "Ih0TE6GvrnpQLA1rNlhE8NG9VP6jlgmvUoXyCrsK30s4hbvvwy";
	public String constant34 = "y0TF79YGWTrCEgl5";
	public String constant35 = "AujQteAXhBtKk4FUvqthNAnkIaArF4G3sGnfaqWwCnhKYrPFa3YAx";
	public String constant36 = "8szBpbMeAO1jk1mHfhM";
	public String constant37 = "fprymVio0Rs4TEz5OqjsGMnSYaEZF6uvXk9X4";
	public String constant38 = "1QBQuCG2OZC5M7mXyzJVExM6ohfpgfSGjRRr";
	public String constant39 = "QYPgjEl8jtXa6Cp5JzWI6f";
	public String constant40 = "qA5H4VzuV3ykY8c49MGOx9N8ltDDBeRWuDZJ6UzhNWqjsgw5AeVn";
	public String constant41 = "CwtWtiQ5345I";
	public String constant42 = "x6IbFXmP6G8RrxZDo";
	public String constant43 = "gz7JvRmNXcmi";
	public String constant44 = "FB0O4c2YDn0FCUHhnkQ4y6Im9XZSNIuUUxhmpoNQEzPdiq";
	public String constant45 = "UrWva17olr97VjxtzThqOUTG56a4uxMh";
	public String constant46 = "f3GrcW4CGACYDpcBu";
	public String constant47 = "fKQZVdrNqVKcePEUmwxGuOfMaSz30g62eWWCtxgFboxU";
	public String constant48 = "lDIZBAFJWLY6xdY9wvBa7azbu24AH9oLSMC6wC5coVWWZ9dM";
	public String constant49 = "GdBZAuPv1epbW4o5KxGT1DH1dkaFtj";
	public String constant50 = "jSFQ0CAIsRu";
	public String constant51 = "Z8ZMgzwxzCdKhc7jGv2uHpJ3AhpI9EwcqWtlNR5sV";
	public String constant52 = "FlNVZ2Jhaxc71ER2zcxgfaX";
	public String constant53 = "mOXDc1e04hnkfg4wcw7YNTbyQUKLVdmuOzCauKi0u8tNevf";
	public String constant54 = "xyUH0z4d7xfaP";
	public String constant55 = "0aAgA1qJ9RrEIYK1P5dMbfXxxeh8jH";
	/**
	 * Some values begin with a digit, as this one does. Code that uses a value as an identifier or
	 * a name must not assume it starts with a letter.
	 */
	public String constant56 = "12HPg8kQM7R0SShReM2nHXuxluYNhOCPn";
	public String constant57 = "g0IC50OyUgwZ5Q6Aqu9PYQbv";
	public String constant58 = "iyplnqMcX32";
	public String constant59 = "myO3LDwwpNfsybSfJ9DXKNDMAoQZ3uAAQlKyltmEmhlCA7AuZRbH";
	public String constant60 = "GLnPfABfDNXicbdORkzbijFoV9aNii";
	public String constant61 = "LDpwGOePKSNfS2Q9SeeXks1HhPx0WO";
	public String constant62 = "fsfHjRR6p7xQVCE1KMKr5mDGFS745UYqP2WOkqUvSx2YHhDUhnjkT";
	public String constant63 = "TaSdOfE6Qj";
	public String constant64 = "BrArZ3arx07p4S";
	public String constant65 = "Y44UDUYb39KbPbYtHEFdxzVpc0TNmN2PslZd0fHHf";
	public String constant66 = "Lv8lO1yjjJqnfNC9YvJnPiKeVTK7rqd6G7ZApbWPqZKoyRVWVCEzMZ";
	public String constant67 = "23C9ahW2eDsDhno9Cz7uekFYeRXn4zc0cIntNDykDi5L8";
	public String constant68 = "LOKRoQbqFkynmlWgzV9E";
	public String constant69 = "J6xrBrt1bBGxvf0Pa2VRUDEeHK";
	public String constant70 = "UBm5QSvCmZ0BiQTbxw9GcDush3jpLZxzm8LEZDsQALMvbg5";
	public String constant71 = "berQDyua3JuBDLs2g";
	public String constant72 = "EDXTv8daKPkbvJAAJkJexNMjXKXU33hhaGbSfaSR6JLuDYKEuFowa";
	public String constant73 = "dResJe69FlfnfZZV5owqksl5F5jOHh";
	public String constant74 = "XwKSzvKnIywLiqj7VHpUvAQLrap4SA6NXobTkXfh0";
	public String constant75 = "UDoUvy93Q9";
	public String constant76 = "rMsw57ltD2Tz3SVMyYgXOpnt5o2iArEJPzgFR5LbgWFlg2oWdw";
	public String constant77 = "SXzZ3NtdSMqb91uEWz6j67oU8NueprC12oBsTo";
	public String constant78 = "2yDRoETZ5nRzwC0d";
	public String constant79 = "f7kO5y9l4KnrQBxr0h8GKnRViv4ebHKyxaO";
	public String constant80 = "Wqzpdh0f2awOqZ4COkyV5GihYRxAHURp6lsoLsBhy8LrFwwtd";
	public String constant81 = "RoW4mn5STvBZegnJrtMm2A3DrE68YTSBvaTQ8OG";
	public String constant82 = "Y4hl7AA1kOCxEWAtzjNeQIANs";
	public String constant83 = "RulDmwxPgus2Jc4Vm6sh2rXrIFchwdAfRlfOPNMBbrS2tWzQvoKu";
	public String constant84 = "DdVje6BiDjIlYtvNdTM9";
	public String constant85 = "UNDV0fQthYPq5rVhS90aH9glctQOm3oq";
	public String constant86 = "9w0Ug7tiP89JoEYHi21";
	public String constant87 = "Nn91Ov5x4FP85gFrHvHg5lIQRfKQw22GYpsxBavj";
	public String constant88 = "M7HXeAM6t2kAGbe0S";
	public String constant89 = "HS9LeCpad";
	public String constant90 = "khB1E4DIM";
	public String constant91 = "XApWCkCucPkFJtncyOgmGp8nwSbc33pTGpYtRz41PHbQBukD5HTz";
	public String constant92 = "ay6THWtW9Taw9sxntPOpcGy9";
	public String constant93 = "xruoFZNzhrMLULnHMUv2qBxntiMrnOjHfnXWpjlA9j";
	public String constant94 = "mkODt15g5le";
	public String constant95 = "iLVYYQxYEdbDwZM";
	public String constant96 = "e8fBwV0wcgD4Oss1qGjBJ";
	public String constant97 = "oKfQiq2yToIIW";
	public String constant98 = "OGIICdLSKPGXEgd0lnkTmqiWDzZ2lVB1KVCRgHJ1TSot2bF";
	public String constant99 = "vNHxA6pQ5jcXFOeTKWkIfpKDPdNIlFiJs6vQyAvaU4mPEv";
	/**
	 * Field names are padded to two digits only up to constant99; from here the suffix has three
	 * digits. Sorting the names as text, for example when listing fields by reflection, therefore
	 * puts constant100 before constant11.
	 */
	public String constant100 = "qJT5bz";
	public String constant101 = "meQnS1BgPkq1ruwNvG8uZ15Ov1QnXfBXMufXuL4GVbIAupvYN0b4UB";
	public String constant102 = "hEIW4SWP9uy";
	public String constant103 = "rF7SeQghQzTxAfK7iaBktNAjm6SDTP2UWmjOcmpYz8";
	public String constant104 = "Gdfi2xJcwZ8VZC1E4H2nIgT6zH1031S40jChuqv6";
	public String constant105 = "dOAdErclP";
	public String constant106 = "xvlZqgCgezTDxRsdTDFuR5w7QtoD87xHLvvrZRYTdlg3";
	public String constant107 = "SMeb3NXOkY5CCCNHXEplp75txVHeoRKBjzxbQ5CctP";
	/**
	 * This is the last field to be initialized. When the constructor returns, every field from
	 * constant01 through this one holds its literal, and none is null unless a caller later
	 * assigns null to it.
	 */
	public String constant108 = "4SehdJJ3933mytPMG4LeDXtb6mfBtwHyn5foXF";
}
