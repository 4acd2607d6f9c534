/*
 * Holds a fixed set of 102 string literals as public, non-final instance fields of one class that
 * has no methods and no explicit constructor. Any code holding an instance reads a value by field
 * name. Because none of the fields is final or static, a caller can also reassign one on that
 * instance without affecting other instances. Nothing in the class computes, checks or relates the
 * values to each other, so each is an independent constant carried by the object.
 */
package com.dd.ol.constants3;

/**
 * Uses only the implicit no-argument constructor, which runs every field initializer below in
 * declaration order, so a freshly created instance holds exactly the literals written here.
 */
public class StringTable {

    /**
     * Each initializer assigns a compile-time string literal, and Java interns equal literals, so
     * every instance starts with references to the same shared String objects. Reassigning a field
     * replaces only that instance's reference, since String itself is immutable.
     */
    public String value01 = "wbuhUUneE6zHm";

    public String value02 = "3DHj6kSEmMUQXmrDW62lbDgAPYyO6S";

    public String value03 = "IS7rWQuElpcyLSejs8mLJiHTRinRlCmgBSEUjT7i";

    /**
     * Values differ widely in length, from five characters here to around fifty elsewhere. No code
     * in the class enforces any length or character rule, so a replacement value may be any
     * string, including null.
     */
    public String value04 = "lpbxh";

    public String value05 = "a1gOUEeUoZkZ3l7s3Q7ahvP46QBWSkYyx60MVcjobCHumDJ";

    public String value06 = "RUUKI5g4d5EbuqZjy0ONjLyQL6VTs0HG8HxSwGnv95R991";

    public String value07 = "5nUCrRFh3MhBcCDXY41WjAmLigus6SzZw";

    public String value08 = "QoAdzP";

    public String value09 = "WyHJVsw7Q8cAW8jq";

    public String value10 = "w4SmGNut";

    public String value11 = "hFVx4iBmduxQYOGr31nse0Vhj5AgSkGxqdYnJVEAjlqB4UyP5";

    public String value12 = "AjbnSCaJCz0IKrTmO2dCW0e5qY3BW3x3Panl3qO";

    public String value13 = "98yeUFr2Nw8cqH6pfj6XzYj3WQg8rCcuKs9VFVtLyQjYo8V6D";

    public String value14 = "D3NhPui8J0UqS0NMP";

    public String value15 = "DelGRflWcqaI2US7EYL6As3MDhpZy0ctUfRZKE8hUQKMe9ycblb";

    public String value16 = "AVbDaoei4o1jKvqp3qj0A";

    public String value17 = "UZQbPKhaAkTXh5kEFh60C4okDCxeD3gT4HyG";

    public String value18 = "rahWM1HKHglmalmxK";

    public String value19 = "JE7gIrPrRwg3RUGyERuTjLoBat";

    public String value20 = "QftS34KYiB8PgGhjjxVNf9S";

    public String value21 = "0SIoGi963FQvebF";

    public String value22 = "YqSVpHbcKMzd8oBjrU94";

    public String value23 = "OAjjJwUZNFqAdaBOcQT7Q0ySWRsKcC7ZvHaHIX3UJvHtOYX";

    public String value24 = "Bst8uI1DFSc1i1cdVw7lEFuc70j7YKCZVwO7sBRtlXtTYrLo0hzNBW";

    public String value25 = "9ZRAWZyuNi9Zl13g7QfHjdmseByRFLdk9ohiRW1B0Q7ktj";

    public String value26 = "rT2g1okEAEq7vjeQgvCPA9TYG3xFxIwR8y";

    public String value27 = "OVg7x99aW3Kv3c2wrgMyYtUqzRoP07A";

    public String value28 = "SwKVomKrzF2PNFEx6B7dgfkwSHNqTIvuJmHndEtK4C208yWYe2ltu";

    public String value29 = "kCsQ6KIDqjPa9khe8pyxod0TbLvkbO5R5oO";

    public String value30 = "ioIXvAoWCFmCDo9OBzvA97kDnOL54zK7MTckuMOxT94qXHivNlO5";

    public String value31 = "NM55WJo54secn7We56UVRFlowy0m";

    public String value32 = "DQCFviYNPbYFER8UL8q91FOTnx0rtB3qoFOYp";

    public String value33 = "8yKFRaMhRjAocG5C92BE7j1bJYMqT5OGWlkuC3NRv1C09HkQvJPyb";

    public String value34 = "P8U0x55iiDNP3hTV3EuNH7kzRFEgPtY";

    public String value35 = "HZLl9PqggjsQ7lwEBKuFd6raLLzlzvDaMvCcDY0n12";

    public String value36 = "7kS48oifksVJE35RJnatYWfN1zrsfUW8snsqZUee1QvWGK";

    public String value37 = "3jJ6IjXbn9UBahK8EpJAFFfeMF2ruzpkxm";

    public String value38 = "h9xrUyqZp";

    public String value39 = "BZAM38Lr2fSxyNZh2Y4s9tPqfVYW4z";

    public String value40 = "2jYd9LQb3Ciap460vI2Hoglppt57xQ2eLiiBDigABOPmEy5Ybzr";

    public String value41 = "oAVUJ3ZoJBPk2S7Xx";

    public String value42 = "CLbQYI3jhwNwM5QsaENKH5dq7dVOK7GEtz1yDslt9ilmrem";

    public String value43 = "7oZuiviV3fhHwRtsxUz9F9FKJ1AxM";

    public String value44 = "NIN44fo605tiMxf12tliL5pwwejS96dekIySOdJhl";

    public String value45 = "t5bWBbcd0vpGCOKrBsoyrVS8K";

    public String value46 = "86rKbDyEgYnXNzSLPRj1CLJeOppV7ReBwxuLQe1gci94dfLR";

    public String value47 = "xjGejkdsDWOI";

    /**
     * The numeric suffix is zero-padded to two digits up to 99, which keeps these names in numeric
     * order when they are sorted as text.
     */
    public String value48 = "ReB9t3azEmbnTr";

    public String value49 = "2vtrh4U6m";

    public String value50 = "D1p0XJ9zoRHC4uI3nCLplyYkzV4";

    public String value51 = "fxk90KJqIhcbwaAYT6u2thUhPhpY6piPW9fcJBhNrjidwM4E";

    public String value52 = "o6HxVtqPNYtaDFDuupbyKQcpBHpnjgyay";

    public String value53 = "QRpmAc1XCdm3xU24psa3O6GUrKeviPIrODUi6ZEU2ZxEh0THecV1";

    public String value54 = "MDZpko6mR3hvuAGRPtrd2lTC5QgWNZ1cla8NE8lrBMnjzXrT7Hk";

    public String value55 = "wkvHbFVi8fGVujki";

    public String value56 = "L9DGSN3rN7OPXhEsup2yGwe5VVAxRxlBnT2B";

    public String value57 = "CA8XIEDTEu5L9z3hFeF";

    public String value58 = "kwPGDuCUUkPk8tYXhCo8f2AGiqUWWXDNBEvCa6";

    public String value59 = "zAmSviULYnaQjQT3yUO9cgcTwfX0K8Kp8D8YUCa82NDOixG8vAcpzT";

    public String value60 = "rSZ2G2iB82BtYCQiu2FZRhJHgmWrrOx";

    public String value61 = "LSUwEXG1";

    public String value62 = "ttu2J5O0jZzN40skPRv";

    public String value63 = "ES2UpeuLAmrr";

    public String value64 = "dKB5UnX3fqZ2JzLzGBDfEwobtLuc85EVBh1X8E0sx6oxu5fH";

    public String value65 = "LW9J79SQUg7kQqj1wdoLTdveZSbEDwzVGejhx8vxYq8XcsV";

    public String value66 = "f23CxC071c1pViUlChzotC94oc4TATE4Ht0RfU5VjiMr2";

    public String value67 = "MSyEPYyG42VqtR02aPLZyd6QYcJwQClsXEJoBcwFPCE3bd";

    public String value68 = "nrhhxq1IKegBG4HXadiMxkRsUs8GixgeSioljdwb3eoFkR";

    public String value69 = "Wl5NeSTbnK7kh3mjOL6EFAkqUNw0qyEaCCe9";

    public String value70 = "4B8x52RdvxzR09";

    /**
     * Fields are independent, so changing one affects no other field in this class. Code elsewhere
     * that reads a field by name would stop compiling if that field were removed or renamed.
     */
    public String value71 = "2YLoyPexayh8GsTSZgfdV9N2IyRzMsXD";

    public String value72 = "GRTnmrAzOVlSH1rlcdDG";

    public String value73 = "9S2KVFe";

    public String value74 = "SmvAP03";

    public String value75 = "cfm1i9mH5qtiGaNQTOEPk";

    public String value76 = "cfhuhx2cNETCMYDQiV6Kbt";

    public String value77 = "5rVwC1KDsfolnK7MGrj2Tc98i4qyW";

    public String value78 = "9rPxHTWiAPuxCT93QTiu";

    public String value79 = "XjCMNZL1GVihRFaKtIc8Hypq";

    public String value80 = "4XZQQT8NNd5dx0vLnLSASjXLJaRkbi";

    public String value81 = "0ytOG3fCaYuvDa8KnqKQDQKcOd0fwk4NI9p8v40eZmYCbn6pAMimE";

    public String value82 = "5OEDY";

    public String value83 = "GxKaJfie1Exv58Ylq1lpqsmTARAbwnsGyC3Vu0dOtvKfT5vyP";

    public String value84 = "jU8Vw";

    public String value85 = "Kd59nB4fIEabXC1K2uXhba7QEORhK9iPGJr";

    public String value86 = "jXvwqWJ8rQ";

    public String value87 = "Xdmp1y2yrwMDjIFc";

    public String value88 = "SM2wpk3Ye4hiNPa4SK4X";

    public String value89 = "jnhzY4KrD5vGxJqLdFjz";

    public String value90 = "iWN6a3GzwKUaEzeoo5H9Mndp37pEPy8NsIaNA3HCBg";

    public String value91 = "XZNhispAu1Jec4lo";

    public String value92 = "OBJJ7";

    public String value93 = "oaOoGFRhG3WNja5v1W4dHyVMML7K";

    public String value94 = "4yt8G9";

    public String value95 = "Jqb0TM1aKlT7DKxgv3auku8OcmViV0aQ6HCOpUW64fENQMEuna";

    public String value96 = "Wvde9pyka3vHAs815266o5vklXmCA4sxHSI4J";

    public String value97 = "9HpvTSimhDCL6yXaQAdAh";

    public String value98 = "QWBmF1zHOS9keVKFI7E2yy1nveF4baE3MU7u";

    public String value99 = "OXRQ97cfp0QykVGgXclJvGQfNFm0IW9FBpiKLrA9AW7n8Ta8";

    /**
     * From here the suffix grows to three digits, so a plain text sort of the field names places
     * value100 through value102 between value10 and value11 rather than after value99.
     */
    public String value100 = "gmUBNytq";

    public String value101 = "mdlf5KMj";

    /**
     * This is the last field. Code that lists these fields through reflection cannot rely on
     * getDeclaredFields returning them in this order, since the Java API guarantees no order.
     */
    public String value102 = "2MIduVuvIWCLj3X";
}
