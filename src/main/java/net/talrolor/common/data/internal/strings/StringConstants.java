/*
 * Holds a fixed set of opaque string values as public instance fields, with no methods or logic.
 * Code elsewhere reads a value by creating an instance and naming the field directly. The fields
 * are neither static nor final, so each instance carries its own set of references, and any holder
 * of an instance may reassign them without affecting other instances.
 */
package net.talrolor.common.data.internal.strings;

/**
 * With no constructor declared, Java supplies a public no-argument one, which assigns each field
 * from its literal in textual order before returning. Because identical string literals resolve to
 * one interned String, separate instances start out pointing at the same objects; String is
 * immutable, so this sharing cannot be seen through the values.
 */
public class StringConstants {

  /**
   * Values differ widely in length, from five characters in stringConstant17 to fifty-four in
   * stringConstant11, so callers must not assume any fixed size or format when slicing or
   * comparing them.
   */
  public String stringConstant01 = "VB7Dj0t7iUBbuEcQMX";

  public String stringConstant02 = "JRavZJfFIKN1ocjHDaVtKYfNmhFoWazHnD";

  /**
   * This initializer is split across two lines, but it is still one literal with no concatenation,
   * so no whitespace or separator is added to the value.
   */
  public String stringConstant03 =
      "l1boh89lNkYGPp1dWGP5RD8oBSvax5JYpNzEQ74JsxFHA0d";

  public String stringConstant04 = "OU9tBsDQPWry7v0BTFKb6XRAQf7iyb8N";

  public String stringConstant05 = "HUjHaH21TtOQ18v2sILpAbVR1Y1gYsBUZC";

  public String stringConstant06 = "NJzRwUwFhnws8E5hdvmtukFexBj8jTg90ng";

  public String stringConstant07 =
      "24AU8x0j5bJ39dolJ7yqhp4hMY3CxG4o6J8JvzFaYl0bC";

  public String stringConstant08 = "MJ50D20yQTP1Q2G04gOpwU";

  public String stringConstant09 = "rp2cPuoalouWTX56BOPTVHIMNoLw";

  public String stringConstant10 = "DIl1YpMV4pZb788ZO83kvsFwqdSpo5DFOR5C";

  public String stringConstant11 =
      "VlRAK6Ppa6O4FZc0PTBusrCMOeoIIIX23LzhZm940ZDYW962U9P5dN";

  public String stringConstant12 = "mV8x4xSv5MsP2DLfRfPbCWoRgLGF5zqi4uA3";

  public String stringConstant13 =
      "CfhNLspOC5bgNikvaAYxKbtg1oQPW8bhqcEWnDnXxJBa6YOG6buO9";

  public String stringConstant14 = "undWdXBec01I3pg3lBco";

  public String stringConstant15 = "2Pvn9HFY7JaNJEaGUTLjT8pfWLTLbd8d6hx";

  public String stringConstant16 = "tpPATADomkM5clno";

  /**
   * Like stringConstant40, stringConstant64 and stringConstant87, this is a five-character value.
   * Code that picks values by length must handle these short entries as well as the long ones.
   */
  public String stringConstant17 = "aaOwM";

  public String stringConstant18 = "PLoqhZFVSGGZsslr1RL3";

  public String stringConstant19 = "DAzhkRxviR6rGS2cefKLtG1vMu6T";

  public String stringConstant20 =
      "t1rVFcOziSsaPDCkpatC1HB2xG8uoI2TikUnzs8CtgDK3ibuW22N";

  public String stringConstant21 = "th4u425XPMOLdt";

  public String stringConstant22 = "OGvFNvpqECMrPKGUUtvqpr";

  public String stringConstant23 = "hGulwey7W82uhS58LBhB6qBCfpNE";

  public String stringConstant24 =
      "3RTHlarEBiXguvtGvSbC6tkr9FWzSRnlJHLpxpaOGj1iUU16b";

  public String stringConstant25 = "ozDmOLZIY02haz";

  public String stringConstant26 = "b6HF3XV2";

  public String stringConstant27 = "wzYHNwcDUVXDXpYYBJG2KBNRFhWmyKE5B0UBD7w0FyI";

  public String stringConstant28 =
      "hU7UVK35uYw9t9hoo5ee8ddgZmDOPIvGQqIsTHRMZu7DY";

  public String stringConstant29 = "4ypnYwEt";

  public String stringConstant30 = "HXWD3VJiJbyX1DGuo6kKUj2fyRMwHOjy3XluJ4KiY";

  public String stringConstant31 = "DtxLhFeMmJsArScZp1hnfYsvLH6WZpMs";

  public String stringConstant32 = "cbtQmL96elNhz9wdKue7ADmwN9Jd2OFhn9BKVVX";

  public String stringConstant33 =
      "OhvctM6DzNjTcbYBbRAQMzfuogiSVzZ19VjJ6ntHtgUkfXHmNom";

  public String stringConstant34 = "NlHrgqniBuNWdh9bb082NXRnaXP1";

  public String stringConstant35 = "fOx8mHd8XYkLMUMJC3NmKGcwMVdc4N1oMr";

  public String stringConstant36 = "ePUaMoFxmJvUXw2UyYVVAJdTmqXh7L";

  public String stringConstant37 = "bkJ0a08W0xwR4ETueiwtNUyxgDlU6rm";

  public String stringConstant38 =
      "DD1HHmBfGXGApEUoVfUWkDCYgSFxIjZ1uAooDYZ8";

  public String stringConstant39 = "HTeLmjueDSvfoS43edEVAmNxSzLkcMAGP";

  public String stringConstant40 = "Vk0FW";

  public String stringConstant41 = "Zv7UlMEgwybEBgtulqIh43zBUr";

  public String stringConstant42 =
      "9OkqGoNJx1Y9JNoiRlzA6YWyONViYDnUk3VpG";

  public String stringConstant43 = "Vggmq59Uvf0f0wbbZMtSWIpEc7I";

  public String stringConstant44 = "1VXOz1GhpQsqb3pIhZYlulxtPMrrZ";

  public String stringConstant45 = "ufgI1GbInkxM2pVL4";

  public String stringConstant46 = "wrr1b7cQdz4mLaFHYdH";

  public String stringConstant47 = "M7gu4JzJEIQ3Q0cJ";

  public String stringConstant48 =
      "AC5tuthnxkJOhJGLz5HTNgYQI4UqC6x1MUhIoXNy7c2b7q9q";

  public String stringConstant49 = "a4wQiI9eqhAC2lX2EOfXXnNvYsIO5";

  public String stringConstant50 = "5iEe5BPTxamH59Px8kNOxsAEdPo6a618LQlyh8GPaVo03b9URpT19L";

  public String stringConstant51 = "WMPnQQjOKjEgCRTV2Bdvappge5";

  public String stringConstant52 = "1s8u7UHnFkeY1ge3AEjyF2Z0hANni5r";

  public String stringConstant53 = "DaT20rrsV2cpVzoLCWfYHR";

  public String stringConstant54 = "KJDByfXyc3MYcZhuomYlVj67X";

  public String stringConstant55 = "LdiIflCkZc76JKEDDoiEkcLtCC";

  public String stringConstant56 = "GlSL2K6A7";

  public String stringConstant57 = "21tTbhKQGqakUnMUeaAYvS9FuW6dOrPejFoBEif02ZuiqTqwEM";

  public String stringConstant58 = "dSmrQIGKxLg8xAyL86dQLujX3Dpr2T7lmg7LmnyMB9qNv";

  public String stringConstant59 =
      "9q1qsdSxJmU2ghlTFxwyDEl6fQzsyZtmH";

  public String stringConstant60 = "kEJS5ulDJ";

  public String stringConstant61 =
      "XvPa992wPab3QKZ8b6zX3eyoRovjgygzEar1XMiWGqCE61Fptfnz";

  public String stringConstant62 = "agORdU7b";

  public String stringConstant63 = "lDA2un7CeNtwM68JuoJGQVEnnsILuEByOG";

  public String stringConstant64 = "49tPA";

  public String stringConstant65 = "9JWRw4dNqRq";

  public String stringConstant66 = "FTMlaGq2SyfZPg9hYHiPDx1mSlKj7Z2";

  public String stringConstant67 = "ex6GlqahOxQsPMfkF40jb73xnGMlDhSierfw0W44UiCY7FUPAvwe";

  public String stringConstant68 = "H3iL6v0e89DpyjB0i4mfmyBV76nYn";

  /**
   * The numeric suffix does not follow declaration order here. This field sits where
   * stringConstant69 would fall by number, and stringConstant69 is declared further down, after
   * stringConstant90. Refer to fields by name rather than by position, since the order in the
   * source and the suffixes disagree.
   */
  public String stringConstant78 = "gnvn16f3P3Yy4qUNTAia7O0EtnmIi63KWjibWJPi38";

  public String stringConstant70 = "NWT6Rvog7Kolss92BVE42H2ZARuCqLm2u";

  public String stringConstant71 = "WAszWkBH9fl";

  public String stringConstant72 = "vtnZdScAk6CIjbnt5VEFs9pQ9yQbEVm2o";

  public String stringConstant73 = "0zXrYpl6FKPrQm9uEb3yzZBbTsn9jfyxeY20V6SI5";

  public String stringConstant74 = "UVRMhFHzjk2KJcYmIyaDoIh5xzl6TXVVaPYFkWK";

  public String stringConstant75 = "ZEZhmXLmyq91DqWhY";

  public String stringConstant76 =
      "tUHI5XYzmNBWZv7sql7hh50YG95MTMR2tp0HolwGKUpg9gTh2";

  public String stringConstant77 = "UMDQuYNKqMcYAJuprviNmCCKmJB";

  /**
   * Another break in numbering: stringConstant91 is declared between stringConstant77 and
   * stringConstant79. Its value is set in this textual position, though with plain literals the
   * initialization order has no visible effect.
   */
  public String stringConstant91 = "sC5rrTni4wp18OU598uuCfHS4Yr";

  public String stringConstant79 = "zGN7WL9b3y6olVYFTtmkL0uhSudjVJOLBQaJhnZNBZ";

  public String stringConstant80 = "oyy7OGpItQxYhcWniYsWEhi6";

  public String stringConstant81 = "e7uE9MXn2NnThvuLvvxfMfRr1";

  public String stringConstant82 = "NjCt0OWkL26As8NzIPyIXyHvTjooPtCAcI9l9ZNWdZ";

  public String stringConstant83 = "Hp5mSYm4qtnloHOJ6ZhkWHsQ4wX5M6xBGgioizsi";

  public String stringConstant84 = "DMuLU59z4WbEaE";

  public String stringConstant85 = "0Uh34ENfK6mxTiEKNc9y66Z";

  public String stringConstant86 = "ZdJCSa8mEmy37jft8G5x0Zh7vtBCzwgYSop";

  public String stringConstant87 = "lAPyE";

  public String stringConstant88 = "RyhKsM";

  public String stringConstant89 = "B9A7h7jP9zCXLnUslDZa9IZa";

  public String stringConstant90 =
      "Lq2U5rljcBXIE4OASOABF";

  /**
   * This is the stringConstant69 that the earlier sequence skips. Only its position differs; it is
   * a plain public instance field like the rest.
   */
  public String stringConstant69 =
      "TqwM8yn2vVuJaDs0W3kJb2IrlvrBIT";

  public String stringConstant92 = "GkvR6fU1g4f17w0nRA";

  public String stringConstant93 = "WvovIRUsOogVy9QYDODSry5CQK1fiGYTcDAbT2trTuObS";

  public String stringConstant94 = "TFzQxVpEkV0np5ARouHV9ezGKa6AQKgf8";

  public String stringConstant95 = "MjmA8qPOpSgnZhFbJkS5QEWXbR";

  public String stringConstant96 = "Dwr97chRSXB7RK1wMcGv5SPsLZvMtz7kYlNEel0GNtEmvic";

  public String stringConstant97 = "4P944IYaWXi2zgS8K8Y19qeHTK";

  public String stringConstant98 = "aqdFQOeQKR";

  public String stringConstant99 = "GKJXEL9IYzbJ3i7kaNyqtcUMOC";

  public String stringConstant100 = "czdgTFUv2QWhp0ijscdhgwLSfH7nIZx";

  public String stringConstant101 = "thBWFR12x9m5SQC5Bwhr8NLz6EKUSKk8n";

  public String stringConstant102 = "RmhoXWf36uORWfxpV2TEhbwyow0685Kggho6n7A3Ny2MEzwrK";

  public String stringConstant103 = "XhU6cMXVCyE35hbhcob5qZ8OE";

  public String stringConstant104 = "aVbcNb9";

  public String stringConstant105 = "fWwdRFAbT84XizwtkN4iSWqZ586jQioatuirVLzrz76gy1g87j";

  public String stringConstant106 = "Slv9vctCcCaxr3kXn90zFdGJYEGK5veVr";

  public String stringConstant107 = "IWEu9ptp5LpaOkIVsNSB49aGalAONa27q";

  public String stringConstant108 = "A5sIHn9iywXItSL8Vmd3TiQv4lEhIHWbrnmLj8YInH7CN29x";

  public String stringConstant109 = "D8ZEMy6FZL9umtChssYCllq8erYK82t8hSY1vEH5w4tck0";

  public String stringConstant110 = "O0bdAiy6xqelE25E6xsp";

  /**
   * This is the last field declared. Adding a field means only declaring it here, because nothing
   * in the class counts or iterates the fields. Any change to a value takes effect for instances
   * created afterward, while existing instances keep whatever their fields currently hold.
   */
  public String stringConstant111 = "hCaoK0cRS0cJVLkY9LxrLHj8ny36UrDW";
}
