/*
 * Holds 107 fixed alphanumeric strings as public instance fields of a class with no methods, so
 * callers create an instance and then read or overwrite the fields directly. Each field gets its
 * literal when the object is constructed. Because the fields are neither static nor final, every
 * instance has its own slots, and a change made through one instance is not seen by another.
 * Literals with equal text are interned by the JVM, so fresh instances start out pointing at the
 * same String objects.
 */
package net.vv.ss.dd.t.constants2;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and the field
 * initializers run inside it in declaration order. Adding a constructor with parameters would
 * remove that implicit one and break every existing `new StringConstants2()` call.
 */
public class StringConstants2 {
    /**
     * A non-final field is not a compile-time constant, so other classes read its current value at
     * run time instead of having the literal copied into their own bytecode. Reassigning this
     * field on an instance changes what every later reader of that instance sees.
     */
    public String stringConstant01 = "XutHS7hXGwxBzWQjFmyaAxy5uJfT4u";
    public String stringConstant02 = "YA8daI";
    public String stringConstant03 = "sWQ0kAgVmLC7916D";
    public String stringConstant04 = "LvCQGLfJ";
    public String stringConstant05 = "aZaUBRn2lJZFJh54olCg3zLiboi7grB4X";
    public String stringConstant06 = "bGdqbGrt";
    public String stringConstant07 = "xyxB5IhVcHZ5xMrRK0s24gMov2e4";
    public String stringConstant08 = "5Uma6BA3fy78vUdwBkQgV";
    public String stringConstant09 = "PwOjcyoXPXEQcvTqoDFZwKbb";
    public String stringConstant10 = "LLZfJax";
    public String stringConstant11 = "OUlrfmkKLyALZ9N4M1Uk0re";
    public String stringConstant12 = "5NqKxl5lEgb2eJ8a";
    public String stringConstant13 = "WrlM8lxQiDYFY0MH4BMiAo9C";
    public String stringConstant14 = "e7UHUIjnjW0";
    /**
     * Values vary widely in length, from five characters in stringConstant47 and stringConstant67
     * to fifty-three here. Code that stores or formats them must not assume a fixed width.
     */
    public String stringConstant15 = "9aivBl9RKXyPlHEwHmDTkQF03qMy47hDCfkzobg97dO4Vdl9buJN8";
    public String stringConstant16 = "VhMani3XZSc4yceyA1sBXF9j20JoLZ0";
    /**
     * The numeric suffix belongs to the name only and is not a position. stringConstant108 sits
     * between stringConstant16 and stringConstant18, so refer to fields by name rather than
     * rebuilding names from a running counter. Class.getDeclaredFields does not promise
     * declaration order either.
     */
    public String stringConstant108 = "eM9B3lQnPsJRNudtinJnpHCzhFt2ouXD5G380dvdH";
    public String stringConstant18 = "HZvQ4PzxPAk55ia28AIj2rcHhaUipj0F29z";
    public String stringConstant19 = "ytsVKBd7yvGR";
    public String stringConstant20 = "RMAu6q6HkS1zKu2CB19wwiWLn77Vw0CbeO54P0yigNv8O";
    public String stringConstant21 = "bQxpn8oHGjlziqjgdrsMvsnO6mHHJuY3TaCq";
    public String stringConstant22 = "mOxAAFVCT3i";
    public String stringConstant23 = "nDzzyTyebxcBbb3oZBd1QaQOlaCuo";
    public String stringConstant24 = "R07r6aKLB1Wnk0B06DQ5eaMNNc";
    public String stringConstant25 = "o6rJqGBVchnu6L4zHUZX2nsy6Y8EI";
    /**
     * As above, suffixes 109 to 111 sit after 25 and before 29. Any name built as "stringConstant"
     * plus a counter from 26 to 28 would not match a field.
     */
    public String stringConstant109 = "rYyvfta";
    public String stringConstant110 = "ojHn8184ykiz6IQs";
    public String stringConstant111 = "EGBJjuRMjuiNgAk0SHDimQ51";
    public String stringConstant29 = "mQ8RRcGafST8j0uZSfM8";
    public String stringConstant30 = "OxYEPFjFlL8pgalyk2TcX";
    public String stringConstant31 = "p27DrjUld0va3XQeHDJhjvauYmtj3rbu";
    public String stringConstant32 = "OplDcf3ehweJxNkDmqwd9w3";
    public String stringConstant33 = "WvghoOnFeaBMPsSc0QFJGzp3L";
    public String stringConstant34 = "JaDmnWEqIn8VuiQnTsdFRG2WhbrP4rs3xRxHIG0CxpPWQm31eF";
    public String stringConstant112 = "toOZhyJVP9c95XtU2E6V61mU4WE4gQs3dM7KDJPxJRtgYB7h";
    public String stringConstant36 = "TZ0QLiLCmu8gy3OK0lSi62jZDGhHdaNbdxSV4YFmibQaidI5";
    public String stringConstant37 = "di4cfTPaCTN5mwzRRemKvCrquZHB9H8rJnNxWGMHtCHbN";
    public String stringConstant38 = "rK1sGM48zEt3xPWS";
    public String stringConstant113 = "bFTgGHFjZf50NM0NWKznaQ2od6xLv0PTE7ve9gbTaWvc6nS6";
    public String stringConstant40 = "x9r7WEUkhajPHiGFKZlezsPXcMUeHcB";
    public String stringConstant41 = "XgFCPLV9JKDMOY1sGGaG";
    public String stringConstant42 = "C2iVrtiMD9Vz1DUBzAF3djB6IPVvxdCV";
    public String stringConstant43 = "nXi2X5a5ZbsGYc34lDiFUCTnJ42akdomFaGxsHRRwj3UGUwU1s";
    public String stringConstant44 = "VYa8dIhsMTgEe4ag3IML4IrfKJRmXQ7GUCFN";
    public String stringConstant45 = "NQeC9oU6Z4q9S4iABb8QT2LWPoVoESVNsEd1BJll1t4n2GJU0SdA";
    public String stringConstant46 = "OFnluOEwfYV6eDlgieAmsC5Nhq3Mn";
    public String stringConstant47 = "CEs4Y";
    public String stringConstant48 = "42E0Jmvd1vbYO9DJBhFcLdwmi7geRvbPn0";
    public String stringConstant49 = "tSbWuAZerLXY11CCSoR";
    public String stringConstant50 = "1IDqExqR2nBTE6KAqUgwLlOEyD4S";
    public String stringConstant51 = "GwjbJ4mw8Mof0rjUFF1cWOfoWQw";
    public String stringConstant52 = "QAJ1x5ZbO8gtnfyXvFqs8fu4aJ";
    public String stringConstant53 = "gzQPmIZ102QV6tsVyZU3Bv6fxWdTKg3zzi2iWWCPUFeiBvpJLg";
    public String stringConstant54 = "xjo7IrTeJqok9rLbKpdoA9OeR6gXRBScWSYB6PZO8Pmrz";
    public String stringConstant55 = "Ernk83sEsqj0FvZbeaVDJh1siOxJOhNTb8l";
    public String stringConstant56 = "gAVfTnDmsLkX3Ekzcy";
    public String stringConstant57 = "XogIhpmO3Fs0klVgLiA2LUpi";
    public String stringConstant58 = "qdE00DlnkyxoCPq87LCjnNRA4aGIhVUFC4NO64pC";
    public String stringConstant59 = "V9Ez7iyz0IbKuJxHXQxnsX3";
    public String stringConstant60 = "qLfVuRx7jq7jyobVr0kcwNIsK8Nctcph15gisuE0LIEVMORumSzT";
    public String stringConstant61 = "w26aF0b1hEDHBuWUkir8kLFUI3nViBzjPeYhhb74avBXnOichM";
    public String stringConstant62 = "JuWPuAJZYiy";
    public String stringConstant63 = "fBTZ6Vd6Gi1ZkoGu0OcxEotdDgLTk3Lt6Y0OYWj7";
    public String stringConstant64 = "Iqb8XPnuA4JV9oxRiAqGr1XTLXa3ZgkpjmLButJwBM5W";
    public String stringConstant65 = "cEjRFmm2boZSwIOFMSAhsPk";
    public String stringConstant66 = "pwFNfj8z9iABqFmJ6wa";
    public String stringConstant67 = "qSPkn";
    public String stringConstant68 = "6Ss9OQI1Groqa64fd0yB9B";
    public String stringConstant69 = "VlDDaRfEKe6QjxQmnf1dl2QItcjHPJ46";
    public String stringConstant70 = "ZhVng4PZMgcvARLYaLC35T";
    public String stringConstant71 = "QGcBzGZDDgihILLWZ4WSl";
    /**
     * Every literal in the class uses only ASCII letters and digits. None holds whitespace, quotes
     * or escape sequences, so the source text equals the run-time value character for character.
     */
    public String stringConstant72 = "yulXMJHXPAhEwMFMyU10oq12F0QDUQ59Gsou3voixpSqydnazgF8Wv";
    public String stringConstant73 = "NIv08OvjzIC9Gn8KeLIbpd7RjxNCBVR3VBDcnjdYgSXAKg";
    public String stringConstant74 = "EmcCxDL3WXRtcikMe78HEJGaoDyIfiRfJ37Gg";
    public String stringConstant75 = "BsvJJG5NBxI";
    public String stringConstant76 = "dY5ts0qM3vKaKcK4tIdUccpUNRGta3xBh59duj03pNVPSoW8CMw";
    public String stringConstant77 = "cwIfUequtpMCxmSnMwATZvHoO8TD60deyCwtpS6pwMdhCYN";
    public String stringConstant78 = "DZfh1B1osFXQ";
    public String stringConstant79 = "nfrcTqRgsPApqX8jEYipwBm32agm2GIckdSrrtV3vOssE";
    public String stringConstant80 = "S63KlaUCeTSoQI";
    public String stringConstant81 = "STcGSUYQ44QHzIRos96Bl6AflskpnTyjzKVmrLEARHyHBNkcl";
    public String stringConstant82 = "2pMT6HsQsPPG";
    public String stringConstant83 = "dzfZPAX5XA0AR9T3yuDv4afPDt";
    public String stringConstant84 = "rd7aTp6mGCAnKtt69QUBWpAkpkZoFGETdKLuhtU7mQKyHDQhkrkpaW";
    public String stringConstant85 = "QFSvQf7jsaxEq9giV0UPz4TsNKSSRUilWi9zjxG4QwUOuxOJpGBdS";
    public String stringConstant86 = "Y6iRhEdhviYqxOv9Nhq572i5YQ";
    public String stringConstant87 = "1QzvM3nScT2df3LUyzD98IPu0cIGk8rZyCLnyKQk0QI9qk4w";
    public String stringConstant88 = "ViDC8MGR7fu";
    public String stringConstant89 = "zL4DtnXXh2Y2dr2pNmVW";
    public String stringConstant90 = "jiVy9Z4K4qDyMMS45s4iTpeke6QIWsdlAV2stOG5Wng";
    public String stringConstant91 = "TJtbOkU";
    public String stringConstant92 = "1T8xLeaNfIEQSsOtLyuB";
    public String stringConstant93 = "jou9ppxFMC6U6ZvC2VY6a6aOX73awzMBLt";
    /**
     * Suffixes 114 and 115 again sit in the middle of the lower-numbered run, between 93 and 96.
     */
    public String stringConstant114 = "OhKETTXYJilxFhQ9IrQCGN1FbQEgmm";
    public String stringConstant115 = "ZAjYIy13seWe77UcZFSwXSBTn6";
    public String stringConstant96 = "VTgp1fj64vqy2k4jM";
    public String stringConstant97 = "E1zHcjHSU7ovK38IebTX5d2EOKb";
    public String stringConstant98 = "l1liJZ";
    public String stringConstant116 = "Gnvwu9fuXGRwzs9Wng5bVqHgE8fdFw0IBHwT";
    public String stringConstant100 = "aP4xxtWTOX4CFCaDcb6wVa8PW5Poa7xNOhPO5mc3";
    public String stringConstant101 = "RR0WmnY0Tf";
    public String stringConstant102 = "TabN2iag7ZrhFvgDWvP5eDg5UUm1hDREI77VcSodakvNhLZEPYmIJ";
    public String stringConstant103 = "lxnmcVMwWwlHD2uLSIQzoid8QGePsqoP";
    public String stringConstant104 = "oZxKOAjcMyo";
    public String stringConstant105 = "IegijehKHB3kjYGHzRZBQhSh";
    public String stringConstant117 = "6aoTG0wU0uWlo5ZysnW";
    /**
     * Like every other field here, this one is public and mutable. Any code holding a reference
     * can set it to null or to any other string, and later readers of that instance get that value
     * rather than the literal.
     */
    public String stringConstant107 = "VodhVUW1ME4Wf0tCrtsqVMXl";
}
