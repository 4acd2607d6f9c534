/*
 * Holds a fixed set of String values as public instance fields named text001 onward, each set from
 * a literal when an object is constructed. Nothing here reads, transforms or checks the values;
 * callers create an instance and read the fields directly. The fields are neither static nor
 * final, so each object has its own set of slots, and any code holding a reference can overwrite
 * them, changing only that object.
 */
package net.hh.mm.sw.py.constants;

/**
 * No constructor is declared, so Java supplies a public no-argument one that runs the initializers
 * below in declaration order on each call. Every field has a literal initializer, so none is null
 * right after construction.
 */
public class StringConstants {



    /**
     * Every value here is a literal, so the JVM interns it and identical text elsewhere refers to
     * the same String object. As a result == can hold until a field is reassigned with a computed
     * String; after that, only equals gives a dependable comparison.
     */
    public String text001 = "7X3A2OE";
    public String text002 = "EbgFyoUWtRZxG";
    public String text003 = "JshF96D3qMCLkFZZlcc78eVkzoicLReWCk";
    public String text004 = "LYJAMdq94";
    public String text005 = "BFXnmWrBPpq";
    public String text006 = "UrjXXWbkc6AXns";
    public String text007 = "zaKZMSqvxU8w8X";
    public String text008 = "F8ygOx3j2aZNUMn9HJe9Z8NHkd99FWZeIa1mWcN8jO3eOp6nO";
    public String text009 = "azpXhpNoN";
    /**
     * The numeric suffixes do not follow declaration order. text114 is declared between text009
     * and text011, and text115 through text123 are interleaved further down, so anything that
     * walks the fields should not assume source order matches suffix order.
     */
    public String text114 = "8E88MSpAB9GE3xF7J0T7zbHZ4lxRZDpHRerz3L2pv6wtvURKvub";
    public String text011 = "QkNU5LVjEdnywNX7zTGMzfdQ8L97QcaCknu";
    public String text115 = "gZOuK7Tjf6HPJIuR65xX53t";
    public String text013 = "tsgJu8snHPscJZyme1vZuflCBYjW";
    public String text014 = "G9fcc4aq5IKXXPkqZzx0ZFMKtwdMEan2qsSr7gsDhHAUX";
    public String text015 = "KWsHM4wOON85xV8wIOmmPhsZ6ocJ78yxMbGXbK";
    public String text016 = "ahVntBVim6cD7";
    public String text017 = "H1RcXMjcucuWCvkDmliCXqS2nWSlQyVze22Wmo11u1L2WU1Xi";
    public String text116 = "sNUCsnSRk91gjE3rIFSlWxH53ltMvsu";
    public String text019 = "U9Q7ahmKVT7ZjZBdwpjZVxZ6F";
    public String text020 = "HplzUDSuiCCRlQxs7FbYdxH1RqGSJBBXKJj3D";
    /**
     * At five characters, text117 is the shortest value here, while others run past fifty
     * characters, so code consuming these fields must not assume a fixed width.
     */
    public String text117 = "3wvBF";
    public String text022 = "vYJOq6TfJF5NrS29fVTNcS2lUJUNJLdAPpNTbFGCAbdmR2i";
    public String text023 = "R5yqzu4YkrEDD6h0WMuHX5N0mzihhOsKgS7SzD59MeZsLOfnG";
    public String text024 = "tcHzaBLSYqh6AXp5dG3Lu9";
    public String text025 = "HLDNRqv3V8l8NjbDKZ0DpkCxQxiC";
    public String text026 = "2CamDS4XRH0rINY76edG6136I35GcMGxUuAUXfkYKqk9X6FakLbz";
    public String text027 = "mRsaCpdZS0kHXMVebVAB7xCXz0H81X8804EWX5B0IGHdFsZDLV1";
    public String text028 = "HjUcE5z982mrY3P6NUsI7wPcGGUT3nuZGI65GyxhmKa";
    public String text118 = "jIOc6uJ";
    public String text030 = "iXvemkIfK1eFENPAE2igFpq6XmBTDMfmsnfn6Ko8CoTim1DuC";
    public String text031 = "UYEehy";
    public String text032 = "GeRznl4xvnkIj";
    public String text033 = "vxl5gR8ZioAAz99wqoZADAGLeOWLFokBWOIq";
    public String text034 = "vuiPOJLadssbMbu7r72bTZ5zkyazOhoOkELGK";
    public String text035 = "4WxAzpRmIsbUFKG9R2kFxk99diuL";
    public String text036 = "l8qdFJtJABMmSZVl8wTyM2lTML";
    public String text037 = "rAfwplEpe8r0eWSje356Th6";
    public String text038 = "YBb9Ouaruq1Asb6oyDAYYTQYKeic";
    public String text039 = "EcAnP2RSvzTo5Scpp05qXyZeWA8gyzn";
    public String text040 = "YDEVUH3Uj3A";
    public String text041 = "BqvFNsv6CeSJ5OZkLDLE2uDZs7U";
    public String text042 = "i1FvTaXtNXOcsYLUDFx3i4zL9W1AzYiatbks";
    public String text043 = "IhjnE3duGboC";
    public String text044 = "kCBCuVSty9pxeVUEpqsIfke17ogFZufs7g9YY6JCPSjwUst2f";

    /**
     * These fields are not final, so they are not compile-time constants. Other classes read a
     * field's current value at run time, which means a reassignment made on an instance is seen by
     * every later read through that same instance.
     */
    public String text045 = "N2JssD6LidDq4JIH";

    public String text046= "Px6e4UIbIK2DF44x";

    public String text047 = "EDErfZfarZ8JQqlUqtPj3Kwz2z1cIyeux";
    public String text048 = "9OfYdMfUNqFBETh";
    public String text049 = "Zyi2nYHwoAvJXp9FT8bCNarfcgrNbC0C3yc0uZLKRzkmiLs81kwze";
    public String text050 = "2kanzNCH";
    public String text051 = "1yCoAMYq1knHSefmIq3f4RrWaThc0e0wWaGi";
    public String text052 = "Wsajnru0MPZnZF";
    public String text053 = "LXzaz6uoOflX0MLDHuAMHFOs1ZmuIea2FLpi";
    public String text054 = "NPVDgPh3D9pGB1txSI3HSsIaKtZjr5XJsLKU8z8dd";
    /**
     * Values mix upper-case letters, lower-case letters and digits. Comparisons through
     * String.equals are therefore case-sensitive, whereas equalsIgnoreCase would treat text that
     * differs only in case as a match.
     */
    public String text119 = "tVV166JQRKhw4UXOLlYYKpDFSHDZaut9nlO";
    public String text056 = "FCgxGJA9KUAvPPD43G8l1CQqu";
    public String text057 = "epBbXsHorPQkdgO1ouuyFjJGgNOTH3gA5m4U";
    public String text058 = "d3vz2BCOzwPOM4fq8LCluMvSDb6qaKK4dgqvazF4t4JWusGZ2";

    public String text120 = "83m9soAXPVbpxTKV3yX5AvQm1c";
    public String text060 = "v3TqZ2cZcgoC2SCC0zhvFAkGifwBQLw5FtyR";
    public String text061 = "2WuxEapVHdc1Q03mt5";
    public String text062 = "GGkqL6aW3PuW";
    public String text063 = "1C0YeyNnKZGndgjMnDAI4tGCn2z9FI7NkBRTXLzLEfrSm5oyZ0fxt";
    public String text064 = "mjMUdV0RX5K2fUzPRPRKBjlEP2CVUj";
    public String text065 = "xV6TCPqDscwMdyJtuHWCl8";
    public String text066 = "v5yqLnxiY";
    public String text067 = "nmd5iY0tJtEb7orRshXSHAccKvbTLr";
    public String text121 = "2qa34qFMa3C0AX";
    public String text069 = "PjIcAn";
    public String text070 = "xnvSJp30eF6GE3CkAHFURvdzz7aud";
    public String text071 = "T253Wa7NDFatk8gUvgk8Jp5e3D";
    public String text072 = "SDcVqIrZQnutR1dE2zMRLWk4avZUpvWhKLLt5JbQ";
    public String text073 = "Ws4RUCRSAKZYUYEwCYFtCMUVLz3fF7OkmymxoQOwUhO2ICqohPPxpD";
    public String text074 = "Kyg3eeJLaruHNlMqHCojZLaIe15yjgZIVaQUnTR";
    public String text075 = "cJUYm2mx680kJhFuO";
    public String text076 = "MKkxk36s7kfnkcO0TWpno2YFIsS0frkHS5b1Bs1m5WKwYt";
    public String text077 = "04Ju0JZRXjAHIXce8zojgfUU2YtNx3z8";
    public String text078 = "tAmNRq390aSgcjClmsqYmgcRJyR8ie2iQyQB6";
    public String text079 = "HZDYZ1zFWqvzB85ca15QOhreHwP7";
    public String text080 = "g1ithWOlKjaUo59TTK3Ld746";
    public String text081 = "9QupVgmZQfC9pFBqUrlikYZ";
    public String text082 = "aXFvry7F7eTcsx3lnZxLj2Y3kJP6VEknU2J4YX";
    public String text083 = "1LyytHAMTFQ";
    public String text084 = "CVRwxC";
    public String text085 = "vP2OheC0HNWLk5AHKTN4T5MY";
    public String text086 = "GezCMVbCWnl8hUZolLeS7kilk4E1eRr3sI8049tV";
    public String text087 = "jcyiAQRdWdP1LgMXeuh6wXYx";
    public String text088 = "JzFihXW3DEX5p0GBqWpY92RPimyBiH";
    public String text089 = "lwviQAV0GLD1lCSE8D3l3MdBAAIRpPr3Bao6dnvYhNRD7PY3";
    public String text090 = "7f0EvVScRtNYhUGPuFbb6hYIoe8xwjmL0puNLNaR";
    public String text091 = "H9QV0TWADOdtrcAcErHuKtKhb7jo6iow5dN4Qg70sa8TqPiuCm";
    public String text092 = "NzaRCH4pUJOGNar5nCiFkTAvOourYQRxV5Q3ADQ9yBsZsKwyq5d";
    public String text093 = "ETVhhNiGH6bRwmC6HEqhNthbvbeHFTm8cHOh7UYokSnl";
    public String text094 = "tG7o9cG2KKnzJauEc28cRvDWwgdwUp1dJRk5RGQ62C2IcBUEj5z";
    public String text095 = "Yc7Ogl3vqV2PkGBu";
    public String text096 = "bk2fAZE07dhvTeF3kZistvofFOrP7nQ0bM6I4HFmNZbO";
    public String text097 = "rq63O4eVd22vLs5ZUFJRDEQet869XK3RHhY015zZ1Jmn";
    /**
     * The fields are plain, non-volatile references. If one thread reassigns a field after the
     * object is shared, other threads are not guaranteed to see the new value unless access is
     * synchronized or otherwise ordered by the Java memory model.
     */
    public String text122 = "F7SpdI9Oj1Xm";
    public String text099 = "1aB8YB6j0wmLc9cFvQv6kLTK9z8fpo73wwpcsIymj8lrzbv0BRq";
    public String text100 = "9E4k6tdYw4NaCn7WfpLmwwr6JChjzV3jSesERE3";
    public String text101 = "uajcE4IiCroGU1";
    public String text102 = "Yn1LCPAFrs5X2pXmIhG8XwGmSdetYrt5atvgID1I27tf7t";
    public String text103 = "9jBiLCfj9vG";
    public String text104 = "P0NqUw4lOwpxiSn7FcjlkCYagchDy8qtXZr1D";
    public String text105 = "hUEcsUJkXNQeugp8PAPYWvkK3kVwWX8R6xphwXM";
    public String text106 = "TCURuy7dIMVDiAcJk4fVOCpuch4iDiPr9MA766zI3IaRF1G5pUEnqL";
    public String text107 = "R0n3MFwdBVbet6Yn4PbAyn8RD50URRopBjzR9KUa7WGwR";
    public String text108 = "HYI2Mmn6gFcdPy7O6A0yXW19b4MyNIY1QW3DB8zqS6tvRGUsxA";
    public String text123 = "vXITzq";
    public String text110 = "Gif0KAUHo3iNL";
    public String text111 = "fbTNVgED0fHrIWTP";
    public String text112 = "4g5msFBzUc6LmTKsIAj";
    /**
     * text113 is the last declared field, so its initializer runs last during construction. It is
     * not the highest-numbered name, because text114 through text123 are declared earlier in the
     * class.
     */
    public String text113 = "DzdjzlWuxalnfPELOSoPm2B008b290zhrezbQdo5BnSdgrZYs";
}
