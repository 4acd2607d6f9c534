/*
 * Holds a fixed set of string literals as public, mutable instance fields, with no behavior of its
 * own. Each field gets its literal when an instance is built, and any code holding a reference can
 * read or reassign it directly. There are no methods, so no call order is needed, and the only
 * shared state is the field values of each instance. Java interns string literals, so every new
 * instance starts out pointing at the same String objects, but reassigning a field on one instance
 * changes only that instance.
 */
package net.elsabex;

/**
 * The class uses the implicit no-argument constructor. Field initializers run in declaration order
 * during construction, from constant001 through constant111. Because the fields are not static,
 * every read needs an instance, created for example with new StringConstants3().
 */
public class StringConstants3 {
	/**
	 * None of the fields is final, so a caller may replace a value with another string or with
	 * null, and a reader cannot assume a field still holds its initial literal. Comparing with
	 * equals gives the right answer whether or not the current value is the original interned
	 * object.
	 */
	public String constant001    = "LTMsZhOnfBe6aXy6WJmdqsNvWHbThOhjxfWhwVR40aTs2DzuUls2rX";
	public String constant002    = "ARGTIGHE0fKveSQoEHzN9";
	public String constant003    = "x8j1UYlZpXQVva7KKywNQJSRgXbRM4sGA2kORHOtkq9iq7d7NCH";
	public String constant004    = "ozJD0mERb0AlmI7OxahFqYJW5o";
	public String constant005    = "qhcnbzL0f5B8A12DxJ6LFZ8qRi";
	public String constant006    = "ESjypb7lq8FRW4aKjf9d6L49mF4HOFq3CrR7yxXYHH0v2jy7";
	public String constant007    = "iGcwubDcrrUKxKEkex";
	public String constant008    = "TSggf4n0R14MOWCGz";
	public String constant009    = "eP3YS1a7wA38nwVWHrs";
	public String constant010    = "lN0GO1bmlTf9G7";
	public String constant011    = "rUKYyQBiskt9LEOhLTOwZHT0ne3UDpJihgf84l";
	public String constant012    = "kMaHzdTbR5qBL8aKMYJWvzDpdybWoXxItx";
	public String constant013    = "Beg29dQdr3yxVyx";
	/**
	 * This five-character value sits beside values of more than fifty characters, such as
	 * constant001 with fifty-four. Nothing in the class enforces a length or format, so code that
	 * uses these fields must accept any length, including an empty string set after construction.
	 */
	public String constant014    = "YWS1z";
	public String constant015    = "N9J3BviPsdJ1LHWDxrpfXsF9DVKHJpuMO2c0ud";
	public String constant016    = "MZxt1CSvhHpBhQ6m2G5T";
	public String constant017    = "F41DrpOvdacqeYgG3ugQ1A4KsXKtM";
	public String constant018    = "6VbI8NUWsc6bnmperscmbzUm";
	public String constant019    = "RHQVvVtNW77";
	public String constant020    = "aVlYr9EulRZg";
	public String constant021    = "mI8JlbQ5V8cq7j9VDEq3Jiabo6yZZy";
	public String constant022    = "HUQANUg";
	public String constant023    = "R8gpY5TEZrvTDkd1d0DSDabWnrcn2T0hX016ThuDs6oJ6";
	public String constant024    = "JPryPbHVVaeoALbFe5";
	public String constant025    = "FiNU0";
	public String constant026    = "F1VdlfR8SyqXOqfeGj";
	public String constant027    = "AQot82weIsOd2KdEkOg4u69NLy";
	public String constant028    = "kWXbLCWNw1OFgTMi";
	public String constant029    = "WzdmLZr29f70XNGi";
	public String constant030    = "RekKYq5CPuxqo3gYYlKkWtOojsURN4O2mypYcmwgguw";
	public String constant031    = "k9CWuMaemZ1ECrP0O72iu1alTj9g9SZFnhZXFwjFy5GnKSPEm";
	public String constant032    = "A3soOJiegGIDCGPW";
	public String constant033    = "xuBNM6eHnM32Ak7";
	public String constant034    = "sQxQHRNUrUXl0B";
	public String constant035    = "Z2RQ2uecQGSVY3Nvec1olPoFd59CueTysoV";
	public String constant036    = "ucDmw8hI8FBD04MwI22P7GEIKqDv1cwjA";
	public String constant037    = "bZsmb2t2b5z5ecAD8";
	public String constant038    = "LmjaXra6BjC5KSXjvFfPdzpT8yJ2f";
	public String constant039    = "DxTLxnaQqTTkwaldJ884yEqHv9zGVkBDRLKN3jietutP5RB";
	public String constant040    = "UtdykQWd02M";
	public String constant041    = "CB4Edmv3DM0H";
	public String constant042    = "KX7KahqmQ3c";
	public String constant043    = "SAb1dQ8Dy53raCPX6HqPJ41ozzHQsliFAR";
	public String constant044    = "WBkzvi9WOnD";
	public String constant045    = "N6Q6aAa189R4";
	public String constant046    = "O2QJHwvoZoTjBA6qQp3D8ug4f";
	public String constant047    = "4MnNegWFh";
	public String constant048    = "vU1xnmNy0TnbIdDN6Hzewch";
	public String constant049    = "J8AGLPPOIvWHs1WcbsYD6pES7hY9GazxZxTF3XN2UR1I0ppDT";
	public String constant050    = "qcDMtspDhxrHUopLfLIwqtFs";
	public String constant051    = "xVeIqrQr5BKvc6VObvGfXu8lz0KBQ8XNasWh9CxSknABOojVY";
	public String constant052    = "k66lwDagBWfFlsM7r9gk4vttMlxjH2KIq7s6i1cbyUVUrDrfgXS";
	public String constant053    = "kfSlvHSW";
	public String constant054    = "oInIL3AQMHjmycfZICIJAwDqpK1q7QJcadKd41KfCKc";
	public String constant055    = "mcTp5QKzW8";
	/**
	 * Names use a zero-padded three-digit suffix, so alphabetical order matches declaration order.
	 * For example, constant060 sorts before constant100, while an unpadded constant60 would sort
	 * after constant100.
	 */
	public String constant056    = "t9pLVuESK0Fst0YaK1NgbLKbn9pRypV62ctJwb";
	public String constant057    = "c997cj1DpLEEWF2dsjs4Xm7YdMCL4kcpUB1AEB37pdq3VpS";
	public String constant058    = "Jkdk1Pb3qsxVlm0soiboeHwIZDEJ";
	public String constant059    = "mGyjZcdQczFM2EJiRsOzkxzUIK4L";
	public String constant060    = "mCjJE2z";
	public String constant061    = "7w5jwGh";
	public String constant062    = "vvsE39DwEAd7ARSKdzDAeW1b";
	public String constant063    = "rBRQNpoAnW16xTG0Gg";
	public String constant064    = "BGUAH1MYPgsvBEvvYIda507DtkQy5JZaGG";
	public String constant065    = "dfpyzUVprH0FD";
	public String constant066    = "Yjb7gWsFfDBpl43K4aoYMzTxcREwm";
	public String constant067    = "hqVUfhUx54eAEc9KixF4sL23g3RAFjhwi7lUbeXJv";
	public String constant068    = "ydjaU0ARXueX1cpW13mRYhyxBLlPdz4dxMVJsFQN";
	public String constant069    = "44NNn9xNKCJsK4d7kpN4z88aAzwxa2GL7XwizueNEoYcZfUZMhDgd";
	public String constant070    = "QbeI5LljKKhDJ54rM5rgK4GRgBBSo";
	public String constant071    = "uzjw8SrYEAgZdqy12QnULvug0IBJDcPoeKBxLtJsJ9";
	public String constant072    = "Lwa6rUuUPbU5qGfPblSubHSyImBYesCRrFR";
	public String constant073    = "AmS3Yg2KHPcqVmT0aVk0MnRoVQkGR3pR3";
	public String constant074    = "hQJCiHeCKKGOIenorOBViT";
	public String constant075    = "LOrrrrl4c4EuWCIf5ZKwowjx9xtYq5yfKTV6GMBplzCEvP1oELh";
	/**
	 * These are plain fields, neither volatile nor guarded by a lock. Under the Java memory model,
	 * a value one thread writes after construction is not guaranteed to be seen by another thread
	 * unless the two synchronize in some other way.
	 */
	public String constant076    = "NM2We9jUoHe7SKmChVNtIFI7TRfpI8mSU";
	public String constant077    = "HMlian82H6xJ8zzXvqOOtiAYAvOXwPrbvUA";
	public String constant078    = "extpKnCGulpOW6Nlqc8aDf0L681";
	public String constant079    = "DO3J0CouZwwUSa9T8";
	public String constant080    = "aKHa5Q0qLqJDCsrNWsUaCWfgPm8D";
	public String constant081    = "HxXvfaVFSEBbCAvyTWi3udv45Mc3TuM";
	public String constant082    = "byOueKVX5tW8fOgWPXaS";
	public String constant083    = "Qu98kP4AqQAohSsralZCZMUn38wsN4AnlfKPHjDlccKMli4AV";
	public String constant084    = "U1szIJZJKAXCggvllk4rNpo4W";
	public String constant085    = "f5ZMqBsoEP1VOvplT41TNTROI0kC8kdcB";
	public String constant086    = "rMtGoDyAeVEDwWiQ";
	public String constant087    = "121LWlkHtB4jtbuit85qc31bffEfiVcxWQXj63dRu";
	public String constant088    = "iXqYh7l9ip72d8V6MPuw1aJloIexhEbWpsiV";
	public String constant089    = "MI9vQqUbGPT4I3mYp51EsFst4bP9XT79vc7Z8bDBqg";
	public String constant090    = "rbAhZtzKXD20zB0Nz";
	public String constant091    = "S2hRsur";
	public String constant092    = "3n84N6f1knfwQt7JMTrnsPpxDb8zx";
	public String constant093    = "m4HaLf1HUCHArfdnEZrvfdnEodtSIhSp9bVUsfXbrf";
	public String constant094    = "JO4asALKCbCe6wpd1Nke7E0jODViBg1X";
	public String constant095    = "PBDhO2YLssoGiQw2QZawvAq3Pe2bqJr7gEe8t";
	public String constant096    = "e9XFBhllOfKIFxYUMp8PxJoz";
	public String constant097    = "7COF1Ame";
	public String constant098    = "FvN47iUN3Fcv";
	public String constant099    = "8uzhT9Li7VWtVrYEOQrOsQjdcItmnJstO6IRQzF9JqdkI67dGg7XeG";
	/**
	 * At six characters, constant100 is one of the shortest values. Reassigning it still swaps
	 * only the reference, because String itself is immutable.
	 */
	public String constant100    = "CfbtSm";
	public String constant101    = "3bek8r6kQwHXp5v48DNGVvgHekRXy0ryati";
	public String constant102    = "Zf6UTjAlnnKtZrNQ";
	public String constant103    = "wJjZ8YijQrNxhpr6IVInbalQUL4WA6eMJm";
	public String constant104    = "7AoqFXY";
	public String constant105    = "Spb9W6OlWfrE4ST8FZdhf";
	public String constant106    = "C7HRcw34VVALykG";
	public String constant107    = "DY7TzW09C9zz30Lc";
	public String constant108    = "qYRG8mOJlD8FvpUASCwCJloBDNYN09vGCuxOU9Oy5IKDKE";
	public String constant109    = "fLiCBVhKHbbZJreL0YVPkgMnmiPOMtuluMDs3qxV";
	public String constant110    = "PEG34YsSucM3CEn6Hfkcb1QcXF8rTPMEvSudbZi";
	/**
	 * This is the last of the 111 fields. Once construction returns, every field is non-null until
	 * some code assigns null. Each instance carries 111 references, but the character data is
	 * shared through the interned literals rather than copied per object.
	 */
	public String constant111    = "TNw5qC2p7ml9BDU7stuoF3MCWess09DUu4sp";
}
