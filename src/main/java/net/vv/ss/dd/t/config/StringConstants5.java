/*
 * Holds a fixed set of 101 string values as public fields of a plain class with no methods or
 * logic of its own. Each new instance starts with the same literal values, which field
 * initializers set while the object is constructed. Callers read or replace the values directly
 * through the fields, so there is no encapsulation and no order of calls to keep.
 */
package net.vv.ss.dd.t.config;

/**
 * No constructor is declared, so Java supplies a public no-argument one. None of the fields are
 * static, so callers must create an instance before they can reach any of these values.
 */
public class StringConstants5 {

	/**
	 * Every field is public, non-final and per instance, so any holder of a reference can reassign
	 * one, and the change is seen only through that same instance. Each initializer is a string
	 * literal, so separate instances start out pointing at the same interned String objects;
	 * reassigning a field in one instance leaves the others untouched.
	 */
	public String text01 = "RZ4gncbSXn2co";

	public String text02 = "DLjVNhgZ7ZfmxEmoGvwxhu6TmOiTKYm4kpeuuX";

	public String text03 = "mmatDn8Xf0cWqzBySGch9H9Sl6m4P4MzbZgUu";

	public String text04 = "4jn6Rz4PoV2OkcZvFONMbJ6dkepgB5aeWUvR0i";

	public String text05 = "mHe3WNirEGkkYE9aYPkZPGkVxXIjLBV";

	public String text06 = "9B2Lto6ahBINoBcUtglgQNBr0gpTjstSA1b2xkrBEgbTFSZX";

	public String text07 = "lJ7yuToSI5y8foASeiax7mfK9rhP9YR59aZt6TxxH5";

	public String text08 = "6BrQlfnZ5B";

	public String text09 = "WLPISbDtgmfydM78PXkpXsLmgbseXk9ZQWp";

	public String text10 = "axPT4hgudB564J9S";

	public String text11 = "alwhBtbe1E28FkkfcW3NHUZTa0llpXJ2YKv9hVffh";

	public String text12 = "rZU7XCPEJUWBIDgYoj5mDA3IGYS1V4sXqc";

	public String text13 = "LZyCMJmaOpDJuuHk67YwgGpLEMCKeW3yfkvGLxlLlmisUPZSId1";

	public String text14 = "lChz9n0YFMyWy2cQ8IG1YWfodPa55S4EiwirY7hKNVhAlf8igSfMll";

	public String text15 = "MT8qWQIBMig";

	public String text16 = "r4MZvhNkJw239yswBxL8icX4XMECm39";

	public String text17 = "I93NnWCY66n9ZgPWS8PC";

	public String text18 = "mX0hK6Z";

	public String text19 = "G4NiitTsGEz3f0TyEKrbPL7Jf746PshP6bnZNK5d3Yy";

	public String text20 = "wAf8H4xc8xbAOl6Okh4XVyVxTUEphKp5Pjh1mwrXS";

	public String text21 = "022Qyzlpnw4IwbyMwig0r6i";

	public String text22 = "lIwwcBNi0BYFbS4KoKzPErCKHcnbS8Dp0zLzvUW2ZGkj5lre93m";

	public String text23 = "o9eUfFlJSpZhD563xDuh1ig";

	public String text24 = "LyAAMP9K3baIjiaG08xIwZ";

	public String text25 = "8jbWiEbsdRhpA5jVRXvRw1LBj1gSkAgYuGAxeVFZ1g6";

	public String text26 = "EfGx4S7RuT4GRVUmnJ1iZM9F";

	public String text27 = "509QbhzFbNFry";

	public String text28 = "IR7rcwG";

	public String text29 = "JIQUYXKzfbe2xv1d3Q3N0nhPd51ypUia5epp";

	public String text30 = "mAoWuaVVJcBQ28mOdEoFYH5UDxDXKfd8rXH8pRhJRq";

	public String text31 = "VtEUzdgA9nSbuGx20d4rRGkxBBcgKW";

	public String text32 = "9aruN3bJo3Ra3yPFRt3nOOgjHJuxNW2j89DgOQLMc3UC";

	public String text33 = "6JSWLzEx6DUbnYAPqQjqtMo";

	public String text34 = "mHVSMoDdpC4zNdtnbZrTa0ZXlU8pNhdMws3ScU";

	public String text35 = "wsZ3XUYG";

	public String text36 = "cWsIMF7rhvBzCsdAWJBnK7tnG84wyndPH";

	public String text37 = "fL16X8M7";

	public String text38 = "I01135obGTBEMk5KR1uR8OkOKXj";

	public String text39 = "ScUCCm6yBmcu64QUrf1JAK7iP";

	public String text40 = "W1yuNd9WsrocbjkYv5mpX4fFsRLE1sAjBu2lS";

	public String text41 = "0RBSPuu1FiRO7k4wuq";

	public String text42 = "gdHZUgvUscSQoBmG2iJj3lvW9U";

	public String text43 = "VKpzj1wQN";

	public String text44 = "vYPd4K7bnyY9yfb1ceAAIvKDqLcua6WIsS0BwMX4cFEiIDE8ItT";

	/**
	 * The values differ in length, and none is empty or null at construction. This one holds 10
	 * characters, text45 holds 5 and text14 holds 54, so code that assumes a fixed width cannot
	 * rely on these fields.
	 */
	public String text45 = "rR2CR";

	public String text46 = "HSC0jMOi";

	public String text47 = "o7ICpJUnsj9aeLz5D7c5fKT7W9vnidK40Utj6";

	public String text48 = "vRBk4nTqhzvoUOFAFILWJrVmgunPBZkHPiq9HyHd6xAD2fBzk";

	public String text49 = "2i8F5fVNyPpmZWvoaCv8Qbh13eTWDh";

	public String text50 = "qJGuCj8nm1qLwlz5jspMa4DGYmSRUx2PJhHMAa";

	public String text51 = "8kd6Tn6liBmaeY0Ja39EQIt8W3uldooTIvdU";

	public String text52 = "1ykIdBGks21jqFY2";

	public String text53 = "1bjdrtPwF8frdagED8jG49xv9zw";

	public String text54 = "HrCleqfHxJbnm9gSmm86M34iMUFaHqZUeNhm4nxR";

	public String text55 = "JwxjbpfS5k";

	public String text56 = "jCynv4kVYdLMEsBrOf04qdADSpGseIiHt3nEzGOSDcILEE3qiRT";

	public String text57 = "xHueHPsKCLYKEuiEL8B8rB9v7bjlRLDyXM2AU9BVBiCi1u";

	public String text58 = "I7HD7nYmX2r5dcBoMwR80E3nlS0TcsSGErFy5tLIzkaXH";

	public String text59 = "JooBvIs81LsLSc";

	/**
	 * Nothing checks an assignment, so after construction any field can hold null or an empty
	 * string, even though every initial value is non-empty.
	 */
	public String text60 = "RQO98";

	public String text61 = "cl8EjN";

	public String text62 = "ay7mGKQBKWzXPyew8zyYu5zZ";

	public String text63 = "kBImgjjTa0OYS5dF";

	public String text64 = "SRg6cIGRUzsjUDng00Us9bSAwU5";

	public String text65 = "2qREuORcRwfakA0JgKEr3WZeNUI6CZdoxatjx3bQGvirb9yw6WuT4";

	public String text66 = "Zu6ujsyYdJeYFdKnw2DiQdBdqvSTdhuPsqtlyq";

	public String text67 = "a0aq0y2VsiB73GceKpXqgBHVbsd2EbFF";

	public String text68 = "Mik27vdyKFDcX1NBdf2";

	public String text69 = "AdCPzyOd3jYslEzvrqJoDEHn";

	public String text70 = "CkmxAWu7K3B2oOh5bsL9VkuF3SCocefNy3bDZHCDzqp50M8r";

	public String text71 = "zGtXtEJhPneLrhaVTukyaUbvmyK24awCqZj";

	public String text72 = "m6szlEosiPWK1g5dJQUx3RMhFyIgb20U";

	public String text73 = "OFzO5dAdy2pTntaD8VLWQcZhuyNT83s";

	public String text74 = "I5hLlzNB5tlkve4gO8";

	public String text75 = "I8J4przvOc1jQYjhBH40MESOGBKLDeO";

	public String text76 = "HCk2Tq96pBEtRYpt";

	public String text77 = "tB4wmVIZIfa0hdtxaoERNULdqOLLoYCk";

	public String text78 = "YNHyHIGYpjziRMAKjiaQws2wboUWiEO7OW6H";

	public String text79 = "oUYS6KPVhwGf1TkzxEf8vrBzObuE";

	public String text80 = "h73XS3Z9XLA6bWBUgQOtgjLGHhaLa8ljYTRGmb";

	public String text81 = "Qd56xIDf2ToNeU6aTP1ZmzyEx8dbTqWeUhJqnsU2mjYtBLpKqjTpL";

	public String text82 = "S4ykTjwj27Y2hZnqso9hP9";

	public String text83 = "bK59i9WoqKOAMiBcR4jM0lIaFSvNwLtuWhTez";

	public String text84 = "uBJegzgRYxZj";

	public String text85 = "8xGnDbwxFh0j6qdgvZjORBP6TM";

	public String text86 = "Zp51J5ff";

	public String text87 = "xTQ40UM9ljrTQ1c4DpFglq7";

	public String text88 = "xT7KSAHfshKBq0rVPL";

	public String text89 = "cr7OQQy9kjpGk5BDjR";

	public String text90 = "74O7yfq4HYBiAR6cGiPJf7GSw2ZREWCCTU7WEXB0UqWMo40abkY";

	public String text91 = "X1SHn5IPg9byNLhAv4zGSheSbPXe";

	public String text92 = "bSiCJ9AskoJL9AyZFQ1Glm8q9TLaU4MMzZuTTCeWLltDjKB";

	public String text93 = "c1apbhGDk6CkKxLFnnHd8kYKfDsklI";

	public String text94 = "Nu7bZlSbN1";

	public String text95 = "A7J6DudDuVkPBI";

	public String text96 = "VVtD1YnsqQA4jrGzW3aa7Xn0PyrilSOXVRPm2Xcq47Wi";

	public String text97 = "LdIVEyomJ2NYjnirQyZ7r37iGG2XaPLq1QNEcX8Kg";

	public String text98 = "QfVKKNDSClvR5pG46LO";

	public String text99 = "nSnZQJaC87tgAXYsMBJKFvfBP0qg";

	/**
	 * The names switch from two digits to three here. Sorting the field names as text therefore
	 * puts text100 and text101 right after text10, not after text99, and any code that walks the
	 * fields by sorted name, such as through reflection, gets that order.
	 */
	public String text100 = "OyqLGloph9uHaKYatyKMmB7a";

	/**
	 * This is the last of the 101 fields. Callers refer to each field by name, not by position, so
	 * adding another public field leaves existing callers compiling unchanged.
	 */
	public String text101 = "VF9ba9S6T0Iiw";

}
