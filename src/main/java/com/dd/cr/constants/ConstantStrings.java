/*
 * Holds a fixed set of 107 string values as public instance fields of one class with no methods,
 * so callers create an instance and read the field they need directly. Field initializers set the
 * values when the object is constructed, so every new instance starts with the same contents.
 * Because the fields are neither static nor final, each instance has its own references, and any
 * caller may overwrite them on that one instance without affecting others.
 */
package com.dd.cr.constants;

/**
 * Declares no constructor, so Java supplies a public no-argument one, which runs the field
 * initializers below in declaration order before returning; reading any field therefore needs an
 * instance first, since nothing here is static.
 */
public class ConstantStrings {
    /**
     * Identical string literals are interned by the JVM, so this field on two separate instances
     * initially refers to the same String object and compares equal even with ==. That stops
     * holding for an instance once a caller assigns a different String to its field.
     */
    public String constantString01 = "ZtJbaYbuCheQueJ1RNRvwJqK";
    public String constantString02 = "0FUFztwjs";
    public String constantString03 = "9fXHkQFLOskDEGIBVHnGcdQpfeCKXJK";
    public String constantString04 = "vGNTAvYFCOtYPu5M0D";
    public String constantString05 = "QYsoAnLOAZMx0b";
    public String constantString06 = "QOAfDX92iZCTkhLhYG7Ki";
    public String constantString07 = "TeWiQjNREKIIWQ6MOFue3vQYYefiWv1oOq";
    public String constantString08 = "ahg4Ba0VKajtHLIlFCygSOqv";
    public String constantString09 = "OQRNOI5sNAuFqk4RrA";
    /**
     * Java Strings are immutable, so a caller holding one of these values cannot alter its
     * characters; the only way to change what an instance exposes is to assign a new String to the
     * public field itself.
     */
    public String constantString10 = "rjElGZenwCwUYfCE45rf88J6jbqkY1nJJkzwhyImgCMFGAFSmw";
    public String constantString11 = "UixnTps0PN4Vj3DeII1RSCHhve6Tp0TGtYVSvFNoV";
    public String constantString12 = "To3nwVFcF";
    public String constantString13 = "Sbh1p7yHvcFm0SC8sDDQsBaouNSsujJ6j56E4DurZ";
    public String constantString14 = "1bjt9FxvmzRkwi2aZFV49AA72gXFoGo8p33RBR9GDJHU1";
    public String constantString15 = "LmdTuSKqdNZN7J2Wd5ugdBoueRe5JXTFxHi1sZNvHxhFQuOIi6Bx";
    public String constantString16 = "aE2Ehl7qCxOIk";
    public String constantString17 = "NcAVz2fr7mG2Iip";
    public String constantString18 = "yre2rf3ipJ3Fbmm1Uzz";
    public String constantString19 = "TWvUaXRvWdvSRPFeLnwE5pCH3eZLy";
    public String constantString20 = "DHaSRR1pAAzSjah0R6BvhB5";
    public String constantString21 = "GKyB59uOldNw5XJyIpTzV2nlae6KHqGxjdSDOqpid9WW7jC";
    public String constantString22 = "0P0gVtVo9aafpRLBdl6hSpR9OCdQR26IXL";
    public String constantString23 = "whv2cUTIyP4";
    public String constantString24 = "kpKIBOFGwzqeJAurpQEd80FWzw9aR3bmPTldhVT8yX";
    public String constantString25 = "ovKdBCrWkE";
    public String constantString26 = "pQZXX6d9YQEIipA59yea8fM4p02tg4YbTJfbffFlcw1KFEPYQx";
    public String constantString27 = "n7JG09eCS";
    public String constantString28 = "olMeMwDNEUwxqXxeQHFVI8W";
    public String constantString29 = "o21KqN3cmXuQDSk9B7lPyC4naG1xgO";
    public String constantString30 = "byAdxlQ5wnCnzu8KzNUCCxeDZuGVwtR4fPJExukVg5";
    public String constantString31 = "Ko7JK4U";
    public String constantString32 = "UxFOLwngrYIsrVkEgmpqfdIoegYQCIcXFRezXkxcSd";
    public String constantString33 = "B6LWJgo5qvNaa3mm";
    /**
     * Every field is read by name, not looked up by number or position, so inserting, reordering
     * or renumbering declarations has no effect on the values that other fields hold.
     */
    public String constantString34 = "new8FTJlVxwKc";
    public String constantString35 = "TPGo7ovNJnU0O";
    public String constantString36 = "asZ3mSln9Jw173God9";
    public String constantString37 = "mtaQtvHLUpEnbniO6wk609bjDHzIOQWG8c3vyxbwy";
    public String constantString38 = "tpwpNXWufs2urImwwJZ9aPBr97zHDRATB6PQzxK4DmRfyg";
    public String constantString39 = "uwaJouGO8A4l1yieJ6SyRS";
    public String constantString40 = "BuFEJTNRaOZUe2MiYyf8OzgSYpLKDXM4xX6Q2hpAzDSOpksIz";
    public String constantString41 = "QhJaykswkefr4WVQTLGKmdhKibygd";
    public String constantString42 = "lJPPRc4dJJzhwx";
    public String constantString43 = "GmwuLDpopgRWP2GSN";
    public String constantString44 = "NV8ixt1RZL8kseKGw335maO";
    public String constantString45 = "GWBYhZLv7ozy74v7tnTs5lG7S66yHF86Q9gKtLhLSyYACjV3OtX";
    public String constantString46 = "YB2Hzwoe7W0KlU5en5Z3LIqBvQ3b9";
    public String constantString47 = "KOVgFm12GmhX";
    public String constantString48 = "teefCuN2LmAJ5DgCynpfkCWd6cO4tS";
    public String constantString49 = "NClzC1WnV5glE8Ysr29TiE1HbE0xuvOQeqWV88NLD8h2YICUCzokiD";
    public String constantString50 = "vp2CR3VuyY2jr8ouTHmSF8Bb9BJDxoHc4HCdwEklXAh";
    public String constantString51 = "LEmsqrui2jz40gXyvfEZcjmG8aDVBbO51TM9M";
    public String constantString52 = "HAnOwwGp7oaBKFUez";
    public String constantString53 = "yfWWGwxgQ3UBB9sk1QzNZdLHkIHmyxnNimiP9cQGb2Q1SWZiOeQDr";
    public String constantString54 = "FJ7zm18E8l1S3jw2CKRh91DbfkPobKuV9ZXFqAvemKpGs";
    public String constantString55 = "JwCiD0n2mGIdZ2KYuJlUD83MeU1ezkcnaxQbIEPS9m";
    public String constantString56 = "QocovRsuejmouPYgjn9lmlTIC9C";
    public String constantString57 = "0IouXtAbOcHDf84qWQSElzSrvyC0gdd9DIPkBykM";
    public String constantString58 = "UcGVMMJ";
    public String constantString59 = "GrH7XYZMD7Z4k9vvz56IcAoGBRDuhecWpjqy2T7zPQILYrDv8g73zh";
    public String constantString60 = "Hd9RswFYVYiYgQ2nMRgwheJ7XI0Sf9owvgo2xP3RE";
    public String constantString61 = "ywdTQlccQj";
    /**
     * Values differ widely in length, and nothing in this class pads, trims or checks them, so
     * each field holds exactly the characters written in its literal.
     */
    public String constantString62 = "RBWGW";
    public String constantString63 = "TZnCfVmVPPcxF5X95L8znDCL4U8XGpEnQPoyUMpoQ56OVlxC";
    public String constantString64 = "CrHmYDupvGf8HZkzZ6cjzFcoOpoBliEUv3T";
    public String constantString65 = "Ps4s26aK7RF";
    public String constantString66 = "hVTWrdkfCA4EtKO7Y";
    public String constantString67 = "HLAMTS25PA0spuf7mjKlWcgNIq6vvKQrw61Bdlz29Z5lHvlBlFw7n";
    public String constantString68 = "6NJ5w4Y4R3Six2w";
    public String constantString69 = "HqgL1hcGSXyIGIHC2KHejiWUVrYn2RMp5diLGI56av4i";
    public String constantString70 = "ZIJkYPQI8pc1P6WcTq5fvmOungXyE12OnmBS";
    public String constantString71 = "3lmuP2FPiTN5wEUP06";
    public String constantString72 = "9CQrzEGkU5UaEfhi44oqkJwKlhZJcT7nLZ0GRIeINwQ";
    public String constantString73 = "K6x5LT";
    public String constantString74 = "ZK9jpopIph2V8E7eEDde7qHPT4U5xqPETUgIXfXRsI";
    public String constantString75 = "bR47Sj8mTr2ngZww";
    public String constantString76 = "0n3Gz9hhT7j2oGeWlmaAlGUq9NE2WChofhk0pOv469HDeLulD";
    public String constantString77 = "HBjb2HBLS8MHZWOjuEJa13Rx";
    public String constantString78 = "izKyAHP8SWZn1lQpUvRYzQyOtdPgoLlAFSXAKu";
    public String constantString79 = "fE5tOiwrYNLWHB1G2IL3l1bUpvJgfIUBMryJ2G6Ddkwb2W7wW";
    public String constantString80 = "CMk9RmMq0LGHfrh2J6ssVu73u1Sj1Cr5kG5EI8XUPA";
    public String constantString81 = "WHS3Up4Kk";
    public String constantString82 = "o9wovys3BZ";
    public String constantString83 = "VrI1cGjQBNhGE3JWMFhgpuhAFbMAY8yNEoj1lYiQS";
    public String constantString84 = "DATvOvpf2oykr3WDAnR2thhnUb9";
    public String constantString85 = "EG69Lat";
    public String constantString86 = "OC7qnlqIcstY1lSnHUL7HWnED37hCXCFDTJW";
    public String constantString87 = "IbNc28l5FmwwHZJ8srMwdmGBINTL6CNJaIBNd";
    public String constantString88 = "dP4UCE";
    public String constantString89 = "gzrrCJbLmu75j4GaiDG6NkvLxlSMp4CZLsmhEuKSNGwIDhutSC";
    public String constantString90 = "OKPpfdbmtjpNUR";
    public String constantString91 = "Qtle6REEPBBbH0JGJjdEOLtNUp4HifappFqcwMMzGv";
    public String constantString92 = "3Zi2wuFxWFiRCIiRWA34zK43T2FqDnkImcXWQzTGuD";
    public String constantString93 = "6DlMSlVcmpcfM3RlMroj8gQAGXo1zOskmUojZc0DhWejmXFzVmhh";
    public String constantString94 = "MZtNTImarvwN2ThQlOJgGgA0blNAKqQavf7uihhfx5hwF";
    public String constantString95 = "ehnmQv1ZSFnRdQMzMsAzuxgqCTw8XioFmc";
    public String constantString96 = "WQrLv4UhwqL499kFJ";
    public String constantString97 = "5EtzfThDb2kdwQ5iHDLCGAv1tri5mcKoZ8lDGclaSdKaylKwBqwQ5";
    public String constantString98 = "rSca9DpdAUF7RC5UQaXrFPUSYbZbWXN2JbUrdV78LzUMqLzaQv";
    public String constantString99 = "0qSivmT15Yy88p9wYerQc8hi3hLlk1PzezZJqh0bFFYvtIUb9e3a";
    /**
     * Names switch from two-digit to three-digit suffixes at 100, so sorting names as text does
     * not follow the numbers. Comparing "constantString100" with "constantString11", the first
     * differing characters are '0' and '1', so 100 sorts before 11, and 100 through 107 land
     * between 10 and 11.
     */
    public String constantString100 = "GX1qbTsS9ocmQI6iSC837IJAaokU2DOJa6MiAkOBEGWHEemmln";
    public String constantString101 = "ItNfaH0nEy1MDTuwR9qb77AEW0slvqwq";
    public String constantString102 = "Jjigf97tKWLgV6LwD4e35gVIWJ";
    /**
     * Because these fields are not final, other classes read the current value at run time instead
     * of having the literal copied into their own bytecode. Changing a literal here therefore
     * takes effect once this class is rebuilt, but renaming or removing a field breaks any code
     * compiled against that name.
     */
    public String constantString103 = "uDdnTIbBTuwVC7miPT8LArsMtmbk";
    public String constantString104 = "lLvWPUudyBUuzl04mX7QUAvy";
    public String constantString105 = "QhaXVFmcxzAeg7BOODn9YfhkSgwO6f9dMAbG4kHQyb";
    public String constantString106 = "4ebUF8tvpHAPNhg7Nb9DJiwknss5A5FoOOywvJzfb9Y";
    public String constantString107 = "mpXn8IaAZmrXdTbllQYoF3ekBC2dgVnvHbfpEcEcn75bDk2Oke5D";
}
