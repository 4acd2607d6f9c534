/*
 * Holds a fixed set of string literals as public instance fields, with no methods, so any code
 * that holds an instance reads or replaces each value directly. Every new instance starts with the
 * same literals. Java interns string literals, so instances share those String objects until a
 * field is reassigned. Nothing in the class links one field to another or requires any order of
 * access.
 */
package com.selsatec.fk.constants.strings;

/**
 * No constructor is declared, so the default no-argument one runs and sets the fields in
 * declaration order. The fields are neither static nor final. Code must therefore create an
 * instance to reach them, and an assignment on one instance leaves every other instance unchanged.
 */
public class AppSettings {

    /**
     * Field names are textValue followed by their position, counting from 1 here to 117 at the
     * last field. At six positions (31, 48, 75, 94, 100 and 106) the field is instead named token
     * plus a letter, so those textValue numbers do not appear.
     */
    public String textValue1 = "tMuo2MkZxlQJkAgsfl";
    public String textValue2 = "uKeeFizB3FBPHdMZdAZqyLEY6HHG";
    public String textValue3 = "O2FuOOE1M";
    public String textValue4 = "q2oqGsYTGEh1BUHuiVflmD21XM8";
    public String textValue5 = "3XFD0Kt";
    public String textValue6 = "mdMLVzni7vDUK7GZ2FHC3rJAX9f29Zd7qCN6F";
    public String textValue7 = "zwafOxLXPO7zD7yMmi5E1dUmYfw0tPM9v9qBaWN4";
    public String textValue8 = "vy7zG3HMivos1dFrdfKeTbG8rpcjcgTy3N5dyK";
    public String textValue9 = "gyRdfLzIi06y7qf7S8WAWaGwRAJQfGgJgyJ5zSz42Hvh";
    public String textValue10 = "AkaMwGFFTAUQp28VwUcnajFZQbBMXv";
    public String textValue11 = "Xa6eN9XRrAkjTCSogPJIcLaprSsM2MPl";
    public String textValue12 = "nRdB49w0eBlIWjGwrShRd9j9BLoI9fyCkJwkPc";
    public String textValue13 = "XbsxonOIVk53NLfwgV9cMtboyiFVdf";
    public String textValue14 = "fH3mVl8Ikldh4WO45RGD1JCEY7hzsIfd";
    public String textValue15 = "1cJHpo8jNKgfBoXDKql6Ecy9j0YYlYGvqqhioRMeFwKDhZ358k06N";
    public String textValue16 = "dxzJlWcmaQGsPEl0GWLHLK22shzYl5coau";
    public String textValue17 = "HN8QquMTG2iDiGMEjwaxmCkZxRRnfyTIj9KXylWtyy1YclvP4FT";
    public String textValue18 = "9ODprE1LHB8wJcb0eU9leNp3hUUnHIgQCk";
    public String textValue19 = "h8XfjOow1r0Iobv1ulLKXTB";
    public String textValue20 = "YsIHiMsvwNqA8WevxGyRTS";
    public String textValue21 = "IEfe5ap9ioF";
    public String textValue22 = "Tvh5fAYLD9PxiZXg1ieKpRdDJ8mRbO";
    public String textValue23 = "it21znjwPkdGFyTisPtO5clG7c6JW8E77CN";
    public String textValue24 = "MxdUqkE";
    public String textValue25 = "zIcJhJtgKx7238KREy5jfFHuOyi1EOr2LEPyxH8v7xRMCeE02T";
    public String textValue26 = "M2UpEgQeCm7p9n";
    public String textValue27 = "sUELXg9FHrty6Yf7dYQiYDCV";
    public String textValue28 = "FNvTiAlhbs1ywzq";
    public String textValue29 = "mcfJygXLG4l1AO7QBPklQ6i0xBqlZErscK";
    public String textValue30 = "hNIqB5kN2rUZ1wW188TuEdLV5NSLIzUbJ";
    /**
     * tokenA fills position 31, between textValue30 and textValue32, so a search for textValue31
     * finds nothing.
     */
    public String tokenA = "TyBkfX";
    public String textValue32 = "wAKYJFyeFw9";
    public String textValue33 = "IZn1O6alnONO3GPY1jmSKuH6VLsH1ttQ5UzTvdSrvt5xf";
    public String textValue34 = "wmZbd6DGPQuYnYh3yX9";
    public String textValue35 = "epdF1ZSogkeImzoBYAMShkEwc3VJN5O1m7";
    public String textValue36 = "Hu8CfzKEkYyAgMoCvje0ubk9RbFX";
    public String textValue37 = "uNPgxGJLRsdr2Zhqppad9d483oQ3uhVyEtNbvlzW";
    public String textValue38 = "IQ8TAjRFJYizKbE2QIDLDw";
    public String textValue39 = "KNQwpfsP8JykllWO1PgI1TyTkO6m6nYApDlriPbcqki1p4DF6KlJKX";
    public String textValue40 = "4bmU5BhmMh1PDQbEMbvvYRO0lUmquZE";
    public String textValue41 = "VVUxlXcVbKszwo9iFecK1wZVjrpY";
    public String textValue42 = "dmtEL4DE27qY9jHPh2zgimN8h9e";
    public String textValue43 = "yrD5TCtj9MShPUk4mr3NVklPFecrajXRnErxV2hDv9sulRpNKpJ5j";
    public String textValue44 = "tGDhbBcwnww6n";
    public String textValue45 = "Y5DyU1m9puwEk5nhX8uTKhvgxlglAl0zzCi9Qt";
    public String textValue46 = "cCy8dpmPNhM9na4RppW7ydhffY4z8S4VosF7uos58BG";
    public String textValue47 = "EZFDZxMobH3tNc9JFSKOy3SDwIyAJ2Ed2qXNppPcHnvO8IuJgqD";
    /**
     * tokenB fills position 48, between textValue47 and textValue49.
     */
    public String tokenB = "D65uLpPnv2xiTEf6P5ldTczJqh3e2YnbJ2SAi";
    public String textValue49 = "lD5NyuMRK";
    public String textValue50 = "69Qozd6SLTOJqdKbrNgYlSaO7nrvbZEnDjMoRJGAKyxnr6";
    public String textValue51 = "yPXegdhlxT5t3FElMEsSpwR4DkSgtrf0qmmQkvDs7Qej8FWEAv";
    public String textValue52 = "smfkG";
    public String textValue53 = "2MIlLWKo4ixJU5boWirdEU42mugB9fhRX18KsX";
    public String textValue54 = "r1gFHVZu1AT4hUYmOTobt0fBs8l3lxWyIqCHTepsGYaaB80knW";
    public String textValue55 = "YbNsCMUwK43vw9WX6fZSbF04ldln4SlvPfvX";
    public String textValue56 = "FnwOo9fsRIHEgnlvFVCnqX2qRq5AjG4JFVWhv7NVAj";
    public String textValue57 = "VEHMfZcmdW";
    public String textValue58 = "UEWfa8MHIiQMgmJ6Pem3qG2gVR";
    public String textValue59 = "x33x19otdTyvirfw2ghQGSl2WLmIk0VFO9VA4";
    public String textValue60 = "FE9X1haF9FAH";
    public String textValue61 = "1mbF8jOlbPIsyze";
    public String textValue62 = "dgOz624TAT0ITbYmB3BbU3rLN266zIx7L9Lb";
    public String textValue63 = "VYJXR5HKlRJU1JbRY6";
    public String textValue64 = "ZYZwpi1c6RZ0IS7IC2lfKl";
    public String textValue65 = "cto20t";
    public String textValue66 = "hcVjj3yWt2dS0GBnJlNZQu15MTKo1JVCfxV";
    public String textValue67 = "GsToRxz4rmIbuTNRA7eR87JOdYx81SJKew17Wxl";
    public String textValue68 = "SQKjajoHXDuilz9PP8SRDVaiQ0pvQ3Z21";
    public String textValue69 = "PCPoPY3y26Hk7orcaOz3SM0bCAz459S04Q5unTIWeY7";
    public String textValue70 = "MeyvgBYYr5k6i7PfX8OVmJV8qQKa";
    public String textValue71 = "0hA0a";
    public String textValue72 = "TYcoH2thHwqPUtw0eQbftGRriyS";
    public String textValue73 = "mwXnjW7";
    public String textValue74 = "KbER6GgChWdQXaCDViA";
    /**
     * tokenC fills position 75, between textValue74 and textValue76.
     */
    public String tokenC = "qvci1DLjinReWS";
    public String textValue76 = "UXrDJsjO";
    public String textValue77 = "XVW9jNZjz";
    public String textValue78 = "IYTyZG";
    public String textValue79 = "3iHN9wtAK2pIhya0qpUbjeSLTSfSJCorZCotfHfd";
    public String textValue80 = "M1XbjkC2y0TzHN2Sx5qtZO55WbqxXPt6Tq1AzH0";
    public String textValue81 = "aBriSXXA8RLUjHQ1HlD9CnZI9qZFbbs5GtrREQf9YsaEl7zZo0";
    public String textValue82 = "WkFOQUjTj08uw1L6E9b1AjzJXk0kJc4l";
    public String textValue83 = "toJkDvHPcZrp8omOI5iBkx8CfgRwp2Yij2NTV";
    public String textValue84 = "1fGI5A60XYIrj9FFOHXZPoqsTOTSBrMmmTQeWUkeHLC1FR30";
    public String textValue85 = "Z1QJmv";
    public String textValue86 = "3bn65CBh5O5Jpj6NNl59yHDvCqAM5IAgbhb2i2KqJU1z7";
    public String textValue87 = "KW6vOfvKon03noo6K";
    public String textValue88 = "DEW24kye6t8VqA6";
    public String textValue89 = "AOsYTsOBVfGh3mLwc5FHxl68OyMdpI98DOZDfYje";
    public String textValue90 = "RzKSmFbqM2aUMfqAwZBiwpvr3R";
    public String textValue91 = "4OZ5Z4fx2q6O5GLx0oKzKXmsv2zTU6oZcj";
    public String textValue92 = "zQDrpPEyMAudARFJH2K4dP51OViXCs";
    public String textValue93 = "Hzl7JMzFFPxUypnk9KpJBeFK3p9bt86BuBdf";
    /**
     * tokenF fills position 94. It is declared ahead of tokenD and tokenE, so the letters do not
     * follow declaration order.
     */
    public String tokenF = "iWBufw3Q2gIIZkLMVXtCrH7J7XNnHLqbuczDw5ki2NxCbPtApebRY";
    public String textValue95 = "3NzN7RxRc8tdMNtqej4cQ7MDTQC1BGzCP7";
    public String textValue96 = "aEPje70IVIf3PbyFOho1xchNCBmleF";
    public String textValue97 = "UOEAMKOtRSgqTejPDuBr";
    public String textValue98 = "bOY1hKk2U64UVuDmx0serII1niuSn1a5bhOreNlfxzXXRI";
    public String textValue99 = "qieiPz8uROUt2lDlj6UrUoRLdGSo";
    /**
     * tokenD fills position 100, between textValue99 and textValue101.
     */
    public String tokenD = "g8E7cMZSxPGJtxXSGlcwXKvJJK6EAF550O";
    public String textValue101 = "CkH5LwijTBViu7hZ2iIWAb9X";
    public String textValue102 = "wJlXZLINDtl34OO1Qjq4swkNRcinruDjVjySy23acu";
    public String textValue103 = "uXh8cxIh0f5JDnmQbX4qWAdqRt0cfRZ3IQEPmypWrY1GeCqxY8blYP";
    public String textValue104 = "YJZXJMa7sDf6V9aTTOkhfLyZmiC2636u8";
    public String textValue105 = "TpYKQwDFfvALSGV2GIIdJ2eeoMcBdVpSPP7MaK8f9G7z50";
    /**
     * tokenE fills position 106, between textValue105 and textValue107.
     */
    public String tokenE = "kpw0mElgBiB5irfi5NM9WcpqQKofLvm0";
    public String textValue107 = "TF7q3Mn";
    public String textValue108 = "jhZLxcP";
    public String textValue109 = "KuexNw75vatgaEezanQWOOKzBjmiKJIzyzCVgMFIwNNKzpYg";
    public String textValue110 = "HZmnEv1n3bidK13HrXGmQU6cvpLYkWZBB0MsEqsO";
    public String textValue111 = "jnmUCRkYGg8p59HDi";
    public String textValue112 = "LhmCXiar0pSSb4zhuSPACLGFQhd";
    public String textValue113 = "NdmmTBPY6rOZT9lQExDArv1H8rX";
    public String textValue114 = "TPSWJeVktGoXEoRy4Dze8b0zuqkMsF4PsRqzeaQ2";
    public String textValue115 = "vMXCr1NzfhK7g7WDIQHoJ2ojkyo4z6nQtz01uZMrK5SsMkhzX3ml";
    public String textValue116 = "d2xeaS32eRgjqtUx80cRcQ7c";
    /**
     * No value is checked for length or characters. Lengths differ widely, from 5 characters in
     * textValue52 to 54 in textValue39.
     */
    public String textValue117 = "R2V6GQijthKIgXdmvmzn7fAyZs7ZkuO9StvoQQhiyO";
}
