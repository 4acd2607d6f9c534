/*
 * Holds a fixed set of literal strings as public fields of one class that has no methods of its
 * own. A caller builds an instance with the implicit no-argument constructor, which runs every
 * field initializer, and then reads or overwrites fields directly by name. Each instance carries
 * its own set of references, so a value changed on one object does not show up on another. The
 * literals themselves are interned by the JVM, so fresh instances start out pointing at shared
 * String objects.
 */
package com.selsatec.strings;

/**
 * No constructor is declared, so new StringConstants() uses the default one. The field
 * initializers below run as part of it, top to bottom, before the new object reaches the caller.
 */
public class StringConstants {

    /**
     * Like each field here, this one is public, non-static and non-final, so it is not a
     * compile-time constant. Classes that read it fetch the current value from the instance at run
     * time rather than having the literal copied into their own compiled code. Any holder of the
     * object may also assign a new String or null to it.
     */
    public String textValue001 = "Dr2PTTjAdkvsZhpfmHjHwDt5YCZJ1it4r4FBJBKmKcb3vzlPTZ";
    public String textValue002 = "NGaXDs0nACeX0mGot4IlzN4f7hPGw2Q6cBVTUqazseAoZLl";
    public String textValue003 = "IfuqBsg74iyVu05tLZl";
    /**
     * A call such as textValue004.length() returns 5 here, one for each of the characters P, S, e,
     * z and P. Literal lengths in this class vary, from five characters here to several dozen in
     * other fields.
     */
    public String textValue004 = "PSezP";
    public String textValue005 = "Jsu1iSxvrToysBivapFoDKNSc7UD";
    public String textValue006 = "0JkUbXOepdEPzZ7r8cdRyxwU8Bx";
    public String textValue007 = "bhj0gTSs671Y9W6";
    public String textValue008 = "0xj857yveXbBoMY6sl";
    public String textValue009 = "z5G5am5tcWegoycZJX6xgNuquWWdiknOsqewyCVNy";
    public String textValue010 = "A25LtzNVZtPRdkZuab5DyiIPhHbXdZYNM74NpYI";
    public String textValue011 = "OdN3mwUvLnZIXp21BP8Lli2nrdWEkOod3Dd0NraBIv4B3lvGB";
    public String textValue012 = "mydpIAxhkuzaV1hJqacomzHvO4dp69vofe2ZfjmIA1grJRj1ZKr";
    public String textValue013 = "ZRphey9QTyIEjLkYqIjnIguUBdh";
    public String textValue014 = "QPc5FYo";
    public String textValue015 = "YUgfhwaKMKPjKQ4lbV96dMWmVS";
    public String textValue016 = "pwm6bxcIzls6NvE";
    public String textValue017 = "z4ptSnhtzp5";
    public String textValue018 = "wDYCVfLgKAVEiw0tMv9A";
    public String textValue019 = "1xBkef781NwilyTXTJCPcYL7vIX18eiREMe";
    public String textValue020 = "WRwETvGthtAtSVcWlijucAoci5umqQDV7DTRdcVYMT1t";
    public String textValue021 = "0XMUlGfuknBeUp7i4POOXQ1zxrQg";
    public String textValue022 = "7i895koPQkgHzlekTp";
    public String textValue023 = "F8jCQOypxPsAx5qBaxWk7E6gMYxG5mISy0ASJCkqghyA4";
    public String textValue024 = "vcMNdwZAyNUGEemF";
    public String textValue025 = "hlNSSPiE7KIBD4KJhDRLCOI6W7O65ngjp4BxvqX";
    public String textValue026 = "BHgHtqc66Ja7uUDgfdRc60ymuQCBZFX";
    public String textValue027 = "QpLO4lDAD5KUH9KliXjckM2ICvN0b2Ua5Av1R0wRP0bpSF2G";
    public String textValue028 = "AStYgig";
    public String textValue029 = "ZJnIM51MZ9";
    public String textValue030 = "XONqxnQCM5AymQS78Q6pjGDw2wZYgQj";
    public String textValue031 = "9f6jAmFZ";
    public String textValue032 = "09sK0rF766oAYnRlYkgQKbGZgYdz5ISIy";
    public String textValue033 = "0PxOChXVO5";
    public String textValue034 = "Hgv9YbS9MRgXkSOOOJwxmq86A0FvGt2AWtRyTFQ3JSNo1uYmEGpi0";
    public String textValue035 = "o4OYAur";
    public String textValue036 = "zbsXrtbvJRU05yVcv8GBfnkx537Gn3bpwXLlalA";
    public String textValue037 = "ourrBpyKha1EHAqiVvgA0LiI4c";
    public String textValue038 = "3I7sWnPehmT3fYrvcUsELU0D2F7rK9Br66AKqM";
    public String textValue039 = "aRiVgNqnj30rglGtLhAcWhRr";
    public String textValue040 = "8Mva2b6JSXHh77NMfggsYUohL2cjBAHDSmbiLTaSjRHv8vN";
    public String textValue041 = "FRiaqSi8PU0DQZL3UIDEcW0";
    public String textValue042 = "qXMOArcnPlmM9zevCBGN58HKlsdM";
    public String textValue043 = "5CgwfGPj3hHj5DJb";
    public String textValue044 = "hE43MnF7GBVp7bDjV0CxWnlT6gE6M1aRnVWZS84oxAJJRgT";
    public String textValue045 = "IX6m9dAyvUL";
    public String textValue046 = "GM3ylt9posKkXWqXSR9";
    public String textValue047 = "iLpVUT65";
    public String textValue048 = "4lKvY2rl1I6JPUhKwHinqxVrYad8er1";
    public String textValue049 = "flGpSLmuRj2w0aLtulacrcaNu5TXsaFTq2FbY2JM";
    public String textValue050 = "t7kcbXHbYc5DqyoS0ZsI4SsZFhiu0taXa";
    public String textValue051 = "ZasNMtlnCD4TyXHgSxSzP7Az56ZRWIuEEV50VZB7W5ZxmZ";
    public String textValue052 = "fN7NPtJChWBxaTvrYM1hTJX5JowkqxMJKz0xf";
    public String textValue053 = "93eUf95S1PAANT4l4N5A1sNW7e";
    /**
     * Reading this field from two fresh instances gives the same interned object, so == between
     * the two reads holds until one of them is reassigned. Content comparisons should still use
     * equals, since a value assigned later need not be interned.
     */
    public String textValue054 = "Fh0K8wvrXBWsit";
    public String textValue055 = "Z1I5KVPZVwjcct3OzW";
    public String textValue056 = "LbMgkQbecZLhK18TEzxR922pJnZk2rGa61Fgam4e5Gy28WIF";
    public String textValue057 = "BJJzkTswRbrlkJQOi4t";
    public String textValue058 = "W4wtiUEuZdPY64dd";
    public String textValue059 = "y9fCNM8gn970QObpVuh6aFH4R28godrUcJ3LytxMd";
    public String textValue060 = "6yyCD2WvjzSmyRVVQ9YeNk8xiswxcNrSdHKDlYDtd";
    public String textValue061 = "BDBqMph6Gny1oXcjRGXDVwcQsEpzrER5uaQn";
    public String textValue062 = "fGjYQTMTKbK41B1duvxWLxiTEZqUsPiHhzTTTfw5NVT8ycP8r";
    public String textValue063 = "jXgkPnC2U7foz8fcg6NvclpI";
    public String textValue064 = "VonjTKoDQz1GdeQ";
    public String textValue065 = "dNhYgWrPAgjhvKB1ZO2sP";
    public String textValue066 = "2oBpLDeodEwyUkt2t";
    public String textValue067 = "mTvoyfjxc0dkXI";
    public String textValue068 = "Y6p9fGouSb0eQQQsjQ1LsbaEFmv3pzdOAGN";
    public String textValue069 = "Bic5yD5xLrKz34w8KutrLc";
    public String textValue070 = "xYSzuvx92zBJ4as3zCZOJznI26sLW7cuG1WeD";
    public String textValue071 = "MI5liDnStXmy";
    public String textValue072 = "oqphNL8lkPiGlQp0mdqf";
    public String textValue073 = "CjHUGNl5Ja";
    public String textValue074 = "tapTVsQYppP9jL";
    public String textValue075 = "uZYVPm2rlKOGkODmUle2vOvSUaGFb3P9DQ";
    public String textValue076 = "jXVpBxhW7DLDCEv77TOBfrJleUzqUKv4n26a2kRq6uMTqkT2";
    public String textValue077 = "mKHofDMaZDkOPyHjx6TOWx";
    public String textValue078 = "WNZiVOVrfmxdVjdEDaFC0kcJyC7c";
    public String textValue079 = "aIUnWBMU9G8nHRZPtwIPAKU6qlzLWGGLezAeI7ZQAd2R";
    /**
     * Initializers run in the order they are written, so this field is set after textValue079 and
     * before textValue081. No initializer here refers to another field, so that order does not
     * change any value.
     */
    public String textValue099 = "cl6qZcJbR0tS8uXNsMgp9tIKV2YiWWywBIw9sW5rwA49nPdHUQQF";
    public String textValue081 = "y0BL1";
    public String textValue082 = "J7sYybNOkTWml2VdfHqe";
    public String textValue083 = "4k9kR0zV5wp7q7Y8faN6InamoUMv6";
    public String textValue084 = "N8xmfNn5QjzyTGP2ZEsd23vMgQuW";
    public String textValue085 = "Tzj73R2WETy1CZt0Dzikt0";
    public String textValue086 = "NwbXaHk9yNHs4z65EFBqXa";
    public String textValue087 = "i8vH0kf5HKiMpxC8kkfMvhqcMO5ReLuSaQX";
    public String textValue088 = "HkRY9UeLGyxCcIpGdlQhHqfhVS7wA2hJzZ3Aj6";
    public String textValue089 = "VCKCBu1goYlsGO8dPpAVfOZMhj3zXVCvc4PVcpXOVKR5GN4xKhE";
    public String textValue090 = "nIQ4HD9K2sGG";
    public String textValue091 = "K16VuvFT8Wp3FgA6zdakOJBBA5cv6bwZ2fsScXfh";
    public String textValue092 = "Mr0iQfmYQzh";
    public String textValue093 = "UWMM9ygxbgerr7rFWe";
    public String textValue094 = "xnFe2qEGsmQ4NBqQscuAWoG9qMMBPRrwhUwNa9tvhq5";
    public String textValue095 = "kP6o1GRcysRlcBoadEzqMcyuD6DIvDoOFjdqIKNgYgirFa";
    public String textValue096 = "vCjrJ";
    public String textValue097 = "B0E2XuF0RQm9gFTQXuCNpYEATB1fzRWWhfUkbUNPi";
    public String textValue098 = "rP3lxqgywdUPYlBndQlDvxvyJ2vLVJz8ScFPs4h1gpj11Ixvrt";
    /**
     * Code reaches fields by name, not by position, so a read of textValue080 returns this literal
     * wherever the declaration sits in the list.
     */
    public String textValue080 = "rwrjDUxyE5huQDajO95cikp3vrN";
    public String textValue100 = "14OxWHwtnydlTMykj301IXYWW8tQahjTtSTWij";
    public String textValue101 = "YRbYlY9Gti3gB3pgWKLBbm5s1viGjyLMFx5QdVbHQoWMhMCzk6f";
    public String textValue102 = "QJB0ZVfXclIw";
    public String textValue103 = "lZiHb";
    public String textValue104 = "cF7MMFbswqOB3BU1ido9neAKQ";
    public String textValue105 = "H0y3bLsBWxvvAee9yC2coOTwuGOcKFjImA3NFRY";
    public String textValue106 = "rIqBihwJHPYMoQOAA4eL8iG8D6K";
    public String textValue107 = "nGFgAhHXfZKgcAHTd3cEQA5LSm";
    /**
     * None of these fields is volatile, so a value one thread writes into an instance may not be
     * visible to another thread without synchronization arranged outside this class.
     */
    public String textValue108 = "jPcxB";
    public String textValue109 = "HMWTi0RVeF";
    public String textValue110 = "kGRUGvNencDFf0OCkW1xJiGoOBSSZV6z5AM";
    public String textValue111 = "qVfz0VRNXb";
    public String textValue112 = "PcZuX6EJ542OgjlOHNg1zyBEhZpBEYioid";
    public String textValue113 = "ozwpbRLIyUpgquuwSCnyJiXvgukjvlUdEQj8JAIm";
    public String textValue114 = "eGhvfaAHbvllwqzqGZsMLN3yZxJYR1FEPxf4W46eqp1y";
    /**
     * This is the last initializer to run. Once construction returns, every field declared above
     * holds its literal, and a field is null only if code assigns null to it later.
     */
    public String textValue115 = "G8WtS1P4qPKF2dNDSfMgZmvF1WEqnN0THU";

}
