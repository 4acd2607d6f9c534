/*
 * Defines a class whose instances each carry 212 public String fields, 108 named constant1 to
 * constant108 and 104 named encoded01 to encoded104, every one set from a string literal when the
 * object is built. No methods or constructors are declared, so other code creates an instance with
 * the implicit no-argument constructor and then reads or reassigns the fields directly. Because
 * the fields are neither static nor final, a caller needs an instance to reach any value. A value
 * written into one instance's field is not seen through any other instance.
 */
package com.selsatec.fk.n.constants;

/**
 * Holds a fixed set of public string values; this class itself does not read them.
 */
public class Constants {

    /**
     * Each constantN field is an instance field with an initializer, so the compiler folds these
     * assignments into the implicit constructor and runs them in source order, constant1 first,
     * before a caller gets the object. The right-hand sides are string literals, which Java
     * interns, so every instance starts out pointing at the same String object for a given field.
     * For example, new Constants().constant1 == new Constants().constant1 yields true, while a
     * value assigned later at runtime need not be identical.
     */
    public String constant1 = "RnfgtmbjmP";
    /**
     * Assigning a new String to a field like this one replaces the reference only in that
     * instance. Since String is immutable, any other variable still holding the previous literal
     * keeps seeing it unchanged.
     */
    public String constant2 = "MN9XEaypx09jPwie8XizWDWxPoFSLlOLtVWG";
    public String constant3 = "qQ9p0NRgEawDkjmIsnFpWQNwWLrtfzB5FnLMe6hvW1dseF8JRvg";
    public String constant4 = "WA6P9IWYfPf0zCCatYl5JloUdF8IQJdnGJzZ2lVq872z";
    public String constant5 = "rwNSkHrM3jZfAndkp";
    public String constant6 = "h6dhWYG90hezhFtZzttUTUf82y41";
    public String constant7 = "amuPEonZZcaauQ60KoOyOIuiy5Q7GBkmQroHwB1Hk6M4JtwnL";
    public String constant8 = "x3cXrUGmlSHQJdmCvjFS6PkKcPmJQ7OF5";
    public String constant9 = "iTOfkDiLCeWO6OBTq19a3VVQNMa";
    public String constant10 = "f3PxOOwoBwL3GV8Q6PqbGOvDWabBK8JRrMBJk";
    public String constant11 = "9pnGoyXHD3";
    public String constant12 = "SDVJHBlU80xICq2nKx5J8T";
    public String constant13 = "3xrCk5c7uGKVMFuCx1ARn";
    public String constant14 = "i1yhmA77WOLy4IK17BVBUvoI2mNnBlNssaqexTPFPRpnHkuPujFOmq";
    public String constant15 = "Wiok7inuZOshaHfHm";
    public String constant16 = "8jVcdK6FkB7W32v78D1zXk7qgl9FFqW8da198wjBoXY6";
    public String constant17 = "av5EzEeOd34YkgcMu20JEG6UbgMddFxvseJlph9OyPpv7TEaN";
    public String constant18 = "U9vqpYxaEyhNyCWhjQvKMjNL7LD8ZiyRR";
    public String constant19 = "jkSJzcIMRS5tVE3WC5pjg8ugozfZdsi0TaIYeCYSd45BRAKd2";
    public String constant20 = "YtzczVl8JVxMJAPId23uIbxIKDFA0sNtyv8uSQnozN";
    public String constant21 = "UIUkotJ3cihOerurnbzSvgSQyhSwDwWYMN6D";
    public String constant22 = "5K5cdY8IeTskpr";
    public String constant23 = "WjxLkzX0WAfTS";
    public String constant24 = "AnyZHIhusE8V5BhUFU0A7ATtHxPd3p25NCvc8y7bLz4ZbhCXun";
    public String constant25 = "ypDA3bF5njSIyOd8ln1cLbS";
    public String constant26 = "9hNFOcWF0JsbG0setqqiN7VQxo1hV39wzHXskC2H";
    public String constant27 = "ByskThiNdjGG9ObP6dOgwmteAYNzSPtj6rudmoRqlBTi";
    public String constant28 = "Nz3alLHo9Kyr3XiNv52EpabmgQKcAVQOgomG4VgVdZvcxx";
    public String constant29 = "SE12vtxVdx3uRUT07Q";
    public String constant30 = "qPWRlwd6o4dzx7ac1fV42t8T75ltCKdeVIraHT0BkZIkAGzVnKCdXn";
    public String constant31 = "xNAALoaHY4UkuISW8NMUeKX0R9ffLdPam";
    public String constant32 = "WHbbDfsjJ8xCH";
    public String constant33 = "RqYEnkCFFG83sdg4pgXwU7b7Nxei";
    /**
     * Lengths in this group vary widely. This literal has 8 characters, while constant14 holds 54,
     * so code reading these fields cannot assume a fixed width.
     */
    public String constant34 = "Ju6vCqdV";
    public String constant35 = "2VswnrFsmXBV2v2saZJCzyHPBrjSyX";
    public String constant36 = "QXUu3bB4uvxtXRSrzIywT9";
    public String constant37 = "57MckFj3isrsGpv1Cej9F980jk2mdTXujPrBTPiJJtj";
    public String constant38 = "wRYyOx8HwlP";
    public String constant39 = "0QvREsSLOOxj4aL";
    public String constant40 = "rBmCzgFR2UHjdcIT3mAfs6YwTDbJLi5CVhyi8raL9xEorCGAeJyK";
    public String constant41 = "RTbfjQr88bb41YCB1XHnmsliDmoTCxeyH";
    public String constant42 = "KZ4oQ463mCG8IGm8Qi6GyEzfqvm3IkZmX35AkaqgG";
    public String constant43 = "aBRvD65jMf3L1qVpuef0BhGNxzZ0VAYkp2f3B44bGNlXBNLO";
    public String constant44 = "nUvOSgAVsxvUGQL9c7IxVfVxvjGsuNafoqI449pLO4Dh6nSr";
    public String constant45 = "4fjwFcpMThbumB8TITKVJmcSFaFEExwK7Cj0vuvVRnqK3";
    public String constant46 = "fMWaKtSQXPV4NC0JP";
    public String constant47 = "AcR1dpRWfiONFRnTYViFWvA1UN1dZ2yW4iVpI5ifOt";
    public String constant48 = "rxn2kv0jEDeWMkiqAlEZot9FdF6";
    public String constant49 = "UTykDmJlACeiUlKBHEAI6eY5e9ySrpy";
    public String constant50 = "ysDcItyZZVnqZbSFljvVa2jMKzeUmQAgiHtK6cbLQNKUn8TRM6bUzu";
    public String constant51 = "XJX57n";
    /**
     * Nothing in the class stops a caller from storing null in any of these fields. After such an
     * assignment, reading the field returns null, and calling a String method on it throws
     * NullPointerException.
     */
    public String constant52 = "hrUk4iDbjyCKFIg2hGhP2BGgSBHYRBAgYeG3x";
    public String constant53 = "z9aNDJy8d";
    public String constant54 = "Yh9JQTiox7LS0uqkKVBe";
    public String constant55 = "jT2v564nLgIdE7ghE";
    public String constant56 = "D9fnOw4";
    public String constant57 = "Rxsr60JJmYGPt7ZmozKAdIuW9IfxnHsiCG5M8qqF35he7";
    public String constant58 = "egHL9XaUXfSbD4q8WJW2cjl";
    public String constant59 = "TsxoLoykovm5clXlDObD6BoAQ9t2TqMXSs7Bp52udRh5cK";
    public String constant60 = "FIX4isAoDYAU0WPwqm7AY8iFHpwNtDyUcl9J0fmRE";
    public String constant61 = "B4r5R6iM1emhGemF7cJCBw40SwxklaFX";
    public String constant62 = "fkHDmiVikXC596VTGcK8LMx3u7R0br";
    public String constant63 = "p3BscmhC95zZbeWM2dc7dd4SBD3nhc1woTorhQ3kK";
    public String constant64 = "B3G2u1zPwPWNvudZhx";
    public String constant65 = "0HoIbaCR6yhgtUbl3xAPwFO9oR8ElX8ma2tX";
    public String constant66 = "4X1hOjLfZjFEJD6zK0vSGxgD7FMdBFJ6JtWLRRgSWdRNr";
    public String constant67 = "4F8JdmZ7ltdMjExQm44Q5";
    public String constant68 = "AkUqCTijIV663f";
    public String constant69 = "bcwGpXJVd59QvSnAC0zR6W";
    public String constant70 = "bw6PjrfU6gq62W66Z0mpe5S4i3ve6SV5UgyvQsWV24o1HH5S4pE";
    public String constant71 = "cbgFJE5qhJCNAVLCustOUtstVK1Gq";
    public String constant72 = "4FVX9Q0rJy3FFmRs6TL";
    public String constant73 = "Hj9Cy9wnk3EHcKw6lwpMgtH";
    public String constant74 = "YCrXc01UNxn6EeTbIPOF5w6ew8fSXpbOSWR9JFCjtL";
    public String constant75 = "8RZrFukiKQZsYiLzK1hYesnIJIHplbKUIpEiYvuVPaD4JW";
    public String constant76 = "dg1dakXzSLH9Y36XMQsjZKQR4zJBsyT8XRq4PZB1GCr";
    public String constant77 = "bTMQTh9CDQJR89dxIvMiquA";
    public String constant78 = "gEZNRMbZAUfCru2u60MA80p05fbuRW9CsDys";
    public String constant79 = "RBPEwiP22NeJJaSvV98DXVAvKdsKS";
    public String constant80 = "cRR6NPiJ1kRFEshloBWIAGsoq5";
    public String constant81 = "1vz1IOsEZOqyvVyoc4OQZBYIy04PLr2txLUwP6ivQYura0Y0";
    public String constant82 = "WxKOBhmKeIooGjDcDms5AC";
    public String constant83 = "xtZzfjdAqmkQtVZrDgw3z2UdzWC6hjYrr4kaf4bnOOZ3zh1Z";
    public String constant84 = "WpMZTAuEUphLBWpD0qG1PrR5LgO0wr2yf5G9IsbxKwz6J3S";
    public String constant85 = "bA3mu3UALFDcYx4";
    public String constant86 = "TUNmKUnI9gXIER4D1Qxof0ZIaYiI9AfPP3UcivanqJLjX";
    public String constant87 = "iYmUsHrOXEppsJ6UKTbBoe2HlnssxfMU5ReYNI49FibvVxivBHjR";
    public String constant88 = "P6k5Y3F36oxwvqQI4Vjaa33aZoPrxzwffSuzEVdH8QuzsP1tHi3M";
    public String constant89 = "ocde3xYtX";
    public String constant90 = "M8rfetlWiwCRiHO";
    public String constant91 = "AbCsmMuZr6GqmYCDQbK4";
    public String constant92 = "SH9IK2rs3sRmLXYXYgOUnYS6N2YGKZaRDqHefM4YlYHXWa";
    public String constant93 = "ZjH416DKA99uVWiERqqjSv71kO5ztK";
    public String constant94 = "S59OQHdnLrGBUddHhpmHOQtpki0tQrUeNibGS8RSCnxyAoWgs";
    public String constant95 = "PrXu3JZxwuJGn7YtQQPSR4ngT";
    public String constant96 = "8O25v0S9TGBEY4HGpXNOgrCGKEu77wYIytB";
    public String constant97 = "XkxTgtlV95Bhe0HcenOV4prBR4q5Y6RkdQf7vvTokhjE";
    public String constant98 = "ADsbj4kbHatDhRmE46Jv9otAY8AHxpwVIaRzQy";
    public String constant99 = "kw6R0jSznu8MP";
    public String constant100 = "yJSRWsLsor4BUqnvdYDw33aYrbj";
    public String constant101 = "8Yo4RbUSxBG6Yx2EIEFaVRDgY3Gt7XhnffbClxlYc";
    public String constant102 = "gADkFECkqkMMQCCMk29zGl7ZftmS26jd8CKpE94BeJm8uJ5UDY2xJ";
    public String constant103 = "g2zt8TVw6FGW";
    public String constant104 = "R7i5UlFEmQgRczMAy";
    public String constant105 = "MBJVDWM0FZEerIGvWrdGbhg";
    public String constant106 = "nBlphABQurZkVfa9dOgRfgqL0tzTnKn4XIQAu1eF";
    /**
     * constant107 is the shortest literal in this group at 5 characters. Its value is fixed only
     * until some holder of the instance reassigns the public field.
     */
    public String constant107 = "Yj1nb";
    public String constant108 = "oJxJiSHfCUb0gjw7MQPa1CWOzIQbnD";


    /**
     * The encodedNN fields follow the same rules as the constantN group: public, per instance and
     * reassignable. Their initializers run during construction, after constant108 has been
     * assigned. The class holds no logic that converts or checks these values, so whatever a
     * caller does with them happens in the caller, which receives each literal exactly as written.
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

    /**
     * encoded16 holds 6 characters and encoded13 holds 54, so the encoded group varies in length
     * as much as the constant group does.
     */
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

    /**
     * Constants declares no equals or hashCode, so it inherits identity comparison from Object.
     * Two instances whose 212 fields all hold equal strings still compare unequal unless they are
     * the same object.
     */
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
     * From here on the declarations are written without a space before the equals sign, and this
     * one has a space before the semicolon. This is layout only and changes neither the field type
     * nor its initial value.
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

    /**
     * encoded69 is 7 characters long. Like every field here, it is read by plain field access on
     * an instance, with no getter involved.
     */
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

    /**
     * The class is not final, so a subclass may extend it. Its constructor runs after super() has
     * returned, and by that point every field in this class already holds its literal.
     */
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

    /**
     * encoded96 holds 8 characters. Changing a literal here changes the initial value for every
     * instance created after the class is recompiled, but objects that already exist keep the
     * value they were built with.
     */
    public String encoded96= "MJQJmq86";

    public String encoded97= "jnVoTyc6sNio5NLHzGRcihjSJN6nT0WqF2KpD";

    public String encoded98= "sqTZiqYGSPn4XsCo7fWoBeUoTXy93pe3R4cH6NRuXhaUTnE7Qc0I3h";

    public String encoded99= "VPGzFBhOukBebktct8h6p7sLH8jC9Cn7vFXANws";

    public String encoded100= "VcQSmruxzE3PkWNv8lU6";

    public String encoded101= "uQ4gIlWUPufj7ZBPnNIlx4WcJDwfl7";

    public String encoded102= "wO2eRMGQ4L9lsmrkEUVVdGEi7AJoW9BhQ5truyG9j";

    public String encoded103= "yZeEVhIULepG";

    /**
     * encoded104 is the last field assigned during construction. Once the constructor returns, all
     * 212 fields hold their literal values until a caller reassigns one of them.
     */
    public String encoded104= "tnkRKWRf5PrdAxjjaMxUaxa";
}
