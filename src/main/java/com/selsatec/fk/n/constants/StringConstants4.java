/*
 * Holds 119 fixed strings as public, non-final instance fields; a caller builds an instance with
 * the implicit no-argument constructor and then reads or reassigns any field directly, and no
 * method in the class touches them.
 */
package com.selsatec.fk.n.constants;

/**
 * Every field is an instance field, so reading one always needs an object such as new
 * StringConstants4(); each construction runs all 119 initializers in declaration order before the
 * object is handed back.
 */
public class StringConstants4 {
    /**
     * String literals are interned, so in two fresh instances this field refers to the same String
     * object. Once code has reassigned a field, that no longer holds, so comparisons should use
     * equals rather than ==.
     */
    public String stringConst01 = "LK6Yfplo0n0dgzmbhlvJUPElMMuHWGfH5ycaADVDJJNTStTiurl6L";
    public String stringConst02 = "M7YNyOv7TwFVJwarb30zGGdc0qwmXF4NdqAEhlyJxKmjZmUGrO";
    public String stringConst03 = "7aG4nuIJUm2Og0zF3bp5ABelrbCcZK";
    public String stringConst04 = "xMdjCTJMnobfNbmGnwhv9";
    public String stringConst05 = "UX7KKSgRMRGZKQ3QOQlDjgfPmj7pzOZUBGc4p4qCRrOT";
    /**
     * Lengths are not uniform: this value has 5 characters while stringConst01 is far longer, so
     * callers must not assume a fixed width when slicing or padding these values.
     */
    public String stringConst06 = "KQk5j";
    public String stringConst07 = "RMMtKSR0";
    public String stringConst08 = "6Cqog8xBHtl8XDoCo9waRNE3ffnlKdxjgJnqcbTCumv";
    public String stringConst09 = "uIJkKIuvX7iyrdrVsC89pOLbosbMRL";
    /**
     * Names are zero-padded only up to 99, so a plain alphabetical sort puts stringConst100
     * through stringConst109 between this field and stringConst11 rather than after stringConst99;
     * anything that lists the fields by name must sort numerically to keep declaration order.
     */
    public String stringConst10 = "4P3NGPzXJUr2H";
    public String stringConst11 = "qEIzldixJ1R4GgDWPh0A6xw9Wrh55";
    public String stringConst12 = "fb25mfJLxju0Bn5ZPwSzHDPC";
    public String stringConst13 = "GMo4tNhwR2WJslIZr3ktdtvl9oB274RDbjfKcbRJfMvN";
    public String stringConst14 = "s5N0BImCHLYqaChWguoIdFbl";
    public String stringConst15 = "JPpFmmhiFMAkKxRHepxlT5x7NjgElOtFUXwB8OBaQhF4gtD1MjmrO";
    public String stringConst16 = "AiccKTOLDNkQk13TsnExK5BLvr0bEk4IdeKodsWYRmkwVqK";
    public String stringConst17 = "eifenJ7EEilDY4T2oI3tkksKBUOA7wWSP4Smb7jTs6RXqPXCO9S";
    public String stringConst18 = "H1Ck0Z";
    public String stringConst19 = "zIhuyzNb5OrFaGw7o6BMSgQ2ubxcOvBvztlQsKeQhcWGyyF2aLkkYd";
    public String stringConst20 = "ZPQBVWrGT1R7hDWf078bvJBQy4DYjIvXlDTV2gos";
    public String stringConst21 = "Tf1ThTdAPa4arvpvekWuU6ON";
    public String stringConst22 = "JxaybUwxv0tIHF9blNNdG7wtZvI8Hi";
    public String stringConst23 = "LQCzCXkGZjDiZnYJEeItzwXQEoQ01QG3J6iPWdz9";
    public String stringConst24 = "fhZ1Vq8I4XZ2eUThd6rMNNiOi";
    public String stringConst25 = "CDVaI05";
    public String stringConst26 = "NDF54ymvu2zc17hIS57AW35J7e4t3xoOAPwrGm";
    public String stringConst27 = "iI8AWWce2LKaUXJ3wzcs3lhg7";
    public String stringConst28 = "l9nt3ruD0E9Mtk1jAHoK7ggC2ce1Q";
    public String stringConst29 = "6fYLwGbUZJBRCoMFmFmDXuFjmDJ41YZ8H8";
    public String stringConst30 = "tlOVA";
    public String stringConst31 = "bSSnlMm";
    public String stringConst32 = "lLA0oNUBp2G0xj2I9RMSuprxUlt3Ci5a0lxix3lVdhTacH6RrWV4sb";
    public String stringConst33 = "r8rEJ2g6zHepgQqQdgMod2ANeM1cN";
    public String stringConst34 = "IglfB81HMCs5f3gu";
    public String stringConst35 = "drKrUMLnrspXSKacBaGgu6";
    public String stringConst36 = "Mbs64TyAejScI7EDK2Vuo4MkHpo3Qkp6qA";
    public String stringConst37 = "kOpvFdW9UC";
    public String stringConst38 = "Okn823GcxVXskbogBXWNqRMj11zPrl6JiV5cu";
    public String stringConst39 = "nKKf6AHDFfHRPzIvNjEuG7RqILmN2JrNtRDRNYr0AzlkzN7nTjT";
    public String stringConst40 = "LqW9CgYzT1ppAc1klq3linrQIHz1XlRWZ1SXLbUPD1JfPR9CWB";
    public String stringConst41 = "8sPxmoPgMoXPg0bM4uIiuM";
    public String stringConst42 = "jvdiG3mPDD83eE8bHQAvrWAynRy2xsjbpoV7EAcyhapT35c5";
    public String stringConst43 = "7dg2s00LcH5kOdP";
    public String stringConst44 = "PbLJ9tJTmiNwP7ely3blYVvqgAJcy";
    public String stringConst45 = "qTZOLghGQyuRM65qWdMmn5WYuoI4lKgnhNBhALgevDCYX";
    public String stringConst46 = "OKHA1kCX0EvyrgEn0J3yBtKBZxGSX3GXNB4qPxGHg";
    public String stringConst47 = "M0VhW5PLj";
    public String stringConst48 = "X1QlbWzEr6djvIjyQOZ9";
    public String stringConst49 = "dOPEVJ5P6k3Q6IBzRRPDytQbwpFSpmCVPy4kN2Ym7glc";
    public String stringConst50 = "JV0wTwL51jsjlHhrohUgUO2DLEOHKIzwOJ";
    public String stringConst51 = "R0sA97zsAI9UYeNYdnXDvbYEN453ZQysVKOqHdnc4BapFnlSIjd";
    public String stringConst52 = "lbSO5WjZbJej4ta3CP";
    public String stringConst53 = "FPiBMiPHDcc8PaiNp1z5PkUp1XTFkexFw8Kmeek3YhVks8";
    public String stringConst54 = "iRZc4jRRhhU6u4a7IyuQT2aFl2zclC7jZCdkGA2nRgtr4f";
    public String stringConst55 = "EM9ZvJ3nSVDXK6XCwbN8XDvKxGWmkBO";
    public String stringConst56 = "9iUlMwrz";
    public String stringConst57 = "fVyNDGjypXjk6Zf7koeKRuPxyMd2M6rtqx21IXydmtjXb0CIslDD8";
    public String stringConst58 = "r0utbmFLZUWBC9WjFoNnrnJbADzJSrV";
    public String stringConst59 = "dtSCGxqoYP6QEaWd4";
    /**
     * Because the fields are not final, assigning to one changes it only on the instance being
     * written; other instances keep their own initialized reference, and the values are not
     * compile-time constants, so the compiler does not inline them into other classes.
     */
    public String stringConst60 = "zaIy3RgTcFVM7RBiLjrbZJlwDP55";
    public String stringConst61 = "CdNlzb8uwAvON5F3UuQMlbv5RtfAKWSB9R1KeKHQwgSDXCDQJbOfyT";
    public String stringConst62 = "7DqG8dyOBjWb01yUVEXphnZ9wkO1tjX5N62HS1hRiptvzk40D";
    public String stringConst63 = "uMZub2b";
    public String stringConst64 = "iICuCILTZqPcaxQDdnUOzESw";
    public String stringConst65 = "l4U3Ivc6RuRGdPsROz2IngzUtogJ";
    public String stringConst66 = "LJQlkg5UHKxITC3xxKvcHIZGSfj4dGfXcq2V667aCVrKtcw";
    public String stringConst67 = "mrYBnkp";
    public String stringConst68 = "o3Zem82Xvi3wbhJ7JL1UYiBpMY3hIP5";
    public String stringConst69 = "ulWhnIcTapbwGFyoqFpHjAg2bXt3ZEi9dS32Vta";
    public String stringConst70 = "GgEYTKKQX1A6rsHsYd2as387Bomwj";
    public String stringConst71 = "nmKrZ84wG5Ua8j";
    public String stringConst72 = "bSawx";
    public String stringConst73 = "MyVrpgagvfKDW19r5Tqefg1zpCLHCoQ9VuLZ";
    public String stringConst74 = "kBtR2TVeICyR";
    public String stringConst75 = "xeoDMSKoQEFposzAa1oERSQv1CJl56XSxL1X";
    public String stringConst76 = "h47Cmqta9JRXL7LczW1jX8FVNw80";
    public String stringConst77 = "yaWWM5aAEJYILM7J5am8rwL4AVDR5OxtJ1XZH";
    public String stringConst78 = "dpibjOaeBT4FnoCqU6Rm";
    public String stringConst79 = "e6WV2sprK6eFnVNGmWG7KaLULh";
    public String stringConst80 = "6PpU6Hu2NopA2L8qXvT1zRDI1t9n8";
    public String stringConst81 = "EtyqbGcxiFJ8";
    public String stringConst82 = "huyKWjLHOLXoUL1lNS1BQ813QgJvQssJy8QjbcURmmj53L9aBt6";
    public String stringConst83 = "cwW74kCxDhO7Ky2r9PcwG0jyXpm602ob";
    public String stringConst84 = "8bF2f9hTCu8Vmo5CeoNdOZQesdH8ZI7jkOwuAd1elab40C1";
    public String stringConst85 = "Jx32U0t7U5r0MNXByOa4nHcbbIbZOAZ";
    public String stringConst86 = "Aeix196WQJCyXZy89gLDhKo6";
    public String stringConst87 = "PKe9M7EkhwDqR89PIgKIos";
    public String stringConst88 = "znFKWSyVXntZzCZaVatY8JnJycGMeXtajCqAdo";
    public String stringConst89 = "bc0Lpn5I";
    public String stringConst90 = "s9QkHfOlZ";
    public String stringConst91 = "mpGyPphp2HuVpiWs6mEVImV5zDXdQBerdGmQ16KFzES11";
    public String stringConst92 = "fjSl2K3hibTTu1CSjoPsLYh3v1BYQk3v2FVgFXl7hX5khWtDDaKLzb";
    public String stringConst93 = "YEQMIU1z3V0gFgGiunQJ91EavF";
    public String stringConst94 = "ZV1L2KAGww3MWvqS0myEa95xzPxUTloeDYXUYdUS";
    public String stringConst95 = "yD39cHIn7olfeZ1vMHGMfXGXtMb08lB3Dohvew0ChaM";
    public String stringConst96 = "7SLq2g9seXLuKHz68H0NnMcFc8sQQjevWkt";
    public String stringConst97 = "7vmgNtflQceRKHD58f1";
    public String stringConst98 = "sgeIPq3fQwwIUOfdM43p0";
    public String stringConst99 = "GtYw4de6RReEknoTIwFv3q9UIHbBLOmlxdh0RCYk0fVXC1zOsh";
    /**
     * From here the numeric suffix grows to three digits, following on directly from
     * stringConst99.
     */
    public String stringConst100 = "qYCxj0iFhBzrCfu";
    public String stringConst101 = "1rd3pWe2SV0lCNyXA3v64H";
    public String stringConst102 = "A01M4x";
    public String stringConst103 = "oJeI5qr3";
    public String stringConst104 = "4iyKqcuuuhwi16M";
    public String stringConst105 = "3VNu1yCwP9QW0PFkdaaGOYkXselwcJTbTnEDEZh3TDDOy";
    public String stringConst106 = "QISfTp";
    public String stringConst107 = "jJ7jyBSOnuh4k";
    public String stringConst108 = "iwV3AiFCgp6BXV3MbwW0BMiH441aPL1Mk2mknBFRuB8Di4aBKWTb3c";
    public String stringConst109 = "rcFtXdGe38cT1OhyInrsZLDnzayFBcN7ACikzdu0gpNQ";
    public String stringConst110 = "1HbmC";
    public String stringConst111 = "wJpMzX8lmvKyeU";
    public String stringConst112 = "3g1tpUHlkdym4zk2o6Bnoy";
    public String stringConst113 = "OumZGiGr7n";
    public String stringConst114 = "kcNGnvcw8KvX3tegHpOXpbE11lMwdrmZX0";
    public String stringConst115 = "Tp4vC7WbzkfBkEKXUFcLczJicEA5AJ1zsw7";
    public String stringConst116 = "nt3Vj49oKtEudezhHgvCG2WVGAqIpQd1gm2IQe7MCNyqF";
    public String stringConst117 = "z3mYo5r0Q";
    public String stringConst118 = "oQFwJN77FTZzPjuZDanOGgN5APYZSCoqf3UW2t8gieReebeN";
    /**
     * None of the fields is volatile or guarded by a lock, so under the Java memory model a
     * reassignment made on one thread is guaranteed visible to another only if the threads
     * synchronize by some other means.
     */
    public String stringConst119 = "hYOvdtE1SI21RvLWZwlvSiLV8T30dGSQdCNGyPLy";
}
