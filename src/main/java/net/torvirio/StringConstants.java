/*
 * Keeps a block of fixed text values as public instance fields on one object, and the type has
 * nothing else besides the no-argument constructor that fills them. A caller creates an instance
 * and then reads whichever field it needs directly. There are no getters, lookups or iteration
 * helpers, so every use site names a field. The fields are neither static nor final, so the values
 * live per instance and any holder of a reference can overwrite them after construction.
 */
package net.torvirio;

/**
 * Holds a fixed set of string values.
 */
public class StringConstants {
    
	/**
	 * The numeric suffixes do not run in order or without gaps: 06, 09, 21 and several others are
	 * absent, while values above 100 such as 109, 110 and 111 sit among the low numbers. A suffix
	 * therefore tells nothing about a field's position or about how many fields there are, so
	 * refer to each field by its exact name.
	 */
	public String stringConstant01;
	public String stringConstant02;
	public String stringConstant03;
	public String stringConstant04;
	public String stringConstant05;
	/**
	 * stringConstant109 lies between 05 and 07 both here and in the constructor; the assignments
	 * below follow the same sequence as these declarations, one per field, which makes it easy to
	 * check that any field added here also receives a value.
	 */
	public String stringConstant109;
	public String stringConstant07;
	public String stringConstant08;
	public String stringConstant110;
	public String stringConstant10;
	public String stringConstant11;
	public String stringConstant12;
	public String stringConstant13;
	public String stringConstant14;
	public String stringConstant15;
	public String stringConstant16;
	public String stringConstant17;
	public String stringConstant18;
	public String stringConstant19;
	public String stringConstant20;
	public String stringConstant111;
	public String stringConstant22;
	public String stringConstant23;
	public String stringConstant24;
	public String stringConstant25;
	public String stringConstant26;
	public String stringConstant27;
	public String stringConstant112;
	public String stringConstant113;
	public String stringConstant114;
	public String stringConstant115;
	public String stringConstant32;
	public String stringConstant33;
	public String stringConstant34;
	public String stringConstant116;
	public String stringConstant36;
	public String stringConstant37;
	public String stringConstant38;
	public String stringConstant39;
	public String stringConstant40;
	public String stringConstant41;
	public String stringConstant42;
	public String stringConstant43;
	public String stringConstant44;
	public String stringConstant45;
	public String stringConstant46;
	public String stringConstant47;
	public String stringConstant48;
	public String stringConstant49;
	public String stringConstant50;
	public String stringConstant51;
	public String stringConstant52;
	public String stringConstant53;
	public String stringConstant54;
	public String stringConstant55;
	public String stringConstant56;
	/**
	 * Any field declared here but not assigned in the constructor would stay null in every
	 * instance, since Java gives reference fields a null default, and code reading it would get
	 * null instead of a string.
	 */
	public String stringConstant117;
	public String stringConstant58;
	public String stringConstant59;
	public String stringConstant60;
	public String stringConstant61;
	public String stringConstant62;
	public String stringConstant63;
	public String stringConstant64;
	public String stringConstant65;
	public String stringConstant66;
	public String stringConstant67;
	public String stringConstant68;
	public String stringConstant69;
	public String stringConstant118;
	public String stringConstant71;
	public String stringConstant72;
	public String stringConstant73;
	public String stringConstant74;
	public String stringConstant75;
	public String stringConstant76;
	public String stringConstant77;
	public String stringConstant78;
	public String stringConstant79;
	public String stringConstant80;
	public String stringConstant81;
	public String stringConstant82;
	public String stringConstant83;
	public String stringConstant84;
	public String stringConstant119;
	public String stringConstant120;
	public String stringConstant87;
	public String stringConstant88;
	public String stringConstant89;
	public String stringConstant122;
	public String stringConstant91;
	public String stringConstant92;
	public String stringConstant93;
	public String stringConstant94;
	public String stringConstant95;
	public String stringConstant96;
	public String stringConstant97;
	public String stringConstant98;
	public String stringConstant99;
	/**
	 * stringConstant118b and stringConstant118 are two separate fields with different values; the
	 * trailing letter is part of the name and does not make one an alias or copy of the other.
	 */
	public String stringConstant118b;
	public String stringConstant101;
	public String stringConstant102;
	public String stringConstant103;
	public String stringConstant104;
	public String stringConstant105;
	public String stringConstant106;
	public String stringConstant107;
	/**
	 * There are 108 fields in all, and the constructor assigns each of them exactly once.
	 */
	public String stringConstant108;
	
    //CONSTRUCTOR
	public StringConstants() {
		
		// The constructor takes no arguments and has no branches, so every instance ends up with
		// the same 108 values. Because Java interns string literals, the same field on two
		// instances refers to one shared String object. Compare these values with equals rather
		// than ==, because a field reassigned at run time may hold an equal but distinct object.
		this.stringConstant01="cvfnegOwihNydJUCoX";
		this.stringConstant02="ngtOjRVbKYNyPKs887xgK";
		this.stringConstant03="SgGuoHUkofW2Q6YbvOSY1wiofczeT";
		this.stringConstant04="aaqjyIOYRp3TxV8pGloSMtokFEfZWTxNmP3mznCmLf0lt";
		this.stringConstant05="wTbckdtl1aD6F";
		this.stringConstant109="v8hPFAc";
		this.stringConstant07="2SmD04KanmZlzXluL";
		this.stringConstant08="ADoEjgD";
		this.stringConstant110="Bwcbjs0p2V2xQ4S7";
		this.stringConstant10="AY1dMde8Hby2aM1zw4Y3NKiJG8MiG";
		this.stringConstant11="V3pjXq0ZC";
		this.stringConstant12="VmFGZECXLeS8g2dVgJqfJBxG2uYJ6aZHChhNlQ";
		this.stringConstant13="KxOROWnXi7IcnWhO7qVwCrPtJumuVV4cWGjqeaEFvv9";
		this.stringConstant14="xegmF3a";
		this.stringConstant15="7gzKprfHPN1TF9zaf";
		this.stringConstant16="SdYBU9ZHsyQ8M4yEVypuFG5QbcTfHTU";
		// stringConstant17 is 54 characters long, while stringConstant50 and stringConstant117
		// hold only six, so code that stores, pads or displays these values must not assume a
		// fixed length.
		this.stringConstant17="vLFL2WiR3h3nIySTHH0xYOQAcnZXqQ2mYpeDIOjuqzngoydult6siW";
		this.stringConstant18="BX5byFzYx2Sa3xyguKfexvUgbBZjd4";
		this.stringConstant19="Qte1PUGV0dDbobZTeIbsM";
		this.stringConstant20="VS2ZsTMvYdGrAedocRik6SnuUNC3wQHWWGUgjP";
		this.stringConstant111="clpiBSBooXkANUBQABJo5yJlcU2mVywboojjTZ";
		this.stringConstant22="MwWGd8xXtsWLyw032tle9548";
		this.stringConstant23="hQwJOV1ZsiufKzyCwUAdQ2HeLexMdoBI7OQL";
		this.stringConstant24="9eB3gPnWrgAMqIcyDiUzb";
		this.stringConstant25="VvfZbq9lLOS";
		this.stringConstant26="9Oa8tSpSLl3ks3IT7";
		this.stringConstant27="ZpAQCvpl9KEevWgeRA31OscG1F3ldnbWptus1PcrhXrf9VOn6ru";
		this.stringConstant112="Tos6mw6pEfuc8KX6uc5FEVcVW9CeX6SDvTMN44QujDcg8hMM9Z2";
		this.stringConstant113="jdmpeZIs";
		this.stringConstant114="Ugvr6AoD6vLX0B1eYq00GjSPxF";
		this.stringConstant115="CMjzCgmop5sg2GBA1mDPMtHOFMsdzg";
		this.stringConstant32="tFFVvYVKNXDxDLzEaif2yfoFL7vpUNd3kk";
		this.stringConstant33="b6uEEXyr07qoGQdqLUDINacrTm";
		this.stringConstant34="Zgad1TZi2shYAqMeqh7c2vVpfdRvrlr7wTFfxszq";
		this.stringConstant116="3DgbymDB1jpy4uWh6ytzELJqWI7d4Xd3YdiBjHgLmYSC95WwKnR";
		this.stringConstant36="s9gv3WEo0ScZXYOClYhRbwCX7YYtLWVLSRqAPD8oBGjUt";
		this.stringConstant37="aq5Q4gMDC6GT4J0I8tlWWqWQSPZ1kcoV21E9goH";
		this.stringConstant38="cDf83Lb6cIP33Ufu4TY4G2iEdg2LlZetb";
		this.stringConstant39="iaUAmYt3klhBBFiRKLjHYs7a2Pn";
		this.stringConstant40="RwnIWPwpmCjnBSk1pEJTlAQwN1sNDRLIlgrtq9JiBQffd";
		this.stringConstant41="HnxJRmqH4QH";
		this.stringConstant42="NNcCZiEDIae3PGWvEj";
		this.stringConstant43="THu7xvQIipDTW58DdmdYAlhE2nqPcWuqIql1drTdWD";
		this.stringConstant44="b6vH3UI6TVC06JjyoGrCMwMDHMUyLwnFdHAtjkWT";
		this.stringConstant45="G4vXn3Xh8";
		this.stringConstant46="Z4mQvEAoyr3kpDSDR4zbD2Wq4RmMLNWvv2d8kW93hsbxKRy3cck9m";
		this.stringConstant47="yOhOvK45xgI9KWSPYwkghfqpmU8MkrrR";
		this.stringConstant48="UZmjeFxuiI6CB6G5foAClzh687LU7bGJpdH40e8c";
		this.stringConstant49="ZBwn2inoyZMuQhHlHiiEMGi0D3";
		// Lengths vary freely from one field to the next, and no field's value is derived from
		// another's; each is written out in full here rather than computed.
		this.stringConstant50="0CZC3c";
		this.stringConstant51="wWxnMzsa4g27JoaMs2OQgjG1Vu";
		this.stringConstant52="wdVQpkINrCQoFtVCVAEcKlaxF";
		this.stringConstant53="3RrgXUfsBGLZ46itggMulzqJsk1m6qWS7MWe";
		this.stringConstant54="zTT6NH1Vm8BN5BA9G";
		this.stringConstant55="X3m1uI6um8a48yevNHayWaMIXWKdSLVA93";
		this.stringConstant56="ehFh83bpMPyEnaUEoorwlHGTde6";
		this.stringConstant117="2SnQaD";
		this.stringConstant58="RzvUbSetSfE7MxzgoP1oNv5GUj0ovQYVmBcwQ9aBnlMccJnRa";
		this.stringConstant59="xd7gpGSGhNVbEa5pTPxCPttyuIeGKqSq";
		this.stringConstant60="igv4Yf5HmriNW6";
		this.stringConstant61="XFBnFwisaejOL7";
		this.stringConstant62="kz9s7bn87Kxd6vllXimUwtyvW0I0XvdkPeN";
		this.stringConstant63="TchRy3gsYHngdPLBz";
		this.stringConstant64="yrl5LQimnas6NLAlF0goesXjeaHxS88jRkU6MHVu19";
		this.stringConstant65="Sg2vDV6Ids6GCzjc9jJRSpgkNEBcklypheXf9DKEE9IKZ96JR6Hl";
		this.stringConstant66="fCIgVEyH4BKdzTSHZWDlT76XomHHFKbF4cSwWzpMKU8gL";
		this.stringConstant67="BAigemaVogZMeQqHo8";
		this.stringConstant68="pAzqiLaAnbb2c6fCx25Zmp";
		this.stringConstant69="8sNmUN1MFsoqLSMABF6Tmh0X9LDXMacemlaOcAaw8My";
		// Reassigning a field on one instance at run time affects only that instance; other
		// instances keep the literal they were given by this constructor.
		this.stringConstant118="g7CzMNFya3brmjOEAXli3HxZI3pMz8GdZb3Vxe8Jyny3uXoEPSd";
		this.stringConstant71="GetCzN13RxvbObUS1XT1ldPE5DDtiYOLxVlpFWNNxDJ";
		this.stringConstant72="m878TIg";
		this.stringConstant73="5vrxkQz3tuyEjgyyxN8LJDoE4kJJLdf0XzbK9Nm2PT7";
		this.stringConstant74="WCoWwebp59fn3AKrQ75JzceRNOB";
		this.stringConstant75="3pNn14am8JngC73pwlLPPHrO4pv14Gwtm9M6d";
		this.stringConstant76="dfrExo5C94EajjSG";
		this.stringConstant77="CCzorNx83RxZKnG5KFbWdivvEI";
		this.stringConstant78="nxbWAFQQsLCvdV710VFD9swQaGAmPSuix";
		this.stringConstant79="Yhi0ymgUHmfBWIZALHeU";
		this.stringConstant80="dW8pgazadlBhucJ7fnY92A7QP0uheRarNtuONovKqesMpx";
		this.stringConstant81="ouhNDVGPltA8B78DJRP30NUHbW";
		this.stringConstant82="LRR9nc1PLr2LgrKaksBykNNjYwJJ";
		this.stringConstant83="aLYBirpF5to3yDqILOOWooZ";
		this.stringConstant84="Dl8D8DVV6JZ22Zh6tbW1ud5uMYJRg8lV";
		this.stringConstant119="1r1IJN34Wb2";
		this.stringConstant120="65CHG0e6y8Hi8gvs0cKKRb9A5jSAjhgTa4u";
		this.stringConstant87="UhVRmoGEijO2TzZbNl85";
		this.stringConstant88="BLZHlPBswjGp3oxoNq0WnYU3oYiseyuxMYThDsCEYD";
		this.stringConstant89="9hHrrmXtEtqXVn";
		this.stringConstant122="q0L0noRRMA1X3zFjC";
		this.stringConstant91="JsY0FKg0y9vc26UIXLZU6r5BlptHJgoQXm154CJF0MfDx9jJ";
		this.stringConstant92="fVB1MHZUTSs5DppYsqbWZ0s2gvKiulO6BZXEvW";
		this.stringConstant93="S4vmbkwDY4T3vEqJA1a8OefSZVpgfYkERZiKVnp8Yxcgh";
		this.stringConstant94="lNZqkpbnZrWcaoGgWGtl4miSpmi8nU15V8wKBDIAp9m";
		this.stringConstant95="I2qTjw7FWqEs68EW";
		this.stringConstant96="HuCD6CR1O1SOJCjIsWsva6hkT";
		this.stringConstant97="t3nXZO7BEa202fFJxpDNLTG7wvqMvuFfFC2aHr8OGj";
		this.stringConstant98="ka5kxd1NdWnlQQaVY7I55K5IFuzNEv4TzfFD16V6B3j";
		this.stringConstant99="6gdEJ4MsH1t6QA5fC9A82A19xz";
		// The order of these assignments does not affect the result, because no assignment reads
		// another field. They can be reordered, or new ones appended, without changing any
		// existing value.
		this.stringConstant118b="kBA22u35SLGPYu2Gz0hQ3yytX9Yd5XBn436HiXHSuJ5EcoUoE1";
		this.stringConstant101="CPJdtnfwsvV";
		this.stringConstant102="WzNJaaRy1tfSDRdsqVGVVpM8qa6HSZhbyQvvVU8";
		this.stringConstant103="BdtbksiEYz8lDZiu";
		this.stringConstant104="jlcN4LgFxLjiweRSVkx1";
		this.stringConstant105="ZjhkNVBhfNnceE0oTsvWc2ke6TYJbv";
		this.stringConstant106="JJbNhKctmmLasVXpc6g2HCh3";
		this.stringConstant107="KSgwt51PTOZEwLcbCyo4LBk9ixGCFQYHqQYzMYiZdR";
		// After this last assignment the object is fully populated: the constructor leaves no
		// field null, and none of the assigned literals is an empty string.
		this.stringConstant108="heV7fJp8kwS13LqesaHNkUPT37s4Cdd3KUh8iCy4YV3Q";
		
	}

}
