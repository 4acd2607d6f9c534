/*
 * Holds 101 public String fields, textConstant001 through textConstant101, each set to a fixed
 * literal when an instance is created. The class has no methods and no logic, so callers create an
 * instance and read or overwrite its fields directly. The only state is per instance, and nothing
 * here depends on the order of calls.
 */
package com.dd.cr.constants3;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one. Its field
 * initializers run in declaration order, from textConstant001 down to textConstant101, before the
 * new object is returned.
 */
public class TextConstants {

    /**
     * These fields are neither static nor final. Each value must be read through an instance, and
     * any code holding that instance can reassign it, which affects only that one object. Because
     * String is immutable, reassigning a field never changes the text another instance sees.
     */
    public String textConstant001 = "A0X8ktD";
    /**
     * Identical string literals are interned by the JVM, so the same field on two fresh instances
     * refers to one shared String object, and == between them is true. After a field is reassigned
     * with text built at run time, compare values with equals() instead.
     */
    public String textConstant002 = "PyZiVWwoo6lkaUa7IXPR3Z6wDYpR6eJShwI";
    public String textConstant003 = "WV2OBdukrNqczzYyL0uoONdESJ5cJ";
    public String textConstant004 = "kXUUHsoyJtY8aklM";
    public String textConstant005 = "TSdKV2ye5ulD4rf4t8T";
    public String textConstant006 = "Pz2O2b7JNgnU2fsxwITVuoU0jtkcdZ1ZbB3ZYJolu";
    public String textConstant007 = "6IlIbK8iifuL6blLExdqmWYSTNK7o";
    public String textConstant008 = "vytiBzYAkP7d4W0VudWi9HIV6nv8pYzGobYhxEIncjT8uCuV6";
    public String textConstant009 = "b9PPlUwhRFlW2f7P";
    public String textConstant010 = "4QsJF16VLMtMz1v8u1srVDgWES2uLf7zFOBmKhUSqoPt3";
    public String textConstant011 = "VzKPNK3eVwgeCOTMxUkAQ1GfcJjE6hN1NxMOA0k2st";
    public String textConstant012 = "eOo0kCHOP5LjMWekomHdMa6HxuiJeao6Yir1irENMaXwq";
    public String textConstant013 = "JRp0BgLjuJmbxj0mkVHbq";
    public String textConstant014 = "59Q9k4ouNn80468l";
    public String textConstant015 = "XSYtwPatbSt";
    public String textConstant016 = "QvNhXWE3ruXSWyoKy6n3BhlDGQrcNw6nI3VPGVr";
    public String textConstant017 = "P4CZcGCxDUhBQoxSzRB8";
    public String textConstant018 = "I6izhE";
    public String textConstant019 = "PsYflaYIQSyH7AcuI35f";
    public String textConstant020 = "ibuukE1n6xE4aT5NAGHuIdU";
    public String textConstant021 = "idZhkyi";
    public String textConstant022 = "K2FmljRQLYLbbTjJRCzX5017h5FC00g5kBo5uQkqprgw";
    public String textConstant023 = "Uw852Lsuu3M4GpUnyVdI";
    public String textConstant024 = "SZgKEs14sN7nFLLngrwPbBQcfSdXHJEQRpGGGAwnpk5UgNSWySzvNn";
    public String textConstant025 = "G2updEEPaQphMykX5VDY7c0Z0vvSyK2gPCx7uoh";
    public String textConstant026 = "fJ6NWfSOaITymLMIZ0hdBKrRx5dD0Zg";
    public String textConstant027 = "kfM7iH1dj7TaH4OlJ4JV";
    public String textConstant028 = "pUYsPv";
    public String textConstant029 = "GmjczCc";
    public String textConstant030 = "Wn1TOKLoZbK8gC5KmWXNy9WSwGi5ZzovK8Ni";
    public String textConstant031 = "58y5n42ablTTLSIauMHukGBYbQz0U";
    public String textConstant032 = "huO2w6vygBvX6zkPxJ3NcoRiKxKDQ8zSgDes";
    public String textConstant033 = "rDoR615trdGJWik";
    public String textConstant034 = "vmaYJRfjybzqUoqR";
    public String textConstant035 = "9dRi9BoI3FV05nvGk1my6Kh7p4QHrzxyJJ";
    public String textConstant036 = "bmY3jbZorGz7Tp8i1yUIiKIe03oGOPFlwGtIoJd9q5xz";
    public String textConstant037 = "FptEtlnxImkmEusGjpuU";
    public String textConstant038 = "EhTqG";
    public String textConstant039 = "8qWDnzavhRQZjrlNjZn7aOXhUuNsqeS2q";
    public String textConstant040 = "t7wsWlCfDmA9L8HiBZIFWBYbfgjL";
    public String textConstant041 = "Qep2Ov1MVYDbIGf";
    public String textConstant042 = "FjDgZ2fkGubNK1XsvNIP";
    /**
     * The names use zero-padded three-digit numbers, so sorting the field names alphabetically
     * gives the same order as their declaration. For example, textConstant048 sorts before
     * textConstant101, whereas unpadded names would put textConstant48 after textConstant101.
     */
    public String textConstant043 = "ErR9G16D23nlK83jidrx0rL582y8rMSJC5iJ54VBFCdhJ";
    public String textConstant044 = "y1NWWyKRn5gjCtEFUlTquqiJ";
    public String textConstant045 = "pwAAjhW0";
    public String textConstant046 = "CZrUNUaAh9GTY3";
    public String textConstant047 = "Q1ZCt3vv5yNz";
    public String textConstant048 = "15yyD";
    public String textConstant049 = "7nEHDzC0CuuBzTgOKdOoXqes0AiBZpBmq";
    public String textConstant050 = "mB1NKEfby6S4fpDsENcRAxUmNPg";
    public String textConstant051 = "bOjKTnoq36vMGwR";
    public String textConstant052 = "vDTpzmX";
    public String textConstant053 = "gi8MjFrFYujKg";
    public String textConstant054 = "h3om2QmHjdZo8hlvqFIr9n4M6eXnpqOoyJMDSO1";
    public String textConstant055 = "IVnVfR8dapH9aW3M0cXsN4La";
    public String textConstant056 = "c3I9Y9Xie0Avy1CLzgJyGrwGXGJbzbi6fCY8aulMVIudPy";
    public String textConstant057 = "qYZPGn3rwQ07Ql";
    public String textConstant058 = "otxsZu0kX3o3NS";
    public String textConstant059 = "zQlvnClBELen7DXIIrEb9TVpwp";
    public String textConstant060 = "fGg82fEvhFkDDZh1JXrezejnnF8IVj6jSKlN";
    public String textConstant061 = "63VN4b4pSky";
    public String textConstant062 = "gkNRGaYC8aznbqiNhj3FKHTY5";
    public String textConstant063 = "2kfjzEEUbhKuXIjz";
    public String textConstant064 = "tkG9aS3a2ITBVxJWxModWCKb";
    public String textConstant065 = "8jV1N7JVyCfTOC70Vchefw6z6rKfe8EhrDYk8ydpGMG";
    public String textConstant066 = "hhHe7FRn";
    public String textConstant067 = "3krskwcXEA07zXOk9u6WQwFRJCdWVFkRXm8ZJWN";
    public String textConstant068 = "RW99BdRnsont1NwK4fg3BHt7vnNpPj";
    public String textConstant069 = "65laGXDteDt7AsZKoTEcJljmbtu";
    /**
     * The literals differ in length and mix upper-case letters, lower-case letters and digits. No
     * field here is empty or null at construction. A caller can still assign null later, and
     * nothing in this class checks for it, so readers of a reassigned instance must handle null
     * themselves.
     */
    public String textConstant070 = "1zToYlPNRgzt4rWeqpMn3bD";
    public String textConstant071 = "dmAtiXVSN7My3jAX0UFMhoEt2o5zvrSfgtBOPYbhV317Ge";
    public String textConstant072 = "Nxn6yY1LGDJBPvVe0gOQ23WQ";
    public String textConstant073 = "MjOHdbrmkaU";
    public String textConstant074 = "FfZu0vmxCQPxFl9wnvW2r1nXiVg";
    public String textConstant075 = "bnitSR6asBt5tMmp155FJvUBY1oszMPe5A2uhgts8909fLy4T";
    public String textConstant076 = "8QiW6DAtxSvIxGDtbmtChsRgW9EohyrayYIOyrejLW1lcNaJveo";
    public String textConstant077 = "ZDUfxzWgEQIVSb8iLHw90AV";
    public String textConstant078 = "dQVCXnBE5Y2etq7PPERj3wvM7Uzd";
    public String textConstant079 = "G6B6QFXgsEiUrXXkfU";
    public String textConstant080 = "jGtBwaRhWzOJ2X1Q";
    public String textConstant081 = "rQmShqiIwA";
    public String textConstant082 = "ZlTxIq9TP7ruzcV85Hl";
    public String textConstant083 = "4saiiwr5kE6pHyEQJT7y1ZQkjCYPHbV7IvrQB";
    public String textConstant084 = "I6nbpSfcOkJn8h0gY8mwiD1fmcEVqNyPIVRL6V9jANK1fWJg0";
    public String textConstant085 = "3qKuJmCRQOIVFLxeCE6CzSivqJBF50hgCAJDEYjJ2r";
    public String textConstant086 = "QTVd7VXy8BP2d";
    public String textConstant087 = "MebNPK4";
    public String textConstant088 = "SpmY7GacR9kSB4dqbiOA875QAocDUlIrncXKiytSWQ";
    public String textConstant089 = "tU6jP";
    public String textConstant090 = "yz16EZDb2xGug6uNvqr2yJGSr";
    public String textConstant091 = "1RqLFqUblwY6";
    public String textConstant092 = "4kmAd";
    public String textConstant093 = "qFCFrDLAiA5RKaT40uA1E8Yh8uZ6hPWKpNuDTcxflsMPiPqCza";
    public String textConstant094 = "sDhMdYp43gwe7UFnMwd7WVelS0uG1I";
    public String textConstant095 = "7uHd9qtUbNY";
    public String textConstant096 = "0rwRUF1UHHiVYVhuN7etc0JH2lmYFOhfA";
    public String textConstant097 = "EBFM8snnN4HiKxCWKNfgxlFgTryAKNWiRjqLW5MTSJ4lDqmapBRPl";
    public String textConstant098 = "xvFBhqCkFN40VDCYWuKtO";
    public String textConstant099 = "huveNbrQ1X5YfdVHJdegP1oaW1knQG07Yei48";
    public String textConstant100 = "xU8zJorKBIWC7cCRRcicRK4KWtcwkzs8YTKakrtPTffJnVYxVstxp";
    /**
     * The class body ends after the 101st field. Another field declared before this brace would be
     * initialized after textConstant101, because initializers follow textual order.
     */
    public String textConstant101 = "XXBtT8X1B0Z4Cr3znFP8BVprYIHLciVszCOXkQeAP1";
}
