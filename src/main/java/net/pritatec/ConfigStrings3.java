/*
 * Holds a fixed set of 111 text values as public, non-final instance fields of one class with no
 * methods, so every value is read or replaced by direct field access on an instance. Each new
 * instance starts with the same literals, which Java interns, so all instances initially share
 * identical String objects. Reassigning a field on one instance leaves the other instances
 * unchanged. Nothing in the class validates, combines or orders the values.
 */
package net.pritatec;

/**
 * Has only the implicit no-argument constructor, which runs the field initializers in declaration
 * order. Because each initializer is a constant literal, that order has no effect on the resulting
 * values. There are no static members, so reading any value first requires creating an instance.
 */
public class ConfigStrings3 {

	/**
	 * Every field follows this pattern: public, mutable, and set to a non-empty literal of ASCII
	 * letters and digits, so none starts out null or empty. Lengths vary, for example 47
	 * characters here against five for storedString18.
	 */
	public String storedString01 = "paqY1iYCHQ4UXRxIXq5nNcnpZSkb3bpB8Z7FyjEVTjgRFFu";
	public String storedString02 = "p1am3w7qXGB19hSW13pIYwBU";
	public String storedString03 = "AHUFuL4h1SgqtznksXXZ76JfwmVqmDOQo7g7SfjNrsG";
	public String storedString04 = "cYY61Dh5X";
	public String storedString05 = "5CJctJCAKpl";
	public String storedString06 = "kgWTMUuUiPiWP7vwCO5UXcEGxEvqtmo8cOXKAOLKOxZm";
	public String storedString07 = "dyPNFh9UR";
	public String storedString08 = "34QzkXNiTLUcVVA1AGormnrG0Qqc2sMFR72qPmwlrSpZW5G";
	public String storedString09 = "fnaYpmLhd2pHtL5zxM";
	public String storedString10 = "Sx3NHEXKdEaZovVE8Ot";
	public String storedString11 = "lw2TXnZGnJJ4sBu78IpFibksXWGYvZtOenUQtwHO";
	public String storedString12 = "w1vtj0oW9RJ2543CdRamr9QC7yFtmChXP8sYuqHXPizrvvEHS";
	public String storedString13 = "Yd4DCxuZybtdB8nhsTpaXZvLfup44wplztEWv3vG5DqyRZyQ1ripUa";
	public String storedString14 = "tFuqqtqARMDBvmQaxd2Fh4Oaflp";
	public String storedString15 = "mAGDBxLLUE2mEasOFagE0Azq";
	public String storedString16 = "EGESvbr7LJTJPgSyduNnjIHlTCaBz5X6";
	public String storedString17 = "FNtS2YCoNatqI766H16xzvPJePET";
	/**
	 * Like every field here, this starts out pointing to an interned literal. Comparing it with ==
	 * succeeds only while both sides still reference that same object, so equals is the reliable
	 * comparison once any field may have been reassigned.
	 */
	public String storedString18 = "BwFz6";
	public String storedString19 = "KWSKCcUZHBWwaD";
	public String storedString20 = "48mTlR2P7mByuVGudV";
	public String storedString21 = "IvheEhTkttp9rTuPWs9FpoPMcSye";
	public String storedString22 = "CLeoyYK4TPsP1QAhE";
	public String storedString23 = "GdRV7diM7ty5M6Gel4OMCZXATVH";
	public String storedString24 = "wWRh5iM2fc0dn";
	public String storedString25 = "Rfgd9iUMCnMj7YkZbdrUWFjVtvxSC";
	public String storedString26 = "ASPtjBLBhiQkfSKULhbmEZENrTVJDP0Qy8ewAKtLLqX2MG1kXgy";
	public String storedString27 = "tAVHU47hIUhtNrJ5hxvAQuW5RmQObMtFrvv0k4iTfR";
	public String storedString28 = "5WoPjSrqXqZtTwwR0mFGxRfFaFmFCPUPVlc8A49cLPg";
	public String storedString29 = "NDDeFk8Kdao4eKQn5wsED2vBjToTcb8kspOw4X6QCi";
	public String storedString30 = "QuJ3YkqdE04M1mfKN46JBgxJHBBFdHpUhs9REKCBEYE1";
	public String storedString31 = "k40sc1cPMNvMJB";
	public String storedString32 = "ORgvP";
	public String storedString33 = "MpjSPT3QuTeD7A2kN";
	public String storedString34 = "bThpjxNdHsLbxU0VxaPVNc2LwBRDH3hJa8K3n3zDqHiIyQSvVFFa0g";
	public String storedString35 = "yWXy1SxG4Z5x7BJQCIY7OwEpnz3zMHf2sVvfxLSWE96c9";
	public String storedString36 = "fWEKMiMRguFER4fD6acqOp";
	public String storedString37 = "MllzrsgamhvarBWCkTMIr6i3HnDCr1Ayx3uiA";
	public String storedString38 = "phQTor";
	public String storedString39 = "O2PYEMz6W7wZhrawsaYw85jmojoXQezr9HRKP4";
	public String storedString40 = "I4vQXlnMGBBK4Udq8jXIh8Fhrd72KBfxRIcuMUBbayzc";
	public String storedString41 = "ASN3vvT2TsuefOMGGtxxYgJ5RfzyHvy344GY9ATs8RuWRP1xO9PWP";
	public String storedString42 = "9fkr6KkWXEUfGYtpBkG";
	public String storedString43 = "fMOnT1F8XvZ";
	public String storedString44 = "dLeVyWQYTlkaLoeqVrAyczf0R";
	public String storedString45 = "IUX7MV9PrZ1golEIgpbAmo";
	public String storedString46 = "hzP1fojsXpEyO1WNnO2uI8usczG0nhgPcRr";
	public String storedString47 = "KqIlNd";
	public String storedString48 = "HlwceAN4z3lUx";
	public String storedString49 = "jL7PmJV3uLggEgITkwULSkT7n2G5oBzRkFt3e";
	public String storedString50 = "ZVLxvI8IRUpirXdXdP6UlsjBuAMPn";
	/**
	 * Being public and non-final, this and every other field can be set to null or to any other
	 * string by code holding the instance. A reader cannot assume the initial literal is still in
	 * place, nor that values stay the same across threads without outside synchronization.
	 */
	public String storedString51 = "6gz7UcbP4Ifb7Zvw29z5u";
	public String storedString52 = "wdzwMPRp4yf6IMvQ5NbhiuVcwL7R0tOC";
	public String storedString53 = "d7EUsoo86vaGpzOhQuJA1pXHpLbkTmnqJeZ1";
	public String storedString54 = "SVE5RT1vbmXO3GwYU7UcpxzYbo50l7Wni";
	public String storedString55 = "bShNqfRTGMN7hKDLjD5cf7zEjwPB4xHTSIlTqSm7TutRjHhyYJid";
	public String storedString56 = "24PEgw1";
	public String storedString57 = "gP4BBBNfD";
	public String storedString58 = "oGyHzhuTmod2iryr19lwaudqi7";
	public String storedString59 = "JrQMbwG8OGk3DWjJAx06aCWNn";
	public String storedString60 = "u8eYCMaf0WMQbSGc";
	public String storedString61 = "7NhjJPBf0gef18IOv2mkPn2FKS";
	public String storedString62 = "0GBH71JHPvCaIdlwECV";
	public String storedString63 = "pvISBsgKtaNOJuVgQZSMroKjzykdFWZVqKK2hYl0FBiteyTPa5A";
	public String storedString64 = "Hq6Ozi5VaY";
	public String storedString65 = "c9738VDGC5yZ65CE";
	public String storedString66 = "ekMZpdU4egpMrbiuX5Wtgn0b";
	public String storedString67 = "eQWJ3hT1k";
	public String storedString68 = "12lPzQNy5HkMGaQefmkuu9aKlNtgL7pa";
	public String storedString69 = "mRRJI82PAMJhUr8hx51TCdbQ07";
	public String storedString70 = "nkvpmQ";
	public String storedString71 = "n11fYLelevo";
	public String storedString72 = "tITE03CVt0SDKXrgzUGq3gS68Y5VboH9NGmyWCADYJBwbci";
	public String storedString73 = "CSYwh";
	public String storedString74 = "vK79Lo8gk0t7Ko";
	public String storedString75 = "cAIwEa8ity1dXjRaZ";
	public String storedString76 = "jmlybZqmrPWu1caqLjsKFj60IfwRRVT0yvZn";
	public String storedString77 = "rMA7CYyAQIbq6BnjI";
	public String storedString78 = "DERI28BYZyUs6wwewCSt17Qs4hWMU6J";
	public String storedString79 = "sUONGHbGFAT5VNMd8Vd7mjyBrF3Pth8sGCg8tzgVtIsNf7i7YCKd2e";
	public String storedString80 = "VUYr9O8bNOgKiMNVl5";
	public String storedString81 = "8pHYTTgSbTYb87dq";
	public String storedString82 = "DZgH6DgbrTmT9LxGqUTTo4wYhrCUL1erGnump1dlSEZp2";
	public String storedString83 = "ULDHymv6Rwh3VqJ4jcvveWpnXtJaGFDIe057DpuBpGAP";
	public String storedString84 = "IFYp6PkUb2hVRfqLRxecnciVLyM6z";
	public String storedString85 = "XpcGh0OWf50n7Zz4TJYwYRNmG42eQOQjx625HtP4";
	public String storedString86 = "b8tOsrmpflSeuol0b0JNFT7DvQFdJOr58mbbybsiM3S03";
	public String storedString87 = "Q2se4";
	public String storedString88 = "wF2VDa9t4N";
	public String storedString89 = "Jz7DJ1qsS";
	public String storedString90 = "nSXYuoMzt";
	public String storedString91 = "re0wPf5z0tKMODJ3ckbt3uIcLBvj7BlGW2WVTrn6o";
	public String storedString92 = "HkZZKieSwlN4zv";
	public String storedString93 = "7UOapv46xXlX3m";
	public String storedString94 = "g8Nv2H5SG3ykiSamDAWzbJXqvzJHnN";
	public String storedString95 = "W0CJPNbwghBuMB8n1oNegdRcCg2k74SQuQ0Kky0R3gu";
	public String storedString96 = "jSaOsJOi";
	public String storedString97 = "9R13eZmF";
	public String storedString98 = "BqJmxdaNSHkFcEV3StM14ER6QdGTB8hS6RBPGTLv51EybPqap";
	public String storedString99 = "41XsqSTayzhWlYPtGWpPtKg4ARf889iSTBpbOEQ5ajXJV4XYPieh8s";
	/**
	 * Names before this one use two digits with a leading zero, while names from here on use three
	 * digits. A plain lexical sort of the names therefore places storedString100 between
	 * storedString10 and storedString11, not after storedString99.
	 */
	public String storedString100 = "4fKGadTHEUkYfTxhoJoIoTpL83QuY";
	public String storedString101 = "s3I4YwLUALvgrkyXMSiX2IgU85L25FIxjVdkGAY5SaJUG";
	public String storedString102 = "bDnTo3nXQweZTSIsxto0MujM4znyckIt8N8jetr85DRvmdouq";
	public String storedString103 = "m3UrunFvq6CSCoPHXpxTm9tA5WbcS3Le7RRyOmr17FYuW4N";
	public String storedString104 = "J4mCWIGKbluo6ifYjV4RteZ5Zv56AfOYaRGAssQ6";
	public String storedString105 = "dVkczyQO6bVyNtfsZmVIzL0c89CPli";
	public String storedString106 = "KrN1bo0kkMFCJEPQMvX3yvzTEDa5CRgF01UIT55GKGprKvf6K6KrKt";
	public String storedString107 = "gbLP9St8L9ut7s5eJF1VK50y2WZHvTTH0tkRPvW";
	public String storedString108 = "krfI3uOAgAutt1NToyP9ouq";
	public String storedString109 = "1Z89mvSE2qYrO1GLFLTc";
	public String storedString110 = "MsPgWiNsuTeJDaSfFo1IaBqh332ZEy5pg1IFuhlh3nWcpxGuGsM";
	/**
	 * Last of the numbered fields. The sequence runs from storedString01 to this one without gaps,
	 * so the field count equals the highest number, 111.
	 */
	public String storedString111 = "LF7hj";

}
