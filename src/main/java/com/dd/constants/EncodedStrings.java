/*
 * Holds a fixed set of 117 opaque text values as public String fields, numbered 001 to 117, with
 * no methods or logic of its own. A caller creates an instance and reads whichever numbered field
 * it needs. Because the fields are instance members, a value can only be reached through an
 * object, not through the class name. Because they are not final, any holder of an instance may
 * overwrite a value, and that change is seen only through that same instance.
 */
package com.dd.constants;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Each new EncodedStrings()
 * assigns all 117 field initializers in declaration order before the reference is returned, so no
 * field is ever observed null unless code later sets it to null. The class is not final, so a
 * subclass inherits every field and can shadow or reassign any of them.
 */
public class EncodedStrings {
    /**
     * Every initializer is a compile-time string literal, and Java interns literals. Until
     * reassigned, this field therefore refers to the same String object in every instance, so a
     * reference comparison with == between two fresh instances returns true. Code should still
     * compare values with equals, because a reassigned field may hold an equal but distinct
     * object.
     */
    public String encodedValue001 = "wuhtM8RyYaL";
    public String encodedValue002 = "NL7eiDD2";
    public String encodedValue003 = "SJ7x3mIe69xd0MuP04IsRW1OH58XOqIUJGNi14kIkA7D";
    public String encodedValue004 = "IlGfFLpGd148DPlKELMXZ4wvKVO";
    /**
     * The values differ in length, so callers must not assume a fixed width. This one has five
     * characters, while encodedValue002 has eight and encodedValue011 has fifty-four. Any parsing
     * or fixed-size buffer built on these fields must take its length from each value.
     */
    public String encodedValue005 = "2ubMI";
    public String encodedValue006 = "h7hjuWIwumFddOKOa2Kt0rrNhsz9UTOUCS0QEq9zYxjg5TOx";
    /**
     * At fifty-four characters, this is among the longest values here, alongside encodedValue072,
     * encodedValue087 and encodedValue107.
     */
    public String encodedValue007 = "5Q66Msh9eN4KpZHtQhva0VemxzBsN8cmn9sM5D1YLtiCAbupwmxJR8";
    public String encodedValue008 = "9tDOpadgGenAaysvAksIcfEt6PH2yEh9LJznyxeE3IKAYakPR";
    public String encodedValue009 = "o1HgH0v2Q7ntIyaKjfy93WnV";
    public String encodedValue010 = "mVe7KQLHc8lgO8EmzRIVRBuvUjCdnNStCORqe";
    public String encodedValue011 = "vcMV98KoLaAYoCNq1TeyRUW8mpD3M6bZOQ0OT3kpJ";
    public String encodedValue012 = "f3CrnPShhPYNzPCpe3RF9UabgC3XZpt48cKnz3MZfk";
    public String encodedValue013 = "XXzQENyF9bE7VlyeueOe9ORJb7uB";
    public String encodedValue014 = "MDglJT55u7M4SawAd75NLluH";
    public String encodedValue015 = "K6vdQelQPcaBmBTw8J4f7TfSPUqktD9t8Tg9";
    public String encodedValue016 = "thdS2XCLPHUaV4UeNzMZ5pgHvmjvGzWxHiefwLDw1FhQIU633y";
    public String encodedValue017 = "HN9qx4gVR1n70ArFKA85fiYuhDL3QuUk1N1U";
    public String encodedValue018 = "5FCyFW4w8V4k5pjothujJKDLDYLGTz8ikHMXj9";
    public String encodedValue019 = "3RagHOLL3oYB5Vwm31dlcbWXBT5X39692hF";
    public String encodedValue020 = "FsTG35M4JkpzS6vjakIN5363TeSHVN6ccST2fc6KOQ7om";
    public String encodedValue021 = "c0bmVL9xPAuYNlmcSyUxCTuEgiqxOpvkWfjo9kAQyCfujwScFa";
    public String encodedValue022 = "Fdw5RN0LqIGzBsDwhz9gfj5okZjWUuofUuFTHzqzuby";
    public String encodedValue023 = "AQyD6v75";
    public String encodedValue024 = "vdUZYivmuwhAdXTzVrAEaq6kB";
    public String encodedValue025 = "JVA3bK2wA0T4AbPYOLE8MR2jyRisZ";
    public String encodedValue026 = "l5KxsTpy5CMWx";
    public String encodedValue027 = "URde3e8tSjNk55XPM3SI0sT7zTRavpXCCpyyRfJ741sW";
    public String encodedValue028 = "4Fp7L8yahz3kFIU8VEf0T";
    public String encodedValue029 = "cMOo3DrT";
    public String encodedValue030 = "8iKStBpFMfuZx3POMjH";
    public String encodedValue031 = "cSoW7DCDEumV6fSXKWaQGVAIoUbs8gazEn0yj";
    public String encodedValue032 = "CNAISft";
    public String encodedValue033 = "yaAzwlrerm7JBoVzK5DMc";
    public String encodedValue034 = "DDKpbU0BEQZ6k52zkzBc1y7UhMqqgQ";
    public String encodedValue035 = "ofIgI";
    public String encodedValue036 = "3sOda2Negl3Ss";
    public String encodedValue037 = "JB9QrNqogileKLnkKkWr";
    public String encodedValue038 = "GVh352FGkZeRb5HaNd";
    public String encodedValue039 = "xhq6rr7geacsNoBO3d0";
    public String encodedValue040 = "aXSI2kEaf0Y9qji96IIk85KE2vCGxCyag3pSbXsyFwbm";
    public String encodedValue041 = "X62mySmMiBwpU4Q01x3uMokP64r0snGs4cXQ7d7OgZEeGJxUvYtEH";
    public String encodedValue042 = "VeCevw6oT4XMtqcK";
    public String encodedValue043 = "Bjju4QGePFHoOc34jR8H8Q809vSAm3KGFEjH";
    public String encodedValue044 = "NviAl0FNa7JGTD30gGc6I7i84ieWu5mcvor0UlOSyErCNyM1Y";
    public String encodedValue045 = "cubOc3Ec9dckU7hpahd";
    public String encodedValue046 = "62YcjwP7IvCuNFH6sJfTHhy6h5OkFlYVv";
    public String encodedValue047 = "OYjIZKE7kKSqY";
    public String encodedValue048 = "fvDTWpHpft3kgdmMb3iBB9izcmKIzmm7YvQ2";
    public String encodedValue049 = "hlPjctkF9KT81oV1qodXO2PKP3w";
    public String encodedValue050 = "8LNbY2";
    public String encodedValue051 = "2kp6h4TX4V1YW2nQVTu79kmHtNU21";
    public String encodedValue052 = "1x3Q6ro21q1";
    public String encodedValue053 = "iG9utRmLx3D7DPdtgiGHvKMZ";
    public String encodedValue054 = "Z08NtuB9lW13fMA2L1IY2lu6S9tB0uEz";
    public String encodedValue055 = "5Mb2b4T2J8k90IPAGlF44nJ";
    public String encodedValue056 = "2XOxD2phGfBMyXmbyK6JX5";
    public String encodedValue057 = "3wxMNPdXHOEUjcdLqYw";
    public String encodedValue058 = "eHCWFhrWu743h3XCxAoMnEJonPmeZazGlHWxErAca1J2E";
    public String encodedValue059 = "Q760RuGd5j5bhfiIMw4Po5";
    public String encodedValue060 = "5F4iSFsbd2zce1ogP4cVedHVaQZVbqYYM6IU";
    public String encodedValue061 = "R5RKoATD7wX0lmtwErxRMdjJK5RFlDgo0Q7FKdG8NrBfIvDP45ZMS";
    public String encodedValue062 = "38wURSA0Qzv0PCvgk2DRxnSXmOWQZNy6fxEHKeTi5IfvMdk";
    public String encodedValue063 = "rWVQ240hct5XMwvOFVHUPKn8P7XEmfUax";
    /**
     * Another five-character value, like encodedValue005 and encodedValue035. Short and long
     * entries are mixed throughout the list rather than grouped by size.
     */
    public String encodedValue064 = "Bfhjv";
    public String encodedValue065 = "w9u3sQuo4ReCyhw84FzfYWa";
    public String encodedValue066 = "tY4qgvV4uVv0";
    public String encodedValue067 = "mN9e4QLovVy0ujm2m4djLHyfCVuEVDvSQ3YpbT0Pl6Nmi96SKor1";
    public String encodedValue068 = "4Zka6ydTIx9WnnP0idNL8jStYJGG9SlYnKhP0ZfnDa72o8wnzeDx86";
    public String encodedValue069 = "Tf6bMgkx4DS5TwKTyW2fMES3LF4ntVPPY3aiBO";
    public String encodedValue070 = "8nWWqHXRR5Uq8fHJBRq4lzXC9scy61fQPjv2hOE2sLVER6";
    public String encodedValue071 = "d1Sg79PoR5S8z1sO";
    public String encodedValue072 = "KKmdOwzwWlClYhDoDxwkbaJk5IK5fIldSCsXJxlIwz6lIK1S";
    public String encodedValue073 = "iNhCUnDbH0YSKRHUo";
    public String encodedValue074 = "xxtmtSeal8QGUDwNejz3Csj1QwdzpOULHF";
    public String encodedValue075 = "DYSvT0h8CkootSnoBgeVlj";
    public String encodedValue076 = "715ZanFpQE9yUFL36tJuFip";
    public String encodedValue077 = "V9kucjrNfw4RHKhldK9nk6ziM16ucU1ZeQxfFIa1k";
    public String encodedValue078 = "JoeVnXblbr3QLARKDC5yVa9DiCr1OTQt3wrj0FJ81SXp";
    public String encodedValue079 = "FI3iyP3XzDyQUPCd";
    public String encodedValue080 = "oloAivOo3eOPTNIkBQhX5XHghPq6Sy974VsjG0EnTZLni732l";
    public String encodedValue081 = "yaLWewUbRgRP6EGDo3EjFVMRB709IQcT8jKnALIQ6j8fomYBnODDX";
    public String encodedValue082 = "0dFp9gaIzxagKIcSspfK0kHeXlTGW90";
    public String encodedValue083 = "5DsAyWvebNtvE";
    public String encodedValue084 = "bBFVV1DvIUUX2W1jxzi7IAREXxnHTMl5lqauWFbAGIFLlsc2IlF";
    public String encodedValue085 = "gwzHINqfzat";
    public String encodedValue086 = "BEHPx01pL8hh34CjcDHdYOM4jJbmeEIPEtScK";
    public String encodedValue087 = "uW1YIinc2ozd74Hg0oPrlJqbOW6Az7a5MamoZV2OEAjNMRwBebNa2C";
    public String encodedValue088 = "ERj1VHJrIe";
    public String encodedValue089 = "N5qP1atpAB2rCEhAhyzn1f2XOFg";
    public String encodedValue090 = "9NXRGPN3ZJ";
    public String encodedValue091 = "xebj5xsgP";
    public String encodedValue092 = "tybW3VxpMec";
    public String encodedValue093 = "6IAZE9kTqmW5oEeKVD";
    public String encodedValue094 = "45jOHnVUJwy3EzCYq";
    public String encodedValue095 = "L3GqIuIJAah";
    public String encodedValue096 = "e8kJ696iZ6NdXv444UwHh6d1";
    public String encodedValue097 = "Ahfk5rc34r0App6Cpr02UYSIP";
    public String encodedValue098 = "ow8hQKCymGBi774qCaUJ8ZD5TfFDSfiBcvf7";
    public String encodedValue099 = "hZ80CozRSKjbhAzTCaUzXVxriWtXtGfVQKOUG1l5RL7";
    public String encodedValue100 = "ETEZ0yFHkwjeqoHlfIOEWbX8WdlluMONU";
    public String encodedValue101 = "46Bf4vFyvC8wiD3ltarl";
    public String encodedValue102 = "OCCCVBbevEl";
    public String encodedValue103 = "NZtV6QH447tbIcVL6Zq5vNRL22FRMDuvn1Q4nw";
    public String encodedValue104 = "OAAyXRcSt0PBZHowj5jfSqyGP2xVNtIJVPSSo";
    public String encodedValue105 = "gYQUs3VHv6uDm4x2OahTsS3ModbDQzuShXBeern4tH";
    public String encodedValue106 = "UMkxSo";
    public String encodedValue107 = "YKUnNDHhN1gFYpm0iTGaZm7r5sU27JUs99Q7XtDxwOqH7T30TDmk79";
    public String encodedValue108 = "NMNIjMh3xCFO6XXgOtCSyWMPv3VLcdsh80XrX1L8ZzcrImtj";
    public String encodedValue109 = "1iOfNb72Lw4jHInUBussUIC9MgpexuZ6miGU9XazFXkVtxqE";
    public String encodedValue110 = "BAdyejHmTk89UPze85ZZ53myqnR9H";
    public String encodedValue111 = "10TL0FbDgWdpX0zwVEkY75rRCkSYCYfTDtOen13LROP81L";
    public String encodedValue112 = "WWLovC5bhMSdI60n8KQm2wzcgPAsyBdVEFrTHIZ";
    public String encodedValue113 = "M18OZqt4R481kgSLhwDcfUIN7lVz7x";
    public String encodedValue114 = "dNoXKakvWhH5w5VJwHHb6E";
    public String encodedValue115 = "i4lvEHAn7QgAohxqRagNYJ0TG";
    public String encodedValue116 = "j2yUpESI52ImbpP9CEFxmxkT";
    /**
     * Suffixes run without gaps from 001 to 117. Their fixed three-digit width makes the names
     * sort in numeric order, so a new field would take suffix 118 to keep that order. Removing or
     * renaming a field breaks every caller that reads it by name, since access is only by direct
     * field reference.
     */
    public String encodedValue117 = "PGmFdfIJuBV5nsjPXtXoSOJnI8f";
}
