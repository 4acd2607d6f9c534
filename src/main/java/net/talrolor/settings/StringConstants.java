/*
 * Holds a fixed set of 103 string values as public instance fields of one class with no methods,
 * so other code reads them directly through an instance, e.g. new
 * StringConstants().stringConstant001. The class has only the implicit no-argument constructor,
 * and building an instance assigns each field its literal in declaration order. The fields are
 * neither static nor final, so every instance carries its own set of references, and any holder of
 * an instance can reassign a field without affecting other instances.
 */
package net.talrolor.settings;

/**
 * Instances are plain value holders with no validation or lookup, so callers must name the exact
 * field they need. A misspelled field name fails at compile time. Setting a field to null is
 * allowed and only fails later, when some reader dereferences it.
 */
public class StringConstants {


	/**
	 * Every literal here consists only of ASCII letters and digits and contains no escape
	 * sequences. Java interns string literals, so each field starts out as the same String object
	 * in every instance until that instance's field is reassigned; comparing the same field of two
	 * fresh instances with == therefore yields true.
	 */
	public String stringConstant001 = "yBZjMFlB";
	public String stringConstant002 = "eiy7nuUUz6DnirbIq1aY0nuyu";
	public String stringConstant003 = "Wu1SHaE";
	public String stringConstant004 = "YqOcYAXc34e6";
	public String stringConstant005 = "NiRYOi62mPX6mNK67i";
	public String stringConstant006 = "3MQZqF3qzPEREIy0TLagXkVzwlhDDjMq";
	public String stringConstant007 = "56RULKpYg2318j9CbS5rXGFLxtYu5sdiz";
	public String stringConstant008 = "HxwZRV4";
	public String stringConstant009 = "15zLillTEgy863hkb72FNr1gg";
	/**
	 * Each field name carries a three-digit zero-padded index, so sorting the names as text
	 * matches declaration order; for example stringConstant009 sorts before stringConstant010. An
	 * index of 1000 or more would break that match.
	 */
	public String stringConstant010 = "YTgJz9TCcPHOdueHHPqQV49I9MWCga0ueOtvyLfUdzm7GDdRDR";
	public String stringConstant011 = "EUTaXRNMXn02Ncu58b6UqCdesMxuSOn3S68bLfzn3";
	public String stringConstant012 = "GZqTPnQ";
	public String stringConstant013 = "iyFmnr8fI136f";
	public String stringConstant014 = "Xfk5QXzK2XDRfJAcYKy95";
	public String stringConstant015 = "ZKy3hITkGOzt2zcqg4j66IsYc3zm3Kh6PPv2UR";
	public String stringConstant016 = "bFDvLzysTfvJqoYAteUz";
	public String stringConstant017 = "a8zisoMyfkrUqGS0KY5f7";
	public String stringConstant018 = "0BvO28bGv4kSbnVzUQjLEI24frUL6KKtZ";
	public String stringConstant019 = "7WlT53DJrA4zY0zQxZ5py0ZLuuls5";
	public String stringConstant020 = "eZcFaxS3WnWJakcziP9b8o0txy7f";
	public String stringConstant021 = "18TYOUuCrzBMd";
	public String stringConstant022 = "9cWM2XUDjqgwdFXYsPCFpdKXbnEB4Vem4lp3mB";
	public String stringConstant023 = "IEbrHfxFS4zUmMs";
	public String stringConstant024 = "4bPrrPJ1li4ODn";
	public String stringConstant025 = "mit0I7eyT31sjCVmeAIEvKfCBJtvdRGwEwAebhwjS2Fm";
	public String stringConstant026 = "TlleB8i82GSydxyx5qUliKvJyiJA";
	public String stringConstant027 = "qeUIRvDfd3tfopcH8bclnT7jprNApiBLx7rP35Xskf9e4AC1o";
	public String stringConstant028 = "gev6hdJQKMQ8BR6nukEyDqmSTB9MWjDG5Oh9dlhG";
	public String stringConstant029 = "ATCmYSngAzgPsVGhMBbxuHwpmGzvkKm";
	public String stringConstant030 = "9j2ePxcfa3L7trGWVYvtknWfcgqmN7HRVH3NkpNDWMP9U";
	public String stringConstant031 = "2ioVDRgmK81Ns3zRhs6HvpfskrzJRalBBL91o4Ozt6UMZ4miCZIl";
	public String stringConstant032 = "Nwjsz3FGfeIZzXLqvuBM7oDEpo9TQdasypUBnybyT";
	public String stringConstant033 = "MkYyPHVrLTvMr9s4qPxQu3CD4riGjnaaQWjL2QIIlE2HS0k7Vl";
	public String stringConstant034 = "3iM3DGMkWZqeJt";
	public String stringConstant035 = "PIjy4V11VxP7HINrVOd9AN4";
	public String stringConstant036 = "0jbgGvnKk0lmGYbkbYi4GoIwGMjCIEd7e";
	public String stringConstant037 = "yYuDPOUzqAZ9g2danko8iwpMwRxKLNbh3qLyhpPLtUaVaGxnV4";
	public String stringConstant038 = "6DPOWmXyvmjyoRwGeGA";
	public String stringConstant039 = "gCekloeG8yY9olOYNOGmnktR9Yq7OpktbKj24F0nPA3lq29a";
	public String stringConstant040 = "0lm2rtWn";
	public String stringConstant041 = "aBmKYLjTRzSF";
	public String stringConstant042 = "kHOkeHaolpls93lJb3dl9vbIOxE8TrrlM3TkYv";
	public String stringConstant043 = "IfCbZQ4QElyaCN5VEIhAAaXRX";
	public String stringConstant044 = "44l97pxzKEUZs9usizu2iz5NK56josxPrEtrf4E7Hv9KBRKpo1wAZ";
	public String stringConstant045 = "uB10ku";
	public String stringConstant046 = "ysuzRQeylq16PEVjFdtXBJwjhKLt5NQqLy";
	public String stringConstant047 = "lH9vzihb24Ln6XOi8eSsYSfsVBlxrXCmmmPfoD5BYXL";
	public String stringConstant048 = "dpVWDUgv0XotIPeb7JZtMYTb72hEtBZM9DcGct";
	public String stringConstant049 = "0IdpLQGk5bHFORRsk8KBTc0iN9n";
	public String stringConstant050 = "PJwQXEIVc8pAo";
	public String stringConstant051 = "1cqdcdbGDT1LrLU8PeXe9AeLFK1J";
	public String stringConstant052 = "olsLUU6QCGVekBXt9jjNXuqsoC";
	public String stringConstant053 = "KhObzNJvhsdbm46LXrS3D9xpd";
	public String stringConstant054 = "Qvx7V7t";
	public String stringConstant055 = "AWu2WWb8MNv6WuCEgLt6qOeoKte2yaNq3SKnudoufke";
	public String stringConstant056 = "HYUsVBbTNxpaIEDO7mM2FUOKfCAwaIf9LcBtMXc1aGChiyVAaa";
	public String stringConstant057 = "IME31ufKRCbpWcVFzWCw4";
	public String stringConstant058 = "cppK6SNKPVPEKRWHAVHqAWPVrJPz2EkszbhKRXUwv7qQ";
	public String stringConstant059 = "T2evRdiQT0RABWt1t5v67bDADp51Wpq";
	public String stringConstant060 = "Suo3RDzkInWhasawuSfsjD4e1uHh3WMrK8GPNT2LOKDFah2AgIPK";
	public String stringConstant061 = "Yf65DevBBLNgpZ13hnDLRuzo1mOZC1";
	public String stringConstant062 = "ZyzXojKppsmVDKEFY6NxhqwdxAtvCM35ODiFV";
	public String stringConstant063 = "xvI6yUOy8bff5hF7AkiL8T4kTduP8Bdc66";
	public String stringConstant064 = "3vHQCGgT5SOxXMNit";
	public String stringConstant065 = "gocUqym1mVIV6OeZ6VZwjA";
	public String stringConstant066 = "o6WnlEP33BDx5yITYj7fecV7UfFOOnpzyD6PUj";
	public String stringConstant067 = "Eq6iBBoF1B6vijLWYlUyPUcFMca7s3";
	public String stringConstant068 = "LHLQogHpSywyxUiJQQG9S0gUxGGwBNJZ";
	public String stringConstant069 = "xBiSPDUbdJNPOEPUIT5bDGciUKbvyAXD2nixJs0VYHtkKvUzXsIy";
	public String stringConstant070 = "pYezbl1cPVVMHA";
	public String stringConstant071 = "0LyprG2tREaWXCaLQ8KssE";
	public String stringConstant072 = "Bj6BR3Ov";
	public String stringConstant073 = "JK6YyXHObMbSY9EB9im0uzyYsuOIt9fKy9sRB6yYskl";
	public String stringConstant074 = "yzVSr0KwCcxgqI";
	public String stringConstant075 = "4YfKUns5XcwXuoIfjEZgEb9LxLBolHaXzpY";
	public String stringConstant076 = "Fjge4UHgg0sWc95Ca5YwaSBUj2lYr";
	public String stringConstant077 = "vgU5q8ADY2IvquFnsynOZWNo";
	/**
	 * At 54 characters this is the longest value in the class, so length() on a fresh instance's
	 * field returns 54.
	 */
	public String stringConstant078 = "3bnmD87SgDkBGnK3iT50fSkN2rK5UU9oYa4KzQEcdJzMfkErL6VbR9";
	public String stringConstant079 = "SO8JRoeoT86MFPCjF8hC4tInxcj1LhC4Xu94o2tU4CTXVOO";
	public String stringConstant080 = "ffI5pZqpLUnOtoaZ2pDyR9faHTqwokLZzqLAq";
	public String stringConstant081 = "jSmcs06cVl6yW4eheXWe9xkM1lLZ255PvNugro0";
	public String stringConstant082 = "aK5kPBgTjHbPmytu0vVTyVoowHmuY4h6bBJvGrXw89cInjebBWBS";
	public String stringConstant083 = "o1qj3n74tGQcepNg2yS3lPyO67Th6qQEKuP7ZRVRDW";
	public String stringConstant084 = "ZgL4R0SBPL47bHd0HwHtlHhSnAdaWi6jowCnY5EoHE7pjpv1";
	public String stringConstant085 = "6UvpfES6ST4q4Wfj5nJzz3";
	public String stringConstant086 = "iQ0XZWSPZ5EqoELirt6S4To1M181pGp";
	public String stringConstant087 = "tkIIeLG";
	public String stringConstant088 = "lbF8PhaXpkeRJQgu1ip5RnTjCxDJfJoDwiWOYe6zOOR";
	public String stringConstant089 = "Xt7fM4WA8GNiwCZ5c9SP9IteNxXwEBF";
	public String stringConstant090 = "EnsKuVWXexQxapSrMQBegQekkY6Gw7dvD4U8kOLq4ND6H0RE8X";
	/**
	 * At 5 characters this is the shortest value, so stringConstant091.length() returns 5 on a
	 * fresh instance; no value in the class is empty.
	 */
	public String stringConstant091 = "LoPSi";
	public String stringConstant092 = "HgfkYTWkmRJA4HjVbQom2E";
	public String stringConstant093 = "izCTDWsAQHdT2kL";
	public String stringConstant094 = "0nrsY4PV5rw";
	public String stringConstant095 = "sjPjI5";
	public String stringConstant096 = "8bd8hiDzxSrvEDPUT0bnHdQA1gJgJE";
	public String stringConstant097 = "GFoDMTQQZhc3rS71Zq";
	public String stringConstant098 = "KLzqe1cfPQBLlT7JRAWpXdbGrz0xL5UsHwIBgjSGfH5kqPoD";
	public String stringConstant099 = "vpbtkyWfIRxdiy5mmVPc592ZJKHImHTvqQd1PbsmTcithZxxgEz9";
	public String stringConstant100 = "dRW5phBF9LraRg2gTL899";
	public String stringConstant101 = "dUBHHix64o71";
	public String stringConstant102 = "fRIOp3K1om2r";
	/**
	 * The last index, 103, equals the field count because numbering runs from 001 with no gaps or
	 * repeats. A new field that follows the scheme would take stringConstant104.
	 */
	public String stringConstant103 = "RMaud42OPRI7p2WdcXN";
	
}
