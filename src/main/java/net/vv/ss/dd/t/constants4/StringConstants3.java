/*
 * Holds one hundred nineteen string values as public instance fields of a single class, with no
 * methods or behaviour of its own. Each value is set by a field initializer when an object is
 * constructed, so callers must create an instance before reading any of them. The fields are
 * neither static nor final. As a result, every object carries its own set of references, and any
 * code holding an object can read or replace any value directly by name.
 */
package net.vv.ss.dd.t.constants4;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. It assigns every
 * field below in the order written, so a newly constructed instance has all one hundred nineteen
 * values set and none of them null.
 */
public class StringConstants3 {

    /**
     * The initial values are string literals, which the JVM interns, so separate instances start
     * out pointing to the same String objects. Because String is immutable, reassigning a field on
     * one instance changes only that instance's reference. It leaves the shared literal and every
     * other instance untouched.
     */
    public String constantText01 = "ozmAmXOPhN0f1RLs";

    public String constantText02 = "MaTtl5zfZSiCvL2AWLx3mzfuUHG6KUXoaj523K54";

    public String constantText03 = "RTBNqK7vXEDS7o3joR";

    public String constantText04 = "WtokCV2AgQdzFDeCPQa2qB6ToGtfpsAap7qBBM0oDzzN07O5";

    public String constantText05 = "Bq7KQpcqt3v67lFxOCdamY5Xxb23693J2qPlj";

    public String constantText06 = "NLIjk4VRfYR6znZANAOpmHvjJS";

    public String constantText07 = "WCnGviTezQlkXP1LQVrE5qoN96m";

    public String constantText08 = "v4FagOAmKdV3IYJqrpA6giD6EizLWABJmSyyM1dkfcrI7H7ZXAIlb";

    public String constantText09 = "m1gzRg6LUs4wH5eV56boLrm3uQKFgHaw5POosK6LkbZZiptOF18pkZ";

    public String constantText10 = "EjHqYRyIy1aPfhfWFjVsnlCxhrQoxiBIaoVPmzoK48DJVPaZMrZ";

    public String constantText11 = "i2s9LOgLwZGpF3Z1TE";

    public String constantText12 = "Ehc9EZkpX8HWB97";

    public String constantText13 = "bkffGdpGJcOkJ1pc1A";

    public String constantText14 = "59R57UfLCD07ZnZTTttatqbejwaqEjxvFT3LEo";

    public String constantText15 = "3EM1dgux6S";

    public String constantText16 = "Yi3eH6zctPvFOujvfdU23c24z";

    public String constantText17 = "5hVzEt7";

    public String constantText18 = "NDPzja8cEfsODinWcYGiNKx6H";

    public String constantText19 = "h9iZqKdsqKNzp5ySCfrVaqVwCDglfj";

    public String constantText20 = "aERsXsBo8snRrEGSgXwso";

    public String constantText21 = "YEvwPXZYp8hszhqixTrlRxwugaEXO6WWaynWmul5Q6yP2p";

    public String constantText22 = "Dg2GoMMSl";

    public String constantText23 = "5XHlEj0OgaJ8LUrXL0x379";

    public String constantText24 = "6QSmThwsUyuH73rtMzNRqqJ2II";

    public String constantText25 = "7nSEi8KCCbJZBOkVdTuR4N17aVN0Yhujz2UEO9PY34rK9Z2YUWU1db";

    public String constantText26 = "f5sCJxE6aofCHTLa";

    public String constantText27 = "tI2pilKYdbASy2tth5ZCfBtpN6Lu8L";

    public String constantText28 = "KOHkr9bo";

    public String constantText29 = "UukGLUCnFC4w614JEZAh47zvVQ29QamnH8co";

    public String constantText30 = "s6kzNXaY1Z3q5NP0BEpJ4I0PyR3dpvdO";

    public String constantText31 = "dnG3w2RrlPPHs6Ph7ZI9HbWLCPc9yE";

    public String constantText32 = "RERS6paThWu0Ng7U9b724mNXH1KqmPm2e";

    public String constantText33 = "Jj0Wp0Tc0XrcbjLVPGXqix";

    public String constantText34 = "ct4OgxaQHg9vdEFvSmDYiDzfcXAJJPz6penkYlPAnKtYE5RRHe7";

    public String constantText35 = "jVlClNdOJtQgYB831I";

    public String constantText36 = "pFtyA4h7wqYfkxiMcWNSdmnmh8xFzoclOJw";

    public String constantText37 = "T3NFJRF";

    public String constantText38 = "TOJm4douJK5dGBhKasvEJ5JdxpU4rJkmaMCrdM";

    public String constantText39 = "HuUOuS";

    public String constantText40 = "USES0i5enEqrlUq9S";

    public String constantText41 = "dH0pSttoei8bbfcd2sOuEPyDbQrm";

    public String constantText42 = "aE1dlZebQ9UjE6dAXzj0aX";

    public String constantText43 = "UcDoQ94M9DuKSPo1N7UwT2AlYzQrWblJrB5jecNN";

    public String constantText44 = "gXqMAXYB40zt4CRlCU";

    public String constantText45 = "vuJwgzSioHzelCHHHLNaXXO29La5OhyOZjNuic75NMe3KGvqUcQd";

    public String constantText46 = "TIZv2dGUGiu0e3Kdj40kXuqow7T6A";

    public String constantText47 = "K6RBPq6dm8I7Ez2E9j1XeenGRUpGEZVu1d4ijmc7ZZV3UuKhF";

    /**
     * Nothing here guards assignment. A caller may set this or any other field to null or to an
     * empty string, and later readers of that same instance will then see that value instead of
     * the literal written here.
     */
    public String constantText48 = "f9dG70H0mBdlsGBjq6ogUErI8cNz5ty";

    public String constantText49 = "NuKhhLpENbKd5EdEvfHu0gsWRJN37O6UFVY3m8Ce1qfIkUj8A6fD";

    public String constantText50 = "WsRbuvR3xXzbekBdnzym2kLL5EGgJUO13mbV7euel6ZFJMp";

    public String constantText51 = "NxYYb5Ij4TAmqdemsNd2QZCD";

    public String constantText52 = "i2tv1z06yDN38d";

    public String constantText53 = "1Lzg5JKpCx0PYyxjyPepBcLqbipETfgjAoEkjmoT0DSN";

    public String constantText54 = "6BBEU5FilTgpt8fU1HQqgJkcRGvvq6RD6qngcMKwxfmJQZ5pwaaK";

    public String constantText55 = "TI3HEpBQvb9tqJlZ0hzZW9IdUwU8sM6BtXEHaKfdqU7k0tDw";

    /**
     * This is the shortest literal in the class, at five characters. Others reach fifty-four
     * characters, for example constantText25 and constantText108. Each literal is non-empty, but
     * code reading these fields should not assume any fixed or common length.
     */
    public String constantText56 = "Wiw6b";

    public String constantText57 = "iZr1uV4aLDZZUHAMAOZZFmQwPohcNuMqXk0VdF905lXekWm0W";

    public String constantText58 = "6YxXxOFvnhaMIaBCv5cbc8nmdBq6guiPemtV1qqAl9";

    public String constantText59 = "etWLkry6C8hCl6Sf";

    public String constantText60 = "lE9uQki";

    public String constantText61 = "PpJ2MaqJPhyaJjkPPHOzwap9d";

    public String constantText62 = "rdupooxqo9OeOC9F3znBU";

    public String constantText63 = "rXKaKorXgcwAKf2748qDHEQosrizPEKN3CVrWczpXO2Zxrf";

    public String constantText64 = "MuAo9hHDc9cbWX43dphL";

    public String constantText65 = "xveuMUghgkiZ6tDtX4VzbyrcBZ0M0We4xn2eRQTZ1";

    public String constantText66 = "xhv4PrxwUKMPWyAEqc";

    public String constantText67 = "5WZEmKc2isdnjQz6pPEmFW5koBc7";

    public String constantText68 = "yrNzQq17AkpJjDQP";

    public String constantText69 = "7ib50JFt5CjCkBSeUsRKVLSbqMuGVfnkp2oYPrJLm57xrvzDEaT";

    public String constantText70 = "Lt0zsNunVlsWiFcnM0iIs";

    public String constantText71 = "0RzHNr2eJj2pApOM5uDAfwWOQoK";

    public String constantText72 = "gp50BCP4Z0roKATrt6LMjEYC";

    public String constantText73 = "vKGTUXxHOkgrajPwal34aOs8Edc";

    public String constantText74 = "m1aeGaqe0iFKJ1OtqXAg3ASTQxy6WYtsOfr3nQ6cF5RqUv8tH";

    public String constantText75 = "NXJtlHGOWwKZANZFqwXD2v";

    public String constantText76 = "SY8nA48bikGs7FLA9uRwrr6Hl8ej";

    public String constantText77 = "b10mSiG0CAISkbYD3VUKm7jG";

    public String constantText78 = "KKzcqyuWgETiKIYIou6812WfLmvZ36Bq";

    public String constantText79 = "gjyt4y0u5oORSiD52JXJZDW3ChK2ythHFHsXK6QdO";

    public String constantText80 = "O5Dl7HyunsBMsWY8TMdVOWACgsl8kqzfDuqLlAV81v";

    public String constantText81 = "K8G62D13FqLnKC";

    public String constantText82 = "2zYKEpW6pEz7EdQI8";

    public String constantText83 = "SdVQirl3SAnBhEdFSSjYkz4rS";

    public String constantText84 = "R7YL1C77uUI9npwr35gkgj6JlrS5mu575poQcPexdIvBrWaVCT3gZ";

    public String constantText85 = "YkgZCi0zw5zBa7H4Dg1eLJe15gkVD6pAAtiIdBWieKjjJj8V9fk";

    public String constantText86 = "7uv0QUvKkX";

    public String constantText87 = "AfIJ4xD828WrCsqKcxnv6g7Pv0Duq2CiYy3GEKJkSbsfcCS";

    public String constantText88 = "zS13xSmFVu5";

    public String constantText89 = "E9hT5ecLWFSGQlgeBry19KDRPjFYMne";

    public String constantText90 = "jt7N7YOVE5TwEWS";

    public String constantText91 = "dxbNZDHULB8ci7o8dIhxIUwYTNK7lI";

    public String constantText92 = "BbjraOlIMShEKPkxSQvITz6";

    public String constantText93 = "4CYu6Y515ENt5lXk";

    public String constantText94 = "9VGGguqv9b93gbpBYyjLYqcm7VWn0";

    public String constantText95 = "GPpX0tbJwEItRgBLYqTuRAZBgxcSAs8neYEXaDVFFv9aW";

    public String constantText96 = "VVMJ4N4bLLZllVql7j";

    public String constantText97 = "bilZQFcOly957XrD8MeuB6CgqtjuVoIgBL8T";

    public String constantText98 = "6VUOQi9WKkeiO2PGAZOps7SSXT3c9MHVU";

    public String constantText99 = "Aggkzjrnx3MB";

    /**
     * Field numbering moves from two digits to three here. A plain alphabetical sort of the field
     * names therefore puts constantText100 through constantText109 between constantText10 and
     * constantText11, not after constantText99. For example, comparing constantText100 with
     * constantText11 stops at the fourteenth character, where '0' sorts before '1'.
     */
    public String constantText100 = "KN8JLgKL3nHGieZYkgtlT4I4hMiEMbQRtDl8Jy";

    public String constantText101 = "pv7TF21dY4OOIVY0sN1vx83J8HP2YZJrxm6mA";

    public String constantText102 = "YuUFxNwNtLRkUT8jC7XBQ";

    public String constantText103 = "lubt5bAI5M3MWLzZHtNIbCYL8ClZWydM4a9HWYRzTrGROEvZ78rEsO";

    public String constantText104 = "2XM2uw9q3kEq8Oc2SEDtzkgxBwqHenL";

    public String constantText105 = "STfcTUlI0IKjFT";

    public String constantText106 = "xbG6NHsX9RVT6K6C9UlFEhNuZoZExkhAayVH6Iye7xwki5tqQhp8";

    public String constantText107 = "p0fdYkvDE";

    public String constantText108 = "CyPEx1frsveJ5lVUSqRnID78ckXr8l1zX5Q39ae5wJcQgcZ2dTPWDX";

    public String constantText109 = "53z8nrll";

    public String constantText110 = "TAxZW5jrB4eezKRHEgJX2nmwEnVHEEQSzrYYvmQnjtuxxFyi1gxI3k";

    public String constantText111 = "sq4bf9c";

    public String constantText112 = "hEcrnqoEFALQdvfv9AYqjLnBxdl7LjF25jYM6acCiDgBgTE1";

    public String constantText113 = "h71p24aSNKRu3RWhdEQDgR8SMbyZMD9umGQh";

    public String constantText114 = "bFd3TOie9w8JMEM5gDwhz";

    public String constantText115 = "jT6s2lQzXf0TTRqT9rQg16CHEPBVjK7yhBp4I9Bc7S";

    public String constantText116 = "PL4oRB9exUBAqStNyFnQfC8ZquUyGG4ROPKlKNKvwMsmsb3v";

    public String constantText117 = "GU4iaoiuU78HBn6prrVctR38zqW";

    public String constantText118 = "HvWZrYr9OTcXcH";

    /**
     * This is the last of the fields. The class offers no array, collection, accessor or loop over
     * these values, so each one can only be reached through its own field name. A value added
     * after this one would need its own new field and would not be gathered with the others by
     * anything in this class.
     */
    public String constantText119 = "u4hZO0gHKYaoUfp24nM3hvhEQ2NSg0jTifZoLSkWzNIJ";
}
