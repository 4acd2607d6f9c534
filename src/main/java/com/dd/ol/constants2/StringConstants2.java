/*
 * Holds a fixed set of one hundred and one string values as public instance fields of a class with
 * no methods. Each value is set by a field initializer when an instance is built through the
 * implicit no-argument constructor, so callers must create an instance and read the fields
 * directly; there is no static access. The fields are neither static nor final, so every instance
 * carries its own reference for each field and any code may reassign it. Two instances can
 * therefore hold different values after construction.
 */
package com.dd.ol.constants2;

/**
 * The class declares no constructor, so Java supplies a public no-argument one that runs the
 * initializers below in declaration order; each initializer is an independent literal, so that
 * order has no effect on the resulting values.
 */
public class StringConstants2 {
    
    /**
     * Identical string literals are interned by the JVM, so this field starts out referring to the
     * same String object in every instance until some caller reassigns it.
     */
    public String stringConstant001= "idGsFBRZiRLzNh5RCW5IXLX";
    public String stringConstant002= "I4VLj3fV6FfBGz2XAsjKzZabgb9AiqidVKbafl1NsHv00sf1vTnFh";
    public String stringConstant003= "RT8vLIECzSAr4Qr";
    public String stringConstant004= "BGUzrlUDiQczhAsGYvTROqEPekdE9P2f74aEOtJYlOZLg7hmtYA";
    public String stringConstant005= "7wj0HRYGSPFYgeoqD";
    /**
     * The numeric suffixes do not follow the field order: this field sits between
     * stringConstant005 and stringConstant007, and no stringConstant006 exists. Look fields up by
     * full name rather than expecting a sequence.
     */
    public String stringConstant102= "pNW6kceJhQL7WozrHOmQ4zldGT2bVjflkQnW8Vr4uj3ehfQtS7";
    public String stringConstant007= "sgUXZbt7AeubFZ4NoBPGyIZlj7gutJkvlxDO5";
    public String stringConstant008= "C2wW9e1hM";
    public String stringConstant009= "Rl7DiS7ZEOzW9jnEtnS";
    public String stringConstant010= "nUilAUHQ5yMjkkKDH";
    public String stringConstant011= "yHV8fLlQSvYuLftgHnIBfpgBESahFJomovC8e";
    public String stringConstant012= "3KCA7dxg9jvVCR540v6PWkWbLk4J4hpgXmWGe6VOagJB57YUlF";
    public String stringConstant013= "z8kJkiIQVFWpEJZ6Z7j30xFWWj622MpK8ld98SyLYFjrBASWkK0a6l";
    public String stringConstant014= "MnIIygBZqiLKKAUK9dC4wdGbziqgqj0j0grcWaWpCHK2lIiCmf5";
    /**
     * Same pattern again: stringConstant103 takes the slot where stringConstant015 would fall, so
     * a search for suffix 015 finds nothing.
     */
    public String stringConstant103= "bnUzer85qvQu";
    public String stringConstant016= "qojsa0m38ErdPjA";
    public String stringConstant017= "DTtrfkyPwzCLbc9LBNtlUfJmaehmYPiaTcY";
    public String stringConstant018= "KnEXU8h0mAxQsIdB78BVMFYOQbeRscVEbishnCab2s";
    public String stringConstant019= "XtzdBg14FUQdA25dcQvfWoa3mXGePr3VZEVpSqUnAaryFGJp4";
    public String stringConstant020= "qjr0zBCRBB4X5RooXH28OvRyDDvcZGnsBUlMIBKt2fdoert4C2";
    public String stringConstant021= "qsu7b88JUieQOo5fwKNHdTXpkfkZAf8IAuOsA1GBVVpJ17bwl";
    public String stringConstant022= "HxBBUprdWASvR9L";
    public String stringConstant023= "UJKuo6nJ6w6KlQC8KFYpzNcWjjBOCPUNFkJ5Tat7nfa5NniwBPxoeq";
    public String stringConstant104= "ykA6Cz9k7Kciq7fWjGcoTs";
    public String stringConstant025= "FPWOBKoJiI4Hz35tJokDyA0CHd0rG";
    public String stringConstant026= "a5wvBi5MREhtW280wQCCw0P5rprizHxS";
    public String stringConstant027= "ODhjsE";
    public String stringConstant028= "a0Q9n0WC0HsNhqsVG8alwuTQjAv";
    public String stringConstant029= "CIQ4e8WX11klbuR62Pe7zsya30";
    public String stringConstant030= "0W1Gq35e6HjQc2";
    public String stringConstant031= "6VjZu1y8F6dIbx7kaEKcAxokcAI";
    public String stringConstant032= "FVM6L9EG46MK2W2";
    public String stringConstant033= "ZCkPoLbYpuHOE6jr5Ob2EL";
    public String stringConstant034= "1ZoPpzNVmxHCDgqRZP9B9v8EKmdcRQ4YnN";
    public String stringConstant035= "6dl6oTtNXgRnVGsy3XihrF9kSMT5emZYQm4TEWF0L9evX";
    public String stringConstant036= "J5JCQvyMgL3umqQHLtyA2J7tmGIRQMT0QaZvLaCQt";
    public String stringConstant037= "SfneZNzNboLFQKjc";
    /**
     * Each suffix from 102 to 112 is placed in a gap of the 001 to 101 run; here 105 fills the
     * position after 037.
     */
    public String stringConstant105= "FpnIFfRw47O3gbx3Ou13JJvbBxnI";
    public String stringConstant039= "1UtwD21eLddHOwqZxRXF15xVrMTIhQpL2bhIlKzquuVjOTWooKp";
    public String stringConstant040= "CXpQ25fuMvHzJZAN5FI4Ud8VXeBbtWW";
    public String stringConstant041= "bwPNOIxHZOKFzZM0YeA8JeFzGVTLttusRBBbJzQr1sXkfQcGl";
    public String stringConstant042= "4yOnnIYYiIb2";
    public String stringConstant043= "BsBeIiqy4soAK6QRuqZrDpmm3QRG";
    public String stringConstant106= "bktLDcRZSzPzOp0Zc7oOpLSTMCYxPd5MThEDn7KGstf0xo2Gmwr9df";
    public String stringConstant045= "VRUmVLXAIxCFWGEZfS8k4grFhKtF4bKdBmqIh1M5ZTkHx0mK";
    public String stringConstant046= "KrcqLc3Smh82xfuDUyfGLthrTVsmRsGeoXziVn9DAx";
    /**
     * Two out-of-sequence names follow one another here, 107 and 108, standing where 047 and 048
     * would be.
     */
    public String stringConstant107= "2s7Uk0R2HYStunVHW0J6conk9rACZ8kQLtVmdWTqqK6e";
    public String stringConstant108= "U7pmsUxTeRfoZmv1pczuRuWQXxwEdAbnSrTX";
    public String stringConstant049= "ZwTIpt6tbFvu2JTpH0u8I1pNqUcWJGvK44E8MPLp3";
    public String stringConstant050= "q4CpIXjrTHOaHnPh5gq4QWCu2BU4ZIf51caXPse2LjiDViPuWoWC";
    public String stringConstant051= "RB2uL9G";
    public String stringConstant052= "mHnnYFAZyWOjbRs2v";
    public String stringConstant053= "RhdU5zlpLufFYKG90x1VxXaWhEDVa";
    public String stringConstant054= "NmwZL2wlcn5zB9lTr7t9HMleQICa7YlIbou8rSLWb";
    public String stringConstant055= "qDDa05h7cgHFGRHhmNMU";
    public String stringConstant056= "8l6hqdTsbhtEr";
    public String stringConstant057= "vNg8JAKOylTerl28yW2lYr0OeSCa74pxc";
    public String stringConstant058= "x8lIbotQx2jzQ1GMzN9QZpMseL521WGWoEqz";
    public String stringConstant059= "6IsExYY4vtRDeq5mlFIvhKQFzTe1l7hMJEiNtmXi8cCFUKZncF";
    public String stringConstant109= "vYWUjwQTGo3hNfT8xCwnw9zkef7hc75w0FGeLpH0K6WKMOk";
    public String stringConstant061= "lmxDPDjEEl0EsMyFL";
    public String stringConstant062= "iUFkPmAiqJBlPspYYRuJLCnASX2IVPg4PWYazo7smMIqrF";
    public String stringConstant063= "hMg2VORT1TZTYHOKQI99t5iXGm5DlJ8E2O";
    public String stringConstant064= "RJ8YLrofIXfC9arJ4VDL4uOiHOMH46XWkVv6Y9V";
    public String stringConstant065= "maNjEzpYswBENLigzilrZNPKQtDebiZxN8vUnl1D5bep0x";
    public String stringConstant066= "qF4avfG3h9Nv7GBjj";
    /**
     * None of these fields is final, so none is a constant variable in the language sense. Other
     * classes read the current value from the instance at run time instead of having the literal
     * copied in when they are compiled.
     */
    public String stringConstant110= "RKC8H7BKqFeLh5a9iDfpxTKQOFV3yWMqqUtOUOk";
    public String stringConstant068= "gV1kXVpavhmgAlU3EOOpcyWGkwYvrBzcRQKe";
    public String stringConstant069= "WfVnVeH";
    public String stringConstant070= "UeIMZCHNQQg8jLqbvT497yuuafo2uot";
    public String stringConstant071= "gSE0N4tuBZAzc6srl787";
    public String stringConstant072= "BlNN9ATo9HYCxzwYqs4AvPpfVjpbogKOc";
    public String stringConstant111= "FO5BtEhB715hTZPyPQTBKaO1zdlm4Op4MjnQma9DuIbwP2l7AzDn";
    public String stringConstant074= "kfiXmGwVqeNHa2EJHXcLpDHEXv";
    public String stringConstant075= "1FAyyz8DRiRE9rygKjmBrNpsYAAm1XQcV0SLh0SuhA";
    public String stringConstant076= "3kBD8lWSuZ6mrMl30cZZv22TvAOmeOCF0NpGahjMm1fRbMB2cW";
    public String stringConstant077= "sWK4AbYkXZr0hmFcwVSJHjNnQ4Yu3VCROb34QswPT";
    public String stringConstant078= "y33Evt0ifX1giQ3deQmKh";
    public String stringConstant079= "6t8P9NxJpRWy9LLTiRzz3";
    public String stringConstant080= "qg5YIekHXIAxD34iqnYUuPQLCAAa3eeTE6uWYFJCcfsILblkLO";
    public String stringConstant081= "x34YWZJ6AlgwXRC9yTVfyNSdM9LM1PaJaMUuGxCZ5kvxlcWCaykDE";
    public String stringConstant082= "oS8NTZrmaVW1rCC5TJGRcawDj31SC3gC";
    public String stringConstant083= "Po3RuFvkFs";
    public String stringConstant084= "xfjAWsi7EIpa5KW7Ml92peZCYayCLXBSLZ0TWsBqsMXbvzSOwNTH";
    public String stringConstant085= "wXwnmAsumuohvzgk";
    public String stringConstant086= "GRPynsGjLqM1uhxWtz6SkFAwIv8DVmCm";
    public String stringConstant087= "t4AeVtgTdO0HkBx";
    public String stringConstant088= "Xc3W8Kedw3K2Nez9jT3pmAMBhPhx2vPFtfDg7MKDxwHnK";
    public String stringConstant089= "5LpbkGpXOcHs69Ti9SNyl7Idg7rgVHF9LqleVT5xoyzgF2";
    public String stringConstant090= "505w2NvfPSzTSa9WWw1fpJX0oB9ev1a4T";
    public String stringConstant091= "1c1elGEQJGNIDZFK99fq46fWDUGM";
    /**
     * stringConstant112 is the highest suffix in the class; the next field returns to the 093
     * sequence.
     */
    public String stringConstant112= "nytRhmKJ5yjwQRQiUll";
    public String stringConstant093= "Zt1HB5w2rkRyO7XkdspFpLdkbwLh1OvxwWzUzRsB";
    public String stringConstant094= "u3dIqxgB8CgCAo62hFdcCZA5dicEASQGplYw98lR";
    public String stringConstant095= "XhBEOK36Dkv3BRYW2lD7AbhRHqNpxTsjfst5P0";
    public String stringConstant096= "V8HJyR4keIsUggmmbbkBfJUqAnW6w9uBIQeCNXRCPIs6XATtU453D";
    public String stringConstant097= "qE4RNhXpPh3tQ3UtQ0TIZ7UYn3E";
    public String stringConstant098= "JlqRj81vnq1xzjNPhfqedq8qUGmu";
    public String stringConstant099= "lZ0kZxPOj5Gmzj";
    public String stringConstant100= "VPmgesJkePyKuL1mTVyhKYH5GBZLOC47CrptIYiOUQG";
    /**
     * This last field carries suffix 101, not the highest one, so adding a field means first
     * checking which suffixes are already taken.
     */
    public String stringConstant101= "qXIg1VXEmim";
    
}
