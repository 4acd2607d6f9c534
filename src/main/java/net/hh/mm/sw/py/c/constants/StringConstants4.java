/*
 * Holds 107 fixed alphanumeric strings as public instance fields, with no methods and no logic of
 * its own. Every field is set from a string literal when an instance is created, so other code
 * must first construct the class with its implicit no-argument constructor and then read a field
 * by name. The fields are neither static nor final, so each instance carries its own set of
 * references, and any holder of an instance may replace a value for that instance only. The
 * numeric suffixes run from 01 to 107, but seven slots use the extraValue names instead.
 */
package net.hh.mm.sw.py.c.constants;

/**
 * With no constructor declared, Java supplies a public no-argument one that runs the field
 * initializers top to bottom. String literals are interned by the language, so the same field in
 * two new instances refers to one shared String object until one instance's field is reassigned.
 */
public class StringConstants4 {
  // region constants
  public String constantValue01 = "LqHt1L1XcEOZpJ"; 
  /**
   * Reassigning a field on one instance does not change other instances or the literal itself,
   * since only that object's reference is replaced.
   */
  public String constantValue02 = "e3S35TFFfucvOUmaCFtfXUqbxgHR6"; 
  public String constantValue03 = "exjp9pJBVpolc6yts82u0yTfN1pIn6XBwGytmV1x82jsgD"; 
  /**
   * extraValue1 stands in the fourth position, and no constantValue04 exists, so code that builds
   * field names from a number will not find suffix 04.
   */
  public String extraValue1 = "QCpVRJZ0iRbylDV12iPnnV42B8dXpiWn3nCwagZIOHZ30b2"; 
  public String constantValue05 = "oHidehuUXkSGQwrmzjm"; 
  public String constantValue06 = "8xMorj5K5ddvlU9gMTqwKp1OSUUpgyQ9MYrwfFoQ"; 
  public String constantValue07 = "wfi8SVfu0qxcunv8rLj9ztwhAUpGJFtXqc2o"; 
  public String constantValue08 = "tuj4Fql01YReN6WW7vXbKLqlZzFPOzlzApa5F09vK4f8Q7EsH9gTxY"; 
  public String constantValue09 = "PGHZI6UPOn2NpqpDvY9GqT308RRmsD5AeDv9ZJYA"; 
  public String constantValue10 = "ugbioSvd6oidFumyvSGYYWo"; 
  public String constantValue11 = "HxjpUUBUKyUuMKV3X"; 
  public String constantValue12 = "U7K1lvPWGLRO5NHdv67SwVvuBeRUGeErwLuac"; 
  public String constantValue13 = "Sn6lsZRkC0a6hIRkNsLwPzlZTmbM"; 
  public String constantValue14 = "oQ8wJVfWV547Ivxuma8PZiI5wCbnZqYprEYOSdGU"; 
  public String constantValue15 = "HbM3U7FzlA35VlrUno4DAu6VMiUgNgcHLI"; 
  public String constantValue16 = "TEnIEyAy1wmSIqljsenKL9bVqQOV2z9z"; 
  public String constantValue17 = "16eLHSjeYRIKQiMG1kklvgrr925AEL8VK"; 
  public String constantValue18 = "7u7gY6kB26UhuPq4fCoL51xpw7eD3iuy4r"; 
  public String constantValue19 = "LtRySz1SbYDuiaEenN3MqP5lUifks4C7vHWnLRGVNPx1K9fOvKQo"; 
  public String constantValue20 = "6Y6mVzZR8eMa1d"; 
  public String constantValue21 = "5jw0tjBeSEYiSu0DIoj0ZIMy5Mp0SeFc"; 
  public String constantValue22 = "czHr4h3FGjzbk5rYgXfMvFz"; 
  public String constantValue23 = "LWxXtaFO2NoG7TqXTj3rNdwmccT1J"; 
  public String constantValue24 = "np7lJH0fRwvq63PZUUou3BshYvCgqe130ydULw7hZKxdohal"; 
  public String constantValue25 = "aFGA3i2mGuahT3LExtEOw2dPALS1lRnk6am91O9r4ZhfWZ8Z3n5Y"; 
  public String constantValue26 = "GnSmH7wUOa1oXu"; 
  public String constantValue27 = "470l1pMnDaEkCp0sfIw5aaYkIw1NXL3"; 
  public String constantValue28 = "Ydouop0nBAgadaBswc9HkW2OGrcW"; 
  public String constantValue29 = "CtABcwWBGK99H9yOka4yTBVR2M0F7C0F5x8NS3vCfKAmCcAAGF"; 
  public String constantValue30 = "82POQHvFiayRh3L8RETAg9rYBgqwbyYPBGu4vEe3RP"; 
  /**
   * At nine characters this value is among the shortest here, so code that assumes a fixed length
   * for these strings would not hold.
   */
  public String constantValue31 = "eZvL5NNzK"; 
  public String constantValue32 = "V82E2S6O7zR1Nu21aqzZvujPRbf"; 
  /**
   * constantValue33 is ten characters long, while constantValue34 below is twelve, which shows
   * that lengths vary freely from field to field.
   */
  public String constantValue33 = "3yuvYZZ4fB"; 
  public String constantValue34 = "nqTmTmDhzpk3"; 
  public String constantValue35 = "lH4KvJY4EdYkuPUpqHhmK3xvne6y1e"; 
  public String constantValue36 = "CjaeIQMbm1VZO2IJbDKHd9gjo5FthhszXQK"; 
  public String constantValue37 = "oLxVDRVbYi40gxWitPitOwlImC9DW2GHiOvVMPkE"; 
  public String constantValue38 = "kMO2K4tae3HQpN64q2icz1uOrtwKXIC"; 
  public String constantValue39 = "NfWQQE54lS7Zzz7OrjpEkExh0pvYtD8qJteEz5S5i3gok8AdomW6"; 
  public String constantValue40 = "vYG88tbvTmGgEYLaoJo3uulyPhRG1vc"; 
  /**
   * constantValue41 and constantValue42 are both six characters long, the same length as
   * constantValue72 further down.
   */
  public String constantValue41 = "DoU4O2"; 
  public String constantValue42 = "srkfP9"; 
  public String constantValue43 = "YTNHKuLNqbMrLVHEp1pj9oSIRXbZ4qHwFgB60s3I6QG"; 
  public String constantValue44 = "6jd8SYFK0cDpiyyM6LCq1ScckuXiSLk3"; 
  public String constantValue45 = "tZ0uJT7dKDuY9o"; 
  public String constantValue46 = "vd7HzbCj8Rm3Vbj99iXLA1HTZY1oVtgTqkIfVMYfpovwsjD7"; 
  public String constantValue47 = "Nm5oUivx1s4H9sZit5x9eDSeR56PV8NWZecEUR"; 
  public String constantValue48 = "8keHwlg0dih"; 
  public String constantValue49 = "aGYXpSNxOWw5L3ILcU4650sHVZglcMg4sgXvFOFG"; 
  public String constantValue50 = "Cq5kmYU5F1CaIyvsRuGToc7AcgBEbE"; 
  public String constantValue51 = "fWITzhTHC9MzC6KjEj"; 
  public String constantValue52 = "Gf914755XQ2VGViz5qvHAnBYSXyWIVyFdjcoRlNAMXE"; 
  public String constantValue53 = "phFWnL9tcVuXS8HhejWoHcQtdmieiXhFsKILT7MHRT8zL"; 
  public String constantValue54 = "KQdzS0JEHS1F9u9Jhe6PknhISkOfFYFffMcGg60y"; 
  public String constantValue55 = "gwhrTF6lCrGCn5vM35jANdJwHB1jKLZgZWcOlrvXkl6czrvWGKP"; 
  public String constantValue56 = "DDBHp1L4gpuJG7NL"; 
  public String constantValue57 = "kURMeNWfvxmoxEiUUY9mIqOi6pIxzcSBmJmcW8DCTDpQqhuM6lOi"; 
  /**
   * constantValue58 is five characters long, the shortest length in the class, which it shares
   * with extraValue2 two lines below.
   */
  public String constantValue58 = "Q17z2"; 
  public String constantValue59 = "ZwF15rDSOQo"; 
  /**
   * extraValue2 takes the place of suffix 60, so the constantValue numbering jumps from 59 to 61.
   */
  public String extraValue2 = "I1N1q"; 
  public String constantValue61 = "4tKCB2vAbMAvQ63b5uzS0szTytRfby7xqy1vIzQjGMS"; 
  public String constantValue62 = "hRZ6LWjOqAYyzeQltWZZ9k7bVtdL2KDWMe1YWSw3qTeL7limeGU"; 
  public String constantValue63 = "UQLiBjPe51X7xjPs"; 
  public String constantValue64 = "gnowXbIfSE0MaNL5Xo1kGE2aRfNhXzHrfQMOQc20ZjT1lQ31PuKCE"; 
  public String constantValue65 = "hw8O3ketTcpSvJEnV7"; 
  /**
   * extraValue3 fills slot 66, so constantValue66 does not exist and the numbering resumes at 67.
   */
  public String extraValue3 = "XmsNgIL7iBRbxjTS8GKoUukMVUyul"; 
  public String constantValue67 = "IcwuXUplhrB5WYCMOShuGrNn"; 
  public String constantValue68 = "9AdD9qScureerSraBwq9dYgdHDwgYnymVgNe3Zoc5eNXZQPpn97y"; 
  public String constantValue69 = "F5ugFgOEFGEbbZ5bs9pU6rW"; 
  public String constantValue70 = "RhN9Wlh0iQHIgpsqolfYpU2"; 
  public String constantValue71 = "SzmRI3fJCRDGYRqBA1wIkOSfz"; 
  public String constantValue72 = "CXWLZk"; 
  public String constantValue73 = "Klts3jNmDTF7ljxQLTReYmbKNe0m1xJ1Uhh6bJ2LTZT3OuxY0ieK"; 
  public String constantValue74 = "3EFX4g8GkxN6A7kaWh"; 
  public String constantValue75 = "hmzlNAiFPoyzXvBDM6WDRKYgzkbQ4Ka90MG9y4FDUkS9GYlvXzWnw"; 
  public String constantValue76 = "qZdZyGwwdiGpogAjzimi2NoFtP8mKezeVLnZ2tj7surJE7W129W6"; 
  public String constantValue77 = "CvsjxMdAkuDTAZbNLBBGNo9hthKwm1e5SQbeMPn1riyv"; 
  public String constantValue78 = "sklAULa0muFYndrUZs4keyHWSsCfZmi"; 
  public String constantValue79 = "w8TiQm9O7on0dHFLzlw9odCJK4FPLN6SP6N8mpEoYDiIISgSEPMn"; 
  public String constantValue80 = "YwKWAfoXRIyomGb"; 
  public String constantValue81 = "nFtNpAkUGMXLU4VF0wMWWlyYO9THHLsnABCyFea5"; 
  public String constantValue82 = "i0N27XU3l6kCbhmOUElgDODRBKXpb"; 
  public String constantValue83 = "fjwVlTJIO3yskW11HWwJBIrHDVGO9wlnsThiT"; 
  public String constantValue84 = "oqrBwcxryrJuBa4gD0Kp5fVYLwNzivb2YfgCzhd"; 
  public String constantValue85 = "QyzPNqnkImXFgdTtoNp2hIiDQaO3WkxdkHKxmLJN5Ivvouacm"; 
  public String constantValue86 = "lI4wo8hJssi9PJzEtS3Kgc3T2lvmiiXoNba28M5XfJyeX5i4I"; 
  public String constantValue87 = "VzRXjgzPRZenDwAbJTEEn"; 
  public String constantValue88 = "J3NTTAvE9QX7bS9HWKWY9"; 
  public String constantValue89 = "so4EQxkZ1m3bqYZ6arCY"; 
  public String constantValue90 = "fvwfDeWIkj1kZ9BHJicuAfLE"; 
  public String constantValue91 = "MDwCFv0CJnW2DtXHwmnhngHIGGyLb"; 
  public String constantValue92 = "ZS2lmeTGWoNM4xlzM2V5rXYx2R0dqSyZ"; 
  public String constantValue93 = "LuUVoz35aHspCLG4Em"; 
  public String constantValue94 = "m7VBV9sIX4HXbVk1PzlHeKxDFjwU2ikJN2z4Gx1Es5ELOnED4VoM"; 
  /**
   * extraValue4 takes slot 95. From here on, extraValue fields sit at every other position up to
   * slot 101, covering 95, 97, 99 and 101.
   */
  public String extraValue4 = "yumaIFtaEbVcScs0rUJHVyUkWHvMcH6FYIi58nmuVyWEl"; 
  public String constantValue96 = "8w7R5K9E"; 
  /**
   * extraValue5 occupies slot 97, between constantValue96 and constantValue98.
   */
  public String extraValue5 = "lvX3FxAKlQYlSQ4JvGqAWWyYCFLrM"; 
  public String constantValue98 = "Lh6cFPyETSqimLdI9qQ6IvcAdKkyEpQdW8VYrkh"; 
  /**
   * extraValue6 occupies slot 99. Note that its first two letters match the start of
   * constantValue100, although the two values differ after that.
   */
  public String extraValue6 = "TUvdDLwo0jofpd8x6MNU7qo0iP1gUD3T2q8OqSBX9S"; 
  public String constantValue100 = "TUwYIXRzncVRzHKkS3IZppcf9aa9qunXJv5GZQM6miyFbuTIVe4C9"; 
  /**
   * extraValue7 occupies slot 101, which is the last gap in the constantValue sequence.
   */
  public String extraValue7 = "fdvlN5XI7tHJPooyoOdP3Z2lZ"; 
  public String constantValue102 = "7XdkVFkHGjatSIrhpsauQ7XoSLYJ7zAAPnHA2FxA1rx286PANNncn"; 
  public String constantValue103 = "kmP0ep9E74QgfUpY"; 
  public String constantValue104 = "CySE6Sfbw8o2EMePNtXg7LErmSYinCpr36XmoDf0c"; 
  public String constantValue105 = "LIaWdkrYMbicdcJ3GAcBvRgUVRwTRsJOr12xAxdYXJsXI7aPCJ9T5"; 
  public String constantValue106 = "bNt3huZwVaPJiuaIm59BR7o9irzOjUaxLT2RVOuTyABQYKgaQsE"; 
  /**
   * This is the final field. It holds 100 constantValue fields plus 7 extraValue fields, 107 in
   * all, so the highest suffix equals the total field count even though seven suffixes are
   * missing.
   */
  public String constantValue107 = "o96L6M8I0I7Pr8R1bAKcWhHR6zk5Ykhjif1510"; 
  // endregion
}
