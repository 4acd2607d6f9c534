/*
 * Holds 113 public, mutable instance fields, each set to a fixed string literal, with no methods
 * of its own. Each new instance runs the field initialisers in declaration order as part of
 * construction. After that, any code holding a reference may read or reassign any field, and
 * nothing here synchronises or checks those writes.
 */
package net.velverex;

/**
 * Only the implicit no-argument constructor exists, so the starting values come solely from the
 * initialisers below. Reassigning a field on one instance leaves every other instance still
 * holding its original literal.
 */
public class StringConstants2 {

	/**
	 * The field is not final, so it is not a compile-time constant. Other classes read it through
	 * an instance at run time instead of having the text copied into their own class files, so
	 * changing a literal here only needs this class recompiled.
	 */
	public String textValue001 = "3tCSOyQnu";
	public String textValue002 = "x6ujzRpXlisygisB2vzfgLKbIYQu";
	public String textValue003 = "xzL7xf5ckMX492dJbl89SCzoFTpQzbvmZWx5xkXVFij5f3";
	public String textValue004 = "nLhoMftVIKq";
	public String textValue005 = "h23c0rUdCqUu9li3dhWtd8taFRR9ue2UEN63YYVERaxx";
	public String textValue006 = "pnFtot";
	public String textValue007 = "C9uowMZ8wePcP";
	public String textValue008 = "pp7zYwcrtMC0GLln9frTf3QI2hEuyULWN0fgm8ZsAMXgf";
	public String textValue009 = "NcHsRrsBG4E24";
	public String textValue010 = "fbkrtIvGGYSoOJmp";
	public String textValue011 = "QEqI6ymg0wMlMTDQEHoRas4A7UltpdxSLE7Xu7gGWS8";
	public String textValue012 = "tIVnKv01080QMQMitUPwFoQEBfoGbou";
	public String textValue013 = "84fWiBQZ";
	public String textValue014 = "9apcoVE";
	public String textValue015 = "xMOWMYoBW8eaJD1TTJ67xeM7jQ6";
	public String textValue016 = "1wNuDbVTD8Yn5lpNqGSZ4qgoWEFagBptsNOb3F0iuiRUI16";
	public String textValue017 = "lxEM7aVUa0UFx1Q80GF5";
	public String textValue018 = "FiZ7aqnwP8GpzGqmuzNhJqQCOOkC8Hpp";
	/**
	 * "pVZla" has five characters, so length() returns 5. Every value in this class uses only
	 * ASCII letters and digits, so getBytes(StandardCharsets.UTF_8) also yields 5 bytes here, and
	 * char count equals UTF-8 byte count for each field.
	 */
	public String textValue019 = "bzqKWOHYzBzrLU51pDL4CELNyD";
	public String textValue020 = "YfEa3TtljNijzfLk0VmJNG9s2jJiu8GiaGC";
	public String textValue021 = "D9fk7mKZUTEPfSkJfyNtJgQk36DiSt";
	public String textValue022 = "qxMkwwkeFhKjBPfyJ7WlbpfSv9DR8ekZsqqM337ckxpXEpAq";
	public String textValue023 = "w5fb9OH0z9yumWQMZ2VfqBCB7WDz3O765pNcOwllPAbt38J";
	public String textValue024 = "pVZla";
	public String textValue025 = "2seRurHVmcSSPQqlyGX9DPNxN4jk0Vx";
	public String textValue026 = "GOfy2pAXWmoG058duJ3CPqeb6Y2SLV1VR3za4ZJ8Hpa";
	public String textValue027 = "7EuNsv1bS0mY7L2MV39SSZVXuF0cyr5kEVnEssWxIT0";
	public String textValue028 = "Txqbr7uHwHBRgUHSyefOJ3FS2BdXsQ7XVC";
	public String textValue029 = "9EJyFbH0AVs9CbJUTUQj5SHObboWpBqs";
	public String textValue030 = "8rIb7DF1IkZdrhAFhGUC4";
	public String textValue031 = "YBSwcPmaWJspaee";
	public String textValue032 = "btAxYi7M0R8q47t8gJ";
	public String textValue033 = "bH1AI4lYEBprrrSi1VKJycMcf2m7JAVIttzDkS0t5zkZON5EpH";
	public String textValue034 = "5xBdPzgfPF3ngGY";
	public String textValue035 = "hFnFSvmaB38CYApFLf5Eim7";
	public String textValue036 = "uPn82cUJbWJHwJPU9tUKL";
	public String textValue037 = "44gh57KLCICE6o";
	public String textValue038 = "KyLGCzebuHuRk3dsPxkQeUrq";
	public String textValue039 = "oyxwtbevMlLUi8UTBBIUW6OX8PVCb3b34aB4zpWs4N";
	public String textValue040 = "Q9prqVdylRBdedMyBAqyaAMUpMBu5EDqzVfb9Sj4pcVCPgs";
	public String textValue041 = "qUEOpFKJUEjzNJf5Cd4uIzuWgZRoJ";
	public String textValue042 = "P2n8SsfZ5SGFaLF84oVlZGczMRMUIg9IJ62OKKGegc97f9wVCTgeJ";
	public String textValue043 = "xtrYNgNvY52O6cMUG9jgpUdUB76";
	public String textValue044 = "1ZimO";
	public String textValue045 = "1wwjghQjf9H1fsTtmefEKCREJ1oY1LOqXJmQC85BlJUv5";
	public String textValue046 = "g5pob4zuo2KWnVVfjicstQWtKRVVcPfpSytX6CTCqoex";
	public String textValue047 = "b3pAy9nwIFxhfzfqm73";
	public String textValue048 = "2iuEEi3yvNAFrPvpcfxWmi8k7AYwq86t8RzU38h";
	public String textValue049 = "vaWFhzEtPg4h55MN9Uqb4l0srch06jPEhk";
	public String textValue050 = "Vg9l1UbHb1OILGNLQZHQKxROVTyRyBY6IIuZwwrb";
	public String textValue051 = "8k2J1iZHySPKP3IK8Xqvd82kc5";
	public String textValue052 = "kswnOVyOh5zFiuNfnV9ZbwG6eZafoKJH7ObiqO8mCpwZ2Jv";
	public String textValue053 = "9XK71gX9PgbW9VLfQ5z8S8cOXGu9F7lapTz0A";
	public String textValue054 = "D5nqPsi";
	/**
	 * String literals are interned by the JVM, so this field in two fresh instances refers to one
	 * shared String object and == between them is true. Once either instance reassigns the field,
	 * only equals() still compares the text reliably.
	 */
	public String textValue055 = "gffKLBLJzSPm1IyDO5e";
	public String textValue056 = "d4MDePQPPC4wX7yVBDGPTfxhxDnpfeGH6g";
	public String textValue057 = "el2pOtPIKXSmjwtONP6xgzd4Q8fW0P8dkV";
	public String textValue058 = "4USBETlPBjGVrvo";
	public String textValue059 = "6eA9bo";
	public String textValue060 = "7mjAfVSTqV3HfCApwb3bNjCDFwg";
	public String textValue061 = "db621phVO5rNDfANhq30UjKUH3CdaOwrpKH0";
	public String textValue062 = "g8ExSffDrDUnDeB8hYn";
	public String textValue063 = "ljQe0BEKTNwOW2tzxWZuhUBWN3K9v9OLrw9L0pNH0nIu";
	public String textValue064 = "7UeQNx10FudGRwP";
	public String textValue065 = "B9hL4LqHKSsFmACcd";
	public String textValue066 = "rzAl2lP0qJRE";
	public String textValue067 = "pwfDU4DZjvE7qeAiGys76SGU8XEEjyctUO6";
	public String textValue068 = "WrPZ2J8Elcppu";
	public String textValue069 = "Koio6CUSdo8vkFXSj";
	public String textValue070 = "OXAflqH7bjipp5af2IcyDyGvKdujCnbaeAdobz5l3e5Hx2oWRIlW";
	public String textValue071 = "wJhClpycb43MXFCqgSRf6XCnXXP0iEonNTCplAZRqz";
	public String textValue072 = "5AFfG";
	public String textValue073 = "ebp1oBH2ACamjDTkknEquK9zi6YlSXOhI8gNL1";
	public String textValue074 = "2JdlbZbJt78BE6dHnAnpvXsFCs5V1";
	public String textValue075 = "yaJhdl5";
	public String textValue076 = "nz3hNwpXdioVb29tJix7aJhy";
	public String textValue077 = "RRjE4yqTMALBSK6G2fzsNrxCBqZgTU5rX1R";
	public String textValue078 = "EJjcThR4iOlewNK6iSdGIGr4m8XoEpRYFzXq1c8mIvk";
	public String textValue079 = "lrggFZBPHoTxRQG2nWyFw6GU6QnL98iaxt";
	public String textValue080 = "gWZBKmm8bmf4GpJzrHwe";
	public String textValue081 = "ycC9THbn1Enj3NCVeLd8kxSJl";
	public String textValue082 = "V7tdoM6CTB7AFz6RKpp6mVztxeekLg9Y77gD";
	public String textValue083 = "edwgYupIFWNlnlIbNAnAAofqiHO784ljowvCQGDdgWCaN";
	public String textValue084 = "xDdu0pmfAJFL7ZBradS8wIoxv8bb2";
	/**
	 * Being public and non-final, this field can be set to null by outside code. Callers that
	 * dereference it, for example calling length(), would then get a NullPointerException, since
	 * the class never restores the literal.
	 */
	public String textValue085 = "rFZGmMRcqOvgVVrP1M0G";
	public String textValue086 = "pGwd91KDkrmSigs8sTzjR3ennBi4Mno2Nak";
	public String textValue087 = "Zxj2kq5yd3OuXoAUlckKTnKsWsTd7f31bfhVsu";
	public String textValue088 = "f4y8SVbKkV033";
	public String textValue089 = "wYoRYsd9H5U";
	public String textValue090 = "HmIV1Jxo7EtMZI3aAAQjLFf4BWKuv5fhW5zgqwmPEVQIL";
	public String textValue091 = "ytvGVQpXviBk4oS1tYJ691AHkE3RYw3DzWHPjZb9F6xVUw";
	public String textValue092 = "EE5i04bYqijeEyDQKn";
	public String textValue093 = "tfXn2LC6SOthIMq2dBNkp32haoYWnwxzopjbTKQ";
	public String textValue094 = "eCv94JJduyvU5SQbqHhkA2ypQXQvqjmE5DSDrhQX";
	public String textValue095 = "3FnRMgZGSHUSdLX8pNShLQ3eg2vzyJLGaw2KNvI7zfkBG1fxOZF";
	public String textValue096 = "zevZCQIU5O0LXzs1Kmzd5GQxXCtgwVO10aEfoZB";
	public String textValue097 = "aVnyeT";
	public String textValue098 = "P5S7Ngb1y75Z7";
	public String textValue099 = "NhN3wwcWKBs6mhHQRBmvwzMs7";
	public String textValue100 = "nkPz8Y3e4OtmvUhDBt0fzi3l8bbgdY2";
	public String textValue101 = "7W1FKKna3Hd";
	public String textValue102 = "ssMr7NdpNYTnG9m";
	public String textValue103 = "bqJMzZY3q9PFW";
	public String textValue104 = "pNBiB1quihB6";
	public String textValue105 = "se8j1Eql2nIlAGn";
	public String textValue106 = "0aCgW04p395aeoBcdvpqD2";
	public String textValue107 = "pdwMt";
	/**
	 * This is the last initialiser to run during construction. A field added below could use any
	 * value above in its own initialiser, while an initialiser placed earlier that reads a later
	 * field through this would see null, because that field is not yet assigned.
	 */
	public String textValue108 = "hsMIvjcd67X88mbuDUCgV1BNslTHYQh";
	public String textValue109 = "NSEhArzOdGO0zttxc6Vh1znYZ3v084F6VQadxmMiOPRuDf5Dcwh";
	public String textValue110 = "3aGO97mIOpW0HDpSxX8S6CCpuFJCpoRvhbIBkPwjoe";
	public String textValue111 = "e0mOBtJDuM2dd1fD";
	public String textValue112 = "LA72z8rCjDk";
	public String textValue113 = "SZGANxuQrrvgeT1UxiXHLXLK";

}
