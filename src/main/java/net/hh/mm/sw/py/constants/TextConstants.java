/*
 * Holds 116 fixed text values as public instance fields of one class, each set from a string
 * literal when an instance is built. There are no methods: callers create an instance with the
 * implicit no-argument constructor and then read or assign the fields directly. Because the fields
 * are neither static nor final, every instance carries its own set of references, and a change
 * made through one instance is not seen through another. All instances start out pointing at the
 * same interned literal objects, so the text itself is not duplicated per instance.
 */
package net.hh.mm.sw.py.constants;

/**
 * The implicit public no-argument constructor runs the field initializers in declaration order,
 * from textConstant01 down to textConstant116. Nothing else happens at construction, so it takes
 * no input that could make it fail. The class declares no equals or hashCode of its own, so two
 * instances compare only by identity.
 */
public class TextConstants {

    /**
     * Values are instance members, so code must hold an instance first, for example new
     * TextConstants().textConstant01. Reaching them through the class name alone does not compile,
     * because none of the fields is static.
     */
    public String textConstant01 = "RyboT5ykwshrZujd2hh8";
    public String textConstant02 = "4OI9IVA0XU2xgcsy7iz094GZNKvYG73d03S";
    public String textConstant03 = "hm9yUf";
    public String textConstant04 = "uQv83X69WqBPupUcbQh4l73L7N9O86YLVavrc6uNEt6Ln";
    public String textConstant05 = "lGW91hkKbRuVpax3UGf8V7VLJ";
    public String textConstant06 = "HZ4zCOCmLhTixNc";
    public String textConstant07 = "6F63u6iGSDxQHxN";
    public String textConstant08 = "QAbPeEFZwQdIc2Rbsx59BNk5Z6QicwFDFpfIRP";
    public String textConstant09 = "ng76o2bD01p";
    public String textConstant10 = "nC6dKPw2TzoBIejLH0X5vByxXXvrilQKMpmN5EMtKC5iSeExajeE";
    public String textConstant11 = "vY5GNxWSGjEKW5ft0xKAtT6MXGX";
    public String textConstant12 = "4cuwosD8aZs";
    public String textConstant13 = "pv4clg2bHHdKEQODzXzafhw7eCqEqe";
    public String textConstant14 = "mDtk4zXNRJAlYVn7GTLtadZJv032q5EmISuK";
    public String textConstant15 = "GVKA7gF4NcOmXmibXzayCVC58H0YnFah0Lv";
    public String textConstant16 = "YjeeMfOp0";
    /**
     * Values differ in length with no shared pattern. This one is five characters, as are
     * textConstant20 and textConstant115, while textConstant03 and textConstant49 have six, so
     * callers should not assume a fixed width.
     */
    public String textConstant17 = "JQ7Er";
    public String textConstant18 = "sbDa7z8JcjRniB4LshSAknc8";
    public String textConstant19 = "83l8wcIX4YgiYRrZjpQEuPRUiExMaeapSp";
    public String textConstant20 = "NmNJ9";
    public String textConstant21 = "8QxRU3GsXoU2dUSmhbcy2prMF28";
    public String textConstant22 = "VL4BccBPNqe9j0VTnngonuBJB8yUorAvrtoTZpsB9";
    public String textConstant23 = "5OuRIbWiSxk2eqE1J5u6ZwhiIdk940GY";
    public String textConstant24 = "xn4EOPE8CsAmjS6cAHqp15BM1lcWi5l8togX";
    public String textConstant25 = "9kn7jnvzBW3MAYCMPigYKoyZyvHX3EwaC91LGWz";
    public String textConstant26 = "EhdcUKx0d0GKjPPSH6CfpcNwXPbZaJ0C";
    public String textConstant27 = "CidOivsBV28HOBt19TZrt9sD9WxA";
    public String textConstant28 = "iUAc9ZWvsxOgrNUNxTtPAZsF4oW5WBmcKEv5aLxTVMss";
    public String textConstant29 = "1GAPbHoAQQNXXRO9hBPsmf5qzzmLlgH";
    public String textConstant30 = "5xtnuPQBXQ1y896tO3TaA8ZqjLPnR0RoohUHS";
    public String textConstant31 = "oCR0PR1qYgT6";
    public String textConstant32 = "lbiCvRJWa2SHCkxeqCisdYgpU";
    public String textConstant33 = "S28zr1cgSiZ6F9dG4qGvMo5FlbJa1ncfKnykq5qTJ6A";
    public String textConstant34 = "dodsTgJHTdwF0ExC20hjBddUG";
    public String textConstant35 = "B4OSdneYcnj9HTrFZD9Vcw4hpYDigqxofpsrclV7F0RQHe6IkQ";
    public String textConstant36 = "4iVJ67zbDta81JaJ6fpaKaf";
    public String textConstant37 = "gVKnJuxo1HMKirbnAT6xBDqyVCwtADF5Si0M3zP5y";
    public String textConstant38 = "inPH7N2lYYW";
    public String textConstant39 = "rNbPRrYjLcKc67X5MxmIr7Vn13SGN";
    public String textConstant40 = "b8ErUbVY9D1P9fpVMt3cL06roJqK";
    public String textConstant41 = "jn9Qf47mrUHr6TJOdtA7XwmmBMjL8yHmw5zRN";
    public String textConstant42 = "t7z5XMH03nSoRSXLZTv6uSktx6PCEvZyo3bPQvo6Gh2ppZRMxwk";
    public String textConstant43 = "slVnzsm3q0Sy0wYQ59ybXrCtwbg7";
    public String textConstant44 = "S3lQRZktDBJwW6z5GmkFSuivDbiRzw2y8COtv";
    public String textConstant45 = "Nq9fDnXfW7eMb11bTjLseC";
    public String textConstant46 = "aRn28MDO70d5MQa4RVrCBnLngdcqmbqTyc7UOmJWzBr";
    public String textConstant47 = "OFwhXhhFANXyGv3FoOreYPiQOHI8LCBfPM7C6Ojr6rpxr6nL7OD";
    public String textConstant48 = "zNZlrbCdSP1Xd8Sb0th96oXti9eKhFmhvUW2tSXE";
    public String textConstant49 = "Wqzuem";
    public String textConstant50 = "cY4MI2VpRlPX4zkyJdvHEIj2yl4TLPJFBnGC4038EnV";
    public String textConstant51 = "xCJb2PmmmfhJAMtuZdvQc7z";
    public String textConstant52 = "dqqJdqPNRv";
    public String textConstant53 = "PeZUkmENLWndg9i6W1hd8jPB8Jl3r9J8Xm0GWBqeTJE";
    public String textConstant54 = "1tTFkcV0jHlK8daAT";
    /**
     * Each field can be reassigned, including to null, because none is final. A reader that calls
     * a method such as length() on a field that was set to null on that instance throws
     * NullPointerException. Fresh instances still begin with the literal.
     */
    public String textConstant55 = "0W0xjui9okfjC61YwN8V2rmjP5q0dx9SbcUfnob31raJ9Fq0hQ2e";
    public String textConstant56 = "6c9YBDpiVfU30mAdQ";
    public String textConstant57 = "2hRxTJCwhcoYEJaSqwnEmqTHdILJieYw2BuY";
    public String textConstant58 = "G0mqVrUat7ctX39f1wVx";
    public String textConstant59 = "5MXhze67ws7rYDvccP4adKv6W72SaQfZidpmc";
    public String textConstant60 = "drFwVQivol6RoOnSJYfPTc4ZgmN8eU0DnHTeLo35xt";
    public String textConstant61 = "DXswpE9vqz9qDgNAUxSHsxfdi6jHiHeSJeVAKnTg3QFVy16P";
    public String textConstant62 = "9OXRt6De8r";
    public String textConstant63 = "Eoomf2l0VtecHLWb5t51e9fZUimgamz3rZ29";
    public String textConstant64 = "zcFv8ERz4yEetmoNK2kQwahMukmTULKJnd4VdvUMQSzheAb6RL97M";
    /**
     * Until a field is reassigned, == between the same field on two instances is true, since Java
     * interns string literals. Code comparing values should use equals, because == only holds
     * while both sides still refer to the literal.
     */
    public String textConstant65 = "TebFCSyvSqTDiXuF8OfKWbzk4zPm57BE7";
    public String textConstant66 = "N1DmvCWj4jroTT1dgTQWz00ZUsg7UacTYUR5pMlnoya";
    public String textConstant67 = "2rpcOaBkyL2fyRsLuMHseOxIMgUGK9q9Eu4uNlmgsn4hR";
    public String textConstant68 = "LyzPUqVbnaP0gHmNnBRotmvMMZy7HOnDtlIeuiqIQUCo2";
    public String textConstant69 = "CHJ9dMMnUTz6QDGShRhRz9YPF9Jub7R0OfJrqZ";
    public String textConstant70 = "pNCafIY2H61uIMspP0dyh4AC7BIvEquM0TwDwxbouBF7hWZh";
    public String textConstant71 = "fR2TWsNjmda0i98STuXN0nwZe1";
    public String textConstant72 = "ZFDahOwHEpTKZyb";
    public String textConstant73 = "ZFIq7J18yqBRNw303kJ9H007AhIRfjd";
    public String textConstant74 = "MsyhDjRiPOabS4Ko10YkVqi";
    public String textConstant75 = "bPtsTcDWhJrQ3Irpu6OItyX3FsUC";
    public String textConstant76 = "eclJJSmVJBX8UYgxp1b0gfC9rPjwcBl79V2JFJB";
    public String textConstant77 = "Yd9z272Fe1A3G4IByHrYt";
    public String textConstant78 = "gezWAVtP8EX9tEemWFl0FD8fB28S";
    public String textConstant79 = "uAnogE8zBWDjPOYufLT2y22GItdGNndDksMdzeqbZL";
    public String textConstant80 = "kUgLeTqbiYRQE9mYyCQewFKTEyXL0nFnxyqei8bxg6eEf";
    public String textConstant81 = "gFtbTDRo";
    public String textConstant82 = "0w72PGHIqx7jX5PZaL4EQLBWbUQK4PsMEd0";
    public String textConstant83 = "Gn1rTvrjtaBJ15vzMU1XDxJ8VMbcb665snFVdFFxjcmXGRRDbs";
    public String textConstant84 = "pKQTSi39CK3V";
    public String textConstant85 = "FhLmDRquCSOCKRB6LAFL";
    public String textConstant86 = "uBtjN0csVv60AW200qVLOaqxUHZZZev";
    public String textConstant87 = "0LxGqzcwLUE6qmTZsn6EnBGQxD81Fy025IzlRtcHikCGfF28T";
    public String textConstant88 = "RAdEagdF2DObslj8xwAY";
    public String textConstant89 = "D2ULRywEHNPRJ2cb020HPUXsKyi";
    public String textConstant90 = "cFe6pL19uTF7HWZAL6DMfIz0NcEnnlUkoHHT9a1XDLzU9";
    public String textConstant91 = "SOirWvNzv5adowfJZD5b";
    public String textConstant92 = "XU2HpA7G0WQZ8Lp57";
    public String textConstant93 = "wH5XrFAji0i5FODDYLOQ3zvfiB";
    public String textConstant94 = "jb7IQhbxE49WreuX22oNE0imwnf3Ne0pDOjDQJ86Ue";
    public String textConstant95 = "WgjbLcWH0qk";
    public String textConstant96 = "e2XRjHnbg7ko3fphAKfgg2ttTdCScnU";
    public String textConstant97 = "fyos9ufOdUgWx1qwmQLJrl";
    public String textConstant98 = "QBUCYX3TnkGCLpZ3luhELKftQcMOFjdlRTYSI2QLKtXAqhnis6Ebs";
    public String textConstant99 = "Vjnf8j2neUgRjctZUihmfd";
    /**
     * Names switch from two to three digits at textConstant100, so sorting names as text places
     * textConstant100 between textConstant10 and textConstant11. Code that builds a field name
     * from a number must format 1 to 9 with a leading zero and 100 upward without one.
     */
    public String textConstant100 = "SGZCrFhbjGwDrKS6unsrs4UPVC";
    public String textConstant101 = "i4ldobzZXeWokVGnQYdeEvrXOBY4v2CHVzPFUygDPfhngKY2v";
    public String textConstant102 = "XsJ50gA9d";
    public String textConstant103 = "oOL1zTfj9eoZucO9XwVs4tfUhTPZNYKxAd3Gx";
    public String textConstant104 = "IS4dHsM2NQmvaCsFX8Sh6roYQWD3Nx18x5YRpj4xmd7WI";
    public String textConstant105 = "3yNHnErawvgb";
    public String textConstant106 = "nFyi2GvzqaaRh1k9iq1iJVIMiO2F7HsAJY4WLZalWt6pEt";
    public String textConstant107 = "9vMIMKIJjBxxyxKSplUuKW8jWzuRezZU6si";
    public String textConstant108 = "UKArt8wE4qQWdhSMZp5T";
    public String textConstant109 = "4WRLcvpkDzo3a4IZ8zOuxvWXYDd7HIcm9ZWlY";
    public String textConstant110 = "3NJ3LYnRqyA";
    public String textConstant111 = "srYfLugRH1pntIRHvWPd90e";
    public String textConstant112 = "ZD8ujiSzxKKsJPtavkeGgHrRjJmiu9zIRhL9OQXEw4PyKoC";
    public String textConstant113 = "XkA5cfLkqNgEaaSb";
    public String textConstant114 = "58x76ahBb5pr2EFGPHzrNNbiIpsoaSj0tlP";
    public String textConstant115 = "1jfaV";
    /**
     * textConstant116 closes the set. A new field would continue the three-digit numbering as
     * textConstant117. The class keeps no list or map of its values, so nothing here enumerates
     * the fields for a caller.
     */
    public String textConstant116 = "4pbKcHUHlHhFykjX39Wuy0lyHor";

}
