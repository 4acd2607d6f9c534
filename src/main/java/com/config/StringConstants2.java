/*
 * Keeps 105 string values as public instance fields, each set from a fixed literal when an object
 * is created. The class has no methods, so callers read or assign the fields directly. The fields
 * are neither static nor final, so a value is only reached through an instance, and code holding
 * that instance can replace any value without touching other instances.
 */
package com.config;

/**
 * Only the implicit no-argument constructor exists, and it runs the field initializers in
 * declaration order, so every new instance starts with exactly the literals written here.
 */
public class StringConstants2 {

	/**
	 * Names run from textValue01 to textValue99 with two-digit numbers, then textValue100 to
	 * textValue105 with three. Code that forms a name from an index must follow that width change:
	 * index 7 gives textValue07, but index 101 gives textValue101.
	 */
	public String textValue01 = "5tg3BwN7Plj7XoSpSEkwOtvK6dtKi2Um5KtaG";
	public String textValue02 = "MF8jdq4YEypmToevXyjByY6eXIIwnUzi7EU0IKEgRWpjJXa4";
	public String textValue03 = "aT4WJRVlvJqXMejM";
	public String textValue04 = "zuTHH6NUzm";
	public String textValue05 = "9yR7rAAxw29b12DTZgEtoW8lOnXbGKEdXd2Z";
	/**
	 * Values are not a fixed length. This one has 5 characters, like textValue43, textValue58 and
	 * textValue90, while textValue10 has 52, so callers should not size buffers or checks on any
	 * single entry.
	 */
	public String textValue06 = "kkmkp";
	public String textValue07 = "XGQCgfpdgAAQRu32y8f0g1mnesk";
	public String textValue08 = "IrlZKpx6oLnxehEZseOuO6";
	public String textValue09 = "TKIkXs8QyUZwLC74";
	public String textValue10 = "eoqS4Pt9MJBSMUqA2t3Q7fIdkGl9sZc7SnTvmBwWk36BKoid7kfG";

	/**
	 * String literals are interned by the language, so this field holds the same String object in
	 * every instance until it is reassigned. Comparing the field across two fresh instances with
	 * == therefore gives true.
	 */
	public String textValue11 = "xwHiucHEBGWh";
	public String textValue12 = "xCEyHDA";
	public String textValue13 = "NniO4gBxuhmZpMeoYc6oMOnEYdKYFA5WyYFmJEjjtuUJRRzO";
	public String textValue14 = "uB1FKFZM";
	public String textValue15 = "vRxAdLIU75ZjX8iRQnlV23PNV";
	public String textValue16 = "LoKw83SW5a9Y9undkpCqlANjuJriYNdHCeKs9EqG";
	public String textValue17 = "HxzerrgotGpjvlc5B9dQh2hV8OldPToAm";
	public String textValue18 = "E3zVDOL7VNYLCcWgwbsgibf9DkfIhowq6QRoekdIam7I7";
	public String textValue19 = "DtnHpTvDVQrD3NMN1PGCGC5CtQ76vL9tGQujRrqwfZT";

	/**
	 * Assigning a new value here changes only the instance it is made on. Another object built
	 * afterwards still starts from the literal, because the initializer runs again for each
	 * construction.
	 */
	public String textValue20 = "Num68yxQDjCYUeSwBrZfWD";
	public String textValue21 = "K3L1Wf7hMzuwDIfuC0jFKj8Axg0tu0jiiReh8x0wm3wfZhvM2bwu";
	public String textValue22 = "cJcL8uj";
	public String textValue23 = "UIQt8xZaHAIPPtyon48C0H4GzVo4KXTTs0pH4i0bUGFQe7";
	public String textValue24 = "1jkOfoOy7lr95w8RYPGEympXUjNSmsUJgyJlhfCTi7vGX";
	public String textValue25 = "lGpCyQNA70IWSgeZNfBiWHtTY7c1";
	public String textValue26 = "x8WEFnkV76CcpWuEVDSdCPAB5dY0v1B7QtMTjSd1aMY9QuQDBaor";
	public String textValue27 = "uetcg9arffHMQ6j9HeNr0WcfhwslIRPJSU9tlb9bujE0BqdzziuZX7";
	public String textValue28 = "BPrwI3rcVzfHryMvza0fDla3dOLznMYK8OFBjqfDJA7bC5ZsqhV";
	public String textValue29 = "xYLYc5aCB06XtEKcknPRT8lbM3RR8V";

	public String textValue30 = "VV6vNRTTvbSZBZSrG7";
	public String textValue31 = "z2sDEQfaEU2f3Ir7oQKID1";
	public String textValue32 = "RN0GjvcP990k9okHnDlzpfgg3sxlzE4jzEDgwcGoCZlMNDGg";
	public String textValue33 = "BAIWJ0AkWSrnLkz7G3Jyc2NDorbNBG5ku4BpxtSy82g3vn4JuCqkDe";
	public String textValue34 = "6QuH15Z7qB7g31WGwivi9t2Q66WwvFuV2RWb1T2";
	public String textValue35 = "WK5rRm";
	public String textValue36 = "UqgeGmzmA1wvojrn3pgvNZ3F7TgF3wk";
	public String textValue37 = "THxp145ZZHbiAl4xNe1K7Wr3AjdxmFmY5WmPaAL9bSCGWalpX7WWQ";
	public String textValue38 = "FS2vVd3jxIdoSC6YVp6fR2Z65OMhV6vXHgQ";
	public String textValue39 = "JIwvFzXoyzqjM";

	/**
	 * Each value must be read through an object, for example new StringConstants2().textValue49.
	 * Each new object gets its own 105 reference slots, but those slots point at the shared
	 * interned literals.
	 */
	public String textValue40 = "0URaSk6uUobGVNFjCBtUOLMT7IWFNjUjBnIfIX0ACzTk";
	public String textValue41 = "4hYLfqcAGJo";
	public String textValue42 = "qni4g8g6i7u0I4ZocpJQ7EL3GaUuRFgcrImGnsX";
	public String textValue43 = "KRPW9";
	public String textValue44 = "GdbxaYE6WoVBv8H94";
	public String textValue45 = "boVTkwXbXtwOwfD";
	public String textValue46 = "kVU9Frev6wG7RxKIVpBujzRsgQvZNK1";
	public String textValue47 = "qkXbN5dIfBHt5vqWjFkuCvKDFjOLIYLoIxGQPl1bSBwBNt2";
	public String textValue48 = "L8c11JsxZn2G5FXsAdrCcsF7cGamQ5v8";
	public String textValue49 = "f8JQdyQ6uDOQdlcdR8U";

	public String textValue50 = "Zhpf0n";
	public String textValue51 = "IpWnyG18DX6";
	public String textValue52 = "0Ya2v86sInd1X0mNEf9aSxeFCGyZuq3T41oj3";
	public String textValue53 = "RFTV4f4nWvbkR5UndqUNJBCKoqRUlkQBz9f20e";
	public String textValue54 = "GJmWXS4JFFdvyJWWRSfG4MGTgYEXGX9EEAlKrueWoPS4xK2Tw";
	public String textValue55 = "aTi31oZCr6l5rX";
	public String textValue56 = "fUCbDyAjSGnuBWS9KWEqGs5AAouC00qICK";
	public String textValue57 = "lRHBsM9BmMSaFz4nGH0UDVKxuHcZTzYPX2";
	public String textValue58 = "sEdyQ";
	public String textValue59 = "tCMaWWi21qx2xIwbL1lx5CWxrfiSChB7GsVNm";

	public String textValue60 = "JSM8sWv";
	public String textValue61 = "w1E9AOqf7o8";
	public String textValue62 = "AioXfE5A1zcLOYP";
	public String textValue63 = "gSisoReq7IjihONM0pQdWwM";
	public String textValue64 = "8K2Wom5odRdNvr";
	public String textValue65 = "O5D1P4MLWy4Tfj4Qb31TKAyam2KXxW9B1";
	public String textValue66 = "MakiRjdZ8h7hSVuIFTFQlyJPtk8JA50Hft5rqkMWehUU52";
	public String textValue67 = "O191oyJzNHDeC8";
	public String textValue68 = "zh5KpFQyUuK1B";
	public String textValue69 = "bVDS0IuJKt1X0BOvq36E1UQkLEJxIT74PpM0";

	public String textValue70 = "g7IUxbkTkp8vFyiPETYpvULZe7lyCns";
	public String textValue71 = "Nzb5tbPFHeGU96zU1LD4UPjNgA5B0XHhaqI9t";
	public String textValue72 = "y29o0zQy6IGEn2WGqNvF7CriqJ";
	public String textValue73 = "28T28lIM6RbSH6fWUZXgYs4Z25X2GjqQQrTTlUppniS";

	public String textValue74 = "wq7RcqcH5RAmNaKCYLFL";
	public String textValue75 = "3nOVNOvHK5dS";
	public String textValue76 = "tsYsGjBJX7d5soS0ZOilK6ipxahLO2RxnxQ1NFf4jRt";
	public String textValue77 = "bgqOfzbHCdKawwa4Z";
	public String textValue78 = "CIOZlVDSHeNIBo1mHIOfEY1SsC6OqNl";
	public String textValue79 = "5hoD6ctHct4ZKM0kETd2lc";

	public String textValue80 = "bK3KoKjbFUWU4mPsz6yBPUI1K0";
	public String textValue81 = "4VK6zcZ6fb0qM6o90ng6Hgcb3k";
	public String textValue82 = "aLhH0NrFy7SPo78MewxF8Pwbj4zngYz2iBLG4UwpoiR1a1v25Qml";
	public String textValue83 = "UJ8hdNWxf";
	public String textValue84 = "U7vml9hvbG0t";
	public String textValue85 = "EmZFLWhLv7WNZ1mhxlRPKRhbr8xoVyK6zmS0Qf7jUxS8y";
	public String textValue86 = "QVFYWtwpP9Nzxk0yaa0wZgLjwMO5aolcX4sA1R";
	public String textValue87 = "NFRpWQytIJ5LWCaz1rSPL3UD20gLFqAQD";
	public String textValue88 = "kou840sWEqObRkHbMwMDPfDWDT68j2wIo3yHkiWqRx3T";
	public String textValue89 = "EiGXLnLjXRZUNAWmKHarbFVIRWK8e8a83Boys2iCScHLFKJd";

	public String textValue90 = "UiUt9";
	public String textValue91 = "FvnOHNNPfkmbd5o0RgVGKyAdtczzbJZEqXcs7lANzj4Vd8ZjMW";
	public String textValue92 = "7q6s5AdiV8xOndQFbXfe1JyhUA5Jbps2oIu9jDut6AQOPTI";
	public String textValue93 = "kXgZ9rcLf8A9Nv";
	public String textValue94 = "owzRystz271vmouu78rCFqA0xGns9fRVU6pU";
	public String textValue95 = "Sxwlg98zUDNL7j";
	public String textValue96 = "u8T4og2vy0L89mJ4Nmo4PdRxQNgR8kVGlpPNwmYgLXZnP29upMHSU";
	public String textValue97 = "xcGTxTNr5yhD";
	public String textValue98 = "8MOyXn9uq6WQkSqmiYcxT";
	public String textValue99 = "32Cducrwz7flih";

	/**
	 * This is the first three-digit name. When field names are sorted as text, it falls right
	 * after textValue10 rather than after textValue99, so any order taken from sorted names
	 * differs from declaration order.
	 */
	public String textValue100 = "CKTNOGiikGj8Yh4Jo9v2Z44Lf";

	public String textValue101 = "vf3FOc";
	public String textValue102 = "3UPsE2vgqNobx5YRSUgwAPWHHzHOGXfaZWjKpp7UFhbBcW0wh8oHns";
	public String textValue103 = "hjwn134";
	public String textValue104 = "3qWGAw71LR";
	/**
	 * This is the last field. A value added after it is initialized last, after every value
	 * declared above it.
	 */
	public String textValue105 = "ruzrjuPAWzprz";
}
