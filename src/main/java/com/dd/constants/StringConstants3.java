/*
 * Holds a fixed set of 117 string literals as public, mutable instance fields of one class, with
 * no methods of its own. Code reaches a value by creating an instance and reading a field by name,
 * and may also reassign any field; that changes only that instance. Field initializers run in
 * declaration order each time an instance is built, so every new object starts with the literals
 * shown here, whatever was changed on earlier objects.
 */
package com.dd.constants;

/**
 * Declares no constructor, so the implicit public no-argument one is used. It runs the 117 field
 * initializers before returning, and since none of the fields is static, creating an instance is
 * the only way to reach the values.
 */
public class StringConstants3 {

    /**
     * Each field is a plain String rather than static final, so the values are not compile-time
     * constants and callers read them at run time through an instance. A reassignment made through
     * one reference is seen by every other holder of that same object but not by other instances.
     * Untouched fields of two different instances refer to the same interned literal, yet
     * comparisons should still use equals, because a reassigned field may hold an equal but
     * distinct object.
     */
    public String stringValue001 = "aW6uKUFcflfm5ufnvwrylBHi8Bbxnq";
    public String stringValue002 = "XD53cVAQsU3HXqdlIpCOFGGIWAyxneTx8a0";
    public String stringValue003 = "lrQ77WGFPM2tycVE2k5TN4G6BtH7J2EPbqUWGAe2ctCxjBo1qoBrI";
    public String stringValue004 = "sw8Yn8AGGphSlH5VdV7QYUdd9noClrjNPQmpfK6";
    public String stringValue005 = "fRF4bxWZbRV2oCzk";
    public String stringValue006 = "8S1EdwGlqghKtG2z6VWQfzM0DXR8PqE9OexC1vAaPTI1lfzVtXD";
    public String stringValue007 = "3FmTBkoegibw3QRBD32u3johrpOmWw6YLsW9I9E1gPSXl";
    public String stringValue008 = "hTCIHZWI94WWigKjqgVs7FV";
    public String stringValue009 = "3qyq4zZ5w5PM0SRDvfrf7wuIyiukhc8shOKmRej7id";
    /**
     * Lengths vary widely across the fields. This one has 8 characters, while stringValue026,
     * stringValue088 and stringValue100 are the shortest at 5, so code that slices these values at
     * a fixed width has to check the length first.
     */
    public String stringValue010 = "GIeyf0Nz";
    public String stringValue011 = "tayuHOPzEAKs2U5KkdqpJITdxnNy";
    public String stringValue012 = "69RgrfY8WzGJ5XjrygkiMoajINEapQNqqDZckAyht8";
    public String stringValue013 = "Ey2oGV";
    public String stringValue014 = "gtmcXjR2OA6pRCfgjRospG";
    public String stringValue015 = "3z4hxfzTMQBOeNLQM1JWLdwJpcnFL";
    public String stringValue016 = "nT1YBEXSmHY6clomuuynuDzNduBtdZfxERqYDlhppi";
    public String stringValue017 = "BK2WVEU1sbeiGKwgWGkJF7Y";
    public String stringValue018 = "lcXyrsJy3PQFDFQsURcCtPUwsyobgyqBMGqGVH0yX";
    public String stringValue019 = "CKoPzUyf8VF6uO2NE61eRvxvUfDswRF3cfId94XG0bv0b";
    public String stringValue020 = "HVnEItDbIfgJoBBk6khII8c5fB6KeqAd2lEdDjaj5";
    public String stringValue021 = "bDavQVoeWZ2EtAu0Dv";
    public String stringValue022 = "KqdwYm0qkg7i4PRyLFjECbDFFYLuFIylcpQeKKIwD0";
    public String stringValue023 = "jGsLFR";
    public String stringValue024 = "YIoEW5hCwkfNyL1AsGWOYWJ6nfK";
    public String stringValue025 = "MbCzLvOsP32N08nR265Nga4yW1JldtyEBiqSDqOGcjbgCo";
    public String stringValue026 = "Dk4FK";
    public String stringValue027 = "QAPHQLMCYTgHckLdPuAfQF9qr3f0Hv4d9wm5AO8jkUqI33bnvRdW8v";
    public String stringValue028 = "8CHdN3eKBDDclVYRxgGl1a8I69cClLDV0lq7SJpv";
    public String stringValue029 = "zOty4mU6dRw6q22k76C87gjMOrhO7v3R7BTVL9X";
    public String stringValue030 = "9ozhcLtcrjbG0bwGzhcv8zT0oryKrnylcdMOGBPzly";
    public String stringValue031 = "cZI1ko1iEQlBUPJgQ7rgsXYn6H9cSKu35";
    public String stringValue032 = "cFYvWL9oRUEw42H5DlqRetNczKG2Ka";
    public String stringValue033 = "PYkU8vOLcXdS3NjyclqLy";
    public String stringValue034 = "ljRLyIC5nMgjZqK3Cz4xCli5xVYU1FwKU0gA60";
    public String stringValue035 = "zR157CJxyDGX4OKNp6JH4Q3Pf0Q0YoA5QmSTbMgvcX6mZ";
    public String stringValue036 = "nFWcFtN3vo3fiVwfHMUFLjvnjrov41CAEay";
    public String stringValue037 = "dumCHfkoyqrsy2vI";
    public String stringValue038 = "7MBCMwNHAW";
    public String stringValue039 = "asSxIj7mPuLeeLteHCmkZkQ0QUarqJ0vguMITVft";
    public String stringValue040 = "Hzt1I9wuQOBRFwY81KbZpq0ZmrHyJV5yexjQvZIp6El";
    public String stringValue041 = "jqLCJMXkpf";
    public String stringValue042 = "fNFR4zZ";
    public String stringValue043 = "dHsA6YrLFj9wvY0MCIeFXMB3SSHeJpkCYs3xXqcrllNL1";
    public String stringValue044 = "ociiw1jzE5eSMsDhBbQLMyXdUWuQdCCZtyP2";
    public String stringValue045 = "38BrXGrC3TRZJATeSji";
    public String stringValue046 = "41JyXDCj5Puk1DMEItYRWdXX9eIYY";
    public String stringValue047 = "GZuQjpyjgsNk0ee4K";
    public String stringValue048 = "Yy7mt887T2CiU7VXq9rIXTaEV0Tnu";
    public String stringValue049 = "4N23h3m84D18LMHYpriZkgPAhZPk0vCvq4hhD7a";
    public String stringValue050 = "szNVBDJje19uZ";
    public String stringValue051 = "Yo3d4IQPEUnY5HKUteDdTYIIiHcqVgPRuV";
    public String stringValue052 = "JbwsEOGArPJ";
    public String stringValue053 = "iRdkUAU9w1ueYWVgUU874hjdCoOf7LE55P06ogi";
    public String stringValue054 = "LqiAm104B0q43CMRcL8DI5Rfi";
    public String stringValue055 = "HCMa4D1sbKoHiml4KBF26MVEUc4J";
    public String stringValue056 = "DBhKKTungLNSc1t3MZfhsDortCfJ6PGdNRbtpFXBfK00u";
    public String stringValue057 = "P3o0PuzN3dv7B8sxoqDZvyJgj44gFTXIyuoD9juYZ8";
    public String stringValue058 = "KpooMLc6G8ncYU";
    public String stringValue059 = "MSg4yB2MDWIt7dWD3hsuv7CrLxrsUuOhKmRUiTAiXGj5ekXRD3";
    /**
     * Nothing guards assignment, so outside code may set any field, this one included, to null. A
     * reader that calls a method on a field therefore has to allow for a null value.
     */
    public String stringValue060 = "4RseXjbaSyXmSXKRICgzeVJRgaqZRIPfhUCg2abbMAm7AwuOZHIMk";
    public String stringValue061 = "HYZ6ECW8NMnmx";
    public String stringValue062 = "v2YpKSMxHn";
    public String stringValue063 = "Xt9sswNRTiPtDtU0AM9HESDu";
    public String stringValue064 = "GOEQdXf4PhlgzyEWmJTePwupeEsgTXXgK8UANK";
    public String stringValue065 = "kqM8Yrvo1rMpChqvLTsAY2XHMC";
    public String stringValue066 = "0reK6EK2tHIlnckoUR42f8ehu3NKe8xMRB5Uz2lK";
    public String stringValue067 = "bvuIMTKR";
    public String stringValue068 = "wHuRDP7nAjSABTtFOYGnzMjnFbuzLPc";
    public String stringValue069 = "2SqH5MQO0aV9q6fr2S9yR8iSkKy9WWx3";
    public String stringValue070 = "DsxhSC88EJDiSR5BhqzLWpTpgsChbRzBiQ3XxGmSEWwnyYx";
    public String stringValue071 = "nKwcrCl10lJ51hoqWzAT5";
    public String stringValue072 = "9vQ8ZLk6QCaE31lVhcf3y3RJEEQHmLVKUDnwZn";
    public String stringValue073 = "gvsbAtFJsBDuG6iawwH8A1uWMUI";
    public String stringValue074 = "nBrc2Wvue7vpRa8oFfMWUUC0fE054re56WvIMn3QEukxrj3F7";
    public String stringValue075 = "fLcVjpVUaKOYHOFCUWK2IkaefnL0Br2e";
    public String stringValue076 = "AZ4kBtobXToqcYFftr";
    public String stringValue077 = "ezzl6e9bupvS2wPcoGCTtGGPhpxeG0XlZQtLpaHV0xwJZ6Kzfa";
    public String stringValue078 = "36KlnGDwzL4LJFfoZId8202wAiMouM2nkYThlw5Z";
    public String stringValue079 = "WrNUOfR5MRGzeI";
    /**
     * The fields are neither volatile nor guarded by a lock, so a value written by one thread is
     * not guaranteed to be seen by another thread without outside synchronization or safe
     * publication of the instance.
     */
    public String stringValue080 = "0BDD9J5fGHOq";
    public String stringValue081 = "DUZkIsa4i1Z9vtbbDzb1Ewzz5Xgoz3H0eItZMXBa9buWLqSixae6";
    public String stringValue082 = "L8vLZIi";
    public String stringValue083 = "c3LxIhZPHXqSqkAXk3kGDjxuMOoRA1E7X5vhG";
    public String stringValue084 = "MrJ2ImOhkk8XJBvyCVxfas5cesSqe1nD9TqRfDg";
    public String stringValue085 = "4x58DyEhsnOJRyTrrHixYkh9Poze9";
    public String stringValue086 = "ClUaCAQ6WnbRvBT1VrXzqe73mT";
    public String stringValue087 = "KYbJglZwhF47lg4VwcrCvyC6bKjk9MlBrPR0QOWlsU46oUXEaGgutF";
    public String stringValue088 = "BHLYR";
    public String stringValue089 = "UsuNT4Q8P5tnKHFgEhgvCmJpNLaupneCwKQ2H0mPJrh";
    public String stringValue090 = "QZAjsFjMh6OGZ4wTykGqMSg";
    public String stringValue091 = "xpMI4N";
    public String stringValue092 = "1es6ouS6B2MgiiqGQYRjAmsH";
    public String stringValue093 = "5xUCo8SopSd1OJuv3ZmGW";
    public String stringValue094 = "rYrVr8nvosk5317qriQsLIg1nKcbAZLoSSONpd";
    public String stringValue095 = "5MsSburM3PbBHdJbvRxOuDNCkbvKHbVtEbvBa2NPyI";
    public String stringValue096 = "MvNQ2xmjnQ08uKswKYUFbMyHORHkqW2snFb69T";
    public String stringValue097 = "wjhOxOu8LABpU2l9WPNeKXyY80LiqUCiBt8Gc1T0V";
    public String stringValue098 = "sPce2oM";
    /**
     * The three-digit zero padding keeps name order and numeric order aligned. Sorted by name, for
     * example after listing fields through reflection, stringValue099 still comes before
     * stringValue100, where unpadded names would put "100" before "99".
     */
    public String stringValue099 = "Djpze0cCI6qXt1FLBcjdxoMHnzGr4p9cUAT9d8uL0p8bLmSXZV7Z";
    public String stringValue100 = "LrAsZ";
    public String stringValue101 = "9Vn2X151cgmng";
    public String stringValue102 = "JG7q5IL8vnplQsJU";
    public String stringValue103 = "Vwd3i15DMp5G3Nc6Lfg7LeVs64OWgNV8K4cgJhkuj49b5LY16Ih";
    public String stringValue104 = "YrU6CdUpk1MeRLnuf1Z35KIJJBvG6dRPdyjZ5jRP";
    public String stringValue105 = "DvRqQEA1XViShOuuSAO9C4HqjMrBEvLwShAS";
    public String stringValue106 = "DgCv0ivKgXCJ83z4kd4W4M7hmRls1i1";
    public String stringValue107 = "ZCP0PgqtdQ7YMFjIRcSv";
    public String stringValue108 = "apEVEDA4AwHwpF97syQIZ9FHzSIPg";
    public String stringValue109 = "kSusSBIvHQ";
    public String stringValue110 = "33LY5640Kom7cjRcKnT8YHqwkef2Xp";
    public String stringValue111 = "DIb1Qd7rRTG5AjRFosO";
    public String stringValue112 = "URb4d5ycVpBLEkdQckWrNzDchQds0iD2q016KPocbEhUxLl";
    public String stringValue113 = "4qADmDTWrz4BVy734e";
    public String stringValue114 = "TcDkku8";
    public String stringValue115 = "rUE6HDwbx6oP0W1sEOUNDFek";
    public String stringValue116 = "sXGrioLpftkeMr5V3v5jLEFVl9bSbEFZ9ol";
    /**
     * This is the last field, and the numbering runs from stringValue001 to stringValue117 without
     * gaps. A new field would take stringValue118 to keep the sequence and the padded width
     * consistent.
     */
    public String stringValue117 = "5UP3wDcgrUg2CjEo0WGgBTVLNR7ZMVsCx2P2qV4PD";
}
