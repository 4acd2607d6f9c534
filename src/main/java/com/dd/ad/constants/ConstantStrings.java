/*
 * Holds a fixed set of 108 string literals as public instance fields, which the no-argument
 * constructor fills with one assignment per field in numeric order. Nothing in the class reads,
 * combines or checks these values. Callers create an instance and then read or overwrite the
 * fields directly, so construction is the only step that must come first.
 */
package com.dd.ad.constants;

/**
 * Instances carry no behaviour and no static state, and two new instances start with identical
 * values. Because Java interns string literals, matching fields in different instances refer to
 * the same String objects until one of them is reassigned.
 */
public class ConstantStrings {
    /**
     * The fields are public and not final, so any code holding an instance can replace a value,
     * including with null, and the literals below are only starting values. Names use two digits
     * up to stringValue99 and three from stringValue100 on, so the first nine are written with a
     * leading zero, as in stringValue01 rather than stringValue1.
     */
    public String stringValue01, stringValue02, stringValue03, stringValue04,stringValue05,stringValue06,
    stringValue07,   stringValue08, stringValue09,stringValue10,stringValue11,stringValue12,
    stringValue13,stringValue14,stringValue15, stringValue16,stringValue17,stringValue18,
    stringValue19,stringValue20,stringValue21,stringValue22,stringValue23,stringValue24,
        stringValue25,stringValue26,stringValue27,stringValue28,stringValue29,stringValue30,
        stringValue31,stringValue32,stringValue33,stringValue34,stringValue35,stringValue36,
        stringValue37,stringValue38,stringValue39,stringValue40,stringValue41,stringValue42,
        stringValue43,stringValue44,stringValue45,stringValue46,stringValue47,stringValue48,
        stringValue49,stringValue50,stringValue51,stringValue52,stringValue53,stringValue54,
        stringValue55,stringValue56,stringValue57,stringValue58,stringValue59,stringValue60,
        stringValue61,stringValue62,stringValue63,stringValue64,stringValue65,stringValue66,
        stringValue67,stringValue68,stringValue69,stringValue70,stringValue71,stringValue72,
        stringValue73,stringValue74,stringValue75,stringValue76,stringValue77,stringValue78,
        stringValue79,stringValue80,stringValue81,stringValue82,stringValue83,stringValue84,
        stringValue85,stringValue86,stringValue87,stringValue88,stringValue89,stringValue90,
        stringValue91,stringValue92,stringValue93,stringValue94,stringValue95,stringValue96,
        stringValue97,stringValue98,stringValue99,stringValue100,stringValue101,stringValue102,
        stringValue103,stringValue104,stringValue105,stringValue106,stringValue107,stringValue108;

    /**
     * Assigns each declared field exactly once, from stringValue01 to stringValue108 in
     * declaration order. No literal is empty, so after construction no field is null or an empty
     * string. A field added to the declaration above without a matching assignment here would stay
     * null in new instances.
     */
    public ConstantStrings(){

        // Each assignment stands alone and depends on no other field, so reordering or removing
        // one affects only that field. The literals vary in length, from five characters here in
        // stringValue06 and stringValue86 up to over fifty in others, and nothing in the class
        // requires a particular length.
        stringValue01 = "idi5VNvABa6JlN7f3v";
        stringValue02 = "r6DERG7RIBbqYKzDLBKVgNr0R837KFHIY5NCm54tUJs7TFX3";
        stringValue03 = "QlHx09";
        stringValue04 = "037sS2I7lf6";
        stringValue05 = "MxO12y8V3";
        stringValue06 = "upjKp";
        stringValue07 = "rmOjdbRhiSZquUVHh0dCWXkrwDzgyziHvPI69K";
        stringValue08 = "0D83Q4dmFOe";
        stringValue09 = "KomPx63mm2NDkEGYdrgzqRQi6pEBsGABxgMgZOTHD";
        stringValue10 = "8T0b0w1cPVXcGHDJv61wIkOblzBEPs0TC59MKdk8IuTv";
        stringValue11 = "U8eBjBEqnC";
        stringValue12 = "K7wEg2xKQnYbfrj1GWjyWRUpPoDTBqqPD";
        stringValue13 = "2aHj7ym5mZiPEbMinJvXgT7NsTOwmHupPmuBd5GBU4i5SRwiY";
        stringValue14 = "pDBuTRyQ5sOZL3MsNVb7t1Ka9a6";
        stringValue15 = "5YzfUn7Z3MVXKFIMnQXLY6WEVX2pWhlgXVdYEphoUqYj9UcRN9";
        stringValue16 = "eBH6Ik1yzFf4x5fxwbIxVcbzFeo7616IVKLKgzM54ugOJ";
        stringValue17 = "EPuSIXBbbu";
        stringValue18 = "MV1KX0i8YvHOOG";
        stringValue19 = "qSL6agpmBUXyh0I0If2UN83n3SBOnreJOqmktAWZk";
        stringValue20 = "6P0BbuAECKsScZTiERWS";
        stringValue21 = "bf0ad6shvXCR7";
        stringValue22 = "QCLrIy4qzKg";
        stringValue23 = "ucxvkgF0HcpSziTZyI0k9PvLvipCPw";
        stringValue24 = "jZQQQpyyHXxCkEne";
        stringValue25 = "MM8ChmD1lrWoLkz8D";
        stringValue26 = "QmOrDg05jYrN2a2iRvYEtoVrDY8rza";
        stringValue27 = "xDk9HWva66pPQzuBSsTtgEephhJWy5Tbtbgrv841l9pPX4xmfnt";
        stringValue28 = "n2GLYrmTMKewarJrJvVk27YqAZlwRGnNsb4RsMEM7e42VIZwvS7b";
        stringValue29 = "5b0RUJqmrlKYBtizy2Jijtm8hQ4zTdmC54Gn3d1UDTA6t";
        stringValue30 = "J4KPtI5yRryjXR5xhI69CqwU72AN5msIXqTaSdP8BJLfwSlh1TFY";
        stringValue31 = "dauE1YE0Cx2fk3mio0PlzH6oUui1PVnvhdVdGJuic";
        stringValue32 = "OYHX0PdaJE8CaJhM";
        stringValue33 = "bQ14WJDEt0KRDjaEVlbsPOFdXG";
        stringValue34 = "zABrCbsyWWbG";
        stringValue35 = "IjimnUjth8HILEr";
        stringValue36 = "i6UXmtrjcyh0jeMH5OM5hRS7n";
        stringValue37 = "nqESOFzKzuA6nkTQJD396qmcB2FBNv9vvHasZ";
        stringValue38 = "H0Rkz2bzZJG";
        stringValue39 = "yVil3q3licaa9XLdboDOliiciGTGahhcSPtoBUgOWdHAyUUcOkJV";
        stringValue40 = "P1wh8D4zKjDfj57XmF8JKE6esCqpyUhlAAYMvRQHie23aq4Tfrv7";
        stringValue41 = "ehIVnn";
        stringValue42 = "OPIx5xFcbwuOhSr0fajYWkiJzCs191tibqBy6XmvWAAulin";
        stringValue43 = "o1xiBikBr9sn9CmBsJrlbni64kn8n49magG5cWLomNFKEq5xWVhT";
        stringValue44 = "FZKdJnX";
        stringValue45 = "ZDXZo3916RINVh9CALQTSOs6j2aJcZgL6AtG6Ne3M";
        stringValue46 = "u9COuW1P5oeAZrypYncj1nn";
        stringValue47 = "UEswh3PZkk";
        stringValue48 = "3Wtpj0E3N26zp2D";
        stringValue49 = "VFlqXYecaymemtAQfmqk8zzVoNF2t2vRLRg";
        stringValue50 = "NPLMwLyfggdNWB8myxXhO1HlgpDU";
        stringValue51 = "fn1ErnVnj4PkXRHajjjP537ibs";
        stringValue52 = "BhjPOR4hR0v";
        stringValue53 = "Wd6i1j15BQotx21YE0xsiGGuaGi3ti7oQ5";
        stringValue54 = "VwFSTBTh7OV4EdkAzMZZr5GN";
        stringValue55 = "yg53YvKL";
        stringValue56 = "sQnma9NfsWz8pu7bsRjqiPq";
        stringValue57 = "Qnr2S5KDrB5";
        stringValue58 = "ZwDwxLmX1bxvsrbYi3vHD4";
        stringValue59 = "c3QI9TWJ1o38xZWKaVOQrTc70gbi6gFC8nT8A9Dw4Tlq";
        stringValue60 = "WtL6MsHB6ss";
        stringValue61 = "8kWA35UTYlepUxSLxM6LWLjLg3E7KzRol8vSftxs";
        stringValue62 = "kGxHgAW5z5VBVrgxQISAnNm4oW7sA5";
        stringValue63 = "lOkogUlUIz2n3Ziu5Z4J47x4N0uAIbqq";
        stringValue64 = "ILWZvkc60i8BtfRSLHj57xzG4kndoYU";
        stringValue65 = "RiNvI9Tjvx3RvvVJK7RH7HW8xQkQpMVZH4ElekZ";
        stringValue66 = "tejdAlmEzYdzAZ";
        stringValue67 = "Y0UsBQzxYGBryEWLsmeH688";
        stringValue68 = "Sfj8gBjXv9AdNmLe1pS";
        stringValue69 = "QQoqFHBcTt6p11ECGSpw94Sl7BAgs";
        stringValue70 = "1GkNAOrxT79akcNPjHvCtPDtgGdntp";
        stringValue71 = "XVNlcQ5ZLZ4neAaK1ST45X2WT";
        stringValue72 = "W9929kUc";
        stringValue73 = "kSWkS7ugW2usLLmvfFqC8UibtAtujjb6qCykkOd";
        stringValue74 = "3QerFeGw8tOtZa0XQNRQ99Txe6zPnlXaa0K2zrvjy";
        stringValue75 = "qsnVKOM6CnIDIqzaI3Oey6tGQLiuYy77Uxb";
        stringValue76 = "rCf0wsOWZg7IcqZw27Rcbg";
        stringValue77 = "1Gbkm4xyU3D0UgbHYPz7";
        stringValue78 = "UXV73mzjQBoyaVNpyzmMtLckBxGoomelDHk7dWQCqRJsgwDpOM";
        stringValue79 = "BZ5LzJTdNl1dRz2TDQoJKM1rJHFmz";
        stringValue80 = "NAUB7zxNK088YCs8aiZumr5qsSuGwYMo3qqNryq70vP";
        stringValue81 = "KzCbsQ4IEf1SkNXopM9t3KCU86YG";
        stringValue82 = "hCbIS6a6OI6yKjy";
        stringValue83 = "JOYv5vPQA4sKubUtyCWotUlGFUXX0N54773ErZ";
        stringValue84 = "r4wAAN1aTkdW3YQUUq4nhiH2HRZJww3vS1Qm82slPDa3Z";
        stringValue85 = "wnLHr7CgpwukyYZ9EYAdmzOCb2itooRojaBmhwao4Bu";
        stringValue86 = "achyL";
        stringValue87 = "wWWH9Udqi2uxoaNr0iC42TkfuSREfQC1UhZFzWVWlaNcUK8n1j";
        stringValue88 = "qR8x9oX";
        stringValue89 = "uXMpRBZZJSToCuUKDq3O28I1GqdZmfqgs6CwGy8KtpuYbKtC";
        stringValue90 = "4P1xvDbGj7PTIYU0frnt";
        stringValue91 = "prjbLdKSwOotNZO";
        stringValue92 = "3k1sG45rj";
        stringValue93 = "4w3EvTi1HKi2FNVJpQGjRqkocbN2UmDmM8dvB6gcfXTYjLhFEYZFoU";
        stringValue94 = "ofmv9Wo9EAq4Kh5eVpfe0GiTuq9c4hod77ho4qGkcCpyP";
        stringValue95 = "tVDpecplkWn4O9tI2AxeIWBgFykCg";
        stringValue96 = "XDq69vqm3c";
        stringValue97 = "hcYjjYJ0A5hkzlnNwR6FqHX1c7P7zqsOeaQ1JplTxK4S";
        stringValue98 = "0WaR4";
        stringValue99 = "F9XlM";
        // From this point the names use three digits, and stringValue100 follows stringValue99
        // with no gap in the numbering.
        stringValue100 = "CQLndCZbDUhTp1Us9mu59JGyPtNYWETq6xhaY7FSXRPgCwXTou";
        stringValue101 = "Y8yB0kgByRlLubzCnT2";
        stringValue102 = "COI3Tq07RxhZHsq0G5MXxObJXb";
        stringValue103 = "ruBbmGirFZ";
        stringValue104 = "flvDcUxBZmXQ";
        stringValue105 = "ECt5Zpedjvf5LVjl9wuOhRV00j";
        stringValue106 = "EXSkDpfxDIdgpbajOt90bMTlp4IeUZcJt9tM";
        stringValue107 = "s5rQyOnZlceonG1ivmUD3a4Prqt9ejsnZH2mjzNa";
        // This is the last assignment, and the constructor does nothing after it, so the instance
        // is fully set up once this line runs.
        stringValue108 = "HmX29cJHbEln41E5Uk";

    }
}
