/*
 * Keeps 118 fixed string literals as public, non-final, non-static instance fields, with no
 * methods and no constructor of its own. Callers create an instance with the implicit no-argument
 * constructor and read or overwrite fields directly. Nothing here checks, transforms or combines
 * the values. Each instance has its own set of field slots, but Java interns string literals, so
 * every new instance starts out pointing at the same String objects.
 */
package com.dd.cr.settings;

/**
 * Construction runs the field initializers in declaration order, from opaqueText001 to
 * opaqueText118. Nothing is static, so each value can only be reached through an instance. Two
 * instances compare only by identity, because there is no equals or hashCode, even when their
 * fields hold equal strings.
 */
public class StringConstants {

    /**
     * These fields are not final, so none is a constant variable. Other classes read them at run
     * time instead of having the literal compiled in. Assigning a new value changes what later
     * readers of that one instance see, and leaves other instances untouched.
     */
    public String opaqueText001 = "c6dhPCv7oP91JkGLa0a";

    public String opaqueText002 = "Tg61BAiYtvqDeMCwvEm2y5geX3ygmGkWsj5Ii3fbXGnxn";

    public String opaqueText003 = "rzmMI4wL4q4iwGHYwIucYAUKV62R";

    public String opaqueText004 = "4q7oc1GrW6aXHDcLlYKuUloXjlnPS7srxUK1tv6Yis4";

    public String opaqueText005 = "8InxMZfChYNYNyi";

    public String opaqueText006 = "azf6O";

    public String opaqueText007 = "z06aCChzAp4OS";

    public String opaqueText008 = "JUET7d5WlhqeomN0NbHQDIkU3EGkp";

    public String opaqueText009 = "GmBUqAeDNswUaJFTT6Qid";

    public String opaqueText010 = "lsdDbmvJUw2rpf21irGHHZH7Jk4mUycX4qABiZt";

    public String opaqueText011 = "vpvYBNZw3HOHwaNzV4xAGcHYCmyWzryMK";

    public String opaqueText012 = "FnVjjtG3bpff0ghKiMAvoXvcgvNMGEVnhaps";

    public String opaqueText013 = "A8Ge4fsOefEMJ8e6mN9noSe0CMNHrYST";

    public String opaqueText014 = "kmp6tUIckBK4cjR24Dl9Hcz4RXkIoo6FsZfHw634zbhrUnijJGm6";

    public String opaqueText015 = "O9Dbqvltx";

    public String opaqueText016 = "CLbhqzHG2Ehh14YOdU73";

    public String opaqueText017 = "ea2ezIHh";

    public String opaqueText018 = "1AR5I7zUoOxGgVJCR7VQd";

    public String opaqueText019 = "eqaBYiNB8ACBRvTdRSpFd8AOKVDEY73OaXWVBweDx5W9O1f9P";

    public String opaqueText020 = "BSz482i1nq2cvVUuT66";

    public String opaqueText021 = "YV91JQLpdxGv0cXEV9vEBKh";

    public String opaqueText022 = "u2fR3jtD1HW";

    public String opaqueText023 = "c3qjrt1N3P0WQ5wz5BcZynhYee5O";

    public String opaqueText024 = "1AXIAwdO66x7Lx22IMn";

    public String opaqueText025 = "1YI9Vx0lA7py5TrrzVVoC9FYe6MEIW";

    public String opaqueText026 = "2E9Uvp1RKm44kPPOMUChSfvNd1v8YNXftl7pMRuD69v08ApjFt";

    public String opaqueText027 = "YK0Ha5dxpA5yKdhQNG";

    /**
     * The numbering runs in unbroken, zero-padded three-digit steps. A caller that picks a field
     * by name, for example through reflection on the opaqueTextNNN pattern, depends on that
     * padding and on the absence of gaps.
     */
    public String opaqueText028 = "zNl0brFjlJCc2iXSvrQc4pcRLaJbBv7j";

    public String opaqueText029 = "oGlZGbZM1ybUZ2JJ";

    public String opaqueText030 = "W5pQlTR6IhNSFoEx7u54Kny";

    public String opaqueText031 = "PdIv1rWpItU0";

    public String opaqueText032 = "2navVlaYuhRcrsdf";

    public String opaqueText033 = "n6TfVO7n2vVL9xG2SejZ6uX0DQMywI0YGh5SnnxudgyufA3Z";

    public String opaqueText034 = "QJY1wTcR3B0T5p0";

    public String opaqueText035 = "HEUKTxBd8YsK5bWmQ8Tx";

    public String opaqueText036 = "rGZJBr";

    public String opaqueText037 = "oTdqi7qa5Ae26breq4Gz";

    public String opaqueText038 = "BjQdr9cRhPDPstXaK39hfQuA0ucfYRrC721RYR2hZ";

    public String opaqueText039 = "svEpHlb92CK7sLdERUfCrN0C1QlgG3Hw50S1pkvRubn";

    public String opaqueText040 = "izMoK";

    public String opaqueText041 = "11IaiK0Pyc4iSqBNdBicXwBTQes";

    public String opaqueText042 = "ManmegKehi7upW9uT9hDktkTIb1qbTprQZWRX22Xix6rIo";

    public String opaqueText043 = "OAMeVJn1di4oPBtGIFZVm9KjEbAvh8mf3hCvlpgbLcqkUdEGY";

    public String opaqueText044 = "ePAUfUFV7Dwzuf4cQOeFm8sOplF";

    public String opaqueText045 = "qgVoolclvziiJqYoqN3f";

    public String opaqueText046 = "1GCRPb4D5sS6xMS5NRa2Ooe3";

    public String opaqueText047 = "1aNHz";

    public String opaqueText048 = "QsPB8QwwPcFL7y1yYAAI3NrdH6VkGDoLmFDyBgyV";

    public String opaqueText049 = "sZl4cl2gjn4";

    public String opaqueText050 = "xylsKYIkL0DGef2YC01G2Cc";

    public String opaqueText051 = "7s6tloOSFwGgB5lRZNH7w8bVWij5IRodpvv";

    public String opaqueText052 = "eiC4kWi0QiJ5TrQlciKuVUka4";

    public String opaqueText053 = "MtOkpEwyN27RLjly7xctUZr6YYdF9vULFrBy3667s9DIQYt";

    public String opaqueText054 = "yXd1J5";

    public String opaqueText055 = "7XwsmOPh9X3USdL335lrwhNwOuNfUTtyKokrb";

    public String opaqueText056 = "O3K5mqrEGBgCA8TuKbRA70xklDxtLrr8hMbjNw9BGB";

    public String opaqueText057 = "8v2osKWjZYw2JvJ4afzlNzJy";

    /**
     * A String cannot be changed in place, so code holding this value cannot alter the characters
     * seen by another instance. Only reassigning the field on a particular instance changes what
     * that instance exposes.
     */
    public String opaqueText058 = "tMOC0bi8l84EWnvNTG5hOy";

    public String opaqueText059 = "xfSnkU5y7qumVts3blwo4XbkgLO8";

    public String opaqueText060 = "ebBQLqUs6cYbBssnnZ2x";

    public String opaqueText061 = "y2dlpb5olypuU5ixnEjd14GUs2VEI3DUn";

    public String opaqueText062 = "SbtBTNYCi8w0mEZPQi4hp25AmdKywkcjR5PtMoEyrt3";

    public String opaqueText063 = "sqNYDXtEwasPdvFr8RcvBieY";

    public String opaqueText064 = "7ipulNbY7YJvZnNUoJtsFVK4dAkwvMYyW";

    public String opaqueText065 = "9yOYKCto";

    public String opaqueText066 = "GnNp91TCSldc2abNqlUG9MCFgM6Y";

    public String opaqueText067 = "jRz5146MYyXhR3ZFyjcG85oIbEyPGhrTgDRiEo7U5v0et3D";

    public String opaqueText068 = "7UqtUtDq4uQCXi";

    public String opaqueText069 = "yFZsRv7mwZKy4z8Dq1GVpMFi9ZGZADAU2hbMqhCOUqev43ngbWB";

    public String opaqueText070 = "s8kxX6uCIi9j8u";

    public String opaqueText071 = "HsLsUWnS3V";

    public String opaqueText072 = "9FWqVzbYu7qST2hgkurDFjKDTvHjbrdzrdtMyk0jK";

    public String opaqueText073 = "ii6W0nBqFxjjxfI6S2nQVhaFdXChFqyp8bR";

    public String opaqueText074 = "40sPkO5gRak8c63xmKZOXQ";

    public String opaqueText075 = "BypszAuzWZqGvJY";

    public String opaqueText076 = "G2LsXl";

    public String opaqueText077 = "eHYAX9vc7XH2tTFn27S";

    public String opaqueText078 = "cQJlbnzl";

    public String opaqueText079 = "XgWgLDeMVIqR94ff4ajZMJM8E80p20b";

    public String opaqueText080 = "vqDfeKZRPiDj1XZgrweLF";

    public String opaqueText081 = "Za45PgRfmX";

    public String opaqueText082 = "nrv6b4fmV7Kqhu8IZtFR4RBAb5wajEcJI7gUkQtJ3K2NjZ";

    public String opaqueText083 = "n7RY6AfZaglscI579r5TjFSKMRbBfaty8Dj0i5D2zXzWCcMZUAa7";

    public String opaqueText084 = "DZkZFmridZN0Qh1cUWTA7Hl8oJO1AlMOo1";

    public String opaqueText085 = "hUEkMaGB4OJ9CFwd4";

    public String opaqueText086 = "ywJkg6QLBbFWuO3tlzbcDEQBO3GgXF8DomJTr";

    public String opaqueText087 = "VPGujm7";

    /**
     * Any of these fields can be set to null, because nothing guards the public assignment. Code
     * that reads them should not assume a non-null value once other code has held the instance.
     */
    public String opaqueText088 = "hEi4VLLOcuWfn2ZwMuySsmTnMxqnpy";

    public String opaqueText089 = "UA6TazTG";

    public String opaqueText090 = "2bS0UYUwtzUoBkemw6xXAR580OIzlryLJufxHY16N9WqrQSlMVZmUR";

    public String opaqueText091 = "CbOxHx8Q0cC0G3oOEWCnUhv9xcl8zJockK0CyMKOXH5AGrhMD";

    public String opaqueText092 = "mZjTM5d3pULIIuaNMpykMwh8qeohLCfU2FvYWkRfk2w34gsd";

    public String opaqueText093 = "sGcPmniEa5eyovTos7vpwkAWCU7sX6dcagEn";

    public String opaqueText094 = "t3kQSaduerF1VNRdf15mtLRBWCYgqtBlC";

    public String opaqueText095 = "DbrofscwZOpVy";

    public String opaqueText096 = "TN9TZyBoYw";

    public String opaqueText097 = "EBs63jNYTwqFOuQoMfobuB4bdOJB2vArhNu";

    public String opaqueText098 = "2ZqiWncTfn";

    public String opaqueText099 = "AdVSX1UP7QYlirN1DtxkSEbGG";

    public String opaqueText100 = "btq37JR18dQCdT8200JF7BLU1XOSz";

    public String opaqueText101 = "HwyF439gigR8HJIPDSWsGLIx";

    public String opaqueText102 = "qGHxcwzevzfef6dHDQHJeOwfM4t4LBekOkKczJAGSfPsvtfHE";

    public String opaqueText103 = "0EAm5G8eKhguaOYstotpkoeOc6dFPXreENi";

    public String opaqueText104 = "cd0Mnyt3aocJ2JxV";

    public String opaqueText105 = "W55HssKRgIG98Dd15i32kwH7nyXKLllM4WWaUCasATtampL6OI";

    public String opaqueText106 = "3HKbrY9XcDpaO0oSCAMNKo1YccnGvsVN5OeE";

    public String opaqueText107 = "AfOO2K8uHowkYZqWEexRVltgHNLllFW";

    public String opaqueText108 = "nE4iuZn9iY4RN4gPjvowPWXCHwBspoaN6tdsonFoepruv2o";

    public String opaqueText109 = "QhiRmS5ZDytcBrIsU";

    public String opaqueText110 = "6qCcMy7Qeen99Ai9TaqMEDCNCIneEEuhm26BWFpywH0";

    public String opaqueText111 = "HXq2RX0gwzGCgnobeY2gNzQXmOw45JWUBXH8JisNNxbuOlUJAi";

    public String opaqueText112 = "ZRHzgbUUppy2I0WZTJAlRh5TSj27ByMLZTjdaPGifhQO";

    public String opaqueText113 = "sjhTwhNc3pM6JGdiPG7lyIgYypgB4J";

    public String opaqueText114 = "O8Lq9oQngMlmzcEEL2W1JmzKxxoQexAcuzkiDGyRZhZhfnYt";

    public String opaqueText115 = "XYryflkhbIDZweNeJcsoxkWVG";

    public String opaqueText116 = "6EUuyubSqZjJ6VG8iuIIpJwwBNEoRBIm45Y4FSzZERixHDfvrzGe";

    public String opaqueText117 = "8ZZRhseS3PehVs";

    /**
     * This is the last field. A new one added below it gets one more initializer on every
     * construction, and it follows the same public, mutable, per-instance rules as the fields
     * above.
     */
    public String opaqueText118 = "1Qb3zdpkrbaxbsRR8XNDCAzA5b";
}
