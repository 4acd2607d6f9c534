/*
 * Holds 106 fixed text values, value1 through value106, as public instance fields of a class that
 * has no methods. Each new instance starts with the same literal values, and callers read them
 * directly by field name. Nothing in the class links one field to another, and the number in each
 * name is the only ordering the fields have.
 */
package net.vv.ss.dd.constants7;

/**
 * No constructor is declared, so Java supplies a no-argument one. Every field receives its literal
 * during construction, in declaration order, before that constructor returns. Reading any value
 * therefore needs an instance, created for example with new Constants().
 */
public class Constants {
    /**
     * These fields are instance members and are not final. Any code holding an object can assign a
     * different string to one of them, and the change affects that object only, while other
     * instances keep their own values. Because the initial values are string literals, instances
     * that have not reassigned a field share the same interned String object. So == between two
     * instances' copies holds, but equals is the comparison that keeps working after a
     * reassignment.
     */
    public String value1 = "xKcjMwLJFLc3xnqEZRniPcaIJcKFhVSFj9NwizzaSIeLGHH";
    public String value2 = "nUBOB63DDa4bfxFYlUUNhAWA4yT8jN";
    public String value3 = "agjuWkkM";
    public String value4 = "njoGeyTSRgZURHBpK5Me";
    public String value5 = "qZODqHsVJ1mSGDAkImtTJbTrGnL2WETGq2njVOhaInAH";
    public String value6 = "NnJyUZDKsfOJQe8ELhPvpCGtZZiFIVWeQHclL6yYmKPdgbv";
    public String value7 = "LFZbrBL";
    public String value8 = "69Yqn1hLzQrfgsKLmWkTkPw5ypagOLLz8B0Nn8IfldRAP8Tdma6";
    public String value9 = "ivykCcxyOdQrCskWV4EuaFTvj1Ajhv1nGT";
    public String value10 = "xTE3nFY4HLMXryMqe";
    public String value11 = "nN2aWM7fFzJGXGwWlt3xVFhhD1k0ePHfVaRFx";
    public String value12 = "jrZPIj7W3N493pHfUuPSZBXJLl5OjNS";
    public String value13 = "3ucK6ZEbtgOQnaD3APFo8Ze6p1iMxIWo224FUYnawPO8";
    public String value14 = "IgcaZwNKyA2qw";
    public String value15 = "fnwr8T4qdSQvjuHpW";
    public String value16 = "XugZ2KjVmOFcTYoo6b1sa0pBE3PEvh79SpLKVjuP5G";
    public String value17 = "9EfHZl3wNRK";
    public String value18 = "KzhirAjmO3U46DeFcTFmbYz4xWD6PU7ITK2TniOowodO";
    public String value19 = "pIjWyrKcoPsgKNFJYnFYXtOIRI";
    public String value20 = "0m4OKkXGo9R";
    public String value21 = "ndJrJepAPvVaCmaxRGHsTMxf3gRSJdzIDPKTcLAHeEg5Fq4";
    public String value22 = "OUEhna0D5QyVZoL5YU3F951tgIoHJ";
    public String value23 = "OpjibRaqjj";
    public String value24 = "Arfhvvhx6OjSro0Iis2bDc1FLZbdTHKuHHzllfv";
    public String value25 = "IFCVP1aih1OAjzytNmcdJET69Z399r0PYrEBt5l";
    public String value26 = "m7lmIByAlkn5IPwx90ZbkQ0UihdYuZsrA0GhX4qHZ";
    public String value27 = "xgzBQM8haITyVZWYhmvcKsMbnIcnTdSOI833kFOX0A";
    public String value28 = "zBLkEHTwBqTE5mktp5";
    public String value29 = "vfwXatUQc97Nyq1SMqe";
    public String value30 = "CfNdxHak3W1kRzWWzkTpX2RiSaMDUOMnakJXJr3z3YuZ2i0E";
    public String value31 = "viz8iTpld6HE2MWfnyfu";
    public String value32 = "3aCaOhifBj3cSUM4pWJ2uZg38pN";
    public String value33 = "TauMt";
    public String value34 = "8dIlKxQJ4Z2lcxE4UngOB7Q";
    public String value35 = "FFI4gHuMxt9aSRNrb9PdjAH3ywwKWMaoHjPzbSXFXZ8de1bmx";
    public String value36 = "2gdiyelnbmecI2pP33Nd6D6CukGeZWuJSO";
    public String value37 = "rvBdG7Rm0zKQgaWbkakyk6KYgKgGeGEjvzAQttmmXnRf8HcrwKPlne";
    public String value38 = "rTWaybngfwP0DiAVv9fj94sDHhXDOFFRPt41GOU71u4ffCvoTCufZR";
    public String value39 = "IqMhhuWzcpBojudcjp4WyXWeEcQPYEVf8NbjJa8IIYDcDexy0qiiY";
    public String value40 = "jYn3YzrzEUE9uCZ392QlY2vO";
    public String value41 = "NkbncM7JcwtZOZddxUBCfPOkU";
    public String value42 = "PGHN15ofDi4oJnN500jIfNPbk3zBZ";
    public String value43 = "ZWKNSUatkEqIt4gNcU4iyESZecjQ5tb9sqPAffBXtrejfhOas1zprD";
    public String value44 = "3kwhephusZjXZ6nxRPz3XzNl9MrfsXOLnUECWRbSAEHXHW51sdV";
    public String value45 = "cqNkM1sd3zu0fSuRIl8ck6I9UnkKVXHHQmKmyw8FFM5O0Q2";
    public String value46 = "R9Lm5m2GmUB3WeIVoPtSIwMV";
    public String value47 = "b19ocKVEffkdUcKMRWuee2KC3SAFHSzU5UsuIuYJeCuVyATTMPikY";
    public String value48 = "eR0rOF55ha";
    public String value49 = "qNP4fvtbpBMp7e3B";
    public String value50 = "4ye0R4FzQ6LMWAcNXPDUal6";
    public String value51 = "OdTlJm5UmBattTtE5RELS15vhhO7bJlDZl9ofWuCd8VTBirW7MT";
    /**
     * Comparisons against these values are exact and case-sensitive under String.equals, so a
     * value that differs only in letter case does not match. A null field, which only an explicit
     * reassignment could produce, would throw NullPointerException if a caller invoked a method on
     * it.
     */
    public String value52 = "FNlV28M4nM7mNPPnA0zApp";
    public String value53 = "zXuikffWiuk3ECRFVIS46RVrW";
    public String value54 = "LmWTYq";
    public String value55 = "bnC4gdxUkuSHwXDGgIWbzR5mQG37yII";
    public String value56 = "QUZQZjD1Vw6aEdiITtrTzQxOw6XNgOFbfHB3H";
    public String value57 = "2HW57JJGKaac66rke2K";
    public String value58 = "zAp0xjdnx2kUlCpkGSASmwyn6SBqok0j2r8OuZT7GKGCYnvsZ";
    public String value59 = "zecwWblMLG0pHqOGHGwKarNWvOBKWMEEK7RMs8";
    public String value60 = "ZgClrVkoXMUgHcN69OIKskrGtaq7iT8TX";
    public String value61 = "k2UDkTtu1MRaqKv9eg6urY7kZK";
    public String value62 = "lePhVtQAFqf0huf";
    public String value63 = "vMwPXRZoLigcfOZW9R1sVOndKJm9yU";
    public String value64 = "msWkUwHRYCqdqqYr4kOlkZ0QD1IN6FWIEkgExOx2VbCCd";
    public String value65 = "vhCQZBinz9tY22vt0CxLI20WgzRiH4KbRIuLGol8YGcGrGr3JDMH";
    public String value66 = "DMiZeerQUvusBShn7NoXYId3oBJWRi1wTsu0VkWONH4T9VvEZ";
    public String value67 = "nioHu13g1eK04L395UcGf7";
    public String value68 = "Rq4TlhDltZmxKPfdtrZNPfIOwzKLEVM7Lni";
    public String value69 = "ksTOnqcOO5tlY5WMaF2SuoYY6qbRkvEBIAZ";
    public String value70 = "32wiPgkYgre3EM";
    public String value71 = "e30rPGsyf";
    public String value72 = "RHeluEYZXoOVbUI9n0Q";
    public String value73 = "BY8v0USthME0MHRbrm3l6G";
    public String value74 = "0NM6M3V9ZnAmOOUgVBxLgv";
    public String value75 = "hUwm50hBANav5vVn9btYS8afnnHTLhDm0a5AyOG0ui";
    public String value76 = "E6XYIZKFX";
    public String value77 = "AvGWpkD19tSv9O";
    public String value78 = "LN8ZFqNBRbjldaqOXaLlukgjlXmIi0Jp0BIRW";
    public String value79 = "VGYYZQp5eepVkvYiqXBXSbdiSOl1OrCP40gz";
    public String value80 = "7m0JCMUyeybe";
    public String value81 = "FRTwKhCRplsaAI5i4hnZrzuqXRIRTV4v8HblQUP";
    public String value82 = "KpBDcOwiY4vlLcKaQuH2jtCHeOwL";
    public String value83 = "MLIo8lB3iyCJz";
    public String value84 = "cZqopob75sxZ8uwekW84";
    public String value85 = "OeGherdQc";
    public String value86 = "GGm0ZXXgiJcXKRJklORdhVJtUp";
    public String value87 = "jIC8ftI4z8yLB6qt";
    public String value88 = "IGdBqJrpJw5UVt0WbgyjPMc78D2UEYOXjC0";
    public String value89 = "Qq7g3fXI8L";
    public String value90 = "kYaurZYngsm7RW9xhEOLYeWGUjUsRczfP6Qymi";
    public String value91 = "HEUxMQrU4INvtQe4MRQ0djozdf32P7DyfogGaLS4";
    public String value92 = "yyzCeVE4ZZYz0Tet21VVTGlJF8COPb";
    public String value93 = "dhs6kZzL5tnr";
    public String value94 = "h1PmtitiPtMjJq1VOytjYaQhV8uqAxTbtXVBA78gXgULgP2vG";
    public String value95 = "UlPSmVaHdUxJC8Z6y4x1eQbmUmX5L8TyF4JXooEHISOtvuc3caV0Ql";
    public String value96 = "UEzO2efrIsHWN49pjO2026WO6gvBlyGy";
    public String value97 = "FCuj9KJjaqt";
    public String value98 = "MdPBG0xizeIjvBo0x9iB1N53RzVqhnQuR5dtiT9fDE5MHU7KMTOj";
    public String value99 = "D8FRnWrvcaEi8Etme1uwQX1ZFcN";
    public String value100 = "LNBLWG0In71TkVNXNtRnRQ";
    public String value101 = "ztYZDdMWBESk3rtxMIfKmXtjf5yJ3QhKRgTrTyf7We7vdh";
    /**
     * This is the last field, and no method in the class enumerates the fields. Adding or removing
     * one changes nothing else here, though every caller that names a removed field stops
     * compiling. Code that lists the fields through reflection, using getDeclaredFields, is not
     * guaranteed to receive them in declaration order, so it should sort by name if order matters.
     * Sorting by name as plain text puts value10 before value2, so numeric order needs the digits
     * parsed.
     */
    public String value102 = "eBVm0XE5ddCF3mFcHOVkjlUxmFol3OjI";
    public String value103 = "sK03WAwwPelnxN6wCnOsrKuGbwh5";
    public String value104 = "3pyL2mXBN6Q";
    public String value105 = "RH0lAWltcKDl7tTQWhtOYOyslL4DCQ9BChIHo";
    public String value106 = "j56CjgVOZCLFPk6Res4aJGagydmqrMa6RXGJiFZTrST";
}
