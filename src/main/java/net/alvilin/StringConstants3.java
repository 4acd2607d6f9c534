/*
 * Holds 116 fixed alphanumeric string literals as public instance fields, constant1 through
 * constant116, with no methods and no declared constructor. A caller creates an instance and then
 * reads or reassigns any field directly. Every field starts non-null. Because the fields are
 * neither static nor final, each instance carries its own set of references that can be changed
 * independently of every other instance.
 */
package net.alvilin;

/**
 * With no constructor declared, Java supplies a public no-argument one that runs the field
 * initializers below in textual order, constant1 first and constant116 last. No initializer reads
 * another field, so the order has no observable effect on the values.
 */
public class StringConstants3 {
    /**
     * Each initializer is a string literal, and Java interns literals. So constant1 in two fresh
     * instances refers to the same String object, and the two compare equal with == as well as
     * equals until one of them is reassigned.
     */
    public String constant1 = "g5qv166";
    public String constant2 = "dEgnJh7MNpvKT3MK6Qp";
    public String constant3 = "EfCvP35Qn2Pqj29pWww7K6cXRNTJ55j0zlJ8p7BWN2BsRGT4A";
    public String constant4 = "aL9jowwOL1";
    public String constant5 = "A0wMc9aq8ov45QtuxJNw1bQofeYSl9zTca";
    public String constant6 = "J81VFC0bCgkZtH8tN30";
    public String constant7 = "4PiEisWfEl5BSkko3OPXAORcE9RUwC9DdKeP4SUDCPMeP";
    public String constant8 = "vz1m3ul9NAs9Qq";
    public String constant9 = "Vf0T7UVXAHfafAAR7h";
    /**
     * At 52 characters this is among the longest values, while constant21, constant25 and
     * constant83 have only five. Code that stores, pads or compares these fields must not assume a
     * fixed width.
     */
    public String constant10 = "lJGHmeajVT4Y2mUxW38gUI";
    public String constant11 = "pl3wFS";
    public String constant12 = "KyomH8WtEFbXDSX97gsuqm4643xn8cIcg";
    public String constant13 = "wS0U1lDwqVMd4yv8qFmN9RmHwPxymKjh50G";
    public String constant14 = "SQxYl0dOzi0dahTotnV5eM8oV0BCo46ALOFTZ9IILn5SbAYYmRrS";
    public String constant15 = "xPdd0fGZPtDwwiHSgzAC4Lz6yZplskw481JBj7rnl6Un";
    public String constant16 = "WbLqPwHNlFTrzZYE2nu3Ru7hVAKN";
    public String constant17 = "4ySZ0Bm95mkMrfsqAKDDub3MnB7KFrzNx";
    public String constant18 = "sXE4KGyEGEeu4pNlkgMsKYAPsMsbWlvX9Au1aLJChyjzdlm5l";
    public String constant19 = "vyykbACoNs";
    public String constant20 = "1BM2oTECKkbYus2OD06pRT7";
    /**
     * Like every value here, this one contains only ASCII letters and digits, with no spaces or
     * escape sequences. For such text, length() equals the number of visible characters; for
     * example, "p22AY" gives 5.
     */
    public String constant21 = "l3j1O";
    public String constant22 = "P9mwPAeVh36aXMFS";
    public String constant23 = "AJZqTGWXGOtBtaOHCT";
    public String constant24 = "rX1EMQk9pbDhzxz";
    public String constant25 = "p22AY";
    public String constant26 = "DvVlKFxM36aVGaYqDUlimVzuhWeph";
    public String constant27 = "tvvsuERMz2qB5KesdriPuigEjr3DDwQlw0IhTeE";
    public String constant28 = "QHkEubNXfquVBeOzJyKLF2GoUA58OJKH2eVz3f4KCTZJ";
    public String constant29 = "GNdywVOwkIFigzZURloEbmAWl821IDyn5BHKWpcGV";
    public String constant30 = "rPuvsoNryXzbA0DLaOk6C24KVUf";
    public String constant31 = "Ph0ItJFrvzU1FB546hCDQGCD";
    public String constant32 = "VrkcmBXkN5tGAXONQ6PAHQQxXfQmJwXrWm7SEqD";
    public String constant33 = "4CFv3hFIEbVZO6DurgyKOjMcSWHcSj7D824TPo5z4jvAnyt2";
    public String constant34 = "owIMA4T6";
    public String constant35 = "odZVFR4Vm1GfwPForTJzbLkz5yeS4DulH";
    public String constant36 = "QSq8Icu0JHq2";
    public String constant37 = "tNhxwpSBy2DAiDkdTdnKe8f6P7snmZRG";
    public String constant38 = "ZmmZPuQg4OqNbm";
    public String constant39 = "0l6NWJbCSKZno5PIqgSG0SsqNSXCrO0Ypdb4TKwH0OWH";
    public String constant40 = "rBlxHamO0TtlwO0PETmpew1WTxf7XSQiBf0F7Gb21fQV";
    public String constant41 = "fRo2rO38qOoXtMztVDn13";
    public String constant42 = "HIGgwwVgvOWXg1RaHor594Hx5yWbxsml";
    public String constant43 = "OdHi0reNgHGzjmRiSA10jcHIn6Z7X3qmTIWFd";
    public String constant44 = "Qx5RUEnoYBLGw5vUEnRubzVk";
    public String constant45 = "MkeewRiPldoMLGEIvcKA";
    public String constant46 = "9WQeRNRV6G1hltQxlQH9";
    public String constant47 = "JAd1mbQwcDncWQVUpjyzhVvoRIKYerjtLLe0vGyQjwSy";
    public String constant48 = "1GyHmCd5cXOFpzaC6s3vwVK2hb";
    public String constant49 = "PteuyMNMQpOdok2bjKkOsdJ4Hi5zmZDoZ1a0gvVX2kOygSQ8osYIu";
    public String constant50 = "dknPd98DHdqQBNxkxIkzqAZBwcVZ4HCJUhq6X8E7FwjLQF";
    public String constant51 = "cpzLl5k3ieuuY3Ks381DhHNIs92KZYtnWhn3Mte8uMT";
    public String constant52 = "M0Xv7uhAecr85BLssOnWEJSbznsHhuICv";
    public String constant53 = "imDZNVAR03jM68gx5DNXVCZX";
    public String constant54 = "7jEwRkGhAYgegMr0ww7U";
    public String constant55 = "PQz7rF7Es";
    /**
     * Assigning a new value to a field, including null, changes only that instance's reference.
     * String objects are immutable, so two instances that share one literal cannot alter each
     * other's text through it.
     */
    public String constant56 = "NYueKO4B5stegx0pXB6mscp7WFOhRfpS";
    public String constant57 = "HvsqZlOq2J";
    public String constant58 = "a5w8Xp2rLB81hwqID2LN2RSLMMwxzEXPa";
    public String constant59 = "9JTyrlUalJKl3o7CunDNMdIwtWXwv8jEnMBhxzda";
    public String constant60 = "J119bHey4E2naEiikymyc";
    public String constant61 = "xZtctZfWJuZ";
    public String constant62 = "TAbuMqBpvNSeruLfktyhW1IjEyg";
    public String constant63 = "rpzdhe3VOYVjWPycNGGv63hB1NTbgBOZQo";
    public String constant64 = "AnurmkPk4cXBPaDECP0mRFc9p5tsBt9Ox";
    public String constant65 = "Nvhe2vzfPa";
    public String constant66 = "636PGD9LargRtXqFKOCrJVSFxQMF";
    public String constant67 = "fzMb19uRp1IKN";
    public String constant68 = "U91i5pdMcjz3qy1MNj9YVmLgC5RYhS4rI2AcwW1eTPImajY5nFhff";
    public String constant69 = "qRBj66MVvjhHxu3kcIXzS4V8RKhojslEwJ42";
    public String constant70 = "1xbJQ2tEGR61AGtbQbGfByQXFVozBSgJ6t";
    public String constant71 = "sStShWPId02hn7dysapzqYSOFklHXnuD3";
    public String constant72 = "7uvxqncbACOMct";
    public String constant73 = "ZOY2hAXqCXpBV";
    public String constant74 = "uJUDROYfxl5CeJv8oGqdyF0oa2aaqa2wgwLcp5";
    public String constant75 = "F4LDSzBc6TPP5aZqQ6tJriLlJqDo";
    public String constant76 = "FeSqFMbh8";
    public String constant77 = "pXYdzMDw5tmoEETBO933oxOG7ocxFyQbG2X8tS3JXlc4";
    public String constant78 = "59YuWVP9BMXLwQ7ATiRAcaVxHWZ9f8RHQblfD8uPN8L3Qxj9hVI";
    public String constant79 = "pHA35cBSYeNvKyF8euFWX8j3ySVa9dL";
    public String constant80 = "alr1EejqUHLAJ9ziNct5qpdKSiJz9ANNn9varOOuweG";
    public String constant81 = "WkHl8vijghvRHXGBet1GLjxRMKdY8iXvxbeC8tR8oNfpwV8mjFfI";
    public String constant82 = "Xz8tvwEo3wNKOVN7o5O6kuA6ykC3gGm";
    public String constant83 = "T51Sq";
    public String constant84 = "SsNDMWHrHjVOV5HjpzyBauCfCHKQ9Cd5";
    public String constant85 = "DxGxDcyieFWVUK8KOb8qBV8UdYE66NZ1zB9oEZvsP3uArQry5IIi";
    public String constant86 = "R25496dIprkowhx";
    public String constant87 = "QdCFofxUW2c4HBenpsBH5cMqS";
    public String constant88 = "bK1oUsMw9iOKu";
    public String constant89 = "1XFoaUjigaLlxz9VIkwCe7TRUWj8";
    public String constant90 = "Pz0lt8jgiB3zS55wo0Om0HtCmf9rKQdnb";
    public String constant91 = "oTZAkvBQIeJ";
    public String constant92 = "KmDJ3L1rw45w88BBeERt8uS";
    /**
     * Since all fields are public, any class with a reference to an instance can overwrite them
     * without validation. After construction, a field may therefore hold null or any other string,
     * not just its initial literal.
     */
    public String constant93 = "RNK9s11nIr9xEhxA0ozUR6Ga6fKDJpwxbUOWXQrkL3f3sTiP7SSVU";
    public String constant94 = "2pwqZB655Ve7ekDojx0Dt7hfwFWMmN3xcOBmVKSji0hgGbHx6qFkb";
    public String constant95 = "yovYojnaOVLTGtjQYyFuAzBF";
    public String constant96 = "vyl4yF8yEnWijuOR9Vljn";
    public String constant97 = "GXEaIKXGHwxjfSxo";
    public String constant98 = "iLzdTDftE8gY1H";
    public String constant99 = "ApV6iq2sJuwgSUJunVHIdlw8RyVKlmTW46QpdPZ3mKGq8EDQT";
    public String constant100 = "24cew5m4fto8IrbMBnDt2wtZJ0";
    public String constant101 = "HFdc1F27TRTuMZJBQeOEl";
    public String constant102 = "lGu4FUhNYzrioHZaO21mfMUr6H9zsLRMBOr4l36KvW5V9idHMyLGf";
    public String constant103 = "7OE3YfREISpR94mp7o9wKEkNRFBwEkdkBig5gC";
    public String constant104 = "H8UedLwIW3f0ouGco1FyxVb63oPpCIc0j5hw6DlcPShfY9UcxzUA6";
    public String constant105 = "PKeouxAsvV4wdNqC1dP";
    public String constant106 = "hI7iJ2QsuTLo9fX0Ye5j3b2E7DxZedgy4etL";
    public String constant107 = "Ilm564lani1urBFNq4uq";
    public String constant108 = "y12jjVJ17XRBi0xkAymsCJfLZbe";
    public String constant109 = "Nf9Frtgt2PNuoBCToMpoYFqRm5dHaKAR776vxPdWar205";
    public String constant110 = "TQosHtyKGePo";
    public String constant111 = "JTKHSnfFUaCtnxgLeoY1wmnwu";
    public String constant112 = "YHyDUW8ILqf5i8f4VLqab";
    public String constant113 = "M6hNbfGE5M7j8POwGGx6nN9hi30DX";
    public String constant114 = "Nx87tTuB14b5dfnyn5nyCNcj2CFMnjvyONOxPcX0mtml1uSPR";
    public String constant115 = "RCLjVaVAlsHeSRAACu7QFUi39fUPkyXk1rlvU";
    /**
     * Being instance members rather than static ones, these fields need an object to be read, for
     * example new StringConstants3().constant116. Each such object holds 116 references, one per
     * field from constant1 to constant116.
     */
    public String constant116 = "WVEgkCkYp633wscxHhivJma";
}
