/*
 * Holds 112 fixed text values as public instance fields that other code reads or overwrites
 * directly by field name. There are no methods, so there is no logic, shared state or call order
 * to follow. Each new instance starts with the same literal values. The fields are neither static
 * nor final, so reassigning one on an instance changes only that instance.
 */
package net.vv.ss.dd.constants4;

/**
 * Only the implicit no-argument constructor exists, so creating an instance just runs the field
 * initializers from top to bottom. Nothing is validated or computed. The class is not final, so a
 * subclass can add fields or shadow these.
 */
public class ConfigStrings2 {

	/**
	 * Java interns string literals, so the same field on every fresh instance points to one shared
	 * String object. For example, new ConfigStrings2().configText01 == new
	 * ConfigStrings2().configText01 is true. Once either side has been reassigned with a value
	 * built at run time, == can be false while the text is equal, so compare contents with equals.
	 */
	public String configText01 = "JjjcJLvBXp6D4ChqG"; 
	public String configText02 = "9T0pTrF8ljw3nb61phtJmRF4"; 
	public String configText03 = "HSQGuWCyoerGDBGIGJiSUcz"; 
	public String configText04 = "z12Ra5E"; 
	/**
	 * Every value is a non-empty run of ASCII letters and digits, with no spaces or punctuation.
	 * None needs trimming or escaping when written into text formats. Because each is a literal,
	 * none of these initial values is null.
	 */
	public String configText05 = "nltvuv9FVyXPqIPfrKMDiDbSpVAbhVTsiP7wdJfVRUzakLLyFj"; 
	public String configText06 = "MeTH0GV8koC"; 
	public String configText07 = "brZSTTTYFlISb3kBYqcYGlgkZlanJKIQzySd"; 
	public String configText08 = "BuiVOVVCZnC6a0liDpFm5uoOS7Ic2twmaA86H5AndLheGpVYfVmC"; 
	public String configText09 = "wcZ8UYViEawaHSO9tlQwIIYTw70VGWBOY6haXhmm2bbvEfL1pTRM"; 
	public String configText10 = "MphJQ7I"; 
	public String configText11 = "IkMA5IJep834jvSFGdJcI9yOPGkC3qhKZq7UcJDWXbq2zIioV"; 
	public String configText12 = "5XBShAWdREZPriQnpsDAOMzPfq"; 
	public String configText13 = "crwYjKtyGW8i0FB2sC0CMQNXqsu0Cw"; 
	public String configText14 = "ZPoAR8uV8SdWG9InNTO577rwcNEOwXvfMhqlXHHQE50"; 
	public String configText15 = "ezJAapIOkIpQrx8Y2XB8CttDCXvGXbJteqFQRPw41kPNZBbwcCDNIL"; 
	public String configText16 = "Oe3bm7QhgiyVm3WhFw7MOEbawBdzTVO8VB0Sl8YBnfLwlrL93"; 
	public String configText17 = "xyJCi68Ht"; 
	public String configText18 = "N67TX94BgQQYJH3uYFGfzNN2EJGcXM"; 
	public String configText19 = "iwq2BdhgvmTZVWLka7YgS"; 
	public String configText20 = "RIGz4wi5Y4oojz3m95L3Rf25CTkb0Wd"; 
	public String configText21 = "NaKpvWxI6p"; 
	public String configText22 = "m9NP4opgU90F7fcq7DtERCw795RsfG5Ab7ZcUyd0cqKql4UyTL"; 
	public String configText23 = "Y3EJGnB2AUg1VuvXwAs0hcSkrf0KF"; 
	public String configText24 = "OjNs4Efc6IPiztgNWmzOMdNyExGZkOr"; 
	public String configText25 = "ZQuUNftOwcVjiuvWOgtegQc"; 
	public String configText26 = "zjd042c"; 
	public String configText27 = "CfzHtNQag5gUcR2r5QJMB4"; 
	public String configText28 = "VIYHBcCRYQwd9u3eYrnq2P8OlbNDRbZ6eCVrky67"; 
	public String configText29 = "AxCxqwyWbG8Q5VCJZEnn9gNHkjLAH1w5aQ"; 
	public String configText30 = "t3DRBbMB9Mvm"; 
	public String configText31 = "uO0fMYdikzK2E"; 
	public String configText32 = "Or8nvPCYvu8Zztzi"; 
	public String configText33 = "Qk8EbwO2M6ticmWDHAv2FnYme2O3YrPafWr3FCRk2V9zZPFpwoWr5U"; 
	public String configText34 = "MaNI50TCXMCh2Pj5t7wI4d6YfevyFGNTASEaRbpFzWXk38mdlFzvpe"; 
	public String configText35 = "qLXgrrhYi6LN5ZVKvEKnR6HUZP4krRkkQaj6BSXyHgP"; 
	/**
	 * The values share no length rule: this one is 5 characters, as are configText57, configText71
	 * and configText80. Others run past 50 characters. Code that reads these fields must not
	 * assume a fixed width.
	 */
	public String configText36 = "OX3LC"; 
	public String configText37 = "N5AztYmaJwFQR64Ziu2RANZToRyKSPB1jw"; 
	public String configText38 = "rduuu5JvBpqNJ1hTyGyCkAg6wokt"; 
	public String configText39 = "5FHyU7S9GmoreIVHf"; 
	public String configText40 = "OplL64mZkTYy4jw71Nw9"; 
	public String configText41 = "u7Nqh3haMzUlLkJnlHQk5GOVbZfxKnlthNUg9jYBUGb3"; 
	public String configText42 = "IUZGnNqoNL"; 
	public String configText43 = "TwEI9Tz8O3dHCMUhDDrvSkKJLL"; 
	public String configText44 = "slEuOjOF6RSFEuo2jimJyYrXVOj6b08iMUrWpNypPLG3tcL"; 
	public String configText45 = "d07kWo0AqM5hLOlf37pYfkFIr"; 
	public String configText46 = "q9Mk0Ay64a8"; 
	public String configText47 = "I0K6qFGL7tMQz9W8xATN30SfaQy1vWHgO9boNkEmx31vupykO1"; 
	public String configText48 = "QkiOr1tRbHOyr"; 
	public String configText49 = "L0e6IuIZDGLjGU3QtcJhLSPclN9UINNRi"; 
	public String configText50 = "uZnaa16quam7RxvdrB3H"; 
	public String configText51 = "C2CEpVUmTfOMjCM7PLKrNxYCCyplcYkwApIweUC39M0FuUI92dE5"; 
	public String configText52 = "lAqpUs4dXXqJJff6tj1AJtNSgrKnLAModElOjytF"; 
	public String configText53 = "bgj0aeGQ7Mclb7MB0KEKlfEh"; 
	public String configText54 = "ZYRW3buzHWXr1zEiaKEIOhmv5pi"; 
	public String configText55 = "k5u8ak2FRwD2e1d42oyjyZcfAqOynXvICB4MfbAh97ITnKPol"; 
	public String configText56 = "swFc0MFf"; 
	/**
	 * Fields are read as plain fields with no accessor. A caller holding an instance sees any
	 * reassignment made by other code at once, with no notification. Across threads, a change is
	 * guaranteed to be seen only with outside synchronization, since the fields are not volatile.
	 */
	public String configText57 = "pf387"; 
	public String configText58 = "3LNGIWq9b7GnkQPiShtcgW8jCCZze7s8ZOJJ7v8p5Rm2BnF"; 
	public String configText59 = "rujlIXNe3Z1Ze15izJVCBPT"; 
	public String configText60 = "Kw3Tk5I7zHqXyLFHCIpK"; 
	public String configText61 = "MmTZDlTIHWxWiOeRPQy8omD5ia"; 
	public String configText62 = "glwqnVVQviDoogO8ZZnZiUe5HjfJarG7yHf9SjKj3DC"; 
	public String configText63 = "8DKXcZYb4TwirChuVrIwBg"; 
	public String configText64 = "FtjDowuCdEtE37xGLnmmuklehMvRMgoDaYXDcB02qFadSPka8DKqS"; 
	public String configText65 = "xRiGieKq72no9RBRAMtt0Sl98fLeHMZgfkUW8FiKQv"; 
	public String configText66 = "Ti3LlcU0Gm3tKLtGTTgJkVj"; 
	public String configText67 = "wBLTLW"; 
	public String configText68 = "Egtbpi4HNTbn4R2cPsrf"; 
	public String configText69 = "aa6XV7s2f9SWg"; 
	public String configText70 = "YjeLP37AEekHpE7x6bI7IxzJO1XBF40IPvEtVFFn89QtAO"; 
	public String configText71 = "79zTx"; 
	public String configText72 = "CJrS2u7uHUEmSTvC"; 
	public String configText73 = "TbUTMLXtB1TS2ngo"; 
	public String configText74 = "GN10QgQkhzIe00SpAtZFb9fmavJr9SwaXb7POCb3KrdyAnE3r"; 
	public String configText75 = "Dcbm8KQ4ArgxA1MG18pUWZ"; 
	public String configText76 = "YGjxkiuZJpYL01qppzmjJ"; 
	public String configText77 = "1krzw5XdV6MFsS5f12O5XNpcf5bUhOfkd"; 
	public String configText78 = "MxorgRrnWwCU2bOrUrkkTpfO9GhczRsMo46pWM316"; 
	public String configText79 = "Bf9ckSHjwvm"; 
	public String configText80 = "mO4Xy"; 
	public String configText81 = "8DiLjuG"; 
	public String configText82 = "cIDznZuaa0AmMVBQYcPFS9JoOIAuECSGFSynij7dMP"; 
	public String configText83 = "MpzX767"; 
	public String configText84 = "MihXTDnyXbmBIjqmwWHYeNiasRg"; 
	public String configText85 = "1Kh713UBd5kfXgVJ6VAFpXsMEFYGF2YKkpQth5Nhd"; 
	public String configText86 = "uFRVdUsLIaI94bfoWS6pYYxan"; 
	public String configText87 = "YDrnxl1KaAX0jOYn5JWkCYJUyjs0oLPxs"; 
	public String configText88 = "yBaET0oOldo2MtXncKh4QEXnSn8NoTmh9cmZdq"; 
	public String configText89 = "Q9XLzl24vx47u3nuT41hTgL6tbyDSPupcu"; 
	public String configText90 = "WoUfOjM4iUF15i6xjAkhUtsUUQ"; 
	public String configText91 = "nzl4843EvpzTn1UDnBJ"; 
	public String configText92 = "vYE8R4BTtlUitkZZVxBzLuzW8sFdpqABy9xv3GVHZIpDsVef6"; 
	public String configText93 = "G300sLCqMD3Q"; 
	public String configText94 = "LNSsaul"; 
	public String configText95 = "L2iCudqSd2kwJROBD0Tl3rb"; 
	public String configText96 = "0zs1XvMpaUriL85PFHSr09Ho48XPgivla57Y"; 
	public String configText97 = "W5Ey3E2ZBPgi1TXvFBM7YISh"; 
	public String configText98 = "xM5dGabi2TbS2sDsnki5WyhMrnUR1rG3SfCZRJag1v"; 
	public String configText99 = "RPUbwDMzIXl83awDurz3MnL6zAhVBK9SCHSVj6AaFUHFGEnz"; 
	/**
	 * The names use two digits up to configText99 and then three digits from here. Sorted as text,
	 * configText100 falls between configText10 and configText11, not after configText99. Code that
	 * lists these fields by name must sort on the numeric suffix to keep declaration order.
	 */
	public String configText100 = "VPdRKQkb8oFH8pZv7iCxLEEp7WD4op3JRvWgPE2H5iP"; 
	public String configText101 = "yQ6YzWY5wqt4k9ur5icAEnOpqgCS0AFdN6oL"; 
	public String configText102 = "fBE25BvyEXV0YNEAMpwFozAWmdZCW3zQf"; 
	public String configText103 = "kcsK16ACrJPvIS"; 
	public String configText104 = "cxr6N8OmIyBNP1Uqhz11B14ry9Q1mGz"; 
	public String configText105 = "PSHc2a0qy0aj1VGUQ3qibA1SncNvtJEf7"; 
	public String configText106 = "ggzzhTVJunqEi2NnWj"; 
	public String configText107 = "KIdGh5AkK7N2WvEiNkhxnxo7Xr7yjvOesEOwFcd0Lvj6"; 
	public String configText108 = "WavLocs8K5UdJW6iosxtcPtbguxUC8xpVBaS6VVjCTFwDYJAh"; 
	public String configText109 = "u7j20tqPe1UkOACinZGRMPVoRquLiUvfF0EB96YBpMm2FAbDLZvW7m"; 
	public String configText110 = "1Yu8EnCt2V3YwgJLuH373QSyn9sAvDw63mReY9HAilHkPEQc9xl3b"; 
	public String configText111 = "0q5woKRCeFm2B39I7a4N"; 
	/**
	 * This is the last of the 112 fields. The suffixes run from 01 to 112 with no gaps and no
	 * repeated name. Code that builds field names from a counter stays in range only from 1 to
	 * 112, with 1 to 9 zero-padded to two digits, such as configText07.
	 */
	public String configText112 = "EPOwTLMO1CZ47xQieJFJf7tdlbRZ"; 
}
