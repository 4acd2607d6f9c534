/*
 * Holds a fixed set of string values as public instance fields of one class, with no methods and
 * no logic. Callers create an instance and read fields by exact name, and every field is assigned
 * its literal during construction, in declaration order. The fields are neither static nor final,
 * so each instance carries its own set of references. Any code holding an instance can reassign
 * them without affecting other instances.
 */
package com.config;

/**
 * No constructor is declared, so the compiler-supplied public no-argument constructor is the only
 * way to create one, and it runs every field initializer below before returning.
 */
public class ConfigStrings {
	/**
	 * Each value is a string literal, and the language interns literals, so every new instance
	 * starts out pointing at the same String objects. Two fresh instances therefore compare equal
	 * with == field by field, but once a field is reassigned only equals gives a dependable
	 * comparison.
	 */
	public String constant00 = "EYCBLpzlpG74V6x9z6NMBoxNBeP6q";
	public String constant02 = "FSzvruVsKo5QxHE1wk4uP2qA5Rnpa29";
	public String constant03 = "ra8neEQnY00O4axfoGAyWFr0LpHN6wO";
	public String constant04 = "1yjSErjrG70eEs";
	public String constant05 = "dVsDGN9bIfBsl3BJ5H0r8uEcP2BdoThySNkMDuJSScPr9LRI7xZA";
	public String constant06 = "2XuRICiPzw5cXdxq0N8M5seX5L3WdtWPMkLNtasUD5jv8zfKbF77M8";
	public String constant07 = "DOO35kZ2eHwq1NqXWM";
	public String constant08 = "zDzDNCvr6D91OE4fNYr1sjjbD3ZSENeTpbzsrQc";
	public String constant09 = "WF2UYGnkSaw11blYMMmmnCnSSwPnhlxLE8x54ECkKKLbpUZWb5";
	public String constant10 = "lF5dMcc9o";
	public String constant11 = "0TpSqIyDKmGBcvueLuPmtByimmDuEFtmJ5AKNzEzH";
	public String constant12 = "lCrWSv5V";
	public String constant13 = "HGUGKkqz3R82z8MoNvh2XSscxy";
	public String constant14 = "3tYTCFCzbRS2CpCX4wfFYbgC6Ow728Q1";
	public String constant15 = "NCIBUFgkLG0kawhQlt4p24sBHDWvrvNjkU8vPfmv";
	public String constant16 = "DyoJQjQcUNfBlPdlhcbQCPZpqQbM";
	public String constant17 = "H4dGohu5fpDfguhpWK2CHOpHiW";
	public String constant18 = "lBpXcv5uuRe2HIFK";
	public String constant19 = "Rubcn0ckp4mSQjDMbaeynXun8KfuByZvSVFMXwvp7sdjdce2usWna";
	public String constant20 = "6PuFGH1zIg3TCaeV2ApS6HaC3Yygc9FfZtzJSx7N7";
	public String constant21 = "jkidoCSKR50JPhu8B6ZLm9RFqR";
	/**
	 * The numeric suffixes do not track position: constant01 is declared here, after constant21.
	 * Code must therefore look fields up by exact name rather than treat the suffix as an order or
	 * an index.
	 */
	public String constant01 = "2U6vhpdM7pnEHqURpAdN9AlBgHEM64z4Fi3yfinA";
	public String constant23 = "uMNp3sT";
	public String constant24 = "MszDWSnSGlL4i08peCq2NR8q2QDvD8IpjBq8JO";
	public String constant25 = "r8EgRDyJan74FcPl2";
	public String constant26 = "2ALhc52uArbv2AnDGu1lD3IU";
	public String constant27 = "qD2ABM7L8to8p6FEvoqmek4rBeXOwi";
	public String constant28 = "EyzuGjRqBKDPOD";
	public String constant29 = "AGWD5d6S";
	public String constant30 = "xKdePANBk1Gj1M0MuNhz7gvoTDoEJgLS3v";
	public String constant31 = "8ryETG8hCuFWGTFB8zkZirsmOua";
	public String constant32 = "lVhHhpbBDNSBShO55c7D7DFq2lQh7yfAqp6jydPEIUxNb7";
	public String constant33 = "w7l9uccoFVJM";
	public String constant34 = "HPCHZih6mb";
	/**
	 * Another out-of-sequence name: constant105 sits between constant34 and constant36.
	 * constant107, constant106, constant108 and constant109 follow the same pattern further down,
	 * so the highest suffix does not give the number of fields either.
	 */
	public String constant105 = "t8yRiZrEwJHUJ1DXCVuv";
	public String constant36 = "Z18KC7vkAoVud8rT0ze2ZCHq4sLnPmU6lsBd3c";
	public String constant37 = "Xqf6o";
	public String constant38 = "fSPDYpE6";
	public String constant39 = "EKn2r2he9XYouGvHJSXP7";
	public String constant40 = "FZ8NcdEyhXCUtsgTZTZoKTUyXQq4CrXs7XEGwCAXVSW2vDlUVCe";
	public String constant41 = "x5nFTFl5BBF5tCmivtzJaw322sl1nYqYzJK9";
	public String constant42 = "QBEgiFE8G5MTCeVR3WnLomPO1mfLM7";
	public String constant43 = "Aeh3vfcgCtUxpMQu1qQ5C38JMTeZBozYY7ev";
	public String constant107 = "7yqYH6G4JWw";
	public String constant45 = "MjBhRxp47mcb6F";
	public String constant46 = "dQHlDmjEirKfgRIrcKrYIZ1Umee5q73CcR4TOnBOhReoA2M63FyZv";
	public String constant106 = "8OaqauIY2hv5TcL1GY9Sw";
	public String constant48 = "6SV4yhTuAuITxrL1cgHsFboClp5dLsDtd0TpAWm1";
	public String constant49 = "D3LzUV7ucD1HuaZkK7z5lsx6nmr1S1F2";
	public String constant50 = "OLNhG5wenLzdyAOWSDzLBUx0Qi0VRLIRiV6BaVCJVJZvN390oU7iI";
	public String constant51 = "0S4sqm0qb4IKQGj8ittg8g116L6zs7f6B0b1Qca";
	public String constant52 = "H2MNW2GvoRcq4L";
	public String constant53 = "7BpjIESX2XyLnaOP5Snzg9AwnAn3SlhQvEN2DugZD0R8SewqMM02jS";
	public String constant54 = "8cJrQ7u5stRIdrFemyP6RDX2JdQWrzyCGVF";
	public String constant55 = "AvFYLWo2KgahMlMZ5L8nnIkX2izs2";
	public String constant56 = "GvjEHK4TquyzTkqNOSb8KS";
	public String constant57 = "HJVu7tvTvTy17gpjIUqHNJkW";
	public String constant58 = "RU3ZV6MU4nz4G9TexXycvYLrBpq";
	public String constant59 = "7CiA9DlAaAc5aMipSWzrLeLSIT6ARCd674cHdM";
	public String constant60 = "qo4FTEaHL6rnKg0kYGmRwh17CTLVbpqdLiAkjj0AA7FyZmkl9K";
	public String constant61 = "r64rUVnhzjGzWYJ";
	public String constant62 = "CZt7uJqe52r9tYaZHcF7nQrkU5x8W1l9gtt4WHGtK27OR";
	public String constant63 = "HQoHxhsXfuqHeS6i3BAi2uzB";
	public String constant64 = "1f6on9CIv0kFyMpJE";
	public String constant65 = "xafPQFOK8NdCpsFayRWq4vHsxHrAlMxaeO";
	public String constant66 = "YjsbUIh3I43ezDAdeAp8DuzBvYeAjkvGpXCZ";
	public String constant67 = "zhWIDVaX05";
	public String constant68 = "F27fR0XmK3l63DtLSOgvPR1spOZkYvKWf2GIkYuB7H0";
	public String constant69 = "4rgkoWgdfEAVeclbr2iDOl8SyIBCh8AdBfuBODG0";
	public String constant108 = "6xU6upzvoQqTlh7V";
	public String constant71 = "mYmFWqz";
	public String constant72 = "mbkCry8FsGNddIMVSLTP4gHloSXQt";
	public String constant73 = "jIvTcQUGkSYi";
	public String constant74 = "UWOrL3gMvNiwtwakHIzQEJ5IDY5POzrZkeNpovDurjbgWJ9DKk";
	public String constant75 = "KknsGGpR";
	public String constant109 = "RIs5GfMsGYVd0DC3hIs9tYwUvEYCtBd6Ik9Bbv4vp00Ivzu";
	public String constant77 = "p3UuIl7OGQn2sViiHoiVkEP";
	public String constant78 = "xymCn00xiFltQP2JMdvDmEv2iPIir3pQzVqg";
	public String constant79 = "XKau5xudTwVA6M84BfqEgOVYETjmP07Yzo4bQsnbxlAKK";
	public String constant80 = "kjqMhgxYkxHBdTZu";
	public String constant81 = "d6LoOxCd1aRww4LBiGg9XF9ZnjatNmEw4mf";
	public String constant82 = "YcSBOMSMsTzlQ1ReOeWIayl1VyBySPJE";
	public String constant83 = "mcblnGxS0rxHDCPZ9EeLLDpkdWFR6UZeQkNzWOhuASUnAm";
	public String constant84 = "YcR8qCBo0";
	public String constant85 = "XW2COnC7aGYpXMQNvhh";
	public String constant86 = "T4BxJPyDScxvQN2wdd5cyJ8PB34";
	public String constant87 = "dqrUUrxHQvXfCFfWwgBhp2RO6IOBL5FFFKVyRB";
	public String constant88 = "BqgCsAjaFYW5wtkftdI8csHoeGZNHMEDT";
	public String constant89 = "Dbseq";
	public String constant90 = "xwViIWxDZ4o6YmKsKJi5g6ojCG5rdXF1gxhrjp0Qydl";
	public String constant91 = "PyZgBFLjDFFwnUcR0bgJYRrXJVD";
	public String constant92 = "gt0fVxYktlrRbFBu4276un69QlsKFQWH";
	public String constant93 = "kp0UlLGdgbZYu8tQLt4V0siz5vJ6C9AD0nLyf2mioLp5KBsfhNgUUU";
	public String constant94 = "rKzsT8l61ci9fkOgAEds5Q";
	public String constant95 = "3kti9tDdNseHnbADhErFNMAEI2l";
	public String constant96 = "l4Ct20G";
	public String constant97 = "rXxVga6ZkvYNNQuXcwREmXo";
	public String constant98 = "yb3qDgJM6esj5IPuFCAsM9wkneK";
	public String constant99 = "vpE6RLgm6ETd3yuADdvmkzx7LEuyGuOgzxUddgbuJIaUT6u";
	/**
	 * Strings are immutable, so a caller that reads a field and passes the value elsewhere cannot
	 * change what is stored here; only assigning the field itself does.
	 */
	public String constant100 = "SE3m9HYQC";
	public String constant101 = "gvioTkdDOvOmZlRIbpB7BPGe0hn9c9sVg2WenELlAuENzgnBbrvb9";
	public String constant102 = "ECuf3zffEx2R49uwhOI9TWL58iCPlPn4AWM7Q2";
	public String constant103 = "6Y8KnxZB";
	/**
	 * Because these are plain public fields with no volatile modifier or synchronization, a value
	 * replaced by one thread has no visibility guarantee for another thread reading the same
	 * instance unless the callers arrange that ordering themselves.
	 */
	public String constant104 = "rcXmKdMWdgo8p2LlA6Wscd2wDuElXyVnVVINQ4nk";
}
