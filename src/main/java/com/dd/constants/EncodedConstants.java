/*
 * Groups one hundred nineteen string literals as public instance fields of a class with no methods
 * and only the implicit default constructor. None of the fields is static, so a caller must first
 * create an instance with new and then read a value by its field name. The default constructor
 * runs each initializer in declaration order, so every field is set before construction returns.
 * No field is final, so any code holding an instance can replace a value, and that change is
 * visible only through that instance.
 */
package com.dd.constants;

/**
 * Holds encoded string values.
 */
public class EncodedConstants {
	/**
	 * Being a string literal, this value is interned by the JVM, so the same field in every
	 * instance starts out pointing to one shared String object. Comparing these fields with ==
	 * across instances therefore works only until one of them is reassigned; equals stays correct
	 * either way.
	 */
	public String encodedValue01 = "5gHZhZA33aTgL3V8jMbWzbPdVa5";

	/**
	 * At five characters this is one of the shortest values here, while others run past fifty, so
	 * code that consumes these fields cannot assume a fixed length.
	 */
	public String encodedValue02 = "FpUfl";

	public String encodedValue03 = "BWvlEJ1E8bNzjKiTvuAao2VLWXkmjQfIymdGEK";

	public String encodedValue04 = "F8g3K6rzUs1Low4MZxzlHdAtXihyPVwnYZepfU9qmMH5xB7";

	public String encodedValue05 = "iZAYdmzpb";

	public String encodedValue06 = "6mvWVVHX9MHVxMLh7XwesQQbqA2RbI8ocWg";

	public String encodedValue07 = "MYyX9TlYbVZkQ8Lmv4H6ktBpT16spSqAhJYDoNwcfpgLYbI5";

	public String encodedValue08 = "6hkQkHGkio6kkCWiu4ecdv90RqUOWkMM7mXijJpo";

	public String encodedValue09 = "nIBYpsaDen30gWyEBZKsp7EE4Hi6LeneN9mNPrO";

	public String encodedValue10 = "ZE02sdWKCKyyNgcHOvYvqKGEBojat4eDgddiLThkbuV84A6";

	public String encodedValue11 = "vr4gr3otOzIEkJWXHHCfaH9GaydO";

	public String encodedValue12 = "a9myONBD99gC9XZvzF";

	public String encodedValue13 = "hKLaLNk9ULfYZL14vuHO9vCmYkT2";

	public String encodedValue14 = "KxF8QNX4HFrJ0r";

	public String encodedValue15 = "5qpqO5zhQS7tT8nzgInZIgxK";

	public String encodedValue16 = "BD1DR7sDoq61IQ8avkYQtAcLqh0";

	public String encodedValue17 = "8oJAvCzD02Aws5CbRJvJB0STM9ZldPio76arMs2x3B7";

	public String encodedValue18 = "rhkrlvgvDwC76eoU3jsJKeRLq91UKG5pYb";

	public String encodedValue19 = "PCWHUokcJJHn9THZbGLTMWfDsAFJLt";

	public String encodedValue20 = "0rnOghGaFGJl8gtXgvkx";

	public String encodedValue21 = "xtoGa3tAZEJ4bYDcnDxjURTzXFftkvADT";
	
	public String encodedValue22 = "P80JylAuaIBFJTmN0K4AjR7p23Bmq";
	
	public String encodedValue23 = "fFRVaK5rSBU";
	
	public String encodedValue24 = "Rzk6Uhd2fBPQKlJEtdUwJ3PNXYOvRpy29EeDP";
	
	public String encodedValue25 = "UPeHJug";
	
	public String encodedValue26 = "mMduqPXH0hdJMiKs41NxLzDtg1KIKHFhNr";
	
	public String encodedValue27 = "zaGXean9rJg";
	
	public String encodedValue28 = "w8CZer77pwuEWK8vXoZXoF";
	
	public String encodedValue29 = "otwQ8jyVrbwhLmo3uPIrWf7LsnVRfzYlFq1g6o8hep";
	
	public String encodedValue30 = "jwo91IH9VFhtzJKUlN5zF9nqNjOF17T5C4p9QY";
	
	public String encodedValue31 = "6amq7LAvbJyH1EXpYZfQ6";
	
	public String encodedValue32 = "bITpAtyCs6yiqv";
	
	public String encodedValue33 = "QxSIjFAcOESTAjAE";
	
	public String encodedValue34 = "buU1Te3MGj6Jvu2qrRFIa19xh2cwShHC6A5";
	
	public String encodedValue35 = "WiWbJNtZamv5IogXTjigdrpjFhN8UlNtCu";
	
	public String encodedValue36 = "9I0CCZn1bs27WXs76U2DIsydcP8DNDuvq7ltBxnvJ5HB16K";
	
	public String encodedValue37 = "uho1AFVl8IvJ82yGEJpZTEGg7Zz6F9B95gIij";
	
	public String encodedValue38 = "VI3DTrDMdI5tiYwBiLQVu35II8Etb6i0Xy7qVkH";
	
	public String encodedValue39 = "Uqy6bm9bn9MD0dMWVng7PMa1v7CRwli";
	
	public String encodedValue40 = "nXxFGzFM0Ut9FQAd2wHdAFHjkwhdGLki9TT55bnL";
	
	public String encodedValue41 = "6iXW6MQxXNM7ZQ";
	
	public String encodedValue42 = "mWZjmNsw3uiG2vJ9N1i";
	
	public String encodedValue43 = "TWU0l0Q0bGQpJvIhaHIFCmiBMF9rZ0hA4UCv";
	
	public String encodedValue44 = "lq2Rsj1qYKxImTLFgzOjIsS2uGCraj64PiinJRp2R0JVBofeS";
	
	public String encodedValue45 = "BxIxfOQb53s6";
	
	public String encodedValue46 = "gfrzX2U1q25nAjMqGeVjrzn2785";
	
	public String encodedValue47 = "GLidrnqY7";
	
	public String encodedValue48 = "HXdVcAR5bm1s0JZMFflL9HJeP9iTkVb31IItrT";
	
	public String encodedValue49 = "tbew8NDc6gvBa0opm4RSvhvyO0CYRFdlPmbY";
	
	public String encodedValue50 = "m37TshJeAZKu1fDai1CEMqbACPrh3sJsriDCNIPTN9Xavdg";
	
	public String encodedValue51 = "8HIvpWHFudXncuOlzheigY2raH2JOnArOCpWabnpbS146Ytay";
	
	public String encodedValue52 = "KgUUAjbSKmc9aWr1";
	
	/**
	 * At fifty-four characters this is the longest value in the class, which sets the upper bound
	 * for any buffer or column sized to fit every field.
	 */
	public String encodedValue53 = "hyu8Gzy0zt1WD3USFsQ8C2Cik9pu45VQr6TdaLQyQJxGVXhLEcwGlp";
	
	public String encodedValue54 = "dxNfHaQPfG0iNNmVb9PpMlaUDLpOx";
	
	public String encodedValue55 = "zO9X7UtyErgtZGJhvbr84tY7xkBnBYBYyumLsHjsfOowxeEXt";
	
	public String encodedValue56 = "fFju2rCG0fCk5V02";
	
	public String encodedValue57 = "gMGII2su8FZ8bQS6TJD0bY";
	
	public String encodedValue58 = "W0ZDVkRx2ND1kMUNm0mPaP2V97QAkA";
	
	public String encodedValue59 = "Qoyxg";
	
	public String encodedValue60 = "ltjM3OzcJM9Z0Nm8AkBf6UWjYNymTHWuRuJG";
	
	public String encodedValue61 = "y7sCFwJrnA5UZ5wIH";
	
	public String encodedValue62 = "WvdW8MswzsLMsB";
	
	public String encodedValue63 = "MUmvjblBqbfd4opzWitR6AkcUoyGX3oj57OGnzinlXxxWE";
	
	public String encodedValue64 = "LbzvuLwKtS0pByOzDqCjRFGlaNrdRGVckzzzvxFkGiNq6MI8wjI";
	
	public String encodedValue65 = "GIVNz5A6VG3DTlIpKYKedjsSR1D00qCsb1";
	
	public String encodedValue66 = "BhPlcz24MEewHhqvkuv30XInaH0b4OH0K598rAj6KJJjhEueWZ";
	
	public String encodedValue67 = "Ye4ahtAfU2Fkoi124LeVtKT";
	
	public String encodedValue68 = "OZvGEc2EcCokHO4o011tYm23A3aoz7K2k";
	
	public String encodedValue69 = "MNmZvqJvKjYJz";
	
	public String encodedValue70 = "PZbCvN79ZtvupFD8z6ZhjU6iGPV6h";
	
	public String encodedValue71 = "ME86FelgdnHXq";
	
	public String encodedValue72 = "UROnOd8w8nS1kponCPWiO9PmdNQPbO0DwLRKb1Qy08HZN8dq6EN";
	
	public String encodedValue73 = "TPvxfHRgCu6fAaeZH3cK6tx237Zq4GbhlWdzvsW4";
	
	public String encodedValue74 = "4gJzn";
	
	public String encodedValue75 = "xBLuuFJznExYdFCQRmNBgoSYpdAz4MVUYs2bV9lD0mvgv";
	
	public String encodedValue76 = "jsHlkQd1BlMM37eyFyKQ80a0I3NUd8PWpYAa";
	
	public String encodedValue77 = "pIl4POprMPvJDDFMNMz";
	
	public String encodedValue78 = "eXhvdfRvFmuTpQQEmJDkZyJXJmQmywcm";
	
	public String encodedValue79 = "uxlz10vh14Y4mG2F5Cgmho";
	
	public String encodedValue80 = "J0Zp4YNdrPkzrBjD81BKPEj2JSnhD";
	
	public String encodedValue81 = "sryyXs0zIYNStQvJ5KUHblT2hDoThZIUnu3Ucs68C82b7Zmzc";
	
	public String encodedValue82 = "PS3pi5z7QB3xqJv4nploboPPMLuLJZPCB1ZK";
	
	public String encodedValue83 = "MqyjoCY0hQCVaqfYJTYQX8LXT2Nov7VdA13ssKQUhQsc0IRZEIFY";
	
	public String encodedValue84 = "rGxt1ooyVQRDFPlWZighMppDEKoNXDw7rWc1s2OEutCWrdaQLn77";
	
	public String encodedValue85 = "GFNrIZcYGVA4XHURv6JTOl4Sw";
	
	public String encodedValue86 = "JWgoSfupWgzscqEPuJWaBUA1QGqA712vS1QP";
	
	public String encodedValue87 = "aESOEjUKm8r5FuXOzPcuMQeu935ASkpN7io8Yfrz5slxJEEGROq";
	
	public String encodedValue88 = "Rhvf9Pe0ue3tqkeRoXVj2lJXQLWjF";
	
	public String encodedValue89 = "WoJNxpgobq0zD3E";
	
	public String encodedValue90 = "mBhlS";
	
	public String encodedValue91 = "4wwmBVvhXg423c0YpN1ZuUIgxaOcp0QlidN9CYo2y7K2qUaVv";
	
	public String encodedValue92 = "pjX5RnoMhQmlstG0cquyI1JF9fy6nTZv4v7KEOL6YYAFtC";
	
	public String encodedValue93 = "h4AgRsQUErOvllNB6iAKS7HK";
	
	public String encodedValue94 = "elZS8KWudNyOugvyrm37KiVPWHWnCPQjZrkV4oPGFnxoXq3IqkC";
	
	public String encodedValue95 = "UVaSByzWji7KNMAimmf2UxTdV7GBv6XDQGxRAb7V9";
	
	public String encodedValue96 = "mVXzEo";
	
	public String encodedValue97 = "iplCWJv8wmowWJfEO6o77qrbU0Wuu8yTfgRj";
	
	public String encodedValue98 = "35c9pL2jZqtYELOYnZcn22OJ4GiQP1SOrOLeXnICcbpFF";
	
	public String encodedValue99 = "dmpZu3UyAidy84W3Qc2gBztkbPqbQxeBK";
	
	/**
	 * From here the names use three-digit suffixes without zero-padding. Sorting the names as text
	 * therefore puts encodedValue100 between encodedValue10 and encodedValue11. Reflection does
	 * not guarantee any field order either, so code that walks these fields in sequence must sort
	 * by the numeric suffix.
	 */
	public String encodedValue100 = "w0fwTDhcSRMIBlAWVnSVbGe2mtZ";
	
	public String encodedValue101 = "KMk2RnOVriq3rPubWKdKhZXoNSDAiWJLcls3i8tGhVD903S";
	
	public String encodedValue102 = "X4rabns2fWtrCftNNFCPq6EiwKtv7uFX4Owz7";
	
	public String encodedValue103 = "A7MUSMMvs0XyJzwOSwNPHZLgUnVxDSu27yOi";
	
	public String encodedValue104 = "ceZdFaibOtRUtF0oC";
	
	public String encodedValue105 = "yrBxiehtnvnal";
	
	public String encodedValue106 = "dj0tyG9mZ";
	
	public String encodedValue107 = "TDnhdS0tX4NS1eXuMUy3J9bBzlo6qefLLWaAiRw";
	
	public String encodedValue108 = "7cQYEh41AoyIMv3iVQ5W3FRT6KAoC";
	
	public String encodedValue109 = "iOJ69sY8Zg5mTkHaBLrRa7ratJukzn2GuP90eoidN";
	
	public String encodedValue110 = "X4I24IEn9k6N2OVbBqkUejeu5";
	
	public String encodedValue111 = "XTYTRYzCTFD3eo0thehX8bjOxhXY";
	
	public String encodedValue112 = "2nTKZ73Fn4cAXU8yrLj8kZotAbqCV0";
	
	public String encodedValue113 = "yZ23zahjDbeQ17I340nIHvYPJ1MhDnQNGuV0QDe8h5avg6SiQYZCM";
	
	public String encodedValue114 = "x2ngevP7THk1Rtg";
	
	public String encodedValue115 = "91yI4zOeuX7ErBOYwLcNNz";
	
	public String encodedValue116 = "c9ueg8LbygM1ec6lhLPY5xkKJu2jSoEwW5D1AtSXcs4";
	
	public String encodedValue117 = "pb2vax5D5aJf70GsJtLuwwEUIkD5O9y77wm9GnDveLqSDk";
	
	public String encodedValue118 = "9vBgdwPKMgmu1LEi2cg8omq";
	
	/**
	 * As the last declared field, this one is initialized last during construction. Nothing in
	 * this class refers to fields by position, so a field added after it only enlarges the set.
	 */
	public String encodedValue119 = "219qNngSGjkXmcnfJjOETN39nkwvBCF12jbb";

}
