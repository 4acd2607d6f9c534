/*
 * Holds a fixed set of text values as public instance fields of one class, with no methods or
 * logic of its own. Callers create an instance and read or reassign the fields directly. No field
 * depends on another, and nothing requires the fields to be accessed in any order.
 */
package net.hh.mm.sw.py.constants;

/**
 * The class has only the implicit no-argument constructor, so every new instance starts with the
 * same literal values. The fields are neither static nor final, so each object holds its own
 * references, and reassigning a field on one instance leaves the others unchanged.
 */
public class StringConstants2 {
	/**
	 * Every field is public and non-final, so any code holding an instance can replace a value.
	 * The String objects themselves cannot be changed in place; only the reference can be swapped.
	 * No field is null unless a caller assigns null to it.
	 */
	public String constantValue001 = "OTmcq5vLIdtInqY3EleoK";
	public String constantValue002 = "N3YooQtJbho5zvCdd1PdqsPpQJWqpw8MJeCgc5z";
	public String constantValue003 = "zLC3wTBH2EMG";
	public String constantValue004 = "GOZUefPY0LZAv6tjPd7pJ";
	public String constantValue005 = "gTisMFRH5uJt1ekhw31RNYCkksG9D4EK8nkxuT";
	public String constantValue006 = "fm9U0FLdo06vW1iKAv7I6L5eVbdG8pCqGCQPsvf";
	public String constantValue007 = "xuFOelgYc6HH6wOAKAnrUEfup9krT";
	public String constantValue008 = "M0IVxt7IPZDXv6";
	public String constantValue009 = "XtxKa7jRkoBC2X12L7gTOr";
	public String constantValue010 = "QIDr0p0dZLWzl4Kvtj7FIApPVtF9LR";
	public String constantValue011 = "xYBuNbKpAXTvbchzjeAGj3u4eTbaNWDqn2yy38HkOENg9rfupxcz";
	public String constantValue012 = "eH2iAVUegstaK0iDHMFA";
	public String constantValue013 = "1kKktE";
	public String constantValue014 = "59x5Wbv7wOquRM1iYIgYcC7jIja19n0pbIdrjj2snjpYy7ELOvNX";
	public String constantValue015 = "8PbIjqyhzQNd0P65nhT1jtcRN";
	public String constantValue016 = "bdLHgnSG";
	/**
	 * This field is named constantValue117 although it sits between 016 and 018. There is no field
	 * named constantValue017, so code that looks fields up by name, for example through
	 * reflection, must use 117 here.
	 */
	public String constantValue117 = "hgL9TYUfBe8Pqpg3aotwWY";
	public String constantValue018 = "K6bfNQX9FUC0J25CDHX2xg8L9T";
	public String constantValue019 = "UOVrHnsycjtmrqwLX99Ty5HUalNMbt";
	public String constantValue020 = "klzGygA0vHxK2yfigcffe8J1EJFTEzbmkjUoRdRlMr1zZl2czRdVIW";
	public String constantValue021 = "oPOhLz1Hmu";
	public String constantValue022 = "LBrTOzJiBieObIwdztK";
	public String constantValue023 = "f3znzxiNIq6IyAnlDAYgYTfABSeP8lS5Ryh4FOz5URZKSnfbf";
	public String constantValue024 = "6NbgIBnSSUHkMvaTNDugl3k19P6nbdYVEWfyjEi";
	public String constantValue025 = "Up3V6ToKbSLKNvsNZgoss7NZF";
	/**
	 * This is the same pattern as above: the slot between 025 and 027 is named 118, and the class
	 * has no constantValue026.
	 */
	public String constantValue118 = "L2vVS2AfN6bopPcsZHpP3Os5wUDFKZIqyLRSE";
	public String constantValue027 = "wHvbQQ0mNJ3cVR7nZo1qLfV4kU27ox";
	public String constantValue028 = "isywsarTXeb1MZHgt4CvDMhzrDHsBcLklsqP1C84gv";
	public String constantValue029 = "vlcF4R";
	public String constantValue030 = "u1qpxcf";
	public String constantValue031 = "2PRCZdPTXLMGVtBjDNn7R1KMcxTQQb5HWqQGJmqtSB6VbRpZLW";
	public String constantValue032 = "G2Gu3nrb1aCMvQiIiIAlDcs4R5jO";
	public String constantValue033 = "rGiaDAjAaaCWbkZAPpxBsrfr0fM3FBjo7mvqqsc8pxdL";
	public String constantValue034 = "7Govn7VA9fWq7FHTqwmRKOf4I2lbRvMTTz30kG5oiajrstOvPY";
	public String constantValue035 = "KzGI7HUfQWccUcLGcCsY1lBwPdcUPBLKdlP4ja7BtLPyyuYkM87AUB";
	public String constantValue036 = "RjuG44BTStRiD1S4H4EmEx09t0l7vSL0SF9efTCXFMyuuahebbK";
	/**
	 * This field takes the name 119 in the place of 037, and no field named constantValue037
	 * exists in this class.
	 */
	public String constantValue119 = "mKP7yXkDaCXt1PLa0fBh1Be6UPJk3BEKImVZzMQBuMGNG11aWzCy";
	public String constantValue038 = "oKVPLgQDeTcQ9bOctK6DhFdaxvE8xZ1C781pBQB5ufmKA90qRI";
	public String constantValue039 = "3YbCAr48HOa0NpOqQsPs";
	public String constantValue040 = "bsu6fsbIyrLjJNVGxOdqjyy57Kq6";
	public String constantValue041 = "NGqcPUsiadCOJWJVdcrlOmmlp1zQLl";
	public String constantValue042 = "t4OAnWBtKDx5ZzbzGWZygbpUgkBEZ3LzY27ybPUa6";
	public String constantValue043 = "1pN2yPFo";
	public String constantValue044 = "iIuHTnyfAlaiqNzPLyhgzm2";
	public String constantValue045 = "pSbH8A";
	public String constantValue046 = "iyxhYwM6FXq9qu3pCo0JO6giLMBdqleWSm8yJkrwsqJn";
	public String constantValue047 = "rf7jsVEmBjAUWkKHy8rvej10F37Kp3QxDhwwkfsv5109PmOE";
	public String constantValue048 = "ltmJ6RUs6ECU4WuVGhpeAVn";
	public String constantValue049 = "6URPl7a5SkZijiSSmwWB6o8cuZ2TVHZcdxA1bAGc";
	public String constantValue050 = "od2uG5tvPcBsxYOxRfmMbSSXNllM";
	public String constantValue051 = "czEWboW7ZZPXaHhFR2LtqbBtCB3WIYV2IFo7xSQsnyL2qu";
	public String constantValue052 = "SZAVCSb4aJxqL";
	public String constantValue053 = "rsF2TqgtcRMu6tRcMxZXVohrxMwa";
	public String constantValue054 = "KeNUHty5qLuoKf";
	public String constantValue055 = "QvRKvF";
	public String constantValue056 = "JqHyVt8lYbB0Lc8lHwwjorIeZbkI";
	public String constantValue057 = "JsVVrPiBVWYtzK8bKrshJUKrNb8";
	public String constantValue058 = "hzHA16dclmCEH58rMYx3SqnCLMYnLPK";
	public String constantValue059 = "eCDIZgbP1GKnhhCcmPcs";
	public String constantValue060 = "pcXHwW3qVa1sCqL77fqo6NFGpLQxuPGnTFa5kMCZDzQ";
	public String constantValue061 = "lFfix2tSP30Ms410tQlrx";
	public String constantValue062 = "5Gsofg1zjRQaIRaF";
	public String constantValue063 = "4GDE4v9Xw7EofoecuNXBvz4QqRAd7";
	public String constantValue064 = "AUEJWk0KsP3CUbBW5e65cHzh3FKDN";
	public String constantValue065 = "4Wg7hsvDium";
	public String constantValue066 = "diuugMPJ0R7";
	public String constantValue067 = "WyQXODuL7wstGM9nwtjvaci";
	public String constantValue068 = "2JCEiPbPNzbxh";
	public String constantValue069 = "rnGZeyb1R9pJKW1bHkOAYDHADz50mvtAQxwd1FCj8PGCNzIrIZ";
	public String constantValue070 = "xv9m8WrYiLPiP";
	public String constantValue071 = "cqvTkoFQmTJtDred11cQNzsihs";
	public String constantValue072 = "JqtJH6ABG5Y5cqUZRHEkDcgncz2";
	public String constantValue073 = "gQWMXMHJ6VEG4dfA9Ra1OgrV";
	public String constantValue074 = "wbKer5pgpEj1NRmjzoD4";
	public String constantValue075 = "RiNGT8EOoDdd2w2M7lFDmAwhaO6Cddz0yfGiM7HgMWXPhfkmsF4o";
	public String constantValue076 = "KWF9cUw8wVxpQGHBim";
	public String constantValue077 = "n6Bu34bZayONyFH870hcGM6ff6IwjL0aWC9a9V3jFExXVu";
	public String constantValue078 = "KtfnIucB";
	public String constantValue079 = "5lfHBqe9BGBtyWjOoXo3vrFxx1iiCJJSxnfyJHYNg07";
	public String constantValue080 = "omfh0MDnMXmEjOQmCR3MIRMmRPX1JvjgEVvDuqzUgfpmfnCo";
	public String constantValue081 = "YgIN3JmIR";
	public String constantValue082 = "UbTfno5nRx";
	public String constantValue083 = "xCpduFrJeD";
	public String constantValue084 = "aAZob";
	public String constantValue085 = "HdrXBjOYBHgBvgLEZ5";
	public String constantValue086 = "GDk1gFXMAyKXZz8Uhv8Wfhr9TtVfpJDkpt40uAwU2bfEbEw";
	public String constantValue087 = "lSo40Neyyi1naZrz8cZM5g64RHwZH8TxUwz";
	public String constantValue088 = "V5lo6A";
	public String constantValue089 = "gw3uEHto8M4aPF1w";
	/**
	 * This field is named 120 and sits between 089 and 091, so no constantValue090 exists. The
	 * class declares 116 fields in all, with suffixes running from 001 to 120. The suffixes are
	 * therefore not a dense index of declaration order, and a loop that builds names from 001 to
	 * 116 would miss four fields and ask for four that do not exist.
	 */
	public String constantValue120 = "rE3wf6sKMkhbLdP343iq52AqnBlaJHlmyxVE5GU8pMu6SeGDTiAUPy";
	public String constantValue091 = "NEChCrDXlAoI44SziV1bXXHKaNJU0aK0UswXSMSnNlZzSWvt8c6I";
	public String constantValue092 = "tDGBZ0AA9zZ5hkeRx1EpG4mQWFXbp5JzUPXh2qSpiVq1jQTAt9pNZ";
	public String constantValue093 = "Zmr7nzOtCa4N9wZiGXLsIKr1ysueGSK2KjSb0DOB22sKv";
	public String constantValue094 = "08VmY";
	public String constantValue095 = "zgisDOrkoKeXruFXW1Ye16EKaC3RiLTF9l6g";
	public String constantValue096 = "YF6ZDSjtQL7NXhYapDA4BH8xPyohazDSg";
	public String constantValue097 = "bIoM3ZpjszDyw1yNO9DoiMpK";
	public String constantValue098 = "QfqphLgk1AeJzWicguVCRiSE32LS7AfZjGxtg9xLsg5";
	public String constantValue099 = "CBXTEOCYa34ETtvPDApb9Hhept4U";
	public String constantValue100 = "0pPvXZQMmNkCQCYf8FSMuny";
	public String constantValue101 = "G5r9ZBEaiwJwZx334x7kKyb6";
	public String constantValue102 = "soZJWxdHVsBqWREpLnzDIXoSl";
	public String constantValue103 = "1J4ZqhRLBFG3nHIcOBqfzNNVMaMwwlr";
	public String constantValue104 = "STLrQeCu7tuSCki87aS0Qd9";
	public String constantValue105 = "T73aYQbRof";
	public String constantValue106 = "V6R89ZZkh8nBCW4GdPrFooG3u590KWlms8nG";
	public String constantValue107 = "kZRe2Fp4r4K96zHLgkEwXfwCp9j2wP7fN6IAvUMgOvvBS";
	public String constantValue108 = "bvsitaWw340e2CUK9nnKI14fJv";
	public String constantValue109 = "iEHlhssr";
	public String constantValue110 = "S4hiEUuiw8l";
	public String constantValue111 = "XlxFGP1tK3vXnD2qrEJiIObGmvUu6K7ljjKgv";
	public String constantValue112 = "ebEjAmTmsa6doUJhhDpTudWoEOaO40c9USb4qhsfhQDBkD9xy3";
	public String constantValue113 = "f0NUo70qH";
	public String constantValue114 = "CkjFIscW81EzCsRyQtINjda6zk3lI0aZL7Xe";
	public String constantValue115 = "Sgn5fKkNlhRyJi6nLK0P3brT74J2";
	/**
	 * This is the last field declared, yet it carries suffix 116 while four earlier fields carry
	 * 117 to 120. The largest suffix therefore does not mark the final declaration, and counting
	 * fields by their highest number gives 120 rather than the actual 116.
	 */
	public String constantValue116 = "ywJiiS";
	
}
