/*
 * Holds 106 fixed string values as public instance fields, each set from a literal when an
 * instance is built. There are no methods and no declared constructor, so the implicit no-argument
 * constructor runs these initializers in declaration order, and callers read or overwrite the
 * fields directly. Nothing is static, so every read needs an instance, and a change made through
 * one instance is not seen by another.
 */
package net.vv.constants;

/**
 * The class is public and not final, so it can be subclassed. A subclass that declares a field
 * with the same name hides this one, and which value a read returns then depends on the static
 * type of the reference used.
 */
public class ConfigStrings {
	

	/**
	 * Fields are neither private nor final, so any code holding an instance can assign a new
	 * value, including null. Readers that call methods on a field should allow for that.
	 */
	public String textValue001 = "pH2T2udTKDFGxVmxKUNO96RiODiGVJkvnMnKg";

	/**
	 * The initializers are string literals, which the JVM interns, so at first the same field in
	 * two instances refers to one shared String object. String is immutable, so this sharing
	 * cannot carry a change from one instance to another.
	 */
	public String textValue002 = "6jsHlidgndmc";

	public String textValue003 = "1T8sknLreEEFs3bGVpWAuQfL6VPCXFQRA52MbeKtzY";

	public String textValue004 = "fThfwoTpW1txZrnkbbf1lq53rK4zv2Lb";

	public String textValue005 = "IH1qzzWuixchw8zmvpFK0wfkQDmeNHH356yClBUDnWVCR";

	public String textValue006 = "3TW0BkoXLJvY7DsPlLFN3pO4SlFLnaMJAWrDxciW1BoN";

	public String textValue007 = "6gG9jMTkvw2SD7uQriaz0";

	public String textValue008 = "YAY6Z3dtVUxrL3AWTBXOgl9h9sOTpKqlIPVCDWmza";

	public String textValue009 = "gafs7VBnGgbnSu0ZVKR5UD";

	public String textValue010 = "feiqwmedsU2OACJxjREhB";

	public String textValue011 = "wwfj6nBQNOMhZ";

	public String textValue012 = "yPt0LqqCdOgzID8DaaI9EfSvCVfIrGHMvg";

	public String textValue013 = "L6l3r6ZmbEIjPwxlOSDsbdBPcv8PQoGHX8qw0wChLnlswCCBRoYC";

	public String textValue014 = "HXF0KSkPfnonxZRjlAfC3RQeyCob";

	public String textValue015 = "LfMfCtN1nKpJN7MmN9yKCo0YU0BoSQJGexDfj";

	public String textValue016 = "3QDSyZTeuoot6UR2AB0f2AOpnWTovMhIIMIc";

	public String textValue017 = "sV6CSxBiX5FaQG5Kil3MDBrUFFsd2gLP6I";

	public String textValue018 = "xJdylxv3jOSKnoLISzR";

	public String textValue019 = "dJO2Ngr3F32Q2qDBwzHYevOuSntPv";

	public String textValue020 = "BynMLhUS8gIWT9CRonmOsu4PtgY6w8L7loOswAYs";

	public String textValue021 = "UFjnFCwJY";

	public String textValue022 = "B0XZFt1YxrIafGNXbkoPDpwnSkT5jeZtHn3IKNAKHjJrp";

	public String textValue023 = "ICJ5VR97Wp";

	public String textValue024 = "VyUKTl";

	/**
	 * None of these fields is a constant variable, since that would need final. The compiler
	 * therefore does not copy their literals into calling classes, and editing a value here takes
	 * effect in callers without recompiling them.
	 */
	public String textValue025 = "Ma8iFw1iPNs4WLeoz70WcWG8EFAkPcrGsBB2nV3WoK";

	public String textValue026 = "U2y6LMQj3jtlzWar6t7O7cgOdZX1gi49meJzZugnDbAaNX6dNy";

	public String textValue027 = "dpCagE0MYZKL91id5pt";

	public String textValue028 = "ZaI9U7AYBOhkit3qpHjfFDadX2tuFbWGXUF";

	public String textValue029 = "vjcu7Z5RkuV5Xz";

	public String textValue030 = "VOmOI8woNIBRo6IdkKXYhIX4eliVyUOjl7aSxNrDDM";

	public String textValue031 = "SMd4dl1gtUt3oup8Z8or7r7Qby3wllK9";

	public String textValue032 = "8KlKsqMz9mBlx4ZpNIDdEA20B1hnIYRh27Qd";

	public String textValue033 = "ao7JsT5PlbbDPnfrnlmWQICSLdVuQX6miuP";

	/**
	 * This value is only five characters long, and lengths across the fields vary widely. Code
	 * that stores, pads or compares these values should not assume a fixed width.
	 */
	public String textValue034 = "9csOI";

	public String textValue035 = "uJlLWbE7jeEIGr";

	public String textValue036 = "hQJj5d9RSieOG26YKAwDcfp5qbTiXy6o";

	public String textValue037 = "DXlBSZtGtRsMvA0iXAcw3PHBGq448qFeOkAeQK";

	public String textValue038 = "TNlWcVlrnGHIOUhI0zooQnDVZOhIrvZi5neXzb0HUDc8N5u2";

	public String textValue039 = "kdLfFdEm4dn0ggyWTzAnen";

	public String textValue040 = "V1x9x2nGA3dXdpQsknmtPP4y4hZs";

	public String textValue041 = "VKd5OWqHYeKQY0";

	public String textValue042 = "p6l2GbZr";

	public String textValue043 = "yZgU3lz5WllaRBZvLh9il5m674OW9OpvHD3IWR3bQ96IzFvlpaA";

	public String textValue044 = "lhceTGdHymNzKtyCypebS7jPRQhNd5";

	public String textValue045 = "elUKYWQdELJ";

	public String textValue046 = "VkTFkWuDJnwuNYrY21L7jbmkLNHAN0kSYoDI";

	public String textValue047 = "129HNdrBgfe1bXOThs4NuaJeGCU";

	public String textValue048 = "IDn38jwM9WW54f0UefYAzdyk5xdxSvGfJ";

	public String textValue049 = "ufnkAj49ZG89KehobMCPGCt4eBfBKT7Zghyu69HjJdWE";

	public String textValue050 = "RwT7NvRw5t7D7fRkywdaZyJsKoxigh64yTyjrM7O9VE3R9LztvMm";

	/**
	 * Compare these fields with equals rather than ==. After a reassignment, a field can hold a
	 * different object with the same text, and == would then report false.
	 */
	public String textValue051 = "m6iNBM07taNGwaKXy0j5Mhc12nRxCQQV";

	public String textValue052 = "ozgCYjueX8";

	public String textValue053 = "67SMmqRQU6pwIMG8MZTQiBRgu9B";

	public String textValue054 = "awmTjGmqhmUWGG8EEGaUbZ9wt7gLpIWJawAkG5QzuJpZgeg";

	public String textValue055 = "UXPfPAEAl9ZksCo4AuPAoeIUk3w0S1QZPKZAgbsk4J1qIgXx1C18qe";

	public String textValue056 = "rCTosCaTEXRRJNgcFLAihXvjKyoOCsC";

	public String textValue057 = "X1QWs0EqQQoC2OyAoIHjhayvNqIV6SmP";

	public String textValue058 = "LhPirVVT";

	public String textValue059 = "ysSR93DrxMPW21A1kN89xVwOJ7stc4H0HNt6CcdyMDo6l";

	public String textValue060 = "fZ6wFJSpUmbt0aF5kIYL7kBBOA9tcAPPSiKIs9aS";

	public String textValue061 = "Llm51GxvllFjEyxeELwEZDlyrB";

	public String textValue062 = "lOapZF3TY";

	public String textValue063 = "JPk5SsNLQTUeRDdUQgXlY1jONhPaDTm9pemevSG0uwb85L";

	public String textValue064 = "HYzjAMyG";

	public String textValue065 = "hfZQbaSIP";

	public String textValue066 = "ScV48cye4wTm9OGfe";

	public String textValue067 = "dxXvsgbg7Evu72lhtUF1kE0Wip7ratt6rtyeK0918BItVc";

	public String textValue068 = "93Te2uOZLqh2FfCEhmU4BIhvLVoStFF7qzkIBtV9RuvdxasBptJ3";

	public String textValue069 = "00zRPd0uv7On9R1emMGewtFIYCbONLrxd58jhvo08nYSxkeyzC1P";

	public String textValue070 = "p96sqJvEVgbjfqSkikEj1EfKC4U945RimMQTSvkhwMFRnRQw";

	public String textValue071 = "E8tp7E35scurBKF0M5KdV7sOLTkCjjmzsj8HtgmVA";

	public String textValue072 = "Nhqlcqizw2arV9WQBI0IAFJg";

	/**
	 * Every field is part of the public surface of the class. Renaming or removing one breaks any
	 * caller that names it, and code that finds fields by reflection will also see the change.
	 */
	public String textValue073 = "VqJX7TjTTaUx4QFXT2ZaC";

	public String textValue074 = "1b05UXuu8WITKyaV4DpNVh2riH86Et46jDdbvng8B";

	public String textValue075 = "WuapOjrwMEkOvm49uB2KX365TcV3k9dWVgNKS";

	public String textValue076 = "Oofn0h5JTAl";

	public String textValue077 = "UQKUNKXeiBmbH0xZXeSnQJklDujicYZgR6axX47wNM";

	public String textValue078 = "cK5huGLXHGDhBqVAZJiNwnhx5sAxg30xi6Kdbumt";

	public String textValue079 = "EDPrGYWFcS1LlLiT19OIVF4EdhGp2xVkGCqZQF2S4YZ73DDxYe";

	public String textValue080 = "tYxDnxj50oH1LAemkr2AoZt44KI53nC9v85yBzp1uJB1XpBTWot6E";

	public String textValue081 = "zaqQb1AKp";

	public String textValue082 = "nYhXx";

	public String textValue083 = "qxNeOtavUPSh2e9UE";

	public String textValue084 = "V8AKD4T";

	public String textValue085 = "oNCVv60UEsoa6SwxFUOGXR65kG0";

	public String textValue086 = "rxQ73umwby";

	public String textValue087 = "MNYLbbpFbTMXBSBox6dEFnrqe4lEWg";

	public String textValue088 = "GTXbXULKPgKz1NE4kEffWStFFIPH";

	public String textValue089 = "zV34NjLbOZ5Fj1Xo935yriPc0AQds9T2tbFHgl";

	public String textValue090 = "h0bspkQ71ZlElvUj1FV7DTLBYEtzs";

	public String textValue091 = "iIRJLhYRbBRqrqaS07JQfagFKpfUBj1";

	public String textValue092 = "5erysQU7FmKjYE02DOaCPEM2ut6r";

	public String textValue093 = "WeyOFPFGxfAZAbG3ptpYl8HhuywZtNOtdr89p";

	public String textValue094 = "hwmpOi6UGY23qFnrOgzxGxs";

	public String textValue095 = "DkGtbesr2m2qeVhNrqMz2hMzPDqZYzAUlT20IT2";

	public String textValue096 = "WeAoe8SQFVV";

	public String textValue097 = "ggtCTvE4mW0YlIcnCaNvxcah2XUd9Xl1mpAogyG8eG38ALVLPn";

	public String textValue098 = "apXkuJAbzS7dfkBt063ZTedVDOgA0DadFZCaLfi";

	public String textValue099 = "kp0cK47KyA5z0Gq";

	public String textValue100 = "P6Jo4m9fOahbAYmKPfmbECBDEbwawKsNIAyShXyF";

	public String textValue101 = "ZcjnBfzhM9L7HgbDY47KtTriv";

	public String textValue102 = "StkY81bFyLL";

	public String textValue103 = "iGhEWcONQmKEkxU";

	public String textValue104 = "oOydYs0lGrhNMBHJISAQszLSxpeNxtmPtklr6f5bMy";

	public String textValue105 = "TJitZh1KOlDWbQ6y";

	/**
	 * This is the last initializer, so it is assigned last during construction. All fields are set
	 * before the constructor returns, so code outside the constructor never sees the default null
	 * here unless the field was reassigned.
	 */
	public String textValue106 = "Q8cIcUmghIWhcaZdPJWR";

}
