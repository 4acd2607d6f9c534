/*
 * Holds 105 fixed text values as public instance fields of a class with no methods, so code reads
 * a value by creating an instance and naming the field, as in new StringConstants().textValue019.
 * The fields are neither static nor final. Each object gets its own set, filled in declaration
 * order when the implicit no-argument constructor runs, and any code holding that object may
 * replace a value. Instances share no state beyond the interned literal String objects their
 * fields start out pointing at.
 */
package com.dd.cr.constants;

/**
 * Any package can instantiate this public class through its default constructor. Many instances
 * cost 105 reference slots each, not new copies of the strings, because every initializer refers
 * to an interned literal.
 */
public class StringConstants {

	/**
	 * Initializers like this one run top to bottom during construction, so when the constructor
	 * returns every field from textValue001 through textValue105 is non-null. A field later set to
	 * null is null only in that one instance.
	 */
	public String textValue001 = "cSV54B1Sb8548XbrE0kkL2M41ZmhRPu2QTUmwizQ";
	public String textValue002 = "ABZ46LocUhHXsswzYhpcI59qwrwmc7b7BwvoqK6JB39pkGt";
	public String textValue003 = "yU080u5jzAEVrUJ3NO6JTOm7ZgfA2D1NO5hVHT4EX4B";
	public String textValue004 = "aEQyWI7iySvQ7TZ5TfFcWvxndVwo5DYa289d3";
	public String textValue005 = "tYUk1ks0bJGiiKgW";
	public String textValue006 = "soe32H6NgnkTB6yQ7";
	public String textValue007 = "4rK9eWWUWMPLEy";
	public String textValue008 = "yItiYY5M4R9UGLZi5Xv9tIqvfUaqzNmYrHfwVJhenI";
	public String textValue009 = "gDZtpgTVEtTunx7a8";
	public String textValue010 = "yM0VEvUM244d85gGEZakEyq1Sf6";
	public String textValue011 = "eQ1xkkJvAj6Bn0zsLHk0iVW8TQC1Y2rR5m";
	public String textValue012 = "PZYR2jFgM51PT2SK9SpJJjt89kRvqwMDxZGAKQKMxI";
	public String textValue013 = "ZM0uPJ3UUl4SracEufmZoKKhaz0BOBheXRuxug8kZ";
	public String textValue014 = "EL7VMSvlf0zIhMyruW9";
	public String textValue015 = "geNOIIQBnavISKORI8kNgcF3ZKPVVkDZsJ";
	public String textValue016 = "tJ1QRTwtHM4HuDTFGRfGtMkBVuEmTyD0KHlrHWxVWhaXA574v";
	public String textValue017 = "seJ0zpgg5GoKDCcyAxrLfqzlmtHZA7Id6izq9zsyGqosX2gyM";
	public String textValue018 = "tuwkKZs3AFr0I0fESij6IJgCMCRfy7meK";
	/**
	 * Reassigning a field such as this one on one instance leaves the same field on every other
	 * instance unchanged, since the fields belong to each object rather than to the class. The
	 * String itself cannot be altered, so assignment is the only way the value a field holds can
	 * change.
	 */
	public String textValue019 = "eak100";
	public String textValue020 = "A5BMM6ydQ";
	public String textValue021 = "ho56aCEIZ7U5YAFmDDSCZwfPmQn6zs";
	public String textValue022 = "cHWMIkurDgK5";
	public String textValue023 = "p8cUmHZL";
	public String textValue024 = "dyYx8AI6PWqjddVmx1x41B";
	public String textValue025 = "YZYVZTfBkrx8PsN3bPvJh4EYYibD5JzQ2kgdGjhF";
	public String textValue026 = "UDPJSKUBt0OZl5nKMD92XzcdIdvQPgS";
	public String textValue027 = "qUtK0jLe6nQEIFAkc1HI5gB6rayz1";
	public String textValue028 = "QGKFZPHGfFYGDlBItqK";
	public String textValue029 = "uCSEfl9T7KdfmSms3ysvPUpjRKG5fR8Wa";
	public String textValue030 = "jYBGyCRugQNL6rI4dqVHSB6SHWkcx6ADg";
	public String textValue031 = "yrmKlJRJBvp4zAAesTKs6bT2BrcnZulAbcTW";
	public String textValue032 = "3F2AyHCnjPjyjs3xrsrqQnPsH5h3";
	public String textValue033 = "PMOAOi1BCJh0luElkpSc";
	public String textValue034 = "YOdFBHvSvFnSwWgjdfjDD4xPSSd6zTGUt8k099JCysU4l1k";
	public String textValue035 = "iOSXy50vsQJWHCYHEmLQ2e7EuMCUAZdw4wEgOlm6H";
	public String textValue036 = "PrEH8D2z6eQe8pn9h";
	public String textValue037 = "ZkdIM5vr7";
	public String textValue038 = "2DVYotgIUtQokKo9w";
	public String textValue039 = "R7MsUEFip3K0jGzR86uyJR9l9Rzk8NBs";
	public String textValue040 = "dhEF7HpeWwQxYn0QlyCG5F08pYn";
	public String textValue041 = "pvy0fhNiolIv3cOtE30097JcYyiOoq23ZPJF2";
	public String textValue042 = "9eCAvVgWK6";
	public String textValue043 = "l0HiW3kc7iexZoIi4I";
	public String textValue044 = "xEDFaGoNg3DneN6abgZcA7T38RvXsjquIZXK";
	public String textValue045 = "3fhtwIWRQ2XS7EeDi77gfESEOcoCRtwMsSllo";
	public String textValue046 = "5XxMu39TTU8MhDQm5A77P7JQ3oadCQvOq06DF3GjVSka3L5zUupEFR";
	public String textValue047 = "U2uUFU89t0KBm7zXBCeP9YVk63ZkEm0I";
	public String textValue048 = "LQcm7QKQidwNIhZrgIUAuv2In";
	public String textValue049 = "pAi6rvCjqsdvpjud";
	public String textValue050 = "gdbD6lVVt8XoIdTq8kDkMKDgTjLlsAmV2AWwZK6RF";
	public String textValue051 = "2r913TIYGKyR6OYvfyk3qXc";
	/**
	 * For this field, as for the others, two fresh instances compare equal with == because
	 * identical literals resolve to the same interned object. That stops holding once either
	 * instance's field is reassigned to a different object, while equals compares the characters
	 * whether or not the reference was replaced.
	 */
	public String textValue052 = "3og1nhxem";
	public String textValue053 = "lfPpBazr";
	public String textValue054 = "wMI4I1YfuCGMf";
	public String textValue055 = "XPtJD6cTVO731mwHMaC15yZoAFdv31WjtX6OdvmfwCL6Fu";
	public String textValue056 = "AWmIxwPt8oaj7VkXTRL";
	public String textValue057 = "lW5qC";
	public String textValue058 = "5vwv5wSnOdfy2HM95BRL4ICBqDP8CqJRDDKNoGZxU92ImiozpVXq";
	public String textValue059 = "N4FOgG9FV7PD52DFNen7lt7hkvz8BmLkTW0u6dJi";
	public String textValue060 = "tWQz1ylATeqL1UEeM";
	public String textValue061 = "lFCuOAM29EdnhlQmaY4lfnQhLzg8VdVZVt";
	public String textValue062 = "fMXXRM7hI0DklRceWFN1BcoPhOTLuae6A2SauqGBHQ6Mk8iPDNomZ";
	public String textValue063 = "eGddnin1uiNEkbTsMxwK0FkFXEu23iE63unAtBhqvNiRm0WOGU9";
	public String textValue064 = "O5uNgTJpC6gEJR7QlcgiT";
	public String textValue065 = "kBMpd5qEcQIQdhxXNdegdEeUbgL";
	public String textValue066 = "1jxSEYVgUDDjsX8l7g8xA9NlKoYmZ";
	public String textValue067 = "9cBzRHZ5n72zar2x7i2A9XdASoWMOKOd3MEoEnO6IT";
	public String textValue068 = "mbp6DBHsfx5AmndgZwZBjaeETWv54Tk6kkpU8";
	public String textValue069 = "J49kLMb38QETvHSxO1DayrRPwD4OotlTDbIgUZ9KJkSdhvQ3mC";
	public String textValue070 = "KzUZa7xGO";
	public String textValue071 = "I5OlZRaQKnClSQDyfhyCACUi3TF32q2PsNII2AZ9N76V9A";
	public String textValue072 = "gM27t4zJXukkPC6FF";
	public String textValue073 = "jjy4tYjwmDJWtHqi";
	public String textValue074 = "bN2cAXUTsy99Rf1xfFHrQahz9AHOwWtp6AvP1NvmtUQYqqMkrtj7";
	/**
	 * The numeric suffix only orders the names and is not an index, so there is no array or loop
	 * access to these values. Moving or renaming a field means changing every source reference to
	 * it by name.
	 */
	public String textValue075 = "aRdcWbhvV4jZMPGeOpsC";
	public String textValue076 = "kn6Syhwx5gGpw0yvba6z9HzJrbXJtWH8Eu6";
	public String textValue077 = "F63HNnCmLHf48qV1f1fb4IN";
	public String textValue078 = "5PujUu6LEPMPgrhprg4qPWi4zSXf5FELXaSYR0xv2ZtjBAdI";
	public String textValue079 = "PVIAmVVJz7fcirlVKhbdre9v9h1wtUMQSVvUQu0sm";
	public String textValue080 = "KiE9oAWgwatQguZremdazvUq8b8v57tV2ztAF4m0Q";
	public String textValue081 = "Lks42n0wvhNz5MrGOfFe8";
	public String textValue082 = "PeJT6ioDpXM8YXm2";
	public String textValue083 = "PcdV7l4oNjBeVYsl12wiDVrrJMExH6320H9dc8c";
	public String textValue084 = "hI1LnkczDiB8cC";
	public String textValue085 = "Kf9sKerC82byuyexr5eyi165rHVNed";
	public String textValue086 = "IgWRrnlvDQdFFUlkvSTuV5AKVj5XTXUDEtHGd";
	public String textValue087 = "uvzDmKG3LpLixpYShqth6H4nAMSup";
	public String textValue088 = "8kSIXEvzmrpTUEhPfMCy9eZNVQOYki6";
	public String textValue089 = "yjHHvAv";
	public String textValue090 = "F9mh3QzLj5KlnQDmfJLhY4ROSggH1c9Qcoz";
	public String textValue091 = "jKaMa5ociISXCJt3mPvPzgeCd4tMQdgayTqaQd1ip4cgJt";
	public String textValue092 = "Zmy18JKhxc2bXOHyvIRdht1ST5UOjCHOOuQMrdZpJq";
	public String textValue093 = "dYWvZa3l1DUalH3HLikkLm9eT8BlnlT6itAFYe1ELO";
	public String textValue094 = "4YCwVtUlnpaC";
	public String textValue095 = "5wvpGvGIBXYLJYgYssoHz78N";
	public String textValue096 = "V5vjh6gjHKLN0uYtqnhS";
	public String textValue097 = "nBkZYC3OeMBZkSfToEnul98vRptMrU";
	public String textValue098 = "yVpMc61gQo1tG60E0rAiRP8Bg0fItRmZ";
	public String textValue099 = "nAGH32gsa1aPkNCeF1w";
	public String textValue100 = "XZhzJiZk1sVK";
	public String textValue101 = "ykmYyFE4KFX";
	public String textValue102 = "PhK7tqaWY1VtfiEHgYJHrIMbgNUnqQ9levkz";
	public String textValue103 = "vY0jGOrXP7cVSLpzsHnXS2W4TzxVfoAEC6rNM2v3Q";
	public String textValue104 = "cvii7";
	/**
	 * Being public and non-final, this field and every field above can be read or overwritten
	 * directly from any package, with no getter, setter or check in between. No single method
	 * therefore sees every change to a value.
	 */
	public String textValue105 = "LFiRjnkgw7WgxfS3yVEhkRvE1jmB7T1fvkVlYv98uW";

}
