/*
 * Holds one hundred fixed string values as public instance fields of a single class, with no
 * methods or logic of its own. A caller creates an instance through the implicit no-argument
 * constructor, then reads or overwrites fields directly by name. Each instance keeps its own field
 * slots, but the initial values are string literals, which the JVM interns, so equal literals
 * across instances refer to one String object.
 */
package net.vv.ss.dd.constants2;

/**
 * No constructor is declared, so Java supplies a public no-argument one that runs every field
 * initializer; each new instance therefore starts with the same hundred values. Because the fields
 * are neither static nor final, a value changed on one instance does not affect another. Nothing
 * stops a caller from setting any field to null, so readers cannot assume a field still holds its
 * initial value.
 */
public class StringConstants3 {
	/**
	 * Names carry a three-digit zero-padded suffix from 001 to 100, so sorting the names as text
	 * gives declaration order. For example, stringConstant010 sorts after stringConstant009;
	 * without padding, stringConstant10 would sort before stringConstant9, because the character 1
	 * comes before 9.
	 */
	public String stringConstant001 = "F8dwxYN2XIaQfPVXMwbcyH6gB1Ybsy";
	public String stringConstant002 = "x8ZxyeZdS1X8XLj8nIidiFT9e8LHV202xCgeMGKz9p8YA";
	public String stringConstant003 = "gVgcnQu1jZZEG5ivUE9EFXmO0C1B2eeP";
	public String stringConstant004 = "eq4y67TinoGbotsghAvjFJq9t6ubtMl8X0";
	public String stringConstant005 = "nsgQc712nQhkd1L9GXdovOOgxDvGRBc7g";
	public String stringConstant006 = "sgR3hpShMdu8UD9usfA";
	public String stringConstant007 = "PJ88d5";
	public String stringConstant008 = "akoGrZojeWkjXo8gwyI9NemsJD9vAIt";
	public String stringConstant009 = "9evGDlmJh4Tw1DSogM3P53BoUmNBGfb2LH0ZkjfC4VrB";
	public String stringConstant010 = "KjG4fnX";
	public String stringConstant011 = "3i8Sa6tYNXnDAvXSouwUpRFiMBcBMooWieu55";
	public String stringConstant012 = "Cir5oU";
	public String stringConstant013 = "9BpAcofYnVne4XGKVqo";
	public String stringConstant014 = "HAKnks";
	public String stringConstant015 = "A1rHjgaJbW9ukyztPLEo5I2leZMKyi9RXMVAAS";
	public String stringConstant016 = "xEPWbc2wnG1cRLD73UmgITwEq8rlXzmFPCltY";
	public String stringConstant017 = "LreSD8BHLLMOIhgobn2HQRCuGF";
	public String stringConstant018 = "bHLP7AMZ0A3ZbICIAPsSMxMBUKVBuSgLvkrcop7X7Gui";
	public String stringConstant019 = "AKmbV1VzE7fWjmm283E1";
	public String stringConstant020 = "hcTEx1DsmG8Plcw93HC3lfzK96mR995oEmWhvyG7BeM8RK5l6";
	public String stringConstant021 = "ekEfzNqcMEg21788TobJlyD2RkTye8dOuKpby7PpGLjlfyPv71H";
	public String stringConstant022 = "8rmzGyjagPX2Cg";
	public String stringConstant023 = "Lul3qawJcj5O4OWg";
	public String stringConstant024 = "gJaJptNCtP6bxt45gGN97WdgKNBoBOBidYhapI";
	public String stringConstant025 = "dceTPoMcYY56Q2abStko7IUgzLjFdgZyo9F5ep";
	public String stringConstant026 = "8akVmiK3eMhUeCQ1";
	/**
	 * At fifty-four characters this is the longest value. Lengths vary widely across the fields,
	 * so code consuming them cannot assume a fixed width or a shared prefix.
	 */
	public String stringConstant027 = "sbsHCsN8sseUXuZvGLdtWIXuBZcbl30MD9gKwVstYREYlrZowZ5vvB";
	public String stringConstant028 = "l5VcHoG5wdeg6vGCE7pQVR7C6z96uTsd7pXa2bVkyIkVedQmA";
	public String stringConstant029 = "ExIKKfP1y432pI237re18aRgNmf7XsFNT9wthjz";
	public String stringConstant030 = "Z9b5HybxxMxBf0LwCnYLO0dde";
	public String stringConstant031 = "z9O4LyRnvfmOOOqxLNiulomTqOZj5p9Fk2jFtC61LEJ";
	public String stringConstant032 = "gONueVvgzOMovZnxQhOHdVnB";
	public String stringConstant033 = "Eh5tKu0lkOAKEPG7GnxjZ3H";
	public String stringConstant034 = "qRcdqDsvgfBi8eM8";
	public String stringConstant035 = "vpDcmgCkL2hOOcYQLE";
	public String stringConstant036 = "ES1NyxJ3RXeIe7Z9WpzFiLs8jFZdjLwdHqX5aLDy6h8iWLGsyvB8";
	public String stringConstant037 = "o9WTm8VvnJTl54SLMF7YvZDgJW5CLScxnKBozxpudbs2dr";
	public String stringConstant038 = "Ssja7WxstM";
	public String stringConstant039 = "Hnk1SZCT6LlWzNAoBT3HfOVB5Nigm";
	public String stringConstant040 = "44TzWd";
	public String stringConstant041 = "iszqo4ECuW1ixe34TdxPDbZztrU6oDXa3d2vg";
	public String stringConstant042 = "EhHZxaGvJ1uTNb5MC7tPd04wgCou";
	public String stringConstant043 = "fDELy5eG7pFFJ6qgWS5Zkzhgq27Yp047IOTxv6jnoH";
	public String stringConstant044 = "FueidxOynQ3JJLWbcT8vKNNi58F0RK3ebS2h9bZoL0ubpfi21";
	public String stringConstant045 = "VOLNUUqobTew1jUggYaQqcyOV9BHQYYs2359rPDO6nGjoy";
	public String stringConstant046 = "BOAnYgYoI6p2gZP";
	public String stringConstant047 = "VC5saCh162jCGcMwOhbwQhxgJ6xw";
	public String stringConstant048 = "nx01vJGYZAK4sWNWoM1Nt";
	public String stringConstant049 = "vReJ3oCLmgDBoMmym";
	/**
	 * Every initializer is a plain literal that reads no other field. Reordering, inserting or
	 * removing declarations therefore changes no stored value, only which slot a caller must name.
	 */
	public String stringConstant050 = "tn6heRzMgl8ozRvbMF76pAiuGVWbAnjulbeKVJ8FeCQjrIb";
	public String stringConstant051 = "4lX8rU4wwcgPR4By8ys";
	public String stringConstant052 = "LDlg7sZST4mXr";
	public String stringConstant053 = "NuMgK687myw4gTuyqnXavpN8XaX93j2X";
	public String stringConstant054 = "U8X9Koubv47bpDNks7buIAgHdqLC1YBtiVwIIwtzC";
	public String stringConstant055 = "jfjfwoeeDQw";
	public String stringConstant056 = "omsgbpGj9L02nXL2InoHwS7B";
	public String stringConstant057 = "R3VhjxXV2GYtjzHd8sD0y2ji";
	public String stringConstant058 = "7ts00ZzCaU1JxZkA7HjkVVBiEC18j0";
	public String stringConstant059 = "q8Jb478ZjdBxH5bNDRpQV3YT3iqxA";
	public String stringConstant060 = "u0m4u7HlJIjccEKx3YMxDHRxYU65lsbe8i";
	public String stringConstant061 = "yRznB7fLgNjGps7fEUsgs2oO2VGMpUtn7RV3lfPrjz51teK";
	public String stringConstant062 = "EQgPjbBXXFX5KBDdM6";
	public String stringConstant063 = "docSH3eoph05xbNCL2wNyyF2F";
	public String stringConstant064 = "JwyAuSLmBSb18F6GPMNJUASnAPDfgL0mpLG1F";
	public String stringConstant065 = "PL7E9QtfjAkZEYG4Ix6E3wAyMWAlDeVjxocAbvbz0";
	public String stringConstant066 = "6RqdHeyuAMrBm3IPsgDYm";
	public String stringConstant067 = "s7wDDXHCuGIz7WdK5mCmzgVuHiNahobMNz";
	public String stringConstant068 = "wR8N5XYL";
	public String stringConstant069 = "dmXtGWwKn7sS2FMtNQP6Ek2I3GYvCrq";
	public String stringConstant070 = "RocutpUJt70lfNVFBD6BVzJWemfYkttOA";
	public String stringConstant071 = "5M1Y8kZmBHp3iaSah9bEGLzILU0IBjkgrC17DNM9He";
	public String stringConstant072 = "PLcAPKaULlC64AdsYU1znd2EUrSZbLo5BIg";
	public String stringConstant073 = "b6NIhOkVir1ZJkPTr8J";
	public String stringConstant074 = "Uba33Dg0xBRkwbnTE0ysLxQ0zfanVXZaodzexjTTCC0MWe4hYpXj4";
	public String stringConstant075 = "rk0Iy1eY21Dsh2eW5V3igXLcNJf36bRTd5PT3g2203czxP6PLmOH";
	public String stringConstant076 = "Mxeb6qcNGG54KtpIppaj7VqUg2IL4k4mRHaEs";
	/**
	 * At five characters this ties with stringConstant082 as the shortest value, against
	 * fifty-four for stringConstant027. Any buffer or column sized from these values has to allow
	 * for that whole range.
	 */
	public String stringConstant077 = "YCqJM";
	public String stringConstant078 = "vy6TEvbtLJJiurlgkA";
	public String stringConstant079 = "HPmNSGSYkZkpmP95krwuLE1pZTysColFbOZch9kkv5";
	public String stringConstant080 = "NIYw2f2Z5";
	public String stringConstant081 = "wddtUd6XtWTgCfdisF4E8iRqBfHq0A";
	public String stringConstant082 = "2UyIU";
	public String stringConstant083 = "ZtU51TvWpLnt9Hjt09Owh4NvQsbANeIm029zdX";
	public String stringConstant084 = "tiFz12Yg5W9hFm5kpeijp38XAJ0lSKoeEv5XDWhGqfxn";
	public String stringConstant085 = "qhb9Smp5iUzl9orOD33ihsYDF";
	public String stringConstant086 = "x5ow81m9eqFuteJydzA7SmG5m6TsyB1n";
	public String stringConstant087 = "0UVIQggP5n7FVYt32Nq0SNnSak";
	public String stringConstant088 = "RU3uQCIckjkfc1l2FgpKjhFpZka7fGFl";
	public String stringConstant089 = "28SzV37MgOOXKNUqaIiphGkJax";
	public String stringConstant090 = "0SuXo0NHbcSyHDcgKltSjK0W8";
	public String stringConstant091 = "tsYfxLAAQFa17jedeeXWl";
	public String stringConstant092 = "CiXGTFdBXiDqGwS";
	public String stringConstant093 = "5MFyl13";
	public String stringConstant094 = "zREYWIc11JAl0j";
	public String stringConstant095 = "EBaBmnWEUctYO";
	public String stringConstant096 = "tFyNKDV3";
	public String stringConstant097 = "BZp3Do7bFtJifrwLgSRkIN3EROYmknpATcpBoQpOd5";
	public String stringConstant098 = "nBXCLvg8xPhYl5yfiDPuAtxz1Rdns2BzS6P4Qza2Z170";
	public String stringConstant099 = "3VyhCNWqdFofkerHtUpIwRLd";
	/**
	 * As the last declaration, this initializer runs after all the others when an instance is
	 * built, since Java runs instance initializers in textual order. Appending a field after it
	 * keeps the three-digit padding valid up to stringConstant999.
	 */
	public String stringConstant100 = "fN8OYWW2E";

}
