/*
 * Holds a fixed set of text values as public instance fields of a class with no methods, so
 * callers build an instance and read or overwrite the fields directly. Each field is set from a
 * string literal by its initializer when the object is built, and nothing in the class changes it
 * afterwards. The JVM interns string literals, so each new instance starts out pointing at the
 * same shared String objects, while reassigning a field on one instance leaves other instances
 * untouched.
 */
package com.dd.cr.constants3;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and it runs the
 * field initializers below from top to bottom. The fields are neither static nor final, so a value
 * can only be reached through an instance, and anyone holding that instance may replace it with
 * another string or with null.
 */
public class  StringTable {

 /**
  * The field is not final, so its literal is not a constant variable and is not inlined into
  * classes that read it. Readers fetch the current value at run time and see any reassignment.
  */
 public String stringField01 = "gVllxSGOJWRxYMs9cSmyCGlDxgKZ39u4gXTUBZu9tcP30W0TRSpd1D";

 public String stringField02 = "4IgQzjLBUfNQW2rhHDmCYIxVS0HgKYnKl";

 public String stringField03 = "3Cj88hN8ER4sAfVcJ6GuCLTtdaVHXr0zylE";

 public String stringField04 = "ccRW0l4uqVi";

 public String stringField05 = "t5D1QqiFtEins0ELpZLUYn";

 public String stringField06 = "ijd6k7RMcg6aTOkWs2OG0wZndt2pOczw0a5PsHHApZ1";

 public String stringField07 = "uCU8Mks0gCPmgcvlmSlICdSFpOuWbJEIjtdBUvCCf9Q7d9AZsHg";

 public String stringField08 = "Yvzg3CnZ1uCNb";

 public String stringField09 = "9Pu8XE5Q4fpLXtv";

 public String stringField10 = "fU6FrGl7qQ8rTUxBOgF";

 public String stringField11 = "hhUqfWDH6n";

 public String stringField12 = "vScDin0k0t0fBjvLmBEiKAc52xUPL0oiTzPyhxUdgS6HUvj6kS5Hb";

 public String stringField13 = "B3jCJpBdTb78yJQqt7ouZWEl1HW7YrPzMUpIzz1hD6LcHdM0Lsm";

 public String stringField14 = "BZ5reKofNEZzAHZJiGHMQPVnwYMjXSIBLw";

 public String stringField15 = "2Hldzek5B3jeRbpLvWDNPoKXSKIpx";

 public String stringField16 = "8Pox3bGmfFAX91E04FT";

 public String stringField17 = "bFlgnbffqXS60x5x";

 public String stringField18 = "6kR4jN8ssrpDXV70cimeZswZZe1fNwBl4HHLvkYQB9pCwVz4pEPci";

 public String stringField19 = "dnurMpIpCYle4ooi5HfZ6Dr800YOlsUDcKFYfpDaxE6s0PW0T4I";

 public String stringField20 = "owiazGv4vA8Q9aKYFA";

 public String stringField21 = "Kc4Totpix6M2Yi7AD";

 /**
  * The values range from five characters here to more than fifty in the first field, so code
  * reading them must not assume a fixed length.
  */
 public String stringField22 = "bi8ZH";

 public String stringField23 = "FhxbypHqoF";

 public String stringField24 = "99tFDUbKe9TcMfq3cg50JFqFegeutReBY";

 public String stringField25 = "FxIFNS3o3fskPlTwWh35l9";

 public String stringField26 = "6mhUABsXQmoUr8MNEWlR2kNLMTkgrsdZNHu9nBllt2xrvX";

 public String stringField27 = "nHMFukNNx";

 public String stringField28 = "sFZFMnNFGQA1JU4qpmCDWexJ2XyYuyZYH9mmQIxLq";

 public String stringField29 = "PZNLCj";

 public String stringField30 = "akDNgOqnXnv";

 public String stringField31 = "uejPwgsVr1M6FKIVbOdIBeQrEab9yvb5syPQM8VbAnU1hNagDqQcw";

 public String stringField32 = "VNvRUOl1lQWpTz0JWYoQ2Ifw";

 public String stringField33 = "utGjn8ZKCdjPtvB";

 public String stringField34 = "AEwva1Wndp";

 public String stringField35 = "zgD7EnYIHbVyG";

 public String stringField36 = "xDfVoa33AOS4MocTc5BiUI7VLvNflc6S";

 public String stringField37 = "amfDkJZ";

 public String stringField38 = "0ctjx2JH4q";

 public String stringField39 = "W6MEx9R";

 public String stringField40 = "s23j7h83by05VW3xfXvDQNb0ATogkW19Djf";

 public String stringField41 = "3cjHOd2Xoay76sfbZ7yS0yOOCRMluR1MzcS1";

 public String stringField42 = "uG6z1lQZpzkfIHvzR8ESxaKpHHUNWOUWyzZo";

 public String stringField43 = "zKHJEQ0jZK0ReFxyN2Cz55u8Ua2Z";

 public String stringField44 = "rVHyrNyDiJ73Wyk7UyhvP3p7zQbB76rjTjdZYITm";

 public String stringField45 = "wNG92pWGMvLKt3YrjP3PCcB1QGqM6TvlaOuXi5ZX2r1";

 public String stringField46 = "VyM5xfrMAbyeeIOCZ";

 public String stringField47 = "mvfoeRSQWDJ8YfRGk2kl5sUTBRiZ4";

 public String stringField48 = "RHn7dDN4XdPjxfDkewlmEgJw4FezNkUoMNyHTrG";

 public String stringField49 = "GAAQlMwItxFmV3mpDCqVSq3D";

 public String stringField50 = "tAtnSovRabIO1qmuUen4XY4BW3YeWGwhVLzd01mEoAWjgYuwekO3h";

 public String stringField51 = "9Up2UTxB8klKDhDsAhTA6eOyPEbrhWU10E94nD";

 public String stringField52 = "sV3lVrbg3oehUGMgMAF3AF79RKcMIPBaXeMekycSjS6uBgKDTPjiX";

 public String stringField53 = "f0T5fC9xVl84w2j7c7";

 public String stringField54 = "dQyZarE69dBUVHh66Upg1AUnCpwjarn4sCZhNmLz0Mc";

 public String stringField55 = "ePY1OS5ikfivcQNSHS0yxTbXeyIIXQa51Xqv1ZLbEgYJL";

 public String stringField56 = "nfOKWiwU6E9fFn3HRKahnUAQ";

 public String stringField57 = "dP8gFEBy3E";

 /**
  * Compare these fields by content with equals. A reference check with == holds between untouched
  * literals, but it fails once a caller stores an equal string built at run time.
  */
 public String stringField58 = "KUUdXZ";

 public String stringField59 = "2ALLbMrBBQgoh7r3nNwJoI8QTIRGiAAOk1rZF9rNhh10olqcQOU";

 public String stringField60 = "ysbERjmuuzpioVyj";

 public String stringField61 = "kQPX7";

 public String stringField62 = "qUX7KF1B6N36a06";

 public String stringField63 = "S6ltE0yi9xlChKOZ8JYBxsE8KjHrwKiw1dPDmpgV47K";

 public String stringField64 = "vQQKA5PJmpUqj85itXlOYYWB3b0tDPFsBZ3CDLIBPg2PcrEtE";

 public String stringField65 = "oK3dl6ZLFB6GHrO959K2NOTVtKdzxPFDBPCfHw8wVuQQ";

 public String stringField66 = "cWlH3uO72f36g42fNgO8Tr97";

 public String stringField67 = "h6rpHMI6f";

 public String stringField68 = "A67ScWanelPPEg1mrk58mw64m";

 public String stringField69 = "JeZeXTtny8lQaPXkn344Mdmm4TtUT9";

 public String stringField70 = "T3wPV4mmNoqcUW2d2lPADUPX1liMI6f";

 public String stringField71 = "CG1MMR3t7R79nznFib3Ucnwsf6dboB3VyMHixitUuRkpjzMd";

 public String stringField72 = "J4VYFFveqKsC";

 public String stringField73 = "CDybD4ALmdsf0ufCd";

 public String stringField74 = "4dw33OVTIvCXCVNPdGA9O";

 public String stringField75 = "hh9BdMKIpOqYjdpET";

 public String stringField76 = "7Vk1w4DxqqDKXV2pjNcjYiNNPoqnINwyrU0Kz3RwmOt5Z3no2i";

 public String stringField77 = "aXzCzE7ayUo";

 public String stringField78 = "HduSGFo2o3oYfxHsqygZ7l2itJWAxf6O7";

 public String stringField79 = "7vyK3YDlLjm7IQzJFMjUX8BpwoFCP";

 public String stringField80 = "kpvaRjJf6V6VVRFgDvMJvMgGvq0sDsLsOpS";

 public String stringField81 = "57ETeoejJkeBIOqPTnVwJc5oR8KMDFw7pN5C5PLCF43PW";

 public String stringField82 = "IXSBkuAV6WSgBZdclBKKghw2";

 public String stringField83 = "tOnMqI5SP6mGyiIIsn32kXCKpTxaTO";

 public String stringField84 = "8NKbGD1GGXDoWXW3Tf";

 public String stringField85 = "XCRPPZ7aYn3WgJTDIcSewfVccsE";

 public String stringField86 = "nnp8tyo";

 public String stringField87 = "c8qakGhk9iIjgrLxRG0qUC56f7U7";

 public String stringField88 = "NUn15T1eZ0FEa1VOjvBEAlbWz4dPBMIh";

 public String stringField89 = "86teD";

 public String stringField90 = "Ddiw1tZKi7d3b45CfpzaVJh0tOdV9oO64FG";

 public String stringField91 = "fjA8NHILq0ow6hPllA8mHjMaZCpb";

 public String stringField92 = "TvKRV6Kj9DMUPTF5jPARnJPLNswquO7z6hv1F5oyD7A";

 public String stringField93 = "n3SJgZRmCndhFFW0dXJvJzUYFjUbNOksVeg5UtmSlsaE4vue";

 public String stringField94 = "Ld0Lj0qokeZeJUb7bxOiQLNKXLcmh5pnnrZJlkYCvAzM85S";

 public String stringField95 = "WQvRXWQ2jQKK7kyUjp6n6WX";

 public String stringField96 = "NdRhWLy9Giceu";

 public String stringField97 = "c7RdAIlD9MuttMd4UGIwZ6xtSAfYctmSBtx";

 public String stringField98 = "aYu80old9tG1Il19pjQv39Hx84uSnnbZS5LyX8hBkhrqGdz";

 public String stringField99 = "eLkRXwJxb19TJwjdxgBTf1aVt3DWyJ6ncRdC1fq6AQC";

 /**
  * Names use two-digit numbers up to 99 and three digits from here on. An alphabetical sort of the
  * names therefore puts stringField100 through stringField107 between stringField10 and
  * stringField11, not after stringField99.
  */
 public String stringField100 = "ZJsrQRgqmqP2CN6cewzKM4KNjC1houOV";

 public String stringField101 = "BHXmedMlRF6h1ptZavwPhiwYzlFU4BX6lQnCNJ6yTbHC13k";

 public String stringField102 = "Lzhc2cQMLMZz2ELCWkFuxL6prgmKMu4H2gVHE";

 public String stringField103 = "H06ODX";

 public String stringField104 = "zvkp0Dcq3NhSfmS7eu228hI";

 public String stringField105 = "9vtAIyDx4BBZi9FUfCBEhOcpU502vbbK65acCvA12w0lTJl";

 public String stringField106 = "rjykgRXJUkZrvzFK7uhEmj6CBGxl6k2qU9R";

 /**
  * This is the last field in declaration order, so its initializer runs after all the others
  * during construction. No initializer here reads another field, so that order does not affect any
  * stored value.
  */
 public String stringField107 = "JTUJnOLIB0nGBSWQyzkzTofAKX4nLwMbnqLj9rUkDT";
}
