/*
 * Holds 113 string literals as public instance fields of one class, with no methods and no logic
 * that reads, checks or changes them. The fields are neither static nor final, so a caller must
 * construct an instance before reading any of them, and each instance carries its own references
 * that any code with access may reassign. No field depends on another, so they can be read in any
 * order and changed one at a time.
 */
package net.hh.mm.sw.py.constants;

/**
 * No constructor is declared, so Java supplies a public no-argument default one. Each call runs
 * the field initializers below in declaration order, setting constant001 through constant113
 * before the new object is returned. The class inherits equals and hashCode from Object, so two
 * fresh instances with identical field values still compare unequal and hash apart.
 */
public class StringConstants3 {
    /**
     * Every value in this list is a plain literal of ASCII letters and digits, with no spaces or
     * escape sequences. Changing one therefore only means editing the text between the quotes.
     * String literals are interned by the JVM, so this field in every instance starts out pointing
     * at one shared String object until someone reassigns it.
     */
    public String constant001 = "Sn7Dc2M7fKnDbmaa0vP9h5rpmRRmES3GCZhm6MYvm";
    public String constant002 = "xdkagjh5pLYaEhuSjv5u";
    public String constant003 = "AaFsZ9uNZhvuUrbs9tsOgFPdv08QxvLWlL1z5mKejo2uLK5b";
    public String constant004 = "RGQv1aXeJ";
    public String constant005 = "bp7MxOqwEwKeOyv0jbbt6QgVX65Ck2d7";
    public String constant006 = "deaggbqTl4eV9lKxzEzaL";
    public String constant007 = "2QrhKDcGG0ngiCtxW4";
    public String constant008 = "xGvQuySVo1uuDyy";
    public String constant009 = "3PZa1YrzdrtdTpeWChW5Cop1O8CEpMASQUgJDOAS0DvmxaICxrdoT";
    public String constant010 = "mSkVGSJ6R3oHaUDcjAyLj";
    public String constant011 = "B2AWS9XGPd0Yo6Jao";
    public String constant012 = "eWWsn90sFbwRPWKcdmdWOijPmlwmu1UW83aoxqqbZw1exqP";
    public String constant013 = "aHCSIWapMF";
    public String constant014 = "DYiifiSgmcpVcrPU8aQSko51JOYzuGgfGQHZtfwffH";
    public String constant015 = "dMLTGwxGsITXhUdPU4NGXe";
    public String constant016 = "lltrKPX9WJLSOTpNwPBIl6UjFvZH450GpNla9BK8TI";
    public String constant017 = "JKwlFDeUvMsPhOqqfWelKiONHUiAc";
    public String constant018 = "EDx17spdg9g5";
    public String constant019 = "44FNJ7rMJFArNrOl74VZxg55";
    /**
     * Values differ widely in length, from six characters here to over fifty in constant063. No
     * code in the class pads, trims or checks lengths. Any length rule a caller relies on is not
     * enforced at this point.
     */
    public String constant020 = "HMSoNK";
    public String constant021 = "V2FuOx";
    public String constant022 = "BL1ZRH7djtMC8kg3wZXqp6nOxFhIjSHRIRD4qiHsjYdGE";
    public String constant023 = "8HhNimQSqrz2LuB0NqRVpAPxkPH0VJbNup70f3V3hL7ElDiSGjv";
    public String constant024 = "DHPh656mujmetzfrJvhpgUAS49wfiAletOOYrQgYT4zk";
    public String constant025 = "xfTibBBp";
    public String constant026 = "dsT3WvifZ8lnLkKyniYmxCUJRAwlgedncYJL1";
    public String constant027 = "u08bocIrkaB6F";
    public String constant028 = "cw2r3MPauWyeWO";
    public String constant029 = "dOtQuleMczOiSBhPrwBPo868WHRFgQ6tKH3DNlK531foK";
    public String constant030 = "vfrukweKVFaFcOWht";
    public String constant031 = "PZRyBwUJkXfCc2ZwaGu";
    public String constant032 = "H1An35ITNiaIqRaWVu00Rp2yVzPOzdO";
    public String constant033 = "C0CI1Z2hw0CX78JwcuXTx4fNCtXxuDk";
    public String constant034 = "XxNCGHXxhbtrFe7lMqcAHwTcYX2vTEzG9";
    public String constant035 = "Gf7hMCWcsvZ4zBe7uu2";
    public String constant036 = "cPrqwehMVGWyRLunZdeAlWe4N6eQnLaL";
    public String constant037 = "1rAeoAHy6f";
    public String constant038 = "MrDc5CEiaGMH5LxeB44d9DkPFE45WjZvWiwhiWA75j3vCdi";
    public String constant039 = "zatQPHylc9yYHHWkIvbuJH66JEDGtDmWFYPzqjl8";
    public String constant040 = "DkbxYPh0u1Ds851aXVFRcVXBDU";
    public String constant041 = "rnZjdB5fz3tDpgjBSRB";
    public String constant042 = "eM6YOq4Eph25y8hZxeDIWAtF36Nf3LucJ0";
    public String constant043 = "eAyAIeGxBWZXLBf30nEXs9zzZdr";
    public String constant044 = "l0dfRabreIZAw1FUGM9WVE4aqGAy9ikXmuo2m68ZBUU7";
    public String constant045 = "YbpxcwYNLzC07gTmRmhmJMQEXwDwZBS";
    public String constant046 = "jbrejRDs2kkYj4nlAklMd";
    public String constant047 = "dWFPM1lZa";
    public String constant048 = "lIxzWK6jukwNJEoVxIU8AiismJCmJ";
    public String constant049 = "pkdWmTM70BHVWgx";
    public String constant050 = "KlXHPIB2NECcw0lXPjUboDUTdVijP7";
    public String constant051 = "caOsjN4alMLxISoDLUGzOcutfNk2Ik2uQINYDbvUO3OA3hIVph";
    public String constant052 = "Iixgtp3jd";
    public String constant053 = "PVfhS87WefL85G0PvBdZCajNCoT5GHBJYbjoh54Ia7c";
    public String constant054 = "mQnDN64hk08gFBc1CTtujsWC62lYPzaL7BBtqdgQYspbHSOO";
    public String constant055 = "LzQl091tc8FPok631FXS6wJvUDtscYAS";
    /**
     * Without final, these fields are not compile-time constant variables. Other classes read them
     * at run time through an instance instead of copying the text into their own bytecode. A
     * changed literal here takes effect without recompiling the classes that read it.
     */
    public String constant056 = "CXLLdkuoyM6WcWRszo5MR7vUBbwi7Nu065aeR6Pjl";
    public String constant057 = "CfsHIdLUECtzMjG3x7HoZRLXjEfJ5Nz4Vxc";
    public String constant058 = "XAGBRFL0Mrd2NZap9jMedqLxW3oT95t6uQ4iBrXRKN";
    public String constant059 = "fXv03VXaA0n0EUzUVJZtCrQHxJzwywKVXG5oUxyT3";
    public String constant060 = "sdXTc9MSB1k9";
    public String constant061 = "CmS4ORdjaiLFuPHtI1IXQ6m1LgleSPPDb7RY8Wgm";
    public String constant062 = "Tx3GTudu4sqEejVUdQUdAMPiGph4ScD";
    public String constant063 = "D5H7SpHu7W3pJscgS7uTLsiMUx1lojQkIfbZdxIKA1B7sd2dMBrkPR";
    public String constant064 = "mZfsrLiUKxmUjq3Af3bgiU7glmimn0AL9eDYSIixng";
    public String constant065 = "ZIp1DIBqouOXRihMsa2bwgUL6LZin9sW21OVuHCKVqiMCS";
    public String constant066 = "dwfhyQOJXg96KLjTkmi";
    public String constant067 = "dQgRuED4S4ISNdb687Xgxw7";
    public String constant068 = "0UG7A6";
    public String constant069 = "xPw1ZNtvGG20SwzcoGixiGYAArha862k9GbrcxSE47TMmR9THE";
    public String constant070 = "UX6fGFbJHWhatY";
    public String constant071 = "HJNcwfI1OKctWwXtrYCztHfvoe";
    public String constant072 = "o9xwQmLuLKKwmWY18SQKEsDVfZq6F6RQECCs8";
    public String constant073 = "Gu47oYrl1M94UMlr5gW";
    public String constant074 = "KJwPr67fxdU8I9mQijfjhJpohzdfovqUHr3lE6s6YJZ9Ok6dB";
    public String constant075 = "I5XqE";
    public String constant076 = "vlvAYurDOeyU8nvfKurcrN73g";
    public String constant077 = "9YzMwgxzbTqKmi0jNBlGEQ2FhoqxFC4OsUTsea";
    public String constant078 = "sFvF8x";
    public String constant079 = "SfG5I";
    public String constant080 = "zpR2VHnGcETsekTVIHLspzxmD3A4lb1IVYK0M4gYs2MJ";
    public String constant081 = "Fq4ZSDyrxbGEEglaGz6Uw";
    public String constant082 = "3F7suLA";
    public String constant083 = "znyharMMJqOpaF71M8dqShhJaq3Txclmv";
    public String constant084 = "d7cHZvBLk3ICERbuQyqsBN9L13CxwhOC9SUJsd0MMrH3oZpaW";
    public String constant085 = "Enkk2STbWwv8EPERxmfL2XN";
    public String constant086 = "rMwMoQ3sWdKkCCAWSNAchn5";
    public String constant087 = "IXBADf2npLJdQYkXolonpuU0";
    public String constant088 = "uz3YBPfKQf97Wce0";
    public String constant089 = "3g6wAahx5HlwSoTdauSf5qBcSEdCAvQCdpVK5W9yC7pO5PCklWUQ";
    public String constant090 = "LwJGu1t2c79Xm0ZSB8aq";
    public String constant091 = "0xM8w1O1LL9aXAOEtLsUxJhqIU";
    public String constant092 = "vmnoePWgPfePuEXWgySstO741kxNCzqVqTdkT3Sh7Xlmld92ZNS";
    /**
     * Reassigning a field such as this on one instance leaves the others untouched. Two objects
     * built from this class each begin with this same literal. After one is changed, they hold
     * different values for the rest of their lives.
     */
    public String constant093 = "5hU5udeOWfrtizkEpcDbq";
    public String constant094 = "4goTZWp2BYq1EObiZnz8DOkVpoYmkZi9J4QtFXWHrZ";
    public String constant095 = "7m1GGMIzIqYTwNidHUaL7443o1ELUr7b7kTpo6XQ5E8";
    public String constant096 = "Ju2Gd2Pgq94GfnhiH7voLx4ZzrIVjN9eJOLsVaLkiZH304qF0s";
    public String constant097 = "T7shWqw3UFVG1lSO2HewGBIVQL8XIQO1SFrMC8NaqOJ8MsphIWw6XR";
    public String constant098 = "SiQCrtm9H3yNVkgXCy6nOWVvPl35uf0zpF1BUx0LTX4uLhF3";
    public String constant099 = "hNsp78dcoj";
    public String constant100 = "VzdUfXQfQ0hdBU76oXohlzii";
    public String constant101 = "TFT9dW8CgUTq0ehIXE0MUrjdBqC3yO44HzjyhLcUkHs8pmirWzwI";
    public String constant102 = "2nrJf94";
    public String constant103 = "GBkORUz0vPQPpQxgOReEwMPoPVDCmvWUElOANumjDAh7";
    public String constant104 = "CkNwL1shW399bmkA2gNZwfYcxt";
    public String constant105 = "oDROzxzU7FJIu";
    public String constant106 = "syFIEHn8bGmpAn7FU";
    public String constant107 = "uD2SZB4LyhMbhgp6A1MW7Lu9M1D4bB";
    public String constant108 = "8bB1EKfJt37tHd4hkAzlV6CqKbkwdHvfxjVZ9Y2SEI2L";
    /**
     * This is the last field, so its initializer runs last during construction. A field appended
     * after it would be initialized after this one. Renaming or removing any field breaks every
     * caller that names it directly, because access is by field name, not by position.
     */
    public String constant109 = "k2CT9PRF8NaqPoFDDVi4v3rE";
    public String constant110 = "jNwdfE9GVGD8E31BNBtfe1F73eI6xMT4t";
    public String constant111 = "HeoCWm3YDfwR";
    public String constant112 = "6bwQ6NZ13WjOVnIP";
    public String constant113 = "TFPDtk9mY";
} // End of StringConstants3.java
