/*
 * Holds a fixed set of string literals in public instance fields and has no methods or logic of
 * its own. Code that reads a value must first create an instance and then read the field by name.
 * Nothing in the class links the fields to each other or requires them to be read in any order.
 * Each field gets its literal when an instance is constructed.
 */
package net.ixdavik;

/**
 * The class has only the implicit no-argument constructor, so new ConstantStrings() runs the field
 * initializers from top to bottom and leaves every field pointing at its literal. The fields are
 * neither static nor final. Each instance therefore carries its own 107 references, and any code
 * holding an instance can reassign a field. Such a change affects that one instance and leaves the
 * others unchanged.
 */
public class ConstantStrings {
	/**
	 * String literals are interned, so the same field in two fresh instances refers to one shared
	 * String object. Comparing with == therefore holds only while both fields still point at their
	 * literal, whereas equals compares the characters and does not depend on that. Nothing in this
	 * class inspects, trims or transforms a value, so a reader gets each string exactly as it is
	 * written here.
	 */
	public String constantText001 = "wPyUUEOhTibJeYCfqN7ATE6gOmLoBV5qiPSLBvw4fd5H";
	public String constantText002 = "rfeXynsM2UCVbIrysbqvkki";
	public String constantText003 = "xswCtZ8weNTAjp3WsVc4WykkmA7p";
	public String constantText004 = "kckYC1mW5O1FoTgi8wVogp1G";
	public String constantText005 = "CiG3LviZ0GEWwFTsvxUN";
	public String constantText006 = "RCK27hOCeGqy3aqWNJ2Mj5";
	public String constantText007 = "zARFD052YlWtJLppCncKlp4zTjWTIcv2QmPFJK68C50PeRtQ";
	public String constantText008 = "vJ1DpBanrnNHFgwNzlQUeXibdBs4";
	public String constantText009 = "8aglbm59DPx9fqXQRUODjKYQU739GKYRVxR";
	public String constantText010 = "psNCWdzPbjK6cw5p";
	public String constantText011 = "wd1CLUNzI0oSD9L9yU4eG0q6cqXYn85Y6BHusA1xWocABi1";
	public String constantText012 = "j2qoSXzti72XgUktoNNjix";
	public String constantText013 = "ZxyT8ILyyqsmoCcjIpb";
	public String constantText014 = "BQd5yQg3QfsC17Hmw6pWuINIgWHsi";
	public String constantText015 = "WUfGgxN6w1";
	public String constantText016 = "GaR6S";
	public String constantText017 = "HXzNAv9TzfBTJgnIVyLLiQOgt8laD1rUbyUq9ox2QLOox3";
	public String constantText018 = "e12GCSWjLQB9JyafwQPnFhblMqQ6O";
	public String constantText019 = "uXWfVaNHWYVHEuQzegE1cEuxpdAcBLhJV2tC6mOyHTQ8g";
	public String constantText020 = "k02WrQfPcCTHmY0ORf3Ylb";
	public String constantText021 = "xWRAyWS4dPHWx9vJ1CMcaClegf18lLGkbxjEVLrSCRX9";
	public String constantText022 = "NpmL9e97Zp2U3nLVJn4nU4Snnwr6uu8Yjd6Ru7rrgkYE";
	public String constantText023 = "TyoCzE";
	public String constantText024 = "zSzePqVtWHdh4V15";
	public String constantText025 = "tzSJLyZklw3W";
	public String constantText026 = "bbotfIJ9Myd";
	public String constantText027 = "V4UvVI0e2AcRwamADNF7FMm58UNcWwqf9i83hQdP6jpCQH4Hs2";
	public String constantText028 = "6tFDtlZ9JWZfrUKE4BWqA91y90YUCoTHgon6ymlZ";
	public String constantText029 = "2M6MvYNbF1bcYyO569upX9AbXO6FBy";
	public String constantText030 = "Kd0cpmLbxxKve1L";
	public String constantText031 = "6qY0Vn2FYvh3vsVBQI9G2rcB1TuighF6";
	public String constantText032 = "HsWzNV6Gby5R1wPJ8ZPNCuZzXufElQMJqAqNpjxf6KjffjapnZIXJ";
	public String constantText033 = "Bqe4TeMzNK351OJ5EqTRd2WcsMxRZ0rt0g7UrmkOi85kNYunyfQ02c";
	public String constantText034 = "mMa6EcQY7VeI1LsGkNlfFpKo0";
	public String constantText035 = "d4LwGWav0xiivsCtVLsRjVmIuRYr7vbmicRq58wvsiT";
	public String constantText036 = "iZkySnwUeSbqKi34KITqLA6kbYFBkScxVr9MlcPtQ2nzkL2u5zprEh";
	public String constantText037 = "sXstER5I4M2eETJ4Vi6pubbhTMq2ZPvg4BMdsPiO9";
	public String constantText038 = "Cdxdqdg50JqBJbzIExBlo81";
	public String constantText039 = "igqJOn1fyWDkdx4HegscY0PAdcuENJ";
	public String constantText040 = "Yji6ol28i9Uist8IrK2uWy5VcB0CRjVO1PDZOFTlsZlTmy8hu6Lm0q";
	public String constantText041 = "tsAQV3GdCq7RdR8CmkxUB1EWX";
	public String constantText042 = "eVKMyuubPNTNPpTZx45";
	public String constantText043 = "BNzNBwUWtTpeZuPMRBvkkYwRf";
	public String constantText044 = "YEqmKbe9UIKrjzjjSaG9GNAgER51tjcN";
	public String constantText045 = "1JowEvBCZM5U7j68ba4KB7PO";
	public String constantText046 = "JARb7l1pxuC7Dn63lF";
	public String constantText047 = "sbfE5e59wvIPgruQW23";
	public String constantText048 = "bneIVLO7pMffBUya7Eij";
	public String constantText049 = "xKHNw7mld";
	/**
	 * Field names use a three-digit, zero-padded counter. Sorting the names as text therefore
	 * keeps them in numeric order, for example constantText009 before constantText010. The scheme
	 * stays consistent up to constantText999.
	 */
	public String constantText050 = "QCe6Ki6fL2PJjwoLbOFn9fOqJrkOvKAyNkK09kqjPaE7Udv9";
	public String constantText051 = "GDQWqRzUINBvMsvus8k9b4cTpvWlvAkucL8AT5dQozzuSFhUAQYPj";
	public String constantText052 = "P1dNUv7Si1UDknNsFo8U9DumIvaDIwoxQ7fSkGR76";
	public String constantText053 = "4KASBydjYyuVx5b6yvomKtSPrbiBTlCIJ0ek5eCqnsxH2Ejr4";
	public String constantText054 = "wFbYpDR8bxQrT";
	public String constantText055 = "4kJZuvpbL9fJHEatf";
	public String constantText056 = "a5S8ro0mWLdi9DfzytGaC8xtaMJbPKpg2ow";
	public String constantText057 = "KibeagzLePOLg0xGtnMiih24EvdVhoAelL0i";
	public String constantText058 = "ocqdN5cjsUhlVb";
	public String constantText059 = "8RkwOY";
	public String constantText060 = "UTEJbtkQ7hUwka9lxv6XN3ZVk3BHOKW9C7mDvBJ7M";
	public String constantText061 = "MuujNw69GgV4oQpaqOLDG";
	public String constantText062 = "ItKH9sGcQorHhctqcIumeLUr8e4ZBQ";
	public String constantText063 = "h7rnsgbIfnICIec1EkKeQ1N7SjH5FdTA88rgVDAuMYxf08THx9xkQX";
	public String constantText064 = "jUyXAtvnGW";
	public String constantText065 = "kxFxLawEnbtrf2UEvhjJ1yCEBkhHf4yZC5Brk";
	public String constantText066 = "dXgcx6R";
	public String constantText067 = "l2gM7qbytmWUQabenn9BJos7fh92IiD5TLV1wbHjWVs8NRFSjAW";
	public String constantText068 = "Sd4o9ANge1ehGM2K";
	public String constantText069 = "Ovz0R0TYYxqjTv5hiJIuyRYE9iCk3qsmpaSwrLQcrF6o89dUdBDm";
	public String constantText070 = "X2vScP7G6WJs3TY4vHFmlBPzjKKnn00TrrMnIJXbO94a4FGtTS";
	public String constantText071 = "bHppy9SqiBeS65uY5Tn1wma";
	public String constantText072 = "UXCWRIssQ4z1GRsoVuKaC7Q7meFjBicFBdOuzx2SxU3J7";
	public String constantText073 = "KNEuYWe45VZOFHqyWm4e0zyc860FvLtahdZdFYh5k3GHlt";
	public String constantText074 = "LpySu7x";
	public String constantText075 = "WIsphtteQyD8B5ouNkUZRlslXxxA6tUlHcXQOncBLRVXzLLvi";
	/**
	 * Every field is public, so code in any package can read or write it directly. Renaming or
	 * removing a field changes the class's visible members and breaks, at compile time, every
	 * caller that names it. Callers that reach fields through reflection by name fail at run time
	 * instead.
	 */
	public String constantText076 = "3qJxfcfByg23VkhqrfU2UJgbTKX0AzroZp4RbknqMviHPMN1HZ4hz5";
	public String constantText077 = "7rlfOXtxo";
	public String constantText078 = "2ihQZo5k";
	public String constantText079 = "RJ1MSdQqkaeTBnL3Rfy1yyzQy3esksAlkHcwuldbrxKlRnUU7uL6IT";
	public String constantText080 = "mhttbCIdRE";
	public String constantText081 = "h6Cg5mlX6B2Yp";
	public String constantText082 = "aAiD1xYdCXzH";
	public String constantText083 = "vGWe2E94aJSd77wa0QXGwdJ";
	public String constantText084 = "Z2YDifevpDWnTwkfEEcmUMt3fPZoeQdrISKSNHSZ";
	public String constantText085 = "UHrbxLP9g7Fl60tF0mYrwNMtejgFQzOUBMOvw6lPFLzilJq6T";
	public String constantText086 = "xtHj4CjEXdNUhxomG3mDl3HM0OXIcDAhRwvSE0sxHuK237MVwQ6Y";
	public String constantText087 = "3CmZ8IHe1F";
	public String constantText088 = "ma29Vsp4wQfh9W";
	public String constantText089 = "mHpHYPNSmqC31PJw4mvUZRvp8zgxdjS";
	public String constantText090 = "OQ9POH3tg2NLDhv83TlQN6vm4BIUjN";
	public String constantText091 = "4FKbgibAF4Yg";
	public String constantText092 = "xfJ6LJXXhzNE";
	public String constantText093 = "72eDIemzOnIColr3";
	public String constantText094 = "RtPZvoQ59nBHInN5BwDcQRteE7fvnJ97UcgKYemSy76jy";
	public String constantText095 = "UETTh7yMU0TB0DGus4MhlLSNhGg4dbuMePOTLFJHjzu";
	public String constantText096 = "kwF9UDB2oxZpl5";
	public String constantText097 = "c15vqT4mPw2l";
	public String constantText098 = "CozD7OyhvSNjYBEN5feaDZ6lWtjZ4uWpCV93evp4sDa92BPof";
	public String constantText099 = "GjzxXa7MnESUADYkAx4tlbkh";
	public String constantText100 = "zhRmoqbI4JIZBaD36DQ582FIzX0W";
	public String constantText101 = "VKg8bxNOWZnEr";
	public String constantText102 = "FugGJIJRKs5T2qDIG04iIaP8KLHaQ3Awu";
	public String constantText103 = "pEYFeVA98yM4fBDcUia54rlSrYtHlKpe0YQww9ouMRJKRREJiSmvHA";
	public String constantText104 = "UXLwoM2M";
	public String constantText105 = "kV18fe4d14yMPo2wVlV";
	public String constantText106 = "cXCNiLEpXSqdr4bDZqZOYo4R3wFkDy5GgxtSUfTq6pcFdMCb4izB";
	/**
	 * This is the last field in the sequence. A field appended after it as constantText108 keeps
	 * the counter contiguous. Each added field also makes every instance one reference larger,
	 * because the fields belong to instances rather than to the class.
	 */
	public String constantText107 = "GrjzRPscxMwvZ5mhRkEBOqiJ";
}
