/*
 * Holds a fixed set of 112 string literals as public instance fields of one class, with no methods
 * beyond the implicit no-argument constructor. Each new instance gets its own set of field slots,
 * filled from the literals in declaration order as the object is built. Instances share no state,
 * except that the literal String objects themselves are interned by the JVM. Callers read or
 * overwrite the fields directly, so any code holding an instance can change what other holders of
 * that same instance see.
 */
package net.torranor.strings;

/**
 * Because the fields are neither static nor final, reading a value needs an instance. Reassigning
 * a field on one instance leaves every other instance, and any instance created later, with the
 * original literal. Reassignment can also set a field to null, so code reading these fields cannot
 * assume non-null once an instance has been shared.
 */
public class TextConstants {
    /**
     * Initialized before the constructor body runs, when each field refers to an interned literal.
     * Comparing the same field of two fresh instances with == therefore holds, but a value read
     * from elsewhere or built at runtime must be compared with equals.
     */
    public String textValue01 = "aucLSVsSd4Erp";
    public String textValue02 = "QHLhGweXm5m6mUi49SsTwCCiVCBrpXpe2F";
    public String textValue03 = "eao4dAnJlzNfJbAbunm0WTFnAsfAB71RQ";
    public String textValue04 = "i6IIwFdKPIFhqHXxH5vbHwEMndd08He29HhKg9WLos";
    public String textValue05 = "qsFLN7gdqZj9YC5XjsopCcwlznsDZdrFb25Vft2k";
    public String textValue06 = "6MqYNPcHnD4FKbA3gGhoUbxs6dJPH45rylunMu";
    public String textValue07 = "0UnEgdUzzjrk1QucyhXV4bNfJ5haqVIUDMMZHcjBtsH9UG";
    public String textValue08 = "ajsaCm9VdxDnX115OXvGC24pzUxswKlqUxlAzQg";
    public String textValue09 = "5WGS9yQJz70Bfdx2nTyfs2cWjrzZuctyGGrGbOqr";
    public String textValue10 = "JJnvdmOSCHt9syttBIo9hckK3Ag7sWvnIEnrO";
    public String textValue11 = "Ywusn9CHvLpzwfwcFbSAWFeu";
    public String textValue12 = "35bkT2mG7mpSc4pdZolzkXjCcMtHu14nTig9vS4BEcouXf7d";
    public String textValue13 = "LkBJYxPthFXIL7qVWVTVhsX2c07i8FOh";
    public String textValue14 = "XAo6MHY7Hko60WyCltoV0feqacxunV6L";
    public String textValue15 = "aLAwR7yFH89l3wgSjLwh";
    public String textValue16 = "cAlofpCmHaQxR8tD7auqT";
    public String textValue17 = "HIhXhudWxuMzlkg";
    public String textValue18 = "Z4wtCegwOybbotm5Uria03mlivNpP12Lal";
    /**
     * Values differ widely in length: this one is six characters, textValue76 is five and
     * textValue21 is fifty-four. Fixed-width storage or display sized from one field will not fit
     * the others.
     */
    public String textValue19 = "dUGutfQdnZzZvMpQJgo";
    public String textValue20 = "BrpMzYqHkHWCRcIapzMdBgx4K0EYk";
    public String textValue21 = "Uh1sbDgWwI0SPQke4zq8wLm9oaS8CWninARNNunRUAm4mHn9dPzuAU";
    public String textValue22 = "gaNU3eGZ112KW2EtX2VsIHvwYu7XDHX51rTrv4Gg";
    public String textValue23 = "Q7iMa0";
    public String textValue24 = "GqaTNsrGGaqQ";
    public String textValue25 = "8RbkR6popMBgdbi2dfCCF7KIRji";
    public String textValue26 = "YLvGUldxMLl1r";
    public String textValue27 = "4aHWIPLGpMuAWJKWD9M";
    public String textValue28 = "ZuFMN5hPydSJUFnyPuSCn9GOtgmoke";
    public String textValue29 = "FjMNUIgndb1DclDkojjek0lnhjyTT7psgh2l";
    public String textValue30 = "rj73IjdhXc";
    public String textValue31 = "rSqJwm8oKqWzK1JJO8iPlafg2BwLmLvhGpVXZUl9Th8";
    public String textValue32 = "loDKuv9NOJcQEShUVlYOInHP";
    public String textValue33 = "XVqFNTUGtP8B05bSpAY78";
    public String textValue34 = "dEhsyPEHrNFVpY9sZ1izd4S3";
    public String textValue35 = "cifE2YmVPqPa8vk";
    public String textValue36 = "rJGJcpA0uTHx4x2RXxxy1xvJXv";
    public String textValue37 = "r0K1ptK3qWFsgzmPH";
    public String textValue38 = "E8qqRX1cAlMYltSJVfiA";
    public String textValue39 = "2FMX2q79vwgaI23YsfcBDxLFoGhGvTNwBl";
    public String textValue40 = "BSfExppxXUZya2R1soLOLFwDfQ";
    public String textValue41 = "CWuAzch9SWZHYuXrBuGZvY1oCpFx27TEGr7sebpnRbH";
    public String textValue42 = "Iw1IVRDFlR72lf";
    public String textValue43 = "X49NdcsHhaK9vWxLdfdZYoieWAQbuik1lclIpZfpk48m8";
    public String textValue44 = "7FXZxvhpii853SYsO";
    public String textValue45 = "sR7siJWJN1DyPbjkwJUK3h65XedP4rcnmCF";
    public String textValue46 = "bgwXdt";
    public String textValue47 = "xaW3PJtZUtO9V";
    public String textValue48 = "GNAkZntdqRpixZcRKurtudPk25qBvIc7lbijJVmlzZ";
    public String textValue49 = "VP09j6ItReFSPWxn2HaSujaCFmV8HYfCvEgsFz9PQUkHZ";
    public String textValue50 = "E3j8wioqF6W9OH76U4RwsoXBW3";
    public String textValue51 = "zpbUAnkgrp2I";
    public String textValue52 = "myK7ZkD5geox5dGx";
    public String textValue53 = "cdQerXATBdVkY076T2npTD6hNijmHaoe27JqOpJhe3u";
    public String textValue54 = "ccZw4hXZW3zFbJg148e1oOdEpHJkUOO";
    public String textValue55 = "S9JoR4x3Q7Oyo0npwS5JQiYAO4UL4gCRlWI";
    public String textValue56 = "IYyGnH4Lt";
    public String textValue57 = "kiom1W8wHUupKmGRYmgyoX7c9cWg";
    public String textValue58 = "UzHdM4idzr";
    public String textValue59 = "t7D1VqfXqrFStinNVhpOZ8";
    public String textValue60 = "QiiCHToMGRgBHdYSFfN6KA6JfnSPDZzXKxdNKIu08RH0p2n";
    public String textValue61 = "qIIGggDObdYdpG95Xy2rkTjG80D1AmOlaQMSPebJ8ax4L1FY";
    public String textValue62 = "uEuErjn81dfGJxiOjRjdSCJyIpguBltgYk7EHWk";
    public String textValue63 = "OL4CSQD0Kw9I6cXTR16OzJZX8cdzZsavBV9K2AGGxMSw6Za";
    public String textValue64 = "oMBZeWxzSLLyZkzqJmGxJ7gZ6MOK4eiyviD";
    public String textValue65 = "cPvmtoXyGFmr1Hlzp0S7E07DEGelV2Rd9955PcF";
    public String textValue66 = "OlQyMinWIOMYmPqZK0daJREuKf";
    public String textValue67 = "ZEzAay09ru";
    public String textValue68 = "dYHkIksH3mDsaIjZtl";
    public String textValue69 = "JEbaWDkv3IhjaFvuI4CNvoFoJVx6sWpIfpH5pcH1h8bhup";
    public String textValue70 = "MUP3g9q9hu2DXlchzs1tskJtXFTVrEuOEhNc3M";
    public String textValue71 = "iPOxL1aT6fXLhzTqb4V0RNpg6Xg4gjxW04KbJj6CxuP0DK8Ttc";
    /**
     * Every literal in this class consists only of ASCII letters and digits, so none needs
     * escaping when placed in a URL query, JSON text or a Java source string.
     */
    public String textValue72 = "DUaexbUYbeIqus4e5ojTPtT2h";
    public String textValue73 = "YuVOPTFsqUeGEQ8upnnMXtCb8RcKhr";
    public String textValue74 = "rfbyokwYqFceszZevW4inBGYcNRXNSYaGUY";
    public String textValue75 = "hyrugVF";
    public String textValue76 = "KlvkM";
    public String textValue77 = "NiI4EstALOrqPxFekbYsZHrPfp";
    public String textValue78 = "jBxEDvcGIr3J1ZrYJ2T";
    public String textValue79 = "akBCRgtQXUti3nRjHoQqhYG";
    public String textValue80 = "9uofVBQJmtoHvK3mtjj465W59I6sAVALv";
    public String textValue81 = "JcFBmHcxWldKg7zzdXvrkv9iD0iH7FPO1cW9BWes";
    public String textValue82 = "undPjExDo";
    public String textValue83 = "lszUSsZAIngkvHmr";
    public String textValue84 = "WObQoXEhfFbYj2i8OstnQgZqs0xb5t6rsUIJwTFYYT0Gzej0kna";
    public String textValue85 = "1MDZSBg5v6ZtRj5ieMeM3HRyL3nsuh5E";
    public String textValue86 = "5xnOS0lRw6Y0MGWAQGBSKzHfpOHMIIQRI";
    public String textValue87 = "vnRZesmku7";
    public String textValue88 = "eA686EXMeQxIdimAoovrnQB";
    public String textValue89 = "GkXgJXZ7P35ma0Dkbi";
    public String textValue90 = "TftOQ0HsdTosFto";
    public String textValue91 = "mBVYHmgOfS8mx5UBltwvI2q5U96FYTzSpDr";
    public String textValue92 = "WVKkFdr4";
    public String textValue93 = "JDDrYEGrmJLeUK1WRP0DqmiZY1";
    public String textValue94 = "fN9JoVhZjxopLplHAOWKpe74";
    public String textValue95 = "BgiXx4fkF4byBCFKAHEiU3uDpSMNjeZrjXIqjgv6ZmiuJczTc";
    public String textValue96 = "bDr9cCvjyWq8KUyYwHO";
    public String textValue97 = "z0jDFZB7BCeuB3";
    public String textValue98 = "DAhzo4yUc11k7maoWOgNV07HI1lmHD3huzATbjtiME22Xk";
    public String textValue99 = "47JBJtRh6h3VJehGReEyKnpDjX6bFuZbghOjW6O9PnAUFKu";
    /**
     * Names switch from two-digit to three-digit numbering here. Sorting names as text puts
     * textValue100 between textValue10 and textValue11 rather than after textValue99, so code that
     * pairs fields by name order must sort on the numeric suffix.
     */
    public String textValue100 = "GGskOxjLxonrqZI";
    public String textValue101 = "xJKf2wDWCLgt1W9kQy2kj1DN";
    public String textValue102 = "gkuofxeG1E2gnRhGuZScznX";
    public String textValue103 = "LF9pWwSNk2mZBPxwODylo";
    public String textValue104 = "iGmUDY5nR1kdixS0MHeqo6vNhRF8Cw5rVfPe8Lv1OY4ZvcQyjRp2gq";
    public String textValue105 = "s0KNoVPkcUm79lRfW2EfeHRx8dDHr64oFqDItDLGv";
    public String textValue106 = "oWZwKEJo8rKzf7daxgMZ546FE5tWh90Qxry4OVBc9mZER5JY";
    public String textValue107 = "F95i1IEee3W5LJu1UghNwUQK91";
    public String textValue108 = "WAVmYXjoQOgM7pybMp8jE2czJCDHUNhl";
    public String textValue109 = "k9uNg7wPktA4EB7xwfuMJBpfzNmOXxkjGLBOCivN1p5Pftht8";
    public String textValue110 = "4jZlCWydMJFnBRgU";
    public String textValue111 = "2Z16w3QJ6YSDoL0eIBq1H534yGJ34zpdRgON2OI1fpfHoZ";
    /**
     * Code that walks these fields through reflection should not rely on Class.getDeclaredFields
     * returning them in declaration order, since that order is not specified. Matching on the full
     * field name is the reliable way to find a given value.
     */
    public String textValue112 = "0nWKD5Rb0PRQHNxcA84QGvBqa02SoHNNA73La57hw70ejEwl";
}
