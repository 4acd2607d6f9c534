/*
 * Holds a fixed set of text values as public instance fields of a class with no methods of its
 * own. Callers create an instance and then read or overwrite a field directly by its name. Nothing
 * in the class reads these fields, and no field depends on another, so the order and grouping of
 * the declarations carry no behavior.
 */
package com.dd.ol.constants3;

/**
 * Has only the implicit no-argument constructor, so every new instance starts with the same
 * values. Java interns string literals, so the same field in different instances refers to one
 * shared String object until someone reassigns it.
 */
public class StringConstants2 {

    /**
     * The fields are neither static nor final. Each access therefore needs an instance, and a
     * write through one instance changes only that instance's field, not what other instances or
     * later new ones see.
     */
    public String constant001 = "17PvxKCKGPXeWM9fUFgiK1UEeudeXJW2BUEkBUe7cqgdLQodZfF";
    public String constant002 = "Ij96mCSG9b45E8mmhYV3snrFd4hKs67OLYEw6Dmwz4FgF";
    public String constant003 = "afuZKfkqDl9ds3bP4VNmOkTejoP1iOphUwdM";
    /**
     * The numeric suffixes do not follow declaration order: this one sits between the 003 and 006
     * entries. A field's place in the class cannot be worked out from its number, so look fields
     * up by their exact name.
     */
    public String constant110 = "b2PJ245kBc";
    public String constant111 = "9wpxbemZ80Gzlr0Yh59oISTqvSNISsIPD80xRXIJT2Ny4";
    public String constant006 = "GMr7L3yJ376Skq4VPLNawGG4hlAzxN";
    public String constant007 = "WIjblzpwA4bOPtYXqsnc18liYWbwoTH";
    public String constant112 = "St7wS1DyDM4QFUFEOUE134db0";
    public String constant009 = "IzGnqntNP92IJ5fJzomX";
    public String constant010 = "IV0BahEIOxBwMvQ2hUVv8wSGuhqXxcm5KIn4sFw";
    public String constant011 = "2JeX7xzqjBaZzCjSJ0jtouHUtjHHFHtx80LNTgyO8LteDbR";
    public String constant012 = "9zKypwN9gKuFSheV0xrqFhjJiLx6xaPIwRuXhwiLMpNtaj5SxTHH";
    public String constant013 = "rLOqcArJOPpEcYNZwzQ2Mw4hPSBo9q9FhLsTZp";
    public String constant014 = "RjoEc1lM56zVIiUIL7IBJsGOXeA3QbJyWLA3YNf3Y";
    public String constant015 = "0HvRpt5u8Vy0i4tM6tQEOPbE00W5QB";
    public String constant016 = "qsKmq9uHz8Vdi5lSF5XJbppUFDhgA9wK";
    public String constant017 = "3nAEcqU2ExiGylUATy7u";
    public String constant018 = "AhFfDor8GAlzEXS0UPMDxD4mB";
    public String constant019 = "GYl4F7WvIMa920ylcPpgWZ8k6cSayQJfKg";
    /**
     * Value lengths vary widely, from six characters here to over fifty elsewhere, so code that
     * reads these fields cannot rely on a fixed width.
     */
    public String constant020 = "5jWMfn";
    public String constant021 = "YF5NyuLNkBJZJq0uJAnvXUaz87rru7iAQnaienoUvm4ru1e3iFtpAt";
    public String constant022 = "Duh88ItduDBeyJkIgdSKgVKfySCjgTohzEy6WiiUU4";
    public String constant023 = "1OOsBMy0QybdLvgfC68PverWCdYNk";
    public String constant024 = "mNs8zWcFC5sHvELoKfva3X3ImCnx5LzNr";
    public String constant025 = "SNa4S1VCbXENqnLmUAAPkmKSRjPb5cwd";
    public String constant026 = "ydGhX345inIHdNk7COa5DnxYyqcgdINjBrkvtB0uoRE0P7YyhNA";
    public String constant027 = "HnzxayP86HZseKKk9oNV6rez8t5Hc52BoK91uJx4N";
    public String constant028 = "Tkklo8mhwvXz1i0AwPLsTwcNSxDodR6";
    public String constant029 = "xk1hkGy83STtkQlYs0pkrgsQ6KuxT4u1xHCajTordZ";
    public String constant030 = "VnhffDFQrNxuKDK3LI87vk1wm8PvR6DGLWQgyIUBg";
    public String constant031 = "dp8VTMnRO3kxuqnC182Kp34ZngkJkbAvwsFDVX";
    public String constant032 = "BLwlEt07LV35xH4L";
    public String constant033 = "RXHIrhKRIWiy1BEb657cSphNPdIsENnRUoJAB6";
    public String constant034 = "HIiFpQHpGZnH8nNwfdgAFAEOu85IdqXi6XhkxpgbMmNWsp6Y";
    public String constant035 = "aNxN0EABeWP1FXC0yCmOXwFTEk6uUrtEloC6eBngVQNPEAvWOYLCd";
    public String constant036 = "ZI1b6HOsRY1ORdxpq5ndc";
    /**
     * This is the shortest value, at five characters. Every value here uses only ASCII letters and
     * digits, so length() equals the byte count in ASCII or UTF-8 encoding.
     */
    public String constant037 = "3Pok0";
    public String constant114 = "J5ycbMtH01";
    public String constant039 = "9sbDevNoTztLMbRYRzbwLPZWQbeskqkYqheLfj7e";
    public String constant040 = "G1BWzRu78Q4lDyJIcjwS";
    public String constant041 = "Q4GNQMNzx0C0jJLGCdi";
    public String constant042 = "cbjiIVAg9rFIxu81GeroUkDbQ";
    public String constant043 = "Oe0UiW9sY6TdrXdYOh4gqmRnHlh1nrDuxe";
    public String constant044 = "4JWUO4epXtqg5Tfd1X5mVcrWd7EYGnBj";
    public String constant045 = "pKxdtyitgS3aqlXAO7DB";
    public String constant046 = "UemgxW5XVsT6BF";
    public String constant047 = "yIUvG7YK17";
    public String constant048 = "CHCYXfhhqzltnSnUtHsqeHT4VKeHBWduzKfkh";
    public String constant049 = "BxJ0GmoSpc8IbyKDD2lMq1Kv18AkRM5xQjNSjd5KA";
    public String constant115 = "aYJDk3s47jpqtSjZyJvxH80J9OD1LxV0DHbF7HHhfROWhME3CnDRP";
    public String constant051 = "5QjUVnBFcK7lC";
    public String constant052 = "7c5MsjEQHGEADwoxJdrsAs5yZxQbgTPYlbCjTvP8i451L";
    public String constant053 = "4yUp8Fz3";
    public String constant054 = "kkHicDs0lGgfP2";

    /**
     * Blank lines split the fields into groups. The split is layout only and changes nothing at
     * runtime or in how a field is reached.
     */
    public String constant055 = "Nx6ZqhYY5qvbC8LsZgEXEoF70kj4";
    public String constant056 = "Jm05mMuD16WfGfNKYKX34yLEaRDBQbnMfaNeplfNn6XEFMmQv0SaqK";
    public String constant057 = "2oIEQFxciCjtZ08Z6mqSnuDFahe8jYJ5yHJFT6G5CBGa";
    public String constant058 = "oVy3Ztmsg109PhgEiNbe5dgiKCzx9X6iJJmZ4HyMXl7ECY0N06fJZ";
    public String constant059 = "XZYVSWzs7jPzYU80gEtZDllB9qM1G25vem0";
    /**
     * Untouched fields hold interned literals, so == between them and the same literal happens to
     * hold. Once a field is reassigned or compared with a string built at runtime, only equals
     * gives a reliable content comparison.
     */
    public String constant117 = "CXMvaUnspqLSpjYQ3wO5F1SlCcR2X";
    public String constant061 = "zplkXSUyAeYc7";
    public String constant118 = "XQ6rx637cIC82zEOziAvmJzvdlH3rGFyYJN9EVzh";
    public String constant063 = "5Hw0Tsp4qaDTVMwtpXmockxijL5RnQ1siYeOufRsl";
    public String constant064 = "n1FyvAbMCasbxW50fwHRUt0NZA2vG";
    public String constant065 = "6VOpWkQfiIDY5AkqaaH9rrl";
    public String constant066 = "PdnT2hZceGcTb2yLq8U8q";
    public String constant067 = "mrhNm1CSb44nFkYuDRhpMrT6st7rfencfL5n48NB12hEp7A4aOTQ";
    public String constant068 = "OsFDVBgb5cmDjw4igI4OrAJbURBIoihPoJ4zXnMTqUYuTTa";
    public String constant069 = "yDk9KnNWGztX5B";
    public String constant070 = "RvpKM0rwyyLW";
    public String constant071 = "G9pcE9e06t0oX376J7wtBIIlWBnoCC0mORsGATvOFFeecM";
    public String constant072 = "rVVuEIqxxNtqS2ST6HOkAO";
    public String constant073 = "MItaY1YDi3PJgHKYox0o9MpNuGPl46C";

    /**
     * None of the values contain whitespace or punctuation, so they can be joined with a separator
     * such as a comma or colon and split back without escaping.
     */
    public String constant074 = "Vs8Asv8FrYtsi6JqEo8K2gVTNiZQJt3edwc74kqibX0JMNKRW4THWx";
    public String constant075 = "ioYgGN8bBbea0tMhYmGN8PMOViWkZF";
    public String constant076 = "jd5T8SaGw";
    public String constant077 = "OrhKFlsEBm";
    public String constant078 = "E4uSRDeTjJEpWPObWRtxIqwa2YtIuuRffJFIpgxD5GW84NZ";
    public String constant079 = "aMCQeeVrWeEZVnH1jfwdr";
    public String constant080 = "sgU1Xy6EGJGWnvLThFEfr3cmwrpsDw1BBFnCFJnt";
    public String constant081 = "uQm0Bkmg1eZQ3pBlCEA5YfdAQI";
    public String constant082 = "GDtqkfS649qSKswK4dhuamBKWIT3DB1yVJozbfnAb";
    public String constant083 = "CriV9bc2r8KH";
    public String constant084 = "3HJRI2JIZTtJfB5C9ca";
    public String constant085 = "xo18DqLefctzSxcjWsd3GeiGx";
    public String constant119 = "BirJsZwUyicGqnTGjBgF6jc8YnvQc1w1dO56TSGn";
    public String constant087 = "XQSVOuq05V2ksqb9PFcl9UUyLCTZaP2lSVGyLaJ0aFJzozs4Sinxph";
    public String constant088 = "MFGofU1K0b2j4eQoa0iAVt62kttl3LJBQ9FwnHWYBOwCyfEy";

    /**
     * Reassigning any field here to null is allowed by the compiler, because nothing in the class
     * checks the values. A later caller that calls a method on that field would then get a
     * NullPointerException.
     */
    public String constant089 = "vpiRIlZunkfmVe7NcLl7xyEIaDjc1uOavKflDFvLE3y1ZzXONN9ZR";
    public String constant090 = "bzKop4RaEZTMYZDDDgKS211neYrTzeT6iMU8LqwYI7flzvS43u6";
    public String constant091 = "Zdpr949u5Mgwi9NCdrUscycVZyfoMNr7Rd7e23sXmJU6";
    public String constant092 = "hWhRVxJeudKsQ1JD";
    public String constant093 = "k21CJ3OQsl8kXfLljUwa7DDoC82a";
    public String constant094 = "noZeNgs1d4utxyMIqTf00";
    public String constant095 = "uJxOUGBCBslOEnfE6glItVXS5aDIoULqTpZbbpovyDFnmDh";
    public String constant096 = "QoesFENIDcolTgDzfmZgbQ5ke";
    public String constant097 = "rdWSjtLM";
    public String constant098 = "Cq80Go80V1n5Lj6WcFCCd3i7gXEy6tzY";
    public String constant099 = "IM7ppfPXnKSYcOdDDxyfZ9SG0u3VLLeyr9kyH";

    /**
     * This last group mixes numbers from 100 to 109 with constant120. Like the other names
     * numbered 110 and up, constant120 is placed among the lower numbers rather than after them.
     */
    public String constant100 = "3rozbDUpIQ0TeYNGK9E41oBbR4DELYVr1slUrv";
    public String constant101 = "JqVvZDwQfqd";
    public String constant102 = "yjOiVoRiOV6UPM57qfKf4lLVUc8qyZtdHWAPw";
    public String constant120 = "VzX4jXWY1FMUSAm3YFXuk3";
    public String constant104 = "mrJ7FsZFNn38rBq0LosXeLGLyYH1uGpCA0MPArUeLRbN4fyMf";
    public String constant105 = "yqN7s5pdLXbrO2AzS";
    public String constant106 = "3UenMgIBL2YgPQfWjVwAQ95ukTDCT4YCTTlekFfV2c";
    public String constant107 = "iLgwfSNngrJUO9N2jLJzo8xE80SdmEBONk";
    public String constant108 = "ooNOTRbDbxRZHVJ9GoAzCJ5x";
    /**
     * This is the final field. Adding another anywhere needs no other change here, since no code
     * in this class lists or counts the fields.
     */
    public String constant109 = "g508Q28rnXQIUmW95IAO5YhHwSVz6uTxyiTmw4Ozc";

}
