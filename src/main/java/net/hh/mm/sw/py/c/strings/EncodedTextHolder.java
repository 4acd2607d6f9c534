/*
 * Holds a fixed set of 101 opaque text constants as public instance fields of one class that has
 * no methods. Each value is assigned by its field initializer, in declaration order, whenever an
 * instance is created through the implicit no-argument constructor, so no setup call is needed
 * before a field is read. Nothing here reads, transforms or checks the values, so any meaning they
 * carry comes from whatever code reads them. Each instance keeps its own set of field references,
 * which start out pointing at the same strings.
 */
package net.hh.mm.sw.py.c.strings;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one that runs the field
 * initializers below. The fields are neither static nor final, so reading a value needs an
 * instance, and any code holding that instance can reassign a field. Such a reassignment changes
 * only that instance and leaves the literal itself and every other instance untouched.
 */
public class EncodedTextHolder {

    /**
     * Each initializer is a compile-time string literal, and Java interns literals. Two separately
     * constructed instances therefore start with references to the identical String object in the
     * same field, and comparing those fields with == is true until one of them is reassigned.
     */
    public String encodedText01 = "amDoLSq6";
    public String encodedText02 = "z6bjrFB4aejIGgkjS66Z";
    public String encodedText03 = "nAMEx50egFym";
    public String encodedText04 = "G7EPyY7v7vZ90NCozuwR3Bk4mSkXw9Vj";
    public String encodedText05 = "P0CGhRsP6kiP3MUkEN7EvqbNeySACbQFZ45ivrTv1";
    public String encodedText06 = "sqMuOWDNFVaohqu3irPMbMxqLgR5MBX9DTWvNmIs9ISm";
    public String encodedText07 = "hpdP4zAQtkoadwuIxh3n2U2LBifEXn1YY2LAzIKqQwSv2zKiA";
    public String encodedText08 = "jV691ZDYygu69r1109wDQZTRIB6isllMdyh8JmriFP0ZohYY";
    public String encodedText09 = "qnQxkwhuF2XHV";
    public String encodedText10 = "je1YShbANy1BVVREO80HxEgrUzrtQRQ8ccPUR8CXU94E";
    public String encodedText11 = "1tZfWGI0bUUF4RfBzP";
    public String encodedText12 = "zeUTyPia3y78RVsuiDR7HJeuPzDC";
    public String encodedText13 = "UEWlw00vmrsz58BAKJLcAIUN6K9xpLwLQLnTCCwc";
    public String encodedText14 = "RfvzU1NfL7Ap82OFjDv1Pbv26v6tkr9";
    public String encodedText15 = "BLjKuLyyTsr9jgqmlRw2pr1JheXp";
    public String encodedText16 = "cN4ZuNElxV7o4R3TkOu0uhb";
    public String encodedText17 = "sznBdUSIDhYyb5";
    public String encodedText18 = "IYi9zWElFmYdbvyX8HMiUMq6Wp9qaQP";
    public String encodedText19 = "P4KqhYFQc0Z4Nb0IcBLL2rrZZfy";
    public String encodedText20 = "SbWFwDvMKZNtWlqRiAjCL78vcTyFddfLC2lF6TLo6PCtv8";
    /**
     * The values differ widely in length, from five characters here to several dozen in fields
     * such as encodedText29. Code that reads them should not assume a common length or structure.
     */
    public String encodedText21 = "CVfyVUe0xvHlhGAmvnNQZIJVISxXPYXJgrAq5Nvg3kin1KVc";
    public String encodedText22 = "VJgXZkqaDmvhpaneynzHMX4Fr";
    public String encodedText23 = "LqP4Smm";
    public String encodedText24 = "RQqZcO3kDLyRqn4UXH";
    public String encodedText25 = "n0IMxJn0rnZ";
    public String encodedText26 = "W0olQ";
    public String encodedText27 = "oBap4uRXGoV9ahbP6z9x4qI65ORvvxQyAW4cLNKtmjEf";
    public String encodedText28 = "x1boS8bzAEvXJXxnoWTWpf1LKec";
    public String encodedText29 = "PgUmcWD7hPGt6HFxIRva6Id59eBsEnpR8NRQlA89hfCD7wiPRVO8OE";
    public String encodedText30 = "wf5Z9HVFxwPHrgIP90Pj0tRjZJ6NUAFnrnl1Q28L9lxycDpOi";
    public String encodedText31 = "FsraE0NyI51ElG4WkAulV0gyo188";
    public String encodedText32 = "3vSDCkEJ8WmhXpaUbBWoz1il9tmorkjgEGqsw93rGfXS4c";
    public String encodedText33 = "7VpeV3TewupuMQNcCjgf5BcIuVdljukKr3fdVA4JlR5";
    public String encodedText34 = "y7bpA8acav4jfHG";
    public String encodedText35 = "Z5klrWO12";
    public String encodedText36 = "S1QYfNzeVk5";
    public String encodedText37 = "zhXfwVT8xaI86vozJwghmOfVsmR2fFaDhwjIhcBW5mKKfa";
    public String encodedText38 = "aIUYvANpvDpFbYl7UyRAk6L1F";
    public String encodedText39 = "HUHsHelLi5qaZfEHnQQAH5dQYNikoCW616gf";
    public String encodedText40 = "lQyKoCXbRc1kvovbu7nNUyjxtLiFQHQ57";
    public String encodedText41 = "WNySBgsdqReFHkl";
    public String encodedText42 = "o4k1TCBNB390pdPHx1uYGPd2AkJsLpjmKaHDo2JhnlOEV1qBhVUQ";
    public String encodedText43 = "tDb8pffl1wCi9o63hrlfobWJiRkq";
    public String encodedText44 = "vXYhJt8ezInCz8CzHvvWdhY";
    public String encodedText45 = "P3B4sRGvm7O9poqG5CYf7iN7jTCZZL0nGtttqTN9gxHvy6EYFFfg";
    public String encodedText46 = "zoVaT72Pk20GQR7wbbZduM0BBB9VFZJWxASR1ZAL67oULwW";
    public String encodedText47 = "eRAsdjvE9ev";
    public String encodedText48 = "8NudCxi6SZkuEvSLXqtmssylNvC55wlH9oBlJupPJ8oO";
    public String encodedText49 = "GlvwFwk";
    public String encodedText50 = "fgpsIbYEoq0RnZjpy7YSCEe";
    public String encodedText51 = "YJ1kCjfotjuyOjqNbhE69vhlm8r2Y3MJ";
    public String encodedText52 = "r46M2387qEu0eT4Alue19eN0YlSU5fbvtdtS1pWCpcmTNj5Em1X";
    public String encodedText53 = "4emHhKZZ77o8q8wCoJhLbhok9VPniNQ5Fk29XQNMOZMWVFoekSOv";
    public String encodedText54 = "7qpfb5g5TX74iN";
    public String encodedText55 = "mU3qg0Ynb5emF6lJ4IpeofmrSwIIEIKDV";
    public String encodedText56 = "IAiz7nENPp2FhvijRTbFOhMAuyQvNmTya7mg8vakKdZ";
    public String encodedText57 = "olkuhBPQtRrvw6RohjHePsOwva5s4SXRNJ";
    public String encodedText58 = "zYJHrYAqPEGPLNQUMaOGHUysg";
    public String encodedText59 = "C6S5paelkrWJb3KBOTJMjQZ8ScuZf95f";
    public String encodedText60 = "hInuFsNefjuEsR7aK2pleOJ4x6kD2r6XqfHPzr4pMqRCF9WvRTeQ";
    public String encodedText61 = "MLMft1Q4GwJlhseqOv41pHiFPyyKRmLMgOvQs4P5Co1fHSo3k0dzvM";
    public String encodedText62 = "W6XO4YOfAUAsDVnUdQkjewZGswRRRLs";
    public String encodedText63 = "KPajByNWwnRktCAILBfYcWjLGtPi4L36USYuzi6uu2Kj";
    public String encodedText64 = "V48eL99WiwENrtzVwrW8vpAGMpEVWqgdQkik5UeOYF8kiEzl";
    public String encodedText65 = "zWaEiCzgwFceU";
    public String encodedText66 = "7Td2PHNE9Rjde2TExErNFwwz8cz6";
    public String encodedText67 = "WXbzVJIn2LCUbZruCuh";
    public String encodedText68 = "soCySe4GWA1sdy2uqKNfq7SxQANFQL";
    public String encodedText69 = "Mi4UhDA516rZOf";
    public String encodedText70 = "Nv5SmDOxjdpxmz3U9Iu7hwH5q5vVKOh6TmB5";
    public String encodedText71 = "w5pTyIhRFa";
    public String encodedText72 = "7kZwLvXfEuiNS67QBtFUq8vQJdgXiiRTYrCSgk9YrsnZBSPIt1";
    public String encodedText73 = "pL7XoEuz93F774YT7pe5dypN725";
    public String encodedText74 = "AY8Tjgji7LHRY4Zq0bEZseZF";
    public String encodedText75 = "w5uorMbhq1Q65fK9Ib9Wk25eWwjizGL9";
    public String encodedText76 = "5y1Mrlm";
    public String encodedText77 = "yHiYag1umu7YviMxM9tNm6DPZx7TvS";
    public String encodedText78 = "2s4F7QV6yhKWfDPgjWRqUAKNNxBk";
    public String encodedText79 = "TB1OZl8q99szWbzrNj0";
    public String encodedText80 = "5JXXXiTJZQQ0mk7O";
    public String encodedText81 = "WLwIzRep15o36STS7tz63Qq4HyU";
    public String encodedText82 = "ghPQvPj8dbhPCmHVqKcVxBx7yWiUQ";
    public String encodedText83 = "j5MqssOxh8gD";
    public String encodedText84 = "4mfNIRzsB5dJKyV";
    public String encodedText85 = "0Ia6ARWrhZpfW5ucf6dBJZh3HRJWRVQOlaIzBhZ2O18s";
    public String encodedText86 = "OvmVPkkzQg7H0XcgZPnl0I7";
    public String encodedText87 = "oOSNErOUF2qkd4qD8aC0AO8PJqeiQnQgk1big1BQO2Cgq5";
    public String encodedText88 = "EG10fyP1siborkj7dmBnlsBfSb2v45H1Ugv9EJoyGKJ";
    public String encodedText89 = "Ezve5PkGU6tjoVviXVb";
    public String encodedText90 = "bxxuHlN6XMar";
    public String encodedText91 = "SxKuXHdApJhNVb";
    public String encodedText92 = "fMAFusgLHxdQZasmz";
    public String encodedText93 = "o44OVW";
    /**
     * Field numbers up to 99 are padded to two digits, while the last two fields use three. Sorted
     * as plain text, encodedText100 and encodedText101 therefore fall between encodedText10 and
     * encodedText11 rather than after encodedText99. Name-sorted listings, such as reflection
     * output ordered by field name, will show that order.
     */
    public String encodedText94 = "a4NmWDon51wCS3mQIPbjg";
    public String encodedText95 = "2GUutDMZiKEICbKnMFS18JqtFD4C5zC3DnYNEE0u9DLu43";
    public String encodedText96 = "yEpKDPyiVqT3CViU6lFGZC1KQu8r";
    public String encodedText97 = "Ai783E2rfUJKyiSgNemtfF";
    public String encodedText98 = "rFD90josp8KrgWWnnsCHQs";
    public String encodedText99 = "uUROquX12U0ot3hlFhN";
    /**
     * A new field must be given a numbered name that is not already used, because Java rejects a
     * second field with the same name in one class. Numbering continues in sequence after the
     * highest number in use.
     */
    public String encodedText100 = "9I1morCwUHkyGmyGMQXSpjuxnRCc61imj1q3Jal4yH";
    /**
     * This is the final field. Adding fields after it, or removing any field, changes only this
     * class's public members, since nothing in this class refers to them.
     */
    public String encodedText101 = "pNOo1";
}
