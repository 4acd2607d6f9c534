/*
 * Holds 102 string values as public instance fields of one class, with no methods that read, check
 * or combine them. Each field is neither static nor final, so a caller first builds an instance
 * and then reads values straight from it, and any code that holds that instance can reassign any
 * field. Every value is a literal made only of letters and digits, and the lengths vary from field
 * to field.
 */
package com.dd.ol.constants2;

/**
 * With no constructor written, Java supplies a public no-argument one, which runs the field
 * initializers in declaration order from textValue01 through textValue102 before the new object is
 * returned.
 */
public class TextConstants
{
	/**
	 * Each initializer is a string literal, and the JVM interns literals, so this field starts out
	 * pointing at the same String object in every instance. Strings are immutable, so this sharing
	 * only shows when values are compared with ==. Assigning a new value to the field in one
	 * instance leaves the other instances unchanged.
	 */
	public String textValue01 = "536Jd8L9Im7cAIzQiUCEm0wpmFOunw5nIXXOluwYzzUIjDCJu7Qt";

    /**
     * The fields are not volatile and no code here synchronizes on them. A value that one thread
     * assigns after construction is therefore not guaranteed to be visible to another thread
     * unless the callers set up that ordering themselves.
     */
    public String textValue02 = "EvsFgSw4su2JNxfV2xbkWmk4H9FxbBxVNvTvTEKNc";

    public String textValue03 = "7kjGmbKHMLWu9akAiihHmuXXa8BwVcKKyyIW";

    public String textValue04 = "8DS6P8i2NfFC9nCNe68KMUhF7P686mfvraElLJyfSurNA566q2";

    public String textValue05 = "VM0whi6RwQzY85XDShHhRshAmnpC8P4rOkZC";

    public String textValue06 = "RL4x6TBfJM66cd12510XytM";

    public String textValue07 = "J6uNysx5I19uv8X";

    /**
     * This value has five characters, so length() returns 5. The values of textValue19,
     * textValue21, textValue25, textValue80 and textValue85 are also five characters long, while
     * others run to fifty or more.
     */
    public String textValue08 = "kXGSi";

    public String textValue09 = "lFw8f3pzpi9vKQc5g1vbFc3blotxKjpr5tVlm";

    public String textValue10 = "c383NMAdDVHT02444nsvrh38ih1bcGvZmWVCOd5eK";

    public String textValue11 = "CRBDZqWkVyC9A9NnhyJsloAzqDkDodKeFIIb9I9tRuUL";

    public String textValue12 = "Cdoto0HUm";

    public String textValue13 = "71bdYtwl3C9rJ";

    public String textValue14 = "Q3MgcrdsOegNF5PN4Ox";

    public String textValue15 = "DngAGH8zKdjKYPajXISS39dDD6N4tRFtWRx5slXR3T1V";

    public String textValue16 = "nDpgbr1PwMFdXtT2";

    public String textValue17 = "T8vw9xo8aqG9j5WFUoQdePeOr1fDYu5YcJVLkppo";

    public String textValue18 = "nFZ8f05oQGQiXKKosHwHsCPyYBcScYechSSu7cbcNYb";

    public String textValue19 = "3w4db";

    public String textValue20 = "oiAFgsXqbSUDG6";

    public String textValue21 = "jaOyJ";

    public String textValue22 = "QMXAjAfbkMdyQg7gdikHqSPsMVIo2d9imnsIBR6c9Y5u";

    public String textValue23 = "5nhHWSyU47JvXRPpvQvt7RduUbv962J6U";

    public String textValue24 = "GiLhLud6MqjZSA3T3sVVLjulZgiybOzWL62kQlgJOq0FDux";

    public String textValue25 = "qsqEd";

    public String textValue26 = "1reC7h08pTmLgfCHtNQ8qAmDrpHW5h";

    public String textValue27 = "qa4TncNSMqeu";

    public String textValue28 = "IIfJl3kfrENlv4QR0J8pgw50JGMr";

    public String textValue29 = "vGKgw8R0OHP9nLNt5BY2Hb";

    public String textValue30 = "ahLUw6zZ6Fb3Ier9";

    public String textValue31 = "dinjbWiQNU389WJKmn3mmxUWFX6VjlZf0Uor3";

    public String textValue32 = "89PROtJ22RAcKVe7HJyyJlkFbnm2m4YNdEcnZGa4zSeehAShd";

    public String textValue33 = "i0LfSh4G";

    public String textValue34 = "j9XkwYL6iIFOhD85t4fETLqg3eQ";

    public String textValue35 = "M3i9sk70hMKJr0IqD14d8ionFhItC56fjZ1";

    public String textValue36 = "sHiXMoK2Zkx6a1wTithOh9JzxH";

    public String textValue37 = "n02WQekT7fAt8Cdvv3pH0A";

    public String textValue38 = "dU9U3zRZZrNLkp1Wg4oCmhRGSFNFNx9pFCCaaTTHEWyxn8EmezbM";

    public String textValue39 = "hBosjvtGO6tdaaD20I2nOa49Hd2L2ERJq2FahoIFWTm";

    public String textValue40 = "gn5ERDBCSrR8bp8rABS3";

    public String textValue41 = "rOtXcxsF035rTuRifQBNfjN3lol7koi4UzyoxC10h";

    public String textValue42 = "MDXTb1aQmdc79X2YkjvKwB9yAM";

    public String textValue43 = "R9G66NDagehGrPGrhc8Ynh8ALdL5JJGgqLU7G2kNzGcd";

    public String textValue44 = "8ANiaBg7eyrTHth16DNbZAJWsWl16VZME6N9goUq";

    public String textValue45 = "lKsBfNoO48n2kFDi0E0SFz9BiP7Gw84bajxV";

    public String textValue46 = "06qrx525X6FBVmcwyFLKOUkUHkV8pMh8gJglDmWf";

    public String textValue47 = "9Fa9SKE4CvUJHI5NEVGMN21wFmG7G8";

    public String textValue48 = "IGl8aOKZH3QGc7EbodnmgUWcM6";

    /**
     * Every field has type String and a non-null initializer, so a fresh instance never returns
     * null for any of them. A null can appear only if some code assigns one after construction.
     */
    public String textValue49 = "YricgkVMc06qFklSR8oU3pBTEv4";

    public String textValue50 = "UyVFmOVp42gZgN84sBLMQiKCb0vCdJCcpmREf3XpdHjb";

    public String textValue51 = "AWtBWiWL1EJlAWddex4QmqnLFkiRbpexJ1AKupIZjC82utCqfRybWe";

    public String textValue52 = "WSgBkruTO60jAedvvhlzFOUOTNolkiNi0u";

    public String textValue53 = "p7sETELS0lx3DOuQHmoGWVl1xaXafUAK6PeSLCmZMKsGcUIVWoj";

    public String textValue54 = "KzIU0qHvafJ6766KpapgHX";

    public String textValue55 = "Yerw1kwCc4gZz3nZe41jkJqcgoXddhXnSxvcdvF";

    public String textValue56 = "GCqMaMzSIaL8GY";

    public String textValue57 = "yRVikDzaSPuS9VxHiGMI";

    public String textValue58 = "Zax7WNpvDOWZOJa9dBtkSgp2";

    public String textValue59 = "ad2MoO0s5SfpfoWuPAxD3HT2BB1rcDHnPuwX3Lsytv";

    public String textValue60 = "MQ7XZsRzZj8HxO3ZYlOFmU";

    public String textValue61 = "gIQKvNjiiHVju2il36sFalhkdx0UvZvrhea6PzQl5Xm";

    public String textValue62 = "xbqGXvQCELrTW6ovHVdAwowonPIa2DkpaLkzetKG7FZ01S62";

    public String textValue63 = "9RQrvr8b6alL8";

    public String textValue64 = "rXnSxFr";

    public String textValue65 = "2BvFtkNcirB2Qke2Qq9BZpHDbeDsSqO6W38F5y88D6Ju";

    public String textValue66 = "LBZ9kkT3wvyS56lVSzGd1J4FZTHQteHo18aOPtIfEiyTgtgmicKr6";

    public String textValue67 = "0VIuvFhdxLpmUblOO7VoaeKX2UfaVL7A1C4Sia6TcVp3AZ";

    public String textValue68 = "JFSWfeX1dBWGDrjhlwZETKuE2wcXw1kyDFKkkYxSdiD5nFhCv";

    public String textValue69 = "5UnX4wXZ0VvNfUbCBR3I5BBzcX2oBoUbo";

    public String textValue70 = "UI5OyIi1QBAkulZglNt78ai9GzyW5bOJZkOoCahBzRfxhjDjyEbuNx";

    public String textValue71 = "rtBLd6wT1ce6WSZK3VtHVks55xk9";

    public String textValue72 = "3Afa1DpVXIw8vMXizYQps3H";

    public String textValue73 = "ZXv81zVZAmwv";

    public String textValue74 = "ZJGs5B9whc2exfI1Gc8cu5ZUMBLF4nIGPK8NeQ0";

    public String textValue75 = "I1bikmQo19JFhl3yQ8CzwZkDOpc";

    public String textValue76 = "kHJ6TINt0kb0tjBfd1Bjt";

    public String textValue77 = "GX45mSwVkw65C63vGbRrGXlia1TlsT7goTR1hwKp2CoPelXFqLiA1M";

    public String textValue78 = "K8qSrH1HJA9B7nRsRyY2FTW1sFn91Uef2gJz9FMbPwoSbNBtOEp";

    public String textValue79 = "Zfi6QKxCvXKjUqJe7TtuKxS5tIjNP06bO0ojgYpi6joWAC";

    public String textValue80 = "Ugm29";

    public String textValue81 = "akdXwZxuQ2xXEY2KoQ0QIZqCAQ6hub6oGTCEHwbtbJnshWL";

    public String textValue82 = "DGkr0MK5EVqOOd5UYfOHyRA6kSstdQIQG5mbUyxOUIdhgB";

    public String textValue83 = "7OPzBaJ6Lco29QS7NzAo1JBnK1zp2ti0wBueZQ";

    public String textValue84 = "0CfrHTQZUYTwPLhLk";

    public String textValue85 = "Yv8ZY";

    public String textValue86 = "4FowEfDAPI9IpZK8S8bKOFb0y98TRiXOSo6Nkf14";

    public String textValue87 = "jcx1V7rtSHqRfUHTE8HfQ7sdzEtlx2003mOTPX";

    public String textValue88 = "nDkd1hTEo4gfeNO5juGAH2npVWvRLddmxsBzHMV3mn5";

    public String textValue89 = "ccRedulbAn0WS6Wh2h6OtKjaBqkrFRl6v7IvaT5H05LK";

    public String textValue90 = "xI8La1qBpPMoGmjvBhSxezjyPFjMobC11XoM";

    public String textValue91 = "9rxTr3NCLlNz44JS1luklqrzL2WDB";

    public String textValue92 = "DKWuQjT1Fxum0H6tWa9cdckS0R0JcEB4f8O1m7pbZDVlPYzWjXlKO";

    public String textValue93 = "K6BTBaCV6ubBYpP8O65LxU5rXmQPeUZ";

    public String textValue94 = "Y0XrP7V3pLg7BK9sZcLKccRFtYCvS46kVZGDmf5V";

    public String textValue95 = "V2z3rpqUSU7NgPGXzk3e8HPpSmGpgwyEN2fFmG3qHYCqzLeO";

    public String textValue96 = "NCb0ivyATuRwtJzGynxtfKGK2Rnq8";

    public String textValue97 = "IqAVQyT0Lk2";

    public String textValue98 = "VJMP8GXpqxQD7S0BnCYAQH4x4wGnee8fuWXZH9";

    public String textValue99 = "cxIGWPTiMLGvPiPmFSGJIfHhRKNVMYA9GbwdVVW26oImdjVkLNoI";

    /**
     * From here the names use three digits. When field names are sorted as strings, for example in
     * reflection output, textValue10 comes first, then textValue100, textValue101 and
     * textValue102, and only then textValue11, because character '0' sorts before '1'.
     */
    public String textValue100 = "wfdxsOztDkz";

    public String textValue101 = "XA9DbeROQiu5BA9";

    /**
     * Callers reach these values directly by field name, because the class has no accessor methods
     * and no index that maps a number to a field. Renaming or removing any field therefore breaks
     * every caller that names it, and lookups by reflection fail at run time instead of at compile
     * time.
     */
    public String textValue102 = "S8gECNA8gwW8J2tV3pjYhXtWndgOWWWtpAtGHYEKgOaPzHbPZ";

	
}
