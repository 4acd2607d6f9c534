/*
 * Holds 116 fixed text values as public instance fields of a single class that has no methods. A
 * caller gets a value by creating an instance and reading the field directly. Each field is set
 * from a string literal when the instance is constructed, in declaration order. Nothing in the
 * class reads, combines or checks the values afterwards.
 */
package com.dd.cr.constants4;

/**
 * No constructor is declared, so the default no-argument constructor runs the field initialisers.
 * The fields are neither static nor final, so each instance holds its own set of references, and a
 * value reassigned on one instance leaves every other instance unchanged.
 */
public class StringConstants2 {

    /**
     * Every initial value is a string literal, and the Java language interns literals. The fields
     * of separately created instances therefore start out pointing at the same String objects, so
     * comparing one field across two fresh instances with == gives true until one of them is
     * reassigned.
     */
    public String opaqueText01 = "LzUBWezK153oSpGLqgmMQNRblscx7ERifogSW84YptaItJORrY8j";

    public String opaqueText02 = "C8OKIA0TFAgo9Lhwnn1Jn3u7ySVtlhrl9oBaOXUuT3e";

    public String opaqueText03 = "IJoFx8OVHjnaY9K32WDajDkjSz5ok";

    /**
     * Lengths vary widely and follow no fixed width: this value has 5 characters, while
     * opaqueText100 has 54. Code that slices or pads these values has to take the length from the
     * value itself.
     */
    public String opaqueText04 = "QXP6l";

    public String opaqueText05 = "sob42hcJeDTDTXhyrqix2R2yDPR2hEJXmu6NYvZ6Kz4oDQck";

    public String opaqueText06 = "ti3b1DIlj1qLlDYXA5PE6kfbv";

    public String opaqueText07 = "8FuZF55VRtFi5lu0ecDN";

    public String opaqueText08 = "Qeq8zxK";

    public String opaqueText09 = "YLoGCmehdrqYnCjiTkaDIDX7oZPG5cKGJrir7cvlEcausJnv";

    public String opaqueText10 = "kMdbPTYDeVcYnVd9o5r1Bi";

    public String opaqueText11 = "KVadUxAUWd8I";

    public String opaqueText12 = "26s62nQINsOFdSXbhZmhL4yVr0";

    public String opaqueText13 = "6pyFOFaytffVC5YlHMD0WVBv";

    public String opaqueText14 = "eTv0sLT2ipLeWseR72HdolVy3NRzYpIiimnWlyPDO5";

    public String opaqueText15 = "Hinqp";

    public String opaqueText16 = "a5yr7oxBafuZjY33JcpjGyO1tErbYdvW0Tc";

    public String opaqueText17 = "bU7gpezSU4Pn4LaA6kexMwqzEJ";

    public String opaqueText18 = "CFqtvnO2JM5QETa4BAdrWUiUqsTaGGDdd7cCaM4aU";

    public String opaqueText19 = "EkrVewxz";

    public String opaqueText20 = "4i8oBA8Q0W0nlqu9cD7QEWX4LlqxW2FfjVAabgWjwhI";

    public String opaqueText21 = "E7usyGvmhH2rQIV0AbZAgs5HyicsJ18aZTT7kPIj8c6tn6AfT";

    public String opaqueText22 = "2zOOL3pE80Fg27R7ClxzeGN0rBAPfxi892";

    public String opaqueText23 = "oXMQmZswkbeZfMx8BryvV43KwDJYHzzc6HOe42Q5r";

    /**
     * opaqueText24 is another 5-character value, the same length as opaqueText04, opaqueText15 and
     * opaqueText68. Length alone cannot tell these fields apart.
     */
    public String opaqueText24 = "EtxCn";

    public String opaqueText25 = "oDW5bieEPHFGiJOAY4vwd3nUPIjiC04M8wS1d";

    public String opaqueText26 = "d49fhKCa0rVGJ3J0jsdv8BmQbuhoPiT2kEGT";

    public String opaqueText27 = "5k2U4IPLcuE";

    public String opaqueText28 = "abMXSlyorh3vA46jyCMTskBG";

    public String opaqueText29 = "oqp75ew";

    public String opaqueText30 = "lBiVcUmwnYaJEy2nhCuWxtedk7gvlzHZc0Su44CouWAO3EF";

    public String opaqueText31 = "gCbwVHrIxlIB1woGOKY6mr0p0N8T4Al2iyc";

    public String opaqueText32 = "GHypYhKhIZfC4YYtckgGxXiCQfBquuUyLT6qUHA6omv";

    public String opaqueText33 = "TznEAnYT5e3Z5vWg55veechC";

    public String opaqueText34 = "XN4Fd8";

    public String opaqueText35 = "kl9de9YttvVnpow6g87FpiRH4usKE0pzixEz5d";

    public String opaqueText36 = "tC0CdTGAeB8LzRqFjxAufoXAxQpahBh8Tg1nx";

    public String opaqueText37 = "PLwINl4fpmh1y9YMic14ouAipzly3AhWGGJi14ll5tA";

    public String opaqueText38 = "FmzijGWninLgzvmiKp8tUIPoKt";

    public String opaqueText39 = "URzkeSha";

    public String opaqueText40 = "cVmUChZoNNGTNpjz6nWnLH8nociuHV4gF";

    public String opaqueText41 = "2i4ftimr9fTV3PvccNh4Jen876nl2";

    public String opaqueText42 = "y0sB9GIVhfWSFSCQFyRAvvaPUr1Sf5GhXWg";

    public String opaqueText43 = "8kVFpKMMYuMBPf1r4haiiW";

    public String opaqueText44 = "SXWOA5cVq1hIDKCV2desesxX3J0Wb0uUYe5fQcBCOyDrNc";

    public String opaqueText45 = "E2hHc3HKusShFV1G6JiHeYHQ08PwJwmCjHXYBDDedcBbH4L";

    public String opaqueText46 = "ciVD2AeN9PJr0uVSjnKFKaENqp0";

    public String opaqueText47 = "wW5PHvDNx3YqvbuOtWQo0u2SY";

    /**
     * A read returns whatever was last assigned to that instance's field. That is the literal
     * shown here only until some code assigns a new value. Null is also accepted on assignment,
     * because the class performs no checks.
     */
    public String opaqueText48 = "OaY2i8EOPy";

    public String opaqueText49 = "Yz7pX2HAYBs9";

    public String opaqueText50 = "ayGvJtIXQxqCjvtSkeU67ZfI44BfNzR4KofNLO86KCeHnTehSic8";

    public String opaqueText51 = "RoBjLTDZLU6";

    public String opaqueText52 = "k2H0uESHozSkTUZerHksZh7c5UYTBdOxa6ZhM8G2M5j5l";

    public String opaqueText53 = "U6iPWJ0CTTWmsOrWDFqdQjUmfbUI";

    public String opaqueText54 = "3awCGFXb9E48Lz5fJQdg1q51hIswbGtw0HUgP2U";

    public String opaqueText55 = "nBHaqTEtNQt2fl933vkzFXVQ";

    public String opaqueText56 = "BVXy66z0JA";

    public String opaqueText57 = "XyfPdEu8gWOMoofsn69IoYVenWrmDNy2pMRdVCGb2YcVC";

    public String opaqueText58 = "iig1KBllR1KVy9AaChgCL4DXFwaw8JA4umEPDGPAVG4LSl3";

    public String opaqueText59 = "WamXfH5wMTSraF8ugv";

    public String opaqueText60 = "KMppSpnxs7MOe6VzbuE2eeVlkOBi00vZ1PH4pKh6";

    public String opaqueText61 = "dTSHd3SJ0kIVaLvj93j";

    /**
     * Like every value in the class, this one contains only ASCII letters and digits. None of the
     * literals holds an escape sequence, a space or a quote, so each field's length equals the
     * number of characters written between the quotes; here that is 6.
     */
    public String opaqueText62 = "1pjx19";

    public String opaqueText63 = "hiJqTugpn9QoeqW8L8f5GRQewTpHZRh";

    public String opaqueText64 = "LyspPOUGRBl";

    public String opaqueText65 = "eQGGgewfywCrKYzj9VcbHhPmE";

    public String opaqueText66 = "bolQkkdFFvnJHfkAqxJh9SsuqP2iPsUTF";

    public String opaqueText67 = "3V6zWDvjflH";

    public String opaqueText68 = "nzaNm";

    public String opaqueText69 = "10rUL0VAOXB6qULIyXf31B1N";

    public String opaqueText70 = "i42mog05zNzx4vyYDCD5p";

    public String opaqueText71 = "iFF3P1hkAhzsoJaKO0IX5WKWXlS0uKGnaguW4o";

    public String opaqueText72 = "LWPlUqL";

    public String opaqueText73 = "lzAZDApgaqPCdUOeBl0FdjTGuUmkk7p6slnQ2MxRNMY6";

    public String opaqueText74 = "gnJA6i8JQCp";

    public String opaqueText75 = "0qYsQvFgMOo";

    public String opaqueText76 = "qNmH6EJHn7iHco8gWYj4vaUAj76KSm80o5QGJo";

    public String opaqueText77 = "KmKuSdBvt2APivT4hTMxQEx3LrbfnnsN6";

    public String opaqueText78 = "Bui1aY9CbkDi0HDr";

    public String opaqueText79 = "TfdXWnpPqSLj";

    public String opaqueText80 = "4ED2NiZ6coQZndJCm3HDx9syrjvzqiVTBj9Fa4TflqiJ4";

    public String opaqueText81 = "m5OcCV0hHWnG1umpLOeoIRYm5i6lBGVzquRiTjJ";

    public String opaqueText82 = "Q70pzTjbCP39rJxRoN6xmqxROVx0DTfmpV";

    /**
     * Every field is public, so any class that holds an instance can read or overwrite it without
     * going through an accessor. The class offers no validation or copy step between a caller and
     * the stored reference.
     */
    public String opaqueText83 = "28UXflAYKG4j53ZNoO1AMRhHrVlXEhsMN7AnFVou0IMrzykP";

    public String opaqueText84 = "zKJftZxu4tnxcPd6jceic";

    public String opaqueText85 = "c6zksBYMVH8HKQ4Jb4sALTVMzfprIzVxYUfqIyFpZ4mb";

    public String opaqueText86 = "IzO2GhgNdIA3uh0NwDctXHv9Q8v1LCQeTWusvGLbcOmemuzf";

    public String opaqueText87 = "pZnMGpYi66JPN8hnM";

    public String opaqueText88 = "oDF93bDsZEnbMOepil6ygVWlG";

    public String opaqueText89 = "kC6fnU9S2RTk74Iq5vp0iTK7l";

    public String opaqueText90 = "gOEdoSao7BZRyk1mMed1hzuE";

    public String opaqueText91 = "tWZRElRjxeSBtTxmuAh21WvXw0mLkAaXsDb38pB";

    public String opaqueText92 = "SgUbhEp5Rda7NKU";

    public String opaqueText93 = "tFwg5qlUbxDZItpzjjFfyZOeIDQC6";

    public String opaqueText94 = "tIDsVRArPHbjO7VifACJtA";

    public String opaqueText95 = "MVBTCf4";

    public String opaqueText96 = "S3dGtsgP1ZoM9e9jOR";

    public String opaqueText97 = "oick0DxEIP1Q02NZRJMK6Tf2pWKdKtChwp4efD";

    public String opaqueText98 = "AGfZUUsbC9crqazqzMDAU1W8nkAJedX7sxgQbvSJh7vMlVjT";

    public String opaqueText99 = "ONK9rKQaFFt5ps7wLZRrTA9mQmWh0mAddj5ceQIoRG2Z7f";

    /**
     * At 54 characters, this is a longer value than opaqueText01 and opaqueText50, which have 52
     * each. It is built the same way as the others, from a single literal with no concatenation.
     */
    public String opaqueText100 = "kPMuimohmSe0yh729sGsj8VhXAW5nKOSBkknWHAWtCLoQzanZKpNQZ";

    public String opaqueText101 = "B45gGiwiyBGeOrpD7PClZBsjJJRP3pHJ7a5QHZRqVs";

    public String opaqueText102 = "d1OkIadpTwU6hpafRq";

    public String opaqueText103 = "u6K5DHreuuzL4CQmPljVDGdSWywlunzEFXOv";

    public String opaqueText104 = "LwCz99FHAuXLkCLc4AV3i2kotdv7aPVX7Ndi4ie";

    public String opaqueText105 = "2LUBffhMB7RmqwaKT36VEWfnXuazyWfy6pJ5";

    public String opaqueText106 = "nxGBU2mVGC7TpXJL93DUxQZvxs2Q8eUSuNZtsKdAwwhRFMsz";

    public String opaqueText107 = "v7sMMIld7Vm6YIZ5l0DMdu3YrRMTRrhmC";

    public String opaqueText108 = "ml3O1MEi0qSqOe";

    public String opaqueText109 = "jNltEgnWCur7HpD54uQCFoxUJedZzmVt4eBPA4p";

    public String opaqueText110 = "bh3RySWNmmTvVHfnzMvynf9uA6DGcQ5iRpZ2";

    public String opaqueText111 = "22i8RWzm3mfC0sUg8P";

    public String opaqueText112 = "B9l4MJFvuEg8SbkqZSujjl";

    public String opaqueText113 = "rWMmcDN9nEFJAi";

    public String opaqueText114 = "ccCboqwW1MDjX";

    public String opaqueText115 = "xChTVroLcwWwr3D76zswjZGI0dWg6UTIQEH";

    /**
     * This is the last of the 116 fields. A field added below it would be initialised after all of
     * the ones above, although with literal-only initialisers that order has no visible effect on
     * the resulting values.
     */
    public String opaqueText116 = "2b4cpPo4OerGSFVnBHPfZgC";
}
