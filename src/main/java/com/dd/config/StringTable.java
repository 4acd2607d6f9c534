/*
 * Holds one hundred fixed text values as public instance fields, each set from its literal when an
 * object is built. The class declares no methods and no constructor, so callers read and write
 * these fields directly on a given instance. Because equals and hashCode are inherited from
 * Object, two instances holding identical values still compare unequal and hash apart.
 */
package com.dd.config;

/**
 * Container of string values.
 */
public class StringTable {

    /**
     * Field initializers run in declaration order, from this field down to storedText100, inside
     * the implicit no-argument constructor. None of them refers to another field, so that order
     * does not change any value. Each field is non-final, so any code holding an instance can
     * overwrite it, including with null. Readers should therefore not assume the initial literal
     * is still in place.
     */
    public String storedText001 = "HpaEaw3aLzDYx1pV4";

    /**
     * Identical string literals are interned, so every new instance starts with this field
     * pointing at the same String object. Assigning a new value on one instance changes only that
     * instance's field and leaves all the others as they were.
     */
    public String storedText002 = "YzLOfX5O4xbrxqL4ZU8hvdwFkP4u5uExtwc0MlCckWRhjh5";

    public String storedText003 = "vzAR4jOq28XHbKe5W9BmCGkVIwQaOlU";

    public String storedText004 = "URCMIIVCP";

    public String storedText005 = "KjqpSUU9nqEMoDh";

    /**
     * At five characters this is one of the three shortest values, along with storedText064 and
     * storedText090. No initializer is empty, so a freshly built object never holds a zero-length
     * value in any field.
     */
    public String storedText006 = "hzTyD";

    public String storedText007 = "EPB5OPiMvxhLCwHcEWD3Wc33QcCHWuqE1W2Jg";

    public String storedText008 = "9HKwISMa9BgbQBp9s6MYuK2f6mQR3WghiyHrmJFYUhXda6V";

    public String storedText009 = "hlUaQCur9ngqQpWwz0CvTfor7";

    public String storedText010 = "UyvPu5OmRZx3amR9Skc1Nt";

    public String storedText011 = "KcHjzTlj";

    public String storedText012 = "x1zNbKe";

    public String storedText013 = "LpkOy3ZU0i";

    public String storedText014 = "dmYRZpkzE7bCv3HY5KgpG";

    public String storedText015 = "7ZyzgKHvWIsqAoO66ZlUhD";

    public String storedText016 = "YCmDPoTiOjEtxg9c0UI6ECEcduCAKqfzIqpzQye5H";

    public String storedText017 = "3KjNZSgddSt7SfXWYOyYJHdMmNFCI12TxUrg2870NLyp";

    public String storedText018 = "B1pSDSoFBJ5tPOZk2CCeXLNmF2Pv0U4Z4";

    public String storedText019 = "rTdoiEYjN28fO95t8BTiPUhVeJuYG3a";

    public String storedText020 = "EVQE7Xdm99sKrljjqw";

    public String storedText021 = "EOfz5fh0FQeNyeGbx4u0xA5HEXj54l4YKpmnlR9HvlGOiM1yHbD";

    public String storedText022 = "yJCO7RqGpcCT1KpzRQGwwdYJ54E19iKUryF";

    public String storedText023 = "aS5uKQ";

    public String storedText024 = "NTHbF695wrWlWYtmpxYh7H3kMMn";

    public String storedText025 = "fCF8PbTI1dRsDQMEfi";

    public String storedText026 = "C7lehAzfqgp1hWtTf1IMNQENqlg6RYh0l";

    public String storedText027 = "Ly7AaScDN6uXHHgUJ7tmx";

    public String storedText028 = "W9Uj8Gyv1dd1vquVkbse";

    public String storedText029 = "RxmGXDZkqbNquQxCXH831aOdACNAj4a7tSbTZ";

    public String storedText030 = "Mdine8IU0T38fJ9W3jZizguRMfXdIKcona9nXlrUnGckNWo";

    public String storedText031 = "ddmC8oOJdFsBr413O";

    public String storedText032 = "BbOVRQ0f";

    public String storedText033 = "r7any4Gf86RPvSVzlYHOtbIy1m49";

    public String storedText034 = "yp38WkzwbvEvTTIdqjij67I";

    public String storedText035 = "ZkU7cIC";

    public String storedText036 = "OUvBy7UF38T7DVeYIAFv8163D1";

    public String storedText037 = "JzoYkiaBTnLvEwKz5vgfGc1vgTHGxJCpYmNFgUFrmq1LGN";

    public String storedText038 = "aX9cmVYQOKzO9Y2PVsDKrZM3Q5B9SfmZN";

    public String storedText039 = "eZct8mGwdiJh1i28S31qVIAut";

    public String storedText040 = "XXc4uBfQD0";

    /**
     * Field names carry a three-digit, zero-padded counter, so sorting them as text matches their
     * declaration order from 001 through 100.
     */
    public String storedText041 = "AteEDO0ZfeVchvz9PPMqKnWAlQf3ctgC2V4A";

    public String storedText042 = "O4BQblA7cVFiT0RlHtqOIBttstvDO3wi";

    public String storedText043 = "HwTQHHgvfin9lJg1g1aIFfUibqkOzEApySNiU0jSDVSrKGun";

    public String storedText044 = "vzaO5xwKIc6N1Qykm6vejeI3adw0oF766PaM7Zf8K5weIjFEMSe47";

    public String storedText045 = "Fo9UttcfN6LayENNNkRum5YAl0qgzDvia9E";

    public String storedText046 = "2Ls8fyP1onqTzRfN0MJXHkfJOUVrqc85VmRN3fMws";

    public String storedText047 = "Nn5YOgJOFdosqshKFOhdSY";

    public String storedText048 = "VpW8UrWof9p98ARr9";

    public String storedText049 = "gurRHQe5HYup3";

    public String storedText050 = "2bsXKPrINYl02wYsrZuB1aHgvX9jB";

    public String storedText051 = "xMJ4V8m49WNagqmrxAthRnXDGLVZtOrGVTIZQQIkVGxdGLzyGM";

    public String storedText052 = "cUlbRjpl0ZzSD1LdQphyNAu57M3a6IlerFwmg5TAYfQqSD";

    public String storedText053 = "fMe3dYnsERb66Qm7CperNolNnQF4G54";

    public String storedText054 = "xcStCOcEnUtweSacKpuTBm";

    public String storedText055 = "Bc8iaOUulx";

    public String storedText056 = "xuUVV9Vo6w8s86i6eN5eo3JpW2BDDhLWmQezBdQrP0Cpdrk8ZCE6";

    public String storedText057 = "k6Uk9jXpuwZ4jBISx8zi6QslXwuPeejrOMygZlXoncZj6p5Mq";

    public String storedText058 = "OJTtu558LzsrvFayB";

    public String storedText059 = "gOPCa8q6VHBjnW9DU7fllNRP8qGs0a8DqTylEqcaX1u";

    public String storedText060 = "eviAJdIa1L3";

    public String storedText061 = "hg3rRXdDrmFuKl9ZXPpXmHhKyCtTwj";

    public String storedText062 = "vroQGfDnAz8YtsH3m1vFI79spdujAlqnyaExoas";

    public String storedText063 = "uFK98ien0LMrpC1KR";

    public String storedText064 = "9FEge";

    public String storedText065 = "HO0VyCo4K2j39wyigHuA02h9";

    public String storedText066 = "PBbqR6nS8dO";

    public String storedText067 = "TOnQfENGF6CWkKKbjlsWTyp4n2JQhrc8lK3s871Tnkj6Ow9BB4x";

    public String storedText068 = "Adf3veuhu7QD";

    public String storedText069 = "fX33QficpvWwRvZabh";

    public String storedText070 = "c1FIaxbj1t6iMqFnx";

    public String storedText071 = "r125FSRbFtXJVXQP99gQ7i1EbFzQq9XgER";

    public String storedText072 = "bkZvKLOmmeKZQCo";

    public String storedText073 = "T4kW3SpUZDJB8rm5VDZVpjeuxNT3gnLqU";

    public String storedText074 = "gjwhALXPQdU";

    public String storedText075 = "SLKrK17HurRZgPBRRtn5T0";

    public String storedText076 = "IlZR3SQcyHjkFfCr84RpaoHK0Dm0y";

    public String storedText077 = "rDrymXlefMfmr2N0TAxJKWlkoG84HZw";

    public String storedText078 = "RwXl72bXJvtPSHgNNfodfSOyCVoEzFN8EswQtbkRPs";

    public String storedText079 = "upFqg9EcHHAsLL8A5IxnHNRsgs5qmEpFv5I8lTPGoNmJuOklCeB";

    public String storedText080 = "NKDdX71AM";

    public String storedText081 = "om0SR1SPMsZk9FAIMqG4fhWlj8NcOe3eX";

    public String storedText082 = "OcKZttZ109IrhfhONpvcXsz4PtdWVBLvPUuvExYNmK";

    public String storedText083 = "PXeCFk4mC2skeQki3NR";

    public String storedText084 = "gjzsOOEFFXM1Tthol79qeeowe3HPZw8PHWpVftOtNF68BCdagaZNU";

    public String storedText085 = "eYTrU6i0iKitJ9hBYcVXJ1LJL2nb2YmgBarF4D";

    public String storedText086 = "X7u2yYDfA1zQHQWPaDogQ82w29vH";

    public String storedText087 = "Nc7Rc0qqEQ5K4bKT5aYR1i2wXmYqZ";

    public String storedText088 = "Ym6WzNSR8Nj1TNBXms3tHX";

    public String storedText089 = "PgjFM2";

    public String storedText090 = "hToPz";

    public String storedText091 = "3v7wmwcDiSfBIcDZmEgNrfttesgJ77CZR";

    public String storedText092 = "1eNR6J0IVAd1keAf3sGWfvKlclnPJCw";

    public String storedText093 = "cWxcazg2psRR4BTriDqvl";

    public String storedText094 = "Hk3E0UyPvSqqSfuzk1";

    public String storedText095 = "SlkAFz9oIYLDaLn7y2rpsHRhXagV3kbKemXRA8USAkaOdjr";

    public String storedText096 = "BLJ1UBIh6laKGOKO";

    public String storedText097 = "hNA15bn9wqIRGYe5rnh8S0LQwBp7S";

    public String storedText098 = "k0Dur0rs8z5Jgrv9d2ciJ7XDF1M5xD0lXj7Qgizxd80M";

    public String storedText099 = "pxxDiSagkbHK3TOuMnFts1qohNI3a2bxr3ylboH23q8XkdR4hK";

    /**
     * This is the last field. Nothing in the class collects the fields into an array, list or map,
     * so every value is reached only by its field name. A new value therefore needs its own public
     * field, plus updates in whatever code reads it by name.
     */
    public String storedText100 = "I2VdOG6a1y37kW5fsO7V4E0PYHa6qb9Zxv0gPXwf";

}
