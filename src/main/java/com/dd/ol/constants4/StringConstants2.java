/*
 * Holds 115 text values as public, non-final instance fields, each set from a string literal when
 * an instance is created through the implicit no-argument constructor. There are no methods:
 * callers read or reassign the fields directly, so every holder of one instance shares and can
 * change the same values. Because the fields are neither static nor final, they are not
 * compile-time constants; callers do not inline them and read each one through an instance at run
 * time.
 */
package com.dd.ol.constants4;

/**
 * Field initializers run in textual order, from stringConstant001 to stringConstant115, each time
 * an instance is constructed. No initializer reads another field, so reordering the declarations
 * does not change any value.
 */
public class StringConstants2 {
   /**
    * Every field starts from a literal, so a new instance never holds null here; null appears only
    * if a caller assigns it. Java interns string literals, so stringConstant001 of two separate
    * instances refers to the same String object until one is reassigned. Compare with equals
    * rather than ==, because an equal string built at run time is a different object.
    */
   public String stringConstant001 = "bS6ZNGCuRexnfee9Y7ofvSydJyxHGt7IAy";
   public String stringConstant002 = "O6qFHT9x8ECeID8U55qxRD2MTptspCZqihiyxwB0rM";
   public String stringConstant003 = "BQljkqnRIjlGZyp6xcaYh1hCOApWtN";
   public String stringConstant004 = "sYOca9OonRCews45CvaEkRnm3Ny2AW39KNPjV4AD2eWTy4YQCayVj";
   public String stringConstant005 = "5C1F687ITgwjamgEykCpOi5UqYwcgc1fubgqvyjJuuV6wxIRO";
   public String stringConstant006 = "5yOZdpdTESGC5k8fR9lZHHnDAybi8U2wsr4biC5BGe6PyQY72";
   public String stringConstant007 = "3kk6tUvNDrPPC7l2bk8hQhZnoP5B5go7AX7FPjVo";
   public String stringConstant008 = "Q4PhqCveDKIsQcpnkKzUiuMdgygWPtllHTGvh3lHBGxaZmLJ";
   public String stringConstant009 = "1ttSdMcjqWffyafWKHjBBnU7EIPDaMsAZ";
   /**
    * Values differ in length and are not padded or trimmed, so code that relies on a fixed width
    * cannot assume one. Here length() is 13, while stringConstant025 is much longer.
    */
   public String stringConstant010 = "WxpuI7dOXoAJt";
   public String stringConstant011 = "IlRAw3JL01b9gt47RA8JIYCTGyFzFBf8fOK";
   public String stringConstant012 = "gk05wT7wGl2LoYybj1nbcJ";
   public String stringConstant013 = "xs1IB87U9vu9F7yLtWF";
   public String stringConstant014 = "WrF0KgOJA7GnhgXxXmYJLvnUt3j7D";
   public String stringConstant015 = "uqhcWkbeAtq";
   public String stringConstant016 = "YUVwl35l4WU5IvxnUEUMkcQtwFS9FtXncM";
   public String stringConstant017 = "SJvRnn0AWe1SG0prcoItknsSdFU";
   public String stringConstant018 = "BriohNtckDVMKsvmk3WrfXlvc";
   public String stringConstant019 = "y4zhiWstYtL11zLKTdg6lE7Is30GP8tbNIdoqXldeO0Wcv4Wo";
   public String stringConstant020 = "lrCGYEmKIfAubNzTK2OMRDuh2mqihXEHdMMPdtApkFo9SqUQJ24y";
   public String stringConstant021 = "l2Lus45IKO86oEVKqnjPhUWxRfKJ5zuqqIIyQ1HpTexKm";
   /**
    * The shortest values in the class are five characters. "KN6lm" here gives length() 5, and so
    * do stringConstant046 and stringConstant106. None is empty, so substring(0, 5) succeeds on
    * every field as initialized.
    */
   public String stringConstant022 = "sBqoZqOjxLPZz7gyLiP0pCL0qCTEXKsPsNTTzgjdRG9WFMl";
   public String stringConstant023 = "523GlEf5TcXQUHHUxjjUQKDVyTbN2R8";
   public String stringConstant024 = "2pPKwSKjd11zfWJQdgEc22LPGf7QilqVnHYkHYorADMS";
   public String stringConstant025 = "21nycmse4hoNFuXP0ZkiIzDo59lc7zgj0hQMuvrxjlVUUWYsEtgA5j";
   public String stringConstant026 = "KN6lm";
   public String stringConstant027 = "a7uNNdS3fFuWSrAQwPCOPhILAIwB0FTGNhKEJ2Lou6fYhsz";
   public String stringConstant028 = "PG44TtZg17VxK7Jk";
   public String stringConstant029 = "P4hye7oSAqFNcJXj5b2ma5VfXAFC0CpXV3";
   public String stringConstant030 = "dQ02R9L7YaKWlmtrHWpNNWtUPKMPkLG7Pq0H4TDIX75ThEn1";
   public String stringConstant031 = "mnXEZscfyZbnGcf1JUINz4tT2UrfPn";
   public String stringConstant032 = "usxMWT1WyobmI0r4jlV5a07KSDgzrR9R1h6dPn3LOGYNDw";
   public String stringConstant033 = "UgS482B55J26wqJrEt8oOsiEwe4GHD8u";
   public String stringConstant034 = "zLfJ0Klut55jdR00hO";
   public String stringConstant035 = "ONcaClS2xadVamc2WJqGkGnyr";
   public String stringConstant036 = "ytVA26S478MJXzKFr5";
   public String stringConstant037 = "RQDt6bm3uwQ4nzn6lia1Hg5eGdjoGa4j1UTfmhvvs3rUEFedDOlA0";
   public String stringConstant038 = "O0i7W1AK9cWa2tJ8g8TExP3K9i3VB3gNyf";
   public String stringConstant039 = "Swu70hS7or84ZDAKuIkwCnGNsgPmjbHi2X8mfPRLqzrZMG4Zl";
   public String stringConstant040 = "ahnMkfnf";
   public String stringConstant041 = "iL8hPJli38HRAFajIJbSzxF3";
   public String stringConstant042 = "4LpeDCiG6hDMf";
   public String stringConstant043 = "xVjAKQY";
   public String stringConstant044 = "ViSElHD8LVF8aiPuTovW4UshnDR";
   public String stringConstant045 = "UK7NIgBLPcnGcTDUNktBWqGyS7iN7s1XMyMdNBhCkv8X";
   public String stringConstant046 = "IngBM";
   public String stringConstant047 = "qSLfkFmwL3kk0NnIuubjY6n6n";
   public String stringConstant048 = "xTf1yNYucl5q4VtYkEkFo2rTkY4MhMz1TqBokM7LLKQWAGlY9uON";
   public String stringConstant049 = "ZKxREYN";
   public String stringConstant050 = "sW7ycfn9mXNgx3CTFRw4PzAyWnBtH0h9Cm39LiBB3nXJcDfXM";
   public String stringConstant051 = "kR91bx1Dw5dl1pHXH5NiSFJ";
   public String stringConstant052 = "H7AY4ybUTK6wlz82XcFh0QFMDH6ElTmkvrQ6";
   public String stringConstant053 = "10RigE3JRoI1TanHJrHGiLxO3yqI9JH";
   public String stringConstant054 = "SY0FP1efdC6IgsIXFUqijd8q";
   public String stringConstant055 = "syIoRT";
   /**
    * These fields are not volatile, and the class does no locking. A value reassigned by one
    * thread is not guaranteed to be visible to another thread unless the callers synchronize
    * between them.
    */
   public String stringConstant056 = "l2SszRhoZFcZbrsWYz79hXqiLeTuW";
   public String stringConstant057 = "nhTsSAz9TNFmXTH7eR18skW6LHZqk7VUI8f";
   public String stringConstant058 = "oG9XvW8xcSvLTGLol1asWftYK1k0";
   public String stringConstant059 = "RPKnU6tfIb3HN";
   public String stringConstant060 = "zGno96AuRDaPHnadoPj5UdjoUJjTvpATdHwyZ";
   public String stringConstant061 = "PvEoCgPNyuRHA6NgPkIFYbZuyrwd";
   public String stringConstant062 = "lNMBTtMpBIhCrgG0h88RaJMqbXEVZfGK6fc6SYVeZYw0ac6c";
   public String stringConstant063 = "HMVimeeQ8eO1XjKzzHtlfhwkJkpBpraIp1nvhKZNLm";
   public String stringConstant064 = "prdhDulAxzql";
   public String stringConstant065 = "16gO1eRG6Gnwfiuw44jdyVu8I9Ln";
   public String stringConstant066 = "lCjf85NkCte9ePLorkqZBI046o4P";
   public String stringConstant067 = "LsKw2M2RtrA72AcaNl4VC9dRFkavj";
   public String stringConstant068 = "lsMrakXrtDetcAgptp0TC9qj9wzbAMqz5q";
   public String stringConstant069 = "zSV9huL";
   public String stringConstant070 = "9RVJLcQSDL7q6KbWhMo7S3WjlIQU13miMp9BKm4w9a";
   public String stringConstant071 = "xiJ6inD31ZXMtB4Bip8E8VIEfivcIxPG2mn4UTsAHIqX2lBJZ59";
   public String stringConstant072 = "ZUHMi077OSQ5E5LmC8QuoHU1rEqrrZjyCDZBxeEWK3";
   public String stringConstant073 = "hqbrASfsi";
   public String stringConstant074 = "vgPHzjcz6b";
   public String stringConstant075 = "BlvXY4UqnLmfNje1o50Mx00QAKsyrrvoWZwtI1mmGJNz27lRaeUl";
   public String stringConstant076 = "Xr1DZuxKhJXX2e9jPvLjMkQf8hvYG8spk5DkEMGk";
   public String stringConstant077 = "DMlKyLSD3C9ghWWTwdfALQ7zhhY";
   public String stringConstant078 = "Zzes4hyDduBAtgYEt49lGWG";
   public String stringConstant079 = "A1UYtMnFnUbOJWgi";
   public String stringConstant080 = "09GXYh6iIr";
   public String stringConstant081 = "Egm8FCw6W6Rp6GS3UTWSLadNS3eSvZHP7jNxaz";
   public String stringConstant082 = "Jxs9p2De3wg";
   public String stringConstant083 = "NFBGqM6XTNXLIPdnt";
   /**
    * Each value mixes upper-case letters, lower-case letters and digits. Comparisons with equals
    * are case-sensitive, so changing the case of any character produces a value that no longer
    * matches.
    */
   public String stringConstant084 = "rAXCdJC4w6apVDf7lXGML9J0DRGY";
   public String stringConstant085 = "mrNL0fG1a11qh8a";
   public String stringConstant086 = "CxuTPw898V";
   public String stringConstant087 = "vgeiBlvMHPOv3TeZmCUTThhv4zjekZv2z2";
   public String stringConstant088 = "Y54mIcnQbibUyQXgVh3Kxz3TovwSzyDlFzF6LlxtheEDlki";
   public String stringConstant089 = "uApZXPxAyjKjobNeOuslGIAMkjsfM8b2UgNJtGZNUSLW";
   public String stringConstant090 = "4CJYYiDignLY3aVwTH7";
   public String stringConstant091 = "1aOA0BJxQS9trzj6IiSvd5zOG0YuQeIlyPssS9MagTdxtIXQBLQr5U";
   public String stringConstant092 = "VntQ7KSst7t9G0ovzTfZ0IZeknRZ8";
   public String stringConstant093 = "90M3muJXLfxlqloFjNkNlr";
   public String stringConstant094 = "7svB7FquX9vd1xy";
   public String stringConstant095 = "htiqc9hwEz4LYAqtvqkCEcg";
   public String stringConstant096 = "gwmovxHsJEWHcGgJ4LMUbNyUEM2R";
   public String stringConstant097 = "QTPdpBCYf2qJy4sOn";
   public String stringConstant098 = "wJHmH12Ghv2oGyCbwc8kdPB4ZV1Z";
   public String stringConstant099 = "B2dpEQ9qdsGwW23loHmUpuCcTSHdoruW0h0mkv8";
   /**
    * Joining a field with other text, as in obj.stringConstant100 + "x", creates a new String at
    * run time on every call, because the field is not a constant expression the compiler could
    * fold.
    */
   public String stringConstant100 = "Ozg2cr7doXtSOZRpLh1BrbTBSkh49chZ08HxKJUR61VPj1jEKY";
   public String stringConstant101 = "mBijq3NXTOf5V9pPYbEqpsj5Nu3HmngINFtuowXKcRTb0n625IlD";
   public String stringConstant102 = "rqKhpMxalHmS42kTqU0Weck1Upog6XKcI3EugTeGT";
   public String stringConstant103 = "djjf200hZQwnqTTITedCAQd60";
   public String stringConstant104 = "DAFtzGcRTgcBUHy4joo7fDVT1mRofScLs4EWpPuQdZn";
   public String stringConstant105 = "6duIURAK25lGVjO10f40aFHu2nSkJgrahm0MMSrMSKLz6";
   public String stringConstant106 = "dJmZu";
   public String stringConstant107 = "d7p81nqEhe6TvyiH4BhQmeOy43zYIvSOh5N";
   public String stringConstant108 = "WQuNz4vXX3KHVEuQjffV43HDtKXyojZvKFVCA41OBi26eCqtVgfhqz";
   public String stringConstant109 = "lIe0UG9K1zFsktQ0iLdIqM1kXym";
   public String stringConstant110 = "yVqtava26MJdifEBC45PhsdHMcaJHIiH2dMb8HrQz63HTK";
   public String stringConstant111 = "V044dVpPCW3MT7cIKfYDX3A9lsLz";
   public String stringConstant112 = "Urh68Sd0pXD2tKzBtgMCy6lLT7cn09VqVJGm7";
   public String stringConstant113 = "DUFu6DodK7SEnsgtthHVe";
   public String stringConstant114 = "ce02KIwVLZ";
   /**
    * This is the last of the 115 fields and the last initializer to run. A field added after it is
    * initialized later, and removing or renaming any public field breaks every caller that refers
    * to it by name.
    */
   public String stringConstant115 = "BwCChBM4UfVWVGg4AUM8LIPr7Nn4LwAHcvaP1x";
}
