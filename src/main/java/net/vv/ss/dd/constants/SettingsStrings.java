/*
 * Holds 115 fixed alphanumeric text values as public instance fields and has no methods or logic
 * of its own. Callers create an instance with the implicit no-argument constructor and read the
 * fields directly. The values are assigned in declaration order while the object is built. Because
 * every field is public and not final, any code holding an instance can overwrite a value, and
 * that change is seen only through that instance.
 */
package net.vv.ss.dd.constants;

/**
 * Every field is an instance field, not a static one, so a value can be read only through an
 * object, for example new SettingsStrings().stringConstant01. The fields are not final, so none is
 * a compile-time constant. Callers read them at runtime instead of copying them into their own
 * classes, so editing a literal here takes effect without recompiling those callers.
 */
public class SettingsStrings {
  /**
   * Each initializer is a string literal, and Java interns literals. Two freshly built instances
   * therefore hold references to the same String object for a given field, and == between their
   * copies is true. Once either copy is reassigned, == no longer tells whether the text matches,
   * so compare with equals.
   */
  public String stringConstant01 = "b49wfbkvSC44vopSCSquEsjWczX";
  
  public String stringConstant02 = "qXxFbfZojBFFThMyoAE";
  
  public String stringConstant03 = "TZBuJC64QbnU8rhyVYkJk3ca2xVKQi";
  
  public String stringConstant04 = "3IPDrxGGTknG";
  
  public String stringConstant05 = "mhJeir1lJJGNCNKLtp7p";
  
  public String stringConstant06 = "AMzzy6X8T0D7fzZO1GLWErh4OEWnz47A1GDNnM";
  
  public String stringConstant07 = "LJAlSNeFt5oePlTUz2B1ljLPPFfsR47GiOp8qnZSug";
  
  public String stringConstant08 = "8QJrn0PrBvLBv0AaZmFit8bZG8ZMVIepR3QH7vntGTpKj";
  
  public String stringConstant09 = "XZ05NYk0Vu6xjud3L2DntNDIN6arNdEG4";
  
  /**
   * Field numbers use two digits up to 99 and three digits from 100. A plain text sort of the
   * names therefore puts stringConstant100 to stringConstant109 between stringConstant10 and
   * stringConstant11, and stringConstant110 to stringConstant115 between stringConstant11 and
   * stringConstant12. Code that orders these fields by name has to sort on the numeric suffix.
   */
  public String stringConstant10 = "Zu7fU82lgO2zLT6hWH1J16gUJES8I";
  
  public String stringConstant11 = "TvzehWN9GxKFvDQNcAKXCFbqAQRRJC6R3ucBag3udG3bcllr";
  
  public String stringConstant12 = "0ucf0f6Hsvac";
  
  public String stringConstant13 = "nIBvb7bCR0rGFJ30CIH27";
  
  public String stringConstant14 = "WCDlqjDsUNLsYPuy0yXJC7";
  
  public String stringConstant15 = "Df42T6lOIYLkHGg";
  
  public String stringConstant16 = "IqO888zL9i6vLwqzuzuiUyaLMUmO4HoSisIu";
  
  public String stringConstant17 = "fidEsGDBw8Zj3pyi6wvYriP970rNEjFjJqltLy9od7";
  
  public String stringConstant18 = "dx9tDY7MXSajWQwIGKR57OHXGnNkwmKvbbUS9YMVpuVSZLavyjj72";
  
  public String stringConstant19 = "FaoxZeVr8ICvM1";
  
  public String stringConstant20 = "d5YDBamjI1zab5qW4fkNPR2jNOkCu";
  
  public String stringConstant21 = "B3MWApPtDYymBaWFSweGK";
  
  public String stringConstant22 = "YQZM6ZnfCVCHq0iHhndVDkAP4Lphw91k4lU18QjDpPmSgRwRx6";
  
  public String stringConstant23 = "CVGuZVbLNtzlECoUnucOX4aihGKKpXfS4ynpwRZi";
  
  public String stringConstant24 = "daEeKJXvSWO70s";
  
  public String stringConstant25 = "KwzPvqX9kcrzv2udPOPrYzSkGJZD7dBtwypWTQcbhLNludCNmgyxO";
  
  public String stringConstant26 = "9nXrebZBYTLkTcTQwIvo4TkoNALJOD81DFnEisH";
  
  public String stringConstant27 = "fPl3ZLKvCOyI8prLePgdEKbHiuHpse48xUNHk2I";
  
  public String stringConstant28 = "QfcPQ9l2mFJgxOyyJ9bpQ5NTlWi5twW";
  
  public String stringConstant29 = "L0uwojK4yUzo1GheJh4k1MToUCXn6C7LW";
  
  public String stringConstant30 = "rznMFUbttr9IJfvO";
  
  public String stringConstant31 = "upLEdeWSLXri9dp9FjAUWJb3eQg";
  
  public String stringConstant32 = "zVCMUEpB4yJ17XVcZIspqmMhfCkMzrw";
  
  public String stringConstant33 = "cV5uCYvgDQs0RRybxMPRtmsC0HSqvAZeYg";
  
  public String stringConstant34 = "3yZ14IXozAK7Mxii6siSnh1pxbXXAitA";
  
  public String stringConstant35 = "PWwVYgmPiVAlFnASXE1DImJMSoQypGCcNGMimvpD32OpoKMasUbCH";
  
  public String stringConstant36 = "gFHBRviOQu9SNCvATnu8nHPnzsLR";
  
  public String stringConstant37 = "M3dT9mHinvH5rleERAs4bp5b05X3hj66X";
  
  public String stringConstant38 = "vpLnnjBQKnDjsZfey65ugDEj1";
  
  public String stringConstant39 = "rOUsPXh9HswHqrzDuDo9KnlW";
  
  public String stringConstant40 = "y4jTbmm5";
  
  public String stringConstant41 = "PR8YQFIg";
  
  public String stringConstant42 = "S7izm9gXg9OI7eXMxuIy0Zs5xXHL9t7Dj39IOsfg1Y1yMZF0UmAlLv";
  
  public String stringConstant43 = "sHIcqFs6cPe6jpLHnv98kto5NKbvZy";
  
  public String stringConstant44 = "UclCcA8iPWF9Omn4PLn37Y519HPNRaoQ";
  
  public String stringConstant45 = "lnfiKurEcbSzGeYJIo1WNDZffi9GztAlvKgZQgMtKL90KsRn";
  
  public String stringConstant46 = "KeXT0Vu9SxAaOB";
  
  public String stringConstant47 = "XrMRQ0LB";
  
  public String stringConstant48 = "iVc2D5gWlKLqXsCNIOGD78AvpRVKkcqdO1";
  
  public String stringConstant49 = "6XA43MYjaJQbszRbbo6a09lqbZW0InTwR48P8oWLalRJYa5Bla";
  
  /**
   * Class.getDeclaredFields makes no promise about the order it returns fields in. Code that walks
   * these fields by reflection should not rely on source order, and should sort by the numeric
   * suffix if it needs a sequence.
   */
  public String stringConstant50 = "CIbLCZqxHlCJ1l98Ui9Wi9hgxdrcthSInL5kiF7VDzGEpX68iTQu";
  
  public String stringConstant51 = "Z3uiPwHZBbwBA1s7GukfWWUEDNNsYSuTzjhYhUpsEks";
  
  public String stringConstant52 = "5wWG9j36gLCOY02O4S2wIyJGpfu59DQlooH5bAi";
  
  public String stringConstant53 = "WCSPFmUW2WnskkFj7EhbWY3QKKv1Ztgwb3AXrUILv0Ruj";
  
  public String stringConstant54 = "jrwCO6ZSIP3T0VaoG2L8oE5yxHqnaaqaUB";
  
  public String stringConstant55 = "u17MWueba58BH2";
  
  public String stringConstant56 = "XoW5f4aYO9F";
  
  public String stringConstant57 = "vGdGMoB81t5WSEIZPlPqfFb0XlF6ebDUAgu6Yyr0oz0tYX";
  
  public String stringConstant58 = "vbRq335gLxeYGYEPh";
  
  public String stringConstant59 = "n1h1D0JGLTSXOSiRU4RhlyIlehEUAqqN8iQjykyc2f6Lp9tI";
  
  public String stringConstant60 = "iGbjRcDtj6QJgatDdVB4DTLczop3nKCVShDDceuW4bZDmcXqxYoY";
  
  public String stringConstant61 = "X2WgjKoGOBO51CTBZaayv6w99jNpIDu6q9S";
  
  public String stringConstant62 = "fsNwaTGhFf53Y6ZD3lFbxDur80uL5";
  
  /**
   * Lengths differ from field to field. This value has 7 characters, stringConstant40 and
   * stringConstant41 have 8 each, and stringConstant18 has 53. Code that uses these values should
   * not assume a fixed or minimum length.
   */
  public String stringConstant63 = "Mu3aMN6";
  
  public String stringConstant64 = "ILm5nP03GFhgEbOo8YlAMN9anC";
  
  public String stringConstant65 = "OOzpO7WcKyKCRdOh1tmmLYkDcjNZSognvsviqVEcf";
  
  public String stringConstant66 = "5L56IE";
  
  public String stringConstant67 = "bJRTz9FS6WSqBOtmhjLN7Sfus8plSsQzpZqpJbe8waYyWMPez";
  
  public String stringConstant68 = "SJvy8CCIdD4vzbkK9LFno";
  
  public String stringConstant69 = "tI1uJsQwhf7VmHSvaaBz3swcX08BZveINVwUoDRiR0gEMTUbOBGe";
  
  public String stringConstant70 = "thmmn9hmh4n4ij2yoXKXwETdhb3ErwYNE";
  
  public String stringConstant71 = "CksHvjXTegpUeLE1DL1T45VYP";
  
  public String stringConstant72 = "ux08zgJwhTlc";
  
  public String stringConstant73 = "6nTETFEnF9tLze4uIjNa6cNmRRcZj";
  
  public String stringConstant74 = "rTpvJgD";
  
  public String stringConstant75 = "VvxXUzOWQdI1jPr8GfGTwsqHFP7gN85UIV81Q4II9ZU";
  
  public String stringConstant76 = "Rugj9Z51HIjqdfEvJA9mmUMtN7LXm0VAlqkml";
  
  public String stringConstant77 = "poUuiC0tIEadwLtcmrWaY4mMzUDYPMTMYtbOOvMgn8";
  
  public String stringConstant78 = "jyFrAvqQZBlXeVmOfSts5e1vXK3qK";
  
  public String stringConstant79 = "3XkklFPufuf70XuXG0HDLzUHMSPYYoHZXVpWXXTLVAU";
  
  public String stringConstant80 = "a7sZJ9fAYQ6iR86sEpCSMAXD9xAu7vam";
  
  public String stringConstant81 = "EMaEj4njdnvu4SXVJQAY87pMl734oefHPMsoWY8TDLkmaF";
  
  public String stringConstant82 = "sKguccpKVdYZDHtU01whrkAmxTugCslNW5c9Hgn8Xx1vTAVCEmt";
  
  public String stringConstant83 = "5QgiH1f5Qn9xW8b0MZaBNsO6GvGmgWwOEyIITpaEoyDMolYZFG";
  
  public String stringConstant84 = "y1zEgGfZFGQtt6L4QahB8z3gv9QxqNkIt";
  
  public String stringConstant85 = "rvzeLjVIE12AAz6YatPeKVDR9fZPnq";
  
  public String stringConstant86 = "10yeXYO9R6UoyHAD8V36uB7QnCVOwMnZgIODBHn4gwd";
  
  public String stringConstant87 = "Dxu2SOLsK3oR3HpNCyJoAJTkiU10nUJA";
  
  public String stringConstant88 = "VD8jANhrW1bQw2arFPonsKRYjNwWAgMgrHSMwfkjKI6lkgPVY";
  
  public String stringConstant89 = "BBGuxC4aHfZCbdAf07WW6RbygK37xUcktuyZHunKuOAeJaxIMMUAgg";
  
  public String stringConstant90 = "PxyvXMQadOGnIVGFe69g93u";
  
  public String stringConstant91 = "RXSqlMORVqCkZp33egeYMYvCcowfu8Bm2ZMOW74kCFSR6H3cAyGnit";
  
  /**
   * At 5 characters, this is the shortest value in the set. Any slicing or fixed-width handling of
   * these strings must cope with a length this small.
   */
  public String stringConstant92 = "DTaJC";
  
  public String stringConstant93 = "K1QlqMyzXrJB71RKFd4K8MVw";
  
  public String stringConstant94 = "VUoKYfl2QrmTjnxURLtGhQ1v6i7suF4ygoM8HAWT";
  
  public String stringConstant95 = "KrooVFqjqepx8WKVXT0qmMA1cUY";
  
  public String stringConstant96 = "GYlT3q4TNF6Si";
  
  public String stringConstant97 = "BSDvZGgsI11Crgxeopp5FTkZ0";
  
  public String stringConstant98 = "hLArLTrymbG0P2YumViz5ppXdUC";
  
  /**
   * Since the fields are mutable and belong to each instance, separate instances can drift apart
   * after assignment. Code that needs one shared view has to pass a single instance around rather
   * than build new ones.
   */
  public String stringConstant99 = "yYdEqKYvq00R5aPv";
  
  public String stringConstant100 = "gTheAqcYNjh4WtO0";
  
  public String stringConstant101 = "W5bHoPDT0qS";
  
  public String stringConstant102 = "pI2KI32nA2J2VY8KAvwIrcgei7KGU1hg8i0oa9RlwY4qNTeNbNWT4";
  
  public String stringConstant103 = "XsIAdPU3TeUp8O4ySQGkRilgf1RZCwRg5YOTJ8nIcD";
  
  public String stringConstant104 = "fzCq5S6mnso6OOmmEA0iW2NYbIOcchj5boLAh5gaUsb6MTSwdZANY";
  
  public String stringConstant105 = "toLegQYeEuelINMEMVXVhSMDcpOgacMRYjFo0wFLlKHjC6SZ";
  
  public String stringConstant106 = "57s16fMU87fgt57iF9qoDNqXPO1Vj";
  
  public String stringConstant107 = "dz5yMBdNbPfX";
  
  public String stringConstant108 = "WEK8rQPS5ken0nLTvJE0AYF6tpiEiuDr5vzUNTz";
  
  public String stringConstant109 = "szRDWYRP3Vg5o68o";
  
  public String stringConstant110 = "mlg5YrclBjyanklC";
  
  public String stringConstant111 = "UyGtknpVE9gWFrChBCbJtUrsp";
  
  public String stringConstant112 = "HHLHOmS6COzxSnDcII3LdqVeRuXClbgPbWRkDZWnKGNmwU";
  
  public String stringConstant113 = "cLJUHxHiYi0t4F029rgCr0CS";
  
  public String stringConstant114 = "k6uU08vl1QxsjHqJ7V4HFWItiXMGJaeyrOfslrij1NJduq18Y";
  
  /**
   * This is the last field, stringConstant115. A field added after it would be numbered 116 and,
   * like 110 to 115, would sort by text between stringConstant11 and stringConstant12. Because the
   * initializers run in declaration order, a new field whose initializer read another field would
   * see null for any field declared below it.
   */
  public String stringConstant115 = "hez6jRFZYUfsw5T8C4";
}
