/*
 * Keeps 101 fixed text literals as public instance fields. There are no methods, so callers read
 * or replace a value by accessing the field directly on an instance. The implicit no-argument
 * constructor assigns every field its literal in declaration order before returning. All instances
 * start with identical values, but the fields are neither static nor final, so a change made on
 * one instance is not seen through another.
 */
package net.hh.mm.sw.py.constants3.strings;

/**
 * Nothing here is static, so the values can only be reached through an instance. A caller that
 * needs them in several places must keep and pass one instance or create more, and each new
 * instance repeats all 101 assignments.
 */
public class ConstantStrings {
	/**
	 * Every field is a non-final String, so after construction any holder of the instance may
	 * overwrite it, even with null, and readers cannot assume the literal shown is still the
	 * current value. String literals are interned by the JVM, so fresh instances share the same
	 * String objects. For example, a.textValue01 == b.textValue01 is true for two new instances
	 * until one of them reassigns the field.
	 */
	public String textValue01 = "1Yy9BJbgeQtXqHrMI5YxiuDbjyOdhL73cEyPaWFvBueJH";
	public String textValue02 = "AgkvtJQJucUB8YXx7WQHNTPMShzuKXjBE1LgX9sUMWvrfEVwtI4xbf";
	public String textValue03 = "6UKDwKh8aMRJxPyQimMRZc8yKrHrRQEAbIRsyWN2FOKyGtUD";
	public String textValue04 = "zEbOhDO70O4MGtxMGqcQYyDZB9EnAnvG5plNvmCIeQiwq4yWGLgU";
	public String textValue05 = "JC6EtQjR22wR5sQWgqWDtkAg6wYVcZjxqPTk9A";
	public String textValue06 = "MvMMsOPEeBRulD";
	public String textValue07 = "RDFvtQU6TYgMDVInWfdDkzHFrdIm613kUi";
	public String textValue08 = "VQqexiNfmmEYqU0yr8";
	public String textValue09 = "PaSvnVfaqse2zkkWJEG7YYvIDl5OVm6WZ513O";
	public String textValue10 = "otU95QiAHLqMqPnT5nj";
	public String textValue11 = "6sRssLFH";
	public String textValue12 = "6oiYXyWRJjZP7YS9Wi3mcnF4yC1bqoQj66quOBHiEiQ";
	public String textValue13 = "QvflZfJuhsxqBlKMU57FSrzavl37sNpVMIONVxF";
	public String textValue14 = "aTeubn";
	public String textValue15 = "ZFqaMpgpiJoJAVHJIYsSVL8sRhv9hWz7XIbpJ9VhuEqZurzjFT0CO";
	public String textValue16 = "tAzpiXdnP2wSNTi";
	public String textValue17 = "N0HbXDFDjeEXgHU40AmenjfuR";
	public String textValue18 = "rvkJud41kYwVWyGx18bQVV7lTRe7hl0DhZVoNIgcWSin";
	public String textValue19 = "RgGylgbcLaOPfhHW06uQUZ5oUCkz1wIYXUZdiHLhiXI0XESjwpZ";
	public String textValue20 = "zN0xeKJSVr1eErIS4qgHntsiAqVofh";
	public String textValue21 = "6MOAb8uxnzHSg6B";
	public String textValue22 = "arzYZPwpqJXP5TVa761UtW1HH7m3b5VdYBdcn9";
	public String textValue23 = "9F9AMCe3GRI8Q6U1CpyGnpULyy2rYIBvf";
	public String textValue24 = "uetmuAub35zhNFMvpTPa2Zmv5sonrfInMg0h";
	public String textValue25 = "rfFR3MoTlTGbFOTXx6NWjcCOZ8Gc";
	public String textValue26 = "NFp2zpo88V4gbWwyqIBYhIk0CvWq0yX7AqhuSbDz7MJRXeT";
	public String textValue27 = "jZXtjR6wH2V";
	public String textValue28 = "JmvvqrHk95ADIZ6DkgoJg2OCCsOdEBewz";
	public String textValue29 = "NkufNiiLk4mF5";
	public String textValue30 = "vasvJqv";
	public String textValue31 = "aCma6Eio7u0mb33H9RUzpugv1Z64NC5YMNLq8uSRE1XpqWhL4u";
	public String textValue32 = "eMB5Mo4Y2DEJA1fctRViB5Ce";
	public String textValue33 = "UWaiiHs0NWuIY15wrC2Nr";
	public String textValue34 = "TuAtygMw";
	public String textValue35 = "NS7DjAcPJ8aFDZtnSb6TxC6U2KrD2yos4B9momn2BXsvF5gZCxPF5";
	public String textValue36 = "FNb1KBbBe0j4hMoRVxGimg";
	public String textValue37 = "GvU4bNQWxd";
	public String textValue38 = "0LI5tegt5wA2p0H9wZMwFaqaMdoZ0R7rUjXnkvs3Nk";
	public String textValue39 = "Ep7yuN38JGBvC";
	public String textValue40 = "7MynpREhTe2gFqt5mKUa";
	public String textValue41 = "NL36BYgyCFh1qgj6Ikzbqs1Tdvb1koVp4lmAIccNfdD7tgspBxyR";
	public String textValue42 = "isQ6HdBADnkx5455gvT8prC43WQKx3X0s8aWygkT9423tj";
	public String textValue43 = "7XgAl7qllFSfvnsAmDdwwwJq";
	public String textValue44 = "YeYme55cyMYH36oqQs5CA4EEikT7A";
	public String textValue45 = "GU6cfYRqwa3P6TB2O5MeutfoCBtlImFmKMDMeiL4amd3X7g1iSh";
	public String textValue46 = "tltGquKVRVF4w";
	public String textValue47 = "ScUReoiHPSMpwkwuL8eLJAqIflI0KS";
	public String textValue48 = "Suaq2We5PEnQssIKqlPnpMUs4Tp5vg7H";
	public String textValue49 = "pouyp43iydTeasYX0sLc4fokpOC";
	/**
	 * Lengths are not uniform even among neighbouring fields. This one holds 8 characters while
	 * textValue52 holds 54, so code that slices or pads these values must work from each string's
	 * own length.
	 */
	public String textValue50 = "ZabXYilw";
	public String textValue51 = "ggYvCGHJAxWZHaBwPbCiqO5IMR0kAW0MYsKgWb1V";
	public String textValue52 = "501VTdXdbA5XmHPhE7nzqU2WaASkn5fnc6Y7wUvwwZztLMPAXmRNGC";
	public String textValue53 = "kjQmXx5RXqpPPUmbh45OFMD";
	public String textValue54 = "mYWj6kRta2oHy2Ldnc";
	public String textValue55 = "2trGemmWPMo";
	public String textValue56 = "12EaSBbwVjnDjTie";
	public String textValue57 = "I1UlYNnen6uyXG1GbQnrfDjtaDWCJcadnz5J";
	public String textValue58 = "VmPO53MC14qZ4O2UC";
	public String textValue59 = "mW1vMLmhOPEi37ijARS";
	public String textValue60 = "evWaPEeV3msrcwWULXykuvlFGCg6uoi";
	public String textValue61 = "jKASX1IxkMRHWOIwsrQIHkV3dz";
	public String textValue62 = "zcLVpSwhyINYJuhb3tX8ghnJm5";
	public String textValue63 = "8lKehngXIdMvgVyiK3fAxcy9hDTt770XRFZ6T3RoZrEPm";
	public String textValue64 = "MiB2DW";
	public String textValue65 = "OVXWD7DGMxFxeVoBhidaeDAllBV2CPsh7xe8";
	public String textValue66 = "ZXxpcsaNXOxBJhrvlkPH3l3v";
	public String textValue67 = "u9Di8NPXhYWvTlEnbVjp8eGpevda5Z5jypPFEP";
	public String textValue68 = "enjfpuOIUyv6vKsGlPhjzYkqj8cxdn";
	public String textValue69 = "MJqZkokoZCs4NutZtmHQcEXFva9YAIh36CDlM";
	public String textValue70 = "SsDtZGkatDcJwWmsXjjuvbyvwk";
	public String textValue71 = "pBva8yXOq0PcoPyyWdNJ1LWXs";
	public String textValue72 = "lc1qDp3WSSbBIYA8XSz1j";
	public String textValue73 = "NdL3KILbSMYIxZ48Q7mPfYxePEeqtTUtcR2NVna";
	public String textValue74 = "sopFMVEhp3do3UGUaqw5Mh18AxXT0FfOpxKuAzbeGb";
	public String textValue75 = "Q9X3SZSRJ4vf0zTRu";
	public String textValue76 = "KymTwLvohhtmrRRUx";
	public String textValue77 = "SxLCIMhYTEBL8xOIG75r3aMo9TqlJdt5W1qWZmn0UBf3lp";
	public String textValue78 = "AfTPnJSoLZPvTGo4p3wugrsul";
	public String textValue79 = "Vto1eBlnmdp";
	public String textValue80 = "diRcfl5fl1d4oSpF1FnWoz2hDKodbkyZlEeQ5sgS7FmWaB1fS";
	public String textValue81 = "LBJ2nSiZZM6XB2C3ViiBOujlaox0b3SF";
	public String textValue82 = "RQVgNANjjPOVu";
	public String textValue83 = "u1i0oMFdTp";
	public String textValue84 = "XRdD6zYtIiHx2xvwdTjHEdzffT1oAFIt1Mvm";
	public String textValue85 = "iXFlZefAaA";
	public String textValue86 = "0uKyvIPuZQnxNHYlvnbjMtat";
	public String textValue87 = "w5aAAcRsxbXeZD7SyE1jT1jJ";
	public String textValue88 = "liJSPU6AWrXEEYPdZacJ7gssxVmz";
	public String textValue89 = "MMh4VE0Wq0Z6uTCWU7hhZ";
	public String textValue90 = "0lmMGeD6PxYUo0vrTw";
	public String textValue91 = "KajeAzEgZutXBfGmS0yGdkSjTlshWeK9GbZ5zBRCIZkp19Z";
	public String textValue92 = "00sizJ3BwGbSeQFbDP7WCt61";
	public String textValue93 = "rRI5StLBhj9RRmPzGZ9ptLneBnbBZ2fLcwPXLHko6tmTBYIY";
	public String textValue94 = "2YuwG3SbRowDeqJEbyYGCJf3hVR";
	public String textValue95 = "UxQhK95aCGkbZ7CKUWuAA";
	public String textValue96 = "TplOuBtkVgLAOWnKBB4P4jG6CRT";
	public String textValue97 = "6B3fUSw4lz4xByXwNQytcpFUkQJ";
	public String textValue98 = "OMVgoNu94Q3lkHnOBDWQkM3JSehY3w50GM";
	/**
	 * At five characters this is the shortest value in the class, so any fixed-width handling of
	 * these fields must allow for strings this short.
	 */
	public String textValue99 = "YcNZJ";
	/**
	 * Field names switch here from two-digit padding to plain three digits. Sorting the names as
	 * strings therefore places textValue100 and textValue101 between textValue10 and textValue11
	 * rather than after textValue99. Code that builds a name from an index must pad 1 to 9 with a
	 * leading zero and leave 100 and 101 unpadded: index 7 gives textValue07 and index 100 gives
	 * textValue100.
	 */
	public String textValue100 = "meln41bfnnUna45HRCqYiAp9H";
	/**
	 * This is the last field and the last assignment the constructor makes, completing the 101
	 * initialisations that every new instance runs.
	 */
	public String textValue101 = "LfJ064jxWgSOgsTYim7oooryvRC7tFX4lJuqHdvjU3qnL8Gg";

}
