/*
 * Stores a fixed table of string values as public, non-final instance fields that other code reads
 * directly by field name. The class has no methods and relies on the implicit default constructor.
 * Each new instance assigns all 104 fields in declaration order during construction. Because every
 * value is a string literal, each instance starts out pointing at the same interned String
 * objects. Since no field is final, any code holding an instance can replace a value, and only
 * code reading that same instance sees the change.
 */
package com.dd.ad.settings;

/**
 * Holds a fixed set of string values.
 */
public class StringConstantTable {

    /**
     * The numeric suffix is part of the name and not an index: no array, list or map backs these
     * fields, so callers must reference each value by its exact field name. Every value in the
     * table is a non-empty literal, so no field starts out null or empty. A field only becomes
     * null if some caller assigns null to it.
     */
    public String textConstant01 = "2pdBEcfrPhg5vZ9hqjK4bxmib9pLC48qgroBIpafKIexA";
    public String textConstant02 = "gerfDJ";
    public String textConstant03 = "RHBFhenHuNs";
    public String textConstant04 = "XbPlrVLraNDnafNAehO1";
    public String textConstant05 = "0vXJvzVHRwQsJtY4pcBH4oFAy7gBT33";
    public String textConstant06 = "1d1nPMdhlpjXRomvOD7tNY7mqXjpqGMgco66PYjHPZ7Ez";
    public String textConstant07 = "ix9PczWmEqicQL4";
    public String textConstant08 = "fzXRcKI5";
    public String textConstant09 = "JzBPsJbDxankb7tWXivT9wlHC7HCyCsCRXpJyC9FOfY";
    public String textConstant10 = "hHCHsZ5uVvzsxuZ5hLnxA4g92ePS";
    public String textConstant11 = "vlSlYjIvEGKAyGNLSyhxxMiGqEnempAU7";
    public String textConstant12 = "cWxbxRppNucV";
    public String textConstant13 = "K7SDr702WKRchgXpZc";
    public String textConstant14 = "kRisvVJc566";
    /**
     * The numbering skips 15 here and uses 105 instead. Code or tooling that assumes the suffixes
     * run 01 through 104 in order would miss this value. Renaming the field to match its position
     * would break every existing reference to textConstant105.
     */
    public String textConstant105 = "fFajL8";
    public String textConstant16 = "LIgRlnYLzrkp2bIvNbq228vpe4ph";
    public String textConstant17 = "K0DvP3clgTHLW6aCL912V5c4or4MYsXVw";
    /**
     * Suffix 18 is absent and 106 occupies its position. The suffixes 105 through 109 are spread
     * through the table rather than appended at the end, so the highest suffix says nothing about
     * declaration order.
     */
    public String textConstant106 = "rJLx8AW";
    public String textConstant19 = "AB092rZ0tRE8ddL";
    public String textConstant20 = "26uwnHsgk9IPWTvpd4pifYntMXJEDApPIVlmltjiW0j9P";
    public String textConstant21 = "OAsrN3DgJWcpekRdZkNebt4veUeK5nu3";
    public String textConstant22 = "hDJlXKpdmou7SjgD9e1Ddc9Ke";
    public String textConstant23 = "uVS8yUps0KNIFvYGd8bSOjsJFP5XYfDpuc";
    public String textConstant24 = "XgHOGEeE1NWgzQkHdYkWhjdp7V";
    public String textConstant25 = "abK9Gvv7X7V3gCosY6Ftpl1Gp8Il";
    public String textConstant26 = "TwOeTvZwas9bX5jyltEWDlQSKrNcc5ZkiAuL89RX";
    public String textConstant27 = "p0mdTKmgzUyw2hrqbyq1UpwVH7GaB";
    public String textConstant28 = "SBsoua1bQo0";
    public String textConstant29 = "ptFYHbnDBpWEJe81";
    public String textConstant30 = "kpidXoaMyvk24L6rMVKbHVOMCiJiYLrfjdQ3GYxOmRO1fK";
    public String textConstant31 = "iPOF7";
    public String textConstant32 = "gyqzqlbNjMNKZ2tr1X0DBVHbN17wYkNCmDTBsDKVXOi5LETEVMVZA";
    public String textConstant33 = "eAsOPQmXqpeKKgiH62zYkwK";
    public String textConstant34 = "v8wvG8ulwotRMDrY12LusbUNwhqhenAztlaOnhlNhc4yhyvhlLrB";
    public String textConstant35 = "roZsgKSf";
    public String textConstant36 = "YAQs71ox7yTCKXL2ymSXlEdHfsqw8QTyzIZML";
    public String textConstant37 = "7qjb6";
    public String textConstant38 = "IzbHTSjRDsM2SeQKqGiW8RNOxK3OoKhMyr7";
    public String textConstant39 = "GFKoKOFhp6V7IAc3menH5l95UOFt2JTXtRHzqIDpaWThEouki4";
    public String textConstant40 = "HPGqzKzpe3FlFvEe3FbzmMJeDl68q9d";
    public String textConstant41 = "PJFwfqih8D5bObvAzMDdP";
    public String textConstant42 = "SddbJ4NNeWcuZxzs";
    public String textConstant43 = "DsBsgpbYOWfOhVo4pAxM1qQOSEf";
    /**
     * Here 107 occupies the slot where 44 would fall in sequence. The gap affects only naming:
     * initialization still follows the textual order of the declarations, not the numeric order of
     * the suffixes.
     */
    public String textConstant107 = "QLalLrN3wSUMeEmLVcE5vTxSCR9bu6xbTQYopInf2xOSn6FD46Dp";
    public String textConstant45 = "V38uHWJZUua1spCLfoD6DeTWixR83";
    public String textConstant46 = "CgnGadvMJQ3pzpre4IA1UixwRH9GyI9pWRH7AhiCna30KOIuLSTU0n";
    public String textConstant47 = "eDiUCW43x31DpEfhGKjISAWXICJGZCIttsZnhqjm4o8sIPluQWJBhN";
    public String textConstant48 = "vHf4oaINGzQpN6uGZ2rK6jgkjg7";
    public String textConstant49 = "xtNPSd6ZcqIyvfhEMao9bVkpEG";
    public String textConstant50 = "z1cWdtqttTY1FWD6U8TejOGpZ9kU2hnFOqwA0D7osx7vXKIuGU";
    public String textConstant51 = "rPfDl9WRkZwirXM22kxQcEJhyYvtHklEQsGNL";
    public String textConstant52 = "asjuEWYP3tUBJF4djmdHpDUcEKbXNKV0Z0l3oo";
    public String textConstant53 = "9IXean";
    public String textConstant54 = "ziuyVkUX9lBt0ZN4";
    public String textConstant55 = "eOadD9Wcch0C21oowpXgsHQyaYtgXBmwtabn6DM3Ti6mwg";
    public String textConstant56 = "YLTXHVQqrHBt7HmPSwW";
    /**
     * Suffix 108 takes the position where 57 would appear. Searching for textConstant57 finds
     * nothing, because no field with that name exists.
     */
    public String textConstant108 = "hRyi5mMFoT0XRa91ZFzFi27l85WGK7jkXe5";
    public String textConstant58 = "c1SflFuegGWq90i3skVu";
    public String textConstant59 = "srrCy94azBqiYp6PDyHmUKYmjetGmtEeKP1uVhO6C4tUQBr";
    public String textConstant60 = "TNup7xXlgrrZnXQIyFyDE90ln2iCeK984PCg7xHevSRMbg6759mKy3";
    public String textConstant61 = "4nuuQsSpw";
    public String textConstant62 = "T8Es7T343e2xc9HNX2R2fw8Ws7WOpEr2ogroi1mU7CQOaHdoJ";
    public String textConstant63 = "JAnNwEJ4fib61BspgnuFSe3";
    public String textConstant64 = "YJ7fIceC8Q9p5";
    public String textConstant65 = "Y4IykiuerlMEjtHCBtUeDaJJQDuP6yKEL";
    public String textConstant66 = "JwVtQD9wekeN8";
    public String textConstant67 = "59RlE20qz8mOsR3";
    public String textConstant68 = "lpBLy6Whnf3gjPpmzipbFqhG6KDFgON4";
    public String textConstant69 = "7Kn5pz";
    public String textConstant70 = "YnrTurlTRtuPH61IsKNkyNZBoN";
    public String textConstant71 = "ZGMdOOkIr";
    public String textConstant72 = "nEg1G92zfNhOw7ln2f";
    public String textConstant73 = "sDD9iAWYqBicpDqJv6b6M0UFA";
    public String textConstant74 = "OCH3h2T4Eu3Lqzdd";
    public String textConstant75 = "NUUqddzzPc17P8WY1He83Z8qSsd";
    public String textConstant76 = "IgQ5KPIXicLFEUYF0bM96yp0WU";
    public String textConstant77 = "NAxFcsYbn0Bmp0NAc4OP2K8KIBesMcXPMTpwmTmNSfbtv6nL6hcZ";
    public String textConstant78 = "ZwhDuLKqRpkzf1RwsSe34o";
    public String textConstant79 = "N2TOXZvX8QBaBwdZqBg";
    public String textConstant80 = "ZDB155njn2ePEjaClTk0y6XIjkmgNeHJfDHn8Ey4i6NfLjE";
    public String textConstant81 = "EhZdpxKzOPz5SQD8Nm0POV8MilQbSPGd2sksXsC2cEOh";
    public String textConstant82 = "COQg3TYI4wOuLNjZ4J6qib4oqAsSgaFDB6PCFYC0";
    public String textConstant83 = "lrO7LxvN";
    public String textConstant84 = "SO2DN6Xr1QkQann7OrtVWHYebn7";
    public String textConstant85 = "0fCLKC5CL";
    public String textConstant86 = "pCi6RVc2zRrmU5j0BcimvPc1eV8ZuyIy4Vv";
    public String textConstant87 = "EQpA30i4EFDKVuwXOHxek5rl1vtVN";
    public String textConstant88 = "qtTjVh";
    public String textConstant89 = "EGG5mQdXfz12";
    public String textConstant90 = "md0peAkPL8X5sEb5QboOYuJnv5cWwbH6tK9dMei4u8IeWtij9bg";
    public String textConstant91 = "B7FRzaVUd351BThJ548RDjETDZo63rq71mTBtGE3edwB8dY";
    public String textConstant92 = "nkh1GT6BQXEj9QGxYULobVK";
    public String textConstant93 = "fSXLNwRjSomDkF2wiany8";
    public String textConstant94 = "DQv7swNwjgNjzOAnctB8Y1TJA9hPjRKzqvWyYTeXHgBqalwDFp";
    public String textConstant95 = "iCqvPIOdrwiY";
    public String textConstant96 = "iJzWwPsBH6m";
    public String textConstant97 = "e1Sbhran3pXsTIeRfSaSv6RtgfWf8EbKyXLaAHZ";
    public String textConstant98 = "q2RypOe0F9pAWdBMQx";
    public String textConstant99 = "GviLguIHdnAnrNm";
    public String textConstant100 = "t2rOvVHanXUUUgncjFEg2TxUbxtM9nJGdjHVrD";
    /**
     * Suffix 109 takes the slot where 101 would fall. As a result, the table holds 104 fields
     * while its largest suffix is 109. Any count derived from the highest suffix would therefore
     * overstate the number of fields by five.
     */
    public String textConstant109 = "UcTq0";
    public String textConstant102 = "s5Qi7IcZunsTkbeqNTrnjz1w";
    public String textConstant103 = "VhnCLJ8iDt6Qt3ygudULwwW3zz0rhkfoN7YAGdu4pPVR5k5p7F9MIP";
    /**
     * This is the last declared field, so it is assigned last when an instance is constructed.
     * Because none of the fields are static, reading any value requires an instance of this class.
     * A field added below this one follows the same rules: it is initialized after all earlier
     * fields and can be reassigned through any instance.
     */
    public String textConstant104 = "E0E7BS8BbBDE8";
}
