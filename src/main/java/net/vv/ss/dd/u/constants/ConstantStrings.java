/*
 * Holds 107 string values as public instance fields named value001 to value107, with no methods,
 * so code reads them through an instance, as in new ConstantStrings().value001. There is no static
 * state: each instance gets its own set of fields, all filled from literals when the object is
 * built. Because the fields are not final, any holder of an instance can reassign them, and that
 * change is seen only through that one instance.
 */
package net.vv.ss.dd.u.constants;

/**
 * With no constructor declared, Java supplies a public no-argument one. It runs the field
 * initializers below in declaration order before returning, so every field is non-null once
 * construction ends.
 */
public class ConstantStrings {

    /**
     * Each value in the class is a literal made only of ASCII letters and digits. String literals
     * are interned, so value001 on two fresh instances is the same object, and == between them is
     * true until one is reassigned. Compare with equals when a field may have been set from
     * elsewhere.
     */
    public String value001 = "NMAe7xmrCSyC08WYVbuHlmo6Ddlj";

    public String value002 = "OlDtpuyjUVJZOnBPOQQt7tbhyoNCdhAM";

    public String value003 = "6lE7xDclIqpB8uE3gChJ3t";

    public String value004 = "ruQxaqWF7XHy7sU6chg6s2aUob5SyaQf4Avrg8Glzp8ENQdDsBcLB";

    public String value005 = "FsKOlLni";

    public String value006 = "yMKc3VDOKhaz34jsN8IgQzYS9cK3Is48XOrE5WdB7LxQaSo2o";

    public String value007 = "pJvhiQcfHZ74ylmw1uRXWbZQD9jHwhtW55xTzz7";

    public String value008 = "oeb8r7O9G7CeTmQ3yIp6F2SJl0Xke5quGcrATNbV788bG3NZK";

    public String value009 = "jNnCLjc8iSwrt8t6tYHFewfIJYqSW3Dg2zo4tlEj";

    public String value010 = "iIfuvdvXNe9yPrvKGButStyaqWvnfrjFN1vn9wUsxvAvXlkkY";

    public String value011 = "sP9u6b4qjaeUSPyVSnwBVNmmjSZ39u9pja";

    public String value012 = "5EhVuzPwDa6x1Lgoa";

    public String value013 = "EvVFcfPwo2BehjUnNCQtCPruVZfkO7c4yUjoxmesl";

    public String value014 = "TOnfND7RtgXyl";

    public String value015 = "ZaU3UvrOkHMw4lElPHeYhAnL6VZCaugV7K6ZiHSdbjL";

    public String value016 = "nmnjdMTTM5NDWVgpju2hWwlONAmI0vrxvQQG4A3vmlQR7d";

    public String value017 = "eTsjORK9kKslBXbVMDA13XICspJUd";

    public String value018 = "IsX1XWZJ96syI";

    public String value019 = "4lgs3pO5jIkAg2zb";

    public String value020 = "7ps04Y5fmTq";

    public String value021 = "LKwVXtcCwLpMVc2u1UVhEfVnuriZcv4IbCjRFGKA0w2B";

    public String value022 = "prm9cZCXU3d0rL1gOFMkeUdlCR8OYvLo9FYKi";

    public String value023 = "LIBBX59mP2Ib3UJUpVGlA0hvJqlZCXtIdA4FtruW4I8";

    public String value024 = "eiM1UGTQrTsXIcmrL7RJVPIYeUlcdAlNMm4yn";

    public String value025 = "LWK8AVZHZ3B2tdaRiFdal4rNrNKc5wWwkCCmRGq0z5rgZPBHq";

    public String value026 = "1e8wuJ1m32biRA6up7csPt9thyTR7TSrPFvtU";

    public String value027 = "vc6dKpcfzev511SrrDxd";

    public String value028 = "I5nnjbS9NBjv9aM3vhfye";

    public String value029 = "C6RIGm1nW3E11cOXMtDPhW";

    public String value030 = "IWr4wDFwvbfGCD4kOUGX5mMu6rKa5Qg5F";

    public String value031 = "rwumFOaOhbR2OXeVx4c76jyLh";

    public String value032 = "qT8x2lB5TxzK2x0hYFBXYUkoLAk";

    public String value033 = "JWI7PIa0bL8ZRNCvS2bO0yVOhZz5njm70oC7PI";

    public String value034 = "5NN93rEMNx83GuDme0m3BUKBpgnxJxl3o";

    public String value035 = "egPa0Xwq900D1kNdnzft4Dm";

    public String value036 = "GhzWtJg";

    public String value037 = "HlgrJ3v7PF6mCNrEOrp4P314kAD8uuB39cfG55AGvEdc";

    public String value038 = "3rTTxHkKc96s3s6qbQ4rM9Z7ME4rrdym";

    public String value039 = "3NCIOloDFFeYoPaXSiCFBOdGxVdjQ";

    public String value040 = "cEm0lL014YzOnYa2LtrBZWfCKBG7zN61Z8Lgje5MWWutluHjXy8R";

    public String value041 = "YP9tojBWD1IHxaJp2";

    public String value042 = "IS7rQzG5GmSn";

    public String value043 = "cjUs2Q8n";

    public String value044 = "WD02d8iN3clDWNo7amdPEtCh";

    public String value045 = "3vY7hjR4XYco";

    public String value046 = "5QmKEWjFd";

    public String value047 = "5p8uZejAoKxlXypLrqXFQa19kwVu7SFb";

    public String value048 = "rc24CiAoUez8MsF3z3u";

    public String value049 = "RgqhjZS93";

    /**
     * At five characters this is the shortest value here. Code that handles these strings should
     * therefore expect lengths as low as five.
     */
    public String value050 = "vG6Gq";

    public String value051 = "TBj3L6E4L61rOtTY5kdNsHYkUe6uQ";

    public String value052 = "CoTTDMiKBkr2ln0GsTV";

    public String value053 = "kqFoy6hnlvTz";

    public String value054 = "obbGclg";

    public String value055 = "wPtpERTmjiLzSzetj8QXyyDaE2zKciJRY3U4KjfO";

    public String value056 = "VmBKOW4nWl";

    public String value057 = "EvLcACVlEjZT7ckyocOsF";

    public String value058 = "DtCAV5Y25ZfSgVsGHh";

    public String value059 = "ScBgCpnl7nHfQgxpba6KGC39f4Ew3dWzE3tKaNTpgoxRMyu80";

    public String value060 = "RA9eAD0oRp";

    public String value061 = "1bDqYG1A0VUYj";

    public String value062 = "MQLSdqZe6yvEtCyC3k4QJexLSM4eMexryvUmU5WN2Yfn";

    public String value063 = "JQLH08lH9dBVah";

    public String value064 = "ltwGhfBLZaIDnEsiG1mfoKcJUmCL9mwP";

    public String value065 = "DwW3jRnrJpebvTFfS3";

    public String value066 = "PVsPWkZBYAedULl4";

    public String value067 = "cz7qvZWWdk4";

    public String value068 = "8oaTnlXGz53hemH9Ndg5";

    public String value069 = "EavPU5K4ty3KOcxMp7NIsAdtRC9XU9QbBGWPna6oUzunF2jF";

    public String value070 = "ERqfcmdeA8rJsiLQrIXFh1HZQJKuIWLA4gh576eXg1naADQ1Mkb8Br";

    public String value071 = "6UYmCIMt9uduczmsI6DKmKXgHKoCBMiMenJGwwGkriI85ZPNg6rC";

    public String value072 = "cbG2giRw";

    public String value073 = "wRuIIHe4HBTGx03bdRmWfoSPqAmlK7F2njMdNQThNmXLILok3CGr3";

    public String value074 = "G3OLPjKaIZJ6ESphFtZ";

    public String value075 = "vZW9TgvJVF";

    public String value076 = "bWz6XoZrLRHuxvN7RVlvv8AT4Q6dydotgpQGLhPRodxw0MubYJPz";

    public String value077 = "cYXGgTd7B0sz";

    public String value078 = "vZ7gPntGo1pUdDlfNAqwS9iL2KhnT1";

    public String value079 = "rZ4asXDAZzCVgm";

    public String value080 = "Y0G3nwtXB0jXgKbtl6uU5f8Skk0v7d7V37otq4CwIWZ3kEYXVvvS";

    public String value081 = "ooOtsa6fw3OU1987oJlSPfAAmhnnKtrifiv0WAGUnL7zllOFfkgD";

    public String value082 = "43pDLx0Y0w1OpBbYvLUnjdTBNSeCEvgGYSdz";

    public String value083 = "IOm4Cinmft8lJC32D";

    public String value084 = "PbDJpqPFsoPTgRHXXhMUiWsUUnO";

    public String value085 = "A7lDTmxMPST3vMQKn7v72FDw8nYhAGY5PjyRQN";

    public String value086 = "JACZFDfEU0S06iO5";

    public String value087 = "FdqSkiuivJwarYwEZl8pxeqrIBpfPl";

    public String value088 = "EpvFSoJSjnAE5PDamAdjiDgR5JCDTfysaSt4zj";

    public String value089 = "AOIqtCY1E";

    public String value090 = "aRz5bavGpXBIlC421SriCU5zaosIlpk2hswhaCe";

    public String value091 = "fKt4M7tVKdGUd6Sa9rjOStR6VK82x4sfvOF";

    public String value092 = "cKKAgS33nv2FSCBAwaMJfM2SSbqCV1CEvBmDmUk";

    public String value093 = "WQ14bhFGz78LOhPGYmDrtIunFsiIPNaC7YCshtjfzE5SsW";

    public String value094 = "fzUmqYFY5B3epsGTgw2DOT9cTe6ZOKn7Tb1NE8ze6zw3iKcHbVEkR";

    public String value095 = "DgKy3LTJN7ZAFysYC1";

    public String value096 = "gIoPdZ4irZJJ6wMXrfA1eWSR6d1wgW1ybxhWXaBiXbmYwr6PGz";

    public String value097 = "6W7HlocohOy0UNwSYqj1iIm9tgDl0xEUO3";

    public String value098 = "6s92kqBJm2rveCirEs8FKg0lqbi5UZmPXuk7ossPdjfm0D";

    public String value099 = "rcd5rAp";

    public String value100 = "557IRQWtSolLP8bpYMsLwYjeIJRFzzSGTslkXkYeXmjxdE6sc0";

    public String value101 = "aWquuIahxsHx6dzcEPwpITFBdPQP1Z7bC";

    public String value102 = "BlNByA51Ovv21EMCprc3wW671xDztqc3u3";

    public String value103 = "mcdiWMd75";

    public String value104 = "08hZVVwQurcG";

    public String value105 = "sN7tlW5O3Ti1z5wzmaaVRZkyVy1xrRmc";

    public String value106 = "5JzR328g78rVekpBqbcaPPSzXqDm";

    /**
     * The three-digit, zero-padded numbering keeps name order and declaration order the same.
     * Sorting these fields by name, for example after reading them through reflection, lists
     * value001 first and value107 last. The sort is needed because reflection does not guarantee
     * any order for the fields it returns.
     */
    public String value107 = "iGMib5MzWcNORtSk2hg8fW8gZRkVR";

}
