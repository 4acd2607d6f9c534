/*
 * Holds a fixed set of one hundred eleven string literals as public instance fields of a single
 * class, with no methods and no logic of its own. Callers reach a value by creating an instance
 * and reading a field directly. The class never reads, combines or checks the values, so any
 * meaning they carry comes from the code that uses them.
 */
package net.vv.ss.dd.constants;

/**
 * There is no explicit constructor, so the default no-argument one runs the field initializers in
 * declaration order, and each new instance starts with every field set to its literal. The JVM
 * interns string literals, so two instances at first share the same String objects, and comparing
 * a field across instances with == stays true until one of them is reassigned.
 */
public class StringHolder {

    /**
     * Every field is public and neither static nor final. Any code holding an instance can replace
     * a value, and that change shows only through that instance. The zero-padded suffix runs from
     * 001 to 111 without gaps, so sorting the field names as text gives their declaration order.
     */
    public String textValue001 = "cRiwiAxlxtnULeAN5Tfk2HvQGlZ3yezoAMTBNgZJkUPSPyI";

    /**
     * Lengths vary widely from field to field. This value has fifty-three characters while several
     * others have only five, so code reading these fields should not assume a fixed width.
     */
    public String textValue002 = "4EuJHNH81wPKLrnFKR8kI1ASIMeq4WffoB3CNLuDzeVSoELbmj9l1";

    public String textValue003 = "KrLOfWEvFHxV9Sj16jc5DQMpOAhtc25uRv101krSU3OwwCkANYxk8";

    public String textValue004 = "wRgltK8qpXp";

    public String textValue005 = "cJmM0RH2ALRx7S";

    public String textValue006 = "inJ56NC3IM9O5vWOnMBRmGuTti0";

    public String textValue007 = "uWUEI6GTXHv7bwHXK0XlLyVcTeX47puk74icT";

    public String textValue008 = "kXPV5s4c8Ggy7y0bbMdW85MFigbrW6dZf8LwQZF3ydTwF";

    public String textValue009 = "gGcWNY8vW1YHwdVxARelOgoWB1JFEYru0uAebtH6nDr";

    public String textValue010 = "pRrkEyJg856ct0T8zqytXtPmewgjfWokYtmZ18e";

    public String textValue011 = "xQEb8QZ0IcPscpFYndjS52odiSW8dEVSlUB";

    public String textValue012 = "rWuTYROrTsHiDWOOnI3VlykGxY";

    public String textValue013 = "hA0C0f07Fo4rF1LWadJD7b0";

    public String textValue014 = "mcojTwupB1Zvxpw0Dz";

    public String textValue015 = "p3z0bEmUV4Ph9Nft81GkjjIpXivMmYyVi3nuvMLcJxkB9JuBMYvWZh";

    public String textValue016 = "IgkeafNgUA";

    public String textValue017 = "WOzQ0WWGaPaEgqu5rlga";

    public String textValue018 = "psOK8UkW2AU5RtFANtB9GzaKexf";

    public String textValue019 = "2D8XFTJOflulQv14Kr4LBXJEDrj";

    public String textValue020 = "sGBzo49rBiAa7b3vprYDbSnjkf2x5lBRzyCS73LmHQX8v0wNGy7Ke4";

    public String textValue021 = "eAPbL0Ub7hKZNzki2NEdPG7XvAuPxs6grJa2DE";

    public String textValue022 = "oLV5ZUNxo3yYqZ5PFF9oEppKcW5zYSerN0BS9WIax1I";

    public String textValue023 = "xM6lvrLuzF4UiU0rgfYYII3SHRGcXJ";

    public String textValue024 = "qrkN1p3dSWYBcsEHSq32Qs51gyhHUU9YhTy1f1sRZW3WTj";

    public String textValue025 = "hjyanxjzdMiA98BPR4Wrmwlb34ka6PZSuptteUp3C7i2H727e";

    public String textValue026 = "RhFqklgXuEYN1LrBEh3fXTZ36ybi";

    public String textValue027 = "LWRD04oJkPDG5LWf1ct3l1DCoJ1KLLuPnyvhzu8fcs";

    public String textValue028 = "UqSvqzWHqyDWUbPnlDNjCoD";

    /**
     * At six characters this is among the shortest values. The shortest in the class have five,
     * for example textValue033 and textValue057.
     */
    public String textValue029 = "YgxoQa";

    public String textValue030 = "mTVceLBRc7vft1ZgFpbvO";

    public String textValue031 = "tif4gnAeb1Yf7s395u2t3UgVCtlsE6fTbj4fnNdjHf6yVBXDuOORt";

    public String textValue032 = "mWKT5sfZRDFur3JODBetfzwqCJjFh9ELzrrg";

    public String textValue033 = "IWAbg";

    public String textValue034 = "oK1Cmcn6pglDkp5s9D7sQ71SWEXvDa3D6aGwIAzXrQ44";

    public String textValue035 = "F7sycAltCORWWE";

    public String textValue036 = "FgCt64Z27U9d6JEtYWRQlTaWwAbXu64jry";

    public String textValue037 = "DOKndmRSF9Z2eh5Gkr";

    public String textValue038 = "tFNkij20ySkoqee25PMnPTwbouKbAs59PTWTl1ILCQH";

    public String textValue039 = "JuN5ozI2RlY73AqW6KZaAPFyoPkBz4dgtZKNb4tBewjws9";

    public String textValue040 = "oPLHvO3lLF3ZEUvjNS8esgk1KoUHTh";

    public String textValue041 = "Z10n8STdXOzBwX";

    public String textValue042 = "VjMxP0YihTGACX";

    public String textValue043 = "KsVyWotDkwtERWo4F6rHFhjxD6gSIIdOGtTMLxzGk5Ft4P0G9";

    public String textValue044 = "qziEcWkzuDdeTYWFlHE";

    public String textValue045 = "FASepmf0nDecr6MaDhox5v2Qb1z0WJxZobP0IdFpAksE";

    public String textValue046 = "WfSn0CwFbCdijQ2bUBBAm6gzWy7Lom5otwQbehJRjAEQ5SGMo";

    public String textValue047 = "rTP6bS8L56bO";

    public String textValue048 = "GwzFITCjrSceQO6vrU8EiiGtYWWcZcin1gjSKzuG9B9Z";

    public String textValue049 = "vBlsCxveJ3TLbFhwqvA0Z";

    public String textValue050 = "ODl9eghUKwEjjFg9V7WKEKZACTFtwMf9Zlz8uF3Ej9tTMxwdpeye";

    public String textValue051 = "NiQDH4nkXxHrmB4JDwA";

    public String textValue052 = "2B9XKIKZF0mJ7RITAwIdMHqh82Tdmro87JimymYqOkFBX9aaw";

    public String textValue053 = "xgXpCaXseWoPuq2wKYNosvDNVIoAOliZ3oyiWC7QdNR6bsg";

    public String textValue054 = "gl36oXNq9aG2w5x9mUeathJZJ6ZrXfQT60EgrBwiL7HD4pHGpFsRsv";

    public String textValue055 = "TTp40f";

    public String textValue056 = "7NCb4HhHeHXkX5cfQYa8zwI3Bdbg59ygZTs2hURn6WdQC0mLo7xvW";

    public String textValue057 = "nvd4j";

    public String textValue058 = "QzgbcHHaaxhEBVZSp9NQxEXwi10wURpCA";

    public String textValue059 = "4S2s80knPsZbJcSbPWDZ5gsq9fkHvb0MmfJ";

    public String textValue060 = "MhdNvSJ5SnZ8jBZnk";

    public String textValue061 = "73cY3BbUlB2ppapibohgPE3";

    public String textValue062 = "nxQtz4uI93MZ6vH3YJHSIIaWxBtZ";

    public String textValue063 = "NLMN8u3ORWkv8j5JBIDjkn7rEy7";

    public String textValue064 = "dxgr2i0QulxHtNIYwdI7Fw9xmGrf2OrbtIUDUZLdz";

    public String textValue065 = "nyBrVEjHtuOlVkCEc";

    public String textValue066 = "tXc4bGkDAC828BpSJnGu7YxE5gn8n1Yu6YfWPhEcOZz94Sh6psd";

    public String textValue067 = "nT4htooflTHT7nLnLhNSTh6U0eEbJkgvkjttLJNWc0ocWEgJsFgDF5";

    public String textValue068 = "stfdZYBsfWaaArRYQzDuFjSgtoKL8S03Ehjbl";

    public String textValue069 = "AGawXH8vnWMn30l3ZohGbgAOre707sXQHkEa178m6T0C0nQ";

    public String textValue070 = "v0QbdWDgyg4y5XrGncstBDes5YcAQ";

    public String textValue071 = "uqYywjjDR2sdKmqpRVASNptQely";

    public String textValue072 = "WfzSDbezOaZlR6miK25plvmHzCzvqwNw7MvdBcee8YaYgW";

    public String textValue073 = "IBrDPxh8w5utD5yfyrn1nDH8G9O9AFKG9XpQXVPFE";

    public String textValue074 = "TT9rcTwse9AjLk36U6JaYStnLT5w1is6alSBnhcJhMBjwzMe";

    public String textValue075 = "P2QzTBWMvDwUkQfvJl7AdDkPIJgGncsUCK0pCnPGxz3";

    public String textValue076 = "d1yVgcIp8eAYnLI2kMNf7tQ6";

    public String textValue077 = "b8Ly1MeqTxUpe4dSXol2O7UuK";

    /**
     * This value starts with two digits, as do textValue061 and, with one digit, textValue002, so
     * a value cannot be assumed to begin with a letter. Each literal here is made only of ASCII
     * letters and digits, with no spaces or punctuation.
     */
    public String textValue078 = "12DcsS4POT";

    public String textValue079 = "iyHQgqjaA8BPB7JDEyguUdIJJpNCEABYc0Jh3j3Wq47Lb7qIclHM";

    public String textValue080 = "buCPjPCyQRI6sWGm8Vv3EjUEZbFhjrnwsmTiJfUMn";

    public String textValue081 = "hZK2ZnbXY5Nd6ccjy8OO6M1JV8btrIRB";

    public String textValue082 = "Nf3uvQ1yDMp6Vz64gmCQtRtCZDHsxG28w";

    public String textValue083 = "z8M84tj7YYAzXxs99E";

    public String textValue084 = "Vj5UpqtpYDOgcFf4eH1bkdVBQjD2c2VuFF9jvQTmhjndASpQ1fQVlO";

    public String textValue085 = "VcRh4chToci7UWGPRfAamKxsS9mrTPokrw";

    public String textValue086 = "bks92tjKO";

    public String textValue087 = "cir2lnax5waynitPwZJaMVZysgbhUo8fEm9sLo";

    public String textValue088 = "iXuvNKqF";

    public String textValue089 = "KcFRf02iYsSLVZVnRF6J0KjtPf16xypwWDJXPl8vK";

    public String textValue090 = "PyLk0MAXEg3cHXYvjKlMUSwsPL3LVP5tNbnH";

    public String textValue091 = "wwOGHrLb3KNILpsUqtSZMUrw56zJGsxJA";

    /**
     * Five characters long, tied for the shortest value with textValue093 just below it.
     */
    public String textValue092 = "gasKr";

    public String textValue093 = "lRVAb";

    public String textValue094 = "IoI9GIEee7EXdrHpZYmZOlispJ";

    public String textValue095 = "aNHHfFw3HKBu0mKE0GuT1SYPYtCtj2yz5E4tUj";

    public String textValue096 = "op7xWaKCmXOVjbHIBWI90oxIcKydlIui4OvOf7cNVu";

    public String textValue097 = "pmho66";

    public String textValue098 = "ubrnXUjhryXbD9FAL7tcf";

    public String textValue099 = "oqtpXeGfWK7c7";

    public String textValue100 = "WL0oNvbimipRmoupyEF";

    public String textValue101 = "HtXNHQkFUi8";

    public String textValue102 = "A6sUbF6n";

    public String textValue103 = "CN6xa7";

    public String textValue104 = "OYq4DQC1G0t";

    public String textValue105 = "fiSHsHJ5Vzji5w68NPzfBLjI";

    public String textValue106 = "oOsfq37LO0bUCD9z5BRiGH9wumItkxYaLTa9HHuaeAy9kEWLHtYu";

    public String textValue107 = "YfFozJrA3zkg1RTu";

    public String textValue108 = "hHvd3LExYFJ7YjxyQezlqes0J2mMO3Bi2QbG3DBScqL6f2N";

    public String textValue109 = "HZBo6SlXwSiR";

    public String textValue110 = "SuxJS66WQUaUDJk0st9pSScHGzzugf635t";

    /**
     * Last of the numbered fields. A new field named textValue112 would keep the text sort of
     * names equal to declaration order, while an unpadded suffix such as textValue99 would sort
     * out of place.
     */
    public String textValue111 = "gXV8MglOf8wMBkZjgWf0LjGM";
}
