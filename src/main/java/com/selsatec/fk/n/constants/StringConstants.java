/*
 * Holds 106 fixed alphanumeric strings as public instance fields, each set from a literal when an
 * object of the class is built. The class has no methods, so reading a value means creating an
 * instance and then accessing a field directly. The fields are neither static nor final, so each
 * object carries its own set of references. Any code holding an object can reassign one of its
 * fields without affecting other objects.
 */
package com.selsatec.fk.n.constants;

/**
 * The class declares no constructor, so the default no-argument constructor runs the field
 * initializers below in declaration order. Every new instance starts with the same values. Because
 * these are string literals, the JVM interns them, so a given field on two fresh instances refers
 * to the same String object until someone reassigns it.
 */
public class StringConstants {
	/**
	 * Each initializer is a plain literal with no dependence on other fields, so reordering these
	 * declarations does not change any value.
	 */
	public  String stringConstant001 = "2FG2Hz9Ex5uSX75AcnhUKB0OzkSxe";
	public  String stringConstant002 = "VKmZGuL0YnuarainzxliRBIl8zvbWw1Uuw47fLLNy7k5pk3";
	public  String stringConstant003 = "jRyzdARXlDA4xV2NjVOzypnHnO6RxthSGLQOMcUL";
	/**
	 * The numeric suffixes do not follow declaration order. This fourth field is named 107, and no
	 * field is named 004, so look fields up by name and not by position.
	 */
	public  String stringConstant107 = "vXbOPNuL5BSPQ1ASyeWtvR8WNAX0s";
	public  String stringConstant005 = "hAcwVZizoezXYNEf8mhH";
	public  String stringConstant006 = "DrCOydRUC6zbfhGu1";
	public  String stringConstant007 = "HQ2Zx719jhsmpWLXFOimxyRFCTornzQHCWrjnzcwYJ1d68xF3G";
	public  String stringConstant008 = "NUXVqcHs1pkYHXDgHoiPRAYCJTN9Br88Gk7gmMZZT8nO4o0";
	public  String stringConstant009 = "tbWdfLsPLI1n9O33tM6";
	public  String stringConstant010 = "RwgOlhaZSaN3zRCaW0PASxpzXYDRAZQGglCyQQdK";
	public  String stringConstant011 = "nipqdk9ICoTcUCigCWLbiWQZZ2VkyI";
	public  String stringConstant012 = "5SH42X";
	public  String stringConstant013 = "YsOnZtm3GkvCAENxbAaO6nyVVISY2lCbPjQrSTKgv";
	public  String stringConstant014 = "P3tIOdaI3lxfzI2AEw8w9JMduh0i1B1q2IHgiYAa9oVaUpSjMxKth8";
	public  String stringConstant015 = "FlO9UhPsOVtu0swAuAPJeg49qqLpkNdg3xoLtsV8cByCzT51RTw";
	public  String stringConstant016 = "HhVEgl4LIIHTjSEBhucUAgWBLepbFXuqvPfUqZn7i0N";
	public  String stringConstant017 = "3FzB3tbdLwsZr";
	public  String stringConstant018 = "wpCiuZ0SPOAZbgEDIZvpjIHBhN4QKWE4DOTgU3AQ1";
	public  String stringConstant019 = "TvpI4qDS5ZIceuIf1Nj7aViLcKTjGgUbK1ud8kTXjzFngn";
	public  String stringConstant020 = "d1Ivr7FNgbz0yjizzwm7pzSSokJvFOX1skj";
	public  String stringConstant021 = "Rzfe4F5WjpHcdMhrzSntbIqW";
	public  String stringConstant022 = "qIemCj3JrFpLhbTQDUtKThcj4fhy";
	public  String stringConstant023 = "B059cXCz0HULxHJNDU63lJiKhg14KEOhwN3ARwjfZ45Nt";
	public  String stringConstant024 = "QkXX9xuODA9NFDgCKfenkSRl7DqeQs7ZG3LoEpbDGo3gjW";
	public  String stringConstant025 = "6QeTskoI6OBqTO";
	public  String stringConstant026 = "3krE64eUYF2AaSJfewKAmuzf3Wdj6OBnjK";
	public  String stringConstant027 = "4uzpdceNiRQMZKQCXrEj2QoweZ4HwbDBO1F3sdZgcw";
	public  String stringConstant028 = "VsAsdvLGcegL2b34CVi42TswXkKA4iNQE";
	public  String stringConstant029 = "FOeapHmg6S8p0J1lo44AhDUFY";
	/**
	 * This field sits between 029 and 031 but carries suffix 108, and there is no 030. Code that
	 * builds field names from a counter, for example through reflection, would not find a field
	 * for that number.
	 */
	public  String stringConstant108 = "EzRa4hx";
	public  String stringConstant031 = "mm2AKdmjYi4PCDmd3jrjraci22";
	public  String stringConstant032 = "1l3MVAH93nwQnZGStgz";
	public  String stringConstant033 = "VxeGWw9STHNtSarajkEbaJ74fmi4UKiwykR5jOiYdcnpmOkXsWt";
	public  String stringConstant034 = "aCqdZ7Kc55HqrIdToJqg4zfowYzqHq9OxbA5";
	/**
	 * Suffix 109 takes the position where 035 would fall. The shortened run means the highest
	 * suffix, 114, is larger than the 106 fields actually declared.
	 */
	public  String stringConstant109 = "I4zenWOgpPP";
	public  String stringConstant036 = "vvh88CJZG1dA4EdwWL4f7rBM4K0RQxm2IM4eI7fB1P";
	public  String stringConstant037 = "qOQlvzcuqbq1eAJyxu1RHUKWC43rGE";
	public  String stringConstant038 = "QWlOOiY5PcJhIpz7W";
	public  String stringConstant039 = "MvgoYunr4cHNRGEXhp5uxX2xjFmxU8re6N8lw95hkuhDzb";
	public  String stringConstant040 = "Sh4H1w0zD8wu0GiMfBNX4DUXyGAC10Ckkp";
	/**
	 * Suffix 110 appears between 040 and 042, and no field is named 041.
	 */
	public  String stringConstant110 = "XEfH2nXkN1u4il";
	public  String stringConstant042 = "5bgEutwOEuEjTaGiudS6xzZFrVXP";
	public  String stringConstant043 = "l0jRkb83dMERNS9HY8P";
	public  String stringConstant044 = "SLTssdemIxOXHGIAm2fuWnxcW1heWS1Ezas5vYDtt0p9njW";
	public  String stringConstant045 = "IJRtqGiMlv6qDB9UncEDWCFvQbRJB0j53zZxBg2OJQzhSx9d";
	public  String stringConstant046 = "oxgHLo65LeBDUkICOXwI9bIRjZzwLtLVQvBAONlk3VgrN63dIsg";
	public  String stringConstant047 = "zIG3aIJu4t7JTXKbMNazbnDHgc097o9ICLnGnqld";
	public  String stringConstant048 = "6bdAOz";
	public  String stringConstant049 = "3xfdbIFpMaF1UK";
	public  String stringConstant050 = "QS4KI3slEOZj4eO4Ad2pHAVdJetlhUQj";
	public  String stringConstant051 = "iQIV1f";
	public  String stringConstant052 = "Ugbq6";
	public  String stringConstant053 = "Agk5af04R2iaA8n17jWKC6ALNU6JyUx7cOC9LrT";
	public  String stringConstant054 = "fQuEaD0F591Bd5cuvzTtY5";
	public  String stringConstant055 = "h7XB0DuS5XiRU7cTbLb4XEkiKm7fb";
	/**
	 * Suffix 111 replaces 056 in the sequence. Neighbouring fields 055 and 057 keep their expected
	 * numbers.
	 */
	public  String stringConstant111 = "hk3jJPVwyZ460GQ4h6THiYUecuurpH0SSqUsKgTQBMmslxGw6FhC";
	public  String stringConstant057 = "8AY19beh3sA29UDNmHI8yB4bQamUW7EtMELNCpia5OQMXtwHuhcT";
	public  String stringConstant058 = "TpZzcMQo2KlaGXja9A3K423hvNn3Rz6uwhduNXgB8BBw";
	public  String stringConstant059 = "Ox5CCCxRi7JpAw2N7ETbDmiTDZDYYEOH3YvTXOvAQnGw8HgzWpV1";
	public  String stringConstant060 = "8phIPhqUioPQyhdDrLzrdCDPRb7pNC";
	/**
	 * Suffix 112 stands where 061 would be, between 060 and 062.
	 */
	public  String stringConstant112 = "3EU2KNGcZe00VKLf2LNDrxlqwuBqSwBzvZXwPb0TRPJBOp";
	public  String stringConstant062 = "5uMw7uSv3vEAyFMa2HE0NcVC5RF0wjMuDKLgW6";
	public  String stringConstant063 = "8Wu3S";
	public  String stringConstant064 = "Pp5X6FgrOpxSUeaLZz";
	public  String stringConstant065 = "JbZNBSzy7d5h7ym8yXsJmLmOiQ2OLA3Z7vMEIGh7YBA7WV2eF";
	public  String stringConstant066 = "i8Mj5BP2puz4vF";
	public  String stringConstant067 = "tbCGhfAAn2RtRS2Ej9aWYhdGhFZyRyvEOLLdDgFtd2PovBm1T";
	public  String stringConstant068 = "e5oIoH";
	public  String stringConstant069 = "WamFE1dUsgtn5z0E0CxDRdnevzH";
	public  String stringConstant070 = "6k96Dx2AoKRHwXCVuiNSF4Th1Kw";
	public  String stringConstant071 = "ItxLd1WfJ2WHgXcPeS3KagVRIFyGDLZD28Zm6U";
	public  String stringConstant072 = "PSxdvcTfX";
	public  String stringConstant073 = "figoDrFcsN6y1GOLoRMpxJwxSRLEA6TGuPSvFy64pUV19PXrqQwT";
	public  String stringConstant074 = "fvcNqLYzsFSRz5uLh";
	public  String stringConstant075 = "OpFg6T6LiQwoWlVHfjBsafEj6zMo6pOJRX";
	public  String stringConstant076 = "mah2JOnHMC7aFcwvY";
	public  String stringConstant077 = "ckDaocdf54EzrKwbarS0mKD1om7iVwdRI51RKA2";
	public  String stringConstant078 = "m3Fq0Q";
	public  String stringConstant079 = "e2OR1vU";
	public  String stringConstant080 = "2yIsORE64jHG3fOr3hqzCTEljdpPY1ynUnpkJnxLmf6eqr0wqXx";
	public  String stringConstant081 = "7MGTor1O3XFCft6CcaKQ1zMPD5QWw6qcYzO9FH44BI5FE";
	public  String stringConstant082 = "7JY17qFBl7XFRBL";
	public  String stringConstant083 = "6qZnpvoyH028LMJPkHYeCjGYibN9SgkwEkhJhqrXjjpp";
	public  String stringConstant084 = "yaSx4D3CcStyzLg6PwHzfXH5Gd";
	public  String stringConstant085 = "VIkofdxSp2mOJkRatl";
	public  String stringConstant086 = "vjbXbiP";
	public  String stringConstant087 = "ONuMrIj7f4ZJPGfjGtyVf6ScAG1IEzInUx9p1kv0AcY4nju3";
	/**
	 * Suffix 113 occupies the slot of 088, so a search for stringConstant088 finds nothing.
	 */
	public  String stringConstant113 = "IjcFXOLhRqFhqBR7h4yeEOiUMH21WI30RfqSvvI9Vhj";
	public  String stringConstant089 = "a1NtDVltsHK0eKRuicfffYhNGZ93YaRvpm3UBRC7beKkPdJ";
	public  String stringConstant090 = "SESEXCatsCC3adEzpPRpBg7w";
	/**
	 * Suffix 114, the highest in the class, appears here in place of 091. The eight out-of-order
	 * suffixes, 107 to 114, are exactly the ones above 106.
	 */
	public  String stringConstant114 = "4nvW3s5IJN";
	public  String stringConstant092 = "FF5WN7V";
	public  String stringConstant093 = "fHAli9bqSfd9ZiqZelUCzQrZ";
	public  String stringConstant094 = "L2YdoNV6ct5Xst9Acsi9lnpLkPCVxYPj1tqPUkrlfD21ux";
	public  String stringConstant095 = "ijUq3P89G12aa5iiLHjgs6n6dQjYq0q8";
	public  String stringConstant096 = "p8xzH3f676J";
	public  String stringConstant097 = "D751guijN4hLRzWS2ui";
	public  String stringConstant098 = "J3jsuFxVar9U2IG5e4aOJfVwaWBAfqH4o8qxS4nrTp0mJ9zj";
	public  String stringConstant099 = "V1ERJLzkYTLB6Kyqc8YkWksQaoJhd9oS3rCt6Np8upAo0A";
	public  String stringConstant100 = "63iA9j2m67O67Qab5Fb";
	public  String stringConstant101 = "557BYx97OySFZYebIMM1Gpm6aAHNs5zRNJ";
	public  String stringConstant102 = "OtCyK9x";
	public  String stringConstant103 = "5WCqFx2R3LrWHOlbwW";
	public  String stringConstant104 = "IVxDp1VwNoAl";
	public  String stringConstant105 = "NjKy3J46zalYREYUeEXJnDhoBHpG0";
	/**
	 * This last declaration ends the plain 001 to 106 run. Every value, from 5 up to about 50
	 * characters long, uses only ASCII letters and digits, with no spaces or punctuation. Code
	 * that splits, quotes or URL-encodes these values needs no escaping unless a field is later
	 * reassigned.
	 */
	public  String stringConstant106 = "1sYYVIl5laIRkg8Rw1";
}
