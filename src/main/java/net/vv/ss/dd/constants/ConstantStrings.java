/*
 * Holds a fixed set of 101 string literals as public instance fields of a plain class with no
 * methods. A caller constructs an instance through the implicit no-argument constructor, after
 * which every field already holds its literal, and then reads or reassigns the fields directly.
 * Since the fields are neither static nor final, each instance carries its own set of references,
 * and reassigning a field on one instance leaves every other instance untouched.
 */
package net.vv.ss.dd.constants;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the field initializers
 * run in declaration order during construction, from constant01 down to constant101, before that
 * constructor returns, so no half-filled instance is visible to the caller.
 */
public class ConstantStrings {

    /**
     * String literals are interned, so constant01 in every freshly built instance points at the
     * same String object; == between two new instances therefore holds until one of them is
     * reassigned, while equals compares content and keeps working after a reassignment to an equal
     * string.
     */
    public String constant01 = "tibgideZFr";
    public String constant02 = "QarPQ7S6tTybYAYoINSeqnyLJGjWs3bXqjDEWUUb2nVezFgDP";
    public String constant03 = "TcdL678bG4hl1HwcwHnku2Bve0gcpMzNKE86Rd3PmN";
    public String constant04 = "ErMCgfiHHCMVyRjFUHipFHlQgzYS8fe1x8J1QVZjsqW8S9MEzzRUQ";
    public String constant05 = "opyziaa18r8WlEmGk2gMSiUqYxavfQSUPILZj49yzjUx3SUMpl";
    public String constant06 = "vy5e9zFu9C9hc2EFtFHgvY3CgwNE";
    public String constant07 = "uCuqCvu1rrxAMTPKEGg1DaBSq5ahUiWXWEuLv";
    public String constant08 = "LD9by327RaZ";
    public String constant09 = "QjsrHd32KKBQw6tPz0Kzts8EjYqh01Pm7OKx1fUJICQtR";
    public String constant10 = "DZIMom0vjeZh3LfBj3sX2kkeiH";
    public String constant11 = "RFszMpnKEhkgVXb4E6cBeLpM6X1h5Gige1X6THOf2gws2a5SXdPtO3";
    public String constant12 = "SRJcAofqxQwwO5LwpmNQiGXk4TRqFZ5BbydNrTbT";
    public String constant13 = "4tISGwesIjKJlWLNtesdBdzXpD3PXGRRiQfXwxQ6p7RN";
    public String constant14 = "Lf6eD8m";
    public String constant15 = "6Z4CxxNeyP10T4Euaak3AK8rXBWo5u7UwkAERo0s0rx3lW8H0y";
    public String constant16 = "pA2aFlwej5BpYAbAY5wjgiV";
    public String constant17 = "elprIqLCj5B2qWLZ5epXTZkYh33UuHFRdCMjkjKzJLr";
    public String constant18 = "M7UHrVQUz4Q2pAavP3teO86H2cgOSeQeXejDK8BHrITH";
    public String constant19 = "W2n48KdSMu1YCcOQLQyXsc2maQMXLnOw8yW9FF9IJL";
    public String constant20 = "Jo4w1uLBUOlBbsEAGE6CLNm3Ava62FxCz89ygcqtQbt";
    public String constant21 = "yZ72yUKuUzNvkRY1MpCMrVe0fnWENoxMq8tkYF1DO29UByo";
    public String constant22 = "jSnPwbRrmnrUQEqG3BToAVkF";
    public String constant23 = "uQeIQymcF6Nz1vpTHazDNTJqCq";
    public String constant24 = "MWK1tffG0N9YWn1RhL3rvR5fsvcSCWhTGA3B";
    public String constant25 = "ux3rYYn9oO2NYOYP1KeCYaxYVnArGES7lvauJ3ABx99E";
    public String constant26 = "BzEK1AVQNJIaxgbjHaQcPNuejLKVvYTptvCvK";
    public String constant27 = "394TU0CALhv3jatE7as08tkxLLVUW4rvdcEpXlR";
    public String constant28 = "WkNlSRVvrd5yovJ0rtCulurmnPl";
    public String constant29 = "XsJ0n5pVtMKxfAUlzUotwnAGfThjJ3Wl5SGqsgJDrsZiyC3qVKSNNg";
    public String constant30 = "d20Rjlpe";
    public String constant31 = "BHIuJFYN23QECd";
    public String constant32 = "ok1OUggJhxjgaIIHNDyoWEONgjkWpT";
    public String constant33 = "H44qnWKkwaHdiZ4pWAZzFLZs5kdXqpde2tiDr1oAQg5F";
    public String constant34 = "HoHttcfFuBIpwbobbTma5oaBBuxyE96ddbvTLRVAySP";
    public String constant35 = "SzSIwCy80yM4Uubx8bf";
    /**
     * Any field may be reassigned, including to null, because nothing here guards the values; a
     * reader that calls a method on a field set to null gets a NullPointerException, so code that
     * hands instances around should not assume the initial literal is still present.
     */
    public String constant36 = "fNhPuvJSLgnMlBeH6mBLdqyXFddszEFsfvFS";
    public String constant37 = "ARPCv2OZGclz02tWyFMNaM2JWu";
    public String constant38 = "wFwSbtfg2RK7dtE6tvwGJtsasXvLaNosgLQahfn";
    public String constant39 = "vIr1A5lv";
    public String constant40 = "BkaDW8vjeGQLeaBh4WvcsaEzgUlRIqHJ8wL";
    public String constant41 = "KdrbHoXl4uZoN3nKQrp8eIbWt0";
    public String constant42 = "3KMp3R8HPKmnUdTi4cIXk4NVw94F6jW9WWC9Qd8rtGp";
    public String constant43 = "9JZ7DrCtRpzNIn7ku2i39WkLKL";
    public String constant44 = "Hrmt6nayfbpv8NzoN2GxFvUMy7";
    public String constant45 = "LjgN1CEh8eZjf9zmqlFOR";
    /**
     * Lengths differ widely, from five characters here to more than fifty elsewhere, and nothing
     * in the class enforces a length or format, so callers that need one must check it themselves.
     */
    public String constant46 = "SnEFr";
    public String constant47 = "Gagcu75pRqZZJ0cZxzNPcvah90ppRNvIOmd";
    public String constant48 = "PmzHGjDrY9UhO8gArLZA7";
    public String constant49 = "khJssBzelSkFY6UG58jhKRe3ZyXtblUwtjmVf13wbZcxT";
    public String constant50 = "PkPJiJ83WJmPioAdQ9PkYU6bdhsJE9euqt1A6OWSYeC";
    public String constant51 = "UEaEDoMg9FXJaDy3eRKvXngN7YUIvfpaCbAYY0QDd";
    public String constant52 = "XYy955kWYXqxLwdA";
    public String constant53 = "cW71cIZBIK";
    public String constant54 = "G7arelAGIJC6bp998NwOBSHVraSb0ys";
    public String constant55 = "F2XPEiXJ5SqcoixwxY17Uq49";
    public String constant56 = "PRNrc7i3HEfCSUYUiknFpauSMHM4vAyyXPwWDfCM";
    public String constant57 = "l12zFJmhLAlLHxnniKO6EZAgQ43i9YOV8XNTbdxMB1JYW22sfVyxT";
    public String constant58 = "BN1NiGmD7KAKe5PAwbkF7fl5A5BOetdIzPDy7mgI2y";
    public String constant59 = "syFPxX9cGvbOfbgm4tp7hUJ7mdp3HeYytXMRdqqDrT13JqRocveM";
    public String constant60 = "lsSxXLmA44lFQV9B2w2OkviU4viIPfg7xA8QMsunYthq9";
    public String constant61 = "DShAeFDXIZdiIRkzmrRtYQlLNYEO";
    public String constant62 = "fDbEF";
    public String constant63 = "WehgvMsWqs8IsQWsGuFtF2Eogc8JT";
    public String constant64 = "HamzQBtgNG5ttqFt1hOryVlD2dAIN1ghG6T";
    public String constant65 = "4Z738asNCTTtMPqqg";
    public String constant66 = "J6VH1ZoKNsNYnW9DtMl716oQ5OqG1";
    public String constant67 = "7RbeDKOLmMRtA5KwnWFKV1nPpGLSkHq";
    public String constant68 = "zGDITagOgFrHR5rSBTfAwOEPMXIZQVBRkA";
    public String constant69 = "rvXqiThLG1jM";
    public String constant70 = "ghvToq1oe47wVr";
    /**
     * Each field is independent of the others: no value is built from another, so editing one
     * literal changes only that field and nothing else in this class.
     */
    public String constant71 = "NIbDQXGDf0pDowruGtsq9t";
    public String constant72 = "jcxGVzkakvrkod8mq2137v9obMBpIt37hHVZ9";
    public String constant73 = "0Z64IacQ3rvOoHIYPPmhvrbw5d7R3hnLgud3qL";
    public String constant74 = "BYWERYTGSfGfMmgdtPkNQeQtWtUNiSdMQaUXai4Ym";
    public String constant75 = "UwDQRhjRcs";
    public String constant76 = "4fLozjvjQuvI0FINBavOu4dAoQ1kiMDEHaCfGfgdo";
    public String constant77 = "tw4LtVIaFOSwfiAsNNfmmiW";
    public String constant78 = "NGePrsEXGpAPf5npdyWdhdyZUKZzLaX8PW1SN";
    public String constant79 = "AlPKNEGgMSu6UoVLTaYyI";
    public String constant80 = "zJORKlhfBiYik5JV08fTWMuM6";
    public String constant81 = "4DmACGyX974kTC6HE3a2f8bcfNzxq06WSXi2YDR9PIsfQMgZp";
    public String constant82 = "r2Xd10e";
    public String constant83 = "DAulJZSyWuNWjN";
    public String constant84 = "FbCnVJfld0r8CtCPIiHtRcRBD4";
    public String constant85 = "vj199";
    public String constant86 = "NbrgyAFAHB5k9";
    public String constant87 = "DOdaVquz55inNQbS2W6W7qZR";
    public String constant88 = "3BEOpjYIByWOd8ksDHY9hpnTSTdSTVyq";
    public String constant89 = "fwgSbhWNKVKvmMtsu4kOcblDLT46j1QIV";
    public String constant90 = "NaSM99yW4VvNclj";
    public String constant91 = "ZcFV2VK4gbp1cef";
    public String constant92 = "X0Zh51pBFeGsk6Cl";
    public String constant93 = "IO5enLx6PdyuhdoXBS";
    public String constant94 = "qdBor3J7wAwWWIkoMnB6VIt05";
    /**
     * Numbering moves from two zero-padded digits to three here, so sorting field names as text
     * places constant100 and constant101 between constant10 and constant11; a new field would
     * continue at constant102.
     */
    public String constant95 = "aVf7pvwgrWqPH";
    /**
     * Being declared last, this field is the last one initialized; any field appended below it
     * would be initialized after it, in the same declaration order.
     */
    public String constant96 = "ugC8IbdyxjTy9tbNN4";
    public String constant97 = "CVusxMRCnFQcSnG29WLhr1ZrZ3KSgbIar9fNObAKeNF";
    public String constant98 = "rSqW9WC94JWUHXCPdbj64NzkALq3zH";
    public String constant99 = "m07iqVgiN9";
    public String constant100 = "V3q7mN";
    public String constant101 = "f1nG4EjOpRxXvEkwRbNsy75EvYQPtpNCrHxlw8o";


}
