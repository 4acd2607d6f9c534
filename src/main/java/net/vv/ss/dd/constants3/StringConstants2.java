/*
 * Holds a fixed set of string literals as public instance fields of one class, with no methods and
 * no logic that reads or changes them. Every value is set at construction from a literal, so each
 * fresh instance starts with the same 107 strings. Any code holding an instance can read or
 * replace them directly.
 */
package net.vv.ss.dd.constants3;

/**
 * No constructor is declared, so the implicit no-argument one runs the field initializers in
 * declaration order; since none of them reads another field, that order does not affect any value.
 * The fields are neither static nor final, so each instance carries its own set of references, and
 * a reassignment on one instance is not seen by another.
 */
public class StringConstants2 {
    /**
     * The initial values are string literals, which Java interns, so every instance starts out
     * pointing at the same shared String objects; two instances' untouched fields compare equal
     * even with ==, but once a field has been reassigned only equals gives a dependable
     * comparison.
     */
    public String textValue1 = "nsEm4IZ0HnQaWTuWikv5kdMZsRZXW2t89sK8gCE4HwcMx0Ohn5p";
    public String textValue2 = "qdXp2qpPGHpL8BK2wmalGeE6Wcoq2A3hHZe4U2CCbZYTpr";
    public String textValue3 = "N69JZorK5PJHwHoRPkhOQhgtpnA0pD8q1Bh6h";
    public String textValue4 = "axEzQBUGCtKRpg4FzPjl4eV2JR2fOWUoUgq3nPXUL4lVFt8uBHh";
    public String textValue5 = "iWT40dmrG";
    public String textValue6 = "fziHoUhIBy8jliF3IWR5UrnbrzROPaCxhmDcScmPhidkWUj5th8b";
    public String textValue7 = "oTSpHTUSzk0ThTfzlnIkblvOyBjavi93hncHw8bmsf";
    public String textValue8 = "HcrceOqmq0f28AcG8xAp7azYFwOsDjuCwUiPP8B9RKIJ";
    public String textValue9 = "c3PpHtdurYzzNhoSw6e4KEwxP8saq0";
    public String textValue10 = "BJqE6UlugFQ5nnu4OZ6S5n5QjUQKQ9uA8VaAtqBkVrBHsK12tzyL";
    public String textValue11 = "yVQexg5QiY3DvBYPosbUFlM92TeMJHn";
    public String textValue12 = "wBPovqVypuZlC2ZdJzWLGRMLR7xfFSWirbu";
    public String textValue13 = "PWyhfPZWgSkflxO";
    public String textValue14 = "taor7BxAzpA6jenK27ykRdr2gF652S45f2j28W";
    public String textValue15 = "CqeuYJKg3dhakeOodmGmM4lz";
    public String textValue16 = "qc6aWjDasHkJaDZQ";
    public String textValue17 = "PnmmLrAuvkB648vaj3s";
    public String textValue18 = "EAmqjQNldA3Yz66lpBHl5kvrjZjuU7v8ao52jh2mQDKfd95omM7CE";
    public String textValue19 = "K7ezx2grLK7VRFB";
    public String textValue20 = "wZOl6FuMNQwLYsKraYSrFGNqa5X8mzSEFgVsNYjEBK3OccUnJsHd2";
    public String textValue21 = "RcXbOKfwppADO";
    /**
     * Lengths vary widely, from six characters here up to more than fifty in textValue106, and
     * none of the literals is empty, so nothing in this class fixes a length for these values.
     */
    public String textValue22 = "TZOsBN";
    public String textValue23 = "ZtVk4I3avgPVCdkRpP22JVx1XGDD2jCgpwTr84aYDV";
    public String textValue24 = "osJIhkvVXiMs9RreE7mRMzB1ZQLJQjJOLk2N";
    public String textValue25 = "aRHNkGVoYJzoFcVr7QnR7yhAAAZAIJPi0izG";
    public String textValue26 = "SbEwfBSCpsL1GRkCTy8fqA5ZwXEXlg3p6sihKbSE1SyCc8MciE81";
    public String textValue27 = "lLmionav5N0CxJpIDZur4sqS1bzPboO1O6FDuYMOs647hJ20utHD";
    public String textValue28 = "lvHA6pav9JL16HaNaiOqrCdJ3fBfuWyp1kRl8mzaRx";
    public String textValue29 = "klv8djLI24ExyZOltaLwqgGSTi4S25khPKC8wFJYB9cnrkUSYpf";
    public String textValue30 = "3Vphv3mlDMxJOnSRGpsJzYOyZcEhb5beYDHhVJ";
    public String textValue31 = "lPqim91Xl4mUu7xIVF0pUuc8Celunxj47ynbSA0Sr";
    public String textValue32 = "2QACI46q4vNAaGE1Cghfwtz4ccu";
    public String textValue33 = "rpCaB9qEseK1LoxYC5BLJ6bktUvc4xj2";
    public String textValue34 = "CeSdkQlYE2antyUogVZcPseVtCasmkXm";
    public String textValue35 = "1FKuwzAAaT7lBePpHIqge16R";
    public String textValue36 = "jSyRayz";
    public String textValue37 = "Sau23hekSeP1WSy3hP1ygInFErRuFtCKVHAsyeNgmyj8E";
    public String textValue38 = "EfoDypayJm";
    public String textValue39 = "RNy0lJIQ5wFShKoI7WDXgKSLXy0Z3JubL97l3NzzBYuUFyoPnUu1my";
    public String textValue40 = "Y27mkuIbN6VoERO";
    public String textValue41 = "oEzNSzJnbW10NtMIBoDxwGiIm2fWlMyKDHVEZdvqnTD";
    public String textValue42 = "FOJWUJYwpx71UDdjRTyTSVymQeLxiKwkYp0R";
    public String textValue43 = "yGeZ3iA0IBcdSxIGAjgNwNhQlbTQLjiNtMmK5UFuBp8QJJIo5E";
    public String textValue44 = "vHdYsM0nloCm2hPOjQgHIcihUgMyFG4QllE4T071cAK57GSJ8";
    public String textValue45 = "T6cuMHtYkxBZ1MZlWD";
    /**
     * The numeric suffix does not track position: this slot, between textValue45 and textValue47,
     * holds textValue108, and the numbers 46, 52, 60, 76, 78 and 80 are not used at all, so look
     * fields up by name rather than by counting lines.
     */
    public String textValue108 = "ePquttRwuusPjLf5SEqvuK2OJMsTsRxk9OYVbeydDt";
    public String textValue47 = "w9QnKipgo67Q6HY2TxYgIjDIUETBVVE6HSH";
    public String textValue48 = "k9TWhMH2V5jHTyGP7TyZHhkrmT7b0SSMW3OCAehe";
    public String textValue49 = "f3blLrTgEQuv4ce6DTywksvMzJZQndUbrlVMyvVD0";
    public String textValue50 = "QKSMG3bXZOox3Odyy7g";
    public String textValue51 = "AZ2C8k";
    /**
     * textValue109 likewise sits where textValue52 would fall by count, between textValue51 and
     * textValue53.
     */
    public String textValue109 = "6pMsAOjMsch7HcHQM8KkKTuRyiJagfOzfdT8zR9H6VDlMVHg";
    public String textValue53 = "GHCSarChM";
    public String textValue54 = "Ss9o1SBh77XYnjTL8";
    public String textValue55 = "YKD3IZZmShpUPZI27jR5uIQIQZs4QD1B73P";
    public String textValue56 = "tmD3HN0D";
    public String textValue57 = "0AUjAqX5nRDsoLxIsn792EI3XLEAX";
    public String textValue58 = "ZZTMVfw6dMWh6KB6FKIHKGAjTQzKRv";
    public String textValue59 = "owaXK364kLgDWA1dRYWlfvzElR53NF";
    /**
     * textValue110 fills the gap between textValue59 and textValue61 in the same way.
     */
    public String textValue110 = "NvBFWyF7fewuNANuE4EGncE4eWM6f4TcVc4AR2erHGa69J6";
    public String textValue61 = "Uv09hrR95QDMkENKNYQdbLjc";
    public String textValue62 = "UezztmcoqKOMYn7zH13iLa";
    public String textValue63 = "3uZBIYrw6a4Mwkj3o";
    public String textValue64 = "fI68iyqC0gRkrmPQ0beEeigQQ";
    public String textValue65 = "4w1poTpr4QO4xpDoY8kGWVDsHbrVUjP1xo3q";
    public String textValue66 = "gDDoTakWN4vKPSQAKbyMMVc";
    public String textValue67 = "AGBqc4ZGHgXW";
    public String textValue68 = "kw6tr46uCsgXtnBSe9ZirAJg5e0ZCvs38R5PvM";
    public String textValue69 = "jDucBBysHWaSTb7Tpv9Iz1BX2xGP0APQlKO";
    public String textValue70 = "bhK05pIXwO18wCKPIf3I";
    public String textValue71 = "VKJdKaz";
    public String textValue72 = "rTycoRjXyo";
    public String textValue73 = "jplD6wYDd";
    public String textValue74 = "W0IR7JPCIF8riL2xnAFEvyd";
    public String textValue75 = "8JD2InRpZHbfFEUCiOrpOoXujWTQl2QQlzguR";
    /**
     * textValue111 here, and textValue112 and textValue113 below, take the places of the unused
     * 76, 78 and 80, so the highest suffix, 113, is larger than the field count of 107.
     */
    public String textValue111 = "5CJGhkFHeFE1";
    public String textValue77 = "XQyVepmYcYiOOh6zXF3PBnDp5sUhs5";
    public String textValue112 = "5XcUFYQIT2ZdCn0zvmi";
    public String textValue79 = "fqcdWqbpfUfKEDdijUhuTLcQSIpu";
    public String textValue113 = "FzJANYz";
    public String textValue81 = "kOCS1YpVzjyw";
    public String textValue82 = "ugzs8lrIzXTOAtu2WoB";
    public String textValue83 = "bj6sK0HZTjzkzEUKG4V97bE5GXttoR15kN9IgV26aDU3axxna";
    public String textValue84 = "pL0Dt7dIomrXSEYrZm0oahqAzze0E";
    public String textValue85 = "52WtKn";
    public String textValue86 = "4TFOyh8PKaxNIbchEljSaPDmE97IAKHuiLWF3pc55";
    public String textValue87 = "20KngfmGPtNWjtXZS9Eoi1Hb5b6UhQ2IG8crunSxfDzig5";
    public String textValue88 = "5Px7yBmcsqP0CIUHD8QjWabDt0N1ukXjcyU1Ag4px05y6EoZ";
    public String textValue89 = "i8UrkLFBxIX95mHr6sPe5WhUgvw7P93tIn";
    public String textValue90 = "XGk8xe2zfqG7foaN89OFKlGwxNSjmxXpNwjCoAz2Bpe52dMS";
    public String textValue91 = "MvWst09RsDiKbwFz2iaIWUHB1asop1OmpzSL5cI1";
    public String textValue92 = "Uab02hC1Jz1eIocNDevTPY5qb9NQWKfG9P22";
    public String textValue93 = "Yv1T9Miu8yLutDzlsHe0VIK";
    public String textValue94 = "iBEUPQf9zy3jG2fvfE2U8V9HtK4LcWAWODvnfnZL";
    public String textValue95 = "3aLhGdQRDmmp6M38fJ8wbSeUhkHrfssbDA08Qs9";
    public String textValue96 = "86bWwJx0F3xG0hTgsJcf8o1nnxN9mWpyN";
    public String textValue97 = "kxYz0FsvYBPP9mci8T1wEtVhQLv68UHGzfy4lp98B56ro";
    public String textValue98 = "LVjcajY0hcgDtLvUB132Dab";
    public String textValue99 = "nhMeiBA2Bdv8cFbMUezdHlrkp24YuODW87eoGCHSxPoq0ugLGYtEC";
    public String textValue100 = "dIJssb5SlIccLSgfqWU4dlsjGHiWrLpEY9jv7rH";
    public String textValue101 = "3CHbNON2HLrBa6x4KojHVOfvuTp";
    public String textValue102 = "riZaeVBplguW0go4xtNpu30O4m477L64lkt0DawaIepV4CQuAULFY";
    public String textValue103 = "wMOBxqmaQhWVxnH";
    public String textValue104 = "XFk3Apro2Tu9tEwFk2OgHqlfnXmlKnmvWGPDgV0K";
    public String textValue105 = "lQCfC7HFWRNulfe9uIevKNrJobYbIrSbHPcpFi2EAsron12iOpwh3";
    public String textValue106 = "sDDQSWCM1r6wjf01PWEHTZlENV2LwQPlEwQa0VePQbEwE9LFyBBnvG";
    /**
     * textValue107 is the last field in the file but does not carry the highest suffix; a new
     * field needs a name not already among the 107 in use, since a duplicate field name in one
     * class is a compile error.
     */
    public String textValue107 = "pPgIFMpyH2";
}
