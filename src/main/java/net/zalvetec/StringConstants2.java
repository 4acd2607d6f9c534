/*
 * Holds a fixed set of alphanumeric string literals as public instance fields of a plain class
 * with no methods, so other code reads them by creating an instance and accessing each field by
 * name. Every field gets its literal when the object is built, and nothing in the class reads or
 * changes the fields afterwards. Because the fields are public and not final, any code holding an
 * instance can reassign one, and that change is visible only through that same instance.
 */
package net.zalvetec;

/**
 * The class declares no constructor, so the implicit public no-argument one runs the field
 * initializers in declaration order, value1 through value107. The fields are not static, so each
 * instance has its own references. String literals are interned, so two new instances start with
 * identical references: a.value1 == b.value1 is true until one of them is reassigned. After that
 * only equals compares the contents reliably.
 */
public class StringConstants2 {
    /**
     * The numeric suffix is the only thing linking these fields; there is no array or list, so
     * iterating them means naming each field or using reflection. Because every field is public,
     * getClass().getField("value" + n) finds any n from 1 to 107, while n = 108 throws
     * NoSuchFieldException.
     */
    public String value1 = "uQ9h7Uffmv63h2nJQfqG";
    public String value2 = "TruuN3SpI7TOAywFnNC4bMTglw4swcSrs9mqJg6aEkyDmRojnsfgVH";
    public String value3 = "PqWCZjKNWhWSpcJttJZ1ABgeD0UpcNsWT5bYCRBJ4uBW0emU";
    public String value4 = "ZEgkMvu";
    public String value5 = "9dgw9JpWJCmd86KY3nNv2lWaGXZfF1gPm";
    public String value6 = "2EgE8xdnK2P1wjwuYfUhcAekSNBgCBi4VLubErjxt4ZqUVM0";
    public String value7 = "2grhrDArJQ5IPqEsZFS1jUGIAEcEQ17g";
    public String value8 = "bZ32ZGbCXrMogZN6RCfnbIevOS1";
    public String value9 = "WHpnkZaWQhPz7MNZFthL1JbY1oYRJ9eCSBSg9ev2OcTp";
    public String value10 = "bAFID963336f82VZBqSYnwcj7LRyRc8T5K2";
    public String value11 = "GHXzxtt0Cg3RZYaT6bSVVq";
    public String value12 = "zRCH9u4o";
    public String value13 = "Ow4E7Oe";
    public String value14 = "0pA07eI9IPhMyPi3KiFf0s1JicjATyzkmsS5BRGJPKi";
    public String value15 = "ctdtYqiCYRGskBUJhMxbyCajDhCBEnK7SuWvLVQ";
    public String value16 = "F40075s2ghKpVz0ub6jzdcH";
    public String value17 = "iPu4YU2BV7v7i2q4thV8ZBcVbqUrT6bDRtL";
    public String value18 = "btU3cdOkMfGn8vOpoYcQpoWU33D9b2MzAvjkr";
    public String value19 = "ngpj2exUzj7v1SvHcmceJByYSeh9zt4wB";
    public String value20 = "VljVcTM62jNd";
    public String value21 = "k3ppp0ryzJTJWAhoSXhP";
    public String value22 = "6bOR2S3h";
    public String value23 = "YtgAt7FVHNJx3rzdXG8kFNIXzT9plUid9CzfO9fy3rmkbye";
    public String value24 = "lxszdGA3WTAH0Nyk1GRPcoewFR9LgBWWNjhm29G3yOQu";
    public String value25 = "7xwbU2NQZ0kf";
    public String value26 = "j5JDCZM1oZXMLEA5meyuR614F22l4mpqC";
    public String value27 = "M9KEY2FiI4OpTOCqb8";
    public String value28 = "Cl0SybsujmgOMlTU";
    public String value29 = "F7uowHW51FVk";
    public String value30 = "yWnSsbKGniPUPj4ZCp4QkeAEyClKOdmp9V";
    public String value31 = "1XGdyiAEi3zV029qmHzqZNB4ILFYiGT4";
    public String value32 = "cKSK0RdrDm1Qmgweynl9IdPicpvYv20NgD5zd5ozSpoMJ";
    public String value33 = "vUFltPEaj3C2NltPkXkzHnI1PF";
    public String value34 = "TmM40PxPjRoadjvn87Gx0y4hXqW49nP0s7nnwTYVa";
    public String value35 = "PhQ0Fb1xW69UsGCwnh9amwQnMG8qo";
    public String value36 = "KqrueYFg0tImV";
    public String value37 = "LwVDJNWCkI3gXYDNiBMzescDhYjWaBcMJSQr";
    public String value38 = "eRqNWdT804idDAWEWz71iRyVJgibdXsCqAe";
    public String value39 = "BGvnT2HZUIwIsB1lJ";
    public String value40 = "r759AqlaWhiO4cfVGLDjkXebmbNNoqGhPSCIuMSqooW4vtC30t";
    public String value41 = "0eQgrY4FseVgM9SgNfPAhngTpkj7Sny";
    public String value42 = "40VytnaSyRsP4ml7sNIpqQ9vhC1lL3kG2qUyIbPTZsrU4HiogjDR";
    public String value43 = "stvtJ8HSbcKu08sbK2OfmzZLHKn2WNLPTNOt0DjalZ7Z0HIC0V";
    public String value44 = "y0Sn6m2n3sRABdC8qpOcKWyzrb2YKHLTVcU4C";
    public String value45 = "2mrhBzvu5";
    public String value46 = "65b7RyWbURCyzz6fjL6lqDCJurHMTwERDDSQBuhxuL8riJRJsSt";
    public String value47 = "ERRIpbfgOKTP2YQhclWkEnDzpFr2fnBd";
    public String value48 = "BFM4w0Dw7uiEQBaIDKs8p21WQYZevH23";
    public String value49 = "Zs7jTqJGcgzbijXW4IgPn1jLhlvNGX3pUo0BML5SRAFEjMfLyCFr5L";
    public String value50 = "use8i3";
    public String value51 = "DH6aPomcGPjKG5PTw2";
    public String value52 = "V4fuZ1z7vg23Y3rOBrCGNj";
    public String value53 = "LsSuTfugkZfg";
    /**
     * The literals differ in length, for example five characters here and 54 in value49, so code
     * that reads these fields cannot assume a fixed width. No initial value is empty or null. A
     * caller may still assign null, and a later value54.length() would then throw
     * NullPointerException.
     */
    public String value54 = "OjIZ9pmPEWHQlTfdl9b9qox6Leycm7fTkhwKzgg4P";
    public String value55 = "ze5tzdLrt33UMY8NzuIodAV30GMh3Fm0QZ5Qa";
    public String value56 = "gZPklV4f61bVOMMHl9Ws42ORYsos9f704CIDBc3TKllu";
    public String value57 = "1t5qTZjZs";
    public String value58 = "Mp802";
    public String value59 = "2f0u2THLo7tIaEq";
    public String value60 = "exdzkY5lLpXF339ybXybkyStL5Zs7D4BY3OPh49Wc";
    public String value61 = "LEQyIeNYRLZFLoSKa4vagM7tx";
    public String value62 = "qnNWiPMJyyDPe9Qy4G8I6HnPK0gxnPiEPAo4lTeLNnC2RZ25TZhr";
    public String value63 = "r7hrETEvRHUi4ONf87";
    public String value64 = "LpLJVpMSo3vWdRfHmmxitQvpccm99JI4";
    public String value65 = "sIBQJB";
    public String value66 = "epTcn0hUC9hA6gm9xaqrc6bxArGd8VAM4Y";
    public String value67 = "Bg8R7Z7HNWrtFRxzEG5ytME16OW";
    public String value68 = "6JQQSRQjnf66tge0K6pS";
    public String value69 = "31I2ozWuHvIj0XCD51y3howaLAW19B9RDoFjTkqVOByi0HP";
    public String value70 = "sPTPXpTggqQna9O1wvAcxRQwXkgAMQrDpdrmWspa80RQJ6ZvZ3Hg";
    public String value71 = "F0LzyjRCyjDfqqh";
    public String value72 = "XVyw4fERoKuqL2QivGor4Wu5tKzktBXhqVcKB9Hmn09Kj";
    public String value73 = "r8CNzsPQo1CTZzmFCcHai5OBLvrg9164XeP7J7ieNZo";
    public String value74 = "HY1VVbfTSe56kZvL6Z9vq0otkrhATaeTBVBbhTX0qpZ6n5U51";
    public String value75 = "3AdP8bITvxGSi4rU2yq4AW1NY8bkphqYXec9vt67uq4DlLa9a";
    public String value76 = "GUsbEYdvbXvjXLy1xIk9HlLngjc8rm6sYTytebuezAeIRTjKo";
    public String value77 = "4rxDSWkXVpwpwWIpFnVo5wFf";
    public String value78 = "JKd6rKXQpfmwSXAgax9T2BDqJr1oYilK8i66zPWQhMx1BUYYN8IfG";
    public String value79 = "G8UtsuzfiQUa6Y6RSTCMwcn1s4xMrCeFwC62hP7voer";
    public String value80 = "3oUdYeMppmAc0u8T88";
    public String value81 = "NYibVvZbtH0S7LcoBL90fBxKEpsfU8hjmfEGShxMx2jf";
    public String value82 = "pyIyMBMJvZWh9xQo";
    public String value83 = "ImMJTbGYiLedMrthwzMxzlsEbdlPzXVhsbYzmT";
    public String value84 = "KejQf6bMxyPIyefdexrxlGNW41mFk5NaoXwOwBjSB8ttOmTPUHb";
    public String value85 = "k2RHtQ0G1h";
    public String value86 = "DinkPSZ5WRtVfqKbEGUbENJECrGxEEvFr4B3tcydyADfMKcwJao";
    public String value87 = "GiKsf";
    public String value88 = "fHkhKkxq3Q5hDUTnfQXvCm5bxWTAVKh";
    public String value89 = "v3eAxAzQLlgGjE3lfEVk";
    public String value90 = "Fq43qjUQ8BQy8gZxDsWa5ZlfYGCo7v7fF";
    public String value91 = "JGe3tOiV2g5HrDlS6ruRDjbUEU7";
    public String value92 = "cHBJb9bMaEUevXxrWZtWSXtc43WNIyVMac";
    public String value93 = "TcFhDwDIZWic20gRy4EyFI7xd";
    public String value94 = "Fae8JikDU94fDfTMt8NKUXxwu";
    public String value95 = "8K8ubmgamg";
    public String value96 = "L9r8zqv9ZkyjqVd8KXGrYAyvC6MydUA66kszigkOrxSs0n";
    public String value97 = "jJIqVo8AdKXRVKol0V2kAd27R8H1Wvbk4axVhq";
    public String value98 = "rWHD7Owjh";
    public String value99 = "uoV70eORMO9JQgeh0ZHsGUd16KdPXSSDVaCKHKfdhb2hK";
    public String value100 = "35WvMG4ARIPa47JHmXAFvEMI5RfW";
    public String value101 = "XyPuplF9K6uU3";
    public String value102 = "mjGhFyVfLWOGSrkVRBR4F";
    public String value103 = "PY90rNyD07k5";
    public String value104 = "B42VtOaNoiS3ElvV6MNfNKnB4wmnF";
    public String value105 = "TQFcsSKzz7WcRtiRSReb91Tijuoa";
    public String value106 = "ex29CkqrJLVovI5mC2HOEUCp3iHzIkUEFEFfxRh";
    /**
     * value107 has the highest suffix. The order of fields returned by getDeclaredFields is not
     * guaranteed, so code that needs them in numeric order must sort by the parsed suffix. The
     * comparison must be numeric so that value10 follows value9; sorting the names as text would
     * place it right after value1. A new field placed here as value108 keeps the numbering
     * contiguous for loops that stop at the last index.
     */
    public String value107 = "WsB3hADxhiUDdBywaJXhPZklFcRcLiw5pUz";
}
