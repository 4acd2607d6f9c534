/*
 * Holds 103 text values as public, non-final instance fields, each set from a string literal when
 * an object is built. There are no methods, so callers create an instance with the no-argument
 * constructor and read or overwrite the fields directly.
 */
package com.selsatec.fk.n.constants;

/**
 * With no explicit constructor, the implicit no-argument one runs the field initializers in
 * declaration order, from stringField01 down to stringField103, so each new instance starts with
 * every field holding its literal.
 */
public class StringConstants2 {
    /**
     * The fields are not static, so each object carries its own set of references. String literals
     * are interned, so these references first point at the same String objects in every instance,
     * and reassigning a field on one object leaves the others unchanged.
     */
    public String stringField01 = "K0x9Em4WIg9gMXiuXp7eRP";
    public String stringField02 = "ZhDBLzk0w877wr";
    public String stringField03 = "syqwaXM2MeNdcOTGC";
    public String stringField04 = "HMSbSQlI0dZZ4J7aFldKC";
    public String stringField05 = "r89rdV0l8txRMqOVhGnmF12pCVSQAIYky7Tmt";
    public String stringField06 = "jy5PCFaypcYeahPazRW";
    /**
     * Values differ in length and are stored exactly as written. stringField07 has six characters,
     * and nothing here checks length, pattern or null, so readers must cope with anything a caller
     * assigns, including null.
     */
    public String stringField07 = "riGjcg";
    public String stringField08 = "H1iNYVMgPIdO67dqtnZW1ywOp8LgdgagK9";
    public String stringField09 = "0RfB25VaK9lHqM23VC23Lxb3aYex3oMwCBn9c4ZG8cuX";
    public String stringField10 = "x4D0EL24fIQ";
    public String stringField11 = "KbWT2cfxzLkBmaR";
    public String stringField12 = "mZMsbJQ9Q5nT0TJlxvbVqf42Q4WBLY9Lw";
    public String stringField13 = "04TzD4vFGl53f3qifM4CFMi4Uo64LvYDGtvHrOzQG";
    public String stringField14 = "EucMVaTH";
    public String stringField15 = "QW1IAuXo7hMm2RpKE8EMC6PGelX4ncXvb2IUCdteDZcdPl";
    public String stringField16 = "ebRbcRw9FYBG4zO06Uw55BCvzlgRZ01b0VInkquQ6Q9vq2k7P";
    public String stringField17 = "iTHJj1A1YO6PAF1oYGaI39ohWYYdiKlooR99f6";
    public String stringField18 = "AsWgwsS8ZPDQQvaXPO2SXBKiR8ZdDXsto22OB82NwyxnDawyFZKNC";
    public String stringField19 = "MmAlP7WcmAv2C6kn1HmqmjX93M2mkOKHR4jWULK8U";
    public String stringField20 = "YIz4Mg424WpCndkrUAeM46";
    public String stringField21 = "TcpaCn9EysXcCXEpBnRK7ID9I81qP0I8IHJERH4XkNR6T1uIoKU6";
    public String stringField22 = "oIDZV8lK0TAjMNFc8686fjrQLEi3WtgAtHky6jweKRrL3xgg";
    public String stringField23 = "fHpcqF";
    public String stringField24 = "MJmPx6zqv5n8nejxuxYMESbU7";
    public String stringField25 = "aR2BijpSoWVgXe1Y";
    public String stringField26 = "HBhStsMWdjycmDnRCG3UFdLMJnGiLh873n";
    public String stringField27 = "qKRTS2etLuWiX9F9cl1MECOb704hVnCKk0hbMnD98JYjweiK9liYUZ";
    /**
     * stringField28 has five characters, the shortest length in the class, shared with
     * stringField64, stringField78 and stringField88. Code that expects a minimum length or a
     * fixed width must allow for these.
     */
    public String stringField28 = "blTcc";
    public String stringField29 = "1ZSU8YPv1BlCyYb8FgN6Hay";
    public String stringField30 = "iemThN5uhIkwnFoPWhhXV6e";
    public String stringField31 = "rh5weE1kUs3cu9cwzeEvOZnuisIsns0BLTPQ";
    public String stringField32 = "xACaHmM0sZYw48";
    public String stringField33 = "M8qM19fYLHhB2TSpEaPXpZ8tFsKdlkhqnw";
    public String stringField34 = "zmPiQPdfkqQGu0UcFtqiecOVc2k990W3qkGMAW";
    public String stringField35 = "camRtX7Ih7k6ynTpIJYgqVcxoToojMLcAliNKQpeXkKE3puzR5A";
    public String stringField36 = "m9RgaCxvXkJgrzUnNkrREZ3EBWkkFUQm";
    public String stringField37 = "qSD23BBRpi417yzoj0KeRqmkgLG94X2kpurZJd8pgyMRQZ0Aa";
    public String stringField38 = "vkWwbW5jfMY4oprEyG0bZAA16zpjHA6xIZ1kleVAysd";
    public String stringField39 = "0fLbW6cv2ezE2Y7A2xlpK97cxiaKwj3f";
    public String stringField40 = "N7feI1WkTqzF44hJBSSrA1mx4";
    public String stringField41 = "Cp0NlO3bUZm3twOcKBl0kJLaf9tlt2vgugOUi5SQ4oJraBZ";
    public String stringField42 = "59c4QRXkWrg0S7QMcUQtfz6RFlOfHojJUZyhTCeBa8";
    public String stringField43 = "FsliHmGiZAz";
    public String stringField44 = "AJzFMZ";
    public String stringField45 = "MPTSDPBYu21cKQjqy4AjbwiumDc0vRorEAa4mvdFsJWZO";
    public String stringField46 = "aaSG20hv5r66Tuh0KstjEhbuPWqcGElph21o3popf54kF3XIy8";
    public String stringField47 = "pQRcOx6iYAMSV76QAez7G1AgW7Nxh";
    public String stringField48 = "vMytW8cMLe9zYKVYHFbjckywdfic56D";
    public String stringField49 = "hw6OnDAtplcvrc";
    /**
     * Public, mutable fields mean the class holds no invariant: a value read here may no longer
     * match its literal if other code wrote to it first. The fields are not volatile, so a write
     * from one thread is not guaranteed visible to another without outside synchronization.
     */
    public String stringField50 = "PSku9SLy5L1uchmKFdWPwBIwMmwmOVxvpRphUcdWG8B";
    public String stringField51 = "Qi7VCwZdbSdlRY0V62Zh92iN8sy8togfDneK8kzTH";
    public String stringField52 = "l88PB0fLHuOxMc6nUAAEadT5rBJkWbdAPm";
    public String stringField53 = "9Xa2vmkCLUvBkOWaPXxNiQ8aIMFNM5w1";
    public String stringField54 = "FE9ZtcuwCBkG";
    public String stringField55 = "HaxQyol2MWVFpOOuE0cKHU2dSSFuBqp8n9ZHc7tG1ccGtxqVvObNc";
    public String stringField56 = "O5vySdBZcOHDrnoEVsn5lrZgvy";
    public String stringField57 = "9rt6IISszcEHaYLkPz1rLn";
    public String stringField58 = "BPZv2g1T4LJo3oJY3UCXzGMqAwAM7s4Qgdxoa8obL9U5ss";
    public String stringField59 = "QVtw3sivonhSHBmYMxgLKGPoi";
    public String stringField60 = "ojHPJr4sddTphOdIYrEagaXriSmqlTxTK9cOA";
    public String stringField61 = "OT0p6sKSRjPe0Rw5hgHiCpUDyiuIoWcfIvevGrjNCkqP2pcm";
    public String stringField62 = "sG1rQU7";
    public String stringField63 = "0EeA3GldoCQJEzAt4ubukS";
    public String stringField64 = "AU13R";
    public String stringField65 = "S40NHWgCnZR9T";
    public String stringField66 = "4tIRcasnWGHTmEfSvQD9c37E6OnNiPvGoR";
    public String stringField67 = "gGVF3VoJhngZdCDCga";
    public String stringField68 = "7kghpCBAO9aW2ivgl57BRO5mLSQic0hKxPNscgLyQvvu";
    public String stringField69 = "WNT6mtmaHz9tpRpxkVhCoTbQFjmDyFyltsNgWSM0";
    public String stringField70 = "cUJdQ8eWNYzAmIX";
    public String stringField71 = "4wAUlRFrMNgLpYW5D9LBdWIwUEs8Vcc1fFNJjyu6OFpS74Xd";
    public String stringField72 = "m6mq4F7m3HBOB8J5TTBPpvUuUvQ9URLeF0rSy9LnF5";
    public String stringField73 = "6THBCQbchBXmhh0rAN0hPTi";
    public String stringField74 = "wij6rI1yfjCiGZr24";
    /**
     * A replacement value assigned at run time need not be interned. Compare field contents with
     * equals rather than ==, which only matches while both sides still hold the same object.
     */
    public String stringField75 = "1ld5nFJMCJK3HkozWwfnVf7LPaghTrhVrxcJBScsnSVejXQ";
    public String stringField76 = "DATHD1yagIIoJ3Aqy79990prX6UWKWtvJ6432CR90eWL7Nv";
    public String stringField77 = "f14U79t5";
    public String stringField78 = "UAlAr";
    public String stringField79 = "eIzmhJM1jyl";
    public String stringField80 = "Gijn2bk4BBNvI6qtdGMLVQvlwcshgE5JYglAvxKyaXBdqWb";
    public String stringField81 = "kL2sl47eqTzjKLvg4JXYzPH835vxee7iYuDeL5";
    public String stringField82 = "ucoIAGdiVa2v2MkOCDMLQgXLpteFu0SOr4Lu";
    public String stringField83 = "PaPM0Whrbmy2cB7PX5ROjh3KQOJHP9RzQiUDkskArPSBhg";
    public String stringField84 = "VBEdZPBaei23oOkYNLXExcoCKwa";
    public String stringField85 = "5hxxiFQAGSmDftaESwRMC5CTSP0MCi";
    public String stringField86 = "1nd3aMJBPTxi9mSbSWUxb3oN86UdH";
    public String stringField87 = "QLMLwiOgI3IDcLbJdxpUYOAKNZ0CpL";
    /**
     * stringField88 is another five-character value. A lookup keyed by length or prefix would
     * treat it like the other short entries.
     */
    public String stringField88 = "67IZm";
    public String stringField89 = "LLDi2UIkNG1mtvEllQ3Rwhxv5aJ";
    public String stringField90 = "5bUR5mrbpPot";
    public String stringField91 = "PWZjv1en73lvy0dH8asmINiljkFFtKBGQVMRcamcXxy8";
    public String stringField92 = "LjThtMSevbSWPw5hvkk1Lph1YAa3kp2K3ytiU1J2HpnHNG";
    public String stringField93 = "ySSgI3JFZVu5QAxJ1DZJMNZ1QiARn";
    public String stringField94 = "fQMIkuICKN4DzQGO1Na5CmWoXEZzruVaXdSiDLmztycc5LEEDzD";
    public String stringField95 = "5eA89otyXJSwK4Y";
    public String stringField96 = "IrtU3qUb9x";
    public String stringField97 = "nUwhvaHGLWu2ZgBcRrFwCnSlyfXHzeeyik8dV9V3Y";
    public String stringField98 = "ZnaZZ3pRdCfZ3e";
    /**
     * The names use two digits up to stringField99 and three after it. Sorting by name therefore
     * places stringField100 through stringField103 between stringField10 and stringField11,
     * because "stringField10" is a prefix of "stringField100" and '0' sorts before '1'.
     */
    public String stringField99 = "PtPBX1hLcbommhK2Vks1qg8bE3";
    public String stringField100 = "uBwycKJtHpoMBWX11wVjbPjCjM6MIKTIJ6";
    public String stringField101 = "socIOjNgVAZmdrLzIU6kkdZ3e5Ae3hlRWPZEepyyjmoGnSHD";
    public String stringField102 = "AwDavpF3";
    public String stringField103 = "g8eOUCocMYycQ";
}
