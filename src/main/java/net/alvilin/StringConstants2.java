/*
 * Provides 104 public string fields, each set from a literal during the implicit no-argument
 * constructor, with no methods, so callers read and write the fields directly. The initializers
 * run in declaration order, and none reads another, so reordering them changes nothing observable.
 * The fields are instance fields and are not final, so replacing a value on one instance leaves
 * every other instance unchanged.
 */
package net.alvilin;

/**
 * A collection of string fields.
 */
public class StringConstants2 {
    /**
     * Each field has no accessor and no check, so a read returns whatever was last assigned,
     * including null if a caller stores it.
     */
    public String stringConstant001 = "SAhlQkEI3dAh";
    public String stringConstant002 = "WovoXZtBQpxUx";
    public String stringConstant003 = "Jug1SUjzdvM1sDXjR74xdTfDR2fZGQlv8fF97QfG";
    public String stringConstant004 = "ofEGLqMG9KxC33aqCIG8O1yMbe";
    public String stringConstant005 = "SQyPlG0S5sVvrp2dyS0";
    public String stringConstant006 = "6GDJIk0VsTeBNdpnZ3u7LRyhFS7awMUPV";
    public String stringConstant007 = "cI930LtMYyPA60m92synXYqStipnmkkVDACZUb1rIQNQYvukZKM9";
    public String stringConstant008 = "k8P4F4T9Mz2uDCDkwAD94PlgQCe2QtU2tclzC4UTtEkdw";
    /**
     * Five characters is the shortest starting length of any field here, shared by the values at
     * 047, 064 and 102, so code that slices or pads these strings must handle lengths this small.
     */
    public String stringConstant009 = "v80yU";
    public String stringConstant010 = "vIpVWAkhOFygduPYuW8WMr5SjsOQud0PtRNKR";
    public String stringConstant011 = "hSCokwTKqbg61Q3E";
    public String stringConstant12 = "ciLQdijT";
    public String stringConstant013 = "mpHOsmeEGBVgGV59oHWjrg";
    public String stringConstant014 = "qq2jI6nbBCpY";
    public String stringConstant015 = "FmUFddp9NgkgcPvF77TBHOMdWlykxjvx2CLOGebdbOlrWF6Lh6QR";
    public String stringConstant016 = "c72kijQu7NRkR4Ei5SBv";
    public String stringConstant017 = "Njbb7fO8Mqgu1ZIXYysK7cF0McDtI";
    public String stringConstant018 = "4Rxbg0GZSvDKla3evEFW72nqdN4KfQkYIoBN8ZX9I3tBfOfuE01UMq";
    public String stringConstant019 = "tMCwHbXuR6AMRt";
    public String stringConstant020 = "QYDe1djlUJKGppYyri9mDmoNOipFV2nszI4lakt9u9EGOF7SvxuOPv";
    public String stringConstant021 = "Zo0qrZRzlgd1Ah1Te1E2baEjvj4MY";
    public String stringConstant22 = "EJKywfJ56Qv4GYzak9VaJIHTELXQYVDtHFtKIk";
    /**
     * The literals are compile-time constants, so the JVM interns them: every fresh instance
     * points at the same shared String objects, and 104 references per instance cost no duplicated
     * character data.
     */
    public String stringConstant023 = "gbyVWu8cxyKMpOEH7L";
    public String stringConstant024 = "DgeO51mcw73mk5egWUiZCWgMoJMyRtoYTCzHMonEasScd4rkOhbxw";
    public String stringConstant025 = "00IuzILGjoiFwZwejuBd6GdYFvZBVFkzaJsA8P31IK2U7T2Hz";
    public String stringConstant026 = "kDVjL2GvExLAoZnTACXjsEkuRB6vrj8KLS";
    public String stringConstant027 = "1PGVKgao";
    public String stringConstant028 = "axmu3KdZWec";
    public String stringConstant029 = "0TN8fTsmGd3fpIuZ4pawSm2Xu04shQ9w9kWCWmeMrhZqS8VOw6YY1D";
    public String stringConstant030 = "pK6KwhnGh7oKY4mNcrwQSVyEi0yvjCyaKUClAMAQ9EV5G421X";
    public String stringConstant031 = "X1xTSTFhXnOHHp";
    public String stringConstant032 = "avqPFPzZ";
    public String stringConstant033 = "AsOifZpcbN4kWCxkzHnLlK";
    public String stringConstant34 = "mLtRES0wiuUL7ONFeJ0Hr78RbhYlZ";
    public String stringConstant035 = "bAPxGOjlnTly";
    public String stringConstant036 = "M6gJDq4kiC2aqqH6RHoXlsA3MIM";
    public String stringConstant037 = "JUbyZtQREiVx9UM02Nf";
    public String stringConstant038 = "xxZjDoduKSlA";
    public String stringConstant039 = "pinmmNM7ukdRRdnKxCORk40O5yrTVSQ";
    public String stringConstant40 = "tAmMZKWBwYid6BFAVDQ";
    public String stringConstant041 = "nOl1ac7D5Ot";
    public String stringConstant042 = "RYEVA3AaEp6Jgl0";
    public String stringConstant043 = "39RG4cOK";
    public String stringConstant044 = "Nzi31XRNXUi69TLENu3elXwitE8oMAwLBOK3v";
    public String stringConstant045 = "5d8iQMrDwoyswuN4YeWD8v6hPgO8s1cf9dJ";
    public String stringConstant046 = "1NIO3oZYpp3I5PpvW1WpRz";
    public String stringConstant047 = "BLqNk";
    public String stringConstant048 = "6OwOFyyL3uV2xXfbEld852bAWpEXi3NB";
    public String stringConstant049 = "BBfejfY9QSltaCyMhol";
    /**
     * Compare these values with equals, not ==: an untouched field is == to the same literal
     * elsewhere only because of interning, and that breaks once a computed or concatenated string
     * is assigned.
     */
    public String stringConstant050 = "tNzhlHp3DT28b5U2AnZ03HwRTioyzdQWGwwOuC83kWvJMHbGidqJV";
    public String stringConstant51 = "TmTEy36VfU9jethK274ixjBr1zkinEkZECzi13rYH";
    public String stringConstant52 = "g8DPJiZJHzFg42JMSjg2c0ADsiTjZj";
    public String stringConstant053 = "g5YNJIMFb8rtDybYi1CI2mqWSBku86VN";
    public String stringConstant54 = "QNnpYHxrm90d3aru2wD6UplnWlOnx";
    public String stringConstant055 = "kvU5TOxH7iyUqjx";
    public String stringConstant056 = "yVCDQPj";
    public String stringConstant057 = "o86XetPGnOlnYQIkz9GLEeyKCqpCrTiKWldOo";
    public String stringConstant058 = "q6pfB869t7e8iyYRr6XcBZYOq9NQdwmT3yghc1EMd6fibxYdfY";
    public String stringConstant059 = "xQ2MCNOnN1VlIrHBBNZOQe9n4VtY90xL038O7Zf1L6FNqJtT";
    public String stringConstant060 = "tFWMnevcVUlXSnbMvAm4gHsEw1eF";
    public String stringConstant061 = "OqwZT88ULFmQl9BBEcbYqrgDJM1me8wrtrhA";
    public String stringConstant062 = "UbNF9Qa8YhTBHCi8p5hGQMJEuQSPXXVwBf0re";
    public String stringConstant063 = "lUdvTST2KnuWk1h35L7bK4PTDE6yNYKy3lGoAMsD4UBjV5yZvuJsvn";
    public String stringConstant064 = "ioCuD";
    public String stringConstant065 = "Cyg7eQOmGMvZyEvrARgbjdChb4bJVLzB7wwQLsavEBHxg5";
    public String stringConstant066 = "d4ueAgNSmacuieSgbZoha3ZhVe2SDZSkL";
    public String stringConstant067 = "gCdyn9Y36ViKIwvl";
    /**
     * The fields are neither volatile nor guarded, so under the Java memory model a write from one
     * thread is not guaranteed to be seen by another without external synchronization or a safe
     * publication of the instance.
     */
    public String stringConstant068 = "b6H7BBaMayJ0SIek3P1sWZHRH7tmsiyQj0tQNpNIBdDpDsuYmZ";
    public String stringConstant069 = "9yC4cOOj0a12g9Xf6LNpMQZhaEJ5ysq6N4GuZf0WRVuAzx";
    public String stringConstant070 = "3OHeB7b9uhjp5Mcsco3HOW5trAv1U8ItvTraUmYX7Svz8Ep";
    public String stringConstant071 = "EGWdTiTLvEzLXUCLykYDAByrIo9j9VsWpTeqsh1I2r";
    public String stringConstant072 = "euYfFPBJxtH";
    public String stringConstant073 = "Roz9kOp1QKhRVZWsUTsTR4TDZg";
    public String stringConstant074 = "nBEdHpkt1EyJMlXE2";
    public String stringConstant075 = "wBxAXC24kLXK";
    public String stringConstant076 = "d8atVFBVxAIytAlfEBg0onU3H";
    public String stringConstant077 = "ZeL5YVLuEdbH7Bsdpj2TsssIbl5fbJNIHYaWr6UCqynC";
    public String stringConstant078 = "ErwSiACkDcv3suRlQUegAwSWsIWBlxweMTPhDKiKS1bcdMbCyrB";
    public String stringConstant079 = "yixzFZNcNg45LwtjhpB2qEXYO";
    public String stringConstant080 = "uL7xxdLXsqOb7oISALeY3qcIRx2aLaGJn5nHLMt9Nl5VRm269g5q";
    public String stringConstant081 = "iexATXtUPTsqGTHOZ3ak89vzTXuvJOLDU";
    public String stringConstant082 = "A5zvyuxJaXKTqZ";
    public String stringConstant083 = "A7ejMjpWN";
    public String stringConstant084 = "OLQPpJ5Xdq85sFO944eTAagQl9";
    public String stringConstant085 = "TOGqpwdS1moNtg1";
    public String stringConstant086 = "xbzuarOv5YGMmUYGVHDn8VW";
    /**
     * The values mix upper case, lower case and digits, so equals distinguishes "A" from "a";
     * switching to equalsIgnoreCase would make values that differ only in case count as equal.
     */
    public String stringConstant087 = "XVhg2xspBK0doJeHr1zBfz5tqsWYQTP5FK9APYqV8D8PGGapno";
    public String stringConstant088 = "5qCDRw6wxY9OTGmj8Atg2j67Vmeb0oprEyNr7ng0bnIOfxT";
    public String stringConstant089 = "8CJCGOxCOQVMS4ir1dDXBi6opB3";
    public String stringConstant090 = "nx0CF7N0dT1WCL22bCDsQOGJ29eVwuV9xWNVYTvl";
    public String stringConstant091 = "ybW7vrhBt9wASyUSxgRzKYSV0AJNH3pV3";
    public String stringConstant092 = "Txc5l5b0wQWRtQgYbppdFatSGgUc";
    public String stringConstant093 = "de0f6VaA8wxi6Ut4KxW5sGFdozE";
    public String stringConstant094 = "H3GwmjhAZUvYihkTQmjrGGPyaOddhUnWp2YoInqcvpCqs";
    public String stringConstant095 = "tdQKIC0NSKrsDpBoJ";
    public String stringConstant96 = "ui0fYBVsPmKMQIN5lYwgkxWKQJkiNP3IqN4l";
    public String stringConstant097 = "3Fp7U0Brhde9dwoq1fpS";
    public String stringConstant098 = "3UvSHxNjlwJ";
    public String stringConstant099 = "0bT5ByuU5YikK0fLSXsQaZUt747bH7s3he1kNJ5MeKOSiLEOFeE";
    public String stringConstant100 = "HGv2TDV6D7LHIRDDnHeOS9UfdVKvHycrnZKkScflA";
    public String stringConstant101 = "pxwSdjV59iu4B8cCXffvDRGav2";
    public String stringConstant102 = "M1wuj";
    public String stringConstant103 = "sOvjgkg1MWKHKSI1Wrr4rJau6AVrva3kRrayEj4DfR545jM3";
    /**
     * The class inherits equals and hashCode from Object, so two instances whose 104 fields hold
     * identical text still compare unequal and hash apart; content comparison has to walk the
     * fields one by one.
     */
    public String stringConstant104 = "gBo4aIVYrjVwnMF1psWKJ53p8uhbsHRRc70Q";
}
