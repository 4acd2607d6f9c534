package com.selsatec.fk.n.constants;

/**
 * Holds 104 string values as public instance fields. They are neither static nor final, so a
 * caller needs an instance to read them, and any code holding that instance can reassign a field.
 * Because they are not compile-time constants, Java does not inline them into other classes, so
 * changing a literal here takes effect without recompiling the readers. Every instance shares the
 * same interned literal String objects. Only the field reference is per instance.
 */
public class Constants {

    /**
     * Values are stored and returned as written. Nothing in this class decodes, checks or pads
     * them. Lengths vary, from 6 characters in encoded16 to 54 in encoded13, so readers should not
     * assume a fixed size.
     */
    public String encoded01 = "bwOesjUruJjxSVeLk3UtEQgA3DGSAH";

    public String encoded02 = "E0E3xZUqCl594C518ry83zL1xlRpt1aPZKm3vOTy8x";

    public String encoded03 = "IcBCr1V";

    public String encoded04 = "xFvNOApn9Dm05Ba0VxBFKorCoSYE5AO3Vr1V";

    public String encoded05 = "TjbXT4dvI8Z";

    public String encoded06 = "KZYFMH9izT";

    public String encoded07 = "Kd6rt9xWhULv4I9";

    public String encoded08 = "qZwRpAw24UWFZSWOVSypSCiwx4JCHOqZXcpYUzQ8h2icrSCJ8aE";

    public String encoded09 = "mfP28r4vOylvZ0WWQ8WbEllfmnvFV3kzwk5ZAYjn";

    public String encoded10 = "XaMQMVGTrbgXcXvHA";

    public String encoded11 = "xqOXeyRfecBKyA9YGp5TUtNwPqvaykZQubeiKYg3DD1HhD";

    public String encoded12 = "YSkx2CgFXRTpIb3mbd7kk8DZR3W4EuXD";

    public String encoded13 = "5P953qNKaHdjpt1bpUu0DityfHZYf7raRH3nHvoz7HYS5RLWHfwQRu";

    public String encoded14 = "Sl1Bfuje3YcPcthXL5mlSWmFfqW3yQGKlRBHHb8swICavqVe";

    public String encoded15 = "hs3I1ZLx1WVqhpOvgAJHK4FgrRPjn2RCvsELA8keNeYT0KIhTZN1E";

    public String encoded16 = "SaGbsW";

    public String encoded17 = "rjUpL6DY05CAe516UUBGilwbmjmX3kcO1q3D9k94cIP";

    public String encoded18 = "rs6xhOGUQyxFvUg799aFnUnjFAoKFPJCT0q0bMkJRk";

    public String encoded19 = "XrFqi3QRKVEbjvlybJjPw3cnKgd0N943vs";

    public String encoded20 = "Iyt2w0lur8THg34QICkpW4atdZT9r7Wxm3pZA0dU97ylSF";

    public String encoded21 = "M52KYwlnCyjjiENpYcAteQbDJE2Rkg8YhoCU61BNyQBVqKD";

    public String encoded22 = "rY1oTBN";

    public String encoded23 = "PjU3L6XWfkp21fFz";

    public String encoded24 = "vfp200IQ7TwPtJt3MhDlucQaALt7";

    public String encoded25 = "RZo644lXv";

    public String encoded26 = "9BpoSjtwzdkU9DikfXhnWxTl1ar";

    public String encoded27 = "MjPtN0aQpmawkeH3QMkwFOcfpZOKO";

    public String encoded28 = "ZGuO7iwPAG2ihfF";

    public String encoded29 = "6Ffv2dBsFukXH6qLiJg9x5plkdOoedHxiUc7Ev46yIH";

    public String encoded30 = "Tx0FWYywJUj9JaWbBsxb";

    public String encoded31 = "6Pe4akOWNn2";

    public String encoded32 = "Ixt8EfhOfZEWJVE2koI7n2GmKpRciZIDR1ev51b5AITVXBvy";

    public String encoded33 = "5jBwUJSBsw";

    public String encoded34 = "UXLv4g9WyqW6c";

    public String encoded35 = "wymwI43zNTjW9lJkertwa";

    public String encoded36 = "Z3GGrVI9bDYWLLtPphCYxK3N1q5DTTSWSUam3";

    public String encoded37 = "Y4An9efBP9rDwlB6NScayBM3gDg1SPP";

    public String encoded38 = "IuZzLyDoHrhj08j7";

    public String encoded39 = "Hgxd6Bz2HhgsbwtXMH";

    public String encoded40 = "vEU1YxEsikShGTrfm9r9im2XCYFvjh2Nso7FqWUFhxtJzdBb";

    public String encoded41 = "WegVrmDCvqfSrTdxqAQyDw3xjlFZNNd";

    public String encoded42 = "5g5ZrEvQ20QvqsbzLZVv9DxmGXcR";

    public String encoded43 = "J2SWm28VtdLcAHHCA6ijnGpm38D1VsD2XcpYSQTSC";

    public String encoded44 = "GiM0a6Avq5s2wYK";

    public String encoded45 = "kYqw5nCc0lwZI1bu9mtZ4YNPwQar0uZLawLI";

    /**
     * From here on, the declarations put the equals sign directly after the name. This changes
     * nothing at runtime.
     */
    public String encoded46= "MHuBNOpUxKUWvh" ;

    public String encoded47= "y5FRSAip01hPcqbbIousiBnk2LNzYnVOhE8oo5ok9g4qu1hps";

    public String encoded48= "NqRmKUS0H4U5cpbJG0";

    public String encoded49= "IcaXAYz5mfkZ2WIinaMwujXMNH8m8ZxeEEkB1a73dXI98Cw2";

    public String encoded50= "y18QvdjgkK6XTiYZLKjcv6BeSzaMpuD";

    public String encoded51= "1T04KmuDnz6rlRD";

    public String encoded52= "TqwINsrROFBUugyMnAjzflcZp86Ria0";

    public String encoded53= "6L6mfTdkRpMsBfw1BEX3C3febFmwDWfwyWGCwQxJ9XL0";

    public String encoded54= "9ayPuM4wLGqxIJ4mk9qqfcMQpQil6Kaq41T";

    public String encoded55= "b2MByrGLv5dQAFAk23N5vFdZcifCATqS5cB";

    public String encoded56= "X9WE5CgblR7MoowlwpBdOgk1fCHSvAUYSpXUu2eerS3mCqjeCMAAab";

    public String encoded57= "XfvLIOF3FcYEZ6BzNSodZa";

    public String encoded58= "quV7dV9QJ5X0Us4jjwy6HMZJEJJsbRBjFHCxPwBhq76Ham";

    public String encoded59= "hryAEKqs";

    public String encoded60= "6koeaazHyVJGdIAv3b1fnCJS0TciG5Ex";

    public String encoded61= "mjjV4BB57";

    public String encoded62= "DJWAEiERoUd6HXQBRfda0zUjH674";

    public String encoded63= "oHztcbkHRq2m9vFMbFjIAUPVlrOn5AsvPwIksaX";

    public String encoded64= "dEQNlEssPGlFJFUC5nCZAYXV";

    public String encoded65= "baT1L5JIBR8tcPtVblPKk5CAAkFGffv";

    public String encoded66= "aWgIEhBsUsGEiM10c0ib3LKtf";

    public String encoded67= "GgSrqHtAfnTFV516HM";

    public String encoded68= "e5JWOj5QaR9AOmf8iwTGeFVwuZAEjaYAbWEXylujVwuswfinPvvi";

    public String encoded69= "sjF73YJ";

    public String encoded70= "BvICvwMQFWnNeJfMCvDFCGfcZkj3BpO";

    public String encoded71= "jTwuO2n1oPrWoe3zjIVl77NHgYm7xRx3dXDmdfzUDPsG833PZ2WjCQ";

    public String encoded72= "TnV9EcdKlUEYRG5Vs2Cull9rJNUd";

    public String encoded73= "tSJ4RJhCIijeSUdAMZYm1l";

    public String encoded74= "bSL3uydryB6xRjTdKGJFL2";

    public String encoded75= "KJWMVUbyNPECXTfDVTbjicsfw93TK86fw3lbM4RWYF7iyzU9Ta7";

    public String encoded76= "M2aafKCo61b3vbZlrhGRXhdUZcANm6Ll3Z";

    public String encoded77= "lLVqbbHAfTdm3AZhREIDYL";

    public String encoded78= "3Fu9RSgtLo9XK66XCFKbyydSK001d0N";

    public String encoded79= "DKXDcY9VMnjd760TFXJXBkj2w61ik2cDTVnVtgW1BuSM5rb";

    public String encoded80= "FY0hFlbKlgdmqsNJ7wMpO0";

    public String encoded81= "UYjja1HucbJioTA1Gi9fQJPIGHwyZEHEu";

    public String encoded82= "yTHPKPwGBYGEXCCMtNBzoQ90F";

    public String encoded83= "uarYKLheuPEIpmjtd";

    public String encoded84= "qbYAuElN1zR523NHe479QSzOwYKpniwgcSFuOsD7YXjrPeP4GT";

    public String encoded85= "Cuj1rm4uhCBjD7e6tdgr0A0YieEc5yoGOw";

    public String encoded86= "ClEfxKS9XuL5YjFPbQoFD5kF";

    public String encoded87= "BgOjCIYshn78kZmopvkziwkfFprJLiKZEEkX";

    public String encoded88= "9uQ4wtf5dS";

    public String encoded89= "e32hffbWiHG0hH0a39vVH9t";

    public String encoded90= "6wdo0m1YpqfApzhiAT4P5";

    public String encoded91= "lkqBDt8xc69LmDHmarRpaDyELeeQz19SNK";

    public String encoded92= "2h9YWBCt5i1LdYWTZ6yV03b9l6YFioby604";

    public String encoded93= "4g6UOU8NhEmt0Oolm2aur5MROR5lUR";

    public String encoded94= "bn0iTJHMRymVC1MBXUWnFjaQl6fqVmyeN6QXcA8UueO";

    public String encoded95= "jrk4KSryKoTShIpUyW5z7do8r7dgObfgoohkMWH";

    public String encoded96= "MJQJmq86";

    public String encoded97= "jnVoTyc6sNio5NLHzGRcihjSJN6nT0WqF2KpD";

    public String encoded98= "sqTZiqYGSPn4XsCo7fWoBeUoTXy93pe3R4cH6NRuXhaUTnE7Qc0I3h";

    public String encoded99= "VPGzFBhOukBebktct8h6p7sLH8jC9Cn7vFXANws";

    /**
     * Names switch from two to three digits here. A plain text search for "encoded10" also matches
     * encoded100 through encoded104, so search for the whole word when renaming or removing
     * fields.
     */
    public String encoded100= "VcQSmruxzE3PkWNv8lU6";

    public String encoded101= "uQ4gIlWUPufj7ZBPnNIlx4WcJDwfl7";

    public String encoded102= "wO2eRMGQ4L9lsmrkEUVVdGEi7AJoW9BhQ5truyG9j";

    public String encoded103= "yZeEVhIULepG";

    public String encoded104= "tnkRKWRf5PrdAxjjaMxUaxa";

}
