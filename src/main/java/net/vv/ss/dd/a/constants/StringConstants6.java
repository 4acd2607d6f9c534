/*
 * Holds 117 fixed text values as public instance fields of one class, numbered in order from
 * textConstant001 to textConstant117. There are no methods, so callers create an instance with the
 * implicit no-argument constructor and read the fields directly. Each new instance gets its fields
 * set from the literals while it is being constructed. Because the fields are neither static nor
 * final, every read needs an instance, and any code holding that instance can replace a value,
 * which changes it for that instance alone.
 */
package net.vv.ss.dd.a.constants;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and the field
 * initializers run in declaration order, from 001 down to 117, each time an instance is made.
 * Neither equals nor hashCode is overridden, so two instances compare by identity even when every
 * field holds equal text.
 */
public class StringConstants6 {
    /**
     * Every initializer here is a string literal, and Java interns literals, so this field in
     * every instance starts out referring to one shared String object. Since String is immutable,
     * that sharing cannot leak changes between instances: assigning a new value swaps only this
     * instance's reference and leaves the shared object as it was.
     */
    public String textConstant001 = "6ExkqxdKHJOuM8nOebuYOsmEMQJ4WGmaxR";
    public String textConstant002 = "S74gDfiBnBBqZ19JA064kOCmesgmYBG5";
    /**
     * This value is 5 characters long, while other fields hold several dozen. Nothing in the class
     * checks or limits length or content, so a caller that needs a particular size or character
     * set must test the value itself.
     */
    public String textConstant003 = "nPz1b";
    public String textConstant004 = "n9nw61wdCaUrgeTSSXbkF5D49ezd6";
    public String textConstant005 = "7NKt0HHp8wjUUrZcq5hqVA";
    public String textConstant006 = "W8yr9aLZy85EA3QSQNoLrYwcGQq0NE1baaFAEXD5na";
    public String textConstant007 = "sNkbIzdjxltVSfxzidZyJ01CJIUPOgC9n";
    public String textConstant008 = "5YKp3hM9GDWfoCtnqS7Vj7";
    public String textConstant009 = "ymGIjMimmogBRitbIKFnYkwrW80m4";
    public String textConstant010 = "Hn7KBiHtAyKfS";
    public String textConstant011 = "ZJvbf35OJf9Zww7w3TzcSmKXz8YNbUsJ";
    public String textConstant012 = "ksRAZU77Ew8GcFznJ5KQ4s3SYMG4lSus8UnkxmEOHfmmK3RGby";
    public String textConstant013 = "eKMEneisxWhAMf7q2o0";
    public String textConstant014 = "lhFOQWQSPSyVpikh7D1fFjudL4KUHn";
    public String textConstant015 = "B4rsGFFshBvbiR9qjH2FxlmeXO30yf4gAvjsnyoupjo";
    public String textConstant016 = "bPqtiAAZCONCD69b1kkyW3chhaE2e0uBjNQZFz3hW";
    public String textConstant017 = "Dcc6ZKPShvpIF8P4agYVAr2NUId2sURQGlh9v1muoOPx22ZMZ1I";
    public String textConstant018 = "28yPWLRYJdPGGh2BD4cvvcwMGr";
    public String textConstant019 = "tKbB1CyJY5kKxccsmv34rhF";
    public String textConstant020 = "ziUnq9PuRBvIwyNfXfUBSXDMyXmvVe5DR8N3Uz6Xdc2RX0VqmXNmC";
    public String textConstant021 = "duq271Sll0lCW";
    public String textConstant022 = "JUH7q9uV";
    public String textConstant023 = "8mnA1S3txfQKXA5qv5n";
    public String textConstant024 = "OHyQCdMcntj2VG1kA";
    public String textConstant025 = "ZzHPAi2uZ316EoKr19qAFdVz";
    public String textConstant026 = "8fFKp9jve7nYpzE3HWf4S6w1SAT9bjRFcTleFlj18pM7d2wfuo6q";
    public String textConstant027 = "Rk3b558LayX6geYkb3qYBV";
    public String textConstant028 = "UsnLcH8rPNIcHq09";
    public String textConstant029 = "8vH5mNDL8QPNM1WhicB9XBlVL6WtauVrzS2u";
    public String textConstant030 = "57vtVzIDUiLF9C8LZIXtyI1guK0wmvAw";
    public String textConstant031 = "Fq8XK1pNBkYaBNsmNSh";
    public String textConstant032 = "vxnCHWkL5iswyD2ig0Oy7sUMfY5pBxIH3";
    public String textConstant033 = "MU9idGyA7o0JAQtM7W2ej7ixZtySD4chEJSWxjV";
    public String textConstant034 = "8d2Qa7sLTHJp64NvKYr4";
    public String textConstant035 = "cTLJoF";
    /**
     * The literals contain only letters and digits, with no spaces or escape sequences. Each value
     * therefore appears in the source exactly as it will be stored, and editing one here changes
     * only the instances created after the class is recompiled.
     */
    public String textConstant036 = "uR3eez";
    public String textConstant037 = "XeFR4NDPzFWZc0q1";
    public String textConstant038 = "ExdgHXONMKx6M7U6GC1XfcN";
    public String textConstant039 = "IzZTx6P2UIn7mC1ZhjkjEkJnqVn9fd6mJGSQQsP6WufFsHtH1J3c";
    public String textConstant040 = "7qDXviyZQc3CDX6sTYMBY8cP1bglH1gUuE9";
    public String textConstant041 = "1KlzhT2GGvtoDvEH7FFLA13T2Up4790AdpF7Vded8HRIPNJ3pMj6";
    public String textConstant042 = "Rh7RwtFd9o0RcolWocZMoSBdTxueRr";
    public String textConstant043 = "LZ3OnLcgliJTMTZXYHLup";
    public String textConstant044 = "JRBGRDABnysdZzZwym25gtUYHr0M";
    public String textConstant045 = "N4aZUd8yMO68OHsWZjC1Ja5nLZpT";
    public String textConstant046 = "DVb89Ko0XOwd8BjKrx1TLczmWSaIBJFHxtHQsNbZ9m6f";
    public String textConstant047 = "slHA5lrymBp76iD63PB1Lg3SnuBM4c1Ed6";
    public String textConstant048 = "5g7vhcV2Ke";
    public String textConstant049 = "SIIwCoh6jN";
    public String textConstant050 = "nP5IJVkZ97WSKyRhz72vet1EWVMAHLOiMQCXfI0fFkg8pX2YFzBTP";
    public String textConstant051 = "RlnohJLlVHig2xFi4oH1QixK8MLrpxeYof03Yl";
    public String textConstant052 = "ZD5gDqF2D4fglBOm";
    public String textConstant053 = "LB0Ouv2LszI8EXpyi59MCrynFnGTnCIX1TnbZuEt0gDr";
    public String textConstant054 = "jTMXZi8OPaR9kBBaMUuD4Bwzq2N4tNV";
    public String textConstant055 = "AJYzlevOt74TVejfgIM";
    public String textConstant056 = "xBkfcgYjB22YCMK";
    public String textConstant057 = "nhyDkTzRYAaSYbGWPC5b5bIBEtIwxowrHZA9P06e";
    public String textConstant058 = "VEoCMjPNMpIFXP";
    public String textConstant059 = "X9SgNOKN01xpag5Q5gosqyX64RK9S2noNva";
    /**
     * These fields are not final, so they are not compile-time constants. Code in other classes
     * reads the current field value at run time instead of having the literal copied in. A
     * reassignment made before that read is what the caller sees.
     */
    public String textConstant060 = "JYBXbByjjhrUm7FI8rrOK";
    public String textConstant061 = "Xl5cQ";
    public String textConstant062 = "2uXf9Qwfb6g8RPmW5VtU8SXZ283cPyhoCbhnnUxy";
    public String textConstant063 = "oOlzGizpr0YE1lNgYyXV";
    public String textConstant064 = "KHZ26yEo6zcvroO5r2GEFjolAFfJ0S7waf92J6cJ8kjISz9wuALCWK";
    public String textConstant065 = "rnMBcGWuzEsvqLp1ioctrmLWkuHf";
    public String textConstant066 = "Wysi8EWmhs8ahitV6XpbYjmIhSTlX8RPbzmAngwjELfVPmeSEtYVrB";
    public String textConstant067 = "3mO0c9qVrUcIMksIHKX";
    public String textConstant068 = "RalSscdxCa4MtAYFcCqyQk0fLf5kXOKWprFf";
    public String textConstant069 = "l20laG8ckCWFCjBWOGqfXd3izXsF23eRI19qPMV3arlX";
    public String textConstant070 = "Ns9eYJBI1e";
    public String textConstant071 = "YyC1qHyEb6W9SlNzGSw1hvo0";
    public String textConstant072 = "Px7AkIf9L4OTzMcyFIYKceNmwF4lA8PeYdKdo";
    public String textConstant073 = "0HVPKbtjQy0zInU19tbXmtscDa0JhJEm";
    public String textConstant074 = "mm7CTBFGvoRs";
    public String textConstant075 = "6foH1XD7b9bmUbz22N94pnLVlH1Jpkz0ElYNxhoATi";
    public String textConstant076 = "I36IFI5qswyGz1yi06eOUDLwQnfsVG2";
    public String textConstant077 = "P0MFhNwm5ek9HpKA6iWzXT1wNKxSSIY2hhIpoFGWNmqMN";
    public String textConstant078 = "ZTOXh6kmQRfoLzm3A82ObxivI4mVhV3Fswg";
    public String textConstant079 = "SGAKxJfLxGILTk4J8Q0uK1KVrNxOoxSpa2EEl0G2";
    public String textConstant080 = "SjqwuVNrAjTFw";
    public String textConstant081 = "u8booKLZUZiemmX4cLhtjJglnXofRH4RBCiRusuBposXCk1WgF06C";
    public String textConstant082 = "CO9YtUFELtyCwWHcghgD1ZjheWJKumlHh";
    public String textConstant083 = "vFPdJ6MTUfoSEiqQ4D3oZ7NNL";
    public String textConstant084 = "JVLyq4";
    public String textConstant085 = "YW53AYwlxhURsy4ELeEYlH5asGgadNA87iBYG1lkpPiajbYTvGpTs3";
    /**
     * Nothing guards assignments, so outside code can set any field to null. A reader that then
     * calls a method on the value, such as length or equals, would get a NullPointerException.
     * Comparing with Objects.equals or putting the literal first avoids that.
     */
    public String textConstant086 = "NqiwkKk8Ahkc3Maso2j5fkANmCr";
    public String textConstant087 = "G0AtoXCp9gCF6pGLjVW3DRLtPSIvcQOMQmHmyxDKh6eYePTJ2pTZo";
    public String textConstant088 = "TfeTgPbmRC24VEnurgzZHMSzbAWhnDvHLTX4NiahpT";
    public String textConstant089 = "e0N9Vzt3qdHCZvMW";
    public String textConstant090 = "GsI55bAz0H8rOI62Tf7CtHpsWNSnsCY0DyxEkdhP";
    public String textConstant091 = "AOTELn6XlrSUsOilir6arCD48nFf7SOKO9FPuX8f6xel0I";
    public String textConstant092 = "VRSgE8SUCSEXgOPn";
    public String textConstant093 = "flcBeWVtzDN5V0SjvTa6lPN1DU";
    public String textConstant094 = "wb9eWLPgjidGWhBlHQqAVHIRPqS4udG8Y80x0tBL4H984SnKWtG";
    public String textConstant095 = "KkXMKaOTFo78KI";
    public String textConstant096 = "sIyL3FQjmP";
    public String textConstant097 = "mac6NkCBakoYFIS3YuXniJSxkBDW3vLsqMLZfpUU7puvFeGxxrvU6A";
    public String textConstant098 = "FYULJ9gpPWE5WAgdMrho";
    public String textConstant099 = "IwahLxH3hDA4wbxRRi";
    public String textConstant100 = "OHS77XXyhPlNty7hlNHD4V4HZhW5yGvaKoyosl8mf3bPb6qHOE";
    public String textConstant101 = "MXakBgevm0eqEsPFGCRnZVa0";
    public String textConstant102 = "5GqU5yjcVT0OlnWmAkx7eQ";
    public String textConstant103 = "wHcf1ToajGnEEgYYDfMEKGHzFnURBtKmf9hyyx";
    public String textConstant104 = "jpCpdxTGFN7a05SguJhtlsmfZF8oFfeBZR9es0ON1pyI4ZlGi";
    public String textConstant105 = "4whxIxX26A32ccD6v4HMvynv1nVRddPR";
    public String textConstant106 = "eI4cIVNgqDtOBhYb1B5XTpSES4kFDMycfVBk6fV";
    /**
     * Most values here are distinct, but the class does not enforce uniqueness. Two fields could
     * be given equal text, and a lookup that maps text back to a field name would then have to
     * choose between them.
     */
    public String textConstant107 = "ouuk0";
    public String textConstant108 = "tUT8kSqTMCtYya1rxKVPaPU9JBbFHV2HtJ2T6CMBJDXQWvbXJ";
    public String textConstant109 = "ygiuZtrEASxbi2CXxEyvsTcmF";
    public String textConstant110 = "i1ZT7sy41LT2389";
    public String textConstant111 = "SPT2kJBUq6JNkXikCcK0YWKJaO06SGuQ9jy";
    public String textConstant112 = "CRqbzPeNUxhWwlje1TWVRtFP78E6";
    public String textConstant113 = "uwbWlDCDMJAjvlUK2o010NiI3qs";
    public String textConstant114 = "kLCNlOOpWIyvrhZcSwZyjzOoE";
    public String textConstant115 = "4YUFvifvMp98AI3ImiA9zl03w1LczgZZZL1gL3B0y0eI4jd";
    public String textConstant116 = "S3691lUrLCIjyaFm5ImLCG2vLBWH9g8lc5jqG6D";
    /**
     * The fields are not volatile and no access is synchronized. A reassignment made on one thread
     * is therefore not guaranteed to be visible to another thread reading the same instance unless
     * the callers establish a happens-before ordering themselves. Values set only by the
     * initializers are safely visible once the instance is properly published.
     */
    public String textConstant117 = "fM8MmSHGL08GaHsEiRCwoOBHwfcm9aOSMZX6S9Z";
}
