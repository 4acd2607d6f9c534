/*
 * Holds 118 fixed alphanumeric strings as public instance fields of a single class with no methods
 * of its own, so callers create an instance and read or reassign the fields directly by name.
 */
package com.dd.cr.constants2;

/**
 * Has only the implicit no-argument constructor, which runs the field initializers below in
 * textual order. Every field is neither static nor final, so each instance carries its own set of
 * references. All of them start out pointing at the same interned literal objects, so fresh
 * instances share those String objects until one of their fields is reassigned.
 */
public class StringConstants5 {

    /**
     * Each field follows one pattern: it is public and mutable, is initialized from a mixed
     * letter-and-digit literal, and is numbered in declaration order from 1 upward with no gaps.
     * Code reading a field gets this literal unless something has assigned a new value, and that
     * value may be any String, including null.
     */
    public String stringConstant1 = "A71ALsoVV1rFRsqZOjUmXZqJQOyEbeRMwIxCL6RFRS0VRD";

    /**
     * Because these fields are not final, none of them is a compile-time constant, so the Java
     * compiler does not inline the literal into code that reads it. A read always fetches the
     * field's current value from the instance at run time, so changing a literal here takes effect
     * for callers without recompiling them.
     */
    public String stringConstant2 = "Wpd6v5n9uQKVVZuAfCTpDvn7wRld";

    public String stringConstant3 = "qcRRx0m562PlaEKCxKPa7";

    public String stringConstant4 = "3YfqqN0MHX3TRAxVtVqeWTE2szupTqs996ZxrE9U";

    public String stringConstant5 = "2E2MYLn";

    public String stringConstant6 = "VXqvRfwTiaZofMvvnx3JaQpNyDI6uRvsGTXbnYL0xOThbT";

    public String stringConstant7 = "npxqb";

    public String stringConstant8 = "0BlzndJRqIDt3Nwd4ZnGK9ef4QiFFX4H0";

    public String stringConstant9 = "0KZdSyvG265HHX";

    public String stringConstant10 = "0jVGdnNyYDKlftupVDQ6VlKFvHCZCzwVMeknaBK7zpfNIpyiauqY3o";

    public String stringConstant11 = "aJQLfqczFrTr0bw";

    public String stringConstant12 = "yvBzC05CHM3YZc0OWSq4kuXakGF8Ia4";

    public String stringConstant13 = "A3COMWpKfC";

    public String stringConstant14 = "sfVIb7R5qsAY69fqnh71T1iG4QdrYsBeEommJ7C7rsS7Ahl7Tv9K2";

    public String stringConstant15 = "HuISPyZw1GenxfzmVHRMcwicDieA69i0E";

    public String stringConstant16 = "7Fa5k8IgsW2HscOWDT5Dn4o1JTUGYKJbMc0fFymixai";

    public String stringConstant17 = "q82G87";

    public String stringConstant18 = "VEJb2LJBhavN0wzvJegPFyn4HRqOqp0cfaWsABDwfDhie";

    public String stringConstant19 = "WeQoZ2kiVkhVUaWkZpSDSTwlVuQnpJcSHRPkze5hxsO";

    public String stringConstant20 = "57dXNMZZhxG";

    public String stringConstant21 = "YnIgxTpMlnPb3yJt7IqsJm73MtRr4c1Rquc";

    public String stringConstant22 = "A6OxuHi";

    public String stringConstant23 = "15oFCuvOaPZWm9cwnRltFICBrc1vvx2ryT2M3ZrQ";

    public String stringConstant24 = "bZbN2on04rIZq2nCbwSlf7jSQxXOLYzNQ8P4jji";

    public String stringConstant25 = "uPdTpEE";

    public String stringConstant26 = "mk1QHAsVU7kFsHA0DriZb";

    public String stringConstant27 = "Zj4U1te0xJ2p";

    public String stringConstant28 = "kqn9o1nlWnoORYtxjXwbvxEI2jnDeQYEWZSicqV2dwmHmcUDxKfHn";

    public String stringConstant29 = "qJd48JdVToMShaqEse342p81eQ6Ufm";

    public String stringConstant30 = "H1qJLSjjB1bDB8XKkhZPaw6cVIAbTnPykGtcSwXm";

    public String stringConstant31 = "P9ZwHM";

    public String stringConstant32 = "YasVQijuWXrBPdFHDMaP69zA2csCn2sHffREnRqdYJ6HwJB9kv";

    public String stringConstant33 = "4HbHXgd";

    public String stringConstant34 = "vrhOW2f9DSJkriBez8PrFOM8GYpNGAD9w7";

    public String stringConstant35 = "6zkJsh5YldJBIVQ4fl98JN8zwEK";

    public String stringConstant36 = "t9OuXLtBgLqPLE7SgIo5DUbEG61M6a2AcLtrojayuTDJz";

    public String stringConstant37 = "KIVwOs";

    public String stringConstant38 = "Niz4ovR";

    public String stringConstant39 = "uwagO4kC4l1bmqD5Sf8XJK578";

    public String stringConstant40 = "faBaFwAeHeH9i1KMfdnpfORT0BCM8Nc7YVeG64eu7m5IT";

    public String stringConstant41 = "CECxBqjRCiCj";

    public String stringConstant42 = "HSPmglaUgbCwUe2Zj1N3";

    public String stringConstant43 = "O710sEk";

    public String stringConstant44 = "S0aB1x62Eraxc52Xt";

    public String stringConstant45 = "DJFfy0AZqA5OLq0TujJxvnXjaBQHOyWG0x1yPNgyI22fbkQ";

    public String stringConstant46 = "268IxHYvqnzYnpHGhN6SXDADgx6VcI9j0jj1WemR9T";

    public String stringConstant47 = "wTVTrBQPltwlGU0DiiHg9tJxpN2bthH5HR8NZwuwwfoR0C";

    public String stringConstant48 = "flYDL0Vxf9P";

    public String stringConstant49 = "tWmvrOky8TKDYsPtLT";

    public String stringConstant50 = "yHERAFZIyK97eF21hex4gNNWewMt3UpiCpSqWYuho0wp";

    public String stringConstant51 = "y96mfVS0XjgL1u5Bqe";

    public String stringConstant52 = "2wt273WjSWHX";

    public String stringConstant53 = "7Mc9kvLs4B1JDs8T8SgH81xlIBe";

    public String stringConstant54 = "xsbFXRoadW1DRQkru0tbOMVNHLUO9AMgJHC02rh9Jnm8ShjR76G";

    public String stringConstant55 = "gfye3ACeMQjg9HuyB56J3Vf56qt9chMkd";

    public String stringConstant56 = "4dPnnMrzcE7ZTyx6fk9tQ7x";

    public String stringConstant57 = "i02wjysVEIwU5F2jr0kUPpQS3S1i5b0VFOw";

    public String stringConstant58 = "yCIphtGvnpyDd6pM1S2KzzDBsIzDOYpvw8vX";

    public String stringConstant59 = "wbgVrQCKCL7ROz53Md1U7yJdtGwgzOQ0wfHQ";

    public String stringConstant60 = "iRJFN3g0pMgyil6v7FzH";

    public String stringConstant61 = "xQJZeYWdQdDb4kPEHv66cvmYKlauD";

    public String stringConstant62 = "NeQSZXg8fgTX2ouVpoUU2";

    public String stringConstant63 = "uvXzx2kaAyXDFKVM1ldjf";

    public String stringConstant64 = "nY42xLzXSLH18wnXRfiA3p1xuuPiehN9KxJ5wE98vAbJYzqGwCJjW8";

    public String stringConstant65 = "zAbMp";

    public String stringConstant66 = "5kGovX4yEiyQP3Ncan1vllQ";

    public String stringConstant67 = "DZKqsfHz848yKN4RnRMXDbhD8lrvtxsFsdsBWM37NnKQPxrgFr";

    public String stringConstant68 = "AlvayOyUtRa7EffrT3Wl1j6IS";

    public String stringConstant69 = "XilAGrCx0DDm6Zo5rBQ4mFEOwppOA6FWh";

    public String stringConstant70 = "yV6AebCcxHM";

    public String stringConstant71 = "EDOHlf1hHCSFxghHGAc500lQ2YCDSKMVcpS0fJ9";

    public String stringConstant72 = "nY4MlOx9BTVg3q8tMxuQmNc84rAiSJ";

    public String stringConstant73 = "vfms71swHTi5tVWexFGHHmnuQG6WYMZattHdBumH";

    public String stringConstant74 = "AW0LDh6LEBsPo0Kvl";

    public String stringConstant75 = "Gkq22yJFn2O414iJm6OGN4R1MkEmyvu1adAwpl";

    public String stringConstant76 = "V46wUTRo2zK7hOfCF7TCR3H2gROTIYGokBKnZrgRvYL9KHOoMKLLa";

    public String stringConstant77 = "JmTYDhVnsBpan83QAd7fh983dajHmzkvm7t2RSaQSWR0jQ";

    public String stringConstant78 = "ga6E0w36FN8Kl8ktN0RpytbC7fjExrecTL";

    public String stringConstant79 = "UQHgH8b6Y3JmFt8bjCbSlGs3RUizHS5SKPHJO8DN4u39JpN0gAoBU3";

    public String stringConstant80 = "K2EBzVQZz8z0AQo3gvBoLNfl";

    public String stringConstant81 = "TgTobZBEjtrQEq";

    public String stringConstant82 = "ZmOiJ642km26ec4LoWWPXU6BR";

    public String stringConstant83 = "bdFOUwlw";

    public String stringConstant84 = "L4wow7VJgzsl8zPTMCqTlDOnbqYKzKAote8pAyV59AHIVTHMl";

    public String stringConstant85 = "5k3uerHxWd4";

    public String stringConstant86 = "itsh8q00OeKNnKE328nc";

    public String stringConstant87 = "RoaPoCEKuFpEiffZ6IqAt";

    public String stringConstant88 = "otamX5WUlL0tMAwf4FVdZ";

    public String stringConstant89 = "jdJSmFSHG0D";

    public String stringConstant90 = "ebxrF5WpzUbLV7tKJGi2I3ASgc3WfxTuSWL8f00SUWPq";

    public String stringConstant91 = "eqzfBbuRwthW4IVNbNJuyqx1jmNW6AUSYokSAn15nR3oFtXbYpdSZV";

    public String stringConstant92 = "i4u5P5GPeok6GBEI9wm5Wh7jaeReF5i";

    public String stringConstant93 = "EscotXJomyOfEOAYCT0SSoL";

    public String stringConstant94 = "YTyA4gDrIb2Au";

    public String stringConstant95 = "kxbmKvNd9yG18NL6XEFX2AFdELRee0QDwygDM7XEbUQchvVbw";

    public String stringConstant96 = "aOVu6e5inp5vqw1hJPlhZ1b7hc1VLjjbLP9vdaztXQAYLASoGp";

    public String stringConstant97 = "RktZpDzboScARL8NA5GcP3ArdbAn";

    public String stringConstant98 = "2aphWROfIXcdzsDGpVpPbwDUaqGqdrtrseMCzDrsVY1A2xkOliYj3X";

    public String stringConstant99 = "EbfhoEDGIMvTGHxGPYMUm0oBWF86pMLnmK0GmJRE";

    public String stringConstant100 = "h42H6MVPnHCDpN9pGBnpqwvMl42c1";

    public String stringConstant101 = "Y7c39ujZelR1kVMYAlzOtd15fCm5Wy";

    public String stringConstant102 = "nYAay9Ss9EiZDp6JcLdgysaC4jHFIxzcUc6ZfBlAhCyv";

    public String stringConstant103 = "DatiteqWep";

    public String stringConstant104 = "SEE3yha8";

    public String stringConstant105 = "Ynt2hU1yEcpKZ";

    public String stringConstant106 = "31PQkelcCiclPepAuTLe8rihRcOpQ8r6xfZN1v";

    public String stringConstant107 = "DY8hF94tIoyCzp8EtySSGpRlUxvG";

    public String stringConstant108 = "OB2gt6kydfkRaJc";

    public String stringConstant109 = "PFdbiLeYwM0ynJyck5TAh3CUlADSi3KXXMNQmQBOl";

    public String stringConstant110 = "Tqup9fzYun1BBl";

    public String stringConstant111 = "nYZoKo0aFOVseiQuBYA6lSEgBxxU5L6r9j2yurf6Msv6UvgY3Wa2";

    public String stringConstant112 = "Irj3Y8DCTYK80mt8KcSmdaoSbdR9t9jqbQFSbyulLKgdQ";

    public String stringConstant113 = "X9izumTMQm1tIuaZWX0FdsVOU1hOTcxJoKm39Zscj0F";

    public String stringConstant114 = "yl8lzRrhfFsJCE1T03vjNAs5ssfbFJaFYNXKhxaSY8Px2Or";

    public String stringConstant115 = "5MMm7u17";

    public String stringConstant116 = "oKS3jR9x1TKdR2zHRw";

    public String stringConstant117 = "hEyCggCdf";

    /**
     * Last field in the numbered sequence. Like the others, it is reached only through an
     * instance, for example new StringConstants5().stringConstant118, since there is no static
     * copy to read through the class name.
     */
    public String stringConstant118 = "O6vKPkZjpgU8hDKuo8C35";

}
