/*
 * Holds one hundred nineteen fixed text values as public instance fields of a single class, with
 * no methods and no logic acting on them. A field initializer sets each value when an instance is
 * built, and callers then read or overwrite the fields directly by name. Each object keeps its own
 * set of references, so a value reassigned through one instance is not seen through another.
 */
package net.vv.ss.dd.a.constants;

/**
 * No constructor is declared, so the compiler-supplied public no-argument constructor runs the
 * initializers below in declaration order, from firstValue to hundredNineteenthValue, before the
 * new object is returned. The class is not final and the fields are neither static nor final, so a
 * subclass or any code holding a reference may replace a value at any time after construction.
 */
public class ConfigStrings
{
    /**
     * A string literal is interned by the JVM, so this field in every freshly built instance
     * refers to the same String object. Comparing two instances' fields with == therefore holds
     * until one of them is reassigned, after which only equals gives a reliable answer.
     */
    public String firstValue = "UzJGBNhdM";

    /**
     * The values differ in length and contain only ASCII letters and digits, with no spaces,
     * separators or punctuation. Code that splits or parses them finds no structure in the text
     * itself, so they are best handled as whole tokens and compared with equals.
     */
    public String secondValue = "LResTfdOL7TmFLpN8te6T0855NgvwHG85zWFsFB4uLF8Phhx8aX";

    public String thirdValue = "goc3dP55xZV";

    public String fourthValue = "J0UH7TvsbjrbroIZX1fD7N7Ng75IWqtA";

    public String fifthValue = "AL3PIRv";

    public String sixthValue = "GRg6K6epARih8rdH7mSqcdPznWimP8rPl6jHkrqMI9biQwxqQm";

    public String seventhValue = "q3T9Aw60p5WZdkheBZm4G5NA3UR2Cn";

    public String eighthValue = "oUTfzHpm34l1m7lMqXxp2E";

    public String ninthValue = "xpMFXGPuXmqz6v56SXbFu8fPmWnkJ7Lx";

    public String tenthValue = "JMmYOZ2buzhF9BbGZGtU1S3lApFO";

    public String eleventhValue = "vON4FnRIkEMrs0Bt";

    public String twelfthValue = "QokuhlweemXCMBpgsjvpKoTdk4lIh";

    public String thirteenthValue = "ISFhpvdcWOmubun1HjT";

    public String fourteenthValue = "1anQFvszTPCbmblpkTSew1Pd3yDizSR2fQK5yQxTqcfnPJQCBOSY4n";

    public String fifteenthValue = "mnQSDStQZl";

    public String sixteenthValue = "fD4KcctSwAa69qUe1LIrDDwbVhv2vi1IUY";

    public String seventeenthValue = "lgMnRdjCxxzhNH6A4QnwlD6Wg";

    public String eighteenthValue = "LRqvBfeQfXL";

    /**
     * This is among the shortest entries: nineteenthValue.length() returns 6, while neighbours
     * such as fourteenthValue are several times longer. Code that buffers, pads or truncates these
     * values must not assume a common length.
     */
    public String nineteenthValue = "HuH4VS";

    public String twentiethValue = "iDuyInzjXH97g5ME3CZjaRVgH";

    public String twentyFirstValue = "aiUmucxFxaKFGY5sf1gzWAEZASXS";

    public String twentySecondValue = "KZCDk0xANbom15Tr27rAzwnBhNWXALifwBEcoPszEhssyOfMAgZpiY";

    public String twentyThirdValue = "kVbCdo88NlNK";

    public String twentyFourthValue = "5H1Zh6hkA5MVAlNGhIQalDUfgYWnUcrQTENJUvy1OP2J";

    public String twentyFifthValue = "TNlpOpAtrAZQPW7x1n1d7p8vLtQN6lCIGeXUYDbHLGlGdMtUEIHrhb";

    public String twentySixthValue = "2128iNoLOEh5CwBfNd8hCo";

    public String twentySeventhValue = "RiW30Taosw5rZB8ZD5SVM1DjWPDbKk6leodq61Xu2HeC";

    public String twentyEighthValue = "6b78uUfQ14x81bY9R";

    public String twentyNinthValue = "dYfCpHj3XTriNaWRLEIiDvuDLMMAJYliMaft5CUxz5XGP";

    public String thirtiethValue = "knBccvE1EpsG08SnhmyHkfR7NXK9";

    public String thirtyFirstValue = "gKFXVrAHjirPmGpuaUrr3h1xi2DjqHiPZemB5KURMHVzOrtaIkB8bc";

    public String thirtySecondValue = "UwqXzfKq";

    public String thirtyThirdValue = "dvFGTzWUFqzGn5CuQZZm9SZbaUJax1";

    public String thirtyFourthValue = "WFDMapeCJ5qOTJ85iDBECbnWBRvqT2oE1unFosY83Vl";

    public String thirtyFifthValue = "VxdTmMLW0UTL897F1";

    public String thirtySixthValue = "ApSZ2m6EVKMT";

    public String thirtySeventhValue = "pLxof1eVPdxklG1gv9BfpfTtrTl";

    public String thirtyEighthValue = "Mv4DTm20Pry6h4TK";

    public String thirtyNinthValue = "n4JuqNInjxNXe0M2C894jx";

    public String fortiethValue = "LB3Ujl3Ff86r9XsH2FJY3uGVazubfjQSbiEHRrWiPiCPt";

    public String fortyFirstValue = "27uHmZKEg1IEisog69wRNdt7K";

    public String fortySecondValue = "udT9bGsNX0apPeThEeSvrCbekI73NZGfbD9s5ZMFOH4d0";

    public String fortyThirdValue = "buEgJH6gcyPi8LYRDwHLQktN387JC57fqC0dETamt0P7";

    public String fortyFourthValue = "5LvSaWVONSuyCLFFOEe5ZttTTRFha4VwC9pkBw8btZW";

    public String fortyFifthValue = "thuOU39xtAsEnFGSqXFtAK4LtzssPHeA38ukA2LtaZ6f";

    public String fortySixthValue = "o0AFJQH0lmCDqHX";

    public String fortySeventhValue = "voRC8Ed0HjMSEXw8fiyIawtKHza4ZOjE6viTwxnNwnf";

    /**
     * After construction no field here is null, because each one starts from a literal. Since any
     * caller may later assign null, readers that run after other code has touched the object
     * should not rely on that.
     */
    public String fortyEighthValue = "iJSjSQmYEJkh4J";

    public String fortyNinthValue = "fWUuVIhrdiLsICBUSt4Kt";

    public String fiftiethValue = "NMYxSGgCOIbZ";

    public String fiftyFirstValue = "i2bFgkf5";

    public String fiftySecondValue = "AYL1y5RaENhu8OhaB0UJWJpQx5ZFqZChs2";

    public String fiftyThirdValue = "aN0gmbFEzvySz70Ls";

    public String fiftyFourthValue = "UCx8FMBqfR5xaUfTxCbKMc67SMuCBLf2k4Jf";

    public String fiftyFifthValue = "T4ZlEZwY7XmdOaLvY2wV3W61HMZl8byHH2aYA2zVLvbRzd";

    public String fiftySixthValue = "Slrjx2u6mWrE9GZ3caOHCvnVgnxLrOqZg4E2o";

    public String fiftySeventhValue = "2rLezWgZSwLELQcZiaTJhgCaZDM8v";

    public String fiftyEighthValue = "aAaRMDECuLmtYmmk";

    public String fiftyNinthValue = "Op3YdIpChiIVJg5";

    public String sixtiethValue = "AQyLV4ZLhHETaHngXuMWpwxc";

    public String sixtyFirstValue = "AEi4OlKWqOW";

    public String sixtySecondValue = "AmeiAxyPjc8BWEnHxfJDs";

    public String sixtyThirdValue = "lFezmdZZKRob7AIE9DP8VlzPspinHhSWzg";

    public String sixtyFourthValue = "DvsxPRnDt";

    public String sixtyFifthValue = "bdvAqK9kwq0Z01l9ZbuIYuiKeljWzesS8yYlkBB";

    public String sixtySixthValue = "5z2UmxegoD3poJT1mBPzAqO9imaPzPUpENIS5tS";

    public String sixtySeventhValue = "CfY2DZ5YkQXVMku79wg9zKuTrm4K4cF";

    public String sixtyEighthValue = "uKehuPCAvuVRFr1T5ybkW60W";

    public String sixtyNinthValue = "dWgGsQNjlI";

    public String seventiethValue = "MQDVKOmvIvZRqC2FcDIRLMgoUnE";

    public String seventyFirstValue = "yzOFcAmg65rrtFODgp";

    public String seventySecondValue = "qGz8nSbX7eYaGvj";

    public String seventyThirdValue = "uqEGtJqachEPHmaGNo33nLcVXlbi1OImKLJ8ak09";

    public String seventyFourthValue = "gBSHLcrg";

    public String seventyFifthValue = "qbkylOPquZU";

    public String seventySixthValue = "8LdqVeOgtrHK9Ia8dXKouYNr2T41y2MfBFSDxP";

    public String seventySeventhValue = "hXHathWp5MY1aBdMnfCL4oAXWxRm1vqz6cuXdPyW3";

    public String seventyEighthValue = "xvkjwtPUJLN4cDoaua45EV2oMBWnQ49ZnR1oQ4c2elFX2bbKlQ";

    public String seventyNinthValue = "tGSAfUP";

    public String eightiethValue = "EiiHbjHVXFEBdqrRN6BE";

    public String eightyFirstValue = "muwEJd6eYU8kGKYMSBfrruOc24VHE1JSN8tEJU";

    public String eightySecondValue = "qyHRWz2YCAawHapHTeFNtpjEcmmXHLxO0z9ui154ns";

    public String eightyThirdValue = "wj7wZuGHqYFb5Ny4wXqPi9U7m3f";

    public String eightyFourthValue = "YuEfR0oSrJwLlQcB2FgEAlbeUGnmPO7xBeBhqd";

    public String eightyFifthValue = "Y6BBypTIO0WuUURmCedisWAGLIjjb07l";

    public String eightySixthValue = "3ezQN9cXNFS1xH4VbTXaFbZeIuHubid";

    public String eightySeventhValue = "gLO8Z9W3ylVGg0VwyqKy0EZ9f9ufbm2s49oFkUvY";

    public String eightyEighthValue = "JmxAVPcWyW4nGAup7FKPq";

    public String eightyNinthValue = "ExlPb4P";

    public String ninetiethValue = "OC0ZyZgWdlyVjXhzDtvR0QCEhd9TjjVO2kf1ZHbQvX0f";

    public String ninetyFirstValue = "aEnav8JcglgGvF8Sr6IuRv";

    public String ninetySecondValue = "honN5bXJGoQJHmIbkoNPVbq0P1Pw6RPr5ffjIJUR38";

    public String ninetyThirdValue = "HE3Kcl0heTWilE7svb6i5jEF9aNYsCL8rBIThFhlw9hJ1Odz0no";

    public String ninetyFourthValue = "uazsoMBnFjF5PhL8YYa1B7Gjuj024ES";

    public String ninetyFifthValue = "6j7EVG";

    public String ninetySixthValue = "C9hOpg";

    public String ninetySeventhValue = "8diDkVbuNiBYfzxxshlHq921X3rTdkMKqHuxihEoLSXarMzs";

    public String ninetyEighthValue = "An000RXoBhSOYCLv1V9FMF3I4ldjDwFNrzJ2mr5qpfwsS";

    public String ninetyNinthValue = "cTAtJdKCz4rtisJzbwC";

    /**
     * hundredthValue.length() is 5, the same as hundredTwelfthValue and the minimum across all
     * fields. Together with the longer values around it, this shows that a field's ordinal
     * position says nothing about the size of its value.
     */
    public String hundredthValue = "euCBi";

    public String hundredFirstValue = "Uly9WkSEWwClfynOO";

    public String hundredSecondValue = "kLtvlF9WfaSkFdmMeXip1iLrNGVNgoqb4xCNjY3yADAquQ";

    public String hundredThirdValue = "b7x49Elqt";

    public String hundredFourthValue = "BMpOly8mi5pc5hI83ZKPGajtPX8bhwzb1dHqdiwPT3cuDzATIS1q";

    public String hundredFifthValue = "3iQM1mlEqDN01";

    public String hundredSixthValue = "bE1KL6590tga7RcbFhwbcNwtgvlrpICd1XAMF6TX";

    public String hundredSeventhValue = "yTnfpw";

    public String hundredEighthValue = "nsnSLyD32X0";

    public String hundredNinthValue = "ZyFgCgQLgC";

    public String hundredTenthValue = "I0KeTs5ij0ZzRGkO9A";

    public String hundredEleventhValue = "rgpkvhQhIWUTVKJKzzuvukNxHggaRxFw13D6H6MyfXNX8Bdkg0JyH";

    public String hundredTwelfthValue = "qJP2A";

    public String hundredThirteenthValue = "ZA2IvlCImgvHWV0mbXXcLGl1ihXi";

    public String hundredFourteenthValue = "fcaWDPaRVDKP2NRLN0aXASdc";

    public String hundredFifteenthValue = "Rbsd880";

    public String hundredSixteenthValue = "l10BZFt6oxv54871grS9UuJG6Px";

    public String hundredSeventeenthValue = "5p1xK6kujAtMmfr7";

    public String hundredEighteenthValue = "Y52i8QEkVYYcchMV37dqyTfiahW5yzRxT5TBg";

    /**
     * This is the last initializer to run, so after it completes every field holds its literal.
     * Because each field is a public instance member read by name, renaming or removing one breaks
     * compilation of any code that reads it. Adding new fields after this one leaves the existing
     * values unchanged.
     */
    public String hundredNineteenthValue = "2uBOI61qL4U6RXaxrVQYN4YDkT7fkB71yIFn26MR37LPr6YyLmGVZs";
}
