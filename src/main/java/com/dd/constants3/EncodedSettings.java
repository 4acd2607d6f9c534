/*
 * Keeps 117 fixed string literals as public instance fields of a class with no methods, so each
 * value is read or replaced directly through an instance. Each new instance gets its own set of
 * fields. The implicit constructor fills them in declaration order with references to the same
 * interned literals, so reassigning a field on one instance leaves other instances unchanged.
 * Nothing here validates, transforms or guards the values. Callers reach each value only by its
 * field name and must create an instance before reading any of them.
 */
package com.dd.constants3;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one. Declaring
 * a constructor with parameters would remove that default unless a no-argument one is also
 * written.
 */
public class EncodedSettings {
    /**
     * Every field is neither static nor final, so reading one needs an instance, and any code
     * holding that instance can overwrite it. Adding final would fix each value after construction
     * and turn any outside assignment into a compile error. Adding static would make every
     * instance share one value per name.
     */
    public String encodedValue01 = "QxNGO4Fox8MszoCWhzGdv0BvhAuwVAvvrKglRXBYagjsH0CcPA7Xc";
    public String encodedValue02 = "66mqpQpGpz2Dw71GwDsM6Th2OZwd2aSgvcFGah5aKR6Za5nic";
    public String encodedValue03 = "fqATZESSVngWQIEhWklAiU";
    public String encodedValue04 = "l3Kud47WP3o8CSJPk55fQjL49U5Xana9kqkphbJiT";
    public String encodedValue05 = "60R5c76tjE7D88N0EBwTIFTm5ZV";
    public String encodedValue06 = "9XJY2fOUQwguz1HkIU6BqKuA14SoZkPxZT0d26jAGbprnTb4";
    public String encodedValue07 = "ObMdHNLd7I7bcAdyCxgjaf";
    public String encodedValue08 = "1HHQ4cKLEkvphJpgGRuQv";
    public String encodedValue09 = "iazkKcad92xaS8gQp0U4D";
    public String encodedValue10 = "ThjUpRpR54aAWinw7Zmc";
    public String encodedValue11 = "u9Z3ddBGb1GKWwlFGcHlQC";
    public String encodedValue12 = "VU1UzjctkYCUScKKI05jp1tIyl1Hqbg";
    public String encodedValue13 = "rpemuhBfMQg0yDA6MSi2R3raSpN9s7lDG3Zrjh2jsmOUM0vWJ";
    public String encodedValue14 = "qsPH9GhVzCp4GDUrzzgzt1aWtVl95F9IQMXfTd8rEs7APGwTszB18o";
    public String encodedValue15 = "zxBYB98BNnMT3OzsiLleMXQlwVoKW3rWZ0rMAzNnKVq";
    public String encodedValue16 = "7CmvsocyNni7inTqb62tvpTuKgHWR0T7JjmuyVEXNJVnU";
    public String encodedValue17 = "NUqSGyOlWIc8iOnQIffy1E3Ysl3gMFY";
    public String encodedValue18 = "s5caVvDE1lwvKtRawGRW9ail6JA95N7xP2jO";
    public String encodedValue19 = "I52xgfPDoa2vx6wZQa78DM5vdqo2fUugmNhNDYFjSocPd89fblZowQ";
    public String encodedValue20 = "EnsvSAjMMFd6Q9A3cuWt";
    public String encodedValue21 = "bVVTYDuWkzTFJY3DydaVzgRYtoXiQfzIAeqlHruH37X92";
    public String encodedValue22 = "AySrzzfqwAd1l6COkP4ZydppkVwe3BuFfGPuoZLs3eYWX4MDU";
    public String encodedValue23 = "QDUuSEeycwoc1HA";
    public String encodedValue24 = "1vlHxa8pW3KI9h6lfZ";
    public String encodedValue25 = "9FQFPAigC8PTvn0gWQj6B84Cja8rkw";
    public String encodedValue26 = "sxPyADCaSJRWqGwMYQsldCem7u4lk4LtLmruagF2rzkCOen";
    public String encodedValue27 = "3ANsMmdMWBrBmM4eQg23AU";
    public String encodedValue28 = "jvPpOsjbMubqnwlovgFlKF";
    public String encodedValue29 = "c59XCfookBLWnvWFCxcP1S2ADJohEXcHE9ZC2O4C9H2L5IOJB7VXYY";
    public String encodedValue30 = "6du4CtsUBEKifQyi1F5XiCoBzEkzE7t";
    public String encodedValue31 = "tqOmbMj2BqOoutyCwlmG5akD5YTGh3NUGYBBbRCwRdops";
    /**
     * Values are stored exactly as the literals appear, with no trimming or case change, so
     * callers receive the literal characters unchanged.
     */
    public String encodedValue32 = "8X7YZH";
    public String encodedValue33 = "tKXHl8rn05Naty5Ce6Rdla4tDfqBxkXALA79eDoHF9f";
    public String encodedValue34 = "70xhLFEGP8qUstJAD7e9gT57s7Cgc8";
    public String encodedValue35 = "YmhALb8Ciir7aVWj3SCUAHEO2P9cMkhOsu2tBDSdpqC";
    public String encodedValue36 = "X0x67uVYcKuKkdCCwgvVmW1ezH0JoWIxYgqzFl";
    public String encodedValue37 = "SOka1jmgpN0K87kSmnulwMQXdEulBUxwiu";
    public String encodedValue38 = "c14k6Kp5KWQ28S6S";
    public String encodedValue39 = "K1ruq4k2yxKOtuOvJnv8tmjdx3692WyXUthaHzqvXU";
    public String encodedValue40 = "0hQaRuQXqf2SB0kmViU";
    public String encodedValue41 = "VPRbwL2sdGISoVYJw1GQzUk66stos";
    public String encodedValue42 = "hSI8UfO2MSy";
    public String encodedValue43 = "xll3ZuiaO9ckqia7fWnhF";
    public String encodedValue44 = "KaZgvMZDlN0N70Q3zbm0ZgSSY8xCZPeaWzNVQm5YolUZ0LU3s6wLRi";
    public String encodedValue45 = "pEbaubEvK8bHHj7JwgenkaLbSHnXwvn7xxkWKMPCyK3";
    public String encodedValue46 = "SwWoEbtBgcZxybkHADv1cLtLIhdNwu2w7Pg1";
    public String encodedValue47 = "3R7oJE4mmMOVibuv";
    public String encodedValue48 = "Gc3JIEfdky";
    public String encodedValue49 = "a7NsT62";
    public String encodedValue50 = "4bNeqqyxhf";
    public String encodedValue51 = "eHlXcALh9FfEnTmB7OV3DHqUGjH7GfOCLZ1sHKZWOBc9giEyJA0K";
    public String encodedValue52 = "Apn9YQcJ9chZ0oBKKhX3ZL95RABlUOLnOlssYSwY";
    public String encodedValue53 = "dz1y04fT6YfSfqi0DJr";
    public String encodedValue54 = "qEVHxzx2a4Fh0o6FxWFljskNS5b5Gw6kMXWoy4sU7n";
    public String encodedValue55 = "RFbdTeIpItYETTJrQrvC3Kp7RDKJ6VRlEYSbbvr4GFvCJ2xTosB";
    /**
     * Equal string literals are interned, so this field holds the same String object in every
     * freshly built instance, and == between two instances matches until one of them is
     * reassigned. equals() compares content in either case. Since String is immutable, sharing the
     * object this way cannot leak a change from one instance to another.
     */
    public String encodedValue56 = "qljy412ZsPDnaFMiRva1RH8buvy";
    public String encodedValue57 = "0VUQqCfsazRJwy6H";
    public String encodedValue58 = "yt6xx3AQr6WxiXDAosV";
    public String encodedValue59 = "qBvddiPVXA2oflWxa0cRVuaq1Dlv46ltKmU9EPXq7gLqTjCW6";
    public String encodedValue60 = "xvdBxKe7N90U8HVo311zHlbFknKKpcKnOdtFrEk";
    public String encodedValue61 = "AEoldr0q9x609s6eqAe4KWWneMjCu1J8cwVrVXoyZVTiA348Oq6HO";
    public String encodedValue62 = "1EgboOWYlS6X9";
    public String encodedValue63 = "N28pd0k3";
    public String encodedValue64 = "FqJTm7LlefRTXIrUupsvn8FyGt";
    public String encodedValue65 = "zvP4nZcZof4pjRhAPbkO8wFEUfjREICPwT9bfSGzqIvbygjHH";
    public String encodedValue66 = "3PxsF5ikMb";
    /**
     * This value and encodedValue69 are the shortest in the class, at five characters. The longest
     * run past fifty. Code that slices, pads or stores these values therefore cannot assume a
     * common length.
     */
    public String encodedValue67 = "68ZnK";
    public String encodedValue68 = "RPUp0ERKm30oDCrWa";
    public String encodedValue69 = "jfdyb";
    public String encodedValue70 = "3u1dIDfvwg8FensvocQvkaM";
    public String encodedValue71 = "iEye8PyTLpZ4ixnAGtiugQBVrxQU";
    public String encodedValue72 = "sVu4RTOQaftZVYpXgGMEln";
    public String encodedValue73 = "Do3eRuM2xunlyBn93xw7VI3bnwmPDX5enyxeG7gcbfc1afPrVg0";
    public String encodedValue74 = "bjrU8xlJuJytecIeatsxMGgY6oDZmRIaLAxvX3HkLUwe9vzx9KM";
    public String encodedValue75 = "RGjJppv";
    public String encodedValue76 = "vJ4Vvfd";
    public String encodedValue77 = "6gftX5u9s1FHgVIUoyRrhsqQdG0txjYw";
    public String encodedValue78 = "FLZO82XHcVK3k7w0adyJgaZLKvW4QKuFA9Dc5HRwkN0IsmH";
    public String encodedValue79 = "R4F7D1";
    public String encodedValue80 = "GBiFJLc";
    public String encodedValue81 = "Gus9CifzrhExrw5TjhD7bjQQTZsaBPyljxySNsqRgXzjOrRpHQ4hY5";
    public String encodedValue82 = "kGwjIA9nW176QKXVmQvKi7wSpeteukN";
    public String encodedValue83 = "g9tapd";
    public String encodedValue84 = "6ra4lUbDqZI";
    public String encodedValue85 = "PrWM1yQPvpIK78DagLgQ";
    public String encodedValue86 = "79mu9NAqdpWWj14CFXkjx4";
    public String encodedValue87 = "Ld0f73LGAeWiJiiAty";
    public String encodedValue88 = "AL7MgP59nyiRuMGJKlqxki8DFnFsmSGhEtR1wpD3KsdBfsLKHVoE";
    public String encodedValue89 = "X4bItYqGoJq0tce7ParY8eq2k8sHp62iCNDnF5";
    public String encodedValue90 = "OxRspvBl7d3wlxZxJMmAf3erwtrTHnK8xgpNQX";
    public String encodedValue91 = "vD1YS1oLHkvp9RAGs2NFqTXqPe2KNsuHBdYRIAPji0";
    public String encodedValue92 = "Be7MwTLiChuodrGmI23fBN4KVXe1s9rq";
    public String encodedValue93 = "ZC5YceI8cMDMWPc858xTFeDcQHOl49zHsc";
    public String encodedValue94 = "8LIRyx2B6rB84UOarhJUU9w3u1ChF5dsNPOB0n";
    public String encodedValue95 = "j2NQARKumCFnK3joPS";
    public String encodedValue96 = "lZOd1WOzvhHowzlY";
    public String encodedValue97 = "sXqFW5ZTCfb8QcnzZLgrBE8Kk9qb54";
    public String encodedValue98 = "Ad0RCQGvjpka8Qou8YTjGQH1TfHzu45";
    public String encodedValue99 = "UQO8ZhcgSQsGyJQnHLvw0kwjtquGpcdmTFlGJ3HzWByw";
    /**
     * Names are zero-padded to two digits up to 99 and grow to three digits from here. Sorted as
     * text, encodedValue100 lands just after encodedValue10 and before encodedValue11, not after
     * encodedValue99. Reflection-based or alphabetical listings of these fields therefore do not
     * follow numeric order.
     */
    public String encodedValue100 = "yN2df3EdskLkdPT5tYCkFkCAbDacA27N";
    public String encodedValue101 = "9JpsPEov7X6OQtUyRISUW2ptd2Lf36";
    public String encodedValue102 = "muTCd2teQKIWs30aw";
    public String encodedValue103 = "a75cQzC1T5BXn3tFyuPs1z";
    public String encodedValue104 = "0gT2S7E";
    public String encodedValue105 = "VJ4XIlsqUejNAs4n0R6aUUvyVlzwsfRuls";
    public String encodedValue106 = "CE1FFhptJ6cE8HdicQ9emtL3gZM91RkCbHayZYAlgOH1SbHLGXsya";
    public String encodedValue107 = "Cu6eFnuG1Hw6VUghi0hzryAyZxJtDfah";
    public String encodedValue108 = "PR9raKzTUlSUTO65T7S0Js8NaqqyaENRVIqmSe";
    public String encodedValue109 = "QCo53dWnq";
    public String encodedValue110 = "g2Zv5mn2i0GSMvq9LXYUHPqSl3L2P0eTZDi";
    public String encodedValue111 = "ouZnhzt9O7NDwZHOwBA0toO";
    public String encodedValue112 = "ApcgH44OLXwGag0aNTrCwWQNWUAXWyWLb";
    public String encodedValue113 = "l12wSNzKLKrIjyjHgqROoLm6jKWQW9";
    public String encodedValue114 = "C55grhSsyLMHQJ";
    public String encodedValue115 = "Mk8aA8ubGZ0pCJO62WqZfP7";
    public String encodedValue116 = "WcyVbd3xM2ITAdRQwkmkMhdiJlEPlpn63";
    /**
     * This is the last field. The values sit in separate named fields rather than an array or map,
     * so adding one means declaring a new field with the next number, and no code here can loop
     * over them by index.
     */
    public String encodedValue117 = "rzdNPdjvQ9b4xY3fdJhA2p";
}
