/*
 * Holds a fixed set of text values as public instance fields, each set from a string literal when
 * an object is built. There are no methods, so callers read or assign the fields directly. Every
 * new instance starts with the same values. Because string literals are interned, the same field
 * in two fresh instances refers to the same String object. Nothing guards the fields, so any
 * holder of an instance may replace a value, and that change is visible only through that
 * instance.
 */
package com.dd;

/**
 * All 114 fields are instance fields rather than static ones, so a value is reachable only through
 * an object. Reassigning a field on one object leaves every other object's copy of that field
 * unchanged.
 */
public class TextValues {

    /**
     * Field initializers run in declaration order on each construction, before the constructor
     * body. None of them reads another field, so that order has no effect on the resulting values.
     * Every field starts non-null and non-empty; a null appears only if some caller assigns one.
     */
    public String textValue001 = "OvYSeHRAeEwXWM4jtjmrAtQwGrXpdo42csCzVNiSzOCxVz85mw";
    public String textValue002 = "5ucIyvIgKGPC";
    public String textValue003 = "7iJZwzOprLgi9z5zWDEGIbZykMXCvAgQyTa1quRS";
    public String textValue004 = "9XrBWaiFqz09724yK2JlbGHVViOAGTDspz";
    public String textValue005 = "HX0M4lmo3aUL1tkaAscmL2";
    public String textValue006 = "EjMjlnY6";
    public String textValue007 = "gAImkLzV5ZTdkqw4NqlWp99SB6hxM67ROysJiIJIGAbLjN089j";
    public String textValue008 = "EVxQwL";
    public String textValue009 = "JWLT502lZrQM";
    public String textValue010 = "YSpP4vATwLQXAdrjpDyzmBfMepJ9yDb2Yrf";
    public String textValue011 = "df7jZ77M88eJ2DPRj";
    public String textValue012 = "9aKfE0";
    public String textValue013 = "4W7jmYTIWWlFEs8Nry0uH57aMiZKXxQEt0";
    public String textValue014 = "PJNnFk1b47JHLXBvD8FfV1oEIZlL7lQUy0GY6u5wOYsptEfCgvRVu";
    public String textValue015 = "Bp2yAvo";
    public String textValue016 = "bfbxhvAz6MIka931Wg1kOaDrV6Nfkl9lR92duTie";
    public String textValue017 = "DdDIJlSri0u53yhLjc221PxlyBBKoMzoorjr";
    public String textValue018 = "QovJAnfICC7S";
    public String textValue019 = "qW3yZyhr2QYQOkwVigaYKGYdjg29uVriQ8R6CElJh28kcRZo5Xy";
    public String textValue020 = "nHUHfh8E8Jp0L2i9oQQ8q4JOK1bWVRwxfVRcVnngC9hJnvUOrbt";
    public String textValue021 = "u36GiaJOgFfYkqwxfcwyxUj2NlT5PYIaEjw7ebI2oImdqFNe0U";
    public String textValue022 = "G84gVLhG5KHVFSrd0kCp1mURX9pp4CS8w0c05JWDx";
    public String textValue023 = "FLBTuyuPQ7jQeua1DD4BKzXKrdRAxLktW3LVKroyT0DvNL42";
    public String textValue024 = "8IdLigh";
    public String textValue025 = "HajzePxA4L6QawGiM";
    public String textValue026 = "tOZgt4RYCTliwBopiOqbicrILCgT2L3ErjUr8mWiM4QLZavWoMHwAD";
    public String textValue027 = "hKSyniATFYm4cYstfTiPS3W6d7rk9ec2qsE24GbdPnllX6NL0nPa9";
    public String textValue028 = "LJqGu1iGtJlUt6Dcj9ZJWXAE6Tde";
    public String textValue029 = "qImR28nUjWM6EpwNxvYI1J8bDY8sBvt";
    public String textValue030 = "4rfHyaeeEnNB3E0Vksa3a89ysptiBZkPwcmRRNeaLAhfEsUe";
    public String textValue031 = "75IqtqClP8KcFH3sPcEUAUr";
    public String textValue032 = "76opQZbQRtqhnOELtdKbMLVjamHKD";
    public String textValue033 = "9B87G";
    public String textValue034 = "zNsA0palexXMNwcW4Fub5dx3YMSZKYTdRnNv4LM7TPgw3eN";
    public String textValue035 = "qxJYG9TpN";
    public String textValue036 = "u0wzzY6p8kGv";
    /**
     * The numeric suffix in a name does not follow declaration position. This field, with suffix
     * 115, sits between 036 and 038, and 117 and 116 appear further down in the same way. Code
     * that finds fields by name should use the exact name rather than infer it from position or
     * count.
     */
    public String textValue115 = "q5GD38loNHfRyFXV";
    public String textValue038 = "PyeKGkCsECOdgZOE";
    public String textValue039 = "l9LpdIaFWzRV8p47R0rtfit8FAc1iH";
    public String textValue040 = "suAeHtshUAHUgwoA3mhhd83uG0";
    public String textValue041 = "SUr9KUlUhfeRjdpqP1zlZ1sAKOfxnvXAPVHifqPruW0jsN";
    public String textValue042 = "JjadirCJhN6NFAqVDZD9Ga7xnrFjiUX7RvjH6TIEWlD";
    public String textValue043 = "R0vpMg1HWxAwLxVr656RBhOKq";
    public String textValue044 = "MxAGW63ebYDtOOJ6BXqfemIIiqUCY92xHnJt9ee9tu5HrOcigDuzZV";
    public String textValue045 = "TzyjCMP36wmEYC4QqN";
    public String textValue046 = "KLB46H7jNVB8BGmxkXjyd3YwdiQBuNXTJ8U4pHC1xn8X";
    public String textValue047 = "PV4tMkIWIylLYELgbQG2s7E3F";
    public String textValue048 = "BWhqbCYB0wOOkdVSOW1W7PB5AxF1OZuGBeHbRXFwD3SnisEbSIPgN";
    public String textValue049 = "ARQ1qXJ7yhTQOjlfa9alt1LhL3OXYx98hm4t";
    public String textValue050 = "cw1NzNCsopWc6AOWgnskQn";
    public String textValue051 = "sGfuSot78ngoD61xb7QzIKfdplankdXZEiYTNsBEz8O";
    public String textValue052 = "7kOf9biLBAAsieDJxqvc0VgtM7uevhFJBzKP";
    public String textValue053 = "c8irc7D6R6O3WKNtn0jzPH150Hh4htEejp";
    public String textValue054 = "ioRA68MfatlrxqoEruzJiAj6exon";
    public String textValue055 = "vXsCY5D9JUrj5E6OVWG4yr9nB8";
    public String textValue056 = "S8uWCMn7uTtQVyYTM7V";
    /**
     * Suffix 117 is declared between 056 and 058, ahead of 116, which comes later in the file. For
     * example, reflective code that expects names in ascending suffix order would not see this
     * field in that order.
     */
    public String textValue117 = "9lmmMPSOww4M3XDAMwZF4uK1wnHemu3t";
    public String textValue058 = "SQ9OFxcLuHWBzONJtO7SbP9rYfngi88zusbmfk9oqLy";
    public String textValue059 = "lfA4xW99RNr2n35gJ6ep6KRodSPXKtUg";
    public String textValue060 = "Py6vfGqFQPgEVKljvOE7YHb9AnDPN";
    public String textValue061 = "LiMaeIgDuk";
    public String textValue062 = "iOU577a0S8l3JK9npnwE6jVURKgPBQBvtihZHSV9gGXQ8oUYLJCGX";
    public String textValue063 = "20mDloSRwtqjnR8nllGPFxr68epVYKc0DcfHkfISabV9XzUoNO";
    public String textValue064 = "ANiiCwONYOsyVxqjmwOchbuilwjn2vYrnCNTQlaGb";
    public String textValue065 = "foXuRF3wC";
    public String textValue066 = "uLM1Fpgn2MTVqbULXRPwGZ744dQgWPT4hvGk87lQr";
    public String textValue067 = "eOq1DQ5M0Lh0B7NA80m8seazdGwHiSwEoDrAaXq5g5";
    public String textValue068 = "CdQOEdfXjtl2niIFLi23io9LOHu";
    public String textValue069 = "UQ5ayn8IsYxs5yuero1XFGB2uQAu1ufmYu2Sr5eWUyZwC0";
    public String textValue070 = "R3x5XQ4aHCkWXaYxYJ1KyvLWws327AKzmTY6iElvwCEQ9Pu";
    public String textValue071 = "1pHrR2rtNd";
    public String textValue072 = "9vWYCFd09NLiYl2nEoz5j9uADmRqdNSX1MZV";
    public String textValue073 = "cAB8Or89jN47gzlIOaxNjRA3Mw9OXzemQJ";
    public String textValue074 = "9pK2pAJG7nUaGXPRUGAYjMfo06G";
    public String textValue075 = "CjpwIlEsro9fhnqUj1uZ9ce1IT8PKaOyCAs9maq6he81L";
    public String textValue076 = "BD2j1OjozlyWzgelsg3";
    public String textValue077 = "oRmD4ofOzFQgfPaVX7sg6abqnXjgjh";
    public String textValue078 = "DWxmS43EY6pLB2UilFYGqQsxN1TkTJZvTmIk";
    public String textValue079 = "8hgdeD0Lyc3oRjju3fSkWYrFo2MZYXjXgXltTJUD1k7Gd0PGU";
    public String textValue080 = "aAEaHhLX0e6Gwf4uzx0aYe70ouubRHLewWweF4hAoTJwyP5VoZlLuR";
    public String textValue081 = "znAhypuOcq9wzcazQvZ8MLRHTe0IpwRrN";
    /**
     * Suffix 116 is declared between 081 and 083. Like 115 and 117, it is an ordinary field and is
     * initialized the same way as its neighbours.
     */
    public String textValue116 = "rUuCwB35c8OWbxUbOmGFWrB48LqGCo5l5PNRQlnI";
    public String textValue083 = "y0l6s1cDb4IKrlFkHqFVtwytX";
    public String textValue084 = "vRYj0DCAcmDSKEzSsv1EXqwK05vedJndV1or737yQsWM";
    public String textValue085 = "qnNsRmJc4RbW9EA53yC8uSFgQOr2ZPShYHoK8bqoD70X";
    public String textValue086 = "ZBOR2LiOGgVFamhr7sd2EujGJjO5dKcBZfhbEfCVYFV318HJ";
    public String textValue087 = "ZFHba1hIiTanj74IefVUYiLaxn03y5LkpiClP3XQWMg1qLlD";
    public String textValue088 = "Q6s2UWy63PvLAkIWuenw0E3gi3KB4A3nq21aR2e3Grw4vON79Elw1";
    public String textValue089 = "ZCCI6UAKvbCVVu1wlc3yuzgeUxX0CaLZib7RXnI1BF1GruytVzxm2u";
    public String textValue090 = "3faanX";
    public String textValue091 = "fXCwlD4syKp0d3XYgYSCP7BnLSaektqSXjH6HFYfcr";
    public String textValue092 = "W4RfQNdyZXcaF17y2ZMSapeNFmNXkdb";
    public String textValue093 = "o9OSIHiYvWOArWGZP75chERMt3nhz1F";
    public String textValue094 = "5m9JpnkVnR0wGgCT4q05Z9Yj";
    public String textValue095 = "KMPVxiuzoryZF8l686ikJeUwc7TncVLcB0MXCn";
    public String textValue096 = "Cgbb0pYKg";
    public String textValue097 = "19Sq4i4XWYbm7dyQVVVc89DWc08PiblJBbKGaMWKuIpZiopz2z4cgw";
    public String textValue098 = "TAI0Sf3np5B6z8";
    public String textValue099 = "9GqfdPHbq1IFs4nMbxJDTIEbi3aIfOFapJe";
    public String textValue100 = "tF84CjHBQSvkguep3Jz";
    public String textValue101 = "FDMTUhOdZ7xjoFqrA";
    public String textValue102 = "MttYbddwYc27sMwGWhtwPVa3pKX1pCv62E1PCraZtdYTjxyqc9";
    public String textValue103 = "e6SMXD4f9X43Mv9lsUm42CGRB08juFp1L6KnFOqq";
    public String textValue104 = "lhbIw9a41FcVstj6JKWeJxrKulkjcjQ41nnPHtGwDwIEONvrZ8Y9XP";
    public String textValue105 = "ThGLfZjax6H7pI5FRLzpRsCA35qD4I6tPTJXppZ23RvTD7Vgz";
    public String textValue106 = "bx5iHOciiL";
    public String textValue107 = "6f0e0WenCpldlgb2G";
    public String textValue108 = "mlNEWO8DvJsHV9DBroq5T5sxGuNSVx6LO";
    public String textValue109 = "e5MVjXvb0EG8cfJl1SXo0LMZL";
    public String textValue110 = "9VHLVpcc2HFMuj";
    public String textValue111 = "XxuuOUItpqyQtGTFgATSuxpleIq";
    public String textValue112 = "IN1bn0xqE1IQLRS2k4Ul7TRUM3NMU7lW48Q1VL6fjxXe9I1Sy";
    public String textValue113 = "qLyGLHEBmrnhXz1v270yxpUrhyW3";
    /**
     * Each value is a plain literal with no escape sequences. Values can be compared with equals
     * directly. Strings are immutable, so two instances sharing one literal cannot affect each
     * other through it; only reassigning the field changes what an instance holds.
     */
    public String textValue114 = "pxPNjagKt8maDnv2fP4tR0CV8ugjszNLDZ8v7hu0NhNMe";

    /**
     * The constructor takes no arguments and has an empty body, so all set-up happens in the field
     * initializers above. Declaring it explicitly keeps a public no-argument constructor available
     * if another constructor is added. Java stops supplying the implicit default constructor once
     * any constructor is declared.
     */
    public TextValues() {
    }

}
