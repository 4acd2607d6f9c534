/*
 * Holds 116 fixed alphanumeric text values as public instance fields of one class, with no methods
 * or logic of its own. Each new instance sets every field to its literal in declaration order, and
 * callers then read or overwrite the fields directly by name. The fields are not final or static,
 * so each instance carries its own set of references and any change made through one instance is
 * invisible to the others.
 */
package com.dd.ad.settings2;

/**
 * No constructor is declared, so the implicit no-argument constructor runs every field initializer
 * below before returning, and a fresh instance always starts with all 116 values non-null and
 * non-empty. A field becomes null only if some caller assigns null to it afterwards.
 */
public class ConfigStrings2 {
    /**
     * The values are string literals, so the JVM interns them: textValue01 in two separate
     * instances refers to the same String object until one of them is reassigned. Because the
     * fields are not final, they are not compile-time constants, and code that reads them sees the
     * current field value at run time rather than a copy fixed when that code was built.
     */
    public String textValue01 = "GDXPm9EFmytsTiQDeNGN9rx0d";
    public String textValue02 = "3HOqCBtNIr4bL2XVCQ8CULoJwXbrtElew0bb";
    public String textValue03 = "AOuj60qmAngZHRHWKPSU4Jf8dvzASACWJkzq8zWROEYD0RR";
    public String textValue04 = "1Xn6jICAAc2XRmLQsjhHZR9Iwq7wJM3js213JhUiq83AwQG1jkLM4";
    public String textValue05 = "kK8NQaID7BNHgdtqt3LWVxai1BCQxfgzdUk";
    public String textValue06 = "zQ03S68saQU5fcqwH5pAOX1h8PJv5ZxPOYkKxkUvmeVkaYQCd6C";
    public String textValue07 = "Hu7cVCPhpNGFupbced3";
    public String textValue08 = "V7W9tUfJXp";
    public String textValue09 = "wECDo5gonWDOsGCbi0UVZwX7JtKb2XWvkRmKBXqOv5q";
    /**
     * The suffixes are zero-padded to two digits only up to 99. Sorting the names as text
     * therefore puts textValue100 through textValue116 between textValue10 and textValue11,
     * because "100" compares below "11" on the third character. Any tool or listing that orders
     * fields by name shows them in that interleaved order.
     */
    public String textValue10 = "M1XVB4NIC0";
    public String textValue11 = "1EwPRcJpkcPwpR";
    public String textValue12 = "d8c4XeUUcHory";
    public String textValue13 = "u7zFZrKEc5eoxyCCb3bBg627i0w63TzeB82BuJTUvxCE1seYDfmUPn";
    public String textValue14 = "3gqfumxWPN2LflyMe";
    public String textValue15 = "cxQGhX2LU8kiDV2zri5K9NivB";
    public String textValue16 = "qmfX1gHqD49xWcHaiIRhpBbqs";
    public String textValue17 = "0dT9pvu";
    public String textValue18 = "kWC8OkC4L";
    public String textValue19 = "wSxi7oe4pYn9ij8qlF2CpA4xHKioHRU5mtI0";
    public String textValue20 = "I8crrCiVT3ruFqV9ndB1dXz";
    public String textValue21 = "oCMFTSX3UtzgtvSTPfJsCRD0yTxU7mHFO5zrhdewEP4";
    public String textValue22 = "Pm7S4LMLf21uAzW5F0";
    public String textValue23 = "6WrGvjMeHkFvwvPHKmTdFkOemfOfrXHvI";
    public String textValue24 = "rDNdCLdPJrjpVjIZqPVBA6";
    public String textValue25 = "3Oa69kYyC2k9Qh4VxMux8aGaoHlB6FXesxA86p92R2FA";
    public String textValue26 = "f7HCkj8DYk4egbnWDYxvmU2TrmFAQd";
    public String textValue27 = "ZWcX1R7EkxYvrjQAPYbYb7EiwAps925o9VGS";
    public String textValue28 = "G4ALO6DkE4m8tWd80g2ykoWqQl4QUneRtAT";
    public String textValue29 = "7hD1fvqNwXzxSCZrKTx";
    public String textValue30 = "n9tumxtEppXRsMOti5qyOj4vNE6LDxuF9kK1IZXHP";
    public String textValue31 = "vBDzCcNOuOOxA";
    public String textValue32 = "2xeoqdEnkVd";
    public String textValue33 = "RLoGMrovpRL2wTZDymMqvwpnH7ta3AEi65WFSjDNdd";
    public String textValue34 = "PYoxcEX4LMK9qvpq3iQUKMxwtA2y";
    public String textValue35 = "ar1QQkrG7nw4VwrVNWd";
    public String textValue36 = "0Tx21KLxb1Ia3xws9LvZqlZBFDFMXst3zvR2mxM";
    public String textValue37 = "eYqyLn6l254SuCKQeud9U";
    public String textValue38 = "nAAgrpNQUD8fGBTDky1INUH4ZZ26deHTebV8Jx4g";
    public String textValue39 = "Bum9wRaB";
    public String textValue40 = "f3XlEHwbzFOUrhYEw3Ci6f4svD2iChveqn2oEcuZLYmSDmk4F";
    public String textValue41 = "AnjrdbBcKZ";
    public String textValue42 = "qRBcg0w6uWqiWZL8";
    public String textValue43 = "KVBLIbAmVlWB9CE65v10gObIScIhIuvKfMlkbmoVuIDJDHB0S2O";
    public String textValue44 = "zsPTDjYo0UgKTJ4H78S0pCkvsSfR4uZb3Pzd";
    public String textValue45 = "mCOXofMfp";
    public String textValue46 = "WH1b8ic2EpywiPHCTYN6L68EkZJx86cb0aSzMqWitKBarx";
    public String textValue47 = "AkqsmchlFmQZHl0jmDCJCt3vNbvrt0fEoYPuEniWBtLoYRt5NqdX";
    public String textValue48 = "1tkQu7yVE3UHRVnKyzWZDQzSF0HB9DaFOD";
    public String textValue49 = "zMvTsppdk9NCvh4Zs6dzDtzftmDnAaRqXLG7fwjQBXwTG78G";
    public String textValue50 = "JRmzv1gE83RZyeaAR7P";
    public String textValue51 = "QjBnCxyxyEHnytrJ3VGPlDQHhWyTTQZ9rerPAizT";
    public String textValue52 = "XIA2vosJfBt3RkP3QIbIU7FecSAg4M";
    public String textValue53 = "fM4lrO0y5YfSdngmgtjO2SpG6rKNfMlsR9xf2HNotfcgPiBjYJ";
    public String textValue54 = "V1uAOqTUETMUb2kIwXipeeUDNZ1pgZmQzZ1QX";
    public String textValue55 = "JXAtJoWBPJ";
    public String textValue56 = "u2YXIAEdMoCClz2qTDvFMdSPO9O";
    public String textValue57 = "DoJ7hbqj838F7O1IOAFRdgxPbz3TzD9mhxScha";
    public String textValue58 = "tV0FJ1dmGrc5a4KfnCF1ZQb13V1o9";
    public String textValue59 = "bjjom0lrlDeQZ3F9QEX5ku8MaZazPDZmnlf";
    public String textValue60 = "0GB36EZkU";
    public String textValue61 = "7bW4VOKoTaNg97i";
    public String textValue62 = "dxHgRHRk3GT9E2AqdGdzpB5tLxjUzVvyCFmK2QLt2E2QgHL";
    public String textValue63 = "tgTSRj5oC0SDNOg6fJxHQFUtMZnrqINOUEiZAlAMX7Lt43lc";
    public String textValue64 = "fAK6WujbSmir82VeTRwHPKZYSCduqsHCkbGG4mhFuVfZol";
    public String textValue65 = "uo3gjWBBCjsWLGgh3WTm4j1ev4qrrJfovzcshxXI1d0XegIbr";
    public String textValue66 = "EZMCQTaHDoRwXbkkxyH6AzDH1zv1nIIJDcw3lamL2Qd9Tt4O";
    public String textValue67 = "VgV7amO1vGCIzwwAWurp";
    public String textValue68 = "TBVC3pSzjapDLlliT9Jwkq0dFBruzTFd2yWlN8";
    /**
     * At six characters, this is one of the shortest values. The values range in length from six
     * up to several dozen characters with no common pattern, so code that consumes them cannot
     * assume a fixed length.
     */
    public String textValue69 = "mur5vPIw5lCGkvK7xNYMXGVkg9uAzG";
    public String textValue70 = "LU24mFDfZvoBc0PqYIwjBq0GKEiiDxChWpXpXZAERK";
    public String textValue71 = "l1WwFUYoLjWBzyysWo3CkFWRMsrddKVHck1bhnTTVLY";
    public String textValue72 = "coe7huM5wwMnlIkQysMWpXPjys0Z0SLuOcTAgNXTV64";
    public String textValue73 = "ls2z9Q";
    public String textValue74 = "eBMrwtf8zL0TfZJOoiU8SnqVgkb8iFUV8dmEEvf1Bn9ykcu";
    public String textValue75 = "tNSBrcdJMeIZ4ZTDQxkfwVpCnveWgWoX3A";
    public String textValue76 = "fgKw0eQQ0iq5Gm";
    public String textValue77 = "Hs2WEVr8WwKHbFvJCkQvsDYLaDYgWerxx52KuvJFFFxOyhozVMrIig";
    public String textValue78 = "0S2AzJMty0OmlXSvy25LFvFgSlJzP0aGk5aZTLi32QBZbEyvxcJb";
    public String textValue79 = "BLhVJG9aQz4TumAw0gQ4mdv4fDQZeMxVvKsToxRl1wVzwq";
    public String textValue80 = "sEX08hIetAofauityz4LaNbiv33Ny3SKPOR7Tcwjvv47j9";
    public String textValue81 = "GP2N9W4PAj79e";
    public String textValue82 = "jwEwF7qmXWUgeNp5GNbR2ihZKL84JWKkEf2lc6zk25Q";
    public String textValue83 = "PdpvfR4JEy8mCzoKczKCROFGhlqyL5H7lJwzs688ywDt1VCmq4WVle";
    public String textValue84 = "FUSBmyH23oL1EwQwkkUp2n";
    public String textValue85 = "oEEtyHtiK9xUA1yEQEcihXpLT1iWWfwQa0iLSItjn";
    public String textValue86 = "GB8O6jFVew6q8";
    public String textValue87 = "Gs4ITldHVR3JTTQXz8N2aQsj6";
    public String textValue88 = "3exNoEgGa2ESKDdTk";
    public String textValue89 = "fly5a9c0N3P082SoWgUbVCXqNZSfMBz2gHzPhbRDrmiJ1";
    public String textValue90 = "GNC0Z81HC6gIjpzOZ7tRrkR3vV8rs9EYwhvpN";
    public String textValue91 = "GDoCDuQ17lX5JmedadE1f11QgAZ8";
    public String textValue92 = "kSwdb9ow4NbHXQMGUHy";
    public String textValue93 = "uhT7bst9eRyPPQNgvvocfpVShq2w";
    public String textValue94 = "bWphnuJT1sr72FwEJADRMvWHfv";
    public String textValue95 = "4tGB4gtFYi4CuzjuO3YcbfhpJxscvbV";
    public String textValue96 = "G3oXVDKjeprsG63St8JqIjvQ94QQwig8LdilySFhnUurBjxqLk";
    public String textValue97 = "76HcHomEwx6lPkrF84wxwZWppaMRvvKcF2f7s";
    public String textValue98 = "0uETBC2frSOWwWfAlpeCwTWVWzIl2bD";
    public String textValue99 = "uWriUxuzOCXTcm";
    /**
     * This is the first field with a three-digit suffix, and the numbering stays consecutive from
     * here to the end. A field added with the next number therefore fits the existing scheme
     * without renaming any earlier field.
     */
    public String textValue100 = "Qbidar6RZ4kxxz36cBTQdz7";
    public String textValue101 = "upquUnC9vbpxGUm";
    public String textValue102 = "jkkyMCmRgdibgoRakp6S";
    public String textValue103 = "ruI9Cm5eGKzYMlqvZPIERYhd";
    public String textValue104 = "iDgv0nLiSS5fK9z0GH9l9RCtuD7SZrUDPvvIrDjkSS6";
    public String textValue105 = "jo81iWW3jF8oyqtk9JLm6NB6wB";
    public String textValue106 = "dqpHn0jOtdYS54LtFB3hinPB84TMIUvUDnXi4DLEXah0YORpotfu";
    public String textValue107 = "LOJakv8asJ";
    public String textValue108 = "s2xbdXwEnGawD8uM6BaQlrGJM97FplNJwfllki7sQiuDVq";
    public String textValue109 = "qwVKmKAQ4";
    public String textValue110 = "jKv4STEpAvfMiCONu";
    public String textValue111 = "kVwV5eF3QlKmbdo27sMKtwBkBYZEykjY1h9qKXF2T1O4kHver1";
    public String textValue112 = "3U9Rl2hmrC8reqySFFHkNfyvvexwA2NgZvir4krdpH";
    public String textValue113 = "r3RozDa8MjPQHjBaJzcr86xTwP0vVufjMCMaEmC";
    public String textValue114 = "8kuT5zWy4s93XRbembFfSdErxsOZZgd";
    public String textValue115 = "76SpVSY268w6Zn95cy7p3gHtQTUYAYrI";
    /**
     * This is the last field. Nothing in the class counts or iterates over the fields, so adding
     * or removing one changes no logic here, but code elsewhere that refers to a removed name will
     * no longer compile. Reflection does not promise to return fields in declaration order, so an
     * index taken from such a listing need not match the numeric suffix.
     */
    public String textValue116 = "JTCgrCIsEADrLMW6oS1RScv54bbG6rJIpHV87er7y";
}
