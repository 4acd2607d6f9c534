/*
 * Holds a fixed set of 116 string values as public instance fields and has no methods, so callers
 * create an instance with the implicit no-argument constructor and then read or overwrite each
 * field directly by name. Every field starts at the literal in its initializer. There is no static
 * state, so a change made through one instance stays with that instance and does not reach others.
 */
package com.dd.ad.config2;

/**
 * No constructor is declared, so the default constructor runs the field initializers in
 * declaration order. No initializer reads another field, so that order has no effect on the
 * values. The class does not override equals or hashCode, so two instances compare by identity
 * even when every field holds the same text.
 */
public class ConfigValues3 {

    /**
     * Fields are public and not final, so any caller can replace a value, including with null, and
     * nothing here checks length, content or null. The initializers are string literals, which are
     * interned, so value1 in two fresh instances refers to the same String object and == between
     * them is true. A value assigned later from elsewhere may be a different object with equal
     * text, so callers should compare with equals.
     */
    public String value1 = "6LrtWB3dNGh5qHLx4s1Zavdwbfa7CuJF4vT52KJzK";
    public String value2 = "7Yxoe0ixLDjYGkn";
    public String value3 = "cvAQIr7i9lB2SdJRZDasJYtI06Hh4";
    public String value4 = "VnJhGyCEyHn8oL5cSs8UbduL4xtHcv";
    public String value5 = "8ZOFx3gYROHU73";
    public String value6 = "g56It3CQZIzbs31RKQDjGY0S6dPT";
    public String value7 = "5D7b1KlL0Q0DJsJfs0N6sH9EH";
    public String value8 = "pcdZn8KO6ewi1";
    public String value9 = "S8B6EvaG6xUctUbNorzG4xTul";
    public String value10 = "1C7XVU1f1K0WHA3v4vGPr30X4xUAKMEvX1";
    public String value11 = "yyeIgL87y4Za0lMGDLgtgBsgQa8hbVoQeYOW9LfVqialC6tqDLJI4";
    public String value12 = "DbRH5Xztim2MotNPTKP8iwYSdunUhmYTAWdi0GpEvKLlIC0eb1ZQhg";
    public String value13 = "u6S9Rwk9ujKC4n3a26jo8tGFcX3bpGhckz35809WauIG0qB6J7RXh";
    public String value14 = "mz5Vuq4bRtyh6V28jR0f3Cf7uNwxTAvZt";
    public String value15 = "Fh1LqFiCc60b9jSuDZXPozGb";
    public String value16 = "zF1dkDTPc";
    public String value17 = "hp4HU1qvMrkrInpYnN9TOS5PWsrq9NYNSC2KoL3kDAl3SH2uX";
    public String value18 = "P5CWIOwoaTkL6jz50R4W5cwKlheWfY95msIiASxcNEv363y";
    public String value19 = "gVHpj594iJv8H0r";
    public String value20 = "1xqnBrXaZoDvm";
    public String value21 = "0CbbxMBcA71mJIjPK11cnZAYBxn5BtWrHbbIpEsOTI";
    /**
     * Values differ in length, from five characters here to over fifty in others such as value12.
     * No length or format rule is kept, so consumers must not assume a fixed size or character
     * set.
     */
    public String value22 = "IIwFf";
    public String value23 = "VYSi8JPbGSELPON";
    public String value24 = "RmXVzObmFWhrL69ihAc2ZJjL0m7tAQq06";
    public String value25 = "opUUxPzzkJEBmfCaNez2gS1GBcI9rsRj";
    public String value26 = "osjyUasxlefjIaVp6Ktg";
    public String value27 = "3k8pNAinnZ1A634gRJlJdE";
    public String value28 = "VtkOWkp4Pixt";
    public String value29 = "jeLVzm3uzx3v6I";
    public String value30 = "lgGoJJq8TR70C77V";
    public String value31 = "kB3WM1bglt8gfUU18J";
    public String value32 = "RQq5MTnlFH9oSt";
    public String value33 = "tIj7ytChIQEA6hkc9CLYu5MODmi3LZQYOlekR8B7zZ95IeUH5ocm";
    public String value34 = "9wxHZZuHNINrvmlSpogJPusyvWSosIzOMhSn4Ow81PF";
    public String value35 = "loKmh6H9mnCNKr3Oi62rKmy25txoDBiBadPLE7C7GljYgm6JZuuxs";
    public String value36 = "fgKAfZFrxAjApss6oBUIP";
    public String value37 = "3jqrfszC6C5CwPPln9h97j4Qb3Tk4EZg8X";
    public String value38 = "uqb2F76xjpXcBvXAQrf";
    public String value39 = "aX8tABxkTiGaQkdIJsy4brkzZyc9KYWiymKJRPcRvkR2";
    public String value40 = "SQJHTNizNnkjQbj7KT5JVSoSjeEOXxImH6UHKD4lc5ns7G04NGlZOX";
    public String value41 = "naa5YMLRMGEI2K5HJzQbBhOwyQ7gluKT9Q";
    public String value42 = "kencuOh5JDc9fCKBdL42TcYZkqW7Mp88NhIxo7eYzL";
    public String value43 = "cbEBkoImWyTqPRksxmy7";
    public String value44 = "crCsCVpNyfsFDynOzSzzlO8GdHiKVpK2SCqSK67ayLKvX2OjeL24br";
    public String value45 = "Fgs4Vz2rIjYkht4T78vj8mYROki7mtM5dYJ";
    public String value46 = "JvhmfDLpvn";
    public String value47 = "LKPQHHwRsGCV7s7PVVRVafHWRwmVAJzP7n4n";
    public String value48 = "M6UZT1kO9ADvKQBEG97NCkOZni6J12N";
    public String value49 = "HzttB";
    public String value50 = "hjLJvvapRr";
    public String value51 = "QcJfiY01pnp4tfTdVSZJRV3Q2P9E";
    public String value52 = "OKoozB9R";
    public String value53 = "8IaSX";
    public String value54 = "u0aPxUyR64sEK7XBW2YBcRYEsRZGilbbyxo";
    public String value55 = "swPG4UA6gHeV0YbZ";
    public String value56 = "WK7BJUncGaBQtud5n";
    public String value57 = "LDC9zMl2nB";
    public String value58 = "mkEXchZGPRF2rfgzKWz2jxdlt3IwYEisnik";
    public String value59 = "5hIQ9";
    public String value60 = "S5O4DRPZTKdP6x0f";
    /**
     * Field names carry only a position number, and the numbering runs without gaps from value1 to
     * value116. For example, building the name "value" + n for n from 1 to 116 matches exactly one
     * field each time, and n = 0 or 117 matches none.
     */
    public String value61 = "ixCsvSYWNUa4vjT6D8E17g8XE9ft9vDhVLlZnK9";
    public String value62 = "yfzNtKYc8NyK87nWCDQ7zBH0R0upLXrCM0AQMq5TZHxkttYd";
    public String value63 = "FO43A";
    public String value64 = "kVMzd5uf65tBeKpJMmallpE42CrCtXNJuH6kIrpbfD";
    public String value65 = "4KUK2nwec";
    public String value66 = "gkxVkgWn4zXn7c2CYHE1HFgNDJjl53Xu";
    public String value67 = "KynN2K";
    public String value68 = "9EXttiC1qdUJk";
    public String value69 = "H5439oef6pHCbXqTSqupVOQe6o";
    public String value70 = "Q5V2vkfcgVs1R0AytxvxbSwUR6o6GI1ELPsDBaMB7eEb9QfR";
    public String value71 = "bBvMdh7tCg7YZYbnqbRmaX6il6vmf";
    public String value72 = "j0sQWJ98APA7dCzq6M2ZC0XcZia4Z48vOWnZxP1buIOS03A";
    public String value73 = "DpQ20rrtGy0q2qcI8RckqgTXircz3HIBeCU9b8VpLZrMKnIv";
    public String value74 = "00S3z8";
    public String value75 = "Zv1EdL9sDj1zVkM2ijvA9Hqa8ixX6KHEWfXVzecmSbK";
    public String value76 = "pAH5aEY";
    public String value77 = "E1tMWQ";
    public String value78 = "O7XfElHcPp2vsptVQTKEO";
    public String value79 = "a2MjHBNPozKRdGdmUkiZbtGDg3Fs59fPLsmBfSetdMSUH4VsS0";
    public String value80 = "UFe0me76urjsIZOGkJAXpw5J0Oei5qPBZkV";
    public String value81 = "dGtEs7I5upspSa9l75fR5DBKvOU9";
    public String value82 = "JmBM3OTX0gmOP4PWRCEDdIv0m0b0zZacIJOwy67OzEZ4LSM2d";
    public String value83 = "3VPXzzuBpMLb1cnSLKCM0eyyoQJQYeKH8HFWJhA3GnRNSApAwk6";
    public String value84 = "I3RpMZPlSFdXASxwjJforU7nrFkwbOvn5wte99ZkQRsTmoRm2CQ1c";
    public String value85 = "ZLYwIpo8b0segR1uTFBKDJJZ02";
    public String value86 = "YChMH3ueq2J5M6LheVjdLHsB";
    public String value87 = "0KspdIyb5sOt74ezb8MmTkmhhfM057tsy7EGr2g1x6FlE";
    public String value88 = "uT3xq43TjTr4P2qHuR0yvf46UgCcMf";
    public String value89 = "hDc5Q3NGsEvnSc1AHuR3VOXI5lnlmv3fUymCcFsz0jKI3xgz7";
    /**
     * There is no copy constructor and no clone support. Duplicating one instance's current values
     * means assigning every field by hand, while a new instance starts again from the literals,
     * not from any values changed on another instance.
     */
    public String value90 = "Xty77XLV1s";
    public String value91 = "6JZWloNIkgCC04FnjDfgr0BAAj55QED7oFNGPIlN6n9XiGkFR";
    public String value92 = "DFS08x0GWl1v";
    public String value93 = "lwS3FtGY77DWGY3Xb0prR5aYUcjb7epTJ3cnFxA1n";
    public String value94 = "L6b0hiqQCjxQfuuA2F3Dgbh4b0yVoCd";
    public String value95 = "J02PnJn3bqdGbOsIITTnSeJLCrXzSi1DO6Qq";
    public String value96 = "kUshrdmbbPBj";
    public String value97 = "pFuhqi4IOMMjRSuHDJ4c3ybM78HxluI23ucIcnbjaIg9uwf";
    public String value98 = "4u201t99IrypjilAiRj";
    public String value99 = "52aweXn1koGnrYAB5dHwqeMkgkh69";
    public String value100 = "LTKp0QS99U2PUQg97KL1Pr6uP8";
    public String value101 = "KXcUxSidNn7aBwYkBn1sF";
    public String value102 = "ciC80NN7v7rAuFcKKfhoG7Is9vJU";
    public String value103 = "O41K8Z5FHY";
    public String value104 = "ChExmblfeuiQNfZbw1Tiknz8g";
    public String value105 = "ZrbY2kVe9lN2whzwCvAUfW9faQP1pjukNWV2e7HpzRQM6";
    public String value106 = "fpp5zbHfa";
    public String value107 = "Zpr1esrBtNCB";
    public String value108 = "KySNWc6r2OUegQCUEX0fw2NaV9SV0yh";
    public String value109 = "v8bT0FKKEW3mZRCuByqdEL";
    public String value110 = "c4U9jhc";
    public String value111 = "bSNNUAcs";
    public String value112 = "jMtiuxu9Svrxvw0yQQ7SrwkSUX6EgHn55fA";
    public String value113 = "NDo8wtjZedZ52Y4Q3zWoBNcWQrhZ20mUiOPLRG8v92gAAFEVvdqP";
    public String value114 = "q9fWHVdiUt";
    public String value115 = "4AMQvJLfG9lEyPPuFZib1NcsIx9V5WvHzUuWJpNX0";
    /**
     * This is the last field. Adding a value means declaring another public field here, since
     * there is no array or map to extend, and each new field adds one more reference to every
     * instance.
     */
    public String value116 = "uYCPYdvQ9AaFMmXOGNLe13m0egPebDyvORzTv";

}
