/*
 * Holds one hundred and seven alphanumeric string literals as public, mutable instance fields
 * named constant1 through constant107, with no methods of its own. Each new instance starts with
 * its fields pointing at the same literal values, because Java interns string literals, so the
 * strings are shared while the references belong to each instance. Callers construct an instance
 * first and then read or reassign its fields directly.
 */
package com.selsatec.core.data.constants;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one, and every
 * field initializer below runs in declaration order before that constructor returns.
 */
public class Constants {

	/**
	 * The fields are neither static nor final, so reading one needs an instance, and any code
	 * holding a reference may reassign it, which changes the value for that instance only. Compare
	 * values with equals rather than ==, since a reassigned value need not be the interned
	 * literal.
	 */
	public String constant1 = "5xKGdV2ADRsCP722PdKDuqJbcGffd9H7w138hzTRdC";
	public String constant2 = "ZJDcdZynkQJwT76vQhJU2CA7KD";
	public String constant3= "w7KHDFh5lhXyfFrXGGvflseV6GG0SuCy633sw";
	public String constant4="59o2SFSt3mzm3fLUE0b90BMfKfpiqC7fSFdv2bXV4aWfBhhiNy";
	public String constant5="sfZMDLfsYxc4cFE";
	public String constant6="Tw9OANDxk1EOo8VheTLT1scNjfTIa37Avsyhyt3pbYaV88K";
	public String constant7="TuxEYDuyhbQ6jXFZiIEQ0s8V3zhs05QKDkDlkaLynMM6sb54tpgbY";
	public String constant8="Bg9LCyjjoKQiEufYcPFfm1nEzI4KMGPQg7noLg0LErmfMgocKQOH";
	public String constant9="i8EwkbYW7onmXc8YHRDX923qVoZacftwOr84mYYRV";
	public String constant10="RqBHovNEjqRwgmrj61idrInYr9hyFNAeuuyQgYGr0";
	public String constant11="ru8prxD7";
	public String constant12="DJBcyzhZp7QxI5OTaz8loinJZcjlKLjIYcwN5GYdc";
	public String constant13="z4NOAna3k3bT7PRiuPpJBCL49gUjWACcdTHz7ndm";
	public String constant14="1TeJITpeLJsHmoXaTFHGZaC2H5HxWM7O";
	public String constant15="3y5aogJqNi8ugAqeXJbUXjmFCNGqevYuKTLaE3pXoOOD";
	public String constant16="bgDA5ftjJgFzDPk7uUdaV9dpz4";
	public String constant17="oofJT8BkZ6Q1h7HjavcthmYNxuu";
	public String constant18="scEyA8LmdNoTiu7hHm9CfuIxduscQzrgd";
	/**
	 * Values vary widely in length, from five characters here and at constant34 up to much longer
	 * ones, and nothing in the class checks or normalizes them.
	 */
	public String constant19="EDxrf";
	public String constant20="fJGxu5vLcdZG3YRQgV0Rr5b1QX5SzKCGBrXbYlv46alZVWvchF";
	public String constant21="wz0q4YxPnZjugiH2d9nvwWHLqU8l";
	public String constant22="8dRVtIPPR04cAf65WuzpPuiYvcEtXNEYvZKAhmLNIXCr9q";
	public String constant23="PIF7FOxbvRibRqP19VYVUEDatl0XqXBrMLMpjTNTDaYSW0Df";
	public String constant24="8176Be";
	public String constant25="Z9zG1ZzmnzPkLe";
	public String constant26="KRei1Mg0SwgxtnSxWJbTkUNK4Y";
	public String constant27="4U7nLMwPHZpgBUl31e3lwy0qaVNDCEPxxUakaJCJHr0GOlQ50";
	public String constant28="ZOfhSKXMSXY";
	public String constant29="834W4WAjOLXA9yAEOryRcGqf3jMJDzo6Sc6Fk17";
	public String constant30="9wCqT056y1KVGRAjtE9YmagNDcrmryE9Kh4";
	public String constant31="zpwRk7LqvAraXiduqsYsZYJtMmDxHY9Cp5JfgcROtQAd5MyqiEtTU";
	public String constant32="oDxfDaRHGJWeNQFrPmazLTiom68EbRzM9smfK86sS48";
	public String constant33="aRajiZeGMFcXhb6R4dxBcL4fxrsjiDvhM7okv";
	public String constant34="l8w4H";
	public String constant35="5g4l01nGDHtJNguVNH8jRnhM1sdlNDP8";
	public String constant36="dfAOi3";
	public String constant37="fJ29n6p";
	public String constant38="xjA0BcgQB9OawIYWubM";
	public String constant39="Zhzbwct7e6baLdvC18mB3M6VB4";
	public String constant40="WwnTNA4W7K2eCukJChKfllNyGkGkfpEDz1zy";
	public String constant41="DSpJcHn";
	public String constant42="JBWWDKdy";
	public String constant43="HEKc9g2Ir3RCUKuICjFvuc70Lf87IS0";
	public String constant44="PfSoHMgE64nzTd8wKIB25rmYdoXf2gRuHZAdCWOoJcw2L6";
	public String constant45="OUHk1pHgaUCAZsysJJl";
	public String constant46="I7YudYYyEmMz7cF6XqxcBO1bvm";
	public String constant47="wDefjKwwSBcn5e9DUQr3";
	public String constant48="JU3T6ZJOu9hiu4LlY";
	public String constant49="0beHnquGOV6BHPX5fPo9m0xC";
	public String constant50="jpqgVpBphyVseNFlbeUVhdP1DguumQ2ZO3x3Jpue8Ztph";
	public String constant51="U95m92FOq6Tbiwo3RH5SSz6WJHD6l0uCcIx";
	public String constant52="jW7kOeu";
	public String constant53="K4ufOlXCs";
	public String constant54="LhIOd2";
	/**
	 * The names form a gap-free sequence from 1 to 107, so code that builds a name such as
	 * constantN from an index, for example through reflection, finds a field for each N in that
	 * range and none for 0 or 108.
	 */
	public String constant55="Kku2CNNSiEK3KVG5aMQklEIXU";
	public String constant56="ijSZTjkDoSpA3KIHlb8jPC";
	public String constant57="ZiylI01sQHBPt";
	public String constant58="ZJcJ3LPJUizUsbQT4naCwGkQNtea1jsR49qSHztlzGf3Fc3i";
	public String constant59="X515w8";
	public String constant60="qpznsq738hwx6HivWtL5U6DhYagMMvis9A1xTefsbB";
	public String constant61="58FDdzzPahxIn3vvNZS88rpBVMc0NP6gs0ObjujH";
	public String constant62="mRsYsSxgpnVxWhy022jnc9mmtRx";
	public String constant63="WRZ8h3PC6JjN";
	public String constant64="kq7iBW6gCXMrqahgVCWrUKZYMsZ3wTF5uTLpFYwUd";
	public String constant65="qHsbosJ7hdN46WkWLh526sg3wrW3wV8D";
	public String constant66="ywjENaQ8yLfkgwJ";
	public String constant67="2p1jpn8khT54vz";
	public String constant68="U4lXiW9ry7HH7s7xEmJVjMwZMLXm";
	public String constant69="bHaTVKc4tzpEamQStXmwo31p0bfajkDc6GdI0wOPyyTzz92Dk4y";
	public String constant70="44snQCkfoh0ezhslyKLRc";
	public String constant71="VJzb0ZEX9";
	public String constant72="gls4jw9uRU";
	public String constant73="xt7pxpUKlL64";
	public String constant74="SU4WbTYNGUwSNK3aQftOl6brpSv3pls08DlfXcxYuvJsPs2zIPUM";
	public String constant75="JHvoGMcFeD6pXAVavK6vo3fAKn";
	public String constant76="NNAQUmpziMrIlnJkRJRCIkvlpcwZSSUJhOeu0s7qEwgV6gci";
	public String constant77="dyLfHaMHFnfdDZvGDYyb7Wu0Jth";
	public String constant78="s5J0gatmKVQrerdxO6hWubHQa4rZI";
	public String constant79="w7d5X7WKsqe0X6QySOh3ofYdrPzrBJjnwQ2";
	public String constant80="kdBAI0lTsJelYe4QHEwsOjRj2SB0pGoZ3aoE2";
	public String constant81="y6RqPkhFzYnivs5NJg1jSFfn97SL1MSJ";
	public String constant82="eBfzUJqQpg46041FmPaz0TBtuIIMyV";
	public String constant83="dSwaMjjGJuu8MiP9jpxp392tfGX3usneEhS3WQ";
	public String constant84="PVnT2VjggzVj6";
	/**
	 * Each field holds a reference that can be set to null after construction, so code that
	 * dereferences a field must handle that case.
	 */
	public String constant85="RGD1Zib0ZTgXxSaJgKm8KFbOOYMkvmo2mG28CDq6E8kqOdpsMTE36";
	public String constant86="6iB49x";
	public String constant87="8jqpuoWWTbjme7doPC5XaExsXLoApQ5Wqu9KDKGt46abzHH";
	public String constant88="849rOqaWSPDatuZnwDWtBqMcQLnDKL34kKRt9aFi5MVu";
	public String constant89="fL5PHzEpXb7rOG6gIIxgS66g8NT4i6MGNv9dsK";
	public String constant90="Xb0sBhnI";
	public String constant91="BXbSdN4sWMRQhADw2aZP8AG";
	public String constant92="vxS0owxN7YZmVtyzW8cGH0";
	public String constant93="MkMVYCWoxP6X0uInal3tVIoe1hLK5fOXDHj7g4HO9DjGlP";
	public String constant94="9r3FKxT7CfOBZ8XpzZyYsQgmJgjRLN6CtXA";
	public String constant95="TtiTSTmrsPmZRQqJujrL8VCGJPosCiF6QYwbCS";
	public String constant96="UaJgfNtgKPe3uO9z8RcSjUv";
	public String constant97="OEhro54WOzhsdFwdtEoAl1c6YZgnkFm6OZdA3llXAZZyDzlmdHLm5";
	public String constant98="bMPSRdUQpThbEbItbvhaaLeiWiFmtbA";
	public String constant99="USYhgL1SkGAqT5ZTm4nc5WcKL";
	public String constant100="dKthQEE1oaSWld2x2KTsUudpBO9U2OWixZLXrllZ68uevpdy";
	public String constant101="BCpNzq4sGEW";
	public String constant102="bVMeavils5kNuohEJ5nn4qUQTWZeE9KcQxe1";
	public String constant103="yyjo1QYytNqVtZuyU";
	public String constant104="v9iVBqDkeZ";
	public String constant105="oASkbYKAl57yOzm";
	public String constant106="gwVmlDebIOw";
	/**
	 * No field is volatile or guarded by a lock, so a write made on one thread to a shared
	 * instance is not guaranteed to be visible to another thread without outside synchronization.
	 */
	public String constant107="LZW3VI4xIQj2bTZC1BrgX4KQEQ2h";
}
