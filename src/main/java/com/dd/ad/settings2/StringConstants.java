/*
 * Holds one hundred public String fields, stringConstant01 through stringConstant100, each set to
 * a fixed literal and each preceded by a comment that repeats its value. There are no methods, so
 * the class only carries these values for other code to read through an instance. The fields are
 * instance fields rather than static ones, so a caller must construct an object before it can
 * reach any of them. They are not final, so any code holding an instance can replace a value on
 * that object. Other instances keep their own values.
 */
package com.dd.ad.settings2;

/**
 * Only the implicit no-argument constructor exists, and constructing an instance runs the field
 * initializers in declaration order, from stringConstant01 through stringConstant100. Java interns
 * string literals, so every fresh instance starts with references to the same String objects. For
 * a field that no code has reassigned, == between two instances therefore returns true, while
 * equals compares contents either way. Although the names say "constant", nothing here stops
 * reassignment: code that assigns a field on one instance changes only that object.
 */
public class StringConstants {

	//nhoGAWAQCudtQ1kE0bN8c
	public String stringConstant01 = "nhoGAWAQCudtQ1kE0bN8c";

	//DAZbCaRiSB7Fjdqgrx97YH544VVHZvV
	public String stringConstant02 = "DAZbCaRiSB7Fjdqgrx97YH544VVHZvV";

	//nwlDQUCJTuHC2eDW
	public String stringConstant03 = "nwlDQUCJTuHC2eDW"; 

	//cT9PvZeemLUu2fttKcx1aqlnuCnIlHRwopV6v93uErXMz
	public String stringConstant04 = "cT9PvZeemLUu2fttKcx1aqlnuCnIlHRwopV6v93uErXMz";

	//MdNyxygRmVL4zIqM4IZ3zIKi567LiHIG2W4Ixxfo2vYb6QDD
	public String stringConstant05 = "MdNyxygRmVL4zIqM4IZ3zIKi567LiHIG2W4Ixxfo2vYb6QDD";

	//ld8qUukylkkQZI5mdcqopTALx0d4OFFzX5mRpDnNlUS6mXs60
	public String stringConstant06 = "ld8qUukylkkQZI5mdcqopTALx0d4OFFzX5mRpDnNlUS6mXs60";

	//2LWFoMKbtm2mrhnpXMk6wpp2pzkKlkcxhQ7leUJDsB3gei6SZ
	public String stringConstant07 = "2LWFoMKbtm2mrhnpXMk6wpp2pzkKlkcxhQ7leUJDsB3gei6SZ";

	//mQZ5eRMvjxVrm9reSL4JZyk2qFaotupTk9WSqGYBPTpj
	public String stringConstant08 = "mQZ5eRMvjxVrm9reSL4JZyk2qFaotupTk9WSqGYBPTpj";

	//QLKhnT98zzZey9IiUNAwK73mCj0odBmQdu
	public String stringConstant09 = "QLKhnT98zzZey9IiUNAwK73mCj0odBmQdu";

	//nyjlYvkqqu4YbYWXrt184AZ0M
	public String stringConstant10 = "nyjlYvkqqu4YbYWXrt184AZ0M";

	//z4bwpDh0LmCvW4bWBOi9W
	public String stringConstant11 = "z4bwpDh0LmCvW4bWBOi9W";

	//TO5mKUUCUwFWMoyw2FqzAAQOUf
	public String stringConstant12 = "TO5mKUUCUwFWMoyw2FqzAAQOUf";

	//FIYTXiuG8PW0fQgyOM
	public String stringConstant13 = "FIYTXiuG8PW0fQgyOM";

	//qv6jXVqphdoyDqyl
	public String stringConstant14 = "qv6jXVqphdoyDqyl";

	//ZJRLIk8SR23w2zNcV2hpirwzHCCXR
	public String stringConstant15 = "ZJRLIk8SR23w2zNcV2hpirwzHCCXR";

	//ZqsufeYCRGpVBQ0Gw3
	public String stringConstant16 = "ZqsufeYCRGpVBQ0Gw3";

	//NO6MJSuuiLW04GohKFYZYKVdpC2Rri7eC
	public String stringConstant17 = "NO6MJSuuiLW04GohKFYZYKVdpC2Rri7eC";

	//uU6cJ0
	public String stringConstant18 = "uU6cJ0";

	//Rxf8n2ma3GWs09gAlpkYKE1M8vOr
	public String stringConstant19 = "Rxf8n2ma3GWs09gAlpkYKE1M8vOr";

	//LiFDexgXw9AZyMjJ1iYGg4LDjF1nJmXVvYXpZYg
	public String stringConstant20 = "LiFDexgXw9AZyMjJ1iYGg4LDjF1nJmXVvYXpZYg";

	//8n4MvP9YSncxxU
	public String stringConstant21 = "8n4MvP9YSncxxU";

	//Dg5LXDtdMC0z1Qlqof76CWh1k3niX
	public String stringConstant22 = "Dg5LXDtdMC0z1Qlqof76CWh1k3niX";

	//2igqqyd7SgmT
	public String stringConstant23 = "2igqqyd7SgmT";

	//gtpsUpca1Nm1pCZ33FJ1Hjdb
	public String stringConstant24 = "gtpsUpca1Nm1pCZ33FJ1Hjdb";

	//efKhddPgVV78Cf83lBHIWrCbZZkt5iAx8Y0rTyd96PBMqpIRVcc
	public String stringConstant25 = "efKhddPgVV78Cf83lBHIWrCbZZkt5iAx8Y0rTyd96PBMqpIRVcc";

	//mKBlN
	public String stringConstant26 = "mKBlN";

	//HDlwd8Akcf3IPOKGuetyUODZ7nRKZpSiQgto7ZMs63Dy3T0mXG
	public String stringConstant27 = "HDlwd8Akcf3IPOKGuetyUODZ7nRKZpSiQgto7ZMs63Dy3T0mXG";

	//qfA7tJT8T7uRauzxh59k
	public String stringConstant28 = "qfA7tJT8T7uRauzxh59k";

	//BaObIacvIeIZAEauZHf0UTNM4qw
	public String stringConstant29 = "BaObIacvIeIZAEauZHf0UTNM4qw";

	//ICyz1ViwT5ADp598dvlUnCXVbRxRHQjVUomKz
	public String stringConstant30 = "ICyz1ViwT5ADp598dvlUnCXVbRxRHQjVUomKz";

	//plnzxDHusizXLcuaFpr
	public String stringConstant31 = "plnzxDHusizXLcuaFpr";

	//l54Y7Lgv95I9nxThNDdAzs8wHa2vN9wgXxqg
	public String stringConstant32 = "l54Y7Lgv95I9nxThNDdAzs8wHa2vN9wgXxqg";

	//tmrjpfKTl3jL
	public String stringConstant33 = "tmrjpfKTl3jL";

	//QtCpyjnYXU3b837LHEmKKAKtoXcESYpT06ASELbbaPE4f7XJP
	public String stringConstant34 = "QtCpyjnYXU3b837LHEmKKAKtoXcESYpT06ASELbbaPE4f7XJP";

	//KCnkEJqCvOO7joTqCi67yGBrTMT7HsYGAExqARxg6We
	public String stringConstant35 = "KCnkEJqCvOO7joTqCi67yGBrTMT7HsYGAExqARxg6We";

	//TcOgCSLsoOEDpdABtf0rZWqCeL9DQsdA3LNPCZ
	public String stringConstant36 = "TcOgCSLsoOEDpdABtf0rZWqCeL9DQsdA3LNPCZ";

	//je034Ps70NTAo
	public String stringConstant37 = "je034Ps70NTAo";

	//KNsbMxLlpv1794AlwKb
	public String stringConstant38 = "KNsbMxLlpv1794AlwKb";

	//McQeXIMuPPcwW79tn9o
	public String stringConstant39 = "McQeXIMuPPcwW79tn9o";

	//py0Hz1PlKEdQEk6S5CB63Re8o46
	public String stringConstant40 = "py0Hz1PlKEdQEk6S5CB63Re8o46";

	//MP5rK9CMp41ahkaISsKu3gK6RjCmrrmrBam
	public String stringConstant41 = "MP5rK9CMp41ahkaISsKu3gK6RjCmrrmrBam";

	//kVS8oIsf4EpiXn0RGc3uTXiQF00
	public String stringConstant42 = "kVS8oIsf4EpiXn0RGc3uTXiQF00";

	//tnU5VeorXxQgjUCTQhIIlPVy
	public String stringConstant43 = "tnU5VeorXxQgjUCTQhIIlPVy";

	//vHdUXzbywNm9B1iWv0wyVWr5WnfOFUlJYu0TWsE1v1kH
	public String stringConstant44 = "vHdUXzbywNm9B1iWv0wyVWr5WnfOFUlJYu0TWsE1v1kH";

	//q9UWGReUBcSmTuavjMFkNjFgPXAwzmG5dRVWCWpA
	public String stringConstant45 = "q9UWGReUBcSmTuavjMFkNjFgPXAwzmG5dRVWCWpA";

	//X4i1FDDNSr1aH5
	public String stringConstant46 = "X4i1FDDNSr1aH5";

	//rEUaR2SEDhywEHUmS3B9ulPxug6Jby6leuByhlxL
	public String stringConstant47 = "rEUaR2SEDhywEHUmS3B9ulPxug6Jby6leuByhlxL";

	//so8EpJMja0vAjtnIwXkXsRni82EWHTHdXZmj
	public String stringConstant48 = "so8EpJMja0vAjtnIwXkXsRni82EWHTHdXZmj";

	//dUL7imaaaH9dFk4vCPZHDImoLzc4VOaRfhpO
	public String stringConstant49 = "dUL7imaaaH9dFk4vCPZHDImoLzc4VOaRfhpO";

	//xXLD0EJMiV4WjuhoZYAo8cOLmgNZRS
	public String stringConstant50 = "xXLD0EJMiV4WjuhoZYAo8cOLmgNZRS";

	//COxSvALLBPA7k
	public String stringConstant51 = "COxSvALLBPA7k";

	//fsyaDV4wfX3XjrTkztXKIpJMn5e7YOxo4w9ydB9EsUaCBrhGTr
	public String stringConstant52 = "fsyaDV4wfX3XjrTkztXKIpJMn5e7YOxo4w9ydB9EsUaCBrhGTr";

	//KEaKJoYMdIPMU9BNko74QspT2byIp
	public String stringConstant53 = "KEaKJoYMdIPMU9BNko74QspT2byIp";

	//09qxSMIEGMcv1yGhZ8dQhZqaczVtz3GDImAO14YX
	public String stringConstant54 = "09qxSMIEGMcv1yGhZ8dQhZqaczVtz3GDImAO14YX";

	//VFAFwFpUEAc6N4f9JtUMidgwKBmvXiHIx5SAhUCO
	public String stringConstant55 = "VFAFwFpUEAc6N4f9JtUMidgwKBmvXiHIx5SAhUCO";

	//6fOoMWguM4mAvsnmNF7kB8WU
	public String stringConstant56 = "6fOoMWguM4mAvsnmNF7kB8WU";

	//ehKfaVMOc8LHCxFAjv3RGzVYwbxRIY
	public String stringConstant57 = "ehKfaVMOc8LHCxFAjv3RGzVYwbxRIY";

	//4SOhtLqM6v9a09bNpub
	public String stringConstant58 = "4SOhtLqM6v9a09bNpub";

	//GHwVSD
	public String stringConstant59 = "GHwVSD";

	//2IOpyoIQA9y9x8Pyi2g9f6nWP1UAwvPp1V
	public String stringConstant60 = "2IOpyoIQA9y9x8Pyi2g9f6nWP1UAwvPp1V";

	//wOS3HSAw77PQED8RezXifmR2LE99Xn3
	public String stringConstant61 = "wOS3HSAw77PQED8RezXifmR2LE99Xn3";

	//x5O2tA3R6MIVvgv8KQC4L
	public String stringConstant62 = "x5O2tA3R6MIVvgv8KQC4L";

	//CkKPcuzz4Kfuzo3x97BC
	public String stringConstant63 = "CkKPcuzz4Kfuzo3x97BC";

	//XwFazElGolTsKSuBVGtWUbvnROzvyS4pVp0s49toOIe
	public String stringConstant64 = "XwFazElGolTsKSuBVGtWUbvnROzvyS4pVp0s49toOIe";

	//xoAJwRJz8VMOLqjGToa705ZQ44MRg1Cz5GE2Qj7whB
	public String stringConstant65 = "xoAJwRJz8VMOLqjGToa705ZQ44MRg1Cz5GE2Qj7whB";

	//uq8hUbgQtjDqYOYoZ4k1TRExyp
	public String stringConstant66 = "uq8hUbgQtjDqYOYoZ4k1TRExyp";

	//Gcc7zFptE0IefbuPfUNAVxPcd7olwsfDWiVsIVFDWC
	public String stringConstant67 = "Gcc7zFptE0IefbuPfUNAVxPcd7olwsfDWiVsIVFDWC";

	//o0vppeXozv1WsgbgXdvl3D8qWe8sAgMnkPY7E81IdA20JC
	public String stringConstant68 = "o0vppeXozv1WsgbgXdvl3D8qWe8sAgMnkPY7E81IdA20JC";

	//177bChftfHdbOCKajPVlzdbHIOt
	public String stringConstant69 = "177bChftfHdbOCKajPVlzdbHIOt";

	//AoKqXYnbH0aR3nrgWMa309t1IHdIqexL2Y412jynTYVI0
	public String stringConstant70 = "AoKqXYnbH0aR3nrgWMa309t1IHdIqexL2Y412jynTYVI0";

	//8qqm8s8h1rXlXY8gGSSe1
	public String stringConstant71 = "8qqm8s8h1rXlXY8gGSSe1";

	//YLQF0
	public String stringConstant72 = "YLQF0";

	//hjW2Ks
	public String stringConstant73 = "hjW2Ks";

	//J0GOkwosCErsmqHamCrXnTpR2TddE8gWI1X2UKe46OJMj
	public String stringConstant74 = "J0GOkwosCErsmqHamCrXnTpR2TddE8gWI1X2UKe46OJMj";

	//g3EowpnJIgsBU5PIwdT4AkStFttQhcWpQuntL
	public String stringConstant75 = "g3EowpnJIgsBU5PIwdT4AkStFttQhcWpQuntL";

	//BQls7kRIpQzr6fSY4NaQlRwTbTYj2BK
	public String stringConstant76 = "BQls7kRIpQzr6fSY4NaQlRwTbTYj2BK";

	//b3GBKrI2IBtbish8080IlV
	public String stringConstant77 = "b3GBKrI2IBtbish8080IlV";

	//RBPo6vmyA6EcbO1F4O5s0RsYx6n
	public String stringConstant78 = "RBPo6vmyA6EcbO1F4O5s0RsYx6n";

	//rUCzqfUWDF8iJSHI4w5q4svb8OtvPutECxcxkWcBd8oFVbwwtjG
	public String stringConstant79 = "rUCzqfUWDF8iJSHI4w5q4svb8OtvPutECxcxkWcBd8oFVbwwtjG";

	//aAsZHJ483kLO57ZvSrpGizV3kFe8lMcPPnKBDr5jVwGjQwfczK2Q6
	public String stringConstant80 = "aAsZHJ483kLO57ZvSrpGizV3kFe8lMcPPnKBDr5jVwGjQwfczK2Q6";

	//FreBOQahlVKOHMtWVBv9cQjetGx2DzySF58C9JEJRSZvhR
	public String stringConstant81 = "FreBOQahlVKOHMtWVBv9cQjetGx2DzySF58C9JEJRSZvhR";

	//UmVIkgY5C8MvH5CHxn4InOcf5OUlJmteGueJwumm6EVMqXHZkrs
	public String stringConstant82 = "UmVIkgY5C8MvH5CHxn4InOcf5OUlJmteGueJwumm6EVMqXHZkrs";

	//XIj57s4WOAIBopDGChitvdzcyFBm
	public String stringConstant83 = "XIj57s4WOAIBopDGChitvdzcyFBm";

	//hh2fpRMQ4e3YiFqwY
	public String stringConstant84 = "hh2fpRMQ4e3YiFqwY";

	//6Plrg19aKgQ
	public String stringConstant85 = "6Plrg19aKgQ";

	//iIzVBBJOoMLS82dSB
	public String stringConstant86 = "iIzVBBJOoMLS82dSB";

	//0hLwm5gbqHksynOjc1Na1NGQBgJscIvqZdrjjsBZO
	public String stringConstant87 = "0hLwm5gbqHksynOjc1Na1NGQBgJscIvqZdrjjsBZO";

	//93mts
	public String stringConstant88 = "93mts";

	//pVCQqX9BA8rqdw6DsA6HgaDynQHT6J4Nxam6
	public String stringConstant89 = "pVCQqX9BA8rqdw6DsA6HgaDynQHT6J4Nxam6";

	//xlSaFTuz1IdPwqn7CCzzeIasbrUYycrG0ZR
	public String stringConstant90 = "xlSaFTuz1IdPwqn7CCzzeIasbrUYycrG0ZR";

	//SMISYV428NJPMMBVuxT
	public String stringConstant91 = "SMISYV428NJPMMBVuxT";

	//6VwxUDVU
	public String stringConstant92 = "6VwxUDVU";

	//VL3eLKZI
	public String stringConstant93 = "VL3eLKZI";

	//zDwL8amgUquFkWzZ0kSy36iQpHae8k00C91Ua
	public String stringConstant94 = "zDwL8amgUquFkWzZ0kSy36iQpHae8k00C91Ua";

	//g2XPGnT4eO
	public String stringConstant95 = "g2XPGnT4eO";

	//NHbJ3OHQ6APm34D2bCB4sLM7eW4S5OxTwqxJwjbpbSF
	public String stringConstant96 = "NHbJ3OHQ6APm34D2bCB4sLM7eW4S5OxTwqxJwjbpbSF";

	//hNl3U75FZeTCkSXtnpU1j53QE2m5ZuYgY3uVMXULsqWuP
	public String stringConstant97 = "hNl3U75FZeTCkSXtnpU1j53QE2m5ZuYgY3uVMXULsqWuP";

	//vYl6YwhHojuZGjCSUkD4I17
	public String stringConstant98 = "vYl6YwhHojuZGjCSUkD4I17";

	//sgfc8KxuI0BIF2nHZiM4PO3WKOAx8nxlG5EU8rwhT7CQ7TkTY6
	public String stringConstant99 = "sgfc8KxuI0BIF2nHZiM4PO3WKOAx8nxlG5EU8rwhT7CQ7TkTY6";

	//5gsG1zASDPlBJ8HWI9RARvu42hvJ1TZuYYTHWL3lpfwuMy8
	public String stringConstant100 = "5gsG1zASDPlBJ8HWI9RARvu42hvJ1TZuYYTHWL3lpfwuMy8";


}
