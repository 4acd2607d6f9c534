/*
 * Holds 103 fixed string literals as public instance fields. The class has no methods and no
 * behaviour of its own, so code elsewhere reads these values by field name from an instance. Each
 * new instance starts with the same values. The fields are neither final nor static, so every
 * instance keeps its own assignable reference for each one.
 */
package net.elsabex;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Each new instance
 * runs the field initializers below from top to bottom as part of construction, and afterwards
 * every field holds a non-empty, non-null string.
 */
public class ConstantStrings {
    /**
     * Every initializer is a compile-time literal, so the JVM interns it. Until a field is
     * reassigned, all instances point at the same String object for that field, and an == check
     * between two fresh instances' copies of it succeeds. Comparing with a string built at run
     * time still needs equals.
     */
    public String stringValue01 = "yTckozY0aRV7qaOG5Yldd3bNkx8qSYdthcyIh92KHj5EtVivN0";
    public String stringValue02 = "KXpG6s0ZZLEBILA5vuZ4b3aKTHsOkK3opuqTiTT23jWf";
    public String stringValue03 = "ziCfK0DhkxVbUtiC8YyVA3lGLrHsSAuKtP";
    public String stringValue04 = "SDd1ff5G5Egs6i";
    public String stringValue05 = "VKDmsfViWHSC3YKnmKSA6GNvZcXA8hFKhW2lAgdVIJnktBaDYCM";
    public String stringValue06 = "H9MUUnfCwxWtH7T6aG3SyLIw45Mlw5";
    public String stringValue07 = "EwvRs1InigtjFl755YFRq";
    public String stringValue08 = "7K26Z1jUIipDZ0H5hAgf6wYXBeaLt";
    public String stringValue09 = "yhTS4wiZumOX8TJxttCxkgE0pdu35iv8OdT";
    public String stringValue10 = "tlBJD935MuRPQKX2QnigUWL46UiEgVtPsMdXbW";
    public String stringValue11 = "aFfKDgb7KxwDjLGg9wsHRoZBFqZiBKCWzGi";
    public String stringValue12 = "boq8Gw721XOulxmbw4qnrPDo9Yw3c";
    public String stringValue13 = "mCxEBz6uy5yH6J7Fm5Um4mHHdcLrsaZxGc28qKFw1LLKU1Aowdw";
    public String stringValue14 = "wHEPfpWnDMRVcc6kPI";
    public String stringValue15 = "jwoiaWJgJKuXpJnkv58yEIt6JBYBmoJ";
    public String stringValue16 = "5uZpNX1XB72CMPPmBPyRj4xv0SHfNnyfiNs58IEZyTA";
    public String stringValue17 = "s6BBoJRl6IT4Vsstij0FawBpFrVO7ZP0nc9C";
    public String stringValue18 = "VXnsmJAwwnuoeqIJtvonIUYMfOu0NQbL1J7LIiv2Qobj5zm0WU3";
    public String stringValue19 = "DoORQdZYoBeVVjJCU8zieNUrdQiWQCyYFlJTCwq";
    /**
     * The fields are public and not final, so any caller holding an instance can overwrite a value
     * such as this one, including with null. Nothing here is static, so such a change is seen only
     * through that one instance.
     */
    public String stringValue20 = "V7FXOpcu";
    public String stringValue21 = "x83DkAfAMC";
    public String stringValue22 = "fTF40qglXEgpZsWEbw";
    public String stringValue23 = "VmeU6QkY";
    public String stringValue24 = "heq7YtVzRmDHt2CLmhM6LSA";
    public String stringValue25 = "Rz1i3V5vinzOLzK";
    public String stringValue26 = "2oP29B04XJLUvMtgcqVIRrkq1NzRwyp2hUw5ut";
    public String stringValue27 = "mJQwz6RrQMVfL3jbdHGonTdyJl453NdmUcLSKYX";
    public String stringValue28 = "rJFPeKVk";
    public String stringValue29 = "Ffax6ORXsi6y86ajq4leq";
    public String stringValue30 = "vZ9JqqOhKHJ2D4jrMQ4FDjUj";
    public String stringValue31 = "8bg1APuFJGFUagZvg0k";
    public String stringValue32 = "uKMrN9FqGH90Tu2Xcx2qymrnOLzbObzbnohrg";
    public String stringValue33 = "182IKTrFRhxapIHBWKQrXobA8dc";
    public String stringValue34 = "k97Ict";
    public String stringValue35 = "GF9PxpqouD430Dkk2ErEWdAVCxncHPfuNnDs0kUVGdVNFgWHQEfvf";
    public String stringValue36 = "JJaix7f5mpuYVJgLGchv5OdhNqJ";
    public String stringValue37 = "6XhMZP2rbjfcn6nn1WrIdxERqeOlYEVdRB";
    public String stringValue38 = "4K0vmcBsIsNYNhPLFsL1yam4tWNwGA0JIskKbNyyIkPauWEAR";
    public String stringValue39 = "XaQaeBUa6kc6";
    public String stringValue40 = "uNGE8Va064S32M";
    public String stringValue41 = "Xv1JRmj1tQ81s0wgBBEiGEI9bwfpn7W";
    public String stringValue42 = "Ep58Sq82sdaqlMRGcDW2lXOOyNRF0J1RqWQVG8adM9EoLkPhcz3";
    public String stringValue43 = "AGDjh9DKHA1Ys5LqkgJJtaleOxRzGh2xoBkVs9Q4piG";
    public String stringValue44 = "vqSUQ7g5AXXxLF9XT74sapFnwYivi0";
    public String stringValue45 = "DMfmShgiEE9wbrbv91e7siyHrMxL";
    public String stringValue46 = "ZF5hG8J1lHyBdvKPGxrfOi";
    public String stringValue47 = "gmPc9r19wMIqZBUsqbds";
    public String stringValue48 = "AW2goF7WFfzaWleXPIfaolvTnAmNAZDatNPkLGgkPZX8b1IO1L1lg";
    public String stringValue49 = "fBvUOaslle8viJXDpFyCmbIYteG3QEWam";
    public String stringValue50 = "3skqi0QOjfaOcvL5";
    public String stringValue51 = "R8z2CCqhJ9c";
    public String stringValue52 = "Qu9zZ0bhxHZO0GS47WpUJS6lfQ";
    public String stringValue53 = "YKaaW1bV7J87";
    public String stringValue54 = "RjPvKsAe38G4ZG3SbtpgAGxfq";
    public String stringValue55 = "KeOZpXz2ha4LYKs";
    public String stringValue56 = "yxZpvsnPj9F5oyginnqPKRiWXguvAQMlv";
    public String stringValue57 = "Ew6Tj6v2dvViO8sNVg5E8dh40pSMruNzaGbQV0Mw9lUGvhcc";
    public String stringValue58 = "VxX4N1fwLFIEyqfcGb1x66LlLRhgEKqiy5l5vvMTVpOs2Kkh4EicGJ";
    public String stringValue59 = "YuWajT6nOeiCdB7WzNkoGPLJEEKl0jky";
    public String stringValue60 = "CMcDIKq7L0DBB0esAs126c2wlXz";
    public String stringValue61 = "FvxiLtUblSMRcx6Dj";
    public String stringValue62 = "v8lPzpRjHqQcY9fPyWxSmjRBTowZNd";
    public String stringValue63 = "CdQcmk7qb3XvI3h2YJUcCLCXICil96WyNPw7uxZ";
    public String stringValue64 = "XMKLUoAPVWGBJwSdIxxVY8053oFPsj1";
    public String stringValue65 = "il611W9pw";
    public String stringValue66 = "La1UvYD4wdnuig5pDF9BXeg";
    public String stringValue67 = "zL1JzUbDG7yB8pnx4NlarihHdH";
    public String stringValue68 = "cR4dV7h9wImnznivmQKVrAgDw";
    public String stringValue69 = "lafagChuTw";
    public String stringValue70 = "znffyNS33qYS3pHI3MCod2z2Ye6HnOje";
    public String stringValue71 = "MPZw5zuIeMNKuGL9LjPFXO9zUunU8lHO9WIk1YRQwwjcrMSq";
    public String stringValue72 = "9e7So1bRU";
    public String stringValue73 = "DHffatY6lKy1g1OUb4EqSqgmmLqP4czQHA7uLcGv8o";
    public String stringValue74 = "qoxOIMhfDU7Gpqqlz9QLcJbRzk28a6CDzpDLcHF7MwZbQ";
    public String stringValue75 = "GK4QqWZ9op1X4";
    /**
     * The values differ in length, from five characters here to over fifty in others such as
     * stringValue58. Code reading these fields should not assume a fixed size.
     */
    public String stringValue76 = "A8e7k";
    public String stringValue77 = "efEo3luAKdSBn85JMiI";
    public String stringValue78 = "5Pe0uZLkq1fFP3F8HVRj9TVOjKXt4lZjGCqIL3XS4bMFTEH";
    public String stringValue79 = "sYztPlRBqig4afVB1fP5";
    public String stringValue80 = "JTO5AUzcjU5z9wHOW6NouGux5Og0lcuTuDrR";
    public String stringValue81 = "obe4KULfx0hfJsmIMdomzn8Os";
    public String stringValue82 = "4ziwi5jCZsLkJ9whJfSqUi";
    public String stringValue83 = "NO9A5uGWYVum30FINxrOGOxNy8eUxsMW4BEY8b";
    public String stringValue84 = "oRPTrzDC6ASSBQedV";
    public String stringValue85 = "SUGOusH";
    public String stringValue86 = "ub6qpYms0DvH3";
    public String stringValue87 = "1UqWzFHzCNqUbvIxXjJID1rPJlMLyf8BGBBC";
    public String stringValue88 = "M0n6ZIhpZKM99BOMLui3iiUlx7YTDrESoGfdMZR5ttWDFuNqI8";
    public String stringValue89 = "ibKErC4NoeswKB9UEO7vEKBb5SKnFQgxW0H9fuDUmYuCkWbWswP7";
    public String stringValue90 = "jvuCwOqqnls2ZPzAfjmKxPE0rQV6Zb6ka42nJA7j3uE5xosEfoVK0";
    public String stringValue91 = "j99AV5BTEgNRcno2cO94";
    public String stringValue92 = "98d4V2VPGsHaDsaG49tT";
    public String stringValue93 = "0hlkwn0z";
    public String stringValue94 = "pnkW3k0yvlMNGOPUSU3VNCTvSWu6nosKTgcpU6AzsNV";
    public String stringValue95 = "nwICppCDI";
    public String stringValue96 = "KDMqPFktuWFP8IDR3rWj8T9aqdxKUovgdRXivf77ECJjmISRw";
    public String stringValue97 = "gUdOue1yZacc6uJ9gEKySk";
    public String stringValue98 = "cr5b9WRXl4pvv319EG5ezq4bJZHJ";
    public String stringValue99 = "CiGvGU3UuocLwBfFSTgmlG4bfJDdu35qHQQ";
    /**
     * Names switch to three digits from here. Sorting field names as text therefore places
     * stringValue100 through stringValue103 between stringValue10 and stringValue11, not after
     * stringValue99.
     */
    public String stringValue100 = "SG0S8cul5Ofc5JwVjUjZibpys7pGUutNk4xSe";
    public String stringValue101 = "jADRxKyL";
    public String stringValue102 = "ZWnW2";
    /**
     * Each value can be reached only through its own field name, because the class offers no
     * array, map or lookup by index. Adding a value means declaring another field like this one
     * and updating any code that refers to the fields by name.
     */
    public String stringValue103 = "3osz1d3VL3GFiRjLQ4SKTaBnZ2PVe6QXXKIl9p";
}
