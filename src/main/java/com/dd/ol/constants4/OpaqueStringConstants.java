/*
 * Holds 102 fixed alphanumeric string values as public instance fields of one class, with no
 * methods and no logic that reads, checks or combines them. Callers must construct an instance and
 * read a field by its exact name. The implicit no-argument constructor runs every initializer in
 * declaration order, so each new object starts with the same literal values. Because the fields
 * are neither static nor final, each object carries its own set of references, and any code
 * holding an instance can overwrite a value for that object alone.
 */
package com.dd.ol.constants4;

/**
 * The compiler supplies a public no-argument constructor because none is declared. No field is
 * shared between instances, so changing a field on one object leaves every other object untouched.
 */
public class OpaqueStringConstants {

    /**
     * Each value is a plain literal of letters and digits with no escape sequences, so the text
     * between the quotes is exactly the runtime string. Identical string literals are interned by
     * the JVM, so fresh instances initially point at the same String objects.
     */
    public String opaqueString01 = "ta3naRPBpMBPclmYQg44fVhopcRVB0jStwwu7fA8PE4nbd";
    public String opaqueString02 = "9RilaUevDtaiHpIkFS5fNdrKBC1TGW";
    public String opaqueString03 = "DJTF37A0PSlMMY3eQQLgJ";
    public String opaqueString04 = "EMitJYW5uBZYeS50hOp1qQk0nKNXKQ8R16NDGHpF4sVSNolK";
    /**
     * Numeric suffixes do not follow declaration position here and in a few later fields (05, 32,
     * 51, 55), so find fields by name rather than by their place in the list. Each suffix from 01
     * to 102 still appears exactly once.
     */
    public String opaqueString13 = "9FQm6LYW2W5tn1GmIsne2YJGSpeH5avxt2s5";
    public String opaqueString06 = "c5I1lmcUFvhylAYelRDAYzdQCI4";
    public String opaqueString07 = "EkVl3WIkdt";
    public String opaqueString08 = "EOesHDi7oVm0JU9jDRhf54Wnxxo";
    public String opaqueString09 = "qTxN9eR";
    public String opaqueString10 = "jLfyX2Sekw8ei2Y94QgqIxgL64wMHe8jT5hIRRUfSrNUHGW65";
    public String opaqueString11 = "UZ2sADjHD9uQ";
    public String opaqueString12 = "XPt655k0XrGWKmP8NuK";
    /**
     * The field with suffix 05 sits after 12. Initializers only assign literals and none refers to
     * another field, so reordering declarations changes no value.
     */
    public String opaqueString05 = "oWRAVbO1DzxsCueCFNaVsV6uE0MtKNt7";
    public String opaqueString14 = "zS0PrRWkMR";
    public String opaqueString15 = "YR5K5";
    public String opaqueString16 = "PTonyRgy4WjLPHiqew7Jo1WKcDqhqZSbqXNrHiOFYA5";
    public String opaqueString17 = "m2uiUksdBPOjl2";
    public String opaqueString18 = "XjIhZWyE1JNqbI21Arxs7yGaqoykKNGRLU5FGGklS3z";
    public String opaqueString19 = "a14fP9TmInGW2uPaUNpGt197ATsYP2htrdypqFi89XegL";
    public String opaqueString20 = "lFldY";
    public String opaqueString21 = "vueOKo4eVVuMcyBv9S";
    public String opaqueString22 = "DIpHd3iv65SQ5AnDoOrVSQUXjNM60Ce7wdgVxoryTf3Q9F5o0jsYdg";
    public String opaqueString23 = "Oscy5QGC0VJBup";
    public String opaqueString24 = "rEy8vU65";
    public String opaqueString25 = "wwFZv7jSf9GBgijyRiBxhWuW2z96QKCz";
    public String opaqueString26 = "QMP4wiiSAwtalL6tCqCKzmL431uQ";
    public String opaqueString27 = "OoQYl2IvUJwiZ3E2OcMliwbTSybQLCG";
    public String opaqueString28 = "kYBuRiuPHnfMgg0qxkBbbBvSWm";
    public String opaqueString29 = "cs99jBb4JBlUFSD";
    public String opaqueString30 = "36GlbS5u6VATbz1AvJl7TBY";
    public String opaqueString31 = "q0hCjaHSrJ5go19smQMZdZCO9fwYymC8hHGnvRYgAY1";
    /**
     * Suffix 55 is declared in the slot between 31 and 33. Code that walks these fields through
     * reflection should not rely on declaration order, because getDeclaredFields gives no ordering
     * guarantee.
     */
    public String opaqueString55 = "DNvIJSYLpFs9PJKyYWAKboGUJb4cjgkKpu5fnxmZnugqahLJ2Wg";
    public String opaqueString33 = "C891OLAz8hk5ZzikxL8jkvri4iS67KG4YmDckj";
    public String opaqueString34 = "Qfh677y7zBHVhAvX5GZjac1nslzYTcAqLnBTuuX5sY7A6Je8meuto";
    public String opaqueString35 = "kDabVpEcpeu90R2";
    public String opaqueString36 = "gpTiXVvF";
    public String opaqueString37 = "UW04i1B";
    public String opaqueString38 = "4E7IkRsAO9AzWNkIbRo";
    public String opaqueString39 = "6dCuYvwYjViEp20bcYa77JbwMqZKm0rB27uX2";
    public String opaqueString40 = "dyaCSB5ixU9Thq6XYkzWkmjUQqFtjBGC5YiDLLEI8JHSsF2RSKFS";
    public String opaqueString41 = "nYMIhtcAC6Jqzi6";
    public String opaqueString42 = "RyV5Grr3HnER";
    public String opaqueString43 = "N3D8YGKZujsQrD1ctFnnUvYuFAovfr";
    public String opaqueString44 = "U9PV2lrUrq8hDyp7NC2ZJEldJmRxrGssI";
    public String opaqueString45 = "SucgGKuTd3UQDFIbiLOuJ9GA56xz9PORZhOXr";
    public String opaqueString46 = "LUO5aXiR9qDWbwL19tNsEnzkX";
    public String opaqueString47 = "JNGYO8tgzBjfn6pes1RLkXiPifZo7w37h";
    public String opaqueString48 = "8cmD2TfgNIGYZsXQrcQwOJ2TigpAx0CZNE";
    public String opaqueString49 = "IyKhPERNL86iCB";
    public String opaqueString50 = "eKwAIkOETD25xrf0Iw9u35r1CzYx2jQnSH0y6";
    /**
     * Suffix 32 appears here, and suffix 51 four lines below, after 54. As with the other
     * out-of-order fields, only the name identifies the value.
     */
    public String opaqueString32 = "iwlChUC2n3Jj2B";
    public String opaqueString52 = "S4HaVPGswZxGTcsNUf46tI0m6qVZwamMW";
    public String opaqueString53 = "tjyL3IXt7eylggcQzpR";
    public String opaqueString54 = "kxk1GoDy8QTzUgRLs4IWCpA4bSCP3i0uXUCJiIPvyc6KgI0q";
    public String opaqueString51 = "xRl0QAfBrT8";
    public String opaqueString56 = "TlEc9Ha5WfgboafpXVwyP4KTL";
    public String opaqueString57 = "FWCXb5n1qPe0ppvKFmHWB1UyBKMM82kFIgh20";
    public String opaqueString58 = "ZwG9cBSAgQgCT3gqdkkPdF4S3SfNx25b3xt5FMC57Jsqx";
    public String opaqueString59 = "GjkGj1Tgtn";
    public String opaqueString60 = "VZBsaQsoo7ZRnaNGuZuXcS08XmfoEgHg4gL4FMHTJdmRsKYp115";
    public String opaqueString61 = "duU1zUwr2lYIB3jzn9ilafsF7Yw7u";
    public String opaqueString62 = "qMtxtr1X2B9aeFPgiIKfDPyMWjbZmJrDGcHvRCS1pS";
    public String opaqueString63 = "UdUJv4DanQ0rFEvaBEH7bDmCO670eSd7W0N2lsx";
    public String opaqueString64 = "l8OZXwOs4jt6wfVI9IiEMRnW9w92lCROOZqwt3GMcYADwr56";
    public String opaqueString65 = "LnTEzK39rTDXfzJhy6MngCd3iC6mDPGuJOcZMPtWCLlIAJqqx";
    public String opaqueString66 = "NLOopnHoJFbW1Hid4RTdiUgAI1xON";
    public String opaqueString67 = "s4yvEoSDIXgvGLC32bc32KmywtI3iPDL0QRsBW435kb47Qc6HYWS1";
    public String opaqueString68 = "lXZ8LJURA0oaIR8zTWfE1l0R48aXd7NanlnQ0eXMuWiZj50WFQ";
    public String opaqueString69 = "CQLbYXn9zSV";
    public String opaqueString70 = "FPwy0WCOEMmwChqAHml9wSw1l6Jn0cgpidThW9TbvJ0B0L6E";
    public String opaqueString71 = "JM6DaBBdPz037mjLW";
    public String opaqueString72 = "fwEllUyCfN6CzzUxPeWQpBsDJRN1W";
    public String opaqueString73 = "Rbaq6p3LzmrkbBp4pekUGvBbU4Mg5QIvPp3y";
    public String opaqueString74 = "7EbNEnJjkcHoiMzW1J8AVeWTBDIaxxgpOGv";
    public String opaqueString75 = "9lJphJzlgtjm2d4UZ1iyzRa22zNM0AM3";
    public String opaqueString76 = "m3vro2egVUmDa78X2zxugQoyJC8hK2lZ4k3GUvV";
    public String opaqueString77 = "PTsjoXUFx1EtUe7OB4QbJUr1NrO";
    public String opaqueString78 = "vByAoHUrFTcicQBmsjtGrMUd";
    /**
     * Lengths vary, down to five characters as in this one and up past fifty elsewhere, so code
     * that consumes these values must not assume a fixed length.
     */
    public String opaqueString79 = "EC8Hc";
    public String opaqueString80 = "O57ZJIPFiI7dcrwcRar0U9v3D2WhFyjeSPSC";
    public String opaqueString81 = "YH36PrzFqL4Kc";
    public String opaqueString82 = "fredtFkODYWDNriPl3Ko";
    public String opaqueString83 = "M2SldL9AcGKsO5CethHfMuM76";
    public String opaqueString84 = "xJt7NEDKu3aYGZdyGfSiPzBe5aR";
    public String opaqueString85 = "8dI6xy4FObch1DmHXSYstqZmR7HF5846c";
    public String opaqueString86 = "SigU9lHXBDjLEmYNqO9EBVmYqxaihhxcDy12wSUywUXs8C2opZl8";
    public String opaqueString87 = "2s7XDTBnkzK";
    public String opaqueString88 = "D9ZYY";
    public String opaqueString89 = "DMSckcCR4CJ5LPjrnbkODycFAfT6gxwhRsH";
    public String opaqueString90 = "Zly3VZbSPmf";
    public String opaqueString91 = "b5kRpMzN8eZigDGJnNctDkj6Q";
    public String opaqueString92 = "aaD6iLHLlCr781b59mqhYNpo3rF3kjlC3o64TsvBXXl";
    public String opaqueString93 = "tHqhFjo5TpID7KRbPL38Vd5i82Yl4uz";
    public String opaqueString94 = "FfixXklpC5LSqEagghYHLJ";
    public String opaqueString95 = "txW3x23vldXUmJlfjrMuu69AVL6LSEQAm3R4rNlav033";
    public String opaqueString96 = "jc3VkciiJd9i2QK";
    public String opaqueString97 = "VpjhTMEKZrX5PGLV4Xg9HDB3VmOjtkS";
    public String opaqueString98 = "NfCD4";
    public String opaqueString99 = "MAtka9XLa";
    public String opaqueString100 = "UBMPv3TtmH16YMEfTF2emv1CWPE9Usej";
    public String opaqueString101 = "5m8in91v1FkaaUyAbnGpfzGidT6Q5LH2xe0zuWG2dyTZo8lmF2trPU";
    /**
     * This is the last field. Nothing here gathers the fields into an array, list or map, so each
     * value is reached only by direct field access on an instance, and a new value needs its own
     * uniquely suffixed field.
     */
    public String opaqueString102 = "nkZv7bZpFHW4DekyP5Y7HnQch2C4fp1aQTF3jFYU26fB0pv74RX8";
}
