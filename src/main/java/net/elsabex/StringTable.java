/*
 * Holds a fixed set of string values as public instance fields and has no methods, so other code
 * uses a value only by reading the field from an instance. Each value is set by its field
 * initializer when an instance is constructed. Because the fields are neither static nor final, a
 * caller must create an instance first and may overwrite any field later; such a change is seen
 * only through that same instance.
 */
package net.elsabex;

/**
 * Relies on the implicit no-argument constructor, where field initializers run in declaration
 * order, so every field holds its literal by the time construction returns. Since every
 * initializer is a string literal, all instances start out referring to the same interned String
 * objects. Until one side is reassigned, the matching fields of two fresh instances compare true
 * even with ==.
 */
public class StringTable {
    /**
     * Every field starts non-null and stays that way unless a caller assigns null, so a reader
     * that may see reassigned values should check for null before calling methods on it. The
     * values differ in letter case and length, so comparisons must use case-sensitive equals
     * rather than equalsIgnoreCase or a length check.
     */
    public String textValue01 = "GrDcqUjnz9AA3SW6Koup8AnxuYOew2oilwSVRwYLDf0";
    public String textValue02 = "XGdChKCt3M2lOIYYU9jwa7Zk4gENaarTNoLA8n64SXzYZxs";
    public String textValue03 = "qE2i96ESFYOz8gKUaW0r5EUkh5AzirQUOvKNwrNEQFfViF9slSaFN5";
    public String textValue04 = "WBlD09HhOm8ELJ";
    public String textValue05 = "MtbXTZpw5pttHeUkY1DVus579EFZvNpfgboS4xMQpeAkvc6JsPJvP";
    public String textValue06 = "Ydn62RrCtQ7zDjhQVHyNmT1lA3ztUPiky4TDwQrEBPolOSG5wj9th";
    public String textValue07 = "UtC6p6ARF6dPxfnoY2TmV9uqm5BFB5pm3kyyX1V0Bt";
    public String textValue08 = "1m54ve9PsQDTHM2svr5hKltC43yr";
    public String textValue09 = "WFJJaYP79M7Z5qX";
    public String textValue10 = "oC0EWKGaTGaWFc5Qy";
    public String textValue11 = "5hN3SiateXVIL35w8uyaEhJTwdC28Fr0DX4GA2prDAKNFjDFm";
    public String textValue12 = "gP5RvY74mML81xtOOOuf3MjwMoprY";
    public String textValue13 = "KOGor3fFSAr3IQa1XLzSKDbJ";
    public String textValue14 = "ct8MceSRb2r";
    public String textValue15 = "bDE0XhwGNvF";
    public String textValue16 = "0Bg8m7ywzZdhiMGpEKM84S9lCffYBLFtndTG2xSU24Yh2a";
    public String textValue17 = "PHtyfdn2pI0ikr6heELFz4uZGCtCqxdf534YGEZFQ5YWwiorufZWg3";
    public String textValue18 = "zYqSc5C5U7NXD6G8TttwCh0n2YSrGbDxK5D0E";
    public String textValue19 = "fKKiXJO829InfsY";
    public String textValue20 = "xe7X0vWWkDdacqQi72JtlSlvQrZoRC45";
    public String textValue21 = "ZLZge6LAeM6mmNu2JB8CmeuKrY4omkJ9fnb";
    public String textValue22 = "G60nJQHyuECW1hDNiC";
    public String textValue23 = "axwQMAanBs";
    public String textValue24 = "YSzDtmAmEfI5hieg0qnHNcuvZ82";
    public String textValue25 = "DO8xXxAEzAWqvmo6BvcIntPMcb4";
    public String textValue26 = "soPWuVlYy9n8gxIfpKgJfYpn2wUhWacZDnTQwdmItiikIqOgRKu3jB";
    public String textValue27 = "7wNgjOfg";
    public String textValue28 = "XQV33nl3zqCR4uIFXY4";
    public String textValue29 = "YfeXhpUsIhB1EvxWslSBpQkVsaKAl";
    public String textValue30 = "ZXhF72sOLw9U05YZrpp3RwAfqY0O5j9mDv2qWuolNhpJO";
    public String textValue31 = "Erxx7beBSefe7SQq1";
    public String textValue32 = "wk2Uylb8tWgbgjT6yEpMzyCHcDAsfzGjk5975nmo3A0IK6Q5oQ";
    public String textValue33 = "t8QGydOjFCsymUnqCKcPATVFQy01VJJdTvs32AovgbyShSf";
    public String textValue34 = "sU8wYyGJ74rjpk8hJY3lPQhAh0PRXbA9LqrkDBzBY5Y3iU7w3ZrqA";
    public String textValue35 = "Nj9oM34XkcPtFbYJs61S2qOdktwrlGI2PhRgpeaquXNqXV7V9vOidg";
    public String textValue36 = "Qz9NiLvX1wZKOFovYpmId7EnqsWXybmD3K1";
    public String textValue37 = "Cab2Jpc9UwQgYmkzc0lrsvTtedjfo";
    public String textValue38 = "BAGUBJFacEYToaFgOs18tP9Uv6TdFUfzW2syegx";
    public String textValue39 = "GTvjVscL1XgSqG99ROS16WK8oBJ4JhTKxU";
    public String textValue40 = "4wm8bT2FClaM";
    public String textValue41 = "b22g2z4DGShawHqleAnuYS";
    public String textValue42 = "UV5atzVvzjCuWwdFv7xjiBz1Inssp0Tomeb";
    public String textValue43 = "nFwTxMRwxwolS";
    public String textValue44 = "acMUWhKVQKwN6Fb2NDwvWYp6kCJFxCCmVU6m4OySUrfSi9kpGlf82l";
    public String textValue45 = "75MBh2YwBxGOFeWSH";
    public String textValue46 = "B5Q63KkrHCq";
    public String textValue47 = "QiD8MaA4KE";
    public String textValue48 = "s0pwuZykrE2eg";
    public String textValue49 = "KJhka7IS9M5lgXuD4DWbk7X";
    public String textValue50 = "jFbQESZHDdOidZjxTwOWOF4eIk";
    public String textValue51 = "IQlHJJUtO";
    public String textValue52 = "rtwRvuYuBEZRCX4sGYgXAQcBQZ56hLAK8N2IpaO3yWDLMUUhPC";
    public String textValue53 = "qa3HVnKQcthynt6yVpbNcKsJyf";
    public String textValue54 = "xi7YLiHn5mfrniJv";
    public String textValue55 = "cYV0g3RWUalbt7NfMUiwn";
    /**
     * The fields are not volatile and no access is synchronized, so under the Java memory model a
     * value one thread writes is only guaranteed visible to another thread after some other
     * synchronization between them.
     */
    public String textValue56 = "65O1lOenZlXq7aLPfIkbzcOpIY2";
    public String textValue57 = "fZ4QlrTHXd3TmtFh3XDyo7gdAx";
    public String textValue58 = "Qikqb2iX6X71O9QgZtzVbBekxr3";
    public String textValue59 = "cnnHHny9TiCSaVL";
    public String textValue60 = "0pU8wSefyt0MJVopiwubFKan6072F3wtq7KJYHdLK";
    public String textValue61 = "zOm0bLMYf062g";
    public String textValue62 = "FRMp7MHBbXqR9v";
    public String textValue63 = "8bNVc52l1uSDWh72RUaRgdq7yKNWCbOE5ZTvFOc6lyPFh";
    public String textValue64 = "92wSlEgk8L7iKAGlFMXVwc868ERBjLAkxDy";
    public String textValue65 = "DQ44Fq6YIczEL0BPfBHboOxfEA19ulMbwwfswws8D";
    public String textValue66 = "KK1D80YfS14B";
    public String textValue67 = "VFiWdswI0NoeZ0LZmUTefVllxK8vM9D3wVu0RkLT";
    public String textValue68 = "0fEc5B6ymo43GDZbBtGIcfvAyGlrwZ5YGHYvYIW6";
    public String textValue69 = "KwW0mXfNJ2FUvxv47oXIVq98MNivXeoETDDLHnoIbMKaEJHem3N";
    public String textValue70 = "eRHNRysxy5XT6lTlzOLAUqSVFHZCbOyqnPvJAaIJzGr6Fr";
    public String textValue71 = "I46fbtU7E695Itt26oY";
    public String textValue72 = "wXQclXIlEOPuLYYw";
    public String textValue73 = "4ziDjQfYjS92";
    public String textValue74 = "ImqgTPne";
    public String textValue75 = "RNGqH9HqD";
    public String textValue76 = "FNsOmXrzxKu7";
    public String textValue77 = "HYr5Zfs6DZFv2KoboAY0Mu6wk4b9";
    public String textValue78 = "zNjnyfkve9qOQmrYpM9";
    public String textValue79 = "x9FiFNOn9j";
    public String textValue80 = "7UWFEKbX8k0Yq0zf830X2ywfSyHeWPEznhGVsgsuCB";
    public String textValue81 = "hybK3MbBefNda6ORB5qGIcWoheIFvgzWsXYlzzVbLGll7UnlM07s";
    public String textValue82 = "xaCHuoWkST";
    public String textValue83 = "gjvhXNmGPdjIUcBKGGl05m";
    public String textValue84 = "KDPK98CLp8nblIEelP6fsCUj";
    public String textValue85 = "xzDUhKHiZ1DCJSpz7X0n0a5mbJiItdbqhO8";
    public String textValue86 = "yX38xdk8K8E2UqciaKJBx4jzPQkFl1wSE0eX0yHBts9oV95P9HUu";
    public String textValue87 = "rVwlqE2FjJ93vRpXyWzdrll5nZhN0qU9eDRyVMV06ongO";
    public String textValue88 = "DnERZGwPZYCe";
    public String textValue89 = "b32MfmhgIDb";
    public String textValue90 = "xqKWavBuSv6aCrYHnjnt18nLZGQejiLC";
    public String textValue91 = "HbCylgct30NQLK97TNqsfJ2RlBrUh";
    public String textValue92 = "4Rjaga6fQs";
    public String textValue93 = "XMmZdQNoFnwoyWcTtqpIHxumuAKTtUv6ak";
    public String textValue94 = "f3SOqLN6kShTripBvObooX5pzzR4ibXrTTWRMRG13QymKb";
    public String textValue95 = "MhzjetzNlJw0WEn3R4gqdfMTA6Sw4mU2Y81";
    public String textValue96 = "GOicc4DfomOZ9L03kaYyD0";
    public String textValue97 = "jB9R58aQIqXDAiOxzTZ2njRg";
    public String textValue98 = "AwXIRtRHVXJjNXUJAG4IXztq8Vl9a";
    public String textValue99 = "IJS2Ee6ubkm0Oa";
    /**
     * Names carry two digits up to 99 and three digits from here on, so a plain alphabetical sort
     * places textValue100 through textValue109 between textValue10 and textValue11, and
     * textValue110 and textValue111 between textValue11 and textValue12. Code that orders these
     * fields by name needs a numeric comparison of the suffix. Java reflection does not promise
     * any order for getDeclaredFields either.
     */
    public String textValue100 = "DBAtQtQZqcJLZGQ1D1h41gOf3pSYO1FRySbsKdOfQB1KarkdH9";
    public String textValue101 = "svr9thBqTzVR258AjmOR2Rpt3ofIzgEAHC";
    public String textValue102 = "GnjoHuO";
    public String textValue103 = "FExP77LRfzHuYGfWgMk";
    public String textValue104 = "61s7KSTHDxmVSlLjpQzUCAw3B2eZUrSEiiqXtdNFjulvFlqdTD";
    public String textValue105 = "yAJAn96ie43OMSR8qURQZIyNYjPkou4CHzoMlzCgi";
    public String textValue106 = "pDAuQZVOhi8wKzRrYI";
    /**
     * Last of the 111 fields. A new field would continue the numbering as textValue112, and, like
     * all the others, it gets its value only when an instance is constructed.
     */
    public String textValue107 = "zgz1dlGtdEWwiLn0DllMu2RQnt7B44p3vNp";
    public String textValue108 = "q22rSkELsSOH3qQjsuWe9v6ngZDC0nbEmO2V0qF68N";
    public String textValue109 = "fCmGRGebKUzAWW9yzMuVBIfMtjdMN0e2t4e1KJXc";
    public String textValue110 = "TO3Xr7JQEDoXvuzECyXHLf7uTXgjXLo";
    public String textValue111 = "e6qKrydFNPdo0C6CE4vZRVuDNaJRYzlWilmULVcF";
}
