/*
 * Holds a fixed set of string literals as public instance fields of one class with no methods, so
 * other code reads each value by field name from an instance made with the implicit no-argument
 * constructor. Every field is given its literal during construction, in declaration order, before
 * the constructor returns. The fields are neither static nor final, so each instance carries its
 * own set of references, and any code holding an instance can replace a value that only that
 * instance then sees.
 */
package net.torranor.strings;

/**
 * No constructor is declared, so Java supplies a public no-argument one; callers must create an
 * instance with new before reading any value, because none of the fields is static.
 */
public class StringConstants {
    /**
     * Java interns string literals, so this field starts out referring to the same String object
     * in every instance, and an == comparison against the same literal elsewhere holds until the
     * field is reassigned; equals keeps working after a reassignment to an equal string, while ==
     * may not.
     */
    public String constant01 = "pcZzOTSnuDEc8IzcbtOv3QKT9iwO";
    public String constant02 = "iCT8MGmV2Qq8N";
    public String constant03 = "bCtg8ElUEX1opWtCXBC1Qqvg";
    /**
     * The numeric suffixes of the field names do not follow declaration order, as this one shows,
     * so code must refer to a field by its exact name rather than infer a suffix from its
     * position.
     */
    public String constant117 = "TUqwk";
    public String constant05 = "yLlQHenSzB5uk2192W";
    public String constant06 = "zBJbLncxgw4r32ZK8vK4hjBeCo";
    public String constant07 = "IyYTZoavBdK3GIYoCO1pAKoEq8e7sS";
    public String constant08 = "tFJgQFLNjmlYqc4xISBenM7kDuNzoc2yx";
    public String constant09 = "RZxGkW7XeTNJCRXJ2hky6MvXAWj780x5hJ4yWdB";
    public String constant10 = "GXFbnYogfxQKM8arDgXbpT3LUzA";
    public String constant11 = "2pofJBiqXpfzGzPaECrixHehdj7XX4Tfzt2EUww869K5CMhfFttN";
    public String constant12 = "rUa6STHuaC89oGE8wilxHdHBvGFwfetMTWkk0sSYsUe99ZIdboua";
    public String constant13 = "kW9lJDJjd4HuCmZ2lNoLEmhQe";
    public String constant14 = "1mcwgLzrGa0lfk8VDwe";
    public String constant15 = "afgUt6iCL2GNHStgltuABugZ15";
    public String constant16 = "nThFnvUqtdeSGukazaPzcV7tT3B2Bh1BrQqOmfP";
    /**
     * Reassigning a field such as this one changes only what that instance points to; the String
     * itself cannot be altered, so other instances and any values already read keep the old text.
     */
    public String constant118 = "6nYUZ10Q2bPw8Ja";
    public String constant18 = "usgcpXBaeBUk9ZW6GS";
    public String constant19 = "mRf2WU";
    public String constant20 = "4KqTwdetvMcTbLzJ5eRCZNz";
    public String constant21 = "xLNZeY0dqEnI8902Oh2lx7kU";
    public String constant22 = "zfARoOHSIy0IfB";
    public String constant23 = "XYejv9Xld";
    public String constant24 = "81R5lpe1p0FDSSLbevt3Bss3UPV";
    public String constant25 = "niL2eARFa5NCJ6RCszHJyPSYI5BcvVaGO";
    public String constant26 = "oBQGDMRbG8UfoH";
    public String constant27 = "gJaWTa1QPVG10nw3Plk9ZqwQuMObF";
    public String constant28 = "YWAOdzfNOLl0lA52AMWi617pVFNgaCitunjEW8NY5NMlV1";
    public String constant29 = "gdB8wZZxnIkS";
    public String constant30 = "tgUfX4e3B1SyaiXUmXjI6bPvkPOpFnFYp7fgtSTdRHD3buWYUjD";
    public String constant31 = "Zz42y9RwYl4C4k2nXrW1w2Uf2E3p7Ke";
    public String constant32 = "534YqQE8eXxwqJYpu9vPu";
    public String constant33 = "Sasi9jUmAXuziWFWvTp";
    public String constant34 = "RkgBxawPeYY0";
    public String constant35 = "rYokUg4XzxootyNIwBHlZM";
    public String constant36 = "yB4Lh9Pt";
    public String constant37 = "AKI0cXbjs6EMUpx2wqHbrcnkc5LZmWdCwf3qkXxlTZpAhMFU";
    public String constant38 = "waOBZy";
    public String constant39 = "omRGEIVCOk44IqDEJAipWXRIuyIRU1fImKG7eLBarpE7e4";
    public String constant40 = "EHyLZrsPeW3BVknoHTA86ZkiRvza3XgQk8ssl";
    public String constant41 = "LvaViCAuTp52HGWfxgOyJjDS69qzDsWHnl5YdNb4Dnm2E3yKovM";
    public String constant42 = "VA5e6veMQ5pcthFETszCsiJzgdgPy3EAJ1XwobYpMcu";
    public String constant43 = "3naZI31hEuib0sZC0tdbuln3Uo7xosY8yoevPbMDxte5";
    public String constant44 = "OgkgXAywf2WGD5skyIDmeBCoTbdHdj1t0jg";
    public String constant45 = "JCk2lsh8kPwkISQZrkwbKImr72iWrQakQ0Fjnek05sitfION";
    public String constant46 = "yBq16HV1Xx98w";
    public String constant47 = "YLhhRnSv0dsamoUDvYZU2F2sr24NXdlYmEsVx9Sv";
    public String constant48 = "qruMlJDqC6zW1PQIhoYURwt1DLZ1muXb";
    public String constant49 = "e2BRBQio2tjhF5foxabBuRznZkTVvNXYa3pQk8zDp1";
    public String constant50 = "CKN6x92OIHw8xndkhGVf1y8w8cNRQkLIBaiaayyIyUDYKIwWweMVm";
    public String constant51 = "5gtbU10kfaIwnqZbokdM4dRE8GMG1jgr3xFUZp";
    public String constant52 = "75IZA1Yl9";
    public String constant53 = "OTe5viKaoKF9b";
    public String constant54 = "6HAuDSgT8aVdREvHMIFbKlFMtiBgwvqFs6DZUCgYSi1YK2LKjAjqre";
    public String constant55 = "HlggU4n2D6FAYVf3dcKskHwGIEVa6Id6O2zexDqYRzTTxmnTBxka";
    public String constant56 = "6ckgRFn4nEermyrvEhUG3ZgE2KjLUn";
    public String constant57 = "9nlzUI0wt1sC5e810ECv";
    public String constant58 = "OPhamyZhR0";
    public String constant59 = "GvbmijaqjcI23rUihOldtFD6wdGQSr";
    /**
     * Nothing in the class checks assignments, so a caller may set this or any other field to null
     * or to an empty string, and readers that accept instances from elsewhere must handle those
     * cases.
     */
    public String constant119 = "9R9pJ652RfgPbSl";
    public String constant120 = "vFhnAldhh7ncsnGUdbCDPQ7uC8jWZqiVK0WAr7m5tFppwcKkqXAPR";
    public String constant62 = "Ej96znUcr9Q4NwNM7ZKZSEKjOsPy8uis7";
    public String constant121 = "BdgrF5JW2pdMvq2HGIaD40xWrwqjQNlRMmPXDolWAoqqIt2EqLUxL";
    public String constant122 = "pWZGVhyTmJbVn";
    public String constant65 = "KbkfgT8QNVqhORFzwnHNCLw2r8FHdIlyJpd6PXNvI6q0SbKk";
    public String constant66 = "v4TweV1FOZEKK";
    public String constant67 = "eAA2TFyt1SHQaOdE2CNPJToM449Hm1ucE2Cs9I8LqYNAIjITaqk";
    public String constant68 = "jGO705dQGMsISwdsrA2ExQLDgXUcVRB9r3SJQXtfERVP";
    public String constant69 = "AG1Xtcpkz87U1p5SgRL";
    public String constant70 = "p7OVcuoB8A26yvO0OkxWlnDbhRz2BBdhF";
    public String constant71 = "JEwWChYc5pbkHEk1bv";
    public String constant72 = "1YxRaqzU57xm73ZtaNCGizcAywpNNXqm8nnDoYnDl79vTVqVxO";
    public String constant73 = "BoBhVyJrIAdx1ZctDmtSNfq8ZUs7y23JouTeOkFn";
    public String constant74 = "K9AlYPM4QpA4fFxU72BNE4QoeuUV2IvhL6wWsyHwYVs";
    public String constant75 = "KGD5DA4YO3YI6N2ARxf9JMDWSwG9D";
    public String constant76 = "kWuLprQGjFvK04Qa2DCE1lzgxzfAQZfRCQY";
    public String constant77 = "et4fLazng09lAuAfXiDNGkQ488L";
    public String constant78 = "bDR6Y";
    public String constant79 = "pYVJQ77TCH0bGMZAwbhkTQVmezdDnPVPNlFXujmx94zpSIVi09N";
    public String constant80 = "MbGV4Y5YCOwK0Hel4P6w3ScyhLzVMFNKqcp35ZRweY";
    public String constant81 = "ZkIlZG324TsztWuL9EZsGW2bciIfQgwHD";
    public String constant82 = "6ERQh";
    public String constant83 = "GN2DDOrq6OrTOlc0zKUJK5AZ";
    public String constant84 = "95iWTwDHo5YR82tdrPThpB016XS4JINIwN";
    public String constant85 = "NZDVNZIZCm";
    /**
     * The fields are not final or volatile, so a value written to this or any other field by one
     * thread is only guaranteed visible to another thread after some synchronization between them,
     * such as handing the instance over through a lock.
     */
    public String constant123 = "YDjnhM";
    public String constant87 = "HG9VhGdWLgv5Yfx3gAZgXw6PN1lGMJPUT";
    public String constant88 = "J9ZsMkbKBmdaJbWgHgBp2QtLbMX";
    public String constant89 = "gOUy0RTcP4dgTFmf6ax6";
    public String constant90 = "ZR4G1CjNU9ezRim5LPCh7";
    public String constant91 = "gV2fIWRZFFWhopPH7KF83U18cxAp57fVJX2JTiaiPXMpP2";
    public String constant92 = "jCi5ZOgKICfzmMiYHrvBkTHUphAj9VyEY3eg";
    public String constant93 = "6HoTglrGM2XZXGkajGl9r5POWwrIgWQ8g2E5cJ4rE9zU";
    public String constant94 = "YKwo9IbLHUfLS";
    public String constant95 = "KbfK0aM2Slz1y";
    public String constant96 = "n51fmP1Iw4pq4lKMaeaxZp59";
    public String constant97 = "mX0QhuHb0NARX4JxxtIlvcWHL6n3kUBuQJ9dcYJrRFs";
    public String constant98 = "446K2JksGbGktHd1AMO";
    public String constant99 = "0PERzMjP4CO9DTqCMKNtFi3oRExuHeOjCPE5h9rkUDEGjcMk3RdJ";
    public String constant100 = "r9giULvU23WjfPwEiUobIoU4Q";
    public String constant101 = "06vvjJJuEOHEG9VxSV2owGGJW4YhQQsj2jwabPM";
    public String constant102 = "ilfqniHgQ2oDmJDwX39TJhA3GhkMjkcl7CgHJVY9c";
    public String constant103 = "ffdyzfu2zjGAIR5TGVb5HRDFjwVINFEe0JDKKJzw4JSv";
    public String constant104 = "WpRY4dr8pdZU0O9CYDmtQ4ClHpCfkBAw0BOiA1wAOBVPYP";
    public String constant105 = "wAMXI67RBX10C80AczdYsFCyeQI9jjqR";
    public String constant106 = "leVfErvyHPlNCB52u8MMvvqE8JieZX9DRJfFSnMqB";
    public String constant107 = "3ok712xx6H9BHodi0QKnDDJb";
    public String constant108 = "2kCBygSkihqb4q6yTdVEoOyEvlKK";
    public String constant109 = "uS8tCuqnrGwZdqHg0sVDGVVt1cBskodXKNaq2E";
    public String constant110 = "pwBJPc";
    public String constant111 = "vAbPZeLCJscJY4825PV0wGqVHVMbReoN6h3jS";
    public String constant112 = "8k3SPs6Jp58MGoTguTmhalSeNpF2OBG6lE";
    public String constant113 = "AcqQ1SOOzgpsh8SbNeFgT0TEVb3Kl4Ap1fFDwqOeZJkCd8t";
    public String constant114 = "T4NJfop";
    public String constant115 = "o8zqqP6NJIPXfPoJUfkiHehfExhOx32oJoA2X6tKDoEKk5";
    /**
     * As the last declared field this one is assigned last, but all fields are set before any
     * subclass constructor body runs, so a subclass that reads them after the super call sees
     * every literal in place.
     */
    public String constant116 = "hfki4uoYsjiWuBKlfIitrszS9r1XCsIvAKxZPqVIz";
}
