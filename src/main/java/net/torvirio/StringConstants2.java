/*
 * Holds a fixed set of opaque alphanumeric string values as public instance fields of one class,
 * with no methods and no logic. Each value is set by a field initializer when an instance is
 * created, and callers read (or overwrite) a value by direct field access on that instance.
 * Nothing here reads, combines or checks the values, so any meaning they carry comes from the code
 * that uses them.
 */
package net.torvirio;

/**
 * No constructor is declared, so the default no-argument constructor runs the field initializers
 * below in declaration order on every new instance. The fields are neither static nor final: each
 * instance has its own copy of every reference, and any code holding an instance can replace a
 * value despite the "constant" in the names.
 */
public class StringConstants2 {
	/**
	 * Every initializer is a string literal, and Java interns literals, so the same field on two
	 * different instances starts out referring to one shared String object. Since String is
	 * immutable that sharing cannot leak changes. Assigning a new value to a field on one instance
	 * leaves every other instance untouched.
	 */
	public String constantString01 = "k349vKV50yK1EHJnVbsbWBW1selfWq0ONx6Lba";
	public String constantString02 = "Q6H0bSuN24jrD";
	public String constantString03 = "OIDruAppKlFzUVCwZ9u3FG2xCoSVgfKjWxjfrWeriQG";
	public String constantString04 = "LEUuliaJvJ7YSMxDs453w4semqAuF4Yg8tFA4yNJZ0F";
	public String constantString05 = "eSosE3kYzVAZHw2XOf0H1x4WqYJw9p";
	public String constantString06 = "V1PSXrgRG";
	/**
	 * The numeric suffixes do not follow declaration order: constantString117 sits between
	 * constantString06 and constantString08, and numbers 117 to 124 appear at scattered points.
	 * Code that builds field names from a counter, or reads fields reflectively expecting a dense
	 * run from 01 to 116, would not match these names. Look fields up by their exact name.
	 */
	public String constantString117 = "6cWNLH31mC2Qv4Cfz77RLU9Dz3KQBJnJ9ZK";
	public String constantString08 = "ZuZ9nZ1Jv2rm3sLqrIBLKmvqj8a8rbzQVVDpws6lRGQo69ihjTl";
	public String constantString09 = "xWWgAbZcXSPqaZQ63kBXXSyVpk";
	public String constantString10 = "FGk6OFi3tOOSJU8HRLUoSaeU";
	public String constantString11 = "JwsgABVe3TZSg1pg5HqLXtH";
	public String constantString12 = "0rNALORrriKk";
	public String constantString13 = "qlghMH6ykyUoLEdIzlnjMTZKe2sxjbLNqn";
	public String constantString14 = "DPRuKDOSHgDRQUXnJ1ELv";
	public String constantString15 = "yFqNKPCAzcoe3bfr";
	public String constantString16 = "w5J0Dm1kgfKp";
	public String constantString17 = "hKPBNzZsXZNMrI3xaATbHi0sRlYCm5TNIamMD9lmgrJgimWsY4N0Gt";
	public String constantString18 = "l0z0sT5yL7Jl0jt1tRHNnaCcOXSqL5atrDq4ZzKnRAA";
	public String constantString19 = "bVfqkk0Tpa1";
	public String constantString20 = "YqhhJeOisk5TteU2p6dH0b4H3v9FGbFplsbFwWAQfuSNG26l";
	public String constantString21 = "t8MUMkaNXybAfKg5OndrmQu4cEIA8JOlqtdMV8SPwyL";
	/**
	 * Values differ widely in length. This one and constantString107 have five characters, while
	 * constantString17 and constantString73 have 54. Code that consumes these fields cannot assume
	 * a fixed length or a common prefix.
	 */
	public String constantString22 = "W9BHK";
	public String constantString118 = "eqmYQWBnPMXYvoBJVm8WS";
	public String constantString24 = "fvn9765nlTlPzX30R0PvF";
	public String constantString25 = "9ffFAlsebbzEcTbEychrK9EpJ89eQO5OhdqN7IpxMDR";
	public String constantString26 = "qLugKWx5wXzCweMkb";
	public String constantString27 = "MGrjGbmTj1u2q9hzMUnPx0BO2Qc";
	public String constantString28 = "zNHxReV";
	public String constantString29 = "iULeRhf";
	public String constantString30 = "DJ3VNH";
	public String constantString31 = "fHus5Zwj9";
	public String constantString32 = "T96lxPBo5WyjvQxjF6a37GHoDARSEavhiCgv3XIi2Dvj";
	public String constantString119 = "y8Vsv5rvrqdiqC";
	public String constantString34 = "vQSvfpG7kRnas2CJXqIaLe";
	public String constantString35 = "2rYYI9LSvBR4xQYS9n2DtbQPXZg";
	public String constantString36 = "qAPY348TCPYYjlHBj9o0crg";
	public String constantString37 = "be03dRwLIK41ZDpwSp9E6p";
	public String constantString38 = "6FGhep45akDYJtB6Y2mXLYcKdlh";
	public String constantString39 = "Cwb7o4HGAiwyiOKUIbfKDyXddKuB";
	public String constantString40 = "PJp62iwbLO3Oc4lFJl3Ga";
	public String constantString41 = "YSoMaZrDFDl";
	public String constantString42 = "LywwdYqfmaxS5Ta3T9wVoTp";
	public String constantString43 = "hUDmP8WNCYSJ3QQb5pPxHz5f4Isthm917u";
	public String constantString44 = "5krSroDnAyxRlgqAH9wodV2rey8SUGWudFI20oe";
	public String constantString45 = "4qH4o6UQK0UWUTWDOU3n9FcAYeksUqLtFQhFpDJgmd9Y";
	public String constantString46 = "5w0BjaPXwGWdsRZtmSg3pmHYUw";
	public String constantString47 = "BNZ3Fi71e5WXN9JD5TgZhnnNq2kFQaQtWZl3uS";
	public String constantString48 = "YKAeyMsl1ut5Z8ootgFJ24sPd";
	public String constantString49 = "4uQ8Uy5leY9sLqE5cceYHQqdhmMEVVRnQpiRpfVQliEgpAnV5d";
	public String constantString50 = "MTXetnB6S1a3m7j0wx8cCurekZtSCwkBWF2hpswjX8";
	public String constantString51 = "SKX4vMyDaviHk69OmMh5opwMFWdy4S14reHCH9MH9f7ufFpwbS";
	public String constantString52 = "wMUelSaShx8H3VCcWtjQW4zdDJjgxTwJ9halYuIxLlhzGA6ZcWI";
	public String constantString53 = "a5yiLKU2cWy8";
	public String constantString54 = "bb7gKLWMUdwlUePZk2GIs5CrDv";
	public String constantString55 = "K7woOPNvwya3";
	public String constantString56 = "dOpm1jvjLPtYu7SuqwRNBnauJY";
	public String constantString57 = "YXlMGPr33r6upokPJAkOvmKI";
	public String constantString58 = "JTH0CAobZqBw085JCjjWz4gKqXLfcG";
	/**
	 * constantString120 and constantString121 take the places where suffixes 59 and 61 would fall
	 * in the sequence. Renaming any field changes the public API, because every reader refers to
	 * it by name.
	 */
	public String constantString120 = "hfcdS6q2H28yY2c";
	public String constantString60 = "j40fURTfL9EMLxbtUxOtYe";
	public String constantString121 = "70ySvK8MgGq";
	public String constantString62 = "iBK3eCNLMgDTBQvuAL2JT9hisxeeXURuPHdxI";
	public String constantString63 = "ZtgHAbVAF8ad0KjDodkTTntt4GYX4MdytyaZEVmESs33DLh";
	public String constantString64 = "mVaurQMbLwyg6SzEXoHu7ZI7WslfdpqqKGAQhZqTsG0i9m6j2X";
	public String constantString65 = "uSExhiB1ZK9Zc5RaMa";
	public String constantString66 = "YN2lIwkRdazwVX84PJjt";
	public String constantString67 = "iXdMg36oB";
	public String constantString68 = "bZ6LPflKZd6";
	public String constantString69 = "bRhGVffm9cSRnfQkkJlrx";
	public String constantString70 = "kAkkrlFENfROVQsDL71ZSAlA9o85D05raCR";
	public String constantString71 = "wodCSQ5nCvVYEZFRfjnCfutdDTp1UAH";
	public String constantString72 = "1wxvfEPtRQDMZvSQqd1oSvQT7fbOrSvfO6L2Uh";
	public String constantString73 = "AZ53wK8mCvesynWyKFR6TOQhfXm8Fr1jXMk9lNajH7mhBqOs04T34D";
	public String constantString74 = "1pZVpnq7hRNqrIpyKHt6Faybk1g";
	public String constantString75 = "jnyoHYzmHRnMpMG90Wlig8XJ5oqTtHiyphAX6ERS6dAM";
	public String constantString76 = "oDXuRxzP4bqbzAGMVhi6z2dlZclMNZFcQt";
	public String constantString77 = "krJDpFE6romhiNB4dVSUCQh577JaTI5guplom2aXr";
	public String constantString122 = "IhTuHdpyKvASwETKY5KEQwFCeprN8n9HVcxMlwAi4pXH0IeNBUZ76";
	public String constantString79 = "RSOv9kvMIUpdlTUQchsYDytiWlr";
	public String constantString80 = "jCxJMrrV7dnMHjhk7nOy5hImG";
	public String constantString81 = "oH2pRNXhKzSeYhqUwqWJaI4kxb7xrV2F4";
	public String constantString82 = "s3mbKSzI1hybxnXrPNjqC2TrVGursosMNWsqzQxWEf4e";
	public String constantString83 = "rBE1zCpvwYBm";
	public String constantString84 = "Fwor7ykqUfPfJEqJGlJx1";
	public String constantString85 = "DLE8GIyLSXY6jmfzPqmnvM1ZbIsh8bv2ZWxt5P2gP";
	public String constantString86 = "tcD8p3ngnGtk4Ejd";
	public String constantString87 = "BHdV2XFHs0UeqE45Aidz3B0I1D";
	public String constantString88 = "tXrqtW2JMHbRfJmlW";
	public String constantString89 = "JY8PsJ";
	public String constantString90 = "udNcqmJ6ci4LN53r6mGaS8x9jGPKKGh6CLdiMAzEjvEYomH31R";
	public String constantString91 = "v3m4IB";
	public String constantString123 = "gbQq2b8coFoIsCdS3BRoDHz8wFnqPBPsp4ui7P";
	public String constantString93 = "DPD82AObhp2Da29FM74pNESQVuFIuqaYfbn6qdUhwsceK9H";
	public String constantString94 = "lme0LAt36GGzmDmLaGQkHMb2TfNt7zRBuzbyF7YWY";
	public String constantString124 = "tVWW28RPzTTUDrl3L0PtzXHxb7oEh2KiH70v2wbbN";
	public String constantString96 = "7Zz2Jqf8EMfCSYG20nMf";
	public String constantString97 = "tUhzqlF1xDnHDs8vfQcn5vkfr2oRFuhEWCEnrq5gbY8S1aa4BVlJ";
	public String constantString98 = "syOqIdIPQxl9tQiVhFaR1pEswVyQRl0I2tY2pq";
	public String constantString99 = "xgpE0V4gn8pdrIPYjJxgPnibmWDD";
	public String constantString100 = "jRpyNMqNMknUW9mIVVQ6BAe9seQyq7OF3IyoAcuAHey4LvF9pCw";
	public String constantString101 = "EedYuoY";
	public String constantString102 = "yRpBmo2DZPphMHNrgCW7fjQc6FtaMlA3kQR5Nnn";
	public String constantString103 = "98p7cIKt8";
	public String constantString104 = "7xx9a9b";
	public String constantString105 = "vTmPKbRYPDBcpjgvWMWYWn4fCAfyU4uJtTBxrUQO";
	public String constantString106 = "bQiLTiHtVbUzSSBEXzbnNOnLmCwEuzDasuYiJzAag42hO";
	public String constantString107 = "jkyya";
	public String constantString108 = "KsuoYO5YOrw0aTXX0Q0xAV4U78rYk7EpUaDTplO2Ikzc2FL8c";
	public String constantString109 = "Jkfv57hBr1wIRPu7HlxaxVWSIuKx0i2CNgiy120nUWGwtqp";
	public String constantString110 = "2QPIRLGVCRgvSZQWe71zc2Avko8m7hGknxoQJdugOc";
	public String constantString111 = "rgXUhMgEGUrKSCpZe3Jo1Cqh0MJ9mmGL";
	public String constantString112 = "sRAfD2j8JHFbYroS1rVse369";
	public String constantString113 = "yA53K6SkYtHe6Cyo7KgTJDBvkCU5jhdaLnbVPkvbjR4VyMC";
	public String constantString114 = "G2PFd5xhzN5W7L";
	public String constantString115 = "peKFqkwH3WjaxMLSTWGmqiJB3eQ7";
	/**
	 * This is the last of the 116 fields, one per declaration line. Because they are instance
	 * fields, reading any of them needs an object of this class, and each new object costs 116
	 * reference slots that all point at the interned literals.
	 */
	public String constantString116 = "QtKvpe2uQR5zuUtvbtQyR4lYjiVNZe2ObrNorm23FR";
}
