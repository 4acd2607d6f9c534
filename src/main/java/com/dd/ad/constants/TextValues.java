/*
 * Holds 105 fixed string literals as public instance fields of a class with no methods, so callers
 * get a value by creating an instance and reading the field by name. The field initializers set
 * every field when the object is built, before any caller can see it. None of the fields is static
 * or final, so each instance has its own reference slots, and any code holding an instance can
 * reassign them without touching other instances.
 */
package com.dd.ad.constants;

/**
 * No constructor is declared, so Java's default no-argument constructor runs the initializers
 * below in declaration order; a fresh instance holds no null field unless code later assigns null.
 */
public class TextValues {
    /**
     * Each value is a string literal, so the same field in every instance starts out pointing at
     * the same interned String object; == between two instances' fields is true until one of them
     * is reassigned, and equals stays the dependable comparison either way.
     */
    public  String textValue01 = "yZX9WWOTRWuYz7dRkDBTtNBWh9JSlpB65yvChhi7MyDwX2mhujj";
    public  String textValue02 = "O0Wyf1YijqHroF7Xqt9eLDcSH";
    public  String textValue03 = "xpMY42SuRsFzO23Nskqg2nFCjaK8g4sHpUmVbb7xk6N2";
    public  String textValue04 = "QEidwYlV7oKpgGab2XRB3zsBasvWEmKcZb6ILKADL";
    public  String textValue05 = "mANaerNxLg33QjRSrVjexvhqGQoC5XoLmU7B0UAr";
    public  String textValue06 = "SLees2sjsMIjRZ7wLdcFxyLQHhOBQDPlUOSfpcmp6uVQJxXbCijH";
    public  String textValue07 = "JHulnzu6o9RXvQPgKhgQGSl5CXfO8p78NTGofw6UR";
    public  String textValue08 = "XcinqQc";
    public  String textValue09 = "B7hkXB";
    public  String textValue10 = "3MCfIEbAT";
    public  String textValue11 = "s8zFF0Dyt7lqPkjgFHcB2DW8oZFeeUEP6898oFTfjo5jf606Qa";
    public  String textValue12 = "yNTUTeRfeOWI8ibjNZIpCPXg1Cik0JZVWS7tzCjeNNsTrDjdqSR8";
    public  String textValue13 = "29igqxE9XasxOzjI9nfW9mHvyRJLkIr1VQ92gMgzIfHp9u";
    public  String textValue14 = "8Lr9uRy5wLtqXqZubWE";
    /**
     * Values range from five characters (textValue21, textValue59, textValue60) up to fifty-four
     * here; nothing in the class checks length or content, so no code reading these fields should
     * assume a fixed size or character set.
     */
    public  String textValue15 = "cHfONC5c0BEAoBznAiicQGbr6QNB7YxQ0nk8hLIPCHNvRI2pajybYw";
    public  String textValue16 = "Au89TT";
    public  String textValue17 = "bTJJF2D58G5p57teVosfQlnsvhDtuLxIi3ICDytNfLhScWxB65Js";
    public  String textValue18 = "ScpCc04ZdBx2mphWKm9PNWOPvfPLSGt6D77wKAvRiNSIaM8t";
    public  String textValue19 = "tH1jEZfg";
    public  String textValue20 = "yJV6i9io66Ww5eJ1DX1siEBhb";
    /**
     * Along with textValue59 and textValue60 this is among the shortest values at five characters,
     * which matters to any caller that slices or pads a value to a set width.
     */
    public  String textValue21 = "XItr7";
    public  String textValue22 = "baBfNTvGFc4MjJ6943QeU7eVJ63JQGCGsGpPAPsixDyCs3AKU";
    public  String textValue23 = "3FVLzF9z6r99edNmlKUsEku1HeY";
    public  String textValue24 = "pklFEvU6i7pn71ns4nnruNUIwrgk";
    public  String textValue25 = "3MjliLy40C70nlBnI9pFAbSEICG46";
    public  String textValue26 = "3Rhdnt2cCxyx5oYACjo4VmSNsT65F0zykO";
    public  String textValue27 = "NZIdK8EmlY9DcZVodnEbJ";
    public  String textValue28 = "mype6iCkVKjWwWHndMeI6JQOE47cX";
    public  String textValue29 = "bu4eoFjG1Rh2VeZgqhNKKvl0yVOuoW4WzqxQ3s18L";
    public  String textValue30 = "qzad6V49Y8UeTYHVbeCtU7U5TwPz4uAjy";
    public  String textValue31 = "qlxA9y5noDNfZdik";
    public  String textValue32 = "70Anws3b7jaqaw8Mwy1mmHPpuSXy5hG0qadOJqx0BV";
    public  String textValue33 = "7E5o5rgQLhjjScj4ewxXIQHTWtZPdmny";
    public  String textValue34 = "A5AllLxlk7z0XXy";
    public  String textValue35 = "3R7WwlJRBSI2UnmdLW3gqrN75SpJIHCa3qFB";
    public  String textValue36 = "tyPwhKR7x5d";
    public  String textValue37 = "7J7eMLi4rfuomcTb0Yr5lxYp1GshmNXdPgR37NcBe";
    public  String textValue38 = "eZByIlrqIsRQEBlMn9Um6Y8QbfyTmbT11pd4g9";
    public  String textValue39 = "bKMtOrljNKKGT5gEC";
    public  String textValue40 = "guV6EHmSHbZhJScj7qf42ey3V5FP0tlAX29Sy6eWU8yt66tYj";
    public  String textValue41 = "z0KgYUjDb";
    public  String textValue42 = "EtlyiT5OAw7A1bna5altXbtXWfzaRfbYNGCph5MzSfKgQyqRE";
    public  String textValue43 = "ugoTLm5KuYWgSVdrtYQz9HV60bXNOYOG0";
    public  String textValue44 = "VC4k5iBHR2b1f58EY";
    public  String textValue45 = "N8EX2ytN2F01F0";
    /**
     * Assigning a new value to a field changes only the instance it is made on; any TextValues
     * created afterwards gets the original literal again from its initializer.
     */
    public  String textValue46 = "vql8eI3wdP0VuQ4Eg0CBJLWhLwCEtRcLKihJrIWfK2NJAOCvN4mJlc";
    public  String textValue47 = "UMLUUQwLM4TtAvmVk";
    public  String textValue48 = "oMYRUR";
    public  String textValue49 = "dhIPnrlcEu78nW9KHlYL5AW2v";
    public  String textValue50 = "uV0H7bvhjORZY7WDt9wSfI0tOqtiU";
    public  String textValue51 = "GvsECeQ";
    public  String textValue52 = "DOMueiJMdDIfKW0r21";
    public  String textValue53 = "PbAEBK";
    public  String textValue54 = "2Mv7JM9DU7oA1fOoh6jnlOsTDLVqUXtaOdlT52ldQpvcZy3";
    public  String textValue55 = "8OtnXXKK2gYYMIb8sRZ7Aiyo1lvHklUOrQNBbIo";
    public  String textValue56 = "TGCayMl9hYjWjU2jyWdYJt1j0NLf";
    public  String textValue57 = "wNdwjmScP9i";
    public  String textValue58 = "n6HIne9OJCroNoCL4lkVdOvO73ljqRlXjLlmdMDzpJccNm8";
    public  String textValue59 = "dX8dM";
    public  String textValue60 = "VEMga";
    public  String textValue61 = "w66uSWXOcGzYaHkXHbqZALZRizVLyFXw2";
    public  String textValue62 = "ZtmA2hwKtAECObpyUf5hu";
    public  String textValue63 = "DESaRC6T5IikqdYitV6w9zpuMxqb6aXC";
    public  String textValue64 = "7jdVxLGMNiAf5M9NUSPUGb6iiBIvJXYigktaAFshhR32GBl3D";
    public  String textValue65 = "tWWfTSVGxcVqZsO9yzn5CL2fPXekO7GoWDLwIXk4iGctR9N418y";
    public  String textValue66 = "tD4dNfNXGNjSDRPphRAkMDczc7h09rTxIIgdegFo";
    public  String textValue67 = "y16NeCj813DfFvtH7HoL2sYmQO2d4MyG7MVCAkkN11s6TrQTQ2Irm0";
    public  String textValue68 = "ERCEBWMtiKAz";
    public  String textValue69 = "VoB8jJcrsAcsXeK9OWIAIceiAGmS4YAlBiRZnPijuRyvVun";
    public  String textValue70 = "enI9E4iUc9NDBdVUujrJXjULQughBXZLuuk2dUcPoPWpNWOz";
    public  String textValue71 = "KGjcoTzK0GzYqqEbzqw067zrtahu1UikoMZrysZ6EN8xIvX5W";
    public  String textValue72 = "sH7wXZKvg1u7NHhg2M";
    public  String textValue73 = "7i0vAOTiCSkRP9hkSduJNBOafGZnpVJ46i5N4nUM1MlfjxcEe";
    public  String textValue74 = "SaLpXHhm5E9eBckbX7pCagMFZ1CV4C3S7UMmYaXwgw";
    public  String textValue75 = "Y3sp1xPV4Pun4TivVThrfuJfFBS4iquea8HEdXDUodvPods4IjD";
    /**
     * Fields are plain public members without accessors, so any caller holding an instance can
     * read or reassign any of them.
     */
    public  String textValue76 = "CiUNSQZgOG7VWMrayO0UmKrehvE11";
    public  String textValue77 = "PWmRMyBxQwJITq8pxqGyarkkfhWlJHsvM3";
    public  String textValue78 = "Q5qx7p7S2Qfqe4KsijoxWRVv";
    public  String textValue79 = "Z3FzzzY9YXGREWZKweH0rs8hL3kV1iuBZor9HAt7L";
    public  String textValue80 = "giwDadw0M26ZXNMonEhFCFBdwcLqyA185qCAbrraaXt";
    public  String textValue81 = "DY9I8faZGaeYSYdg";
    public  String textValue82 = "G2DMwGGOoQX6kE9wRW";
    public  String textValue83 = "1l6c07ORMCzk4EHYo5MjdNRv9QM6UO3chVtf8jxej1Ajqnwj";
    public  String textValue84 = "7GfGrkvRr00kVYR6mscoHFaVY99StTkWnVOj66";
    public  String textValue85 = "3001KX2ULU8GWzAZoFEWf";
    public  String textValue86 = "SqXN5uiVcqr3sp14zlwfw0UrwLrPLTpf0gdDYIaCcenYCukrD";
    public  String textValue87 = "eRFLsT2BEAKVZFCdrFLF8RyR6NMBMU7Rbh7EJJdtnmYFyEw";
    public  String textValue88 = "AzfywBafYU0xhcO0FrjxLW3vIe3HM9TQSpzt0dqv5xA1MpNxFJ";
    public  String textValue89 = "IFL2em2tUkOPSYzYcHUTBIXiE4V";
    public  String textValue90 = "hJP3cuFwbvIzahFfYhjn2lgGrfKgD2JQkIWyfJi4j8pxUcPjvZk6";
    public  String textValue91 = "F3lr5TVEYLlWVqvEPZ2vEV";
    public  String textValue92 = "wbNfaTQW1bPwP9OEUqZCB6dfJACaCf3sZ";
    public  String textValue93 = "6xaIgUszRF7qfXaUB0tPYeO0OEq6nC3R";
    public  String textValue94 = "qRzltrQ1iSzrMn9p1P5MpkjwZOm6E6sABaWIjETvlEyyAhqTpYpB";
    public  String textValue95 = "hw4CAAagBGlET89IAMNZUD9W150s3ozZYrNK7pFOgz";
    public  String textValue96 = "jdbjIQO6mGwD2";
    public  String textValue97 = "2J0sSDMGwzw9R3bEn7NarrkRGjj8xm63ZVpdv";
    public  String textValue98 = "452Kh9EYHkWsuo";
    public  String textValue99 = "MJ7cyN2tAYk3m1ven4NAYxWDtEMCVbl";
    /**
     * The suffix grows from two digits to three at this field, so a plain text sort of the names
     * places textValue100 to textValue105 between textValue10 and textValue11 rather than after
     * textValue99.
     */
    public  String textValue100 = "6rYirtRu3pqIuEzdyvcmJMVBGFkOmva3ppcjqLjLkyS6VsUPeE";
    public  String textValue101 = "VTNqFYV1kHctIHNEooOQrgEGYuzPGqYoHU3Tm9vc1Kvze8cCXblRoX";
    public  String textValue102 = "Aw1rAeKyM3NXUvYadU2";
    public  String textValue103 = "COgfA1t9r4B4VbL7KeJCJkJoBz42dZbl";
    public  String textValue104 = "zEfw6l6cgCrYKuMSq9TBfni6XztHsz874ladc0EdtP1";
    /**
     * Last of the 105 fields; because none is static, each field added here adds one more
     * reference slot to every instance created.
     */
    public  String textValue105 = "Yj0k8oqK8lpiHDMsTX5f1GSm0sb2jNjcDZQtEkYVF41ufVkB8Uvw0z";
}
