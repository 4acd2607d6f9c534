/*
 * Holds one hundred string values as public instance fields, all filled by the no-argument
 * constructor with hard-coded literals. Other code reads them directly by field name, since there
 * are no methods. No value is computed or checked here, so the only order the code needs is to
 * construct the object before reading a field.
 */
package net.hh.mm.sw.py.constants2;

/**
 * The fields are instance members rather than static, so every new instance repeats all hundred
 * assignments. Java interns string literals, so separate instances still refer to the same String
 * objects for each value.
 */
public class TextConstants2 {

	/**
	 * The fields are public and non-final, so any code holding a reference can overwrite a value
	 * after construction. Later readers of that instance then see the replacement rather than the
	 * literal set in the constructor.
	 */
	public String storedText01;
	public String storedText02;
	public String storedText03;
	public String storedText04;
	public String storedText05;
	public String storedText06;
	/**
	 * The numeric suffixes do not follow declaration order. This field sits between storedText06
	 * and storedText09, and suffixes 101 to 115 are mixed in among the two-digit ones, so find a
	 * field by its exact name, never by position or by counting.
	 */
	public String storedText101;
	public String storedText102;
	public String storedText09;
	public String storedText10;
	public String storedText11;
	public String storedText12;
	public String storedText103;
	public String storedText14;
	public String storedText15;
	public String storedText16;
	public String storedText17;
	public String storedText18;
	public String storedText104;
	public String storedText20;
	public String storedText21;
	public String storedText105;
	public String storedText23;
	public String storedText24;
	public String storedText25;
	public String storedText26;
	public String storedText27;
	public String storedText28;
	public String storedText29;
	public String storedText30;
	public String storedText31;
	public String storedText32;
	public String storedText33;
	public String storedText34;
	public String storedText35;
	public String storedText106;
	public String storedText37;
	public String storedText38;
	public String storedText39;
	public String storedText40;
	public String storedText41;
	public String storedText42;
	public String storedText43;
	public String storedText44;
	public String storedText45;
	public String storedText46;
	public String storedText47;
	public String storedText107;
	public String storedText49;
	public String storedText50;
	public String storedText51;
	public String storedText52;
	public String storedText53;
	public String storedText54;
	public String storedText55;
	public String storedText56;
	public String storedText108;
	public String storedText58;
	public String storedText59;
	public String storedText109;
	public String storedText61;
	public String storedText62;
	public String storedText63;
	public String storedText64;
	public String storedText65;
	public String storedText66;
	public String storedText67;
	public String storedText68;
	public String storedText110;
	public String storedText70;
	public String storedText71;
	public String storedText72;
	public String storedText111;
	public String storedText74;
	public String storedText75;
	public String storedText112;
	public String storedText77;
	public String storedText78;
	public String storedText79;
	public String storedText113;
	public String storedText81;
	public String storedText114;
	public String storedText83;
	public String storedText84;
	public String storedText85;
	public String storedText86;
	public String storedText87;
	public String storedText88;
	public String storedText89;
	public String storedText90;
	public String storedText91;
	public String storedText92;
	public String storedText93;
	public String storedText94;
	public String storedText95;
	public String storedText96;
	public String storedText115;
	public String storedText98;
	public String storedText99;
	/**
	 * This is the last field declared. Any field added to this list also needs a matching
	 * assignment in the constructor, or it stays null in every instance.
	 */
	public String storedText100;



	/**
	 * Takes no arguments and does no validation. Its only job is to give each declared field a
	 * non-null literal, so when it returns none of the hundred fields is null unless code assigns
	 * null later.
	 */
	public TextConstants2() {

		// The assignments run in the same order as the declarations, one per field. Putting the
		// two lists side by side is a quick way to confirm that every field gets exactly one
		// value.
		storedText01 = "wF76ZgFNzhS3FNKSXqpVm7VFGUH5mReMhXiuqDsMGQHFhphkpReb";
		storedText02 = "F2wFDC6CXvpgMr65KybnKOz1kR1N2x";
		storedText03 = "M1y4c4hCMh5CVPWQGxa4YonR1hpzgSZoH4TxdNtQksvztPd";
		storedText04 = "65dfTfDa4hcHeJgyndLc";
		storedText05 = "WMl4aPHqDMWoeDmLH458HVtsI6IB2m6dct";
		storedText06 = "Wm6zFN0P1p9y2V7TdcGTIx8wTriQns1yqZzujExgY3";
		storedText101 = "wPmUz57N6MVRB74olZBn8watotiSA";
		storedText102 = "7YXE2QCQQI5KSPIDUx";
		storedText09 = "5SbqDGZj9JkAQaE9QllfGDrtxV7zPse";
		storedText10 = "bEv2RloZeGduAka9BO7bbeM0lD89XAM7GJOItEJbyUp";
		storedText11 = "0kB7mpLP9PkkyZsYN0BexC3yzpoNRg0qLSF";
		storedText12 = "BjVz7kRYgz";
		// Values are stored exactly as written, with no trimming, case change or other
		// transformation. Lengths therefore vary widely, from seven characters here to fifty-two
		// for storedText01, and callers must not assume a fixed length.
		storedText103 = "56WODhk";
		storedText14 = "qUG8AWiRxJX9ZxjO3uLzdhWBzUTitiKoRMp6iTV9ysCoeA";
		storedText15 = "FCXYlVTKHN3hbsaEvn3mF9r4FAyUwW63fkcJ";
		storedText16 = "Uzot0ZB8LabSbdrU2WZBxXHRHFWsVVZv9lhg0WhMToiZWDLAHfKNkQ";
		storedText17 = "XnirwlLnS3nt83qPvp0J5bDd7vHE0rwM48nFPKYvRsNa25eFn";
		storedText18 = "FK5l49W2qh0MM9HVZ0X4evEUfUpjE";
		storedText104 = "XzP7B555";
		storedText20 = "21lo8eNKMKwrieKSTrcGekkJHOmayK8";
		storedText21 = "bsgAKRnCb";
		storedText105 = "oYrLwIsXFr";
		storedText23 = "Q1bXEoaHuIPh";
		storedText24 = "Ux4Ujl0JIlmTklrplEHn";
		storedText25 = "neYGZAzQ0ek";
		storedText26 = "fhUQvtGM86x5aXxphz7e3FCS7ElGaU";
		storedText27 = "7l2LRZIWD9WFFHLPC2JB";
		storedText28 = "t6DPe0c9nsWBYU0UVGVtt";
		storedText29 = "C6XU1ku";
		storedText30 = "i1Vb5QHtgXdaSiUnD";
		storedText31 = "dHMtguHPekZGk0ISsLSU5i4Ujm";
		storedText32 = "XdIBttN6GGKNwMIrMpErDWFUuHztjIbb0xBSHhMEQan";
		storedText33 = "D2tWmemnxHHD95uUN8SFBaCKSMTWY4MoAmicreVTdbApj7DruPg09";
		storedText34 = "F6QKcKOSnBDKgFW89dXV00DeZWxwupFhKvBP";
		storedText35 = "0WsEEflsH2f2m4dSCH";
		storedText106 = "9gheNLXYPUJkURMH2YnUuNROuKZEug5YubHiB3";
		storedText37 = "Fwpa4kfTmvZEt3J";
		storedText38 = "IkwZP4QeZkF0xIfeP8q7U";
		storedText39 = "pX2dodz5ZwWEnuYgvvi0F2rrqZi";
		storedText40 = "oOqnwyPJW5CCbBxiYOefLQCs8gghNOR5IOItHwf";
		storedText41 = "IYlfHYaGFs";
		storedText42 = "COWSS512tmhNq3cehq58RXmr0xo9FiTG8Qoy";
		storedText43 = "GLA8qDP8KFnprzFdnOS47euSZWF4ydBryGJI85";
		storedText44 = "8MpbFrJn4PavZPcO4bJwxNd1nHJDvRJwIGMB";
		storedText45 = "tKK0VJyjEeUWNNznNqjRwDU";
		storedText46 = "fxbA0EBhwwaElCFD";
		storedText47 = "9aMRHUDLxdoRHMyTceHHzv0Z9LWHuCJm1yaq";
		storedText107 = "cxFVWDF9vacuGlaQDSjyBf3LAbZ98C3HybUGsJMoJ3";
		storedText49 = "Lqi37nuvAbFMfDLHrZiuc7Ez";
		storedText50 = "B71gnMzw5aPyiuKJCOMZI7OiwuNI7uGkVrd2IVfY2Wgk";
		storedText51 = "EJR2rKbWKcHosJqa";
		storedText52 = "PdsXQmYqFDinj7CohI2yirG4";
		storedText53 = "plAudoF0UuHCEhMK3zWHbuholD7rUnSX4k";
		storedText54 = "rukEpUh9rDo3kWibPcL5YmBt7eIb6zD8WKYbEIG9M2olZ6";
		storedText55 = "7d1oxO1QZGkkzTQyz60tQ9HFJ9Zw0N2";
		storedText56 = "yjqAuKYSDaWStAkoTaijhFG3zJ8NOFrdwA2W";
		storedText108 = "JoVAQtnp45xUaSVBvtmqwd7EHBUoavlYu9JfPy";
		storedText58 = "2d6Wg8qr8CYqmt6sM3ZWr";
		storedText59 = "6cnhvBsl4RpOzhuJulTbGSROmesXVTHF3DuOwUJcypyA";
		storedText109 = "PLAW4MQPQMgz3JYe8C3eri7pDJ2CHvOoECUNm5";
		storedText61 = "XhESCwF6wO";
		storedText62 = "SUHVnk3DmsGnjpLzNO77mBqdIR7yh";
		storedText63 = "ZMbeCWXffciinlMvcZ";
		storedText64 = "zTWGMJAeOy2YfnZJHCwjBsRvTZoMRZOebxWkUux40up";
		storedText65 = "VXt1w8lYydREw6ZdBoaPvGQ7sGo79urff";
		storedText66 = "ZYlMCzxrnh4K4FbTMcYdNKtGukEeWM1kqcqwJ9wcQPwkAKX";
		storedText67 = "ypOQJkYrCTwHw50f23DKgHyTSYwwG4Jmfd0IAcL3D5mJ00yscIHSX";
		storedText68 = "qOfRqLFqGWohynrsl6C6oPOk";
		storedText110 = "macAYd2i";
		storedText70 = "uMwC41QIBZhMpU";
		storedText71 = "a8OPRDIjXr5FsnqZcBeP879SHQTlYdoM5QUArV8sVeJ2z";
		storedText72 = "XgdyEotTCQw9ZOo4mPfWxuCAU7x2rF";
		storedText111 = "dhxMN1ToOyr6oLGW1iJ8C07VoGfy5YewSmmPeIWeC";
		storedText74 = "HZn92mP35OUpTBl5iLVeX";
		storedText75 = "m0txs8SoHlm4xEv3UgqpCjyf9ryYtiH";
		storedText112 = "kClcHekV8o21slXWD1OWzzzHc";
		storedText77 = "Uun9FrKWaFQLyJICIkg6HL";
		storedText78 = "ldruUUaRAt23nTOcxruTavGSldxUXxxpO";
		storedText79 = "zs6gVvxxjVFuLBCqERS5Jk6HET";
		storedText113 = "uxpoPUYz6Rc3V1swHPXjYE5NwH5RJQdRuNdlnX0PGPbLOohJ";
		storedText81 = "FRZak4suM";
		storedText114 = "rEGOQPSYNIM";
		storedText83 = "1izwU13iFyuCCFEmB4FZ3PzUlUlQpf";
		storedText84 = "bUWZwhB94b";
		storedText85 = "kfq7OBu7OU";
		storedText86 = "ujtfFlqx9dwwsrPbwAGK1ROUkAWX3LqGMrHyHOV4cTXIa2o11";
		storedText87 = "mLkYAOHtgRp5R";
		storedText88 = "rbfF7qYH3";
		storedText89 = "21c5R8x";
		storedText90 = "fgVKh6bZnzTaYGtjV";
		storedText91 = "hUTX4X1nQ0Dg3rPedzzZTGBqov22O5e5dGg0R1";
		storedText92 = "60pAur7XqYprw3IPZI1TkvCQiTx2teMaxYB9BnxMCzxF";
		storedText93 = "ayBbkp3ZYPYPmCZIKHH3WlkcbJA9V3EYHYjZwtbLtEUzokTwMSX";
		storedText94 = "JG68CmAuYPbkexkUof";
		storedText95 = "xvn10foSgZSis8DDaXAHO9eZ7fxPa";
		storedText96 = "9hL0bRzpMGLfqB2cAEjkEpQowT0muTZvAv8NykHRAoKrs8";
		storedText115 = "Q2274KpaWGcq2LFNgZfA5K4clNrpVBEcE8qQYj";
		storedText98 = "4fWR8M9ZY7EvVxAtnhSbbVJ9K";
		storedText99 = "bGy9Ig18";
		// This is the final assignment, and nothing else runs in the constructor. No value depends
		// on another, so reordering these lines would not change the resulting object.
		storedText100 = "f79W0Xjn2KwgLEdja7ejuFqCCmY1Rka9";

	}



}
