/*
 * Holds a fixed set of text values as public instance fields, each set by its initializer when an
 * instance is built. Nothing here reads or changes them, so callers reach a value by its field
 * name. Because the fields are public and not final, any holder of an instance can replace a value
 * for that instance alone. Every value is non-empty and made only of ASCII letters and digits.
 */
package com.dd.cr.settings;

/**
 * With no declared constructor, Java supplies a public no-argument one. Each new instance runs
 * every field initializer in declaration order. Equal string literals are interned, so two
 * instances start out pointing at the same String objects, but reassigning a field on one leaves
 * the other untouched.
 */
public class TextSettings
{
	public String storedText01 = "EcxPOSKa89GmeJFhqSFKIvTMVeNo";
	/**
	 * This value holds 53 characters, while storedText60 holds only five, so any fixed-width
	 * column or buffer must allow at least this length.
	 */
	public String storedText02 = "BFh0aWmHima1pnTkhwSRwRcMuBj6iU5vbYZMNqCyY8q0dqhLDWkwo";
	/**
	 * The numeric suffixes do not follow declaration order: 120 sits between 02 and 04. Code that
	 * walks the fields by reflection must not rely on position, since getDeclaredFields promises
	 * no order either.
	 */
	public String storedText120 = "TBC18tv4B1lS0fkj6S5eN3";
	public String storedText04 = "RvfEInHJDQeuK7suKeCXFhSuitkfuuz9jGWxjTFZq4Z8NfLzWli";
	/**
	 * Suffix 121 also sits among the low numbers. Sorting field names as plain strings gives no
	 * numeric order: storedText100 sorts before storedText11 because '0' precedes '1' at the
	 * eleventh character. Parse the suffix as an integer when numeric order is needed.
	 */
	public String storedText121 = "7jzjFT2CfcEwyF2xQSRvqkOHgqiLCrBPoJdt3ENCa6nhQ0y";
	public String storedText06 = "iebgIlgm";
	public String storedText07 = "Tho3nmPAIhEaO";
	public String storedText08 = "shljuSY7FzSSEpglYGLtGD0QEqeX";
	public String storedText09 = "LeCbxbyF9hNFA6yelEWtJSNJsWbmGsuo8";
	public String storedText10 = "hD4Xg0JNpasJ7DH1gGldmWzoTFFsS";
	public String storedText11 = "f2SVSuL2yVOTEG9RAmKglyhy0UnHK2sSGeNL8E0XbiEL";
	public String storedText12 = "ij1oG7wZcKkFIhiSF3qxQ55csF7";
	public String storedText13 = "nduKsHpIL2waN4TR62";
	public String storedText14 = "PlcYA5vT369lnKNUAzbqCCUkhR";
	public String storedText15 = "I9bdCyOOabSrU";
	public String storedText16 = "sJ8bOYeuOGZ3KTAr0uj3WyIox4WxSfDZS26";
	public String storedText17 = "Y32bhfc7Vny6N86A2jODRr";
	public String storedText18 = "zaoAP6Qm7K2PCE3cd";
	public String storedText19 = "Xk00kkj4nuIRuG7b76dKAMPUhTBthjkkQShK";
	public String storedText20 = "YWJy6CyA52T2zkGbN32pztc31P3tHyZbaddqS7X";
	public String storedText21 = "45FAnFAclREgviTqspqwsQZ";
	public String storedText22 = "oyErYgM3qtrqo6vAZhCeiHgkQpC0l";
	public String storedText23 = "urrDUCIXW36pA9FI3l423O1AkKUQZJknhUOGZ5IVu7HT6mG7";
	public String storedText24 = "2MZHLwbWx8PQFeiLYJzpCZ";
	public String storedText25 = "5RkdKsZvGUL5lqGpUhbnkz";
	public String storedText26 = "ojcepKCTdh";
	public String storedText27 = "KAmyMACUqNvOx";
	public String storedText28 = "naqIpPv9qiXoa99NO4o0ZUQMoAVj3ISB8dZ7NdyzDxtOOAn";
	public String storedText29 = "k1WNqYn4Y0svzIhpChP2";
	public String storedText30 = "Qip7TuVEyVvfSxUXWBerglwtzEp";
	public String storedText31 = "nkh7cxpvVTQiM98bjx5rvR";
	public String storedText32 = "7j2rioq1QqlfsqyuvDaXaccAPwSzG7JujCxmtjdc29";
	public String storedText33 = "Zt69TEqfDkCA4nSyqcpqp0urhiAf0uDrwnKsPqYB";
	public String storedText34 = "pjjL0Ns6PUokR7LfG6V6U8J9SvWXOtYnac3HLdOEOU";
	public String storedText35 = "JJZqfbAlVn";
	public String storedText36 = "PNmYESzYQGPsQK6Tk9wXkQ7YT8QVxcG3DoVXq";
	public String storedText37 = "DugQS5J2w9Zen1vWlpN6aF8HIOCIQvidzAHlVYRk81QgERftrK";
	public String storedText38 = "Z8CavIqDknPwm5u0mGGzXpJstsSxQ4uTIk6lA4dvubONkqwkHW0";
	public String storedText39 = "6somb39T2ok";
	public String storedText40 = "28R07JnmFKrGc5Grp02";
	public String storedText41 = "WastyYxViXx2sX9u81Tg";
	public String storedText42 = "3WVDnZmvRBHO7Cj";
	public String storedText43 = "lkgiIb9GntDcUTfCwl3";
	/**
	 * These fields are neither volatile nor guarded. If one thread reassigns a field, another
	 * thread is not guaranteed to see the new value without some outside synchronization, such as
	 * publishing the instance through a lock.
	 */
	public String storedText44 = "9SFvIJPDVv7zrhvyiEPfobStqRDqS1qSfhUOI1n8pdjbtS0";
	public String storedText45 = "0gbItzcUm3vmydgDKQW36lFaKVy5uADvTDVyfZCCQgWI";
	public String storedText46 = "uBGijTxkALNCQR0miLLjNnu";
	public String storedText47 = "NbUFFeycQLsBPpBajlCg1SpDszOQImjfiTPzI508Iebw";
	public String storedText48 = "5BkCk6gD9mF5TYGIfY";
	public String storedText49 = "9P3UfPGLefIySmCRlXghHl4YC5625PISwg0VOVWtvsoLCL4ACO2";
	public String storedText50 = "7po6bpmDiEUFHoIa9LIAxywisLyeTJoKqz2scimk4CmWOttt8rcF";
	public String storedText51 = "akvt9jRYwD13PZZbVwUIlx4rfWnoYGVf4Q";
	/**
	 * At seven characters this is one of the shortest values. Code that slices values by fixed
	 * offsets must check the length first, or substring will throw
	 * StringIndexOutOfBoundsException.
	 */
	public String storedText52 = "vIUns31";
	public String storedText53 = "bZAzdEUKAxZryAr8n7KRnyHPM1VP6otzL5pgKxFb2D5yfTM7hiA";
	public String storedText54 = "7orUorNeA4LFu3K7e6V";
	public String storedText55 = "XviRmnCe";
	public String storedText56 = "wmWBgHqNOm70RZoBy3OnfIYJYcivZYOTsVNyijy6yvtp";
	public String storedText57 = "YMhKJOwJ9721VAImlOgEHsPzZW6ehW1pKHBkBem0UrfN";
	public String storedText58 = "bMAL6ijX37dwIgvBh9fFoXPi7LSdW4";
	public String storedText59 = "6tdjpxrMS2tPtYyMowKwAlXaLRVxopSpDdJxsj";
	/**
	 * Five characters, the same length as storedText66.
	 */
	public String storedText60 = "8baXz";
	public String storedText61 = "4MT8MvN";
	public String storedText62 = "AfwYwcjQeq6nrRvNb0sbMsNmxw4RDej9p4Z17q0xM";
	public String storedText63 = "57LpPScimLFCBo3w8tcnIJ5zUOquZMoO5pOMztzLeKi150P7omM";
	public String storedText64 = "7NSeeuB1UknydblUuif1llo4fGVLwix";
	public String storedText65 = "qeZROkvcYDdvmtBuTn2t4fY670NfX";
	public String storedText66 = "uNjFL";
	public String storedText67 = "9bq04jvhnTRMuxT63tNsOdZt4YAFyK2pilsjkB3";
	public String storedText68 = "JOSpz6iL9swPQyt1";
	public String storedText69 = "Qi3CIknGbEwrRYBV4oAyU04ljLPRirpOXVrA";
	public String storedText70 = "39ufxG";
	public String storedText71 = "U8iZkluVpC7nuFMp2bD5aze2zX9tzr";
	public String storedText72 = "tJLulLqKGbQzmtid8KMh962pn3U61pNd6";
	public String storedText73 = "am9IQTam765xmbxG0x0a1sgD8";
	public String storedText74 = "F046jlRuiRlDxbkahPbpTpsewdJ2OCnZpjrQ";
	public String storedText75 = "0rBV1qpy2aGoleXOmIXslCCWG";
	public String storedText76 = "zRBdbnpwZcvOUiohmGG";
	public String storedText77 = "xiZyXc5xKDTphhkNfqDtCPxzLjhWsoNll5H240yZasBAoo";
	public String storedText78 = "5WY0xCCgqW8KNXJOP5I1fkevUOYvhr9YIHl41ppMXg21WLLhnmHeD";
	public String storedText79 = "tZhhHZ0wVRxfKydkSC075Gg5oGqhUoiUyhAe1WAC";
	/**
	 * Suffix 119 takes the place where 80 would fall by sequence. Look fields up by their exact
	 * name, not by counting from the first one.
	 */
	public String storedText119 = "kbiKZhgi80DqQmobUwBLU4zpHMfJh1fUAP";
	public String storedText81 = "qItlnrMimOKAojFuy0CTr52N0FaFjScN7n5n4";
	public String storedText82 = "FkOn39P3kLEf";
	public String storedText83 = "cubvrjEiR8LkRfeSi";
	public String storedText84 = "i0wOd1Doy";
	/**
	 * Suffix 122 falls after 84 in the same way.
	 */
	public String storedText122 = "hfQM2PHDOPSRXGjFs";
	public String storedText86 = "6H4Eua3BslWIwYYu5ZARTqN5ldWLbcTlyWFX8pZwDf";
	public String storedText87 = "jcyTer0EbLuUJ3";
	public String storedText88 = "3xxxzjjjLvd91Z7ybvXR2p23b2Sy5K68dyOP562LAyGr";
	public String storedText89 = "Abw09Axnbcif88UXyv49mlkQ";
	public String storedText90 = "15ZuigVAU36zRHErD2wM82JtnitIFITNJ6aRXVgMz";
	public String storedText91 = "XSjXUhFoqojF4fjb6";
	public String storedText92 = "3XPdJ3iPawfnQOjH9WOP2Hzqs4nWIDygoS6qnK4uiySVJWWO7LkLB";
	public String storedText93 = "0P784jmh2vOHp1SXRNrWPuNcny0HDRXKKR54Vx6V0WyvobC4";
	public String storedText94 = "1w3gSx6KdEOZK3WHTomOP6myd";
	public String storedText95 = "6G0s74IwnM8fgfWOHfA1DxRIjEpcDh4Wydd";
	/**
	 * Suffix 123 is the highest number used, yet it is declared here rather than at the end.
	 */
	public String storedText123 = "VviCbxDQdOBjEhXqZ8Ssmg2AVlU";
	public String storedText97 = "sh6lb5J7TmHyVP02Kog2zpjbxI88N0E";
	public String storedText98 = "46lKVyzgaGulVrsYoVnXLMZ39kY";
	public String storedText99 = "Owz8b4eHYieNi2HeuR32gk5OipC73";
	public String storedText100 = "6iXprCG9EW08mdBIIlwdEWhIrX8z";
	public String storedText101 = "goZyKj1jPOJ8BZT";
	public String storedText102 = "3mc8oOX7EOpTXP6YrSbImxgmw0eKHCD0uU6qKTt";
	public String storedText103 = "L8uBDHTzilicyzyKhD0TFzVLn4EhPr6A9HmteYZ6L1c6Z";
	public String storedText104 = "jhl7QSyMPr0MsBQWlCryS5tYRGF";
	public String storedText105 = "UVhEnPTD";
	/**
	 * Six characters.
	 */
	public String storedText106 = "u8cW1a";
	public String storedText107 = "fnLdNMbruldOGqrnnbhjurvfEdj5hiW2VUO3BI3Z";
	public String storedText108 = "R57lKNIn58mY";
	public String storedText109 = "AF4FIOrdZvHw9S62";
	public String storedText110 = "icXAeufufXeDKOB1HlcuificBv8xbX9Hs5qv";
	public String storedText111 = "xA4UGGf7MGbPKyCOZ3re4Engwh8eO";
	public String storedText112 = "YRtKUudMe";
	public String storedText113 = "5uSxXVgLArt14hEtkxbRw9";
	public String storedText114 = "FC4NgrVqZX";
	public String storedText115 = "vUeaahYDX9hpPvK8GgoI";
	public String storedText116 = "bGHvEiX4aYoXxRgcu13";
	public String storedText117 = "Ad3pAzNXPwIjgZPUpUAyWORwJBTAjyC8qx";
	/**
	 * This is the last declared field, but its suffix, 118, is not the largest. Code that treats
	 * the final field as the highest-numbered one would pick this value instead of storedText123.
	 */
	public String storedText118 = "zuAYyZrWvM7z69";
}
