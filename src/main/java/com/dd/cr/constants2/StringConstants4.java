/*
 * Holds a fixed set of opaque string literals as public instance fields of one class, with no
 * methods or logic of its own. Callers create an instance and read the fields directly by name.
 * Nothing in the class reads them, so any meaning comes from the code that uses them. Every field
 * starts from a literal, so freshly built instances hold equal values. Because the fields are
 * neither static nor final, a caller may reassign one on a single instance without affecting
 * others.
 */
package com.dd.cr.constants2;

/**
 * With no declared constructor, Java supplies a public no-argument one, and each construction runs
 * the field initializers top to bottom in declaration order. Each field then points at an interned
 * literal, so two new instances share the same String objects, which compare equal with both
 * equals and ==. Reassigning a field later breaks that identity for that instance only.
 */
public class StringConstants4 {
    /**
     * Names run from textValue01 through textValue102 with no gaps. The first ninety-nine use a
     * two-digit suffix, so an alphabetical sort of the names puts textValue100 right after
     * textValue10 rather than in declaration order.
     */
    public String textValue01 = "n2DncX8bRzpyl9AXJbqXESyCTW";
    public String textValue02 = "EBPKUBfOLOCpQ1qBh0AUBKK8RERW3opNebQ";
    public String textValue03 = "iUguyD79LRoL1BNxRRkZlRkwcj24EHOJO98P9N1nkCfcRRIZnL4";
    public String textValue04 = "wBQNLJG5LruubFktgRxAzkb5Vhq";
    public String textValue05 = "AxtlSKcnBvie9Y5A22439qUb00mWiX5StbUrscjKBFMPZMdY";
    public String textValue06 = "3oVUKha2C3AZRET";
    public String textValue07 = "bCGLdcJu2FnF0Rp7MyyFyAy8yFXtNGiMnx5szP94";
    public String textValue08 = "GX9qSqux8o4hr5zSjqGj4hgZCIDb0Y3eAxK1CLPCv";
    public String textValue09 = "VumrArh";
    public String textValue10 = "m4jJhPdyZdCjo529ifZYmiV9enPlraTzED6vUojjN3YYd2GunnN";
    public String textValue11 = "X3hCQh";
    public String textValue12 = "H7rLcFu4YeTxmtllhzrsUruzY2uWPJzzEtaAWrhsO8gLCc1g8r90";
    public String textValue13 = "roBd5NrHgiciXG0bT67lPPce4p5EgNTDRfMnNgcK9SBwADT8";
    public String textValue14 = "4MqBjQdscWRXJvEKfmCGYJqjEVUmX";
    public String textValue15 = "u05hzjQDZ86WF2l2dYaE55xhUKHWruM5F1HT3onUABlRFqA";
    public String textValue16 = "jwCbfjfK8MgRLKdv1TPbrH6a3UZrH8BLrxE9acX0hAkUFAp";
    public String textValue17 = "Ob3uL8J2HgpxF2IxGyVTaYFNFfIUXd63j53CB6lxg";
    public String textValue18 = "PtLD25kIpiOYuDniq847kNGK";
    public String textValue19 = "GHWVfCoYGmyMmwINPp";
    public String textValue20 = "mym7VRYAVl0kVIn6Q1";
    public String textValue21 = "dn7LV2SvN1KxdUSO6X8GUx2DeFrmo";
    public String textValue22 = "3UZkTKfAkmaNFsnbEifT1dddYbDXC";
    public String textValue23 = "EE3YqN4ARMiwhqlr1FnOUYhzToDTrHi8E2RXIAsq2ZJeDgh";
    public String textValue24 = "ZVzMz2ovwBV4yXjveda36";
    public String textValue25 = "5SiUUYEqkZzLHxdC6mNMhxfy4BMEzAonYuoDpU";
    /**
     * No field is initialized to null or an empty string, so until a caller assigns otherwise,
     * every read yields a non-empty value.
     */
    public String textValue26 = "4loEPhtxk3sQ";
    public String textValue27 = "61c3l9KdbGCwTFheSURWG2NONCSOJsb2";
    public String textValue28 = "t8tuprHLdV8a7KdCAgME8BrgjOedsl1UKnNL0R4m";
    public String textValue29 = "UqZi10pdMzE4kNPvMcodoyrvaQE297303ub8";
    public String textValue30 = "ENHrVrPfBZ2JDMrK87fpSXNSW8EIAjj";
    public String textValue31 = "gZ2c2wGPdbvIcQVx";
    public String textValue32 = "ypkLYLwb7YJ92asYHdBZzq0ZNBgUImBQLHGA0s6cyXEv";
    public String textValue33 = "nXnuxhSYZonUTRMdNjBE2oJW1v8rB3Z22Pq";
    public String textValue34 = "WqA8jsx6LK3wSoG9rXJWgaT5RPVgwtWZKCqiOO";
    public String textValue35 = "pL1BQ71mjq2YKt1I1IKKu7xwNPgnsTDpmfOzFaPyPIR";
    public String textValue36 = "1GQOor6mc44Q51Ixhhn2CGheWdCfOsA4zVuXHSx4JT";
    public String textValue37 = "3OfoxL3hNR5x5mBAV0XT5AyEqmUbolLpNvo5EsXDfEoE38d5OS";
    public String textValue38 = "fmJJUTqbWV4b5bpTwELPuy";
    public String textValue39 = "Xn3MSav9VgrEFDVJkzscyTsarehW3fqby12ZRaedGFZ";
    public String textValue40 = "ZY55Mr9jMhDYEms8kibpya3eL8RJHeIrdl72ixR";
    /**
     * Being public and non-final, this and every other field can be overwritten by any holder of a
     * reference. The class adds no synchronization, so a write on one thread has no guaranteed
     * visibility on another without outside coordination.
     */
    public String textValue41 = "OLZS1UDw";
    public String textValue42 = "VEqvmI3IUp01q";
    public String textValue43 = "kKbcca6hlInriIYfScdXHVAItkdaSejIiCuzUn4L8TxdQ4gdarB8b";
    public String textValue44 = "hRcDB9jWALgwh1tTRO2jtxCbxste2MspZdfgDV1x1j8Onv0XWuq";
    public String textValue45 = "DhstVA32nk5h569w";
    public String textValue46 = "Orl1Utj0qR9aHxBCZQzJSXPlX";
    public String textValue47 = "I1RYfcpt195t2EYX32S3iTAssTiPgb";
    public String textValue48 = "2SWIoqJujF0scivV1iz";
    public String textValue49 = "wyXYTPW2SUB1kl06Rz3IJmy";
    public String textValue50 = "ZOln8xsAmfWKFo0dcHqjW4PIlhEyDID6PgkEooZpeKoETYH1C9B";
    public String textValue51 = "OYUGup0ZMyKgWxty8";
    public String textValue52 = "Z7XENKpDU43Wvya79pBx5OCuJgV8tBhtmPgVTuBXuLiAid70V6H";
    /**
     * This is among the shortest values at five characters, as is textValue86, while textValue54
     * runs to fifty-four, so the fields share no common length.
     */
    public String textValue53 = "m8PhTpua1qaCit";
    public String textValue54 = "43jqnWdvGwSiitvqpcyGP2u39irWrJcfAHT6paK3mDvdDwgqx7FCYT";
    public String textValue55 = "ZjctYfMlmzW0Wz";
    public String textValue56 = "mR0rdhrvthngvj10zVxwJPPQczHSIfy";
    public String textValue57 = "jGRrz";
    public String textValue58 = "IMPvuvr8JlciLrquPNToKuFvm12UasFwuKsMX2";
    public String textValue59 = "PAlWjyzfPUy8PwN1Zio1hqiW7i0gpxffxo27Iu69";
    public String textValue60 = "KRMYDZCN7uhRKmC7gaFM3CH6HKzS3jSMCqOrpFP4q";
    public String textValue61 = "4IB5RHP3FxHOxKuScHSgat9KrzL2MBhO4bbCYBJmF";
    public String textValue62 = "y1GByfgNNgMsPI2GVYSl6";
    public String textValue63 = "zRYdoEsKuUsYWxMDNv19KU7jzwrgAbgBiRb85";
    public String textValue64 = "ps9vS1BPmlDsrTxd1CzZVVJNnqro";
    public String textValue65 = "jZ6YCF3eozLj78SjWqWXV5INzkEtyq8";
    public String textValue66 = "UPHJ550Xv7XX14X";
    public String textValue67 = "FPAdRpg1opP7UgMvG1Px1GICONQ9pt8ZsyIDWHYSqYbzUNA8n";
    public String textValue68 = "63eGexeplXIg7yqOG2higR";
    public String textValue69 = "LjzxJAKRPvdSXzis52h0XG1sQc3ankuq20Uz3AUBDklUiy5";
    public String textValue70 = "MJgqThF9MDYsvqCVF3w3U26p0KNE0CLPpaHfFF1Ptjn";
    public String textValue71 = "hOyfDWP2PoA1vJxoJYr8TBnAsG1mGXl";
    public String textValue72 = "cRBWql0u2c9KkCcm2AROm0K3Y5G2AxjYnkCYQ11L";
    public String textValue73 = "FMH4ybv9Onvkj6p";
    public String textValue74 = "AMaYgWDckP7UT2F";
    public String textValue75 = "6a2rls3XHxpzqeYF06ksMS9oGX5zT3BJI5b6bpg";
    public String textValue76 = "GtyYYtwffN0IkmfsdrbkKWG4G8OqwoWoWcc9YUuYK7Y";
    public String textValue77 = "TGkBSRe9f6nvLxQuqxuZA2tLAkkS9Q2TN4ynkRRJyVx6DF";
    public String textValue78 = "0ULPG1XMt0PtLBYBHpjpeJd1uyilDiaGaPgJc57mzwFAabB8E";
    public String textValue79 = "RVoHkPs";
    public String textValue80 = "oh2e24p8eUgIfIkBT67fxobTVDmltuHOVLJHyrD";
    public String textValue81 = "a7DKOo4mIUCPclPuAgKQdYyCPK192Xtd";
    public String textValue82 = "SjbF3BdjSAaoDdtYRnKQPRMzZTWy";
    public String textValue83 = "ZiChjKeW5h7zL7FTbzq86zjvSkdgVs";
    public String textValue84 = "GGcatfwL8lCykXStrFxPUZGvw7dEvKnoAZS8g0KaEGPUUgq41iM";
    public String textValue85 = "nwT2C5LzULrQQmi5r0jReCzCMZn0";
    public String textValue86 = "kIzP8";
    public String textValue87 = "84bl1o4HOh6yPV6dEg7hcO1eR7qSJiKFgO0CHjhmc";
    public String textValue88 = "IL6jDDpYnV9Jujf31EXHYrZ3ExqkYUu";
    public String textValue89 = "Cb1hvXYHFxnvKhqqkQz08ve4UQ7D79OwwjvRlTvTdzvmY9";
    public String textValue90 = "aZi60GK6Nj";
    public String textValue91 = "D0X4TKpN7s129lkT0yadR756N7A1UXCSjxNQHtdtkYW9GHeW";
    public String textValue92 = "w4ifqcXtzXHzNZrIPHDwNqvLiTiXRiEMLRvceqw1bV8ao";
    public String textValue93 = "XqPmgFvsal78pGVbX1SqQ6nwHABmCLoNecvcJhgNeD9WVAjDjEeqo";
    public String textValue94 = "ewihYfByYym";
    public String textValue95 = "1tK8iBKmYYYK1VmIK4xTIIdgzeJ66pY8sDM0cibTsGIneHHgS2";
    /**
     * From here the suffix has three digits. A lookup that builds field names by formatting an
     * index to two digits would reach textValue01 to textValue99 but not these last three.
     */
    public String textValue96 = "1Ef8US";
    public String textValue97 = "8gu6EvQ6hdKQ7B7h4oo";
    /**
     * This is the last field. The class declares no accessors and no equals, hashCode or toString
     * overrides, so printing or comparing an instance uses Object's identity-based behavior rather
     * than these values.
     */
    public String textValue98 = "Kyfb4A5YVt1cZMa4KgjEBsaujUIIq14qZoxpSgERr7gVyCug4wvBD";
    public String textValue99 = "v2xe7r1SKNvRWBudj2PW8V8bIwiRCR8EqOYaRx2JlA";
    public String textValue100 = "NJHLUhAvKjtao41U46bEowSU71jyYrV5mDAY8DiPSgd09iYuXb";
    public String textValue101 = "YHSOiPt6niZkDrAD";
    public String textValue102 = "c0z5Ag3SlK6PZMLFDlRtjPboq27yDebSxY";

}
