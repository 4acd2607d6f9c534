/*
 * Holds a fixed set of string values as public instance fields of one class, each set from a
 * string literal when an instance is built. No methods read, check or combine them; other code
 * gets a value by reading a field of an instance directly. Every field is neither final nor
 * static, so each instance has its own copies that any code can reassign, and a change on one
 * instance never shows up on another. All fields share one type and name pattern.
 */
package com.dd.ol.config;

/**
 * With no constructor declared, Java supplies a public no-argument one, and creating an instance
 * runs the field initializers from top to bottom. No initializer depends on another, so reordering
 * the fields changes nothing about their values.
 */
public class SettingTexts {
    /**
     * Literal strings are interned, so this field starts out pointing at the same String object in
     * every instance. Comparing two fresh instances with == gives true here until one of them is
     * reassigned. Each instance therefore stores only 110 references, not 110 copies of the text.
     */
    public String settingText01 = "Gu3saKaaz0I1mlA3xGrbeWofAfXlum5NV3l";

    public String settingText02 = "vv1PMJm6QmF2h1Pt5XYeWPvtmeZkWyR7LmQxf8nMtC";

    public String settingText03 = "h6xuPA";

    public String settingText04 = "vbjX507PgPxM5QST0o8ugjHXJ3flQ5DjtVzAAAIWC8vo";

    public String settingText05 = "OQgsqLbkgG61UvvhphvtW6XTdZKsGOD98";

    public String settingText06 = "XcoR8c26NzNh";

    public String settingText07 = "jXZaL1FnDbdgRP1a5h2CJCUAa";

    public String settingText08 = "MYzWjzYf2r3BgNwxWFDmPfq4pgc1HTWAZNrdoDbRrQCj5t9J";

    public String settingText09 = "Y5TRLoV";

    public String settingText10 = "xYoW1RVsB5gDc";

    public String settingText11 = "vTXOw4E6sHL";

    public String settingText12 = "hnB2MJwgq2AHMKpBMSrEawROe0rYEhKFlmFdQJBCMCt3wYOZP";

    public String settingText13 = "nygqy48NbToqjiJiA8vZqJsxTPUMV0nKj32c8q6";

    public String settingText14 = "PGZyxJgylvH7";

    public String settingText15 = "QPoDTNreHs47H8HILhT3elxoW0RzcKUcpOZPS9y";

    public String settingText16 = "Kvc2DaNuTKnNNCtVx8c54RvAKjTbiXbwRRp1";

    public String settingText17 = "hXVnRrSJ53Odo7ULWxSRi0HC3GUWDv0XIKOboCardZmfZq";

    public String settingText18 = "nZXNOpVsWjjNk8QU4CsBc";

    /**
     * Fields 01 to 110 differ only in name and literal. Code that picks a field by building its
     * name as text, for example through reflection, must use the two-digit form below 100. Asking
     * for "settingText5" fails, because only "settingText05" exists.
     */
    public String settingText19 = "SO6B9bW5tXxBABqj9FLOsXelPaV5g6g8dNwZX94Vs5pym";

    public String settingText20 = "7FMztzynVKzQJpBt2qK";

    public String settingText21 = "5jg2BEOQrH6";

    public String settingText22 = "epjicIqUP9RnY4gxbmQLnumscKeKzkgLCm1BdWq";

    public String settingText23 = "nrQIfD3GZSo2pvWuiYLghwEwhhIZpTe9aRQr4AEUB";

    public String settingText24 = "OlCqXw3ygyDtagPhPCsQ2VTs4owBzASn90HBV1JN";

    public String settingText25 = "9jhLfXnscgP8Qy31Rnz1iG86qowAd";

    public String settingText26 = "OTcTdGmtsgUz8J8baT9ktU3WZfX";

    public String settingText27 = "GTaZ4wu3wsihTxQQYLn";

    public String settingText28 = "yz4KpLeohu7QSjPu1";

    public String settingText29 = "YhYakLXuEi7BrDpfQKiRWmRs6";

    public String settingText30 = "nMNCHhlytwCnwLVqJCVdZa1P1lD1MomMCs4gEKhmAA063lSf";

    public String settingText31 = "NasZXLk5gKwMMxrTxx0KzKaYdvpys";

    public String settingText32 = "xmu66sW16MTt2VFaMiFHum";

    public String settingText33 = "kvrKjsPJqrXgKW0TSMgXW";

    public String settingText34 = "IGqeghvfAbq33QqSDdw6LT1fXLiuyZ";

    public String settingText35 = "LCE5lpT7Woks2AHkiUdbiVSidZV6uRl";

    public String settingText36 = "tpxKmFzkyuEnNr003XabJyNDL7pneQU14muUZI";

    public String settingText37 = "7xQXjooZ4I8yDHAuJRCIJk7eLO2ALnCt9g7";

    public String settingText38 = "nSbxwKTv8v8AgJJHmxIn8fTXOiGyOF0EAbhKIU7Ag";

    public String settingText39 = "dXRz61idfK7uJ40zKqUekJRtvZKN7ukgg0yy";

    public String settingText40 = "5ARJsde3MuI5hQ";

    public String settingText41 = "AO8BhyMZ5YEolynH30mjZIMol6HU2UwPiF8okr4LJSrd";

    public String settingText42 = "lIGJHJiHqc0w3RHPf3SD";

    public String settingText43 = "xKpLeg2O2Zn1eMGPISHjRiXdtRIfGswchaJtxcd7wAzkralTm";

    public String settingText44 = "x51ucAu93s6s67wVnDGgNWRJ6Gw7iTouf6dgMUIuYeSjZMTnIv9CCI";

    public String settingText45 = "5HCjhxWUEgXJYuHE6fomv1lIbNP7";

    /**
     * Editing a literal only affects instances created afterwards. Existing objects keep whatever
     * value their field held, whether the old literal or something assigned later.
     */
    public String settingText46 = "39NBPorp7";

    public String settingText47 = "0WKBYpmDmKDFiQKwL5FGzzOQFFX4Zt";

    public String settingText48 = "khgcoQ2GEKkvfz9ovar2RHmnX0";

    public String settingText49 = "ZRsuvyUokcFIY8r4ODdO4goBWeCslDmuMH5ydJ8Q9qr1nv981Y";

    public String settingText50 = "q0wsMxOIUUUky28Zw4pzb";

    public String settingText51 = "vcyaoGpWO8TFYtAFRyQCrghwvUZE7aVoSsVCV7Vezpuh0";

    public String settingText52 = "efPV4BMk";

    public String settingText53 = "gxkEXPNLwTn1I2kQVFs2ubS8qCQHH5cOkwFQvlSoVtT40xHUB";

    public String settingText54 = "moTtZC7yf3AIO5wygobpg4fE4ksaYQWxizlatDxK3ttQRGw9";

    public String settingText55 = "tdAiHwUL5UZhFXeE";

    public String settingText56 = "mbu9XlZJKhraN3MCXOcyDIUs48kRiOVm0SePx55";

    public String settingText57 = "nnWi3bjJdFsKxDbGRkR3BD9sdT7wFiBRGNhHAdAHUO6";

    public String settingText58 = "sXwjmpY4cMwfkHcYZSfea8ZcXO6MUsDknA8RJwWvXa";

    public String settingText59 = "39Ucg9jv2INMpE3";

    public String settingText60 = "Mb7LyXVPo06XnQt";

    public String settingText61 = "LbGIJdUd0ttc24FfEqmjqW";

    public String settingText62 = "KC1qca4hnrk1Dfn8VkpM2UPndU3bJdx61pHOfejGtNozOFacIMb";

    public String settingText63 = "w2gTkePH83SWpTu5VWGbEP3S1s5Miv2Wnqj";

    public String settingText64 = "DioOuAiTOxGcTfDL8kjBP6gJiWLXj0kSP3scBDJ";

    public String settingText65 = "0AXpgL3oI9SKVLrFKXOHV6U9RRmyxW4jTE25w";

    public String settingText66 = "2ydaVSRVJoXH";

    /**
     * Any field can be set to null from outside, since nothing guards the assignment. A reader
     * that calls a method on the value, such as length(), would then throw a NullPointerException.
     */
    public String settingText67 = "JtUbHJMS";

    public String settingText68 = "Kv35jPJlDQub";

    public String settingText69 = "ArPzwm";

    public String settingText70 = "TCbaToAz3xt7huk0Hst61Zuxy2r";

    public String settingText71 = "iGSX4w0Ir0uBcXBUkwtZ8ApaGW07sb9K";

    public String settingText72 = "FOObysSNPUiuyz15UlnQ5i1gnZ3oKADYUy7XgEs51g";

    public String settingText73 = "nB0BNd4653NYXPoHrRiVDS88AHv6uUSs5FZfvY6j3LqT77xqIge";

    public String settingText74 = "BaSFLvmVg8cdz8eIQ5lTVpjkVYm4vIEc6";

    public String settingText75 = "KZgncRYgdJDtGHL6dVyx2xcqXO7F7RvjRiXAUwTRKQaiABjH";

    public String settingText76 = "lCngLCiPYhXRHbxqhGTLL5AyLZ4RXeiGkZmkyD1qjnbbMBc";

    public String settingText77 = "fCJA6kBse20vhiYSGb1vA3iPdAfDgxDmK4l9wk2HB8udrmzLz2mIIh";

    public String settingText78 = "loMvBjrIbPdvRsBbGFjLz6xA66DJzeJNLRTEb";

    public String settingText79 = "yYKIT";

    public String settingText80 = "3T09lXf8yXggUzWP0ZWg4GUANgevZUhF35wB7LSqOx";

    public String settingText81 = "6Gwr0uAsFKjYI";

    public String settingText82 = "Zlo8sUI";

    public String settingText83 = "b2hvMldnIhWuWef6Y";

    public String settingText84 = "Qk3xIORtZxLDZWn4p9wr5f7yWw0p";

    public String settingText85 = "sOaXgkbWIU2X7";

    public String settingText86 = "iih8t";

    public String settingText87 = "6uiIq81fbOKYk";

    public String settingText88 = "3Hc3wJ";

    public String settingText89 = "YtWxY1Wp9QrxZg77Iurx8LYZbSUbRE729ldkSomtd794";

    public String settingText90 = "VvjXacR";

    public String settingText91 = "wEoeLrSM9h3Uh";

    public String settingText92 = "7LgnUxWDkYmgUiUqKjZqkrf5HxRdtwHwiwChFV7pK4KQoEan1dHOy";

    public String settingText93 = "UPglleCsYj";

    public String settingText94 = "IB5QPyZwa9XUAXR7VeJblCQaecA8bfgFKHPBV";

    public String settingText95 = "lgvLw18iX5MZTGb";

    public String settingText96 = "7oVACpazWlTYgcVJemwkSMOX3n1wg0rJ577KQvzG2HSfLss7S52fty";

    public String settingText97 = "1BTZVsD5oxILVF";

    public String settingText98 = "xkrAzyteOLeaEgrwY4jWmWDAaH22Lu";

    public String settingText99 = "gbM7OLIAcnTAUytr9IjQ6rrpz66u5OF4PsDOCovw42jEgbtKA";

    /**
     * The suffix switches from two to three digits at this field. Sorting the names as text
     * therefore breaks numeric order. For example, "settingText100" sorts between "settingText10"
     * and "settingText11", because the character '0' comes before '1'.
     */
    public String settingText100 = "kDwvYtH44QqeIZMynCTV7ffuubpFoZKQYHxIerH";

    public String settingText101 = "ee4nUOYYmhWymbZHf5O9jdkguT9rNQ";

    public String settingText102 = "axMIVlkO91KsZd8be72EpmKS659rU7s6";

    public String settingText103 = "ajj8BmY3TkhZCVR3Zsm8hh6XqgZYDf6fLbnhCwmAjEkpH2";

    public String settingText104 = "qswxyhWjVLqcDaagpkqFTcK0aJnhfsZkgMwcYU0t5DtFeCgXoNg";

    public String settingText105 = "y4PEEwSrZo0MNpvzDd43vz7gJEfqW";

    public String settingText106 = "ynqhGorUruafufiEqIU0HBJa55fDEBm3UqzxRY";

    public String settingText107 = "diyYrKU0Zdi8";

    public String settingText108 = "2fOimkpYXjWGmum90YnLqi";

    public String settingText109 = "olZ5fzohilG03RFAUoPHk1ZST";

    /**
     * This is the last field and the highest suffix, so the class declares 110 fields in all. Java
     * reflection does not promise to return fields in source order. Code that walks them by index
     * should sort by the numeric suffix, not rely on the order returned or on a plain text sort.
     */
    public String settingText110 = "s9TIsm8oK9Sqpwh";
}
