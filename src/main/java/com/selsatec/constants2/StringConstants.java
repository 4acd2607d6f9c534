/*
 * Holds a fixed set of text values as public instance fields of one class, with no methods and no
 * logic of its own. Each field is a non-static, non-final String set from a literal when an
 * instance is built, so other code must create an instance to read a value, and any holder of that
 * instance can reassign a field. Because the values are string literals, the JVM interns them, so
 * every instance starts out pointing at the same String objects even though each instance has its
 * own field slots.
 */
package com.selsatec.constants2;

/**
 * Uses the implicit no-argument constructor, which runs the 117 field initializers below in
 * declaration order. A new instance always starts with these values, and reassigning a field on
 * one instance leaves every other instance unchanged.
 */
public class StringConstants {

	/**
	 * Other code reads these fields by name, not by position, so the three-digit suffix is only
	 * part of the identifier. Renaming or removing a field breaks any code that refers to it.
	 */
	public String textValue001 = "wPFGzHZkoHoQM";
	public String textValue002 = "kpAo7PIZ4S0oKykiMcWY4UiPUv7cVTtVi9ceEvlXrtWVoT6lyU";
	public String textValue003 = "Htwwi5Xfpk3ZRYf67AMDkR6qVX7s177IQ63Oz3yaIeUVE5";
	public String textValue004 = "6zvM4wJybuBOsMQj97fzE5Nyvv1vNJM5x7O4ry0xjT8t4x44Ze13hD";
	public String textValue005 = "KF9i4SYwvltFYrOTr5I3v6im";
	public String textValue006 = "bYLNCosZsGVLyhjS6hU1d3mxp";
	public String textValue007 = "0KCrSN8kosy";
	public String textValue008 = "wdnkkzzgXwd6fQhqcF1dKn6HpEuvxQRoBktAgaKvne";
	public String textValue009 = "kN08gn7QQlqpo4N50mrt9WNShUkRFxwdzNCPKsKr";
	public String textValue010 = "Mm9rrX8ofPcnkmbXhX0c1qh0MG";
	public String textValue011 = "yNS0s4yqbBEqhgkmivdSUSD";
	/**
	 * From here on, the suffix does not always follow the running count, as with 118 to 120 and
	 * 122 to 128. References use the exact identifier, so each name must stay as written even when
	 * it looks out of sequence.
	 */
	public String textValue118 = "WCfwTjPXnmwm1WjWHcNHc4JCgQpgrquyDTfoe3hMhI";
	/**
	 * Values differ in length, from five characters here to more than fifty in others such as
	 * textValue004. Code that uses them must not assume a fixed width.
	 */
	public String textValue013 = "hfyc5";
	public String textValue014 = "ZQcikgShfJLDZ7jUffqOHE2nPbjcYXr9Lson9WrQ";
	public String textValue015 = "RR5LhMM3EXW4I3JhaNcsVmqY1S3c8qLeGBrI9TnaPzV";
	public String textValue016 = "CseGVPZ9k48wXhRZKZzx5kdEBGGBbuC9p";
	public String textValue119 = "dxD04mTJ6FcLnl5HTukLMPqt5HBOpjXZSvzjM";
	public String textValue120 = "B7HhREuLS6aXGMfkcjiPN6Bfb5rq3HroYFPCe8yFSBlbPfc9gY";
	public String textValue019 = "1w3XVky16cZwIPMcqwjKP1Yv";
	public String textValue020 = "MQyu0iOQMwFUSPCc8Yd4nSIFMUpziGIusJr5XgZ";
	public String textValue021 = "79zKe89K7a8dlaLWKReQ4oBJBah3TxCSZwrlaZer2mJHsio2Ap";
	public String textValue022 = "OO3OUOZuXuU2ocC6qwAGtXYodRjvz32uOTDg3KfdPsWaYuQmOYl";
	public String textValue023 = "S6jQS5MWncvTuPgjXvqvXc";
	public String textValue024 = "x1Ppq4rrx4YlRyMqrA2N14l0Qi2Gy3oiqExW0ySr";
	public String textValue025 = "ZJgf81No7EXnfRbQ4mJ0dmz2UK5qne26x";
	public String textValue026 = "DQ5zkOmZHAoLits2Xjd1HTBorZEXAPfQv1h";
	public String textValue027 = "VaD8Nf7rCDllg0ajfDo8KNDMsEGoDm3TA6OW0nhQABGRuxN7tAFqud";
	public String textValue028 = "3RM9tNB3jCWvgA2m6ylZuQeMMFQHQBjn7wcHBQ8Uvun0";
	public String textValue029 = "unpUzje071fNNPHQotAx4nGQW2407";
	public String textValue030 = "X8XXe37EH7aBjonUFfeEpPy";
	public String textValue031 = "g7x6mpN9Zn4MkMsgifsIfqD22s7U5zce";
	/**
	 * This and every other field is public and non-final, so outside code can set it to null or to
	 * any other String. Readers then get that value back, because the class has no accessor that
	 * checks or restores it.
	 */
	public String textValue032 = "C7MZ8";
	public String textValue033 = "HOYqRl2UTeW1rHsVnMVlHCheW2qg1bPe";
	public String textValue034 = "yxte2sgWRm2HbcWR09JkhnR6c";
	public String textValue035 = "CQkdeWqzzMtQQGfa40wzz";
	public String textValue036 = "vkYIB9wjTMDBLNVhIeDcWY2nAMZZn8rD8g7v5";
	public String textValue037 = "lNr7eWhY9yCgPFI0BU6e1xhe";
	public String textValue038 = "7piMu0y";
	public String textValue039 = "VWbPRyrvyqQOk6l2ZtP1MBu7QiCDDWQlCbF3nlHv3";
	public String textValue040 = "fjzjo0XeVirCgOiAYaJu1N7ZckmsEAsvwbcIoS";
	public String textValue041 = "iNkjj95Dn";
	public String textValue042 = "Xcx1X88nfY5qZsKhLB0Di9BQcYxn1";
	public String textValue043 = "NSRm4vjDoDIl3j50J0lRm7WMHx2wnykeDICS2GlADefgGcyJyxFn";
	public String textValue044 = "nJCFcNXQpL3nDXtvOqVKWZLd8FPvxKGlVd4YKTyGT";
	public String textValue045 = "eqdnkOtGGP8z5CBMRRqwLrnlrlaFEyH2SDAkU";
	public String textValue046 = "tRcIhoD3zXN";
	public String textValue047 = "XmTBHxFElhf5jAi2w9yzoaGb0M5KdmpNRelAiWpLQn";
	public String textValue048 = "3L3SwG38tzr8LecNkGEyThAKpXuNbj";
	public String textValue049 = "Zb8tA8UqwEG6uE1ZF2QuDrIwQKX";
	public String textValue050 = "lqz1zX8QBamxKA";
	public String textValue051 = "StsNmD1wyhNKRkciOolelY2PvdgD8m5rRL5WkUN0Smn3D2xKJ";
	public String textValue052 = "MGSU4iNAntV8GmgMJvAVNGwKc05VA1Wwfk6dino1d";
	public String textValue053 = "ID6P8xBpufoYYsDTdgwlBFbkpAAK4yzeYPmUQHafit0SKZJ";
	public String textValue054 = "qfc6UOW3c4YeemgL8p0PoRn1bK4170APWymGwDAPxEv3";
	public String textValue055 = "CNvsKMNS9wQDkJFAf5pVH6kbN8Ox2p2M53u7hwWP";
	public String textValue056 = "dnyWYRFGlSKxVIw2WM067BlEZhfP9dwyCLldpbqmH0lzf4tnlgx";
	public String textValue057 = "O4jQXANFNXo6LHeALthzOgObqrQlFX3jZPaU";
	/**
	 * Each literal here is independent of its neighbours. Editing one value never changes another,
	 * and two fields never share a value unless their literals are identical.
	 */
	public String textValue122 = "V7Q6C7jndq97HHMigV89jwRCRiSSu";
	public String textValue123 = "0HFYLz2lQz8mn5Kg7ROvXaHxORatmMU1u6lyEtXh";
	public String textValue060 = "rEsBaeCvvvwK2ZC6li";
	public String textValue061 = "axDhCdVL8WUoCtG1ZbZrScwsLvxFbPZbyg0dhEDdYKLROFUF";
	public String textValue062 = "xYCLT1ZNlzYR9BNSlZijhIsjNJrsaiys5A98CcU743";
	public String textValue063 = "VtfKmfWn6zTbVC3Dd597QzkxhNEn";
	public String textValue064 = "APVhQc8qQ17TgMIrUEX1yEWpjHUPzSQaV85Qud6gxX";
	public String textValue065 = "4fvsRqgjToHbbatXIBRb";
	public String textValue066 = "4DX7AbpjoVP1kjoUvoRJjc7r3FrTVAl4";
	public String textValue067 = "BII1V5CvuFWP3cxsvvJMBPKFMjvJGadDukEQiPJsRD5";
	public String textValue068 = "ijjVYyuHVfbYMzpQ2Uxo4yB8SRhaY4Xz5qZFuVXuN";
	public String textValue069 = "a70Gbz7UOfb5zLRHimzy";
	public String textValue070 = "kGfvRbYfP7K";
	public String textValue071 = "dYCJN3KSJjsJcHV4TvcabIE6OznHTx0xCUORVWUCWT4oN4v";
	public String textValue072 = "LGUPEsPzmdE";
	public String textValue073 = "RICkCpa2pqkCSCZl2Ev";
	public String textValue124 = "H3vfKTvVrniEqvrhDU";
	public String textValue075 = "0fULWlNOYmpDMrhuWK20vxBCpDYKplaQJNFZTlfNUvz";
	public String textValue076 = "0Bboh74DHC";
	public String textValue077 = "wcs7LefMcFf4vfkwTWBiVt9fL456ZwRgnH0Y";
	public String textValue078 = "edNza2jg43Ev2afBBnzzIre0e0EOHMJn7zg6V";
	public String textValue125 = "3eLWRbMv3KEEMLVfBE3AKB";
	public String textValue080 = "ucn6hlBtBrqmZAA1O4";
	public String textValue081 = "hOo5ckPJiRMDG4A2MxvMG4pYXjVA7ybK0xBkY6IP1ZHvabkp7Ts";
	public String textValue126 = "fhgEwaDuJKyelVLHKy1lGJU0uQX1CbD0uxV";
	public String textValue083 = "Vy3U91EP4o0Mmc0Iuv7LE9ZHoyRZl4Jfv3RXmS3Q42vakmVi";
	public String textValue084 = "VGqp1GUe16UctzXwHBxX7v3DCw7J";
	public String textValue085 = "gjrO0OuIOgVFwLzA2corhZaL8ejZlNRlKTmFEpy";
	public String textValue086 = "A6G7kmXNaEj08FnEghExyqBrhvVXNGbcOrueJjp7Vm";
	public String textValue087 = "vDBli4ZIMn4S2baXf0HLbpaoRxE243mgiIsIeGeHyIXkDQ1t";
	public String textValue088 = "pbffoeqs3ocn";
	public String textValue089 = "exS1s3Nr92x65kkzOgAbN9ucC5";
	public String textValue090 = "5NmXMgtYwqXqwbaLl7SVnUA60JOt2z91pK";
	public String textValue091 = "Aagzh9A20Smd0bEo0xBo0Fcpz1ZMZgz";
	public String textValue092 = "sW4GD8emQTPA0Sn";
	public String textValue127 = "zonxxsbAVjAbE7dzY7OW";
	public String textValue094 = "Beah2ubPlxLYHDLmz0DabWgSdRCU5dPGL3oNR";
	public String textValue095 = "IiBfHViVnDfGztAUuY4eUSwGtCAqPVKgxY8WAdxwOIgvEOWS";
	public String textValue096 = "cwub6qigb3h2mR5FULkmOviI";
	public String textValue128 = "nHOmLdduI61ctmZC1fCgC";
	public String textValue098 = "St4whpfRKU4xcbEFq7Dz";
	public String textValue099 = "QRkxuNr2K69G0qeAG21os9btauGn";
	public String textValue100 = "2JQzzqqyzt01oClcNIcr6M6vh";
	public String textValue101 = "sdBPv1oS22VP2XS1o2LdVVGzZIwLWJU0NbosqEnHosl5";
	public String textValue102 = "pNucotVO6UuxgiCLC7pAWu8m6mJd";
	public String textValue103 = "SesU1kn";
	public String textValue104 = "XrtPoeQ5L42m7mtHjasA";
	public String textValue105 = "JZuCQQC8L";
	public String textValue106 = "uh0uYs9zP3Pm6bBbbRWqOKPxkxiSBv5xSNxbMhiUHYJayT9";
	public String textValue107 = "FknuCiQrhZKUX";
	public String textValue108 = "Mj0DzhkZC4l4JGMtp5XR3Rdvk";
	public String textValue109 = "pPus1ynNLyCTHpkIXm84UslObewsQorQSAI4uCzjBsDpC5b6nwnP";
	public String textValue110 = "mKbcV3bdPydp6V5Ok27gIRO9eKl1WOgpxUSK2TJiadaPPW";
	public String textValue111 = "9gmeSTmuLhT1F1";
	public String textValue112 = "o03kS2mf2VFVM1KDAwPkVxPASRUun76Rn8XNS";
	public String textValue113 = "NNi5v1ztM6nhAwWL8BdM1eaHWMtUHowMYEY5Za9nDRiGoLOmv";
	public String textValue114 = "krtvfIZleAz8QxuljIswl1WGptzr9LXPGWoxBFxCexApx";
	public String textValue115 = "hon6fRGUcJaknvYCSPuGTOX3m8gdNpkyRa1y";
	public String textValue116 = "XKrKXW27oZWHAVK21WBedZniffySO6AToElziSXmbuyWKRbLI2";
	/**
	 * This is the last initializer run during construction. A field added after it would be
	 * assigned after this one, which matters only if its initializer reads an earlier field.
	 */
	public String textValue117 = "HlpOwTHJeRfRpaOFFdC1lknCEdVTUanuvL9HFWzekFVs2a";

}
