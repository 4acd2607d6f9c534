/*
 * Keeps 104 string values as public, non-final instance fields, each set from a literal. There are
 * no methods, so code that uses it reads or overwrites the fields directly on an instance.
 */
package net.talrolor.core.data.internal.constants;

/**
 * Holds a fixed set of string values as public instance fields.
 */
public class StringConstants {
	/**
	 * Field initializers run in declaration order inside the implicit no-argument constructor, so
	 * every new instance starts with exactly these values. Nothing here checks or transforms them.
	 */
	public String constantText001 = "2vNZcY3JBqBhUjM5EkNC3XYBeiw";

	/**
	 * String literals are interned by the JVM, so every instance's field initially points at the
	 * same String object. Callers should still compare with equals, because a reassigned field may
	 * hold a string that was built at runtime.
	 */
	public String constantText002 = "oj4NmVMJV9iHhIqHoMvxzWj0bHTYdGCkbS";

	public String constantText003 = "usX8ihlaDJkrThIa6KlwLNXOD17tL8lGtlZAmVA";

	public String constantText004 = "rNLCdzSpdExA7emJeQIYWdmT7V4JfIZibjDjKSl1IsWulb";

	public String constantText005 = "Y3K69THz8V5V";

	public String constantText006 = "9oz7ZADkYKvcvJ05DEJ";

	public String constantText007 = "pqlhoDklj5opq6FnqO6lttZL";

	/**
	 * Lengths vary widely and nothing enforces a size. For example, constantText068 has 5
	 * characters and constantText011 has 54, so code that reads these fields cannot assume a fixed
	 * width.
	 */
	public String constantText008 = "2CroLwxXg5";

	public String constantText009 = "Da3qjWR4e4V09LDwCuJzjEhqaWn";

	public String constantText010 = "YmRKXMq4DJFNEqtnSWyiCz0ayhbYxKd";

	public String constantText011 = "GwCWtIoLgGvuVHCKhxoMMgSat0nWhyRqvE4dLMXVl1EOkSvnV3C9mw";

	public String constantText012 = "BIxUQnlXGedCktgFurp3lOJxE0gnwXNgkvgA";

	public String constantText013 = "F7DNcAD7SOR8RUBSQPSM7QN12Z0L";

	public String constantText014 = "SkeWhvj0CXcQCsry1qM";

	public String constantText015 = "uEbp53VZffTVi5IuW4agHQTeCi31y4AauuvH57Ce7NR";

	public String constantText016 = "K1FBTFoAuhjmYVU3deRmsSJp9wglUhnbTuAMtjf2Af8";

	public String constantText017 = "dUi0QMmYGk8BVpCwSPSfo";

	public String constantText018 = "52j0z5KubTi90nb49RcLfLEwjPv04gFvrOvEChQDgqRxBTP2fWYY";

	public String constantText019 = "UKroMhiyePxhIWRwyZef6nNdbn7cuIEnSI42Ix4b4OSn4nnSg";

	public String constantText020 = "Kou14kj15BL80sfmLVlOo4eVV";

	public String constantText021 = "bFg7iZfikTffLt1MU6Io1Rv3xiwosW3IPo";

	public String constantText022 = "Z517yaUxV6P1dMXKWxZXu28upUjx9";

	public String constantText023 = "D4qnyWZi5pYk1KDk";

	public String constantText024 = "Dn7nWQkRm";

	public String constantText025 = "LvofrpyEfEjIXGwjDZLqxc0jY4ISMJD";

	public String constantText026 = "f5LBwprKBwqqG";
	/**
	 * Blank lines between fields carry no meaning. Adjacent declarations are still separate fields
	 * with separate initializers.
	 */
	public String constantText027 = "g1IvSI3hu";

	public String constantText028 = "297PtVwl4Giz";

	public String constantText029 = "48K8FprVAX79Ydl2eH50hTNfjgaoOZROsvrgSxfAIZSbuIstWQbNG";

	public String constantText030 = "Twi9P30jqFdadGQu4TS42F8";

	public String constantText031 = "jS8b9S6wyslxX43xnIjXj3y";
	public String constantText032 = "SeVFvvJXmU0d8JNU9l8IxcPDPBbbJ";

	public String constantText033 = "WhTxtC4zJbpj5KJdtxLO";

	public String constantText034 = "c2GIS1WaxZaoiHdQuToO1IglufX6W";

	public String constantText035 = "yCcHjs78hGahF7yln";

	public String constantText036 = "LDsLIzf9Ij6s3tVOURFgJdnUmDyz";

	public String constantText037 = "cFTwAkTTQLLVlfUHAxRi9lAdw7JxT0xUWNa9O2I35MHFGomhCdqyOk";

	public String constantText038 = "T366hoea5DYPDrlayM";

	public String constantText039 = "1G6eShYS8gkgJx8VpkyaJSNfzkz6bKseNaizwYg66eRRpCgt2";
	public String constantText040 = "Iy0zPj4AVSokXQsHBP3vFh";
	public String constantText041 = "8ZagUMdDv3dC3kCwnzJs8zwM06vb21CYw1O3ZTPdWdXAW5xxZSOk6g";
	public String constantText042 = "nFw5fV0TXcqeH1hET2xRtuELMd9nCek3Ledcamd5xACoqIV";

	public String constantText043 = "EpHM5WdftSQVireAWZ9";
	public String constantText044 = "K1HRstqiafjVSKOZBJX3JNBcXeEwtqT3CcWFM";

	public String constantText045 = "ynR81fFMpumwc1jJ7zxONRJGEpDYtEcQTck5mkc";

	public String constantText046 = "6hDzcK";
	public String constantText047 = "lWVP3ADAJ1PZg2PJV4H6fjT9SInsy96VfgJv688szBgQvEJDHNP";

	public String constantText048 = "6nr7BMeV7NJsCAljYf2yv3";

	/**
	 * sessionToken has no accessor and is not final. Its value is whatever the last assignment on
	 * this instance stored, starting from the literal shown.
	 */
	public String sessionToken = "jUOuK4DH6gvIoXn";

	public String constantText050 = "E6zwOA63blh9A5CtMRWBHh";
	public String constantText051 = "4mrZoCALQyrguJQNDASUQ7kkEev6tpREXqW4oYJJ7jXcI";
	public String constantText052 = "XPWtryls1t5q52gG50jftWqKb9FJ0TN";
	public String constantText053 = "4Ve9qnoc8CB0YVf8KSHA";
	public String constantText054 = "gNwSNb2R38Nkg63sHUeLnlUoegBf";
	public String constantText055 = "192Kdq8JzLbqq1KtIudck5C";
	public String constantText056 = "Cwtj5xpY0DkMwpMvQXyKm4tAurcyBzHWbqZNcV9E";
	public String constantText057 = "I8YklhBEIT6nHQ22f";

	/**
	 * The fields are not static, so assigning refreshSalt on one instance leaves every other
	 * instance with this literal, and new instances are unaffected too.
	 */
	public String refreshSalt = "09R9LVK63Us3mrCi8j4L5c";

	/**
	 * accessCode is initialized the same way as its neighbours. The class treats it like any other
	 * entry.
	 */
	public String accessCode = "jYqKQlrH6AlJ4bUfiyCubKovSRqf794eyGPniL3rSFIQzaJaTGZ7L";
	public String constantText060 = "iZ7CVeMlDs6t7AisQTd3FXYpGPq8We98iAoHY8HajyLYErrKPquVlv";
	public String constantText061 = "B9wvQC3mSf1fw79DlbJZFsPz2cvNscLglODUpqsbhX";

	public String constantText062 = "nXgxMoQ";
	public String constantText063 = "gjZixkeXFY22kyEIC8Z868IejVBXGj2Y";
	public String constantText064 = "5quHCFp3a5p1QgC1Gz46UTeojJJ4PSWOPuB2SIT";

	public String constantText065 = "NausoZLU1xd";

	public String constantText066 = "sxqyPESWPOIhzuXjWEKM2kcA4mjAvaItlPNe4e3hPSZAA0N2u5";
	public String constantText067 = "uMu87vnpryvqKp";
	public String constantText068 = "2NJGh";
	public String constantText069 = "TfFZkC4LGEkbI5I9Y93wqeCuQd9JVs0AqtvVO43vow9";
	public String constantText070 = "FGYZtKaytuJeCUTb4";
	public String constantText071 = "Xj6SUzvftUB";
	public String constantText072 = "iwy5wIjQYm";
	public String constantText073 = "DF3UxrPrg15ARqeCeEC02cSZLdO9b";

	/**
	 * localeCode starts as an eight-character literal, and this class never checks its format.
	 */
	public String localeCode = "yVOimzo2";

	public String constantText075 = "EGVlRyKa9wgscynJC9q7i0lgC7RPK";

	public String constantText076 = "5VxuQItKfio5wgK9UHzD8EQR1QL3M47TAuMePzJ";
	public String constantText077 = "sfkqlLRbb5QndFLrTxosRcZb5iIcvLKAbhHKycDUc1Bq";
	public String constantText078 = "hJxefymVYu6DdqBsKzPA7ShcHDOPAEEpxED5QW6";

	public String constantText079 = "kCsy9WPOWCiOeesi3";
	public String constantText080 = "nPTtgZTtkV";
	public String constantText081 = "f9Kl0aDJYp";
	public String constantText082 = "b9Vwi33XNxuSFWKdmyqXjU";

	/**
	 * Any holder of an instance can set cacheTag, or any other field, to null. No code here guards
	 * against that, so readers must handle a null value themselves.
	 */
	public String cacheTag = "Lc3CPw5N648ihTVS87gDUbGpmavcSvWmQm";

	public String constantText084 = "tFlYCq8aSRXbt3AJRN2SKTSki2gy6FHLKllEaOJ77";
	public String constantText085 = "ZcLbHcYF5VvhZ7K89";
	public String constantText086 = "f75hW4kzUMCe1fPWvnmDWF4yneC02IIJrYK2ph";
	public String constantText087 = "V6l1Gyu6pB3ksXclI4Ma9aj";
	public String constantText088 = "6nwnacnxZeaD37OICkUpcl0uA3l5rOja";
	public String constantText089 = "9NGnG3wQyLHxf53O6BzlDZ6o4Cr";
	public String constantText090 = "9yrkQKnz0xTmu90Wbs2Gbn";

	public String constantText091 = "Kj8MLnGuowvsmlRr61HlwrUxQmQWPAwmEz7qMo1z8Wk0o7uGZFO7OO";
	public String constantText092 = "iiHA4a79at6HxyEdTuXNwSeW4WK1veCoDjUJmP2CSUug";
	public String constantText093 = "m2kYccxUrcpvPn5X43nJiElVgc0zdYFlflFFiOQdGIrhmeCoSgFZ";

	public String constantText094 = "nOmffq4VxquwDuL3xvBa1uCFBM82CwOphNO";
	public String constantText095 = "RnK6idncLwWpUzOkaRHK";
	public String constantText096 = "uI26UnpQpRWLl8jWx2CsVubaGf22mwYid0d";
	public String constantText097 = "JJAcLlFNepO0o7jwk2l3dW7AR3qkQBqYcfR5seMSOhdDlsK0kXa1Q";

	/**
	 * pathPrefix and endpointName are independent fields. This class never concatenates or
	 * otherwise combines them.
	 */
	public String pathPrefix = "dGqpBh";
	public String constantText099 = "RqCrb0KxIyJth2CgBso0Vn";
	public String endpointName = "mSxPJFUeWm";
	public String constantText101 = "Wvzx7YXCUcPDv1JMxHeu0MW9il5flUELwf97H0qkmp";
	public String constantText102 = "DVXHW7QuOXEUjv9WNYjtyiwEj3a4hJ1GmPXm46Z";

	public String constantText103 = "hnxv4dGUHKc";
	/**
	 * Last declared field, so its initializer runs last during construction. A field added below
	 * it would be initialized after it.
	 */
	public String constantText104 = "fYu9eqR2X7zv2OId5XqnssL";
}
