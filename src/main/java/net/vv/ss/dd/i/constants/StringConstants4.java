/*
 * Holds a fixed set of string literals as public instance fields of one class, with no methods and
 * no logic of its own. Each field is set from a compile-time literal when an instance is
 * constructed, in declaration order, and nothing here reads, combines or checks the values. Code
 * elsewhere reaches them only through an instance, by field name. That code may also reassign any
 * of them, since none is final or static.
 */
package net.vv.ss.dd.i.constants;

/**
 * The class has only the implicit no-argument constructor, so creating an instance is the only way
 * to get at the values. Each new object's fields start out pointing at the same interned literal
 * strings, so two instances compare equal by reference on every field until one of them is
 * reassigned.
 */
public class StringConstants4 {

	/**
	 * Field names run from textValue01 to textValue113, with a two-digit suffix up to 99 and three
	 * digits after that. Code forming a name from an index must pad 1 to "01" but leave 100 as is,
	 * or a name like textValue1 will not resolve.
	 */
	public String textValue01 = "3rOlnsAui627AdaiiABc8hb";
	/**
	 * Every value is a plain literal made only of letters and digits, so none needs escaping. Each
	 * field belongs to its own instance, so reassigning it on one object leaves the same field on
	 * other objects unchanged.
	 */
	public String textValue02 = "sAjazMp4aKOFkpmSPcJMxBNp3s2Mpn0c";
	public String textValue03 = "6nX7Oel6pDvZ";
	public String textValue04 = "4YaQfZjlT6FUjr6CnpOtUNauv";
	public String textValue05 = "6o9SpeTaZ1Zy5zyVlvLNsst4M7Ujfdrdijdmudo1GBp2A";
	public String textValue06 = "OGJv4Mqe1dWWkxq7sflfan4dWiUUTKnNp5";
	public String textValue07 = "eqOAwCvivvuaE5";
	public String textValue08 = "I07v8dJaDfP8FjdLSHsrtg";
	public String textValue09 = "ffUYPYrbn2uUGiZxzHB66HA4Wk451gbPIvK5eQUyiz9d5nK9SSedyN";
	public String textValue10 = "mVsv2dKMIN1OibHJIJcmciSTUPb6wWqFfK7mHtaTsb6TK";
	public String textValue11 = "mH3NW8lVxjxnUctJmQQ67OUgpMKBjKlJIvr91fAsChJu";
	public String textValue12 = "wR0xRXgjabffQFp2C3HzVY9M6SK76dJnQDgh2T8EOJ89D";
	public String textValue13 = "hueZ4slL8k99zJAB87iN3sfbMyDW";
	public String textValue14 = "LHp6PlHIiQQ0NANKWo8Mqyi4c99uZ53lXMZfPs6EUV";
	public String textValue15 = "ZoRSJMvQ8kKy5JS6imEdAG3AT";
	public String textValue16 = "AAN5BTbVK7M";
	public String textValue17 = "NQjjOIrpZsR4B30l";
	public String textValue18 = "yK7pMc1umBWrKmqxx1GmZn";
	public String textValue19 = "XDQ8O4ME7Ry79GGW0BpKuxpuDQa";
	public String textValue20 = "n7sHP5HEdrQkj";
	public String textValue21 = "yOCluCru8qisBbuA";
	public String textValue22 = "rsivQcGnaBd63VHYO6";
	public String textValue23 = "gFcgYibzbImSVHdgnHFV2L4Ve";
	public String textValue24 = "40svOQDeOq";
	public String textValue25 = "QbIzF6HJov9SXJRjzfDMFZUhi6fSJjhIna96d3cf6QmydB";
	public String textValue26 = "zKaIiHeQhAfYPxGzNjda4sWS07vvvZ";
	public String textValue27 = "Dem7X6ZPrvJPNYL8IFngaezLGS0AhCch5BHQb8iSaRQhVClpimW4ZM";
	public String textValue28 = "vJRxSpdOpIuPwecHaRh1jB9LhDTEppGWNY8X2VZJYelHKTSi";
	public String textValue29 = "hnL7h46wLdr6a0sPUjcxIs6V11EKU1B2zwSpUko";
	public String textValue30 = "dBZ79cHKj6yZAaBBmCQYDP5tIGXDOs9oSzFoE4Sy83B3wveM";
	public String textValue31 = "Kmrcc0NojILHzXDkBWB9NI1YDbkqXULRqUr0v";
	/**
	 * None of the values is empty or null. The shortest ones, this field, textValue57 and
	 * textValue112, are 5 characters long, while most are considerably longer, so the values share
	 * no common length.
	 */
	public String textValue32 = "2TktqmLbIIiljgCuBC6ufge";
	public String textValue33 = "XI4bY8oJ8GTbJR5CGpJte2";
	public String textValue34 = "hRqDTZ9lkPR8Eh2a71qtCx7OmRK9IQHwYiG";
	public String textValue35 = "xP0CjNncij2nNUAFCCJlJjxS3PurPzgkjT";
	public String textValue36 = "mMQufLsHA4RxWEEo";
	public String textValue37 = "DU4PE";
	public String textValue38 = "JrGCJf1c03";
	public String textValue39 = "Ag41h3gR";
	public String textValue40 = "75W2VJ0SL1fQPxFgNDuH13pupP0QoAM3Z2OD454kzG6L";
	public String textValue41 = "HoNVdMI8DV5pz6zZAxR4pM4j4UV80koMBhdyh6XoookDMGhOn";
	public String textValue42 = "qYK7p5CTiBukkCxkVHSHdAqhebwOrSV0BXNJEACecsqobqGH5";
	public String textValue43 = "QFOGg8MRxMRT8r7SEAA1tDd";
	public String textValue44 = "4nUXmLy7nWeMqp8EZdAiXh";
	public String textValue45 = "BSbyhjnMQUUFxF9wkXD3Cb";
	public String textValue46 = "Z8mKaIUJ06TCMsiuEaq6Abybij66ixOyY2lxCrb";
	public String textValue47 = "fybLW40a5N2SdKgVgnomtr8yU1NUUGuISKnNzgxI0U79PQWT";
	public String textValue48 = "IH1AvZX6ezvfgD4UwRPcvf";
	public String textValue49 = "05a1pi9ce9XRa4rvQIYie";
	public String textValue50 = "eI1sYQ1WN551fMA2vwzIzosyJXjzAhbwI";
	public String textValue51 = "67eooUbAss5psS1ilAh";
	public String textValue52 = "2zTg2E7xXj";
	public String textValue53 = "MeFDXJ0RIjnToRZTDC2yz1gzMcu7SulUpfdtaT5xg";
	public String textValue54 = "1lVGLPi4cX7wJUj9Cj7";
	public String textValue55 = "3gxLpcnfiOlj96B5LlB4h8K";
	public String textValue56 = "NsPIcqzvCIapflSCJ9zvTW4TGujioPtC30oLev64p1dFZBTtlvQrJ";
	public String textValue57 = "Ig78c";
	public String textValue58 = "EtJ9P6";
	public String textValue59 = "E1maJlKBdbVXoCotDb5rgYlLmcDc3iSDhURRgFZnAanus3";
	public String textValue60 = "PEVhqfaw";
	public String textValue61 = "VdyNQcfm9nqfFCMirB";
	public String textValue62 = "q62EJ522CovpAQgqLXVLu7roJz8tQyo47XNMe7EPgtGSKoghxK7EyF";
	public String textValue63 = "dU3vhsGgmqrY037kmV7XrKx5uPFjMbvYv";
	public String textValue64 = "nobjqHAGunNT99Btq201fWxP9dphdxgzTscc";
	public String textValue65 = "2d5eX9qeiauC0cvOnppnWF4";
	public String textValue66 = "rZ8iS65";
	public String textValue67 = "WWxkbkPtAf8EnA6ejKkBwuZhJEa6utenTup6coJ7TelevJpur";
	public String textValue68 = "esZ4V7SE1DWpU9Hmbn";
	public String textValue69 = "a5eDnjOuC5AFqMcQYaUNK69Ny5FZREzY09tLbmonH5GCUWPbz";
	public String textValue70 = "OSaUfsHAMbOQCb";
	public String textValue71 = "qndBjZBvpjixA4k1r9gaRcTTq3WZXA6LkMzFaPt4gIBzlmwrDFU";
	public String textValue72 = "pFgVqnr8li3ACgFSN1xh2O0SB9K79mMGiCPjw";
	public String textValue73 = "lMuVrtvY2jNqodC2aQyBI4FpIze6s4MO9SNhVrfQubNNy8WZcr";
	public String textValue74 = "r0u7rPlHS8JYkOuh32J7";
	public String textValue75 = "RA9i5t1z";
	public String textValue76 = "px193vk2elTNjMrDT2I8";
	public String textValue77 = "7x3XoCdZM4ytvJbMS2ibd3O";
	public String textValue78 = "GjDBVgQbtMUMlFR4XAkit6Mkb7VjOPMJGKCbtieX";
	public String textValue79 = "XzHEkY4nsHZVpKLN6ANbkUMoekLIgC557AXQPbzUPARDZhPHuRvd";
	public String textValue80 = "pkRjN7wUmJ2a7eiElm3geyodvcSsL4k5eNzy66dgHPSPuWLws";
	public String textValue81 = "RfOZUd8NChRT1";
	public String textValue82 = "YZsdiOBlciZjYJ2sLI9YK2BJxigXM11IjxglHVzmCFynMF4gt3c6v";
	public String textValue83 = "Hktp1YK1HEFMQIm3DdSGMmovn0fV9SRnkifQpbRcWc";
	public String textValue84 = "JV4WIwcrDqf7tvS3RpMU1kFI0iHdhjOt";
	public String textValue85 = "fYmep5agJChPSq9ZlaeNNi0WORbolXUqWRv27SFvmPmXU0g";
	public String textValue86 = "qTnFlah3q";
	public String textValue87 = "ysoXZhrnRqvc3KWr3yHAY4gIsXTlYCcrq4s4L1vuzgomjg3r";
	public String textValue88 = "LX5ANVtniLdqu6";
	public String textValue89 = "AuZftp23so";
	public String textValue90 = "mcQtXBT8fDXKqG2DqXUkOdMOKQDpFRpDuHz2fQzrgAiJPblTX";
	public String textValue91 = "pPFwuVgPDYVzCapQgKLkISCcCAcddKmuSU9IRc8WrG";
	public String textValue92 = "Ww5cMIWIZ";
	public String textValue93 = "uqRxDXhc13qHbDtCZDsUOaSUF0VrqblnZypu3TPoW3k1ePQ6yy";
	public String textValue94 = "RgsP8aXYCm6zxe648UgO70HP3FjVgEEdbd6xI3gF6";
	/**
	 * textValue100 comes after textValue99 in declaration order. In an alphabetical listing of
	 * names, though, it sorts between textValue10 and textValue11, so sorting the fields by name
	 * does not give their declared order.
	 */
	public String textValue95 = "5rozZi56";
	public String textValue96 = "KUS7bxKn";
	public String textValue97 = "0HPO6q06eDdMrP2xA";
	public String textValue98 = "Yp9vqdpOwd3Yjppe";
	public String textValue99 = "FteDDI2zBwk6i1lAHMyO9ZZ1793Z7LX1oBHZRl9";
	public String textValue100 = "6CUN6EMPde2YXro5r7QjfCKJ4QcJMk72FEg";
	public String textValue101 = "G8BtESCbBl73W";
	public String textValue102 = "K6UZr6TxcEAziNx1Qzz4VBf7PgenyvBO";
	public String textValue103 = "8FT8TnThxM0oLsM1ph";
	public String textValue104 = "p0iiyXRkvgpmNfb2MiA7AmJahR8G7S2BROFiHZZTesfD9g7Wcah0";
	public String textValue105 = "u5rvsJTDDDMcvpkBlJPXjPpDatGjM0R8RhDX6mw";
	public String textValue106 = "WhCUM4DNpUn4drrI7Dte9xq7rKaaF8tEHJ7xYeaEFVszxjdV";
	public String textValue107 = "j2egHQdldkG4FFHoT3vgh96Sqsj38MkfBAKlqtxZkOrZmuYW";
	/**
	 * This is the last field. Nothing in this class counts or lists the fields, so a new value is
	 * added by declaring textValue114 after this line, and no other member here needs to change.
	 */
	public String textValue108 = "sDOPZXLOSbPcfwdUgI9";
	public String textValue109 = "205z4B941wODRHei322Xaokw0dDV0dlKU4eUiI0o85Rg";
	public String textValue110 = "lHaxyFID4LPICad660pFUbDv6U";
	public String textValue111 = "zlGuXGTqeMMYEl8nrt38oWmZAEpFy5E0goRvK";
	public String textValue112 = "23Xwl";
	public String textValue113 = "TgQd2eoSanh2";

}
