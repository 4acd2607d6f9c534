package com.selsatec.fk.constants;

/**
 * Holds 119 string values as public instance fields that are neither static nor final. A caller
 * needs an instance to read them, and any code holding that instance can reassign any field.
 * Because the fields are not final, they are not compile-time constants. Callers read the current
 * value at run time instead of having it copied into their own class files, so editing a literal
 * here takes effect without recompiling those callers. Each new instance starts with the same
 * values, and identical literals in Java refer to one interned String object. On fresh instances
 * `==` between the same field therefore holds, but it stops holding once either instance reassigns
 * that field. Nothing here checks or limits the values: they range from 5 to 54 characters of
 * letters and digits, and a field can be set to null or empty after construction.
 */
public class StringConstants {

    /**
     * The number in each field name only orders the declarations. Renaming or reordering fields
     * does not change any value, but code that refers to a field by name, including by reflection,
     * must change with it.
     */
    public String stringConstant01 = "5ST7kVcwGAsOzYBnMkz8OXxXd0Ja";

    public String stringConstant02 = "OP7vHeLIkQqoryUi8lWn3";

    public String stringConstant03 = "D4B6u8nWgQKwNDo";

    public String stringConstant04 = "Jt8OKlSI7tC7uAavchj8fZrqeyqAcKVnHIgnVK47I7Un";

    public String stringConstant05 = "DUkCd0MEqCuuY7cq3msqdGRzK3cLWqSDTCgA2HSZMI2QDJ5gEYrXok";

    public String stringConstant06 = "Odp4jJehUcYileoZPs61dk0RRPISe3P";

    public String stringConstant07 = "YmLHinAns5bXYl1BujG5vYu5uRE0W1YNrxwcjdJJ3JF8FP1tfx";

    public String stringConstant08 = "fMqo4Ulvq7Baq8HsRntAioVV3QZAK4yiImTvdBx64YYi";

    public String stringConstant09 = "ypbx8Vvv6Upfm3fmboacKJDlOqjPwV636yye";

    public String stringConstant10 = "uoqLUez9LO2CiYwj47HCx0T4lPO3dEnDlsSaBVyzETzV3r16";

    public String stringConstant11 = "sGvSRkDarJprhhnS5khBJzSOrGbD9AY3r";

    public String stringConstant12 = "S1p4KffvlKjUtcPyq5I4hXncHpJ";

    public String stringConstant13 = "JGKhVoYu4zfw0X6o";

    public String stringConstant14 = "9v8XE1BidwVLDSUtcGl";

    public String stringConstant15 = "oPYoCqWN57";

    public String stringConstant16 = "rwVyQd3CamU";

    public String stringConstant17 = "23vHUAgleDYY3mRtQFaYNJpnEgxtP9rB3UWaJ";

    public String stringConstant18 = "hRkQlR1uPufE9XY8xfh2zrSvyAGYEvNRxwvqT4SswBzdhcrr";

    public String stringConstant19 = "fT4pyvMsIRfn5VayjjF2SGoqfpMOfYVB6iWy8a";

    public String stringConstant20 = "XPY3CifUC3x7XzvF5RZcWdARPOlg8";

    public String stringConstant21 = "tX5Dzx7igvK97JLt";

    public String stringConstant22 = "EoMdvmQYjPYof";

    public String stringConstant23 = "U3MkBpQK8TolZBhqFTUaSHmtIJYL";

    public String stringConstant24 = "VuLKAYNtCoDC0UqklLounYE";

    public String stringConstant25 = "kLciIaR";

    public String stringConstant26 = "UiPVTTOAxKQD7V";

    public String stringConstant27 = "N2AtdyzGFgMA2nmmCkkHIYgLkGv";

    public String stringConstant28 = "NBr2Q5kMlOk0uf23otCirJ0JaTpJihSq7K";

    public String stringConstant29 = "lF5yV9QRMdruzCrdAz4xv";

    public String stringConstant30 = "JtNfunxSUcizepZ22QCDX6xc9mKEr5T1v3xUXjY7lxWC79MlFb";

    public String stringConstant31 = "U8oXg4tvZcnCGuvLcWEE";

    public String stringConstant32 = "OA8XtNKUIx3n3byos7slIR2ma25zqMl3XDRaL";

    public String stringConstant33 = "dh0e1gIQQffLc875sJAnVIGeOkxVqwtgh";

    public String stringConstant34 = "zq65JVsEMHI1ibcxMmVX";

    public String stringConstant35 = "YLNh7Excn0oVV";

    public String stringConstant36 = "eTF4EODBbkIwcOxd8FonDQxdo4VH9DmVQ8btC";

    public String stringConstant37 = "SZYon0t06g9IwuPVBg16Umb4kX0lCpFrjIXEUK";

    public String stringConstant38 = "GbHzhGjIZ18GUjoe20matG37jr88mf";

    public String stringConstant39 = "qGl9QAEqZmW1XxFP5apEYzPBHjjU";

    public String stringConstant40 = "hzjGluV";

    public String stringConstant41 = "XnA8ssucLI3l8yrsEpYozlCjZMJeYjLxcYLxmUjH";

    public String stringConstant42 = "kDndTA4RVWbkZaGLrwSWRRMugv8KIqctXpPcen72o9y6bTCp";

    public String stringConstant43 = "KbfcrfC0A";

    public String stringConstant44 = "jKiQhlba";

    public String stringConstant45 = "0OsnvMp1DbXuYN2BUaAC10r4sYRLLMJBDXJT";

    public String stringConstant46 = "uSfaEdNnFq9WDgWc4gXJHS50a0e7coiwKw5clclaG1";

    public String stringConstant47 = "vUCvqOQQTgzzjil89OXDl6xV";

    public String stringConstant48 = "ATvEKUR";

    public String stringConstant49 = "dNUYjk4qLSpyVdksxH83BRGKRrw4Pr8q8LQBv";

    public String stringConstant50 = "jSGsI0qR9l1yfAaWyEL24u9Tc";

    public String stringConstant51 = "BDsmRkEiJFMhxX7lahYjIzRPguEe2gZ1aOiIB03HoyIS";

    public String stringConstant52 = "Ue4spPVpkwSnZMX66hG8fCK";

    public String stringConstant53 = "l2SpvfOh8lAnM";

    public String stringConstant54 = "Lzlg7EmUjsQoto";

    public String stringConstant55 = "am0GTqcnFdMpNneG6N9Pe6dRbsCbXOIIVg8WJ3nYb3sXbjGXw0tOja";

    public String stringConstant56 = "NUP5AjN03msvUWw2Y2uXTaWSxQw2V2qlmATVmMrz";

    public String stringConstant57 = "pX7J17LiYMtx2gnSfzys4sWrMKJ5imfI43yBWfi2ksTUr8L7KyA6";

    public String stringConstant58 = "gwAIMr5Cjc";

    public String stringConstant59 = "beh5K0LJrbXgoB8TkyF756yD8Gvu9cFyos3rHuBV4V";

    public String stringConstant60 = "A3gYCKqEsqw2iSyVtPGxibHruMZN";

    public String stringConstant61 = "Yxu9kA3Ig2e6a5qmMsyXvakw";

    public String stringConstant62 = "t9uno0Xuo472kWr2BsR81vfQDzHUH7VxkCDVGx4x24W8lBqgFAD6";

    public String stringConstant63 = "j0H2wQWiI1cYAjkN5kHOtpREVEY7Zl5co5qjCjPtCvwlX4x";

    public String stringConstant64 = "zSMkBNQQWxZrK70Byt5DtmAhZUvX";

    public String stringConstant65 = "Ksq5EzpzFKB1hVx9VmEmsT8UkM";

    public String stringConstant66 = "8YbRBa";

    public String stringConstant67 = "l6qPN7OAEMqZgsuU3EXy0MNxsRnE0Nfr4";

    public String stringConstant68 = "mPaPVdqjRjanUZMEHqUSsR7LHu3EkYFqcz9";

    public String stringConstant69 = "fjcjtGM3hDtFDqQn3";

    public String stringConstant70 = "svTuJB3Ra3XJJOUkwJRheuuK3ypQwbDNZ2NhCslqvjyajfI";

    public String stringConstant71 = "sAFbPzm9aKEnHF3spSbjEyEPtjkNazzGWBef6bBqh4g2M7biDDS1";

    public String stringConstant72 = "jhfuE";

    public String stringConstant73 = "d1vnTkNhf317stEHJYPs9mk9rQ9bgK";

    public String stringConstant74 = "MKR3ezl5SP0rQPDvpttdxHynJD";

    public String stringConstant75 = "su6jglVH7pV8k8GW0sbMQrgdN3WkuxejLBSKsOU6h5TA";

    public String stringConstant76 = "WXQY3VzQdb4jHj6rXWvSN05MVIfk6";

    public String stringConstant77 = "daybWLVir";

    public String stringConstant78 = "hnL9Hucbh2KgtFogD5wkERvMXfFt2";

    public String stringConstant79 = "INrWCyOEfIR4rlCdNc4h0kcKmbdmWe";

    public String stringConstant80 = "KzTAaquRTe5";

    public String stringConstant81 = "3eDmnEMNaN9HUSnA";

    public String stringConstant82 = "YzVKdBGH75coVvE5e6vm1EljHR2nekl";

    public String stringConstant83 = "tTCmpkNqDOxy2Xnzue4et5kI77ctj5p1Ya0gSXUIO2YEAhCCy2i2v";

    public String stringConstant84 = "DfWC6fe76uZiWabbMXbUSAT8wIypa76CbLD55tk3y4mGqX";

    public String stringConstant85 = "8hfNIDNDZTRPbBJ2MDpM7Ee5aFxjWlP";

    public String stringConstant86 = "ywQpSY7rP9F3iPshBzTFS46am3wYBkOa2FNuAJ";

    public String stringConstant87 = "8o3dNjZbwaDzNIkzISAeu";

    public String stringConstant88 = "O4QkRcTAi1xIO0DaGvm";

    public String stringConstant89 = "qh0uUPSc03zPGfKPW7K4V9nMgQEkYY";

    public String stringConstant90 = "955oquR42g2eLCxLVRP6OeM2fulUPyqQdSeMyurBTzMlmQYPalmUi";

    public String stringConstant91 = "RxiJG9hb7";

    public String stringConstant92 = "nZwvTVoUU3P1sUU";

    public String stringConstant93 = "38zEfeicCbYW65V5HHDDuPbOTM2a0BGoI0kd3X12RO";

    public String stringConstant94 = "HVbuZE41fHOZh42NjVmPy1Sq5gtA20MdG77qQUhs02x";

    public String stringConstant95 = "APdBJ0h3VpqZV6acGODHKUuKjqHZ";

    public String stringConstant96 = "DtVPpJ1EWAdGJWG8zws0";

    public String stringConstant97 = "6UDjRQc2VEXTaiRyroQdNr6HIdycm4uifmLf5DUH49HvITFRfIE";

    public String stringConstant98 = "1BjWeIRlr0zrjNZmGnCeW8Cgcj";

    public String stringConstant99 = "rJy5A515YRvauq7RV5ST";

    public String stringConstant100 = "9RJrh5rJpkKuZ1goEuu2LrIDYh1xMV";

    public String stringConstant101 = "ubFHEzencmxEaTtbQJYN4rRcUHG4FmnjDpudO1Q7JViWbXuEOnScfy";

    public String stringConstant102 = "deepBEE2KbrIInvC";

    public String stringConstant103 = "hrYOCKpTJGYFiFd4qoKgIesJOB";

    public String stringConstant104 = "PoyaFKUgjGfN03dbOOnGIF4aeIe0C8tOtGKT2H9Y";

    public String stringConstant105 = "flr2Y1FM4eS9fATAtL";

    public String stringConstant106 = "XdgKNFx6XfxkvAHu0wABIUlf5DyTut9e0b";

    public String stringConstant107 = "YTkLvXlGKCed";

    public String stringConstant108 = "2otyx54Pjp22ELGUU";

    public String stringConstant109 = "ZYi4JPGx1jG3J5kgGdHLnanLarwxJSfQkLt";

    public String stringConstant110 = "SRQq0cAbV5sYDaUzNuhsNxmJdR7ADxRqow";

    public String stringConstant111 = "cVdiszdcElNWSfAdmWMa4fOSm";

    public String stringConstant112 = "dHDrRc";

    public String stringConstant113 = "eP1k43WEUm1emF7RElS19ms7LQxoHbTnilJh7fBpzZKPAFVD6";

    public String stringConstant114 = "0doXplwXO7WRed6YYqCa";

    public String stringConstant115 = "KsHP399z3mTm";

    public String stringConstant116 = "9v0PQ";

    public String stringConstant117 = "LlxOiJ8KqfyIYZYmnxigasI07NfBDA4Wh3UD9umFGkR7m";

    public String stringConstant118 = "THaTv";

    public String stringConstant119 = "uJfethc1aMwFRtxRCTkpj6nOY8H8ShT67E8gkHzCX1d";

}
