package net.vv.ss.dd.t.constants3;

/**
 * Every field here is a public instance field that is neither static nor final. Each object gets
 * its own set of references, and any holder of an instance can reassign them. Reassigning a field
 * on one object leaves the same field on other objects unchanged. Every field starts from a string
 * literal, and Java interns literals, so fresh instances begin by sharing the same String objects.
 */
public class StringConstants {

    /**
     * The numeric suffixes do not form an unbroken run. There is no stringConstant002, and several
     * skipped numbers are filled by sampleValue fields instead. A field's position or suffix is
     * therefore no guide to its index, and code must use the exact name.
     */
    public String stringConstant001 = "4fQx2S";
    public String stringConstant003 = "duUaxTQXKCtZTzPV7DBtuS";
    /**
     * This stringConstant054 sits where 002 would fall. It is a separate field from
     * stringConstant054b further down, and the two hold different values, so the names are not
     * interchangeable.
     */
    public String stringConstant054 = "cOpseezxAKtgJ67KdDo6nDbazmlzPDix22IW7zTwxD464hLOrtm";
    public String stringConstant004 = "9hE5nEiY4D6kLK6wQe";
    public String stringConstant005 = "oA9IKj5qkDVLIfo3xtKtrGnrcRrKij2";
    /**
     * sampleValue1 takes the slot between 005 and 007, where 006 is absent. The other sampleValue
     * fields follow the same pattern, so renaming one to a numbered name would collide with
     * nothing.
     */
    public String sampleValue1 = "zo2Qn";
    public String stringConstant007 = "NGwTSYk2xNWVm5t3J1OArMjhao1lxL5yJDfHGeHk09Coh1iOsV";
    public String stringConstant008 = "GzczYBdeLhUGZSnhIO5PxfsV1S6F";
    public String stringConstant009 = "hI6cimEmGm8tLV6FPuetmD2H";
    public String stringConstant010 = "rg6ktgAkn9Nm0jx23b10teqcKrgsoCWOH0YMZAQCjbA5C1";
    public String stringConstant011 = "gNBSYres0jC10S4eNW4b";
    public String stringConstant012 = "BmtftwQxTwM7mbKs";
    /**
     * sampleValue2 fills the gap left by the missing 013.
     */
    public String sampleValue2 = "Oc1Vx";
    public String stringConstant014 = "VBYjzJEU0C";
    public String stringConstant015 = "kqF8btsP76";
    public String stringConstant016 = "jrZIgnQ6upWhTo2XTUuJj";
    public String stringConstant017 = "jySi9CYvBQ0unWJfOslanBywxwkch";
    public String stringConstant018 = "agJiGF5AJXBCpGBWITWxI8BdcJ2M5";
    public String stringConstant019 = "Hu35n2yUyp8X2SjFFsxu8jMmkRWuXEXajGSy36B0dhuXwx2bO";
    public String stringConstant020 = "os5mc8Esr";
    public String stringConstant021 = "OwDl8AnNZhGlh2lOGZ9aC1Rwf3soSnICCyYWE3OyID";
    public String stringConstant022 = "lNkf8CZKTNYiYkfS8FpvckH9iuVND5vsGgEWyb";
    public String stringConstant023 = "rwhyyXeiwWhKsQ2WyLCpiJ";
    public String stringConstant024 = "MzbezCv0eDGBZqYfmtsUKnBs1PjkPnAsGcR19kfI";
    public String stringConstant025 = "HT4vA";
    public String stringConstant026 = "wVjXmz99UihvGCss6Xlyf0jB";
    public String stringConstant027 = "aJpQfpan";
    public String stringConstant028 = "KQ9yUfXfO2h5k1eM4p";
    public String stringConstant029 = "oI3ayd";
    public String stringConstant030 = "MoAuD2UaY7";
    public String stringConstant031 = "ZeoYjGETd5muBxXnEhZIjpGmofRIY";
    public String stringConstant032 = "5KtwmzfRRyUAEmQLrZXlj7rpU";
    public String stringConstant033 = "wMVEjfN1O3f1dwXQMqLwsollXEMYCu28AbOuYAGLi";
    public String stringConstant034 = "x9pOt5odVAz4GpX3sx6rjRLxNtgE";
    public String stringConstant035 = "1lBTfFtiMjftpZjgmNRiRRF3ZpmwWG3Rr0IKefD6vYSJwS9Wy55";
    public String stringConstant036 = "9EZXbBkkVLxVoOLu9x";
    public String stringConstant037 = "Qlwv3STKwcZn7mPIZ3DWNglxP9abqslkAG3fEoIrTiWeNKtkF";
    public String stringConstant038 = "1JZzprV";
    public String stringConstant039 = "n0vBH4UCZUDMx8mWIdxLEK774EbkUFVcgLC1vlaZNgLvn";
    /**
     * sampleValue3 fills the gap left by the missing 040.
     */
    public String sampleValue3 = "YitPQ0fgOb3";
    public String stringConstant041 = "BgHUWa1XyKro8hf1Iapo0nX62FjFwMOW39s2z0D9f7A2l7vQtI";
    public String stringConstant042 = "wv6XFbsT4dFr6kghmS6yHiWgIQWIV3bMlBaGQ8KS6hCRxs7";
    public String stringConstant043 = "KkK91SYTuTRku1Rotyf8dN4KsPiUpKwwWkWpfNLyw1";
    public String stringConstant044 = "4glLs0B1w5sDalVyl8tyHPLTZaTd3WblsVIoeyYjHxOvoHu";
    public String stringConstant045 = "qGR8a4IAILDorcmj4pFRk8ZHkp";
    public String stringConstant046 = "UaRlxxlrpvv8SzRuHeoLOMX9U";
    public String stringConstant047 = "LjviisXsbvXMNRwprgcMLToz";
    public String stringConstant048 = "ME4QpMC";
    public String stringConstant049 = "CFApCo1GLowcUA06VNuGR8E5vgBG0s9R";
    public String stringConstant050 = "x8CbYqhIxWd3QZM5cGXCJK3o5Ygemnqft0rSN9RN02VyvQZquUp";
    public String stringConstant051 = "JmpbbzSdN4khpzTwO61DSFIA9ZbC1kplXIRG";
    public String stringConstant052 = "xSO3Qyb4vpgdYj";
    public String stringConstant053 = "AsRzzpoeFRedG1HQ0BdQfvuyEoz4STJEu3iHo4TvNy7UZffgjdiPNm";
    /**
     * The b suffix is what keeps this name distinct from the stringConstant054 near the top.
     * Dropping it would be a duplicate field declaration and would fail to compile.
     */
    public String stringConstant054b = "Gs1jR0ckM9kWH9YiOhg6osOEP8m78t3uYSmu9z";
    public String stringConstant055 = "Jkw40363hBMarpyti8QvwlN";
    public String stringConstant056 = "txsAMOBQACH187CC9T1cs2yClCeO7ESXEquCvFt7";
    public String stringConstant057 = "dN3nRJtY0kK8FEWw4XVct0W84EFGFs1uuJao1Lcot";
    public String stringConstant058 = "BSZhWfaHbBJ8d9OicKtf8WN6MEQd";
    public String stringConstant059 = "YUzcDy";
    public String stringConstant060 = "tyGOnrqrAbQ9KdFhVfmUlMjBqRaVEGCN6doqjcLJEQlp6Ql";
    public String stringConstant061 = "Pd9XUGEr1sBjXUJZjMAqsN";
    public String stringConstant062 = "h1wLTWuGLtZdoWw";
    public String stringConstant063 = "wtSHy8Ww66aT";
    public String stringConstant064 = "yj78VCsyA5YKPYjNJDLEu";
    public String stringConstant065 = "hNNkTh";
    public String stringConstant066 = "b4zFL5XHCYg";
    public String stringConstant067 = "8JsF57pDQKpjAQWuiTFTd1d0puAPX7AOQVZsfO2WzPwhlqpY1IeH";
    public String stringConstant068 = "6ZcUIX6eykYM3suRF5UEgUpI9U7Ij";
    public String stringConstant069 = "WQjW7uZqQ1hsbNUYREc2JGV";
    public String stringConstant070 = "CkIBIDfVQwFCI";
    public String stringConstant071 = "Kvk1bixZ1";
    public String stringConstant072 = "SGDTqUSpw1Izh2tuYRVf8sQJywqu6mvT2AFl";
    public String stringConstant073 = "qbefkrt";
    public String stringConstant074 = "rXAwIU7tMHap7eRb2";
    public String stringConstant075 = "oAvUOWo8YKmW7VO763";
    public String stringConstant076 = "gAtfhsnbQa6FFvU2qTzAK6hglr";
    public String stringConstant077 = "QFSVTu8Sz2iKagQV0j3xi7Z";
    public String stringConstant078 = "ccNI9bxgcdr84vQyowEBycQgCM1do7WCHrwo7W";
    public String stringConstant079 = "glF5NKSjcZK0fWKjqSepz751Id";
    public String stringConstant080 = "6gjiKrTu4qsy8U2y3GUY";
    public String stringConstant081 = "QLdjVQ0ifWvdKgFmlzOgR91DS9DtDHsRO";
    public String stringConstant082 = "1dYbTMVls1";
    public String stringConstant083 = "hKlMbbK47nZfZ";
    public String stringConstant084 = "T3HkcmBHwgHDzMz1OjSuDnWYh94II";
    public String stringConstant085 = "SFg0TjbqKjzMsp19U";
    public String stringConstant086 = "0Nnjcd3obN7GS7bDXcooZdd0En1a7sOsuXIdeobZw3yprbF4MD";
    /**
     * sampleValue4 fills the gap left by the missing 087.
     */
    public String sampleValue4 = "Tedht5zgtfMLs8J8cnLlLz07oK2L";
    public String stringConstant088 = "7nTEbJ0Ago7Z2OBENCljCv8dj";
    public String stringConstant089 = "SYCOhya4sy4XdnZuDMZFIv3QJhXdtPqkPVbZH";
    public String stringConstant090 = "NFbxur1UCHWOn0IERpezY6aMwnU3dppyCwe";
    public String stringConstant091 = "4j2XpTTS5QsbJbAOSd";
    public String stringConstant092 = "Y1mjc76LhkOmk3RTCG";
    public String stringConstant093 = "Dnmtiiwrxl3ubAfC9n6ZyACm75dQqUtO0maGH7lLpt";
    public String stringConstant094 = "eKlEs5hEQMXfujFfDWszhXlCXmL";
    public String stringConstant095 = "sanEubjzPL2dE5lsVj7lGOO00d2ihXzO1843XIcxnC9t";
    public String stringConstant096 = "ePjF3gk38xGllZdJPKMQS0GCcAxP0xmB4nQX";
    public String stringConstant097 = "dfDmQkGbJe9pOFWcNfgpsaUkdFjvtPt92aunmGDNj2GsvbS1Ac";
    public String stringConstant098 = "kKQ74V2Yz5toxs3UYiK7Y1Pk2dtTDbLtbtnC8";
    public String stringConstant099 = "6u2BIBeSlWoUr3fdDI1a34YhkV5H8ZhVjPxgP";
    public String stringConstant100 = "tSWaSREbFnVZFlNfBdmcro";
    public String stringConstant101 = "Gb3O4c1dgLNno0h";
    /**
     * sampleValue5 and sampleValue6 together take the places of 102 and 103, so numbering resumes
     * at 104.
     */
    public String sampleValue5 = "uZocE80Zf4abswXDc4wyGocq8PboiRJiY";
    public String sampleValue6 = "1KrvkapZaleRN6XM37qP6vfwMwt2bPyzhRuwL4of";
    public String stringConstant104 = "BtwukTDIHZcxcQPDPAVD8xzpCJPVExwY3skymuZcOutNLTl";
    public String stringConstant105 = "Bgk1OC1bv2y";
    public String stringConstant106 = "sl9mL";
    /**
     * sampleValue7 fills the gap left by the missing 107.
     */
    public String sampleValue7 = "z1Vsy6Y1e3LWhzLYaoYvIWUUKj7kf0";
    public String stringConstant108 = "LhZbO2M";
    public String stringConstant109 = "50y7FTM8xWvfTKFIhIOwtaB1jmzQlMIBK";
    public String stringConstant110 = "UW2h6wH3wxrvI0awx0XtWzGM2VrCzqVyOPJlUBQtNWmIj";
    public String stringConstant111 = "gYJ7Rv41iPuNKV656qVhr3xn97";
    public String stringConstant112 = "Tt01oCpaAejD6YVXgcPM3jXEEZdJFo2rC1hbsBmEdskZWfuVwW7a";
}
