/*
 * Holds 105 string values as public instance fields of one class with no methods. Callers create
 * an instance and read, or overwrite, a field by its name. Nothing in the class reads or combines
 * the values, so any meaning or required order of use lies in the code that uses them. An instance
 * is ready as soon as it is constructed.
 */
package com.dd.ol.constants;

/**
 * Only the implicit no-argument constructor exists. It runs the field initializers in declaration
 * order, constant01 first, so every field is set before the constructor returns. The values come
 * from string literals, so the same field in two instances refers to the same interned String
 * object, and comparing them with == is true until one of them is reassigned.
 */
public class ConstantTable {
    /**
     * None of the fields is final or static. Any holder of an instance can assign a new value,
     * including null, and the change is seen only through that instance. A fresh instance always
     * starts from these literals again.
     */
    public String constant01 = "DIWr3RJcam2EnXAV2DDrpM9IhQnyHkvlZS";
    public String constant02 = "lVQvmpBLnK7EFUBNimdrL956JTOVZySrB2nDj";
    public String constant03 = "dKjj3VnvIdPUKdXhh6uMsi1wxEGfujihYcwJUA0qQA9S06e6b";
    public String constant04 = "0T5R5iV3VWx0SObcWFNHeDPHsGNNCbvBxMRNKCHc5sSpuA6vnIg3";
    public String constant05 = "cV4ljKfW2tMdT5uEBo";
    public String constant06 = "sP5m187wlkpx73P3eseQIjFGUkl";
    public String constant07 = "rVpB57Or9Uh1xr0R";
    public String constant08 = "ajIdJD5YZ0g1jBGZgUAx46nVFjmuyy6k7h7dgZLRBfeWVnzrE79m4G";
    public String constant09 = "QOoRXTpfqHzh7Rab6qeu";
    public String constant10 = "wIE7uNmPouOcb8wBgXs8wJsyeQrnd452Dm7";
    public String constant11 = "tXwB3Y8PjjUa8l";
    public String constant12 = "OrUxotVW1XJi5EtcqkZHdqbMG8aBbU2xltyCnKuXoqbTjq58r";
    public String constant13 = "fZrz2nA9pfrq5RFW9EZQHzy69f5odqqgL";
    public String constant14 = "YZYRf1XF2V7etQ";
    public String constant15 = "tZM5lhBvLs8l3H";
    public String constant16 = "ZyMO5jnSIKdcw0";
    public String constant17 = "JoAzSiQCO0U4UR60n7";
    public String constant18 = "FAeP230QWB0Nwy2yvEo86FHOTNmhMTbDq66JpuV7rTVU9gfkG1if";
    public String constant19 = "MNah3B2N6TbYEWdZK";
    public String constant20 = "ElHoKhw9";
    public String constant21 = "r3xBRs3k5lgv4";
    public String constant22 = "mcIHj1DQNZ";
    public String constant23 = "OavxL0vXB2uErhjCRpkKqsHvbRTWn37lgVDrmbud37JfJKlcJ43";
    public String constant24 = "rFZZqIe";
    public String constant25 = "NHEauxGFDFihJSdqtKwMUrNlUn1pIU7Np7A6U";
    public String constant26 = "8kPyK6MIRngne8wUDW0fkFkDlods7nQXxUfK";
    public String constant27 = "guAISSFRSZNwwDkYR2l6Tz4VI3hpSyB0IclThAIjEZTXhaq2nxs2";
    public String constant28 = "J3krF2hi7lQ1io6UDNN5n7WbPKDBthegaS0X7iYFQygEFnVUO4t";
    public String constant29 = "DZ1pUfITgOelhH6b7096c7IZmIl3jnuUdV3N";
    public String constant30 = "p0GdOfjmFoSUofxqoVOS";
    public String constant31 = "4CMMcD9Ji4pkBfqe8GEg7";
    public String constant32 = "g0uTrbPdcNK0";
    public String constant33 = "t8yQiL2LZzRC6des";
    public String constant34 = "Juj3H6820aCbGopVBWRvKoG7";
    public String constant35 = "JaezQsKmgy";
    public String constant36 = "CgTK8cYPQkebvKpQyzX0j2";
    public String constant37 = "Shv44zMJeMCK8i56VeVuigRTLkIOz9y44rhFbQlYx5D6Ghlpni0oj";
    public String constant38 = "YIAp8G3dfUlVrMTNeUQEnU6YMoVTLR8U3EiIw9CSfG2iGFGSqk";
    public String constant39 = "wgHoKokbvS8ebtJFZP0r";
    public String constant40 = "vcJTRCkyF2kK15azlTYgZ6R3Tb5bc1sccn";
    public String constant41 = "5QZbNDTj5D8LIme4riDl7IS61HkdlwxS7SKTKb1nJ29ACm1U";
    public String constant42 = "sab4Ut7rPThDutu5vYGgHGvUIncBPtFKFCQzdG9BlnX";
    public String constant43 = "8U3i5oSzUvXE4CvcJLXUSTd2G";
    public String constant44 = "jRZiWknWTquuz313wwfohomfFRDD76QwNk6oQEt5t";
    public String constant45 = "TXSYsWPFgJCy5f5Q14";
    public String constant46 = "4npARJbO";
    public String constant47 = "Nzgqj8yZTtiqeeH9rKzTV6D6";
    public String constant48 = "ixi1AMn5pFIA225UOHKwjp5ET5AB6yztswvFykxKlcZnrBlQm1f";
    public String constant49 = "I1xw8VTra4xZx3nfZ2ChQ9fd";
    /**
     * Each value is stored exactly as written, with nothing to check it or trim it. Length differs
     * from field to field: constant50 has 32 characters and constant52 has 8. A caller that needs
     * a fixed length has to check it itself.
     */
    public String constant50 = "Eyz2aC5HpgPe2ntPjGVzhQvb6KMDikYn";
    public String constant51 = "75OAOPzjU3L";
    public String constant52 = "opHPYCVM";
    public String constant53 = "8CYBodFN1TQr6mY0EW5fprID5dFygumq6PVn0PedZm";
    public String constant54 = "Yk7vUltxoLyKIeOgYxxYz369K8SzhAoMFZgy63";
    public String constant55 = "QXmAMqIsz9n9Q45E";
    public String constant56 = "m4N8bOSrAaI1M";
    public String constant57 = "ciZamRMhzAgRftIm1eKpvKNreLdK5c6y";
    public String constant58 = "uTOLRbRYqracXFdiA05jUS78ZnouKt";
    public String constant59 = "gf7pOLz9g8ahEQn7FLgkW";
    public String constant60 = "gJJbKUVW9na8vLoOLeU5p2v";
    public String constant61 = "4OIw2gYTe4Y261HpsK7gHlSREyYb40BlDMC0dqo";
    public String constant62 = "VDLLHEVhteLMtRsVMMw";
    public String constant63 = "wuli9giU2mtmy9";
    public String constant64 = "LQiS1albEdL38epwGeg0qXtenY3Hhv5MPLlmEBYaBsEvSWA0S";
    public String constant65 = "DgdOaoLYrnv8LMUFdZ4xOMDGTrEyVrtjP4lVWmmiwq9xfakrceC";
    public String constant66 = "iroWJOTz3sKJEfhyyFfvb4uf2z45L5G4Q";
    public String constant67 = "ULJx1rHMeQEm3p7al0KA4FFhXvRMSMjk";
    public String constant68 = "kl6w3X1Bi4hzub7siicdqQarCZePsVEo";
    public String constant69 = "8KLlgEJl7Zx9oX3A3M9TI1vR0Yg3x35JEB9flJR";
    public String constant70 = "8QyTtIhyoF4iZ9BnFnmgYqdwxESdTdZyiZwn3AcT";
    public String constant71 = "wo24itsNMmjv0xPCWlfKB";
    public String constant72 = "FCaCx6ZZCsGZ8W2HC2xvtE2tcHRhgSs67GaqzBpsSUx";
    public String constant73 = "IZ84FDxw";
    public String constant74 = "GSjjYMb";
    public String constant75 = "EHbfjgA5f3XEsNDbN8dqUuJajeBpkxNmnH0XBfeEXNkW06";
    public String constant76 = "gzmfd6MU8AWX";
    public String constant77 = "okkgRgo6og0UgHQPul";
    public String constant78 = "uvbUq7vhHdAVIkFPEggGQq";
    public String constant79 = "gyRnRI8c";
    public String constant80 = "zrp894p3b8EMhBr2P";
    public String constant81 = "wb1WzoU7r1CbDTp6NBT";
    public String constant82 = "JHTeSf16K8lM6gGuaQznN3Am27KZIziL4skLJmHTjoF";
    public String constant83 = "wYAnfPwptWzw4tRTikVe0KsP4HvoHfYhB8O";
    public String constant84 = "hnTufRTI84YrlxUx9FHVFjV7eMqZ3mJRPFfgzEl0GG45";
    public String constant85 = "7MwTz3BO9t7hW3v05IiECY0kDjk8FUL3d8DRMqRDj8hF7eHb";
    public String constant86 = "VGI7qjB4ijJmY2";
    public String constant87 = "NGemwnzyZMnHHkAxZcmncOg6rYoAqrq9UbRN9nzdtA";
    public String constant88 = "2qUiTLm71gvlxMmiiyhlIZuIbn";
    public String constant89 = "408YDoeulCdxJz365bug4nI7JADT2G7BY5Yafg6i7";
    public String constant90 = "IttPhdNPg6oUJawAUU80IVaIdg8ODuLl6kn5hQZe4iy";
    public String constant91 = "DZxycN0x3ft2YqdjHeV98ZakckPgYW6Btva22i";
    public String constant92 = "TesQ42sCDinGB63lO8dJrUzv4LzORzKMxnoe1Ul3sG";
    public String constant93 = "gGUqidqnDv9Ud0BRvTX9LQTWaQM4aoBUn3NJxCyBXfIc";
    public String constant94 = "cXbEadTfWUfVMhu2tY8GyUAB";
    public String constant95 = "cEcrVKbSC";
    public String constant96 = "2vuuXLWC5gcVTXpKAB";
    public String constant97 = "UMk1RqRuU2QT8ICtCR";
    public String constant98 = "hQmp1xb6PGGIscCAPlCazRYzZFdZcW";
    /**
     * constant99 has the fewest characters in the class, 6. A caller that slices or indexes a
     * value must stay within that field's own length, or String methods such as substring or
     * charAt will throw StringIndexOutOfBoundsException.
     */
    public String constant99 = "4w8BA5";
    /**
     * The suffixes are two digits with a leading zero up to 99, then three digits from here to
     * constant105. So constant01 and constant100 do not share one fixed-width pattern. Code that
     * builds a field name from a number, for example through reflection, must format the two
     * ranges differently.
     */
    public String constant100 = "7x4mUEnceCJNEJ6UWyTkX6";
    public String constant101 = "P2moAebVou6aTHNeVwchab";
    public String constant102 = "RkRZdp4dXPawC5JX8X9IjIV2eAFuYvkgpEj6lAjqqxKbVC6j";
    public String constant103 = "ZpqSiLZP0IY0OgbzQobvAR0qspGfpOSv6";
    public String constant104 = "7PYtre5SbqyHHr9Dsn7x";
    /**
     * constant105 is the last field. No field or method after it depends on it, so adding a field
     * below changes nothing above, because each initializer stands alone.
     */
    public String constant105 = "h7dl3vNw17rnEd4WyjmUMZZtHTRb";
}
