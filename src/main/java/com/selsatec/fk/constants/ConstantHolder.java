/*
 * Holds a fixed set of String values as public instance fields of one class, with no methods and
 * no behaviour of its own. A field initializer sets each value when an instance is built, so every
 * new ConstantHolder starts with the same 105 strings. Callers read or overwrite the fields
 * directly through an instance. No field is static, so assigning a field through one instance does
 * not change what another instance holds.
 */
package com.selsatec.fk.constants;

/**
 * Has only the implicit public no-argument constructor, so new ConstantHolder() is the way to
 * obtain the values. Each call runs every field initializer below in declaration order.
 */
public class ConstantHolder {
    /**
     * Every field is public and non-final, so any code holding the instance can reassign it.
     * Nothing in the class checks what is stored, so a reader cannot rely on a field still holding
     * its initial literal, or on it being non-null, once other code has had the instance.
     */
    public String constantValue001 = "sEaPzgNEi4tLyfA5RMLs7KaqR0VHfq";
    public String constantValue002 = "Tt7FFdREk7X3xOC1j16X4DI";
    public String constantValue003 = "3VL9DaXS0JorwsB4KMQoWrv9UKKIYhFCm7c8YzPZgSSFCQ9P";
    /**
     * Numeric suffixes do not follow declaration order: constantValue106 sits between 003 and 005,
     * and there is no constantValue004. Code that forms field names from a running counter, such
     * as reflection over 001 to 105, would not find this field or the others numbered 106 to 116.
     */
    public String constantValue106 = "Hv6ZMdSGzxMOj";
    public String constantValue005 = "OWZAedIb0lbs0PunNY7oSG0OIdvNFqgEg4GZ22S7V4SjS43tjBDTR";
    public String constantValue006 = "kFcfDAGxZ";
    public String constantValue007 = "m3jKpTc0h5Y2oZINrCAkqrDSL383A6LdjFHZ9fck28KeH";
    public String constantValue008 = "xU1ntBB0Wm3tWSHSYmsn";
    public String constantValue009 = "jVY3o7h6fFStFOfI4UCwcJpqdp5nzOrmO9rD9";
    public String constantValue010 = "UIFTZpWxQBvr9eTy168YGVBawR1vgIaWjNDZIj8VIewaXOWXTZT";
    public String constantValue011 = "TDHWFzk4BqRJaYBpZxzVzj9xdEyNIEWrbtXIBBZWVBaBuKjc0e";
    public String constantValue012 = "TMd49tedCCpOXoyt4OA2qiDXONvNh";
    public String constantValue013 = "AhIazva34SNVlu4PYC1E478FyvoUlkFU3vTefJnFDBkj";
    public String constantValue014 = "w3TFEni63VgQUB1";
    public String constantValue015 = "YIbqecXFmVweJqDhBFOBxo1j6yt8Qz";
    public String constantValue016 = "sGVLcAc";
    public String constantValue017 = "YIMFarPdr2CzYXQMqdMl";
    public String constantValue018 = "AHzufbMF";
    public String constantValue019 = "Xa94LPpRQIct5Yar6Y8dtBtbjavaAYibcQsSN4JvhMs5Uj7Vc4KT";
    public String constantValue020 = "98ttwVvfIdM89Bd2PYXCj03ZxU2r7iJRzmarAR0h1DxB3w6p";
    public String constantValue021 = "KxD8UzEkxXaHvKb";
    public String constantValue022 = "54IZ3Dm1TOrJFUq";
    /**
     * Occupies the position where constantValue023 would fall; 022 comes before it and 024 after
     * it.
     */
    public String constantValue107 = "obCDGefx3kkEqQUV3gsLG26oz9LTOp8VYtNd1A9r2bYr";
    public String constantValue024 = "KlSLpS58zyHN7";
    public String constantValue025 = "RcuvyMWfoPcU8ENEeZ8XV2R3UDivkJOdJZ3bBaZSSDoz2I";
    public String constantValue026 = "soIoK53l1F3WjD8KikXPshcFR61LQmX0j";
    public String constantValue027 = "uGZ3PCMRofRDUAbWCYBz9IvxhWFYhO9iq4DsZkxdOK";
    public String constantValue028 = "kO7uqye5XUBuv4dkKcJgsUXVbr";
    public String constantValue029 = "Oe14jcKf4PxWH";
    public String constantValue030 = "sUnYFPAbm4BNYMj80Z0L";
    public String constantValue031 = "Fk8Sdk3qn5o5MT3KXZJWo9JVG4KdPQ931ASNwJao";
    /**
     * Same pattern: 108 occupies the position of 032, and two lines on, 109 occupies that of 034.
     */
    public String constantValue108 = "I3DMFkJf46HD8McH1d8o";
    public String constantValue033 = "u8dxuP1vAAHJjAb5sJghOgCiK9chFaoBppDgNRZfFF7Kk8us7T";
    public String constantValue109 = "E9piK61rrmbtgt6m3zGrJPAKs22RBIt2KgNDYNFVjZoOzrFW0Px2Pw";
    public String constantValue035 = "0HiNZ7QgrRdbHuNjDdjBZ";
    public String constantValue036 = "QG8e6MIqpPY4gKP5L";
    public String constantValue037 = "KYMqNVOWiNtYJSxhdAa4CmPF";
    public String constantValue038 = "0WrSOQGCLIdsMvINUgM1zGG";
    public String constantValue039 = "VKnAawsOY7Y0dpsHOQcf97Kqx4Q";
    public String constantValue040 = "6XcREfpbX45H5";
    public String constantValue041 = "DKTU27pCA375jnpPCBPxqXMGNA2L";
    public String constantValue042 = "QZ5bBwJ32oDqDURB3xqQhakZcvguAU9ppLi6V2AVMaIXNPxlCB";
    public String constantValue043 = "55oc4Bd9yRnNXEEymaIZ6BZCOqv2kYmpQzq";
    public String constantValue044 = "s0MsNrlWww2ebKNj8hCnAfeKOkucPFF4L3c9v";
    public String constantValue045 = "GP02T3dhti1lqksc6WhzhJC3zf83uRQLnKNtBEXXhSigo0GUD";
    public String constantValue046 = "4ZTLnZNXQtiU";
    public String constantValue047 = "GhKei0sEb";
    /**
     * 110 occupies the position of 048, and 111 and 112 below take the positions of 053 and 055.
     */
    public String constantValue110 = "fjkhdU1S0CR2nbToILhmmlGBcyoYloWk0embWRgut4k7o6BM3FlVu";
    public String constantValue049 = "YwmsulB2AbYf61dT1f4VRm6sHsvQD";
    public String constantValue050 = "lSaAvMkpEZ2aQL0qHcp2Vu";
    public String constantValue051 = "7gs0qXL5DDeRRF5svTxFLLslxqbOvkMQmtLymgAbVXBWFb7";
    /**
     * The literals contain only ASCII letters and digits, with no escape sequences. Each field's
     * value is therefore exactly the characters shown, and its length is their count; for example,
     * this one has length 5.
     */
    public String constantValue052 = "6Ae0e";
    public String constantValue111 = "Nrn7tG9";
    public String constantValue054 = "schoZB40okOYM08XRaSc7vVOh";
    public String constantValue112 = "Bm4pQNbMcXwA3GLNtAsZoW";
    public String constantValue056 = "y1iAtICdVCYYkHQl4Uad7k4ZO9fSItSfWZUbV";
    public String constantValue057 = "hFC1FG";
    public String constantValue058 = "wEjikwKTWWLoBH75VGBRGcI7O2";
    public String constantValue059 = "RSSikrCGIRi6cPfHUlkS";
    public String constantValue060 = "AtFkU";
    public String constantValue061 = "n9fso4sQuKDUus9JGgakNZaC2BLqoes6OFS368XM4bYIpwHLn";
    public String constantValue062 = "KbWQpDNmEo1vnmAvvOqIhkHs04KjjMIDPt";
    public String constantValue063 = "GgBOo60sPKDqAzgx86Lr0X8OEA36lpR1MAfE0szP5aDzoaqOeWnSS";
    public String constantValue064 = "8F0C2RE4DaxkqlXx2GgVEAbq8iI";
    public String constantValue065 = "FJBINOFghy9V6gzq";
    public String constantValue066 = "bzBnyZtY7XY3jqsADXg8oExkfowCrb3A6j9UYLulXSbRVH";
    public String constantValue067 = "tvu8nH7zoGWV63Hvr";
    public String constantValue068 = "iZUvCMzxSgfxjJMQ0LY43SPdBmvPRqvoxuWNgZgD1bT";
    public String constantValue069 = "5w3YZyqc2ynGltYSN7hTbXsk";
    /**
     * 113 and 114 occupy the positions of 070 and 071, back to back.
     */
    public String constantValue113 = "hWkQga";
    public String constantValue114 = "rfP4R4UOaDgw8Mt3jK95f58";
    public String constantValue072 = "qZPtlLQMhuETBXTF";
    public String constantValue073 = "0GmI8cUbluRHVeRkjmpMGkpUCsE9oLFO1it0MOMAeq9pLbHm2";
    public String constantValue074 = "8xFEAZ9AxIpMvKn";
    public String constantValue075 = "WxhJOR6qDitMypVq1APOMkWHieS44ukZC8QbcGNG";
    public String constantValue076 = "ddWVRwEPDGlRNMCoq";
    /**
     * 115 occupies the position of 077; further down, 116 takes the position of 081, the last
     * out-of-order suffix.
     */
    public String constantValue115 = "H8JjgBCT6pESuTbYKWrXHUfx4koFJZ3Pr8LUw7AH";
    public String constantValue078 = "w69Ygd78nJ6Oz";
    public String constantValue079 = "0yRguiCEfzzSbM1m89t7tdH";
    public String constantValue080 = "tKGjrIJGhChAgU4inIoJrQOIrMDSu9S2XiQ4OSUVBDunyzm7xUY";
    public String constantValue116 = "mSxvl06Ul3dRfIxfGaRmxzZSeIEJLiIB";
    public String constantValue082 = "szBOkbyhojoxU2LkLaYZ5ZdcjY7dG";
    public String constantValue083 = "tCtAdPQLIp4lc7m4aTKWzhWlQF7Wi4iCsWSdspeMbMY5NZBAN4";
    public String constantValue084 = "yFhgGfohQgHW98PiX0p1FT0jVf1o";
    public String constantValue085 = "Apn4LuX8PbCbeQtNHjWjI9OBvP24";
    public String constantValue086 = "M5PqRl3inqNs0T43DfUKfxPqClYnA9yWNS4Ei5vtmKN";
    public String constantValue087 = "qs0KZiT4t5Q5cCj3l2CqesjI4RpaqgAXUi";
    public String constantValue088 = "KRSHVKQczywsFSZ4Pv5Y2vwLSY";
    public String constantValue089 = "t3bxyMXf0LNtc6MWNfSsnpgtQEp5QSBzq2mqwbcMCDsHyTjrQ";
    public String constantValue090 = "cC02PpWJH9IgidjoYFL1i57zdT4dcRtmf7G5lUVEZK0";
    public String constantValue091 = "zx4f37y58fmPwkjNLXLRSsybvU7JtoI";
    public String constantValue092 = "85oqwQifelh68uqWm5dqHX";
    public String constantValue093 = "Xb0XIxn5HvDRZFMsOLPoZ5rZX9F7bTXu3u000uqxOQS0svxjT";
    public String constantValue094 = "MGngj2HfHzGcuWIH0cxTdv";
    public String constantValue095 = "Pem0hmtuVCWWPVb8BUxhVhjqUKxfrcBVR";
    public String constantValue096 = "jSDRXNOH3kIcI0l0gjeHOM1s";
    public String constantValue097 = "RF5gE5FxyCArmUnnjRRHKYSytW";
    public String constantValue098 = "8EdaTsfnbFDLBp2I0NmzlIGtdxE8Teizmclct89g5LKxSO93";
    public String constantValue099 = "qZ7B7PYEoQmKvVCKb0qneUoXMzcaMrvyZJzA5JGl0jIeQxih7jF";
    public String constantValue100 = "rTrCG8CIRLm3";
    public String constantValue101 = "hlPy3zebF";
    public String constantValue102 = "knf4BQeLWnPveeimFUyKX2q8S433zNuICcy70lHP";
    public String constantValue103 = "21nv9g42mgAsddnqsjjmInw1KI9qJk";
    public String constantValue104 = "jIGPJaAB6ND0yRwcqoiv8fXxuCU";
    /**
     * The list ends with constantValue105, whose suffix matches its position in the 001 to 105
     * sequence. Suffixes 106 to 116 appear only earlier in the class, one for each of the eleven
     * gaps in that range.
     */
    public String constantValue105 = "Tx4GixRQwWcBPS1pd6SSBb2e8HP4xMZDjd";
}
