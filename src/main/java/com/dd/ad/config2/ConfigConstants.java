/*
 * Declares a class with no methods whose instances each hold 118 public String fields, set to
 * fixed literal values when the object is built. Callers construct an instance and read or
 * overwrite the fields directly by name.
 */
package com.dd.ad.config2;

/** Holds a fixed set of public string constants. */
public class ConfigConstants {
    /**
     * These are instance fields, not static ones. Each `new ConfigConstants()` runs the
     * initializers in declaration order during construction, and a value can be reached only
     * through an instance. Because none of the fields is final, code holding an instance can
     * reassign any of them, and that change is seen only through that same instance.
     */
    public java.lang.String constant001 = "jlOBkWsDs05Siz73Ht6";
    /**
     * Every initializer is a string literal, and Java interns literals. A field in every instance
     * therefore starts out pointing at the same shared String object, so building many instances
     * does not create new copies of the text.
     */
    public java.lang.String constant002 = "VrM1PsPwyPeOAj8A57g5fhlkpHJczytGWnhGD537";
    /**
     * The numeric suffix does not follow declaration order. constant119 sits between constant002
     * and constant004, and no constant003 exists, so code must use each field's exact name and
     * must not derive a field from its position or a counted suffix.
     */
    public java.lang.String constant119 = "a0EFnRKLiDQafmbPGP3s7wjriLx4Ael7utRN7L";
    public java.lang.String constant004 = "XAk4kBef4ycUcsEkBym7hhQPQogtqF";
    /**
     * Lengths vary widely. constant005 holds seven characters and constant008 only five, so any
     * consumer that needs a particular length or format has to check the value itself.
     */
    public java.lang.String constant005 = "RBaYHc4";
    public java.lang.String constant006 = "B3VRWhPPLpTLnYKvUPnO3MuoKta0ZxAqggPaSiIds";
    public java.lang.String constant007 = "qTInloD8mY83ElgNfH4xQDVqrWsiNjyQ5LXiqFfVPYI";
    public java.lang.String constant008 = "oCtNl";
    public java.lang.String constant009 = "IrhT6b";
    public java.lang.String constant010 = "MvD5a3ueoCrvhAirpab";
    public java.lang.String constant011 = "F54kFduDOadNqqwlOAdX2mXWNLaiWjADPfFs10mxtv4cjRmgqi";
    public java.lang.String constant012 = "zUDmCCTY393FE5icURdL9vBmkGAj";
    public java.lang.String constant013 = "5SL0q72m";
    public java.lang.String constant014 = "H6gQIB11io4ZlxxWYqE9GnfSah";
    public java.lang.String constant015 = "CRZiY2ZjsRK1XlYhfSVnj7C7Tx1jtb5";
    public java.lang.String constant016 = "zWiR7aQcT1ntfiQccJJeZQyCPar32PTmxjmFCDOclmuNSKbBmjT";
    public java.lang.String constant017 = "tNEqMGlsopt0Kg2unh9IN6r0R2cUENQTs4Xw2fzqMs7H1Z";
    /**
     * The same pattern repeats here: constant120 sits between constant017 and constant019, and no
     * constant018 is declared.
     */
    public java.lang.String constant120 = "Coj0m48TIX9Dvh8wgoizSFRifRBJqcGt7YW5kqcxLL";
    public java.lang.String constant019 = "A6juU47im";
    public java.lang.String constant020 = "pUFMnQb4u0";
    public java.lang.String constant021 = "6G2C4TQe5lliPlua4tPp7C98LWmBfjoMduY8uPYQ6WPo7RInPtGky";
    public java.lang.String constant022 = "hJuAskyMXDXLhqJ";
    public java.lang.String constant023 = "KbbrYSeXfT2u581qzaeP";
    public java.lang.String constant024 = "GbjeNNHDGHnknIBh9bffobXE4ki7O7cc514fdmu0bq9";
    public java.lang.String constant025 = "QdSbaGTmE2D4P5z2A5qsiW9oV36EdyoIdTzBnZk";
    public java.lang.String constant026 = "c4povhMLLejIUBaGG2aBLWJ3Z53m6sM80Q";
    /**
     * constant121 stands between constant026 and constant028; there is no constant027.
     */
    public java.lang.String constant121 = "NaaAX2cPkeFbUzXxNzu6kiVm3YmXsN3sXd6ZPTeKzsyDXI";
    public java.lang.String constant028 = "vLl44E6fd4dZaKjOO7sCVbRwjAs1MOq3s7iEs2bZi";
    public java.lang.String constant029 = "Vfrd8wc3VgHvPVWhi1aEyMcLqK1VdA2qmuH9b2sWuLdE";
    public java.lang.String constant030 = "TVmgFKOf7u4jUzlwBVn8kfLX5aBPQ";
    public java.lang.String constant031 = "9J7HImSKo6tRQbbqCscwINhTlc1guNqCNjzeXviYx1S1Hd1SQuGYrx";
    public java.lang.String constant032 = "MPaPjqwmf";
    public java.lang.String constant033 = "SHOZzKXKxtUTOgqGznhSoq7uUjx06RmrCTloo0svbU7bdd";
    public java.lang.String constant034 = "NiqvI82V9LWsTCZ2zucsVov979gFnqwXHlRKlYjDIhKpjOdumL";
    /**
     * constant122 stands between constant034 and constant036; there is no constant035.
     */
    public java.lang.String constant122 = "lLDKCCkToHhlHUZoSineIliKfQtsmesysJYaHgtlrd1AN5RNFzG1";
    public java.lang.String constant036 = "oETUw8iv5j0XCrPuaRf2pYaQXL3cOSCFbF";
    public java.lang.String constant037 = "ZbMMJ6qzqXMsQ";
    public java.lang.String constant038 = "8Z4LolZrgi2cYAmv0EeAFbygd25f4bXVjOR6QKT9dducTiFXf";
    public java.lang.String constant039 = "2dCt1HhzkXfcmo19";
    public java.lang.String constant040 = "Gi61cylNgmFKCgEQ03TUpmVbvtHnspL";
    public java.lang.String constant041 = "XG3G8c4uHvSddbGQrP3fYZ9Y7DlCVUFk3kpL3K";
    public java.lang.String constant042 = "dP4el1n2DVNVrLCOHd2miSIUKdrlKpDOL1Jc";
    public java.lang.String constant043 = "NJOYUFr1L6EB5paSOW3";
    /**
     * constant123 stands after constant043, and no constant044 exists. Suffixes above 118 appear
     * again further down, one at each gap.
     */
    public java.lang.String constant123 = "8Ejq0jXIPPPFFd1tohN";
    public java.lang.String constant045 = "pNCSvDrBNM8n5DmN1MScW2gSStZ";
    public java.lang.String constant046 = "oOAeniM5hSgZynl0UClsrN3pmYK3priK";
    public java.lang.String constant047 = "VHPT0DAKLkQQp30trLwcnuDPtEc";
    public java.lang.String constant048 = "Ktzen6CDFF";
    public java.lang.String constant124 = "T4STx6Phb67TKGn2GWBgjsmtncTpJdas2zBMxrZF4AF6a1tmsO";
    public java.lang.String constant050 = "v7C7HbtGDjQ6itSWrzs0uBCwWCv9TBAgT";
    public java.lang.String constant051 = "fCPIzlspDD8TfIjUQOwIkPtstwNU1zPlbe4NU85NPlUG0Z";
    public java.lang.String constant052 = "HotNVn75W5PI6vfY9jrVdEHP";
    public java.lang.String constant125 = "GHL3YNamWfQORoHKeAwDgN7hAOyKFZhBHMzZK8";
    public java.lang.String constant054 = "tEmpcaqvJu3O342TVAnq58ThvST4bxn";
    public java.lang.String constant055 = "06vq7xxek33LXEkBa72UedKlLmrcu";
    public java.lang.String constant126 = "EeAd3mzxT8f1MxvTrrGU8lhcuZUvet3mEqpL0YtpCt6uox";
    public java.lang.String constant057 = "aVdvghwqwxB9rpreiHLI";
    /**
     * Like constant008, this value is five characters long, which is the shortest in the class.
     */
    public java.lang.String constant058 = "VUs66";
    public java.lang.String constant059 = "Dak0XGqyHSI5W19qD2xoT02t3RXDqX7s";
    public java.lang.String constant060 = "P4Z6LfX0oKHsfGEzEEnvZG1pPTohIZfHLtI2hqYUcX4";
    public java.lang.String constant061 = "0nSBpbr6nNHN37O2fc4E3DEQ9yma9iZqj4H00Qi0hD47";
    public java.lang.String constant062 = "oTHYZ3fHhlihoESLanRzZxnWqYRtdJg0x1CMSpUz12y";
    public java.lang.String constant063 = "p3IHWuNleQoC8rCDEXLXss8I";
    public java.lang.String constant064 = "mF8l5iHkZZQRlEK1JbzHg43rAbsQ";
    public java.lang.String constant065 = "357LO2QoKRF3PUMBTSoQxaa0FQ5h4nghRDXnQKrFp3gq1pFGx3UHI";
    public java.lang.String constant066 = "QeJBKwb";
    public java.lang.String constant067 = "6P2OVJKWX";
    public java.lang.String constant068 = "0V4pG9ZMr3wVq2Zz";
    public java.lang.String constant069 = "uKgDK35G22k68QxfUmgl1s9FQBedqPd8ZxmRK";
    public java.lang.String constant070 = "vgF9kz2XuT9kSpzHQpTr0";
    public java.lang.String constant071 = "pBIjkejPviyAuk43s4MxORO0OXKOXVMnwpU";
    public java.lang.String constant072 = "PqPMAM";
    public java.lang.String constant073 = "vtWZHtP03tf4rwI4POt3ZFSnCwN6s7W";
    /**
     * constant127 stands between constant073 and constant075; there is no constant074.
     */
    public java.lang.String constant127 = "7PqXhPGojIPT55aYsa4u4NzQPGoxhr";
    public java.lang.String constant075 = "sVrCMGcYXGmul2Xo3Tqp";
    public java.lang.String constant128 = "cMiZ6Ma0sjtUXMQKta";
    public java.lang.String constant077 = "o8jwZf8cGMjtt5FcwabMGX2V5";
    public java.lang.String constant078 = "A90zjCPJRkxTmz";
    public java.lang.String constant079 = "g6ptVedgvtOy6GaKWwt4sNxCr5k";
    public java.lang.String constant080 = "Kx9rvyWzxj7W";
    public java.lang.String constant081 = "KFPqwklEoyZWA4Wj5hvmCAlUFMGpi12eLA0u3NATBhPD";
    public java.lang.String constant082 = "SSCY9kL7IJddYaZh";
    public java.lang.String constant083 = "ULjgRBec7";
    public java.lang.String constant084 = "wPEbU0CewQnCdglF3WrxIk5bYE74KWX8";
    public java.lang.String constant085 = "DCLyru1iKVGGHx";
    public java.lang.String constant086 = "jPs4grQdM2r9l1Wk8Kh3sDbfz9xCaalg1c9uun";
    public java.lang.String constant087 = "kcIAJ";
    public java.lang.String constant088 = "KNgb51LAD2lSUmbfoaT38PIoAUGTVDbslfwfOnRJxu7g7qST2Z";
    /**
     * constant129 stands between constant088 and constant090; there is no constant089.
     */
    public java.lang.String constant129 = "FNngdxRdWTlaPVmQEkRwg8OWB5";
    public java.lang.String constant090 = "ZrZ7HnJ8jlKCEQ6Joeu5idlCn81Bn8apscG2Z";
    public java.lang.String constant091 = "iIUH0g0PczDDoVjqoTkt6MptGDOnMCocBnMkqluECFdx2gG";
    public java.lang.String constant092 = "LJsf1rHBYOTZM0bhgrmNiUt34yUnhI9Sw2";
    public java.lang.String constant093 = "gzewf7uRDcXfTEt8Fnrs0";
    public java.lang.String constant094 = "F0dZvHdCECObnHZV";
    public java.lang.String constant095 = "nBHuteedJ5OaknWHMJO7I9owIStiXNBw90pUoqLYUZF0R";
    public java.lang.String constant096 = "rignD4iDYb7wLa8";
    public java.lang.String constant097 = "y6qeGPFhG6gmnWmabhSRb7xcuG0cfkp1wtIiNazvRksYlUsP";
    public java.lang.String constant098 = "ljcyGNnJ1N8ckqB1bikvatD8bsO2zmwydGE";
    /**
     * constant130 stands between constant098 and constant100; there is no constant099.
     */
    public java.lang.String constant130 = "qsrcGE0sSTCi5h7EIN03KFaVGyPPqlFnQTkW3o6t6AGwvw";
    public java.lang.String constant100 = "WF78SnDdNN5wH305Zx5hvPWubLyiUJdJ0k09hzC";
    public java.lang.String constant101 = "LDH32kEHeG08zj";
    public java.lang.String constant102 = "pAdad5Z7hdId56dTMyyaoksFR";
    public java.lang.String constant103 = "AlJVIZUOjLqfiPOIB5yC19BUjgdR79T2v1Pbo3ITlgC5y0VMwz1HSn";
    public java.lang.String constant104 = "FaYvGaSMLgdXz3hPsy2H";
    public java.lang.String constant105 = "r5XtcN";
    public java.lang.String constant106 = "sJ9dOjcIBcQ7wsOyse9F6bISPYHHm7c1kWxmROzZUc9";
    /**
     * constant131 stands between constant106 and constant108; there is no constant107. It is the
     * highest suffix declared, even though it is not the last field.
     */
    public java.lang.String constant131 = "evRvhPh4L9YSJzd7Rh7cpt88L6nTv4wF5weZS0EFaqo";
    public java.lang.String constant108 = "9FVO2BIP2vSkmdTCKpH3EEVfTDz9joE44ZjY7nXlq6tlXr7ekv6";
    public java.lang.String constant109 = "hJjaVJXhmfuQg04HwajAo";
    public java.lang.String constant110 = "YNJtVpaMH8qOesPSwsCdBo6KjFlp";
    public java.lang.String constant111 = "IlTqsNNfHDO";
    public java.lang.String constant112 = "Ww57Vfs5EksxKoL6ictqY";
    public java.lang.String constant113 = "dAGKFoh0HfgbuUYgqnafqI5KGHrytNfgRa";
    public java.lang.String constant114 = "3dxpXys4egfbvJw2OqKj0HxAgSbbD3OstJYI8sD94BFfvyMnpsPn";
    public java.lang.String constant115 = "wHz3UBM1UmP";
    public java.lang.String constant116 = "YYr45PCQiPZU4IvbJVQPZCA0Iv2HQjbIhIimy3faT";
    public java.lang.String constant117 = "8bT0gvgRFMVgb519T9C";
    /**
     * The class declares no constructor, so the implicit no-argument constructor is the only way
     * to create an instance. It assigns all 118 fields before the reference is returned, so none
     * of them is null on a freshly built object.
     */
    public java.lang.String constant118 = "jYgm3P0GucAOxyTUginekEpi9ui";
}
