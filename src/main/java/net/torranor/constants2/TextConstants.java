/*
 * Holds 103 fixed text values as public, non-static, non-final String fields of a class with no
 * methods and only the implicit no-argument constructor. A caller creates an instance and then
 * reads or replaces fields by name. Nothing in the class links one field to another, checks a
 * value or limits who may change it. Each instance starts with the same literal values, and
 * changes made through one instance are not seen by others.
 */
package net.torranor.constants2;

/**
 * Field initializers run in declaration order each time the implicit constructor runs, so every
 * new instance begins with all 103 fields set to the literals below. The fields are not static, so
 * code needs an instance to reach them, and each instance keeps its own set of references. Because
 * they are not final, they are not compile-time constants: code in other classes reads the current
 * field value at run time rather than having the literal copied in when it is compiled. A changed
 * literal here therefore takes effect in those classes without recompiling them.
 */
public class TextConstants {

    /**
     * String literals are interned, so this field starts out pointing at the same String object in
     * every instance. Assigning a new value to the field on one instance replaces only that
     * instance's reference and leaves the others alone. Since String is immutable, two instances
     * can share the starting object without either one changing what the other sees.
     */
    public String textValue1 = "kFB0hojHF9c";
    public String textValue2 = "LAHDAjXLgo";
    /**
     * The values differ in length, from five characters here up to fifty-four in textValue4 and
     * textValue95, so code that reads these fields cannot assume any fixed width.
     */
    public String textValue3 = "qo263";
    /**
     * Nothing is rejected on assignment, so any code can set this field or any other to null or to
     * an empty string. Code that reads the fields after other code has had the instance has to
     * allow for that.
     */
    public String textValue4 = "Rb2VGsYbUVQaOAl5Nw6B0Mqr5LTjfYue6ag4YmTvdlzWjl3cZlTK7r";
    public String textValue5 = "NrrYh5PZD4ibp0lXgakOUwpxnZlRem8hI";
    public String textValue6 = "FGAwEjXN6qgoMyTFvKRENPpHynO5Vzy0PqjgW";
    public String textValue7 = "EwHEg93gl";
    public String textValue8 = "MThYonOUIT1qDPaIh87jduCSqMdZqY0S8XP1qr";
    public String textValue9 = "hWQh7bdUv133MsrsDS9aqbkLg8aJ";
    public String textValue10 = "YLGB4cZZki04Q7XXjDZigFU";
    public String textValue11 = "KjPh3ilsbHD6UTwxGUZqBvHwrlQ7r1v5GIjMTJVCyNIZf5Oof3";
    public String textValue12 = "w8sT4iR4E3H2YvLw2IUPaq9vNhIVZQpGXTRCFVbxe2g";
    public String textValue13 = "pUiiDdoxDLP2s7fGDXH8zL9cA5Itous2EbQz9z";
    public String textValue14 = "uo0Wauy839L7sateFSD";
    public String textValue15 = "f0LpcKUFiHV";
    public String textValue16 = "52FjdT12uWLI";
    public String textValue17 = "AgDnsA5k1G3dzVE5nqx10NUtr1f";
    public String textValue18 = "MAVKU0mL8D8e2";
    public String textValue19 = "c5xjE56DjrGtWR5wx2OK23Im0eWhON9EAetxl7ylX";
    public String textValue20 = "HIArmwOiNqf8KxZRCgeV2Bi3clwFm1aH8XAwE9PrG";
    public String textValue21 = "aWJTx9Gxm8Hx";
    public String textValue22 = "LyKwfs";
    public String textValue23 = "S2HaAbMBrazS5EwkbGByFHqFwXY";
    public String textValue24 = "8XFphDsNpHH3GANR709BTISnPaTYPJd4lyMg4pdrF7iZ3P";
    public String textValue25 = "Duuq5J5gFQIQc2drZ9myoq";
    public String textValue26 = "WIPMlkvQXWFdw8vzQf";
    public String textValue27 = "zuGkuLAQ9EQPzSnqvfV3rqjMCLd3yeld0";
    public String textValue28 = "GS7nE15Xer2osAwXLlJQlHzyEjlnIPn7";
    public String textValue29 = "RMZFduWjxf7COOtsqxnC";
    public String textValue30 = "YfCZ05up8Mjb7pmtUym";
    public String textValue31 = "njPg8r2yTJnO8Rmi";
    public String textValue32 = "7HLMLx8LbSAmrl";
    public String textValue33 = "jGZkihdfW2vHJ";
    public String textValue34 = "z91lSyi2HPiH92S5LT47X34klT4CMLlG";
    public String textValue35 = "3z5HyFl0bWp215s8tytvu7UKpLJPeernuu0";
    public String textValue36 = "RjpmdIdXuLUIJ7m9rwrxEksyMyenRHRnKOR1VYBZZWC7Y8GB0";
    public String textValue37 = "XUhvuBkYVH0Cspj4WUfK";
    public String textValue38 = "d1BMtwg1FB2AqDWJl3t";
    public String textValue39 = "JaxCvPHFZ4B9DwahcGmUl4qHlNcT6nFvMNRMtQj41YeQ6M7";
    public String textValue40 = "tEnArZT91cG0qzKV6bvMlzaZv75nlFwBrlH4eXY";
    public String textValue41 = "Po9LUw51JW91";
    public String textValue42 = "rHpT6fRoJrSDLCloSOFpJlc";
    public String textValue43 = "zbVPvquKhnR631pG3nY7Nur34HTOXRODJCsh";
    public String textValue44 = "9kD6ecjOdP61nXNe6VazyraxRYUQtJRDq";
    public String textValue45 = "YxSrDjXbLUDLleAld5uYMaWl3dX1Hin7S";
    public String textValue46 = "aBFIwCmvobL8JvpySRYNkw9YjR";
    public String textValue47 = "rTIcdsd";
    public String textValue48 = "7gfysqb06";
    public String textValue49 = "0Sgasp6l";
    public String textValue50 = "DJBNrCBDWzIL1Lyp74KK";
    public String textValue51 = "M8Z8A4VC3aS13ZtWHtbZ5IkTbMGuQgUFLRBnSIid";
    public String textValue52 = "owUCnck";
    public String textValue53 = "EXZxncTC3gE6KQPT8DMzSBSobcVM0TcEN";
    public String textValue54 = "o2dU3fZXHC0aKUFiWf";
    public String textValue55 = "iuAr8ICB3SJ52Ka0JSli0j";
    public String textValue56 = "k2Bb1ij79z0Poeclo6EQ0aww4YyPzBsYR2aX4cAC5iM2Xg";
    public String textValue57 = "MfIVzXKEvnJ4qogThSlU3uN0hmDriPFWLmAfnbzxj";
    public String textValue58 = "6PxCz8rX9889Tm1KvgIZ3ZRR";
    public String textValue59 = "6nq0sR62qhlaGUvE0Z4b7";
    public String textValue60 = "8qSl1NIgzYHtkJy";
    public String textValue61 = "bkW95BuFlnjcYYxNctl6GtDo0wsWm02cv4whgTZF";
    public String textValue62 = "QBngPkgHKghCL2LUW0q";
    public String textValue63 = "DZjMKhWHgVaYdYy8qXZDbClhfQAoKkr5rt";
    public String textValue64 = "EiAQV84pMM0Yrq5Gi1upGtILMeONu";
    public String textValue65 = "RfMfH77zAkCu3f05GyhYASSsKduY4ESnEGI1gHSQy0";
    public String textValue66 = "Gl7xACrdMIMqdISX9sF2qvQCNlN";
    public String textValue67 = "ZFPHi7NK8gkTkMxfF7PpYFyZD0axn9euvLV00B3P7tiEwMtB6f";
    public String textValue68 = "mag7cHjSKe";
    public String textValue69 = "5bL7N4";
    public String textValue70 = "0Dg1ieAUoUKVt1yw3IbvGTr8ZomX59khh7PNhgiV09Fc";
    public String textValue71 = "e7vPooLzx42IPABQwYtHlcAjJbZhT6NneR14GSshoXcr";
    public String textValue72 = "D44RuZvO45aMcj51LvSwBmAKnhwk1tH";
    public String textValue73 = "yhTia7C21OH0DTot0ZNDM1E5KIfJL5N";
    public String textValue74 = "LkQ5zuFiyWhPZhPr";
    public String textValue75 = "MxgK8dNJYtDMBQo7wCObnx9itKV";
    public String textValue76 = "sjmBEw9ImCYlFoT7DUWtLQVjHKJMYcaSUMsBKd510wo8zBu";
    public String textValue77 = "FeEbxzT315KwobH99HAh2lEWLPldteKSwDPI";
    public String textValue78 = "RRZ4Z2Uz8K0NVEFX2eLAMBzCdsALnwIMAFJYV1kgyEb5TetLa";
    public String textValue79 = "seGgGvf0q9so4X7jBVH1l3rNHy89Y4E8SeGjidDgPi7GUiwhK5";
    public String textValue80 = "pH485X6UjiK90";
    public String textValue81 = "r98jLa";
    public String textValue82 = "j6zgDxATCrdNU1STCG31bwpQvedVThKlMVHce8mqpFi7P2lG";
    public String textValue83 = "mcfykYawUkL5Tru8Fd2a4D3l2E65gNkmMw0jPGPZ2A";
    public String textValue84 = "WdQXy";
    public String textValue85 = "ZGU3OixO1DblKBGqrwcfI05Th7Pl9pw4FjxuA8DMitRennZAcTift";
    public String textValue86 = "q5VR8QhFmIwE0";
    public String textValue87 = "kprbss1vSs3u0TKUqaI6ND1RfmWC69ZSCR";
    public String textValue88 = "xHzxH0AW6Xn0O1Tk3k8pzzOGEKuVshV443Wjd7wjSjBxEaAztRxz2";
    public String textValue89 = "c5bjYAzi7Xzml2kA";
    public String textValue90 = "CIvnc1BFyPX2bSTqSj8fyk36wORek4AcvL8BLD";
    public String textValue91 = "rA72DB22UN4jcTX6wV39A7ZYudr8LHNZ7naWax0";
    public String textValue92 = "jRsip1";
    public String textValue93 = "pmfXUujgkafsLzLl9IbuFf6TTHyby9nZ7VHTmlPO8AxAi";
    public String textValue94 = "SrNi2DMp8v4HZMgxITryOrW4K0Cnd3RntmCsXtX";
    public String textValue95 = "JUwOT2JA4xtwA1HwJk3smhx0CK4aruPNJpGgKuD8r1c8prL3Rq0nu5";
    public String textValue96 = "DL7iEegLxeTiaMfINQZi5jEPdMzTjKKgO3SlTh";
    public String textValue97 = "lAI1xUW501JYpa7JwBeGCjf3bhF3aF1hhC3EczUATgESdv";
    public String textValue98 = "q2nb9LXIn30HmxgnSiRSBtNNU0wTVhHJo2V1GrmdZS2rUAzw21L";
    public String textValue99 = "QYWsw81IaItKgCp5QBf3l6lvgndxUy4D3Mv";
    public String textValue100 = "R2bbCUcharSKbqWWOOT2blsXlGt6IVh1";
    public String textValue101 = "SrcjkztL1bS4iFjbzClbJFjLnvRg5bYB";
    public String textValue102 = "hrlkBAdyeHDfqlnSPOhawQBUhcI25ohRu6Ng63TU9DP6Rr";
    /**
     * textValue103 is the last field. The numeric suffixes run from 1 to 103 with none skipped,
     * and a field's suffix has no bearing on the length or content of its value.
     */
    public String textValue103 = "ztXuY3gugVPo2Tt";

}
