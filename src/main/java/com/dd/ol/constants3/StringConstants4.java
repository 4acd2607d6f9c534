/*
 * Holds a fixed set of string literals as public instance fields, which other code reads from an
 * instance of StringConstants4. Nothing here computes, validates or links the values. Each field
 * is set by its initializer when an instance is built, and it keeps that value until some caller
 * assigns a new one. The fields are neither static nor final, so the value read depends on which
 * instance is used and whether it was reassigned. Callers must construct an instance before
 * reading any field.
 */
package com.dd.ol.constants3;

/**
 * Only the implicit no-argument constructor exists, and it runs the field initializers top to
 * bottom before the new object is returned. Equal string literals share one interned String object
 * across the program, so every new instance starts out referring to the same strings. Compare
 * fields with equals rather than identity once any of them may have been reassigned.
 */
public class StringConstants4 {

    /**
     * The values are opaque literals: no code here parses, checks or derives them. Their lengths
     * run from six characters (textValue36, textValue47) to more than fifty (textValue51), and no
     * length or character rule is enforced on them.
     */
    public String textValue01 = "k7raqvwPERXwMKPTr9aidOAzBDbOLGKf0IscJD07xuHvBFh0ZTT";
    public String textValue02 = "D8jwsnPy6r";
    public String textValue03 = "x7iDcpjZ0nZz2CY1mavwtHkoCjAFhOnWU7LHwjJ";
    public String textValue04 = "Rs7Ygl3WndDOblib0Q";
    public String textValue05 = "Z4yACqd33Fgyy";
    public String textValue06 = "VKFi68AaLQMsORAEcoAJC9KFyvY5RqkKWO2SsYQzJ9GhVI";
    public String textValue07 = "ypdsFJaXYuxyje9cxzbDzFSMdeC3WDQcD09uziDN5ORzizQEyk3";
    public String textValue08 = "85vAVbo95olo2Afvz91xdgzDQuGO8ASEDNuW";
    public String textValue09 = "4aJkZ9k5AUpMNQM";
    public String textValue10 = "7pyWPtPjcAEtBmtcx3z6";
    public String textValue11 = "4TPTwvlRBhw3zqGxsIXrJSUNEWioWn3Be";
    public String textValue12 = "M9blkWofpGpK9UXNccEOLJ";
    public String textValue13 = "svCgPsDSMHKL9L9NH";
    public String textValue14 = "JyvOSQFwn0Ghfo7euF62SbTqZy";
    public String textValue15 = "gdVCWI9v1UiV2J8nKPTIMPHdEgeveKIkH5zI2HQ91mMq";
    public String textValue16 = "ywQVc5QOrotXU0dcs6o07UupjBpPlY";
    /**
     * The numeric suffixes do not follow declaration position. textValue109 sits between
     * textValue16 and textValue18, and textValue110 through textValue117 are likewise spread among
     * the lower numbers. Code that walks the fields by suffix therefore gets a different sequence
     * than code that walks them by position.
     */
    public String textValue109 = "7W1DLWufsYaj8RyFM2uM99ScNwDb9MB";
    public String textValue18 = "4yJRCYONVfn6qxBJCyALxJlFUNgCNZsQhURTxCiS22N7GhL";
    public String textValue19 = "ux1GyjWD";
    public String textValue20 = "ScJVMj5pZBgu5V63h13tFhQuLnrCAOu5nZzWyOckAqRJCm21CfMJ";
    public String textValue21 = "qlCB3a61MDUyeupSQyekdCT";
    public String textValue22 = "X7vOlRpr0mRgSwk0CKUeALpzDjCrVRiN9Z2VIcoQZebyL";
    public String textValue23 = "zjJTyd0SV9YaUQl1BiQm";
    public String textValue24 = "mxqzl4WJYvI9idCwBoxKK6h4H05Nabm6kdUBf2aLhfsvBrGG8gFa";
    public String textValue25 = "PfS94i7JRRGwF0tXPIk2";
    public String textValue26 = "HPW2spNsKBjtPEuz1zmuQgTlWyhMKQTOkPA6QsY5Xeey";
    public String textValue110 = "WNKZb2nGHAWTZUWGEfsqaICwbIHM1urQO2tu6FkuQSHC8UvigCRO";
    public String textValue28 = "bO4blFu0ZRCc7bbWOaxMhwrWRNgLwbWiF7B5kc9fZ4w7SLe";
    public String textValue29 = "ng2JvpxqldsNThzk";
    public String textValue30 = "bVDw6pbtyiPwsEPYi2";
    public String textValue31 = "w4a6A58SXVmMN072UqGMvJw9zW861f6uvkr92lT";
    public String textValue32 = "QIBvwCxKoc502NmHGn8KoS16hSFhCAepKvXXoRqK0zSNU";
    public String textValue33 = "K8T6T6p3arvmdcdyKK5lXuR6swCmsVYpnTYKmZ1Xtx1eJq";
    public String textValue34 = "X1EACszvIPgGJwVYea";
    public String textValue35 = "vMY919wNRKExkwrE";
    /**
     * No literal here is empty, and every field is non-null once construction finishes. A field
     * can become null or empty only if a caller assigns such a value afterwards.
     */
    public String textValue36 = "dQQMrf";
    public String textValue111 = "0laRPlZ8KAWI7bOIqILtC1SIEezeonCxEE9MN6";
    public String textValue38 = "4iLWTPZ7fRu";
    public String textValue39 = "D4u4QLhhzAdN0wpFC0";
    public String textValue40 = "IJJTkxY9eIi0Spogb4rYmy4ffzn96vSCdo2P8ZdQJJoJ2xWM";
    public String textValue41 = "IH6ZnMZKtZLRBfzMIb";
    public String textValue42 = "q9ZhyOwxq0Woh4WMW34F";
    public String textValue43 = "i7keE5QJdAHPh0pqSUzWcxEhGG0kur2RVkD";
    public String textValue44 = "mttLMXd04IM9aeEDq";
    public String textValue45 = "70mgI3Hjj5GPF3tVwvamjCQH7nR";
    public String textValue46 = "GAjpVqako7BSWH1";
    public String textValue47 = "m2cd3t";
    public String textValue48 = "yeelB9ltNs";
    public String textValue49 = "DJX3Omt2K5GDCkmYLaZE0N6qxwLJoyzT8eea5AZYnK8hBzZkWBe";
    public String textValue50 = "oxzhiBB99o8PvZlwAlho8";
    public String textValue51 = "Rft5KTip18zscR3nb1J7MmW4uJtgMxvPMQKdw6gzPEdIhj6sLnCBsR";
    public String textValue52 = "vF12NgWMACM0FOnplrap1";
    public String textValue53 = "Z3ctgN2AmQ32LhwRHgY2blPKZAB5RryD8ayDXz4yMAJVzMQlY";
    /**
     * Initialization follows declaration order, not the suffixes, so textValue112 and textValue113
     * are set right after textValue53 and before textValue56.
     */
    public String textValue112 = "TR4dMI1B4Mmy8vyn5VB8KpED";
    public String textValue113 = "b3ZPOAlsrVen3hvjSZUhx5POGBEFh";
    public String textValue56 = "u6Y8PGYkKJNavRYhuvZwqcytXPcl9FfKPXNT4oenGpNI";
    public String textValue57 = "XtnJGvHvu1OGlGwVi0CL";
    public String textValue58 = "VWfeMOVJREF4TosZ45sgXXDIbDK";
    public String textValue59 = "4uitvckLsosy380U3eeO5a";
    public String textValue60 = "rJObiRv9Tl1gigMZX1UdEimIFaB2CqtaeoNT5brSIYdXbAFwFUKBfM";
    public String textValue61 = "sDLDgOg7ZGVBOguwMJjig8Pe02BQOzAs5";
    public String textValue62 = "MG2vZ60AkKMp";
    public String textValue63 = "SwyuTCSqFdVOS";
    /**
     * Each field is an independent reference. Assigning one field on one instance changes no other
     * field and no other instance, and the replaced String itself is left unchanged.
     */
    public String textValue64 = "Serilz7BPOR4Iq6DWBIMrAerIHhgFgosOCtYbKphrNQwOlTofTwKv";
    public String textValue65 = "gtt3yppqB";
    public String textValue66 = "uAtyykDYz3f4yHetOhLwo292nARjxe";
    public String textValue67 = "RJqcOLQZQ1NF8NuQF3wP7zZQaPk76FMGLhahi";
    public String textValue68 = "ku24j4ArB7Fii3CkCrSS";
    public String textValue69 = "u1A5NFCkwwekTG9bus2pQ09TqdqXjXXBISTN6hPanzbz";
    public String textValue70 = "xJTv2EU7feLNZu0LZlB4cD";
    public String textValue71 = "EFniAbRzxa1qCW2HNWALGse4hT56rv";
    public String textValue72 = "x66IaFNETJuWHeYc5im1YIGMNlQMdGAYJ2fEb";
    public String textValue73 = "EkXGm394u9kWl";
    public String textValue114 = "xaC1TTbmrdnp";
    public String textValue75 = "SCNr1O7iVA8gm";
    public String textValue76 = "Qs0LA2uh7lfhCKMPD62LScG16T4inn7izZ1bD7Bf";
    public String textValue77 = "OH1ZWnoQcBWt4DuIQ1Hxavsh3goWFd13OTlAYGYN4dTKhYT7Ut";
    public String textValue78 = "67Qg8lcLA2X0ZMQMhULSuLEndHvOUwijcY4IQtr";
    public String textValue79 = "LJog9LEUzv6hD4Re1pioLz6FcE6er14aJDvfw3oQv7";
    public String textValue80 = "3BFyt9Q8LyuwYtGtN1CqNs2YorVrlZXt3";
    public String textValue81 = "Wa37uxSMBjoq51P6gKNztTjKbqZrfvuLGLpK";
    public String textValue115 = "lpRLhw7BoQpIauDaBNerT7CDg2L1h";
    public String textValue83 = "tJvw1wrFvr4EiatdgwQM0UIzyFXrmtVrs5dl4xPvSxU7Vr";
    /**
     * The fields are not volatile and no method synchronizes on them. A value assigned by one
     * thread is therefore not guaranteed to be seen by another thread without outside
     * synchronization.
     */
    public String textValue116 = "w6BE4PdA3eNN7W8F9PwNWYzYwWm1lw";
    public String textValue85 = "tNRO0Mz5770xuphkpQFDOJqtiJuNWzQ1vRaXal9Xklkdgn";
    public String textValue86 = "GmsYBO4YymMNSLtzxWRptb6mjMnfL5Ky4zosmIEUORPVAfDWj0";
    public String textValue87 = "m2RADujjfc0mYRsqTE";
    public String textValue88 = "TWUX0fKjP6iSl53jBqVF48H5IgjR1I4id6";
    public String textValue89 = "itDJ0zxWn5B9tTESpnBOvr1gUw22V9ywMcMLZm6";
    public String textValue90 = "D5vxdTCKBUTF8RAat4uaORUmr16h";
    public String textValue91 = "LYWAFh7";
    public String textValue92 = "zRxy4lZeCtfunuwV5yjDA8WkgjfugrXVONvGaS6DdWbGb";
    /**
     * Class.getDeclaredFields returns fields in no guaranteed order. Reflective readers should
     * sort the fields by name instead of assuming this declaration order.
     */
    public String textValue117 = "Fie5loqyBnvuCLJkNTZl";
    public String textValue94 = "kqpW8Wf0l7vdkj5BaktYVgrMUbFrI3nWsy3rYEsF3Qc";
    public String textValue95 = "aaM2zchhUUQqZ2JLmnEIAtBnlCgojE8FnlYHS4Vvkl";
    public String textValue96 = "QAlVCGVmk680uHYzyPyKg744X6TKx";
    public String textValue97 = "rXak5ZBKWsDW4r8j4q2SpoA6CXTZ3Fvdn";
    public String textValue98 = "D1IL12QZSvxzJ73Mtnr";
    public String textValue99 = "IzofGI0c56PvLlOZOZydws77GOJ1vYAOs";
    public String textValue100 = "L6gNPuQiLLfU0JZ8Kb1ck1NC2nOnC";
    public String textValue101 = "et1TFzv4v4ON";
    public String textValue102 = "I6NdUqozZNBXVuvdFtMcIsqr32Rm58cvAz4HRjpHYl";
    public String textValue103 = "qczzhEK3YBrOn3Bn0ZpEJx3jwXQtvouABYJ87oxVngZA5f";
    public String textValue104 = "Em1H6uKt4sncOCSB8yj6FqVxLiEGxf0SMEg";
    public String textValue105 = "GqkLE3Yb";
    public String textValue106 = "wZ0XSCRtPqjl7z4rFc5Ul5GkN77j0XaUzMMIGkfZIWFTvNcbV5S2";
    public String textValue107 = "t5T2QOKLsD920BbSeYgIbzNZk0";
    /**
     * textValue108 is the last initializer to run. When construction completes, every field up to
     * and including this one holds its literal.
     */
    public String textValue108 = "7qsp8o4B9";
}
