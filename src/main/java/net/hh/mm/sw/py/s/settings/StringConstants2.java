/*
 * Holds 111 fixed text values as public instance fields of a class with no methods and only the
 * implicit no-argument constructor. Each new instance starts with every field set to its literal.
 * Because the fields are neither static nor final, callers read or reassign them directly through
 * an instance, and a change on one instance leaves other instances unchanged. The only order of
 * calls needed is to create an instance before reading a field.
 */
package net.hh.mm.sw.py.s.settings;

/**
 * Field initializers run in declaration order during construction, before the implicit constructor
 * returns, so a freshly created instance has all 111 values set. The class defines no equals or
 * hashCode, so two instances compare only by identity.
 */
public class StringConstants2 {

	/**
	 * String literals are interned, so the same field in separate instances first refers to one
	 * shared String object. Since String is immutable, that sharing only shows when code compares
	 * with ==, which holds until a field on one instance is reassigned.
	 */
	public String constant001 = "RO1PCspsghldqtXdYxZB";
	public String constant002 = "9wvSFtvcJ7F5";
	public String constant003 = "dmAfMpOz2";
	public String constant004 = "6wlk8MiG1dZ3";
	public String constant005 = "GFvpdHNv5mAHv2dh7";
	public String constant006 = "NFlLvE4trlU3Bl0gm0BJaBXLuNG2Id";
	public String constant007 = "9dpFb9PnmimDCvJvQSXT83yVhXBJORlEz8cJcfhuxWI";
	public String constant008 = "p2fHZuRusQpQx0jJ3BHAf7cUoTwDF1iqLPbKZ4HYrq7KA";
	public String constant009 = "ygxUrE4vWcTNGKaMpApibZUi0ra";
	public String constant010 = "Tq2oDxRSFRRmlMbnZ3O1ORzLaBjm";
	public String constant011 = "ThRUQMJJJEg2E";
	public String constant012 = "ZtTFCxC66H0Yxajly3XUGx";
	public String constant013 = "EWSLSX1E9zw0yVJnvQnScm";
	public String constant014 = "wgN6V1GxUw5a4jwHpkWQVOTXEHTlD69Jut3R7Y4Wdm6MYUiWy4pS";
	public String constant015 = "TQ91AmDW";
	public String constant016 = "xI3oHO1ZCG6";
	public String constant017 = "5g5PeemW1hugqXbeDLlZgbGnVdPSTk";
	public String constant018 = "C3bmDMpNAVns0VK6m";
	public String constant019 = "ny1iOxuUWtM7M2mFIORKzFSa5w";
	public String constant020 = "dOFDgyre749E";
	public String constant021 = "y86kJnMlSN55nC96w6OnqeBEq7A5qKaAjz";
	public String constant022 = "u47LKmHUbV3MH1ROdQ5rq";
	public String constant023 = "T5wjWlddcK3t7WCHDHiya8JeFwUunmBCCDAYnsWBIBSuocTU";
	public String constant024 = "vCwZkyvgncwj6Ac8Gvf";
	public String constant025 = "cHT6kq5FflEBcQhGJNpS0NAE6ha21OnBbv9cxdTAhxYMjZVTLbGZ";
	public String constant026 = "8Mn9tVlAhANHzwfM2h9hGWE";
	public String constant027 = "wtzveHFQgS9hTSjm2uPgvc3yTK0SoGPNLjTifki74P";
	public String constant028 = "5eZHgg6PQQFDFN1C5hakxbFgMYsWhBS1HVvP5YfqEOoWq4fk";
	public String constant029 = "mEXhSMFMA5NpszjbAnXnHvODRkSnG4QX5ku5CVb5Yr2k7aDP";
	public String constant030 = "RfEkLhzLNn6GDiVe";
	public String constant031 = "ykR95pFRbNw5lbwUSxoBfNZWyKf8g6x0Ms0kjFnLGTR";
	public String constant032 = "dBwgvveIKhaG";
	public String constant033 = "xryu9ZNqccrawojMKznMY4iaIYccqJ1vYkdthIgjJLRQlb6";
	public String constant034 = "VHJKNBRjwfCgJKrV31HZ";
	public String constant035 = "pDS5tDxidUAqvopYMFRb85tt";
	public String constant036 = "5Q9CVpdpBgZr9PE84etMaEmo6ZuTljQ5H";
	public String constant037 = "5adMvSiZCXdzZsNaSWRrCfaxu8TJktUkwb3vp0B";
	public String constant038 = "M2fhLd0qz9gBKCJqysKfNjE1x3";
	public String constant039 = "mcI1qoHaCAIJeN1GLQGKz2d5pg357NWffcaHLaXGWVbeDNHx3";
	public String constant040 = "hm5mjbTqa6vU1vowxQHkPWxbOQ";
	public String constant041 = "2qVAnbUP";
	public String constant042 = "op6ZC1wmm4h84rBGnWps2mPBzNd2YNGDyqhzNDXYYoakX8wS";
	public String constant043 = "aQvVtDmoethnmdIZEUTThLjQ8aYmr9Cf4Wn";
	public String constant044 = "uwQRxXgGHNuI";
	public String constant045 = "3EyrPfn857bC4mCpemPeCjPRn21xPnsDQbZShlaGEUVrbD4U";
	public String constant046 = "XML7qX7Gjpd59vYfnePNBZoXhnYc";
	public String constant047 = "f0lvL48n4Y7vCOCwl";
	public String constant048 = "kMMF4y06wGh0hCuPkG26TWdgtiQNHJdfCypasdxjVm";
	public String constant049 = "V9l6alqpvkz8j7emTkP4N3doTPOSiAJisP28pm3HOiz";
	public String constant050 = "xQO97Xr3USrblXt0bOdPSIWgIlFdwuUYj4BBv4WBDXl1s";
	public String constant051 = "px6RCxLwLUg9miy2qEgmLj9g10Mp5b9K3I3ty3Txnk";
	public String constant052 = "zYzVloMWAydv3MKWDuaUAp1C";
	public String constant053 = "bIPiQ5Jrj";
	public String constant054 = "uh4pQjfFHJ";
	/**
	 * Any field here can be set to null from outside, since none is final. Code that then calls a
	 * method such as length() or equals() on that field throws NullPointerException, so readers
	 * that accept externally modified instances must check for null first.
	 */
	public String constant055 = "XN3bypPeChQ1qhqJqVR7cawzWuvI9mmOw154QJD3";
	public String constant056 = "E68qd5HbO76duS5Ik4Q5Sm1jILg4uLxDg8lj5OMTQ9XvVVyTUP7t";
	public String constant057 = "dPfBeVeq";
	public String constant058 = "OVQ7h3V6vHbnkBk2iOn11IdjD0pmVTTSQQHqF617tXBji2NfebY";
	public String constant059 = "ndBEePm6YiDURsigo1iMESPPwZ";
	public String constant060 = "OX7MFcs6GwRLM";
	public String constant061 = "uTmM2LGLUu7tgkaXoZ5";
	public String constant062 = "1UcxZiYGBco3kVG1ig";
	public String constant063 = "yVxKizNskQjYWZsy2z4tzDJ83TESHicU8MFv5XK9";
	public String constant064 = "8u4u8fMKdMvniuppbRPzKiYxS9I42HrzTNjcohKdOMehycY2hnTiX";
	public String constant065 = "ntT8d0L5a3nCOngLctu7hdIHmjC4pNa9BG2fhnfK1npaVfoBatKS";
	public String constant066 = "AQ4oNt8Zhw5Ba9v91IfyIBV2fPZD";
	public String constant067 = "a17Strbh5czfH5o0VBZ9NlA5LeW0KUOoZzDutJZfxFLZ0JAHoJ";
	public String constant068 = "HPNQ1Eovw6L5S";
	public String constant069 = "mRuBnYYy3BVGJB7pbvXHRglbMUogyDLaJY3HQbKz";
	public String constant070 = "BB1kuUKRSxUFtsH9XVwGYAfcTO0ljhCcsfFhqTOxVNqGafBqxdI4wO";
	public String constant071 = "UTTP0zd7a4nyvp8zOrUE1lf3CoS3JUlhlQSUal2I562ZUaku1S";
	public String constant072 = "OaEhE1OIQ0TYUC8riEnejCUIffFXAXNIv9Fu61wwJ";
	public String constant073 = "vXlKk0CM2hR7Vc5iKWyW6099jmUwXaj4mvXdI3sBq4a3DlJlxJnJRc";
	public String constant074 = "TIVqqcf6cUYcwD";
	public String constant075 = "6G3poFg9ZW2PF4ECReqSdupq0nJJ2mtAJ1STHxlVqH";
	public String constant076 = "quzOQOzmlu8DEarw3jsFpCLv2Q7KV3vJYDD";
	public String constant077 = "euXCizTeB0";
	public String constant078 = "Yr372CBzr4ku3MZ";
	public String constant079 = "Q36Ok5gNhiMUuptgSicjqvHKOnKq8YuYs6DallOF";
	public String constant080 = "8nW14XHtXhDkIjOJQS1ionIltO30wEY";
	public String constant081 = "bA8FcacOYJJcTr";
	public String constant082 = "Hmzh3pij229aW0Edx";
	public String constant083 = "EQgEkUkFESBpweQDKYG8DALvqm3jXs7wSgJZNzGHeTCzAK";
	public String constant084 = "7OpNKf5bp";
	public String constant085 = "RoyuwdzltxyOOjsgCyfEP8hNYRMxnHBY2VH";
	public String constant086 = "RGHwqCbFLaZjXeIAYz83fQkMlX1MZf2ZSv7DFpXfERirBHBRxnqQCZ";
	public String constant087 = "e2MoAvpxS2zVN52brqMAeN4zqKiVvuwIyKwFgPrTNg";
	public String constant088 = "a22G47DWdA3eKsdKWjU2a1yHwGHsBaQbFF0iPNRuLA9XTG8q";
	public String constant089 = "qNjwb72x8aQvbEHPImIav8rxIDZNAmuN2oyy62WprvPoa";
	public String constant090 = "YIA0ZdyycWSXlxxSqy58Kpvs6hvFz";
	public String constant091 = "5Jn7SzB8GtYumsWg75lNPc16Ugbh5w7H8QWLDiUY4ZKoL1tqe2";
	public String constant092 = "agbPUSFNqYOxURVXR4M735Tb2ZBjVFPwazm4vJm9";
	public String constant093 = "RQsrf4zhaAhTiCYFBcxqK02";
	public String constant094 = "nVQrQd8DsK58vJ";
	public String constant095 = "rAbBnTJBUOYAi584Yr6oyT00yfL0nz2M2EXiEO3QWrU";
	public String constant096 = "UKVsXZ7wDATTRvyUm86Xxg5Agnw8yKCelW07bClw8qb89";
	public String constant097 = "FCg24FZDHS1FSfS4NmMzUmo2FZLc2k323BqWDhdWkkZ";
	public String constant098 = "DzzNlhCwea4V1n4";
	public String constant099 = "apQlxkJvTwwQhwPxmkOLIjuNmnMfJ39b2";
	public String constant100 = "5Ue9stR4ElgdvWPoiKsHan1lnq";
	public String constant101 = "Qw8Gce3ZxBA41RipyEwANBTvq3T0skuP94u3o3Z4";
	public String constant102 = "J735bJjVXHdm725Uj41";
	public String constant103 = "VRC6rQw";
	public String constant104 = "a1A9CQbtLZldAeh8rLCArFlPecQl1gae7";
	public String constant105 = "1riU9Q0pj7yqxDP46vtq1IZZEd7Aq";
	public String constant106 = "T1ITnom1NCf0MPQd0lDWlEFcw3y";
	public String constant107 = "WKpWd2qERwjPCEredrpD59MJXqryTD1NrkYim";
	public String constant108 = "8qQcdfQEq9yzZn5P6qxhgfV1J6JzFKILStM3AOXFyti6Cxvhk";
	/**
	 * This value has five characters, so length() returns 5 and charAt or substring accept indexes
	 * 0 through 4 only; index 5 in charAt throws StringIndexOutOfBoundsException.
	 */
	public String constant109 = "lmjCH";
	public String constant110 = "SkmuoqFdHyoINxmleCc";
	/**
	 * Class.getFields() returns these public fields in no guaranteed order, so code that walks
	 * them by reflection should sort by name. The three-digit zero-padded suffix makes name order
	 * match numeric order, for example constant009 before constant010, but only while the count
	 * stays below 1000.
	 */
	public String constant111 = "mkODlekZ2fErRk8KJH";


	
}
