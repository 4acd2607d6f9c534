package net.torranor.constants2;

/**
 * Holds 115 public String instance fields and nothing else: there are no methods, no static
 * members and no explicit constructor. A caller must create an instance to read any value. Java
 * interns string literals, so the matching fields of separate instances start out referring to the
 * same String objects.
 */
public class StringConstants2 {
	
	/**
	 * These fields are neither static nor final, so any code holding an instance can reassign
	 * them. Such a change affects only that instance and leaves the literal itself untouched,
	 * since String is immutable. Because they are not constant variables, other classes do not
	 * inline their values at compile time. Editing a literal here therefore reaches callers once
	 * this class is recompiled, without rebuilding those callers.
	 */
	public String constantValue001 = "T302U2wdHFheYYctc";
	public String constantValue002 = "YZH2spVbIfHD87E";
	public String constantValue003 = "0BqTA3mo6249JEt2zDmiIwCmbL9kP7uiGT";
	public String constantValue004 = "83ujwnfVS";
	public String constantValue005 = "mjF1vgJdVrW9fwQr6bHrp3OXiIylNoBFXAct11yW9QQ32kwmC";
	public String constantValue006 = "WafX0tIBMIv5jJTkgl4a9H5awBP2qS3PL";
	public String constantValue007 = "RqfoxzyiRGZ6C6eRxgYIWx";
	public String constantValue008 = "8pu341QRHOKSX0";
	public String constantValue009 = "3ql7XW8seSsXKiE05mP0m3jT8ReOPxA7TMQu";
	/**
	 * The numeric suffix does not follow declaration order. constantValue116 is the tenth field
	 * declared, between constantValue009 and constantValue011, so find fields by their exact name
	 * rather than by counting declarations.
	 */
	public String constantValue116 = "WI0zwHFt26Xy2dv";
	public String constantValue011 = "8rwnxfTwTMmzvN5OzFDNPDTSPgR4cPqZuWP1U0dQoaUQDGmJgCB";
	public String constantValue012 = "NFONeYECPBwx0nuCmI10drVplVP1XrCuxaxvEDgK7";
	public String constantValue013 = "GuxnjUSk6bV";
	public String constantValue014 = "5gJRNHorSxIW351fye1V0pkBYsCdf9PIl7mVJp";
	public String constantValue015 = "OQdhB3s";
	public String constantValue016 = "TPhh5kdrm9GA3ImJ";
	public String constantValue017 = "R0RDc1G9EmEm3sWWFeA8I8MqSMAJW1aiRuxHLswxPqeVV";
	public String constantValue018 = "bYtXnutjs";
	public String constantValue019 = "BrmteOlKcSwazyOzZxqiYoi";
	public String constantValue020 = "5rES1EQHy1eCFFWkRj6KI19z";
	public String constantValue021 = "kRPWHIyrcCNlPc4b541IBlkmnrdKU2Md7OSXY";
	public String constantValue022 = "XcruxLKCCgr7LHZZFDP6fytxsR3";
	public String constantValue023 = "GFceWv31N14oS85HjlqN4Xb6cIrnGGEbbEiqBz5HKa71h9";
	public String constantValue024 = "x3BLbQQoO1hJMqj03VDRUnLHjVhKf6g9t";
	public String constantValue025 = "67vXopOTFIgM7MU4cbLqqh92dYdbmRi2LImLlnUgcBc";
	public String constantValue026 = "doQfxw3cOwsLk9a6MHySk4wc5OPhB3KgFdslxGq2lmWIa8";
	public String constantValue027 = "9dwY5B6F";
	public String constantValue028 = "Q0loT6HBBPIGD87Z";
	public String constantValue029 = "cymjTY1ouu02ENbuTBhOCS4oHUKmUQtMiAgI0ucUXozBzaFLk";
	public String constantValue030 = "KpuLDJwoSZB6BrL8PvWVAq6ESEISXPJypxMO8L4jzpoxg6JAA";
	public String constantValue031 = "SRelbKV62naaC7dfHXqucqOXrfThoeRkteKJz";
	public String constantValue032 = "RXP4PuZYyRFJMNONZgGtT";
	public String constantValue033 = "NKEDDUWcIYPeMIym1ks0o2BKUZ96TZZuQH0uNLGHx";
	public String constantValue034 = "v4ke0wsmUSBdkYy6UP2KLntpbcQu8Tqu";
	public String constantValue035 = "fEjVtfrgvBV";
	public String constantValue036 = "KyTkNjhCtq7uFx3";
	public String constantValue037 = "KhO97aZexfw1ouyORS3xmlUPV2bHJ";
	public String constantValue038 = "oPzybUakus7nybwwV";
	public String constantValue039 = "65MQYzVZyqcf8MOlXMUgK4s6btFwkH5NWUAHQmfP88bLtF7xmI";
	/**
	 * constantValue120 is the fortieth field declared, between constantValue039 and
	 * constantValue041. It is the next of the out-of-sequence names after constantValue116.
	 */
	public String constantValue120 = "WIfmQYwjW5yCYQxPySIG7GAtHCvn9hqUj2";
	public String constantValue041 = "k8FcD8WYQL6Q5lwmi";
	public String constantValue042 = "raPiZLyi3Wu1bqLEzpg51i8";
	public String constantValue043 = "aCqEqQLnKj5oXpKH9enkrVMu";
	public String constantValue044 = "joELQAAPfEls7azscyuUVOsdkICd7U6igG";
	public String constantValue045 = "oCpukviyQMmAWB3mbi";
	public String constantValue046 = "P7DBcYyfCTl0ZvV7nlzPUFKS";
	public String constantValue047 = "iPWtlmXE97upR2AZbRwx4EIB4zizNf1UNCSlLhAXk";
	public String constantValue048 = "4XIExZLLxkCDX3bqgIYU22c0Qjczmx1Y9MHWQzjWPGZcEr";
	public String constantValue049 = "sNgUGsmaj";
	public String constantValue050 = "KBklxkAw4hBG8KG9HbQDQ";
	public String constantValue051 = "ZSgimUsfeAz8LZXwpkcaiTkwDj3O";
	public String constantValue052 = "CVTWIpP5plMrqR8IxiRQ39MpjbbQ204JbKtoA1";
	public String constantValue053 = "1vNj1uQo9Ou1eX9PGZeliPrEbA4DqN4K3";
	public String constantValue054 = "6oVWdclrqQaPIdpWPi33iLdPHN4ZcbOAD1TeVJ8dkV";
	public String constantValue055 = "DPuNtwT5q3o5mZM0uFIBwicr3RuMNXAnjp9jPWhiXa";
	public String constantValue056 = "ssspqlnxS9b3";
	public String constantValue057 = "DqgVVlkU01ym01a5";
	public String constantValue058 = "xTXgRGub0cxPA3isvmdKoepOIEUfeQSX5n";
	public String constantValue059 = "BEUeGIraMMLfZixak7RLS6NCPr9KtPAH7KzxK8SHlUmQIEt2dWgD2L";
	public String constantValue060 = "ZXmJL5BPNi10p3Vc8eN6zTTlcKQYWarRpLDBnTxXh";
	public String constantValue061 = "wwiYPOQxcgFTvB073HQ9w6vogX3TydS1BX2m2D";
	public String constantValue062 = "BJzctPsoHVybGukhUpVy15g5cLEX7";
	public String constantValue063 = "5UVzFgOkE63BfEQhkw8TXCyo";
	public String constantValue064 = "IFaNm06lGANfvd1W3uUIolAZxJ7beK65jCvOn4eF";
	public String constantValue065 = "5bYrOETzu6o2R0ZIb7U1SLH9iSMx3xjJryUpYjRQNC1ule";
	public String constantValue066 = "DkpDe16sLogBrymEB34dOFc7HsRrtaVXpKK7";
	public String constantValue067 = "S5V5OuC";
	public String constantValue068 = "mZKIqsjFu";
	public String constantValue069 = "7rdpZ9CLQedue351Khr64JibmI9";
	public String constantValue070 = "w8AkqdK3PUb83ML9l6mZNZfXS";
	public String constantValue071 = "1UrCrmv9TyTZQTyeFu6Q5p0ywjfDEuPzTl2";
	public String constantValue072 = "SDqUqAO43fPDQTkMnds0oKS2";
	public String constantValue073 = "lzcmJY1wZDgCdCpUgNb33kfhZNPjtL3";
	public String constantValue074 = "Wz5GHA5TDrOvY4rmbBCKEzq9Nux5iivWhQz2UEES5U";
	public String constantValue075 = "5iR6NhGpNa7cln9U5uZrk1mTrTQeBuszUVnkgqwkTCD0RbW";
	public String constantValue076 = "cETB8xQB";
	public String constantValue077 = "9iVKBVDV25n2Dz7RujjxDG0xiUTeHZFrg8ikpQPLq";
	public String constantValue078 = "TJ0fL10fxCtGc87rM44w1QbeEIKyKav0navlXi6WMVUDn3dGsIl6fK";
	public String constantValue079 = "TlqLZ84mlBt7NqWLByIBSw252AYkxXjjCXyQx4rFV9Rc8wFhZgX0";
	public String constantValue080 = "vlOPXvqw3GywxQoEC9iK";
	public String constantValue081 = "DM5XsRoZvjPCVXUKEgs";
	/**
	 * constantValue119 is the eighty-second field declared. The later out-of-sequence names
	 * constantValue121, constantValue122 and constantValue118 follow at positions 86, 92 and 101.
	 */
	public String constantValue119 = "qZNzBMeLJcO2VJdlQV7BZpmACtFz4Dn";
	public String constantValue083 = "GnxsjzkhkDKG7FbD3ZewOdHRj7LIF9KqZiixElIJAqa1veZmeBq";
	public String constantValue084 = "XZ9mP6tU6NzoRFE1vC5Yzn36L610lNNl4HcQwd42lEgpJpBWOOHy2";
	public String constantValue085 = "96awTQ9m01ARfNbA0zngaU9SUtNUp6";
	public String constantValue121 = "oNObZ2ZUV6ZkvCICQGa3K6jc6it8xFwNqGIJg";
	public String constantValue087 = "sUjEqUsuux32cd2";
	public String constantValue088 = "hirVLasxAtJZ6xyVV77w7w";
	public String constantValue089 = "WAsrT9eM8pzRByWYuitPwDf7tSo3Gd9";
	public String constantValue090 = "KzzOuI5XMS3rxm7WThGcqWLTh";
	public String constantValue091 = "d2meaZWn7s2Pt5kwQ6xVsxFYvPsi0wyqhyu4J3UG5cgWLoVVo";
	public String constantValue122 = "WSHJ3w17XprNi6WeA1ZaJekpj6K0btNdkcMSn";
	public String constantValue093 = "3KCWIcr5aaAD9VZcUnMvpTAXEgdubC0ahzi6xHov5OxkHo";
	public String constantValue094 = "GHUyb0r";
	public String constantValue095 = "6tEVL49";
	public String constantValue096 = "2Rc8HgSAADEcO6FMUCa29o";
	public String constantValue097 = "2sgbtWZlLwxsYuPZvBdQobtmgv";
	public String constantValue098 = "UPhiSS9Nqhpg9WetarTBmXCRNCcv3ovn3NtZML";
	public String constantValue099 = "lxydkAKcX";
	public String constantValue100 = "OcoOxNAEXQ8zLJyfTu0BJvvBx9lylbji";
	/**
	 * constantValue118 is the last out-of-sequence name. From here to the end, the suffixes run in
	 * order from 102 to 115.
	 */
	public String constantValue118 = "Tr1AnyTut7mzRC";
	public String constantValue102 = "IYMVGwxsiCiLmH7WvlyvwwuPNg";
	public String constantValue103 = "c4l5HMfrchPJus9GzerdEYP9LLzUDWbGZXEaAQ";
	public String constantValue104 = "OmXtiv1lINpFBru7PjKyX780288faStdvLXcclI";
	public String constantValue105 = "lpiOseuzp2lPsiiEhJNBEbl";
	public String constantValue106 = "517cmJ1H0bOR";
	public String constantValue107 = "p1JY1sooKIDsgcIpjpWwVpOWguEaIs5HGeYKqubMcUlT6h";
	/**
	 * The class enforces no length rule. Values run from five characters here in constantValue108
	 * to more than fifty in constantValue059 and constantValue078, so code that consumes them
	 * cannot assume a fixed width.
	 */
	public String constantValue108 = "te80X";
	public String constantValue109 = "wNeIyzTUqTWj5";
	public String constantValue110 = "4XD9qnB3rWU";
	public String constantValue111 = "e6i0Sp";
	public String constantValue112 = "YrvsLq";
	public String constantValue113 = "K6gt89vHysv7ODJqySg";
	public String constantValue114 = "nskxAwF52IkNdhjb1N";
	/**
	 * constantValue115 is the final field. With no constructor declared, the compiler-supplied
	 * no-argument constructor runs all 115 initializers in declaration order each time an instance
	 * is created. Those initializers are independent literals, so moving a declaration changes no
	 * field's value.
	 */
	public String constantValue115 = "lFN5QPWu05n4F50vIvtxZ0J3ETOA";
	
	

}
