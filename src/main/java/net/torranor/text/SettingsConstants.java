/*
 * Holds 104 fixed text values as public instance string fields of one class that has no methods,
 * so other code reads each value by field name from an instance. The implicit constructor assigns
 * the literals in declaration order. Because the fields are neither static nor final, any holder
 * of an instance can replace a value, and the change is seen only through that instance. Java
 * interns string literals, so fresh instances start out pointing at the same string objects.
 */
package net.torranor.text;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Callers must create an
 * instance with new before reading any value, since none of the fields is static.
 */
public class SettingsConstants {
    /**
     * The numeric suffix is padded to two digits up to 99 and then grows to three digits. A plain
     * string sort of the names therefore puts settingValue100 between settingValue10 and
     * settingValue11, not after settingValue99.
     */
    public String settingValue01 = "erPMvseqd81gYCiT91qJA8iiui4fSbkq0w3zJpV7PisLmaCwaei7o";

    /**
     * Values have no fixed width: this one is 12 characters, while settingValue01 is 53.
     */
    public String settingValue02 = "0vTCSxTOz7Hq";

    public String settingValue03 = "Y64kNPSH6L9Or3noVuVjKXIXugZZ0oj1igWA";

    public String settingValue04 = "jbF1VlZIGLkayFAKthmOS7GCI05I0EH";

    public String settingValue05 = "Gwr6bx6vBiJ";

    public String settingValue06 = "2GvhrsyrjKw7PSiwnVGcUfXHI";

    public String settingValue07 = "CM1DLJRC";

    public String settingValue08 = "HS1r0VmGXfYgLkEeR8kMKTQypMcZM7mjc0jUxsZ5RuqZIOK8NBcUC";

    public String settingValue09 = "OqmEOf2QIKHDJgGVq6blTvXMByREc8";

    public String settingValue10 = "QhYXJR9fbD0NBJwX3lLCIbXYkZHuVQ7HVn";

    public String settingValue11 = "Iw0x2uCntnR9kEtX38tXCe";

    public String settingValue12 = "MnjV36zqBV2PrOZktjY8RCei3kzfFY0ETEyQsfFYMSfME";

    public String settingValue13 = "hSMWXI3jEzXAH5oTdkVSHbJIjCmvFNHdPLIyjxxvWnA2";

    public String settingValue14 = "pn1S0FObltYDgAvKpQthb2VUhyYAFK0";

    public String settingValue15 = "esACevvLxyi8NEub2LEYvgXHzlTAMzZeorCaXwblW";

    public String settingValue16 = "UgLSsLzBXyM7OuXuuOpWMGXpPbNLXVKl";

    public String settingValue17 = "pxRhT52LCuju3cwva2ojGKARViunB67jkyZjgJjqWc08uCmmT";

    public String settingValue18 = "Rq7MoKZedW7Qd5pktk2";

    public String settingValue19 = "d4KkYsii4a4WHHPK3rR2jUUwFMuy4kKkIeECe";

    /**
     * This value is six characters long, so code reading these fields cannot assume a minimum
     * length.
     */
    public String settingValue20 = "Iii0y2";

    public String settingValue21 = "LIcLY7dlfidgEFSKzP9gIclW35krhGXImkThAyGX71weuGlptxdsr";

    public String settingValue22 = "7bnEUI91RAfDOQLK0AnWELcrksMHAk7RfkRRUbrkYs3t0uT4t15pg";

    public String settingValue23 = "21dxqi9mhKuX9WZz4vWj";

    public String settingValue24 = "8yQIqSMxOUkH05F7Z2i0ByJaNqaQqsNJfW5BhoBgox8USIhF";

    public String settingValue25 = "fWcjsFlRaRjEREj7Y5hjMtOy9R0ikUiZtIcSFvij70VKd";

    public String settingValue26 = "1dtWRMx5al5SBY";

    public String settingValue27 = "Ksyezxjz3KYvXOYQhbx321w5fSlQYqOUhZ4EBWUlxkAtrmLt";

    /**
     * Strings are immutable, so reassigning a field only swaps the reference. Any variable that
     * copied the earlier reference keeps the old text.
     */
    public String settingValue28 = "c1ecq3axYIv1cIwaP18Y";

    public String settingValue29 = "PKMmdPzUxOO0MvC69Y3tIqtWI3b";

    public String settingValue30 = "PVZ4KUTsiyV8hhxT96NBiiQjGEXxyvBoo0l4UJK87R0a9r";

    public String settingValue31 = "FL9Kp1JgFH28sU1uDCYXorY3QVa6RcOEIspYT0rtC1";

    public String settingValue32 = "Ql3f2bf8HlDrlipJykxQ";

    public String settingValue33 = "13rLZl50KJ";

    public String settingValue34 = "KaFi2FUmSbu9jrbz8tfw7uQDutdKH4";

    public String settingValue35 = "29b7KGjah4subVN18SrM38yBgOp9nIeMUCn5LtFOZAFFoWOd";

    public String settingValue36 = "tkV323p1wj6zbYtRjnZBQndtj7i";

    public String settingValue37 = "zqHjeSG";

    public String settingValue38 = "Qy0WOeye4H1o";

    public String settingValue39 = "FNYshkKfnDvp3WrGEpQzwcRPI6qoZmowR";

    public String settingValue40 = "0RWFxliUoWB7bBcneyD7ALLRJ";

    public String settingValue41 = "xJuYCzmPfGPm";

    public String settingValue42 = "NVDaU5WQ";

    public String settingValue43 = "7y4yHdPJBtC1OW6BgV9qWx1n4";

    public String settingValue44 = "GYtOrVi4YT8g8Q";

    public String settingValue45 = "83YzBKi9LZbKvSU";

    public String settingValue46 = "tnNJQYeDPemnZv6E1nvZ9IhvPb55jvvOwgQq";

    public String settingValue47 = "jLC40IaP3uY2IDHHshFnn6vHNbMHLBn5vMknJIZM8w";

    public String settingValue48 = "sEH9VrWvR6sjSoZC8BXvWiswYmjlCewt8aZMk9R";

    /**
     * Compare against these fields with equals rather than ==. A value assigned later from
     * built-up text need not be the same object as the interned literal, even when the characters
     * match.
     */
    public String settingValue49 = "xhCaxvt8edFvlUkBy3GsnZDV08Wfw6Ma7KpzVqTj";

    public String settingValue50 = "HOlOwhiMdsurRQqVrEn0csvWDaOku0hcazkJM3uyk2ymVqh4GF9";

    public String settingValue51 = "szxug2006nIQLbtQQy7pVKAITRS7GmaYfexC9QdtAX2aAl3Pe";

    public String settingValue52 = "xt50S5linb3C5Sgr7Vr4okjezNrUzC";

    public String settingValue53 = "zyZqRa1IDHQAcWmHoip1u1WDpZ2aJSkldS";

    public String settingValue54 = "Z9qPTNxgZ1Vu7JCRoITMt5dBsy2azEsU";

    public String settingValue55 = "EBRbPxPiOSVw0BHooP1aOhVC7R9tgp3yZUoy";

    public String settingValue56 = "33lqperX";

    public String settingValue57 = "cH6xbhbowaFe0Lc";

    public String settingValue58 = "Ufn7GX9Hll8egtcCf99a6ZE7Jo";

    public String settingValue59 = "jv1YUPHaKd9yrx70yI9";

    public String settingValue60 = "lEGXYFE489dXJ8a";

    public String settingValue61 = "PMLOr3QuxmwuP9BynfknvIzfFgN";

    public String settingValue62 = "BICX2To3pfqFqDH12eZpzPZuQSwNHRdBddfqneACg77Ayau";

    public String settingValue63 = "NPglAK9JBRGlTgbbS8ba";

    public String settingValue64 = "QF6LZi8X";

    public String settingValue65 = "BZ5Mk1HYO";

    public String settingValue66 = "jkjOj1n8pM6LH84aoZ9bbn8fdQEEjgj40HhmoAwiMbvvFmjTrgF";

    public String settingValue67 = "T9wizn0H847vTtlB";

    public String settingValue68 = "7h906E111j";

    public String settingValue69 = "KVtxhTMTxlosDEUMHHUJcHWgVwmLkaKJYpvIg";

    public String settingValue70 = "JZp6pzuQ9k45zYEoILM1asgm4DR3m0fOgkEFX1UKWN5OEj4";

    public String settingValue71 = "eIMz84AX";

    public String settingValue72 = "SkqCAXxyfdKiPX8";

    public String settingValue73 = "ssBBGIVx4KvvHlKAEbACSIZ";

    public String settingValue74 = "5RVxorWUYK6yZnqh5heZduEHPmm";

    public String settingValue75 = "SfxHBmIfxy8HF4dDdZWuT";

    public String settingValue76 = "0uxXzuK0txD6aZ1DRAsIuJCe8O3owvNrPaeyCNSAFfRbwal0Mqfg";

    public String settingValue77 = "psTccm58t7dDAEaUNd3WU";

    /**
     * At five characters, this is the shortest value in the class.
     */
    public String settingValue78 = "ulidI";

    public String settingValue79 = "qaBWkCBcM2w8OcNE5uhtvB7rFVKkPVptKJLIxQO";

    public String settingValue80 = "oKiOso";

    public String settingValue81 = "L0x8LkcrBl4P";

    public String settingValue82 = "CHNib0vSBiQFx";

    public String settingValue83 = "WP6d6XCGVQCRg94rj9FIPxwNrFkGHNClcUzkH";

    public String settingValue84 = "DYPULtiAjbl8pmk6s0CSWMYlrbbYwqYENQBgp2H7lYLBC1RnRCdhH";

    public String settingValue85 = "WxLj8zYV4Lu3ubQGAxy9VB";

    public String settingValue86 = "LNfHhNcTJWHjBmNsZWTvH6gtOEd";

    public String settingValue87 = "EgSA5O58mDOsLXzuNeV3";

    public String settingValue88 = "QAlLJMpPvSJsFDZC0Ju1KA3MvGB0VIxZOyMKUPz8V";

    public String settingValue89 = "obq0MXqeRlB32ZzEwTVuOvVGNVWdFraX9YAKrW8JrCMu6squhOLcF3";

    public String settingValue90 = "i97WaCip6JXrPxhlP2B577t4uCCA3";

    public String settingValue91 = "Zzr8e69Qm";

    public String settingValue92 = "HuiEjd7NcVO28W3nd1QtWaDlbbKjs7jZx";

    public String settingValue93 = "9j2cLrrJ9fi6O41ZABzQpgPa3aBbvvmOJBQjxWZhoztCJ2nCklYb";

    public String settingValue94 = "uDTHYWxAcf3HA1VqavlWPFydq35BcnI5MY";

    public String settingValue95 = "p8PhmFdTj82nxOY";

    public String settingValue96 = "eQsrQ68vOhzPqkKOdrCpNpQWb6s";

    public String settingValue97 = "d0zdAQpgZdLxBSVbUroybAdy";

    public String settingValue98 = "SjL7ccPXzLgbuvyEn29Ifd30igcuJdMulf1h5nGamJFHM4rs";

    public String settingValue99 = "o8qw5aqk1vdaWcyEpr1boE7WEqLEqUuHdJkdGnTjBR14g7e7p";

    /**
     * This is the first three-digit suffix, which is where the name sort order described above
     * diverges from numeric order.
     */
    public String settingValue100 = "8kdSw6HM9QcD4hrQSmKVSpJq254qKYiI4JXrS";

    public String settingValue101 = "IGrzVttyyztu0sQ7OhePe3eE1WB8BT0WYKNBRzlE4";

    public String settingValue102 = "9yL8qH3ir6NAhYbMEnS5h9wS5NFZ1RkGGJpilELo3KB21qcRGkP";

    public String settingValue103 = "3yK0XD0eEtBmfgEB56hIcG1GGgyX4jPbVju7";

    /**
     * This is the last field initialized. No initializer refers to another field, so the order of
     * assignment does not change any value.
     */
    public String settingValue104 = "crl1FHFnZrNHnTAMXWBhyB0QJQY5Gm1czDQsa5qodn";
}
