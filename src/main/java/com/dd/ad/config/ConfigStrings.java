/*
 * Keeps a fixed table of alphanumeric text values as public instance fields that callers read by
 * exact name from a ConfigStrings object. There are no methods: the implicit no-argument
 * constructor assigns each field its literal in declaration order before the new object is
 * returned. Because the fields are neither static nor final, every new instance starts with the
 * same values, but any code holding a reference can replace one, and that change is seen only
 * through that instance.
 */
package com.dd.ad.config;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Building an instance
 * cannot fail on these initializers because each is a plain literal with nothing to compute.
 */
public class ConfigStrings {
	
	
	/**
	 * Each field refers to an interned literal, so all instances share the same String objects
	 * until a field is reassigned. Compare values with equals rather than ==, because a string
	 * read from elsewhere or built at run time with the same characters need not be the same
	 * object.
	 */
	public String configString1 = "bshMWvRrICyAK9AqqbK9ZsOBsfVQ2YNxj7QIE1JChOQqUobA0XyOea";
	public String configString2 = "uyb1vNsTV6Shx8wefBmXjG7ws0HvX4O1PP";
	public String configString3 = "Pik8plVRTYddiV";
	public String configString4 = "EiYOa4";
	public String configString5 = "6CmrFI6Dg";
	public String configString6 = "wWoDsWSUUHVf3zeTU";
	public String configString7 = "Eq6T3qXq5K5iOCIeMpva4mGd3S8uD6ASXeY";
	public String configString8 = "Xtuts7bRgx9K9d7oW";
	public String configString9 = "fKExe";
	/**
	 * These are instance fields, not static final constants, so the compiler does not copy their
	 * values into calling classes. Editing a literal here takes effect in callers without
	 * recompiling them, while renaming a field breaks every caller that names it.
	 */
	public String configString10 = "QgbtnWmnqnyCPrps7KvxPimw1OFhfQaWnCvUl";
	public String configString11 = "qZV97e92KF0pndYyysFSbMo4ec9XYHrWyHFwTUXR4vwCgI0MQy";
	public String configString12 = "omdyYdGmpKq5uiUY0ikV5oOPSsgl";
	public String configString13 = "YzhZOp0cQQeqBRMFnHWyXhVhGpVeTPWzzctiV7XJJ0RTWyN1";
	public String configString14 = "v2AVIgfFV8GuBEfDB";
	public String configString15 = "JXSsvzTn7ORHMAixvIcjAw8iRWt4TuSKIO";
	public String configString16 = "MPKkMdr7P6HWCHFsBjqYNxzNyPjaE1wm";
	public String configString17 = "KSbglR";
	public String configString18 = "luycl91WHI1ISuOcevmFNPBW8viuUr";
	public String configString19 = "kwDfB8GGWKY1hWeOneFC7Equvq";
	public String configString20 = "u8nwEb7q21m5FsDleI3j";
	public String configString21 = "6G7W0s";
	public String configString22 = "WccTbwPdWwO04";
	public String configString23 = "cGo4Dkpho";
	/**
	 * Every value here holds only ASCII letters and digits, so it can go into a Java literal, a
	 * URL query or a properties file without escaping. Keep new values to the same characters if
	 * callers rely on that.
	 */
	public String configString24 = "CrAGwy26QJiSTbk4rIu";
	public String configString25 = "vW99Yok7p3HOnEHX15XPOViCtxBdS8Q3ZO";
	public String configString26 = "bRuhOrJra4lbQNUxAgOBw1hVoSeZsUv9";
	public String configString27 = "rvZ126WtP9NdwIKf9yMDBuzJi65ax9unSjhRNVnBnTn0";
	public String configString28 = "AnrZNPe5PZuXlf7tyZwyejAfglZz2Ghg9tk1L471dpAtQqylNquB";
	public String configString29 = "wUJKPmPiocbOBZq9OT7PbkxRYUtNMnnrjayXLmTn";
	public String configString30 = "8NB6V4FSBYFOf6aIln6cld0apxWPvYqTx0lZWQLl";
	public String configString31 = "jBbORGRxBZmL6CSSB2AtvHwVATlpfqKbn9ngJm82l3UT6MbV";
	public String configString32 = "kKgL3ZdKjU9bRlzPKrTPhUZ";
	public String configString33 = "7V57o9y2DJeaFv15Uem";
	public String configString34 = "Zqt8yPIJoU7fY";
	public String configString35 = "fH52i9K7BR";
	public String configString36 = "7Si60q0TNXkl";
	public String configString37 = "uJ31HxZoaM8zAoUoUF4CP";
	public String configString38 = "t66SnbkehPVJeALHp6CqcUNht";
	public String configString39 = "KbP3cW";
	public String configString40 = "ftEw6pYhBuohM1Q7qKEIOgU1L4Lp";
	public String configString41 = "Bx0FWUtMhaY8LhpvPTGDK";
	public String configString42 = "5vd7vGXDUegdIABc9o83e";
	public String configString43 = "RJ9yQ36bnaDqGzLGDXwxpVo4ihqSBznV6RSqyd6ElPgZPBB1UvCQfQ";
	/**
	 * Lengths vary from five characters (configString9) to more than fifty (configString43), so
	 * code that stores, pads or sends these values must not assume a fixed width.
	 */
	public String configString44 = "MTNqRVLYRw3F73dsizn7OK";
	public String configString45 = "c19KvlBy";
	public String configString46 = "oNrfiRjaC6zJJ3oS";
	public String configString47 = "9evrdk";
	public String configString48 = "FWmn1YvYJrd6c7D";
	public String configString49 = "ZfyaghdRvL5rLyaSarLtS7S7op1H";
	public String configString50 = "ywicHwFv0eLAxWjJbu4a7tXG4KxGHKxk";
	public String configString51 = "fcSZkrmkOernUYCcq4yf4P9GHgp68Rs2k1cxh2t";
	public String configString52 = "H4cchWpfTguGsHo8248xHFE3UE08423CgGuLFtlALDQCqdXK7BM";
	public String configString53 = "nLhGqTgVG0TPKThaOSnuvNqlErhNvixct";
	public String configString54 = "E47KQy4dBQDWBUR";
	public String configString55 = "iSXgURbhGb8lWURwjAP9ELqg";
	public String configString56 = "Nr4Qpo9ihMQGwob9";
	public String configString57 = "2Zz6abqiwrzwpHy8uZWN1QbnIe9Z1WIyA34CkMjLxM7ptDB";
	public String configString58 = "2uWkkFkAHXZTvV7SHhtLeiA7oJ2EM";
	public String configString59 = "InNC3JTC5HPr8NhaxqRehzaPwRxJMV";
	public String configString60 = "fwSPvq7mBRNvWRzR87";
	public String configString61 = "0mTWns1pzookCCrex";
	public String configString62 = "33UGgs";
	public String configString63 = "2kIlZCiYpPdwUPZS";
	public String configString64 = "tlHuVxZPKbk3Kel";
	public String configString65 = "5uTcEzYUGhNgNuDL5";
	public String configString66 = "FLiTVdKLakf";
	public String configString67 = "dD5Ts4AAe2C4gVYwa";
	public String configString68 = "CRaatsPP";
	public String configString69 = "8iwJ9mbPZU7vO4";
	public String configString70 = "DUBKvDykCsshtmG7zfBkRXegWAecbvUt9DpKMYiE10yxw3nd";
	public String configString71 = "TH2jbG1l2H1cnSK6tnYIVmntmBam4eNFk12jnJ4PqkSiZ";
	public String configString72 = "GTHSDMqgL7TpVBqHr58IRMP8hTJze9KTC5eRAluv";
	public String configString73 = "bwcmpIFXscXw4bO9IqjrHjmmcBSylKAaZvM7rqp7BdKNVCzGbepB48";
	/**
	 * No field starts as null, but since each is public and writable any code can set one to null.
	 * Readers that call methods on a field of an object that has been passed around should not
	 * assume it is non-null.
	 */
	public String configString74 = "a8BiLV5dBhla9O6";
	public String configString75 = "aDHcf4RJH4ZHsACBt";
	public String configString76 = "kZ9wN2n2s";
	public String configString77 = "WVvcy9HYpr0k87AubyRgMKEeXsqIJ";
	public String configString78 = "mKTr2l1jMtbIDFm3JeD5hPdiIuneQBwqujWIso3";
	public String configString79 = "OMf7iNoQZwMS2z";
	public String configString80 = "pXwRkx3tPl9hlJGkBilitS35";
	public String configString81 = "tzKdnn0g7F";
	public String configString82 = "wvX7pXmYmzzN4ELQTizF";
	public String configString83 = "iT9HnhFby6bTaRyN2Hg9lr0pl";
	public String configString84 = "1frdv7tJZi79kYtsOD2wSZSt0S28wWB";
	public String configString85 = "9l7mhM";
	public String configString86 = "knFq2Eszid35OB9aVbg68CokrKZYicoltzV8YFVCbxgp69qZjKPq5";
	public String configString87 = "HPJtwLkIOCi5J";
	public String configString88 = "EsMuyy0rIhAgef4chmS0VHP7C6e5vQ";
	public String configString89 = "rhT0wMuTTGHHJAxB2zgdgK3E8yws4a08vSW1gKglMbN";
	public String configString90 = "3hT14h";
	public String configString91 = "avZJgAGmjv7iv50z4WPo4IuxiYeXuHpA";
	public String configString92 = "nQ01WpIuAAGxB577IaWzxnDMcqGQXbxpSyi04NrS";
	public String configString93 = "JEPqoQ";
	public String configString94 = "NkfqzjF";
	public String configString95 = "D4Tj9mXUmbOv1UkoqSXeULUlKnT9DB56LxA7s6mpKD";
	public String configString96 = "GLB3Vp5YplDrZ4yN0KOSCjhqQH12Df305sBQcvY46WfQxDfUPLl8";
	public String configString97 = "KsvZMIHWoGOayfEuT0SvL8P";
	public String configString98 = "vo7ZEMpQvXxybrYaFLz2jg";
	public String configString99 = "kr6i6jvI5Ai4lNaAY8nS2NGw0AtZpjNYtVsLI17C639PfgVO2K2";
	public String configString100 = "nfEGptoCC7P9aCpIkcciQV1KO";
	public String configString101 = "7WqNjvlhqs6s2SM2u8x7TCFMgxormLPsgwCYrvYVr61eNFjul";
	public String configString102 = "DeDF5ZmSGVk";
	/**
	 * Field numbers run without gaps from configString1 to configString103. Nothing in this class
	 * derives a field from its number, so callers must name each field exactly, and a new entry
	 * does not have to follow the sequence to be reachable.
	 */
	public String configString103 = "T7naiUwljcu9ZcZdgxjYIj9ydWhc6O4sXwcuuwjzKwIc";
}
