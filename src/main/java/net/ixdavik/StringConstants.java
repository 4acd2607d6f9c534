/*
 * Holds one hundred nine mutable public instance fields, each set to a fixed string literal, and
 * has no methods, so callers construct an instance and then read or overwrite fields directly by
 * name. Every new instance starts from the same literals. Java interns string literals, so fresh
 * instances initially share the same String objects, while reassigning a field on one instance
 * leaves every other instance untouched.
 */
package net.ixdavik;

/**
 * There is no constructor, so the compiler's default no-argument constructor runs the field
 * initializers in declaration order. Nothing here is static, so each value can only be reached
 * through an instance.
 */
public class StringConstants {

    /**
     * Names from constant01 to constant09 carry a leading zero so that, compared as plain strings,
     * they sort in numeric order together with constant10 through constant99. The padding stops at
     * two digits, as noted at constant100.
     */
    public String constant01 = "KSvGbKaZq00CBbPUHRkRNFlh6gUFvnorMxqLpbFqY";
    /**
     * Each literal in the class consists only of ASCII letters and digits, with no escapes, spaces
     * or punctuation, so the values can be compared or concatenated as they stand without trimming
     * or unescaping.
     */
    public String constant02 = "0BS5ISKj3SfXaZ2wcwS1SScxk45cX9oIYu9PPXJG87IvVxQH";
    public String constant03 = "OVYPlccRDx20Zy5iKPTVk6Ad79nF26XOt8Umz";

    /**
     * The blank line above changes nothing in type or access: constant04 onward are declared
     * exactly like the first three fields.
     */
    public String constant04 = "TYJq9bZXK0rj24i4YwKGCvW1qDzscIjr4uBtTMs7t";
    public String constant05 = "v0um7jFDy9gmH9nOKzfmxH6LTl1t80KBrF1uu5iJ";
    public String constant06 = "9d3GBqqlCLyAC2hCRNwGmA0lEvZVooH2P5HZxn4ZZBbJ3kC2OIPU5";
    public String constant07 = "shE5lftyjkXIZRrN4gjGZXHJHnABEV5";
    public String constant08 = "SOnyWEPfUDXAVcNJoMQZgxcUnQeaT";
    public String constant09 = "9YdVVcDKioabdvZxYkwkkTu5GFnepjwX6b";
    public String constant10 = "zD781HfQcv4VmSa";
    public String constant11 = "AZ7PLBpUgYuei0tvOFrHXn5l7EzQ";
    public String constant12 = "pqxHZI";
    public String constant13 = "Uu0udECHJfDg";
    public String constant14 = "50xP3ZCfnsnE3q7ircnsS3Miz3BkUmzBXH5iILW";
    public String constant15 = "1tA2pakXJlNIZ2XJk";
    public String constant16 = "xiffOk9Uw2aBRwyzOruR0qeGP5xojMwhR0Ld2";
    public String constant17 = "Ifdo6R8Pe";
    public String constant18 = "MF0KFPSrMzyhJ6FFwHSWofsD1C1dmTeCvAUyKe9ei8cNvyl9ItM";
    public String constant19 = "TbNP7xoGzfMj8jk1OwWHXvNhYO4JCCKJvNVlIyC6fSRl330efar";
    public String constant20 = "D3XA7pfncCgO3e5r";
    public String constant21 = "6b5R3RpITDLuLIeoZsq4pV";
    public String constant22 = "zETfxT8vHiFkCJIWn7sv0a";
    public String constant23 = "P3S6g2aNpGN7";
    public String constant24 = "JsvPtf9FF6gz7E9OwkSCQymkBXbJFJzVIgNQ03jpc";
    public String constant25 = "yWKABOQUdt9Qk6QltgsYdzXE";
    public String constant26 = "Wberv1h7YkPprKVrjQPS6ojtI6VuKpIyHACuGG";
    public String constant27 = "rkjyBr9";
    public String constant28 = "9pChjmMEb";
    public String constant29 = "h6VWlXA";
    public String constant30 = "ZR033u0m3Bt4BW22";
    public String constant31 = "QeE3NDAwtPV2V2dbrHVQDpL5tUH0ZfoB9Ic";
    public String constant32 = "G2qug38P6jjm0f7GJVEmsayVefFdPmvSu64f";
    public String constant33 = "AfcxZPHWrrQTkrhIrjNPmuG0epAvFyy8Zf4O7E";
    public String constant34 = "DOJuwTPUPadS8ZREOQJ8aQ";
    public String constant35 = "xPT523NVLAFZo4boLkR3wyPZ0O2GOaZJf2";
    public String constant36 = "dwXi2PwqbGdq0mkuja5vGiZQ06GEtismTxQGvv6szsX";
    /**
     * At five characters this is among the shortest values, alongside constant71 and constant91.
     * Literal lengths run from five up to fifty-four characters, so code reading these fields
     * cannot assume a fixed width.
     */
    public String constant37 = "SWdp7HTLH3ojS1Dt";
    public String constant38 = "0Wu73teZvrRmlBIZ5IReynoavGo5RasPfbyw1vXciVSI";
    public String constant39 = "GSXeDdwblUsVF0b5HwPs5FZHrgJOMqXz4GvEBssJt1";
    public String constant40 = "8TfQJ0NPF5twdfiLKaDckx4eQMt";
    public String constant41 = "RuGsiMwSjiMD";
    public String constant42 = "eHOE2NQb";
    public String constant43 = "Mg46G";
    public String constant44 = "hp24YTMojQNmpmnc2O3IuU";
    public String constant45 = "sLBdXgK3tLgWSsp0WapHiw1AG5wKVWFOcKKd9RJ";
    public String constant46 = "9VWS51RgvYi42fcuQMBqw";
    public String constant47 = "7WtBRh9O2bQXtldwnE9ZVd8oks6SrvVtJk";
    public String constant48 = "Z9VwrxSmmbH";
    public String constant49 = "ejJT0GA";
    public String constant50 = "L1jI8dKlFTK3z";
    public String constant51 = "CJqO7QXJHO";
    public String constant52 = "WANvHAmwr5f5MRLjHZTFslKD9fiU5Z9";
    public String constant53 = "NgKqCyZbA1kzO2W6qi6kECS9GFZnEF7FIiQ";
    public String constant54 = "m80Q6lDIxq1lajcgkN86TUKRW8vzA3";
    /**
     * This is one of the two longest literals, at fifty-four characters; the other is constant85.
     */
    public String constant55 = "3DhOQcu2k39sTvTqbmXdjIZL7RLbvPANgImyubZvSRJd0RhGDEmOl2";
    public String constant56 = "JIpmLNl7g4AjjjqF4SXNoU4Y9c4sm8Xl7e";
    public String constant57 = "xbBPR8T7iUbatS";
    public String constant58 = "upuSbgvr2TGEbBJMeRbicSxvNQnLRz4T1aBwDCCEOxEj";
    public String constant59 = "5C8IbSP";
    public String constant60 = "cT6hkMmyPfgReEq2OuOchb7TMlZIXmQyUu1rg99gWgdi";
    public String constant61 = "40EXDzUjzn";
    public String constant62 = "lSboNWMZ8kKLesnOO1o803uZgekhpSQhiPQQ9nDTvWmqwDQ";
    public String constant63 = "HWE3dPefaQg69AywCXN5rveSWS8b8a";
    public String constant64 = "Gk5LeX770apNGhoIkWgHs2";
    public String constant65 = "aGGI4jq6mzYxT15ztfF3yv3Fdql9Z4v";
    public String constant66 = "InRNXjDD3RPAdkJmrlcml2vLf02ZPiDEShNEamFTMkN1m1k6Zn";
    public String constant67 = "emWmZJVQKfIGcjOP3a6rzs6fhbDRNvqvu7dWPOBOVfRlnlKDDPk";
    public String constant68 = "09WGL8366nwPfWQ4t5hRobPdPp5oDXjeKoXhmRE0CD5j1";
    public String constant69 = "TacehqwT5JR8zpmpH3dYkXO61sCdvK";
    public String constant70 = "2YaI81b2t29Hq0xg8TqWsO1dGQBilHltVR974ts";
    public String constant71 = "k8JXj";
    public String constant72 = "TJK83UgUClYwSe2h9QdTf";
    public String constant73 = "JiLWw28vmdzymiKsFUUx";
    public String constant74 = "9lEPmIfIbK8cekNdWCu9MpmWjDn2htNXW8T5yINB1U6Cd";
    public String constant75 = "p48hHpCPQthuK8RaQ9kdNXpBufmV5ElcD0H9fz5S1pFc";
    public String constant76 = "MbXsivKMMcKQRXXxMgMu2eWTHXjFMmVGKszJ9d0ICsHo0";
    public String constant77 = "tevD5RtcuEIwcd0T";
    public String constant78 = "kI4tiH9b5q6CHBkzEjb4";
    public String constant79 = "H4w2R0nAPkDf7DXlPzlULWv5Z2aoggGkqE3wvL2vR";
    public String constant80 = "NQIMYq5f0sKmj5y4ua4NXRW7CDF";
    public String constant81 = "jlOo5jHH";
    public String constant82 = "yfe18ZHis74LSpbf6YU7Q5IH2ndtRCCsWkQXa";
    public String constant83 = "GetX9SUfljS1J";
    public String constant84 = "TN1RQ4NyiTuBMDTRtD9zIlXozqhxu4T1gvAYGZN";
    public String constant85 = "udThcKDBykHegmYkRNxw5UmlIN1esoW4eQ2svn0vUNJvYOZwxaKLCp";
    public String constant86 = "bJNdCuPq13MEpHPN12By23wStW8XJseAr";
    public String constant87 = "M14lC7ih8stO";
    public String constant88 = "3jYCC4EoGW5SmF3qhb1P5p93H17r";
    public String constant89 = "UAYWhHuzXdQru0uJSsOZWVUMg6Lu2";
    public String constant90 = "5J589qAggJk5CVwjkzWJ";
    public String constant91 = "fgCLU";
    public String constant92 = "8OQzeq7fnWNtsmhjHBNNJ";
    public String constant93 = "FHi4d2B9mlhTBs365tHKGNMZ8Wm4heip4";
    public String constant94 = "zSJn5m0YFZ5Hx1";
    public String constant95 = "628hHdEiXtMBg1NAtbRvUbhbqw37ketWEvji";
    public String constant96 = "Dhv9tOy4uyiDaVZ9WbUK8pweqEdHhczc98fWTXQI0rWq5EJ";
    public String constant97 = "xvKfT2tnqnl25qyfrsmGaP2daPsjLSrkCjfajT0HnQPG4v4aYKW";
    public String constant98 = "d8oFbdtNGexOUHLtakGjRIambuYOxo8aUHMJ23";
    public String constant99 = "wk8pQBnmEuLDyXZxk";
    /**
     * From here on, names take three digits with no further padding. Sorting field names as plain
     * strings therefore places constant100 through constant109 between constant10 and constant11,
     * because the character after "constant1" is compared before length is considered.
     */
    public String constant100 = "k7BmIhO4pVe1hgUJG5";
    public String constant101 = "ZlgSskmcaCCEOeLd7Luu8wayuLkm8BpH5t38nyFfBxC89EEryYRhj";
    public String constant102 = "z3FLmRolKZZkUzgo0rpIutaBCHkVphLqdvILzKJy3JuQ8sq";
    public String constant103 = "gFnuqPWkQ8lIXpLgoeebMO9UMqDKMAOI4rXC";
    public String constant104 = "LDk9gDBjIyJMrDZlMgkg3rWaL6tZnCU5YBa";
    public String constant105 = "YjaEsBahP7qGh1lZdUfAHr5UEqEWUbY5Hef6NWktIyZitXfL";
    public String constant106 = "pOxaAfjiujl4hY3oR7FNP5qzNgY1uhDtskmQC3U5zn";
    public String constant107 = "wkr6SymCJiTshLUWSSoViq7f";
    public String constant108 = "BOv1By1VLmry5cPl4Wfp07anI0EUYgrJep50tuLjXRjNVDSs8nBVO";
    /**
     * This is the last field. Like the rest, it is public and non-final, so any holder of an
     * instance can replace the value, including with null, and nothing in the class checks or
     * restores it.
     */
    public String constant109 = "7JKCDQ4Boz7U00cZY8we0veF7ZMKU2xXRZbwZ9iZnM";

}
