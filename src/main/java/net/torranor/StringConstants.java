/*
 * Holds a fixed set of opaque string literals, each in its own public instance field, with no
 * methods and no logic. Callers create an instance and read or overwrite the fields directly. Each
 * new instance starts with the same literal values, assigned by field initializers during
 * construction. No field depends on another, so the values do not interact.
 */
package net.torranor;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Each `new
 * StringConstants()` runs all field initializers in textual order before returning. With no
 * methods, reading or assigning a named field is the only way to use the class.
 */
public class StringConstants {
    // Fixed opaque string values, one per field.
    public String stringConstant1 = "OcduQ";
    /**
     * These fields are neither static nor final. Every read therefore needs an instance. The
     * compiler also does not inline these values into code that reads them; readers fetch the
     * current field value at run time. Changing a literal here takes effect for readers without
     * recompiling them.
     */
    public String stringConstant2 = "KAjvGFbmMaL9rzNoVNSgJHThJ0opJrCAqsG267jw72fTiiH";
    /**
     * String literals are interned, so two separate instances start with references to the same
     * String object for each field. Two such references compare equal with == until one side is
     * reassigned. Compare contents with equals, since a field may later hold a distinct object
     * with the same text.
     */
    public String stringConstant3 = "o6I9IjDGQ4XJM9C8aXchWbXuXFqEFgvsrgHXwAGF";
    public String stringConstant4 = "9NvDuqiu122i1";
    public String stringConstant5 = "4YcGs8OHkDH4y7z8SsBS7z8rh5XybVpf0VkcGeRe8y0LT2zg6LF";
    public String stringConstant6 = "FF3Lkhms6Jv6a8GRDPnJBARokSHy83hp7KNrxDZK9bDt";
    public String stringConstant7 = "nulLS8X7RG7PmfD95v7UFVnw9xB6AMNHKy1jrLkzBwuEwUndHK";
    public String stringConstant8 = "6IRHzhRevtyncZ7bTAWRp4Y3EtHLLrhLMQXXxPB4GQ";
    public String stringConstant9 = "brDbazzFfMv5zW3KuxcVFKiZbYltKfIhIhwtXY1huP2GLtVfx21cpc";
    public String stringConstant10 = "6aM9hpk5KwEs26lBbKyp9bDSoMDR6hD1sAPfcsPB9C";
    public String stringConstant11 = "dNnWYJ3gQwhpSMQV14awvAtA";
    public String stringConstant12 = "s3zFdtbLWfGtw";
    public String stringConstant13 = "5pf1G5jxdjMX6NNTJuHBZVwfGa1DFJuVq8wJXqpNu";
    public String stringConstant14 = "jgMobaLKsqoy18bu0cXqclHu9iuYjBzuNoCNx74OcHg3nV";
    /**
     * The field names carry only a position number, not a meaning. Renaming or removing a field
     * breaks any code that reads it by name, including reflective lookups such as
     * getField("stringConstant20"), which throws NoSuchFieldException when the name is absent.
     */
    public String stringConstant15 = "lxSvY2lBhALCbCCNgSchm60rBvDoyDKAryos6boqK2dW4b";
    public String stringConstant16 = "ObNBO7wWM8qyawfL7Q2hgDEQf2qD";
    public String stringConstant17 = "5Ueu4AvGJ8FbPIlBuTFbsQ5swLU46uqr1";
    public String stringConstant18 = "iYjrBPfpzWr1ks1Jk1OZ5zB8IQ2WX";
    public String stringConstant19 = "mOpiukJUxJMYQlfg5yzcsVLayspUV";
    public String stringConstant20 = "0LwlR7FIOGkDcIB7byQpbG";
    public String stringConstant21 = "pMR6mmHbYZnNEz24KtJJqWc3u6WUNsAnB";
    public String stringConstant22 = "y6SpcsW7BlRwejkXEOZkJIdygyQjk90UIvGYlR2J";
    public String stringConstant23 = "ziDifIy0GGTPRmYvs6Z6XhJ1Z";
    public String stringConstant24 = "vSN6poffaTFhi9wkl1zjCsLtZsJcZY6VBvl";
    public String stringConstant25 = "aWhZFC64oDuWOGrShcm5pixvLoJ6QOpXUWhdw27OS1HBciGc";
    public String stringConstant26 = "rDeUi5URuSG8iE4nFzUzu5H0ZBtyR";
    public String stringConstant27 = "fxQgMBE6gBSWYimXjVX";
    public String stringConstant28 = "XIfyHtwNelHHEekFsGP7kOuQThjUZWugx";
    public String stringConstant29 = "59SFpwo530";
    /**
     * To iterate over the fields reflectively, do not rely on getFields or getDeclaredFields
     * returning them in declaration order. Those methods make no ordering guarantee, so map each
     * field by its name suffix instead.
     */
    public String stringConstant30 = "PBI2nJ";
    public String stringConstant31 = "5SDNTJajhkGTxmDOBnRUazBvQegOojufdpsm4SzeFIf1vP22tVEQ";
    public String stringConstant32 = "GfY29REhwGjupDhDH1QPiuLRJwzzopem36LPmTw";
    public String stringConstant33 = "MuMhM7qYnBlJ54tuxsF";
    public String stringConstant34 = "q4UNX6AD1QVO9D44rWjGXgOPdmQEyp18fITpuqjUoHqI";
    public String stringConstant35 = "Rh5USBbwN2QzFFAaKqTmWGvAMBXxoMd3FxON1M7YpDBvjnoxDQD";
    public String stringConstant36 = "AE9MFYJqecu4iaWvQOH5Jme0QNRRG4JGMbPpKoQu90";
    public String stringConstant37 = "LNkzL7B4eK093CtwE";
    public String stringConstant38 = "Vl6SNaySGklEIq4I9kIU2OtOaLK";
    public String stringConstant39 = "yPNVBy3P";
    public String stringConstant40 = "Vc0PincdQmI9fQWbotHMDhrCAcPkdjXD";
    public String stringConstant41 = "4dpo2faOakGgiwP5nyOzCxcqfbvyFC";
    public String stringConstant42 = "YpCv9sEdytQ6GmTXLM0hoj0gfvSzzBP2fYxqGYyqw";
    public String stringConstant43 = "8n3dkA6";
    public String stringConstant44 = "12X8jwx1Xd2snX";
    public String stringConstant45 = "KjXpRr7NfMCrOM3r2zpDZuAAj1Q0j9v";
    public String stringConstant46 = "HYc5ksVoUA0CEMIqTdTcHN";
    public String stringConstant47 = "ewZVdzLhk82t65aJZqDMAC8mzwoqSTW5ag";
    public String stringConstant48 = "vSBe5GQARqPiNbkvOcg8cg6vOtjStHdeg3VC";
    public String stringConstant49 = "YoIL5ORNXC7MaWgQv2Zn";
    public String stringConstant50 = "Yf6idN9YCBjBHYH";
    public String stringConstant51 = "pfz72UDrnOoWS1wzS2pH";
    public String stringConstant52 = "vIDQ8AKeS6qGokSNq8bJuPzFcZgdfrnewC9CTZprPUZG";
    public String stringConstant53 = "BAUTqb5sodcRieMfBnW5YIoYJsyxZ";
    public String stringConstant54 = "CliKLe7Im2k";
    /**
     * Assigning a new value through one instance changes only that instance's field. Other
     * instances keep their own references and still hold the original literal. Because String is
     * immutable, sharing the literal object across instances cannot let one holder alter another's
     * text.
     */
    public String stringConstant55 = "jXJmlHle0capnVm1zUDpUPuWt2QPWqAM";
    public String stringConstant56 = "geGG7h8V5gErZdsValM3ZAiXv0Svoryc3HEMXHf0et7vN5CGQ";
    public String stringConstant57 = "5uXjD04HWnBoNiBh3g";
    public String stringConstant58 = "ueDqECG4vdVgcf3";
    public String stringConstant59 = "orxLFc";
    public String stringConstant60 = "mDCi90VYdlh1pVh3kqFxT0jfyC";
    public String stringConstant61 = "e91sjrQ2wPGXcKGJWo0ujVosxB90KJzYi216BHJ";
    public String stringConstant62 = "xfAj6t";
    public String stringConstant63 = "8ZT71G4unIQFGPZOULBe5QCQ0L";
    public String stringConstant64 = "e6HMdljqMihsXus9GOm2";
    public String stringConstant65 = "1f5sVWz9D9pzuZ8i98T4d";
    public String stringConstant66 = "Wf7xq8injy9sdC4Zi9gNSG063CN6";
    public String stringConstant67 = "OLvIEnG1fD0jUMLAzL8B7bFaFFsEIDo33EwBcyOx1Buy1Yl0";
    public String stringConstant68 = "zkPpr4Oikdn2PsrjrfGyRSpaS2ET8kszRD6uEFvgiEOFAbjvkzP";
    public String stringConstant69 = "1k1bwg";
    public String stringConstant70 = "xbq5XQ2j2LJdaXExizTedqIvtacKvhD";
    public String stringConstant71 = "1Rz5NzZLsgar4DSAS094ISC";
    public String stringConstant72 = "GOrdQOiF9vpTeD3ojWrDR";
    public String stringConstant73 = "JL6tiNkZMkBh403GfgFocJ";
    public String stringConstant74 = "0YmzFsDlkQYgYVc1MM7jFO2JRHcGCPg5TRE9KXtYnyM261nI";
    public String stringConstant75 = "twsA8jId7h0LY8oI9b635NMwIgTjHGklnJtjV1kgULEJVq1X9";
    public String stringConstant76 = "YvMkybMKPx0jjv";
    public String stringConstant77 = "cIpk7ED3PqdoHCz9pWLZg4d9GOSGfa0xtP52oeR5Mmh";
    public String stringConstant78 = "lTcYcalroqiJv44Sdh2bZojEOutwCanEx7VziXQscZuiud9I8L3MV";
    public String stringConstant79 = "fhfoVRq53Y7ypqd8YXyg5QAT";
    public String stringConstant80 = "XNyMY62aZ5aYHY";
    public String stringConstant81 = "8VO12BF5gNrlc3KENiFBtk6sxs3cEQhGSbd0Y3fsIqe";
    public String stringConstant82 = "AjSiXSiM3SDa8qZ";
    public String stringConstant83 = "z3dXkptLZmdOxJ95HUZs54SzxkUKnyqVh0BR9Gbgr8sdUj6";
    public String stringConstant84 = "A3lZTtoxyPLO2IB2fPfhiou5pLs7pAA7boBRsm6EC";
    /**
     * The fields are not volatile and the class has no synchronization. A value written by one
     * thread is not guaranteed to become visible to another thread unless the two threads
     * synchronize some other way, for example by publishing the instance through a lock or a
     * concurrent collection.
     */
    public String stringConstant85 = "E2DNRXy0GNaOEByANxKNH83yVsBH3sjSHmOS7s";
    public String stringConstant86 = "0CJJuLcGvHYuX8VS0tBE9rvOamNCb10LUd7YtkvNduOTXBVaaUsVG";
    public String stringConstant87 = "trCdd4aDnkyQSh7gtoLNVsrMWP4ATZHus0iRYyyi7UmLfH";
    public String stringConstant88 = "CLvMmxbEUSdYGkKZxWw4u7iPCY1jktdhhkjMdwD0xmMCYhpaFJ";
    public String stringConstant89 = "WuxchRVcZ5V";
    public String stringConstant90 = "q4iKTzizg9qc";
    public String stringConstant91 = "6tcGPoF9x5gN8tsN5mLT6eZR";
    public String stringConstant92 = "yuayW5tHyRnHZnK6LGmheYd";
    public String stringConstant93 = "6zTbANaWU3";
    public String stringConstant94 = "DXpa8ja9aPfccNOoUObVDDbvlinVEgwEVjaGMhbW8SwLQpxhjSh";
    public String stringConstant95 = "iUz8OVaEEQCYkJdnl8vTPO4Eqwj2K3vt2bFoOu";
    public String stringConstant96 = "LjhAdN5nzBwutmIvhT2UVbkCAdcy56x8a3Q5pxZv";
    public String stringConstant97 = "GzrDN1";
    public String stringConstant98 = "hLlJ1tKl6gomJzx";
    public String stringConstant99 = "Q0R82P02yU";
    public String stringConstant100 = "GB5xuTlinDJOHaJWZUhEH7KqPzPV0glJlqvyHC8zlE1yamJGb";
    public String stringConstant101 = "Ud7dv";
    public String stringConstant102 = "AzblH7ry0fSCn2r";
    public String stringConstant103 = "HaVWQsNfZ7wkAd8f5";
    public String stringConstant104 = "K5CXadY6ADoiWrvu4grFkfYfPadZ9kBaOT";
    public String stringConstant105 = "bI989BRBarKeV2V0Zl21bdUvE09m8d1MCJA7Sl7bZMhWaFlnJ3KkH";
    public String stringConstant106 = "RI6A1q2SEIr2J8faKwQd63";
    public String stringConstant107 = "42GfRO1XQRyrhonFKjtcS67u3XtiRDrW0sKuJaq";
    public String stringConstant108 = "yC3oEMSN1vcFvIshfb4ewOw0CnPWDUUcrk2O";
    public String stringConstant109 = "tYe9kZL04To2ZPmXmDCfk6Al27nqLl8A";
    /**
     * The suffixes run from 1 through 115 with no gaps or repeats, so each field's number equals
     * its declaration position. Any code that builds a field name from a number must stay within
     * that range. Every field starts non-null and becomes null only if code assigns null to it.
     */
    public String stringConstant110 = "d8j9ZpNV4gdBhTNQyYKB7B2st3tqP1gq8bEHaco2Ko7e8YUH5sR";
    public String stringConstant111 = "MSFiTlEBLFMrC5SnsjlG37WHz";
    public String stringConstant112 = "9qPeiJo0lDO8gEMIGYPbRfzf0LshL7W155ZVuItF3JrnD8MbJeXe";
    public String stringConstant113 = "hWZvRioblqlTuIGN0Y6DiyYanKvrA7zD38rLd";
    public String stringConstant114 = "MrtDkSlXprAWs6mA1mv7hTbFfNH4hIf6g2Axjx";
    public String stringConstant115 = "axPx0ReUKIlmGD4Fkq65I7l8XuHBnofuwrh9UbVLgah";
}
