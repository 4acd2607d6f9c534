/*
 * Holds a fixed set of 110 string literals as public, non-final instance fields and has no methods
 * of its own. The implicit no-argument constructor runs the field initializers in declaration
 * order, so every new instance starts with the same values. Callers read or overwrite the fields
 * directly. Any value seen later therefore depends on whether some code has reassigned that field
 * on that particular instance.
 */
package net.vv.ss.dd.t.constants3;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and creating an
 * instance takes no input. Because the fields are instance rather than static, each object carries
 * its own 110 references. The String objects they point to are interned literals shared by all
 * instances, so the per-object cost is the references, not copies of the text.
 */
public class StringConstants3
{
    /**
     * The fields are not final, so assigning to one changes only that instance, and other
     * instances keep the literal. Until such an assignment, comparing the same field on two
     * instances with == gives true, because Java interns string literals. If one side is
     * reassigned to an equal but newly built string, == turns false while equals stays true. Every
     * field is non-null until a caller stores null in it.
     */
    public String stringConstant01 = "531RVLMXErKxU9FB5f2vLlIEMA";
    public String stringConstant02 = "SvGVpfq67Lq1mzpp8r23qo9ZpyZjkrnBUrDa3yrrbIlmzx";
    public String stringConstant03 = "1VxO2vOgkmIb";
    public String stringConstant04 = "toUTKeeaJcDAZJl4ZQLPh9uTSlcAoG";
    public String stringConstant05 = "IRf1kqA3Id5qFHxtIgUo87Eh6MaRLGMcGmAJFgzBwTUP7xOFJlW5h";
    public String stringConstant06 = "nV3W5vqsJsp8N1M1YUuGInmsPTymLA0yWkjVIsu7Ti5NWssPW0Jy";
    public String stringConstant07 = "izVvzxfpmqwwDy4nKMNfibj8wpLpoW";
    public String stringConstant08 = "eU5aNRJFG2aaiZzW6";
    public String stringConstant09 = "ktYInVmlfddjt3cqfgAEBcqIlhBcfeaxrioDm7";
    public String stringConstant10 = "yfjJVIb9s";
    public String stringConstant11 = "UISZq95WKGUkOKQCbxlwh7tv0uVLI";
    public String stringConstant12 = "AZ2GrZa0gZLw88rdv";
    public String stringConstant13 = "2ZUTr8A84MQfllh";
    public String stringConstant14 = "4IDn5jC15X7cNZa2322Vyr9n2bcQcMFFhBJ";
    public String stringConstant15 = "HGvkQk426lalleiIg5ykAyCfIm3MfJy1JpSn8KekIWL";
    public String stringConstant16 = "MeEgS93hQKtb4ZoIvF8FSoPKOCSYnnHVEUhvOWTLV5IAi4";
    public String stringConstant17 = "nJKCKGRJ5Zj2iH5n5Ltk8CnXVVpE3NW2dWmMozMH";
    public String stringConstant18 = "MvEJED9BEdAkpG1ISkRxuDB";
    public String stringConstant19 = "67vcWOLEK3zFp73K1wAhOBkJEW36c";
    public String stringConstant20 = "crxxmihc7aUtEVWw";
    public String stringConstant21 = "W2ixt6KnLPBy1bi5ZEkrApuIYkwQkdE6oWZU9LfGk";
    public String stringConstant22 = "N2aZd6wpNMcyYKj98bAM5pMKmuIIOaqFOfOLkvOSyB";
    public String stringConstant23 = "uJSeBYN875D26AZOwSp25789";
    public String stringConstant24 = "GYj74Jgu4";
    public String stringConstant25 = "kuZwH09sELFMDxG32iTUH1v87Hh3BRH2o0pZTT";
    /**
     * Lengths vary from five characters, as here, to over fifty, so code using these values must
     * not assume a fixed width or a common length.
     */
    public String stringConstant26 = "uKdUJ";
    public String stringConstant27 = "ZdjfXDU";
    public String stringConstant28 = "qt9SVUsgpU1Z2MZH7PIcNwHsXrjy";
    public String stringConstant29 = "GN6JZgHdllfp099270vbaOZpcrWghJoT";
    public String stringConstant30 = "e7m4xDMJ";
    public String stringConstant31 = "VrMiH1rrju5uMbnrfJDc7E3qfNYeDYwMoRp";
    public String stringConstant32 = "yItBiACP6Yitk1QtH1A6uxKsu8eDQ2";
    public String stringConstant33 = "cRNBZJvmYgWIoOOnOaFJY";
    public String stringConstant34 = "11imG2vrbz4uIBbycOpiXsmtskI";
    public String stringConstant35 = "bPfxu0XrHMu8xG9hi";
    public String stringConstant36 = "2iGoKrLzlbRnOEQOXGwoilyJvXeLkfD0CTHhQODmWMJ4uM";
    public String stringConstant37 = "qQWTXbIyF";
    public String stringConstant38 = "mQTQWVvqdX";
    public String stringConstant39 = "Ffa0LvKMKzwav1N0v4cSOW4jvuvTbzbDvmXdZVo";
    public String stringConstant40 = "l6Io8YrraOFigR0GsD8PSjg";
    public String stringConstant41 = "jhNGXunZ7aeNairL6aqsiA6lEhZ7ECwYFBOB2Kua81VdAxotEF";
    public String stringConstant42 = "f6JgQlY4Hfm";
    public String stringConstant43 = "fd2irNsZQhMqAHNNxpVIdMt3";
    public String stringConstant44 = "S8Ke9LZlK56Qm4JD";
    public String stringConstant45 = "QoK90iHPB3";
    public String stringConstant46 = "nF8Yivu7DUketiTgrzKr3x";
    public String stringConstant47 = "rUThgbf9i9Bf";
    public String stringConstant48 = "SalR1WnYDNET8FUY9F5616QebKJ";
    public String stringConstant49 = "otsX4beRY1fO41qB";
    public String stringConstant50 = "3AAf7ICgDw4EsZx1bZdrmwU8Pw1aypTG0Ovk";
    public String stringConstant51 = "F4dudDyS9Fd8SoJu34BVfSnfbvhpoc6P7IUNQxV4fa9";
    public String stringConstant52 = "tcuJJfrxYapp30Z8HBHhwqqBe";
    /**
     * This is one of the longest literals, at fifty-four characters.
     */
    public String stringConstant53 = "tSdgnPJRCImGfYb41zR6lZz79C1GEpsQzPRH93gdW2t74TyFG3M";
    public String stringConstant54 = "YZnNcTeqXWu5IXxT4ooA2OhkOyNIkMeCRC2V5JTBT85OobfF6";
    public String stringConstant55 = "gkhnMPX77otfuPofE3znA";
    public String stringConstant56 = "ynDOG5ZJ97S3iB9CRqrDAguPbqhAY2NP5qROYFhBlSoWT76Q";
    public String stringConstant57 = "biK9KbchL5rmzVFrvQ4";
    public String stringConstant58 = "uuBYDULOfc1Lw26VaPbjLXsnxVv9owY9v3eTx8VeXPmWK9LBrIKIf3";
    public String stringConstant59 = "hqvxVboyKRq6P1LJiRXfG";
    public String stringConstant60 = "xCoTmEq8QRwHfWG9DW3uTGDkzR";
    public String stringConstant61 = "wW1rQQCTyLwUUQroGj38CVg54F48C1ZlNx3YELRVDSaFgaCzgmSgY";
    public String stringConstant62 = "YUDR8grizktyW";
    public String stringConstant63 = "jiXgZWUEzKA2NgHK8ISGZG0c70R7RM2";
    public String stringConstant64 = "KJPSg4CiUqu7bG1lbOc0694WFQacHTqSnRB";
    public String stringConstant65 = "NDZLXve4c141ZKcnr3RHlW1osG25s2";
    public String stringConstant66 = "8EoqFJN";
    public String stringConstant67 = "CPSvSedShzlKMPWvqAt0J9Mse";
    public String stringConstant68 = "kn5Y2ipQwk1KzBFSx2eE37k5EKh243OG";
    public String stringConstant69 = "EsykZeppVQ";
    public String stringConstant70 = "dsIQ59yxuIlyz";
    public String stringConstant71 = "K4pHzRdZ3BCmJrQ6IgfP3mXeFqCtQDYWBwYolMPIXumxvSwoS6av";
    public String stringConstant72 = "fkiokKvhi5yY54cpFiwl5SCK98GizPwud1GWCVs9VE4xG";
    public String stringConstant73 = "dw9Wae5oP";
    public String stringConstant74 = "7g2MSttVOxOMiru0O7jnico";
    public String stringConstant75 = "SL7Pur0D4aKZSambJ";
    public String stringConstant76 = "s3pnk";
    public String stringConstant77 = "hXvmlX4pj94x4T7Rjyxay2xIJk4jqIFSXqmMhd9";
    public String stringConstant78 = "8y3cOUtBSRZpHDktpzaHEq2N2OE5pSMuohrDXOOttfymBGLBr";
    public String stringConstant79 = "TuCLa9v4";
    public String stringConstant80 = "MV83aKjgiVn67IGXj40OiLe96Wj2C6PdhKIkURyOt1D36A8i";
    public String stringConstant81 = "KRGIO";
    public String stringConstant82 = "fM44nAisJhvsWFomVp6t3E6Y";
    public String stringConstant83 = "X1HGKbZa3IqrI84";
    public String stringConstant84 = "D3lE5sqA0tjfBzuFKKmFj76mgdZzp8dOuJt53smMVnb2y2";
    public String stringConstant85 = "9KJUdMKa";
    public String stringConstant86 = "tcH0BRx64RS6yxghDtNF";
    public String stringConstant87 = "8d59qmXNKbzNmkGl1PITqD5J7rl0AztZdShKVoBM3M5U82sxsYzECp";
    public String stringConstant88 = "OPDXWQ1cj8heSAuaQ2nu8eK6QA7s1WNTqlJZtQqOkJ";
    public String stringConstant89 = "Ugz7hN6Qwe3XDWDEbCp";
    public String stringConstant90 = "2aeBmwdud8b4RvHFX1BSVJlM2WQpoPK9o4VHKsKca447XQ4";
    public String stringConstant91 = "fcQxlfrgjFyWIkO71";
    public String stringConstant92 = "HRdm2TQBWomG3acQs1UrWC";
    public String stringConstant93 = "2d0DLhYdvydSlree97tcL639QoGkJnFFMNo";
    public String stringConstant94 = "2bT1ksOVwwPMh0wGgYFCNK3BddqjRs2vABJVLqeV2QJ8";
    public String stringConstant95 = "V6Bxnw9BQG2qm44gHd";
    public String stringConstant96 = "37SQkrLHQFwjf9Q0PbiMt5lSWOsuSL";
    public String stringConstant97 = "CLdG5y";
    public String stringConstant98 = "GM4naqX";
    public String stringConstant99 = "2iDdK3LKAfnCof4Wi55ZZaIEm1mCHd5tPzSmzXVQIGJli";
    /**
     * Names switch here from two-digit to three-digit suffixes. A plain lexical sort of field
     * names therefore places stringConstant100 through stringConstant110 between stringConstant10
     * and stringConstant11. Code that orders these fields by name must compare the numeric suffix
     * to keep declaration order.
     */
    public String stringConstant100 = "gci21yLc5pntr9O1FWWfXxrGZPNd88U";
    public String stringConstant101 = "sc2WsNwdGvmOyr";
    public String stringConstant102 = "oQ95mC";
    public String stringConstant103 = "VH6jk6Gc07FP2twL02ZF5FN";
    public String stringConstant104 = "WZrLw7ZSX9";
    /**
     * Last field. Nothing inside the class reads any of these fields, so renaming, removing or
     * adding one only affects outside code that refers to it by name.
     */
    public String stringConstant105 = "tTgwrLvgg4UOON";
    public String stringConstant106 = "M0trkwsyqquNCdgldXe23EViwAxa7gec92qyuO8pD0fnLJ8WxR7e";
    public String stringConstant107 = "oa72lpdWFInhCLBUAkbk74KmGj";
    public String stringConstant108 = "718g21ktJ6h5ctEnmY0mFsXa0m0VpEvkkAr3eXF";
    public String stringConstant109 = "TQNfE";
    public String stringConstant110 = "UqFXaio5fOerRmosA6w1icpGocgNSnvXcrA";

}
