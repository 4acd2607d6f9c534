package net.vv.ss.dd.constants4;

/**
 * Holds only string fields and no behaviour. Each field is public, non-final and belongs to an
 * instance, so any code holding an instance can read or reassign it. A change made through one
 * instance is not seen by another.
 */
public class StringTable {

    /**
     * Every value is a string literal, so all instances start out sharing the same interned String
     * objects. Reassigning a field replaces only that instance's reference, never the literal
     * itself.
     */
    public String text01 = "dh4xjuN65VD2WNglT1a1HrdWQkdA";
    public String text02 = "1G2mlPoYqDhmXDZV9NdBMO";
    /**
     * The numeric suffixes do not follow declaration order here or further down, so find a field
     * by its exact name rather than by counting positions. Renaming a field breaks every caller
     * that reads it directly.
     */
    public String text101 = "VfAMuz";
    public String text04 = "6DrJwILZZBW5xCLpmLthAs2O";
    public String text05 = "DnAKwJmXjEwDiH6Nsrjsvi55lVxYQ";
    public String text06 = "xDtlMQ66g7ZDXILmETvI6u";
    public String text07 = "x5pq4nkflvug2WBkEqrNsIxx7ITlQOrAg";
    public String text08 = "5wU2oaNDfH0Slf4dbh4Drwd2hezhzk6UjGbviggXp817mbyS4";
    public String text09 = "3qRBfGkEMf7q8XLXu7xQWLaf70NSxEMCXreeGU5Cc530SthfFCJk5";
    public String text10 = "gBCHvVsMImbjUfWkqWInRSXKo";
    public String text11 = "xucyjdVVvyKPhj6weYjofCmMf4YM";
    public String text12 = "ZPIelXXSxBAusrA5ruwajJbA52pb1";
    public String text13 = "VRHcZZZymgNNaWB1o4smp2fEtTOwMpLllqspVdMJdx";
    public String text14 = "2CybUCIS4bBKXiazN1sOZu8nHFEkZI4bgl07A5G7cUGLE0lBAGY";
    public String text15 = "nzXKXQIYixrI09anODIVEzTw8NfpNy2pkGvIXQIsBiLJwGHTeTf8jz";
    public String text16 = "6ibeRG9pxZ11pfdRUnrpdrLe6Fe4M4lr5vsxbMYKT5tHao";
    public String text17 = "4Wwm4pPfwgorui4IiDTk6yjqeysYu1TfSBuunNxHGQZi8";
    public String text18 = "eRLDllARZOLQM9nzxRogTK0tRxTEO8kgymWIrSh";
    public String text19 = "UTyjux5HD5i2C1mOXTNtJ5SV7glAZQWQpuzAagPOIeS";
    public String text20 = "dDVo0DKlxogaFazjjMCKaiHIhEc7RALyAtqru";
    public String text21 = "gis4VvmJWonJnobIDBmixBWQ1dM5RmxDN1Sb3";
    public String text22 = "zPYhZSlGBTYZ2D23ptXVGYsNj";
    public String text23 = "Zo7k634Nt9CTjLiDCuCSnVkjl5UU2dIHxB";
    public String text24 = "JXmnXIgscIWwoymSLvhMdbAOXir7wgWaEejW3hQWE";
    public String text25 = "Nyz1AAe6zTze";
    public String text26 = "cSSgeTDCaodAtv3wTeeYCI8bVLM9p81yb";
    public String text27 = "Fz8Uk99t9oe00CNpD9csYfjbmjaVU9zX6lzhi9sI6ioTp5S6e";
    public String text28 = "xtkPgGsrx8FEllyDdXdORwm2eb7dS53mlccSeQ25";
    public String text29 = "jPJ1VgsAXS73RUTE9bGQT3qgjoif3";
    public String text30 = "25bHAQsGtJpc14";
    public String text31 = "WpWX8wnhTA659ZNzvd83wKPY9kB8g1UIA8bC";

    public String text32 = "M5Gepn6jVBAWAfsqxbzFMZd1";
    public String text33 = "Hs9SbgOYKIJG";
    public String text34 = "FJCi7IFZS";
    public String text35 = "Gp8Y7FF7QB3kxwEqnB9W6oh7gQjXD";
    public String text36 = "h5h6FMAE6j5xMbxgkfDEC";
    public String text37 = "UWNmIQF8jr9XPeeNOCtXliuA";
    public String text38 = "RDR4OVl6auamRKm4z2";
    public String text39 = "fO8g4sL6g720jbOYQMhR6Zu9E";
    public String text40 = "86voURfOnEiMD5XZXylsMIySFMegW06wRNCPD6PaOE";
    public String text41 = "j0frRmJPb";
    public String text42 = "DStB8iAYaIEFiJAZD4JsIPq3jLumG";
    public String text43 = "zgqsQD8V6pR0BuhCQo2fNVZwYDsVWq3u7QzhWbghUIk";
    public String text44 = "vdzCJeH4uWpxM2cIJzP1Vom4tEyXOaO4LZTWLVvV";
    public String text45 = "hs2yo6MnctHEPkKlOfYDRQqqyWzyRzWTyi5tKUZ7arj";
    public String text46 = "9HuzxhbBWQdtRqg448LW00CjBTpLVsE";
    public String text47 = "KmrpygsaxPS8ul3PUWIe0Q96rg9JODMq";
    public String text48 = "UqDQMobcEk18dF";
    public String text49 = "2mauXCCGNrg";
    public String text50 = "ZcUTekDBE7rmamlTqqKseu1Vyf3af6d";
    public String text51 = "myAImzcDXPaJ79";
    public String text52 = "DjRjH6";

    public String text53 = "9lOJGxDbf4IWggPwHD2Jfwd3cscWG2femC5ectxS3ySOImfqem3";
    public String text54 = "riTij5W2e2kzjG7Z";
    public String text55 = "nxvSoaYoyWw27CBaKzoGovV4dtyjRIfGkOTvm";
    public String text56 = "dhOthryFA6L9vtiGvO4l10LwSrledwHtaVAz1o";

    public String text57 = "c1emdOR";
    public String text58 = "Px8qRgTykfXfdxL60iXgobKx03CE";

    /**
     * The same caution applies here: text102 sits between text58 and text60.
     */
    public String text102 = "3ZkQIWYpugPex4EEKqY7b9AuHvYN8GXMVENe7";
    public String text60 = "AKcn0uZn0kAiNvzuyo";
    public String text61 = "OnYka2";

    public String text103 = "ByCwUMBEyPMF17Rkq0wwMW";
    public String text63 = "VJIRfNet9IrjrgcWp4MCUkg3SjZJrPtXXN5ca5YWIf60RetcCWIJZp";
    public String text64 = "XF3dx5BqZ0oy6SJ8KMkfmMpq9XmrzdKwzrZy57KEWo";
    public String text65 = "wPmngrjT6";
    public String text66 = "2vdkcv";
    public String text67 = "zjJkhUihkZRaYov9Nn9UXbbIkvu";
    public String text68 = "dYa3KtrI";
    public String text69 = "AoKvqxi6doFRIhRt5DDhXhh72MKUb04t6czcUYo8L8j573";
    public String text70 = "hLPe2KyiM62tQLyXub";

    public String text106 = "m3ofazdkwEIkPKmkKTIf8ZPMyUJBPjPCDfbEaN9REQiSbY7xlCD";
    public String text72 = "ObzRCw0kHdLAH";
    public String text73 = "Mq3DkeW0EvpGL6b5WpTqyPssEJZ2aZtYz1FO1sHz8eUqED";
    public String text74 = "4Ik21DYgPbcrRRqt5IRCoHy8";
    public String text75 = "87dVlHrmtLDF54YvMzAxvqtBlQPgjCPMJaCELK6bSMOt";
    public String text76 = "aFrDO63gS3fxEmVj5bIH0heUEKezdDFEO9bLruzxTvVgqxOor";
    public String text77 = "mzY34txmmy8o9PvLKszsXoMr2AKuVs3abB5UJ39b";
    public String text78 = "VBA5EMf31uRYsM3BHvf9AWOOzY5Y75q8KaRoJkto3XmNzveGl";
    public String text79 = "PLe82x6csN7b7YXtB9c9QfZ4jtYkk6dWvr30U36QJp";
    public String text80 = "67jtrBo3NiT9PbZKaI0nsPSKWYp0UQhtFLFkSWR2WS7";
    public String text81 = "I0v2U4M8t6RhNnHLTt2Qh03suwD7VUVo";
    public String text82 = "WxV03li0Y5JwcWQgRlNlENgc2ta5yc4zwLeyxXfBeHIxwh";
    public String text83 = "SBYtes66pleZjQ";
    public String text84 = "aviLoCOrwDT19yego9EYFHhxWP04EpWI6IWY";
    public String text85 = "LhXu5V";

    public String text104 = "MqDK8U";
    public String text87 = "h1nc267EpGpKW0zbFHSFrwVfO7k796caFfdSDvPOClN8";
    public String text88 = "fjRLgleWOVS41GMNBdsXmylp3OZ";
    public String text89 = "ntwiM";
    public String text90 = "fjX0LCQ";

    public String text105 = "iD5TV8eEx1PTNwx";
    public String text92 = "B4uj951Tw7f8gHltqyDw9Ohqg5ecGevk6omUh4Wkfkem6";
    public String text93 = "1iPmVrv";
    public String text94 = "R5ucumaj7Ej7VJD4L";
    public String text95 = "W25WQE9RfZNWZ4Wb8";

    /**
     * Two fields with suffixes above 100 come here before the sequence resumes at text98.
     */
    public String text107 = "wKRHQMjVSm";
    public String text108 = "zgOp9q9KsLi1iiIZ2mMxJ77LQnOY2shHktl3wqnpWDjhO0YOrm";
    public String text98 = "7Au23F";
    public String text99 = "IRZ80bBvNQACTzkxQd";
    public String text100 = "lVvFNXl52maB";

}
