/*
 * Carries 102 string values as public instance fields and has no methods, so callers read or
 * overwrite them directly by field name. Every value is set by a field initializer when an
 * instance is built through the implicit no-argument constructor, so each new instance starts with
 * the same literals. The fields are not final, so a value changed on one instance stays local to
 * that instance.
 */
package com.dd.ol.constants;

/** Holds a fixed set of public string values. */
public class TextValueHolder {
  /**
   * Field initializers run in declaration order as part of construction, so a freshly created
   * holder already has every field set. String literals are interned by the JVM, so all instances
   * initially refer to the same String objects.
   */
  public String textValue01 = "UPQjKxajeWmLD1LAXfephHBOdD0bCvawnho856cvgJvj6Qm";
  /**
   * Values differ in length, from 5 characters in textValue67 to 54 in textValue75. Nothing here
   * checks or relies on length, so a caller should not assume a fixed size or a minimum.
   */
  public String textValue02 = "7hDbs4mlE629";
  public String textValue03 = "kISzYFuQnYDyuIQtYx4BxuEI2y2tbnsmj3M3cInh6XLBHzqbLre5W";
  public String textValue04 = "xLCEljsOeCSo7bXf4TFCAFRKnkzurJg1us8NpG94zpm";
  public String textValue05 = "AcdMhn9rVeAGOv0qmpnUNk";
  public String textValue06 = "7mAbELCCObKlYpkJ5E6x";
  public String textValue07 = "79jMiDecllSn5DSE5lG4grAvvHB7lx9BIvsEOp7asOD";
  public String textValue08 = "JLiWUOLdOEyuVkTswJgs";
  public String textValue09 = "07bcVR3sDh2EcXq04xE6824";
  public String textValue10 = "YemOX84QccK5PbFSWslpB3QVLXilHx38ZLi8i";
  public String textValue11 = "g1GIB21JRPRD2qR";
  public String textValue12 = "VzXNbi0xnwmriSsoExOjaXWHyShKQbsQXaykvrqvPnbXnuVpzQ";
  /**
   * Suffix numbers do not follow declaration order. textValue103 sits where 13 would fall in
   * sequence, and no textValue13 is declared, so code that builds field names from a running
   * counter from 01 upward will not find a field for 13.
   */
  public String textValue103 = "byRcvuQL5DvB2EStdNYxIY0kWOjaqwwbuRvHESqy42q";
  public String textValue14 = "FIurUxG2WAhgd9dcBcw4WWPqhCAJP";
  public String textValue15 = "84Ijw9p3AaEKAFFB";
  public String textValue16 = "SKFdO0WK7ZNI1aZAkrwUDj9TMKY5isjtTENUYy";
  /**
   * In the same way, textValue104 stands where 17 would be, and no textValue17 exists.
   */
  public String textValue104 = "bHTUxPECiipbgGFQSwRDh0xg";
  public String textValue18 = "VIqsePp2UR20wQ377WJRJ";
  public String textValue19 = "G3oiAhjunghRX2JZHp1rBCWoDHhWQP";
  public String textValue20 = "XP8WL33yFoo0VPvsQfSK2tT3rjJKMhrzBSrxuzeWA33jV";
  public String textValue21 = "uQZDE98TwiVFEu648QAsr";
  public String textValue22 = "96Q9IpDORGmtll95BoYnuXs5UxBIKRMw";
  public String textValue23 = "1SZDIuPYjyuAh4GyOSAEWP4eiZPkMF57Yi0";
  public String textValue24 = "mPLWpnetE2ypOwEG9fDfUfnJ5FK31JHGNbUiFz06m0x";
  public String textValue25 = "cQp7GPHK9I5RIwZDpLGrmoE7CiOqIUbP5wX6lGB4D8odtVx6XjjCa";
  public String textValue26 = "6lvVshc4VsaMVlyJsmqw5SrSx9u1GYhO2P";
  public String textValue27 = "AFQtSQM6XZUv5z3OPsSEOieX4csTHJfJjCUBegsITEGKnSMq1KzN";
  public String textValue28 = "DmdtAa6hu6cOS7b";
  public String textValue29 = "JO2iCmqS1SNqoVdB79XN9v2TipuynpP0";
  public String textValue30 = "5GZYQdc5dOWRDJZJjc1z1VKm7ds6XZ9i2HQYrOEDP5fwuQqEC8zk5";
  public String textValue31 = "ErhVCP9YQ9V5RdTwgdguWH7HWhpZuQnJCy0d3z";
  public String textValue32 = "yn9oOw2go2qP6vMynVqFokDKOPhtf3qDA959PzoOUBaG79CcV4Avm";
  public String textValue33 = "xWf6Z447kXSVw1027fpoqsXpbc8mqrL";
  public String textValue34 = "JEwG2jctUm0xBgshAbBCyoyTMaCe";
  public String textValue35 = "Cbs5n9nfZQDP6torxZGhP21zVoQXxqJfDaB3J2f85Xsp";
  /**
   * Because each field is public and mutable, assigning a new string to one, such as textValue41,
   * through a shared holder reference changes what every user of that reference reads. The old
   * String object itself is never altered, since strings are immutable.
   */
  public String textValue36 = "QnIvKiTzs8V8";
  public String textValue37 = "F8gyNd9gFQ0KVMgPTMgymkpV0fnJRFjTEVuI6bCSiT5QRr3i";
  public String textValue38 = "qtzSYuWlVeu";
  public String textValue39 = "g9YE3Xru779dD6oeLcihYp4yYa6KradQHWpuu";
  public String textValue40 = "ogCbX1cS2p7xCLuqx";
  public String textValue41 = "FyzdL2";
  public String textValue42 = "WZLN8ibMLZVgQLAP7eT8odIZMvRxUwXQzO";
  public String textValue43 = "8jbfx3dwOWs9YP";
  public String textValue44 = "Ot2srsvcky0nJ0Cho87wYQZ4";
  public String textValue45 = "EZDUxHAK1";
  public String textValue46 = "ywqZ5dGaliTdpNEgbShVUO";
  public String textValue47 = "6Mu8FhSQvQulk7LaQR3BiH40e6zKH4jgfh";
  public String textValue48 = "wWaHBUs3lzt8";
  public String textValue49 = "ETK7HJRhtp5nEJa8kHzpZHrOjLfI3Fn2K6NtV6hpSSNkA4WAE8X";
  public String textValue50 = "zoGoI13B0SicE8i9IfhL21cXPLEizdFcMUP2QIEERLEz";
  public String textValue51 = "PPXePTWrFiw5uKrpV4of4RO5pRBplImgIT";
  public String textValue52 = "nPQp80ofLMPO99TI1yHdervghqM1";
  /**
   * Short values like this six-character one are held the same way as the long ones. No trimming,
   * padding or validation is applied anywhere in the class.
   */
  public String textValue53 = "hEBe1kh2nPJ63mhytYbngZ45ZeqJI3NxzIT";
  public String textValue54 = "s1Etj1lpIWYLPTvx2SxMKx4naqvIn8nLUMAT";
  public String textValue55 = "GysmqmqR2qd2Astu4mH0xlwLIRTv";
  public String textValue56 = "4eErLYRkM27XSye46du17A6ypjOO4fWYuzr7n8sqPgjxKHvWx0Z";
  public String textValue57 = "nUYd0QUdfr6ydojC";
  public String textValue58 = "Ntwva9";
  public String textValue59 = "N5DkVwkkkdywXBSA";
  public String textValue60 = "Ru430vs8zFqY2wtNl0Q3JPiplWXhROBQoRUvQRFd";
  public String textValue61 = "GW6PYlth6";
  public String textValue62 = "3M4ubb3py1igkoHBMSx4DNt0lXRE6FLz3x4YoiXKDLConvB";
  /**
   * textValue105 takes the place of 63, and textValue106 below takes the place of 68. So the
   * highest suffix, 106, is above the count of 102 declared fields.
   */
  public String textValue105 = "m7pZdoN6C8ZnoR2Tw3fe";
  public String textValue64 = "UuaPXzi9TciNrnbrMRH8jvvieFlOsHxMArA541FYP0";
  public String textValue65 = "pYELFcirDNGe6EqsekWfzvCUO6UZT7mBq6F1Ng";
  public String textValue66 = "xX66gjVZUEW2eNz6wg5hwl";
  public String textValue67 = "1RVMm";
  public String textValue106 = "fk4iJprVrqWRf6riFTEQ0eiU50omPJUti1N9zKodY7j84yZs";
  public String textValue69 = "mCrQcp";
  public String textValue70 = "YPawfTbNFs16FgQ";
  public String textValue71 = "wTKj07Py2dRYwY1abtccgaetPGPoUjuSVeQrkti";
  public String textValue72 = "sgMZuSOVWMXygT0";
  public String textValue73 = "1AxgVLXnvdBtTXuov";
  public String textValue74 = "OSxhgtgIhEocKijjuBDwAgir3a54SKe1WVJGRq9kZTxaXRhL";
  public String textValue75 = "vKyHnLmJOrRucmbpckpYkOXAmAYgTLklKZMxAJZI52cxigJArhDZDL";
  public String textValue76 = "R1K3KrUF0D2i0oKH4i2u132";
  public String textValue77 = "W8zo7bqa0qaFaQolUlrs3PWRLjOYNuz8xQm";
  public String textValue78 = "KWFDOtxTPUzwS1MKjeqE3";
  public String textValue79 = "c5lieA1DjgqnOg0UaR0m4Vv8w";
  public String textValue80 = "az0P3pJbR";
  public String textValue81 = "gLuxRrB8hvPiDG";
  public String textValue82 = "ag7x0CZzZbi1tzgc5teDvOcb9Yb6sW";
  public String textValue83 = "gGliWpfm8Pjnl8h";
  public String textValue84 = "qxmFt1CRzIsEkxmN4nzoX96ewrB28ogBWaz5b";
  public String textValue85 = "3aqatR1JY0kRD4En9chT6eu8rQ";
  public String textValue86 = "rRCnEQtntGNJj";
  public String textValue87 = "vmWbXbrffkTMGCCqcv7eBe4tG9D4rHsltJEca";
  public String textValue88 = "XJYg3SCtBtIF13ejULyqeIB2jevgWjIxaHau";
  public String textValue89 = "UhXOeAwQIbnrri01IeOwMQuNi4GLhJYJ";
  public String textValue90 = "cCKgAgXfsGqHm0CSZSebcSYHT6YSx74khinLGR3PkNWxZeQg8D6";
  public String textValue91 = "lgQji8Teocp7aetmNKce1r85qoXVEfiWNF64JgfjIfD7";
  public String textValue92 = "1Unf7ha";
  public String textValue93 = "wJFjPwFvhzo5iO21nhRArnho2e2zgi88ChAPWBBp1h7T8";
  public String textValue94 = "X1p1ynUuKPt9o9eSRnAu4J3DxLiUuJre5Himbt";
  public String textValue95 = "LscZ3hGfWZiYrjrv1NVHGplJKpJN1W";
  public String textValue96 = "N0N9EK8J0UUjvjGUmd7le7";
  public String textValue97 = "aqcbzxyKzonOCHs5KM0fA91mZkOmr";
  public String textValue98 = "eUY9CFRUNRcyTDToHU6A5hoas23K1uhV";
  public String textValue99 = "GrXDRT8";
  public String textValue100 = "dRy4I6sVLqFvYMDHnVGsvXnuE9LIGpXiJ6IKin3xBgEzrES5Y095JZ";
  public String textValue101 = "gaSbZy6VCVSoAmSX8glTyDjJhmJsJIPFgfUs7rOaDDIZpqGv4";
  /**
   * The list ends with textValue102, while 103 to 106 appear earlier. The last declared field is
   * therefore not the highest-numbered one, and a new field appended here would still be
   * initialized after all the others.
   */
  public String textValue102 = "S0axsfzlkA3yJ4lHQ4f1yDiTjebKWFlyysGqZi8F1Bcp";
}
