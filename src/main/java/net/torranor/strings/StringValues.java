/*
 * Holds 108 fixed strings as public instance fields of a single class with no methods, so callers
 * construct an instance and then read or overwrite each field by name. Nothing in the class uses
 * or checks the values. Construction is the only required step: once it finishes, every field
 * already holds its literal. Instances share nothing except the interned String objects those
 * literals resolve to.
 */
package net.torranor.strings;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. It runs the field
 * initializers below in textual order, so a new instance has all 108 fields set before any caller
 * sees it. Reads and writes are plain field accesses with no synchronization. A value assigned in
 * one thread is only guaranteed visible in another after a happens-before edge, such as a shared
 * lock or the start of that thread.
 */
public class StringValues{
    /**
     * Each literal is interned, so textValue01 on two different instances refers to the same
     * String object until one of them is reassigned. Reassigning it changes only that instance,
     * because the fields are neither static nor final. Because they are not final, they are not
     * constant variables, and the compiler does not copy the literal into the code that reads
     * them. Editing a value here therefore reaches readers without recompiling them.
     */
    public String textValue01 = "CkrXQYk6o3taQnKA8n0dAaXG3ENF8D7XpHRK1cVnLlMkaMx3";
    public String textValue02 = "bxCB0ptHBnrQYQj3pO2wp32dNvEAqoxsnsqbCsYcfyu0VSF";
    public String textValue03 = "8HmYzjyFr4Ta8iXLU36Is2jCkS7sNAtEbMlMraWeDtHcjRnFrB";
    public String textValue04 = "e4jbzje0H";
    public String textValue05 = "zT9xjnHrXmyhMJT0TiHM";
    /**
     * Lengths vary: this value has 5 characters, like textValue80, while textValue13 has 54, so
     * code that slices, pads or lays out these strings cannot assume a fixed width.
     */
    public String textValue06 = "kyK8D";
    public String textValue07 = "o0FLoP2XhGZBtkbJPzz589UdFma9";
    public String textValue08 = "uNQEsHZrAgEkzt9nyRSRCJWyTv0AhP7jqSuqIkgyiE04AAp2K";
    public String textValue09 = "QUzj2TtpNKUBmDZl2Kxc3LOVVyyZB4uPdnO2Nk1";
    public String textValue10 = "sVTitMK57uI3f0mqZnT";
    public String textValue11 = "oh1CS2Xgug8Z3B1zHwAyJgsJZI9R6mQjF";
    public String textValue12 = "EiEo86tykmA3IPDf38BGx7RXWuMjlc9goLW4ncx";
    public String textValue13 = "5eMzNjE76iHlgF4wE82fsp4Rul7ABnXxpJY946UebKcsBApjIvCMU6";
    public String textValue14 = "JbCFtscazCG5inDwrjh0BYJnF0GT1yJn8ASaOV69a";
    public String textValue15 = "YTJ5i2jMffY4AsJ";
    public String textValue16 = "ijtlZ6c1nDgXhRv6";
    public String textValue17 = "4VSw70nckatNoc9t60d4GldqrYWXRXBk1o1MMLz82egz8S";
    public String textValue18 = "IMV6vWOCC7z6JWc5";
    public String textValue19 = "F8F54dqhzvRZKg3Ee1qsX6Ui4dH52CNjT0FajPlGbL728YMQFcje";
    public String textValue20 = "Rye4hHt37UMA4Vui745zy9RFZyIh8cjw8fApfOJDTvfNuqfWbTP";
    public String textValue21 = "NwGG5qowix0FH74";
    public String textValue22 = "f5FuT3QDl72O4XFIcIiGu";
    public String textValue23 = "XkzgAiGQUSRMXX6Bp2XKtuu";
    public String textValue24 = "tzuoIeFsUO5PzGQaO";
    public String textValue25 = "H4mqt0g4ViJJ1mcYxO4UJWlBSV0eF4j1DF9jtjrX6w";
    public String textValue26 = "zhflafg8JvpIeYWKFnAg0c8RM5yu68P4rD";
    public String textValue27 = "BtguKAE2TCv4eucbU";
    public String textValue28 = "ClWj7qqVclfmJwUxlIvVrdcn8BngPmpu29Xx5U1Oma";
    public String textValue29 = "csZYW9VkZr3Ir2o0CRUQLIYQwqrUqmIZm88q2OwgT79DSJ1uJQVCo";
    public String textValue30 = "86DGg8OgDBmqQC3g76FPipPXWhMjBgZhLj83iDAODbYPr3fJ04eq";
    public String textValue31 = "7Dveq3dZqCh0txDXFOVyGMK1P32aQyO60SqVFsRDO6JN983d6";
    public String textValue32 = "hb1vwWxZRekg";
    public String textValue33 = "9FNaPpgFEgWNNcqCVCGvL2DVh6zyrcyN";
    public String textValue34 = "Ln0K1OSnO7NE0bIxIouxV0HVAZRqzJkHI1WaePxic";
    public String textValue35 = "DiMXkroHahYFHQFdv6id";
    public String textValue36 = "BDeiCmweCsBlvplzGHhGBN";
    public String textValue37 = "vABC7aQAM5EcKH9xE5K2q";
    public String textValue38 = "SFZiJFHzVhNsHsSuYYQ1KHz80Yntqm8hzPx0T2qyceKuIo3Rsx";
    public String textValue39 = "cWsgOJKiHSmCcTSok";
    public String textValue40 = "pT8Cdj40PYfPcSl8OFvHsIeiJYq8c2ngkrqSL8JtBqPj7JprKZpT6d";
    public String textValue41 = "iNTtCImmChRGi";
    public String textValue42 = "MJVJsZC6";
    public String textValue43 = "TVZOWE1uTEC7sCXB1x1ZiiQaMTU34kbRJGuJKW3kN";
    public String textValue44 = "PSAjoyf";
    public String textValue45 = "4DqI3Qd0DYa0Q3wWfqTdG";
    public String textValue46 = "AQJfzjzBNkjInxYrP4Vub8VdHxUtHFxQ";
    public String textValue47 = "ukAkgL4ZQsdpNSd6MLcoxUabMskYbl1LWxq579";
    public String textValue48 = "RcKzcdQxw";
    public String textValue49 = "7YeAXy8";
    public String textValue50 = "ZMbhM7hbcS6KbpDkqmoQWG";
    public String textValue51 = "r9hcDFrYkmPqTzVj0xq9W7uqWvssvJ2RKOLplfeG7Javl9YG";
    public String textValue52 = "r0pHHuT1L8viHRTQ1";
    public String textValue53 = "5y3phgClaGfwg3YGkc4ZCrnxQVg1KaELALwsSohpnNx3T6";
    public String textValue54 = "SXT6NfqSGKkcXK4Cg78ZzUgXAmwJtffxFlD5wGe7He4tGWeog";
    public String textValue55 = "lW09Le1IgjSIOFiHQKikBxG";
    public String textValue56 = "qD0tmCNdwvuI2SIXnhpp2oTp6E2ei68KE5Wx4Ip58K5coTcbE5nALP";
    public String textValue57 = "VPZEZ8juPgoO9TSfeLAUs5ckCBL81UC8r";
    public String textValue58 = "TMIqTZJ9MLdLxf6ltJWW4X5GZyI";
    public String textValue59 = "NNDYQH01V5RPqpFkVn";
    public String textValue60 = "897nlqxvhlpe";
    public String textValue61 = "YXIc2enZyeMOfyIuQ7oWQaspeQcZRGaKKHOD0RJA27zzp25KOR";
    public String textValue62 = "H4W6lORTep04Znl3PFApKT44xv";
    public String textValue63 = "2oiITnUljICyfdvGa1CJ4";
    public String textValue64 = "BnLhi7tF2bFnpuP0Nc8vqoEfHzjVKrFABBqz9jDJebH";
    public String textValue65 = "RhtRrMN1ZKkPEQQLGc0VD9cL7dzAmWgzIM6SRwuxh";
    public String textValue66 = "c5o972sB9xwO2Va4Zj";
    public String textValue67 = "wmLyAzQ3RkW64PaMcCZ1JJ";
    public String textValue68 = "5lSL1xOrYrY6Mdv";
    public String textValue69 = "2nqSadBvqVB5P3Jy2EJRyqjWDhcqDbwP";
    public String textValue70 = "CiczgOgiqzYtIHxBraRK3IefG";
    public String textValue71 = "3Lxj9mJiMbbsi8eqfUJj";
    public String textValue72 = "eZgzgfuoivXLhWZQG6nksX8nVuesCO4yN795";
    public String textValue73 = "h1Q9R9A4crt0ujezdSoiujqCVOG1rOEjg5zHISf9KxVbmktx";
    public String textValue74 = "e7iQAUBeNSWD2CFJbQNTeTODrAvo9c5qOmZJlkUl";
    public String textValue75 = "EqV4xVF3w5ctkoOxaEdt";
    public String textValue76 = "cWHLuXDWIkW89zLPtzuIoRP";
    public String textValue77 = "xjGxL3Xhsu072ijpckrQ4KpXhd6D7";
    public String textValue78 = "7uejXNEXN3EfVpTuEg29csefVFKuSQO67UJBi9FnfXUaqjnwt";
    public String textValue79 = "sCu5OJvakqLtaoUJPZFzK";
    public String textValue80 = "VxP5O";
    public String textValue81 = "howpsP3notLaeYKjsAfSFLJB4eq2LN5ar26w";
    public String textValue82 = "vX5ruFjuMMSDBOmeykHALW";
    public String textValue83 = "R9YSdnmoS6ZC69LfuzgsqhUo";
    public String textValue84 = "3rGNPlUlvRhH6YFuVoY69P44mWLMdz";
    public String textValue85 = "a2zLuXQBy1gDhyckWTExbuAeIfr5h1inU";
    public String textValue86 = "fXbPS5tJH733tLsnLkkQspC06GZr2K9lWt61";
    public String textValue87 = "0VRedscvUoG6dnBud12PzlcZeJt";
    public String textValue88 = "bdf42TDrCxzlJnvkYl07m99PWwCaOZXMklzF9dGyi7VnpVePACSL";
    public String textValue89 = "DbnlSvyAQOcMdp6dAxI01dDjJKICTv4UEK7IeWvamzQppeSN8";
    public String textValue90 = "4nv9YzoVkFmNhducmfGzaa5Z67EPr8wWEZhlOSiB";
    public String textValue91 = "sEZQRWxuOSfDBNtxa";
    public String textValue92 = "NK1J2xAPCCnOKVWVXCXZ8";
    public String textValue93 = "S0npspSxm1JJw7EslkLx";
    public String textValue94 = "fmcsiFONsMjVtGpw838yOYU8Cutclb6";
    public String textValue95 = "Pv7sHZQiSrYSvyNL4qUAsig6esd0SHtAHakztmQPls0p6bnGb";
    public String textValue96 = "YKjW4UgR4QsWmqN9NAPb2fPglQ6rUXiGDLLU3pvBNK";
    public String textValue97 = "5tjwhXl3wXyBrSLXel8FzBAg2vmpUZSjAoyumwgedY9VfJSDXf";
    public String textValue98 = "nzc2XMQQyit";
    public String textValue99 = "h8hOi6wauU5ijR0DrfCu69h9NzWfsiN5zqGhUusm5BmhZ73DoqG";
    /**
     * The numbering gains a third digit here. Sorting field names as plain strings therefore
     * places textValue100 between textValue10 and textValue11, not after textValue99. Any code
     * that orders or matches these fields by name gets numeric order only by comparing the
     * trailing number as an integer.
     */
    public String textValue100 = "qdNUtVo92Y4FqpPa4O0e4Rm4ASMDDU8tIeHyNasp293am59Ht";
    public String textValue101 = "LI5lTmCuPmky1QPpSuwLsR59J9r";
    public String textValue102 = "B4Vvxo3IbOoB341ww8D3AWphwoPppFO2PWIFvDgF3dWfIpgx";
    public String textValue103 = "bhNGJxZjc8";
    /**
     * Every initializer is a non-empty literal, so right after construction no field is null or
     * empty. The public fields accept any assignment, including null or an empty string, so this
     * holds only until a caller writes to them.
     */
    public String textValue104 = "aSGy8d";
    public String textValue105 = "Hvgn1keFEJD904aeiDQK7jPiVcZCSP";
    public String textValue106 = "OkkB6WcX6";
    public String textValue107 = "6R6plSJp9bmvujBpRiRXz6N4vggM7E21K3GA8DMV";
    public String textValue108 = "6DiKNDekjvuTSRdevZX18nJX9kxgbTnvfYJzU5dlIfTVb0";
}
