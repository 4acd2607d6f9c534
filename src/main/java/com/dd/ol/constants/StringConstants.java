/*
 * Holds 102 fixed string literals as public instance fields that other code reads through an
 * object of this class. None of them is static or final, so a caller must first create an
 * instance, and each instance carries its own set of fields, which start with the literals shown.
 * Any code holding an instance can reassign a field, and that change is seen only through that
 * instance. The class has no methods, so it never checks, derives or transforms any value.
 */
package com.dd.ol.constants;

/**
 * The class declares no constructor, so the compiler adds a default one, which runs the field
 * initializers below in declaration order, one literal per field. No step depends on another, so
 * reordering the fields changes no value.
 */
public class StringConstants {

      /**
       * The field is an instance field, so reading it needs an object, for example new
       * StringConstants().stringConstant01. It is not final and so is not a compile-time constant,
       * which means other classes read it at run time instead of copying the literal into their
       * own bytecode. Editing a literal here therefore needs only this class recompiled.
       */
      public String stringConstant01 = "jTgyGv1TsRJZHNH4BsBjUXb3fvlFH2Xpwicd4";
       /**
        * Equal string literals in Java are interned, so the same field on two instances starts out
        * referring to one shared String object. Reassigning the field on one instance leaves the
        * other instance unchanged. Callers should still compare values with equals rather than ==,
        * since a reassigned field may hold an equal but distinct String.
        */
       public String stringConstant02 = "qrAJ5Hh4AKonjraqROslRmo";
       public String stringConstant03 = "kiqZ5JSsdjU4SYDssAN4E1hFeXtbg58sRMviPTkECphmwKE8G1S";
       public String stringConstant04 = "BJTr9OA9DGaFTcYN8oZ6dLIks1Nc1bV0E4qshe7zch172HPXmvic";
       public String stringConstant05 = "1VHQYRYOMIV3UDTGtgL";
       public String stringConstant06 = "cZNlHqxYqL58rrtQff9Vn0js6MUOSimT5JeQ1Ov0gQUrI7icjpH6ay";
       public String stringConstant07 = "Jeh8JIBzd40";
       public String stringConstant08 = "tsvDv4Zjn";
       public String stringConstant09 = "f8dnVibgNdXVx02khwwgc9f9EN76G7uLHiE";
       public String stringConstant10 = "T9jdQBWT1Ny881PBzlN1qgs";
       public String stringConstant11 = "hecm2twF";
       public String stringConstant12 = "DhJYXWuKEZXkfn08dfnbBZLcX956";
       public String stringConstant13 = "R2x7j9hYTPRcTw62j6qCcSVqV0Sya3VXsLWeu0zSC4Lgoh3dQLaa4";
       public String stringConstant14 = "Mw8tN6rsoPNG0roUU3zLo74HUi";
       public String stringConstant15 = "JBX34EjMQ";
       public String stringConstant16 = "mfJvVyF8jZEs72LPuxhzpd6E4s1fWkGFCUiHatmXd7t";
       public String stringConstant17 = "1C4zVrwPJ8mhg1f3vsyHvQj5zVWKyvDkmvUu1HqkDAgHxfc9U";
       public String stringConstant18 = "AxQAasO30tP";
       public String stringConstant19 = "ctt3rFY";
       public String stringConstant20 = "7zm0UYvtDKdylwpfGNpK7KRDamRmrOQTgz";
       public String stringConstant21 = "MgLppICfWhKkHQXfhdiO5YDHW";
       public String stringConstant22 = "VEYyqhvIwXwC9JyVi462XAduXJE2Uhh44svaiYRB7zu3";
       public String stringConstant23 = "fGNtCMFAEYjPiLmh2DkrIs0wq0esdMi47g8PahMcSKmaRsMa0p";
       public String stringConstant24 = "hJvj9KM8qN0XCQis0z";
       public String stringConstant25 = "6dIjcJebcDJcrHJax32NK1y";
       public String stringConstant26 = "Uq1T7htz1ktOtIqxOufIFFBsq7MSyZg";
       public String stringConstant27 = "85OAtGZJygClauZDHjyNeu18wBTn1vraere8nEt";
       public String stringConstant28 = "UlEb1GynqNHu4Ja";
       public String stringConstant29 = "9jlP9a7fvkLbRNJ";
       public String stringConstant30 = "C9HjCYwdHVp0d3QmDei";
       public String stringConstant31 = "q39nVG1X7alRIUhPFJvE";
       public String stringConstant32 = "3cfAJC9iXQ5IN2iB4QoUqWblpiRX59Ze2KhVzlDjbbYMpyVSZLtPd";
       public String stringConstant33 = "XDBEbtHavo29Rw8OPwmpC";
       public String stringConstant34 = "jX9xqnY0kNxWvj12KttmAgGMUWRC4wk";
       public String stringConstant35 = "aHnlVoX07EDJiZW7jqzdsdFnbE2pgCaJ6YUpPdWxN5jfXw2AzsW";
       public String stringConstant36 = "KkT77OrKcNvhnE8VKY5uhiiktSKxIiOR1UFfSJVL7QAnwIxa";
       public String stringConstant37 = "HFBn1QWL7UV4L3MbQdXzR";
       public String stringConstant38 = "739HTYn2oUusAsLUu1rCBVtAgoFmbz1g";
       public String stringConstant39 = "8gfAvIoZGoN9dgOALrvXZFNgF0LZjo";
       public String stringConstant40 = "h5ulaWe3E";
       public String stringConstant41 = "9BJLnvSeyozn9x";
       public String stringConstant42 = "hgbQ2RFcxf6Sbfp";
       public String stringConstant43 = "zilq4DURtLHKgVgHxWouuOAQQPK3EvfI";
       public String stringConstant44 = "sAay1osus5PRV67wxzdw5glNKNES0t2Gvu0yJXb3HD3B3M";
       public String stringConstant45 = "bL1LxNO";
       public String stringConstant46 = "B0HacMuGsv1pqvRMu3NQIu0jkhLY5Kz6fGLU7X3HKQXm4fqUCn";
       public String stringConstant47 = "UeAZhUZhH0OqwY9YoA6Mt1a";
       public String stringConstant48 = "EsljEMx2GXjptSOvhsZvxcsx7blhW";
       public String stringConstant49 = "XsCQ3rB6bhJUAu5ihMBmmpsa7FhtGbeQvc";
       public String stringConstant50 = "w6A1ejEP";
       /**
        * Values differ widely in length, from five characters here to more than fifty elsewhere.
        * Code that reads these fields cannot assume a fixed length or format, because nothing in
        * the class enforces one.
        */
       public String stringConstant51 = "pQCVQ";
       public String stringConstant52 = "okSl5fVhMrkjECnMeoLHkH";
       public String stringConstant53 = "ZNnYJTojzTE8EG0jTb3DuQ2YNf";
       public String stringConstant54 = "NjvIyOZDMGKc3hNVhbo5rRw1eMLnQT6HbD93iju5Lt";
       public String stringConstant55 = "JRxX8jrG7s0iRBYmJwvBCdCKz0goArEVgElIzWWbf2MTSJYVM3ia0E";
       public String stringConstant56 = "kTEV2kWlYxod";
       public String stringConstant57 = "8zpkxE7TTnvpNoTkZ5R2MtpPlyVKRbbWdM0RRmI41";
       public String stringConstant58 = "ewd9REvFp2Ej6XEB4YJwQmWH6KlQbOedqeuf2fJyJJ";
       public String stringConstant59 = "mEwtBBNxIFjjsXRSfY4l3KwtFOGZVFwe";
       public String stringConstant60 = "Wp7rstdrM7x5kTDzPFDlr1blstQWN";
       public String stringConstant61 = "iriK2Vit5GRRoCthEIQPCihjmGz";
       public String stringConstant62 = "zuKNaIu2Q49pBSTTTQLOnLBjRqUDP1s1pgeeFi";
       public String stringConstant63 = "eXKcNZLEf96CZ8dY033uAlJC3";
       public String stringConstant64 = "Tvc7oEpBSxBz";
       public String stringConstant65 = "rbKVXq5UToU0sZPzZ25q";
       public String stringConstant66 = "Xatl3A57x6jN7suojXstLKSfV9tnyPaMaJlnqf6wcoo";
       public String stringConstant67 = "0JvKbWTlgfiH9HoDLGGcsVtOosDXhMU4xUcUJbN7g4lvpDCDYxC3";
       public String stringConstant68 = "gcQXNZhBbPmok2iqtr8Jnl4aymG";
       public String stringConstant69 = "R0DlIh8twxLWM3qIvHbjAAAmB3LDfgSqzvfdVQrEJUpvyiw";
       public String stringConstant70 = "crTwi3gHo8yxiCRRV4sZcyMU";
       public String stringConstant71 = "WxbUPTRUvS9VD4Ky8Cvd28GMZcAi9Z";
       public String stringConstant72 = "11IWU9d";
       public String stringConstant73 = "qWWTiHQ28uDhU7WH71w96oD4SbH8HjmURIqSjbEb3ROiKLT";
       public String stringConstant74 = "5Cs6dL";
       /**
        * Because every field is public and mutable, an instance passed between callers acts as
        * shared mutable state. Whoever reassigns a field changes what every later reader of that
        * same instance sees. The class itself does nothing to coordinate access across threads.
        */
       public String stringConstant75 = "X8R9uRtP30Qj4ILnCJtQL4wh8jdVCxQRBXIx";
       public String stringConstant76 = "IxZgVzw5VgdlB6xEnSVnq";
       public String stringConstant77 = "7GLZent7qUVqqxj";
       public String stringConstant78 = "T9jWr5cNmnaYDm3rZQrqvlhYPd5BmHtFcBIJx08EsO";
       public String stringConstant79 = "CM1BObSoW2wEMBWjkA73";
       public String stringConstant80 = "eSSrC0q5ddvOUFEOMtUhoo8HKf9oOyws2UwWHwUCUYsDsPOl";
       public String stringConstant81 = "Uz7HyHSR64Ia";
       public String stringConstant82 = "D4u7MKSrCWwyobSNf";
       public String stringConstant83 = "m1WQa1yQkMrVOPJREYT7fhkywk0nmR3QFdNF";
       public String stringConstant84 = "XkZak787LeltLaQlUKg";
       public String stringConstant85 = "LWUuWpnzrhK0zrv44q1kAg";
       public String stringConstant86 = "ZMEDdSZYTBmXCkAER53eHbmVsO8M7J2syjMWngUQmGfRa3qsK7lxq1";
       public String stringConstant87 = "XriBjFnnCm7gFIZoG";
       public String stringConstant88 = "75gtSJXuiCbVEgUgeE6Mdb3JLFoEK5M5eb3u8MNhkFFAlpd";
       public String stringConstant89 = "U66Fp5D80tgO";
       public String stringConstant90 = "BRE1jZR";
       public String stringConstant91 = "kV6rl7AAGh4wWy";
       public String stringConstant92 = "nRWOg6MPdQfA1TDYPAZgmCRILHdj3uTk";
       public String stringConstant93 = "seoL3joEMbtKmNhbgfNEhOac1VieJUVC3HAdmnQCKbmPSGVwL9";
       public String stringConstant94 = "VVzSFETkgGuOlioW";
       public String stringConstant95 = "v3LE1kA6VzxJsRGLkLANpLco3WYS";
       public String stringConstant96 = "ipbHtgZx376eOB8b9e8We";
       public String stringConstant97 = "By2T8kCYBo1DtWtqsEImpxlCHhIVrI";
       public String stringConstant98 = "MvWx9Z";
       public String stringConstant99 = "bjeEVaOQOSPJtLNuOKaYH1muuV4hWIxJ5Gj3VooDE3B99nwMUfw";
       /**
        * At this point the numbering in the names goes from two digits to three. As a result, a
        * plain alphabetical sort places stringConstant100 between stringConstant10 and
        * stringConstant11. Tools or code that list the fields by name will not show them in
        * numeric order.
        */
       public String stringConstant100 = "bcXCZ";
       public String stringConstant101 = "BToxZgOMxYS3FsiJS3Dski";
       /**
        * This is the last of the 102 fields, and its number continues the unbroken sequence that
        * starts at stringConstant01. A field added after it keeps that sequence only if it is
        * named stringConstant103.
        */
       public String stringConstant102 = "3GI5DalJGTs8W8zzgNbHd4O1AD1Gxni7D8k";

}
