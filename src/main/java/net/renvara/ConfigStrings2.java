/*
 * Holds one hundred and five fixed text values as public String fields on a plain class with no
 * methods, so callers read them straight off an instance. The class has no logic, checks nothing
 * and shares no static state. Each new object gets its own set of field slots, all set from the
 * literals below when the object is built. Every field is public and non-final, so code holding an
 * instance can replace any value, and that change stays with that one object.
 */
package net.renvara;

/**
 * Has only the implicit no-argument constructor, which runs the field initializers top to bottom;
 * none reads another field, so their order has no effect on the values.
 */
public class ConfigStrings2 {

    /**
     * Like every field here, starts out pointing at an interned literal, so constant01 ==
     * constant01 holds across two fresh instances until one of them is reassigned; compare with
     * equals once values may be set at runtime.
     */
    public String constant01 = "CtY9RbVlR5jIfWOhlZ";
    public String constant02 = "PXJXz32kLLRLTRMGgJ2WjmyLTsOJwmDqT";
    public String constant03 = "2kgLdhWBT0g";
    public String constant04 = "AavoN5RwD";
    public String constant05 = "YdlEaxtalN7xxQV05Wz";
    public String constant06 = "QCh8AEHQ0kNdX6P9kScnTEjnTMdcKrTErU17uMXj5hqqQX9ZigpcV7";
    public String constant07 = "DFeMBglyZsDN9wbeTYFhskzEqZsYfMMUWWbwEUaj";
    public String constant08 = "esMgDoWPUhTmw2kNgCaSx63eiPxxG2LwzCW9Kq3rMiVhTc";
    public String constant09 = "jaPzN4dNzxzGDhoVFuznGNG6CQd";
    public String constant10 = "K3LagfJD";
    public String constant11 = "4owqvN0PpUvEthL5RdKQHUsWIg";
    public String constant12 = "XJGsjUFvwHAfHpp9Z28O5uV57fzuV0i6LAnAJsmyt6e6fW";
    public String constant13 = "GiQEuEcFyivvNrYJdND";
    public String constant14 = "ff5GMjgPFBx9bietGwXLStrzl";
    /**
     * Sits where a fifteenth constant would fall in the numbering. The extraString fields carry
     * their own suffixes out of file order (1 here, then 4, 3, 9, 2, 8, 5, 6), so code that builds
     * names such as constantNN from a counter gets NoSuchFieldException from
     * getField("constant15") and at the seven other renamed slots.
     */
    public String extraString1 = "SnxWviAKvbLjNP5z8Y7zT";
    public String constant16 = "u286tjUa20As8qERzXVqBoZ4juMA8rM1gOv57nBZaEJ2";
    public String constant17 = "QmgC5NkhNgaGajn9QDdhaJT3cdMtu51RK0mN4sy0LW1ZpLeuB";
    public String constant18 = "6sqwNU";
    public String constant19 = "uFlyy48rnQb9ovdA9hCl";
    public String constant20 = "SEQb463uNxbZ3VOlT7krKgiwCidvs9Nyd0BrqDJLvMZQx";
    public String constant21 = "vD79fB";
    public String constant22 = "rWOsqW8ZVxLOPKiOdWhuaYnKlja01uuG9TEI";
    public String constant23 = "ll2IwKI3FXn86WINEBdbwJuwz4TfOg5b7Hg7s5rjj";
    public String constant24 = "vxLYAbV0uZcwpWMnZ19rUFLpHyN9kAcnHvCInbGk42A5SrETF63HIl";
    public String constant25 = "uQPifcnC9UStlBpRqKbh9tzh2s5ssYdUGmIXEmMog";
    /**
     * Second renamed slot, at position twenty-six, so a lookup of "constant26" finds no field.
     */
    public String extraString4 = "5VQZzgQEc2qEG0qebUXXm5BXF976ez5tMACV9s77ykFjiCYNcr9";
    public String constant27 = "TMWfhsTOOFQfSLUPXJ5E7";
    public String constant28 = "L9ctMmvZtL76sRVM2cGiGi4Q1XL";
    public String constant29 = "sRaRSMlsvvOA2osudFmX5azvdq5SgqkdoI0kE6cbqJZe";
    public String constant30 = "S1Fn1zV8rwNXMtt6cCr2L";
    public String constant31 = "RDNl3dfK3";
    public String constant32 = "lqXcJItxVSsOtvkJ8vYgro8kTdoVU8cuvVS1dVfX";
    public String constant33 = "fjQLP6MtfZfJb";
    public String constant34 = "4OyFJOzNdkOhXlDyk1MXfBOo1A8X5GqOfFXlE8NGELX";
    public String constant35 = "OkLCa8fNhYRIuzxjPR6RqjJLq0x2kU7eTe9C2J";
    public String constant36 = "cnKWIgxrwHxYp16XPOEqbiNJLxmvx";
    public String constant37 = "BYLFdFB3PdqS6sRTghSz2";
    public String constant38 = "QYCxK7x";
    public String constant39 = "U5Y9wGhF1";
    public String constant40 = "OEF1r7h5CJ781XeaFQf4eOMYX";
    public String constant41 = "VH0SPSLDUliNk96vjJEaonZXNG";
    public String extraString3 = "pHPvDX9oIdn67r05ZaUF5sjPCzTbWp1LzK2wKUaaI6ALBmXpna";
    public String constant43 = "Lu3ysLB2MDBSelKmcn5E6fXe4w7MUiWsxSNSwY0DNi0E6VRaNI9HN";
    public String constant44 = "1gHG6NFjfdOQeC1V01OPxw1L5xwllozNT01UAE8MONaizQAbH4kL";
    /**
     * Together with extraString3 above, fills positions forty-two and forty-five, so the constant
     * numbering jumps from 41 to 43 and from 44 to 46.
     */
    public String extraString9 = "ciaHMo";
    public String constant46 = "hl93UmJApuIZC3cmBvuUhCXFe8XOQg4qTqd6r0kfCQh3kQC";
    public String constant47 = "PyHCssaaaUExLdmyQM";
    public String constant48 = "AfkfXl4aisAfmF56MjSfPYbHmvNnwcQmmNtiJiEgMsV3EpjmkbQEJI";
    public String constant49 = "OJxcjS1FbmBDXYAf9HkCPT1ZimutH9nf0VulSRvG66kZL8";
    public String constant50 = "KeRk9Rc3s6qpW64bfpOODxw4unkRzTkaELggNviltJhxde6X08SgK";
    public String constant51 = "3I35FUBLEi3Greb0s7Wv8OOU5gFFShXUwxD";
    public String constant52 = "xU5CRvxHUJGcQVgBN4nDVIraX";
    public String constant53 = "OhipaI4wVD6yQMgOn";
    public String constant54 = "PNUmuBYcrSuRrJxTMg0TkP8qXJL8OXLQLjdI2x5p6Onp";
    public String constant55 = "sjARwwbLkmb5";
    public String constant56 = "2o86CTeR2cM5Y6pl7hyi4in3liUeqULG1QRDfy1jxuM4skLjSjj0Nx";
    public String constant57 = "0TYdQCR2RjEI3PaQyXvAoRmtqydGjM";
    public String constant58 = "xEc02KUFH6UYfjDQd1A3sB27aPjJkWAu8D5lG60l9RNswRmp";
    public String constant59 = "eINvEgk0";
    public String constant60 = "CDqlxhyPhHRqYzzzsqXQzRMDAZE45E4J8wFUuekVd";
    public String constant61 = "q56xYKayaxh93Db7JCmT9Yp5UqLpKvH44GRVch9Bw8bi4Id63KIs72";
    public String constant62 = "1ogQ436ndHJe3FQAmj1glWSkwiRUVnCqJT7qnGarA57o4EEhe7xVKa";
    public String constant63 = "N4JFENCq6ZuYPKTQ9EbWb";
    public String constant64 = "cTBgJAUnO8IFs55OWunTM5rn";
    public String constant65 = "yX49ZxgHr0K";
    /**
     * Takes position sixty-six, so constant65 is followed directly by constant67.
     */
    public String extraString2 = "olri7stEnMxjel6b1NCoz7GPfktEveDJ9TarikOVYND7x1guMXM";
    public String constant67 = "qYARTjwdtM9SPfOFk6IOOJ0ZBEqe";
    public String constant68 = "mCenloyLlJ9rB0QBp8UrdRbYKe4ZL47YUo2SdqW9tbMlE3ox";
    public String constant69 = "4DYFmaXxIxPy0sJ6zdfned2v2pHUAQNvj9o91N5he9onPh";
    public String constant70 = "hG17aSZeLmTEDrmZvwQFKrcXgqjk4Wc5j908dD6g";
    public String constant71 = "OnC9MZs3lHC4l6";
    public String constant72 = "Sv5zKeZYWW39jcJwZeNrkmSShT";
    public String constant73 = "pEZYw8LrcKgSvEvf1ySBmG5COJx8SvL7kf4wC";
    public String constant74 = "cKKZ3Lop53GuQ4DNq7ZKTMV321MyAFyH";
    public String extraString8 = "RQzIpIW72aZ5M7MOwIUvE3EFdbk1nuNyGzSomMUUJA1NJmkga";
    public String constant76 = "CxWAg4F3wqtHr";
    public String constant77 = "T6shxVTDLmeUezBoaciAFDuxbwaNBE0s6LQcUC";
    public String constant78 = "8kqKDjdK60NoJZaO5ABzJKzOCA0SEmA1MnUHb";
    public String constant79 = "xHHh7oxR4ry7wZuTJ8Yjrt";
    public String constant80 = "HEnPvHHOJ9fJU9esA";
    public String constant81 = "Kpx9m5ocfrQE6c9rZcYTleCa7KuDtPEqYBkeDUltH";
    public String constant82 = "NC2Bc3wpBfy";
    public String extraString5 = "AKnOfYXR82VOpYvLB3Ma5jKjPR2";
    public String constant84 = "O56v1TLdPNNOCIO9uIRbw6XkdsTAvRVAuYOJvDDmVD1XkherTnJ2jT";
    public String constant85 = "8IKyI9cIYjZDJzGc3vsNacJVQAr";
    public String constant86 = "KurUS0CT5RIgMCp9m3MQPowc2ZsNqerjuti";
    public String constant87 = "ry1CEUsTwhGFr0zWPJxdotxzPmGeC6w6GxuZcVljH";
    public String constant88 = "PntwBbB9zitHvrPgvesxGYR4aTLRdJkWoq7yNTvAC";
    /**
     * Last renamed slot, at position eighty-nine; after it the numbering runs unbroken from 90 to
     * 105.
     */
    public String extraString6 = "eB0Gj0yuKUU4BUAe3N716F3MHOAAY9";
    public String constant90 = "QlYGHsWEZrADzPYLbF";
    public String constant91 = "1lNUhPTxNu3hVqEZ8SSf6aEes0ZRE";
    public String constant92 = "Xy5r6vZ3DkY3CH8HcNi88HDGRUAN2BwkbIAMcEeDRVLgqrstX";
    public String constant93 = "skP8dWyOG6NGGngvtzU";
    public String constant94 = "g3zdqC5RTcZtAT0ojRUEwaFBN4JXlcQV4UY2xTGyoijKaRu1L0Im";
    public String constant95 = "4Ztctq12VJdcEnwcfDDNypwtLLNy1XSfGpw1XQeKEN";
    public String constant96 = "z1hzLoujTALuCBoGBWQHRAtsGCiZWrQMwiOH699Dyg3Jp";
    public String constant97 = "Pu62tR8yAz5sUhL";
    public String constant98 = "wPoybmwRdk83Z1t";
    public String constant99 = "fVGbzuOqKAUc3ZC5qXdUhHsi7rrGZn2h3PRrhmDHXt";
    public String constant100 = "rgcsIxSi14jIGtakrqamlRbgXX408UxTQqWWBUipkgEut";
    /**
     * Shortest value, five characters long; nothing in the class enforces length, format or
     * non-empty values, so readers should not assume any.
     */
    public String constant101 = "Zx0IJ";
    public String constant102 = "bId389XE9rkzvlGRjAxcfGP5llnoDW2zuQ1NA96sW3RkDjf";
    public String constant103 = "mKsdBFiXWgK9299myRBjT3xGUcqJgaGwbOGgO";
    public String constant104 = "3ZIDG5ztYqC8748UgPjGFiet5jEPA4ksAG1o";
    /**
     * Closes the list at 105 fields. Class.getDeclaredFields does not promise declaration order,
     * so code walking these fields by reflection should match them by name rather than rely on
     * this one coming last.
     */
    public String constant105 = "QZkv3Gu1TjK0w";
}
