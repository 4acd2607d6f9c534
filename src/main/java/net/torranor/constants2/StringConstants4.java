/*
 * Holds 116 string values as public instance fields and has no methods, so other code reads a
 * value by creating an instance and naming a field. Each construction sets every field from its
 * literal, in declaration order. The fields are neither static nor final, so any holder of an
 * instance can replace a value, and the change affects only that object.
 */
package net.torranor.constants2;

/**
 * Declares no constructor, so the implicit no-argument one is the only way to build it. A subclass
 * inherits all 116 fields and hides any of them by redeclaring the same name.
 */
public class StringConstants4 {
	/**
	 * A string literal initializer means every instance starts with a reference to the same
	 * interned String, so new StringConstants4().stringConstant001 == new
	 * StringConstants4().stringConstant001 is true until one side is reassigned.
	 */
	public String stringConstant001 = "tPk9aOHsgDb1Y2FlwiAsjjgmzPvitcFYEqc6z2B62sqXOYI6";
	public String stringConstant002 = "yj1K1K36qoKmZ5lRxSsAYHdBvuvrYzUrYS5qE5J";
	public String stringConstant003 = "s5lU7bkNd6yX9pRguAkz4";
	public String stringConstant004 = "z576KolldgfQIkccxpP6VkZ";
	public String stringConstant005 = "lE5fkXFCgt";
	public String stringConstant006 = "drBCcyujyzX2aaRZ9swPevj5AeB";
	public String stringConstant007 = "x0WvYBnrA2poA0";
	/**
	 * Five characters, so length() returns 5. Strings are immutable, so callers cannot alter this
	 * text, only make the field point to another string.
	 */
	public String stringConstant008 = "aQKka";
	public String stringConstant009 = "eBgAJRxxXIFK76quTFXSLnlX";
	public String stringConstant010 = "p8Saf94TDwqFEttGueeCK5qh24TzUhbaezw9C";
	public String stringConstant011 = "UqJu50Cm3iMP";
	/**
	 * Field names use a three-digit, zero-padded suffix running from 001 to 116 without gaps, so
	 * the names sort alphabetically in the same order they are declared.
	 */
	public String stringConstant012 = "XBRzcD4Ba8sS8zpRi92GKdtLefcAVBJa2FI98kU7Y3i";
	public String stringConstant013 = "YDCvJTWala0reTniVjxDwYhR3xYjPSkBWtfZaoRzpRGmKprERj";
	public String stringConstant014 = "CPoxNLapCTaNbAJ8B2g3RNWRm9qlBF08N6q4";
	public String stringConstant015 = "PGkBeoGHrJzLCGzlLDpwUve1UG";
	public String stringConstant016 = "RON49qmTxWbG9YobhqIYoo8SjmFZXbB0QdUysUUEKnCXhXtM";
	public String stringConstant017 = "M6rY8JTafZF7FMIygcrkhnys6";
	/**
	 * Not null right after construction. A null appears only if a caller assigns one, and calling
	 * equals or length on the field then throws NullPointerException.
	 */
	public String stringConstant018 = "iPlrBf";
	public String stringConstant019 = "1tDjkEddyFYgrvus1SH6AecCcuo1GI";
	public String stringConstant020 = "g0gHoNhtDDiT";
	public String stringConstant021 = "SYwpzESyZeQZQ39l";
	public String stringConstant022 = "qJ9YABwafvxQUkQDR7XunbvsMmY3FDklZt3Bt";
	public String stringConstant023 = "k0jp62ozQKqv1hZiAzPOmfP2fuikxcPKkoF7YM";
	public String stringConstant024 = "dAyoStx2TKhOXHXi6Kr8Ige4uwvkyT0bKCvqy6CVOW8y6gCrQMh";
	public String stringConstant025 = "OJepAaS7R4MnQl2cLeM6QQxqv4HKBy9jSB";
	public String stringConstant026 = "LHWnJ60TF16Kog71ahwWlo86jqIjwY48pt7R6EtqOqHEvH3";
	public String stringConstant027 = "iyVV8UDtzGZZO0bgj3nvQriTx5";
	public String stringConstant028 = "A9c1vq1qglwg7eM1M403wBtL";
	public String stringConstant029 = "S78nmyl9B9VGcgGugnMGcQmTxp8eMiYVTiibzATUCOiSI";
	/**
	 * Begins with digits but is plain text; Integer.parseInt on it throws NumberFormatException
	 * because letters follow the digits.
	 */
	public String stringConstant030 = "31GKzoVRq553sGB";
	public String stringConstant031 = "Y0STQ6y9PJ";
	public String stringConstant032 = "VeYmkk2aMRfxRfP6y";
	public String stringConstant033 = "Qg460HMe6rLVJOgEb";
	public String stringConstant034 = "XsI1Pm5M4YmRKtZnPepXByTE";
	public String stringConstant035 = "zVUcOGwcKssHgKbZpVMoubL0zs3";
	public String stringConstant036 = "UiQyTN3taytvKiikjxGS0Q8u";
	public String stringConstant037 = "uE6Qt";
	public String stringConstant038 = "5ZusPKh9Mh1eS6VjRzS49Dg";
	public String stringConstant039 = "mPpmyaVz";
	public String stringConstant040 = "ons4PLzjyufOd1yxuQNyVn8dA9f3xjruu";
	/**
	 * Readable from any package because it is public. There is no getter, so reading it runs no
	 * code.
	 */
	public String stringConstant041 = "vsvvMV43yX7B8ecDk";
	public String stringConstant042 = "dSseF3vzzWpn";
	public String stringConstant043 = "aAcIcDvHzAxIww7wAePdxPDVwuWR9FXYrivdVFyx34ansb3d7";
	public String stringConstant044 = "E3UOseNE2CDwa9Hu8sjXebmIbUGb0e3MuSQlenc9O74IGl";
	public String stringConstant045 = "9xAzUWUlMMRvLgKmsph9fQMwf0iCfh2F6UfIwYrxbXObEoMZmywe";
	public String stringConstant046 = "HBRFdQrByPWmqO84S1a3aTwMdUdL9MFSYiRiUFBbmwOyyVywwA4CCB";
	public String stringConstant047 = "yblAwqFtkRCOti8PQsxAfq2kPzds5CShWuzftg8";
	public String stringConstant048 = "Iy7hFOIr";
	public String stringConstant049 = "QMvq4GvLFfIaAIcZrx65MWbhIJq";
	public String stringConstant050 = "arkSeMVtL8AYnDAB1FvIW";
	public String stringConstant051 = "oftU9mdLNbkjC5wBYbdloksPI6WKUcr2GNqBTAplRQVF8C71";
	public String stringConstant052 = "oFX3aVC8HQSLQZKPpzSCtEZb5U3N9uAawUeZV1z";
	public String stringConstant053 = "0PXWCutJ71Z1kfflD6ZzgUGtx7o1XsqHgtdTc";
	public String stringConstant054 = "18Pxe5Qbq9YpalnBqCijWBpmwQbHqFarEZGUtqdZ96xKZM";
	public String stringConstant055 = "5UdRG1qEc9dyc7znfQ0rfLm3oEXNTuJjAAKwAxnMnJgnG7co";
	/**
	 * Comparing these values with text from other sources needs equals rather than ==, since only
	 * literals and interned strings share identity with this initializer.
	 */
	public String stringConstant056 = "X7UYvXNudWXsVJJWIioVsiBq5wub7EvvBI";
	public String stringConstant057 = "piJfXsFeA7SYv90G89scE6N2d";
	public String stringConstant058 = "B3zsxEudoLX8Q";
	public String stringConstant059 = "XmYeQS5A8QH707p3gfpJE0juUrBfEqpJr2nCqyUBC";
	public String stringConstant060 = "kouKDxu36uhcObA1GRyGRRdsU";
	public String stringConstant061 = "1I2clBtp7aiTDpAjPUCHZUEDHvlpOLxZDost3VSCObo";
	public String stringConstant062 = "F1n9k51pU1KI8HXjlFqpTNdAKbRP5i7bqf4cz";
	public String stringConstant063 = "kWipTNbMRg";
	public String stringConstant064 = "2FAB3NJaelg2N5cT";
	public String stringConstant065 = "HY20INH8mXt11A1oYCXQm";
	public String stringConstant066 = "WohLEvSOB1PTzy";
	public String stringConstant067 = "BnFSGSaUALTxPG9P3FHwV2MZ7KHQ6D";
	public String stringConstant068 = "uYy3v0BGHQS1AEmD4oSzEVmoxK8hx";
	public String stringConstant069 = "x9UUo0";
	public String stringConstant070 = "mXd6O8UYoX8IfRHTRMPwVJ7GJ9tBoFcpep";
	public String stringConstant071 = "lIXB7Y9HmRjNQFT4jtumY0izmy58JFKRCjEPmZA";
	public String stringConstant072 = "YOHpvDJNFDV43JC38f6ZSxzaGR";
	public String stringConstant073 = "vu4Axb6Gl4JiWQzKPdXZKrfe";
	public String stringConstant074 = "PZJwaSsysiTaRtK6jTz58bcqLG";
	public String stringConstant075 = "S8hfMheNYHEm2GQg1qbVGOpwwnKhm5cKwjCRVHraDl76LRI";
	public String stringConstant076 = "Hbz5dqtWybp9L87sjfq9b7OifQxVz8a";
	public String stringConstant077 = "daIVcyRlSEkVq";
	public String stringConstant078 = "U1syqeb9nGwlgyCt64d5JAVJTGW3v0";
	public String stringConstant079 = "FdXzmE4Unh2rKEzHvB67Lrhj5sFbQwyV4Qunj";
	public String stringConstant080 = "C3as2SwxI1VPdBo6F4q7";
	/**
	 * Reassigning this field on one instance leaves other instances unchanged, because each object
	 * has its own reference even though all start at the shared literal.
	 */
	public String stringConstant081 = "Ostsav9IHX7lLPMw";
	public String stringConstant082 = "OhtuoeZFZ5Xsqf2S81gX5eZyozHzk";
	public String stringConstant083 = "yIQYWtTl7VEPT22cUgf0PfzE";
	public String stringConstant084 = "WWJKHiuAt";
	public String stringConstant085 = "q7XUMERon7D3bweOkSEJ9fukJtxVix0K9sZYbHcwMNjXing";
	public String stringConstant086 = "uwCCt0KifWOMe0sZOKnvixa";
	public String stringConstant087 = "oxB7pcxCVnBwStmqRhKHC8ZyTK8vb7m";
	public String stringConstant088 = "QxGqbU9M6QqCua26wedn6kv";
	public String stringConstant089 = "Ya5RPP0i4XpA7Ombs6hTMmoHvypZQ76Z6wfVrYBxZbRPaUo";
	public String stringConstant090 = "NNkdplx5DQVbVAz3LdkEKKWqnhPB98Us";
	public String stringConstant091 = "qJYVv29fgxEnKB3kEORCdXwdg2u7K";
	public String stringConstant092 = "a1ehcjC7VMCwLQIwiw7YLDgLdTk6ODptvldMYFUH2hDBcjr";
	public String stringConstant093 = "EaDIXfroCCqnXtZSpr3dcyz2Irfw8CgTlJLxvhY";
	public String stringConstant094 = "7gyoZHBOv23KdKgcbmVELnpncIS8qmFz7h73QsnVd4p";
	public String stringConstant095 = "FKIPpfZHDFE1mGlQlVOx";
	/**
	 * Also begins with a digit, so compareTo orders it before values starting with a letter, since
	 * digit chars have lower codes than letters.
	 */
	public String stringConstant096 = "6AP0dMaXvsAoqBTGVIeuuofDdM10Zz3FY4y4OZbwUwxWUi2O92P";
	public String stringConstant097 = "60DDPZR8KHHpz6BHPngiUrWIRY1qBeMu5IACV";
	public String stringConstant098 = "Fv2ykP8BVOyOXKyGd9ewJqRi";
	public String stringConstant099 = "mrw2qccAdnF8DG0k08PLhUFGjZB1auf97IjGU8t";
	public String stringConstant100 = "nGkCTr";
	public String stringConstant101 = "MoEfLWApILLjTr4hWaQsghYE";
	public String stringConstant102 = "aOLd5CoMBIgvy4qNVSY";
	public String stringConstant103 = "mjr6DsIfKlow5HFr4JH";
	/**
	 * Fifty characters long, so substring(0, 50) returns the whole value and substring(0, 51)
	 * throws StringIndexOutOfBoundsException.
	 */
	public String stringConstant104 = "ymaXoHikOq1LkJ66HZlAfdaMiDqeKS2m9GKC4xH8T8PWQU1HQA";
	public String stringConstant105 = "9rFxQW46hS3kCnMAd7aStJszLPY";
	public String stringConstant106 = "SWEVH1oJ";
	public String stringConstant107 = "tqcMsT0KCadkmCG5tuy9TajRla0rr";
	public String stringConstant108 = "FUzDDWKbFJEZyL46blFxxp8fr1P";
	public String stringConstant109 = "0zk36ryMDz3v5omSBCWxgwF6tHIXGmWs5mMDgDdy";
	public String stringConstant110 = "stEc2rV8YQ909NnpLop1cU4egnj39zIePriqV7Ql1dC0kijIP";
	public String stringConstant111 = "hnEhG5wfs17z1P5iUdQ7Do9JOc";
	public String stringConstant112 = "JM5fS2SRCjRCekoYQj25wj3TTzilRws7VYQSCfjf9L5Bviltgz";
	public String stringConstant113 = "MpupwlyjGyeZh8d3kuO";
	public String stringConstant114 = "Dc8EgXpTgtmWFOkSpqbVx1ROIP1lYCyqUGIdDw7tYLnr";
	public String stringConstant115 = "ItHRR7rJCUzKp8NrLLb94tYEhbXQYtJuyX";
	/**
	 * Last member of the class. equals and hashCode come from Object, so two instances compare by
	 * identity, not by the values in these fields.
	 */
	public String stringConstant116 = "YKHc9sg5ejYg3M";
}
