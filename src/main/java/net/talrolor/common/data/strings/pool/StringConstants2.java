/*
 * Holds 106 fixed text values as public instance fields, each set from a string literal when an
 * object is built. No methods read or change them here, so callers read or assign the fields
 * directly on an instance. Because the fields are neither static nor final, each object carries
 * its own set of references. These references start out equal across objects and can be replaced
 * one object at a time.
 */
package net.talrolor.common.data.strings.pool;

/**
 * With no explicit constructor, the default no-argument constructor runs the field initializers in
 * declaration order, 001 through 106. String literals are interned, so the matching fields of two
 * fresh instances refer to the same String object. An == check between them holds until one side
 * is reassigned.
 */
public class StringConstants2 {
	/**
	 * Public and non-final, so any code holding an instance may overwrite this field, even with
	 * null. Readers must not assume it still holds the literal. The String itself is immutable, so
	 * reassignment swaps the reference but never alters the shared text seen by other instances.
	 */
	public String constantText001 = "saNOJrufQMoFqTnIC9bSg3hthti0bVqyn7bACFcqVOX8DbE7AryKHI";
	public String constantText002 = "osAGm14hBzDA7pdWVm3dbiUbGGQr";
	public String constantText003 = "5XoRtqEgeWdBJkffVR9IDkhIZ59gI3mP3gbSgkRj6Q";
	public String constantText004 = "BmwGRUQLRwkKMFF6hd5v6x89qd0HsRlYWplVgPYZxVL";
	public String constantText005 = "x5Nl2xyQwhjYqz0tMD3v6IuH0L4JyE8ZJgidn32hxAp7NwrXugkk";
	public String constantText006 = "04RUEVw0BT9hUZD3NFhwEd4XX3ecAS7n3rY";
	public String constantText007 = "dex5x0iXPYIBx";
	public String constantText008 = "IbXAEMk5woMDx86FEgGC2HS5d";
	public String constantText009 = "TXE9mC7VlItZmxpKXMk4wX";
	public String constantText010 = "W05uNFpX1g8m2yqFhJCx2l54Jea0pF8xvF0SNlUSEhTSFZNYTAa";
	public String constantText011 = "kfKFJgT5Sv4Y7dfDv";
	public String constantText012 = "5wDu0fg3onnjcPOr6Uzl0eJirTtyRdnSla7itLQ4dtBDzFBVvZ";
	public String constantText013 = "5efxmSSX5hC4JKugLwVqhypyC7CMZRAkvw90AZhTbih";
	public String constantText014 = "74Jw7O3jJTa8N4xo9lJd044EcI7r3";
	public String constantText015 = "We6HNxC0nh5bYTlJNH3fI";
	public String constantText016 = "WC9o6ZKqC0NYKhiY5zqyoVfDdAYIi4pJ8Gc1q0dLzRXUGkljlZi42";
	public String constantText017 = "ClbedBbh1MQaNDtT3b8A2gTxBDwGG";
	public String constantText018 = "ghL7Do0e7gaCzq4zPKwXaNRndSi2shO";
	public String constantText019 = "MAbiyjB3HaLcC";
	public String constantText020 = "uM9sxyEiupzMUJfwcg0wCUT6g1JPWF";
	public String constantText021 = "Dq097o877GgeFZVt8MeMYIG7Kdd";
	public String constantText022 = "J4FQe9yxoTgIHNlznxlBI4S5xvFyjNpE8cAYjlGEHxrIXIKD7r";
	public String constantText023 = "PAHOUv4Ht72Qq9kbzhSPoK7pREGLPgF91QsB5ESl9Z2n0i4BAnr";
	public String constantText024 = "H7LqthDkvT2fH9e4W";
	public String constantText025 = "Od4Kg67P5CqH85rDhY8lFbRrz8G";
	public String constantText026 = "PNt0PW4G5xtPE4CY31trwAYKF8WzPrB22SttDtGyOXR8RRPbh";
	/**
	 * Lengths vary widely: this value has five characters, while constantText001 runs past fifty.
	 * Code that slices, pads or fixes a buffer size from these values cannot assume a common
	 * length.
	 */
	public String constantText027 = "AXAJc";
	public String constantText028 = "CdpmsgldxP067gCpeLkzdLiD5cN6hX";
	public String constantText029 = "atCtauWooi20IXxAHY3SI1xj2hB";
	public String constantText030 = "O0PGIxlUTJgdKC2pfjL3V4YPoYZMEmcHuvm6y6gQVrasp88d";
	public String constantText031 = "3mdRy2yU61XxZSq3GFFl5MJG5kQaHul1e";
	public String constantText032 = "aqv1Q677Px8S2gRCgHNplc2kV4m30vdlvfpLh5PnKexxvDY8H";
	public String constantText033 = "q9f9o0qKxpQnLZYRswL6yQpug";
	public String constantText034 = "f0QE8d292uzqwImooK2akcNbbGUx";
	public String constantText035 = "Z3fBQODTic2Ist1aC1YxQz422Pp";
	public String constantText036 = "UhvMgvmlAcxnHYl6fz";
	public String constantText037 = "KRS1W8d9iwtY";
	public String constantText038 = "slZuxdFfyqEOTO9qy2imN86T8IvMZBKje";
	public String constantText039 = "TsShgsbvAEdmZmrvuk";
	public String constantText040 = "rpeRFUBa6mHJly9KZXEgSgQh4U5NDX243mwfqa";
	public String constantText041 = "QpZsdVAi24MZDStyWWiyk05sVimwcSe";
	public String constantText042 = "DsSr9qNxd7wtC2KYk";
	public String constantText043 = "wAbAL0EjjEE8yr";
	public String constantText044 = "pzT2HXj";
	public String constantText045 = "Aqhf5xysuFP0LnyOq0yymxio7Y";
	public String constantText046 = "4LqE2G1U7YD6nX7axUMJgRe";
	public String constantText047 = "wYADk1SnPhD";
	public String constantText048 = "Cer6hMw";
	public String constantText049 = "oRnMDftcYFELQijDEGok2nzgfWnYdRm00EZOfZrhUceapLZkHu7C";
	public String constantText050 = "K6iYQWc7sxbAdqzD9478gB4kmooVVtHao";
	public String constantText051 = "lM49IdrGbO4Yk5i2F8I3Qqbu";
	/**
	 * Each instance stores 106 references of its own. Building many objects costs memory per
	 * object, even though the text behind the references is shared.
	 */
	public String constantText052 = "M0x5zCR8803RPC4aD5QTDNG";
	public String constantText053 = "Fd6YudYD1hkIqOuPcyez9s1se4s5zFsCHO9MBgred";
	public String constantText054 = "tfxPb3pDbpQh81C7mh2FNGIARSuF1";
	public String constantText055 = "q0L2NZcrn5FeKtbqpWaDOHQffpM2XR81UoFeNjYuaRi";
	public String constantText056 = "sTOLSlda";
	public String constantText057 = "qLkeRctUysV7tztPfQ4QEH";
	public String constantText058 = "LklZlIuLExYi8M3p6pqeEi5y1WFxiIRtweWQ";
	public String constantText059 = "Fya5uvgcwBypRB6IH7gVck82wAWb09yMvvJPKThDKtg7kz";
	public String constantText060 = "sqYD7GOvXmImnc8BKVxXkMInRbfsRSPAN3LyJmN3S3zHI";
	public String constantText061 = "BmfmNPr4Kz0CdH12GpsBMjwvaNNptRueRWL3ziniN";
	public String constantText062 = "jOGDoqZoSzuaY1xLYMmtg";
	public String constantText063 = "WGsGumdHtxNXCa";
	public String constantText064 = "MTkDSVHyPtPMRHKdwn2Iy7uINHC5aHIrgAa3LBWXYCgY2Q";
	public String constantText065 = "Pr3f2kqTfkozRxGyTLf4uLPNm2SU74rOeekW";
	public String constantText066 = "gmpnJeL66YYJdWvd6XUzftCNeSzJDVpUsLzee1Ent7xo5dQ9";
	public String constantText067 = "gWCTIgEWM0WyYvXtrVNB";
	public String constantText068 = "7hyug5NBW7Kunfj";
	public String constantText069 = "HiseCbJuuOt7chDipmi5O";
	public String constantText070 = "zSCHU";
	public String constantText071 = "NkuIienylKPNvKTfE820SZK";
	public String constantText072 = "MJsSZ8tOEEHBcxz1L5xEK8PaSGXpJVS7fa";
	public String constantText073 = "1ONsBn7l0GtKgRzvi5e29ZWq0cCeg5GvC1PS9i";
	public String constantText074 = "IiAn4Yeo";
	public String constantText075 = "zhYLWSMYWsMkyKZCSpnjlSsYgfh4ltxqtfLuWYrY3Mussq9wkWzb";
	public String constantText076 = "EwtC4THRwb9dFS";
	public String constantText077 = "cENg1cZZ1HSUGCKduyhKYV2LgbuSVp6B";
	public String constantText078 = "t13Ea54cBegjTWvcNoXugbyYu4yCvuxn";
	public String constantText079 = "y2QzzvDPezPBy8hPoV";
	public String constantText080 = "mMcTHOgeCbv5YqZT9nm3lVOpbk";
	public String constantText081 = "2skEpLna";
	public String constantText082 = "qWPMoKDbYJg03xJkw8IrtDE7ff";
	public String constantText083 = "iYLa3QPmucyz9XZzSereziIVYfO";
	public String constantText084 = "ZMf3l4ZpOY85w2MyzyoV9tpt4RBo3hFG0E6x0";
	public String constantText085 = "yrydUvghsTlBI3NDYt6gS2ZLRVb8fIdvDVw7L0AanHGmiCrojL";
	public String constantText086 = "cTwOPi6tbcyLnY67Se";
	public String constantText087 = "gQ2ll8QwR1QARkpQTOSFVgp7wi0rL455k2UZ3GtS5Pslj9VVQln915";
	public String constantText088 = "IiPy9CQiEvxtNp8fRhU1vqnB0VZ";
	public String constantText089 = "mUW26Q6M2MOHzchqeImRTqe3cTxwML7D3Pe7m9hlqRK1Pfsipu2";
	public String constantText090 = "AmjzbvWzwgAf46VJ";
	public String constantText091 = "yhnOH5cP2otKN";
	public String constantText092 = "niv0zur1t6YmrS4q";
	public String constantText093 = "qGW7TBf8fkHryo";
	public String constantText094 = "VxEJO22IomJkcDkY6qQNPa";
	public String constantText095 = "jNQzV1Vh127DZCMtQGcvHfT5uj5O1CIi2o8vPBwYoZd";
	public String constantText096 = "kZFmmeyLy4xgdTM9ySl4GQb";
	public String constantText097 = "0vNveqMaswOMmXAVrhquRwvUlpelzL1sDo";
	public String constantText098 = "hfZSdTD";
	public String constantText099 = "IcJPlHi4Ioax3FWKdrEL";
	/**
	 * The zero-padded three-digit suffix keeps the alphabetical order of names equal to numeric
	 * order. For example, constantText099 sorts before constantText100, which would not hold for
	 * unpadded names ending in 99 and 100.
	 */
	public String constantText100 = "TbiA5Yk8GPvKz1uY9mqotlrZHnWPqBetTnlqUgCp";
	public String constantText101 = "8lqCbBqfaBc0BYVjAWkjdTBKCfJm";
	public String constantText102 = "56cyFvd9GMd9dTmUReSdE4500UzhMbgGfQbEgqfVdhA4NM";
	public String constantText103 = "bF4iGQr3";
	public String constantText104 = "cXdyJ0ietzjRhZuEtwoE3RumZ0fydZO1SqnORMCRcGPDe";
	public String constantText105 = "Mge3vqHlm4Zd9Z3clUY5spNXPP5R1hzAB88thEQiJcsJn9fVHWZ";
	/**
	 * This is the last initializer to run. When construction completes, every one of the 106
	 * fields is non-null, since each is given a literal. Later assignments by callers are the only
	 * way a field can become null or change.
	 */
	public String constantText106 = "oSv5MQ8JR";
}
