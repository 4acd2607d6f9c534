/*
 * Holds 105 fixed text values as public instance fields of a single class with no methods, so code
 * that needs a value must first create an instance and then read the field by name. Each new
 * instance gets the same literals, and nothing in the class links one field to another or changes
 * a value after construction.
 */
package net.hh.mm.sw.py.constants;

/**
 * Uses the implicit no-argument constructor, which runs the field initializers below top to bottom
 * before returning. Because the values are string literals, the JVM interns them, so every
 * instance starts out pointing at the same String objects rather than separate copies.
 */
public class Constants {

    /**
     * Every field here is public and not final, so despite the class name any code holding an
     * instance may assign a new value, including null. That change is seen only through that one
     * instance, because the fields are not static. Until a field is reassigned it is never null,
     * since each one gets a literal at construction.
     */
    public String constant1 = "e4gdQP1uC";
    public String constant2 = "Ny9r51prQRgc1Ak96nL1XpposNYZlwOD4BdnIhCpBPgeZ4ZjC5yiF";
    public String constant3 = "YZeV8OWzxf8lfZYODYDfBZeFNXG1Y6mwC";
    public String constant4 = "hsDfeR14k3QnrkzZQmunmmFgxDob2rpHz4pJryF";
    public String constant5 = "GLvj3wDNs7G4G2Xm0sCNG";
    public String constant6 = "GJmKtDfOvxn5GEATK6N";
    public String constant7 = "3CTaY5Yxt5kScN15hqb553f8QYRd";
    public String constant8 = "tH7A0NaFRxujQ";
    public String constant9 = "aG9kaw8sPtUclHemqeWummUtV";
    public String constant10 = "6hUPPLxfRrUXtzsnaKl4vwsc16rS8";
    public String constant11 = "c4o6pxKioZyBJZ2TyKXBjoFBTqIyefd87teznIXsH4xLaNdV";
    /**
     * The values differ in length, from five characters here and in constant21, constant56 and
     * constant77 up to several dozen in entries such as constant13. No check in this class
     * enforces any length or character set.
     */
    public String constant12 = "tSAjc";
    public String constant13 = "8QXRHwst3wJzQ5LgnnKezWbrj0OPbTfaFgjHdJz4oRJroNRxZ8BJ15";
    public String constant14 = "zT1MVvlDUQ";
    public String constant15 = "QuPMNkLsER";
    public String constant16 = "bvZynMaps";
    public String constant17 = "nZOIYC1gx0";
    public String constant18 = "C6bIcOAUCR1k3XjgGFHIs9epPsybKv6j";
    public String constant19 = "ydj9RsFHBc3k7nLgk55YkUoCM";
    public String constant20 = "8REvVgSXCWcUDIELbEHTrU3ue9PLI6JJOBInqA2";
    public String constant21 = "cqvYa";
    public String constant22 = "f2ycRwfbvlCIhe2dBNozbrXPnyc4neiVGt";
    public String constant23 = "bzebqXoe8hVY4uUEQ1Nq9EFdEqpHqatcxWG1bxY";
    public String constant24 = "z3weCN";
    public String constant25 = "WpppuCt9g1DAAp82NW3gC";
    public String constant26 = "PtCkoxsCgmDGxIeZEN1GPz";
    public String constant27 = "mad0bRvh7YH3Lb";
    public String constant28 = "Ljzx40OcSvSmP";
    public String constant29 = "jISFLKlY";
    public String constant30 = "tfvPV6W9SEyr5";
    public String constant31 = "6GMduPm4vcV4GHMXzvRgKDyIVqdEvjKL0pzaZ";
    public String constant32 = "vZat5nM8LQhxX5UMDxpC5JNccioKfDhngGsSiEur";
    public String constant33 = "A3nEmsQefqxVk8jrtApmtARKdh6eVJRTkx";
    public String constant34 = "R5vpqPWWOPxw3VHcYsWRmLPUlEOeauW7PVdvsgwKiIfAr5";
    public String constant35 = "C8JimimWxghQUyhjvQ2jRKZDd4BE5D3u";
    public String constant36 = "wbQ1RTE0BPJMQmUQm6tQ3zAZYiKl1eOzBN4VB";
    public String constant37 = "K1XsWPJzDEhO0sFS4mJJFawvgBKUsFgv7oEUlWiHnAunC7";
    public String constant38 = "YowhWMjWytIzoEB5NznEDppfWhWvqfFlzIjjPRtK";
    public String constant39 = "hxjKtQF2ltjdt1I8wG3lATzQkXqoFKN8SQZXbJjoRf4P8JLZW1Ih";
    public String constant40 = "5XzeNgLk9ywo00FWrV1AVTGb";
    public String constant41 = "UiNg7yi9qn2Hw3vrjPQdkISJsKfgFMSgmCvGFoJ6sDSNX";
    public String constant42 = "2GV8CFX99CrlZ3hmX4lcJ50N5hBc";
    /**
     * Field names run in unbroken order from constant1 to constant105, so a name alone does not
     * tell a reader which value is meant. Each use must be matched by number, and renumbering a
     * field silently changes which literal every reference receives.
     */
    public String constant43 = "y3dZ2xg";
    public String constant44 = "sEoEGOB6rK0liyzE4mGjOtezvmmzT4E";
    public String constant45 = "V45v8f";
    public String constant46 = "X4ZIWmRE59Wb1IdVSX4";
    public String constant47 = "mgWAw0lM9a7gwy9oBVCugaHXYXITeME1Vk1LCv8";
    public String constant48 = "GVITGnvlTFUB9fBcKt2JBF78yuE";
    public String constant49 = "NpTuhV6L6ikGoFhpyNDhLLT2AJIUAL4yRVgnD7k7VRQLgW162j";
    public String constant50 = "ewGT1wxiuNSYRR0fZ5ASGDNlj9W";
    public String constant51 = "JwcLk45UUJcRSWb9Go5VU0bvOyF6Pi";
    public String constant52 = "kfAmgr6PsUe05OYImmOyP";
    public String constant53 = "xrynFdQssih6NVxFZdnij";
    public String constant54 = "fV4EsQ7W1jSTlDLELKH";
    public String constant55 = "8z9Mp11XPOFnUGjj1RBHG3nNi1S57o9z9CdfNw8jLK3GvZuptnc";
    public String constant56 = "A4pno";
    public String constant57 = "k8KFhybV58OSzjA1htUnhOS7hjKHDPrspJR0kw15nEBXunB1skY0vc";
    public String constant58 = "Py1WIUHq2D";
    public String constant59 = "Et9dA9HHYtu";
    public String constant60 = "FPPlj1g1gUKwTBgNr";
    public String constant61 = "NgxzvKAysVSnxj7K1pp";
    public String constant62 = "kUmvuq38w7oi0c05";
    public String constant63 = "Nok8aybgjvtks1QPZ";
    public String constant64 = "D0gXBSDdwQ7BfhMqz";
    public String constant65 = "dt2IkX2clCygGcCqk9aUef";
    public String constant66 = "wCqmNJpcwsWA52I90Av9ipXoQ89CigGYKB";
    public String constant67 = "e9jxsoFdEZeG";
    public String constant68 = "JbymQwIl6IUexQSuX";
    public String constant69 = "xiNZYgl0F907YrYyaHx3qqyv2iR38uO5CToHAkSGzrmwPMCJffR";
    public String constant70 = "Az4TMqtFHuDYYQ00";
    public String constant71 = "4Qwm7Tfkmrh25CWZH7sy";
    public String constant72 = "ZfRBw9SiU9zaFUuXZk7G0L0T3";
    /**
     * Some values begin with digits, such as this one and constant73's neighbours constant71 and
     * constant94. They are stored as text, not numbers, and nothing here parses them.
     */
    public String constant73 = "30SLt7";
    public String constant74 = "p9XcvnQHq5ljDudV7icqwRGNiS0wJoZ3v";
    public String constant75 = "lmvSLBrctg1fMZUFuTOe0xzMiyxu44faBk";
    public String constant76 = "poeBePiI43y4iX8C5uozfW8v9sAPSvL2LhgLwLIcXtdoL2cpi1Y";
    public String constant77 = "3FTcI";
    public String constant78 = "H7yyhw9HlGqD20ja7AiJiLpCbBoPy2GoVTTa0tM";
    public String constant79 = "BijoljjssN39";
    public String constant80 = "GXfNcnNfdhsBFxqoJBbTRzdt2FlTj";
    public String constant81 = "IqjvVXix5wv7AQHZH";
    public String constant82 = "g1zJ0oyloM1pn2YNK5JyAi05sh0alujTvk";
    public String constant83 = "GPeN5lWVijLSug499TCA65hUiZygwveSbLhSp";
    public String constant84 = "mRfb2jajTIx25zl5wKQKzplWCtlApLE9nCH7LrEd0j";
    public String constant85 = "fxpRDAx0EVsH5CtoTExUOISyj9SLXWsLf7";
    public String constant86 = "OQlPFDTohMnK0JyrT8t";
    public String constant87 = "OjkdFU";
    public String constant88 = "iqwmSCrW8boygHlnuRbXn0JhAtu36x";
    public String constant89 = "KBnXrUbEPuylVP";
    public String constant90 = "LzRQpJOoFSjJ7bpcjiSYhYa8W9gUZGRDLXLAoqNfgal1ol";
    public String constant91 = "49PaYyMiC8SrcU0l7CIEVC";
    public String constant92 = "hXVDqZzFEK6zs8Jb6mFFJVD";
    public String constant93 = "wwnlnPX7njxSgj9Etqh5A20CZmhJSha0RFXS";
    public String constant94 = "O2864oqQnKHLRaJZ7JeXcElewZ";
    public String constant95 = "b0H950s916ft9tAAgMyHApiwfhEr58f2O6aK8yvOo6UOJZyhLxPYy";
    public String constant96 = "ZN5ZiOalIX";
    public String constant97 = "OBLOWnDF5obQQuTJrXRF0phXmxabmhyXZ6YUYvtiCIZ9Zd";
    public String constant98 = "RHq6lqVFBCMF5EY4ZeIM2JZW5LD8JyGaEZ";
    public String constant99 = "lJ7xwXrPHLV5fc53GbZ0jeO25xaGYB7pGJ";
    /**
     * Last field in declaration order, so it is the final value set during construction. A field
     * added after it would be initialized later still. Renaming or removing any field breaks
     * direct references to it at compile time, since the class offers no accessor to keep callers
     * apart from the field names.
     */
    public String constant100 = "2ZXxY9JOiVYysr55w4aZuDR18rSu2yPGAhxaIcui07x6MWZ";
    public String constant101 = "zySKQoxwIMYRQbk9qe0Byxlt9jpdMQ2gndrqDc2";
    public String constant102 = "NslFAoMHYr50JQ2KJPmMTN9EmBXOSVy4NcLxT";
    public String constant103 = "ew42fvSMlT3lXWGZ6CPFisZs08TmIwVk";
    public String constant104 = "fo1A059Pub0srgHiIAvtjvHFal6Pv";
    public String constant105 = "jD9ADeX7HpGFcMAirUaKriCXRyYpnVmMd";

}
