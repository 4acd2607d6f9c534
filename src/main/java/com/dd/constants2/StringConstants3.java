/*
 * Holds a fixed set of string literals as public instance fields of one class, with no methods and
 * no explicit constructor. Each object made from it starts with the same values, which the field
 * initializers set in declaration order when the implicit no-argument constructor runs. The fields
 * are neither static nor final, so callers read them per instance and may overwrite them, and
 * nothing in the class checks or restores them.
 */
package com.dd.constants2;

/**
 * The compiler supplies a public no-argument constructor, and every initializer below runs inside
 * it before the constructor returns, so a field holds null only if other code later assigns null
 * to it.
 */
public class StringConstants3 {
  /**
   * Every initializer here is a string literal, and Java interns literals, so the same field on
   * two instances refers to one shared String object until it is reassigned. Comparing two
   * unchanged fields with == therefore gives true, but comparisons should use equals because any
   * field can be given a different, non-interned value.
   */
  public String stringField01 = "YY4a130dV";
  public String stringField02 = "xQ46GkU8gBQoN7hLZbrINcjCLnWPYmuziT8ziU";
  public String stringField03 = "Jnd6w2L2HvqpoLNx5OBK";
  public String stringField04 = "X1pHsKE4SHJJda23WUdJSgTq9ylq73Pu";
  public String stringField05 = "NOjWqNYdPnnjdMUzuxlNlqLOTJJw1qHXu";
  public String stringField06 = "oObqLK86lAOwPp7StN8FE4GyPiJ7aT9jhSuPcf2r1Z6";
  public String stringField07 = "bI7cFARZQjxBvbfQ";
  public String stringField08 = "2ZIMNUVOpp";
  /**
   * Numbers in the field names do not follow declaration order: stringField101 sits between
   * stringField08 and stringField10, and stringField102, stringField103 and stringField104 appear
   * further down among the lower numbers. Code that refers to these fields must use each exact
   * name rather than work it out from a position in the list.
   */
  public String stringField101 = "yHSPrwcmLt";
  public String stringField10 = "CYUkLPvugvPXcQZ5XAu8qdU8Y3XEei";
  public String stringField11 = "Y3RuZB8";
  public String stringField12 = "0ZskCro";
  public String stringField13 = "1Wi9t7SFlob56bPiDBYkRL9JHUZktZY9Pr49WvDgodB3Aowxeo";
  public String stringField14 = "LHUCyrl1pVJPQZWjg90KI95utSKX53WqF";
  public String stringField15 = "Cx1Sh0Q9KlHrfY9";
  public String stringField16 = "qCwLxbX3Nu5p";
  public String stringField17 = "yF8WCYTRD0xwKJOr4DnUxPvA5btZMxl7iUNtKKlGQcniAq";
  public String stringField18 = "V6iHHoeO4gLLeJMOpKhLQ4O2BwTQixTdshbl1b5wLh";
  public String stringField19 = "p6LIzDnCCz7";
  public String stringField20 = "aqBC7caMICvGgGiHSzTz14T3s4QfpAsAfjyrpnYGVGDrppO";
  public String stringField21 = "HrDAZ1fA8mtx";
  public String stringField22 = "2tthpNxI3jUJIjpjNh6VnIAcuTr2";
  public String stringField23 = "apTjvi52uwbZAw8OvxiTOoxCpKRrDbZFgVV7t";
  public String stringField24 = "8odEEZTYRgpENZt8LZ7";
  public String stringField25 = "T0BVoKluLkW4VFAGw7IPg";
  public String stringField26 = "MMLMfR8BvurR94F7K5OermFN9difa";
  public String stringField27 = "c8o3d1kBEpaRt";
  public String stringField28 = "jWLtw8TfX1H5CRUtrUxkJQiy2Xk91lO3Hm";
  public String stringField29 = "4FBnv1t7Ju30DovwHc33";
  public String stringField30 = "Rwrnfbn";
  public String stringField31 = "P5awzql87P8Dg3KDS9Ylik7FtueGFc2W6bAH";
  public String stringField32 = "mz2XEdYkUafHhVOyLXkyrM8VaUgBM3zJeKl";
  public String stringField102 = "abcaF6X";
  public String stringField34 = "ltBXyTDMi";
  public String stringField35 = "7V1JItDTjP";
  public String stringField36 = "soR1H81Gzw9ySwMHGLJEhIIKR2pd0YBibBrjnUJJWsF7ePajswC";
  public String stringField37 = "dIZ2PoODMU6EQso5OXH7wcsoSj3wg";
  public String stringField38 = "aezzQ9RrJP";
  public String stringField39 = "c1o2XkTsalVfULB8OzRvLD2NUEgwEIhbrRafQmy0DUk7";
  /**
   * The value is split over two source lines only for layout; the literal itself contains no line
   * break and no extra whitespace, so its content is exactly the quoted characters.
   */
  public String stringField40 =
      "YogLPtTfZfux4QkZ3SOhDCXcVPQr5ki2P5OwxED";
  public String stringField41 = "uh07f8vO4snTkWyq";
  public String stringField42 = "cM12VM2VGz6S9Ukq2ozdFmKkn";
  public String stringField43 = "WbnlNiSEyoVJZ79eUDl31";
  public String stringField44 = "TJmQQSciBDGAN39BAbW3fKss3UNU4JoDQw";
  public String stringField45 = "tFSP6JgRuwxANJkE8jnz1y0rk";
  public String stringField46 =
      "PTSIoxdLjzTsZhgR2kr1GCUfE9yAXGTg";
  public String stringField47 =
      "4XEDoaH0QGpofF8rhfnTdFMYXmC1XWRmWnM5EXjEeOoq";
  public String stringField48 =
      "EpXDJOCelzxIdsKqsPvKNS9SU5W1UlKE0kC5OMRMKKEKIk";
  public String stringField49 = "4sjIKDus4CHv";
  public String stringField50 =
      "NdQRd8DDX0Ec7S5Rksqp40M5uJbqJzDtNyAkF2xsRDyr";
  public String stringField51 = "xXnv7XFiHH7ETOZX8TFSjwqQbwuqupg7a";
  public String stringField52 =
      "FCrJhC2YvuyZ61oGGaT7ffLqRuNOXWW3VmuJk";
  public String stringField53 = "5w34VLD3k";
  public String stringField54 = "UXDBIwGdx61hm";
  public String stringField55 = "5z5Vnkfi6U7wFAnYLLaRx6c";
  public String stringField56 = "gFfS49KlC3";
  public String stringField57 =
      "ioO01IzB1tttHaYb8VxY0pFqer3Y7gk7UAuWI17GpGpNJj";
  public String stringField58 =
      "48QqgPftmFqHmONDOoI5n2sWy5aoc4UsdkeB8ljkIgfXKNp2Xa5l";
  public String stringField59 = "VycZa8BMl";
  public String stringField60 = "9N03pGRci81UJiW4XrsfPWyfFSjZ3A";
  public String stringField61 = "zLsXGbQoq2dDUaMmtODJtbJa9oQv2HKQazG1bVUTq";
  public String stringField62 = "U6YHb7WtB";
  public String stringField63 = "3rVwzjunm";
  public String stringField64 = "D31SPEhDLpqPfWgYmcbpYGOzPF0abemrTp";
  public String stringField65 =
      "AkUMWPjFarw6aQsz2xQZHYBOIAIqdcJ97KnzyoXRcsIQEFuSe7G";
  public String stringField66 = "wbcqguvKOmn3Pe0Iw456w";
  public String stringField103 = "OsGxauYqXorxQTgHcip";
  public String stringField68 =
      "Tm2rHRYo2jN6AtlM80W6WGuuGlgXmjzpgpIRx4GZILRj";
  public String stringField69 = "B5BNOWBebylE04Yl";
  public String stringField70 = "Iy8QzpgqHwt5CWNVkptcUaoe";
  public String stringField104 = "uGoCnR9Q7jnipoirk7t3mOthstuIlNiRtLxdkjhpJFISH4";
  public String stringField72 = "Gso74sy46xx94pl5X";
  public String stringField73 = "2Ab5te5W6hlEXMHt1wZjm9";
  public String stringField74 = "NkqukunICgIyCQ54i";
  public String stringField75 = "8s9QFKoYzYcDpkE0XpWYiuwiG7OvwlPpk9";
  public String stringField76 =
      "GDygIFZBal2WxheR8v40yFjIQAPJGvnhxgXyfQxsAFa5KQnmUD0RM";
  public String stringField77 =
      "ABgeBX7bYTrZI3rLPpWcq9Wm6gL5xbZKSBQqBKgSWve";
  public String stringField78 = "katMn99oQvg12sOn7N4OAGUV";
  public String stringField79 = "pRd32v";
  public String stringField80 =
      "Z7dIttWwlWd4A9eRGeDvOeThndR2dDLOjt6m4MDZc6Q";
  public String stringField81 = "F3iucGVH4knFA";
  public String stringField82 = "bNLfuoHULEuRbTCEHCl4tygcQ";
  public String stringField83 =
      "qafpGa4yfMF1aGAJesS6TQnS7QRPvCX38L0rCqCoSqU";
  public String stringField84 = "lbY12ZTokJNIIEyEov";
  public String stringField85 = "oBBnQ9hsQzuIENq";
  public String stringField86 =
      "zeVZ50O89det7aUW4qrzjSSNWu5xh4oe5HlWMwq";
  public String stringField87 =
      "UaklQVI1fZJ4yvMHQ3DsCK6QKwghJnVsLqxyd0EAYI3XVOuq";
  public String stringField88 =
      "Fb54aNSWGqP5j6RxLOqlK2588i8WUwbLpuqmCte03mL6ZcLG7";
  public String stringField89 = "gV4aIAkW8dd2idX";
  public String stringField90 =
      "CszOT8eF6cUghm1WuxJ9ftNNUWTWFm4m1WG10lWVa";
  public String stringField91 =
      "Lbivz7NmgUX9WmtHxXY9Bc1AatuvnuKZBs6S7mnyfPom";
  public String stringField92 = "l8YSCYTKDtElS4AV";
  public String stringField93 = "BXETdF5xNROrWLqZJq9WM2QVmukhjeRCxX9faGDDKi";
  public String stringField94 =
      "qvTrVV7keB6bVfNAK1iRTerxixw6hfcB9h9aN7uEa";
  public String stringField95 = "qotgQNl8fs9";
  public String stringField96 =
      "8LrwltinUgwlPgHReqHZKLeLuPjzhJB0";
  public String stringField97 = "bZaxeMsVlQJjJkUVx1rAcbxkQHlSD2VpsOwuUIglp";
  public String stringField98 =
      "sKaK7wrmDaCcbadHqtaCJbZvAZtXFIRRrKtlX3sx3gS22KiDQPNIjn";
  public String stringField99 =
      "N6B2lvdvQxCfTI4GKNjB4PXvpfsXQNK8sqHJeoBMfk9v4uD74UuNT";
  /**
   * Reassigning this field or any other one changes only the instance it is accessed through,
   * because no field is static. Other existing instances keep their current values, and each new
   * instance starts again from the literals declared here.
   */
  public String stringField100 = "Mv0j5vFVLe";
}
