/*
 * Holds a fixed set of text values as public instance fields, with no methods and only the
 * implicit constructor. Each new instance starts with the same literal values, and because Java
 * interns string literals, every fresh instance first points at the same String objects. The
 * fields are not final, so any code with an instance can reassign one without affecting other
 * instances. Values are reached only by field name, from any package, since every field is public.
 */
package net.vv.ss.dd.constants5;

/**
 * The implicit no-argument constructor runs these initializers in declaration order; no
 * initializer reads another field, so reordering the declarations changes no value.
 */
public class StringConstants4 {
    /**
     * Each field is independent: none is derived from or checked against another, and because
     * there are no setters or checks, any field may later be set to null or to any other string.
     */
    public String stringField001 = "9YkitHHZKKV2qmXNsfHzn7gD";
    public String stringField002 = "FhBcyGxxO7EKcarjAAjKW";
    public String stringField003 = "NjrRSAOOi45oepdscX1LDqzk50wnoj2TEEWsFxbqE0GTkcas";
    public String stringField004 = "GZnbbPbJfBlkM";
    public String stringField005 = "DBfiBBZ7UOaIcMFRQkCrzB7bp2qhj";
    public String stringField006 = "tHRJOKRrFzktJuWoJ83B6e76f7kyvaOrCUfDv9WOco";
    public String stringField007 = "xfvRaGh5gicQh72Dn6IZBDeiHnZXJbXCovXZVIi0U73sw74QNyIALZ";
    public String stringField008 = "pixUE50gf8PRU7vrQ2V9rrqQvjBFrrSIIrdmV6EM1gEp";
    public String stringField009 = "UBWjXFyJ9M0WCkGzQD7QkP9wWSkh6dF1WfXWo3lgdYR";
    public String stringField010 = "BbMT3YeF9ybd1dreTmQdzYQ3lhccLBq";
    public String stringField011 = "8n8Ax7cXPWKBCfPfyFl";
    public String stringField012 = "6Ju1uD7ugXrm";
    public String stringField013 = "F79EvkLjTYhgO0oLRObB2JhmjUJOC";
    public String stringField014 = "5vMHav6SEsvGdrnuMaby0eGvxf3K0SdfXZEZ9PWZBb808";
    public String stringField015 = "bkzeuPEQFIjc0a5Vi7DRa4mZ5aBek8EFSPn9uStaqHw8wC9Yn07N1I";
    public String stringField016 = "v6vr1m1IVgxhIjqtXV244wNh7rDY2kRzNhz2jSlNPGmWLx4u6u4W";
    public String stringField017 = "3ht9cjFeSbk0tGwTGxEc0BZXdWrMXhhUXjwyb3EpmBZIILsGwoZh1";
    public String stringField018 = "IOq0IBE1hSX6KgdD2uEhxmue9wUB";
    public String stringField019 = "CltTSXVc5oYdfRX7UPq5YCrOfJVVwSSfZyHbz9qQ5v6D8";
    public String stringField020 = "0GVZtRP";
    public String stringField021 = "PUmrlVy5men8";
    public String stringField022 = "sAoKpqh";
    /**
     * Values vary in length, from five characters here to more than fifty in stringField007, and
     * nothing in the class enforces a length or character set, so callers should not assume
     * either.
     */
    public String stringField023 = "s1dti";
    public String stringField024 = "rzwLTv";
    public String stringField025 = "D8PjqS9nfHxf2kk0iGAVTsRCJ3lJeLbUhDlCm0nwiuGEvRehbex4z";
    public String stringField026 = "51aF1VuUV";
    public String stringField027 = "EBCRv4qB7bMhf3gg2dZcP2";
    public String stringField028 = "QosWcm9pRac3wq05RbHjXsptNWotRCvs";
    public String stringField029 = "pZeSDAuwb7U04wINblFIOnS8GDYYBTWIboajVMP0ngm";
    public String stringField030 = "QDYkNPBMKSd4raJrYgk3CIArqb6H7oWi8yE";
    public String stringField031 = "2YJfJIrGsI113fvGm1mnMR9gr8lrQboMdD";
    public String stringField032 = "u76oq6R3mTm96dXDDMNzhdbLxPw7I3iVCAb9XlYZCsKJFb6";
    public String stringField033 = "nEZkGGxMkQDSXe2vquNVObI1B9I1YZfGsENBCF7LT9H5qiPDHJp";
    /**
     * The name stringField119 sits where the numbering would reach 034, and no field is named
     * stringField034. A reflective lookup of stringField034 therefore throws NoSuchFieldException,
     * and a loop that builds names from a running counter would miss this value.
     */
    public String stringField119 = "eeMCNDlcDaFMQxxICh4XYtmipUQRDEavzykCWlDwqXJ";
    public String stringField035 = "p5KcWWQjEW30AkKEGOpxsego5IKlqLZ";
    public String stringField036 = "iofffUman3i";
    public String stringField037 = "VHdnTOCHtY35cgiUkF6g8pkNE25goX";
    public String stringField038 = "lLj3WecPK704DvHi6RPvEc";
    public String stringField039 = "J5sqTYj8rHWoDsikhx44SvoYm7W7us8PSiw";
    public String stringField040 = "HgloEAiJMzLeIiWLT9IXAc2";
    public String stringField041 = "aTionbTC7cO";
    public String stringField042 = "ASrEUMNpY7CI8q1Ej6v2";
    public String stringField043 = "hynCsR5";
    public String stringField044 = "RR01gwFhzCWYybTbxMgkzFqwXGb3kGmlBpEaE81x";
    public String stringField045 = "NN1RYNtmborMqOgXmWQh87BCzhqH7BNdtUADX0xx";
    public String stringField046 = "aCjbFJTwpL0rMOmh6kdwi";
    public String stringField047 = "lh5XkGI8Pj";
    public String stringField048 = "KAaCkiaGPl1II1ai723W";
    public String stringField049 = "FN80ym6ETgPlR4wu1oN8bYY";
    public String stringField050 = "TJkg9BrjRouD9UwokNH1Yt03gbe1w2S3mqOOr";
    /**
     * Likewise stringField120 sits in the slot for 051, and no field is named stringField051.
     */
    public String stringField120 = "b4yPpzeSyN3i8qBlWASlbp0rMKHSPBgr5BqSo";
    public String stringField052 = "Yb3j6jXEptzA29LAQgLRU2gB";
    public String stringField053 = "igYKSqGDLxhdRBH5lB3qguUyqVbqCG";
    public String stringField054 = "IR9q5sWVTOaprhZqRwmfO";
    public String stringField055 = "XeFMaA3mmgVHZ4pENOvJrfpDRHdfN";
    public String stringField056 = "T8af5WSW6aqzxgAy2PaQwsQQ4E3ust0Gxn7iPzMc0dGWTe3QNVSD";
    public String stringField057 = "SAmNVI1U5";
    public String stringField058 = "KDcSotztlPcV";
    public String stringField059 = "qb3Wb983V7TAXtyU2V1Yzqu8M98NNw";
    public String stringField060 = "fpOgqKHZP7bhS6OA1GegbUL8a71pIPpWLm2ItQon0Y1t";
    public String stringField061 = "AAqwtvFksL";
    public String stringField062 = "b3pgK";
    public String stringField063 = "ADUWjOkP2Hi0QYhCFh1X";
    public String stringField064 = "G1F2Tt5ItQ8W";
    /**
     * stringField121 sits in the slot for 065, and no field is named stringField065.
     */
    public String stringField121 = "pTPucPJyIu3IFRWvUXa";
    public String stringField066 = "rysd7PDIyve";
    public String stringField067 = "xjFQttlUhLH994tM1FrjHLz5EkY";
    public String stringField068 = "x5FQ4cB0YJD3mCkTyg9WcAX9xrP8xrzdoiWzhDtPANl0vwX";
    public String stringField069 = "pcWwRfNA09zqeufb2CAbNUXA0ihb1rkBs69h4vZL";
    public String stringField070 = "BoB3aJ7eYCgRgAC2jsDxLEGE4DJcOQrmmh5Ay";
    public String stringField071 = "Z0KW0NIHHsvX3xxW8g12dKiCGakwOeC6RtX";
    public String stringField072 = "AqCW6";
    public String stringField073 = "n0cs9UzwMcDfBxyBCKtKA59d6Ne57AD5g7P3QK4LwrI";
    /**
     * stringField122 sits in the slot for 074, and no field is named stringField074.
     */
    public String stringField122 = "tadNGrkIMOsksUVXaHmRuxK0k3cpRZxqThGhm2OzZjJ";
    public String stringField075 = "K7lWnte4h5OarUWnoECqMagHk943t7FVQsabWpYWw6V6QLkZ3FzgT5";
    /**
     * stringField123 sits in the slot for 076, and no field is named stringField076, so two
     * out-of-sequence names fall within four declarations of each other here.
     */
    public String stringField123 = "Jim7VX2cMBgFaOEg1mdbOOMiSLXt";
    public String stringField077 = "OiGkkAPlYggn8CtFxNXBDdQuCghDnu31vGIf4GF36G8BpZ";
    public String stringField078 = "5wqSZCDyhbKdwkQTaL";
    public String stringField079 = "4Bd7V1ZgcM2YrzfAwT7a2314I1a3K8iWdCI";
    public String stringField080 = "XdjzuYucHGS";
    public String stringField081 = "XH7P3KTL38gIZTWHCwQrgsqbwt1HqqkV0WwiCFvM";
    public String stringField082 = "NAYi69NbSwyJJPAkXTuqyBYb8XhRyp3AkCy";
    public String stringField083 = "JaZyP5eHugzRIvzZWP";
    public String stringField084 = "ZPTNksTjmm8YWWelHhMwy6eyW6SYMf8md4n";
    public String stringField085 = "qijPt068S";
    public String stringField086 = "l4eueXtpgwcBxXeoJvOX8ZhW6CsjDQZ";
    public String stringField087 = "6twtSTEkPNWsWVrZGwj2LuDg6ETNslqkt";
    public String stringField088 = "DDCCmh3maKXf11";
    public String stringField089 = "1PJxdqrxHiRrhBEyvNeM";
    public String stringField090 = "mp9uBhCqKXbVdTk8zrlB88GJjlcACB";
    public String stringField091 = "rHAn5eYT1XhC6xUQuE";
    /**
     * stringField124 sits in the slot for 092, the last of the six numbers that no field uses.
     */
    public String stringField124 = "vBaQVn29cyyX6YT8ohsfNU";
    public String stringField093 = "jhWNT4bFHljwHeAYT8BdvGkFWUQYNszIfVFAFW";
    public String stringField094 = "jFEF7Z7Y4js6CClRtxbG2Scm4WawXywUvrMRE";
    public String stringField095 = "xdymdX6veaeTf6nnny5NGw51MgXmgCc";
    public String stringField096 = "Fpk9ZoGeUgCy9EiOrYibEoHoh00oLPtcFNmwyz7IRNWRUA2m";
    public String stringField097 = "260PgRYQhT3jH5468pXomZtWbtPnZpH0NknK3eHbISPHZSJRE3cdmO";
    public String stringField098 = "AGAUaTnGlAsBTiFi8CigAogALwqoLEaWsDN7WMDN9zUxs9gQu4";
    public String stringField099 = "rHqT69Pf0PyfX9s";
    public String stringField100 = "fXKF1P8YSK7OriqaPuiCfyXNaN9TexFSrQCqVe0pRc3lZci";
    public String stringField101 = "vT44TomaS62vPkSF6HW";
    public String stringField102 = "pHHUsR24gMCrbpPqjGJPQlSABRI8ZxB2iPh8Z16J18L";
    public String stringField103 = "5NI9L04s";
    public String stringField104 = "vMPSEu5QQcfGWCE2PclNpEFm";
    public String stringField105 = "KdQPHk6VYBn9jlg11C2NsZDnhGBSTmT2wnZdfAbqCS2soToyQO5";
    public String stringField106 = "NwvBjrbTOQ3kAYLP1DTYp5z29tOyUkMxpzUe0SYvOW";
    public String stringField107 = "aYjAYlFVhVr2WWZCkvc6Wtd7LRVgz3V1qVOvANt";
    public String stringField108 = "hIniPDTZg7WLhQAnw3OcdYcFPQjunkYjwet2Wj5";
    public String stringField109 = "i3C4aulJVFgdTUsBc6QPuxhXu0pW2EMEnjfJ79uxcXthfmEKMcsFev";
    public String stringField110 = "e9Mylbmu0sv3uXFigIaZs";
    public String stringField111 = "UoklJYtGA15DVTouEaUDkLLx6sM";
    public String stringField112 = "WeCB3rNwSJJGj9pGpnvzzXsG6FIR0t2BB9JljnfiUFZN";
    public String stringField113 = "nsfCZJnMcFo2VEVQpsocOtFhtsZDqYf5rmFmHSDTy1mY8S3ha5Q9";
    public String stringField114 = "JLXkBMok1Ct84ZYpX9m8";
    public String stringField115 = "LDTwSAUjncCgvCLx03vdBeApe8VlbUCMw";
    public String stringField116 = "XPbFQsBmESmBZf68iE3n7SRPkHs7rTo94Ebt4Bovqrtua";
    public String stringField117 = "B3Hc9wYi8";
    /**
     * This is the last declaration. Counting the six out-of-sequence names, the class declares 118
     * fields whose numbers run from 001 to 124, with 034, 051, 065, 074, 076 and 092 absent.
     * Declaration order therefore does not match numeric order, and code that relies on one should
     * not assume the other.
     */
    public String stringField118 = "9WLqQ8nAniHlSltcluEaknx34THv4";
}
