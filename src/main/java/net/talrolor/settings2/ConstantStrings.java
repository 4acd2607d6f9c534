/*
 * Holds 113 fixed text values as public instance fields of one class that has no methods of its
 * own. Each new ConstantStrings() runs the field initializers in declaration order through the
 * implicit constructor, so every instance starts with the same values. Callers read a value by
 * field name on an instance. Since the fields are neither static nor final, any code holding an
 * instance can also replace a value on that instance without affecting other instances.
 */
package net.talrolor.settings2;

/**
 * Only the implicit no-argument constructor exists, so creating an instance takes no input and has
 * no failing case. Values can be reached only by field name; nothing here looks one up by its
 * number.
 */
public class ConstantStrings {
	
	/**
	 * Each initializer is a string literal, and Java interns literals, so this field on every new
	 * instance first refers to the same String object. Assigning a new value on one instance
	 * changes only that instance's reference, and the String contents themselves can never change.
	 */
	public String textConstant001 = "94712mSuC7Nrd780iuZgQu0Zhkd0xiLx1q6xedTOzuvFqzBHBhn";
	public String textConstant002 = "IBo6tMUKdeW0YzKcKkqiF";
	public String textConstant003 = "bfzadhGQvaopSFO9PzCDZeZITiyAC";
	public String textConstant004 = "yO0cp5jFtJIB";
	public String textConstant005 = "Vudw8db9IuYPQB3nrwI0rhfS5k";
	public String textConstant006 = "Q2FqBD5zHj8FvY65YP2zzrWgWTGOHuqs3sCbfYAB8";
	public String textConstant007 = "czSBOLzQhE7s2DtrMGEJlD68QCeQR4LExQVGrBFimjqcI9Vg";
	public String textConstant008 = "5lS71rxxHkRgGEnUga8UK0823";
	public String textConstant009 = "qUYwYGXi0Fp400TLSouKlfpB5bDDRWOcBSTcrX4Dy";
	public String textConstant010 = "gm9yi1AFRQTqZenuxFN40xnVqbw2";
	public String textConstant011 = "TCPEhmmghXPvhzh1ATlBJJD4xx0FmbgS3rk0iBcbChNR";
	public String textConstant012 = "PivQz4OyYv4qqJApfJ9bWVL4wj";
	public String textConstant013 = "kX9J5kJBtDhHR55cavQEOahqlvhcTQ4w7DMODbXgdQaEp7wcXYl";
	public String textConstant014 = "EYo6CYGNlSjUZA0bRT7XEOZsmjV23BJ";
	public String textConstant015 = "xCXBU89eMFxbKyAhrQuCF";
	public String textConstant016 = "WQIUwB4CCP0R9XyfjEn7F3";
	public String textConstant017 = "iPGtbSzTWEWBjzLafjR9gpmVA8hkbcFuomhD6Th09tU47fA";
	/**
	 * Lengths differ widely, from 6 characters here to 53 in textConstant067, so code that uses
	 * these values must not assume a fixed size.
	 */
	public String textConstant018 = "Gv6xlr";
	public String textConstant019 = "pCjge4";
	public String textConstant020 = "cvWaGZlvUE9ihBtHlRZNQIyEZW8RCfrp";
	public String textConstant021 = "joSJFrx3x6p3cG2PWxB0QiV4MGMGEFT";
	public String textConstant022 = "RLIMVoxzM5KlLDxwumI8US";
	public String textConstant023 = "RnjTagQE5QfV8oO1JlVWTqVI1zEd4B1qLCdnBmKqma7";
	public String textConstant024 = "cUz1r5cOLqSK2";
	public String textConstant025 = "aUuD8178YmZtim9LV0Ug4gcWB8vLaKE0Ybc1bqiQp2HtYeKYD3A";
	public String textConstant026 = "jVJdULMDBV4XL9R4rNsPvMkoqTuQ8xwBRLIlbeCWMFjK";
	public String textConstant027 = "dVzGcWDMDMdvQlQKAarTZdnQrhF0T";
	public String textConstant028 = "yaVhB4mBp";
	public String textConstant029 = "YbBUYmhD0GppNMsuBtvncmtQdl2p";
	public String textConstant030 = "EaqeWYDp13Qf";
	public String textConstant031 = "ObeYtuxnyizQrSg20VLFtQ3RV7GZz5f34dMaUR1";
	public String textConstant032 = "O9ZglvZ4BLf2Z9PQE1lawIMggzBXDljTShRty8JvrmVrg84HAer";
	public String textConstant033 = "LPEGb1Z16nuf5Y9ZIYd9";
	public String textConstant034 = "GPXVFvS465m4heT64YsX7SdipM26gI2CDnuG";
	public String textConstant035 = "BYNmwPYyXwGDZGStphlvv";
	public String textConstant036 = "nzm1uNaVB1RbO5";
	public String textConstant037 = "EgWOJSs0dzP0uqzyhAhiyyO5Z";
	public String textConstant038 = "8cgfrJ9rKU3Zw5bTi14AdU25D";
	public String textConstant039 = "JdGlfgpYe0W";
	public String textConstant040 = "UAqENVhPECnLsxt0";
	public String textConstant041 = "IdNNCeur2z2goshrx6OVRWeBu";
	public String textConstant042 = "Cx2CQzXidgmprFi8KNPL1YFwB2r7RYAaIhFC";
	public String textConstant043 = "zxGqgqQIxGJ81oqE1tRy7gi";
	public String textConstant044 = "zBUXEq3SRFnt7YzWLRZMdxbJmRhUwQKF3Ij";
	public String textConstant045 = "K3GDDSZj0K6sqGYGeOAiOjPTfP1P89qt6";
	public String textConstant046 = "F9pirl4AEsXhoSQpuZsw4QDoRnZsmv7JFHnRessoKcM";
	public String textConstant047 = "Ri9E2cVfAssfBuCCvEEYLiWUxcIaM2oXjaTF";
	public String textConstant048 = "98sOkaU9R";
	public String textConstant049 = "xCxLosfAqrfCTgfW1RHAmGMHeVW677FQ97igsxNx";
	public String textConstant050 = "bN0toCUCMajFChyJShe7QnR1rTrC3ntKJ5EcH7E";
	public String textConstant051 = "Z0Fx5xXiTxioNwcgBFD3MjdGvAnwLa";
	public String textConstant052 = "Y7uRRMMxYgbqB1sbveR";
	public String textConstant053 = "Nar20";
	public String textConstant054 = "mg82NO8BXV";
	public String textConstant055 = "r36B86OfNVRrIPQq1WXnW1Micttcl3GcswZ3yrkBWJKEpiMDA";
	public String textConstant056 = "9kMHG9";
	/**
	 * The numeric suffix is part of the name only and does not follow declaration order.
	 * textConstant086 is declared here, between textConstant056 and textConstant058, while
	 * textConstant087 appears much further down.
	 */
	public String textConstant086 = "LzHOt80ZSOmvDY7m";
	public String textConstant058 = "rgwnc4D6VjBEdWzdYxZG4K5pNS0bW6O1c5";
	public String textConstant059 = "NCQEIWFMXE";
	public String textConstant060 = "QNNLdQKRm5q6qlEetDHSw08b";
	public String textConstant061 = "JlZLVzMIw7HI5uwYaoqN0DByrqaJ";
	public String textConstant062 = "yhSnkIjlQrCliEj33icGtu";
	public String textConstant063 = "NiyF7eIMaz4Je7geTlVnfH44ee3";
	public String textConstant064 = "iCkxdsqHhEmYnCOBe9cyzw";
	public String textConstant065 = "5JfazIqwK4N8zXza7aUSWpMjWcbTb";
	public String textConstant066 = "wbZOr";
	public String textConstant067 = "A1ePoYoMkiJVrZndnUnW3gxRwKEbFu6e7iZtFsqa0BsigXrd71MQw";
	public String textConstant068 = "JMpBYNPYQR";
	public String textConstant069 = "ETkF7iHpUipRJyltR9ZMJ0GA2DxY25";
	/**
	 * textConstant103 is declared here, between textConstant069 and textConstant071. Find a field
	 * by its exact name rather than by counting positions in the class.
	 */
	public String textConstant103 = "D4SsBUv";
	public String textConstant071 = "penrr";
	public String textConstant072 = "rGVRkDdjsrzVbHORsh";
	public String textConstant073 = "QiBAg7gmDrOyl76D6KAYzkIbqL";
	public String textConstant074 = "GDvYrEgfWVWvCnVXmgxaCN49JqqYETrb1Y3L1b1HsXqsmqVV";
	public String textConstant075 = "cBCMSlOVkzD5QnzIUhTYWOAKDumFQ";
	public String textConstant076 = "Yitv9P";
	public String textConstant077 = "wDcoQI7NAmdzRGlYuXtO7FdgGETHS2Lh0jYWuG2MG2Ro5VI";
	public String textConstant078 = "Nx8YAMqzWLvAWKb6z4xObLtv6";
	public String textConstant079 = "OTGbeeJm8C1u1jvmwP7T";
	public String textConstant080 = "RizIa3FdLYEZ1";
	public String textConstant081 = "OB64Jh";
	public String textConstant082 = "awf67fQa94AQfcNEsZczQE5bAUhmvO";
	public String textConstant083 = "1OSZgyCUtmRg0uXeLIEoXS37qkmldZInN";
	public String textConstant084 = "ubPQWPhcbq0hIdMS6NMUqG0VeOXi0af6LiF7i2z23A";
	public String textConstant085 = "nuhKsghOh4u";
	/**
	 * textConstant114 and the field after it are declared here, between textConstant085 and
	 * textConstant088, not at the end of the class.
	 */
	public String textConstant114 = "5TYy4RBU";
	public String textConstant115 = "ue8IOyGrPfOordHbUp3NRBr6aivDxYrApb6nij5ZPaJA5clN";
	public String textConstant088 = "Sg4RqTOsmPSqoHkvyde5gqdIk7E7S5uAcc";
	public String textConstant089 = "ggdHSkO1";
	public String textConstant090 = "lL8WdSw6HIIu7an7wG8PobM";
	public String textConstant091 = "XW4UNMdsvpUo0wb2zwhtSU";
	public String textConstant092 = "O9C1SF9V8KMJAIObXfD70a4gZ2pwhxp8WAZAKUeBFqT";
	public String textConstant093 = "a3YPoFaFuHjvS6RndwDtN4J6fZZOfOOxVMFjoMhPR";
	public String textConstant094 = "ghu2pOXDN";
	public String textConstant095 = "Wz7hygNK22ZWcw3rrMRbeMxI3y";
	public String textConstant096 = "RgeICDZuENpclXrY3d712tcnqGhgTwUp4SktWA5cfZ";
	public String textConstant097 = "FkJiPCVTBKdxofbRqks5wiWEaAqKV";
	public String textConstant098 = "hT1f8b4SsNf6LZWgYygZMAvf3EBEA6FRgfr9MIJxnrdOALP17v";
	public String textConstant099 = "fmXNyWVfsxF2f4t1ewk0NfEsALtLm";
	public String textConstant100 = "MnwefCxHqnzhxmY1p";
	public String textConstant101 = "laiJtoPODwF84ETT0ZV3XZ7OWCHl5";
	public String textConstant102 = "N0bKe9Xzxub";
	/**
	 * textConstant087 is declared after textConstant102. Any tooling that walks the fields by
	 * reflection sees them in source position, so it will not meet them in suffix order.
	 */
	public String textConstant087 = "iJTKzjWAj36Ut1wDAAL4YsuHX6";
	public String textConstant104 = "5qFeKlEDuWL00uizeKj";
	public String textConstant105 = "TfFr5zvyJuNEMbvvjQ0SbhlSyLS03JywPiwBLIDtd9";
	public String textConstant106 = "9Tluk7wnmPnAihnoBob0Yg8qsGpRDUJhcRN0QNm40rxQzoUAIv";
	public String textConstant107 = "V1ol860368a61LJcr4xBDUzZGzW45UGsXAp";
	public String textConstant108 = "kTR7Me87ObxsBeu6XI";
	public String textConstant109 = "Q1l5cAc6H9BDd1hGpjia9W1HOlHfdyytNy7TVUGm2z1b7iSzh";
	public String textConstant110 = "WZillbYtT7IwtdnGFVsWZaIMedzx";
	public String textConstant111 = "ExB8lpkq5enGeb9o960Y7PltN6JdNJSeSPmHg6TJ";
	public String textConstant112 = "BWhKnsgJbZmG66KsLA7cIT";
	/**
	 * This is the last field, so its initializer runs last for each new instance. No initializer
	 * here reads another field, so reordering the declarations would not change any value an
	 * instance starts with.
	 */
	public String textConstant113 = "maq493Lj9JXdEBWWKg6QfKGkcYTeHmoE1bCFIs";

}
