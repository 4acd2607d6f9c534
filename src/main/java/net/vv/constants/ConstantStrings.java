/*
 * Holds 117 fixed text values as public instance fields of one class with no methods, so callers
 * create an instance and read each field directly by name. Every instance starts with the same
 * literals, and Java interns string literals, so the string objects are shared across instances
 * while the field slots belong to each instance. The fields are neither static nor final, so any
 * code holding an instance can reassign one, and that change stays local to that instance. The
 * suffixes run from 001 to 117 with each used once, but declaration order does not follow them, so
 * look fields up by name rather than by position.
 */
package net.vv.constants;

/**
 * Only the implicit no-argument constructor exists. It runs the field initializers from top to
 * bottom, so every new instance begins with exactly the literals below, whatever was assigned on
 * earlier instances.
 */
public class ConstantStrings {

    /**
     * This field has no final modifier, so it is not a constant variable and cannot serve as a
     * switch case label or as an annotation element value; the same holds for every field in this
     * class.
     */
    public String textValue001 = "d5nPITY8gqf4UMBpjdtQn3Zkojbw1wCTq";
    public String textValue002 = "wK8Cb3RKfFR95lw85y";
    public String textValue003 = "rPgunWkNTeERSydFOSnMlcTN8VST1tKTwmQH1kqMtKk";
    public String textValue004 = "gGVXY85DglS96nkoAKaMGnQ44n";
    public String textValue005 = "7HxITmTJGhCJS40D9n0k50abniPORv0OzGhkV1di5qGuBvi";
    public String textValue006 = "w1ieGbGlMKnRy6FPJY8Ek5VkKVne2TBN2tZr2XGrZL1qJRA0AVTdd";
    public String textValue007 = "11kwEmuKyYIRocWOpNozyll";
    public String textValue008 = "0nncOHSunLd3kAxGEVu9PJ58388RQD8ctn9pWPhxnNAJBWB1RdWj";
    public String textValue009 = "A6o3N29QtqNN9YRgVy3HL";
    public String textValue010 = "47TUtXdkO7FC2U4QAdbz9LnOwdZZnttYU5de";
    public String textValue011 = "UDeopHxSAoU0hnK0Og8uIA6df9jgWckRAQwue5YbDJOME27VBOKy6";
    public String textValue012 = "YtdtVpis2YVsi";
    public String textValue013 = "nfvV3CXHC5qQMWT8eLz7juaJUF6Qnuo8TEM8T1V";
    public String textValue014 = "2yGDfOFxO3WqJwWycs5yQRuaEPND7AVUqDHlIcV4GAS8ee0UQnG";
    public String textValue015 = "KWz5Vqne2c0YOsWvqvwCxSewEROSjyT2KD72xzarDe";
    public String textValue016 = "EdYE9PR1r1SJYmPuk2q5";
    public String textValue017 = "PULeA8LJ9cjtBcfjgqCObVENIXUYJ";
    public String textValue018 = "YNnwRTtLQONB5WxXpamQlMjdnZMFcvnmQvY2tKthZz6KVOpP5BpiQu";
    public String textValue019 = "p8GQA7uHMi";
    public String textValue020 = "b4FVDJk6ox2VFqN9E4lWAinOqLWQ3dg623EIEKVmZ3q7haM";
    public String textValue021 = "rrWZ6beMjBnGeYJtwiMWmso1B";
    public String textValue022 = "2JhKo0yGOgLr7biWDlwGpkMKyJTLqs9bmjAvlXWcv91JK0j8l";
    public String textValue023 = "DBvpKAVAEX6VC12gKcPz";
    public String textValue024 = "c03k0qReoIYS9A7upaO";
    public String textValue025 = "bCbRu7Uz7LTpjQ";
    public String textValue026 = "9UIKS8p9h";
    public String textValue027 = "JySlFBJDUorcrPefoc2yrB7JLzAn6JyzQnz109cI1b7Dw";
    public String textValue028 = "imXZ4x6";
    public String textValue029 = "XTETzCS4nmGqVCTj2nlqYdqdDlO6iu3DNX14Dg9YMVtuz";
    public String textValue030 = "P8wrAD";
    public String textValue031 = "nQzV7zfCFdhWzBRIJwe0trt5R";
    public String textValue032 = "Lcjp4OjCuwb9sftbYotlfRPywm8YHFmQDJ9fN1B5D4Z92uMjzX";
    /**
     * This field is named 077 although it sits where 033 would fall in sequence, and textValue033
     * is declared further down, so anything that pairs fields by declaration order will not line
     * up with their suffixes.
     */
    public String textValue077 = "Mu91M6QDyNTyD6QuHg3N2C9oxzg0CAQP6TAXTmhYnDqaQ0HOGm8Rf3";
    public String textValue034 = "8mjApgEREsnXMjsJLWEnrZ9DTEUJDShk788ua8gOgu";
    public String textValue035 = "1Z2lMJf0OP44rIso4u2boaJOx";
    public String textValue036 = "WUY2KtC8QksHaacAtfnZU2Lqt";
    public String textValue037 = "utRLnQ18SoxzVxms";
    public String textValue038 = "iMobtBhjan16c5oHFngzWx37CfOY";
    public String textValue039 = "Tdu483M3uD1PPPOIpk35RHwC4phMZY7GmRhIbfXDf3oY56q";
    public String textValue040 = "wbq4uBna5HU8tS2zYkfGxYBdRwWqPBBa";
    public String textValue041 = "xSOHhlSYZZkhG3fHlbYyWQLLy0l3QJRr";
    /**
     * textValue033 is declared here, between 041 and 043, in the slot 042 would take; textValue042
     * itself appears later in the class.
     */
    public String textValue033 = "kzHDG664";
    public String textValue043 = "lEfUKwMepwepcOsNchpkDDYLOjkAFxjM";
    public String textValue044 = "N30K42";
    public String textValue045 = "jx89TZIxXdJSFzdWJUFZiNJwEC";
    public String textValue046 = "yYuC3Uza99cLF0va1We47qLMCjV";
    public String textValue047 = "NU2QjQoeBV4kJMGgkIRnW9CHM";
    public String textValue048 = "BkK8f0z5EcJakloOsK7mDDu7it6YVpHYusCgfcX";
    public String textValue049 = "rpO8Asbs76GnyIwEe2iAl7V9OUBSEjjouI9Q08NV0SDX3";
    public String textValue050 = "O5ddzJcmGQdt1p0qNok6NPBsn9Ne";
    public String textValue051 = "SGNu35579BJ8Kp06uADi3RjDbP";
    public String textValue052 = "AcwU0QCo2lCqubkQ9eY8eTbnr9obriOkuyn7wMqtID7mFvVTkyNo";
    public String textValue053 = "fSTzk3N7Ixa1m08RUAsmDkwlcWKNLV2aO5rPi3L";
    public String textValue054 = "8ZIyIrKuIt73LZ46BXdchTnTxqlsX26fEBK9nAJmt";
    public String textValue055 = "fki8aiFG0I0Sj5bbGocEDj819yJ7yisJe9706pbMX";
    public String textValue056 = "EmaP6FuNWC95ShlYIiYyZtNAXecHrxXK4fD";
    public String textValue057 = "hWvmyntyBLnYqh0ex4ws68BwT1nndhOWtAXehKGuYC";
    public String textValue058 = "AfTz8eRJOa9uBLOcxM";
    public String textValue059 = "LEcbBtCAgisVkI7xH2mKBE9oYwfIVi";
    public String textValue060 = "8Y4atjmRVU";
    /**
     * At six characters this is one of the shortest values, and nothing in the class checks
     * lengths, so callers must not assume a minimum size.
     */
    public String textValue061 = "OxjECp";
    public String textValue062 = "EnZldm7MCsV66fnWd548TCMyBdCZajKxsME4cU";
    /**
     * textValue042 sits between 062 and 064, in the slot 063 would take; textValue063 is declared
     * near the end, next to 079 and 080.
     */
    public String textValue042 = "8J3a0";
    public String textValue064 = "3RZAaxM";
    public String textValue065 = "N5LYXtSk1IyyrZyJU969";
    public String textValue066 = "c9uHShtwwsfbniLyO3p32kKyB8Kc99xNYAh";
    public String textValue067 = "lO5nFsHgPhiHvrH8gYzkBVlhIeVDS6Vr";
    public String textValue068 = "4Zdd7dkgwwINpVwuBmqaBUpz4UUqInwa2mndw3qRGNz1ifVfcqwfe";
    public String textValue069 = "99Hu0giCj6DgjyIKCNiG0UWP9jBCsYgxqykgK3npfNIlubUCFZJVw";
    public String textValue070 = "E6ea3J83OdXdgFBxbtoLMIaTIiRQ1iVoVO";
    public String textValue071 = "TZsFavhrz1N";
    public String textValue072 = "W0mK978FCHWocmyczwvd8zFxzVr3AL";
    public String textValue073 = "29MITPuZZT";
    public String textValue074 = "pbExqyV9aqoQ9RrSR2JIrMId";
    public String textValue075 = "VIc5pfs";
    public String textValue076 = "hYb9xBgWOSxPfzweGPHyuJ";
    /**
     * Two steps out of order follow: 076 is followed by 078, then 080 comes before 079, then 063.
     * From 081 onward the suffixes run in order up to 117 with no gaps.
     */
    public String textValue078 = "1q1mQlAV15V5itvVPbVmqWEhwD5yvZLEjEdUxWOU839BdIocaz";
    public String textValue080 = "t5cPAjE8MAV1Gjxn7X8XcbONm1vzENaK7M9gckG26wHcHF9MLP";
    public String textValue079 = "slBF5M313ZSAHL3f";
    public String textValue063 = "tkgqoM2sbgMc";
    public String textValue081 = "7z7aS9Dzwoh9B";
    public String textValue082 = "8refRWL8l";
    public String textValue083 = "44Xd3NAtwsYTEsMYFJwzI1bRA";
    public String textValue084 = "85SKZayhSayN8bnBCnR6P1J6rXAcD";
    public String textValue085 = "pnyLnEboFWMdwfBmbO";
    public String textValue086 = "YLHP4C6aUXcPV93F9DOYMbasTuCWG1fwzYX9w";
    public String textValue087 = "A7pnd2m3T5qCFbSRdjQ2LT";
    public String textValue088 = "Zn5yuvSM0ytbdcwfEnxRhjYES4lcSbveAoJqJYR91vGKvjCUJB6";
    public String textValue089 = "HLY0fSKHIQUNv06of2JIW8Sreqc2aDsZ7NMIZ";
    public String textValue090 = "86v5BpLLPJtDQTu1K";
    public String textValue091 = "0n6esLBSNyE5oH02oHWdgRU7nwuj6mRr7Q07pcc";
    public String textValue092 = "7B5hZ4WEXEpv9CLdKqKrqAEvd";
    public String textValue093 = "eyWyH3neAZX2BvKmjpJ4st0hMJS";
    public String textValue094 = "0qiT5fuzztKmixj";
    /**
     * If one instance is shared, reassigning this field or any other is seen by every holder of
     * that instance. With no volatile or synchronization, a write made on one thread is not
     * guaranteed to be visible to another thread.
     */
    public String textValue095 = "I7Q8rkQnSkSEEswrU2rqXFNYs6gHmzTBgi110YjHtFrr";
    public String textValue096 = "mdjEorRkanzo2C5uOrVaN9vCMHws97ZNE0wfzYyDZwDJfPZ";
    public String textValue097 = "7jgyOkL2bIMhZ4e1D5pBTG21Tih61nN7QMnOb4vxOlhO0nA";
    public String textValue098 = "0E2tC8K1izghLiaPlUciS6mp2qaxhroWavUsCeDBt2e3K07Q";
    public String textValue099 = "ul6clmx0JKLmSol5hYKVJAWvdQ3eBAaCO";
    public String textValue100 = "iSZXCtmaOnZHnyTJEUTXXCGKaDVEa";
    public String textValue101 = "PebjvixoVQwvKW8QmzdHRj9pepUmnVHNrGDn9vroX";
    public String textValue102 = "ewgUYXVYvDPbcyb9KvF2kQmm5mqEH4BLV0uSVSSCCrN4YGv";
    public String textValue103 = "YHWeMN2BBpCuo00o3j5O6joQUNW3oob";
    public String textValue104 = "jFsOgBe0xhhLKMe6VzgDAfjLVgNJp8EZenXHBsITJOpwYzhXrqiBy";
    public String textValue105 = "ycWDJx4AlCyyvi4gP1";
    public String textValue106 = "lqPvQeAkoWj";
    public String textValue107 = "I9DmqSw7W6EhcIQUGhIFZxld1oZLFPGH9OIHTgYPC9Pt5Dq3Uq";
    public String textValue108 = "2aJqtfNqvz2VEMw25nJCE34hOiScp44qqMwxVqfOHwRXnRSjN3";
    public String textValue109 = "9gOnxseRn";
    public String textValue110 = "0sdetosL7YWxoQ0eQGCULXjzRRIguxLj";
    public String textValue111 = "GWXcci";
    public String textValue112 = "Lyvn51oSpnGgefCMbYMoo6PiV";
    public String textValue113 = "Aw6JDun3JVkFpS0cHb3igHMjP5GUl5JTBV";
    public String textValue114 = "Vl1mAwNnCyn";
    public String textValue115 = "obtZDMHlOTVbh2ljLm7SynOywJcUdm3HrOHOPAkknb9Kz";
    public String textValue116 = "7a2BM8";
    /**
     * This is the last field, and the class declares no accessors and no equals or hashCode, so
     * two instances compare equal only when they are the same object.
     */
    public String textValue117 = "Qz7HbNh";
}
