/*
 * Keeps one hundred and one fixed alphanumeric string values as public instance fields with no
 * methods. Each object built through the implicit no-argument constructor gets its own set of
 * references, assigned in declaration order. Any code holding the object may read or reassign
 * them.
 */
package net.vv.ss.dd.constants3;

// Holder of opaque encoded string values.
public class ConfigStrings {
    /**
     * Each field starts out pointing at a string literal. The JVM interns equal literals, so every
     * instance begins with the very same String objects, and == comparisons between instances hold
     * until one of them reassigns a field.
     */
    public String encodedString01 = "dl0s3u808CKyNWNo5MOajeWSo6fChVWwgCe5oXIZ";
    public String encodedString02 = "whfk32kVByH437VytkcSTLGK0illu7Z";
    public String encodedString03 = "avP8zZ8WQaZUAwWVDS76m3MHohSW92BTccHH0dco1xx8YmQEc";

    /**
     * The fields are neither static nor final, so none of them is a compile-time constant. Callers
     * read the current value through an instance at run time rather than having it copied into
     * their own class files. Reassigning a field on one object leaves every other object
     * unchanged.
     */
    public String encodedString04 = "19pmqScYF2fGPHiLhrWvABl6OH0Zk";
    public String encodedString05 = "96XnOeh5lBPm2wMyG8Wn4djcVZJaVp2j";
    public String encodedString06 = "uGVr88nOdNThRkoberTYorG8j5G2AwvvcDZ";
    public String encodedString07 = "KqhsfInkFG74vFO2E41Tr0PlBzEXkDs87XTl6tovT";
    /**
     * Lengths vary widely, from eight characters here to over fifty elsewhere. Nothing in the
     * class checks or relies on any length, and after construction a value may be set to null or
     * to an empty string.
     */
    public String encodedString08 = "tBJQVVNH";
    public String encodedString09 = "u4SUAGxoRsj4Ss";
    public String encodedString10 = "WzuUZCUqAPq4tkPdP3udZaGoHgcpc8RLvP";
    public String encodedString11 = "H2pu7hMeJtl50OsHpOSJ03ZSUO1O3LjDS7gX6N85U2BuIEuuxBWj8l";
    public String encodedString12 = "89LSEDK7RU";
    public String encodedString13 = "aEZsX3f3C2KF9YkEfetSeREJ8O7D1V0qsgEpK4CWP8p3jVNctGm";
    public String encodedString14 = "zverIjLIZYtwepAzg7pe";
    public String encodedString15 = "qNdjKkMIfq7hueJKJbSWyooWrqUpb63QjINyJKlHNlPbgkeMcvE";
    public String encodedString16 = "UtEKrBiRYtKoT3";
    public String encodedString17 = "CLQcEvfyYZXPKgvcuxFGLjYpzcSdA";
    public String encodedString18 = "sybwGjzyyL3GsF40Ad9jrWG21mKhKfx";
    public String encodedString19 = "t3Q5cudf";
    public String encodedString20 = "ZTA5rPQBaxQc2MbM7D7KEVj48DRLVJ7TOL";
    public String encodedString21 = "oWokeWSE";
    public String encodedString22 = "tL1aEwDLiBclgo";


    public String encodedString23 = "niRcYoZKuST8Ft1BkYuGjKT6W7e";
    public String encodedString24 = "ppeXl3rAVkP34aPCLfcSYSsqbR5VS5AdeMdAHHCq";
    public String encodedString25 = "Pa9ZUYiTNfQnZsH4u7HNAz";


    /**
     * Blank lines between groups only affect layout. The order of the field declarations, not
     * their grouping, fixes the order in which the initializers run.
     */
    public String encodedString26 = "phNch8KiIJUH6plQeqFioOdYEo4FFPVtlQLNJDLyjuHbJyGBQTLPjC";


    public String encodedString27 = "R5M6sEdBW7mxt";
    public String encodedString28 = "gg8sJMg1s8I024aCq1JNuxcyhOLcQ9blax0GyuDhHxn4p";
    public String encodedString29 = "skcwFBsqyKKd7PItrWgLroKFnp2KEPitNw8";
    public String encodedString30 = "41NvKeGCFTzWOLpr";
    public String encodedString31 = "2ZCAlbAedYjg4dcHoo4EDnB7omN4wgYBxGe";
    public String encodedString32 = "0GgzXsTSzvtD6Gsdvqnc0VXzvxrlFZpqWe38nhSSYB29f83y6IF5";
    public String encodedString33 = "Z1UGKn5NoityzkPdB";
    public String encodedString34 = "KTrOfQOaCLQ0qj8nNgeJd5r7fOt";
    public String encodedString35 = "lkig066vRLjfbCJxYzYCkXu0X";
    public String encodedString36 = "3K8THYgDdprueppkVNLLaTzC8oTSvDeQ4PQKR";
    public String encodedString37 = "bLEF6HHQAteO7CSTGff2C87zV81NGktHk7plZeI7tWPORlgcjgPYoX";
    public String encodedString38 = "Q6ldFpJhrShmeF60EpgZ8FJ0aVgmg3X";
    public String encodedString39 = "7FFnSgMPYQcrgkIMDXKySxHqOJ";
    public String encodedString40 = "bwE37Kqzko8kLpgLG33s9wQXvhE9s7E40";
    public String encodedString41 = "DLGiR9Tg1M8LvnPMUPY7jV5TwT4rvu98zLr9Mz";
    public String encodedString42 = "FGpWqTnyIFg38R4yFhEbqaiGG26kCgV";
    /**
     * This six-character value and the five-character ones further down are the shortest. Like
     * every other value in the class, they hold only ASCII letters and digits.
     */
    public String encodedString43 = "bBmIdbMyEbmxhyFl7XaRiLjdUfar0VGCNNuTuQUfHj";

    public String encodedString44 = "21KNN8ycSU1XDwBmKbHJO6Nz5jjAPASTNQC6c";
    public String encodedString45 = "LnhVvIzOYV8RIIAUHOczNoIpD8DPS5jyT3TGZBgtxI1lt5ZDdN";
    public String encodedString46 = "634oe3D5a3bhVMuj7sfM1hEnx9VcfzWYjJIqW0fKxpI3";
    public String encodedString47 = "81XCYblSN2tVdsAZp9m0hC7ITCos5ntxX8baTHoLIjLg09sof2";

    public String encodedString48 = "fMfCphcj468ASGnjRZ2aFT4i200HIwRBBefYpukUQVbkTqn";
    public String encodedString49 = "vDLiUvd4cK3kc27HJDoexXjWzPYZTtRhn75Sh8aKsZmiKcpC";
    public String encodedString50 = "TBNwfxPaDHGbyrugbxFv8IoeX3SVNzMOLqwnhZM";
    public String encodedString51 = "VtljbLhqFXMym6PY1wXLevwVZX";
    public String encodedString52 = "sBjnNKTYEoRFXPexLqs01nIK9zm";
    public String encodedString53 = "01E8Fit5zkXQ2rqDGossSwy3emJ8eK4d22P2qCXwiyN0vQT";
    public String encodedString54 = "6qW2Sxi1jpTmzKO3bt2geTmopUctKKjGI";

    public String encodedString55 = "anQm4j";
    public String encodedString56 = "1EpH34vzaKboxGzqtg7g3cS3";
    public String encodedString57 = "UCzFXOQmO2HQ8P0yye9fizWEWBX";
    public String encodedString58 = "5cqs4";
    public String encodedString59 = "n1mKfnKLejMqLgYFJUcqZ";
    public String encodedString60 = "24XKrfcA7RbIALYAcXYVDq6LwqCV27SwwGt";
    public String encodedString61 = "DV37Qg9n4O";
    public String encodedString62 = "tEIXcyoIUycFEVy";
    public String encodedString63 = "GUYUXGFwTJrJ2oHvJ3qI7hb";

    public String encodedString64 = "MnMmlOl0RQJED451i6fH4gtWBaHTqXRYNZrnEBq2jbY";
    public String encodedString65 = "aqzPHwn4a";
    public String encodedString66 = "4pvA5vDqrNL1lUEGpR6StOmZfLr4ufT9pSNDHX3o";
    public String encodedString67 = "URZFFUpiP5xebPUmyB2BeM";
    public String encodedString68 = "nuPMzreJfPHMaHe9eTpHhoF61s0w82X3nxVtZVRW5xXRJZtcr";
    public String encodedString69 = "vL0IcZ01VFBnJRNaQs8fWJXSMSkc9";
    public String encodedString70 = "D7nIBuKgfBP4jxwAOS2bs3ksSlAsGCy8u9dZZI07p6aTreUsWPBkg";
    public String encodedString71 = "6KUIBVPbLdbFn5pxp";
    public String encodedString72 = "wUDh7AnHDD2m4KSaEcEj2DZM60CNICmPGGxTVQBYag9QmM0OLSXI2a";


    public String encodedString73 = "T2rZHXLTAMtRfI8DQeDFBJDsrI56jhHbw";
    public String encodedString74 = "fhi50Fzz67YuozlPyqU7J8N9yLE8NsbjJ5";
    public String encodedString75 = "frHlX";
    public String encodedString76 = "VuHAeIQw0d4KKWyHwkY2FPIbfH33Up4";


    /**
     * The class itself is not final, so a subclass inherits every field and can hide any of them
     * by declaring a field with the same name. Which value is then read depends on the static type
     * of the reference used.
     */
    public String encodedString77 = "PtvOqaJUZgWF4qwUh5w2BAxCHQ2l4PW96y7OBEjdbb17";
    public String encodedString78 = "MFb1dW6P7B1utsLGK99YBbfHRCHwhPohpndhK7eudxC2aLl353q";
    public String encodedString79 = "I5efQ3sjTafy4ECi4Euzl2WsUChffTsyyibedK86uvrhMWK";
    public String encodedString80 = "3RmxbDoBVsq555xgaz5C6CGbcXX1B0oEmmVG";
    public String encodedString81 = "GAxShJwsCj3Djx7AMsCRVLF";
    public String encodedString82 = "3SwU8zsm0PE3wvX4MSoBxbIzPhoxNa";


    public String encodedString83 = "xuaNruRZbLuWjZFhKM7lA4wqRtnukWXnmhM4qJh";
    public String encodedString84 = "BQXQE2qsC";
    public String encodedString85 = "TksKbohrhYzNTJE5QBCU7rHiHdyvfYVE9e27kj1bp44ru2iqg";
    public String encodedString86 = "12HBFdtO9S4qbSm7QoMi0P6CWpvJm6Zuc8CF9wDwzTtz0551aG";
    public String encodedString87 = "sOv6ZUyGom3KGnWk82cZq8ubVb1AKy2PMm4HsQu85jxWV5Er";
    public String encodedString88 = "bSMeMbPszpO3uD0i3DiR6mJPvP3tUj7VKGmh";

    public String encodedString89 = "k6OUWyBFSiclGHU47rExMmfaEjWdVDDfmTJmD7M18XdP0tTSCLTquV";
    public String encodedString90 = "ihapNeTSYLSpLE3H5ND9H82U";
    public String encodedString91 = "BQ8WBsPApdC";
    public String encodedString92 = "yZFWaBvIIaSD0dro3AcGoHdSvTyUcHN";
    public String encodedString93 = "auao12ENaWYR1CxYvbNHcf8DmZTB9koZgsGRFB";

    public String encodedString94 = "sYDKnx";
    public String encodedString95 = "aqRD0LT9IYGdi54N3eI7yHel5IquFLNjlxWSA8";
    public String encodedString96 = "wR3ZU";
    public String encodedString97 = "QpIlSlBrb";
    public String encodedString98 = "E7OPqyBgEYK8cN8jsw981";
    public String encodedString99 = "oBCctfDsjX7lrZoHuLW7jrt7UxOK9eRhQupVGOPqw6eSsPVqGV57t4";


    /**
     * Names are padded to two digits only up to encodedString99; from here the index has three
     * digits. Sorting the field names as text therefore puts encodedString100 and encodedString101
     * right after encodedString10, not after encodedString99.
     */
    public String encodedString100 = "lUI0hO41hGcG4OK";
    /**
     * As the last declared field, this one is assigned last during construction. The indices so
     * far run from 01 to 101 without gaps, so a new field would take index 102 to keep that
     * sequence.
     */
    public String encodedString101 = "tXGKhJc5sEsjb5osuCdxWwLDsejHlopi2b6sysklrW8mr";

}
