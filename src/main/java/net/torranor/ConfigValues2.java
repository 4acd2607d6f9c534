/*
 * Holds a fixed set of text values as public, non-final String instance fields of ConfigValues2,
 * with no methods and no constructor of its own. A new instance gets its own field slots, each set
 * from its literal by the implicit constructor, and callers read or overwrite them by direct field
 * access. Since nothing is static or final, two instances can differ once any code assigns to one
 * of them. Readers in other classes fetch the current value at run time, because a non-final field
 * is never inlined into their compiled code.
 */
package net.torranor;

/**
 * With no declared constructor, Java supplies a public no-argument one, so new ConfigValues2() is
 * how the values are obtained, and no field holds null unless some code assigns null to it.
 */
public class ConfigValues2 {

    /**
     * The numeric suffixes are not a sequence: 02, 04, 12, 13, 18, 26, 34, 36, 75 and 85 never
     * appear, while 118 to 127 sit in their places, so look a field up by its exact name and never
     * by position or by counting.
     */
    public String configValue01 = "xrO6vnuVhNi5C";
    /**
     * Initializers run top to bottom while an instance is built, but none of them reads another
     * field, so reordering these lines changes no value.
     */
    public String configValue118 = "oS5jpqXB0yg3Wnk7eYBeDjulXjxih9eMTtWqUDW";
    public String configValue03 = "NDbdxdYimEpaIVmOpxwDK1ijTDPaFwJEyMgyUyMRuvZdlYt";
    public String configValue119 = "droiMQFYImGrxkAeQshEUa96CJvfprB94noSqe2BwbN9TG";
    public String configValue05 = "YkCc157QR";
    /**
     * Lengths run from six characters, as here, to over fifty, and none is empty, so this class
     * promises no common length or pattern; any length or format check belongs to the code that
     * reads a field.
     */
    public String configValue06 = "5XTkid";
    public String configValue07 = "rh8UqO7bgSWXSwA";
    public String configValue08 = "ZE8k7FyUL6xXH5Y6OvN2kgZ6kn8T8VT";
    public String configValue09 = "r3x7jCkKEcvEmCqW2oazCnMD5EoB0BDdEZ8MAziRj4rcpSaTEa";
    public String configValue10 = "2aMv6EzVrRijEnNxw2SZYIZq2OioE8Si5eNZWFgQ0eC";
    public String configValue11 = "1gzSljvCc4NGtmJHK9yeZjyjdigeJubF3fRiIXUbz";
    /**
     * Because String is immutable, code that has already read this field keeps the old text after
     * the field is reassigned; only later reads of the field see the new string.
     */
    public String configValue120 = "9iucPjNQ5";
    public String configValue121 = "W5iKnh";
    public String configValue14 = "494XY5W6ZhJaAmNhchUgy43yEWrBuUaId3Lx3e6dYvJUi";
    public String configValue15 = "Wt5Fxpzm0d9Cpy3kVE";
    public String configValue16 = "gWWvAf0y0p8";
    public String configValue17 = "U1iKB1jE7hTU29zl1DQXyGTLRFFSXG2fZjLSUWzp0M8vOBTcHTN7cV";
    public String configValue122 = "20zjQ1r66HXrcAp2WTZOgAP91Ed3gUfWLZjhs2I2f81sk8XKgLckVQ";
    public String configValue19 = "KGzxsdsMw2XQSoyOWzg89ZwDqp5Qyp7RALhLFBTrW8xAvjoR8";
    public String configValue20 = "rwcOliYBIoaK2FifQMN3El";
    public String configValue21 = "yw2wPoKhI3NPyb0";
    public String configValue22 = "bJqI34g1yDUNncfqNcfH4TybL1j3X3YVlhWjGCc4NtbMnD";
    public String configValue23 = "ZLgGrBgf1UrUOm2BQq7o83YYDP3nLjJG1N";
    public String configValue24 = "xIlpFFWub45uZwp5WW";
    public String configValue25 = "IX5hFvbKr3ZxiSJnAm7TzrFMzX51tlh010dtm7E";
    public String configValue123 = "Mad6ml6Z3iq87PZ0KDM1WdtiFV7V6kxyRcU6srBX1qsCE";
    public String configValue27 = "umljg13vojk7zepIhEOkTYFDC";
    public String configValue28 = "vODBKpEzyKzLyzDzahp0wuwVs3L";
    public String configValue29 = "H0rMCA";
    public String configValue30 = "Uyy6W67QjUN0iKXqa5WRHtBi2qyH9eS3DJ0jNvmK";
    public String configValue31 = "CBGowBxbMMrcbBi2JC";
    public String configValue32 = "6DoZm4XUq2I8pmD7BpLwGE4P5mbkwo66gH0AnSHQDErjEe";
    public String configValue33 = "qYLqortYP8M0AmG";
    public String configValue124 = "qugon18fKNSJPGohTIl0TTceXOHfovvhGrFQ3hR92a9zaBkFKwNMQh";
    public String configValue35 = "oAOYViOR7JZ4HMqNptzQ4hkdiaISe41ARim3R";
    public String configValue125 = "Y4dDwJYvwT3glu";
    public String configValue37 = "iW379rOOpIN3DuPWL";
    public String configValue38 = "XS3ONK7nytlvl";
    public String configValue39 = "rD80Rpmc";
    /**
     * String literals are interned, so this field starts out referring to the same String object
     * in every instance; == between two fresh instances is therefore true, but after a field is
     * set from built-up text only equals() compares reliably.
     */
    public String configValue40 = "s366DRTUT7udeZrqx0HRl3AEwWmxuzNLwNvt9jGVpVUXlrN29wbc";
    public String configValue41 = "MrJXWo7zVaT62hZeN7W1Hg4GFif068abc9dXYhSHtw6oQMjg7cut";
    public String configValue42 = "ZKXEX1fC1U1b5nNAlI";
    public String configValue43 = "YvBeVIJgkDOAOszCxw240QyrL3ztJQ70C2qDzjxHXveAVAlgf6Bdc";
    public String configValue44 = "iFdKdomrHeKEsTnFSRPlWTYGtBYkyqgE4IQnFEEI2HWaQbSdKsoU4";
    public String configValue45 = "SUq0IsB6GHcdcVQkPf";
    public String configValue46 = "RbaVTzS5iekRmYz0EFmyidc";
    public String configValue47 = "CDVl6orHfKi3q1TEM";
    public String configValue48 = "E14Z7D2JWkglkswtYQqsjf8pSTWIG3V97fKiYuOg3do04X";
    public String configValue49 = "PUyN0KSEv";
    public String configValue50 = "MHIT1u2rh5UuIDNnfE5PTiNA3bNop";
    public String configValue51 = "RbvL2Ahh5zvdsn73Q4j7T1UzOh49eU9qhI5xUqgurnnc2yuXtCKpI";
    public String configValue52 = "XXD7tzZ6Aj2E4g4jTSqfEPLPeIFyHKDYTCsbrkLk7pDLYBM";
    public String configValue53 = "TNkNUyExhGG2vQ5aB6pXz4";
    public String configValue54 = "HsbH2gvhIHUJfsHwPCbup1yiD7Yd";
    public String configValue55 = "Cs1BCgglnpgjJTJxPSmVZ8gqjwdO6Qcd6vFzu0joFzV";
    public String configValue56 = "3iEddQrr1ZQ4Jk4YWRjqQwuBZX6p3BuXuesJp";
    public String configValue57 = "5foCStuquCiiblaNfvuk2zaltsqqrQEDURE6kU";
    public String configValue58 = "U9MhTdTZLJdsdxcKa4UNT7Cqk9ll";
    public String configValue59 = "KwGX09CSUVt1YOubAGoP1QmjmYHEm";
    public String configValue60 = "lqCKIHh4w9VmUCbD8STvSj";
    public String configValue61 = "WIktlpeFH1";
    public String configValue62 = "CEdrUUGjo2Qz9uccqff1WG9nCNm";
    public String configValue63 = "mScVnPYS5cVXHYA";
    public String configValue64 = "HD9QLOT3G07RMd3zxYZhxeLIVVZxPW4ZiGm39ie902EaQkQBFVV";
    public String configValue65 = "JEMm8goG";
    public String configValue66 = "okPiZ4Pxbvnpd2CnuHaQVwjDzwMifDfTnbACGpMwc8e3bdqlb";
    public String configValue67 = "jfxOIBUgx5XamcFNG7ypFy";
    public String configValue68 = "W4pxemQjsyo2HxtCeTmy3B5";
    public String configValue69 = "xQCYyotUy91Pv4XWmb6u1Z8eQ99kUhJZTMhfJ94vPcNs7NUK3L5vZU";
    public String configValue70 = "DtWil9";
    public String configValue71 = "0OU7u0uqWTdoVUk70JTWHV2pf848w3oTFaDnReBpi8kkX6OWM";
    public String configValue72 = "A7bDby";
    public String configValue73 = "6otuWA7lhhpU1S5V1zetmqeS6x8QXjivM";
    public String configValue74 = "sVTA4KNhRng0qNneGy4H9qTFurkwL";
    /**
     * Writes to these plain fields from one thread are not guaranteed to be visible to another
     * thread unless the two are ordered by something like a lock, a volatile write or safe
     * publication of the instance.
     */
    public String configValue126 = "6E4QljeAxoo2VKGX4QmtXOtmdsimXyiAv3RhDBOpfY";
    public String configValue76 = "m16oQsKEfLC9y";
    public String configValue77 = "ZWbpbibO93pmDPR0kYERN";
    public String configValue78 = "MjGH8yY5om1GY5Gcap2DMbwEH2pX1PvmBwksI27";
    public String configValue79 = "1dHh5J9gYt2HU7ATlZSZegNJeRv3802";
    public String configValue80 = "idZxHMjfAChFPVlJFCDwZwyBHZoKGPNdlO43uGqy3iR7N";
    public String configValue81 = "Cw5gzim9oVfxuKvwBu5JsKG2DJ3CRdF20iTowy9SKsAUUU";
    public String configValue82 = "Gh6v2QTme2bctb8CbBHX1hzQ8G5IioeCXqBi1AlqPz4nJ0Ai";
    public String configValue83 = "Hyc5NKwsbxWVczyRgyI9ADxILKY1b6U3Mw";
    public String configValue84 = "3CAZcLIb6ClaHPqB0ue2gkkU5svxLFzxhgNcjzMm3ZIpnqfd";
    public String configValue127 = "Gesio01Ta88WRh3JW8";
    public String configValue86 = "uuY4DaHzZcYaoOcpOAR9XPZBiqIxPM0WSriLApSjGMR";
    public String configValue87 = "57aJxnHrK28dJ8LTtuwWvJ1SS6fK75cg";
    public String configValue88 = "pu6CJIm9pzl3obPi3iKJURG3lEYCGoMatA33S2AB9a12vExhz";
    public String configValue89 = "UY2K0OIYWVKLKvjd2JokuzaEDxEjMGPJvFBduznod";
    public String configValue90 = "7w7w45VbOG1TANp";
    public String configValue91 = "InI7H5aIDZKPSzY9NWiXuDVo";
    public String configValue92 = "ylvIW7oF1pb6N4KB";
    public String configValue93 = "nNkQxHENmhOtjKn6npmEf71P2JNusSqE9D";
    public String configValue94 = "zd2AIatzvXoJQEGjTDPcc";
    public String configValue95 = "n0rkug80DYiUwsYci1XYRDBeZBWqRwLPhsA7Q";
    public String configValue96 = "YeEzur2zojITmtqQW519yHKRmEj";
    public String configValue97 = "KxmiipYG8u2NH5QQkBw3Lw";
    public String configValue98 = "wwag76v1Ts0BXjuNWoc60lr4eFqQVQm4Da0b9vXSR091Z1oq6qimr";
    public String configValue99 = "KLzoGmMDZBGYK0D";
    /**
     * Code that walks these fields by reflection cannot rely on declaration order, since
     * Class.getDeclaredFields returns fields in no particular order.
     */
    public String configValue100 = "jJBvqyCxftTmaJWDKQT3aHFYIE23oAgDlRK1yS5wRaS22tYxT";
    public String configValue101 = "rloMO67bscTQqZdaK6kKRJD681T";
    public String configValue102 = "LpXotRaROh7cuqEZHXT58ZpCUATsLaatQ649ReJLZWx6Rg6dr";
    public String configValue103 = "EsPEzDbTsKoWrme2FiduRjue1SZ";
    public String configValue104 = "ZlPrMyOtCLz0BhZ9nATspMgbFhlLI6x0";
    public String configValue105 = "Po78ApyEB1SjBj5hYTJh1TLOyvTNlEV2z9CIo5piMAKRskhAw";
    public String configValue106 = "e7tfYSgeB9mMITQ7TOY46WtUyNwPZk5mWOqBMxbIVzKfD08qT";
    public String configValue107 = "ITC9kcsu4tITj5SErEDnd55LWAZP69xEE7WIF4r1SXBvDHl";
    public String configValue108 = "rTTXUktpC2Puac1kb";
    public String configValue109 = "6GrGUyFMIAABVseB0vCN1Vq";
    public String configValue110 = "TObv4J0tT8RkW9bGKyfuQdVYS3AnaF4yhqZ2zYW";
    public String configValue111 = "REwHwhbKxW52OZcvki75aDPJSk82Dv1y4OKWJqsrCrSb17DOHFxH";
    public String configValue112 = "LJn22OviBNsiQVxj20GiWJgR6tzniLokV3dMz1pXKOWvLTw42N1MSu";
    public String configValue113 = "6CSW7JNDkVIQxM18WL7tSUSU9cvGyTux";
    public String configValue114 = "P7eXpHX7j0QYtp8r1LwuzHCtv2G3r";
    public String configValue115 = "58vdECFLfA4wqECnjA7V";
    public String configValue116 = "knr4HydBF13YhxzPkVrYhKMCsPQ";
    /**
     * configValue117 is the last field and the highest suffix of the run that starts at 01, while
     * the largest suffix in the class, 127, is declared earlier, so a new field needs a suffix
     * checked against every existing name and not just this last one.
     */
    public String configValue117 = "zPvgtw";
}
