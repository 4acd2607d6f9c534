/*
 * Holds a fixed set of 103 string values as public instance fields, numbered encodedString1
 * through encodedString103, and has no methods beyond the default constructor. Each value is set
 * by its field initializer when an instance is created, so a caller must construct an
 * EncodedStringTable and read the fields from that object, since nothing here is static. The
 * fields are public and not final, so any code holding an instance can replace a value, and that
 * change is visible only through the same instance. The class never reads or transforms the
 * strings itself; any use of them happens in the code that reads the fields.
 */
package net.vv.ss.dd.constants;

/**
 * The implicit no-argument constructor runs every initializer below in declaration order, so each
 * new instance starts with the same 103 values, whatever was assigned to the fields of earlier
 * instances.
 */
public class EncodedStringTable {
  /**
   * The number in each field name runs from 1 to 103 with no gaps or repeats, so a caller choosing
   * a field by its number always finds exactly one match.
   */
  public String encodedString1 =
      "clFmUfhHvcPcw66MtN7FnpHwfZBrH7qn4ivTLfOm1dqcj05kpvxaMy";
  public String encodedString2 = "8TzYLvX5PWANPdEc2bPKZce6";
  public String encodedString3 = "KFHqT6x3tAsT866ICtEzCW";
  public String encodedString4 = "TdWFzKsJB4hrGPN94CeSBLoBYDFTIi7fEwIgg";
  public String encodedString5 = "oMtzRfpauXhLHYJYqXtPNNcwwR53JMZoznkNos";
  public String encodedString6 =
      "B90q1zGLWnda34BnksxOEaqfZCA31vyZ8tFRBgioscoSZkM4Nli";
  public String encodedString7 = "D9WhMaqLsJgQtNGoOubWcQhMIIeEs9hOlL";
  public String encodedString8 = "jPM6NwCPgi8uCuFAImcelR";
  public String encodedString9 = "n7efkmLUFAZkcVJRcKS1vG93HWGErOWbSxyaybYGocSTekvcOWHAx";
  public String encodedString10 = "FhjMMt4zXRzz8ScdrtFQPGytPZ6GJdP3zv8gGuB36";
  public String encodedString11 = "XlXg25cRW";
  public String encodedString12 = "pbtpZkBUV09Met1Oke";
  public String encodedString13 = "7yhvTLTJvaT0K";
  public String encodedString14 = "LzuDVvKHLOiLzXSeNOpNxSZpQBcIlgFN478wksdN9o";
  public String encodedString15 = "OQqq0ikZs89DMArP0kkfTe8vMrkNxKqcP4AUV3pnuT";
  public String encodedString16 =
      "gaSeavYjaUzohELy8WmsMsmBv96dmM7dFP3EDw4302O0IjYIozES";
  public String encodedString17 = "oMGhONkP3M4kAZxgvtbICZc3UNTaHXnQnCBz2lBAXwB";
  public String encodedString18 = "lFuYQp0nC2hDtMD6C4UGF";
  public String encodedString19 = "uEQfxDnSHG95";
  public String encodedString20 = "4tX9gvzxHUxX2";
  public String encodedString21 = "Sp85Dcm2mLq7Fhkgju96njhNREpKirsm";
  public String encodedString22 = "g2v4GpZEXfO";
  public String encodedString23 =
      "cEiWrLKRVHz3ossVJIZUaLkIi40YFk2XSCRsr6Z3sFkSSQ7DRC4";
  public String encodedString24 = "6qn0cXrF11o9IJ";
  public String encodedString25 = "MDU7o23h8vtVuDDhHpO";
  public String encodedString26 = "7HF9RIA9YMdY";
  /**
   * Values differ in length, from 5 characters here to 54 in encodedString1, so code that reads
   * them cannot assume a fixed width.
   */
  public String encodedString27 =
      "Rop0PG2M3ycBB6jtPAAhAyMZHlncvCQVbdN16aL5OC3SZJ";
  public String encodedString28 = "GHSmjQc";
  public String encodedString29 = "xL0ezj8wlcEnXknVsXvK";
  public String encodedString30 = "K6GDwuYpMZtXq2jlBNwiWZPIZ3b01CabcnQbqi1Xq";
  public String encodedString31 = "p48fYv7kFYWDzS1rmb3T2PxtosfXyRCR";
  public String encodedString32 = "CvdRjNN";
  public String encodedString33 = "Wy4sYrwcG5y6YJEFlonlyypdKUwx";
  public String encodedString34 = "Net0dNNU9msLl1XQMK9yvOjJAH2CglPhMlDf0Fv9U";
  public String encodedString35 = "P2R6W";
  public String encodedString36 = "twSuuCz2YojSOkGyvWsJVccsvlSfWxXN2nuuGT9TOuyBK3bY4";
  public String encodedString37 = "9yHnm7t";
  public String encodedString38 = "YjBdfvtVtqeVtjHClNB8s1hoJqopwrdJRvjPw";
  public String encodedString39 = "dGUmbt7pIerD1ta";
  public String encodedString40 =
      "GQZRWxa0K5MB0hyq5ZsDqvutpjrRBpSBDZRUeRu5XZNWLcqTOc";
  public String encodedString41 =
      "TDHzDZq61eXESMCzHoZiqf3IpozorBT2DmKXJgsrZUkRsXOIE5WC8";
  /**
   * Like every field in the class, this one can be reassigned, including to null, by outside code;
   * after that, readers of this instance get the new value instead of the initializer's string.
   */
  public String encodedString42 = "VKAF52pMo4dU3cUyXKBMmBfj";
  public String encodedString43 = "3oiylLW35JYazxyiNPUbiml7QkEW7SZEl";
  public String encodedString44 = "yVN8qUZoTRZWxpAKh3pbbd35XKLy6aJj2";
  public String encodedString45 = "vwiYAxlZCYFnD6cP9B3OMT5";
  public String encodedString46 = "OZP2nlkQpMybbZO3asDAmo";
  public String encodedString47 = "qs8XRrtWnh";
  public String encodedString48 = "Cp0rUyv4dWno";
  public String encodedString49 = "JNBRPIVNvcN8G";
  public String encodedString50 = "G3y2oC";
  public String encodedString51 = "nEZxWQdMYUtWt5qAi9GDp2g36s";
  public String encodedString52 = "SPaO5LkzNjhtelxc9tX9etvdJTVc2OU";
  public String encodedString53 = "5f495BVO1ivr7Gy4i";
  public String encodedString54 =
      "6uzUZcURmJZnLgMzm7AVgwIhG45tWpT8l730D2sF";
  public String encodedString55 = "k60u0zBj2wF4KaxufgZ5NjpROD";
  public String encodedString56 = "z0obiQPcxD";
  public String encodedString57 = "0YpxtRaOW";
  public String encodedString58 =
      "aHkX8KfApcSauQB5bQAUIPgEFQEaK3qJ2olZ7DvHzZ1zH";
  public String encodedString59 = "sNWteoownMkRLpg8uI2ftnihw5DLwP9eF";
  public String encodedString60 =
      "uOO3LuS4dpLdBxZ3qZIm0BdHkSatzt5RU31iUamuO5ukoImUXimF";
  public String encodedString61 = "f7WbH3dko2JiZIx70iBstIgFr2CKAtacB";
  public String encodedString62 =
      "JMMGp8imHhWOPfpHuKKbm87lc8GP3t9lxUPZIZ1SJXLJEQeY6gX";
  public String encodedString63 = "LGnP1IU2LHcYbWeZlwAE3QXX6iHuFpWWt";
  public String encodedString64 = "KhslvXoH2G37pAKQbNdLq5dIqakgG0BI";
  public String encodedString65 =
      "l6TbuMdggSy8iBsvDe2ngbWFxEfq1bunOZNS0jdHwN";
  public String encodedString66 = "SJmzIQJqdsnMTK1BMECa1dreKWn0Qi30pZSmyW";
  public String encodedString67 = "y8Gl6zKMX6h0cWDrAIsPjErxT8r7Z6W3fg";
  public String encodedString68 = "rJzxd1j3l2wlQTmyGVLt";
  public String encodedString69 = "p6HEn";
  public String encodedString70 = "o2YEFzifuqtU4lJGHvRhFKs";
  public String encodedString71 = "0AlwLGEapt81i41vW";
  /**
   * Identical string literals are interned in Java, so two separately created instances initially
   * hold references to the very same String objects, not just equal ones; reassigning a field in
   * one instance leaves the other's reference unchanged.
   */
  public String encodedString72 = "11oDe49ZmqXBxZZ7qf2q6";
  public String encodedString73 =
      "Fy63IwRaSUeXeesvaefSKNDBkTSRcWLu7jhqCo5A6BX5HLs";
  public String encodedString74 = "9qQx3O";
  public String encodedString75 = "mRhdjmDjBkqRfXHMucJ";
  public String encodedString76 = "wWN02lVu39A6JK18I5URg7K";
  public String encodedString77 = "Gk1mOURCpezFa42Ta8";
  public String encodedString78 = "WCGEa51";
  public String encodedString79 = "fkWBZKAc5CEn0NSM9urfyLQXB";
  public String encodedString80 = "EgKzI";
  public String encodedString81 = "aczHKLxmXbB072w3RQ";
  public String encodedString82 = "L7oR7s5FbbT182i0rYJAvM8f4Oxf4iQJ1pt6RcvNJDfBh";
  public String encodedString83 = "vX4DPn";
  public String encodedString84 = "pdistHN";
  public String encodedString85 = "VBvF5rdxkJtOnkcrMwibePDnA6ucv4R9LnNdb7Q3";
  /**
   * Adding a value after this one as encodedString104 keeps the numbering sequence unbroken, which
   * callers that select fields by number depend on.
   */
  public String encodedString86 = "JiEpJAulyPKO05cN7";
  public String encodedString87 = "rkFwBy7lYCnKcXLuvRBdEYu9";
  public String encodedString88 = "LXA0trwUFOqxSykfuURKwBdryEnVhR";
  public String encodedString89 =
      "Ikbl0RlywovwAWK0yctFquwU0s2Sw6Ct3SHrjOGcuGQiKHoYgTzi";
  public String encodedString90 =
      "6aI1hghATzaw9Xmf7pEAcwLQQmfbR35uiUTDWTlkS8hRLuDKWeHjp";
  public String encodedString91 =
      "97MOajKccz1gyQJkngN5uoh8Y2qt3iRUE0bsqLZFWvg6peA";
  public String encodedString92 =
      "2DDI0RTPtAvFgQwYn498rEoADlG1XHui8X1fMBy7";
  public String encodedString93 =
      "jMfIUYBVzslUfCLWo4tkIsbomPo";
  public String encodedString94 =
      "8FOBYYboSWlrJZhcwrSrcg4I6eAgtXi7Xzn9YT";
  public String encodedString95 =
      "U7rkIvJl9KsCQ";
  public String encodedString96 =
      "1swL95yr6m6XBTPqiolbzpQgpLbXtinNY7E2NjX";
  public String encodedString97 =
      "0xgRumwsGL1jhusx4gtS7zXsaGHNLtwM4";
  public String encodedString98 =
      "8MPWT31ae03AKklZdDoVZOJ4jKfk0yc5kLv1o";
  public String encodedString99 =
      "x8JELlPhQUhi7FlK5ZpWocRNweBfapeEEOE";
  public String encodedString100 =
      "Pu8U5AvprLqGgkjxwr";
  public String encodedString101 =
      "yMUGmVX256PAYKPuNaGfneRdzof430vTvIx";
  public String encodedString102 =
      "lP4vTxvL9kVuMLKhWmRfgDnYrfcSKTLE3HAlVGc";
  public String encodedString103 =
      "qfqmXKNEl2A2SScLmyPkYaTbvHu";
}
