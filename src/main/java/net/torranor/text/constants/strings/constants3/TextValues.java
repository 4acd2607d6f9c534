/*
 * Holds a fixed set of 117 string literals as public, non-final instance fields of one class, with
 * no methods or logic of its own. Each new instance runs the field initializers in declaration
 * order through the implicit no-argument constructor, so every fresh object starts with exactly
 * these values. Callers read or overwrite the fields directly. Because the fields are per
 * instance, a change made through one object is not seen through any other. No field depends on
 * another, so each value can be changed alone.
 */
package net.torranor.text.constants.strings.constants3;

/**
 * Only the default constructor exists, so construction takes no arguments and runs no logic beyond
 * the initializers. No field is static, so every access needs an instance. Field suffixes run from
 * 001 to 127 with gaps, so a field's place in the file does not match its number.
 */
public class TextValues {
    /**
     * Every literal here is made only of ASCII letters and digits, with no escapes, whitespace or
     * empty values. No field starts out null or empty; one becomes null only if a caller assigns
     * null to it.
     */
    public String textValue001 = "UirkR7ltbYb7mRTbkAQy0r0QP3EC3Mr2vV";
    public String textValue002 = "YXqygqPljk3HIQwvHE8Dq65ELhBCgVQDzgLmPSX2y2HBo9VnKDJcd";
    public String textValue003 = "HOpn4CmJl8ohTSu7Qs2kLKpcPk7jYp";
    public String textValue004 = "skBa9N1QqUylOOOXBGwoSx5I";
    public String textValue005 = "xG2IDHG6PBab2";
    public String textValue006 = "y9MQsZ134";
    public String textValue007 = "EbZRoa15J6h1Z3q5Dths3C0DAWYO";
    public String textValue008 = "nuOUCvSvQ5RFSfew4";
    public String textValue009 = "mIlQ9MNnfqi2hPahYiWc2mW8AcsDd";
    public String textValue010 = "ilCxf5jIBAzrqMGgRKfrRk6";
    public String textValue011 = "e8P4h59DWgEDywPzK9nFQ973yAbPtGO8D";
    public String textValue012 = "Z3HgSWW7IsX";
    public String textValue013 = "H9V9Zn8NjTdJKQeXmyNqv5I3NYY2EsqrGqNixUPDVQ5Urd";
    /**
     * Suffix 118 sits where 014 would fall, and no field named textValue014 exists. Code looking a
     * value up by number must use the name, not the position.
     */
    public String textValue118 = "H9LECafJoQjR5bOBgmY6Ry";
    public String textValue015 = "esi0IyXcIaRgZtzElRaOdZq1exOqqL3X1LNeQlQajcUYikN0";
    public String textValue016 = "OhXEfhq6UwyJi3vK6v9AOPavdTkxH0XDLYecZvjMFInChhe";
    public String textValue017 = "hLFm5vdJ9MJ2hmd0O7u0VUN0e5zLQqm9VwfSugUCMKAKiDzWACDPsP";
    public String textValue018 = "MAh6VMgpiw";
    /**
     * Six characters, among the shortest values here. Lengths vary widely, so code that formats or
     * truncates these values cannot assume a fixed width.
     */
    public String textValue019 = "2Z6dv9";
    public String textValue020 = "6DItBv";
    public String textValue021 = "ucUNzuoUOYsD9LGagzYlihquin2gnzrPbt79IdrFXLvj6";
    public String textValue022 = "9KmUIZ00aNoVKMG5wjXnbqYmJcW1DZcBQ5ixCoDm3mw9xLNAN6K";
    /**
     * The same pattern repeats here, with 119 in the place of 023. Each of the ten fields 118 to
     * 127 fills one gap in the 001 to 117 range.
     */
    public String textValue119 = "rn3Zq6kPD2Ot";
    public String textValue024 = "2SgNPVUAPPgjP3";
    public String textValue025 = "SlBbtMquTI2iqA7lYI9Z0WgZkg9SdyU9Hg";
    public String textValue026 = "xgkf9yjQfB95SV";
    public String textValue027 = "CC5wwfAYaLpLiS5mzRUvalG3XBY5GiBv8TSwDA";
    public String textValue120 = "iCfQluW6jfhx";
    public String textValue029 = "hT6N76ugYqnGJIlMtCHbPEAf9kEk7HGqFdYTwZ9F29e7KkN4L";
    public String textValue030 = "jyM3nAcmhLVuL0pJbDZp4FEb2uCsahrg7HIT9ygo0";
    public String textValue031 = "7HjnM34gSfH8f2a865";
    public String textValue032 = "dhP8PnjvoW51tskxiDGcc1DI06fnPgBBaGgnAKYDBoQNYcnp0SJ";
    public String textValue033 = "ZfQSt2fiaiQxMMFOOnBoQjQi3F1kBIY0TbLB97zn2bWaCtA";
    public String textValue034 = "10rDXKuuQAmqO5G33O7wZLD3DTFzVmU9aId2i6HJijLzDfmX";
    public String textValue035 = "r59UwICcAFr5gZXTpejagwEhfHp";
    public String textValue036 = "6uDB4Q1TFXxtL1HNsJ";
    public String textValue037 = "w8COCR6b5ePZxQuoPcX575mP3dr65K87ml7LElbCTSRPVSrmw02GW";
    public String textValue038 = "HL4Jt6";
    public String textValue039 = "0NsH4U3x65XP9l";
    public String textValue040 = "hxuJxPF";
    public String textValue041 = "drwtRLtT0f1dcfCep3KdEZ";
    public String textValue042 = "K02bdkZeT2Au8c93";
    public String textValue043 = "Ycw4c2";
    public String textValue044 = "SJWzJB";
    public String textValue045 = "Yo17HLPVkjhqtIKHX8CMnqmX8vVDqOEuNTl";
    public String textValue121 = "51A45mSTlYknCIg5tG7lO8Z0t82ywJgOConRBDIT";
    public String textValue047 = "cZ2FvHj6rYhkJCuSUC2VwnJ";
    public String textValue122 = "CLJISDMotiMoajl9AdwvPsbs7a";
    public String textValue049 = "6ktnHoJgPBQ94IvBUjFW3rK9VZ3HtnnPzy85kyT";
    public String textValue050 = "UqqaQ5gx4jD2IB7Tu9doS3Jh7o0q5GBXVy2hUr1aiaXaEI";
    public String textValue051 = "vYCdA3UeMZxdOO7LawSfbtLgX7XErixEQTVKUrNM1qNefHreXDX44";
    public String textValue052 = "ICEBzZJKPzxM4fXm1MijtNPyxdGiNuY84UPQLhRZTXloaynea0Mq";
    public String textValue053 = "cmguNpkFVagfYDfMCOPviE6PDDj1Z";
    /**
     * String literals are interned, so this and every other initial value is the same String
     * object in all instances. Reassigning the field changes only this instance's reference. The
     * shared literal never changes, since String is immutable.
     */
    public String textValue123 = "jPLbeSQt4q1N6r0UYQMl4lufqQP2Y5TtruMPm";
    public String textValue055 = "AvJ3AI15fJQbEynGGwK0YB";
    public String textValue056 = "Rk3aR4tI7bRep";
    public String textValue057 = "m6YGQdsXiZmmmKWlqtHNsBLvd";
    public String textValue058 = "2EPb0ttX2";
    public String textValue059 = "PRgvSsu6kxDwMakn50imUy8mnXWol7SAqBTX9ww4E7";
    public String textValue060 = "lbOQbNUisXxpPJ3j";
    public String textValue061 = "a9WCYfTjFVlZLmwwsLt3HFmk077mp6Go2U6u2";
    public String textValue062 = "ZkQ3NTFutPovZQBtcv7Y8oo";
    public String textValue063 = "IZ4pEGugrNCShQWweQ4xUqn8JIi";
    public String textValue064 = "ajHb4CDt8MJAFcADjF7u4eS1ytmfnXkAj";
    public String textValue065 = "guLQZ8uXqHhCDW";
    public String textValue066 = "Zngiw6E5zLRA";
    public String textValue067 = "JimYFRhjpKmEpKCqY953YukL93LH1rTy8foqeaCRGf8NccOs3LR";
    public String textValue068 = "rlsOWlMVQIeoC";
    public String textValue069 = "ze9wcEUuuJ";
    public String textValue070 = "gttEp3CK9gcjQrz1FeuWuwYCpOF5fWltb5ViTNM0am";
    public String textValue071 = "n89rO14JLOWbNESNXxL6b0TNlN3EedENfFGCGMo0GN3RdSYJzFi";
    public String textValue072 = "IiCPhHA7Wp0yE0MrvazyLztCM";
    public String textValue124 = "SivgOwwfa";
    public String textValue074 = "l37UJAVY17vFHUe1uPQssYSpDyctBR";
    public String textValue125 = "oPw2rdaUZYUyLMejQOKV6Gc2xHk6i";
    public String textValue076 = "rT4lUBBqBJYypfyd6L6LEkMWbGh2OAX";
    public String textValue077 = "z4gCGnlJEEhfFLe";
    public String textValue078 = "G2dA4Ia1M0Pk9EOouVdvzOsziiKKiERYDFnzTf";
    public String textValue079 = "0xJdxQWVeWGxsfuk4j6EFsEdNTNAEL";
    public String textValue080 = "WJqgrKNlykMpjACZIqQA9";
    public String textValue081 = "ytCV1s1O3BEZJDdZNOri2J5laaXiWWq0A6hT";
    public String textValue082 = "6o7d3R6fsfnHbWU6901";
    /**
     * Public non-final fields carry no visibility or ordering guarantee between threads. Writes to
     * an instance shared across threads need external synchronization to be reliably seen.
     */
    public String textValue126 = "VjbQye56xiLbaDgaCtOkbpHRaSNkLEHuZ6outJgP2v9Z";
    public String textValue084 = "GeitkEv";
    public String textValue085 = "UBmsRg4ki2";
    public String textValue086 = "gS8HfHZYBIEnqv1plwTInu8p9ZzvYT";
    public String textValue087 = "mLwfiV9SjMIJgc8Su9TXuoc6LJv";
    public String textValue088 = "puYVWaBVJFPeWZkVRkSaqnCyOTwJayaxdaT28";
    public String textValue089 = "eMZAjvcc1UA1O77oGx";
    public String textValue090 = "vVhWRypeNn9924R3pwasjqAUa8j4Zz5yR4";
    public String textValue091 = "ZGE6lr9s63fX4USxsCqH7iSrQSMbLa16";
    public String textValue092 = "lhcOV3hi1fj";
    public String textValue093 = "zkigT7ugiSmSp3bEj6GmXyjONVYW10uFwgwLDbFY6";
    public String textValue094 = "sEtlyE4er8vdGNhMD06mmz3yqtGmk5XD";
    public String textValue095 = "6iPps1eDRaIspxA";
    public String textValue096 = "XosMq0oLwVuJUCaPiYJYTA720pmZNgVWGsRjRp";
    public String textValue097 = "FHXCq8H7t90ulL0c7ItgU02L0wmzcShM0DDgpskRD6";
    public String textValue098 = "hUI6zr3TA5DqZkeQB5sM54BVOcIMAaD9ltH6sEzIsFHdwS1px";
    /**
     * Suffix 127 is the highest in the class and takes the place of 099, which is absent.
     */
    public String textValue127 = "nkxzUV";
    public String textValue100 = "664Yg9Z6RLOf3L02YwOj8UKaaY";
    public String textValue101 = "YOsJ3mexC4VWxPWSHo60kPIuCtEuj7CZrYzYTcCtt8X5BC542r4";
    public String textValue102 = "UvPRQVpz4NW3HFBptrfL1q3mfFYIgtYCmLQoJA";
    public String textValue103 = "FyToAQu81UMfGBWrnGTUvjqfcGWdb";
    public String textValue104 = "vHeySzOGzv5kGA3xm5qLApCzCWYXzlACH0";
    public String textValue105 = "ytPt6oFVHj2fjMVZPVTw0pEpMaD19Pihd";
    public String textValue106 = "wbpgmrhfUS";
    public String textValue107 = "stTswse8CdYkwUaXJsNiFubnD";
    public String textValue108 = "8TxQVOoIoacHfydWWHeBM2bhlfjoW0NuUWdZWyi0Z";
    public String textValue109 = "VscYGclMEp7h";
    public String textValue110 = "wktCnnnCYvsm4uTTcHVm4QlOUjSx8R0Dk23";
    public String textValue111 = "YA4HvB4gf8G3nNG3CHsoFaW";
    public String textValue112 = "w0bbxfdFzREfWDhNW1E7JZHK1gQftvOncRmqAq";
    public String textValue113 = "HSpX7po1qlBYXDcNjmjyuD1T9XIKVS8CQm0BAB0hMvlxrSU5ecm";
    public String textValue114 = "0viUik9duFSRSUCfX6cgA4Se84mENQDkDEIMc3dMh";
    public String textValue115 = "tmKtdSbFnXYQ8EpmHvMvK1sw1MHMSYqbocqM2UiPda6";
    public String textValue116 = "34u1VSsBruy";
    /**
     * The last field in source order is textValue117, not the highest-numbered one. Any listing
     * that follows source order ends here rather than at 127.
     */
    public String textValue117 = "IsaEBgjEf";

}
