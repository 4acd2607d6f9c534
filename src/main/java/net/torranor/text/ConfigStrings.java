/*
 * Holds a fixed set of text values as public instance fields, each set from a string literal when
 * the object is created. There are no methods and no constructor, so the compiler-supplied
 * no-argument constructor is the only way to build an instance. Callers read and overwrite the
 * fields directly, and each instance starts from the same literals.
 */
package net.torranor.text;

/**
 * Any caller that needs a value must first create an instance, because every field is an instance
 * field and none is static. Each new instance starts with the literal values written here,
 * whatever earlier instances have been changed to.
 */
public class ConfigStrings { 

  /**
   * The field is not final, so any code holding a reference can replace this value. Because it is
   * not a compile-time constant, readers pick up the current field value at run time instead of a
   * value inlined by the compiler.
   */
  public String configValue01="Uxpe40r9hUwK6laBLK104RwobdvNpNu9PjE6cr1TxdMea2q1w";

  public String configValue02="qG8c4JrqpSJ";

  public String configValue03="XOA2V76zxGH";

  public String configValue04="W6GGTGgimnpmVrf5";

  public String configValue05="0KyljFK7BbUtHgFHxl3izuUwGxcPJkbzd3NI8ybrmrJbKhpACE4";

  public String configValue06="0AcD2zeFWRcaVsxg1luGuTiAbYf5UkY50r93tavuj";

  public String configValue07="ali5zuFfoe1se1kU8heGrxsWEF9FnkP7trwGnsG4652Hdjo";

  public String configValue08="q5shk5";

  public String configValue09="vtxPtSLvXTN8o8K";

  public String configValue10="9aVT4o";

  /**
   * The numeric suffixes in these names do not follow declaration order, so look a field up by its
   * exact name and not by counting its position in the class.
   */
  public String configValue118="LfeOZTJnIXBfsY7UuruDU5Qsb1sUY";

  public String configValue12="LUjdKahpYaubch7GWtU72kIxZhpnBJT4URji8hydaoE86YKND";

  public String configValue13="Bmq1o3yBXNvNeA6GngsSaarjHIjWcMvJb2xx9CNzx";

  public String configValue14="UNlp2W3YSZ5JfBOABdrwoVcLpdJRT79KxW5K6aMeg1VVPm";

  public String configValue15="rjrvIxC2sbVBUPI9XBBc4pxEdCT";

  public String configValue16="8G8H7gJmlZSsjN5t9uXdM";

  public String configValue17="t5QlcDLwkddfVNCNalIFTP";

  public String configValue18="KZULTNRmQdAVNkPNE1h9";

  public String configValue19="ylrPKhNg6dMQXFJkAUDLcB7EarlXjg9sxfVBB";

  public String configValue20="iKzI9I1rsz1a6pS8vlJXr0SGuKBlmG4CMNuRDJPWuKgv";

  public String configValue21="92dOR90JI1vz16pwAO705kzyqae4cl8SLjfAdXFOVljQ";

  public String configValue22="c1Wq5n";

  public String configValue23="2MTx4GUHlMIEBl97ySaeLbJrpwmY0fsdtR3IQfU5HtJ8KprBCO";

  public String configValue24="RQKIy9LLQv1wHgXbZ5RwiNPyImouzJtzfOXJ6hx";

  public String configValue25="HjBJfhV5fScg1ncnbnx5bxDpkFVLZ43KWUUjzJ4b6kzDJtMQTQ4SiP";

  public String configValue26="EcWyZ";

  public String configValue27="2befRE0zdXxQta05xVuR5mr";

  public String configValue119="wm5fjNYq38NLfIfwtuCa4duRw7K3l9txo6J1XIymmEKzt5myoNO";

  public String configValue29="uciwtwBZhCJeJI58XzkdwSWmLLJfuyKyzSWkPT";

  public String configValue30="CdrpHgRPWLVJNI";

  public String configValue31="F6OavpomvXkMsopWAZBcUabN6mPr";

  public String configValue32="BV8Pxl4YednZJ3UohbKuRiBIIAP9ussAI";

  public String configValue33="BuJuP5Ge67RLWzvu65LGcNL1BQ3wjzkwZQqoaf";

  public String configValue34="608JNY1B3NzVD7ga8F8m9Z9zVENhE";

  public String configValue35="5sZkumvojWAlWFvk";

  public String configValue36="eBoA64GKqKBqCiShsYmXtGwkvdNDROP85kQ0WOLtODcX4lQ2rL";

  public String configValue37="ir2MI";

  /**
   * Every instance starts out pointing at the same interned String object for each literal.
   * Assigning a new value to this field in one instance leaves every other instance unchanged.
   */
  public String configValue120="IUuKijYFeVROpC9OVdVB1ujTUVkjtaqJjszq3iwIdqzridtW8BkOi";

  public String configValue39="8orFexBQYGPds8gbrosf2sg5RkxHzSyhOgUksgoWfOt9a";

  public String configValue40="lJc5b5hZ7HO6jy2I928UFDt9CtnewmUdhy26oLT";

  public String configValue41="qWlFEMrVAzVDMAVyukkHcYLnclQduvIUkFd";

  public String configValue42="kkeUGLRYwuq";

  public String configValue43="1CdNnZjnBiD2VQjvZq0oOQn8e9X38AHmeEbMG1X2ACb3xR4kW";

  public String configValue44="fxGIaLKjFyBAIATcU0picZkin9xNSi0ysxjDaXu";

  public String configValue121="gG3FUW3PW";

  public String configValue46="F0gikj2RHrH1lYgAvsG0";

  public String configValue47="0877LivBGZQ75TLy1aWzg3VhZredxf0Dbs";

  public String configValue48="pfo0oRcmW9BFBo";

  public String configValue49="Yf9Fvwuk";

  public String configValue50="yMoCOd2d241cmw5480T0CvCopMMpfBO4TOX5U";

  public String configValue51="VGjGVLHCiNZLdsWBv2XfJHBHH78Qe5Gice";

  public String configValue52="dNKxcGbuhm6Q36YcX13UtpS2ujt";

  public String configValue122="HHfJFeI0wfM89C8v2v";

  public String configValue54="9KTXfQyXRBBwjfptuqQKoJV6";

  public String configValue55="HfezIFQDW3A4y3F0GnXJy4lUg5hldsH0BTht4OBlMlGwU6LJA5opne";

  public String configValue56="bCFvYhljwCebwghuhntsoV4B3TTwZ";

  public String configValue57="p67SkoXcwd72SAuBENWEg43QEqmc2zjBZkLX7l6zuTKiZ";

  public String configValue58="HM7GjajDLrviET1dVsUnfV5M";

  public String configValue59="Oj7QeWXqTuUswyuaRNNNHGf5vBmlrgiASIJmQpYHbX";

  public String configValue60="rAaR74Qr31eNTYbeeowX2wyo6m7d";

  public String configValue61="llGtOntRPtcKaFIMWrAsw9Ld4zWUYL1Ent";

  public String configValue62="UkwEfgP41AdkKhlqMcdn0DuKqUs7c1SzOJM4En";

  public String configValue63="QIOkyyyqf3OVnkXZTY0YfJJKcIg1BdgzKjnMC8dLtVOPkPw";

  public String configValue64="QkzArbByRhImBbVsqoM7xt8RUd";

  public String configValue65="Y88Ew0yeMyNJ9JY";

  public String configValue66="LZAkIJvO9Il5Ht4f12HPOyTB1H";

  public String configValue67="aXtojIeXTrN6rel338qjsgoUEW5BFD";

  public String configValue68="E6rkNQzSthjzgb1qjQ";

  public String configValue69="YtONsUSmaXBD207pNGm5J7YV";

  public String configValue70="zOND9z4X4tsPoD6IyJM3CHMGzkBuyY5Ulgs4ZFEOiPTSoD4";

  public String configValue71="WHamAW3vS9U1rPza";

  public String configValue72="QknY6N6rwjzjCmOT3refAwfaghXOW06XSUqrJuuWS1S6v8C";

  /**
   * Literals here range from a few characters to several dozen, and no field starts out null or
   * empty. A field becomes null only if some caller assigns null to it.
   */
  public String configValue73="9zJuT";

  public String configValue74="xdGQNt9qBiGzpveTJFkePRkg";

  public String configValue75="Dv9fO";

  public String configValue76="DWq2RIcbFkbVRoYE8fElIQFkOvADn";

  public String configValue77="pE1O542I3hdoKB4bOOADGJQSRozWzh3Gg8W9s7eMDQ3QYXzK";

  public String configValue78="ufaN8KRwaOY80XVTj";

  public String configValue79="zydDHljJvVOVYGgJEHaXh7lwz1veBfAHURIdl";

  public String configValue80="H8UAMRsWSwlhBANzamNhz3HX86ejycvt0Fug1f5N15HmQMHAzPrZ";

  public String configValue123="it5OIVjbaaf6sn";

  public String configValue82="LdajE70tDPuFqJnBkSf6uETMvHjQIC2Uq5hcIx";

  public String configValue83="rntMIGuATKk54MXLtXSisRkjBhYw9YtzIpWMLn809U";

  public String configValue84="fcvlhEgOIGHw5egR2kUs4CesUqUhnncf";

  public String configValue85="mvzfMZsEWFFSaxLRxejL1gEwWsoqURXvxG8KLe9sVzR";

  public String configValue124="ErtnkzLc8digGXhdfsGIdqOi4BuN2cV9w";

  public String configValue87="AdojvQR44xZedM4c9V7usl2dcf";

  public String configValue88="WzMe11czf96FwrEu31rTAWlgNIqWPPMqBNgu2Eoqm9BXf3jKu";

  public String configValue89="2QN3IkPOhXqNoyZuaB4AwNKI6BryWvY8o2YSvUTM6CJ";

  public String configValue90="aV6jADTUsdMZ5XUrxy";

  public String configValue91="tZ5Pk0Cw7";

  public String configValue92="hhgCaBA2kcsTUsgJQ37FFjQgz4VbvDiAL7Qds8zL";

  public String configValue93="ekjOMZ";

  public String configValue94="U1jtU9ipfkPX98tIq";

  public String configValue95="cYhiR2g";

  public String configValue96="QW2I8t7oNo";

  public String configValue97="K4ATzRGp02E3l0pOLOKTIz";

  public String configValue98="eaAzzkDlvl7T6TQbhHfZdz3xafDIIScA2FlU2kWxXQ97";

  public String configValue99="5yohRpAfKldY6bBcadAKCm4RKjDLjjhKgQ17K";

  public String configValue100="i4zPzp8PMMa1sRByyrLxu9ybsUMF";

  public String configValue101="yI80idANKkJ0yVUQxrVUBCUkY7a";

  public String configValue102="gqdYQWwJmIVkPWmx4A1Zmfd5hLxT2ySIcRLYeAiz89LOmX";

  public String configValue103="gzFRXJqtN2RC8jNNSWNSMsr6W24";

  public String configValue104="WzKvH46woS";

  public String configValue105="lDg4tg8yjlS2uLNzmNq03oA0pU802Sxmqcn3oC9uKFWdJH8qRZsz";

  public String configValue106="nnr4backTgYduZYyzmcYGYkW4FaskB6kHPMl258RH0p6E6";

  public String configValue107="9I24uie6L4NkSJ1llNujLHm";

  public String configValue108="ZPd2IOy09hNTqfj7oYX4K9LGyERxbf2qf3f23N9yQG850FV";

  public String configValue109="8Zp3KVW5BemKFhNamg";

  public String configValue110="uqOLYgQd0zhswGOZ9zVnY6FyKUQSX6b";

  public String configValue111="PdJlXV1r4YOWbY3hOK2bHPp9NbQmeHAYC";

  /**
   * Each of these public fields can be read and written by any code that holds an instance. Reads
   * and writes of a reference are atomic in Java, but with no volatile or locking, a write made in
   * one thread is not guaranteed to be seen by another thread.
   */
  public String configValue125="BFhqc20og3decb8pj0oymYWimrDZAtSRJkV0";

  public String configValue113="q28fLJBzlcy8pfBgdXoTmhZvrYqWS3l8lo3yZ5uoA5pOAUImfjGz";

  public String configValue114="Igomu";

  public String configValue115="UUvmL";

  public String configValue116="fEt6rKbdiwvk4hPLN3lh5eVAH";

  public String configValue117="Dzba3wZOh";

  /**
   * This is the last field in the class, and nothing runs after the field initializers. A new
   * instance is therefore fully set once its constructor returns.
   */
  public String configValue126="LLsabx8KTWlKbI56DYqkWUQUfe7h8czMEnqYxWHNAIhWldhaXT1P4U";

}
