/*
 * Holds 119 fixed text values as public instance fields named value1 through value119, with no
 * gaps in the numbering, on a class with no methods. Each value is set by its field initializer,
 * in declaration order, whenever an instance is built through the implicit no-argument
 * constructor. Callers read or overwrite the fields directly. Instances share no state except the
 * interned literal objects they start with.
 */
package net.torranor.strings2;

/**
 * No constructor is declared, so new StringConstants4() takes no arguments. Each such call fills
 * all 119 fields before it returns. Because the fields are instance fields rather than static
 * ones, every object carries its own 119 references.
 */
public class StringConstants4 {
    /**
     * The field is public and not final, so any code holding an instance can replace this value,
     * including with null. Such a change affects only that one instance. Because the field is not
     * final, readers get the current value at run time rather than a copy of the literal fixed
     * into their own class at compile time.
     */
    public String value1 = "NmVGmTASIO";
    public String value2 = "5I71fhGvJqksVmokoGfwFmACEn2gJU4kogp8oZ";
    public String value3 = "S0vFrphEq0UzjtoNSxsfYJvzc0n2sIPb8rd";
    public String value4 = "npxjw6V80oRyjcaU2KfxpA";
    public String value5 = "GkdUYrMZCAQTvzO5CM7U9fDpuQit";
    public String value6 = "l63h50n40e4BbZFiPI4OrWlVV6Z7MqOI5dN9wSKZPJ7OmZ98y6";
    public String value7 = "mTbHacrti1WsMCPb9uPwiezS2EZZ";
    public String value8 = "WFpT9AZSqbLJneNvzJNlTdbqQoALK3ui0Lfkz";
    public String value9 = "bHaYQwq1NfnitzXQxcBh0jEvTgb2G";
    public String value10 = "eZ9LkmCI8lRJzrYfVXYXC4GAoBzSrykUlHFYQYGUR0Gi";
    public String value11 = "4zuAgdxvC0F70GsTJlg2lW01p85d9ZdMMaoflQIuC3t";
    public String value12 = "JSivvNml2CQKFfctnImVjI9P8H7XZrbSBfpMNPw9WetfImne";
    public String value13 = "6pg8wLFGB5EQ7J5f4kQtzfg5zNw5mWUsnNHrvlsHIPjCiiSu0kt8";
    public String value14 = "zhk1fMk2fec4FllhGu26FYSOd";
    public String value15 = "5KkDHCSo5lo7w1MVp2R4t2xUrwifsIIzy4Z";
    public String value16 = "Qn09ZLLVcl3hxS5jpmFNb7gVZYCec0yQOqokh9FNSDdEhvOKyB4";
    public String value17 = "nqN5wp788i3RD0TWyXQ6XWHHWGDxs1SXVKZdk0wdDEM";
    public String value18 = "rC7VksKIMk406OYFBrSdiu";
    /**
     * Two fresh instances start with references to the same interned String for each literal. For
     * example, new StringConstants4().value19 == new StringConstants4().value19 is true. That
     * identity holds only until one of the two fields is reassigned, so code comparing these
     * fields should use equals rather than ==.
     */
    public String value19 = "yIyM2JiGl";
    public String value20 = "0m6pGkayZ7XUl6WV8xnAXG3Fl7wjEPxD";
    public String value21 = "9tcur0cT1jEd1G4jbA5YpV4eIZWETiOnjrt38kd8QoP2eSvM";
    public String value22 = "tvOjOX2FP56GOq0V5TuwN7n";
    public String value23 = "B0mvK5NgE6e";
    public String value24 = "qh1mI2Q5nMSQBzFpX5f74sFzxZdNlppkWpHiZxLm1q";
    public String value25 = "tvfJ0xrGS2ZDCC2WYq8xvMmBdWND2oXdbFGRhSRNAUVK";
    public String value26 = "MVXaS57cOeIp41Wcvd4I7n7MpF8";
    public String value27 = "R45vU9VryAFkTXt9qeKgtNPX7mW2AWtp36snUg4Kp9EGNQ6N";
    public String value28 = "YNF9DIPA6EdRBoRFSAvtg";
    public String value29 = "5BvJHXuxbUAeyql7gLWGltsyUNh";
    public String value30 = "lSUObr5A1uFBf5IRdJa2k5jMUnQMf5c968nuoEklGbhOidXr";
    public String value31 = "jkN1GtF5HPhsxnw1L8V96c";
    public String value32 = "wtFRWYzEEdHY4jTLfZTCicnJvMpY9";
    public String value33 = "bdQs3XnOQOYXo3YVOLqPfj71ZgYAsiiBysXhdWXdRGi3LeKLp0ai";
    public String value34 = "cs7Toxomo6jussLajKvwfaHoaLTIzmMSsSh40K";
    public String value35 = "pwaA1JfgtNIV";
    public String value36 = "1sjMOE1M7Ke3aHCZcpR5w8I9RBEtRRiORhOm62gOH41S";
    public String value37 = "0icHpg8l0uNdUQg6meCAv6d9XJv8lpR";
    public String value38 = "N4h0mMQfK2YSzVLRVQLrIAlpv1E4uAOsErQFNfGW";
    public String value39 = "Leh9eAlojekOV8EOA2z8ukFnnhKsEFtmUI0";
    public String value40 = "j0p6AObRxvjrmJOL0bEnTfRVF2PyW5aLMY0MPBwgMn";
    public String value41 = "7DVZTbMTmSn";
    public String value42 = "W4ar0QMHSe0gZKTExm6r7SQeq";
    public String value43 = "0rYBgQ0HJrPbsmHsfH";
    public String value44 = "IAVYjYkxf8xcj6bvbhLrOhnmE";
    public String value45 = "WSEoKKUG3YECHBJtLqOapQI";
    public String value46 = "Hjv07gdq3IrSmMyOW6";
    public String value47 = "QHZ5MWdawtCTDUov44nDopI6kC656JniUS2gnpGbLINZ3zBWrl";
    public String value48 = "XF2OHcMjcx6aZ54AMrJ1osbZPPttYgYuMnWjQZ46GWIe64BXiQwn";
    public String value49 = "BZ9CzN2LgpfwHfp5dTPQY64Mx17ZLKH28lJ9N9LHxz";
    public String value50 = "eCqrsru280yURWlWlzD9X4TFCSU";
    public String value51 = "M13kCSm9Dsn7MKf";
    public String value52 = "wVxmatMvdUgzsheO3gjcX";
    public String value53 = "YpODJwt9bLx6p7z94gvZpF9B221i";
    public String value54 = "xQ4JlZIpHJtsfv4XqkcK7G22umAmqOaBG7D4pIIj";
    /**
     * At five characters, this is the shortest initial value in the class. The values are not all
     * the same length: value19 has nine characters, while value80 and value96 each have
     * fifty-four. No code should assume a fixed length.
     */
    public String value55 = "f0GsI";
    public String value56 = "1VnffE";
    public String value57 = "KPD9dy6E30RMsMrwrbhWGfXKXHJuoIn1nikpAOHHP";
    public String value58 = "qU1Tpz8Rx2edAndEFDMz9rvPID";
    public String value59 = "lMd1ez6knDO4JMWhmR0ZCua3vD";
    public String value60 = "jBdFr9i94zdnS0PgjYSjM1EgwstoEswE9u8tWzF";
    public String value61 = "3LCUskSjMZc";
    public String value62 = "xoEE8xo9tthwDtlb7k0gXkWAq3y2LNoyfia8DDPvGI3BQwtte6I";
    public String value63 = "owa7jyresZqr0aMcffnEjr8fgVtwYgwT1BaKcSXTLTdzmZi2LZOv";
    public String value64 = "LwIExg27ESpwgaPbyFIz41DalRl8bvhGls";
    /**
     * Every initial literal here and throughout the class is non-empty and contains only ASCII
     * letters and digits, with no spaces or escape sequences. As a result, length() also equals
     * the number of bytes in the UTF-8 encoding. For example, this seven-character value encodes
     * to seven bytes.
     */
    public String value65 = "kTlB1nd";
    public String value66 = "gXA4npHe8M3HVMiFD9NF8mZuiLWIdTaSHtg2Vn";
    public String value67 = "SC46hkawI9umlwXxu6KfnpUMWX4aecevcQdHTJuARZ8WYRawf";
    public String value68 = "QRzVFYaPVJTlBn0zw9xqpQT1sJPfciVEqEDVfOk1TvVhHT";
    public String value69 = "oEyFkgVIYOil2nNWYvN12n9VNNXgkzKeWFOthtfokC60n51ax36T";
    public String value70 = "04emFQjNLGH4EuGHcciw5vLHQZ4dePocB";
    public String value71 = "m5yqsLH6ocZj7mZy0IQHXtzbNyZfQqrTXUKatKJiPNxJrt";
    public String value72 = "p5X4UL1NqUXVkvYAnAsjLemEEDlemnFk9rUr51ijmKFBvFEKzu";
    public String value73 = "rpe2Ez5kIXtXQ4v9Dx1dVonh";
    public String value74 = "O7eSqStryCuEeYd";
    public String value75 = "m5JNfaiYRYZkMCnx00F2myCaGHMtjjQE4NYMSS5HLAx";
    public String value76 = "clZibeAQlXI4oVmG09337S3IE6vmp509zbLg4vUxA";
    public String value77 = "GYWCOfQrhzwNn";
    public String value78 = "lbhPXhie132eoJVRpG8IkqcscDLzHmbIymN";
    public String value79 = "mMJQVVFUcEqaYDgJUlB5W4Zfp6k9JaaPY7vM1i5jWavFfgSNRN8G6";
    public String value80 = "nWbHCKfCRsxTvqYdHbSJJrjlAdrtytuRTw0pI3ZZC6edqQtUq0qQ1q";
    public String value81 = "DYERJGAXc0fZndTp";
    public String value82 = "ZuWmw4ABVHhv5F5yBIlLnbOZ";
    public String value83 = "HMrRqK0e57onQpV98LeGsKd5nLrP";
    public String value84 = "Tt3PSNJZTGfXR";
    public String value85 = "g4IwiIhnyWVcHeS";
    public String value86 = "tJr1xxc0ytTRxP3xXYDDNsBvilKkkFrUUzlcpwVbVg7Y4jG5IRy";
    public String value87 = "9Ah7AxzIHo4VxWAksVYf0PzWyedYV5PK4Ug";
    public String value88 = "xeHU7H7F";
    public String value89 = "8gH2ITgAS2v31PN9XoPHV";
    public String value90 = "uJZ0Sfe9dgyhLCAToTJ9nFH";
    public String value91 = "Pa4dBP5MBlXbFfElTdGJxbZG70vlE6LqxBCO2oLuyFNTARyPqo";
    public String value92 = "zvAOswTkTijBXDSwH2thwVKaoh04jl2zdYXuVzSNkPTNk9rL19eEQ";
    public String value93 = "KrLV52jvCe6rv7yv";
    public String value94 = "NUjorIUxtFj8lSspAV2y1b924J2Cepu2RI45WmGzfG5mUPOCa5a5Q";
    public String value95 = "sWSv5ObPYwBfCSHyeE7kKil8t9cINLZy";
    public String value96 = "90aUaRZbYoShTe3ofP2bbPmCa64NGav1iiu8M1r7Q1iDJHif0NVnoG";
    public String value97 = "ReK5EUMXkM3nuGwEgCVBL3KPMvzS9Y1IW6bZirPsKEoi";
    public String value98 = "ZsjTAyCuZS6g1eyOJJDq0EEy6m5F3RtEY5ldl6WzZCv";
    public String value99 = "XmPQ847q05YFNFtGuK0JCcaWKt5VX8O32VDwwzXJ2MuKN";
    /**
     * The field names carry only their position in the sequence. Nothing in the class links a
     * number to a meaning, so renumbering or removing a field breaks any code that refers to it by
     * name.
     */
    public String value100 = "0SKCQo5JMwIu6bUBLjBzTAKj4k7FR7V";
    public String value101 = "wsj8r7JmPNqT5";
    public String value102 = "jGUlPGaNK7Xzt4DMBeM08U";
    public String value103 = "4URP19heR5IwiAY6RIrutaxoh65mPgQZmscsgPgVUtPDt9bcB";
    public String value104 = "tqjPadwSDaPiPi48onb9UP79tfaz0u50JS";
    public String value105 = "jS7YskdWzlOtDRNo9mA5MOR4jHn0VVhaPIBPaLKXolW";
    public String value106 = "0BvaXZErjlYVIJYoIHaaKoJFe3J5";
    public String value107 = "ieFIb1ZRKpaIQTsN2TVVrhA26Vn9b5u54dBbYjQCbO";
    public String value108 = "Z9KzheFJ3V12o7wbvhc2al";
    public String value109 = "d20wnllVDqk2fxInDE";
    public String value110 = "rk4b4PuX3J8gQeTInQWMERlZbJ3OwXTJFtAspY7";
    public String value111 = "YfKZkFrk4y6BR0f3C63j7BXe5Bb6IYBjFwlEHTl";
    public String value112 = "VdbG1j1VTSeiI03edyjkYW615Tq9Nxh8DWcRFj0F9W4";
    public String value113 = "zRVs6DRa2OtCVMhbLYJottcFl01U940fTlCb37UzqEBY3Fj";
    public String value114 = "lEI7uLIplNccGhMXLLwQeMvApHXmx0LhzZasez";
    public String value115 = "RyrEh6MWlhKX";
    public String value116 = "U6MOD62Az2D5Y6Psj94tAqVzZl97EWOSEp0aLfUr8snxPy";
    public String value117 = "twIiWK0";
    public String value118 = "b8RrCeu2AKejKNgNUZyoWrQAfNaGA4LHtvNr";
    /**
     * This is the last field, and the last initializer run during construction. Any field added
     * after it would be assigned after this one, because Java runs instance field initializers in
     * source order.
     */
    public String value119 = "gwv8Zj8HvjW7vll3ltEZmwAvTBLfRaX8JMdP8lBsqjaM";
}
