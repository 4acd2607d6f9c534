/*
 * Holds 112 fixed string values as public instance fields of one class with no methods. Code
 * elsewhere reaches a value by creating an instance and reading a field by its numbered name.
 * Nothing in the class reads the fields or ties them to one another, so each value stands alone.
 */
package net.hh.mm.sw.py.constants2;

/**
 * Has only the implicit no-argument constructor. Each call to it runs all 112 field initializers
 * in declaration order before returning, so every new instance starts with the same values.
 * Because no field is static, a value can only be read through an instance, as in new
 * Constants().constant5.
 */
public class Constants {

    /**
     * Neither static nor final, so each instance holds its own reference and any caller may
     * reassign it. A change affects only that one object, while other instances keep the literal.
     * The literal itself is interned, so two fresh instances point to the same String object, and
     * == between their fields is true until one of them is reassigned.
     */
    public String constant1 = "W00eUhjU6orEeEjMeOhZAKilcAb5aXvARVIPl4IknetYuANa1X7Vn7";

    /**
     * Since the field is not final, the compiler does not copy its text into classes that use it.
     * Those classes read the field at run time, so an edited literal here reaches them once this
     * class alone is recompiled.
     */
    public String constant2 = "ZZGCmxbhssdPTaZYpXxpsz44Rn5JnoJitCteH5Y3uWjE";

    public String constant3 = "sLikH6W69NmOZ1bHTSiwS5quDStviFfnfme6sIK18gxMwqj8C";

    public String constant4 = "vYdhlIlDuMnEP5y50k4fUZ";

    public String constant5 = "XCZfBQHnvpuXJg8wCkSYCWJ8sd";

    public String constant6 = "xNbm2MexnSQkjMNx4sr1UMzxeGnzCyKCB";

    /**
     * This literal has seven characters, and lengths vary widely across the fields, from five in
     * constant82 and six in constant16 and constant28 up to fifty-four in constant1. Code that
     * reads these values should not assume a fixed width.
     */
    public String constant7 = "TwxKtjw";

    public String constant8 = "Sc1aQLUabQvCvKK8xi28nGUKilILm8U0TgFaksEl0ZivVzvG41DHj6";

    public String constant9 = "fO34tQGgBLIYWncEoPsDLp3buLcJfJM6l0nqtafia3Gq8y3";

    public String constant10 = "7M3exRDHUZ825e6gXktM4GKaBXT";

    public String constant11 = "3JnXnfN7JM5JzH9di6FKBboG2adri3M7CP5u";

    public String constant12 = "JoQX984whXBD";

    public String constant13 = "UXFvQtksyqbCSRCGriDeLwY";

    public String constant14 = "Ro9oLZlf3Al91Z3ZLD8WccvVdZfQ";

    public String constant15 = "2Vy7LUvfy3kEFf7jCmGdsspeFMA9A";

    public String constant16 = "yXlnNg";

    public String constant17 = "0OjIBc3rQ4jctGMM4cQz4EWFNnkntyAjEKD4lH8q7rAxwfOXOoWGFp";

    public String constant18 = "7sWngQ1i9HLgeY9loxiwt1eyas0HEJkGqT";

    public String constant19 = "DHN1OPLKgGfo7O3WoVdqJFKl0U2EiGk9GNFM";

    public String constant20 = "emR3opascsUomE";

    public String constant21 = "V1eYJTts3W2dRnyIkrAk5paXE6wF0oKAWd5BB35";

    public String constant22 = "0jmoOGhCeW9grVh3hjUa7IfFjgO08GNv";

    public String constant23 = "JxNunCgruG9QWI0y2n6z77dt9lXVFToCovfql";

    public String constant24 = "1Ugj6jBcpBIZOocxSixc2FWy5fep";

    public String constant25 = "NHaH6R1eeX";

    public String constant26 = "rhnSFRQTXbil8TJWHOgdMZXjpY";

    public String constant27 = "jBsTA0KPm";

    public String constant28 = "z6j7Ul";

    public String constant29 = "XWeSCb1VqkUcWZ3FXdyBczD444nNJm555S37jlDRO691u";

    public String constant30 = "3VDhTYqhw8W58L8MXRm3Mv6MB9zmZgnA41sdqpWr0";

    public String constant31 = "lOtl81Fns8hdmNxcGg";

    public String constant32 = "7rUJqp3AHMw9fQOsPrZJHIS7G9TT72WUpuORZ";

    public String constant33 = "m9fXXcFRMsTpedNDmMzL";

    public String constant34 = "bmuibITWMe7yFo8";

    public String constant35 = "VRRkwQ1FWE08voC3rC2PrI0u5fNRL7YFMhLhrLXcoEC5X6maHTj";

    public String constant36 = "WGwLGf9EbKCaiD36WXHidLTBZNqh3cxF67c5Jr33c525605jrbAFI8";

    public String constant37 = "q9YphfIjChRJ";

    public String constant38 = "pPIwbQ0T5qGr7jmCjDBpMb79GndJPkc";

    public String constant39 = "6gAX9s0luhFkV5zSZT4Ur7aDT6I";

    public String constant40 = "w75Fl9OpXFAAaug0VSyP74wdfRVW2tI2zsh4zLQZuOO3";

    public String constant41 = "uhime6FgqjB6ctBx4gll";

    public String constant42 = "YQU9LfqQjNRDQ2q07CRT";

    public String constant43 = "K5RsCKWCgryOFFYfLlsvQvK2fDb7gZzziKRBTXioj8lTwP";

    public String constant44 = "h4ZoBmzR10kUT8mDmln9kkYCjIWd3NaRaVTMb8XLu47izyM1cRjwR";

    public String constant45 = "Ibob26AdNhbsjRD3GNGZuuyP3YPtxSlp7xTHITOP";

    public String constant46 = "XQec9VW4EbCwulQE0PqVWMFy4D9PlV7DU1WuHNu5t3heSNUocSZIwW";

    public String constant47 = "opA1lPbXJr43EHSD4JugDSO8vnMrH";

    public String constant48 = "SG5GfFgKZUu4c3GiCisQwYmeO5nynWbJReZRMxk";

    public String constant49 = "RXlTmdXkpq82FajnejCFlkApVKyGJugoVQy3B";

    /**
     * Each Constants object costs one reference slot per field, 112 in all. The character data of
     * each literal is held once in the string pool and shared by every instance.
     */
    public String constant50 = "cAUiInpbFKKjYJ9VgyYRdFTMKeJn0gVib1ZyiXdNPg4WxlROngS75l";

    public String constant51 = "GhbvfW8jfFiK8xQwcm88JRvzHksuyKaGfmIXxBXCVKBANO9H";

    public String constant52 = "eTHGeA";

    public String constant53 = "XBLh3720jtH6BztKXmTOlRGhlOU8NKDcIKMsdb1ROx6Wl";

    public String constant54 = "ElbwpyocMmIkvPIQ";

    public String constant55 = "lNFdFQFaerj8W38OsqhPCY8FIMq";

    public String constant56 = "7dAvKRa6YO7wcuUsrzbVSxUpoahNfyafUnPf5K";

    public String constant57 = "W9mvCtvykY";

    public String constant58 = "hcgc1n35QxwTL82i6iKr4";

    public String constant59 = "Kchx6XwNJWwLg9gg8qP0dm2AieUAL3OmY01a8kLg6uxhMgH6k";

    public String constant60 = "clwA6DgrdrPIDv";

    public String constant61 = "CVCG4kakyJMIPqb2if35zF9HbqmSimVthmXEjAxL";

    public String constant62 = "18SQUEu2MyzeptpMRfK8QdRynl5G3Y8GHUSnWkLNDkzWRV3e33pNwS";

    public String constant63 = "4qhC0jAOd8tWfscPuAaC";

    public String constant64 = "2RWK6XCs";

    public String constant65 = "Pcu7DyA6OsxbUcaXTLYAatdflXnvxUXYe0RP0uLm";

    public String constant66 = "5vFbN37bNJiGdBKJJSc";

    public String constant67 = "6JmBfrJwboKzFh8bDo5nFov6OPumDbqKcgNX70theubq0ORS7g";

    public String constant68 = "ZDlnnzOaTgZmA";

    public String constant69 = "6YgdaSxm2Cd5kaHIRW1cYdIIEoyqPz64reZt3X2G";

    public String constant70 = "Hxef7yvAeSF3NamMkb3FOTQYLhse1sTglb16dSjHC";

    public String constant71 = "IAZqpX1LFPIEAkJiSpSyEZPR7xvb4y3cl7K";

    public String constant72 = "YLkLEP6dXSQFxnVwUYpQCLgOyrejTMs8nMM7ugbbMVY";

    public String constant73 = "ghkNOCACdmfnbN9Tlybz3O6";

    public String constant74 = "HJRwKbRIc2SrgyGfoyoSGv3LUouRYcSH";

    public String constant75 = "3juan7A0qut1XdFVG1Za6AsHDShAUsJsBAJGVgI8sdWUqhr9pCm";

    public String constant76 = "AXsh6SAW9kISxFq8w2fUbMoi7OZ0M";

    public String constant77 = "S454m2vLYyw7naWtq2B55KdvDYTUzNgAJq4WaCmg0t1sbKeCquHP";

    public String constant78 = "141ynh2aQxRFzw0vAcME6uHt8d8qQ7eydQPnvVbOlgJRufKxxQ";

    public String constant79 = "lL7Xa76lkR5KcWOjeY6mSfk4rTFZTrhLcq6VnbgsEK7iykkhiWL";

    public String constant80 = "HL7dYWPQvByHEyXfzplM575VD3Uk";

    public String constant81 = "DDy617j";

    public String constant82 = "QpA8I";

    public String constant83 = "euDzPdlknpL6exgxXNdAjh4rVTp";

    public String constant84 = "tuLFIDjFwjhtwx7JmjVkEXHeeyHtKOcajxf7c";

    public String constant85 = "YbqO7pQSJV4x42iKDaixNnx9uaQIIyQHAutDI9veD1njvZPzav";

    public String constant86 = "afpTNZgPeBaABesduKeXu2u73Bizv";

    public String constant87 = "pLdJL7nC9ckkPO";

    public String constant88 = "UJ9gHZcQjeUfApLms27V5";

    public String constant89 = "3oudV7Reky0SZz4AJsB4B6qA8tilXT65PBJog";

    public String constant90 = "MWW9zg9ktII4OSbRm9KzW3GWFn18Blgf6Xr9IGqcf6iPFxRiK";

    public String constant91 = "BiSxqNfGjzVWcmdJ0ThDDVaHv1gOsNnSuSHYVg596sSVEOogX";

    public String constant92 = "QcMy8cka4t6elmV1SZM1yd";

    public String constant93 = "OZvEMf6vPEYEizh2r";

    public String constant94 = "oKJdY3p3a46gWAIl5W5SDG67bSCSgwdzyUpR20YZLYNWyfEqIL";

    public String constant95 = "tcYnd9aYJK8rb9dBhHVBrVTh4moHsAo2xOWHBHjWztk4ljgKqm1ie";

    public String constant96 = "1TQKzTHjLwRWgsPlGZl3LTcVI0S";

    public String constant97 = "edbYAr";

    public String constant98 = "ESOZeXJOq0puKdjdZKm2jd8sdifxzuqGAf6WUZu1hJlRfTjo1l";

    public String constant99 = "IA8mM2pSn9ucur6u7Vo";


    /**
     * Numbering continues without a gap past 99. Names run from constant1 to constant112 with each
     * number used exactly once, so a field can be picked by its number alone.
     */
    public String constant100 = "5Y6vzsFPodGD98OX3YwCPF6SjifSLAa9cPb7Xg";

    public String constant101 = "tOy6z6wmc2fEL4GlSavvDyMXW";

    public String constant102 = "wTtFXsGVIopJE1HzEbC8BXFA";

    public String constant103 = "RIndrQatFhXRjnlVuj2WRiywNh0LLBM3AAb7vB624H6D2z9u";

    public String constant104 = "cgRqNyGNblQ4VGJ98EGCy95uHNp0OEJ8TP";

    public String constant105 = "yZ1Clx0dGI5IZSnQGwBZTgZRyiFV6SHdv1";

    public String constant106 = "zdZBSGSqRr7c3Lz0kkUh";

    public String constant107 = "LmSQHk";

    public String constant108 = "J5clNSc8T5W423vA3Icn6WP1Z0YqZwH93qUJ9TDIfiWKMjJp9Yxua";

    public String constant109 = "AqOdOpXw4MaCKO3ndLoPlra6QANO1p";

    public String constant110 = "yNyiKyH";

    public String constant111 = "NcnDcDeCVi";

    /**
     * Last of the fields, so a new value added after it would take the next number, 113. Every
     * literal in the class holds only letters and digits, so none of them needs escape sequences
     * inside its Java string.
     */
    public String constant112 = "L0u578n4sW4We7NCuY9nny4zorWmviMKREdj2CFiDxNqk4D2fRSP";


}
