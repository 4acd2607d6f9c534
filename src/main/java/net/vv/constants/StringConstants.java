/*
 * Holds 117 fixed text values as public instance fields of one class with no methods, so callers
 * read them by creating an instance and naming a field directly. Each field is set from its string
 * literal when an object is constructed, in declaration order. Because the fields are neither
 * static nor final, every instance carries its own set of references, and any code holding an
 * instance can reassign a field without affecting other instances.
 */
package net.vv.constants;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Since no field is
 * static, new StringConstants() is the only way to reach these values.
 */
public class StringConstants {
	/**
	 * Equal string literals are interned, so constant001 in every instance starts out pointing at
	 * the same String object. A == comparison against another literal with the same text holds
	 * only until the field is reassigned, while equals keeps working.
	 */
	public String constant001="ieZCkdJjYLsUPOcKe94t9YZ5rxeitJjRgrs4N2WK8hA";

	public String constant002="pXKWZjYW98E48AmlLKsYJ12e3Sj5f5Cq9";

	public String constant003="A7MGxIL1nYcJkS93R24uuYwaxz2YU08J7sGTPLPIWMzXHHB30jKL3";

	public String constant004="eTqrfFEiGPICWNI2wGmraIuWd";

	/**
	 * Values vary widely in length, from five characters here to more than fifty in others, so
	 * code that slices, pads or sizes buffers from these fields cannot assume a fixed width.
	 */
	public String constant005="wpoM7";

	public String constant006="v7dlRbSs543GQM5OPxHwd0ydDISGOITDe61dkfEeb1h1hAE21IYU";

	public String constant007="PU3YQ6QSlr0FSeForFOGBpLmQS4o3X4NULRe4AK2qEMcK";

	public String constant008="LPzHgC4HsIDAW1mduaMd1UtpqoyUpv2IijqyVZWDDP7L";

	/**
	 * None of the fields is final, so javac does not treat them as compile-time constants. Other
	 * classes read the current value through an instance at run time rather than having the
	 * literal copied into their own bytecode, and no field can be used as a switch case label or
	 * an annotation value.
	 */
	public String constant009="DScHYDKn";

	public String constant010="c2U7QBeViyrHtBSTn3E";

	public String constant011="k92Mry8642dNcyyQ9xlFkitPXVzoHXzsF5XSaEqyaw9KxeyY6LdRRy";

	public String constant012="Dt2rKHWfExRZKhL9M0";

	public String constant013="dqsK8bVVqYbRkQ4OUrM4H5ZZLfpcUlc8k7Z7n0rocDKEpn";

	public String constant014="cLv1WsmgF3BosPhRQTkWpWNj0ZRZ7u6VRcCQQhSouO7t2q2YtfZy";

	public String constant015="t25Yy2LSxGDG3vAdXzjucuoMYyoyR5SWOCjh";

	public String constant016="duT97tY";

	public String constant017="ppnN1gyaIFt94CsBJomOx4j73CNEhJka";

	public String constant018="lQmb2MvprBq5";

	public String constant019="lb0CnYSDrLgxam0xbx9NVHr3Z5LDRW2VLjZ38v";

	public String constant020="9kr1vcO8PUj4xq6CTFPd53vBK7P3hjhHe6";

	public String constant021="fTtgXOuln5s8B8iFLXaf0JcQH";

	public String constant022="SCgG9s0X86p6AKrf9omKDjq7R7NtlkNJ302E5dvre4oP7Z";

	public String constant023="Vy3kz8NSF2tUWWxOyC0oAeObqWTvAKkW";

	public String constant024="LtZZyheTuOXt02Qv1Cy9iMLgGH69vD1anXLhpbRia2Jkkcv";

	public String constant025="4WF9Rwc207";

	public String constant026="I36XBnkaLypsBr1lMvfCCaUhC3RURpDNb34Gt6X5OPXRTr";

	public String constant027="IIT8lXNlpOagKzSS1waFvD7VK1YuQKuLHxnCzRev3kO7Lh";

	/**
	 * Field names carry only a three-digit sequence number, and the numbering runs without gaps
	 * from 001 to 117.
	 */
	public String constant028="exwywwCGjMe3BKhxm";

	public String constant029="7pqOgr9aKqe90pIsihpZJb8stRj6NOwAwQ";

	public String constant030="K7X8RhOs1up1Xcx5CMD8";

	public String constant031="7aKJtWBXehPKFyJyTpEoa9T4MIHUCka2ruDLfdXJtt0GUqc";

	public String constant032="QG1Ywgl4ouw0f9JP0MLNX2WaQx9oAl1";

	public String constant033="JfGunc76pTU6spNhOfwD9HSnMPNovModKd9";

	public String constant034="2Bz86w1ShaSpLFA9VVa2z9VCEjkU2HH0He";

	public String constant035="YvVoFLyPnR1CVfbLmZdGd0J";

	public String constant036="Clz6xxsDcyQ2wO9O9ucwE6RcN3h016r";

	public String constant037="jSEioqVaOan75o12wX7b0bIpFI54yuOkBcP9";

	public String constant038="xi57XRx5TmPdBPqfKCjxwkvHC6C7SZajWE";

	public String constant039="WerEDK0i6ZWdNgD8HgnaWosHgbCnxvcVnlp8w5zhth6mNVqtPKNp";

	public String constant040="km8dfBcL";

	public String constant041="NgVAmTiGXdX3JgJiSDXJv6ryu1r11cNAQMPNuM6";

	/**
	 * This literal, like every other value in the class, contains only ASCII letters and digits,
	 * so its length in chars equals its length in UTF-8 bytes.
	 */
	public String constant042="49f99l";

	public String constant043="GXKYA1NxvRT8OBi8QsjooHlF5zcbjOHVllrmexWPSHHZ79COznbWz";

	public String constant044="mUVOJ1z9RhDI6Xem21WDvtGY3alsgBlyY85mGQZ3h7NF";

	public String constant045="W1tCU8gTMXdn0QZMg0vVm9mPwEIzp";

	public String constant046="6ifjIrQ2hojqP4wDtqpEJ5";

	public String constant047="CsFFmjV6BrUgYs1vyJBBrR2";

	public String constant048="aijsZvh78axVN7izDCpg9L4";

	public String constant049="QoJcnC5VFjjs0yzUcq";

	/**
	 * The compiler allows this field, like any other here, to be set to null or to other text on a
	 * given instance. Later reads of that same instance see the new value, while each freshly
	 * constructed instance is again initialized from the literal.
	 */
	public String constant050="9KmtzkPsylwrRhG4bLp7Es6SyotmyhQchL3AjEdL3x3M7y3";

	public String constant051="ZFsmzMOMhCVtEfEwTRq1McMMyJ";

	public String constant052="NTdWigPUaAqpcXN0MqFjDpqs6w61veUMhQVzJqRbeNkOh2L58o";

	public String constant053="cprUFhlfRtwRHigkRGH8sicOQPW0e5PH4WPd";

	public String constant054="2Y7fs5ix90ZfUmG8DDRfIYBrO12AfQFVgrDO1xsiYoS3LxRv";

	public String constant055="0KOVGQusMzlVewasqYl0aFUUMgLCo";

	public String constant056="hKn12ace4gcrUZrnzMqMETbTHQDtKuxhAskeeXkrJWWg3NOUz";

	/**
	 * This is the last of the 117 fields. Each instance stores a reference for every field, so
	 * each new StringConstants() allocates an object with 117 reference slots, though the String
	 * objects behind them are the shared literals.
	 */
	public String constant057="jZg3YaOuYUb26HPmrqGbVn8jjt";

	public String constant058="7jcXaS1";

	public String constant059="NKQnrZRBS3oIBzWuylL7nDPIaB";

	public String constant060="nJg1qVu81YgyH9J35op8svF7bSwsGDRaee";

	public String constant061="tZeqNmP5GNhAWx2BBqD2U9krFpmqmmCeHwB8cqgna20epRm";

	public String constant062="LUUw1vn6K27IGQIuGRAFkivaT1QGN8LcYI09mUt3S1";

	public String constant063="BQC6sTYGaNatJ87w60U9X80rka73LGmk9cPmDCWhAAi";

	public String constant064="KLePczMCtQDKEJNtSB";

	public String constant065="di2RN2gYR0DCJ4sPtCJgg06zHjIvPts3e21FxWqST9PVPEnd86";

	public String constant066="F8Y07e";

	public String constant067="Jv6zwzwfMxidBqb1trvgMiA";

	public String constant068="Kw7nNXtt";

	public String constant069="d8EYuP3q7YtK0AelNSyBj3x8dT8e1OG1Y";

	public String constant070="T2dHu14erl7RysBkLnBhdIwuMHU1cDb20gUiD";

	public String constant071="0wR13Keyld5xnITCL0cGv";

	public String constant072="NQmGcVqUPApYVxCD6MkwnsYEhhWpcNuO8vE9B98VecFgD0Yo0JUz";

	public String constant073="azpGpo37N81P9P9rFHnOjzsX";

	public String constant074="Z4CsJ6pcqKRILUITHvOvAoZeNfxOmtH3KdT5k9Pu72GBWbgEUFA3";

	public String constant075="pWY1SoeWkol0xapYRT";

	public String constant076="6ompCq29sw0af8BWdxE1";

	public String constant077="n9uRY0fuTMx";

	public String constant078="frQtm53kFGU5gQbBVImRMsQExmXlGEMQZR61wjpZz5pDzI6LK8eu4";

	public String constant079="nDCHUyHkx6VlN";

	public String constant080="8gM9GQuXkkLJvsvH3";

	public String constant081="ayBNYzQTlxicLbQ";

	public String constant082="ibOeqOXsruN0OhAcEB255fNZpdGsxEKMeDZy6nIZ8";

	public String constant083="hnyP4fzOSTbM2ZDErLTzsHNOTevNFxdEXBe2mVqkp";

	public String constant084="33y15PXVVxaoaeYJvxoOEdRfTVVQISD2J3sMiPZL";

	public String constant085="KGlqiNfyFLbhAIi";

	public String constant086="2Fznb9fh2rQ17ywV6saeMsyiCA5wqtwxyT0SC6ZFlIEEQa";

	public String constant087="slhITWs1Njndp7PImm6T2pRM3L9q9UjoroU6HjgXaBe3ThWxZHNOl";

	public String constant088="N55ykb1yFKV";

	public String constant089="yHrjNJXJj9oaGzES1m";

	public String constant090="VinGfdkJXNpSZu2bd87cGarUVVFtu9shzxxqCJOdx";

	public String constant091="WTmXrCoyTO6l9U5XpbIdx";

	public String constant092="AVPl2AoThIQCIef6dHKZQA";

	public String constant093="PWtWdAfdGWMDTHFZX793xvuDUx0koLuO";

	public String constant094="0EQdoCGOdwIFlqx8c4QU4aSahRXjaLtH";

	public String constant095="BWIRKBakxS4bIug2P4oFpp3fGEizKfYVefJHlhvUiFAde9Pz";

	public String constant096="QiRwArddq5lAoWH1iappDD1XhuvNYx";

	public String constant097="dVmPouDPAcBqTQy3dM1kZ9zA5KA5xEr";

	public String constant098="LILQWM7rqyCoS6BUsSGLmNjkvdL";

	public String constant099="9khTILY4cs";

	public String constant100="sUO3NZ9pY0vMSKnCZnN5G";

	public String constant101="7WxGxnVYF49S7LYhK";

	public String constant102="1PsoIxfUC4znffvYZITZvp7Jq3zm86he";

	public String constant103="6ODtG5mBXBrzk1M5kxdjmPWiL5SBoWVIJ5xCBVtU";

	public String constant104="Frmkp1SNFCDcCci0ZTKH1Orvln9Is77h9joX75YCC4oMS";

	public String constant105="WGB0nc0AASZGeQ5M7KhsSfgYgitH8qzYn";

	public String constant106="ZLqHFpyaSJnyr7spT4sekV4JO2vEDO4GiWGLkQmxFnHuy8KS";

	public String constant107="zB7lOKJmoKvEQ0EAFsp0n4ZNIJ";

	public String constant108="CFpa7rCwLXI1jVYht8XwdLeZJSgVQ";

	public String constant109="TClTO750UAGaPQx0WgAmrggydTxjCzi8FKRiXSK2TMr";

	public String constant110="Cp8F4lxUHNAuv";

	public String constant111="NZbITLEeqpIVN2VTraD";

	public String constant112="XbsS3cuhBXZ8PY4mCJmuNHs1QqpYYHH0VFVOqj";

	public String constant113="nCUgnM";

	public String constant114="XD9MZbxKoWRlxKac2eoKyDhnP";

	public String constant115="O3gojJC0E4sYi0WddTBq42rdVncMvtrSA9yJbFXgLN";

	public String constant116="SjBMq3EDNxBmGUs9pDQtwYSztb";

	public String constant117="DMjpvOikK3lOyjmxkx6kiqkCWkSA4lLhvA9Bu5Wdm4yHZGZT6Y";
}
