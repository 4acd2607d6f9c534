/*
 * Holds 114 fixed string values as public instance fields of a class with no methods, so callers
 * create an instance and then read or overwrite its fields directly. Every field gets its value
 * from a literal when the object is built. No field depends on another and nothing else runs, so
 * each value stays as written until a caller assigns a new one to that instance's field.
 */
package com.app.constants;

/**
 * No constructor is declared, so the implicit no-argument one runs the field initializers in
 * declaration order. Because no initializer reads another field, reordering the declarations
 * changes no value.
 */
public class StringConstants3
{
    /**
     * These fields are neither static nor final. Reading one needs an instance, for example new
     * StringConstants3().textConstant01. An assignment on one instance leaves every other instance
     * unchanged.
     */
    public String textConstant01 = "hdgq5G1mXJVjNspZR";
    public String textConstant02 = "wqXQml8SRrDgcurbJEx4YHI31INmkwBXkIHI3JB";
    public String textConstant03 = "IJcQkS2Z";
    public String textConstant04 = "OLpKvPeC1Ai8";
    public String textConstant05 = "NpNRQJQDjYBvFEfx4RQ0gNSmJ6QB";
    public String textConstant06 = "WCTYvcGzjucGPYVO5NtXPZXjMzrJj8Blaw";
    public String textConstant07 = "TsTX1Rg2MrwpMPNHYFRm1tv5lbb1iGQMPUD2OYIp9LwSh36Ve";
    public String textConstant08 = "pTIwN7f3BYbVWJmnjjbE6aGnTNi8hbjBY1Yihm3SlD";
    public String textConstant09 = "GcHfSelifE6TJsSZDOWe";
    public String textConstant10 = "NBFjP7LQpza";
    public String textConstant11 = "oI3eiFWzRqoImubUhHWpJKoIZMkeJUrVBDXoEMYt1bSmV";
    public String textConstant12 = "Ur2ZXcFqcTFh0vbKcpsUGfOlnwSn0FKB8VI";
    public String textConstant13 = "4DAg0dEwMF8Rq4vU1T50BuNPelFRTOyIUx4G6ImBob29VuV9EQYg";
    public String textConstant14 = "1pR2PrR17txosj6XeWES1OniFzCAshaZBTtjvfstE233CIWuV3qmR";
    /**
     * Each instance carries 114 references, but the characters of each literal exist once in the
     * constant pool, however many instances are created.
     */
    public String textConstant15 = "ylfkD3PpyujZZKkUnEAHT4UElqNBgwvi6MTEl1oRG1JA4";
    public String textConstant16 = "ucrkSz7vCIkYZS95PNnfpEDQ8c1uxexfJH1WvbAgnIRdOoIcezfy1C";
    public String textConstant17 = "50YTNyWuzgIk4aqNZjqbUPO6oE2pYnK1LoFAfYx7sHS";
    public String textConstant18 = "Hccs0SN1fTlJY";
    public String textConstant19 = "mtXByKj1mpd9Cbcy1OK7mRIbtLDH9qFifZ9ybsYwo1Rj8";
    public String textConstant20 = "Rzj1uHwwdGUVZvUMHS4r2R9IaHUmjqIUSSjmossI7flN";
    public String textConstant21 = "tQ4rhRXRvNPwk1sBLA9fq3NcnHSHM51Bhe8zAfk2UzeCxOqFut";
    public String textConstant22 = "75qfSulm";
    public String textConstant23 = "PV7UnHDyrDQRDLYKt2MdR";
    public String textConstant24 = "Qef619c866FjV5nVpzqP9UR3J";
    public String textConstant25 = "Mfj7TegQlDYLPaKFfvKlXPbEc";
    public String textConstant26 = "jx5HoUpcNd8iJRGRgWUMmdaVHFZh9Z7";
    public String textConstant27 = "eXDZYDv4XxxIW7ifk6K";
    public String textConstant28 = "jXbdhqk0jWlu4cv2Dje2Uk";
    public String textConstant29 = "ymJvujACv0qWqWYTl12s6f";
    public String textConstant30 = "ZACjUe66akuCRnuXqJBdGvNf3GYbZByY61LdGzRs565lx";
    public String textConstant31 = "MoRsNXRUj7Rt0yFkOFZk";
    public String textConstant32 = "NBlUVmVkQkP1yIPcGamZ2DocBRwsjZSntmr4ZKysyKUqr58x";
    public String textConstant33 = "HwEivVBdZuBuWj9zeLG3mI9FMKIV6L9c6QCOTv";
    public String textConstant34 = "6582waGsK8rdmwOPhu7UjThIz93wVIzV35";
    /**
     * This value is five characters long, while others in the class run past fifty (textConstant16
     * has 54). Code that slices or pads these values cannot assume a common length.
     */
    public String textConstant35 = "724z7";
    public String textConstant36 = "WF1Qh610o3R3d3Z0MCmc41UU5rG5FBVfsUjncy";
    public String textConstant37 = "UBcmdwdfYX2Kqed3phOzgyQEayrhUyJhcKygbt50iHqh7NbslNQJ";
    public String textConstant38 = "GowxvuSARTYilVhaQCkOuNBK";
    public String textConstant39 = "R1BhvvX";
    public String textConstant40 = "IWu5CO0DrPM8BVq";
    public String textConstant41 = "yhM4CnEzX3kAikb37Kj9CHkaliseF2shicKsTsmvivOpxvXkOz";
    public String textConstant42 = "xxrx8byiibrh9pFK4pGw2dy23vorJsHr6LunCZtuzcM";
    public String textConstant43 = "xe6vAR9gMQbmsPHJPRxl2xOAulBw5Ko4";
    public String textConstant44 = "gJ2oL5sK94bV9aS28u";
    public String textConstant45 = "fchQpCSFOCee58SmYTfm9mh1Hbu4bSiE2";
    public String textConstant46 = "ytWi9u4Yfk";
    public String textConstant47 = "RP19tTwHtxBnw8u3diz4ARcDQcrp89uVMAnz1twEnTUtjizSSzm";
    public String textConstant48 = "T5iwx8hTlTNNhuxFfQCUHhw6F25";
    public String textConstant49 = "pbnqOVZ";
    public String textConstant50 = "ltbwXYBBVHNfL38pGjS6gjz1L2xOdqgaZpPm0tJWl7eN79PBf";
    public String textConstant51 = "VoaDn3EJ3uHs1ICCwskN8IkIvwuRz6YGvMVw3CkhDVZtgGEQsG";
    public String textConstant52 = "wvtL3Ll5tZzC7preyEY02hEWIKTylIgqMwMcnUlUD";
    public String textConstant53 = "Zg83oTqt";
    public String textConstant54 = "QpdeFBmB9UFRScNZh9Y0R42XWl9mef4BB9Mg";
    /**
     * Every initializer is a string literal, so the same field on two fresh instances refers to
     * one interned String, and == happens to be true. Once a field is reassigned with a computed
     * string, only equals compares the content reliably.
     */
    public String textConstant55 = "jPRwOY4m1mkj7QLrzw";
    public String textConstant56 = "tlQqFfZAZfyxZs3LkMdPmHk1SfuyuMYW0d38";
    public String textConstant57 = "b3pRg2MIFQNpPrblnparTJWfTb";
    public String textConstant58 = "XiwRm4VbJz4";
    public String textConstant59 = "zx4V7eh5u0qr1D";
    public String textConstant60 = "mcsdGv2wN2kSkj0q3dPtGNkxn1Ztp9YlybV0Zcj";
    public String textConstant61 = "99D96cnKn20mIYR1UFbgHnhQ0wyUaOxK6wyaVg9V3pr";
    public String textConstant62 = "n25aP9HfbUM5YBPctVPwPVQkD07LGgqJto402SRgqwQbslMks";
    public String textConstant63 = "CyRoIvEGKjgF6";
    public String textConstant64 = "Fg3f4HkhR9";
    public String textConstant65 = "8screzqGWzyx0MUMPOGJT2Vi13Y973ABjxeKmS";
    public String textConstant66 = "FRGDWjW0iOYEE62yTkOZhkDBVbPX9LdSdB";
    public String textConstant67 = "p3bAfkQkjzn6B";
    public String textConstant68 = "97NZUbgcR";
    public String textConstant69 = "tfFHw1J8rzKaaDwJ1hVQDOKvijztXDgUqnw41FARrrlE6GKNPu5oAN";
    public String textConstant70 = "8Xqrz9jH3McV146XGCZMHEXJr2uJ394GYKN";
    public String textConstant71 = "RZG9oo3Bsct5Q4ZldAJFR3EaQ";
    public String textConstant72 = "h5YzFDkXqQMYYcnkThiGJokSfNuX0z2f0g2FRkmge4PGmbWFlZHFY";
    public String textConstant73 = "GoTN4UtWVyb8OxlbRJk0X3g7LW";
    public String textConstant74 = "sMVPpAzBkGbwNsKn00rh5rOTut6NERaly";
    /**
     * The fields are not volatile and no access is synchronized, so under the Java memory model
     * another thread is not guaranteed to see a write to a shared instance's field.
     */
    public String textConstant75 = "Tfasr1zqsSGfUxmBOmYjIEHuu6mtXiiAlp8truluDKIt";
    public String textConstant76 = "z04dRQ852dFpjpSsosGCZkyd0G";
    public String textConstant77 = "JZbBlcYYNAVdV5hf";
    public String textConstant78 = "Z2DO7Gnxt7bQFUTUBLefA3vT4upXEIVKvclpqwG57";
    public String textConstant79 = "f8Ktq1q2YHsLHOpHNhynBidP2ps1h0WJPTNzlNa6lA89lxrFfCu";
    public String textConstant80 = "K2MxHTWOg8gQqXXpISurqCddbnAdYUD4";
    public String textConstant81 = "Z9U683w46v1urF8x2soTypnOFCDdWlAcIibPd5ptvhi265NN";
    public String textConstant82 = "pTpgnkaDhzFRg";
    public String textConstant83 = "C7oK9CgXDSMXk7E8B12itgWBuQerg7sOTzQqvyfH";
    public String textConstant84 = "pdxHcIf7c7";
    public String textConstant85 = "EDJXkKMias0puubomAzpHg8A0";
    public String textConstant86 = "Os25gOty2J8eGywYvKlrScpC2G5dCy871EOfS71ZsPBorlzqF";
    public String textConstant87 = "40IXIw7zTAuHlrAg73Lu9rtgB9wz1N9ZGbAFE";
    public String textConstant88 = "wNJ7tGZB";
    public String textConstant89 = "rO8rOw3aA0axGnKYC3isvGCom5UMRWSqaoFR";
    public String textConstant90 = "Lu7FucPgp";
    public String textConstant91 = "NXl4Tf37k41tkck8Q2qY10XNtAvxtHgdZ7iWUXxEE6ynjP";
    public String textConstant92 = "GBnxiK035pX2";
    public String textConstant93 = "M6aW35yuVLd66qlMJ856EwnwqDM5N8RXtDpOs3l";
    public String textConstant94 = "rDVFNe4vZY1Oylwt";
    public String textConstant95 = "5ROMVrtJhxx97gC9PMjDbmbba";
    public String textConstant96 = "A38Imvvg2w9BzPQhsnfIm";
    public String textConstant97  = "uNcLVdF";
    public String textConstant98 = "5M65jxEVkR31bqB2rzU0fF";
    public String textConstant99 = "HST06PkDtAC9He4nJBYhzTVLxAlwXngDWqOnbCX2dYVxa";
    /**
     * The naming switches here from two-digit suffixes (01 to 99) to three digits without padding.
     * A plain string sort of the field names therefore puts textConstant10 before textConstant100,
     * and textConstant100 through textConstant109 before textConstant11.
     */
    public String textConstant100 = "1bX7MYLeDn";
    public String textConstant101 = "HiHfqKgbrr2BpuyRZBkP8Bi";
    public String textConstant102 = "iQF53fZfIurHmPykeg77ru6KRZsVyAAR8EN9RGp3MVltPo3A9j2";
    public String textConstant103 = "5D0hO6eZa4uElIwLIXPNrd";
    public String textConstant104 = "3Ylw5dwtFxzSL4KIFOZ7kuhmri9gE7lWF0wk9XIiANm54GKrR";
    public String textConstant105 = "qgd8PUIANG1dlHbCM1hqY";
    public String textConstant106 = "RIgUs9d5u3E";
    public String textConstant107 = "ELsBsUjyQoTkDrJfvjlZnI1Q4v9cLCWQm3er8iixu";
    public String textConstant108 = "IqC7ZjvXAs6KxFjjNLj1uFt5HZRqif1S2j42CGx";
    /**
     * This is the last field, and nothing follows it in the class. Class.getDeclaredFields gives
     * no guaranteed order, so code that lists these fields by reflection must sort them itself and
     * must allow for the mixed suffix widths noted above.
     */
    public String textConstant109 = "l040ty4gY8VXWXYsLZePU5JKg0X8WFtyNRLp5noXEKSqv1rYlH1zF";
    public String textConstant110 = "oaeXtqhBz";
    public String textConstant111 = "M8is4J4j";
    public String textConstant112 = "tmMYT5Nn8NrEdwhVnxdI0hWy1ceK6xPStUzlsMNQlQtA04MuI0H";
    public String textConstant113 = "dTAV8MuDSoymPHsmGo0obNiScO1p7BJAH50tQZz";
    public String textConstant114 = "hC7LDcPHtwxSjaA0tjAsC7q4D05qHOKxI";

}
