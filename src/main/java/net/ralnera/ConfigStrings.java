/*
 * Defines a class whose instances carry 104 string values, text1 through text104, each set from a
 * literal when an instance is created. The class declares no methods, so callers read and write
 * the fields directly by name. The fields are neither static nor final, so every instance holds
 * its own references and any code with access may reassign them. A value read later may therefore
 * differ from the literal shown here.
 */
package net.ralnera;

/**
 * Holds a fixed set of string constants as public fields.
 */
public class ConfigStrings {
    /**
     * Field initializers run in declaration order during construction. The class declares no
     * constructor, so the implicit no-argument one performs these 104 assignments. String literals
     * are interned, so the fields of every new instance start out pointing at the same shared
     * String objects. As a result, comparing text1 of two freshly created instances with == yields
     * true.
     */
    public String text1 = "SumAOBxvbk6k5kXCFRD2viZpJMlnSAzuSMn";
    public String text2 = "6AC8aZta4mnWMIVvEi0pf2o8jR1m88jfWCyH9A24doDaTN7KjxmfJV";
    public String text3 = "v1cWgxEjvJEgJwQOCd2bvb9Im69WsdXSxqNtZK0QvCIb0LZ";
    public String text4 = "38eEwUxQos3EIqbMou";
    public String text5 = "jU7BdrVENcwyKGApFVueDxtN5eZV";
    public String text6 = "kz7nUuVYtt7ZR0KidtSXsZ909hr2SBcCbt4uh05Qj45tXrOMGh4Un";
    public String text7 = "wBpnrjdREvuN2NGeM3lMqWV";
    public String text8 = "pF2Pvaz5SOYf7vp4JbNy6yMJjH1Unc7TJ7XbBVmIJuUfUpgkOAUd";
    public String text9 = "vYcl1y9Z02mJ9nXFKu62Sxg5M4ls7QOD506i7rxc2x1l80e5vrG";
    public String text10 = "TeqBC7NtpWimv";
    public String text11 = "AU6aucOOqtGkIBIIl6lbzJFElExau6bD7Ig";
    public String text12 = "iqd8aWgKT7DrNZMqoziH";
    public String text13 = "FBeNbgtVxnjWifpue85NI6c1fNvfydzMRRhJpGVBhHrwu1AskAgN";
    public String text14 = "fGnkhAej4UWOSNmgGTpmiXWrBcKHV";
    public String text15 = "goiilIybnuKwwFrKpIdC8";
    public String text16 = "q8fCocWFuNp51";
    public String text17 = "E1bmGMNBiZ2X9MuMndpJ88yWtgLA66lEnzw6nn0IYeFp6qG8CHlwai";
    public String text18 = "wp31DBiThlNQruXqCWwR7a9hDURC4Xlqdn44q9C";
    public String text19 = "eZOPXpV1Yi2qJ48";
    public String text20 = "T7fgJmLuq8WZnPFn1I9zXrWUOxP6wTYEx";
    public String text21 = "lbQAPMqRUXNpE0Vb5UPAeauWEPNOt1xiqUcUz";
    public String text22 = "KbEaslnhUTaHeVPtLQGrTYfao";
    public String text23 = "pshOps1qCCk3oE7EK0cMK5ChPMr0WvdUVcdxLdEDCgWhmyWnqR";
    public String text24 = "U4pQVC7jOo4Yhd4OwSLqx9hD5CqvemNuf";
    public String text25 = "JebGnrlvklQSKe4CwGqvvBQegPWsylFTBKS8PfgN";
    public String text26 = "m489mASxSxlrhQrCZnBjJOsxFxFNRbAucGqk2XyDcQBfTwycE";
    public String text27 = "QWVzlRiXE";
    public String text28 = "vZ0I3ceCmrbBRhYv4AuJmTw2FpCXJnTqpuomShAhMoPqNdkN";
    public String text29 = "kVt9SoV68";
    public String text30 = "iEjZuCj";
    public String text31 = "4iEAmiZOVp0hi5M69kKQFkGOnG1vmnIG6QpKjpsYYlZjbLbuUy6V";
    public String text32 = "3No3CYF1Rttdcb";
    public String text33 = "jQVuWvHDu7K6OTmVpFVoFeXpv4NqFozG1CobTjc";
    public String text34 = "3rPlNISHkxL6";
    public String text35 = "0DRpRoaVyYbmgkd1pxczqJdFpuAC";
    public String text36 = "0sJrlaw03wQMN6u4cWN1ux";
    public String text37 = "iuttLqTfyO9jGDTst4FT39DK2whzBzrC7VaRYYgvlRozcjZcMN";
    public String text38 = "mCPThP5hrMiX1LBiDP9FjT6YGO9KxIHr1";
    public String text39 = "LQYTpEQHMbjy";
    public String text40 = "QS0MHtd5LdUI3WitrJkBBatO0Ol1jt868e3i7D9UuW";
    public String text41 = "odjXJI56UAPhl8";
    public String text42 = "Z5kK5zFqZBWMsd1YfXHAJNaEHy07IDFqQmD3TTg9ZwZ";
    public String text43 = "ZBmpFmzbJnDf";
    public String text44 = "OcxNdyfYHsxJbpmLaCtjoiwyc";
    public String text45 = "gbvhhHvUkJmTHh4xD4yIcawfcjtiqPhTPCjXjlSPDQAC6oqqnXaAq";
    public String text46 = "XbMbknJ7ExqrhDSSjwYKPj7fB5WeSQmLEUiWoco";
    public String text47 = "XVXgsBajcDEkA0LVqGmTYVI7nmcAzrJ";
    public String text48 = "oVGEly8w4Z8WkQFgZu3Z1EIy2sF6Qzwa9XAtYRvF1d6";
    public String text49 = "cntZyywVDuG9uamNdAIrwPJdmR0G";
    /**
     * Reassigning this or any other field on one instance leaves other instances unchanged. Each
     * object keeps its own reference slot even though the starting String object is shared.
     */
    public String text50 = "FZYp5l5P6Ot3g9NViyDi2hUys9Ao9XQ7QEz3GyPzF170YavB";
    public String text51 = "NuVZpKZVYQSZhniNJS";
    public String text52 = "hz7eomodUa1YjI44SDwXpjDIIhJm7rMmKBmTsAwwNoRaBIqD";
    public String text53 = "L2HcEy7K5uGewgvke1WVY";
    public String text54 = "BlkWNGxdc6O9s";
    public String text55 = "O9JVJ6i4l3fgNAmqqNhDo2lA9jgGQk";
    public String text56 = "LlzjEHgEaYZXj7BHk528IVAKtkdPwu6aOqrH3sQk";
    public String text57 = "bSc9hwRF3QkhuiNo2g4I9OGuw8V";
    public String text58 = "6rrwnDWYbdxsRMFizr4KajXISH9M4yvmn1wtFTFNsWWq";
    public String text59 = "jruFHf6xE1QdAaj";
    public String text60 = "6MLj17pTM3IAKLS";
    public String text61 = "h4knEJ5";
    /**
     * At five characters, this is among the shortest values, along with text86 and text100. Code
     * that takes fixed-offset substrings of these fields has to allow for lengths this small or
     * get an exception.
     */
    public String text62 = "40NTr";
    public String text63 = "cBEhN7cF8iNxvaUDWsqRJNX3YiqEGFNseOax1";
    public String text64 = "HXbPlkc3aVKtnBh0lwTRLCNmM";
    public String text65 = "5wg5MGCg6S7D76ot5H408lx9xj7CgLNGhtrg";
    public String text66 = "udWwLUA6E7A3QRUzOuxKDnO9jDWamHICzLG";
    public String text67 = "YMluBRDy9hJA9u61ZWmWMGf4HRe9ANPygcRZ7rmUJ";
    public String text68 = "AQYHyvGSTRZBC5fcoREBapYY2z5qxz9IMjZ3uvHSPr";
    public String text69 = "oQKerZOygfOPQAUOsABpZ4YHOzU5qAmlnAg1snvH7ZsKec";
    public String text70 = "GVMRNbBFAsM6TsqzRo5p7YrE0TddWhZuO6giNNNvQQ2qw";
    public String text71 = "4r22FSifMBB9D";
    public String text72 = "kku3V8n9hrgZvFd8qnA9NsjA3ac3YIlKz6PGrtQjzphvprW5KOUP1";
    public String text73 = "WySynTglnkXp4Yngnq";
    public String text74 = "QennPnmq4wh6lbKexwDIIw4qtVncWr8B";
    public String text75 = "vxcZQdWhkylQqnAcp8chyLY7xhp3m4ZDXotclASs3yXrL8xqywowHS";
    public String text76 = "B7VqePGaZ66ANN1cDeiMTv450csfSmYO9HRGat3";
    public String text77 = "Hv9VQmnENiWBkjqwQn942AlNN";
    public String text78 = "IRUUY4v8r2E9IR89SC5cr2Kg60YdYYnoM";
    public String text79 = "SeYEusxztUHV7CfxD0UWQ77i2TmAE3QMR";
    public String text80 = "mF4mLXb";
    public String text81 = "UjAWVMOKT01M87uaREm4VjZePUfpEOBxSXydP2";
    public String text82 = "ijg1vgy6vqvT6cWp0wnNycRGDiMpmYWqHZuBIYaRpu3d2dLja";
    public String text83 = "hkSYiSVPK8vIQsOjGOs";
    public String text84 = "xM2T50BBzFwXr";
    public String text85 = "P4CIbzgQpOQgRa46iLj";
    public String text86 = "xlq1S";
    public String text87 = "RrZNd7PYcWDoGfnNXZ87c6IPfeJbigt61kit33pY1f9";
    public String text88 = "7CRdYhAQTD";
    public String text89 = "jeImp76CjCnPKG80LWlkwII";
    public String text90 = "sjF2Cbp5IWWbzBMGVqvd";
    public String text91 = "BmNeYc5gFCGHNcInREpv";
    public String text92 = "m5hUgtvLU7XM9pvQeK6ek5pKGg33izYMNr";
    public String text93 = "8rZ1KiXQjz6GmX2QThEYeWTpQfVhXXmVGpIEo5SvEILuOyVnJROuHP";
    public String text94 = "WidmaCIjfDwIn7L2eZmxIj";
    public String text95 = "f1MNn3NV213ECZ4QMHH0Y6NXwaL3bi5dKCravdGxcrXKlMhFbn";
    public String text96 = "r7r8ceHyvY1lDaIszTZVDveoNguEf";
    public String text97 = "gFrJirw1ruFsqoH5jPIfd5HtceDJ1FvyFhcXmnXjet82R";
    public String text98 = "GSbPnBFKlXGP1CJMQW26yw2AOe";
    public String text99 = "CioQZd";
    public String text100 = "LHTYB";
    public String text101 = "eywiWGT2sjVFLGAs4BlBrxdImyvcjOUgjxB8v";
    public String text102 = "sfL7PWrhLU5mdN1J10P";
    public String text103 = "HaLvvFrL";
    /**
     * This is the last field. The class offers no lookup by index or by name, so any new value
     * means another public field that callers must reference by its exact name.
     */
    public String text104 = "lgaIivIfn1Dpvvz1ZzK6LNkQlzlMJOR5a2rCEtljX";
}
