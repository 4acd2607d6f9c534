/*
 * Holds 101 fixed text values as public, non-final instance fields named constantString01 through
 * constantString101, each set from a string literal when an instance is constructed. The class has
 * no methods and no explicit constructor, so callers create an instance with the default
 * constructor and then read or overwrite the fields directly. Instances share no state except the
 * literal objects themselves. Each new instance starts with the same interned String references,
 * and reassigning a field on one instance is not seen by another. Because nothing is final or
 * static, reading a value needs an instance, and any holder of that instance can replace a value,
 * including with null.
 */
package com.selsatec.filler.data.constants;

/** Fixed string values exposed as public instance fields. */
public class StringConstants {


    /**
     * Field initializers run in declaration order during construction, but each initializer here
     * is a literal that depends on no other field, so moving or inserting fields changes no value;
     * this one holds 5 characters.
     */
    public String constantString01 = "6IwDv";


    /**
     * While two instances both still hold the initializer value, they compare equal with == on
     * this field, because identical literals resolve to one interned String; once a field is
     * reassigned from computed text, only equals gives a reliable comparison.
     */
    public String constantString02 = "JNU8q91zOjUE9hEC3b4I66ctXHBKoI3w0";


    public String constantString03 = "O9NxkX7ksSI3Z2nbqOa5Cp2IbghrmTzpQKnUndsT";


    /**
     * The values differ widely in length: this one has 54 characters against 5 for
     * constantString01, so code that stores, pads or slices these values must not assume a fixed
     * width.
     */
    public String constantString04 = "fpnlF31mZSticWjmL3QniGwHzzB8yFd6N3VF2cBmKv3XNjydey1WGe";


    public String constantString05 = "TOZqM5x";


    public String constantString06 = "tBAItUtzQGiTVkqjEITLcWJZV";


    public String constantString07 = "Jyd6BUPi7VnLpBaOCaaK9idPHSJq";


    public String constantString08 = "HGM4pXPn";


    public String constantString09 = "xVukjfuWBXdfPU9Jq4tMy8mSajiQiR9Hlq99DhjO";


    public String constantString10 = "RsM2gmXWdfXVVkxwW";


    public String constantString11 = "57SsgCflEQ8GkIcFPy5wkE1Yu";


    public String constantString12 = "od35BeX7XSWxp3qcxGwIYaxmdNfeNX";


    public String constantString13 = "10fWUQnetIgAb9ye8BgxBAg";


    public String constantString14 = "OdvJZ8LgOLXVH5FO2low6H9WNALKoZDgYFWpjaLn9TOIfd1nfXOU";


    public String constantString15 = "D2DEcc6vlA";


    public String constantString16 = "BmPrkPnFoDOn54VH7PfUbZTPImorF";


    public String constantString17 = "yA3egX2S72U8L0UIbxWEfCyCCE";


    public String constantString18 = "GQ7GfHy3NY65R6O3zA6vYowKgnTSYsHq2dWxGJh378Nmj";


    public String constantString19 = "T0iGpF6IPIX809u4AYI7P";


    public String constantString20 = "SbaCVfxmOSFLlngaxu8p0nCvtAXjMZ2ujjVNxJm";


    public String constantString21 = "78vCTFilpssQWUHlcPnjqRnZIBF60FostRQymWysQ3qIX8ZSfRXCP";


    public String constantString22 = "f417Y";


    public String constantString23 = "9sibAP9snI3wc42jyQ0GsjLry5Ga1WTFULggss7Pmcmx";


    public String constantString24 = "nOOiZNQiFm0PCYKOLBBKgGHK1";


    public String constantString25 = "2Ehm5GWiDRUVsT4uSjPPW9IsUZ2XmHByIsY4fPf4PIjZO2S";


    public String constantString26 = "Az1883XkKsG8ksl";


    public String constantString27 = "L7HTHfOI5d9hHEnuygAPHCYOcRRgKRTsss4ZSbK0lnQT4z";


    public String constantString28 = "oU2GNO";


    public String constantString29 = "J8fXg7ZtmHylzH6wsfNY3EZ0aVqe2g3160MsvO2YiMcxI";


    public String constantString30 = "4uBYb6dF6";


    public String constantString31 = "mHUuN1NDw29LVSXeH";


    public String constantString32 = "AsAwIgqXFS5zHD35ZeCxBWmpIHRcMDhi";


    public String constantString33 = "4u95108oQJISmQgKoMy";


    public String constantString34 = "i8ZM1rMsZRF7fnOQ8ZOo5XGWswr2yN";


    public String constantString35 = "Cns6BeL";


    public String constantString36 = "6vc2SN1CrO02QmpoMxufj";


    public String constantString37 = "geyWyXqkavgDLh";


    public String constantString38 = "XaqLzSybBMpJE7ed5qkNJ7KkgkW5kvj2f4lXxoMMd";


    public String constantString39 = "YEgbDdCw49u3xUmEQcERzMpQcjdPRJpKton6xg8sI";


    public String constantString40 = "zaRM48GTPHpq2Pc4VL55SHD6rK4Vrwaj6RmhgkewXd";


    public String constantString41 = "ClcvGBIsNz1DLpVxCrG";


    public String constantString42 = "GaPyRDrqpF72Hn7zn4Q83IouSj9223oAM3WpJ8kDMwSPmmB3";


    public String constantString43 = "GDtm5s9IlOSVOaKRM";


    public String constantString44 = "ZBFfCDPeEHfteZrZRlc";


    public String constantString45 = "qL7qdoP28KxQIaa8F0HBI8ps9vRonfk";


    public String constantString46 = "TbgjHiwUEqXGpJV0OcG1xQMq8A4AwSZ23mbBGGlH";


    public String constantString47 = "mm87PJ7OFpktLPetF2yRmNPpzCWtRRT";


    public String constantString48 = "lgXB0gTKasvkr6f1f0IyxYeK";


    public String constantString49 = "d1NF4VY5oe0YNRrmqI3YOdjFq";


    /**
     * String is immutable, so a reader cannot change this value through the reference it obtains;
     * only assigning the field itself replaces it. The field is neither volatile nor guarded by a
     * lock, so under the Java memory model a write on one thread need not be visible to an
     * unsynchronized reader on another.
     */
    public String constantString50 = "g96Ami5D2LPJ4Ss7qqYIiIGbG28Rw6G8rIbsLabIApxSjY";


    public String constantString51 = "4FRql077acmRHE1";


    public String constantString52 = "5ZaM7dk2gF";


    public String constantString53 = "d6d54vu";


    public String constantString54 = "BW7TH";


    public String constantString55 = "Er0DFvKIXxkCvW1MLvF0G0W7IAjzy";


    public String constantString56 = "gXFzNS5u5XB7EDVIF42";


    public String constantString57 = "ny4KQnnM5CpOqW0Vk";


    public String constantString58 = "MVVqObGqmlLT4OX8fhV5u2xV";


    public String constantString59 = "0bxisM9rFiYEdmrzI";


    public String constantString60 = "8DoOKFL";


    public String constantString61 = "x6UKyQJ6W8Y1YzUcgpUlxR4Tp1DQREXb9fF";


    public String constantString62 = "LSuuZQo2erM";


    public String constantString63 = "Fsj54plCRwTSKKWGW5yMY3w3abClKhcMg";


    public String constantString64 = "TgFsfQcaKXGptt3";


    public String constantString65 = "gGAMPJAll4uePCbtbrKOuX1b5VnroNVCxCNyurFghE0qudg2hAt5";


    public String constantString66 = "dY6jS8kz0rLHJ";


    public String constantString67 = "Pw1BwFaynIuB840xoBQ6e7VBbxy7i3Gw8NDbo38m";


    public String constantString68 = "bUOStM7mJpYVsJY6rxuQ9kEb8LviD";


    public String constantString69 = "FcECU92s5rfipWfbSr8G5F2rTSi254PWO";


    public String constantString70 = "d5uWXmBYuO40rnHi";


    public String constantString71 = "hrpfOt914Se5SsHVMijCwhRxHK4A9zzZHAjwt";


    public String constantString72 = "XvEccANb1X8e1uw6GPoBRzRvZcLCbt1YbT";


    public String constantString73 = "sPsYdWqh5gekX8tuqcuBTh";


    public String constantString74 = "h29aZub6uCYWtYFdahgu1crtcsvyc7L8kFrFGBjvn";


    public String constantString75 = "PDFsvE2jzBEKpOe7WX39Cl8ZO6";


    public String constantString76 = "DnjaR3noYOWb3HKGsjYXYvKfr5Mv4WjW3J";


    public String constantString77 = "mOhtjq5I0ZP5Lz9AnzlaiHkWTcf";


    public String constantString78 = "piP185S9oTF5KnHz8JSJHqQtPfXAAy9rcaoRCy";


    public String constantString79 = "T3xxprgslIk1fNIXUwt5zNPuqVze";


    public String constantString80 = "nWziOKuPimw9FhE2TG1KM";


    public String constantString81 = "OH3duLaX32xRldK3Pu82FIpyuMEK6oXf2LysdlTp";


    public String constantString82 = "0ubuu8iqdvnq391VAc7VtrYOq1ssbPLSS36Sa0Bskn2R";


    public String constantString83 = "nePrnZViQu5ynLQYyMxW";


    public String constantString84 = "0RP4vEw";


    public String constantString85 = "pPHYdujNTZajlFHfiHm4p7S2ya6lQZlZSt";


    public String constantString86 = "qk8qbqC3NcBzcR9Pbv3Jauqf1Zq7AWNysxD2h";


    public String constantString87 = "tq99oA9MSHcESfeL2efidGI3mbwF7JAx";


    public String constantString88 = "WDmMcZy";


    public String constantString89 = "DK0kP6BQUMYjUoqBLbS8Cd0";


    public String constantString90 = "ZGuZBZG3BHWBd0kNuLETvHEE3RAHAgDYRD4zGfOSnCky6Gf3";


    public String constantString91 = "eKZ7swU1kniZbzgMPSjh6c5CJLo2WcRiV4h9YIlol7br1kTzu";


    public String constantString92 = "wM5FLv9kWffdFk3QMUIP9XROCJcVVWQWs0pkJbDPav4PJUGoM";


    public String constantString93 = "5X9Of5frz3vxBF7CiFbeN7Zmp5eGLqxfDzMmOICTOWVv4CECkB";


    public String constantString94 = "hTst1OjdFcGHeyvdNLYWdXSCWRGo5U79woJ0MrX2";


    public String constantString95 = "ZeEaSSdv1MQfr2DKfL3FC9yX79eXEKHgAcEmugk7Zl0qzmf";


    public String constantString96 = "TJsJHL77rM6lhnrpGMIGZe8uYgk7Ex1RzoVKan6d0zuRl39";


    public String constantString97 = "fMvZLGe";


    public String constantString98 = "Equs60JPuIxywSenx16Obi8bAVtC";


    /**
     * The names use two digits up to 99 and then three, so sorting them as text puts
     * constantString100 and constantString101 between constantString10 and constantString11, not
     * after constantString99.
     */
    public String constantString99 = "qAY7srvPh9MXFK";


    public String constantString100 = "rY9b9On8OdeXvJFO79oD0teq095Gr";


    /**
     * Editing a literal here changes the starting value only for instances built afterward;
     * instances already constructed keep the String they were given unless their field is
     * reassigned.
     */
    public String constantString101 = "rflbR09sdafYKMJs4aNaua35vWLd5XSxqzrANm";

}
