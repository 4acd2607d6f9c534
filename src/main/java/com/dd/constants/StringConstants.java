/*
 * Holds a fixed set of string literals as public instance fields of a single class that has no
 * methods. Callers create an instance and then read or reassign the fields directly. The fields
 * are neither static nor final, so each object carries its own set of references. Every field is
 * set from its literal when the object is constructed, and assigning a field on one object leaves
 * every other object unchanged.
 */
package com.dd.constants;

/**
 * Only the implicit no-argument constructor exists, and it runs the field initializers in
 * declaration order. No initializer reads another field, so that order does not affect any value.
 * Reading a field needs an object: writing StringConstants.textValue001 with no instance does not
 * compile, because the fields are not static.
 */
public class StringConstants {
    /**
     * String literals are interned, so textValue001 in two newly built instances refers to the
     * same String object, and == between them holds. Once either copy is reassigned, only equals
     * compares the contents reliably. Any code holding an instance can overwrite this field, or
     * any other, with a different string or with null, so readers should not assume the initial
     * value is still present.
     */
    public String textValue001 = "Hai73TLKaejjXU8";
    public String textValue002 = "8rhVkggGYJnZn";
    public String textValue003 = "0p8zNLnsh8VVs33wmJ57cW";
    public String textValue004 = "lwnjYFlT3iRTgHLFRI3k4hOG1FxSO749NC9I0";
    public String textValue005 = "CAtcajpHQZk3BlimrDC3YM";
    public String textValue006 = "K41coS3RpeivONS34RCP7yDBI4CVR1X8qpmE5x0KuvlQ1zwDg1";
    public String textValue007 = "RsSDZOhfYyTY";
    public String textValue008 = "ZNEOumFP6AKvAIPnbkX8U2TJT3MxgKTJ9gBCUpmkHOIoSjaGKDQjp";
    public String textValue009 = "XCZKJ1fF6ZJH8SYjkFTpvdhJW8DKT8E9h4VPDji";
    public String textValue010 = "TSb3BGMqAY4jbKbksJkRKBmlE5TnirO6BK0u4h8JYGqD";
    public String textValue011 = "MhNhwOjqq1K99";
    public String textValue012 = "LFszwLyT9W01nsUE6gVshleNvoCObgZcdl";
    public String textValue013 = "CjPPkOOsXcPBN1xSzzXhFlJX7h63AXZbGpZz80JBuI1";
    public String textValue014 = "uE4GjO4urwzvCQwGOUFy9Guw9AKgVcQD33SsYLYtg8bs7";
    public String textValue015 = "wi0N8AWTt4KfJHCul622q6s3bENm";
    public String textValue016 = "IeP938TtFEOwN1BhAlJiYr3uAo7FG4fmh0piSfbeJQrb4jR";
    public String textValue017 = "zM3k6wInqAi0c5mW6FeTw";
    public String textValue018 = "7nn0Xib8tI0j3445VJPc";
    public String textValue019 = "kJHblGCyNeguLA7UAD";
    public String textValue020 = "mpGyOlyB8ozlS7Mh2cV7JL7JO8GUmvxAeSGwI0OYjy";
    public String textValue021 = "UWDdijycWk3icvnA5yEWxWqh0z";
    public String textValue022 = "5zb2gF706eQ9XBENMwB8UuGtjZHyKiP1Q1vQEvtUC5orJZuudn";
    public String textValue023 = "Y1ElleJipstAY3pf2R";
    public String textValue024 = "QnLYyzHapfgdzLVOEHIMnK5lydVIrB4wTzpBFg9NtyM3v8S8";
    public String textValue025 = "x0MeisyCaTbXHcO1jV8SLwkpgQyvm0KX0";
    public String textValue026 = "JUcIQQ8J0fQrw";
    public String textValue027 = "2x96PSb1wCUPyGDZRaqFe1vK";
    public String textValue028 = "XuO9CHx7v2kWYVDkTPAdalkoe74RVFme4i5MQ";
    public String textValue029 = "aTOHQvtDGYKM8Tvy7623VYZFzD096WVxRy1";
    public String textValue030 = "hT1cwGA4nktdklJNSeUMR";
    public String textValue031 = "Sz8q9NAhZP9pDZ6xU2zC0z1SoVN";
    public String textValue032 = "T55MqE9jgIig6Y6eJIQ61RdSaO2PNW";
    public String textValue033 = "8koUVngUibRLg8koOV7KgUeLXS";
    public String textValue034 = "z6pwUchfz49PbVkAD5XNVo";
    public String textValue035 = "aL2MLzrGFEInqwhZFuqsFDm2vazZJvUJMoqtgUBjZPwySVDJk";
    public String textValue036 = "AEoyPNoK8PnHfGrmwtmy1AY0qrG1UaPh7Swg8V";
    public String textValue037 = "05spu06bk8ljvNrOymB2KpMAVHl2dkpXhheGMqZ2A2Rkt";
    public String textValue038 = "a5kO2cAMNruPRqYo0BtLHLlTPJpO";
    public String textValue039 = "3TyY0xh21cxNkcl5XsEilt6oDwwzD555kSBaU";
    /**
     * Values differ widely in length: seven characters here, five in textValue049 and fifty-four
     * in textValue052. Code reading these fields should not assume a fixed length, padding or
     * character pattern.
     */
    public String textValue040 = "9MjrPEy";
    public String textValue041 = "8kyGgG3zRrxxvLF7UOs1BafwASFGHx0s";
    public String textValue042 = "nWz66BatLW87StPyJOgHIbULPMmi";
    public String textValue043 = "Ni0j8QWzjGxD94tpDyxaDGJrBeWRg";
    public String textValue044 = "sMybCeL2WSoDVOag2xTAxQ8KdKe";
    public String textValue045 = "Ce8DCad7Y00Xs";
    public String textValue046 = "lwE1nIlrLnxFLhu0bPtErC1HpTP2UqgaOkBZhk8Kb";
    public String textValue047 = "0Skl6zPtoRhiy8x9xYD2Ei4Ick2U5PSQhEwgqmHwn";
    public String textValue048 = "uvXqBCdDg3zcvRrhfRr9kNoosLOlYTMs1Ky4mGMfQAS";
    public String textValue049 = "dY2sL";
    public String textValue050 = "UcBtAtoqZabcbpiDeX0r8";
    public String textValue051 = "3aHpulnnw2C16a3CP";
    public String textValue052 = "f10VZkfuFTBYI8Q4TINHn9zZg5SkRwbeGKoRw78bFYgLR5u3KEKMLl";
    public String textValue053 = "hcaiybrmw63DXQEyxJgji";
    public String textValue054 = "Eh2JG29KIa859sLrcBxjkFMm6QYHasySjLzQVXmsE";
    public String textValue055 = "urLu0bT1mu601MYeg94kR7p6";
    public String textValue056 = "Ce3lGgTIQW1L9WcSr3k4p2";
    public String textValue057 = "xyqWwK0bCPsJCVCc9qMstDOROHExomfU35f9z0I1LkZpN";
    public String textValue058 = "hWNoPrAoUqtYmN5obdemPlBEgaefHpr8px";
    public String textValue059 = "01HZg7KU6JuJAhu2OnAwq6YO32l5pL9cyF7";
    /**
     * Names use a three-digit, zero-padded suffix that runs without gaps from 001 to 119. This
     * makes alphabetical order match numeric order, for example when fields are listed through
     * reflection and sorted by name. The class offers no array or map over the values, so lookup
     * by number means building a name such as "textValue" + String.format("%03d", n) and resolving
     * it reflectively.
     */
    public String textValue060 = "SsRadGh4P10uzgtLxJU0NalpECQq";
    public String textValue061 = "cIlzHtoLk5OUL0PuAiXYXt8q4rrzVTJ5rQKigl";
    public String textValue062 = "xMqUJswtucwrl9aCboeDCPvi3m2Ol0p5GbwkTftlOYwRqiKC0";
    public String textValue063 = "RXasVtAFDfqDNQScs";
    public String textValue064 = "Mr3qDqMHPOIdm0340S8jdDt6701d8";
    public String textValue065 = "bBoysbu";
    public String textValue066 = "EUopni0pPoicDa";
    public String textValue067 = "FQ2ajWMQtYmpmWXXUmGlR9UL2t41D85YtFqvI9Nxqx";
    public String textValue068 = "ExGF2j6JLEbncG6c49";
    public String textValue069 = "ChAKgWPGxDJsxdIHclzYpVJwQRisv2Oipqx";
    public String textValue070 = "VcPjXbYfXWbAJtjJw6EMxKEf7ooS8x57maE0bWt05e3a";
    public String textValue071 = "OMXAHgOqbCKjG5Be4zUvNpplVcTpqqZKlBNPgvfcDhR";
    public String textValue072 = "LOA3i5B2MUHLj88iC2PqRZ2tp9Qm";
    public String textValue073 = "0Psuo7cXXfgwmoQiXTbiwai0LYuhxcySzPqtVw9zMJ";
    public String textValue074 = "MhAaVWtL";
    public String textValue075 = "aajzPi4Q1OH";
    public String textValue076 = "UJq7I8soFIZHFihuWF4gJ0k2NSpGxmuvZ0zqGAj8";
    public String textValue077 = "yoXxPPviQvQLCl2PQnvMZScg";
    public String textValue078 = "97WK6fd";
    public String textValue079 = "Y54NPWCtnTJSCj1tc2lpTpcXEOjY7hoQibEQdyijYIMzIZdMe";
    public String textValue080 = "zqp2oRw9bgpj3Midk3KUeGnepSQxIz2hD";
    public String textValue081 = "lqyFMVV7kBeybe1dfcu6SdmgfGcj1CDWlpQqlJO1DdzTXQ";
    public String textValue082 = "1Dxma5melnyTVIrb2xa";
    public String textValue083 = "lzXHCq2en2vtMSnlY3GpjxWsOzOQ2qTc";
    public String textValue084 = "ANBhGmemrGei9zDc0TnND57pcr";
    public String textValue085 = "c1cqZ5FMmXcGYvB2EetB8AKKOGx";
    public String textValue086 = "rugp3Gs";
    public String textValue087 = "GorRRnYU3FstsPOpiidbl1Msoi3jLJH1";
    public String textValue088 = "Fc8SQIg3PpklpVv4q4uiK56vJgCNd0TNhyvBlfO9qZ8";
    public String textValue089 = "At6aNYEPh42w8";
    public String textValue090 = "6icsDuOa";
    public String textValue091 = "LLlGyjJu5gdnSZ79Pyi8rLWgB8ZoYVe3yG";
    public String textValue092 = "agaMVV9vFEenuqk8Koi";
    public String textValue093 = "FDrY9L1sDwxyJilsHKL3sHOonoRWp";
    public String textValue094 = "QWctaLEb14SYD5PR6J3dB0l6";
    public String textValue095 = "E1JUQwMG";
    /**
     * The fields are plain, non-volatile instance fields with no synchronization. If one thread
     * reassigns a value, another thread is not guaranteed to see the new reference unless the
     * object is handed over through a happens-before edge, such as a synchronized block, a
     * volatile write or safe publication.
     */
    public String textValue096 = "0wkg6P4U1kf79nKDYc";
    public String textValue097 = "Bny2PSP6wZwmUp";
    public String textValue098 = "6vNj8BHXT0fAL9l";
    public String textValue099 = "4vgwU2ooJAf8zr97DeckTOT";
    public String textValue100 = "Cw1MmLADxlOjlDeW9RVSQjUQt8ZQORn5riFbzsVz6";
    public String textValue101 = "mLrB97mIuIEhvCpiZq6lIxLMoNO0H15g2846UT2KkgjaTDFaVlY";
    public String textValue102 = "wtk1uxq8a2kBvxue8wCsjhskxD35soTY92t";
    public String textValue103 = "8rzPcOtwNEBH";
    public String textValue104 = "4rNeK";
    public String textValue105 = "wDhNSQIIFr";
    public String textValue106 = "XeuKw90vi8yxm60YqcGtz50qR";
    public String textValue107 = "qU7KVeh14CkIFnZYKlTpPHOPTprjWw67S1nRTq9xaT4ZNie2quQG";
    public String textValue108 = "UqnD4g9qYo8YQASp5eWVgKXWhzozALVmr2Odd1H7Ms";
    public String textValue109 = "DXq7oBMyu5mWJllBpLThZV6Ts";
    public String textValue110 = "iSKIZrBOj195PCsiafdBua26O";
    public String textValue111 = "DhoYLE0X27t0jbZf";
    public String textValue112 = "2oeFnmT0IwJxtEIC7q2QuEizrg9uxJwX1kcblVX6bTVFXg1c";
    public String textValue113 = "JxzHlmXDvkkCxgnr6WGUi2rzi27Ungmhe9pG0MfEx";
    public String textValue114 = "VurfUJffwenJU3Ksd0bBP5elcXCzdLV";
    public String textValue115 = "HhB8d8yBrRHdiGtiRscezz";
    public String textValue116 = "SbGnxJochfFSNECfBXyy";
    public String textValue117 = "ta8ror33SI69qvABRB0ZhQF3rOFY9eX4RWcrodiH2cVpGP50";
    public String textValue118 = "N0IdQ2eMWmZoYZo0WKQSwKcTN6rhbLGH9M";
    /**
     * This is the last field, so constructing one instance initializes all 119 references.
     * Renaming or removing a field breaks callers that refer to it by name, both at compile time
     * and through any reflective lookups that build the name from its number.
     */
    public String textValue119 = "HaGEErCdBiJ1cka66nUkbzxCeVrrcKOsVNix4Nz";

}
