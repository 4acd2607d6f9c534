/*
 * Holds a fixed set of 114 string values as public instance fields of StringConstants, numbered
 * constant001 through constant114, each set from a literal when an instance is built. The class
 * has no methods, constructor logic or static state, so callers create an instance and read fields
 * directly by name. The fields are neither static nor final, so each instance carries its own
 * references, and reassigning a field on one instance leaves every other instance unchanged.
 */
package com.dd.ad.settings;

/**
 * Only the implicit no-argument constructor exists. Field initializers run in declaration order
 * during construction, so every new instance starts with the same values.
 */
public class StringConstants {
    /**
     * Each value is a Java string literal, so all instances initially point to one interned String
     * object per literal. Reassigning a field replaces only that instance's reference and leaves
     * the shared literal untouched. Every value here consists of ASCII letters and digits only, so
     * none needs escaping inside the literal, and the lengths vary from field to field.
     */
    public String constant001 = "E2sKrX6gmFi2HIS";
    public String constant002 = "ZfoMKhptaxNOyLUmPAcf0V8JGMbS6etSS48Tg";
    public String constant003 = "VBqp1fUJhGb";
    public String constant004 = "limCz1zEVz40H1myQHeqUTLtrNN";
    public String constant005 = "Nl4gUkMF9uFH5GEzRPvIccEWTL";
    public String constant006 = "q9JWHFQhc3EQ9P7S6rf8TrFxVMcH";
    public String constant007 = "PpCRoBfk50rvEIrC5o4B33CGjWXk";
    public String constant008 = "8gsNojY5JQS6";
    public String constant009 = "Rywl3V82wIMsWrcmmxBiHkBi1uAHRlZh7pn0";
    /**
     * Names use a three-digit zero-padded suffix, so sorting the field names as text keeps
     * declaration order. For example, constant009 sorts before this constant010, whereas unpadded
     * names would put constant10 before constant9. This ordering holds only while the count stays
     * below 1000.
     */
    public String constant010 = "JpFskDm";
    public String constant011 = "YdcO7XzFmrL6l9N0uI0";
    public String constant012 = "P3JbdZWFZ6mxbQn1VBvNbbsCl2";
    public String constant013 = "w4T5iHu1h";
    public String constant014 = "yxMp7pJ6gQAHUjYQK2DFVcO94";
    public String constant015 = "VtMzRlo6nEhgyV2cjdBVDfePtFa2gcL8yuz8SmYjYlwRGWyf9";
    public String constant016 = "n46DosKCHqmdLBVuhUxSRJ3XQn1LJ3WA2tnWkPr9LN0yX23e0DBMb";
    public String constant017 = "LQIORKg9pMcYurG9TDkHMAcGPM";
    public String constant018 = "SBP0etL4IMpf92PgLMSItkDTCang7hvfyZ6ELLYmHSahILtz9Zn";
    public String constant019 = "3OdHRiD2xmk";
    public String constant020 = "upbotqeWVmY6ahz6835QiSiByIqNBlegx9MAZdJ6tJSHagfG";
    public String constant021 = "TFUvszF1q3FGho";
    public String constant022 = "IRzVrPBUv6y6hqJUbekD0YOu58lOwjb7LgsOxCEhZR2";
    public String constant023 = "yWrB39MdsDoi19";
    public String constant024 = "EFdNaAZSgFivPWZQtR4LVwHgqh0JplVM7Hoo";
    /**
     * This value is five characters long, which is the minimum across the set and is shared with
     * constant043 and constant094. Code that slices or indexes into these values has five
     * characters at most to rely on for these fields.
     */
    public String constant025 = "zC5tY";
    public String constant026 = "6sn5ChiKZwTX";
    public String constant027 = "Yaun9vV07V0AEtJnMtW9siz5hWpcrIHt2pXiHA3F8wQHKEaxWVn0t";
    public String constant028 = "rhpLuMux";
    public String constant029 = "7cfg6Xh32QuD8DP5ygGv3wvA0bm7Gasrh";
    public String constant030 = "u8XciS2tiNzhxKp0ym";
    public String constant031 = "0VpnZZ";
    public String constant032 = "yT68iTzEZjWK";
    public String constant033 = "CN9gdn8CiAyGFNG0p1Xp2tEZkxEcrF0X";
    public String constant034 = "lLXEQpWC4Is4aK";
    public String constant035 = "sLZCf67IVr5i5CmZL3hUwhX1eY8orb7ZWrGF9";
    public String constant036 = "wOG5kUmvPfjQUgHdLo5jrT6kZlDXKGvTAFc7PMsMbgHfvvImV8bKJ";
    public String constant037 = "unDRY0Iib8YzOmtrdm";
    public String constant038 = "frWLegtjFZeThGKlHYPmX4Oc9LifKSaT7jDXj7";
    public String constant039 = "kG5T8PKhXkQE3NJXIs7SdhW9ZMKim";
    public String constant040 = "RdqiUtzX0mah5QbHcv";
    public String constant041 = "00KIZO3twLbavpdzj3i76f";
    public String constant042 = "kBHMhtIz1";
    public String constant043 = "fXWyj";
    public String constant044 = "SYc6dayjk7RUL1vGs39wfgmmvuuVS1GsHzEn";
    public String constant045 = "JFRS3wV3U8ed";
    public String constant046 = "3cgmKEjPzkj6FTeA";
    public String constant047 = "P9tFfEMK1IO6rBuS33Dy12YFTNXgKKcmL7s";
    public String constant048 = "SpCJGmtnqBjQGMWwP3nSSYJwweB7dpOaDbMJRRukkF9C";
    public String constant049 = "Vy5cZjptioUPkyK8yqlQ2vAcKMr0HnA1zgV15d4yLZN";
    public String constant050 = "oKYuNOh8Ls8XuEDhJUipDIPagk";
    public String constant051 = "qxzJSqM08J6CrtKw4lCB6";
    public String constant052 = "dqm5AB60nsGDoD5mU";
    public String constant053 = "yifgvT6XW9135jPQGM9EKs2V80QWptvu6SvWRms";
    public String constant054 = "oCyKE0IweaOSRaHuaY";
    public String constant055 = "O9FwkJ56vTvFZp667LMY5iW7hJXHv";
    public String constant056 = "VXEelOXyQW3NOMh7ehjZRt5UcvzTzIR9m6HhXbjrPsZ7oeOfEc";
    public String constant057 = "SfF9VVLVieUk6uDr";
    public String constant058 = "bHGPvxZpKEDujD0pXdUH5PipoHlfN98GnSU";
    public String constant059 = "rTYIECXAiCmDyj2dJuakMhIGu0AY2s3h9ZiXheBz5Y5MHb";
    public String constant060 = "ZW93GYXG5yo9H6vlp3TaHhvoWpNVREuKuQ0dGWPHvO4b";
    public String constant061 = "xVTWtBbU2zrTcZIzvza8c";
    public String constant062 = "AAvfKaQMX2M9kqP";
    public String constant063 = "9JStgQTXdLFv9yojWJuQmMYAKYaZxpbGOBZvQnNIDsLiLdy";
    public String constant064 = "KUDvxunL3iTpsNXH9Ia9v2jRbpc1ku";
    public String constant065 = "7bb6izAihZ8COtjrf";
    public String constant066 = "9glAz4cQR7jWWBDptMtYwLFqfRBxLXKTFzx9xP3";
    public String constant067 = "fsmzz2hK";
    public String constant068 = "bfuHpVwtsBi8uA1lSTlqSwo5jfY9mv152wkH";
    public String constant069 = "pByaKPdVLTC7F3n35ykaxmGzdher";
    public String constant070 = "T3phGVOGLqeZqhgQO2uo86br2W";
    public String constant071 = "lTuc4jRFtAghF2v2o2CNiCRG6kdCgwRtM";
    public String constant072 = "yFmUvqE9X9gHoyb6JUh9zQdz5hNJfPh24gF8fW0Hmare9GaK5ug";
    public String constant073 = "Av9MWV2LvLwGjGVZndh4ikhLcI5WqvpMZ";
    public String constant074 = "vBC95kpjRSzng5e8eYEEhoysk66gKdzlSMYAME";
    public String constant075 = "r1gY1uduXTfgAgXBuJE4wNX19uVXQeUBd1pI";
    public String constant076 = "ws37QAMsYgoYI2";
    /**
     * Values may begin or end with digits, as this one ends in 83, and constant041 starts with two
     * zeros. Numeric parsing of any substring therefore sees leading zeros or mixed letters and
     * digits, depending on the field.
     */
    public String constant077 = "MNSM83";
    public String constant078 = "w3esuczlJ7Q9QXuaMPjynUj49vs8EOyKH1UWv41k1qK";
    public String constant079 = "ipFdacrgc5AISgiaXct0qoVyeVLELVAiD";
    public String constant080 = "x4ILU77";
    public String constant081 = "PRWbKQ5OSK61tVKqU3K4WU";
    public String constant082 = "vdIQtJW898xP7DrYZePX0H";
    public String constant083 = "F1j4WudirYOeUv6HxD2Y6mGS6AziRY1LD";
    public String constant084 = "dA2it50sDcqOkfqnqrr0";
    public String constant085 = "aq3XNo6R9oxiW3BwSINsm8x5m0WYRzYV";
    public String constant086 = "1HiIij7G3ZU03OaX1k3noA2JT2JMVLKjN4peAua";
    public String constant087 = "CEUKSigfNiLzii73mksUZBvSlbHLMRTAH8Hd0yhfm";
    public String constant088 = "DBwWTtsEagQB1XEI6Pwbhm";
    public String constant089 = "spAPtDyVMsQinYQnxrYVYsi9BqNqTIjanFPnrPzj4UliPo0tu";
    public String constant090 = "YQvmvZhiA2qLiRQcmyf222cPCHvl1HCo8Fn3j";
    public String constant091 = "CyoGHxoJg3g4YdoVVxvYSbJViSY5IiqRc7D7soaLrYVpr516dF";
    public String constant092 = "Dn4dINfWHDRkv7SxS4";
    public String constant093 = "6GlWy81iS55hDcMJPdJrkUWO7szYcVzHeP";
    public String constant094 = "BBQwQ";
    public String constant095 = "W7OwCGP0XThXyY9z4n7EBKovrRU6GbSazSQWIMEL6BKmHhiNCW5JU";
    public String constant096 = "K9UrSf8";
    public String constant097 = "u4eKyCWPdDONrm2BXS5M3jyd982TmtW1y4OmEMN";
    public String constant098 = "BN0K0GV";
    public String constant099 = "S78TMqL5q2JGg36VfTxzUumCfT67055HSBXgfJMReSQlBj";
    public String constant100 = "UrIi4aeDTdMmePXDkzxKadCB4WaQcr4V3wPSmKVjhbqNr9";
    public String constant101 = "oLwIRQ5";
    public String constant102 = "UYm6o1Qr0zh6nuc704NiUEHkgK368BkglFoCcmwZrM7PHoPtXR";
    public String constant103 = "QPlmtwXFZxNku";
    public String constant104 = "OR1EGjg3DFaxGxKbhoB9BECSmaciuA06sgpjt";
    public String constant105 = "pgjOCncyG";
    public String constant106 = "wgoEZt6607uFGi3aHSaLFHSt2OE4Urz0enN1V1xmGnNqm65yiDULY";
    public String constant107 = "YOjUdEOaSZvQT0ekvJjnI5aPJMHqbMND8C5dG5YTUqxDJq0rlTrhW";
    public String constant108 = "8VsoGHFSgjGSTTVZKFU4ma";
    public String constant109 = "wHz0HWGfBY7y7u8vmLgYvdq";
    public String constant110 = "E1jkCTAuImBDi3a67iHVLc";
    public String constant111 = "qCPtongfJDZ1u01EOBA5JGVVXOyQiXAV83hu0";
    public String constant112 = "r9J1oT7x";
    public String constant113 = "QRNL2mu2WFir8uwZWbTc";
    /**
     * This is the last of the 114 fields. Nothing in the class maps a number to a field, so
     * reading a value by its number means naming the field directly or looking it up by name
     * through reflection.
     */
    public String constant114 = "SUF1mhZjjiynbOPjxTNPnl5ir63HJXiKOT6Q";

}
