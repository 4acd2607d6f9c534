/*
 * Holds one hundred fixed text values as public instance fields of a single class with no methods,
 * so callers read each value by its field name from an instance. Nothing here transforms or checks
 * the values; any meaning they have comes from the code that reads them. Because the fields are
 * neither static nor final, a caller must construct an instance before reading them, and anyone
 * holding that instance can overwrite a value for that instance alone.
 */
package com.dd.cr.constants4;

/**
 * No constructor is declared, so the implicit no-argument constructor runs every field initializer
 * in declaration order, from encodedText01 down to encodedText100, each time an instance is
 * created.
 */
public class EncodedConstants {

    /**
     * String literals are interned by the JVM, so every new instance starts with references to the
     * same String objects; reassigning a field on one instance replaces only that instance's
     * reference and cannot change the shared literal, since String is immutable.
     */
    public String encodedText01 = "UWqUcJihvGpbNuA40NuHsS2r9";
    public String encodedText02 = "LRbJKDy6s7";
    public String encodedText03 = "gLBgrOJecKLTwlcHYahdC24uLtgZ";
    public String encodedText04 = "16h7w3mU3yjzv2Hq5aJkh5o2E";
    public String encodedText05 = "cOBxBk6XhvNYjyaQ8yEUsO1J84oZXplLpg";
    public String encodedText06 = "0PxRZSeuBpe92W5Lii85zR2";
    public String encodedText07 = "zju22CCYTP9hD0l4X";
    public String encodedText08 = "iHJEhXjYunprIW3ba9r5nmgNC91Uayr2HUm6Ee";
    /**
     * Names from 01 through 99 are zero-padded to two digits, so code that builds field names as
     * text, for example for a reflection lookup, must include the leading zero for the first nine
     * fields: encodedText09 matches, while encodedText9 matches no field.
     */
    public String encodedText09 = "j9s01ahcIDdar1WFqGZZ2vq5dUpa0uKPtwkTZbf4qPW";
    public String encodedText10 = "5irXLY8IwXVP9qlKjnEbE9n914eHgX2hjUJ879YfZG";
    public String encodedText11 = "07JThklI7Yox4hprEW4pqqesgo4uIBaLI";
    public String encodedText12 = "nJz3naWCLx6D29E4VR1UtmPjT8lra4";
    public String encodedText13 = "Rf74HIf3Yg75ElGzdL4rr5f0UGqP4imwpUC1Qa8LlsAWN0v";
    public String encodedText14 = "Y2rtPlp2BSUxkvVjjsXDKz";
    public String encodedText15 = "mPU5O8EkLC555k5mNwlGkjnidiUiQ3ZtUXYOxqaZAv9YSjxddL36JS";
    public String encodedText16 = "j0BNAFckuIQzvY8fA2jZASZ6NKTdHOlivAtZFwIdnnyaXliJVKd9";
    public String encodedText17 = "yVcq5zhVbk7ZhxeapDqN";
    public String encodedText18 = "e5yEMwlNrTPhOuDbAV21K6y";
    public String encodedText19 = "qOabsN6ISnsemb8guFbUnChwJkCwUXtt5QzD5Jm0Sb5tp";
    public String encodedText20 = "LOhrRD44zUhCXwPjNXq87KOFkIvVu2rNi76MisZMrWb";
    public String encodedText21 = "aCRqmGD7ta3gxYF";
    public String encodedText22 = "C68WZLda6EV0yKRD1l5mGiTuFpMFHjXC9REa0fCK8ttKs1L2pc";
    public String encodedText23 = "7jyDxiXC8tHEBpV2sHZl0O0meKy6j3kZoqMQuIchS252W";
    public String encodedText24 = "1BZKEk6GSSKkqL6GVdiemZkf2G7";
    public String encodedText25 = "FddHg48NmAcAknZZCbk6e1mSjg84aRHWHV";
    public String encodedText26 = "qlL21l5tcXVHIDRHKR3";
    public String encodedText27 = "LuiStgdeeVew2eR42Tfnx76Motq4gn";
    /**
     * Lengths vary widely from field to field, here eight characters against several dozen
     * elsewhere, so code reading these values should not assume a fixed width.
     */
    public String encodedText28 = "LM9uMBQv";
    public String encodedText29 = "jv4mfwEtCRcJjxoIu3wMIaAF";
    public String encodedText30 = "JImDIotd498tgcyw9H33e";
    public String encodedText31 = "qWmQeywJPIWdOzW2CX8Ql6s5yy8cESJrAmow0uwXT98B1y9e2l";
    public String encodedText32 = "7aOlILTYX0Zti0f2aYtZf0byN2OjIy0bUyvoHsGKvRbGm8s";
    public String encodedText33 = "mWsEd362d6RtSOkNq45Ed";
    public String encodedText34 = "Gl1AaAkYrNjzRoOVOra13Ks2n";
    public String encodedText35 = "tdd5bE7pUrXQ3fVT9aVqXAeXsOoO5gPXDrFHP2PKdFhX4UQ";
    public String encodedText36 = "D6TNgGXioe6AfnAC7ROj62Ifepa";
    public String encodedText37 = "6jkA7Kd4vZmZS0C1iL3IVCnNX1toyt";
    public String encodedText38 = "CIuK4LT2ltKoZEF6L3qDONol3cNR6DgaYi";
    public String encodedText39 = "cqnXjk6A7y3xglRXiiTY71qppbgHMvW4vFF2j";
    public String encodedText40 = "snoAuvH2bScxXhsP";
    public String encodedText41 = "rf7a6YHcg0OOd5WGMF75i4m1JLvihO";
    public String encodedText42 = "g0spUbpREi691OtK0SVAA0xHU1FW2wPWbOQv6GVIeYY";
    public String encodedText43 = "PqVk5i4QCygXNUHPLhiPjMhzQep4mdebGVBxXEpnSstjcO4r4xrAW";
    public String encodedText44 = "xQv3376gnaxl6kgdIkicOKwzRN";
    public String encodedText45 = "GwxYmGFzMLcwbCV0WVnEQF3";
    /**
     * At six characters this is among the shortest values; encodedText87 is the same length.
     */
    public String encodedText46 = "IpOI3j";
    public String encodedText47 = "hBIkZwVpTdDy8FXGL8";
    public String encodedText48 = "cjQus16fga";
    public String encodedText49 = "EHGqGLTBAsN03KQzkD9Ohw";
    public String encodedText50 = "Y3zGdoSyz32dsbE5XJBfh0by";
    public String encodedText51 = "YTXiyfsLJ2DqgMuSniBP0mS6miyrCS8";
    public String encodedText52 = "PwwCzjD134izeyW6Yo2zgYUaFhT";
    public String encodedText53 = "aOSq4ACTgyhZh4luB7cxg9dqlaokicT2f5wCbIH0MzMAn";
    public String encodedText54 = "kY40VK0w9S";
    public String encodedText55 = "wbgF3qcAdQ55AOuvDjae3QmYjnAUHJJPtKu5mwgvrNE9UX";
    public String encodedText56 = "CHF0hisQSX3ZJsUutMtySMc6ynPqeKhGpMKOzLzAKPh4jG3aeDO";
    public String encodedText57 = "Z8zDBj04K5MTRkv";
    public String encodedText58 = "mirbQPLmII3yQ";
    public String encodedText59 = "hpfs7HukH1JUoW8wPgg3TfDC";
    public String encodedText60 = "1oSus4dgrLjd53ZR2n3V8gVc6mVYSNhkJHsnMJ";
    public String encodedText61 = "zcg8IUfgqEbeVIsUZFBmz";
    public String encodedText62 = "kPCKlXTU";
    public String encodedText63 = "2e9jOArbQPPHagq8fJBtuau9qIqynHOdvchHVALNwdMW82F";
    public String encodedText64 = "yXGvxsuJUea6e1OSET4s";
    public String encodedText65 = "olJdlzGS4vnoCeddGaDTkoZO";
    public String encodedText66 = "WLkLedh";
    public String encodedText67 = "6QbHVdvNqp9oSXYnP8zyXxbp2";
    public String encodedText68 = "VGKuafLHovHDQUFA7fONKNw6AGuYqrke5WKr6ORH2jnbDe";
    public String encodedText69 = "73X9xPbBjM0cCBcK6JHr";
    public String encodedText70 = "pXaBh5s7kC";
    public String encodedText71 = "uRGnitEhCDHMU3Ay5igvTNjvnEuhB2C86yxonqHf7x";
    public String encodedText72 = "8vHvMKZHslaBc3ZB2dEIdcrF5oteMJsEtR1hCexU";
    public String encodedText73 = "mOthpWA0vnWGZr78";
    public String encodedText74 = "IxSZtIPipZorD078BMtrYEr0OpNIF320TAnA";
    public String encodedText75 = "v8kWYUFPqCVmkEsU2QzKgQsr6I7juA8ghAXsTORG6rOaC9y5HPYU";
    public String encodedText76 = "1vlXepy3PCBP5b0lW6ui3IseSk2";
    public String encodedText77 = "HKgh6FGcGyxCzQhko9SOH6S46Y9J05jRnGgjno26KxUz3Gbur1";
    public String encodedText78 = "O5K0zay2mmCwujGBJbzGkj0aaJCWwYbZSOZ9MqP";
    public String encodedText79 = "rndjfKxLbpBlJ4cCOv6z213WLcJOJ9w8MSeWlwZVLRy";
    public String encodedText80 = "dPnr4VBaa15WTL3f1JDeDG5v";
    public String encodedText81 = "ka4gxjIxVXm9ACMbp";
    public String encodedText82 = "RvGwxkIUXXS";
    public String encodedText83 = "EqEJEN1D5IBXTrw6liIrMZqoY5XQKr5pzS1aXW";
    public String encodedText84 = "q9wDP4cPgI1YnySTmpkLTyGthJq1hNk5SD5WhwCNT";
    public String encodedText85 = "pe4DhFaSJfCVImItFRO8v3Y1tzTw0nChp3jqVlvO7TW";
    public String encodedText86 = "kmsn6Ikac9oQvIOvW9sM4X";
    public String encodedText87 = "EaQpzI";
    public String encodedText88 = "uxoAAGFBx";
    public String encodedText89 = "flWoOGtzpgCmR7749uXHFhucRPg";
    public String encodedText90 = "PDpXoaAlin";
    public String encodedText91 = "rcQn0GM5vaJGwVMC";
    public String encodedText92 = "eQkTZHCT6g5QlwyEtDSOUxgyXOid0otr8wscp9455VbrY";
    public String encodedText93 = "KtCCS0Mb5Z";
    public String encodedText94 = "tm8JPTeuimWJhJUurz5Hqi";
    /**
     * A value may begin with a digit, as this one does, so a reader that handles the first
     * character differently cannot count on it being a letter.
     */
    public String encodedText95 = "8ZgQSnu4dNL53v9104zX5AwHESsd6flaslkJyRKKVFrYqo2xUoCjhW";
    public String encodedText96 = "4MOdGETqykQax8I8hrEOOYpZ640CBWD6ykfgVF77HH";
    public String encodedText97 = "hWHwgR7ILp5WJX6QVNDj8Oy55PXmbWdVFFSzdReC8t5dSZs04fay";
    public String encodedText98 = "XW9Fp3ge78wI6cVHxgm";
    public String encodedText99 = "CFJoMNrAQ034DCBewepeGFYo";
    /**
     * The numeric suffix grows to three digits here, so names sorted as text place encodedText100
     * between encodedText10 and encodedText11 rather than after encodedText99.
     */
    public String encodedText100 = "Erdxb3qRTFVUL7BnBwEA1ir6hMtsMNaqyRBt";

}
