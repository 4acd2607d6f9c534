/*
 * Holds a fixed set of text values as public fields of a plain object, with no methods, no logic
 * and no links to other code in view. Each field is set from a string literal when an instance is
 * built, and a caller reads or overwrites any value straight through the field. Instances share no
 * state: the fields are per instance, not static.
 */
package net.hh.mm.sw.py.s.settings;

/**
 * No constructor is declared, so the default no-argument one builds the object and runs the field
 * initializers in declaration order. Every instance therefore starts with the same 108 values, and
 * a caller must create an instance before reading any of them.
 */
public class StringConstants {
	/**
	 * The fields are neither static nor final, so any code holding a reference can reassign one,
	 * and the change is seen only through that instance. Because the values are string literals,
	 * the JVM interns them: fresh instances point at the same String objects, so == holds between
	 * matching fields of two new instances until one is reassigned. Strings themselves are
	 * immutable, so no caller can alter a value in place; a change always replaces the reference.
	 */
	public String constant01 = "yfd21NcuKm6vfLulAx";
	public String constant02 = "yFqrvyVFtlg7wLxq70EmAYQVw3DgH";
	public String constant03 = "JjikcpIOXwY77eprGRmVFN2gydw6jqHgH3EH9J6BjExP2DGN";
	public String constant04 = "lTfHZ";
	public String constant05 = "lLpzlic";
	public String constant06 = "rWvWkzW7bqu9IDUrSmk8V0XUiTFBvrRLg";
	public String constant07 = "wvvo1RLYbpcEFa7xMC8uFT";
	public String constant08 = "ASXxtkclkOMgvH9bXeFMI94Okz4wVtFk1gc3dJgE6naQ4";
	public String constant09 = "QGlQtcq9Uy5Vc6gmKnS2FjwY0wCozB61EoMdQER05nBsCVGWbR";
	public String constant10 = "l0rBHClzBbhcKTDA3WuH";
	public String constant11 = "vWPQjdAXWhEA";
	public String constant12 = "eggARomi0BYO7dQS";
	public String constant13 = "jdLltSquMXneFfDCoIphAHBZRorAej7YCvouDg0T8ZXnLvGT5AM";
	public String constant14 = "vPcOVO3EtwvwR5eh4VhwxVBMmiG";
	public String constant15 = "tukdhudZj1kK6zauRI7oHx6vft4KV9eB2BJeuX0aOKu6Rh";
	public String constant16 = "XI2X7dS5B";
	/**
	 * The spareText fields share the constant fields' numbering, type, access and initialization,
	 * so nothing in this class treats them differently from the rest. In the sequence, 17 is
	 * filled by this field instead of a constant17, and later gaps follow the same pattern.
	 */
	public String spareText17 = "t80UnxazIUtTFliIFzZ0Qe9d4UhsgcY";
	public String constant18 = "NaL6ZpT2qnWNMN3OCAJRiZo";
	public String constant19 = "kkw8RK4W7NVwbeh";
	public String constant20 = "xPbpmg6pyptddPh2zawXMWQKCu";
	public String constant21 = "vRdiIdsbB7zix4BQKee5Q";
	public String constant22 = "iymqfyTmJQr6K73T0yRKl2LMPvJKcCikhg0yQXE0";
	public String constant23 = "1mLFLtFW928vSj7TSipmwKDn1NOoIroiirdVaYZ0aRUE";
	public String constant24 = "o6sNLMshgPsVQWqfHpL";
	public String constant25 = "Yp7Knx45d8IqtyR6H02W1z8XHSdO0cA2iGCRrWoNLUOXWVB";
	public String constant26 = "1tMdnKPRtnUtbvQwybFlo6VBTTPIp2XhQ";
	public String constant27 = "sdX8gDSGh5";
	public String constant28 = "ojAE9Yf";
	public String constant29 = "mxyi0qGYVRjfaW52MygYSZzpFfp7eYBz5C3Lf6X7w8";
	public String constant30 = "F7i1VAtOu4vfJ3tw";
	public String constant31 = "dlp0ZSMj";
	public String constant32 = "twmPhSvajj9xUzkZuOEiIadrDTZ8";
	public String constant33 = "x8eA0HNoYiENZaM21K0G0AVvUihEfPVFBmff8drLnMQ";
	public String constant34 = "TLe3egXSF2FrxaPxJCCANlhZu6QQvkm66";
	public String constant35 = "mveuGkRqCgnyI6YYa6BUC0COfEUOQvj";
	public String constant36 = "LfCkMN9vzNluFOhwQFwmUF0P1He";
	public String constant37 = "9SsWvP43C";
	public String constant38 = "FmetNOKNdv";
	public String constant39 = "OCAmern33s581W6KD3GirHCNcuuOuK";
	public String constant40 = "fTpUHIP4buTAFMJ7m91Q7ieXNHV8XfX";
	public String constant41 = "jAOl8bzT9Z1oZr5lH";
	public String constant42 = "HA9EspGkrqPGEzshq8hamFI1uD3e352hSVbdlxkzN7xg";
	public String constant43 = "xcYEeT9eHAOPCJmZHg33lYZRCkI";
	public String constant44 = "3hT0Wh656";
	public String constant45 = "yktW2X7DVtCW8M3lm2cplwQIxqiLc";
	public String constant46 = "lqusdWLEE0vLpYbzkT0jzEFx6hPUJq4";
	public String constant47 = "JGurgG74LgoXlgezK9eGGvAXnUgyZ3Q";
	public String constant48 = "xwMPbovzo70Xd5ldqIP3kHR3EaVDIKkrep8dJem8aS3ROTL12oNe7";
	public String constant49 = "xMcGID9tOcDZeoIkDcMDoZD";
	/**
	 * This field, like the other spareText entries, replaces the constant of its number; 50, 55,
	 * 68, 83, 88, 90, 100 and 105 follow this form. Of the 108 fields, 9 use the spareText prefix
	 * and 99 use the constant prefix.
	 */
	public String spareText50 = "3bv8VEzE0nabxZmz7DbAu54Hx24pMViF4fu4";
	public String constant51 = "xVv806usxrHvwVxRBEDxP4EO9Ahrmbgpy";
	public String constant52 = "ICM5y7zAX0OkDrRjCESWwX8U";
	public String constant53 = "EdG9x6Mug8ZxA5kHcaHpElvyO90SUBUC3JQIOixlRWvd";
	public String constant54 = "xslQYNxJjdpOQzcnJtW0rqYvScDcq3OtPMLYxe1MDKJgceJUK1C";
	public String spareText55 = "N1kkDALvDPRGOZ4ZNj1QBHQN33vijCvOpIYOZaR0PYyoiFxIZGhq";
	public String constant56 = "tonCvWSGb4i3mYZwEb86b94WRQr63bRnpZdAaFqRtxnRyFz";
	public String constant57 = "gISDBfnQi04QEBsN1";
	public String constant58 = "QYJSA4uNm";
	public String constant59 = "ZiRVc9dgc2YzM7lIOIqmQvtu8emZBPtGNaxSFQ";
	public String constant60 = "bCBeFq2UGLBJEOQxrAzCxoxcpVa8U577v4i70SMqJ8GJ";
	public String constant61 = "6ForU5NFotfayCr5RzUzWtvE2kOCBJVlKB";
	public String constant62 = "2DRiiPsTbpgq1iCCxEB32WAvN98kTRAgNaT2EJUzOBn";
	public String constant63 = "T4qvKSAtS0vJvfIS84j4O45LQw0vm";
	public String constant64 = "hWLXQiIp";
	public String constant65 = "vjKXTWEfATOjkTJ3qk8HWaFTal7ff";
	public String constant66 = "HYncio0IEZsoklyMN603D5BpAcHZZiXn0V8rXMhQzUc96ArM";
	public String constant67 = "cRV6ypqtn5updKt94ILueC11R8oIG7zx3DKmAqAV7zsneZI";
	public String spareText68 = "xDZzdZG";
	public String constant69 = "woq29GWoPViXQCcZeRDS6q34qGWJHlXgiBPucwJFmUofEU";
	public String constant70 = "Lw7yTrSILvLZPQPkBh14q8dEcY3xyNxjfmc3awaaYrdKfOXP8VpT";
	public String constant71 = "ACYhmP3j4X";
	public String constant72 = "uRSztsD";
	public String constant73 = "BofKQY7BhbrimIByCRtqwTj4S6oBkF4RPmEnjmwAVUMZwaZBQmP";
	public String constant74 = "aGQO7zrIGd0jeCFO86a2Bs4VbzAyjM2mhZx";
	public String constant75 = "C8bjx27d5zmxGSJbT3iZ0RhYO5ZmQTT";
	public String constant76 = "WPss5IP0rZ4glrZ9oQXpc5";
	public String constant77 = "RWAFRD0vKKUdrVkeOOpPNLFZ295GKf3eLt4bOZmY14xq3";
	public String constant78 = "BlIvouJt4CMh7eodcA1qCB4kuhklogE2Vub1spaoEhfrrNxd";
	public String constant79 = "i6hAuY0uiXHrnAxioqSCdo4M3q63TeXMt9zv9Fd";
	public String constant80 = "QHcAgQGUN75GqCyVzJfOCL5";
	public String constant81 = "r2IP2K95gRWiNGh";
	public String constant82 = "r50TSuQySEU70nn2E9h0qYSmkfL";
	public String spareText83 = "5otl2QJBNY48NyVoFzxsuJXUPo7nZwlGpcSQYAYn";
	public String constant84 = "dhjnU79";
	public String constant85 = "LBHQz3YrWrqmwmjWxVlSAYee0TmWk3";
	public String constant86 = "veKCWXT9";
	public String constant87 = "glBqKRaLEhTxrt";
	public String spareText88 = "poyRGi36Q4WdQrMZTZm7dXDCfZ6HEIsJ0tiEagRlVHoa2SR3NzRDj";
	public String constant89 = "3O7WhqNpq2BjZpsGmdUkmzBuZKFCm";
	public String spareText90 = "GcOWVX5hnH3cziFuZF6TLXKCHZWJj5yLFDOvgVLd";
	public String constant91 = "4jr24xECVTabxlC3qVWx";
	public String constant92 = "xrmPWtxa7WOFzPvYoMtH29spkBahbQ";
	public String constant93 = "ZDX3XsnhTx";
	public String constant94 = "NiK0k8T83XdsdsC1iSUopTZ6H592OszfL5Z2wLAM3hnw";
	public String constant95 = "cqUSrdkMyz91ShHgbo24KoPH";
	public String constant96 = "PjzXkQZHQ0b5aNYVkDuOhRwqCFe0zAETUerpENLjGXB1Os5o";
	public String constant97 = "MmmIgJKB5op8JJYq3C8HOnsg08";
	public String constant98 = "JuvqhSrcLJz9HHK08HpuxXfcORj2bH5WNtKLQ6vmA98AuQn7HQY";
	public String constant99 = "ZVpoimSxx7o";
	public String spareText100 = "3UXDosZbSEUMbCBJ5BryZTbTvX2TEqz7D";
	public String constant101 = "A8GzCLN3yGt6Ghb5DAHdk7LcP0E8";
	public String constant102 = "woUWANXeyytc4n9gsQv0ddQBn2HCWJ4UpYcVVNfsN";
	public String constant103 = "YnUoR39FldTwQxzncY";
	public String constant104 = "THkEEjo6xIYHPKpfvcHfzKP5Np6Ul4ZZE74M220uWNCv";
	public String spareText105 = "hj7tkamMOwW";
	public String constant106 = "MbIFdWzyQnDLP1p08zCNwhLCF6JxdDb4ed7SSn6RWdvpkKKx";
	public String constant107 = "YVpclfN6aibjPJAuLrfj1x0pdISbznI5UXA";
	/**
	 * The last field ends the numbered run at 108. A value added after it, or placed anywhere
	 * else, would be set in the same pass as the others, since initializers run in the order they
	 * are written.
	 */
	public String constant108 = "bwUpvy";
}
