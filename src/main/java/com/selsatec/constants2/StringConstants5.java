package com.selsatec.constants2;

/**
 * Holds 111 String fields, textValue1 to textValue111, each set to a fixed literal. The class
 * declares no constructor, so Java supplies a public no-argument one, and every new instance gets
 * its own set of fields. The fields are neither static nor final. Callers need an instance to read
 * them, and any code holding that instance can reassign a field; the change affects only that
 * object.
 */
public class StringConstants5 {
    /**
     * Field initializers run in textual order when an object is constructed. None of them reads
     * another field, so reordering the declarations changes nothing a caller can observe. String
     * literals are interned, so the same field in two fresh instances refers to one shared String
     * object, and comparing them with == is true until either field is reassigned.
     */
    public String textValue1 = "spgKLXaMrWavqudg";
    public String textValue2 = "Vmo4Vcc7CL1qJO40yC";
    public String textValue3 = "FF9T5X0UT33s6oScimEFDPDrpQUA9B1H";
    public String textValue4 = "JDWxSxLIutRbXiYuUTWYhg3bw1cGlbeUinhIdnh654q1lT4UvAjjh";
    public String textValue5 = "axMxIBbpXh8GDpOyuL";
    public String textValue6 = "B9AV3hrqY1iMjJ";
    public String textValue7 = "yjWa9FsELSPGewlBPcK8MWqMTfX";
    public String textValue8 = "xAGCOpXN9izhgkPHdkkxmqEgC0";
    public String textValue9 = "anDNTZmcWfgxFKK47l6rwlla3tTXHARQ6";
    public String textValue10 = "BQ7JMuFaPVG6PXzABzFCc";
    /**
     * Every field starts non-null and non-empty. The shortest values, such as this one and
     * textValue57, textValue60 and textValue76, are five characters long, so code that slices
     * these strings must allow for lengths that small.
     */
    public String textValue11 = "XpIzf";
    public String textValue12 = "gLRhHBTgMqB1xJ1vwi9ZHe24PkTdyKdLe5jRz";
    public String textValue13 = "dxDxrhUNAdsVOOqLt17MRc1eZu";
    public String textValue14 = "P0dB5rsjbGTFyteeDqs7Rw3Irbrs8ID6Y";
    public String textValue15 = "gnQ6C7cQd5DJD0v0kBWzqdmYhn";
    public String textValue16 = "vhJ51QVgYtpDlLAuMGn";
    public String textValue17 = "uhH6YQ6UMSQfU7qPHelSgyIM4Sxu7HrJjQZPX9vEbxPPm8TmWh";
    public String textValue18 = "VrOFlOrR1XOHxxOJPlEVx9PqSBwYxVUDw7sWYkkGkz9BT";
    public String textValue19 = "tMxxLgzy";
    public String textValue20 = "8JuKj0c27JLm3vecNivqouHYZCxM7LwZaNx";
    public String textValue21 = "yDG8lNX82jRipMG292i8yD3JYHjNpE";
    public String textValue22 = "lXApwgLA98Y";
    public String textValue23 = "TmW2nVTuJEhkRY9yxoUGe9sGe0g4YqNr7Z2CxgsfWQIOAZ3f";
    public String textValue24 = "5qqNKgjNGiGm0a91sYk3T34hFrcUTYNvBj5uotms5Hm9kR1l";
    public String textValue25 = "bfRq6qHdVv7D1IntHso5GeABv9z1hFk32vVIPbf";
    public String textValue26 = "vvY0IK0Yk3yzb8aXiQleOee";
    public String textValue27 = "vYYo9HxAnrXu0CbXMg78UDwaD7KOuUywbT9H40Wyo0rHE";
    public String textValue28 = "XbpfCr46jbBJP4ZSfUbIlYtwml";
    public String textValue29 = "TeNW7wKeDTk1hicSOMpeQKFb";
    public String textValue30 = "EB5eFAhYh0C8QtY6aKo4";
    public String textValue31 = "B6SFmk30";
    public String textValue32 = "GeJur30Nw3fbjky9IGB57SjbJrvJrf";
    public String textValue33 = "eHdecb87n05U1Wqs0Uw";
    public String textValue34 = "qpZubqFQ5A8deB5RDngnTPZBsvmxr";
    public String textValue35 = "o3ebuncIyK4rZUN6iEnqPsQ3KM2glo8My9nR";
    public String textValue36 = "87vt1YqwXkEYbTiV1Avu37MuZpBw78NOU5zvkZYllg";
    public String textValue37 = "GWDRGIpXWkVH";
    public String textValue38 = "Xgci3XRehxKEmmrTO";
    public String textValue39 = "E2kNuwJWG9S6hXQQki";
    public String textValue40 = "S0zYXzZXUChHL6VgLV3nHrHQKdcf1Ce5q";
    public String textValue41 = "FKSzeatN2vymlZYOBAh";
    public String textValue42 = "EXiddHCwesYcY5eSDuvQCGYxPv32m2yLSzWw5ammuOAjcRez";
    public String textValue43 = "qiY3E3jWIp12BysTJlZ3ifTJjpnBMbKMbIHbta9iYgh3cqIl2";
    public String textValue44 = "12wY5xwBmDUjAXTeRMe7eh9owC1hFU0LK07wWZH4PyzscJNYZpIHFq";
    public String textValue45 = "l7YgxQ05D89dYd";
    public String textValue46 = "4zTBnBkmyVV9swL1oFJ";
    public String textValue47 = "UjbDE2vsz3AMrYSvdt2ufAGF88N8IHCxfvnDQvFNHo02cNr049";
    public String textValue48 = "JtFKEW6CM4qXBBZqIDBQs86C";
    public String textValue49 = "a3c1uirAlMmBZUwKzA4uLfKFot02bban7";
    public String textValue50 = "xunTysV5buBoD7YFJ6Ezwfvf";
    public String textValue51 = "ZHLBU9xTzk2nPWtn9S5DEmiOseG5Vvcamip";
    public String textValue52 = "fc7MhL8tWWFLnk0y4thXxb0AstBtiW7CumIf6IExbSxzmuIwx003i";
    public String textValue53 = "MUdAakhVyoJPKewT6i8RcUDazQeYcWt60FKNC9bdkPC";
    public String textValue54 = "eoELHMZpw3myXQI59YGzsfOZE1gBpX8";
    public String textValue55 = "0jr2gnPnH";
    public String textValue56 = "dv5GRzqoBcaVHwN";
    /**
     * The literals mix upper-case letters, lower-case letters and digits, so comparisons that
     * ignore case or treat digits specially give different results from plain equals.
     */
    public String textValue57 = "W1m78";
    public String textValue58 = "95VOlNspUmNH4edEskTYHPT6cUA2e8KtcUUPgVeAMk24IRua";
    public String textValue59 = "4SExxOunQaYKRZ62Ul5yg4RVbv2jTdw9NTZ3";
    public String textValue60 = "OfYSP";
    public String textValue61 = "ZoLO0QrMEhah29Wl19K9bBptudGRzN08YTkzN4eWPvkwiHHN7xC";
    public String textValue62 = "SvYHyGGBrEwNVAjCkaQfZxrvtgnyanbrM3bPjXvESK01HOOMRTU";
    public String textValue63 = "haAxM7luZWys6E1KfrUQqYRadiTi";
    public String textValue64 = "TjthmGtUQyeMvXKkO0uTF";
    public String textValue65 = "OFuNTNFZEIf";
    public String textValue66 = "X19SOiJUmiphN2JLoi2kZYrRE3KzTcZ7yPtWUNdzfBeRYyf";
    public String textValue67 = "e0htiua2vUwkBzDMeVuypxo";
    public String textValue68 = "J6K8xzC8m1B";
    public String textValue69 = "XdeSjIFwf35kDF6u199LRE19v2So3fbUcRnvGnW";
    public String textValue70 = "wOggyP49ryLjN7KNV5FW8ao7JC8o9lApFphDOhvedUCi";
    public String textValue71 = "rlRu9nQn1ISyOklZbne";
    public String textValue72 = "BQyauJLEKDZFSMmyKh";
    public String textValue73 = "zFuY19ZHQ2Zh2pvslTv49kQbwmHiVtc";
    public String textValue74 = "MFhkKPvoe4f";
    public String textValue75 = "qJc4SlT9Rsh5JPI";
    public String textValue76 = "SztaJ";
    public String textValue77 = "8ybjl9E";
    public String textValue78 = "L73SITw3w0Ix4p";
    public String textValue79 = "hGIaPvqg3hyZOA";
    public String textValue80 = "8pS8v8SCN";
    public String textValue81 = "yf5ibP5L43NzqPgSiMOrivdPYFUwfW6PWQMBRgcahV4MnJMzZ";
    public String textValue82 = "CuicKk";
    public String textValue83 = "T1EvsZQYrx03LSitjm5ieb0Wy3IC3OHMR";
    public String textValue84 = "8Xhzi2Xf4VzdTsqC1Q2KvOLuhEmbW";
    public String textValue85 = "mnKPi27v99RBVQG2FIlWeRt5KjaJddtLWQ7q";
    public String textValue86 = "KdOM12hIFTdZ0LoW";
    public String textValue87 = "AyZ40oxalUfel9vSVQukXu19GTjVE";
    public String textValue88 = "V4rX23azKkTb0KNqehpu5hrRwEf9H7gUJC1vuw6wuB8TmZkKp8Zs";
    public String textValue89 = "MF4DrrMxUw88";
    public String textValue90 = "1CzyQJsiAdKDEbbGVB7SSjlpnIfSVYR3D0t8Ssva0aGwJc88Zj43Ul";
    public String textValue91 = "4f8uqgl00MvtrURs6AGtJlCgSEHs3E4SFKP7Mc";
    public String textValue92 = "ZIWknD";
    public String textValue93 = "5GKjzDz3iV";
    public String textValue94 = "84k3yl1xSUZhVwfHAEBmMlPCMdunH8RC0lQbEfYOGhnxu";
    public String textValue95 = "YYmz0Oh";
    public String textValue96 = "KkQ1LrUml3pV";
    public String textValue97 = "kaPmGmP8B";
    public String textValue98 = "u2RYTCdIlFEpbNrDzCtxyvwOOC7lgKc7RgSsDcoR";
    public String textValue99 = "jcfotQHkW2FC3";
    public String textValue100 = "f0H9Y2wpPAiYAt3pP8";
    public String textValue101 = "YBUMAOzrUhg8xBdnSjukmZQMgV8I";
    public String textValue102 = "JdUal59wvMs2hm2h";
    public String textValue103 = "RYzbHypblCWMY3wiHmP0KE4lMHS8e52Vfyn2qHi2tDgXD3E6sQBB";
    public String textValue104 = "dpzqknMKhtbZG7gUfDALwydt8AfcdklZiUV";
    public String textValue105 = "xNngJ4J0f6tkwZbgYS7F1IqZx1";
    public String textValue106 = "7wEeApKx9Ij7UCWdgtN1UixiCUCTotkH3aP1JlRIjTS6T78f";
    public String textValue107 = "rW7n9uvffIBz7uypRlkD";
    public String textValue108 = "S5kJIL5qgaLdxeEp31DbgFdnYIQWc5l10zFqsR";
    public String textValue109 = "f5kUhB09J7miUlim30xlFylAuEldDjiAH54bRUDVa1gA47";
    public String textValue110 = "j6KNeairUxK";
    /**
     * Strings are immutable. Reassigning this or any field swaps the reference the object holds
     * and leaves untouched any other object already holding the old value. Code that caches a
     * value read from an instance will not see a later reassignment.
     */
    public String textValue111 = "BCsxjcHtGdeWBot6uDydc";
}
