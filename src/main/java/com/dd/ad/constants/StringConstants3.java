/*
 * Holds 104 string literals as public instance fields of a plain class that has no methods and
 * only the implicit no-argument constructor. Callers must create an instance and then read each
 * field by name. Nothing in this class reads, combines or checks these values. The fields are
 * neither static nor final, so each instance carries its own references and any code holding an
 * instance can reassign them. Readers in other classes therefore see the current value at run
 * time, not a copy inlined at compile time.
 */
package com.dd.ad.constants;

/**
 * With no declared constructor, the compiler supplies a public no-argument one. After calling
 * Object's constructor, it runs the field initializers below in textual order, so stringValue001
 * is assigned before stringValue002 and so on down to stringValue104.
 */
public class StringConstants3 {
    /**
     * Each initializer is a string literal, and the JVM interns literals. So stringValue001 in two
     * separate instances refers to one shared String object and compares equal even with ==, until
     * one instance's field is reassigned.
     */
    public  String stringValue001 = "ikdTpTf7Ft36Ijl8GnKbvl4srh4JKGSGB7bn2LubLWyFJm";

    public  String stringValue002 = "NFGFIEyck3QqIp1";

    public  String stringValue003 = "TSymwb3AzCDMYkTZAaPmEiL0fVaY";

    public  String stringValue004 = "ylY7Sh6A2Y6AlyCm9WZTjT4qR0";

    public  String stringValue005 = "Ed998LFFZt13UR4sL7i";

    public  String stringValue006 = "pn5Avu1tO0JExQYkm";

    public  String stringValue007 = "68kVQUnS3XRuEO0VCd3aY38v8StPT9yYnq8OX6RrR";

    public  String stringValue008 = "32rSWAL3p81HiQQnXcZ3ZfMSQQ9yX";

    public  String stringValue009 = "n0aPbJbQb8I0C2n8aadnU";

    public  String stringValue010 = "MYeiNlESPSb2Mzn";

    public  String stringValue011 = "SY9jOUqtCvcj4KYkQAoY0GfXpmh7WxRQrJpMbjTfR3yk3Ove7SjnH";

    public  String stringValue012 = "IT2a2fMisPIB4DfQJTQ0ZiKchfrkVV4qzBsbszEsrmNDGhhII7vi4";

    /**
     * length() returns 6 here, against 53 for stringValue011, so the values have no common width.
     * A fixed-offset call such as substring(0, 8) would throw StringIndexOutOfBoundsException on
     * this field.
     */
    public  String stringValue013 = "2l3Zk5";

    public  String stringValue014 = "fAeCFgsiPZ4QHmgJC39csM65vvTgA18R";

    public  String stringValue015 = "Q9sE45uBpZsyKyPmTSQnXnD";

    public  String stringValue016 = "tAp85kBmbfbCt2vNnbEHh8LVL1aCiEsgdeQJtKp";

    public  String stringValue017 = "6Uiq5xPdeATilWRhYf5QheHiKD3I2q8vuLskbz9N8B";

    public  String stringValue018 = "Nvl2HHsh1wePt2NqXoJIedbLC7OgC53hFf";

    public  String stringValue019 = "ViikfY3Hgb0qf1fL8WxuuljUBomhpWthE8NpIPBq";

    public  String stringValue020 = "P4FYzeW23qf7";

    public  String stringValue021 = "6napUnW0W1pkvv1nTPvJb8t88KDDaatu68jRPInlP1";

    public  String stringValue022 = "bhjI6Cfx98AaMBukuwfou79dkxbk3lwBYHOWHA7a";

    public  String stringValue023 = "vvpGkWEoYxvrmQVOY8KtJTqWvoD8QXT";

    public  String stringValue024 = "KOsKV8XklnddHv8yf3cKTPye";

    public  String stringValue025 = "Izy5LX0qczI4QjQifV6Zq";

    public  String stringValue026 = "zFqjJxGxjRow";

    public  String stringValue027 = "RHx37ECr4ejM1CmqzMpcJYGzSlXUFSvW6cMkJMNnvCVRkkLKDD";

    public  String stringValue028 = "LERLl0sOJsXd4Yo1lCK4Nj";

    public  String stringValue029 = "ikACHewYLGlu8gDes55Zs";

    public  String stringValue030 = "ASach6JnQlFMoTVl2zZ7MFCJ5hu15KJNT7CnwZ7";

    public  String stringValue031 = "mYSN99dERFcrB9NGhbfbO8U9BE9fY62pUCXBqX7H";

    public  String stringValue032 = "TBTlwsSqd1rHV5YUizApzmyXIX8FoTqdPoQ3YBnV8E2z";

    public  String stringValue033 = "XGJdlBby8OEA6qMmgYk4lBTtVQ2B2yt7OBQnqluVFL";

    public  String stringValue034 = "rmDl4di";

    public  String stringValue035 = "lqDjpR3ahq2krKTkDyVdGNSEsQiDJUxmv4X6b";

    public  String stringValue036 = "wRsdaQI7vUnwsQ4UAK6f0RxqMmQNXxsNEYhJiMvl5DqSTJ";

    public  String stringValue037 = "iThFPQNmx3";

    public  String stringValue038 = "myUYtzcXWM4KK1kpwyUH4zrbQybPudKuucb0B5ylsyO";

    public  String stringValue039 = "5lGfXoG75TSFwR6JJ41pWOUuWMUCuwhn3NYz";

    public  String stringValue040 = "kOUQwKK8P1oSlmOaKj";

    public  String stringValue041 = "yTSL8PiRA196CJdCcThiaejQailZEu2wOt7LYFXe";

    public  String stringValue042 = "7T52duM4p7VvEgHhRJsOVUi6ODyepQiHuXnOUe";

    public  String stringValue043 = "sMdZEmuKfklwdMjQLLFyP";

    public  String stringValue044 = "JmPwxJYu8h";

    public  String stringValue045 = "5HlUt8YDSrG10pTUU54Oa0ifgZ51kGk";

    public  String stringValue046 = "LkMQu0we15K";

    public  String stringValue047 = "c7Ocfyj8M6pS22McL8wA1NXfgWNFyuJfIPlR81aHX38g9BhbRK";

    public  String stringValue048 = "L8L3FfSTwYzxuKVgERx2cqT7MYPRmTGQ4QA8E";

    public  String stringValue049 = "zgqytJJF8oQ1sLDhgvQW2";

    public  String stringValue050 = "IHF0qczpbP4A3ZnDTbdFJ1Yurbn2jfgfqbyKVvFo9cDwV";

    public  String stringValue051 = "Ur9YzVIIvzDzmHc";

    /**
     * Editing a literal in this source affects only instances constructed after the class is
     * recompiled. Objects already built keep whatever reference their constructor assigned, or
     * whatever a caller later stored in the field.
     */
    public  String stringValue052 = "i7sdO1Q7AZSo7MlyzR6mEBY0VnIkh6aorOYa4SVXR37fgztD";

    public  String stringValue053 = "3CrtyXwaIEuJ3Z4YqJlN4FBIn9y7qOyvfKcY6J";

    public  String stringValue054 = "ZK6SFHz1WmJmqKWwUT8njCX9HjJ7JqcMpGH4Y3WGLMkK2IoH9";

    public  String stringValue055 = "KnN9P808hqLOIM2ZbPlVeQEqv9IfH";

    public  String stringValue056 = "7iMdmgndF7PlS6CgBldBiAodbjiofIreknLgsmb6QcmhqsgZ4eQIKy";

    public  String stringValue057 = "dBPww5nBewFdnTf";

    public  String stringValue058 = "E6T3JbiJiYKT5oesOkqvXqzSjzWYdcrputzBKtbNZfTe4mIVu";

    public  String stringValue059 = "qy7WoLJRXxs64NGIdTU7JjjeR61wa16qvXfP2GmKPNRcLh";

    public  String stringValue060 = "89n101wfvFn3XV5dRuD3fMvp9d9uvx3TBb7ZCQlLwgEig";

    public  String stringValue061 = "7RY3b0BXZzSH2gPKZc";

    public  String stringValue062 = "ZOpIOE52wkdNDCBw1fj1njTvOPcUwpsCps0FUu";

    public  String stringValue063 = "48kTNfneaQpFDPqp9Y4DZ1tHpU3zeFfydzSXtQZBCt";

    public  String stringValue064 = "BISh5RVfqbok8KgHsdRF2DZ8xzDUYJwhO60Y";

    public  String stringValue065 = "aCU3JSftjQZ7cffOK9YJ0NG6To5lIsD7NLEQZ5q";

    public  String stringValue066 = "2gGn76YuDTa4q4MPPJBvBH5HYHuPL6DgFCjpytjbwqNOV";

    public  String stringValue067 = "YGYV6ZTdV5";

    public  String stringValue068 = "KCJU9ux5DcrYYtGzTZaCixQNz8LwrXvvSn";

    public  String stringValue069 = "OvPMJ4m8PsK9ExZGDOeIzhxB1XAqxrtPRjCGDEUniKz361DQDWS";

    public  String stringValue070 = "iSoAgI1ML6eiXoAgcEDIbaIixx0PQ25GqcXFTnp3OS00Vi";

    public  String stringValue071 = "1s0uB6RZSSkIyoVdHut7eXBW5IoWQHtfHujbQxa8C75jmn";

    public  String stringValue072 = "8p13ydM128dzfrFuG7nJ9aHhPEojuSTyWPz";

    public  String stringValue073 = "CXx0lIktpxsfXlf9ipTDDTLcxq367";

    public  String stringValue074 = "zSuVqcDOKB2chU7vJP";

    public  String stringValue075 = "91reztp";

    public  String stringValue076 = "HrffBkQoHTegJqfLzgqprCxuGX3PYtoq";

    /**
     * This value begins with a zero digit but is only ever held as text, so the leading zero is
     * kept. Passing it to Integer.parseInt would throw NumberFormatException at the first letter.
     */
    public  String stringValue077 = "07gM1MMS";

    public  String stringValue078 = "LpiOqj6XUkSWQj3vSFa";

    public  String stringValue079 = "KCZ0hwZOFuHvbDgyjXN7rLWCSyYqYzP0ptXfKtwFi0GOyECn";

    public  String stringValue080 = "MiBpsE3iZwMu30hVpNh7PY2YN8zHscERXwH5IKd8k";

    public  String stringValue081 = "hNrGjVUJbeSqhFYVLiEMA";

    public  String stringValue082 = "Ubkcfv9";

    public  String stringValue083 = "K2y0V5xzn711dt5AzZQNE9";

    public  String stringValue084 = "Uzvv0cTUacn8pRocdu3GdLOdggpjrG86mcq";

    public  String stringValue085 = "vZlamsjDkyD6zXmEF3scckUGof88unyJJvpdLIxMQc0pMXy";

    public  String stringValue086 = "sjGdomoU95lrljZhqyetcDc35DVXN0d";

    public  String stringValue087 = "tYtTB9CWsNY1taXmKL8l";

    public  String stringValue088 = "XoDNIqmHE";

    public  String stringValue089 = "i7LE2iSTf7itxnz5";

    public  String stringValue090 = "lco4G6RYUb6YGk8AbJINVWL8ECdXCqexgTMMvVHPuG";

    public  String stringValue091 = "E9eQIqu6ZgRz21n2EP";

    public  String stringValue092 = "STtUUITM2agJxNc";

    public  String stringValue093 = "zAeVq3wiFrC8lDuyd5cqf9P47L";

    public  String stringValue094 = "bMEj2I18vTa5cC3vof5bm";

    public  String stringValue095 = "icaUFhvzeAyo1nH8JYpOZw82s";

    public  String stringValue096 = "FYQYVwOVGPczm8pssUM8Ya8rNDlCthcjWI5RePxX2vEgd0L";

    public  String stringValue097 = "xcZ5sPIkCoSuEgxKmrE2Gp7lARaJce98HMANwrTYY";

    public  String stringValue098 = "CTnpLOOojQnpHaFQZHfaxkj";

    public  String stringValue099 = "7cdERkiuD8lmdHiT9t2xaPZgzisJQSgZhljPVqmBqvfIwP2";

    public  String stringValue100 = "qTefzTbI75qh0bCu0tOUMsDjfuAHDI3kWH";

    /**
     * At 5 characters this is the shortest value in the class, so code that measures or pads these
     * strings gets its smallest case here.
     */
    public  String stringValue101 = "pu4SI";

    public  String stringValue102 = "t5i2Fu1Mp4NPPi0MqPKWNzDkZSo4TftM";

    public  String stringValue103 = "K710c39SD5ScGkAUbAVXa5wb";

    /**
     * As the last initializer, this field is assigned after every other one. A subclass's own
     * field initializers and constructor body run only after this point, so they see all 104
     * fields already set.
     */
    public  String stringValue104 = "eMfz0zgXG1KCQzxzgI";
}
