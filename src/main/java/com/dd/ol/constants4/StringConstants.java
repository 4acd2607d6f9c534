/*
 * Holds one hundred eleven fixed text values as public instance fields of a single class, with no
 * methods and no logic. A caller gets a value by creating an instance through the implicit
 * no-argument constructor and then reading a field by name. The constructor runs the field
 * initializers top to bottom, so every field refers to its literal before the new object is
 * returned. Because the fields are neither static nor final, each instance has its own set of
 * references, and any code holding an instance can replace a value for that instance alone.
 */
package com.dd.ol.constants4;

/**
 * With no declared constructor, the compiler supplies a public no-argument one. Nothing is cached
 * or shared through static state, so two instances start out equal field by field but diverge as
 * soon as either is assigned.
 */
public class StringConstants {

    /**
     * Java interns string literals, so this field starts out pointing at the same String object as
     * any identical literal elsewhere in the program. Comparing it with == against such a literal
     * holds only until the field is reassigned. Use equals to compare by content.
     */
    public String literal01 = "KbDYwWQeb12ala";
    public String literal02 = "9h6M4QU6oxUseh6xWTTbcFzDfcINWsHR";
    public String literal03 = "6MZBbW66B8CSnlUh";
    public String literal04 = "Mv6TjWAV902Wt91cfzgh6jrHixTexePFSfg2nbCIpyDE1sqt4eOefH";
    /**
     * At five characters this value is among the shortest here, alongside literal71, literal88 and
     * literal105, while others run past fifty. Code reading these fields should not assume any
     * common length.
     */
    public String literal05 = "FTu8VQTv42z";
    public String literal06 = "yhpTuSiOD8wUAEWMsSOJH6XJc6N5pTJiBf5sybMlk";
    public String literal07 = "M4G1trfm74eEXx2HsDIKn2GDizKgu7g60BWt0puTcV0AuwTJoAy7f";
    public String literal08 = "6DfVPhFTdpHC1R9i1A1TGvDoThVFRutZUHU66gBuHRZE";
    public String literal09 = "SDDj4tnB3Z7pxV4dkcjbng";
    /**
     * A field without final is not a compile-time constant, so other classes read its current
     * value through the instance at run time rather than having the text copied into their own
     * code.
     */
    public String literal10 = "nMRMP";
    public String literal11 = "dmS6SJ8n839eG9qYJApcuZqAb8ehpOWB4FjRQlYB4oh";
    public String literal12 = "wZQNj1QXgE601dGSsgKxzIITkdbBVnIrqNJkdh0JdCY5lM";
    public String literal13 = "pwwHBaAlCL2m3HYzSGEixl98S";
    public String literal14 = "xmgUvBG";
    public String literal15 = "RcB1cadGLfDRYeHJ";
    public String literal16 = "y7ZCnklixQ65GIPz7hHKDGPxNxu1Io";
    public String literal17 = "WDupvvRUakjYghW99w42NlqBtfi";
    public String literal18 = "tIujNeLKmdAxG5F713USnDfqqsaCoTvFh7Z0S1xgc8w0a80Lv";
    public String literal19 = "NVGuKw8Dl9GP3BM6P5azEnIg5";
    public String literal20 = "Pb1N9jiZCl";
    public String literal21 = "gZwlkIdRMODAZtPbEepOiWrJrzZJ3o5a56YsmkQV0cs927AH";
    public String literal22 = "2iics1Y";
    public String literal23 = "51GjUV5F27cATiVzFRu4mCKRMYaFxbd9dGQj6ydD92JZq";
    public String literal24 = "m3eGJd2jw19IRk";
    public String literal25 = "DpD9pBd1Bpm1yTfFF6ujOHjNJxfHMZ";
    public String literal26 = "cAy2IPXA1fFErOhA5Kvp";
    public String literal27 = "xEtE3D2iBLsvizRBJXlN2xV";
    public String literal28 = "p9WRUGuvEnMHkccGX07B8Cx4CjHaIRh1Gn03LYdQ";
    public String literal29 = "intUqIgb4lQotEKzczyjl7NrNJeMjf3UGcY";
    public String literal30 = "XNUn7roHuj06lLq";
    public String literal31 = "agAl3la8m4d0GZm2EK7nUajgNHq8VnQOP7plzX4vKiCTCRVuu5";
    public String literal32 = "xX9Ei2fNEHe";
    public String literal33 = "u0hmZM4GQUgjaCYFA1UlGbIBXLxd2a2Rales";
    public String literal34 = "CtdVLqUknJBVMUJjXIDln1jaCYrQRxZVUXcXJZwWk1UYHg9LEsS";
    /**
     * Every field is initialized to a non-empty literal, so a fresh instance never holds null.
     * Null can appear only if some caller assigns it afterwards.
     */
    public String literal35 = "olGofGLbrLtWc25Xdx1t7jKZzvQehqqRAMcLQ2jYO";
    public String literal36 = "CJmgsyKiqIqQz";
    public String literal37 = "oUWvc1AOzKz6jwA2fgAQlht2GQSeuibURvtSckShSHZaEeauTI8zny";
    public String literal38 = "LLAvAwAIWchqzmyx9U6QcWyJ";
    public String literal39 = "w3fs9dWz5q8JbM9rt1IY51a56rceUEuIlX5qoW87w7pfzDMkrGnd";
    public String literal40 = "XwvJyrXwGx";
    public String literal41 = "p3AUNSaBOiqR";
    public String literal42 = "JkPhf44OQYSkJKl";
    public String literal43 = "9g94xxdq4Fog3j8Bb9jfbD";
    public String literal44 = "y6yqnYs7qV1JDvb9bfQvokuFEyFjRSmhjYo1xtvTHBRiNB45U4Y";
    public String literal45 = "jY2Pti4v7kYGIihHQSeQc4dWFSg";
    public String literal46 = "Zoa9pMH5OPqEoPaV2zbazIZjpaVbvCXBU2cXyFbrIBsMqKUd";
    public String literal47 = "a8JOv80KHcY37b39Minj1CuieX5OIDU8VQSh5LNIwu2210MKq";
    public String literal48 = "0PVTPLSCUtzkjkljmLM7wBanLVlyL8s80gSvD3aZlYmSAWqUI";
    public String literal49 = "eSi8kMXSv6mF9SvEwOzUG";
    public String literal50 = "CkGvZzABvE20bUBRobmHgGUEsJUqEa3ZHffKRDm";
    public String literal51 = "8XStNs9Nt";
    public String literal52 = "gOWSwNtX";
    public String literal53 = "KwbSOGGencCTETWpjMnQ";
    public String literal54 = "Fg2JXHf3";
    public String literal55 = "712R7oyb2BmtaSl";
    public String literal56 = "13GvijThQFa";
    public String literal57 = "58wwpZIx0WAatZdt50WanDr2j21E7ke";
    /**
     * Field names carry a two-digit sequence number up to 99 and three digits from 100 on. Tools
     * that sort names as text place literal100 between literal10 and literal11.
     */
    public String literal58 = "rGKoCxJdUbJRemraqVkQueTNLVzxZuc1ugmpqFUtD3rA2ffqkUxzQ2";
    public String literal59 = "7g71vFRzrMAA30uoJARH0bIpxTXqQmUU";
    public String literal60 = "rVMRyxr7GgxrpmRrDxcRMwWc07KE2wr3p6INkjlzitHLRIEGNbXPH";
    public String literal61 = "WMGFfXYd647i0FtJ5MTgfDiCalowS6EgM";
    public String literal62 = "kqiYFCQTjnrlRLHOTKNHs22y";
    public String literal63 = "nxaiXG";
    public String literal64 = "M0J37rlrgnH0RhGruTS9Yj3svo5w7QltXbSyilAMI7";
    public String literal65 = "J9UahG6aucHgCvoqW4gFVS";
    public String literal66 = "Tfcez4mnGB8GDYv0CoBHgTNb";
    public String literal67 = "v8tStvElgfhpZY";
    public String literal68 = "4O4EEUm51cXvC0edKZSKfdFvs04kBJVYSJo5TmbK";
    public String literal69 = "8wqFNOyk3cbKqTwqXi9pNWt";
    public String literal70 = "8G7xONXrbAcuimJtmLhvXFaZ";
    public String literal71 = "PEwzR";
    public String literal72 = "ZdlHfnCXLwCg8Deh8n54K6k";
    public String literal73 = "torxej2EYdNz6f6gRjkBTtkebeMQwys";
    public String literal74 = "PwvCoz2JCmkoK0Y9vJ0k4kcXhSOStx12pRYOZt";
    public String literal75 = "yER3QMI7FJ";
    public String literal76 = "Sqq7W1J7fd9BjuH4vRaQHezXLcL7ChMHG1bkFjgBhLV";
    public String literal77 = "yIf6PyEg";
    public String literal78 = "HSDrElnYZmR";
    public String literal79 = "Z0ICtZs1US7No1yez603m17uU4tkaDoEQ7zRK13Z0Y2LpgJiY626Oa";
    public String literal80 = "AL3ofVCSSwgGQTvcH6CgeHTIR5EdpmP";
    public String literal81 = "B0e2NZ1X6q772GvjCZr2YOm";
    public String literal82 = "MabpPw5rQaAEjPNYXszTR";
    public String literal83 = "rM9rtIT1H3N2I90CLIfhmOydEvieVl";
    public String literal84 = "gfd5GajP8AkneIDaZmaBpJUPNc9tcAJdepO6OapAy6zt9j5OmU";
    public String literal85 = "JxBJVda8O5aCLaF1nBSiDAC";
    public String literal86 = "5U21Svsbg81ApU2DIa1Z1RSNGe";
    public String literal87 = "8fsl5dv4qiCHLl4ufkfJjO0HNPfpkSyPsybxCQMswAm";
    public String literal88 = "bYkwu";
    /**
     * Reassigning a field here changes only this instance. The shared literal object and every
     * other instance still hold the original text.
     */
    public String literal89 = "rNtinPzwgAgXS7RYonrZStiDvhdh1ZnmzWtm4rvZErBqpRpgCDKK";
    public String literal90 = "llyyxbZQ1PQv30aHgJ2Zrlzrp";
    public String literal91 = "ht7XuLCgM8tpuPG7emHX7bofNJFROm3MlX";
    public String literal92 = "CXQ30Nlaxk9THgidn4JCQV1csO2NTU";
    public String literal93 = "cBRrUHaSmolXaUvsFaX75Eed2WpvPPwq6";
    public String literal94 = "d52dJJ0zG2BolIuvmXVPMre6zRV8eYZ";

    /**
     * The sequence continues from here after a blank line, and the numbering has no gap across it.
     */
    public String literal95 = "yNcbkzLLFAiz2QmZcv9H5nwkhlxIQ1JLwgI9Pk3jvwSmeCVQdF3mQ7";
    public String literal96 = "QB3S2EJJMI2f0IkPxS1o9b0Ikaa7jRE3298n53F";
    public String literal97 = "Zmx84hR6S6";
    public String literal98 = "ODUHGVWwoF8MKndcFk";
    public String literal99 = "EYAst5Nf0xWp4L9uIaafSB1M9DnKhXxjCFoNrpe";
    /**
     * All fields are public, so renaming or removing one breaks every class that reads it by name.
     * Adding new fields does not affect existing readers.
     */
    public String literal100 = "0kMg7i";
    public String literal101 = "usr7ADiWRkrQF0hU7bwvZtiWYuj0pcDTay91A";
    public String literal102 = "NpEDtix3Ktzf4Cx3yo5syYMBP68nIS1LACv2";
    public String literal103 = "K6w0V59cA6D4GciZDkLNet42STV8ghJN";
    public String literal104 = "egZRfp4VOoztief";
    /**
     * This is the last field. The class ends with its one hundred eleventh declaration and defines
     * no methods that read or check these values.
     */
    public String literal105 = "ciXMj";
    public String literal106 = "LwZu12wdn";
    public String literal107 = "VRJGobnB8A9fUCEhygUM8r4xqNuSCXOsIRMPhXluv";
    public String literal108 = "N1sILmMmplvXED9jcHiXXFRcvbwGtk0dEp23TK";
    public String literal109 = "qYcZSkTq4BDZskhrUhRnaCl8ZKCVaVbqDjgAP";
    public String literal110 = "KxFVJgH8gnLZrS8H1LAmE7D0XcISIBMHxBh8v4l0";
    public String literal111 = "XjZTX8Plzt1NPv4";
}
