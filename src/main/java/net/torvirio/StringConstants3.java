/*
 * Holds 102 text values, numbered 001 through 102, as public instance fields that each new object
 * fills from string literals. There are no methods, so other code reads or overwrites these fields
 * directly through an instance. No field depends on another, and the class keeps no shared state
 * beyond the literals themselves.
 */
package net.torvirio;

/**
 * With no explicit constructor, the default constructor runs the field initializers in declaration
 * order. Each new object then holds 102 references to the interned literal objects; the characters
 * are not duplicated per instance. Each object still pays for 102 reference slots.
 */
public class StringConstants3 {
	/**
	 * None of these fields is static or final, so none is a compile-time constant variable.
	 * Readers in other classes fetch the value at run time through an object rather than having
	 * the text inlined into their own bytecode. Editing a literal here therefore takes effect for
	 * readers without recompiling them, but every access needs a non-null instance or it throws
	 * NullPointerException.
	 */
	public String constantText001 = "V5IRnzhqTLSdG3ZL17H2jrhE";
	public String constantText002 = "uyw9pKCgmuM";
	public String constantText003 = "znX4MQ4hX3bx1JjS";
	public String constantText004 = "EZ5nHBPGVzsUBDvnNdMqrkh5IYtB";
	public String constantText005 = "IE772CmK6f2A5COrTXeYXE9FtQVo3LSR4LOMorpBfEW0";
	public String constantText006 = "WWqPBtbUaPJI35EcpymgxTJH75haxYVngwwrZLZuNbUndahNxVrjpe";
	public String constantText007 = "e0c9FX";
	public String constantText008 = "nxoJGg8QcvtXUh0LSPz5O";
	public String constantText009 = "Q91rLsLT9HWjOXeOUcWTeWiGoTMXydAmkIXjTzX5ozm0OhVSHspod9";
	public String constantText010 = "KV7cWDVCicoDfSzHhwsFZzVPghUvzfUMuat37uce6MHlCrZQs";
	public String constantText011 = "7kOBGstseg3NkXb2uzdMIrcDABZv5ZfiF2tm5quu4m2OTI9N07o";
	public String constantText012 = "jWLRFhb8F7mlXsFgXie9zM6VRfXFCXkOX9XEOGpJSA1";
	public String constantText013 = "A9x919vKE5XitlSaqD8j";
	public String constantText014 = "wnSoEM7tZ0xnIrmhNuWhqIeLx";
	public String constantText015 = "pwJ0opQ";
	public String constantText016 = "B1cVbnIevdEIGzwr2SOKcfOANn0CzZQK2tQV1aCzXUZU";
	public String constantText017 = "SO58ug2y589Xl3179ETa5F7YXmoioxki6vuZFMp5MsLv";
	public String constantText018 = "N3nZia3";
	public String constantText019 = "TRLXnY0whIRrU5thFFXMXraOeyaPW";
	public String constantText020 = "siaspXxIDW74Wayl5rlRhn3StFPuP5b8HfkctQBiu76muuAhNcwCk";
	public String constantText021 = "wDDH2SVYktk6h";
	public String constantText022 = "A6AiP88hCJjtJMUaUbpsvYjZns29ypcyiHybeDIio8meR";
	public String constantText023 = "Yb8OUe36jSqSzNa7HQAGp672Fhj3A84abXTxXhiNk9DJf";
	public String constantText024 = "GYezoA5Xe7qJ2ANbEFvT0IEm";
	public String constantText025 = "mp9k8BP2uWsuBvC6DgXb4rEpBTqMoG";
	public String constantText026 = "TSqXR4gmTKREd4n740UQ77tQqToJ9iIfQUtxI7PmauukIagXfooDgS";
	public String constantText027 = "d7NU3nFST6vGTVxe8lEVK3jp";
	public String constantText028 = "9rBM2EXSHnGzb98r3rL5oKALSDrnTHItjwoZYm2RJ4JYKUg";
	public String constantText029 = "fL91l7mrzBg1lGCQhmxPCPY2Cu0Id53CRELygEfAF8vWOmg";
	public String constantText030 = "9HYi311F6h6HhhRwYiggtmiZQI9syrPVx6X7KWaf";
	public String constantText031 = "ut8Z8I8zyJ5UOgF2vsv40jIQmJLxr2Bp";
	public String constantText032 = "bEF66LvGred6nKkzoIry14k80Hj";
	public String constantText033 = "5WpKKBHWJwGggzH15IqrwPDUWMZ";
	public String constantText034 = "ECx0Nha1AXlXTzrJwanxkIuPwSB";
	public String constantText035 = "qXPF4B69eXHlBKDg0sNpUREmbJa11xapS";
	public String constantText036 = "Ah2qlmeIZbWLxNn4cXQj6BwYmDmJgUshQS";
	public String constantText037 = "dB4yJ997cavVU1k16mteaSWu5m3NcpIPJwloNGibR0VuaVycOiVV";
	public String constantText038 = "iVNMiQ4Z8z26AYYPdq3kgmBk5xQqlKWvzFsFUfTV";
	/**
	 * Lengths vary widely, from five characters, as in this value, to more than fifty in others.
	 * Code that consumes these fields must not assume a fixed width or a minimum size.
	 */
	public String constantText039 = "5nAP4H6oZVoU6u6q5ZVuSOQYzN1q0ZAM4v2DW6yB4C8d1qhY";
	public String constantText040 = "OU0yHPLHn3XlX6EuVLFsX0iCF6UyxlCoZ5dN0TBI4bU7Arqzm3";
	public String constantText041 = "8hQA2FumskP7Xer0unQgg3s74TECuT5As4W0n3UaIqHDDU";
	public String constantText042 = "NcgYpwzNW9O";
	public String constantText043 = "dwSkD";
	public String constantText044 = "Je9uschrDUc";
	public String constantText045 = "7BNWCsbBYW5yh";
	/**
	 * Assigning a new value to a field on one object changes only that object. Every other
	 * instance, and every object created later, still starts from the literal written here.
	 */
	public String constantText046 = "JIpT9VAQ";
	public String constantText047 = "RjRVsjIc8SL9yd3eJI51EZhLNxGi8YIn9VQOK6yKAgpLR";
	public String constantText048 = "54BDjbwQzkPCME7CtnSsla1DLzvM4biGDO2KW4TnQSAdNJBGYD8i";
	public String constantText049 = "LlE6MzY5GnAnEtYTRB7v6rsuAYlhNlz";
	public String constantText050 = "a9MojuXrphLvr9fKUdJqRw4AXLtfQKq8";
	public String constantText051 = "yHzwPsopQvKGs5nIgt5yqfn6n3BkcedvOgzhSA6ayfFi";
	public String constantText052 = "bfSSDL8obYfX4EHXo5ig9zrXRRTHh0jIn2w2";
	public String constantText053 = "0eNjOyqRKVw6KNxH2RBJeXmKAgjVZULX1";
	public String constantText054 = "dYX4ke85Yxjkm4NRt5Ot06fRvrkxUaCYw4byjTwCs9";
	public String constantText055 = "H8mSpBoUu37Kb7SMzDg7QX2R2m33Ml9Wta";
	/**
	 * After reassignment, a field may hold a different String object with the same characters as a
	 * literal. Comparisons against these values should use equals rather than reference identity.
	 */
	public String constantText056 = "axqzjBueGk";
	public String constantText057 = "0ytM6uaABcC2KhV";
	public String constantText058 = "uHFmMrkDRQAuoSD";
	public String constantText059 = "8zuIjswsyz";
	public String constantText060 = "MYbkEkKop7U5U6FDJGIes6iLPlDx0rfoQvAhVqMrn3Sb5npSGmsSb3";
	public String constantText061 = "2YPMxdhkAbopy";
	public String constantText062 = "D81RH9rEzObaq50bRYg5";
	public String constantText063 = "uJTXgZqq04BO6WGuAKiUoePHWfMgz8fN37sI9IxLJ4Q";
	public String constantText064 = "KIK1K5WSAqZ1iGGCxvfyCJ0O07ilTwZKpApc0AFEQPgOQjD";
	public String constantText065 = "4cInmcueVTQbE7YT1RcCIGHi";
	public String constantText066 = "1SVvFl9A";
	public String constantText067 = "Ltd9IOlCRtOYxtrfLIDMNsU81";
	public String constantText068 = "nTONPy7vgHgeODVTsPjME6gElGAtS8Ae5W";
	public String constantText069 = "85MvM6k0eqLln";
	public String constantText070 = "DmJdbiIjADUiYpxuAqtJ9Rkb25bMnWhw3dQo0bi";
	public String constantText071 = "XV7ik2JEnP86IuN4Hox7rgZ5VUePMa";
	public String constantText072 = "m7IzmZTkD6ExEwwVULUbBeMj";
	public String constantText073 = "wApPXEA68LmsnzUVwNWusiQA1";
	public String constantText074 = "w43YJRLq0mmrS";
	public String constantText075 = "4ubA2EKU7tauqFBfKCRS3R9mQ5x4zgPBxsCKsKsS61AQEjcwrRNT";
	/**
	 * This field is also only five characters long. Short and long entries are interleaved with no
	 * ordering by size or content, so position in the list carries no meaning beyond the number in
	 * the name.
	 */
	public String constantText076 = "Kjudtj0fMOBsMknPKqP2Y";
	public String constantText077 = "EAC94P2ej";
	public String constantText078 = "Exv2SyGcWdJBQV9BK3PGhnNE5DXKmC";
	public String constantText079 = "FPUoe5wotPs";
	public String constantText080 = "MXFHD";
	public String constantText081 = "U5ewCOV7GHB5aR1xtRJhJhY1f006oWe8efKpoF8zrvVb8zEXmKqisK";
	public String constantText082 = "kMnH8omQA";
	public String constantText083 = "07VPuat8njJUUUbWdDSZmwKHTXjZorA2UtjlG6yeXxHCz";
	public String constantText084 = "bIfBApCnJ4wTz9iT";
	public String constantText085 = "leF7DXUAzhm6XrWSGAp";
	public String constantText086 = "b7m46dSGeeDfqlhLY";
	public String constantText087 = "XUKtMUv9gahnPtXzZg";
	public String constantText088 = "SM4uonEDFIYybqLU8P0k9Dk6RUAr";
	public String constantText089 = "UE0IQKukyiDcCSCHQgUxXD";
	public String constantText090 = "3OGDjBclsOjHw2GtmVN4uFUFS3Sh5dCIGLtDyr0O0PiNUDAXXa8K8L";
	public String constantText091 = "zAuwzGTlld7";
	public String constantText092 = "Or4qewPxxaAmIBLMSNdKjVroMh";
	public String constantText093 = "yXDmk1EOVQAUGMms8MMmJ";
	public String constantText094 = "Azxmg";
	public String constantText095 = "8cBw3wDKwdyarbGCbx";
	public String constantText096 = "qAZTNNiDCkFJFzEz4WImUuNLKlw9odSuRJu";
	public String constantText097 = "rrskLzsKq6mfCeQwWmnS4Ny";
	public String constantText098 = "4TlyqQIi7jF";
	public String constantText099 = "88OMfGU";
	/**
	 * Names use a zero-padded three-digit suffix, so alphabetical order of the field names matches
	 * declaration order. Padding to three digits keeps that true for suffixes up to 999.
	 */
	public String constantText100 = "UCIZoz9blKorkB8F5q";
	public String constantText101 = "IZi7R5CWo6av6fUGkxbiF3X3zMj44gClg4Y6FcM8X77FpgosY0gr";
	/**
	 * This is the last field. Since no initializer reads another field, reordering or removing
	 * lines changes no other field's value; only code that names a removed field by name stops
	 * compiling.
	 */
	public String constantText102 = "iPXeyIusMoGXv05RUiLyIYSJPOWhIJy";
}
