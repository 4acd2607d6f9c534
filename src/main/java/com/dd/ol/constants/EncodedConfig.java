/*
 * Holds a fixed set of string literals as public fields of one class, with no methods and no logic
 * of its own. The program uses a value by creating an instance and reading a field by its name.
 * The field initializers run in declaration order during construction, before the implicit
 * no-argument constructor returns, so every field of a new instance already holds its literal. The
 * fields are not final, so any code holding a reference can reassign them.
 */
package com.dd.ol.constants;

/**
 * The class declares no constructor, so it gets the public no-argument default one, and new
 * EncodedConfig() is the only way to obtain the values. Because the fields are neither static nor
 * final, they are not compile-time constant variables. Other classes therefore read them at run
 * time instead of having the text copied into their own bytecode, and editing a literal here takes
 * effect after recompiling only this class.
 */
public class EncodedConfig {
	/**
	 * Values are reached only by field name, since there is no array, map or getter. Adding a
	 * value means declaring another field and referring to it by that name, and renaming a field
	 * breaks every reader that uses the old name.
	 */
	public String encodedText1= "eeuGKWijffG3M5zgmsJG4cr8ndmZLpd8n7gTziBrfQXgAsB2PjzTeJ";
	public String encodedText2= "IDu0fWlgOOChs4B75AvgZM355Rs";
	public String encodedText3= "Ju1FjvnSiMOZnX";
	public String encodedText4= "WLP6baTRulN5COy6iqZx0UXH";
	public String encodedText5= "lHW0BSadBucwTFnkVQVUAT4HulvgHDqw1clpSJcvsHwPZ";
	public String encodedText6= "x2JM23usbnBhr2h1OA";
	public String encodedText7= "yUWAIbp";
	public String encodedText8= "hcBQ3upK7ZGZXQvw2LAkhsuf9J";
	public String encodedText9= "VwpO0ydnLBJGbG";
	public String encodedText10= "8Ca93e";
	public String encodedText11= "cDQoeg";
	public String encodedText12= "mAVjCw9n2arwmKxzTIKyvJDfICq2lCU2Ke";
	public String encodedText13= "GK6RZM1fXvVPB2Xstd";
	public String encodedText14= "eQ6loqJOgM5KO223wHyei9v6HRA2shlnO4ibUsWaC50wAiQo";
	public String encodedText15= "Gm1fOaTF";
	public String encodedText16= "CLfGNhrhtyRMghO";
	public String encodedText17= "bwtVpfqGAkfTy7yDaJq9yQw7EZrzBYM6I";
	public String encodedText18= "mqhhNm4XgxWfpQzE6E3DuBIMpmYbdW5tMSR1U1";
	public String encodedText19= "4PwCNj48cKXJ4cn7lA";
	public String encodedText20= "fvuhvhctJDNuU4PGTrnz";
	public String encodedText21= "f3WMfQ1NyZkdsFfN1pOYFBXyETOGfCeh";
	public String encodedText22= "8KLz7JcJFfqTYOaCSqvagff8";
	public String encodedText23= "pvBCee";
	public String encodedText24= "u8ZxjfargPTW9u5rCO8dKaPTy1Fdnu00";
	public String encodedText25= "j2uZMOuZBe2f14IjVwN6sPWlLKH8xWCNxNCbUwa7hidAAfzEWisS";
	public String encodedText26= "1IUmbndkFRSPZ62YgXtIqKKAlIgY6Bb";
	public String encodedText27= "jdsWReqstUgiOvo0xsy4ogg8JeGL6QKXjvaqrFqgXN";
	public String encodedText28= "2K58NAGfGNrev1bxWznyAsyZcG5kXwUPBE";
	public String encodedText29= "HhbxOnOIa0CrxAILjFsXgWmJGKPJscZUXc";
	public String encodedText30= "MeQsHSUm";
	public String encodedText31= "Zd76LJF3P3W6C2IygDqEIJuPzAW5viDOJBW7wpGUO3UgufKd0ItOEd";
	public String encodedText32= "JgtlaY8IWEHETKSYUeHe41ItNugw21Z5hyXN";
	public String encodedText33= "tptcjCxR6dHhKgjOHsRZBguPn4qVNb";
	public String encodedText34= "nHrTeQOu6lQU3PvbqOcPBFQYzWpCAMQxDPOOID";
	public String encodedText35= "VFIIu2AMkiSuRfakGZAGTiLIednRwxOY0XIUS35";
	public String encodedText36= "oNyhWN6xQroRCQbvX4";
	public String encodedText37= "X3LsTHjInxQtJu2KFoD9G05ywTac100MptDD0rvrvZXa2DrAL";
	public String encodedText38= "Y2gPWFLY8kJKdXib0H1eP";
	public String encodedText39= "qJZPlXN3m";
	public String encodedText40= "g9VbEEvLxNvVznScDrMelyfEiBYS6iVrm";
	public String encodedText41= "8F2oNlUUZ3VdfO9XRpAAGqKf8cQvdJ8YR19Bfu8u8wbmbMKwewxvb";
	public String encodedText42= "q8DxwzGFtKFaNVIOXWbH9lICsbJrTX3ToaIiiWKvA2EQe0SONn";
	public String encodedText43= "X727rf4BhzTMgZPYzvdJBVsle";
	public String encodedText44= "IJLJKBoSFHb01GwMDx7SaebCbf3GWPbOJV9ZtB";
	public String encodedText45= "bGdMA0ERrx";
	public String encodedText46= "2LhdqvkK9HkbTjMhP";
	public String encodedText47= "037dNlGPYlGUEkyhUmLhUkluuXRzjJHGtF5zh6M";
	public String encodedText48= "LMcuw";
	public String encodedText49= "hGGLokT18x8Jmv6";
	public String encodedText50= "0qnTgKYf1nyNuZjwzkWmpBhiLqZUTV2VoEwEIiDucTa75xX";
	public String encodedText51= "rl1FaN1iWlzPu1PS0epfXrwJWgCCJ3kbQHBNIX3C6V2I1";
	public String encodedText52= "w4YBumgj7WGaQtbZsmXRFvhQ";
	public String encodedText53= "bnEwsH9m4iXzBFbLdZp7";
	public String encodedText54= "zLV9THZi2AAP3968K1iXOUa7ZaYeSNYs9c";
	public String encodedText55= "xZAEFVd0psBCzSCun4RXM1dPgK1uO8L9Lsf5Bpqkh47uxkNrpS";
	public String encodedText56= "XHEwMDfSb10BR0ldIIVpoCZ73WMJU0WPmpOXI";
	public String encodedText57= "GI1EwzsyuYiiGZu";
	/**
	 * Assigning a new value to any of these fields from outside changes it only in that one
	 * instance. Every other instance, including ones constructed later, still starts from the
	 * literal written here.
	 */
	public String encodedText58= "RkbJoGBmXfua5H0oMsm5IzkbtDmpnTjtLT6tmhS3BmSi7vGKEEVjYJ";
	public String encodedText59= "Wr0dDfm3boEZmXkbbYOqE2KjBZlIW6TrWQOW3jfUuAO";
	public String encodedText60= "v3QbGrQowflEuuE2eaX83z1xtTmpwQ1IfZ5IoX0x486VmcQueH";
	public String encodedText61= "BTqIwDn7cL9IyoUXYStWwkps09pwI3uvyROl8vcaGEx1BEub9NWt";
	public String encodedText62= "S3xV8EQQG19jfXhlviOhHT0DKVFCmOiJG2AfwBimp49EW";
	public String encodedText63= "86H6zWfjKKjF70";
	public String encodedText64= "9ATtndwI2JiGlpA8wzbaeEPOTF5gsZ5KsyGubXc2un2Yt6JQYuZvF";
	public String encodedText65= "GzvuU";
	public String encodedText66= "BfqhCsxd";
	public String encodedText67= "p4lahSkz6QJTryNZkI21w";
	public String encodedText68= "98zynomvleXhCC3tYp32o5iOlA4";
	public String encodedText69= "nHDAqswxfZjJtI31rEK";
	public String encodedText70= "b6upveyINQhDWS07PEF3RaxR459vI9iNei3E6WwJY8voDGy";
	public String encodedText71= "oGMhhVxzbPXvXdAvkkete";
	public String encodedText72= "gN2PI9a5";
	public String encodedText73= "6KTqzSBkKwWrT7ZBx";
	public String encodedText74= "iLQX4sxdK14pDHQA5hpjXThi38gFCpmwSWPo9NJ";
	public String encodedText75= "Xybkwz4dqjQTCsEF8li0KYoc313Pw3K";
	public String encodedText76= "hWMiF8";
	public String encodedText77= "FxP9QyuqX";
	public String encodedText78= "Ry753mtSzUvg6G15hXwwMh2Xn3ChYXcBIoUCaXvZmgUP7wc9S";
	public String encodedText79= "9mOJRoyBpxKvEhhcop8bBLPTStgPFOPuVwZk3s5Ozl3eGtm";
	public String encodedText80= "2GKfu9EEfiYi9e0POm0nXtwWcJeeg25Txx6x8gEOixW";
	public String encodedText81= "4ec8JCHnrOBaO6cgKi2FcxRqsnG18oOkkB";
	public String encodedText82= "5CpULVjn17ivF36P9AkQXAbU";
	public String encodedText83= "7ydV8aUNkKlLaqYLpDgeB";
	public String encodedText84= "vF6n9zTG8ZS3B6Ngl9LTfNKOwdJfo0EnFWSzqUfjtd3";
	public String encodedText85= "V35MroM0frMfvM5D2RDT5uK8D7";
	public String encodedText86= "5opSjwvsttilTK08uF1Y8BmFHAu6";
	public String encodedText87= "utChvRcvBciO";
	public String encodedText88= "w5JY0vVhpw7ruj2C7XjbSf6BXNluz1CP1sWsaUuP3Icm";
	public String encodedText89= "LKV5mnUNCvM5q9ueYG9faE2QZun6";
	public String encodedText90= "RydDxUnaXyD6CkyI4z8V";
	public String encodedText91= "KbYm9LhqAe9ID2sg3yFwTB1IGiH2Zn";
	public String encodedText92= "YXPXVSIwrxXmagpteBhavvhT8aRnJxN5eKFtsZIyvhir";
	public String encodedText93= "lQ3UHwSGAat";
	public String encodedText94= "CNC978u8PayzcNNcu3LAWoB6eMxj";
	public String encodedText95= "eyi9hArCIQZgyQYY";
	public String encodedText96= "ugaX4ioSJnPxaiGHyPmOmTHIuWr0EBuOmhN7eY02";
	public String encodedText97= "PVQQ3ejXM224jxEycvkaO8t6D";
	public String encodedText98= "Rc7yozlYwRXGJzWWMkWs9bnI6A1Hk8uQFFGXH";
	public String encodedText99= "jPgEAKo73ntnfIyNkkJB0rANlDf5Wr8SCg5qa";
	public String encodedText100= "4yXK11OEuDiZ";
	public String encodedText101= "aWIA3xJ24ku9w";
	public String encodedText102= "QonydZLnpd0gBOG2HBZziUYZTV4zqMuFzbmcGFwoKZ0PHv";
	public String encodedText103= "bJQMONkaJC6j1tecoMwdl863M";
	public String encodedText104= "6eZa9TScPmbQDTwemdeiq";
	public String encodedText105= "yTm9347AoncPwpnGt3QrWOseCYpHQkCXZw8NfeGnpPgE8Uqc00";
	public String encodedText106= "wMZRKbcug5IooUXQTsIEyUtLryujI";
	public String encodedText107= "mOU5pjgQzrK3rR9b6";
	public String encodedText108= "NDNEa5mRg6IeYDdJjbvozUkbukzFzRtWfCKBcYNIEWvMl8u3";
	public String encodedText109= "HxvcSPhNdmsYY9CO6";
	public String encodedText110= "JhfoPvpIF8hZTbmMYgDLcMfF9MJmOdGxV";
	public String encodedText111= "U7voZTnrRm8iZozxp0C2KHyZkoCym04";
	public String encodedText112= "wLoYcHdAw6d2qQyIk9unClsm8Oo6c0gRNiEFGcCJrIKC";
	public String encodedText113= "vmo1Y6AQ0zT61EHjAy7T9Ff6AUEccuX5W7RNvwvU";
	public String encodedText114= "4vGjL8E4v5MjP385M0ISyBSqwXise67LKVA3cA0BGW4D7EwFmw53VF";
	/**
	 * The numeric suffixes run from 1 to 115 without gaps, which matches the 115 fields declared.
	 * A new field would continue the sequence at 116.
	 */
	public String encodedText115= "xyrnyEjiKRdVfzm5SM6y1weCU4ePSy3s";

	
}
