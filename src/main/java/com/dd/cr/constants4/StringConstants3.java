/*
 * Holds a fixed set of alphanumeric text literals as public instance fields of StringConstants3,
 * with no methods and no logic. Each new instance runs the field initializers in declaration order
 * during its implicit no-argument constructor, so every field refers to a literal right after
 * construction. The fields are neither static nor final. A caller must create an instance to read
 * them, and any code holding that instance can reassign a field without affecting other instances.
 */
package com.dd.cr.constants4;

/**
 * No constructor is declared, so the compiler-supplied public no-argument constructor runs these
 * initializers top to bottom. Each initializer is a plain literal, so the order does not change
 * any resulting value.
 */
public class StringConstants3 {
	
	/**
	 * Equal string literals are interned by the JVM, so this field in every instance starts out
	 * referring to the same 54-character String object. Reassigning it in one instance swaps only
	 * that instance's reference and leaves the shared literal and other instances untouched.
	 */
	public String textValue001 = "99dM869hfiuvuVlCU15COvqepVOO3vgg2uS7Ag0vZ9zGhuh9fkAXbR";

	public String textValue002 = "fKWvg2komAFIuamSBsy8ZmTg";

	public String textValue003 = "7zjsfZNOUgAvG5alU3Ofoyty6vRI";

	public String textValue004 = "9M1Oye9zMfoGreFVSdERlG3MDDWTxmClY7K9M5VZxl9rkkssM5M";

	public String textValue005 = "OwL6lmCnCb1whMtTaQcQelKcB9q";

	public String textValue006 = "VFco4oGRAmN5o2qN1qkZrI5Bn4Vt0qdnoC9kxkpb";

	public String textValue007 = "dAI6Wv3PppTfGvoHQHeoorqFITkEdJwEZtBH1t74FqsuypMv";

	public String textValue008 = "uCWT1WpPJJ0iburnJYV";

	/**
	 * At five characters, this value is as short as textValue090 and textValue117, while the value
	 * at the top of the class runs to 54. Code that slices or pads these strings should work from
	 * each literal's actual length, not from a common size.
	 */
	public String textValue009 = "EPbUVc";

	public String textValue010 = "FtTSWBDhMDCNA7qDkKdFVnqqvERNHDEupAEa0RG0z9Ylp5WgjFk3";

	public String textValue011 = "kBJdoy9gTCjTsyPfoxPDRFzfYKX5bZJWAmx";

	public String textValue012 = "qbUm32JC2PA2CWtMPsqyOW7svIe38AhGGkxoHzpAUptZPUPJ";

	public String textValue013 = "85JoefD6UbRcizDuoCg";

	public String textValue014 = "4A3C8iCGUfYJaDkbMVV4Qyi5vGrZ5CU";

	public String textValue015 = "BWjEsY";

	public String textValue016 = "8Qc1V3L3SR1nEWguZZb4xyZe5NbZ3ceZbE6B8XkcapHxaYTaGGEfzV";

	public String textValue017 = "0xrniSeze89lHkoewap6NKf0qehcmJCD8aKwurQ";

	public String textValue018 = "IXsry77sGcR9DL9W";

	public String textValue019 = "gDpAHcPV3jncFq3XRjHPIwjx";

	public String textValue020 = "2FmJss2WoxVP1WuuaLLMxesw5Yqtd5HCAZBpNMZvOPeP05";

	public String textValue021 = "VCVjwPPYFRFGxmqYhkMiI6f0";

	public String textValue022 = "MDTf8";

	public String textValue023 = "DkHeQhIIw";

	public String textValue024 = "iGh1KpyMHpbKDwSoiyfBjo8v6L6bdR4jWSYQAIP9NiL";

	public String textValue025 = "aafZdNpcwG0v38FCphpeRzdJUdMmcZzUa6PB9v0oy4FH8tFxy";

	public String textValue026 = "FEZs8M7JA4CTQsFDsT3hnDbtjvivcJ89nn2f";

	/**
	 * Look fields up by their exact names, because position in the class does not follow the
	 * numeric suffix: textValue113 is declared between textValue026 and textValue028.
	 */
	public String textValue113 = "fQID4p5X77n6adXh7wuBWGYdbAEFuwwFXOrPY1jQQNUDuF2peDHw";

	public String textValue028 = "IVCvZOoWrrgOUDATxeePAiazpMXsaVl9bT4Y5raL2ahWR9";

	public String textValue029 = "8VTnaKNTDwN72tsGuErK";

	public String textValue114 = "zAlc7savSPfINl6gOAp";

	public String textValue031 = "TzANuy4YnmRCYyESAtVd0q2HBjiGKbPRIGPBe";

	public String textValue032 = "XUlmDt4UQs94cyzoBoUt0cOoIAX2sb6FaG";

	public String textValue033 = "a3xydJvSUd8latL9yANTfuW9lcvRre7IgLU1oGeLny1KTguL";

	public String textValue034 = "dwMcfnvNnjt38n3D8vJxV5";

	public String textValue035 = "FZRytfs1S2gxzPjL62FwQFc9s3";

	public String textValue036 = "DcxoQCaRlLieBDqcD";

	public String textValue037 = "975xLYQZcFvdr3ktBBraTZAJXxLzXq8szpFO";

	public String textValue038 = "R1Vbz8kbItFKwnHVqX6v4jsQLQtWErbXwPW4PbJ72yw7";

	public String textValue039 = "lV49fZKUQmJSsZQooQt5DxNJTThTE9D1UMRV";

	public String textValue040 = "APVpaCrU0e";

	public String textValue041 = "46te0RuV1zdkNrh7Ic8g42laqMehEBbvNMbnv4B7";

	public String textValue042 = "ejDhCihR9NO9ZnduehscPdKn5rYU";

	public String textValue116 = "QRH5R15sRX2lU6KWmmDuF12PvND3uFK";

	public String textValue117 = "eUcDY";

	public String textValue045 = "Hn13n0tMYXYIO84mgJcQwbHGo07R1OcWb5ovAOrCJt";

	public String textValue046 = "10duqHrZ2Z8KJp9MoUEDgd4N9YpZWmJIQbvugQt0";

	public String textValue047 = "6O3u3BJP2Se0iwjfrOb8";

	public String textValue048 = "6LcJrOS4GRkrBk64q7uN4ip";

	public String textValue049 = "75Npxzll6PfbVqcvg3KSbrg49LqPsZQ0US";

	public String textValue050 = "DhIkD8RPa4ApToj3g";

	public String textValue051 = "MJRxc53VDLsDrKbksstVpBm5TvLatD";

	/**
	 * textValue115 is another case of suffix and position differing: it is declared between
	 * textValue051 and textValue053, after textValue113, textValue114, textValue116 and
	 * textValue117.
	 */
	public String textValue115 = "td89kGIEIzRt";

	public String textValue053 = "A5aF1OOyYzFR0ZdyXszSPzeNdr8aMibovm1HnZXexx73Gn";

	public String textValue054 = "GYs3qBVmMCxidCTlmYkMWsnnFJOMh9L0nDdwu7Mt4PwgN9y9ftrXh";

	public String textValue055 = "xHh4674VUELjAsNF5CFxPM9btlu5qNHhIyI4EGOFVkc6BYSkp4Zx";

	public String textValue056 = "VFDU18KjTJXfDdY2M4vOP6h";

	public String textValue057 = "Yy8VKRiFdiH5XXUl3wIlAYXtJHkiZfrr9GCQGnVjfScWGADwYO9rdQ";

	public String textValue058 = "I9uKICfqzr55HK7c0f2OpBAbvef5tfqRbCJIf2KJKd4W";

	public String textValue059 = "AHC9twqmE6J3B";

	public String textValue060 = "dt9PDHWS5FOucKCzB3c";

	public String textValue061 = "JfIWZytQlA5Sui9Nlt85UyFsfdJvQ";

	public String textValue062 = "zsVVw0";

	/**
	 * Compare these values with equals rather than ==. The == test holds only while both sides
	 * still point to the interned literal, and it fails once a field has been reassigned to an
	 * equal but separately built string.
	 */
	public String textValue118 = "69d5x45DUy5TiU655UPOAr1KG967ZHqd5OIvHBewLCsiHHUivvSX";

	public String textValue064 = "oWt7vwQGpyFaYwi43aBZFwWl5lY";

	public String textValue065 = "YjAzfAErLPmbiXQ4x7Sv7OxRfCi2xgX6N2qscRDrt";

	public String textValue066 = "M8uByBWdUkzgcBw5kCSnNCVm6aETZ7WZeIJOKGnxPLXMH";

	public String textValue067 = "rKiZCYAf2pxamKUp16aOlcUOcEufx6sy";

	public String textValue068 = "3cLdGWCJJdpXQpkt5vxpovSwgjHsEDyNL";

	public String textValue069 = "Spa19wCTOIBTmrGF3OjFl2gb9wtvrnBKASp";

	public String textValue070 = "sRmcLxEIzHFBB6gU2tSr88p3Ognod5hUkEFF21TeprOVs1";

	public String textValue071 = "abQemiByjMWmfhiczHxNuCTvqh";

	public String textValue072 = "urPU0y";

	public String textValue073 = "UwOb0cqVsOmVyOC5FULsSptZBmq9lpDrk7yjOaEnHg";

	public String textValue074 = "hI7a0pHxf1fRRkD8LtaiWd5dPWRblN4zxe7t5NLDMU";

	/**
	 * Assignments made through one instance, such as replacing textValue112, are invisible to a
	 * second instance, which still holds its own reference to the original literal.
	 */
	public String textValue112 = "gq4nJf1D70ddETGRWCmfS2pK";

	public String textValue076 = "v4Rr42pWZ8lkT";

	public String textValue077 = "PimUzwYWjfYQn6cO57Qb";

	public String textValue078 = "27mvAbnMTMsVeN4zddEVSe6bfpY13Cp18WFuvgaMxLEPreriaxIl";

	public String textValue079 = "Q3jxCsTJOf7qhNWEuBx1YznJ0TNb64jX2E49LQ";

	public String textValue080 = "y0YO4UTIQBBTksbt2XZv2v1Oci4zOR1f5Tx0GMjp";

	public String textValue081 = "zOtf4R0NmY8";

	public String textValue082 = "E2x0niec9ciqVTa78ieIjsHtLxQ";

	public String textValue083 = "sDOzyj9ibRpIstQlzhq5";

	public String textValue084 = "VGom3DC8Zilox";

	public String textValue085 = "9gupQZlCh2wPnzvmpzes6XrLMTTYcuepVvNTdMadabVvl";

	public String textValue086 = "T9uxiJJKe1UzHvmoAGr0yODcAIog7";

	public String textValue087 = "1lqu1rbqorqdz0xdnYvHoo6sU80tOn5yAmbmyk92FpHUFcHTmE5";

	public String textValue088 = "GtmFqHMATL74BS1";

	public String textValue089 = "VKDxO8aCATzFnYWuU9TQnuoAB";

	public String textValue090 = "0K7pS";

	public String textValue091 = "zJ11g4ZItJ3mwHSobDEI3VA";

	public String textValue092 = "k5PMLFy81Xa83oU7Fxl";

	public String textValue093 = "vAYs3AZ4T0ZOp1w";

	public String textValue094 = "iyaOHnKA4alg5VOOePnHzguMAfP5Ko6UQEMBACPTD";

	public String textValue095 = "yE2unBQBBS23rPomvsCxbfPZJjg";

	public String textValue096 = "Z178XP7DzHX1tzr";

	public String textValue119 = "pVqy5HcnS0DMMtGsicO6UGNXA";

	public String textValue098 = "DirAqyW5fzaFEd3u30A";

	public String textValue099 = "fYQ4Ct0R3V";

	public String textValue100 = "unqa4vXuJhWVa3rMn44F1QetYOdqZkvq";

	public String textValue101 = "QXQ9CHlL7Jq67u5xfVQufxct73U0XVCKWa1QkFBSUi9wHP";

	public String textValue102 = "Sfecy5Z";

	public String textValue103 = "aJcgsWvf1NK0ScHcT6zzL9h8";

	public String textValue104 = "MWeap69Cs75Cnzv7Ca";

	public String textValue105 = "aO3usZTLvmIJT53AVKo89mrEmUQV9g";

	public String textValue106 = "nryyi434AmWkLsmEVihPkeMje";

	public String textValue107 = "r7yAVGaFrmgPvOYmvryE7OTMgMvajYxPBVSxAA";

	public String textValue108 = "cQ5olypjMm1KEtGO8IS";

	public String textValue109 = "Z4sZnqUIGZ";

	public String textValue110 = "QdifFBmrlXb1Boko";

	/**
	 * This is the last declared field, so its initializer runs last. After it runs, the implicit
	 * constructor returns with every field in the class set to its literal.
	 */
	public String textValue111 = "WFHf9E9YQvyrE";

}
