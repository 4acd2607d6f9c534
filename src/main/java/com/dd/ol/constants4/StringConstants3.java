/*
 * Holds a fixed set of string values as public, non-final instance fields of a class whose only
 * member besides them is a constructor, so callers create an instance and read or overwrite the
 * fields directly. Each object gets every field set to its literal when it is built and keeps its
 * own references, so reassigning a field on one instance leaves other instances unchanged.
 */
package com.dd.ol.constants4;

/**
 * The class is public and not final, so it can be extended; a subclass inherits every field and
 * can reassign them in its own constructor.
 */
public class StringConstants3 {

    public StringConstants3() {
        // After this call to Object's constructor returns, Java runs the field initializers below
        // in declaration order, so every field holds its literal by the time the constructor
        // completes.
        super();
    }
    
    /**
     * Java interns string literals, so this field on every new instance starts out pointing at the
     * same String object, and == between two fresh instances' fields gives true; once a field may
     * have been reassigned, equals is the reliable comparison.
     */
    public String textValue01 = "yVm5ljEH822mwgNwQHHzD218HGt4AUolmsFUo0k3mLHrv";
    public String textValue02 = "Vj2A5UxQTO4OER2WQiwN8wLbjcSFBR";
    public String textValue03 = "jjevTNC2LfBZ6w3";
    public String textValue04 = "nMweXrJdkLnRIljYtCVkcgcv4WBiJH8hcg1cOGwghlRgLeyrKzXx6";
    public String textValue05 = "uKOJaGCcXTTwJMWviYpCHJ6G";
    public String textValue06 = "v3mExt1qDHlz0zP";
    public String textValue07 = "XLuiqYvyQcUhynGRGqOK7h";
    public String textValue08 = "OD72Oy55lh5YC3lvsflRo6dH6Z7F5Wm";
    public String textValue09 = "a6XZa2abtztKhwCTcLcnrw5ajlzIdBV7x";
    public String textValue10 = "2rymRNhoUIZR0ZXz5Nmr5jrLY3WnNrJbu";
    public String textValue11 = "lcJ0wdrLOnK77Ei9dFW57EUwrd";
    /**
     * This is one of the two shortest values in the class: textValue12.length() returns 5, as does
     * textValue30.length().
     */
    public String textValue12 = "nreB2";
    public String textValue13 = "kMPpiHTJWoT4gJjWLVZrLbR";
    public String textValue14 = "rRbf7hu9nPxQ7iQCXoiZd79oBU0m4jfPc1Q2bbrfeoGp";
    public String textValue15 = "79rpos";
    public String textValue16 = "npdZ0Xfippu91XUOv5sKdjW1Rup5iqNcQmDJOHOi4k";
    public String textValue17 = "zGNulwYxVHyfFMm8E4EVAJG";
    public String textValue18 = "riPpBY";
    public String textValue19 = "KZ3FZUKS4wiNjczTe4ngQKa1EXS";
    public String textValue20 = "VK15bLEPlzVraTE9xb";
    public String textValue21 = "6177LybL9q1UjQQ02mNoYhcoC1ynreHe6q";
    public String textValue22 = "m4xQro5BkVgKKZ5MHrNygO3dJX3aSYgMlYZ8tP3Kr6C2SgOKsi4b";
    public String textValue23 = "A47vEfBloA9SrxPWy86UMmGiJKz";
    public String textValue24 = "cQnYgdDZHjbI0dzQwVMX65Nth8RrPIcMnvIj";
    public String textValue25 = "56cDY5kNSGdqmOC3vkEbradTCVLnCVqfRbBE6E8zzFxHrD72z";
    public String textValue26 = "pEfsuvJyqh87jgwsssYLfVHHn1PbZxzO5tvuvy3HRXOWfbohh";
    public String textValue27 = "Yd9Z1MvplmxOy7iBcrAmJWSsj5VVA5WhPdCbUTVKSrFCNdYRG";
    public String textValue28 = "61sR6eOsgNM";
    public String textValue29 = "IRlWLeeCOxx1sFYRHd5bVtYaD8DeEjPSO";
    public String textValue30 = "SaQAQ";
    /**
     * String is immutable, so no caller can change the characters of this literal; only the
     * field's reference can be replaced.
     */
    public String textValue31 = "aouTTQJvZZffaoDKzaUn";
    public String textValue32 = "EblQTM6P0Xh94uh";
    public String textValue33 = "i9yFD0hafeohrFM50Fx3Ukhgp";
    public String textValue34 = "EoCHo8kBCIm1k0HW7nByNsAYmqLsU81oyOWjeE66qdbHVXHC";
    public String textValue35 = "Wv6hPRH4";
    public String textValue36 = "e51x5sOIQ";
    public String textValue37 = "D9x9ihyoAeAcJUoxQ42oRoJFBl3zNrHnNSgXEGbPDpMILuszV8";
    public String textValue38 = "J6mw80e0XN";
    public String textValue39 = "WD9Eu84gVjpoecIejxka5hx9zlOctZJWnQk0ShhfB7rqSTuCWj";
    public String textValue40 = "7XvMANXyMiAoIIec4QC2NLto2ExdSRoT4Jn9an4Yc6";
    public String textValue41 = "nlEJh6GnbxFfZabwp9pVfnVdiIF5oav6N6Meya4Y";
    public String textValue42 = "MkVitcGaVuRgyv6NAR7AdN9wV9e0i6fYGZlLlEBt";
    public String textValue43 = "G94XApCQHkHUFWPPiYrxAribPAVJ29";
    public String textValue44 = "rDRFDmfA63uRVkcD";
    public String textValue45 = "5xnf7BYiY5vmcRXhXB6Zast";
    /**
     * None of these fields is final, so any code holding an instance can assign a different value,
     * including null, and code reading them cannot count on the original literal still being
     * there.
     */
    public String textValue46 = "r4uIZj52";
    public String textValue47 = "yVrt6jU1y8";
    public String textValue48 = "snmojf3XZcVsxfWTTW";
    public String textValue49 = "MyTPYXtIpxRRAu3QGUTnLMHRjzOm6O29FFJxd1DwxgLrdjO";
    public String textValue50 = "CgGJQJ6YIqZZsros1qkpzdgHxtIKDZV6zqA85Y8";
    public String textValue51 = "VQvPMsywQ9THjwxlN1k";
    public String textValue52 = "usv71peqVDcrXQCiIhTsWrs20P";
    public String textValue53 = "MPdBnBxGyZlAdVcyeW3";
    public String textValue54 = "c1urJiXEOJEc700A1ZHg40YShYkGVEIEAFAq";
    public String textValue55 = "Md3fYysO7Jo9JOgGDCyqBLnm0AdRny4dW0rbc8x1Yy30";
    public String textValue56 = "mzzgO2KD2";
    public String textValue57 = "IMNWQiTktoeoWx30Cgf5BTwtsFdjBfmFhGvwgUxxKrqqkUATC09aE";
    public String textValue58 = "IQXJN7Nh7Gi045N8hWxOP";
    public String textValue59 = "LQy8DesLK1SF1cef45Jj1tuSxQlOJueKnWUBz";
    public String textValue60 = "gLRJqbmFqiuLzprYKJ8tyHaAgKZuuV";
    public String textValue61 = "pR7NuCwJSSUd6nkJcznkPF51nutPI";
    public String textValue62 = "efnwFiRvAVltbA56UkFG2oj681ZuO8MxCAUeH86DJQhHtek";
    public String textValue63 = "rsn6QMtjT64WLCyGojfZAggyEUVfxXPV4KR7YxneDpY9";
    public String textValue64 = "EOJsCcmm0ppqjyYCt8tZWq9WpFG4";
    public String textValue65 = "dZiSc4WZJHSY5Qv0G6XTcI79baZ8aHRFKyQrQJZzm";
    public String textValue66 = "4fXscTTyvDkAJfzITeGJ33kEDkH";
    public String textValue67 = "HC0tX8j";
    public String textValue68 = "b4TEfDFoKUa8XTbXmRpKEVqPFMzJdxlSqe6lJS49NArpeF28d";
    public String textValue69 = "KnTwYUtEH6OvVwkyeclJRszypZQqMH4";
    public String textValue70 = "nUsxFkt1K7x6bVD";
    /**
     * Each field is a separate slot in every object, so building many instances stores one
     * reference per field per object while the literal text itself is shared.
     */
    public String textValue71 = "wASQsl";
    public String textValue72 = "siiLWXAeaJYwSJZzHBlx1";
    public String textValue73 = "KqkS6QjfQFAZE5vVpSO";
    public String textValue74 = "OcvEXBK7mHhr";
    public String textValue75 = "11DOJgfmhWwTJ2J3e78gGDNVqKpKacNHBh4FE";
    public String textValue76 = "qw3ctV3PICqeM8djfj2AKKYLiwjjwNGAShSvy4xT7Vo";
    public String textValue77 = "HO8WWBUzczU5caBIaNFmvlb";
    public String textValue78 = "8jrrmcv9kNDgV4vWkeqTXdKwLzTYM2Jj8V7TI";
    public String textValue79 = "Vei0MclkBYNj4O7LMBN7Fg974gnCAchh0a8";
    public String textValue80 = "skUPHVFOxNdqjBGainezCWI5FTYaoXKVoJCG5zP1UN";
    public String textValue81 = "Q9xro0XA50kwI91d2CcSNo";
    public String textValue82 = "9NyYFtFOPxthb9lh1SgbDF6r4MTcv0qRjExUoryAa";
    public String textValue83 = "1flNET";
    public String textValue84 = "3lztAIE2";
    public String textValue85 = "s9FZheA0x6";
    public String textValue86 = "IXl2YRYSTmEeZt5eQWLqfrP";
    public String textValue87 = "dhHSVQ9zeF5IIdhHvVW0nOFTihOgAXs7I5U4M4k";
    public String textValue88 = "uqQysCcdyRjkAtWe7ACCAdS";
    public String textValue89 = "3ZIIGDNxyj50ROT7NSwK3XaSauFl9TDtFgzuxcfKgxqOCWuMqs";
    public String textValue90 = "rGUy1PnHV9kJAjzz7j";
    public String textValue91 = "0ndhOU8rMAHVRA4NXJEaPGnNQoQhwabJKh0k";
    public String textValue92 = "YfEKrQb0XUSK1U4v2dNlbXJYfLB";
    public String textValue93 = "Un71SqMRUaYShyFXjX3daO8Au922ydEMRwf4KwNMUI43whKR";
    public String textValue94 = "9RNRxt6bCV4qTRrhrYLx";
    public String textValue95 = "cE7C7PAftUe0lUcKcSyIBv3";
    public String textValue96 = "HXsDDoBkEu3PHjk6RUHZePf6j";
    public String textValue97 = "3UFd73UM1luMLmoi";
    public String textValue98 = "ICgzkWPJw6ljcL88H";
    public String textValue99 = "Jqxq3CEISeCt0BqPtJ7Nb1IJsqDkeVKKl";
    public String textValue100 = "e7oH5unPPJRSB3czGmTNPjDypc1jqiUSbk";
    public String textValue101 = "NDIw4aWE614KV4rSuC";
    public String textValue102 = "ALvzpuf6PjmIrOFiJ3pzyiIryDveJDl4XC";
    public String textValue103 = "D0FZVhHJkrOj44zBpV1mjvioBgH8chNJWHfIbe61HYcRi10f8";
    public String textValue104 = "y6BP4uDtfCarhKAskTvEU0OcO7";
    public String textValue105 = "QQ1UGq62bVoqSkMTgWAItBjDQHeVc6PaZr9TVL94KTj";
    /**
     * No field here is static, so reading any value needs an instance; for example, new
     * StringConstants3().textValue106 yields this literal.
     */
    public String textValue106 = "EUKFbmG4jBD0vUCCElJnIkf5lZFCOuYclf";
}
