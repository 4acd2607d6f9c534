/*
 * Defines a holder class whose instances each carry 113 public String fields, constant1 through
 * constant113, each set to a fixed literal made only of letters and digits. The class declares no
 * methods and no constructor, so the compiler-supplied no-argument constructor runs these field
 * initializers in declaration order whenever an instance is created. The fields are neither static
 * nor final. A caller therefore needs an instance to read one, and any code holding that instance
 * can reassign a field without affecting other instances.
 */
package com.dd.ad;

/**
 * Public with an implicit public no-argument constructor, so code in any package can write new
 * Constants() and then read or write the fields directly, with no accessors in between.
 */
public class Constants {

    /**
     * Every initial value is a compile-time string literal, and the JVM interns such literals. So
     * each new instance starts with this field pointing at the same shared String object, and
     * reassigning it on one instance changes only that instance's reference.
     */
    public String constant1 = "ys1SWKYLSfHW3m2gdWwv";
    public String constant2 = "VKvFzVBsfmhl4gUaupBZEedhR5OlGQlIazC";
    public String constant3 = "3oosLQ3Vf5RJqFqI2swlLXfZBiUDipDGYGdejHgM6";
    public String constant4 = "JL3WUOrAXaah9v";
    public String constant5 = "ZnGSDkIXNSNHFOIq4";
    public String constant6 = "ir0WqkKvPuhhdImKm8";
    /**
     * At 54 characters this is among the longest values here, while constant74 has only five. Code
     * that reads these fields cannot assume any fixed length.
     */
    public String constant7 = "YTQC9JXCWJ2gpxYjLQQHRdjpJVVpupi7fYjKKuuNgvTJhIJSoA4Pa2";
    public String constant8 = "M1s3uoMHts2UkBeU57upEXK0yoBKwYeQHP6pm2H";
    public String constant9 = "zW8E8WaVhdeAfDTRsRdLG";
    public String constant10 = "dKhrEXlyBm";
    public String constant11 = "1nabyznB024vFNPWCe1V3lo5jFsu6mCeE8fVCP8qltcOvi";
    public String constant12 = "mdtLuMU";
    /**
     * The numeric suffix is the only thing that orders or distinguishes the fields. Nothing in the
     * class links a suffix to a meaning, so callers must name the exact field they want.
     */
    public String constant13 = "ExBz9kQzDbLM9Wgmu3LAJ";
    public String constant14 = "Qparpi4Zid0DvXyf9yndQwpTZ13g";
    public String constant15 = "eKpVIzV36tT3G4kCIlflW9qINqC2cLZH1GahvK3UgdLK85WH";
    public String constant16 = "61QemXGp3PL86TGTQYx0kzgcEG3N3uMGUTgjN";
    public String constant17 = "zD8IalfDuRE5i3SadWnu6OhJO6fqWbH9yIwu0Ns";
    public String constant18 = "ZeloOhypbYpA2YEydR";
    public String constant19 = "HTTw2bZhRyw6K1sygYB";
    public String constant20 = "BHEtRXK9kZDjQjWwDz7gFe2oXUuOgB6IIQT6CBWyJWCyGme";
    public String constant21 = "y4QSTqDXXjFM5TKEdTeq4MsqqBFmCZV68wJ1cs4Kbid0Y3RybJH3";
    public String constant22 = "CvzRrOPAm1fG1pL6zMpdSuOn9S9QxG8Gi6x2O2wJVb";
    public String constant23 = "4EQOIXVwIg79xjTnr9ywFChS7t2t9LpM4IvDXQwdWqImgzH5nI";
    public String constant24 = "K4w1CP6xJHiKZli9hDKjBm1EnSr1UCDD7kXk0HC";
    public String constant25 = "QAG6iSKqEKgf26CzWaN3k3tMxYN6Fos4hS4aPK7n5kj1LKAgCy";
    public String constant26 = "iWJXlNw9qOpdKT9J23xrRa";
    public String constant27 = "QDVz06UbFvVH6OIPcW";
    public String constant28 = "mKtVGFeyrJeGmTrO4sR3wCoZbmf17fC531mvjRoYkvoX";
    public String constant29 = "k6fBYdTrztSqHeD2oIj31h8uNzLklUPnThNropJOV";
    public String constant30 = "Zz4by0SPSxhVvH05eaEVhdEck0ETXswPKOSS2UdGgS6B4uj2crl2CF";
    public String constant31 = "eaScumsF81KrK9Y47LX";
    /**
     * At six characters this is one of the shortest values, matched by constant63, constant67,
     * constant86 and constant95.
     */
    public String constant32 = "E4BW16";
    public String constant33 = "oTiI7VjwHTu0NUeS776iF4Evj68dZx64LX4NrScQo73javG75yjyzQ";
    public String constant34 = "TXO9HXI0G0opTH4WsyYQNIfWTebDFW";
    public String constant35 = "OLkQey3AFHPMZacIR";
    public String constant36 = "rvsRCmTP1dyUZZPt578AAmG9EoAGWEkO2ROZUwA8ZfMm1wyJCbEvYc";
    public String constant37 = "iF6VkKJohK22ucN0HBe3GUzow7eG";
    public String constant38 = "CCN4TNDZ7tnFNh33UVbt7XDl6";
    public String constant39 = "G7JjLS9ZaL9icLwXFlnlevjz4PPCQ0zEUQJah";
    public String constant40 = "rco8ia0QiryCs0iWC4RTqfr8KkhbP6jO30usGhOejFC1rTUdr";
    public String constant41 = "9ZYmaXPrc41O5jJZQnaQdZdzszRn5hO9nZDb";
    public String constant42 = "w2jrsi8dll2Nn5GBWdZNA5SIOy6JIzSMCoEszwS6xp";
    public String constant43 = "6KmT7XrAAUGSysNjkdVhZZ5z8O";
    public String constant44 = "oBjh8LRcxn9spNtYYpc8hdyQPPh24q0mj7QG4aqFQLAT2jZJf8k";
    public String constant45 = "agjSTEKXXzAwh9RhVvop0F3DghrHOvmB3";
    public String constant46 = "vXnscEWtxTzr7ZEioHtuuiIoBsuEh5XuVIgQ7L7";
    public String constant47 = "Ru7XvU5z5t2YN8TLZdM0bwyev7MFmYxl3oUV6iJgcHUkM10";
    public String constant48 = "tP8YbhteD9u4Dw5WnfgxrR2Os";
    public String constant49 = "VJo4ZXRLenWEWMVEu97et5lsp9";
    public String constant50 = "m3tE2Du";
    public String constant51 = "rrrhfI06Nvy52j855Mu1GWQGRg9bRZRO";
    public String constant52 = "dbfeQzF9i0nTGpIGtzhUwXHJiA7";
    public String constant53 = "5dIl6oXjOzHFZys5iPE7AsH";
    public String constant54 = "NXP6RrirGepQ85zYDINl1ScQmlhzhxj4vRKpv7";
    /**
     * Because every field is public, renaming or removing one breaks any other code that reads it
     * by that name. Unlike a getter, a public field cannot be given extra logic later without
     * changing those callers.
     */
    public String constant55 = "6HWxygxoZl8z9igLM9g7";
    public String constant56 = "3W21RSklSj9GDXsg7THReHYHCwsaAxqWRXLF2ILlUkZ4YCyLznhzf";
    public String constant57 = "qaTgSJ6NXGt";
    public String constant58 = "x5ZWrLzeBbssm78xmAgV9wtDjKmHernHL52IaTWBUOfk08k7";
    public String constant59 = "JGzBV278wTN6vVt3KEhyfV2QxcJylTBQhrVGqR";
    public String constant60 = "7GuqxxZJJwCuPtFIWzzT5C8HubCtddxrKNK7z";
    public String constant61 = "ar4y7YDfYUDHaW";
    public String constant62 = "6ei2cVTa9Bu3M2wCKDX9FabLp49dq92mQ5PVc29RL9FZH7VtUhxqp9";
    public String constant63 = "7j9dr9";
    public String constant64 = "HP1dECR16K";
    public String constant65 = "HFw1WXuMIemQfS0vVGv2AX6uwL8xQskI2mL3p7T0JJcFxJ0Z0D0F";
    public String constant66 = "3M0splv3PBX";
    public String constant67 = "FricOz";
    public String constant68 = "yJg5oLVhkAL22Al3VyBAwish93LhEu8kaOAIBserpoJTdqI0ewW";
    public String constant69 = "YKeYAZRP8AgOTWPza3mlL54lAdhWqKh5";
    public String constant70 = "vfLImUZxenqBNnmBTRwI7Rr3hv6UpGLGkOAus4k";
    public String constant71 = "XDsVDqXDbvi8NVWJDQAM9XaqMbtajfjuQnZTS4y788o2B5nYxxUmUq";
    public String constant72 = "ipxSFABydgTvput7gAFX1Dr09Z";
    public String constant73 = "JY2dWY8C1tW3DCCjERnQvFybV";
    /**
     * Five characters long, the shortest value in the class. A check that expects a minimum length
     * above five would reject this field.
     */
    public String constant74 = "NNGJa";
    public String constant75 = "kJo8awKZiNOqU3VcEXr9tJXllIN6JMCgQKYV9Kym";
    public String constant76 = "bylrhZmf6E4jAjbhv4Ir5mTk9f7";
    public String constant77 = "mFh3KyH37a4n44fDWolDoRAtuOLnIZdV";
    public String constant78 = "qZVtBlw9yeknlEHHxbt3ne6vC8e0";
    public String constant79 = "qcXgMr1rJ";
    public String constant80 = "dGMOXmCf";
    public String constant81 = "vpHYPfPqcH";
    public String constant82 = "XMbn7bb82r5Px4ylxV7t52ZD7hc5dNPgHVDeTwPBXS";
    public String constant83 = "JUX9N6YUleB5hVpCP";
    public String constant84 = "f7HK7SABIDH8ACJcdYp6z6d29QlKTuFi1p";
    public String constant85 = "0p0TJUzWdPV1PoXh6mlb6fCY03clwgm16i5lD2Y";
    public String constant86 = "6sNrsB";
    public String constant87 = "gV9oj7V9ofolENmkAMZji3yKSgmpWbC5ZyNLvrWSv4YImA12gs5L";
    public String constant88 = "x6SWE0kdgpexJ840";
    public String constant89 = "5k6GksPcbsa8ZclEdhHly";
    /**
     * Reassigning a field, for example setting it to null, is allowed because none of the fields
     * is final. After that, a caller that dereferences the field on that instance would get a
     * NullPointerException, while other instances keep their literal.
     */
    public String constant90 = "Iuxw1OVj2NU5cCXqMLkivFpgoWk11AxlUO3nJkz8";
    public String constant91 = "F61q6AM5jb4rQftHHxlI0uNXcqPDykpD1u7uuiRgHt98SbHyHb";
    public String constant92 = "zRQPCRYoZTQmwsvvSoF5rqvYsX";
    public String constant93 = "djImldcwCKbQuAxJrNqQngJluPNlXfgDvpb7y9VlSww";
    public String constant94 = "R7U8pqEgwYVkH7CBvN";
    public String constant95 = "yzm9qQ";
    public String constant96 = "ljHMGp3pdyN";
    public String constant97 = "A33Ix9cgzhGQFC";
    public String constant98 = "22bJe1RVQX68";
    public String constant99 = "nZshyg2h352ro";
    public String constant100 = "Oph3fN7kA895gBz7SpTT";
    public String constant101 = "WesN3q3NPRrQUdqAVGuelSh";
    public String constant102 = "qyzOvyu3RzLVnK";
    public String constant103 = "SEI9d6fBf0o9qUxdbS7IhW";
    public String constant104 = "8cpEtJi";
    /**
     * Each instance holds 113 references rather than 113 copies of the text, because all instances
     * share the interned literals. Creating many instances therefore grows memory by reference
     * slots, not by string contents.
     */
    public String constant105 = "gbpbd8UANHruGetzwLaBVIrjjVOo65yfGqjO";
    public String constant106 = "pPuQIfoGrF1sJK0oAkw8MdgI3rMIDF9cPbwJhCs5nNjma";
    public String constant107 = "Z7QGRXFU5quiE";
    public String constant108 = "zNaOalN2W5";
    public String constant109 = "GK8JRBMNdDgn1AoiZXTF";
    public String constant110 = "Jw5yV6NKlPoSgQ18UvDdoFigKbI1ivjtIiMElcVe5DGH";
    public String constant111 = "pq9CElR";
    public String constant112 = "6Aqb9WUx7TcBBnGgMuMABrmMWllsEZ";
    /**
     * Like every value above, this literal uses only letters and digits, so it contains no escape
     * sequences and its source text is exactly its runtime value.
     */
    public String constant113 = "pyRPnblm4KSydxvaOHbUIe9BuLF3bwfrB2cXHWi6mf6";
}
