/*
 * Holds a fixed set of 111 string literals as public instance fields of one class, with no methods
 * or logic of its own. Other code reads a value by creating an instance and accessing the field by
 * name. Each field is set when an instance is built, so values do not depend on any call order.
 * Nothing is final, so any code holding an instance can replace a value, and only that instance
 * sees the change.
 */
package net.vv.ss.dd.a.constants;

/**
 * The fields are neither static nor final, so each `new EncodedStrings()` gets its own set of the
 * same initial literals. A reassignment on one instance does not affect others. Readers that need
 * an unchanged value should use a fresh instance or one nobody else writes to. The class declares
 * no constructor, so the implicit no-argument one runs the field initializers in declaration
 * order.
 */
public class EncodedStrings {

    /**
     * Field names pad the number to two digits up to 99, then use three digits from 100 on.
     * Sorting the names as strings therefore does not follow numeric order. For example,
     * "encodedValue100" sorts after "encodedValue10" and before "encodedValue11", because the
     * character '0' is less than '1'. Code that lists these fields by name, such as through
     * reflection, should sort by the numeric suffix if it needs them in declaration order.
     */
    public String encodedValue01 = "3WOhK5Byk5ffCOXcQaXBqbg3hME9LNZhefccG4kI103t17oN3h";
    public String encodedValue02 = "jc3AX47mEzoq2Lhz92BNUcEbs2q9JZiNh";
    public String encodedValue03 = "H9LEaNCR6";
    public String encodedValue04 = "inQI4JYLXvYjSjaonycc6n";
    public String encodedValue05 = "d0wwAAcoQbm1wRhLqHPsC3ZlC4sGLExLC8cd";
    public String encodedValue06 = "MwCxGaD3L5OFfsf64HtznFkhhfLPywRgRmZ";
    public String encodedValue07 = "9v7yljwkMGmI9BaZgK3NVy1FjjUc";
    public String encodedValue08 = "C7hdDzX7y";
    public String encodedValue09 = "bBo42DIggfHj2QfNG78crC3hWFNOLIJCEKiOgBShVr2kgwYZQWG";
    public String encodedValue10 = "wPBNlvQ";
    public String encodedValue11 = "2UmR4F2nPWX34elDQ";
    public String encodedValue12 = "zVWxKX7iAs23bXtQyIqnhWjFpFZcSqSQwNEUxEAoR";
    public String encodedValue13 = "pkudcIPojHhyS1";
    public String encodedValue14 = "cMvsL2DgGOjc6OD0D7bvtAUIvo";
    public String encodedValue15 = "xu8ZcBL3yIhFvZQJva01nX64esOqD6m";
    public String encodedValue16 = "uAMLlmZ6LFAWnaP8uRO2";
    public String encodedValue17 = "LWXwLUtqzWPDi6BLJrVAthSdcTsu8f0A22iiAiWmgd";
    public String encodedValue18 = "Cas5BuH8HV0WUeAa8S0KLly45v92VrTqpo78fMTlLYfL2K3";
    public String encodedValue19 = "refpKnH5KUyvzPrn6lPxpDkBLmURFfjwOyBKEbJ3dumCEYwmB72b3";
    public String encodedValue20 = "e3ImQtK7x3aGwcil8TTrulijKcEh98Ctpif9ok4cbeQ";
    public String encodedValue21 = "qrPmyHRX1B7flxEEkEQwhpnyZtk";
    public String encodedValue22 = "f3Buwwm";
    public String encodedValue23 = "hJcMhLI8qGEuC0TegDG9BHyicCsSQwxsgmjcFXwT58YrIur";
    public String encodedValue24 = "R0DYH95QrFi04WycdJUHjkF5IJPgwy20edz5Vyo";
    public String encodedValue25 = "LZcmyv8E9oNerOSs7rPt";
    public String encodedValue26 = "Lvuvp6vMHeouu44RCx6EivlQVTaZHEKiiUvJO8O";
    public String encodedValue27 = "Vo065uSe6";
    public String encodedValue28 = "Wnif4CgixsoNc59sZsaPp99MvD3uqlt8X52zUp";
    public String encodedValue29 = "E6n5rPdqe9rdR7xDBkl9VhNMaQnOLEX5II7mIE8hABL";
    public String encodedValue30 = "nOQ1NHkWeQH81JcaBpzDYMOIGl7";
    public String encodedValue31 = "8HPyf2xA6oGXPmzt1PfJnbIZBy5fNALV7gnCdF7XXOij4qOUViG";
    public String encodedValue32 = "QEVe2Wza1xqjkwRKdU4UTTeN8644D53gAe6U";
    public String encodedValue33 = "eOtr61qTNSHlsaEDwREVvDGvjcxq8SGC";
    public String encodedValue34 = "lxTzCilKlcgbFFy1uozF4jRPG9tWLUo5NrsqP";
    public String encodedValue35 = "MvRGWmOw94Kd0jN3kCOxrKmLJp6btME1EYLEcsbAGArKhx5";
    public String encodedValue36 = "EMBXgsaNpLMLeZS";
    public String encodedValue37 = "VSVgdQGoZNp3kZvcVpMNLjBNAVmX7O";
    public String encodedValue38 = "GTdFmBUcmsZCEU6pd3r91fZ";
    public String encodedValue39 = "g9FtGpoWIiRAVwHgNvwbgRWgZ4sEsGiA0QCphp78";
    public String encodedValue40 = "4HJSFlBInZqg9Hly";
    public String encodedValue41 = "og0zASfmJn";
    public String encodedValue42 = "oti8G4QgOBuOAvZfLTANkVS74zDN8fuH50rUB6pATMX9";
    public String encodedValue43 = "YsPRUmOUKb3fMiIP3kW5HGVrHDXk5Ybe6qV5tHHzPv76pw6Fi";
    public String encodedValue44 = "qSdYZTUFTjYQZvEQfmcSQkdWBN6ljNfHe1iXkt2LpRNHGZJKHi0eJ";
    public String encodedValue45 = "r2WOqjMAlvNAKsI43i6H7mR1rHKaK";
    public String encodedValue46 = "dRQ8xqyQemiAM8woKC";
    public String encodedValue47 = "QfTQJrfB4MtlqzLi2qF";
    public String encodedValue48 = "KgjE1JIb6q5fR5clkzqmSiTn1NjdM07yYj";
    /**
     * At five characters this is the shortest literal in the class, so code that relies on a
     * minimum length must allow for values this short. The lengths vary widely from field to field
     * and follow no pattern, so no code should assume a fixed length.
     */
    public String encodedValue49 = "d7CFr";
    public String encodedValue50 = "3mXLKWMc36OVc";
    public String encodedValue51 = "Vk88HS";
    public String encodedValue52 = "Hv48jAu4MHjHPaRStsTJ9bQP1w2VXzHu4X2wJ0Bxov0WzHh84o8rae";
    public String encodedValue53 = "9HR3ihr4jYVoPg1FmRFrGQFKJpNHv8A5uMEx3gaRd";
    public String encodedValue54 = "XPtRY4";
    public String encodedValue55 = "qO25MWvWbZ9urcwjqNwJ3B2zzrHkC8GBQzFpk7HPCEodoGe";
    public String encodedValue56 = "7xRiB34BTzjS4gev3b4pVnFLAsYP8Oi5BKmVJt";
    public String encodedValue57 = "FeyQ9pVwXJXL2lBwM6jc2VGplcISfyGex06MeKS3caL";
    public String encodedValue58 = "28xyHusiERPhijrmbn73PZjel9tAMjlfM7nhpEqywbXv";
    public String encodedValue59 = "cHbNNxAUOfuqNZS6Vx47CveNabP4J2mhwr";
    public String encodedValue60 = "edg3jaQrBIuXH2RVKwOMHk8RE3o";
    public String encodedValue61 = "qQNtbny4Z6";
    public String encodedValue62 = "alIMSwnEH0Rgl9N1LNdrgPO9GxsGDa94LFKE5DLFXf";
    public String encodedValue63 = "hh89WHtH9STFSZ8RBcsy";
    public String encodedValue64 = "VR2xP7zMSG9QaR3Ne1iAIxLlQPHmv";
    public String encodedValue65 = "gdycIp4BSbCE7QbCR4Q6Wbpmxge621s84PqYDGEh2X";
    public String encodedValue66 = "lMWwSqdJJfL2hlYxo6hngLYruMScaWvK7z";
    public String encodedValue67 = "OsncyBI6eFt";
    public String encodedValue68 = "yPUCEUukPCxVGh8cyKgvhTROsJkJbVHfYmZcVZOybQaS";
    public String encodedValue69 = "T2S2ql";
    public String encodedValue70 = "OD0nTnCG1o3zz6eLSsIoZIQZszsEydNvTKMC42b8ZOYDE";
    public String encodedValue71 = "DfpxKf4";
    public String encodedValue72 = "omRfJTr6UOjLBe8ZDwqUXT";
    public String encodedValue73 = "XtRShvghLgqRhI9cq5UoQahyxxKzma2";
    public String encodedValue74 = "wruEjHz8ogPvwgcxQn3XzvaJ";
    public String encodedValue75 = "8XvIFf3ml";
    public String encodedValue76 = "kPFq204PyVR8XuYX1UTz9izH4A7ldwM3HB77T";
    public String encodedValue77 = "tmHzItjTyukDWCncLEzDpjxkN";
    public String encodedValue78 = "6wF341lQraWy2fsYpg7SykM0uJlLS";
    public String encodedValue79 = "wSktQbsMQW3oVHpHxbATtU03Yd";
    public String encodedValue80 = "kGD6z2id";
    public String encodedValue81 = "JEUVL2SMmV5Lflujeygf1AOSDdkjGWUGDnn8A";
    public String encodedValue82 = "IRSOBox5wmzstoefT21I";
    public String encodedValue83 = "G9aKGeidQQF1Kx";
    public String encodedValue84 = "FCmyxY7q0stnLx68mFhNFmCqIL8W65NbmIgRDRVQx7";
    public String encodedValue85 = "1D6ZuVPjmJ6HSZ7Gld";
    public String encodedValue86 = "UzZccaolLzrhWjRcFPZVIU4W";
    public String encodedValue87 = "RQJvgwpGh96Mph5ESZTz3ceECMifLSwed3zDzkNAmAZs0C";
    public String encodedValue88 = "00e6bAuIooCU";
    public String encodedValue89 = "OQUoEkscWBUTzaMuIsjrKjThoJFh4dk2yNl5qNj";
    public String encodedValue90 = "5uL8TSOTe38Jua3C9jNEUhx8ubhOegA9WWlqRU";
    public String encodedValue91 = "iZXDy9G2xIi";
    public String encodedValue92 = "ZQIKbxjCg1pmlvA77e";
    public String encodedValue93 = "4WnUp2E";
    public String encodedValue94 = "k2aLUDVlQ9ZHvVXvKNrmKNqbKF";
    public String encodedValue95 = "sYZWxkvv1AIjqQhDf78ujEcW8gbl1617vbYv4UmJF1B";
    public String encodedValue96 = "4ljxutmgGd8o1KdFiRtE3D4xbYc9XngPTWH39f0Dii7lwG";
    public String encodedValue97 = "Lc2GLIVT5ic08vfa2V3BGstAWWd42Y2t2Vkr21N";
    public String encodedValue98 = "0hXNknlxu4UFohgv52";
    public String encodedValue99 = "Lgwn3D8C1M8wFaYYFHr5OnNBYEp";
    /**
     * The three-digit numbering starts here and runs to 111. Code that builds field names from an
     * integer must format numbers below 100 with two digits ("encodedValue07", not
     * "encodedValue7") and use the plain number from 100 on.
     */
    public String encodedValue100 = "EK1IDTvEnsp9PZsSd6fuPl3BZLtDrdoWntZdJOxtCyRVlduu";
    public String encodedValue101 = "P97gD03CVIzGdhu4chIdoQdYj6Brr83UYtUrhS";
    public String encodedValue102 = "ZZ8EL6AVsEsNiuEcipti6CvZIg5Ze9Z0tjLWhXKo2QmIEuJ2PhdOG";
    public String encodedValue103 = "K6g2tZVtHrNYst3gI5deTskLuCvjJVqzbKut";
    public String encodedValue104 = "QSq5NTF3KHA7HJXaaHGOEnh1RbYwMsppMn3QdDh3Eyg6h";
    public String encodedValue105 = "Av7oWmAWYVSyerh8QTc";
    public String encodedValue106 = "959CouNsvFwUNp70fKhK1mCbTcWZG";
    public String encodedValue107 = "KKXfBQqOvAxj";
    public String encodedValue108 = "4Rgq0vdeB3EEc0WxNrO9btjkdAjmYEnOsGcDpqQyxVjL49";
    public String encodedValue109 = "LhM6g2AzaT0WP9lE";
    public String encodedValue110 = "PMEu4lgLOat";
    /**
     * This is the last field, so valid suffixes run from 01 to 111 with no gaps. A name built from
     * a number outside that range matches no field. Looking up such a name through reflection
     * fails, because no field by that name exists.
     */
    public String encodedValue111 = "yZnGQdr0nrbhZ0AMR9laqHVUlp";
}
