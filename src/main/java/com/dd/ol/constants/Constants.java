/*
 * Holds a fixed set of string literals as public instance fields, with no methods and no logic; a
 * caller creates a Constants object and reads the fields it needs by name. None of the fields is
 * static, so every read goes through an instance, for example new Constants().value5, and each new
 * object sets all its fields from their literals during construction. None is final either, so any
 * code holding a reference may reassign a field, and that change is visible only through that same
 * object, not through other instances or newly created ones.
 */
package com.dd.ol.constants;

/**
 * The class declares only fields, so the default public no-argument constructor runs the field
 * initializers in declaration order, from value1 down to value118. No field is read from another,
 * so that order does not affect any value, and construction cannot fail on bad input because it
 * takes none.
 */
public class Constants {

  /**
   * The number in each field name only counts the declarations. The strings vary in length and
   * carry no shown structure, and nothing here checks, trims or parses them, so callers get each
   * value exactly as written. Equal string literals in Java are interned, so separate instances
   * start out referring to the same String object for a given field; String is immutable, so that
   * sharing cannot leak a change between objects.
   */
  public String value1= "rTQNv6hwp5ogzA2UrO6lVA5FkvFool";
  public String value2= "MqzumlW";
  public String value3= "OjqJ7H9rxSWX5GsBq1ZiVR0EJ7sCzd4pMqf";
  public String value4= "a3HR9LOgvvevN4Mzla1Btdso5xNapcy84Knp5WD44TePDP30Q";
  public String value5= "iKRGDG6Aj9P8qd0bNWy27GDeSkpWhqJHgI";
  public String value6= "buWb1K1GAFUmV3J4e2aIqtWIj1";
  public String value7= "708cnmq1fbdRHUrcboaOXLZ3S9Z0jjXWoS2SZoxG7rbx";
  public String value8= "YwnZmIhoqv8X6s0nOU5LEz18yqI62De1hntAhtjdxLGPQF1EIS";
  public String value9= "UD61HBtot2Wlmog82wTaUQWPghvPwL5c4";
  public String value10="bFJZ4xrYSictdNmmeKqH1yhg";
  public String value11="ipardAwg0ANRjpbTom9Vv33q8fqPWwaq";
  public String value12="Dj0UjoMc4tk9XA342PnqJBPYYZl6lKy";
  public String value13="NFUs87dKbALvEaGV75qEocqmWc78SXkZ3poXDktcz8bbmPFKnAvYt";
  public String value14="ZSlLBigwdRBrk4b0MskZbR6RdCXOE";
  public String value15="90C1VpWxtQ0lU30xlhAEI6tzlGiT8KOL23Va9Y3HfW6ZrD3X1WVY";
  public String value16="WFyj4UXl72BuTh8gRZ3hjujq5IGsI";
  public String value17="X6fWTmce2VVCUjx94U2zNnuJZ9";
  public String value18="dnR4CSjasmDVvs";
  public String value19="PbPThMoi";
  public String value20="lrqSPBJlc";
  public String value21="jDMA4c7Tj1TFA4i";
  public String value22="wqA5mg5ER5c64Hd8DrV";
  public String value23="OU9zbhq0uVbKIUqcD5vMAotQnRVpkWGemK9PvMJZXDTeJ";
  public String value24="icSS6vmDw5Ba5p6gccKwzMH6M2YxsybX1gRU0TLjmCu9sbSPshje4c";
  public String value25="nF1CRpSyOZQN";
  public String value26="0vnragJS042RWZJtUeChGfwrX9";
  public String value27="j9m4R5JHTnBj51kEQCAbt";
  public String value28="vdJWTH5ItuyNtnB3cd5Iboki6IIQV9x3qCdYDPEqmTPqxV3ULs";
  public String value29="BsZxIo8zjNvJzGvI";
  public String value30="wbTSBNREqWAqEpOreNOc75bx";
  public String value31="G6dieglczDJmILzXvcdoKUpNps3ix";
  public String value32="qK4QCjX2fKfoDzrzX0KSfi7IOoj8LHauynz1WembbZtYuRZDf";
  public String value33="7xRwYyFx7vHh7";
  public String value34="9VCIfyd5j0NOCCw2irmkX0C";
  public String value35="GXXDs8hwRi6uYhdmMeRBITuMLmrQ8njS2r0xiFkJVQUGJHAf";
  public String value36="Wl31TsrDPFBiRcUYztozK1d4ine";
  public String value37="TcL09DBTo27U3Srt";
  public String value38="M9KieZ28UMvxTHpPy1hvhBP8cFkagrLiuxl1VzbKxOy";
  public String value39="SqZk6ee49co";
  public String value40="yYuzd3MC4aclchquYwAd4gWG6fiEVI";
  public String value41="26Q38j4uY";
  public String value42="7VHSWX7RUZp2u7yRMqIgClkNUb5hxhtv2aLMbxbmOD8f7IwsA";
  public String value43="GqBwWzKFQqZeY4WwmNP97X";
  public String value44="mXHa6TSDoob57rZKeQFlohZHqU20cLOJZYGor0vr0CffY8jP9HAw";
  public String value45="JCq2kq8YJO41qtOd04UaIEu5BAnsR6EWV4PUrE2iO2";
  public String value46="oS93MH6yVFYdCo5WQD4QJnqF7hT8po7py6vUvZIWCU115zxf";
  public String value47="ZmM5VMOfPVN4VDmR5UC";
  public String value48="qlLV8S6vgLLZ2OSXqB2j6o2c9ZMH1yKFubidMadJRhi0HArvW";
  public String value49="QZ3JOB7ridSkoLQ86CncHint075cU";
  public String value50="mxLCM5OA6I8ub4V0b8jYPBc";
  public String value51="w4vnsvs37CqAUrBy46BjRgQ6";
  public String value52="AFcx8mLW4PwmgnY97sfWqmmUvFyFLU";
  public String value53="OeniCGNixKfkEmXcvj4xwAxSO9pxdiBMku7nomBktDqHe";
  public String value54="ocYGX4m0coSpZo3t";
  public String value55="XANj9eMkJ1AMRazRbyhfZfbyioAQ2";
  public String value56="NHf9OINqouuqDzq9StGyEYim7af04hlwmePmftoPhrmDrbv";
  public String value57="KRxS6KhAIZBTJSQ8cYa2MdIUTb8wBgMmqWcqNBk4Crx1n";
  public String value58="xIglhE2cpsGKm1UoWagoV7Jy";
  public String value59="oTkmqYaUvRL";
  public String value60="QZ8niJcVCym0";
  public String value61="SSWB3VcEq2MvzylF0Mh0YsKwRrXow5ckUXnNR";
  public String value62="SiGReiqOxzdMI3hIoa6BKIMDDjCy0ur8h5xkNW0YCKUWaH37y";
  public String value63="lIQq2uggOJotuRIWWH28Vko6rLoHJTcT7jcfUrj8Av7K4g44pvJiuD";
  public String value64="PLaSWKu88WtsiUdy36oofigiTBYNVwOVH0mVvpkWwtuoKzZbX1rf";
  public String value65="kAZ25mrZ2W3hiZeuK7idYIxIPb19DEoyIH7xREsToO4JYnzX7Ry";
  public String value66="Lk4fbXwVPgHHcwfm55QlA";
  public String value67="VAlxIGAXDA4wkAhq5Ps";

  /**
   * Numbering continues from value67 without a gap, so the field for any number from 1 to 118 is
   * named valueN. The blank line above has no effect on construction or on the values.
   */
  public String value68="r2E3kfMCOf8RDWbJ";
  public String value69="SRdIbgIbBXq";
  public String value70="2tJPcp00U7wrnmrkkZHUomOUB85E0oESjwsLdL5M198yg7Ry6h";
  public String value71="2c5013tRuLKL";
  public String value72="r18XF";
  public String value73="eo4S6NTSZyOXoO0w9HX2PeayGYSGET5Qnzd1Ct1j5RdGoB4rCZzJ0";
  public String value74="rAobFr9N8rkg7ZyZNTgDVr6ExxNo6LEAbw";
  public String value75="e8PzzmldCWZLgEgVE2L8";
  public String value76="1WJwCqJI5vlxPhMFvLvqJJ1OndpNQcRPOX7yPIAJ8cQQN03Jzy51XF";
  public String value77="wvr1ht67s";
  public String value78="BlBQcyIyknv05kn1eWVHGHWAomqYS76WSIs498gkGgclBhb";
  public String value79="wTJn3LX9KtIPyKsKU0I2S7ikzrSvXhDWskIYISNboed0ry1";
  public String value80="XQqMn7ULGDClmJxfBGpKco";
  public String value81="Z90Wz59SceCSVe0BCNdh";
  public String value82="8mHThYvvTZfRHUsidE9agtGjxdg8R6mr5AuBgLPzDRibRCfx6gLy";
  public String value83="7dtWbFEWkTbH47dM9H6SrpEXISfNUa4bMwr";
  public String value84="f1oRAzNHrq59e0EVPKo0sd06igZydVYGv";
  public String value85="CyKUyR44nTWy8i6bW4teqT";
  public String value86="ep2xmxcv2XsyFdAXyMVHEaMo8mboVWevm3H";
  public String value87="JXy0QPpJnGI0kNj41tB8tBs7QwRQU6yH2";
  public String value88="MjgMJ3svBWnQ7Y6ymygKD1JodwHlVeYA";
  public String value89="1PbWyqKyFAAycl";
  public String value90="FQ8klnysOucQvHsu5d1ue8dCa0GCUrXgx";
  public String value91="uuf49KAFIrTOuzXIOIh08DGvOZiLyyhmLBXGfx";
  public String value92="CI8mNjHClo8hd1IxFwtjePRnrrcd2mRENOLyQX7dm8H";
  public String value93="cJg31U2qoGPJ1MUkZeqlMS8ru6VBsnRCZcroHVRe";
  public String value94="Js6vLS2V25lu8JvLmB6N5yNY1ePI8iHoaiODGt";
  public String value95="i5xBFebD3LABDve6pWp8w9NZK2lQm";
  public String value96="NhvqpYGWyXJojPQxIzWO6O39F8";
  public String value97="o6GBO2cNbk1180J5JL12QibFcWqXrFjOJI6W3UtCohy";
  public String value98="aRVvVcaxKx1Dvq0FggybbuppdQmHGMctFPUumMH1CHEco";
  public String value99="3YmOVGe5fXNmX8TXGfQ4g5wIPcDmYpynB7H4Dm3JR2Z";
  public String value100="68blpzcXjo9eiP7TD11Jy6UgjeMGP8rM2PlV1Ur05wu1yMFu";
  public String value101="AipuNbhyOSbWbHqk3aUBBo29gI0mgV3isi3s";
  public String value102="n6Z6TJ1ISs7lu9tEftATeibSdPkq70e2kybTztC";
  public String value103="LswzjCC";
  public String value104="DjeuxmJWsN9";
  public String value105="LWfPN4WVoCIoAy1sLf0ZXtj";
  public String value106="TQjC8t";
  public String value107="Qlh0I9SUdEApu8cBrG3nr6y3HEwi6XqZvq2e88l";
  public String value108="sJ2csrXcSsyHTi0KOQLy13pB50cZ6";
  public String value109="57TDe6CrQNoCva9z761Xrzi8gUx6";
  public String value110="8dubZ2MkjQa9mBjBrWfsh9aU9ItfAKhRf3bG";
  public String value111="hBMXtPa6dWbknLx55gzYb5fEPd1vJ7ZQvf6N7oo7fwyPdc9";
  public String value112="Hv3zFGraDopFsEhXcBDvcVIk5MAD5ml8TtPXXxjiJXgE2yUKd6";
  public String value113="zCO4Ty";
  public String value114="saKJgAcpqcaiWr4KbpSJh";
  public String value115="QHlpp14w4YpIgTorTxwOfvJ3o";
  public String value116="pvxHeOFLZuMt8t00ZH86mMIn6Tqzwuus";
  public String value117="oiOu9WnysgCgxt";
  /**
   * value118 is the last field. There is no array, list or map behind these names, so code cannot
   * loop over them or look one up by a computed number; adding a value means adding a new
   * declaration, and callers see it only once they name that field directly. Reassigning a field,
   * for example c.value118 = null, is not checked here and affects only that object, so later
   * reads through c return null while other Constants objects keep the literal.
   */
  public String value118="l0yBVK37DpmaZoyiS8XOUciliExJKlb1aKjOnAvZ30iZ8";
}
