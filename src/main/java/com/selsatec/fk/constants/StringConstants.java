/*
 * Holds 226 fixed string values as public, non-final instance fields in two numbered groups, with
 * no methods and only the implicit no-argument constructor. A caller must first create an instance
 * and then read a field by name. Because none of the fields is static, no value can be reached
 * through the class alone. Each field is assigned its literal, in the order written, when the
 * object is built. Since no field is final, a caller can reassign any of them on one instance
 * without changing what another instance holds.
 */
package com.selsatec.fk.constants;

/**
 * Opaque string values held as instance fields.
 */
public class StringConstants {

    /**
     * The three-digit, zero-padded suffixes keep constant001 to constant107 in numeric order when
     * sorted as text, so constant009 comes before constant010. String literals are interned by the
     * JVM, so on every new instance this field starts out pointing at the same String object.
     * String is immutable, so nothing done through one instance can change the text another
     * instance sees. A caller can only change which string its own field points to.
     */
    public String constant001 = "1M9S6uNQLpWDF5Ibb6hTArF3HW2W2SSDn";
    public String constant002 = "jk0AyVjsYNUx";
    public String constant003 = "QOfJLWcVDEDP1u8l7okHvZwckgWt2mNfATxB";
    public String constant004 = "ZgmiKqVCQBbRA3kkMuKkL5hqFVWkTSOxUAQybzaqFoDq1cP";
    public String constant005 = "1lkb6Fd4aettJfRF5E2Ntr5buAtI3A8";
    public String constant006 = "hbF0aRGJjYmPxaJXlvN2vErImz6bPlOnttfgPUMkHlZsfax";
    public String constant007 = "qX0GyXPUSXHAJ9r9rcemGpGF7n95Bhvrl3NxGYCdrg";
    public String constant008 = "CuNTvDIUN";
    public String constant009 = "FKl1ct";
    public String constant010 = "kKjXlcsjJrqc0eEuMrg";
    public String constant011 = "YsKEkQxTVXj7LwGohs6m05GCUz2pNk36v2l8eXeT";
    public String constant012 = "WAuQiXViT6GsZp59EbP0crsAVFJUnkou";
    public String constant013 = "NP7MIzIPG6mL3pJMI0urYc02bMF3S";
    public String constant014 = "p78oU0V7sLDK9s5mACweOcNM9ODhiMFyKwDYtftZSFtzbi1ROZ";
    public String constant015 = "ULE0zbEZAQHxEXAfGQHHhOm9bOYyM2ZWZhu1mPK0Gw7XAqWA";
    public String constant016 = "VNFjeMbodnXNpQSSS4mjJQQXtfI";
    public String constant017 = "YLZhWH8SIN81N7O5c1TSNPu";
    public String constant018 = "xbqKvc0zWIjDAd8";
    public String constant019 = "14rxXxzrxDrmahm6qRlV9WAlCzYK9LqoZpn2Bgi8bO908h";
    public String constant020 = "CZfZZSkSL59gtdZT44";
    public String constant021 = "jNKnzfmGwuYH8jBpGctcedysP";
    public String constant022 = "NCPJOMb9nmMJb4";
    public String constant023 = "O7nIu1psx73q7bXoBVMoY7ojFVZQ5cKnc";
    public String constant024 = "E2yc8Ko58aweCQPeaR4RnGGKxnG26VY4Xsv5rVmQOJDSp";
    public String constant025 = "W99iQbHdUXAJO";
    public String constant026 = "cbpudb10B4Y3rPys6MphBRZN3G7mciLePm1D9Trhf9MXqnsSJiBGi";
    public String constant027 = "81sbGqbdIJARtnxfsmwxq72uv4Ju";
    public String constant028 = "htdyd70akpfNGuy1cqHI";
    public String constant029 = "74ETgUyLLs7JC0AkNRKmpHC1Q";
    public String constant030 = "5Wli0ecgsVoKn8DSS9e2RtY9iNtRUuik5nIhakn";
    public String constant031 = "If8DRgrAdZh52f5PMJS3VDUSZqabB61YeF9o";
    public String constant032 = "IpxMNOCCGtTioUReTyJ80yPfPF9wUZKShsjmX7wHLTafPGa36mM";
    public String constant033 = "FJxIVIoDwCXbSmweInekWobPKafHOqvwHfPaUgULKIydcj8VG";
    public String constant034 = "jAZXaUAnCWxADuLF5wt5g69KCcTxrJLzz7nWvXb3MLwnv";
    public String constant035 = "hMk2Blwn5epnb6zjrQZ6OKUnnljRh3qBmumIGAcB2wDV";
    public String constant036 = "eFjFvgWFpeleqHH5L5Er9s";
    public String constant037 = "QE3ps5uyHMAmEA1tw4n20oulztefS4P";
    public String constant038 = "gioF7UInveycUgZJpWxSJ";
    public String constant039 = "5QCwkkWKX0ylikEuwbg5sk3UVd";
    public String constant040 = "L3klUG8HObmeQJu1s7cv6DE7QjUazMGfVz4tg31XX1i";
    public String constant041 = "xXtggrTr";
    public String constant042 = "mG8Fy1lrfdC2xMPUZqjkz8Z3hK5MGyofPdvEo0rbKT3Lj0bVY6PL";
    public String constant043 = "f1gAsgzZkwNAzxlc7ZlvUCQXY2O1WQ";
    public String constant044 = "qBniFL51dg1IR";
    public String constant045 = "tsuncq";
    public String constant046 = "MfbqWF2KZtc8mVJlwRzkoQUVNtzssiz88xrcIdFxLHFpgI62";
    public String constant047 = "yckMIl78Q";
    public String constant048 = "fFGMNJluRXBwsOa4jA213";
    public String constant049 = "kE29hwjYWrXiuL";
    public String constant050 = "ciw3Bfcb3Y";
    public String constant051 = "SqITJuWIsKC";
    public String constant052 = "3GpflURWCHnQaewjR53xnkKrpu";
    public String constant053 = "9SczhhwI2uQ99a4BY52YtH788gWt2biZXsoGUWIxXU";
    /**
     * Comparing a field across two instances with == is true only while both still hold the
     * interned literal. If one field is reassigned a string with the same characters but built
     * separately, == turns false, while equals still compares the characters and returns true.
     */
    public String constant054 = "dNhkH8RTNhxRk9Ek4RCZGA6KO9Ifq65NR9tDAlo6pGw";
    public String constant055 = "4sQF2ywBsCCbJv6NbF4d1JwfN5R1H3LSFZ3HwE0HMzF3HHGqS6FG2";
    public String constant056 = "c3LjOcApHZkUxrEAuqDFH2MSwuHT";
    public String constant057 = "relkrVCqeRMUVi6ededVZBwjIqO8KrCDJAC1fy4";
    public String constant058 = "5CtYofWHXku2YrZxlwx3gbOg7lJ1lbLwiuj2cYzQZWsejkb6z";
    public String constant059 = "e7r0VGpGi6Xpi2MQe2fIZgSEvxe2UGGf79JrX9X0KbHRvxkiU";
    public String constant060 = "TrG82uOv5l0fHaGBauYVCiX1C2SVs9DgySRYfxQVIEny";
    public String constant061 = "9kLtf";
    public String constant062 = "DcIlAJVC3fFhowOHw6MO0jE";
    public String constant063 = "kZDl3OVTOkru74WdEYup99Zoy94qn0UKCD1tKlkI";
    public String constant064 = "8umYq3MEbg";
    public String constant065 = "eWXKMfICTOujjpptTqVO6IgiVoO8riFf02gCtE3sy6ZBULTLFj";
    public String constant066 = "2nyQ9JavpvS0uhdMDJRIaUIiT";
    public String constant067 = "fS8owVyjJ65D1jGZkrMbx0MLDz2veLDAyvX735zPr";
    public String constant068 = "OemEi0RsrXgOa40IM9XrnoSfoRt1B0r3g8SNO1gPs";
    public String constant069 = "J0Yznfs5vaTQhKCon8GtDUYxGhPnvTnqLTWaKFFqGRhD";
    public String constant070 = "BwQWU52rOyv9Ylcu2c5";
    public String constant071 = "ofm4E6hB";
    public String constant072 = "HhCzvdSIUvN2K3x";
    public String constant073 = "hVnRvNf4DPE2t";
    public String constant074 = "UAzFozvhZDjjc3ajlqu";
    public String constant075 = "nUPSLTzksSPjwyFT6RyeLWlViO4OZe";
    public String constant076 = "ftVwZBwUIjjz4eqzGAfAcRkjdf4GO9ud7a2e3jvyyD";
    public String constant077 = "Ilk4yeeOO8btIHVfDJrjVj9YgLd0";
    public String constant078 = "sAhVf01ppfYW6UFMVd";
    public String constant079 = "wVbtbSoKrmOB0dOB";
    public String constant080 = "w4DtieVeczCiP9qrEg";
    public String constant081 = "4ztqbNVzGRog0AQClanVPmRw";
    public String constant082 = "zcX5P3YgX";
    public String constant083 = "gC54kSB8rKlcOX3GmUa9EFVm12QlsQC";
    public String constant084 = "32KUyDk5KiTlxUpm0n76UtcS";
    public String constant085 = "wcdmFq2KgmjHj3lItWb";
    public String constant086 = "JMz03VFg7iHigqWZMgSwu6na6dLVU3nqLQYhMdcnRERkTjNp77N";
    public String constant087 = "TOfoDzDLdfkDjKIm8qlE5qECK99mRJzcrHOd2QmaDVsfy";
    public String constant088 = "seajQKajOz8MApowk34nrlsGrFnbeYfOFTVQ2";
    public String constant089 = "ja8jDN25CLR";
    public String constant090 = "aRFcQAukZDANifve6VesIsEYn9P3YTJoBlC";
    public String constant091 = "87qrmnq4VdFCBTiMEegjM1CL70ITNeVuoE8xGMYh1R5ysCWR";
    public String constant092 = "lw0cccrXADD";
    public String constant093 = "ml88VRzscx4hSukyK0gVglmuAZ";
    public String constant094 = "1v9U6PYcZmwQce3KMqFrapwm34H5rzkAbMXtQjJqTfe0";
    public String constant095 = "6tfnymUBY7dX0KGVZgOU0cL8dYDb17I04fbTN";
    public String constant096 = "ZirKT6us2a2opoivgT5LTKEJ5cTxyCj";
    public String constant097 = "8ZZV2X0CHkjE3VLGwW4sAe1";
    public String constant098 = "FZ36ywLdARDKflPCDAsMynyMU5fRruUxu8pG80";
    public String constant099 = "DZjnK4HfSqgDEa46ATmV0yE0XTrF3zPFy";
    /**
     * From this field on, the suffix uses all three digits with no leading zero. Any name formed
     * as "constant" plus a three-digit counter keeps this group's width and sort order.
     */
    public String constant100 = "rso1m0DjOw12B8qLSYH5AFfR07L78Pjb3aHKwEakKtG";
    public String constant101 = "p2HGoglVtWvBfY5VVRtkqBY0t9pzQLRWtbd1bnFYOulDUsYDM";
    public String constant102 = "COzZi2tGPYeimdXtsgA";
    public String constant103 = "k5rVzU37OvzVSp7IDb0eu5lqUc0BbgGaVgiDRQqW";
    public String constant104 = "FnbuLQ2BRvfk3xTWl7PP";
    public String constant105 = "2RqZaf0H5GesecE38zcRnqks4zCHL5i";
    public String constant106 = "SrH4SwcgzUSGr62X2h6";
    /**
     * Last field of the first group. Its numbering has no gaps from constant001 to here, so each
     * three-digit counter value from 001 to 107 matches exactly one field.
     */
    public String constant107 = "UOHwvSsYtxomwEWXjEWiuCucJIb95v89aWr0Pptf9b8hN1shx3Z3J";


    /**
     * stringConstant01 to stringConstant119 form a second, separate sequence. Its suffix has two
     * digits up to 99 and three digits from 100. Because the width changes, sorting the names as
     * text does not give numeric order. Tracing the comparison, stringConstant10 is a prefix of
     * stringConstant100 and sorts first, and stringConstant100 sorts before stringConstant11
     * because '0' is less than '1'.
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

    /**
     * Nothing checks the length or characters of these values. This one has 10 characters, while
     * stringConstant05 is several times longer, so code that reads them must not assume a fixed
     * size.
     */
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

    /**
     * First three-digit name in this group. A name built with two-digit padding matches only
     * suffixes up to 99. Reaching stringConstant100 to stringConstant119 needs a three-digit
     * counter with no leading zero.
     */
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

    /**
     * Last field of the class. Field initializers run in the order written, inside the implicit
     * constructor after the superclass constructor returns. The object is fully built only after
     * this assignment, and at that point each of the 226 fields holds its literal.
     */
    public String stringConstant119 = "uJfethc1aMwFRtxRCTkpj6nOY8H8ShT67E8gkHzCX1d";
}
