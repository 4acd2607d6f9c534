/*
 * Holds 102 fixed text values as public instance fields of one class, with no methods of its own,
 * so callers create an instance and read the fields directly by name. The only constructor is the
 * implicit no-argument one, which assigns every field from its literal in declaration order.
 * Nothing here is static or final, so each instance carries its own references, and code holding
 * an instance can replace any of them without touching other instances.
 */
package net.hh.mm.sw.py.constants3.strings;

/**
 * Reading a value needs an instance, for example new StringConstants2().textConstant001. String
 * literals are interned, so the matching fields of two fresh instances point at the same String
 * object. Once a field has been reassigned to a computed string, == may return false, so equals is
 * the comparison that holds in every case.
 */
public class StringConstants2 {

    /**
     * The three-digit, zero-padded suffix keeps alphabetical name order the same as declaration
     * order for all 102 fields. Reflection through getDeclaredFields does not promise any order,
     * so code that walks these fields by reflection should sort them by name first.
     */
    public String textConstant001 = "uvRCZVI9Y2fR53HSvRO8uXvaa";

    public String textConstant002 = "8axR86Foo2JGQrK66ujC2w5ek";

    public String textConstant003 = "YKi5dJdS4Q95OHRWrIogcmexMK1rgk5Jc4KCB";

    public String textConstant004 = "WvbgRpLBEzvuLZuUn5i8ANvKNY4MnvV";

    public String textConstant005 = "xt9vo5WybGPDrz8F1J1JmBHUhLe2YL2lhaAl6UuWGlFTkS4I4";

    /**
     * At 8 characters this is one of the short values. Lengths across the class run from 5 to more
     * than 50 characters, so code that puts these values into a fixed-width slot must allow for
     * that whole range.
     */
    public String textConstant006 = "vAP3zzko";

    public String textConstant007 = "GxQvHDUUn8yQ5YoLpPCIYHFJPHjkCcwPC";

    public String textConstant008 = "ubRo9jz6Pgb7VROHQQ8q0b20HImOd55fX6m3dwoLJbP2JyjsnbZFe";

    public String textConstant009 = "dJx9f241vXf0hn08llsOmS5ix8cCZFEPh0eU9NRk2GqXDWm8afyq";

    public String textConstant010 = "1aZvebVY9qZf";

    public String textConstant011 = "ZRD8SnZDheH0NRGOiNM06QzNJSF3p8Dm7p";

    public String textConstant012 = "y5NGf7Wef5lqNl6wQAKYEA88GcDDPYFSeuGxue0cvYp5t1j9vr";

    public String textConstant013 = "uZKNp5OiwOrXVn9sndnImNmNfTLtYr6TEZoSorSP0aeBiLvD";

    public String textConstant014 = "SiLeM5nsvrutHeG81b7DSR2SRyHAxcP";

    public String textConstant015 = "qPd14LVSm1xaM1Bp5JHRwT31iIbjORlQgJkun";

    public String textConstant016 = "vNOQAO0dAcAOZa341J6kGLCcpTFc8XiNNfqskvrRL0Wu9h3";

    public String textConstant017 = "c1YGvLxXBbrs6iKzqn30ixP5ZGJYh8UOeu";

    /**
     * Begins with a digit, as textConstant010, textConstant020, textConstant029 and others also
     * do, so code that uses these values as identifiers cannot assume a leading letter.
     */
    public String textConstant018 = "Sh14jNkptHCgzTVDhVVzJz5HdlsVxNGEiNmYW7vG35jBX9U8iP";

    public String textConstant019 = "QNKDYr0s1mwhtTkudQJZ4uLtORSgoO21G9rsm6RAAyVgmm6i";

    public String textConstant020 = "91KiImkt27CFFvnA4mdFyoNX0hKCMBs3KD";

    public String textConstant021 = "d98Urgn1MyTEGxehXoPC4YjFknI4DF972vcmJc1k7bF";

    public String textConstant022 = "qfMGm9O3dHe4phlgTAheppW44R29MvVM";

    public String textConstant023 = "XDlrsh7tx7d5V31HtJeSmpfJWxZQjwJTKPLVVgcRfTqQuz";

    /**
     * One of the three 5-character values in the class, along with textConstant054 and
     * textConstant088, and these are the shortest.
     */
    public String textConstant024 = "iPWrg";

    public String textConstant025 = "ibchroqQtXLvcLqbuw4C2Ld6CaDxrudqM0LfY";

    public String textConstant026 = "mZMOJGLnVZRaGzpR9HNa";

    public String textConstant027 = "YgoMODVuJ1KKuJjcFGZIQcKa0hhkBtLM2RnH7SpHhwV";

    public String textConstant028 = "sA5dwMSKKMe7sxFHKo9UGsquiWD5fuVFRIzoRz5uoK5JkgLC";

    public String textConstant029 = "7XAHCqZSc5Y004AhqGdGStBWFwmXspXLkMKEM0BKk";

    public String textConstant030 = "k3Xjj9eUdsjd1BefxUOuagdtgeBNgxn1yp";

    /**
     * Also starts with a digit, in this case a zero. Code that parses or trims the value as a
     * number would change it, so it should be handled as text.
     */
    public String textConstant031 = "06XZ4EZ26I";

    public String textConstant032 = "5Q80w5VXY33U4YRricDsCudYPZcj0LNuqdUL0FFN3ahy";

    public String textConstant033 = "o0SAXg";

    public String textConstant034 = "JFHTX7zKhqT9TCW1pdhJr10JxSG";

    public String textConstant035 = "tuCEHJj1mTIKt";

    public String textConstant036 = "uygCCBXapQDxak8Vrny3wGt";

    public String textConstant037 = "PSgHFy2saiyKFbaIBvJeDQPvFPheAZz0Yf2gEm3LvmOXQ22LplQp";

    public String textConstant038 = "IHrbnoJpp1Bb5gWP3kqREAAw7fz8Fe5QbMIPuV7tSi47mR";

    public String textConstant039 = "WYNKJ83qSqdA2qdwaLlLoIen3RmvEvmeK";

    public String textConstant040 = "qs49zxCrA2wwOcP6BrHC37Hcu8ABQkht3EQarPTX6TlRQu3pSXTL";

    public String textConstant041 = "tEkpS5HvvEOOAZgaTkea";

    public String textConstant042 = "nSWsITnQACrQg0DIVchmwLDC";

    public String textConstant043 = "Az9qybNAE4XIJEzvzUQKPV5XQOjWRkrLirmdW2no4CTy";

    public String textConstant044 = "aGjARgdml8";

    public String textConstant045 = "vq1XLJaWoLBL7Lle8P5lpMjYMMpiJ22oh0xC1YV70VyC";

    public String textConstant046 = "tTq4AkhKheyriuJ";

    public String textConstant047 = "mKjxe9";

    public String textConstant048 = "6eEgyjYykk3QWbuWUW4h8R";

    public String textConstant049 = "93ZNH0wSIlpFe0Nh";

    public String textConstant050 = "giglCAhv3lJM4";

    public String textConstant051 = "Z6UMyBCbOp7bjmi4HuWXUKwF0";

    public String textConstant052 = "FfwD4VHAE82JsLy8QmE7Anu9j7E";

    public String textConstant053 = "6zVLVUIQFASpCqOggPH4RXRujR4Nfbead5teBP86RZqSs0UoA";

    public String textConstant054 = "sxHgz";

    public String textConstant055 = "SsZhbMXpwhGhVmMQkGxVO7jTK23uan98IHbO";

    public String textConstant056 = "8OjmKN9Aqn0xaTIqDf2khqCc";

    public String textConstant057 = "8iCjwVTe5AXNkWGaAH";

    public String textConstant058 = "GRy7cz46Ms8wMqPgjg0G3xNruXxkQ";

    public String textConstant059 = "9n1SqK9StZxls8G6uIotnqCKtsgnx2YTvKkTufmsztvdFb";

    /**
     * The field is public and not final, so assigning to it on one instance changes only that
     * instance. Any instance created afterwards still starts from this literal.
     */
    public String textConstant060 = "SEj4CjYN";

    public String textConstant061 = "dYQy3cy7pyNMKHQ9oAHAhYyL7jYDPZW9BpnCydx";

    public String textConstant062 = "Br44ua6hg7OEw7IfMDAa7x4RUfmmEmtluh7qT";

    public String textConstant063 = "SA2gkbhLuBkzji";

    public String textConstant064 = "briZXpHRapm4aTy5j9Ce6nbZnTk8ZcCif4ULroY3FAb1mANPw9";

    public String textConstant065 = "mueXuHAOUoa1dUzXiTqvt26";

    public String textConstant066 = "i3h7Y0w7zJOcl1hHRpVcscml7YHbu9dHBXJGCmai8aj9";

    public String textConstant067 = "cC2SzRpfvYDeiPEO5VwU";

    public String textConstant068 = "wbSsvZ9vS30T1GiuN3s1YEvmB7miEcGhqlyIpd4NEhYAkgDN9vf8";

    public String textConstant069 = "IvTEIEdj";

    public String textConstant070 = "Wl62wlqCCbAGVazL";

    public String textConstant071 = "k3PEaoWwp6XyL06ijAST7WTdy0CT2p0AZbnW3tKiPzJcyEL3OfEd";

    public String textConstant072 = "rKiNNf6GeqD3U7Vdj5s9Q8EzF7RNQaC2o66T1Tlu";

    public String textConstant073 = "DLks8wjIrhpjceol";

    public String textConstant074 = "hKwiyntt06rH9uYT7YMDtk8z";

    public String textConstant075 = "BZoalunXRQeKAoQH2L1FkVs2L";

    public String textConstant076 = "r0hXwd4PsTBCuFPa95Sp6ayZEQkQfzxZI4d1h2iaxDjYKSw";

    public String textConstant077 = "6bL7XxSaKvHO8oMQxLBPdkh6a12mPSRwbfAbhtE7nNB9";

    public String textConstant078 = "DZ8gaM1PUGitku4Nb";

    public String textConstant079 = "kXlkCDHpToG0FJt03ALDDlDuhJpAEVUHH1vxJtEsDhQOZnKUvuVW";

    public String textConstant080 = "9Ojsirj5rGYHnmuNVPWWCfdSd0uMwCRiCcaFTb6";

    public String textConstant081 = "2gvseRZqbX98hPdNYRPRo9tX8LoyjjuZswkO6E";

    public String textConstant082 = "rIgqDcgwjOFyn9JoD2E51CG6kQ7BPajBKUY4oicguZwaGPP24zY";

    public String textConstant083 = "G08hLvIaBvRg7c2Ulf5hZMXIgbOUrFsE99i5HG1YROCVAd1WfMp";

    public String textConstant084 = "FQsqEHawoxF1NtieGosthPyQiW5hyPbw7DbPjy3J";

    public String textConstant085 = "OJv5AJ69SBojAdAJhkVoe";

    public String textConstant086 = "juD6QnTg";

    public String textConstant087 = "F7wGNhQFi9tTtbEmCexXp80ozHuda86k8Z6lxCFSnANR1";

    public String textConstant088 = "jGLH0";

    public String textConstant089 = "wgg8EYOxUuQgfs4pW6E5hq0oMtDNbPsvr";

    public String textConstant090 = "HdcsGyTfG7ZXFxdFMbdV9ofi1TmWxB";

    public String textConstant091 = "2vo14kan";

    public String textConstant092 = "cuz9LFU3y5mWNUf";

    public String textConstant093 = "7JY516dUNiCJTmHihuTmKttUBf3jSOSJgqOX";

    public String textConstant094 = "guwWQ4fl";

    public String textConstant095 = "Gw82xPgQ";

    public String textConstant096 = "rEnVzpGazdj3Ytt7VxTcIsUq1qtAjD";

    public String textConstant097 = "ZkzsLcav";

    public String textConstant098 = "s95oEN1rDUCynDVxf7AMRPeW0dZr9evfVF35";

    public String textConstant099 = "F6mhVH0s1PpgZetoO3ymwMXBvLcEJz";

    public String textConstant100 = "rXjxRCc7jLcXAYBpTfFx0HfRBr7tjoxq7wr";

    public String textConstant101 = "eLZVE83L9LyosgpxIv5kaKXQGjljAl";

    /**
     * Every field, this last one included, is non-null once construction finishes. A field becomes
     * null only if a caller assigns null to it, and after that any method called on the field
     * throws NullPointerException.
     */
    public String textConstant102 = "19UcwlNklVVsDuEQju6o5iduNMDua9QiV3TXx58qVZNXxGxmfi";
}
