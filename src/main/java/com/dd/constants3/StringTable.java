/*
 * Holds 106 fixed text values as public instance fields of one class, which has no methods or
 * behaviour of its own. Each field gets its string literal when an instance is built, so a caller
 * must create a StringTable before it can read any value. No field is static or final, so each
 * instance carries its own references, any caller can reassign them, and a change on one instance
 * is not seen by another.
 */
package com.dd.constants3;

/**
 * No constructor is declared, so the compiler-supplied public no-argument constructor runs the
 * field initializers in declaration order, textValue001 first and textValue106 last. No
 * initializer reads another field, so reordering them changes no value.
 */
public class StringTable {
    /**
     * The field is not final, so its literal is not a compile-time constant copied into reading
     * classes. Code that reads textValue001 therefore sees an edited literal here without being
     * recompiled itself. String literals are interned, so every new instance starts with a
     * reference to the same String object, and == between two fresh instances' fields is true
     * until one of them is reassigned.
     */
    public String textValue001 = "K7c4VUPP3XicKS4Nutypnl6CQxhGU4XRP9Yabd5YbUpjp8";
    /**
     * Suffixes run from 001 to 106 with no gaps and a fixed three-digit, zero-padded width, so
     * sorting the names as text gives the same order as declaration.
     */
    public String textValue002 = "sxoscv1EOaiIjnaqZC9Mg52v4oxC5";
    public String textValue003 = "tP2BzMkZH94bvwpYuekxRTvPXf9BHE8U";
    public String textValue004 = "FmuPXPsEEY7zJ4W2K6zLGUKm5Rsja0gogd6VJzlve7s58BTBev";
    public String textValue005 = "ieEMrSHBAI0FhDdeo0aFW21baJBoQrumak";
    public String textValue006 = "j1syV1iQmtBcopAUuP7wtEuoAuUATsur9ML6r4nJbuBteq";
    public String textValue007 = "QyTFs1zmrXsxoMYolQcRvT0u";
    public String textValue008 = "IoxX5KWb2jTmeoY75S3RT2eW81h4IJbRLL4Cq";
    public String textValue009 = "eKeqowpAxxapNvP0qX7K18ylNAl";
    public String textValue010 = "iRhoLJQDIMcnMT8eCngZByYm1j4xU";
    public String textValue011 = "bsk24qria3cV";
    public String textValue012 = "NPjdyU6HTmJzpZ4Fh5DbbzuWiH7F";
    public String textValue013 = "K2E0r65AhaM5ZckXIrPWME44DIHXLKVirgsGXuyHxK8u";
    public String textValue014 = "kJOfLjnqPtJJzHCuNndJ6MR5rM7lhbLUeqSPplKtaEISRGQWwTw";
    public String textValue015 = "rf6HFV3I0";
    public String textValue016 = "PIJqRvZWHNnnzN2DoI8HByIscb43JgnCZGSDwQmduVDqOMuJLoLIX";
    public String textValue017 = "SirGNxyb0rbE77dRQXT1srh3w4fSTUvwTALgHpGbfZ8LpW1kEkP";
    public String textValue018 = "eSOZHk6l2j81vjKooh5mJO0g3ab84";
    public String textValue019 = "9W03OrdHt0XO9l19k08vGmnOtU68N9MED8l6E5aLk";
    public String textValue020 = "5eGs7I8mM2Xqc3lF2dXhVupE81VuNnRxyfjeskhA9Yp25";
    public String textValue021 = "edfygU";
    public String textValue022 = "EnwsahQBdfnYgo2GH4HSdK0OhcUiufBx4TQcM";
    public String textValue023 = "OyPpjfOX";
    public String textValue024 = "WOKMUqt";
    public String textValue025 = "kBWbMpiPDuu";
    public String textValue026 = "jw43Rt7AM12mNCQOM3V";
    public String textValue027 = "NOK23qvKIZCrwBXNLK4u301iL9oeVeZH6XYtQZu6e2buiRn";
    public String textValue028 = "j4hPMeMuFvNFvLsxJrmzdlHYRdWM7jxukxgnT4QtZS";
    public String textValue029 = "swUPfXoD9jxrv0ngT6";
    public String textValue030 = "dyuqYnHe";
    public String textValue031 = "pdzPrnIJLhj8ap5dyUH";
    public String textValue032 = "2oPPfhAPgPRWIrM1gPp95xeBYx6i70pR25Ic";
    public String textValue033 = "wwrOZgGtZYJzETWvGto9aznoQPgYSf";
    public String textValue034 = "1KG0QDz84aSCuV0KSVI";
    public String textValue035 = "vqT0nlY9";
    public String textValue036 = "MoxZLD";
    public String textValue037 = "JL6ocOY1O5C1yTNjmncwpDCBjkIHhS6E";
    public String textValue038 = "aZMXwSZLGwSY8BsMNAlbg";
    public String textValue039 = "qDuq4Ma3oHRF";
    public String textValue040 = "fYmcfSExnJmE7k0KNuXg";
    public String textValue041 = "HOLR9u2NOgGXd4";
    public String textValue042 = "zgsdDZUmxDEayhUWeYQG1NTB";
    public String textValue043 = "ETQrEaVkzuv";
    public String textValue044 = "pkll8tZR42xeQuKdOMIZSAJeB5zMxf92";
    public String textValue045 = "QoCp2rVUgCUDok6s23i65ibji8S2F";
    public String textValue046 = "eZh6X60vlzp8byv3DNFHeBNCUsRW9C6E5ex4bgS2c";
    public String textValue047 = "pskcqGUZQBBksKj9";
    public String textValue048 = "TjFtrw0FxI9ToNmFpKZ37DtUM7cOv7nuwDVUwthZnkj5";
    public String textValue049 = "A7JUxqbkpydmxspExBkVPsXvPDiLPExCUzUan";
    public String textValue050 = "QmUrKH6";
    public String textValue051 = "ns7NU6Gkx1nkrP6KdofaxySu9GJcNKJE47kf";
    public String textValue052 = "zX5IIK694shzszqkm2USi3JEVkWm33aTdItvt";
    /**
     * The class performs no checks or resets after construction. If a caller assigns null here,
     * later readers of this instance see null, and calling a method on that value throws
     * NullPointerException.
     */
    public String textValue053 = "I2TRG5nPTqPygcYEgtq";
    public String textValue054 = "kJjVvB86KfBM6SIfqs5jpo992XkthU5xPQBjwXQ";
    public String textValue055 = "PQiziHYBGeWlAo05VJvIxO";
    public String textValue056 = "t421yJsXQqu6WoI";
    public String textValue057 = "xXbUEOULSiTltIHIUOjL1d2P9bndRYupNl6Eb29YFEWciU3uFvq";
    public String textValue058 = "B4l2QmxgjGhnRR8wG7F9BcekokBobHflpoGrS00XU";
    public String textValue059 = "vebkJYw9gJBuT7SBjEycsMLsvPiXv";
    public String textValue060 = "1N3WuobTM";
    public String textValue061 = "hPvBCpIPIBavzMXuwQi";
    public String textValue062 = "QddCSO8UgwLwnVtpJkjzr3Kw4cupZtTD";
    public String textValue063 = "M3fboaPxIXyYwiuGtXN4mn3NbBmtHH3mtvnrQTCbqV5PXZ8YH1E";
    public String textValue064 = "AwNCVtEfRMBtAcHsSm";
    public String textValue065 = "MGQsQtCIIRJY2zB4xuXBFEoqNTHADG4sLYhc";
    public String textValue066 = "ZQQBxB";
    public String textValue067 = "sPLBLxNJ9YziM5vnLoO2oE5co9a4XEfLiXCOxA567dB";
    public String textValue068 = "y8xaeVXTFo9Yn";
    public String textValue069 = "odtKT32vZHYbNvXV69bnPbGNwfudZ";
    public String textValue070 = "XQQP3l15LJE";
    public String textValue071 = "ewu5x7gkjgZNaJmSrirwqSS";
    public String textValue072 = "b6S4wz5Pvx";
    public String textValue073 = "2aRkr4KpAYMOTcbfex5QB316MctKilE8F9fkgYJ5GFNtC";
    /**
     * This is among the shortest values at five characters, while others run past fifty. No
     * literal in the table is empty or null, so a freshly built instance always yields non-null
     * strings of at least five characters.
     */
    public String textValue074 = "fRyMF";
    public String textValue075 = "Zl9Oyon367Qc1npa4Zt20jj8to9i1zjF1fomlRgHN3GjJkIcqRUwM";
    public String textValue076 = "nsoR6LRH4QZ7pozQ6T32qme4AsNDfUtBjdpJSP5UgEeJJfk";
    public String textValue077 = "w0a2BuRSs1Gy2HyjbthPOCzEr";
    public String textValue078 = "53mkuYCdEY1";
    public String textValue079 = "nMUiqU1Ikd";
    public String textValue080 = "Gdxf8L";
    public String textValue081 = "qvBY1NTDpNrQP2R9lr4b";
    public String textValue082 = "1i3tHEHVB";
    public String textValue083 = "amLm9nzsen7B";
    public String textValue084 = "AOxoEZ2ABUFn4os";
    public String textValue085 = "GRwut0XgWZHHEDkWkYP4ceTQS358PWdJlY";
    public String textValue086 = "Zvlt2uSgbQQoknlZJNUj9sGgt35kTojfZaPhBZLhyuEkJGaRa4";
    public String textValue087 = "WaAujhJo";
    public String textValue088 = "CezOaGiS8bPnKYJn";
    public String textValue089 = "JnVdjYFzqfHnL2hchIKREvpxHr";
    public String textValue090 = "MKYyyW2ijpEUsZ2smEU4AciikRumT2t7iID3";
    public String textValue091 = "MHcVw05swhO6NwAQKkXBcDX53QBym3I72Lp8H32UJkDh5fJ4TFQh5";
    public String textValue092 = "aULilf6RyQ4jo1oVdBHph7k";
    public String textValue093 = "s2RmyXNv3zg9D2NQ226V4H8vbJcDQy22bqEBmi";
    public String textValue094 = "epNy9265";
    public String textValue095 = "0BYD8gLZscwtAtrngILN";
    /**
     * Strings are immutable, so assigning a new value here replaces only this instance's
     * reference. The interned literal, and every other instance still pointing at it, keep the
     * original text.
     */
    public String textValue096 = "1M801wtqWizo0tylqoS0g5bo7kZPBKpeTjoDNDWPpSSPXO4G";
    public String textValue097 = "Ov0MdzhXs51oHQkpKFZ5pKyIwwbX6xSd6N";
    public String textValue098 = "3AMCRBOLnoVyRJoz6orCkUF6oRjio";
    public String textValue099 = "PbaQSOLGeXDUTPsmf28kX25nHMzyS61ueIycjDnHYZzOfNDAIrBff";
    public String textValue100 = "ORb2kbfa0IoIS3ge46A4yg6QhZ5BTiRXCgbRQPkbLHVs4r6YIGJ";
    public String textValue101 = "5gp8uFTkD7PabDND7fdp1Nf1DrLBsA5P2pujZHkUPHBHfFutrN";
    /**
     * This is the last field. Each instance stores 106 references, so creating many instances adds
     * only reference slots, while the character data stays shared among them until fields are
     * reassigned.
     */
    public String textValue102 = "1H175UdRkXNjaN5LikoIJRSV9j";
    public String textValue103 = "ecFgVtGnYEYqdGQc5e7adwQofGEdyojyI3rfXJ";
    public String textValue104 = "dzZHYjegtrdujXSGUFlniLJ8qPtw8GK4ku97Z";
    public String textValue105 = "19fMbhvEaTDW6gsAcr5CtQ";
    public String textValue106 = "u1tAuasEsdRtLN18GuTOINDkJU3yvx13LFig19Jg2Lrgn";
}
