/*
 * Holds a fixed set of literal strings as public, non-final instance fields, with no methods or
 * logic of its own. Each field is set by its initializer, in declaration order, when an instance
 * is built through the implicit no-argument constructor. Callers then read or overwrite the fields
 * directly on that instance. Because the values are compile-time literals, every new instance
 * starts out referring to the same interned String objects, while assigning a field on one
 * instance changes only that instance.
 */
package net.vv.ss.dd.t.constants4;

/**
 * No constructor is declared, so Java supplies a public no-argument one. No field is static, so
 * each value is reached only through an instance, for example new StringConstants5().constant001.
 */
public class StringConstants5 {
	/**
	 * Strings are immutable, so no instance can alter another's value through the shared String
	 * object itself. Only an assignment to the field replaces what that one instance holds, and
	 * other instances keep the literal.
	 */
	public String constant001 = "8QFHlRS0vXWW1dP5g04MZc";
	public String constant002 = "57Qr1PIXOvjXOrstHCvaqzpKGNaxbfFNV5C5xwOEaT";
	public String constant003 = "XhfjpKwaonWyDnf4olUCzYCg0";
	public String constant004 = "zxlcse2DpSxAlSdWXMaqd7IwvurFFdffGKl";
	public String constant005 = "Ic5E0sJUEah6WBA0v0mXjYyXPhTeZVq9fhuCGSJw0EXEQH6";
	public String constant006 = "UltooyvDJCAmvMW9hbXZICBpO7mOrsHRRzLy1xIZ";
	public String constant007 = "0dDHXuww34e7BJvrAH8E495UrHzX1P0";
	public String constant008 = "LgEEFzyQJ9f0NElxN0";
	public String constant009 = "d5qr0MuGoAjZ0mRnQgz97sAiV8jaY1ZFk";
	public String constant010 = "Nl16wCTak";
	public String constant011 = "pPX1yaPMnPhXJa9eXvBST8hmNcu";
	public String constant012 = "yNe7LX9Z7iuGB2pE1P";
	public String constant013 = "gWkxLumcWYXSWnCq";
	public String constant014 = "mkUJWaP9Sh16ZZxr";
	public String constant015 = "IEoYE7OOuy";
	public String constant016 = "3bDTO4iUqnlKw8hafO4h1b8URbFlq67yRwwRITcKq";
	public String constant017 = "4QUGEOP7alUK4";
	public String constant018 = "wej0tK1MZioZf5KbdsJ8D8F5LLwbhQXz2m4gsEO";
	public String constant019 = "OCddR";
	public String constant020 = "RFNBUg8q";
	public String constant021 = "xJJjb0";
	public String constant022 = "VJpmYecgkt43qZN975J0eDBEcMGJhO2HyjNxgLQ1cwAeLXVYk";
	public String constant023 = "mzI4lurjzg";
	public String constant024 = "zALbpFNvSUD3k92kY";
	public String constant025 = "Lql179IYaqN5jHea";
	public String constant026 = "AOabqnctdOlMOWxCb";
	public String constant027 = "nXjH6xoS5alSYLW0tnpUn";
	public String constant028 = "bcw66PFr3W0Yyf";
	public String constant029 = "o88Uqv3fIFIy8SoJLk1aeFRdW";
	/**
	 * The thirtieth field carries the suffix 117, not 030, and no field named constant030 is
	 * declared. The numeric suffixes therefore do not match positions, and any lookup by name must
	 * use the exact suffix.
	 */
	public String constant117 = "foKwZLtMMLxdvrhLV0VdzXvrjJhlxwTY8";
	public String constant031 = "n2ovUvSQ";
	public String constant032 = "0GHI0aIYcZqeN3edUklWUe";
	public String constant033 = "E11vfRjg1Ep0YroRB76RFzlD";
	public String constant034 = "srDVnxB2OmJ";
	public String constant035 = "lo5TvDyq3hCouXi8EpAYqwldeL3aPEaiUSjd7TqUn";
	public String constant036 = "vHV4u";
	public String constant037 = "BxtKLpkm7DizNK4thWXQo1SEKjBwiTed3fK";
	public String constant038 = "mVgpkWDoxBlJaLQNPioi2FfZCwGda1wu5gzl3UuKzqvZ";
	public String constant039 = "aSGEeZGTHu2YngVt2AGpHgAw9zHHJFAKuIAN8NXIn9";
	/**
	 * The fortieth field is named with suffix 119. It is declared before the field with suffix
	 * 118, so the suffixes above 116 are not in ascending order.
	 */
	public String constant119 = "pmrVQ";
	public String constant041 = "7fy3DqugOWKzPuhI2p6vepscu9WR63EP0QMdaSQ7wckGo3v";
	public String constant042 = "CeBgiPbYWIF0Y3nky0SCqw0EL5JdREBjsnQ3BWRbuaWxI3VNyxD";
	public String constant043 = "TRsTImRi1FDKbZH8MS0VTI";
	public String constant044 = "THnP0JQnHyDA0KOc";
	public String constant045 = "KImkmYZ14gYyBFvWeXxszWGY6donzlAh78nNUdzllLamC0ZbCiB";
	public String constant046 = "7NLCDaJ2ZJObGAwbO7vw";
	public String constant047 = "laJflCGfM1JVdjtjkle86FKqdhntB7p5BRTWluscg7weustPA4F1";
	public String constant048 = "oSXOrS4eI9lUe4m6RYahtlB74";
	public String constant049 = "25XfUwFxMfoMM2ifNGFIQzj6fUnnin3mYz3hqsEFFby3hZhBoTtKI";
	public String constant050 = "wWUit546QbFMe2cz6R9hNxjnfEyXe5hnGJPAEbJtHaTyH";
	public String constant051 = "MduIcbyTK0syPF5Yy";
	public String constant052 = "G3nGowsRZYi7P";
	/**
	 * The fifty-third field carries suffix 118, which comes after 117 and 119 in declaration
	 * order.
	 */
	public String constant118 = "26KHYGSEw";
	public String constant054 = "bDiWIfRg61Rlj7BLEuqUR4gRNAucpXGi3sEkHmHIFBhFm0";
	public String constant055 = "YIOz5BYAv8bKzwsoEGrcQzDyeenlDIJn";
	public String constant056 = "uGR0nHQAaQduIV6lA6YeOjIXZQPit0Jc6AL3";
	public String constant057 = "RhppLBnAevaiq30Lgi0jeEcFULNiRpWJvKqcjPS2y";
	public String constant058 = "1WrwlQHxNs9xCrvtEZdRer33JARpg";
	public String constant059 = "8aGiP61mfXAgXqvM1FFvvWu6DxVB";
	public String constant060 = "MbZbfzVRkkgG5m7Am8qdEYSbpi4dah8nmsl7AKSjZRvVwykFl";
	public String constant061 = "M3qiPRj4TgApNhpM5NI";
	public String constant062 = "L9dc9waN5Xs9lRf5OxofQZUJCvjT69ncdfoJm2FZ";
	public String constant063 = "zDraRcjZpkpMLFuczqNKG6WvluRajeSHMM";
	public String constant064 = "PKm1bZ39vCdraPq4BarLzqnhIk5p3Kqya3x402A5ZW5fm8xDAOaSw";
	/**
	 * Suffix 120 takes the sixty-fifth position, between constant064 and constant066.
	 */
	public String constant120 = "QfrYeETwdu3Qbpsb";
	public String constant066 = "S4OhiiKwTfaslELzLVOMcn";
	public String constant067 = "DArfmVPkos6R8qlfP5w488ZTdOW05r1o1rlZSVqT";
	public String constant068 = "t6NCL6IhmvMJkvqY4F";
	public String constant069 = "ecGz52W2NpCkIBqvoA4Uxd5S6RmrXQamo";
	public String constant070 = "vQsm7aHr93cma4HTOaiyaaPSNMnQFXV8VWW52YiPiiZHYaX";
	/**
	 * Suffix 121 takes the seventy-first position. The next names outside the run are 123 and 124,
	 * and both are declared before 122.
	 */
	public String constant121 = "5mUX7ujGQfy2cS";
	public String constant072 = "cxlyo";
	public String constant073 = "8oJH96gW1ps7";
	public String constant074 = "bmOW5rmXJKm2Vyw1hbdf0GupOtr9EC3";
	public String constant075 = "Cj07o9ahdH2xESWb3O5IvzKXwV19xZKDm8ffh";
	public String constant076 = "QWG27QfAuGORvrCCIudahekJsqovZSueeR2dQRmEt";
	public String constant077 = "LJb64TtuxVqknBeMYGfpTh25B802BrXCFjq";
	public String constant078 = "LOkLk6jCwum4Pdc7fV6lL8bbf6k9KfdwEHI";
	public String constant079 = "3ybhHZ1a4cuvmsh1OPVf1DA5WSjtzzUWf1C0sB2SRhBMXw";
	public String constant080 = "7ZO5oGeOsdgwsFxHy4hRQ4QPsJOWvHD2dC7nQngJUv3vh";
	public String constant081 = "e9sO0yBE8c5KQjnefJIvHebIdGftzB";
	public String constant082 = "6QCrEvSsn";
	public String constant083 = "SI8N65A5qc5uzMXdgJxVJTUR7Mnt50wW4o";
	public String constant084 = "dAaeP5a28TGZw0x6aStVaq5V3xn4iTPDAiLgD6EbCTJIlMLiVOjs";
	public String constant085 = "rLHmpMDaLuMxkyZ3UmbygKUb7vYyJh8gMxWgDTsggQEPeIrCFMWr";
	public String constant086 = "rFNLp2dFt8cNb7DSbyimzoudnzDFYYg1R9lriX5vFsyMi1Jm";
	public String constant087 = "Q2WyK0oahb85O7F4YFMo9gkJOgWLUC";
	public String constant088 = "nEZVDkEtl7eix4nGERkpNiXnnJtxFSGQGjAT";
	public String constant089 = "hDiKBZO";
	public String constant090 = "zRKxbFDkFfgsngmINn2";
	public String constant091 = "4ON9Jx50vD1Zo6pfaMbEiLrJ69pKXJ9r9ouGv6Snliabwwgc";
	/**
	 * The ninety-second field is named with suffix 123.
	 */
	public String constant123 = "GYWYwegBeLEunPxcuCSE51pjAqL7eoSSxrC0hu";
	public String constant093 = "XzgbRYT8L46drakqSBOFCS3tU4pFVQBCmpdbZJHsB9";
	/**
	 * The ninety-fourth field is named with suffix 124, so it comes ahead of suffix 122 in
	 * declaration order.
	 */
	public String constant124 = "ePrORh6QDkHEmtA2x2qiGzVXhwEOhVgGrbo";
	public String constant095 = "ccPQg1zysoImf";
	public String constant096 = "GDPLs6Hk4iz6zMVez";
	public String constant097 = "wXJnC5T5RJHT6ywLtxy0OSkhBZGqRTbky43Ac51OCwxnMtQiSjwVD";
	public String constant098 = "pJE0vInCafp6woQ32tzRx18SYm9QaWrH5e";
	public String constant099 = "SK2WC6W";
	/**
	 * Suffix 122 takes the hundredth position, after 123 and 124 earlier in the list.
	 */
	public String constant122 = "Ys79exSwEitppvRkWAfcAK2ldE";
	public String constant101 = "lkJfrt";
	public String constant102 = "l0u1tHihM";
	public String constant103 = "b0LOo86bhRI7cbX3sgZiURaTWtThTy2SwCRIm";
	public String constant104 = "hFHUEp3bOb5blcNP";
	public String constant105 = "SL53f0HUeOgwzLi8sHbznIUUvIYYH4pugrPp6E";
	public String constant106 = "Kfv6b3wN98Z5J9Sb5kO7IkmprrHUtndb";
	public String constant107 = "rbtoQW6ftvqxUce58tEnj0AieikZxoyJ3";
	public String constant108 = "hFnhgA24Wnu6SDQfJakN8PO1";
	public String constant109 = "85LK7KV9JcI7VOXJQZOQvOGFVqVtg3iCK4b4YxbVEnfhfE9YdBoU";
	public String constant110 = "WQydk1xV9MixXYqQbIkyopn0lBdX2Uifa";
	public String constant111 = "Ut87867eimbi4dXTswLkKNBYKNyxg05Qr1f7sHKxJlGz9";
	public String constant112 = "zj0jnjip6V2mhnhr8Snej9sjFQsG5Y8vTf6tOImHhPn4eJbKw";
	public String constant113 = "kg7a9eSwo5";
	public String constant114 = "RohkALj4nvmlGEwiylJV1klbbd";
	/**
	 * Suffix 125 takes the 115th position. Every other field numbered 001 to 116 sits at the
	 * position matching its suffix, so the class declares 116 fields whose suffixes range from 001
	 * to 125.
	 */
	public String constant125 = "MmrNWJw4QbAwfnMrzhkjLvUBTdyQ53Tx5fyjkOadPPb59JQF";
	/**
	 * This is the last initializer to run during construction. Like every other field here, it is
	 * neither final nor private, so any code holding the instance can reassign it.
	 */
	public String constant116 = "Qzx0Rqh9pzHSbM9Hfwc0fltHdRIzXMV";

}
