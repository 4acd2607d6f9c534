/*
 * Holds 115 fixed text values as public instance fields, each initialised from a string literal
 * and carrying no behaviour of its own. Other code creates an instance and reads or replaces the
 * fields directly; there are no methods, so nothing checks, orders or guards these accesses.
 */
package com.dd.ad.config;

/**
 * There is no explicit constructor, so the implicit no-argument one runs the field initialisers
 * top to bottom on each new instance. None of the fields is static, so a value can only be read
 * through an instance, never through the class name. Equality and hashing come unchanged from
 * Object, so two instances with identical field values are still unequal under equals.
 */
public class StringConstants2 {
    /**
     * Every field is public and not final, so any code holding an instance can reassign it,
     * including to null, and later readers of that same instance see the new value. Other
     * instances keep their own fields, so a change made through one instance never reaches
     * another.
     */
    public String opaqueString001 = "MSddxUkX58aZQFpVE";
    public String opaqueString002 = "ZkWnKhgTUwbSGF";
    public String opaqueString003 = "w9mXQUKDcWLObRhabVfhzSKxJFXdwSliFwq0erBx5fp";
    public String opaqueString004 = "c7AbLaKksgDnd9JAOib";
    public String opaqueString005 = "xgN0mybwS9pck8W5n";
    /**
     * The numeric suffix does not follow declaration order: opaqueString116 is declared between
     * opaqueString005 and opaqueString007, and the other suffixes from 117 to 125 are likewise
     * placed among the lower numbers. Code that builds field names from a counter or relies on
     * suffix order will not match the layout here.
     */
    public String opaqueString116 = "V7ZZmeUmO";
    public String opaqueString007 = "2pVIQm00nPzw3JxDp5GhNTHC3DKEkzvBdtVJyF9";
    public String opaqueString008 = "XOT6jIR4OrRT86jIGY1RNpTyEfXqZFvf0MQt9oX";
    public String opaqueString117 = "L3EnK92oeuThxlmSzvW";
    public String opaqueString010 = "Nty1VSNLM7xQTmBBG9xzwr3MLM0lCHy4jLWJNZ9o1v";
    public String opaqueString011 = "0HppYIBJgrga4XNTOsLi0VBPkBZYNgKim1NkHdxmHn5UH";
    public String opaqueString118 = "CU3kelgfyjb3GNzIAQZj6zu5oo8rgbKf";
    public String opaqueString013 = "tHHR99LRT4XiNjRsSiYG118bbXBB2s0";
    public String opaqueString014 = "TM4aIEdsL7WAZwLQc7WuI85G8FsLq5PhgTRM1PbaKeOt4DuOl";
    public String opaqueString015 = "ALQ0DL0lhEuIgYwpyiaaqwyh0JkF1x";
    public String opaqueString016 = "5VatY52wL03VmC2DF1Wva76";
    public String opaqueString017 = "0wf7vy4H49m6EVeWbA5dmsX";
    public String opaqueString018 = "5MPKSo8Lem6sg4eRA6fo9fyJblTcg1QwaPChcfSV";
    public String opaqueString019 = "JrdCXM941FHA";
    public String opaqueString020 = "5r9rxnPN94E4bpgclamKZe3oP6kWdgt6tAgZ";
    public String opaqueString021 = "djx3m94POSCZOvWw6Uw6w";
    /**
     * Values differ widely in length, and several, such as this one, opaqueString041 and
     * opaqueString114, are only five characters long. Callers that expect a minimum length must
     * check it themselves, because the class enforces none.
     */
    public String opaqueString022 = "6z8mv";
    public String opaqueString023 = "i6ZQp0rPNJhcM2F7rvQJK2j3oLpATFY8ekCyPeDv4lG";
    public String opaqueString024 = "RUflxfmSYsyyqsnSzj0jbkBJLlt6Ijvuh3kMaNeZziIhj";
    public String opaqueString025 = "TcrEI9ll010XJKWJuAL4uBct098niiQxF7eBWbbVMRKCbT0qxp";
    public String opaqueString026 = "qOa5QS16W4N0Pm2lY8";
    public String opaqueString027 = "5BPYqOzDsfK9pkYZpGZWKASaPu93946PfzFVVVM";
    public String opaqueString028 = "iJfSU6wmsRhlF";
    public String opaqueString029 = "X3ssfHtnu688W82u7SOo8CwOp9tUdQLhpGMXHTKnJ";
    public String opaqueString030 = "IKpvpiI0NNl1Jg0VySRhRfz8CqnUJHndLdCCnIzkrDR0TtTtScenU";
    public String opaqueString031 = "FdeTKU5bZlNJ8Fy5dCpb4I9t12ypnBMyEvfRFi85hgCe0qsLKdb";
    public String opaqueString032 = "ITGE1J5oSreeDt7yjaUbY7ukDF1ATPG8yPM2C";
    public String opaqueString033 = "tPu2J6XzABIwo0wNP";
    public String opaqueString034 = "CYxpyLzbpMa3h32S4CjV4IVGtj02rQPwdxR3rF0aEBjHvIjmFLC80";
    public String opaqueString035 = "qU9sSxhGz7m8bPNG4nulqgEkaIGdTMCyQzLABkS7jYH";
    public String opaqueString036 = "eKNfzsTiYNMvnTdgNELbxyAafDVnNV6gjOcFMReGg9OaIXwZwNC4O";
    public String opaqueString119 = "L7OkrA9ffEJ5jADiBtJ8yOVfnYH0UYF56XNcPt0aBcgLWMMR14G";
    public String opaqueString038 = "Ew3ikDthaKk0V5McyqvX7tsX1iYKgLJ";
    public String opaqueString120 = "quB8xeNwTm0QeJPLacv1xoS15vrsXxdnzGSvlZpcdZ3Y8SEs6jz";
    public String opaqueString040 = "tECfsWDZyKuuMWW0EVRSqneRBFqtgsX2cSHYYOTWBh";
    public String opaqueString041 = "cif9S";
    public String opaqueString042 = "CuEuWKzb8CdbvjmNQwlM98sKxnmnf80xEgeotHYQxneMmQ";
    public String opaqueString043 = "GC5DjEQa7kDbKe4Os7cvuON0kPlh2vlF0mgRIlffdStLYPfc9OEeh";
    public String opaqueString044 = "dQFKu1jSRNXOfA";
    public String opaqueString045 = "JhUJao1ipVbnxYXZ1XxgTDm33oCLIyJv";
    public String opaqueString046 = "itkQ4A";
    public String opaqueString047 = "NDTI4EcvzT3uen7sEbB1bs31kMX0IQkIVOseY7nlF";
    public String opaqueString048 = "pujaMlScpn3WCu9JpOmYh8cU656vX0Aix9J";
    public String opaqueString049 = "VUUhMVebDT";
    public String opaqueString050 = "c0uxhdiQ6iUO5kztD7MxD3Cr5xbXKZecMyISBG5IM";
    public String opaqueString051 = "Fv8xSvVrnL5lLPNrcPdpJOfS";
    public String opaqueString052 = "YJbYm7DNqcBIZsN10GWfnlFNCoqlR";
    public String opaqueString053 = "zPBPBk82Z";
    public String opaqueString054 = "Pc7udmwtmsgdhZrxzjAtOY9CAGOwRFYSF4Y4T";
    public String opaqueString055 = "f8a84Zfy5z4Bys5rh9q";
    /**
     * Identical string literals are interned by the JVM, so every freshly built instance starts
     * out pointing at the same String objects. This is harmless because String is immutable; only
     * reassigning a field separates one instance's value from another's.
     */
    public String opaqueString121 = "9Pq0Pey50Q3gurWOJfSPDZ70eaDm7Pjh0P4gWfI6vhpqGU5Jz6TEQi";
    public String opaqueString057 = "yYPBiPVZdm6efDnqHaImYPQHpSSnxWO8NXzk5bRFnvsM";
    public String opaqueString058 = "eXpoZkn77";
    public String opaqueString059 = "yZocMZrdAR9S5";
    public String opaqueString060 = "s7WPhNeCyMb07M0J82Vn68k66i1RblIqr9g1t";
    public String opaqueString061 = "uhB3a1yn9oIG";
    public String opaqueString122 = "2CIgRT";
    public String opaqueString063 = "LO35TH37jJKxJPBHfINg0dQYdmNJapchioRKlMCh";
    public String opaqueString064 = "K9L8t";
    public String opaqueString065 = "iF9ZJSlFs0o9TS7P";
    public String opaqueString066 = "ta0c2iLiPg1SuI";
    public String opaqueString123 = "Nxf1k2hLZls5TEBzB72wvzI77dvYMr3aDnQ6tDvzZKPMBS9jFSvDJ";
    public String opaqueString068 = "rQkCzSNL";
    public String opaqueString069 = "KMqnMdnMFRq";
    public String opaqueString070 = "p3fVEPRuUbjoufC";
    public String opaqueString071 = "JcH8wm31cG9LvHNvabfVmTzXznZZnQL";
    public String opaqueString072 = "eythizZCOteON4rwEcGysyP";
    public String opaqueString073 = "zvimm00AIHdBtDFWKWX2knJVITyjx2g05gZ4Q9CXfJ";
    public String opaqueString074 = "60LwpYHQWupTyTohNv2UOvEFaduLsckQv6oCeN6dnym4t48hErkar";
    public String opaqueString075 = "dx5kXoPmU8o9JlW3OZM6C8Tf2MQxepLTKB9eT6yhmyzUhAs3";
    public String opaqueString076 = "z2ZKCcClrbjF6j3x7M4M";
    public String opaqueString077 = "OhBX4460wVLaB9JHvTri7OsSJi2iQhLhsj";
    public String opaqueString078 = "jjzMwwpmlyRlJ4tI";
    public String opaqueString079 = "yzrfdfj8lmRNSOgWImgJDvMNONUw94N4EAEa2sv0";
    public String opaqueString080 = "CEG94GsMQ0k";
    public String opaqueString081 = "J4iW6aYfLqCaZrrUhWmAtaTP8ldmCk21";
    public String opaqueString082 = "Hk4Ayc5ENnPmbRs22HXE6mzKtBAERqX15nKviy9yyI46";
    public String opaqueString083 = "glF6bVzwwAzIuN70Kf20mq6aX0nsZEbWFmzkUhRwmJPz1M";
    public String opaqueString084 = "orSeVwTpO6TD";
    public String opaqueString085 = "h0IKx8WXbSyGUTOEydbk7FFIhDrZipWzMnMXWVkhPyPcH0";
    public String opaqueString086 = "hzTVws9JyRp";
    public String opaqueString087 = "UNKVOqUylrjGDdnK2zLl";
    public String opaqueString088 = "kgipnPjuY8kdZbO5PZLBiVBDC6e03D3jtD";
    public String opaqueString089 = "rHj8eD4m25maQtjUvfDvJ0IL7wFMX8";
    public String opaqueString090 = "ZHyXkxQfqTk1MBK5JpKXZ4j";
    public String opaqueString091 = "Ch0Wp8ARzEvo7FZOeeN4Rp";
    public String opaqueString092 = "WkeiuONekdJ7zxDvCFHZPNadrhKGVEQVGUf1uGEzFDcidz";
    public String opaqueString093 = "AA1usn4apOwH5KCq68Y1D8stUDoao6ltDu6ycwwlv";
    public String opaqueString094 = "e4mweDyWZJoH4Kuu3tWYhHbM0Qxa";
    public String opaqueString095 = "htZSOVZYVnM8ermEjSA23NZ3ICDrdRQm88J8L8wWVZ4";
    public String opaqueString096 = "htEMPII5KUfOS9YoYNzRS";
    public String opaqueString097 = "JFTtanUTyqrm";
    public String opaqueString098 = "AIdnlfUJQ7zcM19ignZkIl4SwFAEKWxlweEhMFXofsZEMiL80LV0TL";
    public String opaqueString099 = "L2nXRBqWBjYKzLJdA8QwPrPJDrydcHNGxpp3dCW8rR7";
    public String opaqueString100 = "R7cUbi2caOS4QoU7XQ3baITK5mCQ8dl1FxYR";
    public String opaqueString101 = "HjO0gO9bpRh2feLoHHDCv7kdDE7d0Y";
    public String opaqueString102 = "4YWRLl6exrOnG5ywK1eEpvOT";
    public String opaqueString103 = "c02oPMFhWX5kJGc7eD9usoxuIg3";
    public String opaqueString104 = "wgLLvSzsCtIH92wHfgv4A6WPdz9Zz2R";
    /**
     * Like opaqueString125 just below it, this field sits in a run of lower-numbered names, so its
     * position in the file says nothing about its suffix.
     */
    public String opaqueString124 = "K8kNb7p4e12vybPBADO3GMyx9yIoQuyoQSUoqwNw";
    public String opaqueString125 = "3QPkv8B6VqwO77C7y2VmAFQC2";
    public String opaqueString107 = "J3fEDNnZB64YxEak9d7lnLJHpEe24MVUrE4Y9cynFD0d5PYmfRp";
    public String opaqueString108 = "oSVy9Ypr58dbWrGHovRggNSQtG1XWYXM";
    public String opaqueString109 = "N8ggVLgo46E4RGFVT";
    public String opaqueString110 = "PyNmVxw38v9MPDvBj8vNwP2";
    public String opaqueString111 = "O3C1el79jwPz6PH0EHksR8NvDYgZX71dGW5X1VA1eGDUF1mwgTNI";
    public String opaqueString112 = "K7WDHzL35eDYir6tTngJl3UuMDS4Jdjy7EL9WT8jKLVfN";
    public String opaqueString113 = "Xl5qKatXBCGQyD8wJxpY8";
    public String opaqueString114 = "o3kgx";
    /**
     * This is the last initialiser, so the constructor has assigned all 115 fields once it gets
     * here. No field depends on another, so reordering the declarations would not change any
     * value, only the order in which they are assigned.
     */
    public String opaqueString115 = "6wOY9Mx48oTpK6c0iNz0st6QDNR";
}
