/*
 * Holds one hundred five fixed text values as public instance fields of a single class that
 * declares no methods. Every new instance starts with the same literal contents. Any code holding
 * an instance reads or replaces the fields directly, so no order of calls is needed and the object
 * carries no other state.
 */
package net.quanono;

/**
 * The class has only the implicit no-argument constructor, so creating an instance runs these
 * field initializers from top to bottom. The fields are neither static nor final. Each instance
 * therefore has its own set of references, and reassigning a field on one instance leaves the same
 * field on every other instance unchanged.
 */
public class TextValues {
    /**
     * String literals are interned by the JVM, so the same field on two freshly created instances
     * refers to one shared String object, and comparing them with == gives true. Once either field
     * is reassigned, that no longer has to hold, so equals is the comparison that stays correct.
     * Because String is immutable, the shared object itself cannot be changed through one
     * instance; only the reference held in the field can be swapped.
     */
    public String textValue001 = "286iWsKC2RGSFrx3bMOuH6BKpdPKqODlbY4u9TG4l";
    public String textValue002 = "JrkQ9PUIIl9ylh4pO8wo6H6C9";
    public String textValue003 = "w0Y1XGPZWbqccik";
    public String textValue004 = "zRu6olC3rwn3BOBvEYEVHx5Tf";
    public String textValue005 = "8V3Zdxd8ZRUQM6aBJgg8Ubod53kh";
    public String textValue006 = "hORcO2TOe1IpTfQP8ecn0QNtyNEHp5Ca2oBSt";
    public String textValue007 = "K59jxxQVEZUe4SBgB";
    /**
     * The values do not share a length or format, and nothing here enforces one. For example, this
     * value has five characters and textValue016 has six, while several others run to forty or
     * more. Code that reads these fields has to handle whatever length it finds.
     */
    public String textValue008 = "An6Xr";
    public String textValue009 = "ZvBD5msf6O4G";
    public String textValue010 = "ztwMipY6DT7CCkP93p";
    public String textValue011 = "22y5MTT3So5GJwyKvUd3yiTclxlDbtjwkOi9aTgzHlruoY9SfN";
    public String textValue012 = "TrcpfukzTfLvvrZ1lj5LV06aMw0T8CymQr9PO4WehppR9j4";
    public String textValue013 = "Elp9jtG8Y6AGXQKygBd8iLvqGwGnrgIuRj";
    public String textValue014 = "S0LVcqy0rY0qsKDdBXaroIaud8ClkZ7ndIO7lqMJ6YMGCEl";
    public String textValue015 = "wb1loCRMOQ8HTIrwagC4QTZXWF45i01lI5DI0UURYIv";
    public String textValue016 = "PKiJjQ";
    public String textValue017 = "NEusjSMNB8Ty44cAJX0hWM63Yos0Vqx";
    public String textValue018 = "b7SrWQRmRPQXTKYLhz6Vo3N5u2duwJXPp0j79afur1DXhGTH7y";
    public String textValue019 = "KtRUoDDNAPMJxNwSJlqWne3AqqglosbW5empjoAJ9";
    public String textValue020 = "woZTtqJOTxBrcJBPchx";
    public String textValue021 = "cjkcPfDuyWtv3FujYAzTk9eqrxBHl5e9jtE9GAyuGM9t";
    public String textValue022 = "Yrde5ZgdQCjLdCOmq0cuulK";
    public String textValue023 = "BCcOf8dJMJn9h4tjpsKf8ZZ9OBQ4vWA5erodrmlNLGKoltf";
    public String textValue024 = "EnlOjwdsHm5LO";
    public String textValue025 = "M34CSPD89r2VqFfKimXqmcL9LHEANxxTz9uSRRlisS6fpGD8k";
    public String textValue026 = "UN1Jm7b34ebeAcY0G0WpUdW3g86I2UFf1OApvBC1sZPFNlY";
    public String textValue027 = "utTkomlFg4SJTwbS2qCCohvJjGvt10x1gexxiQNE47wlDTi7Ivj";
    public String textValue028 = "2zgZwAetJ3O7D";
    public String textValue029 = "laIwwtVHs4aEVpCOs2J";
    public String textValue030 = "leT4wzyyNXR76cqURCdfT7weawKR52WK4enog";
    public String textValue031 = "gtFbWSptO7h";
    public String textValue032 = "p1Qie9YVzSuIY2jVhak7Z2FTBiRI0nUyv0wbs9RD25efPgVeOPo6C";
    public String textValue033 = "HIZ9vy2QqQTQQww6lKkPZPGUQrtd4Ay88yQy73ztD8";
    public String textValue034 = "cCAdSZxxV7Af25uNPveCwuMCJclxSVNqUH9czE1aRy";
    public String textValue035 = "9oFFX20i0bcOHjb5ADiMJ5rMIIZu5jVsJCOYaedzNOiJ";
    public String textValue036 = "90BnJuV1JGs0TmmK2xxvB8EQbHX";
    public String textValue037 = "fGj9fZij25D77tZ5fGSUEl8gAN8robPWUVE90vHCbhLioeSs";
    public String textValue038 = "V8HPSCujCS21onep7lynOtNHSwStUXJGZQscZDNPDu8";
    public String textValue039 = "m3MzUUzYOYAfFKjydqqVbVbS53jKYN3pLGpYSKm9";
    public String textValue040 = "fPpEMu0KVXCyYmTxCPEnKVlYfIFaxJtuh8tPRv7duF";
    public String textValue041 = "5lUVdIfo8lJKyR3EKQ7gsp";
    public String textValue042 = "TSeMpWso03DfnX46Vp5";
    public String textValue043 = "lWXGHCGmD2ONvazIGOe";
    public String textValue044 = "X2ZoU2jInqmoMW9e5j18XHLknq6Z9YXud9KJfLyKAPxmkp7ca";
    public String textValue045 = "9QgrvPgG2az1u51eUYCTBU05JSNcQ";
    public String textValue046 = "ShGPKICRCCzTB7PXTCM0uO";
    public String textValue047 = "Qsxh6AbBYVD24knnbkYROihM9ScnBLDFyvpvenJr";
    public String textValue048 = "skJYXqjokw";
    public String textValue049 = "N5jSh83YLHefsNEpKOtYy3IgvlR4en2Xlwpu7YVK3tJAI8EE";
    public String textValue050 = "rYaGoCZt5ph4Q4ttr4yRc3LKb7o8ZAI";
    /**
     * Every value is made up only of ASCII letters and digits, with no spaces or punctuation.
     * Reading or splitting one therefore needs no escaping or encoding step.
     */
    public String textValue051 = "kNbqRx0";
    public String textValue052 = "dKaGaeSHkDqWxu1zoMpKh94t7ZEWwdfie35X1C";
    public String textValue053 = "gpgfgnwYtrPIZaBBAZjo87NZ1P2lv5SjHThzn4rkGwhR6";
    public String textValue054 = "AyqOHtuz5nlqKcToussuQn8qsxojRVJe0AxFV";
    public String textValue055 = "DMB76T";
    public String textValue056 = "9i3Qn4SJ";
    public String textValue057 = "RpXNZHCDe5";
    public String textValue058 = "JFOGHDfRJVqXCw69z3ww5TDvupv6sMC2Nih4f0U6cpCThwiJ74";
    public String textValue059 = "pRec6TczkHbzu";
    public String textValue060 = "OUUGnHE3fzQ4OURyL8E9TKf3wU";
    public String textValue061 = "g0TyhtsakDZotcDyF5KHQq2bJmFYggNy4hbepAiJiT";
    public String textValue062 = "enK9lbyDXWYMRJexQHQvro2voLGD015IhNWSFyxqDE";
    public String textValue063 = "5Gw8bmypHvHLHLP5qvSlrL6u";
    public String textValue064 = "4DvSfvEaOCMeonqQ54NOn4QXndULzQ";
    public String textValue065 = "XwOY6JyxN2PPub6elhiHM5CvlJNrOgE";
    public String textValue066 = "8DCiaAxLMmhXpyIBTi3O";
    public String textValue067 = "2vAvVZlg5w";
    public String textValue068 = "pCCef3QVBpso4hj0pZVe6DsoVGg21aRRNdfgeR0eyV6mmNdqZc7j5P";
    public String textValue069 = "C3aGqdo9S8SkIpB8S2nYBAzgXCFZExaN3i589t0BoF0E";
    public String textValue070 = "NkHTb5d4XNCzc1nKQgpXY1CbaUngBd6LWeSFNHL71BiRsfB";
    public String textValue071 = "83BO6HL26oAnphpTMnwAfGTdxa5";
    public String textValue072 = "nV1jdFi1Krg2njS4xarK6D";
    public String textValue073 = "7mu52V9M7EwMvcBdeFTkoxSKNSBvI5SPoNQImtNn5";
    public String textValue074 = "e7JJoU";
    public String textValue075 = "cBSSmK";
    public String textValue076 = "7uxbgfPI";
    public String textValue077 = "7VrjTTDgx3GJaVkLud0QgYiEjDrMpeXl556Jxp";
    public String textValue078 = "gWPypU16h";
    public String textValue079 = "PQJ2xvtERk3hRhCiAE85MXQJbiSxXxdcx6yW6VxvA8";
    public String textValue080 = "fWTTah";
    public String textValue081 = "eqY5X5gfYoC1CtdNsgSNbUczyKICLYqQ";
    public String textValue082 = "wHLfB6EWprqk2owf0xEa3dgS";
    public String textValue083 = "Z33v62bhNcE";
    public String textValue084 = "rbos5pUZ7HmGaof";
    public String textValue085 = "NFddwTYP0Cm4vyKZ1NFoIckMyT50MECHhED931HKjFxD";
    public String textValue086 = "qndzHSCDh4cTRbfIYLvkYeQ1OIvcUd9apYsphurJI9ID";
    public String textValue087 = "vBYrR";
    public String textValue088 = "KgwY2A9JV0pCII3p4cLgrA9PyrAAgRiH76lIDrS";
    public String textValue089 = "npekbMjjg7WQQThYI0GvLCXRGu1SFCP";
    public String textValue090 = "Bug1qJ5rc0FSxoQGt17x5sM6Ifpxf9jdwQFALv9mFjI1CKPxi6p";
    public String textValue091 = "VSTgDTty6S1WxMt0tV1Bb3v";
    public String textValue092 = "VZppM5wG";
    public String textValue093 = "MVPDd8GRL6tm15iQ";
    public String textValue094 = "woH426sPdK8K8eyo0B84jpvN370FI8iUFczt0uGZ7mpGc2UH0SPTu1";
    public String textValue095 = "JpayNeFwEV60hmnZsEutiWJz0yrBK8ucY26";
    public String textValue096 = "gKK8q2AocIv9wcmcthQ9lb54DvKOKFj32qzSkHCbvm4cBpVo3I";
    public String textValue097 = "bCwGjOXkAIDmLnFnY7k2n4mZVkHPTxXYdnOgAe";
    public String textValue098 = "kklAttYeACrucZUwdRfYewdYXgCU0gGR9SXpKSDYzsfxAHodP";
    public String textValue099 = "WyGEQy7s77RYIQfKakVJUP5K";
    public String textValue100 = "Kq2OrorWT77l8";
    /**
     * The names use a zero-padded three-digit suffix. Because of the padding, sorting the names
     * alphabetically gives the same order as their declaration, so textValue010 comes after
     * textValue009 and not after textValue001.
     */
    public String textValue101 = "ygzSz31xd0NZGuUVcnp7OM8UmKsVMj4Oi9kcvnK6Skl0";
    public String textValue102 = "xlcN6DuKxmK5Ks1";
    public String textValue103 = "M92CzzBbUKZkP";
    public String textValue104 = "OSGFZpMfJy6u";
    /**
     * Every field is non-null once construction finishes. Since the fields are public and not
     * final, any holder of an instance may later set one to null or to another string. A reader
     * that needs the original value must not assume it survived after the object has been shared.
     */
    public String textValue105 = "j3SLgCrFF7mpgr3ZRaQe9";
}
