/*
 * Holds 104 fixed alphanumeric strings as public instance fields of one class, with no methods or
 * logic. Since the fields are not static, a reader must first create an instance and then read a
 * field by its exact name. Each new instance assigns every field from its literal, in declaration
 * order, during construction.
 */
package net.vv.ss.dd.constants7;

/**
 * Only the implicit no-argument constructor exists, so an instance cannot be built with other
 * values. Java interns string literals, so the same field on two instances points to one shared
 * String object; this lasts until code reassigns the field. The fields are neither final nor
 * private, so any holder of an instance can replace a value, and the change affects that instance
 * only.
 */
public class StringConstants2 {

    /**
     * Field names carry only a zero-padded three-digit sequence number, so alphabetical and
     * numeric order agree from 001 to 999. The name says nothing about the content, which uses
     * only letters and digits. No field starts out null or empty, but later assignment can make
     * one null because nothing guards the fields.
     */
    public String constant001 = "otG6Gm";
    public String constant002 = "mT5tNzK8A8rJL4iHb";
    public String constant003 = "ff84PpXRVjfecTL";
    public String constant004 = "EVUTnLiPxvdb3iDCoTAOX95pw0r94l91DwrCHgwLrx6V";
    public String constant005 = "UaCqO4FwdsT7RN4f3ZtYDMHGIWnPwTX5mbd";
    public String constant006 = "67I1aGQC6PLlaEj25WkdqvsZ0EK51AnhO0YoMG";
    public String constant007 = "ziEhoWwzfldRfBmG8R1VFcCKRqvS7CWgEv";
    /**
     * Value lengths vary widely across the fields, from 5 characters up to about fifty. Code that
     * slices or pads these values should not assume one length for all of them.
     */
    public String constant008 = "8Ty7aknjJ9";
    public String constant009 = "V55nmGb";
    public String constant010 = "A8l8rn34hk7cPp7dvX8zJ72TiSawQT0ozCsg4";
    public String constant011 = "K6eDcbvDfC7VECt67EdAEZA6QePOdLz";
    public String constant012 = "t8AavHZlpuLHpd2hqc";
    public String constant013 = "rvw57B";
    public String constant014 = "v4qvCWI6";
    public String constant015 = "jSHFyEn5VdS2QfuGBQb";
    public String constant016 = "KcVOpxEgHh3jhuWB7SnwSXYxWxZZWnWIRL5kAlBa2iX0ia1wMOZ";
    public String constant017 = "0VNKYlwonGvG63jCM51LRbL5UZ0wdtj1Cm";
    public String constant018 = "KKiPXCB8DskaNxwVSGC883M2hKfEORBEyWrLbJM2wlgiWTPW7";
    public String constant019 = "H35YsPRPWAUHWmc6guzmVVTf9QuHLD1lYxUU5h18sHmO6";
    public String constant020 = "CxcMZgwwWmsD8T3WjgybPmavevGEO63Js2FO3QVXGEcz";
    public String constant021 = "roLtiKPQOmKsN3ER103FipV8n";
    public String constant022 = "8nLGAUuQkBMEBcbJzpeXxjvt80emtxV9Jqzaq97";
    public String constant023 = "dZhmi1rpi2tJ3S8IRqcqPl0fiKb8btENAcvLRaOldUEvZYz";
    public String constant024 = "HwgDOxVzPNDY2OYJC";
    public String constant025 = "MKIdTVXCzVNYveQ40jaMe8tOz6HA0AVzSY3Q9UvaCUNX";
    public String constant026 = "3iz7ppIOP0HuiYBQ1uAkuWTgBTPAMRm7OOwhvd78aQaxhb";
    public String constant027 = "zqGKRzzVXQea0B9s1FvlB6jZYd4Lde9";
    public String constant028 = "dZ67xOaWkqHa3IyiDeKdRns2e";
    public String constant029 = "Ly7kuDTMeukupU9EU5e6sxUpZVuQTvPdzN";
    public String constant030 = "jq3EZ8W5fnGXpgO9G33L2WGmj";
    public String constant031 = "TCY7S57HN9j6dhSwr";
    public String constant032 = "HXCMONHyNMwp8v3yqK3VNdQvX71";
    public String constant033 = "jPcXg8i";
    public String constant034 = "J8jh0wj8VqYMjB7IGKzVlQnpYnjnbiZ0kLgXsu05hNkCmwHA";
    public String constant035 = "DpIl2shxbAvqsMqD2dqaiFehpYub4IEV2cwYLF0nOpku4";
    public String constant036 = "NTQHBPkmCHu";
    public String constant037 = "flEy6ju1H7Gh8fPM74";
    public String constant038 = "50tMdYTRc9THuBQ68xvpurRt1AfF7RbImRbvFajSH";
    public String constant039 = "Qzq4QntJ4CFRPS0aLoArRO92XPIjIw";
    public String constant040 = "9rB1CA";
    public String constant041 = "uhN7QOPG1FnHaqlZxpvwrhUXpllTqX0tGndZusgwBVHox6";
    public String constant042 = "yK1qx74I8mMzHVOfc7LplN";
    public String constant043 = "I3NPg3HvXBNOMKiI9335NRvaD96obcBGImM";
    public String constant044 = "JtKVny540dwctH3Wu7JeQtexWR6Mwz3ikngfcu8rW7vGgrXXNGP";
    public String constant045 = "Qfz169TfjHiTC90PHEOJs3UBOiLWhlNP4hXKL3ps4Itbq7";
    public String constant046 = "Bd5RIegVh6e56HjM";
    public String constant047 = "957ugLHiE65PPMb27OFN65GjfZSuAh6Ec3NGv3xamkDaUr";
    public String constant048 = "WyiOKAGEMlFY2tB8DcpmRSH8bxtu4Wyt2fdH2y5";
    public String constant049 = "0mqTfNskSU";
    public String constant050 = "e8UdG1duJlAR2drCxh";
    public String constant051 = "qKOnINTrMsL2ZbCA";
    public String constant052 = "pi1gGgmJLj";
    public String constant053 = "m3J7LDxj53ufMG3GRZKmMxK6e";
    public String constant054 = "xhIJ0xI77n91V3pyk";
    public String constant055 = "LAAa6wIOb8pqySMd7JML2RjOxEUygXh8AwsQYaBBPZWyVeE4z24Oj8";
    public String constant056 = "slGXz30w0R6vaO7jyzKOcEWalxZ0aUSEuwP5w3pslH";
    public String constant057 = "E2Q9hO";
    public String constant058 = "ouPF6WEELFGevTwsOebsegRf0LMUbAr2M0";
    public String constant059 = "Bp0Qfhcv3GAVZO9WRVfi";
    public String constant060 = "HTgr58zMluLrUK1nl85dlpaOEpd7GPLrkIToiwCHJuUY79";
    public String constant061 = "zEkJKuA3KqcwantbdrkUdoQ3";
    public String constant062 = "99esaIaQxGBsp7hfeOfqNnIDcKHGQHXEysnjRI4IkYg2qCRg";
    public String constant063 = "kThPe4KjsdIdhzHVMOv3BC1ko0LZmOP8v";
    public String constant064 = "2dXhf0OODEQgMosOk";
    public String constant065 = "7G6geGsdpG";
    public String constant066 = "wp3qx44TuQQwZ67IjecMXP9Yo5sTIetwl0x0H3gS";
    public String constant067 = "VATGiLvl4BJ4wn2wwujIRAUaktefNc3uG";
    public String constant068 = "0c6ZHcl9ZHMlm3r";
    public String constant069 = "1o1AjBTJF11HXDpCDDPMFfjvVckspXfJ8IiIEtCoRbm24QouLBhVW";
    public String constant070 = "S4f6yhVvJaTjIlaBZveTTjYVLn3ItL6vyMpE6aqekvrZ";
    public String constant071 = "XT5LJBMzuas5gCldutoNjWcYtDKIPUW1qGxFmELbaCDpxBDHI";
    public String constant072 = "cVmYKDporZbcJgxDDRye025wTeBPKCe4kt";
    public String constant073 = "caZeTRlanr";
    public String constant074 = "byn6iOZR61KU9ABhzzdc2b1VlNwjj87t8yRbB9rYAUOVASX";
    public String constant075 = "vNJN6ef6G8";
    public String constant076 = "BBtHhGRSg7Cvn0RBeM4GnQDfsAr";
    public String constant077 = "IinhK0u1MHLXotp0kkEDampE3j6CgJ32ThPXc5IDeJ54cdciBOV";
    /**
     * At 5 characters this is one of the two shortest values, the other being constant091. Any
     * consumer that expects a minimum length must handle these two.
     */
    public String constant078 = "rP4Z2xSSCbecKQV";
    public String constant079 = "m1Zlxt79861RI8OWD7cjfOxMzczfAXldsDE3w1CARy2atZzlX7Nx";
    public String constant080 = "bJfin1";
    public String constant081 = "WwfGYC2j4o";
    public String constant082 = "DzR5IZhHCbhgdHKCwX6Sw7kGd5LHPhdlxcJG0Kl6OOF857S";
    public String constant083 = "kssZg";
    public String constant084 = "CYXKDiJ0TSLit8mJYhtDT62l0o";
    public String constant085 = "jtsCTx32WjVXh7U0R";
    /**
     * Also 5 characters long, matching constant083 as the shortest. Both values mix upper- and
     * lowercase letters, so comparisons are case-sensitive unless the caller chooses otherwise.
     */
    public String constant086 = "TphNRbyxQU8S3pYIF8ozrqdv2";
    public String constant087 = "8VPbRA1e9pwMayOqUmd8FA8L5z2kw4G69zImBDrTGE1G";
    public String constant088 = "44akwB788W8yZrNL6UQplQ0oWy5XlMeZ4flSiqK1sT3occHQMOU6Q";
    public String constant089 = "wYuwAavpeS9rkdLudA3nPY4kxRmytEJm6";
    public String constant090 = "FnHAEqX4V6RQ8KKzKaqquhAUbMtKnr";
    public String constant091 = "gyRWE";
    public String constant092 = "C0KW0PM9hI3atjoMkD9z";
    public String constant093 = "MG1PIokbLvCjIYasE6sYv4q6UhBQcPuPa4A";
    public String constant094 = "4pomlz4K1nLW5U2E0NFmaUzc2C689fe1IyK";
    public String constant095 = "RRoPSHO";
    public String constant096 = "0FFgf0SQEIs6DVQq4hAhZ1YGCzSLpo9jvbgSfnCb7LTfPo5Ir";
    public String constant097 = "HeT05euZ4EC4cbDfrfJ1bE7cTfXYkHS2ddo9e8trKJwnQm6yLrP6sN";
    public String constant098 = "0RMuIMHSq9aXF8z80zclvxSpTtZISbSZK9KPNXsPhCmaU";
    public String constant099 = "PTZQKFm4w4PuPjEGw5IYtk2pG";
    public String constant100 = "zSu5rBsZiBxF6ZBuhIgAHrlck1iBrwI6aEpGsUordiy";
    public String constant101 = "oq3jbbzHMC5bT8BUnaYOsEYmOVlsHfmp";
    public String constant102 = "GKuuQdiGxwFAA5fHAobtVEMbI7WsuvnpJ0nE";
    public String constant103 = "hXXawNVxM4IlOgugStLViJWrOhzYyo5EKwfvlS";
    /**
     * This is the last field. A new value would follow the same pattern as constant105, and the
     * padding keeps sort order intact until the count passes 999.
     */
    public String constant104 = "QZVtlGBRbmJ9pn6WY4j50zrBPowwG8IZj3A3u";

}
