/*
 * Holds a fixed set of 115 string values as public instance fields of one class with no methods,
 * so callers read or overwrite them directly by field name. Each field is set from a string
 * literal when an instance is constructed, and nothing in the class reads, checks or combines
 * them. The fields belong to each instance rather than being static, so code must create an
 * instance before any value can be reached, and every new instance starts with the same values.
 * Because no field is final, an instance holds the literal values only until outside code assigns
 * something else.
 */
package net.vv.ss.dd.u.constants;

/**
 * With no constructor declared, Java supplies a public no-argument one, so building an instance
 * takes no input; each instance carries its own 115 reference fields and the class keeps no static
 * state.
 */
public class StringConstants2 {
       /**
        * Field initializers run in declaration order as part of construction, before any
        * constructor body; since no initializer here reads another field, reordering these lines
        * would not change any value.
        */
       public String constantText001 = "OILn2Q5MLT36zfDq56xcuHwJhdBkDXpv1cnTj5";
    public String constantText002 = "JLW690PSgd9sBGnd6RBZfaM6yqL81vf1i0wM6w";
    public String constantText003 = "7Lf5hX5gwgk0EFOowEYRrQoEn";
    public String constantText004 = "99shcEUz8";
    public String constantText005 = "kFHjldwa3jbu2CxZfZ6cbEkjeS3gQSoc9g59T8vOzsXUsyP4n3";
    public String constantText006 = "JvAyjF89oz2fbEeJIDUFao5pTgu3";
    public String constantText007 = "a3QBQjPvlVS";
    public String constantText008 = "udHgRLUnzzCuhG89D7UjM3WMk9OEOE";
    public String constantText009 = "sJGZ1HvvPVOxYsZT9HFNL0j";
    public String constantText010 = "1HO6ElE4TeV5Nln9BSl7kjtm39jn3EVqp";
    public String constantText011 = "TDGHbkQn0Mlp03DtVeBmsfRIBcwfVnecs9WT8HgWvVAihziX";
    public String constantText012 = "jxtDExvgy";
    public String constantText013 = "RkrCip3nPiIUsP5hHrBrKv8SQo3Yql";
    /**
     * The numeric suffix does not follow position: constantText116 sits between 013 and 015, and
     * other out-of-sequence names such as 119 and 118 appear further down, so a field must be
     * reached by its exact name rather than by counting down from the top.
     */
    public String constantText116 = "wWPdorOoqFQLkTKcSmY5rpB2AETeOMdk8xvm";
    public String constantText015 = "5P51yp8lVkk5";
    public String constantText016 = "FJXGQRn7ZkZLXi3pgof0GQM8HRQS2X632Ejf3g";
    public String constantText117 = "lJGnSSAHEmFKUVyzQRAY9syCGO4FR4n";
    public String constantText018 = "Xy3DxNSknOmqeix0jLio7Lw5TQ2tW9vdo4doA8iMls4g2l";
    public String constantText019 = "oIVJgK0sleU137cLQ4Jza88zAmmO1ZxjcQUoXQBTlR";
    public String constantText020 = "QZqaLGwjAhDrHcSiriRYbQJMlO7ERH4wnibq8EsHrCEG0wt";
    public String constantText021 = "82wRQUM17uvpYS8d";
    public String constantText022 = "wiky609sQ7dEdzlCPCLSByWInzZbFV";
    public String constantText023 = "tOxBBJHg5Nprthz1nyuO2PSKcJ8S9HeErMkuy7OhXzv7aS";
    public String constantText024 = "4C7QC8c7GsmuG3okOWop5mBfzggEnBkCBHDVoUi9l";
    public String constantText119 = "AJN0UeYsQADFPo4JCvEuiIFcaa1mQNpIdHad6TaFICRbRZzNt78h";
    public String constantText026 = "eiDV0jsHV";
    public String constantText027 = "1UT6FYGf7f8X4dx8cJpwZrnhwYtCAKrM6tzlpQivWBffxvCx";
    public String constantText028 = "UxkkcGZYFv2thheGzJ8kfwuZiBfF7ce";
    public String constantText029 = "y6oYCJ38wFQrVfzhMuET5yFozrOrtqp7cs0BPlavPGWFuYpTzmIYX";
    public String constantText030 = "4hR8fYSSKLUW5TF3L1sVThXUiid3qJh8LUkOuGqDaWQpv7";
    public String constantText031 = "OfhAt5G";
    public String constantText032 = "twfpip6t4LMOwVNI";
    public String constantText120 = "e97ma52JoeujmofPCcdY6Ind9EzMHO7vXWQ4f9";
    public String constantText034 = "6edNvzTQBw5CiNaXLol5WioHuZNGaXV0rppw1veEPL";
    public String constantText035 = "Mc1NYi1WXmL3CJ2s9";
    public String constantText036 = "B4nb7FTEls5sjdiF1xLRq9JH9C";
    public String constantText118 = "yAiwrVZUugWB";
    public String constantText038 = "4J7u4zVJeuTreysVwcf1kYpx5e2MKbuHHSx0ZrH2asT38bQwWILn";
    public String constantText039 = "lHUmsWbqrw30SCOyUGxzweyNJ5h";
    public String constantText040 = "Yd7wDauuisRqY87MrqIP";
    public String constantText041 = "dhgt3rtErie";
    public String constantText042 = "Oft313IHkprqtI1z";
    public String constantText043 = "ihRyNyKyjWXGhAob9nbgcjQUfp";
    public String constantText044 = "H4KdPRygEbz958dPoWZXuVPHsefvJWHBNuTbh3yqWvJWdDkrCSKUO";
    public String constantText045 = "M6rLVVuPfjlG";
    public String constantText046 = "4Wt0ghX3TcC";
    public String constantText047 = "GhmOOEtOxUVU7n09FmjkQRpUTT2d1YxmPY5LIU";
    public String constantText048 = "xP1J84SGxl9ZozQwSsobJTE4O7ChVweecFq8D7lZBnFfIrvSyRiH";
    public String constantText122 = "Q2Gvf5ERRxWKVk8CxmCSIEJVzkPA8s0L3K";
    public String constantText050 = "uOLUqPOEzcft0LgxR7Z1Mkch2KHfJ0uRWMYx7uuw";
    public String constantText051 = "jHD4LljLWnyfEPLHwhUIoEOSK2Th1pn";
    /**
     * Values differ in length: this one and those of constantText053, 090 and 127 are five
     * characters long, while constantText029 runs to 53, so callers cannot assume a common length.
     */
    public String constantText052 = "j6SqW";
    public String constantText053 = "4ov0m";
    public String constantText054 = "uUKZmrrrY4NA2CVIihliOF7kWEmetRapSTC9uhj2jm9axfdX";
    public String constantText055 = "MUCfotUaLJMfajgvIjdLFRMtNMzf1";
    public String constantText121 = "mw2qxxwVSOaKS1XJKMj0I0mWfpwRZwNqfRiA76";
    public String constantText057 = "UKfamy5AKUqarel";
    public String constantText058 = "jTut5WfcL5PtwWiUzlUGsXORsl";
    public String constantText059 = "v4S9BbnhfVkOQRSQrHMnWiX9s1UKjYzkL";
    public String constantText060 = "7cyh2ZyC7zgta609";
    public String constantText061 = "lzptfdTEHz7PW0rgEJRSBA6JGs";
    public String constantText062 = "UTo5g2a4dr2XtQu48njEYlFr7LnfQTQeEqguQo8JZe51oEUlVM";
    public String constantText063 = "ChDl2AVwf6ASsaIvt";
    public String constantText064 = "4vaH17JOuOYbd";
    public String constantText065 = "7N2Xppb7ZQRjjKLHDjP9w";
    public String constantText066 = "lvVqdvLT7EODPCf2g6CoP4SdbZ7TwAnRJwkvJ";
    public String constantText067 = "D339TI2NuoCVuQd8Wl05OEnfe9uxb4IYluU";
    public String constantText068 = "HbjcedczDSyx5GARy90jlIHONq6lE51NRTNvE13i9o5J";
    public String constantText069 = "7rZrdfmr89xZR";
    public String constantText070 = "hBjTQlzRwAZuwnHu00CZC0osncuuuoc4u5SGeqwqAPuP5bB";
    public String constantText071 = "RunlNnGv1PSEX5ATs60lLutLvcnXokVGV5ArmgUK";
    public String constantText072 = "qzhmZDJQ3tu8O2o4ddzTWVyuTzn4L28tjwfyQ2Id9mat71aGVI";
    /**
     * Being public and non-final, this field and every other can be reassigned by any code holding
     * the instance. Such a change affects only that one instance, and without outside
     * synchronization another thread is not guaranteed to see it.
     */
    public String constantText123 = "R10qwugJmfo2J9hTX02yW3MEQk49YiTZ3CoNE3aOQRhqB3mda8PU";
    public String constantText074 = "08ZnnRjKiHdZHrvEHiBtgFrYwcr2JI2BaWetns";
    public String constantText075 = "OmXJcT05LIPtWX6puspCEaWSQKqasgfyLpNDb94zrtTx1IK";
    public String constantText076 = "dDj801pfUalM8lwxOarcc8h4WbwwpAddWa6gF8";
    public String constantText077 = "SWukRbHTgEYlD9kaIOrwUeh";
    public String constantText124 = "LKfu14";
    public String constantText079 = "dSL22PRmhX";
    public String constantText080 = "VMRH4Verpg10aufJRdq7nvOIWCe5dYmpZJS2L4psauOzCqWNm0kSe";
    public String constantText125 = "g1oE1jht4B05IWkqQK5z53l4";
    public String constantText082 = "dZQjeGR";
    public String constantText083 = "r3SwxbGSM9DnXmqxSgCPVEbZzgHMpWY";
    public String constantText126 = "lF0gdLyaTyXNwxKu611Q8gBniCBF3d8esw";
    public String constantText085 = "zhaHHvm4cNBVMzDEVEf5uZ";
    public String constantText086 = "R7Wz9mcyHscCX6rn0";
    public String constantText087 = "p2DTWLteAAJO4K94c5zgGedNf4jEzSBuzGsIP1gVMc";
    public String constantText088 = "TTT0ffpjaSFp0BVCMaMdBtTpI6pbQL";
    public String constantText089 = "iQ2rE7d1nHnnQVxV4R46N2odaLSo";
    public String constantText090 = "GE6XP";
    public String constantText091 = "DYtsIcSs0sew5w";
    public String constantText092 = "dfQ2mEhdkfgG7PNcG";
    public String constantText093 = "UThdNEe71LX3M91zupH1yKyqJDxEhWKsAiN4TC2X";
    public String constantText094 = "GdQtdP3zLg0lLjK4rv5iMsSmjZ6B5mP";
    public String constantText095 = "XpyAumBIQ3PrKMsvvNSBepJNkEbsRe";
    public String constantText096 = "w1CB4oO22CezSQYPqNC7SVq0zGOm";
    public String constantText097 = "Ym75BsmvduBh3gmAj955hXuRGEjE3";
    public String constantText098 = "xFyQ5a7pjbuAHywhJwugLfIMVIuSPVZ0TsiXyGeWo5mpYunAw";
    public String constantText099 = "XRTbaIeofy2BTz9bg";
    public String constantText100 = "PaNwr0IPxD69rzQFD1u";
    public String constantText101 = "LFDgdjChOj6Vb7xHhxkf";
    public String constantText102 = "E4Oi2zcKz5";
    public String constantText103 = "4bMBYs28P19oSWpU22TikGrgJ525vr51WFujCSbLW";
    public String constantText104 = "ZR3uAY7yI3UFof3J8g";
    public String constantText105 = "X1TynsAlJ7PgT3w";
    public String constantText106 = "jrrdzXYtCfWmC625";
    public String constantText107 = "MjV1uF";
    public String constantText108 = "P1coWQJJ7nYpj3vd8n35sLLIs4qmfjsTliEOzS";
    public String constantText109 = "ypgS8gO8lltSr";
    public String constantText110 = "ftNzb2atQvRHW2DOW0eC";
    public String constantText111 = "eToFjkzcSzyRkdGUHOQU";
    public String constantText112 = "fokPnDWQy53VAc67MA4mJS979B8VHWIYDhet8iF16HgAR";
    public String constantText113 = "pN2Vq9";
    public String constantText127 = "dbxPk";
    /**
     * String literals are interned by the JVM, so this field in two freshly built instances refers
     * to the same String object, and even an == comparison between them holds. Once one instance's
     * field is reassigned, the two may differ in identity even when their contents are equal.
     */
    public String constantText115 = "mh1C09BcBQsLONUPQyuR262Z32IMzM8MmisC";
}
