/*
 * Holds a fixed set of 118 string values as public instance fields of one class, with no methods
 * or logic. Each field is set from a literal when an object is created and is then read or
 * reassigned directly by name. No field refers to another, and no order of access is required.
 */
package net.hh.mm.sw.py.s.settings;

/**
 * No constructor is declared, so Java supplies an implicit public no-argument one. Creating an
 * instance runs the field initializers in declaration order, textConstant01 first and
 * textConstant118 last. Each object therefore starts with all 118 fields set to the literals
 * below, none of them null or empty.
 */
public class TextConstants {

    /**
     * These are instance fields, neither static nor final. A value is reached through an object
     * reference, and reassigning a field on one object leaves every other instance unchanged.
     * Because the fields are not final, other classes do not inline them as compile-time
     * constants. Each read fetches whatever the field holds at that moment.
     */
    public String textConstant01 = "3JY3S1A4joFA086APjwgjNXlnliTE";
    /**
     * String literals with equal text are interned by the JVM. As a result, every fresh instance
     * starts with references to the same String objects. For example, a.textConstant02 ==
     * b.textConstant02 is true for two new instances until either one is reassigned.
     */
    public String textConstant02 = "UUFuBMOYaKY";
    public String textConstant03 = "nSmzQLrztRGPaQdkBD7RDz8OwAyC6i95uIV9Dp";
    public String textConstant04 = "wYCRjBmJaB7A4qiWub26";
    public String textConstant05 = "t9nagwhRrEjg4AkFi7DJeVRBLQrzYNPW5mjjy3Ny8bBrIi2";
    public String textConstant06 = "Ac8BkwmlHbHp7ixbbhTLi8zbSBHZ7cvDFK";
    public String textConstant07 = "UiuQNIle7M6RCyBjTXMNK7Hn7M3QbPyRR6XUfGYgqA";
    public String textConstant08 = "dd2L4P4MRMrA0dLLXme";
    public String textConstant09 = "eQRYzi47EdxtwL5GxQdgHpJJMZvYuYXlN9";
    public String textConstant10 = "iGwZSQatcuhNC4iuKUm40nRhibhPn55";
    public String textConstant11 = "fh5E7yt4xz7AcofBXNCLDS37LLq";
    public String textConstant12 = "NcG9D66JLYgtAQmGqQmY1LORRvYDvVLTA1LmL8D9tihYiiIh";
    public String textConstant13 = "LNx7HLVA8YX2dnUegjVMfi";
    public String textConstant14 = "yBHVOKlydBaYUt";
    public String textConstant15 = "oDHYIh3SFbnyKRmkoAGm5RjPWt07Xwav3CxU73Ka0Z9vbuFFJRM8YN";
    public String textConstant16 = "ZPBLF4cpUPPNeEiNntTOlDST1GbUwbXjNdStBXFYXiviFO";
    public String textConstant17 = "P0JoN5vcFmpIdnblHMHMFafD46POuafeDh";
    public String textConstant18 = "xjnPhe4CFhhXFlkKeW0zjxACWE82";
    public String textConstant19 = "c7XBQOmOBnWKbmemt6LnsVqH";
    public String textConstant20 = "hMNxk7nQBAf4wr2QbYiZFQHIIFcKGpsR4s4UKoDbSWLIw73ei2";
    public String textConstant21 = "nxfCX5ZtLxyU3LZXp9arPge55Eq60hfxZPugk";
    public String textConstant22 = "k4owi21y2fOts8kChKS";
    public String textConstant23 = "DvqsfrSkBoG2";
    public String textConstant24 = "CC2fNENzb8KnuRHVAAF4u5WbNJv6i6U0";
    public String textConstant25 = "Bb7ewRltcIgI2bpYQen4AD7AC2EwfMYpGGwNp8bVWRC9N5FH";
    public String textConstant26 = "ALYFDuOk17jMvNgV0BehQ9";
    public String textConstant27 = "JltSA3izDo4k";
    public String textConstant28 = "QpBkqGqPjUjSHy";
    public String textConstant29 = "rQUveXGz00j1I2";
    public String textConstant30 = "RX1JYi79TrOrqLA";
    public String textConstant31 = "rwffovRNvuBa4LlWKB5PPC11ssO";
    public String textConstant32 = "9cT00jw7ppKlQLnNXes9b1RtmqRXMNU19GzKTZzJSv4";
    public String textConstant33 = "sWsczwx90tA2hOMnjUpxWytZa";
    public String textConstant34 = "iD4J9eZz3XaUUFNnh49HmzhgjQOeNm7YiB7rea1pJ3I0x8GQvF";
    public String textConstant35 = "FoiuM4r0BxR8ShIe2oVeF93";
    /**
     * Lengths differ from field to field. This value has five characters, while textConstant15 has
     * fifty-four. Code that slices or pads these values cannot assume a common length.
     */
    public String textConstant36 = "pYuzG";
    public String textConstant37 = "A4mt7dwfIEhKd0DQ5yuoKrv08lFswnblZGdWlbEWV";
    public String textConstant38 = "S3c8ApwTXx4wdPh5d0s4PzM4l1aGFs";
    public String textConstant39 = "FS3KfRhA9m1M0CcBE028L4AoMC";
    public String textConstant40 = "8X8YARUUtIXROYPLvIlJtTv2NfQuMyeQTbV6YCYWFhmiwaz09WgPx2";
    public String textConstant41 = "kjOSVXOtl9DEOoxAc";
    public String textConstant42 = "VLVYtxrjRwrbkTWSrAc9GaGb";
    public String textConstant43 = "YRTN9WIJVwAPZSDGSrRdJQPj0yYu2nEp0e9FBwSCoD78I";
    public String textConstant44 = "IJPnZUGWZqcfscQmSasp";
    public String textConstant45 = "aOvHivioP3w4t6lcXpI0bR5nyYsF34z8b2k2fFcW035boNHimD";
    public String textConstant46 = "v9yysZmX";
    public String textConstant47 = "6xl8D9ZZezCO";
    public String textConstant48 = "8ZT6mOpep7P7BU";
    public String textConstant49 = "T84pa8SIYlW9uM5PPbjviahv";
    public String textConstant50 = "fTS9Z5XCZK1MPnlA4c2OjkcTQ";
    public String textConstant51 = "fzqzASt";
    public String textConstant52 = "TxjSuJm9MOhnOF2VvUCuEEYlaiaxntKplzziZLoHdGU7j8";
    public String textConstant53 = "1LjPgb56l6N4Uhxtd33QaIOnw72xjY3IiKdpfM3lzE5U20Ea";
    public String textConstant54 = "dHnqCw3o6DfHgl";
    public String textConstant55 = "WPWlcKFWFhTON3";
    public String textConstant56 = "Zc1vYLEVYtVSRz5FhyzTDePatBCxOC6yG8";
    public String textConstant57 = "w8zbScFDtIYwz8wAMIdtZmHAGhoUT";
    public String textConstant58 = "8eFG9YV11quyobeOEg4L";
    public String textConstant59 = "2iPX9CmoQt3PzDyl8q3WBtaGEf4whqQAKweJEX9yGq4f9RW5VU";
    public String textConstant60 = "wMEnY9v28VUISnrEc";
    /**
     * Being public and non-final, this field, like every other one here, can be overwritten from
     * any class holding the object, including with null. Readers after that point see the new
     * value rather than the initializer shown.
     */
    public String textConstant61 = "LkPbB";
    public String textConstant62 = "m8oF3ttvbc0c3Gw7GzxAYg4";
    public String textConstant63 = "OIiOQAu3LdWkNIxGDecX0xLhs4rek4sNV3yzwmvU";
    public String textConstant64 = "sctakBIZvH5xxxqDp82JYbjrjcx8ApIJT9fE1aGRnTY15";
    public String textConstant65 = "t4ioqlfXStGS3FYILxj8KIqyr";
    public String textConstant66 = "eB5PmpyEZcrm52bfEAkWNVb";
    public String textConstant67 = "SyIywCKO0QlQs51ss";
    public String textConstant68 = "lqcfGtKfRQ";
    public String textConstant69 = "wRWteaIB2j4leKIeAPuJSAdFbwMbsFg3KhR";
    public String textConstant70 = "4ALiGUMD";
    public String textConstant71 = "m9EhF9F9fPhn9vb5nIyQo5N8tOIKzCgfEIEiNfrn";
    public String textConstant72 = "OB6a9O";
    public String textConstant73 = "KdM0Lr0GPuGiz4kXxz0yxL5ymPy";
    public String textConstant74 = "1zOPojnKubEr4YXanFsbTih";
    public String textConstant75 = "1tHq7g9Ca3pbOMRCiu4EOIN5pyBCR";
    public String textConstant76 = "kTCG3d5x67x9xCPvsJDPQxCUyyY6ClLLBxc03Y5oC";
    public String textConstant77 = "G4i7qqdIcKuOrqkWCH8dyVo7F3ATEwX4Ddh26TPc8meoZWn95wczs";
    public String textConstant78 = "oQvKajR7cCpiZaICJjiVU8zEvhSF9pIDQ6ZAxfrqStIKdNiovA2k";
    public String textConstant79 = "CtLr0u2jXnDmuXhEDyocVZ";
    public String textConstant80 = "lkyq9PKWWDr08brb1F7Ua6w4QCOwaa";
    public String textConstant81 = "3wYwbQwqQtcKugjpAZpBwCOdLXxHkd81ghz";
    public String textConstant82 = "Ds16Df0eCGa0uoPBwzk9R9YWDsbSseBrhDQ";
    public String textConstant83 = "ycKMfBmRegKtAIe5blXA";
    public String textConstant84 = "yBNcYDeST1aQtKtmmtPLkpL7tguItJSRPxKYFwzUYG4JRsm";
    public String textConstant85 = "iMVNJR1nSUMllQbFLHM5zGksoSDedWxa";
    public String textConstant86 = "wiCmvhXXrQe";
    public String textConstant87 = "nwI3XBulMkGx59kKAh6K24YXe8fJDfYQNWHKa";
    public String textConstant88 = "DznzNZaFnR5THYtM9aC7XiQfUGlyhs";
    public String textConstant89 = "0dpjOL5bIDhyyYhBbT687lWaSRVLkWqbE0NUnEGo5E7GXk";
    public String textConstant90 = "o1Dp5zJntdFG8WjM";
    public String textConstant91 = "AEmsrRlNJaSQMYWalcZ285NGYoFuDfOemJ0LYxRpsQ67jpoBqIVs";
    public String textConstant92 = "ri70fxc";
    public String textConstant93 = "POIqZYMdM7hoOgQEGkxoOx5yE6sa5q4";
    public String textConstant94 = "QLJ10";
    /**
     * The numbering switches here from two digits (01 to 99) to three digits (100 to 118). When
     * field names are sorted as text, textConstant100 lands before textConstant11 rather than
     * after textConstant99. Any tooling that orders these fields by name needs to sort
     * numerically.
     */
    public String textConstant95 = "t0mnoX32hkqqUeHnY";
    public String textConstant96 = "Kjwi6SpumVAvSFvEjRawsEMk";
    public String textConstant97 = "jgwKuGwvPH2tS1fjQfP2dUgvClEfzfLrHZerM";
    public String textConstant98 = "k3gOtP9aX2UrFYRuT0gDvVJwqcxYBeOMRpV7ndtFOlVt2NI";
    public String textConstant99 = "dina1qVu2GR9RKH1UASOk5gtn8B506De59V9VZNz9ueVh";
    /**
     * No array, list or counter ties the fields together. Each one is reached only by its name, so
     * adding or removing a field changes nothing else in this class.
     */
    public String textConstant100 = "Llt1odAuTB2gYpA2K6TCB7PVYzvG6VOd2JU";
    public String textConstant101 = "9qyx4YjmHf";
    public String textConstant102 = "cJQEXYgFMvAx6HwlNQ";
    public String textConstant103 = "BCpKu0WeusVIXyDJnoObqYzkD6RLOArfRAto";
    public String textConstant104 = "ZcVu2XC3o7F";
    public String textConstant105 = "AwH7xI8fWJyHexZCJqeaAx1";
    public String textConstant106 = "lCE0J2gZ6xK0ESZEbqDI3wTC30qWLpaufs";
    public String textConstant107 = "aWMv50Irfk4Q60l2t94FrjYsg2hcCXUxuqEQ29d15";
    public String textConstant108 = "Ywp3ux93re3v8pPwCjKLP53ZFZR2a";
    public String textConstant109 = "Q4PHxR";
    public String textConstant110 = "dUuQU9SmrnsG5bYVr7y0ZaUnvAVhn1w";
    public String textConstant111 = "iNfxC";
    public String textConstant112 = "OqhzeZ2ajZPfQzKJ";
    /**
     * The last initializer runs once all the earlier fields are already assigned. Adding a field
     * after it extends the declaration order without changing any existing value.
     */
    public String textConstant113 = "EFsIrKvR9Bn5atycINgyt9W36mjNlFI2mnR5c00QVDda";
    public String textConstant114 = "tVwHsCavTreVCPT8DnPrgsQe2TORkGTAs8DA";
    public String textConstant115 = "I3VJj6DhdVk5MKgG0cQxcUiFeY";
    public String textConstant116 = "GRN5qKkfk1LGeV";
    public String textConstant117 = "nQwHynR6Yv8xN0HGoMCL6qn";
    public String textConstant118 = "dnfz6MQUVwwJjP0EdlA";

}
