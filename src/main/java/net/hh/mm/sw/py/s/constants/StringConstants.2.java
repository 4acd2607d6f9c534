package net.hh.mm.sw.py.s.constants;

/**
 * Every field here is public, non-static and non-final. A value can only be read through an
 * instance, and any code holding that instance may replace it. The literals are just the values
 * each new instance starts with.
 */
public class StringConstants {

	/**
	 * These initializers run in declaration order on every construction. No field is null or empty
	 * until someone reassigns it, and the shortest starts at five characters (fields 003, 042 and
	 * 071). The language interns string literals, so every fresh instance points at the same
	 * String objects. Comparing untouched fields from two instances with == therefore yields true,
	 * but after any reassignment only equals gives a dependable answer.
	 */
	public String stringConstant001 = "BZixsAVTIB";
	public String stringConstant002 = "FECFDH6WgEeLhnGMC2pliFUHpGElWQi";
	public String stringConstant003 = "Ncrj4";
	public String stringConstant004 = "GYrFRxZM";
	public String stringConstant005 = "YBuCaGIIONtKmUVDCBvyiLomW8Wmlh3";
	public String stringConstant006 = "hNbQJrUsoHs6WqEA4BviKnN9";
	public String stringConstant007 = "4EgNevmxCP9dhduDB1Ce7ieR4rKnbgpWnrUyDq0i2P2jJOYadhUz";
	public String stringConstant008 = "rY6Q2c79zB4waFtAK15vMTDrCxOJWSXOXFXEFBYWKIl";
	public String stringConstant009 = "69oGAHBnzaOKRX0OmaSnIWqKgepMFdUZjDJ7kVjIuoK8ZQDAYEVoU";
	public String stringConstant010 = "JJUSz63zWKQZBdAKMn9lj8A";
	public String stringConstant011 = "GT0aX2Sgwun6DaslpyxQGip";
	public String stringConstant012 = "g5UZdRzMutqXd5631AzrbPbxqb3";
	public String stringConstant013 = "1hsXKpQXISMTn8N3mV1IIYbbq0vL1CbDUk41WgNLcPYK6";
	public String stringConstant014 = "CAff1GTG";
	public String stringConstant015 = "IV8cSAfFlSyssFHfrL9KB";
	public String stringConstant016 = "L2vmZNV80u6UDME68jxIc5isd1SmvyR1Do5271zj9uVqmz2";
	public String stringConstant017 = "1lzEUTXEuWiSChDvvaONDAxakKOb";
	public String stringConstant018 = "AJtpQn4mqQtgSJcGMXlSgP5jnbbudGdDM23BdoD8jHmh";
	public String stringConstant019 = "zm7ezNx8EgRqcHXLatADDsZpflEtmnX5C7P";
	public String stringConstant020 = "wSN2bRJhMsWt6nPQpoxs4gDrgiBhGSv";
	public String stringConstant021 = "0oSsxa";
	public String stringConstant022 = "GvvlNlZ4xACD7guBrfz2wq2HGuFQ4VLJKC83M7nSWW8W1iZ3DISX";
	public String stringConstant023 = "xfXuRtDz";
	public String stringConstant024 = "t0HDy9u0Y7KDcD0Bk08NACUxmqJ";
	public String stringConstant025 = "RjoZvGs0jV6oylvNWWjGQ5XYermhV";
	public String stringConstant026 = "Pf69VOagFP0oKUU2Ulj8W9P0yZwezNYLHhlVuVBi";
	public String stringConstant027 = "9f2RFzqnn9FZjUOCd6N8zGWn9VJaBu83";
	public String stringConstant028 = "ELRE2Z0RRP3Ze7bwmSyTZdv7XgQTW9YCVCFij97JZNJ";
	public String stringConstant029 = "KRBm39VrQIR5gTqq3j";
	public String stringConstant030 = "xxx0hSy3PpvNlQB6w";
	public String stringConstant031 = "QO6Am3WmdW";
	public String stringConstant032 = "TCvshr7YnT6eRMaJ8wI";
	public String stringConstant033 = "UYchxVFTAlxa1iZfxBUR8AT8hf2Tp6O1m1d";
	public String stringConstant034 = "4Zw0pkW9c9L9k1GUsmgvPNtvxNLwqTCznPkk6";
	public String stringConstant035 = "u60CwVeGR39FxyoB3bvCqpZzTQcSXBI";
	public String stringConstant036 = "eF8fmt1E6sMqnOhI0ecaZsEclveRk";
	public String stringConstant037 = "L282FYSBTH";
	public String stringConstant038 = "H4JoPX0Mp8m74fzwuTyvetSoPAFpNu7c5KHzfqLWI96HD";
	public String stringConstant039 = "Ysl8ZBc9MNbXgH9oUnPL7G5OZagFaaQzjV9Kyue3R";
	public String stringConstant040 = "t0Tic6Cf";
	public String stringConstant041 = "UvGcf98qlVaqhzzlyNO";
	public String stringConstant042 = "T6RoD";
	public String stringConstant043 = "zFXbflZTe8m57z4kn533GCqIZWYVyHKxpUrPZv7LnUoGqCDHjvf";
	public String stringConstant044 = "9wakOsqdYXDCNMFcjF";
	public String stringConstant045 = "Uyihg7PSwCYuc5DjFX23yceDEfMj4xLPEahhgRtYhFZu5Mzro22";
	public String stringConstant046 = "5VV9lT2";
	public String stringConstant047 = "cYKsvW6";
	public String stringConstant048 = "judxexWDQb02aeP7T0ta7VzvsTATFFWWYnYslvAtXGI";
	public String stringConstant049 = "ej6l1oMMWJBkabj8QdVoKmlYqxLd28qsHGtZaNHPUaht";
	public String stringConstant050 = "o882yKCFRFJmLO84gb3OFhM2RR5AMCiiWYGkS4pSa";
	public String stringConstant051 = "dAyiVNEz";
	public String stringConstant052 = "5KfzvurQ6";
	public String stringConstant053 = "csowgoisxD8";
	public String stringConstant054 = "OSZEZczj2PyAb3ZEMyk7cx0T0VN";
	public String stringConstant055 = "0MKnskQihdxkSlwaFtsDnT3wipz5KFhTeBwWsBpFcgaye0upOzDV";
	public String stringConstant056 = "iV9TyFjg4eFeoHxy8FnPwTdrkXDrwB8eVBwnBQC0vskVJ";
	public String stringConstant057 = "fmELsnPlaOfyxg5Y0Dafi0OXdHz6q3WvdaB3GardC";
	public String stringConstant058 = "r286cYv";
	public String stringConstant059 = "kewKD87KoDwqZzdjL3gMKf";
	public String stringConstant060 = "F3KFC4Ppjgj6gAcjEjxmN4YctIhMU5hxD";
	public String stringConstant061 = "OtKfD1nfDahQJWLSLDoJVVbUctArL8V";
	public String stringConstant062 = "9zZhj8H7C7yqGtH8Fucm12z4ISzBIl2GIT5PkhAiznVuLiMZyUrZ5";
	public String stringConstant063 = "HAB9714i0xrkNCfkF3suy2D5W34udxJL6GfCiN3QrIoLtQuGrFkO";
	public String stringConstant064 = "gqlGYKobLHWoVp0U2FcKNTKYZwT6OorIvRZa";
	public String stringConstant065 = "wHwp681BZfooqb83gs30ELybb7pbPdo4hSYNEU1";
	public String stringConstant066 = "tRogjpLQlKMqdkLJvPj6LCe69wXzcNcjbPaECB";
	public String stringConstant067 = "Wm7JGScNWC9OVzwRQmrwG8pL";
	public String stringConstant068 = "ivVyUZGXPugcScG2tZ65snWinolN5l";
	public String stringConstant069 = "Hi9z3sofA7yyh8N2TZvM00u";
	public String stringConstant070 = "IpY9So8i6GDqLvWwwyG2mGGI8KpLGDmOZKcDSoc6OQjFWHiYd8GM5";
	public String stringConstant071 = "894qv";
	public String stringConstant072 = "7adk2EAs9k49AwEuDYTCJW82W";
	public String stringConstant073 = "XLDdjmolEYu9ggDXsrY83OyELQdfvxLnvLZcR";
	public String stringConstant074 = "ZUBdSa10J4FYsagt6XXTyc8wpmVKGjCGWR3DDdSws3ySZqK62";
	public String stringConstant075 = "V7ueFZ8o3HCmIIgdkmjqPZnX4BcMSn0se9aeKcjgcO0NuN11EX8nS";
	public String stringConstant076 = "mh9ODksGsINnhmVFv6wmq7KlwiguP77wWXXOoae1AG";
	public String stringConstant077 = "cbqiuTpi68oIil";
	public String stringConstant078 = "m6hhbYD7Xls4hfyiMfmdyEkJTU";
	public String stringConstant079 = "qO7AYjbULhB8GebbmYQuuYdOPP1zeuEEGLFalolLxqLkGmVWc";
	public String stringConstant080 = "Tcg7Pvok9CK6GJzQ8BcRpJ";
	public String stringConstant081 = "Q76b9k7hVrUq0L3Z3CpKoIGJU9ZkpH3aYQyH3oZzbD58DuIqZNp";
	public String stringConstant082 = "YQUSIVy5WSZ9fdMK1m";
	public String stringConstant083 = "HTaEANZ1FbeGKm9Iz6LiA";
	public String stringConstant084 = "NH8L4Wlqn9RqbkTfr6B1KL3n3DkxFzfDGXLzRR9397";
	public String stringConstant085 = "zNaxzgZi6HeP83dEF";
	public String stringConstant086 = "wWS6uEMz6c9OpZhK44aoJArcVnbLmsu4c7DoDMgiHrNe7otbPqr2lX";
	public String stringConstant087 = "GTYLq4MZeBTdFPMuFbVwT0vpjmso";
	public String stringConstant088 = "CuAHnGQ3qm";
	public String stringConstant089 = "3wxxxPUW4W";
	public String stringConstant090 = "moSjNRm3OAqwwcXmwOMMGTSPATQq75wDtjsiKkg7XpIRS5S3b8Qq";
	public String stringConstant091 = "mqOPhrbUamDUVKZI1i6uNhkwlcMuI8g6dGZcN1";
	public String stringConstant092 = "Y6g8qLQim6qZOlZrWHnvdqVM4AVKHk8y3rOq75V";
	public String stringConstant093 = "aWbDfASzkG3comC3LTiDMzW9bZtc";
	public String stringConstant094 = "VFMEsHzO2eMpl02aDKHF764Z3U00XFQQG4q1EwaWjWYjBPo6t";
	public String stringConstant095 = "GCLJnKMWXkcV2qC3w1GfYLXTG6YrZqlgyR7s5T5";
	public String stringConstant096 = "SntOsrGvzclLphYSdxmNp7hQ9RbVaZQTQEWI1S0";
	public String stringConstant097 = "epGMQSu4zVgQB3zFVgxXQv";
	public String stringConstant098 = "pxQ6TEyu5METSKk9fyqxNuFsKNaPp4EUKQ6";
	public String stringConstant099 = "Lw5j5rNUldZq3MgBo051iraXG9n7liqxWwnXmvQQmEuqzdiy6fz";
	public String stringConstant100 = "FP1OxssCk7NkQcIHlKwseQ3FCB";
	public String stringConstant101 = "N90VDvoTwrkxvwVkUcHi9ChO38TjCnbpsuGxeMsdil4XReCud";
	public String stringConstant102 = "Xi3ch41hmscxGbZ8UpJb";
	public String stringConstant103 = "w3JjG6pWXvs9tGajOw4x8SeAtFZsv5BH6wIABGOPwOVsTAM";
	public String stringConstant104 = "yGHlDJ0m9uxxttvDKgWg1OaEJr41B7ngyX3da";
	public String stringConstant105 = "TA6W8wCSJQwykurK67ZWm3F5YHFgkQCeNsNRVXU6M5K";
	public String stringConstant106 = "137Gc5HMgzgMtIi0iYwGM1E0XXsFCIE8HZnY0YMyZOz1Ldh3rl";
	public String stringConstant107 = "pM9YMb3RCkuAnjglh";
	public String stringConstant108 = "U2uJ6zL3jYpntY7WTToZUanuvwRYJg8fOXKvNtZc04Za";
	public String stringConstant109 = "0CdRdzBm4zgMpwpra2P4SsoH";
	public String stringConstant110 = "aYNblrtaOaWx1WV";
	public String stringConstant111 = "F6wlpoR0O7U82SGe4usUvQ4nbdJ4tvOP9PgmjXEr0m";
	public String stringConstant112 = "OT4N8uUt0yqrSUWVd4mZ";
	public String stringConstant113 = "9KFmnUOCJAbbzLB0inXIMgjzAWp1ZSHRqdiEeNAdVOcgLvtE7sN7";
	public String stringConstant114 = "skHTDCUfJW";
	public String stringConstant115 = "P3Ns4FpU25POf1NM0G9sBq3evMuir3OPeXJbrIIRZimacQ4XKqd1";
	public String stringConstant116 = "SVCdwfWRjcwHFhTeVrvItJZX5qM5KINFQWV5szUxPMl2Z";


}
