/*
 * Holds 114 fixed strings as public instance fields of a class that declares no methods, so other
 * code creates an instance and reads a value by field name. Each field gets its literal when an
 * instance is constructed, in the order the fields are declared. The fields are neither static nor
 * final, so a value can only be reached through an instance, and assigning a new string to a field
 * of one instance leaves every other instance unchanged.
 */
package com.dd.constants2;

/**
 * With no declared constructor, the compiler supplies a public no-argument one that runs all 114
 * field initializers, so each new instance holds its own 114 references. The JVM interns string
 * literals, so every fresh instance starts out pointing at the same String objects even though the
 * fields themselves are separate.
 */
public class StringConstants {
	
	/**
	 * None of these fields is final, so none is a compile-time constant. Other classes therefore
	 * read the value at run time instead of copying the literal into their own class files.
	 * Editing a literal here reaches callers without recompiling them, but a caller also sees any
	 * value that other code has assigned to that instance's field.
	 */
	public String constantText01 = "Hjpdpxz4onxQOrwczBDg";
	public String constantText02 = "EmIwkCdA";
	public String constantText03 = "eKnRX5PZ2C5P13ZKCAgDobPZQJM5vnYQySHD0Z6oq8duHF7E16AtQc";
	public String constantText04 = "FaSPii1w1VC5LaGJbIOlHF2";
	public String constantText05 = "HU5JF4SJ9ppwmnxYfEJ0xatj";  
	public String constantText06 = "I5hmqnkKfsSyn6P3aaHgl0xqDaaqyJymcuiO928ae2a1yrxFPtYg5A";
	public String constantText07 = "fPFvPX9eYz08H5jth3XVtfm1R5FcpJD7KICMmphWsU"; 
	/**
	 * Lengths vary widely, from five characters here to more than forty in fields such as
	 * constantText03, so code that stores or compares these values should not assume a fixed size.
	 */
	public String constantText08 = "e430m";
	public String constantText09 = "p38lwzrxzEsGiSoa6a0fZ7fb4Blg";
	public String constantText10 = "eiBAr9XEybr";
	
	/**
	 * Blank lines group the fields in tens, and each name's numeric suffix matches its position in
	 * declaration order. The grouping has no effect on how the code behaves.
	 */
	public String constantText11 = "bp4tNLfQvAx09hXvEKrWzAz9";
	public String constantText12 = "Sr04dfkrgZq";
	public String constantText13 = "LzSjnOBrggEkZ9wcSjjYeP23MEWsz5RsLpBE1g4HSd";
	public String constantText14 = "QPs4z3zDRX3PPgHewhHdXZRan5KZrU5lwKmWmHYwBLvQbmt74DLxSo";
	public String constantText15 = "G9CExfIGXzAAuUSzxSbnW0sr4Z36tTQFWSU";  
	public String constantText16 = "lQOpdfLbUFZ83KTR02Fv2WsEEkAPuMOgtqPUG";
	public String constantText17 = "F22TNr23ySxlUQgfGujL8LM1z7wGEVQ6Gxsw7gCG91xuCEqPw0fn1J"; 
	public String constantText18 = "OlF6XwswY6ewab9sPrfux5YC4Fvu0qtsbB7Nq4OxmNIRa";
	public String constantText19 = "zLE4lljuwKKPqkkirHZwomWI";
	public String constantText20 = "rxydsWAgHN";
	
	public String constantText21 = "gv5NXEeo577BDZFkuWCDfr7GflMCzySCagnGooHGoirkIuzjuci";
	public String constantText22 = "s7GL66";
	public String constantText23 = "Y1U3ex1X2mYNyRIhpLJip";
	public String constantText24 = "OKQxHSbJEBl";
	public String constantText25 = "hCxvRAhVtrdfaYbwHSzC5usZ5gRtZ6pBpGHesR2JOkzVvwGm";  
	public String constantText26 = "cPPxZT1dFOuJ1sZ8W";
	public String constantText27 = "REZAgEU3RxAvvGmrllX42Rm48jqgOgfYcHmpwQeIZKZBzcumi5";
	public String constantText28 = "yN2gbfeLdp65xnSAb4oOzYBJF";
	public String constantText29 = "InmAHG7aQxm5jA0ramPrNBdDqVgC";
	public String constantText30 = "s3N8qBA5jIfSjNySOXW6GL24QQMMLu9tWv";
	
	public String constantText31 = "YUME9ETJHSFKzNNFfGWbtY6aMsjTX";
	public String constantText32 = "8dNI9LIhr9POAQKGGjFzGlIkwa0SHCp";
	public String constantText33 = "B4BsgynhcV3PTxZjIKxpHtM4HhZVLXACChLwNIyDXNvhpGZifMX";
	public String constantText34 = "r3LXy388fKhusqwb4wZpnHO9T9hIjQV6B4KE9";
	public String constantText35 = "lJrvLYg2AC9C2hXYWtwC1LvNmPh3vwsZ2Agaj14IRJdmX9"; 
	public String constantText36 = "xeI33Qs54RKB0T";
	public String constantText37 = "qW1PbiZXgWNuh0aG8N6UnkvGZuUsIiZffPbL6FKpyyumm3P5U8G";
	public String constantText38 = "Ht7oKvQ2FyX63LWJgrIc";
	public String constantText39 = "fAOcMYsExuDbPgEXiLRXWM3zD0jfvrE4ThgMi0YRcjfekm7djdjEV3"; 
	public String constantText40 = "tj4i7eZvZHcYfy0z32ma4JPbpUzQnMbYpFrW9QioFJyPoyPALYPqn";
	
	/**
	 * Short values like this one are plain literals like the rest, and nothing in the class
	 * checks, trims or transforms any of them before use.
	 */
	public String constantText41 = "SAny5w";
	public String constantText42 = "PweTk4ngxXT0LJpsjB5bze63BlC";
	public String constantText43 = "PD8RRY8Css84PE561SQBRUCN8";
	public String constantText44 = "MnFXVeB9qehlRuln38pHsAsr5kvXmfpRvpjLoyRxyxTGq";
	public String constantText45 = "j9qWmD1Kz"; 
	public String constantText46 = "wtpO5";
	public String constantText47 = "yJQa5sAZv4cK8poTGEXQoO";
	public String constantText48 = "I4r425V3jpCCIduoTikFYWKhuSDEd7W";
	public String constantText49 = "DmdCSDh9wcRiaQjAw3VDXzJGNExcqnyuMXybK";
	public String constantText50 = "hRcP2Lt2UP";
	
	public String constantText51 = "YBqSWDQUexc1Pxv";
	public String constantText52 = "rOR74";
	public String constantText53 = "solEY0lKayP9";
	public String constantText54 = "ffmCBKvVwHBtaeDJQWY43ICsXNME";
	public String constantText55 = "f4ATcFcfxzGAqEiWHG7jhMo9uirYr2FV"; 
	public String constantText56 = "qg6rJMOpehneTCIieYLiufgobuUrnupCQ2pwHz2D586AvKFzgm";  
	public String constantText57 = "KNX9gUon1zxOA6TQObmXwnhD61bI1dXxlb6i361lbyHtKU8ZWqkilf"; 
	public String constantText58 = "NfCUJGUfq2XQSDJ5xduTIuAabZRLFDMRm";
	public String constantText59 = "I9d30P6nWrlOPwIWlo4k05"; 
	public String constantText60 = "dyFzknMbuF3QGNacXPfDT8jOa9Fkyvbe7CvcLmeLgw9S9zQpyZa7ms";

	public String constantText61 = "RYxNmPa";
	public String constantText62 = "n3sDKowHskn2PRqReOdn3m3cM2qYRS3Atvcd7s4S";
	public String constantText63 = "Q886W7BtMxA00";
	public String constantText64 = "smfWdmJ9q0pvicgin7GYZtchRDUgyIQj3v1"; 
	public String constantText65 = "UYYYd39fRVACvdHDBiGE0L7UyMt76GGRX3ud7eip";
	public String constantText66 = "eEWrIEnBzWbBsSCxeLROLYB1TOFTcfyDckxhpqMGl9nT"; 
	public String constantText67 = "rf4eXZPQZQzHDf8lbDdcecvWZKeuJGxFqBuTaRA6Qf2aEeQ9XGEb1"; 
	public String constantText68 = "Q90yudzWKBQT8wvAhOEnttpBpo1fc78rKSmxdBcAa9ZVpbLmJ";
	public String constantText69 = "yfyImwCRiHK";
	public String constantText70 = "yVr8SwLeEa5WQQG7KgNVH3wdxjKZmvn84YpqwNMe";
	
	public String constantText71 = "X6UXfU";
	public String constantText72 = "GNQoNwJd4YBYn68MCRt7cZntUipLvx";
	public String constantText73 = "hANBLhOamZoJcOiVtUpxRx74QibvgnRqorE2Lh2m";
	public String constantText74 = "FNVlzs6mORUF7odfjll2GO";
	public String constantText75 = "BxrUQoRLVEsOyAsajqL5s"; 
	public String constantText76 = "z0HrJbUrozzeuU9JUJMXyypJTwP1SCSMLzzB";
	public String constantText77 = "ZBQeWLJk3ABrw8X1O7HkEj951a6MjRvgJ"; 
	public String constantText78 = "sY9P88eYlvYpHtHufabBQE100mJXGsS11yLxQpYiiwgndQJP2UX6d";  
	public String constantText79 = "29vz2HbnyjB6aC9COvz6vN6bzXzYzY4XVYCTu6fq";
	public String constantText80 = "2MYvjsBinUblI3XI0Am3r4j";
	
	public String constantText81 = "g3eC0Bruo4sFsYKZs7iB1ZUFcJyof7L1qql9NmVwCKY8fZag7i";
	public String constantText82 = "SLmH3bviLCnEHwQzpQy";
	public String constantText83 = "os148vs6RBgpNh4e0kwk9bpbGNNm0GIxVLI";
	public String constantText84 = "ljdKediNZaW";
	public String constantText85 = "T4ypkqMxLtPWXIzJF2pw6gh4TbfSOZIvyiPk5jNCiPyyz";  
	public String constantText86 = "xuAGbLtdzowDwAOfO7Kco9tCYqBNXY4MCHkm2ML89h8LvCLOS7wZP"; 
	public String constantText87 = "HGectIfDEymITt8aH5UstDV9LJW7f7Td1I";
	public String constantText88 = "YmLc42L590JLl0i4J5PlTR2";
	public String constantText89 = "6DSyXQzhaUNC17mIGoLg0jhvKp80YFtM5wj62GwVbdhaMd1RucaTr";  
	public String constantText90 = "x7QkZdgNr";
	
	public String constantText91 = "nCx9FIfvsuVomOjWnFrw";
	public String constantText92 = "TnuqAMi5H3xxys0HJPJuq3bv3DHIHzfS";
	public String constantText93 = "Kn9upXVEcMNM1je9cxU";
	public String constantText94 = "GJkWdZuyBX51iQdXe5wtIbVGjcCJ3PzNHIIYDVkQESF1w89KJc4MG";  
	public String constantText95 = "FDpuUmen5kcG3Sebf7M6"; 
	public String constantText96 = "POkizispRKQs7rEHr1jpeD1aG3";
	public String constantText97 = "C7o35dtqMGHPScFUb0gsXupBjvTrgkv77pQ"; 
	public String constantText98 = "yxGO6jDGLrOTrv9LuEf50AfMJFYG66GYhFqkh2T7DrQkr";
	public String constantText99 = "Rh57PeZu";
	/**
	 * Suffixes have three digits from here on but only two before, so an alphabetical sort of
	 * field names places constantText100 right after constantText10 rather than after
	 * constantText99. Keep this in mind when searching a name-sorted member list.
	 */
	public String constantText100 = "6LGoHfGSR2";
	
	public String constantText101 = "j7T9bjF7yB0Y4pDGQIjp";
	public String constantText102 = "M9NyVBHREw5K2JoSqFr7CJrEVyw1eYY";
	public String constantText103 = "o6RD0cUAmIkhPylmNm5ugy4c";
	public String constantText104 = "XZldt22GQFXdvNK0bdw";
	public String constantText105 = "kR54kOXZITOvnEsOwispmoHQglOdi0Gy"; 
	public String constantText106 = "t1JGsEq1"; 
	public String constantText107 = "MgvUqeYCdavbwtrBfq4IsexEMrAkZxgWM"; 
	public String constantText108 = "fsuEFmZii3LyfgnMG3rdaPLs";
	public String constantText109 = "GAYfzxEQJpTo4gax"; 
	public String constantText110 = "87ZFvWZuyCV3oVRctuFKaT6DJWZ";
	
	/**
	 * This last group holds only four fields, so constantText114 is the final field declared and
	 * the last initializer a constructor runs.
	 */
	public String constantText111 = "jTgcvd1BN1vF0P14hTixYi0X9EgE9Pg2yJp";
	public String constantText112 = "tekQwEQrq3PVy0O";
	public String constantText113 = "jJVG9oEmlQi56cTkpG";
	public String constantText114 = "UcPjbNfu3hpCUtDHKjXXnnc";
	
}
