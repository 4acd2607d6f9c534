/*
 * Holds 110 letter-and-digit string values as public instance fields of one class, with no methods
 * or logic of its own. Callers create an instance with the implicit no-argument constructor, then
 * read or overwrite fields directly by name. Nothing in the class links one field to another, so
 * each value stands alone, and the only shared state is the instance that holds them.
 */
package net.ralnera;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and the field
 * initializers run in declaration order from string01 to string110 each time an instance is
 * created. The fields are neither static nor final, so every instance carries its own 110
 * references, and any code holding an instance can replace a value; the change affects only that
 * instance.
 */
public class ConstantStrings {
    /**
     * Every initializer is a string literal, so each field is non-null after construction, and
     * only a later assignment can make one null. The JVM interns literals, so new instances start
     * out pointing at the same String objects, and == between two instances' untouched fields
     * yields true. A value assigned at run time may match only by equals, so compare with equals.
     */
    public String string01 = "TkmohLOD66B";
    public String string02 = "yZRZQznNglyJ0XauQS8O";
    public String string03 = "Ra9dzxCXb4r5jAxkB9vbzYT1NKxdeehDt3jmrw2ZdojqIwuS";
    public String string04 = "zC1PkNcyDeD5seBYGyxiyYxtwPqMPl962frqgYbjcmJIJ96F0xSHy";
    public String string05 = "3VD140ZXA47GUypwtMSpPPpYzVjMMR8";
    public String string06 = "ROYGHgOetNBDOWkT9KLIeBgwUlaDMHeMmB8xH1P7U";
    public String string07 = "RoirUyZoAxRGR4VycXy5rwKMfGyGco";
    public String string08 = "nRPKVywsAJ3jCj";
    public String string09 = "vPBYHbk26sQIfIjxqE2LuyyqkQZB6R3LtdUmODMGI80wWeS7ZRa";
    public String string10 = "u6OLfC9kVkSSQW2izB1XHTl1EivlL2qCQty7a9TMTqYOX";
    public String string11 = "DyLobFnEFq8QOG8vt0YEEabAA8OxaMp1m5O2GQlRmRgk9c9lAR6";
    public String string12 = "8NTH2Nt6wUfrHpJUIkdM3wmN791u3RzsklaDvRzUmnJ";
    public String string13 = "kH48licIMuFeY8rIffgXeS";
    public String string14 = "8y5XFiTHqBj8QvszKL5ybssJPtdmXmwXJrPaf";
    public String string15 = "HVWe6QoMHHjetQnP15B57jbDRilCs9adtAyh6Kcq3qwsLV";
    public String string16 = "etlTpyND0C5Y40QMEEyPclc";
    public String string17 = "I3tM7H2ZQDcDq7bwGhTfTq9UC0iPRbceKDe8MyU5Rg8e815zKnxB";
    public String string18 = "m0mglsp2h1KXRuKHkYUKdm5NRtzZ";
    public String string19 = "WmOgR6rwQTsRSn27";
    public String string20 = "epogVwPXjrpOSuwGeGJX6h49bcuzRnjVyRBO9vMC";
    public String string21 = "TzamuZCl";
    public String string22 = "IqyVlQuSS1x";
    public String string23 = "tjH9hz8PeZULaXIxk8httsXQF71GED78ef";
    public String string24 = "Ga1fQ6N8dt3rFnAvDzpJMuUp6GX0e0l619";
    public String string25 = "783dYfR3ip8tb4PPPlDglEFkyTDu5seq5IPTtBx5k";
    public String string26 = "gz4f4bLD4V0ALScgJZSzPvKT3UdgLZH";
    public String string27 = "43EoQ7v6nMtmHlD9NST6m8NtGU8ICU4pGKG3etRbTcjwn6";
    public String string28 = "k8t7ZLvmCjLnCmFh0x6jnTAkq5VTCesKZpmxx8pNtSuRcKc6C";
    public String string29 = "lbMANYlNamcO6wO";
    public String string30 = "mNImU0EpS8HQ3ObBdhqlDjl7ZESSK9x0";
    public String string31 = "UeIChFEOT2h";
    /**
     * Lengths differ from field to field; this one has six characters, and string91 and string108
     * have five, so code reading these values must not assume a fixed width or a minimum length.
     */
    public String string32 = "AMfetVacFdUOtY2iMWo";
    public String string33 = "5WH96ZTWi2EHawbEW12AlSoE9A83hCmOAgAlGgHx";
    public String string34 = "QXSrdNHLTfINOH7r";
    public String string35 = "O57DPYfhfMaDDoJSFnA2GIrR9WbKs8J";
    public String string36 = "G04uT1";
    public String string37 = "Dxd3qZbEVkmoB";
    public String string38 = "lr20rrytW4RbO97b61E3AWeKCb6jwuZrd";
    public String string39 = "OR60fEnxCUahFzHanuz0KRU3moM";
    public String string40 = "n2f9X8ZZ3MnULJnc8wr632owEhOWOleBK5prTc6uEL6BbV4MUoWbc";
    public String string41 = "k18UQQNrkfiGexLcMIJS1ALsxZ";
    public String string42 = "FGAkSaYza5rzvhDvjJunDvJQo8NuXhpc";
    public String string43 = "w2eNFiWp9bz3Yjb7lau6BV6";
    public String string44 = "MEktbA2d8ys2P";
    public String string45 = "wCtdAJ8rI6m60SkgSVzP7yJURcWYY1D5le1WI";
    public String string46 = "858CzcoBhTjdq1L5";
    public String string47 = "1Y6aRWN38CD25uQURC8G";
    public String string48 = "krv9xAus";
    public String string49 = "H7Ew1Om";
    public String string50 = "pZdLa3KAIomtTpDdQ4oFPYnqpLhNo0CBpRJU6kJBx";
    public String string51 = "5XHuFbrG7uYQORIZVg41ktVXaMNQO";
    public String string52 = "WSJ2S5fwfod5bA0ERRWyDKVPLJ";
    public String string53 = "BkGvARLQX1cVKPwg9z9Iln";
    public String string54 = "aDEXF1C8m5W7m5dpe25jc";
    public String string55 = "LeeH2KNTH4iEpzGGM9m1ZGZcFexmxoNa0NO6nJDyQtvMUTlgC";
    public String string56 = "jGnyOSx1MxF77NYPahpXpNHLb1tHrsS7tLqkdwburEjVuvAq";
    public String string57 = "jAzeysteHfgsh4hWIV1HMByxcXF7LDEWzRjAzX9IyWLFA5m2QA";
    public String string58 = "LFlDexQ";
    public String string59 = "JnDRHvZdvtBmKWXSCjiHiE32urvLcd7tqKB6ajk";
    public String string60 = "dAcE5TGTAmlWEBSlmuKURLdGxOWATITp";
    public String string61 = "evVoTwDRHF86SLr0yAkM";
    public String string62 = "q2kLHOUsmzxGjOgs";
    public String string63 = "CAU6OnPzK4lgzRoxV4Xr7Bx7aCjfyiDAvwlNeCVy7eLJ4Fy1A";
    public String string64 = "mR1FwCy9WlFL4RMMxiq6PoDGtTnhZX3Im7wVbtPew";
    public String string65 = "c8QWvnkiYQfm4c5CajZINJ2iWD";
    public String string66 = "eacfQvk8d3UqkfUGSsROr3r9AC29IKjGjBR2RQV5hI81XORyPLkHm4";
    public String string67 = "QOEkobs2J2PFN4jZTIlB";
    public String string68 = "jj6TMQCJaxjffCo1cLrREqCPVrvYbAFzaA0REYtukv1X1O";
    public String string69 = "RhV3Q7VnHyy0cjphkJOCA26I3drgorT3l3I";
    public String string70 = "yJyv2wbL0MnLL8btHaWcWIwEBB";
    public String string71 = "RY4TRve5xNw0";
    public String string72 = "xfsHNFpd0tmz8dIwgmAIQSUctuXxwVO3";
    public String string73 = "NfsXOoK0U8Sd";
    public String string74 = "JXrI4Dnae1a0vP5DgCeFHgP";
    public String string75 = "ySbKNmkf6fr999BvvEPex";
    public String string76 = "R1iIxNfHCKf1Pl5pQMiHhoRc6mFnkESboAYPthi1Wo";
    public String string77 = "Pnl2UXMXzcMfpZU";
    public String string78 = "b5xPYvKPO";
    public String string79 = "IN04CyOKmqiqRjMEIgkrH6BnKyEEXl8LJIfQTGFBJIET97";
    public String string80 = "czfNH9EMBOso2EvPG";
    public String string81 = "JK9h3VXzfLcQcS0Tk26fKlRK1Uba";
    public String string82 = "4LDwcUlXbzrnte2HLrfp0R4ktzWUfbvn4jGFD4KspJrxPC9W6hZoB9";
    public String string83 = "it0lWQJLoKQNT16aKTbYb67mFdfTQX9l9OVQhxV3";
    public String string84 = "5O9xqUM2vzlNtsgReR";
    public String string85 = "l4GZRwbpwRTnf6znTjoITxaKRbekPC6";
    public String string86 = "Xp5xo5kkKlBk39e";
    public String string87 = "36abbMdGyUwmmDHphWMXTwXtZa1Ev";
    public String string88 = "BYmfkrsi2wt9BhNOKUF3W";
    public String string89 = "k524AETb4MfdkPaw79K3YPXzCiwUVEayAZn3";
    public String string90 = "iL5mskwQrHlnJkXwIdUaYn5UL3xfvWzTb0ZoiBDtt7b0DP96D";
    public String string91 = "38c6S";
    public String string92 = "NR2xohudK7yt6waVzqLcfnGt";
    public String string93 = "0QE7jZLmBMstjJDZfHhE";
    public String string94 = "VuI4aPe6sssu1xXeteIWSjJICLFgnJBXyUQck7SJG";
    public String string95 = "4psXYTEhlY988N";
    public String string96 = "aonE7aeE2y0tv4jXhAWvDopC1inrEKQqzQdD5QOWLrB1aKEbgLhEq7";
    public String string97 = "yzrX3sRKIuGZfbn9mLJzlFYUd7xzOVU4aELECeydTEE6";
    public String string98 = "A3Qo3NpJegIWHFUab4w1CxGC4x5WJqdQI";
    public String string99 = "NyZo24IyZxtukTWHAKLP65urWhYAt";
    /**
     * From here the numbering has three digits with no zero padding. Sorting the field names as
     * text therefore puts string100 through string110 between string10 and string11, not after
     * string99. Any code that orders these fields by name must compare the numeric suffix instead.
     */
    public String string100 = "sGdRmeJ6QKC";
    public String string101 = "xZnVV8gjEvy4NGhBfnAMhJVffD";
    public String string102 = "FVc14qRcClV";
    public String string103 = "D3JkpvEaXPyJPW9Ftpq5n4Ie";
    public String string104 = "9cXVpg1xDrgzWaNwe0p2AABsiLWmI";
    public String string105 = "w4dAd79CB2zcTWagX275Qev2fG97x7eQ0rC6vMdsB0a2JkyXRaqMn";
    public String string106 = "YHE3eKSLTOsdwxexd5";
    public String string107 = "Pide37Y70y9YZyD2CabagEdbKEiZt8Rx65HvjzyUPf8";
    public String string108 = "W8ImE";
    public String string109 = "mhO1vKaOmWnZ7PKC7jJr16An7Hasiqbl8";
    /**
     * This is the last field in declaration order, so its initializer runs last during
     * construction. No field's value depends on it or on any earlier field, so fields can be
     * added, removed or reordered without changing the other values.
     */
    public String string110 = "aSgYYduKNziWazjnpfb5T7D";
}
