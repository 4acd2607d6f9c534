/*
 * Holds 106 fixed alphanumeric text values as public instance fields, with no methods or logic of
 * its own. Callers create an instance and read or overwrite the fields directly. Nothing ties one
 * field to another, and no call order is needed beyond constructing the object first.
 */
package net.vv.ss.dd.t.constants2;

/**
 * No constructor is declared, so the implicit public no-argument constructor runs the field
 * initializers in declaration order. The fields are neither static nor final, so a caller needs an
 * instance to read them, and any code holding that instance can reassign a field without affecting
 * other instances.
 */
public class TextConstants {
    /**
     * Every initializer is a string literal, and Java interns literals, so unchanged fields in
     * different instances refer to the same String object. Once a field is reassigned that no
     * longer holds, so compare values with equals rather than ==.
     */
    public String textConstant01 = "kbgL1o8vpMxiC";
    public String textConstant02 = "vpUcUDstSLXQk1ekHVApPso44o1qd0IvLl6m2bzAifrI8ECcY";
    public String textConstant03 = "jkyEiT4TJCSUe6JUMYwjzIW1HIYYnQHlYKwFLFQgWoy62dJuwd";
    /**
     * Lengths differ from field to field: this one is 49 characters while textConstant05 is 8.
     * Code consuming these values must not assume a fixed width or length.
     */
    public String textConstant04 = "38w6lZytl8eoE4S6g7qUhDsRDN0tKNrhdxLjznRmVVpTev1TF";
    public String textConstant05 = "n8ZAvsC3";
    public String textConstant06 = "oa4eVdJpUcWvHb6eXxNd";
    public String textConstant07 = "A5UPaxClascxPAEF2ZZLBMpWvUU0tiyVenHH7kZFGHAw";
    public String textConstant08 = "1WooTAwr4fxQgq4R5hmMmfs0JhKZzAoDb1ivNeAJTEyW";
    public String textConstant09 = "RBEvcRPnQiK6YNjRPlYaT3uJGHgn7Umnwy9F";
    public String textConstant10 = "LgfxSWpM1ZEDcwy8UuI1DHUyU1tu0Yq1to2";
    public String textConstant11 = "hWkRRPFzlEzpLEVVK0fcw1DPOMq";
    public String textConstant12 = "l3TlOCjAbc7S4lbpfmZSR5oSedjCA34XY";
    public String textConstant13 = "CEh1p2UkD5XDgPA39es";
    public String textConstant14 = "kJo5nR68RV1ajkkyB691vRBxZV7kLYseAewPyGwi0Lt1O3Xb5SgyIs";
    public String textConstant15 = "waPSdDVBSc9p1Npni41hQxG3mtpDV8mMOqDArZy4rUdgGma3no";
    public String textConstant16 = "vbuyM83168m1Ahm9";
    public String textConstant17 = "VC9YXV6OBFY9WK9nwpy5RP";
    public String textConstant18 = "Vh1QgiCEmRemDnFvJri6lMYpcX8HilYPss8SKGdO6mwKzo";
    public String textConstant19 = "g6KHzGjNLYMwoaWi3DdNsoDasNByBeOTMyUR2S2p";
    public String textConstant20 = "QCJKo6rsAiVtpkkGq5UOjR2s7aMh4HxSR3wsuTqHaxQAT";
    public String textConstant21 = "2sMLFelTQA8";
    public String textConstant22 = "2RrLG1CpkNutHbiroNh3fy2QaBMhU9B0dLcs";
    public String textConstant23 = "cdtKqn1sJgMVp1";
    public String textConstant24 = "WOUIsUW12DC4vlV";
    public String textConstant25 = "fSEgMruWl3GXBfuaLcsXvycofnRsPtZnlAlvFk5";
    public String textConstant26 = "TlKSCN0zNjV7ko9";
    public String textConstant27 = "BmevXsjVG8MntXYNlBJLjN8YNI1cfdl1gqB6lVtmmYEfnb9I2tN7p";
    public String textConstant28 = "ORnbWfqjFmcNU7AEsc41W";
    public String textConstant29 = "Z6RuWHZCz0iVEJXoGaIp5xnQbOHf6aEx3ymlPXUY4ZZ3UmgCpTG4";
    public String textConstant30 = "YCbvuPpMuqh6eSY3NvMRqBOI1BcxF591NY";
    public String textConstant31 = "LAiK2mRbKzzLut7aGMon2oQjZXOvz8WklBRH4YI6FHenp2Yq";
    public String textConstant32 = "OFdboOS2XNWyXWp5azJlAwnvCXqwG8xUskMzr";
    public String textConstant33 = "UKObGo6IZQvvrOdXe3bghODryhfBgHjBuY";
    public String textConstant34 = "n8Ge9Fedbxp2iPwNEtQ4wzVTgu5k9VSB9StGJ2FPAh8lnIk0uz";
    public String textConstant35 = "SUK0tAezc4dILCSoSF9YzeP";
    public String textConstant36 = "jgdYp8V50GQpItbUaqhNcDvs6C1SykCNAemZ";
    public String textConstant37 = "WTvphYjR5Wehwx2v";
    public String textConstant38 = "I84GnL4ADsvxf8PW4oa";
    /**
     * No initializer is an empty string, so a freshly constructed instance never yields empty text
     * or null from these fields. A caller can still assign either later, because the fields are
     * public and mutable.
     */
    public String textConstant39 = "AOJtTJX";
    public String textConstant40 = "KtqWfiLUKPfueaUDKIcQdSy3l0g4UWeGiC";
    public String textConstant41 = "bcquR5RkZ1edUjaA9DjiHKO36uO";
    public String textConstant42 = "A2hu1jveuwamNLzj1RheE8ms";
    public String textConstant43 = "iMS2GJuiNfWHb";
    public String textConstant44 = "7oZkFFZaMIpbGyFAJGkAmA40G2io";
    public String textConstant45 = "KpHBUBe6ni87vIBcngZAgVzYtOHxDSh4eEV74JZUNFyt7puvx7";
    public String textConstant46 = "pnxrEDnz0JBKr8h7gQ5yP1yFZ3Kg3DtG6Rbk4rV";
    public String textConstant47 = "uIrWi8baijm8h6WqnWuM8kysOmZ2TEGBxeosHm";
    public String textConstant48 = "YpslgAVbPJaKkmIpHOdYctTs2Bl0EHllRH";
    public String textConstant49 = "OBQstUIfM6tOD63SQFpHJLdu5rkhrLg";
    public String textConstant50 = "YL5VnWdWl0AitNeYxESAi80MegO46R8NyT8ej8Pgykk4heAc";
    public String textConstant51 = "hDPxVyIFrzz9ARVVGF4JB8HyHKuQPAXIjxOoJFZ";
    public String textConstant52 = "TS5cMZyb85GBXjgiwzRgKiGPfF7BE0e2iumMGR4V";
    public String textConstant53 = "aKeghenFfgtxBZSQHAhWTCngPurE5S4A";
    public String textConstant54 = "QMTqAAUoSo68g";
    public String textConstant55 = "ke8uN9tn1idMfsG336nBAUmFgpzw01h";
    public String textConstant56 = "o1XsuPIlMGNrxKvhKvEs0gjHjZk";
    public String textConstant57 = "UsBS6sB0CbRfQtLaO3";
    public String textConstant58 = "LKl8zGewhwyNAtCMBcnjZGzkbcDpqs";
    public String textConstant59 = "BTqRx8Ix2R5V6XhHZuioncc";
    public String textConstant60 = "aFs6Pd4gaUN1eRQF";
    public String textConstant61 = "HVKPkGWv0lKcbv217TECWsnaw6ZUydfocBKb5i1YgPt1yxS4";
    public String textConstant62 = "eWTFGuMZbqmTGmaBRE4HrszuCVyB2Wa";
    public String textConstant63 = "idHZKCrpF1WWsiP4j";
    public String textConstant64 = "sVoBYCydt2jDu";
    public String textConstant65 = "peoTWkD5pcJn";
    public String textConstant66 = "LKSTIX6jPPefU1kqCxvohdo2KV0b1WdGjE7Mt5nm";
    public String textConstant67 = "5tkfGekcV1jKw1Owv1t4kevGyju7ZWc4MdGp";
    public String textConstant68 = "FEPPO990sIPgDDXLqc";
    public String textConstant69 = "igOUPulZwd9OgkzHnzDqJMWBqOHm4GA0GGzdZOiyeEu2";
    public String textConstant70 = "OuW685oPUZeuVAr8D1efsMlbaSDpFgCjxDKZQLOJ";
    public String textConstant71 = "cJ8X4CSEyvXvzY06yrdinNY6dM8hEerSx1G";
    public String textConstant72 = "zCt0bB7vdF4";
    public String textConstant73 = "VpeaHhfjYbXCPBG";
    public String textConstant74 = "zohklgP930xuYUBR";
    public String textConstant75 = "Fvb11BOaDzOVAIvqkgo94dtTBdQMyOlH";
    public String textConstant76 = "CkDX25NiUPS2quaPlLpPN5lgj3uAqlLCxYy";
    public String textConstant77 = "1pnynxRp2lGKnF7oYZUFzhlHq9440iAugC";
    public String textConstant78 = "REtkwDtHrrL8EiOfxbyfMdAqWQ";
    public String textConstant79 = "AKG8WraytWcBnngScTjhCOrCXGhRD";
    /**
     * This value starts with the digits "00" but also contains letters, so it is text, not a
     * number. Parsing it with Integer.parseInt would throw NumberFormatException, and keeping it
     * as a String preserves the leading zeros.
     */
    public String textConstant80 = "00KKEujS";
    public String textConstant81 = "IgjhhSv95LVI4g4dc2QJn3nOKDeNpD78xUSOpYMPkczv9VzHLRhHC";
    public String textConstant82 = "vHBh6ytzEi7QL";
    public String textConstant83 = "OKHW6IIrR7e8SiLtXvbtrsTMXR";
    public String textConstant84 = "Owb6w9C38IqHIuB";
    public String textConstant85 = "lYCccgmLpTyS4GZGEHSlMpen3bJhIrWAqX2hTGyMCl";
    public String textConstant86 = "IaAefpEYEeWjS5YYAJMo5oiQMlQW";
    public String textConstant87 = "xNplrSHNSxDQoZazl2gK1sKR4p4TpYDAASbMmdzFHAGJ";
    public String textConstant88 = "qSEGhQ7lX6zsvEjHCsh5FPtz7eAfZMQQhf6Lll";
    public String textConstant89 = "c0hOgDZNpxnSZb42jrtdfm1l5l674rdYne6axrFanQQzceNdE";
    public String textConstant90 = "eb21ePvrfPIupuYSDxkUv9dqNw8f7TFr4";
    public String textConstant91 = "Zw72ofMBWJ2O97";
    public String textConstant92 = "oiIt2mrrKec";
    public String textConstant93 = "rHx9A5BRaG5fXPTXo0N0myZfbhmJqamR5lifsgjg43grCfTU9";
    public String textConstant94 = "shIQGO4KChzkeziIgnhpshSW2abzOkwilpaOQwD62EnjkvnVHlS";
    public String textConstant95 = "QOHeNIbK0WiOv0BcCXEGceMgFDaZP4XBTVJh";
    public String textConstant96 = "lwWu7JdheqrweGq7FNaZbv96QammuzJYd1YAbyC";
    public String textConstant97 = "xr0Y3s9eYLPNyI6gDP2VdSkInIP";
    public String textConstant98 = "2K3LuuZywZfQoM3yjpig2dIHox9FMANZ";
    public String textConstant99 = "nb8tBauUYnteX1zKapuOsPG2B";
    /**
     * Suffixes are zero-padded to two digits up to 99 and use three digits from 100 on. Sorting
     * field names as text therefore puts textConstant100 between textConstant10 and
     * textConstant11, not after textConstant99.
     */
    public String textConstant100 = "P3glQ5I9F";
    public String textConstant101 = "c19xpp";
    public String textConstant102 = "grTX5No529JfzaWJIvfaZpQAMaEEHGpXNUzajvT8R6LAoDI";
    public String textConstant103 = "Byvfrur5vQfECVGmHHDLFulPZsLrNrpnwpG";
    public String textConstant104 = "ciuxA4NV2HvuZaxqwSfe426F8";
    public String textConstant105 = "3ahB4";
    /**
     * This is the last field. Class.getDeclaredFields does not promise any particular order, so
     * code that collects these values by reflection should sort by name or number rather than rely
     * on declaration order.
     */
    public String textConstant106 = "JvOYVn9KJ4Wt3YBGgrhcX1BaSHDYBTYLfo1KpKH90O3AvQ";
}
