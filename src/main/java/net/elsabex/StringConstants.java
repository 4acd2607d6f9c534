/*
 * Holds a fixed set of 102 string values as public instance fields of a single class with no
 * methods or logic. Each value is set by a field initializer when an instance is constructed, so
 * code elsewhere reads them through an object reference rather than through the class name.
 * Because the fields are neither static nor final, each instance carries its own reference in
 * every field, and any code holding that instance can reassign a field without affecting other
 * instances.
 */
package net.elsabex;

/**
 * Only the implicit no-argument constructor exists; it runs all the field initializers in order,
 * so a freshly constructed object always starts with exactly the literals shown, whatever values
 * earlier instances were later given.
 */
public class StringConstants {
	
	/**
	 * Every field starts as a string literal, and Java interns literals, so the same field on two
	 * fresh instances refers to the same String object and even compares equal with ==; once one
	 * instance's field is reassigned, that identity no longer holds.
	 */
	public String constant01 = "787HGLiiBBUypOTLbGheXuBOGL2rQExLpWeQ";
	public String constant02 = "9ii54vdAV2d4haa7BB77yUC0vnNB";
	public String constant03 = "wFIgaV2F";
	public String constant04 = "rrdXZXFGpq8xIhvVb";
	public String constant05 = "Wu2T8AeLCfmyv";
	public String constant06 = "49oge3TVHv3G4VKMiZYWklzydmO4n17M1UF4zUmRQDpeF1eoIhB";
	public String constant07 = "CFDUO00HhEL3X9ur9PQyHTvCxnlcTUoO5LEhteBQUR8xS";
	public String constant08 = "ZG8pB9rHduyCPazbcfAb0z11kyvDnpfKyZeXFMsVM3ah5LkKrKVl";
	public String constant09 = "rtmOrSPf4sk0bWhL7SDAFtS4HDE0bNsxvlbhtuoAfCb";
	public String constant10 = "MqK9hsW3oNLXxAhiJW8CNkBbN8LMpim2nu";
	public String constant11 = "gCMpxu6o5gev0sRZ5XEZAyu5lcjhjxXNx5YNbmYazkcgS";
	public String constant12 = "SGURfgoeHW99Ipj2WnDeRrHZI8K";
	public String constant13 = "XEoTaIRKGfzW1";
	public String constant14 = "9Nf2uYwtV";
	public String constant15 = "mGLCHqHha4xMuKHHFSTxulx2j5qlxwFKAuP";
	public String constant16 = "E4BiKzmDkA6pp1MAJK9Qt32U80IRD";
	public String constant17 = "N3Js9WgQI5n2IIl576K4Tgz";
	public String constant18 = "fI3rTtMJgw1wCvWUkYsd7BtVKnJAapkL2jxqEnw";
	public String constant19 = "XoNFaInR0BIikgRodke";
	public String constant20 = "d5w3JidPt6THkLQijoNgkqCwGibJvQXNYSEFDEht9Oy";
	public String constant21 = "xTjoOkepbsejhLHUCfltnhzDIZm0jdMRsrs2HdiJNCHlqjR6KaF1I";
	public String constant22 = "pyb9tg1S53cMPZdJmdWNdgdsM0QuOQbSjyzj0thFUFFCYF7ZTkR";
	public String constant23 = "NMb6Xa";
	public String constant24 = "LdUXPdcVR8AEiS3Hat7q8rNcvh";
	public String constant25 = "stWlQUdtG";
	public String constant26 = "Ja4YriP6yBpHnoPOS9T5frtfkwAIF4kZalhPJMdaG";
	public String constant27 = "BHhJik";
	public String constant28 = "2oqm1bQzqugrYzfzqXvRc";
	public String constant29 = "tSC2w5vcUvKGUMJBAERp8LQjWcR0MUu";
	public String constant30 = "u5GOErAsIWeKAzkUIdEYCH6LWpJjuMh0e1RSRJ3bMpeaBQTclcP";
	public String constant31 = "OkkfNpWqAkuTFVsNi00gAPdBVpnN";
	public String constant32 = "dzB5cd";
	public String constant33 = "ArdwkgDzgrky0";
	public String constant34 = "KZtGCF";
	public String constant35 = "7sOrLsT3763baLcvPKlBiLxdEHnFZMoA4E8k";
	public String constant36 = "Z9BExYTnp3dX5NbGC";
	public String constant37 = "4u2dQYq4L1iWVyyyPvW39wB";
	public String constant38 = "hr7cN9TqIYlaI0HQlqN1EMBnOAIY9T6pmiETwuqN7mcxNuWuFww";
	public String constant39 = "hej92mBtF0TQmC4M14hVYlrNaYvpOme3rR";
	public String constant40 = "KiSlEgbBbFKFNsh";
	public String constant41 = "yaO15nCKr0GaCZ43W7927hLoBhsou177n";
	public String constant42 = "9gheaEyLOZpxJgpdxc5kG2FbI3LrFPJLGUpdMMkzdTPFWMhDgc";
	public String constant43 = "BfUzw3Zfxh7DZNb8";
	public String constant44 = "YrSJ79YzFNVR8x1PU2MPKFWeb3PuJw8imPsgUsAdIv5y";
	public String constant45 = "cVYK4ULg0UtwPystJeeM42NfKOArlfKr1tZ6XsDtCjNeacXz0loh";
	public String constant46 = "t1PXq5tvRgpmaUwMELczTI68OBQFoLVyK5rBK1uMbZnqZT1AL3Z";
	public String constant47 = "zMToM77JxAeDKWEw4MhIk0bkyhyJ43ydo";
	public String constant48 = "BsskhMM8Xos6RoxmIl8Rq5JK7H8AN7biX15Jt5ueobh9kZ";
	public String constant49 = "O4gyUEFCbQZkwlkU4blQzemPMbOH";
	public String constant50 = "mKuXckvrAPU1sXPy";
	/**
	 * None of these fields is final, so none is a compile-time constant: a class that reads
	 * constant51 gets the value stored on that instance at run time, not a value copied into it
	 * when that class was compiled.
	 */
	public String constant51 = "OBM3LvmL8vG7PgBo6IToXqj6zRhV836O4bVTKJVNZL";
	public String constant52 = "e3sh5mcS3dWVDlHUm6";
	public String constant53 = "Svsr0RYiyrDOxjMtkxgIGt5DSFUM3KoYClvfTMWHOMxWGD1IZ";
	public String constant54 = "FovIx";
	public String constant55 = "JpB9VyYq0yetYWXQUBKvfbQZTM";
	public String constant56 = "ZzNypfKkc9rPw0nKptxGOxrhFzZQwxQiYm";
	public String constant57 = "yROaSUsQoqPOow7m3sP5o5joua919ZT2JehVpiAVs";
	public String constant58 = "G5OtbqBiNQhzECqQ";
	public String constant59 = "INmx83V0WVdApwwqEwRKmf6hE18fR8PJ8uv84ncks1jAPrh0p";
	public String constant60 = "pjlY6c47Yb";
	public String constant61 = "45a6rIl9IuDQcW8iDG";
	public String constant62 = "eywvMWDE14Qhd";
	public String constant63 = "WGP9BMaOL";
	public String constant64 = "QROWHVcFVroYqFuX5l9rhgHloEJAMo5RnMbtcx3eSAFRR";
	public String constant65 = "bZVUt9HfyFGCR0tf";
	public String constant66 = "RUPwCV3Dz5ugtAy";
	public String constant67 = "jO1UzJfHphyaqBrMqBdKLqhLFW6AvikVSFPdhoYdoxK6bL";
	public String constant68 = "62igYEpHJj54Vs7Jo9Q0z";
	public String constant69 = "l7BlWaz8g3MjtTTVRzTpzWWb2o8fVoznb0vABEasfFUvwzv";
	public String constant70 = "4WyNkbv2MN1suxzU";
	public String constant71 = "abkh85eswcsFun9WeL1QXHHKpm19AXFenDIG7phHIb";
	public String constant72 = "HzpnSXX6ANh4gzpIOEgE204ILTrUX5ReJT8Q";
	public String constant73 = "2Jo0BZiQVwEhYDUuR0dcxkk1ENkY2CzlXrPxCT4S8XyAttG";
	public String constant74 = "GcQdVhfEnvjDk2k8JHtRLeBLN36MeDXpqpEJWxsxnykIByUZKgVV1r";
	/**
	 * String objects are immutable, so an instance's exposed value changes only when a new
	 * reference is assigned to the field; that write is a plain, non-volatile one with no locking,
	 * so another thread is guaranteed to see it only through the usual Java memory model
	 * happens-before rules.
	 */
	public String constant75 = "4aHisux2lAbAaEd8FfMDMZ0w22dj0PnzugKt9RkB";
	public String constant76 = "QtMWVMi9mgu5FxImiGYt";
	public String constant77 = "9ZAdhM6uqOVrhSaHJpNg2oPDX6BE93M54SH2NnX3hFV7cud";
	public String constant78 = "V7dflJ7Zi2TY8WdxOZuO";
	public String constant79 = "cln7l6hcrrUV9k4hC4ouj7HeqbMjls";
	public String constant80 = "HmblwtBF0Tr1qDkOxOmvXiRGyCDWQ1iYPrWn6F333yyeE";
	public String constant81 = "Ac5V15qZBGxOhPWdm4AaU71r2XOn75";
	public String constant82 = "Hf8gqYc7Zc16h5EpzRfnaHJURJ";
	public String constant83 = "di5hakxLvUXE3b";
	public String constant84 = "pW9CIsJ6wsx1S";
	public String constant85 = "hKc7eoZLC3nzE8sdifokIamd";
	public String constant86 = "1je373HB6XZ4wGDyurN";
	public String constant87 = "AN5EXaJAzvgdOIe8Kv02vx3pXJUkrS9SkLgGCqSvOFY";
	public String constant88 = "mU20S7X6CcrrwZjyPocai37GgvLVr04XW8rBKgbfHdHbfPiVxZeosd";
	public String constant89 = "aFPAwdIVTQnWfKRYgEX1ynmSzX9a829WCeoI4OHCE8SU3jM5uBQui";
	public String constant90 = "y7MKczaVBoTh3oR3TgDr49Isfbo6VkFAHuNmRKh";
	public String constant91 = "6YXm3aombetzet84vZc9j1UCnVX9If4";
	public String constant92 = "3r0WUNWGrNDI1qysbKs7Cg";
	public String constant93 = "xRxScEqNaEbtvWW1l7zIcnkeKD5T0QsFa90XkBNViM8dgS";
	public String constant94 = "ciWtaWrycZ5";
	public String constant95 = "Z9U9SALOWBqr7CAMks2tzZoBjBXCM0w2bF18mFxbn22n";
	public String constant96 = "muohAFv2ztADt5Z";
	public String constant97 = "mBVHN1J8vkv6Sl4ZsE7n6bzINNmU3zEJ7Czwll33u2m6XyV11O6UQ6";
	public String constant98 = "anIsnq417eQksRPJytdPtiJwaJkf9QCiTXtFODkrYUJzDJ";
	public String constant99 = "6ghZFG3EwzQSbUzkDyEbyxSNsNgFqu1bWz";
	/**
	 * Names are padded to two digits up to 99 and switch to three digits here, so a lexicographic
	 * sort of the field names places constant100 through constant102 between constant10 and
	 * constant11 rather than after constant99.
	 */
	public String constant100 = "XW7BrxxzNSU8b6BPnpLdvvoqm42FZPkTXGwzaW9A";
	public String constant101 = "tQNblP3Yho21dp8J6Wl8fTeX3yZyxM2tmOPW4u36DeluoXw";
	/**
	 * This is the last field. Nothing in this class lists or counts its fields, so a field added
	 * after this one is picked up only by code that names it directly.
	 */
	public String constant102 = "raCV7sGWxC";
}
