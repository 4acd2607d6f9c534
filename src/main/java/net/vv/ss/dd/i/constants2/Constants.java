/*
 * Holds a series of string fields, each set to a fixed literal when an instance is built, with no
 * methods that read, check or combine them. The fields belong to each object rather than to the
 * class, so a caller must create an instance, as in new Constants().value5, before reading any
 * value. None of the fields is final, so any code holding an instance can replace a value, and
 * that change shows only through that one object. The class declares no constructor, so Java
 * supplies a public no-argument one, and every field initializer below runs in declaration order
 * before that constructor returns.
 */
package net.vv.ss.dd.i.constants2;

/** Fixed string values held as public fields. */
public class Constants {

    /**
     * Every object starts with its own reference here, but because the right-hand side is a
     * literal, the JVM interns it, so all fresh instances point at the same String object until
     * one of them is reassigned. This value is 53 characters long.
     */
    public String value1 = "sPkb5a9NrDMrlaLTXTBd6zKxk63Yn6xnrc1xAZGKPKEuT5Sa7BcOz";

    public String value2 = "h2EyHX9mTzoZZtCscCxAtgvy1GVQrdaNCeAlR";

    public String value3 = "KTLvqgCX7DhWmXSJrUQQgzzRNUifPz";

    public String value4 = "i0m14DL3Vxs325wq3Fi2HvloXxbHI5oxSsLXW8d45qXFq8ZQDmA1";

    /**
     * Strings are immutable, so reassigning this field on one instance swaps the reference and
     * never alters the characters other instances see. At 10 characters, this is one of the
     * shorter values.
     */
    public String value5 = "rX5iEGfgwr";

    public String value6 = "IagnbLzw6rFkhqZP";

    public String value7 = "fGAY4ksMD8XQpxtFao5";

    public String value8 = "APXWcXD44uQdrOstPKXGBjPzno6PUbS";

    public String value9 = "1JAKQtlMBW8lXSh9h6JAzZrrO9TWQqvT";

    public String value10 = "DeMIwyCf4MWXPl1EBRhZcleMVso65DTio2K4Z6rCza1tE7Tj5r";

    /**
     * Lengths vary widely across the fields, from 5 characters here to 53 in value1, so code that
     * reads these values must not assume a fixed size.
     */
    public String value11 = "SdJ8V";

    public String value12 = "ISsizxalv57yps2XM4ILqhh6F8RTKq73ZlZATe6p57x";

    public String value13 = "QLajkBLPErs1sRJ0ZRCZjkZONNOIFPYBGWKElf5l3gU0";

    public String value14 = "FcNeSSCeU4ASeVQqkDZEshu2s6fmzxQa5";

    public String value15 = "aNbJlFrmtroB9Ro7GFfzLgLXYm";

    public String value16 = "RjwlPy2HWQb7eaYZnfxtfoQF3h2A";

    public String value17 = "tgOFJINanplJl";

    public String value18 = "V6nm5Mg12YNHU4GmLqs8A8NL1x";

    public String value19 = "jXFKj3qxbfbOfX6bhbKvQ4MmyfgdVrNZnLzG25rWDJ9";

    public String value20 = "zs32OPbZTlIahF5aOeAhWBk66aLornXvO24BuBmmF9IQ4WUBOyP";

    public String value21 = "t2MoeTD1TWbAFqbyzeuOtFX5hnSGm5hPqPuTHMvYDwkb4";

    public String value22 = "9HkwvnsKE6YiUjHbhC6sW";

    public String value23 = "OTtGRtcVjsib2NeLU2Tiocn3evx6t4E";

    /**
     * Nothing in the class checks the contents of these fields. After construction, a field may
     * hold null or any other string that some caller has assigned.
     */
    public String value24 = "WELVdM9QcCeBkyLtQWDWr7lWJDaEmNhc6eInGnQgLMjcwR6GVRPalC";

    public String value25 = "K98vfpwAVTsKEPxKYir75FMxdLo6oXVP4CEy4MlPs5pFK";

    public String value26 = "4ecDa2JeMjVorgKnsCqmSbsHD3bu6XSPWx2q1pKZxt39b2G1Gp";

    public String value27 = "QBhpngZL074nkWI8Y35m";

    public String value28 = "Ia6zBsCB3EPgWdTsArRoAxlUPpXYFl3hqVYmnwgOJd1ecVge";

    public String value29 = "QfYPMMC99XMVQ0azvfVjEUJmcmn2n";

    public String value30 = "HZDucUSbqaB8kIAFP";

    public String value31 = "8vBkopr5BqqJfxtFTn";

    public String value32 = "EFCoLaOXbqZZJWFn3kS86198gSKMNUoceew4c6poqdr6m";

    public String value33 = "AclD2D";

    public String value34 = "TgcRXYr33l5weSaFXA13N4JTk8wQ2a4FLM6RWrXvyRS89UdH9BKw";

    /**
     * Five characters, like value11 and value63. Equal length does not make these values
     * interchangeable, since their characters differ.
     */
    public String value35 = "XEjGGvBM";

    public String value36 = "3tX7FTzUF7NY9LHQtinH";

    public String value37 = "4cvbrxtWXqpb4R77JPbZywTsusozqaD7uMr9lSFOgLCnCwad6s";

    public String value38 = "qm7NJkkothJIhPO4";

    public String value39 = "eIek2VP5PQCxcRhi1ZrFA7NVj2DujsdpvZb1YtmS3Q8xLBLGXOrXPx";

    public String value40 = "Se73jsybUcCGaYnlzHLa";

    public String value41 = "IGqpTgNrD26kHk9rLV83b4xP5Ge9l924gmrB";

    public String value42 = "0b9e2JKqgf5W3rrS33U66cFeujeYIrxhO";

    public String value43 = "0v6w34cH";

    public String value44 = "ggzDQzX0hqPw";

    public String value45 = "tfKNbcWUfmC87qWq1lZNXGFQrlAQ";

    public String value46 = "aCCjF4PPQnCvuDyLM3BU3izCMQtPtlaeXH1";

    public String value47 = "vsbpKtcasD0";

    /**
     * Declared last, so this is the final field set during construction. With 49 characters, it is
     * assigned by the same default constructor as the rest, and no step depends on any other
     * field.
     */
    public String value48 = "4OFXV6MynwxMf1pDy1";

    public String value49 = "hp5qpDDANAW";

    public String value50 = "UgqBswHNVXzMqydRTColihy";

    public String value51 = "MfmLMGO5XYgmVd8FG638tylixbXfNVbzl2mUe";

    public String value52 = "Y9BvMo";

    public String value53 = "ALjs64CqRgQNOA7bMo2S";

    public String value54 = "pQdYXJFxSEA28nXzJG2yRxyTLFqUqfz3lqf";

    public String value55 = "amX6TjIGD9fhXP6OEVrsgiGHlvXHwIGk9eBWEE65hPLMzkIt";

    public String value56 = "x7NPsHpCdmkcc67Hry5n3kvUAH0Toq0";

    public String value57 = "7v9uSrfIi8pe27plhKVlq";

    public String value58 = "Vjorl2XZhEQiuBLFDwHYhrPZ4s63Sk6GTupDV4TCRW";

    public String value59 = "9vIomGEuGW9vVNop";

    public String value60 = "F9CXjwsLL8HOOnud8kWUKWMPAzJL0g47IrqifJL";

    public String value61 = "12A7whZpBXPHrW2YrH4Ceyi2jV";

    public String value62 = "FIJ4Lw0Nd6CQ0NZNBUuk6oWuyjynAblsNL2wo5YN";

    public String value63 = "GUjxs";

    public String value64 = "wdBr66OfOIKIY1a";

    public String value65 = "VrhgYFHSdG1Rtb5BVdeJk";

    public String value66 = "ixn25Lg6uHkkQhgA";

    public String value67 = "A7iLlCUb";

    public String value68 = "Zuf2NWyrB3IYP0nDuNw5H1CDOL60fbV6XPSMe1VoC";

    public String value69 = "WNIk22xcEXR1q6gF7w70aKeENLWX2";

    public String value70 = "D0DcunuiPtyafXjqGmf3dyYssq64";

    public String value71 = "MAlTquphBIcsCNOSEOY6AdY4dAn0uuaRvNFhWXCwZlAh";

    public String value72 = "VnN2UQpSvUibqI5uEvWtvgB9FQjDuCKU9I0pJKBGBYsw";

    public String value73 = "14DHlo9lzdIn3m02wdq9d0GuaOYP";

    public String value74 = "rzgoI89RBNvGO36WgGAp4rUf8iE1meuLrYtjPw4DnpHBQwuLpExW";

    public String value75 = "LG4T3";

    public String value76 = "ZCF73GuO8B1n1PB3pL9T2L";

    public String value77 = "HOoAuBKqpzWoefByIzXgtlrEdSsbzQIZxonteciaW4";

    public String value78 = "hzrAk0d8eLVNcKG7ddTfdt8ZLs6Rl4IrcdGE35u";

    public String value79 = "P0NUw1V9thztXMsLj6kQFQpYKEjQKYTmzn82KN6";

    public String value80 = "ZDpQk1XZcYrBQaMeds4QIOxIAlBGJMvR5aCrmaytXb";

    public String value81 = "PzvJ1yjbocaDoJ6cDPu84eSl1awUCvj2Fc88Q1b2juo";

    public String value82 = "7YjShh5UoXRq1tKy";

    public String value83 = "MSVKdtElZPJxZpCTZTB";

    public String value84 = "D3rBQQTyszLD5JOnq91qkZlKH2PUQrfzzDbNr0";

    public String value85 = "4PlNOjvzd9Gogl77oIE2p4yqEW2Bm0Y";

    public String value86 = "W5hCiPNMqhY2iQWNw6";

    public String value87 = "vBap9V07Q0rEWjgqnKjCjY2MTdJ2wNt81Bdmh50e5k";

    public String value88 = "hVzcLC70PjpEeINRYnHziRiSmx39IZFDK";

    public String value89 = "BEfMVmBDB7xU";

    public String value90 = "4CjDDOm0WTefownCurZm3j7R6fxC";

    public String value91 = "HBUZOtJZVcChQuUNNT6N2ixp";

    public String value92 = "11c5pZbqyClAF4GyhUHpG92jeBQx";

    public String value93 = "8H5y3MhK1thBtkAjunFp8KiytwVkcLUyexl";

    public String value94 = "fJU3lwFZ3EzjICp3xPj7qwbTc98StkM0wTv";

    public String value95 = "yOAOzACFXpElPZuJMQE7gBeTxUVxkQAiPtJA";

    public String value96 = "Pokw1ScD4xt7bi0Jx2tEEr";

    public String value97 = "cBbas5nqXLX0HmW3Ti";

    public String value98 = "mC3DSQY5XVdgULO6kBThnrVb7undYX";

    public String value99 = "6baMYziIQEmfGlzUwrqvtDQowxbnxISVZxsSzampAQF40t";

    public String value100 = "LLnyxY33pJrd";

    public String value101 = "m0duyb0wRfoOv4vdpAom1zsauu8jyQchTMMMvIMEgyeIsCDZA";
}
