/*
 * Holds a fixed set of string values as 103 public, non-final instance fields, text01 through
 * text103, with no methods besides the implicit no-argument constructor. A caller makes an
 * instance and then reads or overwrites the fields directly. Nothing validates the values,
 * requires a call order or shares static state, so each object carries its own references, which
 * start out equal to the literals below.
 */
package com.dd.constants2;

/**
 * With no constructor declared, Java supplies a public no-argument one, and the field initializers
 * run in declaration order when it runs; since no initializer reads another field, that order has
 * no effect on the resulting values.
 */
public class ConfigStrings2 {

    /**
     * Each field is an instance member rather than static, so reading one needs an object, and
     * assigning through one object does not touch another: after a.text01 = "x", b.text01 still
     * holds the literal. The language interns string literals, so before any reassignment every
     * instance's text01 refers to the same String object, and == between two instances' fields is
     * true.
     */
    public String text01 = "ZecRbWp1nbH7zTZEcM1xhm2tZALneEcwnZc3SmxZU6b7Za7q";
    /**
     * The values vary in length and nothing checks them. This one has ten characters, text21 has
     * five and text31 has fifty-four, so code reading these fields cannot assume a common length
     * or format.
     */
    public String text02 = "hI2OWMtRn2";
    public String text03 = "RorMSrdScqQfDE7FhnlY0Qbwvk43Nv0qq";
    public String text04 = "K7VCImxy6RlnyE6IoGnZ1ACd3XvTEHCBL5Pxs";
    public String text05 = "lz0LPHNbcHDSks";
    public String text06 = "3uAvaBNBKW6aGhRJWkap6PfsxTtgZclvjLP8U3";
    public String text07 = "pUOCRe0Dh89DWFnRYj2rJx8ORN";
    public String text08 = "8OHVjx5dlOKRhpQznJVdnF4L1Qz";
    public String text09 = "IIlmmjugEZDfdv9ZBAG36vboYnOBvy6KXAYEx";
    public String text10 = "GObxcCqF2GxQs";
    public String text11 = "rryXPnGS0u7Pvy3n0yEcdfSKVnWa";
    public String text12 = "NEgNa1xsMFCNoy6EAssc6923Kyy7l3f63BwpgylbAV";
    public String text13 = "3jPGSA56PCuaYLxx";
    public String text14 = "CrjZZ0l3j5YG9Hy2Tp0kn3en";
    public String text15 = "6hPYFOJEirF5mbtF7htSJI";
    public String text16 = "yCbV7zXmployimeUJtrARHsgIJH8Rpp0TntQXk3wm";
    public String text17 = "X5munhfxbA7dpXg8QhWFi2dkrJo574C8fLnG9N";
    public String text18 = "yJ32RS9SIJrPeZA7d";
    public String text19 = "GslzUH8U5Dhg9DBMGguBNOyIoGrW22EcMPtXtykxhfgW";
    public String text20 = "oQQyoYJdqMw94gk";
    /**
     * This is one of three five-character values, along with text23 and text102, and it is the
     * shortest kind in the class; a consumer that slices a fixed prefix longer than five
     * characters would throw StringIndexOutOfBoundsException here.
     */
    public String text21 = "VLWeg";
    public String text22 = "Dk18E1PFFcMj";
    public String text23 = "efJlO";
    public String text24 = "S5BLG1t7JnO2n9g1ju1N3YNA7X8k";
    public String text25 = "mz4kiZpWVQd5vK4MUwUR6c2OIBW1XvwWYliguLPTDRTrh";
    public String text26 = "RgGL7pky1vJ3zRwmPLTegPmozZ2eZyaI";
    public String text27 = "k3EI9AQHPgxWQhS4yoO8kNwxyH";
    public String text28 = "4S8UU2e5";
    public String text29 = "G8sXaI9J7tJjDuvKHHE4FTI6YS1Ka";
    public String text30 = "XTDuDuvmUWsH0";
    public String text31 = "vVPe8byrX5BmVUBQl5BbVZ3LqdBEnOxp7DG7DK0fh25sC6YMqJDQZS";
    public String text32 = "41BGWrzxyMiLSXDT2YhAMQSoYt68LwVXbraYSEhTOiFnyF";
    public String text33 = "6ZHG7CuwOkSYLuwGNoDGagKFGW";
    public String text34 = "l8SEO9kqMEqsjkPsI23iUeeRIjelXSXHwKkJJVBAWGlfCX4cXQpOxk";
    public String text35 = "QibKfbUDQBjoKJqSgvutb73m9rgSIozVZEtaC3BCzdk5IWC9vVJ";
    public String text36 = "62gR5LwWVGJ4IvATobxvVST2atldoxJtbKHIvtN8bCmBYr1tbdYs4J";
    public String text37 = "Lp3nWZWCiB6OmV4bL8NYVKqXGU10YEvMtkyytvhbQEynExWIPxtNl";
    public String text38 = "kSx8CBGbF2Qey27qGFX1S9Tt39eCzCTIMuEyM3";
    public String text39 = "OXyyrcZXbpXOcJPf0KFPdOHy0bhNy0vFp3ea";
    public String text40 = "ViYlA8zOHhzYflx";
    public String text41 = "9YgFD2dAP59IfIbOo";
    public String text42 = "Hwwz4uzLx";
    public String text43 = "qC8zp9R3HlutUd05OvTkTtvAyzuEjNKO96NjT9tApwBEc0NVyj";
    public String text44 = "2FcSnXK7pUToy";
    public String text45 = "EhKj73roX";
    public String text46 = "1d8Eks5avaAEKxernTvHXo5XpSeNj27v";
    public String text47 = "m7lgenJhcz27p3AUqvw13ZhaHv9N";
    public String text48 = "Ft7wEM6VDNoxtHQacFnUiWKGO";
    public String text49 = "4CLhKE0YP1ddfW8CMlAt1gyA0TWgnTAL3Qtx4A9197ZkidqB";
    public String text50 = "Jt1JRy2iWxMi1NZMptEpqz40MQFrtVRZsND3jZPgJ6K";
    public String text51 = "QCK8izgqoUs";
    public String text52 = "9N7l1Jn";
    public String text53 = "GnTEhSMqPjvS1qyZvrko8uIv9v9yWCdMRT";
    public String text54 = "wDUgbY45";
    /**
     * Because the fields are public and mutable, any holder of the object may set one to null. A
     * later reader that calls a method on it, such as length(), then throws NullPointerException,
     * and nothing in the class restores the literal.
     */
    public String text55 = "bQKwfvyFVXmE2Q4CFcU";
    public String text56 = "WSasyAc6C3q0tlcIW0T";
    public String text57 = "5EIgH0wYYfsKSpGp";
    public String text58 = "XvBjVCzCWWF7CqhWfbf1Rvs5gV38mnNnxVYZDRD2tQgjq2K8y";
    public String text59 = "ypYMna9byXM";
    public String text60 = "kPHfGqL6wgLkG7IwOkGe5P71ehkRQ2QWmMVD";
    public String text61 = "Zj1ThERpXVHIjkw3o1g";
    public String text62 = "JV2VadBgtTCYFEh";
    public String text63 = "HGhp8HAyhrokA3nhGa2GOrN5ufPEM";
    public String text64 = "Y0TFi7s4E9wtqkaNIYWa3vX";
    public String text65 = "krlP96bTkhAKMuilheU9HUpd2HgL";
    public String text66 = "xvQUOoL3OUKFppnE5ILpSDMFuTjud1nhzvyzMOK";
    public String text67 = "bKFUO4uY7T1h2ebrnINg3am2yAwbQb1CEet6jmk9TJkbK2sHLWvrJE";
    public String text68 = "hm2lIw6rrYkUhnwqciIAE0oRLUs0V";
    public String text69 = "5i43ptc1LIt0SgcgPl8vyPOcFhqj0b2wUZfJXv3dsHM3";
    public String text70 = "Eg2JCJGC9YDsafnwCNJBbj4OL";
    public String text71 = "T3uqLypn3sO3FOwUuzfcm9mI";
    public String text72 = "qksNGJH8LATqaOA9WwnUBRPr38b2gAklWIfyAnYmlFYNeq9I";
    public String text73 = "3v7Tq76vmK7ugAQtdeR";
    public String text74 = "X0tItsr3WjwAOPHlb6Ruw8sMRQW";
    public String text75 = "h1zVk7c9HtfxZ95zMupy5EZQz";
    public String text76 = "cIslF1zc9HhiR01nR02CO6XlCmqz6TNFkaqUU3uivxPp7TBdLgW3";
    public String text77 = "Otkbqiqm3E7r39SBg";
    public String text78 = "HnQzuVnUVVK8nqxL1dFRrKZsI370YSredfmAx";
    public String text79 = "1hkPcHjFE6W0wjhCJAXgoKvN3VZmty1u8YunL1AJHpyAcqmKoEGk";
    public String text80 = "6fRB4Ij";
    public String text81 = "AeOgBoFujpP9wM02bc71ZaXZo9xUW4pUWr8Is5OU5RCpy6Hh7Jdp";
    public String text82 = "xMdT3pDqZyrVGckcYxbxWo";
    public String text83 = "eUbDkCgb21hsALCWPev07YUcfcsaOHRx89AuWHc3V7kWQf";
    public String text84 = "S86YN5d7wHEnvIhEIy6w";
    public String text85 = "RjiD2XsC4BTEgGG0K7PSZtG1WaTesJcj5p";
    public String text86 = "YBJ5Wy4Es8u1KQIMLohDvLkGXTlEyAvqfUi9QgqEHfdtE";
    public String text87 = "NZksQHTjynsbzV3PkSmLSLELXa3qGltLvxYKIAFdtcH5dwiSD7Iu1";
    public String text88 = "Ts0JJlxzr8pwNXUEV9";
    public String text89 = "krmvjVfMB6KnW0WayBx66mbz5d5OhbWDP0ah";
    public String text90 = "Z3SrRrR87tTL4eGU4lxGPG49pUJXchArl1Z20";
    public String text91 = "KNB2PxGxtTVXh3dPZY0c3aabmfmRKRYwmW3J8D0hw95kCVDI";
    public String text92 = "RIkdOav7LMloIbnaG0BBDCS2PE103Be4H2VsojfwSVM1fqTcVb7";
    public String text93 = "26uiwKMmvGjQCpMWSdvwHVhRFgbtn58CB5HOBUKYeDXKB5m4pn";
    public String text94 = "43l4fLudgpNJDzKBqY1Usa3epmlYvRbeB3Ab6sMuFKsmFMk";
    public String text95 = "NlPY40qGMB1dI5QbofngAoHIF5p3KCJuu0Tp";
    public String text96 = "MKueoZNqQDbaRMgDUSejavJwJ37lpFIYjXtReiQdGbrxrCHAm9Y";
    public String text97 = "mYMQXe6vAdAoBukhYo71K4kwdBcg5d7U0ug5wcgS3R3lu";
    /**
     * This is the last of the fields. The class offers no array, map or index over them, so code
     * that wants all the values must name each field or use reflection, and a new field must be
     * given its own name by hand.
     */
    public String text98 = "wEE6cB2mJdhYKK1TStbIg1g";
    public String text99 = "eKQ5cD60W";
    public String text100 = "b3oGMf0QCKduNxNJiYh72C0r8Mv4X9E2gvVxxrS4";
    public String text101 = "ffL25pMRg2pWxqWfFkNrrBnOOnVza448vXTyEk9vRx1A";
    public String text102 = "KIYAw";
    public String text103 = "kYaPav0mZ6VKZsDFuaBAkeceTKbXn7vWnrr5YU5tfgc3pudtL";
}
