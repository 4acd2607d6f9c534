/*
 * Holds a fixed set of opaque string values as public instance fields, with no methods and no
 * logic of its own. Callers create an instance and then read or reassign fields directly by name.
 * Each value is assigned during construction, through the implicit no-argument constructor, before
 * any caller can see the object.
 */
package com.dd.cr.constants3;

/**
 * Every field is non-static and non-final. Each new StringConstants therefore carries its own set
 * of references, and any holder of an instance can overwrite a value, which changes only that
 * instance. The literals themselves are interned by the JVM, so two fresh instances start out
 * pointing at the same String objects. As a result, == between matching fields of untouched
 * instances is true.
 */
public class StringConstants {
    /**
     * The values are plain mixed-case letter and digit literals with no escapes or separators.
     * Their lengths differ, from five characters (textConstant19) to more than fifty
     * (textConstant4 has 54), so code that consumes them should not assume a fixed width.
     */
    public String textConstant1 = "Cv93Iw26yZtGHYCx3R1HJlwA";
    public String textConstant2 = "6NplNPH4LFVNy8Dxsltuxm";
    public String textConstant3 = "5Q006a9evbNdD0saN0tqT132Blj6YRnZW4hqeMvzcQNI";
    public String textConstant4 = "JstpBmMVuvkclXh4zAoDKO2b5ORdzabx7mo2clmWWs6YKCw8qcbqbE";
    public String textConstant5 = "hNFZwj2rqNNUqIFqgradcO";
    public String textConstant6 = "pRWTfn";
    public String textConstant7 = "9Q0trXrhzTVijmkr0JHnSwXkMdqAJwMMvaCrPC7zn4";
    public String textConstant8 = "1bfzypGRBfK";
    public String textConstant9 = "bZf4pivcN8TlXWl42KoB8jEOQZKSWRGoNfxDSMkXmVdn4dcVVh";
    public String textConstant10 = "R6T7maribhnTutp5iK32rLiugYCR7ef6DnUJ4w8XkHgWUcRL";
    public String textConstant11 = "qJKTCaQ1iI7f9Wz5ClShqIMyyqwFA20eTNo1MciPvPthW0pmHFB";
    public String textConstant12 = "zFWrYZkQHGHvrqZFAKkG";
    public String textConstant13 = "RY1QbDmSMAkONAhbaVhiW3KjUKUDMLsr2bsY";
    public String textConstant14 = "vhSDryhFxF1zhopiracOu0mChImoFtpXuRQ";
    public String textConstant15 = "B1UUFoO9YPX8E8aLMsjUQiJgP1BqgTXdZ";
    public String textConstant16 = "aKBObURR1nGVxU8KGZ51vUktqid4uEe4S6GS";
    public String textConstant17 = "hRZafGn6bzCYE";
    public String textConstant18 = "wusNiqZdeAWQysRvmsHNRLm7N7phO0Nlys4";
    public String textConstant19 = "q6Ga4";
    public String textConstant20 = "o7cfYZL";
    public String textConstant21 = "9TqCV8bbHSBg2Jds5FILBmOu1QASA0AO";
    public String textConstant22 = "hCcTPoViftuZEwfUQzjrC9n4FaRBX1a4yV8BVMnNTo55s";
    public String textConstant23 = "4DD8WWavpqPpV0m9bNXoSbQ2Y2ZQV3HXjmO3WuDPqSK1IhIlDY";
    /**
     * The numeric suffix is not a position. textConstant48 is declared here between 23 and 25, and
     * no textConstant24 exists, so fields must be looked up by their exact name rather than by
     * counting declarations.
     */
    public String textConstant48 = "vLuNmGImS5QpBsdrAUdvH8jYit";
    public String textConstant25 = "6sDMCLFZgiHqWl28r9qELSW";
    public String textConstant26 = "woYJdiIWhyWb";
    public String textConstant27 = "l87PHAUVhdtmzLEzsBWFoqsWx2hCpkTbB6sGsvDaecgS8";
    public String textConstant28 = "5kJQGGebA8d";
    public String textConstant29 = "3iuQ6sZPPDNx";
    public String textConstant30 = "PHtXVBRSafVxwKLfXHTuirwdwnwyfqU";
    public String textConstant31 = "ay3CoJvBxHhnLs";
    public String textConstant32 = "Tx5ZFCCrtMgThv8fJBJmly9tzfKVBu1W4rEgn5MK";
    public String textConstant33 = "XdInd7bobyqiBBe5V4jzz4X2RiNUJuoa0RynDRr";
    public String textConstant34 = "RX8pn0FChvh9s5AXBLuLVwTfLSJS6aySite3LWXkVnnQbuAecnQjNx";
    public String textConstant35 = "gEv4xR1r4b8hYCxy";
    public String textConstant36 = "MvDCbwfvtQmyEIrrxJcpY3f2IRyWq8YP1JXAPFspey";
    public String textConstant37 = "xRd6TqhvQgC9oJ7NSjh5YAO8s74iBQFU";
    public String textConstant38 = "0iusxUrYqxasC6aNQcZ0C5";
    public String textConstant39 = "Fxx0vXuXvtfa";
    public String textConstant40 = "WjZIQhI7JU501r7WF7yS85D";
    public String textConstant41= "FWGCDiDggGIuhzfPGt2qgyM3ui3X";
    public String textConstant42 = "sklMg82KIQ0iCVh8jjaAe9OfsPX2KSnqufdAc1f3l7klWVeFVFeUZY";
    public String textConstant43 = "Ht4mCivJiuzf";
    public String textConstant44 = "zr252SLXnb15yMA9ZRBoBiCQgCqssnSr4Hl";
    public String textConstant45 = "PGrD3ntUbSiJSqzc6H6SV4qB9dIz8N1SSQohft";
    public String textConstant46 = "cQo9ACKqZnwnXSUOOPdmWvyIbht57UoayNAjF1vzsy";
    public String textConstant47 = "5kObrYuIVX";
    /**
     * This suffix is also out of sequence: 106 takes the slot where 48 would fall in order,
     * because textConstant48 is declared further up.
     */
    public String textConstant106 = "cjvsRl6rMOSJHTZVW7DWpmmTeM1Zt5zA";
    public String textConstant49 = "xPNlVYysRwPYOUBrOeYxjsUWvgFn";
    public String textConstant50 = "j2zFu47KTF3nVPkwunZpqdnJGOIhRtLEGyDj1KLDmBZ7Xx0";
    public String textConstant51 = "e16DPwzDJvUBjgzQbzQDk8LsfMIOYiP5vbIYjpRWWDqdWHS0l0O";
    public String textConstant52 = "ppzfYQRZoB65kJfe9d8yX4WjF36mxDRhsY5FLiZWG3zni1";
    /**
     * textConstant105 stands where 53 would be, and no field named textConstant53 is declared.
     */
    public String textConstant105 = "cHMzgM4t8Q94jzOeCXYCKIUpC3FglXrh66";
    public String textConstant54 = "g1KjOhPKEnke2PTJqc7AlNrivSlTyHj6ocHtiqy4";
    public String textConstant55 = "wvq9j2AZIK5WqBE9lkxEXxnnKbWm9A2neKonTsPdX2iRvWA3";
    public String textConstant56 = "nYtbGqaQz1uzmLDrNz3YMaEhsb3VCVTYmruwp50h";
    public String textConstant57 = "OXn06i1UhEvRJjLbou6nOevn0ebjQ1xClYZLICZSeS2G1tr7Fol";
    public String textConstant58 = "Gilnt8RlMGRu77Cx1oVn8LZSLFxVaBI";
    public String textConstant59 = "oQIMQKqwC2nr";
    public String textConstant60 = "JgxwjdkalVy1VdBQtEeFMSMCAJtw";
    public String textConstant61 = "VaA8nQMDQV3RsXsKHz5DtoJqK";
    public String textConstant62 = "GqaE6HZK61fdaksvWm";
    public String textConstant63 = "GXeVzKYRxIQvn0odagxdsmBYYphqh48";
    public String textConstant64 = "JijNTO8WijqOrhE";
    public String textConstant65 = "0I8xPI7";
    public String textConstant66 = "JrCZqXEHRLpfPHm2ZR7SEHVw7";
    public String textConstant67 = "hocrSx9GYmUuUjNIKq9SFVbyRZqU6SKNlt0WJ";
    public String textConstant68 = "ZJmeMjodTJZZSsM3kJQsJvKMO4vL4dPpbA5y";
    public String textConstant69 = "UEluRjaaAIUMAWNA";
    public String textConstant70 = "7HxZWdF5w9FAtdggdsUkxYuSvFd4ndcddnVcit";
    public String textConstant71 = "eGCej41MzvXHR7XgxFlXhQwvv9tFcae";
    public String textConstant72 = "s7gBaCOr1fyEc8BhhUaf47xSPytt3NTR";
    public String textConstant73 = "58zJ51J2XGOqaZhxfIQTlz8gp4D5UAfRdiJy6mdFAx8FN3z";
    public String textConstant74 = "Y1Nnl68ylV4ovF00n1GUof";
    /**
     * textConstant107 occupies the place of 75, which is not declared under that name.
     */
    public String textConstant107 = "nlEUydR7AkncKtEeCkZGoBSVhZKVFeklYLYPjOtgu";
    public String textConstant76 = "nkXSPQcaAzM0zDA1ZFLAtWWrx";
    public String textConstant77 = "0xLwOF4dokf0eBz";
    public String textConstant78 = "Ory6iVkTz4l6s9WQKP7OGXelRE";
    public String textConstant79 = "YIOo5wzxHzS6Sy1WhokW1pASyoJ6iLo500kT8R3N3K";
    public String textConstant80 = "9Ffxf4kKShmxaK04ogzKi9PmxkbBA50kf5RlzRrSrrO1PN";
    public String textConstant81 = "u59MxEswnpjSY6EIerEB4ejq5";
    /**
     * textConstant108 takes the place of 82. Together with 105, 106 and 107, it accounts for every
     * suffix above 104.
     */
    public String textConstant108 = "runEs7EgXcXa58Whuc7XGBRPD1hV5t3qn423mvgZ5w69";
    public String textConstant83 = "S02OF3tAtN9FPkxdl90rDMBZpCQzsFfn3yUsf1Q0PEx0M5rM";
    public String textConstant84 = "xtsJJ2xkx2ZhXN5coX9uzy8AoT";
    public String textConstant85 = "0PN4TZ4MdD4aPFed";
    public String textConstant86 = "1tamJTHr02HUzURuhD9pNFKIjAqsuXlOG92Lx15";
    public String textConstant87 = "lfeg2LYvJqbMcxxdEcuUexXoy2kwsfV";
    public String textConstant88 = "1DY2c5n9TkX0NBnrDl8ZZBhIX";
    public String textConstant89 = "LGgGVczlHW7MfHeoAwgZVZIAO2IWrcDJAPy8amBbXG1I3";
    public String textConstant90 = "IBwaQkQJle63o0YBqFDdEd6PTrY1QTCLde";
    public String textConstant91 = "XPr97MEUfgUH5ouo8mfarNLDZ9IS";
    public String textConstant92 = "wikAGPiDy9dIXp8IlRFrq1Duul0zxS";
    public String textConstant93 = "DKEfftLqdXz";
    public String textConstant94 = "IrbudGO5C5BNBrkRtng8PH1xvJzqbK";
    public String textConstant95 = "fZAz6GFOmYnrX6qZ1kZ1YohFtD0mNKAEYmtcFPv0Md6eWl4vMNwyM";
    public String textConstant96 = "fluWRsWYmpKLRiavvW0Xw5XJL5EYrTafJjlDxPMEr45DDez6ZsH02Y";
    public String textConstant97 = "PUomlqCUJegfZQ9COXKQx1";
    public String textConstant98 = "tDfdpug1VZ";
    public String textConstant99 = "op1XgJuda";
    public String textConstant100 = "6a9n0nq38xXiRhA";
    public String textConstant101 = "xrPp0rnyFPgH0O6XO4a4F4yrQqEJ";
    public String textConstant102 = "khnvRbaVxyXuGeDSblOT0hEylDIi2L0jqN1Gxbd8vOI1T8sT";
    public String textConstant103 = "sxrCirWuZ";
    /**
     * This is the last of the 104 fields. The highest suffix, 108, is declared earlier, so neither
     * the largest name nor this final suffix gives the end of the list or the field count.
     */
    public String textConstant104 = "hsJcYE3weHj1LNMdbUmEy";





}
