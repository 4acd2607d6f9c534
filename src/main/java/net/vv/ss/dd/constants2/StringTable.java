/*
 * Holds a fixed set of alphanumeric string literals as public, non-final instance fields, one
 * value per field, with no methods, logic or validation. Callers make an instance with the
 * implicit no-argument constructor and read or overwrite the fields directly. Every instance
 * starts with the same values, because each field's initializer runs on construction. Within the
 * shown code, no field's value depends on another field, so there is no required order of reads or
 * writes.
 */
package net.vv.ss.dd.constants2;

/**
 * No constructor is declared, so the compiler adds a public no-argument one that runs the field
 * initializers below in source order. Field-initializer order only affects the result when one
 * initializer reads another field, and none here do.
 */
public class StringTable {

    /**
     * Each string literal is interned by the JVM, so every instance starts by referring to the
     * same String object for this field. Because String is immutable, sharing that object cannot
     * let one instance's value change another's. Assigning a new value replaces the reference in
     * that instance only.
     */
    public String stringValue01 = "jWFwvv92r1V0Y98pbzWpJ";
    public String stringValue02 = "muEKUxA5pKq9bNqj0FDQeg1aLP";
    public String stringValue03 = "S35Nm4DDvNwqA37oszmZzfVx2o5s0Icchwb1pKk";
    public String stringValue04 = "SegqpgnqyqGfumb";
    public String stringValue05 = "lrATuqhLSwG1k0biVRsWahWeAztiiC9nYufUFPBp6HN2R6Eb";
    public String stringValue06 = "HQscSfrvzcv1nJeLh2TPUBdqbkcwvixMAELfaPZqV7V9a60";
    public String stringValue07 = "GmiolYpPvoYGzINw2FBXPRWJnL1kZxnYu9C";
    public String stringValue08 = "RCiG0my";
    public String stringValue09 = "O7tUvKtMWXaRko5ILRFomAD11ZkM5RnG546b";
    public String stringValue10 = "NMr0MV6R6FNdYQk9auOWL5z9FlMgR6pif54uqiE2m4qlbF";
    public String stringValue11 = "hvTq86QOQECo4lWiYVC6";
    public String stringValue12 = "OpNR2B1vZsU2Zqx70sygcUNLLkXKXQb6p";
    public String stringValue13 = "u624WyfsKkjkSD";
    public String stringValue14 = "RWd7rUGhbmxQQ7ZIbfX4tnAU7FehMLeZKRI8SUg5Egf";
    public String stringValue15 = "6QrIm6uRuXOZXZKedfWVV2xvkZvsIzOa";
    public String stringValue16 = "e3dxBc3IDyP4wDQROUsYVoNRyFaYx8dKhvYsEfOt6X";
    public String stringValue17 = "Bkm6aL32t";
    public String stringValue18 = "rKxPSGei6j7MKrG";
    public String stringValue19 = "qMsARwppaBrRWgfFpuempVqWOoD0dJUOvBLcIzvJkURMqrWfrHwb";
    public String stringValue20 = "5Kr7PkdNTVUfOgruOg3JapPZU3nOts3Rj";
    public String stringValue21 = "QgY0pUoFNcyA9wAugKLav2qQppEOIIbQWASPmKr0eCTVaEHXX";
    public String stringValue22 = "cJFcDkSPhYDjk2ZISVTekePmeJ7k0pBESjTs4B";
    public String stringValue23 = "TA9ECPQ7";
    public String stringValue24 = "SQfMhW0Uk2qmUXHp";
    public String stringValue25 = "4hNv0dzYbOTFgH3PYRhTmOGv0d1ETWAX";
    public String stringValue26 = "z4isNlQLNqs";
    public String stringValue27 = "7A5YDTIuKojVoG6HnLb8DdmUixN";
    /**
     * The numeric suffixes are not in ascending order in the source: stringValue30 comes before
     * stringValue29 here. Code that looks a field up by name is unaffected, but code that walks
     * the fields by position would see this order. The order in which reflection returns fields is
     * not guaranteed to match either the source order or the suffix order.
     */
    public String stringValue30 = "xKHjymnd8LsZWYZ9OQVmWkOrL2IXRZ3tHJBXVtI6edjzIM3Z";
    public String stringValue29 = "yx3icbp1GeCQoLdbPL0ctjCOF3cnquHEb2EIAuw4th56";
    /**
     * stringValue37 sits among the thirties, ahead of stringValue31 through stringValue36. A name
     * search finds it, but numeric order cannot be assumed from where it appears.
     */
    public String stringValue37 = "5VOlqWkiONG3hQU1Qs1wTt3dnDUz";
    public String stringValue31 = "o4PYKRlNRn1LLxYtdKb9oACiIpzwtywlBE";
    public String stringValue32 = "pIPCQrv5zlX3H9Zks";
    public String stringValue33 = "Wv9QwdYp6yQsfP0mwPsR42GosOr3FCJLaDU2R4Gn6";
    public String stringValue34 = "zETOz4CUumaAekr0t0QiKT4o";
    public String stringValue35 = "HrAUzVCxqMN9wQ6aT8mQacY8f95WVjffyf155RgH233Ia";
    public String stringValue36 = "ehqMjAfXz3Xo0nQjdqpuM87HMf6BS8fVnsmB8l7e6mBsyfCd7Qk";
    /**
     * stringValue28 appears after stringValue36, well away from its numeric neighbours.
     */
    public String stringValue28 = "ogaZrMFbmwUczvrp5";
    public String stringValue38 = "Bc9bPWPJ3vcZjplWVoN";
    public String stringValue39 = "pLuhzy5MBzYEL921rlxZ5fuXOf";
    public String stringValue40 = "MZXpx0cpDy5iGjOT5T1JhjdgvzdId45VuNGZXIWY0JoXhMsSfXE";
    public String stringValue41 = "XnqNetizDBSPnklycfM7L1ESdz9Ynq";
    public String stringValue42 = "MRLgJs100dUSyyUlvNPAguXq";
    public String stringValue43 = "voy9hMOaHPSVw0lXSJULuonu0nq";
    public String stringValue44 = "dhnCcs1rGdCl38RH38cWXpEJMuqoADo90TNF5vm0vPyz5Zhp";
    public String stringValue45 = "nMMQt0TKr46lEYIdeZ0mZ8";
    public String stringValue46 = "aUikEM00YYnLPSDAlyguXOUAixeVx8BL3O2ivXsu";
    /**
     * The values differ widely in length, from a handful of characters to about fifty. Code that
     * copies them into fixed-width storage must allow for the longest one rather than a typical
     * one.
     */
    public String stringValue47 = "VzoWye";
    public String stringValue48 = "rl0T7VLQ0mLGITXgRmEIn1MJla";
    public String stringValue49 = "zzXmFk9R";
    public String stringValue50 = "iaRfz3plxUtFqsRXohKfIAF3r3lcT2BGJZiweLBpglRuMn5x";
    public String stringValue51 = "rQz0mu8uEHngczZcxY7Gl784hp1oGgC12uRHgOJ3uHqTZoqp";
    public String stringValue52 = "18CSfPNqfB50BU4FY48AxXJ7kioGBqiggKBbu7BjyZbmoObPNnJ";
    public String stringValue53 = "dLTxr1phbBEV8U9z7bbah3yVOpWDMUbIa4HrKmFw7IubVT7F";
    public String stringValue54 = "c0pzFKAnKDyzYjDh0PFLe7k2BWxZ3xGNyGp";
    public String stringValue55 = "MucnN4lEQCK8ByDuCKsIdhPHZeasH1thCvj";
    public String stringValue56 = "pyohSrN73Pq";
    public String stringValue57 = "z7D8CjJB7tZHXicW5gKv65V4kHfs0PAPMhetIK7wJ1lAK27lnXaT";
    public String stringValue58 = "idhIGWCXVRGb5RGoZ6SxxUoiA2bPBlnt7mc4KL";
    public String stringValue59 = "zjb4ivOTN7";
    public String stringValue60 = "KaCARf6DfLE4LWsvusFMXa2Wv";
    public String stringValue61 = "O85tiW";
    public String stringValue62 = "JVETKuo";
    public String stringValue63 = "KDqzzUCW0S";
    public String stringValue64 = "PZrmtFbYuWU75nmXO";
    public String stringValue65 = "pC73fxi9NmnKYVvpViLAqf3nAWR5mRXt";
    public String stringValue66 = "7PwfprMljZ50RalQgO56GcvHBtuGXfIaqv";
    public String stringValue67 = "ctCZeo4AoFsvfbZOf";
    public String stringValue68 = "UynDr2haL1DpeRxFDfhzu7oTZZ0h1RPKo55KNs3";
    public String stringValue69 = "ck9CaxmSJMofVIpRJBIEAy";
    public String stringValue70 = "tODfcgl6cSPsR8UiXAn0aNcPkVwdCnpJx6";
    public String stringValue71 = "ZS8pRuGgy2wJXeuYQFuaupld5NTo6Ti5TK";
    /**
     * stringValue74 comes before stringValue73, and stringValue72 appears further down after
     * stringValue85. Search by exact name rather than assuming a field's neighbours.
     */
    public String stringValue74 = "ZYCp7ws2PHH5aPjVnAxCx6dOkaMc";
    public String stringValue73 = "lgbhrauvXDTGqcjymlL6FGfsx6lcmdfhd6RMjFR9aFWb6Vgn";
    /**
     * stringValue86 is placed between stringValue73 and stringValue75, so the eighties run here do
     * not start at 80.
     */
    public String stringValue86 = "BkGqezFehqHXOjTgtv3";
    public String stringValue75 = "iy26633hSBgASYbhTIcEtmQccze7UxGRWJ1PBLo";
    public String stringValue76 = "aNl6g";
    public String stringValue77 = "FLxVBXJsUu85JOnn9MsZefS80QTbuAsNEzBqD8ZJl9Ms2LVeavM";
    public String stringValue78 = "ciPyfU1dSRkFhTsVn1beeR3i9KDWxPHvCpdytkeiYhiVvphtggyWcD";
    public String stringValue79 = "T2SDqIdwbjq6qt";
    public String stringValue80 = "Vb2HCegqsFmJ3kVyVAGYKRwdWkh56ATxmV8kqzP4b9v";
    public String stringValue81 = "LlSM2vYh4VzPWXo";
    public String stringValue82 = "sSzXDOjfYqDfrfjedeZ3OMiENy2jUlMIZg16yQv3";
    public String stringValue83 = "ncsjeLbLtEbz3CxqL4iXN3sLNA4WVr";
    public String stringValue84 = "e0dmCkwbDrJtBM1kiwlrO37nwAZCqennJ6cKIH8S1";
    public String stringValue85 = "jbo7UBv4D1nQmEf4gv9FpFvgQ22HIhTElMgHGcWAqvg6pR1HcKNI7";
    /**
     * stringValue72 is declared here, after stringValue85 and before stringValue87.
     */
    public String stringValue72 = "GKobuPAbv";
    public String stringValue87 = "GgxVeU7Xmy2gVKQCu2WDgeucvFMzqdTSjNasOGfI2lLVUIq77wPF65";
    public String stringValue88 = "qRzXznU2bJuC4dzWxnATOxC3wqjyxbAzGK";
    public String stringValue89 = "hQlSGdik910yGRv7aRzbT43tQiD1dtYgHRiGS7ozU6XfJWXz3omkR";
    public String stringValue90 = "SJAr2KoSljh8D4JG7Fblmvzwvp3oF02keVOJBi4T0cT0DqcNJD0Wh9";
    public String stringValue91 = "Aqvdygcimv0YptpL7dHVSwGnXefphI0IQf37czfEa2d";
    public String stringValue92 = "itMIboO6MsRbheU9adhxfMXVr";
    public String stringValue93 = "XVEBhSuk1Q1XHeTu";
    public String stringValue94 = "6zp81SdUhT1cvPv9JHY09tFtxHi1vw3W";
    public String stringValue95 = "nFUNvBHohIPUMdCp4fV";
    public String stringValue96 = "ruvYKV4mt3utTQXb1LtuZVc";
    public String stringValue97 = "DBVRYlU1vxuW9wu45pW9V2XPwtqsF6a1QFogLSw";
    public String stringValue98 = "EUaUZstU7TF5covvpLEulUyIr8cg5P5QG5";
    public String stringValue99 = "RkHoTEdlPcR9EjQuKK8JMxyQnvHUbJtTf";
    /**
     * Suffixes are zero-padded to two digits only below 100, so three-digit names such as
     * stringValue100 sort as text between stringValue10 and stringValue11. Any sorting of field
     * names must parse the number to get numeric order.
     */
    public String stringValue100 = "BkT4FTptvctAp2IJ52ESXTe0BFRCYEj2gBfOsGSneTLQuCC6KA";
    public String stringValue101 = "bdvZqt45RuNbvxfuND";
    public String stringValue102 = "b4BxeM2j713g1fAo1Qnvs706Hu0T5oohAOlenN2T7Ny3yL";
    public String stringValue103 = "G36NiEivk2Pot2";
    public String stringValue104 = "pKhw1";
    public String stringValue105 = "GX2jkazsOaBnLrF4Dv6tZ16zjln6H7sXXdYw";
    public String stringValue106 = "BEoRpZ5EUYTOZOjj0q";
    public String stringValue107 = "cOtmkxxXUseKDsnPHTU4wScj4";
    public String stringValue108 = "LIsuveMdp8Adkx5MRVYVkKFMVQ2";
    public String stringValue109 = "cE5IH5AX8FMdTX670A";
    public String stringValue110 = "h5ATMRavSBWR19FH8mD0DJ8Fa";
    public String stringValue111 = "3Gr05CuWyyuM5Jn";
    public String stringValue112 = "J29x6FyPfA3uxc216eUWJeL51xc";
    public String stringValue113 = "DYcxRADnGZPGluuskvtAirnizqcAII19Qxz";
    public String stringValue114 = "vxc8bDOMv";
    /**
     * stringValue115 is the highest suffix declared. As with every other field, it is public and
     * non-final, so any code holding an instance can replace the value, including with null.
     */
    public String stringValue115 = "IHv2eqh7AdRXkSwk1J083zTNXdSlrOY4CFeUmnTOzdH84aBZYu";


}
