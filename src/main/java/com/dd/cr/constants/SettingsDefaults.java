/*
 * Holds a fixed set of string literals as public instance fields, each set when an object of the
 * class is built. No methods read, combine or check these values here. Any code holding an
 * instance reads or overwrites a field directly by its name. Because the fields are neither static
 * nor final, each instance carries its own copies. A change made through one instance is not seen
 * through another instance, or through a freshly built one.
 */
package com.dd.cr.constants;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The field initializers
 * run in declaration order during that construction. None of them refers to another field, so
 * reordering the declarations changes no value.
 */
public class SettingsDefaults {

    /**
     * Each literal is stored exactly as written, with no trimming, checking or conversion. Lengths
     * range from a handful of characters to dozens, so callers should not assume a fixed length.
     */
    public String settingText001 = "TuuMdE0r2KIlfZG4pFgMxQQ4G73Op579l8E41Z5EmaitfMH";
    public String settingText002 = "1lp0ddBQDNdlWmbJy1j2IHhieLXc";
    public String settingText003 = "GR6dw0XJFnDh48k3cgoD8UDuQNQjUSmYyturdXZ36Q0acttajV";
    public String settingText004 = "NTLnDplb93uFddOVvqFgauYAj5J";
    public String settingText005 = "aOgPtT5gh13hHigucprCbZJpYm6h46oGxw8syK";
    public String settingText006 = "PoW4dnzVdJGJhKJemW1n6uLhLwxQQbMlSyctj3yCE";
    public String settingText007 = "yhp72VBIkMBDfxLGrvTRXzs";
    public String settingText008 = "j5CNCdTfc08X3yuKJ3nrYS1jqSyax";
    public String settingText009 = "4QCgrTrHmJhlrHUU5s8w7xkbmXZepiKMkimCPJQyW";
    public String settingText010 = "U7L7RuLo";
    public String settingText011 = "T9HKZnxl0ozL9H21vf9vfqRp8ZufLNFBnq4anE6sX";
    public String settingText012 = "4Edw6PioiL";
    public String settingText013 = "D7M3JZ8bUCfxA7GXRjiqj";
    public String settingText014 = "E2wAClCvoKSJTvFEwbURTEKPg7Rk3F1";
    public String settingText015 = "2A3cJeazUTZC6qV5i94PFjTv3WssO5jtT46ZXgmNld7byEw0AX";
    public String settingText016 = "wDz8aGT";
    public String settingText017 = "RWrPteMwXJUFRIc9NeT3repSJv6tnEVa";
    public String settingText018 = "1JtWO6xKefUa";
    public String settingText019 = "8JBMjmrAdT7bezwoT4G474ZOoO3S";
    public String settingText020 = "W9pXlJt1y38BersMHTOZ7ywcBM39xDIBqP1tS8cCNxSlKR3PRQ";
    public String settingText021 = "533kSMndwiCtZ71lI4USAITh0ObT639fFDastBmGGiHW";
    public String settingText022 = "zOeDSwpGT3FHAzQPNCxyt4PHUILdQ4qjoFM9mKdhtMCoRMQQyBkT3l";
    public String settingText023 = "H4ej1mpKnA";
    public String settingText024 = "kGMCbP922";
    public String settingText025 = "MDwDq1zjuHFX1wwtLcdP1CXoZN8aQakT5hcbY";
    public String settingText026 = "0CpN0rq7AngirFwvrSC8HJjQvO1czZqNtvulZvbPj6kvtPZ2";
    public String settingText027 = "h6ySyl22tVKHiiKT9u4278pj2Unjp";
    public String settingText028 = "retxxuVjX9Fr1fJfJmHypP4N5l7DMEV8smydc";
    public String settingText029 = "T9JHThCWi668NygxRiS4JK9tN8NcNTnTS";
    /**
     * The numeric suffixes do not follow declaration order. This field, named with 110, sits
     * between 029 and 031, and more out-of-sequence names appear further down. Look fields up by
     * exact name rather than by position or by counting.
     */
    public String settingText110 = "PG0gEqSXZZaZVPEcpkYvkQxuciPA5x6EHdc27AyaNXBMjNNRLhGY";
    public String settingText031 = "vJndDBsxRtZaoptJEs3L5z1NcVzq5gXPvE";
    /**
     * The names with 111 and 112 sit between 031 and 034, and no field named with 032 or 033 is
     * declared. Code that refers to those two names will not compile against this class.
     */
    public String settingText111 = "DKul4MiEp0Bn9iKkpnClzhxX";
    public String settingText112 = "KKVLq2TTVdnNS90stE";

    /**
     * Blank lines split the fields into groups for reading only. The compiler gives the groups no
     * meaning, and nothing ties a field to the group it sits in.
     */
    public String settingText034 = "oGXwTd2uIKPNoxtNV3TJl0rLFc41yFaVtBoWHz7EpClAivd";
    public String settingText035 = "jmguSZnn";
    public String settingText036 = "RvYHuWz7rRxC7mQ14Zi9cIkkI4cALMAVtTP5IYqbflk6Z4";
    public String settingText037 = "7cYrfyn1CU9swfKbyn3C5E";
    public String settingText038 = "OO3aaC1VwhLdXieahziaU9j9iVj8kFwxUO7NGZkv7OoUcekXM";
    public String settingText039 = "2d2gzKTGotLt87LzE";
    /**
     * The name with 113 takes the slot between 039 and 041, following the same out-of-order
     * pattern as the earlier high-numbered names.
     */
    public String settingText113 = "hiileBUK1MuxoMj2gOLhDXFNySfUi04cQEQEd5gP7XfykJ8dA8SpGE";
    public String settingText041 = "v5NcLu8ZNIzC4pu9451nkIkY3FTMphoyIc8LjYNN5U90N";
    public String settingText042 = "PYagkkhW2uTJ1pVckq";
    /**
     * The name with 114 falls between 042 and 044, so no field here is named with 043.
     */
    public String settingText114 = "rZhZy8VxZ1yFJiJRAmMZ4bweL5liXzV4Hafx5ZFOQlE";
    public String settingText044 = "aLSd52O7hll6dHbm4Hh6dowq394NLJDCoi3hBm8BEjrg1gcjj";
    public String settingText045 = "TeyfHsVdWaVbBDFa3Qi3YzJt0yJjwjVKwnlDatvsnxDfDqAQ";
    public String settingText046 = "lKWrAulOGRY3Uv1fCZoA02BGrlfQJJ28Uyzq6DZXPAcOaoUqi";
    public String settingText047 = "nd2Je3IxbwWBjNfLyF3dbOLaplAv";
    public String settingText048 = "A5S60yVMTkO17TGIpDNWjMxvI43fx51RRZ21MDcfD4cjZeysG";
    public String settingText049 = "ninxbnxqbfiOok1WF5lsnVv3Tr3SZl6T";
    public String settingText050 = "KXUXFO8KPIUB4GOXGPQE0j4VOMmPbhohPfc2Fsk";
    public String settingText051 = "VH2xvUi49bU60q8tjMvFVYioXlWPMXjFkmkW88N";
    public String settingText052 = "p4w6TBSTtd8WZnBzQYtBl1ZKT9T4m";
    public String settingText053 = "jzgEKxcttLaVtr4NG";
    public String settingText054 = "y1BbFJEh5ZpSnJ";
    public String settingText055 = "tXY29vsf7o6YofR88aV52tE9kJC8mK7Mm0UjQgxr";
    public String settingText056 = "QHpHa9jlF6";
    public String settingText057 = "ohw60u9tmqoAlRq0qBCV";
    public String settingText058 = "lv6yG2iy23d1whx1FyN3OBBC6buocMkM2CP";
    public String settingText059 = "brgRKGUIAl06JK";
    public String settingText060 = "LoER5Bdj3oaSBQd";
    public String settingText061 = "Q3pkykdBqsYXZQNS";
    public String settingText062 = "mDqguip5Rb1vMnFk8CqMzCIycM4Gw6Q2uPXtfp7PD";
    public String settingText063 = "dj39CHld3vm6mmYt8EwAg9nG";
    public String settingText064 = "5sF3QF8A2E0Dn6KnhlVFRZx6lmuKDph1r1VNqFmbxf";
    public String settingText065 = "MirLlpIDeJeQDkKbFgU3Ao35I9mKs1Qs5fzIq1";
    public String settingText066 = "tiPz2rKOqGxaBlZC0sStN";
    public String settingText067 = "WTX8OlM5kWVbDatyyIJ9qteOYRZr";
    public String settingText068 = "lAukgaKDv";
    public String settingText069 = "C0y2Dr6INxYc270Kzdk5gb";
    public String settingText070 = "R7ldQ";
    /**
     * The name with 115 closes this group in place of 071, which has no field of its own.
     */
    public String settingText115 = "YFvrumbx47tUp6";

    public String settingText072 = "uR35yrCzuNz";
    /**
     * The name with 116 sits between 072 and 074, and no field is named with 073.
     */
    public String settingText116 = "8U2Ey19RkDkl";
    public String settingText074 = "hBlOWICIii5Zd8Z7ByelXs9OVkWi9nGQfERjo7BG7";
    public String settingText075 = "cpHw4XSGeISa5FIVBMmCq9xBrpTyPE69OvP9J0th02";
    public String settingText076 = "SZvdAkQPU0LXW1xjHDtUvTsHKRVO6db5UhHQAYmAaDwFHKynexN";
    public String settingText077 = "kjGcLqEKdLDE5NGvlFuS0g6B052lUHKsPfqt0UwP4YOlm";
    public String settingText078 = "wIY1fRkzy8SYZNMT2wf0xuZRB8DnADNkq6tbqunXGJWj2vtgiD";
    public String settingText079 = "BTXVOlTj21POk2ittahOvvVr9KwpsTEpbwQ";
    /**
     * The name with 117 ends this group where 080 would come in sequence.
     */
    public String settingText117 = "E0arjFofOatZvIXGb2PGtybooHUD7";

    public String settingText081 = "zv8o08NRKWEwtBq01KLCKfkg";
    public String settingText082 = "3E42E5eH98u7py4WneQo";
    public String settingText083 = "0uRr8ir8unJxojlHyTSdGWyAzsv2LZfFokjI9KP7";
    public String settingText084 = "2UXmdKW7yj6n1YT6xDzdxrUPmwwhBBaE5fkxKS6derV0";
    public String settingText085 = "Z70wevTt3p";
    public String settingText086 = "hMJCupFDU22teyesjR4mvTaQuOcVYMe1T";
    public String settingText087 = "7ZQ8T6kGn97mHYE9jDlOqZ6v0TegmzZNENRyQTDP79weAvDQ";
    public String settingText088 = "njWqyT4zAb4nEn4P8eLDXqyUuP6H6KAvDLQO6v3iI";
    public String settingText089 = "UIDlVUMqFa8B6fZMKSg5tONqF1G9eYns1jP4wBTouAiK65xrWNL";
    public String settingText090 = "2YyhiGkNh";
    public String settingText091 = "uiH1SfUT5QLJRcR793q6wq9f2tGZH8fxmFA77P";
    public String settingText092 = "Md94BUoleOVXEOgnWYZFsT1TmsVIxe4LDC2wGgmIsVfHbkMz3n";
    public String settingText093 = "tmztqFA03YPONVbhszIVjfQWR871foBgU0iFXxkbw3HvKtzVM2M";
    public String settingText094 = "WPVik4hgL94vZcGglduy0lS69lj2NUzsRWGI3Q1d1qvvWi6qX3";
    public String settingText095 = "y0mxrfKnOhuOYv60gwaQCBsYIDsXEcY8Y2znhr3SUHoFH1XWLWw";
    public String settingText096 = "pEu8hdwXJ6ovVtgBGGUq98";
    public String settingText097 = "7mMj15";
    public String settingText098 = "lU1LMouHG91AHMO71anujbr8yUP0RqqqcXgochx5D43MG";
    public String settingText099 = "esUXIUpt9Y";
    public String settingText100 = "3Efd8V4oOvSI11pfWgsRGgchZBJxp1WI5q5UwZCSmeDl6rqJ0";
    public String settingText101 = "LfcPdeRWYjt30pbcxHT9MBGWvnVpKeBM";
    /**
     * The name with 118 stands where 102 would follow 101, and no field is named with 102.
     */
    public String settingText118 = "MxaPyvfPscEM";

    public String settingText103 = "nGyDBSpwH82qZVnd8eLDdkEq7KSoHhgsmQpiCIf9FAcER1RNlD";
    public String settingText104 = "ajMz1wkfKcp41OJFM3q7Lkny1wUnRUaWM";
    public String settingText105 = "NuMZQkagEjKrudULraelh1ITYR7aKaf3Bg";
    public String settingText106 = "LZpMldF2U8bHpqu";
    public String settingText107 = "S18Lb7Yg";
    public String settingText108 = "fFGnGgqNdncabZ2xWCjbqBPijgc8mJihJQI62YdVMWtcC";
    /**
     * For every field, the literal is only its value right after construction. Outside code may
     * later assign any other string to it, null included. To get the shown literals back after
     * such a change, create a new instance.
     */
    public String settingText109 = "XoWBhp";
}
