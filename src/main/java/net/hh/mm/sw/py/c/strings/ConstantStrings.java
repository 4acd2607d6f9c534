/*
 * Holds one hundred and twelve fixed text values as public fields, with no methods of its own, so
 * a caller reads a value straight from the field. Each field gets its value from its initializer
 * when an object is built, and since no field is final, code holding an object may replace any of
 * these values later.
 */
package net.hh.mm.sw.py.c.strings;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which runs the field
 * initializers below in declaration order, from stringField01 through stringField112, before the
 * new object is returned.
 */
public class ConstantStrings {
/**
 * Each value is a string literal, and Java interns literals, so every new object starts out
 * pointing at the same String objects; compare values with equals rather than ==, because a field
 * later set to an equal string built at run time would no longer be the same object.
 */
public String stringField01 = "aGfn7xgC3f6ZBcX2lctrvdtE2la4tIq5Sjyao";
/**
 * Every literal here uses only letters and digits, with no spaces, quotes or backslashes, so none
 * needs an escape sequence and each can be copied into another literal unchanged.
 */
public String stringField02 = "61SxCZ2zjOuuP4BFmwXtK3baxxuCJhPwegK9EAZucgn4kn";
public String stringField03 = "TwfEUy37Hkv0Mj3CtHMgN2Tdjmx3pb5tWBEpBvWEpkCJxB3eE";
public String stringField04 = "xuI4ovNBx64";
/**
 * Values differ in length, this one holding five characters, and the class checks neither length
 * nor content, so readers must not assume a fixed size or format.
 */
public String stringField05 = "G83hYUvq5cQf69lDjqsYtNOynzbh";
public String stringField06 = "aiPSX5pegR6EIYELXuGZl03LyKjxUW98DYnuqgEBvGqgs";
public String stringField07 = "O3C0I2CQpl37NzvATMO";
public String stringField08 = "XzNUz5u4rax0F86fKG7ISD";
public String stringField09 = "OCUH8";
/**
 * Names use two digits up to 99 and three from 100 on, so sorting the names as text puts
 * stringField100 through stringField112 between stringField10 and stringField11, not after
 * stringField99.
 */
public String stringField10 = "em4yOV17gWY1V8te68JfakPU13XkC1k9vLiQvQm";
public String stringField11 = "BTshlKWvtiNxdgv7ZrLGS32cu7fuYffOdz5I9WW2oasyxTzl7";
public String stringField12 = "k6B2Q762i25XQswguXAfbzpL2ONjdAmiCGBNFyRNhprMk";
public String stringField13 = "kULia6V45s094Dq5W3ViIRLIUh6f87wJq6Pay5jBF5g";
public String stringField14 = "vpuLSYo3vpiYqU";
public String stringField15 = "f8Dzbp3EM5JlkmTktxm3qTs5v8xpOdYKToGZi9Dy7ASNo0i2";
public String stringField16 = "4yyDKhzCICakoNx2NSyOMQRppqOeeHgSv4fN2Z";
public String stringField17 = "SoA4w";
public String stringField18 = "l948CLjJf2bkPziNyYzU5LY2wp7GsYpvSjDv8Wh73j";
public String stringField19 = "1144lb026wLqDb9AH9kwwWsB9leseJHDQ";
public String stringField20 = "TeyVu0r56cE29ma0RGHVe";
public String stringField21 = "bRXnENM";
public String stringField22 = "DwxMIh7GRYMtT";
public String stringField23 = "8rWjkoSJH9KQmiEW47LTuY";
public String stringField24 = "1EarOA3y1fKvxzPpqjjKKLgnDuoVKKCTv28D8Wa";
public String stringField25 = "XtxcItBOKTXe0RRxoEcm";
public String stringField26 = "xovozp35";
public String stringField27 = "blAx6GOkbsh9lUUWvzaqVrbGDr7O9Et";
public String stringField28 = "49CI9uj";
public String stringField29 = "V4sh0xBLgzAc";
public String stringField30 = "WifDLOlDfLtXwqyqteH7kC";
public String stringField31 = "jnVR5QPCsuypMS5heTtR9hU6DPPvNNz9s";
public String stringField32 = "JKfLRHtGHeEc71v7Brpi512Jf0NBjB1";
public String stringField33 = "wq85svY";
public String stringField34 = "6IPnLUusMgBXZwHmiISQCR1n";
public String stringField35 = "SQ6R8lMdrqEuU8pX";
public String stringField36 = "D7l3raCxmHNq2Uggc70ENWx5LRH10ROrDOFSuz2M49hrUsqj";
public String stringField37 = "QiONDqCzJMKhqMIXXWWSoNpd2Uy";
public String stringField38 = "mLoniRaEKyO9gGtRCb1VvQpEVDMML2MrE63Nb6sIbXk";
public String stringField39 = "rowQH4JdiR0yUcmio";
public String stringField40 = "whORDYiHFTov3Mp1oOd";
public String stringField41 = "hE0lHJkCBS";
public String stringField42 = "esMk0XsiWqMICH9up6bnMEAQAneFPhm46nSyVqrRtYolJsu9Uwt";
public String stringField43 = "il9mzEDOMYGIC5Yv53EWESyLTzO51C9BQ8";
public String stringField44 = "cU6CFWxNjWGI6Ba4LAYTkrMTJGnQw2FyJNv2";
public String stringField45 = "LrmHMPD1LMsFfiHSrbY8fj8Oh1pJfx7XjkHPhhqFqF";
public String stringField46 = "g0DyvCP";
public String stringField47 = "9UySmQqKD8S746bAugA";
public String stringField48 = "pQud45NeIxmahjsTRgUB9fwk7scntenkRMgtq7";
public String stringField49 = "dcTbr11iOq";
public String stringField50 = "UWnEMyT1Ip1h9QNLVWJGKi8bOQttrd4EKPvEgFyMZwHOMZVjV";
public String stringField51 = "jZgkh8veJTIUZaH7LOz6F0KJkRKCbYod";
public String stringField52 = "UKmgWgS5BR9n7TO7Y1YX9JqPGr7ZkMi33yTCQwBg3LTENS3GuljG";
public String stringField53 = "EH2YxQm671ofeN6SyNXkZbKqnBifZzXSFysUUYo1";
public String stringField54 = "XlVoDjYb";
public String stringField55 = "amLjEj9KLp3jWk142bvJZ0uLfDL";
/**
 * These are instance fields, not static ones, so reading a value needs an object, each object
 * carries its own set of references, and reassigning a field on one object is not seen through
 * another.
 */
public String stringField56 = "OzemXtgPJQicC32xb6JM4JmPtaQ9X788ncmquNLRRNpV5o";
public String stringField57 = "X1jsls62qf5923ilKugCZpw17YSttCXzZ4";
public String stringField58 = "sa31gJ03DGVgf6JXw5VXm828sPHmJU1jvqgeIn";
public String stringField59 = "LwM3pE7oqzL2TaJfc0387SleNQC3i9JwzNZc7jtQsQMe";
public String stringField60 = "iTG1kX6kxJpGV8QPlUjrQ2Eu7q9HmN";
public String stringField61 = "nllfCwbL7Blmn67Qh9iCYPTYVgWrwOH3OoITMWR1ywwmUh";
public String stringField62 = "1MWaG8vPAca9KojD4ZGNt7tyFRh9DxgwqKsQJrNHsauAJ1oMTh";
public String stringField63 = "dY8yr1i0rWwORlVJEU0stJZipDYJABnvHxg1wmhFvpIEiNJQY";
public String stringField64 = "9KozQhGdp7TFP306i";
public String stringField65 = "cmsPwNgz5ArHzuiikZrFw";
public String stringField66 = "WqfT2WWepdoxejTEUcFTZ0QOPei6P9n7M1SPkHWe9SjA";
public String stringField67 = "FXYvM1bzNjdlS8PWtaZkoDzif1Vk5UvdOcGVDCKHhoZ0PjAZ1oHk1";
public String stringField68 = "uIweoddOB9rR6ksUAAXKXPxNgHukM4P8";
public String stringField69 = "RoPFPrJHX2oU9oXB";
public String stringField70 = "ghRTKvNTZLIazGWaq6Kx8FbcYEWxlkiVfwjTDX47y4tCmWdkLM2Q";
public String stringField71 = "6eIWlZePp4wHowoxtuhJBSQFu74XAKgWD4Ay9KgiV2";
public String stringField72 = "Y2THES41S7delfBKROH6BkG3s";
public String stringField73 = "euYkqj9";
public String stringField74 = "eS8FiEwDeBo2jQtCVl3dkcy0ADVIA5TWSEkMIx0BoLl7iXJD8gT";
public String stringField75 = "QTty7EBlLOu0QR8qlnKtRwNqMAGte9eZNdmX3oGOkCehBM";
public String stringField76 = "wMSei804NXALdFtH93P3pPG4M3r964edTJG8TuNHej3TX7xxkqa1MX";
public String stringField77 = "vyhp4Z0DGjfvez";
public String stringField78 = "SUVtgO5pMcGvBuk0SwbE8uvY7rLm";
public String stringField79 = "69USzy95Iro";
public String stringField80 = "b6vYuF5AaWhISulzx8s3zYq30h0rSPvSopa2w6FjoQ";
public String stringField81 = "qg2oYXOJTVXmh8CtmWWEh7vF8yNusiI3qRj46fp4pRGIy04GL";
public String stringField82 = "2SggOCOt0c7YYTb0tuPUP214QEc3xw7d60Ekk";
public String stringField83 = "N6V0AdNPi8aqAQGikISnOjl6Ws2o0urAmwBuPoEEF";
public String stringField84 = "NgFmiB16XTk3cML8GGNmUDuuLeFebaazQCo0S2yd5ToqiLrZC";
public String stringField85 = "5Nbww";
public String stringField86 = "KP93nyO6xEnS6MdbdnmeX6sDX1H4";
public String stringField87 = "mztd9MVJ29aCI1saonnoGVrin5MvocQz55b";
public String stringField88 = "yI11iB";
public String stringField89 = "ZTIrsvXxH7CEkksmRDXu";
public String stringField90 = "dvQjHOUng";
public String stringField91 = "5QRRRsTz0Q0GQyZ5FSNp0IcEbgTSVfRUzcv9CIX61nuyKPJSZXo";
public String stringField92 = "K6boWchXdCTMbF3r9O97VCbpQqo8Zy9hMH2SPNcGxHk";
public String stringField93 = "4Op7QUvXrYZ1xGaht5qItFl7JOtLpDhJnzfC";
public String stringField94 = "0b4y0A0TLHGqUB7sg4";
public String stringField95 = "5lEirS3OU0Bs5fyCa4P2oUQ3LveEWjmXGUouBi0GrgqxYpy";
public String stringField96 = "Q5AMozHNexgkt";
public String stringField97 = "Y1fcrDlftBU5gPHLHFrsHFPaHQa4RIkjWIQcBDeC";
public String stringField98 = "YvYvDmzWvGdWHiSsPvqjzVIe1";
public String stringField99 = "xHdUV5VJkfqhBJzlERKtxDpBfYf39";
/**
 * The three-digit part of the numbering starts here, and the numbers run without gaps up to
 * stringField112, so a field added at the end continues the pattern as stringField113.
 */
public String stringField100 = "35n4NXkbk6pWiDRCCCzcTR3NXKWr6yyyw";
public String stringField101 = "DdPQTKSVwo5m";
public String stringField102 = "O29F7NFSsigVp9e";
public String stringField103 = "8DccKRM0lTxSUXcZjj64apvysS7Z6mDwA6MT8PJHqLhAK";
public String stringField104 = "KRDWsyhYaIwETv0Jur1TX3Slb9SIgOL";
public String stringField105 = "6Gdl802Eq57tJ2d4UKDQd5";
public String stringField106 = "qsEECV";
public String stringField107 = "WX1E4XY3GykJy7oHTXbhpjOICiR5jKMBiRxwT3XyBOmYkDdYc";
/**
 * Like every other field, this one can be set to null or to any other string by outside code, and
 * the class has no method that reads its own fields, so such a change reaches only code that reads
 * this field on that same object.
 */
public String stringField108 = "ReSOkPxu4X1Wr2KWpUycS67RbshSK72";
public String stringField109 = "vlQgek1o0AgGeTWyW5z9sKIe8EDB6lwe5DYs";
public String stringField110 = "uULkfzj9G7kCjpVpsFA9BEPmQUcPT81Ow7xmsc82g6jt34giBt";
public String stringField111 = "Ffd843SzTwss22XvlxKvJ";
public String stringField112 = "EoxxtpipcAO1hpUz0UDYJ9UbyQxoQhPTBOXkMt9rU8L2o0s3SE6L";
}
