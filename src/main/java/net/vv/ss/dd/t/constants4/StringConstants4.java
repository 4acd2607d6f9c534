/*
 * Holds a fixed set of 104 text values as public instance fields named textConstant01 through
 * textConstant104, with each numeric suffix used once. The class has no methods and no explicit
 * constructor. Code that uses it creates an instance and then reads or overwrites the fields
 * directly. The fields are neither static nor final, so each instance carries its own set of
 * references, and any holder of an instance can replace a value that other readers of that same
 * instance will then see.
 */
package net.vv.ss.dd.t.constants4;

/**
 * Java supplies an implicit public no-argument constructor here. That constructor runs every field
 * initializer below in the order it appears in the source.
 */
public class StringConstants4 {

    /**
     * Each initializer is a string literal, and the language interns string literals. Every
     * instance therefore starts with references to the same shared String objects, and each field
     * is non-null until code assigns a new value. Because the fields are not final, they are not
     * compile-time constants, so callers read the current value at run time instead of having it
     * copied into their own code.
     */
    public String textConstant01 = "xxRgZz75EFdENmkPq1F6QV5JD9gwhTulwdjIA5C41aLPY8";
	
	public String textConstant02 = "YxVRzGWRaL2fdR5jll3dYF1ym2";
	
	public String textConstant03 = "Dcyg8KkxUqyipFHjuqjowGDQf4u";
	
	public String textConstant04 = "E39RJnkocr7";
	
	public String textConstant05 = "whH1m1aA7zwUqFNP5";
	
	/**
	 * At five characters, this value and the ones in textConstant19, textConstant69 and
	 * textConstant101 are the shortest in the class. No field starts out empty.
	 */
	public String textConstant06 = "1meDd";
	
	public String textConstant07 = "75dF81iIHzXOQNXollzrn";
	
	public String textConstant08 = "gsLWWZ1bMzTrSDw8y9SSc5P2JhEtvXIGadC";
	
	public String textConstant09 = "q2afh5";
	
	public String textConstant10 = "zDc8XtRJkL3lub07gQXDUcxyKvy1EkR6GGRR5";
	
	public String textConstant11 = "kawRFdQSNPeWnFkK25m8";
	
	public String textConstant12 = "QzPCIY9C15ifJJp7TVypme4BkXC9y2";
	
	/**
	 * The position of a field in the source does not match its numeric suffix. This field,
	 * numbered 18, sits between 12 and 14. Code must reach each value by its field name, never by
	 * counting declarations.
	 */
	public String textConstant18 = "D5yp8SXTnh9CFlSkBg5lV";
	
	public String textConstant14 = "CxEWIBJJDfTcyLm9hzmFAw4Lks";
	
	public String textConstant15 = "KWOtCBcmVsKHXw7h";
	
	public String textConstant16 = "JkgLT932SlEl7aYdQA038G9pqXB0vmrKM9281LVrRrSFgXOTagj";
	
	public String textConstant17 = "PQ51qew2cFJj6QlW1IHrkJGXwm2Ux0l";
	
	/**
	 * Suffix 13 appears here, where 18 would fall if the source were in numeric order. It swaps
	 * places with the field declared between textConstant12 and textConstant14.
	 */
	public String textConstant13 = "Fbz50Qr0P5YEAapPBx";
	
	public String textConstant19 = "RgRGB";
	
	public String textConstant20 = "rHQwS7MxmOB8usxSHaG9gBi0rD9bC";
	
	public String textConstant21 = "BgMPBJj7guIWg99CTl0t";
	
	public String textConstant22 = "KhniytVsKNfo1PvtHe4hfe0gxgqU4O1o8U4hYzm";
	
	public String textConstant23 = "4oV7p98L8T8c4NGdaQByXnpuhDVTKuzjKc";
	
	public String textConstant24 = "CpSpgw6JUu4q0UV1K9KfRk8j2Ye";
	
	public String textConstant25 = "nIFP2A1cmj8wZY16sJqnl8t00dySxPzjHE17HgTH2x3NDZOvCaNr";
	
	public String textConstant26 = "WDYOLdHRjK6P3Ck4gMFhvmXiAvwBobxKm2z2JkOXqRA8WKJ";
	
	public String textConstant27 = "3GieVIcQBD5gM0yYNxNCq0B0v";
	
	public String textConstant28 = "Rk6mwY8WMcQxX28ccU";
	
	public String textConstant29 = "cMg4dYH84VvFpzk0pu";
	
	public String textConstant30 = "GZG789LrYp94SZi9FDgmOQ2zJgZM";
	
	public String textConstant31 = "RARQRuzBgNIbh";
	
	public String textConstant32 = "i28G1w4RXlWyc8bgwTapWNhHjHnlMPMjEr";
	
	public String textConstant33 = "9SE8Q0qnopK5E4ahmCJV89HzZD";
	
	public String textConstant34 = "wlvTbBzb4CsmrzVqDtWx5t0llyPEAE0gFAQgJ876YxbD7VoIU6T";
	
	public String textConstant35 = "5FSXBPU3wB6PwrBHkvdAsSIIf6zTZu";
	
	public String textConstant36 = "jif0yf58D0tvVTfJN3Qk057nE8riURLnYQf";
	
	public String textConstant37 = "Ek4bhnaSophGAjfrcKjKyjReiLp5wDL24V";
	
	public String textConstant38 = "MOFV3Qn7Z";
	
	public String textConstant39 = "GP2e2VLmzr3OCboFH8gSXLVzxUhSJB";
	
	public String textConstant40 = "y3dQcHsNi5wepsO0T";
	
	public String textConstant41 = "7RzLwaLPbios4nQxCOPfxiY2yCgcAGoGNRgxSX";
	
	public String textConstant42 = "N4ypYD77jp7T";
	
	public String textConstant43 = "LQrxqCSSe8wt1ez9uPkDBigCjplvEXnKpwvREo";
	
	/**
	 * This field, numbered 56, takes the place where 44 would fall in numeric order. Its value is
	 * among the longest in the class.
	 */
	public String textConstant56 = "gyK1ssQKuVL7aA5rIL5F20VLxkRvwgeN7w4a1jskP1bX8oGDLTAxhZ";
	
	public String textConstant45 = "JiemxT7FNgEsrSi3N6T29bii";
	
	public String textConstant46 = "3GFwVfulFy";
	
	public String textConstant47 = "7y2nO6BIw";
	
	public String textConstant48 = "kPgwWmbg5BnUXqt8IM1jq7idWLOFDPM6qDjcCFPK4o2t8NKbTOXrB";
	
	public String textConstant49 = "SxTGQBtXms";
	
	public String textConstant50 = "xiMXXT7b1ZzoiA39cNruEtrOD6VHq";
	
	public String textConstant51 = "Gkfc4zQme";
	
	public String textConstant52 = "ejlMRPOlhuK34GhcbNhC6dlKnYDl4NF4HGrUWj1PSUoBlFDJ";
	
	public String textConstant53 = "VIR1udaDIZ1bnLPjWkKnOI8IJXCyAgIh0Y3NptCRjVWz";
	
	public String textConstant54 = "GhE9RCg8Nhj3F2crpjmwdyCLPfjIN";
	
	public String textConstant55 = "7RqVFCwKAGYM0oAxDIi2y";
	
	/**
	 * Suffix 44 appears here, between 55 and 57, swapping places with textConstant56. Together
	 * with the 13/18 pair, these are the places where the name order and the source order differ.
	 */
	public String textConstant44 = "rBOie6EGhRiDur";
	
	public String textConstant57 = "GLRt5WBdhAbL9Qhgtr2m7afvG6qm9eVkp14KFGWkYNs1ayiCs";
	
	public String textConstant58 = "MQZqWaanYDLgSIQFvam1z45xViPE45u2TBfoXVaZFTbjZZURataKQ";
	
	public String textConstant59 = "WOzbsAxUO1FmJq8T0zHhw1aE63btAxIp1kmttEWbs";
	
	public String textConstant60 = "6MFwqbGa";
	
	public String textConstant61 = "OtBcDDnHL2J4bHjRWVANmJRJVV";
	
	public String textConstant62 = "PPQQgqZxZEvy5Ze5jDqKzFamP5AVpDOgFX6aHl1ZV5B";
	
	public String textConstant63 = "sOJOEOeYQLDK6D15manYVYaZSB3vwfFTt48c7mtSjk";
	
	public String textConstant64 = "JS6iFkSHa86n1nB8nCeLUfB";
	
	public String textConstant65 = "t7RO9Euc635L7YZg7OVTH2VdK7";
	
	public String textConstant66 = "kHBlBaEniQDce1";
	
	public String textConstant67 = "YGdA3KTuNsAMAQh";
	
	public String textConstant68 = "CBUYIaTdpeR8OGipXxSwWVzAg";
	
	public String textConstant69 = "C5NY5";
	
	public String textConstant70 = "3LArt03ow";
	
	public String textConstant71 = "KA6uXn47plSLzu6ptW9WzZWYVO";
	
	public String textConstant72 = "klPs8aa8Jx0oOkdZdmEk8Dw0rwg";
	
	public String textConstant73 = "9xSsBqa76YLdpFZX7zWGeD854w9LxIj2m";
	
	public String textConstant74 = "Wp3KiNt0Wu4nEaQ9KOgGakQoTf";
	
	public String textConstant75 = "41VrC7rUXFJMk7ODGqYNVsmaatxPobw";
	
	public String textConstant76 = "ZKKVE7bRLX3qYMrOTldxW1NkN3vjbB5dFXWpLbup7sGccEOGMPRpF";
	
	public String textConstant77 = "5Rbj8tOWymQbZ05GKjt2uQ6XIt4bd0WNr9";
	
	public String textConstant78 = "FWnJFFvOnBqh7sb3Dd1D7xHc7Nov6sCjltdxtTuGLOIo";
	
	public String textConstant79 = "dJySrAiqR88bVQKmo3yIKfqYfjcON0ri";
	
	public String textConstant80 = "kDA9GpXimpb2TWwf9UjHLN60bmgO9";
	
	public String textConstant81 = "71wQTEvyszyySo8xNBEj3h8IXpxswttB7zx";
	
	public String textConstant82 = "D7xTvg3EolFhnxI";
	
	public String textConstant83 = "PYuSFJ8hAe8jnTTLlop6ixR56THRPEeotgi";
	
	public String textConstant84 = "WwX0BloPi8nAhxf3pMviR";
	
	public String textConstant85 = "0FaJ9UNUOTf";
	
	public String textConstant86 = "qn6QdIWTN3p9LJuQ49";
	
	public String textConstant87 = "lC5irkfIbkyk1T";
	
	public String textConstant88 = "B7LxZEUCbLMlqYLs";
	
	public String textConstant89 = "pIAkbSBSDCJGcUQg";
	
	public String textConstant90 = "bts9Bvy9msF60AjaERjo";
	
	public String textConstant91 = "yz460NaECmYCBGzvlkCgq8EQmDqBQCP134n";
	
	public String textConstant92 = "GJtKHMEMXp6t41fwaEmeVdqYOMm7Xoh6WE5ohYtn86xiO2Qs";
	
	public String textConstant93 = "p9begKJxizMmHJJUanvkGFDXMYU51";
	
	public String textConstant94 = "PEHNB0oPIvr4KpUd1ItHHewXDcUjsIw77vCDm0VzuwXbf8vn";
	
	public String textConstant95 = "jYTZ8AGN3ZfP9JCpF";
	
	public String textConstant96 = "DbnPPXH2v7eOHirs";
	
	public String textConstant97 = "rcQSynj9EsLGmW7eH3A3GedPguyAsaZFlZe";
	
	public String textConstant98 = "DMrlBGgctJNmWMZw1qLa9OKtX4HaBOpVtkivvCX3BAwKNGFDMvz";
	
	public String textConstant99 = "EL0wpw5FTYreqKGUUj0eaStZDmCRRc5odADewghI4WOizQxrf6kPY";
	
	/**
	 * The suffixes gain a third digit from this field on. Sorting the names as plain text would
	 * therefore put textConstant100 before textConstant11.
	 */
	public String textConstant100 = "7ORVtUzLa0WcWeA0nlSVuJQT5O7fxXEmJ4HUi7minakfQYeD";
	
	public String textConstant101 = "u9yCG";
	
	public String textConstant102 = "pzCOn2syd6jQIgVyTNGDUmYeOkEYWqRHiQdy1NA";
	
	public String textConstant103 = "7EVpRRJS";
	
	/**
	 * This is the last of the 104 fields. Adding a value means declaring another public String
	 * field with a new name. Nothing else in this class has to change, because no array, map or
	 * method lists the fields.
	 */
	public String textConstant104 = "bzpShvb49exrpeNHUDvLSdDXLQLX6TijdaSsz";
	
}
