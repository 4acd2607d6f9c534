/*
 * Holds a fixed set of alphanumeric string values as public instance fields of one class with no
 * methods, so callers read or overwrite them directly through an object reference. Every field is
 * assigned from a literal by an initializer that runs when the implicit no-argument constructor
 * builds the object, in declaration order. There is no shared static state: each instance owns its
 * 105 reference slots, though the literal text behind them is pooled by the JVM.
 */
package net.hh.mm.sw.py.constants3.strings;

/**
 * Construction is the only setup step, and nothing here runs after it. Any code holding an
 * instance may replace any field at any time, including with null, because no field is final and
 * nothing checks the new value. The fields are not volatile and no access is synchronized, so
 * under the Java memory model a value written by one thread is not guaranteed to be seen by
 * another thread without outside synchronization.
 */
public class StringConstants4 {
    /**
     * String literals are interned, so two freshly built instances hold the very same String
     * objects here, and comparing the fields with == is true until one of them is reassigned.
     * After a reassignment only that one object changes, and equals is the comparison that keeps
     * working.
     */
    public String stringConstant01 = "YmIoSUVY4P";
    public String stringConstant02 = "LhpuZhFd3DrHCAv33GB3QTmOwEqpE3t0J2k00qkbMd1A";
    public String stringConstant03 = "wBsida9GPtQlfTo9l0XUN0XGskSweDlpIm2a9onYuPEC";
    public String stringConstant04 = "QsVOrjVHjzzlkh6DRRXwCkzStiXCln";
    public String stringConstant05 = "s20Ja8X8ae07gUCm2E6FSvatMJOoPXrSorkfQuHOIxWKw8hkqcT";
    public String stringConstant06 = "fdBGx7zsVCNyQFc2sOGAy5kJsabYm";
    public String stringConstant07 = "H7dKRa7WqjFXWEiS4wxM1iwcIqYCz1ngR7zcY";
    public String stringConstant08 = "7XGL21BohHFKsKVChFMIU6IcVJ";
    public String stringConstant09 = "FXTnClHiroTSHIioSp70PSGSIOH5Y2r6Vsk3";
    /**
     * At 8 characters this is among the shorter values, and no rule keeps the lengths alike: they
     * run from 6 characters up to more than 50.
     */
    public String stringConstant10 = "LGdewJoq";
    public String stringConstant11 = "ZqZEcKc1cvnOvr21co9FQ";
    public String stringConstant12 = "feLy8fYpg0wjkNbth3eOMXLqs";
    public String stringConstant13 = "cOp5GwgVTEZLvFAqLVkdnKru84RP1IFellOH8h3DgjtRDTpFhpbuBO";
    public String stringConstant14 = "Maryie59zqtUTmphRx4DgfaCKAG";
    public String stringConstant15 = "yGYO0eNIZHMDYi0BhjLVD622GuTceALJYSMf";
    public String stringConstant16 = "uLpVNoPIeC2x";
    public String stringConstant17 = "LO3rXSdNARwwyTIi7urHToAOmGKq";
    public String stringConstant18 = "4xqrSvoNOSFY8Re";
    public String stringConstant19 = "f1wF0IUPb3dsA013rKhVJB9B1eyu0fP8";
    public String stringConstant20 = "wB3GIwBYvKkmkO9RFaDWVeQG6m";
    public String stringConstant21 = "ue8l2oXZl2VquslngCIOdO4v";
    public String stringConstant22 = "zntRdRIxft4BjNR963V9CvSzApeq3u20sX3Y7mGQJRJDDa1eDdG";
    public String stringConstant23 = "4tWXMCZADwdEBYym8x3bXYF0OuQegQVr9s99RTiY0QDZmAELRR";
    public String stringConstant24 = "PrIFQYkwFbmDLxqBze0uj3Km73ZVtVYqYvkjI";
    public String stringConstant25 = "djx2aQ1AmGlDVIxfzCKIMK0fMzztYePb3pBXLxjUdWUDywLfQqyfi8";
    public String stringConstant26 = "GcUv1tGSLO5rwaMi4ml87Zn6InGWaZDpFu";
    /**
     * Every literal uses only ASCII letters and digits, so none needs an escape sequence, and
     * length() equals the UTF-8 byte count, as with the 9 characters here.
     */
    public String stringConstant27 = "6AEbhqJep";
    public String stringConstant28 = "m9Nj4OHaFkqEF2hx0juRvKbbn01OR";
    public String stringConstant29 = "qr2GLB6pfdZX5swW94qN2RouS3VhpaD";
    public String stringConstant30 = "5rnpALQD0wKZn336gD7nG6drLboOTefezVbIpKDzgOQD85DW8";
    public String stringConstant31 = "0ZmRxwGy6zd0JybFhK0iUw9MgoNKmIr9tzRB4cztlanzGbWf8h";
    public String stringConstant32 = "7qeVf9ct4QcSn9A38VFKDxoXeN4sSSU0o5mMzsdfkA7h";
    public String stringConstant33 = "N28BDLOAT46M22UwSn6AE0U8O0wgqLOH";
    public String stringConstant34 = "87TBmV4RcJff9Z5cKpeaRNe9AkcIKRVlacTJtZulVgFX4pi6Cz2l";
    public String stringConstant35 = "BTAyhtPeOvFLmJjc4W9m7ihKxkuwNU5DdggvRhL83piDsCNeiUnWv";
    public String stringConstant36 = "uyyuhvOtDl4nmJKDvRNine0XDLgmwrY";
    public String stringConstant37 = "gy9iUSgkPyVyTRNON5dQgkceGktzqZ0M2ANg6d";
    public String stringConstant38 = "fyWIRwKuYV5r7bflKY5iYyKMZ6Rdi73Qz";
    public String stringConstant39 = "NNG0OMxJDRL5JKE9yv4KkVYDGokxLn8wNX9DOjldG3QdMIESpX";
    public String stringConstant40 = "bll7rfnmHUuS27v8UYc7Z47IS9wn7YJG9L4FOdP9pPFfpVnJROZ";
    public String stringConstant41 = "8NCubkmqL3AdqPtzeqsOtsJDldvo5RZV682jUf8r2sJy5VpfkXvs";
    public String stringConstant42 = "aTDXoLUaSx4Xup2MfV8vZnID0qYDOMCl";
    public String stringConstant43 = "M94H9mW4RttfO8ZlueG2CXnsKpUWnBhZoImr";
    public String stringConstant44 = "DG6E2Wa4opt9LIAfDVgovqpkxI26ezfbfH0ex2xmhS3zM9MIWhS";
    public String stringConstant45 = "EgcJooohvS3mAEim2xg4abSqUk3x";
    public String stringConstant46 = "XAdDQwnxhmxqyYG8tsykzzwVx1gDzygZ6p0x21E43xr0fSNtorCq";
    public String stringConstant47 = "PHLADALM1WyQ3DzECe1j2SGwD1vzwpOqXr9l3Nr";
    public String stringConstant48 = "81k3ZtnfEaOc8QsO11FR3RZe2XHDI5jPLIPyQ";
    public String stringConstant49 = "FL9RHeDWOo9e6IbeuNxNyoIrbYzQzE1c";
    /**
     * A read before construction finishes cannot see these values, because the initializers run
     * inside the constructor; once it returns, every field holds its literal until some caller
     * overwrites it.
     */
    public String stringConstant50 = "Q5a5kTRn2RkMvGDjPfimRrAhxHdVE55euPYxMT5A";
    public String stringConstant51 = "XIvGtWNzP6cAj0Beol0WIZjlPV2cVpwbmvvetv523KFSszBp7";
    public String stringConstant52 = "RDRY97WJ9RroHGpzBFEsQSwWWyI6gyDnEEF";
    public String stringConstant53 = "ogT7KAIe1pHaNS2TE3";
    public String stringConstant54 = "FGZasgiL93STXkTCViVn4ITHCsGbelvtxZDapRb2";
    public String stringConstant55 = "1tFxi9xvQDnriSqEjvZP4e";
    public String stringConstant56 = "Vnyds73w3kWLMyjiW6UV3Nt3hvAXs2LZ";
    public String stringConstant57 = "Nno4FjP4Bv2IEE5IkYYuQ28JIBnOrIT2";
    public String stringConstant58 = "NMMZnciidaltSFMutvsDAX5tCoXsHb7IVRoKrU9EpqJgLLnJr2YQ";
    public String stringConstant59 = "N8kKwoG4T";
    public String stringConstant60 = "R7Rz64iCKdWL7qfKsePRFzhAFOJ1ohHX54E4pTim9GfR8iH31B";
    public String stringConstant61 = "sdoO8UK6q9yg2";
    public String stringConstant62 = "AHa3Ioe2nqVyHsLGI4yBbzBzxQfS0HSEjti2uJD";
    public String stringConstant63 = "CRjEXF2ysHnwXfmY3l7l53uuOEFTJB";
    public String stringConstant64 = "E7oEXYlgibTvPZQh2lJf8TbVn6NycHG6daFQrARt";
    public String stringConstant65 = "EQpQc8vVv2x3FsBfOoWZKzhyXP9LbD";
    public String stringConstant66 = "Acna0xBfB";
    public String stringConstant67 = "DUjvLGyJsjpPeV2zjH0L63ildWZRpkeTPEcZKOQFsc";
    public String stringConstant68 = "pAT0fXKmhshxHWKsyRFsxY";
    /**
     * This and stringConstant75 are the shortest values, at 6 characters each.
     */
    public String stringConstant69 = "aVPJ36tWaraG8KUoluE7";
    public String stringConstant70 = "jhx9H74R";
    public String stringConstant71 = "898fNL41SuiCkWAJdQE6Vho2zHtCBP5EHEEh38";
    public String stringConstant72 = "lkHEnpGbNhOvhXhEq";
    public String stringConstant73 = "QJYUSM";
    public String stringConstant74 = "sEZgnWp8LN737YOn5cKpQ1ETNURijXtKRJD9QX";
    public String stringConstant75 = "92pxCh";
    public String stringConstant76 = "AJOwUKviadXuavVmwt2mCBl0t6";
    public String stringConstant77 = "pEwwhTRhxEnDzErGWb";
    public String stringConstant78 = "nC5meY1zDElgLNoVfp3Jxry76wOcc6jBlIL3QtOsU2EYKjrsHYV";
    public String stringConstant79 = "rm9YYRL5NpWWJdkesJmC8TyTe4R8yuRo220zOMqRqgn1jn4T";
    public String stringConstant80 = "nfqp1K8zV2V3CfxZyg";
    public String stringConstant81 = "wFaSz2NoaelzC9g9fukjlnS5Z9sYlJL7R1OCyC5qF1wRkE8dX";
    public String stringConstant82 = "CIRslyb0vw3xdjbNi7x2s667xQ";
    public String stringConstant83 = "trqWN4FKvjYn2vlMblzOARXhZOhrNXz976ftJ";
    public String stringConstant84 = "uKptF8HuhmIEebrp";
    public String stringConstant85 = "B5N4pM9Jetaavt0vDxUOsczIJlyyiAirsrhFzOmFJjl3";
    public String stringConstant86 = "Rlltj9d1omQOcH0EluxE3OMCaSSsJ1N77wBaUewdVVrF5";
    public String stringConstant87 = "VUt7OdjBYLwUmqIjnm";
    public String stringConstant88 = "YT5rkgslOO";
    public String stringConstant89 = "5j1SItjWweMgdY";
    public String stringConstant90 = "2PgcihfxO48";
    public String stringConstant91 = "bAI5s7KQa3thhTO2zaJG6RY9Nrtm6eF1gpMRUavs2";
    public String stringConstant92 = "gLJH5MQNIevghhtTJmk79EQPX4im3obNi3V52pg53zjQ0";
    public String stringConstant93 = "KnNAEr0mUoZfVyJMsOU";
    public String stringConstant94 = "6Ky5Kf43tOkP6xea";
    public String stringConstant95 = "NY1C8HXcwYdLdLxWmfC8SWiShO0okmMDBo";
    public String stringConstant96 = "yPchXMI0EUCVquRzNuKSiezafHhaHBDk0bo";
    public String stringConstant97 = "UqI6mMzsJT6bdlN78VRQ3iM5ui8GlWRJ0i6Z0U9BpXaR";
    public String stringConstant98 = "WwG2JRL4aHlXQvOl5G8NCnViGUSvnJ89Oh7OryTBwcAF";
    /**
     * Up to here the names use two-digit suffixes, 01 to 99, which keeps them in numeric order
     * under a plain text sort.
     */
    public String stringConstant99 = "us6GldbU9ExVvdc73NfOJLtkWJRqpSBGGU2fav91g";
    /**
     * From this field on the suffix has three digits, so a plain text sort of the names puts
     * stringConstant100 between stringConstant10 and stringConstant11 rather than after
     * stringConstant99.
     */
    public String stringConstant100 = "vJk8iisPMpPJY3wNb";
    public String stringConstant101 = "zeGAYnuUx3HjcOdjZ6A";
    public String stringConstant102 = "1vtga0YCBJr5IpApgALNq";
    public String stringConstant103 = "iyZEa5w0Z7zfflipZREMqb5glYie";
    public String stringConstant104 = "2r3yKohj6F9mxswxIQSn6YTzn";
    /**
     * This is the last field, and the class body ends after it, so the class holds 105 string
     * fields in all.
     */
    public String stringConstant105 = "26NZ4myPQ1hdGs5kMb";

}
