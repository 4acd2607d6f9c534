/*
 * Holds a fixed set of opaque text values as public instance fields of one class that has no
 * methods, so every read or change of them happens in code holding an instance. Each field is set
 * from its own string literal when an instance is built. Nothing here validates, combines or
 * derives any value.
 */
package net.talrolor.settings2;

/**
 * The class relies on the implicit no-argument constructor. The fields are neither static nor
 * final, so reading one needs an instance, and any holder of that instance can reassign a field,
 * changing only that instance. String literals are interned, so two fresh instances start out
 * pointing at the same String objects and compare equal with ==. Once one of them is reassigned,
 * that no longer holds.
 */
public class StringConstants3 {

    /**
     * Field initializers run in textual order during construction, but no initializer reads
     * another field. Reordering or removing lines therefore changes no other field's value; it
     * only changes the names that callers can reach.
     */
    public String constantText01 = "dCsgdQ9fmf";
    public String constantText02 = "j4u8TJVzHJjyYBFGiHuC38WMNpRpzaV2H60ufgBunRpnNk4HWAk";
    public String constantText03 = "mg9iyiqpplRUIGB8O";
    public String constantText04 = "jqnbWPAQRNX43pB3Sa1tEgU3DrEY";
    /**
     * The numeric suffix does not follow position: constantText113 sits where constantText05 would
     * fall, and no field named constantText05 exists. Callers must use the exact name shown, not
     * assume a sequence.
     */
    public String constantText113 = "GJjimDpqfBWZUOYEMBD6KpsnH7vKsXItB1PbTj5g4";
    public String constantText06 = "Bh65wc0H";
    public String constantText07 = "f8pDaYESt3pPKv508B1yjvcD";
    public String constantText08 = "IJbzQa7kw5YhLhTDg1cWshu32zusEYaI0G8sOrUomhdjidyu";
    public String constantText09 = "LaMUt2yS0N84EQwo2anVWMAlvbVbkbv7QngKgErEHThho";
    public String constantText10 = "8T99docFhMiEp3Mw7BA6HbcxhavA8cTQAPs1MZp2tGVUd";
    /**
     * This is the second field that breaks the sequence: constantText114 stands in the gap after
     * constantText10, and there is no constantText11. The same holds further down for
     * constantText115 through constantText120, which sit in the gaps for 17, 33, 50, 62, 75 and
     * 92.
     */
    public String constantText114 = "So9nk5WLO3lq5ltX";
    public String constantText12 = "Aotehsza4Th6Zn4RkfYf67fH138MUgAJU";
    public String constantText13 = "Rt5QGgV9N2g15hyLSeUJcRDWpl2rA4BOUPHNNRto6l9X5qd9g";
    public String constantText14 = "qvlyI0iLUSKMxR3BO1gEfCD4yUIMUzg";
    public String constantText15 = "TEyJ2HBlaUWUfGcLcOTx9HDiPRgBFftp0q";
    public String constantText16 = "55Fy1VrCdWoHNZmAZsdHZ3zRXZ2YyCIhJSn80";
    public String constantText115 = "iijs90ObcBBjTx";
    public String constantText18 = "7vwgwE6dinmsAPgHy4UzauCHCTWY";
    public String constantText19 = "bUBXiHEaHIGIFFq21DfKaCGENYOAXdS7xpzsL5lEojNUfydTqW";
    public String constantText20 = "ogQr36N6yQAnRiCGOTFaphJXpHseqLsoI3HSBQLNy0WpiYKt1ZPxms";
    public String constantText21 = "FZZ7dKh7mMY8Ig9ko1ADe67Id2K";
    public String constantText22 = "4lTLszOEopwseTifzhtO8d7FMMeH";
    public String constantText23 = "bwMSxwZv3LQ68N4KljyIqqKgWBspGk3JhMD22PHQNIsxaxKuSY";
    public String constantText24 = "gWD6Ru1ub1BTOx6ZR";
    public String constantText25 = "182Xhm161eo7HgyapFz4c9ciKWocTysH3";
    public String constantText26 = "35h5rK5duiQXPL";
    public String constantText27 = "FpTcLFkWxSBDeQLRq4ukx";
    public String constantText28 = "Qb4P8Ayv0YfQ7Q3I";
    public String constantText29 = "25zlViN8tEpjowlp4M3m4uj24now1rg48J5ljUpkzbjBZKSwe5dijY";
    public String constantText30 = "Oz74fNwOaOKP7hlnKtqsvUpimmJIhJRiDOJ";
    public String constantText31 = "77paIUVs8bZlZWuCoITEA8";
    public String constantText32 = "2SyhrDRW8iCIlHG8qKjXGDKYDg6aZEx";
    /**
     * Field lengths differ widely, from five characters in some fields to more than fifty in
     * others. Code that stores or compares these values must not assume a fixed or maximum size.
     */
    public String constantText116 = "loTsDEoSzkSEYESDKCV47WBseq2khgEV6qMG0OTu404lYhxN";
    public String constantText34 = "dYcM5q05pFDMtB5wKLYvdsRGK";
    public String constantText35 = "nJup1pCzWiaCw7c7k";
    public String constantText36 = "UhJvQDANmGieobrkqu";
    public String constantText37 = "CywtztQ";
    public String constantText38 = "OKo8tb77MQoPBHOl1n5XEqFkmDGu1mF4fLmEecs25";
    public String constantText39 = "lcyro81JtMFol";
    public String constantText40 = "FyclZ9jccqMkj";
    public String constantText41 = "ojNHpgGvQ2h27dtdlAvkz2PVKn";
    public String constantText42 = "jr6Tu8bnkml83sn3ceQ9WnpakCllqzqShPj3gz06GCFKmrREJ";
    public String constantText43 = "Y8RPIqDBSqu4ZSU7IdouEr2quTXkqDF85E52ICtBcSRdQ";
    public String constantText44 = "sJIIg9b";
    public String constantText45 = "mRhlPS";
    public String constantText46 = "HluyQ1fAsZlL6rmRZvTQat5Yufyx70l71psJFNgI";
    public String constantText47 = "sIIBZSzewDxBINPZsReoBDTj";
    public String constantText48 = "6FeHDYln3j9f6Zt0AK9Vdyollcop6bIuIH3JqM6l";
    public String constantText49 = "FuEjcisb";
    public String constantText117 = "zNDFmbnakHHgGZaMOfYlpEZzB7ZpH";
    public String constantText51 = "gLTz5cexq4EiTaHcjIwjvv9bqX";
    public String constantText52 = "xRcuGLptm64WlLwNl1DezQMSwVnRFLRubkf9T1hdPJa9AvZ5ZKUmUz";
    public String constantText53 = "e7KTbQRKoCFKMfzNwdbZ0uS5e0";
    public String constantText54 = "g6xAoOS9DU1sksBOCkJxZ67Ra4SrV5azWAtwTEYePGf";
    public String constantText55 = "RUewoqCmrddsaE7GSFayPRBloGb4ie7JMy";
    public String constantText56 = "iZLtKWYZtNnMzf9iAy2kuMjZynVl48855jNFeqAh3h";
    public String constantText57 = "nUDpb4VxbnT04CnOLlYKXJLZ5Uh";
    public String constantText58 = "DoSRkQXMn2RRbfNQ7HgJVewuCw";
    public String constantText59 = "IfapV685U9r0en5ExASdJK5z2c46DSIWup8H";
    public String constantText60 = "5VlTylhxinu02FfdV8olPTuS3";
    public String constantText61 = "UYS05LXWZzm7Yi1HUxmL4lLK2U9c8qYU2jeiQ";
    /**
     * The missing numbers, among them 62 here, mean that counting fields by suffix gives the wrong
     * total. The declarations run from constantText01 to constantText121 but number 113 fields,
     * because eight suffixes below 113 are absent.
     */
    public String constantText118 = "Fxe5V6iMu6be";
    public String constantText63 = "Z5G9IYQ4A0cHOEyAKDL0DuvPSe88f4k";
    public String constantText64 = "0VETAfsHtlA6JYQwgsu4bq05WIo5kqJAFfFD9JEPj6Ea9dbs";
    public String constantText65 = "Wxdh32PaV7nnl";
    public String constantText66 = "fuMr27xZ";
    public String constantText67 = "mkJiXzgnhXTviJvU0x68QD";
    public String constantText68 = "ZzwgfHBJEB";
    public String constantText69 = "FgwNKNrMfuL0phVnSH8GNe7mauN0CRVkQtI2LMG5muBIq";
    public String constantText70 = "7tIVHGkxlRD6T3jl9IfjlluAiS62eVF2T7VH4peTWuG";
    public String constantText71 = "BC0IumSGcbkdvApdFw1JSO9ejHnvbLCBqO7pGg9saUqF";
    public String constantText72 = "8e7ZXF0FaCqYl16GUlbNRTb2";
    public String constantText73 = "9pAgM";
    public String constantText74 = "7FyQC";
    public String constantText119 = "aeRc4AahC5";
    public String constantText76 = "C9uJFsDwLcfT4HV5LgKLyAi";
    public String constantText77 = "HVlJpCtQeGCijusSR2g5b5LKQWoDIiMcoaxQ3hufytJd0";
    public String constantText78 = "v3qrzL4ViDTCRtZt3vG1enH8embexFL1";
    public String constantText79 = "szDrDVTRbM8MOUkcNSMVNfTc7UPxo1My1KCZQtBGwoiEx5dvz3ByE";
    public String constantText80 = "lXhDCtRZPlL6B";
    public String constantText81 = "kPv0MbVmtP";
    public String constantText82 = "Tiu4p6ghL5DB8VGIQHiUYFLd6UL";
    public String constantText83 = "riyiSJArqkh55QsmfE9ZDXmrLa";
    public String constantText84 = "aRVqYkLbtJUs1FD9KMV";
    public String constantText85 = "aeNRYYeqCR3ejNz6B";
    public String constantText86 = "v5q3bmXAfnM4K9LjMpsMMzwMWo63kDb7vPxqupR";
    public String constantText87 = "mhlh94sSeyIL46ShVSepLh1U9eZFIgPubZ1JbQumkbLk1";
    public String constantText88 = "BqpOPhCPcSGTcym74I7u1O0Ngs2admMQXyxS2ws8qS96LoITy";
    public String constantText89 = "ggzxEkMo31t";
    public String constantText90 = "c2GO4t5IVwMI";
    public String constantText91 = "KROOqqehVnUeQ7kF3zSYfcUdyMymfx2OILV7cLBK8Vzr2Na0Xo0Fb";
    /**
     * Every value here is a non-null literal at construction. Because the fields are public and
     * mutable, any code holding the instance can later set one to null or to another string, so
     * readers should not assume a field still holds its initial literal.
     */
    public String constantText120 = "VrLEOmd7";
    public String constantText93 = "Twexg8";
    public String constantText94 = "EqbdscBreMv5YpndTxs3ahPvGr6CUbr1lYUo4BNwicPF";
    public String constantText95 = "yClHswC6v2MTyYHAznI5wmIgXtYh";
    public String constantText96 = "qGUyMDHaTXJT68rDxGu8ucE1b8XprIfCf7r5IhCk4cxzL81";
    public String constantText97 = "WEmbgRAsQcvJ0MTngEziLV1agjQ8cvfekgiOAu4";
    public String constantText98 = "LUC9KULa1avYBA";
    public String constantText99 = "REi9UTB1e7MNw9zWQu";
    public String constantText100 = "l8m4kI1pC3Y0pkwyd4FTyMYDwyiqBvyik37JbOPiefsWky";
    public String constantText101 = "nMG24OvLKj1TbKB6HRzeo2Ozguu";
    public String constantText102 = "sQ232NhGXCxh7YOGTLxzJixiiVdabm8mhc";
    public String constantText103 = "eOODSB8hTzzSVTTs9jFwhVDDss";
    public String constantText104 = "Y0uf6hbPr1R";
    public String constantText105 = "nGBRF28qw9MCa1DtUEKtfaZzTa3yJGVnE3uxgp2fl3";
    public String constantText106 = "2Lftx8D95BcMTdU7QWYfIfzXiSVf7lvXIFwZy0LOlDoadtxZzF";
    public String constantText107 = "tHsKD9BgN8iz9FGRWrucCRIvtdJD0UhcTIdgU";
    public String constantText108 = "WgSJS";
    public String constantText109 = "DM2HIo8s3XIe6sPlznSo1M79iLZWlCX7jO";
    public String constantText110 = "sK60PszCB2wxMyYYmBZ8MEfsZ3JYdl4Yqg2iJsrMOy";
    public String constantText111 = "86UQzRZLXkprrpmZd3";
    public String constantText112 = "7YBBTRbsRBSUDdTw6W";
    /**
     * constantText121 follows constantText112, out of numeric order. When adding a field, pick a
     * name not already declared in this class, since two fields with the same name do not compile.
     * Renaming any of these public fields breaks every caller that refers to the old name.
     */
    public String constantText121 = "9U8jFEdrg";
}
