/*
 * Holds one hundred and four string values as public instance fields and has no methods or logic
 * of its own. Each field is set from a literal when an instance is created, and callers then read
 * or replace the fields directly. The fields are neither static nor final, so every read needs an
 * instance. Any code holding that instance can reassign a field, and the change affects only that
 * instance.
 */
package net.torranor;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. The field
 * initializers below run in declaration order inside it before the new object is handed to the
 * caller.
 */
public class StringConstants3 {

    /**
     * The initializer is a string literal, so every new instance's field starts out referring to
     * the same interned String object, and comparing two fresh instances' fields with == is true.
     * Once either field has been reassigned, only equals compares the text reliably.
     */
    public String textValue01 = "kBoTBahwybHJii4h";

    /**
     * Joining two literals with + forms a constant expression, so the compiler folds it into one
     * interned literal. No concatenation happens at run time, and the stored value is the two
     * pieces written end to end.
     */
    public String textValue02 = "XoGOQpPGFKWh8vlr"
            + "3pBBFnrU0fXqr7G70dGrmnDSTcWMWh";

    /**
     * Split like textValue02 and folded into a single literal at compile time, so editing either
     * piece changes the whole stored value.
     */
    public String textValue03 = "wcng2ig5KEdRiHZl"
            + "ndSMp";

    public String textValue04 = "t38sp80wNet";

    public String textValue05 = "RWOloOMtb8BcIFpAhkrDCA4xWtOnIFhoANPswN";

    public String textValue06 = "moKiPSg9f5i6aJPmIU8GHKFVh8wkbkNk8K1suprAh16h6rzS1l2ihf";

    public String textValue07 = "XuNsLQIbeMj7x9MuMQUVByPNjU0UoVONbV";

    public String textValue08 = "FMsSAn84AWnskFRhwregN7jdjuhUlR";

    public String textValue09 = "Inm9jEiFsuT5Sj8xWUdGkxZD1BJ77Xxgf";

    public String textValue10 = "SJk5DuMnGpUqcyBHsr27X2ssnUNGptV9ne4hdOS925uJcu";

    public String textValue11 = "a0rAaB6BCGDqcDT6H6o72oQC0";

    public String textValue12 = "KQXw2dBwnIMyT7SB7vJYPIpmkWgVi7Qfc7t";

    public String textValue13 = "sga89NumsOh2m71xvJtGJaMC9vxxRyorH1PstHKQ1qNy8hbv4VmTp";

    public String textValue14 = "QWB3eAdwhYm9jBJcDYEOwl";

    public String textValue15 = "2Mlhl35LasqpkUkKEqWKx";

    public String textValue16 = "w0XbVjII2vfX";

    public String textValue17 = "eFxlEM2HY0";

    public String textValue18 = "AQukPbjZtZlMUCNVYeWsMD0uxQtBykD9EKmsFnXxwnH6ds";

    public String textValue19 = "ZhI1fTf6lfH31q48m79FwpYJr";

    public String textValue20 = "EEszyp2CRuEneMPJW";

    public String textValue21 = "fix2E18R8AH5Nt77N8K6kV0R5eW4kkRd";

    public String textValue22 = "kiN6cG330QV2xCuBLgDC4evO";

    public String textValue23 = "Qct9ax6IfQY8i6dWH4UPfq7rsl3h73F4";

    public String textValue24 = "Vi0kV";

    public String textValue25 = "vw4xu";

    public String textValue26 = "Absnbd5NItEJgVVzF9jkj3xDAI8k";

    /**
     * String is immutable, so a stored value changes only when a new reference is assigned to the
     * field. A reader gets whichever reference is current when it reads, and that includes null if
     * other code has assigned null.
     */
    public String textValue27 = "IkbSeOSTTMcnj4XMrsTYsldGyWQevQ0Ohevm";

    public String textValue28 = "eB5vP36GJNuB";

    public String textValue29 = "f9xO1PaoAuuujI7k5vtT";

    public String textValue30 = "ILoPOULTVqsM3XZWH2pt";

    public String textValue31 = "4KesG8oV1kpOQ4fnU";

    public String textValue32 = "UH6u92foMDjb";

    public String textValue33 = "auky5hg9nkatXt0TrP6TMOFoma9MDOmYG1AZKFA";

    public String textValue34 = "OO5gdrc1yd";

    public String textValue35 = "BMKtfc1dYc";

    public String textValue36 = "0AZQD8YjARUN6dKAT8yxUOibhtFROxG";

    public String textValue37 = "7mxysi6ihrM0P9iI47NRCs";

    public String textValue38 = "tqOcjhtSuofamgtdHkAE6YUOQdgoRg9Ek";

    public String textValue39 = "WyLZzipVwX4SqK9KEeymJNTZlcbDD7S6C";

    public String textValue40 = "Izd6m1KFwhpx7MaTQ2jFuCzcw1UnKLM4OqgOuRB1rR";

    public String textValue41 = "4E25pfgPoXLSclWIzJ4rnh27N5Fg6Kykrb";

    public String textValue42 = "Li0oNtg9TjEDTy31";

    public String textValue43 = "S7CzGwfTcP2hg4KXnQW93aKOLd6SQBP9IYAa";

    public String textValue44 = "pR5lNDtK8KRNfd86zy0zvS3U5xuf9Inio5q9Ul7pXHyQRzC2r";

    public String textValue45 = "F4oQhRWeuwDHueJ7JDBWdfx3Q";

    public String textValue46 = "UjIKmCeKvtpBOTEeZ4v80LhlQmy7ZMVJnR7Ud8M54iQqCpqnaiHHq";

    public String textValue47 = "3Y1RddtA4EgMHtCfLLHsiii1xac8";

    public String textValue48 = "EDsbz9IZrsf6hpXrrzIyRRl8JX5Prxv9yLeMhwyhzuex";

    public String textValue49 = "8GHzwZWZbJXBXhbpDYeYprCsWTGjLi2MyXxPdOV1tFHV7bj3SntXp";

    public String textValue50 = "4e5fPGRItMsndJWDpmp5LcM8nbps";

    public String textValue51 = "eSfxij1S1ka7gAasDdNS8sQ813T";

    public String textValue52 = "I0qo037NUFWRIhrSl7tHT3oQU";

    public String textValue53 = "2goBJPDBpJOww2BcG";

    public String textValue54 = "3F2HhFnJj4hdlsqkorwSDjEozKJdXOtEMa0H6Q3gSHtvd10";

    /**
     * Only + between compile-time constants is folded. If either piece were replaced by a
     * non-constant expression, the join would move to run time during construction, and the result
     * would no longer be the interned literal.
     */
    public String textValue55 = "nbljCaOfL3ANWMhBXfSNg8QbK3bqT2J2wBr6MFYjcrq"
            + "RBl4c9";

    public String textValue56 = "X06zuMrdKtPQtdzd2B9muypkwj";

    public String textValue57 = "ZGPikMOtd4zFy2NbMSRNFOPa9eh";

    public String textValue58 = "2ujt0MQHoFGxahxUbXK1PwJfX0m";

    public String textValue59 = "OweTKL";

    public String textValue60 = "nuPIatBzHtHhTs50sMRTJKKb4QWJdW9dVqclp4XyqtQq7ZdqoCptm";

    public String textValue61 = "84YSObfMjY4LQlLDZ";

    public String textValue62 = "4zUlIatnAGC7OIKEXoz7c9DaulQVNfjpCOqzQVLW7bsSrLr3geaY7";

    public String textValue63 = "QTjRXf1foA6jvcXd8OV";

    public String textValue64 = "qJTEzsUfD";

    public String textValue65 = "wYxbsOjZmcE1Th";

    public String textValue66 = "htQ9LafuqubTCkgLsMUocQ8IzJStLhK98FqypcpzqhOBt9f";

    public String textValue67 = "JwGJzxnOxbEfzTkwF9XLbp7spCUMp5LU";

    public String textValue68 = "TkeS5ieL2Njri6U4sCy6wX";

    public String textValue69 = "iUIj9gpx9T4nloJHtcI0vxATqqPnyk6L1VjSj7NxX";

    public String textValue70 = "uMSqkBun9NTE5aiEhmtHaRVAyRKjm0bAUUk";

    public String textValue71 = "fu0W9Y8mSVCwKNB4B7NLOAikAY7FagzlA";

    public String textValue72 = "Z5abVzug4vi96EsfMttAbPtKzv1Wxkc8U";

    public String textValue73 = "A2ybnQ58hNFYnoa1oWzg5GBoBQWkmxrYCrfzebFAo6itCE";

    /**
     * Short values such as this one follow the same rule as the long ones: the class checks no
     * length or format, so any string, including an empty one, is accepted on reassignment.
     */
    public String textValue74 = "UkED1GnK";

    public String textValue75 = "2fPHhl";

    public String textValue76 = "xe9iXkWx5JE9tt2QMH0GntCByIjZ69Wr6alRB68aUBX2s";

    public String textValue77 = "43TBsG";

    public String textValue78 = "ThbAl8HtBwwcD9zv0ii6sjlLcFk789V";

    public String textValue79 = "nuXZsUtmmi0gbrM35qHH3GrdFq3LweUzy7TJHNymB";

    public String textValue80 = "4XlFFJpxEHn";

    public String textValue81 = "EeI9LqokfcYY4To8WknxMpJmIeW";

    public String textValue82 = "igrxLWagk1tzCVI";

    public String textValue83 = "LkKcqMObp2NjszU9XWAZl6t";

    public String textValue84 = "SAyneDzcx2b7W8zpjj9WKIRMCjfYZWlieIm2D";

    public String textValue85 = "S0pCwYmRzjneOzPe1gGZgaBQMKyVKeNvSR5";

    public String textValue86 = "GkJfoVSAtCQHCXFZTukv02giUwpY";

    public String textValue87 = "CbN3nriCTWeVvd8jhaHKPbKVyzq47HQMYPRuhuZmx6uH";

    public String textValue88 = "2vs3rqDizGCG0sKrYrBdSOEVIutYK2kQtITrJamkD3fM0W";

    public String textValue89 = "JV6cib0OV9mvZfh2bt1i1";

    public String textValue90 = "C8pnYR2F9QKbt0vtd";

    public String textValue91 = "GnrrhB4ACMa5";

    public String textValue92 = "oc8mwkbUjLCGmZeBGyobZdQ6cRi1y8Tak";

    public String textValue93 = "spTVinRnLUAblWX1";

    public String textValue94 = "sBl5oqqD8eCZkjR5LOesrJZ9WQkWT1";

    public String textValue95 = "98kvhPXjjAhEyyBzuHkLrpPPVzzGd9aTlOO1y3bNDYRMaepy6jqsb";

    public String textValue96 = "qZDreAu9ytuP0H4daEOFd2ahyWmwC6XZjfj3ly6";

    public String textValue97 = "9yQTyWFJSYM30c355NVAcxbnQyIUULJgHVgvTe7q1nyeWpdJoXHa4R";

    public String textValue98 = "b3eVwoHvDmWfKrpE9aGFS";

    public String textValue99 = "1SVWT3t4";

    public String textValue100 = "puNqjvzEjKIwOZMk2V6jf";

    /**
     * The shortest literal here is still an ordinary field, so a caller that needs the value must
     * go through an instance of the class like it does for every other field.
     */
    public String textValue101 = "cH59I";

    public String textValue102 = "yjG7QI515cU6";

    public String textValue103 = "quzPwvW6KbO";

    /**
     * No initializer reads another field, so the order of declarations has no effect on any stored
     * value. A field added after this one would be initialized last but would otherwise behave the
     * same.
     */
    public String textValue104 = "fVmwyBQHTu5WtIrxpQbpZOgub36n2Zjo8VSDJYrL";

}
