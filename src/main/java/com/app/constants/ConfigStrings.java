/*
 * Holds 105 fixed text values as public instance fields of a class with no methods, so callers
 * read them by creating an instance and accessing a field by name. Every field is assigned a
 * string literal during construction, and nothing in the class reads or changes them afterwards.
 * The fields are neither static nor final, so each instance carries its own set of references, and
 * any holder of an instance may reassign a field, which affects only that instance.
 */
package com.app.constants;

/**
 * Has only the implicit no-argument constructor, so creating an instance runs the 105 field
 * initializers in declaration order, from textConst001 down to textConst105, before the object is
 * returned. No initializer refers to another field, so reordering or adding fields cannot change
 * any value.
 */
public class ConfigStrings {
    /**
     * String literals are interned by the JVM, so in every new instance this field starts out
     * referring to the same String object. Comparing two fresh instances' values with == is
     * therefore true, but after any reassignment only equals gives a reliable comparison.
     */
    public String textConst001 = "PoWR66eauEQLnCeyg64s616NQxc9kgrnROECTSpsHP7";
    public String textConst002 = "Iht53mpAbw72t41aOLWeX88bT6Uu232aGHbxoxgSn";
    public String textConst003 = "ayD9DI2cTHHb7ZSYKiWy1";
    public String textConst004 = "rq6ajS3aGTPnDamEAasChZcOg5VZpO5MdZk";
    /**
     * The values differ in length and share no prefix or separator, so consuming code cannot rely
     * on a common length: this one has 9 characters while textConst001 has 43.
     */
    public String textConst005 = "9b6O5ygSA";
    public String textConst006 = "f9Xf7EwEXthFfypfvD7tkAPgCNkQ";
    public String textConst007 = "FuerCZh2amauyUKR3iWiwV8hBu8cNKP5AILVxvKnNPyT";
    public String textConst008 = "giiL5bw7JVnfUYbnmdKMj33EtTiZw67GNdJ2nFb8kbWQyYVSkpsv";
    public String textConst009 = "uaCNQ8cUWV4J2Yn6zdaFw6tgCCzS";
    public String textConst010 = "CSz6UVFtn3QBdxBwFA";
    public String textConst011 = "pNnUccLT1rfWTtftZLRm5jfAnp3IPTRApgIcCPKTuoTTz2F";
    public String textConst012 = "9iRmCE62NShOedUXTEoJkdGTr7qKh";
    public String textConst013 = "VmE4HecdqXWH2cWdHWLi3tUn4aEW";
    public String textConst014 = "qq7XMpLHVoMtw1rS9CyAee1MOleultJCfRYBqqSe";
    public String textConst015 = "83khQdbEscIqwvWsz6o2ip8SQ4YMUzRQvrZl";
    public String textConst016 = "sqXqj7nwkOeL5S2DnWvt1zSaFLUetQNX7OGJWJBKDBJA";
    public String textConst017 = "HuI8IKupCYebQaFPlb9xGvuahOGcC6WY8a";
    public String textConst018 = "698JH7NUlkJaBkWSKqkJZrY2diq";
    public String textConst019 = "pLJtAATwtLwV7f15qepXnJXZiAI97iU8NsEKo";
    public String textConst020 = "XybH2qMRCQjDCkfNoQIzXdtIb2FXqL1KSydQR";
    public String textConst021 = "LmbXohcqmVJvsalTfrjC4AqQtmeZ";
    public String textConst022 = "GMuRR4wbJdptsYK1RSz18BSKxPQTeGbKWQ4Rm6p";
    public String textConst023 = "OTgSg60KYTmCsR4RptICkhOrtV8Mg7Z2Bv01nWrpFmEXQ9XySsrXh";
    public String textConst024 = "faShs1xzI2zexJZ9szMYu9sJlveqCnIGqOaSb88K";
    public String textConst025 = "Eaz8aecERsGWM0svm3vXwf";
    public String textConst026 = "7EWnKPHGFb4SG7se";
    /**
     * At 6 characters this is as short as textConst096. Any change that trims or pads values has
     * no shared length rule to preserve.
     */
    public String textConst027 = "A0Ijr2";
    public String textConst028 = "pgJfdcYIZHQTE";
    public String textConst029 = "TyDRtqIxJm3yBwPllNz5sxKvf3vXL3tphjEU3da";
    public String textConst030 = "j4YKakzB1Aq2bWWCg0WbwoIFyrS";
    public String textConst031 = "RWueSD6wa9IUJnus";
    public String textConst032 = "6GtsVILth";
    public String textConst033 = "55yONR7CpddsEE4uMbqSYCb6eIrvM";
    public String textConst034 = "jmVhdxymZGPZ9uSdSdXEyygykIZ4LxgwZ6ow1d9awXvbz6kJikCH";
    public String textConst035 = "dW9S1tnbqSeMKwrkVHe0dybfaHIuUAEx7m0WEM6Db";
    public String textConst036 = "loHLawMSb0tIawBs";
    public String textConst037 = "QgrKfx5XmDl3lJRDZXgqo5s";
    public String textConst038 = "FggFSsMOWY4NsrjzNdZ50b4fuCGzuW";
    public String textConst039 = "SK1v8eF";
    public String textConst040 = "6WmMIQaPBa7oC1AkYTiBd";
    public String textConst041 = "IgXs9Wy5xk1UWOaCHo83BSr";
    public String textConst042 = "1AQnDD8V3cQIsk";
    public String textConst043 = "goiRHwQUTjDDeH1kq3XuLX2S";
    public String textConst044 = "yN6sdaYg5T0L";
    public String textConst045 = "ob2mdL7viPbLvJ";
    public String textConst046 = "SKu7es2OaMO";
    public String textConst047 = "rFsVRTLT8yqmf2kyXckqeUcKgrwFBRK24JKcTsRg4jyQOtvYJ6IWjq";
    public String textConst048 = "tsUuIbPhXGGXicOaTNfGxXNP6IdJ3RDtHi";
    public String textConst049 = "P5ni05rsIfLNcjqAwtHdwMGlfp8qRLndn37mbsVOLcrf5B";
    public String textConst050 = "eIw8VLyyDRY";
    public String textConst051 = "CDueSyyWU88xSpScCPV4hZWFKTOHK3CvrECvAbVMI2tkYVNBVI";
    public String textConst052 = "IriEMjZaHgxfhRKOJGsJTunTF6C1mS3B";
    public String textConst053 = "EUoFRSTTpGLrcpN9ta3JfrI";
    public String textConst054 = "lAu2UEajAIoPnSLShUtFc8MwbTVRdZ5T7kkm";
    public String textConst055 = "WbRVA9f3XKi2yGDrnitSaC7bCbCEGtaHH7hbSe39irKXRxligo";
    /**
     * The field is public and not final, so code that shares an instance may overwrite it. A
     * reader that needs the initial literal gets it reliably only from an instance nobody else has
     * modified, such as a new one.
     */
    public String textConst056 = "nMNTH6rWSkV7JTnG";
    public String textConst057 = "QtyHlVEuyQUTfcqCXMGDlb1koCC8GcFiis";
    public String textConst058 = "Lmj3f1VaOmic9gt2yYTsHGliqMuYGcxUwfRLFqNJrHC4u9cEx";
    public String textConst059 = "MVl7QQ6c2XWGiTSTLxh0pehMh1S59PjJuNabMwLqElJCY9LFQ7Em";
    public String textConst060 = "mLZZxzUGeHxod4XHbuMYa8XIX5zXJMyauyGp6ztNDrpoDeaQL3a7";
    public String textConst061 = "IQlpGEfHAt9fUEzA";
    public String textConst062 = "rJP2jC796ltN8Jb3HMT2URttMUFg8q8a8aDR0g";
    public String textConst063 = "q4S1U9qT5P7bqGwvHiT0dvbhL8";
    public String textConst064 = "FTB1i44PF9H2aEJK2hG4xvfoUVHDnJv";
    public String textConst065 = "8aaE3Lh0bXhYuUceySPhM2C9Kjc1KvBIIEgQmGw";
    public String textConst066 = "gymQWxfF5d";
    public String textConst067 = "9ROzq2FUv2CSfQuexrwV0gdqwMRodlEdN0vvgcQnB3oMHr";
    public String textConst068 = "tMMMvKMOacKAKKlXl12sXV49XLQpE0a9st";
    public String textConst069 = "Q9TB9bwyaErS07oZmbwf9qaUB4masvz0CyyssI7hlAcF4bPqneK0";
    public String textConst070 = "LKPfeIMiLvtTLEFCzCFYVwT";
    public String textConst071 = "gLGTTuN6jMloOfGXl3nZkUi";
    public String textConst072 = "TfrX4CYR";
    public String textConst073 = "HILlNFghWc7KHU33wDFCBG8Q5pPpCBiKUKbPIpgiZTDBr";
    public String textConst074 = "tDrTnUPKV2op1wFvHi";
    public String textConst075 = "PBQBQYP8vJOwXIfFWdtM5bgmFzBb4by1F5hHgVqIk";
    public String textConst076 = "hfoUXXag";
    public String textConst077 = "tZncCNZ3thsiRy5dbJBfjNQGBYQrj5HfU";
    public String textConst078 = "t1wQlSLFNFRfuPjJFUhGHdqOZOmQqb9GaM1MQGbRVLiOsWwU";
    public String textConst079 = "qaSwWLLjkcZNxxVtUfolZ0Gxh4P4HEFXXOIU7dwtvOFTPJ0";
    /**
     * At 54 characters this matches the length of textConst047. Code that copies these values into
     * fixed-size storage must allow at least that many characters.
     */
    public String textConst080 = "3gotI2hqSnSDZUnizcpkVjpj";
    public String textConst081 = "8r7Opc0FVzrjmvqzG5CmnKwMarTX7JJmXaii";
    public String textConst082 = "XUTr1h9WrjyVMesu076qvbLIa3trirlJmFTP";
    public String textConst083 = "W32krNu7kWGizUMbsYR4OjOoOZS7WbzalxrLvi";
    public String textConst084 = "Of5iIMeZXmQVlJmM6vyAPqCnmH2ZTMynHz5BF1EJKbwkPfcf5vjxSS";
    public String textConst085 = "pi2km2JqD9WSfhJbDMdOGfGRPvmxPL";
    public String textConst086 = "SgTzH1F6wFAMmBfXbtinnZXuGFJRnePyLNK";
    public String textConst087 = "FLGXdWiHDNx76h9pJ";
    public String textConst088 = "6VZutk5V2FSLZfRf1eGmzar1HIn0yRmmDtcHP8VOVrAAah4";
    public String textConst089 = "6cMBAVkPAtyipP62dnEK1t0c0brR299uTJe";
    public String textConst090 = "hoIXLDDMy";
    public String textConst091 = "QhQmBNoSp3mazvtqr1Og4sVVemqBom0EkLMlyy5C";
    public String textConst092 = "Q8ObrEp7g7BnMu2shCm4tKexO2soFjKL7Z6lRyO34BQdqGkAPrvO";
    public String textConst093 = "CJOuQkXfnVeUqbveAq4soaTzM1HMPZAYp8M4ilx";
    public String textConst094 = "Bh789sp";
    public String textConst095 = "25Me9RRtveXw0Fl5C3lGI";
    public String textConst096 = "X5R21w";
    public String textConst097 = "b8eZ1ivADGuKZKDonPXYZua21eVQRKT";
    public String textConst098 = "1gUzXivJcnjvPAEmaNqeVm";
    public String textConst099 = "LmrJPpfwxL2E7S3";
    public String textConst100 = "yrRAMAkq";
    public String textConst101 = "T93cGSD9LkUhurPK6GhdIGMPOixXd";
    public String textConst102 = "8IDN40Dxr7jWe";
    public String textConst103 = "yL8u14PlJu7rAXll2i5tu38jrSOSpnGD";
    public String textConst104 = "dabX6YmnrYQFacxq4JURX6MQVZq";
    /**
     * This is the last of the 105 initializers, and the object is handed back once it has run.
     * From then on every field of the new instance holds its literal and none is null unless some
     * caller assigns null.
     */
    public String textConst105 = "Xrd3EkugGgIl3o";
}
