/*
 * Supplies 113 fixed text values as public, non-final instance fields, with no methods and no
 * checks of its own. A caller builds an instance through the implicit no-argument constructor,
 * which runs the field initializers in declaration order, and then reads or overwrites fields
 * directly. Because the fields belong to each instance, a reassignment changes only the object it
 * was made on, while a newly constructed object again starts from the literals shown here.
 */
package com.dd.ad.config2;

/**
 * Holds a fixed set of opaque string values.
 */
public class ConfigValues {

    /**
     * Every field is initialized from a string literal, so right after construction none of them
     * is null. Literals are interned by the JVM, so the same field on two unmodified instances
     * refers to one shared String object, and even a reference comparison with == holds between
     * them. That stops holding once either side is reassigned with a value built at run time.
     */
    public String opaqueText001 = "qpy8ZM3vn9o0sCCe4CVNmh1LuAshzxr5zQ";
    public String opaqueText002 = "fPeurjrJO6kS5oEqgp57rFyd3hM2UPP1GnOhhZMjCHRFWdsmLric0";
    public String opaqueText003 = "f0OY6vHy04eU3FQ9DW7EJ39Fg8fERs";
    public String opaqueText004 = "5FTt5D0Sur3lEiVrsxU8bGQNZtAqtC0bKkcvj27RcoOTESbuGKles9";
    public String opaqueText005 = "6aHeQJnbRSWdtGZDevwzaXPVvEyHgf3Hi1hYh7tMRWnizeU";
    public String opaqueText006 = "0u0pYBlCg3jb1rSzQ5vlX9j";
    public String opaqueText007 = "RT3sPHlEaCcNhMO7kOoboODbhjhZF";
    public String opaqueText008 = "saTkHpzPjWYLvwIeqpgdFQ2RX3jUBD7ob";
    public String opaqueText009 = "EKvjvh6y1gCLpPafxjI";
    public String opaqueText010 = "a8PFvwRNXUsY8cm0";
    public String opaqueText011 = "n4ZBZP7YXL9tXrLZUXK1e3oDR8";
    /**
     * Lengths vary widely, from six characters up to more than fifty. Nothing in this class pads,
     * trims or checks them, so a consumer that expects a fixed length has to check it itself.
     */
    public String opaqueText012 = "Cx7uwrrQGC";
    public String opaqueText013 = "tcNQ6HLrVDv3KCIuRKKHyIyFaIg";
    public String opaqueText014 = "9ZapFax9sIG9JFi4upznOlkw7I8";
    public String opaqueText015 = "rjicpiooWYk3wfc3i45N8bWmdOhE83O10kil1y";
    public String opaqueText016 = "F60U41Pk2EiRCm";
    public String opaqueText017 = "7CQAKCL3nsujLnVlmCXEXHP7yr0MOvO1qgBmSDQV6wLcH";
    public String opaqueText018 = "AHACSXF3NWvDdwgSKIiC6oo7FKs44YwmxRzvVSrftgzn";
    public String opaqueText019 = "orhpRoC0Rvv1vpnln";
    public String opaqueText020 = "iyOaw4EMHKNywNyabwP3LAub47dNZ7qOO0sCqjEHnFxVw79";
    public String opaqueText021 = "knt51mm2ZxDc60I0jcBgukKVeb";
    public String opaqueText022 = "vGdHrPBN7Em5fumAmvXhBDWAx06aO3NVDQNQpW8smcDsh";
    public String opaqueText023 = "i6FYufq6nAeL";
    public String opaqueText024 = "D5QZK3CgirHqVgaoFVoEVC1UtPob9qAjHL1LmGXu93gzhrWU";
    public String opaqueText025 = "nHRQbFGkG";
    public String opaqueText026 = "JuC9v0OENtj";
    /**
     * Nothing is final, so any code holding a reference may assign another string, including null
     * or an empty string. The class gives no notification and keeps no copy of the previous value,
     * so an overwritten literal can only be recovered by constructing a new instance.
     */
    public String opaqueText027 = "Dz3yFh5LibmoV5Dratg9V80aoUFqLvoy1A";
    public String opaqueText028 = "YUskRzNIuamZcdV17BZ7xEXOk7";
    public String opaqueText029 = "48W9F6qYAzOsqLp7OEPUEM";
    public String opaqueText030 = "ie4wsoLWsiiowzG";
    public String opaqueText031 = "Ov06tHLzHYyRwriC8IL";
    public String opaqueText032 = "d6NQIkqQ";
    public String opaqueText033 = "ITU8VYGhH0J1";
    public String opaqueText034 = "EAn8Da4gTKcEHWDFd";
    public String opaqueText035 = "JKCS4tX";
    public String opaqueText036 = "tdkI8sDBHPCDP2uLv6HxmEysEXujgCiVboW4Q4jFRA3Qe7rh6";
    public String opaqueText037 = "rkTSN23uGoxjnHqyut2GbgknC0eIK";
    public String opaqueText038 = "3Dkute9Rq5kccpWS6yUf75RHa9p2wmHXB3b";
    public String opaqueText039 = "XdvPfvYjwB";
    public String opaqueText040 = "auIctHlVqPLSczwd5U8MtjfuiZ";
    public String opaqueText041 = "dnPr9ifX2pdf4lJxGTDVecS5wjSXtXlu4qWBvMx4d";
    public String opaqueText042 = "9m29ZZa8U3dkVV8q9zB1MPn648qiG1uYNxh";
    public String opaqueText043 = "ao4Qj8Bp84C7MxS7qDK4";
    public String opaqueText044 = "RoH8Ah57wWhXdxuTF5ZmYLkUzWkahD7GDSMb73fPjYHvA7GlI00";
    public String opaqueText045 = "W0hO6Wg5RzIIc3NNNq5eME0NzszHh6MexfkoCcG91WEgBa";
    public String opaqueText046 = "YJYZKkvH8FGW8BG5tDQGrEkkmG";
    public String opaqueText047 = "98zz4dSOS4uVvgyyYBnAg41rRc5uq83bZg1Eqk0KtS3Wi";
    public String opaqueText048 = "T29Ax478xFEGjSuAj0s9vNnaT2C6qrcQF18TEIEcKiO";
    public String opaqueText049 = "AUQHarJKz75ul0heGEirLyvrhtk6Rc2eyjywExSmxk6yCQy42fe";
    /**
     * The three-digit, zero-padded suffix keeps names in numeric order when sorted as text, for
     * example opaqueText009 before opaqueText010. Reflection over declared fields does not promise
     * declaration order, so code that walks the fields by reflection should sort them by name if
     * order matters.
     */
    public String opaqueText050 = "DGOfpa";
    public String opaqueText051 = "YhNw7tRABOi8WrvyPczcBX";
    public String opaqueText052 = "dhdKdUjO38M5S7somwoDVitjRHn";
    public String opaqueText053 = "tErx390ehUdSKQm9ndeS3WfYwSOFq4Uv5S7CSAFDeK";
    public String opaqueText054 = "Y10XnhbZ4CY";
    public String opaqueText055 = "PV5R0iZ6btxVSuE3LO";
    public String opaqueText056 = "kyJrlwvMS5z4uCd";
    public String opaqueText057 = "w9oVti3hRrX8g57h5DdEAo6pchUqyMsJ44IeBcq8I91b3fW";
    public String opaqueText058 = "HZIFqhwd2oeJ4b4wRe2tmYkemkkBoRn6ZLd2b";
    public String opaqueText059 = "xWiKk0zawHitCPSA";
    public String opaqueText060 = "9clnLxSYHoV5d0qapDPbUWsaouT8butrkkus5zyRMGUyQZP4bQy";
    public String opaqueText061 = "R1EaepIB3GDssehS3so";
    public String opaqueText062 = "kelX4ADiZrKqAg5EYLosQJcUkaWPI374wZU";
    public String opaqueText063 = "uWZUVoC0";
    public String opaqueText064 = "ycXnkLUaKzSD9eNKX1DSVLuJIthQGyuwD0AYhwekfZ722zfQQ6GZQ1";
    public String opaqueText065 = "MgaNUemnPXUX";
    public String opaqueText066 = "8DXKX5rZLHTm";
    public String opaqueText067 = "eCOO0sTdoXCTQ2qdcxAjWWymon8zKtkLBYh3WMmxZshcxW7AEhwsn";
    public String opaqueText068 = "nLTjGQlSQlmo8UHK5NxXZeVLDzgcO23Wtr5S";
    public String opaqueText069 = "0Tl6fA83h5Nt1bj7AZFFB5RBHS3";
    public String opaqueText070 = "VPfBbHHH1VaupkChhNuIIDLRMOYgl8AUMdE";
    public String opaqueText071 = "bCr0PweRFkRtSwIFcQjk3iyQv1vVIqeQVQqBykeyK";
    public String opaqueText072 = "X0jzqj4Br7TVY49Xu0c8uoRZvimHK4IjmFT0NHY3FoP";
    public String opaqueText073 = "aBWDmXT7";
    public String opaqueText074 = "nShhoSlcWJ34ggcKsTEUv87CUZNtR";
    public String opaqueText075 = "hWArXaiL4B1CB";
    public String opaqueText076 = "WVhdKt6Q3";
    /**
     * There is no synchronization and the fields are not volatile, so another thread is not
     * guaranteed to see a write to any field unless something outside this class creates a
     * happens-before edge, such as publishing the instance through a lock or a concurrent
     * collection.
     */
    public String opaqueText077 = "yhNsryisbvEYBYKd";
    public String opaqueText078 = "yphEsccuZW";
    public String opaqueText079 = "z1SCVb72lkToPryFtDBuHAMEh7G";
    public String opaqueText080 = "ZKvt25cyrcbN35wW";
    public String opaqueText081 = "JVIngLP6hE4ysYcKXD3oZxw";
    public String opaqueText082 = "zJraO1qRzcO3Z7LaKZZJZ1Fn5Ereaos";
    public String opaqueText083 = "xJ2vp41Cwl4Se8qatrCO8Ffxg99XxZ9vTJb5QcjuHHj0QJZe";
    public String opaqueText084 = "KbnVWG3";
    public String opaqueText085 = "IjufNhQ2XZp8CJ";
    public String opaqueText086 = "4592xujkvYE2";
    public String opaqueText087 = "FVs2pj9B2ss3Ci9MLDizqXpuXdcS72";
    public String opaqueText088 = "VOfOIaDriNV2";
    public String opaqueText089 = "8CWJ2ZcZ0kG3uma2fWllV4AVjC6SAYfi8jWuaW2cpmwxRH4Dk";
    public String opaqueText090 = "yCyERSVCwo3ozuzMv3JGAC8PTzvQ9mNBgRGcUS05smM8j74SkLy";
    public String opaqueText091 = "AKcR70AC5PTxIyd1oFVvr3c1N1yzwnVfNQZOMyhUEKX";
    public String opaqueText092 = "vpikuS1ULzok4K8JmpyEM6vCdggFiqCb";
    public String opaqueText093 = "BzbqPfCIEN67ciDTjUFtaXC";
    public String opaqueText094 = "XHETvZcjvm5G2HulWqJHzSF8fnnriAv55vU2yuXn0DlI5ql";
    public String opaqueText095 = "zdzCAe5kxoHs1k9WKpGvUOfzhU7kbIfHWD0sceG8ua7ql4aWa";
    public String opaqueText096 = "FfJbBGb8xjTSEU7Q";
    public String opaqueText097 = "kZKpAQ72VmKVvanyHM56JPnmtx";
    public String opaqueText098 = "F3Sd0nppUpShFGbYiJ6l8K3hUFalVvHwHRtF95w9tFr3Rwdq1udOM2";
    public String opaqueText099 = "nlKmW7uWZri";
    public String opaqueText100 = "71kcivr58QRFth9rKz3qM4A2kTio9H3dWmAIctTRmGapMyB";
    public String opaqueText101 = "wmWWnxepfrrdoiWkxT5ugu4dn1Xgt0dhpxT";
    public String opaqueText102 = "fWhset";
    public String opaqueText103 = "YRu6Q12Zo3Ts5O80xx8smt8zSwBZ1FXIYqu2SkKit03u9";
    public String opaqueText104 = "jPDtZEBFkPvMfqYjEF244vvpA0q";
    /**
     * This is the last field. A new field keeps the naming pattern only if it takes the next
     * number, opaqueText114, and nothing else in the class needs changing because no method here
     * enumerates the fields.
     */
    public String opaqueText105 = "OcHlNwUbUmimy";
    public String opaqueText106 = "wgbeuDZFJ6FphFQkTecO1lFRRZlbEVSV6lSp2wrcfQq330qSVgk";
    public String opaqueText107 = "zWJusliT68w8ggN";
    public String opaqueText108 = "aPRtROL1VBl4VIu4m5lL7nSToDi7tJyXxGS4JaI6yfodQ3Xp";
    public String opaqueText109 = "klNQcw5KRtzQeFrlETA44aBQ2vgHc0phGM";
    public String opaqueText110 = "FiLrTwtr1wu5eyE6IsE7V";
    public String opaqueText111 = "ZP4PCPHz9X0Z6WK76";
    public String opaqueText112 = "KmXpFOgs";
    public String opaqueText113 = "ZKHDugVCQY0dSl3YW";
}
