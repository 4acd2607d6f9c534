/*
 * Holds a fixed set of string literals as public instance fields, with no methods, so any code
 * that reads them must first create an instance. Each new StringConstants3() runs the field
 * initializers in declaration order. That gives the object its own 108 fields, and each one points
 * at the same interned literal as the matching field of every other instance until it is
 * reassigned.
 */
package net.hh.mm.sw.py.c.constants;

/**
 * No constructor is declared, so the compiler-supplied no-argument constructor is the only way to
 * build one. The fields are neither static nor final, so a change made through one instance is not
 * seen by other instances, but it is seen by every holder of that same instance.
 */
public class StringConstants3 {
  
    /**
     * Because the values are literals, comparing an untouched field across two instances with ==
     * happens to give true. After a reassignment, only equals compares content, so comparisons
     * should use equals.
     */
    public String textValue01 = "6zOKtPe6vubQa5iDI7p94eGBYW6LbhIFhVnEuxkfMvH017dWe";
    public String textValue02 = "0C9OIPtAPKaxkuiCBib2FFflSEeghU";
    public String textValue03 = "FfkNLmrSYzMZxxb7TOELE";
    /**
     * The numeric suffix does not follow position: this field sits where textValue04 would, and
     * 109 appears long before 108 at the end of the class. Code must refer to fields by exact
     * name, not by counting.
     */
    public String textValue109 = "aDQ6A1IoFCydOg6LylyYsx1ToAc";
    public String textValue05 = "nD886wMe4Xg2jktRDLLcVWbU9Js2uUlKiBvAt";
    /**
     * Same pattern here: textValue110 takes the slot between textValue05 and textValue07, and no
     * field is named textValue06.
     */
    public String textValue110 = "DWg1kebNjfQH2L9nKarTbceTxLcGrY6G4pLDw2tbrGkOWicDvJ";
    public String textValue07 = "VZqqlDX2Bn6RXyhjLKWFlzd9xOi7tQDZb2Fups8N82zU4bNI";
    public String textValue08 = "BgvzTaMILd6n6BWJQ8kZps59RBQFgmZD8ZqRwcOIUa9bZS0Cwdy";
    public String textValue09 = "OgXNf57xbcs775PK848fPwmm7DLvat2VL4V02zRqBK";
    public String textValue10 = "SnJX1JclAFtO1U39zNnXIJQS6nAGwuAkO0Ne";
    public String textValue11 = "RfCCxJPhAXeyAVk86mt0pHMWXMT9KPIw7iIRaZUj31k";
    public String textValue12 = "sYYhkFppuhN3IWFOCOQpH0pRwOh7MmozoUIyOF3o4pubIGWiNGYjE";
    public String textValue13 = "Td7O8wsoYcZOlKfNvmO5sDkw3xQWT";
    public String textValue14 = "T65OkvjXEHpdCYn7ela5W1";
    public String textValue15 = "GIign22HfK5PfdRT6oIu6kJxFXTfYiZF11cBXZ4XoqkwHqRx";
    public String textValue16 = "U7DYm2fdm20WeFIDQPDjE";
    public String textValue17 = "umu3WTyRwSr1joTDqZNDzX1s40Br0lx9SNcfq0j";
    public String textValue18 = "jy1h5Bsop5MIu2gvjyCgUCcDmxxjmmR88GW78sAuNADyqRhyxo";
    public String textValue19 = "YkTmE0TgCQUxzA86ke23eWbXlt";
    public String textValue20 = "oViZY2JAxENofEIcywNQ9C5PM";
    public String textValue21 = "HAigiAgMfmcESeyQk6HhkUa7iF4g";
    public String textValue22 = "TnoOUY09KVlSG3dAt";
    public String textValue23 = "2gMjpLEed1GjxRhamge5S6";
    public String textValue24 = "S6SOdVoT38G1UYc579GqK2TZY7NKP";
    public String textValue25 = "QowedagyrZe68CHJTUMtZbYCxDcTYJD";
    public String textValue26 = "UQPf4djccJHlRnM";
    public String textValue27 = "OtdV9LthuNyuyE58KR9Hl2ljkQpNSV1wG7pk2Vmer";
    public String textValue28 = "PiuakwuVBhQdL";
    public String textValue29 = "cJW7w5";
    public String textValue30 = "Y5k5OAsvYXR8Sg6jVe3fpjpt2NSqay";
    public String textValue31 = "6ErgjJqRe";
    public String textValue32 = "FcukphWU16dgmWO7nxrOZNRroH4IVpRQaCRrnTXisxbqPPQ7dHim";
    public String textValue33 = "pd9jGMRjulJpvNurQU3QKp3E7wIn9";
    public String textValue34 = "SIsBVHWPfxeADEKPQk1jDCkuMdyRMX";
    public String textValue35 = "BjtWEdo9At4ktC68sHkS97xvD0Wm6vUE4feGc5QFaqyCpYiiD7";
    public String textValue36 = "zxDwcB09wuD70r657ZsWxo4T3X";
    /**
     * textValue111 stands between textValue36 and textValue38. No field named textValue37 exists,
     * so a reference to it will not compile.
     */
    public String textValue111 = "qvM62yzF2ZaZx7TTKO9RHPvOwXpMTINU3PTfA4l";
    public String textValue38 = "Ze5JVPNE48tw6DNhmQabggYD1gsgqhNgDrjwBYrePRo";
    public String textValue39 = "FjN7s9fRpZOqBwyUd6x4mKnIuP";
    public String textValue40 = "2eQWSA5aBuSxpBhsZAnlMJxrGJXHK60nAB2lJPQSuR";
    public String textValue41 = "ChFr6reEQtDf";
    /**
     * Values differ widely in length, from five characters here to over fifty elsewhere, so
     * callers cannot assume a fixed width.
     */
    public String textValue42 = "LwbX3";
    public String textValue43 = "uvzilw";
    public String textValue44 = "tG5pih";
    public String textValue45 = "bUF513qDL7HCq";
    public String textValue46 = "khB1XzeT";
    public String textValue47 = "mMANTNDJSzN1lF";
    public String textValue48 = "fLHQTCYIAx8nt3K";
    public String textValue49 = "JCuK8u8q6aINr4OWk7FgHEu";
    public String textValue50 = "V981Ur1hoHhUu9snZ4Xst5V7h8fCeMdHZ8gLXp";
    public String textValue51 = "yXq3UUyjebuKnzJSe2";
    public String textValue52 = "eMM5LK0ZjQc8Fm";
    public String textValue53 = "ysVxWkAuDLYSQf6zd";
    public String textValue54 = "YT1lPOejdXGuljJbUC1yqHSQmL83X4OV8hwc4fYqTwb";
    public String textValue55 = "UCBfHjNGSEjyWIYjzdGX3AhlxbUubVsMrnb0BYlyaurwogP";
    public String textValue56 = "UVC11V2s8mFlZk2A";
    public String textValue57 = "oq2029xPg4vIjCGzbYSC";
    public String textValue58 = "3xCaFu";
    public String textValue59 = "mBTlG23rMzLzz";
    public String textValue60 = "SOd0d7T6ynemuofURdzN2B6kGVBhvfQStQl75";
    public String textValue61 = "ritBnhnArdQg1f5RuhYHEtfk1VkbQhQR41NAQxu6";
    public String textValue62 = "Sq0Vvk0aMTTRuxnRxxxwMV8L";
    /**
     * textValue112 takes the textValue63 slot, and textValue113, three lines below, takes the
     * textValue66 slot.
     */
    public String textValue112 = "vFNAVUifv6Pw6qLdzJXP";
    public String textValue64 = "bVeASRBonSsq1q7AQIcmAeL8OQ10TialWHJQWvJs";
    public String textValue65 = "rHOgIcAKiCic";
    public String textValue113 = "BJtaZzfn4e2KFmIpQnPZ2r62HwxMuRQiNoFK";
    public String textValue67 = "aWgSfamwAIMKNvb8nn576kL7x1f3vbv";
    public String textValue68 = "mnzrRqXpCKwzHDwMIAif3MYS";
    public String textValue69 = "Gmv27OH7VfMjO9Nd66MlQnwScmBmHBO8Ov9OGZSBj8nIY";
    public String textValue70 = "seJORo3XomV6htZ";
    public String textValue71 = "b5wZX1EX";
    public String textValue72 = "upV95XrdzBdw5H7L07PQ9CWY3gLImqBhrN1d9c4Xfv7";
    public String textValue73 = "xmJPHCcXpV4fCc8S73J9WUArb7248";
    public String textValue74 = "i6vihgJM";
    public String textValue75 = "SRSMOIoux1UrLR2R9SLVASDnhu";
    public String textValue76 = "ZSVzuF6LCNajyIXV3ufNnr4ts412PQroA80zMXud5LC71P";
    public String textValue77 = "cceMIGv9GuVuVFrkMhPOe1OqOrDaAMuG0bHZsWdr";
    public String textValue78 = "BEEYf6Z20meCXl18tR4QP53gM5PPhMsPL31Grkz";
    public String textValue79 = "qCxrsCDFR9NFU0RQ";
    public String textValue80 = "a2tkAgSDgbkM";
    public String textValue81 = "OcZuIWsl";
    public String textValue82 = "QctgFbt6E6Z7wcZYSuxCl1oqufRj80oY2t";
    public String textValue83 = "DcZPBQV4vvCF77ZfrraezGQKjd4Kjcc";
    public String textValue84 = "K0yAQFc6dgSuZMKDvljiDxP8Z7rGvz";
    public String textValue85 = "T4elpUyPq0fEZ8";
    public String textValue86 = "Vnw5dsOfhIZlvZsnZjsscwslRsouum0czVNcGahKfqqgNkaT7N5";
    public String textValue87 = "TdLBCbB";
    public String textValue88 = "re2zEBc";
    public String textValue89 = "buhrGM4VB4DowZBSyvgg7iITzdC";
    public String textValue90 = "457rXGbHEcX";
    public String textValue91 = "HYNBeNoxvxk54ilMUwHtAfJas7dWILzVerfSi6Y9vHFR5URNmu";
    /**
     * From here down, textValue114 through textValue117 stand in for 92, 93, 95 and 98, mixed in
     * among ordinarily numbered fields.
     */
    public String textValue114 = "AlUBkPd4uZfh2x1lJwwlwd9ceJ2ut7vmsOnrePISJDncUqKFuudS3";
    public String textValue115 = "leNZp08vS0";
    public String textValue94 = "fEZPhYK";
    public String textValue116 = "x42i9OMEL8bQxlU2GE";
    public String textValue96 = "sgQ3urGAusfJopXwA0djn";
    public String textValue97 = "uyUrIJIhEObKkqmdhn9myMs1fnw";
    public String textValue117 = "oOrcdc2gVMQWaebZeG5l5eARw8WMK";
    public String textValue99 = "2KdxbR6yxIUe7LVeXrQpoqrG8FEjcqPtDNiN6fj";
    public String textValue100 = "hTqoz7szqp5j0ZL";
    public String textValue101 = "trtzCqk3hgfzjH60VbX";
    public String textValue102 = "D2hacSx3Ss6";
    public String textValue103 = "xlK1H5HmqAzfq4yuUY76FZaesS8Or";
    public String textValue104 = "05Haj3sLNy7s";
    public String textValue105 = "gJe4ATUTLABHqy2Gkj9E6h";
    public String textValue106 = "FFdzl1Cb8rxXxJy1kfvtXQtCziwkzJ4MZfBrYLcqJxBaRyGN9";
    public String textValue107 = "6gKGK";
    /**
     * This is the last field declared, yet it does not have the highest suffix, since textValue117
     * sits above. Moving fields only changes the order in which the initializers run, which
     * nothing here depends on, because no initializer reads another field.
     */
    public String textValue108 = "7CrIQnOAmoe7RQ9HqmBP5xfSb8DaLY";
  }
