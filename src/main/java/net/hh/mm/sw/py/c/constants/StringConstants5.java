/*
 * Holds 116 string literals as public instance fields of one class, with no methods and no logic
 * of its own. Callers construct an instance with the implicit no-argument constructor and then
 * read fields by name. The fields are neither static nor final. Each instance therefore carries
 * its own set of references, and any code holding an instance may replace a value, so that
 * instance can come to differ from others.
 */
package net.hh.mm.sw.py.c.constants;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one that runs the
 * field initializers in declaration order, value1 through value116. Because every field is an
 * instance field, reading any value needs an object, and a form such as StringConstants5.value1
 * does not compile.
 */
public class StringConstants5 {
	/**
	 * Each initializer is a string literal, and Java interns literals. Every new instance
	 * therefore starts with references to the same String objects: comparing value1 of two freshly
	 * built instances with == yields true until either field is reassigned.
	 */
	public String value1="sO2HVdXqHuaojphlc4UWVpyBc75c8BKdusD";
	/**
	 * No field starts as null or empty, since every initializer here is a non-empty literal. This
	 * one has six characters, so length() returns 6 and charAt(0) on an untouched field does not
	 * throw.
	 */
	public String value2="85O4Wb";
	public String value3="pnTgPVYNqsRnCsCJnRz8Vl";
	public String value4="xhdiIMYJDLmDkioaeluRnoVzW2yoLFQ";
	public String value5="M7NygGAC9B9pf";
	public String value6="kSJ0HozsaHrZsv6tBZcV5yObRT8lZ";
	public String value7="33yG8pRBvTiqmtcRwnnD";
	public String value8="tKJW8Ky0Bx8";
	public String value9="Qc1UlR4";
	public String value10="sdgHDyTV3sTOIOoVdgrQYod3IcRP3JcGUgThS3eNL";
	public String value11="qFhoMgORy4MnrECr98Z88Pvmsm";
	public String value12="ZOa1r4Pq7xhqb1M94lCprZWQbNitTfCnhJZu";
	public String value13="GUPyfqSJYDDy8Dml5RGmKt9JyoToOidVnkCGbsdYB7nONI9";
	public String value14="uCemNZuPqW4WVGskkf2XJMrQ";
	public String value15="4OnKqgA73XZFUdYgCLyi4D5iyqJttSB8zEB";
	public String value16="koMyayuXhTZ4nzMhmmzqcz1cYcIsm";
	public String value17="XmbJ0L3XWH0oj6bBuwjxgKoO3";
	public String value18="F0dcXhRbschq19emSk1z6p5a36AHi1wzuYPqZmujwGZYwyu1t";
	public String value19="OugQtAfATsaufmjH3KzZe";
	public String value20="X60kJ8A6e98FaIPf4jLmuvwaZ";
	public String value21="N1UFUF9cj15Du0mFCmsxP8IByMUODg8tQZSprBQpO9vfxAIe";
	public String value22="8npXCgXRdSHFUatpZ6XWu3McA40hRIAYXCPvv2p";
	public String value23="9wQigxldYbWRx3cFZpMdyiupY6e";
	public String value24="LIrfQkTgIgnuYTiMJT2htZ4Nt6Z2vrQuXMl6UPstUuRBs25AOwyR";
	public String value25="rygVC1";
	public String value26="f0gnjeDT";
	public String value27="Uuf75c";
	public String value28="WmohWrbAvxLfd4rHfscuZyZsw2mvATV";
	public String value29="Qejqnt6khKcIBOisAuLv6GKDjtRFqjmULZ92nggr";
	public String value30="3MAcDjHpoPYxYjzv5SbyjcIDt7LB7DKYbKKjhhUtSE6iReewt";
	public String value31="0krVkguwL7txNAa5HWuYdxveNXeRhrZZJSH4n5y5i9nw21xTfTskR";
	public String value32="9WIHgkrYKNlbtLTmkcfB9PVZa";
	public String value33="sC3gDj16aWpIlBpJnb2oghXqy";
	public String value34="OMsz2jQYzJL";
	public String value35="OFePEA5DXWDEhV9F00vQDrXJH7cJDAbtiol9ghAXiOnU";
	public String value36="vvFQtgY7goQ74KARgQUl24Djh1ZdvudIBXrPWYlbK0CCcdjIB";
	public String value37="MaNZcjQ2rUMNNCKvgEL0MSEd6cyNNxXZ";
	public String value38="SZRUHtEw4NZeK";
	public String value39="djA0moKx6bkOadeft";
	/**
	 * Assigning a new string to a field such as this one through a reference changes it for all
	 * code sharing that same instance. Other instances keep their own original reference.
	 */
	public String value40="evIhjs4DO";
	public String value41="9rTXL6yiBw4lHCjZuH7xyyeZ3CaNWsUe0";
	public String value42="h70reNbzmgtLePyTWMNqAbsJXViwxDBJHEUJmt5W9yDHCLJzMAX3";
	public String value43="DMpPfFGfOxSkqy6HuWJLCdXrbJbeB4wuLqe1dPaHE0gNu";
	public String value44="aaajd0GKX5aY0vCyVPB";
	public String value45="B8DO5BWTWjjnK54jCfuF9QiiPZ8EHb";
	public String value46="VmFMUlG91W9GyTQ6R2eVxcv2IqtEAnCH80hLL7Rb2Fu31crl0v5HR5";
	public String value47="9QQds1Lvu2pfAc2TgwavVgovMwboG0GB1IR5Ke";
	public String value48="m9KXxXjVaYTyBEz2vsxmL";
	public String value49="TvtynJ30JDaIghjHMQIaShdm7X";
	public String value50="uhcp2xLnF4II5gRvSfoqBHageNZffZ0xYnQ8c2z6hy5rIQKu0N0bH";
	public String value51="gKEtSekHmoH";
	public String value52="KW1NdadyLpMp5zIAlXZEZr7aOoyppNdoX5Pd2uy4J2LJk7";
	public String value53="WkYCfS1kmt7U9I2OSGVY6yHipq8EYRy1FZYf9ZolPQObCSpWW9GaUt";
	public String value54="xhUeUX";
	public String value55="mx85mTBuL0iB41IORVJULJqaCe";
	public String value56="CWVlrC5RVNuBisZTaWkLPlHXo9r0qDyuZDpuoJ4QA";
	public String value57="FLwus0lu6QkMsh0M5nmXWo4HXNdsaDboEoC37HTM7PL0MHO8P";
	public String value58="iXQW6TNUmjqXMtGUo46OSvhrSC40jB8BoJcgCnlE2MPngi";
	public String value59="MV7Ni3gOI4OYOrF1Ky9zTA";
	/**
	 * A field that has been reassigned to null makes later calls such as equals or length on it
	 * throw NullPointerException. Nothing in this class checks or restores a value after
	 * construction.
	 */
	public String value60="I2GNSWFUOVB63N4a0pY";
	public String value61="8VYHp9rufaIbL9AfkAeO7QXLux";
	public String value62="8KbjlT9wsFnxFRNxzb8e5SL4C6ECXUkhnXOmiFw3";
	public String value63="4xGqjzFlP4zf1vCMZ5TsWWFugruBGOuzU5MDgve";
	public String value64="HFIooegEkGs7aA95FqzPmSBkOSBr";
	public String value65="UwAWfR5KsX2GoIA363ZVbzEg6OJgVxGlQmYTqRGMPAkIDgxe8a9";
	public String value66="OuRM8fUe4hx0WWoXrY";
	public String value67="LHrtT";
	public String value68="VeeCKwkObxpsXUjBrQWYhORdRn8kdjVH";
	public String value69="UKKran";
	public String value70="vhgdVau2i7MsShHbDfnKvUSLjsRw6LhMacuE9ein5jWP";
	public String value71="IVYRpS5XTsYavN5gSARTE62fuQ9dh86sCnYJDxOhh";
	public String value72="iloKkknRuvlt5b63cVUyZHTY8B5Z";
	public String value73="PH6RVnVztql7cPOc3NiEKQqQK12UAcCiJXL";
	public String value74="mwgk9phBEhB28An9QnMxFqpyTBfMY";
	public String value75="nPneeHXexdeDPQZuLLguffGPVlJoo30AY4j8KwjwypaDMR2kL";
	public String value76="mvQ6wUnyS3ZFDoXffsEXZmT4I36ZCGCuRljrwv4MiaYhgzDM";
	public String value77="9l9YMYhEobNlVY";
	public String value78="W9sqrmOaoJPLP7QLUazZC";
	public String value79="zj9DXijz1S2KahJm20Ammbwo2r77QRytZqzEvh";
	public String value80="T09cFdLNPLAfNTMhrGMAVsa9ujKJNPtApPYagp7JpZ81It";
	public String value81="IM7zrdiFWUlzMgE4vhtjWT17JfaOCpDDr7SpyoBDZRisXOO1Ct";
	public String value82="v9kGABP7xoNWvKk5z9v2d0mtnoPIdCVhjQhalkrxj";
	public String value83="COf5Hrc5pa7dJ7MPq9xUY";
	public String value84="tCS3pZaPeVgKBXyHgP5e8pEQQgNOIRL14oHsa";
	public String value85="U7Gbno";
	public String value86="N5SToPVIE3UnAp8Xvw7AbpW";
	public String value87="LY0HVhoABrrx4";
	public String value88="jN4vCmEiUC4W4JCSBufynwMbovNhYFynLkOITg8sw8Ylxey75hPe";
	public String value89="ZQbfPbRwvr34dQcfJ8UbySgAGPJj5bXGPXN4ZkVTVyuAC";
	public String value90="uQnlZazlmWRp21oaWfGFj74PY1nxXw8YgprWHw";
	public String value91="dfp9sNK1";
	public String value92="lwclcIV7c36DhBToRTGg2HRbe12";
	public String value93="8saCAZQYBRSylLgndjZfsJtzLzoTV0zDIk2OHI8lL";
	public String value94="cOPNlLTdarEl8kIPJYqnLgl4OmttcI";
	public String value95="vrrB0NzSGB7";
	public String value96="5mdIelWqvQzL1UX06fWZaC7YuV68vao3Ej3PIKloKEV2teib0z6DGf";
	public String value97="LRcp7Cw4LkCXJoTA";
	public String value98="NOw2oKTXM";
	public String value99="3rs1nt7dyOD2ih8gmEyb47bXp6xVOcp9pRBF";
	/**
	 * At five characters this is among the shortest literals here. Code that slices a fixed prefix
	 * or suffix from these values must check length first: substring(0, 6) on it throws
	 * StringIndexOutOfBoundsException.
	 */
	public String value100="InT1W";
	public String value101="54OpIUsjGAh0c7UQkIFhNdZDE";
	public String value102="nbjYBZsFV3wOgIjzl4XinKFIaHTVuwaE";
	public String value103="EOqGKL3rLSl3gvA3jJ49krZg7NZb2DZxkfO";
	public String value104="7VxHGK1v6BLzAB28CeCdcg4EW8gkn";
	public String value105="BKuQP1ygerkTDQbzw5GhiR0VmxOgttEApwsKdS0rV";
	public String value106="QGgcOYWIc4pd1k8mjTaxc";
	public String value107="t57Xw";
	public String value108="1yjQywh9bOof8woDyuXFe";
	public String value109="PI317bKa0hNlZ7gsfQxSxZhg5YVGsfoLv88yu";
	public String value110="hiMd0UaXSupgRpa9tCypIkYGuOGA2kpdGdgQfUmd5zHbKcWicC";
	public String value111="syQ7K8nc";
	public String value112="Ys4Z31V4JTE4J9rzkcTeUEdg1xyzmWnvAWchwZAPonJ";
	public String value113="2AulwfSkldfjcxd5dYgX4yy";
	public String value114="hY5zxJPEtm7AJP12b22QTtUshelJdbJZH2euJT4xmC2ymFqs";
	public String value115="BwPnb6iYaQJ7yccfQXD";
	/**
	 * Field names run from value1 to value116 without gaps, and each number matches the field's
	 * position in the class. A field added after this one keeps that pattern only if it is named
	 * value117.
	 */
	public String value116="EZV0mPz91bqPDSvpROwR8cWI";
}
