/*
 * Holds a fixed set of letter-and-digit string values as public instance fields, with no methods
 * and no logic of its own. Each new instance is built by the implicit no-argument constructor,
 * which runs every field initializer in declaration order, so all values are set before the object
 * is handed out. Callers read or overwrite the fields directly by name, and nothing in the class
 * checks or coordinates that access.
 */
package net.vv.ss.dd.t.constants;

/**
 * The fields are neither static nor final, so each instance carries its own references and any
 * code holding an instance may reassign them. Because the initial values are string literals, Java
 * interns them, and every instance starts out pointing at the same String objects until one of its
 * fields is changed; a change on one instance does not affect another.
 */
public class StringConfig {
	
	/**
	 * Every initial value is a non-empty run of letters and digits with no spaces or punctuation.
	 * Lengths vary from field to field, from five characters in stringValue50 up to fifty-four in
	 * stringValue78.
	 */
	public String stringValue01 = "oybtZF2cwB";
	public String stringValue02 = "crhLXkRbAPPSvXn7omYgPj2mgDj91MHnX";
	public String stringValue03 = "UmuOOqkDO4Ic8hGKDQ9m9wTgFJ";
	public String stringValue04 = "8ajqvwCfBqJsfqTktu0HORK";
	public String stringValue05 = "ZjNt3LEKpzF2eMHPfM2FAa5YxEnwv7xfSRE";
	public String stringValue06 = "3R1TWuD8bK02uuBVNXWqWZZT0";
	public String stringValue07 = "O4sSNxOCW9ciBaFSo5G";
	public String stringValue08 = "hr1S02FrjXRJah31Oe";
	/**
	 * Suffixes below ten are zero-padded. A name built as stringValue plus a plain integer, such
	 * as stringValue9, matches no field, so stringValue09 must be spelled in full.
	 */
	public String stringValue09 = "7d2Xjqb";
	public String stringValue10 = "gOleNdSGS3tX29TV325MwMhpH05AHp";
	public String stringValue11 = "GiQj171jP4cwyopmgKEBlxSLGdUxmB";
	public String stringValue12 = "mEZqyUD9C9SnV7I32G0";
	public String stringValue13 = "f0OAk9meLJtBl";
	public String stringValue14 = "npfLOoo3eta4W";
	public String stringValue15 = "INpDshZt5hfhPLxc5BFSVyKf6fgniYyU5oOL8RXqx1JSsGSIWy";
	public String stringValue16 = "vB2hPm5mrMwlYxVMD";
	public String stringValue17 = "IAiEqOH0Rj7Foj5oVOzTiPvCGncxfgDRNeY8eguymNNU98YUe";
	public String stringValue18 = "aENByad6sIDkQvneW7LkwlLG7D";
	public String stringValue19 = "wquCPqEtnt4KqJg3vkYBCwcBv6nol";
	public String stringValue20 = "aBSdWBVarCGvYsjFzweH7PpZmnuZdUo2b2Kc95I24Ds7payN";
	public String stringValue21 = "MtaBJ8TUKRpY5dHaxfgDydoI4on4YRGHi";
	public String stringValue22 = "SBveXwN2Y3152PegXJ";
	public String stringValue23 = "1JQI04YrPVaoRmaU7VtxVRPhLYuocVzmWahvFUqd";
	public String stringValue24 = "1AEbNESLdDf7uRerW";
	public String stringValue25 = "yS3kUp6";
	public String stringValue26 = "4qg1gOZODyzhXRZXXTsNpC7GMOAFG145";
	public String stringValue27 = "6nggxVbdIK";
	public String stringValue28 = "cmasnUj5AhfmJn49Vi4jLazmnCDlLwU54Wc8VS0pMKQWy7S";
	public String stringValue29 = "7oz7bPV1MK2bI2FnjCjCDrpFIUAiUT10PWow";
	public String stringValue30 = "sXNBgEVzwN1oWCleM";
	public String stringValue31 = "qEw0ZihGu1FiUvN";
	public String stringValue32 = "49juFZSBKayjycsixWTU2o4HyJIuB9yr";
	public String stringValue33 = "QolG5PFuiTdfhZFHZ0DIKzEDx4VPeXeY3BskED";
	public String stringValue34 = "yFznaTfwb48kSWHi3aXUVKxH";
	public String stringValue35 = "gow7z0v7dA";
	public String stringValue36 = "RDbokscuY4G5hQ";
	public String stringValue37 = "JseCicON";
	public String stringValue38 = "yq1FMIcNZWff7UE3SzVQEyW7uHD8DVhFywjrSwrKWfso";
	public String stringValue39 = "twPNQpx4ZGMxk3vZaC2urJIFr3beA";
	public String stringValue40 = "jrtosnpXkIHYt76JSxNOMvtja4LDNhjZdQRSZ";
	public String stringValue41 = "FFT6Jif1kzKUArlK5ZG1Bg7EBkaFNsgNHdjIwiSwmPhQseviF";
	public String stringValue42 = "gKRUSPmDxAqtc9WZbiOTesbsK7EV5Fgm0hFnu5UcAALzv2u";
	public String stringValue43 = "KXRFmqbEF11FVs9Y7uj4GGVi5xxp7bfrGs";
	public String stringValue44 = "tfPUb1Y1Kob8";
	public String stringValue45 = "6eqSLFp9dOXuUzaCRN8OoqHGsN6AjbPj4Yh4UFSpvUWJe2VPrPZ";
	public String stringValue46 = "Vl9zqHT3AqJlP";
	public String stringValue47 = "4fbS1TMwFommcQKZTuZ1oqoBdCuOL5jJ5lejZslrbOV6N";
	public String stringValue48 = "89CNpUOdqGi10jQffNcCi8ux4fEQabzPu";
	public String stringValue49 = "i2MoniokzZCZlcnFIFxtFjiFG0gxy64AM";
	public String stringValue50 = "AyKnN";
	public String stringValue51 = "7L64FbCRPnFzdCZY";
	public String stringValue52 = "IAz9sW2W";
	public String stringValue53 = "aqhnSl0KLYfgLOSj7qpL7XVPjnzgvVzeB7w9R";
	public String stringValue54 = "rnJq0BPdgSVUMgipSKBZsajdixN5z8sjSLzHmBpEnTPtBrwRCI9";
	public String stringValue55 = "VgAI6PFEMFi1mW";
	/**
	 * The numeric suffixes do not follow declaration order: stringValue101 sits here between
	 * stringValue55 and stringValue57. Code that selects a field must therefore use its exact name
	 * rather than its position in this listing.
	 */
	public String stringValue101 = "i4BQ4XLeGifOJlbm";
	public String stringValue57 = "chEWK4RLAx";
	public String stringValue58 = "HuPMs6I7QoyihpkpzNP8kYi9QQ2CLpnI1iHrW";
	public String stringValue59 = "A2ilST5rjDpUb";
	public String stringValue60 = "1NNigTOqgh12EyOhnuEfAX6nPTREPj";
	public String stringValue61 = "0iTAj2CF";
	public String stringValue62 = "UP2M9kRtBdzM4aP4Y6Zoep2XJX17423Xdff8T5ZgQ8QJD9w";
	public String stringValue63 = "nuOkeDmbQT";
	public String stringValue64 = "QgYWLGFR";
	public String stringValue65 = "N82ioeTz2BtbAUcPmWL62qs1UUjRVqaV90xhNoBuP";
	public String stringValue66 = "z3TV2ge9PUvy8Hl2uwhd87biP9bdmJ8lQfTvL3aulQQf2";
	public String stringValue67 = "CtwycwlQFHaUkjL";
	public String stringValue68 = "6JUek3Ci3FoBncCMubOp1XE";
	public String stringValue69 = "idJjS0DsLTrFRy7JEps0zYcEWLPJAv7dV97Kg80Sb";
	/**
	 * stringValue103 follows stringValue69 here, another suffix out of sequence. The platform does
	 * not guarantee that getDeclaredFields returns fields in source order either, so neither the
	 * listing nor reflection order can stand in for a suffix.
	 */
	public String stringValue103 = "AeT8Y6vX3xw7kP6r57mWlC9d4Zj7PhnmomrT1eTep";
	public String stringValue71 = "3TrKWudf54a08g2saZ";
	public String stringValue72 = "meOgUjvDZrMxTyatOuZnQVSDdWdSM8bjnKP4WogS2TQSG";
	public String stringValue73 = "obfeOcmi0kC9Gw3vsN3";
	public String stringValue74 = "Nsgnp9lhLNjh";
	public String stringValue75 = "XcCz9GCyhLjkq";
	public String stringValue76 = "WmYRobtDwigXvjxkNCfzojnQ4vF4wOl1YHMt";
	public String stringValue77 = "Toxa3yxf8etDEEOPB5wM8Ksv9m66ajzTVSqirpnGRes07olXZUBU5";
	public String stringValue78 = "AfLZD0LRuJov4tH1b2FiUtod7mN8VfMvX28S5k8AZD2OFWDNogfap1";
	public String stringValue79 = "GGlJkGtD8AF9JYF66o6ZPDy53";
	public String stringValue80 = "nY14r5RHW7vkPLQZv";
	public String stringValue81 = "KWP7lNHVcAs62foerftq0PeFSsOC5DLqR2gpFZ3aV90Xlf";
	public String stringValue82 = "8PB6MV6RX7EYlEQfCh";
	public String stringValue83 = "4ijgWzTi05J6jltzcjdpNWQ3duD4Ga2RuSU2Fbbv9DzpOtHJxJ";
	public String stringValue84 = "c1UgTRBbgHrDCJLqjYK4";
	public String stringValue85 = "dJV3P9m0mmiJHy09aiK65Td";
	public String stringValue86 = "qVc5A7bapu5IXmecrs6em5owYu0Xr1sAN6PAXH3iC3pS";
	public String stringValue87 = "jv33rceLANVIAIcUfTsN12kzK2D7Gy2Xu8HERV5duxTSHiv0Po";
	public String stringValue88 = "SewG33tP4a7KwxTG";
	public String stringValue89 = "OlFbKa2itG7h5zFA8aTRkaJCyTFQNo7W1mLjfnRHBxLCADlQNSm";
	public String stringValue90 = "nxPUpb1uexTTkUDU6jgFWRSJ2LhbhpgB5JIvmk0wGM";
	public String stringValue91 = "kRK7TtK8OpDpYuy89ZqwBNMv";
	public String stringValue92 = "x3QhRjhF68zVytlV8hgrzKdEKes4ertJxe6ubblReWLgSAlC03R7E";
	public String stringValue93 = "XMLdNEixtQKe";
	public String stringValue94 = "c0TGlw45KpPx7HPTAqXn8pWl7ikzQk8TiMlzNeT3V";
	public String stringValue95 = "niPSw858P3ChJ2YgURskvp36rBvbSljsBSGCEqianw1nP85GDgASE";
	public String stringValue96 = "3LHgFvSMeduPBiWQT5gsCNx8JYm8dbeac";
	public String stringValue97 = "Dhco5S7qMZYgZCuzgADnxAlVYE1El";
	public String stringValue98 = "8Jhw9B371jQ";
	public String stringValue99 = "sIPadrvLqNSNJVrjh2OHlhFVqF9YSCcMoYizlbUUsYEqJ";
	public String stringValue100 = "ma0YLgzC2JN6Fe18JhdRNepSwv7im";
	/**
	 * The last entries run 104, 102 and 105. That gives 103 declared fields whose suffixes reach
	 * 105, so counting from 1 up to the field count does not produce every field name.
	 */
	public String stringValue104 = "DyhfoR6mgG4NcEz0UtTlkWCkaVw501p660LiKhM843";
	public String stringValue102 = "XsjX8AKnOVKJK0zBHIjXjw9H7uepdM6s8ub8FOOCN8";
	/**
	 * This is the last initializer to run during construction. Once the constructor returns, every
	 * field holds a non-null value until some later code assigns null to it.
	 */
	public String stringValue105 = "opfLQblmN3YIwa";
}
