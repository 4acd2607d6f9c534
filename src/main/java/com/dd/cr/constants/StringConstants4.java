/*
 * Holds a fixed set of 112 letter-and-digit text values as public instance fields of one class
 * with no methods of its own. A caller creates an instance and reads a value by its field name.
 * Each field's initializer sets its value when the object is constructed, so every new instance
 * starts from the same literals. The fields are neither static nor final, so a caller may replace
 * a value on one instance without changing any other instance.
 */
package com.dd.cr.constants;

/**
 * Only the implicit no-argument constructor exists, so calling new StringConstants4() is how a
 * caller gets the values. The field initializers run in declaration order during that call, before
 * the reference is returned.
 */
public class StringConstants4 {

    /**
     * Each literal is interned, so for any field not yet reassigned, two instances hold the same
     * String object and == between them is true. After a reassignment, only equals compares the
     * text. At five characters, this and stringConstant68 are the shortest values, and no initial
     * value is empty or null.
     */
    public String stringConstant01 = "KHKno";
    public String stringConstant02 = "vku1Zu9ZKc";
    public String stringConstant03 = "l7ixbjAiZoUfe7rQ5ZEpSzFgIjvyuDVAVAdJx43yMtqURQ8";
    public String stringConstant04 = "EPc1xgbiXllnsR";
    public String stringConstant05 = "pE7RbMhLPCDDBoUErEBlfyqduvyy0G";
    public String stringConstant06 = "2TLG6QPYX1RklafweujqctWdE9jDSzhoxhbW0UPUVrLkWI0ZopCGv0";
    public String stringConstant07 = "2zG2ie8w58XhK6xR9cfts";
    public String stringConstant08 = "EPQxkDHXvj6Q";
    public String stringConstant09 = "vnQ2Wd0vTlu3r7TtP9L4t";
    public String stringConstant10 = "kDxWjzreCjk21VmMWjsQnxYlfFdoX";
    public String stringConstant11 = "CrMOUOFe9NrUcWqWUZaTaztc8EXJLdxafsQHMGp";
    public String stringConstant12 = "sQwK9qtRgkpbLp3j4xB584PEtCHTamYP9C399ili1";
    public String stringConstant13 = "VmpwKz6VKmBPmSDYS1";
    public String stringConstant14 = "fqkuYSvQr2v28tnRGLi";
    public String stringConstant15 = "HqPXmYBkBE2yYThz0oaaXUZtM6vHXOgaKfDaAx5";
    public String stringConstant16 = "29hgK9TGFKW60dQX6CmdITZLRjN4shrg2Bec7OyNtr";
    public String stringConstant17 = "uhfQdFiLTj6aReA3t9PZodbK2";
    /**
     * Because every field is public and mutable, any holder of an instance can set this or any
     * other field to null or to another string. Readers that get an instance after other code has
     * used it should not assume the initial text is still there.
     */
    public String stringConstant18 = "jwDbv1TOzcTPYblh1jTazh1ndKbYyMeh3e6A2UHJvrr46IiByVbum";
    public String stringConstant19 = "80A2j8lhN7ZVIfwdffdsO31Zh7IJ";
    public String stringConstant20 = "2BYseMzqHTFkJ";
    public String stringConstant21 = "xnm0zc4BWoNHCiry24OtWL1SWmiHTqG";
    public String stringConstant22 = "CqEyJ7vZuF";
    public String stringConstant23 = "ZKEYJTk";
    public String stringConstant24 = "COrU5AtejXbin8F";
    public String stringConstant25 = "47KkdGHbNF8qtrZh4IW38zPByCK6LN3GQ3oSxmVdsG";
    public String stringConstant26 = "uEBU1fcn3m8o3yfFjZL";
    public String stringConstant27 = "XwI1xPAUBXvwxdoP";
    public String stringConstant28 = "GAOLQp2BVFppPw9FQPQ0JozZry";
    public String stringConstant29 = "D03tJZ";
    public String stringConstant30 = "5Ppm3AC66NWpb6c3Dee8b65UV64";
    public String stringConstant31 = "6JfQ9OLvELHTHz1RjzSQsJvVTmDHLB";
    public String stringConstant32 = "7zWqWej3mLFzsRI01dlATNL";
    public String stringConstant33 = "hZ1Anq8vnJUT8mQHvqPFhDgRLQY9zRxImd7PigJ852YE8c";
    public String stringConstant34 = "d2lJ3ESc3TQqO4tDaV7aJ4Saua1";
    public String stringConstant35 = "JkWWwjA6cNl6FAjqroP9A9dQiDzKLPRktZKZ";
    public String stringConstant36 = "TRUUj4NNz4dCJqX4nlMnEFgjuRPOtm5eo6e6TAWU7tNSYsd";
    /**
     * The numeric suffixes do not follow declaration order: stringConstant113 and
     * stringConstant114 come right after stringConstant36. Code that reaches a value by name must
     * use the exact suffix rather than count positions in the list. Class.getDeclaredFields
     * returns fields in no guaranteed order, so reflection cannot be relied on to recover this
     * layout either.
     */
    public String stringConstant113 = "oR4CaWQorhFi6i7syGECtoa0No4NwqPBztmUDy4s17cv";
    public String stringConstant114 = "QevJPlwdpk0YYEqXu";
    public String stringConstant39 = "xJ7MjQI9wUdCEzTGDeoFQ1Eri7y6Wro7m41omib9T5ULqV2In";
    public String stringConstant40 = "5Z8DFtqe";
    public String stringConstant41 = "dXLAmel9h6AyGHk2YS6Tkqv0mC";
    public String stringConstant42 = "mBTJSvPYVu3eHpo8XbugPx1MHPn9gs3qCA71";
    public String stringConstant43 = "XOl2iGqk5NAsSyp3x79febbht1W1cWZ5RJ";
    public String stringConstant44 = "HLVoqnwA";
    /**
     * stringConstant115 is declared between stringConstant44 and stringConstant46. This is another
     * point where the suffix and the position differ.
     */
    public String stringConstant115 = "aZUMx3qukSmtSK8TJP3FbsmJMQsiMq";
    public String stringConstant46 = "syr3CfG0Ch";
    public String stringConstant47 = "z4zIdFo4EIf0eGAW0XAjnWgR7PqYUGqdJZaEactVNNAairNlmr";
    public String stringConstant48 = "AbdYDrIkkJRtYQfrmkWXNCJFfI4lQuYcai";
    public String stringConstant49 = "LfupzgrGsUDTD8njqjZx0dbuimBnfXM6UgXbPvk7yJch4iT5J";
    public String stringConstant50 = "5AKqrbK1Ao0QypjmPGHUTMz";
    public String stringConstant51 = "Ym52XnL6x";
    public String stringConstant52 = "zutyqcng8T7GsaNgn6pG0agIeTnVhTU";
    public String stringConstant53 = "SHaof5p283tHrhFr0p0ln3BBNm4vmNjPJ1PDA";
    public String stringConstant54 = "nMESxSMiwty9IP28K4FfLsw";
    public String stringConstant55 = "m1elZlvofBHynsOdmk6eIf0linJ44ULVBfyDxam";
    public String stringConstant56 = "rqY2orU0rFFTV0lgkBK8Rllmkjzr2AO5";
    /**
     * stringConstant116 sits between stringConstant56 and stringConstant58. This shows the same
     * break between suffix and position.
     */
    public String stringConstant116 = "IOX3YPHV8WUpPP0cvSsAxAutEfgBXw92HGi2oFFABNNn5D8aJh";
    public String stringConstant58 = "jES0FhzHLx1YWxNLpoVKbSUsU";
    public String stringConstant59 = "pt1ARDH09";
    public String stringConstant60 = "jodneuqtOXDUdw1qPYH6qfsK9OKaRjWdZ2AmAqzEDpOfUaSh9b94K";
    public String stringConstant61 = "7vKuvBYK99A7yRZtCnIoY2wznZ";
    public String stringConstant62 = "BQyk99246xMgnmHhqMC5dU2z08eWSTE062BW";
    public String stringConstant63 = "zfj0PFAfX5lZm";
    public String stringConstant64 = "rYa1RZjTZVZjd0mBBCbGGDpqimKemEOjFsKeS";
    public String stringConstant65 = "WVPpZef2HDnMdmwx7XJrr6";
    public String stringConstant66 = "VaQYR5h";
    public String stringConstant67 = "Kj9VWQw7SHwCa3w7kfCUb5jUoxgmiNCZNqppol";
    public String stringConstant68 = "irPBq";
    public String stringConstant69 = "lu6xKpA";
    public String stringConstant70 = "gNRZpqLSjZWcN6A2eoyfb6aLZNu8BVh7pWvnV7Rrv3hW0ldFL";
    /**
     * stringConstant117 follows stringConstant70 rather than the last field.
     */
    public String stringConstant117 = "0s66oH3GL";
    public String stringConstant72 = "vjlOVOasL8pFQaUoumWAYtzGmJRwS0atGYGmOMwjGh";
    public String stringConstant73 = "KPu3f0yDois995rhMZtNUy0dYM3YaScY8DCSOlnzVmqVOf6e4Tsi";
    public String stringConstant74 = "BXzDqWCE3Lohr1CBFNqko8rpNW1idJB7bZyR46AyHfYjBgJ2";
    public String stringConstant75 = "ckumV0metJcum0Fd83qpQRz6oJIdSydDARlPCcVuSgbMR";
    public String stringConstant76 = "hxMDEqqN1mh3vKL3SE4c9EEnFuNBOxZKpYg";
    public String stringConstant77 = "uEIQfmd1pY";
    public String stringConstant78 = "MdwxEYjFMhqJYe";
    public String stringConstant79 = "KSRtqMyRxIR";
    public String stringConstant80 = "m50Omtq3BEhDigFCGuaE";
    public String stringConstant81 = "cn6Kz3xqoLO6ertecKwAt8jHiUf";
    public String stringConstant82 = "p5knxo7iF4ZTgHC2wDQSAPW994vINb";
    public String stringConstant83 = "iodk7xfzU6f3rRnIWTsLGJvGfQBLG5s1";
    public String stringConstant84 = "UH6bPCBBLHeVD4uFVi6Bv856DgJu8qcub";
    public String stringConstant85 = "x8YJUndzwga5AJgh7uIpP6";
    public String stringConstant86 = "d3W8aaSA04E";
    public String stringConstant87 = "Msvvkd7YyEbkq1X8dmyqQxPQXFC";
    public String stringConstant88 = "GpAwP0IvtqUxXCPQDJJ";
    /**
     * stringConstant118 is placed between stringConstant88 and stringConstant90.
     */
    public String stringConstant118 = "9QF7Cp1d0Xi0WMEBGeS6CzKVXxxndjlmlyT6MWUeQWEh0vY4P3W";
    public String stringConstant90 = "z7ldqPTdumwzrEqx2";
    public String stringConstant91 = "MpD7zjbgrEjm4vEIDR7j2qThJ9nIR2LlloGl1yuFm";
    public String stringConstant92 = "x29NBF84IyWHKQZysACRA5W07v9bRQoXmBSF1RflWS8GFQT";
    public String stringConstant93 = "MZ4gIVdyLe5ZqYJfBAaI5k";
    public String stringConstant94 = "FtZCeSv0PKKcp1AHl79PSCFAAsNL8Jfw8KEUBLBPJSwqe3qhxA";
    public String stringConstant95 = "QWk4ZGzdlJ1Nxuy5nTEd4g2blBXRmjL7e32eNjF4TvUxrRcrs5";
    public String stringConstant96 = "RfTAqQbILfjSylPnCR8";
    public String stringConstant97 = "KRnyjbQNOfUME7Y02cTIOO";
    public String stringConstant98 = "hjFiiaPwPeM2IWyVtI";
    public String stringConstant99 = "ExyAO22X48rPufuE";
    public String stringConstant100 = "reQIHmt";
    public String stringConstant101 = "26fFIcT5vh038H3tlEb8omg4tWSY672QR7m6g";
    public String stringConstant102 = "ddKUhA1qklVmc7hyJ4";
    public String stringConstant103 = "uXJ68jqv18SILWmKpfrVIoggs9Mfwuki";
    public String stringConstant104 = "Wl2l6fKR";
    /**
     * stringConstant119 is placed between stringConstant104 and stringConstant106. For example, a
     * loop building names from a counter running 1 to 112 would not find a field with this suffix,
     * yet the class does declare it.
     */
    public String stringConstant119 = "yHq4yBZ27cJmfKHhIr8bTQjPYnkvGTtVCjGUq";
    public String stringConstant106 = "ZPJpbrtrZ8AGJps2siheEAF2SUAof1qu";
    public String stringConstant107 = "d9AKQV9FkZtbOCWNHIXBAVl";
    public String stringConstant108 = "fHOTZCosLqoqtbBMXKDbLiNhpZ6vYgW80a3AY6nYnAbrBPrgHR5PI";
    public String stringConstant109 = "OSXYPbwvPMbJAnSwBo";
    public String stringConstant110 = "BBbhWAGErypv2MVUZg";
    public String stringConstant111 = "wSnH5BJ3gu";
    /**
     * This field is declared last, so its initializer runs last of all. No initializer reads
     * another field, so changing the declaration order would not change any value.
     */
    public String stringConstant112 = "oeYHV0L0YQr8VjDW3A";
}
