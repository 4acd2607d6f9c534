package net.vv.ss.dd.t.config;

/**
 * Holds 115 public String instance fields and nothing else. Each one is initialised from a literal
 * when an instance is built. None are static or final, so every new StringConstants() carries its
 * own set of references. Code holding an instance can replace any value, and the change is seen
 * only through that same instance. Because the literals are interned, fresh instances start out
 * pointing at the same String objects until something reassigns a field.
 */
public class StringConstants {

    /**
     * Initialisers run in declaration order during construction, before the implicit default
     * constructor returns. The fields are not final, so they are not constant variables. Other
     * classes read each value at run time through an instance instead of having it copied into
     * their own code at compile time. A reassignment is therefore picked up by any later read
     * through that instance.
     */
    public String textConstant01 = "NsjzsKxCEdNwQPXY5K03cnRKc0p8c5";
    public String textConstant02 = "zR3GApUC5YR7xKG";
    public String textConstant03 = "gzr0MoVHzlYIUGktLDyvK";
    public String textConstant04 = "F1cADaOT8m7gZyj2uhNvZAkLwjO4LtXPOTCkwhxYnEDvIGU0rMw8";
    public String textConstant05 = "lxPAMhX0dWOiXznB5dOsyeg";
    public String textConstant06 = "n6HLPeIJ";
    public String textConstant07 = "TaY45jrHHRWe5MuarOJhWpIJzb7Yz8wKCrUz1r4cLymEH4Fyj";
    public String textConstant08 = "VnuM66XGVXBE2zwMdDw6Bf";
    public String textConstant09 = "M0zkeUsh1Q";
    /**
     * Values differ widely in length, from five characters here up to more than fifty elsewhere.
     * Code that stores or compares them should not assume a fixed width.
     */
    public String textConstant10 = "Ca90X";
    public String textConstant11 = "o3rrPKtj7NHHj0NOD1BBxYr1bCGC8XnBJ";
    public String textConstant12 = "MrEWcqQiC6QBepY5SH7SZVgxpjdqjrerZTS6MpE5mOjbtiYKZ";
    public String textConstant13 = "Zj4J98oEGSjfilZLfASjsfzvC8YB9bNrJJyPSyaBBAHBI4FoMvY";
    public String textConstant14 = "BrcVhOuV4T01LbcPxooWfwvWe9dz";
    public String textConstant15 = "h5x1A8bpof6TEzQ0yFU0QhVUBprsEEgXyjr63";
    public String textConstant16 = "XG43yqj0rFOZyAhSjVW8jWmd3LcAGdaA041ZBIONzajP3Hvwgndnt";
    public String textConstant17 = "xPY0GVh";
    public String textConstant18 = "pncKHKpRTMufj4uJv";
    public String textConstant19 = "gg6psf8ZfzD2QwSRN6OHw3it5VYvrLq9B1iXC12K7ZK1c2nGBGKFg6";
    public String textConstant20 = "dnuELzdwciYsGHTc4hvnGIZK7QoqcCWgQ";
    public String textConstant21 = "Z7CsipeJCbiej6S4MmDS2C8yeAuzHmOFeGrFcIk8Yd73";
    public String textConstant22 = "tviYX4QiZxNKEa";
    public String textConstant23 = "czj5DkeMl3SfIkDHn6CoGeu4JMQ52PDClAqSB";
    /**
     * The numeric suffix does not follow the field's position. textConstant116 sits between
     * textConstant23 and textConstant25, and there is no textConstant24 in the class. Lookups,
     * reflection by name or generated accessors must use the names exactly as written rather than
     * deriving them from a running counter.
     */
    public String textConstant116 = "MNxV8E32eUiUhRdnLzd";
    public String textConstant25 = "UxhaDSt55DxVzPBWrNwOJmNaETqp794BfLdinW1Jv2F2T8Dd";
    public String textConstant26 = "kT0PthLBVFDXajYBtjfSucqM5kUg3fJQJ9ByHginBlcT";
    public String textConstant27 = "5Jj9wkkoK7d7YMIPo42FoYDlBrFjv40NrhN";
    public String textConstant28 = "OSFi555uYKhyoT1BfmS0gddkVEl0hTo1vmgL2";
    public String textConstant29 = "q2tFxMeg8rKeWwgCb4cWGf";
    public String textConstant30 = "SWLtVxcP4PGDxzAc6LIRGB9pClFcHs";
    public String textConstant31 = "zQzhH81M5H01D9HJB1dQAxbRcx6or";
    public String textConstant32 = "nvrRVxI14VOxNMp";
    public String textConstant33 = "yTvPhhLweWJua1iPsuuAURnRTf14LB";
    public String textConstant34 = "xAfaR96CQICXCxox9EXYi8ZWdDNkCNPenc3TTiateFh";
    /**
     * Same pattern: textConstant117 occupies the slot between textConstant34 and textConstant36,
     * and no textConstant35 is declared. Iterating suffixes 1 through 115 would fail on 35.
     */
    public String textConstant117 = "xZxZmF";
    public String textConstant36 = "QfwK7ex9ILip88VNfIMR";
    public String textConstant37 = "rSK50IL1UL5OTpkk9TLIzc5n1pMvCRcJSabogX6uirpK56M";
    public String textConstant38 = "dp6RHmEhNbeqVLwh1qcgWMkZzFZjuwg7DKSblLuG4FtUanEgjl1v";
    public String textConstant39 = "Cd8A3URb1QRm3RsxT";
    public String textConstant40 = "NZYO5JlsFIufvEgpWPsc0vpM201GfocmD";
    public String textConstant41 = "LuXqTM8sqUqoRGyrTCVMfLgZuGKtT2QLXr6Ef3Xm3";
    public String textConstant42 = "dLveeqV1bGoX";
    public String textConstant43 = "Qywg3joUG";
    public String textConstant44 = "u0O0zRD803LPHTjLYQKvbSrLkfJQ1MVL1HyHHjkO5qoFBKMZv";
    public String textConstant45 = "lyzP3009u72x4K3cSscbv96ZNBobsMnnoEE1ZdAfZpYD2tg";
    /**
     * textConstant118 stands between textConstant45 and textConstant47, and textConstant46 does
     * not exist. A loop building names from consecutive numbers would need to skip it.
     */
    public String textConstant118 = "g4S7r923vsYBjQ0AJSzT8BCNRxHW";
    public String textConstant47 = "g0bx4fJirEtV";
    public String textConstant48 = "mLM1Mg2p7o3aZCJ6osDfFgExHE4o5B";
    public String textConstant49 = "GrhT0vPJYtqOEOMDEJpPc3ElLSTET4efBQtHP64R2EaQTrOa";
    public String textConstant50 = "pxSIFKC";
    public String textConstant51 = "hnFRUnHdNGT2z6fZWW8DkYF9pd4";
    public String textConstant52 = "cE6VRS7SMHTxzu6bspAWjjyY3DNW1HrJShUteaXjyue";
    public String textConstant53 = "L6H1UhhGvaapJ24v5FYDWOlQx3DCTu1BPcrncFRzDHU6NZv8IA1H";
    public String textConstant54 = "K8h3opw6nKfDpFPDO4TnvAyJ1for7G3ngGEncpNtZDnjgcLAxN";
    public String textConstant55 = "EhcFuOiUuNA05D2bZOmqiciOuohStIjofyq35hpr9lR";
    public String textConstant56 = "hsvbeRu529y1y4Hs8Zdwv";
    public String textConstant57 = "ool2OQYTxjUD2ZDG5ty4VmiFMOSFpI4LB4aqsCwHCBuUrBqv";
    public String textConstant58 = "yz9H290CC9aMGmU7kDeNCR51rS2vzqcieUrd";
    public String textConstant59 = "iHoIzorTKrBVQLdD1kuXlGoKyqmLLP6KTXMumNRmuax";
    public String textConstant60 = "WRgBMPiIzfRH7ToBt5TDL2pnO9eSjyhNRHMycesIksO";
    public String textConstant61 = "wVVg9iagsyaM0JnJUfDpyANsRaRvPHfrk3EGvnyVF";
    public String textConstant62 = "ii8OTP4InOuNYcW4tqgjTpBOLWcyhodDtlpkDUq";
    public String textConstant63 = "Owkm74lvp6TcAONWp5vKicxOX7t9Lhr2VnxSio6h0upktbQnr";
    public String textConstant64 = "1IrHJX1QpdUvNoVM9ieYINLPYO1voAfA41HYIHS8Jg";
    public String textConstant65 = "GekXMvWpkeWl8Okf";
    public String textConstant66 = "BEXoDfg6wpxSYU2OT8gZTPieYtKlhNpjZno70hFlp5ww7";
    public String textConstant67 = "PFnwntP1W3uuRpdzA2emrj";
    public String textConstant68 = "DqsFKgGh1Dh785LevOj10uCYcIYZRg0xAdf";
    /**
     * textConstant119 appears between textConstant68 and textConstant70 in place of a
     * textConstant69.
     */
    public String textConstant119 = "kS7h2filkITPJSFvmp9SPoYKmdSfMrIsYADa25c5vXI8dF";
    public String textConstant70 = "dhQUd";
    public String textConstant71 = "gy1QeUVHZEJ6FA7uWv3T6wqab9HyEuvJN4beP";
    public String textConstant72 = "nxZUaJ0pomAsBFEkgWa7n";
    public String textConstant73 = "WWtxfEQNVa";
    public String textConstant74 = "FpM6cjIhAc";
    public String textConstant75 = "kKiDLgO1ykaSc3RrLHjX0p";
    public String textConstant76 = "OvRoLnPRN0g3A";
    public String textConstant77 = "StCSbNz";
    public String textConstant78 = "7x79eBk9TTpypFwIDPNmV2vDoVRvlHXbrT";
    public String textConstant79 = "S6YSzZDdv5Udm0tjAuMx9ohixP4MfZIK3tqBtRMJEcaCJYOB";
    public String textConstant80 = "ahqIqtq6RSUOoh8kJKoIbwTBqm8NUW7B4ROG9xPELQa0";
    public String textConstant81 = "IfKPDhZD8i1b0vcPU3SrAuwjWAS";
    public String textConstant82 = "osBkqmeRs0YI5KBwv2bS7cjSXYC38JJuRpI";
    public String textConstant83 = "vL2eH37XZLCbDZ9";
    public String textConstant84 = "wbLznu9IxdcChNbQ5aVcJmX2ljgdkEf18onX6sSJcQ4PCJzduoA";
    public String textConstant85 = "QkaEJXKD";
    public String textConstant86 = "zCkMKjiEd33YoxCl";
    /**
     * textConstant120 takes the place between textConstant86 and textConstant88, with no
     * textConstant87 declared.
     */
    public String textConstant120 = "LVxYIfCptrVLOoJzdJcW3idS05jMgi";
    public String textConstant88 = "5nDOZ3EofAFjLYNlTNoElqTHM4nGnqpnt8RF2UWK2kfHgyfvs0xdiq";
    public String textConstant89 = "AVKww89g3v3FFrOGGjtU1U";
    public String textConstant90 = "dhwptwDoBnWAaR7";
    public String textConstant91 = "0LTdHssXatpCcDIywH3kD9eS7h36c";
    public String textConstant92 = "ioUtTerm9OjNhXpyAM";
    public String textConstant93 = "oQELF92U9CPDzlJlCQTNKrqC79axNvMFES";
    public String textConstant94 = "a3wmiqa8Zc3yXIrz5AUVAl8t49VeCRynyb32qoNSym44EApF";
    public String textConstant95 = "iRAAvitNsgDgCpJyW";
    /**
     * These fields are public and reachable without any accessor. Renaming one breaks every
     * reference to it at compile time, while changing a literal changes behaviour silently
     * wherever the value is read.
     */
    public String textConstant96 = "nGJWZntDAcwHiAl6joKAHk4dszfcxwBOuTq";
    public String textConstant97 = "G2fZLHda7s9RfrtZirRyCvINqI1dpNXtuWCbgFD7tVZduqoriYN";
    public String textConstant98 = "eg48w1Jg2XdAkL6BdgWhnOCNsnaqucJ85p";
    public String textConstant99 = "CXbrBw6hbz8mr93fVKsvn7CJwwpD0dr3a7ZR2w3ODZucmUm2V";
    public String textConstant100 = "kbFxI0eg7CVqF92G18a";
    public String textConstant101 = "1nRKMF5QwcwpaAY8Qgtz8UulU2lTTk89jJUhZ3bYi38dRoeE";
    public String textConstant102 = "qBMGVfrdN5BhNJwCwIV2OE2CEqYZa8A7SEvW5xNm6oecepdmWwHck";
    public String textConstant103 = "BEUGwd8lQ1";
    public String textConstant104 = "lScFEwyLmWz1cKiaM2OTkz7i";
    /**
     * textConstant121 sits between textConstant104 and textConstant106, so no textConstant105
     * exists.
     */
    public String textConstant121 = "vKbB5lYeE2fQU20KgPge93owpKHjTlOQyIUKq2U7hUGQ1R4b";
    public String textConstant106 = "KEFD5GcewqCMJwxzGsejGbxolmpazHnrZSX3ymUn";
    public String textConstant107 = "04j7e4ySk38TFcwWTO6hhyvnciU";
    public String textConstant108 = "XnPedRZG1YomOUgHoNLEP7Meai4";
    public String textConstant109 = "Z4RB1GK1ZceQ9hwuUMbpFz5gq44DANv6VI";
    public String textConstant110 = "IdGT6zzoKl8iFcxx1CR";
    public String textConstant111 = "f7lXzTycHQIm6IBCBk491A7ZXpbM5wcb3";
    /**
     * textConstant122 is in the slot between textConstant111 and textConstant113; textConstant112
     * is not declared. Altogether seven suffixes, 24, 35, 46, 69, 87, 105 and 112, are absent, and
     * 116 through 122 fill those positions.
     */
    public String textConstant122 = "CAB8cguzo2mkdsGfZfSZeIjJPT8pfv6ZYcD3mCeI26";
    public String textConstant113 = "Nfzyy1kLOKXUvH4PxAujMR";
    public String textConstant114 = "8jSIcNMkFZxNgKw6cFGvChQ";
    /**
     * This last declared field has suffix 115, yet the highest suffix in the class is 122. Neither
     * the last name nor the largest number gives the field count, which is 115.
     */
    public String textConstant115 = "3wFCZdyfsmBD04yxlxYqOObt5ZsSG0D2VWIG";
}
