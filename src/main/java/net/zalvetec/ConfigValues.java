/*
 * Holds 117 fixed string values as public instance fields of a class that has no methods, so
 * callers read or replace them directly by field name. Each new instance starts with the same
 * literal values, which its implicit constructor assigns in declaration order. The fields are
 * neither static nor final, so a value replaced through one instance does not change any other
 * instance. The three-digit suffixes in the field names skip some numbers and do not follow
 * declaration order, so a lookup must use the exact name, not a position or a count.
 */
package net.zalvetec;

/**
 * No constructor is declared, so Java's default no-argument constructor is the only way to create
 * an instance, and it runs every field initializer below before returning.
 */
public class ConfigValues {
    /**
     * Public and non-final, so any code holding an instance may replace this value, even with
     * null. Readers that need the literal cannot assume it is still in place.
     */
    public String configValue001 = "BYFNKpuhlRHixVIRVKQr2IzOaVskYzfBDb";
    public String configValue002 = "QKqh5SJFsYS3QG";
    public String configValue003 = "AQCRrU6hpnNVXFvjpkgScCE08";
    public String configValue004 = "BqNivyCdvuZQC064rcXNf";
    /**
     * Numbered 118 although it sits between 004 and 006, and the next three fields (119 to 121)
     * follow the same pattern. Fields that are next to each other in the file are not next to each
     * other by number.
     */
    public String configValue118 = "VEnrx6JmnBZvZE57o4LaeUauAk9C";
    public String configValue006 = "KN8V6vWK7cDCQqxNX7TRluEsnzzc3QnqCb26g";
    public String configValue119 = "KsHw7qP3EFJZNqy3vwIVg2mug2SgSPRvlljTQRiBn";
    public String configValue120 = "KBFFhp5XnMgu8V1Iqs9";
    public String configValue121 = "yCpZIK";
    public String configValue010 = "o22RD";
    public String configValue011 = "yUM9WOGALe3";
    /**
     * Numbered 122 though it sits between 011 and 013, and the class declares no configValue012.
     */
    public String configValue122 = "l0hDFlvAhnl6hfSvUNg7S4TVSmiEziVDZq5";
    public String configValue013 = "xP9WFa5uiWowsBO1av70TfnBLXK9LbpZMDKpmt02P3IV0vTS";
    public String configValue014 = "RTGFitbP";
    public String configValue015 = "g1hwtE";
    public String configValue016 = "AFsQx8dwjffJTPzrKY3c1Yb5Dwp3b7r";
    public String configValue017 = "MfJGVM";
    public String configValue018 = "Vj5rtZxGMjQckbRHbYRXphI3FEIdFC";
    public String configValue019 = "JBkrPTPAyuwNE6ZVlKe0";
    public String configValue020 = "y6RF9D6SXnFjkDRnJyPJ2tq2Ib3cTdYhn";
    public String configValue021 = "vfdAueAoXTY92mVPm2OI";
    public String configValue022 = "v7HHRfS34TlfbbtISXSw2ehMRP";
    public String configValue023 = "eY5K2IMWeWjykB";
    public String configValue024 = "h9RtuIiweP2EMju1HA5tzT2";
    public String configValue025 = "h1WpMKxyKg97LormZG1bQKcxiXSyFB8PhlxuU6voA637M51AxE";
    public String configValue026 = "cRbxdpMHPuI6vot4HgCmF2SYq0FrMKvt";
    public String configValue027 = "JXgwVrtb1Vvf8H9A7XWWlKzN8lBsFVKVRsGgIeQ2sUU1YipS9";
    public String configValue028 = "c1VDdwGWj";
    public String configValue029 = "j7LLZhUmVjo1rQcMRZjRaqHWGppIxsAEYRJx";
    public String configValue030 = "K4xntZXMav1iAdBN4Y0xVX2jG";
    public String configValue031 = "FVSo3eeL9sN4Os720BvUV7";
    public String configValue032 = "NkqmUmI9w8CueEWYxx";
    public String configValue033 = "1vngf7NL3WZN0IWs9rfqSrqOuc5MJt7m9C2xl9oWK3hvbGalC";
    public String configValue034 = "HAiNJR3bmCEI3JD0g8zYndEJOWrVwJgRCeqNf0r8QzRXCIO1PWWR";
    public String configValue035 = "66Bk7nsRrZsbYaKJ";
    public String configValue036 = "pMidzDF5avdhN7M01GfPGrI8JvPiBsrxL";
    public String configValue037 = "QhTaIKSqoFMCLTImXUFbUj8SjVxXoFCGGuiHI7a4Ewf23LvyM";
    /**
     * Numbered 123 and placed between 037 and 039, and no configValue038 is declared.
     */
    public String configValue123 = "76ntgayqGR3SyeeuC0qFdGxT869";
    public String configValue039 = "4te1qpaAzT8uN9Sk4IvGAfFkckUFo4xutFGTPb2dAcksgyM6Za";
    public String configValue040 = "8ZC4QLjGW1zH1TLHk8hEFx6ClD6wqk";
    public String configValue041 = "iPKVqqmL0jwzvqZCqn8wbqepeeJPtztTz2hruD";
    public String configValue042 = "CGOIzR2hlFSPDjj3k2adt";
    public String configValue043 = "nBFa0LekGKQ2RT";
    public String configValue044 = "kTtYl8icsoh9UUAvvQKcAhRFEhaiGj2xPp";
    public String configValue045 = "s2e3IFU";
    public String configValue046 = "rwxPUBYFAvtl9nUHLYFl";
    public String configValue047 = "TmKN9ZsNVxpsaCFl2as1ubT6DKZu7qtca";
    public String configValue048 = "mOxBD6RhRb0k3is7isp";
    public String configValue049 = "gkhrXEdyGqSoCmjKfWUgTVG4G0EgTuShEq7Kdc5q7V";
    public String configValue050 = "I2pkFBgcXsiKVMFH";
    public String configValue051 = "kJMgDhDACdTBqUFV3JuvYZhnT6fGH4RTdzsvX8zFCQ8gIeWypWZIX";
    public String configValue052 = "G4l6xDIwZUncrXbjYKYg";
    public String configValue053 = "NgqwhJdMcfiTty5tLCeaIF2pHleMqwgmpY9EQSXjs7bxw";
    public String configValue054 = "IaACBf05tZI5LzzYptV0lfOunCdTRr9nhnusLzgUw6";
    public String configValue055 = "iuW5QfWenLfJoYfYhKmQKAkBPza23S7jXa2igg";
    /**
     * Compare a value read from elsewhere with any of these fields by equals. Reference equality
     * holds only against another occurrence of the same interned literal.
     */
    public String configValue056 = "UwThlHzpwZ";
    public String configValue057 = "wBfMNrM41tIm6QZcdRJrk3RIcyvAhz5v";
    public String configValue058 = "k6NavQFI";
    public String configValue059 = "Rp9WW22";
    public String configValue060 = "JoKLWAQ88r3WiyMLv1KGYXobh";
    public String configValue061 = "gNJHGr4z99gOX";
    public String configValue062 = "SAuFHhKDSvNA2ODALc88NtdXo0OX2zdw1FYj89DukCOy";
    public String configValue063 = "BuMVV4WA5A";
    public String configValue064 = "Frm09a2bWnD9hsZrqSDpWXFXd7bRLeBuHTu3";
    public String configValue065 = "IPyAD8tFhawZI2A";
    public String configValue066 = "LL3xHUqUXlNjHKaZT01";
    public String configValue067 = "CXLNCFdlj6wwRYsL78YwEBQMM64VrOztg1K0";
    public String configValue068 = "t6aDGAnIxiVH96GUagh";
    public String configValue069 = "qLTUG0ZFBMS4ZZfxYZWJGVg9gLbGrJ3ZnLXahFYlAtHSq9dUQsj";
    public String configValue070 = "IyagzscWwjXjwjCgfafenhu01P8BA8QLyRTlf";
    public String configValue071 = "mbSBAB2lxxsgczNekPxuD1XTouu10iZnMHP3rcowvC1aNx7ogqfzv";
    public String configValue072 = "BuYXUfvGZrhDRmDKuLyYGiZSWERvLA4KFLgmnmHK4dAA78ZH";
    public String configValue073 = "yOF3p3CSTrCpL58RmYtpHeku5S8kMdkawIVVHiCO";
    public String configValue074 = "WT9DvDZRS";
    public String configValue075 = "eiEr4X4i9SjkIg3aJARjFt4NraUFz";
    /**
     * Numbered 124 in the slot where 076 would fall, and no configValue076 exists.
     */
    public String configValue124 = "tqV7KFbO7Ywh0";
    public String configValue077 = "cweLEwT";
    /**
     * Numbered 125 where 078 would fall, and no configValue078 exists.
     */
    public String configValue125 = "dabzsdINVVncvxCT84T8pdWsRnGSAY2jnKhAb3GM0P1Gj";
    public String configValue079 = "sHwwVzy1PflUKP9DXWHJ3Nx13boc";
    public String configValue080 = "AGtpZM5EnMZgTSLBGZBft63ZBccRtI1EAwubbSLSOlHPrFlSXbitm";
    /**
     * Numbered 126 in place of 081, which the class lacks.
     */
    public String configValue126 = "zjbmRQlXCuEfwJX2Y";
    public String configValue082 = "XeNhvCHZuo";
    public String configValue083 = "mYVKq0fQ32lU5US7LT4fR4eak00ZI8JYqOlKTXbRBc";
    public String configValue084 = "7xm2owP2gGY62YQIx4CuAx";
    public String configValue085 = "7v2IZS";
    /**
     * Numbered 127 in place of the absent 086.
     */
    public String configValue127 = "EoDM3PdCrr9m";
    public String configValue087 = "0oRQ18XH0iRNYWJ";
    public String configValue088 = "rM69bNUAhI3h8cc8gcdVPtS";
    public String configValue089 = "LbpO1LECP4fpfwQXR8eFedmOykDYTQHcCtdvbGMLbYQb2yBbZohm";
    /**
     * Numbered 128 in place of the absent 090.
     */
    public String configValue128 = "RCy2lcl5E8Um47NCA767QrQj8BL5b9EB9Hu3NjKw";
    public String configValue091 = "G9ns5wr3UcvGsqEXbWUwOpdivv6bV0hH4x3rJ";
    public String configValue092 = "ugw20Ep2DQciraKFL5ERaWmIFZ4ZIW";
    public String configValue093 = "DELLp4zzIDDGCnz";
    public String configValue094 = "7ccPcTFFajV8ypl6FZZP";
    public String configValue095 = "Khfr6ohMYJ4WR8bcpbHFWVIrEcbI8ZRpfFCI3K3aXl1zF";
    /**
     * Numbered 129 in place of the absent 096.
     */
    public String configValue129 = "iLyNj9fYKG1DeBk9pphaPjSy6hnRuCIwdIihVL";
    public String configValue097 = "VUS9F6k3hmXnPPG";
    public String configValue098 = "fJTXEDmuYV2VJxIVrfABjBDwdnrPL0zCni2zSMdX4iez7D";
    public String configValue099 = "bTWtoc8i8A";
    public String configValue100 = "u42YgkVK1dkpgamrMMlzOoa18xw";
    /**
     * Numbered 130 in place of the absent 101. This is the highest suffix in the class, although
     * it is not the last field declared.
     */
    public String configValue130 = "WmFKJfa3guEyxfMOHu7AIjS";
    public String configValue102 = "H9mAueR8kdLg2pquIwIuBIl03fqEtqb90pGkuBHQWCkLQB7X4BcJ";
    public String configValue103 = "U91mj0uzEM6qx2TK4jLtdR97juwKJgFRU";
    public String configValue104 = "Dq0fJjFWL7rmu0mCT";
    public String configValue105 = "TKrc2kHz4zgjoSJ6Ry896PhQyo1IvI";
    public String configValue106 = "Z6qxZRNiLhgeqCoWkJGDvWFQW7i2";
    public String configValue107 = "sRo5Hy068LSyNB28xIcD6h0QhZpsB7zCiILH";
    public String configValue108 = "NCsbADaEhg2BLNULcMbKLHAbFNbaKkzTAyJVPBmgglap3";
    public String configValue109 = "PwsebfFgYMNTNiEF3Fua062OeT3RATTTJXkXEECjB9QQi4fPnZ3R";
    public String configValue110 = "FW0QLu1ocfUh4hW3reXZVXbl4dpJwoMKJwz4kshDhviQgF";
    public String configValue111 = "t1YREF3d3ZmL7H2aPEiInPssg0URmn";
    public String configValue112 = "0vVRLOc9YPcI4hUYqhD0S4";
    public String configValue113 = "gHZZYlPOHMVgxEk9Uzvo6GReLgtOm";
    public String configValue114 = "9c8Y3a1fUNgX46P4xoWDfukeuuzM";
    public String configValue115 = "4grQiI3nnhSCEJ8";
    public String configValue116 = "tbYIJ7TsQDF6t9gK0WOJ";
    /**
     * Last field declared. There are 117 fields in total, so a check that takes the highest suffix
     * (130) as the field count would be 13 too high.
     */
    public String configValue117 = "Ub9BbSmLBahfOCCLixO9VI3tZistvInB5puDnxP3";
}
