/*
 * Holds a fixed set of text values as instance fields of a class with no methods, so callers get a
 * value by creating an instance and reading a field by its numbered name. Each new instance starts
 * with the same literal values, set in declaration order by the implicit no-argument constructor.
 * The fields are public and not final, so any code holding an instance can replace a value, and
 * the change stays local to that instance. Nothing here checks, combines or derives the values;
 * their meaning lies with the code that reads them.
 */
package net.vv.ss.dd.a.constants;

/**
 * No constructor is declared, so the compiler-supplied public no-argument one runs all 114 field
 * initializers; an instance with other starting values can only be produced by assigning its
 * fields after construction.
 */
public class StringConstants {

    /**
     * String literals are interned, so for two fresh instances a and b, a.textConstant01 ==
     * b.textConstant01 is true; after a.textConstant01 = "x", b keeps the original and that
     * identity check becomes false, so compare these values with equals rather than ==.
     */
    public String textConstant01 = "RbUtvwT9V9dN91Bd";
    /**
     * These fields are not static final, so they are not compile-time constants: code in other
     * classes reads the current field value at run time rather than having the literal copied into
     * it, and none of them can serve as a switch case label or an annotation value.
     */
    public String textConstant02 = "5i1QgkAtlH0ZP";
    public String textConstant03 = "LkYm2ztsjj1iH9IFC2hW";
    public String textConstant04 = "cj8sRQ2OJyTGkWxeLpHikmXYtb";
    public String textConstant05 = "cPMqLyqBzqw";
    public String textConstant06 = "Mn0lHa5R9i8";
    public String textConstant07 = "xWW2YCFAXDoSX8yBs5Au35WWRKFizZlpIwZcpm";
    public String textConstant08 = "LrlhywwTA9o0lA0XlJiU";
    public String textConstant09 = "EfgToMSvV6FQZHtACTp6r0Hw18kJ5cTSa7z1DDeSIPtydP20RN";
    public String textConstant10 = "MSWmngVn9DVGY05ocsOgtx7eDMXj2tSOU1nOY";
    public String textConstant11 = "5aSN2TAmfL0dBkxIrmQkFyKz3s1i";
    public String textConstant12 = "1s8Nh5J";
    public String textConstant13 = "lzhhzfKhyuMHZJDCwBMlehebZDAAx71WuYJILFHXwFvfuCXD";
    public String textConstant14 = "axBlTKGqRrpIfRBAFxj3cvmRHnnVTJnTB8MqvehjPjyQTjpx";
    public String textConstant15 = "03rKF6Qrhlxrk4yTfL60kYkEltA4rHdpBmosPJ1qQRGrO6QWpV";
    public String textConstant16 = "yLGl7kVQFhSs9EHz5Ur4iNBbNo7NOEOKJdF7v0GOcUFT7JgwD0oqS9";
    public String textConstant17 = "28ibLQ59gtusPe5KeFgJjcB2IUxP29oyPrYKKMtSxT7gxCwr57R";
    public String textConstant18 = "5wJPogfc2DzPkhZEHNWRE7u7e9O5HPMNLklUaHVKt9";
    public String textConstant19 = "dZTL8Nzyx6yy0sUaSYUWBdr7t37jGBSAVVq";
    public String textConstant20 = "QRGU4eHDxRE8cOGe6jJYqaMBnWEI6elJNFdqlT94g";
    public String textConstant21 = "ka1UvZcu13pFUYtjPJHZNvXGSyR2ewxYcm6HqVBP1iGW";
    public String textConstant22 = "kOfFwPxprPH6u29xSSapjWhFspl5r867NLj2lv";
    public String textConstant23 = "S7c9pLiV1UPAV4Z0zGCyOP7mzO7vO2r8lLiYa1";
    public String textConstant24 = "Zao0WibVEi5ykSL1JaKeEal64u009NYA2ZWdfcIuOOYlQ6uM";
    public String textConstant25 = "ad0ygwD9I9tsLyh78A1guhmLxJrBp2NBMTDEGnQlQkrksXNdRHs4";
    public String textConstant26 = "Cl8OoovMorxxteRJ4ZG812XbmD8u1bPT4tRBDVhXFz";
    public String textConstant27 = "8kvrf8n9H";
    /**
     * The fields are separate members, not an array or map, so code needing several of them must
     * name each one, and renaming or removing a field breaks every caller that refers to it by
     * name.
     */
    public String textConstant28 = "LI0o7r";
    public String textConstant29 = "UzV2BuWsQEe5uRZTY54QbG";
    public String textConstant30 = "9f5kB3yCxP0E";
    public String textConstant31 = "NS0g2AvU990iFK49lbybfWUgMFcBPHHOlXxiePTJeddhvsGC48LT";
    public String textConstant32 = "wnW7sewhjWaFzIl5Vp334bgNHHWxksWcriS3KBIU5ESMB";
    public String textConstant33 = "0hRaRTGY6nH02mLdfi4b4dKco";
    public String textConstant34 = "DxOLvgl8tcY0hmvK1xAK1jvKFznNFPl";
    public String textConstant35 = "eHWG8p8IuP1Sxf1gn5sVOHzbp";
    public String textConstant36 = "XSEfNgm939tbmtl";
    public String textConstant37 = "KIYYepgy4C7ZstXHr";
    public String textConstant38 = "WUOY46Gu3crdixyELrA1ssDs8mm6ZYZoGe";
    public String textConstant39 = "h8CU78PQ8YjJSVRIgZiCofsEONtdieU6tkstMJdOXD";
    public String textConstant40 = "WBjGn2t5WVlxHFiexLXkHgn";
    public String textConstant41 = "2PtR4Yhvyc8Ft0Ug";
    public String textConstant42 = "DMsHHcN7s";
    public String textConstant43 = "479wUgZQKhjwjc";
    public String textConstant44 = "qZIP2UkgrKllNQC4AjzQEHt2nojSUk0esGX3";
    public String textConstant45 = "LnaxvbzRJU9jg6Vw0xB41k8I4VcSKMmQuQX5fYP";
    public String textConstant46 = "aj1DCCHHNR3rbz9yS14p1GdyckOTXNf5rK6sGsHG";
    public String textConstant47 = "LLDtd7RyHWtp6OGzk9goH4EBDEy3D11vzVuaV4ag92RM01ZSbPe";
    public String textConstant48 = "z0IRz62AqmdBU7N8nRITo3LbNwkiBA";
    public String textConstant49 = "RwlXZdgM1XUq12aP51Ja7dBW21XNBLC5cJyoitmeOPK";
    public String textConstant50 = "czQg98Y4ic7sIm4tcUHm0f5GhRjLy3l175Bfr8XHJ2sPXSew";
    public String textConstant51 = "H4RX0arCmzq0YUNEjHduKO0v0sEA9wv2";
    public String textConstant52 = "RlXvZ0mX4lLGd2aCn3OtlFlfXDFWjg6hYZXNe40dnEKSRHnJ2";
    public String textConstant53 = "oPGMo8ZIwmkYoMAcyEHLiWH2Li25qTugUP73BbWgHgIHP";
    public String textConstant54 = "76s5SQN51u3JhBv3";
    /**
     * Outside code may assign null to any of these fields, since nothing prevents it; a reader
     * that then calls a method such as length() on that field gets a NullPointerException.
     */
    public String textConstant55 = "4vjVHnnxajX8dZmPRJM4fN";
    public String textConstant56 = "gNT8zon0HanEClftQorKSoKWUO7bh";
    public String textConstant57 = "uQo7sv";
    public String textConstant58 = "lP8sxMovc2Ltnd";
    public String textConstant59 = "zCRWEJZMypRqu7BwPfAwdh2pRCkGJscVQxr8jcR";
    public String textConstant60 = "qlR3xL2aNy";
    public String textConstant61 = "YTd40npIUFK9zrlFNBvS1MkLUjLYul0hqX7w8J9SRmwjpW";
    public String textConstant62 = "h330Wh338xIhKGaLMijy8Xq";
    public String textConstant63 = "JEWfvDuECalF1Fm8V5x8WUZGDXnTt6WxLcd1dLHw4Q4GOixCl";
    public String textConstant64 = "L23gwbQzMqimaw9zzyMtdE7DnQvO1E5";
    public String textConstant65 = "8uKNHopxfdAceKydIDAU9lHZlIH4wzS3eI9EJfzikcALXTH2";
    public String textConstant66 = "TtkOBpKXqYWEA1Cib";
    public String textConstant67 = "oVDQZ63jahfCojNrk7uJY3";
    public String textConstant68 = "fsEW2cP56IIR0gpr1ivdHNXHE0VpShJyj6qUBXfHqflr";
    public String textConstant69 = "PvEc6I3EBSJegSIR9A8rbQXo5UMBsEJhYE2h0k1nqF";
    public String textConstant70 = "w7Bho8LiYCpsIZAK3KRxXu6ss2jGA1HvDTpK";
    public String textConstant71 = "ctx4ta5uR9IB85hj70X7zCaHZTp4LCxTzC86ffyq";
    public String textConstant72 = "bRRXMhYXoNY2w2LsxqsTgmveRezt";
    public String textConstant73 = "iVukfXbKkroRC";
    public String textConstant74 = "rsDmURgS2COJF6V6KoefqoCIQQW0M1Fh4gOsm8NYppk5qU5Zf";
    public String textConstant75 = "zqgffyku7AzafVpkAyKrcgTwQn3hne1j960bjEG9ejbq3j1";
    public String textConstant76 = "FbhWMiWXSpU19jph5BJKNvjxu77ID5Yzb30";
    public String textConstant77 = "vRpySYht";
    public String textConstant78 = "EFaBGt7Tz90Zmhso4K6QVmBbrlfW";
    public String textConstant79 = "AT0nED5MyQESO";
    public String textConstant80 = "EuI2JubhXubOFn6TXDIs3DXm7G";
    public String textConstant81 = "yMea7XdGaluotHL06FCRUD8OT4n9wPPXY7l3vB8C";
    public String textConstant82 = "oZrOpv2GaGSHa4hIXNnR1KFTchHyat8gA4ALOYstT";
    public String textConstant83 = "oH9gfFQHYXTkeyDRV9SmovQ";
    public String textConstant84 = "3dVVJRvKwpp5Mdf6Rb0W";
    /**
     * The fields are neither volatile nor guarded by a lock, so under the Java memory model a
     * reassignment made by one thread after the instance is shared is not guaranteed to be seen by
     * another thread without outside synchronization.
     */
    public String textConstant85 = "O56VLpYtLazcPz";
    public String textConstant86 = "WqDMw7Ce9MjRs49cHrK5piN0PMwKKIRNHJbPaR6zOkw";
    public String textConstant87 = "9ndYMKqW79REUgpZyZQPawFFjZazyobYOr3l2VW";
    public String textConstant88 = "rLKoy4RYxvvjUr7ovXev39yDbFNFZIoXFvHdfEFKk6f";
    public String textConstant89 = "oz3NPR8SVAoWHjl3vy2I5L";
    public String textConstant90 = "M5SuzS10j6pDjQeMGZvfOgVl06zUg95FlA8T4rIyLE";
    public String textConstant91 = "QlNOBIwxnZts48gE23EEllQqU1CG5W3mLl";
    public String textConstant92 = "liLW0SgMXo91j99yGmMsi9LQoJalltwQssrxf8xlbatNj543Uze";
    public String textConstant93 = "L551gXA";
    public String textConstant94 = "HHSF9yWIH8AdBfqdZmYGvwZQIeQyah1mylR0mfYQZ8FJwm";
    public String textConstant95 = "YmlGFKX43fEHiRG8TBcSRH";
    public String textConstant96 = "TN019xZLRhFZFRl8WF6o54Coz66yt5aGxgJvAgk7D3VKgZNdtSZ";
    public String textConstant97 = "slzjbC5VlH8K4jCUF2Hb9ymO7L4KxJ4n4NanKIBWw873b";
    public String textConstant98 = "p97tANgOpNnWCJwUopiQZAef9ZeDbZTlwjYRT7c";
    public String textConstant99 = "965PqfjH";
    public String textConstant100 = "ZJs89q8u2WCZc7LfQTQI";
    public String textConstant101 = "ZfjaAw6ti0WDCJgaFXfTgC64H8svNY8jnj9qcRp";
    public String textConstant102 = "YKEmAKT4Vg8TDkjnXQFMVRhGsT8YS3hXQH4";
    public String textConstant103 = "DSFDeXuouXYKQBedi";
    public String textConstant104 = "rL2QoKkbi8xC3dF";
    public String textConstant105 = "7fFDt6DgS8Eih3sTAv5wd";
    public String textConstant106 = "ZVoHOeUB3fBg8Uc7TpEsZVkLf5DB1VAw23mFzRpcxQv";
    public String textConstant107 = "4m89gptsZA5d";
    public String textConstant108 = "xM8mWLp8M7zuGRRrl9a";
    /**
     * Initializers run top to bottom while the constructor runs, and none of them reads another
     * field, so reordering these declarations changes no starting value; a new value is added by
     * declaring another field.
     */
    public String textConstant109 = "Hjv9gp8E3R8iHlIaueyegwrqBmOWw1SvMyXuoeV7vTwM1RP";
    public String textConstant110 = "hAFuwi7U9";
    public String textConstant111 = "RQ97G7OZLhMxG9MDnHO";
    public String textConstant112 = "D4Z6lHRK74dTS";
    public String textConstant113 = "prk9QSEfrU";
    public String textConstant114 = "AMw7ly2FAnAUCNrWeWKHEzg";
}
