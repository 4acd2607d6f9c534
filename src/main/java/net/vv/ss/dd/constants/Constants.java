/*
 * Holds a fixed set of string values as public instance fields of a single class that has no
 * methods. Other code gets a value by creating an instance and reading a field by name. Every
 * field is set from a literal when the object is built, so every new instance starts with the same
 * contents. The fields are not static, so none can be read without an instance. They are not final
 * either, so any code holding a reference can reassign one, and that change affects only that
 * instance.
 */
package net.vv.ss.dd.constants;


/**
 * Only the implicit no-argument constructor exists, and it runs the field initializers in
 * declaration order, from text1 through text116. The class does not override equals, hashCode or
 * toString, so two instances with identical field values are still unequal under equals, and
 * toString shows the class name and hash rather than any value.
 */
public class Constants {

  /**
   * String literals are interned by the JVM, so text1 in two separate instances points to the same
   * String object until one of them is reassigned. Comparing with == therefore matches only while
   * both fields still hold the literal. A value built at runtime with the same characters would
   * fail ==, which is why comparisons against these fields need equals.
   */
  public String text1    =  "zn6QFkTaX2SxRZ1xqt";
  /**
   * The fields are neither volatile nor guarded by any lock. If one thread reassigns a field on a
   * shared instance, the Java memory model does not guarantee other threads will see the new value
   * without some outside synchronization.
   */
  public String text2   =  "j7GL0dTRpLtyeXIX0PpjlCkCRlqHZW9mW";
  public String text3   =  "zpB6LzlMdGYu";
  public String text4   =  "EfRSSOt1";
  public String text5   =  "BAXG2vaNjzxtWg9qAc3mJDvdacR6DinnhVlxhIzSKJtNRG34QoTZa";
  public String text6   =  "kk2Dw5fa9cpS6JMKExqU0nd0hJHs323Sw";
  public String text7   =  "FYxNSqY0v";
  public String text8   =  "NMJrRZvT14zVEKYo7syPyWmtRMDkXaAGJfpIAoGj9k";
  public String text9   =  "trA5oRB3ZGLPcDZQ9N";
  public String text10   =  "WOCjYG7m0ztkEJrU0K5LexwQBMwXsaADQkGnaz9SFzb8EpdOVyH";
  public String text11   =  "3nMJ1fqWWsdelBdqT0Jr1xEwlqMR";
  public String text12   =  "m855lxkwa8anidve7CCEZSgENqMdFvH6PcFueQQx";
  public String text13   =  "s9etPlkL5CqF7I5KaOHGVk9W2KGd2tcbY86MxImrBaq";
  public String text14   =  "4j83nkqGLPnEvJwoaBFxi1Ef8A2Osv1S620DFowD61mDMXO7";
  public String text15   =  "gkIhovJoKmpX5d5hBBjAnCjy0HRd8MFTw3osCo7Vm67H9Im";
  public String text16   =  "HQaBgRivGowXb6Hy5rd27U49AOz2A7dBKLboyIzjR4wHXyb4jbtWq";
  public String text17   =  "AvG1u0JGT";
  public String text18   =  "HYriQrulwuOS13Q84BPHgqTqxrPzxCQKx2r";
  public String text19   =  "7m7bQSer8OEA2Y78GSbjHxDhhBJP";
  public String text20   =  "jex7z0oFJ9MgIgJYNXPUE";
  public String text21   =  "vtJxgUO1XDj8OkjXuAJqJLSyUn0Z";
  public String text22   =  "IKJt85nmjCE1raxdPpnaKsRFYjHtNtSMQHL3";
  public String text23   =  "Q4jIZjOlY3mXm";
  public String text24   =  "ofpfnghfHJrTDzWFIXzLExmTCJ";
  public String text25   =  "fFsi2sdjovo9N5fJG79U3m9efykl4h1foE7G04";
  public String text26   =  "0hMU4rhyaRr7b7jNv7dreEHHxED";
  public String text27   =  "qgtODfPGSzNCkKtuKDInIvILlJyWCAXjeN5DECmGbbXWe5wR";
  public String text28   =  "gpBCySmv3SH1pkSEAp2yH";
  public String text29   =  "lQ1GvIuRLpOhFMSCVdFQl8pBFnqe";
  public String text30   =  "Ydyzz9jltOc6A3kMkQw";
  public String text31   =  "sAK519czfPNyzU80Gv";
  public String text32   =  "6Le5L8yG66yzk5HQ9iKOXK7CzM";
  public String text33   =  "bgzwj0NaOthg4uYWOySLkaavDejr3nN9a0exVnqapB1dTMHGqa";
  /**
   * The values differ in length and character mix, and nothing in this class checks their length
   * or format. Any code that reads them has to handle whatever length it finds rather than assume
   * a fixed size.
   */
  public String text34   =  "7g4xi9gZx43MdPPiNqPJWbqCWTeRI";
  public String text35   =  "lL9oAqGyc0KHNpy0";
  public String text36   =  "iXLrdJwbja";
  public String text37   =  "wrT0Rpuq5GMTzayMnQY9xwsccm36YSqzTadWBNsEJjoEie5w";
  public String text38   =  "BCh0l3tj7dJh8g6TyQQ0GCeIk0ASSQ3TpMCb4nPU2JWuaL396DyF";
  public String text39   =  "mhkJUHB1fISZXtBicXzBTscON1a6E5O2KbV6AA0S";
  public String text40   =  "B1Xltc";
  public String text41   =  "hZSYvnk5AF2GUPHdELanRCtS3D13VYjGyKKmAonvW";
  public String text42   =  "YUHz4oJi2Nf8AIpw1D6HNabH8FxC5";
  public String text43   =  "OaYxmlwCAKHmm2fiA2fgySSqQFMgmBxPgaU8qKyT";
  public String text44   =  "veQ2Khu0IaGhBgGGt3oRc13GwCm";
  public String text45   =  "n3gxiefqkS4RWSCgb2CUUoq05XUGsVWjOtELznx";
  public String text46   =  "mFFUHvpiIGc9E9mJA52DJdiUmlJNa";
  public String text47   =  "Bs9ka7p9q7KqPfZLpy";
  public String text48   =  "LWkQZVlkKHYta8vgxVpiQYHTo9uLQ6f1MJVuqzrn7Y1CB";
  public String text49   =  "5jK90DigY";
  public String text50   =  "1LhyD9CHGdtOzolV4lrgTAjubT1xDxNx";
  public String text51   =  "1afdC2jDIktdqyOf5eQygxwoOx9ZQYWx4ROQQmnkK1ijh1HkrDV";
  public String text52   =  "GySKN6N";
  public String text53   =  "qklGdzMxb99WDpvmVxEF8Jl6byb";
  public String text54   =  "UvKGk66wA99rUolbYTdPPMfaAfM4kHD";
  public String text55   =  "a9D2urTQ6kyRifj2Ebl8MPVeRqxrPJxZLpz98OAdGW";
  public String text56   =  "vG9MQ5IWisyY";
  public String text57   =  "gTtAUp";
  public String text58   =  "N58Hm9Q1H";
  public String text59   =  "gaoWhx4xU7QI0ru8xaYnwKNBb2ykoUC5c31b4vEpX2iORlc";
  public String text60   =  "OsHCusJRiiLtSrC6QY";
  public String text61   =  "7IPa6z5vFmYu7OvxyFnnDX2w2nCdY5n06";
  public String text62   =  "6ThkbhHVaBVl8YY3FCDKd7ZAS1ZhPMqIKmcRpkgOi8";
  public String text63   =  "I3Z73IHQbYuwuUZKyUxNzC80C76W1RhIduxcMMXdrslhkQmMvTZQZ";
  public String text64   =  "Z2LlMk";
  public String text65   =  "tQYAuzPkwqfPDdthNrjZK3bWfLFAe25l";
  public String text66   =  "hM1e600xZk1nFDdaADuQdMi8ufItY8ctqdkMp2hQ";
  public String text67   =  "GIRvP50uK";
  public String text68   =  "PzVoaFI";
  /**
   * This is the shortest value in the class, at five characters, so any consumer that slices or
   * pads these strings must work with inputs this short.
   */
  public String text69   =  "35mk9yvhvMDFWvZV";
  public String text70   =  "wUP8NVL6X3DG81YgRnxcj9VsG8dE5STTAG2I2lnw";
  public String text71   =  "jftvJ84e5vUKztnFLj4cZYUunzuhmChlkkLhGz3aYBBT3LEUo";
  public String text72   =  "ja8m69tAUPkCWdslrRIZ3wz0kHudupNhmn";
  public String text73   =  "AVwjSxoM4nOq5PN8ubYWZwJngg7ygrqIrnkOHJn0JrEgl";
  public String text74   =  "oqSWcfpNXDd8YEy";
  public String text75   =  "82NlK";
  public String text76   =  "5EWZedJgXzDtAFgVq4Fu1eqAmi4ktwxsTt5u0yATJp8G5YmeUD";
  public String text77   =  "s7GM8DE7IZA7NACtYalbgRBaAT7qioaV2gp9Nsp5bQxoaydoZ4o";
  public String text78   =  "YK14BfvPEEO5j0Wl";
  public String text79   =  "JH6jFcCaBXs5HTRQQaMj0h0GhVSNq5BNbwmTEXnswVoye9MZN";
  public String text80   =  "dWmvYqyX7CsRtEL3yIqWV6i3r5H1kY8Pc9";
  public String text81   =  "dQRDeACgY5DK9lzKQeWxEc8Xzsowq6IAPoQ";
  public String text82   =  "WFNSDpQlGyEp8tswaV";
  public String text83   =  "h4JCbWGRWlIFNxSLz8NH50lYgqvGc8QOunwzSG1uOOeR01MmB3sAP";
  public String text84   =  "77EJi04yKWiHOenqVenGpB5vh8DlOuK1J6MOTzIsQ9xY6a";
  public String text85   =  "rpxyn2Az3YmWL8pM4dIVxzr9qPyrfrg0qbazwh";
  public String text86   =  "UZrRO942KXHl";
  public String text87   =  "JcHzkpU5PPGx3AOuDofFlMh";
  public String text88   =  "IaDjHG4QrE1M";
  public String text89   =  "r4lDI4jXWybkNsTD0VO9fhRE";
  public String text90   =  "cmpe5VZg2MlkhXM6pNa4ABbg09GKVE7j2Us3Oum1h";
  public String text91   =  "Wn9QwtwhKtl0wd2hmQlYJQef7j";
  public String text92   =  "uBr84qm";
  public String text93   =  "XqZm5YpvBMXzA5gOP3Fk0NWhtIrkgcAzPwfMK";
  public String text94   =  "rnYaw8qf8mAh";
  public String text95   =  "nPTZDRQufIJra";
  public String text96   =  "eOCZNpYMSWwruJ45Z2Bkl";
  public String text97   =  "IEvbJViHE04GGYdZ5MADCzckCAK44uPhcARvjyNoz4";
  public String text98   =  "bkey5X95NYk3S4rTRPmDMaYS2BYX";
  public String text99   =  "MGSBdzQmCxZng9NmXzzybkC0xAAJ9WZP6Z";
  public String text100   =  "B5TYNh0xXS43pKuVi";
  public String text101   =  "C6fVIhWZnzpyeWFxVzdlzaHm4ab9wJFZYsakj6n6SCM8N4zvo3";
  public String text102   =  "qcvpTTGnXwrAdylGx";
  public String text103   =  "da7cEWhOXtYyigj9oNdG38CzP9Ud3r5T7DZwHMKtqQ7OG";
  public String text104   =  "Vnx3lAXNMfz7QWOCHqR3ViIbopuJHPLyfnIC5eopG2oTt";
  public String text105   =  "B2VT8hjKx0z9nXW6ryJL";
  public String text106   =  "2jpL8ADnQoUusXwiEuegcg2";
  public String text107   =  "fvQpMVHNhun5or";
  public String text108   =  "rddUP5PsC";
  public String text109   =  "SXWzNSr9m";
  public String text110   =  "Qm0hsYfrGEB5Y6xcq1VeGnHrgCyHMrRU";
  public String text111   =  "vKfzR1v9lciebZy";
  public String text112   =  "8SrEO8wPiKTzGZwesRzOQogInargK62GURxNoY62mrk6V3zhS";
  public String text113   =  "Z7bCmN7aQwbbKhYdVfC";
  public String text114   =  "OewFBdNhCVwD90QuvAW6p7Gkog6Un";
  public String text115   =  "rNwavU8CXtV8PPX96XqMz600JxKTrcGCkB9D3bQSTKdvrAq";
  /**
   * Field names run from text1 to text116 with no gaps or repeats, and each holds a distinct
   * non-empty literal. Code that reads a field by a computed name, such as through reflection on
   * "text" plus a number, would find every index in that range and get a NoSuchFieldException
   * outside it.
   */
  public String text116   =  "wvdBIVcdvdnT5qYy5f5tRpb3wHphl5yILN7Nr7ZDZ8Bk0KH";





}
