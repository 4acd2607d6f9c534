/*
 * Holds a fixed set of 117 opaque string values as public instance fields, numbered 001 to 117.
 * There are no methods, so callers read the values directly. Creating an instance runs every
 * initializer from top to bottom, so each new object starts with the same 117 references. Nothing
 * is shared through static state: a change made on one instance is invisible to every other
 * instance.
 */
package com.dd.ol.constants;

/**
 * Has no explicit constructor, so the implicit no-arg constructor is the only way to get an
 * instance. Because the fields are neither static nor final, none of them is a compile-time
 * constant. Other classes therefore read the current value at run time, and editing a literal here
 * needs no recompiling of those callers.
 */
public class StringConstants4 {

    /**
     * Each field starts out pointing at an interned literal, so the same field on two fresh
     * instances holds the same String object, and == between them is true. That stops being true
     * once either side is reassigned, because any code may replace a public non-final field.
     * Compare these values with equals, not ==.
     */
    public String stringConstant001 = "QgUsMeMVK4tiuJ5fxWbl7FjF";
    public String stringConstant002 = "ZUPOqeRDRAUoI";
    public String stringConstant003 = "k7CyPsGd";
    public String stringConstant004 = "rG29fvToBDPGxyfkJ10FSg1E1KryWauH8FUucFXgmdg";
    public String stringConstant005 = "L1VV6RUs0pFeFG31610kNK1ZZHbQew2";
    public String stringConstant006 = "yXpaud4qbNr9lu4d8OMJEDmEUDiF2tW0";
    public String stringConstant007 = "pcHPcRU6eGw27xuH0nXt0yg5VfewmOaiPOqzm7wWI8VWHKb";
    public String stringConstant008 = "4xfc3YyY";
    public String stringConstant009 = "cIWp6LRYTGZUA3ccYHIkrV";
    public String stringConstant010 = "XyLOIQaHBEtyPLvpDGy0k";
    public String stringConstant011 = "T6d9kLeOdug0bb0Kmzbhc9PjQAkgRP";
    public String stringConstant012 = "1f8xgaJnf5XsoiJetaFDkW420";
    /**
     * Values are not a fixed length. This one has six characters, and others range from five up to
     * 54. Code that stores or checks them must not assume a uniform size.
     */
    public String stringConstant013 = "ayO8uU1qqn9v4WJtZ7XaKEbd0sP4AhlB";
    public String stringConstant014 = "IPgtmN7rsAgFmv";
    public String stringConstant015 = "BiFre1o";
    public String stringConstant016 = "YxflLFEbhBc39xYtTJBRxMCnzzl6h9Vrw6zYDR0q";
    public String stringConstant017 = "72AG3X5IeiJGOrQAwfawP";
    public String stringConstant018 = "8vFXe8";
    public String stringConstant019 = "LS7HpVolWdExA1RJ0zXYMVXP5g0Fh5yjqpg6lCpHcu4fBj8ejMNy";
    public String stringConstant020 = "9TsSwjXyUr4P1MBGKFKlJ3pqH0uADq";
    public String stringConstant021 = "BGJYgSI2ZT4WUZ1gxA3PXHba0SmpHMZzTpHhbj9nbnENP";
    public String stringConstant022 = "19XQshTlhoNISEPjdJHMzeTdpEbJpNLVMNlmQCuTUliOD";
    public String stringConstant023 = "5sSLrWxcXhNYizfOCqhaAEirauC2B3eeB";
    public String stringConstant024 = "8kxNaN1oYr";
    /**
     * This is one of the shortest values, at five characters, along with stringConstant050 and
     * stringConstant111. No field is initialised empty or null, but a field can become null if
     * some caller assigns null to it later.
     */
    public String stringConstant025 = "xwysyL0j4opima";
    public String stringConstant026 = "9qp7N5";
    public String stringConstant027 = "g5tAVy9xZzjjbgaCGosJXJJaqzuKggdnSnsoTH7dxd3851QjtjmB";
    public String stringConstant028 = "GubJCRP8VLxfY8f2LDOiGXsOWpRZvqXzUJ5KWnN3uRwhCRmFZno";
    public String stringConstant029 = "3ehJBUr";
    public String stringConstant030 = "3kDDb";
    public String stringConstant031 = "Cq72ECicVZMC65WC";
    public String stringConstant032 = "z4L5eVYPF0kNR4igvzoqmwGdmJ0fb9tr8CopUgk78nhdP0ym4HDw";
    public String stringConstant033 = "WJ1eF2pg6IwfzmemDbDPs8w1ejvy8ZchL9VRSz";
    public String stringConstant034 = "X4zgw6IPDUcN2qiEFc";
    public String stringConstant035 = "SHU35qNlMwDMx7u8Tp";
    public String stringConstant036 = "8PFkKdSvQf3JbNDdf1zKdRvrBH6JIP4UsL";
    public String stringConstant037 = "5fjHvllThvTuL9hb53bAG8KL3F0eUWmVy8GDSCd1";
    public String stringConstant038 = "YjdjaFuD2MfFVYV3PxTJbwwZt6MUzQkcv1cABtg";
    public String stringConstant039 = "oYQuKlq9qCM3aP7SYXRv";
    public String stringConstant040 = "C9TeQy1lQz6PiHmnIv";
    public String stringConstant041 = "JDRZFq0i7q8fMISIofwkEtqCaGiCxWU";
    public String stringConstant042 = "PIW32MTRzV1";
    public String stringConstant043 = "7FFpi9aZzfpATZ3KhA2udIyXXsPmrR5m7Hweb0H9tgwBYS";
    public String stringConstant044 = "cMUSDc2ai11O";
    public String stringConstant045 = "iBnRumnhucVSFpdE7pwH76i4keoH9amNwcvWEpDK2Yogy7b3fug";
    public String stringConstant046 = "YVfgwtc";
    public String stringConstant047 = "DJZc3yblo63w9D0hGY8";
    public String stringConstant048 = "fkXjN56XGvdkwcQPMwllImIMbR3";
    public String stringConstant049 = "QFd3AiiJ1kO1XT0byHP9Edf0xeDHJmiLV3FAVcg06Y";
    public String stringConstant050 = "dlwyY";
    /**
     * The longest value, at 54 characters, shares that length with stringConstant105. Widths taken
     * from these strings need at least that much room.
     */
    public String stringConstant051 = "qTUPLTOXMWYAKK8NCSE9PnF4a7IOEt6cnEWvArZuRBDdRQlih3SABZ";
    public String stringConstant052 = "p4sSmN83qDZCI8Xv1v3V5oWU5UJJhY";
    public String stringConstant053 = "2dPyZWGhXTodnz7Mg1oBz3QcrnGe9GxJZcKPQZ";
    public String stringConstant054 = "7a4xHRb3kqibNBot3cMzD5Xz5VnYhxFIoiRHDFz";
    /**
     * The three-digit, zero-padded suffix keeps name order and numeric order the same. For
     * example, stringConstant060 sorts after stringConstant059 and before stringConstant100, which
     * an unpadded suffix would not do.
     */
    public String stringConstant055 = "azWlqoZ4wb6";
    public String stringConstant056 = "CZ6EFJvFJgNVsQctAaiCIc1FKgUngq";
    public String stringConstant057 = "TV8f4mDDKfZ9LCugmLQtw4yQNKqEr2BuAwQSO19OZ8Gq6rCCNO0";
    public String stringConstant058 = "8YW6ppogeNAp8j";
    public String stringConstant059 = "QlrJn3BM92Le1";
    public String stringConstant060 = "n26J8JNn0V135YGAFj72b3GM1Gq14Atk3TMF4xgipK";
    public String stringConstant061 = "TRGMB7DPA4uRjn54nrP1JWMDT27PNx7OagBBGTfit5oa";
    public String stringConstant062 = "EEQWNGYDGyiI1wBhpqvFE0ofB9wAVjvqtfv6FLzfaO";
    public String stringConstant063 = "18IC9rYYU9Ul1bEhlYXVQkfOgiu16";
    public String stringConstant064 = "NVnDEqMxax3pEWvD2ly9bba7K7piUCulin0Knmg7M";
    public String stringConstant065 = "u9lky6DBYH5P93ZsvFr7tf3rrKZyUCpFEY4QrUT5Trp2O";
    public String stringConstant066 = "BEdLoOuLf7";
    public String stringConstant067 = "i8jxtAlFIMCfRFcn0TJrW9rNlaIFUmE4u3N";
    public String stringConstant068 = "Py4hTdeBvb7F7kEpSCEQbydlMExDqAqSiM16xmAGkrJItV81A";
    public String stringConstant069 = "QCoi3wPqCfie3hFT2AmRX";
    public String stringConstant070 = "VkXvsLDHTPQ5h8GIWcsT9hXPyxHAR5mR5GD";
    public String stringConstant071 = "hVgcQsQHw03RK0OrUJ";
    public String stringConstant072 = "UpVET1OxQMz3lTMmXlMUj76PhcYeoSr1rsvGKnT9LWBZ";
    public String stringConstant073 = "bIgCzLtpii5wtOxYJdHzeSFBsSVoVoZPLdEvieM1w";
    public String stringConstant074 = "4sRxzZXElOBvXvu";
    public String stringConstant075 = "mZe9qJj39oo9twNy1yI2szU8l";
    public String stringConstant076 = "LoJQZEG5Qy4o8WVWBG2cpF8L5yYo";
    public String stringConstant077 = "afkHKT24t4Eo8p22LMtQ9tyVVZy3183G2";
    public String stringConstant078 = "XKILqOZEV0N3HpESVte";
    public String stringConstant079 = "7KzkKmOQpW5cNMnMaGrdvj1CzydssvDQLIo";
    public String stringConstant080 = "dmzwatOkQT14W";
    public String stringConstant081 = "DD2esg8ZS7MfmlyTQJI0WqYwNHkSstxCHf4";
    public String stringConstant082 = "T9nYxRezFYxKa1IFKms6A9R8ynnFFvVz";
    public String stringConstant083 = "bpDryny0D2vIk2rwEV";
    public String stringConstant084 = "GLYYLcWRPFjtPxYgkV80nUhxnRk3srE7yJ0J";
    public String stringConstant085 = "ccJWMUa5YzRTE0fsa1rva4tOlm5ODZkLy";
    public String stringConstant086 = "4lrEuUGDYnDfVwpkv0uQDzW2332I2tK2yAE3eFFZbI6DGUBfmLcXL";
    public String stringConstant087 = "U56fVj28lumfSLPkGGlqFtwh8WgsbdlG5XmD";
    public String stringConstant088 = "5g7FvFLy5XcOOPVYxjW7zJGykZ6FG";
    public String stringConstant089 = "WEPRgRnbWHWA1NTV9nwv3nHUjMby6ieUP";
    public String stringConstant090 = "JGpwkiOoIcHxScT1rMvgww7IjFPMFxV7Ihf";
    public String stringConstant091 = "r1K4fNaF8L3VIpY2LbXnXftACGSjZ6vUx";
    public String stringConstant092 = "uJPrdAuxggsE3ExT";
    public String stringConstant093 = "Ey3KmZk59";
    public String stringConstant094 = "EJgi4retaOu9VIczCSo0IZ67gWHQGM2IpQFdJ7iqWhGfk7QUoyJ";
    public String stringConstant095 = "IeXn3sLJBnTkZfNr";
    public String stringConstant096 = "EweBTFDXDCpbCiIl2aeCYCX5lu9nbYtJCVihe";
    public String stringConstant097 = "ZUJWDRln8WTsK";
    public String stringConstant098 = "vNhEhHcxsRLCA1q6OLTY2PUuN1h";
    public String stringConstant099 = "vziCXrNlnty7HKQ4j9C37LfSj";
    public String stringConstant100 = "VrBwKfQGG0caFxxExo3aiVDbbWDcYvupTbmieJ3V2eX";
    public String stringConstant101 = "Lt1FYfsr4AecwiNURK5DbneurwTV0ezu";
    public String stringConstant102 = "xo6izGV1XmIaVs4y";
    public String stringConstant103 = "dVXw5Y6RmkZsrjW0lTBcP7CuLuUrMpyUMD1Ud5mGL";
    public String stringConstant104 = "3fon3lxB7m92OfPfUOUo5OBkY8xV0s8Ia";
    public String stringConstant105 = "vYisVlMxycEkWUdSOGnlsyrAt0QrA5CUzjr17Etr4Fz9IktJdFt8DU";
    /**
     * Like every field here, this one can be changed freely. An assignment such as
     * instance.stringConstant111 = other affects only that instance, and since String is immutable
     * no caller can alter the shared literal itself.
     */
    public String stringConstant106 = "m7pKIbuKBtlQQ";
    public String stringConstant107 = "FeFxqO4k0ViRAL13tZ8iqMRcS4kAxqVGAisM14Lfzl3zpj6yP9HTf";
    public String stringConstant108 = "Jb7zTqV7uuuiLVT81pPTnhpERz8nNQImdNcqUUmrMmXbUEK";
    public String stringConstant109 = "oxVq8VGqmaYjAdKH39PkH65Fck";
    public String stringConstant110 = "37Sw3RjMt4kYNlx5kWh6";
    public String stringConstant111 = "fPPqk";
    /**
     * This is the last initializer, so once it has run the constructor has assigned all 117
     * fields. Adding a field means choosing the next number in sequence so the suffixes stay
     * consecutive and ordered.
     */
    public String stringConstant112 = "4n4rn2plmCqQhd4EPckuV";
    public String stringConstant113 = "Ad1pg0jNzER9UriRgUZm";
    public String stringConstant114 = "tmr84ulwRUxxg";
    public String stringConstant115 = "Y18aFGLRRqUfsgL6NzDIltm1LNL5KzyuRUp55";
    public String stringConstant116 = "lCgj2OyouBnTEfsIzgVUmbJOEFDDJUuuLuuXVgZtTIB08KarWB7E";
    public String stringConstant117 = "b3RJBt0ZQi7DWRs0xi91v2lkpkZakT1eq6fXDh4ORgIDTMd7toE";
}
