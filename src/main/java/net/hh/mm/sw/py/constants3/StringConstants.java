/*
 * Holds 102 fixed text values as public instance fields of one class, with no methods, so callers
 * create an instance and read fields such as constant001 directly. No field depends on another, so
 * their declaration order has no effect on the values. Nothing in the class reads, checks or
 * changes the values after construction; any use or change happens in calling code.
 */
package net.hh.mm.sw.py.constants3;

/**
 * Only the implicit no-argument constructor exists, so every new instance starts with the same 102
 * values; it does not override equals, hashCode or toString, so two instances compare by identity
 * even when all fields match.
 */
public class StringConstants {
    /**
     * Each field is a non-static, non-final reference, so it needs an instance to read and any
     * code holding that instance may reassign it, even to null; a change affects only that
     * instance. Because the field is not final, javac does not inline it into other classes, so
     * editing a literal here needs no recompile of readers.
     */
    public String constant001 = "WeqfgtOG8ypsW3xC7PtsZoY199HkbvyMZvVpc9dNLIt";
    public String constant002 = "igBwWtJsTdaeeLi0KGAZJS5GE13Z0bCRl1i7fGNFKWZ3";
    public String constant003 = "4tO6BBpDNe0Mk8PRt6dj2zI6CNeSrotLT2NC4";
    public String constant004 = "6x72HzIjEXw3gPuPEXtMYfSTx2rVDajMIwJGKelfxzaYqnpmh5h";
    public String constant005 = "6rcI0sdX0W4s6b5lLNrxI5NjuER";
    public String constant006 = "IsFBtGa3gLpKhleFRi";
    public String constant007 = "n1F2OglKQEfUlV8Qpan34eDCT3tbnq7Yr6o9ZKc8XAozG10QQ";
    public String constant008 = "7nBOj3cEZf67PsAPGadJ";
    public String constant009 = "znF4L4b";
    public String constant010 = "1WtT3BMWCDB4xpJkwrclqSGN5dUXj5ldS71d9rTeNA7hwLJwN";
    public String constant011 = "7PFOfW8e3wpcf724OOyQS";
    /**
     * Lengths differ widely: this value has 5 characters while constant024 has 53, so callers must
     * not assume a fixed length or pad to one.
     */
    public String constant012 = "G5Ovh";
    public String constant013 = "EyeKRKbbH";
    public String constant014 = "5MsfKmMDSlvh6Tt1uALeIIJivDUIUrX6evS";
    public String constant015 = "DyBbw5FCsJ8EsU5qprzvfpRdAJcWpqE";
    public String constant016 = "JHS16laTxi7";
    public String constant017 = "NZ5W9bxJlK6DNqxEpGwq9fFy86fZ5nq0V854a2kHejn";
    public String constant018 = "lwy8NvXBvVD8cxnbnneSkcuQyVjV";
    public String constant019 = "v957bqjn9dcmDgTXCWyT7ccX02atSH2QJVzEhHPAwquxyc";
    public String constant020 = "mH5ZNLIKzpoOPCbuIO39h5CMfwJNVwOKrf3SCK";
    public String constant021 = "UKGFkwIi1fdTPu2";
    public String constant022 = "qqTSRnj40Gct1cIoUmKuRrPzR835rWxN7uHY7ObZ3izAbspRF0";
    public String constant023 = "qN8wEMueK001tgl8lga";
    public String constant024 = "oJxVp0ou6pO7vxl38CJoPiLvwWdZo6AybN57ayveWunHymvJHWMZ2";
    public String constant025 = "FZfSdlW3AZ";
    public String constant026 = "omBDKpW60hlCF";
    public String constant027 = "9HDlY9RlplNrWwBP0Ntao";
    public String constant028 = "y0VIqS9Yjle8jNRoDjfyNTseJPmEr50hYic";
    public String constant029 = "CrqOi2vN0k3qv6SqHRzRng0";
    public String constant030 = "CvHdZPCpoZB8vUMOjqOgBbfvp4GkxTwC6TpaP";
    public String constant031 = "JnsJfD48K6ldh9ghjjDCDb4ItCr0aOPu7";
    public String constant032 = "a6jyeFL6xE";
    public String constant033 = "v0qg79jw6fjiaVhE8di6RxaTz";
    public String constant034 = "UYMToRCU7FHH";
    public String constant035 = "zKCkOK6uoXR5Fd1gRmTmskmOe6Lsi";
    /**
     * String literals are interned, so constant036 read from two fresh instances is the same
     * String object and == holds; after either instance reassigns the field that no longer
     * follows, so compare with equals.
     */
    public String constant036 = "Dpwwsr4uqp5sIj6K5XY4TUew";
    public String constant037 = "Q03eoVdhd60pFJHHwtUqPISPZQ7YnwZzLreElaMIfhcuWOZ";
    public String constant038 = "ItvYAwx6cwJDFyYZIM6214qmmlMXdNTLVDA";
    public String constant039 = "hJhDWp03zgauagqQw0d44FFTjIPJXSl8PozIqVPslghbJc";
    public String constant040 = "9nAXNXid13VeVroQtsmPCHPSzSyMLxjGKLhYjJGmwtSYzwnYEBM";
    public String constant041 = "eq8hHy1iiUv7zA";
    public String constant042 = "P7WX8hMInFlgUsB8g0vUrNrUgsYgz9VjdkXLy";
    public String constant043 = "oMl7njBjo5RkkPCU46LHfjmJXXSegccJwhRj";
    public String constant044 = "fEpwwM67fgus16QyC2MZdZX";
    public String constant045 = "oiVx3FkIRD1VUsf7fSaVCuyMLp7z5Sc";
    public String constant046 = "5VQE0SAYiJD68uF1v2IWqx6At";
    public String constant047 = "jn1FvLUCilzlfmjYcib514smAfXmBfx0ydjltNE0dCgSa";
    public String constant048 = "pXeKUrv7bp961M3NUfphhWsLbzv3rb15cCs";
    public String constant049 = "aaPzXQD9jVmAnuYfZjs03T5BlK9S7YJw4yt5zGvD6D";
    public String constant050 = "hS8wu65xYpjF9FkCUliTntiT1Pk9";
    public String constant051 = "kLL7wWdpgH7OwRW3XkgnnHgzn1p3";
    public String constant052 = "yExFCUqfdyg8Tlz9g4SyPy5uYXtbaW3u2sJnzU7cfoB";
    public String constant053 = "LaHJR08AnJSl0r81no5QGov2i9ZUCGnyoGOdQCFxmS";
    public String constant054 = "PNCf4Pyh5dRM6MX";
    /**
     * Reflection lists these fields through Class.getFields in no guaranteed order; since every
     * suffix is padded to three digits, sorting by field name gives 001 through 102 in numeric
     * order.
     */
    public String constant055 = "NsmFjhgAFUO1Wai1kO9klp3ZLlB9TO9CpjF9kod6nOifON3K0q";
    public String constant056 = "ty6iUCY9BKMKjgAkO1v7ZhRdXPOHcyoDwDra";
    public String constant057 = "JKTelmhUQEIdr5VHIJ520oALShxrkWfjpsThS5vF2Z4777";
    public String constant058 = "wNF946Dw6uNJHUiPvqcwkjYJ5omIsev0y";
    public String constant059 = "Y4iR04RhDwZHY5lg3pMDQtlexGHC4JRhD93XsXRaCk8YK";
    public String constant060 = "8LyNCrHzsMj9g2cD0ItzIlkBc7KjL9CqeuxCDLN0yCPveyZ";
    public String constant061 = "haVGQ9cDByRKLCCBooQZIEmit9gmO600v17Vn3If7xPKQWih3e";
    public String constant062 = "0D2VBdAz2tO";
    public String constant063 = "JYhk88Luc4jHspbqLkSGJ655L1M2ApUDnALsM";
    public String constant064 = "lGTQBMxjxf7GGksY5M3x6V64rqtcgZnDA6";
    public String constant065 = "KQ1e6yGMjNw7KSqORlZN94kQWL";
    public String constant066 = "Mtt2Vyz3cB3dvuwz309jWKRGT3muJdhNwTrPyBAYbFMO";
    public String constant067 = "SEKrYzK3vClwB4j8CZ0otjMo";
    public String constant068 = "6P2s5qII5Lxd5Xg0IlUOHJhNTTojjma3UnNCAQb6M0zFiRohE3lA4";
    public String constant069 = "762yi7x0dQhDHGRsq68PY";
    public String constant070 = "PxhF60sjBxgEQRk";
    public String constant071 = "APp7vFYFSHet74ujKPJq";
    public String constant072 = "Nk528zNMw0nHfrj35jIreSxRLPVGzY1n9nEXVbzPT3GoFtRSWN";
    public String constant073 = "w94kFZoJbQNvDloUJGAsTfCNr3cxYZhXKEqqq6TkzeYeUunmWe4";
    public String constant074 = "meALmXupR2OvfwSMLSsKo051ThMhNWyYKd1D";
    public String constant075 = "NYcbSos6ikW0QwmR56vC2RoWXUQMXtbryw4";
    /**
     * The fields carry no volatile or locking, so a value one thread writes into a shared instance
     * has no guaranteed visibility to another thread without outside synchronization.
     */
    public String constant076 = "UvbQmyjLFf18vzKlyqKnTm";
    public String constant077 = "Q9lCHhrsuWssXVvcP5h7cRmfQvIesr";
    public String constant078 = "Wp1DRaVYI20bsGW6";
    public String constant079 = "BEiFvz4qq1GtAxSDUxKliWPB3dm2NuQbaw6z";
    public String constant080 = "o5u8lXiVnN9nhXvJbx2y7QFfDTYTpaeOa9Grp0iIt6VorJU0LK4Ht";
    public String constant081 = "t4Omkg5FlWlIvMvTFPw9UbcvYIzwdXUcPbyAH8kNwcjqP";
    public String constant082 = "GELJWp94rG";
    public String constant083 = "Tw1DPSu0CwXQBZAr96wt6owoUaOCyqPrB0wOq";
    public String constant084 = "DDrgfjrJbDTlbyRrnTxhQgqBWd9YsOoxXhRzzniRRcKy";
    public String constant085 = "tjuwxj4IjNDIe89vBHoU3TGnx6SlnmQEdlu3aC";
    public String constant086 = "edhK5pJYbhSuP79xGnM";
    public String constant087 = "R5AjN7RxSML3hAiyiq8ArtYQ1UJFyiHzPxw0C6PHlBzsbSMizUi";
    public String constant088 = "awrnz8aUuVvgYtYzjc6nnZ9e7y44VwkV7JnTxTLeTNmjvQ0zUZ";
    public String constant089 = "fcojAUJUEH0IP8YIgtxBGwx1jZ0ylumIIgdwe";
    public String constant090 = "a6XeusYHHx1ObPVwI6NkRBTFS5pRz2kCUbQBcDDck";
    public String constant091 = "u16eRiYaoRtiWBvkB7nVK1V429HGHuVJ2rIHIAgW0tuaTkkOns";
    public String constant092 = "UNDDHueRq80Pz2UzQEBtCOYZv";
    public String constant093 = "lg4lhXRXg9VPNtD0JiVQqqw7ZINEKVz2BlUehHTTvN";
    public String constant094 = "sYBtoE126MGL0be7IUDQG";
    public String constant095 = "y1liPAOd9IJVk4o3y3xy2jCedYm3Xd4mN0z";
    public String constant096 = "Qku6UarCkgI3aANicp1E1EMC6hJHyI54H";
    public String constant097 = "B4b0reu4XCG7YGYp2OLi3NV6jnRcXsNTzTwxuNkg646rQTZWHA7x";
    public String constant098 = "WlBfz0N4nGzGpQ6krSPDjduKjkKapP";
    public String constant099 = "ZNLmgVbKwyFZsWg4maNWm3o4JXesNbj5c9e2OeIe6vW";
    public String constant100 = "fuQXzEsLblchR9dcgC";
    public String constant101 = "Tqnlv9daM8E83Ax";
    /**
     * Last of the 102 numbered fields; a new one named constant103 keeps name order equal to
     * numeric order, which holds up to constant999.
     */
    public String constant102 = "zWiAEIaFFxiSfXwT5W3We5BEpODRlPxQsxxMgG46altd";

}
