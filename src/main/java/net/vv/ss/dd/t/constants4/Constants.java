/*
 * Holds 115 fixed string literals as public instance fields, with no methods or logic. Callers
 * create an instance and read or overwrite fields directly by name. Nothing here links one field
 * to another or requires any order of access.
 */
package net.vv.ss.dd.t.constants4;

/**
 * Only the implicit no-argument constructor exists, so every new instance starts with the same
 * literal values. None of the fields is static or final, so they must be read through an instance,
 * and any code holding that instance can reassign them. Reassigning a field on one instance leaves
 * the others unchanged.
 */
public class Constants {
    /**
     * Field names follow a three-digit sequence, textNNN, from 001 to 115. Eight positions in that
     * sequence are instead named token plus a letter. The numbers only order the declarations; no
     * code here uses them.
     */
    public String text001 = "160c1pzECxhJwRFgrDietgAd2ZQimJorQbS7FR";
    public String text002 = "Tn6DtjDUgpoWVOde28N6KMLxIg4sLpkEblk1tobhs7Aq8Q5x3a";
    public String text003 = "Lh5313JZM";
    public String text004 = "eXdXGP3ctmFxWCilFXhuNpXCzDMJOzJ";
    public String text005 = "zskUvAUIv6lWuI5nXAr6m1aG3UTR8B52nmk";
    public String text006 = "r91EMawl3GyQS6w";
    public String text007 = "uWF8qQstW07DUhAsBk02ReAOyn";
    public String text008 = "ox6weGpYONz4ZluoYlRyQJvMZ8M5JhPI2qIY9Wk4p6y4rTvg";
    /**
     * tokenA takes position 009 in the sequence, between text008 and text010.
     */
    public String tokenA = "tjogyIdxsVgYZj7n7r5UdYvsyfeMKeS1uBhql";
    /**
     * Value lengths vary widely, from five characters here to more than fifty in text063, so
     * callers cannot assume any fixed length.
     */
    public String text010 = "SItOS";
    public String text011 = "4ivRMuLFDx15HVyD3DCAZeJxKGxeVjYlIt";
    public String text012 = "KFdzuTTPNGv0S5XrB6";
    public String text013 = "dTU4voJv2qrBkutEJBmpkNL48V6MyI9EKFY0jHUhKzAqvEY";
    public String text014 = "F619jgWylEgKtoziAuGrLMi6Y";
    public String text015 = "x3xPe";
    public String text016 = "uzpyeinlIM8Dh4Ft3a7MUJwxBKn31DLG";
    /**
     * tokenB takes position 017, between text016 and text018.
     */
    public String tokenB = "5UQ4pY8eeLtb";
    public String text018 = "ZAQFUQOolx1L8Drl6CggNlAWxX";
    public String text019 = "dASfa8Us0YaiaEhP4Z4xujSXCxdsseE9";
    public String text020 = "SEGAvqUxO18YT4f5Xmf5IOgRrgF9Ly0SB";
    public String text021 = "eedU7INchvhNV5tgjibom7Q";
    public String text022 = "sCxM7NCTGCjF7s";
    public String text023 = "4YALbkdUZUn4cI1CKqTcwoNfgvwulP79u";
    public String text024 = "eYxFmWpvo4TnQ0T2fh2GhmLXbb1jcGFLEPinfuPKz32n3S81lq";
    public String text025 = "11TAc9ELUlF5VlFETJho44wHkLUBMabvr8KvUmkHbRluDtuMwBn";
    public String text026 = "RaRmZAiNOhLQlLNy18Ra5w1p7CnkCXhU48nn";
    /**
     * tokenC takes position 027, between text026 and text028.
     */
    public String tokenC = "IFkR3F8ThwWdUGzSEYsFcb2tElHLT6q9jJr01b1qRy4";
    public String text028 = "UnT7AotGJ5h7f4PgFtQzXqc7bh";
    public String text029 = "IFVBlLJ3rcw3MP3p84r5LwLhyNoDopeRMbzaJeNy9B8ag";
    public String text030 = "43fwxLZbs8O39ddAUtwKQGi4KXiaW36MXVsNhmUkUDeapI";
    public String text031 = "KxtDi";
    public String text032 = "ncu31S0O2gPDxQnjbFQDfmM3aVT3LPVflGmKopY2QymSBhEy";
    public String text033 = "60DfFjB3n";
    public String text034 = "uhAZPQww3";
    public String text035 = "WcEWNf3Wi";
    public String text036 = "9h1BkzF76OssCE7E";
    public String text037 = "D4D6GHZlLWegVYVlKQqpYL3yDwzlm9DN";
    public String text038 = "EDx2GDhJhGje90r1b7UvQv8hgkXG5dF4ovWT5hpz3nBP275IJ";
    public String text039 = "oHuFaNtEqIosZ0LvMxCdBBlcopKhpv0LTfPw4x4lY7CJOc3yCaK3g";
    public String text040 = "OErCQ9znt5cN7mTvzsfQLiSSjwFeuR1tk57";
    public String text041 = "SZPDZTmvqpCdclqOVpibzpFw9loOpHGC7GkuwjS";
    public String text042 = "QbhpXXDYmRPKggi0U6";
    public String text043 = "4T8WilUANvT2l3";
    public String text044 = "vG55pZicpDd1rJMrIo9Em6Vv";
    public String text045 = "feBPy";
    public String text046 = "8a9BC6mtVfdjO2uVbBmS0vm8k7Q";
    public String text047 = "ELy5qT3OTdC1z9dXXvKy7CNQ5WErZkVTJfLjTqwE18MHBU05dXDU9";
    public String text048 = "lFU5ugw5P9MlZkWjhVEN8jUGrZnYhr";
    public String text049 = "WBBAqMuvkMuE0T4g6tHcJObV3eIk";
    public String text050 = "GHDT3ijsrY6CBglz5ej1ZhD";
    public String text051 = "DI9d4udorbB1095KICFt6fBR3FixPQasxLXBFCITztM";
    public String text052 = "W2lY3vPI5FSoRLdQUW8pOxYzwI";
    public String text053 = "zziyY8kOu";
    /**
     * tokenE takes position 054, between text053 and text055.
     */
    public String tokenE = "OECGig5trThwax0eiLJ7uNawIQAJjPMYfU8zWvg6qw";
    public String text055 = "yfGba9rTyPR6cx84jFYSf";
    public String text056 = "YKLIMIYwFwmpvjfF78HBrylOwsWdb1TvWsgauiJ";
    public String text057 = "3LB6SYHGCYH9C9";
    public String text058 = "DBVCBj8AgkTjDI608ND5cJgQqf";
    /**
     * Each field starts out pointing to an interned literal, so the same field on two fresh
     * instances refers to one String object until one of them is reassigned.
     */
    public String text059 = "I3qqSBrku9nBAUVqwqZKbJe8OOTiou1evSqgY5";
    public String text060 = "fnjaxEzv63h";
    public String text061 = "svJmfY6jcGz5GmxDqq1YCkR0H07";
    public String text062 = "7G60Ofr2HHAEvVYC";
    public String text063 = "nyTDV3581GKjkH4nHCLB1IOxnLmrBB50k14SBMpVUIfNQFC6WKqAbh";
    public String text064 = "h1hFnR9PshZFH3fZ4es0aUbOotTkjd1EQi9imu";
    public String text065 = "QmwdLVAp3VE7ljX9AS4AIWRAcb6PI48ePe0b6cuCiAQ4rXPPE";
    public String text066 = "HYimYF1Ad8wiPIfDF6xMvYhAosA7AMlY";
    public String text067 = "rNwOexZS49rQwW3vg5CsaDQMpWLS";
    public String text068 = "dLuaAL6ayupSrpoaz510IKmMDgdtl0cwpNYgpIgO";
    /**
     * tokenI takes position 069. The token letters do not follow the numeric order: tokenI appears
     * before tokenG and tokenF.
     */
    public String tokenI = "8flE9F2RbAl5YGikwdkPCeYEhVcSY";
    public String text070 = "W0mybO9NnQN4oE5aNn30yb8iiDTAM26";
    public String text071 = "S4Atuv8O89CXmM7NkPVusXkl4";
    /**
     * tokenG takes position 072, between text071 and text073.
     */
    public String tokenG = "bra4FKtq8Vjkc6QlNFnUzz2h";
    public String text073 = "kbEzf7HbwROZAxVdvDxm3uAiO1E8EjdPyjXamc0NDy18URM";
    public String text074 = "vSaFEw5vYqVZk6Gw27Z9W9cCuGV";
    public String text075 = "rhoH2QW5ID621G9seFw2kIZDKjGvefdTKnXWCaOd1mpE9R98r8R6ob";
    public String text076 = "2ubWC2d800cG";
    public String text077 = "xsR5M4lhu1EHKvXw1HYpkmvIIFrfSlPbbwtAWrdUK43QtLQ7huKFg";
    public String text078 = "bOuIbyOL0Z6yImJSdCLIldDTyRsvmINfIWsx1O0";
    public String text079 = "jkKftSA2xI4kCLvNpf3zBst9mZK";
    public String text080 = "aipyq4nA97Q89YA3bhPZxfKaacoFmSuIIntERw39";
    public String text081 = "IQyTNeqaAfeG7qEAbPPoHnwbul114rZvEF6dSxix55vsyqZETpe1u3";
    public String text082 = "7wAZr8tdZ3as";
    public String text083 = "3Tw01ngvECFH3YNlzcw6QYTpjWPHL3eFLDroBo0IFNFhw";
    public String text084 = "O3W97nJZ1g1qqQWYX";
    public String text085 = "Yq2lo7N3w0IhKsicviH8F7zIw";
    public String text086 = "ZIYAWOy66bbc7EChXY0bmCuiqNJPseziRM67wNpY";
    public String text087 = "GGjH6xzlCX0rPuyVvVLzS1qwLTasgTLo927nR1E";
    public String text088 = "87SjPjHE";
    public String text089 = "kzjACDL64aNWE8ArjkMcIAXpzQCHFhZzzSn";
    public String text090 = "G72cxoG5fgAHYg9vr8FCAy7EzRTZwbZr9ibgZjvY";
    public String text091 = "gt55ihd6qIB2QymzNi7BZwbfVGp";
    public String text092 = "ciCa8A2g";
    public String text093 = "BYJzzcdT9jpFMXjMySxDZj00poeHq3bR43vNht";
    public String text094 = "C4lrNASGtLG3gAkixTupNlOOjDPyW";
    public String text095 = "gCFo4ZrHvuoM04C2";
    public String text096 = "lz7ilUn";
    public String text097 = "N1aH1DZ4gl4so9b99j3a3jhvBnveaTVRabBwgRjH3k";
    public String text098 = "kehApoGw1KXXWeAkISFRXu0oW7CIhB5gjqxQG99yimOsAE";
    public String text099 = "krIJSAju6WtE";
    public String text100 = "EdiiXaCZdJCI833wZXU5kHQRYT2HPbuO";
    /**
     * tokenF takes position 101, between text100 and text102.
     */
    public String tokenF = "Hu5K5PSQaTs4PElNrklIwvQIrGMBFYQFtFKpPmaE5r78QXIoz";
    public String text102 = "zYXWmKFYOMgBFOGP3pJK0HCgPkPsxxO1vMbL";
    public String text103 = "cb9rIkRq35Ix578goF8r8pXjf0Ch6rI8ehzOHB31QfALhOyTgByXW";
    public String text104 = "vXPVKjsbeVCroDAfXKP5Kig5fLvNPe7NoRlO1GEj";
    public String text105 = "K31Okb5tJikxBxpyTTD2cW09qYKOhA8nEzdJPUYdYOYTfqin";
    /**
     * tokenH takes position 106, between text105 and text107, and is the last of the eight token
     * fields.
     */
    public String tokenH = "5Tf9S2VnGQgDx47jy5WU8dNHeVo";
    public String text107 = "7vxhWB5YQn1Gm5bFFo74wV55PmPpQx9SMjYJFhnZhYgSKLE3dD";
    public String text108 = "qeOtRSB568jXTrtJGkBr8MtUB6AoktomzNl9srRo2spmwtpglZI";
    public String text109 = "IZzwKtJ";
    public String text110 = "VdO3iQWD8wOSZPwAAVokVW15uwyNsVsXkVpl";
    public String text111 = "Cg8V7UT2WT9Jtdi6o6bCM8";
    public String text112 = "Chywe2m";
    public String text113 = "lzjKGeNW3Gt7Bn6Wch";
    public String text114 = "2cUdiflYhj1NrHiKzl05";
    /**
     * text115 closes the sequence. Together with the token fields, every number from 001 to 115 is
     * used exactly once, one field per number.
     */
    public String text115 = "UrYOclUCrlDkhpyTwyfmIsu";

}
