/*
 * Holds 115 string literals as public instance fields of one class that has no methods and no
 * declared constructor, so reading a value means creating an instance with the default no-argument
 * constructor and then accessing the field by name. The default constructor runs the field
 * initializers in declaration order, first field to last, before it returns, so every field is set
 * once construction finishes and no other call order is needed. Nothing in the class reads, checks
 * or changes the values itself.
 */
package com.dd.strings;

/**
 * None of the fields is static, so each instance gets its own set of field slots and memory grows
 * with the number of instances even though the values start out identical. None is final either,
 * so any code holding an instance may overwrite a value, which then differs from the same field on
 * other instances.
 */
public class StringConstants5 {



    /**
     * String literals are interned, so on a fresh instance this field refers to the same String
     * object as the same field on any other instance, and == compares true. Once a field is
     * reassigned from computed text, only equals gives a reliable comparison.
     */
    public String encodedText1 = "MbGsZB7qwNMVMVBnVUk";
    public String encodedText2 = "gUvzrXW15eaAtlg";
    public String encodedText3 = "bTDTXdwgn35d8yFON4vrZ3maaRVl";
    public String encodedText4 = "UOqM92GJpTVGf8vSPoRhQPWKvttcuk";
    public String encodedText5 = "4a4W49YHkBWTbX9TfyJAhhUp";
    public String encodedText6 = "Yg5TxNS3oJKPCQVVW5f3w2w5K";
    public String encodedText7 = "5tMsfYIjOhtBNa7TZZcHW5";
    public String encodedText8 = "5G2zhaQjms8aUozDcLE9HF0b7gnWN";
    public String encodedText9 = "VtuPEOK8P2YeQmB4M4p6zd73RKmEbpdSUhtP7NJFyi0e9Wf";
    public String encodedText10 = "VSCKB1WSjOkZi4YYvVwGr5DK3oFmKYOkGkEZxFhpvVo";
    public String encodedText11 = "wTizSmtWUMeSuvYkc2C8EuJ5l66XlsLnPjiuN";
    public String encodedText12 = "FYpdvFWgujSmJ0xCA6utPxhan2";
    public String encodedText13 = "qpHRJ4EID6XVBk";
    public String encodedText14 = "NHFL7mULn3S8GRdb9pj";
    public String encodedText15 = "BldndtQqSByLWdzvjRWasMNrVw2DyCbE9qPdUlaJ8JaA";
    public String encodedText16 = "TSophPfSV8Y3sjHwITiCLOMOLqkh7gzDl7D1zqzPHYHcMOlClF";
    public String encodedText17 = "zCltc40vnOr6GuptP4YoxRB0taBjSdsUQ";
    public String encodedText18 = "2s2xKsKbskc0Aexe37LsUgeFOnFsZjp22Vyn";
    public String encodedText19 = "8PxOuIiA2bWXpZeLOQtnwiMKn1oJG5R7NE";
    public String encodedText20 = "giYA4MNOzM6cXAywCm2vOHAtLANR76";
    public String encodedText21 = "4jVfmx8tOyJmrLHuD8dCQj";
    public String encodedText22 = "fRnBpiOqxMsYyqBQeMvG4Qb53M";
    /**
     * Values differ in length, for example eight characters here against five in encodedText50, so
     * callers must not assume a common size.
     */
    public String encodedText23 = "miwWmz2k";
    public String encodedText24 = "kP4BNFmxrfMeogls8zOSxpUh1wsKHU0aY02UpZ0Ns";
    public String encodedText25 = "jBST5vY78FOhdU28CRuTQrRVVUFRdi9ThO10bRLGDb6eMZVksWZGM";
    public String encodedText26 = "d7bKJ56ubO1IjUQB1CbQ8NFVIUA6Q";
    public String encodedText27 = "5MlgCUi99I3YGhkKs9NdeFuVUGjxFz2CWygov0YZWt5RLJ3RrPqp";
    public String encodedText28 = "1Q7vhIRekQN7jQd6RAJQP2rX3cXILfURJ0P0uTghLPtV";
    public String encodedText29 = "7xHI5hjz6RuPJJyNDdf2NgzPDXm1JByqCDuL3mgy0PxU5PEToG9s";
    public String encodedText30 = "ZxfhEn216KMkV04";
    public String encodedText31 = "Jrny8bZPGZLUc6dr5ii4PPbKTME2xL637";
    public String encodedText32 = "rOh1KeOR";
    public String encodedText33 = "y9CpkCvxRISCAFG";
    public String encodedText34 = "zlugOOSfp39gT9ZfoUMGJcljoZsxeDnH48VWgVngd1H7phtV";
    public String encodedText35 = "EYcjLoOhHeBRDKvZtuShFDbnz8yPE8s4ZuHrli2dDb";
    public String encodedText36 = "BUxbvkfRe30fDDa6aKEBGniml1knH5mHJ61";
    public String encodedText37 = "UIiJBFKbm7BwS6jk3PZwFF8HmRaJu25sMV2Bm6Ko3F";
    public String encodedText38 = "W3gE4bZEi";
    public String encodedText39 = "FhKwklCg4QVmnEz4VSlTIG4iPZ";
    public String encodedText40 = "NHOypqqjv5UWkiM3du";
    public String encodedText41 = "ChMUKzyBhSwttZbN1xbY";
    public String encodedText42 = "DkfgBHZUaIRPfw8Caj3GvoFQihCLvTBNJc1x5SFT";
    public String encodedText43 = "7KIdkkxVnlJQOs5Ki";
    public String encodedText44 = "rKi0RUPW1FPVo83x0Rtqb5xaSrCkLMt3JVd";
    public String encodedText45 = "RNjUYYAoE";
    public String encodedText46 = "hY1iGyoa2VmpikrmxpoTquk2ONv0Wa44SMdgnSMAkkkBy";
    public String encodedText47 = "jPxwNGCth5kD8EZQx5AaSCmIyDjXiZ01Ma6XeezJEkO2h8oBZK6j8";
    public String encodedText48 = "XCcYESzNAq3y";
    public String encodedText49 = "O6xn2jgvwIhYSW6fkERt4";
    /**
     * At five characters, a call such as substring(0, 8) on this value would throw
     * StringIndexOutOfBoundsException, so any fixed-width slicing of these fields needs a length()
     * check first.
     */
    public String encodedText50 = "jUhM2";
    public String encodedText51 = "0Qr9Gtm0AHx8zBB0HDyUv";
    public String encodedText52 = "C200fiwzrUazCOBPCvukg5Hz5w1iK8YtJk6kI1QNCr";
    public String encodedText53 = "19HO2eEcnaJthz3vXtVKgOx8h75";
    public String encodedText54 = "tPHYeTEey99SO00c0VIqU3BHwSxKM";
    public String encodedText55 = "Xw4dwkwhBQFjHZ";
    public String encodedText56 = "SCpggY8p4IWWiJkSMAu2ip2FzhGJlK0hkkZeGQoEwIZbHq";
    public String encodedText57 = "zgjhbd7vV8wxYbIhL0fTU6yo";
    public String encodedText58 = "gNVO8RSAXBUvG4PY8xUiNK9IM56Mv7";
    public String encodedText59 = "vFD0RJb1JMgOrC";
    public String encodedText60 = "Sulh5k5vR1oBVYINj2V7AMu7MwcuzuE30F2geWZIedHhUpJBdI";
    public String encodedText61 = "7adgxg3D6QCJkvsaoALdKWJFinDiD4fv70zJeM6APzxw8dbsI";
    public String encodedText62 = "P01wiJPIDlMSHkEmtIqxB6UwLnqLp9odWsyiLPsAQL2BGCFXkvZ";
    public String encodedText63 = "WplRhxmGeZsxZB4g";
    public String encodedText64 = "X6EaeWf3IAfKkZgycKm1zxh8MNIwdRTwWS2hUJOTAyIPhnH";
    public String encodedText65 = "8dPTZPn0zGfQdCZm";
    public String encodedText66 = "ORuXu2ghnfEzYr5";
    public String encodedText67 = "6fodfqVpgp5qLcue";
    public String encodedText68 = "pQDQ5Ao9kbOxO7XFSaLfV";
    public String encodedText69 = "XMIoqdUcsoymgV3evbSzGPOpD";
    public String encodedText70 = "mfjr1sopEk529ylsNtoBpfTlsjYnboFh7g";
    public String encodedText71 = "rFJk76JNkaM6BFZzavGCno";
    public String encodedText72 = "r94a8vjz1PqlJ2NVbsc4MOoeFVIzz2c2";
    public String encodedText73 = "ZZ6DRsybIpcDJJAqb1YKCJYvUY6FUVR4L0A0Z3";
    public String encodedText74 = "bR51CRZf6";
    public String encodedText75 = "g0ZFmHWxuT8vqNpiVCNFnqcpGpFxzg6WB9SGftWe5fI4oQTwQ0x8X";
    public String encodedText76 = "5Y9m5LVXQDKirw5XK7GdIGTkl";
    public String encodedText77 = "CbHUAx7FiAfSkXhFbD2v9VzrxrMHldK470BqFQfxVjo9H72BH9XPhl";
    public String encodedText78 = "IT30sv3WzA8PHotpNynz7kTOzke09o1gZmnd429brICYrzQ";
    public String encodedText79 = "IitjtM2tE4uWRo4JWM2ejbcZueeJ8Q6RSPrcbyHw9V7k2B";
    public String encodedText80 = "WT6DeQBWu8RtBOKFe";
    public String encodedText81 = "P4I6QnNGEG3MSOUTNIvH";
    /**
     * Outside code may set a field to null because it is neither final nor private. Methods such
     * as length() on it would then throw NullPointerException, so readers that cannot rule this
     * out should test for null.
     */
    public String encodedText82 = "u5RGqP";
    public String encodedText83 = "lJxwcHv0nU6zNldEOAbmbsdSlbsdSqkq1sgQFpha";
    public String encodedText84 = "1wLK4XkveZ3d2OPQzCLKVx1";
    public String encodedText85 = "GkGLBqA0HyajsNZI7HlgshSPHdAw7dfnK1rVX3QEHaNA";
    public String encodedText86 = "NlGrK8neGqFWfZ41p7dBnLCxWLD3U5dfoM";
    public String encodedText87 = "Hx3pWMx96fS1lPeDj7vadlHi7sUuoxiH97OStuWe";
    public String encodedText88 = "74hZZEIRd1OVNRZtgtkMhsyvK8";
    public String encodedText89 = "Mocbf87k8yoMYPY1W6ZLTnIj47Wp5zwkgbks3TeDQrqp";
    public String encodedText90 = "bbGU8RjpmNeG6r0WtcTKKnve8dSy97XvvKSDxz";
    public String encodedText91 = "XP5bwuH";
    public String encodedText92 = "tAQZdB1LcrCdFkWW07MbKbhHPwyddL05PEtYKAELGPGbLSFpC2WHEO";
    public String encodedText93 = "v8Gqe";
    public String encodedText94 = "M1sMrJ";
    public String encodedText95 = "Uy394ev4FwTQPzNYClQ8GUwi7xTPGMoX8o3jwtD";
    public String encodedText96 = "tuPgCzMaNwOQUaANsUpBO4vySXeV6Npvre8hOLAUXEUJYT6zYOOJ";
    public String encodedText97 = "BAIBQJh3clvqvWM";
    public String encodedText98 = "jA4LVyAngvu3N4BZG0ff1GhLNNwtQKxEuVrQqooWWsZBTnl";
    public String encodedText99 = "t3R76MSk0ylhE";
    public String encodedText100 = "xtx7Wsudq8dqelh9JvmYCQlq8HwmtcpZiWISshKGU";
    public String encodedText101 = "dB5xDMguJiZk3615FLTINBv";
    public String encodedText102 = "zTUtbiG4UhwZwmeMilCPfvpihYl";
    /**
     * Field names differ only by a numeric suffix, and that number is part of the identifier. Code
     * cannot loop over encodedText1 to encodedText115 by index without reflection or listing each
     * name.
     */
    public String encodedText103 = "n3LL94";
    public String encodedText104 = "w0gXY";
    public String encodedText105 = "sRrSnneQ2flzfKU";
    public String encodedText106 = "s3K1R5YpxRB";
    public String encodedText107 = "iaP6EUaVh4FSny7ltHUxsdzpFOCerOIACUEBYwkMwc5hz6U6D6aY8";
    public String encodedText108 = "AtwbP4Mh6IOON0n";
    public String encodedText109 = "FdbfYTzz3XGYXQCOhqnJoZGamzwJRyyAaMOom";
    public String encodedText110 = "Jnd9Cti3v8u5kKoSNV7FRPKjPeEil7LwZYgV";
    public String encodedText111 = "z9cFNIqN1zd8K7mhl7NO0P6lo";
    public String encodedText112 = "bJ9zB";
    public String encodedText113 = "49zdsX7";
    public String encodedText114 = "VHfoE6k8MelsN5sFX4vGWEqgnTY3bX2WLRWA5p5jGOemHClXft2u";
    /**
     * Appending a new field after this one needs no other change inside the class, since nothing
     * here lists or counts the fields. A reader that uses getDeclaredFields gets no guaranteed
     * order from that method, so it should sort by name if order matters. Plain string sorting
     * puts encodedText10 before encodedText2.
     */
    public String encodedText115 = "9BlwvPkGmCDV1rtCISK8viFfzlNdWLDiU9";



}
