/*
 * Holds 101 fixed text values as public, non-final String fields on each instance, with no methods
 * and no logic of its own. Each instance starts with the same literals, and callers read or
 * overwrite the fields directly. The initializers run in declaration order every time an object is
 * built through the implicit no-argument constructor. There is no shared static state. A
 * reassignment on one instance changes only that object, and the others keep their original text.
 */
package net.hh.mm.sw.py.constants3.strings;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one. Creating
 * an instance is the only way to reach these values, because every field is an instance member
 * rather than static.
 */
public class StringConstants3 {
    /**
     * Each field is public and not final, so any code holding a reference can replace the value,
     * including with null. Readers always see the value the field holds at that moment, not
     * necessarily the literal written here.
     */
    public String stringConstant01 = "jDl7hzJg426AqcyM9iSmphC6bxbOVFJL67QjC2u9kn8px75O7I";
    /**
     * Identical string literals are interned by the Java runtime. So stringConstant02 in two
     * separate instances starts as the same String object. Code comparing these fields should
     * still use equals, because a reassigned value need not be that interned object.
     */
    public String stringConstant02 = "BW81pqJ1Nv";
    public String stringConstant03 = "zdcI43s3wMjiiPLLsWRAa54U";
    public String stringConstant04 = "rVOKLE5WY8YwjWWRcpr4IkOF7RjDqXIGovO3PlZsroc9vr4B";
    public String stringConstant05 = "pMGp5usEMePwI20RtjCwpG3na27r28kyzpz6xq4TZLKEH";
    public String stringConstant06 = "EPwQF3nAk6qTLttgtYAanoAPjUaVRsi7q7DFg56SuyJGKnPovN";
    public String stringConstant07 = "OQuSuUT5FBlAuXttRKqzaE66MnNqa5L35JdYcwSxOR9nmFZ5";
    /**
     * Every value in this class uses only ASCII letters and digits, with no spaces or punctuation.
     * The values can therefore be embedded in identifiers, paths or query text without escaping,
     * but their lengths differ from field to field.
     */
    public String stringConstant08 = "H5deBfdnzuQ4R5yjo1tLMg4qXhpfTLeqZs6pTMyQPNJTx1w4Lkdb6B";
    public String stringConstant09 = "vkogtmAX8MRY";
    public String stringConstant10 = "tU8zeLdfICQvfnVpcJiTGMyqAfKzezdpS8qx45eW4V2UH";
    public String stringConstant11 = "g1XDyeYO3636m7";
    public String stringConstant12 = "L2UowOjsK0ny";
    public String stringConstant13 = "ZDxHsmPgEXo5cTimaDLwl0enExb12bag6oq9g3";
    public String stringConstant14 = "RK9sH0TlL7efoVvq6dW5IItiuWkTzJUdW99TR6hvyriiw3JJEz6Xy6";
    public String stringConstant15 = "ebzaaBOCZ2PGw1SYdR0BRpIaEkCKT8PJJWgeg51";
    public String stringConstant16 = "9zTG0ypccAjwtZTmyzS";
    public String stringConstant17 = "Dqo0ULWBjYNANwDJlxvFj9f7zHQEXv14yRN";
    public String stringConstant18 = "KpDItbardKoWA7eD5dwWtWDdyJO77PRTbeHLNAieBNOgwD2btK";
    public String stringConstant19 = "KR03OD5E0";
    public String stringConstant20 = "7zFgZp7GjGUq8A3GvcirZn4f7dQJFlllGiEzbcDrV3rz";
    public String stringConstant21 = "rtfWCG2DtLNwzNmBuo0";
    public String stringConstant22 = "bYze8pnYSdm5zDlA9aTfd0KQv6cYb7HPvArNHrfWxc1O8bmxfU9";
    /**
     * At six characters this is one of the shortest values here. Code that assumes a minimum
     * length for these fields must allow for such short entries.
     */
    public String stringConstant23 = "7eeGmfh3MaxebYdsI75zzFzPNyy3AhCp8jZ";
    public String stringConstant24 = "2G6m2olTSrzZ0CCWBlrXjwmiieOeFZ9LSv";
    public String stringConstant25 = "nEqL4xPHfh3n1lFX4njJe2ihG";
    public String stringConstant26 = "QIr127pgLOjieC28LeIhihjj9zn1KDDc";
    public String stringConstant27 = "ayp4O3";
    public String stringConstant28 = "HNE1S1VkeJSOMWXCz24Bh6wyymjaBY2Mu1zQJBlMQDmZjPk";
    public String stringConstant29 = "FopeImD4jG7ViYLKL0O6ZSAPbcy4sKhqjqhjG7568S3N";
    public String stringConstant30 = "EeOXxM7tSu";
    public String stringConstant31 = "mMKg14lj";
    public String stringConstant32 = "nCB8CZay6TG5DCnAQ5aMyqrqR0NqTnNmp2O0FMfRqqCLW";
    public String stringConstant33 = "HPvXON43JS8b3FaqMnX1AIH04KTHpDDGoPGW0AmSgv7";
    public String stringConstant34 = "kUDeaTHsQqwoG0ZAVSG1u";
    public String stringConstant35 = "gLX2Xo9SphuLzGXJrppYOP7KLZAU";
    public String stringConstant36 = "Vfh4TRPAwl2MgYZIaSInYuzwicElaPuzPp1coIaZbcuBr8ZJM";
    public String stringConstant37 = "IxIFX1x";
    public String stringConstant38 = "vXJOuXJUJhpC0WmsUjgyh6bOsmP87UA3oJSMzb9bc07PkbtZ2lG8g";
    public String stringConstant39 = "SVejvQP5Yze1vyYGN6TWOu";
    public String stringConstant40 = "9MftbRBad";
    public String stringConstant41 = "zMH6q3RrhoLWf2a0dDh";
    public String stringConstant42 = "IefXXrfCtWoPCZNi2GlO1L";
    public String stringConstant43 = "9161dKGh";
    public String stringConstant44 = "Tmb1STgyFx69dRjELEuGVu6LxIJGqDAU63ui9UV7f53F";
    public String stringConstant45 = "mMfx4l9JyYFLoIoZwsQ32Za5ACKMZQ4bnD";
    /**
     * The numbering in the field names is zero-padded to two digits from 01 to 99. Sorting the
     * names as text keeps that numeric order only up to stringConstant99.
     */
    public String stringConstant46 = "UJht40FS7VoizqK";
    public String stringConstant47 = "t4TEuid4z9ZiRwQOyzPMJ5H8";
    public String stringConstant48 = "2KpA9joul6LoZZ8l";
    public String stringConstant49 = "voKEVOf92Lo0mHuTx";
    public String stringConstant50 = "NpqwcCKpN4MkvrycHoaCTuAeUnp8J5uRcmklEqcAJA";
    public String stringConstant51 = "GzKhLiAG678bXRVbIoqaOGCSZUOmcv4i2JtoH8EdU1nY";
    public String stringConstant52 = "kL2NnU6lEmAFoSw5TYM2itGtvptfdlEZTMVz0vWhDPPrsHCO";
    public String stringConstant53 = "wzB4xa7oLesx21SpD2vw5O98LwOjGj9Gq6m2Z1qxBjdaYyHC804Pd";
    public String stringConstant54 = "CcKYKA6mIGwyjWayE0SwM1CJNCr7NKjLlyuOuqQOTpEc7L";
    public String stringConstant55 = "CBxJddm0mmtzH6zfFAE8BVR8MalChUUe6uVW7vp";
    public String stringConstant56 = "huipuaJjHFhSkzNzpiysGoHKvuFIT2R";
    public String stringConstant57 = "yxZXN8i8hS23akZm8NEKxVg1MSnXPFO4skQfTdAtnygBjc";
    public String stringConstant58 = "CzadgNh7CfQrMdkDlZPTBUfTjxlCCcnqwN";
    public String stringConstant59 = "tBpQwNHnUzM8vKlDtjOe7aZsgfhKnNVuP";
    public String stringConstant60 = "9x1hP4I";
    public String stringConstant61 = "utcitXmcDJzTbQlSFbDkw";
    public String stringConstant62 = "fGGNbUS6IhEWHkk7dg0626ruvAJzoySdYwWblBVx";
    public String stringConstant63 = "iLBFcL5Yx";
    public String stringConstant64 = "nQppvO2JIN5fbh6TSbZMk";
    public String stringConstant65 = "wOxhVOs";
    public String stringConstant66 = "zr2nvfpwcxScLqjzjJKRjQ6Q";
    public String stringConstant67 = "G8j7c1j54QXh";
    public String stringConstant68 = "McQqpcC3h9I";
    public String stringConstant69 = "CGt0zQp4adk63";
    public String stringConstant70 = "Wmm7yLD2TZ1PZM";
    public String stringConstant71 = "eEDCisYisdMqYJ15Mm6It3v";
    public String stringConstant72 = "1m8Ce2lQ65jVFXk";
    public String stringConstant73 = "0egqFxNgWAdrZa12XosTEweVO3PQzQwxnlbvH7sUyteF8";
    public String stringConstant74 = "qkaZ850REptEXmUBq88yRtUm8COOkO";
    /**
     * This is the shortest value in the class, at five characters. A later length check or
     * substring taken with a fixed offset should be measured against it.
     */
    public String stringConstant75 = "pKNd4";
    public String stringConstant76 = "dg51dEhtqpMdmp799DTG";
    public String stringConstant77 = "FERTNHOQiVT6zJZmH01Vs0fnqDK5CPSAqs8wEXs1MskaIvd9YZQAmC";
    public String stringConstant78 = "ZsOxWeEVGJBlYBnLKh9";
    public String stringConstant79 = "P2niVXmDFfzKcuxsP0dMvE8eiZw2gWW8CgJ8MDVZd3l5zbb3";
    public String stringConstant80 = "HsQWBdlPobTshN1Kt";
    public String stringConstant81 = "RUcbAyGM4w4";
    public String stringConstant82 = "p11ZX4V";
    public String stringConstant83 = "Ym7VNj7";
    public String stringConstant84 = "9buqMtRkMmwc9nHyRT";
    public String stringConstant85 = "OrZUN2cgrrfSuCM2Rbps6s";
    public String stringConstant86 = "FX9xAgReYBAPJaUVk63eOKszym6qs9VxOiKgCcs7Nsu";
    public String stringConstant87 = "zDYSF9C6er3ALHpA6wYEAUZE3d1wgEkpQwxtnceLOYMpuzuLcKl";
    public String stringConstant88 = "fRUdpN2QFwC7mIvMM";
    public String stringConstant89 = "hhOIyVAW";
    public String stringConstant90 = "kpd28Bqnmj34LGh0yvknr4tyhaFqo6Aa";
    public String stringConstant91 = "5ZQsyL2tZuuAK4Sss5vBDGJ3SFrZ9UMFtX0f1jehIEftO4Txl5IOAU";
    public String stringConstant92 = "410lvgWtiQJXz6KYZRe77fV";
    public String stringConstant93 = "hiwCsB0";
    public String stringConstant94 = "wWaA7Vf8E16aQOJEf5SgoDOdN7iSELe3UzkqzLqW1AgBJMYRKh";
    public String stringConstant95 = "QOGWJUmz";
    public String stringConstant96 = "wB20XAbiGz";
    public String stringConstant97 = "6NCiPGTIcuXtUq2qT";
    public String stringConstant98 = "C56LRGLtRZ0I6XhzNIypRnOL57";
    /**
     * Field initializers execute in the order written, but none depends on another, so reordering
     * these lines would not change any value.
     */
    public String stringConstant99 = "Nck7NbVa1MFq9WyKV03qvjtT7GaPHnY";
    /**
     * From here the names switch to three digits without zero padding. As text, stringConstant100
     * sorts before stringConstant11 even though it is declared after stringConstant99.
     */
    public String stringConstant100 = "pqSj6fgK9NE9nqxKelcWBMuS9q";
    /**
     * This is the last of the 101 fields. Adding a field means picking the next number by hand,
     * since nothing in the class enforces unique or contiguous numbering.
     */
    public String stringConstant101 = "Ex28DhSYSL8ZExt3Yal12CDcNX5xrZhtpNErecpFBQG3";
}
