/*
 * Holds one hundred seven fixed text values as public instance fields and nothing else, so callers
 * make an instance and read a field by name. No method reads or changes these values.
 */
package net.hh.mm.sw.py.constants3.strings;

/**
 * The fields are not static, so a caller must build an instance with the default constructor
 * before reading any value. Each new instance starts with the same literal values. Because the
 * literals are interned, every instance points at the same String objects until a field is
 * reassigned.
 */
public class ConfigStrings {

	/**
	 * No field is final, so any code holding an instance can assign a new value, including null.
	 * An assignment on one instance leaves the others holding the literal. A write made on one
	 * thread is not guaranteed to be seen by another without synchronization. Field names use a
	 * two-digit suffix from text01 to text99, which keeps them in order when sorted as text.
	 */
	public String text01 = "8l1j2uxRVNSX2RyKd8vh6WXroB4nqMv63kDKUf9hT5BxDqIxxb";
	public String text02 = "afIAbZb4kL7gU3GkP0rjdPwXnBEOXtaDQTHBg";
	public String text03 = "NQgR4yqxWe7VpNXxPTXwkppYGFCeKiVA2";
	public String text04 = "zGqRMWNJApiJD6bD7hbTuvUGSjqmFS5O2He";
	public String text05 = "NF7J41UzWyJzFtCfS4eLn35aHz";
	public String text06 = "GHthbPw1ynBjpS9bzlW5rYcVmUCLE0j";
	public String text07 = "wBYjfi4HU6G5Fik";
	public String text08 = "lZtMYuqbj0LRFoHm0NUuR2iTHzKrUxRzkaJVFulbdZCH6hiB0";
	public String text09 = "hxgadgABvUvTNHBoZeLlWlfzIEyj";
	public String text10 = "qRsiEuPzdosDtOg99KyCroh1wPedxSf6TB4GMB3PU";
	public String text11 = "nFwIwQzmzRlvzT6TcUAKfWeXG4gDzgWgi";
	public String text12 = "lFxsz";
	public String text13 = "sB5nJaxlkORXE24eEqR9uNvANEKUFsBhl7CAX2jhOfoz8RP";
	public String text14 = "JASk21zoF";
	public String text15 = "DqJ3urwOoX6uf9AqPakFFZLi6MxhBb";
	public String text16 = "CbhtBzARIPAUFNmbhvc9KEI";
	public String text17 = "IdT8iUXpugoBIlagI6HMXHwSHmZ";
	public String text18 = "DRKLnJ5uG3vLpK8VDERmbh1T6tSLwKzq4hdv99rR3iPlIPsXKQ";
	public String text19 = "hocyNLNdm3q1t9ZU6dRqFFQb";
	public String text20 = "XsHEr4qb";
	public String text21 = "CVPIl";
	public String text22 = "204KjfxZ4Xe3ZATwru4vGoxl17x6oLFID9gnuYR1wBiH";
	public String text23 = "4xLLKcsf7j3hARTJQPBHiHBTFtdj8CConyXuR7AbWzvrzaV";
	public String text24 = "2XVN11";
	public String text25 = "eGHbRZmy0I9PQH1kMtxTNLfsUyFb2e4DxLbEbNGxpBPksK";
	public String text26 = "VSIRdkFeDj5cfqJBAb";
	public String text27 = "3ibgOBAgrpxQhnuiRWFg9EKgtB5x8kYFO";
	public String text28 = "EEVUNqdNneUp15nR4GMJ40KQbA4h";
	public String text29 = "4EbEHAFkX";
	public String text30 = "OuvyP426e45mVlUiHxSpDlnAUCActXgdLFFr3";
	public String text31 = "NoUJ9ggzU3QIDpFmVjy8WxdTUkSxXriXjDnOC1AA61Izlby8f8Sx";
	public String text32 = "m3rMbnvas8IkdYAHZ";
	public String text33 = "3OrOV8LNA";
	public String text34 = "8mhgS5GgIsk4hdtelF4z99V1NKDHqgrEUslb7N2wVzY";
	public String text35 = "k0wAoGb1l1dwP7qokRRxo0NP4NBLqZpBZ6kpa3w4xRer2QcALT";
	public String text36 = "mWSw0f5f6PiGzFfp5qfJj4";
	public String text37 = "uWe92cTrdzha";
	public String text38 = "eNzLwfaCmkeBkLZ4QKYluz0ioaBfHEoFMSqmAnVtcj52RNDzhb7zQ8";
	public String text39 = "uJMgkCj7f12Riy6YnmY8lSHkWKcq";
	public String text40 = "w81mo71gy9Wh1IydLqUhCCykpqFD";
	public String text41 = "EhsDlSECOR6itT0XH9wDRYtbh0w7z3n";
	public String text42 = "vsEvRIwgc39Hz4duxYi15FCK1eekPWtHU3TPGCq6lc";
	/**
	 * Each value is used only as a literal here. Nothing in this class checks its length or
	 * content, so any change to a literal reaches callers unchanged.
	 */
	public String text43 = "17ET5msnLlFHHqJOYWmAFSLUyzSYQyHWFlYAIFuiDLqY1yzuqKZ";
	public String text44 = "2vRwKzwjbI24B1qNdx7YZocPfbxspEwMsh7YQMI9";
	public String text45 = "ZHgGn7dc64";
	public String text46 = "HkcN9terBoBc1eYO51Pblu84c";
	public String text47 = "QZDKLfvecYYQM25WrU8Xjo8X6bCliKSOY7LzKABPG8GDkLyzS";
	public String text48 = "fUEGSdBTynZ4hq";
	public String text49 = "ZI8jXUk7CoX5DerUr";
	public String text50 = "Aq2sMAFrhnTwS5fN5iJw3bCIkBKooTC8K9HtlIOvg4degPN";
	public String text51 = "UGELVeGw3nlXNUCSmaAJSl4Wmjbt";
	public String text52 = "Um2rgS98nMLkTXXUavQ3FtBc6gu";
	public String text53 = "pDgw5nhJkRjWiOtMnomgHt0ZLLkfNG8B0q8eV6VuXq";
	public String text54 = "72wajlDRTG6BlpLO0mcEgydAALp4cH0BPhbJ50AoU0ibK";
	public String text55 = "XvEkqLpcXm7";
	public String text56 = "iUPCj3";
	public String text57 = "Nlj4YfIq0olz";
	public String text58 = "UwietuQKrr1uyRvZoBqmsbGPtDVVzmXhtbJj6teiqjrnsE0";
	public String text59 = "Q8fZvZylwmb0NcU";
	public String text60 = "V6Y3t1rmL4gCa3dJStrQQnr7epAOgHQO0oePFg";
	public String text61 = "XGZSldraq6fttx6lL0Y6bhfMD8";
	public String text62 = "izlKDS";
	public String text63 = "VZKYpW3JzAz7Xi3BZxl94ablVg22M0MfG";
	public String text64 = "vjBwwRKhvqKdRhpUksQQKdpbJh96BD1OSssQWd";
	public String text65 = "I512w5hKdBND8id9IkgYDJhf9XEf";
	public String text66 = "zFuO7YGoBzG7dOaitHicgX4nuwIdrEmTDif6M2dxnBh6ltG";
	public String text67 = "FxRtrXyJuovScxl69FwfgURehZoJGYYTYMKiVQGDTX";
	public String text68 = "VF4ia5YEGUnvtPsX7dtf9iMK2Kjp";
	public String text69 = "UzWqZKl2qzZJQnSqJUdDWU24Aw1fvQV";
	public String text70 = "0oxzx";
	public String text71 = "HPqQRHWtHssLNixZl";
	public String text72 = "baOpGgoRV2CF7YWeVCB9ReTX7h3eJpsiEY6cf1OLEw7s6";
	public String text73 = "S7daMWyuix2ZNg0R6Zg";
	public String text74 = "ocvj8G9UQ0zTc5hls2It8EmM8Nle6TKb";
	public String text75 = "B9KFopTTK9qyeRnyb3xH4hXiytzaxI17aPjP3ytVg";
	public String text76 = "Z3YpT9Vna9tZ7EcwV56Yi";
	public String text77 = "ogL21yuN3MA1eIa5em7ocaiPMQz7eO2U8IwD5q";
	public String text78 = "NLulKWcTF";
	public String text79 = "Z3tgb72ibaxCWJZ2aIvjIF";
	public String text80 = "y0DcKUfpZ10r9STJzYsgcyafs67NMo3J8P0QT";
	public String text81 = "LngwA93";
	public String text82 = "3gNB6ttml94GMr8uRdOnyu4WyP5";
	public String text83 = "nmwWKRdNibiw8K72FXKbIXd";
	public String text84 = "MEWIJLwFUYS";
	public String text85 = "u6mNX7uEMWdagSgWevpa8QjV21h46qciRyGQWt2SK34aKe15g";
	public String text86 = "Lof5qpLcliF1Gml";
	public String text87 = "MfExs24Tgo6FWkY5";
	public String text88 = "0hJkvUWLeOPbzzAbtKgXTxCJmXwl1mr8vDtMj4K0plJqBYgJfu4eFT";
	public String text89 = "x1npUPyaiPQuMpGBnYRSXjmYQxiwLDGgiDicIy";
	public String text90 = "dPfWgy4iVbySukp0Zw5wAd";
	public String text91 = "Oyc2ZlqZiyPL9zS1pOLR5NjsiKJbYtxflKCY1Sd";
	public String text92 = "r97V1VErLacnrIjje2K2s2pYePt6c";
	public String text93 = "lpp0WhTo0bA63vBBBkzm7UGkPP";
	public String text94 = "FfzJzuM1heYLsWm1yXw7Inq3FQT6rItGYD3";
	public String text95 = "lhd9p8A0PNqg";
	public String text96 = "UMVc2mn5X1OibZSGRAT66ST7JYNBNniYay";
	public String text97 = "Ls97cBZwJpl";
	public String text98 = "BAAjcE3tEWk3jB";
	public String text99 = "kZTj2YNlPCQ8Ko4VIhCcggRmAWgM28ZUqsIVdDpVnrEtVQ";
	/**
	 * The suffix widens to three digits from here on. A plain text sort of the names therefore
	 * places text100 between text10 and text11, not after text99.
	 */
	public String text100 = "QzTH74nkWGmkTgf0PNA48n1jLsCECxt";
	public String text101 = "MR0bJURywj7AI";
	public String text102 = "QzSwmAAnKEcLi7Ore2IAOyDLOWpzt3";
	public String text103 = "0S2SvmqeXDkpPPmMMo";
	public String text104 = "rLmaFoaSQV0";
	public String text105 = "YM9Iur2GXVbeq15Fu5d6PmaR";
	public String text106 = "Fq7hYyiEBG4O9V9PjXUgs53zuBO7fmhbWUS4rkWXHkcGCYIc";
	/**
	 * This is the last field. Another value would follow the three-digit pattern as text108, and
	 * callers that name fields directly would need to change if a field were renamed or removed.
	 */
	public String text107 = "czXNBhpVpN0G8VdwYUQychbJSiesQ";

}
