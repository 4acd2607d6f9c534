/*
 * Holds 103 fixed string values as public instance fields of a class with no methods, so any
 * holder of an instance reads a value directly by field name. Each new instance gets its own set
 * of these fields, all set from literals during construction, and any code with a reference can
 * reassign them one at a time.
 */
package com.dd.cr.constants4;

/**
 * No constructor is declared, so the implicit no-argument one runs the field initializers in
 * declaration order. There is no other state, and equality and hashing fall back to Object
 * identity, so two instances with identical field values still compare unequal.
 */
public class EncodedStringTable {
    /**
     * None of these fields is static or final, so none is a compile-time constant. The compiler
     * cannot inline them into other classes, and every read goes through an instance at run time.
     * Because each value is a string literal, the JVM interns it, so the same field on any two
     * fresh instances refers to one shared String object until one of them is reassigned.
     */
    public String encodedText01 = "nCyNkJaQ8xDl3CQ8lxXIgeRhkaTrDoXQNW9hHN2QgymRWo5zEE";
    public String encodedText02 = "ouUrE9atTtmCYznnuwfqoakaHsqLNoHuvI";
    public String encodedText03 = "upSWRlVaGaT5VijU7j4gp6S";
    public String encodedText04 = "d8BaIIYK0wYG78VzIjVJCmxbpQGqV52bXpfoPp";
    public String encodedText05 = "Fcj2AO";
    public String encodedText06 = "PF7mlQyn8hOIlk1U1MBgOsrrx6";
    public String encodedText07 = "GHPV7Wl2A9iIjWREpysSMZe5iBeRn65JK";
    public String encodedText08 = "dUg0NSV9uGRru8Y6ymyRyNsZCq9b5dRSc9YlvEyDKTrdAj";
    public String encodedText09 = "UZwMaicpBX2HwKpisLLTzdrj2a2elEnVmp";
    /**
     * Names are zero-padded only to two digits. A plain lexical sort of the names therefore places
     * encodedText100 through encodedText103 between encodedText10 and encodedText11, not after
     * encodedText99.
     */
    public String encodedText10 = "h45mcbPU43YAUZ0OXaLYDuwy6zaTqSEdG5fY";
    public String encodedText11 = "pD5kgJi7pHdV2qCoAihxUt08eqsk88sLrN5HyVUzMqohRd";
    public String encodedText12 = "UNK5ujQ2jTiszSyPcHvVSEOuz5LAmaXNPR";
    public String encodedText13 = "dlBTIzolObu9fKGMCHQC3AvJRcimjo2tXa1WSEhPAAshqoJXAw8ds";
    public String encodedText14 = "ItlstqxZcXErVUXp7N";
    public String encodedText15 = "RhX2yxR3FsdjGLNDTl2hd6CZy4ToXbIn5SJjgGN4";
    public String encodedText16 = "PK3xitAy1zymBKNmJmSD6Q719j0NJrwU9KUss4";
    public String encodedText17 = "sByVlg7VAJbTO1w6J";
    public String encodedText18 = "txvEWmfEddbopGuCkV0LpSzjywKIrYQujLz";
    public String encodedText19 = "COvE8V0SGtSXYhSJM2ZnbIpke0";
    public String encodedText20 = "mLKRKe";
    public String encodedText21 = "Tzk8Vi";
    public String encodedText22 = "hyxpmmonLEAHh8GR7ji4qyQQ0DHtLMphFEQlmoR";
    public String encodedText23 = "0zZisnS4UonxJgBNjpToMXR2MfHegFFS2HgamyA6quV";
    public String encodedText24 = "aSLgvOacpqlJm9eMus3EveV6EptKeyzAX";
    public String encodedText25 = "nLFU4tbvqRrc";
    public String encodedText26 = "OYfGJyMdNYx2OLM5WDHeZ6t775ApjxHgp6YbludVkAkGE06T6";
    public String encodedText27 = "KTFZTDTiu7nKBI6Wt9Q7LLAoJH6Af2wboA3AaKu3lx6Aeh0ZRMiwT";
    public String encodedText28 = "Kpqp0fP1EbTzpgyyk3qRVu9MZmMMKImOGkwBNEIpnvBiF";
    public String encodedText29 = "zGsqwzTnjEtiojkrGGMjDieDxCXG7gviTuvrRW120pTkKD9Hm";
    public String encodedText30 = "aiKPclfDqKJr0cV7laDwmsIk6tVSjswNKeMpdIhiSFB";
    public String encodedText31 = "nX5Jpz50W8O0UJ8EHzvkTPa6jDSjM";
    public String encodedText32 = "UgrmHlCFDjtL2qM8Q8np1";
    public String encodedText33 = "GntrnwkSiR1bSIA2bVs";
    public String encodedText34 = "JCYxSPE0jg6GJJLUkwidduv6UIao4KMs3Ph";
    public String encodedText35 = "X8IqR1q";
    public String encodedText36 = "AsM7LnoU9rTB1GdOJ0D8Xq";
    public String encodedText37 = "DSNGgEJftUqu4JWO4EurdXtZo2Fj7nNqAih0qAflpiOy";
    public String encodedText38 = "DWOintvmij9kSw3FxPELabNaoMbAgVC099qGqTc3VtOC1iH";
    public String encodedText39 = "TypMepJzStLox";
    public String encodedText40 = "rMp1xphPYgTRbhMMk8YSKLjHz0GgwInkUg";
    public String encodedText41 = "dsFgdFPYeRBSL5s2PJpbdWj";
    public String encodedText42 = "OhIhCKlQWaIRQ3ZISUGvAfN1cruO48W7";
    public String encodedText43 = "UemMvhfv9xqFBPZ1HjiDjXg5JcnpVZMY50Wh4X6heyo1X";
    public String encodedText44 = "GmCJtTtLo7r8esLyoMr";
    public String encodedText45 = "2RQNsmM8s142U7SQPSaFsiFsnWF5ybBO9rU13Zd21sfHvIX9MdSw3n";
    public String encodedText46 = "mo1XYsgwjlalUZI";
    public String encodedText47 = "ERDXnngH4bbLxirGRl41Fxn0Y4Ovu1LHNDrFG2PB";
    public String encodedText48 = "ekIMz3Ws0bPH4GvkvVVQs5eFArmEDOG28UU";
    public String encodedText49 = "WAGsKeOgUFKA8oe4CbZxisWSaqm5Cxat0T2";
    public String encodedText50 = "ywfYUB0IwblhOg5SJkfBfesvGIhoVhprdD0i2";
    public String encodedText51 = "k3890UfOglsKu27mMCXig4X7SiGlO8jfMoBYgX0";
    /**
     * Reassigning this or any other field changes only the instance it is set on. String objects
     * are immutable, so a caller that copied an earlier value into a local keeps seeing that
     * value.
     */
    public String encodedText52 = "9pYCtIuzPiHTP5dLmDVcoEcpWpVRzXcXML4GkxFOb7NsHaOJ";
    public String encodedText53 = "AZUzd8CYTQokEDbP0hHdYURxkp38mANfjuGkPjxv1nZFjRj9rxGC";
    public String encodedText54 = "en18gsSYl5Jh7jY";
    public String encodedText55 = "GJJP0x1LIMPNcyDwcLVA1QAYwryF8Vr";
    public String encodedText56 = "qGAlie5cif3cw76AIZbrEH2bHmoQ1nLg99jKZZ6l336tc4kPLcsDO";
    /**
     * At five characters, this is the shortest value. No field starts out null or empty, so
     * readers meet an empty or null value only if some caller has reassigned a field.
     */
    public String encodedText57 = "PO0E0";
    public String encodedText58 = "9qHEauoVP92uxTnvhKHNMEGcIO6aaLCoEY";
    public String encodedText59 = "BXmJmFVGIW0MgSSS0PBAO2q3MIuTvOWQi7bQVOHhOd";
    public String encodedText60 = "hPdzmFnKKtBoRWCTqHy0pFZ4qrqwD0ogPbcUf0n6AbT1Rly3JgCGj";
    public String encodedText61 = "TsOzZuoUo5bv5t1WpGAZtKmDCIVIIEysOFIvXq0GKZ";
    public String encodedText62 = "DiXSReoojzEwhNkMql5IpS0g0zkxFLyLDoLga9N";
    public String encodedText63 = "Aq6VipZu5laPhIn";
    public String encodedText64 = "3hcgPz4uiCias3jjhLfoYHsNyRmI3FwN76oxn3tjEDLC603hd7pDY";
    public String encodedText65 = "4TeQIZdOCQQpAoxFPBeOMB7K";
    public String encodedText66 = "l3PZ9D7nT3mTd68S";
    public String encodedText67 = "7vp48RZZdQmRly2dtgdNC1RW0ikqxodcp";
    public String encodedText68 = "MSO0Ut8MmiQG9XiKkpZ8PL66P3R1TF";
    public String encodedText69 = "w9BGat2l68CKvJxsTBd9DEgntzyzyZdD6CQ1gcr8ZSfs";
    public String encodedText70 = "GMwiinESqdsRwEzKjosBhOIMA9JG";
    public String encodedText71 = "tQih5g5hj0zUjFTJAePibfRj";
    public String encodedText72 = "5kb8gQU4QI9fiMTjPf2DfSMZz1";
    public String encodedText73 = "VkIKYMOsDJdAHk5Lu4r8YknfVoGeui";
    public String encodedText74 = "NHFAnjwVLFO8KMHDYiRXvCyPz";
    public String encodedText75 = "VILPS55V7KK3KieFwPquZFimHwfP8TC4f1mjU1";
    public String encodedText76 = "MGcv6Ltql0QJyQfYAcOLRZQc2788M";
    public String encodedText77 = "EmvBRfIBSFsRaZRCTF0zHRSEwYwmbse";
    public String encodedText78 = "DOz3m8mb0rMOeznSboeDlLP";
    public String encodedText79 = "mWDLj1jHwtkBQxsTmttEY1z0Q";
    public String encodedText80 = "iWzE2VO7iPkumYMAG7tV0Pgp6PEqv3J";
    public String encodedText81 = "vQ9yZ9U7ZbS348XyavVx";
    public String encodedText82 = "AVAFhRFV0pyiqRHFrxRBfsINNwhWDrQqCINdRC7hKMkVD8";
    public String encodedText83 = "8ulzKNTszeKI6LIawsafXhJtQmO6Kun7";
    public String encodedText84 = "B3Yg1PFnq4sNYFmFsYDcYD8eKAuJs706wbgobJzi72EWgcV";
    public String encodedText85 = "TOQ0mXobc8PcCJLx657LwWhzxXnmWlQ7Jey";
    public String encodedText86 = "JuJXnb0lAkjN4svA2OKUSzeWNQqM1apLsiYRy2pnXDWNOWRC10wUP";
    public String encodedText87 = "kb8t2ZNinJsnRambRcWdT60xQlIHU";
    public String encodedText88 = "Wn4Ap3szOkU6cYWiIh30eVh6XYEExhpWySQl3";
    public String encodedText89 = "46iiBdXMBEgo3fe6edCkSrPCPeGxNdwE";
    public String encodedText90 = "4kxaM17BnUhOzyELJA2oJZvJNpiX5";
    public String encodedText91 = "AUNpQASpAWWPORX";
    public String encodedText92 = "ayWC5ujBZ5wh089wMdPpwxsx5oCscMGV";
    public String encodedText93 = "UoUcPNc6xCnf4L0697DDh8KSf";
    public String encodedText94 = "tvi9teAViPVs5w";
    public String encodedText95 = "7BocwojfXWjWfMfX";
    public String encodedText96 = "qSxhFpbB3cmboQpp";
    public String encodedText97 = "oD9ruddiTE";
    public String encodedText98 = "WX6YZTHqFHa";
    /**
     * This is the last two-digit name; from the next field on, the numbering continues with three
     * digits and no padding.
     */
    public String encodedText99 = "MBQ6KcBxYxCIeYeJ9EAKzXKFT1yhojjxb";
    public String encodedText100 = "FiMhjcuyspgqfLYp6SVLE";
    public String encodedText101 = "4lRxTcTU3390Rksr5oVbRmw55mVvpoB50";
    public String encodedText102 = "EVLup243";
    /**
     * This is the last entry, so a new field would follow the numbering as encodedText104. Since
     * the fields are public, renaming or removing any of them breaks every class that reads it by
     * name.
     */
    public String encodedText103 = "NvzlT0vMdoO93Bq6paASw6UPbxuza1ul8J9kmZ9qAO61XJUkWVHclE";
}
