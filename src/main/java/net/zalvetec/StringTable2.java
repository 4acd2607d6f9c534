/*
 * Defines a class whose only content is a set of public, non-final String instance fields, each
 * set from a fixed literal. It has no methods and no explicit constructor, so callers create an
 * instance with the implicit no-argument constructor and then read or reassign the fields
 * directly. Nothing in the class links one field to another, reads a field, or checks any value.
 */
package net.zalvetec;

/** Holds 116 strings. */
public class StringTable2 {

/**
 * Field initializers run in declaration order each time the implicit constructor runs, so entry001
 * is assigned first; because no initializer reads another field, reordering the declarations would
 * not change any resulting value.
 */
public String entry001 = "3THCkIvTatBwf8ER";
/**
 * Java interns string literals, so every freshly built instance holds references to the same
 * String objects here; comparing this field across two new instances with == gives true, but after
 * any reassignment only equals compares contents reliably.
 */
public String entry002 = "CuPfTx8SWmfQCcF7qhH9Kk";
/**
 * The fields are neither static nor final, so code holding an instance may replace a value, and
 * the new value is visible only through that one instance while other instances keep their own.
 */
public String entry003 = "pe8VW79fGm9RqYOElqc6Fb1RojLovTaB8";
public String entry004 = "GwROtERV1hz26PGgkgO2IsC";
public String entry005 = "lf6iIxQgsVhbXk26KiRt9aK3s5qjIarvhI3V8hKVRmAmyUhxyqgLH2";
public String entry006 = "ntAVFv0xsgZWxllXF2hWhlHF6euCSJ4rC";
public String entry007 = "rlOQ41LaJoFu92sEfTRsfnzmu8DaGujKKnv0aKJmBVjGr9NQ1q";
public String entry008 = "OebPLEq";
/**
 * Lengths vary widely: this value has five characters, as does entry087, while entry005 has
 * fifty-four, so code that copies these values into fixed-width storage has to allow for the full
 * range.
 */
public String entry009 = "DScWz";
public String entry010 = "2VIgS6LY";
public String entry011 = "zrqugs2UFnCVHRnendTsWLsmNIq7a6hxF6Iw5GqrNvxPX5qVf1M8u3";
public String entry012 = "hqANU5bDaMdQ8shpJ1SIlDLVqkYlOlhaDVp49MHxh";
public String entry013 = "kV4xXF5Pdby";
public String entry014 = "zwJfOM1k2b6WD2rtYIb0vOxY1dXgdDvdc00";
public String entry015 = "TZv43JZJIQlTf";
public String entry016 = "ZMt7ZbzkyTMNbIQoYTVQgTs1";
public String entry017 = "tmZNtOwdfvGMnI1mQRMPbRJ1QUZ9PzZapu9GWFhTerfce";
public String entry018 = "tE0uVNdrv30ua5PN4e091wDSZ9uo9vp5ieuim8TfQ";
public String entry019 = "l6AIPN";
public String entry020 = "bNZjaY";
public String entry021 = "OR269tOJenfe0YvGQb5OoGoVazFOk8ZJ";
public String entry022 = "iudTUin5ORfpJJKyFkgD";
public String entry023 = "udxEONjs6nkJyswWi34PIP4pUxAUUsq3yva7Attkf";
public String entry024 = "OlryhVRkzDY1v4cve0fcoodLoAs7dQnA0GGptZiO";
public String entry025 = "Oq4KQOOlMKf3Vz4z1OgnSGn9fCbQ6yW2X3V";
public String entry026 = "IkBpWjwtR5hToxA3lGPi2ES5DpCCnXn8m";
public String entry027 = "QSNgNtNINXHDTQRKC";
public String entry028 = "Gl1RIdANpjl2cBEu6vbvhO1P5541Gv3rnCQW3tp3iE";
public String entry029 = "sra5QHwcHUcNTKtc3DImDoEyWb0UQ5BI4gRpUoVMYJzYADBHLCG1y";
public String entry030 = "9TJAjhwiJgc4fOpvcJB9uaVLOaWDt9QeD";
public String entry031 = "ZH1zJPKzINl24MTACxwvBoswm5gDVTJDsdbLvFBRL1qANAwvNjPHi";
public String entry032 = "9IytgVTnkRzfEGWyCG54Z";
public String entry033 = "lyvJj530pPx6devbnGcZiu";
public String entry034 = "luoWqigjcGvz";
public String entry035 = "h8bue6iwAap1odsJH6uT2Sm9vHeOMiLq4kt69zXO3";
public String entry036 = "OhG9CUimS8GpsCJFVyQgBnvJ41q8TP4ccgQVBx7wz5wcZ";
public String entry037 = "9K74DDRWAT7dFxHHa8Z5nUogbHNc";
public String entry038 = "34ye4BtWUOK468";
public String entry039 = "Trm62dlobLzClmbM9";
public String entry040 = "94jCJqUBbfP0VTRnel4MTz8ZOYsStKndhaBrfdocnzIExHxewbwYBV";
public String entry041 = "Tb14n4ScJNukwFYCNxNbVIaNx3GotGsbpQX8uw";
public String entry042 = "wHMw6eVpR";
public String entry043 = "Tf7DDGOwvxKEez9uOq18kghtUT";
public String entry044 = "8KHtfFyC5HYMfLif2uilVufT2G3ma4pPhj8xGz";
public String entry045 = "fpc4JwYm61xoy1jV1RKCvOPLavq8SeIdlO0wdg2sOL";
public String entry046 = "YCGvAAX3Kj5ZPNE6eAqHKytHR4";
public String entry047 = "72lw3TcBOIeZzpTqiZiBnACRuaBMrHUcFNvkc8Cz";
public String entry048 = "iA9zK6aN1ZT8oO";
public String entry049 = "BXSB0vlSj";
public String entry050 = "6J9sJj0EIFmp4MEH6w0fOMXX68r4Cyy6uYZVo";
public String entry051 = "voCpvpOcwT77FGYyn9lT8IdTeVG6W82WyJ5L";
public String entry052 = "o4GpSEr3nyrkxlXPQERMB";
public String entry053 = "hpYBUrsN";
public String entry054 = "5ers9NOqUwWjx8QrDQS7lr90GFql8OSKYkKV6r";
/**
 * After construction no field is null, since each one has a literal initializer; a null can appear
 * only if outside code assigns one later.
 */
public String entry055 = "No3PeVDtU5HPuq06nm2uEo7LeoHz0VduV7rXMcfPqp8pmef5LS3";
public String entry056 = "TqBepXakRBkYcMiuwCsbfM1knVRFQooXFWcrlQ";
public String entry057 = "3uzlZyvenxSCEqb1DomTI";
public String entry058 = "vnC9G3";
public String entry059 = "03XYEA1MsPXUwIpYvmeJYnMJKiRc0daYS";
public String entry060 = "Z4pvM1Zf9dD";
public String entry061 = "DaNxse9xUnYAuUdmRHChsRZQn4DaPQZNsScFl";
public String entry062 = "AwYCqYxGgN18wazkWEy6cBJJHxMcZOGmDo2sEqpa3L";
public String entry063 = "15MB3MGC";
public String entry064 = "Ir37iDzN5OnfTgulPEzj8pZbmkcLMRaAaW";
public String entry065 = "jISIRbuLNfATFap7oCv5jng0wzlaCm9EKTF";
public String entry066 = "LKgYglMrxVOYZxM";
public String entry067 = "o4BB7d685nbHBEHus0Ss9DAPN1glksue06UBvvBXm1LHYrGo";
public String entry068 = "5e0CYWISIVYiYbLHPe7I0Ooz8ZM6ONwrg8FUwOlNuHg8nwmE";
public String entry069 = "yCUHv8tjJbPWr9ymu8t";
public String entry070 = "GWO0PoIQapZuLNprwojfMTgKKOtrA5xu48Q8i9hfgy2Ea";
public String entry071 = "MorUcRqB52mWfzmjE6IEXJ2aIzUOlNvCKjVLdFxChCMr";
public String entry072 = "t9x4xghbSL6VLHCDNnECKyKZJjTzeC0l3UBoE29";
public String entry073 = "wInNr6Sy4o8i";
public String entry074 = "qWxvgmADGwE7yJdEk1eHD6Jcj4Sydo";
public String entry075 = "c85JE9a91bsGbnc3IFW4SMfkYlFNkwnN6";
public String entry076 = "uWI0DR5aUOWqe3bK0QM2mZB2HDiAzxiti";
public String entry077 = "VUgFjcImbkHFfc4ozZh943ruYWSQMK6a6cgdty6LsGeXqZ5Ur";
public String entry078 = "ZB2Gy3cHczjLCEZ";
public String entry079 = "RsUXVX2CPnShy";
public String entry080 = "RxVixmaFwRf6B8j26mvQjtPYMSggFiM2";
/**
 * This is one of the two five-character values, the other being entry009, so it sits at the short
 * end of the range the table holds.
 */
public String entry081 = "tSeWd4zchJuzfaVlSXzlGYUMN9pUuZCh1fOO6CLOE6plf";
public String entry082 = "XYq81h";
public String entry083 = "jLxrEDVl6vrklpZThXe9hzrIjdae8G7sXRCdpN";
public String entry084 = "DOTOGYN2yOxTifN3rMPyK9335ld";
public String entry085 = "qYbiU4dyiryLg9rNRONGdq9nKzwXxFHNpKiLCyw8jU3duhQPCZ1";
public String entry086 = "hf2QAg2Y88LXKF54eHH77n33JtxYEL";
public String entry087 = "KxpaM";
public String entry088 = "IGZAuFJtpZMKjZZYggz6RXYc";
public String entry089 = "gXQrzcBaiUwgHDKF3SG15";
public String entry090 = "EtDZTaMyixZjjy37BU94KNLOB3bLHUazEsKqTPj780Z8e";
public String entry091 = "J5d2PEFJ7LLd2S5RHUX0krX6O";
public String entry092 = "6ZZfTFD";
public String entry093 = "MKBRxYYqgE";
/**
 * Strings are immutable, so code that receives one of these values cannot alter the text in place;
 * changing what the instance holds takes a fresh assignment to the field.
 */
public String entry094 = "SeXB2NRs6";
public String entry095 = "qF9xm1OkilS768CTe3TaddpOS05Ow";
public String entry096 = "Chah63RSHZ23UwAUNrbAK0";
public String entry097 = "hGG2azJHDvECL7V3FglWNpBUwE10s6";
public String entry098 = "mvv7T3I1N9C6Qw3abv8v1dRZhlAZFeZ7ORv5femcxpN";
public String entry099 = "X1V75PVWtoh8rdoAOkcJoDgx0wB2gqrP0nBMIfkt5glueitE";
public String entry100 = "uUbXSatjNcKo8IARBkib04z8mE9YAmoZcRDcou6nVs";
public String entry101 = "IaNP5hYbCVye7JSOe";
public String entry102 = "MrI0VgGlprfFo3lTGYZkdReHTSyy";
public String entry103 = "D1bTEIx1Q3bXF3fwUmejnlg2lB20oglI";
public String entry104 = "BQCNgs4V0OIeu1N6BJCXNr";
public String entry105 = "LuhhJpinZSRzLSh2iheha1JAvkjAEP5hBdbGpvxfNi";
public String entry106 = "q7TkfRQFz2IzQIp2Khw2B";
public String entry107 = "3SkVi08IBlW6JtyWp6iIDbKI";
public String entry108 = "3QZuj4JuzGwLKpSrncn399gEoTuIdFAyzHHojCfvhQwvTCUj";
public String entry109 = "7KpdtzpkaXB09m5UEdYIMSak7dT3qihFUgp4mbfhxikrfTt24YmQAp";
public String entry110 = "ruJcImmKHy9UjvS1vh";
public String entry111 = "VxJ3byCtlMnWCXipwNSk5umGf2ebAKEFPBSMYPKay";
public String entry112 = "jWXnUvSxjVDz20iL0mlMra";
public String entry113 = "ifAMgifBXyKOBWGdK7a1";
public String entry114 = "RByQ2WQ";
public String entry115 = "2YO2g60XT8fGPGOXfwUl";
/**
 * This is the last initializer to run, so once it completes every field holds its literal; a
 * subclass constructor body also sees all values set, because a superclass's field initializers
 * finish before any subclass constructor code runs.
 */
public String entry116 = "cv4dmqeoZH8CQM4D9LxN7fEnNT";

}
