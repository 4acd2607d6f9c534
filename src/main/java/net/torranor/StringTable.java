/*
 * Holds one hundred fixed string literals as public instance fields of one class with no methods,
 * so callers read or overwrite each value directly by field name. Every field receives its literal
 * when an instance is constructed, through the implicit no-argument constructor. The fields are
 * neither static nor final, so each instance carries its own references, and reassigning a field
 * on one instance leaves every other instance unchanged. Identical string literals are interned by
 * the JVM, so freshly built instances start out pointing at the same String objects.
 */
package net.torranor;

/**
 * The class is public and not final, so subclasses inherit every field and could hide any of them
 * by declaring a field with the same name.
 */
public class StringTable {

    /**
     * Nothing in this class checks, transforms or relates these values, so any format rule a
     * caller needs must be enforced where the field is read. Outside code may also assign null or
     * an empty string to any field, since no setter guards the assignment.
     */
    public String opaqueValue01 = "mZDtXPn1cRhnPTRKTYPh2NoQPeZdMU521qQI";
    public String opaqueValue02 = "HdCoYnTO15T379bKfMi8dDLdfrt2Zi9OTPpEqZo9KdHK5p";
    public String opaqueValue03 = "hGncZgayoUjJSklComIRx5nmOaUB";
    public String opaqueValue04 = "tfSaHmOXIur2NH0C7QDG";
    public String opaqueValue05 = "Y0x56KB6p3fQGcEGdoP";
    public String opaqueValue06 = "rxOk6GaYOGKvInh2";
    public String opaqueValue07 = "mM5LwMD6VLcDxnwMdizWs";
    public String opaqueValue08 = "SfTQJG8p7zFh";
    public String opaqueValue09 = "J45voLuo9q8sMi6xjKYHO1HcLgqJzUQ2tfG0b";
    public String opaqueValue10 = "3lx7jYe6VRhduAK3WTbHdM5RBH";
    public String opaqueValue11 = "TjGzhY13SjdHDHNgn3f2d0JCLNfNydzy9xAh";
    public String opaqueValue12 = "PX0nPuPeLMRSJxLRokdLorx7rkKmU68RvKuCvUbQrHzHDNciG2QO";
    /**
     * The numbered opaqueValue sequence has no entry 13, and this differently named field sits in
     * that slot. The same holds for the other seven tableValue fields, at 17, 26, 40, 48, 52, 63
     * and 90. Callers reach values only by name, so renaming any field means updating every access
     * to it.
     */
    public String tableValueA = "nvk3zGmu0LFUXPbDCktDpWgoWGeRtGeqbauBx";
    public String opaqueValue14 = "Kt8F6UuoKZpCWq0XC4IHMF2jJydSLE8RP0";
    public String opaqueValue15 = "lMJlSdiZF9qi";
    public String opaqueValue16 = "HfnLEAhUWyZXgC5ITSNVO6zdErZK7XCWafKNq4DglSB";
    /**
     * This value is five characters long, the same length as opaqueValue27, opaqueValue28,
     * opaqueValue29 and opaqueValue44. By comparison, opaqueValue87 runs to fifty-four characters,
     * so callers cannot assume a fixed width.
     */
    public String tableValueB = "sTRGt";
    public String opaqueValue18 = "aIeVJvZlPjP4grNW1Vxn4opZHceLQ";
    public String opaqueValue19 = "9Tz2lLcS63qQsbTz6SFCwEvL6P";
    public String opaqueValue20 = "X58PnOmhpZtSw1LX47Y7Sb2z2YRArGSI0FSzlt3Cx";
    public String opaqueValue21 = "gbN4mntTyCFRWbsvaTaRkef9lWr8JkyqM2umU";
    public String opaqueValue22 = "4Tw5oyNQv";
    public String opaqueValue23 = "xNQnXchWY0fyc3";
    public String opaqueValue24 = "CReUmnzcP0BEbT9JFaa";
    public String opaqueValue25 = "KH1ccF3DawNDNNCycq";
    public String tableValueC = "pesAK01TqWJijzOYCzDSVgyDhabLm7P7";
    public String opaqueValue27 = "YIHPH";
    public String opaqueValue28 = "giJZE";
    public String opaqueValue29 = "57H6Y";
    public String opaqueValue30 = "3UJNKdZQt";
    public String opaqueValue31 = "EIjcp4EgujAXdPf6iqiIVVTw18vrSpIj";
    public String opaqueValue32 = "9cwfKfr5OHI7ucJM8W5Q";
    public String opaqueValue33 = "3vlzYnMCN6Ti8aFkapYeSQbZ7Tm7GyfzLXWauUwWDQxYwW0";
    public String opaqueValue34 = "EwZaH7XGtswe6CCT1cFsfwg0wmD517iDciLWwKzr9mqMS";
    public String opaqueValue35 = "XaViIllMcvytm2JkiQVhGnnSfLP";
    public String opaqueValue36 = "4zGEm9JMk1xUSc9LzJlqDNVFCJvJOBwHiWDDvRf83hWEYn";
    public String opaqueValue37 = "OoGCbVP1XBjRtlMNnrouyahusqHM2iOVQ";
    public String opaqueValue38 = "5ptlpLhAxdeC2iSPm2lpXFVU0Itx9ZSIvwU6VijkhB";
    public String opaqueValue39 = "Jmv8vo8amf6jB1e0zXy";
    /**
     * Values mix upper case, lower case and digits with no separators. Comparisons against them
     * should therefore use equals rather than case-insensitive matching, unless the caller
     * deliberately wants that.
     */
    public String tableValueD = "1VnriJCVu";
    public String opaqueValue41 = "mbpNiClJmHU3c2PxDkWEE1aWtnmSsSOAtAsSYs1lr";
    public String opaqueValue42 = "ZooA5EnsCFZ9q9iz9";
    public String opaqueValue43 = "veJyeI4";
    public String opaqueValue44 = "YoODU";
    public String opaqueValue45 = "nJ3hNfvEFRgS6ytRQ4UYEgedk8e3pQ3mtRyMlfLMYKBcVEryON";
    public String opaqueValue46 = "QnOtCCGy7noG8";
    public String opaqueValue47 = "UKZqiyNuXuYWPRmjOKEI6aAe";
    public String tableValueE = "C6xYwd7Ycj2VbogSiI";
    public String opaqueValue49 = "UUiykdrHY8toBWcMX";
    public String opaqueValue50 = "Oi6Oiim5soTm1YxPdTKyUkyfdix9G2xEAyWO5PNjNU8Wa";
    public String opaqueValue51 = "6nCgCLDjURmCvfSZ6xlzK1pJT6l1725wcZQrxWyk1271aT8YhNU";
    public String tableValueF = "7kAyOBxWPtFIOFztb49lK3oGUBuGWvJPZvl82wlfoK8hMZdk";
    public String opaqueValue53 = "NjJ4eNbOrdRx08ZlDSuCyzyVo3tvGgxVgL5TLJw6pBSB6XxoE";
    public String opaqueValue54 = "4TwBXEwlk1oQmsmJnx8uGLjUE9eUUe43sPCHe7S5I47yqt";
    public String opaqueValue55 = "vaShTjQLa8Us4CJzWWOe6NzonXByw1jkfdv8XWBkM";
    public String opaqueValue56 = "d83GWk3KQiEN80N4";
    public String opaqueValue57 = "BCkkTSDDMt6LP";
    public String opaqueValue58 = "OQJJ68dK5ophaIdq3hvzEhqyDC";
    public String opaqueValue59 = "7VJ8ZDOkB5fTNozjaqWyF9mXlcUJ";
    public String opaqueValue60 = "ifEbN4YnYX";
    public String opaqueValue61 = "XBxoqOILfqtJnEGYFPpNOndVZhbhi21VaTfgN";
    public String opaqueValue62 = "snmHmNUZJbLKbkJNEGxHKqNyNv8lm7CK6h6iCasVL71";
    public String tableValueG = "oIbaLTbA3WMCKIIUVbwocch4i9ijhPjMLksrJVP1N9";
    public String opaqueValue64 = "8IGIBbILlUSW39itJZZXwgdVg1Qmz";
    public String opaqueValue65 = "0VCFl0YXpUcD3";
    public String opaqueValue66 = "6iZcydoyNnKB";
    public String opaqueValue67 = "0k2KWsmKIxDehzkmYpbugpSf3zvVSosikGdtfTdEs1n";
    public String opaqueValue68 = "0u1J8PJgaCjiMjqGyLW5fpI8GEmaF2gUjaD";
    public String opaqueValue69 = "7FAiuAintF";
    public String opaqueValue70 = "OURjBYAQrirSRJen7ckPTEAwosL";
    public String opaqueValue71 = "fWWSm28MxDb4O4LIprGTNnVS6m4UkGQUeDT8Q8wkmwssLgfDYygvL";
    public String opaqueValue72 = "GPPtfuHzFNnSgsyiBVqVGNRyPI7";
    public String opaqueValue73 = "4TuqwIzTB0VkSbZP9VAqeqRtKIBUZAEQz";
    public String opaqueValue74 = "cPIjmqMJuw1CsBBTbVG6aJ6R";
    public String opaqueValue75 = "mZUbhXNHMy6RvpfK5iMSWLp5keiAVzdeoM";
    public String opaqueValue76 = "8H3PBILPkOEe6qvXeTmOY5PodsAyg1VMSau0EA";
    public String opaqueValue77 = "0EozYXeDsGvQXvOBxT8U9A";
    public String opaqueValue78 = "QkLeCAzkY1kCSZAlrGLXUGBfbLpC8sGl9xaWBSQX9RrG";
    public String opaqueValue79 = "Ai9873NNMrODDEJBub6NyLEHgqwtl835";
    public String opaqueValue80 = "pZJKX67sOnTWfUsT3X5oJ";
    public String opaqueValue81 = "pPC4EdZaW02";
    /**
     * At fifty-four characters this is the longest value in the table, so it sets the upper bound
     * for any buffer or column sized to hold these strings.
     */
    public String opaqueValue82 = "eFoEDU9x8uOEkvVb0eaTkXqWLBqlttqgeEkjHTzxuBfS1mrB";
    public String opaqueValue83 = "LzBPkZakrfSIXTM6UGwwbPh31WiNkwYaC6x3";
    public String opaqueValue84 = "Mo7hHUZENgyPIe3a5u0MEJWM6ilxhATb8Juw406dBimV";
    public String opaqueValue85 = "PP4BgsjsTBxie5XTpetpJJaj4sYy3";
    public String opaqueValue86 = "pLOa59ZCva2BMxeJxOW28ApMEFpc";
    public String opaqueValue87 = "CFPFxI9n0Soycn8TtiIgDQLKf65ie1RscY6TzR1TRcjdezNLIljjnb";
    public String opaqueValue88 = "S2Pz1qqRlcwN37z3";
    public String opaqueValue89 = "9S5VbZv8fYguXQiKq5QiApi8Amosfg9lk";
    public String tableValueH = "zU4jCZC9iYA0dUNXL2lMsNCvndoErP";
    public String opaqueValue91 = "F3hfP6rW";
    public String opaqueValue92 = "Nlx4dxZ08EoV1nrGVbxR3ERIDMr0VA2uysg1Qz";
    public String opaqueValue93 = "i5HDTtDuWvAMNy45CZ8svkYLx3JcyE";
    public String opaqueValue94 = "ttsFS7UV33mH2CuRArT2bednvFVQ04LOD1";
    public String opaqueValue95 = "Rg1hFjvDGDdUpuQgvQjvs56Y1TlYXIFbgfniVTMH7b5O71YC";
    public String opaqueValue96 = "mQ1xpqpUYfpYOQo5avooFFn3S8sDHFeQOTS8omwnVaVLX3BjPXm";
    public String opaqueValue97 = "WCl7ilzj0cumyLOMLURK";
    public String opaqueValue98 = "4SsU02CdaB8NMQvTsSEWHWnXh9NnbjUJdoALzSKp6n";
    public String opaqueValue99 = "7NYVsq3skEj7gOfp";
    /**
     * Every initializer is a plain literal and none refers to another field, so reordering the
     * declarations or appending fields after this one changes nothing about the values an instance
     * holds after construction.
     */
    public String opaqueValue100 = "NsfTuWI9cUbZ0C4kSU71ST5S";

}
