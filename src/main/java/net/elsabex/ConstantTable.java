/*
 * Holds a fixed set of one hundred seventeen string values as public instance fields, numbered
 * constant1 through constant117, with no methods of its own. Every value comes from a field
 * initializer, so a caller gets them only by creating an instance and reading the fields directly
 * by name. Nothing here links one field to another, and no call order is needed beyond
 * construction. Because the fields are neither static nor final, each instance starts with the
 * same literals but can diverge once a caller assigns to one.
 */
package net.elsabex;

/**
 * The implicit no-argument constructor runs the initializers top to bottom, so a freshly built
 * instance has every field non-null; only a later explicit assignment can make one null or change
 * its value.
 */
public class ConstantTable {
    /**
     * Equal string literals are interned by the language, so constant1 in two separate instances
     * refers to the same String object until either is reassigned; a reference comparison with ==
     * holds only for untouched fields, while equals still compares by content after reassignment.
     */
    public String constant1 = "X06u2VQ2b7";

    public String constant2 = "jyGIBxQcOj9IHhDO";

    public String constant3 = "jpOCVWBX2yXHSGagk1JrJQwPq3OkSKxPv";

    public String constant4 = "yFwPIbuyzdCin0sbJLJxF72";

    public String constant5 = "9w6IdL9F47HkEJ";

    public String constant6 = "lBqFn0M9iOhdMACOmn4nNGVRqOf8JLcK4Lsu3CdCTzhh6nrLsSYHZP";

    public String constant7 = "4PelmnsnmE2eqalVeSqptGoMpMyJmu0uDwPl";

    public String constant8 = "WgZGrT2FTAr88wLhTrYLUn8eSy9KCgesEspXvK8cNKtJeDKGWNN3";

    public String constant9 = "jEgygwXum";

    public String constant10 = "C3EK9O10TVSX3SpInCQn50LIkz6tQWnq3R3jo39F8Zj";

    public String constant11 = "Ipblxc7D4l1izetPVKLzDAceaZ0Gs6";

    public String constant12 = "P7RTbyoB";

    public String constant13 = "5LRMsWrJRP8nDE9XA7oKTRhpsYsqivOCeKD";

    public String constant14 = "SsaAm1GZMJQKSOXGToWBV";

    public String constant15 = "kghdv3922HfChQSUguVMP7UjqMi";

    public String constant16 = "lms5i5wBbHGAY0qLauQ3jYviV65cwu7xTsXQTd5iSrcg";

    public String constant17 = "yhEyH3OEtCWGLhMdKKmkMkA1pTufCqaSlPYLbMVsWWZHtY";

    public String constant18 = "c0xuUEsgGtgGgU";

    public String constant19 = "SXHkWSrlA24tLsE5olYumOU4TUvofN23cg";

    public String constant20 = "ty4k6xSllNIyYK2XRg1b93Ea6WqGESMvVOD";

    public String constant21 = "CY555PyAtDuxgMWX1QgMGP7Rxax8Vr2Vuq";

    public String constant22 = "0765iUh6QiuBwFtdFQonfM77dGGQIGNLkszYI9VC2O13h";

    public String constant23 = "aXr8nPBuq8z58B04";

    /**
     * Lengths differ from field to field, for example six characters here against fifty-four in
     * constant6, and nothing in this class checks or normalises length, so a reader that relies on
     * a particular size gets no enforcement from here.
     */
    public String constant24 = "8XujnI";

    public String constant25 = "hhlirTl4o7JLJpfF09W0tVanpd7l";

    public String constant26 = "0WstGGJqFyq26mzUKRjL2JKLP2gS4YBKPKHfgByAogdnanS3x";

    public String constant27 = "0KzI3rsv9aA4Lf5nWhHqEeApLKI1KQKH0C8ct3";

    public String constant28 = "nxZWjpULJDQKAsnv6iHbDdbdvmCof2zgG9a5NkSUNWx8LjEslGeaA";

    public String constant29 = "ByubxhL8Nnq";

    public String constant30 = "fB198NaiYTFa5Tw40dJ8EaVmblNHamoshkROFey7waLasVVLuoMbo";

    public String constant31 = "T0UUTa4m3eWrDB7zdPOdzPB7MvYFScrVxcvvGHakwC5v3";

    public String constant32 = "F5BDcCaJTWYQOkLLBiqKz9IlPLBhW0Aivr2uYuwiQYZP";

    public String constant33 = "IPtGqOZCcm";

    public String constant34 = "ijRXp85JGcSuEeOus13bgYDwz14FCnFQDuKB0uEQ2r5";

    public String constant35 = "qqWdvKTa4KN47F8ynQIhD9qG8uhC2T18MZkhYKiaFtRmZY";

    public String constant36 = "Fuo18H";

    public String constant37 = "8bdSrH4Aaxe1trpdfuIzb9U6jY4UPXLy66w1DePhhzp9UTa2sz";

    public String constant38 = "iXIpMr";

    public String constant39 = "SyHjtPsLcKLiVpsygPgfWtAlx9XiQYz0zh0QF";

    /**
     * Values are reached only by field name, so renaming a field breaks every reader that refers
     * to it, while moving declarations around changes nothing but the order in which the
     * initializers run.
     */
    public String constant40 = "e7YXu";

    public String constant41 = "7I0Q1";

    public String constant42 = "dxmmP8Y2SlASQHgNqEFep3ng3CU3c";

    public String constant43 = "MCQqG3U13LQfdkYU88jzuVKQHBhkBhh11blrmLGrPsrZmB";

    public String constant44 = "Buve1Q5Em4pC6VLmzsUZsbQx";

    public String constant45 = "2e6KvPFxwz7Px39me5Rcv";

    public String constant46 = "fKIeisCqsQTIPDrXiJp6zfKcGU1v";

    public String constant47 = "MGrJKiWvC1sTD9B2pKZ71F93C9tXb1tFEdhgaEV0vcbUKzxn";

    public String constant48 = "IbLqDppRirf3qt3Sciv9IenCQx7";

    public String constant49 = "R3IpPNA93XkfvsaQffX2QQ1gqecPOFjNPP1onNjGni2BVCUnpQ";

    public String constant50 = "zVScQgue29Y1ZIDETIe";

    public String constant51 = "5f955bDN8gyDXN4BuEUHfqXaDC0A3hGrRk9RhB2WDbKkmjI5hACk";

    public String constant52 = "lj61uBDQaRa79cDkPrXWM7k0zAVgez822pKCMHwMly3d";

    public String constant53 = "HtvwPloM";

    public String constant54 = "cLfHS31LtLhZu5awLcd9YlzkEvRIvX8MUREjfUhomgGRVELnRI";

    public String constant55 = "HfS6NvASlTC4KlWuyMPCYB1MUx9gTxIIzU3RYezZDUsxClfvS";

    public String constant56 = "d8X1DfLDyvXgwcvWDzJ6OvFqq15oeBmWAlYhESi3XrnL4DHiT";

    /**
     * Since these are instance fields, each allocated ConstantTable carries all one hundred
     * seventeen references of its own, so holding many instances costs memory per instance even
     * though the underlying literal strings are shared.
     */
    public String constant57 = "qwkYQjS";

    public String constant58 = "VsNBzabzSsiIJn605SDynuE9ykvRefDIQ";

    public String constant59 = "DvKQlG61x5l";

    public String constant60 = "vDr5FIVmvt4T3UhhPaMGwFuYsjQThR9H7p6SUmjPvh0khg5lS";

    public String constant61 = "R26YkQBX4MPvuQxWzc14olD3wFsufYi5ydbOU79";

    public String constant62 = "x0fUzu4VTsaqlA8OVK";

    public String constant63 = "3QwnNTyIWJczdqkOFLqzRtp3Ij86JCnWiZgpLTRZycf2iGWwx";

    public String constant64 = "Ryu6jkL";

    public String constant65 = "9UZmiRK9KFz660FnBxLuFy25GMYBGqc";

    public String constant66 = "aocM23beIEpP93iV2eNk7";

    public String constant67 = "hd3Ov1Ko2edqOEVxIl41PJzK2QO9vqu";

    public String constant68 = "vpxOiBiMjtIvw7usmHKFlJnbsaNvy8iQ4Wt";

    public String constant69 = "YygQXKjvEoXwqfpkp0lPg4GQA1eOUYXUXImB0LRjY";

    public String constant70 = "q37jN1QrxJ5JQ";

    public String constant71 = "oXyLp";

    public String constant72 = "C7RQNRxQiYvnV7acboXEr8yDWWH5kVNH";

    public String constant73 = "DUPwQBG5xmB0GWJFzZyz4PLMIV1g44qF9QvYqb";

    public String constant74 = "FTlSkwznWQAuqo0UsWLja1SRrnKx1";

    public String constant75 = "FOlEGRyOdpHPC2ZGsc78u0S1mb9Nf6yGLh";

    public String constant76 = "9E4aWA0IKPCGwuxCvcEOoo6c38CkhvcR3NsrhQsixMI";

    public String constant77 = "gao7CA3jeHqu6VlTa1OZUdfPK3F8tA5jLI";

    /**
     * Assigning to a field on one instance leaves other instances untouched, so components that
     * share one ConstantTable see each other's changes while a component that builds its own does
     * not.
     */
    public String constant78 = "JhsKLMHkLHWvium";

    public String constant79 = "0elOePYktAJPVfgPkaETctsLVKWYWTC9zaTe2GmcvMdjpHi5ZgH1";

    public String constant80 = "vCzFXdlO3IGb9RcsP2wlW77";

    public String constant81 = "IzRc1dGn2MZcgz34urpyliGNJmtAm";

    public String constant82 = "XrUqkTR0h7U72AKXlYgwqn05id8";

    public String constant83 = "2fJsUKAhJNJois1d8oQJv7ufvOryFXC9M9kd086J5SR";

    public String constant84 = "ECQcKWvnMWkJWpG";

    public String constant85 = "bPBvgj4WRitPl";

    public String constant86 = "UQ9bqdbShV1dvSsTCryZFD2FGc5BvHGugqqkyuFwzlEdhPLrqPZLl";

    public String constant87 = "YnPBqndTjckGIknDpo1atwHBcA5ff7hx3o3DeOtov";

    public String constant88 = "IaUKWe";

    public String constant89 = "fQPXX7DncEvL0OWKwmy5XSP8I1hovpyf5m5jmzQLnTz";

    public String constant90 = "YsgBFQBrnSK0aYEYbavLi";

    public String constant91 = "rDPlTDa14e2PbOpfw";

    public String constant92 = "Abe9PraUfqSOl6odEocHxM6quNhRkW0iI";

    public String constant93 = "XTSzTUhPa1lUjh9WqkSERAn6wDiluc5zUiyHQ";

    public String constant94 = "SsDLKLhuiG27NKmHlJzj";

    public String constant95 = "r4H60ijIzHZyXstWmd1j20xocCxHmd0ZhOP53gvqdl2vVOO";

    public String constant96 = "si483h4uZfC9j6WZKsahnK0fTe0jz5U9cxZgc7ij8OJLnaJ9h";

    public String constant97 = "xSxL5M3eKgJO44x03xWpNm14OK9vI9c1G";

    public String constant98 = "hg8TT6zoda3oDzuM4rAy9V3sBq1a65gUYhIM0Ay9zjvOU1QZu2qN";

    public String constant99 = "XuKztsDHNFi7nHsAeoa3feztFagJ6";

    public String constant100 = "X8KPpTeJzaeYLpjnSYedS8vwZ35z4V";

    public String constant101 = "1STN7tcadGap9kDDnVm2OJqSAyp";

    public String constant102 = "hAoymbZOKbcQkEni3KAnPgmcFQAZkjV09ybp6zXiPG0uMvc3DDqgT";

    public String constant103 = "pdn9sx4G3WqVZx7OOErE3sbDmFzllTqT0Yy8UlxGp8zmoWc";

    public String constant104 = "jdHlfxQAy80";

    public String constant105 = "dq8lT1L9REOBNKuleKDWHurH2efna4MS3ox4";

    public String constant106 = "5uZZkgHn5nz4zQnJl1e1JzHo98d4jDEs8F7WaifnVK0uWiV";

    public String constant107 = "4zkRJ562iKZ";

    public String constant108 = "LYizmQQohYAL4ESUzaWbreKqO7woV5GyatTwj";

    public String constant109 = "IkRk8RUEFfea4K41bIAEq0x";

    public String constant110 = "tnzTLOK8teHHBcy6eNiyqZ";

    public String constant111 = "XILXkwd5Pwg8y";

    public String constant112 = "vSgkDHgOhLPycY6FGjLGCk0clm3tx1VK6hyNSVA7iB4vNI9";

    public String constant113 = "L6F2WNApBuMsK7TQ31fGEjQJAWHAb4ea";

    public String constant114 = "jxbLIWth7DCyyaukL0SAXzs7dHVbBmUxAtR";

    public String constant115 = "aI2Drmv5a8j0nA3qzDOhGY9p";

    public String constant116 = "lXkVxh";

    /**
     * constant117 is the last entry; adding a value means declaring another public field with its
     * own initializer, and readers have to name that new field to use it.
     */
    public String constant117 = "2rEm56P6V3KzTsQUdXvfNY0NFt8bBY7";
}
