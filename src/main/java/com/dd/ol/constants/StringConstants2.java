/*
 * Holds a fixed set of 116 string values as public instance fields of one class, with no methods
 * and only the implicit no-argument constructor, so callers must create an instance and then read
 * the fields directly. The fields are neither static nor final, so each object carries its own 116
 * references, and any code that holds an instance can replace a value, which changes it only for
 * that object. Values are never derived or checked here; they are opaque literals, and nothing in
 * this class combines, orders or validates them.
 */
package com.dd.ol.constants;

/**
 * Constructing an instance runs every field initializer in declaration order, top to bottom,
 * before the constructor returns, so each new object performs one reference assignment per field
 * and shares no per-object state with other instances.
 */
public class StringConstants2 {

    /**
     * Every field starts as a string literal, and Java interns literals, so a freshly built
     * instance's field refers to the same String object as the matching field of any other fresh
     * instance; an identity comparison with == holds only until one of them is reassigned, while
     * equals compares contents either way.
     */
    public String constantString01 = "m2SHhB";
    /**
     * The shortest values, such as this one, are five characters long, so code that assumes a
     * minimum length for these fields should check against the actual literals rather than against
     * a guess.
     */
    public String constantString02 = "eBOR1";
    public String constantString03 = "nauz4v9OKsIO2Ff7AxykbxaSw";
    public String constantString04 = "ICerj3Bgq9IDrIcE0l8jwrN9GkzsOx5pKOWG7IRq7PjQ";
    public String constantString05 = "ltTwcVzMI";
    public String constantString06 = "GxOK0rREeA7Zzg9HiGUq5wJrO3gfb3V62fWyskEeIvHpdwsxSSQM";
    public String constantString07 = "9DeYFcrmRhrNlBC";
    public String constantString08 = "VBaOOLaruEDuBhrWTETpU";
    public String constantString09 = "hcuZFupWZMYH6uDy2Qw1APcTmEcYU5H8ytzFbtAkjPGLqG7H1z";
    public String constantString10 = "rSlJ4dHQrSI9kywSdbNAKpHiqNtya";
    public String constantString11 = "9dQhb4YxRVoVHimMV9zn0g0RMlSDeFIt4P2x5XovIlRolpiMbK2D";
    public String constantString12 = "Gz9DUMKfqeQ3EhiKhiE5umzp1Ij8nDDzm2bWDslynxcww";
    public String constantString13 = "7NQ1oDwp37xqtH1YfhdNIRUQEfd";
    public String constantString14 = "95efMCRraHFKsKNM4O";
    public String constantString15 = "93aIrS5nt9j22J65S";
    public String constantString16 = "rCEUQQvYoXfyyTMn8Svd6lPWMhz4";
    public String constantString17 = "j0kX05VzLcFvcJ";
    public String constantString18 = "NkhGDBcVaKjEUy22OvQj9";
    public String constantString19 = "eI3LWYawPSxMGUDS4HvBhQUcvL0d";
    public String constantString20 = "0WHmTMAUuOc3gm";
    public String constantString21 = "7Jym321iByVyEDNi";
    public String constantString22 = "a1lEF3Q6kAESZ8RTlERj7";
    public String constantString23 = "mmnj3cHsFkR";
    public String constantString24 = "7cHwi8pPirmekMEgzlvWr20mrTCJcwW0cMYdUzW50VW";
    public String constantString25 = "W2aog8SaRxtkBPywnJh7MYzzAz2cvMOaK";
    public String constantString26 = "adGuObHpq3g42Ui20UcGkrZSTgHVoeMGmbQzGW";
    public String constantString27 = "Lk4m38XcoMsBhpdbnMvwXa8DJJHwaVUAY18BvjlkM9zah";
    public String constantString28 = "vggmq6XKWiWM9NEEkWIsOzJGSbc7di6VNL";
    public String constantString29 = "ScweJ8jbB0e9nrE4iNCMcCD2IrJtI";
    public String constantString30 = "NDJB1Asq6YFSWTVfye8EH2DHzRbj2a5EMsNMpBQvOxW";
    public String constantString31 = "bmuAYbpdsFwzVGhDiOrQF71HT7iOkEQWuD";
    public String constantString32 = "KNgbsLvAFgSVBUvXEVuiyPqVf0da0R";
    public String constantString33 = "Xp3m3Br4bq1SwBfWZMM2TlE8lvuQ";
    public String constantString34 = "VsJtSDTW2w3foMPwLy";
    public String constantString35 = "k32jEwKEaxfGie11qWciU2j5hB4s9vXO7";
    public String constantString36 = "vfQsvmACzNG0uBU8HpnaZ1J6imrtzTEYghe";
    public String constantString37 = "UHujUjwWr5uaI3lGtR9TOkN0AokdU7kuEG7OIOVQs4Kw1wuWPZ";
    public String constantString38 = "d9gWhMk8";
    public String constantString39 = "PVyKhcO9KTaaN5RPAPgmrTJl82Vo9iUyCMIECOLGHf7";
    public String constantString40 = "JapSzwNgjW0pwY5Koee";
    public String constantString41 = "rmJtPAPXoG8syB5RzRX0ZjrtswORtFPdVfFef3r";
    /**
     * Because the field is public and not final, an assignment such as obj.constantString46 = "x"
     * is legal anywhere, and later reads through that same object see the new value while other
     * instances keep the literal.
     */
    public String constantString42 = "ZhVDl23jzi9ik7hT1i7CqX9gPvmEWZ4ZwomNpKOUE8K";
    public String constantString43 = "yATKS8CoP68Y8nlrg8Pva5cvsLyBjR8da4U1xkH88eWI3g6Gb7";
    public String constantString44 = "zZk45n0fKbmCj9vVyvVc5LmscAl5oMITcweic9ZZAJXYaQWdSPI";
    public String constantString45 = "jbzCYsrckw4n4AaGE2ZaXF0Bo1444IjtWTpx";
    public String constantString46 = "bg2H1DlE8rzuSHOvvei4ftn27G9";
    public String constantString47 = "15zKdjlYxUQ1D30ccsl1KW03M297gYjtkhFKteL8OCQ";
    public String constantString48 = "DnacFUDbLJ0wKuHMsB1NT";
    public String constantString49 = "oDkqnhxOCJkibYfS2Y7dMztaG8LLPsGAnE";
    public String constantString50 = "dVucZo4hXK4fjgHviYaDqfz452gQ1uX5epSJhbdsks08dnjGoN";
    public String constantString51 = "oYhlogcovhGfVUXhDukGb";
    public String constantString52 = "G1MwBS9MFFCVtZ2q";
    public String constantString53 = "I3A9d5CA6no8SahmLUYxC8hAXYqgVlXq6VRhNWE";
    public String constantString54 = "QweiGVEGIOOPjP2";
    public String constantString55 = "0gYsCjTrBPKHq07gdp5yDeP";
    public String constantString56 = "pvP5e03qyNcwhN";
    public String constantString57 = "nGqH4lthHFkRJPMTyn97shd4up7g8AnuZqkFXqKq0sADEuAAdb";
    public String constantString58 = "8rWa5";
    public String constantString59 = "gMK1Xqnp7j3Wo0LmxaLnKVKHhT";
    public String constantString60 = "tvotAzAqZdBPMNQiDrWfggMBe";
    public String constantString61 = "uwY3IFeQDj7YwqK6LXqpt9DEPpiO2EqW9Ar";
    public String constantString62 = "qyCxZvYjivGB7eilPA8PpcUqJouP";
    public String constantString63 = "frbR75U4ZmrcGi4imu7Cbzfyeey6e0lrsExEv3yt";
    public String constantString64 = "6SWI12puAXSNRLWz";
    public String constantString65 = "niVrm";
    public String constantString66 = "LiT0LaGC67uSa9X3FW1hcDhihQY31OCMu7C7T9aPh1OI5P0nfDBg";
    public String constantString67 = "by6LjeyXf8bVXCSqkzms";
    public String constantString68 = "gjCv1Sfu0KRLp";
    public String constantString69 = "eEyx8uMbKYOV3jt";
    public String constantString70 = "7vwA2SZw8Yw7uh3WbawXOq";
    public String constantString71 = "1lFuHk7ZHV23y3Sp99cbRQf6DZTBQPAKjAaH2QDIHRxRE9MlQdIfi";
    public String constantString72 = "B3wfO7fJRivY16y";
    public String constantString73 = "xw4EmgPOQpZ0Vk7j6ZVpnawoRhvNcoKm99kQam9Dc6tHLYz";
    public String constantString74 = "dHhSjzJxDAGuh";
    public String constantString75 = "9Y8uqx5wc10HDmaXsWJX";
    public String constantString76 = "GQeKoViljpPaMq86SdyHpGcTNRITRf0OKnX13bu";
    public String constantString77 = "KYHln620UvD2Zoc0yfOElBqenQ2qR1SwKyU";
    public String constantString78 = "6FKfNJDhqNkoN";
    public String constantString79 = "2y1e3IqvjyhLmDfp7l2rWUi2OTG6Y2oWqoe9B25WZ3h";
    public String constantString80 = "1e9o5dqJxzmCm1T5zwAz3BBkqLsnkI3E04lWcjNka83Y";
    public String constantString81 = "C1VEJA";
    public String constantString82 = "fFs5OdYXhWXsaPuKQQWvySI9F4jdn204lfJ8bDX6KR";
    public String constantString83 = "hn1lv30XEvlZ9LEuWiSJBKI7uJLmkFapx7uqYyOomADV";
    public String constantString84 = "Fz8PFMmZ0YHSCcILPGciUNuDGdMLSckFlAB";
    public String constantString85 = "magj3X";
    public String constantString86 = "JhTDL2ax9rI";
    public String constantString87 = "ZBGfKhiEbnsPV7Xnwl1WglGgqlcSNn7EX669lAFY2Mb9";
    public String constantString88 = "nXLWduk9";
    public String constantString89 = "QzeFP1rIyKHaWbjQGexkiK43OYcMmsbZ5loxzk3N";
    public String constantString90 = "sogn86t1qSkiPM";
    public String constantString91 = "18HAEs6hG7BwBaMUGD6Dmoqxcr0pFksNJQ8O";
    public String constantString92 = "uFW6jaRYEL1n3hWxcocQrnPQoVfjqj8z5dp68t6Zi2D";
    public String constantString93 = "Ha6IZpGqxSZ1";
    public String constantString94 = "AHYVgFC7Uff355Zh9PwpiMUj";
    public String constantString95 = "iU8M9l3Wg9olD11KMuVQ9hDV1hZbJMjW2D0pMA";
    public String constantString96 = "bySL1n1B1QBImYyiiCeKO1Olx5HHvK6B";
    public String constantString97 = "16kOMMHBtDbGHc8zK5";
    public String constantString98 = "HhT136RHoT0nAz60epfVHb1XqGGH";
    /**
     * Field names use a two-digit suffix from 01 to 99 and a three-digit suffix from 100 onward,
     * so sorting the names as text does not give numeric order: constantString10 is followed by
     * constantString100 through constantString109 and only then by constantString11.
     */
    public String constantString99 = "hBY1wsROuG1X5b9AFXGO";
    /**
     * The change in suffix width starts here, which matters to any code that builds field names
     * from a number, since a two-digit zero-padded format yields constantString05 for five but
     * must yield constantString100 for one hundred without padding.
     */
    public String constantString100 = "xqbmEcvynhaAAccB1ZOmEAbtuF4wBshDJNdhha";
    public String constantString101 = "WgXtBZS";
    public String constantString102 = "7P4G4FFsmMDD9Jnv5wUdgF2pmKy1jlnV";
    public String constantString103 = "O7HGM1wvDd8s0m3G7S5GnPYqJhVVFRlclavcErR51U";
    public String constantString104 = "fXrbE39wamMtl2DeYMHtvRQkQUFjx4";
    public String constantString105 = "c4Xpz1RWmx062dAtaUBHPPkjEP8MiONiYOBVsXHPgWB2LDZyw4xnnG";
    public String constantString106 = "JUSVrfteHh5ju7bQgjL";
    public String constantString107 = "n0bTzWLiF48G64ZlvQMNyLmYg9P8Tg13aav6BN9Y";
    /**
     * Reflection over this class returns these fields in no guaranteed order, so code that maps
     * them to positions should parse the numeric suffix instead of relying on the order in which
     * the fields are listed.
     */
    public String constantString108 = "7O5HJ7VaIDV8e4UNyxVjFzjN9FayAsYVMHnNnaqVhzzV";
    public String constantString109 = "nZBEWyRn0tzGt22Rh5KEQNoiC2mr0id4GdW46QN54Cr";
    public String constantString110 = "uIjnkfPQFXaHU";
    public String constantString111 = "XYvhAZiWPLf2PIJTJ9s2jhn7yZCQiaWJhFISauTNBaYo";
    public String constantString112 = "ttOYFt4SeQng05wlBi941oC2jolbbcF8SZ6R";
    public String constantString113 = "u3SA7uRkgcSVPLW5YiUrCFBNStoASRqzjGSDneZMqYG1AMv";
    public String constantString114 = "eTN5GsgiliZqxVR6S";
    public String constantString115 = "jDXvkaMvc50fh8UMDYFBNVLjNJbhhra20y6Y";
    /**
     * This is the last field, numbered 116, so the suffixes run contiguously from 01 to 116 with
     * no gaps or repeats, and a loop that builds names from 1 to 116 finds each of them exactly
     * once.
     */
    public String constantString116 = "CXTtdeeKNjUsgCTQJ946e8AsVwUAZN";





}
