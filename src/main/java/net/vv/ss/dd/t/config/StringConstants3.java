/*
 * Holds a fixed set of string values as public instance fields, each set from a literal when an
 * instance is created. The class has no methods or logic of its own. Callers read or overwrite the
 * fields directly on an instance, and nothing in the class orders or checks those accesses.
 */
package net.vv.ss.dd.t.config;

/**
 * No constructor is declared, so Java supplies the public no-argument one, and the field
 * initializers below run in declaration order on each new instance. The fields are neither static
 * nor final, so every instance carries its own 105 references. Reassigning a field on one instance
 * leaves the same field on other instances untouched.
 */
public class StringConstants3 {
    /**
     * Every initializer is a string literal, and Java interns literals, so the same field on two
     * freshly made instances refers to one shared String object. An identity check with == between
     * them holds only until one side is reassigned to a string built at run time, so contents
     * should be compared with equals.
     */
    public String value01 = "83ygJu58pHzL1VKvN2qQXUHVpxBS";
    public String value02 = "t9J3V1wpg2dVQY";
    public String value03 = "Rn5r5N";
    public String value04 = "cgCp0bNps4wtycSIIL4j6rj1fIYMoSo269dZEJ0naT5M";
    public String value05 = "d7dUmJtjF4L";
    public String value06 = "OJNYoNDCrhbTqEgHMuxD2B78RR2";
    public String value07 = "vuSWWPcqyaRPxE";
    public String value08 = "F5izvQQtHxvwJECSX1ALrnbyhO1CmExkzULwBqId56Tf5yz64so";
    public String value09 = "ds2J0cUoROuRvkvZih4Z";
    /**
     * Names are zero-padded to two digits up to value99 and then take three digits. A plain text
     * sort of the names therefore places value100 through value105 between value10 and value11
     * rather than at the end.
     */
    public String value10 = "bmycmiig4wJ9MKLrHWscvjfsRDPN8mOnE6XxfnDoAXL1u9aR";
    public String value11 = "vy0T51AkeGPdIlvsj";
    public String value12 = "SSHpK4IrXbpsfZB74NCbzA";
    public String value13 = "kiipp0zBDeNR8acPQaQW";
    public String value14 = "Ms7OGMGrSwFv1FiToaPV";
    public String value15 = "5xQatdglqeDlSjri6qLqu0";
    public String value16 = "1TUwn7yIvfuk2abPzAwwn3RhEcmzAK6a52rsvHggUt9iCam1M9HcY";
    public String value17 = "bgzWQEsT8jVpGUSVyNycmNmEEpBjPmVy";
    public String value18 = "7fAUFPLI9qs";
    public String value19 = "aEW2F3zlIshJf4t9FYGQAEoAxcYiI";
    public String value20 = "Q5ocfHayPBNBji9RpFl";
    public String value21 = "6mVc7aCH6U8";
    public String value22 = "Vd27wiZoWkHSlHlWVT7gzLJ";
    public String value23 = "hWGwqGjNWoO4LD3BjuafACVc5tA5rHlBXadzwxK";
    public String value24 = "MvxaFEb0WNJCnj8xbTiYlbfICLIHP6fCJPcrrw07O0KJ8VE3pVnP";
    public String value25 = "vfLt5gLDWFJzz";
    public String value26 = "FzCg2hS6Zbxi4GhQXe";
    public String value27 = "PJUEsqpT2mbW8PWY8bgRshMzX";
    public String value28 = "LYC7FiZBGtynpPRqaRLfGZN03RJg4eDbfMCD0GnEkGd71DtnRFm4AJ";
    public String value29 = "SLdmMonPbo96y3W40C8bc6eCuPdK1";
    public String value30 = "USkEmgffcJsddYJxcIR8UHoKqxHeAWHhU1CvtcCwrpwpGa";
    public String value31 = "sfS5xw";
    public String value32 = "xmzclwXLF";
    public String value33 = "kGeDaBZzDKdG8SrYvOSQ";
    public String value34 = "L7YAv3wCyRQMNdjXHhWjKK";
    public String value35 = "3TjiYq7kNhkEbqrqhTcdtkvbZhhrajXrEC2x9MLig";
    public String value36 = "gxLYD4llloxQ5nlfGmk2XxNXJnGlBhVs0GFViyf2br5y51wK";
    public String value37 = "gDo40VjxcomaH4NmFeF7m8foFaBtOqqDY5IXsH2hc1rew";
    public String value38 = "e5r6ERInpqQGvBevNoArBj5RBfuRYJyY1inDEIIkG";
    public String value39 = "9FPJdkNJEARh6rhxi8DhfVvewmHylIOW8wZ48qK";
    public String value40 = "wuotJgr0298Dq1ueQurbVlloA";
    public String value41 = "3omu4sTZNtMdlpPV95RiCUVhLjGr0sAwPMBA5C";
    public String value42 = "yHIE0aXdTej1yOgOyD";
    public String value43 = "spbunogCSxv43ZrRu9o";
    public String value44 = "TknlV757yJ2blCWW7U5";
    public String value45 = "4ZwqsKm";
    public String value46 = "AOwwBTrfHamTWrRJpDWasxWy0oVL38kaY5OzsC46rKIY6PPWYGSY";
    public String value47 = "JHeVl3TQK2gOAixFwlHlAfgzgt7KUOD4q8JGrMvrdJS";
    public String value48 = "6LF65vYN";
    public String value49 = "hnOMFRIPeYk";
    public String value50 = "6NkxgesOoYZKke";
    public String value51 = "4rrreu4SYxypVTv8wf69Znt8M";
    public String value52 = "WH6LBaOxYAuNQOHqyL8tk4sfVFkyUyaVUfV2KmCYJ4XO5gG";
    public String value53 = "jQlBueYxrjkHLcHgJ26QAmx0Z9jUagfkQ14uLOLcsAal";
    public String value54 = "Y9MFUErb0RwQHyz5unHAfbQmvOqWNCBlKNR5PEFJpYWIt6xC01w";
    public String value55 = "WYudUzATDM7Noj2VkeF848wpLLjjvf2qw6rB0";
    public String value56 = "z309Y1xcfY1oXnlzpqIa5Q";
    public String value57 = "dA7hc6U0cmHgZ8MDYIwZIMFV9FgGwzaUhk4L7iB";
    public String value58 = "YrU5Um";
    /**
     * Lengths differ from field to field, for example 5 characters in value80 and 54 here, so code
     * reading these values cannot assume a fixed width.
     */
    public String value59 = "Nf4VTc6aqQKx3ziDFaJuSSaD123NeONJZxFlar6B1gwyRJjQSOEna3";
    public String value60 = "m5VzY27QZjLOz4BfDX7fTvszBTpG0gnMSwMQiSWYpc4Ig6FOf";
    public String value61 = "kdIqCL5slhCVa3ngQwnVerNu7Cb";
    public String value62 = "rZ1eCxyCw";
    public String value63 = "X02zhPsL362PVvfEDmCuCA4jyZnoqynZykPpcyuHXW15rxsv8WGvz";
    public String value64 = "R2qrup8bKbFx7g9AbJzv9BhTmyvqM8K6Z12vMHZXMFLq91DMp0L9";
    public String value65 = "eXOZxUEibY6KLtxY45Y7mtGrlo79yQNqRMc2oF3c4KnyNFw";
    public String value66 = "umuWc8cGgNK4QxM";
    public String value67 = "rUV1zdCmBJxeztalC936KOyjNkU1vtTbp";
    public String value68 = "ka9mbnVT7NHggTUAsQKjlYmrZRecqBvadG";
    public String value69 = "2GBtdbRx6QEwk3VTIYkOJ8Qjhfxxm7NIFTdcpnBkJimlF0LsS3";
    public String value70 = "Ca0zSb3TT44CROxGBwU7buF9Unx8ZDuNLZZqq6xMU";
    public String value71 = "wF73Q1BmroHK";
    public String value72 = "dt3bX8h5VcZ8MwBsw9PS";
    public String value73 = "0C0bSIbyoGz9nBAHZM8Ol";
    public String value74 = "TAcykvObK9I8PqLgkSP97";
    public String value75 = "HMDd5PcPelfP8VkWSxiFcQGXF5dxxkVpLG9";
    public String value76 = "vaYuMZvvxhG5uU9T1EOwwcqa4rHgXVMGhypIsmLVNg";
    public String value77 = "Qwia0WFInAW1UdyLfIyQD8qjJ2wwuDvSDIQI0FQHp0q8OWc4zEf";
    public String value78 = "9gv6qeCwqkjzvYkbIh87Jbqdn1DBkQXfjSz2dFkaqwEB";
    public String value79 = "sxOZrsTeUYrz2sd1VCs1JMwtHraWn8RtyqZLv";
    /**
     * Because the field is public and not final, any holder of an instance may store a different
     * string or null here after construction, so a reader cannot rely on the initial literal still
     * being in place.
     */
    public String value80 = "g5Pw6";
    public String value81 = "sebvIjq8";
    public String value82 = "xiDN9o0FXcyryDWch76eU0qSd6a3wl8FZS9R";
    public String value83 = "RPSS4yOlIsT7NsFET5BQ0WKHGWhwnKF8TC3izia5";
    public String value84 = "WMCqwdAV7Nmw6DSP2TbKhX7iR8LhyCgOAkkU2RCz6vEzsobJoy";
    public String value85 = "OFIUXfH7InNAo7tPd6IUa6H0TpibY6Uj";
    public String value86 = "f07oaMmadMP";
    public String value87 = "qles8qU57mE9b2819RdEHi";
    public String value88 = "ZySYD0GT2t1NeH";
    public String value89 = "QXk8YdlJ3Q";
    public String value90 = "peGdhciFszZfDSqTLLphjSePH507h8Tkw2600PRFpa1Sv";
    public String value91 = "57L76O1PR9GH54u59VBTTrw4pCmQK4fZaIku86jJ380gqd";
    public String value92 = "vND123my";
    public String value93 = "RGj8efjWIIyaJ6mfUezxJTot8wtwuasVyAxYl29o5kcW";
    public String value94 = "vj11lvlhqMjSSqyycffpg3ygpYCrRJ3jBXHAqMeuq5oZG9MplUE2u";
    public String value95 = "BQZ3d5GUWo7Mv9YtCem7iSl8E0qxkhqy";
    public String value96 = "41nIx57dUHAmboY05g";
    public String value97 = "b40bdx3Kf7JsVPVYJJcAt3fkeN4DVnv7bp58aviZUEq54oaR";
    public String value98 = "k1AJ9p";
    public String value99 = "nGgCz16Tusp0Tq8";
    /**
     * The three-digit run starts here and continues the numbering directly after value99, with no
     * skipped index.
     */
    public String value100 = "ougsoYKKZUZs6oHqcxZJNp1";
    public String value101 = "eIrApcZqFmVbbtQxFUL0MbtOiknjaX6gIzUVSZuWxn";
    public String value102 = "B7L9orM5AS66dwhCz6g";
    public String value103 = "NMducCmhZvMFgZAVjnFOw1e3j4tE3";
    public String value104 = "gCEWyz4oTKrOjz3SCe9OcgPwbvb6F";
    /**
     * Last field of the class. The numbering runs from value01 to value105 without gaps, so a
     * value added after it would continue as value106, keeping the three-digit form and the same
     * sorting behaviour.
     */
    public String value105 = "VyLRC6QiCZH0kZjsaUDo42hlreYueuRtLlvB5qD";
}
