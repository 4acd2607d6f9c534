/*
 * Stores a fixed set of 105 opaque string values as public instance fields, and has no methods, so
 * reading and replacing them is left entirely to whoever holds an instance. Each new instance
 * starts with the same literals. Java interns string literals, so the matching field of every
 * instance first refers to one shared, immutable String object. Nothing here checks, transforms,
 * orders or interprets the values, and no field depends on another.
 */
package com.dd.ad.settings2;

/**
 * The fields are neither static nor final, so each instance carries its own set of 105 references,
 * and any caller may reassign any of them, including to null, without the class noticing. The
 * class has only the implicit no-argument constructor. That constructor runs the field
 * initializers in declaration order before returning, so a freshly built instance never exposes a
 * field that is still unset.
 */
public class EncodedStringHolder {
    /**
     * The initializers run again for every new instance. Editing a literal therefore changes what
     * newly created objects hold, while objects created earlier keep the reference they were
     * given. The values share no length or pattern that the class enforces. For example,
     * encodedText06 holds six characters while this one holds twenty-six, so callers must not
     * assume a fixed width.
     */
    public String encodedText01 = "ORAZ32WSBGjGojIhdySuRUgyyS";
    public String encodedText02 = "JfS6G2eAY7v43cStwAtJ5GWbf4AlVBsBxrVH0zUh2tt";
    public String encodedText03 = "RXfwY3PvN02SDOkpdwRPhxrufA6MySwN8sOFHPkTslljfHt";
    public String encodedText04 = "7LMOAo2xIByxxuaCXiBsJLi27w9wRNnnq8oZH";
    public String encodedText05 = "urk1GQMmSUqtDKUbs4w5Vcu5XwRw63xqDU7KfORv7lM9M2";
    public String encodedText06 = "BwhqYO";
    public String encodedText07 = "oSqiDMjoq0Co1iJ7y0y";
    public String encodedText08 = "VVUnpbHZw83u5zvZuzIYFYjivpUixVz21Z5loY";
    public String encodedText09 = "ahqvRRG8nPYFYcG8Oo2jOVW7FlMfLXBBjFZCkpNqsPhCa1WamgLgtV";
    public String encodedText10 = "BxqE4sGDEpNX6CAkhGyFGRgTYc6BLgViIO5WlNHkKqMWDgtiQ";
    /**
     * This is one of several five-character values, along with encodedText19, 33, 42, 51 and 52.
     * These are the shortest in the class, so any code that slices these strings at fixed offsets
     * must allow for inputs this short.
     */
    public String encodedText11 = "KfSFb";
    public String encodedText12 = "corNpooy8XBy8KkfgIEPRA";
    public String encodedText13 = "yYEqAqJQf87iPPab9a7BsyrEx45awTzEFj1vxF5";
    public String encodedText14 = "oQnJtWKpnVdJZ5GOohBRy9H0BGltNXLEkohHCfB9fwB";
    public String encodedText15 = "PUPX5GXXGPnmY5RGXOQTfBEFDg7o0s";
    public String encodedText16 = "oEkYiK7KT02fPn3SEGn";
    public String encodedText17 = "Uvo1hNsGrZHyT6rHRkwzvIuYAK";
    public String encodedText18 = "Umi8QnybNlWX0dJxA";
    public String encodedText19 = "lsZ5N";
    public String encodedText20 = "dVegPEAesVx2YsLQQvcfU9sFiF75";
    public String encodedText21 = "VYCPTm";
    public String encodedText22 = "C70bcUczYilbP44QQBYypaZN";
    public String encodedText23 = "J05MmKjCcwx7cKm1m0YYNA";
    public String encodedText24 = "XidOjAn";
    public String encodedText25 = "3R4QGj8TLPIwUyTMrFORan";
    public String encodedText26 = "QwOo0ItExn0MX38ApcMELMowgkAQk8dh7twE1jN2";
    public String encodedText27 = "HwuaF7GLWzYcPhKtvEqWx";
    public String encodedText28 = "eFZBLL2Nt2tHqI2yzDQxH9Pd5";
    public String encodedText29 = "yHoK8of9575WrDcklWcrB8DvLHdgUSVkXeZVW9vTEMwOQdmpGoa08D";
    public String encodedText30 = "9uamtv3rAWLxLuNcWVQvwQJ4yYUE";
    public String encodedText31 = "AKpBP2zugEdIFgO0tq3932e8SQA6gsO7fCz3ZXdNEGVVgAUij";
    public String encodedText32 = "qMRzq5lKjk9V8zc0pCpbF3Vo02Igl7w4v";
    public String encodedText33 = "4YAlI";
    public String encodedText34 = "Kfm6a3hAForfakDAWBYbhOX3VxpMd3X0YasfetxAE";
    public String encodedText35 = "h6lyYtTtT05Msue6SHa2id9krKfwBV";
    public String encodedText36 = "FqFpNqqPa1q3Hn9l80qfZcCAPs6MzrS5";
    public String encodedText37 = "0FC9CGAcx9hAK4ftWuSh4SYXrtJ";
    public String encodedText38 = "Cd1KdUSORzQcXwA9x2YtCsCUTEeli1iwjCP3VrB9aX11h2VGXSGmGo";
    public String encodedText39 = "PXQd6sG2hdIdE9voqpdOvKhRvOyx5eSD";
    public String encodedText40 = "XGhaoqhWDppRaGmNn3PwCImCmPE0";
    public String encodedText41 = "QQMXC3rpdSBfNDvBh2xyOsY82ea8GlO7VdVfQ42";
    public String encodedText42 = "krM6e";
    public String encodedText43 = "tTCKogEdMcLjQyyAOX6uLRoOaKE4Xz";
    public String encodedText44 = "bqCCu2MgpzKv1bKaimJUrC";
    public String encodedText45 = "UZXRKdn6iWL3VC0QE8AMOeYIdy0eHYbubWxH8xdA9Y7PYNsIXT";
    public String encodedText46 = "Ux1pL38hERZbuVdtcz";
    public String encodedText47 = "UDnOqCMZRnLxpfhEOHLgzx";
    public String encodedText48 = "3QQe0WroBUa1gRf54L7diNzAp0UHLv5lsXBtDSzrnARyH13y";
    public String encodedText49 = "W50NxdpE2yeHS0WllfgmKLkiwuzbQzjcf";
    /**
     * The declaration order here has no effect on the values themselves. The initializers are
     * independent constants, so reordering or inserting fields changes only the order in which
     * reflection-based code may list them, not what any field holds.
     */
    public String encodedText50 = "sxdnk7M";
    public String encodedText51 = "nkSy2";
    public String encodedText52 = "dfPdJ";
    public String encodedText53 = "BdZK0m75GcTI2l";
    public String encodedText54 = "qzfkztMiVIpHd";
    public String encodedText55 = "jCwMch31OIvrqrsiJmH7";
    public String encodedText56 = "mtJbFWMQe";
    public String encodedText57 = "7VyT6dtiux6EM0bn4FSRk3pyzedp6RGgTixQ7Y7";
    public String encodedText58 = "Z01EIPB19le6vVyJbzhZLeXi2tzpudLoP9";
    public String encodedText59 = "lzjB2f9UlomW";
    public String encodedText60 = "y5WrSYNhBR8aM";
    public String encodedText61 = "xEUvuZivCFhIZsbirSmwzNHpJybu34Uck1toZAYFR4W";
    public String encodedText62 = "TyFQ1WNM0QTzmiq5yA8";
    public String encodedText63 = "ygcEKdAykj7BtyaG";
    public String encodedText64 = "gtq9XxSlWbxeQ9OCeZWk1llCMT0WeoiXl";
    public String encodedText65 = "JHKJxT8uA69LkLGHXF0SpGUNle6NcZ3H";
    public String encodedText66 = "YTjfMwYmHThS43hNWAoQ0rNxu6u6gMaKjg3FGznz3oH5e";
    public String encodedText67 = "EJ5OVis5MmDkHMsqnbenb2FLl7y2ALG1VyUAOI9pkAsOEtsagY";
    public String encodedText68 = "CEwVLee7ng2zEFZA28hf5fMG";
    public String encodedText69 = "LhI51pbZP9eugWLoFTg5HWM";
    public String encodedText70 = "yz8FQK0izpBpkUiSUpLt2CenmRfQ6ESoAuM1";
    public String encodedText71 = "1TjJ5PVi0IVNhS5jf1acZfxa";
    public String encodedText72 = "dB0ksBBeSjoPRGjDJcg3AwiXyuhlL9FgXgcrMw";
    public String encodedText73 = "Xm7TfS9IBtyic3AJyGuWVNbzvE2iwC83PTEQqEFS4mEdZkvY";
    public String encodedText74 = "mKLNaTiAgCiRbFCGmxj8U8I9rx2qWoyyimV3biT4t5rqlvKA1N6";
    public String encodedText75 = "lKuNPmdNqtkNqg6gfBk";
    public String encodedText76 = "VeUkfYBsmtG7e6kKwtr8dxF5OypnpQkvSsmX1UgtjNNTxLDR";
    public String encodedText77 = "QBtw5fL66FRGCiFT37Qolgu9d7sd";
    public String encodedText78 = "qw2OOQ6dYLOZjm5qJkLjE9C";
    public String encodedText79 = "BaLcu61jjyfex4vUk2cmayVTOGcDnBZhda21Lfg";
    public String encodedText80 = "GdmatGd3hza79hxex3azwyNTgNzQsnM5N6crri";
    public String encodedText81 = "qrbMakVATYmUpaSlJP241Y4LselDJWr2x29FlKALuRaT4eXVD36ay";
    public String encodedText82 = "SdRlSifr5jCgV6ZqwzAdbJJi2hpPtG";
    public String encodedText83 = "ZASGXO28JekOCkxjUdvgHODelcdTLFKITLBVeOcoQNS";
    public String encodedText84 = "5Of3XzPBraXg5ZdBCqpqcx";
    public String encodedText85 = "St1iqBulzPRiY7ktuPQ";
    public String encodedText86 = "yO1J2IzyCtFY6ibzMjM2E";
    public String encodedText87 = "YSvp5xFX4v4KsmguE0rgiRaOavuOYtcO1i3tlUL";
    public String encodedText88 = "dJ7iDNxjwFGEvdEv4vENjZ146UlKXbpN0g";
    public String encodedText89 = "lD4G8Dgg";
    public String encodedText90 = "zLBCopgoR3WNWXrPNCZDSn5XMReNQNQbNNKRDn6A0f";
    public String encodedText91 = "eAuDR02lttTCuN8sbHzj2RV1gkWluZAoh39sjXUtjdizQ4f8QDetIM";
    public String encodedText92 = "fBck7QpnFI1BlKy83AkzIhf8L94Qw";
    public String encodedText93 = "XxwJWh7TyaaSWfbjc1bpPXBv5VC8jIHhF6IBKkbAUCFtsrM";
    public String encodedText94 = "HHb1aez7Lrvau61oTGDeZ";
    public String encodedText95 = "0Apwg1qwHiQqjNPgTulVgz3SkzX";
    public String encodedText96 = "T0PdIAMBgMfAz87TNH0dxdydIEzGmg1WAqauGNWkLz4eDa1Jxst4Sl";
    public String encodedText97 = "RDHEHB7qxoU6lXON4eUHsLvDDhku1Rq2KwowVlqGKWQgIcM";
    public String encodedText98 = "cMAPEWwF8OF0WNLp2i5KvFqUBFNw6yhqFJew9PmiEyVemu";
    public String encodedText99 = "xHhg6UZ3VhsZrKdzoY0s47onLxQTt81DDMilrwX7e1p3zyUw";
    /**
     * The numbering widens from two digits to three starting with encodedText100. Sorting the
     * field names as text therefore places encodedText100 through encodedText105 between
     * encodedText10 and encodedText11, not after encodedText99. Code that matches or orders these
     * fields by name has to account for that.
     */
    public String encodedText100 = "ZXm5y2zGIsHOsYaCK5U2J3amfuFYLG7xUUnGzHtsWFrGwR";
    public String encodedText101 = "1vcrVI17wVHfudJvqe7HPBij9qCgK7anroe";
    public String encodedText102 = "IX1Un76icsam";
    public String encodedText103 = "ZeQswUSsZzM7xXQw8c3VdTeD";
    public String encodedText104 = "m4gLKdj3pnRdhZQzJ1DxGc3YR";
    /**
     * This is the last field in the class, so a new instance holds exactly 105 string references.
     * Like every other field here, it can be overwritten after construction, and the class keeps
     * no record of whether a value is still the one it started with.
     */
    public String encodedText105 = "2mU7k9wmhUwdpTbUYNftbo0B7eb";
}
