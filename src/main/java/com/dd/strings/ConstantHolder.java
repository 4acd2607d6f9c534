/*
 * Holds one hundred ten fixed text values as public, non-final instance fields, each assigned from
 * a string literal when an object is built. There are no methods: callers create an instance with
 * the implicit no-argument constructor and then read or overwrite the fields directly. Java
 * interns string literals, so every new instance starts with references to the same String
 * objects. As a result, comparing the same untouched field of two instances with == yields true.
 * Once a field has been reassigned, only equals compares the contents reliably.
 */
package com.dd.strings;

/**
 * The implicit constructor runs the field initializers in textual order, top to bottom, after the
 * Object constructor returns. No initializer reads another field, so reordering these lines
 * changes no value. Each value exists only per instance, so code holding two instances may see
 * different contents after either one is modified.
 */
public class ConstantHolder {
	/**
	 * None of the fields is final or private, and none is synchronized or volatile. Any code
	 * holding a reference can replace a value, including with null, so readers should not assume
	 * the literal is still there. A write made on one thread without outside synchronization is
	 * not guaranteed to become visible to another thread.
	 */
	public String stringConstant01= "jG7GiiDhbnQSC9iOuEXIDlawLWd";
	public String stringConstant02 = "o6vTsqjVs2KOWsn2XqVxD4Yf2bl16bgh3glY9mJr1ocIA8L";
	public String stringConstant03 = "udfdgxOgDx20jcPQHtld1KpbO6E";
	public String stringConstant04 = "6qBgfqZMQ0khnQ4KhT";
	public String stringConstant05 = "pteeVU1Hs6E5BYwGeC3NlOI9IWPg5lWARByfbrwDaIgNyxXQkExiz";
	/**
	 * This value is five characters long, as are the values of stringConstant19 and
	 * stringConstant99; these are the shortest in the class. For these fields length() returns 5
	 * and the valid indexes run from 0 to 4, so charAt(5) or substring(0, 6) throws
	 * StringIndexOutOfBoundsException.
	 */
	public String stringConstant06 = "95k2Z";
	public String stringConstant07 = "d1ndM1M9YPHMdPCHpBYtOrIt3x7w";
	public String stringConstant08 = "YwFFzrZfpGf29iyAwYIFZv";
	public String stringConstant09 = "K1aQMriID60S2rzCOClKd9hxYdB4AfMa";
	public String stringConstant10 = "pZQ06yf9FURZLPm8n3QmjOsIYflbDgQ1sxx9GNZ";
	public String stringConstant11 = "e5jutec4958Txsjtry9U3P88qOIeh";
	public String stringConstant12 = "w30DnmXpvizy4DGloveZMR62PpjgACy";
	public String stringConstant13 = "yyURRKCOIh";
	public String stringConstant14 = "CvFc1AmnJ2M09VwFW54kiKCN7tLypmElLkE8e7P4HFPL7cv";
	public String stringConstant15 = "fWQiItX0eKDdJtyeTjCq9AIhXQASTYELpEtGecAzbcB";
	public String stringConstant16 = "Fjqz41sQB0luPa2rO5c1t";
	public String stringConstant17 = "SbOHarpwzYvK3DUDYTcNW3zZhvfIqDwFCzYhIg6b";
	public String stringConstant18 = "LZqUgY9IZT7lAWO4OUO2yCMV5EzVfccMP9juOGPYEEI";
	public String stringConstant19 = "wN7f2";
	public String stringConstant20 = "SeXOdAyoNiTW5pYQSxlb";
	public String stringConstant21 = "2pN5WYm8NDW3wXIKT2aCxK9nAxWoYLC1zjQ1q6x";
	public String stringConstant22 = "EonmFgRxYcDYR0YquAsST8odqZyIQotk4";
	public String stringConstant23 = "KM2rgKbTTb55PvnFR9wY2eZtkAUdDD2OT";
	public String stringConstant24 = "inZDyQs8cvlVAAZH6gAQAk5G30qPH";
	public String stringConstant25 = "dUh7jGn2QbXYL9y6LsJLq93UZP4HiKxEhVFs652KAM";
	public String stringConstant26 = "ZeWYMe7nZhN9knNojxc75JQJjQ6nCeIVc6ndVAJ6h4qdOFU";
	public String stringConstant27 = "kMSb02pZWTOLQIIq74hYHPUy83JW1l30Ucm1us1VCDeCb";
	public String stringConstant28 = "KmwcuZGDi";
	public String stringConstant29 = "NsDccOUObv4Ga8ALG";
	public String stringConstant30 = "PEJkCiPejXB3358FHjwJvG4Vtnwt4m";
	public String stringConstant31 = "cphtnLhxNQtYXUWd";
	public String stringConstant32 = "QWuAPf8EMcDNd7zekBQWb2L4jgM3qQeyT85sJh1rrB0686OrLB0";
	public String stringConstant33 = "QY56CXSwD9KQcNAv5Cm5xbZE2YFeR9hncpfW0oV547eSAj6V8eIB";
	public String stringConstant34 = "G65CSAk66dlVwWOVy1y4aHKM4o7umw5K0TY4baxCssm7bOej";
	public String stringConstant35 = "FneIT7rGRc2TVAoUPAdjDZKxKYITw8Hbf04x";
	public String stringConstant36 = "J1OH7WY0bvxh6Fm01rbGxe72jUACQQXh";
	public String stringConstant37 = "1D7haKrlcC7I43Lti7RuPUETlzs4yvud3C7XZNu5LW5c";
	public String stringConstant38 = "CmvYLv";
	public String stringConstant39 = "WMdx19onVFOCRZsvXO5WUpUCL2nK9IFYvsvtChRus";
	public String stringConstant40 = "vu06o77wQLvnPuXeG9daSRyP630Tk3eg";
	public String stringConstant41 = "P78vCYwTdY";
	public String stringConstant42 = "xj9onmQFq2";
	public String stringConstant43 = "2nt4P13kfjfnCnzo";
	public String stringConstant44 = "08AE7h4ZOArFO";
	public String stringConstant45 = "qwODTl50bzoNcG1daB8ApiGJ1FZR9Y86y2fMdspk7vmjnY";
	public String stringConstant46 = "9ZA349Q3zo3JgC4uVKR7wgHp4TWULNs2a4ucePC";
	public String stringConstant47 = "EDF4HEq";
	public String stringConstant48 = "1bWGWYm5qR5dDAjJ";
	public String stringConstant49 = "SYW9cAjVMe";
	public String stringConstant50 = "b28KdwyWGAJA9xo";
	public String stringConstant51 = "yhUCiKBJoCXqswffHFxyHa1FzvuxYG804";
	/**
	 * Value lengths vary widely, from five characters up to values of about fifty. Code that
	 * slices these strings at a fixed offset must check length() first rather than rely on any
	 * common size.
	 */
	public String stringConstant52 = "tT2i1lcZn9HymQQaZjIjTyeH2VXCwg3ykmK0E9Mf7lXxGuCSVVPp";
	public String stringConstant53 = "vc7Y02n4MY9IXI6Uho0BP2tG8zJmZQIIVpAb5Hdj";
	public String stringConstant54 = "y4yThqgqKTdab0";
	public String stringConstant55 = "KJo4OZ9ZwnkuV9mHCzxYzZjrOU4FojJ6hVS";
	public String stringConstant56 = "LSU4RmQj1BxZA7MuTxeHUOuxXn0PngPwJjEHZXkSW1";
	public String stringConstant57 = "CoiBtLJi6pmV6ZtNvmK1w";
	public String stringConstant58 = "HaXtp9890RQTZUsiglDI3b0dlcPwUj5G";
	public String stringConstant59 = "mFw8EwtLalq6tp7UpNPonDA";
	public String stringConstant60 = "s7oTSnzwnuXlEHNn";
	public String stringConstant61 = "QyrlnzB6ftiO";
	public String stringConstant62 = "GJyGBNBgm5uKT";
	public String stringConstant63 = "kC8MEjKOz7N8ug28sCz6KO88kFIR";
	public String stringConstant64 = "y503bAeaDTXgBQmcLz";
	public String stringConstant65 = "54dBpEIGmH7jnPN";
	public String stringConstant66 = "feKolRqIpWhLrVJjEH6iXV7Du7YmdNO6Yj";
	public String stringConstant67 = "EqGgsaxUhtecHURxCJaeBTzlSDRlGeH4WktT6peP2LrhGLyb";
	public String stringConstant68 = "v4X4JiwMgBFWaOjHWCnNoJBlFLXGtdG60XtCW";
	public String stringConstant69 = "Kmpj0RIwGMlpPepzoBCcOyj7xyEehEDoEdmz3umPjDs";
	public String stringConstant70 = "SFI10TzclmyfV8sioHjgJNMfLUnqaCk";
	public String stringConstant71 = "we2cQ1S00W9KD1nMk9ceoDBl3eIjB2L9NE558ic";
	public String stringConstant72 = "QcGGhX";
	public String stringConstant73 = "eiGEm4Do479V5xS8TiC";
	public String stringConstant74 = "TDwuIO2hjbyQnx5lYWlUPmXAHd9bK";
	public String stringConstant75 = "3BMNjeq88nb3UCK870cXP7MEwN2Nl3vcEJUyjV";
	public String stringConstant76 = "CYw98DNAcJP4Hoqr8AZioq2zHMUjtDCklKxGm";
	public String stringConstant77 = "GvdSMsrsvsZbTg6A1S7Dd8GXdueiRxE";
	public String stringConstant78 = "vmsbi0gVnUxHbOHbV";
	public String stringConstant79 = "2btHWZhzldAQ8Tfhgc5rCz8SfpvN3";
	public String stringConstant80 = "0QS7HOQgxM16yD9b1vqdNZ8wFHZNJY8eVc7JMTFN3Cwd";
	public String stringConstant81 = "rEIYauF";
	public String stringConstant82 = "yJK52TXwXL3OdX";
	public String stringConstant83 = "FohL851fvV0LvqMKmWFIr6WpzHwsdTPAU15C0EdLNfgbF8dL";
	public String stringConstant84 = "zQXTnTmlLno0DYJQKl";
	public String stringConstant85 = "BJh4FdbjR5WSVwea78gp1lorwFu0";
	public String stringConstant86 = "19lYhMod9dsQyIB7wWvjb9GeoAflQN1WFl8rBjFcCC4e";
	public String stringConstant87 = "zo1lEsOueLACFB8uvMccKGsmzLLU0LTah8n0vN0jTFIz6F";
	public String stringConstant88 = "Mb7y4zI1ifKCehuW3JOQCSiV";
	public String stringConstant89 = "uvQZnE3laQovUUF2tk3XkIhLWBEBv9oG9AVlF2fjCfsJOy7rcaKD";
	public String stringConstant90 = "e8mtt8B";
	public String stringConstant91 = "bP23kHLYOe2YuPi8DjYi5vU2j1Hstj";
	public String stringConstant92 = "em94081Iw00";
	public String stringConstant93 = "5KNI7JqNK1N4P4r2FAuCMMrm";
	public String stringConstant94 = "5maB1eO8bFKnuFUR0Ow5XfF";
	public String stringConstant95 = "sydRW2ZU9jUggGBnueLy4KKFACpLx";
	public String stringConstant96 = "7GVC5zOPvrMdVU8kPe1";
	public String stringConstant97 = "exvTfrjvIHWB";
	public String stringConstant98 = "9XUUxJklSFpuWYm7oyRRnJrEAO5p5D3mPCzPKPS";
	public String stringConstant99 = "nmBbD";
	/**
	 * Numbering switches here from two zero-padded digits to three digits. A plain alphabetical
	 * sort of the field names therefore puts stringConstant100 directly after stringConstant10,
	 * not after stringConstant99. Ordering the fields numerically requires parsing the suffix as
	 * an integer.
	 */
	public String stringConstant100 = "FdpVDBlAIvmJ";
	public String stringConstant101 = "UinujbZMNSEqjqLcSotdzdRNVd7l0yU5JLZq9fphTcIcBqb";
	public String stringConstant102 = "WJ040Geg9mhoeTQmT9uYSzEYlBUzlChQCebpXR2XytEmeM2saGcvy";
	public String stringConstant103 = "XuvYgi61AAZpDTH";
	public String stringConstant104 = "Qa86G5BuydJejgH0ba3DtucdQX72SCLtgBJUJ7O0jg0W";
	public String stringConstant105 = "XoCC3KnoppyW2D4TSeEUZnio761by7tJ4n";
	public String stringConstant106 = "aSze6OaGpG";
	public String stringConstant107 = "NzaCSjpMJBTtRHTthRS4eQErhzfj0CMsLS";
	public String stringConstant108 = "3SdxOIBKpCd9QhY1NI";
	public String stringConstant109 = "UQxkZ0LbToVCySGPnkqcWesjzikmfj10GFkQ7b9";
	/**
	 * This is the last field. The count of one hundred ten is not stored anywhere in the class, so
	 * adding a value only needs another field, and the next free suffix is 111.
	 */
	public String stringConstant110 = "8UHp1aqOvNvnbv9m";
}
