/*
 * Holds 119 fixed text values as public String fields that are neither static nor final, in a
 * class with no methods and only the default constructor. Each instance gets its own set of
 * fields, all set from string literals when the object is built. Callers read a value by creating
 * or receiving an instance and naming the field. Any caller holding that instance may also replace
 * a value, and the change affects only that one object.
 */
package net.vv.ss.dd.t.constants4;

/**
 * No constructor is declared, so the compiler-supplied no-argument constructor runs every field
 * initializer below in declaration order before it returns. A freshly built instance therefore
 * never exposes a field that is still null.
 */
public class StringConstants2 {

	/**
	 * Because the field is not static final, it is not a compile-time constant. Other classes read
	 * it from the instance at run time instead of copying the text into their own bytecode, so
	 * changing this literal takes effect in callers after recompiling only this class.
	 */
	public String stringConst001 = "2l0kbFk7DUt3uHcvBRhFNNDKwm6XrBB";
	
	public String stringConst002 = "q7XjpSoaYHfAiAmIIJcx";
	
	public String stringConst003 = "ES7qh1UmzaVbSpdtYSshP1s2YWUrA4yLL4qxgyCAEIuKk0SRdp5rna";
	
	public String stringConst004 = "iOZkgZoByeF2W6otp7zRvROsSb8tiXRKAE";
	
	public String stringConst005 = "iPOYGI8";
	
	public String stringConst006 = "AXiMugfnLNX";
	
	public String stringConst007 = "CMF2SmGrIBa9lWeJF7tUXy825lmo";
	
	/**
	 * Being an instance field, it can only be reached through an object such as new
	 * StringConstants2(). Code that needs just one value still pays for building an instance,
	 * which runs all 119 initializers.
	 */
	public String stringConst008 = "DkDj0MwAI95iIH8uVmKAU1vXUL";
	
	public String stringConst009 = "DPlkXh54c4NA";
	
	public String stringConst010 = "IDojPBc0aXSgXf";
	
	public String stringConst011 = "BEBlC70D7YyEQzjZn5pgWTxjxFMfzZX83oBTqVoEHvBu6GO";
	
	public String stringConst012 = "KSWwiCzwg42Qyu9lOL0va9E5ksR8JaEmhGIrh0RoWMh";
	
	public String stringConst013 = "D0lfZuNCdMnC8nlfZWMstrVskEC8mo";
	
	public String stringConst014 = "2y5nNd4";
	
	public String stringConst015 = "TdaQHXj81NxFr5zyBKU6yuMKUHiZ";
	
	public String stringConst016 = "Ks3hNhloqqKuxTCVptXX6SYVG1mNx";
	
	public String stringConst017 = "99upe41ie4KLR6B";
	
	/**
	 * String literals are interned, so this field starts out pointing at the same String object in
	 * every instance. Building many instances copies references, not characters.
	 */
	public String stringConst018 = "xXJ3oW08rQKJpTutU2foOnVJ3ARNPhfuFoTRjMGNp3C4LFKE7V3Uh";
	
	public String stringConst019 = "vsQSytnkx1PDDsR13mrqvwg4gzw3AueY6dRJc4WQPC4dTkBbnars0O";
	
	public String stringConst020 = "sSVCbzjGK57WI6flFlyenL0knqc7";
	
	public String stringConst021 = "fMyIWoKjBkptivoh";
	
	public String stringConst022 = "ibN0ZOheQUwqm1JySsLGxU377Wf";
	
	public String stringConst023 = "2gWyphFCwYyfmmlyC79DAp14C9hMnlSH1NnWEcQgsXMn9TsV";
	
	public String stringConst024 = "ilfAWXuZ9rLOY2Lq0HSMnPTVPpKP4anMfKjYM";
	
	public String stringConst025 = "AGsR4XRxtp64ykWFz0z0NEOGFVS9D9QRQr3x";
	
	public String stringConst026 = "avCPGkDr";
	
	public String stringConst027 = "uftFXA8ESlRn3UdNO3yLIyTLelNxnGWLVrPn";
	
	public String stringConst028 = "88e1NWJ9AKg2zq3QorYK64GyS";
	
	/**
	 * Compare these values with equals rather than ==. An untouched field is == to the same
	 * literal written elsewhere only because of interning. Once a caller assigns a string built at
	 * run time with the same characters, == returns false while equals still returns true.
	 */
	public String stringConst029 = "RiVYAt9GmsIxnpy2pVoAxDsZBGX7sialHWv0PqvskVja9eAWU";
	
	public String stringConst030 = "sdV9gvjW16iHaJnpzY";
	
	public String stringConst031 = "xqiKEPvVRxF249jGo";
	
	public String stringConst032 = "Siv8zJEZHFH7";
	
	public String stringConst033 = "0m0QdN5PRKBpQGnikMJlelGVkB833GO7h34GKmUqHo";
	
	public String stringConst034 = "FXpt1dmPfvtK3czynGqQsP5Npgvv05u6wS8UX1XRg";
	
	public String stringConst035 = "xGn2GvebYIrShGim48b2JfjD7Op44RsxSfm8iVE4qU";
	
	public String stringConst036 = "S2NCG4QXUCkO1r8DEO6z6";
	
	public String stringConst037 = "tH9NXrcTw26WdVV1p3Jd";
	
	public String stringConst038 = "8jOtKrSUNUD3B9TDR8aDIG9Y62bm67MLaz4RKhALhvLoXqd0tGSmg7";
	
	public String stringConst039 = "LX2EkQjqOlhtKqas";
	
	public String stringConst040 = "Y2NPKsmLcf";
	
	public String stringConst041 = "Jd4Z99s1hQ9Ly5tFgGzYva6HmvUexm";
	
	public String stringConst042 = "JCUvCMJ7vctYB";
	
	public String stringConst043 = "IZkTfSjcJRoJ9flRm2v";
	
	public String stringConst044 = "xmt7pESjTNgzzhjl5aVp";
	
	public String stringConst045 = "wFd9vjUHnfqbLz";
	
	public String stringConst046 = "u8WHabTuPsYzbg6w1e2GOThXmQaibKkFxqm3gjvc7Ek";
	
	public String stringConst047 = "gMxDb1e5fbQQU3WHlAmg64x3iBL";
	
	/**
	 * The three-digit, zero-padded suffix makes the names sort alphabetically in the same order as
	 * they are declared. That holds for up to 999 fields, so a new field continuing the sequence
	 * should keep the three-digit form.
	 */
	public String stringConst048 = "qcT0kLIhpQ02A3gC";
	
	public String stringConst049 = "5T9SHiJj";
	
	public String stringConst050 = "J8vXDoLXnPvirWVL6shR6bctjZELld3Sm43oapA4ZXOPc";
	
	public String stringConst051 = "sh9wYvcvQuliSuqCcB6PmcwtZ04nWOlXaslG";
	
	public String stringConst052 = "cyNl3wQiAygLa5biUHg3MoYa8ddGO4HtpmMvtm8GhWKWfXx9ws";
	
	public String stringConst053 = "f6RYiEB1DvrAm3kBfK7bTZXn09tTSVMeRatPDp7HkeM";
	
	public String stringConst054 = "XYqj7QjCVkzlyZFlTUfT6i8";
	
	public String stringConst055 = "tNGvYkJhCW2EjqvcCvlT";
	
	public String stringConst056 = "kBICKdK5cYlfc48TrdtZNQT9UAAjqyWUUMFk4Cn95SGpMut30djTG";
	
	public String stringConst057 = "FUI0Pa3W1fK6rcfI7qS4xL";
	
	public String stringConst058 = "59e2myPnIZWPPo2whLJInl248DzXjvKliFTREo6X5wAq1GWu";
	
	public String stringConst059 = "Pbrc99nKYZWNDy8V7iR8E9xrO";
	
	public String stringConst060 = "WBkej4PG3ea8XNLVSP5qdf3bbWXINj7BpdlVcrm";
	
	public String stringConst061 = "v9Z7oaxEGzCTk76D7n7lR1Pvkjr";
	
	public String stringConst062 = "fJcnzyxtW98HBh5TYoswgRkwL4DtPAivBwKbepMxWXvYz7KIBSydux";
	
	public String stringConst063 = "BAuFta1gY7ML0XbWGUOwnzZxazyipxZ1fLns";
	
	public String stringConst064 = "eAOtqDl0VAnVB4fDdW1zwqngQoCrn3ch84N02dW1l8hnxl8";
	
	public String stringConst065 = "nq2hmuruciJfFqYFaBwKLijXsHihqQlLHWch08B";
	
	public String stringConst066 = "la1rVsBOVTxc7E01Fvwo7";
	
	public String stringConst067 = "IPr2XmGlm7iWTfLmRjSE1f58kd2TeKwd6";
	
	public String stringConst068 = "Z8ZhbD";
	
	public String stringConst069 = "wGqmE";
	
	public String stringConst070 = "SnWtc3h2Z2bTgtHsohNoBzAPI2PqiSYxq";
	
	public String stringConst071 = "bXzh0HPq2";
	
	public String stringConst072 = "ztZu9gNQAhG3les";
	
	public String stringConst073 = "RGVqw7Jnvs6ftTEZsm7vfcHuPOM96u1EMYXx682x7SOiCyZ5s0x";
	
	public String stringConst074 = "LJNX7y4AYDfhL2GkM6jDZrVTQWc";
	
	public String stringConst075 = "bSlmPrblQ1ufcWNjPISTcHMTK9eeGh";
	
	/**
	 * Nothing stops a caller from assigning null here. Any later reader that calls a method on the
	 * value, such as length or equals on it, would then throw NullPointerException.
	 */
	public String stringConst076 = "mxFSjxol8MJVqBNIJPPF4vFA";
	
	public String stringConst077 = "LtcmfM2j72StbPHNjR1zxCnyO9jjFAmzXv322vuBSmZQtb9rmMeg";
	
	public String stringConst078 = "DSkYJ0jPRQfCNIveS0marGv9rC67j0BucDMX1ZAtnv4Q";
	
	public String stringConst079 = "fBPnJ1XheNDyt1cWx0analkbtP5lBje0hu5ntaAH8";
	
	public String stringConst080 = "oLJzdEoVddYTx5C55tT0IOsTWb7JB4kP2Uz";
	
	public String stringConst081 = "bi6bERiD2uCP5OwIkY";
	
	public String stringConst082 = "u38bh3650uEbCNWlnFGKmZ3pgO5PjA25SlLUoBABn9abFnW9pbhqyG";
	
	public String stringConst083 = "iEhq7059zGHDLe92YVpLryPrgdbvAhqsThcsC6qBKo8IC2xu";
	
	public String stringConst084 = "9pT5sHFgtWZPkGj6NhrenFcu1hWTCFniI5ZtemHtschZw0tKEC6V";
	
	public String stringConst085 = "PFjemOCUyXuQ6cMtrtvFejR3mqowAO4GWx";
	
	public String stringConst086 = "R2Wr30I1aNqRTM6W";
	
	public String stringConst087 = "LtI92P03";
	
	public String stringConst088 = "Q75bUxd26sURad7U7tlgJpeqcReGYOSruPBN";
	
	public String stringConst089 = "8ies9ivBuDxIuIc45uI6slBJKV4OF";
	
	public String stringConst090 = "KgdY7AZEIT7tvSyoImvAv9DAkxJHbSuM80";
	
	public String stringConst091 = "RL8qy9k9";
	
	public String stringConst092 = "OAecpFg2gOEmSyjcbNZm";
	
	public String stringConst093 = "EPJwlPapWsb1ZbeaJXKxTbFPaYdi";
	
	public String stringConst094 = "yOo2wrfVhrsTvLzbmowl2r48jTF7lL4MHQ5RuBRLLV";
	
	public String stringConst095 = "gT017AdOBwS904LviPSPvurRzw4iMgGYqMHu2";
	
	public String stringConst096 = "j90FUGI1R1OzWfUIyk0MAiOyV8FHER1DPMTgE04YjgmfANH9mLyeA";
	
	public String stringConst097 = "2zAMQJE5kcBy0y233klKaJ";
	
	public String stringConst098 = "wjNLtaupDNYsbCWjuVrZfEwvfEXOiCPaGXEKbCnVPDqI8d9mu";
	
	public String stringConst099 = "yQF35t09taEfxkiw6waYQIMEO66AJmgmra5kI";
	
	/**
	 * Assignments to this or any other field are plain writes with no volatile or locking. Another
	 * thread sharing the instance is not guaranteed by the Java memory model to see a replaced
	 * value.
	 */
	public String stringConst100 = "H8cdcPaRDikd";
	
	public String stringConst101 = "XLBwwtx1yQggYYbbEPB8VxsNTqwuY1UhcXzCyoC5";
	
	public String stringConst102 = "DHCkZKyirAK8CywPGz312LhuxyY1tgMkilbwSQhUVRF";
	
	public String stringConst103 = "9q5g6TdWeI4dOVJNxXLMAWILwoy7fe48y6WP6qHKKeNpIkNyrA9q";
	
	public String stringConst104 = "sboO5xeB0NA8kc7A1rE3u9WeGw2HuMoCCZhsdzzr5";
	
	public String stringConst105 = "xoKOm4pOtsbDtmHd00HeuP6d63DuYlBEqLgC2SrvsF";
	
	public String stringConst106 = "gFvK2X8T3K7IS67v";
	
	public String stringConst107 = "TLT7L0CbnSkSa0l24ycxQrJSlpq02qD0evsRXNH3ol";
	
	public String stringConst108 = "O1qSPog1xOtmPxGYyI";
	
	public String stringConst109 = "zMT7LyMIaJQOLB";
	
	public String stringConst110 = "1IK519HuhPcQxsyQS1AUCwlrxcMox";
	
	public String stringConst111 = "JpsaL3vUiq7iirVKCuXbSkS";
	
	public String stringConst112 = "HOkwv4PFfUBPfLU6VJS11Y";
	
	public String stringConst113 = "tMgF5I";
	
	public String stringConst114 = "e0DEpoZObbThAHnt";
	
	/**
	 * This value is five characters long. Nothing in the class checks length or content, and
	 * values elsewhere run to several dozen characters, so code reading these fields must not
	 * assume a fixed size.
	 */
	public String stringConst115 = "ysO4l";
	
	public String stringConst116 = "sX13YOejwfNnQWDEYEXvxAuzVfN2oTWN";
	
	public String stringConst117 = "ka91CgpEV11uYon7tiBXoNBEaFthrpGxMzPmPxVG";
	
	public String stringConst118 = "RQqMsJfT";
	
	/**
	 * No initializer refers to another field. Reordering these declarations therefore changes no
	 * field's starting value, and after this last one runs the object is fully built.
	 */
	public String stringConst119 = "zG6sQ4Or06Ol5bDFVkiGUJmD1qMUgwgB0YmuJ9BAp";

}
