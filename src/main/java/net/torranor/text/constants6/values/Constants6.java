/*
 * Holds 110 fixed text values as public instance fields, with no methods, so other code reads them
 * only by creating an instance and accessing each field by name. The values carry no structure the
 * class itself checks or uses.
 */
package net.torranor.text.constants6.values;

/**
 * Only the implicit public no-argument constructor exists, so each new instance runs the field
 * initializers below in textual order, from text1 to text110.
 */
public class Constants6 {
    /**
     * The fields are neither static nor final, so every instance has its own set of references and
     * any code holding an instance can reassign one; such a change affects only that instance.
     * String literals are interned by the JVM, so two fresh instances start out pointing at the
     * same String objects. Comparisons should still use equals rather than ==, since a reassigned
     * value may be a different object with the same text.
     */
    public String text1 = "8cw9grg0TKen3fJTzvVEz9sRgf7dhPhSrP";
    public String text2 = "VDxmldoD1pwVfbWH655TxQ7ohU1xfM5UHLzecRHaot";
    public String text3 = "p55JwTeeCO";
    public String text4 = "A9i70VxnguYIu3kecix0bUz3";
    public String text5 = "Km26zc0cfqoTHK7YTwIBqmciIVTpVl6L0g6RoiIO6oAOP9v";
    public String text6 = "Jtfqp8mWeXeZpCU9ess6KZiwf5nuQTAxNUYY";
    public String text7 = "DVa999wK";
    public String text8 = "mOthK2mmROA5266xTPGisjI";
    public String text9 = "kJDF6JJWjHy";
    public String text10 = "P8b4SSEzjRU8orCMcRQeRXxbvxOj";
    public String text11 = "4V62UNQrP8dPNs0k368QIRK";
    public String text12 = "yhOKPEJIs5RpkbRjInq4tXcwDs";
    public String text13 = "Ur3FVpfTu6u24g4xCNkF6QDomtLfPs0bPRdZs7tMI5tftgIcvwf";
    public String text14 = "4bHJH3LNmmXWaZpBTCvv";
    public String text15 = "TxLIQ8GQfUZ5LP80";
    public String text16 = "1H0GCSspdC4UFYvbtdZpvpYYEuKk8JaGpiPfDIVCQRWj";
    public String text17 = "gEnXmS";
    public String text18 = "FMCqAGP9elzEduqHHpmc4eBYNYrj";
    public String text19 = "Ji5n7yOn4FiNqzAi9ydUq2wBEnvc9hd8U6";
    public String text20 = "ngwkQCevemTTLTZhB4yIjyZ8U3PUcgX7oN3iDEAPqG";
    public String text21 = "mnGHddwXtL9zHNgsTzEcMAc1stZGaqF";
    public String text22 = "C7T8BSO8PkKZPuP6f75CxybmQsPItMeTJhHJBC";
    public String text23 = "FiW8woKvJYUkstkGQFKA3jn7c1AZNDD9SbuULE8cT1Bko";
    public String text24 = "QRzeudbb1qPUX";
    public String text25 = "htTsaqqt8P8ltQ0ql4TR7vJlyxj";
    public String text26 = "K71Kyfbd17n4oZJRHvzFUbsM14I";
    /**
     * text27 holds only five characters, while text42 and text85 hold 54 each, so code reading
     * these fields cannot assume a common length.
     */
    public String text27 = "n61So";
    public String text28 = "FGEQ6mAhB2APbvOOH1zpAB2CYE02uNhnBd2leTEKJQNnyNDddlpS";
    public String text29 = "sRxVgXWZT0hdZlKWN66pulfYNp4NI";
    public String text30 = "DwzNE6ADyLmocJhQJGEVgtgt60htPh6s6wZCft5";
    public String text31 = "hQZfxI0OofIapVWgRNo4qQvrPRGdPNMnv1fCvVq";
    public String text32 = "0mGTApX5ezuH4pr8p6xgj7SRKtsd";
    public String text33 = "RZqiUhzhQfx4nnHmImdWjhT4gOYxnARatGk2xFb7ENF6DI13u0kVa";
    public String text34 = "16TW2uSjJjHOzb95dJ26ntXEPjSapxb6BeNMCOKODjwv7W";
    public String text35 = "7S1BuIlZqnMyr3W90ZoHKyQwpsF9aGY";
    public String text36 = "i7j6uACvKvn";
    public String text37 = "nXYRYIUmBnQcEpkz1gUELEWi6WIJD4NOcoq2m";
    public String text38 = "BE1mtohZl6NQ";
    public String text39 = "moA1aW";
    public String text40 = "9ZSGG35kO2DE9oDxA4Qm5DiLVPzgt2DJ3z88DFPbO";
    public String text41 = "Qiuq76AKdld4v";
    /**
     * Being public and mutable, any field such as this one can be overwritten between reads. A
     * caller that needs a stable value should copy the reference once rather than read the field
     * repeatedly.
     */
    public String text42 = "FfPafB1s0t3EFodysDk4RfJYtfeyQ7ZZPpvKRZrBgVDWWaxqV2DFtw";
    public String text43 = "2eOPJYOw6PGNmWB";
    public String text44 = "EPrL8dDQ9XmqQvwrPtF8Am";
    public String text45 = "aU5KPbpPdwqHOrnICkweku7WXNTczaDE3AyPtnYYZ78c";
    public String text46 = "pKxt3vVRzsQLKB1DSTagXtxHdHhIldNRkdp28fikUObtj";
    public String text47 = "Zz4utunIJf73fypYvBxDXuHCv5";
    public String text48 = "ElhexbkXebI4FgdFjJBhnKH9TF8TpSI5I2T1XI2isVNojcqy";
    public String text49 = "SQ4uGiGR0HZJFMKThg";
    public String text50 = "rOEJC5b";
    public String text51 = "1Km2PjiOQvqIIQbjGIwDanQQ7Z56HaOulr53i79sc5UwfrgX1B4";
    public String text52 = "tzfVOagVxVK8NJ8Wu3q";
    public String text53 = "Ozdrqy6tb2";
    public String text54 = "wfoGEKUbRr1Md0M";
    public String text55 = "EotoI92xF0OPjUHZl03ZQxCrfBmKWv3Q4vHu2Sl6TkvvF";
    /**
     * Some values begin with a digit, as this one does not but text11 and text32 do. Nothing here
     * treats them as numbers, so they remain plain text for any code that reads them.
     */
    public String text56 = "O54Rcjd8ms61CpDdZB4K0daE";
    public String text57 = "GnypI8kwZhm9vq";
    public String text58 = "pxcAmKTyGK6skUhIRXASXywqMYDFcu0pKHNSSHI";
    public String text59 = "H6zyVH3vovtCKeDReFStCb93h";
    public String text60 = "a4nNmqtq2PVwDnp3l3NJKUEfL65PBMtr4G5I9bYpTO6";
    public String text61 = "w5kvC5C6cUQIKUjhSHUMi";
    public String text62 = "E2jnc2KQVrsv05w4bqocnX3ZObJHz5oFCgVYB";
    public String text63 = "idqDbPJl405UG5TR8t8C69G9H4x";
    public String text64 = "IF2AD33HXeSv9PbbkAr0mY82w4";
    public String text65 = "RvYHcIusplpntapKWXgUaGhlT0zFd6nUmG63ZnmjsPC2DXjOhx9rW";
    public String text66 = "JtGbP0BKcAF";
    public String text67 = "29KzY1SByqUaV9h5hGLw0aX4oZiWA5K6WNbPNsin";
    public String text68 = "QgEIM8tTwBimK7xZmJeffe19xdREmCKECX9s5JpyuDkQ";
    public String text69 = "G0gPtg51XBLPJ5Q1IzcRHaQSqWeEEtI";
    public String text70 = "wFaJMZHEYlEhmgwx";
    public String text71 = "D1JiqLwxfU5Meo0ZJb2qY9OOCmO2";
    public String text72 = "jf8ZI4OE5MEOcmVdszAD5pBsRylm5OHmg8wiU6";
    public String text73 = "lCj83eFQICUvnSL8";
    public String text74 = "LCVbmSDb45so1seu9ko0gA";
    public String text75 = "ohRTqu6FlK";
    public String text76 = "Q8831i0QtEYlFd9luiOsZVL820nzKu2rxTEUUv1OQ9PtUuV0C69n";
    public String text77 = "yNKWOdGuBiMIs1Bh6BikRa07QXSp";
    public String text78 = "PyxcqBHBdpLAs";
    public String text79 = "HJStVEcj2Hncy3eewm";
    public String text80 = "XcQRnP";
    public String text81 = "6foCztb1n1ytezL2";
    public String text82 = "RSTH9H302XgryOQ0Gj";
    public String text83 = "1UGWk8tmmRZZMS3defBEJlqXll5iyRVkOovp30tcDB";
    public String text84 = "ncaSVyYYbwqXGiHoxtQ7ooYgH3X";
    /**
     * No field initializer depends on another, so reordering these declarations does not change
     * any value. Adding a field only extends the set each instance carries.
     */
    public String text85 = "p9VxLCvtQUhh2qlY1p67EyY8L2O65UCApf9W4HEbDeK6GHRf9WtTK9";
    public String text86 = "o67y6at1JAIX2DE3ER6QUV4cD0BOvyXBMHtTmyGVJzZr8Nl3T";
    public String text87 = "qTggjU8UHcIv5jqsBO2MsyfxPicDp97dY5wYLxhOHw9JvRBvuod";
    public String text88 = "9lbY9q3gSCYiMIONSZTn6o1GUzlB5";
    public String text89 = "cQNat2YtQAXK2MsakNux77";
    public String text90 = "YJiDgbkG27NTperHeKyqd1b5gsSwVMz";
    public String text91 = "VM6MlDcaEcyo8FM1uDgTUhA5D2gGta4RgEl13o";
    public String text92 = "T2kMvVsfSYKfOfBmRyjWm0Im998JmBzTvWmnfS4YN35fPN01xx";
    public String text93 = "wXlJ8n2e8q29csPQ5hX87grQmLF";
    public String text94 = "l0W6hRX1dqojL3ceMoJzDA7JdoDkSa1geqUbUtjWDeQd0U";
    public String text95 = "LnA7pEjZKdSlkY239IZqqt2eMC";
    public String text96 = "t00w83t52ug";
    public String text97 = "b8TTI00cg2RvBwYYidjDS";
    public String text98 = "V76BXWEy6qB21yrDgVEluEBntk3Ug2ek";
    public String text99 = "2h1ia6mmajQAPQYSc78duEz57LtRL9JAmSgC";
    public String text100 = "mFm5hdsQPUQXBVYW3F0Jj7xYmRgY47OQJx5IBxC";
    public String text101 = "eYmNvlichSpUxSRAPrbqfokz7UVssrCEoX";
    public String text102 = "fRuO7dPXSVaSxkbzL69103JlZsQN4SAr1u8kOuKAbC5";
    public String text103 = "RZRodvwjzSpRl97FAT7R5aBj4ajXG5JvXj";
    public String text104 = "U4D4pih0Sd16MUiOBJEIrSxNQj0Vpk9FCvs14y2LUi74";
    public String text105 = "KsJgxnm4ncDVxJ7Q4gzJ2UiogCocm2xvFRD";
    public String text106 = "nwKN13On";
    public String text107 = "YkWdJJLVl1bpOmXLNkH";
    public String text108 = "LWMS1Ep8VgJ1uQ2Dl5pDurDvOWBqZ2wGVIHKo8Zc6duVFbCRi";
    public String text109 = "p7MOz0RJrL5Y";
    /**
     * As the last initializer, text110 is assigned after every other field. Once construction
     * finishes, each field refers to a non-null string until some code reassigns it, possibly to
     * null.
     */
    public String text110 = "mkJ1EY0hqGm2HYh";
}
