/*
 * Holds 105 fixed string literals as public instance fields, textConstant01 through
 * textConstant105. The class has no methods and no logic of its own, so a caller creates an
 * instance and reads a field by name.
 */
package net.vv.ss.dd.i.constants;

/**
 * Only the implicit public no-argument constructor exists. Each call to it runs the field
 * initializers below in declaration order. Because the fields are instance fields rather than
 * static, every read goes through an object reference.
 */
public class StringTable {
    /**
     * Java interns string literals, so every new instance first points each field at the same
     * shared String object. Comparing two instances' untouched fields with == therefore gives
     * true. The fields are neither final nor private, so any code holding an instance can assign a
     * new value. That assignment changes only that instance's field and leaves the literal and all
     * other instances as they were.
     */
    public String textConstant01 = "D8iMoOXBwYb4PqmqXvg4ozrBl7iZAc7olMcDjEm";
    /**
     * None of these fields is a compile-time constant, because none is final. Other classes
     * therefore read the current field value at run time, and no literal is inlined into their
     * code. A value set on an instance is what a later reader of that same instance sees.
     */
    public String textConstant02 = "8ZLrssTrCSbZElU0p45qVcRG2Nlf8JIOX1iJaDTc50sFhKOudfM";
    public String textConstant03 = "77rrc";
    public String textConstant04 = "8qh5KHttyiVluXxeeXS1fpm2seSWIz91";
    public String textConstant05 = "1uZq7FedXIU890xuXiHsgneS1BOrQajlFFHalwBZ14EXNPDsiu";
    public String textConstant06 = "0RR7Rb1GqiRjNXygP80oF";
    public String textConstant07 = "q18YQO6KGQRrmXmARvMKXOUm";
    public String textConstant08 = "3OCaht0Zb8DIePvf4fi7YXpd4jKvZ2Uk4L9RjIxv";
    public String textConstant09 = "xiioiT6N2HCqGHeiZOoh0dB";
    public String textConstant10 = "C5ga8LVbhz91ettXgeRU7hdE4N5POPYxNWSDNeduGckQ1fk77GZ";
    public String textConstant11 = "58Fvph2";
    public String textConstant12 = "OACOQ";
    public String textConstant13 = "cTpjxuH6y3YPMh2bJALcvxrKk";
    public String textConstant14 = "9XZzw4dltK8s917MOCLOYVhElOGzVr0zuI60kn5nXj";
    public String textConstant15 = "CTYR9jNGsHNTDz77cXO9aXGo7Kiy1Bow8N9vYbkbHgXl0zVSm5HdH";
    public String textConstant16 = "01ym4PR7ujMXhzVZBZpaPPOJIdelF5r4VbD";
    public String textConstant17 = "jHfF5a9HtxNK8bq2Lvj8GzhJhsTDmbyNxLFlBO9aPekV7kfKG";
    public String textConstant18 = "tqZuGfbdP6efSLO";
    public String textConstant19 = "SQheOGnoMqydqrKvxOvHDfGUObLcSIRu5x0JvpnqA6f6a6YnSFzi";
    public String textConstant20 = "XDqeX337lfbNudZ72YcqVhLgX1RMwJAOo3RMShaoKcdm0";
    public String textConstant21 = "GmKfD";
    public String textConstant22 = "EDiwfj24t7zbrOKV";
    public String textConstant23 = "tRAY8b6UG6nLd";
    public String textConstant24 = "dT5h0jRjFfaK5z6xcMUTRxOUcsmUYGvF440Oj4IS3NRXweM43Rf9";
    public String textConstant25 = "S56DHtP1DHvq3l07Jf6VKRai3vhB4v4bKewedBwiH";
    public String textConstant26 = "EYNvmAW2rVBfDbMYgqkayJVUAP9mlaReqA3onTevh6IUiZaN";
    public String textConstant27 = "MbJgKw";
    public String textConstant28 = "bXu62rW9Gigm8oeltqaoUZ2OJf9xb3M2zBcRqbiPu7gM8vO";
    public String textConstant29 = "Z2m0LIUoXz0fdAk9cWOrSYwP7B2LQnTYbxWF9H4DbJTEB5DKQLf";
    public String textConstant30 = "988G6pgbIN9JkGNoAV1tATITgZLIk79";
    public String textConstant31 = "EABsHuBjgBUqRL6GIExLyuHqIiaxoFIdPQtgD0Pz97St28Zy";
    public String textConstant32 = "QBxJmKwsaSDNjvWLH0AdWWjUsubZ";
    public String textConstant33 = "MSC6OlKGD2e8Of7J4z";
    public String textConstant34 = "gpmTeeBoEKm4eM3wA9ybo8VBjdDA30l9AbIwDNdS6vdv5A0mc7LY3";
    public String textConstant35 = "o1nJmETv7x9mhToom";
    public String textConstant36 = "IGVO7zsdrrXKJ6Soi7ojHsmLXpJZ";
    public String textConstant37 = "Dni5VrppmEztdHGNUH0DAtVhl0QF5YYZRlmF4XpX9a6b3";
    public String textConstant38 = "8yAl8huaS5ytC8rP7LTIV59eWsEekJ";
    public String textConstant39 = "SUfdFWhKCzfnQKGsMPlcx5zicZVF5ve4wmEoR04cvMPJ8Lv7ZNVo";
    public String textConstant40 = "RMWRoQTxpM1nmiEBeUPDex";
    public String textConstant41 = "vPY35csB680VrAx0";
    public String textConstant42 = "nYPnnmsijljHSNYP1Cpkq";
    public String textConstant43 = "Uovo2cpUKMhl6fwmKkyUNL8Jfe";
    public String textConstant44 = "BNzzdDPKPS11F193POz62WHSKsp6Lu3uEQqTrK";
    public String textConstant45 = "N6XrkOIHfrKhgli6D1VVOsXiVPt";
    public String textConstant46 = "HZFQOXLhpKiCcFXc7DVvqJD4zSGAoLXL";
    public String textConstant47 = "piSqpXTuH8";
    public String textConstant48 = "nXjLXbSRZy9T";
    public String textConstant49 = "gDHmBgJwWysKH6XwkaVaDuPdcdrv";
    public String textConstant50 = "ivqOwAFdklZ2ar3fvQFmCvZn9Zw3DD";
    public String textConstant51 = "olhMyVqZWGga7Y9z7JeQiJXDXdq7mWlG4VlqNO8Rh28";
    public String textConstant52 = "w5kizcVMskL24JsztXlP3DnuuLp5aaArY";
    public String textConstant53 = "0ibNabRoIuxCIvM9eAM";
    public String textConstant54 = "wYkGeq0mCa8RrVVC7Oc9yXdRpWk2iK0S0qRSi13aUbqNGTqLAV";
    public String textConstant55 = "Yrd18KV5xp4dy1jN7Ebs80KxN";
    public String textConstant56 = "INUXaP0uiCuPsfOzAulXY";
    public String textConstant57 = "rF3w7nY25idksKhfFmIfyoTXyNWvhG";
    public String textConstant58 = "uD7L826FZiFGY15zJa8vOIGHs1MVN4l";
    public String textConstant59 = "kmRvHc0aNYzgEfrSNlPD0zcpNoxli9vYC12c73ocT0l";
    public String textConstant60 = "wxGdeDU9K3";
    public String textConstant61 = "UnshkYffcK73LkJADojCaxaLTW8ff";
    public String textConstant62 = "G0il64vnFedt5b";
    public String textConstant63 = "NZpq8pdJUJiRqKl5asoz4evJ";
    public String textConstant64 = "TcWkRou3MWABA8KuoIWCPE";
    public String textConstant65 = "LbYD2rNoMxTf2ZR20aqJ9DOkEM6TXSn0FK";
    public String textConstant66 = "bpjlwcq26DlAPIEaCgDtb";
    public String textConstant67 = "IPqDeuM3podC0Lf4FQHafNPhvxQGX5bB";
    public String textConstant68 = "X87GSgY2SmtpMEb6hi4x";
    public String textConstant69 = "VOQWK9C7mfSQRgOsHJnzD1g1a";
    public String textConstant70 = "LZzblWBoHev7sE7PgtpR";
    public String textConstant71 = "MOi8iQFYZran8V26";
    public String textConstant72 = "XHVJXnPRyC6p2qgNLnZAOL";
    public String textConstant73 = "03NWXDXpddAel";
    public String textConstant74 = "vfNoyJkBkRy1rFncUnbOHIiEnFBnrCK8xYwKxVV";
    public String textConstant75 = "vPq9s3S";
    public String textConstant76 = "PJs5RkwtyHNe";
    public String textConstant77 = "vphmypDZAa";
    public String textConstant78 = "vnaQ0DUwvMOZpqXc5dEZLjJjMsVlxAPKVV4vmdIV7epBxpFM";
    public String textConstant79 = "C7FHQpQCAV02q";
    public String textConstant80 = "580WT1H8oNdgGg7bPygYJg8nZl";
    public String textConstant81 = "3MxYfekByLOonRLWNisbv";
    public String textConstant82 = "4uro97E0xtV4";
    public String textConstant83 = "6O8qFbXWbYWD";
    public String textConstant84 = "CAYpFqqqTUyVqxjOL6XnO71KJLOjl";
    public String textConstant85 = "XOjMVXhgFAmRTMZpfJovP8oxPeE3dL";
    public String textConstant86 = "Tca6oAm4L78wu9RFa";
    public String textConstant87 = "oyjIcQsIrcyHd0wYe3A6syCN";
    public String textConstant88 = "WsmW8Q3l5fnY7GEbJ1jVyaWW05BBzOhwPBO8laZV69agYY";
    public String textConstant89 = "PDXaEZ";
    public String textConstant90 = "FhHzfMgMrbCwUU2uf3O1ocN0pV9YbAGidxsT3NcNVi1";
    public String textConstant91 = "ldoUrpx5a9CPd26o";
    public String textConstant92 = "24mbO8WMtn15s67Mcf7JeQTAbUqarbGY2QRJp";
    public String textConstant93 = "lfoYYpD";
    public String textConstant94 = "v30lOSMirj91SLHDmFm";
    public String textConstant95 = "O4lv6yH";
    public String textConstant96 = "KrjqHxdhxdR8nWb3zTeftJ0SgOGnH7vZmUS09rZz";
    public String textConstant97 = "S8ZsS7D2Xf7d25LtUzDT0FzeNXpDmjoX406cK";
    public String textConstant98 = "vJ3TZcjvdNU8qOStyVs3zRAdc2zMdYV7rKBoABopPtXspH";
    public String textConstant99 = "YJv9kdxO4dkMmJjj6qEOWYM67OZhbghPHFopRdiePZkW2n";
    /**
     * The two-digit suffix ends at textConstant99 and three digits start at textConstant100. A
     * plain string sort of the field names is therefore not numeric. For example, textConstant100
     * sorts between textConstant10 and textConstant11, because the character '0' comes before '1'.
     */
    public String textConstant100 = "3Kf9sP";
    /**
     * This is the last field, so the table holds exactly 105 entries. The suffixes run from 01 to
     * 105 with none skipped or repeated, and a field added after this one would be initialized
     * last.
     */
    public String textConstant101 = "gfclcemi2Z7PPCaFcYgworMnq4heygAlKMjxSQY7IGUwX8I";
    public String textConstant102 = "ESLy0YZVkpl94NQt0r1";
    public String textConstant103 = "OmgxwdalJ";
    public String textConstant104 = "f2qu841tXLLm3zEopocb7mYp9RMPOZgfdnn0MsH9TXtHw";
    public String textConstant105 = "znaci43mANmqVxVmkoVy27tDLMTjzkgZCB2ConRFNPrLVRbWpZDdV";
}
