/*
 * Holds 114 fixed text values as public instance fields of one class, with no methods and only the
 * implicit no-argument constructor. Each new instance runs the field initializers in declaration
 * order, so every field starts non-null and set to its literal. Callers read or reassign the
 * fields directly, and a change on one instance leaves other instances untouched.
 */
package net.talrolor.settings2;

/**
 * Settings2 does not override equals or hashCode, so two instances compare by identity even when
 * every field holds the same text. Comparing contents means checking the fields one by one.
 */
public class Settings2 {

	/**
	 * The field is not final despite its name, so any code holding an instance can replace this
	 * value at run time. Strings are immutable, so replacing a field only rebinds that field and
	 * never alters text seen through another instance.
	 */
	public String constant01 = "zRgDlLXX1k0w7xitE0NJdjNfKR1QU7pC6xk27zWVVEwewtf99my";
	
	public String constant02 = "ixgDBUD6qCMd0mE11423NZUHP6Lscco3BbPx10q";
	
	public String constant03 = "7oqEY3ZcFWuFTOdOT9I38G8mv9yDxA0kd351xTXx2";
	
	public String constant04 = "gVH0OOeQxr6x3j5";
	
	public String constant05 = "pqQpghzexlIRNhU8EHlTUDDODaMaU4yaZwfE2cPM9LlKExLUx8hb";
	
	public String constant06 = "r0ZVf3zIbkwRCVOzhX";
	
	public String constant07 = "GK3MA2ZvmMxdtq0nUITJ14KupNLhGq2nKe1jPXDQ6KV9GEr9wxaM";
	
	public String constant08 = "GXWBVIelwAWp3YvVEtuXywfhvyKd1JnL22caMCCJq7gex";
	
	public String constant09 = "5iV6KkJkdFJ4kJnILiWIcnhmTBZgS";
	
	public String constant10 = "DPuBiKbGTGqwEtpwJdvcx1x";
	
	/**
	 * At ten characters this is one of the shorter values; the lengths differ widely, from five
	 * characters in constant29 and constant106 to over fifty here and there. Code that relies on a
	 * fixed length would fail for most fields.
	 */
	public String constant11 = "wZ8ZO1N5Em";
	
	public String constant12 = "CkUZM3pWFvfg5kTq4fCMNCcvpLSps4wk0SP8MgFzg7mT7osiMt2";
	
	public String constant13 = "fzHtDP1Doh61yX0IK2Wk4k6rY5";
	
	public String constant14 = "6rYsaxm5UPaPrrTkcxbMX2sae4vOVrnODvfcFNPOjEa0VXwpZU";
	
	public String constant15 = "MIKNYsAzpwfkt5yb3sJT7nwUqeJvDxk34BLBrt2mg";
	
	public String constant16 = "NuCvYDHVXbRNsqj7lOaWMK70X0pPlQdNtdsFFBBL";
	
	public String constant17 = "6NvMdiYjcZSDhPy9q0YBzfaCm6vUGNgIDr7fex6u45x3";
	
	public String constant18 = "dgBldcY0iaMEqtVcaXsqMmeBQjgb5lSgNSst89kU";
	
	public String constant19 = "9ZRkYmcvoRVJN0NTGc70S2MLEi3PhRRFYjEu";
	
	public String constant20 = "QLwclTt4nT4Ra3Dm9Te8RiPqcVAejuxYTVyt8m6";
	
	public String constant21 = "Xs76BANvMCSJk";
	
	public String constant22 = "GEMF961SKAiPbPfBjwgHoL5jfOUgDm7";
	
	public String constant23 = "tUxNoLsXSG654qQjiS0HicraLv";
	
	public String constant24 = "5rbLNXyBbPlDmsT3a";
	
	public String constant25 = "vdYP8qzSH1Tin4MjeTKIyDtF";
	
	public String constant26 = "Dkseu0ADuzJPlRPUmxAbCTqeu3ALr3deYkXLBcPs7Fy3dl";
	
	public String constant27 = "ic14bwiyM3vEqL6zaMk9NoFDFRkU8COuGsPEps0lUjzZZ3t7Y9c";
	
	public String constant28 = "gG5uFCdc7wL02H4yGcJ6UpeMHZjF037B3JfT";
	
	/**
	 * Like every literal in the class, this one is a compile-time constant and is interned. Two
	 * fresh instances therefore hold the same String object here, and == between them is true.
	 * After any reassignment == can give false, so equals is the dependable check.
	 */
	public String constant29 = "i02eN";
	
	public String constant30 = "GXeU1ZyQ8EtPQe5sDWX2xGsPDmcLXyuzmVwX5ZFYTRq4ivq309c";
	
	public String constant31 = "iwCBpOMZNLwYmUpWDgssy3OcU";
	
	public String constant32 = "8wmeB9FiK9rN41vHY4I1ZoQGzjxgCgfNEVkBX6jh6fnlU";
	
	public String constant33 = "J5R3UukoK3WD4GS541KMvLm";
	
	public String constant34 = "t58Apd";
	
	public String constant35 = "YVPu2r09IgBPPKUfE";
	
	public String constant36 = "Mzp148bZWLmFnUzxc65kTO1zmaDhsP";
	
	public String constant37 = "D8JCoBLbNEmE3qX6Ce7KT";
	
	public String constant38 = "ZtrtJhjk6IMDFz8QeNVkPX5S0l";
	
	public String constant39 = "LRnoS8eckN2xMI7LzpL8Pb25bVkZaSx7do3r3KSV";
	
	public String constant40 = "xsHpmILfBOFd";
	
	public String constant41 = "2HYRCfgQ2sdGA";
	
	public String constant42 = "azbmNV4";
	
	public String constant43 = "lhmnwBmD8dehTJGRhqmOZ4kz";
	
	public String constant44 = "1s5mKctPsIOlc8XqLt6iq8bYvm0OmUDBwHJlGa2I";
	
	public String constant45 = "HbE2lk6osAJLZlYisCARNlj3CI2aPqMi4vxkDVCZG41CxKX8V";
	
	public String constant46 = "vR1I2rkIuFHLUZV77xF1iALsRHLEYlJR00";
	
	public String constant47 = "bWMmsCQDH79iOLNNlRLvKnqLX2ozdXyUFGXLHYTZPNoF04JZHnb";
	
	public String constant48 = "I0SCgGqZMhNKybBamHueoJbcihG9nfmTiaqeyVaBlTiiPQAc3eo";
	
	public String constant49 = "9x6MpTJ0rql2W5Rn39unFih3BOLrXBP21g4cCNhgcSm";
	
	public String constant50 = "oexlnJUsC5zqNAq3jh0mhnQvfpeG0rW9nggpcfzAIldgtqT";
	
	public String constant51 = "74KrofqSZjzT8Zwi9jRym3WEYsMN0zvEoZwZpJuonpZf10A626wp";
	
	public String constant52 = "3Mk6vkDFr5G28hxTYTkz";
	
	public String constant53 = "l5jVJ32EdR4YpcvFZ";
	
	public String constant54 = "arSu5zRKiMSgLbs61Tv0LkxBHjB26CmsuHd5GpsRofs3Xsv4nJZ";
	
	public String constant55 = "oSqerta8qmXzYRE00";
	
	public String constant56 = "8jw7B25FV";
	
	public String constant57 = "uQvjHjv";
	
	public String constant58 = "w2aPthto2wdfKy4KoJg";
	
	public String constant59 = "yhFCfZfGTjnzSoQZpMezeibs0BwYRHyTR2tRrQdvabVwOnIW8Xa";
	
	/**
	 * The names are zero-padded to two digits up to constant99 and use three digits from
	 * constant100 on. Sorting the names as text therefore does not follow numeric order:
	 * constant10 is followed by constant100 through constant109 and then constant11.
	 */
	public String constant60 = "ZqF1g6BBE8TrQfEJzduoA";
	
	public String constant61 = "ocyh9AQtAR3H7P";
	
	public String constant62 = "QzHB2Pj0Hs7ECViXO90E3sjVx";
	
	public String constant63 = "YGJGVIhdt3rSwSNCClobJpEfx0mh";
	
	public String constant64 = "sPqwM1RmRHBTV44C2ZBWADn534kWDgR1c1xu54tB4CsrGcoNXTbp";
	
	public String constant65 = "CCpX42xrmo4DUmQ";
	
	public String constant66 = "nckzKlNnLih8";
	
	public String constant67 = "LxLctL3bGbqNu1exIfO";
	
	public String constant68 = "vOYF60AS1bKGa8B7CKo";
	
	public String constant69 = "h7K2NtoiyMCYJsud5g9je33zs6826pPkmdVGDCMZqgoyXW9PO4";
	
	public String constant70 = "1KOfRopHtnmyXH4l26g7U2Q1dF6FDsjrWe56qdxBxBq5xX0TYc40";
	
	public String constant71 = "Hs3gGLAKI8fnrlF";
	
	public String constant72 = "UEBrzRd8ie";
	
	public String constant73 = "VUrJ2KNeitrNDAzReapcRso7";
	
	public String constant74 = "TlHWOvGZeiP8disLIMWnh5Nk";
	
	public String constant75 = "JLH8p1HgzXi0SIWN6WzH1xiRI4zJI3";
	
	public String constant76 = "XHzQGu6bhR7ruWtVO5gaGbhfOr3E44lQM7pbOGcvaU44SeTXz";
	
	public String constant77 = "G47Xllpmyq3A2WM8jq8O3kz5oGhT59Pvwko";
	
	public String constant78 = "gv4RBuROaj0S";
	
	public String constant79 = "Nh9KgF0dqsb9gadkMlrDyyKjUcc1LtVi9";
	
	public String constant80 = "snpPRixSrIsHSfRxjc0cU7dFbXu6VSGcw4k3";
	
	public String constant81 = "Oe1kr5G";
	
	/**
	 * Each field is an instance field, not static, so every instance carries its own references
	 * for all 114 fields. A program that builds many instances keeps a reference per field per
	 * instance, though the text itself is shared through interning.
	 */
	public String constant82 = "OkF4ZvH6urmzbwsI2dyxGw8fhFosmQjMbFSlsEgBWbVMiRBSe3fLeD";
	
	public String constant83 = "IcCxQrHLBPMMXIAe582vtB";
	
	public String constant84 = "RDpWm05hydKlNhzagmkn2tgWDEvdYYFrPRRP";
	
	public String constant85 = "WTiebm295";
	
	public String constant86 = "M6Y1HEaChtFr";
	
	public String constant87 = "hfqoDLOfKs786kxedvda1dC4ErT6DPs6oyWEG6ubw3e2SPMBLYM13";
	
	public String constant88 = "WtwzEeVJsjnySzE5";
	
	public String constant89 = "JZuhN8qg7G56cHoC6Xkz5nPzJOKO1iV1lDYe9QFHmIlzwGZ23tRjL";
	
	public String constant90 = "tAnDzxYYNdzzHztCowL6USc";
	
	public String constant91 = "5jIwvm8J9NJCE3SpedSz8MxY";
	
	public String constant92 = "2dLjuJg8WP";
	
	public String constant93 = "uFBIGrHvo";
	
	public String constant94 = "UhrLYd2SnnBrYdDLfbmNQSf9XGRDD";
	
	public String constant95 = "AjU4JnW6igGGYuPnZ9mwvrW00HDd";
	
	public String constant96 = "dJUnaDFNsZCknMxJMPEi";
	
	public String constant97 = "3LEu5N2adwO7sOwm524";
	
	public String constant98 = "Miqg5dIs7FovSqYLg0nqEJHJo7m";
	
	public String constant99 = "ikF4OwVaomuduvMk4q2GAdBP";
	
	/**
	 * Field names jump from two digits to three at this point. Code that builds a name from a
	 * number, for example "constant" plus a zero-padded index, must use two-digit padding below
	 * 100 and no padding from 100 up.
	 */
	public String constant100 = "wYEO2cdrafeWWX0d4WwGVQXeXBxIiNp9Of84Psu";
	
	public String constant101 = "po0mZ9KQM05SFD5KyJjIkBEtyb6m";
	
	public String constant102 = "vneyOOQd21BPGaRBzyInK0tr4k6yp50fWCPx0Lf";
	
	public String constant103 = "SzvNrNEl8qU8NNgvSn93Ve6hOKNRBi233zNjsprCTy2";
	
	public String constant104 = "QE4BXeF2qZAvG1";
	
	public String constant105 = "3aObDxCUM5";
	
	public String constant106 = "ooHym";
	
	public String constant107 = "9PjYEcurMpuWj0r0Q434aZAkICLnAH9VbYc";
	
	public String constant108 = "5V83xpJcUoOfczO5nVShC0";
	
	public String constant109 = "MWwI4dYevC7I";
	
	public String constant110 = "sX36BPxQ";
	
	public String constant111 = "FryMe2M4KD2Qjtuvikh";
	
	public String constant112 = "eVUM56Zqs26jXZZjFO6GlNRCk7Q8xp1XECM7rqYlvZzXe2Hgp3j";
	
	public String constant113 = "pQXRuYDn9V";
	
	/**
	 * This is the last of the 114 fields, numbered consecutively from constant01 with no gaps. The
	 * class starts no field as null, but since all fields are public, code using them should not
	 * assume a value is still non-null after other code has had the instance.
	 */
	public String constant114 = "77NciMut7McgN6CRAqUWxX8yYWA5M44O";
	
	
}
