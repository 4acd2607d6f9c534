/*
 * Holds 102 fixed text values as public instance fields of one class, with no methods of its own.
 * Each value is set by a field initializer, so every new instance starts with the same strings.
 * Callers read or overwrite the values directly by field name. Nothing in the class checks, links
 * or orders the values, so any meaning they carry comes from the code that reads them.
 */
package com.dd.ad.config;

/**
 * Uses the implicit no-argument constructor, which runs the field initializers below from top to
 * bottom before returning. No field is static or final, so each instance has its own slots.
 * Assigning a field on one instance leaves every other instance unchanged.
 */
public class ConfigStrings2 {
    /**
     * Initialized from a string literal, and identical literals in one program resolve to a single
     * interned String object. All instances therefore share that object until a field is
     * reassigned. Because String is immutable, this sharing cannot let one instance change
     * another's text.
     */
    public String textValue01 = "UsN0d3cssDQZ2ITd5n";
    public String textValue02 = "uvlLBOD2WujFT8GwAQksrA1uU5p7AEKTTyGX6zgDZYVsikUl";
    public String textValue03 = "GM8X0dfaBH76MZ6EspVqHnWwZvRFQja79I";
    public String textValue04 = "9z9jnTluOoeoNNHuaNmFYaUpIQCM5iegOyMjfAoKBa75YCPwGQOk";
    public String textValue05 = "ZhLPEqIorC7s7jM7N9RFq9p2f2";
    public String textValue06 = "wnf656Ug2Aavrsf4T63cGvhcC9YnCKgmSKkUASnfGxs7edPhFkmjf";
    public String textValue07 = "jsY4b6751EuugbclaXuy0lTaTN6pU1JbXEpN6HO4FLi3prZ";
    public String textValue08 = "okAm66R2q6H3kVns6sZ";
    public String textValue09 = "9iUm9qjP2utGMEgIMIJlVPwZaHnumyTIw5cs0l6b5";
    public String textValue10 = "lMeUEtFz4qP4sdbrP";
    /**
     * Any code holding an instance may set this or any other field to null or to an empty string,
     * since the class puts no condition on assignments. Readers must handle those cases
     * themselves.
     */
    public String textValue11 = "HhQmNHmw";
    public String textValue12 = "GHvPCMHHLPaLc3bgLN3kzbIZ9eThOaHxuUvKjR9R";
    public String textValue13 = "EUldeIl1DYVTIj0IO0gltcc85lSVAf";
    public String textValue14 = "T4ikPcl1o20RfY";
    public String textValue15 = "W1nTIC4AxBEAMLo5vSK";
    public String textValue16 = "MdTQ9TJmlHFMgKqesU9n8tJqNRkJN5fKIlcIR69";
    public String textValue17 = "aEDuNmx5WlVHsiJrYUVuqrPcsA1fqRh8zBsMVVYqDv33SXYVA";
    public String textValue18 = "j4ogMOaxsApfrk5sjxuNO07Apay2uDlih84XyRhEKV";
    public String textValue19 = "vjJ0d8E0Df4AMlMNE7tYHyMnUgadeYrJPfXAs0inJx";
    public String textValue20 = "TbLp7QFaaaucWIliiXEPUeUdEz5KOuc7";
    public String textValue21 = "O1e9YHWIO6voI4B3Lx7";
    public String textValue22 = "P2AJ9ZKet2tLFkw54UO9HB";
    public String textValue23 = "5YmICdAqRW4JFmgJnY7NNdPJobMqNLBVJF";
    public String textValue24 = "yJNUblB8RAp";
    public String textValue25 = "opvc3mpbVE4oFXx3Qv1CUYT075uvImucfwNVwKlH";
    public String textValue26 = "IvEjy3eWMgSOr2q7lddAzXhrZa3jat3pD47l3qOJ0h5pIPxWRTyHMM";
    public String textValue27 = "VatGmjo6NXSKrjpHxolz7Et";
    public String textValue28 = "neUZJ4ZaiSsNX0mNunyWcX5x26iL0QGDjAN";
    public String textValue29 = "7bXIm2e3fKgyYOvp8GKCOC4Z8zOEV19PI0xDNsBofsvbc6oT51zs";
    public String textValue30 = "XoFrJlzDgZ0GVwjRc";
    public String textValue31 = "SYFpZe8Zm8l4jezhxzyoSFzyxmzzKH";
    public String textValue32 = "ZfxUCx32Pp2E9Qp3jidnm";
    public String textValue33 = "be3cxq4AphcgoqUaxzgC0rFIDR0Pas";
    public String textValue34 = "0BpBKVM9M7MQDT5b2tfdIv85jXYWfq139FiI3hFLFQpxhQXV";
    public String textValue35 = "nwHOTA1H2oTskWy23";
    public String textValue36 = "W3KJa7unC4y5bvjAxEoRapehFg";
    public String textValue37 = "iIAQvjlh";
    public String textValue38 = "er6DYhqU4veWSeepRn7Rfe68imvnw5dBdlSGPpw4QF";
    public String textValue39 = "kCmxtEnt3w4uJmRQUFVmwl9ibfK8L7zuNOrvYnPPROYQ5BAdKe3";
    public String textValue40 = "Nrdj0E0aTYL";
    public String textValue41 = "8Sh2KSX07MUBSXiDWfIGK4SuX8WK8GYa9Ao3JwxLVEzp";
    public String textValue42 = "Wlnf7Lk7mEuDqrlt7tumJRbZZ18rr8yO92BIdQXByf9zq9I9y7";
    public String textValue43 = "PYgnXoBxefciftgGblfPR0nbCaky5Z0lAsPGD1n0m7j9YV";
    public String textValue44 = "J4N4DaWorIKT72Tkq";
    public String textValue45 = "0v0eD11qnqueKriogUXKKaU9";
    public String textValue46 = "8vvWQg4gC5LYm188b1VEuADHQ";
    public String textValue47 = "QZnLLAzg0iRr1ls34N83Zhu5ZmzyZQgqdZpws5z61Eud";
    public String textValue48 = "i7g3eOCQFgivhmo3Uuxzai67Ojk9hIq8qxQddKFocd95906JscgjB";
    public String textValue49 = "HCGmwm3qcDcizd";
    /**
     * The fields have no getters or setters, so the field name is the whole interface. Renaming a
     * field breaks every caller that uses it, including code that looks fields up by name through
     * reflection.
     */
    public String textValue50 = "TWY8SAZBSA4MWH4pi7c5HLq2TQSvsrVkg9KxXbmoi5AErrWhSGPVI";
    public String textValue51 = "aFyDZDevyDeRpVMigczzPGe7OQT2YvNFyLuPVxdqaWoVsFt8";
    public String textValue52 = "2K4J000c1XjMFdhq";
    public String textValue53 = "feFv996pwDF69HlnvIv16";
    public String textValue54 = "hQ27Vw5adgzefZyBsHQYx";
    public String textValue55 = "mhFkDWJyhvw4o3VHOZcw6IcKW";
    public String textValue56 = "spZgfl2VbT8WGyPyRTiCiZABsDzg";
    public String textValue57 = "HPkHSafq";
    public String textValue58 = "54VhOgvzFIKp4SAD495l22u7oSlWpTEQo8xcqfgNh9CsCHBTXkRqN";
    public String textValue59 = "tIGTNMM8j";
    public String textValue60 = "7VjBM0kNPhFrVn1Ryj8ge8jnVnw0OhejTUpv";
    public String textValue61 = "VgznSmZ0bgI5Z0ymilczKiPmedEHbor6oJDbGjV";
    public String textValue62 = "NzMmQzr";
    public String textValue63 = "uAPODShDz4";
    public String textValue64 = "fjXLz3DckYUEOKT82k9rHlRcBEap7C8FvbSO";
    public String textValue65 = "0ePiVYUqnF9tIyr";
    public String textValue66 = "N56gbOHjFWhkoXPmJlk5qd7BbEHUm";
    public String textValue67 = "hb3f0pK3JFxqNPEfSB7XckQO55Xhrs5ct3KvDK";
    public String textValue68 = "ayYL21gyXcPjXE5h63d9oP841ai";
    public String textValue69 = "VQoPZ7Ogi";
    public String textValue70 = "ECmiAQ7wUzfBEbkcJ1yd";
    public String textValue71 = "HOquv8Kb4uQZcwIHI1wgqpIkuXfqZj8aV";
    public String textValue72 = "lzbzWusovhaXcgLKSo1H2wMI5hdQTezwbRFotssid8epOcDae";
    public String textValue73 = "iqqdHFGu2xJq";
    public String textValue74 = "usdYtETVVDYBQRZrXSVh6mO5oLegXKOpRdxKGwr12q7kCO";
    public String textValue75 = "WqcKbVyXzoDyIfgibaYvUd1w7K";
    public String textValue76 = "nW3wag3xotkrQSizyRRlBei";
    public String textValue77 = "FtW2UOj03kAfn2c";
    public String textValue78 = "lN9rA0y2xcBgFnfKN";
    public String textValue79 = "2285CjoKSMWnd85y5yMGZHSuqxOvKeXvLAkR";
    public String textValue80 = "iFvyLu7zkfdENuogyBjnFDork2SWs14l8DfbCPYpWd";
    public String textValue81 = "5gxp7bwW3OWTd86gkGZnMLhi536mGGMqN8m1zCsnNtbNtEccEGT";
    public String textValue82 = "V3m54Q45OpCGkaVYvDLoarVMGLiSfvSnGPq1VBppKPVLvhG";
    public String textValue83 = "OUmVKDmsJ4WxhzsmxnkKaJQNQm6V85Rf6V4";
    public String textValue84 = "OhcKKkMJHW";
    public String textValue85 = "hm0wHjVkDL5eUvmQVuR";
    /**
     * Holds the shortest initial value in the class: as initialized, calling length() on it
     * returns 6.
     */
    public String textValue86 = "Hz4rtT";
    public String textValue87 = "gRwal94fFscWxnrtAgqky";
    public String textValue88 = "RGKaa8i11OAM";
    public String textValue89 = "alKLkuSs79mRe4pnQv6wj";
    public String textValue90 = "8Zmy9gx2sgpoZWiwQG0clRzEoo0fAcvZ4h05Z67b";
    public String textValue91 = "xyzcUiB3lGL97H";
    public String textValue92 = "OZj1M0Ejt";
    public String textValue93 = "UJp8hFwkmHoT";
    public String textValue94 = "ifddmxLTCnwItxMimQwROuC67RfdBNGgJjpR5l0vWQW7ukPVoQv";
    public String textValue95 = "gJkimbakcyZlngXau9PO";
    public String textValue96 = "YVhIpF50vuaFSoivbADvFC3uA";
    public String textValue97 = "57fBYeK";
    public String textValue98 = "WlITmzwLcFMnn2z";
    public String textValue99 = "XRNSflOyeClXXCC8nLskaSs2p2IzUzGszwpPtI8LCV";
    /**
     * From this field on, the numbers in the names have three digits, while earlier names pad to
     * two. Sorting field names as plain strings therefore places textValue100 between textValue10
     * and textValue11, not after textValue99.
     */
    public String textValue100 = "bY0F5jp8sPXdxQSoe0g5cLOqH6e0y0gQCNz6MCPTVuR98lg1RxTFkp";
    public String textValue101 = "ru37FktXxzacVIo9ri1Qj";
    /**
     * Last initializer to run. Once it completes, the new instance holds only these values and
     * needs no further setup.
     */
    public String textValue102 = "OMVvtjPwXxnOq2OhjiY0Gc2ae";
}
