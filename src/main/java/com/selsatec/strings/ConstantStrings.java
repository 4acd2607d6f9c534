/*
 * Holds a fixed set of one hundred nineteen text values as public instance fields, with no methods
 * and no logic of its own. Each value is set by its field initializer when an instance is built,
 * in the order the fields are declared, and nothing inside the class reads or changes them
 * afterwards. Any caller holding an instance can read or overwrite any field directly, so each
 * instance carries its own independently changeable set of references.
 */
package com.selsatec.strings;

/**
 * No constructor is declared, so the implicit no-argument constructor runs the field initializers,
 * and creating an instance is the only step needed before reading the fields. Because the fields
 * are neither static nor final, two instances start with identical values, but an assignment on
 * one leaves the other unchanged, and a field can even be set to null.
 */
public class ConstantStrings
{
    /**
     * The initial values are string literals, which Java interns, so the same field on two fresh
     * instances refers to the same String object and even compares equal with ==. Once a caller
     * assigns a new value, only equals gives a dependable comparison. This value is twelve
     * characters long, as is the next one.
     */
    public String storedString001 = "MJYhdFVNXbV2";
    public String storedString002 = "Z7qMxC57xaks";
    public String storedString003 = "RmkkfpAqY8VWSvSdbhq8vsqAdvC8ee0mpFq2eLFIPmj";
    public String storedString004 = "mBq2YYa1WiyA8zZkJkpiXZC8OYYTvs0ktik9klHEpnR43QmLEzGQ";
    public String storedString005 = "s8y38FL5bucHm70HibCWMLTjJcBTuejURatg3gUrFCd9UZT";
    public String storedString006 = "JPMoAyL6IxahqWk8EHdliY";
    public String storedString007 = "EVPMkWUvw1qEV2iJREMAfbRR0obafghQbd9a";
    /**
     * Eleven fields use the storedStringExtra prefix, and each sits where the three-digit sequence
     * skips a number. This one lies between 007 and 009, so no storedString008 field is declared,
     * and code that names these fields must use the Extra names.
     */
    public String storedStringExtra01 = "mH7yV2jljTIvCBX8UZOAKyW2yVoU2Kv9qAR";
    public String storedString009 = "J5cuYVW";
    /**
     * Lengths vary widely. This value has five characters, tying with storedString083 and
     * storedStringExtra11 as the shortest in the class, so code that slices these strings cannot
     * assume more than five characters.
     */
    public String storedString010 = "nUpwk";
    public String storedString011 = "z12KqlScP2Eh6sqLed5pAyBXopIkJx1z";
    public String storedString012 = "B0Ulv6al7l1IsgPvO9NraJi";
    public String storedString013 = "CmriB8iaA5LDEBit4oflqN";
    public String storedString014 = "9AdAHn8GwpSy26IatNlGn7OyP4";
    public String storedString015 = "AAlgjeKfV";
    public String storedString016 = "GXLVHf3cSmjDYDEEaTt44QSN8chh";
    public String storedString017 = "sO4PDIZhgZETZc0FCauIoN48Z";
    public String storedString018 = "Im10DmRMJ2rpIb";
    public String storedString019 = "Hahi65G21K9vupsTN";
    public String storedStringExtra02 = "RB5fdNvbHKUSbJ7l60q6pjMlJBwG";
    public String storedString021 = "PgeOAjWSv1nmNp";
    public String storedString022 = "wugB4vHOahZFUaQ99iWMJbPR2w";
    public String storedString023 = "7QsvaP5Nc0IrcMhnRNCatgKupMS1MK";
    public String storedString024 = "MfW0KqXuLt4aYizy4vjM0Vk9ST5wdqB";
    public String storedString025 = "tQCbHwB3xR1ePfYIRyXtSzkancTXTO";
    public String storedString026 = "em4ZZjMEvPdnUZaNbtjfnVdqWAFDZehR16BXHLJRmpfuuzASZs";
    public String storedString027 = "IR2mQVWVoj2rT8ATQhW3IToe1TFFr6dNOl";
    public String storedString028 = "D9LkYgVBx4eKVzWNaZmPgXd3JG478WaJrsZDm9uKvC1NQM2xa03";
    public String storedStringExtra03 = "IsEy9Z9Qegq7N2vBSrTCYgA";
    public String storedString030 = "aLiQ0lWV4LfXL9O";
    /**
     * Several values start with digits, and this one starts with two zeros. They are stored as
     * text, so the leading zeros are kept exactly and nothing here converts them to numbers.
     */
    public String storedString031 = "0075gyxVVWkqboqe0Zgg6PR23pKWFVrm";
    public String storedString032 = "FwbVbtTkoaN6jOnjMFPm";
    public String storedString033 = "ENsZzvyVNlD";
    public String storedStringExtra04 = "DrBLBMU6n";
    public String storedString035 = "tCoanZjkT2xw7lrrRnui520EzWfH1UjaJ";
    public String storedString036 = "UrT8j7zC9rZLpxVujbK3NfgvErg10cZ7";
    public String storedString037 = "66xfHZ9QGuKIYF57OGHukLW86fOXXeR0";
    public String storedString038 = "lZ6Fy92XBGoB02lOQnodsf3s2lTBkyF1VqKO8uvq1yeK7vWqWWb5";
    public String storedString039 = "FObFSj8lD";
    public String storedString040 = "Y7bHOts0P9fqo1EuMFPSkIUHUWJ7fzq20Dm5AM2d7XIsn5TIa";
    public String storedString041 = "fLPPtNb6exS7FI4U6C15w7mQhNe4OgN39fbsV4NTF4LkV8neuv";
    public String storedString042 = "8pcKRN1gbPeHO9U";
    public String storedString043 = "QqmLXMNoL5BoxFa";
    public String storedString044 = "CBCUZf99P1eT7eOPhIunatfoNSIyTcPEzU";
    public String storedStringExtra05 = "iHjustILhCD1HEGmx4rPbunTdLq";
    public String storedString046 = "tKhjx8GDHMqROYQtmIOybjjwjSwUBbHIySjhbPI3WkcTtJIly";
    public String storedString047 = "i1w7gpYcJK9jHvTBGO1lQVsOQGLUW2uWUSwkVLUNQyY";
    public String storedString048 = "g2Jkck3N";
    public String storedString049 = "NoKWuxRr4aFLyPLKS8ejZI";
    public String storedString050 = "NxlvtDac2sa4VeCkkaU3Bvs8tbmVEGAYJVamFkLEycuN";
    public String storedString051 = "TkCCadr1A4b";
    public String storedString052 = "bPGQ8RufCDhVMH5hzkW5rlyS5sL";
    public String storedString053 = "T9Q3OiZZRwYTDsIDbav8Sp9r75ZFMEQ";
    public String storedString054 = "nrVZEnH5zVWfNi9L2LIElAqh2niT3JWYDGcXYSxdeJglTeWf9";
    /**
     * At fifty-four characters, this is the longest value in the class. Every value, short or
     * long, uses only ASCII letters and digits, with no spaces or punctuation.
     */
    public String storedStringExtra06 = "AcvpEcPYCWG4zc7VQv6D1VRbOhPCUF9gMfMO8f1tK6R1DnmSI0SZ1h";
    public String storedString056 = "VXsoP433DaEKLcfO7gneJwls9XZtS0WYmKBLeS";
    public String storedString057 = "OH8MWh33sg13bWQak4W";
    public String storedString058 = "UNbO2R7IdQNjWVRnUfS8uVGyTUwjiKQ";
    public String storedString059 = "sAMbxApexa1U4kYBwNewNeJqueSiMo";
    public String storedString060 = "tw5IYWeEZzsOa9q14fjKTF9tOj4nVWvYrYJ4haznN5";
    public String storedString061 = "2w4hxZ";
    public String storedString062 = "YaaalVz2clYfc1Dggq6amSiWpw";
    public String storedString063 = "O9aCgTOrxKsbzLKCIjIfr5rHRxmC5h8aWOmjcy6eumicCMyqSpHBc";
    public String storedStringExtra07 = "gN0tDTkvRWpo5Pab";
    public String storedString065 = "PSele17tWnwtEbHkVegK6SXdJD6YKkXw91IPp4v";
    public String storedString066 = "ggGOLptsBttkiZ8TKf2ZFweUEsFa4QX";
    public String storedString067 = "VwsHE83m9bzuUTOipDulLLgJkNiPtKrPWX592";
    public String storedString068 = "xK7EbpMFX4qkDxABNoQm5E3oQzT0WJQdvzBbBJS6llYD8YW";
    public String storedString069 = "xmy28KDE5PAAUf58Vt5z7pM";
    public String storedString070 = "idM5Kfr7B1sPXjTR0XWoEWAYwZIAhoJ7";
    public String storedString071 = "RNG80ioGud";
    public String storedString072 = "Jxw60HoUaDZOtSG5YkJMuw0hpiTEpd";
    public String storedString073 = "J68GJzmtVQv8hANvKKJDDGRTL7MlRXYGcBVoCwaSTOmPOF";
    public String storedString074 = "9cAYH30wPwsspOw4x10r18IZPYRWiG92FQcMVmk";
    public String storedString075 = "SzEk56DE";
    public String storedString076 = "SnjjdZyjkCY3T";
    public String storedString077 = "S62NdJv3lqdi8sSvqB1fOOxhaEkh";
    /**
     * Like the other Extra fields, this one takes the place of 078 between storedString077 and
     * storedString079. Any name built from the zero-padded numbers 001 to 119 will not match it.
     */
    public String storedStringExtra08 = "HknxcR6TeaCMmikspLRZZqZNniSI3ZUT8YYk";
    public String storedString079 = "IzkrmGjfhAj5XtHt6m9R";
    public String storedString080 = "PyoY8Exx0tPbFvzAZpPCnEI333";
    public String storedString081 = "IjNqJwGxcJttoLV4Me0fhWxjXpuwtVb6Keu4tOp";
    public String storedString082 = "HakxFFvCtQPecc55Idnxy4V8CRY09fq";
    public String storedString083 = "7ZbGk";
    public String storedString084 = "NTD9ENe2ZcyGQjMwwhmxA9p6gwVs6rnJ";
    public String storedString085 = "rhOGhmzNagQrFATvXHNvTr4nFhs9iGF7CJRLewvz";
    public String storedString086 = "imDtgfNOjjzkitZ78Pd34LO3A9zEJxbxl6H5";
    public String storedString087 = "r6mawwrKv81SfvewF6oKIU3HzZ";
    public String storedString088 = "2J5LS4GvYZ04Qsl5aQr8";
    public String storedString089 = "n7GqOMP4";
    public String storedString090 = "iDv1vPzeiZKcg8bLaeUvPidSOYG4kvlcBZTB";
    public String storedString091 = "8fWLyAhLiylesKVQyfqoj0BZtAkRT5A5g";
    public String storedString092 = "4fjCYvODWDXO4tvpLabbglVNsMPhV287y4fvhw1koe54fgAsEBH";
    public String storedString093 = "xQotmnfrfdj8cPGjsHyQWpi";
    public String storedString094 = "Npa91CF1FiJZDACYduthMv9kK2jTn";
    public String storedString095 = "FaYYmLvHVvK1i4uaqpbQQGfVsyInJywDXhCaIGKbpNadPx";
    public String storedString096 = "EIoYXdF5bziq";
    public String storedString097 = "mxJuceMhLd8b1H6SkwjDPZwm5G3oAojQuBZwdgVR";
    public String storedString098 = "hdT1p2Cug7N1gqo6auZxFLsqCTtqTaARpbjPKayJHRL9tKYDT";
    public String storedString099 = "h0aKvxjfH5w8gMI8SoF";
    public String storedString100 = "25MdYIuULHITAHkdijsKJJAq6p0D5Tx9xBld3e4138EgBzKb9H8";
    public String storedStringExtra09 = "T1R3AVK9Q5W";
    public String storedString102 = "r8NVjKvMRd7pXuS";
    public String storedString103 = "6vvgk01bCa";
    public String storedString104 = "Gffx05XLM2AklII3jQ7Q9jIIno158n";
    public String storedString105 = "aqQt82QFyYtgoGYQW7Y2i6ZkAOAqXkmqkSJn";
    public String storedStringExtra10 = "f7rLDo1";
    public String storedString107 = "sKHAQSYqqWMCOqZwLr6O";
    public String storedString108 = "orew4MQNaETWImnMHTK9ELkalHCDwZfGY51H";
    public String storedString109 = "CTkQ5sEZr8kyj4eQKL6V3vO";
    public String storedString110 = "yuEKnWrYgsgyOYWk";
    public String storedString111 = "i6v2OUm8cBnvUtcfE10w35tznp4zf5B32CEYZ45n8Y3rWEZqRUx";
    public String storedString112 = "MQHDk1mPfLyElEHE9HMRCaKeBE0q1aM6jfznMKlvPDBSZD54";
    public String storedString113 = "RtMyw0SwMWRWlDnqGCPXJSPhwY9KHQ9K26fCV9JxiRDX";
    public String storedString114 = "SfPhgCMAdpxobsn2Ky63xLPaKqX5xTAbt9P5Ppm9cSHtHS8Q";
    public String storedString115 = "HDTXndaldCzGKyx4ht3v2jtIm1RhT1n";
    public String storedString116 = "QoG11qwoKNqlgvGemEwAlNIw9X2i";
    public String storedStringExtra11 = "NyhOl";
    public String storedString118 = "iBsFfabjHIPXeK0MbWaaL5UId3OBu0p";
    /**
     * This is the last declared field, so its initializer runs after all the others. None of the
     * initializers reads another field, so reordering the declarations changes no value. Renaming
     * any of these public fields, though, breaks every caller that refers to it by name.
     */
    public String storedString119 = "hOqvxop8je";
}
