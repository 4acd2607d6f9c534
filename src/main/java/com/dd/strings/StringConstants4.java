/*
 * Holds a fixed set of 110 string values as public instance fields of one class, with no methods
 * and only the implicit no-argument constructor. Each value is set from a string literal when an
 * instance is built, so every new instance starts with the same 110 values. Callers read or
 * replace the values directly by field name.
 */
package com.dd.strings;

/**
 * Creating an instance runs the field initializers in declaration order, from constantText001
 * through constantText110, before the implicit constructor returns. The fields are per instance
 * rather than static, so each object carries its own 110 references, though these start out
 * pointing at the same interned literal strings.
 */
public class StringConstants4 {

	/**
	 * The three-digit zero padding in the names keeps textual order equal to numeric order, so
	 * sorting the names puts 001 before 010 before 100. The suffixes run from 001 to 110 with no
	 * gaps.
	 */
	public String constantText001 = "eV35XggI2AEA9EPenZZ9ek07fNzQQErk5W20U145Q9";
	public String constantText002 = "zoW75XAklaOiVYxBw8rUMOS9g9eJIJboyYecW38MPzV8cSPyWgJ";
	public String constantText003 = "eS3fxmIoyTo4sI6qLf0lYUWwlgsqoKnRQ2eQYIsiE0c2cmoH9";
	public String constantText004 = "hocIxu69o2xZOf1";
	public String constantText005 = "bRSvppXlNe9VCrO4YBhfCy1A83o0nOMHdDRLT757pOQWbyBfn";
	public String constantText006 = "XUETrmntdbmYzgVrlEOJqj36qk";
	public String constantText007 = "JNITXeuZCovULfiaKaWyeGz";
	public String constantText008 = "z3Kr6buHVZtOmAllPhXDNpEsDoIJahaCo04LmzxCqyL";
	public String constantText009 = "XVPIVgEU1uZRLarIaPuE";
	public String constantText010 = "eYZbDATTmvtc2PKRlyywDhwdxRrvLLyyrX";
	public String constantText011 = "tY30B6c0gH8bP";
	public String constantText012 = "VunMfndGYCD5ZRUNe6hQRYwvJWC03mDtI4TCDZ6uEP602cC2bSI";
	public String constantText013 = "Xr2HePK9zzFAIeWI0cL4tdaw2C4YM";
	public String constantText014 = "x3Wq5DSXd9eyF";
	public String constantText015 = "qK6R0Pm60XZyRmdx1NNej";
	public String constantText016 = "eTItTdj4nhDBkqt4h98OTMAzp4tlDRKKjzFJVgT";
	public String constantText017 = "Xp1Jc40kVEm4hlE58vlR";
	public String constantText018 = "qkTIPROEI7cRloC";
	public String constantText019 = "MdcXVE8r3ijQ6SmcBt0MVcSrbZhGqXpVSrdZpwAO";
	public String constantText020 = "mbuAoWUE7ae6lYv0l2S3MAT4lxFv3ZZNxq1qJwN5P3KOmL";
	/**
	 * The values differ in length, from five characters, as in constantText024, to more than
	 * fifty. Nothing here depends on a length, and each literal is taken exactly as written, with
	 * no escape sequences or whitespace.
	 */
	public String constantText021 = "lPI67c";
	public String constantText022 = "BN2Y0zrQml4QfD8jFaQWwDiV1ZAlREUpoDwjAXSf5Sfz";
	public String constantText023 = "RA3yS3ZTndFgJ4YhJeguWcYkA4Vyvwxc6PHV";
	/**
	 * These fields are not final, so any code holding an instance can assign a new value,
	 * including null. The change is seen only through that instance, and other instances keep the
	 * literal.
	 */
	public String constantText024 = "V1XIb";
	public String constantText025 = "edapGpu3t9pI4FEylr6vUstqMktCoqiUWDQAALPHWqSDz";
	public String constantText026 = "n1BMG9QLfJNN4gMtXqUuY4Pif4";
	public String constantText027 = "wbBmQfn22KbjfsY87QeVDovghVKSrR97";
	public String constantText028 = "778voC4RnIyQpwqHCVf";
	public String constantText029 = "VSRn8smCkBmcU3RTYb2yR3HQDlI8GvkIA";
	public String constantText030 = "hZ2K1Cr6Ms6HGYNtthyMaCyBBAX";
	public String constantText031 = "mv7XPc1tfYCg5NZxKuOdKaFIw0wjnUmtxAE0SahFVsr6lD4";
	public String constantText032 = "skIDn6yHbAamLrxJb2kcFKfQ4Mj";
	public String constantText033 = "m5klZFNUHTrp38xplazxhYsPFoOXOp8bBnr7kirYxWytcs";
	public String constantText034 = "XztxlgQx7mjEstDy8bdjnxay6szfmjHjlPf3tU";
	public String constantText035 = "6Ckde9yeKsSiDuxXeITDx2j";
	public String constantText036 = "GhBdI3zytvtSK3KExN";
	public String constantText037 = "rpHGplJToxiNmguqOeS6A4i24S37KrhchRfuuJ";
	public String constantText038 = "JaobyqzpSphcXH6gZE3QEMJXOuxj1";
	public String constantText039 = "40eGZiMuh";
	public String constantText040 = "A09NSbaXlLPFcT6hsNKLnzjh325E12SLPb2r";
	public String constantText041 = "Ob7GyifaSyLAsgJUWuIc6EztWY3wHsm4HxqCn8eSwpAveg";
	public String constantText042 = "TwT61iwLACyt3BZGRc8aXJNSyYS68hWhZzXHyI12aWem2gcvU7F";
	public String constantText043 = "yZbk9MH8Gd5bCGCMEp2e2raMEHOtNFWiblI3NbvY";
	public String constantText044 = "oXz6XDEuPSAJOf4RXtn2sD";
	public String constantText045 = "B3MzeU0sf";
	public String constantText046 = "ayez6tSiKqavJMMP";
	public String constantText047 = "KLyBZ6VxHrWInLWQRCYYbwYobz964eaptCf";
	public String constantText048 = "g2IlFiDSCbU";
	public String constantText049 = "mtecx6ocpHwQPxuJpdvZFRh1PBWjRODGNUto8b2smiCadI8L4K";
	public String constantText050 = "NpalDNb6J4UZblXmYZRMBDy07dY88ihmZ3Seh8";
	public String constantText051 = "CcRTje";
	public String constantText052 = "rbCR9d01LnlB3aL0bz8OSsJ0xHsDoDyKzyn";
	public String constantText053 = "IXPqb";
	public String constantText054 = "b7whQZcDErpeOSlR2dEHdyq0loKFQMOIF0EUaar51YSdu3VPbGAj7";
	public String constantText055 = "PbK3Gyv245MZjmPt";
	public String constantText056 = "K4ewh4Lm5IUFS";
	public String constantText057 = "pgaur2";
	/**
	 * String literals are interned, so constantText058 on two fresh instances refers to the same
	 * object, and == compares true until one of them is reassigned. equals compares contents and
	 * gives the right answer either way.
	 */
	public String constantText058 = "YxhG3EYhyJpkkJwUb9T6TgYcOYcm0zyUVUzMw2kysUTAPreISJzddT";
	public String constantText059 = "SDfD8lbqHBYZ3NWHKemYsnbbN7RyNRHqXsYuFhH";
	public String constantText060 = "iOKpHMgVy";
	public String constantText061 = "0pwtBAHtyBzVbPyhJQ0N55WtN6YpVIR";
	public String constantText062 = "6s89snXXj0z0iQns6ovNBIpbJRKQqiYlEcn7n0zg";
	public String constantText063 = "pHZJhe7OTjOY2FpVc421IOO0XRT";
	public String constantText064 = "zaAjpSFGJZKvL0pByMr9Cd4dyEh5DRVULtRTVSmBcDw8qsTGON";
	public String constantText065 = "S00Tj7zI";
	public String constantText066 = "2bY4iz6";
	public String constantText067 = "3vFUZjb37lY00w9jpYwu8";
	public String constantText068 = "2N8vsP6fI";
	public String constantText069 = "TXKxKeXChFqCi9A97ah3uKoiZRfrV200Turn3tREiwPtGlfc";
	public String constantText070 = "HrRwKELmu9Uz7SJwU0UlZxKsMAcx9dFaMzPO98c6brphYR5AofqXt";
	public String constantText071 = "6ST8ZFS";
	public String constantText072 = "fIqhHsYrPc5Zu2HITqXlj5";
	public String constantText073 = "KRNZ2wFtY4DwQa7KTmHlnSD3rYNfmtaNz0xcQ8d";
	public String constantText074 = "YvGLgdX55GA7JYOm8gxcG9A";
	public String constantText075 = "tkoQe2l8VgO4fjxV6f7U";
	public String constantText076 = "GxZcwoClFDvipkfwlgUqXismZe4llqcTYsQbWp";
	public String constantText077 = "RRDoUfzgg5gPx683R0mhza8BvM20fXgusZvIr0n6rUz";
	public String constantText078 = "vavv6fzP";
	public String constantText079 = "QrDMTH6Les8cg7ejeL2";
	public String constantText080 = "hNOtNU4Qz9fV";
	public String constantText081 = "Y3VBWKMQw8F4pQfo9Uj1T0UATMzNxBY0";
	/**
	 * Nothing here synchronizes access or marks these fields volatile. If one thread reassigns a
	 * field, another thread reading it through the same instance is not guaranteed to see the new
	 * value without outside synchronization.
	 */
	public String constantText082 = "ZFwuI";
	public String constantText083 = "EOrLgtvij8";
	public String constantText084 = "7PILuhwcQmqO0v";
	public String constantText085 = "DgUmDtqDriYWR7b5f5mIhao8vUA4HL";
	public String constantText086 = "WziyOAgHrIC9sAS2I5MXFU6ZzNVIjUg";
	public String constantText087 = "tsisfUAQ99RCu6g2pAAEn07TDb4rmqMwlIpJ7";
	public String constantText088 = "SKZbHPi";
	public String constantText089 = "Ax6I55S61wgm";
	public String constantText090 = "mxAGg5ez3HZkw";
	public String constantText091 = "VW4jHthrsRCz";
	public String constantText092 = "y6FjX2dJctyQtzSk0kRF2kxsIc";
	public String constantText093 = "1MXIS8CDdbg3RyMHWOtL";
	public String constantText094 = "PXnXVVXS5QuSAN38qd0D4B5DPQBJp8PaE";
	public String constantText095 = "XxiUv8oGmCQ3KnLLbLkQ8ZMl9MKp7BlVkHbwZrIn7JcKJqaEyawd3";
	public String constantText096 = "NFwHXCVLwecQIYB0QalveFubzdlzveojHJ024mB";
	public String constantText097 = "rQ6QfhKi2s96odhmIRo6dpv8WMcFoZZnv1riH9gQ";
	public String constantText098 = "Z4n0nNDfpmHqoAkVThj185AuwCDaItW708J2hYP4pAZXqywDKkNw";
	public String constantText099 = "ixM8TgjQIoGMy74ldPDemyrI3gIwxB32fAi7f0a";
	public String constantText100 = "SzmIJAcKqaG7lRgqtrSPXc98LN5xoz762";
	public String constantText101 = "iQauowDHrebIc8ZQKl5lrbaX8rA0ExMS6kPGkgPSwOXaOzF";
	public String constantText102 = "QYoZzHWVJYPYZOqUR2haIpPtAkXssvdp5Y";
	public String constantText103 = "EqSN0EL1p0VBOy947";
	public String constantText104 = "z4fIc";
	/**
	 * A field added after this one takes part in the same declaration-order initialization. Naming
	 * it with three padded digits, as constantText111, keeps the names sorting in numeric order up
	 * to 999.
	 */
	public String constantText105 = "a12swKmDabqkL8UbvyqpKNXe2bicBJvQr9L0Fv5YiL";
	public String constantText106 = "luo2jP9sTFY2JKX5mcyFhqhkYb9G4SidBFIE2WB";
	public String constantText107 = "Tq0iujnXJ9gkl0VumWLoaGrIuU59";
	public String constantText108 = "WVEFsP5iB4QhhUNR7dh1sHrZc1ZgZ61HNuVfT";
	public String constantText109 = "Eo2xNYa";
	public String constantText110 = "eBgxGoM9xyzkMxn27d93TsoykbsCSY7XSM5sJ9cnagYM";
	
}
