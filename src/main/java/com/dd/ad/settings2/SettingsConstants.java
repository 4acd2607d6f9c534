/*
 * Holds 101 fixed string values as public, non-final instance fields of SettingsConstants, with no
 * methods and no explicit constructor. A caller builds an instance with the default no-argument
 * constructor, which runs every field initializer in textual order. Callers then read or reassign
 * each value by plain field access. No state is static, so each instance carries its own set of
 * references.
 */
package com.dd.ad.settings2;

public class SettingsConstants {
    /**
     * Each field starts out pointing at a string literal, and Java interns literals, so every new
     * instance begins with references to the same String objects. Strings cannot change, so
     * sharing them is harmless; only reassigning a field changes what one instance sees.
     */
    public String opaqueValue01 = "EJ9npKREGgsqsa4Bk10OkD4sEorHquw";
    public String opaqueValue02 = "AYedD0VjL1uSFa6chwBxU3YoXuI3EKSFImxcsKwV1qxZlt";
    public String opaqueValue03 = "kp3NccklcyP2ZxJ";
    public String opaqueValue04 = "NjpDc7JitATnUdwyBYwC";
    public String opaqueValue05 = "gtbmZIZcRXmjhU7lLotOb5tBIdwmFEuLdh6ngt";
    public String opaqueValue06 = "WiID8r0NHxdXhfIxvTmVejU1ulmF3lC1T9DzGPsIqH0qbna";
    public String opaqueValue07 = "Lcf9p4TxyBwKskEdLoVYyZjLZOAA1b5Ji8E70zdOlx8UC621hT0";
    public String opaqueValue08 = "RMMCJ3XC8FNRcuWhdFHtq1XCdlruFLeOXsN1kCyu5oCW";
    public String opaqueValue09 = "2XxHo5Kp";
    public String opaqueValue10 = "oykZNNibdhKvCl9z0DxAdcFVyuIfS";

    /**
     * The numeric suffixes do not follow declaration order: opaqueValue55 sits where 11 would
     * fall, and names run from 01 to 103 with 11 and 13 absent. Look fields up by exact name,
     * never by position or by assuming the numbers are contiguous.
     */
    public String opaqueValue55 = "0NiqAI2ywYgMwcCe2QuleM0p4ZUu5arkD01NgkghyJAUKvpEo9ZcwY";
    public String opaqueValue12 = "iRvFqT8XAR1NHjW9dqsRFRwSHAYGv9EpFbbBaqcjmaUUIYS";
    /**
     * opaqueValue75 is declared here, between 12 and 14, and appears nowhere else. Adding a field
     * named opaqueValue75 further down would therefore be a duplicate declaration and fail to
     * compile.
     */
    public String opaqueValue75 = "s1ibL2DcTBtMPi7tndvrqisbbkbne8BJUqz2lG506ilDY";
    public String opaqueValue14 = "bwiYrbh4UQcYSH1fKx7UUU6n4aqcd5Fd2YXq";
    public String opaqueValue15 = "cMss8U9";
    public String opaqueValue16 = "SRv239v6mU7rAQ2tWpzUr2Xkw3nO6";
    public String opaqueValue17 = "72UPcX3hWkgU7AznhFX";
    public String opaqueValue18 = "ajY1QBZjF0jwsTauGH0zOT3cSi2rHWlTaDAzNy8v";
    public String opaqueValue19 = "SzkDKHVHMAoK94CFE662";
    public String opaqueValue20 = "uz2VTo8H";
    public String opaqueValue21 = "WmYMAG6VXU9QhZbFn1NMBwvNMwGD";
    public String opaqueValue22 = "SD9Ud";
    public String opaqueValue23 = "PuktvFSGxw9WAZBXLtp44UBO6gaoatuplYp";
    public String opaqueValue24 = "Ug0Uy6899FH1PnusHd6QaGRAggg";
    public String opaqueValue25 = "slcapeHgF2";
    public String opaqueValue26 = "xh6aY8SkqEGH61a8fPSYxl4p36NdtpljEItMihcKOc7uz5AR8wYh";
    public String opaqueValue27 = "C1SXhlXLeF6s9zqLqe7z";
    public String opaqueValue28 = "dOLBSkL6M8hQwzdp4gVthIaa";
    public String opaqueValue29 = "A56NCcRx";
    public String opaqueValue30 = "ChBqL6YoqO1sWoRVA0TjVpa5dFk";
    public String opaqueValue31 = "LONFfUnGAjCODk0DOkllKczPXysHbONt";
    public String opaqueValue32 = "Ohf81Na4QDNbuD0ZzOoTdD6c2vMnb27pT5";
    public String opaqueValue33 = "aa487IvVZmUhW7KG2AtWVjWptXJ7mOVFQ9Uee";
    public String opaqueValue34 = "14TH9fyX1Ly6nvCvvupg7Fj5s1HgDdc2ghCp";
    public String opaqueValue35 = "09dkTt9AuF6QRODmqACRnSF9f2U5Jg4Cmck7wqR6e9zUsErKbF";
    public String opaqueValue36 = "gEwB1MBH9odiihqvsk6x2j1qTqnWYEwOV7lZiomP7I9XS0NoIE3ikj";

    /**
     * Blank lines between groups have no effect on compilation or initialization order; all fields
     * belong to the same class and are set at construction.
     */
    public String opaqueValue37 = "J0uhZhSUoCBziGrhDAZ2Zm9mDt4zqmWbeWCfnvtbHrTLknStVD";
    public String opaqueValue38 = "VwWAenjV81YAtAH8cuc4gs8o2DwgE7Ou5luGZF8";
    public String opaqueValue39 = "tlgu2nS99pmTL6O4uEQ";
    public String opaqueValue40 = "Rx3kQx4ZFg";
    public String opaqueValue41 = "i0fgjVlkICfBmXQnDq2wG75ckkqOXh";
    public String opaqueValue42 = "K9FSe202shNh4bHQZZStSUepDqJmPmGi6rb9RvVSuOQfe";
    public String opaqueValue43 = "tCnQUT8KzKhVIqXewbo5dlbi";
    public String opaqueValue44 = "AeDrRaV5OBOG2m5ML0xVwdMqF54ZnEvsrNqkcdAJHbp8iB";
    public String opaqueValue45 = "6Ts02Mgyz4E5BzTX5iQEr4TUGDv3FifJlz9IvpLsGYoWODSl";
    public String opaqueValue46 = "MYs9ElxfcatSGobszJryxePVGxQy9yGoIrpqALccdE";
    public String opaqueValue47 = "TWrzk";
    public String opaqueValue48 = "nSfsZCSLUtQnpiCnyb6UbKD9HyIvJU7s6YNI7";
    public String opaqueValue49 = "ZkXSkzrqVRGpiPL9wlg11IBpoIHg5HgiDK1rb";

    public String opaqueValue50 = "QkfwxsMHal5AZdPaba9ioEtkCT1v9D";
    public String opaqueValue51 = "hBvWRFv5rauuyzDVXPDVpthBvCPahqeZlmh";
    public String opaqueValue52 = "yhP1eKkFG6tINzQrP7";
    public String opaqueValue53 = "1FE0yFNOZZeJt2nWKMeGlegA";
    public String opaqueValue54 = "75dgVgOz7lL9FGIxfRMoCpUgPV4CGpeK8QCiNpr";
    /**
     * opaqueValue79 sits here, between 54 and 56, while opaqueValue55 is declared near the top of
     * the class.
     */
    public String opaqueValue79 = "NyylCeU1t7P5fGD4iEf9y33f64f8Wq4OZOeZlvibXiDz";
    public String opaqueValue56 = "HlZ60kFdUWNBkuBlRq56BCzmuoB7k6agNrEdmDHq3";
    public String opaqueValue57 = "ItQVoMpHg8D33vnurz8hLXjPrC9dVHrghKE4QuaHGz7yVXRZn5YK";

    /**
     * Values differ in length, with the shortest being five characters (for example
     * opaqueValue61). Any code that slices or pads them should not assume a fixed width.
     */
    public String opaqueValue58 = "Ffjn3sSZBrb5adUAztBdp61Bj";
    public String opaqueValue59 = "zKPuDe394YfuIHRQ0BkXnvBBvp1zr";
    public String opaqueValue60 = "TA4NCcowCKo520W5X0mc";
    public String opaqueValue61 = "hD1Ze";
    public String opaqueValue62 = "LDlvUl0n4llyXib3HugKWKIZ";
    public String opaqueValue63 = "OMMhNl4g1tS2EKcEqNwUlziTGHXx9IiU008QzCrRUj";
    public String opaqueValue64 = "mJMSWxNqYoBjmUl7B47N66KwWS4pjjwDhRg070HiDUaVUrCmFHqjNk";
    public String opaqueValue65 = "ADNuiAJ5";
    public String opaqueValue66 = "Yi7y6AuPiLkeEuRaZJmTojTff5GK8YzuQxQfGFVmgwAcbZhr5";
    public String opaqueValue67 = "Bu4zS";
    public String opaqueValue68 = "k3zM363fTH0dejqZY2VRhb6bjMUSJsS7Pmml8W9LAQ96Jonoo0";
    public String opaqueValue69 = "rzIdoeqhwYEpD1d4vp";
    public String opaqueValue70 = "cpotEA6PMCikt2QYYy05CHyfSXGX17Qbxt4RROLx1lxL8";
    public String opaqueValue71 = "ONy2vbQ";
    public String opaqueValue72 = "gOzk5NuSFO0qtIiHmLt8woS9";
    public String opaqueValue73 = "WHjWY4DK59ThYmyLOoXid5B9ev4eHGoKJhxw67woeVS8Q";
    public String opaqueValue74 = "8nH3PVyuaztLiT9fLPG0T0bBdPz2p7wcOkcFAs1";
    /**
     * opaqueValue89 appears here among the seventies, so searching for a name in numeric order
     * will miss it.
     */
    public String opaqueValue89 = "WnqlAByj";
    public String opaqueValue76 = "omsC0hKBwFWaNsHCZ3OpsjJIS1xUvAZhnISzJ9";

    public String opaqueValue77 = "x7Swg9u9ofLk7Q8G7p69ZUiw2z";
    public String opaqueValue78 = "fjlH8K1Hp5RAlti1lrASrU9KH52iz6bmRs6";
    /**
     * opaqueValue91 is declared here, ahead of 80 through 90, and has no other declaration.
     */
    public String opaqueValue91 = "2ltRFu9za5VSUqfFdyWKHX1a3FUO";
    public String opaqueValue80 = "cWBZmi";
    public String opaqueValue81 = "suCtg89BBBElybHhu4m1aW4jvK";
    public String opaqueValue82 = "YIlGDbFzhz3lTFJ5JN33oQUbW29c6bbHZEVWX0KB";
    public String opaqueValue83 = "tlOCzlbeDaS0";
    public String opaqueValue84 = "ZhXWTDqCy8hBgn5zDXseJXgqYXhZM1clBcxRhR";
    public String opaqueValue85 = "wvpOcmZwsxZ6EdEIs";
    public String opaqueValue86 = "bAssb4NLJtmiYO7DtQTn9Ubku37SWSRpI9lwAyDRL3RBCmurZvh";
    public String opaqueValue87 = "ll7lWepSyZMB7nq5UQu6oX2dJq6etPI29xR";
    public String opaqueValue88 = "Uwpqpk9dymF2d1CpXUFh6hidm";
    /**
     * opaqueValue102 precedes opaqueValue90 through 101 in the source. Initialization still
     * follows textual order, but no initializer reads another field, so that order has no visible
     * effect.
     */
    public String opaqueValue102 = "umvzMOBz1YA3td8aOR0MMw7wfqPEoE27T7d53r5yjm761AQd";

    public String opaqueValue90 = "GHOANpneSn7b2zsZX";

    /**
     * opaqueValue103 is the highest suffix in the class even though the last declared field is
     * opaqueValue101.
     */
    public String opaqueValue103 = "IgStVsmS";
    public String opaqueValue92 = "95PoP5xmcKzR2rI1yM1x9DTYKkKig22";

    public String opaqueValue93 = "JwftY4UNwe95Wyf1wOwFQGzou";
    public String opaqueValue94 = "kWmf3gFdjiWesFZ";
    public String opaqueValue95 = "q949hUZ4jcpu2PpH6HIh";
    public String opaqueValue96 = "oyBlzEB";
    public String opaqueValue97 = "MzG6JWm6F57Jf0utbnuWHYO";
    public String opaqueValue98 = "eyu7M3PXbEIweJujG8eXvBDt71KnpGLrvk1x1z6fE";
    public String opaqueValue99 = "U3xdBqD";
    public String opaqueValue100 = "d1uNdh9LyZg";
    /**
     * No field is final, so any holder of an instance may overwrite any value at any time. With no
     * synchronization, a thread reading the field may not see a write made by another thread.
     */
    public String opaqueValue101 = "Dq5uLSfWCSdeZSYOQFvPgiwo6ReeYFq2O5IK2XL3eM";
}
