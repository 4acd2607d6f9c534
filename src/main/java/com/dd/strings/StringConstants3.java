/*
 * Holds 112 fixed text values as public instance fields of one plain class that has no methods of
 * its own. Each field starts out as a string literal, and callers read or overwrite the fields
 * directly on an instance. The fields are neither static nor final, so every new instance carries
 * its own set of 112 references, all filled in during construction. A value assigned on one
 * instance is never seen through another instance.
 */
package com.dd.strings;

/**
 * No constructor is declared, so the default no-argument constructor runs the 112 field
 * initializers in declaration order, from textConstant001 down to textConstant112, before the new
 * instance is handed back. An instance is therefore fully populated as soon as it exists, with no
 * separate setup call needed.
 */
public class StringConstants3 {
	/**
	 * Every initializer is a string literal, and Java interns literals, so two fresh instances
	 * point at the very same String object for each field. Comparing their fields with == gives
	 * true until one of them is reassigned; equals compares the text itself and does not depend on
	 * sharing.
	 */
	public String textConstant001 = "HsbaTOpLDqzTBcHsZkK6e";
	public String textConstant002 = "ckPYxHKMqtRTWLNPkArOIGIHx49yQSicwU8R";
	public String textConstant003 = "41Bmpd5o0p78lahz6hT6VYzmd1wKLQqfDLkU7esp7IaDb9kEahTqgS";
	public String textConstant004 = "zmSV0eQRM5";
	public String textConstant005 = "CybSeBM";
	public String textConstant006 = "OtzxofsL8";
	public String textConstant007 = "hEbEgpRPo27TfNqSf2sVve3QbfpbUYzHwBlrlx8OZG";
	public String textConstant008 = "cqTlZXvnG";
	public String textConstant009 = "7jP5udc2D7GYX5IfB6B8p5yHXG1LNd1aBthRzhgoiDa4R";
	public String textConstant010 = "qyjaRibU53UhoMDrWvWzCBfd";
	public String textConstant011 = "qAMcAKqdZ49iB5Uvf24m";
	public String textConstant012 = "d6QSvpE6sOBkablCVgTL9NZUV3v0tfJc93d0zFtFw5";
	public String textConstant013 = "nNYmRF";
	public String textConstant014 = "zqPV1YijCN";
	public String textConstant015 = "cxXcgn4BLPnL8nkmoNcKZ4EWShQQkMmLPZWRT";
	public String textConstant016 = "PIw2srcLxkz4zTcgZeW";
	public String textConstant017 = "Yz0sBYx6EW0ATesKkStQMmFa2WK6I5OEoCwthoW7erNI1q46";
	public String textConstant018 = "SbrclgwhuL9JUcQQX40yxisdKVjDwwGB";
	public String textConstant019 = "lq1pNtUkgVKXYq";
	/**
	 * Lengths differ widely between fields, from five characters here and in textConstant112 up to
	 * 54 in textConstant003. Code that stores or displays these values must not assume a fixed
	 * width.
	 */
	public String textConstant020 = "66Z0Z";
	public String textConstant021 = "BIST9B6SnuXVFpG8LNKHs9VpMlM";
	public String textConstant022 = "xKiYAvSNCXX";
	public String textConstant023 = "NPves2S2W0o7pvNpNyk0howMI1X269NzAeMNxYQnEK4jCSaA1DmcGc";
	public String textConstant024 = "ah2LU5Bvrjcg5x3t5kVo";
	public String textConstant025 = "SVjIKv4rOGVd";
	public String textConstant026 = "Uaya252LJhEAzU2szdBeDlTkPi5";
	public String textConstant027 = "8MDdg3RG5hlR6oumK";
	public String textConstant028 = "eEIAeeEEHN6zNfO6Ub1Sz";
	public String textConstant029 = "2GpAECCxa9104HPyB";
	public String textConstant030 = "ELF3I8adRXvTbNkQhLcRc4VjMwCMdk";
	public String textConstant031 = "Vt1s2X7vI1AqSGyH5hunOaGin08";
	public String textConstant032 = "mNWImP5qmpzolBZgRHSMiweVWBPj0Dtdr4lrx";
	public String textConstant033 = "bZZ5qIRkNtJXW2uPcEySr1rGj";
	public String textConstant034 = "Ub9exnVp7ElrIa0O";
	public String textConstant035 = "cWjB7ik";
	public String textConstant036 = "T84QBdEyZiLhEuJdNEPCm0g8pH3aEZ1Pl";
	public String textConstant037 = "YQkI8GpCqQKIXXVAAwJxxkBcoD6Dyad5wgmdeLGJwYOOF8BcB";
	public String textConstant038 = "Mr3RMEnW3XagOzKl71N5";
	public String textConstant039 = "uKkQQnqMxRv8MAAm30ts7BdD";
	public String textConstant040 = "YWboMdnI11YrdR4542EyHN16YjSlGD1RKPjNp0";
	public String textConstant041 = "y5Zvo6a2Z2x";
	public String textConstant042 = "nGzgvIO67PT3WNl5cNbXzrgh5y4LMivVrY8W05yTy7EsfsmnC";
	public String textConstant043 = "XGM4vbdNTL";
	public String textConstant044 = "vJAFxSGClooOeq9Dal";
	public String textConstant045 = "UXTgR095yvFgjz1Qn";
	public String textConstant046 = "qB7SFdogjvsEdOpfPHsV2z";
	public String textConstant047 = "SuqcMRrH9k6LnK";
	public String textConstant048 = "l55cuLo2HywQeB";
	public String textConstant049 = "YRL2K0DRV4N4KslTrsKJ6yYmxGDIvdosXM2ScZ9E1kYxLTz5xh";
	public String textConstant050 = "11a995GEI9RGwnRPbJp1xFkFCh1VlXp5dThbFO";
	public String textConstant051 = "v5G9cAGHQiOwwehNExnMsb2zbOGeUmgq134Iu4eZUJsYp0i5yZfIQM";
	public String textConstant052 = "t32K8JkIDqpXuqUhRZCk05ZEs9cvScoD41HxEh5Zs7QT7JjieLoINx";
	public String textConstant053 = "UuAwN84tL2qA3KnNO7Qe8xzXgtEZx1CjGSQbWsM";
	/**
	 * Since the literal texts are shared, each extra instance costs only its 112 reference slots
	 * and not 112 new strings. The slots are still separate per object: reassigning
	 * textConstant054 on one instance leaves the value on every other instance unchanged.
	 */
	public String textConstant054 = "kmBQidaJMMAYxKab4iAwO62vhiA0K8gLCUtCWXrRwWO";
	public String textConstant055 = "emCH2YJogcHMizRYepkJKA7xUhBNbv";
	public String textConstant056 = "VAMm6ka3slLdRzGKuSpt7Um8mxTWklCmvSWGsF";
	public String textConstant057 = "RvCKcLAuJV6RT";
	public String textConstant058 = "8xo3aL0WJ5lgtvlvMnfUSUjC6Ti";
	public String textConstant059 = "uhob6vu";
	public String textConstant060 = "ZWQm6x2F49MROAmvZC6BVbOdQ8b";
	public String textConstant061 = "QIeRKKKEQUZJUpB43MmAprUVcBDoyiax9fNujOQsbcbMKo47";
	public String textConstant062 = "TCaywz1frz4";
	public String textConstant063 = "2Z83xWUwRIGoUO4LlSp7MVVw7N647XrIrC3D0lWMl";
	public String textConstant064 = "HKpUic2wE4P0dtNuTm8XHZyut1ysSbnfv";
	public String textConstant065 = "VOQlD8lSCPZ5tqO4uju9KQfGLsVkIs";
	public String textConstant066 = "4G9HcOHon";
	public String textConstant067 = "I12dSbbk646HSPO6bQ7J1oILuo2fXlmx7Mh9eCzHaq";
	public String textConstant068 = "MEx1Ljjxfz5I8k7LVjLRTyCYEAtKM7XQ";
	public String textConstant069 = "Rf4zekrtxedaUSe2Id98Q2eRKTwDznCkRiXtqa9s7nAE7x5";
	public String textConstant070 = "gx9CCuL2Mgzx9Laxsr";
	public String textConstant071 = "hvVjBmnUqQNTjYhYX0mxoJXFZlRJ6n8kCZPp0YTcue";
	public String textConstant072 = "Z9wpLvubtjK6xtsbbbhwzpz6Q0AqLp0";
	public String textConstant073 = "LVMbdlZMF2GjGtaU9wajGbxUhY3jtj2S35eg9K";
	public String textConstant074 = "lHcUcdrccscMVg4kQKkTpNaqiXrryAdVxoF4KT23qjgmc5h2edqMs";
	public String textConstant075 = "AZhydFlagP";
	public String textConstant076 = "9oYv4R89oWTQVgBABlZE9GFBkE9rP4PlmE7";
	public String textConstant077 = "DvCOOEs6L8t1zdWnnowg2v7Ra6IoDq0bL9hJaj35KjjpoS4";
	public String textConstant078 = "oIEvcUc1K3DRBOkfM5Mw3TEiTY1wxMSrxl4sNh4GMKaM7Mb8y";
	public String textConstant079 = "jzTk3XP76iFNkqHJuEk5JqPsq0YPsz81mznjrbWzkoIouWWmuaJ";
	public String textConstant080 = "eMdlGmotGWVgt9MFCYgsGBukIacsXU8x4BmC18fTQLgw4evjnAc";
	public String textConstant081 = "qfKazBLyChzJyGfVruAtSfH1fa";
	public String textConstant082 = "s1w9udvOd4d19EPVFQ";
	public String textConstant083 = "7kRU61cQIYkjy8Nk0zYrlQ9XFY3";
	public String textConstant084 = "RBlPwFIeWcQpYLIwC58KbuzOxWVMx0CO0GO7xCn2vhT1jSBJ59RLQg";
	public String textConstant085 = "qbLmFR0iK0iqI1gyiA0YEPZrjk1JuvD3oVsw";
	/**
	 * Any caller can assign any String to a public non-final field like this one, including null.
	 * After construction, readers cannot rely on this field or any other still holding its
	 * literal, or on it being non-null, unless they control every writer of the instance.
	 */
	public String textConstant086 = "hXDfcn3DTh8EdWwqYoQy3QXcVvttEATN3iCi2F6fZpBxFKwrQ8l";
	public String textConstant087 = "giRocYi2w6rL4ZOTKK9FUJM0Cbsq1pft0mHsSg8l";
	public String textConstant088 = "EXEIOttO8hse1hzxtMO";
	public String textConstant089 = "NImzz5UF1chU0FbMf4z3HsgRySczkbNanIeZgGiSzBSH1Vmc2I";
	public String textConstant090 = "mwMxDYpevqVKGxkhurUsJI45FQtQ1cS4tx7YW3y";
	public String textConstant091 = "XSVlsX129b2WglONU7abPGmkAIErRGExA9vAWpiEd79qFM";
	public String textConstant092 = "ThekBzpYVUbrwixIdrpQgBvAOSqdZM6gmBRPrGph0yVSVa6A";
	public String textConstant093 = "zXk547QtTQAk8XqZhaTYAtAMe9ro5AQf4J5WD0SkCvJzuZE5RKs5Z";
	public String textConstant094 = "8UjaqrGw3WthMF1EUvjPuusbYPCViI8Cb";
	public String textConstant095 = "J3BG5AOqUJtaAa4a5GiGj9XvIEqRSUyYLNGskKT21EN8dc6IPM";
	public String textConstant096 = "SwOknMSuiQCCY";
	public String textConstant097 = "IksA7iLx";
	public String textConstant098 = "Px66bG5LGGkww";
	public String textConstant099 = "skbzd5AyPBGhzHAOxNSl";
	public String textConstant100 = "5otIE3bwZJbLbudH7GRqrXWHcXvLMbmFAdYUEOKpTQDQMNv";
	public String textConstant101 = "AdTzUCYkR0vnVyfQ5yRtrDOcly";
	public String textConstant102 = "8QDm4B1Sdjk94knzwXiSojv1d1TIXZ1zSt0DOXiyzYL";
	public String textConstant103 = "MDYrDqCLUEXlPV";
	public String textConstant104 = "sdH7l6AGduf89N0MerXAbhIL8SooQMG0nZr1xJqqjVVx3Hzdk0T1ZN";
	public String textConstant105 = "N6LxZVHfxkJrtI8mQMGYK7iaQcqmFyy";
	public String textConstant106 = "XMuqJxKMgzXtTwXbDfY9U1sLJwzuvZtaJkl91EiL7c6g7ILw32";
	public String textConstant107 = "m4wpH6zpFUkYFK7WsLwrbdA1slhOEE5";
	public String textConstant108 = "8FSeKwGislIlazFLQ";
	/**
	 * Each field is plain mutable state with no locking or volatile marker. If one thread
	 * reassigns it while another reads it, the reader may go on seeing the earlier reference until
	 * some other step orders the two threads.
	 */
	public String textConstant109 = "vr4xSykpr";
	public String textConstant110 = "2qFVrENf1Alm5pqPb0hFcJXRrnUBlUzs4zIc5qgC68GiuknrAkJA";
	public String textConstant111 = "K1faxV";
	/**
	 * The zero-padded three-digit suffix keeps the field names sorting in numeric order, from
	 * textConstant001 through textConstant112. A new field that follows the same pattern would
	 * take the next free suffix, textConstant113, and keep that order intact.
	 */
	public String textConstant112 = "8L5rf";
}
