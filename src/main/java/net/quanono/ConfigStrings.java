/*
 * Holds a fixed set of string literals as public instance fields, with no methods and no declared
 * constructor, so the only way in is Java's implicit no-argument constructor. Creating an instance
 * runs every field initializer in declaration order, and the class adds no logic of its own.
 * Callers then read fields directly by name. Because the fields are neither final nor static, each
 * instance carries its own set of references, and any code holding an instance can replace a value
 * on that instance alone.
 */
package net.quanono;

/**
 * The fields are plain public mutable strings with no validation or accessors, so whatever a
 * caller assigns is kept as is; a field set to null stays null until reassigned. The initial
 * values are string literals, which Java interns. Two instances therefore start out pointing at
 * the same String objects, even though reassigning a field on one instance does not affect the
 * other.
 */
public class ConfigStrings {

    /**
     * Fields are numbered with a two-digit suffix up to 99 and three digits from 100 on. Code that
     * builds a field name from an index, for example through reflection, has to match that
     * padding: index 1 maps to constantString01, but index 100 maps to constantString100.
     */
    public String constantString01 = "RscoVhfCtpVBsM0vu7RxINSfIx4";

    public String constantString02 = "zUKTzaQfv42mjaMgzNLJc4d8L1cibCn";

    public String constantString03 = "nzSlxSMTfTaFzjcqGjhWU0kCOKbrTfY27Z06wVfW";

    public String constantString04 = "klnxqcUvfvYc04QNkz62ALvcqRtlkHeQ";

    public String constantString05 = "eAfrMuZma6fPj4OKQPUBhdFJKHpfLtMgYw";

    public String constantString06 = "QIhZ4Nkccae079wR";

    public String constantString07 = "wTdwgSyC7JXEq1Hq0ObyQ49BwUz91vy9iLZLk";

    public String constantString08 = "twL15eP8yj0t4GczGIBdv9FG0H0RR3jNtED8Rb";

    public String constantString09 = "JPzlHnIA7RhBv63WA9JgnktkbRkeIhAFiPF85qzUC7hNxTF4u8Olk";

    public String constantString10 = "wYqhfFMoMY";

    public String constantString11 = "grBVf";

    public String constantString12 = "lJdUasWCeGT2RXN3j";

    public String constantString13 = "BFONpEcxaqvolT6Y53h2HGYZRn6mAl54u";

    public String constantString14 = "wtbL1XsBrS94uC";

    public String constantString15 = "IjgF3KYGQfXiXIT65HHRFrryyAdb1C6c1";

    public String constantString16 = "YxsIyOkkI5eQg2kI2yZfan";

    public String constantString17 = "SQvZeJoiTxqsSEqbVglBZskygJqHdXWGgY";

    public String constantString18 = "vLoBwEn6NtyCgKXrd02MSTHom0RRNsU1atkptNR4IOvx9nfh3v";

    /**
     * This field is numbered 60 although it sits between 18 and 20. Lookups by name are unaffected
     * by where it is declared, but anything that walks the fields in declaration order reaches it
     * at the nineteenth position, not the sixtieth.
     */
    public String constantString60 = "C0WndAnuDj1oZvGqLzyN6wGi4vAfw5D8J6YiGDXAuT6";

    public String constantString20 = "Ao1DrZCZg5obJLE7LGDsd7OOUvRj38DYHAq14EhPkM5njXF";

    public String constantString21 = "8UeSXSYskcXGerVoZmNbvBGl3Sgf0wm";

    public String constantString22 = "DGMFbLrxnuf9vsqeM";

    public String constantString23 = "I75B8NcNJt8rfu8sFL";

    public String constantString24 = "NtobJBFTzsMJzQXxni6kaes2wjl28Jf5gE7exzFo4GKDd8";

    public String constantString25 = "c6N6DXtnvjladihoivRGAyY8s1MvKGqRVb8RegRSJ";

    public String constantString26 = "7C7j8";

    public String constantString27 = "OxHSaDa4qH4fzskmgyPRAxYNnsGKzJvdpT61EmwuQH0NlUlD";

    public String constantString28 = "EZRgmU";

    public String constantString29 = "AKYdvTwe4JikTH6Dk8gyQtyXEmWzKQaeDdrqWbkNUilAjgoC";

    public String constantString30 = "FSZfWBmPlPAuuYOr735v5cjQbjHinpJ5p9k7SmSKNukqBfZ";

    public String constantString31 = "zVFkj5pVDr7bDNh0mm5Qb28shbXltzLEWiZPrdbBzOhSwKt";

    public String constantString32 = "ttrlMgQUnu";

    public String constantString33 = "KAF8XnSgfyiaO";

    public String constantString34 = "fVRre5kVPBJDMrMCoTBOL8dYEUhMf8fnLtClJy";

    public String constantString35 = "FsOYLe41GQbevtYo0";

    public String constantString36 = "yHJL7458xIDzp764MSxQQGLPi4ovg0wetqixMZLk";

    public String constantString37 = "eJ4aSmfv1TVx6dLgPpJltvCJL0bQJCH5WkqGBYmtgBuyWvbFMm6J";

    public String constantString38 = "aoLGXB0vyIGK5bRi3TGFRP40VjkeW8RGiZcDCGoqHWtcystF1ZpeA";

    public String constantString39 = "wzHF5OBDieBYAEpJVrQBbEODOE7r0I4gybNGXaIO44IGE";

    public String constantString40 = "rAaGVggfaUVCh7HR51eqswBnL8HfIZUgXct";

    public String constantString41 = "d4lLRkbJBiIA95y7cOlgw1vOpo8jHPc5t8xlgQ673Ecy5A";

    public String constantString42 = "Zg8rHrTmywikN7UoMBhXT8Cqe";

    public String constantString43 = "gE5ZF4k4oQ";

    public String constantString44 = "I3YfsjAHH";

    public String constantString45 = "x2Rr68EFXhQakFQyTstbPtuMB0bwOZskSsRsSJdv8tMOcBfvDysC72";

    public String constantString46 = "077Fp2LR0bw6OOvs4vJHaDlf";

    public String constantString47 = "dSghzG4BXlIFbXvFtjbEqRahsB2I2xu1q8VYTAubPEiVOUkj1e";

    public String constantString48 = "nr03dH9o3b9dfrITAYyHbVOMHZEHjR14jsYeK1E";

    public String constantString49 = "XAQM1t";

    public String constantString50 = "UrmTvhqbZHKWUZJ5shqdh0QTDiCQsDR80abO5Qmu456l5jPQQl";

    public String constantString51 = "sSFwlJ4Gv";

    public String constantString52 = "8eWBEZqpciAVeRNMVPVoVSuS8mJnFPgzvDFEiBycbws1eD0";

    public String constantString53 = "5ODXSM9FaqEDO";

    public String constantString54 = "Rsu6wEprbNGNzA";

    public String constantString55 = "qOUPrN0KjRooWa9OG6A7f7yV3FKoBOEZnCmfLWYowy3kQWGn0";

    public String constantString56 = "2xdrbF5nvKju92hSWzX0G8dXi6GbLCzry2O5B";

    public String constantString57 = "jxtXzV2AFxB8jmEIrn";

    public String constantString58 = "osmmkLoJVGpImfuk3pj3JuqmDfBcOuT8FL";

    public String constantString59 = "7Jzy03p23CnWpkzviVmp";

    /**
     * The same swap in the other direction: number 19 is declared between 59 and 61. Together with
     * the field above, the names still cover every suffix from 01 to 117 exactly once, with none
     * missing or repeated. Only the textual order differs from the numeric order.
     */
    public String constantString19 = "z5b3GXZUs0gHYsdijguCx2ZMvoSx";

    public String constantString61 = "793TJDiO4lFJj5L7X";

    public String constantString62 = "tO8fdXlftYL4B1XHNlKGfe3PqpcvhS4expdOhPbOQuJFN";

    public String constantString63 = "jiNMigPIbCzCtKGCe0hmb66JI0C0J9adYz8DSv7mWRxXEp";

    public String constantString64 = "b2LBWkN3h";

    public String constantString65 = "82dmDVDWovKpG4ps644eZZUs3q";

    public String constantString66 = "CIAcW1HoDpOmRxOiF824uGppLMwhYJSzXKXQd5go";

    public String constantString67 = "cEAwPHyGEg8Z6eTk9QhMnyfa8SxDjJDKH7jLo";

    public String constantString68 = "4tS6I";

    public String constantString69 = "Yu8FKovzRdkE1iYRYGHn118UXuTPE4c8XhO0vsQe5NXcODU2i7";

    public String constantString70 = "6WmlBhR7Thk0AxWDlplFwJzw7Wg53fRSQFVuix";

    public String constantString71 = "rYlbzHmlQNKwoq71HdukV7wo93FMiBGZALCVmd0Nc7nd";

    public String constantString72 = "08QNvxXQ62n0";

    public String constantString73 = "6B5qeVE8ZIsLDMPhhBcm7z23SiLkDyWKnYejwRo2log6sdpt3LT";

    public String constantString74 = "t0bJJ3D3Pg";

    public String constantString75 = "cItTSFTjGehDvCgztA3Rz";

    public String constantString76 = "Vgc8J";

    public String constantString77 = "t6uPFk1XZXDd2nPQdPhyuzBpBj7";

    public String constantString78 = "Gu32WOzQ";

    public String constantString79 = "uv3NtgWoaQ";

    public String constantString80 = "9e9BDnm3bq7BMstgx5Cn1sxrYFXHrxdWH9MNkCZpNqTNZ7Ni1G";

    public String constantString81 = "DgWPz";

    public String constantString82 = "svC6v61lvLItqxVWrvdk3XzFH";

    public String constantString83 = "OMvCTZ37EbvilzzCw7PXmT4bnr2ItJDjZ8AZEzDXyjkw2mH5h4oR8";

    public String constantString84 = "LrC80fWN9eAZ4EeXa80xSiovz";

    public String constantString85 = "lRZPLNCtlZOOJkCV99KFSJKqIHfmXmTldQFYg";

    public String constantString86 = "q4NCxOBRLyB1wj00do0KtqXavE3EauTA2FJI1PF";

    public String constantString87 = "rS8JnLNrTFkANjZg9";

    public String constantString88 = "o1C3NXWX0c4wz6tl18c9YhSbaDDVRaPFqN";

    public String constantString89 = "UBAstIoeuEhEGomkb0Yq87";

    public String constantString90 = "0nZfZJId2GQrP79QhyC4cpwyiSeyKc";

    public String constantString91 = "T93kLTrDhHpoFOMPvS6hcF3QDKCy3MfsejO";

    public String constantString92 = "jxod1g8QN4oaDh8RLXttrKO5MFH0zqIq";

    public String constantString93 = "lu8jJF";

    public String constantString94 = "joxZoQDuxeDvVbmmbg3NqOmfno4ttBt";

    public String constantString95 = "IkcMjDFael4pR";

    public String constantString96 = "kT4bj3PFpO";

    public String constantString97 = "48hch6yFxLWjnRZ5EcglSX8S0NZCh1ajSkMtFtXIpnys7M";

    public String constantString98 = "C2Vxp7eaq0qfjB1NFbNUGUyqwJa5DpzMRfM19Gqw2ViNIfyYEa9D5";

    public String constantString99 = "eI5r9DZzXs757Qoj7EgAc";

    public String constantString100 = "WNS0v6";

    public String constantString101 = "CTDQdVRm0KZx1p2PUacYKHiPBrSQwbkup0nI8do4eQ1IVloncqDE";

    public String constantString102 = "QRSEy10R45taOrrj51Sfc494U7yk4n2QzcP4j0gaXBe7jtR3j17v80";

    public String constantString103 = "JaQ3Rtc6fF";

    public String constantString104 = "wgFtGs";

    public String constantString105 = "U9Nf7Jsqv4ID6R30UHWxmQjQdDPaT5CV1C77YgzwzU7";

    public String constantString106 = "cxPsci5XopnWkdwyvFM5uTWGN66TPuJdXugjF";

    public String constantString107 = "U4tNM3I6YtAfd0PSUExlbUz438sDCvZvew0o2jjG2nD";

    public String constantString108 = "tDnSk7NiPPrbmWZtyDotzf4xCmOBWhR8N";

    public String constantString109 = "ygvtaChiw4IvSSABJqe6GrG37XUyIDvJD8MwuwwRUG2c40Ll";

    public String constantString110 = "lOVsFa9fd";

    public String constantString111 = "tVSeuxjx01oVcIaVOF6P95Zp8yqFhDMkrbQMm94GpHr2";

    public String constantString112 = "GWL54xJHY8djBspLv5DMU2gaYpEdo70JUUCCBYmwJrtADArhs";

    public String constantString113 = "GUdjeiV8znn0uiRHzSuVRzd50";

    public String constantString114 = "6oal6Y6wRu9qNuEHSR0YgaSP";

    public String constantString115 = "S9n3joQV17uNu4x9DF";

    public String constantString116 = "y1slQ3ssSZLmmpEv9mFgEmT6WQBsMM6Xbasn0dbVvGCR5E";

    /**
     * This is the highest-numbered field and the last declaration. A new field added after it
     * would be initialized after all the others. Initialization order makes no difference here,
     * though, because no initializer in the class reads another field.
     */
    public String constantString117 = "GPIi1H60yCnEpLHAOF2s7PCGkbemyHbitc2njVdUSvOY";
}
