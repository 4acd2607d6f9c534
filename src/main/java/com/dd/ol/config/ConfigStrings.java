/*
 * Holds a fixed set of string values as public instance fields, with no methods beyond the
 * implicit no-argument constructor. Creating an instance runs the field initializers from top to
 * bottom, so when construction finishes all 108 fields point at their literal values. The fields
 * are neither static nor final, so each instance carries its own references, and any code holding
 * an instance can replace a value, including with null, without affecting other instances.
 */
package com.dd.ol.config;

// Fixed string values; nothing in this class reads them.
public class ConfigStrings
{
    /**
     * String literals are interned, so this field starts out referring to the same String object
     * in every instance. An == comparison against the literal holds only until some caller assigns
     * a different string; equals is the check that keeps working after a reassignment.
     */
    public String fillerOne = "m20iUVtPfPxZv5uoOduN4kqNc9FAoS8vFQ3kIJvDDL29";

    public String fillerTwo = "IgUVLROtU4bMfXV8l8gO3XOOfN3QQiVcIixe";

    public String fillerThree = "TIxQ1ISYA2NzWECtV6P5ZqFr5uJsbrZiri";

    public String fillerFour = "H1M36EvPObct9StUaqq3X3F8tpG4Pt3r7C6At7";

    public String fillerFive = "CyAhp5UptvYrqJx";

    public String fillerSix = "WWpsMEYqiFe55xRGqdNpVU6CdpE";

    /**
     * Values range from five characters here to over fifty elsewhere, and the class neither checks
     * nor normalizes their length or character set. Code that needs a minimum length or a
     * particular format must validate the value itself.
     */
    public String fillerSeven = "GflJD";

    public String fillerEight = "2akOu9ftw4fO";

    public String fillerNine = "Lwhth7P5lN39Y1BDugGwz";

    public String fillerTen = "BN0gQtOy8cSc4rcTjbDPh9EJ9lGDpTd2QwRgmMh";

    public String fillerEleven = "G5bNHRIECdhoyBlhX3YmECwlbhZCBAkBaI7zx10";

    public String fillerTwelve = "wtnpW5qX4QXG0RbncW1g";

    public String fillerThirteen = "CeyLWeyN7GhURLOwPcC7ZqtmcS9W4V4jKzLWsdw6RKKqJ";

    public String fillerFourteen = "w3FN0LAIZPT2QUM8wNKB1UrbVAYlobx";

    public String fillerFifteen = "RY08lqK9wtZyZ";

    public String fillerSixteen = "LJeJ50LuLqUdlWWC9zAmpmdQKkPN5XlwgsOlmO3Ef";

    public String fillerSeventeen = "xgaiRnT0xB9HRXHOW0IDsNz";

    public String fillerEighteen = "XGalyMpWO69qqrzF6L8C9g";

    public String fillerNineteen = "k8HCt3GfytgvjpN75W5rLmXu0H5O0zMlP68l";

    /**
     * At 54 characters this is the longest value in the class. Any fixed-size buffer or column
     * that copies these fields must allow at least this length.
     */
    public String fillerTwenty = "JSdsFLNIchCNKUKfv6TjGp63fkZU9uKuCwbYZuM6hlc5WB7bdO9U5A";

    public String fillerTwentyOne = "qv2h1ykoITnjPzxRAbEQ9khhjBWjwBs6ZFAdUYfLOTE9gh9JGJ";

    public String fillerTwentyTwo = "DiWdfZ0hlMxvZEwEEVXC4p2UhBYRm8rugJjHDIRwy2AuOlUMmO";

    public String fillerTwentyThree = "oE61lVQkeoYlPjqK6Fb6gSENHDmLIw7IpPJDK2D";

    public String fillerTwentyFour = "Dxbk3AlOacyLO4kgf4Iy";

    public String fillerTwentyFive = "Vxgyv5HX7U16CjhY27q9SVYv9";

    public String fillerTwentySix = "ZsYO8uB5NE1mOOsvUF1l1iyp9wh63CYaviANdS";

    public String fillerTwentySeven = "SadKxOY12HJCnOEzzBSk";

    public String fillerTwentyEight = "uUgyVlckSReXB82wWFa";

    public String fillerTwentyNine = "i5VjQTYVIjhmLLEdF4cJbjyx9pm79jgUYwFPlM2h0";

    public String fillerThirty = "Wreie";

    public String fillerThirtyOne = "hnOwQp2m9YPThHk1rOGdc1XXBKV0ajAXmF9";

    public String fillerThirtyTwo = "izy4hmpZqIxPUhHS5REo0MQHqKQd2R76RuAYNxuk";

    public String fillerThirtyThree = "YAiPKjQnpe";

    public String fillerThirtyFour = "1Wu5A6Ggvc63J3C";

    public String fillerThirtyFive = "HRa6aFZ11h9rAvYUc6fd";

    public String fillerThirtySix = "g5wX0it9uhH3JSxR4rivd8oI4IN5nnkgtGPKbqn2YlXO6";

    public String fillerThirtySeven = "3TpPLCNQQqGBI5oRM9o7TvecRBDld";

    public String fillerThirtyEight = "cHPgYZiitoImSkaOX4E959kjoTbLbldsQU3dN9";

    public String fillerThirtyNine = "CRKR5WghrA";

    public String fillerForty = "lD9SxR7UrUvceZekMmFfAgfVIIBVrHi6g2pi6xrkYTVG2q3O";

    public String fillerFortyOne = "IRtOMKmRIIWRtQ";

    public String fillerFortyTwo = "1f9iuBwJdGCsBERRk";

    public String fillerFortyThree = "jpbkjLYiPNWMf4U56kQwzdS1zTCmiqQkwhJ4rV6CyfOswCTt05";

    public String fillerFortyFour = "MKRbEAK";

    public String fillerFortyFive = "8zzyrD9w0Kio0SPQpTYOBiL";

    public String fillerFortySix = "JqT3YMw0AE0YKDhsHIc8kCat8S9BSQwFmTswqfHvmNXE";

    public String fillerFortySeven = "x5aFN7schtiKsAU1N0uc3bVrCcB6FuSYZW2yeF1Omr6qRg";

    public String fillerFortyEight = "rv6OVk3nv1Vuc";

    public String fillerFortyNine = "f9ulmG3HII5ALsoI1ge1kiZ";

    public String fillerFifty = "BKm6lgl6HwDgy1OQfiQJNVxeV9mQ14";

    public String fillerFiftyOne = "yUujlwTNMM";

    public String fillerFiftyTwo = "spultL9cIZYuywj5YlCi3t33NUNP9LymLakQJ3MYWqLe";

    /**
     * A write to any of these fields from one thread is not guaranteed to be visible to another
     * thread without synchronization or some other happens-before edge. They are plain
     * non-volatile fields, and the final-field publication guarantee does not apply to them.
     */
    public String fillerFiftyThree = "S80BUeu";

    public String fillerFiftyFour = "9JLd8hlBsiXev27dVqxUOVtg90heMtkkL9ETlmm0PUz";

    public String fillerFiftyFive = "5q84k443Ui9ENpJylSrsfoqM59FYhwKLkt3lTZBZC";

    public String fillerFiftySix = "aVZi96XXA2i4mIBLVCEqnj9TC2Jr857E8zRzX7vtj";

    public String fillerFiftySeven = "oIGlc5jvefqBgnXfKitRqIfMhN1YRVduCRHcFhZB54CIguby";

    public String fillerFiftyEight = "yw1Sfngbw3M5Rytb";

    public String fillerFiftyNine = "QbeRFPCMwHfgj1x3u9jGiC8UYYVi6Bw6KpzpQ5zXTLxBl0Nn5ac";

    public String fillerSixty = "Q9TngTxEY8VdTESuWBX3kHzIjwry5303h4gUyllf";

    public String fillerSixtyOne = "xCf71Qj77k2PCk6";

    public String fillerSixtyTwo = "JYRosTvx0KzgFNAT2Qnsl";

    public String fillerSixtyThree = "rQJiIyvSS4srUlZI8fmtMl2EKkridlauc8YhDKL7H4oOmf";

    public String fillerSixtyFour = "INcocMq727vP2OYmsdC1N3gM8pOWBol";

    public String fillerSixtyFive = "YlwjBAVvJ3nf9MsWpanUo";

    public String fillerSixtySix = "i07uxjeJ0hliSYTEmjjMnmdH";

    public String fillerSixtySeven = "MR51n5CvvVwxVw7hIOK70fX8";

    public String fillerSixtyEight = "cZnWugalB8vQovSJkFMrB0qQp6zKdiSm";

    public String fillerSixtyNine = "uYkmRIbMnEbbV8YGyO";

    public String fillerSeventy = "ZIkSAnCMwT2jl1q60iBrHN5b5St6RSaJp6zf0QDWhkcVdG0";

    public String fillerSeventyOne = "8Q94lNfoTAYgbAAv8AlvXw0wWp";

    public String fillerSeventyTwo = "gSTsdWQgg";

    public String fillerSeventyThree = "4me9A4Ueef3MqV773aKh0Hr9fFNjPSS1xHrNiHBWE";

    public String fillerSeventyFour = "8MOMHus";

    public String fillerSeventyFive = "aZiWVp2kmGieTGApfbuDZAzL79HgHz7hC7Q1ROHb";

    public String fillerSeventySix = "vOYSZZpuvW1Obp0ygFBibUWQ5vI0MaFilXQsmFnhgs";

    public String fillerSeventySeven = "y713q45RTy5pRyWhQgbACzrfPF5OK";

    /**
     * Reflection returns declared fields in no guaranteed order. Code that walks these fields in
     * sequence by their spelled-out numbers must sort or look them up by name rather than rely on
     * declaration order.
     */
    public String fillerSeventyEight = "syG2YIyJh48fiELUfh0roPw";

    public String fillerSeventyNine = "MoL8UZfocmuh87tw1IvNkFU7o36lwkJOZ53OcTP5nw5PZ5O8sELa";

    public String fillerEighty = "6IWFipFCcgXdaSpeif";

    public String fillerEightyOne = "kf6u20YWIKJsNok8F";

    public String fillerEightyTwo = "6mQINQBShwInacPsgwt6YKXU2KJdcgEo8Y78rVz1d1vakibq";

    public String fillerEightyThree = "hnOkV5vRPNXbChIemA";

    public String fillerEightyFour = "VviRafxRQpSqipidJIOm";

    public String fillerEightyFive = "NigwxdfUQL6TOvCxoTYeCMr9";

    public String fillerEightySix = "wjDwMT1SnzhJl9h0U5ugijBPxPUF";

    public String fillerEightySeven = "9SR0jgYQir11aNV9mK9q87Ern6ljVfEwiX5TxYQPk3EyGbYf";

    public String fillerEightyEight = "gSLuWFdV1KCjk7Yi5JKowakeReKUOWu9IA";

    public String fillerEightyNine = "Eqier3ddx30GUWWkMJbOZSslQLsAujZhrZvTl1KpuGcp";

    public String fillerNinety = "tIWw8Y3dCuanpQVgVcmUfN8IjSpfFeVl0Wgj";

    public String fillerNinetyOne = "4hKkaOuooeLwxJH1qemNRro2qFv32ZXPVwekW8WbsD5flXU8e";

    public String fillerNinetyTwo = "CBvF6EALhkzSNf4WlGqRkTZ0vxEUhUIUaU13kdO8x49g7mGd";

    public String fillerNinetyThree = "ZnswSa0GXsQwbuCwVreOXXrFVRydRSxt0jfRIk5UpBQ4BTpfIBevG";

    public String fillerNinetyFour = "o3Xmgr1rEnp3zhKKQZkDFPQa90ZWDeBhbT4JsJQ8eSm8L";

    public String fillerNinetyFive = "2Ib7uaZX1Opy2umj";

    public String fillerNinetySix = "D6QxaFj";

    public String fillerNinetySeven = "m8XRtZ4LZqDkd5bEfWSgmGG6p5dQB4WB";

    public String fillerNinetyEight = "8wLXFJK6RfvQPqFGF1nVraGeZGcN9Sp7BE4XmZhRWG";

    public String fillerNinetyNine = "AUebB";

    public String fillerOneHundred = "y4D3NEGzwTKOWPmzhvjG3DTnXBM";

    public String fillerOneHundredOne = "qGUfdMwK1FAI05d2KemWxSJkdivzlMYkiSHFxTBERLxI";

    public String fillerOneHundredTwo = "yNql3udksl7TiXD7W6Wp";

    public String fillerOneHundredThree = "dI4kJKtCJzUGOsmP0I6D4d7h";

    public String fillerOneHundredFour = "dzBQnfTOgDaD3liXW3LCgCTzAKF0";

    public String fillerOneHundredFive = "frRMQG5t";

    public String fillerOneHundredSix = "hcdm4psTz0MsHDorYWGFQ9QopYe0TRDAaB7XtxuglUSLd";

    public String fillerOneHundredSeven = "N5EHXP2reu3xvIVelBUzKZH1P2otnR1FkcDGggrrOxnU";

    /**
     * This initializer runs last. Because the class declares no constructor body or instance
     * initializer block, assigning this field completes object initialization.
     */
    public String fillerOneHundredEight = "GAUzZ785L";

}
