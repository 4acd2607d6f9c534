/*
 * Holds a fixed set of opaque string literals as public instance fields of one class, with no
 * methods and no logic of its own. Each new instance starts with all 117 fields set to the same
 * literals. Because the JVM interns string literals, every instance initially points at the same
 * shared String objects. The fields are neither final nor static, so any code holding an instance
 * can read or replace a value, and a replacement affects only that instance.
 */
package com.dd.ad.settings2;

/**
 * Relies on the implicit no-argument constructor, which runs the field initializers in declaration
 * order. Nothing here validates, decodes or transforms the values, so any interpretation happens
 * wherever the fields are read.
 */
public class EncodedConstants {

    /**
     * The three-digit zero-padded suffix keeps names sorting in numeric order, so encodedValue010
     * lists after encodedValue009 in alphabetical tooling. Numbering runs without gaps from 001 to
     * 117. The values are separate fields rather than an array, so they cannot be reached by index
     * without reflection.
     */
    public String encodedValue001 = "o6iT6AB5rjkqfPDU2tsYkqdgFMRXw7yJ0g3T4FZ";
    public String encodedValue002 = "lbiLZaSiC7Z3s53oqOJSLiEMw";
    public String encodedValue003 = "UdFxoRCNxiW3tEAvXVsObPJo6aYAl7kV4dRAYno6UNeu4UYGIE0H";
    /**
     * Values differ widely in length, from five characters to over fifty, so readers should not
     * assume a fixed width; this one has six.
     */
    public String encodedValue004 = "0iMl4D";
    public String encodedValue005 = "pFsEVxDEU";
    public String encodedValue006 = "HnfrW1LklwTZyoCLd5bEpFS72qM0E2REV6Ub4trbIIMgwXyI8";
    public String encodedValue007 = "LMaeZXUCdFPam1XU3sA5yl";
    public String encodedValue008 = "Jaf1c8PDJOWwBa26fwSjXxCmkusPtvgnes2872qZN5igIf3P";
    public String encodedValue009 = "jl8HP5XcykOieFuF5pxR89";
    public String encodedValue010 = "0GN6U03udK0MtwvP8dpbRjnOQiYk2GxF9AMO";
    public String encodedValue011 = "OcHoUlKy5OltIRN2Kj7RRkCZDLMDazyJVpNWwBUqAPw";
    public String encodedValue012 = "VNMAZufr1x";
    public String encodedValue013 = "wQH0bp9LySatnTkNXup1XswafositB5tqRmTwXkHlj6rSzakU";
    public String encodedValue014 = "ZUZdTaxStJjKGNUSwdt5vWIrUVdSanCsTfpnZeZlQio";
    public String encodedValue015 = "yF2S7DQrEPp8ED5OKD3riRRNyWHXHsGfs5mGCqwyAZHuj9L8hnbbsu";
    public String encodedValue016 = "a54Fck4DMhAh1BK4JwjqYvnjCTHw";
    public String encodedValue017 = "LAjEarPCGEWbCaZlXr7wKGjL0KlforKvjil";
    public String encodedValue018 = "uwmbpv8KDFax0yFZuJd1BGr";
    public String encodedValue019 = "mAZZb9g4y";
    public String encodedValue020 = "M1m6yzBlWPPHVwF1Fy4ukKJ6oAh";
    public String encodedValue021 = "15yay0gvohnJLl8CRIVHDOnJ9P5koQToM5";
    public String encodedValue022 = "38Tg6DzxB5z";
    public String encodedValue023 = "5iLtTz6OJIhsDyk9jO";
    public String encodedValue024 = "smAxJG32hyn0x8xKhCU5QGASXxRLX28nE2CwRSe0DpcA9PPUTQf";
    public String encodedValue025 = "S2JcuuB2NDn";
    public String encodedValue026 = "BtKRZzPcaWj";
    public String encodedValue027 = "lBrcGvi7";
    public String encodedValue028 = "oUi65BF3n9DR0N2l4zRXRxWrS";
    public String encodedValue029 = "3Kn51F8iSZ34Zi9F5ViESe0xd3RGEYvxpaMHE2t0BZK9Sk";
    public String encodedValue030 = "0nCCEO25lb5ag0Yb9hTxr0TJNxqPpyFAej";
    public String encodedValue031 = "tU2cuW1nvcVJnr7UdUntSwWN7AA57bGs1tmarSYbgObPPNxhXe7X6";
    public String encodedValue032 = "shW6cy";
    public String encodedValue033 = "sExQcRBtIQRlxhm";
    public String encodedValue034 = "5U3p03RbyxRr7qzdSvdYVD5XvLfrLtvb0SHnMQ";
    public String encodedValue035 = "cam25MaPvpCNJ2aUNRincxXQ9rqEOyyKDEIJsk4WEAZDOaC";
    public String encodedValue036 = "MES9pEDU83HvpG26xMGQBf5NgT6F3SfyreshvEieY";
    public String encodedValue037 = "8OGQF20XuI2iPmSvhO2MAbq";
    /**
     * Only five characters long, so code that splits, slices or pads these values must cope with
     * lengths this small.
     */
    public String encodedValue038 = "agrAX";
    public String encodedValue039 = "rwgTUkLAg7LeKYd";
    public String encodedValue040 = "0UFNibk28gtIV9sNYt";
    public String encodedValue041 = "PAh1YZYZO38Ig6r9MowqGdY6SPA";
    public String encodedValue042 = "x0ScD4szHSUQSgbf";
    public String encodedValue043 = "WL5Rgr7sC2Mh7dqrz59XY4ii48kDS6lTs1YC2xH1ab";
    public String encodedValue044 = "nUE2tlp8CpLVGbjMWmlrBoOUW8gr257TOXP";
    public String encodedValue045 = "T9W0JXXni7PjgqgBwtaM2v3NcIftQ6qrhDLhL09cnufuATTKy";
    public String encodedValue046 = "N4JKbiqM6G0";
    public String encodedValue047 = "cZFYiCaZk";
    public String encodedValue048 = "U3DvdKcT9ggTP14jnYNetRaFCmi6CBsnev5QpTQnvIJejzdj5KD3Ws";
    public String encodedValue049 = "2iQyrY63Ph4NP3R2r1ZwzRDTDUamls1tFAihXaAncRCM3DMhhEOPE";
    public String encodedValue050 = "mfS906nmBf2nCSTR85BGYGwPiZ1XPPwF6V";
    public String encodedValue051 = "pz5zUI";
    public String encodedValue052 = "2MhhquIfeUxNcsjAp39ScaEkojue2xnIIRCphKB";
    public String encodedValue053 = "epHihXBRfzy7";
    public String encodedValue054 = "rLphOJNw8dhDI9e7nw3X47wC";
    /**
     * Reassigning this or any other field on one instance leaves the literal and all other
     * instances unchanged, since String is immutable and each instance holds its own reference.
     */
    public String encodedValue055 = "Dhfg2bjUo0L18kYvCIwnXR2KFUhw5H09JQ6quOgsyOHmcrUBLg";
    public String encodedValue056 = "FMdxqQMh2XfF9kRzsXQIFlrU2SPOiM5he";
    public String encodedValue057 = "9WcMLwQHUN";
    public String encodedValue058 = "6IqRdcXrDZDMQGXzKORetqT3jqFQc0oyQ5kgOop1SbfzUA2l5xUGNm";
    public String encodedValue059 = "IkcgC93JNfhX";
    public String encodedValue060 = "N7HBLGCg";
    public String encodedValue061 = "lpMvpuHyN5wPEi6FCdE94k696BFalC";
    public String encodedValue062 = "vSnQdtLAKEX97XWqwWLKjeW724LI9XfDch8OkyME588jwPL52GdkW";
    public String encodedValue063 = "yes6Ew6A7njw";
    public String encodedValue064 = "i08AervhnaM";
    public String encodedValue065 = "XMWgYPShD0GthM6wDP4IXQi7IzYtxovjSlrXjqYqsgO4rRTsebdG";
    public String encodedValue066 = "1JT5lEfwaqsIZXdYGFCx";
    public String encodedValue067 = "8G8PKszIDTqp";
    public String encodedValue068 = "4EYOUn4f8jugLCsOEHtYjfJasj4BuQjkSHpZ2J";
    public String encodedValue069 = "RbxWgRBY5eZ4G";
    public String encodedValue070 = "JsR3VpniMne3CWJemfjKlCU3DxgmDtbe0wqNdk1W3qWe";
    public String encodedValue071 = "1vK4wJD909y9cEA4qbe9Hgebek";
    public String encodedValue072 = "ciHKNTHnyeDyGzyaSRLhFg57TYfF2PEVuDtvBLBIpqTAwwRCt";
    public String encodedValue073 = "fEXEOTmEFyaTM1uYvS4QfX2gqFEtm6tihI6dKypNbZ";
    public String encodedValue074 = "uCONfD5t";
    /**
     * The initializers are literals, but without final these fields are not constant variables.
     * The compiler therefore does not inline them into reading code, and every read sees the
     * instance's current value, including any reassignment.
     */
    public String encodedValue075 = "hvmeCiuXy0zsdOHZEaKaMQsV4JYTOAmdNMdbxs3Jrs1u159SoRj";
    public String encodedValue076 = "Vu2raUG9XiJf";
    public String encodedValue077 = "utOVYZzFneBcBYv60aP3GbxFN4fc6iR";
    public String encodedValue078 = "5eY9cYUS4";
    public String encodedValue079 = "HHQe9HCeDraFrFOH2WX8bzps4tZ";
    public String encodedValue080 = "4x3WdnWItfP";
    public String encodedValue081 = "CpYhk460d";
    public String encodedValue082 = "5Z23SJdrE5VbnbOZ5QVubN6Sw4jUA8vBZO3vuv1a6Dv";
    public String encodedValue083 = "K8IZMtXkwaOdIVmOUY9KZ5qHSlu6Jj0dfysjwJu0AV5";
    public String encodedValue084 = "RVTg8ewcYIbc2nzdzfLe3";
    public String encodedValue085 = "DC4IYo";
    public String encodedValue086 = "gDDrwWHBSQgHVHdqmznd";
    public String encodedValue087 = "pp30mc3azddCuK4RKXqce2Vymf2dzUbHjY3f4CqMUREpzmtBdGy";
    public String encodedValue088 = "bzIWtr9gaQ8IeUA";
    public String encodedValue089 = "RC0zpxy7UoaFHSSCVJqzbIRQ2WnvtVkBQ5ha2";
    public String encodedValue090 = "nUsWhc";
    public String encodedValue091 = "O1Oimw2zrcMpCdOfGKPSgq9pSvkccr9qHvI4";
    public String encodedValue092 = "ErlMCN4tXaFe4WLkaaUdwTBrt";
    public String encodedValue093 = "iQVwxparMYVMjIb4SGijhP9BfKrnDStHZkV2myHoUUPrdqLeW";
    public String encodedValue094 = "FXIZZ3ZzZ239U0juo64FIZEh0yF3NxW";
    /**
     * Field names carry no hint of meaning, so uses must match the exact name. A mistyped suffix
     * that lands on another existing field, such as encodedValue010 for encodedValue100, still
     * compiles and silently yields a different value.
     */
    public String encodedValue095 = "p5wkvsylMutPBO4Ioj9fDhAvUlgXbSavi7LpRy7";
    public String encodedValue096 = "QAdyfMst5dYPOjd5Vfp1gIE0d";
    public String encodedValue097 = "wHWCnDmHUIlfjRgj4UyzOIxJnYipWTl2";
    public String encodedValue098 = "py9Ptv9mSbJGiUf1IziODyEOoZMjAWdKZsuu";
    public String encodedValue099 = "zlCLt1ACYLxdN6o9ZSxJGCHxwwJNytI3mjAQVfA8S4PkkP86tL9M";
    public String encodedValue100 = "Dfz1ByKq3NgGZSzy3U7yIrBq5cAaeZZw6dKWxoQPFHczuhPpcHhBzd";
    public String encodedValue101 = "GI8A1AynB4MFom4jMk6ASvInytVwyE485OrwmoY59dQog9joh";
    public String encodedValue102 = "GPOejSQnuvo7kkpIxASBsUhKB7wyeXCJ6aaKIxu";
    public String encodedValue103 = "sVqftPATaDhTtN";
    public String encodedValue104 = "UgvEIjluMI1U";
    public String encodedValue105 = "9XWfF11o18IqXQ3nIH5S2Tgw";
    public String encodedValue106 = "Q9olFms29dF2QXIL5gNuC5S";
    public String encodedValue107 = "kv5Bw8TnuH4d7qFK7L6T4HHcD0k5OWM0hV777IXdtJbD9";
    public String encodedValue108 = "OTklFunmJE97HE7suHUnE5jG8uf4ItPeAhHloUBxQ";
    public String encodedValue109 = "j31ObiSKxgEJbQfoOl777SLSyXmDx";
    public String encodedValue110 = "5MXHrNnfqxI52wA3Qi1GUwt9Jgun0y2vyiBWltIhJ3Swmpdz";
    public String encodedValue111 = "ydoBUWOr5IUC2GGl4e9UPaobeV1wUA6GLeHP";
    /**
     * Last field. Adding a value means appending encodedValue118 with the same padding. Code that
     * enumerates the fields by reflection cannot rely on getDeclaredFields returning them in
     * declaration order, because that order is not guaranteed, so sorting by name is needed to
     * recover the numbering.
     */
    public String encodedValue112 = "LywtxhnyencR811b7hnnfLh0mQNdPVkJq7W3DFSuTSzMRf58jnYe";
    public String encodedValue113 = "qPGqKWRvE";
    public String encodedValue114 = "6aah39m9s177DAgmOFZ";
    public String encodedValue115 = "hEDzG0s64EiD53kiOeH2TkSepE4WKRfCxOq7aApYhcoCEZRHiS";
    public String encodedValue116 = "BpnF6TbBp8Taq31Wxl3H2looQUDp6";
    public String encodedValue117 = "F7FiqMy6h7XE6qSFPiMb0Q62YsECxRz7T1IR";

}
