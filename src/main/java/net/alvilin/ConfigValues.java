/*
 * Holds 109 fixed string values as public instance fields and has no methods, so callers read or
 * overwrite them directly by field name. Each value is set by its field initializer when an
 * instance is created, and the initializers run in declaration order. The fields are neither
 * static nor final, so every new instance starts with the same values, but a change made on one
 * instance does not affect any other. Nothing in the class checks, parses or transforms a value.
 */
package net.alvilin;

/**
 * No constructor is declared, so the default public no-argument constructor runs the initializers.
 * A caller needs an instance before it can read any value, because none of the fields is static.
 */
public class ConfigValues {

  /**
   * Each initializer is a string literal, and Java interns literals, so fresh instances all refer
   * to the same String objects. Comparing the same field across two new instances with ==
   * therefore gives true until one of them is reassigned.
   */
  public String configValue01 = "D4xU3OLtkrnQKsU";
  public String configValue02 = "a0A4nBcpTpYiY10VobthCXhlyoDI6g1DwWxWlNSfd0fR85q8Mq";
  public String configValue03 = "jf2WWK6hcADpi";
  public String configValue04 = "bYAObJhXQrT13ygj0lu9Q7yqe2tL15ux9Hr6udz7RdA";
  public String configValue05 = "YBDHWCRBV7aGP88hM4VtUONUFVIyn7KxK";
  public String configValue06 = "FU0HIENrU";
  public String configValue07 = "Wj3ggI5n3b9w";
  /**
   * At five characters this is among the shortest values, as are configValue29, configValue56 and
   * configValue81. Other values run up to 53 characters, so code that reads these fields cannot
   * assume a fixed length.
   */
  public String configValue08 = "6ely6TG0";
  /**
   * Every value here is made only of ASCII letters and digits, with no spaces or punctuation. None
   * of them is empty or null when an instance is first built.
   */
  public String configValue09 = "AAxbRwUgfhbv2cMoSd2D9YP2HP3XP1KGY9H";
  public String configValue10 = "jRedxsCJHb9N8lg5R8WWW5AJhsmzYUICrqu2vD";
  public String configValue11 = "ADaIp0fSsDIn2q8U";
  public String configValue12 = "4AnVkti1f";
  public String configValue13 = "Ulv10";
  public String configValue14 = "UO3qlBdgKOBdVXOzbtP2UlyGbaqr7p4pmAElJIXZh7qVMvT5";
  public String configValue15 = "TAgSU04HASSAZ0CY8GnJXAOBHwre9w2gh";
  public String configValue16 = "yR2s624Jo6HBCSevIGzlHs4EorIAqsViu";
  public String configValue17 = "bNuNrawVnLh";
  public String configValue18 = "4whZXJ0ds0V7bzrUNKTEuCFkY2x4dnsEwJ9";
  public String configValue19 = "t0hI0FGvSbtapzjJKbyvqoTk7LQ2Jcf";
  public String configValue20 = "1fPrMxBrBfwG19vbYEhzjcgGopJP";
  public String configValue21 = "AfkNkRPCi8zIWPk4wI1FuxOWGM9Zs0Yxd";
  public String configValue22 = "FvR60gWorzpEXr1o5m1xrCnHvxWS6PhdKNXXEE5Mo";
  public String configValue23 = "MNBFIEoWPCljp";
  public String configValue24 = "G1pFIkWA9wTZMew9K9g4MErTUC2kSX";
  public String configValue25 = "AHVS9NeSPyuRZZ0WD";
  public String configValue26 = "LWv56iUMyWO1zDYbh6JmSlSVg";
  public String configValue27 = "pAF78JL96yxqZQjDVfs9qlwVcCTw1X";
  public String configValue28 = "OOuWVwVkCJCEudYH2p4bjHyQh5VmWZQwGSdzYZojaA";
  public String configValue29 = "rAj6N";
  public String configValue30 = "g4aeK4fUuDV5GQO8ZaAKaYjxKgdq7WrRFJlCq01";
  public String configValue31 = "zboq55KtZP6tjl7JaXUAsAKiiW7GbLZu";
  public String configValue32 = "p4swz8cmJOtprDzTlbTXh1pENR9";
  public String configValue33 = "NtnsvXiyc1eHyBeLDEAb07PCLbxgNYnFI9AUyo6URsbBhS";
  public String configValue34 = "xpyfexyYZBokV1SedCWjx68DhxHtsG1mqsdWew";
  public String configValue35 = "1GszUnzOTBC7";
  public String configValue36 = "ffsvF0z6oHuSWohvrTuqSm4O";
  public String configValue37 = "aQDcCOdaH0IMWb1LLEUClp0aiFHaoiBX9WR";
  public String configValue38 = "fZ89yZuZPqRJOtu8datHo";
  public String configValue39 = "CsXDGP";
  public String configValue40 = "lL48bFnC";
  public String configValue41 = "7cnbjKKHIW";
  public String configValue42 = "duPlyuwBJ0RZffgIERZXgiq3MXlPpmiE6yPjdIWHt4X0zc";
  public String configValue43 = "ZVJYNdklIL0YPJPybM2NzExse1unc2UjxIJ";
  public String configValue44 = "7TIBNFtBaevlALopbzhEo3EEIxMaZsJdohv9UsLxh";
  public String configValue45 = "WNc2HfyCCUfIwXHHazl9";
  /**
   * At 53 characters this is the longest value. configValue77 and configValue86 follow at 52
   * characters each.
   */
  public String configValue46 = "7kU3DWy8XB5izyBnBEVBHfnNXsKXMkWWV";
  public String configValue47 = "OAGAGfN3Iblu28I";
  public String configValue48 = "LMP8YgrLR";
  public String configValue49 = "S3TNtpba0Ef48059t4tm8cBEZ2bVXreFJe4P3y5";
  public String configValue50 = "EziTnjnMk";
  public String configValue51 = "ZjtOVdKmHpAzGBbqx4hARxpIQdtLRrKz8LNQXfEt307I0I1nrOTUE";
  public String configValue52 = "MzCaUj";
  public String configValue53 = "x6yNFhkNyKZWwJvyfbM58S0CGK9tCSCm0eCYYr1hAAoyB46v";
  public String configValue54 = "kSNGBSlShRKhal";
  public String configValue55 = "L30MyWbsiVckTp";
  public String configValue56 = "KEEWj";
  public String configValue57 = "aeCjUf610cF0ZwSPaJAR2wvTAoC8TiBy3KFSWsRSlf9p";
  public String configValue58 = "kC0F0EKBV5KEayjtlZdYAj2YMpt";
  public String configValue59 = "15GihZ58lc63h9r2YgkFMZhjhSTgJQhZO6cibQtg";
  public String configValue60 = "pkOHklg2SfrSM1Nf4lFk3CbK";
  public String configValue61 = "MqLUanb12z";
  public String configValue62 = "VKF6NALE2qFPxg3iPXdKyPfrcnaBApEg";
  public String configValue63 = "Nk5K8RZZBLhosGQVqAvEEEGH8vf2JKBgQ6iUU26";
  public String configValue64 = "LI7rfrAC";
  public String configValue65 = "rh3nTQ1JR3yc3fPhHe6";
  public String configValue66 = "iulHRWHPiZip2bL4ql0hYyH6dUS3spgX";
  public String configValue67 = "8RNr3nJUIlVHtdxFFl3069p33Iqa8aMArv";
  public String configValue68 = "NW6BaiuGMcnuXpJMwqNwIICb74Ddn1qkSF";
  public String configValue69 = "HWwnLYLA4lsto";
  public String configValue70 = "IVugVfvwbwqNcD4mvvy";
  public String configValue71 = "XgrVr0ujO";
  public String configValue72 = "yMi7J0cSpZlIX6xIRtIJMpb2zBI";
  public String configValue73 = "zoH5dr";
  public String configValue74 = "dAq9YLKto8V6SNt8HMn8tOpmsE56caCXN3kaYdkjqV";
  public String configValue75 = "xQSx6dtrHFvmoKES";
  public String configValue76 = "DhlkpcsmxhwsAZXI7uqqiySbhv";
  public String configValue77 = "Cx4XsssZEtezA4pdF2ABRoKra0VrZKK0MPnGWR7vFTISquBo3fXx";
  public String configValue78 = "0eDrjOXVpfHhqLRqDERgkY7aG";
  public String configValue79 = "KN88UD0g54BAQhnC6y20a";
  public String configValue80 = "0NlmnOx1ZmbsiEsFT9YDwmUqTsvzJmdGOP";
  public String configValue81 = "ZhJV7";
  public String configValue82 = "hVlKLRdyFkny6fFlyWAsMFAGdzQnv";
  public String configValue83 = "ZfzNAOjoFQlD";
  public String configValue84 = "LijfuItblDf49985ppZ";
  public String configValue85 = "GNVoqcmWMiQlGU97JdypQHx4";
  public String configValue86 = "6AxMNZ4ia6U3XlS4vs3HklsEcsBzr5Z2IuiouYxYJ6ovOLpA742O";
  public String configValue87 = "KTbzLBqZyXlczuhtqL9w79EDXwBi8Bwfm6EJKNteweOhYCFBko";
  public String configValue88 = "gvvhze69VexZIoz";
  public String configValue89 = "w0TfIPe01OFzpoPhZpFG4D4";
  public String configValue90 = "GBAiFHt2uCOLBauZnk2Wk7YQZloSc";
  public String configValue91 = "tmXnFzO3IaLOYbJeP9fo2yd";
  public String configValue92 = "j3GhQZqKxW0ztEBuNIiWQvb";
  public String configValue93 = "RFOeEGfMAMfJqWzGiY7N1Zd4AU0Do57g";
  public String configValue94 = "sjSGJ8PsyctxRyLpqwQqBGpk5K04HIkZrqv";
  public String configValue95 = "vARsFgPOtVczATCvX8257K";
  public String configValue96 = "PNMHQaneH2vr30OHHt8RkCoFIhO2G4ITX";
  public String configValue97 = "HKRVvr00EQmVD8Pv7puP9JWo09M91THrqnrOO9p";
  public String configValue98 = "MmaQwcUiFCRP9hHdXFcgt2UkclPOq35";
  public String configValue99 = "hOKWszoGW";
  /**
   * From here on the suffix has three digits, while the earlier ones are zero-padded to two.
   * Sorting the field names as text, for example after listing them by reflection, therefore puts
   * configValue100 through configValue109 between configValue10 and configValue11 instead of after
   * configValue99. Reflection also does not promise to return fields in declaration order, so an
   * explicit sort is needed if order matters.
   */
  public String configValue100 = "43gIoAZQU4LiQR3rmEtvPmNwgDhXr8JvXsvOCjTvRP9iKS9pQ";
  public String configValue101 = "FPoTvtyHoM224vcIQI5S";
  public String configValue102 = "dbV2ZpadJbqxCGplEfruUMyGgJ2AYyCcueuBaPZ4PHxuTlmaB8J";
  public String configValue103 = "Nzz7LdFKISYcZ";
  public String configValue104 = "AF8JHOPIq7r3qgIw5we10fpSQOco287Bzz3yA39CrytNUwp";
  public String configValue105 = "yyzXdpZygVNKnYHes9lETRSoa";
  public String configValue106 = "uWZnAhElgmZqKwGjwvVyEp5yTRHGMIyQGDx2PdIMXqaIZts3";
  public String configValue107 = "WqoaHIH4f9";
  public String configValue108 = "L11dxJAXnmqEIl2qOwIcvD5avrJozPICJoy";
  /**
   * This is the last field of the class. A new value would take the next number after 109, because
   * no code in the class lists or counts the fields and so nothing else needs updating.
   */
  public String configValue109 = "C6yG2WFQbpC";

}
