/*
 * Holds a fixed set of 112 text values as public instance fields with no methods, so callers read
 * or overwrite them directly through an instance. Each field starts as a string literal, assigned
 * in declaration order when an instance is constructed. Because Java interns literals, separate
 * instances begin by sharing the same String objects while each keeps its own field slots.
 */
package net.garvobex;

/**
 * Has only the implicit no-argument constructor, so new ConstantHolder() is the only way to reach
 * the values. Nothing here is static, so every read needs an instance. No field is final, so
 * reassigning one changes it for that instance alone, and the field never counts as a compile-time
 * constant that would be inlined at use sites.
 */
public class ConstantHolder {

	/**
	 * Every value is made of letters and digits only, so none needs escaping in source, URLs or
	 * most text formats. Lengths differ from field to field: this one has 28 characters and the
	 * next has 12. Code must not assume a fixed size.
	 */
	public String stringValue01="ULXYSBmzyHTnbidBUz8KAV6E7V9K";
	public String stringValue02="rlCJ5ILIl9uO";
	public String stringValue03="11PiwOs6r72mmy8qck9re8Yu08HE7jA5tdLnb3L4";
	
	/**
	 * Blank lines split the fields into groups, mostly of four. The first two groups hold three
	 * fields each and the last holds two. The code itself does nothing with this grouping.
	 */
	public String stringValue04="0DB2dfUKXuOpnwJDNmcj8urN6hirBCzX";
	public String stringValue05="IdmUFwvZlqM0oX1cEQwIEmWIioVw0BSfe";
	public String stringValue06="O1Krosdz";
	
	public String stringValue07="vMiVHX5FMeDAaDSSlSVNrGL74b";
	public String stringValue08="sPxnyj9Tn29wyjE27z2fT7";
	public String stringValue09="eUUsgfJevWxlttx3FPU0XBkyrrwlEBA7RXA1fE9ikctH";
	/**
	 * This is the shortest value in the class, at five characters. No field starts empty or null,
	 * so a zero length or a null read from any field can only come from a later reassignment.
	 */
	public String stringValue10="VyqE8";
	
	public String stringValue11="9StVix9m8Mx5ynWKUn9hyl2FmCILSB72bpDEoOJxroh8a";
	public String stringValue12="paYHkj";
	public String stringValue13="4lR7te";
	public String stringValue14="qneb66mK";
	
	public String stringValue15="ElZCdRLXv0tz1gQXzQlXEjd6FDY3aSGLgXE312oXxgka6EL7Ccjs";
	public String stringValue16="E2LaRvrgbrPlTwl3YeFdNwqfHfehVPSM1unVsZHamU";
	public String stringValue17="7mjjdc15kfyaNRVRIbib";
	public String stringValue18="hXEt3OeZ";
	
	public String stringValue19="hjwNPVydj9Fv9QVVWYc38PMv90kBL4BaqLi";
	public String stringValue20="KlY9l16emCxeGPpI4zcrs9RELnE0LMyE3IwfEP1KyZEUcVN0";
	public String stringValue21="arG0wvRGw0xhkeWLlrPHXPVInIcVsHgYFuNd9S0tzkGPy6cjhDRR";
	public String stringValue22="m90PZNyxdFXggHyg5D9Xlr";
	
	public String stringValue23="GWYQvcZU9T0Laz1KQFzC";
	public String stringValue24="5K5lHMHh";
	public String stringValue25="OYoRfvNNAr7RTvkUtiqjCutCCpH";
	public String stringValue26="5QhbhoXWtQWTq4gpxb0dctaMxvL7FGjQJPJeKmPMbeGtPeJQS";
	
	public String stringValue27="ZkB9YSdA06lubU8Wg3fz907yCVijr6x9WKcjdNbaIn3UwFzkmNs";
	public String stringValue28="xRiEuDa1ZtE96SAE53JPuV9PpUW4AckHQDFywSlI";
	public String stringValue29="TCCw4sO9bkve";
	public String stringValue30="Fz6ZlIkScKWwrfy5mUez0uf48AIcj";
	
	public String stringValue31="tOHPsuDjP1GbPnFPfEaDCuvOLeTynL9fwLGDvWaA";
	public String stringValue32="WjCE3pXqU0pdUgbFerOMVxyH3WF52jqRNYIr4gDrK";
	public String stringValue33="MTIU6Peh0xih10G2Ln4W3mWxxvUQf";
	public String stringValue34="eStg6zxfaTtoZIiYCfDuo8i0dCXqGTbou2mbbM";
	
	public String stringValue35="iH8dwzYp5DcxCHWIfg2fQgacpHcU04c7u0nKXEz4JM";
	public String stringValue36="d4OeaChjPQ9bxMwOuogDSKLzKcTR";
	public String stringValue37="FXmahRUUgqRaTygjjTfXIaJvPXJfd4Jpkko3";
	public String stringValue38="z1Y5jcGmsMFLkCoq3Lygt5LO7davtqcKVt4UL";
	
	public String stringValue39="PHrgDMCl";
	public String stringValue40="pKYHOTBzHJ5hFXvXzidkixyro1gUJqqUn80GaxjfQss6NpRwBwSp";
	public String stringValue41="Cwwv8EZgbtJlr6znOv0OgvJPqI7ToWUSC5wnra8dzx1HSQo45";
	public String stringValue42="mxodqNgLpNoHU9xdLcIwxywi8QlMVbm0lZ8YuumITJ7icz35GbExLG";
	
	public String stringValue43="GOKfS6Fimt4NmRwhlIFtqG4eeuk7QRJlK60";
	public String stringValue44="dhFwTknoc25Phb7WQnQoxseUGWiyfeOTfTRErQPdp7lNBFb";
	public String stringValue45="oFFG7QGc1FfsyNGWgrPo";
	public String stringValue46="opCmBJBnewxAatZ4Ql2GIuLDyb4ePT2wzpIAGaoAh";
	
	public String stringValue47="B969V8EPTMDy58Uea4Hkhw4SwI5s6nkSJ5cuYpChA8DGQLuytkwhY";
	public String stringValue48="z35ol5l7plgrRmWR64FbswMqnXvQN";
	public String stringValue49="igoQTVd";
	public String stringValue50="yCF1Dq9sCE1jRIv1yOVEYOeEIzHPE23I8T8SsuzLnwgHBprhWf";
	
	/**
	 * Like every field here, this one can be set to null or to any other String by outside code.
	 * Callers that invoke methods on a value should allow for null, even though no initial value
	 * is null.
	 */
	public String stringValue51="ZMn1RVy";
	public String stringValue52="J4eebas26T";
	public String stringValue53="RgweyoH3UvbH3LvSEs3DP0JURfUvRsGuiGctylAvaxo0bm";
	public String stringValue54="JLxBXXWmMFOhX";
	
	public String stringValue55="4a3di1gJ9KW7UwGRcJizaGJPkGG7OUryhRJI";
	public String stringValue56="gzR3PS2Dp";
	public String stringValue57="PYixJJBa3nRj3cqolJC7dXtYoWG8";
	public String stringValue58="tuoIlDrrbVaIkF5dhCIHv0qKFXrFQubS";
	
	public String stringValue59="0sxRbGJ1rLDW7yJbpz";
	public String stringValue60="t8f1LlmLY7H6plG1WnxyPDZHrWB9tLtmCkOfgLOYzg2V3";
	public String stringValue61="83Mm2m7CG";
	public String stringValue62="0ls1ZGJDwS3DSYdel4WQSvVTA4MgpvvaGIUrKWimcKgha";
	
	public String stringValue63="QEYciToDgxqEUy1iq5Fap";
	public String stringValue64="b08FXGlE8on6khETFTDjfbN";
	public String stringValue65="OFodODRO0aw5Nul7irtoLgC33ll3LiBPRdM";
	public String stringValue66="MxhJC5O0prCgNbRFo2grz";
	
	public String stringValue67="JYe3ZfX2PZnX9ZeoYOqzTFa7fPamA3CluzJKo8AqFpgyw5TzZw";
	public String stringValue68="9piOVcGYZPsmg3SoKXMns5q6";
	public String stringValue69="CNwxpHFue1Syd1E6ioLpWxpwa2Aug31XNiU1";
	public String stringValue70="kLi0fVHN6jeHfCc";
	
	public String stringValue71="RcAccEBWT1BU4p7jtOgMzYUEXz78IJAV8cxw9u";
	public String stringValue72="nhinATOb1mDAWk7nPzz6fSTNnbX88O7GohLIV32VoTnwwYAdE4KW";
	public String stringValue73="kGnDTY7FgZA";
	public String stringValue74="vuhkhtyULU9agIs0PfCxc25aY6NOPaN6bnVrX8H";
	
	/**
	 * Comparing these values with == only works while both sides still hold the original interned
	 * literals. A value built at run time with equal text is a different object, so use equals for
	 * comparisons.
	 */
	public String stringValue75="OMVEii3ROWqNPtpgyMyBHJfJ9wyfbG2HRPqA2";
	public String stringValue76="ciWDpfiSJG9DUEv2hdfDwb4lKcZ1m";
	public String stringValue77="UPJR3ohMFbgR5unxo7JzktAEivBO1twEkVGJUhjtkFrReqxsRlN0Ns";
	public String stringValue78="L6bHWimo55qk4MDskIqI9";
	
	public String stringValue79="sd8C7BoXh8hbqoiF3KSwmYA7gzYuhd2K7dDdXTyQiG12cmC";
	public String stringValue80="IkWCiZchOOVHHbg19XEpAXLCVBny0aagexDhXBMABOQWbtnT7NMi";
	public String stringValue81="nK3TR6V71lcupADOuVcWqCQ80ofwKA0cMcpiL3cKgsbv";
	public String stringValue82="gSPIkDmtItGuwVh8GjQBJWYNlKgD7";
	
	public String stringValue83="WAeiToERRJLevx6T6MmNXDAy0Wms5oJ96Ex6UePZKL3ud60t";
	public String stringValue84="DjIkXhXKQEZ";
	public String stringValue85="VdAVp8iCRO1hnDcYtUKNnaNCsk8AzDrAa2XZaL6kG7O";
	public String stringValue86="r7mgsAPUODVFEkcHyTceQTEVg2LCkCNd53XPvTFcSEtemkQnyBPeA";
	
	public String stringValue87="sQBxuDj0FWqPJm7Nq481QmdEmJYys69xFonDIqb96H2D";
	public String stringValue88="dXXBrYIwHsRWBQ1B5IqqbG4Ek";
	public String stringValue89="0BxdhVDpq3PtUZt2r49krVwnE2b";
	public String stringValue90="LolnfPWMbwVYeEBd3qBX0fTkMzHW9I";
	
	public String stringValue91="phmskPHeLSNdAyyGcRgPg5k8Kzkss12i0FOBzaXHpCe0vUoZTF";
	public String stringValue92="AcmvMUj0Bz2K3cqjvnyisqdYtthpE9xIg3L";
	public String stringValue93="26wRG6fBvhUyGDeSWezUoc";
	public String stringValue94="6AxULn7YqIarvUKypWASMYgGfHVdf5Q1qkjkMnrw8FpHVEH";
	
	public String stringValue95="92k7W7BdfF4DYjEjWUYHfx7ySAnPG6PcjxfUOC6d4o9eeW60Q7xe";
	public String stringValue96="Szs6oo75CA6g";
	public String stringValue97="cVjxJcMrMW9u5XtYubDufyjRPRyjnniosw";
	public String stringValue98="Eh4EDhWMlnvh95pVG3Vlu8ir6kczDXns9XFbgUNH8hFUNb";
	
	public String stringValue99="8UcX9GRDDsRzAzpT0Me0rJBf937rQsoTFyZcC4wo";
	/**
	 * Field names switch from two-digit to three-digit suffixes here. Sorting names as text
	 * therefore puts stringValue100 between stringValue10 and stringValue11 rather than after
	 * stringValue99. Sort on the parsed number when order matters.
	 */
	public String stringValue100="UhTOIYl7RrwbH11sG0MYsRXU";
	public String stringValue101="TBQwJg7L";
	public String stringValue102="7MrD8BspRDqh8KsgfyVx";
	
	public String stringValue103="5bGdo14TjlAhU9XbT0B4CDtd2z0Uk3sL7LgmOIG";
	public String stringValue104="Xret97rCZBjkJVubhW1u2ELpy";
	public String stringValue105="hkY1FSunvFGxsXKQlH";
	public String stringValue106="xfy2eWn5e7tLjDx87K8Ly3bnNBG0B6uPFhPXYCkCJaCV0n2U";
	
	public String stringValue107="3o1nojmN8o9RC";
	public String stringValue108="OGNAQ28MRV9pCxUsNVMNtcFjFJTImvr87eJo1Re1PttZ";
	public String stringValue109="xes76B8eOEnOxwn4QH2boE4s1af7gaT67iCIbbJJdUBVg4t7";
	public String stringValue110="TPwcGdcdad0nsRAVD";
	
	public String stringValue111="f9VHJgFya9Lszmh2zX6Mje6WkcdriVMJ";
	/**
	 * This is the last of the 112 fields. Class.getDeclaredFields does not promise declaration
	 * order, so code that walks these fields by reflection should order them by their numeric
	 * suffix instead of by array position.
	 */
	public String stringValue112="mDE8DHpvCouQ14xNdRc0i89ZTLJ0bWiV8pKdwDi5uZZ7E1kq86";

}
