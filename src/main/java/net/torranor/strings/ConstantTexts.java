/*
 * Holds a fixed set of 119 text values as public, non-static, non-final String fields, each set
 * from a literal when an instance is built. There are no methods, so readers create an instance
 * and then read or overwrite fields directly by name. Because the fields belong to instances,
 * every object carries its own 119 references, and an assignment on one object leaves the others
 * unchanged.
 */
package net.torranor.strings;

/**
 * No constructor is declared, so the compiler-supplied public no-argument one runs the field
 * initializers below in textual order after the Object constructor. No initializer reads another
 * field, so that order has no effect on the resulting values. The class is not final, so a
 * subclass inherits every field and can reassign any of them in its own constructor.
 */
public class ConstantTexts
{
	/**
	 * Names carry two digits from 01 to 99 and three digits from 100 upward. Sorting the names as
	 * strings therefore places constantText100 between constantText10 and constantText11, not
	 * after constantText99. None of these fields is null at construction, though any caller may
	 * later assign null. The fields are not final, so they are not compile-time constants. Code in
	 * other classes reads the current field value at run time instead of having the literal copied
	 * into it, so editing a literal here changes what callers see once this class alone is
	 * recompiled.
	 */
	public String constantText01 = "qB2WmIrhdbINdqHIEPqnPteJaAcTCM2g3ZPGwD94O21Nye";
	public String constantText02 = "6jBs37N49U9KfLEkcFbqJeD0TEW";
	public String constantText03 = "8nUIhDmkocglU0OKaXJUn";
	public String constantText04 = "7crctNQFiAw1xFff2delX";
	public String constantText05 = "8abh5zrqhuaItWqMK1OuPOTvAoObX0M";
	public String constantText06 = "j9tQoWh8hex0rHf44k9cGrpw2LXvdO3JPiJOGESmr0";
	public String constantText07 = "7F7mSIrcXAqHuf1w8lnZH2cX";
	public String constantText08 = "0DIprD9tIhVulY1YXpVBsSNNNuzYeHswyLFGhOv2viOM4Km";
	public String constantText09 = "OotIjdTZvYrlrV9oEjYOX1cWOGUYFuFKp";
	public String constantText10 = "bQ0rm898JBbooiHouG3EEtwuWc5bvhXyE0RXrW2LElt";
	public String constantText11 = "oxBgFojlZqR0pNGOmX36bC5bGQGY3hYyVa64s8V";
	public String constantText12 = "nOQolZDKRewoaHyrJX5n97";
	public String constantText13 = "qogdz6svmVJ98e";
	public String constantText14 = "YhAOVzAyC4qniVKDAL3OeQXh7p9TV95SWARIrXVGVkQVK";
	public String constantText15 = "isOxWHHCpVlKqpS98vijZRfKqtjYgUn5ouHrmbOo";
	public String constantText16 = "IG7V8gW7KiCRMsH6iWhVK7gFLBbk6OAt6Pnr4jbiEhGWvWq7fo5Gh";
	public String constantText17 = "UsooDVgwxTb";
	public String constantText18 = "zkTwWjsYgBEQD7QqbfdcP1186chBFbdjJBy5ZqU9MfoNEh6JmQ";
	public String constantText19 = "QpFiVqT8G7de5AWv2CW7uMyP04fhct6UAdeGIefNL4irg7uqZQ";
	public String constantText20 = "8zMrjHX3MajQdv6E3vgcu7CoE0IA4kLiur";
	public String constantText21 = "1HZHFuWchzvQ5sJ9xkCkrDCbw3WIxLsIf9E3Knf";
	public String constantText22 = "W0k3v2Jaz";
	public String constantText23 = "8mrTzPdfbLAhzhtX1oeULvvW2A8lM2GdA7EYaU";
	public String constantText24 = "RtZwHEdtlfUB6sp6UGW0M5oEyjAxBXPAbQwcY";
	/**
	 * Identical string literals anywhere in a program resolve to one interned String. On a fresh
	 * instance, an == test between this field and the same literal written elsewhere therefore
	 * holds. Once a field is reassigned with a computed string, only equals compares reliably.
	 */
	public String constantText25 = "jmG07970dsjRp0I";
	public String constantText26 = "B7espohvNcQp94oA420";
	public String constantText27 = "F4EkTjFdo";
	public String constantText28 = "OOdIcjTmuKZ7lG4UG1JZhtAFew0VdhMo";
	public String constantText29 = "OqL0W1H9XqvctLvO2QyYDa7joXzjluGdS80iELcXJI8";
	public String constantText30 = "1m3QY2vPmohn3EFlfAQ2WyGYF77hYW";
	public String constantText31 = "1hmEFOWeU3ZRmPcBhVcjLwD4Fe2CpyZgToV";
	public String constantText32 = "gosoBax1FvBAMymO4";
	public String constantText33 = "BxzXdfH3nU2THoGqZglPHoESh5qFnieUAqtJEksD3B322089RS4R";
	public String constantText34 = "aJMCxgFZeBWvBQ";
	public String constantText35 = "JAqBENSICBaKHsIWWHFea6RD4Uf";
	public String constantText36 = "2kz9e1Oq57JxFtsBBq9hMgeZKJ0Yt4y4";
	public String constantText37 = "hjbvngw26LvzNFSxm7nVHVWtLQnCZcnXDamfzbfr5DGv2nMPd91k6";
	public String constantText38 = "jfDHT5atwjgv2RTdSK4Rlf0uabZpX8l2";
	public String constantText39 = "yIckMU4VYIjv3BjGoBv55ULnAke6o6E";
	public String constantText40 = "EMoKSU7qewNzVASqZ7H6u9SSnhfQ2HwJ5zoO6tqcpTopB4";
	public String constantText41 = "fU0vbkrw2xj7B62yGsigvzbx8Zfq5xAXC";
	public String constantText42 = "IfKscFEvKPWIVpDgToQ6EbSnaIf7zE";
	public String constantText43 = "uu82WDODbdk0SRcy6CwhFsLgufsBA";
	public String constantText44 = "wh7YA3M8NbSt2KyX1DM";
	public String constantText45 = "MPc24TxYGFO2voOedCgvDO6Enb0lElDPry3ozqkBB74L";
	public String constantText46 = "q0fnBEb9WOmjNmPDrgp3";
	public String constantText47 = "JYMJIBqmfPsXuXyRQqbsjd4ZsJAI5UafzmyVyEQ0dj3rdlx";
	public String constantText48 = "t1s97GVaT2Psz6hbTWz3iyZRUESNs3G6DpBvutsqsyWp";
	public String constantText49 = "q9GQMC2KMeaB3Vht3c8";
	/**
	 * At six characters this ties with constantText81 as the shortest value here. Code that slices
	 * or pads these texts on an assumed minimum length must allow for them.
	 */
	public String constantText50 = "zdcBjH";
	public String constantText51 = "swc7agjEPMF6H2AtdIRlNvtd94geKTEN";
	public String constantText52 = "qQwUWfKZLSsyOFfmYV0BdXFRIuLIkobsQXKvxjsgIWnyDioR";
	public String constantText53 = "RqybRuALrXH2CoWi9PAJhQy6T";
	public String constantText54 = "tdpaECXSi16EF1hqmgm53elkJRVD3PTbxoGD";
	public String constantText55 = "fGEojp2V8WWmUBqowxx4MaSRbXwLBLJAdMDZrPRLm7SA7Hm";
	public String constantText56 = "478H2obujjojDsoQqeYlggSpdJQVwkQaS3bqu4yj6pl8Pb";
	public String constantText57 = "p2fZoEDWhRThzOkbMS017";
	public String constantText58 = "ZHzV2KnI";
	public String constantText59 = "9faEOaiqnUc8Q3fXUm2yHItdtWsqGORhL357eegIkfDHnsFYnFsfB";
	public String constantText60 = "9Y5psEU50DXvLLE2N";
	public String constantText61 = "Hg4xZ5PNcLDGjC";
	public String constantText62 = "P6nTkQmnmycqYzEh1iP6n6hauqklxBs2J0tI9mP2pWdNG";
	public String constantText63 = "nWp6jp28lmw2Qj0WyAs7dUZUv8bIj9UGBHGC7cwVC";
	public String constantText64 = "B2dbKhaJ39KmEvZq0LeZGC8CzY7TNedQ0wH0kHqgdgH9F";
	public String constantText65 = "lhVFzhPxMTVICu2ufDHPKjOpLYccU0bcAi6TmD0gS";
	public String constantText66 = "auDnpWNS0ltBG5z8PnQY6viOdEqgdtj4OpEqY";
	public String constantText67 = "Rqc0A0Vpjk8x6M8hZ9lQESFz";
	public String constantText68 = "vfkpjeVBCveTxdfQAM0sGmEX1";
	public String constantText69 = "FHUQnuOQ0B";
	public String constantText70 = "NNDhyo47kwFGvvjiukKOuVVmBQm8Y9N8qg";
	public String constantText71 = "na6dWhg2Z1rK";
	public String constantText72 = "pD721KkXYXjsdCeligRUTr4a8aUqVbMBiqdrdIQDBti";
	public String constantText73 = "43j5Gd88DrdRmqvXMKmlfmT";
	public String constantText74 = "HaoeFyB4EGlHvn4k73jSFVy4fMcnygZYvErI8aneeAAkLcfb1";
	public String constantText75 = "aRmfndQMDOR0mkPeLJWAQamKbjTadZ2FRKPuVBe16rCf";
	public String constantText76 = "M6r5TjWOwlKvd1";
	public String constantText77 = "jsMbDqVW";
	public String constantText78 = "RyxuCKQhpezQAq";
	public String constantText79 = "jDg0Es6FPb5zEeFZjY4JfZNSMlH9BS3DCvd";
	public String constantText80 = "VvcNXdMHnGlVcE0MbdsuAlJN7MRBKg4idZWpJIG06M14k";
	public String constantText81 = "Nwm1km";
	public String constantText82 = "nPdhJjzYOhEGDJpfJb7KVv7f5nbaXSqeVKxT3yub2tnvxMy";
	public String constantText83 = "2RmdoJF1990fBhyuoM6C88PWIGUHD026VjT9";
	public String constantText84 = "I0OSwHwM5n";
	/**
	 * Each instance stores only references, and on a new object all of them point at the shared
	 * interned literals. Building many instances therefore costs 119 references apiece, not fresh
	 * copies of the texts.
	 */
	public String constantText85 = "DeNa7qMBhg51iMsv6JTOEUY";
	public String constantText86 = "fe4r1pfwcP5nECWYziR13gdTRTEtDU5GzPepqwIhkue";
	public String constantText87 = "WDhQSK7zmMwVwHbmo5iKdvTeknEyyr1T1dSsRDvKX5C";
	public String constantText88 = "iwMytZM556U9IUHBzgK5NwBbMsp96hCWYt8QdUPz4QZl5";
	public String constantText89 = "66LdVkWoZbqaJFdOqQ4hoNtqwopPXhGjJZ1hUHywl";
	public String constantText90 = "XOwscW3KJXttvxZovCBz6i";
	public String constantText91 = "5CkKpMIhilnQiVJWiHFC81fUwwB88HIYs";
	public String constantText92 = "ROfO5sY0DTILPHHeNpfPCUIZvi";
	public String constantText93 = "9uYLHFZ5pOqfn1kmhBMlgqiAyY9VICpbeTwdzhjOR7iU22ZG3p";
	public String constantText94 = "Rr1EYh0fLn";
	public String constantText95 = "cDhpXpdPMJkIPkSx";
	public String constantText96 = "LOnxmi03EoKP5iJZ8KADTBFrJstT";
	public String constantText97 = "hOrn29eWtfHL8xfKZwMVTD0e47RRT7r";
	public String constantText98 = "OA1Y3BqBsNwq4Sm";
	public String constantText99 = "66mOPOHzhs2dH9N7Gw3N8VqaLX34m9XxZeNlj4Pdu6";
	/**
	 * From constantText100 on the suffixes have three digits and no zero padding. A lookup by
	 * name, for example through reflection, must use exactly these forms.
	 */
	public String constantText100 = "4EaokEjbgDDBdWY1ogJz2Y5WxPwZyIz6aL5QL2T3qXgG";
	public String constantText101 = "I0LgnxlODTvt6ztKbrT4xtBwi0f38Sh";
	public String constantText102 = "5gkH45Z7pXOmRnzSwxHnGon5wbMB50I9fBRk6sb";
	public String constantText103 = "RwQ5JI45dZje9qwttt4sHOewgtnpWhfjQMBdTOFKVtwbVeYfu";
	public String constantText104 = "RKqrdHOaBnsvUkSmFqYMi2wdgqLORNL25ApJYdu5LC8QSwq";
	public String constantText105 = "CHAYWXQP4CDY8";
	public String constantText106 = "MWSdUoLCBq";
	public String constantText107 = "BLxUOdxTGwiL6IQH0cJPFWN0uqmdWSqT33b5TNEOD";
	public String constantText108 = "b6BOsJtQe9zqqhGQAPylB";
	public String constantText109 = "xENseSkJw8hpwzLQk";
	public String constantText110 = "FDtINzNTMsw1NTPulchEBm94fxejTR5T";
	public String constantText111 = "EeXJfZE2pQXoax7YVKDjYMsVov5dI3rjYx";
	public String constantText112 = "XwwBot8tureJNmigPhZLOCLG9NS7R";
	public String constantText113 = "beGeF3osH1bKhlK3LJ66NlhASN82DNk05WvZI4cF";
	public String constantText114 = "Sk7FNLYcywb3aIL6YFARg6TyXRkenL";
	public String constantText115 = "fY54rIDRo1BHM97AnTj";
	public String constantText116 = "IEVG8WtWQAPU2PFem9uS6T2EtwWGt3qr9A0FU9zkD6";
	public String constantText117 = "YNN3IvvMNr3z7lhqCqsqDaEvvSgNG1sETkMROY0XYhA";
	public String constantText118 = "xshzZlbWFUMzgMAaq4";
	/**
	 * Closes the class after constantText119. A field added before this brace is initialized last.
	 * Because every field is public, renaming or removing one breaks each class that refers to it
	 * by name at compile time.
	 */
	public String constantText119 = "6TaeDxe3kvoWNEDQOuTSkpXCCoIWzaRPWCGUph94pZ";
}
