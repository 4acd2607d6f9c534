/*
 * Holds a fixed set of string literals as public, mutable instance fields of one class, with no
 * methods or logic of its own. Callers create an instance and read or reassign its fields
 * directly, so the only shared state is whatever object the callers pass around. Each new instance
 * starts with the same literal values, because the field initializers run on every construction.
 */
package com.dd.constants;

/**
 * With no declared constructor, the implicit no-argument one runs every initializer below in
 * declaration order; none reads another field, so reordering the lines changes nothing at run
 * time.
 */
public class StringPool {
   /**
    * Identical string literals are interned by the JVM, so this field in two fresh instances
    * refers to the same String object and == happens to hold between them; once a caller assigns a
    * string built at run time, only equals gives a reliable comparison.
    */
   public String constant001 = "cyeIGRp6TIg";
   public String constant002 = "lcUaBbUflTQO0cti4MzX";
   public String constant003 = "6Ka8cAL";
   public String constant004 = "MRQiokirnI1vNhpSd4oKEorJLoMEO";
   public String constant005 = "iFUdkWfjgRQazsR2kwVzysNZekuY0I5zOMTCfR9WKZRGkYE";
   public String constant006 = "Rfb47rM5WVifLV";
   public String constant007 = "G3WLXvCsJlJjEJyxhzcWU7GHLsh979DoEdtWq8mYd4AHPEhlX";
   public String constant008 = "67VcMjl0CCfDqAEmhhPg9nR7B00Rql0WW";
   public String constant009 = "ZHci27xMYBArAAPjrxGnxZVSgE3pz";
   public String constant010 = "B3H8zTPQQEtJLetpZpbcIdd8oKrF5AqB5IyhK3CSaXHdApNJE";
   public String constant011 = "SZYO6o5b";
   public String constant012 = "vhN6LJ23KZjPKR8irdzsA5995n";
   public String constant013 = "PkbU9EmdyJB2qP";
   public String constant014 = "Ym9YAlHPCIBWhKKEQZFsnyigJZUQ5VRmisALAIHmUs1nZpEpyQCx";
   public String constant015 = "wNuaQ9U42EMBEfb833DBV6S";
   public String constant016 = "p8q4WR6snXHJMyHCrWlgp7UxgakL";
   public String constant017 = "d2zKCnDbhxyPQLHlTjB3C";
   public String constant018 = "8dhcg31xUqqQ";
   public String constant019 = "Wkjp6mnEQ8WB1PsaEAjNNBWAK7is926Y28QSMO";
   public String constant020 = "vtvbIlsIlT";
   public String constant021 = "IvQCyoHQe0oVyHwbrFvllwviO";
   public String constant022 = "dsDqlnZrrzTro2DAhoJR4zuqH9PLyuLMeR8pQkT55Ec4oG";
   public String constant023 = "HplDzDME5OstnV5NNVL77PEFfLZIlkcYa0vi9MIv1MK6";
   public String constant024 = "q6ESyaFjq8sr5Sbj5jHkNZHyfj17DjNa";
   public String constant025 = "lX1ZSI7GcYKlbFMxsLU";
   public String constant026 = "U8lxbPtG8klyJ2";
   public String constant027 = "SYaH26y";
   public String constant028 = "VCzRqUHkj4LbQs";
   public String constant029 = "sC3Ae4XtWfGNv8KPuNNR";
   public String constant030 = "n1DHjrRmTbrGb8L7SwyNYqIZkLQNCEvO51UBJTVg1wXA72y4Ii";
   public String constant031 = "x8L077j6VIkJQtY43eyM4urTf7PEUk7nveTSBO6H71WlISjYFKE";
   public String constant032 = "GT14qPHtYVNBFpoVEjYa5nHEL99S";
   public String constant033 = "y0JKagyqyLsZFtagE8qCnn";
   public String constant034 = "O32yGdWzwOFOS";
   /**
    * Behaves like the numbered fields around it: its name marks no different type, access or
    * initialization, and the numbered names resume at constant036 after it.
    */
   public String sefValue = "i79rM4o0dnn6P5OxkC0EoL";
   public String constant036 = "R5W1rpJGXOnc7tLuCXITruAvhCAH4AeNcKsYqm4";
   public String jgValue = "crf7wTnsMsUochaaIUPtEVkwXyo0PXN";
   public String constant038 = "nlbAE8Shh6O3IlZK";
   public String constant039 = "UTtuLSfxfs5LJLkuez6QXnSoqj7w";
   public String constant040 = "2DstIQKNT8Tj1A6H";
   public String constant041 = "6zxMBYBM4LV04z7qP";
   public String constant042 = "ErJ1Bi5tZ0lpBjtnz3hjyk6XzL3hWz1tItjMZXlbe73wo3ccZfbQL";
   public String constant043 = "LZ2GXQBLpx2bhX3KwMiN5WIlqiN00qeSLkRFRhy";
   public String constant044 = "P05NnZnt3eow7u1DSkGLAzprU6QW";
   public String constant045 = "zcBk9oCdZB7dXZe3z";
   public String constant046 = "21tOfLVZEu8OmvKuDHkCl6dMLz9nVKpCOE9b0XVjRMFePiZTZo";
   /**
    * Not final, so any holder of a reference can overwrite it; the change affects only that
    * instance, while other instances and any later new StringPool() still start from the literal.
    */
   public String tmpValue = "xJWj6dOkWOlJHj6MTYtruC";
   public String constant048 = "RN3cUJhGQwz4xWI1z13WxI91WXTwuncsyDdYrGpIOgdUD3";
   public String constant049 = "ibaDIFM";
   public String constant050 = "nImOqBVAS3q5GiNbySKPQoJyEfu";
   public String constant051 = "5zURKMk786aEIhWw5tZxgwghm9dSioPzl";
   /**
    * Starts non-null like every field here, but because the field is public and mutable a caller
    * may set it to null, after which calling a method such as length() on it throws
    * NullPointerException.
    */
   public String idValue = "twVxginT88A6OqvVYGKm1OyGtQzIiA0Dws9VMl4n";
   public String constant053 = "Jw2Fc1CtiZVw5Z";
   public String constant054 = "Ka82QrHx6kXl4UZXXtohqtOnfZjBb9CXcyeJy513CwtVj";
   /**
    * Shortest literal in the class: length() returns 5 here, while the longest, constant063,
    * returns 54, so code reading these fields cannot assume a fixed size.
    */
   public String constant055 = "27UpF";
   public String constant056 = "imyXAy8yuWBZDTIcjpNlXNUvr6Z7";
   public String constant057 = "Qnuig7FKdWHash7tUcSJplmFpQ";
   public String constant058 = "a52K4u0P9488Mx2lqw9B90RpTnkUdfxHbnN3KnM4";
   public String constant059 = "7l1LnDIHhcTGc3AhXAqFeYamfT95iGLuYBWG3VnkRSBY4zHeTpCR2v";
   public String constant060 = "lfr9aY87";
   public String constant061 = "4qJ3dsUYMFH9lzJz4lSwyf86I6KjJP1K5iBdH76";
   public String constant062 = "EPcAcDPLWhqU9nEMBzOkiM6GZaLz79KPHCoOQha9tL6";
   public String constant063 = "AMi6mh2DSz0qvYs8uCjLEVHvJU3dtsdRoZvlG2piD";
   public String constant064 = "LU1TJ78g9AeQG2k";
   public String constant065 = "TO5wYYe3GlOUn1nDT";
   public String constant066 = "IvHrlQ1YLxZ9O7T17Bblk9GgLTA";
   public String constant067 = "IIwPUVe5Ug9d9GtsAsDSrMp3H1soll28M";
   public String constant068 = "BupsDIYVxkVmBPOW5ObuAIazSIxJKTB2ffsnlbsxZBrc";
   public String constant069 = "Ss4QBJCDb3DCNdgz0AcGX8sCrUdzpLuPkt";
   public String constant070 = "JbS39gqP2AdicsqxONqDt317Mr6PA7Tj1et6pLXjHS";
   public String constant071 = "eKfI068OF6xyp4GSIgD8";
   public String constant072 = "uzDV6yAbOhUKWZEDRbb53KDfVMod4WSl6PwfFJPh3wykGnH";
   public String constant073 = "DzHOgFgF";
   public String constant074 = "5aT3ZKP4";
   public String constant075 = "nYmwCEZ3Ssf0zb5B";
   public String constant076 = "dLM0lp3mFWn0TCCdbJujt0h7Y07RFDYwhLjYVJ68";
   public String constant077 = "7geJi0Ct1dlPUh8VnvmZnUjLE6wEK0i122zqGVUi";
   public String constant078 = "FqSBuSnc";
   public String constant079 = "3Lgq8uC0uPrlPjkASDsjDnUtliABzOt0pzjY";
   public String constant080 = "xY0dYkRJaQISpsuihYB9o1A1";
   public String constant081 = "OIbyzMqychvwUlLxUJVbkwZzsEGby0ywtwvki";
   public String constant082 = "zddJF27BinDDWYRO2ro2Pzr";
   public String constant083 = "6r8KyYoXwCvXT7PSc3gOMQSMDXy6d1bGy";
   public String constant084 = "2NrQxwhpY8Jhbku5eYhXBJXxRCzLrmIT9jNo6Ar5EILuHZFsWBFvS";
   public String constant085 = "FhYPsL7yPJ9G6FJzSbixONy4ENsESz8VWvr";
   /**
    * Reads and writes of these plain fields use no synchronization or volatile, so under the Java
    * memory model a value one thread assigns is not guaranteed to become visible to another thread
    * without outside coordination.
    */
   public String objValue = "5ezJjIyFuRlcnM";
   public String constant087 = "xeOtZQd7x7CEdkTRwRWSgEmOlVMHKic4XjIrR";
   public String constant088 = "NDn7jJgU6BsxD4xDVVSqV7";
   public String constant089 = "nOg7rNAD32iIXlu2jgpVWh3mhvpnMLbRDqBXObpN2BSAiVexbc1t";
   public String constant090 = "ecXRglejY0pCj";
   public String constant091 = "W9fUxcO5rhon3qHyltDXmug28wYm9N6nI";
   public String constant092 = "oMvgNklKcqLZ6k43anRUeWTVoWmXnMMlS";
   public String constant093 = "eyLKNY2fdalk1HjWzlghrCXVrtHyg0N2heJkEZQIHyRvYFKe0";
   public String constant094 = "MfRLt0J67uAFxn";
   public String constant095 = "WGEr9bnqyAiwMl";
   public String constant096 = "2mdfJdDd8foPR1VKng7X2hgI5LCSj94WQvMmEZI";
   public String constant097 = "oxFXh61dCSd0RFxEF7z5lB3jROFZOWFaqQFgq1yhjuOhBRfKpDTrz";
   public String constant098 = "j36FL6kFFv2A4htrQZWEmm0jy";
   /**
    * Values mix upper- and lower-case letters and digits, so equalsIgnoreCase would treat more
    * inputs as matching than equals does, for this field and every other one here.
    */
   public String constant099 = "TTgZu0";
   public String constant100 = "1Z3WwaBPJ6JQ";
   public String constant101 = "TpXV5yk8o8iJX1hhgmrjfb034MMhbnLIKjMwvXemK0gK23ZnA";
   public String constant102 = "YFupIfmUoy54ZVoKHRsHLhxRtZ5Pu";
   public String constant103 = "G5LERv";
   public String constant104 = "lJyVv1t";
   public String constant105 = "rSvkV4T";
   public String constant106 = "CQPTYCWfSdeZdBlaPVtnQWvXzmDFy";
   public String constant107 = "1Mu1qNJ0s";
   /**
    * Last of 112 public fields; since nothing in the class is static, each added field gives every
    * instance one more reference slot and one more initializer to run at construction.
    */
   public String asValue = "A8lJ0bQWoxbD";
   public String constant109 = "C3mTHgCfqzMddHRwmEPcFFeTc5";
   public String mfValue = "Q6q4z7tNqY8BjQJyBFCmidz";
   public String constant111 = "46HiNLnAmDBzXz";
   public String constant112 = "Cs7OTP8GJsrdru2o";
}
