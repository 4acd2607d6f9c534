/*
 * Holds 116 fixed string literals as public instance fields of a single class, with no methods or
 * logic of its own. Code that needs a value creates an instance and reads the field by name. The
 * fields are neither static nor final, so every new instance starts from the same literals. Any
 * holder of a reference can reassign a field, and later reads through that instance see the last
 * value written.
 */
package com.selsatec.constants;

/**
 * Only the implicit public no-argument constructor exists, so creating an instance runs the 116
 * field initializers in declaration order and nothing else; instances share no mutable state with
 * one another.
 */
public class StringConstants2 {
    /**
     * String literals are interned by the JVM, so this field in every fresh instance refers to the
     * same String object. Because String is immutable, that sharing cannot carry a change from one
     * instance to another, and reassigning the field on one instance leaves the others untouched.
     * Compare values with equals rather than ==, since a reassigned field may hold a separately
     * built string with the same characters.
     */
    public String encodedValue001 = "dyYv15nLYBIzuQyOTO";
    public String encodedValue002 = "6RxmmAENx15GxuMLBjbMJ3DlxBGKV2G0j6A51bZhicx7xflL1Jx";
    public String encodedValue003 = "2JvfP1gYFfxk3Zm3RnHGWY6S";
    /**
     * unmappedValue1 sits where encodedValue004 would fall in the numbered run, so the suffixes
     * jump from 003 to 005. Code that forms field names from numbers, for example by reflection,
     * finds no encodedValue004 in this class.
     */
    public String unmappedValue1 = "hQBtUzq1h1BG4iFfjVxW0HZh361MYhbkwzAhrCf";
    public String encodedValue005 = "qePyQP8eiFtxEKFv8HDHKVoBx7K3jx";
    public String encodedValue006 = "U7tTuRgAe6";
    /**
     * Lengths are not fixed: this value has five characters while encodedValue094 has 54, so
     * callers cannot assume a common length or pad-free width.
     */
    public String encodedValue007 = "rRqaW";
    public String encodedValue008 = "Kgb3YiuSM296TAvpUplWZx3W1qBo9VAHQ7Zqh6c";
    public String encodedValue009 = "d7rSI";
    public String encodedValue010 = "wGTAW6yfNlD0TzzNYg3Tn0H2eflW3JPE";
    /**
     * unmappedValue2 likewise takes the slot that encodedValue011 would occupy, so the suffixes
     * jump from 010 to 012.
     */
    public String unmappedValue2 = "2Lqdnn8xGdo32";
    public String encodedValue012 = "IssSm8I08RvlaUv9IDX6SyCi4cp0Tr";
    public String encodedValue013 = "WYI7fS7T4n0sd8x";
    public String encodedValue014 = "bk6CysayUuMdjFasIWL1";
    public String encodedValue015 = "avwlb";
    public String encodedValue016 = "AQOg5Q";
    public String encodedValue017 = "TjTb2GpaaK28syWBfo3VRUYIfftTaNGtfBXvkap5ZJCX";
    public String encodedValue018 = "nGnOWGifFBxAfHEpl8Cc8c1Zo03E5fA";
    public String encodedValue019 = "5AMIFX7HUaGO8YGiPW8";
    public String encodedValue020 = "z1WAPW1WFzqWyK8N5J0ojsQ5sdc4lfxU6gnXBxCXP";
    public String encodedValue021 = "LBm78CfC";
    public String encodedValue022 = "YFotS3phNaFArJte2A";
    public String encodedValue023 = "Vkhq5tF5eF8LMc8JKEyK22lY2FIOVInLrj1nwBU";
    public String encodedValue024 = "48VfFWF2xusS5eMf";
    public String encodedValue025 = "LnDBFYJMEcXBBxbQ5IR";
    public String encodedValue026 = "SYMED9lt2fuKy9Pgk9FdmuxCkHHk8kllut8y5TtUDOnCqutuQ";
    public String encodedValue027 = "4PotO1bsMFIIgOHFWURJ5hNMku";
    public String encodedValue028 = "UJmo5a5fDIGqeDnwzWzo4oMPSI6aeVIvWH2TxjTvy1JvHJ8Nl0";
    public String encodedValue029 = "f9xBJ6kg2GjRVO7BpQfO66afSx51w3sqtgEk";
    public String encodedValue030 = "gzZ9wS7cNgHVitAhbmRUXL8vBQCJn";
    public String encodedValue031 = "DF153CMjzShM07Uhm0baxMbvCBUwwOBMYKodqiPo8leOlBvc";
    public String encodedValue032 = "cm0Pw5BUigNGiY";
    public String encodedValue033 = "CSEscDGt";
    public String encodedValue034 = "7ithk5Dc6qZCDKICAJ4IXsGxiKqUgxWdsERjH0xA1cvPgQHIfF";
    public String encodedValue035 = "bpvipkRgnhcKgRpJXdtAHxjMXUugNrr70id";
    public String encodedValue036 = "DtbYMWKxFQa3m3BNOD0WXv";
    public String encodedValue037 = "dXiuX4a5kBhP3JSwu";
    public String encodedValue038 = "3Aq9QObLQeN";
    public String encodedValue039 = "TlqQnm4IwNQrfR4ze3WiMQQAamlWTI5lTjcFeH7YWSp";
    public String encodedValue040 = "oyUBR0ubVpLFJgIbK3b";
    public String encodedValue041 = "PtHI9glEIcOwLbt6GpU";
    public String encodedValue042 = "uigsEaHvHJXVHYmQKItRQI7UCZ4qzBPSXj2mKxBLU0hJui";
    public String encodedValue043 = "I2T6ACtYK";
    public String encodedValue044 = "QCLZV2B2JqoehMbciFacfDt36u";
    public String encodedValue045 = "RRBEPJBA1qVOE28w6NJccJXgJGkvZx1tudGf7F1n8LjXTC6ogKO";
    public String encodedValue046 = "2AmN8hKsFsR4cyMthKZ";
    public String encodedValue047 = "YIBhLHQRlU6IcCimKHmIEAyPwOS9r";
    public String encodedValue048 = "AkJwTNj3yIH11xh6CfQRTPrM5AYFYc8bqyiAEeED2";
    public String encodedValue049 = "EhA9P0I699t899fZyWBTtGAXp1oIKNF2524vNnDk2lvH";
    /**
     * Values of six characters such as this one sit between much longer neighbours; nothing in the
     * class groups or orders fields by length or content.
     */
    public String encodedValue050 = "5ngEoc";
    public String encodedValue051 = "WAabO0V0x6CqM0aocCvRdSYHubFAvkXGdgVK";
    public String encodedValue052 = "fkvpgUs2C9bAE7g5";
    public String encodedValue053 = "L9kOAvuu1FlqVmKvFZ4CkrS";
    public String encodedValue054 = "maVCYDnoVMkFeYCA39bEEhFM9ZBSaGxZsRzP8Y68a7miNcoTXO";
    public String encodedValue055 = "kUn09Cnnu2ooMFjjLRT2gj87F8R1dEM0CgRsNKKNzyM2";
    public String encodedValue056 = "xBjZkuZCIGrhIQ9OIHwVTBok1oxnqubdzbkuOy";
    public String encodedValue057 = "cXc2j21yXFhlxsN6jt";
    public String encodedValue058 = "4SdlbxfWqJ9aW0DWyi747OVnq";
    public String encodedValue059 = "D98kG9udwxEMTfcz86RE7OBbwpRrezdksOOJsmSUyO";
    public String encodedValue060 = "nTIFTC7Qx2";
    public String encodedValue061 = "pNRyCmno84Cd6hUwRxylr4XO0BZ00kSBmBccwAKRgyzMvSVklJ9zk";
    public String encodedValue062 = "wzpb5YGQw9qKQh3xeyZz5dRn5aLGq1p7hrGOQWm0TkMYNcAkTdk2";
    public String encodedValue063 = "O1WarJwtxuItvQsKK7LPr10yDRUxXifGPYTG1Z4rXq";
    public String encodedValue064 = "z2ci8tzPXgYqZlTsPLHnovGNyINZDKgw6Zcd4uC1p";
    public String encodedValue065 = "j6acD7EWIicKSwnZNBbIzSxTruzr778PwKLMZdExpmNREfTalwRFM";
    public String encodedValue066 = "FvjrrsU4KvRAQxQUlrgZO973d8n";
    public String encodedValue067 = "Lcd7L";
    public String encodedValue068 = "nvr7z3mVqgmSjsDCrPCwbBhOntXeWhh0WhHNafrx7heIqUq7wil";
    public String encodedValue069 = "WboK5ay6PJ4xlkpqQt4KQJ3X7xnnlvaD7DRYy";
    public String encodedValue070 = "43Jekk";
    public String encodedValue071 = "8GtAGFOzdo9LmcKo9";
    public String encodedValue072 = "XzrDN3WSFiGYuRyigSV83CKuamCqijek78aLOu";
    public String encodedValue073 = "t4C1H0ZMxHeX2j89F9GFObM";
    public String encodedValue074 = "9WOobvkZOet";
    public String encodedValue075 = "xrouamO";
    public String encodedValue076 = "FHMlsMoirQFfgZyTzg2y0xYWo1";
    public String encodedValue077 = "GwDV5oAeMqdgp8BBmFgyleIyH1H5zUbQNZB8PhnnPh56Zl";
    public String encodedValue078 = "nHO4HOK0DhOvVF3LM0Wxta7RC0";
    public String encodedValue079 = "xfcfJSgKJCtEmBb8FlI2IP";
    public String encodedValue080 = "eNNBxEs1I";
    public String encodedValue081 = "YINgsqAgKSumbx57cxgc68LmUtauQwozUp";
    public String encodedValue082 = "7eMrlYkWdxGN5ktj";
    public String encodedValue083 = "DPTjG5bF22PUSquq";
    public String encodedValue084 = "QMftn0Lfu53uR2dXSitF6iWkH1sSgmE";
    public String encodedValue085 = "J9cicnRkXyWE4GMyuQGoOOEt6dIoyhG8oOP0vHDb";
    public String encodedValue086 = "ih0cUpRyWUqFfUnCZdX1jaHtqJC6fUJcMBqD0ktT1";
    public String encodedValue087 = "4v8YKy9EUNVRnfKRonyQxFOGCWTOT7yWO9xAqHvxHvAkaK8i";
    public String encodedValue088 = "9xcgjEV7QcQYd7IGECRcNWp2m";
    public String encodedValue089 = "JkNULAd4H1TH3vo7tV8mEgiilA";
    public String encodedValue090 = "OSBv62BRzs9DVKPelI618RFZAxZjFaSVjJVQFOEt0SbpN";
    public String encodedValue091 = "22NvIqLaDtS";
    public String encodedValue092 = "WdrMeovskE82ZS3xRtPVSkIG1zen65AImwion";
    public String encodedValue093 = "tlCT1AaT8Q5szvtrgYZFuxB51xShuvkm2Y9sku6eFEtppCLHlD";
    /**
     * encodedValue094 is the longest literal in the class, at 54 characters.
     */
    public String encodedValue094 = "jsDwkjAfycGw4ySg4HNTwz1d3VteYGFpZtgTa1EbNQn5jNFlJdSlyA";
    /**
     * unmappedValue6 and unmappedValue7 fill the slots for 095 and 096. Their own suffixes do not
     * follow declaration order, since unmappedValue5 appears later, at the slot for 113.
     */
    public String unmappedValue6 = "sE1ihgyyopxejUYh01J1KgDzbWEavD7uNBDlBB";
    public String unmappedValue7 = "l35dxlc9dSQrtE5Xcfv5esET";
    public String encodedValue097 = "AjbdfoubkyhQafF";
    public String encodedValue098 = "AVhvkVi";
    public String encodedValue099 = "RRWjnwI3";
    public String encodedValue100 = "UBtQ3VCnjVN";
    public String encodedValue101 = "qdSiH3YSdit6tXtaFVgJKBZCbkc6c3dZf9u8RQAqKIWgnR3yb";
    public String encodedValue102 = "Kf6uzAY5yQFFqw56YU8AVtNQr5Otu3RGr4fqckDtgCme";
    public String encodedValue103 = "sPxJJuNbHqPnVahCV";
    public String encodedValue104 = "xfTvVeOVA9wobrMzoWslzUv";
    public String encodedValue105 = "87pYTC6";
    public String encodedValue106 = "dHRNJ1ImBggRhFmWysqyah4duiULtbNOCLNeUB9TN0vUdQdGcc4";
    public String encodedValue107 = "WVTE816s7bysAgWmbkYSlem6diNVfS6Usqo7N";
    public String encodedValue108 = "jIiS0elOtyrbfw7zpQajUNBrzG1QdmjW3";
    public String encodedValue109 = "mDzngXh0cFqsv7th2MSC";
    public String encodedValue110 = "6Juqxj9AQCmQ87IwdZ2iiYRmOlBP8TQ5gefHYn1ibAgwA";
    public String encodedValue111 = "Aw0XtIDzGynUItLz2aecCi5CrRVx6";
    public String encodedValue112 = "Cx50JmC7nWOfKSlO9A4nfXiDjA3UjPuGBg98HZyhOlKCG";
    /**
     * With this field in the slot for 113, the encodedValue suffixes skip 004, 011, 095, 096 and
     * 113. That leaves 111 encodedValue fields and five unmappedValue fields.
     */
    public String unmappedValue5 = "7hiW7Ve87gfDHwR2evamlwPEHy";
    public String encodedValue114 = "V89Ddbypbz";
    public String encodedValue115 = "RM3BKTtBYje03oB6YTF";
    /**
     * Every field, including this last one, is initialized with a non-null literal, so a read
     * returns null only if some code has assigned null to that field on that instance.
     */
    public String encodedValue116 = "unAXf7UU3fLNFzLmmFipXC5CWzbxvGU30KT029LFT36";
}
