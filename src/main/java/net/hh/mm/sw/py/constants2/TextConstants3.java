/*
 * Holds a fixed set of 103 alphanumeric string values as public instance fields of one class, with
 * no methods and no logic of its own. Callers get a value by creating an instance and reading a
 * field by name; nothing here orders those reads or ties the fields to one another. Because no
 * field is static, every read needs an object, and each object carries its own set of references.
 */
package net.hh.mm.sw.py.constants2;

/**
 * No constructor is declared, so the implicit no-argument constructor runs the field initializers
 * top to bottom; after construction every field holds its literal, and none is null unless a
 * caller later assigns null.
 */
public class TextConstants3 {
    /**
     * Fields are public and not final, so any code holding an instance may replace a value; that
     * change is seen only through that instance, since other instances keep their own references
     * to the original literals.
     */
    public String textValue01 = "dsBxQxegqe3wQMuxNAB1seOwj7O1QX";
    /**
     * The initializers are string literals, which the language interns, so two fresh instances
     * point at the same String object for a given field, and comparing them with == is true until
     * one of them is reassigned.
     */
    public String textValue02 = "cvpdUjBcnv";
    public String textValue03 = "JlsQtUq9VxGoBv3zFFO3ZWXFMG3b0WhLBOV2D8X9ywAsaFb9iNxII";
    public String textValue04 = "izChn3kxZkAjqNadIRb5t3MzNPQSpdi3J73pGvpx7RR";
    public String textValue05 = "OA5KDrfhG2rRu7Lq7fdQw1EE5e0gSNTipUAD7cZ5WC5sMONnFqaZq";
    public String textValue06 = "aHm420gG42Pnw01OgOhp7luoynMkk82BDLjv1R5";
    public String textValue07 = "f2pmPqnBJDHzt";
    public String textValue08 = "T7RRefxQFRkkp8kpwhiMlyEZkyUiptvfUn";
    public String textValue09 = "rcFMzOIgzwUY71KBzWRcD72";
    public String textValue10 = "N92Jy6G5ulokFxbGQDJuIv77jdRTZIV7yO3t8jYnD3nq1QbAn";
    public String textValue11 = "XLGq0GGty2wfwIqxLfGV9q2991CJ9BuVvlWKi";
    public String textValue12 = "74r7BEefXQ8Cdd5Dtp9GaQCWSjMxASKgKcDFo24b9dkL";
    public String textValue13 = "uIFWeJ8hfuGKVYqBbeWYvfWeEVyaS68QJlG";
    public String textValue14 = "cKL3xB65vLYtx4gMxNEVTVLCnYLxCZpJ5W71WAJcKKvN4w";
    public String textValue15 = "CLqnsRt2Hv";
    public String textValue16 = "JQT6XeZbDMYko67KKZIdhTtMQF6HefsAyeupRIaLPZM5YXkz91kQYL";
    public String textValue17 = "EgkW1Z7U2HvQcCJkyYmy9Iu3dbi8g0KjYmAEA4jU9";
    public String textValue18 = "mniVrspOxGKrowKCeVvUH9ZczSYYvwPZzu3TfMFpEFPSgZOgS10P";
    public String textValue19 = "k65IElJcN77gcw26zg978m6rwCcKb7JmN";
    public String textValue20 = "DPA1QZ5eD9Zmj";
    public String textValue21 = "a6zK1ppT1AVPNVPWBKk1ztnHNKANxr55BQdWQK9L6r";
    public String textValue22 = "yLyNiHc6OVa4Mj3Mzf";
    public String textValue23 = "kqcbmoT9bCojY";
    public String textValue24 = "88Fkl420Mf1XhkBYivCdOrfhNMFB";
    public String textValue25 = "b0EWS7EhKfYJ6613oIB9YLsQaTvO9hcuyb8flcEnUvOWIsjv";
    public String textValue26 = "gI0J6GXGWBrCfOIVtVcElv1pJXqBQbr3n9";
    public String textValue27 = "2jtSdIRgV9p7ca6siQyG6o3SrKF7YsxvNDDNGa2A6l";
    public String textValue28 = "j6bo6CyKx23E0ZS";
    public String textValue29 = "USFingUzjH9nnk4KWtPk8U";
    public String textValue30 = "l8omPUn51Rtm0RgttQkU4mYs7i09e";
    public String textValue31 = "jZMzVxNIfPi2PoqHa1dbbi9hoquFkDDKDXGuQ953MOOEudg";
    public String textValue32 = "voph2O0xeGDSvGqEbLpILk2qZBndUtm0nmvRrFSLMCVWXsP3TkIa";
    public String textValue33 = "UomMmC2X6CP5Bw42ydnAAkEBhiC4UChO74JBPb6y5";
    public String textValue34 = "JT9EEQjmwvvQ3LQ8Hd0Exty0Oi3cnulF58b88WkxGTXez";
    public String textValue35 = "m8ynRovGKiSRHwReuGDrw700akGgt18ho";
    public String textValue36 = "bBBnIgJNJ49l3k3evQwOEfmyf5nbKtdwm7RcNn2sRLbZ";
    /**
     * At five characters this and textValue67 are the shortest values here, so substring or charAt
     * calls on this field with an index past 5 throw StringIndexOutOfBoundsException.
     */
    public String textValue37 = "eFN0tagti46Rl07zEoXjjsb";
    public String textValue38 = "KtK8vs2C2";
    public String textValue39 = "Ncx5oKXn";
    public String textValue40 = "FGYLlKZP2XLUG1Q2MDj2rJ9ers03xUFe0QJmyVT2TXPcZfGbGt";
    public String textValue41 = "izutk";
    public String textValue42 = "4iqo0AZhJeyjX53ax06o08UDDyr484QueXyzEAdgD2GKopBr";
    public String textValue43 = "PoS0ky6J5fUQIR1Xe9pBz";
    public String textValue44 = "t3JbzOtdorB0";
    public String textValue45 = "KeEhCerGVtAS74mxblj0j6O4nl7kW";
    public String textValue46 = "tDvzynzy2ZklK8guA2Gq";
    public String textValue47 = "HlhI17X4RMEZzgRmiFOprkW26";
    public String textValue48 = "hZPgjbb3GlKTvehvapo3h9B8";
    public String textValue49 = "17qmlHWskEc8o17147TxZpCA7FlDnUDoyDA1wqhvbjFX";
    public String textValue50 = "lonlebIwMHLPEOrIVEcVyMLRx8ULAafit";
    public String textValue51 = "x74GKOZEl8eohaAJ6Xl";
    public String textValue52 = "p2xCJqctDUN";
    public String textValue53 = "kxOqEEKsBSH9lDSkE7VcrLNBRmmw9wgrXBxU9SfiU4JY";
    public String textValue54 = "N975x9xBC";
    public String textValue55 = "56HgPC4nPWdctY";
    public String textValue56 = "0DtBqiHHOQyiiKXX9nSiXRbqTbgmamBSR6HDGRIN";
    public String textValue57 = "KCy1OfGg2HlxrF1pDghyyo2zcV6MPvnOJljcOpZdm";
    public String textValue58 = "skhVZCvtss1RXwBu7tNuCAPKRb3V04i";
    public String textValue59 = "L4hUxntKHEl5nnIOFZ0qLDAET4jfp3BULDggK3gC";
    public String textValue60 = "2cOZ2fyWWY";
    public String textValue61 = "XSNUB1ruQOfLxqzXjEVswa6cFMc";
    public String textValue62 = "JXnKzh60yP";
    /**
     * Also five characters long: length() returns 5, so charAt(5) or any later index throws
     * StringIndexOutOfBoundsException.
     */
    public String textValue63 = "g74U3Q7jEFFS1w2xgVCchiXY2O6JFKx5jvwfCgsTsQpSn4kLJ4AV";
    public String textValue64 = "llFYK9KSQyooMRw2VMTZa1Al";
    public String textValue65 = "dvFWUqmVZ6k3I";
    public String textValue66 = "9oQ4FvkvAEtcv7vDhWSf1defIexaBaa";
    public String textValue67 = "qJBhs";
    public String textValue68 = "oGgdz5e";
    public String textValue69 = "KpfoyqDcnBJE8DFgmmmsA04YPSYCEEuClD9BObb";
    public String textValue70 = "k0BU1GzUfDLNWlZ7LF2Ulrwtw6e";
    public String textValue71 = "cz9BJTUVIQ8jI5XeKMr8r2BiDADdKez54tTWdPpwl6W81TS";
    public String textValue72 = "4tMNMoUzdgcHrjR";
    public String textValue73 = "R9X3sagh7cxgVXi4hKbfaRJOadRxB";
    public String textValue74 = "UMUyk3AkMRWUxrv1lVne7JUP";
    public String textValue75 = "k9Xz1kU2JOopTPsJNmpQTAPSjP7gzp1SiKM";
    public String textValue76 = "GctJksoRoU8t24FSaaT2S8ptMxz3xeCpwrfrNs7hlvQWSWImph";
    public String textValue77 = "byqtcJdhlAgegYMvQzsTqvjUPyxN1vkqw3BKlLrEBBTzdNn1a07";
    public String textValue78 = "o8kE3zj";
    public String textValue79 = "JveZxxzBIDGWtifr3LVhuU7z2JsCL";
    public String textValue80 = "Mk0PNe4ZabkuYjjUPrxhmhbHwLpCkMKN6NXD8isc5OSb";
    public String textValue81 = "bJsgDqXAJOQNdubDEi0ma2jbmqIsARy";
    public String textValue82 = "uj5l9yTfMkMF9c2bOEf3MWgzdil";
    public String textValue83 = "zZdfKP533lqF9ESoOZ1220WnENeEd22cSgiDXFem";
    public String textValue84 = "OTiMFulIwzh5nZ";
    public String textValue85 = "zUzsydYe";
    public String textValue86 = "h0NOctoCENjNiNXsMN";
    public String textValue87 = "KdfteMm";
    public String textValue88 = "aG9S38ObOcKZ6BRCfXeB8tdhmnbSrU1wo4nkjn9HKJ8D0";
    public String textValue89 = "npbtH3dsAQ8MT26GKF2AzhrXQeB6b5i7SeIyXb";
    public String textValue90 = "PEgjVv1UkvlVecVKzwBI";
    public String textValue91 = "U2dh4zc1igAr4";
    public String textValue92 = "tvmDsWrXE0MEK7mCrIS";
    public String textValue93 = "xb9RfIcCIKoUSqEnXikoI6M4D8ir6pjDMMyts4ZLP5irt";
    public String textValue94 = "FBeZPAXYlioI6yDqOy63I3aLgv6ppOJ0Wn8Cn56IGSI";
    public String textValue95 = "d1iKhlfqixKyVdvY1spsSTtsPdyE";
    public String textValue96 = "fduj2yrqXCHIoU3BOQUS1v4lhzk9DdmFof7ZCQzx";
    public String textValue97 = "dH6znm";
    public String textValue98 = "lzif9aXyUfsIe9johsI5ceMeF";
    public String textValue99 = "e4CVW4BnNrEVh";
    /**
     * Suffixes switch from two digits to three here, so a plain string sort of the field names
     * puts textValue100 through textValue103 between textValue10 and textValue11 rather than after
     * textValue99.
     */
    public String textValue100 = "kMOJQ5boAZ0piO8q7Ze5yD1ORP";
    public String textValue101 = "xML8zbVGWWV3nPn9607nzedvhEZdk6tMU";
    public String textValue102 = "MqBoFQQ5OVTqcZxLUY6cVCXTZ";
    /**
     * Last of the 103 fields. No array, map or lookup method gathers these values, so a new value
     * needs a new field declared here, and callers must read it by its own name.
     */
    public String textValue103 = "miFkBZFkerz7e8c1GbegWwDitWlnLZs";
}
