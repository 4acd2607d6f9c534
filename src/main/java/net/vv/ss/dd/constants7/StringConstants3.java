/*
 * Keeps 119 fixed strings of letters and digits as public instance fields of one class that has no
 * methods, so callers read each value directly by field name. Each field is set from a literal
 * when an instance is constructed, and nothing in the class reads or changes them after that. The
 * fields are neither static nor final, so a caller must construct an instance before reading any
 * value. Any code holding that instance can also reassign a field, which lets separate instances
 * drift apart.
 */
package net.vv.ss.dd.constants7;

/**
 * No constructor is declared, so the implicit no-argument constructor runs the field initializers
 * in declaration order, from the first field to the last. It takes no input and contains no logic,
 * so constructing an instance cannot fail because of arguments.
 */
public class StringConstants3 {
	/**
	 * Java interns string literals, so every new instance starts with its fields referring to the
	 * same shared String objects. Reassigning a field on one instance swaps only that instance's
	 * reference, and the String objects themselves stay immutable.
	 */
	public String constant1 = "CMfrDQvHqLsea564340Z";
	public String constant2 = "UqKMELwol6cTvjNWNkKAiaWJU8XjN5ht66qwvB5";
	public String constant3 = "zgQo9gRs7Gt5CBYKb2xjqyHqHcWO47mw153RSXMytP";
	public String constant4 = "KdCG26FfWH5NCl2MHwQDPH2W46oeokczfWdRY5c1KJYP22hSrTYWdn";
	public String constant5 = "rL5JxiSwEwXC5prhg3i9aNYtcZw6Rfd9CKAYIkHjjh4F";
	public String constant6 = "RWEQIn7YHOFdL5brVmuM7BCprx6r69M";
	/**
	 * Values differ in length from field to field; this one has ten characters. Code using these
	 * values should not assume a fixed width or a common length.
	 */
	public String constant7 = "8h6extDGS5";
	public String constant8 = "B6d0Etl4UwF8haOGbaL7jFPu";
	public String constant9 = "yH1A819Kl783rGBrssh4HA8jLT7V4Vbm39DM";
	public String constant10 = "w4oVbIrd";
	public String constant11 = "cE7p1s88hF68qfz0E4zeuxxlpby1MyMHOrnAwdfVqmT33SoeKBL9Ro";
	public String constant12 = "Mc5x2HY7wL";
	public String constant13 = "S5rbaUXq9kzMMjH2XHHIsNK";
	public String constant14 = "SAXKToQwWMcA2dRks37JnZ4Jl";
	public String constant15 = "JLjkEPECmun1iwSeraQjstQCoEyDOG2HyjDSOzMhb5W7hUnibsj";
	public String constant16 = "KF4zleQ4M1DGF2t";
	public String constant17 = "WwTjpRAon47PnqT7WPcilPexoEltCxReEOIbbzOo6Q";
	public String constant18 = "jVHNGrDgAd1pyc5KJs27xxc4ZWvXU8zWTNDQk5Dxv084wfL0TH0";
	public String constant19 = "doe4VHtZmpBnmsy24";
	/**
	 * These fields are plain, non-volatile and unsynchronized. If one thread reassigns a field,
	 * the Java memory model does not guarantee that another thread sees the new value without some
	 * outside synchronization.
	 */
	public String constant20 = "PWmszaWamHSy5OLmNKClE67NDcBqflnvYcHgXVuC6L67d2wysMIQ";
	public String constant21 = "5Vw9bcyF7kxdceXb3xYxGftnKp9u5JL6qEWiIVVooyfVN9OHzL3oj";
	public String constant22 = "MLmocfeQqWI9UkcvpAF82S";
	public String constant23 = "MgO9GQ9oBmg2K1wu3Yaj9sAF5yh0eFOczHgBPVpe44f3msLd1mD";
	public String constant24 = "9NvpgSSjcJjFgOkRNyuV3gzghPvGhpBa";
	public String constant25 = "vGJDhCvS94tyC9B1rwRgDCpkltt6ejFmfluS5l";
	public String constant26 = "KMv2dK9b2Nk4PqvFUl1EJnfBun";
	public String constant27 = "avmkLpXzl9ICCSybYGFRjkffOlm7b";
	public String constant28 = "STE6IuIebPqamL5tZranEVtWbQB1jnYRDE6Z14opQFNmIkAUz7EHo";
	public String constant29 = "feDOfUK59UPxinEk84jrvUx15FuCAIYRECi4v";
	public String constant30 = "Sf60Ta36emqI07byLvc9vpI8H4A";
	public String constant31 = "kJc8ISfAcnTJRhEa56CmS4IX8TWyKzIDHUNQmBGJ4";
	public String constant32 = "EDlV5wEqYBuT5g9P1AIcYo620yOQwhZoCzINZ5lUggaIArIW";
	public String constant33 = "tDoOD7G4AvyU7KnHwMfAhQQgK5l9ABHlU9obgFyqdUZ56ohGUoDbk";
	public String constant34 = "j0bs98zP8pQc7iJOpXMxdS5";
	public String constant35 = "W36QuY7sedX1XDJ8Xq1nVTeakEs7dWxi";
	public String constant36 = "jzZj1tmJUkeDk3FWb5zAzCpVbtLqu3pOsJ3gBfYzYhy9nGNwvYQJ";
	public String constant37 = "x527Cgx9nmOZw2dW6Tytku9kDLFhYX3S4hg1G4oLDOnkRnNthAh";
	public String constant38 = "tGzWz4RruJVzzMs4lividuuMlty9Yb9A2R6pRql6gDYIvnJcv";
	public String constant39 = "mCRnbO1VZxTWbGoLrm";
	public String constant40 = "54A1zJXzEkoOBiG1xcDMRq";
	public String constant41 = "gbDIVl5xH1zouWNz3PAF4nOvG";
	public String constant42 = "Do5Q35ftLyTeGvRowCegbAidBr1iK2f7qy8jWe9UXkFCItMkbZ";
	public String constant43 = "JJ5lhnL4LqHw";
	public String constant44 = "IZOLS4kmfNuq5NMl3BCQ87CgElO1tiBFyyiTF";
	public String constant45 = "MueOMnnOcPeqPTtry8WjHjSzlUDjnSZyx5olcWhSwYVwLCg9";
	public String constant46 = "3sCn4WYcoZU5epoZM0vW8n9D";
	public String constant47 = "D34QLcPK2tHAx";
	public String constant48 = "RQC2xdWmYlByZJhEzU1aBmMmfnv0GSRrUgelyzSIJzKdGLzCy7Rh";
	/**
	 * None of these literals is empty or null at construction, but a public non-final field can
	 * later be set to null. Readers should not assume a non-null value once other code has had
	 * access to the instance.
	 */
	public String constant49 = "JQrKApxFdfZPu6l1xxRj7Y7tNUB7oHpBZAa780X8H8nc";
	public String constant50 = "nk4I9I594pHBVPrrUcbFJK9";
	public String constant51 = "TWHtutOhvUv4Qv2EboLh";
	public String constant52 = "tkbt1DHUBNQdpyYnpanfapsUqdbTIzLBZhr";
	public String constant53 = "4FYDtT";
	public String constant54 = "GbDfUONfCqyGfx4kxcbAEExKj3yD8fhJJ5";
	public String constant55 = "vvjpSIw1LECadTqAUX5NOHjfvnJ0EUFi9HBcy";
	public String constant56 = "ZYpxqqkwGDXwlAXWyR";
	public String constant57 = "xW8vHNYqjBH9mdF";
	public String constant58 = "hbDZZquN99hExPoCeYpitXlGFe7nXhRKrf";
	public String constant59 = "Wq37EHo5oyfWpRzicgpYA5WwzVacYPp";
	public String constant60 = "a3w6ZOYiUSmmcMMtpqyMM2HgE";
	public String constant61 = "REsECqheHdLwKBGp9nsGRTyq0XPWGKOnqvnIAO";
	public String constant62 = "vd8LvfxSEmBwPd";
	public String constant63 = "vcA3SheYoK8sgGCr7xGLCkqGfC6OdHmw";
	public String constant64 = "8E871CvNcYa03uBd3Ev2Asr8u9DAidsJNcUBIv9SrmDQaX6VBWGpKC";
	public String constant65 = "MLVX7QBojsIWEWFlYUljEUbLETts6Zn75";
	/**
	 * Callers reach these values by field name, so renaming or renumbering a field breaks each use
	 * of it at compile time. Changing only a literal's text, by contrast, changes behaviour
	 * silently wherever the value is used.
	 */
	public String constant66 = "dMlXUKhw7UHvfLqQMZstDoCJDzyYa";
	public String constant67 = "7HSyNdUprSA91zgfin7OSn2Z0a3uxgQhzJ60RP0reXp";
	public String constant68 = "94zdsOxAcsEHprb6uHqmnPsoGZiqXulYd65GVfGl";
	public String constant69 = "RkgfBw";
	public String constant70 = "cvsxD5GOagRNzGV8QXNJFTQx8nyxzwk6ADFps5";
	public String constant71 = "45blvlN0NxJqd8KpKo";
	public String constant72 = "5HWifqL27aq03kUMLs0GLvX2fhx7PDHZt6V88OLTNecgjFp";
	public String constant73 = "IhvScYO";
	public String constant74 = "GrKwEoOzaEGaJq3f";
	public String constant75 = "nhxyq1ds7Wpj5dOOK5n";
	public String constant76 = "pRK1dIOyh";
	public String constant77 = "tds49EVDyKgUsei7dLEX3uY5BxY30s";
	public String constant78 = "QT8O5e7RU4mv4JiSFK4LJtJc3jFwUtuMRZXmkCUN4Qdp4kp";
	public String constant79 = "D7Etqv0DXYVjRk5APJYF7q5BuGYbo1JGm3NPQrnk3EEM4wDcolGb";
	public String constant80 = "4h8GnXt12JknhwMn6I1sxYsmvgEEzVnMc4k";
	public String constant81 = "xUevNmcb8EUV9TXUP";
	public String constant82 = "VRxEMjh4x0zus8JPJaJP5FupC";
	public String constant83 = "Teu1Dv9gOVfMlKxqAW72njFCHxlJm54eLMOvhiuE9qe";
	public String constant84 = "mP1XHlgEzmdjFRXbIegSW";
	public String constant85 = "fFohNRaiwT302Yf5oiQonFefdevXFIqNMs19hL7rOpVyJBKDpYZM";
	public String constant86 = "UImJmcISfVq5Tj2Hgg";
	public String constant87 = "Bdhwid2zc5eK4YmfSV5czwBdPdb2bI9kzFelBJmvZYxsYZh3exI";
	/**
	 * Every field is an instance field, so each object built from this class carries its own 119
	 * references. Code needing one shared set of values across the program has to share a single
	 * instance rather than construct new ones.
	 */
	public String constant88 = "1KgSS0";
	public String constant89 = "7UvTlw4izS9gx";
	public String constant90 = "ofHI6DfelxQSKISJ9Xq6qHxo9VDInicKwWGRayqOl";
	public String constant91 = "NAWcpzOfUQ3vLaL0FJUkdBjiheBeRMTUrWG57sY2gZMo";
	public String constant92 = "N9CC4nAMhAwGOBpeQGS8qY9sFsuzgXADiRc4";
	public String constant93 = "w54aCpzwVEJ2Htca0ryCuL4ZsS6vou";
	public String constant94 = "O2XRI0a95pqeKuaBzqA4sWVNE5VsG97Q";
	public String constant95 = "pyefcNG1zrDkoY1Ndywb";
	public String constant96 = "D4fkGQri23zOWcHw1t21wfYEPvKzdmVbh";
	public String constant97 = "zPcTYe6YMajShPCvCocdG4EiiK95z";
	public String constant98 = "Px76toDvw6TIkD0Zrz326LVvymsch3N58pUXm";
	public String constant99 = "HrVSVJyIv3jv8R3V0xIjdb8Cf7kILtFSKLbu";
	public String constant100 = "Cm0LxcOOcKBsqpuwjuxRH";
	public String constant101 = "V5iVqzsA9UmjB5ukfn5AiQ";
	public String constant102 = "nqRal2dEpZr";
	public String constant103 = "v4fQmvPPtZSj3NqlXkfe7xhcP7CM7DHMhKDWDOnwJg";
	public String constant104 = "M1GImvZauuhtOxxVHBIu3Ye5W8N9Lm1Y1mbAsy8nweL";
	/**
	 * At five characters this is one of the shortest values here. Code that slices or pads these
	 * strings needs to handle lengths this small.
	 */
	public String constant105 = "sdxh99roctoxJ8DSGxZWvftVtGf1QXx5LR";
	public String constant106 = "8f1ASXmXAqSOEO6h1l5rDUC";
	public String constant107 = "EAmY3W2O4Yic7SR2GE9OvZzlDD1FXRqadmsQzZ05YwZNSntRC";
	public String constant108 = "RUEmRPaZ4SsL82w4DT5CIv7KJejqkeHh";
	public String constant109 = "EBe1G";
	public String constant110 = "2ep7URd2V8uPQD7YlLfZV7ZWc8fqIXmm6Bo8hzE";
	public String constant111 = "9FpVNzk4jQlIs3utD6jXSlyAkXPdp8CGABprBaM65aj1DF3qxGBZ3W";
	public String constant112 = "nSrDCZX97zt783XEXtAzwqFWYoRvirLxew6m0";
	public String constant113 = "7Vj0WhVYxXradK7QVyUFce6Z";
	public String constant114 = "688VdWCL0QfkN7XoVjQ2RXpNVzqyJgwNO2vdpEEDFls8Hu0";
	/**
	 * This is the last field in declaration order, so its initializer runs last during
	 * construction. Nothing within this class enumerates the fields, so adding another one needs
	 * only a new declaration.
	 */
	public String constant115 = "ulHTQtfPtGg2T";
	public String constant116 = "b03whc3EK0dQGfARVEGB1AGhoF";
	public String constant117 = "zj782wUk5Uc";
	public String constant118 = "lP4isfeE4KMQJA8UtOTODrVIWTuUTNQ4bASTOnAhETh";
	public String constant119 = "NFpHJNLaQTw3Bwy4JYk4EdcTy";
}
