/*
 * Holds 106 public String instance fields, each set at construction to a fixed literal, and
 * declares no methods or constructors. Nothing is static, so a caller must create an instance
 * before it can read any value. Each object keeps its own set of references, but every literal is
 * an interned String, so all new instances start out pointing at the same String objects.
 */
package net.vv.ss.dd.t.constants3;

/**
 * The implicit no-argument constructor runs all 106 field initializers in declaration order, so
 * every field is non-null once construction returns. Because the fields are neither final nor
 * static, the compiler does not inline them at use sites. Reassigning a field changes only that
 * one instance, and other objects keep their own references.
 */
public class StringConstants4 {
	/**
	 * The value comes from a string literal, so reading it allocates nothing new. Since String is
	 * immutable, a holder can only swap the reference, never edit the characters, and every
	 * instance still sees the interned original until its own field is reassigned.
	 */
	public String stringConstant01 = "mWCOKow";
	public String stringConstant02 = "yUCr2PEnjR0VrV5HfJdSmPjFPj3JRlmuOFtUkU48HE3Zaq9N";
	public String stringConstant03 = "nNSNHJO3Bp3M4eBhk7r9jFkls2T5PDOBdRIY9pG7";
	public String stringConstant04 = "8mAyss5yoVnrE77KVvlg3NNFeNBNUf7zU7rT";
	public String stringConstant05 = "shOzUTrZNtUGTYD0D7ePjZNdxMUfad";
	public String stringConstant06 = "MULYEwMLEzY8vN3qIhbwnI4";
	public String stringConstant07 = "4ur6xOKwN8A6vHeihYOrL5LTCu7XRO6MI56bfMEIappF";
	public String stringConstant08 = "MsJwWSPLoDh0E68wOwYNW0eg5S5NPmkP6EhYDAzou9HrV6Ck9YPas";
	public String stringConstant09 = "a0tkEdMPxMOL3oWawSbombBl";
	/**
	 * The two-digit suffix padding holds only up to 99, so a plain lexical sort of field names
	 * puts stringConstant100 through stringConstant106 between this field and stringConstant11.
	 * Any tooling that orders fields by name rather than by declaration needs to account for that.
	 */
	public String stringConstant10 = "7hGSLvwTxp0Gbqi";
	public String stringConstant11 = "2qjW9uFdyUmUKCuPl9RGGznkFF0";
	public String stringConstant12 = "iaB5ou83uQqLB8XgkdVK0COWFKjpGWA7KIb3ZvyRDHIkv";
	public String stringConstant13 = "wuAmS9AURf5sruwGeMGCBus4DPSz";
	public String stringConstant14 = "A2NmtwefsfrimRNvi2LNUR77oxfM73OZjy2VJhT133cUbI";
	public String stringConstant15 = "j8xJEQEDqWKuNE1Ypg3tN6VzoqUStEIn2e0D94pe6YgJ68jdJk";
	public String stringConstant16 = "2jx9Dve4lClV8423vAbk1TGe49H0ikQxL6KfrBzMRrJGr";
	public String stringConstant17 = "SpvwVpdjiTNxbowCL19hEsTM7n31m77g4WK0oUMOBtiGa6kMlsitoN";
	public String stringConstant18 = "IdQZoEzbguMNspQend6r04";
	public String stringConstant19 = "OFaMjtb5GtZs384h5g65kAB4q5UEx37f4L";
	public String stringConstant20 = "nickTRWilqPSjiV0ACaUhlu9Ji3bZiingkTYsj5";
	public String stringConstant21 = "vcfeTYHNJ3Yv2OIrG9RB9SN2A";
	public String stringConstant22 = "5vyrwBmhnHzuhMhtkGFo1Wx4BhaGKgVNI9e3EKmVBwegYhAc";
	public String stringConstant23 = "0Q49NSM50V1BDXWCFoSvv";
	public String stringConstant24 = "55WJ4O2pKdAvwqFHfpSXsstFyZsjcw5eKfzy";
	public String stringConstant25 = "LxwtJTrWG";
	public String stringConstant26 = "ghptiCCBREppBT3HgzkKido3Vq2zn7iWN0CobzDF";
	public String stringConstant27 = "1MLMq";
	public String stringConstant28 = "gTAT41EldolcUQqudK6u0KfMhscAFgTvmfAsr3ruJlDKLXGHWtzA1";
	public String stringConstant29 = "euFQ3";
	public String stringConstant30 = "yFzHfMRA03QPyGo";
	public String stringConstant31 = "JYbPhMln1";
	public String stringConstant32 = "CZjEgIyJemlKj5QIkuf6xv560FXwog6bf4VskZR";
	public String stringConstant33 = "nNGrlvfQ2rQPRMnoH1gGr9mUoBB";
	public String stringConstant34 = "n0J9AOQftYcZpJ8YFKCXWbOeAGeKXx88ju5FoqVZoat3vAnyrd";
	public String stringConstant35 = "4inavaLaDqhIclWrViF2pucqfPOPGsCdqhOIZjLmCMkF1C";
	public String stringConstant36 = "q3hUG6rO3S";
	public String stringConstant37 = "SYGVKwSZnWz54Zgqk";
	public String stringConstant38 = "aAgxXrXivMzPgxytPlOlurv5uDSexHq1RUW";
	public String stringConstant39 = "2RpfDsVBOHI5kMBF4ARSarNrMsibiRop";
	public String stringConstant40 = "96Hb3A9xiDRMs88Kr40UHDNgRNtZa2ZuJtDVwuEwixoJlV8I";
	public String stringConstant41 = "CSAopdQclORwOmv3JtuTC";
	public String stringConstant42 = "VWvsJxwgettTBixmImQpw0vQ1FAcW4JAhqJLd0rFah";
	public String stringConstant43 = "jOpUlaAL3n";
	public String stringConstant44 = "20BssccRUft2hY8CPAX3vJGyrM52D9RlkPYL5Ecdf8HYCl5z";
	public String stringConstant45 = "XviCFdajkvK1QlSAPej4n2LaFf9A79aZOm4GVN8nAT";
	public String stringConstant46 = "odMMJOUVkJRgnpRWb0FRRg0Trk7nsBaWcaLQsU2gE";
	public String stringConstant47 = "niodulyFEPOgjJbrhQAUgYDosppgAdtbXFtIesEszz";
	public String stringConstant48 = "vTiUFQSLkMpNtvFXG8s1wqliT1hsCuNfxPLFze";
	public String stringConstant49 = "GGgZhbGkGJcfAXXiCQkDQ6Td3lqOfzIq2fbfm";
	/**
	 * The same per-instance rule applies down the list: assigning null or another string here
	 * affects only the object being changed. The literal itself stays interned and reachable
	 * through any instance that was not changed.
	 */
	public String stringConstant50 = "YHVGpDG8gSXJhpz";
	public String stringConstant51 = "EnTP6nZxTZclm0ismKnouTIenCLSK";
	public String stringConstant52 = "37g49EPQIXxBNpq0uHl83bFogVg7mJTg2O1FCJv0Yi";
	public String stringConstant53 = "ghABKUCdwMsCTAYllOep8cqBGRGOe54YwmBMpOOQoVzKUcx9";
	public String stringConstant54 = "OrDn8";
	public String stringConstant55 = "opF0tvs1KVa6JqBFJaHrAXsTSsZYUFnACl2wFTHkhXg35O90";
	public String stringConstant56 = "A8CMCMgF4nBXaO6q1dgvma83ytuPtzYdY2Ka";
	public String stringConstant57 = "WspYMA95oT3siWUZK17W307lhL";
	public String stringConstant58 = "moPcw9uIxw14yj4aqHqmZuNK1bJxZm0TQ2";
	public String stringConstant59 = "NNCYNLxMQgcdvYpksm";
	public String stringConstant60 = "WvrIZyPuXxGNG5XfZ177rHCiCZEvJVqEepTK";
	public String stringConstant61 = "HeQXHEB3eix3DHacP";
	public String stringConstant62 = "0slOA7XYOO4yCWxWT2HYrbHzSlFVKrKXuTlFKm5qcSU0Icwa";
	public String stringConstant63 = "EkzX9ArtXXLDQ";
	public String stringConstant64 = "d6ccnOyXDtGWYTs6hdjvpWxP1HWED";
	public String stringConstant65 = "8M5Oq9IjfJquzIjmK4vNDqWclTLoJFa7kfh6Rict6qvMDHud4q1Ng";
	public String stringConstant66 = "l8J9WBFyXWop47Vr3Kdhpl";
	public String stringConstant67 = "78Fcwtss8M";
	public String stringConstant68 = "v5lUuTif3rClpT4QdqePR8hCnzmSVdOhHgjD";
	public String stringConstant69 = "DGlYKCUvWZwdGyDd9dakCExqNMnZWm6t4MOEvGAd01iD";
	public String stringConstant70 = "3LqeAPy3COmWI295u58B";
	public String stringConstant71 = "GscII49R1QRnV4Aj4Hoa3GYYLrKhSPTblJ";
	public String stringConstant72 = "jfA9vcT6pxGBfVBxsgslMoB2IFEZa0oVlHk";
	public String stringConstant73 = "TsCyIRdGjxBre1xWFLqZvMs9zH7mi1FE3SiaAv9ZRDbF8UJZlqhM2w";
	public String stringConstant74 = "9wmXyw0BMwIQaya75S0PZgGkgMwaeQp3WuaH8tn1Vb";
	public String stringConstant75 = "bDK3OyDS838MdpaZekUEbmYLMRL";
	public String stringConstant76 = "eNfllO1akAGhTNvBsJDjhifb";
	public String stringConstant77 = "CW83A12SzAbW77TeltcNrtUgbEsYmHo1w66w9lgN1";
	public String stringConstant78 = "B5JTDR6aY7Bcdtqz5Gd7BvlZFvGjcWQMfZzabFzmpE";
	public String stringConstant79 = "SN7ZYHjW7jhfMub4Z3G31G0gVGRsSTZ0j0kmQWO1s";
	public String stringConstant80 = "h5dXsUP0FVOOY9HeAjEnGjg0zxgf3yAWC60DddF7x6UwX";
	public String stringConstant81 = "6Tq6Vqx";
	public String stringConstant82 = "WL7l5HWNSSwR0PggjjqY0z2XVBoEvYPUV38";
	public String stringConstant83 = "rUAWB3ljmWNzDfeAZNmelfDbr6fb4";
	public String stringConstant84 = "xWCDtIGcLhjtMWXFuuJ";
	public String stringConstant85 = "VHupolPyi3RLYd9dPX3Gn9ja6zc47iPu95";
	public String stringConstant86 = "vLAbfQHp7WYezTyyo";
	public String stringConstant87 = "jamrcUsWe7ZunLC4nngs";
	public String stringConstant88 = "eAzBzXEoT7ZRLAAl5WS8wIaYJ93ppnY8thXNWeq9zO0ulsWbuCBOha";
	public String stringConstant89 = "OO1b0wvbAJkHkG1LCTDzM8dfCDgHF";
	public String stringConstant90 = "Y3XCXRFaGz5bcKNNYoEjwD8st7HHldTUeLbSPfS2IC";
	public String stringConstant91 = "0w5ip5wrJmZxAJ8";
	public String stringConstant92 = "yOaHWIVcDMrlFQCKyUDC05hIS4csJyLMH2SR";
	public String stringConstant93 = "44N8h6blB";
	public String stringConstant94 = "LC9jkiRpzWILVEjbwGdIcgC";
	public String stringConstant95 = "RtmZK5RjW1lCjSSM";
	public String stringConstant96 = "bRFVRTdPSRrtDPBXCQi29urVXCnZVGyqv";
	public String stringConstant97 = "CZ9Huw3qd2x9AUiyv8ClfHs9";
	public String stringConstant98 = "A2JZmvvsR44b7yagZppmRYpk4XQd6i2gApGGrGDR5u5I59Fwp";
	public String stringConstant99 = "vyWgHbabJdZhnZeYG6sL5gXnPuqKk6d69Td5i26WYD";
	/**
	 * From here on the suffix grows to three digits with no leading zero, unlike the zero-padded
	 * stringConstant01 to stringConstant09. Code that builds field names by formatting an index,
	 * for example through reflection, must use two-digit padding below 100 and plain digits from
	 * 100 up.
	 */
	public String stringConstant100 = "SKmZBqCTDS0vv";
	public String stringConstant101 = "POjyppymBNeOVTx4iU8u";
	/**
	 * This is the last field, so its initializer runs last during construction. Code that adds a
	 * field after it without touching earlier ones keeps every existing initializer order
	 * unchanged, and reflection returns 106 declared fields for this class as written.
	 */
	public String stringConstant102 = "8AQWNYlZHM5ZhqqSvFWAO9QNdE7AgnprT2xW7FRV6DWJ3Xm";
	public String stringConstant103 = "89O8Tq0MsV4d8IJ5kA7T4Aje5Mjh72YWZI";
	public String stringConstant104 = "AEiestMhOa8fW6AQRjTEmHHmDEQ8WpSuoXv6tF52jdgBsMxcu3";
	public String stringConstant105 = "WCuuiELBYCDX2l5c3jDcIRq8DO1PhmKeXJ5fcJ";
	public String stringConstant106 = "brGpUbI230rVhdniQyYTPv7aPyS4I1H";
}
