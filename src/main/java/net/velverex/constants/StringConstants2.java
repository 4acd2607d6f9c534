/*
 * Holds a fixed set of opaque string literals as public instance fields named by numeric suffix,
 * with no methods of its own. Callers create an instance with the implicit no-argument constructor
 * and then read or overwrite the fields directly. Each field is set from its literal, in
 * declaration order, as the object is built. Because the fields are neither static nor final, each
 * instance carries its own references, and reassigning a field on one instance leaves other
 * instances unchanged.
 */
package net.velverex.constants;

/**
 * No constructor is declared, so Java supplies a public no-argument one. There is no equals,
 * hashCode or toString override, so two instances compare by identity even when every field holds
 * the same text.
 */
public class StringConstants2 {
	/**
	 * Every field has the same shape: public, mutable, and initialized from a literal. Identical
	 * literals are interned, so a freshly built field compared with == against the same literal
	 * gives true. A field reassigned from computed text may fail that check, so compare contents
	 * with equals.
	 */
	public String value01 = "VPVml8kf3Gsxyami6OzRTp4Q";
	public String value02 = "xGus1pq53ZQWlpbZ";
	public String value03 = "FXO7KRXXT2";
	public String value04 = "f0uUEtKRebjIYuSwyHOEMwM93gMRGYPodt1inb60lLtKC2N";
	public String value05 = "ugtzCliJKhN1DoUJfWEP2RL2PqqDfKXd91HTXozZ8y";
	public String value06 = "dGTchA60uvyJSSGQ6AiK4057lRNceZ999CUkm";
	public String value07 = "LN3mppefFzb8VkYRGEg8d";
	public String value08 = "yqEQHXvcrvdzgBJSRzYKyPTXFVs";
	public String value09 = "azuKlM7";
	public String value10 = "iIQCjYP5xE1ZZ5pskZynXQElJX7Zu97ZFzL1LrnIU5758";
	public String value11 = "8R1zQZBfLyypYwQTLOnhJyOdswovZkuSBX3rlDS7GVH";
	public String value12 = "1DEtOUVe0qbD";
	public String value13 = "NeFuaMMY7hFnnHfXdUTVwSSeoFGKhU5";
	public String value14 = "ApZolK1OaVds1m1L6RwQZo1nVmXssnaMLrnTXq";
	public String value15 = "1mPtsqDJlsyzIKxn3u1M";
	public String value16 = "ETwPfWwzT9SY6ZftQgPwrUqUcPD2z";
	public String value17 = "HsKMbiHFUkfCa7N";
	public String value18 = "1rPAjOJAbs4GL";
	public String value19 = "CgvLfKIfOBBREUd5rWtHJZOL3Lk4BHLlf4PpEBu5F";
	public String value20 = "Y6t2qNO9Zd2JgwatebGnTo0CN9Az35a6ze9SfuBW7DtXce5";
	public String value21 = "LDqoFkBlsTLdeYt03UGDAkUyxb7";
	public String value22 = "7cTMitBz";
	public String value23 = "CqgE0qiae";
	public String value24 = "FwLWFEHK6O";
	public String value25 = "bu1QG5aVhVFDGQHuK3v5Fh0RC8KjwkQ";
	public String value26 = "NJwlQwcLMFcxD21jiMAPyXqHegJJ11sVq4I";
	public String value27 = "WI89x8Rc";
	public String value28 = "QndsjHFic2q";
	public String value29 = "6vPGffnuUXjP5nYQFfJ1RIAGRB9vcR10Am6EV";
	public String value30 = "ZjsX488aXDruhaREB1VFRbzdt2NtSyDt2q3QjlJioC1Vx2cdt8ZwQA";
	public String value31 = "CWNquZ8lC1B0hcD6jrjSTXOrjakCRYnSHapVEdmwF4QY0N4";
	public String value32 = "0qnzgtliqh6AfZDq0nYTgvTbFywarT";
	public String value33 = "HMQuv7WEpirMmgdQh2WNogiZg2X4";
	public String value34 = "xHq8KY9fGyBiyXJAmAdn";
	public String value35 = "US4mmobkWtiybKxLZS2J";
	public String value36 = "mdLtzyoZX90";
	public String value37 = "KDI7vaoGi3BYx50FT";
	public String value38 = "YfZVZvFDylMo72aiwj5t3vUPhXgc7c";
	public String value39 = "6jJof6kyE3GTQAoZBGxtViMdolq8LTuvnceCG";
	public String value40 = "jceIp2iG3JintKeToVw5i";
	public String value41 = "053N5e5uCvBzqKFUBXeNZ10Qyoq";
	public String value42 = "2rIuYPdHZh9z2gjiCp";
	public String value43 = "dbiPaEwiLPFn4MdCbGBB4AfOf8ZXqt2ne7viU6fzvRt7vFWP";
	public String value44 = "SfGAWG2PIXWz8cYKGEhqmI";
	public String value45 = "P5lR6RMbhYrErheMJHD";
	public String value46 = "LS9HMdzlLrd1xOpcmiWHrgqKAvsrNMsim5xtI";
	public String value47 = "e1LwnymQ9AVhnc6pzSMkH392wlDflM";
	public String value48 = "tF0Yb";
	public String value49 = "Utk1hBLgKqg";
	public String value50 = "CrwiK1LO";
	public String value51 = "YwO2LppXGYOZ5PhQTcBUkOXAUSTOZOc";
	public String value52 = "aNso2q2VpTJKaNPkEjDtH2H9tzkn3hk4gaSdZyozOET";
	public String value53 = "gUOn0kKmYHwlXVm4TkT6mxm4M6w1yQGv";
	public String value54 = "pMahHS5VoiRWRynlGV8cv5D6JqgGUXtCv42GFWYUFBqDtgHwUoGQ";
	public String value55 = "pG6knNrvhyP5aB56QZNNgZMFarI2ETTalIXF5EF3Z";
	public String value56 = "A8Q613w43jZcepqH7H1QBjyzejfV9f";
	public String value57 = "a7YJzDlkeaXUjGe4mkVkpb2W6rMOE8vK2T";
	public String value58 = "oLtCzIPOs4yCf7X36w5go3qCc8";
	/**
	 * A holder of an instance can replace any of these values but cannot change one in place,
	 * since String is immutable. Code that kept an earlier reference still sees the old text after
	 * a reassignment.
	 */
	public String value59 = "Vs4KAU3NNW9UyZl56mSmoTGPrAPFdT77JQqKO2gNuQcHmWnkv";
	public String value60 = "AGQFIo0lcr8l8kZA92K16jpNFJ7GQEkZre1RaAKFP8";
	public String value61 = "aREZGYUFNBuBhG89NAeFArlKu";
	public String value62 = "I5q711MR1WvV8hnOdA02Nvwl1sIm2A";
	public String value63 = "ovK6lZtc";
	public String value64 = "HsJKUNxk7ElIweJhRQ93LmNAnf8qVxmZOPXXjaasId8ZuXV";
	public String value65 = "oSeBYKLDH5";
	public String value66 = "cBYFvGNhShpebqkFUvwYwJ";
	public String value67 = "O6TVjAHDeZpECqFSx6GJTv2pHPI7DYJWBCalGxv4UK0VWRuHrUFR";
	public String value68 = "Ud1DH8Xsp7UYaHJ7fbIZHojF4b4N";
	public String value69 = "b82PSc5JpVYi9RHWTxdgjdaSYlmDXw1HqgKX1zQjOg2p7dzY8";
	public String value70 = "Hd85TvfhnxrhyWHSEm5FTFS8TxjWuc4MT6Da";
	public String value71 = "6TkV5ZYphDySDUoVFbZwYVNHsdYezv2";
	public String value72 = "TtLYGWbfhZcCZ7oJWERhH0m6UK";
	public String value73 = "4Q0HzGHuTSipJhxD6nmReZTck4a9NwNDp0DNWnMO2izVyNDyijI1";
	public String value74 = "clVQ9kPtoFrOR7Lv0IVTcInTvB9Q";
	public String value75 = "lIaM6GQwgTaeC0JDyAExXT8FOSyYYuPe";
	public String value76 = "NqZkkDgIJoLJETAc43FiUNBXMqHm0UBbFXUMf3ugAnC3LaFZ";
	public String value77 = "cXtwuIhg56Yg6rG4a";
	/**
	 * This field sits between value77 and value79, so it is assigned at this point during
	 * construction. Java runs field initializers in textual order, not in the order of the numbers
	 * in their names.
	 */
	public String value119 = "LaKNMYfenRSTMo7RJcfj3XRth17OAgJmIK0aalJRIDl";
	public String value79 = "cCQw05";
	public String value80 = "FKz0pbwPOcMBXeS2CJ4t";
	public String value81 = "Si5eL1qTxtSZHXeq0Vsz2guoRjJ8VD8YpPAwqXLAQiOiH4zgpCP";
	public String value82 = "8qJ5VIX00NV4NxWqjdAJv5x9BEdxEmzKLqJkY8RrFB0";
	public String value83 = "vaTABCuMq1pgdu";
	public String value84 = "omHNh1KhFjTN25B1ESxTv8WIs52liYnt2tzxQmCdI9";
	public String value85 = "3za9NBqbjh2iQxKgXJ30";
	public String value86 = "iclWvuGFcrjSZ2KSw9CoGiMjnkbS3K6";
	public String value87 = "TjC3YOTi62T8nDjMALWcWiqgCmyeuEMDcxWtihvTM8pd0hnz5OAx0m";
	public String value88 = "ZXCO8EFe1ENpjF";
	public String value89 = "2iEY9";
	public String value90 = "TQxbSanM1pi95Jlb9BQz0aJIJaI4uhhbH9MNdjtoqx";
		/**
		 * The extra indentation has no effect on the code. As with value119, the number in the
		 * name does not match the field's position, and initialization still follows the textual
		 * order.
		 */
		public String value120 = "XmzVw6I8zZYw1OiL18LcgjNTtd4jiq8PxiSkDz";
	public String value92 = "r5UZvjKmLCfIU8BNr2ZO2tipchxvnbDwDJ8Mn3g8VmIw1qutRt";
	public String value93 = "i5B5Y1ufrWLn6YI";
	public String value94 = "NE0p1zLzR7gJRda0b2C74yvOHh";
	public String value95 = "YTORKX1rAb78tHGj1zLxebeEcxbUH8yeLJ";
	public String value96 = "Yfhz8pY929Q5Y4vipjnYpC7oQgCMQlTy";
	public String value97 = "uVL8wv2Vm8nSuRb1RBbgJx";
	public String value98 = "mT1czooCt18sT6RSiXyx5N";
	public String value99 = "9ZRiZdK7admGwREHOkFFIsV7VHUeic0Japa4jUxmr20EVsvKh";
	public String value100 = "W9P30CpaVzAvEuRc3JslYbfoie";
	public String value101 = "KlAScyhFsjxiOuwAVNk7KtvVT7";
	public String value102 = "9Gru3vk2m5";
	public String value103 = "RNLpAeI1VUZFJD4WkFLd6pxf";
	public String value104 = "LkvELDWU63MwbBUy2ydKpAOIbatxb8iIFFHJT1Gn";
	public String value105 = "vORJWcc";
	public String value106 = "m2FNryMnRnszze";
	public String value107 = "pl9QdqbCkG2ZNq8Ux1k64ssfQHbs0x2lTB9ltAB1C2bh";
	public String value108 = "oTXRnlSCjhgCXgDTAfjoMqzn6mRVmpEGY6SbEGOcD";
	public String value109 = "1w5ioEjfbq2O";
	public String value110 = "6ji6YaAPEIF9Em0cCux4klmh1rMFJgh";
	public String value111 = "YbjNgkkjmaAGRrqQrFw95VToOOLacuOY8shINYoSNOtNxHKP32KN";
	public String value112 = "piTxMIS2uXq";
	public String value113 = "lHO3D5syoHLaGYyfaGpUfw7iY3y717Jr26YKe8ks";
	public String value114 = "SATwop7Ndtx3sKI";
	public String value115 = "fjpblohlm6eQmgz02mb1yinDYa727FyiSaQaYpQ";
	public String value116 = "0P6Swt";
	public String value117 = "DG3bwQLfdeKf8TKtn3sRncJ4E9IRlrXmzfZTNyqH82I5GsbwDW2";
	/**
	 * This is the last field in textual order, so its assignment is the final step when an
	 * instance is built. After construction, none of the fields is null unless a caller later sets
	 * one to null.
	 */
	public String value118 = "Ybsr2";
}
