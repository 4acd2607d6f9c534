/*
 * Holds a fixed set of named text values as public instance fields of one class, with no methods
 * of its own. Callers create an instance and read the fields directly by name; nothing here
 * combines, checks or derives the values. Every field is set from a string literal when the
 * instance is built. Since no field is final or static, each object carries its own 114
 * references, which outside code may read or overwrite at any time.
 */
package com.dd.ad;

/**
 * The only constructor is the implicit no-argument one, so new StringConstants() runs the 114
 * field initializers in declaration order, top to bottom. No initializer refers to another field,
 * so reordering the declarations changes no value. Despite the class name, none of these fields is
 * a compile-time constant, because a constant needs both static and final. A value can therefore
 * be replaced after construction, and the compiler will not copy it into other classes that read
 * it.
 */
public class StringConstants {

    /**
     * Java interns string literals, so this field starts out pointing at the same String object in
     * every instance. Reassigning it in one instance leaves the others untouched, because only
     * that instance's reference changes and String itself is immutable.
     */
    public String fillerAcorn =  "rDlUV8RfcrUqHg3qwtmZM8TkoV3toZX3A99FETKrm";

    public String fillerAlder =  "bAoZcP9SG0FdT0LrzNeO66zjFasVdrb6flWB";

    public String fillerAmber =  "SvDmfyZBbGLZXt";

    public String fillerAnchor =  "Tcnx0Jp3K8OOADz";

    public String fillerApple =  "o6tRkk6UNqMVz";

    public String fillerArrow =  "sAoFDeb3ETucTiIhgWCOV3ojy9wtHLdAfWKgndrZpTO4";

    public String fillerAspen =  "8RdUDQP1rfk65x2YDgcTfB9fDN6b9mff9A5QgxYdN8Pb6MjUyX2IWw";

    public String fillerBadger =  "nvAAVwLhI2ijdQpEtR73IxfGL9aXvRk4v8fhlOGSASyY9LTLOsHTpE";

    public String fillerBasil =  "rRdBEOfra04toZpVip4";

    public String fillerBeacon =  "PwgHstfHeJMtnQH4";

    public String fillerBirch =  "ugzLimJ8poTbWUCa3KF3AyLhnatSg1Jg5E6AXNnLHvHPeHD8t7B52O";

    public String fillerBison =  "p2FoP7dzIAliF9BzQRmwk1GdXC0cS";

    public String fillerBramble =  "TdbqPICUau4TWmVbm8Ir6oihyUwtIXq5iaTvsBOYlu5";

    public String fillerBreeze =  "RfOPoKqXBY3RVet42blFQrc74lwCUhEuFt7YBSOrJhi";

    public String fillerBrook =  "UqFUmzVB3vG";

    public String fillerCedar =  "Zxdb7U2XNmspAIa7ARQfYblKTU5Lp";

    public String fillerCherry =  "5MYJhcRqJtNLpcChe1EB3mqj5NM2ipz3CajvxUbC";

    public String fillerCinder =  "diocF9Ij9xJOwhALtKpuZp0fVr5kTccvGi9sUJkLGIylXWwZy";

    public String fillerClover =  "G9ZtQJSwD";

    public String fillerCobalt =  "1s87rtm7GhOQ8kxzjA";

    public String fillerComet =  "s7GMydJrSjaYLScDvOEdh2p8Ap";

    public String fillerCoral =  "2FxsOvipD7Sb4yJC";

    public String fillerCrane =  "au8v2HTP7mVKKB9FN4hEbvvq";

    public String fillerCypress =  "s0OFlWe09x6LwGufVa1GmxL4Sp4y4N2716QF";

    public String fillerDaisy =  "sfEJWz7lV4IQeEq";

    public String fillerDelta =  "md4jCc0VtfPXIwtxlVXR4RtLnGs0gieAImI7ATBpStANBliYeO";

    public String fillerDune =  "aBbrkKawcjxQplTSKzrIBPd1wYBRHnbosmsvjT9IwtbZ7GwMNf";

    public String fillerEagle =  "EaKfp74L1GgZC3jWGsvpcDThiqHrN";

    public String fillerEmber =  "NLEJ5x37tSympygSsdRpKjE";

    public String fillerFalcon =  "L93MlTdiBJ73Wle4vKJVPV8LwfvR0RHVhCnQE8h1AbUDx";

    public String fillerFern =  "BwQGIYA1HrBRqfh5x2FdkcWHgYTtKAk";

    public String fillerFinch =  "TT2OFfOxzEUFWDnUeiDtQGJtSCpFEa0zYg4kHlhH6a6NDqqbcxv";

    public String fillerFlint =  "SBuKgE9srIABuUVaEBsV51Le6YdQ1Zp3prnd";

    public String fillerForest =  "AOK7ODaLwjEUAvAtqGEVnsbatjP6pCTfDgbyTpNND";

    public String fillerGarnet =  "hzTIkspc96xMIr";

    /**
     * Compare these values with equals rather than ==. A String built at runtime with the same
     * characters, for example from concatenation or input, is a separate object, so == reports a
     * mismatch even when the text is identical.
     */
    public String fillerGlacier =  "w10kMZ";

    public String fillerGranite =  "tdXFbUMIDqDDeQ62pQL0gtcfN";

    public String fillerHarbor =  "99pa9hSuMZttiuRHDDnHmmiHVsnF";

    public String fillerHazel =  "roFnViNFxVnH";

    public String fillerHeron =  "zcKxntZrJTdlw";

    public String fillerHolly =  "uAKCm73gFyoOi4sp";

    public String fillerIndigo =  "hXR5oSgyx1wI4ao0FiWHrJ";

    public String fillerIris =  "GxXAJMFQvkNM7ri4gr9GYgs8A";

    public String fillerIvory =  "1UXe7FyMF4ZebR1X10AiQjlpq";

    public String fillerJade =  "OskMOFJOO";

    public String fillerJasper =  "s0mAH70PlI3kxOq5VB5Ff";

    public String fillerJuniper =  "CE2b8GmptLmRj3bpsVOBAeorJnSR9LEybLS";

    public String fillerKestrel =  "4EvtzgPSSBrWni1HPeEl5gVViveDUClkQ";

    public String fillerLagoon =  "QIx4OTgi3pEpLE2RjUzAQ";

    public String fillerLark =  "vGSQABqKb0ggfepEcJU0XaVSkXlIFJvsbTi4r";

    public String fillerLaurel =  "TsHixCxMv";

    public String fillerLemon =  "73dV1sfeRxCxTCiO2Hzg1vRavYsDbB9rZi7tpN9";

    public String fillerLilac =  "FJZImeUejOhQMKCziEXxBghOLjfqbZ0IR6WmYdu";

    public String fillerLinden =  "S7dTsjBLsdw9HyXul6jl62Q0UUkLElefj";

    public String fillerLotus =  "L9cRow7Z2tNyIA";

    public String fillerMaple =  "hiP1qg3XiHfoqtGX3sLNjNTu3TBP";

    public String fillerMarble =  "4J7Gnf";

    public String fillerMeadow =  "hMQRAgKI";

    public String fillerMint =  "TMelaUfQZEB10NotikeFBIkw";

    public String fillerMoss =  "i0Atm6TIdBwcPmLW5UMUHc2DG";

    public String fillerNectar =  "fw8MyRVmgkWMpsqERu";

    public String fillerNutmeg =  "K4umeGQkEwEIrplcMvtdhpjaj6lNGh1KaSKXasPNKXt";

    public String fillerOak =  "jBDC7eatIdYkEqAWMMyxHbT5XyR1L1pcFTww6JB8Psuto";

    public String fillerOcean =  "CoO2bHjfOeVJUi1QikvrRxjAHcQmqBOO03Pt7XL4nLAL4Ah5J";

    public String fillerOlive =  "cjpHt3Nce";

    public String fillerOnyx =  "fO9NtuJiFgeCXxGlLmn0r1DbpbZg";

    public String fillerOrchid =  "Dq0GWTwgscYOXlExbXo1cXDiyI8KCNtzDwChaxvEkUtQzAh";

    public String fillerOtter =  "87ULyEtfJKEKBTI5";

    public String fillerPebble =  "Dc5C2YdVDF8qB2IREfwDZSdVjJfRF";

    public String fillerPepper =  "ueCHNf7kS5vIFKID0gRinyH82aHXEKCsdhtAWp";

    public String fillerPine =  "Lsoi048ushQ6fIhRQZR4Hck3tlTA5suW";

    public String fillerPlum =  "AncznHnrOSWKgJvf";

    /**
     * The values mix upper and lower case, so a match made with equals is case-sensitive. A
     * lowercased copy of this value fails equals but passes equalsIgnoreCase.
     */
    public String fillerPoppy =  "C961n4wrCNMxiYY9QuTdMOCwcdyC0dMCAaq2Lwr6GPQ";

    public String fillerPrairie =  "0QxisxqjpDKY7YPQSIVzA04n0h9J5FgYmNHLa6VN9GTd01Z";

    public String fillerQuartz =  "x3W99YXKApVcixph8ovg5AIGrmJbgK1DMBntA6XANZrHcsLnd";

    public String fillerQuill =  "XO5wsuGgfP6jviwgbCVNzMZXBcEYftwt79iCkX";

    public String fillerRaven =  "EJPCRRyP50eSEcpdlkDagFRL8bkZZ96YA0EnG4NO";

    public String fillerReed =  "evw1aDJIP0ayT9N1JGzQZvwr0hwiMU1ZvBYL4FSpZoASLsgCzw";

    public String fillerRidge =  "gBvW3t";

    public String fillerRiver =  "7jTIkVCdPot";

    public String fillerRobin =  "im2IKAyhDWevJ7uSsiluIuB";

    public String fillerRose =  "vcR83dc9nlK1wGDPezuVfDGJCa4";

    public String fillerRuby =  "zppiL8lRayDvDyu6hcmBCBzYF2J4kr0fU89W3BfE4MRR";

    public String fillerSage =  "TFlFHThiGV7SFBRJh9LSVNlJFcLN372VTN0G5DgQ";

    public String fillerSalmon =  "WCqFuRJPkJWMmnMwgfzYSTxzhAz4BE";

    public String fillerSapphire =  "YPXj0RAAaHDhZWETyEW4V4K";

    public String fillerSequoia =  "vZbVS2KKlrQcCTQN2bRB9";

    public String fillerShale =  "8E4Xj8voO5QqSj4FiTfRHJr3t";

    public String fillerSierra =  "d47peGx3UCcO5t4Xa5YWZgC9rJ0Bi7";

    public String fillerSlate =  "UROAk8MuyApYHZu8CQfpCykSTDy8ZMKXGkOKXLThCsXKG5d7udMZJ";

    /**
     * Because the fields are public and not final, outside code can set any of them to null after
     * construction. Code that calls a method such as length() on one of them cannot rely on the
     * initializer's value still being there.
     */
    public String fillerSparrow =  "ZLidYLhv";

    public String fillerSpruce =  "Z9ioq3xaYtlonelF0REgiNfXns473";

    public String fillerStarling =  "Vi07CwkSa4v2ps14HEbBayQ391AfbK0DsupN9eUDvMNMl81xR";

    public String fillerStone =  "HFyRT2qevTjaxsz5X";

    public String fillerSummit =  "GjWu707vyCd";

    public String fillerThistle =  "EbUizDbUboKdvnDFOJd68Z6auz2AjVTk";

    public String fillerThyme =  "jkmfTo3WmegOJaJDsGO1ifNs";

    public String fillerTide =  "xvDmuiu5cZplyZHuY4AdkKp";

    public String fillerTopaz =  "hv3tZJABO4HxPx4";

    public String fillerTulip =  "Z2qmIoK2V9L9mS5Y";

    public String fillerTundra =  "obl9S0R5WOBbgFg4kBR1OUIJBQHlVWLxA4eqoSAY0OdArUCERsxYUU";

    public String fillerValley =  "TH5Avvv9lfW9kIdLyOD0wSaxFsYA2nXiE7mwjTSAyg2iGl";

    public String fillerViolet =  "iIymhysLkKRUy40yIzyV";

    public String fillerWalnut =  "TivVTrM9XE6xzJUo6Jbz2Ok2xfMq67kTxQ9vp1aIC9Iwhe8jDxoA6";

    public String fillerWillow =  "ADkQ5tiDsk942UW8v9BHToOp4Zyge1wxN5sj";

    public String fillerWren =  "H7CcM00";

    public String fillerYarrow =  "n3cLmBCN4XeP5aLDTRtXfbL0vO9b0EYOkFtEjIEDNRrsBNmGEjV8R";

    public String fillerZephyr =  "zrTWByYcLAh3Y15BsMWNYN6OL3C3GcmrIFL4E7Ef5gsLhclQl";

    public String fillerZinnia =  "ssrh31FZWicBa57VNgmpDkWw64Bcu3pnHqLhcCrwKeFntK";

    /**
     * The last five fields, Canyon through Mesa, fall outside the alphabetical run from Acorn to
     * Zinnia above. Code or readers that locate a field by alphabetical position must also check
     * this tail.
     */
    public String fillerCanyon =  "O3zapO6UCyCGEW3eOltuWa";

    public String fillerDove =  "cd2oQ0St8eRiGsBS";

    public String fillerGull =  "jCfs137u9fbNQp";

    public String fillerLynx =  "PoRIaiTDcYP7k1jOLs0NYgX9fd";

    /**
     * This is the last of the 114 fields. A field added below it is initialized after all the
     * others, so its initializer can read any field above it and will see that field's literal.
     */
    public String fillerMesa =  "P62ELMrm0AmuZB";
}
