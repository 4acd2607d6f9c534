/*
 * Keeps 113 fixed string literals as public instance fields of one class, with no methods that
 * read, check or combine them. Each new instance sets every field from its literal, so all
 * instances start out with equal values. Java interns string literals, so the same field on two
 * fresh instances refers to the same String object. The fields are neither static nor final, so a
 * reader needs an instance, and any field can be reassigned on that instance without touching
 * others. Nothing has to be called in any order beyond constructing an object.
 */
package com.dd.constants3;

/**
 * With no constructor written, the default one runs the field initializers in the order they are
 * declared, top to bottom, before the new instance is returned. After `new StringConstants()` all
 * 113 fields therefore hold their literals and none is null, until some caller assigns null or
 * another value to one of them.
 */
public class StringConstants {

    /**
     * Field names carry a two-digit suffix from 01 to 99, so a lexicographic sort of names up to
     * textValue99 matches the order in which the fields are declared. Since the fields are
     * mutable, compare values with equals: `==` holds between two fresh instances only because the
     * literals are interned, and it stops holding once either side is reassigned to a string built
     * at run time.
     */
    public String textValue01 = "TwyshNhTfRUz";
    public String textValue02 = "qvYFfetHRnMNRRM6LNoeIPRwJeoSk5iI";
    public String textValue03 = "Wp0Nd7Gw7f";
    public String textValue04 = "wKSm4668A2adIzBzvQw9dLxHF9H5UY";
    public String textValue05 = "gqaxTExktSP6gAEK76LwtGaet3bKd2742KU";
    public String textValue06 = "JUdMUVOCbBJJ4Ff1qVO5viEeEJ7yeelmbK";
    public String textValue07 = "zpy4Xwf5Lmd9kWLVzLHrfncz0EEzaJn";
    public String textValue08 = "mRpp5N0vGVgPzlahpVvHel8Eavn0l6k342mgT6q5orE0lyH6vY25";
    public String textValue09 = "ABU7h8cpWKkVH0a8OwLD9V1KAl6m7";
    public String textValue10 = "egxHOphJd1v9KiliLFtFR0wzQLlJPFjZFgKSBudUu";
    public String textValue11 = "9gX5UP6C";
    public String textValue12 = "Ogm5HOjBqEhDWmlaFMOjWT";
    public String textValue13 = "T5SKQrG5Ab3Flm10PXmDV2LhiWT4CRwSbkYEGpPsnG5";
    public String textValue14 = "a73cuYHeYbBw0Sh05pEu9dEHZhDV";
    public String textValue15 = "dR2M4sexRn83f9h0kMD4";
    public String textValue16 = "sC3ltZ2ZV24m1iLkERrdccLemA4ue7Gg";
    public String textValue17 = "lkyRkRncJf5LJ6q2xGn1bfV86YS8K04gD0ooaLm7Msx4z412m";
    public String textValue18 = "274OodRcGHsRgsGeSaABm18WUrYKApJc";
    public String textValue19 = "PKXDzcAWqAMd2fQN3F3t";
    public String textValue20 = "46N9RpZWrFN8wZ";
    public String textValue21 = "gh8inbN7KJaHCLPnR5RJ7eQTD6OUKqaQ7tE1";
    public String textValue22 = "P9j8abLkoteCVI92hgqgIODWD1iGP6uGONNcWz2V5tNCxl";
    public String textValue23 = "EoK6S8yv09b95l8vOMn";
    public String textValue24 = "UUHZQRIY4Wtaizj";
    /**
     * This literal, like the ones in textValue75 and textValue77, is 5 characters long, the
     * shortest in the class. No field starts out empty, so code that reads a fresh instance does
     * not have to handle a zero-length value.
     */
    public String textValue25 = "bjc0q";
    public String textValue26 = "dF0h7oABA3yHnXeQbNFFi4";
    public String textValue27 = "eSO9Vc8DndBWRlNxe3FL16dZT9PJE8oY";
    public String textValue28 = "Ofe31n9NMINxO5VbgUYrce3ptRQGmzK2K0";
    public String textValue29 = "aCptL7sIDWuG4BiwHoUtp3CEW6CzkvmLfFM7POqa";
    public String textValue30 = "r3aDZT862Di85vfQNNBJ2XoGlVrOc4exE2lFeA87";
    public String textValue31 = "Dgrxv4AWgxiW669SN2gS0Q";
    public String textValue32 = "Ts6O8346c2v5UH";
    public String textValue33 = "P83mYrZDrSZ";
    public String textValue34 = "ydZvaEE4JmhP8HQ3qSPn86BPHady1W5JlU620f3T9f6vLbY";
    public String textValue35 = "1cvChDIoiuv8PAIxTKb";
    public String textValue36 = "Dh5fkq";
    public String textValue37 = "nmkdNt6ikiuBIFqabOuFsnCF";
    public String textValue38 = "27JsuDnDbiw4Icoml38fXqWUPOZ3nrI1XvwAET9GWUKLnB";
    public String textValue39 = "nBh1SC6rUGD5BnEuFZk4YsFjoWFPrzwhbPQBaI8DZCKOlet";
    public String textValue40 = "mhZNajPuM4dvtQZfNR25jF9A0aevl4VSD5hwMxQWhzVdvli3Zh";
    public String textValue41 = "dOchiK";
    public String textValue42 = "RDq4ZXvWEKq";
    public String textValue43 = "vL5mcgDeGTpXQNmVHU8kCec";
    public String textValue44 = "kvTGSSkG27939Xw5";
    public String textValue45 = "72VIlvEbf3oEY9wjZqm90U9";
    public String textValue46 = "LCTn8QWGMljs2IHhffRpWkDOD5iioTOIdUlh5rfg2xYEpIHQ9vxbSG";
    public String textValue47 = "b3ueyBBCz5QKWzi2QOrrRh0xYxUwQbHCa7r53DHIpBZ4l";
    public String textValue48 = "fEe6LJrS2oGzX0sEb";
    public String textValue49 = "7fyBb6DbmE6f1iu13QZNwr39bIMbx23b";
    public String textValue50 = "7GKVNQLCh0nqTjpb9a42H0";
    public String textValue51 = "NFIxNvjWwJhR3Zq8CrT13V6SqZY0kRo8TSrr8xa3J";
    public String textValue52 = "1tmXX2TW";
    public String textValue53 = "mrU73r3u9WxBAA260yzuv";
    public String textValue54 = "jh3kTiKKQagKBHmIeS53q229DwlM2HCPbV0LdGn";
    public String textValue55 = "0tybSzEYNxiLUj3h67YzainF";
    public String textValue56 = "eEohNiyHmzJvcfsYEEhb3DK1y4MbFFhLREGQOsYxMS3cEQFqAgc";
    public String textValue57 = "NfLBf6NQBsbfGx1BYqUWCPYhWxtegNbXO";
    public String textValue58 = "YhDebzTCxWDBVrUvuOv";
    public String textValue59 = "FgmTuDs8NuMHRkaqMAlu7HgYIJcZk25aSWEKaIrV5h";
    public String textValue60 = "9sVoQ3UpVZiS1Lou";
    public String textValue61 = "uDMgvTzETk2";
    public String textValue62 = "XqWQsKqn4X4fywM8";
    public String textValue63 = "K8z10WSkruI5ZnY";
    public String textValue64 = "FZxUlpKR86jMgxainoAKUVyIBYnClFT9ZAl";
    public String textValue65 = "qbE2l3CmHm8IuSkE9WEwM20jFIXWQgdA4LKhiSjA8SY95Ia0";
    public String textValue66 = "HKAhMt6Z5Nm9nOGWbWE9CDNE2jWjq";
    public String textValue67 = "7vyssRTpNiGOe3wfOJhtUCOQKkEhxlLuYGQl96v";
    public String textValue68 = "CuxDk29lYrdQWENMiffrZGFvvqgHiOQozjKvaqB";
    public String textValue69 = "WdpPBYHS3iwqbrds";
    public String textValue70 = "vNeD1yYY1sFGfiXUcf86Rq6zJHTbzmi5YKp8616Fl";
    public String textValue71 = "XAi6BwUEsiE4weR1dQvDCR9MuPYTt";
    public String textValue72 = "rRN2mKpX9Wz0Z6Dsa4CDGXpC1QF8OBXG68x";
    public String textValue73 = "SD3CoaYsNhiKxYPzXa4xte8G63xQ";
    public String textValue74 = "0ggca0OI5kerEVpJxrZppF1wE6GUZQ";
    public String textValue75 = "LvZ8M";
    public String textValue76 = "EkroYjBKMYUIH";
    public String textValue77 = "Jw3ut";
    public String textValue78 = "6fdRZgekDvnRow3qzmikd";
    public String textValue79 = "FhK6TkcKQN6O0D90FjEArtsEiUpdEE0";
    public String textValue80 = "73vF2QXMuUivi6jR564MAc77BVPZxMLxWXS";
    public String textValue81 = "BNUlxrQK3f";
    public String textValue82 = "Vc7xoV";
    public String textValue83 = "GM5tFgAdL37XS6";
    public String textValue84 = "jbR7wOLO4r19VverCcxEQ3NyDw0C58Ig";
    public String textValue85 = "TwrpOQJl8oxu29SFnO4YPhj8bah8ODw4E";
    public String textValue86 = "2QL9gC3YJLKzNuZeAYq8Lr7t94";
    public String textValue87 = "Wfnke7uy1SkDYJPAhq4nBFiT5Sn0p7J2u91LFiN";
    public String textValue88 = "NwPypZSWwOnVBJhyH0ieXYVPo9zTMZOR3PrmVcvOjX";
    public String textValue89 = "qsn9wgDwairLVhWngpD9aHzV5B7tIl0I";
    public String textValue90 = "itki7nOzi4kClGkfwXvHmWUuB6CWzTv3yyyEw";
    public String textValue91 = "Ua3VYTa0BjrPO1QLdLLV3BQFQVCGYqtPiv3aewNOjDKk5R";
    public String textValue92 = "Qjv3WI5gEpsoMC0HwgvluALggyLi";
    public String textValue93 = "3qL8bQ";
    public String textValue94 = "JBIHOM4b";
    public String textValue95 = "iRS8zC";
    public String textValue96 = "ZeW7ZkwdbYrQ3jOeS3v1Z7sOb7xJvaKmFCZAbEz1nI1e";
    public String textValue97 = "gvEuomEn0Cf0K55VkvteCS641sV144IZWR";
    public String textValue98 = "csMV0tZwLBbcstXm7RKRd5qxvx7kUcyHzSbU9g3qSJ";
    public String textValue99 = "DrIC8eAtrnt25V78pRtP";
    /**
     * From here the suffix has three digits, so a lexicographic sort of names no longer matches
     * declaration order. Sorted as plain strings, "textValue100" compares after "textValue10" and
     * before "textValue11", because at the tenth character '0' is less than '1'.
     */
    public String textValue100 = "g7m83Ttg20QU3m5VPcpSYOeUrhJtRZy3ifrQQb9iPq7WGkc5NZQVD";
    public String textValue101 = "pwzd8d";
    public String textValue102 = "vxCHOs9ex4Hws";
    public String textValue103 = "zXk6ZmQGmHgS4FGL";
    public String textValue104 = "b9afp2uKHgQRCcPW";
    public String textValue105 = "WTFuZxpGS2CTJGuhG19IV0tBnlin87Hm2a7";
    public String textValue106 = "8AKxI3Iq9MiOyQms7aeEUZNlFSZgcm5KaH9zHS6tUu4dGrgWZTa";
    public String textValue107 = "uYCsMYjzdjzVcnFKPjktJ1mZn8ONOWra4NYP4kgZ8aiO";
    public String textValue108 = "HBrVlWVBHlq09H";
    public String textValue109 = "vIHTIWrMdkqAusJfz421tWe1RYAThAQ";
    public String textValue110 = "MmY6M8oXgAe5AjXvp9pQAqwfplpzy4kajSHDXuSDwG2p";
    /**
     * At 54 characters, this literal and the one in textValue46 are the longest in the class. Any
     * fixed-size buffer or column that copies these values has to allow at least that length.
     */
    public String textValue111 = "khXUmetZ5gyPhpjd58ZM2NauiYMW2wCALqkCMLSvlsu4LLnJt7U3lV";
    public String textValue112 = "xnKVuWkXo3vHr6IRInDeUpGg2cXOdpyMQKVZtU";
    /**
     * This is the last initializer to run, so once a constructor returns, this field and every
     * field above it hold their literal values.
     */
    public String textValue113 = "IOwWeYh1";
}
