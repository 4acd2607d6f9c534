/*
 * Keeps one hundred and one literal strings as public instance fields of a single class with no
 * methods, so callers get a value by creating an instance and reading a field by name. Each new
 * instance starts with the same references. Because the fields are neither static nor final, any
 * holder of an instance can overwrite its own copy without touching other instances.
 */
package net.cyremex;

/**
 * Relies on the implicit no-argument constructor, which runs the field initializers in declaration
 * order. Every initializer is a string literal, so construction cannot fail and does no other
 * work. String literals are interned, so two instances first share the same String objects, and
 * comparing matching fields with == stays true until one side is reassigned.
 */
public class StringConstants {

  /**
   * This field is not final, so it is not a constant variable. Code in other classes reads its
   * current value at run time instead of having the literal copied in at compile time, so
   * reassigning it changes what later reads through this instance see.
   */
  public String textValue01 = "VVfxpFTTJGT7";
  public String textValue02 = "EW3xkgBQaFJ3187E5hyYg99SUFc";
  public String textValue03 = "COSB5ktqIWcGTyZve";
  public String textValue04 = "IwpXOA0LJ6Ph1IfI39dSM1gOucMC2";
  public String textValue05 = "e5yg8JCbRQG1Uvqf4s3CF8OWHbYvsKth6HMLSsN";
  public String textValue06 = "vrAC8Wq8VAFAINgsTEdJcjj5UlwswM44rrKM56Z6fNCVD47lAB";
  public String textValue07 = "Va13il9VYvC";
  public String textValue08 = "5FkmCGlfw";
  public String textValue09 = "8reZ5r91Wl7mUnbxFbaTy0wzKp3sJkn";
  public String textValue10 = "QHiHKCIU8jJLkn9J8ZDEEpA6HEwPXEOWDhfAhfUc";
  public String textValue11 = "calUyk2T2Mc";
  public String textValue12 = "ZFRGvSXQxYIc1Q8HVckjNpkk";
  public String textValue13 = "SUxZ66mB74WKvleMw";
  public String textValue14 = "SWkqhGuhyT5DYGgKzoiPW2iniBGm9u";
  public String textValue15 = "RQu0hmJp0v1s";
  public String textValue16 = "Xo2sHeNfFDCtpXZC9w6hIsTOYh";
  public String textValue17 = "7qGt9oumBh";
  public String textValue18 = "2rThlkgHb7jZJjPNcsjHRlebVaTEox16Q6OEHn8d";
  public String textValue19 = "Q6BDhGMHqFrviL46vItZcskwwmaUi4K0ocA";
  public String textValue20 = "yNMsJpBjXC7LnBQPM1Qk6Q28DOUpHkyuLG";
  public String textValue21 = "VEDIuX";
  public String textValue22 = "XFMHsAmf9Z7N26jsbYrg7yT0UNXeg3nf024n2";
  public String textValue23 = "4Q53uJqa4mNi2waPEKuR2NzVieSxbztyWXczrpGSR0Q9jG0o09WRk";
  public String textValue24 = "bnCwqWSubeECOopmdpoOTkBlB8TqO9a2iVvspjp1an";
  public String textValue25 = "EGhsUOoX6osnWbT9WbYGj5XxLMZ3rZZYnafT1mg91c74Ikk";
  public String textValue26 = "BnuNOVbz3vssWdqEyhbVOQxKuYOyGJ9XuD2z7mkzOFU";
  public String textValue27 = "fezJw8SoEW01QxRjy4kDprif3ittZJDETN6Y";
  public String textValue28 = "xuZsJqXg29fM9XoLp";
  public String textValue29 = "s9ZQlFc2Pt8O2EvXywIBPus0h6diFpuksUoaYAvIKW6vbS";
  public String textValue30 = "nqs9VcXcLhPDOni96GxdL7Y";
  public String textValue31 = "JhGFLIFwieoVh8DZtkuCYawdBS77aphHjNQu3tBI7zSmoQ4SXcv6";
  public String textValue32 = "16Sc2sdorETVLn";
  public String textValue33 = "vK4im1DHoQF6JQA38ZemvJte6yjHeITWtYRQPt6VWAymmiCprL";
  public String textValue34 = "ptW40Gyh4eqQi6YW9WUqZi0kKLWLgirWBIIhuxF0cjpnUVDltgEvt";
  public String textValue35 = "RrRJb0qR8EMRAsYDKerUeB0JI3aCgbbTvOnFAQIAj8I8c1CgnzT";
  /**
   * Values here vary widely in length, and this is one of the shortest, so code that uses these
   * fields should not assume a minimum or fixed length.
   */
  public String textValue36 = "9o0vN";
  public String textValue37 = "yw7trVDYtN2v5Pj4";
  public String textValue38 = "okZswtB616L4D8074zo";
  public String textValue39 = "ihfOrAjfUPMAQYwoyqe8Bq0Bw7An7mavHU0RosaBRuqCmBkpph";
  public String textValue40 = "5jFdlE25lzuPBvCoL99hZIWHE";
  public String textValue41 = "XjxJoadxy4kgAAaUiXc7q51M";
  public String textValue42 = "3NvyvjzaMkCHqPOQXzUXI9Hlx7HECzRO3Gt";
  public String textValue43 = "kMLoEdfvsFwSRIiIW3Zp08badYkVahBVEK9oi62L0SsbOEF3lS";
  public String textValue44 = "vU7CCxVmbQ6jcmTLugTGoOewULoscZXLtBlSw3EhD8";
  public String textValue45 = "KtWwzVnKHoEXaZutNnTkP5Y0vnaIpFSLX240p9O9iGNWg";
  public String textValue46 = "Q4pCWRFdB9TH8kA4H2zOXA";
  public String textValue47 = "LjWnjnzVz6nKsKj4PNY1oiau9rmpAVjK2e3jMJCnSVXP";
  public String textValue48 = "3DisNxANrwgMkJ";
  public String textValue49 = "oDFU71oTIDDunGVcCVjBTTdJsGJqTxTWugZ1";
  /**
   * Fields are tied together only by their numeric suffix. No initializer refers to another field,
   * so one value can be changed without adjusting its neighbours.
   */
  public String textValue50 = "9BiO77N";
  public String textValue51 = "DwznUTaj";
  public String textValue52 = "1IModnp96MZ";
  public String textValue53 = "lB6YHJl3S9qDq5mgIqno1mzygElVBEnx7G";
  public String textValue54 = "fGrPn7t046jUO";
  public String textValue55 = "jtj931W42OZW1R5sE104m4pLzGWTRat3Y3iT63SSenp";
  public String textValue56 = "4KlzZ2ddX7hXqhacdj0hs";
  public String textValue57 = "OM8xS1tAbWVd2iI";
  public String textValue58 = "SawhLb1Pt1nCQ0v0";
  public String textValue59 = "Yy3DGrG9I0yKPo1sfMYDSBmtGas4CIOlXEfR";
  public String textValue60 = "FMXQNNpxW8FLFiPbnH1XFjfR9yq";
  public String textValue61 = "fIeOxb49fTfoi5dYO";
  public String textValue62 = "MOy3Ae1581tZdKJTF731dmJYdY7a25l8F6URAAPvP";
  public String textValue63 = "IVGO1uJnaq3Wy1TL8C0RdFTg7TaGy6RQTVaZs3uyiPGO8rSWi6U";
  public String textValue64 = "NdAMm2n9C7GxcoNzfeYxgYOZYpdA3Fl7HSRFtP6tc";
  public String textValue65 = "Ln80P7OazmSYaLl9zepza2Bq0Nx3kq729PPG";
  public String textValue66 = "33JMRhxzZ3q3hRDNEJ0tx";
  public String textValue67 = "PFr2jejVXUuw";
  public String textValue68 = "AQKlUZRk1MNq92GnBdYa5lwV";
  public String textValue69 = "3lCVtL5pyexPfBFx";
  public String textValue70 = "jXilrMz8apgrwlGsd2KX5iTGXkZC1XteSnTPsHbZmwbs";
  public String textValue71 = "O1ft8Ii4VOG2YPbwgxHgYqp1bIIagSwDZibyvLjyFjdxA4";
  public String textValue72 = "YiBZjCgZ4aZ7V0qoSaLXaLgJd3qkkX4Xk8qGj0wJPP24E";
  public String textValue73 = "LOLpVLOFZjPjZNDAMDmHf5vkNAnIDbxgVKFO5fkOdC2caXDCNtX";
  public String textValue74 = "9agnET80KwVGzNhjOQ9";
  public String textValue75 = "FypeQJDj77lrVi2HY80Me4Rb";
  public String textValue76 = "I1CMIhGHXY6ikAICSYX93IMHoaEtTc6oWLYPg6w3b6FeunCaDziu";
  public String textValue77 = "xclJCvhFO4JxADyKUiXhfdn7CBYgWnbEERw5ZBsLmAw5TiZotM9F";
  public String textValue78 = "xES7ttTtXJJ0N8R";
  public String textValue79 = "84NQovIf1aBOXqgF0QL12VLQx";
  public String textValue80 = "qnuCcAjPZTjK18N8SMEdSEjmH6f2XfMD2xfAm";
  public String textValue81 = "33iixiFSfeYfp5k4VcBTI3nCYno4fH23g7Zvq2NVED";
  public String textValue82 = "tSPqiqjBVLStheLNrYkik2IK3uGYBthSoMRzZarrbd";
  public String textValue83 = "4PHXiPNoEGf1feMsHKAgsghVVav2lWC2HBeuzwlMgrcLF";
  public String textValue84 = "Lhgcuv";
  public String textValue85 = "RNrem3mXeXmjJDoKdNCwiMya2W2B";
  public String textValue86 = "XRQXDGIn1HgvuKkxbES6AfdEHQG";
  public String textValue87 = "4x3nlPY05Qse0gxW1gNUhTjAHXR9yqBpB7VO";
  public String textValue88 = "2uQmSkCvYXv1cHhQmJ5j5HP4nUlZ";
  public String textValue89 = "qya235fJKjgb0kcGVrZxyaW78ATwyCGZ0";
  public String textValue90 = "q2ZRibh7DzHafYEIBkRi";
  public String textValue91 = "sSkRnibkrSZwL0LsWYziEhtyXbrJLaXW2dh2DJxOpbnWrBgcbP5";
  public String textValue92 = "HbwD10ZeiGErAGMGfA67HA4LBmxeVXzvRszHo4K19hMaw1Md";
  public String textValue93 = "KOKqLP2LZENsOM2fjkZGmKeUc";
  public String textValue94 = "5Mhwl1Lul6IoJc6rDTb9g5x2OOJPNAQSVLXqrYfygXizRz16";
  public String textValue95 = "VZwHjIXsVTl71h2y85z";
  public String textValue96 = "biuoJKF2M2fFLaz7ciNwd5VnNl8lweiB0uIEDUfmYpiQO9nHJsAY0W";
  public String textValue97 = "5xeT6O4RMnV75jCsNPOuyol9T2RyUli3mDnM9fZX";
  public String textValue98 = "sMdfIWBmt2G1IgnhBD7f4WiqdNKQCstiKe";
  /**
   * Up to here the suffix is padded to two digits, so an alphabetical sort of names keeps
   * declaration order through textValue99.
   */
  public String textValue99 = "TvLfSfa9XLiFOdRDxcna1QCj9jD";
  /**
   * Suffixes above 99 use three digits, so a plain alphabetical sort of field names places
   * textValue100 and textValue101 between textValue10 and textValue11. Code that lists these
   * fields through reflection should order them by the parsed number, because getDeclaredFields
   * returns fields in no specified order.
   */
  public String textValue100 = "F9UlyBP0yUK9r8sCr04zVKoKGo3VAxnOEVs4c9CHey6dCAmTW9w";
  /**
   * As the last field, its initializer runs last during construction. With only literal
   * initializers, that order has no visible effect on the values.
   */
  public String textValue101 = "bdkoZm5btrmhMDkCdwPihgb4od2LQ";

}
