/*
 * Holds one hundred fixed text literals as public, non-final instance fields of a class that has
 * only the default constructor. Each new instance starts with every field pointing at its literal,
 * and any caller may read or replace a field directly, since no method stands between them.
 */
package net.renvara;

/**
 * Because the fields are neither static nor final, each value is reached through an instance, and
 * the compiler does not inline these strings into other classes. A caller reads whatever the field
 * holds at that moment, including any replacement made after construction.
 */
public class StringConstants2 {

	/**
	 * The initializers run in textual order during construction, from this field down to the last.
	 * Since string literals are interned, the untouched field in every instance refers to the same
	 * String object as an equal literal elsewhere in the program.
	 */
	public String textValue001 = "nsXazErPrww7amZqSkL27W1plN";
	public String textValue002 = "GVC695FzIdYYGqZKEJ54JmKzddueaw15gmlfRdmC1vpUJf4OYN";
	public String textValue003 = "IezlyZTCXEhYWpCQUUl4o224ziObB2iofBRC9ett8d";
	public String textValue004 = "05ggptbnHEoVLK54gJ";
	public String textValue005 = "6zvOKBs9maAaRX4QJUuBfU9iJ5J";
	public String textValue006 = "CJTdYUX7rXVyJEi79eGX5vLMK";
	public String textValue007 = "FQd9pYsN";
	/**
	 * Compare these values with equals rather than ==. Two untouched fields from different
	 * instances are identical by reference, but a field reassigned to a built-up string with the
	 * same text is a different object, so == returns false for it.
	 */
	public String textValue008 = "90XPEe8eTwm4MI5CTE6AACxDm0TCe";
	public String textValue009 = "nuM3cAGKlFiNq";
	public String textValue010 = "W5Pu2lto7Z";
	public String textValue011 = "Vtyi8zl5xfi2yJ3C8tE5GX2HVSiyrHGiFh6eOiiL1o3C";
	public String textValue012 = "t9B8JQP";
	public String textValue013 = "OTeYNEW4h86P";
	public String textValue014 = "TsnGRfd65WuBXiZ2rZAtmjGwgYaQj3KbL6izRPmP";
	public String textValue015 = "hDPHpQkVqOxhU";
	public String textValue016 = "GEZGLKOZISMzQT";
	public String textValue017 = "7dftGIlCVq";
	public String textValue018 = "29gvz6F";
	public String textValue019 = "1zpvTkShMLmCoOp";
	public String textValue020 = "dOEypvwCBfANM3wh7P";
	public String textValue021 = "RsvjXag88tcXHTWqJMqJZynK72QasT";
	public String textValue022 = "Z6VlzPRRbCt6CN2QvPvwu9bYyVvvJQEdWOnb8ngZek2rTLThij9z";
	public String textValue023 = "t7YdRVWP6A0gCar9wwTo45ddQmLDpc5Jz";
	public String textValue024 = "hXVowPgYehOK5hLSoVV9yZSFwpyojvFXGWM3";
	public String textValue025 = "6nsROiMfA4fjrK1xxPgoPL32uS5EA83US7pIZp9UO98";
	public String textValue026 = "S4sPuE4ZwH3dxKJQU2qdXsMviI9B2YQgY6eniIhhZJ";
	public String textValue027 = "aS44JRTooBTabi";
	public String textValue028 = "Vbcs6ufIR2tY7s2EvFc7Vw1dT3iu7QZm";
	public String textValue029 = "OzRVKFJyf9owLU95uEUkOo";
	public String textValue030 = "JmiKI6B1wqgQf0PGyU7IhNlalQlgM7PVAttpprACfB9OWhWkok";
	public String textValue031 = "gSf637OzRPzRCkG851X8BwUgaS4HBzKEXU";
	public String textValue032 = "aasEfxrh3uU";
	public String textValue033 = "Hx3zK6KCJ6biLsoPE4RzLsC5zxZK8biQrmg3cxH33iuEd2hb";
	public String textValue034 = "Q66JSyhbj0";
	public String textValue035 = "Zg1mapFbUhgzZ7feWYu8KfzDPiWdJlAyhAQZgt5D";
	public String textValue036 = "XJ1b7nXsFAzSAkbslNGTU1neqTCs9fQPLW7pJdzCHQJvHf9K3og3";
	public String textValue037 = "lx39BYQNHfekTc4";
	public String textValue038 = "LENip8QuCauX4WxOBfrZGq6rpYBIme4r02ihlv1r2s";
	public String textValue039 = "We9M3XQrhXpekqBNV3EuuHLiO19DVmTREz1E";
	public String textValue040 = "yv3WlbKkhDIIcmUgehKjtUmeqDRmdUIOpr3tDQVF";
	public String textValue041 = "YGl7a4XDhmC";
	public String textValue042 = "AcaNrR";
	public String textValue043 = "owWarIS26m";
	public String textValue044 = "JCMHX5JDFoNkYLsj9B5jYYWs9";
	/**
	 * Lengths differ from field to field. This one holds five characters, so length() returns 5.
	 * Slicing must stay within that bound: substring(0, 5) returns the whole value, while
	 * substring(0, 6) throws StringIndexOutOfBoundsException.
	 */
	public String textValue045 = "ZZJny";
	public String textValue046 = "0ctPee0K80BbFv1c7";
	public String textValue047 = "Gb7sii59JU2XDTBgl6hxszv5k2jhs1nH";
	public String textValue048 = "CvStapiFbHZBgQlAwLauH94ZHe";
	public String textValue049 = "GqOfdSKNXLi01v2SE6zG";
	public String textValue050 = "fOJajO9";
	public String textValue051 = "n9hlexZC1";
	public String textValue052 = "k88HwFHaRnDYGXjX9xACKyPDVsKq4zEWHjVjsi";
	public String textValue053 = "nuELyNyrCQMrDOXNXQlvW";
	public String textValue054 = "SBNPizb9p2AMfswXCX2i6D1BYm";
	public String textValue055 = "2TaZiuLoUPVsH4AXSmHEX6oQx";
	public String textValue056 = "hPUScJrrXXuEQB4VOhb";
	public String textValue057 = "Z6YPjzMWJ2MnCsfUaKLlp9X4EUC7wDlZ33THLIMcX6ad4e9N0auqj";
	public String textValue058 = "PBQ1s54CvzV7WUHpxg1SV81Xqkc";
	public String textValue059 = "rmgNOBkKFPrT8hkKtIKOWzrfEr8WrzSDYFV6K3761fCD2";
	public String textValue060 = "4ulLxnkSWaV57ahZzipUwxNOA2eIx2THuDEwgnCujgbzw";
	public String textValue061 = "PYjVRHrW71M2wGhwz4Djn03wdJx8OnphrYt4gfsfZ0B8FxgVacL2MU";
	public String textValue062 = "w1jN8mtnK4BbG83mnG0pl1K2bdd";
	public String textValue063 = "LRMj18ReGEft4t1";
	public String textValue064 = "6RmRopy1DY4sJvzVgdLuvm47PcSmuI4sV";
	public String textValue065 = "cVCychSnbP2uIsSjbsBxNzmbbAva3";
	public String textValue066 = "23iTn8kelnjyafOOEs9X48aKVCjTn4pl";
	public String textValue067 = "CMQ5cgfLhuP6xKy9UTRbcFBhPNNvGasukfgja6FG1hEc51WLTp3T2O";
	public String textValue068 = "YFaaCGl849gtLo9apezlLKyz1XMGaOYCcaXNir0IIzsNi3lXqG";
	public String textValue069 = "oD2oBFlJdxXJ";
	/**
	 * Any caller may set a field to null, as nothing prevents it. Code that reads a field and then
	 * calls a method on it, such as length(), throws NullPointerException in that case.
	 */
	public String textValue070 = "8J2ZkHB5IBzlvcP9lhwqzk9PwoeIcWZ";
	public String textValue071 = "8M046Bd8tx54HwYLcG4rG3hclMlLLvoa4";
	public String textValue072 = "uPrSXU5MDYzHGeQln3";
	public String textValue073 = "wPsoyd39";
	public String textValue074 = "1vMnQzOnJVU4bA1CrL3QzexBUpAXjZYh4ambKmwy5UF";
	public String textValue075 = "7ENPDgx5JIKwhlqm";
	public String textValue076 = "MADEiAhkzVl2zUsi2EivOEwgOD1UftBK";
	public String textValue077 = "RCcT9CVy4Wp";
	public String textValue078 = "HGMJAdYsvH0Aj8jNtLLq98y8H2Ly0CcGo0NCZm2adp1vztJ1NKF7Ri";
	public String textValue079 = "NcG5kJhFaTqTVihvV8U9qfwfHAsqU5P1Xx";
	public String textValue080 = "BQOvoSRBKe";
	public String textValue081 = "JKtstNyghOo5QPg0pehgREH";
	public String textValue082 = "HhFEVpUsLjrACxmxkjdmOq0327E";
	public String textValue083 = "5Wc8IGiYaLQG1WiZAjbZGywCXvuwom";
	public String textValue084 = "h43lLBz6QotOgVql4YCOhW1jc3hRTD";
	public String textValue085 = "cMsiGXI3SLEQopbyd98fPuf4Oh4";
	public String textValue086 = "ojVLZgaaVWlvkPF7tTImGFHiBifwSMQEGa0N4Gk5U7HrlTEYM8Tjx";
	public String textValue087 = "k9NO9EDd4FzTfDTcK9Z4KsEpVrjn";
	public String textValue088 = "5HI7v9D2g74qbvfHCPiwmTC";
	public String textValue089 = "nPTlfT8gFlNG7Gx";
	public String textValue090 = "hOFNrEBouYiZrj";
	public String textValue091 = "hgnnQbxT6q1aPYv5sSDAjimb7obAB2aU5ab0TEnY6Dcq2QwXZ";
	public String textValue092 = "qFNs9w1qXDIr1mpD1WUkiHeb0xfmzb2vtLVGkCy";
	public String textValue093 = "V5PJzN2JJ1xY41iNmj1JiiEW5G";
	public String textValue094 = "ixAvUtLwdKOrprZwDZcKtDY4NjA";
	/**
	 * These fields are not volatile. A reassignment made by one thread is guaranteed visible to
	 * another only through a happens-before link, such as a shared synchronized block or safe
	 * publication of the instance.
	 */
	public String textValue095 = "G0OuMz2VDE9FtdKnnA9heebgmVYIpsF4VQKgaTPk3IGsyZaQK";
	public String textValue096 = "9d9zW3JGmgPijkgRRBpbg2rDcPouNkhQ";
	public String textValue097 = "SX1SQR9pbPDJSnDrLiX4EkG1xsb6r5VvjKcfn8ozJbcx";
	public String textValue098 = "npcgwT9wBUKd9xz7jOFGFfs5AkJRBLP0Tfe5";
	public String textValue099 = "bVGSiImgL";
	public String textValue100 = "m0QBen5hXP44bx4qj6";

}
