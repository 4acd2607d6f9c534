/*
 * Holds a fixed set of opaque alphanumeric text values as public instance fields of one class,
 * with no logic of its own. Each field is set from a string literal when an instance is
 * constructed, and callers read or reassign the fields directly by name.
 */
package com.selsatec.core.data.strings;

/**
 * Declares no constructor or methods, so the implicit no-argument constructor runs the field
 * initializers in declaration order. Because the fields are instance fields rather than static,
 * every new StringTable gets its own set of references, though each starts pointing at the same
 * interned literal object as in any other instance. Because none of the fields is final, any code
 * with a reference can overwrite a value, and that change is seen only through that instance.
 */
public class StringTable {
    
    /**
     * Each field below follows the same pattern: a public, non-final String named by a numeric
     * suffix, initialized to a literal of letters and digits only. No initializer depends on
     * another field, so moving or inserting declarations does not change any value.
     */
    public String encodedText01 = "niZY5q6iXd0WO7s6NyUsFwvPyNKd3oDwIi9";
    
    public String encodedText02 = "JYin7aevaT7egbTYiK8WM8fXKHKN6YhV0Wt5U1Me8wOT";
    
    public String encodedText03 = "iZyvbCtlgtupoZmikcluNsMJnIGDFZMHzIokILOqpLBIW";
    
    public String encodedText04 = "a3DKKkzfxtpBSEamo7jI4rMJRE4FXy88xeWva1aRfss7fiVNY6";
    
    public String encodedText05 = "u10QN9rjI10uywcTDOQHPOBSR2lwd";
    
    public String encodedText06 = "8jyeZX8MBniVao1JUI06OxkeFoa";
    
    public String encodedText07 = "TkfP4a4kebTGVZrmj9VPntYHY";
    
    public String encodedText08 = "cN3icGeO72RrN5hcGc";
    
    public String encodedText09 = "Vr3cV40u3qLTu3ntQhSEN";
    
    public String encodedText10 = "nlPwnxq9zt";
    
    public String encodedText11 = "SM0u3hZDOGeNoTbiMUHoQqZoeCfdjRCEA4srtMaRJEZOr";
    
    public String encodedText12 = "OA3bEfT";
    
    public String encodedText13 = "AFVFD3jJI69875";
    
    public String encodedText14 = "AMgvQOSgtoJ8Q7QOw1s";
    
    public String encodedText15 = "QimFOp68XRgzMy4DningYYpsqOQC7kHYm22WFrYZAwCAgtGTEKTU";
    
    public String encodedText16 = "XaOQja06njxdOmwgGDecSp8sMMLkLOcGq3Yvya0x0eadPUOav2K";
    
    public String encodedText17 = "c3usZKsCGoJvwMD5qAGjiIRFQEaLq5kwV";
    
    public String encodedText18 = "izS6G46m3";
    
    public String encodedText19 = "NYKIYkMpqwfypmJLjuruxIRtQOffHZaRy1R0lmqBvSknJ";
    
    public String encodedText20 = "z3nYc6NNzgbi";
    
    public String encodedText21 = "ViHPBHtbRA";
    
    public String encodedText22 = "vLtzbjFb";
    
    public String encodedText23 = "3ZKkzthwP2yR0";
    
    public String encodedText24 = "sRRt3FdJPxaf1wb";
    
    public String encodedText25 = "EUxcCNxdkBZw";
    
    /**
     * The declaration order does not follow the numeric suffixes here: encodedText34 sits between
     * encodedText25 and encodedText27, and encodedText26 appears further down. Code that refers to
     * these fields by name is unaffected, but anyone scanning by position, or relying on
     * reflection returning fields in numeric order, must not assume suffix and position match.
     */
    public String encodedText34 = "mC6D07PXitpSjqqpmSIa2FjByu9HPrpT1rutfLNu9rGkd0iQZM";
    
    public String encodedText27 = "qXXmAdKGY0RXGbHl6fkEfTThmkLtCEw";
    
    public String encodedText28 = "NemParlcfzFuX6x6O8NAz12kp57mEfxS";
    
    public String encodedText29 = "uU3BSdAbp7";
    
    public String encodedText30 = "CeS1OpXXzrjNhUr";
    
    public String encodedText31 = "J1JGo9n3Zf";
    
    public String encodedText32 = "SXPqY1mFdgGwY50uHjyzIg6X9Q";
    
    public String encodedText33 = "TkwXsEknvCfQeN4DD";
    
    /**
     * encodedText26 is declared here, after encodedText33, and encodedText34 is declared up
     * between encodedText25 and encodedText27. A search for a given suffix should look at field
     * names, not at their expected place in the sequence.
     */
    public String encodedText26 = "M52Ug4WYZMnQ9cA1hSELMvgdIvHQebMydcLoY";
    
    public String encodedText35 = "QMzPQf5dZ2K2d0sUn1oPp1PURyTeAdymd";
    
    public String encodedText36 = "pHEZdyl7XozTeSaCOBpsJfr";
    
    public String encodedText37 = "42bhEHchEzQ6gEANqgxdoUl3rCzb84KsQo5VKA1VwerfgTrESD3e";
    
    public String encodedText38 = "3YDW9OWkZCgJQ51k6XgY00";
    
    public String encodedText39 = "DXtoDhk";
    
    public String encodedText40 = "4SiPUiCigmSPrTVzj3jJTgy";
    
    public String encodedText41 = "cSksHMR6no";
    
    public String encodedText42 = "zQQ27GhcNYSnY4r";
    
    public String encodedText43 = "ldbDPtTXSclLxNf7JO5HWwOX";
    
    public String encodedText44 = "q8pi6YjsnPYi0dWFRyByEOLuloXrrIOX9Yz07p9EAJv0RTV54fpM";
    
    public String encodedText45 = "JhDXsp3qbcJRxefpV6DRPI47iYgNY1ZAe3nW9";
    
    public String encodedText46 = "6uqld6XinCNjI03jZXi6UxTIkenBnc21UtjYmcsZBYVrDH2";
    
    public String encodedText47 = "MqtQavUhKy6r";
    
    public String encodedText48 = "1R4Fu1yeY27TY5BHogfEXnCD";
    
    public String encodedText49 = "5jv36lcRGVBuD3nEQGgzZOpnim6wtwwrHy0xzMbNVIE";
    
    public String encodedText50 = "xzDpZXJJivhpq4DGy";
    
    public String encodedText51 = "wgl6siOnapHEII2Jr5aIPF6DcHxNLIgdslb";
    
    public String encodedText52 = "kHVHYz0YYQ3";
    
    public String encodedText53 = "AqBMHMfGdo1lvwFUjvhWDJ";
    
    public String encodedText54 = "SCD382MpBADKRJzXTzHJBX1NbXceRJGkX0wwWpZscfbdkalRC";
    
    public String encodedText55 = "UksSDKvUh2HxCJWpCjUSwcP3HYVBQX";
    
    public String encodedText56 = "QXZwHq744yYOtVCOFDobITwUaong3P4hyVmQYE8PFkioGKQuuT4";
    
    public String encodedText57 = "sHB5B1DBwRzqHBjWAaOUKvIfjAPprg6Z2";
    
    public String encodedText58 = "2HY2nrVIcQ3pCtYL7rKDZ";
    
    public String encodedText59 = "Z4k781G86DUJxW7UlrDT";
    
    public String encodedText60 = "UpPbqpiVu5MrL8NYpPp6HfNziUrwE2tjqZ8BD";
    
    public String encodedText61 = "H5N5ZBUG7yUY7YpIICCAg";
    
    public String encodedText62 = "IU9i02Lq7OFO8hiMDvTPvOTRNwghXrY1bN3Lw8KoW15WDISSs";
    
    public String encodedText63 = "KxsWSoJT";
    
    public String encodedText64 = "uuOG8HFy6svbnPLbvxg4HBtLqPM57Zi0Snbux";
    
    public String encodedText65 = "w2TpaC5n4zIJ2W6DdTuts3vd4GVEDa97CQColgjYyJqWdx4kksoTX";
    
    public String encodedText66 = "A47mfrI6h7LsOzKEcz5cEQxxbHwsDJR23lbfzZG1IbEclN6W";
    
    public String encodedText67 = "WzOAmoqTjks3CRP8bZ7lYZKG02LD6u4NDeo";
    
    public String encodedText68 = "WmHmB1T62ebCYQq0Ark9aY01NQ9zXx9F9B8sJAYTXQ6vUJSX";
    
    public String encodedText69 = "ckqU9NYEl";
    
    public String encodedText70 = "jJ1PihGbSpN";
    
    public String encodedText71 = "ADGSQfCbq";
    
    public String encodedText72 = "iOFYbfJe4MdF";
    
    public String encodedText73 = "BRiB4Y4cJd5ZPVeLlpe";
    
    public String encodedText74 = "tFg3PIlPO";
    
    public String encodedText75 = "IPgklPuSpNBdyZWx";
    
    public String encodedText76 = "RrwcKJGH1llyOsdJGxsRYRVcdv";
    
    public String encodedText77 = "hnGTWHnKQCqkH3SGu5rX0jNMGKFhvchSg";
    
    public String encodedText78 = "dW5WuV5b89KMvd";
    
    public String encodedText79 = "Gmc144BLzZSJrgxryIBYlLB7UNjl0TgEwqan4WTiI";
    
    public String encodedText80 = "V4rq4wcuL9jvqgJPnD";
    
    public String encodedText81 = "rc4uk1gA9KpbQPj5y6apw";
    
    public String encodedText82 = "HnwwBL2tNil3W0YhpqtvjGObOrKGXmF8nacopz7";
    
    public String encodedText83 = "2MjJlxv7quckk6IYFZsiyv1Ne4knRAia0iNCAQLU";
    
    public String encodedText84 = "aC2FJEyokXklSBiDLjFRmCB2s73PfROUZ1P0ViJ6FWG46LLOEJ8D";
    
    public String encodedText85 = "lBysnpJ84igK5QjzBsRJ3pQQSUUWX5mvEal8Hjxp";
    
    public String encodedText86 = "A1HKWrgx3K1z5ys5OnxxuVUxtEZkSw1Jl";
    
    public String encodedText87 = "RpIQ0DAgadv0cFiaA86E8R1l0zh94FTCq6zC3K";
    
    public String encodedText88 = "HlpIb0YlFHyn6";
    
    public String encodedText89 = "89iI1ek7rdUtOrCX6EueXXwxt";
    
    public String encodedText90 = "gKSa06A16yZRUBL";
    
    public String encodedText91 = "ZzLiUg8cbjNU14VU";
    
    public String encodedText92 = "KILVeFHgXR1X63YJa5Pz8LWhLtGiIEpNLwyynRDRJm";
    
    public String encodedText93 = "jUm42TDTvJrjcGdC7wVXvsSvU6tbLwlDzEmWVZ";
    
    public String encodedText94 = "wyV3Kxb291gIUcSJUrLGTEF9Ym";
    
    public String encodedText95 = "UsDp6eLFz9LkBPEoDw3CDbjsxE30mkMKmV4ndWxjnAnvcc5K28BM";
    
    public String encodedText96 = "1O9OKv";
    
    public String encodedText97 = "eK6oMfzau7jmW7SS2DrjF5Pvc6Edviv9lEXzfypnFIpev";
    
    public String encodedText98 = "pQx0SCLQV0E9NHTPAsVUhFf";
    
    public String encodedText99 = "J29DC";
    
    public String encodedText100 = "oz1mcA2sTtuDUitx3sdLZdgtpMEAX6YCRFKZxnjvvmjh8Lfcc";
    
    public String encodedText101 = "xXlsX8duOfR4l1mE2uj4Dl6ZQD7NnNDuwOgy817PtnY";
    
    public String encodedText102 = "7IBpZzdcOmSiXjJ";
    
    public String encodedText103 = "mLUng5UK3szDH4wklHbJdBNMROaBNzEZ7Iw3lcoEc2N8uEpie";
    
    public String encodedText104 = "rHbEuZeWAeyUVXuB9JaVFcHg5u48m263p20Z";
    
    public String encodedText105 = "THANgVCXJ0vEoPEZNabXaNlAvrVWbnzFHTERaOg1nO4";
    
    public String encodedText106 = "HxVN96pMz27D5Pswoa9JWigWHooDxnR3oTSIFcIjobWZG4zDfqR";
    
    public String encodedText107 = "WLuN6";
    
    public String encodedText108 = "kiDvT5TVnR4eldZcP7C7mqDZX0gNn9Xm7dNGJ6M";
    
    /**
     * encodedText109 is the last field, so suffixes run from 01 to 109 with each number used once,
     * allowing for the swapped positions of 26 and 34. A new value would take suffix 110 to avoid
     * shadowing an existing name.
     */
    public String encodedText109 = "QIExNvSwWG";
    
}
