/*
 * Holds a fixed set of string literals as public instance fields of one class, with no methods and
 * no declared constructor. Other code reads or replaces a value by naming its field directly.
 */
package net.hh.mm.sw.py.c.strings;

/**
 * With no constructor declared, Java supplies a public no-argument one, so `new
 * StringConstants2()` is the only way to get the values. Each field is an instance field, so every
 * object carries its own set of references. Because the fields are neither static nor final, any
 * code holding an instance can overwrite a value despite the "Constant" names. Such a change
 * affects only that instance.
 */
public class StringConstants2 {

    /**
     * Fields are assigned in declaration order, from this one down to stringConstant118, when an
     * instance is built. No field reads another field, so the order does not change any value.
     * Each initializer is a literal, so by Java's interning rules every new instance starts out
     * pointing at the same shared String objects. Comparing two fresh instances' fields with `==`
     * is therefore true until one of them is reassigned.
     */
    public String stringConstant01 = "nG9r7yXe04eo6zATQZkLC50iwXo9FtJu";
    public String stringConstant02 = "svvsgg87PeIgdpPWxD7PWRxCBY11jzYx4Cg7RUGXGKlwZ";
    public String stringConstant03 = "It6SGBbILoRbj0gSX56k0hAUQ5j91WmxFeswmadL";
    public String stringConstant04 = "W5lkn7HFchWvlZjmtiyN";
    public String stringConstant05 = "wpC8MvtypZIA2ltmgDHB0YUFmJ592lN";
    public String stringConstant06 = "ZmewfEyG0T8wCC0vTNNqXZc7MiwsRGzzi";
    public String stringConstant07 = "yLCnOgyXW5foPBVTePnotiymzUR0ku59yLrRUoJJ";
    public String stringConstant08 = "zvW4M641TMnlrT7SLVkW40ev4Wgp5Jp80bqWxpEbsDX";
    public String stringConstant09 = "uGmu5ElwJuwr0";
    public String stringConstant10 = "lqT8MeWJiKJzlnLj6m4gIbnQLQ9uOsFfB5swhzrag9ZsYSZ";
    public String stringConstant11 = "ZU5PQHkNg2";
    public String stringConstant12 = "TPvByQIqGpvQ67fjacMGxa7qrPpIi1GMprBnb";
    public String stringConstant13 = "iE9pzX";
    public String stringConstant14 = "5vhSBnRwwyQlW";
    public String stringConstant15 = "ehqIHY7e1s5JmLohMqrQJ6wChgnsaFvm7pAVGo9fE3O7tKK";
    public String stringConstant16 = "73cCsYTLkCWGuP";
    public String stringConstant17 = "N6GP1gMkQwxfriDNVEywjZfdHJF99uNPayFEFVO7Bs7M14JXU2h";
    public String stringConstant18 = "Ez03V2hwQyaRdkHlGqz4TSLIi8BGEMeb1o9jy5fHfn62WkC";
    public String stringConstant19 = "EzBkhQBBMv3mHHPanbI3T";
    public String stringConstant20 = "LSUAYi8YmAQmeVnbuGKQ5K7Y7zL8FpaxM264Ko3tAuxE1asMVbIODb";
    public String stringConstant21 = "UdVPxdc3I6";
    public String stringConstant22 = "3Xfu1DinFb2a1PraKiiERUbg3mzZZdz";
    public String stringConstant23 = "ydUFR";
    public String stringConstant24 = "d5OGMLtLfVnXFcpwZt3jlq3cz";
    public String stringConstant25 = "tzptSP0YSolVLzsX6tGUJ";
    public String stringConstant26 = "NBB2TbKm6K";
    public String stringConstant27 = "beeOEwzN59TqVbu";
    public String stringConstant28 = "hyj32SiDXhMyMxBAiodOfHoX3YamxkQcZlF";
    public String stringConstant29 = "fGVT7Pxd8AynZFqP8fluSc4o0jQ";
    public String stringConstant30 = "Z2o8SUc8Rntx1WTLMJ8PhaBvThV78NYaKdPQd5a";
    public String stringConstant31 = "APUS14Fhxx0OVCQXpy6ROMx8Y";
    public String stringConstant32 = "Jfq7s1NvzzB7G6DmUtSi0sfJbrnbrWtWfqrM0y9H";
    public String stringConstant33 = "Cz11Zu3Xcx1zzLQ7GUTT1";
    public String stringConstant34 = "MdLKyk4nlDen6MvhALg27353CfVtwT7bF";
    public String stringConstant35 = "fejPIA9";
    public String stringConstant36 = "3PLBG1H0MDTDoWq7RSTwS2aDIbRu244OmjHPwZyH6M4fJZ";
    public String stringConstant37 = "F4pPCnFgs7zhNChXtHI7mL7g7Ehb5WC5x";
    public String stringConstant38 = "WxzdclUh5J9Z5drtk2jHDcnB";
    public String stringConstant39 = "OIIIzRoyqJ4NpWSLiPqHlZ";
    public String stringConstant40 = "xGn2ai2hRcm1myEoVds9X1";
    public String stringConstant41 = "6uD1QK39CMYh1nVmOm";
    public String stringConstant42 = "DKeNdgVgC";
    public String stringConstant43 = "7ZCCYmR4CmedvNsAsp5WBOjyib5s7jiBSQ";
    public String stringConstant44 = "dVkDiy3Xm8G0JYUDqtug5BXMmKjCBq67xRDj9J2Nh5UCjzYVY";
    public String stringConstant45 = "3n0SWdey";
    public String stringConstant46 = "onVNuPjB8U9eyPtKocq8RFZ4aw6t3FB3ZB0w9";
    public String stringConstant47 = "zju6HdXcP4HoT2J2yDccp02e";
    public String stringConstant48 = "yitr6j5s5WK1jeGGBCKaphYa";
    public String stringConstant49 = "fyRwfTzkjcByEQJt2vlT469S9kTkGD";
    public String stringConstant50 = "H7z0IO6sr9Oq";
    public String stringConstant51 = "miuAOovxGIk2ncitBQ7vRlcP0a1FM0urBz043Yhd75CyS";
    public String stringConstant52 = "TOyaP22dkVYd2t56spmULiNHApMTT28ypT9OSpEWZYTiz";
    public String stringConstant53 = "zZDrXOXaocOSva";
    public String stringConstant54 = "bbVGvpT2UQadntaDSlbIKlWeFbrPDRvyPqtzbZREohxfu";
    public String stringConstant55 = "ynzVicIfpW6Io97r";
    public String stringConstant56 = "BOeke6nhGrCVcgZrgKanja";
    public String stringConstant57 = "ukxRjyZOrpIx6JsqE0HtoZaXK2V9";
    public String stringConstant58 = "XVN1b94uvaSsI6tXrJ5EcLClrjfJG1r9LCLce8";
    public String stringConstant59 = "ub4uwPZg72";
    public String stringConstant60 = "8MzPiSia8l";
    public String stringConstant61 = "l6T6DVycADzAELz2d13K2nIwQ5pWJlxAgY";
    public String stringConstant62 = "5RbE44sbRexirFOJ2efh9kYK78DKncByt3z7";
    public String stringConstant63 = "e6L97KYX6Zha7V6ULB0gVfVMhAZgzCuu5YeJs";
    public String stringConstant64 = "q6xPZA1jSP5GEUyrznkknHcoet2c4rD6YeKAmc8xQOaxTwKHT";
    public String stringConstant65 = "GGYJx8asqsYt3os6UyPbVS7NHJwgLNu7ZYWrWxj3Iu6CWAZv";
    public String stringConstant66 = "lMPQIFeqJf4B0FXbzd";
    public String stringConstant67 = "vLovI0bqvHmtcjxqk0DbJYF3MNK1EeHKW1UoGYr";
    public String stringConstant68 = "yRnK5S89cM8seLj2O97fEg1yUTWfEvZLOdr";
    public String stringConstant69 = "wXrl3RoIolyd";
    public String stringConstant70 = "FXPoJPvZKEqCqkhnpiWOseuIUh63IEJ9DbYO";
    public String stringConstant71 = "aiAkN15KSyNJtlEsvbx3fct";
    public String stringConstant72 = "n1r3RVAUABYUppEMQXSK9T0QUTw3zAQSZ7OdmFaRs5BRgcaoR";
    public String stringConstant73 = "5B3w5IQcYo7Db7tdfGlqN9fvlgu2Ea";
    public String stringConstant74 = "c4hNAPYGsiIn7yKtN3REgAlnmiNMmmP";
    public String stringConstant75 = "0DjVg2u1";
    public String stringConstant76 = "1UgRjfPeztBBLxWvogulQwpG78E2KVpp91oMyCIkF";
    public String stringConstant77 = "vY2tMdTuate20GhoYOYsOs6Pk6KYQgbTTMOrJ7ki";
    public String stringConstant78 = "mrIBAJcLjIduZJOCmA7vC";
    public String stringConstant79 = "CWu91VY0HGyG4YVOyMgb8GgZhWaZ6Qtc3FeKpb9Tf";
    public String stringConstant80 = "IIXBEKJhtB1BZA6DX7flhrYtrsqjjzSEGuC";
    public String stringConstant81 = "MYyAL6YDWAOMOYLqQKm1b2MPCw1NUzWuXMkwjKlAxavONDlH";
    public String stringConstant82 = "mCokwPCIEGS7A0k2IxtObvXHcfaDnGCyW85eg1szuKO1HWtLNb6";
    public String stringConstant83 = "WjjrkpYETnRqqa4F7qxWQR657US6hZhu1drbnqFuL1AnX5DxbI8";
    public String stringConstant84 = "ycmCl7coakVZyEYFaQHlTAJzC5SuG2BeeOP7aSwg";
    public String stringConstant85 = "pOyXMH";
    public String stringConstant86 = "iwxdCl9TCYUuknFmEELgpFWKb8U8g1skDuogjBjMV4aJqQhjLyv";
    public String stringConstant87 = "u0uguLd6u0VnDst7OrPfNkqUSHYBJCKX";
    public String stringConstant88 = "KoncKe9UZVk6WLQXqlov3rqjp9cRjhNrAzm2cwoVEJ79RHwRr8H";
    public String stringConstant89 = "UWtGo5LeH6dR08k6bJ1BXrsr3tP7qdQJptllurPJz5UrHy";
    public String stringConstant90 = "TPuIgAY8WyoZD7EyXDTwa2YAvXQqrz";
    public String stringConstant91 = "xuk2s2WpDCNe1Z10qJ7cn7cRiyvpaNtWKw2JB";
    public String stringConstant92 = "I3GFAgk9dmZ2ZkGhNQ5RNZAH64Z4ciYA39p";
    public String stringConstant93 = "8j2bUBAqBQeDsqbH07c5ouJ0bQGe3eb9Jbn49G9zEyH7Fa3";
    public String stringConstant94 = "QuOHkMmuxn";
    public String stringConstant95 = "P03zIKbv2BEJtMiXueamqECZhUCUF5T0ZE12eybVCf75lcutb8d3F";
    public String stringConstant96 = "ZJmmuAbZDTh0h4aVmGJ7wOa6hGfbMN9QkD0kYYSJfp";
    public String stringConstant97 = "POiwOQi3iyRiEjFRFyHV1lLv29J4222UGXYSZH5cIHMP";
    public String stringConstant98 = "8c8VcjKo7gpmwSaflkpFIdBwVNfhXtVMv3DREED969iDkcsni";
    public String stringConstant99 = "L0xlraHl6N2D4Nop4xBmfRNhRvS00f5BAh";
    /**
     * The numbers switch from two digits to three here, and the two-digit ones are zero-padded
     * only up to 99. A plain text sort of the field names, as in reflection-based listing, places
     * stringConstant100 through stringConstant109 right after stringConstant10 and before
     * stringConstant11. This does not follow declaration order.
     */
    public String stringConstant100 = "Q5IuXNhzRgDK8fsi56vuL3aixezP83fqqfk4cJRZFmX";
    public String stringConstant101 = "xQ29QV202ZEoqvNsm2kh5e0rwEO9VV0wHWzwp2bXXCvdF1zGb2s2";
    public String stringConstant102 = "muRWuSMNTrqP8HVe60CPzB9bWUtX72xdDRzZ0";
    public String stringConstant103 = "lqyYtfC4v68DWtSFgf7TTMNNz2LNCUD35I0ivdnhUomY";
    public String stringConstant104 = "pJ77m5GrGpzZrF20vmE0ynnbDJnyYvgg1BXWwB2r7xZq402v";
    public String stringConstant105 = "jWAHi7rcr3rKi";
    public String stringConstant106 = "8U9sVWUfEBQIM4K";
    public String stringConstant107 = "yMTW5k7pr0e";
    public String stringConstant108 = "T9Iz6d0oogcpaNypRayERGRYzi5kOCjRMxG9uvLUYWNX4Ftln";
    public String stringConstant109 = "nFrASv4j6tJKCuXSgOs8YxGmgC1F";
    public String stringConstant110 = "59MGpe8euHZXfQhSsWi4GzNQdD6LAvRTZoLK5OlAV0z";
    public String stringConstant111 = "T7TrwQw2hNul7mAm0vxoiAeoK3NuSCoqPty5xxMflqJeqkEs9ruR0";
    public String stringConstant112 = "3vBu7pUDg7S3aOufW62c73a5iYwZuW0QijkeSPFkRxrPNhcKlNJ";
    public String stringConstant113 = "8QeuS7yXV2hnOlHnLjx7903vnj6VMW8VZYX4";
    public String stringConstant114 = "9z8fbXkQlN2jfiZIsP";
    public String stringConstant115 = "MW1rJHgPwMZx2Q81uREU3jqch3LmODcCS3tULvVNaV1K";
    public String stringConstant116 = "5cOjVEpKEU3iRDNoBH6MCaViAnP";
    public String stringConstant117 = "3xrBw9WMuNICY6AbWmPt9lXzdhBSVULVB9z5Cj7e";
    /**
     * Last field of the sequence, so 118 fields in all, numbered 01 to 118 with no gaps. Code that
     * looks fields up by building the name from a number must zero-pad numbers below 10 to two
     * digits, as in stringConstant05. Numbers from 100 upward are written with three digits.
     */
    public String stringConstant118 = "GrureAI4yYwdZJP1oE94La2BEymWaq";

}
