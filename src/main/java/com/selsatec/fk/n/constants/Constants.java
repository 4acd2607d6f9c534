package com.selsatec.fk.n.constants;

/**
 * Holds a fixed set of public string values; this class itself does not read them.
 */
public class Constants {

    /**
     * Every field is a public instance field that is neither static nor final. Callers need a
     * Constants object to read any value, and any code holding that object can replace a value.
     * Reassigning a field on one instance leaves the same field on every other instance unchanged.
     */
    public String constant1 = "RnfgtmbjmP";
    public String constant2 = "MN9XEaypx09jPwie8XizWDWxPoFSLlOLtVWG";
    public String constant3 = "qQ9p0NRgEawDkjmIsnFpWQNwWLrtfzB5FnLMe6hvW1dseF8JRvg";
    public String constant4 = "WA6P9IWYfPf0zCCatYl5JloUdF8IQJdnGJzZ2lVq872z";
    public String constant5 = "rwNSkHrM3jZfAndkp";
    public String constant6 = "h6dhWYG90hezhFtZzttUTUf82y41";
    public String constant7 = "amuPEonZZcaauQ60KoOyOIuiy5Q7GBkmQroHwB1Hk6M4JtwnL";
    public String constant8 = "x3cXrUGmlSHQJdmCvjFS6PkKcPmJQ7OF5";
    public String constant9 = "iTOfkDiLCeWO6OBTq19a3VVQNMa";
    public String constant10 = "f3PxOOwoBwL3GV8Q6PqbGOvDWabBK8JRrMBJk";
    public String constant11 = "9pnGoyXHD3";
    public String constant12 = "SDVJHBlU80xICq2nKx5J8T";
    public String constant13 = "3xrCk5c7uGKVMFuCx1ARn";
    /**
     * At 54 characters this is among the longest values; constant30 and constant50 are also 54
     * characters long. Code reading these fields must not assume a fixed length.
     */
    public String constant14 = "i1yhmA77WOLy4IK17BVBUvoI2mNnBlNssaqexTPFPRpnHkuPujFOmq";
    public String constant15 = "Wiok7inuZOshaHfHm";
    public String constant16 = "8jVcdK6FkB7W32v78D1zXk7qgl9FFqW8da198wjBoXY6";
    public String constant17 = "av5EzEeOd34YkgcMu20JEG6UbgMddFxvseJlph9OyPpv7TEaN";
    public String constant18 = "U9vqpYxaEyhNyCWhjQvKMjNL7LD8ZiyRR";
    public String constant19 = "jkSJzcIMRS5tVE3WC5pjg8ugozfZdsi0TaIYeCYSd45BRAKd2";
    public String constant20 = "YtzczVl8JVxMJAPId23uIbxIKDFA0sNtyv8uSQnozN";
    public String constant21 = "UIUkotJ3cihOerurnbzSvgSQyhSwDwWYMN6D";
    public String constant22 = "5K5cdY8IeTskpr";
    public String constant23 = "WjxLkzX0WAfTS";
    public String constant24 = "AnyZHIhusE8V5BhUFU0A7ATtHxPd3p25NCvc8y7bLz4ZbhCXun";
    public String constant25 = "ypDA3bF5njSIyOd8ln1cLbS";
    public String constant26 = "9hNFOcWF0JsbG0setqqiN7VQxo1hV39wzHXskC2H";
    public String constant27 = "ByskThiNdjGG9ObP6dOgwmteAYNzSPtj6rudmoRqlBTi";
    public String constant28 = "Nz3alLHo9Kyr3XiNv52EpabmgQKcAVQOgomG4VgVdZvcxx";
    public String constant29 = "SE12vtxVdx3uRUT07Q";
    public String constant30 = "qPWRlwd6o4dzx7ac1fV42t8T75ltCKdeVIraHT0BkZIkAGzVnKCdXn";
    public String constant31 = "xNAALoaHY4UkuISW8NMUeKX0R9ffLdPam";
    public String constant32 = "WHbbDfsjJ8xCH";
    public String constant33 = "RqYEnkCFFG83sdg4pgXwU7b7Nxei";
    public String constant34 = "Ju6vCqdV";
    public String constant35 = "2VswnrFsmXBV2v2saZJCzyHPBrjSyX";
    public String constant36 = "QXUu3bB4uvxtXRSrzIywT9";
    public String constant37 = "57MckFj3isrsGpv1Cej9F980jk2mdTXujPrBTPiJJtj";
    public String constant38 = "wRYyOx8HwlP";
    public String constant39 = "0QvREsSLOOxj4aL";
    public String constant40 = "rBmCzgFR2UHjdcIT3mAfs6YwTDbJLi5CVhyi8raL9xEorCGAeJyK";
    public String constant41 = "RTbfjQr88bb41YCB1XHnmsliDmoTCxeyH";
    public String constant42 = "KZ4oQ463mCG8IGm8Qi6GyEzfqvm3IkZmX35AkaqgG";
    public String constant43 = "aBRvD65jMf3L1qVpuef0BhGNxzZ0VAYkp2f3B44bGNlXBNLO";
    public String constant44 = "nUvOSgAVsxvUGQL9c7IxVfVxvjGsuNafoqI449pLO4Dh6nSr";
    public String constant45 = "4fjwFcpMThbumB8TITKVJmcSFaFEExwK7Cj0vuvVRnqK3";
    public String constant46 = "fMWaKtSQXPV4NC0JP";
    public String constant47 = "AcR1dpRWfiONFRnTYViFWvA1UN1dZ2yW4iVpI5ifOt";
    public String constant48 = "rxn2kv0jEDeWMkiqAlEZot9FdF6";
    public String constant49 = "UTykDmJlACeiUlKBHEAI6eY5e9ySrpy";
    public String constant50 = "ysDcItyZZVnqZbSFljvVa2jMKzeUmQAgiHtK6cbLQNKUn8TRM6bUzu";
    public String constant51 = "XJX57n";
    public String constant52 = "hrUk4iDbjyCKFIg2hGhP2BGgSBHYRBAgYeG3x";
    public String constant53 = "z9aNDJy8d";
    public String constant54 = "Yh9JQTiox7LS0uqkKVBe";
    public String constant55 = "jT2v564nLgIdE7ghE";
    public String constant56 = "D9fnOw4";
    public String constant57 = "Rxsr60JJmYGPt7ZmozKAdIuW9IfxnHsiCG5M8qqF35he7";
    public String constant58 = "egHL9XaUXfSbD4q8WJW2cjl";
    public String constant59 = "TsxoLoykovm5clXlDObD6BoAQ9t2TqMXSs7Bp52udRh5cK";
    public String constant60 = "FIX4isAoDYAU0WPwqm7AY8iFHpwNtDyUcl9J0fmRE";
    public String constant61 = "B4r5R6iM1emhGemF7cJCBw40SwxklaFX";
    public String constant62 = "fkHDmiVikXC596VTGcK8LMx3u7R0br";
    public String constant63 = "p3BscmhC95zZbeWM2dc7dd4SBD3nhc1woTorhQ3kK";
    public String constant64 = "B3G2u1zPwPWNvudZhx";
    public String constant65 = "0HoIbaCR6yhgtUbl3xAPwFO9oR8ElX8ma2tX";
    public String constant66 = "4X1hOjLfZjFEJD6zK0vSGxgD7FMdBFJ6JtWLRRgSWdRNr";
    public String constant67 = "4F8JdmZ7ltdMjExQm44Q5";
    public String constant68 = "AkUqCTijIV663f";
    public String constant69 = "bcwGpXJVd59QvSnAC0zR6W";
    public String constant70 = "bw6PjrfU6gq62W66Z0mpe5S4i3ve6SV5UgyvQsWV24o1HH5S4pE";
    public String constant71 = "cbgFJE5qhJCNAVLCustOUtstVK1Gq";
    public String constant72 = "4FVX9Q0rJy3FFmRs6TL";
    public String constant73 = "Hj9Cy9wnk3EHcKw6lwpMgtH";
    public String constant74 = "YCrXc01UNxn6EeTbIPOF5w6ew8fSXpbOSWR9JFCjtL";
    public String constant75 = "8RZrFukiKQZsYiLzK1hYesnIJIHplbKUIpEiYvuVPaD4JW";
    public String constant76 = "dg1dakXzSLH9Y36XMQsjZKQR4zJBsyT8XRq4PZB1GCr";
    public String constant77 = "bTMQTh9CDQJR89dxIvMiquA";
    public String constant78 = "gEZNRMbZAUfCru2u60MA80p05fbuRW9CsDys";
    public String constant79 = "RBPEwiP22NeJJaSvV98DXVAvKdsKS";
    public String constant80 = "cRR6NPiJ1kRFEshloBWIAGsoq5";
    public String constant81 = "1vz1IOsEZOqyvVyoc4OQZBYIy04PLr2txLUwP6ivQYura0Y0";
    public String constant82 = "WxKOBhmKeIooGjDcDms5AC";
    public String constant83 = "xtZzfjdAqmkQtVZrDgw3z2UdzWC6hjYrr4kaf4bnOOZ3zh1Z";
    public String constant84 = "WpMZTAuEUphLBWpD0qG1PrR5LgO0wr2yf5G9IsbxKwz6J3S";
    public String constant85 = "bA3mu3UALFDcYx4";
    public String constant86 = "TUNmKUnI9gXIER4D1Qxof0ZIaYiI9AfPP3UcivanqJLjX";
    public String constant87 = "iYmUsHrOXEppsJ6UKTbBoe2HlnssxfMU5ReYNI49FibvVxivBHjR";
    public String constant88 = "P6k5Y3F36oxwvqQI4Vjaa33aZoPrxzwffSuzEVdH8QuzsP1tHi3M";
    public String constant89 = "ocde3xYtX";
    public String constant90 = "M8rfetlWiwCRiHO";
    public String constant91 = "AbCsmMuZr6GqmYCDQbK4";
    public String constant92 = "SH9IK2rs3sRmLXYXYgOUnYS6N2YGKZaRDqHefM4YlYHXWa";
    public String constant93 = "ZjH416DKA99uVWiERqqjSv71kO5ztK";
    public String constant94 = "S59OQHdnLrGBUddHhpmHOQtpki0tQrUeNibGS8RSCnxyAoWgs";
    public String constant95 = "PrXu3JZxwuJGn7YtQQPSR4ngT";
    public String constant96 = "8O25v0S9TGBEY4HGpXNOgrCGKEu77wYIytB";
    public String constant97 = "XkxTgtlV95Bhe0HcenOV4prBR4q5Y6RkdQf7vvTokhjE";
    public String constant98 = "ADsbj4kbHatDhRmE46Jv9otAY8AHxpwVIaRzQy";
    public String constant99 = "kw6R0jSznu8MP";
    public String constant100 = "yJSRWsLsor4BUqnvdYDw33aYrbj";
    public String constant101 = "8Yo4RbUSxBG6Yx2EIEFaVRDgY3Gt7XhnffbClxlYc";
    public String constant102 = "gADkFECkqkMMQCCMk29zGl7ZftmS26jd8CKpE94BeJm8uJ5UDY2xJ";
    public String constant103 = "g2zt8TVw6FGW";
    public String constant104 = "R7i5UlFEmQgRczMAy";
    public String constant105 = "MBJVDWM0FZEerIGvWrdGbhg";
    public String constant106 = "nBlphABQurZkVfa9dOgRfgqL0tzTnKn4XIQAu1eF";
    /**
     * At 5 characters this is the shortest value in the set. Any fixed-size buffer or length check
     * applied to these fields has to allow 5 to 54 characters.
     */
    public String constant107 = "Yj1nb";
    public String constant108 = "oJxJiSHfCUb0gjw7MQPa1CWOzIQbnD";
}
