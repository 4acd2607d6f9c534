/*
 * Holds one hundred fixed text values as public instance fields with no methods, so every read and
 * write happens directly on a StringTable object from outside the class. Each field is set from a
 * string literal when the object is built through the implicit public no-argument constructor, so
 * a fresh instance starts with the same one hundred values, none of them null.
 */
package net.talrolor.settings;

/**
 * The fields are neither static nor final, so each instance carries its own hundred references.
 * Any code holding an instance can reassign a field, and that change is seen only through that
 * instance, leaving other instances and the literals untouched. String literals are interned by
 * the JVM, so two new instances first point at the same String objects. Comparing an untouched
 * field across instances with == therefore gives true, while a value built at run time with equal
 * text generally does not.
 */
public class StringTable {
    /**
     * The values are letters and digits of uneven length, from five characters in stringConstant94
     * up to fifty-four in stringConstant37. Callers cannot assume a fixed width or any shared
     * format across fields.
     */
    public String stringConstant01 = "0eXD0jh7DGZGVoIIxhV9ReBzTBo09";
    public String stringConstant02 = "bmK6dnVt2A5JcK7qajNFZxWQdZiLLZHC0f";
    public String stringConstant03 = "3PrkuTpI8rrR5EVAXBoLRPcqTU";
    public String stringConstant04 = "xOsjgHr11PZ3J4w6qOsge1WGBqww";
    public String stringConstant05 = "PaJRXCJEXXpmNjg5qazb3caDjPxavtV0oLxGmE8";
    public String stringConstant06 = "EXGz8dcbMblCYMBZblO";
    public String stringConstant07 = "wEQPy1fdakA";
    public String stringConstant08 = "y1MniIYR";
    public String stringConstant09 = "IH6OaD8Ne0YkyDtTYM4F2983Lz";
    public String stringConstant10 = "Jajwjh750hMDexA7v5mVSfcus";
    public String stringConstant11 = "3lGKMY";
    public String stringConstant12 = "OXiubfY5SsxeKQ4T0uMbPETVCXsiRKA6TMICv18";
    public String stringConstant13 = "mn2lJg6rAT3iNEwNDb086y";
    public String stringConstant14 = "Km9wrBYIfiocTdrvg66ylaOdgmuxtHufxwbesF71IFATB42NdrB";
    public String stringConstant15 = "RnLZIEHEqIK2JJEpxW78OT7VlA";
    public String stringConstant16 = "SfnJB9hxMXizsHeLpd8ffNEZLUDiandIyBNmc9U8fRC6S";
    public String stringConstant17 = "lxwoGfZuSYnGHkBzztEvUTATPgichiJ6AdejDkdetXia7GE6L";
    public String stringConstant18 = "4jGQax";
    public String stringConstant19 = "kkXonapDpRglLJ92LKM10AJUj4tbsce2X";
    public String stringConstant20 = "OmyhigQh1Xs6vbUjsiK6rvpcG2VQm";
    public String stringConstant21 = "hWbqTn3JL62eDkzUuzdXElYEN7z9HMqrfFg";
    public String stringConstant22 = "4lVJuaXvrceyusNjNbQX";
    public String stringConstant23 = "9sBItmWzzJ22nh71SWG";
    public String stringConstant24 = "vPt3p87FLCw7BsxjZ3wsoSErR7YbD9fSIyPSCJFyTpDDJUHbBLV";
    public String stringConstant25 = "Fjz4iwlAJzZGXShflXXM";
    public String stringConstant26 = "H1iXDZqrALXx15XSwpbqVWvF6pTA0pShuR";
    public String stringConstant27 = "r0A4tzxXgX";
    public String stringConstant28 = "zhqrC0aVvcTGwdnUfelrUzSF9Eqxz1CrJbP3ZgIxLuhLWuNILdFRx";
    public String stringConstant29 = "qrhUUCHa";
    public String stringConstant30 = "pWV3cYzL0lJ3yBj0Gn19jd8kBU1AN";
    public String stringConstant31 = "1tnUmAv80GG32sBt3ZtWTxpdLiMq1FUlIFdfCiWkR0Vx";
    public String stringConstant32 = "VM76oyaOLWZ1zVeSrzjmdNWdFhQg6O";
    public String stringConstant33 = "cxbSAQclR";
    public String stringConstant34 = "z0d6HSFTrp";
    public String stringConstant35 = "6IdrI4YClSQoHusF4u0pEkzPNWQas6uqTPJZIs";
    public String stringConstant36 = "hZYmkrEP9AKKDR6Edlb7WA6MRMoAgJM6MY";
    public String stringConstant37 = "aOHBEl4g2gcWJlcW2ct53RW1P2YmDyxr00nhoh0wx9U91s3GeOcBs4";
    public String stringConstant38 = "40szUq4udk4yug";
    public String stringConstant39 = "OnY4j960b2rooOuQM9vXaVz";
    public String stringConstant40 = "UTh3GYYGXuGWjXrLZmtmZ0j";
    public String stringConstant41 = "cjHcZjw4wLQhDYKksH1xFSTrgATC1";
    public String stringConstant42 = "Z7Smj3gUWzEZSQe0732gH6GUUGaTzSbSvIi533L";
    public String stringConstant43 = "BiMKhp8";
    public String stringConstant44 = "VnX2yR7nv1uymmE1pg4dK2vGPJLrW";
    public String stringConstant45 = "oGXOv4xLclwSc80";
    public String stringConstant46 = "uFy5IeIUydmdxk3l66jITE6nKN9OpJr8YLyAT6QD";
    public String stringConstant47 = "21GjMn8s49eeEcsMyqmfLpnVyrY";
    public String stringConstant48 = "gRPbw7nNtWbN3qGd";
    public String stringConstant49 = "cpTveTVcW0iqWAFxCe0e0HinisHOVQXs5tm0uWUvZM0GsvYk";
    public String stringConstant50 = "kyJupNmwEF7n";
    public String stringConstant51 = "6tqH1j5Ub7fArRl0L3XlwjFQF4WhQgN15";
    public String stringConstant52 = "tufuyfftg";
    public String stringConstant53 = "L9OInFT";
    public String stringConstant54 = "sxSziTLvr3wy56Wx8rnQvcvNrjcc2tcCIXofWN7ge9p";
    public String stringConstant55 = "6NxTX4CFl3bPh0At4XKYZ0SxuYxm948PYZXEu5l5R1W";
    /**
     * The class checks nothing on assignment, so a caller may store null or an empty string in any
     * field. Code reading a field after such a write must handle that case itself; for example,
     * calling length() on a field set to null throws NullPointerException.
     */
    public String stringConstant56 = "ECHh2y1oQRFtZO2CkzlQPobRKrZx9dUOR0";
    public String stringConstant57 = "L4qK2tBW6cDZmOiigdCjXu3PY6Ktx44b";
    public String stringConstant58 = "qdot5EavrfAAtiOG2aLCI2YH";
    public String stringConstant59 = "huggFAfSPHGQo";
    public String stringConstant60 = "LEHxCE3piMUZF";
    public String stringConstant61 = "GEye1nNWza0LHtWPI";
    public String stringConstant62 = "MgAXo8yK1nv62ILfHHnsXBcDP0U70gS2";
    public String stringConstant63 = "lE6ofuyrVLkPbJHvOwF0V2hDlFk";
    public String stringConstant64 = "P7EepkC0lsn8ugadoVqhVPCsi8yg4AiIO9sibXZ";
    public String stringConstant65 = "sxeAkp6e";
    public String stringConstant66 = "sJlzwk3EPHpxwncS7RH5vxoxHo6Pwt6TwWBY0y2mc2Y";
    public String stringConstant67 = "7ZbdlnAwuGBjQ8fJYcN4XNqYH4kVJSbYuCzSBZvUEYqg";
    public String stringConstant68 = "AqQ7BjlCi4x1nIAO5u6seNnjn6EibYMCx2zHwMAwd";
    public String stringConstant69 = "wTH3dmgJjOajSkaDQSw6j7RePMoBDMbctbw";
    public String stringConstant70 = "xzCDmXdyLnl5tNl4QLFYrqwlEuRDFWxqFpcnCHlplMP";
    public String stringConstant71 = "ZdKf9Q2STAqTIs2lA9OKkLbMNsGz2";
    public String stringConstant72 = "q82xTWoA7pTrfotog14SMlaspbo5GH1btOOT2FKSw";
    public String stringConstant73 = "wwqd1xnLiUF9e6WBaV3HEIDIHASnitJ0N3TmXQmjor5IJ";
    public String stringConstant74 = "QEmDmPk9V4ry2V1VEs7Axcu2xjj1Sjg0xj3cFxvP";
    public String stringConstant75 = "SeOI1HjFDWttA5PKjcX0jOgkLVKuBwww";
    public String stringConstant76 = "R7zDZUWN";
    public String stringConstant77 = "eet0HJXFTC4gqIuY78FDwUURK0k5o69WH9";
    public String stringConstant78 = "YJvQqPcp";
    public String stringConstant79 = "HKMiNCHEsUs";
    public String stringConstant80 = "iq2ANxmEj";
    public String stringConstant81 = "qlQ5jPKDzXrjpYjaT8NfBKoVvuTqNjMCUjbR9M2Uje";
    public String stringConstant82 = "FQIjVfrcg2CJ15n5KnqXhZJ5nlKvCTFfbSsGwdkDQJB1H";
    public String stringConstant83 = "BRH3fyZB9twYVRJLpWto6SCP";
    public String stringConstant84 = "8c8q6QJAVDh23WQCnZd0fRdMOaS0Jpf";
    public String stringConstant85 = "XcNIE6mDj6KwwLf7xF9";
    public String stringConstant86 = "xGXIFzisWMNR";
    public String stringConstant87 = "khrPO5ePhzxY9SjyevqUwSNfg9oVpi";
    public String stringConstant88 = "lRKT2VFLSTV2sqV";
    public String stringConstant89 = "9ZxRRHaMar5bXT9R0LdgmoJFUG0bFD1zM4wLb469waClNQj";
    public String stringConstant90 = "TAnPIL9rfqYigxaO6kdfdJVac0fpnQp3zjVngjvcGOe";
    public String stringConstant91 = "pqwenBBTqvSMsKQh24Dortumgwu9UqD";
    public String stringConstant92 = "BiZPKZmMCJVZUnUcQd8IvuOI3aU4kQeOFgF3lcSnn";
    public String stringConstant93 = "9tgb8fPd6KYVhtnJFbJca3i8cLHTiJ2IzkdLQRrqq4eC";
    public String stringConstant94 = "F69Yk";
    public String stringConstant95 = "RWETzHYNl9ij6H7Uoxjsb9gIf41K7PQd2OL";
    public String stringConstant96 = "13VMTyagIcctF96GXmjtiqb3Ug85wunU9m0LS4";
    public String stringConstant97 = "3oyDLRPJN";
    public String stringConstant98 = "UBmRLhhn3BDMMQpcxFQoZl2vAznZ";
    public String stringConstant99 = "nscR7kgVpkjYJE1gw9p9zv";
    /**
     * Names 01 to 99 are zero-padded to two digits while this last one has three. Sorting field
     * names as text therefore places stringConstant100 right after stringConstant10 and before
     * stringConstant11. Class.getDeclaredFields also does not promise declaration order, so code
     * that walks these fields by reflection cannot rely on either ordering to recover the numeric
     * sequence.
     */
    public String stringConstant100 = "jTIeTpZjh6lLp68L5jDzV5c9Yv";
}
