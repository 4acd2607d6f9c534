/*
 * Holds a fixed set of string literals as public instance fields and has no methods. Callers
 * create an instance through the implicit no-argument constructor and then read or overwrite the
 * fields directly. No state is shared between instances beyond the literal String objects
 * themselves.
 */
package net.vv.ss.dd.t.constants4;

/**
 * The only constructor is the implicit public no-argument one. Field initializers run in
 * declaration order on every new instance, so each object starts with the same literal references.
 * Because Java interns string literals, those references point at shared String objects.
 */
public class StringConstants6 {

	/**
	 * The fields are neither static nor final, so each instance carries its own reference for
	 * every field. Any holder of an instance can reassign a field, even to null, and the change is
	 * seen only through that instance. The trailing number is the literal's character count:
	 * R4wK5Z8wtsjD has 12 characters, so constant01.length() returns 12.
	 */
	public String constant01 = "R4wK5Z8wtsjD"; // 12
	public String constant02 = "nmRAStihHTb"; // 11
	public String constant03 = "EGqFdvGRoMOWhQPpFYo7iCkE5q2QcREJf3HxUJmIdXdoRZaD0cm"; // 51
	public String constant04 = "gnFVb827fe7yphZvVlgyIsVTCnp1"; // 28
	/**
	 * This field is named constant107 although it is the fifth one declared, and no field is named
	 * constant05. Code that reaches fields by reflection, or that builds names from a counter,
	 * must use the names exactly as declared.
	 */
	public String constant107 = "xndQWKt99xdP0WOBr0wev3UReF8chJ7h6AdBnIGAT0ZtqWDfJ9Mlu"; // 53
	public String constant06 = "BfJ80oFP4SZY5XPQNrSDaRgL8lNz"; // 28
	public String constant07 = "d1Ra1b1GhPIO2AB"; // 15
	public String constant08 = "NARdLO7ZGZuXVnN"; // 15
	public String constant09 = "0O0LRmhr4ulEUcSPsmcPAphqvTqXE176JYWLg3zRHCAQDJ"; // 46
	public String constant10 = "pZwGFVIHwX7e"; // 12
	public String constant11 = "MKxpgFnN"; // 8
	public String constant12 = "ZjRi2G83n3"; // 10
	public String constant13 = "ZX0LceJx4w90NHAXC1I3bZwQ03Pt7Vy6rVLcoAa"; // 39
	public String constant14 = "zGS5D5wDt5dhe56RZUWs"; // 20
	public String constant15 = "fZ2nRU5OJHMOrmNWSMqNQXH2x2Voj3dlaZ556VU"; // 39
	public String constant16 = "OH1KI1tJpqcMQGJ8K94lrl6HbXo6x660Q3mjfKnqzHi6dssASw3e"; // 52
	public String constant17 = "duEShTPiaRxmpTpERYz7Hxp1xhPHzhxq56"; // 34
	public String constant18 = "3JTySdfjnZencKEwDtPqbRh6i4JmZMI"; // 31
	public String constant19 = "2nK7HArqfoGVUS9"; // 15
	public String constant20 = "Fu4wblPGPOxDdVHeZ"; // 17
	public String constant21 = "qawkac9MeSJFn9w2sMrQ2bi"; // 23
	public String constant22 = "VLG2qmUT0PyTAlRaVlfxHf"; // 22
	public String constant23 = "YpJLpXl5Psyg9sO6nIdMgumsQ14U"; // 28
	public String constant24 = "4iIlH3LP0Az3LzU3910KO4yMAug5CJaDwtCtbnJ4"; // 40
	public String constant25 = "HcXsz6utsuRTL6eYA4Up7qwF7OAheOX7RB"; // 34
	public String constant26 = "1s2gzTRUcWUCz9gwsqjMjS4"; // 23
	public String constant27 = "MMJJF2YiPf1gb5CtfOXt"; // 20
	public String constant28 = "cnckEXYqyjJbUTVnx7YKMs9BqBnpfm"; // 30
	public String constant29 = "P2UkCTisHWNdHjPlRPEAmfu4Hjp6j"; // 29
	public String constant30 = "zeIulUZhyzpft"; // 13
	public String constant31 = "VbpDSx0vN5taMjpBLVqtvobKr2m69QHyQyP4lYEhhikfOiGAC1LTu"; // 53
	public String constant32 = "liXK87LqOMeeB2nsV6fsTN"; // 22
	public String constant33 = "qECaJzP7Axf9Rpel5LyHrzhp6yJodxN9M5GLY"; // 37
	public String constant34 = "Evgd8JMtSLQGAz3gCmEdgSZpLBEdZVAtSV8"; // 35
	public String constant35 = "HVskmh5sFEx08LfEZnsVTjGdfZKYi0wA4tp9tSCuEaB"; // 43
	public String constant36 = "0gvXOVopM598jVuIoZnNV5E0MGtHhVvg7AyOFpgSN1Ye5LerC"; // 49
	public String constant37 = "YS7te9VNE4YoUwa0F8hhljQjjOn0NKzHcP43MuG242q3qwDuLtHnlQ"; // 54
	public String constant38 = "CX8szSKT6PN4oN0lRl8Yov7BlpKEm5RsY960qy7xHQbruIXrH"; // 49
	public String constant39 = "VcOXS0L7rQqL2pTDlcAiAnK3VCylvoq8AuIp4dfTf"; // 41
	/**
	 * By the trailing counts, this is among the shortest literals at 5 characters, alongside
	 * constant60 and constant83. The longest, constant37, reaches 54, so callers relying on a
	 * fixed length cannot treat these fields alike.
	 */
	public String constant40 = "wdfJM"; // 5
	public String constant41 = "Xg6PzEUhoKMk5TEv4eZ415LGKKv67KqGLigt4HpKPvA0Y4jLjdOYS"; // 53
	public String constant42 = "CgoJzLNIL"; // 9
	public String constant43 = "gLz3J3FVda"; // 10
	public String constant44 = "zLi7C0LULwNZaldABqf1IbGW3j1Wc"; // 29
	public String constant45 = "ltLL1ofEB3Zop0YDGjmxxKjsK2w6"; // 28
	public String constant46 = "zrW7prODe7SyIYA9q5lhWcUoLH"; // 26
	public String constant47 = "4qH8Xw4L74aMAOChrpAw6YVylDC3Qd7oH6wy2iOT"; // 40
	public String constant48 = "eRrHVsqEZPImeM2eF6CVsjGAilUeCcoBzW6Qs4wSWSooF"; // 45
	/**
	 * This field is named constant108 in the slot where constant49 would fall, and no constant49
	 * exists. A lookup for that name by reflection would throw NoSuchFieldException.
	 */
	public String constant108 = "1eMdxvH0mQ0iN6NUCnxUr6hqWr"; // 26
	public String constant50 = "Mu2oMJUUqCCp2YqPP8Z6DO9Muc4aU"; // 29
	public String constant51 = "OJHu0oZS0Zvds9VaHUS"; // 19
	public String constant52 = "Wdt4OJYl0g9HAePwGmZ44ZuSO"; // 25
	public String constant53 = "EuBbXQ0"; // 7
	public String constant54 = "AOGoAOHAtUBHk2xm0DHY3j54x1OLiG4WkOhw1lR23k"; // 42
	public String constant55 = "xn7tHELmEHTTPDD4rPFWXDQxxGQ5M8TFsDf8hePkSk"; // 42
	public String constant56 = "kH26F8"; // 6
	public String constant57 = "HQgmeN2qcLJ1U6aAGCZNq1rdo9gnFsmCW"; // 33
	public String constant58 = "QWTjSQTzt7uyherOQ0MaZzZfyUVVTJRWVYqmVg"; // 38
	public String constant59 = "IXORFIbshB"; // 10
	public String constant60 = "2GXaT"; // 5
	public String constant61 = "iN9m4ddCdjJ0EIG9XvQHmuvP8hAAcGuN2"; // 33
	/**
	 * The name constant109 stands where constant62 would be, and no constant62 is declared.
	 */
	public String constant109 = "1Mm0th9vFFmQQiaeQioOsc91hhqUVo3F6"; // 33
	public String constant63 = "45G3WaH8XvqYa40Md0Hkv7YecwFB3msjB287M9Mnkgv9mj5fhkTt"; // 52
	public String constant64 = "O5G2qOxnVp2ZMuFaOOKoefqQK8is"; // 28
	public String constant65 = "2Nukv7nIQXPQZcvBQelcFGObAt81zH1P61C1zNmxkEMJ"; // 44
	public String constant66 = "E9v0nyTw5"; // 9
	public String constant67 = "hdTief"; // 6
	public String constant68 = "qymri8FSpd4JwJozFxhp"; // 20
	public String constant69 = "LCTxaZsdsCFwUfwmziZO2Bu9oOFm7XMRrRdKGRZv9"; // 41
	public String constant70 = "tiR2Y0CgtkASyJ"; // 14
	public String constant71 = "7XNN9fGeDWIsnt5xekkoXisnCVu0Xo"; // 30
	public String constant72 = "Uugt6qiLRsu81809vAPmrLzUNnWHjO0UytypRY"; // 38
	public String constant73 = "gA5ZD4dLHLnRI6h"; // 15
	public String constant74 = "wCujJVvDD7SJJQR3wLYDz02Q4zcx1zPoU2f6ek2IozfdZ"; // 45
	public String constant75 = "dW7w0jpbOhheRONE47OnYEV0i3F1Fy7GH4tcwEsKlP"; // 42
	public String constant76 = "FyfXmHowh5KF0rSfQ65J1CkodtVD"; // 28
	public String constant77 = "wSBdmwVVtrjVpc3RChFG9Fk2EJbN"; // 28
	public String constant78 = "vEUYOew"; // 7
	public String constant79 = "IfaD0kp0"; // 8
	public String constant80 = "IUHkTXZ67mLdB"; // 13
	public String constant81 = "RsIJrQsHomE2rcWbrg2w2jEAoDXM0QnRlMyWvlFSaA"; // 42
	public String constant82 = "GIaX2Dtvp3gSnrQDEtIRgTcpRQvB8BOYYPFOebRJz1"; // 42
	public String constant83 = "CyFBv"; // 5
	public String constant84 = "GTnqPd"; // 6
	public String constant85 = "UkdpDrr68yaUHTaUCXJqXZyw6JyVZv92SkV9Xc5SRPMt0oeE"; // 48
	public String constant86 = "zTUMjo"; // 6
	public String constant87 = "HbnB9ayklHdNKET8afes"; // 20
	public String constant88 = "3PzDXgkQlRv6PbcHPs6hrKs7Mtc2T9dl7gWSnOFoIH"; // 42
	/**
	 * The name constant110 replaces constant89 in the sequence, and no field carries the name
	 * constant89.
	 */
	public String constant110 = "bJlgFAxPujCtRNWGKh4vpJiMWGIKd6H2yg3N7"; // 37
	public String constant90 = "WBJNfd2sKx2wlWQkIhqRd3HSfWSl"; // 28
	public String constant91 = "uoiouLAyo5AuLXnPm2aUxEPlmVJMCoN5FBN1F9d4DU6dtfQq6edhi"; // 53
	public String constant92 = "4jmYADwPBfCGaF3pyP74WIQr1TxbrVK6Rwi6yTO7Z9EFzQB"; // 47
	public String constant93 = "mQWpr915bYDJhBEAVVRPWl"; // 22
	public String constant94 = "e6OiMqrbMpi8I"; // 13
	public String constant95 = "YG1r3Y7gwlVFIXcFm2oLF1kQHXDV7b1jBcUHROqDXoirV34Q"; // 48
	public String constant96 = "2fhlB2fYgH2TCI2KkvvYaCmOUp2rUBijc4cSmKq"; // 39
	public String constant97 = "FskQQ0JAR8xJEMGocoNOTxPUfF3Hjol4wW0LjMk"; // 39
	public String constant98 = "FgcOcBB8zPLFTNzCcjWkzfCSHLBrQOk5TshIGfM4HQc"; // 43
	public String constant99 = "kVioH9fsVHZGEGAvM8LIjTRdcNEFzWu98ZZMfg"; // 38
	public String constant100 = "dIfaPOY5ipNrX69CNtCgHHIU9HtAxqJyg1GGwcmBxnq2OdDyvn"; // 50
	public String constant101 = "NlX77APnFg8s5vc5afVmWMBuY5MkxfpS638VXdjOV9kmL7u"; // 47
	public String constant102 = "YFSuAorIwTbIsjVjZnm59NzRVdqVqI8neTBHywzBz"; // 41
	public String constant103 = "ccTmZ5BCyPa7rMpyA3Yhi3g4"; // 24
	/**
	 * The name constant111 fills the slot of constant104, which does not exist. The five
	 * out-of-order names run 107 to 111, so the 106 declared fields use the name numbers 1 to 111
	 * with five gaps.
	 */
	public String constant111 = "tK1LY4n90bkMRzdfAptsRep6mf1cBuAvZR5Z9jnPbs7m25o29C"; // 50
	public String constant105 = "ulFMDXJMXbVemkbtcLBJjBMVUHHJKC423N"; // 34
	/**
	 * This is the last declared field, but the highest-numbered name, constant111, appears two
	 * lines earlier. Neither declaration order nor name order alone gives a contiguous index from
	 * 1 to 106.
	 */
	public String constant106 = "grrkPJ5ewerAEvEszqgJWpzfw6xTVQxyV5"; // 34
}
