/*
 * Holds a fixed set of string literals as public instance fields of StringConstants3, with no
 * methods, so other code reads or replaces each value directly through an instance. Each new
 * instance gets its own field slots, all set during construction from the same literals. Java
 * interns string literals, so every instance starts out pointing at identical String objects. The
 * fields are neither static nor final, so a value changed on one instance stays on that instance
 * and is not seen through any other.
 */
package com.selsatec.fk.n.constants;

/**
 * No constructor is declared, so the compiler-supplied no-argument constructor runs the field
 * initializers below in declaration order, top to bottom. Code that needs these values must first
 * create an instance, since none of them is static.
 */
public class StringConstants3 {

    /**
     * Declared public and non-final, so any holder of the instance may reassign this field or set
     * it to null, and nothing in the class checks or restores the literal afterward.
     */
    public String stringValue01 = "oSfi6nzhwajoiiZhEEttNi3dQY9ZYrWITrIcQ5haAHmmRyP";
    public String stringValue02 = "YJHAdcw5KLNCxDQrBfLGY9PzrUxhbSpRsr21wYJ8doM2HMwSh";
    public String stringValue03 = "bIqLWdtJcihSHUCTPHBJjItANcC8S0TQNpVSPxA5wr9jK1vB3SUC";
    public String stringValue04 = "IbAXxuzCP2sPzzF674YkO11K5raCHFmVGRC6sf9DHg54DE7by";
    public String stringValue05 = "KiDHXbHmvCHW8IE4gEc3qb4bVG47B2jaJgTR2pY8AwArk0C";
    public String stringValue06 = "j3xD8WDeZ2R5jAadqsvXeSan9xGTuwQCLplCYdHuwOIEM9";
    public String stringValue07 = "BUxmwuSH83qRVxWFzOCYgGEWJV9ULEKI3Bj1tKz";
    /**
     * Values differ widely in length: this one has 7 characters while stringValue02 has 49. Code
     * that slices or pads these values must not assume one fixed length across fields.
     */
    public String stringValue08 = "TaRbJkQ";
    public String stringValue09 = "k9O069RwVURrYw";
    public String stringValue10 = "bSeADdahzYKrlFqTksvyQaLJ0FeOFQ06FST";
    public String stringValue11 = "XOFxKOVdwXlbQPX6oQTzn8KwsJXdmzYbw6Rjm";
    public String stringValue12 = "OMNu71GhEvHwlQrKw61zoLu8qyvRHOT3NdoZX3Lh3luvZrjmt";
    public String stringValue13 = "jmRUsn";
    public String stringValue14 = "dW0mzH0uOFYPO3W";
    public String stringValue15 = "zipaFbbFOJOFUql";
    public String stringValue16 = "SqDz30UWl1z6t1pBXVZcz8oO6bMuLO64z5WXwP";
    public String stringValue17 = "QE6f9NOw5Eabh0MPp270VbtYmdesS";
    public String stringValue18 = "UtFpd4XQEH";
    public String stringValue19 = "Y8efgN04KLnnY8Af8aenY1nyJTrPUhrZZ4DL86i0PQTOdyKcnaG";
    public String stringValue20 = "tFt4DFp1OBBDYnLMJ01K7YaxSW6CZiaS";
    public String stringValue21 = "QfVXxyME";
    public String stringValue22 = "RKiASuSAcCtdvFmCInaXj5ypcPfXQSHNYfGC4YJeN0TopR";
    public String stringValue23 = "86gwPjG2cJ7jOwd3IjBe3i7tRTI";
    public String stringValue24 = "8q1NdU89wS4hqNwkgW";
    public String stringValue25 = "DmpDudKvaN9Bk3pVU";
    public String stringValue26 = "PX6ERDtpQ5USkBRc7K";
    public String stringValue27 = "vjI2K8w4VZ2hGY8lO8GkCbrZqXKZGgy4s1Vc0T46bCWqFZS";
    public String stringValue28 = "gQc7lWv9JNn5iPvKYtyDx";
    public String stringValue29 = "jto22NAAOA6APZpAcr1G2yeeF";
    public String stringValue30 = "rJlWs6H217ICLgEyw9UoisOCJGL6SzCdMKSSAtEM6yRaJGtZLM";
    public String stringValue31 = "X8hIk86zDXx";
    public String stringValue32 = "jw7wbr9N94fIiu9o5Je6sNjt6b";
    public String stringValue33 = "wpLXWSFJFkHijzdKkan59QbmmBux4GP9fcDHy6P4iF8lAjLNvc";
    public String stringValue34 = "cnqUaUAHJJbtmDcMDn8KalYstxej4VkgQ5k2osd";
    public String stringValue35 = "mn5ynXwR5LoCOz9UoEQfxYFHMGGYe9H";
    public String stringValue36 = "iI2ScWifxbUrlaiZkYQ0P0j";
    public String stringValue37 = "becCcjWE";
    public String stringValue38 = "NR0kbmr7HLvUsSXZ0vpNvS";
    public String stringValue39 = "fR0dgmQlHPGjvBU6ed0UQWfd65IgVNo8P8kLUVUhZlRQd6";
    public String stringValue40 = "46g170EMRMBpxOOtZTGCQ10lzux2adw6gkA1Nd83w9sWDO";
    public String stringValue41 = "8foAYTLYghY1dhQ9K9THbPmXlU62M71JXB2obrNwxyX";
    public String stringValue42 = "Aat5zRBYvxBENSyl2FGy7zBs54uHH3WCNqIqpmqfr8";
    public String stringValue43 = "dBkNkU";
    public String stringValue44 = "xeh3hGHj";
    /**
     * Comparing the same field on two fresh instances with == gives true, because both hold the
     * one interned literal. After one side is reassigned to an equal but separately built String,
     * == gives false while equals still gives true, so content checks should use equals.
     */
    public String stringValue45 = "BwD1OWiWxCG1xG4zzSk4sY6dnxnL9SbsROYdmlv2";
    public String stringValue46 = "1gH1aePvtw7VpOk149m";
    public String stringValue47 = "OEAmDP5Zh";
    public String stringValue48 = "b5UBohJiWVZTZGs";
    public String stringValue49 = "qItH40D3IjihDDhYNJapgUe9OoFjYycvlwN";
    public String stringValue50 = "IQ6EGl3ZptYOlaWTNiGlHytqty3Pj1vbtJCOnTcBDDCOA88pd";
    public String stringValue51 = "fFUnMcHj9emGY5qvXOhsdtPPaI4TZffqUGp8jtb";
    public String stringValue52 = "HsqFN2wTv1rZxA2H87q0b";
    public String stringValue53 = "wv6AOEwBuvcitLUPrqoBK2i";
    public String stringValue54 = "iSUMCheCxVwA845";
    public String stringValue55 = "6AT64IW6H2Uaecb42t";
    public String stringValue56 = "g2tykQvdY5G";
    public String stringValue57 = "GG947dyAN1ndk4l88oj2bPWeA3Uw2qa6zn6P";
    public String stringValue58 = "3GCClHmXqzsF";
    public String stringValue59 = "0xJuAVlJEoVJDTnjkHdLOnz";
    public String stringValue60 = "XxBbGc1wbdkUyT5Jf7zA1avuvBHcD";
    public String stringValue61 = "KGFFK8jz1fxvGLzce61sPdAS0Yk1vYo2DFCcSkreujcyyDCrxF6";
    public String stringValue62 = "E2Ab3zZwAyBaaSzUD8KAYE6xKdrXyt";
    public String stringValue63 = "gTgc5Qqu4gXMWkw";
    public String stringValue64 = "pnfVvnGon5REbO6EwLCvisdVG4Ux882URL3gf8B7TlmiBrzGS";
    public String stringValue65 = "gv6LNl0cUUE8ECOLN003cWO3OPv6hqyDwF";
    public String stringValue66 = "lkFKPt4cBtIYxwvwnQ3mbHM7XAqI4ucsoKdG";
    public String stringValue67 = "XDGlQwhFH5DXRj6uJ";
    public String stringValue68 = "sibzTSWALVX8RMXk4Ptqi85xqfHYNjhJSiqeFW7c8x5u0P6IL0R";
    public String stringValue69 = "IlEYxUp6zNLdowmOpBinElQPpw";
    public String stringValue70 = "pyxyV80EWRPtZ";
    public String stringValue71 = "Bmi0GhJ753mtr";
    public String stringValue72 = "mBsbDlv9Ske";
    public String stringValue73 = "ULLDzPdQm1LK3Cg9";
    public String stringValue74 = "uTOW2qBXosDJCG1DXHAF5O0QYkOp4qKhVzxnmbyaOOhGeTDQeBhQ";
    public String stringValue75 = "IGS7XXQDDJRp8Z3cUTMm5PvZtrQFFp2hItlcv3zU";
    public String stringValue76 = "Q1BTkJ26JoXFGVCwNcfVkSD38lB2RBtkWI5Eel0UfD9KxBBw";
    public String stringValue77 = "3hPpXbE";
    public String stringValue78 = "Jy6kE9qGXpFFufQSCYLwtkw69d";
    public String stringValue79 = "3ms9PvmkGFTlDcPkV7GfND6XwY70dkHrWT2JD";
    public String stringValue80 = "8v0x4a4YcS";
    public String stringValue81 = "vSU5pwHMEyQr9eLFWNwrmmd6tENUXAqUlnFET9HAAUbOXcx5";
    public String stringValue82 = "FYvxn9DTQ5MqTqRFldJwV6HPR8QRAHgkrTCX2wb";
    public String stringValue83 = "j0Bn3GSD42I7CFxkskR4WQTrIVMH";
    public String stringValue84 = "bgo4FpPUYWDCQyHyljrNOAUIx";
    public String stringValue85 = "zWF3MhjGEX";
    public String stringValue86 = "Iu2IIDwoAX03YHrvgfW4pEQELR8vRMY01Z4UDh9CEc";
    public String stringValue87 = "FjTMFnCNG5BhW9Mgt7";
    public String stringValue88 = "eiOJM2UXa1QQoUKU";
    public String stringValue89 = "2WRSShJwgZes7tseP1JWapHe0Dw7RXQfAL5VhZA22kDYrd2qwZtln";
    public String stringValue90 = "V1RurDiEbE7ObWCUC7kzf3FvZvaT3BVocRpwVqbfY3";
    public String stringValue91 = "kh1EeQSF3Lei6n76VwBiD1F1VR0BU";
    public String stringValue92 = "KDt8YN";
    public String stringValue93 = "xayOZjzGjft5gaALRXQMsyK";
    public String stringValue94 = "x53B8GYb8eFfxlRqD8aqtNQTiKo";
    /**
     * Names move from two-digit to three-digit numbering here. A plain text sort of the field
     * names therefore places stringValue100 through stringValue105 between stringValue10 and
     * stringValue11 rather than after stringValue99, which matters for any code that orders these
     * fields by name instead of by declaration.
     */
    public String stringValue95 = "hb56Jm3obFM0HM";
    public String stringValue96 = "6IqkHkV2k6VLjEUohaSiW09iSxySpv3aJgr";
    public String stringValue97 = "LXgRoNnKHLrIZ0aD";
    public String stringValue98 = "hX3YLGIil9XGqsf";
    public String stringValue99 = "PuGfKGleBBsrzkLCyrcvGyzW0KbDz34cWhRqF";
    /**
     * This initializer runs last during construction, so every field holds its literal once the
     * constructor returns. A subclass constructor body, which runs after this class's
     * initializers, already sees all of these values set.
     */
    public String stringValue100 = "dzznDRtXdHhCfrGLvhYesvvUlQymeQniY0MJEdGud1A7SC";
    public String stringValue101 = "zh2a5RwBf48UzE";
    public String stringValue102 = "vIWyjyMSDMHXsqF39DgoyuHRyhFuv74N";
    public String stringValue103 = "lBvIz7pHtXUiqh88htEJ9tSIs5o9t26SKdZpkvXiw3boAQJZuE";
    public String stringValue104 = "EvPOnQgGjrwHgXq";
    public String stringValue105 = "5BQKoaAS6mK5jud1MVhlZIVwPO5zt";

}
