/*
 * Holds 111 fixed text values as public instance fields with no methods, so callers create an
 * instance and read or overwrite the fields directly by name. Each new object gets its own set of
 * 111 field slots, but every slot starts out pointing at the same interned literal String that the
 * other instances use. An instance adds only references, not fresh copies of the character data.
 */
package com.dd.cr.constants4;

/**
 * The only constructor is the implicit no-argument one. It runs the field initializers below in
 * declaration order, so every field is non-null as soon as construction returns and no setup call
 * is needed first.
 */
public class StringConstants {
    /**
     * Separately created instances hold the identical String object here, because Java interns
     * string literals. So == between two instances' textConstant1 values is true until one side
     * assigns a different value.
     */
    public String textConstant1 = "Q3Xw8kWKldRx3HUW";
    /**
     * Despite the constant-style names, fields are public, non-static and non-final. Assigning to
     * one changes it only on that instance, while other instances and later new ones still start
     * from the literal.
     */
    public String textConstant2 = "KazmBH9";
    public String textConstant3 = "uBOOYncRTN4eiKfCaCQHRR4ALCLN761m";
    public String textConstant4 = "Ja6AFWeLdk0Nq8tqwXn6YucICN5pqSSF3Vn7";
    public String textConstant5 = "gAScUSz2OTAeDd3NyAnXiShHKhe35zTwk";
    public String textConstant6 = "xqluAtSXFSxuF9Ze5TOo";
    public String textConstant7 = "GrLNfnRXGrMKCR8UC2LSmFXnKHoktndcacxdVe4TUfsbOUyTd";
    public String textConstant8 = "KdetYN9hVI11AXktthOzT0rp2OGJLuYDzOSq1xb";
    public String textConstant9 = "XBtOPWrunlNbL2xWB4bLLNLGJa5";
    public String textConstant10 = "sthYFCIjovBCmKi5nmVYUvqQ1l7";
    public String textConstant11 = "0qQxLeZ6awLTomrg4bSZaACSbJf5VRaqbgzCqDIRqWYz";
    public String textConstant12 = "QCQtXrIVbgxGPXQCi4p8qULLohUN6d8iFUaa8s3wKCjUvZgFZfE";
    public String textConstant13 = "d4KkKr35K4kktsROICD1YNdQMFHrlG24t";
    public String textConstant14 = "PIjwHLD";
    public String textConstant15 = "qHQ6vdSUJCvzxqojZP1zslN7PiJX5Mr";
    public String textConstant16 = "PdAExi5W50D7mIDgx";
    public String textConstant17 = "UCI2Tz09hGQ";
    public String textConstant18 = "EwdiQtfrtUe15RMZp44Z30Dm7KBVJ44IaUlTarsdWDVtN";
    public String textConstant19 = "jGhC1Y9POhrs6Gbig25yrQzQI1PQ1TH";
    public String textConstant20 = "zcnRcic9nQYv5y9sznrqLm7MOwIFuzhdryiL";
    public String textConstant21 = "540ZgPjAJNSGell7H3A05mRjpVnebOW6ETXU8xTVHdzH";
    public String textConstant22 = "9lmojyjJPBYm0LV";
    /**
     * A value built at runtime with the same characters is generally a distinct object, so
     * comparing against these fields with == can be false where equals is true.
     */
    public String textConstant23 = "V4dONw5dEQ2yHbMOhxFPxcvSN4NndXW9FPhH0XyV";
    public String textConstant24 = "4W6fh2cfVTU9zwuHi2zazcAYRTKVdp";
    public String textConstant25 = "HhSiZMQ67ohm7vk0Df759aPXJToAIf";
    public String textConstant26 = "fVmR7e3cywqqcDgMUOa65bI5qeiWDweEgrCT3LPwfkDeJo85q";
    public String textConstant27 = "E8y64rNO1iP8w";
    public String textConstant28 = "vxMCpkS0JQkrWZy3fBjivkCxMk";
    public String textConstant29 = "pvVAwTTT";
    public String textConstant30 = "apjmowe9bN6l7tV6zL7b7M5zV4tLAi3moG1NCrOHxVq1Pb9";
    public String textConstant31 = "Ap046Y2Ex6EsrIJCkU62F1GskxGbahKDy2axyLjGn2WotkMg";
    public String textConstant32 = "8lvVXruIPMS6zzXO7B6LT5skRsO1vpH5V1Az1r";
    public String textConstant33 = "GSfMyFS3SC";
    public String textConstant34 = "tJcppwLvHn3Qu34oZBuhslrAPiG5tzJpNMXBe";
    public String textConstant35 = "aSSOMIXMURZ61e8bSuMCOk8fVBJqK8X0OGzOqJ5WqorLwVu9HE5LBw";
    public String textConstant36 = "4qRoMqIR9wjBeGZdti142k1s5wFDlSeHvMm7dHWE2COd45v6EL";
    public String textConstant37 = "pUji4qw7wZaoZo0UApwBF3Qpl05CBU2rJ2QH68qNCtUHGSfQF";
    public String textConstant38 = "Oh505cnSb4KNkVVy5YggIeV9oMeNPS2b22ekzMuuGfMgntjvHq";
    public String textConstant39 = "oJqnmOXNpr30AymcZzCiB";
    /**
     * Lengths vary widely: this value and textConstant49 are 5 characters, while textConstant35
     * and textConstant111 reach 54, so code that consumes them cannot assume a common size.
     */
    public String textConstant40 = "QAMkLA7dgjza5KWYcUlBKbKk";
    public String textConstant41 = "0i2otqZXQiHMMLRPks1f";
    public String textConstant42 = "rr1O0aQmpd71EW5NREDJhVVI9ZTK0eL0gNyNRoySk";
    public String textConstant43 = "mgtWm0bulAqSYu";
    public String textConstant44 = "xTg2U";
    public String textConstant45 = "0PvxrQFLNmSQ19FCJtxYhTPx7NTAWLvH0DgRf9axK";
    public String textConstant46 = "OJD8uTjPgPOTzxAt8pdxafEXu835VwQH2Zm2yxBjIC";
    public String textConstant47 = "ESJI7XG8P9Ql";
    public String textConstant48 = "qFlFZ4MqaMAxPEG2HO9rj81VLQMHWmk21BbKCOntqpE4sTedSzlh";
    public String textConstant49 = "Dkck1";
    public String textConstant50 = "072hKFLEVpTZaWJJ6dM9DeK";
    public String textConstant51 = "QBPag3wFKKzFN93Y8XFoBw44t15l1OMP7usBiLA";
    public String textConstant52 = "VI93OR5roYGW4Wd5elcUmdS1ktx8H219SyTGX07LfUZW";
    public String textConstant53 = "nfRQVZsly1LScFRht";
    public String textConstant54 = "b6gqbceLqh2PDzoj5bSwtcCllnsCqfp2O";
    public String textConstant55 = "gfRN7OgF";
    /**
     * Nothing inside the class reads or writes any field, so values reach other code only through
     * direct field access on an instance.
     */
    public String textConstant56 = "C0PYcj3bSj6Y14KRWXaGST1Hb2O4yl2Tbsi5xvV";
    public String textConstant57 = "GCsZuZrnMcWgYNCyYyhZqB0wzZ";
    public String textConstant58 = "qivwL";
    public String textConstant59 = "thdANIOtgm7xDgjSL0cvZA4uKdZfK08kjBGUC4";
    public String textConstant60 = "AM2N7fls97h0SknTdqvEbCXp";
    public String textConstant61 = "UyiwySThm7UnFI2Maq5fMEYdD1CeROt9SYwJUD";
    public String textConstant62 = "lq8DLedgssvMNwadr4BXC9TCyqQ56JzTJYodoM";
    public String textConstant63 = "uPLaXt9z2GNpvByaPT5U7Lu2ayHso";
    public String textConstant64 = "DOh274D5TzbkVN7D3W1qEeDYdq26xtsqK6wxB786AU";
    public String textConstant65 = "nkX1N7bvWTH";
    public String textConstant66 = "pia44q0Q1Mvaw6V4CC5nkN4qWBNQovKIcxH";
    public String textConstant67 = "LhuZj81OfkzQt01ndnMm1NzlQd40cbqDq8e28I0nKPjYuHwD1";
    public String textConstant68 = "674VG2Xboy3oxb0hPG";
    public String textConstant69 = "Ir8u4Ep5x2LpxAsBCI5KxfYxsXPfpa1mxvax4ROchEtzc";
    public String textConstant70 = "dM9BHde2zOtXRRRRBFH4boyv6ceIGC5mekr4a6G4V5rkNS5C";
    public String textConstant71 = "08IRfKdtJ11T9z4qZriovx16aprv2pXsjFrDoiI";
    public String textConstant72 = "Q4FJW6RSAZiMKYH6kRM8Q5WuwgljFvcePIMV7SezOVfk6";
    public String textConstant73 = "QMkLAMw8KMBv2SqSaLpjItHHG3J1G4F052nuNe81rDy";
    public String textConstant74 = "ArERo8OmbJsaQjKeIKleWvjImj1OhTfgLbuZ0pPWpl1FmQpIx";
    public String textConstant75 = "5SNheQPgAMldulL53xuvQc12";
    /**
     * The numeric suffixes run from 1 to 111 without gaps, but that numbering is only in the
     * names. Class.getDeclaredFields returns fields in no guaranteed order, so code that reflects
     * over them must sort by name to rebuild the sequence, and string sorting places
     * textConstant10 before textConstant2.
     */
    public String textConstant76 = "wpQz4vXnMTmssp";
    public String textConstant77 = "JcppiJG3gqMBb2";
    public String textConstant78 = "FxtZuvd21bnbmRHTvChErbbmexO5hbA1E9AXtlCxMA15XD";
    public String textConstant79 = "QHdKtq1gTDBUIgyRMIba97RbTW";
    public String textConstant80 = "rhQ4CFgNhgJl5QkFiV2tvswJUxAfBVi0ipATZ3botW7ojy3EbHKF";
    public String textConstant81 = "cMZbuHqU2R3KcSHPEQmvodmLkbcNjDoPR7txFXGVIpJt6ONF2Wzb";
    public String textConstant82 = "h785Gosy8QjN6Ed";
    public String textConstant83 = "W2d0pwY";
    public String textConstant84 = "kTY2h1hiYOgpYpkf1T9GQLCZ2VPzVdW";
    public String textConstant85 = "gk78oVZsaMpzIy9dNV0mhVIouLgJl32VU4jEMukFmDWAkr";
    public String textConstant86 = "0jGqyh2mEv15Kha8vEf6wD9IApdnu5acVlnVg03dZuZ8s14oNGQE";
    public String textConstant87 = "jw58hDn7HLM1A";
    public String textConstant88 = "ma5jtXPGMtOjLAV6csQRHcLgdbXuSqrHyn9KlCbTteC9";
    public String textConstant89 = "7MeuVJ8AIRBurZ6QbAXWTYlSDdkr";
    public String textConstant90 = "waNnqBIxZK4yz23HexZAAHNKprqEM0KGBES0XSFyd";
    public String textConstant91 = "1OJEQprY2HZKynhBd8vT3OFhKbQTPD5nd";
    public String textConstant92 = "Em2B6TknaB";
    public String textConstant93 = "33P8AUy0B7dRXey6q2njU1CXdepuS";
    public String textConstant94 = "dkZWSDYJ1iFNiCQBXreum4QyvzDYF";
    public String textConstant95 = "OhSGP6Ik27";
    /**
     * Fields cannot be reached through the class alone, because none is static. A caller needs an
     * instance, and each field access reads that object's current value, which may already have
     * been reassigned elsewhere.
     */
    public String textConstant96 = "jGOp06j83AwkgKz3QM70VXCkssQpNCkE";
    public String textConstant97 = "JRMbbA8TS";
    public String textConstant98 = "OolYMqT47Y3DSMmfSUficlVj3rQ95lC5RpiM30sDURF";
    public String textConstant99 = "UEHQmyjuPYHNJfYLP6d5YflchtDHT9u9xIKLzSTdbH1";
    public String textConstant100 = "kWOiUu5sAPzjiwZfm2wEqaH8v4hkHIGHOrV";
    public String textConstant101 = "a2xm4R2VxqtyH8cB7Qtu0OZmu5pvv";
    public String textConstant102 = "zIY11Vff6w8eVWmmHChZjNtv3Rfp7o38ZPxqfUzAVO1W8O";
    public String textConstant103 = "2wN4GdScYCQGAUIRXjEY4URkB1NnGcILSJq5O5Dcnc7ZI4Ze";
    public String textConstant104 = "b6nf8L2VkL8w";
    public String textConstant105 = "Y4ZkXnQp2d4vtw1dUwVIA6i13Y8PTa";
    public String textConstant106 = "Ir5oY4fKGShs";
    /**
     * Last initializer to run during construction, after which the constructor returns. At 54
     * characters it ties textConstant35 as the longest value in the class.
     */
    public String textConstant107 = "T5LqQInqkdKJXX585e3u78vJyhLMRONQRae1";
    public String textConstant108 = "V4O5VFLbEFNwXEMKI5XpnO7DL346JucjrfO";
    public String textConstant109 = "YHaHpaFHD8iVmxlB5BsElw1igIEcEa1RO0dKP4BKWa5w";
    public String textConstant110 = "JU8PMcxkhFuNNJ8EdZnKfTikCpCTW";
    public String textConstant111 = "AgI1QGdtwClsQf2xBq4OkJYIa4MUzyGAlceEggnyOL4mwxwQe36Ind";
}
