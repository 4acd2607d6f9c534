/*
 * Holds 114 string values as public instance fields of one class, with no methods or logic around
 * them. Each field is set from its literal when an instance is built, so callers must create an
 * instance and read the field they need by name. The fields are neither static nor final, so every
 * instance carries its own set of references, and any code holding an instance may reassign them.
 */
package net.torranor.text.values.constants;

/**
 * Only the implicit no-argument constructor exists. It runs the field initializers below in
 * declaration order, and since none of them reads another field, that order does not change any
 * result.
 */
public class Constants {
    /**
     * String literals are interned, so text1 in every new instance starts out pointing at the same
     * String object. Comparisons should still use equals, because a reassigned field can hold an
     * equal but distinct object.
     */
    public String text1 = "WGn04mro8Rd5c3X8IgynRVQ1FboxuFkd";
    public String text2 = "2FxOfhqiP2IL0XcA6lRg4z2otD5oG6";
    public String text3 = "aWTmy7yLnGMTJlYohBdNBycmnX8";
    /**
     * These fields are not final, so they are not compile-time constants. Other classes read the
     * current value at run time instead of inlining the literal, and editing a literal here takes
     * effect without recompiling those callers.
     */
    public String text4 = "9fG6Nuwb";
    public String text5 = "MrqKTK";
    public String text6 = "V0HctBYQ7332FYw";
    public String text7 = "LwcbMc28mrTRVNknAmQSUURdNW46CeRIJs09OfQeg6ZNZ";
    public String text8 = "nYoXydVmLumVUmMgGHgJgLg6XRNLmZ0WC";
    public String text9 = "25S5cIe9DvlwX6xj2Of1R";
    public String text10 = "hxVSNWyqEbJtMvz1jxvG2Wh0dfZ51hTI5tMcZmAVRFoFBY";
    public String text11 = "aML5B2Jx0Q67N7a5EJ5ZqjA3F1FCT2dBfZTlHzs";
    public String text12 = "WU4AqIazIjQ6Er5PwP3TLCUvzCtN7Qrjn7qDXNcUV";
    public String text13 = "cG3NIiHIf7sl7WxneY";
    public String text14 = "3kBWjrMeJ4w7wDT5OcLgFclKSt33nNfD4ACv997B5rbQvYZjgkm9";
    public String text15 = "h1PkZR2dcBkwt5hp2AjNoVcoMVbwVxo38LRK30IbBNGNZ5y";
    public String text16 = "iTAssA3WeG0x0GJjcaebeEKHpWMp";
    public String text17 = "uYl7Ix6YSmZIyiIldqfOkocMEUA3ktXbHf";
    public String text18 = "RZH6DpoYQWRUZMoiMQNQSMtFQXuATJ0cCYgd3oxkYHBoGHgUf";
    public String text19 = "HNktJmQhgjk6i";
    public String text20 = "3J3n0Wqk1nMKwklbQCxVkzJAxZz9Kiv";
    public String text21 = "LqWIFSF7DZQFyD";
    public String text22 = "Ul4zzrK4Gel0sRpAoTgaEisOc4loCNvu3zQpTh";
    public String text23 = "r5FIg8tvZAc1l10IXlYUiUUNCw7rpQW80F7hnpZdXKPjcubboOvj1k";
    public String text24 = "awbz9VvBpGUXOciVEUi4KcKziO";
    public String text25 = "W2GbjO4koa3atj0ucsWkTDZVcJlqbnf5gOPcH";
    public String text26 = "1w2z9Ztf5eF8darjMuLce6kjKz79Z";
    public String text27 = "L0HfxGXqpEl3PsxHGy015lTmTwQW3LufB5Eaaqbq6AylAzcr9d766";
    public String text28 = "Avtt7ZMnRIaE0khyONWjczksEcToBEf";
    public String text29 = "LlVlbEXIqjzlHNW6sVpfzJaH3";
    public String text30 = "YYBNvjua1lpprq3KwUWWZKfen84lC5tEp";
    public String text31 = "3NVso8tZOT";
    public String text32 = "mdvewprO4L88W4FSf9D3LOmwWh7y";
    public String text33 = "MytSKlcpXCdpffKHg91bXTgFiINq";
    public String text34 = "PEtBTzWqSWAsmmAXiolEtVGFvK3PJSGfyElcEHIzjEHD9Nln";
    /**
     * Lengths vary widely: text35 holds 5 characters while text52 holds 54, so code reading these
     * fields must not assume a fixed width.
     */
    public String text35 = "kyhxp";
    public String text36 = "DX0go2ClgiwGEZelRGPTPni5s36tefllHSeSQiDCukkQ3q";
    public String text37 = "L7gb02XAhkrTtqWvISF4VodpkZXY3TwzBLozTxonZsPDSU78uV";
    public String text38 = "eLv8FkUq04TuVx5nuHm";
    public String text39 = "sdOsj50FvAVcNMwC0wm";
    public String text40 = "y8EJTliEqrxm4BQFcY1OuXuwQ";
    public String text41 = "OC5YeJC6bQ4UCDRZA6pYzUmXO8eFQQ";
    public String text42 = "bTnoJ5c1yWcnuafH0JZltMHDK2d36ss1UX";
    public String text43 = "q7Ur4M1Vehf7p5h";
    public String text44 = "gmpdZevkLqtVDJuSO211ekUQ3DGXIS8TNWWTPjdxAq8Z03GYT";
    public String text45 = "b1MHA31AvcJZeO9IO";
    public String text46 = "yv7jQYgqYsqwKeEDuP1";
    public String text47 = "1cwO21YhLBQHsgSAKxNcQyNrMXuj";
    public String text48 = "QFqcO";
    public String text49 = "EB7QYhYLvus2eoM99dHJ1fPV4FsqBBbTQTf48HGUY3zVjq";
    public String text50 = "kr26hJc7jJptJ5XPbDrlbxtaYyHMzZwMuHxmlqou2UF3mK";
    public String text51 = "J9xRtRHyYr1otM7G82d";
    public String text52 = "mU5FwUGrStuw2txApMXok3fBKqWoqJOh2TsDmuJlDulSjiH40liufu";
    public String text53 = "CgipJznKtH5NrnPtIiOTYI6hn7m0WKGArJTKMGrCBOcsiHc";
    public String text54 = "ohtdBprR9LOvwy4eaNhMjYCpXaJXVRFpkQhBFgnoWxHQiVVklnQZd";
    public String text55 = "anQqg3LH33ywc";
    /**
     * Assigning a new value, for example constants.text56 = "x", changes only that instance; a
     * fresh Constants still gets the literal shown here.
     */
    public String text56 = "R202RnTpmFyCCe7S4q8eKMyUzfc8S2Mt4t";
    public String text57 = "YZdEy4LNtdCKwGMUJTG6GGkQiKciSZd67z8s8";
    public String text58 = "ZGrjQDwyNHxiLhgWhSokC0cpUd92gdGHi9Tphn7b7cLuTawyHT0";
    public String text59 = "3BZ5PAi";
    public String text60 = "oqOwT8BVt1WnEPtkM";
    public String text61 = "A9t7xj5F5v3phrhJtNTJpDJEXlPaEjxl6nIbicpGqayJ8O";
    public String text62 = "x2ixlHzld7SzkCPksnQ3T6tXnpWn95e9w8FhvsDtjq";
    public String text63 = "Deex6UslUWtxbhYHxmhjgEc7QvM8preZG";
    public String text64 = "WVePaLZdWhEc3zh";
    public String text65 = "gZFzZqrEptjC";
    public String text66 = "Zgm9Iz0O77mEI7usro";
    public String text67 = "uGqeDPmo5Hx3Kv50uuZiYr9ayIcDtanSlcke1f040NvUfnqs";
    public String text68 = "slJbj3Mw9wBPm1PkBKJt2SNCFkHI3opK";
    public String text69 = "w8QH9qR6MzfiXrWw7z2LYYIpR";
    public String text70 = "HFyzYVd2VW2WvSvknOQHD82A5maMB4GumLztO";
    public String text71 = "zgwBPlh6Stli1fFUzrUCMPzajXY24l7J8BMqcYjE9yB6TipU";
    public String text72 = "bGMqN1wiAH5";
    public String text73 = "TAyf7YmruXyXvDua8w4DNadlx5d2WRu8N8X2Pcy3YX7hixtBpO";
    public String text74 = "mtwBaPYBAPxq";
    public String text75 = "iORqEpeMIV5Zqf4r2gEjM7IVC3xcudle9SKbnZ";
    /**
     * Any holder of an instance can also set these public fields to null. Readers that call
     * methods on a value such as text76 therefore cannot rely on it being non-null after
     * construction.
     */
    public String text76 = "sbtMHVixKI";
    public String text77 = "Gji4Q20XpN7XAs2";
    public String text78 = "cNXmGBO1hB";
    public String text79 = "IpuWf3M8Vy1soTdat4YCYTyYac2NqBBvYbEBKMGe";
    public String text80 = "0wr7FZ9ZdV2rMeNIrN1oVoVm7Soj2syz6j6uFIL2cJ2xdbcXVVWi";
    public String text81 = "fp3VPujnR";
    public String text82 = "Ni8ymEt6JDEWGGBxGFvF13FciUB5pjQGhdUwvE6";
    public String text83 = "eRYSVjikmeyFfDUvZp6AmNqGtibRF7aFsqeNI";
    public String text84 = "of8rw1fUolb7LxVQ3uxdPMWdzitOsPB";
    public String text85 = "33eOg7bryuVDrm8NgGcZArCspj";
    public String text86 = "0u3Lwo5RhYMr6NrP4Uv2";
    public String text87 = "HMUiNNsJ3doHtehFeG4uPSDuBBgDiZRNM";
    public String text88 = "1ZCLPwnoJuHs0mLRejGrPM9kPACfIE6";
    public String text89 = "KYBZmnNZPNGTP";
    public String text90 = "QPrFno";
    public String text91 = "eZB1Cvq";
    public String text92 = "fLApuGmhVBKGV2YXG2";
    public String text93 = "AccaUpSAj9cwByl41ytXtOa28Afyv16CS4u5jOLUG72cn1tS";
    public String text94 = "wId3ehJoA0R";
    public String text95 = "IiVEjQ7CydqDvfzfNiTfnMw";
    /**
     * Names run from text1 to text114 with no gaps, so code that reaches the fields by name can
     * build each name from a counter in that range.
     */
    public String text96 = "dNlYJUPmPdgxcuparucB5Zfa5Rm7LKI1vM1GL4GQetDE7J6";
    public String text97 = "1hmWlFbDfb3jtZE9dleUyat0bmWID";
    public String text98 = "5XYfZB6vRk";
    public String text99 = "ZdqCXYXgIFy0j3Jb32CsoopfXX6S1SXyvIL3OH2YU6";
    public String text100 = "WlZaf2rxLz7vAxKEdT8RPuRiUYbsqagNnZv";
    public String text101 = "at8L6GOveIC5";
    public String text102 = "nz68TKRkzvHGIelPDP5u";
    public String text103 = "7X47razV39HU9tx5oDxnc67PURrgjoDtuoCVEcG7KyWT";
    public String text104 = "K4ie9W";
    public String text105 = "Ig3Bz1AxEgQ2l6WcFijWsezMY5YE";
    public String text106 = "TfnydHeyOPJcEf5U22gBO";
    public String text107 = "oel7XLB9BIb1xeY3z1RSTLDWDvVHLTHgCzJK8xh";
    public String text108 = "FvETbnDHETjCPrWGUImG";
    public String text109 = "nSXzJh0cq9vI9AR";
    public String text110 = "qlBkMHGz8YfKfZTL8S8xjc1gxxFQkZLDWoMcGj2t2uoKZ";
    public String text111 = "sx6yqOBmLDIbgKVjnajdjhAgUlwx4IQxyC7L";
    public String text112 = "vtJb4Z65JBj6120ImhbMCMJSumJtcdArqTo0tGizgvo";
    public String text113 = "a9MWiAP";
    /**
     * This is the last initializer. Once it finishes, every field of the object is set, so a
     * subclass constructor body already sees all the values declared here.
     */
    public String text114 = "e6977Epr";
}
