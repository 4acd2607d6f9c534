/*
 * Holds 115 fixed text values as public, non-final instance String fields with no methods, so
 * callers build an instance and read or overwrite fields directly. The implicit no-argument
 * constructor runs each field initializer in declaration order, giving every new instance the same
 * starting values.
 */
package net.vv.ss.dd.t.config;

/**
 * Every field is an instance field, not static, so a value can only be read through an object of
 * this class. Since no field is final, a change made on one instance is not seen by any other
 * instance, and new instances always start from the literals again.
 */
public class ConfigStrings {

	/**
	 * Each initializer is a string literal, so Java interns it. All instances therefore start with
	 * references to the same String objects, and comparing a field with == to the literal is true
	 * until the field is reassigned. Lengths differ from field to field, from 6 characters in
	 * opaqueValue48 to 53 in opaqueValue33, so code reading these fields cannot assume a fixed
	 * width.
	 */
	public String opaqueValue01 = "GZ96la1EkzEc5l5qQMyfXxwVURHHtuAXiiTAOTcC";
	public String opaqueValue02 = "10ngn3vjWMebDqAp6uYo5uGIqAb8kpZHPPrKLS7s96MQH1OiUTSQ";
	public String opaqueValue03 = "OuWpHk7pxMoGEJfD0ekoxJr";
	public String opaqueValue04 = "HRJdCTe6FPQU8rm17aboBGgj4c14";
	public String opaqueValue05 = "A91nYaxS5MS9chdSxap9CmUrSWL9bWZ";
	public String opaqueValue06 = "tRV277DBsi2UlV3S2Nt1Q5WX0XwZBEQuQlpRyiti";
	public String opaqueValue07 = "02VIJnCv1iXvvsZr3oOGZSBPF";
	public String opaqueValue08 = "z0TlK8dOrJXwcKi61xaRZPxG8qE4v";
	public String opaqueValue09 = "ywUIQLrdTKjmpTUbP4pbNT4LFiej5nYLGNsvSNw6";
	public String opaqueValue10 = "LWZffNXef5nCzM29ficrkd4FUWdp0MG6";
	/**
	 * Nothing checks length, character set or null here. Any caller can assign null or another
	 * string to this field or any other, and later readers of the same instance see that new
	 * value.
	 */
	public String opaqueValue11 = "Pt47tNFWZf";
	public String opaqueValue12 = "QFbpNwKJPVrGeKNSdbiqNAQMYav6kysJCoGlew0Weq2smhZdTjr0";
	public String opaqueValue13 = "DPBHL0xMTGIcY7vmldsW0NYDLUMqJq";
	public String opaqueValue14 = "oezpOfF02fYZAdCKvbidX1c9l4S3BnCud2yJfNhh8";
	public String opaqueValue15 = "1CALOsWBmBnHgm1mvq6YSDCtLXq9AuuOlGPq8ctTC";
	public String opaqueValue16 = "eB5pI1B7uJqpfN0Wz4EorxSnGeQSI";
	public String opaqueValue17 = "p1S6yRk7te7O9MbdvcipmFJx3Qx9Qez4nFMrj760W";
	public String opaqueValue18 = "7xeuqQLk4nrk";
	public String opaqueValue19 = "OtIqIWuFc";
	public String opaqueValue20 = "coWmTRElOurK";
	public String opaqueValue21 = "OtPiFuMgIRqTBBP47igRU1tB7jqQFI1Z4tvW5e6R";
	public String opaqueValue22 = "QBWH2fJ0YaisGsg11jhcFp2Jvu8WQGA7Ykj";
	public String opaqueValue23 = "6woEODgCYwNM0q86PJds02u2";
	public String opaqueValue24 = "NH5jERhwXl6LxoeaIodYFo6msxb63kziR2VVuNE1H0Npa";
	public String opaqueValue25 = "r1xHLKCadJ7NdIWB8C5vtW3XTS5F93xvl";
	public String opaqueValue26 = "HNweltZxv";
	public String opaqueValue27 = "BtExT1Ch";
	public String opaqueValue28 = "1Ht0OF3ZG6i2CD91vCZvZHt";
	public String opaqueValue29 = "YgsZwYiaHu03MVh1S2iLTyq5j0qNueDqynzOMQiwAhzF3";
	public String opaqueValue30 = "fpXFK7Ojuj5M31S2OvdU5KJQFzzY77AVVP";
	public String opaqueValue31 = "5Vxe6XaKsRAJqyGQleOtSi0WUmuYn0gaY9dcskwbEmYrf0eKkA";
	public String opaqueValue32 = "zIZ5Q5B11JhP8D";
	public String opaqueValue33 = "lfj7VjBKqPGD4WMVJarPquCm53Zd7pejsjtNyEL4ORgqF7y4s41yP";
	public String opaqueValue34 = "W8ookgOqLmwFAXOSzKnauywREaYNr54g";
	public String opaqueValue35 = "v4wwZlnMq2Fq0z9vjcYJTPUV";
	public String opaqueValue36 = "v75m2JBuJHm2MJGI7IxNDE4xgJZ9DYV5AAoa";
	public String opaqueValue37 = "vtMVhRveVCnQSo2iur5WUy4Ce2x7l3fZLN2wzZoAHCTTZ";
	public String opaqueValue38 = "bCtunD5M7UJDntrEqunpXW3guo9SeFoPvmCFRYIS3Oe5OD07jkm";
	public String opaqueValue39 = "ZY59fvDk1fFizQGtGwmXKKKQwyfL";
	public String opaqueValue40 = "DlwSqC9eyg0Jorrf0Kjqpw1DssotATXN3y";
	public String opaqueValue41 = "8G8iRIV58xzGSUZmt";
	public String opaqueValue42 = "udAN1DelZGopK7uINRME94Z7P";
	public String opaqueValue43 = "Iun87RvOu8x";
	public String opaqueValue44 = "QPiWYeAk";
	public String opaqueValue45 = "uYyHF4DhgG2BHTZ";
	public String opaqueValue46 = "tpm7zrQKXXefFySY04Fsn8viuarw";
	public String opaqueValue47 = "HiGoZ6fARIeqq";
	public String opaqueValue48 = "aOAc5d";
	public String opaqueValue49 = "5HNd2CkSUOU0NGIzqt5Gh0O9RT5u3V8";
	public String opaqueValue50 = "bvO72y4cG7j";
	public String opaqueValue51 = "TyJPM8KqfPTiri1";
	public String opaqueValue52 = "FNeY8lHEu3sLgBxOB49HZ";
	public String opaqueValue53 = "88mjwvw10CEifMSCQ0dO0pLZPbRPpP";
	public String opaqueValue54 = "rdWovVHI1GGXknzNeeHLwrimcR6t9L9D0WJGnLu50dQ";
	public String opaqueValue55 = "ILrVrS9fOcTCZ";
	public String opaqueValue56 = "M3Xb4qKErmHHfFIboZTf5KN83G";
	public String opaqueValue57 = "NuhyYHqQMmJ7TgorVv3xK0EKpi4jK";
	public String opaqueValue58 = "kuk0ts0Y0tIL7KZGxSpVaMCxoGebawP1";
	public String opaqueValue59 = "x5n6BXGmVT3pOKoEbuf0cfla3xyxk83JgT";
	public String opaqueValue60 = "hTfzOOJP9ahUqrdZVvvIYNhvOBmiwHQNUNpMDdaIOPegb2ZM8YP";
	public String opaqueValue61 = "c4EbXEeBbzPj2v1HwZ5Gqxe6KETqAk3KLwH9ufbnNiC03Ljh3";
	public String opaqueValue62 = "vKMEBPnxJUhfq6Iw5uQMTrxi2tAoIsy5";
	public String opaqueValue63 = "ox7Sx2xdPveYspwqIjYqmo0K2i2wb0m2";
	public String opaqueValue64 = "TlH5IfTv76XL";
	public String opaqueValue65 = "b27xOP5ZfqVd3JxAq9e";
	public String opaqueValue66 = "3HvWSPTC3wViao43edvggtZl1S";
	public String opaqueValue67 = "YiqkYnontCjysKFu1ROI2Vn2GbAOdXUHA5TasecppS9xF";
	public String opaqueValue68 = "iOG8iFS9NAyLMeYPDjMhMzkulLCTQ";
	public String opaqueValue69 = "zd2ZqhV7rFtyt9OPe45S09etEjCoKpCOBIA";
	public String opaqueValue70 = "ke4ySG5k9nokt2x0h6VDF0ivK6iirHGFW1";
	public String opaqueValue71 = "xi7uJGSutaHlimIbCHA3LAVIHYT17SiCHQoGqI5bSLUZ0TiZ";
	public String opaqueValue72 = "l8LA0owgOvJo";
	public String opaqueValue73 = "XEpitxFZPzWaXSwQJXQ64DpChBw";
	public String opaqueValue74 = "Rgk0gG6cRZEtJPdMC";
	public String opaqueValue75 = "rGTtNaSZEzT2BHzacqJc8O";
	public String opaqueValue76 = "vIqjwV1yHim8lcUYTHWU8QI1WN188QY2Vj5u6abdI5Fi5";
	public String opaqueValue77 = "Rm2rGnGHTfGhXpSLQzXSP0I8YTy";
	public String opaqueValue78 = "EgDikuvhKftAeMhil5hxUZWUvHfVvuM1x";
	public String opaqueValue79 = "7HgxBEsG4gmIwS05m";
	public String opaqueValue80 = "NvB5L2XO74UP1yKyL0Zoy46mil0F0ZS";
	public String opaqueValue81 = "iKquv8r";
	public String opaqueValue82 = "BoDjFjiQXFECJuI7VMKeHTQ2iGQQdp8PcNlIrkUwjFnaUVl";
	public String opaqueValue83 = "e2LNU2MuIWpAN9qIMxCigdzkpwpNho3UIFDDcn8sqALWv";
	public String opaqueValue84 = "3NjWXN8Dg1BYy0GP6z5DHQFlJELgLSY";
	public String opaqueValue85 = "ew4GhtrIQkpFkBGNZD4b";
	public String opaqueValue86 = "VKTnwEd9KXgYVVrCw";
	public String opaqueValue87 = "v5EBn5Eti1q3SqvT";
	public String opaqueValue88 = "VoQs7jwBX1";
	public String opaqueValue89 = "1gv2Rz4iGpnVcUQUPzx7FeuvpLfPnmid2rwI5QAjFcok8N";
	public String opaqueValue90 = "7Kz5snZVemu9qE";
	public String opaqueValue91 = "YpdIXwTjkuF4ESccRK7TrGJUAUyR5aJqEFUiWmbwa";
	public String opaqueValue92 = "9YnMdOvxdnBDtqgKpqpYMNZKAbK2dJ2Qvso";
	public String opaqueValue93 = "2MwtuOGMo4U8hgy0Sp5CIqHCRIBxplnCgmPnmIS0wvMKZfKR7s";
	public String opaqueValue94 = "ZfkMRf1cosffpxtXV";
	public String opaqueValue95 = "Z7gA7bOCnMbypw";
	public String opaqueValue96 = "WcrCGKjVZfcGlcpETWtWbtlF3kPQ1VFgt0iq25F27F3Lxll";
	public String opaqueValue97 = "XjvmGkbGKArVcidzKgpDTcmkuCK0fRyO3WFqTBnWb29IMlNl";
	public String opaqueValue98 = "9w4XzT8YwB2S";
	/**
	 * Field names use two-digit suffixes from 01 to 99 and three digits from 100 on. When names
	 * are sorted as text, opaqueValue100 through opaqueValue109 come between opaqueValue10 and
	 * opaqueValue11, so a name-based lookup or listing should not rely on alphabetical order to
	 * mean declaration order.
	 */
	public String opaqueValue99 = "mZyY4iJXrkMSXmaPJdXAiyhDBVhQ0w13kpr7jl50";
	public String opaqueValue100 = "tf4R6wY1tLL31dI0eUgHENnHTQvUAeg7ls8jtyNd";
	public String opaqueValue101 = "bjV4tkfdpYwZSWXhWNGnIgSrWL7YMlGa";
	public String opaqueValue102 = "myJiSyaoq0VgfrKLIRNwnpVsu58qd";
	public String opaqueValue103 = "rcqfpFZ5Yf5WmTvny1m";
	public String opaqueValue104 = "5UpWN8qobBq9YDRZQFF383VIBiOBqx8nOKKATnhht";
	public String opaqueValue105 = "YmqrK73p96lEAGzz8j2n0gI";
	public String opaqueValue106 = "zSlZuSEnP23ibfCLKJH3ALhZWEFDrcf";
	public String opaqueValue107 = "UOTcOXBxlDV2V2GLQV6tJYrZ";
	public String opaqueValue108 = "CMcNRBU29RZgxrbCJCGU14M7T7uLnWdMLMwBVIRLSQatM";
	public String opaqueValue109 = "1gAbFTkCEOhDaamuqeWmBe3KvVFgn7zMh74LyxT3qMKgsjSYGJM";
	/**
	 * This is the last of the 115 fields, and no constructor or accessor follows it. Adding a
	 * field means adding another public initializer like this one, and it will run after all
	 * earlier initializers during construction.
	 */
	public String opaqueValue110 = "xHpWp4L";
	public String opaqueValue111 = "nPLw5VqexhTTfxHqkC1KUzMeEuvyjKyYgt8pV";
	public String opaqueValue112 = "b9elrDwBdzH0JaRHvVsJWkth7DKXiNjM";
	public String opaqueValue113 = "InvVN1kNVHtY6KOnZIcNPGRbvCD5H1yaPJwpc5j";
	public String opaqueValue114 = "0qvwP1gcizEqe";
	public String opaqueValue115 = "ZF7qpVi3vWypnosIBUhlpRlgnTXC03JR8lgvGO4S65";

}
