/*
 * Holds a fixed set of mixed-case letter-and-digit strings as public instance fields set from
 * literals, with no methods. Callers construct an instance and then read or overwrite its fields
 * directly. Because the fields are neither static nor final, each instance carries its own 106
 * references, and a write to one instance leaves every other instance untouched.
 */
package net.vv.ss.dd.constants5;

/**
 * The implicit no-argument constructor runs the field initializers in declaration order, from
 * constant001 to constant106, and does no checking, so every new instance starts from the same
 * values.
 */
public class StringConstants2 {

    /**
     * String literals are interned, so this field on two separate instances points at one shared
     * String object until one of them is reassigned. Compare values with equals rather than ==,
     * because a reassigned field with the same text may hold a different object.
     */
    public String constant001 = "F48fqEMA84IXjeXYyMCqEpWSAdJJu";
    public String constant002 = "9UJRGqtXuH4aSR8AeqC";
    public String constant003 = "TUtnW581fDQNP6iW7wSoAcCzl6uRTw69ad7C2wjjsLMr3mZ";
    public String constant004 = "d2GJWCaH6rvVSHMHPQNeArgNb274ToCZG3xvHinYl41Nu7OFQv1cy3";
    public String constant005 = "mr5gHI6rZczfYjUKlgUjlgLnEsQ";
    public String constant006 = "HXWEX935By1lDRxfyK7FDMbziB0sAcmbjUulDZic";
    public String constant007 = "EeI3JkAVzW6UPOGIidSD14T";
    public String constant008 = "DIlVuAVTu4sYkfSfbmT4";
    public String constant009 = "VBLjp9bdUAzOKgk5LL4E";
    public String constant010 = "GJZ9FcbC2BbB8eB4U8G8JZlR3qe7LxE8O31aTwyjrDs51j9i0";
    /**
     * A leading digit does not make a value numeric: Integer.parseInt on "6qwlRCKFdM2Bvz" throws
     * NumberFormatException because letters follow the 6.
     */
    public String constant011 = "lIvuzKfZ6583OUAv8ITThvutupwg8NHYlXRhSSS9NAzTDK";
    public String constant012 = "LT1fWnBCAgu3QBWfK1Eeu5VV2VGlea8NlMBOxOLPXj";
    public String constant013 = "PgjjDXTjvLnBlZ";
    public String constant014 = "YTCWzbxSATUhD71NX";
    public String constant015 = "CAJ3PJMnR";
    /**
     * Matching is case-sensitive, so equals returns false for "ue3xksu6oeki" against this value;
     * use equalsIgnoreCase only if callers really mean to ignore case.
     */
    public String constant016 = "6qwlRCKFdM2Bvz";
    public String constant017 = "c4Fv5inLwermd5uJvEhcOW7nefMXJ10L1Y3aV8XN6pB5JIot0GN2";
    public String constant018 = "IC4FPyzUJSJyIFEDkbZNqZ5ARNIzQgjuKGTkvRbtEF";
    public String constant019 = "rqbBP9ZgBgJc0rKb8RAGv8CM9pglMlIyfamBJgdfQu";
    /**
     * String is immutable, so assigning the field is the only way to change what an instance
     * holds. Null can also be assigned, and a later length() or equals call on this field would
     * then throw NullPointerException.
     */
    public String constant020 = "VN5kXg8zEOFXDcLCCjSzjQL";
    public String constant021 = "Ue3xksU6OEKI";
    public String constant022 = "uj77FGoNJCmDQdhIayHIN5myE0kRYvMBvNT3mPPIxvxU0ZlD5u";
    public String constant023 = "NbTBp6y0og";
    public String constant024 = "VlhsnC6USj5NdV7EHrE";
    public String constant025 = "U34unUss";
    public String constant026 = "BwTRlCeh5ROHG";
    public String constant027 = "zzX384clhP9EV6JPdSqgU9";
    public String constant028 = "6puwFP0Bp0eRh1unX";
    /**
     * Lengths vary widely, so callers must not assume a fixed size: this value is 54 characters
     * long, while constant073 has only 6.
     */
    public String constant029 = "az9zq3QCcxec7PvYVDww6yNErgtTXHGylZDgYGMJqTASXt1EXNP9Qt";
    public String constant030 = "cyK2GfgQMVwfBdrsw7SqkdI9cHxxIzzwtJWmbSUS5yFcG";
    public String constant031 = "jVKgvjCYDazqUNVYDWMEUrfUiqw6MB";
    public String constant032 = "RVt8wki";
    public String constant033 = "4QMdAQGTTKu38yxa15o1SIl5Twz9dH8MsV2H";
    public String constant034 = "3GrZxCTvJeBcPJz7D3";
    public String constant035 = "nPqnaqgW1uHrsUpPD";
    public String constant036 = "ZoHk1EZ2KHI5wzplssP6uyjgXtp0gMf6OfOQY2Ia";
    public String constant037 = "Z8Jid8pcE9mQi9XuCuz8YebPPb6zC0N9HiGEFV3xpjNuzT2Iv";
    public String constant038 = "On0jzYiVR5XY";
    public String constant039 = "FrYtcjo5ujdx1se2r85tNk77p3qok5c7rfqaFQD0ifVO2SH6D";
    public String constant040 = "0DTMWCt2UsH8fwtavSJeppMPE7jd1EtBP";
    public String constant041 = "n5UhAm0AlHX9MRgL9Wfqgc";
    public String constant042 = "LyKq9e3N57Wxu6mNhVbys2CKlfhGQjUH9qKYMvQYvJt";
    public String constant043 = "byCmBc70YUR0WOAZcVFMpuY";
    public String constant044 = "WzKQIBTGBUQKeuZx1pw4SbPL46JxYx";
    public String constant045 = "vVnYLB5P84pgHCWOaH8NhRW";
    public String constant046 = "4GAsQzefPs9KciItwaSslohpk6KAZLiApM3b10Fz7";
    public String constant047 = "IzZkWDG";
    public String constant048 = "kctzaIF57EAvhk1J6kEtwpPVwV";
    public String constant049 = "iCxe0XVLJIW9k4e1LbYiHl66HTsJ3XV7fQMBwS9";
    public String constant050 = "ZtfIwpaXJsP4O7PibJiXB8tLjhvicLIPmUrjqNRpEfODSsUH";
    public String constant051 = "mWSAOPMchcr";
    public String constant052 = "eofJYON06iyitBOZO2EWqdV";
    public String constant053 = "Hh5whdBESveWShv2OVqCsmDVnvni2fDJ4aYfi7LQXw6nEYEKvW";
    public String constant054 = "lNMaT15Ozm7OCtviyzojVBlnZpHwlughA1hrRljDCO5qnDwRKtBX";
    public String constant055 = "D9nnzl66ULrl5KXTiysau";
    public String constant056 = "iHrsaHYIeGDUT";
    public String constant057 = "OcmZGtrY";
    public String constant058 = "7XEM3LOHxKAt9o7bH";
    public String constant059 = "ycF70dja";
    public String constant060 = "t8yzXSvaV7ZC9MM6qc1iXnIfCvceKu3mk7pX92G6rAPGOMVK";
    public String constant061 = "kejhCaLOgaVpZI9bgYG";
    public String constant062 = "x4cJIv34wRohQjCdGQSJCovXctYGl3BoKhSqJ6Uw2VA43";
    public String constant063 = "8QldxLLNnrFllMa2oEzCRXT3p19wjBlZgKPY3O";
    public String constant064 = "PhaQnYTJTTftXo0BBCj6s1zQk01NQ8JBgyvA64Ujg";
    public String constant065 = "GVeQ5ZDk9BBTJJLFBKiYojlG4QJgXsBSGp5SMFDL03XBboxDk";
    public String constant066 = "nHTFrrgg4VveL";
    public String constant067 = "mzPZbfqvAp33XCA7FOOI4KRIaA43c0Tpx2Y";
    /**
     * length() returns 6 here: k, 2, K, K, 9, S.
     */
    public String constant068 = "VMoeXCv3n09TL79Ubu26F74DSOVme57xsvJ2Y7k10cqO6Z9nzZ";
    public String constant069 = "V6aPthn1B5cyKNmm5C7NBaM5yKdImPZ";
    public String constant070 = "MQce3XkIb1JTDtOmLV";
    public String constant071 = "QLboOjMSu";
    public String constant072 = "cCYsZ5VMMoMIbr75TkSz0DpDJ2hBpt3o663x1Rh25kHJBZ";
    /**
     * The fields are plain, non-volatile fields. A value written by one thread is not guaranteed
     * to be seen by another thread unless the two threads synchronize, for example through a lock
     * or a volatile handoff.
     */
    public String constant073 = "k2KK9S";
    public String constant074 = "eGZGI5wEBq2p6Dc40fzGIrggWn";
    public String constant075 = "QMXPvVp90PY9eFrKCrViFX49KuUhuzc7unZccvMbu7Z2X";
    public String constant076 = "JXT6SaPCoXy85";
    public String constant077 = "Eng39XQ3odNioWNR";
    public String constant078 = "cMad2FDMhx9HSXaFIukpOhXXF2pjsQf8LTzrUtDjX5y92N";
    public String constant079 = "GM60DsJlY5XpEXlAkr6IlXUXyTiJ5RZ25rCQGX9oJXnn";
    public String constant080 = "Zud9ovW3Q5OJU7eVhtAo";
    public String constant081 = "3J4exzxUeKeBrxasrpSDwoOJJc8TMpDgHU4J0G9qy0yKltvjum";
    public String constant082 = "CWT1ZqI80ARZBuFZpnskqzQtvttGh8aeS8maYgQhMFVfnq6";
    public String constant083 = "BYa08IGf01ihG4qJpGXMJgacT0";
    public String constant084 = "9RQtAKWmpMzcelTeksJob5a00AegW5CyVUWeyg2Bt";
    public String constant085 = "wIQVR8mJkZmbJejONWaypTM5Ra";
    public String constant086 = "NBAvYzf7ADrATbFmmLKmawLVZahRjYhNxSCGBKsnX6kLlSAqrfN9Ba";
    public String constant087 = "HXP4Kv1o2K1QXZW5RxbU7TVWEVEOyNQgw";
    public String constant088 = "qrfuTonf";
    public String constant089 = "ckNYqQ";
    public String constant090 = "lXmqjBKtL7k";
    public String constant091 = "Lo07akDQAf";
    public String constant092 = "bsBLPNM5V0K7zB6UiYXhwBaYy0tRe5OQq";
    public String constant093 = "rGMAxPP4AgvT4Ae8VrUd4Jip1jg1M";
    public String constant094 = "4AQObYD0AGv4YQ";
    public String constant095 = "qVSjWwFI0brHiT5igBRbbTtT9IQpxIYJ";
    /**
     * Same rule as constant016: parsing "340gvNJ2FvqR3UZF7Y" as a number fails even though it
     * starts with three digits.
     */
    public String constant096 = "340gvNJ2FvqR3UZF7Y";
    public String constant097 = "dhHIH8h1HayFBxecGJNGGZoxCDIgTFlqxrEYiVy";
    public String constant098 = "wxROgnySBrBY4y592mAait";
    public String constant099 = "vbHK4E93e5K1v477621mtxN25WPbi4p7";
    public String constant100 = "UvyMEQEgXK6ydaSOqUrQ0JsuD27z3lG24gKrrEmOlrFMaQxs";
    public String constant101 = "D8fUR5TOhCWe65SCSERW76ZSlCxITUM8KmubhwlusU6KTLd";
    public String constant102 = "nFZfaSh";
    public String constant103 = "l2HE0LjXCY2PUDLPdaybgFHBf2YJXfbOpJPoRWAoK";
    public String constant104 = "5lyo3KF";
    public String constant105 = "ICLadrNaI6Upsdq4DrU3G53A7Y";
    /**
     * The zero-padded three-digit suffix keeps the names in sort order up to 999. Code that lists
     * these fields through reflection should still sort by name, because getDeclaredFields does
     * not promise declaration order.
     */
    public String constant106 = "70JdaUS4D9RquR4LBRmAsfYsVNGT910ikjpk9HSxbiFKRpfrbhF7U";
}
