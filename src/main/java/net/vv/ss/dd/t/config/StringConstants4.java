/*
 * Holds a fixed set of string literals as public instance fields of one class, with no methods or
 * logic of its own. Callers create an instance with the implicit no-argument constructor, then
 * read or reassign the fields directly by name. Each field is set to its literal in declaration
 * order while the object is built. No field is static, so instances share no state through this
 * class, although equal literals refer to the same interned String object.
 */
package net.vv.ss.dd.t.config;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and each new instance
 * assigns all 119 literals before that constructor returns. The fields are neither static nor
 * final, so a reassignment made through one instance is not seen by another; callers that must see
 * the same values need to pass around one shared object.
 */
public class StringConstants4 {
	/**
	 * The three-digit suffixes act only as labels, and declaration order does not follow them, so
	 * code must use the exact field name rather than a position. For example, the seventh declared
	 * field is stringValue120, not stringValue007.
	 */
	public String stringValue001 = "qFPgAwwCadaKXxcMa9Wk2uliQsD0JQXQZ";
	public String stringValue002 = "3FF2ACWTVGenU96DivfkLGRZZ2obhk6ynoCXaHlN8";
	public String stringValue003 = "FTuEb95osDex47g";
	public String stringValue004 = "q1usUgW9bR5eA33qMS52x";
	public String stringValue005 = "szoXFxFFS9kwhhOaHvVXGAHVdwMSOOjpWZMGS";
	public String stringValue006 = "seXGuknX0Z3SleTs2KhvPfg9imzXaMvb43YSLR6DkxqA0";
	/**
	 * No field is named stringValue007 or stringValue010; stringValue120 here and stringValue121
	 * below sit where those numbers would fall, so a name built from a running sequence number
	 * would not match for those two values.
	 */
	public String stringValue120 = "9SHYU";
	public String stringValue008 = "4rUdVMflfEBJq665tUiz";
	public String stringValue009 = "lWNcmmeSjgT6HOkE8zFGSHfv44Etkq8FKnTeNFs";
	public String stringValue121 = "9SKgAHIKFB54YLF0W";
	public String stringValue011 = "RNvahX8gDnnB2Zu";
	public String stringValue012 = "dCFgbJ4jY0EoXvRLS08l";
	public String stringValue013 = "vmxTS6CQT3t8dtu0e1XFu";
	public String stringValue014 = "3Oow0x91NOLCHuCICq";
	public String stringValue015 = "SiyvUZ0l8BxCCF0XNw";
	public String stringValue016 = "wX1xUS08Viba";
	public String stringValue017 = "M8UmMQsoGMT8OFmJE";
	public String stringValue018 = "wOepRmQInCoTpPt";
	public String stringValue019 = "TTr67BZ8psIpDf8ZaExQlX0Iva7DJHxnDZ1BxWKYtdWc";
	public String stringValue020 = "IWgkMFWhcoTrhi0iPBF6t9ydcjGjosQ8zfJ6llcNS957qSjZJ";
	public String stringValue021 = "GmK8pYt47juxdZ3dgyl5yVN6MG4Ycl7rl00OXoCT6jHvhhZVbgxo";
	public String stringValue022 = "pwTszqh34uPSeEN0lUcV6tLLymZ5M6el7FlVrbV9";
	public String stringValue023 = "A5XK1To5E97VQ9uE8ZiBqnKQTGxnSojUwEPgYZkOqaKd9Pt5DTK";
	public String stringValue024 = "OFJS8FBXczVdgCYqn84NCtus1Qhq7R";
	public String stringValue025 = "yPj5MqeRZhhlD0my1JwVx8lqXVYTMdriKbqM0fzF4AidutJCkY";
	public String stringValue026 = "HNobA9KIiRtkIsj5htiyDX1fMVIXKiAfu8eNjnOY35c5Z";
	public String stringValue027 = "zjWeQZWlzlBpAbyo1f";
	public String stringValue028 = "LuT1AtjPFvpMSVry0mmnWxiDQkJTDrcnK46hQOWUVLOGrzOvZssgLl";
	public String stringValue029 = "WmawurUFpOKgwFOiNEzQiVi3MScIu7i";
	public String stringValue030 = "JYboif4M61bebC2Y0nMhpECcj9ZIF";
	public String stringValue031 = "nTrF6GbMnMKwWBkKTdMVh";
	public String stringValue032 = "jgbdq2Ajf6RqKqmI";
	public String stringValue033 = "DKmNFdTP6vx9MqnuGKmMCQQqDVYJhUaUoo4tgRo9rHkP46";
	public String stringValue034 = "TyNmGFoK9kG5Np";
	/**
	 * stringValue122 stands where 035 would fall in the sequence, and the same pattern repeats
	 * with 123 in place of 040, 124 in place of 085 and 125 in place of 096.
	 */
	public String stringValue122 = "0YV4ShuqfNyFig5WoybBtWGWlXT4twR89cI7";
	public String stringValue036 = "tURxWFsWaxs7NVyNyATEXUruJmpUAxdUeK9g2juvEn6PNlwAd";
	public String stringValue037 = "zas8hAAg";
	public String stringValue038 = "Xz2iKVDK";
	public String stringValue039 = "zMKojyu4jepErXQqKaV";
	public String stringValue123 = "D4rup88xLNuUb2CXPPrd9n7Gk";
	public String stringValue041 = "4WuSxhmH1nSf8VC";
	public String stringValue042 = "CzMynU5lgFaSgvyYGsPZt6xC9E54fSmq6i6wim46N3UZdnQdqS8";
	public String stringValue043 = "CzLnJJZJt9uXGX";
	public String stringValue044 = "cHCIN9AhFEZEtVY5xqAvcN9bWx1LHWtLhggsouh3hWA";
	public String stringValue045 = "0hUeOQ2w";
	public String stringValue046 = "Xeitj3b7lu4JnFVz2C4E";
	public String stringValue047 = "7a5TUP83JEdrhDpTRDmU8FLam2bulHmwn";
	public String stringValue048 = "oShD4xLZQc7c6vblBrx1lyHG1P3t";
	public String stringValue049 = "ussohpRwMdPS7H2m";
	public String stringValue050 = "VN7rzcV1FRt3eUt18W3NgelbnIfy0FKjrMULQct8a2ng6m";
	public String stringValue051 = "DThk7jrgXtuZM4uoXJAgOOyMRquV7xOq3hfvX3DVWq";
	public String stringValue052 = "fS8OIwsdpgFi4z3lltVPgPVDm";
	public String stringValue053 = "mnO5nfK0V9sJsk1mOmeIcFM5O3seHVmoCyIqeXafwrljKs2Vc";
	public String stringValue054 = "pSMU0f1M7eHjiAaQpI0lvqorlpp0";
	public String stringValue055 = "7i3Eqn5ZFJDx4vH3FfBd5gTGePCyrhV7XqG8LnJvkvfmcCy";
	public String stringValue056 = "wEPpdmvBmD";
	public String stringValue057 = "PaaLk70fESy3lG9IENLu4swCBUEE";
	public String stringValue058 = "Pmc4O3IDnkZ0Cbo20ld28nh8";
	public String stringValue059 = "GimyzViGmQDQ3IyVYqTRvuRdBcbm95rCK4NDx1wGs";
	public String stringValue060 = "FmXqbKjJ84A0xPrxgdil7OuClxKEaH";
	public String stringValue061 = "9GJhiKUHQpxMDtmvkoqs1Os9AJSU";
	public String stringValue062 = "SeL2xFuJe0ETVlMBlX7NNVg2P1ul3REr0r3TEeC5RctT0s2o";
	public String stringValue063 = "O2raYK4gptsnPdXOfJKS9yTr9PbmFVcM4uu";
	public String stringValue064 = "30EJLzg1nHoqG6GKiJG";
	public String stringValue065 = "BWnbex9hso1";
	public String stringValue066 = "wFasF6UK7mhOzXwVZmFpGK3JdHTvpRLzwWBulUZZ1Ek114ecUJnm";
	public String stringValue067 = "Q7WAsasjqWhxBPrqu";
	public String stringValue068 = "MsZNysj7jiioN2YAt5Esv6T3b0";
	public String stringValue069 = "QStzch27O6mzflvOYl84HH";
	public String stringValue070 = "jZgTEvBg2a0RtaeK0m2tas32mo7gQoIVEY3NHC1bBZDNXCJ8VQme";
	public String stringValue071 = "UvjZa1DLsgANAAdgTeRPUhTGaChLglPdDwPNdVw";
	public String stringValue072 = "0eiceoJ5uAnTErUDyxBcAHfSIHlveEksxTaWJVakRASsnnQ";
	public String stringValue073 = "6PtRRkyEcbplGOzlAH1H3KIZa8";
	public String stringValue074 = "srC9j7GW321MZCEnF";
	public String stringValue075 = "uZXACFKbSQgq6EdnIm2DoyLk";
	public String stringValue076 = "vcDct0L0SiJVG";
	public String stringValue077 = "2XxnVWBObDoIZ3B4EdrKv9Ngau1lgBXfvrRtHkgjb3XcTidac";
	public String stringValue078 = "GD73f4JwsFIJa75GDVK5aYQSrdLEeTwNP5w8BaAZ0";
	public String stringValue079 = "kuw2D3rFmiycQN";
	public String stringValue080 = "nc3vn3FEYQZ2nwlRdErmkKRfbArZDTrTCFd1ZYGEYNSiCHQ5YuXI";
	public String stringValue081 = "y93F8W8VQC";
	public String stringValue082 = "N4yrz7eVypW1RFfaFrtfDmloYPFeaTTHNq8aXOWWlR5QBpjB";
	public String stringValue083 = "IVYB3ec";
	public String stringValue084 = "YowfqJVUDtrzvajnNuK1nBbBDI9GBEDyiwrzxN44GR";
	/**
	 * stringValue124 sits between 084 and 086 in place of the absent 085.
	 */
	public String stringValue124 = "16MiYKWBSWCePlWcJJBdIIdEaed4";
	public String stringValue086 = "P7wmUA6LMv219MuIQmGitC1jNktVm";
	public String stringValue087 = "Tfrub1BY2JamajVDu1iqjwolrEepqEfVhOglWpdCGLk1Vfc2Zz";
	public String stringValue088 = "GEOuNTxnveIhUYVUGc0fHSBLRoKfV8WN9nY4NOHj9XaZZeOURp9Q4J";
	public String stringValue089 = "BAiQNVYoAjliIhe";
	public String stringValue090 = "Cyaq6wcGpQq0ZezQ4L6fLflRk";
	public String stringValue091 = "TeND28Eue0LP9Jz1sSycpKYGGgO";
	public String stringValue092 = "zYY3L0Fl1ASyXtYoZWtOil1b7ErX4snxuntmNBYulusAmuL06tT3";
	public String stringValue093 = "u3RlA27fj8JDgwPZRoVHBf1tbk8fvJh5";
	public String stringValue094 = "G9fmBc7QbLfUjTMzMfc60gLjpAJZef";
	public String stringValue095 = "GgiF6IGBrRA6FsvfxTVZU5lPmogJP3Vt8m0Ql4Y6";
	public String stringValue125 = "0ntkijJ8pUqhXPZlP6m66ifBKmeD6WETjFqziFFZb5bexaacH";
	public String stringValue097 = "1PtFZIZlQJfRqO32";
	public String stringValue098 = "iDoA4OarQsruxjRNGopuZ8btcKu3yiajCcC1QZQk6";
	public String stringValue099 = "CvguKE4j";
	public String stringValue100 = "0OR5O0gPYaZ6rTeMonj6OPQ7Ap";
	public String stringValue101 = "cJ07W50pmkhiefPFhMFqNSiyp75t6KecSx66bRAEJgp10";
	public String stringValue102 = "XhOvNUixcp8PZ0SmFUvy";
	public String stringValue103 = "CBnI39zCQ1FHu1jLU2fJvPC";
	public String stringValue104 = "e9WalMlOyHiI8qsmOpRuUZltBIJLbzlTxnFlRf";
	/**
	 * Three consecutive fields, 126 to 128, fill the run where 105, 106 and 107 would sit, and
	 * numbering resumes at 108 after them.
	 */
	public String stringValue126 = "4k0jDiegwfIfi8HzmqzzHBkVcvQDb2ZliRfpLv9SIXjBOkF";
	public String stringValue127 = "B8TxiEUwRs2D6wRLPjnt7h5ITK195r";
	public String stringValue128 = "nl6ayCVgrBwjpcPJV7hhR9A74eUw";
	/**
	 * stringValue112 and stringValue120 hold the shortest literals, five characters each, while
	 * stringValue028 holds one of fifty-four characters. None is empty, but callers cannot assume
	 * a fixed length.
	 */
	public String stringValue108 = "6c7saTchQop3TS5rzBUpoNgO5djQQ2m3P3iMA8J43FFr";
	public String stringValue109 = "cjDo6vSdmxWmr0u5";
	public String stringValue110 = "xKasLqaEKK2jcgqi8DO6yWyR1VWHfMg3112SO8VNMukQ9bv8";
	public String stringValue111 = "TROnPpRUHAc4";
	public String stringValue112 = "2iJ6e";
	public String stringValue113 = "gp6gG5I0mHod";
	public String stringValue114 = "pSmygEXXkWo294Li479HY3wM";
	public String stringValue115 = "GMaoN0xUW6GlebVbhLEvhnF9kxPfxYpfo";
	public String stringValue116 = "92XEWf3O";
	public String stringValue117 = "ZWwOQn0Xw7";
	public String stringValue118 = "AAYH8svi";
	/**
	 * stringValue119 is the last declared field but not the highest-numbered one, since
	 * stringValue128 is declared earlier. Adding a field at the end therefore does not by itself
	 * keep the suffixes in declaration order.
	 */
	public String stringValue119 = "SuDW1zNOq9zo";
}
