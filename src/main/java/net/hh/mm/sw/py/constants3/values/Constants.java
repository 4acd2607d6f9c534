/*
 * Holds a fixed set of string literals as public instance fields, with no methods, so callers
 * create an instance and read or overwrite the fields directly by name. Nothing in the class ties
 * one field to another, and no call order is required. Each field gets its value from its
 * initializer while the object is built, and keeps that value until some code assigns a new one.
 */
package net.hh.mm.sw.py.constants3.values;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because none of the
 * fields is static, new Constants() is the only way to reach the values. Because none is final,
 * two instances start out equal but can drift apart once code writes to one of them.
 */
public class Constants
{
 /**
  * Every field starts as a string literal, and Java interns literals. So constant01 in two
  * instances refers to the same String object until one of them is reassigned. Comparing fields
  * with == therefore holds only while both are untouched, and equals stays correct after
  * reassignment.
  */
 public String constant01 = "QEHkFia5U6pdROwZOnpVTTXuxxYPcgSZ1wLXSqi3Wfz9W7On";
 public String constant02 = "J6UpO5HQFlg5IFfAVKC6i";
 public String constant03 = "zMG345jM4PGjL4EmRERPPOxQ6o7pjnVBI";
 public String constant04 = "KAhsskjGtSJSPHj7RWxslouU";
 public String constant05 = "qVzZCGtMUuoILuKnP5X5DcCaFwHz3Qd";
 public String constant06 = "PKyjaCbVyOyD583ejQ8QWMR6XdgEgSjUabgWZBw0uoJ0q3cv5O";
 public String constant07 = "SYqsLw2F5gl3UQ9nkYCjLsuGEdh9OcEeIGxex1uL1Y5u6bz";
 public String constant08 = "n9VticCwFIQnmCDu";
 public String constant09 = "KRhKOglSWgf2RCqh1y2j9lzmeNB7d7p2r";
 public String constant10 = "aP1Bqwfu1RyHidd2Rp757";
 public String constant11 = "LkF8iPSYWJCJVWoiCPHtC0TTypUWGMshqticzK";
 public String constant12 = "7PSJ8lFapB1VXBylHb0QhTn3D9o9jBFsBkYxDNswgsosj";
 public String constant13 = "o2bQfji41";
 public String constant14 = "wANHq7VcnVwWZnYA";
 public String constant15 = "tbfe9PtVcmeAVPiWwTzF52VSmNM";
 public String constant16 = "FaVLD24zelx9omDVoLYi5iv2y9WiE";
 public String constant17 = "OfzLDepjQVtwJ6CiWMlFcocdvxZW57mtZ";
 public String constant18 = "bEa9NfBQlwf4DSk30bZlaCOyjaUUaiiBjwTqHqjmAB17";
 public String constant19 = "hig4soRn4nUYuYYTERmHwO";
 public String constant20 = "tzHNzLnQq8Fyuhp8XsFrN7uLRRn4XEovJkwtna8fqXRDd835Y7CD3U";
 public String constant21 = "4vaSjPlFHSpAS";
 public String constant22 = "vWbEGLymdJP8IpRss9N1JinSbymD2QDUlpphJzQ5DO8";
 public String constant23 = "GIifTU0yqpkQqgUSLjATSrCtU02X";
 public String constant24 = "qxibB7a0ej4PCmHlDFW3A9GO65YGBNqYPcL06e26YjYBEs1laG";
 /**
  * Values differ in length, and this one and constant28 are the shortest at six characters. None
  * is empty or null at construction, but code using these fields should not assume a fixed length.
  */
 public String constant25 = "q6evqT";
 public String constant26 = "uAn7QXh09o2Vp5bXAbIDAvkRHyNhMi0QPNwN";
 public String constant27 = "OZFJHWRMbij3TLixOz0k4gxiH6q";
 public String constant28 = "dEQdre";
 public String constant29 = "3VVyurazLgMHabnnP6wQVots5vXpU";
 public String constant30 = "QSXiFgVjhljWLdBDpQ2U6fgi7WLBpL9fwGEXSYwWOvi5FJe8VYcLgE";
 public String constant31 = "RyLfWdqI1D7ywpQ5q1L7ZURwZt0LJMkoS9IzrxNUV";
 public String constant32 = "2nrb9GdsiDr0sgI9eH62bLUOjOg83cmWgYyCpna7H4";
 public String constant33 = "1FnwYB6lMJpBCmqRp";
 public String constant34 = "lGtUAMujvnt24dd5QvxoNRgWzb0wLJjKd";
 public String constant35 = "QmtpraGkuFb5zwVDx47OmaGCNKC";
 public String constant36 = "9QVIiuIhrcnU2iDkE0FX7tDPZ";
 public String constant37 = "f6dh9k0usSLDx2yT4XThdF8jamFb8FKWSwRjwax921kTqgSRw9yA7";
 public String constant38 = "z2RVGSXZ1wC2O88oQmT7RTbp9obI3yQ8GjzSoxMeQPW";
 public String constant39 = "UxbVnQY2LmLXwOEBPnAgZzkcxqgyqCJ4TN5L9R7U";
 public String constant40 = "FRzsOkc4PhRInh3BYzumHpt3UiXFe3GXoTksbA73Gq3aeVXSLQ3";
 public String constant41 = "pQV2zpsSxepNKB1QCj4hH90glWRc8GEAOwMx1ZuA6GZQjU6xfY";
 public String constant42 = "B2TlT8OV3HjU7qV4RuYs4nJjvVed1ga3c";
 public String constant43 = "uuqb4JJcMNDp36Fu2QZlnfvdHVzgM8H0IamCCTeYCMYwf3p3BUzxPZ";
 public String constant44 = "wmB5lhX9d15Wt78";
 public String constant45 = "niQJXADKUSfp";
 public String constant46 = "ULouRCyjUKo3e4n3pKluhGaQqudjU8Dw3";
 public String constant47 = "OUY7HEwCWXip1qONPwpw6BBmgyK6ZUnBxsumQke5JOF39j4OZhdlK";
 public String constant48 = "fVO6ppU0wKmEBGbi65QleDHcnhF";
 public String constant49 = "s76W1MTyvEBq42CEn0tcuXUAOVqagRjsCkCScWY4UTM";
 public String constant50 = "YmSit5gAVDSv7Jyjk7WUJKIi0pBhEY4KAtKLuz8GjbEenfriS0ArT";
 public String constant51 = "BlzfHjYV3eaj6uOU8NCn8fW9HGiBmJGqVYKRufVrnrTLO0QO6v";
 public String constant52 = "ydfELhW4BS098RBk";
 public String constant53 = "Tdrfs24uWADnm5Ao955mQtIo1D76gbFLxCu9";
 public String constant54 = "QoBzQvQ9TcPkgR7b9WeRr37O7QX4EfB7bt6nwzjahL";
 public String constant55 = "o6robxwe0ceqxIRnEEMOtpqe6MOrOtQuCQbX";
 public String constant56 = "P4nAtMNOxKcSt4ONvhHWyK0RZhQffPxfkTHS2lEX0";
 public String constant57 = "ZAiLjuLx4TjhqvWTB3CjKEZ";
 public String constant58 = "9cKwjRVT3Fu8FHJ3bAK1xqHNjp7";
 /**
  * Reading these fields through reflection with Class.getFields gives no guaranteed order. Code
  * that needs them in a sequence should sort by name, not rely on declaration order.
  */
 public String constant59 = "99PuDoYOCo";
 public String constant60 = "fkY7j5oHpN6uJi9";
 public String constant61 = "Cc3lQl6wB3HrEBNUBYpZODTu";
 public String constant62 = "YQU6XaQuZ7ZFjRK0JMpTT4MgPxTqQQPT2m6JczHhTKoaK";
 public String constant63 = "7u0eXHsd";
 public String constant64 = "NLnn2M1viF5adgz68a97Fq6x7ve0";
 public String constant65 = "Txve69D5VtCxYbrcBqA5VbfvmVQADce3thD18xaafijcDf8R0D";
 public String constant66 = "jH61HcXZL5Nt6ECxwi0kQpW";
 public String constant67 = "Y1wSApXfyaksW6SxCd9";
 public String constant68 = "sHbFjRA";
 public String constant69 = "09sYvPBeYQMgT29TtTJzuaj2i3N8YIz2WDCoS";
 public String constant70 = "zULtYgNILxj";
 public String constant71 = "t5Gqv8x4fTzCDE24eUA7ocKAtIjoG5bMJW";
 public String constant72 = "KrYLw3wMcyjj0v6Yrahvtv";
 public String constant73 = "kder0HTYJ1Ih68eyl732Wd4qY";
 public String constant74 = "5In7HDjCOu7ZQyBz0JHqw12sACrpm";
 public String constant75 = "Lyr2fYL2XNNvCmiRCchnuFx9BuTDEhp0OfWcR";
 public String constant76 = "G8VNdWOm6nQ1PwotYXfTWL2j9GiOl6fKbEFssDSgquyTl3L7nmtB";
 public String constant77 = "At7EqZigQA";
 public String constant78 = "cvHEXceKScHcModKoqKoeTqQSt0TQpFJrQNqeJIM4ezwPJplnpbay";
 public String constant79 = "kbkzul7hkVjyk6w468qNINM0pIDPOEAbzPAiZ";
 public String constant80 = "oTZkXVCgx2mK508iN5Ib";
 public String constant81 = "8ox0sd4";
 public String constant82 = "7NMR6T1BYgzNVqvcLwxx5Zc";
 public String constant83 = "FJUJyv0TkGQKQqT";
 public String constant84 = "ulhscx2hMS2XlM7F0OOYyxOZZ7lpB3yl3eLB8";
 public String constant85 = "uuqihF0gBEkuKKUAYRqhpO2McZKRgidfgRGS3Otg1WOc9H";
 public String constant86 = "MBYpim3xUVbG4RMA6lr7OrcunvS4";
 public String constant87 = "knFTAF5cKo9ZruqeXda0ArO4OAIXCEfX9VEPjQG";
 public String constant88 = "2qCpvf494hxh4MBmJefnK5h9WH36";
 public String constant89 = "KBrZOWhyLOLImLfj8ssW6zhRQUiFM9fWSkW";
 public String constant90 = "7wuCXFQwjbagqs";
 public String constant91 = "X3m4cLPklDh850twdkd7WKDL6xM7MVMrIIlX";
 public String constant92 = "haiLyfjeOLa4c0YbJ2iWhIAeRcJbj3BIIQ69ALS";
 public String constant93 = "AGIerDPkf";
 public String constant94 = "3nAqv6eFWPAdbG";
 public String constant95 = "xgfrLauR29MLOf3uiK11ZR2LH2SNspCxfKwl5A67g8ulLj";
 public String constant96 = "sV9JwDvW22ayYfJLUMb1ICyYiIjmJt7SUAtbLZc0MCR";
 public String constant97 = "bRGm0bBYfeUHcBxhTRL5ejxKVYLL5OMDd1RjvBKqJFrl4EppunuI";
 public String constant98 = "ORBsZ8xyR5ICleQK4OXwS0E7dkK2HidL5X2q2jo";
 public String constant99 = "eokBLGuPohsL0CWiBxdbYv8OtnrUiMHw0fgMIqmdRsqd6lfmgcvapw";
 /**
  * Names are zero-padded to two digits for 01 through 99, then use three digits from here on. When
  * names are sorted as text, constant100 through constant107 fall between constant10 and
  * constant11. For example, "constant10" is a prefix of "constant100", so it sorts first. Then
  * "constant100" and "constant11" first differ at the ninth character, where '0' comes before '1'.
  */
 public String constant100 = "vY10QS6KuUvQp7CO2pkKft0R";
 public String constant101 = "EZFcS95XuauUXPN4SbXitRP";
 /**
  * This is the last field. The class keeps no count or list of its fields, so a field added after
  * this one is picked up only by code that names it directly or reads fields by reflection.
  */
 public String constant102 = "diLJmcoWsefLEncOpYiO2S1mIKF4RYS52l";
 public String constant103 = "ybfcOrz8t";
 public String constant104 = "Gv5HoKv2DtYusCjoqGvzsAluV503HQv98QWJLM";
 public String constant105 = "RWK2QwiMCBA2wP";
 public String constant106 = "VenFabYIo0AkJ9hp9";
 public String constant107 = "cD7ic3gR7VtgnRFy20YlXHZASmoFOvfzRmwRrfmF36lJLm";
}
