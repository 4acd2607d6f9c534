/*
 * Holds 101 fixed alphanumeric strings as public instance fields of one class, with no methods and
 * no logic that reads or combines them. A caller constructs an instance and reads or reassigns
 * each value directly by its field name. Initialization is the only behaviour: the implicit
 * constructor assigns every literal in declaration order, and nothing in the class depends on that
 * order.
 */
package net.hh.mm.sw.py.s.constants;

/**
 * There is no explicit constructor, so the default no-argument one runs the 101 field initializers
 * in declaration order. There are no static members, so every read needs an instance first.
 */
public class StringConstants2 {
	/**
	 * The fields are neither static nor final, so each instance carries its own 101 references and
	 * any code holding an instance can point a field at another String or at null. The literals
	 * are interned, so fresh instances start out sharing the same String objects. Because String
	 * is immutable, only the references can change, never the characters.
	 */
	public String text01 = "eFd2HH3LUjRRW5KarBrAON2P0Ej20egvo5";
	public String text02 = "2Ha7Rcto9Ec22jJBsdv6M3rMiG43kbt";
	public String text03 = "glAjGsij0ALF1n0fQVIVPHPBLfRbgo80JVxy8hv9VMTINJeBQTayj";
	public String text04 = "Z93qiJ";
	public String text05 = "Fq1nrUjxUTWZkNk6cmSpZW";
	public String text06 = "aD4LKrF0yl0v";
	public String text07 = "tTcwW8VA2OSIcCOL9P4Pp7D45LMPd7Hl0Gt";
	public String text08 = "JDVjNn8";
	/**
	 * Values differ widely in length, from five characters (text52 and text75) to 54 (this one,
	 * text24 and text48). Code that stores or compares them should not assume a fixed width.
	 */
	public String text09 = "K8g9suQvWjPZ7mAO8XlFKL1iXPg0BlS09iFoRQQShQopAxKGYU7Imw";
	public String text10 = "H368X2BehN6UhI9GB1S4qEDKQY8";
	public String text11 = "RkFXOmkewezYuuu0985Jy0I310adJ9743sz8mGc";
	public String text12 = "FRbMKq8nNTeDbVMK5fcce";
	public String text13 = "Y9Rj47nxXxCSZ2j2YAVtLwNSwzzjH";
	public String text14 = "OqLySBkPogfyIIVGJkwk0";
	public String text15 = "1BTIpTI4mwvTsmUaN1Y01jz9jEMopfTEvgrFp6Vc2SRzt";
	public String text16 = "iNdIUbgXVSKipm598DVWIF2dbPI6p7qP";
	public String text17 = "Z69ffgFN2XYgjfKRaN19cXBEbJj774zjOYJnV6BXDPy9ClsCo81Ro";
	public String text18 = "qOXN2YhO4VOxs";
	public String text19 = "L4gQCL84VV6rXhAhTQr65GXqUfX3KmGkLb22PzFGsFKAlz";
	public String text20 = "gzVm7yrn2wRhgGjUSuyw";
	public String text21 = "GgouyfDWkVVL7tmBAWHSSCRAOlf60zovzJbSEOWW";
	public String text22 = "VuSctAnnzFaJnh4o6boCIWWcOtHdqoX7u6fHtVVZaaS3sGG5";
	public String text23 = "wfyKTqnZflYSzLldqp33g21RL";
	public String text24 = "rgR6ATvTVadEaWcB9IGqoqvcMVzLv5r6WOd3M8lMOu5vg1qps7W6UD";
	public String text25 = "d51fDQLqxEZRuFF9PoECedQ7";
	public String text26 = "pQ9wYt8ovCsqwi6dhOPPVquXYZkHFfOE22CLdfjqpI5OgLm0K2i";
	public String text27 = "EeAU2SLIhnQXWIUzJyO80Q8AaPj10CcNVsYIW4GVs0b";
	public String text28 = "doHv3r1";
	public String text29 = "S3WXcfuM2zetan12PmPcBcvWMc9liisRlPhlJJK";
	public String text30 = "PX34OhxzqhyngaJvfH69lXeddbzIeBoAFpJdze1XP";
	public String text31 = "yRKJywm0mmXcnYf6QQ7tZcyNeIfM7cbW";
	public String text32 = "cDpEt3rWh6h2p9";
	public String text33 = "wdwIMnnu0xyCYOGULKdh3KLazO";
	public String text34 = "RfJRwA4MO7SSsCCRG78dbrhaezTsZJtdFcqxY";
	public String text35 = "xiUmlsmp7nUA0tqzk9hmPzi3kv8fxtnt9RbSmxd9";
	public String text36 = "xZg11NQMbKdJoWMR18Zozc2MoaV70voVrchhvRhyj94wbsMh";
	public String text37 = "L1PydGoCyTfoqsLi5OPlWTA3s6DeX6";
	public String text38 = "CmNQoImKaM5cwRIOEpiFTU0WkspLiwz";
	public String text39 = "btzPrkPLkPT9ZNkMh3H5nWGf9w1CbcMUCi6Q9";
	public String text40 = "TiyaH9oTvtaL9h4oWGOEL4Y7FDM79srVaKGYDauvuKA8TgSGtS";
	public String text41 = "n9zfWxSDlhxeroxxpevXXYlOcAT5Eek";
	public String text42 = "fI8eOUhVjCehPrZtcXYvr6iyO83qHfb0eYMG7LjlzV89V7qi";
	public String text43 = "4fW59CpOIYinx79iZI";
	public String text44 = "BlQLdUc";
	public String text45 = "V69adLYQa9I2yXIPap";
	public String text46 = "GhSZkYINwAp5Xyf9CLvJ0ym";
	public String text47 = "xAFhv8yPGIjhVSBoG9e25hm6Q6sr7Q";
	/**
	 * This is one of the two shortest values, at five characters. Fixed-width handling, such as
	 * taking a prefix of a given size, must allow for lengths this small.
	 */
	public String text48 = "XQbXwxHYvoo8A4g1ewh7gTHIWMHpXkV5A6YfxuzTb6cX5NxPpUfm1s";
	public String text49 = "1bJM2dgLzLHtYAtsjmFeUgM";
	public String text50 = "k7jUOvKOfBEZbLg6CkhDOim";
	public String text51 = "EeHWyN6ayUtWV2iEN0Pb20ielm29Z4K3H48PI";
	public String text52 = "8HKHx";
	public String text53 = "Ss9GsMbfbk0GHviUtFeHgF26hry67JnoR";
	public String text54 = "pPLAn1BODLcNM";
	public String text55 = "DDLyrZamKlZjT1GQu17t8pFEKoOrO9SH0hQfXtjPT21HubI";
	public String text56 = "sbnk9aTA";
	public String text57 = "H5ow196wei9JSe88GJiopftzV3R3eCoHJYNH8FcKRGoc8kNp9bD";
	public String text58 = "rZp41QMnAFjG86oGAudczlotL57c6lOJ1KVU84";
	public String text59 = "4BKtLBdTcUNNMYEQaG1";
	public String text60 = "WpySCQX4N0e4SpSSMVpTvQjrO4AXFeEkxtbEIzlJ2";
	public String text61 = "EmOyjUxrpnCZJTUeGcscrToeN";
	public String text62 = "lxbMFqOf6";
	public String text63 = "0W7bDyoix54BCFoI57tUMpQ8oocgmUVK4axMpo60B1n";
	public String text64 = "6gE7gIcY2GyIefjPV99olI9Vgnp";
	public String text65 = "MOC56moVpFyI4ep";
	public String text66 = "dXDlXiyrIon9jgqs";
	public String text67 = "UE92Wm35DGOq4dudgE0J6CYxovxj";
	public String text68 = "OnTmmsQZla889Frnp5DndODtuGinWID";
	public String text69 = "fiyBXL917NFLFVHWR1d7i0eVmlK0x8PFEoU25I0CIPB";
	public String text70 = "txPzTkMbbrVWm606I9cSyTiK1xDx9D0mcyJwAfbu5Hr";
	public String text71 = "U7GCFFf2b0E1P2KOvDkIDW3ZFOIxPT";
	public String text72 = "O9sfA3WkjJbsUe4MrucBSfTVfNpfllQUSGe8";
	public String text73 = "rjumvnkxXp5U47Wmw";
	public String text74 = "IiC1pCqJcwFZpWX7uzYN9Eai3Muxc0lWWolxoPQJbF1PPX98CpcfQ";
	public String text75 = "saoku";
	public String text76 = "Epmy3U9QqtoX3";
	public String text77 = "IHbEEPrlOICWWC9xQhjb9WknEdFRKsx6uVt8knJpY8WAQ6cEETL";
	public String text78 = "a5Sia6DBy2lOTKf0";
	public String text79 = "ztzaegEm2t1wytg2RkKP1hJmI7Yw6E2";
	public String text80 = "ImSQOoeEG6RBESBzktN6IEuJXO4X7ucaIEKFu9dYQEGz2tEf8RIJ";
	public String text81 = "4MhIaqnV";
	public String text82 = "yVH4Pd8A5C2wHfD393qFi0qiBm";
	public String text83 = "fMpLqppR9W9eoBGHPIG7EcEKDMT";
	public String text84 = "nKHuetJRUeHrfIlG3py29wfFYz8OWXh87Hn";
	public String text85 = "wbsrjBCyYieBzyvQmK3xWjfYYk9SoHa";
	public String text86 = "H8ciMuGNvSJSrtrfrXX96P0TxfPnmaFVL4Q";
	public String text87 = "WiXATz8EyG";
	public String text88 = "Qy22HRLk8fpNa6ZdrHoK0IyrBJyT";
	public String text89 = "dC0n9rGVjR9umFnSsGeFbcXZYw8LTp3mHtXluPlHzDW2lis";
	public String text90 = "aLV9ExgVo4tnioBr2pre";
	public String text91 = "ZO5NfNbqJsIczTtSVx";
	public String text92 = "eW3s38NYKQQ8EKCzIIV8iEhDGEjBNoioItT64V0xawc96vAjZ3AUq";
	public String text93 = "MPh7JBGZjcglSl0GIxd3OutbU02FO6lQx2D";
	public String text94 = "jWnKrJ15YmQFdHTm6MDW4WDUQ";
	public String text95 = "xfqId9S0BNGdoUK6CABYEcjYakOWoIoiiJ9";
	public String text96 = "HN9FI2m3LjNHTWIFyjIuOk9nZQNsYLEtUXF6m";
	public String text97 = "yhBhJ9O9DeOomZuK06kmY3blb8xb95Lq2bWcQ0gXF62f";
	public String text98 = "ryCLMkPPs9af1WpZXHQJO05YUPMjIPWTdo";
	public String text99 = "9pfPILtrMRddTcYWAKM1omPC78EEx";
	/**
	 * This field and text101 drop the two-digit, zero-padded numbering used from text01 to text99.
	 * When the field names are sorted as text, these two fall between text10 and text11 rather
	 * than after text99.
	 */
	public String text100 = "PdEn0ibPVAaufd38KT6Aji243AB5Yl7YqcI39LwflrfgAmEid";
	/**
	 * This is the final field, and the class declares no equals, hashCode or toString. Two
	 * instances therefore compare equal only when they are the same object, even if every field
	 * holds the same text.
	 */
	public String text101 = "pN7ZqQFIEflyFdsVQh6jjcEO";
	}
