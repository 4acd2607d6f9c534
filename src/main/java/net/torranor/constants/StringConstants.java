/*
 * Holds a fixed set of opaque string literals as public instance fields of one class with no
 * methods, so callers must create an instance to read them. Nothing here uses, checks or
 * transforms the values; their meaning lies wherever a field is read. Each field is set by its
 * initializer when an instance is created, before any constructor body runs.
 */
package net.torranor.constants;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every new instance starts
 * with its fields pointing at the same interned literal objects, so making many instances copies
 * references, not character data.
 */
public class StringConstants {

	/**
	 * None of these fields is final or static. Any code holding an instance can reassign one, and
	 * the change affects only that instance while others keep the literal. Compare values with
	 * equals, since a reassigned field may hold an equal but distinct String object.
	 */
	public String constant01 = "KJlGXS8zpRp8tk0Y4ef5WXKg8G65yRIrBjB660gG9RILmP";

	public String constant02 = "TQjYut6cj2wWGn2Ep44oYf2qDjeO7rrK7fsvRpb7RF";

	public String constant03 = "cHS1cOMgSMX97Z0qr3nOqj";

	/**
	 * Values differ in length, from five characters here to over fifty elsewhere, so callers must
	 * not assume a fixed size for any of them.
	 */
	public String constant04 = "DhUNB";

	public String constant05 = "L37E7KVuyd4TUkSWUtzkaXFphuccq0SGSZCL5sRHiVf5UJLo3k";

	public String constant06 = "qSW4cxaY52U6ksjFXvL";

	public String constant07 = "dMwV3YTRdBHUl2ev7Ubc9Vf";

	public String constant08 = "qC1IAcYFKDzZNA5T0ZSw6uhZ";

	public String constant09 = "U6NLwCet2Wdv5XNbHmOW2Hltrzy4sIIw";

	public String constant10 = "ZxXEdQbSfnT5BlxsB9183gnSKDsVvQvTwBfhZVVI3rTQPAbkQ";

	public String constant11 = "83KbzsmFbuoPQWKmuNjJpxPH7P3";

	public String constant12 = "34bIyOE31";

	public String constant13 = "wdpUoaM4f0voqORJahiHy";

	public String constant14 = "Vva5OgaMYyTJvccqEUHJqY";

	public String constant15 = "7cBAf9nCrWcC9EKxA0aV";

	public String constant16 = "UcFlspJiu3eZRubxIWwJOXL9qQ46msdbolA3Y4yAvQwLh";

	public String constant17 = "8ShRh3fiHppQVLDFMQ57BXHe58896wqUf2L92eV";

	public String constant18 = "2gce8zEzLFI6q6TB1xymvc4BbLriKjjDby9JmCMEitmZS59Aib2GpM";

	public String constant19 = "j175e4Fy2FEDPge6Fg3LFYuZTpridC";

	public String constant20 = "fh82XAwbr5sv5FbNDy9nPmycAw1iSiyXAVkQkysT0uyHKd3lt";

	public String constant21 = "1eRkX9dFszkHIkttn3kfL";

	public String constant22 = "i846mWkS0EYPffN3VcJn6LrmETuiwiaww8H0uCSU3JOh2bHqi";

	public String constant23 = "jkmJA1axPXQIZJYqvhjgrn";

	public String constant24 = "qT1aFlE";

	public String constant25 = "7Ux4UTWLt0l0c7NHyCOdNGnlmZdmTHHd7ifDTGxP3leWMzjuScqIFj";

	public String constant26 = "OFzRyKLckVbaiVI2OHRCX9uDj4J";

	public String constant27 = "mQY59V8sUzQ";

	public String constant28 = "8V9MpRaTxh6OW7gm3tbkGN7yeKoIojaZz";

	public String constant29 = "hKNe6tEa5j1Nx6Wb3RX2buW4saa9vjwax";

	public String constant30 = "3QzkEsAZACBuKuUaBvNO7";

	public String constant31 = "OK3i1jeezamg0DISJGjX55AbIqSw9lTl5r";

	public String constant32 = "6DYsGtkkBcBXyZQaDThj4IvLOPIp9d6X";

	public String constant33 = "Rdk5jS0";

	public String constant34 = "AV3P0dKkrCpqBhLXTXO";

	public String constant35 = "rktYdugLfxTrAIZAhQTt0F1";

	public String constant36 = "kp2CdfM0hcu6xzYwYarAS2yDcsfMYr9GHOUugf47vsZwH1LnvW";

	public String constant37 = "0nsMZsX26LpVllR6O5Tyfq94sdvSxfL1xApYYwmSkihjJF9P0ZdCAF";

	public String constant38 = "ll8evrYNLS";

	public String constant39 = "yVQJD8VyroRm1oTqt9JvLq7U1";

	public String constant40 = "MDiwIGdyX93sU";

	public String constant41 = "7rhpjIxemupqtPpP674q4w3j6K9w6yEKq8oIe";

	public String constant42 = "3RFbX0C2ywFcyI6F59tLDUU";

	public String constant43 = "lUHHiHP58J4W";

	public String constant44 = "VAim0FA9yoPGAGtJ4z1MXAzlc2uo";

	public String constant45 = "G4hN2";

	public String constant46 = "UMwJpBmjwaspu4GSL4cartURdkmDd8VkEhEybfdJ";

	public String constant47 = "VgqokmSpWlYjy";

	public String constant48 = "PUz6NvSJGEqYMF";

	public String constant49 = "yIGX4vk";

	/**
	 * Fields are reached only by name; there is no array or map over them. Iterating would need
	 * reflection, and the Java platform does not guarantee the order in which reflection returns
	 * declared fields.
	 */
	public String constant50 = "rq9YwIBvrAXqJFdIrjXYzXqPnnoKMyn0ZxVwv";

	public String constant51 = "hbn8B3FdaVgSrw4VC2K689UJeOL8UXlTu8R7hlfMCBK6osoMVY";

	public String constant52 = "FedzUGMVMZ45FijUf2uZIHLPtkulGdejgiNO";

	public String constant53 = "sXEGDoyHztlvVuLzlaozeQYDLQHzXigsWr7gXST";

	public String constant54 = "qTl2uhQvnkhOlOQo9W89dxpVrGHnx1fCbOr944Atq1Ty4";

	public String constant55 = "e3e2vFc9E7ajNJl4Z96IzNkVcRwy";

	public String constant56 = "UgUhvuKxG2JQf5o1KhN";

	public String constant57 = "7meAJ41UhUUGrVyc4A7";

	public String constant58 = "7Q1F5UKQusS8VGMSGdhVFKQsGYyBkfDgOOnNk";

	public String constant59 = "CO6SExRnLf99I9B";

	public String constant60 = "NiQVfsXmFpz9AMFTFuycJC9HoBkyst1rSgwz1y";

	public String constant61 = "RNLA5aDGMnmqrMp2mL8U85kklMTdTUR49JcpBIVeBsUwmPDb0bRki";

	public String constant62 = "hX4hMJmDykW0wTx7ldZF7HPfzeKsYbn";

	public String constant63 = "qB5pQJJfcPOQQJXiwp2kbBtsMqEe7UteImWqIsAESuS5OFH1HC2";

	public String constant64 = "zv2elhaLxEP2E78mHOn98";

	public String constant65 = "sV7GttlqpUi5aJDKARINBfxDpET3cFxRHGiGY1ddiWUl2wJpHCG";

	public String constant66 = "rMCgYgEkML2pH5in4o2PZnJU9JDeKDf3f";

	public String constant67 = "eB89JaCfjnBP3DGpsp6fv0V6JgcxdL";

	public String constant68 = "LUTiy7MCDdadWyvHGMtI3IxWzW9KizzMb5";

	public String constant69 = "Z14mf9M9SKazBsML9GmoogJ0MgnMdbM9I";

	public String constant70 = "F9EtHL9QhX2dAETKaf";

	public String constant71 = "xmoYeaQYexD16kY";

	/**
	 * Because these fields are not final, the compiler never inlines their text at use sites.
	 * Editing a literal here changes what readers see after only this class is recompiled.
	 */
	public String constant72 = "ldGbbs";

	public String constant73 = "a1NqPOL057HPGMOOeG";

	public String constant74 = "9fxqIwPZzHTEshOYL";

	public String constant75 = "eGguDdTknXXkJaWyYfC7GLjVRAI2DIBtuwEeYoddi0UGxAoYjJk";

	public String constant76 = "rI5v7fwmj1MtqmpXNHnEAjvoZ0xdH";

	public String constant77 = "lizt6uM2Uh8FTeV1eyTxcGxqea3h";

	public String constant78 = "C3ylP0cxONNQYPevpdaEHJHboiG75HdPrhhrTHyXx4";

	public String constant79 = "BNYUNoi";

	public String constant80 = "zko0ObHHagCj44393otDTYtmLR4hk1UZYrCwlbCq";

	public String constant81 = "u6XE92r";

	public String constant82 = "trnMIU06fzsIlKK0Dp2JITL2qTAYu6CgTptg";

	public String constant83 = "woOoXUANt";

	public String constant84 = "ITeF7GNPDbvHadIAuD6UbSdop9EuQTi506znYJRkc9FcMxjv";

	public String constant85 = "qtF6nr2aLIs";

	public String constant86 = "8R90Z";

	public String constant87 = "XF0nTGFJL3dTDgIsE8eguGxZqMZqPZ0LnNY";

	public String constant88 = "P8eJ2xN4YG";

	public String constant89 = "JEWuvSZVCx7etuQQYDWRjG6xjsV";

	public String constant90 = "c1Vkj6ppNJE0QXCokP60xL4VENMHC49T8kW4sUnUlKq";

	public String constant91 = "A96mcc8bjy3Wtllw";

	public String constant92 = "ruL6uhhE0jV9oXerojl72izJ1Rzqf3dx6W8bcXrGDPY9BAm";

	public String constant93 = "5h8SujPjdWRzpmvwvHlrZXlissZpBbtyyAzSmWFUx32hVzAk340";

	public String constant94 = "I0dWBvE5NVo8jUblKDVeVGtUgrWCRJg96vnZrYrobfAxDYw4D5GDqL";

	public String constant95 = "Ps1h2WzDZ";

	public String constant96 = "MUsJ8iDlEzMepBuiIsFsFmv";

	public String constant97 = "XKW6Hu59dO1y84cdZgvMMGUK5AWpQbn1janz7NawZp0F3gQbe";

	public String constant98 = "mjL4Y7oq6FSJsEM5r0MMbRgtzD0bh6Qbd2NRq2v01Uz9WNC";

	public String constant99 = "ZGoxZ";

	/**
	 * Numbering widens to three digits from here. Sorting field names as text therefore places
	 * constant100 and constant101 between constant10 and constant11, not after constant99.
	 */
	public String constant100 = "d9VYs7mnlFj";

	/**
	 * As the last field, this initializer runs after all the others. No initializer reads another
	 * field, so their order has no effect on the values.
	 */
	public String constant101 = "knqLhXFw7Beeg";

}
