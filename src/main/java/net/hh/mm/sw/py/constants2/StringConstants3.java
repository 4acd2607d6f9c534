/*
 * Holds 113 fixed text values as public, non-final instance fields of a class with no methods, so
 * a caller creates an instance and then reads the field it wants by name. Each instance gets its
 * own set of field slots, filled in declaration order when the implicit no-argument constructor
 * runs. Because Java interns string literals, every new instance starts out pointing at the same
 * String objects. Since the fields are public and not final, any code holding an instance can
 * replace a value, and the change is seen only through that instance.
 */
package net.hh.mm.sw.py.constants2;

/**
 * No constructor is declared, so Java supplies a public no-argument one that takes no input and
 * only runs the field initializers below. None of the fields is static, so reading one needs an
 * instance, for example new StringConstants3().constantString1.
 */
public class StringConstants3 {

    /**
     * This field is not final, so it is not a constant variable. Other classes therefore read its
     * current value at run time rather than a copy fixed when they were built, and editing the
     * literal here reaches callers once this class is rebuilt.
     */
    public String constantString1 =
            "F8BdL0BCcu9S5QMNiVGQTDK8n3G6pHLDkgKbC9uCH85Vsc";
    /**
     * This value is five characters long, so length() returns 5 and substring(0, 6) on it throws
     * StringIndexOutOfBoundsException. Lengths differ widely between fields, so code that slices
     * these values must respect each field's own length.
     */
    public String constantString2 =
            "FxMxt";
    public String constantString3 =
            "cYt8Qz";
    public String constantString4 =
            "lqHH7aEhviOeguzrfE8IJ6";
    public String constantString5 =
            "otnhFgKMAZUpCRfu3ui12";
    public String constantString6 =
            "MhOg6sMMkalSEuvW";
    public String constantString7 =
            "vpsdKdJ";
    public String constantString8 =
            "0ya1KG8yLEv";
    public String constantString9 =
            "wy99JNkkyhRH1jOCB7PxdjfFfhUJyE2e6RNFoe";
    /**
     * This value has 54 characters, against 5 for constantString2. Nothing in the class checks or
     * normalizes lengths, so any length rule a caller relies on has to be checked by that caller.
     */
    public String constantString10 =
            "lz2nkFf4nMYXaLSBTmOUkx";
    public String constantString11 =
            "C4GBfzAx3uhuIK9eLBYESYFg29w0";
    public String constantString12 =
            "DVFboQfBzV8sRctn";
    public String constantString13 =
            "lOF26ugnYY8oXiVS13nEsOqovpH90b1lC";
    public String constantString14 =
            "N6cuQ";
    public String constantString15 =
            "7WglBm4RUzO8p6NSTA1hdIVrn9ml";
    public String constantString16 =
            "rxRFIc6";
    /**
     * Compare these values with equals. With == the field compares equal across two fresh
     * instances only because the literal is interned, and that stops holding once either instance
     * has the field reassigned to a string built at run time.
     */
    public String constantString17 =
            "PnUshCQTIzE6qSfiuxQUsj53o4hcfsUqNe4YHaghsnwAs4pxzqyP";
    public String constantString18 =
            "2p8mQnn";
    public String constantString19 =
            "7qbotS5SQ797eA7sX7fgVSaSlzXGk";
    public String constantString20 =
            "Kpm58YU4rgTknbwexrfrmHRdvweiKKsIbCreRnmaym8sqNnis";
    public String constantString21 =
            "Na2BgcvhD";
    public String constantString22 =
            "z1YtTksF1zmSyfbbbT93xgU2OPAS3UfCdoFUaDAu9GG8plZLzMP";
    public String constantString23 =
            "9S2NthHbCao7vIdeqx3phzDsIanAAQatlqpoXP2QQyRr";
    public String constantString24 =
            "k3V8KHJ4og5EKO4ztsfTU8AjqkqDnud9zKemxPojB7nVvwxbw0Ymu7";
    public String constantString25 =
            "rWu07VZd1CPqOH0MoyL7E5ZMJg5yWoWfr9EHrZJjrltZdv5M8";
    public String constantString26 =
            "V1HTm";
    public String constantString27 =
            "AJkRVLHLwZmo6s";
    /**
     * Nothing here stops code from setting this field to null. A reader that then calls a method
     * on it gets a NullPointerException, so readers cannot assume a non-null value once the
     * instance has been shared.
     */
    public String constantString28 =
            "6QnoULjCecH7FFOxziMFKKrHwLWoTBsAQZbqbsTfhcV4d";
    public String constantString29 =
            "eSHwuIFqS5SOIT3LXpkY";
    public String constantString30 =
            "puelsZOHgmyBIXmSscu1njnIS2ZizO8Ci5Iq2p7EO";
    public String constantString31 =
            "alEnfxcQw48OtMVyw19";
    public String constantString32 =
            "x9w8zizFphcIfnlXMxqznQ0Mz0LXYlepsMlj8gLK";
    public String constantString33 =
            "nPyCHRGQS3oLuRq4VlmCat3yacEfd";
    public String constantString34 =
            "VDfDoX3rHAtLYzD5Mjk2j93xt";
    public String constantString35 =
            "PDLd4Y4rWVTumucy4KWmXSd";
    public String constantString36 =
            "638DKZ8VEFx9hf2g9PD36JMrqIuAH9Zsr2pQWK2EKCQ3S";
    public String constantString37 =
            "BIIr0R4UnoXWfrUeL7SwKtU33vgXsDS4IhnKA1zGU";
    public String constantString38 =
            "9txBXpSMoC1h70f";
    public String constantString39 =
            "DkaCVTPoktwQnMXo";
    public String constantString40 =
            "NQu5vIJrYlXMQxGyvwt";
    public String constantString41 =
            "06Pc5Yh3MreLWGWVQDa";
    public String constantString42 =
            "yLffOD";
    public String constantString43 =
            "Unt6ph80eH2aorlx7OvUINRX44";
    public String constantString44 =
            "zzoKQoPLxyHs9MswD8z2J9oNfQrO3LjRBlLDrPa4S70oQnJHq";
    public String constantString45 =
            "cj8HInMwEDlhuv3MXpy7qcH5";
    public String constantString46 =
            "6wAc5Q0NJB5fguqrllLAfjmapcjc2IdcIWjZo9EU1N";
    public String constantString47 =
            "gDjm8NghkWWHivjaMwDaHAmi94O74HzDcFnLOqdAznXc4hXODi8B4O";
    /**
     * Reassignment is per instance. Setting this field on one object leaves the same field on
     * every other object still holding the original literal.
     */
    public String constantString48 =
            "xWjNhrLLKqdBm10tFHUH";
    public String constantString49 =
            "2wL4377Tun5VW6InPf0V3YSb28GC3HENovt6PTcaU";
    public String constantString50 =
            "BBmiFpzrm84vyB9gHsY6Uc01hZNj";
    public String constantString51 =
            "fof3fb39xz6";
    public String constantString52 =
            "Nl0uzb9DbHvnm6dYav9qMeyKO5xgo6bc4IomyDuVKruX";
    public String constantString53 =
            "tY1In3SVq7JUMGNiJ8vm5GZHQcJfY50vN1o1BsUzM5OHL";
    public String constantString54 =
            "ugxlKMfVUBzjU8eEDmbWJPeXRmfC2eDQKTpzk";
    public String constantString55 =
            "Sk34cjVfV4fDX7Qtt23Y10pBZ49uWI9i";
    public String constantString56 =
            "GG21kleLgMXrfFEMWbikofxCHOUkZJxWFKwinCfHW99y0ysj00BNTr";
    public String constantString57 =
            "eWEVmwqmu";
    public String constantString58 =
            "KXMc3Ol18jkaPT";
    public String constantString59 =
            "cV2YMvH4q2YgHqeiot6tDolPTTy2tMhp8BYqmo";
    public String constantString60 =
            "7ofPE5yshxD1k8QjsE8WyWx5ByCPaPI6rub6PAftuOUJPPbFT";
    public String constantString61 =
            "BjCAUk6yY";
    public String constantString62 =
            "P5fO7VlKSJ";
    public String constantString63 =
            "A6WrPRjqCLX0JADKK6UR2KwMB0jvioE7V0q5Ids9";
    public String constantString64 =
            "4YZOE1aIpHuJ4hDusRAmKjMa3SotLkLtH";
    public String constantString65 =
            "sx9DTdvN3QMunmRcgAFaDr9yb6ukjhxuVI9s0Knh";
    public String constantString66 =
            "eVLoTDtLNDG7cjUCjUQAuqThM28dCbPuBHamTjxLQrBPt9vH9JOa";
    public String constantString67 =
            "fl7VHS9o4wUE68fzrrn2fYl5iObPkWUfLw5xKmfViMabFPciUH";
    public String constantString68 =
            "iLAkC04eFi9R97zOAqKkKykIMh72Rxq5Uf6B";
    public String constantString69 =
            "OssnqdwSeTTgTyxB8qAqsgD7y3e";
    public String constantString70 =
            "QPms6r0juI29Fj3310tdKjd1NqLFGnZS1ld1Aq23Pm8gertlmX";
    public String constantString71 =
            "tdG32QF7nloCdJrojZpHnEX13kLf2Umlgx";
    public String constantString72 =
            "lnJumzKpQoxKu4bhPXp50LKr3OUhzvdYO";
    /**
     * No field is volatile or guarded by a lock. If one thread reassigns this field on a shared
     * instance, the Java memory model gives no promise that another thread sees the new value
     * without some other happens-before ordering.
     */
    public String constantString73 =
            "E100TA0RSn1wohjW0NrjYHlYicIGAUffM1dj4ZnljdKD";
    public String constantString74 =
            "Gz5O2Twkav49gjvTP22xpltzsGJbXGyBjEX";
    public String constantString75 =
            "yIDUieW";
    public String constantString76 =
            "gkBXCWnPzcrKfa";
    public String constantString77 =
            "mOr2X5npBt";
    public String constantString78 =
            "4ZjiFtYpgfOywt346co9FYjYVOMSKgxJaUgVElS8SStoZpzag1QMg8";
    public String constantString79 =
            "U6XSc3mEbwkP6IpEupdnEBSNyNAcJujWaYVfAjNkQgiKN1b";
    public String constantString80 =
            "QeHZbbXeqgKlC4AP2IHKzVZGBSlQxwch3DeDR";
    public String constantString81 =
            "7V6fUmaA2t1Awtg4BrkxqZkFd9tCBGWm42kU343Pduy";
    public String constantString82 =
            "mkKsLKj";
    public String constantString83 =
            "tO13l2qViQ";
    public String constantString84 =
            "muoLAFtDDvQjZj8zPrUya0SMvsSAHmfgNNG3EHUNx8E6i";
    public String constantString85 =
            "pqrR3";
    public String constantString86 =
            "CatFo4ercdbIKUCTP4";
    public String constantString87 =
            "aHvCZvTVLhtFRQyk5C68zfZLBfds8Icw4mFu";
    public String constantString88 =
            "lW9qD74DyeHobeO4";
    public String constantString89 =
            "jXuKAP0dyoZprD8uuXAoB4H1J3vPuQtCnjQzjVAU";
    public String constantString90 =
            "MYhCA3lpf5OIHYzeSIhFcdrwNuZi9sMJcN70rJqQr7oaECTSQ0";
    public String constantString91 =
            "7fEfdQ0itYy5j3";
    public String constantString92 =
            "Ujw4xdqXJLU0n";
    public String constantString93 =
            "oQIbmARfqCEfxDwqybuuMQ6LJ2PtvmE";
    public String constantString94 =
            "Dz5UF4L7imRpo3XYLOCIzOb";
    public String constantString95 =
            "DQqt1TuRZ3nsV1ErrP";
    public String constantString96 =
            "DQIjCtcAtqf7sk";
    public String constantString97 =
            "gjj8fVAAlUz8sN0Qx0MYp1CfMpYy08MYFptM0Afn8mr";
    /**
     * Initializers run top to bottom before construction completes. Each is a plain literal and
     * none reads another field, so reordering these declarations changes no value.
     */
    public String constantString98 =
            "KHCxCi9uEh70yzYqVHnpuu2ew9pu44AFMmI5kQh";
    public String constantString99 =
            "6hi8gndnE221c3TMM0dCLxvgxWK2KF8hLR4zmF";
    public String constantString100 =
            "1TyrRb9MS43tqkgkXKYi92zyusZtuYwMeY5KeXHk5U5rSUZI1";
    public String constantString101 =
            "CHh8yFOlcNG4PnbQL0OmUSyuBj77tXpGzKhuTH05J8j0H2ccgg";
    public String constantString102 =
            "pjOVq2kZYFX1wh4yXBhuXSTtsiZgij";
    public String constantString103 =
            "feZHfY8skg0jz8Sj9imyBYovC5mlOsbG8Qwa";
    public String constantString104 =
            "05nv8n37k1k8m47UT";
    public String constantString105 =
            "XAAN9n8Ny17wWbBXL6VMBYKP";
    public String constantString106 =
            "zQXuxa8dsBQgqN9OMJXKq3gkfeU4wQnyAxvpbWkwuB";
    public String constantString107 =
            "BzvZOjFysRXqXnNdwjt7Om4jYEivRJYawrDbtBCWHP7AT9";
    public String constantString108 =
            "hdtRGhMbcSpEs1Y93uSb8XyI1j6wi5hC";
    public String constantString109 =
            "5krjOqla3gq3v7ztMsTerQXGXyacwAeTMGl7Eo";
    public String constantString110 =
            "GIWJFKazyNJI9dwbx3P";
    public String constantString111 =
            "vo3SuCnntwbu7vuyT9ttHuPBK4WbWqfmNZbhUD1hZ0dSpxI7IG5";
    public String constantString112 =
            "redHfR2k4nGa4Dk1vZYIFpHOpL";
    /**
     * This is the last of 113 fields, numbered 1 through 113 without gaps. Code that builds a name
     * such as getField("constantString" + n) through reflection finds a field only for n in that
     * range and gets NoSuchFieldException otherwise.
     */
    public String constantString113 =
            "NsIKbMpuuWaVDIDqrifm6cc5FyLb";

}
