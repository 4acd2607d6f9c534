/*
 * Holds one hundred string literals as public, non-final instance fields of a class that declares
 * no methods, no static members and no constructor of its own. Callers must create an instance and
 * then read or assign the fields by name. Each initializer runs when an instance is constructed,
 * in declaration order. Because nothing is final, any holder of an instance may replace a value,
 * and the change affects only that instance.
 */
package net.hh.mm.sw.py.c.constants;

/**
 * Only the implicit public no-argument constructor exists, so each new StringConstants2() starts
 * with all hundred fields set to the literals below.
 */
public class StringConstants2 {
    /**
     * String literals are interned, so every instance initially refers to the same String objects.
     * An == comparison against the literal holds only until the field is reassigned, which makes
     * equals the dependable comparison.
     */
    public String textValue001 = "XpOmlfCs6O";
    public String textValue002 = "DM1nIxPk2gxt5pwPBrrHuQSo";
    /**
     * Values differ in length: this one has fifty-four characters and textValue009 has five. Code
     * that consumes them cannot assume a fixed width.
     */
    public String textValue003 = "9lirNCIPFPeHSVdCKnhmpV5kNcWq0GKCogREZm4S5iQcoJIwyDVmc8";
    public String textValue004 = "NT671BYyzd3l5fCbsQSgx437eUd6xNSorTy";
    public String textValue005 = "IOUXLYe7AeCUoEmoI90ewselQGpctgd0OtaAFSZHplm2Uu";
    public String textValue006 = "1xH2OBBMYiiktKukUvSitRywkORJaGweB5W2lKyuPsINDyzWYp";
    public String textValue007 = "eXyE7mZSlyQC4m";
    public String textValue008 = "fYJftY7wLUevD65aRshJ3W0c9hizLSUTZtIsheSy";
    /**
     * No initializer here is empty or null, so a freshly built instance has no null fields. Null
     * can appear only when some caller assigns it later.
     */
    public String textValue009 = "0zHev";
    public String textValue010 = "7kKOnd1V7ofY";
    public String textValue011 = "apx6mngI0ADlvqDu1G4svzMoXWimXq3Sh";
    public String textValue012 = "R5YItYPY";
    public String textValue013 = "pBrFH4LnB";
    public String textValue014 = "ZNb1Rob0VVxImMh9rXiPTcU3WGtO6ajhrXdkF6";
    public String textValue015 = "HHASkh3W39gTJyxq3fgkd4jr56nc";
    public String textValue016 = "GVWaGhuc4uZ";
    public String textValue017 = "w8xXwe";
    public String textValue018 = "vX3XhP7z8K8lO3kGYyYSgYYAkGSkUimEZ7XwDrJDw8uOPQ7Dpjb";
    public String textValue019 = "ovjwJ";
    public String textValue020 = "8XugjqYh2Chdjm3ZRw4cbo4yX6MyJQvN02tny";
    public String textValue021 = "eb9nekQBIiRlx5tfpLJCceduhVwSk3MMs6rT3T5";
    public String textValue022 = "qfYBEABnA8KcCsnw3wamilH4BnD";
    public String textValue023 = "qphav7mIxQht1CLGBgf5BmTAn1GHd6olQl9AVdtFmrIR8vv8lmypCP";
    public String textValue024 = "LgEWmS3";
    public String textValue025 = "151i0N4nRET63DA33cTV5MWedo";
    /**
     * The three-digit zero padding in the names makes their alphabetical order match declaration
     * order. For example, textValue026 sorts before textValue100, whereas unpadded names would put
     * textValue100 before textValue26.
     */
    public String textValue026 = "kJbLpnk";
    public String textValue027 = "hjkqr0ZC7ygDjWozoYfWSaH71b1RmBSKew2Obuyb";
    public String textValue028 = "Bvt2NdcWR5Ug0ek8Ai";
    public String textValue029 = "eUO03NtervU7osdqCt8viEuSBMiCS30n2PQoLOyX9XdR2fSMLQ";
    public String textValue030 = "0veVEn";
    public String textValue031 = "tLNalEjasgW";
    public String textValue032 = "WZ36nvq4fX6DuRq4ImAFLUkWuxOxPsVAiyhAUpsGNgN";
    public String textValue033 = "IpoZ0";
    public String textValue034 = "g0RUeFZ6VDgGVN2lU8XgqlfD25oiUBW1gGZlLgux00sUdhi";
    public String textValue035 = "wBf1eh62rSscOdeKWSvCZa02s85Pdm";
    public String textValue036 = "dRO9MUStFLu";
    public String textValue037 = "EhEgLjwmhg0CvtEX4P3ZYcwsCb";
    public String textValue038 = "unumM9X7sghEJH5Ev";
    public String textValue039 = "xSC1U";
    public String textValue040 = "Y4Dbtgh0B7Vf7Q3ysI0VA5O0XnS61zl";
    public String textValue041 = "YfoRAjq4pG7mGfWfUH8vkzR5WpMzg";
    public String textValue042 = "cmX7TQV0iiyTY6LNBE5chAqsiLt0J6IpCq0isl2JRI";
    public String textValue043 = "O6aYtyP5xGleWH5EenF9iXbx2FvIInMhIZnDLRze9ECMO5";
    public String textValue044 = "RvylJxVSQaBGXrBerOc3BUrlWtR72SPkt30qBnGEMfIvZvfe8aIjj";
    public String textValue045 = "rALLCZFjhhl";
    public String textValue046 = "XIfBXemGYDQRqfiETuJr0Jpj7lHROWt4NvYdGy4DUIUTKFFaUswa";
    public String textValue047 = "tnRkWHORH7ZFdugeThgSfa6Q3hxibf4IPeyKGkgQSv";
    public String textValue048 = "v4YP6aXQygTVN78Ia2KvTG";
    public String textValue049 = "hQSH2IK0d2LwjL0sXI";
    /**
     * The fields are neither volatile nor final. A value written by one thread is therefore not
     * guaranteed to be seen by another thread unless the threads synchronize.
     */
    public String textValue050 = "Zjb7eHCkdekc051CiVkyFT35raXs0ltbKsywbm93UXpzIRRAPeufs";
    public String textValue051 = "XtOP9w7SlYudv6F1lVcFCyLQGSTLbjMSgsu";
    public String textValue052 = "rivwBCXiJhs0wmmW1VcUvl49gCJbv";
    public String textValue053 = "h1HGNFaNvyIyjeIKHZi4";
    public String textValue054 = "9B3VCotaFscIor1LvmHjvQON7Qp877xnioIaQNYi0w";
    public String textValue055 = "ctz4puenQx";
    public String textValue056 = "V2ZiunhoT4YOwUEM";
    public String textValue057 = "X0U5iwyUvAEycU5sQuIA1oAk36qkK1A5";
    public String textValue058 = "cQBIdRrqc9uSTFzcI97shc2p";
    public String textValue059 = "1nHW8juCDmj9Ds0SMWqpzSQhsVBqXXze3rz8XW8PT";
    public String textValue060 = "2CyExPhTrIKY4xpjPwyA9rRMMuCOrUBBPY";
    public String textValue061 = "N8Fk91SgjnhON0TEFf4iIBjmPV5TLaJElsjJRPP1wAtrnx6";
    public String textValue062 = "G7IRFfKXoo7z7MFFbBlVpMIBqmuMWyk";
    public String textValue063 = "AhaWW72iksxCN9zruz3D8NYp9fosjtowGeItFNalr2p9J";
    public String textValue064 = "zhlsmAR49qQJ1kPYhS";
    public String textValue065 = "ttJjBmMp75JWdrS3icqmdfBGbhC63eABYhWIS0cN9ADcLtCyCmY";
    public String textValue066 = "BCLdwI7alomZb8VoWvbzYcTLhsnT";
    public String textValue067 = "PxU6SyzrB9Mbuli";
    public String textValue068 = "G0wR2An5ln1kmQiHMKdKR0e";
    public String textValue069 = "XX1rAf";
    public String textValue070 = "lkIvmLT3QhzSTe7MZmMM8jDJtH133Y1h7ekuEm2vCYZ5";
    /**
     * The order of fields returned by reflection, such as Class.getDeclaredFields, is not
     * specified by the platform. Code that walks the fields should sort by name instead of relying
     * on that order.
     */
    public String textValue071 = "3HFXfggYtTAcTEzYQSWl6hkeTe5rQQKfFDhVosH85SVd";
    public String textValue072 = "LCL1qP";
    public String textValue073 = "KdN6ShMOOV1d44SmHNYLTwaOE94Ku3";
    public String textValue074 = "rA1laZDg0liw9xKKumuJ4lUZtheSUkR8dd6zkEa2QU97aT";
    public String textValue075 = "0veza";
    public String textValue076 = "P03gwYAuGRoFOn0eWLJj";
    public String textValue077 = "tqsOdwGhoMAMTntlB3vstqcyvBkSg9";
    public String textValue078 = "glCAHAtnVQIwaf";
    public String textValue079 = "YzRDiDupbd16Kbx6EGeg7RP1Z7AAEKQDNzWDK5vDWQnNXY0T";
    public String textValue080 = "UNALOLRR4f8GWA5PUQ";
    public String textValue081 = "Ucx7NXqThbqXYQae3tsr";
    public String textValue082 = "1fLn2aABDiSwEXSgIlZfv0wf5w9LIpFU4BV5QXVktVZ8WydqYcD7i";
    public String textValue083 = "SE1S91gkVyGxXlxjEQW";
    public String textValue084 = "Sg6Q1Hnpa1jpDuZdqk5U6BUKz2arNLnLrIb3K";
    public String textValue085 = "Mx9TtBbAzwNVYa";
    public String textValue086 = "fcOA5bl6bORecRvZ8B7ex0hYaFuJ4FhOp5Mz8esa";
    public String textValue087 = "j2v8LYRwnMUHUheZ5";
    public String textValue088 = "jaROxeIR";
    public String textValue089 = "KtSN63zNIy2yfBLxmbkwfe3g";
    public String textValue090 = "6aVu8wiI1woZoCMz1Ms4gA10f03tDCue1x5S7FYnIK48q";
    public String textValue091 = "XbOT7QxCzPqHKkOEzpZDgqdNUTdK69tSUKtfbwA2RDGg421ODw";
    public String textValue092 = "t2gfZAEx2TfFf2JNpPcQ0mTqC";
    public String textValue093 = "jG08FNVKZTCY2x5lL4Y0";
    public String textValue094 = "bFqVh5fXs9";
    public String textValue095 = "RnRFU6kgU4wkOwxbTRRnAXvb";
    public String textValue096 = "2BDusF7kZusXpoz";
    public String textValue097 = "o8cbA";
    public String textValue098 = "2QxCg1bdxDNjxVCHRdBtUWipaoiK7PzZS6YOlDaUBpMLYWxL";
    public String textValue099 = "7p9bvwi4EwPSh62LVJCJsx4WWWkPrgGzDPPJ8qzu3z6Kl";
    /**
     * The numbering runs from 001 to 100 without gaps. A name built as
     * String.format("textValue%03d", i) therefore exists for every i from 1 to 100, while i = 101
     * yields a name that matches no field.
     */
    public String textValue100 = "PXDvFKJCr11UtgPflQ4KqKYP4Du91Upo0UPSvn9xfpjJShp";
}
