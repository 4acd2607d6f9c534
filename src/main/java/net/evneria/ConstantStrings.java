/*
 * Holds a fixed set of 113 text values as public instance fields of one class, with no methods,
 * constructors or logic of its own. Other code reads a value by creating an instance and naming
 * the field, for example new ConstantStrings().storedText001. No field is static or final, so a
 * caller can reassign a value on its own instance without affecting any other instance. Instances
 * share no state, and no order of calls is needed beyond constructing an instance before reading
 * it.
 */
package net.evneria;

/**
 * The implicit no-argument constructor runs the field initializers in declaration order, so a new
 * instance holds all 113 literals before any caller can read it.
 */
public class ConstantStrings{

	/**
	 * Every field follows this pattern: a public String named storedText plus a zero-padded
	 * three-digit number from 001 to 113, which keeps the names sorting in numeric order,
	 * initialized from a literal of letters and digits. Because Java interns string literals, the
	 * same field on two instances refers to the same String object until one of them is
	 * reassigned.
	 */
	public String storedText001 = "Z6icT8u97fucBGDqpYT6xPY0lWoMQ9MSbnEgAX";
	public String storedText002 = "zXgZ8boaDv1C4mP3vA8OYBn";
	public String storedText003 = "doBjgItwvoITHp1Y5UjNS8kTspGY";
	public String storedText004 = "5SGEXqMuhDMy2gAR1yuWPgFEJrzIATiVxjm6";
	public String storedText005 = "KlAu6COOoHBTBKL";
	public String storedText006 = "rzncrKPM1WQSKZw08Ek8fwAQCVO";
	public String storedText007 = "euEvtVHiWg1yPxE9bhiGrDtL";
	public String storedText008 = "qwaWIMAJ9iTrIws4";
	public String storedText009 = "CvuhbcIP8o2yyptaRrB6hV3";
	public String storedText010 = "sCOUtmgrWvHdKZIODSiOh4vdmizlT";
	public String storedText011 = "NH2g3GS7a";
	/**
	 * Six characters long, like storedText019 and storedText028; nothing in the class checks or
	 * pads lengths, so each value is exactly the literal written beside its name.
	 */
	public String storedText012 = "j9IRpSZ8Oypy";
	public String storedText013 = "0xZRI8I55jI5nJhQZBt82c7zaJSf47Ib";
	public String storedText014 = "0oXeW4MBGRj";
	public String storedText015 = "6rkgLsOXbLClVXtMMCGM9o";
	public String storedText016 = "dAYwo1QMWuPB4iYszBqr3BZicsmh54TK2RadQ50tiQzpuf";
	/**
	 * Values differ widely in length; this one is 5 characters, as is storedText059, so code
	 * reading these fields should not assume a fixed width.
	 */
	public String storedText017 = "ERiOE7";
	public String storedText018 = "kD7Fvo60F0shSQDzZxSlA5W0ooNx30fNRhqPju1qrwLt2ooG824ki";
	public String storedText019 = "SBBucw";
	public String storedText020 = "DM6tHrnvnCzDIkcFsrx";
	public String storedText021 = "mqmXyefV4Q13PGSh0lm4u35ny18CgvvMh7c37q";
	public String storedText022 = "k6JFa";
	public String storedText023 = "rdaaqzEtmf";
	public String storedText024 = "ooLWitn7DYpzTxvWUXUbKRFqWLcBpCjKRGAVxVOmte";
	public String storedText025 = "TfhTDCw";
	public String storedText026 = "pgpFOEMD2CZDON2I1k7";
	public String storedText027 = "byShjcSGMw1a9xB3L7vkh4nSXyf2sYue";
	public String storedText028 = "S9PI5E";
	public String storedText029 = "2mXmCVH74wDa9rZ7LcBbTsU";
	public String storedText030 = "nmnuGYKeFNzRy99VfxUkrrEReeLBVUBGsxKgCM74CA7mtg";
	public String storedText031 = "ge9BuyPjlX6j4spcqgjZRdAtg";
	public String storedText032 = "1hhnP21VTlcBHlGkV57lyDK2s8rw3AXmFYtImAQgiH9uJV3Fw";
	public String storedText033 = "rZGIhJIePOK6SVwJt0OOUmba3jM";
	public String storedText034 = "EpRe3FuJF0ccW2G10E9WURq92jDoI0yWKI3sa";
	public String storedText035 = "ZzPT2V9NbD2Xo";
	public String storedText036 = "ruw6CZQUfyb";
	public String storedText037 = "S37fTn9";
	public String storedText038 = "MyFb9dFPimWlc7var";
	public String storedText039 = "uQcLCMUA";
	public String storedText040 = "OINxtNTqFubj48RpSEcdRi65C2oFP65FvsC9x6PiuqOkL";
	public String storedText041 = "hDR041O1";
	public String storedText042 = "EzBByqjePoyw8v8DSbMvqj4ELHW8cBc82vfxXPJd";
	/**
	 * A value may begin with digits, as this one does, so code that expects a leading letter has
	 * to check for it.
	 */
	public String storedText043 = "19169Vjr5YYiGuotRRojWrB4VTFQmiHEK3atjuf8FYiLg9RBkX";
	public String storedText044 = "k5pFunBreoEC8krLHKlv";
	public String storedText045 = "rhcvNGVJUYqcNMYgcpCzOWGGZWANxwe9id7cydAc";
	public String storedText046 = "x1RuMhx7HCwI84z2YIGqDD6KUbJGs8Ov";
	public String storedText047 = "2IU6RBFgpNjsHk1MEGbOQ2FQ0qOnrtj904tOgJeY9r";
	public String storedText048 = "PUErgh7tmFq59fsWg8BR6AImPNa";
	public String storedText049 = "mPoN7m2SAV1t7QwdUuDY8M9QMw5YQyeOlCEE";
	public String storedText050 = "Tkehqt0690HeOi9Y7kigWbX";
	public String storedText051 = "iiGWS2dG";
	public String storedText052 = "AXSG6TNSdRGP";
	public String storedText053 = "M3y9DMRpH6SVrBXSnfhEb2Jj3HYYnB7DKQZr2ctZCIMHv";
	public String storedText054 = "4Kn9AgzQkHR7Ullv3DHx47pcFa80aCBaSCHdix2sradsgS";
	public String storedText055 = "xGOmSrahTcE54WpeUYI";
	public String storedText056 = "XFs8yrgup0goiHT6z";
	public String storedText057 = "3SXq7H77hOZKaiZmqnUezLN4Dtxxym3bGokUiHkR2TTUGVG";
	public String storedText058 = "XhucLcgEZ6P1yul2";
	public String storedText059 = "FgdSN";
	public String storedText060 = "SUqzpWfCFSflqHLjEZ8DeMA3jTc";
	public String storedText061 = "dzqCnJSa91DUIGQXw9H4LCuxK";
	public String storedText062 = "o4ChRi5p7wX9eKJb7Mqu47w3uDLIAxBaYGb39zDCVf6YI";
	public String storedText063 = "EMBeXhYyicvmZZy";
	public String storedText064 = "NAx4bFLSVKVH8krS";
	public String storedText065 = "WEVVOgsTUUvoq5Q0wkd1uB6Xlj4sg8JtU8rIa7P0Gvsav8lRL";
	public String storedText066 = "PhBT9ZRdm3U";
	public String storedText067 = "rwpjHiiPM7O0zzTaROH2NDDzS";
	public String storedText068 = "iiZJtVgtU1UO";
	public String storedText069 = "I1ggkr74xwWN4KF5g8Fxv";
	public String storedText070 = "ZPSB1CiXkHw2olscriwUYu2U9fUtzV";
	public String storedText071 = "AtNkmF1aiwsn1nxK5dX0yEZbIpE4";
	public String storedText072 = "c6YMYRuWob8mmsIgWHPz98coeCv3zCP";
	public String storedText073 = "GNGFO83F";
	public String storedText074 = "nPQhwE";
	public String storedText075 = "2J9A8SwFBY";
	public String storedText076 = "S4lMPTWp1EEC4mKzycfAN9c8IoP9R48RkDmpFI0eOeX";
	public String storedText077 = "pi0myEUG7ltFavQoAQIr2JxzmgQ2JxhI7zFzdEGI4qPtAf6B7TmF";
	public String storedText078 = "qbIIrf1Cuwtmc7NKcp";
	public String storedText079 = "AnGGtlwp5zkhFCfXFl";
	public String storedText080 = "nSlMKXzSleGG0L4wL";
	public String storedText081 = "KDzTj6eMWjdcjaVY5paNuRoBZEE8DGGZsAYXDPfftm4";
	public String storedText082 = "KXxVkvulnmTwik05ZSz3ECUZnkUEV6";
	public String storedText083 = "v9HIEPDFG8Xc4caoBQfznFwpQoxpNBDq";
	public String storedText084 = "6LQS6nvu47xScZV1L";
	public String storedText085 = "z4OPxSpuiv3bv9IkmN7oaE5uizbwsvK8TRAYj";
	public String storedText086 = "IEZjQsgeSVrnviPi6mJjFR8Atu84sYR6tCHYw";
	public String storedText087 = "8xPUiH2WxZbcxtXwGlqEpZIhJwKj9Njnh";
	public String storedText088 = "87u4lfZAo4cOCpBGJDpwiiY8qzDw";
	public String storedText089 = "fxPLxa9icGiTNYZ0JfG0Lc";
	public String storedText090 = "BwcRXHmf0";
	public String storedText091 = "WxRfyerrq7EWMM8Cm2q02OLrgAONRv5oYZo4V8eEaMQlCVQ";
	public String storedText092 = "C2Yy7oXTxvM2D7lWNxsou9YrodXT";
	/**
	 * At 54 characters this is among the longest values, matching storedText105; callers that need
	 * a size should call length() on the value rather than hard-coding one.
	 */
	public String storedText093 = "WEn3Zo8aCmhKV4ppd5ezA8PLiIkzEkBTmfzb5dQdLu7Mze9XX";
	public String storedText094 = "CNNazMOpREpue6qItCgfq7DoefpwV00wi1H8Lg5K0g";
	public String storedText095 = "OVVZhP2comNE7nFtAU41k1vpPdresexO1NVSs4w";
	public String storedText096 = "Rb9jFcXnvgue2tgCSVljg935ZGjxBMenhfWcGa98V3fAOOkF2joiA";
	public String storedText097 = "yZxsk2reKJ2e";
	public String storedText098 = "PqJyzxFKHiFdeHVKCpFGQHYyXYxtfuWfWJMB0uslGyaiyMPwnooM8N";
	public String storedText099 = "pm1hNWYfILLMFMNAUQXMpXcUHIbw5YfvBUUgsV9gSPeTVsOLBL";
	public String storedText100 = "LFIHKtzEbvCL4Q3nl8qcV7RZF";
	public String storedText101 = "HNsMBs66gGcQ4xKd75vpAsRk";
	public String storedText102 = "0J2lK9WYluot4dru4uS6rvtIJ6MwSsAjdkN7IiVDMC2TvyK4U";
	public String storedText103 = "Uk5RHJrm8LSTKlMHC3Uv4UEhoGuHTfnU";
	public String storedText104 = "OfT4s8V5YFYRHrS0q1XPCQXlViPI";
	public String storedText105 = "sqm7bbrDgsWLEa7c5lrbPpwzLwsuBZeBftLXZIORHKe8ixJjDLmhmU";
	public String storedText106 = "7l3YAcS4ruJylT0uGg7RVQ";
	public String storedText107 = "BnAim501XDEdWTS3xvyCdjwEUf7t7jCqZ33d";
	/**
	 * This is the last numbered field, so a new value would continue the sequence at
	 * storedText114. Renaming or removing an existing field breaks any code that refers to it by
	 * name, because access is by direct field reference rather than through a lookup.
	 */
	public String storedText108 = "mO5mcwfVuPyUR";
	public String storedText109 = "L32dL7qOYhRa";
	public String storedText110 = "RpCCUM6iL0L5FQ63uY5mIo";
	public String storedText111 = "Nwi5fCkMDqZjqLF7";
	public String storedText112 = "WgD9sX5XqMeNonfCRJr2BJxaEqGT9eoEwuG62bnpnTPeMWwCaMM";
	public String storedText113 = "eGj16ge";




}
