/*
 * Holds 119 string literals as public instance fields of one class, with no methods or logic of
 * its own. Callers create an instance and read the fields directly by name. Because nothing is
 * static or final, each instance carries its own set of references, and a caller can overwrite a
 * field on its instance without affecting any other instance.
 */
package net.alvilin;

/**
 * The class has only the implicit no-argument constructor, so new StringTable() runs the field
 * initializers below in declaration order and does nothing else. No field is null right after
 * construction, but any code holding an instance may later set a field to null or to another
 * value.
 */
public class StringTable
{
	/**
	 * The initializers are string literals, which the JVM interns. The same field on two separate
	 * instances therefore starts out referring to the identical String object, and == between them
	 * is true until one is reassigned. The fields are not final, so they are not compile-time
	 * constants. Other classes read each value at run time through an instance rather than
	 * inlining it, so editing a literal here reaches callers after recompiling this class alone.
	 */
	public String constant01 = "l9p1IcgnsuX6gswjkxaUvlHIDoaZCSLFQ84mAnLA";
	public String constant02 = "upAwRn4R7QknzgZrTAmMpuUg1FrKEIetKbwKNue";
	public String constant03 = "Bz5JtCmUDDGH6RVM2wGmgf";
	public String constant04 = "CtUuZlbM7SUjsJbWrKPcbrT";
	public String constant05 = "CNo8eq4acZF66TWmWMNa86kznxApoZ5fI8JiWGfzY7H";
	public String constant06 = "Ra1ce4UZzDRF6sXcdd1BkNRrkc8DAsPFj8X8unb";
	public String constant07 = "6qIYTUwBgGvmM4q6rC5kA4DdOCKm2lQEzpoHwIqnO1zB2wxNK6";
	public String constant08 = "l47qSc9ljo6Ni9";
	public String constant09 = "UX5GRdO2BfQdvPxyNoGLbAbnJP";
	public String constant10 = "nbSWWjA2hTzAfq3Et75nVV9xdSvr4hG5sIuYiow0xwCrp";
	public String constant11 = "CnVzA1D31r0OyoPQoKUubbG";
	public String constant12 = "HbjQUg82b4rVKKvMpQuDGI";
	public String constant13 = "mWzhroOz";
	public String constant14 = "Wq9FasI2FFqtxSET4zYfAVZOCc2iSsF9swJBMiihMUuRXjKGL";
	public String constant15 = "0hOx1fU1qjZ8j2S3fNaJAnfJh4JYkuaEvIOnkQytqmmifucYQHa0k";
	public String constant16 = "ojm8Vur1TlE6";
	public String constant17 = "YyXb7PsITXwbsJwm0PN0UBXvwSmiPbXdIOE";
	public String constant18 = "iDH57tYIiWKrcP3OKmpcSfvXVNNKiWn12GDCP";
	public String constant19 = "pQruTLx7jLNhSbc6jJAieXYDlaL95FrYsD8xTqJyzWILB2In";
	public String constant20 = "3DHIRjk";
	public String constant21 = "rGeaqSra";
	public String constant22 = "z3Vs7PHuL0";
	public String constant23 = "jq5PfqpukVjOi11mrSGffW0arWes35gYPIqQAQx8qk28";
	public String constant24 = "xqENHnbT8sBhISVcBhGrBD3TBg5cOAToSwVLN5uasm2gPk";
	public String constant25 = "F79mfAdKTS0j0g";
	public String constant26 = "w2NDHBYC";
	public String constant27 = "zNiiTSCvm9vhhCqQnyqMLEOAla6DAwcjIg9yqEXHh1dq5KycmbKoP";
	public String constant28 = "01PUnpi3SA6H";
	public String constant29 = "aNgi22O6c0KwFEkyjZdfQAZEJRqN4SCJg7dMtc1c8zH";
	public String constant30 = "Go5ZuQBihlMnhhfQgPb2HZPrEzikz6j30bnsY5Qd4gpu";
	public String constant31 = "RUNGmvEHLl4qhsuKR3ufg65CWf2";
	public String constant32 = "UviBKP6CbMAy2XS5WA";
	public String constant33 = "0a3zNBk40oFTUXMsdVNCDoxebrIZBd";
	public String constant34 = "U0HtIr00KNWRYwBimoqorbtDynRbVp";
	public String constant35 = "l4c9NGGdC9ZjU0RlGN1PTdNHfdDsUBD";
	public String constant36 = "S5783ju5OvbcA4jPWyCwdHpBwiDlAvx7td1pxAqmVe";
	public String constant37 = "LVlEnOX8S1v3T6bJLFlKU1UQC";
	public String constant38 = "fXPCsVScDSr62wNNjCSWoer";
	public String constant39 = "aok5tgJsDdZM3Fb52KWiagvKK";
	public String constant40 = "E1JsN0IK4nzdr";
	public String constant41 = "nRopSzkw8O8NeYw4eIJRQP6Mb84nx0R";
	public String constant42 = "RIHd7cpUmvWgPxeIqIzWkIb0MtCTSGYTIQz4ijb6RhVt";
	public String constant43 = "IVDmNguTDXPYNhidtsubdMf7nKP2OaKqCTRhjz62lJkjG";
	public String constant44 = "zvQX7jQDI3Ua";
	public String constant45 = "MEnO7UWx9VLwTMf61GXzFtu2HNls0";
	public String constant46 = "EOgZlveqMaMFZmADXxfgX9amuqEaviV4zKe1PiXlBW";
	public String constant47 = "TKrmETBCkxUQYNvWsy9f0qalkFd";
	public String constant48 = "MXR7HLsKWAUS3ejfFhFViDT";
	/**
	 * Nothing in the class checks the length or content of any value. A caller may assign a
	 * replacement of any length, and every reader must cope with whatever is stored at the time it
	 * reads.
	 */
	public String constant49 = "uzJArlvfeDcLoZoy8YAWBdtTH";
	public String constant50 = "PYzYcxYsAFDjC3";
	public String constant51 = "XrBtQNy1DrZij5";
	public String constant52 = "5nlw93gYjdC906L";
	public String constant53 = "GNMAtIla3WnkDVA1RFqToavluIzpK37ncGy19AjSIzSTnWGrI";
	public String constant54 = "5QY3ks49dzxTI7RAzTfWZOcdqnwJ3uISRAHPEq00j99JrNdgY";
	public String constant55 = "j7kkNaeZv0";
	public String constant56 = "qdNkud0JBv45HhrkbgIt7CYKOrKLCrsRTw0ucjfKy36ZY1Xs";
	public String constant57 = "CMyIeqxsyFpu2gK5mzi4gVNK2U28nlyRvmMdeoi8eo24zbZq";
	public String constant58 = "Ogl7y34RAbvH1gGu4DCps4OahjiR10q";
	public String constant59 = "AIgziYCOhbwMfbOrMrnd7T3lUfrCyd8WYu4lPinklS";
	public String constant60 = "Q6PTm0QpecIdSPzn3pd2CFPqX86n3HcEgkvLZ";
	public String constant61 = "vMU8S0IsCyUiK1OhNH6ZgZsLtGiIGYLHKg9mjwwx3n3wD3w";
	public String constant62 = "b7K9jYuwxX5LAQoX5I9edAmqIYHwJBQSbQQwMwgsI3Dn9";
	public String constant63 = "52braOwHKJwF7";
	public String constant64 = "bqT7pvg8CW";
	public String constant65 = "jre4go2YmvCqLri9YQ9uvPwpOclzUZGVC8h";
	public String constant66 = "CrFmjSE964SwgkyGtffulwCv3xuCGLDknukgQJ0X";
	public String constant67 = "RPWy10H";
	public String constant68 = "DAH5weaglXs62aIPRh";
	public String constant69 = "RmpVL6s8pYwN7VJ739JLHL";
	public String constant70 = "gS2Q9u7GoSPaQ6j7FtwtSLQQoHQ";
	public String constant71 = "Cuz3p7FlSlJNwNBjnQ3zH37OZsAnTjbSh";
	public String constant72 = "NfXt87Gj6TssJf4AwRu69zQ3ef";
	public String constant73 = "x1Fjl3aClnpKNyDHisrP9eZgq4nZosi9BCAHIP78Yszih5Wlkt";
	public String constant74 = "YWnrt7rtcG6X86NgDmdcUIVnBFsSt3qjLaNFiFim9D";
	public String constant75 = "licKxT67p3UcK4pogRjnWAQD9sueyUnIBsLiBuktO";
	public String constant76 = "RL0aMZKQPrNYaJKxb7JhYvg";
	public String constant77 = "nikLrpiUCQftB6Cw60mj5hyf5CHh7u5YSjdnpeN4vwFEFXGIiLJX";
	public String constant78 = "Qq4IWscL2gkee6ecqu8igy6QZ";
	public String constant79 = "rq8NvZ3gmANWwKtwqRhygSQm";
	public String constant80 = "RqB5rAHMoKgMg4Y";
	public String constant81 = "xJqY4FgvIbaQ5C9H6BMAb533AJ97RLYrX";
	public String constant82 = "ruLnOd1nR0zVr9unApNTQSsL";
	public String constant83 = "bwX6NhXD4LLSrSOpmxQ9Q3r11JoOfePZqXtzzb9YGZtrSQ8tooVdB";
	public String constant84 = "5PSi6V2qSw2EBPwkXqnTpSyLyJ4N7UC0bWrC2";
	public String constant85 = "75aHVREjYeGhaNE83E";
	public String constant86 = "j5Bbn0yRZ8";
	public String constant87 = "m881Z7QdoFOuRAZscpyGgs3lcWxaML4Zttem4adlOhgdvhxONcVq2";
	public String constant88 = "hkUTFIftWHKxfIKUCfMhREIRi";
	public String constant89 = "Gj6NDqkN";
	public String constant90 = "7mkWbn0hBzukIvzuK5KqiiC";
	public String constant91 = "G4BYM3QtvpVCv8oyukvzWknYja";
	/**
	 * At five characters this is the shortest value in the table. Code that assumes a minimum
	 * length for these strings must allow for it.
	 */
	public String constant92 = "Rka4H";
	public String constant93 = "PN8aQbqOBu7lG3m4RAgsfee6lHbRcumB3B6me";
	public String constant94 = "f10WPWpAHGYlP7L7aBA1XuiTn2IYwX942Mg";
	public String constant95 = "BcO8wq8FBx5Jk9fmQBjaRNFVmZF6sKncVTlYRdePqLi0t";
	public String constant96 = "UiRJt0nYjQJ0N98bfFf6EZM9540";
	public String constant97 = "eE7fzaJc6y4lFFjTsLFZ2kUogGFg8";
	public String constant98 = "0TveDQy0MoJVUgAB";
	public String constant99 = "Lm0jWA81x2O7uphZWRtoL";
	/**
	 * From here the numbering switches from two zero-padded digits to three, which breaks plain
	 * text order of the names. Sorted as strings, constant100 through constant109 fall between
	 * constant10 and constant11, which matters for any code or tooling that orders these fields by
	 * name.
	 */
	public String constant100 = "JPluIPAUS7BctNYW9a0erzCupiN6X7EI0TPWSD3u2wcWyyoe";
	/**
	 * At 54 characters this is the longest value, against a minimum of 5 for constant92. Buffers
	 * or display columns sized to fit these values need room for 54 characters.
	 */
	public String constant101 = "XPkvvIpSlGSLhATdZr8Z5pWUZG7jcvu0rKUZK4xDAXjbFSFKIJiyBM";
	public String constant102 = "mzhMkEiEk7opPVF6bt";
	public String constant103 = "qwBQ92mVfnb5FirPq9Sj3zYDb3MUV7Tm";
	public String constant104 = "MtI2HGu1lAAIC3F2AjHaq6MBV";
	public String constant105 = "lx55shT";
	public String constant106 = "m7TWTaxVF779Xw";
	public String constant107 = "TQuTaVToOAFXRmf3D22oqXAs4Imu0G";
	public String constant108 = "sEVfqibAh8hx8";
	public String constant109 = "OIPpcW4GctRTnpmdVg9WMeAiYZMJT1P6nuGZ7Pb1TWsmYWbeJxUbw";
	public String constant110 = "PjcPNUenV6";
	public String constant111 = "6ro38CNpvckdHl3Y9QC4gednRdmy6NL75yJhbRoFWNOoKiKtlqu";
	public String constant112 = "yEulLxTFaUHnSmCTdGVDUqHQtBGW5iMccAoa4nFq27NK";
	public String constant113 = "RODdsr";
	public String constant114 = "SFh14LVB5jHr373442s2bVZtaJ7";
	public String constant115 = "9pIRoQ7vpwtWgHuuu6kYQ0VhNVi8jOXqtxJxMadQRaol";
	public String constant116 = "AUehZRsUkcRa";
	public String constant117 = "k302ZUeHtbzNeXAIgOVHAjSKsHt9YmeStMBZdkRxd12jgn";
	public String constant118 = "VRR0lQnRLKtvnHvZt1slVUBJMSyeZWfrJN";
	/**
	 * Last of the 119 fields, which are numbered consecutively from constant01 with no gaps, so
	 * constant120 is the first unused name.
	 */
	public String constant119 = "rDhTdrJ06sLc";
}
