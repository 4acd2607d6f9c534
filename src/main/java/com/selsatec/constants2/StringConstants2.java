/*
 * Holds a fixed set of 102 text values as public, non-final instance fields of one class with no
 * methods, so callers read them by creating an instance and accessing each field by name.
 * Instances share nothing beyond the literal string objects themselves, and no call order is
 * needed beyond construction.
 */
package com.selsatec.constants2;

/**
 * Declares no constructor, so Java supplies a public no-argument one; each new instance runs all
 * 102 field initializers in declaration order before construction finishes, and because the fields
 * are not static, every instance carries its own 102 references.
 */
public class StringConstants2 {

    /**
     * Each field is public and not final, so any code holding an instance can reassign it, and the
     * change is seen only through that instance while other instances keep pointing at the
     * original literal. Java interns string literals, so the same literal in every instance refers
     * to one shared String object, and == between two instances' copies of a field holds until one
     * of them is reassigned.
     */
    public String constantText01 = "8PFlxDHNA2RyFFgRbeqt";
    public String constantText02 = "q1mrfxmY2n0kb8iC7YAXnBntnYdj4nh5dnv74bX7csqoiP21Jt7N";
    public String constantText03 = "rr8q04D9f5g9qj5GJES7tXhtzvVZeGGE";
    public String constantText04 = "dJRqh6zhGRWLx1k3roFBAw4YLp";
    public String constantText05 = "9LV6S";
    public String constantText06 = "Y2s6Yb2XRHtBtFULIXvVzWM4pKjOJXkiWb7";
    public String constantText07 = "wORRBT3s4fcEI";
    public String constantText08 = "mcp5jx7suMcjJHG";
    public String constantText09 = "S2umnnIqA8sYuMXE800WiJ6l79cvEqf97ONmrz1Ael4ql0ru";
    /**
     * Names are zero-padded to two digits only up to 99, so in a plain alphabetical sort of field
     * names constantText100, constantText101 and constantText102 fall between constantText10 and
     * constantText11 rather than after constantText99.
     */
    public String constantText10 = "Lf6NGML";
    public String constantText11 = "JIH2lMVw7FeMryN9v5TSkGpZ7cpqv3hiwsqeUYGegvFyVP";
    public String constantText12 = "wY1kldmC1N1";
    public String constantText13 = "yjGOdP";
    public String constantText14 = "stSQYEuT1PSNffL4Srkx0OdBqDDa5ZmGCnYamFoY4wPh";
    public String constantText15 = "RWtScIzXiSxeR1zrLKh2KbySZQM4HwYPNGpaLwKs7YIWI5u";
    public String constantText16 = "SHC808YwsATlnTuoWATGi2PDLgQ60C4vnIo6erhbU7QdLYdss";
    public String constantText17 = "MOPvQUw65wiMYa76bhJJZgNrH9";
    public String constantText18 = "OvbUNzkMSq9tIWQIZnP0ZAoJe";
    public String constantText19 = "bUaW1tdXNf3j";
    public String constantText20 = "gJWQw";
    public String constantText21 = "i6roiviWJyQXYdWgJjWmjCQvTREozeT4BAOSFc";
    public String constantText22 = "eXPATqGUwNAdcuAguI9wRe5sWgXoO82Dxx";
    public String constantText23 = "3rf4jVohgrxg5AOpL1GC2ynxBXuJUxPMGOYjnRyPMF0YOS0P8TgUn";
    public String constantText24 = "uNBza1Hj5ojTWGcPiT4uxcOeSSWk1dpV";
    public String constantText25 = "UGzpW3mLbn3poM66Lbo";
    public String constantText26 = "B4VauoFaJpbo5XwtacsFQE";
    public String constantText27 = "MigIlXZe50XFPhnC3";
    public String constantText28 = "7fBv5doxGaQYhcVfUMW";
    public String constantText29 = "bS2SPEVFDKWbuUbZSBuBf3Kp4oJYOYv6fXZhZHMwaUSNx";
    public String constantText30 = "0X6qnQfxAf5SRVBzg4dl4Y9cuLzwPtnBgnBI68d6peXF0Ohvn";
    public String constantText31 = "CoRtBSFVi6TP8JX3sqpR";
    public String constantText32 = "4TqsvWudbJ91K5wTcYPLCDX8EQZiOqJV7niYT";
    public String constantText33 = "YLGOFN";
    public String constantText34 = "iqYcxnFUZ6Pht5JxznGcGg";
    public String constantText35 = "TeML4bqbhnoPTCi8LzciyO4mm3llWgtMqYEz";
    public String constantText36 = "Gs3axX";
    public String constantText37 = "3G5Rv0dR0ZaglAuN3RFzXuCRYNaTYwTJQy3s223WnRq4TN8mSGRc9";
    public String constantText38 = "iJqMhtEaKgp4CFSKCb3PvrwMn9wo";
    public String constantText39 = "ZBZLpTuWwuLh9wZSBH0uuWQR6xuxb3rJAKqwpMzOhJ1qRPbq7ZnzGG";
    public String constantText40 = "d0hIu0VEiJ8M8Y";
    public String constantText41 = "c5xs8lEFFWQAp7E61gC6qy";
    public String constantText42 = "R7t2E8eRyZyvBuJpwtXwQLYU3";
    public String constantText43 = "Qa0HiEE1Z";
    public String constantText44 = "rAdjks5xBtxMGX";
    public String constantText45 = "LLxDGBcqV7QjbvBIbdDfCHmwBQDZRZkMvlYiOCye";
    public String constantText46 = "6frcSHb2SWmhU";
    public String constantText47 = "QZwGdBq56lcosGEm9PWyFhTZD";
    public String constantText48 = "YmM7lc60CMvO6fXtQdFBn8TXLDNaTg";
    public String constantText49 = "8dFPEkc8MIifo6WWq66PkqsLdxBIeJCQB8YcOfgc4ZFQ8A1Dugw3";
    public String constantText50 = "2YXha2ckKD7cm3EY";
    /**
     * Every initializer is a non-empty literal, the shortest being five characters, so reads from
     * an unmodified instance never return null or an empty string; once outside code reassigns a
     * field, that no longer holds.
     */
    public String constantText51 = "jMbwS0ujkTwnHuWVV2AKroAN0RV";
    public String constantText52 = "sZ4oOTSqJYQPpnoHfJc7V";
    public String constantText53 = "OVQnxHA3vYpX2mXTnJo7gArs0fjuWE";
    public String constantText54 = "ggyYyERdonwwSC37MqBzq4O2WbVxn42kfim4v";
    public String constantText55 = "vonuPX8TetHjOKPrMkCw4tqdIFLEHJJfI3vIsEPLKLuVNRdWVFWA6Z";
    public String constantText56 = "iR7z5hi0DAxpxQMRMwsqCdMqYII4iF8oryFPdm";
    public String constantText57 = "xjprUFKIJKkQYU2QSDuLRULyTK8xrgUsRZbkgab";
    public String constantText58 = "nImBxGb";
    public String constantText59 = "02dv6UCJpORkuz5HeZWA7StmQTmQW4NpBE5imiJjEGusLByUPtF";
    public String constantText60 = "eHlsGcoFv0eEn60v9rkDV7UMtoA3DNqz9EOHW1cS";
    public String constantText61 = "YT3Qa7yW1FBp6BCbyE0btAOejNJBsiCv9w";
    public String constantText62 = "5YZjsEjzux54Yxhx3OGyWZJD1P2MIDWinhv22PkEDc7";
    public String constantText63 = "BRx2TVkiM6qrZB8RkcXaUP41cJt";
    public String constantText64 = "zTSOvRSvw3WhWP8rL6zS0YTlT5irf";
    public String constantText65 = "xBsYuq0vn0swJ5F8Kd9vTN6AQf8ccAOpi9HomMl";
    public String constantText66 = "feu40KI22oOcvuE0tnyWJTH6jXl4VLSnZzqqfjDIZa4XaVn8UZ";
    public String constantText67 = "31UAf5BFwSMnwS39po";
    public String constantText68 = "s8B3H4VR";
    public String constantText69 = "6qMcHe7TXPaSV23Ik2magNDvRmFDponwLvM5bXUAoIkzzwadvWo";
    public String constantText70 = "7f5VJ2LJgXPnXz77pcKJoiImx8HOeKHpwa2";
    public String constantText71 = "Xk49RF";
    public String constantText72 = "xW4W5uviUokTB";
    public String constantText73 = "76K6H2IERywyagrY4YE1wCrFHcL8Et";
    public String constantText74 = "91oRfiMt9zUhB114BrAZQDg5pyJ";
    public String constantText75 = "nh4kePIVqnp67D";
    public String constantText76 = "feoi7XtMox2guZXOCe";
    public String constantText77 = "K7u76pivcMHJf93YXefiNdxYW";
    public String constantText78 = "oHFBQ43eKaAYif4sjPEFooApVGCKsbAOETUEN71YMt57h8O";
    public String constantText79 = "AxCDhpByznMnnyVB4VnOpTREpMJp";
    public String constantText80 = "NGZnCN";
    public String constantText81 = "HgGTWhMegCvvXHYl2YSpSX9dpxFkwykuQM0tXzj";
    public String constantText82 = "5kza88jxVYaybxKfWIeURcwIlycwNBsOAT606RcOo";
    public String constantText83 = "OQyfuIE3BrBGdKwdoVkTCPRrwECqyM4QcqGUhGnI5lKhLI92ELp";
    public String constantText84 = "V8HrgdMEJSeW4oNbSj8qt1GxbSKF";
    public String constantText85 = "nz1G9ARDEgsqQfrVLRjxKp1o60UDVwIBOHgldp9RKcg";
    public String constantText86 = "LnV56NlhwXwyl939hIY2QvX9x3DPDSHwPP";
    public String constantText87 = "xdY7egD7A4B49RLx7mjUpAmldvzySPRqn5reY3";
    public String constantText88 = "cX1cytPeH9sXcI5ETpXDeEXohcSqr0lKEXSi1yTBIziOn6HGpIftmQ";
    public String constantText89 = "mUy1brTeiWXjtf0fdYx1hxXSmLTaduJbc7WvmBf6Xgufwom";
    public String constantText90 = "eBBs80yHdjA8gdlGYw";
    public String constantText91 = "WJ0C9hQyVnjL7yCPZJcsKBmzF2Ep9FLcZY25mrp8UWlQll053Z";
    public String constantText92 = "TCguQir";
    public String constantText93 = "K7l31A1BBi1uXCk5zWgagmndrfCU6wItf9DUQdTmYX2tIO5mKLz";
    public String constantText94 = "hMkpKCGdlEew7FvVxPpyArbrsWDCEYFma4d7Pdz3Z4lT1xLSsou";
    public String constantText95 = "k26IfmF0bkirXQpZqQV1ZMXV9f5CClEBWDVeacRN8Rer8WE";
    public String constantText96 = "2vaeou6IlXUuN2sDO4qBojr93G9t7B3BNK8sXdSWPtZ";
    public String constantText97 = "ssEJNk1g4iLKLUuOSfxJu";
    public String constantText98 = "S4lcHWgpe5ihCPzj2sbYCdvH7TFI";
    public String constantText99 = "K0t21BtPrcAR";
    /**
     * Field names are the only way callers reach each value, so renaming or renumbering a field
     * breaks every reference to it at compile time, while changing a literal's text changes what
     * callers receive with no compile error at all.
     */
    public String constantText100 = "ReZUjhwJzLLtOI4BTYMhOsLg1a";
    public String constantText101 = "zYgLMeu";
    /**
     * Adding a field after this one only appends another initializer to the end of the order;
     * since no initializer reads another field, the order of declarations does not change any
     * value an instance ends up holding.
     */
    public String constantText102 = "xdANqoRawXFRBGjGpJrdOOkuICykO";

}
