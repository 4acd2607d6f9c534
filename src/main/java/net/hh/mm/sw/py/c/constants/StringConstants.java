/*
 * Holds 109 text values as public instance fields, with no methods. A caller creates an instance
 * and reads or writes the fields directly. The fields are neither static nor final, so every
 * object carries its own set of references. The implicit no-argument constructor runs the
 * initializers in declaration order. Assigning a field on one instance leaves every other instance
 * untouched.
 */
package net.hh.mm.sw.py.c.constants;

// Fixed string values exposed as public fields.
public class StringConstants {
    /**
     * Each initializer is a string literal, and the JVM interns string literals. So this field
     * refers to the same String object in every new instance, and == between two fresh instances
     * holds. That stops once a field is reassigned, so code comparing values should use equals
     * rather than reference identity.
     */
    public String textConstant01 = "gPzqctPcjxhFYvAa";
    /**
     * Every value here uses only ASCII letters and digits, so length() equals the byte count in
     * UTF-8 or any other ASCII-compatible encoding; 24 characters here gives 24 bytes.
     */
    public String textConstant02 = "Lnb5jspOlBhrYw4Qu33zGIkN";
    public String textConstant03 = "tLawScDdyo8pITVn0RLIfNZIeebH";
    public String textConstant04 = "HtOYelYaT7loY0WywLqgNOVI1wGtCvYqzYRbk3swwRgx";
    public String textConstant05 = "uIboNni";
    public String textConstant06 = "rxh6Z3uRt8JBRGJ";
    public String textConstant07 = "fs9k3V198FlGf";
    /**
     * No field holds an empty string. The shortest values have five characters: this one,
     * textConstant12, textConstant49 and textConstant77. Code that slices these values by a fixed
     * offset must stay within that minimum.
     */
    public String textConstant08 = "GIHEe";
    public String textConstant09 = "M9S4hrVuEa6SS6GVXg";
    public String textConstant10 = "NvH8OlqQ8unhR7O1iehMwv38QExy2QgPdxVTMwCR";
    public String textConstant11 = "4oKqbvVl2USL";
    public String textConstant12 = "NLqFy";
    public String textConstant13 = "LaK5UI1wtf34BHa";
    public String textConstant14 = "lMP9uro1aWNNlF4Cs";
    /**
     * Lengths are not uniform and run past fifty characters in several fields, this one included.
     * Nothing in the class pads or truncates them, so any width or size limit belongs to the code
     * that uses them.
     */
    public String textConstant15 = "rl9SQSKf0Svv1NmRaKWqbKfVyJTzSHjYLHLRTVDgo0B7M84rJZnVG";
    public String textConstant16 = "d362kYMX8nox1ceQ80pgjZWo3T7nRqBaH015QMTjuNWxy6yFmc";
    public String textConstant17 = "CCYWEPu";
    public String textConstant18 = "jL8s7sdLP9kno9lT8GdjONpo4AZlhN";
    public String textConstant19 = "dPsLSHCJlFqK4o82thsCDq3tZtyyBClmZke5JBWTTwfJ5higPvZF0z";
    public String textConstant20 = "IRIMBrtwat9tkPD9oUFkDoOXVYe76jWiy0";
    public String textConstant21 = "f9TD3MnXCk";
    public String textConstant22 = "4rg3QdZ6hMMwLJgTV8TYN";
    public String textConstant23 = "DEGCsHZHFgLoL2m6jmvKs3Wqpn0Yuo";
    public String textConstant24 = "FGdRSLSthd6mHbGha8NaU3ETDIlAyav1MAp4E";
    public String textConstant25 = "OwT9Dk0KOraYHE8KMurT9wagvQmldxufEzP";
    public String textConstant26 = "bZ1rFDB2gItTP6J31";
    public String textConstant27 = "j4wdFKYlpIY1gseGrJ5O5FhWTBX70pB5y";
    public String textConstant28 = "Ry1oLbZ4RiuNb4T0Mzrb7TQxryY5pfJYb4n7ITWpz";
    public String textConstant29 = "MMNeOuPZqyQ10yoaoTM2hRuvuArSeOoxa1IVnfqb";
    public String textConstant30 = "BX2UVGs0v3UpP";
    public String textConstant31 = "eNa7o7Gp";
    public String textConstant32 = "FKAr6J1KxjbIgiqq";
    public String textConstant33 = "oCinz6AzPMXr7CilYNuVSU74XDT3AvhL0kgbLUwM";
    public String textConstant34 = "3D4esK5MF5ux34rn4DV0qiXWITxx8ekv3iOrFH19rADFae";
    public String textConstant35 = "k4T1puCODUQPvFEgNV5oBp7jIVh8KQIg";
    public String textConstant36 = "KQLvtZ0";
    public String textConstant37 = "9gw7HSSPkMXwBjRtpswZqXV0Hl4UW6Y8Rkk5c5PhVCLz7c6";
    public String textConstant38 = "zzM8mWs10Y7NIU603w5cCK0dU0wYm1xTd";
    public String textConstant39 = "7uvEU4fWeFDkxb1o9AkJsA1hf4fxS1yJPZyO1Xy2luSN2h4ww5ojhN";
    /**
     * Reassigning a field rebinds only this instance's reference. String itself is immutable, so
     * no holder of the old value sees the change.
     */
    public String textConstant40 = "mi48OQVjtt";
    public String textConstant41 = "Qq2S9LKtAFgU5kSeMRkADlkqbDF";
    public String textConstant42 = "wu5qGP6xN2GFWuIvXYCLuGsmdGrdw7TUg";
    public String textConstant43 = "eiDsFCeuF46eyjuepNtlIFZ7N3gHNlOqUmnE2kDRdMLIiG60T5y";
    public String textConstant44 = "mIkDJQbyHQ6WlNanEoeopWETdP";
    public String textConstant45 = "tOGrGp8b0nCtkv4rOJkx";
    public String textConstant46 = "aO2aW0SGXyp73pUtLETXloo";
    public String textConstant47 = "B2UIOJCeqr7lRvsRcmL4Wi0uDKrl9uB4Eaj27";
    public String textConstant48 = "eyJM8ksE5FJ8uEDIxoTCSaQh";
    public String textConstant49 = "XbAPC";
    public String textConstant50 = "d6zPCsKqjPgaOAbZGIsA82rG3I86zmSTRlJwdQStGIv7aj0q4a9GUV";
    public String textConstant51 = "YPGrJ9S1EATQACRV8tJtG3CAQVFxSUkhTOyMjs08qPxnPuE";
    public String textConstant52 = "jHEohQlHdY1ZLxxZ8Q3bLCTiWjCS0315SshYSdP194WaRjtnPMK";
    public String textConstant53 = "45njuTdDTXTsW8lCbdbYPxn1H7cF07QI4HbbSha2sgV1CtI0d";
    public String textConstant54 = "NxWIRHWebpNhvay5KOsGPtDO0kMcyojvtM2PKIZ0Qa2QwOn1UUh";
    public String textConstant55 = "IqDuBj5QdLNaPTW2bv3V8plVwqerPQ80Woh1WTxCirhHOFNGEz9";
    public String textConstant56 = "eftzhgMyaOJZKa15Lpb4NT8yvcYHL5a";
    public String textConstant57 = "7SPuBBJDPRc5JA1mfCshiPnUfehAZIjeBl4Adwp";
    public String textConstant58 = "3f8OJVOKyPNJC1Pw7Hok5avBHotjOqZCWERCg3cY1KC9Ji6U484O";
    public String textConstant59 = "pkUPFxQJ5OQgg5iJCK2kjj6etI2nw5ccRgM";
    public String textConstant60 = "r2XKio3xZWmSNxUqWJMyo0nxcoDhg3WF";
    public String textConstant61 = "ziWBkN0xTbWs8pkNRQl9TPJOg";
    public String textConstant62 = "w9g7Mk4gtoPoDsuP30eaBf835ddYBH9xR2zZYKfKsXiFheW";
    public String textConstant63 = "dWa7jtwgbxIZRTvq5v";
    public String textConstant64 = "0BmJobWVJkS8H5LsqdnrYslbN70UH2moNFMG5VIpS8s";
    public String textConstant65 = "asZCzat";
    public String textConstant66 = "WPH1Id2ZLw2qbEJNAaBKbYMuf7WewnogDSe02fAgwwKot98RlO7";
    public String textConstant67 = "C71IhuV5xGsDsPijFqxhfWN";
    public String textConstant68 = "Qh8dvllY";
    public String textConstant69 = "xeffWTxanZt6168aw0wzXSUFg";
    /**
     * Because the fields are public and non-final, code holding an instance can replace any value
     * at any time. A reader that needs a stable value across several uses should copy the
     * reference into a local first.
     */
    public String textConstant70 = "Pt1j28";
    public String textConstant71 = "O6zTjly";
    public String textConstant72 = "K1GLnLqnDqQFo";
    public String textConstant73 = "3IFUXIxtlb48NNX";
    public String textConstant74 = "TMBObu";
    public String textConstant75 = "ebdUUvhtlmw";
    public String textConstant76 = "Bc5GBw4m9RQ7YsTU8SKCmYOgLZvSNfs7A";
    public String textConstant77 = "2nc6m";
    public String textConstant78 = "5wpJASb9xlfOyr";
    public String textConstant79 = "iAcIBLNAt";
    public String textConstant80 = "6zV96edy9H1OgNJkHPiDnOPLpnrUBHsBd5Z96rLp7l";
    public String textConstant81 = "pjKsM9SOjxmzmsVQzzKjntxaEa6aNulvTYXSrEEQYO3Fbf9wSAH";
    public String textConstant82 = "WaMRKQxUm17Tc5k7Iu6dXz3gVaJgSQGYm4xNQ1eLu6sjV7Mhj";
    public String textConstant83 = "sgcagzv6uvvdiWEXH5bWaPq5gqZwCJS0Rc4W1APhUUPY7l1";
    public String textConstant84 = "SFia85pxBPvVB2f9oTs";
    public String textConstant85 = "0erXQEpU2pG8m8NmeGnqqdVLI5oiaMxVVOleiOFFmp07BUhhvTwbuJ";
    public String textConstant86 = "LQx3d2OPH88tH";
    public String textConstant87 = "3xwA6MxZfLsdCvDqFkBed1lE0CgMSXsyRn4E7JaPo";
    public String textConstant88 = "XCim4o1TnP3sOvIOPKaY";
    public String textConstant89 = "V6QHpKUnHJgSgZVVdRHTtYrQkRyl";
    public String textConstant90 = "qv52DbVyKKHXkPMwLAKocJahVgyxgOgQ344NLz86I";
    public String textConstant91 = "OZFviDeBcQxPCfv2yzUHu84J3KgzKWIePhBORn0DjF2yyfpZXE1p";
    public String textConstant92 = "u7cQJVg8P5ODCe8uoEN8NWgpVFq";
    public String textConstant93 = "qp8aDrt6OL";
    public String textConstant94 = "FyzrlN8kJoAwOoJg5FnJ1qHU0PpgXdcZdphtO2TSkBR1Zff6MbZA4";
    public String textConstant95 = "gLb6i1z5N5w6kEwzF";
    public String textConstant96 = "NdtQxQp2B2bbWPPp8oyiWwP";
    public String textConstant97 = "FyhuhDCsIH2VvY80XsoJ6Oihr8WkLhr";
    public String textConstant98 = "jgVWnAyPpLOZZOmzceBmbsIoApJOM7SObOWn19z0C";
    public String textConstant99 = "tsXjLONMns8DOsRMV138e2tf1sGQZ3RHd9bhFHeoGPGyQFVoq0Ruq";
    /**
     * Names switch from two-digit to three-digit suffixes here. Sorting the names as text
     * therefore places textConstant100 through textConstant109 between textConstant10 and
     * textConstant11, not after textConstant99. Code that orders fields by name must compare the
     * numeric suffix instead. Reflection's declared-field order is not specified either.
     */
    public String textConstant100 = "mOVy7TWt7Cnz8X142a4rnhZlNHTDJuUFmSadvDRnNgsZW";
    public String textConstant101 = "ukX5NYS5FkEnt1TalfvwJLh2JiRC5QTyO";
    public String textConstant102 = "YuWeGOSNESjARkEWqN51ITn3aGW1SGTBNQ9xbor8LcVjyNS5rM8BVm";
    public String textConstant103 = "cYLTrOwAKpeQ2vIDy4yMs51UWj4kX1NnR4iCXOkupetKAfb4ZtKW7";
    public String textConstant104 = "FuSyTsPTnd2HzhSepC4Wb4Xdj5RoSxFTtV0OAtbY6v0GQSjKe";
    public String textConstant105 = "JdEcxqJBHcqL6ALA86hOo1skXpCZFNU";
    public String textConstant106 = "rO55Wex5j5MTakJD3Fdbfl7420ffdtNSU";
    public String textConstant107 = "b0PnLxgELJg";
    public String textConstant108 = "OjQ3HQ9kB";
    /**
     * This is the last declared field. Callers reach each value by its field name, so renaming or
     * removing any field breaks direct references at compile time and name-based reflective
     * lookups at run time. Appending new fields after this one leaves existing names unchanged.
     */
    public String textConstant109 = "pkL31qWpXX3SLzj5BYWi";
}
