/*
 * Supplies 111 string values, constant001 through constant111, each as a public instance field set
 * from a literal when an object is built. The class declares no methods or constructor, so callers
 * create an instance with the implicit no-argument constructor and then read the fields directly.
 * Because the fields are neither static nor final, every instance holds its own set of references,
 * and any code holding an instance can reassign them. Such a reassignment affects only that one
 * instance.
 */
package com.dd.cr.constants;

// Holds opaque string values as public instance fields.
public class StringConstants2 {
	/**
	 * Field initializers run in declaration order during construction, before any constructor body
	 * would run. Every field is therefore non-null once new StringConstants2() returns, and stays
	 * so unless code later assigns null to it.
	 */
	public String constant001 = "h3LTwQjtSP1Do";
	public String constant002 = "tlAeA3RIweS";
	public String constant003 = "PZkP2p2chNmxc5zxmoK8ne9qCF6pZpXn7u1LhzR4eamO7";
	public String constant004 = "HoZZxB9JTyyaYomAEpQcyE8GTGAg3Zhmrv4";
	public String constant005 = "Yczre5CmXHGX4WbMJ";
	public String constant006 = "B5CtIFctW9EMHlA1xncQHbXl6";
	public String constant007 = "txF4mpFN46Pk7S8gxFcuq1JCqP5mCEUKBNdnuE";
	public String constant008 = "mPrrhj5SV0m1tG0";
	public String constant009 = "o94SaP6yaBJXkv8yvEKN3eXlzoCTMj";
	public String constant010 = "OkAK07wV5M6xoRrZElAHxVZ";
	public String constant011 = "9VNsC3EAW5MphHkn4uxJBJg5s1jFY";
	/**
	 * The values differ in length, from eight characters here to 54 in constant048, so no fixed
	 * width holds across the fields.
	 */
	public String constant012 = "cb9Hpq7r";
	public String constant013 = "o3n64MOBYWGWXBG2GhLIhgUREVmdaHThVNwZVfEc3J9DCAfCnNfl";
	public String constant014 = "GXeq4VRqElh8Z5CzM4YxFnrUjCCqmoPyYdJT9294";
	public String constant015 = "J0MlUNPO8ur758xTYwds";
	public String constant016 = "5GwZL5yjAIqHZMWtt187ftRxgScPb";
	public String constant017 = "eHP5dTD6Q8T2wFIYgUmPmsbaehfjZVtJ";
	public String constant018 = "w81mmcm4AVR2lgfAmBOc";
	public String constant019 = "gDRpAXjis90zuOM";
	public String constant020 = "d8dpyMSGw66tLoaxixiE8b481G42LolJ4xehlgp8";
	public String constant021 = "meS68n4zpxESWfkH05f8";
	public String constant022 = "vX8ySAKF";
	public String constant023 = "9pS9sgOCNCfLFdpr4Y";
	public String constant024 = "rTLBv6d8gyzimNXnkkZo9EbAE3ZyJbJPjtemWMFn";
	public String constant025 = "3wV47O1UUQ5GKzpO2dwJYKShmEUDG";
	public String constant026 = "zJWHOVAdwF51IjWlqQv67dYSw3jOg1j7s5UWjsiZka";
	public String constant027 = "NnCazRG91aX79YrBGT6kOApnUcW7o4CjmsBEtkrXg8UymD";
	public String constant028 = "dovnBPZSXNVuasLu2yvmdcvz8euzoouZMfar";
	public String constant029 = "JnMz5weMgnoy";
	/**
	 * Identical string literals anywhere in the program resolve to one interned String object. Two
	 * instances of this class therefore start with the same referents, and == between matching
	 * fields is true until one side is reassigned.
	 */
	public String constant030 = "WWfXU5A3Oe3A3GL4F4YGUl2oDP0qwLXM2SpT3Bx7Rvfop4T4";
	public String constant031 = "k6obFsE5KL3CFb6DdNdKm1EdG";
	public String constant032 = "73sF7WejKUToNvxAyFpmV7vc93TexEbDHcVLwOHZUXF7UoEGo";
	public String constant033 = "YIK1rS1xdfKt8vAc8bzZCWQ1yPQLPEtpZH8KJFX3M";
	public String constant034 = "RUaGslwkG6yQxJI9jnTNClx4s2S3jnDQsQfHnjVh9Y6KyzHDkB";
	public String constant035 = "Rvvq9vFW4E4Cop7FAFzhxwqCaR9HmZm";
	public String constant036 = "MAFhUT0q8Uq8aJT6q";
	public String constant037 = "S1BPxouZetbgx82aKXIJzT9ZZ9DpeC2TyEY1h";
	public String constant038 = "vnPeeSfOJs1hduu";
	public String constant039 = "RjadxR2WjZrVKlk7vbskLwETC";
	public String constant040 = "L3GKKDLvZAr2W6QHCVFK";
	public String constant041 = "db2iXetaoVuf1sYMokuKXBHnalRvQz";
	public String constant042 = "6xjPRtezrLrkssesNO4qCb77";
	public String constant043 = "Jtyb1HhlucnmlIPb";
	public String constant044 = "onvI5oB7zcRV0T9Ie1impVR6wjfpoan86aMyyuVVhR0O";
	public String constant045 = "FZBwc3rJinV8PA9YyRyCNfFYBN6RaNHnfmOxsrO";
	public String constant046 = "oxkJXIX6b0dbaClCNjxu5sw0KUkLHDIril";
	public String constant047 = "oBKJRfl5SPHBRSE8eOCnDytec7aNT8V";
	/**
	 * Although the right-hand side is a compile-time constant, the field is not final, so the
	 * compiler does not inline it into other classes. Each read fetches the field's current value
	 * from the instance.
	 */
	public String constant048 = "x08nebNt4eiKofFE83FJjWU4WNbvBGZJuJgpDhUMcUCp984pcMDbF0";
	public String constant049 = "IjhD5rzFOJ0awDbYxLPYoGgn7kTxXXxUyQJ9";
	public String constant050 = "qEGbKB8pmjINHawba7Y4cp";
	public String constant051 = "kOxdBTUqQ0Pp06NMv0bcbFWHfxKCZvLcdMI7";
	public String constant052 = "lawlFNlqj6W0PWdR8pJZgUD2WE6VffhoBP2W14X9AJ1S";
	public String constant053 = "6XMzeylqrfDdmgjFChlxJYNZxaiyybFLxeTYx6";
	public String constant054 = "h82mvwEDSNFZk9BpL0pCikyeCWDks";
	public String constant055 = "UNDsqJqpcVJFg";
	public String constant056 = "ayleliMtI0CMU3CLEwhSO6xTdxpMdVk";
	public String constant057 = "BuiSmtMauEQD9pwqtl268P34zdZdZvrnNHPBH";
	public String constant058 = "EQEnR5DRd6a8";
	public String constant059 = "WKtpvUhPgxI2o7rw4TAc";
	public String constant060 = "XVZC6tL4q1ylpVnd9hSS5Xb1PbwBf19SbMFj0YRxPU0q7fysJ6nyKQ";
	public String constant061 = "VA4NEozyEcv5YdwZYHexFIaX7akmmgcQHMYtz1JN40DLK8aQYjq";
	public String constant062 = "rFGbyUdOMSRYamZfeV8zeUYeeyHX";
	public String constant063 = "KsVSvCi8ZRNxsl05E7RFWwkXBXz5aNIMbMoE";
	public String constant064 = "zJJryXI47KXJkZTLMqmaSbKBX1xArMGgF4uPpvm3";
	public String constant065 = "HMZbGtRwlK4GvhjSs4I8zy0afWe6m0qjxhG8GW2m0HOs6E";
	public String constant066 = "pHLPb7oPztIx95Vcq5ijA3O5";
	public String constant067 = "2zr840SeR15TCQoGG4mj5mFs3gJx2FcR3TI5cMFqTSTSmGD4I";
	public String constant068 = "AAZ6p05ysXx62dzV7OHH0plqfImld";
	public String constant069 = "NEckgZIBvr5UD5urHGTu";
	public String constant070 = "MuEaPwy4gh2fd0xznwvA5S58lzu7xCing";
	public String constant071 = "weNN5cUG0sMQxpKIum1waUezk6Rc2YhSDiwouNugUsQ4NE";
	public String constant072 = "xQdLx9XDh3WtuKz3hbtJZipKlfVGcEoMoIe6g1";
	public String constant073 = "PIhGTZKsMm5t0A0r";
	public String constant074 = "wg6GW2DkNHpnyhlw1CVajdwSoyCzIEFT2";
	/**
	 * The fields are plain rather than volatile, so a value reassigned on one thread is not
	 * guaranteed to be visible to another thread without some other synchronization.
	 */
	public String constant075 = "QlWKd4";
	public String constant076 = "biaLKC2Ed";
	public String constant077 = "Shp5ak3zDoZ37MspUdcxxwZGcLS47C2wTs0r";
	public String constant078 = "QNBTOx3DpUMG9klvb0Zc27M";
	public String constant079 = "WAKV31PaAwMsiogSQt5b2LtX9czgO9u0ChJ";
	public String constant080 = "1sIXOdQHkESYCDFKQFNXfkctZkQsmsNzw6d8f";
	public String constant081 = "orSghpY8OL";
	public String constant082 = "qtTb2UOjU";
	public String constant083 = "RE6B75dVkT0aiNqIUu0CsVZjFXiO852W";
	public String constant084 = "M4sX7m00";
	public String constant085 = "crIEBFfyqooyXfIVpK5BlrA0PZQrEdqKpUcZE4jGSlOg470ESS";
	public String constant086 = "Y5R1kv";
	public String constant087 = "idpkyejEeqVQYm12UCiBtWA";
	public String constant088 = "n0eLrdwxhbYqWt75dPqd5b08tcLxR";
	public String constant089 = "p39O2nJZs5";
	public String constant090 = "M2AExAObyXTNrdFZXrHQUt18xUvcM7";
	public String constant091 = "ak4YJ4E";
	public String constant092 = "BwRwWbF5e2u22Zauv2WcwGOqFCRvOQaOJhfqFMtwVz567zrNHGtztp";
	public String constant093 = "hQ8xgrZk5kDkREsFV";
	public String constant094 = "oz3Bh9SqCf1O8MOPxQhFMSULWKTQklhJrzC8y31w7btKlnt0a";
	public String constant095 = "Bnyyo3vAH3LB2d1DpB3QjnyaIeO2";
	public String constant096 = "xs3vsSHVkdBllUgeiGYRFMFhLRj04o6Nms1fI3dasFdoJm9vkNFeKb";
	public String constant097 = "0rcHipKDq4EFXg1M";
	public String constant098 = "ZPRnZgESR6YO7HJ5hEYDI4cCffLcQbYoAV";
	public String constant099 = "GRKB495zsv8Qz";
	/**
	 * Comparisons against these values with equals are exact and case-sensitive. For example,
	 * "ldbjn".equals(constant100) is false while the field holds its initial value.
	 */
	public String constant100 = "LdbJn";
	public String constant101 = "TvJnwXgWjGLIVdM4VeLmlb6zZD";
	public String constant102 = "jxE8bBDN16VNMu7ub3uevz6aY9amBeOWVk4LuvwO2wAKSY";
	public String constant103 = "1yioKmffY2FFrNMPonxNbKc2SHhmVbFKWPSmOCzqU";
	public String constant104 = "nAuayj7GILfh3n3AyLO0iC2N18GVvo";
	public String constant105 = "4un6lRg9iM4KwOr8Wva11Jp2CdrYf";
	public String constant106 = "uK9T9O5WHAVGEC";
	public String constant107 = "xPlH2NkeDiy2HV2oNX767NvsvTPJ1";
	public String constant108 = "3IWqfGDpO7Srmj0fftcOdT0aVrS518W98IXa1Dwkwr661";
	public String constant109 = "WKZqWkvvZpHuGsTq4WhjbMDZDsMm";
	public String constant110 = "HmAdMNYJV3SsmSdJd12X6ir4KwlCuHduYLuh2zruoxwG";
	/**
	 * Callers reach every value by field name rather than through accessors. Renaming or removing
	 * any field therefore breaks the classes that reference it, and each new value becomes one
	 * more public field that every instance carries.
	 */
	public String constant111 = "V9m7oTclUJ9NdZEghbBQ1i0zJ3zfYP";
}
