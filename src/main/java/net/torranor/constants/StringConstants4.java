/*
 * Holds a fixed set of literal text values as public instance fields in a class with no methods,
 * no declared constructor and no logic, so it does nothing on its own and only serves code that
 * creates an instance and reads or writes its fields. Each new instance starts with the same
 * literals. Java interns string literals, so at first the same field on every instance refers to
 * one shared String object, and == between those fields holds until one is reassigned. The fields
 * are neither static nor final, so any caller holding an instance may replace a value, and that
 * change affects only that instance.
 */
package net.torranor.constants;

/**
 * The implicit no-argument constructor runs the field initializers in declaration order. No
 * initializer depends on another, so reordering the lines changes no value. There is no accessor
 * between callers and the data, so renaming or removing a field breaks every reader that uses it
 * by name.
 */
public class StringConstants4 {
    /**
     * Every initializer here is a non-empty literal made only of letters and digits, so no field
     * is null or empty on a fresh instance. A field becomes null only if a caller assigns null to
     * it afterwards.
     */
    public String stringConstant001 = "B7Ca6WskxiiWzlZCbXJ53soPm5e3MMqROU2G7r8UXTDfiHADUpe";
    public String stringConstant002 = "ngDS6QaziR868AXfD1UzpEARBlz4raw1fM";
    public String stringConstant003 = "he3AMdl22pvzUnpAC2avQFqivWw";
    /**
     * The numeric names jump from 003 to 005, and this field takes the skipped slot in declaration
     * order. The other X-named fields do the same for 020, 025, 026, 040, 055, 056 and 075, so the
     * class still declares exactly 112 fields.
     */
    public String stringConstantX1 = "XrUoO";
    public String stringConstant005 = "HWk2gLmM";
    public String stringConstant006 = "YN1V1fJ4PkIoqJxEusjT";
    public String stringConstant007 = "blUOxBqWyrdyDJm8K4EDSnCuzSNpmehOcE";
    public String stringConstant008 = "TvQSbh7FkIHf80z9bjCXj";
    public String stringConstant009 = "PfcMPzzeSLqEKYq4pY3vVmZ5Dlex2sclTsLyOpcCYkU";
    public String stringConstant010 = "4NjW2fVj3kaDkQSm2wbB1P";
    public String stringConstant011 = "2bDmJK1evtHHmzNNdY";
    public String stringConstant012 = "2UsciHg1elc6iliMGDGWWANF3kZwvKAMRwIcg";
    public String stringConstant013 = "SP4yDyN7mTsqtBKaarFpiwtvhTJiJWzhcRayiOm";
    public String stringConstant014 = "pbHk8xSG1d1XeDI9Wrj8RagmtOBmQES87tjQ63r6QjDU1";
    public String stringConstant015 = "Jki7isTLQ7V";
    public String stringConstant016 = "iNShf5631qaGvbZYMi98m0";
    public String stringConstant017 = "IwQN4ELzKzwSE";
    public String stringConstant018 = "nYXHpm0FlCwPX4ng";
    public String stringConstant019 = "nwlTxgUYcApX9Uq6aCv30qcD4Xu79vq89MbkNFGjxigY575pt";
    /**
     * At five characters this value is one of the shortest in the class. Code that slices these
     * values at fixed offsets must check the length first, or substring calls past five characters
     * throw StringIndexOutOfBoundsException.
     */
    public String stringConstantX2 = "E5711";
    public String stringConstant021 = "pnNk9I8M0yGoE1VFYlDOhHr8IDRRFkWnaxZU";
    public String stringConstant022 = "kix8o4wWRASQXnmYg5MLinIhZdihgxuXoJPSB0Ds";
    public String stringConstant023 = "EJnDA5BapAxT8QuAeo5dhZJRyefCehtH";
    public String stringConstant024 = "M76iZyzwBhijV9hGCXV";
    /**
     * Two X-named fields in a row here fill the slots for 025 and 026. A lookup that builds names
     * from a zero-padded counter finds no field for those numbers.
     */
    public String stringConstantX3 = "3U8uDWTWjLxtEzT08sLcZtGP";
    public String stringConstantX4 = "kUjkq2snXIE7";
    public String stringConstant027 = "QAQuSiMSV3o2sbcsCWe7ksaLIcywjqfWS6yM";
    public String stringConstant028 = "8gvYO5QtEeEcBwQGsg1g3QK";
    public String stringConstant029 = "O3QTO8NKV3oV7mG3FbYw1SBTI6A";
    public String stringConstant030 = "QVrBZ67HrFi5VSWXZn6ghgI9Jm9ifQGBUF7Jzeh5faNmqP7pZGLHZ";
    public String stringConstant031 = "otGVoO1FvDGyucARUqE5Q5TPRg";
    public String stringConstant032 = "Fi6nyHp5eorrFfhOY5Y0IPXTgVcXxDTKrxxnHkndAUehTt";
    public String stringConstant033 = "dS5mmKMtq2Rg6FE03c1npASlsGl0Uby24Zz";
    public String stringConstant034 = "H9gENQXZWbXStH2bKYeuU";
    public String stringConstant035 = "1rFZGuGh";
    public String stringConstant036 = "FxAAuDxgvdPQjviejAfsagHWKO";
    public String stringConstant037 = "2FdQiy0DjprpLLL";
    public String stringConstant038 = "PV4kpvo3Vj9sXcqo";
    public String stringConstant039 = "3ckBVG21yItqhmG1UFalBqelCQdAVbAAQmYUJ23zPWgGAZ7pCx4";
    /**
     * This field fills the slot for 040. Like every field here, it is a per-instance copy:
     * assigning to it on one object leaves this literal in place on every other instance.
     */
    public String stringConstantX5 = "ARY7lTCeN3SsVE";
    public String stringConstant041 = "gqhyFfGwDB4OA3WXWDryNyLjSccTt78J";
    public String stringConstant042 = "4c1oyPy";
    public String stringConstant043 = "KiyqnkcG7iWpm9FenPaDPvCqiiBfhuBNKY4LjFbBIUDhD";
    public String stringConstant044 = "b2k9PRTV3OFFEov7Gi0o";
    public String stringConstant045 = "RBQK1zQTIlnUUw3TH0TzBj97g8GfdAuuS5nY2UPoN0aKA";
    public String stringConstant046 = "wxqI0pXg79y42pNxlOvXGCLlpsrH8GejzBshxLs";
    public String stringConstant047 = "KQGrgdArl0UAjHhiYI1e";
    public String stringConstant048 = "cLQuZqwam1Eaznhjp3zFtyF1qzuhoatwGJ6uIHdsowk2";
    public String stringConstant049 = "r2wKad5JRIRXqB0JIynFhD2glNSuII1KTHwcpKOhPYNVhb";
    public String stringConstant050 = "NoEPREYOCHWDaSHENFggn";
    public String stringConstant051 = "vWkMO4pLPyLHs9QdbJMVtPfOA";
    public String stringConstant052 = "mMMEyOYJr6VOcKjVLEGfdQr";
    public String stringConstant053 = "CgTuCpgr1OmVyPINPaePCykwXynEAXIO";
    public String stringConstant054 = "0CsV99cJNR8Wjqb8Hed";
    /**
     * This field and the next fill the slots for 055 and 056. Code that finds these fields by
     * reflection must not rely on getDeclaredFields returning them in source order, because Java
     * does not specify that order.
     */
    public String stringConstantX6 = "lE2qTTJ3RXm8EDcxqxLXwFZ7N2jrUN1H5Vhd";
    public String stringConstantX7 = "HT3k9ApZfAgN4CtxEL2IQg5kJ3f";
    public String stringConstant057 = "pn5pR";
    public String stringConstant058 = "L8MNW5Ksw1aAyGq3Fjp91nzJwjYYinNk3oMutF3ux8BqjMO4fEw";
    public String stringConstant059 = "rdGaIG2dvgeAR0r0";
    public String stringConstant060 = "eDGl7f89UKv62q";
    public String stringConstant061 = "HpwYjFu5mPZh1whVrrbs4QqvEVlsp";
    public String stringConstant062 = "4JQgxsj6GkPvofNJz0h2R";
    public String stringConstant063 = "TMBI50ipRyoaOYmozWEaKBMg0RhMsv";
    public String stringConstant064 = "M2ciVZhJwbdm94jLnqr1kUKRw3q3NXYLcV0N5gKDr";
    public String stringConstant065 = "EjETMnUVneuN3XR6kDvgiYB3kkZxHX";
    public String stringConstant066 = "nOyvZjrsiE9qkge1WodrnCitNL";
    public String stringConstant067 = "BYiuLLYJw0e0UnvikqSEGghKWuU";
    public String stringConstant068 = "qfODn";
    public String stringConstant069 = "BnE58rS6zF7q1EzNxsAwRbsjrnYWASA1ZIRUveDEKyKIdN";
    public String stringConstant070 = "Ze1htJJDwQwNu3XycXN0zGQaEdnA6POo49YuKxRIhYNnpX";
    public String stringConstant071 = "sjOgXKxZ2D";
    public String stringConstant072 = "Mc9Zi8FXgMoNI8gY37WJz1LWSIHJGJMF5nHB0VkV5oR9Mhw";
    public String stringConstant073 = "Ktr3M";
    public String stringConstant074 = "XTLAdhfHNn2Hu81z9YOjhc9ePGRRgHimF1JVepoTV7z";
    /**
     * This field fills the slot for 075, the last number skipped in the sequence. Every later
     * field, up to the end of the class, follows the numeric pattern without gaps.
     */
    public String stringConstantX8 = "UxmVUGBTM4";
    public String stringConstant076 = "fPeNcwNePYab9ZwI3ZHFTM";
    public String stringConstant077 = "8CS3RwrfrXeLC7UTNwAqdXw53CIYAxawiO7k5r";
    public String stringConstant078 = "FBpL1mq";
    public String stringConstant079 = "FNWRarYb2mqGt";
    public String stringConstant080 = "4Rfjaxwe8v9BFeHTwnQq2TVdPKQGi4sDP";
    public String stringConstant081 = "bqRFZvIK2xH8xfsSpyl0";
    public String stringConstant082 = "r3WYhaNdHlgmWXxCNUNqcZ6K1UM9t";
    public String stringConstant083 = "52WCzSoONA4rteDn7WOXBZ";
    public String stringConstant084 = "xWW7D5clMD7VYJ5D8FCa31qm0pc4AGuZgj94qucg766glTD8";
    public String stringConstant085 = "N1zbTHXU8uoJu";
    public String stringConstant086 = "cKQlbAgYqhVlyYK";
    public String stringConstant087 = "0wRui9naXPIKxUKuyN9x0MFDVod8mRTJ1x3Epbc";
    public String stringConstant088 = "YlkW2h";
    public String stringConstant089 = "RFMyIarDJ5c4AzepV9Dev0Z9xw";
    public String stringConstant090 = "DQVb3jt9vtD8teUQZDP5qmPfBE9olXzpcWt";
    public String stringConstant091 = "Lj4iIbLkaBK3VUw4FMKYkvdxusLx";
    public String stringConstant092 = "imBUcnMgZ64myaJM";
    public String stringConstant093 = "ZIhhjnVSDzHJwzpS7wRrWpLZLIKLvfrbuH1";
    public String stringConstant094 = "f6RaWEwROXEGen4nOSYD";
    public String stringConstant095 = "Ng7staBLQVEXLAyh8z3ndhZ3fJ4AsYlk0q9UkS6q";
    /**
     * The values vary widely in length, from five characters up to more than fifty. Code that
     * stores them in fixed-width columns or buffers must size for the longest one rather than a
     * typical one.
     */
    public String stringConstant096 = "4TXsIzbvpPSjmKxr09urN7jrhX5OtDzW5497cmTwyjlHE9jh8udb";
    public String stringConstant097 = "XSK0oLgzlWVOwiGD7AINvYWFamNWfQTkg9B2PvGagWCC6";
    public String stringConstant098 = "9vwfzo";
    public String stringConstant099 = "bv9g9fDH6";
    public String stringConstant100 = "nkgUMD0r4kEB5wp0M1XEuxlfdHsDhb";
    public String stringConstant101 = "o5Mntgj0y6YBKKShhnewaTdUFPCPctQj4Mkv";
    public String stringConstant102 = "K2IqJi9grDZoljw5e9UldYc0Jzv9rbp6Ffp";
    public String stringConstant103 = "ivN9Ybui7rt112040CKnSES3Vd1WhI4";
    public String stringConstant104 = "jbT0Fdb9ZEBOhzuCl6qqoQpDJJtdvLs4DrEkMjQL";
    public String stringConstant105 = "F8oFcniKgoZb4Gp0qaZQhZctyXjuR";
    public String stringConstant106 = "ki6QnyBU0bdjI464isk4YjZd6vbXIOPlay";
    public String stringConstant107 = "MqeeLUg6wdBeQl";
    public String stringConstant108 = "bUIGWKt1KYZSFMure";
    public String stringConstant109 = "BjYzCtSptVPJUpQvcmGhTrwLyH28RK1yWIgAl0";
    public String stringConstant110 = "EwUMIOKCJjdVLtLbgUIRl9sVrRdZ2dqS";
    public String stringConstant111 = "oDDZnAHbLKOXUQL6oI5uIQKYHf3DEkSapfi0JGgWcTrsDA0";
    /**
     * This is the last field, and its number, 112, equals the count of fields declared, because
     * each X-named field takes one skipped number. Adding a field after it keeps that match only
     * if the new name continues the sequence.
     */
    public String stringConstant112 = "rgbo96LgZkgoM22TCuJeR38FfgAsVAbq6gp4qavYZcYzgMXI90nLc3";
}
