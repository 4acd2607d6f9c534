/*
 * Holds 103 fixed, opaque string values as public instance fields and has no methods of its own.
 * Callers create an instance and read a value by its field name. Each value is made only of ASCII
 * letters and digits, with no spaces or separators.
 */
package net.vv.ss.dd.a.constants;

/**
 * Only the implicit no-argument constructor exists, and it runs the field initializers in
 * declaration order. The fields are neither static nor final, so code must hold an instance to
 * read them. Any holder can reassign a field, and that change affects only that one instance.
 */
public class StringTable {
    /**
     * Each initializer is a string literal, which the JVM interns. So a given field refers to the
     * same String object in every instance until code reassigns it; building many instances copies
     * only the references, not the text.
     */
    public String text01 = "ZlMQLEv1ASYipCeKzslYH9JHomOEVHVoeRwDR6Uk15XSeyrYxTSG";
    public String text02 = "VfmQKDkwrXUd3pmDzmvV7xHanv";
    public String text03 = "ZNuzZ3wWjLrOz2eOSIQxKkC";
    public String text04 = "vH2xyc42voqcTarZI3FqqIfvCIyUK4";
    public String text05 = "qDbgor47S9XU8hyypeJFZhbziGjy57MJFF8FJGEnM";
    public String text06 = "Mpa8EDgbeoz8il4L";
    public String text07 = "ysduQp8QFBeSNfPhLO";
    public String text08 = "y8aOuSgcLPpPW";
    /**
     * The fields are not final, so none of them is a constant variable. That means none can serve
     * as a switch case label or an annotation element value, and the compiler does not inline them
     * into other classes.
     */
    public String text09 = "PZ86S735oF45cYu";
    public String text10 = "o5uaSfr";
    public String text11 = "lCavB3kGIbo8e0JvLWF8OJnIIas4B87Gu2MWAYNRimaL8";
    public String text12 = "qt5ryz3Uh7gy";
    public String text13 = "SjcGQUSnj";
    public String text14 = "bx4gDcsJttZA73tr";
    public String text15 = "LC6wivr5QkpjHV7MGLys7JSowmys0XBLQWgbe2WYtsRr8RCTy";
    public String text16 = "ic9mYFr91fmxqixyd8ef5ZxXuFu";
    public String text17 = "zkNrgqK9GDw4I6NM5lEfEZ6q7Efa67Bcv";
    public String text18 = "4pWbgvwL0NOtFfs3KzyJnrG4GHw4YK7aS";
    public String text19 = "YWqcV4jdKJRmboEyqtPDKPKw6hxfwaTMCayuvZ";
    /**
     * Five characters is the shortest length among these values, and text59 and text86 share it.
     * Code that slices or indexes into a field should not assume more than five characters without
     * checking.
     */
    public String text20 = "QtIcPgz7OGSDKI6xxCJ68M0m5onEwNr2bKLxPSZowXHSzPqdaR";
    public String text21 = "D7iZDJLVFTlBQNT";
    public String text22 = "ZwsLKTSDHKtVM4";
    public String text23 = "uuW3Gx39Vq6072lNz308bZ3yAye5y";
    public String text24 = "4RoVx";
    public String text25 = "4vNPpf8kUQPDEb8VvtkZ";
    public String text26 = "YqtF0b4OE";
    public String text27 = "COsd9d3b23Smx7Ubf2yr8VxtscIUuXyT0LM276WNcW0RgABjR";
    public String text28 = "oCKVMR6UA6CI8wS05aoCnTlo8GcP1e5CUJaOopcu8M";
    public String text29 = "plSiyivyEyk";
    public String text30 = "VFKp0tTrUkDCsuV6WFPYnHCyTH2Js5ot0QBnFIPTvdP9Eat";
    public String text31 = "0KJSXGzhlH3PB6hDekifcxsrQpevR8jUk8KJ";
    public String text32 = "EJoAlU5wbSSHYAW84BNN59skXVPV54n7wNF4b";
    public String text33 = "1qVbWKlSmAJRRQnPs1N72IQ9xDuzKTn";
    public String text34 = "qM9JWEp7LwsUYIoZzpzN";
    public String text35 = "TtljT3hMXqCYvdJu33qh9FfmOue4DhWyB03YgC9toYJg0DkX9L";
    public String text36 = "bA3noG9sVvi4PeEFvBtXQYKo2XSMRB0LmMmeO4J4R6p5hoh";
    public String text37 = "8gD0TIMfr";
    public String text38 = "fPj1lvMLaF110mVkhu5S9jkGTVk7LvJX";
    public String text39 = "6cCt7Pn7QcYXpHTYqTnbuV7uRKkOIXe1x9zWmr";
    public String text40 = "gMHrBZIikSi0rsxX2FbRjAkKYLKEbH2FoyJwA82WGgHI8wW";
    /**
     * Values vary widely in length, from five characters up to about fifty. Nothing in this class
     * pads them or enforces a common size.
     */
    public String text41 = "xin19d0iX9QStsnNiSF2j09zmGE1hMOTOYmlPkj2RUZR7";
    public String text42 = "aF97XZmO7LeFBhDVmhagB";
    public String text43 = "VDsXi2GicixzfV8xeFVqM8oroWp2QEnUNJ8JhhkykyU0qzY4dCw0Hv";
    public String text44 = "bQuoCNct1qfsnTdKBkMRlYmgEPMOS";
    public String text45 = "aNYGtN";
    public String text46 = "zDgJn9WaXdKEq5drO03ciOwlt87eyGZ8tSF8UK";
    public String text47 = "gISK2HJanTMJoZXOxY4951vikO2FeRmptXtbfKSnz";
    public String text48 = "vj496lS00PSWnKSNa";
    public String text49 = "USJxT6SUeUMAUW1HqAWgiOA0YUMwwTOFSSNCstdaGUe4Wu2maCZwU";
    public String text50 = "VmAmgyruZm6qvnQ9i";
    public String text51 = "4rzCpCEsvXjUzw";
    public String text52 = "lojovTEgizN6jMOTyq0FZcHgwVobIUSvIIoabJp9";
    public String text53 = "tCF2UjNvXtkr6v22q5hNLC3qei";
    public String text54 = "9IMyklud0uxsycXebxOU1qwo7Bu9exDQlVcbtDmES";
    /**
     * This is another five-character value, matching the minimum noted above.
     */
    public String text55 = "yxxiYQOz43DgJWu0DlnnRfvXuHU2od6TZQLKSP7kdLKfZLZa81G";
    public String text56 = "SnLcue9CuvomHGDvyURvQ94yOIW8iieye4VsorU";
    public String text57 = "rkTp9HkILz4BPR2LbukjvPBRrYTHqlh";
    public String text58 = "Ke6sT24fwZB3eTMYXBqxuKKYVbrFyr4PgMuNfg8YvL4q1f7RANI";
    public String text59 = "umRgC";
    public String text60 = "ZpjIkjrsqESvjGawQHQGVNXRuReGLyrv";
    public String text61 = "2R47GmS4E04EMGufHsIoBBzjhfA9tPbe";
    public String text62 = "aGvXsQyykrjVz03BQQsQ0xdTz9jEYTeT";
    public String text63 = "JsUyYpntt7O5O3gov7K3NFzMvlzfU5Er0f";
    public String text64 = "DNMNvhNTT";
    public String text65 = "PKwFSME3edvy3xUcCvXojGMvQVrvI5T";
    public String text66 = "c5nQagoa8n5RaRNeiiLh";
    public String text67 = "Sf42I10NoIk7fTbgDAG5uRezsN3bfhqLpXc6roz1ZkKb";
    public String text68 = "swNb8LxGAMkmTfyeCi";
    public String text69 = "3G8HESUESIeXUcTdhmxFSSfi6bljZPqjw2irdNrTiIyvGlr7Vu";
    public String text70 = "eZAo9wcX";
    public String text71 = "7mxvnZDbPPRwBD66MGtguzKyRyKWBK351j3azaRKMy4kHbjE1";
    public String text72 = "LALmrey6OpZ9C9AoFl";
    public String text73 = "g6cbPlfgHkCnNESs3Snp8YerVUSnrGQIhS0ADswNw";
    public String text74 = "QAZphtamE5zVZY4az0v8fT9phW";
    public String text75 = "xJ9zMFrzEPovt9LT41ElXpumsjmO1v";
    public String text76 = "NOmTPhlxbinSepqEO8HcgT1q";
    public String text77 = "itmyqG7cHCAubkepe";
    public String text78 = "QdMT9w9DVFiG53agCfmsgKPHKgX98F32zZq";
    public String text79 = "F5lq0p1XBgSHnVMu";
    public String text80 = "RDEx7b7Wam9sZEEZmcPY5RLD3Ji10ZI6ChxhAQfOX";
    public String text81 = "rRHazqV0yD14AXJAVQijpza";
    /**
     * Along with text24 and text59, this is one of the three shortest values in the table.
     */
    public String text82 = "QGxa5LbjLsABYOkAjAkzR2U";
    public String text83 = "jwF4tn7CFSSYoWtlpUIAj8a3pHE";
    public String text84 = "8zWZ80IREscfAYI0EzkFotiNvB7svRUJckIn";
    public String text85 = "EEnN31ZUNI4EgjsVnB5EeRwstNAZy0a9E";
    public String text86 = "qcb15";
    public String text87 = "G2llTgkBZCvv6BsdGZSv";
    public String text88 = "SAKHhE0051bOZKb6uHuvic83On6F";
    public String text89 = "HDOa4MepzTy0VYAWPiEU6XeF1nzKt7Wd1j";
    public String text90 = "eGqzxTsClZ6Afp90qHoxKqbFjYEuUrU9pu2rpgK2p1h";
    public String text91 = "HoA3rhuHX88uIDDyMQgna3ICaUQs0x23lmlYlFcR7BYWneVPKOQVMF";
    public String text92 = "vR5dNg6nZ6lvz2o7Lp64Ey0Zasv9M";
    public String text93 = "MBW7QrRJw11cGR1jz4rNOLPK0HijaAmQQCr3Byw4yWWSYUz62TbC6x";
    public String text94 = "8QYbagC9";
    public String text95 = "RcT0QEGs2SdbhexVih0UlP1H0OxSGu0chN1Fpqn5DI8ZIXFMNEb";
    public String text96 = "zmBHb4E8y";
    public String text97 = "FbpAbYcUP421vFx2vraKT37oPvwORZpUGn2";
    public String text98 = "RbfP2fLDCvIPMBlmo8OWFW0xbPJBGl18Nvym";
    public String text99 = "UmGPmK1vKmC4SzVqALvZdMYVtPtUKq9u4VzuZQ43OCsNhphBTVWlR";
    /**
     * Names switch from two-digit numbering to three digits here. Sorted as plain strings, text100
     * through text103 fall between text10 and text11 rather than after text99, so any ordering
     * must parse the number and not compare names.
     */
    public String text100 = "9qwGNaVhT";
    public String text101 = "T4OGoQVV1Nb30NV4CfLGrGSoMc5CAFpqndlj6Hs39ARO";
    public String text102 = "CGGkojW80lAD";
    /**
     * This is the last field; numbering runs without gaps from text01 to text103.
     */
    public String text103 = "FYxXzdOkRBNoOVu8zz5VN8a";
}
