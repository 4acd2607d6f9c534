/*
 * Holds a fixed set of 107 opaque text values as public instance fields of one class, with no
 * methods and no logic of its own. Each value is assigned by its field initializer when an
 * instance is built through the implicit no-argument constructor, so a caller must create an
 * instance before reading any field. Nothing here validates, decodes or links the values to one
 * another; any meaning they carry comes from the code that reads them. Because the fields are
 * neither static nor final, every instance starts with the same values but can diverge once one of
 * its fields is reassigned.
 */
package net.torranor.constants;

/**
 * Neither equals nor hashCode is overridden, so the identity-based versions from Object apply: two
 * separately built instances compare unequal even though every field holds the same text.
 */
public class EncodedStringTable {
	/**
	 * Field initializers run in declaration order inside the constructor, from this field down to
	 * encodedText107. None of them refers to another field, so reordering the declarations changes
	 * nothing a reader can observe. Each value is a string literal, and the language interns
	 * literals, so every new instance first points at the same String object here. Reassigning the
	 * field replaces only that instance's reference, and String is immutable, so the shared text
	 * itself cannot be altered in place.
	 */
	public String		encodedText001 = "DUe13hXzJvxas32LNJXCmN0OnNoK67req6SudWjmPYuaR52CY";
	public String		encodedText002 = "5ncNUGMu1VkpHJjJo4Meiarq4B9XQ4ppFzP61iVRKZrSV2rQ";
	public String		encodedText003 = "LAODp5DrSGaGB9KPod";
	public String		encodedText004 = "84KsH54rUWgpoUavy397z2";
	public String		encodedText005 = "wdcuE6KR0eN7egLrCv5lzARlxkkWdvXD91dy99q";
	public String		encodedText006 = "6l5xp7wXHzSjXXCz5MKoCpWQ2";
	public String		encodedText007 = "55Iflr2oKxU83";
	public String		encodedText008 = "Xn6hC0gki1jQewvWEJZB8GTdANprlRz5i8XydH1N8H";
	public String		encodedText009 = "onK5pPkiUBhP0frh4kZJ1pReHS";
	public String		encodedText010 = "ugpX7srvn4boI";
	public String		encodedText011 = "t4jWImZi7rW";
	public String		encodedText012 = "xQ9sM3j1rymURud7cAX7iIwA2KXSU2DUhp7gmSja7hCgimpe1";
	public String		encodedText013 = "8FOpcSqqiIGxtWW6VbYsEHNH";
	public String		encodedText014 = "MJiy9ES9TL5DPaPOX";
	public String		encodedText015 = "VcVTVCpB78wFKsURV29Y3zlrak1FwGrCKguMTSIRNPoYxq";
	public String		encodedText016 = "1QO3GBfCHOVBd5MW6WeUrPl";
	public String		encodedText017 = "znxb2rewCvf7ZLTk3iKdXtdNVj9RB3BbCvMsRd6U8pIwZBsJV0a";
	public String		encodedText018 = "Rpkpv5br9";
	public String		encodedText019 = "4sbWNEN3EevHnxcZInm7RXuTR5lzK29we8iWwZGCMszbXCy";
	public String		encodedText020 = "46YlgUdgXbsI3eC";
	public String		encodedText021 = "6iEJYKprRhCrtLFBGLYSn514aQOllSmDf40YDRCBA3EooIgC1C";
	public String		encodedText022 = "vOOGV5U7t5W";
	public String		encodedText023 = "ISHDIyzwL8wrWWGOB1WNeQ0pVPRhZViJpqIfEaxzVaArQhMYHF";
	public String		encodedText024 = "4mSgdq2NQdwDbu9ebxq73Ve8XSJuQTPEGlhSbYLzQ";
	public String		encodedText025 = "IzHuhIQJOcbeRy8jNxK9IyR";
	public String		encodedText026 = "q2CrjT6Geop9xaOfUndcEsv2ZYkJnIKwcsk63Xk6mcif7AQn";
	public String		encodedText027 = "a5WSdB";
	public String		encodedText028 = "jlkW04knYzPPfSXStNHwDZIG9uwlOnZYZbw0QhDEXa";
	public String		encodedText029 = "WIM4h3VbrpKaHpK3oo0st2mcI5qvNdTOBvNOwJsQPZJE";
	public String		encodedText030 = "aDKPHjE7PEAUO7KgGwY6zg52biB10tj";
	public String		encodedText031 = "3F7orMCkSj03deqDqmxMYkYJuSQQ4H";
	public String		encodedText032 = "CIJTpLgzNJr0ERnoBRU";
	/**
	 * At five characters this is the shortest value in the table, while encodedText082 runs past
	 * fifty, so code that reads these fields cannot assume a fixed width.
	 */
	public String		encodedText033 = "nD76t";
	public String		encodedText034 = "QMh4wT1";
	public String		encodedText035 = "wW9E2m807sBYtMSOshPWS4G5";
	public String		encodedText036 = "xOfFqcyGZlDuGf6unsQLO8vJ5WHuNH7AogQ7KJ3uJNeUtqT";
	public String		encodedText037 = "qtJBiEtvS78mNXo";
	public String		encodedText038 = "HYknaBkZybvqvJBECCZ83yM1D5GPF9lQZnKESBWOFih5SR";
	public String		encodedText039 = "lYRAk5UN6jA15Zt5GKCW2ZV2zdUrwfjxVQ09W";
	public String		encodedText040 = "aZsMk9HZuOdpJZ";
	public String		encodedText041 = "9SlQ60klfYpKSZ5yS7LH4TWDdCmqp2Mmnn";
	public String		encodedText042 = "TVt2388f4H";
	public String		encodedText043 = "coYEzoDWTYV2D0aWgdj";
	public String		encodedText044 = "KcyIUghWPTX96bFqMrUChBpLZdhM8OC6sl6gkhc";
	public String		encodedText045 = "2d7ilfvTIRUguU9mt";
	public String		encodedText046 = "VPl8aFmGqx453M5TTz";
	public String		encodedText047 = "8FYnVEPvqwwps";
	public String		encodedText048 = "R5VJgU5p";
	public String		encodedText049 = "vgqWwFWCvi6GkCLnFCJ";
	public String		encodedText050 = "Sl4G2fnZp9XoepKgCLlvOZmSiZKZ07aGPy1F6IipIo";
	public String		encodedText051 = "j1DkTTNoKwQ4kvXtyqwMr37bbJKgx2JA0YVmgyXzE9F8mDIWoMf";
	public String		encodedText052 = "58SCM7XNzXpXN9wRxzZ7zSRpywL0MSRwp5";
	public String		encodedText053 = "OingCNvdXNZq3lAnv8uYEqonSG";
	public String		encodedText054 = "IwLt4QndFZMyjNqtXNGaRxJnScc5Uu";
	public String		encodedText055 = "zG7LrzlJ9nWVhFFWdiJ746QgE";
	/**
	 * Since these fields are not final, the Java memory model only guarantees that another thread
	 * sees the initialized values if the instance reaches it through a synchronizing action, such
	 * as a volatile write and read, a lock, or starting the thread after construction. A reference
	 * passed without one of these could expose a field that still reads as null.
	 */
	public String		encodedText056 = "U1FHAZdhObtWlCO3bH623oMBgFg";
	public String		encodedText057 = "mXByJklO6xj0s19ywEp2BRjNY0u65";
	public String		encodedText058 = "876ZgS1ZMtb8MezXx4RBc9HLjZkl8vLDrCFZC0wr1qy8uVY9w3";
	public String		encodedText059 = "gpfYQDYmdv1i00VRkikh3VObBwmiWlE1gE8UABxdwmGFLNwP";
	public String		encodedText060 = "tPWNL3M5M8fOFsk00pYexVuJbtR8WUVU2YB6uUI3Z";
	public String		encodedText061 = "dZdtb5s48EXt44heqeO4xr3thyiOEwoh7t8vinMS67LmbZ1rnhos";
	public String		encodedText062 = "IpBmR22jBDtgBgIP1S53ZeaEgIufnI5CZqSY6mbIgSgPy";
	public String		encodedText063 = "ofags32thskUapxvzpH8mEsn3aPGlDHWVCx2cx8cXxAag";
	public String		encodedText064 = "8ro6wwJUkMa71catuEn8XGHc2";
	public String		encodedText065 = "JC3qZyalZDxZfQjAukmej2uNbqXNgRE";
	public String		encodedText066 = "6NO0PwCtVYzeyu";
	public String		encodedText067 = "Cyk6bkzNlCwMs1YjC8FCvu0ZRkIuY6SsqKpsczGo7m";
	public String		encodedText068 = "eQDZMqAuT3b8YC3YBlRCzJa9WJrjWPqGRzsHSzHjFsH";
	public String		encodedText069 = "5HGADkOq9UTmCLeAmvPlc";
	public String		encodedText070 = "A8qDTOxPX9MvxsgKawfrMcNRfv";
	public String		encodedText071 = "ei1hO8Q6Wmeu7hWXM4dW9fhy6dzMpdDJ";
	public String		encodedText072 = "IAw87bQTsHuq259t5h8xO6Av8VqIQjgU9cBm9";
	public String		encodedText073 = "FgZQ1T27neJ7cHYOuTh6PHQVrQZghRJnHUE9ik";
	public String		encodedText074 = "5i773CSHxL8s6KmD";
	public String		encodedText075 = "LT5u2inOAhhaohTRjxlcAoNuFTGIzDxJsPQr3ha1dlKIGeC52";
	public String		encodedText076 = "iljChxfIigxUCI8DSwNz7b";
	public String		encodedText077 = "A9i8t2bwCpgVPDotV";
	public String		encodedText078 = "DpNR9cwwCjBEe7jwFlvxRIKQezP4dbms6ksLbe2O6";
	public String		encodedText079 = "qsn18FKdFBCSAUvOUwq89gDMlrvzg62r1FSLMTZfHGdWMpsulOM";
	public String		encodedText080 = "VqE565uE";
	public String		encodedText081 = "ddwWv1cgiFz5KVg2pVjqpki2tAev0NOlRZM98";
	/**
	 * At fifty-four characters this is the longest value, which sets the upper bound for any
	 * buffer or column sized from the contents of this table.
	 */
	public String		encodedText082 = "riD9mRBRMN7GOBOmxVpUsq1MVKsfg8vMRkLVryQRjmlzOd4QHtVWlQ";
	public String		encodedText083 = "h7XNDtwBKSOCZjTmW3GOjOykKpGlNvjngMmla359zxpazXHN";
	public String		encodedText084 = "AzTngQMdeRhq0IZDwme43NohsQ811OLDmWVXSVAtvHHoikLKekPnjp";
	public String		encodedText085 = "vPIutYAtXFWiQIbyOuTlDLlrJWv";
	public String		encodedText086 = "ajOyCgbwCbptl5EPepRe";
	public String		encodedText087 = "Mc79NE9QL7YKI3Z1HEEHZKZVYoNhn";
	public String		encodedText088 = "OVHy5tPcOWhTVzqrXbr4FQljWlsVFBBaGPdn7qsvuyLAPd1aCOyZ";
	public String		encodedText089 = "hOZhwVoLazvD0E1Fw1W5bdm";
	public String		encodedText090 = "k6cyEZ";
	public String		encodedText091 = "qKiTDkRa01drEg1mmZYM1IK2f9jGxe0ECIouoeorlZwZZKCT";
	public String		encodedText092 = "130U1uENhwhzHcerA3u1Z52Sxd50pSuOE";
	public String		encodedText093 = "rhsukmsgkrfwwANvlfEAr";
	public String		encodedText094 = "WGF1RYjOvL7v3pO5AdYWKnEg4Shg4eJEpOSSTaJ";
	public String		encodedText095 = "8NEVbA0a7ZdGOnmQZ4ADS2qNXTZ8HMhpNexm9DvJg7ttXN";
	public String		encodedText096 = "T2PuJzXcdPQuUW2nuFEMP1uaqNvQtcpSn3SVdM7ZnMe6s";
	public String		encodedText097 = "kOyJLM705DVmAZiH6g2yOpyEkEIuXJ3FCLgt";
	public String		encodedText098 = "iKG7Rz00dHk5ZP5j4ePeWvfTAd66Rjk9fC3VKO5qBa4cx";
	public String		encodedText099 = "AKTYPZLUI0xw1A8";
	/**
	 * Like every other field here, this one is public and writable, so any class holding an
	 * instance can replace the value. Such a change affects only that instance and is lost when a
	 * new one is constructed.
	 */
	public String		encodedText100 = "ssryrhuo";
	public String		encodedText101 = "D0epHZK0D062Z61BszjyY820GQg0BGNbDXNNcm2tEXeH5f";
	public String		encodedText102 = "RGwjauCWXqI";
	public String		encodedText103 = "WJLk9WfEJnfw6ZCS0fXtUnzsLgx1eE5fEjO2AxnVCBzPzu";
	public String		encodedText104 = "BrxEGm7RPN9KLgIWcYOk6q5kvySjtYTL1iSZ4uUnB0THwR5lG";
	public String		encodedText105 = "3XUlJDNnvMgOTmjNzgxnq0eW";
	public String		encodedText106 = "XAV72NJhBMpOyooudpOUEDrDQuAomMj73qhghC";
	/**
	 * The names run without gaps from 001 to 107 with three-digit zero padding, so sorting them as
	 * text matches their numeric order. A lookup that builds a name from a number has to apply the
	 * same padding, for example turning 7 into encodedText007, and any number outside the range 1
	 * to 107 matches no field.
	 */
	public String		encodedText107 = "YnXXr5ity9Pl1WykLS";
}
