/*
 * Holds one hundred eleven string values as public instance fields of a plain class with no
 * methods and no explicit constructor. Code elsewhere reaches a value by creating an instance and
 * reading a field such as constant1 by name. Nothing here relates one field to another or
 * processes the values. The fields are neither static nor final, so each instance carries its own
 * set of references, set up in declaration order, and any code holding an instance can reassign
 * them.
 */
package com.selsatec.constants2;

/**
 * The implicit no-argument constructor runs the field initializers from constant1 down to
 * constant111, so a newly built instance starts with the literal values written below. Reassigning
 * a field on one instance leaves every other instance untouched, because there is no static
 * storage.
 */
public class StringConstants4 {

    /**
     * Each initializer is a string literal, and Java interns literals. As a result, constant1 on
     * two separate fresh instances refers to the same String object, and == between them is true.
     * Once either instance reassigns the field, only equals still compares by content.
     */
    public String constant1 = "PXDTjMCYaH9tRqpzGSuCQPSDxLYmLpZQcz9HLYeNXy";
    public String constant2 = "UN7dRoEO1bbtY";
    public String constant3 = "2Q5ShnwprJ8iPD1vPgKTAjuuPPlSD";
    public String constant4 = "9fav47ZKhqMMvtJHoos";
    public String constant5 = "uYraNw2uwgD0bQ7JOrQiZlHAOFCe0e5E";
    public String constant6 = "qputnXh36s7do09HsPjM3ad";
    public String constant7 = "NvVlKcm3EgxQfL8";
    public String constant8 = "EEYc9Qqz0jxOvS8Aw547X";
    public String constant9 = "7wDRQiKPLPE16D4HoSoOHjraqEk53kDRpq";
    public String constant10 = "lEEpKxg1HjfUMbF0";
    public String constant11 = "Dh9ESq4U76GCTkTrVqY9dJDq3ejM";
    public String constant12 = "ay8LkaLfmWPlSrHImAh6pOqWARaFkHcxmwjEgfsRjSuOzpepyGvG1";
    public String constant13 = "gMJQ2bHEwyv0YEdYf2kbdpFTjO5T4dgx8BlgQ601fP";
    public String constant14 = "NsV4lblAtE62UiGfp";
    public String constant15 = "j3Oska6AKc";
    public String constant16 = "rWecALF3LTxpvPviDdvKEiuU";
    /**
     * Lengths vary widely: constant17 holds 8 characters, while constant12 holds 53. Callers
     * therefore cannot count on a fixed width for these values.
     */
    public String constant17 = "3flGu9ou";
    public String constant18 = "jpBUcamfJcl";
    public String constant19 = "Hx1ZqnCr25oiR6KXoVW67HQ";
    public String constant20 = "p9Kwf78pRr";
    public String constant21 = "8hCwE5jY8FS";
    public String constant22 = "WIxGNsqA9jjaXi6VZTiUBq3Q";
    public String constant23 = "5GcQcqXlNJzx6DSBjira6Z2nC1Akt6nwZ6n";
    public String constant24 = "LxLJkH9KfgcAqh94u0M4KeDebt8xpyMfZq1gbCDDYs";
    public String constant25 = "u2ydIk0aCvOSuamCP8HyKONBt2zhFCcosaYv76j4xPcBl1KGMYids";
    public String constant26 = "GpAKJDGtCkgu6CYGN68ZVJmmrSzvmbXl5O9djHj8XUhmq";
    public String constant27 = "mc1TX4aA7LCZYOrZkyrJlJShyLMMpzvjI3wawpnyY";
    public String constant28 = "gX7i4cOwYkvm";
    public String constant29 = "xVAtCzXsHrHO0jvIu1";
    public String constant30 = "OjxJsj0HlsPSzVnD1X";
    public String constant31 = "3UZe28SVod18et42XEqdrgTXljT4GlcgpZUZ4ttQak";
    public String constant32 = "FPdMh0Mp7JlRUKH37";
    public String constant33 = "jTVXqcQ7Vgie1WMhXyqsR7nMdv6C7agPf84WVTH";
    public String constant34 = "HfviSzv4IIvljal5GZ488VSdhlaAVN6olcx8pciQU";
    public String constant35 = "gQnUYpmhKNk";
    public String constant36 = "TXAPK2gNA6z1YLXD";
    public String constant37 = "Gdog7jT8gifSZzUSdb";
    public String constant38 = "2pY2i36EObmgvKjPbRaeTd2GSN";
    public String constant39 = "CGX2wptz7Y3kymRk3nZyfZ3Rl9Dyxbsxy";
    public String constant40 = "51nw0wTu4KPTcIsoztkN7QkX";
    public String constant41 = "Slz6iQjS9B";
    public String constant42 = "s2E83X7ImRmYJtAvYjXVD3aiXJmszLu3dJ1pSom27WXjkzp";
    public String constant43 = "mp2fKkqSq8pHyLcbdaRnvXqvh2JQo3mjxsfbFGi7FEzIJjKpEhz";
    public String constant44 = "tvftwsvY6yfQIhOMyoVTnGKfFEHeWzUb";
    /**
     * constant45 holds only 5 characters, the same length as constant65. A caller that takes a
     * fixed substring range longer than 5 from either value gets a StringIndexOutOfBoundsException
     * rather than a truncated result.
     */
    public String constant45 = "JJqqU";
    public String constant46 = "r6DuLZO8Rn81iNJzMt3GQ65";
    public String constant47 = "UnVDyJ01GWn6pBjL";
    public String constant48 = "EeCExJB";
    public String constant49 = "mdHtQiZWD3ckdSefqzeaeKTr";
    public String constant50 = "Dd8GtCHUAr7ihAbKGffmuLZM69b4xn7Vt1meKa1mJUe";
    public String constant51 = "Ang02C1HgT2kgLRGMKrhAT8O3Sp";
    public String constant52 = "2WZrpQkFkYFoA63qpmKCnp6MQTGkUSnTxXeUkC9t71YMS";
    public String constant53 = "bDzuBriqi2ns3iv1O";
    public String constant54 = "fHFh5p2IGg7XO5R60aXx";
    public String constant55 = "UeHayx16Gp7t";
    public String constant56 = "CuCbrcnKc2UXoF";
    public String constant57 = "3IAAGoDcIMF0PH9S1EoFGMua3QBOTvuoMDKMu4CEfUVYr0PY4S";
    public String constant58 = "46lck9NChUTvXB";
    public String constant59 = "BRlGcQ9PG5bll4W8r";
    public String constant60 = "ZsFgD6oDQtXl9JrHMzLK8Gp4H5mvUZd7awspar4zB";
    public String constant61 = "lfj29CaTIDL2k14F0ICiaLiaAfItU";
    public String constant62 = "dxIZQqQtkHgcK3JpLbVqY9S55CAfLvxDB";
    public String constant63 = "0QVsKmvs26neiVrOk2snkGMlfU5NCHNkjc5dvcDA";
    public String constant64 = "W33vNh5ugywQvEtvOzKQHf4ehCULT6913";
    public String constant65 = "ijps4";
    public String constant66 = "zImoVz1yRP";
    public String constant67 = "ggyRL0BeF08Dgxo";
    public String constant68 = "jRlt8NpaCgojTOiWV8whtfx";
    public String constant69 = "CuEJ0uvzTKOa8uTXTt";
    /**
     * Because these fields are not final, they are not compile-time constants. Code compiled
     * against this class loads the current value from the instance at run time rather than having
     * the literal copied into its own bytecode, so a reassignment is seen by every later reader of
     * that same instance.
     */
    public String constant70 = "tSMZ3zvyAtrRhTjTUQRQZGMxbr9KwcAhTRt8ZnDmKsizr6chC3UL";
    public String constant71 = "P1za39HSPJAJ73F2bAnQ3T7Z0nfDLG2UsP7dKelF5TG";
    public String constant72 = "qcujkc2VtwqKpnfh6uCwmpV8UhFupX4LB9s5";
    public String constant73 = "KXGbasFEmemf8mSDwVVZOgkM";
    public String constant74 = "9A45tuMsvmiZC5H6";
    public String constant75 = "Gae4nccYrWpEpWcz2FjBcOIq1N5gjaIsGOZSNlPPlU5Xkkxh";
    public String constant76 = "icxv7iLC1aSlcDsHMphmSv2aOAN5rrAcM";
    public String constant77 = "EKbOKu1FO3qOY3avR";
    public String constant78 = "ZGDyUreT2Vk1ovHKfjmqeN5AwbUQjv0GnVSuruMWcU3ADwU";
    public String constant79 = "we7BWUXhrBiMExcqFgxutNq1G5zWtE5F0ogkoEqhMOh1V2JB3";
    public String constant80 = "a7TXvxUBK7MeJl9rThGITE22EWFQhrJPdBrumxb4QoSc49M0";
    public String constant81 = "I1nRnczuwusz9OI10Ov";
    public String constant82 = "xGJkZIRWAnxn6nj3lStyUy2nxAmWp3gdjO";
    public String constant83 = "fO4o19HuEyoYfUN7Fp6F";
    public String constant84 = "8WMT8Ae6Iz7ovBrsLJaN1c4D74";
    public String constant85 = "NNtAwypZYAoU8SiJKJl7KBUQsY";
    public String constant86 = "0utfdoAEYYiV8S2SIA8a";
    public String constant87 = "D6ztDegqYoohCVabwOBbhCBV";
    public String constant88 = "amwddIz8vEq";
    public String constant89 = "0ltOxetNmiHw6puWPccLbhRhrdSMtNIfOJlHQuYpQ6l3uiOJ9l";
    public String constant90 = "sIGDKciOfJi";
    public String constant91 = "ju5VlJL05bvGJg3DhNLSXbfuhc0r88r3";
    public String constant92 = "Ccbi0NBV5xh5jrl";
    public String constant93 = "liKGwgKQWyrTnLL0qb";
    public String constant94 = "zCPQTDa1hWRxxbn3C9Mt5RSzOwEEK4";
    public String constant95 = "H6UtPCPPnGLo7a7Gem26yzwrZz75sJc5TigMr3pf8gTrYi";
    public String constant96 = "KjReuXlrnohLtjmLJHeIsK0zm7Qu34Avq2vOOppCS5vyyz5Tqu";
    public String constant97 = "4CqDhSvZnBKdz7pXg9A83eYDZEkIkpCOVdlRN";
    public String constant98 = "B3Uuwq9";
    public String constant99 = "PEFSqpFHJsVx0K0FYysOlqLHpSn6CJdH";
    public String constant100 = "WYS9XDq0zlYfPiWksOrWv0vY4dC0EnNBxXTJ2QewohkjdAPwwwIS";
    public String constant101 = "o8CRYiqkGkcSu0x5gxo6RhC6gHrJx4";
    public String constant102 = "d5171tISd4EQuK1OB7BWMRHrGgwwahUxep4zG";
    public String constant103 = "MRWakd1KmzucNzRCEzuw0tj6KolRPVyrlguJzx";
    public String constant104 = "HzzLYYqpnKh0D7mrkCM1WZBqYJVe8w86CAUnrRpnlXFmy";
    /**
     * constant105 is 54 characters long, the widest value among those whose lengths are noted
     * here, against 5 for constant45.
     */
    public String constant105 = "O3JvghCzqWYn9ADf0iMLFcM34VeVkkOms0Hoz2CttPqcWL2C2BSFtx";
    public String constant106 = "jm9fUcWGAJNwcrDW";
    public String constant107 = "LLVgJe9SrcmksezvOejZEEjhW4E3o4MRvTKaEIeBfqADN";
    public String constant108 = "kq5THe1Fbh9itZbfd9DzPSlUrmnkF6RVNWrqu7MvoCEfP";
    public String constant109 = "JiWz8fSaKAtNeqLxy7N3sEZo";
    /**
     * constant111 is the last initializer to run. Once it finishes the constructor returns, so an
     * instance seen after construction has all 111 fields non-null until some code assigns null to
     * one of them.
     */
    public String constant110 = "CLNgbR9ORt2Ha9dYTLwRRPq1PbgKr1ijqdthnOep1ZM1w9";
    public String constant111 = "ycaUdqDyW2ZTUWacEMe3VsnqeifhbRSJ";
}
