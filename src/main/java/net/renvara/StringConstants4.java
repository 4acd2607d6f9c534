/*
 * Keeps a fixed set of string values as public instance fields of StringConstants4, all filled in
 * by its no-argument constructor. No other code in the class reads, changes or returns them.
 * Callers make an instance and read the fields directly. Nothing is static, so each instance holds
 * its own references, and the values depend on nothing outside the constructor.
 */
package net.renvara;

/**
 * The constructor is the only member with code. There are no equals, hashCode or toString
 * overrides, so two instances compare by identity even when every field matches.
 */
public class StringConstants4
{
    /**
     * The fields are public and not final, so any holder of an instance can overwrite a value
     * after construction. The numeric suffixes are not in sequence (03 is followed by 115, and 18
     * by 116 to 118 and then 22), so a suffix says nothing about position; code must refer to each
     * field by its exact name.
     */
    public String constantValue01;
    public String constantValue02;
    public String constantValue03;
    /**
     * constantValue115 takes the slot between 03 and 05 in both this list and the constructor.
     * Keeping both lists in the same order makes it easy to check that a new field also gets an
     * assignment.
     */
    public String constantValue115;
    public String constantValue05;
    public String constantValue06;
    public String constantValue07;
    public String constantValue08;
    public String constantValue09;
    public String constantValue10;
    public String constantValue11;
    public String constantValue12;
    public String constantValue13;
    public String constantValue14;
    public String constantValue15;
    public String constantValue16;
    public String constantValue17;
    public String constantValue18;
    /**
     * constantValue116, 117 and 118 sit between 18 and 22 here and in the constructor, following
     * the same out-of-sequence pattern.
     */
    public String constantValue116;
    public String constantValue117;
    public String constantValue118;
    public String constantValue22;
    public String constantValue23;
    public String constantValue24;
    public String constantValue25;
    public String constantValue26;
    public String constantValue27;
    public String constantValue28;
    public String constantValue29;
    public String constantValue30;
    public String constantValue31;
    public String constantValue32;
    public String constantValue33;
    public String constantValue34;
    public String constantValue35;
    public String constantValue36;
    public String constantValue119;
    public String constantValue38;
    public String constantValue39;
    public String constantValue40;
    public String constantValue41;
    public String constantValue42;
    public String constantValue43;
    public String constantValue120;
    public String constantValue45;
    public String constantValue46;
    public String constantValue47;
    public String constantValue48;
    public String constantValue49;
    public String constantValue50;
    public String constantValue121;
    public String constantValue52;
    public String constantValue53;
    public String constantValue54;
    public String constantValue55;
    public String constantValue56;
    public String constantValue57;
    public String constantValue58;
    public String constantValue59;
    public String constantValue60;
    public String constantValue61;
    public String constantValue62;
    public String constantValue63;
    public String constantValue64;
    public String constantValue65;
    public String constantValue66;
    public String constantValue67;
    public String constantValue68;
    public String constantValue69;
    public String constantValue70;
    public String constantValue71;
    public String constantValue72;
    public String constantValue73;
    public String constantValue74;
    public String constantValue75;
    public String constantValue122;
    public String constantValue77;
    public String constantValue78;
    public String constantValue79;
    public String constantValue80;
    public String constantValue81;
    public String constantValue82;
    public String constantValue83;
    public String constantValue123;
    public String constantValue85;
    public String constantValue86;
    public String constantValue87;
    public String constantValue88;
    public String constantValue89;
    public String constantValue90;
    public String constantValue91;
    public String constantValue92;
    public String constantValue93;
    public String constantValue94;
    public String constantValue95;
    public String constantValue96;
    public String constantValue97;
    public String constantValue98;
    public String constantValue99;
    public String constantValue100;
    public String constantValue124;
    public String constantValue102;
    public String constantValue103;
    public String constantValue104;
    public String constantValue105;
    public String constantValue125;
    public String constantValue107;
    public String constantValue108;
    public String constantValue109;
    public String constantValue110;
    public String constantValue111;
    public String constantValue126;
    public String constantValue113;
    public String constantValue114;
    
    /**
     * Assigns every declared field exactly once, from a string literal, in declaration order.
     * There is no input, branching or validation, so construction cannot fail, and once it returns
     * no field is null or empty (the shortest value has five characters). Java interns string
     * literals, so the same field on two instances refers to one shared String object until
     * someone reassigns it. Even so, equals rather than == is the dependable way to compare these
     * values with strings that come from elsewhere.
     */
    public StringConstants4() {
        this.constantValue01 = "PFvO5RHaxBHMfAloW28oB5hI6LHn";
        this.constantValue02 = "vlfx5uJ4sDjtGqOA9Okah244TUtA7p";
        this.constantValue03 = "a7VnH";
        // This value goes into constantValue115, which fills the slot where the sequence would
        // have 04.
        this.constantValue115 = "ZABvtx4yWxYH3VNKK31g739GcKhFi2CVVtjZyeUg";
        this.constantValue05 = "W6ZoUWXF73UQRa4eXzoiw";
        this.constantValue06 = "jC8tScE84TCa6s6YE9JzQfEz";
        this.constantValue07 = "y3NUXFHBjRVxiyvJqkgh";
        this.constantValue08 = "mAGcGD71urSLhJPYolOou0L";
        this.constantValue09 = "5l5CUvbPD";
        this.constantValue10 = "GflTNKxYkludmOHpzIESs7tdzx2jOQTnvLb2PEoHc1XMHS2M";
        this.constantValue11 = "TMCmyLAFarNJEvN0ztYvBBs5PzQbNxszJV";
        this.constantValue12 = "y71Wxnp37A3SslKauRZUwIAILYqG4Dbd";
        this.constantValue13 = "AdZAaWZay07YSmTgpzymZHEXrQXGcElESdH";
        this.constantValue14 = "9LslQ9p7JS0FIvuKJFEWPsRldECJKLAFBZ6fcIETvfRy0";
        this.constantValue15 = "kZ1g1oKFhcyD";
        this.constantValue16 = "7W9R7uu6OnflWcv5ySD3HK0YQcyIGHMk5nll";
        this.constantValue17 = "7WnHoh3VVSN21UfgB2vDG8xBEUzWOAMulwZMw0fkTf3m";
        this.constantValue18 = "FfzGSd5sSGvUPJS4JWsmGpi";
        // These three assignments go to 116, 117 and 118, matching their position in the
        // declarations.
        this.constantValue116 = "ZKH2iUuwkJcDBsxRn8q2jKNckr4F2mepbdbv13XLMdjyBi6n3K";
        this.constantValue117 = "JcP8aM5YG3J3VptVE7iM4YkwxLwSjuWs2b33XGlo";
        this.constantValue118 = "Ro5pkDGbX4";
        this.constantValue22 = "eeq1WOR5I8F077VPrD";
        this.constantValue23 = "Lt0VzYUKOU43d5uss4";
        this.constantValue24 = "hvnzEJMnZR1WdgHpAM18M7T8Jz";
        this.constantValue25 = "hhW4MdgbyymLm5svihCLtPLCpmatwKNjFgXlIT1bYOFd";
        this.constantValue26 = "H2UIltbPWIEYnx4wXSFUtGovwA";
        this.constantValue27 = "BpEomcSHz9BzQrA21HO1tWKDudIHenqcxFcmWGBBpeaHXpn2";
        this.constantValue28 = "jsGY8WNuDCI0BmKvXTR30hBrVwv3nzfUMSL";
        this.constantValue29 = "nYdl7Z8XmbGl9eg6bKz";
        this.constantValue30 = "UCRIk6v";
        this.constantValue31 = "ZdK82TRiP";
        this.constantValue32 = "hSARSGLyajycJIpS1jK";
        this.constantValue33 = "m0xqKXro04kKbZsjCZiLuYLogcMCw2dha3gPScZdgpyIzMe";
        this.constantValue34 = "RwOoiUVMJmPMitULV6Mq";
        this.constantValue35 = "OT3z3uDM";
        this.constantValue36 = "WwjlJUSIjeeS";
        this.constantValue119 = "O5Oaz7fGnvDbUkwXxArnZmkRwxr";
        this.constantValue38 = "BBVc5v6vLiYj1H";
        this.constantValue39 = "WiEKBQhRb8PETIZKqkotZ0NJcp2J3chDRZTKeBvl6noawfC";
        this.constantValue40 = "BiWnM";
        this.constantValue41 = "w2HKA0kn";
        this.constantValue42 = "dyFHR";
        this.constantValue43 = "F3H4lzdzcdxV8zC14t8KpIW9bwV9bYA9wWlgQEFi71bmMe2DPyP";
        this.constantValue120 = "aUh40vmGvnydZ";
        this.constantValue45 = "ykt1aw6";
        this.constantValue46 = "PIbtAX7820A3NP2ifl7cbgdeMYvIjBBbMifYTMjFzTH9h2lBT0F";
        this.constantValue47 = "lVLSPXuMLG3qZpRVjtXMufYfMhvzt2JJT6c19T541UbRLDOW";
        this.constantValue48 = "55jcGMCkV89nsD8FeDhwKKv4noGbh2vYtEx9G3uKkp";
        this.constantValue49 = "0nFayXgtW5KgsStMmJ";
        this.constantValue50 = "aNl8SQcBluhXEOBIHUL7JwuE3T6Ui0Jjx3qdgaRJkfF";
        this.constantValue121 = "iARYNfVzrPN8JeSSSdb";
        this.constantValue52 = "eeIrNtOrRteTv8w2I05gEyPFIzvZQYpBaxIBxzDgIBaxfjR";
        this.constantValue53 = "TYgUVsBG3Co8s30S8hcZZz0Hxs7aWrQjXfa4q5qWZOSXWS2K";
        this.constantValue54 = "FIaKBzlkV6bKZhfPYkOMgv11rEi";
        this.constantValue55 = "9lFqe90ysp1ce9ldxGsX2GjRJyIYTBgFIvWur1Li8gkT88e";
        this.constantValue56 = "FdBpIsgYDg4iG70qisDlV9rkkZzEbnsqjch83eEqt2t";
        this.constantValue57 = "XiOfCQueeGlPeFiTWmBZzD8uHrKtN4";
        this.constantValue58 = "xAL3B9W1hUQMhqB2dx4KUwajgNwb6WyQByjtheWI8tNV9BsyHoYivH";
        this.constantValue59 = "khseGGvdSm4X5jLmX1YmiFR1Sz6fbpPAbIC8uNarbJ";
        this.constantValue60 = "6uKIeG";
        this.constantValue61 = "A9yGioA4HDSo92Mdjkj4GHGWvndTjMZqw0dgxMDy2k7cTtS";
        this.constantValue62 = "iausxMuvaQBdeP";
        this.constantValue63 = "6EwMn7GGeUlpmg2G0JIi5Xf8O9wcOngSWednB4ZBPF";
        this.constantValue64 = "gk84bZLWCjHegNn6GuqsNH6nz9ShedQ";
        this.constantValue65 = "k4YlqVz8jyGFTLkX";
        this.constantValue66 = "w5Vz9SPQ10OnuuSEZqQrHIT2wIX34zPe";
        this.constantValue67 = "DwYiE3mk2HYVZlHQVAo734MrSzucpM9J5k9QtuDOPmk9kSUP";
        this.constantValue68 = "midJwCNtkpTJqUKc6lSPj9rt57tif7mwYRJtdnaeIXgtkwkW";
        this.constantValue69 = "E2mEMmKLi5Xbyc9v6aGvtXB6l5C4Ml3bPHHipAYIODbSh3MjP5c";
        this.constantValue70 = "OPJNbDx2oM";
        this.constantValue71 = "nStzE6P8QzkLmmOguwDPvkr88Hgz5tzGzc9fE";
        this.constantValue72 = "wt83El5xLxvQzDgDUF341gsOvyjfuAEGyHOQpcQKJpKETHyDEI";
        this.constantValue73 = "HYOT5HRk5TrtebtzOxpVSbuivFnUqPzc0V19LNs4O0P5m4R7fNf";
        this.constantValue74 = "VeN35ZCGXiPw56meIRGK1Cf9rSbwDgvw2iDalDMtflNHxyPEFY5";
        this.constantValue75 = "GJc5V7xxo";
        this.constantValue122 = "GcYpyuPA0BtkSKLFCHuG0";
        this.constantValue77 = "PqV7dWaogoGuTSAe54Bd4TH2Kfj9Xcs0ZRSNk8nizLeQl8";
        this.constantValue78 = "fUKFN7OUX1qJw";
        this.constantValue79 = "5Ep8kHRjraCl8MxObdLSif6z2CMIqGAYMyTMsS6jWrkMssLM3M9wr2";
        this.constantValue80 = "VIxkbcApyCZDyz0hYVUfgPSFqd9pZ71ya7baQ0DFJs5ZB2";
        this.constantValue81 = "eohywwr9l7eUN1uoAjEl0fsEmVMeuQrTRyV6VO";
        this.constantValue82 = "mQiCeMyn05K9RXaoheXIx";
        this.constantValue83 = "eH7TFuQjitKa";
        // constantValue123 is assigned between 83 and 85, the same place it holds in the
        // declarations.
        this.constantValue123 = "IkaldUVOzlxp4jLphVTWBBds7u13";
        this.constantValue85 = "CbMFAi1IiSSRDpnCTYY8G3cdfDBwnTjXmmg0GgfQeD";
        this.constantValue86 = "1PLfdlz1rIuqYPVDrQLESLyYvzvsoBYw7nHQR";
        this.constantValue87 = "kI62RN16n";
        this.constantValue88 = "NIwmDJVOq1rxeNGr7q6WVeC";
        this.constantValue89 = "avmnOE9KO3MtXkARjKbdExmOn5sR8m5c2dP0hvqEIlxUkuAJTc";
        this.constantValue90 = "gEEgDlF1plX3";
        this.constantValue91 = "rYVPebzLO7Ycfp3HldqHawupGZPTdSf6lbRagIyVqfQ1v";
        this.constantValue92 = "nLjQlET6JrMwlWU29Aw";
        this.constantValue93 = "9gQ81yScI6l9M9H0LWJXpWGuuz0WTcR";
        this.constantValue94 = "MB6RMzKgjTQplUJu9x7OvCqTXmVmlcIxFUdJs4PMNuuFTlT";
        this.constantValue95 = "V5pK4";
        this.constantValue96 = "L3a1ruNIT7vbqBR0H";
        this.constantValue97 = "pucOQ0PVku2xgpbur1rMNN";
        this.constantValue98 = "y7jSDHiyjn9Lha4cqSvA7vCvb6LA6ABkNglZXlD7NVsxjBepXL1lj";
        this.constantValue99 = "hFgQLitXnBZS1TaWUhWwhT6e1Lgmvjh7guyk";
        this.constantValue100 = "Hc8gpk3zIktH9bIDI9lnKwmBVWW4296GEfVojtJI8uvf";
        this.constantValue124 = "woIEUxmNwrSlSbR753";
        this.constantValue102 = "DK1EaT";
        this.constantValue103 = "BdDvNdpWYhnq7F";
        this.constantValue104 = "eFEogEkhaz89oxrXqPGOjZElnVgwVcpEtPkD7rLOeY7l8Sg";
        this.constantValue105 = "ETcKwpgEaEWPOigJAZsqmX1cKP";
        this.constantValue125 = "aFb90pvVlIUjgVFdL9Qv3QXqRJ06lYFupzcLA0wo";
        this.constantValue107 = "ZwZaJzuuemOXKpEtDIVCAkgj2Sj1i1r6lIr0l21";
        this.constantValue108 = "qexkbGej1gkZ14QohI";
        this.constantValue109 = "TA4yB2VvTLYZlUeKfxMMDP2VL6HAQlxrTXyg";
        this.constantValue110 = "0lM6rFUCKTNn2J23RvO1noutEAioSHl";
        this.constantValue111 = "HJbJPLwdqNKEzFFabX1WLPm5MRm4ZtkXySmnf2BgSaWCsI";
        // constantValue126 comes between 111 and 113, in line with the declarations.
        this.constantValue126 = "EiHCkRn3aqYr9lbDwXnCF9IgxE8MZ6KCYUzS0Ek5Gow5W8XPrID";
        this.constantValue113 = "fnCYt7vUbwonQcVbdPsAV3ymh7W3bpTDyCmblqQmUHYWmrkk";
        // This is the last assignment. After it, every field declared above holds a non-null
        // literal, until code outside the class sets a field again.
        this.constantValue114 = "LArLFd2td9H5VFM7qYFqgSBScBze9hbt4OfVdVlbHNyKOi0C";
    }
}
