/*
 * Holds one hundred string literals as public instance fields, with no methods and no declared
 * constructor, so the default no-argument constructor runs every field initializer in declaration
 * order each time an instance is created. The fields are neither static nor final. Code must
 * create an instance to read them, and any code holding that instance can reassign a field, which
 * changes the value for that one object only. Because the values are string literals, the JVM
 * interns them, so every new instance starts with references to the same String objects.
 */
package net.vv.ss.dd.constants4;

/**
 * Field names start at textValue01 but do not form a clean run of 01 to 100: textValue11,
 * textValue20, textValue40 and textValue83 do not exist, and textValue101 to textValue104 take
 * their places. Code must therefore use each name exactly as declared and cannot build names from
 * a counter running 1 to 100.
 */
public class ConstantStrings2 {
    /**
     * Each object gets its own slot for this field, so assigning textValue01 on one instance
     * leaves the same field on other instances pointing at the shared literal.
     */
    public String textValue01 = "29jilnPbquhFrOap5Zxn0wxReiAC3vwKQvzg4qcBbL";
    public String textValue02 = "jupnSO6SBkU6ZI1auD6ul1hDzklGGSgzP";
    public String textValue03 = "5PCgU0i0Ojn6cWfB3oXO25heUb7udF3q9";
    public String textValue04 = "VPUIZ6tbbxyQsEKpyG22QaC4RYFLJ8";
    public String textValue05 = "rqXEMInvM7b";
    public String textValue06 = "Ph18NVKkHiVt";
    public String textValue07 = "xFTi9";
    public String textValue08 = "S7scya9Z7meIeMXztQM9XjoH9Fk5mEwdLQOzmCqeiFgTKJF";
    public String textValue09 = "oCxR6uurDEFaoVCilPFiu";
    public String textValue10 = "d5SjDqERhg4CeIays25PXwA96cttJ9A";
    /**
     * Sits where textValue11 would fall in the numbering, between textValue10 and textValue12, so
     * a lookup by the name textValue11 finds nothing.
     */
    public String textValue101 = "CGGqloZO22JgDMgaKZ3PItc5hWv8zLr";
    public String textValue12 = "3SxFyevciEa4Yh44buJ716ua2z6gZQypbYuBAR6HU4BzvkBe0";
    public String textValue13 = "4DNAFyU1hcF1y8GhJCo1cMzy";
    public String textValue14 = "6B5ZkwFE9itDxg9qmVQVQgaRMuIVuP0blFfTRBJRM";
    public String textValue15 = "nYgZOUc8";
    public String textValue16 = "qEw5EhzIGN8b";
    public String textValue17 = "U9Bonzb8fItq";
    public String textValue18 = "vyBWfNkwNen7bWHdKaTikXgnRo";
    public String textValue19 = "4Cbkf4BUOqMG7FGR1uD6q4Y9K8mtO";
    /**
     * Takes the place of textValue20 in the order, between textValue19 and textValue21.
     */
    public String textValue102 = "gewTaVHYiyB0S9IoUGEpxhAiElEe9N28FEwcI74geTUwUQo";
    public String textValue21 = "PXO5XTD65LY1SkUXcrge5juAE";
    public String textValue22 = "D1RGWrL8G8B2N1FGoy3ZjD9Xw8w9YdTnvj0pj4f16JV";
    public String textValue23 = "FPS1ZXtawFzswdA1XFui5VtcEEopOeOeuRhRmgF1JUWpVV";
    public String textValue24 = "om2Q6GqLYfvu3BpGBPSvHbbZ";
    public String textValue25 = "0JqhLeATVP08MLuH";
    public String textValue26 = "B8hHvzIFZG43ZihKlctaMlNsWNbuAkjiq3yAhSkMSCs9oCKaL";
    public String textValue27 = "dpfGyuu3iTwa4ZIB2uGXzOO8pZLgADGeu3kx";
    public String textValue28 = "L5VY9x0d9jrbTv";
    public String textValue29 = "ZNMJiCviFv";
    public String textValue30 = "KKBqpZrJJR2e";
    public String textValue31 = "YVCk7ipoXY7Oy6n4";
    public String textValue32 = "ji3RmTWI6NMO";
    public String textValue33 = "ouxJj5c9wq8";
    public String textValue34 = "Fk65ld";
    public String textValue35 = "pafRhxn1PDuUQCoMWO1vcVbtWReT99wmYK5K8QeHgy";
    public String textValue36 = "1Hn8flCjKFsnQzxC2vLHmyOz7";
    public String textValue37 = "DR3e1JJmXd";
    public String textValue38 = "iX02J15daEPwCMlISA3gRslhTCGTAGbicUIx8J3IcXVUaMO3JXEYD";
    public String textValue39 = "CIxeG5fjDkQ9vzXshqH4TStvAR";
    /**
     * Takes the place of textValue40, between textValue39 and textValue41.
     */
    public String textValue103 = "oBVbSGVCv91xqFDGnJrgYLDeA9dCqGylFDWYeAg";
    public String textValue41 = "loOuGiPcm3r3Dp1TrQHq3uRxUrl9g5CpAUKxbI1Aiovwb4LHzwd";
    public String textValue42 = "TdyJ1wC9dQd0sv5uDRSv";
    public String textValue43 = "hN65vzPhk0Oitgg9R6u1spzxv9QHpJN2UIsaklWwOi";
    public String textValue44 = "QKKRRbGRh5YbMs";
    public String textValue45 = "M84SPLqhYhqdP4LuLauBX4";
    public String textValue46 = "ZTKU8AJc3W7";
    public String textValue47 = "Bg0VvQYr";
    public String textValue48 = "Rfrla3CYuxVRgWGKu2sn1bfhCoubW5rirOgAXv98S6FjOZp3IEU";
    public String textValue49 = "Bp5qro31ZqxemxYkgAf1ok67sx3OVgLFe";
    public String textValue50 = "f9Pv1dOz6j1Xe4GFFy7tobGeohKCRkjGwR";
    public String textValue51 = "9bnxJFF";
    public String textValue52 = "RauP6M7tREOKoPfXi";
    public String textValue53 = "BfqtVasi2sDTa4iXxgcoGDBvy2sAX";
    public String textValue54 = "fys0GzX6lZMw";
    /**
     * Because the literal is interned, comparing this field with an equal literal using == gives
     * true until the field is reassigned, while equals gives true either way; code that reassigns
     * fields should compare with equals.
     */
    public String textValue55 = "Zze80TtDITFZwKLtwQ";
    public String textValue56 = "7rsRSchhTCaAyieglB";
    public String textValue57 = "Wei7y5WG1HWE7kJX0rMvU8mTcpBJCWMU";
    public String textValue58 = "0pJnkhCynuJYuPdbDEjDWwBIkD8tYO8dbean8";
    public String textValue59 = "9I2cs";
    public String textValue60 = "hrqvYNqhg44OPEL";
    public String textValue61 = "DpG7GWBgOWaecGStUgr9ZPlPEMFxagwDjqomdgjveJwXBBPDF0nKt";
    public String textValue62 = "gCBL6AQirz3NNkXjyx3e0o";
    public String textValue63 = "jtmcOaQhGmJ7q8nZJ5sPYFk6FLTOjWfb";
    public String textValue64 = "iW2GL8T5eoGETF3";
    public String textValue65 = "sjVdDH0b5wSHdD1XdlLSdYOHmVMabTZDAy3NzEP1wnWdW18dIIX0";
    public String textValue66 = "GBH0HfwV9nt5DKlz69cuNchpM7nk4eVu4N6VzYJa5vYu6";
    public String textValue67 = "VQEGC33f8NGoK";
    public String textValue68 = "95dVd3yFfpgVOySV4EeOyTf12e9YrwdWGysT";
    public String textValue69 = "n0ersOjbR1jtUzV";
    public String textValue70 = "bMyQEpDbWty1zgzqWKt8VADEEc4U6";
    public String textValue71 = "cEhyqElZPEUI8z40iq9j";
    public String textValue72 = "8MZeEV8UwPcM18kOtBtax";
    public String textValue73 = "gZIJY2C";
    public String textValue74 = "gsj0HBoR2Glw4tgtPWeewHyH87";
    public String textValue75 = "MYVvsJoseW7v";
    public String textValue76 = "xgTIb4Mfgvqdn9a48LyO6F0HgyCANd4ufCqa0oN87IdqI7N7";
    public String textValue77 = "CKT6HOwRSekrzaNKho04PLerxy4F1Dv";
    public String textValue78 = "HgOdoKADJBWEL";
    public String textValue79 = "8zdnrkOlc8HWA9F758bHu56NvvCDoEaK";
    public String textValue80 = "8Uyce9ewlB";
    public String textValue81 = "2BIoS";
    public String textValue82 = "W417QJcnCdUD9";
    /**
     * Takes the place of textValue83, between textValue82 and textValue84, and is the last of the
     * four fields numbered above one hundred.
     */
    public String textValue104 = "cSdt8YSr1crdLHu3DLweI45VNuFFplmNSFRLI1ybP7UpiJ";
    public String textValue84 = "SSE8koXMKsLPYKjK7wVnU2PpIX8BWuHnv6SCFZmZ";
    public String textValue85 = "G6SqpdavAAoOkufMwQ7aIGiJ1MEciUki93";
    public String textValue86 = "4MkQOQs7hY4Cj1WtrYfFdKjZghKeagKfQae";
    public String textValue87 = "v8ly54JGz5lfQ9e9OdcoJB8fwlBY4ZMp24FXhZIL";
    public String textValue88 = "EhWwZ0thVYSZtaTVkG";
    public String textValue89 = "JG2SSpdjVIX7fgdZzCdZeTWwUoHkI6EofuvUPC";
    public String textValue90 = "uKdiEIROdNvbyQTzydE9ckvmeNvgaokT";
    public String textValue91 = "JpIRB9Ubhu4AbEzIikhzILeh84UgPkHqy372Kvxk9lT3TsF5I9";
    public String textValue92 = "GRKlNrb9uv5vzutspoZrv";
    public String textValue93 = "K57sD22frQwQ3tzXt0mnJNi0Gb6pB9hvpBtZjB7RTF9TniL29tVmwV";
    public String textValue94 = "v5rd4CRW";
    public String textValue95 = "XLNHYhhB9ODMucvHPGUmbmj8ZrrJ";
    public String textValue96 = "YPhyccYMN7e";
    public String textValue97 = "UvEzcBr0m";
    public String textValue98 = "lRSD15eaYjaniapvB9CBmV3i3WEtpsxreX5u38CyGUEFs";
    public String textValue99 = "4j38w85BtjkBU6t";
    /**
     * Although textValue100 is declared last, the highest-numbered name is textValue104. Field
     * order from Class.getDeclaredFields is not specified, so reflective code that needs
     * declaration order or numeric order must sort the fields itself.
     */
    public String textValue100 = "UeFJmoFKu2e2tMppLA5vHVWlJrSdQesuSe4s67tJ8w02r";
}
