/*
 * Holds 104 fixed string values as public instance fields of a class with no methods, each set
 * from a string literal when an instance is built. Callers create an instance with the implicit
 * no-argument constructor, then read or reassign the fields directly. The class itself applies no
 * processing to the values. Each instance keeps its own copy of the references, and no static
 * state is shared.
 */
package com.dd.ol.constants2;

/**
 * The fields are neither static nor final, so they are reached only through an instance and are
 * not compile-time constants. A reader's compiled code therefore sees the current field value
 * rather than an inlined literal. A reassignment on one instance is seen by every holder of that
 * instance, but not by other instances.
 */
public class Constants {
    /**
     * Field initializers run in declaration order inside the implicit constructor, so every new
     * instance starts with the same 104 values, none of them null. Java interns string literals,
     * so those values are the same String objects across instances. Once any field may have been
     * reassigned, equals, not ==, is the reliable way to compare against a literal.
     */
    public String encodedString1 = "dnLxaaMbxKl6jrCRp1rR4o1dBKHgBLq0Nj6bM";
    /**
     * The numeric suffix is the only thing that tells the fields apart. It follows declaration
     * order from 1 to 104 with no gaps or repeats, so a field's name gives its position in the
     * list.
     */
    public String encodedString2 = "Omvud7U9I614S";
    public String encodedString3 = "2czLFaPUosZm6yswmd6";
    public String encodedString4 = "SaRc05Qg6drBiRLN7M0LtKBygif";
    public String encodedString5 = "uFYtEPtOmKbhj4Jb6JY4Ue8KyJy9jfar";
    public String encodedString6 = "YayBlB6SVHwobWSmxQg";
    public String encodedString7 = "A9KtrQJ2VmPVgNdyt3bvjyyp1xYNI7h6L7RH9p5r";
    public String encodedString8 = "Crm2HVOJHmUJmwTHeZBf";
    public String encodedString9 = "QbebymxinLWSOKpRHtiAf3GjB0PF8Z";
    public String encodedString10 = "PtZzZWTB9qLw8fcsyVJHs5B1VyGN1NLoT9VgMW";
    public String encodedString11 = "FOyOeP5L155vIOkGLZimcP0R4n5BeHHnsRvNAed1nBajRVIH";
    public String encodedString12 = "kEFIweDGrkoubVr9VwcSZUwqNDXP";
    public String encodedString13 = "qgdmnymkBtgNu0fuINWvasE";
    public String encodedString14 = "BIOqVicIoNgPkmlbJGCy3hBb29gd75xkIBtJZSGy2jV1q4h";
    public String encodedString15 = "jGaetqjEmwd72qREPNGNJxegQUOnD";
    public String encodedString16 = "kdq5RDM0HvvlUyPYaVKYakcakZfKlRsQMsAMtrzzurVABcV";
    public String encodedString17 = "OH9hgItQ4SgYOZeyatkJZDA5anQFWoDFbbLOqfsqkQe7NpBXKE";
    public String encodedString18 = "1Y13QNV7HT2vxaW5";
    public String encodedString19 = "20PtWzdZqkuOXpy0OOlqPO0KLc";
    public String encodedString20 = "afV17Us2itRZUPkkdLumBcObCy3RWuYqnle7slBKxIu";
    public String encodedString21 = "udygkCGdtwBy4y8ARkd6URBhe66hCtv";
    public String encodedString22 = "6tCljKxnojUkmCKa";
    public String encodedString23 = "RwoA1TrtkSVe7tdL8r2Y9ikggVYgtNXGJshYgDx5AEq2WaSK";
    public String encodedString24 = "ET27KfI7u1bbDf8kIB1SBibPMZ";
    public String encodedString25 = "cUtmkf5MEpPw";
    public String encodedString26 = "9zocKgStJGFzv";
    public String encodedString27 = "MkLCZ69ipBNBAsx781EbEGdTpRNVBiHObCotxDp7oOEdNjRR";
    public String encodedString28 = "Xk20dzm8qIi99miq4KlF39";
    public String encodedString29 = "4fYQSGg";
    public String encodedString30 = "YYxa9nyDB4";
    public String encodedString31 = "JsUC6PWvjrRYTlT0hRv7FpW1DzuSLZs7asleZndPKX5yJ1nGEzD9";
    public String encodedString32 = "qP2DBPYvX3u7TLEvsvlsNgHd70hLH0ceG1lRx";
    public String encodedString33 = "VLhlvW9srsqUFuPRG0hP5a12LiaUwQJyg9jBtjXJEGHhvq6JOK";
    public String encodedString34 = "DV5iwJn";
    public String encodedString35 = "UonvnGcGvxdfXk3KLtObjYrWhV9kgYYhYlokpwi6FBbyykVPaY";
    public String encodedString36 = "cjOzdsjF8WUVk1MH4OZZfY1ZSdlnHTuRh";
    public String encodedString37 = "djBmfmOoS0vOZX6flWlFpUqDbN";
    public String encodedString38 = "Fc7ulaqlEIRxo6AF9y1gVMRJ7TMAS6hkDvhVlyow6Ps1aCTIk";
    public String encodedString39 = "w8aYwfa";
    public String encodedString40 = "6IuuFHBvbNd55lypec1dD65de7raka4sQh93IN7sAHYk";
    public String encodedString41 = "sOlsGT9lxXyQwAnWbUyIeJFBmkznnD";
    public String encodedString42 = "mRS8J1GNIMjuYyjmnZqFRHgoDJuCzKBOpnYkQ9FSw6F6P6pPzgq";
    public String encodedString43 = "qsnR6foiVjGkzaW4FJJ16jsaDmC4LDtm8cKjjrn";
    public String encodedString44 = "xIcWEsuZbkql3O5RxkDFfUylxJ";
    public String encodedString45 = "xuLmE5jKUswFfibUOCRo7SL5Noz8ZxvRwAGftHQFvZ1Ekn";
    public String encodedString46 = "tm4xscMOdMzX2W7XhK7LCB0Tsa62jcHl5C";
    public String encodedString47 = "x6AmH1cIwjRMepk9RVBmymbMjOSRSFcXZyZcWBEJ08K6";
    public String encodedString48 = "q6IGStvSVm1f1XfhiNJ";
    public String encodedString49 = "Ruqr2FVTFGePYnAJ0s0";
    public String encodedString50 = "FeGS61";
    public String encodedString51 = "xlD3BnW0eXY4Yyp7KPfR6hJLeP44W9l8HRXPogzRCd";
    /**
     * This value has five characters, so length() returns 5, substring(0, 5) yields the whole
     * string, and charAt(5) throws StringIndexOutOfBoundsException.
     */
    public String encodedString52 = "i4FxH";
    public String encodedString53 = "6DA5eAByldeCCJ";
    public String encodedString54 = "jJsNEpW0";
    public String encodedString55 = "KV2sGEojq2BhQIaUzYk3bMhXfxrR2f5kOa3IJgPvlK3WwvSnx";
    public String encodedString56 = "aWV3CEOeqWkfLQq3aboc";
    public String encodedString57 = "9gwMtL";
    public String encodedString58 = "1eX1i395SBaBosYtpwQx70EdCYlpfBA7vE5bEc1y9J5SW";
    public String encodedString59 = "HAOHlaXhE4cxkzyYYRuUIuXUJMXJu9TudDU0MqOOF";
    public String encodedString60 = "gWH4vaJxWRwGLUg";
    public String encodedString61 = "OF5wP2XPMk6NbtwkSFgIiDwwFwrEuf0psjKvWJH7";
    public String encodedString62 = "xoyuMtdaVS2R3mgVnXafkgH0WxaYehOcbiFKtMwP6ZqS";
    public String encodedString63 = "Ul4iOs7WeH54K6SRCQA6RsjbrjQ1v9p0IB";
    public String encodedString64 = "SuyKQQ";
    public String encodedString65 = "1wHn68GXCIAYmqYQHS5D6t4IjHakV0n01";
    public String encodedString66 = "aAp5QGK9WZF1YDFVJb";
    public String encodedString67 = "t87XWGgnCS6";
    public String encodedString68 = "f7g27kcpFx17xC2BsxTc0eGTpmVOS1cfsJP279I1Bd0Hjyuh1";
    public String encodedString69 = "cZsjfGkpeN4bO2wZjdV5ZEOE";
    public String encodedString70 = "j6F8j0RF4E0pymcnXkd3";
    public String encodedString71 = "59i2uOwQOR5zmSxcscQJOKUxQouPRRj5cjj6nqT";
    public String encodedString72 = "JH6P7yYTQ1aOHCOPhNHtEKUOqMLISqmjFNbT8UC1KtfKrI45";
    public String encodedString73 = "mDsL0cLlJS6uiZz9wfgJfunjO";
    public String encodedString74 = "C85Pgv3SgR5lJsfmOUrUHq8QCewCIZC3zrNXLTKH35rSAhp8";
    public String encodedString75 = "jmtU1DW83ZDZ6fKoi9oQceOiwN4KfFGXr379CkNka";
    public String encodedString76 = "KLeSqGOvftGsm9Ol8KH70XQo4tBWpoI";
    public String encodedString77 = "jkwOaiPlPPj0aNtNucRzXRN3uxMAPn";
    public String encodedString78 = "XvxFwmKZl";
    public String encodedString79 = "cHjoqkY2phaIAK3bs9LwA4S55pAmmbZFEzw";
    public String encodedString80 = "fDEw3fc0X9AOfNEhWAL9sypHJC3gMvDaVmD";
    public String encodedString81 = "LTUP4wUN5KQbpZ1qts1oPwQ8P2vfaSXFAgqOtwLpMmAtbdivkh3";
    public String encodedString82 = "Oznuvpbb8xUQQmQI8vckFhzASE";
    public String encodedString83 = "ugiLqP7ohPyOA";
    public String encodedString84 = "dtsrULAOrogYManab6HTDTDqVW3tUwq0xTe3G7dkT9E5aUaDxZ3mQ";
    public String encodedString85 = "iGrSWotQEemb1iVSF5Ail2R3rNlZHOY4";
    /**
     * This value is 54 characters long, so its last valid index is 53. Code that copies field
     * values into fixed-size buffers has to allow at least this length.
     */
    public String encodedString86 = "H6KrCJ7O2SwTnbXrCMteXnNX6fid8tommwWVcpSz9KANnHMyPlq3Dj";
    public String encodedString87 = "akzn0iRQXasJRMB4FAAK99eZpW7o5AVF4hT15V7m8";
    public String encodedString88 = "JVPkjwVdBUWJQDrul";
    public String encodedString89 = "tYIjWKUNgFs958O9LT8nlcTYnbs";
    public String encodedString90 = "TwtOyTz8J1E6H0tjklnT";
    public String encodedString91 = "XQ6byMzqIrqndMhh4yKtF0k";
    public String encodedString92 = "RaKuKUE8JyZBbBC2S7Y1m1bHPLkqBrFgyx";
    public String encodedString93 = "3AchVNuYVf90sjdViVyt27xFfeR9Y9moocAyMtNq1JnUIBc";
    public String encodedString94 = "dOpQfKYe6jlfRuM0NNGAIMhQFnj5FkbUYQ2J16mSR89cEIi8V8cMQ6";
    public String encodedString95 = "fxJiTeAl7fHVg55uqs4MEI";
    public String encodedString96 = "2kUEAQLjdLrscEE";
    public String encodedString97 = "3GgLv9KT83xmpHiEsns0nCiEIVog7y";
    public String encodedString98 = "vWktAeYobAsAe9yShiyA3Hj4XwgFrnDS3UB9bH7wBxifAwQZH0";
    public String encodedString99 = "4iHjB42d12AnIhET0q1";
    public String encodedString100 = "crGpedYvOITlZmAn1WHb3AKW8Om9wYnLoJghittcvhx245CeKrlPqK";
    public String encodedString101 = "EC1aOma2zbgGoVJM4wEl43uty1nD";
    public String encodedString102 = "bpcvuPgZYy2jqKWdKS";
    public String encodedString103 = "z9Fxf8ZrXCJxnrR90uY4nVLVCuzmk";
    /**
     * The numbering ends here at 104. Because the values are separate members rather than an
     * array, there is no run-time count or index to loop over. Code that walks them would need
     * reflection, and the platform does not promise any particular order from getDeclaredFields.
     */
    public String encodedString104 = "kMnZNV";
}
