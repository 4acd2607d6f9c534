/*
 * Holds 102 fixed text values as public instance fields and has no methods. A caller creates an
 * instance and reads each value directly by its field name. Nothing in the class checks, changes
 * or combines the values.
 */
package com.dd.ol.constants3;

/**
 * The fields are neither static nor final. Each object therefore gets its own set of references,
 * assigned from the literals when the constructor runs. Any code holding an object can replace one
 * of its fields without affecting other instances.
 */
public class TextConstants {
    /**
     * String literals are interned, so every new instance starts out pointing at the same String
     * objects. Comparing with == matches only while the field still holds that literal. The equals
     * method compares the text itself, whatever object the field holds.
     */
    public String textConstant01 = "YRQssVb6aYzG7dwv8hkmzxtbiNElroH";
	public String textConstant02 = "JlUC3d4aIdBecvFc5kGmxhFcoyY0tHJhrRS3f";
	public String textConstant03 = "IX5c8q0nkH";
	public String textConstant04 = "LfGGjwt9KgxwiFz";
	public String textConstant05 = "OR8ffu";
	public String textConstant06 = "QQXI2Gb6LQpbtBryno9Lw7wqen";
	public String textConstant07 = "O1bkyyuEuUJn3mZ";
	public String textConstant08 = "Hhl9H6QnpUs26KfPr6m3cEdmsjycEjNdtbvK3O";
	public String textConstant09 = "amRM0NIE3QG7DbeemiEFiI1567cSDd2Jtef3iNH";
	public String textConstant10 = "wJHeRgH";
	public String textConstant11 = "Qtl7YIey02l5yvmPRcHLpTlh";
	public String textConstant12 = "AsIMR4AFubNtD2wkbTqwSjpuZO";
	public String textConstant13 = "DUmedVnia0Sp1wlKWJH6neioNQLGA";
	public String textConstant14 = "lFC4jaTGbtJxyShffie36cYksoTO";
	public String textConstant15 = "IuhGiwTmHH2AdIn7g";
	public String textConstant16 = "QfugJ08zPRsutFvJHruc4jWjylqqkyG5M";
	public String textConstant17 = "GW2PdWzniAKQJy0UJAA82kY";
	public String textConstant18 = "RJgc9PkJA5Jesc6H8p";
	public String textConstant19 = "jnRiSNuYx5g5we44qlIgLFozE8OIPNXImGS7dblpRf6bb";
	/**
	 * Lengths vary, from six characters (textConstant05, textConstant21, textConstant54) to over
	 * fifty. Code that stores or pads these values must not assume a fixed width.
	 */
	public String textConstant20 = "k6teVltDY7";
	public String textConstant21 = "bXF6sp";
	public String textConstant22 = "b76NEhr6FmVltTrikAr8lb0k0TiHSBP3d5BuFjV3Esw29dj";
	public String textConstant23 = "2YpqIKe0985hQS5IcIZPJqKZaJ0VX2tC";
	public String textConstant24 = "G4hXMaF4CjXCGdQ4XvO0p3Gr74dwOD";
	public String textConstant25 = "O9EZssaPBZ93t";
	public String textConstant26 = "ujesruJphvRui1dYIIqd23u5Pa8F0Axl8KIVadMC3SWYB8ngVpI";
	public String textConstant27 = "VjTz2o5ZXIvDITv2dIURC";
	public String textConstant28 = "wWbBMWwy86zfgIa5XpDz5cnRhqVovp3Kk8fCDMbfLA7qj1UXT2wp9B";
	public String textConstant29 = "b0qJrDdf7eAZAB97iHBPl5o7lYQZ6AHmTiID2";
	public String textConstant30 = "a8YiusSbmDnLz7mKLIzuZEJ52fuhPQuB5DB0RXtkJtwWxPw99Ada";
	public String textConstant31 = "jnnA3TnMTdBP5XBRA0uEkpIJhvl8CHeeTI9rQL";
	public String textConstant32 = "SCjzeOuQ7i4aOEcbO5xeWvu";
	public String textConstant33 = "GJTd5gQo3hP6S";
	public String textConstant34 = "GRAlM6bwH6HjA2lPBEBEY52f2FrIdAXmNGQ2yxUMns1";
	public String textConstant35 = "VZKe1sOZecd57NUueNSIVM";
	public String textConstant36 = "soSDcixzqiZMFwhovr9naOaLE6";
	public String textConstant37 = "NGOq4ozeTn2V40NO1mLl3kpipNo3TVxn";
	public String textConstant38 = "D9penyBSQ0AEWDdRDDp5oYSQ5CRsF0TC1s68fDHRFzoiUoXr";
	public String textConstant39 = "pQuwtNt5VaMqsVTcIAqb4jIINn4S58veCAMqHgG";
	public String textConstant40 = "SyJWpwsdHeRfBhymlv40zd6";
	public String textConstant41 = "Nl43StCsDiFnlAMNpChhMbc";
	public String textConstant42 = "EFgo84n0NbVSsRHsFFe4qZzCSfr86";
	public String textConstant43 = "uSRY6TMxvRacQzmq5dCamHz8OJcd9y3aizd3ZdhfFYvlLExnevWGk8";
	public String textConstant44 = "RTUgt4S5KuBl61Pi8J3SYK5";
	public String textConstant45 = "0i6ZTTm9FlUJT6GZjFxaXkuFuAzYXqCbuDeNSZWfCE";
	public String textConstant46 = "B8dIucuVHcDnHIeHGDYOvDXlsGIOVJz9WjAOSHJt";
	public String textConstant47 = "Uh2dJRXOofZr7L3Y7bUMHosSiCViIX5dmPvbvTjhmhZn8nFvq";
	public String textConstant48 = "ChKXZteUCPowfgV8PfGtH1D2wtFzDHscF9GD1";
	public String textConstant49 = "e9ad0S936IvyyU6M0BMykGGmXrCL01AxkUvtLnEA";
	public String textConstant50 = "S0wWtVLnYzeLnyBhp";
	public String textConstant51 = "WhZ3MwCh3gC0HH7xYsg3";
	public String textConstant52 = "15CUjMItDMAhjph1jjGsXhdfRw9947j4bzokx3TOi";

	public String textConstant53 = "LlUl3pnjkgw6HE3CNrVii";
	public String textConstant54 = "wVWg0v";
	public String textConstant55 = "8mE2tcgGnrJFyj76SizWGC1j";
	/**
	 * textConstant69 is declared between textConstant55 and textConstant56. Each initializer is an
	 * independent literal, so where a field sits changes none of the values. Code that walks the
	 * fields by number must count by name rather than by declaration position.
	 */
	public String textConstant69 = "bng105h";
	public String textConstant56 = "MAzp6IgEsYkw7plV4j4DPejZUGlHPcb";
	public String textConstant57 = "CCYmgb6fvcjaYMI68IhzGCjOwgJV42Vn4bFwdwUiz9Sc1i";
	public String textConstant58 = "hjHRW6UZ1zw";
	public String textConstant59 = "bWRhsPOU83KWUTstZPyvM8gJxulIIsdnoZH0r3oD7ZVX";
	public String textConstant60 = "1OoTziGHi08sjaB1cq0Z5kbP3P32roPXkpPY85yjCMN2AH7frIAzm8";
	public String textConstant61 = "Pjc1gDrJ4WkJGspx29L8K64XkkeiLj3fjyyX7Y63Dcmtr55nWDs";
	public String textConstant62 = "C5fGXescKBWIK1ZqjnZpVbzSUTrUocU";
	public String textConstant63 = "0TDBBE3ULECgA7xk";
	public String textConstant64 = "w8AumkDHKYu0pkTunPbSz1IIOXajM7RWDnez73NuB";
	public String textConstant65 = "Bq1f0pCRxVgXFi";
	public String textConstant66 = "ubcmM7FzDHNQxuULFUT7jpJi7WXHXUbRyppc";
	public String textConstant67 = "CEfbNia";
	public String textConstant68 = "cGavtfULl4A5ygahxIzzxEutrIMJW76ggEoGhH9wfcO";
	public String textConstant70 = "zcw5ij94iG0LETvZ5mSlL6";
	public String textConstant71 = "1IwDyiwmF4tGDXAPWqRaMwsvaeXqXfXGL";
	public String textConstant72 = "fxoNGtsnXJL";
	public String textConstant73 = "laeQOxrIbJP43a6EWQYh";
	public String textConstant74 = "vZsKNcvmdNzndujG4q6w8wfHB4PHKD6vU6wFX5RnsK";

	/**
	 * The blank lines between groups carry no meaning to the compiler. Every field is initialized
	 * in the same way whichever group it is in.
	 */
	public String textConstant75 = "175sHzLPwPrWrhNxijwcplGvwruwHfYcF80S";
	public String textConstant76 = "exoMd2ZpYKeZEaz1UNVIzyHJA4pYczW6YCAim5yMWqCdKzBffeJXk";
	public String textConstant77 = "WbBt3D8mdbhwQwciToxmZs8Jh";
	public String textConstant78 = "m18U0mI1wfwoTHYz9z310IglXWOobY4Jv";

	public String textConstant79 = "dXNqJCEiee3CMTomktQz0oYmlNy95lB";
	public String textConstant80 = "5RLQYzwDaoNUdD8OLrmYhiWbIXDH";
	public String textConstant81 = "2qAGTpEsOkKfIXQSpA2Sr7Bgk";
	public String textConstant82 = "Ob3QNhVwIUntDWZZUK5SozJIHO7HE1Frhn9cxueUw";

	public String textConstant83 = "uTkWzHQTgf2pWXsz1d";
	public String textConstant84 = "EVHvRe1k7FDtu7TBUSKASm";
	public String textConstant85 = "P7OJypQZM12uAA0TSPRe";
	public String textConstant86 = "JmDfohJMiSlR";
	public String textConstant87 = "iq79hzAe0";
	public String textConstant88 = "7AcsrxghPwlU2UmUhBYRtH5ef7PmKT2k0m";
	public String textConstant89 = "jyzMPqwc7lNKhQoEH";
	public String textConstant90 = "xteTxYzteW9dlJtXLiE0RaO6WgZrk83C4N1fwthwq8chEcErjl26V";
	public String textConstant91 = "7p2dImJsxrbZSfvubRDyOqmgXoX6AXAUG7vjw1GBLv8M";
	public String textConstant92 = "jDNjJop69qmUtQAvVAJjpbu3swiDgxJreqBP8wam9cdkroQzzwA6";
	public String textConstant93 = "ReZzfp1KzEUtKMy5ORMYeX0vj8Tnh3qKOJJTjPI";
	/**
	 * textConstant102 ends the set. A loop building the names textConstant01 through
	 * textConstant102 will find every field, as long as it pads the numbers below ten to two
	 * digits. Without that padding, it would look for textConstant1 instead of textConstant01.
	 */
	public String textConstant94 = "sMdON4mA";
	public String textConstant95 = "BzJIcJT55p7zCrA26I8j6DyoJSI3ENUyEXwKYLo8ybxQnYzqnl";
	public String textConstant96 = "P46xdhScb0OccgcLo7VsG7N62mEttr1U2A3nlFO43YE7QBLS2wjRx";

	public String textConstant97 = "IgjLkk3azFIP9M7dky4XhSY3ktb2C";
	public String textConstant98 = "dr7iLAmFYflAb7fGmaywXA9ezHDuxd6LVbcfTGTVMkWLGF6X0st";
	public String textConstant99 = "gn8LxgTuOku68wNtjkbgGEK8dsuTSyh8iGl";
	public String textConstant100 = "VaBAUYIKgsXQi8DQLnXlGhaPFrqS40Wrtjk23K6Jyh";
	public String textConstant101 = "Hy5YelKfZqh9l28j4zKBjyZ0vi0MCvPMxaiLr4UDNDLybYCOuy";
	public String textConstant102 = "tFMpjs3vxaMW4jv47j";
}
