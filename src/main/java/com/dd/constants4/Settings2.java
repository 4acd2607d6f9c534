/*
 * Holds 116 fixed text values as public instance fields of a class with no methods or declared
 * constructor. A caller creates an instance and reads or writes the fields directly by name. The
 * fields are neither static nor final, so every new object starts with the same literal values.
 * Any code holding a reference can overwrite a field on that one object without changing any other
 * instance.
 */
package com.dd.constants4;

/**
 * The implicit public no-argument constructor runs these field initializers in declaration order
 * when an object is created, and it performs no checks on the values.
 */
public class Settings2 {

    /**
     * String literals are interned by the JVM, so this field starts out pointing at the same
     * String object in every instance. Once a field has been reassigned, equal text may sit in a
     * different object, so compare values with equals rather than ==.
     */
    public String settingValue01 = "2HvoyjFG5W";
    public String settingValue02 = "jCpDrPAHMKKAywUC7KxRV6ba04pqreGFpo6waroEKNNsQMyWNABYnI";

    public String settingValue03 = "aHpR79HOowBN2GvtH5hLzhqpHzN0K1";
    public String settingValue04 = "YAa9FWY5sg4HMFRC9jKCcE1elexzkXflQECSAvUYxFMZNR";

    /**
     * A value may begin with a digit, as this one does with "3l00", so code reading these fields
     * cannot assume a leading letter.
     */
    public String settingValue05 = "3l00wwHI7gIhrAF";
    public String settingValue06 = "tYZTnD2JkZdwnujsxI1hwhcKgfC";

    public String settingValue07 = "Xi7gTT4ubtL69QdDPFv2F69xnjKTAgQEAgUq6n6qLof";
    public String settingValue08 = "PNY4JvCnBwo8VKWzIOEQGdTgxDXlFVQcWBioj";

    public String settingValue09 = "Awln9c9ImRqKAUDp7Oyme070AtK1CAF";
    /**
     * The leading zero here does not make the text numeric, because letters follow it. The field
     * is only a character sequence, and nothing in this class parses or converts it.
     */
    public String settingValue10 = "0vKABwS26MZiej2RwOoqd1MU13K9WHR";

    public String settingValue11 = "ponEnqUuTmmMMKchLqbZie";
    public String settingValue12 = "lxP2WtqI4n";

    public String settingValue13 = "vsPXupSEYVqUYjoqV0mQSz0oV8";
    public String settingValue14 = "FBEwbPr6IrX";

    public String settingValue15 = "940aZYJJdTlhI4WCBn9p2vIy";
    public String settingValue16 = "fHBmywmy09dVk3di1ezw6ftLZQNE0Gh9I7ScZ";

    public String settingValue17 = "Rq1fOBEX5Emv6Z3Bnx";
    public String settingValue18 = "4F8gfISmKgM997Gk7omfpD3mmnMGxL52ygsZpmapm3LZAy265QOO";

    /**
     * At five characters, this is one of the shortest values here; others run past fifty. The
     * values share no common length, so readers must not assume a fixed size.
     */
    public String settingValue19 = "4nmMl1Qd0IljK3Y";
    public String settingValue20 = "8dO3eYZxEVHwKa0G2lQH9H6AKTaZ5QcAZZrIVCOieW6lD";

    public String settingValue21 = "0H5RVSNg8M52yOD4eFfzu7QThIRjg5gDtvy";
    public String settingValue22 = "Gaze2GxytAY";

    public String settingValue23 = "0MPBawLxQg95E4zBAOjpnAzu";
    public String settingValue24 = "xUWfzRV1i23YrMP4b3r3oHDawiZhg";

    public String settingValue25 = "yag4JQX0QnXHgxnIRmQkESxaaY6EBHxzNNW";
    public String settingValue26 = "O4kmgvBoAQ9YFCv8DJcoYdI1LO3ZUUkNCgjSuGLsRyrl5DXlHC";

    public String settingValue27 = "rEANDDv74Uwnp9pfkM";
    public String settingValue28 = "Yf6dwHv2sSMVs2nsJvyKoUjgUjMLuVp0Ei9Uql8Tn5S";

    public String settingValue29 = "wbiBFqG7qefreTCGLRddKKeU7bjT56sG";
    public String settingValue30 = "dxD0IuAXUDjLIeZUe0w7quOa5Ar";

    public String settingValue31 = "y1gt2ToimqZZ1OPGxkfQZfFXdSWytwWWfWOrK4Y4";
    public String settingValue32 = "VHXHN6TN2TLM4HWEy61";

    public String settingValue33 = "2wjJc";
    public String settingValue34 = "YwVVeuM";

    public String settingValue35 = "TTBIAKBMGGQUImPFhpa5lSadjuPsoLv7b5unlfg615";
    public String settingValue36 = "u5rraXwthlEsgaO49hXTipgVVPU8D";

    public String settingValue37 = "ExDc3v6Ujursthdnu3PCurLN4pPFbE1D12cPCotCxO4KpKDTKd8Ac";
    public String settingValue38 = "Gri63fpt22ilFjU3hOhJVRHScyyG1BSwvUtkXhXN78z8ZwQ7";

    public String settingValue39 = "awh2lmFvA6uCb8jPGuoppwDVIgxj3mU7BI7bBR3RF106Q6rSvE6cmZ";
    public String settingValue40 = "7RWY21DORUSA4N9UaUvoBjMJWOOSgLvpifr03NOTc";

    /**
     * This value begins with the digits "83" but is not a number as a whole, so passing it to
     * Integer.parseInt would throw NumberFormatException.
     */
    public String settingValue41 = "83OALXb";
    public String settingValue42 = "xrs8r6t2AobtBeMthfqyTHk3HlJx6dMGUyKRCi0v";

    public String settingValue43 = "tBqqv5VAVoTWsd1iNUK2c8KcLPxHzygXgj968Ma2aqFOoeSJ07Znh1";
    public String settingValue44 = "sp9gOrdZpPBue9752QOGpK3J8qIcCugPfKwAvke2copKIC8pnQZno";

    public String settingValue45 = "DHQLjVv84X4KJGJqozTX46FiIP32xZTRTaU5VVq9IQf3qOvWPRFK8X";
    public String settingValue46 = "VSq3sXSw90r6WmCoJXynT";

    public String settingValue47 = "yswLJGT9kJWk6oAFb9SvR7xLRjg7Umgk";
    public String settingValue48 = "XrtfF9i9Gk0L01doUWJiRUARtA6nHfSrvGdx87pO";

    public String settingValue49 = "x6HbYomWS7qiUAoZbV0zlXMfNUvU97PmI";
    public String settingValue50 = "DA0KI3A7wj0PGmlGvrPrNdMGSFaJHLHWMRB1ZsET9QKYM14OWEj";

    public String settingValue51 = "ANwfz8BwAzFLbgzRQRxxDVo69p";
    public String settingValue52 = "9iiZlaK9t9kpVphzJVSQSiWmEvkNDL5ZhNJcO1GGe5UZG4IN";

    public String settingValue53 = "JvSr0G";
    public String settingValue54 = "fDeh3Ib4LG";

    public String settingValue55 = "HDLbNNXwOMO2dh7vB5X6O0IQ020gg44CI";
    public String settingValue56 = "ZBX7ZBDbW5vMVvhdqf0MLkfihODAW0";

    public String settingValue57 = "g2r8x6S9vpxwas1NuoNB";
    public String settingValue58 = "VVuqDz8Q8UIR";

    public String settingValue59 = "uzjnghACiouuHZ30ccrCOVaVQERHv0GbuHqkAXMyUVJpzaxPX4C";
    public String settingValue60 = "mgPrM4FYGy8GqMKGdMjrtS7Q9oPLgcbtkdnefOLBx63R2UC0";

    public String settingValue61 = "CFQGnLu7qpUGvcrVqPvSfIb6EmNZ22jBNh";
    public String settingValue62 = "XWjlfoXFmYkB";

    /**
     * The names are numbered with two digits up to 99 and switch to three digits from the next
     * field on.
     */
    public String settingValue63 = "3uJ6py3PM8fO";
    /**
     * Because of that switch, sorting the names as text puts settingValue100 between
     * settingValue10 and settingValue11 rather than after settingValue99. The order that
     * reflection reports fields in is not guaranteed either, so code that walks these fields by
     * name must parse the numeric suffix.
     */
    public String settingValue64 = "TE889Rn0rXuz1mMEp3CKwEwuk";

    public String settingValue65 = "a1i4dkeM5tdvdmwaTNCp0OAiVWD84";
    public String settingValue66 = "bUDLrsxfFB";

    public String settingValue67 = "RJ8jfy3KsLbDgzY3TKeuM7uNy";
    public String settingValue68 = "8cDnms6Ecl4";

    public String settingValue69 = "VPG6xD4c3coM124u0JACMOKLqL8IhRHJJ2NicV7OCYYJkX";
    public String settingValue70 = "D0iGpaWs80YSB2Cf5kTMEe";

    public String settingValue71 = "iN2MSt28P37bHzriIyzrzkxusjolcf7h19swx4XKmcRhv";
    public String settingValue72 = "FzrsrV53jIbaHV";

    public String settingValue73 = "FltATAjeQYyHS3xLHh3cNO4MW1xIFGxOT3O3EfEFlG";
    public String settingValue74 = "j0geC72JrVA8iNC7WJ9tMZ20WJlBpLEpDA";

    public String settingValue75 = "vYH0n2zcUC8kIVb8sDxJF4Snk97YZGbZ3tQv99HlIozc9";
    public String settingValue76 = "EnToBNUr9WvnewO1jafZV1tQT70ha2MOreQFEOAyP7j";

    public String settingValue77 = "NU2aan7ITtVu";
    public String settingValue78 = "gUrMtIz14n66aAk4AcuCheiAbzl922moro7u7RU5F5n";

    /**
     * These plain fields are not volatile and have no locking. If one thread writes a field,
     * another thread is not guaranteed to see the new value unless both synchronize on a shared
     * lock or another happens-before edge.
     */
    public String settingValue79 = "zM5Ue4vT";
    public String settingValue80 = "0mUpdgpK2zHOn8ZAeUmlaTTmZv0rPiGvtjVTt8";

    public String settingValue81 = "CNyITtf0y3Pe6lAs2QqMcm5QV8158fadGgH470mBiwbBgAeVdl5uB";
    public String settingValue82 = "fFsksHeNIOkOLhc9wSpSFSMJrCSAVaQ";

    public String settingValue83 = "MZvoJ0hf5Aoxv87qHvBMePHcnpZ3Z8a0ZmfoihHl2pp3VLQ";
    public String settingValue84 = "axYRolc";

    public String settingValue85 = "Z0vHXw3Wqxrg9vV9n5nrGxUf2Z2n57fGUzUjlh6xxOS";
    public String settingValue86 = "BDA76TxLbHX6FkcM3xHq7uiFIV6ccWGEUJ96G1mnKx4x";

    public String settingValue87 = "kvKREfMiPvNIXEZ8vLaqhOHYJspV";
    public String settingValue88 = "SuwotDEW8NFZBOoOY9";

    public String settingValue89 = "4D0JjBE6duNTgLpGFvtwRZlT5Mum8NXV5a3axUNMt";
    public String settingValue90 = "iAhJ8xQKm9I18e9ZHDWc";

    public String settingValue91 = "WQA6IAZwANjvg6ZdIrWlJWHB0Pet0VD";
    public String settingValue92 = "3PfMHKbb02Wmrl7VRyCMn252VvbZmXxKlRasGEprx4Jp";

    public String settingValue93 = "ucdfgtr49C9jWCB0sCVYAsy7WnWbDVeFxLEm";
    public String settingValue94 = "GAT6K64o4tFG9ZMfoe0Pk";

    public String settingValue95 = "Zv2a69n5SfRTGTblo2WJmMfcT";
    public String settingValue96 = "xRVhWM9Vp2wbcFda9UOX86YsgIrcTus9em1NYTfPHYbF4";

    public String settingValue97 = "qUZT0a";
    public String settingValue98 = "nNQfXaI6AQN8sOvXMSKv06TShGSOUwjo5fHrFHQ39KJ7ak0rjR2X6";

    public String settingValue99 = "VtZ415RRGQVm";
    public String settingValue100 = "1IUv3uNV2BV5Sv5KSv";

    public String settingValue101 = "LNZ9SMjEfaYWiFpU4vVd6tCp8TIbnYGfkLkW1";
    public String settingValue102 = "RyTGtsVLvcnX77EpZSE0qv53";

    public String settingValue103 = "ZmXOKBKvELyUeVJUTIvcOrIcpCh1D1aSKo8MK0zwnsxDwYjnz";
    public String settingValue104 = "dHEXWjq5DpBJrWzsAqhd5DsACGL0ly";

    public String settingValue105 = "F76Gh";
    public String settingValue106 = "YRgHsGc24qs85GSj04hwCSCoxfy5IUffcsNEdX8D7rQiAjT";

    public String settingValue107 = "dIVeQEcytldnFEdiSLCxPohXAgwnhtFDgKrcXXE7mNGdwzcYO";
    public String settingValue108 = "WQabxbD3UfHN";

    public String settingValue109 = "YislEq6iSctVCfzDYMkSrGl7xgbYckQT3z6n2ywhsKKGJ4Ss";
    public String settingValue110 = "3sBpFUSoPNYrI8mvxGQOHe8mO3MF8R2oxYfEdKlbz5KM82OzBQJe1H";

    public String settingValue111 = "NFXyAnS";
    public String settingValue112 = "iLIZU8cZ";

    public String settingValue113 = "8UBlCKp9LoOt6aEqx";
    public String settingValue114 = "PYOKPvYRNk0VrQV";

    public String settingValue115 = "NIQWssR5nRR9G0Lj1GeWETffrlPWTDiTPBTvTVTakbcGnHwZ";
    /**
     * This is the last field initializer. After it runs, the object is fully initialized and the
     * constructor returns it with all 116 fields set to their literal text, none of them null.
     */
    public String settingValue116 = "8EZxSIcYj9gniL56qh7oztHrEYPOZfUF3iJbewADEtEnF0ZeJdb";
}
