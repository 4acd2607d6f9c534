/*
 * Holds a fixed set of string values as public instance fields, each set from a literal when an
 * object is built; there are no methods. Callers create an instance and read the fields directly.
 * The fields are neither static nor final, so each instance carries its own references and any
 * code holding the object can reassign them. A value read later may therefore differ from the
 * literal written here.
 */
package com.dd.ol.constants2;

/**
 * Only the implicit no-argument constructor exists. It runs the field initializers in declaration
 * order, so no field starts out null or empty. Every literal holds only ASCII letters and digits,
 * so none needs escaping in source.
 */
public class SettingsText {

	/**
	 * Each textNN number equals the field's position in the declaration list. Numbers missing from
	 * the text series mark the slots taken by settingValue fields: text03 is followed by
	 * settingValue1 in slot 4, then text05.
	 */
	public String text01 = "HogrvSCWxqu1RJ7ZHvUDhB";
	public String text02 = "H8q3PA1fb859XMOU3xBIriMAB7pdHWg944";
	public String text03 = "pvK51C9";
	/**
	 * settingValue1 through settingValue12 are numbered in their own run, apart from the text
	 * series, but still use up slot positions in that series.
	 */
	public String settingValue1 = "meULTzfSNe83vD7unYtgr";
	public String text05 = "wjfr4nm4uoMWMHaqBCf25vDqmYNt5rjuLescucOeI6VTxoc";
	public String text06 = "hC4hNWZ1LVUJfUy";
	/**
	 * Literal lengths vary widely, from six characters in text23 to fifty here in text07, so
	 * reading code cannot assume a fixed length or shape.
	 */
	public String text07 = "gNMmsxKgTYvRk1jyr2n1FQ8pwQidislWM8lZ8BoxE8HUMZCj9l";
	public String text08 = "RfndZ5W7uzqmBnPXlbOIrKwu0tGlgXb";
	public String text09 = "3da3OaJNLWD899zb0AeWCNLJdk8";
	public String text10 = "sAFuvvKYKS0";
	public String text11 = "xyyWPQWct1gK2fn6MNZMww8XHWQzHGd43fQTlhu1qHUBo7rZ6dN";
	/**
	 * settingValue2 occupies slot 12, which is why text11 is followed by text13.
	 */
	public String settingValue2 = "IsGiDrEP1lGjv5P0ie";
	public String text13 = "XfVhngjuh84B5r3GD3PhdmTDUjRhbF8WcmwjoM1QVTjX2tWbzStao";
	public String text14 = "tmn5JdEnqT6AGmV64BDSO7c9dpRVsO0GFylxmEFAe";
	public String text15 = "MqGTmLLaRXlD938Q53FcB7yn1aVa";
	public String text16 = "y6v2zkmZ3j07nKHT5rHpLDGojvQnLVJ67";
	public String text17 = "TTPsfM2oPdzh1b81osgSYaZ4A2B4Q4NOeRDD9P8";
	public String text18 = "SmpdcEelNm3gtRiygyrrgE4oWktj84yGuwfz80FBwsJKEOcZrSc";
	public String text19 = "JVRhtivk0UjsOw4T";
	public String text20 = "kXEW9I3d3l";
	public String text21 = "DL1nvIlXH8oPTRpH6gsBjdqWRnkphDFLbZOdy";
	public String text22 = "jQYlNziexejVEdRuKzpYg7";
	/**
	 * At six characters, text23 is among the shortest values; text58 and text81 also have six.
	 */
	public String text23 = "Pzv9lc";
	public String text24 = "698Te0814yvXyjV23buqBaJ";
	public String text25 = "gbBFpNiTNzQmVk1XixvtG6pV83bUhghlNl2OmE";
	public String text26 = "jc2KMB7s6qQO3HijzKhJmZuB80B2p0wZuBQYXIjp";
	public String text27 = "PH9L8HGyKSaGi15tIbXV9e67riqnFbMV4nb";
	public String text28 = "9rjp2hE7s61YAKfFbRI65DnXWDxObKYpGKZhz6GFBLpj7HHy";
	public String text29 = "VxPcLopUnhv2V32oJybvJbL06InyoEOAtHpNN";
	public String text30 = "7fVIxdityRmVaONRnNU3Zzj5THOrVZHbPtLhtPbDl1oGJXGAwL";
	public String text31 = "s1p1loTGPWnA3Rj3C5NSo9o3PAbp7vHYhMA";
	public String text32 = "kMbWtUzrrtA4naEV";
	public String text33 = "6wOGxEcbWKLDT";
	public String text34 = "ySizsXpWqY3kWXte7E4hnVgusjRp";
	public String text35 = "FmYUXyj6VZaFxzsEOpSeFfeCyPL7JDHvwY5qpNKiSl7VP";
	public String text36 = "E82KeN3p7WJ";
	public String text37 = "U87hIJNpA9ttDWg7kXLOvA9txj4Zo86lkydsF7MkIBJfqdGgf1U";
	public String text38 = "xttsmBhw3x3ugUYHl1oiJ8x";
	public String text39 = "e52TiSWgleRfFPia3RcRMjQaE5W0";
	/**
	 * settingValue3 occupies slot 40, between text39 and text41.
	 */
	public String settingValue3 = "4cxtOOUW2mzdkjEdG5WmJK3WxTERcpp908Xv2MVCbRe4cy9";
	public String text41 = "CgkkGf2qqSrWKLCm0POXOqh6MwD7VYIrn5E59P";
	public String text42 = "9tAr2rbCBllz5GSwnYQqFc";
	public String text43 = "9SWblotgRhGsAmxMCpVZDCm3uO1wRPP6IDLzKk2jmpdBo3EB";
	public String text44 = "MMZmmBaPjbm3I1DayUBGuZftH9zZVHVOnNnyd";
	public String text45 = "iDDfcOL48TDSI3QJgj4PFnkiAmdOParVNq44uDVnprG";
	/**
	 * settingValue4 occupies slot 46, between text45 and text47.
	 */
	public String settingValue4 = "3TaoUsNrHoHz3qb2smy1C8H0P0WN6WrAkKXu1oHN081mEHGOc7Ig0";
	public String text47 = "t0iT5lmnH0ry8";
	public String text48 = "9L8wfz4NITSy78gx5VtN9ymWJf3quED3SL6P5MZb6a9i";
	public String text49 = "rlCVds4zz4IPrwNwxR9hpNRzUqKy6Gee6LBS4FerA";
	public String text50 = "jZqnhTnLVa9aGGo7ALuCBnXjAcYqwsUZ4ZB";
	public String text51 = "czfxFmyAPk6HAhWyocFF1NDpKhNGIwiiAcf4es3FwHRj";
	public String text52 = "bjf0L6DtM3GWWTGe44bwQ5U5FpIsHCIz";
	public String text53 = "XnxGykvnzv9yZP3KXvgb3vX2vsVouWLtrECLf1N6bN";
	public String text54 = "vgYoPC9NG0jwDtWJXN7YydPfxToB0HMLeXwJ1AWmTUIxb3eosUUb0";
	public String text55 = "IJfDvhPKhfSvFt3pUgOLjamBWwxnb9";
	public String text56 = "abzqz26hSnPX6XgWPsX4uEgsnM7hhut8aZ7AejS";
	public String text57 = "fUNyaJAAuarJPz4LT3W3x5d6HmOM7uy44yUoNtvMrDZt4m";
	public String text58 = "RFIXsk";
	public String text59 = "ile5Yuy";
	public String text60 = "3yepQospI9yOmGGneaxD2mx";
	public String text61 = "MOJjmnfVmeHKeDfU1HReWHLn";
	public String text62 = "O8M6fAd3JfrQWA3BGhCfIon2ZycdfBFHx6p2gb7tuZKzUf2W";
	public String text63 = "9EfisLsh74RFprVDzqjwgJyiB1KtxQmZ8wnojli8Tlt1QH6xqsm5VT";
	/**
	 * settingValue5 occupies slot 64, between text63 and text65.
	 */
	public String settingValue5 = "1z4Y2J1dD2r7H";
	public String text65 = "wSM2VIxYahIUIDItd00lgu3cDVVKd8EBjN";
	public String text66 = "SK7ttFSoYIVTgceakudvnoR3wF";
	public String text67 = "HJ3wAbYPtI";
	public String text68 = "VEP7qAkZ4FOhFEWnccgjdVSXf3adCalKpxEUeCm0zTPz7y2P1Ug";
	public String text69 = "ONIqcIfOFif4meDqUWAnlgVGiX9n6sqBYLjPNNpg";
	public String text70 = "NKocJTRd2yqbJuVE";
	public String text71 = "xTSyeONqkLnoDlLw2LbhyU0K";
	public String text72 = "h1pgxqemv6NGL9SAubMd1";
	public String text73 = "h2xdUAS8fRePbmr0u59Lq5czQ8bqTENHWdGA";
	/**
	 * settingValue6 and settingValue7 take consecutive slots 74 and 75, so text73 is followed
	 * directly by text76.
	 */
	public String settingValue6 = "v81biKXjNzRw9EpEmJrHhE6roTWArgSio65LqOJAvbtuoi";
	public String settingValue7 = "jckoYRY";
	public String text76 = "lCVYliLNHO2bOJ62y3";
	public String text77 = "nMcjil3gsiAYGuSj1jFipmNgF3v15";
	public String text78 = "TcbZU2dhnaCV5yo3iJ4wegrSIs35xQ3Czr4EgmvB4ZdBKGBYpXq3";
	public String text79 = "MAwNyrAjUsWeVbIwgD7jPzFaTjHi5bs9";
	public String text80 = "kMVRHyvmDCZVpubFmLBd03oHwiuupxkH";
	public String text81 = "XWIMxa";
	public String text82 = "rarZtimKJSPGW9Vva6DbQfSN2ZDDWsc9RnT";
	public String text83 = "9XiRgAljchMbCdx34veZBd4HWKScKGotad0RWmwqDRZ";
	public String text84 = "n1AsSuuv6DWsBTXAa";
	public String text85 = "TbFXNBdAMO6NEI0Vg3dNiGMgC58tHfTErY2aG66";
	/**
	 * settingValue8 and settingValue9 take slots 86 and 87, so the text series jumps from text85
	 * to text88.
	 */
	public String settingValue8 = "wyLaa7MFbClJTAG9xDrqj";
	public String settingValue9 = "roLLKT4ELZYgCuS9LQj";
	public String text88 = "qJOM2pDdMJoyGieZLhsXyQ";
	public String text89 = "uzDKN3hr0TyA1mVmC8i3g77gBqgo2XQz8";
	/**
	 * settingValue10 and settingValue11 take slots 90 and 91, between text89 and text92.
	 */
	public String settingValue10 = "sxHMMLY9nsl3ezSrT55pI9lcqlHv9sGnlhoo";
	public String settingValue11 = "0llW1oY6Xk7WoXXzXjBMTAfYHx3DIFPWGcXSeuXS9g";
	public String text92 = "aOLUSUOB6WEYoMJ9rTUJDaU7sNg4I";
	public String text93 = "aPGtmDckMFetkBYFFI8HYgsICFIXgWD0";
	public String text94 = "4AYJbwr8RRlPodiNeM9H3Yjyz0yEYAwz5QhSZoLCq";
	public String text95 = "iXUyXyPNoX0IvVMBS";
	public String text96 = "MVVVFdBCgkvJ3Thrvp2Rb2BO9i6kSsesxyBypTRiaq5s3Efh41lX1c";
	/**
	 * settingValue12 occupies slot 97, the last of the twelve settingValue fields.
	 */
	public String settingValue12 = "rBTvmE4wuOwUtewWIgm27gT1ewVpeYpuX5ZYGiThIz19WL";
	public String text98 = "kp9MS3GELyIG8zrLqh8Q7LcKdiGBoe94LMoj4I";
	public String text99 = "rMdTYmfCgE9MpYLL0YqR7wUUErqRaMN7YbN4W";
	public String text100 = "84MN7LS19nHVnkqWQOMZ4oZAhXHPmOqE08zGyFXru4X70hRAgTu5";
	public String text101 = "rsmIYbCNfXRp7H1hrP6dtM6MnnhagozM4Nl";
	public String text102 = "KWuXeJQ0BTVYEd";
	public String text103 = "rorILa5j8UhCVQoYHGJoAsczVm0emwl";
	/**
	 * text104 is the final field, in slot 104. That makes 104 fields in all: 92 in the text series
	 * and 12 settingValue fields.
	 */
	public String text104 = "osIJ4wV1TtSzPUqUJ2xGTHYNL2DX9Cm5";

}
