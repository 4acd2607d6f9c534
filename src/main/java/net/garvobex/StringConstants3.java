/*
 * Holds 103 fixed text values as public instance fields of one class that has no methods, so a
 * caller creates an instance and reads or reassigns the fields directly. Each new instance starts
 * with the same values, and changing a field on one instance leaves the others unchanged.
 */
package net.garvobex;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Creating an instance runs
 * the field initializers below in declaration order, from stringConstant01 down to
 * stringConstant103, before the constructor returns.
 */
public class StringConstants3 {

	/**
	 * Every field is a non-final instance field, not static final. Reading one therefore needs an
	 * instance, as in new StringConstants3().stringConstant01, and the value is read when the code
	 * runs rather than copied into the code that reads it. Any code can also assign a new String,
	 * or null, to any field.
	 */
	public String stringConstant01 = "jDACk5Q7HChF0UzODUU";
	public String stringConstant02 = "KbdqYGe0TkaNJYumBzDa2Nk438nBD";
	public String stringConstant03 = "kcael4TZqoB7E97NZHLc2UNt6LoyJ6gtPukW";
	public String stringConstant04 = "vCiewEEm9kiXkG5i8jv4nh3s7PDL2Q7lq9c";
	public String stringConstant05 = "poGfCY8";
	public String stringConstant06 = "Z39EZogtCVwU1S";
	public String stringConstant07 = "VMrUzf9aB3Nvj7gWBIt44OCZ4oepQIqxkTWnisqKC";
	public String stringConstant08 = "Hi4pTsXlqLJ81e";
	/**
	 * The shortest values, here and in stringConstant11, 37, 69 and 97, are five characters long.
	 * Each value shown uses only ASCII letters and digits, so none of the literals needs an escape
	 * sequence.
	 */
	public String stringConstant09 = "SsXvY";
	public String stringConstant10 = "b6M6MkVhsJOVkmw7NKEzeHV6HjeTYyWLnOankh";
	public String stringConstant11 = "RzEpu";
	public String stringConstant12 = "1H5EPWqiC4iZH8xVuFdNyglOsq";
	public String stringConstant13 = "zARlL3LyfYQ5MwF44";
	public String stringConstant14 = "5KvJngDLlMExJX9zi0ovdC";
	public String stringConstant15 = "KiJxWEjXbeIapaPe8EwBi1zUol6galDMV5e6id";
	public String stringConstant16 = "p9GZpllwjS1VAQV6jt8";
	public String stringConstant17 = "50vTsA49Wrmsw1sBWFPG2Dm1VoiYpO5u2BYlNVZh6Brg";
	public String stringConstant18 = "n7f0nlqvhz2x";
	public String stringConstant19 = "kx03NpfbsEWF";
	public String stringConstant20 = "aRrl859ZjlThoczt4zeFMPn1MX";
	public String stringConstant21 = "kKYwbJBzf0Pe0xmrevUNvniDZU7SrfsX";
	public String stringConstant22 = "Eq9REFeBxGqx7Z6TsTzLXy1ymtlQ";
	public String stringConstant23 = "pUsSD9qV80utZ7NBTR5ylud8Vdo";
	public String stringConstant24 = "a7zblA";
	public String stringConstant25 = "NnQ44PoapO";
	public String stringConstant26 = "BOFzXNDakZxKWc17tFMTIlkiMiNdq3Xy";
	public String stringConstant27 = "CiEiG80hJXZqXWg2Uj";
	public String stringConstant28 = "WhwlUCVFrut1xSSNypK73i9laY2PL77jcHwtznUWTjnyqr3UV";
	public String stringConstant29 = "TxgpaWOZT3r3DgeccoLzFf4rZvZDpfL6KuRx7a1Ao";
	public String stringConstant30 = "WZPBvD3CDBsrxq6ddbmywuEkBCRNlvT0f";
	public String stringConstant31 = "SI7v3pGfYty9YcpM";
	public String stringConstant32 = "eSNkf0kFJ";
	/**
	 * Identical string literals refer to a single interned String, so this field starts out
	 * holding the same object in every instance. A reference comparison with == between instances
	 * is true until one of them is reassigned.
	 */
	public String stringConstant33 = "h8Mo2cqewJMLJSunGmP";
	public String stringConstant34 = "LJbVh5YrfskSrMsukc8jOIQwi6604jY3JcmPZCRBVr4UkkIQBwyV";
	public String stringConstant35 = "9QbmsiZVAey8dZ7JBbwEnoWxfRlX";
	public String stringConstant36 = "8QqLOIaH4g51lw1JTxQVe55RKEV93OC";
	public String stringConstant37 = "bfpTI";
	public String stringConstant38 = "kGPwM4MHA8EA5HPBFszl4CVcTam32wVExePTWBQkioutGtAw1w";
	public String stringConstant39 = "u8FHwTJBcUlSYXrwnBNXzV7bWZbweqiACPohFQkJfa";
	public String stringConstant40 = "w9RvSaFhm3pFTii6NQW6";
	public String stringConstant41 = "UIu2gj4";
	public String stringConstant42 = "ZK9FdPmJQKLb2xMWes9bC";
	public String stringConstant43 = "9ZGz7kjjaO5oZY4jY2Tr8r369yxJ3M";
	public String stringConstant44 = "Zc33qRACE74dBHFeDLWHPsXJUjS8Zh6vuHHf7ih";
	public String stringConstant45 = "ppq98pfVkxYXt8EJFmoHujpIYYYIFzUR";
	public String stringConstant46 = "dT4hrXxyVuA";
	public String stringConstant47 = "k15eDzfNIxfdB13BODz4mIn59ak2jtD1CuhV73SK";
	public String stringConstant48 = "GcXfSNTZ";
	public String stringConstant49 = "VNOev9WY0pRDtU1HPIddIN5IM8";
	public String stringConstant50 = "wCnTijFMwk6vvBHNA3Fvp0CnQCOqaZth";
	public String stringConstant51 = "QSSkRRoWxByTSaS";
	public String stringConstant52 = "nErWxfjbjPDL1ucU5ER4OysyJR";
	public String stringConstant53 = "pb24a6VeEwBywfxeoc14VclkcakV9ubdf9etQzAUzIJ2nbUl";
	public String stringConstant54 = "VS8sbzVf6DMBbsaH6z4g9JVyZgW0JVkDPgPD7LT";
	public String stringConstant55 = "Pyrbi6M5Io9gz";
	public String stringConstant56 = "f0astCclh";
	public String stringConstant57 = "bl2L5ouASbcK1TepMlPCYajwJ";
	public String stringConstant58 = "ilNmw6gGq9sXZZKBQz9gWKMOyZvbMXhtLKHRU6ZsG52cgx";
	public String stringConstant59 = "giP84iud4pmYfWxJqW0PouoK7nDgc7MAbnj3OYAJBOYWh1oQII";
	public String stringConstant60 = "VWSWi9vQc0CL95Yhj9efC1HhfPZsIMinT7YMSm1kIzI6K5Zq";
	public String stringConstant61 = "1wWvoXpBRz8Dv7x2KLk0M6NL";
	/**
	 * This is the longest value of those counted, at 54 characters. The 52-character values in
	 * stringConstant34 and stringConstant100 come next.
	 */
	public String stringConstant62 = "HeDE5ealkqy9oz3AXXaevdVuNIAlGea6HD1OaFUpefiSqhlO3uYYnI";
	public String stringConstant63 = "gzE2IDFOZiw5W61ifGzTArDL8HvPP3KozRworYm8GgA5Gveya1L";
	public String stringConstant64 = "Iq4Snnn3";
	public String stringConstant65 = "PmwWHnZ3c";
	public String stringConstant66 = "RAHH8358KmEukG4Acz0bQytTaeph1c4pAht0FU";
	public String stringConstant67 = "MsJh3mKHyfiE9hvKQ";
	public String stringConstant68 = "TSz2oUM1XnjsVZE3lLaKQ6b29BySw0HzQSohgyFdE";
	public String stringConstant69 = "K3GuF";
	public String stringConstant70 = "8ErOERrEItUAk7ZhVlqmkKQnJdvp6fQ8nDytddvaz";
	public String stringConstant71 = "Z9lSXy2sllW3BOip6DJendjxrRUIUZCKIFk5uMicbi0M0";
	public String stringConstant72 = "Fnvzg0cNGsT1wU7EsQK9C01ywctw4aD8ckezza7w9";
	public String stringConstant73 = "V620TZ9xGKU4ZUX";
	public String stringConstant74 = "Nt4lsZkZB3pE4Pnz0ZqcbOucT";
	public String stringConstant75 = "9nXs5rOhMQyQ59uHoxg0HQ9cQqLlVVMCMVBxus";
	public String stringConstant76 = "bPCQ7gS5Ruh1lD5";
	public String stringConstant77 = "oPsH3fdr4t7XEspildDByGHau";
	public String stringConstant78 = "RUiIsN6HjcbcwCTeLHz3IUlY06wP4SYfuM";
	public String stringConstant79 = "AhZ1MHVDg38VmqYnhy6sROafWRDESVTteE";
	public String stringConstant80 = "B3JLkaBtJYKSQDSrrgu0D1Hu6zzvEbvuWyIjxWEy0O7We4lm";
	public String stringConstant81 = "p3mczrzMMVimtCY9FO2TMnGsx2lkKpyD9MH1";
	public String stringConstant82 = "888vw1c5vzJWbcL5rinD7GYitHL41vDdN";
	public String stringConstant83 = "Xh3lFvOR55qOYqZkeopjPXmtOIvzpOkBYg8z";
	public String stringConstant84 = "K95TVLQxxCGxy2PIYEx6TaKmi7hhF1ZjMFz6kc0TbFEzvv9YYvw";
	public String stringConstant85 = "X8JlJNkienc";
	public String stringConstant86 = "lacU1Ku";
	public String stringConstant87 = "P9pbCBF9GYWbFabyUcH3ViE25ukj";
	public String stringConstant88 = "ZIXNf0FIEwTqV3u8fv2Aa7Vk";
	public String stringConstant89 = "iezac6EvbA5zN4wJ";
	public String stringConstant90 = "HyBfqqcM6JHbybcU5TP0WPbMmiLOjRenAiiDfSuSLi";
	public String stringConstant91 = "8ORCOiAobEqCX0g9A0S";
	public String stringConstant92 = "82Byg1yszYBIsexbiuyDJ9Brr5nEb231oLepc3sIygKdx";
	public String stringConstant93 = "Q2SnS3ngsK18HRSZTQApeTIL46KXK";
	public String stringConstant94 = "NSGmuM36dITpifcpEmDtRnHrv20fZEA4vttV83I8t";
	public String stringConstant95 = "tWoK0vjDpjpWfXFcUhXmdgORq8KL59RNubX1HDSgJ";
	public String stringConstant96 = "RQ1LlqxErmF3y1hBP6nxns1cgGy22H3xX8ga";
	public String stringConstant97 = "uLXC2";
	public String stringConstant98 = "Vcc2uoGzJPxClVTxwsStKKm5lj9At1t3c3Bgga61jq66qYPk9";
	/**
	 * The names are zero-padded to two digits through 99. Sorted as text, stringConstant99 comes
	 * after every other name, and no single field here has an index of 0.
	 */
	public String stringConstant99 = "1tbovaAkhDYyMeoqbx7ymP";
	/**
	 * Past 99 the names grow to three digits without padding. A text sort of the names therefore
	 * places stringConstant100 between stringConstant10 and stringConstant11. Reflection order
	 * from getDeclaredFields is not guaranteed to match declaration order either, so code that
	 * walks these fields by name or by reflection should sort on the numeric suffix.
	 */
	public String stringConstant100 = "KTKlmoPKNwzR8ko084VWypz0FLgUQMQkwQNCm9Umba5tvi4oXPFS";
	public String stringConstant101 = "GFeYRmn0b9jsdlvfSbhk9lixULXvlgSvUpc7WKiVREh";
	public String stringConstant102 = "CKUDUBediI3sE2h76fipgSGNMUoaCS76oklPXwhIU8GsaD";
	/**
	 * This is the last field initialized when an instance is created. A new field added after it
	 * follows the same pattern and runs after it.
	 */
	public String stringConstant103 = "g47UGHBskYiOWxQBoJp8c1x9k78zGzytME0";


}
