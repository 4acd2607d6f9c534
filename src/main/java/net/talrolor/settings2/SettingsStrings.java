/*
 * Holds a fixed set of string values as public instance fields of a class with no methods or
 * explicit constructors. Each new SettingsStrings gets all 108 fields set from string literals
 * when it is constructed, and callers then read or reassign the fields directly. The literals are
 * interned by the JVM, so two instances start out pointing at the same String objects. Nothing
 * here checks, copies or guards a value once it has been reassigned.
 */
package net.talrolor.settings2;

/**
 * The class relies on the implicit public no-argument constructor, which runs the field
 * initializers top to bottom. No field is final or static, so each instance carries its own
 * references and any caller may replace them, including with null.
 */
public class SettingsStrings {
    /**
     * Every field follows this pattern of a public mutable String initialized from a literal.
     * Because Strings are immutable, sharing the literal between instances is harmless, but
     * reassigning the field on one instance does not affect another.
     */
    public String value00 = "cFCi7760o9lGsdPPbDPKggV";
    public String value02 = "x0AoREzkoUvY50dmraq3HURixBffwphOqybzbZ1OtqlyBFCucw5";
    public String value03 = "r5F5cv8Jyj";
    public String value04 = "7hk8grD2ZBuK7QRdbzo5rm5yJsou8WbpSO";
    public String value05 = "anLJzh6tQKMM4DPTvzAQheylpDM6gUgffDOue";
    public String value06 = "5SWy8yFCATwI";
    public String value07 = "VhsP8J7rsACm08tFS1BclwSoxaxdSbVMnS88XKktjUB7SSeeIKQw";
    public String value08 = "4i7qAbXiam1FWz1J4yAWmwPvcHtv9SVasvR";
    /**
     * The numbered names do not follow declaration order. Here value01 comes after value08, and
     * value09, value34 and value57 also sit further down. Since each initializer is a plain
     * literal with no side effects, the textual order does not change any value.
     */
    public String value01 = "WAeQy7xkOXvfuNBGPLvSA4oSX0xUS7jOXT7rFAo4t";
    public String value10 = "lDAoEsfjVjp6iEmpO3PfjFzzN2C3qDYvXfrvVRp0XSlzhlGTYX";
    public String value11 = "UAmSoeQ";
    public String value12 = "S9GqeB2HeI1eeX1GWfVQ8wpNC";
    public String value13 = "RUEsP09dcNJ1K069gM6JeEORuLv6h";
    public String value14 = "bTqOHwEQTU3vaImsltUmJrQsc63KFIrRrZRGPO6";
    public String value15 = "kGuqKZYDm5L41yDZoi2yjF7dYEl4lZaYKIC0iQjH1BwdFFYpyo";
    public String value16 = "WaBpJ4Eh0M4ZQSPPHAYun9E65aVrZjZfV";
    public String value17 = "Asw7bRNzf5qjaCvIkFlOahmnHmgMwORc1XvSiBpyV9keE22L";
    public String value18 = "hvqfrsIH";
    public String value19 = "EAn1WRSghEwhxI4GiiHfNbGQJy773MqZwidK";
    public String value20 = "Tj9eg59pzGFoQyzB9C1SCrCTcR0";
    public String value21 = "Gtxcm4hb";
    public String value22 = "d2gsx0phQMQQschgxlLPd3lwhO75g5miEhS6b8GFlSBjhsNwqr";
    public String value23 = "9YjUJeB0WNj3rigzPQX60YanZi7e9CPeeZl0xR3heuZbk6u8Uy5SMo";
    public String value24 = "YNxvnsQGmtF";
    public String value25 = "jF7i8YnXqaBQ";
    public String value26 = "bX7Fs";
    public String value27 = "9OEQ4tqyP5LZrUMKOHhg";
    public String value28 = "4EN7RGYGDNod3jYzNI";
    public String value29 = "b4TIoPbSdWj32mNMD6XIXmwgE2rzmt4zjGhShcM1eMTnb0Zw";
    public String value30 = "V8fBqW4cig4N3YX9VXU6X8yntme3gu0l3C6ffABOCnf7";
    public String value31 = "d6GVhRGSiR1d11NKVDq0ywxXevgS3ZP8U7g";
    public String value32 = "qR96Oa0qdrxmU1rRUawNrqDUKqR5epzdCC6qYlz1g";
    /**
     * If code lists these fields by reflection, the order it gets does not have to match the
     * numeric suffixes. Code that needs numeric order should sort on the names itself, rather than
     * rely on declaration position.
     */
    public String value09 = "S2P1MLIwzQ0BDI00hG4vp07WTJus2djjlFwSHRq";
    public String value33 = "ZG2y0t3puDRAsznewF7BzKQnarxTti";
    public String value35 = "Od6Jq0LWzRMaEZRkvA8m9X10PzfvOZtXg";
    public String value36 = "FpBlxbFpHXkrslGE5tiUuHjAhh6cdFUG";
    public String value37 = "RX9T4Hooe";
    public String value38 = "kDkbG60GTPqlLDxWAx6eRnJ90";
    public String value39 = "SgnXvtjomLudZQQKA7e3fYkssXqQC3xy0U";
    public String value40 = "HHHEG2jM5ql7O7NK0i08kZSr1LkpLRhFe";
    public String value41 = "uMVi1ub3zIivnSljuS";
    public String value42 = "BqdTon0GxPLso3yuJY3izW58StEydNVnGG60VQVJT0XJrvDxFXLk";
    public String value43 = "Wfa7jniUWXAZB";
    public String value44 = "WpRELaZOqP";
    public String value45 = "FIaI9RT9y3S72DZmoVeZdFaTI9o2PEX";
    public String value46 = "uy1ZS4eMMzMuzcdza6FPKbwgixjV";
    public String value47 = "KyGT4G4zVuyK9hfti8mGWRHftbgPu8CRev3ciNpj3y";
    public String value48 = "QFzxSGCBvC6c0tBgT7hOCn7qD8aYQ9j6x4rQKvfeAfm3z4dV6TWehl";
    public String value49 = "baW6T2eh54sOiVvOcJ2wudrO2E6gjLlKtvnrr9JrDw";
    public String value50 = "KQYW2fQUyu0K15m1TsNeDcjUfiR41nWoPrRVGK2ZGXl";
    public String value51 = "faRaVEHsjM6trXdlvH";
    public String value52 = "1PafiekYzlLKxDAjZeOTIKj8XVFVw68XAQgy5uePkSCwUw2";
    public String value53 = "ErLaTijxMuIGvDr";
    public String value54 = "3VC87yaVQgGVwJn4XLUtHGMWW8VW6GO60tj6uDKkPH1hS6QZAuZ";
    public String value55 = "uy6gFSamsh21LpD20BgCdKy66bpMI";
    public String value56 = "ngguYBwTV3VLrCTrQwHnbsspej9gVWr";
    /**
     * Moving a declaration only changes where its initializer runs within construction. With
     * literal initializers that has no visible effect. It would matter only if an initializer were
     * later changed to read another field.
     */
    public String value34 = "M0d9qez8A";
    public String value58 = "PZCLajkn5YZ35bwbRYJ5p1rJTJHH";
    public String value59 = "mQilmYLD7CtXlXOZSMNoS7njyqbmDy6vCM";
    public String value60 = "Eobc5Uh0A0lvdJ9tPbWb4auKKANFW4AgnSt6fPukRQA3Jx2";
    public String value61 = "dUOCvFtmHS3UmnRtmZ3VbnwcWNMo";
    public String value62 = "iIeX5KuaEAULsm";
    public String value63 = "H2qe83a";
    public String value64 = "JSeXGOg0";
    public String value65 = "Fs9Ih9IvA0sM4BNJ6eQpzbPV5WJLksdXEKG";
    public String value66 = "shPCpnB8s9GL7PvJMBIvutVwJAc2vX2Yt7ct3LDJRWtR7jYdfUCA3";
    public String value67 = "ZrFUMnnTkWHnpyCHOA21BorNnBgAow9iVxSC";
    public String value68 = "9PqTPXzSkA5309WAXeRkMLthpzt21SsPzd3zBJZALpY0D2pl3LJ";
    public String value69 = "RdB2p89c5hDdDI0vYTQEzHtz";
    public String value70 = "TJA2pr6ewwFXx6F8UscgLGeFzmW4oVNto6Tlrr7iUF3";
    public String value71 = "fghu2f9eHpqLAnZ2rLI6vabP7awE36Jbk8LUFa";
    public String value72 = "VUhHyYX";
    public String value73 = "G8c80f4ubjRBwfgusyuf";
    public String value74 = "dz1KtSYLPITsgVSJqUPMbyxABNR1HCU8cqfr8TI";
    public String value75 = "lV0q3W";
    public String value76 = "uHwLVkak4FVswfYcYH8YLPLIBfhR7HDvhJYOo";
    public String value77 = "asDPLcGkwvoDRFy3EEijk";
    public String value78 = "HtQZuzjPGhx";
    public String value79 = "J8QjOLTNqKnA9QfvgLBHqV7tyyl";
    public String value80 = "aDQQZ7gfPt2qnXmAgE";
    public String value81 = "zhC51RirqGYLZC5M776F7V7mQEBIcDJ";
    public String value82 = "IV1zYY4UA909Ma7w1IPfVQfaWJWlAExu17HSQ0L";
    public String value83 = "uXDQEkUqgk0MhD4OdcgGRzPbPQEHeVsdk085E2";
    public String value84 = "4GFWDiQpzHC";
    public String value85 = "OufYkdYhEuQggyk7";
    public String value86 = "W0NMJk4vViDxA6pP8NG2Ny3Vl2U4Pk7o";
    public String value87 = "FDynA3rzJXcxRu3uOqDkPp";
    public String value88 = "mNG78PARaxCKV5uvcOQK6";
    /**
     * Field names are plain identifiers, so code that reaches one by a computed name through
     * reflection has to build the exact spelling, suffix included.
     */
    public String value57 = "a8PbUxbOkL3qBBZ";
    public String value90 = "DB37a4sUFcKpvYz6UKTzkshHRpcUIGc9aw5sza7G6";
    public String value91 = "T6yg9EX";
    public String value92 = "xxbHAyybRL0";
    public String value93 = "6xJ7NqoVC8frROdGYrxiISlcqlIjtfipjYpQjrLle3gkMOYL";
    public String value94 = "4kJdERritirZFUnbh4Op2toW8GylND";
    public String value95 = "q5a5bW";
    public String value96 = "CqLKmef87ytycapKsl1WTQObWjfCSW3Jjdcrzgr";
    public String value97 = "4O3wyFxlkykEwSweH";
    public String value98 = "KAWxECfnKN6Zc2ITYj0d6jCV0cq5EX3dwXjoLp6X84Cc82QOQN";
    public String value99 = "iLHNQur2D5QnAv71HSDLGbF0WbtvCbhHmhRfAcZCp2frzEVK0zji";
    /**
     * From here the suffix grows to three digits without padding. A plain string sort of the names
     * would therefore place value100 before value11.
     */
    public String value100 = "01FFQozVj8Rh2MWsra4hzDDEYC56VMLTFFwGGCd56";
    public String value101 = "6zsejkl9mP83YaZxAO2Vo59UKZwsrBYLzmbYk8ZdIC0w";
    public String value102 = "0rbKW1bhYp";
    public String value103 = "ukUMqh60tPkNaFEyvh9kt";
    public String value104 = "2T680AKVAICIiBMoWghiWmuNDK1aQ";
    public String value105 = "2DzS0aJxhwhx";
    public String value106 = "G8sosbtN4wFwcPDdD0tpE1aw7ZuC7VufA28Vs17svZK";
    public String value107 = "Sbk7hXsCEiUH03QJcgybVQToXl";
    /**
     * This is the last field. Adding a field means one more literal is assigned on every
     * construction, and any code that counts the fields by reflection will see the new total.
     */
    public String value108 = "KO2bwIgckfEeUxPuNPSQD5";
}
