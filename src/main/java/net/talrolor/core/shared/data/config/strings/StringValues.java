/*
 * Holds a fixed set of one hundred seventeen text values as public instance fields, each set from
 * its own string literal when an object is created. There are no methods, so callers read and
 * write the fields directly by name, and nothing here checks, converts or guards what is stored.
 * Every new instance starts with the same literals, and because Java interns string literals,
 * those starting values are the same String objects across all instances in one JVM. Changing a
 * field on one instance leaves every other instance, and every instance built later, holding the
 * original literal.
 */
package net.talrolor.core.shared.data.config.strings;

/**
 * Relies on the implicit no-argument constructor, which runs the field initializers top to bottom;
 * since no initializer reads another field, that order has no effect on the results. Neither the
 * class nor its fields are final, so a subclass or any caller may replace any value after
 * construction.
 */
public class StringValues {

    /**
     * Each field accepts any String, null included, because nothing in this class rejects it, so
     * code that reads a field after other code may have set it should be ready for null. Compare
     * values with equals rather than ==, because == only matches while a field still holds the
     * interned literal.
     */
    public String firstValue = "dVNL3JeaFUDbTarzlKKcTtHXsAV";
    public String secondValue = "i5pO5KPNtqz6ajb1fkiS5NJuTyXcTsTME4A6Aib1DEv";
    public String thirdValue = "08LI6pFPOka2xs";
    public String fourthValue = "dbt9QgPo19YeUiO7g7pb3VayOapJrcSK5b";
    public String fifthValue = "N8u8kecXzPMAzEbEXqlCsUmT7l7LrNYMG6hAkNH3c9";
    public String sixthValue = "NTpWM6RJKsyKoQ3sc6jZzzABAdjQ9ArKYmiK1ikOQSlnMozjy";
    public String seventhValue = "80SiBpD1Pll7frsmoRemodTToVHWvArHFUaVynySZc";
    public String eighthValue = "u1woHuCu8FVKHhSXmNsiKFwUxJY5mHa9bqnBU";
    public String ninthValue = "vWzLLn3tC5HvPy4TCeO5mllBDAj8Svj94dlaWOAObe15N";
    public String tenthValue = "AmEQo7dwFnC4EL2ZBzrQdmleEiTYi4a9kcacsiZZ1smkGmjmf";
    public String eleventhValue = "tXX1cYKtdcAF4Ga26z1EcTnH6BcU894khnQ";
    public String twelfthValue = "xdMD9nsptjGuY2Wt1PAa3XfhEkkD2DTXX";
    public String thirteenthValue = "HrqTvHOgMWHEOhv9slMw9rU65hWc2JGvexDewop";
    public String fourteenthValue = "aYQjE0kADoCHFkSlptgZZPnnmsrBTnwd8xJdiTFpnuPNviMhlZ8N";
    public String fifteenthValue = "xH5IRvUCUkYHIG0GTshmI";
    /**
     * Values differ widely in length, from six characters here to fifty-three in the forty-eighth
     * field, so code consuming them cannot assume a fixed width.
     */
    public String sixteenthValue = "q6yi7n";
    public String seventeenthValue = "zS5WAKkoN";
    public String eighteenthValue = "xHGkdiPg5mKW9khpGWfLPxjBbZzr9tb4mLqwe7kUzOwC";
    public String nineteenthValue = "L0nGLuoSKxMac4hFnNfNzthWSjyiDy8";
    public String twentiethValue = "bdjsRHWhXUx2T0Kc6U3LIT0m7";
    public String twentyFirstValue = "r9MNjNbVKlr5zIV319nIGqTxffTh5ZGQ58kXGdQ";
    public String twentySecondValue = "fQWiysGRB6uEmf1GB";
    public String twentyThirdValue = "qAXdohIV7qzUOhdK4eDiSQB4nlEXRLPnjizt9Peye3Qe";
    public String twentyFourthValue = "5zHyv3xOaxufvK6koQLEnBIHjUEyInOwAhLF20v5GbRw3xdxe";
    public String twentyFifthValue = "LW9Q35HqEjCbe5MfPW5Gb9522MHmKwav3jdfiIEwBOeD4Pf6z3pR";
    public String twentySixthValue = "8gcy527yJkCgaSp1";
    public String twentySeventhValue = "mXxb4KUWuj4f7DAOECf05UsbLiaZnxokqJUKIsydQjC";
    public String twentyEighthValue = "Zzv4SxnFFYjwuIB";
    public String twentyNinthValue = "CCbGnhBkkU2mtkzWUlJFOLUUfVEDsjvAeq";
    public String thirtiethValue = "UKK3SCFRnMOYZ1XwdOizY8umlE5LcNIhHBBhE";
    public String thirtyFirstValue = "uiY03LJmJxJ9rFiE";
    public String thirtySecondValue = "DlRsLHEA6kxpuNQOa6l4HHW1F1KRl";
    public String thirtyThirdValue = "ghvtKJQOMV7LXdYzpkMV5E3cqH7lsE2BOfMMFfca";
    public String thirtyFourthValue = "U05poaNGN898Rm9qwGxJWTpB71UaamhbiS0ipICkSgR0bD8HhzS";
    public String thirtyFifthValue = "vex44n2KjNIMVcl4p5krgDQRLiFmlm4";
    public String thirtySixthValue = "1hY7l2zYYo8mh0b96a5rc8g0D1AgbR";
    public String thirtySeventhValue = "4XsUkU05CPViketsXOItmxOCp8";
    public String thirtyEighthValue = "gABlqU3MxCVNn";
    public String thirtyNinthValue = "Uh3OWyCLOCzDxj4WWYFnzzLx";
    public String fortiethValue = "hdyT3B3FaZNMCQ";
    public String fortyFirstValue = "zP1AEO859SWqmdt5v8QpEtpg9fM9p8Jt";
    public String fortySecondValue = "H2SWVN5UgEGFzAdgTC7RCdUOOnnnA2ohpY7HTM8v";
    public String fortyThirdValue = "OqB2dFBvmQsfm";
    public String fortyFourthValue = "olh1QgwIlDKWB50JPriQoObeQY9cwh03dAVJacDbDWujA8L0BW8u";
    public String fortyFifthValue = "9cHhhiJR6kQiLTow1Ihy0GVbaCQu34AtG";
    public String fortySixthValue = "K2VqfeFsAMRsyQltiyVDdVu";
    public String fortySeventhValue = "IFezyhmI6E";
    public String fortyEighthValue = "XOEvq3EGA1Wn1QAXlGS1w3GpViRMd4IHb3xUN6OJc1Mp1tqTZHGf3";
    public String fortyNinthValue = "qvwO3E5p4NM";
    public String fiftiethValue = "PlSLR15SIFrtT6PO2e3";
    public String fiftyFirstValue = "MMzW9kw6j7tBEZiJ";
    public String fiftySecondValue = "WhnrRCJoxDxDmyJXTcxSQ6VRPMikgXb7V5xs9KG2iiu1";
    public String fiftyThirdValue = "p1xKkbol0gj6La2iuR7RfWk7xA";
    public String fiftyFourthValue = "7ep2V3lZchZb74y8yFnJ56Zj";
    public String fiftyFifthValue = "WRlblqfDPR60uQSkvnl";
    public String fiftySixthValue = "xGSByNP";
    public String fiftySeventhValue = "Tib0VKYN8xwAL831TO5hMUzO9g8kQV6Q1h";
    public String fiftyEighthValue = "kMUhILXcZammrfzBezg49WUfOCuShebUN";
    /**
     * The fields are neither volatile nor guarded by a lock, so a value written by one thread is
     * not guaranteed to be seen by another without outside synchronization. Values still at their
     * initial literals are visible to other threads once the object has been properly published.
     */
    public String fiftyNinthValue = "SwnvUOU5";
    public String sixtiethValue = "Uj9ykp1qCqhm9JFxsxwNaryC9IfEx9vT6V9evafMo";
    public String sixtyFirstValue = "u5318SAcNqBJfJBFSaTa5X";
    public String sixtySecondValue = "qBCz8ZYSEz5g";
    public String sixtyThirdValue = "3BRnQzJPNTFlbwQbVn91NFeHsJzZnMjWVaaCQrt6OPChBVnUoChV";
    public String sixtyFourthValue = "mZJVw90dUzjBjAOr8UhSteiLCOrInyYOPJZ4MNTZ0EWnIUegf5e";
    public String sixtyFifthValue = "JVSZuG24mdotZ";
    public String sixtySixthValue = "baqCYTTGHr4U2F5l6";
    public String sixtySeventhValue = "mxmjrNUxvvtVW6";
    public String sixtyEighthValue = "DVhwBpk2l6pFtYCKSV3zPdCMVqHQzy6rZ0D0eFOiQWN6R98UW";
    public String sixtyNinthValue = "XzY07Znf1l3cKfrgPXdJrqblRhFYcYjF5eQIiCIw";
    public String seventiethValue = "9uV9N72j2zJlvJh9DcS86ZOSwfnJ";
    public String seventyFirstValue = "EuR4Rm7sgnhJNjXvt67eUmfgojLdX8jWZ";
    public String seventySecondValue = "b0Z2PTkf3mEEgbGR0RBuawRHCxOXFCwwILcbIwbkb5jTC";
    public String seventyThirdValue = "zhCd3L4WXBENIUfeffsChmluZCME6GIBWfVk29F7fOIER";
    public String seventyFourthValue = "1b7C7W4Lim1sT5zC8gmibS98UgeC8cK5Z4lDzPD3SaVtjLRAJc";
    public String seventyFifthValue = "3kwwkwkVVHDwlJG2CILitAguYD";
    public String seventySixthValue = "gNU8gGcYdURpbDsVQc0S04FfYczLVZ";
    public String seventySeventhValue = "3IIJuSqYc";
    public String seventyEighthValue = "QFfebuBCWKIrjf3mGNODU";
    public String seventyNinthValue = "H774Gqy0AvmvVh5AxTnkEWZzoy";
    public String eightiethValue = "MI6qitw04OXzsOpUn2qPH";
    public String eightyFirstValue = "FKeI9GLJ9tyyPCGw5pUNAKbpFSWV3O9dhlmnP3E9DiDp9fW";
    public String eightySecondValue = "KXUKBonc9rbDVtoyUs6iIcDKfNb1CPtoLGO0uhiYSXvOas";
    public String eightyThirdValue = "RmtsWohHyakrkvJORpbSHAgoWP8T";
    public String eightyFourthValue = "xCveoOrCdw5MIyguDSM9ROSwNVPjTWS";
    public String eightyFifthValue = "0vMrYv751ektL44lOgH7UC8pMcQQt1";
    public String eightySixthValue = "97boZp8fVACGKHXjSSs2WxDyBGKEaTpYJB";
    public String eightySeventhValue = "l9XQ4L6BFk6PUlONFF";
    public String eightyEighthValue = "ogHlsRh6cac309mh7LH4ziW";
    public String eightyNinthValue = "Qxotykle3INDSDt";
    public String ninetiethValue = "n4Td4s9gsTpkdHHBiHsKRwojyKOOl2zylezZK87KcflYrcvFH8Twv";
    public String ninetyFirstValue = "RGxqRTdkh5zpioDky62VaCHeZ5qAWPP6KXPGpgv1Ag";
    public String ninetySecondValue = "2JUB8Bujx8vjQPioXU3Z0mXlJ";
    public String ninetyThirdValue = "aw3nNkRuOqb2llDpTSozWHcn1W";
    public String ninetyFourthValue = "eN4njVZ9op1wlatRsHj96Shx";
    public String ninetyFifthValue = "aEkB7Nuz379bYvZfz0b";
    public String ninetySixthValue = "27Wv5bnYnes88L5nkuW3Re4dFwCm49xn25bgKJyS";
    public String ninetySeventhValue = "KTqMGXVHu3wJUp";
    public String ninetyEighthValue = "OsiWuLPNtcdK7HjqMcgMQ2g0iAPfaI";
    public String ninetyNinthValue = "hwt0s4o9t1ICYL7kpN";
    /**
     * This literal is five characters long, the shortest in the class, so any length check or
     * minimum-size rule added in consuming code must allow for it.
     */
    public String hundredthValue = "T3Kiz";
    public String hundredFirstValue = "dU9tfq4oRpY5J5X0Yr4HL32im";
    public String hundredSecondValue = "rOPAzGfNHl8hX2nudjUGeod";
    public String hundredThirdValue = "6RVuZaVgdYepB484PMJwKPvP";
    public String hundredFourthValue = "QQmxUC4sDhhUv1enejH8B1PCL2qx808ROayfNSDV";
    public String hundredFifthValue = "AXqECFl59ENpzYaeYA7rvHyfR";
    public String hundredSixthValue = "GwJczYsgu2v37ZUoaAkAyWnD1qANrGs";
    public String hundredSeventhValue = "1yegyliVQ";
    public String hundredEighthValue = "6QdvcdO";
    public String hundredNinthValue = "yVsZzPVkAx15isUebUgwQH";
    public String hundredTenthValue = "L61BTgXhZgDRpVz";
    public String hundredEleventhValue = "2OU4snBDBN8MMCDEC43iTIaHoE8H";
    public String hundredTwelfthValue = "6Z1ptFkzxWRFV9R921LHh3Jju2b96iM7vm7";
    public String hundredThirteenthValue = "fT7YazJkCVJLaCDRFQjqy3hYRgRDXgbthhp5lcqdSX";
    public String hundredFourteenthValue = "hyLfPbnH8Dprbe";
    public String hundredFifteenthValue = "AI03WYXFok08iZznZ9PU1gPqUYEfHpV6Yae12H";
    public String hundredSixteenthValue = "523dtTCqy39llpTmfUxSOwB7bZTD";
    /**
     * Last field. The ordinal names follow declaration order, so a new value appended after this
     * one keeps that pattern. Because callers reach fields by name, renaming or removing any of
     * them breaks every caller that uses it at compile time, while reordering lines changes
     * nothing.
     */
    public String hundredSeventeenthValue = "8SOLevMxk6poXmSVBS2C3pc2GGDpq";


}
