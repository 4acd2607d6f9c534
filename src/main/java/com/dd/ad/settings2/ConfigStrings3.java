package com.dd.ad.settings2;

/**
 * Holds 101 string values as public, non-final instance fields, with no methods and only the
 * implicit no-argument constructor. Other code reads or assigns the fields directly, and nothing
 * here checks or guards those writes. Each new instance runs the field initializers in declaration
 * order, from configText01 through configText101, before any constructor body runs.
 */
public class ConfigStrings3
{
    /**
     * Each value is a string literal, and Java interns literals. Every new instance therefore
     * starts with references to the same String objects, so == between two fresh instances holds.
     * Comparisons should still use equals, because any field can later be reassigned to an equal
     * but distinct string.
     */
    public String configText01 = "IrGx7TbtEOQRrZ0alqybHDHG0oOyaYmflrALi2sdFMqkIUIU";
    public String configText02 = "FnlGwkeBQY2Hde4HwZA6EZDjqCDl4";
    public String configText03 = "pFjItMk2xQ5T";
    public String configText04 = "o7wdhK6uNLxGThXWZP";
    public String configText05 = "uJPPxcxv";
    public String configText06 = "2Uz5hpyqwqMTlCTNb1BLJXRAzH3YukgDCHKeLo9kJy";
    public String configText07 = "wPACTftviiDS1H7Xo5Eqo26ZWn90HuLj2D";
    public String configText08 = "u4mKZ1er7muM";
    public String configText09 = "NMj7gsNML4FGYFEekBzeXu88HpyBwA3dgU0JN5WWHaSaM";
    public String configText10 = "BmLvQH6YVZGq0STIhAEfqf8NCdPNKVU4u5sM0qvW5rzEZ33";
    public String configText11 = "KMZSPwBfvBXWn5p4Ry951BFRHXuj5XH7lCkTUQjtwpaPjD";
    public String configText12 = "Gp3XDkdyLj3spLxvGvwpLnHCC7X1ru06";
    /**
     * The values have no common length: this one has five characters, while others run past fifty.
     * Code that reads these fields should not assume a fixed size or format.
     */
    public String configText13 = "L5B3bENXEtjGB6VdBOrgRUWkXTJdFOXHHi";
    public String configText14 = "fmwuKTZgwHRJ9YnwJp8CYgonaGB";
    public String configText15 = "RefYR9y9lcrJxdlD4aO0BbzZSWqFaWEQOals8E8oSBWiBQ";
    public String configText16 = "0YQytfdtCbvS3FehXUHh3Ji8L5LbT";
    public String configText17 = "CpnXruBzRoOPnsuHmPC2mX4CodkiYiHl7MOa6";
    public String configText18 = "v2ZFZ";
    /**
     * None of the fields is final, so any holder of an instance can overwrite this value or set it
     * to null. A change affects only that instance, since no field is static.
     */
    public String configText19 = "qZjtcl6zftWr24qJQPr5yAFo";
    public String configText20 = "4EqiXycIOcr9NWcMYO6KIlG0ldWpgt5xhxZ";
    public String configText21 = "6HfEkVuPcgX7UZ00M9nM";
    public String configText22 = "H76kB7adYQTIsgtsQ9Pd3f";
    public String configText23 = "zLRZcadbN65VO4cuRrsulnSPuZN2V9fR9bIFjAI8iFc";
    public String configText24 = "YeJ7IQr";
    public String configText25 = "QudvEK878ImEiGFW2HN4TEEqEm8EldL4SJzoWY1lBuW3vNT1Zn";
    public String configText26 = "oLVeqixXSX";
    public String configText27 = "5tVsuC7buXQlDgEYhpOJT3gpsFiFnfCMhL89EYjyrw1S";
    public String configText28 = "yNwtPgZIli0mlpjMdUKqwAcClibNBdyH";
    public String configText29 = "gz1Og";
    public String configText30 = "M41VjpdFbZaiousFN0LYxAcTthxTmqlCsasYKrOTcM2";
    public String configText31 = "z5VtkA9WqlECQBH6VI3M9jBMPIf9ZxnS1LmLdZmrUq2sLm41cLVMLH";
    public String configText32 = "kk3EFC4Pi1fRXZrjipBsQazihso9N79dxenMHhYHUyUFRYEF16T6t5";
    public String configText33 = "RvAxCPbR1Z7icQa8Dj0yrOORWfxToUN4HDEQ28taCtatn";
    public String configText34 = "XLynC2WWnn5E1PvelXOOzuuFNOvLmQc9djOBhjOnyqvRLSakHp";
    public String configText35 = "PfUSCwPUeli";
    public String configText36 = "Dl17KPU0gICLxQE8hOlydRmRZ6BdNUOlz7D";
    public String configText37 = "6Af0IiVb0sdCzoX3BXn8sJM1gvRSh9vwJZhF8pS0UNdgKKhnkR";
    public String configText38 = "LB65Za0DP6xLKSYj5Os9vNvPM";
    public String configText39 = "f8417JC9ARh3HRQI1LaUAg9dRlAI4th";
    public String configText40 = "M7kTrW2B5qBW34zD";
    public String configText41 = "rlxBoB9KFT5myPY5v678vyNhJkp2s6KklY99";
    public String configText42 = "RnFHSuorg4CM6SVkp5HBY4wEx";
    public String configText43 = "Tzk5q5qkD09Bg7aX5sUg3r7NKjYBr9rhNKkKrs";
    public String configText44 = "d6m3rnprFwfGe6qHLtP4iIPgv4zMv7JayKmIrv";
    public String configText45 = "slZEe3wy2IzlK5VEBQpEPILYaDzArbF1rwQZ2MWhQi3o0AzAG6";
    public String configText46 = "bcmrS8yHHSuReVSuoK3EC";
    public String configText47 = "Lrt93T6l5mA35gles4ek7k4INEjsOB1JFlG";
    public String configText48 = "Cow2ODQGiCGLcK";
    public String configText49 = "aIi8Daf2jySVdMg9YmWvZvv";
    public String configText50 = "9CtZbk4zqn";
    public String configText51 = "pSSaMCT4Ta1vW7lOGAO3mdCU0zfdgF9nFtZzrbDtzPF3mnkO";
    public String configText52 = "tL5tfxpjbdg1iw5gUNyzw89IFw9SO9YhVShaWwxp7N";
    public String configText53 = "yk7MbAyux1pI9t47CmpyAU29gE";
    public String configText54 = "57hQDlLIfdpnZ9xarXMVAVrT5u2bgEsEl9ra0MkT4";
    /**
     * The fields are neither volatile nor guarded by a lock. A value written on one thread is not
     * guaranteed to be visible to another thread without outside synchronization or safe
     * publication of the instance.
     */
    public String configText55 = "dpcxliDlfW";
    public String configText56 = "3ceNjWUyiBrx5VsceDyUuo93yxZVbuzYggOhrZ2LhrQ";
    public String configText57 = "NjR7YlHvHDfXle8sfJF4xpNMQyjnWh3plKTZnVVZVb";
    public String configText58 = "RsAT2IthpSmB91BXccPN5Yc27G4PFue93LwsaThLtZn3BfQXMxJ9tz";
    public String configText59 = "kiv6m4";
    public String configText60 = "DhEkdZbuq";
    public String configText61 = "7luul1XHvrLQjAlFewUU0AaIDWNsrqTcHAtzW";
    public String configText62 = "6PCNzMYOzB005LyVImCHuAKTF8GKWSrqHlA0Du";
    public String configText63 = "r27rPcfaHgA0YpPmc6eu8515";
    public String configText64 = "d7YVqERuTe169CHtTunn";
    public String configText65 = "0LB0fYkaqwxM7KK4Q8LG63961Z865xToRQ";
    public String configText66 = "xCr7VI2MNEXbv6ruaYdhV9mq3GTcR3";
    public String configText67 = "K8QP2PZSPB";
    public String configText68 = "S1QFNYbqmgEk9UTxHBYTQHNW7RMWx2JeNnkspklZqy6WW";
    public String configText69 = "ZCKQz0HweHVQipWE3kBDxMcllIdsEiJJLLO1JKPyZ3zU9hP";
    public String configText70 = "pGOgPlP";
    public String configText71 = "TYbEjMGdIMipHe0hys9FeCdKPKXlUDlAo5inY69iAZGsf7KL37XhuI";
    public String configText72 = "GSNOUJBymaieo44rgeQV";
    public String configText73 = "r4BbrDH6qfN4Q1RUvBzDWocBjBGMIKPNNoBD1T67IY";
    public String configText74 = "MKJpiEvEWFi0VtLae";
    public String configText75 = "Pv6ll7vE";
    public String configText76 = "PUF0PNnp79u7vimPzOupfURKMq3MSrDEWhLrCAnRpejgbm88cQE";
    public String configText77 = "S7Vf1ui";
    public String configText78 = "4bzCzTsG7rG1VVrcLbfx2LW";
    public String configText79 = "slNggTwy";
    public String configText80 = "CnbcMcBfeLnAyvt1j3bSzVFg5iryiAxCULBBB1jV49FYywuEQC2Fq";
    public String configText81 = "FwXFrYyDdl0jmxmUwNRwkI1v5lgp2";
    public String configText82 = "nLUbc7j7AABr87xXSgAVAEKSlN2WIf2MIAQGSSL";
    /**
     * Each instance stores its own reference per field, so changing this one on one object leaves
     * the same field on every other instance holding the original literal.
     */
    public String configText83 = "ylsFAN9gUonqoqsM6tHxOTi9NsvgPFcj6QsUroS5iQxcLWqFYzcWnK";
    public String configText84 = "yqjKJVr0ZSy6Lc0vrKWNdnLSR5Gnxt70D2c";
    public String configText85 = "4mwGuHEUhTRon2M16TY51QX";
    public String configText86 = "YDfNPx6cP";
    public String configText87 = "r9qpZqseogjTWXhNcgdUU32qZHGruYDd0PXq8NVQ";
    public String configText88 = "ME2r1p3csezEN8jF";
    public String configText89 = "d5sZD8OxW3K9VinTPMqh7zyTtIePA274Zfq2F95rLVrv9tJkD4c";
    public String configText90 = "eCGMQMiZDhzbpF2r";
    public String configText91 = "ViIdUBFNcXjmHvoLFciRvafH";
    public String configText92 = "ko5JqwX0RMaCAHD9sXfDAfOi";
    public String configText93 = "wrbz2CxurEyM5eK";
    public String configText94 = "KQTDQp6rLwNZECbnpVUn0kBXr10neRYV1UfE3ds91ByRIdo1";
    public String configText95 = "ohYJSRLfoJ2NwWt220fySYZkTZsvgtfnWlagZ9moW3gVhHIyr";
    public String configText96 = "TtBnqUtYFe26qC45lMi742RVL";
    public String configText97 = "In8k96AIcUiBW";
    public String configText98 = "F9AnUESJK9MSnRpgaXAEC";
    public String configText99 = "wLOpP3sRKR1HokgiqeOOtQv7HRT2PA6";
    /**
     * The suffixes move from two digits to three here. A plain string sort of the field names
     * therefore places configText100 and configText101 between configText10 and configText11, not
     * after configText99.
     */
    public String configText100 = "F33Tx1rqnzkvsnS653cyx";
    /**
     * A new value can be added as another public field after this one without changing anything
     * else in the class. It is then initialized in declaration order after this field.
     */
    public String configText101 = "ilcERRHFc5IGMQQUbsoC";
}
