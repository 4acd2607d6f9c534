/*
 * Holds a fixed set of string literals as public, non-final instance fields of a class with no
 * methods, so callers create an instance and then read or overwrite the fields directly. Each
 * field is set by its own literal when the implicit no-argument constructor runs, in declaration
 * order, and no field depends on another. Every literal is non-empty, so a fresh instance has no
 * null or empty field. Literals are interned, so separate instances start out referring to the
 * same String objects, but reassigning a field on one instance leaves the other instances
 * unchanged.
 */
package com.dd.constants3;

/**
 * No constructor is declared, so instances come only from the default public no-argument
 * constructor, which takes no input that could change the starting values.
 */
public class ConstantStrings {

	/**
	 * The field is neither static nor final, so it is not a compile-time constant. Callers read it
	 * at run time, and editing this literal takes effect once this class alone is recompiled. A
	 * caller also needs an instance, because the field cannot be reached through the class name.
	 */
	public String  stringField01 ="hRkFoXMZMp7TSi99be4QEIfATTSYssbIa9dbjyrT";

	public String  stringField02 ="0VRvTMiKZ73z7KOWa4Ii2";

	public String  stringField03 ="deyqaPlvuv8DzcyuiUS0209nwn0vHIJTwCPZir";

	public String  stringField04 ="j008SH11jj2uBjmbrBBKBax8ZBHqlKofykTJb";

	public String  stringField05 ="VKPXNX0NFDMROZTHWfUw";

	public String  stringField06 ="g6OcUhjFxnqDF74BnMXQxMuNqjiO0y1kX";

	public String  stringField07 ="xn1hyJwTWClB9aJMB7h8mw70TOYuUAn1YiEq";

	public String  stringField08 ="869sfzDcM4AzVqEbrKMON3OSzYFd";

	public String  stringField09 ="bbZ7V9rHrJO";

	public String  stringField10 ="EAiuq85XXuHxzJsjHqh42Acsaz9pFOnY2h8I";

	public String  stringField11 ="qX5qRrtE3bc0oowMbHWbyyP4JHzHBNGWvfzU7v1tK2J5CQD";

	public String  stringField12 ="xfLO7euJ3c8KL92RABThWIEfu4jdl8";

	/**
	 * The numeric suffixes do not follow declaration order. stringField119 sits between
	 * stringField12 and stringField14, and other numbers from 120 upward appear among the lower
	 * ones, so code must refer to fields by name and not by any assumed sequence.
	 */
	public String  stringField119 ="nx2UUN9ZiMgjvXC6kxZqQ5S7weH8cM5jClCayO5";

	public String  stringField14 ="lYGo2YjGbRPCFgjH8kpQuiH";

	public String  stringField15 ="Sj1qBwON7c2i3gWPI20eESQKIfYE";

	public String  stringField16 ="47ucvMoiI4PF";

	public String  stringField120 ="ORRH1kayvHUotdjR7gfVLQHmvJI6rl";

	/**
	 * Values vary widely in length, from five characters here to fifty-four in stringField123, so
	 * code that copies them into fixed-size buffers or columns must allow for the longest one.
	 */
	public String  stringField121 ="t22ed";

	public String  stringField122 ="hgq3tYi5NyzhPdgmzU1pRwwwQA1GYsnliVTIupYyF0y430aLw";

	public String  stringField123 ="i0djJN0EH9QFmL6XKEYivj9xfgKzFQFZV8tJLOQSLRUXeCr7dnwdp3";

	public String  stringField21 ="uHXDrZuLTpjRsa5LpaMOK";

	public String  stringField22 ="FD9X7ASsvOnjKhVofi6YyyXBMLgAk7rUlPpt42NJVWnRdd4oTmcWdk";

	public String  stringField23 ="FDqZcL21EcHU7XuS7rs";

	public String  stringField24 ="WJvCT6EymxsGon7ipkxo29rUMLPKJu5wWuV3EfiZ";

	public String  stringField124 ="bhdDADD7yVA8AAchFVdu35GdOdm76ZyE5J5xTbTcewnn";

	public String  stringField26 ="OujksLIdzamUPUe5mzlZs6bBcVbL0OOMa4BqltPMeyjR0XPnK9";

	public String  stringField27 ="pEYBLIdmmlxcJGPcDWP6ks42am4MO1WijTcnFaG";

	/**
	 * Because literals are interned, comparing this field with == against the same literal
	 * elsewhere can succeed. Against a string built at run time it fails even when the text
	 * matches, so equals is needed for a content comparison.
	 */
	public String  stringField28 ="cTxRk";

	public String  stringField29 ="B9AeWNTGK4GAF5PeZFyCSm96wc";

	public String  stringField30 ="oDwcdxy8ZJPyxcmIHjk5H";

	public String  stringField31 ="nDazZypBNhOyjLOEUnZt449wudlsA";

	public String  stringField32 ="oAPzr9fxMBXjZrYjteZU8kog";

	public String  stringField33 ="puoFnO5EQ";

	public String  stringField125 ="iw4tbvF0UWvw7tCm36Liky6JJfQvZQiKSg9K7xIUuCXxyEL";

	public String  stringField35 ="iyldqA6dEdiz8OxS7UfikSCfS3bEe0PWuPm8fAH4OHW3n";

	public String  stringField36 ="agUVoV8ZqR5B4qrPmSJ5U0plWuJvN6bpICEDs2I1KXOWhJ";

	public String  stringField37 ="KGVljzFtdtIvu5qBIb";

	public String  stringField126 ="cjcuoZWlKW8POqJrv";

	public String  stringField39 ="tIQT4My4VIxsnySA2PLkK2jLM59hYxFGrn";

	public String  stringField40 ="9AVgw1OnIDAJdsmY2OSPIVaxQuTQMG6UogdETA89YvHM3oBX2X";

	public String  stringField41 ="XJcnNzTK7NnaIvwSNPxHgrElOdHUGDfbGymfFWmvpguNkwKOgpL7";

	public String  stringField127 ="EbRra6VskeNLExc3tc78TfCSMMud6IXzm85xKfL";

	public String  stringField43 ="mmRWQdW3GispEpNtnl6AtHs1B6d8hWia4l23Cz7MZjybOLpv";

	public String  stringField44 ="ICzeReuUN9CRGNL";

	public String  stringField128 ="3vYsCjhVU22pIXQH4QF";

	public String  stringField46 ="0OrLvM0YvhMtohOHuu";

	public String  stringField47 ="h3RqWTUNHo6o4AYHGwH7M9";

	public String  stringField48 ="gFoN4cucq7Qt0fmMspIrWcPxbZrUjSw0oClT0rJjJ";

	public String  stringField49 ="YrdH5eJBLgR19";

	public String  stringField129 ="lQNBK6uvjyOMCVX78hh41sIBtvLtLLV5R9a8F6BDGMWyWpyoELgbz";

	public String  stringField130 ="GJjEoAJlxnNWr9forL05SBsBqiH9wVFFoaEisslNs";

	public String  stringField52 ="JXqAi5fLXIJ24UnCnGyy2uJQoq8oCyfOKCN3";

	/**
	 * Any code holding an instance can replace this value, including with null, because nothing
	 * here checks assignments. Readers that need a non-null value should check for one once the
	 * instance has been shared.
	 */
	public String  stringField53 ="L3M7vxrWVQKUtzUiPpdOswHy1nlaE7EPkrfoKUv";

	public String  stringField54 ="aLAmsNy04TBSs4TEQoXRzM2yZLqcgnVA5";

	public String  stringField55 ="3UW7XdTVDrtSg8jjDOOlRXb65";

	public String  stringField56 ="wlh7q1k5EO4Rs38BcFQG8CzD8jSwpmmPFUb";

	public String  stringField131 ="oILhdjGmYise9K1BDhh9uWr3hdi04uA9QTYDOPJnCJfM17Ad6dsvYQ";

	public String  stringField58 ="RSP31lPlOyXuQ";

	public String  stringField59 ="u6WNibgCUpfVcNqy";

	public String  stringField60 ="R1oCOVCoiMeMDtseIBkRpYDeeTIGLwtIDZXSgiSVz6CLg9zHfT2";

	public String  stringField61 ="OXlu9JlHnTrTPW3V7mUSr7rw0ZnKw6Hs3K8ewQpKQhCh5Wx4";

	public String  stringField62 ="gFFwbgCw6Zs9Ow";

	public String  stringField63 ="wAirFg0oU4REPoYb13XlceUIAluIMHfVYDhQKE16f2U2I7wRZ";

	public String  stringField64 ="8Z8IKqvq8nAW2xpbwSow";

	public String  stringField65 ="QBMX5ippIS4gAbDN1xEC9cso39cy";

	public String  stringField66 ="FDDlLION4";

	public String  stringField67 ="6EIPSRUW9";

	public String  stringField68 ="fi1QN4xhbKavcPGePdNGRcppifC0VCSFqKBABu";

	public String  stringField69 ="VzfEPK9Ebf8fZvPgrTBNb970puZQVkJaGQ1NWOig";

	public String  stringField70 ="LXjLSxppIj";

	public String  stringField71 ="9LN9g4HAEMI4JdMTQeV7E1zkYCDcWtpoGOJ";

	public String  stringField72 ="x8Xop";

	public String  stringField73 ="mjNCRayT1LQYsrFXbF";

	public String  stringField74 ="5RS7ZQ";

	public String  stringField75 ="GR79042YlWDbQ2TBibW";

	public String  stringField76 ="18vau8K1fGpenNRPskZAbpbikfha8BMrDN";

	public String  stringField77 ="YzkVcYO5Afy69DCpqmo5HIfcyZrpXPrD";

	public String  stringField78 ="bZCYlYVMFT6rMeBi";

	public String  stringField79 ="FVdWyt4IonPHCBLhmwLYb4ocfzEnv5Zj";

	/**
	 * None of the fields is volatile and no access is synchronized. Under the Java memory model, a
	 * value written by one thread is therefore not guaranteed to be visible to another thread
	 * without outside synchronization.
	 */
	public String  stringField132 ="5FwkVZ4IT2EMf";

	public String  stringField81 ="ivJ6rfsmV7FeHGm2fmjE3DwN08oHUKSfEcTSYOxBEM6vS";

	public String  stringField82 ="RJW1TatP4MvtKlg";

	public String  stringField83 ="k7iR9o1gwDFSCZT7rnag7k47KupslUgvxapIb2ZYrcqEMG";

	public String  stringField84 ="AKpbd9KXqeMhejTGiAunzGK7mK42obkhzzEl5MybESOI9gN";

	public String  stringField85 ="X8YQ77jNbr1tRqMtYojkugfCjZQFyQtlORPBp6bT3KOjt";

	public String  stringField86 ="9WoYOfgxCTuYCyK1OUBU5nFYoPA8i0";

	public String  stringField87 ="WykhrquGRoxAS7anP1DjxRQqRP7xzZCpmQp9lN0x";

	public String  stringField88 ="Y5LC7wm1D5MyrGPJIu2";

	public String  stringField89 ="cbhIDzqKe6nP04";

	public String  stringField90 ="eFUkjmj9EDXKRVUCcutX9mjRr9VZU";

	public String  stringField91 ="LzTS7obktuoUjn";

	public String  stringField92 ="DfBzqagrQSMkBb0GVvzAZhIc";

	public String  stringField133 ="aQW7u9sJW3xSo4nsfuexT3rECml";

	public String  stringField94 ="FkMwOH3pZnCYatU2is561tcKsc";

	public String  stringField95 ="jMJYMtUATa0oy07rKWAFCCSTlGwGiem5h83uXP89NmxX";

	public String  stringField96 ="YMyoqKhZ6sxCkKLd9Num7h4iEGUDNr8X";

	public String  stringField97 ="fpBGk9bIKkHIcPfG";

	public String  stringField98 ="NV1JvZ5E";

	public String  stringField99 ="FjZQWVVcOdx9CA8q3A2pa9cWW1w2heVfRDfevB7RKDeEjabOpxci5A";

	public String  stringField100 ="j4XeqGnahgFoPZc3luwMOhYWUP3DThlmdwPg0xfzALqeoS";

	public String  stringField101 ="UMPTYUGWxqXldja8Q7fi";

	public String  stringField102 ="n50INcFBEKAtH";

	public String  stringField103 ="13e33GQfY31sm";

	public String  stringField104 ="QxNEysFp9ebLFHZBOdgGocrO";

	public String  stringField105 ="xz4Iuz3CO9n8oPOhMy3yRtcb51lfJfI1DiKTCq0HWDYz7LD1";

	public String  stringField106 ="CQR6zBQ1gnX6S";

	public String  stringField107 ="9JhjTI6O6tOhkW1NzBoSS3L27xYBEmPgvrQcHrt9v7HFD2";

	public String  stringField108 ="d2ReeJOXJ";

	/**
	 * Each field is public, so renaming or removing one breaks every class that reads it, while
	 * changing only its literal keeps those callers compiling.
	 */
	public String  stringField134 ="ikFQlCQTOVisOuQoMExogDTvQ6VaI7Vbb6hCLG0nES8UQYD";

	public String  stringField110 ="RQQWYm6kAWqDi06M";

	public String  stringField111 ="Wx20br";

	public String  stringField112 ="jGhvz6excnswqd4zrco4RYeN";

	public String  stringField113 ="6qWPLHxxlThN";

	public String  stringField114 ="uBbvObx0guRLN";

	public String  stringField115 ="129XJBkxvbSFiy1Kbg6O9qjc7fZHdfZ9";

	public String  stringField116 ="K4Gxyx2trmCChI5w2oqsL57BVoh4Z0aKXAKVdsLKsOM912qqZxM";

	public String  stringField117 ="didtTuBh0nWyIQr5aHKeCBmgUUMnNG5";

	/**
	 * No methods follow the last field, so the class offers no lookup by name or index. A caller
	 * that wants every value must read each field, or use reflection, which returns declared
	 * fields in no order the language guarantees.
	 */
	public String  stringField118 ="c8jAbMNcoFCMueTqrx1ogn9nnt";
  
}
