/*
 * Supplies 119 string values as public, non-final instance fields that callers read, and may
 * overwrite, through an object of this class. No method, constructor or static state is declared,
 * so the implicit no-argument constructor runs the field initializers from top to bottom, and
 * every new object starts with the same literal values. Because the fields are not static, each
 * value is reached through an instance, for example new StringConstants().constant001, and each
 * instance keeps its own copy of every field slot.
 */
package net.quanono;

/**
 * With no explicit superclass or methods, the class extends Object and inherits identity-based
 * equals and hashCode, so two instances whose 119 fields hold identical text still compare
 * unequal.
 */
public class StringConstants {
    /**
     * The field is set from a 39-character literal. String literals are interned, so in two
     * freshly built instances this field refers to one String object, and == is true between them
     * until one of them is reassigned.
     */
    public String constant001 = "B6JCAsLC2zMBQlBXcnjP9GrntK3GggmjmHcr26f";

    /**
     * Since the field is public and not final, any code holding an instance can replace the value.
     * The change affects only that object, because each instance has its own field and String
     * content itself cannot be mutated.
     */
    public String constant002 = "5NwHvpgH8TXGLM81IBK0HwdddsLCIQoHR886Z8c9rU0";

    public String constant003 = "NslSTG81rX2wb5F2azfVjk9B4W";

    /**
     * The declared type allows null, so code may assign null here. After that, calls such as
     * constant004.length() throw NullPointerException, while before it they return 13.
     */
    public String constant004 = "qShkTLlOQGOnb";

    public String constant005 = "RGCNMvSwz7T4o7syTfqpRxozfFrjkw4diY8EaQXsde9ya";

    public String constant006 = "DUl8uJg4Ic";

    /**
     * This six-character value is a short example of index limits: charAt accepts 0 through 5, and
     * substring(2, 6) is the longest slice that starts at index 2.
     */
    public String constant007 = "kCkWbM";

    public String constant008 = "kDL7vk46P3zcnbouySz50WfKL54lSZt2Uu";

    public String constant009 = "qVSbbpid1Aj4wYcdfagfti3dIm4fvO754xzZn8Pa";

    public String constant010 = "CkBk4p8KVyijvrf2p";

    public String constant011 = "hScZJTr0nSFE33sQy9tLPe";

    public String constant012 = "4Jwnzy3jJQ7X5gZ5DeoyyF2iBQPWGRraZSe9h6q0neN1bLy3wj";

    public String constant013 = "tGltoMgAdp3bSFN2YHL0cbAld4cPVLtK4gBfIQzua5m";

    public String constant014 = "RlVsRLYkS1PgJIl5";

    public String constant015 = "50aVDP9GbuZI5BSMKI7maBz9Q0Occ3x";

    public String constant016 = "8WSOXER0HnSPhFcmWWNcc4yiMu3cuEgUkVZgHG5baD5VGkB";

    public String constant017 = "Rs4Fk8LwXa";

    public String constant018 = "pqzsuKb1h10TooEdR";

    public String constant019 = "A9bsgdcYmCdFXemRUF1ItSYKFfYUZO8bQcknN4PlSJVsLo6Ru";

    public String constant020 = "72ThKOYpt5ptvlogady5PzwBfrWIP0a4L22tXBMmYuKU";

    public String constant021 = "Y8ymwtwkIGmh3BQmulIoe9xV9GwMo5x";

    public String constant022 = "2tdnRW7rFWy";

    public String constant023 = "Y40sAwZVVI0m086RLNFCpFEdGP9UdcvRCnvYO6a";

    public String constant024 = "ebe94cfO2xoytfThobapUTLiSQMdCZ2vDGWpt8MEcE9rK";

    public String constant025 = "YbF1sjwEeLNFshvp0OooxUN4dKklkqNkyX";

    public String constant026 = "AWby45rValTyWHIxl0zH7CGgpcjt1fGruvC3qnd7QgNm3PVED";

    public String constant027 = "xSZopH49kwKT84iSZkjjWthB0Ts";

    public String constant028 = "k7fLQ8JvUO1gI4nkkaPvDz7Vm";

    public String constant029 = "pyUJPz1WJf";

    public String constant030 = "JIYz2rXkbfqcNbRMU9y2kxeX6gOovddFCmbSF3VtEXd3im3";

    public String constant031 = "eCDdNSqklKAdpQ1r7k";

    public String constant032 = "mWngvcPmIMDsYIFjSxENmaqTAHHRQr1Qk3z3fmIQtNyvOCzl";

    public String constant033 = "ItmLRIs7NBVfVw";

    public String constant034 = "5bbnZRj2uGbBLto6hVADezUWeU4b4NwFNVAf";

    public String constant035 = "yj4qPTRgTDZZBPjiecHRjFKL6vqggN3CF";

    public String constant036 = "iATgb2NnVkI7qMWXhsX9W4fz7iIY16X9";

    public String constant037 = "3gDBCZI3hevnPs";

    public String constant038 = "32JWNwQcIPpL";

    public String constant039 = "Q2pmnFW6SS7nUQKW0QC";

    public String constant040 = "mL42gVPzY9BK";

    public String constant041 = "q6RhK5h0tL93Wty2SDEh3Oh0HPkj";

    public String constant042 = "PYfqRvbbBRKh9Cw2AQsEy2gDaa8JbsmAtTT5geVZjjUyW2q0Dn5bon";

    public String constant043 = "84dHK2evzecj7Wjxp0r";

    public String constant044 = "h1bkIBmx1Y8bU1MLGkomiuYyDaKqZwxktduH2EOQC";

    public String constant045 = "zzQy2eoMz";

    public String constant046 = "LFMgJF1Cwtgax91OKzzt7gFRQelv8lY8iFUqPq5KWtWYVv0";

    public String constant047 = "bFJb6ybbfPP";

    public String constant048 = "2dQzuak3V5gXTNhO4TGPe7XBucVKP";

    public String constant049 = "Z4cIkbNzxJDCeJJg5S3NNQ7n3422py13hYsW7C9";

    public String constant050 = "jTHtJvcV";

    public String constant051 = "I0rvtgJNetUvsSy";

    public String constant052 = "ZG0AiO8q3boYxuLfCLG5Vf07yqblnu0";

    public String constant053 = "R4SwzEHDuAeio5Yq0kWWlWkNVh7v";

    public String constant054 = "ZERU6VXVU3ZLgYj";

    public String constant055 = "2wXBmUgG0ScxNviQAA0WH";

    public String constant056 = "B1JS8XOdvkwp7ueJO9yCSbZeLyJz1";

    public String constant057 = "KcRMPe9VWVCkxwElo04f";

    public String constant058 = "fjlILWJAN";

    public String constant059 = "CSqPNjQ18t0olLn85IQf7Kom7dKbn8YPxrmEfVgmfqQmpQMh";

    public String constant060 = "VcUm4EvUbqt8KEkFqWanNt83Bu4SccGjfmR";

    public String constant061 = "Qleq32sWCV";

    public String constant062 = "Xq6MI4Kt1NKrlqiHbBNSBYHMlOn";

    public String constant063 = "uPqyH3Uuw4assmHvTteuBbC8Tf";

    /**
     * This literal is 54 characters long, so length() returns 54. As a traced example,
     * substring(0, 5) yields "yuaSv" and substring(50) yields "EIJx".
     */
    public String constant064 = "yuaSv7811VVYYVzHDiBtULwoSoRFm4ThBxvWZtEoH7RAf5FQRQEIJx";

    public String constant065 = "5bDHDVdj2DYEYGZ";

    public String constant066 = "hm7JjtMCXhL72AGDsIfyoF8ug58QJhkWxFOPTAdcBTQe6MDMYb0";

    public String constant067 = "hQbKdh6cLC79JO";

    public String constant068 = "hoKT5YkDHwjuW3JUj24iCaOhILwsLM";

    public String constant069 = "haf8eN5iCHWywFnnnA9fDCKJccIgW5IXlZNETiD3dxA4SpGxmDjLjJ";

    public String constant070 = "n4T8dmh4YNdurt7j1qZGmgwoRXRV62NIT4rGbe61On";

    /**
     * This five-character value is shorter than any other field's. length() returns 5, and
     * charAt(5) throws StringIndexOutOfBoundsException because valid indexes run from 0 to 4.
     */
    public String constant071 = "KjJae";

    public String constant072 = "ekWvfylLlhJCH95ZB1GrUiXWHdeLrMruNH";

    public String constant073 = "OZxyFT9bc";

    public String constant074 = "kCms6mk84MWHtRQu85Np";

    public String constant075 = "KxUbFcahNL5IXF4uyA3tXizdysf84nf6Uqpcl2Ti";

    public String constant076 = "vxd0ak9nXdcI52aMrEJd3XzSzNvIFi";

    public String constant077 = "WRkFlpwzsNmnslcXKBHdKohtjexECx";

    public String constant078 = "VqOlAoiZ7Uu0nxIXJI";

    public String constant079 = "fDu9VOZnyB2nKEZnpxTiYWUoMmd9I5aIi";

    public String constant080 = "WNHz8cehq5O9aXJ1ekyNA5w7AHDq";

    public String constant081 = "NvEEZnSrpV7aZ1wUnKU9Yz";

    public String constant082 = "AntI5oKKa";

    public String constant083 = "wYbhy6e7zCsuPv36JTumMKJaYIycaj4N5jNNNffE";

    public String constant084 = "cFkEYdScDMYKXQ1S2L83jZqE04ug8SBwXh91KQuGxWYojTVY967DR";

    public String constant085 = "LoWeqGf3eilme";

    public String constant086 = "fswu34a0pRUvzzdljBtY0p139hNl";

    public String constant087 = "MOgwPW2nR0Iw2JVKAdg5IMnYY";

    public String constant088 = "bzzkkftHIRAxwVAUJrci1x9xZKQyi5VQsB4udxNvyyfVQ3NnbvXZ";

    public String constant089 = "57ru3OhAGcZxwU5ii7yKBBkX2Ev6dnkoEg7H";

    public String constant090 = "Ox1oda5Fr7W7y4WFPkcrXqoXLmYh3h74oTnUBpi";

    public String constant091 = "6wyQNvUzgqsATMXLK96OwIy0L0G6j0lOWTIuR";

    public String constant092 = "FJ77rkxzWeZtRT";

    public String constant093 = "c8cWHSua80mKT41p7ocA32cggSCc0GjfMD8";

    public String constant094 = "5BwSDv8bVMDfCheq4UX5l52enkI";

    public String constant095 = "KzexqJBlvUddj6q91OkHy2b8g7TSOxZ7CG0FHY3bs3JYSKW4WibwiO";

    public String constant096 = "rnJiDBnuGfgZ07WQM3RxRUUliS";

    public String constant097 = "4oQYRcG2Nj9OgrTnzH447HS5gbkZevOhU1rE1";

    public String constant098 = "GnNdaREIpAGHUmo18I26BnFLYQzIvoq3pGjrtVCa";

    public String constant099 = "QsSxHczIK3tWBK1uj2F0TBkJ2CZyJvYqlrCt16bw";

    /**
     * The value mixes upper and lower case letters with a digit. Comparing it by equals against
     * "cmanhjitgk8" gives false, while equalsIgnoreCase gives true, so the choice of comparison
     * changes the result.
     */
    public String constant100 = "CManhjitgK8";

    public String constant101 = "kCqzLJp8KvtNowOTn9xhbG9u";

    public String constant102 = "ShQn5Z2kRauzSJiBQrTtlZAZoyBdlv";

    public String constant103 = "8JXPy7XseesvXu";

    public String constant104 = "lsh04gusees98s7Dxq6K30b4vNn0tFTCe3NUxYKq2HpqsoV48W";

    /**
     * Six characters long. Any hashCode computed from it depends only on the content, so a
     * different instance or a separately built string with the same text yields the same hash.
     */
    public String constant105 = "ACWxy7";

    public String constant106 = "5f90MLYCtcQhwC6z2uuYA7f5EPbl8KoZEJItMVKqW1KJXx";

    public String constant107 = "mcx74DQ48agQYlphpPC7i6lD7GqUhicGWuG77JwccVlGAlblT";

    public String constant108 = "yDtnpYfzoeQawXIkCv05p2M5ECPxxmtb8wIq";

    public String constant109 = "nMbT83cFTZesdg5RLeN";

    public String constant110 = "bRu9m3";

    public String constant111 = "Vk2Ly60MHl9WzVrULZSpcJWzo";

    public String constant112 = "sLZku0CsGxtldqJvGAudwoTD1iWR8EX2XdnqUEmmoybqdkNmpl5dGI";

    public String constant113 = "wO0Jwc4nrbjUMK";

    public String constant114 = "kizOQQnWOSXKUSUH74XIemE5Pu9Js4Wzau96HM7xD";

    public String constant115 = "zLwS5ZEKcBraXxRkNtly7NvBWJ7dpkv6p";

    public String constant116 = "CP6TleTMPFgj0J1ErdyrxYMZbGuydzo5YOTxJm";

    public String constant117 = "DIyfEe2fJrj72fzIJyTK4W3QQfX";

    public String constant118 = "SoYgC5A6fCcmsDDLItTjoISA5p15XkBaCEVtMkJ3X5P";

    /**
     * This is the last initializer to run. Once construction passes it, all 119 fields hold their
     * literals, and the body of any subclass constructor runs after this point and sees every
     * field already set.
     */
    public String constant119 = "unaH97kffauEuF";
}
