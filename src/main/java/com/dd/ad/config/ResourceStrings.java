/*
 * Holds a second fixed table of alphanumeric text values as public instance fields, read by exact
 * name from a ResourceStrings object. The class has no methods. The implicit no-argument
 * constructor assigns every field its literal, top to bottom, before the object is handed back.
 * The fields are neither static nor final: each instance begins with identical values, and any
 * holder of a reference may overwrite one, with the change confined to that instance.
 */
package com.dd.ad.config;

/**
 * No constructor is declared, so Java provides a public no-argument one. Creating an instance only
 * copies literal references into fields and cannot throw on the initializers.
 */
public class ResourceStrings {

	/**
	 * Each literal is interned by the JVM, so every instance points at the same String object for
	 * a given field until someone reassigns it. Test contents with equals, since an equal string
	 * built elsewhere may be a different object and == would then be false.
	 */
	public String resourceString1 = "eGV2CUgGHMDyg7GxVdg5oyaKGmD92r";
	public String resourceString2 = "sYQH9i";
	public String resourceString3 = "Znq85fGeVAibFh6YfdEbj0DIWIN";
	public String resourceString4 = "NU2bUUyjNp1q6ATnQ6be2HFDtKEi5DRPe2BUvpRRSJ2Fu";
	public String resourceString5 = "vAsbzNonZRQgmuk5UTm0yvjKj7";
	public String resourceString6 = "a0mJPAvmxT4";
	public String resourceString7 = "aCyMtpCvmR23caDjW";
	public String resourceString8 = "1JBhztGThFk8";
	public String resourceString9 = "BTs0BKJqstW2lRjGv1IPS0k2AeKYRGen5ZCUULymSv8J6llwua";
	public String resourceString10 = "rBLD0jq0d4ohI6UBlAI4";
	public String resourceString11 = "tBYaK3EEyKqZHaRiIHGvvKe1xTvslH4G3UVWJ14UI3IMZEZU70Za";
	public String resourceString12 = "mRqxEeF";
	public String resourceString13 = "GU1iOSMXZcga7IShhvQVntiK";
	public String resourceString14 = "7hOrx";
	/**
	 * Callers read these as ordinary field accesses rather than inlined constants, because they
	 * are neither static nor final. Changing a literal here reaches other classes without
	 * recompiling them, but renaming or removing a field breaks any caller that names it.
	 */
	public String resourceString15 = "BY7qCpDlXFLa7QsSl1pNxyFD2sH0UYWP6f";
	public String resourceString16 = "RCRJlQjMbxSCEvIO";
	public String resourceString17 = "rVyvBew8";
	public String resourceString18 = "Jc3KDxBZ";
	public String resourceString19 = "knYUSrlX3i2KYYwSpFQ4WLX";
	public String resourceString20 = "rs3XIKozxf3E0RC7MHWjD7LhNGuvLGLhJFH";
	public String resourceString21 = "fbpDFBJpsRJGocNyRKAPQ6gvJpfowa9iqdNE0";
	public String resourceString22 = "f8m9h9N8pVUFZfvj9cwnyah8pRRMH5MUOI";
	public String resourceString23 = "8gkThQ5FRM9S0M6fFDOcfMdg6Su8IYtiewl7qKLMp6R3";
	public String resourceString24 = "zuearsJgvQbw";
	public String resourceString25 = "dxmmQ53AI29dYmCNlvRRB6w";
	public String resourceString26 = "x0YoQybbjSzJFnqqnRtAlXhed30gg5p3J0FM3BPo6i";
	public String resourceString27 = "YpRW20EM4BIfPxAiTN";
	public String resourceString28 = "lh24B1x8t8pCWWr8NwOb7nOlLydqwgGg6V9FUJ83f7CrSMwC3mD";
	public String resourceString29 = "MBSmkbXK3rxudtcH5nGUHfK7zI038cBy1hbj3xkSMIsy23c";
	public String resourceString30 = "FMtR1Nzge";
	public String resourceString31 = "ld4SY702";
	public String resourceString32 = "Ko1nEMxlNJ0Kq2PUI8tZVXYhET1sAkBiUixumEJuE0m7PAkpVk5";
	public String resourceString33 = "SZrgzy182W";
	/**
	 * Values range from five characters (resourceString14, resourceString39, resourceString82) up
	 * to more than fifty (resourceString61, resourceString88). Buffers, columns or checks that
	 * handle them need to accept that spread of lengths.
	 */
	public String resourceString34 = "gHAg9K4hV7pFZGiqPAPKCcspPdBxFvApunxkOysaBIXCvLeyq6C2n";
	public String resourceString35 = "pGjpEX47pYX1U35jv7GvEvgp2WBbDy33L4vKoaM8c8A";
	public String resourceString36 = "X6Jio67MLqoBi2NEAj4JLF3";
	public String resourceString37 = "dwj5SG4UUWcwRoUobXj9NevUmtYevrquKR7yrpmXCCw5dntB";
	public String resourceString38 = "MR7dl11touSmmtqgG5zzjJxdSLPi43G1z5LVutPOfRq";
	public String resourceString39 = "6eQrA";
	public String resourceString40 = "iDMxgu6W102M2HTABLkoUuKgjUxQb6mcnNpjt";
	public String resourceString41 = "Iu4beAiM6kmRrQ7";
	public String resourceString42 = "QW0NM9oTTrRA1CQpcIoOTzomhgE";
	public String resourceString43 = "SB3fdMIwxLL";
	public String resourceString44 = "aZvhCvNtmSQ1RvV7uWkK6ma4e";
	public String resourceString45 = "0CIaUHs1cIKUlzNBOfjchu8Y1mlMIax";
	public String resourceString46 = "bdmcRPyw8kT";
	public String resourceString47 = "tdW7KnweqkpTIEfMGRbPvnAEjGxfKJBgzR4";
	public String resourceString48 = "6OQcXkmCR0abTAXyhgmaLiiPaXsctM";
	public String resourceString49 = "dtwZn5fs7O40M2Xyjf8ndZK3";
	public String resourceString50 = "1ZFMCljLP71DxtcC2TBgPLlqgQTOa55iQJNxOt1A1NkHxYw";
	public String resourceString51 = "g8Gg2XmVFXZbmmAy";
	public String resourceString52 = "gbs9NxrDvhbRYBkSPIqStxcMiVPh6Jp4tiw";
	public String resourceString53 = "lXJs6ytOx5FX8DR";
	public String resourceString54 = "Asq1daGGa8RVrI9LW7QmA9qp1P3oAKBQOw0xBFrxoOF9opXvtVj";
	public String resourceString55 = "1miJGDvNOzXW12mnUZAypL7jY7XiAzCcS";
	public String resourceString56 = "oi0Hn8aAQEj1Lds8ZidiyivnP7Y2nwHo9duTfHCBylnlA";
	public String resourceString57 = "XW6opNQ";
	public String resourceString58 = "QlnlHXjCQ4k6D7E77pvq5hm802w4lc";
	public String resourceString59 = "d8HrQ66KfooTocr4o5O6dmNp7UtzM0s19YNKXAaqpmG";
	public String resourceString60 = "ByyKzKybvAcg";
	/**
	 * Every value is made only of ASCII letters and digits, so none needs escaping in a Java
	 * literal, URL query or properties file. Callers that embed values this way depend on new
	 * entries keeping to those characters.
	 */
	public String resourceString61 = "Q1z7e4kBgidU9kJ6275R1VscFKQPeXGjzYxTurMzjkiyTD9bLu5b8Y";
	public String resourceString62 = "yWtIPSgfZreQBbKDN1aq59q6zPhS";
	public String resourceString63 = "104cetbF6yyYWNZMQyppYPNQXSJM0eftc";
	public String resourceString64 = "Z12Kq6j7jm9zRurCxw";
	public String resourceString65 = "npJqmA1n5LF2gZIZFMLG9y041bzdt";
	public String resourceString66 = "R0oal7MZzdhWqJmgqA75kazV6fD4";
	public String resourceString67 = "zZIy71cV28m4oKkNasg3sHX2KFHqUYyF0C0PhxQFbbUBvXScs";
	public String resourceString68 = "IuJsq6VlDmcwF";
	public String resourceString69 = "mmyHGwJB5oSlRYEwYl9EZYn9";
	public String resourceString70 = "va45RhC14UyZrGk7MtO1mjRH6JHfIq37h6ANqabN3uZGCUQtYf";
	public String resourceString71 = "IB6vjIlX6W4nZsxfl7NwCdAoyvM2U8w";
	public String resourceString72 = "rhUtDgeB3j3gkp7qzHmIFhbXoFEKL";
	public String resourceString73 = "LLX5tdJTQxvDkfK5Cquoxok5YWZ5rlTdSy3";
	public String resourceString74 = "5dRpdxeRMnliGkUIV5Ki9AXc8jl";
	public String resourceString75 = "ZNBbZCHsDzzq1";
	public String resourceString76 = "qrniGN1wGNzzM6EOoG5ZetWp";
	public String resourceString77 = "5UpC9J";
	/**
	 * Each field holds a non-null string after construction, but the field is public and writable,
	 * so a null or different value may be present later. Code that dereferences a field on a
	 * shared instance should allow for that.
	 */
	public String resourceString78 = "YS4wAmmb2maPwaL456fyelhNbwippcQ7A9lUQW5F";
	public String resourceString79 = "iBmJUgYl";
	public String resourceString80 = "N2jO9g";
	public String resourceString81 = "Fn3gLxG";
	public String resourceString82 = "ylQaH";
	public String resourceString83 = "SDNeH3z31Qg2LZD";
	public String resourceString84 = "lN3RCYlU2dfn2yPZWdOEMXeke0hHewmr8EJ2luV";
	public String resourceString85 = "ZMcp28EYXr9Ga7CA4AvIACXveW6gG9hfMPUDyAijwCq";
	public String resourceString86 = "yoLSHiV5gWoqOgKxs8RnVpaSL2OpeXo12T";
	public String resourceString87 = "WtramnuapSa0ep8bMkloRzYH5147ZeFsyBFiQl";
	public String resourceString88 = "mqMwoXZUswPm0CSX6c8TfbaWyb7FUWLJesj3bfffAWGQyhklL3NGl9";
	public String resourceString89 = "8AizcOjNwPG1BvbKHkFCuLaleQcVC6ehdviO6F";
	public String resourceString90 = "OmIN1WVSCizYxVJ6TBbMETesuY9";
	public String resourceString91 = "WhzZHBD87dxQEo8A2MLsKFGvqs2gSnAeVMoTkf";
	public String resourceString92 = "z6FlJ3RgXLg29kXcdIHHz7";
	public String resourceString93 = "L8RS2uGNK05";
	public String resourceString94 = "OcqeDc4XNQYp";
	public String resourceString95 = "FsaeAT3Haf7wxHuOjDHZ1pXDAn";
	public String resourceString96 = "1ZVFSv40CO9nqeJ";
	public String resourceString97 = "ssovyQHJn4GeiAY";
	public String resourceString98 = "zIB4pPGc3s9PwW57QiajRX4ZruZBY2RVq9f74y8aGDkDg0xcPw4Cz";
	public String resourceString99 = "JF6p5BH9d1ndo6kmZJv";
	public String resourceString100 = "ISYBEzDxdwXNRelNYTSfB";
	/**
	 * Numbering runs without gaps from resourceString1 to resourceString101. No code here maps a
	 * number to a field, so each value is reached only by its exact name, and the sequence carries
	 * no meaning of its own.
	 */
	public String resourceString101 = "Q1agZjib9BE1o";

}
