/*
 * Holds 116 string values as public, non-final instance fields named constant1 through
 * constant116, each set from a literal when an instance is built, with no methods and no
 * constructor logic. Callers read or reassign the fields directly on an instance. Because the
 * fields are not static, each instance carries its own set of references. Reassigning a field on
 * one instance leaves other instances, and new ones, with the literal values. Because the fields
 * are not final, callers read the values at run time rather than having them inlined, so callers
 * that read a field see an edited literal once this class alone is recompiled.
 */
package net.vv.ss.dd.t.constants;

/**
 * Has only the implicit no-argument constructor. The field initializers below run in textual order
 * during construction, so when new ConstantHolder() returns, every field holds its non-empty
 * literal. A field is null only if code later assigns null to it.
 */
public class ConstantHolder {
    /**
     * Like every field here, constant1 starts as a reference to its 31-character literal, and
     * string literals are interned, so it is the same object as any equal literal elsewhere in the
     * program. That is why == between two instances' constant1 holds only until one side is
     * reassigned; compare contents with equals.
     */
    public String constant1 = "2wIjNupsx5RWUNTiBSUODuXkRoYifsj";
    public String constant2 = "NqT4OM2Qd0D0X";
    public String constant3 = "5gPzHK8zx5nwyxYaok";
    public String constant4 = "r7fTOFwMQqRPELQXiXr";
    public String constant5 = "dibddUVXWZq1M8qjtO5c4nNNcSZh6vAFiRLv6b26K5wca0pHM";
    public String constant6 = "D92iuhLkEJCpwZFMPmAzhij2AwOJz5F9GaXsNscEwonI";
    public String constant7 = "C7ODVT0K5dDo7FDiIzG2xHe6AVjVHND";
    public String constant8 = "VFpR3NOEiSIsdsdOw33qu5155CIOA6aTJ8kA6z446I0dhdWHNHxlN";
    public String constant9 = "ROvfnkd0b";
    public String constant10 = "Kx9o7CLJJK9";
    public String constant11 = "DBWm6ObEGT3ZK7nGxvIZy84bQ2VJ5jbJgoK";
    public String constant12 = "4cLgelf3sPbOTOSvnJoVUMVfmFncOHpLEeMC";
    public String constant13 = "CdvM9WfE8bhDB8nKePRjYiIuY1gM3X";
    public String constant14 = "SAGtWde0SHKwruEeLu4LHn9";
    public String constant15 = "4C0uOuWNGkiJMsrAlwOx41pksN0vzotFUVYlu7fAVkRTHey";
    public String constant16 = "UkgwD2RHMT69Hdbl9qWSlMzr952Z";
    public String constant17 = "SdGaefvHgSaY5125vEDVmSVqIERfURiHiMbZ";
    public String constant18 = "Eg4qbdsTrMipjaXJhwOy4";
    public String constant19 = "RyNbRrPi0yfD2r";
    public String constant20 = "EXf3JD530y6a4GEmjkhZnahQ8425dXV9x6Y6B8TxU";
    public String constant21 = "Rm618DoOyFaywvITBEb2wQ8nS4SqqjVZKHBDq1npBTSHE2mQEFZe";
    public String constant22 = "hlJ4uSgrfkWcmun8AoKUjKPJ2ZNG5iEiraIRjabD6Et";
    public String constant23 = "ONxnZVRwHx";
    public String constant24 = "TjJbHaFFZJuCRdzKa6";
    public String constant25 = "5AtRwAS49vwicLNcHWh67EL246bkhJT8xgdw3EnGVs";
    public String constant26 = "rkmiHY8Clud4u2GGcotTHttwWRw5z";
    public String constant27 = "Bxz4KJAz3PtrszMK28poks4iI9eTbaSp4uPyLZxTqlD";
    public String constant28 = "vUmasITnaegvnJWUWYgn4LeIZwSI2re9raK8BqR";
    public String constant29 = "XbqSybNs";
    public String constant30 = "Clv5TGCkvGQ6qDMuDcKmz";
    public String constant31 = "Amnjon35EPdUXFIxCzt7IKOTe";
    public String constant32 = "BiMFFy6Z1TGBIOb";
    public String constant33 = "u64maCgce6UjHC0ZHjoxbK8";
    public String constant34 = "aCqM6WEZsDaV4vvAV91Y0MKwU20W5Fwc4sXuEZZwqCXQK";
    public String constant35 = "QaeQ3F4uR2qCIn7CJf4qSfZVNEQgWX6yEB8o9CbduINfs";
    public String constant36 = "FLAmHRZ9lGHC776htxDzpIOEK";
    public String constant37 = "PZamplwB04rwt7XUxMiXB8F5NvPcuXUmWNwxXwrQKWApG9uOH2ZC";
    public String constant38 = "kyQhGIaeRUaQut8nvtNfG4YwiBEbnS5ZyQec37vKccprYNFUFKGGLl";
    public String constant39 = "TmNGf0evpxq5dcePWbUavtHpNhCvV68ROVHrzRzBtTs";
    public String constant40 = "6crKAZKftEY9sPLfm1KVjNI1sxfQ7HWYBk7";
    public String constant41 = "VZPw3I0zDlxcH5id2QlwnqrhiBch1dlTGaY";
    public String constant42 = "eIOZGgyBRc4URcioLLsZ1xCwdesoAe6yABvtEjgfNArHo";
    public String constant43 = "x7iY52lEz03EW";
    public String constant44 = "sGwC67csGM8anHJABpk8gszk9EZv1brrrASkFaJLV";
    public String constant45 = "WJmbV3mz3JQC9uAC2RUL7tqahg3syjOtijTBuXgjchG";
    public String constant46 = "K3tOVl2gXMU1sLOLvcGfZ4Rfw";
    public String constant47 = "v6vjAdy9HATFPwfqRjCZGBb1Zdxr74RjT";
    public String constant48 = "hYqoy67F3z77pHTyS0LqwNlbGTrIhYwpSWAVw9";
    public String constant49 = "BNaBKeYcLnptLhNpTI";
    public String constant50 = "tiDaKl2qlkujJjlIPjD371Eu5iO";
    public String constant51 = "3aRiunuaoVUMdXWwv";
    public String constant52 = "SrliDsbiUvcU";
    public String constant53 = "R7NKlxiZuhSyx5hT2faEhnnhIBfyg2csqdbK";
    public String constant54 = "st36qJJ6H28j8MCaWA79v8Q86rFA4hxbi7XtmdBT";
    public String constant55 = "glBzXzbskK1CLdnUNbI7JtH8D5WmPZNG732b9iOc";
    /**
     * Strings are immutable, so a field that is never reassigned reads the same value from any
     * thread. These fields are neither volatile nor final, however, so a reassignment made on one
     * thread is not guaranteed to be visible to another thread without synchronization.
     */
    public String constant56 = "tjAj51noqjSqXyFAI1wrYWagWDZI6otvQQN3OWZn0PWy0Ssy";
    public String constant57 = "1ZvvczitBT4TIQp9VyZYaAqhlHPJJBL6M8BKJr4V0QO";
    public String constant58 = "bzj9pUjAhnOqmdOt3z9xo53PV3UpmUuTjB2R";
    public String constant59 = "dimIq3P9KJiJcfDvCegT4GOolMQ6wM";
    public String constant60 = "QFqwl6C6iZPYttoW0DjDvwUDKrpiDLIdxBXnyvQ515BVp836jD";
    public String constant61 = "gd8Chu8JrQeUIpE2BAsnOT45DeJ355xEIl4TuYq2Xe7qCbuzDsNpsn";
    public String constant62 = "6EF68xwDZx6yMdRBKWHfK1QjzrMBDIefzvDZOYfGDqzz";
    public String constant63 = "56ffXhwEmPesTUPcZ";
    public String constant64 = "yLTgYAbMT9ryAiE";
    public String constant65 = "fhTZheuyMr7H9f5";
    public String constant66 = "cpFrVVFsMSRMarGzMF";
    public String constant67 = "hrkQf0SACuOY4B";
    public String constant68 = "NmQ6kNutTkQ7CW3Fjbbw58xjg6H0oWGngKa9zadZbxHNsVvqi5rr4";
    public String constant69 = "C9WNxQwcKqTx0sBJgTwi3TKzqiFoPMk2J";
    public String constant70 = "Lbupkv9mz6TVBkJ";
    public String constant71 = "YZQAjiNMHVBFDX1zjREJ0YtW15BjpZ";
    public String constant72 = "Jpw5xtAdTfXURzKDNgbmLFp9wRQYAKpq";
    public String constant73 = "CIYMCVzG1aZ47G89GQc2a0bzYX3fvSLuBsw";
    public String constant74 = "IsCNaZvOPbcrG0z93MRRIl1dSBs";
    public String constant75 = "RmzIBXtAyaWqYNU";
    public String constant76 = "p2TDrLlYZ47GgusHB5A7qQia46";
    public String constant77 = "GsJGWGDrsn2BDItkxtm9m9VZb6LBhXbIh8DlBrmFK2";
    public String constant78 = "mcy7iebnyPeKR2eyE2qxNptg3Vatk1sdoKayuOrjXKXHsR";
    public String constant79 = "CxewYc0TiAPX7naumnK";
    public String constant80 = "vPUcINBkCQCqrNzDhBnZ24kiB4KNss0DQpTUy";
    public String constant81 = "Sb9Ubm24RFFiMeMffDclqspqSQs1DGsy2YBbmq1FzgLgJC";
    public String constant82 = "UAsnTmRRd85qDNppNSOcl8huZAjl";
    public String constant83 = "JOCRWA8WZeORhnimeHB3KKRhlVINlnv3nHWHxqj8Jfb";
    public String constant84 = "HReIAE0X";
    public String constant85 = "4aRd8mrqB0Hee4rznanG8BscO";
    public String constant86 = "ONyRqtgalNG5x13fHc1DIXHD0FSdU8gRjl";
    public String constant87 = "J3qGB5b3sWBbitanueVQhtU7wYGHT7BbpYgDKaWn";
    public String constant88 = "12tZLrxVOzsm2LnYY9upOHs9YjHHI8iLEI";
    public String constant89 = "CyGEuVyP3el1XS";
    public String constant90 = "plidZZIObWkl8g";
    public String constant91 = "qcg6gKcPAEdz3hKUwmAkLVw8i7aEcX8q3qu4EsE";
    public String constant92 = "8IyHxacZKVoB74Q1nFLku";
    public String constant93 = "TGknTxZASjKfe600mVNURFVdLfU8E0AIPbJuQjp722WX";
    public String constant94 = "WkdLZ2XzshNwvH6RWj9XVgYBwb1hmDQDvIJ1sEUgZ61Av";
    public String constant95 = "bJB4vkEaZlxB72Z0Qx2aCljfWysaPUmLXYe";
    public String constant96 = "iFCMtrExrkMmPYpUNQI39q9y0xjQblWMqERtAENpRFjiQPj";
    /**
     * constant97 holds the shortest literal, at 6 characters. Code that takes a fixed-length
     * prefix or substring of these fields must use an end index of at most 6, or check length()
     * first, or this field throws StringIndexOutOfBoundsException.
     */
    public String constant97 = "hHKMDu";
    public String constant98 = "7UeJEwYXSsUz1";
    public String constant99 = "Paejv0PVevQplxRtlMLFeVk5GLh4JAuICVPZIvOdhUyp";
    public String constant100 = "tlvbN9fuLq4Er7cNMXzSTa";
    public String constant101 = "ZTJ2xy4Eqk";
    public String constant102 = "97UsT2Q8AsXxxy2ccdrdbNUpomSkIPdS22V5X5h15a39";
    public String constant103 = "ISlcX39N3Dw";
    public String constant104 = "8FKBBRvIK3J3hkyJ";
    public String constant105 = "AjuA0CKPclnFMCn20gifRzzfLJgra38c7jhq0l3saJTAM";
    public String constant106 = "sMhKtEWaLMCXilJGiVY2Fdbtpmx0FPThg83QJDZpXxZWR";
    public String constant107 = "mj4WCWuA67dsnNW";
    public String constant108 = "qt33md6qC1EH2NzlZOpLPw6GZ8KC6WfAeIZ";
    public String constant109 = "SV8nra4l10";
    public String constant110 = "6zSHyY7Ttf0aaU0oAWAEaruYAYWr1XaWpOx9wWc3LlYRYmlSEvG0";
    public String constant111 = "ZNOQGRf9CygF2KSxBgFQTgUNy";
    public String constant112 = "N7mQWkrPblFr0YY3MdS9un4gdMIHs";
    public String constant113 = "KpTizdCiz96OGJ6uqUO0eHo2sJB0RpjylwqoDLNunSBSgXlHi";
    public String constant114 = "GKqoFpUd1q859TitEGnCOZ7ZtwwNnX3iHDnilMf3c5vCwC8MU";
    public String constant115 = "H3FehDXSTCPJ431A3j0C6nbYpv7bzYTvB9kGhUn";
    /**
     * constant116 is the last field, so adding a field after it leaves the existing initialization
     * order unchanged. Inserting a field earlier matters only if an initializer is changed to read
     * another field, since the language rejects a forward read by simple name in a field
     * initializer.
     */
    public String constant116 = "BMHJP4deDFdOw8IIVuiyS";
}
