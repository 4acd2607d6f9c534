/*
 * Keeps a set of 118 string literals as public instance fields of one class, with no methods or
 * logic of its own. Callers create an instance and read or replace each value by its exact field
 * name. Because the fields belong to instances rather than the class, each object carries its own
 * set of references, and all of them start out pointing at the literals shown.
 */
package net.vv.ss.dd.i.constants;

/**
 * Only the implicit no-argument constructor exists, so constructing an instance runs the field
 * initializers in declaration order, from opaqueString1 through opaqueString118. No field can be
 * read before construction finishes, and right after construction none of them is null. A caller
 * can still assign null to any field later.
 */
public class StringConstants6 {

    /**
     * These fields are neither static nor final, so they are not compile-time constants. The
     * compiler will not inline them into calling code, and reading one always needs an instance.
     * Any code holding that instance can reassign the field, but the change stays on that object;
     * the next instance constructed gets the literal again.
     */
    public String opaqueString1 = "UAWGslt4r4ASfzK3tg2t9du";
    /**
     * Java interns string literals, so the same field on two fresh instances refers to one shared
     * String object and compares equal with ==. Once a caller assigns a value built at runtime,
     * only equals reliably compares content, so comparisons against these fields should use
     * equals.
     */
    public String opaqueString2 = "ss91MOh46xd9pMU9vmS8nyCiNnZ";
    public String opaqueString3 = "ORMWakN9rCuCRSpdR0mB";
    public String opaqueString4 = "Cl5r1ks";
    public String opaqueString5 = "XDtWa0ByRswdklPsToFORzZ6Qie0Ii2rxGTrINzPbo7n";
    public String opaqueString6 = "HY0ARv7WqNt8U6greC9";
    public String opaqueString7 = "UmpzjFBTEY";
    public String opaqueString8 = "v9221c5rH5eEvldSxlp98Rw";
    public String opaqueString9 = "1Ak4J7cd";
    public String opaqueString10 = "xUlfuaK2eZpfDzZun9SMun";
    public String opaqueString11 = "xV1ewYKMC3U0uOGFFLgR9h4gy64e0SdK41t3DixtT";
    public String opaqueString12 = "dzXZeRGZNypl09YczrkKJgY5POh8Wn1ugG2f43rZ2D";
    public String opaqueString13 = "ndMG17UMU83kMDPjorm1dkizzzj1rBZYp0SFUm18";
    public String opaqueString14 = "9pA0CD546rjEsq0HyqJAnYNADubVZmxgBE";
    public String opaqueString15 = "CUFvN28RPmtDV0wtsL3gS6LAZMXz2at1mGw8";
    public String opaqueString16 = "zN2awQ9z";
    public String opaqueString17 = "qpDpn97tY4yoMK7raU7qu";
    public String opaqueString18 = "FeS09gb";
    public String opaqueString19 = "fKnzdFbgucbdppE0P4PndtQKl3EN5afZdZD1LcTZVAW";
    public String opaqueString20 = "5UazgEJsOR7id9dxYSpvTKB110vbqWT";
    public String opaqueString21 = "gNIilcUYpdrkGuyPo7dxL7ME20mVj7ZZs5PloAWaecv";
    public String opaqueString22 = "ioxUFLv";
    public String opaqueString23 = "o6k0kvpgATHfTVGnJ61nfuBHreyGc3ZCiYMQVvGtSIE7wo3q";
    public String opaqueString24 = "MkucHoNAjxA52kwArPniYzJB2QDw22YW2EUlysVIMI4as3S8Bfq";
    public String opaqueString25 = "e1b897Q";
    public String opaqueString26 = "lAcJ3DzkPfx7E0In";
    public String opaqueString27 = "CWbsk5r1zrXFMUWWEVmKbkG5mDAuxPMYou";
    public String opaqueString28 = "FlQzzie6Y";
    public String opaqueString29 = "dCyyUXBg4gquw";
    public String opaqueString30 = "nr97yuPB3xEZrZRHEK";
    /**
     * String objects are immutable, so holders of a reference can never alter the characters
     * behind any field here. Only which String a field points to can change, and that happens
     * solely by assigning the public field directly.
     */
    public String opaqueString31 = "UuyC1QsNhD6a9hu38NHoSK7Mk2xz1nTUVYgR";
    public String opaqueString32 = "MeCvAnDlhCkO1In4HfAJi58wegaDPsQe7OST";
    public String opaqueString33 = "kouAGlIgTB7DBowGgmtTlNfIRHNgqcS2Yoy4lZLOaI6Id12Scuu";
    public String opaqueString34 = "XamCtur62s";
    public String opaqueString35 = "yZubsXu44tWFyiwlUYqpSZBgMoUdDAUo051Ja8UR3n";
    public String opaqueString36 = "6R1ujYb1g3ZPQkh1PUQfXztv1NqnopK7N9J";
    public String opaqueString37 = "2VRkiN3sNctWVS36lVs82mePGHSTHg2WlyMRKZ5YjRds1I7r5e";
    public String opaqueString38 = "0rfmrx9H7mmkQedBgWgQhSxFU0ff0IHuyq0hEBmRMMPcD";
    public String opaqueString39 = "Zaau6xGH3ZDu3K5fAF4QLcLch9sbaSEDrzQVHnS3MTSSzcUeUah";
    public String opaqueString40 = "5FERdpun6CYR3FaEI3DzW9J1t4";
    public String opaqueString41 = "SxcDgohkul7pF";
    public String opaqueString42 = "NYNTqiY87Xw";
    public String opaqueString43 = "CVGwIIHaru3tihdNY1G";
    public String opaqueString44 = "KHlRxFejitDbelRAf1lRT3EhRQTGy18";
    public String opaqueString45 = "XOxVJ7izj7yU18d68x4ggQm2OYKxESsz7y";
    public String opaqueString46 = "RDFxGCQ3o3hcjszUf";
    public String opaqueString47 = "tMHXchxXZPBwzAykRTx2DVG4dvLVmtTNBQYabU8pDaygp7bmBLwG";
    public String opaqueString48 = "dM7blfijuUIsg0dj";
    public String opaqueString49 = "YtDmUGihhpXjhN41EGAMEIQqv2SdjtVajXYel";
    public String opaqueString50 = "OfPE6LofHNncnQfWi";
    public String opaqueString51 = "GXXBP97DxO4RNui8bFryLzpC0py6Dko";
    public String opaqueString52 = "6gBT17ZsSKwpTjgsNDkWxtYtF";
    public String opaqueString53 = "q1oCSxOYmG5m22kSKzShVwUrx";
    public String opaqueString54 = "eXvfFlMusboK6rWgGHprVFZJ";
    /**
     * The number at the end of each field name is part of the identifier, not an index. The class
     * has no array or lookup method, so choosing a value by number at runtime means naming each
     * field explicitly or using reflection over the public fields. Class.getFields does not
     * promise any particular order, so reflective code should not rely on declaration order.
     */
    public String opaqueString55 = "aYjjQq8LfeEreG4JfrbNHPeBz7TDKF";
    public String opaqueString56 = "BHaNR4U88ocWPRi9gRAtIjHmfEzF6SGFgTfpknmdzTOuSA";
    public String opaqueString57 = "pLHSLKQFDB4vLvWbqoy5drb3LRqOzq0pEO1sbvbOxj63C87k";
    public String opaqueString58 = "c8aUs3NgzSACcvQb5CsoVIC1OhJOfRw0wu";
    public String opaqueString59 = "wYTquYZfX9hW7RrzulQ1Z";
    public String opaqueString60 = "1tsiyFiKCAED";
    public String opaqueString61 = "0tOlATvA";
    public String opaqueString62 = "YGUUZ9QXD4NBbWuAvMduakTqa8A9GxkjpI5obkXFO4WCrfIPebsr";
    public String opaqueString63 = "OxzIEpM1pKUrx3X0tCVlLtK5joe8P2e";
    public String opaqueString64 = "6vasEuQdhEOQAOM3CQPsfZaMOdSVBQwZnlzuzUEbVdfa8DySh";
    public String opaqueString65 = "FAoPSpYR2emKdyK";
    public String opaqueString66 = "SkkRTdea2McMuHBeIQdefPDkc2XCoeooGY6k5fksmQaKz7LE7js10k";
    public String opaqueString67 = "6sjtvHYunwpBndhf9AEP70f1VdrONHV7Nt6VgskO";
    public String opaqueString68 = "QNWIZmxhuTMyBdlJOgMlztAV";
    public String opaqueString69 = "WetsO4okE";
    public String opaqueString70 = "ySrxdTnmg";
    public String opaqueString71 = "SjuOOmKDV457kxk8q8Pf";
    public String opaqueString72 = "ikNdwXezMCEfI3mBmhhqyr19whPvZIVSNUS";
    public String opaqueString73 = "7ybokDC6Ljn2dwA4uFdeVlqYBode08EwG7";
    public String opaqueString74 = "V5MeLZBo8IGMCVd8k3Ch7L3uRi1Z";
    public String opaqueString75 = "CkpCLqVwcqBZunZu9EBGwLtP6tS93L7Kl9WojzTkTQaf7uFpyQcb";
    public String opaqueString76 = "6jPKhOaGtAQeyVHcdDLlRPkSI";
    public String opaqueString77 = "TpzXYkn";
    public String opaqueString78 = "mpqvhUDJe4FuqnxgIML";
    public String opaqueString79 = "YAzdOF1wlA26c7OVaEkifkvMHSM9EzymN6Zy2oC";
    public String opaqueString80 = "N58LkFfm9lfnNJYnJkfAmRVlW8aCIKXiy";
    public String opaqueString81 = "o1JpSzZbsCmsyyZtssoARUk83xBp5mevkRxoBH8zy";
    public String opaqueString82 = "a2B4omNLe";
    /**
     * Every initializer here is a plain literal with no computation, concatenation or dependency
     * on another field. That makes reordering or removing a line harmless to the other fields'
     * values, though code elsewhere that reads a removed name by reference would no longer
     * compile.
     */
    public String opaqueString83 = "K34GVV";
    public String opaqueString84 = "aJmk4v0L5VMt6KrKQBn2rNSt6Er1beOQ5";
    public String opaqueString85 = "V96oeW2GwtWF50A3bjWsCKCcf7ej8ZHK4SsViR0UAmGevBN";
    public String opaqueString86 = "UBSf3FiT9Sv9x5l49OfM24SCnsWUCqovnHXaanm";
    public String opaqueString87 = "OxmyKf8TtlMkngc9qHkA9lAQLwVZpigaYCpBZL4bze20miwE";
    public String opaqueString88 = "m2tCuiaKZi8RkCXHnAIsWhI8XkT6dByt8wtX6LkKHtK9P";
    public String opaqueString89 = "9gG45neTUFpebwxpGPVJMFecdknniUMZbMrxJ4F5";
    public String opaqueString90 = "n9DeqtJCGOpOmx2xaDWBtJ2LXqCYGytlXgbfTXD";
    public String opaqueString91 = "SSWirgLY";
    public String opaqueString92 = "HhkelB8M4BSXKxyya1vrF2SJ";
    public String opaqueString93 = "pAfMveLcbMq09RfouNT8B7hsog96Kx0ab6omZODYrp8GSP3WDa";
    public String opaqueString94 = "AUuOV6sXbznmtuynbrLPsPtck4uvZWSSIm8zADVa804W3yHLRf";
    public String opaqueString95 = "hW6TwedxJCR4RhGkj3Z7tMUVSGcDlTcmL2kHP";
    public String opaqueString96 = "1I4wL26h8nksK7mTXNBkDsoR8Kc";
    public String opaqueString97 = "k3hpeh8DkBEehZvftZxiwZpCKT8kVveWQmoShT";
    public String opaqueString98 = "VjPFo6VvyZ6";
    public String opaqueString99 = "oogJjE";
    public String opaqueString100 = "4YmwCFxULwNd7J";
    public String opaqueString101 = "wgtbpKt2csbcK5fSNUQwtCAyR5iIS5kDF";
    public String opaqueString102 = "uFAIgnmR1vLhxe5FFbjHelzXVUjZN4SchP24Uaoit65p";
    public String opaqueString103 = "eaJ2FuxbkjB7Zwo2x5u8prGdqGWBYbMTXploF0jSAEThknFsHqq";
    public String opaqueString104 = "7x1gkRIKPiiGe0kxPMR0Xo0ciJ3SmU83YUrvJQNjxpa0u8rkaq1";
    public String opaqueString105 = "hu566GL7iu1pcRRfbw3u9CvbGhZ1";
    public String opaqueString106 = "Ij9jGDFIC2GKSMnC20678pFmfu4pjMw";
    public String opaqueString107 = "lzRZUgkYT";
    public String opaqueString108 = "JqXKcPVfrWglKhPlXeO2FKJ4ePx5IIbCQxGV5ITKZDF";
    public String opaqueString109 = "rJwqfzb089nkM46srQadUuwUmnnkN5uy74jye9iootqnbFHw9";
    public String opaqueString110 = "p1b1vmRzQ1yhv";
    public String opaqueString111 = "pyrXqyypP5Fv5hRFmGOERBTRUgZief2tn2t1nFdoXDP";
    public String opaqueString112 = "ptFeacucPNbPnbaDKUfUx4xyzYTdzz5YTfNZM7qxp53rODS6rJhwd";
    /**
     * The suffixes run without gaps from 1 up to this last field. A new value therefore needs a
     * new, unused name, and existing fields keep their literals unchanged because nothing derives
     * one field from another.
     */
    public String opaqueString113 = "z9Q4rXWE7VrglgjrfDtIBqe6DLM23B9";
    public String opaqueString114 = "AeDU2eblpy0qt3MLpAJAl9ABXWd1876ChrN62bOShI";
    public String opaqueString115 = "MxOFzLzWTsIHMCP70fhBIqEt2In1sQgf170sDlJPVMPV0tbGiT";
    public String opaqueString116 = "JbzVQKLy8jOTENdb42qsB";
    public String opaqueString117 = "12cZkkZ9IsH6d89xFrqdht8wBGKf37GUKS";
    /**
     * Final field of the sequence; like all the others it is set once per construction and may be
     * reassigned afterwards through any reference to the instance.
     */
    public String opaqueString118 = "EyeLR4bE9cMM9";
}
