/*
 * Holds a set of string values as public instance fields of a class that has no methods and only
 * the implicit no-argument constructor. Each new instance gets its own 115 field slots, filled
 * from the literals below in declaration order while the object is built. Callers read or
 * overwrite a value directly through an instance reference, so a change made by one caller is seen
 * by every other holder of that same instance. Every initializer is a plain literal, so no value
 * depends on another and the order in which fields are read does not matter.
 */
package net.talrolor.settings2;

/**
 * The fields are not static, so a value can only be reached through an object, as in new
 * StringConstants2().stringConstant001; two separate instances start out equal but change
 * independently. No field is volatile and no access is synchronized, so a write from one thread
 * carries no visibility guarantee for another.
 */
public class StringConstants2 {

    /**
     * These fields are not final, so they are not constant variables. Reads elsewhere go through
     * the field at run time instead of copying the text into the reading class, and editing a
     * literal here reaches readers once only this class is recompiled.
     */
    public String stringConstant001 = "RB9qQ5IK6vcp3w3";
    /**
     * Literals are interned, so this field in every fresh instance points to the same String
     * object, and == between two instances' copies is true until one is reassigned. Reassigning
     * replaces only that instance's reference and cannot alter the shared text, because String is
     * immutable.
     */
    public String stringConstant002 = "yZPqWtmN";

    /**
     * Fields are grouped in pairs separated by blank lines. The grouping is only visual and has no
     * effect on initialization or access.
     */
    public String stringConstant003 = "7dADqzoLaDTJUp2ne24fT";
    public String stringConstant004 = "Q7l9PznBdq56rseI2soCpHok69Pf0OBSV5hDWE78cmZa2ovtm9qZ";

    public String stringConstant005 = "0zPywmfY";
    public String stringConstant006 = "vKZylRkWN86tYP6uzj3lnG54Aso2Kw5b5PWCR";

    public String stringConstant007 = "NQsT86lF5seP";
    public String stringConstant008 = "zFeelGrBZEhbshr03LBLEMuM";

    /**
     * This literal is 53 characters long, while stringConstant059 holds only 5. Code that stores,
     * pads or compares these values must not assume a fixed size.
     */
    public String stringConstant009 = "pFILPsq4r7UGoPPIfXPeGIqrX2RiLtcFgkjZAhpS6bqGBA0W4d5R4";
    public String stringConstant010 = "SCMKQXPXBFCm9xs91gn43eVYKx320iZPJys0CPcVr4LMUPNQU";

    public String stringConstant011 = "Rt11qfsU54K4GVhlS9fGG4NDP4LLS8pvoqMz4D3oCBVafq";
    public String stringConstant012 = "QiO5sWzR9Db9mKLzdu9V7qAyZ0NdLvRZLBeiDi";

    public String stringConstant013 = "qSQseHoDGLVTJnC99K8xdpLh9LojEC";
    public String stringConstant014 = "OAd7YRmtdePq7dVsUfpGeEZdVV6ilW";

    public String stringConstant015 = "9zRvAbY9H7PCNupDop6GCVaiD2mhLHdOMlyQEOU4nH0ipa";
    public String stringConstant016 = "lJMNGnhNQai";

    public String stringConstant017 = "nKp0uDU9jcM1SEgFnK61caryx3tq6lbamPY";
    public String stringConstant018 = "FMQ8HoCF0wbRDxLJ9LmPbM";

    public String stringConstant019 = "JdoYs0qOPM43y68nXVOUij4wcekIV1myMydVe";
    public String stringConstant020 = "PTcLXjP8MlM6DVFBFAEr556gRgtrSwf3cZWmrv";

    public String stringConstant021 = "TwiORB3VcZqJw1tloAoB8kFMMBJO2wN9Svou605SMMGxx";
    public String stringConstant022 = "q4ouZTxzuQZq4g";

    public String stringConstant023 = "ofCIAPNPw9sOnGV2DcXwL2md0Z2i47XBv7n9zLLCdk9x";
    public String stringConstant024 = "Du9MV2ljXq5U0LibLy6TyuX0kfam9YOezW";

    public String stringConstant025 = "ztMHCe21dZJhFr4AW7RjzwYdM5hU7rzZPLkUsSpw2yK0axga6Jd6QJ";
    public String stringConstant026 = "mBACuzGPnoaumkyr7YTtPvT1l3Ukm1NhQymmpBU7xVRHdTS7KMs";

    public String stringConstant027 = "xhT3QxH9AynpEYEjVF";
    public String stringConstant028 = "qOr88GkpBUNJkeKXdR5M1HbKx";

    public String stringConstant029 = "JxRcCer";
    public String stringConstant030 = "fWCgjYCrU4XRm";

    public String stringConstant031 = "6EPPds5QgWF";
    public String stringConstant032 = "bQUmvMXCXIyGmEquU29l8PXbx7xp";

    public String stringConstant033 = "nkWWcelnLXq359FZTb3KyM5flaae6AHbbJrhKwwonPrhfB";
    public String stringConstant034 = "VJyQxgqqtsSqBZ";

    public String stringConstant035 = "AG99X8VquBJDyxCUh95795tfcYaVhSi1VLGT1u7dLbm4x6pcIEVok";
    public String stringConstant036 = "l05evQpJZoAcNKdiil3";

    public String stringConstant037 = "EZnqv3jLW9gqewP27T5BAomaUSTWQWnFtdkJgc8LNMSeHe";
    public String stringConstant038 = "paSGG8Tonsi4V2xpcZRF1uS9mnAC";

    /**
     * To compare a stored value with text built at run time, such as text read from input, use
     * equals. A string built at run time is a different object unless it is interned, so == would
     * be false even when the characters match.
     */
    public String stringConstant039 = "FWXbLynlk7cnSG6in2PIfhQrJan5ukBIMGNEVxzwO";
    public String stringConstant040 = "jQriCoYVCOdjMtioGw2OmhcnGne8sbDdwf8p8W5oC8GXCEf";

    public String stringConstant041 = "D4VE7LBxrjadkF390fEKorW1ZUyaCJjIaQbdySAhq";
    public String stringConstant042 = "72E9zwDYlCHFpc6hhcAdB0r";

    public String stringConstant043 = "YXQZdfJnQZB9FOEpUuwZI74g0dQ3Q7";
    public String stringConstant044 = "QAmBWWA5ynnK6LxqIRy";

    public String stringConstant045 = "ChGeCdG1gh0N1L8qQ9Cup58za2KxSo2bDX1yzaq";
    public String stringConstant046 = "xIus9IIxJxSjZPVIjO8DnsTKKZFlJeavAVXyOtYtmYQYdpYqBH";

    public String stringConstant047 = "7OrPDIAv6vcyUIFDWo1To8LrjqXa1JuhZCmfJqMf4HJ4RkbyMFV";
    public String stringConstant048 = "ai5QClRIX2XEyskZU9EOKeS2dy";

    public String stringConstant049 = "XdT5hRpH6walwVfBVZflh7FIzgCwtIAJZORXWP";
    public String stringConstant050 = "FG0GU97MOLqw0q1TufLEyRfj10PKt9BNK7G4J";

    public String stringConstant051 = "i3zsIvFOH46XZfxixBt87uEXiWENvF6";
    public String stringConstant052 = "cVEZfvp73rFR0Yjb";

    public String stringConstant053 = "smRC9VzugrmrSA9";
    public String stringConstant054 = "2ijYTUUu7qm3CYo8v3i1FcIuHqeBrEk";

    public String stringConstant055 = "DhG7qIyR9W89ehXWGlslQMna2d8En";
    public String stringConstant056 = "OUfoT5zfY4vRMBQNl0uh4i8is1prZnD";

    public String stringConstant057 = "WMkcFmEedjxFASAdNj";
    public String stringConstant058 = "KA8NtvC1A";

    public String stringConstant059 = "xQh2Q";
    public String stringConstant060 = "vf16K8Tv2tpu8mEXJ68h5B9cvGSePi3MBN61CFiMRVhhOkN";

    public String stringConstant061 = "ruwCkqe9HUhss6KJKpJFgKeIkZyFmNaCKsUsqV6jP";
    public String stringConstant062 = "1NrSBwBd9FjY7u";

    public String stringConstant063 = "20xpGIYfttqIOghBXBENtxeBZNnkxwnoSNEy38T";
    public String stringConstant064 = "7IJ5GnXjZyg5";

    public String stringConstant065 = "ezsL78zmwPkYiU39k7mwAU2O7SZdnfFYJzmY8s2FBjZbrMxG3NDdr2";
    public String stringConstant066 = "7uHLdkTNTcB";

    public String stringConstant067 = "TQMN6f05CAjF7hvXWGTIUX8Ap9j2b9bHI";
    public String stringConstant068 = "fnDqfwA3NTqnIbmagbxnb3xA640PJQ9B";

    public String stringConstant069 = "TvpCJdyLHqgRGC9u7waSdc76MqWQGAxK9fsaQdb8p9XsUh";
    public String stringConstant070 = "d4WKaaN15gxD2qx";

    public String stringConstant071 = "6AnyY6rb22K7u3AxZ8ANKAoTMsnUYDCKxJePS";
    public String stringConstant072 = "HJxHZfTG7fLdNX67zaxSS4JXXbWcUI3GAVZ";

    public String stringConstant073 = "LAQXLhl57kWOMAPNvh5r2G2X0";
    /**
     * The last field stands alone because the count is odd. It is initialized last, right after
     * stringConstant114, since the textual order of initializers sets the sequence in which they
     * run.
     */
    public String stringConstant074 = "kyTzL2uYPbLOAT4XvP6i";

    public String stringConstant075 = "bfinPlVMEE";
    public String stringConstant076 = "mMDEJm5XM0ICyvgE6T";

    public String stringConstant077 = "oA7fNDBaPfwg1RlBKiy9PVkrsm1M2iDrFanMB2SvyJhOm";
    public String stringConstant078 = "h6BWyGNBEY1F2aBzuIicrR3p";

    public String stringConstant079 = "1GxTH4qKZ";
    public String stringConstant080 = "CNDfkaCLm";

    public String stringConstant081 = "puDxRYju4pZen";
    public String stringConstant082 = "ETATX92";

    public String stringConstant083 = "Jq2eoVEnRMV";
    public String stringConstant084 = "l8nrx4LkqJ";

    public String stringConstant085 = "PjdZ7ru7LDkSoVRhi5tqjQ";
    public String stringConstant086 = "6e0L0";

    public String stringConstant087 = "FKu4vWkQs565C";
    public String stringConstant088 = "rLAl65q9ck2jv65BOX";

    public String stringConstant089 = "7dL75PU53RZAk95XG";
    public String stringConstant090 = "RQLid5Gb7UVcjtWQ6ZwHVksRPuUfNHltplkxedP5zEfP7k";

    public String stringConstant091 = "0j4kbTRgHJ4sTN6BiIvU9Sqb2mUepngi19gzxrl77EgIxd";
    public String stringConstant092 = "jkIys4Tkt1tq7X9I";

    public String stringConstant093 = "eZqbebVD5GHPujI3bseL2jbTSh1AlKocp23qV0y5iVoZT4tz";
    public String stringConstant094 = "LpinN3zQvGj";

    public String stringConstant095 = "uXuT6EUGxm3GpF5sCOylSsFwRAEQE7QkmhvkBak";
    public String stringConstant096 = "plRH05X3DqXINU5JhsNXgEVhwAspLf2MO2DQXQFAYg3T2Qr1kYS9";

    public String stringConstant097 = "qPXypavh95beFNSCNH4NaDN5wwziigQegsAE2MOXiwgRPAS";
    public String stringConstant098 = "65foyfpFiZjiYo6VE22L5PBLy5BcRlmuxI4Kfjy9";

    public String stringConstant099 = "VbMnZAWvltsqkfDYh2Ew6RwKB3UZa4iENAd6";
    public String stringConstant100 = "BykNHOzEp4vvmiQLOFphgK2C5e0Kbi5Lzb";

    public String stringConstant101 = "uEjs7ek4FLH9W0vW24ac5JzVqgvTMh";
    public String stringConstant102 = "cocwJF5L2Dms3cywpzsWrOqYScQtwzIaDjeMKL";

    public String stringConstant103 = "X6SGB0MF3lRnZfj9Pa";
    public String stringConstant104 = "g0b5lH9vjc2v1UtLKa51ypDWLmy2vn";

    public String stringConstant105 = "g8oGYybZmXdcKtvPky6jlW";
    public String stringConstant106 = "StH0LIev0G";

    public String stringConstant107 = "ogErxXfFjcqzioMcHtECjp2XP2oZupmzc12fLpwSX4TvCPuZUGetl";
    public String stringConstant108 = "6QERWl3f005f1yHaEZxHA4av1B1wVOT3vGfJJmtzS2cGup2sugeJVC";

    public String stringConstant109 = "Do7FVRz7pskdwbDSVBz3a7wFn97f17d6kVZB4Dr";
    public String stringConstant110 = "bsVu1RfvKyAaxKh7";

    public String stringConstant111 = "hGZl7nPE5NFbMB7taO2mYqpikMghG8lxhnEegqHrj9PeIndlTW";
    public String stringConstant112 = "DjzdAm5UlUN4yY";

    public String stringConstant113 = "kdbYbR2E";
    public String stringConstant114 = "KmgTQ2";

    public String stringConstant115 = "rC6FytWjnSYkQj1fT0MiXO3XfKeL";

}
