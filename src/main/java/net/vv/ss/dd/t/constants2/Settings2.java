/*
 * Holds 118 string values as public instance fields of a class that has no methods and no logic of
 * its own. Field initializers fix each value, so every new instance starts with the same literals.
 * They are assigned in declaration order when the implicit no-argument constructor runs. The
 * fields are neither static nor final, so callers must create an instance to read them. Any code
 * holding an instance can overwrite a field without changing other instances. Blank lines split
 * the fields into groups, but the code gives the groups no behaviour.
 */
package net.vv.ss.dd.t.constants2;

/**
 * Only the implicit public no-argument constructor exists, so creating an instance takes no
 * arguments and sets every field in one pass.
 */
public class Settings2 {

    /**
     * The JVM interns string literals, so this field starts out pointing at the same String object
     * in every instance. That makes == comparisons hold only until a field is reassigned, so
     * equals is the dependable test.
     */
    public String textConstant001 = "BNy31bHcLdwVziwpFwhcz0nCnz";
    public String textConstant002 = "2FbSqhlkIjmHl4rlE3IvGdPyN4PLH";
    public String textConstant003 = "gb3MlQ0RYouHeLyPD4W7HKQzK6ZCHCfN7x";
    public String textConstant004 = "1gcwawF6yNoasv8eOQ3AzhYqoZ";

    /**
     * Because these fields are not final, they are not compile-time constants. Other classes read
     * the current field value at run time instead of having the literal copied into their own
     * code.
     */
    public String textConstant005 = "jBxFrC7JDmsuoaWZURF9NZFjv7fcO9VbkIEIdaLGax";
    public String textConstant006 = "MGOQR6hluz91dAROm4Yo";
    public String textConstant007 = "Od3ynoOjZMZN";
    public String textConstant008 = "YJMPhgYo6WEprD8";
    public String textConstant009 = "schn5uzzG";
    public String textConstant010 = "4TmpLUWGb8ch8L05NSOTStqvLUWYg5zufiaKiAXo";
    public String textConstant011 = "sFaFC";
    public String textConstant012 = "BQgAALazUYvjjHyelRsxsi8VV4zxaRoy";
    public String textConstant013 = "nqbWc2OjbmrbA8Xdg5Ra0YeBiBISHDAr3v";
    public String textConstant014 = "bKcp4LbVCqDlzQZAOBZ7WRTREkjj4vAlqC2P";

    /**
     * Lengths vary widely: this value has 53 characters while textConstant011 has 5. Nothing in
     * the class checks or normalizes length, case or character set.
     */
    public String textConstant015 = "MLklxj5cKm6wGKZdq8JQjPhRTdwZhxrzGItzHOWOKuuqrzwHc3Phn";
    public String textConstant016 = "S1IYkCtrBiB3kx98N2";
    public String textConstant017 = "9GlZSOz6JT20ysgobD4I9KAVCzHlCDKSWtzofVWo05eCrV";
    public String textConstant018 = "nwGgLrwKHJ6ozfzg3ANVkRENshd8";
    public String textConstant019 = "pmozRDcQMpz6jRUK5";
    public String textConstant020 = "47zon3tvyUghloffj1eI";
    public String textConstant021 = "86J92Iys0PP4tCp37LXnOPbs6WTCb8K7Tk6scKQlbH5mScVJ";
    public String textConstant022 = "6I4ILcNjPUplGt40NHhgWYjW9dwyV";
    public String textConstant023 = "YdKP4KSvf0WL1oD9aLyj6h8FtQefFLlKciGiF";

    /**
     * A field reassigned by one thread is not guaranteed to be visible to another thread without
     * synchronization, because the fields are plain and not volatile.
     */
    public String textConstant024 = "48iul0KAQ9oUNR9S5n7xI6ZIorZeXhDIfdzbFj246XQUxZ50Uyfs8S";
    public String textConstant025 = "pxqrK8DSoHkeMN0b8tep72uRI2wqTMdsYJ4A";
    public String textConstant026 = "VrzTIRyyxkAxTAAsU3y4IWGEreIb9CgbmjtFaKpIJytht00nN";
    public String textConstant027 = "ZqZAKlm";
    public String textConstant028 = "dxHiPpx7ppdVk0vjpjaf2ecHiODEr7RlapN5";
    public String textConstant029 = "APlhntoaseGHBPtyddC8wdIwLYWx7Qj3nklzDBX2695BQPB";
    public String textConstant030 = "OEraH5OPVEjIISk4gPQ";
    public String textConstant031 = "vFlmgyvg7S4";
    public String textConstant032 = "iBaDrlgXvuXatxH0pEn";
    public String textConstant033 = "llpGlbxBjVKqi";

    /**
     * Nothing stops a caller from storing null or an empty string in any of these fields, so
     * readers cannot assume the initial literal is still present.
     */
    public String textConstant034 = "palx5PVMmaMEYPv0YLz71s1nCweB8tFd8AHqgjQwAOKk0FtyIRvzn";
    public String textConstant035 = "NnRPUdFprbDW5M";
    public String textConstant036 = "lRwyqdReFK4EIPHHSe3kDyYKBME9MaWBetihlg7R";
    public String textConstant037 = "HsJFZH7GaH3itY8samkAApLxbovtsL8Vx";
    public String textConstant038 = "TjRfvkVqxdu1eM21ax1o9f6FQ5jIWV0zcz0MHB63VvcXN2Zj7ozJ4H";
    public String textConstant039 = "ebwF4XVSlulwJ8TpmMCneXm2dabd";
    public String textConstant040 = "m06xoy5v3E5GitiVK6aCZUIPgwnAuigLx5R";
    public String textConstant041 = "ANiFcyN";
    public String textConstant042 = "d2mqeS2taoSisf";
    public String textConstant043 = "JN92zYsGahycCv8DYmEg";
    public String textConstant044 = "WEsNdzLWldbtnjKTpoA1";

    /**
     * The numbered names give no order the JVM promises to keep. Reflection through getFields or
     * getDeclaredFields need not return them in source order, so code that selects a field
     * reflectively should go by name, not position.
     */
    public String textConstant045 = "h4gmRR9ai4PRKJ3xSoci2H3UGqQ5byF7QAHmA95mM4sBS2k6jvR";
    public String textConstant046 = "OFqO7L41yHL4jsHh98UQ86PWxl4MnPhCyAFhtroLKr6PC1a9TX8Bie";
    public String textConstant047 = "00CjVeyREXEk";
    public String textConstant048 = "fpvLuvVv";
    public String textConstant049 = "8GHyGVyXpaiREoEiYSlg";
    public String textConstant050 = "7pTGseFaa2FcqctVVit1pkq0nxpdFXwrPpvNDOMw65GkblzkgCWF";

    public String textConstant051 = "349rGvtMykrDJjIw0GQwUdI5iePjWzSHS2";
    public String textConstant052 = "ODS5ki1w8m3LvCINNqyXrRdI726NTo0Q9xoTHZ";
    public String textConstant053 = "cJbtbMlrjSv1p3pJe0KuL20L0aIyQRruLrFqMV9d7JRYILnV";
    public String textConstant054 = "jWmrJg3ERsE8xMisyUpKGj";
    public String textConstant055 = "bV7SZ";
    public String textConstant056 = "eHeRtlaC2ZvAbOzflGXc0M1qdTZLHz6akC6oWADYDf6gKvp2w";
    public String textConstant057 = "aiFu0ZPI3NNUZnyMEV1Q0n2A3Q";
    public String textConstant058 = "P7Xzd0qPyj7QKc2lyO7Vdj51hwlgooAxQGaANm";
    public String textConstant059 = "fdlflYt4KaP6uVtlJjbIKrYO9WgjTxADil2eCiByM";
    public String textConstant060 = "nBg22IprMu7dTrWz62CW69dm7W";

    /**
     * Each instance stores one reference per field while the literal strings themselves are
     * shared. Extra instances therefore cost those references, not new copies of the text.
     */
    public String textConstant061 = "DhbnY07pRc9kzuYcIwNP8MmQGe5pzSYKMAjCIEj0PD";
    public String textConstant062 = "rINLauQOtS6jKFUIV0tTQSAj0NzyilimMCchbr6ofWLnVaZx";
    public String textConstant063 = "l0p0oaoNXTlUMsOMUiDZBeuAq6i9l3de9pTcMS6CmpxVKdGDAO";
    public String textConstant064 = "rQ6I7FXEsPvea";
    public String textConstant065 = "ahU9wneRhXFUYNhSv3HIwqRiLB6WhUZ";
    public String textConstant066 = "7ztkz8xKoWAtCvAaz8d0hThRR678I";
    public String textConstant067 = "sIuPOFOJeTSLbZhqfolNBzG5JFfj0fnoS6L20";
    public String textConstant068 = "nX0zF699p6C6thHxN84muRpSOjdwDbdULqjOW01jSbwQ";
    public String textConstant069 = "E0THfBXvs4fD1mABzWP8uvhq2Jnvr";
    public String textConstant070 = "Th0hHCxUbNtpKZgeh4IP";

    public String textConstant071 = "tTAbIeVTM4";
    public String textConstant072 = "lZIAxs2aX4JP7TDEcCIhZZfpBRiR2imlmY3vMKEB4csPeWNnuN6";
    public String textConstant073 = "d06xWQVefP2ZKIcquos5f0eAE6erHGzOyaFFZWmD5n6fB";
    public String textConstant074 = "Q3SlLIcmWl";
    public String textConstant075 = "EiwOaWgDRmyNirY70rj8ah20q3qCl6VEIxVTWDPCmM3";
    public String textConstant076 = "ZMKmaJvIhyhu5ZrYDTSgaZSgOJnBjF";
    public String textConstant077 = "dBsRSj3NzkgrG";
    public String textConstant078 = "mssmAQr05jMqq0AyhVPKy";
    public String textConstant079 = "dngx9U8thQGg2vHUL";
    public String textConstant080 = "WQMUDUjLxhXb0i";

    /**
     * Rebinding a field replaces the reference. The old String is unchanged because String is
     * immutable, so anyone who read it earlier still holds the earlier value.
     */
    public String textConstant081 = "8yyXszEuz3eQwo1dBnPvVCGBkRTH";
    public String textConstant082 = "uJim5CVacJwbvKRX";
    public String textConstant083 = "vYI03HTFH8n609Vpz2zNCuN";
    public String textConstant084 = "0Ln8DVilo3mhzsYCsibPr3jHh";
    public String textConstant085 = "R0bnRPyTTQrzitCnAPjoXvWY1VEspO4yTfQi";
    public String textConstant086 = "tUFAhPBw1OWkT6Jzite6Lw1YmrJSVjLLeSdIp1dtmu0ysY";
    public String textConstant087 = "QfgqTkhF8ZQnuVqQ8PKXOmSVR0pS1";
    public String textConstant088 = "XnznrZBl4xNxOq7rXZfYoc";
    public String textConstant089 = "X6eaEqOZ";
    public String textConstant090 = "9QXs6ndeV5CLVQe1xTySNdI6cvMupjaV9Wy";

    public String textConstant091 = "xG50R";
    public String textConstant092 = "jIT7xCehDfvSLUdbV6Wld2ckw4WyVfyqUgpUcTSJNw6u";
    public String textConstant093 = "xn1z65ATeNXvGmPhuDIuoJPxhgf9aL";
    public String textConstant094 = "NFejE1PvjMrbAHT9s79kQN7ijVDl";
    public String textConstant095 = "paN7Nwptjc25Hjpjprnx";
    public String textConstant096 = "vfMJ7He5VVk05Q36oONoE";
    public String textConstant097 = "WjHGe6flRCv0g5T3nz1BuECncfxvK00yY7kk5P0UxctiA";
    public String textConstant098 = "nzc1rciOo87613wnA1GKN3HYtMIGcJNLYOrT";
    public String textConstant099 = "UjpFiE40E5OZa9gj2KMRF5qvSh4DDpAqoEV8";
    public String textConstant100 = "Zs1S1mWZ0168oKbQS6IyDujuhp1g";

    /**
     * Instances carry no equals or hashCode of their own. Two instances with identical field
     * values are still unequal and hash differently under the Object defaults.
     */
    public String textConstant101 = "ckEAwhtl7nZ7HLLV5";
    public String textConstant102 = "CZnKb0MbgILoJ2td8";
    public String textConstant103 = "bneLSQS8K2rxH1zkXagADeI3c41";
    public String textConstant104 = "9ki1IZ";
    public String textConstant105 = "Xht6oQFZLF";
    public String textConstant106 = "GrXynJXoznWh2uBO57";

    public String textConstant107 = "dLpZMxshY7jAnoRyOOX8ZBBy2focEcjGnoSLk";
    public String textConstant108 = "Em1w5XEzUJFQ9q9KWRXS5Bx2ftYj4DnDQqBT";
    public String textConstant109 = "5453ddjLNp";
    public String textConstant110 = "kohXlvuZZmdOYEwNBcDanoqKYL7qnkaOZJIV";

    /**
     * Every field is public, so callers reach these values directly, with no accessor where
     * validation or defaults could be added.
     */
    public String textConstant111 = "iGTNvDHmDF5S7ydbMtf28A2e36XVlKlPTQc";
    public String textConstant112 = "4JtONis6YKfMpimMzFEznesrwzoQTIh";
    public String textConstant113 = "v8JCrfuCkSIhq4MUv3yIX34vTn04Ouw";
    public String textConstant114 = "cpupclbSuKdssuC9CvqmoMu54xJPMi";
    public String textConstant115 = "QzNODbOU1tti6VkSQvnYTNMJL6yIO0OWGZhl1ijIlmDwjm6chQ0";

    public String textConstant116 = "xNbUGJkpJXxNf7EXOz8JjOT6PVlTVPsrGEk8o2YUY40M";
    public String textConstant117 = "bLkfBRJa3AzrfU";
    /**
     * This is the last initializer to run. None of the initializers reads another field, so
     * reordering the declarations would not change any value an instance ends up with.
     */
    public String textConstant118 = "vKKBZxOm0vawSqF7vZp1XkWGqO8M";

}
