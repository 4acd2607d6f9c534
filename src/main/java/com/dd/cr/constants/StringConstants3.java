/*
 * Holds 101 fixed text values as public, mutable instance fields that other code reads or
 * overwrites directly. There are no methods, so each object is just the set of its current field
 * values. Every field starts from a string literal when the object is built. A caller may later
 * point any field at another string or at null, and that change affects only that one object.
 */
package com.dd.cr.constants;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Creating an object runs
 * the 101 field initializers in the order they are written, before any caller can see the fields.
 * Each object stores references to the strings, not copies of their characters.
 */
public class StringConstants3 {
    /**
     * The literal is interned, so this field starts pointing at the same String object in every
     * instance. As a result, comparing two untouched instances' fields with == returns true. After
     * a reassignment only equals still compares by content.
     */
    public String stringValue01 = "svv9KxgCA6OuVkfCKVhLVIqhIcswaf3R9anepr";
    public String stringValue02 = "suQJ9pHfQMNAxgdahh6Ef9kxFyDYnH";
    public String stringValue03 = "HqknEBckePJsagv059IgDJG9RX";
    public String stringValue04 = "chqCfJsacN9UtYXUOLxTfzlweyKAloR5";
    public String stringValue05 = "qYJq3UfbC7MvvI8r7mJa";
    public String stringValue06 = "Lz1ZSFanOYTXCyOpESfs9L1UoY2kcL5l4M9e4GQJyN3cApsOzw4bJC";
    public String stringValue07 = "sPirlZRslW138cqbqdcTPtq0y4MCThVvyJ9zvF";
    public String stringValue08 = "umTimNnIN7cEYWF0m5QdsVRVGycrCYAN2Qg6VdmT5bL";
    /**
     * None of the literals is empty. A caller can therefore take charAt(0) or a first-character
     * substring of any field that has not been reassigned without an index error. A field set to
     * null or to an empty string breaks that.
     */
    public String stringValue09 = "s1GyOQthEQXGkRSz";
    public String stringValue10 = "DSQTnpwuDNLLQv5S5iisN12Uo9KnAkg5ZMG9btlNzyzeqSoYLcJ9XD";
    public String stringValue11 = "v3ix7p4XomQGxJaVyVJVQdVBJx1iKC8q";
    public String stringValue12 = "GK9pJYJ9asrPdLtyTWxKiYE0LXDddKRT7Xk3x1LLxWrWfYg";
    public String stringValue13 = "fFGxrrdEHO";
    public String stringValue14 = "vVKsFAJyvc3pEh6R1K3i8";
    public String stringValue15 = "yhWBo7g";
    public String stringValue16 = "735mPxN4YrewN38uZ9aJ8iJZC7eZ6WeF";
    public String stringValue17 = "Vpdy6jn1P4LH29FWKSnvoHCPWsohpGNKdIyL2SoLB3EzRMUEjAXPq";
    public String stringValue18 = "oFRNkN4uDvUyRJRGHv4Whtf";
    public String stringValue19 = "eKh9VQ0HehMZ4QIxp0QmMjjeQlYMJZ8qSAmSY5YdvuElPWUrpxe";
    public String stringValue20 = "m7G7QX6Ye2LvpOLcM0R39kDPO5Z6OlPnxrS";
    public String stringValue21 = "HJak4DTQKO0G";
    public String stringValue22 = "FFyzBPOi6kOp4Pb3Cn";
    public String stringValue23 = "2ec2ici61XCiOJ5CGXg2ylbfvmK4fxO0fMZ8krvghxTURctYAjFd";
    public String stringValue24 = "thBLxXmKM3CEwBWsywl6MEc2Fd2XEtftlqO";
    public String stringValue25 = "9JtYHihwZwZ8tyaoqPgApqxreAiwMfzQgm";
    public String stringValue26 = "Cb7IRztQSm9ePwDSIILvQhgLfn";
    public String stringValue27 = "vzlv6ud7uODVm34lvKUDq7SJ3lnMXwuR6HRfIXPtCtJDmunUToy";
    public String stringValue28 = "K0A3dQbMyGEEp6bPUPqiQUw7mZG6C7K4";
    public String stringValue29 = "5ug0Ud10A";
    public String stringValue30 = "inxbRgxLlLbmm7VJXfaFTS";
    public String stringValue31 = "psRXXNcFRgxsZkdo5pRaBmdNvRAYMlgmUdToPpM2QJLmN";
    public String stringValue32 = "j9rowiXvKD94gv58Hqiamqj5RItuyYlj44qfb";
    public String stringValue33 = "yZtcaYoSnCbEwIqUdGnX4fkv7aq6VYN7cG5N79YiUw81zbh1nR";
    public String stringValue34 = "Pt7eVkj0QKvkGwE1px7AydLf3JgIIZfW";
    public String stringValue35 = "dmncBE4mYp6Ly449XXjPWvWBDImWHcMoXY";
    public String stringValue36 = "WhEkOehcHHkk99UV6rVN3gOatxufMj2D";
    public String stringValue37 = "6ZCOvAp2H9zhT1T3L3la4gFtEgLQa";
    public String stringValue38 = "ceRcbizFOqy3XzbG0X";
    public String stringValue39 = "Nku6F6dp3";
    public String stringValue40 = "EBpN8FKfzAFrBCWfOnV0hxGoDEaSmpZgdUZX";
    public String stringValue41 = "35s2xf5y";
    public String stringValue42 = "IBdr4A88AiY6OXn07yFTW3cBElmzi2";
    public String stringValue43 = "QaIju5AAYLvQ7U4fWDUiJssqZiXUIyTX52Y73e1tT0cua";
    public String stringValue44 = "CAmpeRnreDwavfQ";
    public String stringValue45 = "PuF0lm3AS7hh7mIhyGFssdLxj6rGW";
    public String stringValue46 = "PEqN0YPwXMXX9nNmyuEVXrTFia6GJbLmVbvYOPgsP9tojmvf1MIEWX";
    public String stringValue47 = "KKnheB1mX5KRq4fbcv1zMTbfGkz9qHr7";
    public String stringValue48 = "D9GIhOVwwMXGhcq1ZAUIDFcZWhPJwVT";
    public String stringValue49 = "1BxRz3YGZJyFstebDxiHg8nGz4L19jcrErHl7oGUwa9B";
    public String stringValue50 = "UgwLSbjk9zspKWAIeQaf0";
    public String stringValue51 = "RWnlSA8k5Xa3JvLcsI9BeWWzHvSR5Zjhht2HYoVLib2KRilXMf9n";
    public String stringValue52 = "6ixiw9Q5fF4fEN3lGA66oEDck";
    /**
     * The extra spaces between the type and the name change nothing. The field is declared exactly
     * like the others, public, non-static and non-final.
     */
    public String   stringValue53 = "UmPoqxtT3O2t40oalerqflk30w4BIyx4RZVKrEZtVdDDlPBIFoa";
    public String stringValue54 = "mcOmeDaa1lRy4GyVZhZVNVTrrkDsobBvS6Jl13ofcLc66mLIaP";
    public String stringValue55 = "TDKNBE9CWgmqB5DuMOM";
    public String stringValue56 = "tKYA5Zt3";
    public String stringValue57 = "CJoUDO5zUKSKHoQyx8Lhr0eVwDETwxOamaTMdW8oRO6";
    public String stringValue58 = "RGAYGSou6EKQOFyamKtVHwwN4uzAlB1sGiaHssqeeholGnkWg1";
    public String stringValue59 = "GelRLOD5YUlWQ5E";
    public String stringValue60 = "OmfHj7mD8hh5H6r3AP6uyLLBirEsbFCjf";
    public String stringValue61 = "f78E4VIqGh8b3y52B9zyJmmhIYGuS2EwmJxdgg9p60gWjLY";
    /**
     * At five characters, this is the shortest starting value in the class. Code that assumes a
     * minimum length for these fields has to allow for five.
     */
    public String stringValue62 = "BhazL3QD8vmED";
    public String stringValue63 = "IdPHV2tW2ubnQ1GPn06CvJkVy";
    public String stringValue64 = "uU38bDr46QVrnhBE0d9sIr2SL5dp5zVISpkfko";
    public String stringValue65 = "7G0cVt";
    public String stringValue66 = "6GmV5";
    public String stringValue67 = "zz5ZClVAZ6N5Sw5d5OivJpDfF8hL0H5hi2XOinFSECw9YzErsgqQLK";
    public String stringValue68 = "XOcwaymfANTxtZmbwKh9rjq2kLR0uXGT5fBKnvwkk1Y9HP";
    public String stringValue69 = "Q9TQff8W9dPAQpGJamljF";
    public String stringValue70 = "jkLmTFSOd7G5eyFN9NIf";
    public String stringValue71 = "FkFnAh2SUe6dPtFtRjWj85cY2z3eGx8n2aARxU4fTa890HP";
    public String stringValue72 = "yDrdzPSOAihtS7KmFmeLeeiuyp8klZBN33zhric95Zn4GEXp";
    public String stringValue73 = "Lr5uvN46Rkpp";
    public String stringValue74 = "Y68TRd45BkJ33Neu4VlSSPlCbhsVJ8yaqYBtcfdROFBraLwxolQ82";
    public String stringValue75 = "VnBDf1MLoYuQBK1dN7dg1uh5euBWIxyw0J";
    public String stringValue76 = "AbQA280pTg9jGBzvwnboDBdJdY22gpJRjI1vg3WGGIplGcmpBR";
    public String stringValue77 = "jFALXGRWGJBWlOdP19fTNIynq6dbNUPXkY5kz61wjduuyrv0frQN";
    public String stringValue78 = "Pl1DxjnNZ0ZlOmDABvy5U9f84";
    public String stringValue79 = "bhNfbTfnYMlUMTq6iCdHCVu6IRGdlSOQOu";
    public String stringValue80 = "sZRwnllxzIXK3S0W7V";
    public String stringValue81 = "fTxYAcL8y3mbrgPjLEYVZm2oLkcSZXzDYD";
    public String stringValue82 = "Sw4hDTyNmgZkMf4VPHWlc04tXuNbk";
    public String stringValue83 = "u81O7NJeHo5DUHoBlhuSaVbpeXY44R";
    public String stringValue84 = "iwuDDMZ5";
    public String stringValue85 = "o0cKNNQeDNEWpO1tiSuqoENFfGBe62XB1SUIKEp2WOasgwFJ3odT";
    public String stringValue86 = "eKN41js3sAGsTaM8isa000LDoeNCtwxnMsmN";
    public String stringValue87 = "zWIeKa2IlLIi4VN9jTPzU1AJ1GlXKCS2";
    public String stringValue88 = "qe8oyggimYtDUMJo7LWDns4OMIdyOQ73cjvqvPn";
    public String stringValue89 = "yfa83wygpiZYB42vNZkWbzaM5HTjGemDPFR78rZfrBpYLuOXuhz";
    public String stringValue90 = "I4R1Cwmd8xIf6oEFrsDypLhX3fXm0Wt10bkIA2WoAQGX3Plhs";
    public String stringValue91 = "hHEkpN";
    public String stringValue92 = "caV39xlRoii9s5RAzrj9lnKiDxWWH8neRDVugPpxtkdtHKK";
    public String stringValue93 = "cgmZRMwQMLsL5SZKZyLQgLTKxOLlZd1";
    public String stringValue94 = "kuGYih9BvQLsybj0ZxOrnvz13mazzylRSGwuPCcL7bVR4rNVLBYy";
    /**
     * Because the fields are not final, their values are not compile-time constants. Other classes
     * read them at run time instead of copying the text into their own compiled code, so editing a
     * literal here changes what readers see once this class is rebuilt.
     */
    public String stringValue95 = "otepIcfifxE8";
    /**
     * Up to here the names use two zero-padded digits. From the next field on they use three, so
     * sorting the names as text places stringValue100 between stringValue10 and stringValue11, not
     * after stringValue99.
     */
    public String stringValue96 = "gIIhy5RREQxlZw8sTU2vgJW7HbZlEt70C3K2sVWV23g8JvAh";
    public String stringValue97 = "jEaIupCdy53oQYwuzOCokUnjUIEKtnJtz66NJPNocHaTty1";
    public String stringValue98 = "zNxzzJJbu6RQHgJUH8hRbVtF80To7sNO0el4xs459dDA";
    public String   stringValue99 = "kTHf0ENpVf0u7XoyyAeYz2bhPtvEnXtlt8P";
    /**
     * The fields are not volatile and no lock guards them. If one thread reassigns a field while
     * another reads it, the reader is guaranteed to see the new value only when the two threads
     * are synchronized outside this class.
     */
    public String stringValue100 = "z1cWjSOGOwRwvIT5gFWkzZX2RqM5JQ";
    /**
     * This is the last of the 101 fields. Adding another means giving it the next three-digit
     * number so the sequence stays continuous.
     */
    public String stringValue101 = "9q2bAL0di";
}
