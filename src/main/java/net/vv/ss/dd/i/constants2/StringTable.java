/*
 * Holds 107 opaque string literals as public instance fields and declares no methods, so other
 * code reads or replaces them directly on a StringTable object. Every field gets its value from
 * its own initializer when an instance is built, and no initializer refers to another field, so
 * their order has no effect on the values. Since the fields are neither static nor final, each
 * instance keeps its own references, and any holder can reassign them. Identical literals are
 * interned, so every new instance starts out pointing at the same String objects.
 */
package net.vv.ss.dd.i.constants2;

/**
 * Declares no constructor, so the default public no-argument constructor runs every field
 * initializer. A new instance therefore always comes back fully populated, and no field starts out
 * null.
 */
public class StringTable {
	
	/**
	 * Each value is a plain literal with no escape sequences, so length() equals the visible
	 * character count. This one has 52 characters; code that slices these strings must stay within
	 * each field's own length.
	 */
	public java.lang.String constant001 =  "k3EVYejZzU8K1IHz8Q36I83zNZNr0d6D6OoXP7esbHEgYXSUbKQ0";

	public java.lang.String constant002 =  "jTmFFpaM3h1niO6CJ7B7JSasihY9d";

	public java.lang.String constant003 =  "lS5c2WGkEOH6gRtNq";

	public java.lang.String constant004 =  "TVl8y8ogVYxqzF7dWEIbwJNmZ4fwF6HSoAK3IOMKzd";

	public java.lang.String constant005 =  "dRJtQLlvgEI";

	public java.lang.String constant006 =  "XKPuqr8LwKlW";

	public java.lang.String constant007 =  "SGfGM4CwtgaC5iSkrEyUm5oI2eRX2oKBLEZ7tQhPtWAxBcFoQ";

	public java.lang.String constant008 =  "xPeu2N7VsjmNibrATbeOfGq43hOSg9EOBjqVA";

	public java.lang.String constant009 =  "xD0IOV6UfEiDo31v";

	public java.lang.String constant010 =  "ZowNn3UpnClsJgu3";

	/**
	 * The numeric suffixes do not follow declaration order: constant108 takes the place where
	 * constant011 would fall, and no field is named constant011. Look fields up by their exact
	 * name, not by counting position.
	 */
	public java.lang.String constant108 =  "vwEyfGpUkIeWdR1b9LXudvzO5MlTDz8eXQ";

	public java.lang.String constant012 =  "8SshGjI2P5PRWarrCeDY5raJN";

	public java.lang.String constant013 =  "9rW0uiBIZI0GT3KJ3IyhdeLRLDyjFePEcbKiOssu6j";

	public java.lang.String constant014 =  "Azhk5eZgiuz";

	public java.lang.String constant015 =  "js9WuBSB9deikwXVy";

	public java.lang.String constant016 =  "tET5KLeHugnoGes3LSmjgy5IoTpzB";

	public java.lang.String constant017 =  "BDbaWghwTPk14ztbF70II80Z41eG3tXPH";

	public java.lang.String constant018 =  "hKb21UgzYox5tMWUQgh8L4e1Jqmw6qv67wqTMWN67NdJ";

	public java.lang.String constant019 =  "b6vWHjpcS9rU2q37FfzTKpcOBflxpVOdVSpdPREt";

	public java.lang.String constant020 =  "0UAJirsUx8kB9yNdmjOpj5UwIdb9xFKFwcHjknypD30F01b2qDrR";

	/**
	 * The same renumbering applies here: constant109 stands in the slot between constant020 and
	 * constant022, and no field is named constant021.
	 */
	public java.lang.String constant109 =  "lgHLmLPt4jvmwGiJuNfIOZ4";

	public java.lang.String constant022 =  "yzIzGIiBWR4GfDmMtWpzP001M67teOe7T0DiZw";

	public java.lang.String constant023 =  "r3dhEC7GSjoKJmVqrKpYzkvy";

	public java.lang.String constant024 =  "qKu7yhdn7kdx99fmM6V2hitBINBDD";

	public java.lang.String constant025 =  "K7f22K2zMUwgG4n";

	public java.lang.String constant026 =  "BP1MuEY3tpARNPAvX3oUqYZV";

	public java.lang.String constant027 =  "jPMmjsYxjJhL4qpHCvk";

	public java.lang.String constant028 =  "j30mZlDHmijL4rF5";

	public java.lang.String constant029 =  "jYVXd9JPROpebui8DfUFT5n8zowF7kyjm7HiXGE";

	public java.lang.String constant030 =  "WEkEkm5wkHFTmRYITjpxi9WzyLdCmJOMdwLqoByqdzBC";

	public java.lang.String constant031 =  "7SJrX2VmoCVgLgC6uz3eduz0Yn75JdGcBVCjSKBziQMan";

	public java.lang.String constant032 =  "JJOVt5fhnPhK8LmRu5Yh0pDRlcJKu8Li40fVV0MT7JI86EYipICcfm";

	public java.lang.String constant033 =  "C784BmlsnI8HXWn5oGmfzgMko1T0ezYmmLw9Epz";

	/**
	 * constant110 and constant111 below fill the slots after constant033 and constant035, so the
	 * names constant034 and constant036 do not exist.
	 */
	public java.lang.String constant110 =  "1l91gunZay08";

	public java.lang.String constant035 =  "jmM3FcMXSqnlobL0ZmhoT7ZHLh8";

	public java.lang.String constant111 =  "HyBtc6vkts1BJPiov0jwGoAudq3d";

	public java.lang.String constant037 =  "0e0PCndTVQn60";

	/**
	 * Among the shortest values in the table at 5 characters, so substring(0, 6) on this field
	 * throws StringIndexOutOfBoundsException.
	 */
	public java.lang.String constant038 =  "WCuIL";

	public java.lang.String constant039 =  "OcskohIZ9XmYdeWI4Xy0";

	public java.lang.String constant040 =  "Tex5fU04DR1QyTk8upDugPjOD67jNcSH";

	public java.lang.String constant041 =  "ONyRaYzf9mQ6w3pyIyEg75EK2";

	public java.lang.String constant042 =  "AKdNJucNyC5NHue6qDBHO2EsGc0yh2o";

	public java.lang.String constant043 =  "tXXQCWTRnt2cgTfHP8UBwTKeTkwUxranFFSfQdvg6TDOlrv";

	public java.lang.String constant044 =  "JcSMzhw8HMn1sVrvtH0n9xTKyI1IamTnaCfobp6QD";

	/**
	 * constant112 has 6 characters and sits between constant044 and constant046, so there is no
	 * constant045. constant113 and constant114 further down likewise replace constant050 and
	 * constant052.
	 */
	public java.lang.String constant112 =  "7w8IE7";

	public java.lang.String constant046 =  "R6Ml3";

	public java.lang.String constant047 =  "8EbekXzHGzRrGbaJCyAz7xw8P50K1vDnTOUAVaJl13X";

	public java.lang.String constant048 =  "ONrtBFPhgahSOINEDFZNsHy7ztOk1MlpfxvXpkQzXajKRgg";

	public java.lang.String constant049 =  "JBSJktaHTfJBCTx3Bv4IfkeNzJaB5b9rjaLmbNGlAahlFkzai9PT";

	public java.lang.String constant113 =  "HdErYgMlNYINY3sFbuMCvtd2VurwhmeGaHttya6HmV6i10";

	public java.lang.String constant051 =  "Edyj25CK4WhqtwlEv";

	public java.lang.String constant114 =  "5gzvtJnujYEhmo6eRW9tfXNrS25Mloqu1BNt2F";

	public java.lang.String constant053 =  "jWJTqaVkOcbZFwZtU2LKMYzWJkorFjHS4Ahy5Hk0hD6ZZClDXcr";

	public java.lang.String constant054 =  "32QugFBFsv2ywwqv47Q8WkKTdKMbFTeS";

	public java.lang.String constant055 =  "GMGE9tbNgXqIE0KF0eqb5PnDUr9K8";

	public java.lang.String constant056 =  "mpTWGp2XXeyVX2qyi2u2uqmsLQASp";

	public java.lang.String constant057 =  "jckGauCoH7LL45mYagxMszNdVxqMDNIFDS0b";

	public java.lang.String constant058 =  "WMMhyslPMHi7JDtb1X2tl9QJT21WwP36RC7B";

	public java.lang.String constant059 =  "s1q2ENYfJ1Ln6M";

	public java.lang.String constant060 =  "PFJiHv3kmjGoyOCbKT1slwDixT5RvW7gYImWS8f8O";

	public java.lang.String constant061 =  "DcuG8DfwNJ1n5rXtfGElTPHBfRZWtxIQiuxKX8nU0";

	public java.lang.String constant062 =  "iV9xG2eVYP";

	public java.lang.String constant063 =  "yYvEbSsCJGmpityJ1hndOlVQp";

	public java.lang.String constant064 =  "2i1E511gbQ";

	public java.lang.String constant065 =  "lh0fBwjhkGXXJMzD5c0d2HAe";

	public java.lang.String constant066 =  "dRmgzFBtUeJKnnIkLXrRCO43sJfdvokHXOSrlF";

	public java.lang.String constant067 =  "OkI9VdugmMB";

	/**
	 * constant115 sits between constant067 and constant069 in place of the name constant068.
	 */
	public java.lang.String constant115 =  "LkWTyI3ZcgGODCsgFojIylItR";

	public java.lang.String constant069 =  "WFtlT4X";

	public java.lang.String constant070 =  "K0hAjN6qfuYWsmTiOoqeRRvZlIvPTflCx1X4bDvdITypUDHl5mz";

	public java.lang.String constant071 =  "iiYVbTfnVmfP6S8XttUmHOOgheCUuH";

	public java.lang.String constant072 =  "1Ej8nCv8LjTOKND4fIwGEoSr9DnNGVtWkPX";

	public java.lang.String constant073 =  "D2Aa0NlN4Md1kVTgiYsZo701i78xnOxh9";

	public java.lang.String constant074 =  "cTCEBnkSyuobA5duc9U3hcOHDY8T8T0G769LA7sjmaw6jbeuHcKbzC";

	public java.lang.String constant075 =  "z3OMEVoi5bo3tEuWsbRtFfPSJNq1rHExh";

	public java.lang.String constant076 =  "FkVevUZfVwhbTYVIber";

	public java.lang.String constant077 =  "Z0z6Jo7ZI6w1hqUpsyuTyeBW9FsmW92u";

	public java.lang.String constant078 =  "ityeOtHPWO9rppzu3FeUQTTj6vrQU8q";

	public java.lang.String constant079 =  "JAgck2g";

	public java.lang.String constant080 =  "SGEiRw3SY9n2LyN";

	public java.lang.String constant081 =  "KRfF8fPFjh6bryNV3eDXz6NHrvMkCcN";

	public java.lang.String constant082 =  "kOmF6BLv2PK0r";

	public java.lang.String constant083 =  "JOOyuD95oJM411b8ikE4Nc2Z2fKZmUN9EcpNXzq";

	public java.lang.String constant084 =  "hZ4qvcTng3BXQwOqxjn2V";

	public java.lang.String constant085 =  "LcT9Rmje0EfZpJm2aL62642ptLARguGmMGEteR6c6Uzi9";

	public java.lang.String constant086 =  "AgMF0odND";

	public java.lang.String constant087 =  "5wg4kPm3B0ZuNQFVHaqgYR";

	public java.lang.String constant088 =  "E5uPd47y3vWUB7BAXZQkqTl619Z2n";

	public java.lang.String constant089 =  "2BpYu9qiMWgGBv2";

	public java.lang.String constant090 =  "YZu7beqOA83y8Oo4Ol34Gc4hLIKo5eteIjqu10a";

	/**
	 * Also 5 characters long, the same minimum as constant038 and constant046, so any fixed-width
	 * slicing has to allow for values this short.
	 */
	public java.lang.String constant091 =  "wrs6Y";

	public java.lang.String constant092 =  "eJIaH7ALAROdjUi5Jy8CB3G1BIa8aCfv";

	public java.lang.String constant093 =  "nCrzy4nXmcTt";

	/**
	 * constant116 is the highest suffix and sits between constant093 and constant095, so there is
	 * no constant094. Nine names from the 001–107 range have no field, and constant108 through
	 * constant116 make up the count.
	 */
	public java.lang.String constant116 =  "u87bosjpHIMcNzNt923AjqmCBRKB4NyZl4ZLco8CYb77JCD";

	public java.lang.String constant095 =  "Eke88KcAapuA8kDuQouwUpx6lmT2qEHeCHDNmPjVDopWoOZF74YP3";

	public java.lang.String constant096 =  "zdmFfZaIWYVjznQRSyJOiUGH3VY4Qh0eFN7yrJ9msjsQRi";

	public java.lang.String constant097 =  "Grq3iwPy";

	public java.lang.String constant098 =  "qdDjqFextJ5WJM2TE";

	public java.lang.String constant099 =  "vSItDhjYQxVKVv5qPjAvIhSP7";

	public java.lang.String constant100 =  "SLHqxhww7GOmIsJFMaKGrjDNS6HFl";

	public java.lang.String constant101 =  "DOHYLSt5q5";

	public java.lang.String constant102 =  "cIaPE71IGFRy4cONZc";

	public java.lang.String constant103 =  "EdLW9di31SDpRtrFuoNWj4PGx0nET59UDc4P28l";

	public java.lang.String constant104 =  "HfuuNK2m3U";

	public java.lang.String constant105 =  "Vl9LUfHvwT5QL5Fi2DIUmpkl";

	public java.lang.String constant106 =  "3rg7a0Tzl6UuLxErL";

	/**
	 * Last field declared. Its suffix, 107, is not the highest one, because constant108 through
	 * constant116 are spread through the earlier part of the class.
	 */
	public java.lang.String constant107 =  "IvFsOXSo0iHxctBEoP1RxzntmjW8bxWmxozeVDe5T";

}
