/*
 * Holds one hundred fixed alphanumeric strings as public instance fields, with no methods and no
 * logic that reads, checks or transforms them. Each field starts out set to its own literal. Any
 * code holding an instance can read or replace any field directly, so the class has no rules,
 * order of calls or shared state of its own beyond those field values.
 */
package net.vv.ss.dd.constants4;

/**
 * Has only the implicit no-argument constructor, so a new instance always starts with every field
 * set to the literal shown here. The fields are instance fields, not static, so replacing a field
 * on one instance leaves every other instance unchanged.
 */
public class EncodedStringHolder {

/**
 * None of the fields is final, so none is a constant variable. Code elsewhere that uses a field
 * reads its current value at run time, not a copy made at compile time. That value may be a
 * replacement written by other code rather than this literal.
 */
public String encodedString01 = "bXXaL9UhyneWzo3ovK7EpdKXi98BTOlMnDTyD5MlnZyxk2p2";

/**
 * The literals are interned by the language. Identical literals anywhere in the program share one
 * String object, so many instances of this holder add only references, not copies of the text.
 */
public String encodedString02 = "3UsQEIFwDThIxv9jzmzNmggKCUD23Rt4";

public String encodedString03 = "Uo10Xe4ut093qbeK14v6ZhhAdEUPBa75FNJVoMV";

public String encodedString04 = "tXBQqC9ksQNaNBRIvT7hgJTFlRO9FquUNYDbcow7iaShb";

public String encodedString05 = "12olBf2H8SR1C2lriKoG3mKcrCfQtVekS4b276p6R1S4Xne";

public String encodedString06 = "3TUmscZELGyWzXwkdFeupgVbAVBPJ1dliTrYM";

public String encodedString07 = "QEuyKXeQs8IaJmfgxUC";

public String encodedString08 = "ewKz8vFKvxtcOF4IHAiEAJpfQ7hui";

public String encodedString09 = "49zS04aVCV726Uig1KkBUrJJOl";

public String encodedString10 = "ieqTjjPLZ4QY4ZSfyiJsgmcfq96dfP1KYTCy";

public String encodedString11 = "YKkqBLuzWzWBuRNYar67H";

public String encodedString12 = "tLW58HiyuUMTIIwCAPLWp7w32SBLORlMIMI8kUCuDaNZqgM";

public String encodedString13 = "DVhA7DLVwSWuQj6t40d";

public String encodedString14 = "4UatMSv2sNmQE559rPKsftsqXeUtwbGrnG4Oxy0vqHWiqn";

public String encodedString15 = "Lg7fCMPPlTvtsblOo";

public String encodedString16 = "Ntqdw5zPhLfd8ECKtkR4uraVIXfyCc1XTUWZubx3s0qmmvq";

public String encodedString17 = "okuOqtVGdTlpT6yyhvzoY1dhZmnhpq1BjXzq7jDGppcg";

/**
 * Lengths vary widely and no shown code depends on them. This value has six characters, while the
 * one at encodedString27 is far longer, so code that uses these fields must not assume a fixed
 * width.
 */
public String encodedString18 = "69Q9ps";

public String encodedString19 = "xL0vpxNrJutqEPE5Nkx3h5S0S4";

public String encodedString20 = "QczAh9U3dxP5CcfYsnZiBxd8FhegxVsCMv";

public String encodedString21 = "nwUG7t8PiIWCtiOq6mXC0eDeiO6cS5PDD1FYfZvxwo";

public String encodedString22 = "RfwKYzaN4pkAVgRWavPHZZGB4plzMUXCVKadYiXqcKx4TLSeqs";

public String encodedString23 = "WdnJpXNpJRJPbQmf70PArm61zHmm";

public String encodedString24 = "vDJPFBM3MjaN";

public String encodedString25 = "C2Raw9bzednQ9";

public String encodedString26 = "YIHePqBKU29fVjZgVewlKppSuzC4KybRs7dA9fIi2I3BZJlF";

public String encodedString27 = "uJphv5iAFH94pYD5PasvgXJVSIOFYklKX7P7ZxxoYPe9OviuzuQbx";

public String encodedString28 = "BtUhFiMhLBnRo4xvsLzjv6GHhNs3VZ";

public String encodedString29 = "Owexqtx5YCPo3mCUR2VOL0ph";

public String encodedString30 = "ITErULcscmYaWo1YL1PvKHUB2eu4IJp9rgA3WGXUjsOEr5PsVyJSx";

public String encodedString31 = "oCKVUG0d";

public String encodedString32 = "bRxBtf4vGI8O0EZXWznlN4K9YK";

/**
 * This value has five characters, the shortest length in the class. encodedString39,
 * encodedString51, encodedString73 and encodedString82 are also five characters long.
 */
public String encodedString33 = "0iUB7";

public String encodedString34 = "BZJz0fYwO7iK7STNk3SVlA";

public String encodedString35 = "yCWOcLi8LH6o87qDC37w9CHuy96dPliqYNTu";

public String encodedString36 = "8u9fPKPuuGf2fhoQreGMBsJH";

public String encodedString37 = "fczrMsfspfT3OkdXNn9zExxxL53BPKa5XQFuZT";

public String encodedString38 = "wjwREOCFDFYVC2JNDgsry";

public String encodedString39 = "YksC4";

public String encodedString40 = "iKeLOe3EUjRp6";

public String encodedString41 = "cjiwVPzOMNx8Fz7";

public String encodedString42 = "QGWbSLaLit04j7Tqm8ynKBtMgNHUAwh";

public String encodedString43 = "TTm9Hww5Rplot0uuuxicv24B2ex5R4YUQJdrnMKajntsVN1QVS";

public String encodedString44 = "FyMTzGaBd4yyA6mNi9sBQax";

public String encodedString45 = "7om9FxQPr4Haoq0fFRFt6akdfvdI29";

public String encodedString46 = "8v9q5n";

public String encodedString47 = "j3BA0Vgu";

/**
 * The names are zero-padded to two digits up to 99, but this one has three digits. A plain text
 * sort of the names therefore puts encodedString100 between encodedString10 and encodedString11,
 * not after encodedString99. Code that finds these fields by name, for example through reflection,
 * has to order them by their numeric suffix if it needs them in sequence.
 */
public String encodedString48 = "BwmryAWTRK";

public String encodedString49 = "aOy2VePuYPSBuEiwe";

public String encodedString50 = "UdPTW0BxEEI11tn7PCLle72LAIo0rZeRsQtIL8sSxijE";

public String encodedString51 = "rzfKC";

public String encodedString52 = "JgIOnb11Bg94hWQoadSfxdVVa3kYdAUVAR80QbySTGQ9I5Haro";

public String encodedString53 = "pHPHxzXvToe55SdIoj1v3DdxwLJWUPV7IfaR4cxvQDZCwd73xcBr8";

public String encodedString54 = "vT4JkSRhF8lsOVRgV6USDwwvA9B2F44RHWkq7lB00LHTuhU8Ntlh";

public String encodedString55 = "Yw1RcA7R4r4tKc5f2uU35";

public String encodedString56 = "RutzJ2pL04Urt9ywRnMOAbn7YtGbsC508CqRv1JIb6VRfifJzmUl";

public String encodedString57 = "1KDMvT1M3nntrC9XHSkgCKN9sQ";

public String encodedString58 = "ASszqJb4ScOPvcSSf5l1nW80tuEB0d9yI";

public String encodedString59 = "nXdOU69EZi1Dadxw22lMsa826ywIGwvid0cOWAMJbHLl7omRM";

public String encodedString60 = "8WDM2O3OXd14HsC0Zgik4Tg64388zXtezqJ3Gj1";

public String encodedString61 = "7TeNM3QbcmBT7VgqkazePJy8Hx1F0CHaSpiOpVb0";

public String encodedString62 = "DsJU94AwHUbJ3DbzjOuSjbjJy59V6cG4OCmjjjabT6xmWAWKsx8";

public String encodedString63 = "3KSnvRycbdifDpF4Qfs7J9MspjzHhkX";

public String encodedString64 = "4ri0TrYQWrrTK3WiSrS8o2";

public String encodedString65 = "pNwf5nkqiVNDqP45EJHkGwxFGbyL6RkC84";

public String encodedString66 = "2pO4YKlGUuasFux";

public String encodedString67 = "Vm7gtofxsT19m1w6vL3SUFiP";

public String encodedString68 = "6ABFGdGe7LWp4kLTExvM7Iz3sHJeeJeukJOV3vC";

public String encodedString69 = "bQfFnIse";

public String encodedString70 = "Y7LutSyryQvtfmWqIWExM19K6v3zpOQrHMhJlU";

public String encodedString71 = "fmRoCFlD600CSj9iTXVPB";

public String encodedString72 = "KAWabkdvg16OU0SGADXzo9KrsnlDqyOxQawj94IY4yERm";

public String encodedString73 = "Po5Bp";

public String encodedString74 = "TANmJjFgC9ZGoUxdF5Vpqx3eUWA9";

public String encodedString75 = "peBDndUE4njEl2Ko7xlmbzuG2aXIeIaye345";

public String encodedString76 = "XrdKe7zgsWSDIn3tA4vdzw9zBevgbd4edpI6EMQmUMRM7KKEtErRc";

public String encodedString77 = "EA5qcEM9RDqezxILL6V8VqVgvPrbsXfp7YRSzk5MgCT5jiA9";

public String encodedString78 = "g7ufYfbQfL6x7dfNlxoUwOFK9Gv4N";

public String encodedString79 = "ejuFexzdLpazcKIpJxGOk87Sj4ozhDsPEaQGKsoucyAt";

public String encodedString80 = "VPtsnv7vakaZ1t0DbnQtodDomWzp08ZUpJdXim5gcUishgfkxA5wn";

public String encodedString81 = "x3KkVp";

public String encodedString82 = "A3PyA";

public String encodedString83 = "r7UIxFReyOA";

public String encodedString84 = "ilnC5Ju4BEpLItmzqQ8T7izyhB9jFn23e3";

public String encodedString85 = "14rIZiaC5dJ6Q68IQbVvRKuZ3i6s";

public String encodedString86 = "FuKaVLrNEWH3jGdvURDu30IojS493TVP";

public String encodedString87 = "X9asmTKj6hvDn8m37prkqrfUCrsQZZxqngzRovYY8Zk";

public String encodedString88 = "3QffZR0CmP0G9VHmPWoknfjnrFQUYM";

public String encodedString89 = "BitcCGGqv75fCc2IV8zi5RFaUpXOOj6nWPi";

public String encodedString90 = "I5QOgNkwuCKhKLByDnD4BT7yswluimkbuS";

public String encodedString91 = "3FDEaiz39IpU6f";

public String encodedString92 = "RdhPOUBsiITRlpqnDdDSnTAG";

public String encodedString93 = "qohYAA2HRPMl8VYRR6vPWJzceSF7ZQds6iumT5zWFz9LXM";

public String encodedString94 = "tMYpR8mz1kWo2jouJGdlIg11tGJ2dXnUO";

public String encodedString95 = "hf6FUbybmyGEXSz48glgl0c29jCu0wLA1aNxuEqllS";

public String encodedString96 = "y97skB7RIzkN";

public String encodedString97 = "9DTTWcpF";

public String encodedString98 = "3A2hg25YKf0Bofiz3O2Bv8Vf0XaYRVZ9GTHASniOgs4Ts";

public String encodedString99 = "edLBDev9w3wu5E3KWsHjOYLffXAFVB1s3lTc3";

public String encodedString100 = "XyliCsEQvStJ";
}
