/*
 * Holds a fixed set of string literals as public, non-final instance fields of one class, with no
 * methods and no constructor logic of its own. Each new instance starts with the same 105 values,
 * set by field initializers that run in declaration order when the object is constructed. The
 * fields are neither static nor final, so any code holding an instance can reassign a value, and
 * that change is seen only through that instance. Because the values are literals, Java interns
 * them, so every fresh instance initially points at the same String objects.
 */
package net.vv.ss.dd.t.constants;

/**
 * No field is static, so reading a value means creating an instance first; the implicit
 * no-argument constructor is what runs every initializer below.
 */
public class ConstantStrings2 {

    /**
     * Field numbers mostly rise with declaration order, but six names break that pattern, so a
     * value has to be found by its exact name rather than by its position in the list.
     */
    public String value001 = "spzUPf1z87Yx5";
    public String value002 = "WPDkLK9BpnIN0V1VFhAJh8qgWUw";
    /**
     * Named value106 even though it is the third declaration, sitting between value002 and
     * value004, so code that counts positions will not reach it under the number three.
     */
    public String value106 = "RDLBVjFdZh2VHdDFZSLyuqZk4l9vi0CsG71Icc";
    public String value004 = "oSvHp";
    public String value005 = "l7iG5r";
    public String value006 = "lfqCbdGzuVjHMUrU8EdKUzkKGuD";
    public String value007 = "XGTaQvmj6rjeRO";
    /**
     * Named value107 although it is declared between value007 and value009, another place where
     * the number does not match the position.
     */
    public String value107 = "Q3m0yycYrqSlV4TlZD3u";
    public String value009 = "JxvROykLl7R1oAm";
    public String value010 = "lBdlg6sRSTfWoBJ6DuiITMSpZRAhFqdpwIhI18KwxmX4S";
    public String value011 = "dYi4veicSK1PFMlaD";
    public String value012 = "yulYuaayoyMwDQYzUxOpTeZ8WtzcGDKiqv9IKg5fvBg";
    public String value013 = "NIj6FoG5nH";
    public String value014 = "q7wFf8PpC7gXBNKcGUswa3Yi1p1rDUyRu1m3fb";
    public String value015 = "YceFoa76jBJTUkmCmak1G2gBXbZ8jxbdJfDcG";
    public String value016 = "UGhx8mAJ1sF8vQm8jQivyWOXXmL3";
    public String value017 = "X08bGnA8RMOeSo7M";
    public String value018 = "sQZ8Jic4savj4TDuNORU7hqLMlM90ITXj6";
    public String value019 = "FbfOJoea5cUpFqcyfCFkBNwnfA7As0d";
    public String value020 = "aReHXtcKjJaoGV7vF";
    public String value021 = "wZU9hMrQklNnBLfFxgRJjTkImXo";
    public String value022 = "6iPQYuf4x1XVlefBTTrRu8Ks9beDxBnULYA";
    public String value023 = "7bCwze6YLAB6JyRSO";
    public String value024 = "LQI2OEQpYMqLCKmUvmIhydqe10y5O";
    public String value025 = "5rjXlF8";
    public String value026 = "C9iP7rCHSOojtpSCIR";
    public String value027 = "oSCYW3s0Ws2XSz9EA1m9sj5tf0Ht9i1jMl1MwjtNoBK3xDW0K";
    public String value028 = "MHKBCgFtp";
    public String value029 = "pU9K9Bqtr9Bp3";
    public String value030 = "Fm7v07hm1kdWWdUmnhPHPsuJ8Vk8naE4";
    public String value031 = "x186UYhBh1FQor9Peu3J9WRnSZvio";
    public String value032 = "TMTW5CiJgfrsoSUA4d83WkAxoIWvx1iHRpt4";
    public String value033 = "XxOQK9";
    public String value034 = "xUtBxu0Jv8";
    public String value035 = "apSuovR8DxFdBao68Lx";
    public String value036 = "UeXLbvZ4y";
    public String value037 = "qX9j6mgpzr0MTCjvKBoB4EajpuMoZB8Iv19f2OFbzufEt";
    public String value038 = "1zlVVe8u7kB8KuPuxmHSKijUpVvPm8cuTHMWaATGXfdE4Ycwl";
    public String value039 = "SIe3Dy";
    public String value040 = "4XZGVSjqpQBt";
    public String value041 = "ETQbeiFPSd8uMxJwgfTFnYfrRvb9x78SVHp";
    public String value042 = "rnUamOEGhxJ";
    public String value043 = "5GP9iTbpoykemzwDoMmP1lGevjby61tvXzNlkwP8dEFpytW29LcJ";
    public String value044 = "GD2XSb77";
    public String value045 = "ZSslFwF";
    public String value046 = "C96j33RUrgjybtmhKdJbeeeV";
    public String value047 = "g61LiADZB82MHnvY7xAjYbbqWcRbmsisoHjoWSVyA4W4ILjsJrTMC";
    public String value048 = "cQvEOQSMpO94C";
    public String value049 = "HPvdDSLzRQib3iU7bmSLFSxdbZ7nhsakZMD";
    public String value050 = "P25lfGmXeLDTdgP";
    public String value051 = "o6nWDc2sTpK239nysbD1Ujl09QmQekM0jbim";
    public String value052 = "FpgTpzfILxYyLIWHrax1A296vFAF6PGZcFDDd9S";
    public String value053 = "tC8rL8DUC3t05VmG43S1VXpNzjgFG8Xp";
    /**
     * Named value108 although it is declared between value053 and value055.
     */
    public String value108 = "PjyFIdImfInPO7TNglIijz";
    public String value055 = "5JsnfyDwywKSfpdqTDI2k2Z";
    public String value056 = "Oivh1Bntg4HwQGj2CB9w9PuejEMRIySSTKjwtU";
    public String value057 = "eKf2WsacmzylnUL18ASlrw0HaiQx";
    public String value058 = "fggExhGYia3EFp1geJYdL4qxnBQmiYBVpdGNBhaU8hccv9v0G7Li";
    public String value059 = "purbzerBFrW";
    public String value060 = "loMtJlW6ALq";
    public String value061 = "xVOsh3Q0gbiJcSag7staikK7KxkG";
    public String value062 = "HTJq8KM44u";
    public String value063 = "5pxzjM7cyCEuQ1K7HFcflT2mO3xgn9cDXgeUI5zRqzDY";
    public String value064 = "xbV4jHQCkkMWnGIKIKksCRZiSf6FXmJ4OzlIrVcOfJyirlnwSTHLD";
    public String value065 = "6WIhhAeR5Ib1BQ63MSpnrVs8zuZVTfomDs";
    public String value066 = "3z3jq5";
    public String value067 = "EvHkLil19mM";
    public String value068 = "TpU0K39F6ezuBgo1FM";
    public String value069 = "8HBkMN5iO7Obsu9EDtho7jSTuHi9Xkpr7zwn0EX";
    public String value070 = "OwMPOmDR8lUwY";
    public String value071 = "KDZ9CFuMfRSAoGlLGThaVR";
    public String value072 = "qkaSDjmQP0bLHJ5UJDCUpn0aJeBkejh";
    public String value073 = "BiZXyP3hGTN";
    public String value074 = "2k8GLffUAKBSDiStJDEYVpz2z46rppdOPpwf";
    public String value075 = "isuaTeyKFL2nFOoGx6valQamWqOYt2mQ3GJQaPawt3DI0giNglPL";
    public String value076 = "HWvtOkHiQkYtY9d58p81entW9336Ar";
    public String value077 = "Anf6qlOsBxsXOxRImUbkFnMTnMHrc0sh";
    public String value078 = "LslK7p6myJWFJR5DvxRw";
    public String value079 = "FgjWKAhZOHP3LbVDeiO2O7EruXkRwQ";
    public String value080 = "kzmb6qoV4VZEgcq8DC5ggbwB8s";
    public String value081 = "WY5nPApzJc2E1c37HAj3B7VlTb53AdFW4M01tb";
    public String value082 = "YHoGQXCVyCztUkcpr85ZW";
    /**
     * Named value109 although it is declared between value082 and value084, and it is one of the
     * longest literals in the class.
     */
    public String value109 = "mntBjz08mWHDMpvDXgYKW9h7Ft2uh63hg9qpBPBykjtbEdR8fG";
    public String value084 = "F3TSD4iTeeO3VHrsBq1e";
    public String value085 = "Z0Xy368eaGCuoKgWY5583CfxIUxZBeq2sfDAmTby9";
    public String value086 = "QQkXjWqhkW01H7S8l";
    public String value087 = "GywtS6KWaYvPKhs6lVaohMy1iLutnHmk";
    public String value088 = "jMhNbqkDqqW4mUVakcJW0r4jbjOtFe4Isp7";
    public String value089 = "3DQSHMsNbI84vkiu52dfuXVbnFE";
    public String value090 = "99Js6mreG73FLfPEBQwMV70AEnZoyGAxfOqA6Dj5bQ3a";
    public String value091 = "DiXrPDA6wcr";
    public String value092 = "gipfVUcAJl05zXy3Io39mooQ7ZomJ8o5Ggf";
    public String value093 = "gmNNOExweDjYZG5Sb3uj5zinZj16FavvBl";
    public String value094 = "vsbhsB7tOoChEIijNPiDgl8BLqGThbGEYYowdXg";
    public String value095 = "3tCaBshGU8UnOWuMGu2yvbpShHba0CDvHNxQIrQP3o4U0BVt";
    /**
     * This field and the next are named value110 and value111, yet they sit between value095 and
     * value098, so the two numbers just after value095 are not used by any field.
     */
    public String value110 = "tUgazWC3JtJzdb4P3MFsk8n7S81";
    public String value111 = "8OdPmwf9Vu7EKTqXeFKoKXzxZ0J";
    public String value098 = "51sEJTDSXi2a";
    public String value099 = "HyvxRIbHfeEdqatM9kkhdM4oNs3Hs9fJYV";
    public String value100 = "7jFQIg4KlcdjMp144lcUg1CM9vJT3Yjvcw8DfF1OdiTe4Ho66Go7pG";
    public String value101 = "7LwUVloSXrN7da0hGTh1y0mGjqOKXxS";
    public String value102 = "sMH8cnekAmiuKuYNBbdsEGL7IVXMveWXCkeEkRX";
    public String value103 = "oA9q1DaPX";
    public String value104 = "EQwmz2O0wuabJJh4MWR1cWYUa95ZVAvk3vi9TuQ8zf4vO";
    /**
     * Declared last but numbered value105, while the highest number in use, value111, appears
     * earlier; like every field here it can be overwritten on a given instance and keeps any new
     * value for that object's life.
     */
    public String value105 = "jE2luTeA0q619tT2OHfcO8KMwEde2vvc8ISUJedmid4QBfpLf";

}
