/*
 * Holds a fixed set of string literals as public instance fields, with no behavior of its own.
 * Each new instance starts with the same values, and callers read or replace them directly by
 * field name. Nothing in the class reads or changes these fields, so which values get used, and
 * when, rests entirely with outside code.
 */
package net.renvara;

/**
 * The class has only the implicit no-argument constructor, so creating an instance just runs the
 * 109 field initializers below, top to bottom, before the object is returned. No initializer
 * depends on another, so reordering the declarations changes nothing at runtime.
 */
public class StringConstants5 {
	
	/**
	 * Fields are neither static nor final, so each object carries its own reference. Assigning a
	 * new string to this field on one instance leaves every other instance unchanged, and any code
	 * with access to an instance can do so.
	 */
	public String textValue01 = "pJSRwRCQ1N4PUDhtCLQjhGurAtmO9SFdNls";
	
	/**
	 * Each initializer is a compile-time literal, so the JVM interns it. Two fresh instances
	 * therefore hold the very same String object here, and == between them is true until one of
	 * them is reassigned, after which only equals gives a dependable comparison.
	 */
	public String textValue02 = "W8zfBc1LTTlEcJNZnSqqtJsuRAUTFEjmy7idtIniy";
	
	public String textValue03 = "xWBCfaPPz5LbnQO1n77vJaTaavML3R5dfBAGpRfR";
	
	public String textValue04 = "rQpy7ghW41Yhww8LXUNQIBQGTIqL3viajHEi";
	
	public String textValue05 = "lxxDYIPrPdvNaZABf8eQgRaaNol5YotxsUf4LCqunS";
	
	public String textValue06 = "lSepmoA3gRlphEFdgjyRxs8rHEWkaK";
	
	public String textValue07 = "8hHVosHLvgCElpWNqE3g611znL";
	
	public String textValue08 = "rIdkigADYE8CArzBAKZZf9hsGQPRNU";
	
	public String textValue09 = "Fmq1VclIfvqW0VMFodYbwEDPVAYw1Vto6a7OnKPhxPhLWeGGC";
	
	public String textValue10 = "hme9SMgWO4waj3b2yq3TDbMc6qMcu0w55G16";
	
	public String textValue11 = "Kr7hT8fSL2rqjHutDMTMxMGa3GGWyxFTKy5O63Gv4bNzlcBkfg";
	
	/**
	 * The values differ in length and follow no shared pattern, from a handful of characters like
	 * this one to several dozen. Code that stores or transmits them should not assume a fixed
	 * size.
	 */
	public String textValue12 = "ht4sj";
	
	public String textValue13 = "UZw9m";
	
	public String textValue14 = "J9xeFL34W3Kb5ImW2in8c3hdPLEC78H4";
	
	public String textValue15 = "NdJTPZ76o";
	
	public String textValue16 = "VDeVKzkpjDIoxmaR1yMUO";
	
	public String textValue17 = "VcvUcTWjKPRCbT8lu8bykNjLveNELC";
	
	public String textValue18 = "7jaOgdo2ute9pZKvZ4KmGooKg";
	
	public String textValue19 = "GU54K7hFhec5Iy1XA0HLRaqI";
	
	public String textValue20 = "7kWDceFcgZ3gUsdkmgLKaP90EEqnugz22CiJGNlYvLDc";
	
	public String textValue21 = "Dg3Uv7OZgaMk2N";
	
	public String textValue22 = "PXf8m1ufUqZyHMnkKuzjlFZ8G";
	
	public String textValue23 = "WFt2u5YyYOS3x8NczSnYLEyJdP";
	
	public String textValue24 = "Oln83U3vcHTQtJXskzEUl91PZsGgxt00";
	
	public String textValue25 = "3wUlQdRksfMOk8j";
	
	public String textValue26 = "d1mR9omlVyN7fOZaELkoQ6htbHB91A4qK3";
	
	public String textValue27 = "P8iedsN3T";
	
	public String textValue28 = "aw2fZzqyMC4ptP";
	
	public String textValue29 = "KRciYHrYdR6yJI5BB2KhnBMEo87O7uUkZRHAz4iLre61";
	
	public String textValue30 = "jakJ926onqsE8jNQuWmtkcHaBIWr9na3buMeZVap";
	
	public String textValue31 = "dvPnMo2aO1sHa73X6X8NRxlaOZ5K";
	
	public String textValue32 = "RfnLWpjBy84twp0NOiRHZwTQ6KXBMcwCDjAspYneMGBtxgFPiQ";
	
	public String textValue33 = "fSqJDjxmUqxJ0eNRAt8trl";
	
	public String textValue34 = "CSlNC1";
	
	public String textValue35 = "eyyPEJ2t5I";
	
	public String textValue36 = "z6rLe7r6xNdi7kiY6qoNd7axgcvbSGXGeNfcmsdoql6fYq4kYMoTx";
	
	public String textValue37 = "f4irhdz5e6i7THx4tj7TvW7wetT7ygBze3Df";
	
	public String textValue38 = "Ua7rqJvS3umhcNa6TcqUsNSsbTEx";
	
	public String textValue39 = "2uJZTQWTGjOXNiqL6VsKkUU9qK9XJhG5SPII7aHxuoJvrA3d";
	
	public String textValue40 = "IInwMD9ozxlLTEp6H6QcnUHCl7CM1Z1Xg91WoXpb9aG";
	
	public String textValue41 = "uXc3CVc";
	
	public String textValue42 = "SzchUU1C6JIlXD";
	
	public String textValue43 = "yVnCVsg17VVRQUDgG6MjTuGAHIqW7cKhkk4XdJvb";
	
	public String textValue44 = "eVTSeE0jxPLjqk1f1Afvsjt4Eg153MDdGmTsxWNwb";
	
	public String textValue45 = "t5ljEjjZMivgsS7sNglEY";
	
	public String textValue46 = "Z7aKJRG8Tq3r";
	
	public String textValue47 = "3JGSG63JwPCi8oDkTXh";
	
	public String textValue48 = "hvndcrpMfM5xUfdqINGmLQatOITCBVN2EYBt2h5rb";
	
	public String textValue49 = "js1axZcItr6ZJlOyn0iW9HleBA3xzBD1j5euN0dJfDQjP71rl0Vpc";
	
	public String textValue50 = "McTqUKh77gLlynsTPCPg0tQshsqMKWob";
	
	public String textValue51 = "j7oWNSAc6dfwnmtfP4XvkC23pzWf1XGTCHkmdyy3";
	
	public String textValue52 = "216Fsr2I";
	
	public String textValue53 = "iQFVCUz5PnNnCcYKOtYuOGfucmAx6nUDFKjdJWHwoue";
	
	public String textValue54 = "8JU7jpPJo";
	
	public String textValue55 = "7pkefK6vUY1NJ1Y3PuMZwMYLelgCIACPt2h8";
	
	public String textValue56 = "ZoyFwkFyx33WdiFB8vRRbqSpNddiDLuWGnu9wSlj8UB0";
	
	public String textValue57 = "JtYFL6ga0YJwT6qSxzE6ivbF5sndKPMkLn5kUyl4vSt73b2omDT5";
	
	/**
	 * Strings are immutable. A caller that has already read this value keeps the old string even
	 * if the field is later pointed at another one, so a reassignment is seen only on the next
	 * read of the field.
	 */
	public String textValue58 = "FegLckfAney7oTDtxHrGxaSD3YRFpZ8e";
	
	public String textValue59 = "x1PvnMZiDlacTPg9QTiDPwXsn26yRiNW";
	
	public String textValue60 = "NpzrrKjMR";
	
	public String textValue61 = "naVfN6plFGgHbKL";
	
	public String textValue62 = "5vWewHdK6WT7dOJRUaFJpfK4peZnSjpQLOEZv1IDCQqNmG";
	
	public String textValue63 = "MMKlIOHnjnrH9bAocSdhRoqlDbymDw1Dn22T";
	
	public String textValue64 = "WeWgBk5Y1CPQk";
	
	public String textValue65 = "yARasPSRHVclZOeaZ2Tzl0pTZNlvTXbo1lR6AzmrOac66";
	
	public String textValue66 = "YhXbPOOC48gCQgyDZBvUR1F74fHz";
	
	public String textValue67 = "fYElzXmL2Yqy3SjuFLMtGaxRJbx9ztELxVEoHQlK9GKm6TfNA";
	
	public String textValue68 = "c6uPJKS5mOU4vPBO4VeITqXu9qhDTO7134iXmYRho9y8OA4IIQO";
	
	public String textValue69 = "UDECX0Ncigch9hdvg5VFpAqvAoPLOOi2rpqPTOcH";
	
	public String textValue70 = "IISKFz";
	
	public String textValue71 = "PmBuE3HuOaPeV6pmFH2YFpxr1rvltLl5Ui";
	
	public String textValue72 = "reZZ06Ydpx0Yg9Q4S7mYLLQupl";
	
	public String textValue73 = "AAFFnb3vXihaxBOXf7NjfZ7GEjy0Eqj6Fr1lfOD1o0ZfVbqP";
	
	public String textValue74 = "DZ2nEuT021bqiSo4o0U1083BPhc5";
	
	public String textValue75 = "dNVtTR72rDCVzsDrq";
	
	public String textValue76 = "FqqX4LSWvoFnDJTreR5fWjHcxpoHAhR";
	
	public String textValue77 = "Y6tSA86NEhjYEDdBXmJUJrC5rBgkEt2aADQHoI1Uvd3stc9glC";
	
	public String textValue78 = "VJyCTw5kLTzhpGqs0dO8UaSihuS2089kAhsiJofa";
	
	public String textValue79 = "eKSV2dmY00U716RlkHi0RyxM";
	
	public String textValue80 = "WVk4eZMIJOlE1LZCb";
	
	public String textValue81 = "3WWOcJeru5Ptg3groR0Yw4qAyJcxqv3";
	
	public String textValue82 = "xnsk2OlX2z5JgkAW62guI73X6G2GTvfVy5tqAkKxsY4Ti";
	
	public String textValue83 = "BoGzstVBhgYbMK2tA9IOQOG7hks";
	
	public String textValue84 = "oxIiVu53LTF4cE2i1M9OnitBPS6K77LyV8YU5a8pUdD";
	
	public String textValue85 = "cYOJxeihFShYSrj7NBxMRgJhu722Wkv";
	
	public String textValue86 = "7JE2nhkn5l0bn4LJb";
	
	public String textValue87 = "bGjy7T2GdCU5FKJiho";
	
	public String textValue88 = "yAoPnnT1kUVfRStzxBltGoaE8ksaTOy9tNIzs9l7dm3pe4mvjfPS";
	
	public String textValue89 = "X9JHXtpQZcETsTi79sIFBG";
	
	public String textValue90 = "8c499nUH5YXifuhp4j0Nc68lWs5OHu";
	
	public String textValue91 = "YwhvQsS";
	
	public String textValue92 = "VY79zGarM61sQUj2WcRmDYOkIWRIu6rFd37PD92UAZ";
	
	public String textValue93 = "0paD8CuZhQjrdWNjSuvzQLJFjE6lCkL";
	
	public String textValue94 = "IyNOtb";
	
	public String textValue95 = "YfAr9d29Tzwizi";
	
	public String textValue96 = "Rh4xaFti6tlW5ClfNX9rnK70fMV7gAhg3WPvupsiFdQugC1yQlVjb";
	
	public String textValue97 = "b4eHebL";
	
	public String textValue98 = "ZJHFV638";
	
	public String textValue99 = "N19iKa";
	
	/**
	 * Numbering gains a third digit here. Together with the zero-padded names before it, a plain
	 * alphabetical sort of field names places textValue100 through textValue109 between
	 * textValue10 and textValue11. Reflection also does not promise declaration order, so code
	 * that needs numeric order has to parse the suffix itself.
	 */
	public String textValue100 = "md4fYvWoDLKlc95KswX";
	
	public String textValue101 = "BGLfihHlKi7QY35UgQ2HT0";
	
	public String textValue102 = "PyskDaBsqyDUW2emRla6LhWNF";
	
	public String textValue103 = "FG4ItN3nc";
	
	public String textValue104 = "ecfVhZiE3lVhJ1ajQoDcGKBKryGSByIg5ujeIRPhBnOAbm";
	
	public String textValue105 = "5pCJbGYjJJA4ApuNS";
	
	public String textValue106 = "wf7d6mnbTdLnEfrXBSul0";
	
	public String textValue107 = "64LB6AHIcPSlX27lw8GMGSvjVL9nOrdUoIPFTRTgtdUr85OT";
	
	public String textValue108 = "0j8XVM1tX7s7ZdZUkH6X6LrtxxAU3Hib3";
	
	/**
	 * This is the last field. Because none of these fields is final or volatile, one thread is not
	 * guaranteed to see another thread's reassignment without outside synchronization. Only the
	 * initial values, set during construction, are visible to threads that receive the object
	 * safely published.
	 */
	public String textValue109 = "D51oMVSC3gBiH3AeFcrDq0llNNv";
}
