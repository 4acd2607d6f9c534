/*
 * Holds 101 fixed string literals as public instance fields named value001 through value101, with
 * no methods and no constructor of its own. Callers create an instance and read or assign the
 * fields directly by name. The fields are neither static nor final, so each object carries its own
 * set of references, all set from the same literals when the object is built.
 */
package net.torranor.constants.values.text.strings;

/**
 * With no constructor declared, Java supplies a public no-argument one. It runs the field
 * initializers below from top to bottom, so every field holds its literal before the new instance
 * reaches the caller.
 */
public class StringConstants {
    /**
     * Java interns string literals, so this field on every instance starts out pointing at one
     * shared String object. String is immutable, so that sharing shows only through reference
     * comparison, never through the value itself.
     */
    public String value001 = "DkueeMJ5zSGMMOCPBsrnETVG";
    public String value002 = "gaZAE7WC5A4yLGVSLVBRQ9pUpK";
    public String value003 = "0Chd6CEpdrdOKfyqqYw2FAGB7cc8wMtC8HapfHiaXW42L8";
    public String value004 = "Wh8TBPfwNSZYwd4qkgRr8tffpXWQ5OVxZ5ZALZi6j9IDppRUtUa";
    public String value005 = "h5nuORWOth0zDQBwv9fp5Ph4VthDzI8Q";
    /**
     * The values differ in length: this one has six characters, while value013 has more than
     * fifty. Code that reads these fields should not assume a fixed width or format.
     */
    public String value006 = "yKYydB4dZ3InN5B";
    public String value007 = "XDIFfFKFXRfojYD2holbaBJRCd";
    public String value008 = "mtU6P38T0OYQB2ImcfCrnmUI4X";
    public String value009 = "4yGEPF59SQ0NyBl6lu5GRVO60QhUNtmIc5GerWSdjpB7qUNS0XJy";
    public String value010 = "VEKlBc";
    public String value011 = "AwwrLHKWRkZlkZU2lqVsx";
    public String value012 = "fVh7PnezEOfSIxadMzoKyp3B1p2ZlP2rSeaPx3M8nUvd2";
    public String value013 = "Ui9KGUqA70hA4Q1QXGJK8i5RQYYlqCbZzWz9ZD3aSRKfjpegzVQfdr";
    public String value014 = "e3vCMz";
    public String value015 = "YlDmnbSW0S2OwUd65SDMdGbBh8shS0blxOcFoKzH5LiP";
    public String value016 = "RZDAVdCRsgx60S6hVao8SXqUr8PhzoVgG0CWYihU36Pou2f";
    public String value017 = "AcLDgOf1TIPUHjIsKkzcbOul8YFOKUMv7RyaS2Z";
    public String value018 = "61BLjfeSCNBQJajSXzUHMUwtxcGuEqRf8THeLHA9NYPkp6";
    public String value019 = "LNeHXi6Gxo5fKtFIvN8tpUMdC60MSk9";
    public String value020 = "e1P4XF5";
    public String value021 = "2eBgQR91jyCfdghqc1LKip9AacJphOjPgueDlMGB";
    public String value022 = "ZFqAebht1";
    public String value023 = "gbFZeGd89r3HC6zHi2RG8QZYFrc";
    public String value024 = "3qo3DNeZBP0rR9WjToVG";
    public String value025 = "WmP2CVqQQ5cOfbY1hZqkedqOCxIdj5QQY1J64n38QMzAlr16w";
    /**
     * Reading any field needs a non-null instance, because accessing a field through a null
     * reference throws NullPointerException.
     */
    public String value026 = "KMLdPAFDECsY6rwmEyZgfZnDwn";
    public String value027 = "6f3f7tVShAcq3s1IlvFP";
    public String value028 = "g9gS1w6uEr243bkmwe0INLJM8vpMylFXZaFuVHNgRr0";
    public String value029 = "JFOyCBMGuvChvbSXfqlEGUJ94VTgsx";
    public String value030 = "md8PvrYYFJuLBCCtD8bC";
    public String value031 = "HpsXHuLSiDhS3sdtWsYyy9XvIYW";
    public String value032 = "quXi24kMn2R42dkdz";
    public String value033 = "1coGKvt5xTLK7IuCv14wDFcg7ZwLGIda8k";
    public String value034 = "uHyN764IOvWFEGBw25";
    public String value035 = "CmykvwzNRgBKXUlat9";
    public String value036 = "8mLT8Od9mnG6teuPhmbp5JlwJhCdngDXfjw3kp";
    public String value037 = "TfsigBtDf179R1aK";
    public String value038 = "JDKe14VFYtf2Y0aOswPEzn68AuUi5cik8uYH0";
    public String value039 = "nUMNExqVYeeHYw8q2CTOamijkgXCNSi";
    public String value040 = "MjvT2QoMZ4qY1N7f4AYqOAS4FtC";
    public String value041 = "pqWVRbQs5tye3LlCUPs0Gfd6n";
    public String value042 = "GtgK1i8KPZPDlb1LfWgTpWLIVkvHjzuS64";
    public String value043 = "uf0tuzI18O2Ngf4W";
    public String value044 = "C6vh4aTs9BHaviEDhfeUOxGvYYicdSJghiiCCB0u";
    public String value045 = "yBXXyv2tj18n7DSIjWplDq0n0dYQwiVdnNU";
    /**
     * Assigning a new string to a field such as this one changes it only on that object. Other
     * instances, and any built later, still see the original literal.
     */
    public String value046 = "XDr9VzyKKuEwJxSjhoqhevtQltNHns4L3sgK2x9JQu5SWGZ";
    public String value047 = "YMDBkNeX4CedzGfz";
    public String value048 = "IQgMUn9";
    public String value049 = "Es6Z71eFWpWyQDG4JN26";
    public String value050 = "TeCEVahHEC2BG7juplWy9cudyhpdqbvw";
    public String value051 = "vOfboNTdRjI97Ia6JcgM4xwfv5ZANi8ZfqPjbs";
    public String value052 = "jzWNksBOF4HGMjGSC0ZqOb52u27slBrM4uDTr5SVPKH";
    public String value053 = "wjkjFtAWETZTIPyMiCg8VshNbq6aDDpnNTDJSB9sAzFVTb4";
    public String value054 = "Z12aVgEX3XT";
    public String value055 = "gezGJrKH54gHSWGxmPAE";
    public String value056 = "Yc1HLdRAydSOqAnf3mk5AOsGBhs7BlVKqFJMahI9OSdJM5oFC3";
    public String value057 = "y9txe3TY86unOc1YVdbKZP6bP4SrVeuipugORJxLZPOMPSOoyw";
    public String value058 = "mEv9iFJOT0XeerDA";
    public String value059 = "yyAAHjR689woiC65NoGwSiFCfeA";
    public String value060 = "A0EpORyVVQCEEyG8JFLbdwlDDEoUFMD10bNYJHKUDWrmUgKo";
    public String value061 = "VM0XvYRE1wkO";
    public String value062 = "zRtxOLRYfEJbc7wKYT2xKb1GyfYRn22BF0LjMxNzWsH1";
    public String value063 = "AXHQ2j7m0hG7TOSApa";
    public String value064 = "dOGLZW64HEuR9uX8nAcVNhteR68arLPOd";
    public String value065 = "DMX8IBCJBxQBGyMnAtYtmdi";
    /**
     * The fields are public and there are no accessors, so every read and write elsewhere touches
     * the field directly. Renaming one means updating each use site.
     */
    public String value066 = "okPa5H7nhhplvN9uLER";
    public String value067 = "LoNRR44nn";
    public String value068 = "RfCCuQspUJ6h8jLfr5frKBclYxPQztCo1VIQ2w8";
    public String value069 = "VdsD0ZjUMNlZ6nIR";
    public String value070 = "qaZrI4RMIcHNQ1z22nyUtNY";
    public String value071 = "wF9PMp6nPBV4e9VcJbK02";
    public String value072 = "CF64fGX9yp03c17NyRv";
    public String value073 = "d2thQGV25g8J";
    public String value074 = "NxZioGcDQS5hpjq3YfSCbTMnFIRwt2A1TLGrkoes0";
    public String value075 = "PtTSgh0BNIHyVoFnjkRbamFjpiUKLXdpjhjXMssT4WEZ";
    public String value076 = "OrDyTnZsDlSGm";
    public String value077 = "MNiSKKtS3IcKpCjBj13yer99F";
    public String value078 = "YCOV60XoVfZKwx5e1WgcL9sJpWu";
    public String value079 = "l42Sk2EB5ewd1u0bDmc228sHgGEkxo2kplmd56pfi";
    public String value080 = "iwf3YIahHvCWEQU4IeDexrFAFqlR";
    public String value081 = "cSTgCE9EhewloA78oN5K0QOeO";
    public String value082 = "EsstD1wnj7QB3tjP19YE";
    public String value083 = "ESrtj6RN7KP0zzFZD21yrvmG";
    public String value084 = "coWgcMxA6uvJMwTn7VGrCDKIHhOm8P7Zv0QzaDwuakHW";
    public String value085 = "c8SkrKfk81y2pBDV4UBllgL9KzpNO2Jb9L";
    public String value086 = "PGeEk1C6F";
    public String value087 = "WmLqw0uIbvm5gBsRPl7N";
    public String value088 = "W5fQLlEiJqN0BPVWyL";
    public String value089 = "0j1gDPgOx2N6hY19rrRktFBFuVAjDR1";
    public String value090 = "4FZI8WsbZmTgx6vMNf8wsvw";
    public String value091 = "18eX2WPOj3E7KFrGoPuyKZpKf";
    public String value092 = "uUTW2EII0doi";
    public String value093 = "BDd6wDHzqVXwIYMMctGL2Z";
    public String value094 = "QqoxeXyobHRtACXZPw";
    public String value095 = "1LdReQAkgkwncNc4QQj9MKPSyYcwLQN4y";
    /**
     * The three-digit zero padding keeps the names the same length. As a result, sorting the names
     * alphabetically matches their declaration order all the way to value101.
     */
    public String value096 = "0Kx8H7zRhSY3ks5L";
    /**
     * As the last declaration, this field is initialized after all the others. No initializer here
     * reads another field, so reordering the declarations would not change any value.
     */
    public String value097 = "z5iQCsRFu8q55t7eh4dlZNDpCiOQo5lM";
    public String value098 = "7JGRZLrFhkVbaatJbxgbKLetu1wlfjcHkHeqiJmX";
    public String value099 = "t2Wh9g5JnVCVaPDMFLx9CjYpKcGA9z";
    public String value100 = "5EfO0Oois4p";
    public String value101 = "f30MfvKAYnWiA43487O82fcD5nOmxaumHeeQy1Jjvw1vz6zE98";
}
