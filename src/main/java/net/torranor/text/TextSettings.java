/*
 * Holds 108 string values as public, non-final instance fields and declares no methods, so any
 * code that has a TextSettings object reads or replaces a value directly by field name. The values
 * come from field initializers that run when an instance is created. Nothing here checks, converts
 * or links the values to each other.
 */
package net.torranor.text;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Each new instance starts
 * with the same values, assigned by the initializers below in declaration order.
 */
public class TextSettings {

	/**
	 * The fields are neither static nor final, so each instance has its own slot for every value.
	 * Reassigning textValue01 on one object leaves other objects still holding the literal. String
	 * literals are interned, so fresh instances all refer to the same String object for a field
	 * until that field is reassigned.
	 */
	public String textValue01 = "wjaweHgT";
	public String textValue02 = "KgUWNfdXBVs";
	/**
	 * The numbered names skip 03, and textValueExtra1 takes that position. Numbered fields still
	 * match their place in the list, so textValue04 is the fourth field. A lookup by the name
	 * textValue03, such as through reflection, finds no field.
	 */
	public String textValueExtra1 = "VZB93rHNpxV9Tca2Hf2anlT2n9xuKSiHUe7ff43VHnNSzxK6b6o";
	public String textValue04 = "VrYJuyr1WHkmwISNylQrMPaOOAVSUfooOc4C1k4bmtr1Y2EGEAW";
	public String textValue05 = "kICDqT5JdcP4EDmp3x6xfuobqCsIpK2ajwyF";
	public String textValue06 = "lEaqFNNUW7eZ5uioxhVJm8un6HnymUKU42UVhU";
	public String textValue07 = "zmfBOiiv4waBf54FtPjf";
	public String textValue08 = "8SPaDqJUEljAuVSmqrVCSNKOZV1r";
	public String textValue09 = "HOxfl73vykQdwWsTMB3GLbfhlbU5E8W";
	public String textValue10 = "3DnVh6i6AgdmSezDQwshE6s5dBBYw3sViliV";
	public String textValue11 = "Jei3HdWFZ0QPjccd2mhesAFYVB78OC7mpTlNsBKFBk5CTCcDB9ZyK4";
	public String textValue12 = "fcw6rvTOeHcEd5pjxgSmKfzbqPEOx3ycgvRQW73dlC";
	public String textValue13 = "J2PKMEuKVG7F2e8K6gCEMe4dvPnwHTU3BJEcL";
	public String textValue14 = "U6y06M1DVQpaHuF6dJ3zwvM4MqtsXUp3bXOnKGZUWcku2pd9";
	public String textValue15 = "HebAq6GMqc8T0xdVT5pXVDpp29Ccpl";
	public String textValue16 = "QMF8b0vNi69K2StcnIfojDqPYMBjNuAnb2WoYInGLrCwuuUfWrkPqb";
	public String textValue17 = "dOpT7eJgOvMTjLA0IiJkVWEyo6ZgIlxJAhkCj";
	public String textValue18 = "iJxtgI2xEGNlrZbKD69vHU1rlJc1IEaTdg9rgw";
	public String textValue19 = "0DHMsdxXsYc2OtlbeZUHKdJtBhelx8VfT0eGoL1ThhlWawQeCE";
	public String textValue20 = "97xG1yCAU132qDQ4a2y61AbmHGtlWiHo";
	public String textValue21 = "W24L5uwFw";
	public String textValue22 = "ZBXbbH61VmM8af4aNF76dJsbRop7JM8q7RK1kdwe";
	public String textValue23 = "jDjTAhcjje";
	/**
	 * textValueExtra2 fills position 24, between textValue23 and textValue25, so no field is named
	 * textValue24.
	 */
	public String textValueExtra2 = "LYaocBj0BGuUDklGQj3S63s85DoWnI3YZ";
	public String textValue25 = "Z4HW9tlC";
	/**
	 * textValueExtra3 fills position 26, so the numbered names jump from textValue25 to
	 * textValue27.
	 */
	public String textValueExtra3 = "1czPOtJjvK";
	public String textValue27 = "i06JvJ62frRUJvaCN4sd6l1MU6ciNC1x3Rt0wesumfrikLasDX";
	public String textValue28 = "o6GpKQ3AGi6ABDFdvo2PMutcmyCPyHk6NUZ6jwc";
	public String textValue29 = "ccKMGcVVwOR";
	public String textValue30 = "1OoSo5eRSeUjCtyLnFGcpC2Guc";
	public String textValue31 = "wp3hyg3DoomyZP1JJZ";
	public String textValue32 = "PeyXwH8dhbfODkcNZfj5XgL0Wa8eKATReC84gPGe";
	public String textValue33 = "kkC0kudmBryQodD28ArYr2ikKVpxbIof90wgY8z13H1kYIXmR4UI0d";
	public String textValue34 = "91rs7zRKAtaU2luoWredeGpYMRTrDk";
	/**
	 * textValueExtra4 fills position 35, so the numbered names jump from textValue34 to
	 * textValue36.
	 */
	public String textValueExtra4 = "eLQWhk2IHxjLyo2MKuoraoZA";
	public String textValue36 = "KCqrxgGccxn1ZNizkQa21vRAMuW2h";
	public String textValue37 = "B2GlcTyvNdedueazxVNdDsVIxOaeTdUsJGzcgjMxLZd";
	public String textValue38 = "pF5gGUhvz8JNsb2CFrhlJGY9mqoZNYCp62ywRJt5lwMA7jMlpNKdf";
	public String textValue39 = "qeqxK7Bom";
	public String textValue40 = "PRMmpukwuPpTUnTzLRucIbXb9AJ";
	public String textValue41 = "FI32L15HnHApIektunHBYg9xSqnuEVi";
	public String textValue42 = "i0dLSg8QR2IwOh5kcG8WtkkWLaoxGL6gBTBe";
	public String textValue43 = "DyXqRZODBb0iPKbn7Us3GUWv";
	public String textValue44 = "iH2B3c0aRD18Xk2bhARpOQSauIED2hLq01Vs";
	public String textValue45 = "eB57V5X5V3lavs543u6n79aet";
	public String textValue46 = "KdTiSnbd9y5i8f";
	public String textValue47 = "HCRggoOFvXkHZrVcryWigX3XkZ5O37Ylasywr";
	public String textValue48 = "s8ijV8TgjYfrUR";
	public String textValue49 = "jCePPd2KPMv";
	public String textValue50 = "VjGAwGCandBDWtQcevUEbSh7b1zE2O6";
	public String textValue51 = "KoUBzyBl39yZEJzpImmGVe";
	public String textValue52 = "Rq519EM9n03clAgxr1aujKy9zQkO8uV9JWvE";
	public String textValue53 = "YOYO8viOAVRt12caJ";
	public String textValue54 = "HVBFnkiqVyKpKsnSOsgoEotVLNNgyOXxfVEa6FtJ7hAV3yAgPj";
	public String textValue55 = "SsGwPscM7sroZMNkw4mZpwAi42GiTC35Kod3N6PV9CjmUouGL";
	public String textValue56 = "FZ8PfufV2RiQLUNnhXu";
	public String textValue57 = "urRBQnk";
	public String textValue58 = "mVX4zzBtRm8S35KsD0K3RVQHVAb7WGMLGkVrxVp1iw2s";
	public String textValue59 = "LDhkudwVuRvBggkBGyKZaKldO8HK4eobqfGR4ZSfgmuUQNqUf";
	public String textValue60 = "QlEVakIsHsVuxsxpOextKEAG";
	public String textValue61 = "UejQZrsQ28ownMqBnMd1zlWsnLhsiwhfDnGwQkwrnlNbFWxg";
	/**
	 * textValueExtra5 fills position 62, so the numbered names jump from textValue61 to
	 * textValue63.
	 */
	public String textValueExtra5 = "9WF9vgofmIN8xc";
	public String textValue63 = "hz2x4t3qCe6x";
	public String textValue64 = "BLO5OzQAt2LR2wWmO0nbioce2qKCJyfHZDAti7KVGe1AST";
	public String textValue65 = "Fmb9Eyb6t2Uj6SUHIuuKFfCi7Lb";
	public String textValue66 = "lKtweq3VvhMu";
	public String textValue67 = "6KzKksTujoCCNBNmv0U00NbM2AUWQXMO";
	public String textValue68 = "0njFQ0NHsdxl911OogXPgM1IOLLw3QB5NoN1NYNTWtTEb";
	public String textValue69 = "IYpi3b7Hz80iDDtIwkaNMoo5JEolUyu";
	public String textValue70 = "adXbApqQpEK64UqLo4lVVyvVVRk1pWSY";
	public String textValue71 = "c9d0BW9yGkIYxtDd7pvdt";
	public String textValue72 = "KC4JN1Wf6mRsrCUooUwWshiag2sZnD";
	public String textValue73 = "ANEKlmrravyMSIyYwIwoZA12Zf37k6SI2i6QUiNdySbCooYesrDZ";
	public String textValue74 = "XfCOetxHk4ObTRy4b9wHysGupw63njsSFyW";
	public String textValue75 = "1V9pfyPcCryUopvW8pRHJ";
	public String textValue76 = "vLODww70tD5Gr2aeRRyAX";
	public String textValue77 = "e0EpJVLZL48UDWgl7zc7dRQi1UQ2TR";
	public String textValue78 = "nNGL6v8VZv";
	public String textValue79 = "La1bWuY0thw6oAqN";
	public String textValue80 = "r1Li7OVw4xfDCgqeV30KFwTU2XCPpZGLdrA37x0sl2NT7";
	public String textValue81 = "LvxmANkSseV31NG3";
	public String textValue82 = "P2ruC6HIgqdSL5o";
	/**
	 * This literal is six characters long, the same as textValue104, while others run to fifty or
	 * more. Lengths vary freely, and no code here enforces a length or format. Any string,
	 * including an empty one or null, can be assigned to these fields at any time.
	 */
	public String textValue83 = "b8A7iF";
	public String textValue84 = "CWHjYFgAjV";
	public String textValue85 = "iFXPIv4xb1gfb8O2lMW1YHg1hiBn3kGTaGM3Rb20cJTgPG0";
	public String textValue86 = "QIs0qDkICync9gvXxvwhnpUommUrl0";
	public String textValue87 = "yAu8cMBSD3HRHgas0P3R";
	public String textValue88 = "65qs2qh7BHkdnrnLgYGcAFZ4QQwoDm";
	public String textValue89 = "K3HYNlO0V4w8jaXOqBbCKWlmY";
	public String textValue90 = "wIvl1lpXvDEnEY6xSUwna9DkPCWQu4E4WjgyB5oWhKqF";
	public String textValue91 = "zUmUaTE4zDUHNy7oqQcU691pxfbTJD15HCf1KnJ9lrWSU8m";
	public String textValue92 = "Q9x1ZCx";
	public String textValue93 = "s6Vozodx16HbN4poiMqTlWCvydElkANgJCLfhzTu36JOQO5k";
	public String textValue94 = "mwQMQyNJUq5aeFIBT";
	public String textValue95 = "ltG4kg9Y9gAhjQqVvKNP";
	public String textValue96 = "NShmDrrFKlmwE7F8fmFBYcxsvXAx5scgvAqY9q3zlqSE9b";
	public String textValue97 = "gEQnA7Hapv7dWS7XtWDPES8x0LMVspKoK";
	/**
	 * textValueExtra6 fills position 98 and is the last Extra field. From textValue99 on, the
	 * numbered names continue without gaps.
	 */
	public String textValueExtra6 = "pDK2yePBjkrjd4JX0QBheLZCBmI4";
	public String textValue99 = "KHrKHQr72yZfutJwCoRqmVhGQUTxFpU2F";
	public String textValue100 = "GRrSL1pATuA9kq0YsWzj4A";
	public String textValue101 = "dsf9f0tg9jJ8xW4cKeEUTpYjHMXA6tegSkOxp49zKW93TMk9M8Maj";
	public String textValue102 = "fAu6nKKeb9ILfQeePTR9REEysgMfjRtk53";
	/**
	 * This is the 108th and last field, so the highest number matches the field count. Six numbers
	 * from 1 to 98 (03, 24, 26, 35, 62 and 98) have no textValue field; the six Extra fields take
	 * their places.
	 */
	public String textValue103 = "gG8wFEWU3ByRYYzWD9c";
	public String textValue104 = "9UCgvY";
	public String textValue105 = "LlImvqp5pdBW1oqo";
	public String textValue106 = "2DcfQeiGq4wLJHoYJLXBDNL6IniGSTSP6D9eESiw8vVx2P0VtjMv";
	public String textValue107 = "ib2zcy1Y6YQSzPju1nGgMY3nrac6KhlDlhORpjZTh";
	public String textValue108 = "ydLMqd53EF1R8e7l";
}
