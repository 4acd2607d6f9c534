/*
 * Holds a fixed set of text values as public instance fields, with no methods and no constructor
 * logic, so callers read the values straight off a StringTable instance. Every field starts from a
 * string literal, so each value is in place when construction finishes and before any caller sees
 * the object. The fields are neither static nor final, so each instance keeps its own references,
 * and any code that can reach an instance may reassign them.
 */
package net.torranor.text;

/**
 * Has only the implicit no-argument constructor, so a new StringTable() is the one way to get
 * these values. The JVM interns string literals, so every fresh instance's fields point to the
 * same String objects until someone reassigns a field on one instance.
 */
public class StringTable {
    /**
     * No field has a null check or any validation in this class. A caller that assigns null or a
     * different string here changes what later readers of that same instance see. Other instances
     * keep their literal values.
     */
    public String constantString001 = "xDmwi6CLMqX2HVxYDHJHE279fMfn5FA7cnf";
    public String constantString002 = "veeUdsPo9RNrtGA7Z";
    public String constantString003 = "BOXMg3naAau7wS3AvZ";
    public String constantString004 = "6ndQg3Nzgl2DQCy5g1okl7ySUp3OFy0C77tZMbG";
    public String constantString005 = "Uh9nERPs2VKWD2Rtkw99CuBBe5CYAyIbWRUsPmtmtXg";
    public String constantString006 = "MfWopABzdTUBg9e64U9rJcvlbhiWpfFAY";
    public String constantString007 = "3T6aTg4Uu2bAj7hz5V6ntIf9h8GqjQPdXFY5Wuz";
    public String constantString008 = "BXUO0QQUJScMBbCEE0XSD5OrAX9PuJKZ4ZDG3uaHWEZaH2UY0a";
    public String constantString009 = "QBvbVUjW3WyjZkr0E8r";
    public String constantString010 = "gYi5RoXVVWHxslkIwA0GdMivtYwuHuD4L";
    public String constantString011 = "liJmUHvtpjht7vEvjB5LPTBBb";
    public String constantString012 = "r9wmN79wF";
    public String constantString013 = "YYmbTe";
    public String constantString014 = "60NXeYiJ1TP";
    public String constantString015 = "CTSEtH7MMfNxEzIM110VAM5";
    public String constantString016 = "z6C2YeRJTfG1jJZH7dH3zmcHV1YA0";
    public String constantString017 = "tN80zVS";
    public String constantString018 = "IzTo5wktMpUDcUEuCKesq55iNhyidoEi0zZBxKEeps7Uc5jZmLSr";
    public String constantString019 = "ntsR5Zew1AAQlrgzF9Hl8vH3LRLr";
    public String constantString020 = "WNqJnbc16CU5Zf0XS";
    public String constantString021 = "2cdlt0LNrMgJRDNmbzYsf9RZTtGZ30mk9loe8oTWyF";
    public String constantString022 = "aSnazpincCF6";
    public String constantString023 = "EpwNNxtPp3BycIn7ih6MoS95LJZS740x4NnLI50XpSu4mdSfW";
    public String constantString024 = "x7gLH9FrFXmwKuDjhhsUAYFSFEXPWFpGKyuJRNqUwnthaXxfM8";
    public String constantString025 = "zFL2kra7WE3ZUGsO7bS2xZ";
    public String constantString026 = "eEUkNu3tJ0gtYeQEqAxCnUF8OBuQEeAru";
    public String constantString027 = "LBkkCFeIw9KSf2LH7SOYNxEPMkhyKDtrviTSLtfOw7";
    public String constantString028 = "pbjhcK904bsOfWclS3y69LTG9hdT5MjcUGGD5PpP3iuWuw";
    public String constantString029 = "W8H42V4wMywkdbFIzpnDoW4ZTnSvf3rrHlMjWVoo5MCURmU4";
    public String constantString030 = "c5cbF72jE";
    public String constantString031 = "0oUZMX18CT5fJq2VTrHZkMiDieTuoZuLeHANlvdIg1q1CIIO";
    public String constantString032 = "qwz1xVYfc8SKy8mpp9Fu";
    public String constantString033 = "D2uG8cBoP";
    public String constantString034 = "vVymMUA39L8dVk5olBiwosYojWJYlwfRa";
    public String constantString035 = "CIjQU02AjGrMnT9GqMpFGDpUSSMYWtlNuzRHojAHd";
    public String constantString036 = "1c1QaNEHy2UWf5xyUKtVcVZ2";
    public String constantString037 = "f9xYGxOFuN6KpVoaCuGGTV0o3tIJygfBQy9UmpOlwub";
    public String constantString038 = "EuLZFZjAG1N7cdnCCA7Ki8ePuizXDSuQbKdpwZGk";
    public String constantString039 = "jn8vpSVtrD9q";
    public String constantString040 = "QSNeXBWb";
    public String constantString041 = "fCiGSYt6pX8PJIinoGUXbDsr9GL13IA9D1PKvyoXoN86";
    public String constantString042 = "mJp1pAnzTeY5GU9F6U0hvz1E4KHw9PGWs0r52FF";
    public String constantString043 = "Yh3T74Z4S84yJJRFYy45QGIHtdxFWQYMrqBTQ";
    public String constantString044 = "0s0oLbDRfoGuCcn";
    public String constantString045 = "DU8oauuCgRfsOoMGvuwIukgHh";
    public String constantString046 = "f48qfJ6337GJLK274VmC2ryT7xAqyVfJUmNSNij358SXDQ";
    public String constantString047 = "CbjBT00wwWwF0MvUhZug6hWCwB9pvv46Hcas8WxHRWj1b1";
    public String constantString048 = "COrCMczMD";
    public String constantString049 = "hEOknuogiNnHE";
    public String constantString050 = "0dh2xHSmMCxrGdDpLceAbxpGr9";
    public String constantString051 = "osLKppHhzivs8EkLD9W40Vzx0LFROk2CO5emSCuWX486ni";
    public String constantString052 = "VBCsiQRHgzH6pxOvKW75JDDo";
    public String constantString053 = "Gsv4QT5fPRAR";
    public String constantString054 = "IHnev";
    public String constantString055 = "YFsipZPGj34zKtb75PyxMywlYPtY";
    public String constantString056 = "NLfQ8z";
    public String constantString057 = "NKMCkJ";
    public String constantString058 = "5fIkXU";
    public String constantString059 = "Oz6oWAQL4PQyW92cZREJH9Ft";
    public String constantString060 = "fxPAvbAi4xg8kns4KetY";
    public String constantString061 = "nyFqY7D0yQQtN9jQt1sjnJZuIjBFK0sDrjY24bYPtEVFVQ";
    public String constantString062 = "9twa3w4UgGEmPkXtqmZ50vEPktOVzfaN7WE4g2THljOps8ncRC7yr";
    public String constantString063 = "S4rfTDnm5X9V";
    public String constantString064 = "aJeTa";
    public String constantString065 = "3MXalxC8H2BcehB";
    public String constantString066 = "zwjmAT2PS5HgLMa";
    public String constantString067 = "4H7uQ3QMawDpS3hJaSeP1TIpGEdIH";
    public String constantString068 = "NPvi6BhfWsRRXbKCNnzVwrEJBzuo48Gkb2Rqg6kgc";
    public String constantString069 = "xx1MTlkoWSqDaGhpsfmXMJrDGk67am0Qlvuidb2NHJwOEhlQoTsa";
    /**
     * From here on, the numeric suffixes no longer match declaration order: 072 comes before 071,
     * 086 before 076, and 070 after 085. Java initializes instance fields in textual order, but
     * that has no visible effect here because each initializer is an independent literal.
     */
    public String constantString072 = "6iuUrunqVr9QCSiQSdl";
    public String constantString071 = "kTV9JPB3inoUqbOGTNYC9pt5X4s5R7E";
    public String constantString073 = "H3euLvIay7ntlrR3";
    public String constantString075 = "1lYAWxScgEg4R";
    public String constantString074 = "cKE8hN6WEjzI6dlk8OOMNPwHn";
    public String constantString086 = "5sk6hhNKd2yTKh5NOhqVj25QRT63C";
    public String constantString076 = "xHOG0yZKki2kvsBLH1lIs4O8doapfx";
    public String constantString077 = "SO1NS6AotXnqrZQ2Qnrf8v5lGEUQfzrtN";
    public String constantString078 = "dNQBrKYFrQc0gyVWF";
    public String constantString079 = "paGmMrAR7FOEDEZ";
    public String constantString080 = "EfzffspygaTy";
    public String constantString081 = "qoaesdKNSIXSAFX8SiEmLB0hwchXhdAjDf";
    public String constantString082 = "ZHzv5db270GTwXDzpHsGibFmNCnjrkTWc3PLf";
    public String constantString083 = "yJF7Gv87ZMpzRlXCtsXeMnzvS8If8Lvu9KsU97GSHICyPX1kWPFA3L";
    public String constantString084 = "7jD8Z9CDTheKfmjhPqLfFMEIRUJ8g03Qv4o7uF7uj3nI";
    public String constantString085 = "pAVa3mBcrCvJgjKvDQCDX66fpwzAZIQn";
    public String constantString070 = "cJEKizHoiIH3WUoRRRTB5GsRCGU6hcF9OIE";
    public String constantString087 = "EcEowOa";
    public String constantString088 = "21j3sCkb5S0syplq1eIZvjaGL8hWhgVf";
    public String constantString089 = "Zd3cHhKTvZYimoeRa0I3";
    public String constantString090 = "ycgf6BdJDk3jW3q";
    public String constantString091 = "OxUuxQ56yGz1oqcgco";
    public String constantString092 = "pVFn1cFfYjlvLQIAutDHNu";
    public String constantString093 = "Vjw2oc";
    public String constantString094 = "8HHlGzM7oWRJSKibK";
    public String constantString095 = "3hUnu72FZNpeZ3PD7n6CnsL2oBqyHx3FnZYAfkiU28";
    public String constantString096 = "KN3OBq3Pk5vYf2aSgGC7iAvBrNnW9u3LhPzydGRFaUdiXx";
    public String constantString097 = "DwCANUaAeSGu2LMeBOltVIqY8lV6KVDdU6H0SZ5qLpcr5OIMD";
    public String constantString098 = "zo6vx04zRmIKVpd1JMUU7BO5FHxxmpE9uaEIPAlHHd";
    public String constantString099 = "vEJI2dAEQBOOfd5Cw55TkV9QTBuYE2rbKE535EvydUVS8";
    public String constantString100 = "H0UPgX2FsAgzWp8r0ARkAc4joKd57aaAOWfeRW";
    /**
     * This is the last field. Code that walks these fields by reflection should look them up by
     * name rather than by position. Class.getDeclaredFields promises no ordering, and the suffixes
     * do not follow source order either.
     */
    public String constantString101 = "HgoAhwMMmblJRq54AeYOXRAVP2IG6nsUi";
}
