/*
 * Holds a fixed set of 118 strings of letters and digits as public instance fields, each set by
 * its initializer when an instance is built. No method reads, combines or checks them. A caller
 * reads a value straight from an instance, as in new ConstantStrings().constant01. The fields are
 * neither static nor final, so every instance starts with the same values, but each field can be
 * reassigned on its own afterwards and two instances can then differ.
 */
package com.dd.strings;

/**
 * No constructor is declared, so Java's default public no-argument constructor runs the field
 * initializers top to bottom in declaration order. String literals are interned, so new instances
 * share the same String objects for every field. Once a field has been reassigned, compare values
 * with equals rather than ==.
 */
public class ConstantStrings {

    /**
     * First field assigned during construction. Its value is 8 characters long, and length()
     * returns 8 because each character is a single ASCII letter or digit.
     */
    public String constant01 = "JF4nGm7R";

    public String constant02 = "JH6cR6iSn87J8rxlEmwz60y9Lv3E1y40mJqvwHD6SxCau";

    /**
     * Suffix numbers do not follow declaration order: constant119 sits between constant02 and
     * constant04, and constant120 through constant128 are likewise spread among the lower numbers.
     * Look a value up by its exact field name, not by position or by assuming an unbroken numbered
     * run.
     */
    public String constant119 = "UQAhOOFNXfcqUpuL4otbpCWD8hhlhsBxKS9JiFz4232GZki";

    public String constant04 = "6nkfKasHHf";

    public String constant120 = "T5l2DJSzw1lR0gJAL0SBGrXF";

    public String constant06 = "baXWSP81R9grsYrEOF7iVIC6GVcb1";

    public String constant07 = "DktcS0riJhKwB7gCrxkbvGw5ngxdLlPXPkPmuNgOGSK7qi80i";

    public String constant08 = "VcbVPwyQRzXPxoGU9h0";

    public String constant09 = "keRBc6CrDVdoMfabiJiGfHugilAw9wHXq";

    public String constant10 = "vsudWCdhaW6Tte";

    public String constant11 = "sfCuzwGcD";

    public String constant12 = "6kMuSFQJAaCjH3vetoCDGcoM8oDpneVhwnfha";

    public String constant13 = "TJduWj0SWnnhsbibJfgyJbrJ0oWCmI3LQG3d6GA9EEmeP";

    public String constant14 = "ABNkskBA";

    public String constant15 = "0etjo3hoY0axLe7pOhcR7ho2sLwmvGuVeBasDl";

    public String constant16 = "6SDknDzTy6hKOqHXbtgF7IWoyeOcFUyjclJF";

    public String constant17 = "yxGterkuVmplAIv7phS0LHjDJzG5q";

    public String constant18 = "ijKirf6aJXrZydeNwpHDGBNiTlSiuDO4vmLcvgenTdN7";

    public String constant19 = "oGfb1fl4yRLdfC9qEAFeOtuOuf";

    public String constant20 = "bVKF9AwPWuMfpSe3EmNRdF3I4qDglb529cww4NVUhk2uUrn";

    public String constant21 = "iBLy0kyTa";

    public String constant22 = "AFtmiAkcSAqmd9mjpNgcysns";

    public String constant23 = "LBwB60ahCSUM88WrI6kxO40sViGRSTrOS0H5iot49Eo9Ss";

    /**
     * At 5 characters this is the shortest length here, shared with constant80, constant91,
     * constant101 and constant103. A call such as substring(0, 6) on any of these throws
     * StringIndexOutOfBoundsException.
     */
    public String constant24 = "5NT1q";

    public String constant121 = "jlXh1wj1UREDNpAzXWY0UdB";

    public String constant26 = "cr7vGkh7jUqziTK00";

    public String constant27 = "wNjQkH5KFn5FTptJiX25zFtYZlRdD";

    public String constant28 = "xJpZczwUtCyHA1y0c1SkJ3Eh0FqHVMav32MWMOZP4FyBiF4jW";

    public String constant29 = "YwmxBzwZqWhr1";

    public String constant30 = "b56biLXSk4Doh8u5WRYMdWxisZa9suDm";

    public String constant31 = "dQdyFiZK0jZ6EaqphwHNy7g7GUikL8F5PXRFLBgZT0dH0Ir1VM";

    public String constant32 = "1sujS3VfO3iYU2mwXR3mKb7g";

    public String constant33 = "zCjNtJNK3myBVLU5VG0gfsElK40IEfPgk6oj";

    public String constant34 = "6GhU5MQ0sc";

    public String constant35 = "mSeHScN5iU3v9zKE";

    public String constant36 = "N75htNCGtUhDsl90Xd1LBsh36kAXykR9";

    public String constant37 = "1oX11v7Q8ygR2jdahqQaKPInO3qhWXjg4IH1BaRhWX";

    public String constant38 = "i6nCvAxVAm8Vs7ORBDFZsJkWRF2joq0L7RHbYMM9rv";

    public String constant39 = "SU3IlWD2eO28P5i3mFKX0vISqJG3OCI7I";

    public String constant40 = "cpENSozgxOGEaKdabSqORZB1bkmXXQeRXDsi6qnGVT7TZ7f3kFby";

    public String constant41 = "qu6FTX9oMt2PGbkp3lJN9sAAJ48BoIFllRm";

    public String constant42 = "76ajj0hwegubxkNropezM";

    public String constant43 = "tbPsXzJHWmIwq4lgPhlO5Ml32wwsxeQVAc7KFhsPvNMrH";

    public String constant44 = "fNXAVdeY0toPiPjkHRNCjX37kqW";

    public String constant45 = "K32Qard5MRx7LlW9cR5I9JIWE5TZZw";

    public String constant46 = "q1mu5iJCUqGanO8SHKSy39";

    public String constant47 = "WX9a0bAoCJonvEgFSGK0JeEf0zZA";

    public String constant48 = "6qgsSg3XH1wu";

    public String constant49 = "PG0MKdXyDA9uB9dz3KmX4raIYdd3t0bK8rPG5kqoGsk";

    public String constant50 = "vk86CE7WVNDvy3Wah9U";

    public String constant51 = "SBkXG9kkOmR6xDwzquriNLJpW5dYEJ2ZvwPlXX3PDE";

    public String constant52 = "anhsAsoWbKy0ILezbd";

    public String constant53 = "oUgm26";

    public String constant54 = "vq5vlZfP0f";

    public String constant55 = "tlWSJcD4WjHT";

    public String constant56 = "5nOspSgWV";

    public String constant57 = "QDolwU487FUds15cGPwVBaZnB9NeYTgo8ZO";

    public String constant58 = "fvXOSsDWo2IIk21VCHmnG";

    public String constant59 = "JjwMGPQOmWqYIs9oJT";

    public String constant60 = "0jg1PsF";

    public String constant122 = "QM9mZWa4sAf5Cvf";

    public String constant123 = "082j8Y5hJ5N0";

    public String constant63 = "MlOupCs9P7zZBzyCMzBu5tNLF1JRXWSVjlbCttBiWIlRF";

    public String constant64 = "YPFaTcDIpvocBBRhUiDW5VGmTNhdWigSWeH";

    public String constant65 = "mwfXiVREXPZMdqMkTTPHBbrKzKcU1GI1CDa2OW9shWEx";

    public String constant66 = "gDhAZ4l47HAq6U90YCbYNovFzBFhXeKQ7gpyVSfCMKihpzOge2Ri";

    public String constant124 = "0qvEERxbQuDBVxZEFlrqOPDsL2oZEhkgw6xMMH1zPf1B";

    public String constant68 = "wiqzD6zFASA";

    public String constant69 = "WtCW0I25N6ggfB3KMQpFQQapWG9i3MB";

    /**
     * At 54 characters this value ties constant76 and constant105, so any fixed-width buffer or
     * column meant to hold these values needs room for at least 54 characters.
     */
    public String constant70 = "NNoKyLyRZ5wK7NJXA1iD8bltmMshkH6fZ8nfORDcrYJ6eATQWpLwPd";

    public String constant71 = "6rzFRKX88a4wvzj";

    public String constant72 = "LDQKqoLdVt7wIsD9KSi4VW9UY6nymqeP1JZJ2FSidv4Tk8V4jY";

    public String constant125 = "82QpJ9TJVD4FkxqkcN2K19BVE8G4cV2p6Dh7NsRx8hyMNrZaqsTZN";

    public String constant74 = "OncF2b";

    public String constant75 = "Tlz0z6WZ1FzLqKVO53pMzIBZQWh";

    public String constant76 = "ZZfPEf7bFaPBP09WkEbxImS22E0z8LaNUbeg2q8IWGGIFxDumAWjcq";

    public String constant77 = "Fw5a1S0HfoZhZ0TN0Zib";

    public String constant78 = "sjCWv50ZpOnuSdpzN1q9tSzzjfwN0TOmlDmuLiTwt2QdIwvOk93";

    public String constant79 = "iiMXSvcugbsJ8wGr3HAiGJaj4NHtQPGE5KH";

    public String constant80 = "PsO6U";

    public String constant81 = "uM09xpy4mfFq4l7uuEaebDvpHeR5SKztGb94gUwwjIHlZy";

    public String constant82 = "hdjdixn6fVWzoxWelGr5g6FYT0bKyrnHxoXgmHUGWcJEcHmeF";

    public String constant83 = "RbVEk0YKM86XZImaElnxgFQ5wfS1a5kJZOUvvCSoZuT58UpN";

    public String constant84 = "xJ2fqcqBPhonCLSYRvfQ8pqDUgYWvZMBxdUm66qtYdhAx2ZOcMWQ";

    public String constant126 = "BYy9ZGrtckce3H3MKZyPINiG4tPZIaKQlo";

    public String constant86 = "IWAO2Zmb5rQ74Fq";

    public String constant87 = "ZEEpBcAtpyDxIOOWkJZv0VHz7xLVHg1SJOqmZkIQT5OMU8SJnk";

    public String constant88 = "w3Tk0udebH7s1UB1wI9L4lKTkmY4EDFMSpl1ZzfhZ0hfOdxN";

    public String constant89 = "Fs2nir8KWteOybEx8l1csyqPeZoDmozHiFxp";

    public String constant90 = "Wlz6HfXsrQpX";

    public String constant91 = "KA8lQ";

    public String constant92 = "7ES0TmwWPe3jvKlEQ5QtRsxVoHpHapgJstTAa";

    public String constant93 = "flu674f6cX";

    public String constant94 = "iU6zY0BfkCCeRiXbpQYyEYP8z741p4val8UZYf04";

    public String constant95 = "sCyM4e7ehP7ZDfpCvEkZ6TYtDYcp1zzLwipFXzUK1hrt";

    public String constant96 = "ZlBpfOCVwpV";

    public String constant97 = "p9ZLjZNoSvMDg0wuLnptJfssSv1MkSv2XQSNXP";

    public String constant98 = "lf65CCI0IlBVyoRPlUff4Ehskw0AYq6mOmvwRyTh";

    public String constant99 = "ksKeiT40R";

    public String constant127 = "T7MC4QNTS5HTAu4VH9tt86EBx1zn";

    public String constant101 = "2Adsa";

    public String constant102 = "HMHdU26UYbuWXL0jqdej87k";

    public String constant103 = "5xqMD";

    public String constant104 = "g9Am8wyhhhPFXcA3ruUul4cWr5OSqnnUPKoDLy";

    public String constant105 = "hL2b3pBs06eDaW19ySklDtpHEtYDkFQLeNl9lXdkQntWPkExziWOoN";

    public String constant106 = "M3iAXsJBhAJmKlRGR6xGcgpdnIG8UJYJSLxM5ijqXRlgER";

    public String constant107 = "bLXyPv6taYtRX4YguowFWACqB7Mw4JfChZQTqX";

    public String constant108 = "viO15cmuPvGetjl5jkR";

    public String constant109 = "lpUTvvUMtJhlHlc4I0Jiv1vt0oNNTHBd489kmUg2K3ZQN";

    public String constant110 = "amuE1O0LiB7WpAAgE1knnyNBNq9YcWJPnM";

    public String constant111 = "WQ0qc4CDC9joVt8BWfLefhwDoAMN7gdhRYE";

    public String constant112 = "vg4Sy7YYb6wf";

    public String constant113 = "T8QK0ilAn595V3pAQwNMpYm17iy8cMNw";

    public String constant114 = "Qpq2E94JfobfK42hjEOivXtGQNyYlvGbp7S047sU6m3wrnE";

    public String constant115 = "AZkRVJw0gy0ap67EzSoVp";

    public String constant116 = "hD2VkOA5hYkP1ISYBxFmaszBw8jaZbY2x7c";

    public String constant128 = "fzYl8uZilbCKShjU3GtzOJsmfWOKa83sY5crJigEVEQL4uFzzSF";

    /**
     * Last field in declaration order, so it is the last one the constructor assigns. No getter,
     * setter or validation exists for any field, so a null or empty value assigned by a caller is
     * accepted without error and later reads see it.
     */
    public String constant118 = "AXTECjCjDDbMp";

}
