/*
 * Holds a fixed set of 102 alphanumeric string literals as public instance fields, with no methods
 * and no explicit constructor. Every field is assigned by its initializer when an instance is
 * created, in declaration order, before any constructor body could run. Callers read or overwrite
 * the fields directly on an instance, and nothing in the class ties one field to another or checks
 * a value. Because the fields are neither static nor final, each instance carries its own 102
 * references, which can diverge after creation.
 */
package net.hh.mm.sw.py.constants3;

/**
 * The implicit no-argument constructor is the only way to build an instance, and it runs all 102
 * initializers each time; there is no lazy setup and no shared cached copy.
 */
public class StringConstants2 {

	/**
	 * Each initializer is a string literal, so fields of separate instances start out pointing at
	 * the same interned String object. For example, new StringConstants2().stringConstant01 == new
	 * StringConstants2().stringConstant01 is true until one instance reassigns the field. Compare
	 * values with equals rather than ==, since a reassigned field may hold an equal but distinct
	 * String.
	 */
	public String stringConstant01 = "6mP4K8Ko";
	public String stringConstant02 = "tSQESH7L4bgl3L6aamNfu9ZFBaaGEaJELVd0W0M";
	public String stringConstant03 = "350zOagrNZ7xNK1NFhcgWzOSNHqT6JMWGMZa1IKoWmuYHUp9fewj8y";
	public String stringConstant04 = "RXocdz1GepCZpOq4T623N";
	public String stringConstant05 = "TmjLxJpANsvnopdEMS";
	public String stringConstant06 = "sPnobfKAsUFHuCNy5YTfhKIqAyNEeIB3oicAzlTRS";
	public String stringConstant07 = "cEtgGQiDuyXTexnNCcD1UIqsauB";
	public String stringConstant08 = "yxTzcLffXlUGZptqYm3of7g4JwbZDcQ";
	public String stringConstant09 = "LxRVHciMOMVciz";
	/**
	 * Lengths are not uniform: this value has 8 characters while stringConstant03 has 54, so code
	 * that stores or compares these values must not assume a fixed width.
	 */
	public String stringConstant10 = "DTfXpGv3";
	public String stringConstant11 = "WUrMOiZo2D3ioDivLoQz";
	public String stringConstant12 = "xUep8au73aO1IYNTAaIK9ZN";
	public String stringConstant13 = "7iWsmmvaJzlgFedFXLc";
	public String stringConstant14 = "hrgBEWjFdTwV0hPSwn762u5UhME2BvMhFYZNrvVbPphfAuI";
	public String stringConstant15 = "6VlKke18qzmEwDcSWMnc";
	public String stringConstant16 = "xoRc6nCXXfPsHZgJChmfCnptZ11QO0Y0PJd4fvKjiiXd8";
	public String stringConstant17 = "k10KIA0";
	public String stringConstant18 = "Za82AOaxjpitj";
	public String stringConstant19 = "nQvzcBoOY8KDPwMYnI06ffmuyPxfPF0tJvj5Uu7qgkW4sZrkjxE";
	public String stringConstant20 = "z7Y97sivr7uoJa6I4w";
	public String stringConstant21 = "w7wRXoaFl73uwweiZTlDuQWXY";
	/**
	 * Five characters, the shortest length in the class, shared with stringConstant34 and
	 * stringConstant65.
	 */
	public String stringConstant22 = "ZsF34";
	public String stringConstant23 = "nqwfhAGrx5hi4L7QbUCxTcRcvDSEFH5smad7UZ2";
	public String stringConstant24 = "qAOBLgGFbhprvi";
	public String stringConstant25 = "T2BmCNsISbJoGD4CThjA1yfXo67M";
	public String stringConstant26 = "Ysc2egu3mmHi42l0";
	public String stringConstant27 = "bQyXJRoIbhJycGNX3BxUUNbs";
	public String stringConstant28 = "aBKV7gbh8HyIPiGqzm6GhHVf4w8D4Skn9GI4SsyXB2z4pL9ka";
	public String stringConstant29 = "j5YwQn9q1bfD9vHrvQcHyjtPpsgzg4UtSlmR9TKxCHlVVnBdYUAK7";
	public String stringConstant30 = "xko9shGsNZf84lILsNqSKSEogE7Yt8AQFEW8Z78jAMyJGVM";
	public String stringConstant31 = "xdA33zqeRWwH5W427jIm7xQwgZjWU7N";
	public String stringConstant32 = "4DXHPn9kKUaF2oJEmpH";
	public String stringConstant33 = "NfhhdNOKIIoKNphf1TlGGYIefwNGJT4X6IYZK7zvQQM5s";
	public String stringConstant34 = "SW04B";
	public String stringConstant35 = "mxQ1c0zXA";
	public String stringConstant36 = "pVdMa5Jq6aiQBn";
	public String stringConstant37 = "Sgvmm6cfQMPxGnaFMvZ2LcPBljZrLXIaMslzaOvxbE743j";
	public String stringConstant38 = "SvzTxM8n13a6lbus7y1lg4tCp";
	public String stringConstant39 = "P4KDquJa3Z";
	public String stringConstant40 = "zop3cXEdKxuNMJDPsCmKzOrpLNabvkKl1";
	public String stringConstant41 = "DAxs4j2G7kpteoNfNlWsL4W8lTHQtA2PYv8q0YosW1fnTx5UYtktUR";
	public String stringConstant42 = "VFw9l9zhSgtIrHNyL9t8TjpX";
	public String stringConstant43 = "3i8ZCrP9GHRWn0gcn0r2y8wIZZ9O0ZP4rEhKQqpelt";
	public String stringConstant44 = "IIzosdp0F8W0TTwVMo9ao74O9XT4jrZ";
	public String stringConstant45 = "jKLDXsxr94rZ2lvk305R2urOvi8omOF33Qv0RaUx9";
	public String stringConstant46 = "i39xPP";
	public String stringConstant47 = "LvjiiJhFhyakoqddwM5tmtldVMhJ";
	public String stringConstant48 = "QiEV92ATKOfohwWY4RMtED";
	public String stringConstant49 = "nwxlbkkHDSs03LeUAFjlRPCkmnzsbjPgqvfiQYU4TSp6egdmpw5rL";
	public String stringConstant50 = "F1ydyMdMMrY8hpslJMaqd1MXqh4N94KoY3RyUy";
	/**
	 * Like every field here, this one is public and non-final, so any code holding an instance can
	 * set it to null or another value at any time; a reader cannot rely on it still holding its
	 * initial literal.
	 */
	public String stringConstant51 = "7twRgsij0TCryFSke65r";
	public String stringConstant52 = "E5VFqbeU";
	public String stringConstant53 = "tEJMnoStLPBAHnFVO3";
	public String stringConstant54 = "DD8XLWJARwJ";
	public String stringConstant55 = "ITa8FwCBQ2HTXparYPETDNHOwGW";
	public String stringConstant56 = "Sd29cWCnOGXZtqYFf4P3B6C8y";
	public String stringConstant57 = "e7LwGzK2JYQ5n7wfCtDtSPiY";
	public String stringConstant58 = "9RRkI62ux5UNuDDmBn29kaguavnR4HCiDVcBaex5Zv87THDNo";
	public String stringConstant59 = "TvGDeGnNrn";
	public String stringConstant60 = "nGUv2wJz8AfqUdXmfAKtT7PA4edVDzkoVWG47SMPB";
	public String stringConstant61 = "ZaNtijZchE4pfeQzSZXktbGFZK";
	public String stringConstant62 = "VDKeCwMtjv384ddIdy4cvkzkgiCZv";
	public String stringConstant63 = "ifb7ukIeeS16PrOAXCyjoxGMx5AkarMsDc22eeusgsMFkLL4";
	public String stringConstant64 = "3ASeuj1rMr5VDlra9YqcTecBh";
	public String stringConstant65 = "TZmgC";
	public String stringConstant66 = "mfFEVFYHl6X38HNu7c4gYaQ73xWGLfAbnSJkIh1whJrhif8YP6X6iZ";
	public String stringConstant67 = "82LWT5cZ91uEMMW87WTyGmeP4IT";
	public String stringConstant68 = "br4FO4Q84qwhEyy7UD1o";
	public String stringConstant69 = "x0dB5KQYuOA5wNcYYHMztCEEK7xJndyj9RycQI84LnHoyK8UdVS6";
	public String stringConstant70 = "QmfGOF4wha2n2FfwLLdOxLVmx1hDExso7omQPH2IwOU";
	public String stringConstant71 = "6QW1VK92DbI5BY484i7MHCRPMHVENfxELJMyutTv3hJKKBcXq";
	public String stringConstant72 = "6MvEzBglIe1YG3ZUYzA6dgKzlW8JgvIfdPZuseuJhCq";
	public String stringConstant73 = "xKbp6Yf3g97mEbFr3I3Z89IJ4cPnaVdWH4pUo4YW7NKhzei";
	public String stringConstant74 = "EDcPnOQhqVUqaOphu88DjI4qeQhs96pKEEoSJqy793Vbp7CuMbUvk";
	public String stringConstant75 = "f7xKjjYm8rflxLk1T4vr2Ei42nmCJ6E";
	public String stringConstant76 = "mlxFDCV";
	public String stringConstant77 = "nd20wHnCs2Y7yN546tyAoamoFYOB2PKu4o2INIGrfDqyD";
	public String stringConstant78 = "w8PmKRP2wItmz3JYQRb";
	public String stringConstant79 = "oYa76tTGYPECiTH5gn1gAzhYyFk9coEAwcZiqKhWG2BGhz2sq4";
	public String stringConstant80 = "2gvxGZuBZ0nIPZ8ojuvV7igKe7eMRRMeyAFgEM2";
	public String stringConstant81 = "q5YeVGY7jAlcFeXW3zoF0WbuEsAE4xkQqPx6HOjhmahXa5jv";
	public String stringConstant82 = "SCOJLPveQiocEEnp7raRKve3RZz37ZzJOuHEXiaiikZ5nwQD2JNG";
	public String stringConstant83 = "lXcGV5R6HPLVT8mAzi9Yo";
	public String stringConstant84 = "fEiemVHflLgkGMLv3Z7KQtVWAZvo";
	public String stringConstant85 = "psavLNk0OF0mPRHjBEOXBsv7Uz";
	public String stringConstant86 = "eG0ze4YnE9tjyahCQLC4zIIbolaKkFGuDDIrU";
	public String stringConstant87 = "LoBYhyfzXYUoVxMiiPi0BIdpk4fddwhMDaY";
	public String stringConstant88 = "Z46uYifmYBjDZhf4sXzrsAY6sHMKyHBASER";
	public String stringConstant89 = "VkTM2HXRLI0Fk2txTpBhtrCUNzv8LGr0iWpMzCM2INsiao2hFZKT";
	public String stringConstant90 = "4yCz2MGE3IFDwXngy0cchk9XEaR";
	public String stringConstant91 = "KzAGPmdDHjTBy4JCtpEqRhalifwBhlB4hV17ZMah";
	public String stringConstant92 = "LNmQ9kjC";
	public String stringConstant93 = "vHpULW1O2R6T";
	public String stringConstant94 = "9uFwUof";
	public String stringConstant95 = "m30qvAgXHkv1MQjW30";
	public String stringConstant96 = "l13kN99JE9FGEsTPvvJd72j2DS";
	public String stringConstant97 = "WebaF8say";
	public String stringConstant98 = "UTWnKWMM1K9kaNc83CY1gkWMpXCi4cLjv2zGAcQJ";
	public String stringConstant99 = "M5DZ1bet96oH6wDxS4eh4rX7WrQNMgjaD2Tqe8";
	/**
	 * The numbering switches from two-digit to three-digit suffixes here, so sorting field names
	 * as text puts stringConstant100 between stringConstant10 and stringConstant11. Code that
	 * orders these fields by name must sort on the numeric suffix to keep declaration order.
	 */
	public String stringConstant100 = "EX8OEXS9F23";
	public String stringConstant101 = "aw3SNfYA7YJLE7F1afrl64";
	/**
	 * Last of the 102 fields; a new field added after it gets an initializer that every
	 * construction will also run.
	 */
	public String stringConstant102 = "LbkZqWxND";

}
