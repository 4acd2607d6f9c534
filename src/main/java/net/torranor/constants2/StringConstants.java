/*
 * Holds 110 fixed text values as public instance fields of one class that has no methods and no
 * written constructor. The values exist only once an instance is made: the implicit no-argument
 * constructor runs the field initializers from top to bottom, so every field is set before the
 * constructor returns. Other code reads a value by field name on that instance. The fields are
 * neither static nor final, so each object carries its own set of references, and any caller can
 * overwrite them independently.
 */
package net.torranor.constants2;

/**
 * Only the default constructor exists, so creating an instance is the only way to reach these
 * values. There are no static members that can be read without an object.
 */
public class StringConstants {
	
	/**
	 * Each initializer is a string literal, and the Java language interns literals. So every new
	 * instance starts with a reference to the same String object, and comparing two fresh
	 * instances' fields with == is true. After a field is reassigned to an equal but separately
	 * built string, only equals still reports a match.
	 */
	public String constantValue01 = "pAGQda2WL3B";
	/**
	 * Without final and static these are not compile-time constants. Code in other classes reads
	 * the field's current value at run time instead of having the literal copied into its own
	 * class file. For the same reason, none of these fields can be used as a case label in a
	 * switch statement.
	 */
	public String constantValue02 = "DEQpR4Z24949";
	public String constantValue03 = "2uoqSqovhUafpXmU3S1lMDcMH6YeYQd4i9jUURlPcro23EB3jV8ep";
	public String constantValue04 = "YejX9SRImbTFhW1y5Zhso6xdZVphiaDtsJ5Rfz9OJXunnU";
	public String constantValue05 = "gAVvQjkJa6ot";
	public String constantValue06 = "OMUGGtJhoPx0zWIed";
	public String constantValue07 = "8B1YKd8s";
	public String constantValue08 = "5L574I";
	public String constantValue09 = "OdWthg3j95ZaZjWcAOTtQABIdzXceK6iWSwl79Fgn";
	public String constantValue10 = "Q7AMtemjd3Qnz";
	public String constantValue11 = "zRlGfFfA2n9QIqGORaeBlJgbfNo";
	public String constantValue12 = "1j8mSXdCGSB4kU";
	public String constantValue13 = "Q4DWP6nlCz1MVDUyb9NpB7fXy7CW5vezl";
	public String constantValue14 = "fyVWdE";
	public String constantValue15 = "3iUDNqCxc1GX3i8L4lflZaZgwz";
	public String constantValue16 = "VBfSQeFTZp9VCOyN12S1hQkLXTPY";
	public String constantValue17 = "dz44wS9gU99s7l9PZDE04Gc7X";
	public String constantValue18 = "GC2VJaLGJ8h3APKPLSYw4mY5zqY2AbARFeli3vFfRjFexvdE";
	public String constantValue19 = "tCADsk3HGMHaMVuQtUSB";
	public String constantValue20 = "xbHBOiKnqnKwKZRor5AFynAzvR9hc07M3sL9EuUZz137uvT8J2Wu";
	public String constantValue21 = "RboPSVPLu6CjylKyyL8";
	public String constantValue22 = "OEXMDuPSI4nw4RdHaphjRGcoV6BLzG4rsEh3gzmeF5x1uWu";
	public String constantValue23 = "LmCFoY3n1WPBJGkyWOjvzilPXoN7It0LdVmflWrSj9";
	public String constantValue24 = "YLpetsPoqpIsJdVju6E32jilagRePHIe7W9Th70ly7M8nJ";
	public String constantValue25 = "LvKZEUUapTr3WfcceQ6qSfP";
	public String constantValue26 = "187TZvfjwOktR4zPRoLvodP2EpndyNM";
	public String constantValue27 = "8Alii1SjbVt15xrOJ41F3cd8NlHqv47sifG3bWJZ514suEyH1hWG";
	public String constantValue28 = "UlQeHTMSE";
	public String constantValue29 = "wO9KHDmzBT";
	public String constantValue30 = "MEsPCe7PmTnI5XZD";
	public String constantValue31 = "qpUuwpsvPAxINTyzf8u7flUc";
	public String constantValue32 = "0GV40dhtvivSGjZPOBPfclmgsxvpUSibe0kVciJsgPGmw5RSON08";
	public String constantValue33 = "pGfHa8KXq";
	public String constantValue34 = "PnvyZ5YoQVGipTuWD";
	public String constantValue35 = "z2H58x39bBxR0";
	public String constantValue36 = "unjnVO42l3IvQS7NbJNqDu9aYENVoWygGRwVb7P";
	public String constantValue37 = "BPBijyO0R0sCWfFf86v9UX";
	public String constantValue38 = "t8Re0AFD7k7Kgq9YcKhSyYuxjZgZt0KoaffQH";
	public String constantValue39 = "8ADbTbUCHn8etoUREvOy";
	public String constantValue40 = "1lm9d6KBoSt1kMkkeQt04EVdHQiY5sZkSl6aEhDw0yT66SjCLwqLn";
	public String constantValue41 = "RAniXw6fNxIc0LaPsSetvVX1P5sI";
	public String constantValue42 = "njvOz6GYxvIgPPTg7xPzq7ZDudtegXHfwq7fRxnV73S";
	public String constantValue43 = "M5OZSsJ4GuP5qKlZ6RfMmqjBRj3aydJUNz9YfusroPRDbguwbLsTpK";
	public String constantValue44 = "jW9vvPMW9JbdDHnE7xHYZguG1Od2UgeqVRCwbwB75t0ePC";
	public String constantValue45 = "V5PAJzSI4uCqg844j8R5SeipvAPXuqqkwv";
	/**
	 * Any caller may assign null to one of these fields. Code that reads the field afterwards gets
	 * null instead of the literal, and calling a String method on it then throws
	 * NullPointerException.
	 */
	public String constantValue46 = "caSvC";
	public String constantValue47 = "kR9HgeqRWgvJaUjBk8FrFwvFZbNBDNJ0lfryXgxSDN7";
	public String constantValue48 = "uNJqf13fl6pLxymjbMgWO";
	public String constantValue49 = "sB6vH9qztO6Q4Z6Nsz0mZUWA8MubqXkanNlEBS8lck5Zn4n";
	public String constantValue50 = "TJLs9W0d2Lg3oqH6nJyZjbLgn8Q6bHtMGIt1nO";
	public String constantValue51 = "dHpoZTLTQqfo47pSZ1EXDouqxaIqBI0FtQ1kQ5kdiddX7zbwD";
	public String constantValue52 = "XxZnjWW7";
	public String constantValue53 = "Z5d441PZwOdUETOfzGsAACtnaK5Nd";
	public String constantValue54 = "Gj5j4BgaxvUxTwqVkAzx3jIAb4vdqmWSMdUWzf6ipsPPRsM";
	public String constantValue55 = "xiXnV0SDTDpp9d1TWy7yTRHPOkRsb5YQQ5JFki7B3";
	public String constantValue56 = "VxOXoZxjZ8GlulRzmptNy6EUN1";
	public String constantValue57 = "kQWPBXGoXToLQ7z0RB79KKaS";
	public String constantValue58 = "MWnbZY6cMTexDxaY0G6cX";
	public String constantValue59 = "EO2wsSHOnuiQZkNpyHZhk9I8zmVc5voHDTtSaSHoVNqUK40hipS8B";
	public String constantValue60 = "4yxIliiJAuxUq9nHkDZ3vNpaD8uAEThKa373QLbtaWWEXHiasSEmVm";
	public String constantValue61 = "J0dC3jDit";
	public String constantValue62 = "AZOzFfo8jo3pvHTUM4FaUutBX1Nz";
	public String constantValue63 = "IcfB1";
	public String constantValue64 = "q5Sgk2Rv2UaxVh9JljYXcMrf9OMBLsGkqfj4y8";
	public String constantValue65 = "YtNd8DWP7xcD4sxFTrEn33VoCQRLqrGedVOmpTUOC0tpL0";
	public String constantValue66 = "rkbGfbl2yv5v446mssMlE6DOixUzmn54gjLQcN";
	public String constantValue67 = "1KnPlIiEZtdViuuI1khzEEiWwHikDZiJeH6H6SCCc7NAb6bw7khkU3";
	public String constantValue68 = "G4eRfLUqhrnQprYhTPDkU";
	public String constantValue69 = "b4n6YondqSQIIYS1VyUMcHpbjIt8igV5NQiqMUQRNdjVUB4ea";
	public String constantValue70 = "tgjf0RUJqJ3kKf3FP";
	public String constantValue71 = "B3poeCvLPeRmKGyrwzKNPoX1FSiY";
	public String constantValue72 = "9Ols8RvEo0DeLNtbEQ7b5khaTnr";
	public String constantValue73 = "BRA7RAWtfZ";
	public String constantValue74 = "Fn9zmCrptOyJkfPoktR6H7JZUwXpaBNArfQrQjXQ42lyeKvxxp0JKI";
	public String constantValue75 = "dxxWQMSLZwzf23iTc7f3IiYu0ehaJbUfJvv2LIdNs5jd7b4pYuG";
	public String constantValue76 = "ReUqQn91Ay5jz1N";
	public String constantValue77 = "9M0qaJ6JeQ6SSKCt9913DxPB9N28fNSikbP5Jt";
	public String constantValue78 = "0LREtj4uVKKy1AzldzHSAlYh1hAtb9N0On89tT51mip3yknLG";
	public String constantValue79 = "ZLwEXLtAbyCspgrjki";
	/**
	 * A value assigned to one of these plain fields in one thread is not guaranteed to be seen by
	 * reads in another thread unless both sides synchronize, for example through a lock or a
	 * volatile write and read.
	 */
	public String constantValue80 = "XTfSjUTcoStGZlOUeA3OpDdiAcmlFVLAxzkh4qah0WGHzCWAgzh";
	public String constantValue81 = "PZswuxZcJk2NB32Rc";
	public String constantValue82 = "IrLMxSEBR3JammxWueMyRAeS8lMbqGsPaa9oYVletALcgkXPZl";
	public String constantValue83 = "mFmx3Evo4mRqODYGfbIEHKTg6IBNC2wXN30D3";
	public String constantValue84 = "J6XR57dWXIxlHDIllY7mW2oQNpUmGzMWON9ppLzDWmzI";
	public String constantValue85 = "KnVk6hT85yXBwGFgTvtBLRREcjIZRhr44KV0EFykmxXlBv20T2";
	public String constantValue86 = "JZeBuvbuRfV5d4zWOqAuo8Yyoy04UfFrddCOK0sPImzzbUxmq6cQs";
	public String constantValue87 = "QvtZJE9S0X2QSQkq1sfnB8rOeYRwvW6iFEzPGbFt597Ofy697nr";
	public String constantValue88 = "tsqUYyX4PMeiilmFkALcJfI9";
	public String constantValue89 = "3hEUfBguhekkcvGScnYTDA7onV4rx5kKEabVpKrZgrBbNCTcQ";
	public String constantValue90 = "wJ4lBjaIuU";
	public String constantValue91 = "biAQ79jwTxxxuyJV4D0FEkrIvJuZHAcv3LHOluarFa8fKspdyVo";
	public String constantValue92 = "t0grZ2GF8E";
	public String constantValue93 = "orxld6ZFccv0wS6U3md";
	public String constantValue94 = "xJUkJ77S1bEy2VszVLf9w3D6C7i19NbTW";
	public String constantValue95 = "GWKUw7xFtediGlr3gzamaVg4ws";
	public String constantValue96 = "B2g4WB";
	public String constantValue97 = "ZMxxQlaboMtRHZ";
	public String constantValue98 = "YStbnPRLUl7pXMg88ZZ7AJB";
	public String constantValue99 = "szMfIf0YET8L0OOhlhnYW5rZXmbTuL4aybeZzrci4cagSxriLG";
	/**
	 * From here the numeric suffix has three digits, while earlier ones are padded to two. Sorting
	 * the field names as plain text therefore places constantValue100 through constantValue109
	 * between constantValue10 and constantValue11, and constantValue110 right after
	 * constantValue11.
	 */
	public String constantValue100 = "OXAHzeBeYj6zdFGHusLfGu6G25CZNyQfMw";
	public String constantValue101 = "ZvtoZsAfxHNdVT4kQeukQhsCrA92KK80meKaO86Qwn9NI9";
	public String constantValue102 = "EaBcT2fJPP9Roca0tcrs";
	public String constantValue103 = "79ztsRC3aNgZsMP0RuzNSJ4jBR";
	public String constantValue104 = "xhy9bxm34D1R3gOfaWftQyW5avW448o9XcwOkTrHsa";
	/**
	 * Reflection through Class.getDeclaredFields returns these fields, but their order is not
	 * specified. Code that walks them reflectively should select fields by name rather than by
	 * position in the returned array.
	 */
	public String constantValue105 = "DepsmDYc4ZeSWewXmBbvJmQ7ZFLyeLY3nxGwivDSNfxT2d4UsJkiMd";
	public String constantValue106 = "4Gbbj1xe8kvbSbebqxlVTHc6WPqqB1o0";
	public String constantValue107 = "TYUcR2V06Fzc5RnTgZ";
	public String constantValue108 = "gQW4wCqWI";
	/**
	 * Values belong to each instance separately. Reassigning constantValue109 on one object leaves
	 * every other instance, and any instance created later, holding the literal from this
	 * initializer.
	 */
	public String constantValue109 = "NJvfHLuY21Cd7zlwANqQhwEMIbVs0Wv5CaazdIEy8Zkk9zP1xXk";
	public String constantValue110 = "CfbrcX1l24vC7e5UYwqVyWUqCRr5yi";
	
}
