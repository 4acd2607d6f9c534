/*
 * Holds a fixed set of opaque text values as public instance fields of a plain class with no
 * methods or logic. Each object created from the class gets its own 119 string fields, set in
 * declaration order when the default constructor runs. Callers read a value by naming the field on
 * an instance. Nothing here transforms, checks or looks up the strings, so any meaning they have
 * is decided by the code that reads them. Because the fields are neither static nor final, any
 * code holding an instance can overwrite a value, and that change is seen only through that
 * instance.
 */
package net.vv.ss.dd.i.constants2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Creating an instance
 * takes no input and only runs the field initializers below.
 */
public class EncodedConstants {
    /**
     * Every initializer is a string literal, so all instances start out pointing at the same
     * interned String objects. Reassigning a field on one instance rebinds only that instance's
     * reference and leaves other instances unchanged.
     */
    public String encodedText01 = "lYOABKDEbnlA7twLGfrVdhMrNABEwPlC3MDbRcMgsU29GK";
    public String encodedText02 = "jRyaEGXtTMk8gcD687y0WKJJpRY9bi2Iazp";
    /**
     * The numeric suffixes do not follow declaration order: this field sits between encodedText02
     * and encodedText04, and other names in the 120s appear further down. Find a value by its
     * exact field name rather than by counting positions or assuming consecutive numbers.
     */
    public String encodedText120 = "o4eTxGjDoYZ54urs1dSnoPbKovkxtS0Q3uzPSW";
    public String encodedText04 = "qDoVOylRCJOwEtugWl2Kaj";
    public String encodedText05 = "rq7SDR68L8uDD0nzjGtslvquMa9eCnCrzhB";
    public String encodedText06 = "jytOGUJusptXcf8hHzs5xcwTKtjV5lCumCC";
    public String encodedText07 = "L6bxTjdsqIn7Srt4qwOv3r6waCMPgWnZTxA7bpt7P";
    public String encodedText08 = "aCQMYY4tkrmIYylt0";
    public String encodedText09 = "pNXdVdjh2bIx";
    public String encodedText10 = "JwhfuARYx1QfRTOspwKg";
    public String encodedText121 = "t2HH1vO8hxc4cmMk939k9oErQV";
    /**
     * Lengths vary widely, from five characters in encodedText99 to fifty-four here and in
     * encodedText109. Code that reads these fields must not assume a fixed width.
     */
    public String encodedText12 = "EPx6BPQhSb4IZcddfc3rCjMjTJO2kNb8CH64HN9rO207LiOp2UashN";
    public String encodedText13 = "OmPZdrWVyesRK7O3SB6Ghzx39eSU7IOSsCwLC9ThPDe7Djna";
    public String encodedText14 = "UMUcDhDRcxDkepyucsp482zs";
    public String encodedText15 = "gWg5tQlKOBJyfnGKAULJD2Kob";
    public String encodedText16 = "xhK3E4";
    public String encodedText17 = "48w6ZuAOZ7zhswEy9jedvNjhaDQJg";
    public String encodedText18 = "aUQdIHgKCSxpX7";
    public String encodedText19 = "BYWe8IEsbUH3hnUmVL259mN";
    public String encodedText20 = "iJoirdckuOZrkwIicR8yoM3cs5";
    public String encodedText21 = "YdMGvzEHniSTLn";
    public String encodedText22 = "N9yALBAaoiILAtIeQBOh1P6";
    public String encodedText122 = "1oM6rHhaPvmB0ka43VF";
    public String encodedText24 = "YgDJMrQACWmQRlDJPpY0qX2oBHPQWaMjPnU0ec";
    public String encodedText25 = "rTvTEZRoM7QOSFmcbAZlqbrgAYOX";
    public String encodedText26 = "Fy1OLMd4Leb9xPZmWrayhYmtNGXpOlCSyoIg";
    public String encodedText27 = "2Zy1VNaUmdmgWX33PlJbafCTF4PJfAeLTtzXN3zrZRSQKcoC";
    public String encodedText28 = "qegKsdFGf7MirU0ACYNzAsMT9NtLA5FjUIBE";
    public String encodedText29 = "waxfEjV9eab9wCyEcEtcRBmNg0BJWpEsTyW1UhFiHsgFL";
    public String encodedText30 = "SOtvjKATbzKpIuWnrU2sPN68QcbOxMgbV9o8iN7KE4zeDHFrhethD";
    public String encodedText31 = "n3NTjRGT2QEqP9qoSSvwzlKmfXepITdcwJigzAX2M52zajSPPxy";
    /**
     * Another out-of-sequence suffix. A search for encodedText32 or similar will not find a field,
     * so code that builds field names from numbers must account for these names.
     */
    public String encodedText123 = "JPdpcXU";
    public String encodedText33 = "WUMsZ4HVgvGjWydvnTN4hy8mkbVPwq2zvPB9E4UvbKXCCc6Sc";
    public String encodedText34 = "d6kl9tp7UwUafRmYfADbE";
    public String encodedText35 = "HNZl3WHrg3mdbAIGX9L3oktXp4C9EOeKENLGzUQtSgJpdDmgz6FHr";
    public String encodedText36 = "PGFNVJsCIuHdT6sA9Gm0EpJODK5ht1mGnzIjXRMvcuiIbh1";
    public String encodedText37 = "uAIrF9fgZjDoDMueZvTLouGxskBAsg2Sy7SZhDClCwI2uJ0RC8Ym";
    public String encodedText38 = "Jd8rergT7Anusso9LNqTDeFkCwB7fV38y86THTKZNrVUlzHYN41C";
    public String encodedText39 = "2Cdvi99kpDOahswQguWO7KJjkSklYu";
    public String encodedText40 = "pS9OOqlpZ9Y15eKaf565Ow";
    public String encodedText41 = "0RJc12TEFlbhyYK8bqRdL7DkW0LLCXgFhklrEZai";
    public String encodedText42 = "0lyLsEGKufTm4heplxMC8ki6u26mT";
    public String encodedText43 = "CWZTj3teJmHAtOdZseh2o4JG1d9";
    public String encodedText44 = "hGDVspFVgRmr8cHFySn5iMhLJR9Y8wMNapnjiuitdEu";
    public String encodedText45 = "WkLjDgipcd3HwCufK2N4TvtYeddGQdPefCdIe0oi";
    public String encodedText46 = "rXLfl5Y30jOBkqTyTG41scmILEYejUmk2qSXO";
    public String encodedText47 = "mqCn1SQzV0kfamS8dSqTHcskKEZhp8V3rwGr9Z0pVrcepz";
    public String encodedText48 = "BHlF3begWZ8oP48dw";
    public String encodedText49 = "HUgGe8HbkOtgYXdQbCSl5ouS";
    public String encodedText50 = "tp6zNHtDgB3VsuGuuLVLiooVGz8aun8K5";
    public String encodedText51 = "E9cGjha7VV5dWlk1M40SEkbnRoMqUD";
    public String encodedText52 = "cqcGYbGLxamCTFA1sxvUTrjosrCqhf2HbaX";
    public String encodedText53 = "Qd4iCAH4vqkYmYJ2PwoQH3cSfaE";
    public String encodedText54 = "kJNSqD8RHv0d";
    public String encodedText55 = "eEgBOMWLzWTdUBGkxZSGm27h5sV82NI3BQc9pnpnMudhzscXrHkB3";
    /**
     * Every value here contains only ASCII letters and digits, with no spaces or punctuation.
     * Nothing inside a value marks where one part ends and the next begins, so any splitting
     * depends entirely on the reader.
     */
    public String encodedText56 = "XVGRfxPZdxIO7UZDx";
    public String encodedText57 = "utRqHe";
    public String encodedText58 = "x1QogLnqYerq2AXrSFwp4TuVnfyjn";
    public String encodedText59 = "Go44iZ3xXqCF5hJ98gzyRCDs9Z3";
    public String encodedText60 = "GTCrtCGBs2e3eSdON";
    public String encodedText61 = "OnrF9nEXfWX6hW1ki0nyxAuTj2ykttaaMXnKz3WHLHcbLG8Ks";
    public String encodedText62 = "Rvf4QIUFfER";
    public String encodedText63 = "MKQNUf9aQSASSO2sJGgz5moazdkoIkpngeL2";
    public String encodedText64 = "kuXkUNqg5OsWkRfqmV0AVJ";
    public String encodedText65 = "FqK9K02MMONZdKRoNy9unplZzX1b4CKmAohPxOfImzt9bHcZ9a3";
    public String encodedText66 = "bhEecHBrYu67u280E";
    public String encodedText67 = "XaF3Ly7SAS1V";
    public String encodedText68 = "x4Mzi7C";
    public String encodedText69 = "FA8ZcXYrYqXD66SNMIrD9Jol43FIN0RX8fNT";
    public String encodedText70 = "gpUFjOrXF6rxaOcLhAbQIcDZ2WAlp4yTUiJHbyLPYLMb";
    public String encodedText71 = "JsmwbPv50wHKr2FOVTpqIEqcF";
    public String encodedText72 = "F0cB7Nyb2RCQwfRmJg3VWbs0chDl78k3JHiwb9zOqGMLxX3G9";
    public String encodedText73 = "Edyx1QI";
    public String encodedText74 = "hihJPKQRr0PXpYYEZ4kCO5n6PWzPBPbJ3roYVJIwPi7";
    public String encodedText75 = "HOO0YuYvNGQDgPesWYkb0Ct6F4sg";
    public String encodedText76 = "po2p8XBO4vS9TG7HYv4Hr3zoHt";
    public String encodedText77 = "jMNs1OdOK72KARNvxb31F7ct46SAPrehJa0";
    public String encodedText78 = "PEQENuPCPBPl";
    public String encodedText79 = "Izchqkf6XNvbhjSVPoNIwgY6B9CSqlu";
    public String encodedText80 = "qBSV5eAYQnXJIxogTKZJh5HQXjqn9p5D6TeTeMqIqK9lwsGnK5i4";
    public String encodedText81 = "BuOUTNvQXVwqptzg3kp73vhRSvmqB2HAfgl0GFpHs60YAWfdN";
    public String encodedText82 = "i0Lu1GitdlD8yEJ6qAqM8yOKGKNL7dvzDJ4HCK1WOWuVIV895";
    public String encodedText83 = "jtW8kE0fu5tWJEm4CDfTQvNU";
    public String encodedText84 = "VJIvnLJzvBs";
    public String encodedText85 = "vRL24S9bSqK9096RlJ89embQt0h4SnRX7AhNlbGFcWnN";
    public String encodedText86 = "KwuTuTeZEyQT";
    public String encodedText87 = "G64VgTz82y02c2k0l1sdVJDn8";
    public String encodedText88 = "zHkFYCuDYv8fSKZbZYmNN5DoAKAeeYVfadFeU3NQmJt312vQmy";
    public String encodedText89 = "GfG6Yi0JDbZeuoSNsntkXGtsyqA9oNG2x";
    public String encodedText90 = "Mqr4ZJPutATuLfg3FXDH1dhYsmE";
    public String encodedText91 = "VPi7DjLlIIXN55blVQRbJgAq57Jw9SZiIcfOZbGwHyshR";
    public String encodedText92 = "7LBxyvr4LqfMzMtypiTrDDcd14J";
    public String encodedText93 = "PMxeNEK8lve68";
    public String encodedText94 = "qogCXqfYQcHclHVsjKsLSVyXnrh2Jn8N13g90AtkKGH7R750HVPt";
    /**
     * This is one of several late-numbered names mixed into the ordinary sequence; like the rest,
     * it is a plain mutable instance field with a non-empty literal value.
     */
    public String encodedText124 = "q5U7N40PW8Va0CDgP8l89XwIdPmfDvSmW4";
    public String encodedText96 = "wbHrI2LHXIVfo2AZpL";
    public String encodedText97 = "CKcKvQPnuM6At00unQUt6dpWqQl9JwhLB8ERNDA5B3GefE";
    public String encodedText98 = "pNzkSWU";
    /**
     * This is the shortest value at five characters. It is still non-empty, as is every field in
     * the class, so no field starts out null or blank unless some caller reassigns it.
     */
    public String encodedText99 = "snwZi";
    public String encodedText100 = "MJXRO37RF2UTjgasv3SxzkrgFpIOJQRRKXg7MViHDk";
    public String encodedText125 = "UWvsYtb";
    public String encodedText102 = "xVkslkWhOsaqF3qSsGNv5ID0wZLTnQOPGfzmRH5";
    public String encodedText103 = "0pVSR67FEVN3R7ph5bfLjc43pVGF01LRwnXRse4sm";
    public String encodedText104 = "FSmTbl0k4sUMOSL1CicrhF9sSOdD98WA0kieq1R";
    public String encodedText105 = "re97EuEypsUWRVADCjM";
    public String encodedText106 = "CZxraZ8J7HMGxLH8JeyA7";
    public String encodedText107 = "AhcpLUgfxFQhJ7e3QlvWFougSzvNkhE95tKA9Bz";
    public String encodedText108 = "5qWv5AfHpiy0QG441FeySF9NYObv31rAcfFyrC41W6NNK";
    public String encodedText109 = "Hk8jEPUOSRaFOx0bJb8sR7QqY4WRq4pfdtbxQ4QGhcCYkKBIdalR9D";
    public String encodedText110 = "J0bXYQ8zfrd07S9SYegNbiIF9mmg51SsJqAockWzdZ5BwqnGA";
    public String encodedText111 = "uf748QLCyZ6RMlAloULBd34kJjZjke52Q9uXKp";
    public String encodedText112 = "wrwmCe7o2CFD7slnBPvZocS588tE5LB";
    public String encodedText126 = "UVlr1SHqf0JkLS0";
    public String encodedText114 = "ESxcNHb7rZB8adwB";
    public String encodedText115 = "yv4Q6LbmFVQgFoaMK3L5KUmucjby852SPnF3WZ";
    public String encodedText116 = "qAMNgVGolqV6RG1nGRxwJDI";
    public String encodedText117 = "Tu1CpBTJiSHyOGUrKQghoOh0e8p3";
    public String encodedText118 = "YC3IWTxI";
    /**
     * Initializers run top to bottom, but none refers to another field. Reordering, inserting or
     * removing declarations therefore changes no other field's value. It only changes which names
     * exist for callers to reference.
     */
    public String encodedText119 = "2gGaGylWjjbe77t8CDHSK3VDwYSem5S4ENhgkoJ8";
}
