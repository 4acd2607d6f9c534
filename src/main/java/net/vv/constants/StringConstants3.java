/*
 * Holds 107 fixed text literals as public instance fields of one class, with no methods and no
 * logic that reads or combines them. Each new object receives the full set, assigned in
 * declaration order when the implicit no-argument constructor runs. Other code reaches a value
 * only through an instance, for example new StringConstants3().textValue05, and sees whatever was
 * last assigned to that field on that object.
 */
package net.vv.constants;

/**
 * The fields are neither static nor final, so every instance carries its own 107 references.
 * Assigning a new string to textValue07 on one object leaves textValue07 on every other object at
 * its literal value.
 */
public class StringConstants3 {
    /**
     * Names are zero-padded to two digits through textValue99 and use three digits from
     * textValue100 on. Sorting the names as text therefore does not follow their numbers:
     * textValue100 sorts before textValue11, because its eleventh character '0' is less than '1'.
     */
    public String textValue01 = "HxcLaN5FOdey4U8YcFsP9hYFLp2jdynmzIScAncI1tl6WR2eEe5GX";
    /**
     * Every field starts as a reference to an interned string literal. On a fresh instance,
     * comparing a field with == against the same literal written elsewhere in the program is true.
     * A string with equal text built at run time still needs equals to match.
     */
    public String textValue02 = "8QbOh1z";
    public String textValue03 = "bdNExUQStv2aUWmXBm6A4IaStihiPaZL7k0QB44C2jiHl7yf1yAHj8";
    public String textValue04 = "kbkkF4S6MZgwPQU0IAVP66iRkbMPOhOxayN";
    public String textValue05 = "AB0s79VR9VJZsUslmbzKi2S8KoMWmwKWpg";
    public String textValue06 = "fhBH4lbI9wj4MkEBBLGZZe";
    public String textValue07 = "qzaJdHFD5G5bo22TCTYO2dD7uJe";
    public String textValue08 = "rMMNyyDMDZvLET6qB8OQShBOsmvx1N5hxvOoPwI7eTBZ";
    public String textValue09 = "7FZsVEzJuBM47mu0vCs";
    public String textValue10 = "60GEXZRtlBKpHB33PNtpKf6ZtCFHOTvwr7n3g";
    public String textValue11 = "320OkEcOVwwtXbXxs32czbauTjhR9";
    public String textValue12 = "WQqCRfISF5zDx2JL1kJ8NPPbSBgTf6h1nXwr7";
    public String textValue13 = "jWVH2B7D7pKQFnITsvy4xrcNaC8kt4nbHQQGvHCXkJKuhvwW";
    public String textValue14 = "Rf4DZvxasdgmmLHfasnr6WtYpMSwxvhX8ZY6da67BTZUQwEKlrZ";
    public String textValue15 = "vyTG7IbrbiijtX5PaTanMjb1H2dqFRSiakSdaD8WSkn2xWd6JtwG";
    public String textValue16 = "vPoPYSs6NlqqmnbXdhhQVJGVILrPRGHs";
    public String textValue17 = "TFCiRnzlnovoP5trKInvm3aiOUu65m";
    public String textValue18 = "UowpkSoFjYh10lYmCnzbvm6QHLEti";
    public String textValue19 = "Ij02gEPzGMo2i53Caz5p66zfFQyBOXwda7pwGaWEzlvYtxDLib";
    public String textValue20 = "Om4TLNPgJmnOCreKORmJZVo5AQ4t0cDgkrfdFVF6";
    public String textValue21 = "8E8BnFF8KTQDmVJK";
    public String textValue22 = "VSjbqOzEfWBa3JTaMrOytVxpzwmJ6R7r5PJUWKV";
    public String textValue23 = "cWSCEeN2KT9dTaye46d0GKwf4ATNIQjZBVXI336hKNGm";
    public String textValue24 = "e5R6460sPIVGwXOwQC5oCczt7idSkyhBaTy6QrCS";
    public String textValue25 = "zntnTxr4sn4wj38T0cHoetXCr4S3MbW";
    public String textValue26 = "KYS0BUuzvUDTYDGp3lzbavSFIF8eMjYAcaSnviAXpIxKeGdXBkS";
    public String textValue27 = "nmHujjaXMn5MHPNzGx8XdLfHETYWgf1dTFot52Rb0cQerC9w";
    public String textValue28 = "NflyMEZY5PEobB";
    public String textValue29 = "pJ0sA2dl28aJ68qRbZwyH3QiYmdNPHXxQSvo3ovT5Vj";
    public String textValue30 = "RwGe9gJPMSPMg1LTBef27skfCIl7b3vj";
    public String textValue31 = "bvecm66yL5";
    public String textValue32 = "6OkS74DszK1E1NkFS";
    public String textValue33 = "q5pG5lAAfO1kMNCjMxgXaL";
    public String textValue34 = "Z0uX8A6xp9a5CBRBYBiPVKqithD0U";
    public String textValue35 = "9RfHaFNQccGcZf6w27JvwPgpgdyThoGxTG4w3KTXEa";
    public String textValue36 = "6u2vrkdcG3vij6PqS94Rdukrp0K1clssBtIfU0";
    /**
     * This value has seven characters, as do textValue02, textValue73 and textValue91, just above
     * the six-character minimum noted further down.
     */
    public String textValue37 = "mbWbgyZ";
    public String textValue38 = "682nbUUMDRlShNbN0NXMCyPfgKxcRDchmkohSoBRkPY";
    public String textValue39 = "dHf6YkfQ2uTlNC18lsWjGMtaAORF0vKNDR5gvT20UKOEfGLQMO";
    public String textValue40 = "H21cB23GMCZjNhwJ9c9wb3wuazzOvUDHU7KEzBquk9bZJsVLzod";
    public String textValue41 = "PeKLNzVgIq1UZQqR997qEJpCPI3";
    public String textValue42 = "zzQg4jZvlKY6J1CsXElILJTeCO161KtMzM9NK";
    public String textValue43 = "LofF0W3snLvrc1RW4YiKrgohApHeY13D2UM6r";
    public String textValue44 = "UPRuRG1p7Oj3QHh0fEUlfDqgglVCakyCczDjJLk";
    public String textValue45 = "fPHozHXqGYv7M3kafN6e9Qzgz";
    public String textValue46 = "9YzNxOtmAZMpdZzd9aEbAQg925k47FqU1e";
    public String textValue47 = "pqF2hq2zf3ofU";
    public String textValue48 = "c7gjOxjef2gSEYAd4UysB7ErzjMPdA2Ify";
    public String textValue49 = "sPR13lZwctBVaY3h3gbRrsIlv8welFlSj9Hdd8gE1Uann6v";
    public String textValue50 = "MxAwZQKkMysfSiLtcmG4gMsoTg9x";
    public String textValue51 = "gOmjVl9OaBa8KwZxOkB7ZjVnDQ5PhmcAOtzb";
    public String textValue52 = "bxrgI5SKf5rAhAc";
    /**
     * This is one of the four shortest values, at six characters, together with textValue86,
     * textValue89 and textValue100. None of the 107 values is empty, so a check for zero length
     * never matches until a field is reassigned.
     */
    public String textValue53 = "9mcXhT";
    public String textValue54 = "RzZAbmIpcVhZIwqDdah7l5Mv5tqL6QwIiHLfZVILaBx49PmM";
    public String textValue55 = "Yb74BCZeImN0uRR04oUs";
    public String textValue56 = "6kUkGug7L8f2LW4kCx6oqlULvHKp7iwB";
    public String textValue57 = "kAbf4CaNVZ7NHidAqaOY1bh9HPcXwBpnheSFJFweoa";
    public String textValue58 = "RC9TaC0heVqMNqXqpAtTJTFaAjh8m0zKfSDRjaw";
    public String textValue59 = "fiRZX64s0d9QpffmutHuzoA6H2";
    public String textValue60 = "t621OAfUnVcknWiMVvZ2m0HhyEKArwDhQxLlc3knr4";
    public String textValue61 = "H7ea4bcLTMtqQ1C9hMF1tBpALYYl";
    public String textValue62 = "7axb79IRSnnG7lPvNNgVCb0Um6jo";
    public String textValue63 = "kvk2TF7GcrsQ5qTHdJ5QnakaRiU2";
    public String textValue64 = "Rfd6F07PDtEAUnT";
    public String textValue65 = "TGc1GqRecrIZPoMwHbM1TeJofVuptzoxllPkq9C7k";
    public String textValue66 = "Ad8yVKZBW8I";
    public String textValue67 = "NQ3F1e18BhfNO";
    public String textValue68 = "PBqIYttgINnUirH8";
    public String textValue69 = "nBQAtlWGVwjLW";
    public String textValue70 = "jebCZl23eKWhB5kk8SAcismZoEi";
    public String textValue71 = "eb1NBY5mnfaC0kZAzKLGl8QyMjSrEzhivIU9Wj6";
    public String textValue72 = "pWhPrjYcz8D7IMYY0InrcWYhkZjPj50qItF";
    public String textValue73 = "bDq5w4X";
    public String textValue74 = "o4RSgumGCPho";
    public String textValue75 = "7R6YN6x9OCup7ST9a4PVKaB8NANHyJL9";
    public String textValue76 = "7OMNp93J7XKJXy9FFCB7MZa7dUQ3ehaZP7CP";
    public String textValue77 = "KTP0UdbDFKYOrVosiladYRp2eR0";
    public String textValue78 = "0gGjXPSQeJ8WyWQ0UlTmMPUb8Ntkf5iXgXxsLbi";
    public String textValue79 = "9ckpmAG6bnrsm9oA2QRKtx0Jng";
    public String textValue80 = "UWkazwpcg8CqA84zKdWDR";
    public String textValue81 = "VY8jWTjPdyQ";
    public String textValue82 = "wROPzoo5R2tSwIXcKGazUoi23gRnn6UmFELd9tjZs0h9OuMjL9x";
    public String textValue83 = "BtfCCiOwwmcUkNlmE9Mpr7XKcjCnypJ13YgcTh4kJ";
    public String textValue84 = "AKlLcjNYRxe21PtOnElmbNvNYu4m7K3SSkbFAua6";
    public String textValue85 = "eExGyYEm2cmpvdBBcRutK";
    public String textValue86 = "NyCjRv";
    public String textValue87 = "iGQN3Oe6HomssARbFI3yC8k3sNLWfGPdNNizbOi4vX9AI";
    public String textValue88 = "MhLPVXwDc";
    public String textValue89 = "Rz444v";
    public String textValue90 = "dbudkn2PILe2PQD2wNUULJGoNNQZsk3W";
    public String textValue91 = "YWVfrRT";
    public String textValue92 = "GlWSABua0bitESjFIIXFjGxW";
    public String textValue93 = "ALMcCD5woGmSCzZItO94d";
    public String textValue94 = "x4vKbhwN9sT8Vkg3L6bCHPtXpc8KzjVd3o8UgQw5rL";
    public String textValue95 = "SuhXNwRb9DzQfImouHj3GWxzgJQTuQWkL5uBm2D2OZx0";
    public String textValue96 = "RP7SUMfQb6OaPeuavpyNnpL59gI";
    public String textValue97 = "lOzjNKHVV";
    public String textValue98 = "5xJAO1iHXw0IVim8bzn6NUdtaAuOHf";
    public String textValue99 = "UsTwsXzfuOZazQXQkF2vLUa208sYUtif9PrkaK";
    /**
     * This field also holds a six-character value. It is the first name with a three-digit number,
     * and the numbering continues this way up to textValue107.
     */
    public String textValue100 = "iM1AMK";
    public String textValue101 = "cHAKSkQTiZloOtt4uSu3wbArZ34iSMgYmL1";
    public String textValue102 = "aYJkHDzX6GuUHrbEt4Q6X6NDJ4P9jAzb2";
    public String textValue103 = "OK3zev3FhGXAyQXrn4TC5isuT9ZOEVkeE5S25UG5N";
    public String textValue104 = "jKzJ5WkFZq1OnRx5Y";
    public String textValue105 = "cikuOnyYBcOiafb0MDyHbqGfGudWWVdoslVccARf";
    public String textValue106 = "tIOxd6h3PUopOKHELhQUrXHusCnXjFZstQuTb8";
    /**
     * This is the last field, and the class ends with no constructor, accessors or collection of
     * the values. Code that wants every value must name each field itself, and a field added later
     * stays unused until some caller refers to its name.
     */
    public String textValue107 = "LGRoNekF2xmZkmeq";
}
