/*
 * Holds 108 fixed strings of letters and digits as public instance fields, with no methods, so
 * callers read or assign each value directly by field name. The fields are neither static nor
 * final, so each new object starts with the same literal values, and any field can then be
 * reassigned on that object, including to null, without affecting other objects. Nothing checks or
 * derives these values; whatever code reads them gets exactly the characters written here.
 */
package net.garvobex;

/**
 * Only the implicit no-argument constructor exists, so creating an object just runs the field
 * initializers in declaration order, from the first field down to the last; no field depends on
 * another, so that order has no visible effect on the values.
 */
public class StringConstants2 {
	
	/**
	 * String literals are interned by the Java language, so this field refers to the same String
	 * object in every instance until it is reassigned; comparing two fresh instances' fields with
	 * == is therefore true, but after one is reassigned to an equal string built at runtime, only
	 * equals still reports them equal.
	 */
	public String textValue01 = "yNIkSUbsK";
	/**
	 * Strings are immutable, so code holding this value cannot alter its characters; changing what
	 * an instance exposes requires assigning a new reference to the field, which is visible to
	 * every holder of that same object.
	 */
	public String textValue02 = "E41q6EggEoXKQy8BmhTTAJ9G4D5gjDAMyI0p543";
	public String textValue03 = "YjQ8bEFndsTVY";
	public String textValue04 = "miMWYMCgLsPPI5atgdCn0A1SwGOwyIzpbXGVdsePKE3C9ME";
	public String textValue05 = "A6f5xbhfTWiZ1vBspo1y";
	public String textValue06 = "kgB0xPXTMcROw0JVRt1OWdPSj7H9Iqg9bfbGsREd";
	public String textValue07 = "afHHIzIzgkXscvk9asl4iwuSOyCJ6EWHn3UksE1hE9pb";
	public String textValue08 = "8XxIsSS3JVOOC1lFA2WEnJbls0TPxSGr0Vdcd8GWDCWkBYaUQh4rfx";
	public String textValue09 = "gc3izyL5WzlUhwHJtamnmgOLKmdGY4kg38XPZLu8CeptIhS2jy2Ou";
	public String textValue10 = "xiNS235GnnkHnsN6hIFpsWiy6edQUgfwrOm201IF1J8";
	public String textValue11 = "mFLrwhCOUm1";
	public String textValue12 = "Fl91AnuJLSuTsOsZeeJEgQEsD95Yfvsxvmf9u";
	public String textValue13 = "6SnUiPUT9EEH0D0CCOhIqTkwiFAE8ax1VTzJYxxkdILmQLmTX8q77";
	public String textValue14 = "g0mAI3lmKrnHbRLFRsVRGYm4k3dNJTjkwiONRZg0qWTsKONEgqg";
	public String textValue15 = "EA5A3ILWQz70lkI8yHsG06SRapDJ0mhJ";
	public String textValue16 = "mk55SzkJHrSV2mjYvmN19L3xmdqSJILR";
	public String textValue17 = "67cEdmOwUfFn1BB";
	public String textValue18 = "9EH3EgUfnzi9";
	public String textValue19 = "H5LMBkmXdlOoZOHTgUdIv4TNewnGN45c5JxP8AiQPRUebIpGs";
	public String textValue20 = "2i8SJixnthfbDsMdNcUvH71Ru3tV2";
	public String textValue21 = "75vIgQvUKwtmuxr46qFBfnQSFjnB9";
	public String textValue22 = "k1T6MMPeHQUvVKHQO";
	public String textValue23 = "2m22ZJNGrihSaSVECIqrybu1ZSTCx03lccnQWiM9bs";
	public String textValue24 = "Su8U7OzsJ0CQY0Cx4jN5k5tHpgTq10z1g";
	public String textValue25 = "LSnRCAMyLvP7NzJzg34uRzh0Bus2PA";
	public String textValue26 = "HndUVDZQv9Nass2NNQv9UUxug1fdApLCnO48rulYt2rqT1";
	public String textValue27 = "36v75fQzyMoLUCQtXwou";
	public String textValue28 = "iJ9YtAhOiNQTZS2gqmF";
	public String textValue29 = "mTYSOZvSwc421m2q75uCDucM2toGD8N32SXP3in6Cy4FHXKXxOh";
	public String textValue30 = "edKMaJ8BfxjocRuu4DRl48soZo3XcS";
	public String textValue31 = "OyYKznJdyHx04WUn";
	public String textValue32 = "d73vWduaWQv9HTgHosVp8KIStTMPbjCGlTNYrceK2kJSUFL6PWEQSI";
	public String textValue33 = "8Xcg7uSDPsFdCmMtW1NnvyqZfoA36e";
	public String textValue34 = "ZbR6F1Ee0d48t9HiYZx63nTh1w6xGLDr2i";
	public String textValue35 = "9a8VNkjJzNtjQ3VjT6oii0qEGiIc7xo";
	/**
	 * The literals contain only ASCII letters and digits, with no quotes, backslashes or
	 * whitespace, so they can be copied into other source or text formats without escaping.
	 */
	public String textValue36 = "lT8adj";
	public String textValue37 = "ampzDChbq1cj7uUSZy0S8TLqdqu0utFqesnMkOFWXdxheTfkFrPo";
	public String textValue38 = "HSgA3aE";
	public String textValue39 = "GTbtny7ntDYmWrRoULVwj2M8p";
	public String textValue40 = "HLkEzc0jdWc7Efy3L8s190IPPdP89mmjl";
	public String textValue41 = "L179fGd6eqL";
	public String textValue42 = "ViV70NgWuPFp2UobIrHfT1guFxr4fli15ztd1loNMVu7l";
	public String textValue43 = "W8clDbZ1jCqdZa";
	public String textValue44 = "pbSujhRP2bjZwXKKVB3rNfS";
	public String textValue45 = "9kWc1RPw";
	public String textValue46 = "VfLvolBVYzG7ODJu76yAoWM7qUZypKO9LInfcKMw0";
	public String textValue47 = "ZsrgFQMfuIDZ0epmTUmrHZPW2OIwsRmGqVKeSfo6RmyX10XQa";
	public String textValue48 = "o4brN0wh9E";
	public String textValue49 = "6fTM3pg9tSyXjsYBUD6SJ4yreOwegfvRbDS3P1Ehd298IDv";
	public String textValue50 = "Pg4Za5Xk52nXJknsOC3ToPUMwM2lf";
	public String textValue51 = "1wcHF2Ut2NGFZp7d1PB";
	public String textValue52 = "VpVIXZXCA4BT8OEd75OuEinnY3SM";
	public String textValue53 = "evoIE130JWiV";
	public String textValue54 = "kgpBhOqbMR38hdtTntKJXY7dZ2vQDZHdBldI7aNpuNq6YTx3c";
	public String textValue55 = "YEppPSkPUnZpVrJ6ykl7I2gdQQhvjUMvhO3Mi9g3Y2CgOml";
	public String textValue56 = "WlPegzmvb44wUmBSsML8tGEmACfZpn3wYCs0a";
	public String textValue57 = "Jta6c2US356YWv9nBXaxycxTv3smlz9gUbpqrD";
	public String textValue58 = "45oTX7XbtkCfV2rowoC6O5strUJy5Vqb3";
	public String textValue59 = "HbFKxCEFA83dzC3OcHnRHzV1EXptm8hBdUBklaY9y0G2";
	public String textValue60 = "c4fglAid2Bn6xp";
	public String textValue61 = "LMiO87b0MPVzQ41mJoKB4";
	public String textValue62 = "fkFS0tG7eDsWxpnTcRpx25N90I2A4jyknM5lLefQ1Hj";
	public String textValue63 = "p2oCTwzPZE9xgL3DxAYTKMNr0Mznt";
	public String textValue64 = "kkQW4ihNxOJaCp5E";
	public String textValue65 = "RQt47Ts";
	public String textValue66 = "PuPg3QMH0nlkofnlF9M";
	public String textValue67 = "YubaX6OFsOhBOPVFy2MdyGXxwXcIyBaxLfuOeBI9A8ZOTQ2i";
	public String textValue68 = "GBgm9Z2VrLW5fNSH7CH1Oav8OIsc099kPQMrxuxhbUajxKqLmKh7fB";
	public String textValue69 = "wivIXVN";
	public String textValue70 = "NgoWxDEuyzUEX9H8o";
	public String textValue71 = "ozVy6D2Prec5suJlOIP791s";
	public String textValue72 = "eioFju9yamO6agJ";
	public String textValue73 = "vvI1ZwglKKBF159tcnpK5KwOuQiWAJ5YoMr0Jf3eqUrc2BbiSDeKpP";
	public String textValue74 = "69zhrjTlgo4oxZh75xaBBMJ9j";
	public String textValue75 = "nvlXg4PIxSyJrrhOAecmpLXsuUZXvdVYlVTvSKzw";
	public String textValue76 = "QkmmYLRnhTmphoS2hZwRN5FyAlFs6NknrgXu1Cff9gcd";
	public String textValue77 = "Qb2CviuONwVggZafdkqZcDCc";
	public String textValue78 = "a4QlqKCaPJRzEm7OHc9aiL1WSHT3ICYYvfweSyoBrTo6POckEL2T";
	public String textValue79 = "I57RGItrRZDYPNhYT8bAFNbbM";
	public String textValue80 = "B4DJNj5UH6JOFRivOq885s71iYohZsrRLbB6A2HY6aelqktkFxTS8A";
	public String textValue81 = "7PinfChRfcj5juS54gqZZXGkZgOpLAxHAKkEAmPkHAUvtbyKexUl";
	public String textValue82 = "TDLgkQjNsoOr4Uw";
	public String textValue83 = "rGttofmqUU0WLu";
	public String textValue84 = "C9aQN6LWC99aarHbSxeo6CnrTh2c93URld69qTMlQ4xgZcqzDePcp";
	public String textValue85 = "YkVyVonFlrKGdu";
	public String textValue86 = "EdVwYIQ";
	public String textValue87 = "k3dVxlZ9YIeVO7hkTdqLeumckSjivD3vJi";
	public String textValue88 = "JsZyriPYhN8NPffG7rfAYOYu9PnZZ01w3TJ8YLSewJ";
	public String textValue89 = "ed81DVwPyGeN25UTaYBFn5X54fwWPPTSlO9covu9BxPGQnoCX3JAvE";
	public String textValue90 = "hwWFYKkRChlsxJINZScY8h";
	public String textValue91 = "2cQ0F5P20aoGr5VLX2xpEASFvaVZw4sqjAKkhi";
	public String textValue92 = "jdAcR97a0i7q0hiy";
	public String textValue93 = "CwIs0r3cnE3S0";
	public String textValue94 = "UwEJSabloUUwuUMl0e3HMSlZQSIApOt3eSQM3ysIQOUz2kDJACq4";
	public String textValue95 = "RSD1mzSuswcXOpbr9RP8ywJlRyXDCfjycF9HI49OK";
	public String textValue96 = "OtmSnUu4Kz";
	public String textValue97 = "jCox84naMvzTSoevImLAYz1";
	/**
	 * At five characters this is the shortest value here, while the longest run past fifty; code
	 * that sizes buffers or columns from these values must allow for that spread rather than a
	 * fixed width.
	 */
	public String textValue98 = "P3Kbc";
	public String textValue99 = "ykSr3XDNZxHq2CCNxmhX2EBF3BhF1jaVquOoqWlYXh";
	/**
	 * Names switch from two-digit to three-digit numbering here, so sorting the field names as
	 * text places textValue100 between textValue10 and textValue11 rather than after textValue99;
	 * code that lists the fields by name and expects numeric order needs to sort on the numeric
	 * suffix instead.
	 */
	public String textValue100 = "r8NezismeSRJPpvwthli1Z2LBJZwmszvNpR3";
	public String textValue101 = "9yMUSe2znWk9dN55hv3kqOplX9iCMh4RnK7oiIFk92B6";
	public String textValue102 = "JuhNBIjQRqUi8PCiryNUuxdD5806EcyA8SGuISVZRwDkotgy";
	public String textValue103 = "vNQbZZQl";
	public String textValue104 = "3YnCdDIoK69Ww04h5tp3vVrMu7j4dkAiiyhX9qrx6H";
	public String textValue105 = "J81sZsTSkti2t9xWydQame6";
	public String textValue106 = "UVFhDTSx";
	public String textValue107 = "83aHQBnj";
	/**
	 * Last field declared; with public mutable fields, any renaming or removal here breaks every
	 * caller that uses the name directly, since no accessor stands between the field and its
	 * users.
	 */
	public String textValue108 = "duFdqywjB";

}
