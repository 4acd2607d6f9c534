/*
 * Holds 114 public String fields, each set to a fixed alphanumeric literal when an instance is
 * built, and declares no methods or constructor. The compiler adds an implicit public no-argument
 * constructor, and the field initializers run inside it in declaration order. Callers create an
 * instance and read or overwrite the fields by name. Each instance has its own field slots, so
 * that instance is the only state shared between a reader and a writer.
 */
package net.vv.ss.dd.i.constants;

/**
 * The fields are neither static nor final. A caller must hold an instance to reach them, and
 * assigning a field on one instance leaves every other instance unchanged. Because Java interns
 * string literals, fresh instances all point at the same String objects until a field is
 * reassigned.
 */
public class StringConstants2 {

    /**
     * Every field starts non-null, since each initializer is a literal. After construction any
     * code with a reference may assign null or another string, so readers should not assume the
     * literal is still there.
     */
    public String stringConstant001 = "UYFrOoKkgS9l9U";
    public String stringConstant002 = "Up5iLgS4LNhmMh2hV6W1LrCU8s4NHjWmouGI";
    public String stringConstant003 = "LeIS0RS";
    public String stringConstant004 = "UM9CG6yKb08EpUSSh29OuBgC4J";
    public String stringConstant005 = "NdNFgaOjwM";
    /**
     * The numeric suffixes do not follow declaration order: suffix 114 sits between 005 and 007.
     * Code that walks the fields by reflection gets an order the platform does not specify, so it
     * should look fields up by exact name rather than by position or suffix.
     */
    public String stringConstant114 = "McxBc3mynABTAjZHGcY5y4bjcHkzgjcdaOxBeAqci";
    public String stringConstant007 = "f3OWtSML";
    public String stringConstant115 = "BOovJFCAJWfDfZ5fO44Pwin8irNrv2u2fnXCe6abVY10JZFVOXn";
    public String stringConstant009 = "0zMKA2o54J5W4RMlII7zqQNlWhwff0xjtasj3Nln6fEizWYHoP";
    public String stringConstant010 = "KTFQTL06CHiNfFY82Xo0QUXtwn5S2SgLHIGlfyVQfVZdp0dL";
    public String stringConstant011 = "rihKG6DA1vvmOeyKBwh";
    public String stringConstant012 = "2UaFnPZeGoCznYBb39MDGzhPOPA4G6p8SqsBUD";
    public String stringConstant013 = "njpBT139dLqkDCUQmYP4eZmCPeXcXHhYHZDd";
    public String stringConstant014 = "b6WDASkxJ8kw8RPqcS2B3FMKBB";
    public String stringConstant015 = "ZdcIWJ";
    public String stringConstant016 = "0exIaH2cFaBgS444SQBotwj7ZSWTPGuKr53LDwvJmTj";
    public String stringConstant017 = "fiNkHSGUDu0VwuCyxoim1KnjMyoaAREFsXCuKpZMKR9iMn0k";
    public String stringConstant018 = "wtB2a4UuauB4rbks0OcEv3cn9238UJcXQxlyPz9c9sBLwVMGuWEpI";
    /**
     * Suffix 116 sits between 018 and 020, and no field uses suffix 019. A lookup that builds
     * names by counting up from 001 will therefore fail on some numbers.
     */
    public String stringConstant116 = "yllu4d3pKgWw4lWxhI1p2jM74BYk9I9GOGQQ8";
    public String stringConstant020 = "ZSRD2IruT4WDyv8ZEflC6H9toRyd03wu4hC9W6bLQv9kxQPzLU83";
    public String stringConstant021 = "FuwnuLP4iz10xRNGe";
    public String stringConstant022 = "fB5DSvjieCS9EzwohvSwQnh10LgoR8nIrsZyiNNgdNVMZj";
    public String stringConstant023 = "P4QUcljQ3vAo9PDnIZlvMROV75wCvvhwRV11rslLkbciQFu4zlIRZR";
    public String stringConstant024 = "2QNhndWidrs4Hv";
    public String stringConstant025 = "lbGVMwQpFaK7KCcaWec3bdxapx";
    public String stringConstant026 = "0cVFwMv0PlpCrJGbxh1i4xonc3arpQYZiIX4iCymU4Yu2ABdLE";
    public String stringConstant027 = "q3cZneHYDucfnHsAeyS7noTV3m6W9";
    public String stringConstant028 = "dLfaB4MpQPmXpbnfF5AE4oxQQRm8qYv1PUkHCV";
    public String stringConstant029 = "EhCHnwI00TjLNc3yy";
    public String stringConstant030 = "ONJajRsvo7YhGj72u0h6A1kY2BF";
    public String stringConstant031 = "6iXAPXzpw9Vzc2cHguPe9hAqk";
    /**
     * Compare these values with equals rather than ==. Identity comparison only holds while the
     * field still references the interned literal, and it breaks once a caller stores an equal
     * string built at run time.
     */
    public String stringConstant117 = "jYjDVpInnlACSh";
    public String stringConstant033 = "MAKisCYtnvMec98d29YDPV6GeqLZafpofU";
    public String stringConstant034 = "uXMOHQd6balUnORxQgUmzeYni3zk";
    public String stringConstant035 = "M5ueJ20MriQrBdcDeFeCjbL7OhP9oU7UXvhFut5Rhb819EUAk2y";
    public String stringConstant036 = "sx5hpy7QqmuNZX1lAa";
    public String stringConstant037 = "QNKTz013Hr3HuUk079d02h9SFlFSeKFEyqhAhi5H76";
    public String stringConstant118 = "mo2QZRRrJAYQXVLg";
    public String stringConstant039 = "eGNx9WqXxmHkmafQACs89LkOLuZQ1WvregqwQUKowqW3KBVdFJeu";
    public String stringConstant040 = "ke5bL9aN1S0R4QMWlliZgfDbZxCe9oaJcw4w7QagnsZsvnkoXvdNQ";
    public String stringConstant041 = "L6yAaCTLDpByZ6Q6r";
    public String stringConstant042 = "dzmjJkczBqgfuXefRTYIFCCmkR3";
    public String stringConstant043 = "TNYemfX7nRkceopZBJOw7JbJEcAHM3ARL8iw3RGD67LZkIC";
    public String stringConstant044 = "4qM28aMUuDAh5ItYoMNIP9TOMWpXcwmGaKFBsbkGItCzvQeuxAA";
    public String stringConstant045 = "wkajQmw8iX2Ffh8IXLDucLfepg2EFhO";
    public String stringConstant046 = "E6EKEh3nilJ8RaHrLdiK4aCgaTMkRKhm";
    public String stringConstant047 = "IZg0B4TDrBnV9Y5meXBHthNk";
    public String stringConstant048 = "PE9Tx83GqkRDedF4PUy9pqLtXOji6DCpiojq";
    public String stringConstant049 = "m0ouAJSkO8FgDMACberRunlsB4Dz8zX";
    public String stringConstant050 = "YAZYsDTWJo8S4YYE7GPvXHlorSkVt0ZCkzYE9ym8fDnKOtTr";
    public String stringConstant051 = "qAfm16n04QjMysbew0Gxe1QJbGFWad2";
    public String stringConstant052 = "JzsGJE2hRMoiPhIzR";
    public String stringConstant053 = "5BHXXBPqmNAO2ijgyfQIHquxrvQUDnwWeYTJBqb81v";
    public String stringConstant054 = "g6wqWe6c0J5eLD2oD6hzooXc9q";
    public String stringConstant055 = "kV6GweR6mQMhlTDNAVZqTduBFmjzQksw5ElzSTXkpyTHlcOi";
    public String stringConstant056 = "1J5WS8wkPzAe0WBOcvQL2K";
    public String stringConstant057 = "ZcTzDwseLTN7Na2yzAO046G4r1O3x2qzsv5Zhfivi";
    public String stringConstant058 = "EGs3Nn0H";
    public String stringConstant059 = "7FHw4Y0PTj";
    public String stringConstant060 = "ct7FabaIpbQb5Os0TKCtGVeKVdnEIff378zku49CKYOf0xIin5fhfE";
    /**
     * Suffix 119 takes the slot where 061 would fall, and no field uses suffix 061. This is the
     * same mix of high and low suffixes seen throughout the list.
     */
    public String stringConstant119 = "C0R1I8p1UhiT9Rk";
    public String stringConstant062 = "uzVHUdQxFCWQI7hYFd";
    public String stringConstant063 = "JdAZHRP51wNHaywqpr";
    public String stringConstant064 = "zkbC5qTVGUGxohOmor0yI0DLos6vPeM";
    public String stringConstant065 = "cgA07eHjebT8sUISCTSgzHIxxOxxtXJ9vdpA0RnejFWhqb";
    public String stringConstant066 = "cfmASamk1ZdXLcpGN5COldq7wiUaQuv8SEjcVG";
    public String stringConstant067 = "W1WI3viQK9GsPuIp423R1OF93jNXj07Y044Qrvt8VlQ";
    public String stringConstant068 = "kQtxnkGUNzkw8yqiV2PTTvtLLFCMnWdJoqzSMMMi74D9xBAj";
    public String stringConstant069 = "7z7YkCrQaYHSlQ8wxM0SgmQX";
    public String stringConstant070 = "rEyZBBdH3zQx1MFGdJQTzw08iQZc7Vju0rGwv3uyydEXv9";
    public String stringConstant120 = "0UKTTderp3R0uik3bAk8TzDZFUko04tXzJs";
    public String stringConstant072 = "aI5BYp9Nts4SNDYmO4tK5fvc175ZS8s2";
    public String stringConstant073 = "AYcfMGn7thUqBfhp2u9n34i8lYyItQwRSvp9NfaCK";
    public String stringConstant074 = "6p79i0izHu";
    public String stringConstant121 = "DRNRx6fZ40tJalqxjE2envbAjyliYDzTuNGq0Fv0ma2TWWCdzCXIB";
    public String stringConstant076 = "tYRVFhhekocuI6edwVgFPah5ynxrzfvCilib6C9lgJhEVBZwpqIwjv";
    public String stringConstant077 = "DmTONQBrcq5RCQkrfNeAopDtotC3533Ao2mBwfUHEf3VaG6";
    public String stringConstant078 = "atMg6I7kTh7O7wpdaxQo3zpvWsNccFVg2o";
    public String stringConstant079 = "L2OHNyAhx";
    public String stringConstant080 = "e0Hkqmgb0JZU41VYmcsBGHcGpNPiNzjCrvucCWmQXLSjC8DxFbMd";
    public String stringConstant081 = "sPS5fCr3JeCnATZexzFdEm6TYfD3iG8a";
    public String stringConstant082 = "QZy5KAgwPM3Vf4PAG";
    public String stringConstant083 = "uFzSRPMtzq5lAG";
    public String stringConstant084 = "PVBTCJ8fcsXSSaK9FDbW8T";
    /**
     * At five characters this is one of the three shortest values. Lengths across the fields run
     * from five characters to a little over fifty, so callers should not assume any fixed width.
     */
    public String stringConstant085 = "NuJBy";
    public String stringConstant086 = "wmRybS3wQJ3oYKY";
    public String stringConstant087 = "6tVKbWitDtvyCa1bBoukTz2rXqMUgGMdwx7hb6R";
    public String stringConstant088 = "5UsdE8TrHqgaIRCz91";
    public String stringConstant122 = "vqnWDXEbmeKq7zEZCIcr9aMkaGFNTYotuL8jJkWnIDb8RrXUQp";
    public String stringConstant090 = "TcgixHXsI4lpjgo63HW33KWhEdNHuz";
    public String stringConstant091 = "ANkK2mwku6HnQf1Mb5owEs6KNZHPeN";
    public String stringConstant092 = "xOxVC0yj1GoNgIlUn";
    public String stringConstant093 = "ghmq1BNSvzMLaXej5xpt1tWiegbio2bt";
    public String stringConstant094 = "R3Nh2wyHuen9m";
    public String stringConstant095 = "cJaBaCfnPNKSvA1lPN7NOOCPX9rDP54ZAoMKxTDd2UBvFYBgWQTg";
    public String stringConstant096 = "FQZFAvpzzq4ZQ2VehxwPwOhEcV";
    public String stringConstant097 = "8M1Pdb8OoKbxpQGXlOt8spv2SMH";
    public String stringConstant098 = "JrJWS38HfC12GO9DM3ESsADaojTzk";
    /**
     * Suffix 123 stands between 098 and 100, and no field uses suffix 099.
     */
    public String stringConstant123 = "2OWm51dij2zRCwtvJRJafkoxuH1lfObr";
    public String stringConstant100 = "crpmVsljMYVOemYMsImDD9";
    public String stringConstant101 = "zqJP4dBU5kHJYu33SgczJzsFU";
    public String stringConstant102 = "3v6vRIvStnHUHDWN3GXnxoFVozBzHPR";
    public String stringConstant103 = "DLLHdndZh7zW5TjNElA5lI3Ru9GhLO7pdvGJuUJs0sj";
    public String stringConstant104 = "vCD3tIae0QtHY4Ldu99mvrNyJl93y6qENw1Zl7K1KP";
    public String stringConstant105 = "HOfjl";
    public String stringConstant106 = "ob4gO17zbE4";
    public String stringConstant107 = "G6TeButxRpxacYkfncO8A";
    public String stringConstant108 = "lCSl7i7TV5kAiDEs14gzuTxs13ROSulebyE876X0uc";
    public String stringConstant109 = "YEMKy";
    public String stringConstant110 = "qhzXZVS7HKzE6opxEtrRk80ySauX8L";
    public String stringConstant111 = "HWC94n7egzNO3As";
    public String stringConstant112 = "d2r1ySQNnwCgaTp8OE3ccXCl5NMSaAfig02zDXzNxEZmQiYS2Yv7U";
    public String stringConstant113 = "VnssldqoQapgbGVQ62HEHax0t4bfh7G2cwgpa5CiBd";
    /**
     * This is the last field declared and carries the highest suffix, 124. Ten suffixes between
     * 001 and 113 have no field, so the suffix range does not match the field count of 114.
     */
    public String stringConstant124 = "mlaFmVGJJzQgftObFrLremSNA2";
}
