/*
 * Holds a fixed set of text values as public instance fields of one class with no methods, so
 * callers read or overwrite them directly through an instance. Every field is set from a string
 * literal when an instance is created, in the order written, and nothing here checks, derives or
 * combines the values. Each instance carries its own field references, so writing a field on one
 * object leaves every other instance unchanged.
 */
package com.dd.ad.config;

/**
 * No constructor is declared, so the implicit no-argument one is used. The fields are not static,
 * so a value can only be read after creating an instance with new StringHolder().
 */
public class StringHolder {
    /**
     * Every field here is public and non-final, so any code holding an instance may replace its
     * value, including with null. The literal shown is only the value each new instance starts
     * with.
     */
    public String textValue01 = "iiPQjvYhRoR5XV";
    public String textValue02 = "UnPj8LmT98X4o9e1G8UIldihk0BkswMI4";
    public String textValue03 = "E4HXxgiXUyfOfa";
    public String textValue04 = "GswW1nDQph77WpT6bDfE9tIT3lkL0TyLYaicJRy";
    public String textValue05 = "AxBKKMkFX";
    public String textValue06 = "D5k56IN33VQH5Dy8jbej8e0";
    public String textValue07 = "RVnTzndzjK9zsTrnMMMrvVFoqkDy0tM5B358AD41";
    public String textValue08 = "47p1l2gLs9nIIzsxPVBYRRggIjgiW0g7b0w4pW1";
    public String textValue09 = "zA7yni";
    /**
     * Names do not follow declaration order: textValue109 sits between textValue09 and
     * textValue11, and other out-of-sequence names appear further down. Locate a field by its
     * exact name, not by its position or by counting lines.
     */
    public String textValue109 = "L5tpwMBrwnMeH2dJ9a";
    public String textValue11 = "SiqHOKD4B4M66rwf4DoaXyxouDHw2DOL8OJja";
    public String textValue12 = "kTCvSrwyoedRYNfmA8726qgr5R539ntr2I9F";
    public String textValue13 = "kbYF6IDYdYO3mrGi5MZKwsiDc0rm8WrXYAnpFaaS6DKVTI5FC3iF";
    public String textValue14 = "Bmaagoi";
    public String textValue15 = "vT7zfW6";
    public String textValue16 = "RtSWdtHbaA5gdMNCU5EAaOILttsfazDtWkv";
    public String textValue17 = "mRrPNw";
    public String textValue18 = "BTdq2uD813NChlGAvSjCxGOp";
    public String textValue19 = "m91vdpw2hmJSb0CheWZWIJsJW6VuQd70h5ZIaYclwlM6bPGgu";
    /**
     * textValue110 takes the slot after textValue19, and textValue111 comes two lines later after
     * textValue21. Keep these exact names when referring to the fields.
     */
    public String textValue110 = "L1PbYXAf5WBU5SNOeVP0GstGuRxg";
    public String textValue21 = "1l5dTDxFBA58xQq11uBZmk5CBAzABIcEQG";
    public String textValue111 = "mdWQC";
    public String textValue23 = "VyIMzwVuRJ9qROv0Rtxh55462PzJERUcAgVqmTlw4V";
    public String textValue24 = "9G8tWG2cxNCqtVkHr3ABbx2ztUr4ioFgcO4dg5Otj7jyIG2NYtDA7";
    public String textValue25 = "jMzsE1zhzogZFQm";
    /**
     * Compare these values with equals rather than ==. The initial literals are interned, so equal
     * literal text shares one object, but a value assigned at run time need not be that same
     * object.
     */
    public String textValue26 = "PHDTUHQSaFbVgRZTTOvqyQhBiV2I3bniVVRy3xaeg3CBGfdFk";
    public String textValue27 = "NHcJJKNiP9XhQZSI";
    public String textValue28 = "k47tSppRMgxfMaItTpIZwYOkClP6mA";
    public String textValue29 = "F31UmpBbcupIvUigGT";
    public String textValue30 = "juzOf";
    public String textValue31 = "bf3tDOgX4dWYZka4oGcY2gqIYwrOPzir0YF6wjvPQXjCugBhLd";
    public String textValue32 = "8EMCQMfvg1oGioCMnKr9ADZf2pSf9b03b5UH7HUr";
    public String textValue33 = "9JodbfYanq1ZeTjZaBs7QNIfHoO3GIkvajePX";
    public String textValue34 = "2kYqJY57k4qMzl07cbeRxs0BuyAGkRQbPOJanVxa7u";
    public String textValue35 = "XUQGbv5xn81IklS2bwTMINIzrR";
    public String textValue36 = "aXhrB91EL6mNtswukdaDflF3Jilxk7ag";
    public String textValue37 = "aFxVvBaLdipIsiBCY3SAdVWEF1jKF9MbOpW4WuwGgC12tRD9ohRVG7";
    public String textValue38 = "mwZbUdGgXDkEYn93mG74J7yFKHrFPKXICJC";
    public String textValue39 = "PXa26UVjLGRsGN852HkKejOd48FNT6sGImfgvux";
    public String textValue40 = "19O8U1ev12M68JNkK77j";
    public String textValue41 = "AVFXCCUAn5DY3i6KkE9anREj5cgXZccWrlw592";
    public String textValue42 = "hgjyiiesAR6qmFv";
    public String textValue43 = "vB3Fi22UOUjAWPldhjJgYCgq0";
    public String textValue44 = "DNQq4pCsVfq";
    public String textValue45 = "T6qsTIynuCvix7Rrftcj9N";
    public String textValue46 = "Dza4nGaA5adV3zNsJJx0UKBsERf6mYpd";
    public String textValue47 = "NksB1ZpnGceNu5vZIjFSbiRgxdjJCXLx1a";
    public String textValue48 = "py34J";
    public String textValue49 = "Gnja8sHJkyBBGWvNN5R6WMsFGXRyElZixTWnk";
    public String textValue112 = "alCfwqUs4HqE1qS";
    public String textValue51 = "7UFFnjOVaD";
    public String textValue52 = "K2cCsxcTJ9QMpywFwGq7dXCW9lFZAmLKSBHBZw9XdUEP884";
    public String textValue53 = "tnNCAyqgKo1n2zbGnv3tO5UROV0sA";
    public String textValue54 = "zSMsDd4ejOjp";
    /**
     * Values differ in length, from five characters here and in textValue30 up to more than fifty
     * in textValue37. Code reading them must not assume a fixed width.
     */
    public String textValue113 = "8cx8xfITIi4fJcemHmAzMsFfxEq6tyE8SVIlCbi3dN9fu9KG52Vy";
    public String textValue56 = "Hx1h8nSD3m3GdBM3HQ010MpHRbJ7Au1l4ovZY";
    public String textValue57 = "XK3kKfHUoIFFdhCDCaXmHUsarPGTk6USuurOhVtr7mRNpE28q";
    public String textValue58 = "owmjiEk26k3YYrU3YIpVPVBZUO5kG5usMqBVeqER5WSfgVmh";
    public String textValue59 = "WyrCM";
    public String textValue60 = "KNkdOWnN8b0l";
    public String textValue61 = "fNDJZZbOUOEDijHAcDbyqwZKYjMyuFqBK25CSshdPea4HLZiQyv";
    public String textValue62 = "qKKaeN86EplKxPvnT6L7J4akC9QWXIGUAe8MXedh";
    public String textValue63 = "5N6XNmWkKCUqhNXFbs81Z5Sx";
    public String textValue64 = "f8JreB390qhK";
    public String textValue65 = "PV4oj7Lg";
    public String textValue66 = "EB6fFfkfJibcsPnhsuJYdQi";
    public String textValue67 = "vZgYn4Ug8A9VGgr9kNwZNOEGn3eUSXRUU4GdJSI6RMsvfgQVp";
    /**
     * textValue114 follows textValue67 in declaration order, and textValue112 and textValue113
     * appear earlier in the same out-of-sequence way.
     */
    public String textValue114 = "KuO9mjKGLaCfQbBWJ7kWJvNePHSnvoV38wRQdsxN3fdyvpr1W";
    public String textValue69 = "sNp8Wo9o08tw5SJvYy9FXjenVdhr45nVoHyA2WE";
    public String textValue70 = "dgCw59SNURqWTstqnQU1obhLOOvrEl4fcK0";
    public String textValue71 = "mfVEdWqno6H7RiQWfZDqrZMzLiyCLTQn9ErSNHR9i";
    public String textValue72 = "uaNzoBDp1TO3Dsbpv4CO9SaYaGk1uUb4R4VgPy8Ov1Xrn941Va0";
    public String textValue73 = "vb9OtwtGCiQsqxQ64k92WSRISyGV0Ehx8Gika5cbB5m";
    public String textValue74 = "zNmF5d3g665Ur57OrJO09";
    public String textValue75 = "jqW5fjxpit";
    public String textValue76 = "rT6Bju2iJPalaqQoJTslK64Vm";
    public String textValue77 = "B8OBzLFKSvpZ2fsU3nyXAK9YprCFaPEg6EySecfll7";
    public String textValue78 = "uCGon9t4cbA7nGw6axL0IG3TJl5r31g93Eb2wlEB9iGkH";
    public String textValue79 = "eoHIyjaAB16hNwvxgQyu4TaQ5Gac1gMX5";
    public String textValue80 = "efeeqz01gk7xKYL2vhFthAuyDkma5KPhLbr";
    public String textValue81 = "fh3zuHNkbFSkzJgG8buiQfZcR8H5waOlITSI459nRzTt7";
    public String textValue82 = "Ektee7uIYWG9S3LqCQtH6EPbhsZ4tquv2dTJx";
    public String textValue83 = "zAiZd";
    public String textValue84 = "7oYTgKwwmLZ";
    public String textValue85 = "q3O3UUh2WEL";
    /**
     * The fields are neither volatile nor final. A value written by one thread is therefore not
     * guaranteed to be visible to another thread without synchronization, even though String
     * objects themselves are immutable.
     */
    public String textValue86 = "v4uRww65twl5dJ";
    public String textValue87 = "LCmilLOgLDfjmr";
    public String textValue88 = "oIaItmFTR3gMJcEGjcNhw60FQ2R6o5o4G61roix";
    public String textValue89 = "zaSvIkNAROmOfVSfhgXYYsASnKCmhSW3QCS4";
    public String textValue90 = "1xhrftIgancOMgPo9F9Jpfsf";
    public String textValue91 = "L58Jf5l3ChRLGYRc0DGGeB8AI0ElB3cGW9DXyrUTJfcs6";
    public String textValue92 = "9j4uZxkZwws5p2XcEO3ytCJSwAbcqrJ0Niq0v0oR4m";
    public String textValue93 = "GycDOCPhHYjIk5MTqk";
    public String textValue94 = "yi73hXk9kxQSf5bRd7";
    public String textValue95 = "0jUqd9IyyNIw7rEmYTfjVS";
    /**
     * textValue115 sits between textValue95 and textValue97. It is the highest-numbered name in
     * the class but not the last field declared.
     */
    public String textValue115 = "lIYk1RdKqExLZTynz3Z1Xl4PUP5y3o4Ll1z47U";
    public String textValue97 = "tbDP1laWHlnAJaMbm6sqb";
    public String textValue98 = "jUDJlf1yHBOpAsec54AzsiiqA7K4Nl7bgxTMf6HVd";
    public String textValue99 = "YMaksCelt3q061pDETjCOn";
    public String textValue100 = "uYUDxRwDCny6sQxnnOLv3nmBPvEK4zjxhI";
    public String textValue101 = "OS2krlUE3QdMUXSEs5vnD1gqDYGmHZcW3GdAjPlsJvzdEbQiRoo";
    public String textValue102 = "Gz7AqFg1ZmSxD2XF8h1XT1F4LeVjbTzaYO5hqT6mmZKztHfY";
    public String textValue103 = "7m2z2fnuK4EFfxPm194F5OD0moxwTIBHbrF";
    public String textValue104 = "tP55wQRF7dKn6hJbIKg1LmjVY4WStgRNskuYexkewocAl5fo9HMT";
    public String textValue105 = "Ii66cVG5ltUuc65KNzde6AVaFSTxzYtJWECA7";
    public String textValue106 = "QcLZKfdrXUytmkxpE6UlQ49G2942OAizSen0G4GYmc6J14N3gATkB";
    public String textValue107 = "29z9e0ZkyBdUubSQfiHT7rTCzSxO42Tjg7srDr7RJ5Z3RXEKaH";
    /**
     * This is the last field. The class does no formatting, lookup or validation of its values, so
     * every field keeps exactly the literal above until some caller assigns it.
     */
    public String textValue108 = "VLNvULuiYYOeU";
}
