/*
 * Holds one hundred fixed alphanumeric string values as public instance fields, each assigned by
 * its own initializer when an object is created. No constructor or method is declared, so the
 * implicit no-argument constructor runs the initializers top to bottom. Callers then read or
 * overwrite the fields directly. No initializer refers to another field, so the resulting values
 * do not depend on declaration order.
 */
package net.vv.ss.dd.a.constants;

/**
 * Every field is non-static, so a caller needs an instance to reach any value. Every field is
 * non-final, so any holder of an instance can replace a value. Because each initializer is a
 * string literal, which Java interns, two fresh instances start with identical references for the
 * same field. For example, a.firstString == b.firstString is true until one side is reassigned.
 */
public class StringConstants2 {

    /**
     * An assignment such as obj.firstString = other changes only that object's field. Instances
     * created before or after the change keep or receive the literal shown here.
     */
    public String firstString = "viG3iwcylBJ2kIzTSuWJGB";
    /**
     * Values differ widely in length, and nothing in the class enforces a length or a character
     * set. This one is a long mixed-case run of letters and digits.
     */
    public String secondString = "UoFXMsCohxGj848xteFjEkGKz1QR6VLca33bB2cFqbdfBNvw4IKNe8";
    public String thirdString = "i7M9CNDKRI6UHG5zj9rzDIDawObldMTMAQhG8TCgMXF6ivo";
    /**
     * Seven characters, so mweTEVq.length() returns 7. Code that slices these values must not
     * assume a common size across fields.
     */
    public String fourthString = "mweTEVq";
    public String fifthString = "ij4ZjecZNPPITmNb3HWz2K8XbCLbdvG5";
    /**
     * At five characters this is among the shortest values, so substring(0, 6) on it would throw
     * StringIndexOutOfBoundsException. No field starts out empty or null, but public assignment
     * can later store null in any of them.
     */
    public String sixthString = "vifN8";
    public String seventhString = "6eUTqqg3mer7zpByGT8Yf726ETqcK0n69z";
    public String eighthString = "LGwOUuX75NOHkiyTSQgiIz6p8d46wkyDW7uTGzSa";
    public String ninthString = "8dOSmwZEWp3WPEdW9MYM7qX";
    public String tenthString = "AoMYqzTKPXwRgZm1LbfVVqRwKQaDod6MVUoewbI3Zvw6wWXPGU";
    public String eleventhString = "wRZyPq";
    public String twelfthString = "mkKec5i";
    public String thirteenthString = "d6tAspEkxrgYdT0DzCq50Fku9N6Xny9yIiGEg9h2VHd";
    public String fourteenthString = "4KiAX4uYL17v0XIv4xFvCqFsJLrt6iZfLjtB";
    public String fifteenthString = "Jj7lOVlBjbasJ9ZBZjdE7R5N";
    public String sixteenthString = "fCPoTCxkFWozu6w1mdclrYXLJh4uMJYwIovywhASg0OsoXOT";
    public String seventeenthString = "QHH5oOn8sG8";
    public String eighteenthString = "cV4drEVahsyAs53cr6BT5rW5yH2K6j1V98kiiKe95hKOsWTGR70X";
    public String nineteenthString = "qHyvjymt6J8b8RaweRimtmbpopDAlhh9AKuUDlw1bGYsSGOqLF";
    public String twentiethString = "HESwnyotwLzS3BwSZ6aQ";
    public String twentyFirstString = "JBtPBfns3SzO5BZ3gQKSEFnxCqG69SgYRBj8Keb";
    public String twentySecondString = "sQIjqm8Zw6h7SZ7zwkRxoeWgzivc";
    public String twentyThirdString = "uo9gzyq7W2Bn50DwtXDCqXt6bVAshDCj0dpndYqc";
    public String twentyFourthString = "VrbkQsy5UEfGDdlERO9IUbSjdcgV3nzo";
    /**
     * Each value is a compile-time constant literal, yet the field itself is not a constant
     * variable because it is not final. Reads therefore go through the instance at run time and
     * see any reassignment.
     */
    public String twentyFifthString = "rCDwqhZiZ7gvtqnubualqJ2J6jG1w4NicsPS2ykSeVinynX6UG";
    public String twentySixthString = "vhNkLpzTnQ3ZM04a8UYWNvK2a35cKgAWI55a";
    public String twentySeventhString = "kixlap9lutJzesSz4bdXaeI";
    public String twentyEighthString = "XmBwQjxDyn5TF7hl37Ki5Wckee0s";
    public String twentyNinthString = "tF27fYx";
    public String thirtiethString = "vAQtL";
    public String thirtyFirstString = "g2dj4WbDTKPhfBpvSiohzDBQoPUM";
    public String thirtySecondString = "5bD2hV5DBsN9Dc";
    public String thirtyThirdString = "kfOtGdneQL83SbJm5t5fhY9U3vJXmjO9hoFns4JYCib7taD5qgf";
    public String thirtyFourthString = "abO4ZyCqN";
    public String thirtyFifthString = "zQQZiy2Oiy8Bs7YQ6pZvkO8ZXTEYQCD7ivhQAjWb6PLmhJXo";
    public String thirtySixthString = "fnGD3CG";
    public String thirtySeventhString = "GTw8Uu2HlKIWBgcoXnlJTY1lNQktkO8MFGwTcn5PkgTuvYyAcVDs";
    public String thirtyEighthString = "VAgL2C";
    public String thirtyNinthString = "RK0D3gzTfEN4qH66";
    public String fortiethString = "196d8oJxPJkbhoH5DG";
    public String fortyFirstString = "v37hcZDenlo9usCbYM1Uv7Qyv6NqTYeFcOiW2WE";
    public String fortySecondString = "5o81t0u7th5PzEvZjDSlZae1MgBpqpjWh1eF9";
    public String fortyThirdString = "jQKbbrVNFAmQ7Xp0mjvsVqjvOxLEuxuAEjuuFyOR4MX";
    /**
     * Another five-character value. Together with sixthString and thirtiethString, it sets the
     * lower bound a length-sensitive caller has to handle.
     */
    public String fortyFourthString = "qNxJ7";
    public String fortyFifthString = "fKYIUTf2xiU5oNxr";
    public String fortySixthString = "pCbft4rh1KGskTKjdspXRdU3XMns";
    public String fortySeventhString = "9s0dYS0KpP9A16WUO";
    public String fortyEighthString = "kVfdV7iQ";
    public String fortyNinthString = "IhSeYJglT";
    /**
     * Digits appear anywhere in these values, including the first position as in
     * fortySeventhString. Parsing a prefix as a word or a number cannot rely on a leading letter.
     */
    public String fiftiethString = "H9yoB7rZJtGWZCaRemxne2aVRGqSBONj83brXnudHaLJ4w";
    public String fiftyFirstString = "9AwBH9p7fQy23KD1DU7BpPMEfJw7kEqZwnXDDOFFslxwC";
    public String fiftySecondString = "1PCcqFUk";
    public String fiftyThirdString = "5Hr0SVrYh8YDzYyFk7ZhYgQYl8er6kY13wET6PSwwyTqpK";
    public String fiftyFourthString = "jW31yy2hDo6zFiFFOHWA";
    public String fiftyFifthString = "S8SLiquC06Wj2Vzz0uYNPWVQp6RL3qXTOutrmFwcwbvi1gH9qdt";
    public String fiftySixthString = "JuehqT0Ucyadt4Y1SZM75MyaeO8Kc0f6g2e12VNgEQcyP6sp6";
    public String fiftySeventhString = "KfX6LWJfJsRt74KKasYZQO0y8MtABBbG83kC2";
    public String fiftyEighthString = "FxXU3sU";
    public String fiftyNinthString = "2wa4UK5tFrW0GMBpMfqYoNvJtEF5PsOzip1fcWYWFBNGQTj2j";
    public String sixtiethString = "tUTtxK6l7E1zgi9tlfZW4Y";
    public String sixtyFirstString = "YbCt0XvDbgol2sDRQ3TT7QueqR26htnJDEUvLArTj";
    public String sixtySecondString = "5so6N7vbcLobcF";
    public String sixtyThirdString = "BvcEEENVCyN3zBfMmu";
    public String sixtyFourthString = "374nTNrxIlt4NznR1IAy5q3kTaX7x";
    public String sixtyFifthString = "0VUd9xfWh4";
    public String sixtySixthString = "vKoOrxPuSLsciOXsa3wXa72uytm8lLXndb7gc5BCDOgMjelUyH9EX";
    /**
     * Eight characters here, mixing digits and letters. Each field holds an independent reference,
     * so changing this one leaves every neighbouring field untouched.
     */
    public String sixtySeventhString = "6z8zgZV2";
    public String sixtyEighthString = "1hisLkqoZPZAIzTNBn6nlnUNnwB2DGfpYlbdVGju1XrmQT6V7B";
    public String sixtyNinthString = "gixauuBA5WnRN8KA";
    public String seventiethString = "CaympXx";
    public String seventyFirstString = "hvBCwELfOqKkXjAYRM1";
    public String seventySecondString = "HGz42BONjMThTlrSJjWWQ4WSJF7iGhtOP";
    public String seventyThirdString = "AZYGSom";
    public String seventyFourthString = "gEiPXNHqRXqqOkRYFr7l";
    public String seventyFifthString = "ZNtZMga2nkaGyaH";
    public String seventySixthString = "eZWNpZ6CNLPwnqY";
    public String seventySeventhString = "nJGqNYJcrQKqqJqQ3K8NWYd";
    public String seventyEighthString = "921hFftteO6PUvwcXzZKcBfOz2tLUlkzKd3";
    public String seventyNinthString = "OuPtb9u1lr0xpJ7RJ7saxK3UsUIblvp4htvKH2MuIit2Q8a8nED";
    public String eightiethString = "VO1qRwxL7Srhl6rRISqA0ZTBeG4HLeW8bMVUd0VzN8lP75xLJO";
    public String eightyFirstString = "YYiGeM4Sz9jCJQI1MWUoyLiObdDeH9E4xMKFtN2Rs1DDBlmW";
    public String eightySecondString = "EG1Yv1AY47qVoDZy5EowH9wxbZn40IJtOjSZdLhvU";
    /**
     * Comparison with another string should use equals rather than ==. Once a caller stores a
     * value it built at run time, reference equality with the original literal no longer holds
     * even if the characters match.
     */
    public String eightyThirdString = "7OJaFLNS4Uw0vwyr1a8";
    public String eightyFourthString = "oQw3RtGxyz87EYDn7M4RhudEEJqcRWs8hIksK9N";
    public String eightyFifthString = "XSDOLQ0VwLULM9MkOG0M7UOWk5ksIx5tDI";
    public String eightySixthString = "HpKjtbgpOzGcRaPsQAX9h";
    public String eightySeventhString = "wwITiWbbY1FTuPkDCYCD0vZYTc5wYOGIuM39fg04SusJYvkIT9GUAi";
    public String eightyEighthString = "sXxiQMt22QB0fFlsVkOmlznfjNudoa6T9ZlRRYhzrcFz5RLZngzz0";
    public String eightyNinthString = "pRL0Axq6QeR28umtS5BK1X";
    public String ninetiethString = "hsip5osBCMF";
    public String ninetyFirstString = "2un9zTcY0j043Ltk2pxONFHefl7A";
    public String ninetySecondString = "LlZxRfqSTylN2dXjSF4vKKerCJa";
    public String ninetyThirdString = "Tt8F3lD5KDT5hfM4GFNrD7JDKT7Zip4GZtMpDyxMC7";
    public String ninetyFourthString = "V3jzp0HhcAHG88xYewHztQzFILvmitN1wHa9mWceNk1WVO";
    public String ninetyFifthString = "8cHEZSkG7vKiAzPJY8uqBwhS4SQ";
    public String ninetySixthString = "af5wj0I6LfNDOTkmBga2ds0I8JzvPrvDjIvP";
    public String ninetySeventhString = "wIoVYm6CFJrSOxtfgVf2XuakkgOuMN4QcdXN";
    public String ninetyEighthString = "LPWf2TpY5nwCaQxRtvKJbc7h2sIeFO7wHeq";
    public String ninetyNinthString = "dI2fzCo2k";
    /**
     * Last of the hundred initializers to run during construction. After it completes, every field
     * of the new instance holds its literal and the object is ready for reads.
     */
    public String hundredthString = "tYeXUB9hM3hDQFOwwxRfszLekzdKAHB";
}
