/*
 * Holds one hundred fixed text values as public String fields of a plain class, with no methods,
 * constructor logic or static members. Every field is an instance field, so a caller creates a
 * StringConstants3 object and reads the values by field name. The shown code does nothing else
 * with the values: it neither transforms nor checks them. Fields are grouped by blank lines, and
 * their numeric suffixes are not in strict order, so field position says nothing about the number
 * in its name.
 */
package com.dd.cr.constants3;

/**
 * The class has only the implicit no-argument constructor, so new StringConstants3() is the only
 * way to get the values. Because the fields are neither static nor final, each instance has its
 * own set of references, and a holder of an instance can reassign any field without affecting
 * other instances.
 */
public class  StringConstants3 {

    /**
     * Values differ widely in length and follow no fixed width. For example, this field has 7
     * characters, encodedText28 has 5 and encodedText07 has 53, so code that slices or pads them
     * cannot assume a common size.
     */
    public String encodedText01 = "uE2Mich";
    public String encodedText02 = "S7ggl5PUf3TLf998aQZTm0iOl6Lko7JJoOgo";
    public String encodedText03 = "R8CijlI3JrJYRp9EPw9G4uuLem8V8to2b3b3lMBw";
    public String encodedText04 = "ZMZnJhZG892W1GeBSgzzTXV9YA4gtVInAg8d2euurh";
    public String encodedText05 = "eGJ56sQzYv3Hk8gYzkx";


    /**
     * Field names are the only key to these values. Code that looks them up by name, for example
     * through reflection, must match the spelling exactly, including the two-digit zero padding
     * used for 01 to 09.
     */
    public String encodedText06 = "HHYEgDnwJxliK5zZAguEcjObifouOc3";
    public String encodedText07 = "fBaTGZ7rEtLbrTkXgoyex9Yu69L2WXda1ZPQszXLF5JvxTuPFSZe7";
    public String encodedText08 = "Gnb9N1XZbVJ9qB";
    public String encodedText09 = "BWSEMTDghKBnMcTtsyRQUyVvxFsOEfJ9ZsM";
    public String encodedText10 = "OFcVRNdtFSFlVI87wpPbdsyZKiCnLzAdqJEPD";

    /**
     * From here on the declarations put two spaces after String and no space before the equals
     * sign. This changes only layout and has no effect on the fields.
     */
    public String  encodedText11 ="k7IGSjyugyC7DoEUlFJLeK2eKrQTJGW6NUxMMoIv27VNzjpjqSB1";
    public String  encodedText12 ="wjUtEdPl";
    public String  encodedText13 ="kf5ExC2bJ5OQKBHI1UJyfOFQJdZI2RD69tSSrD2tJTqKrnn";
    public String  encodedText14 ="5e2gyLODkdEVuuqFgvR2WQD";
    public String  encodedText15 ="0YlMLiNr1GEKUCFOgQ9qL1mMHa";
    public String  encodedText16 ="YDbDpgO7TprOdRDVGLaFf9jMaExekD";
    public String  encodedText17 ="E0hCcUm1o6IbJJuo2qByufWHai";
    public String  encodedText18 ="GGzU8X9BOOo2s2sSTFerU4pcVwFplLuQpBOaP2Se1sXzTii";
    public String  encodedText19 ="dXwFYYq5LvrFrUBSMnQ";
    public String  encodedText20 ="ft98BDtOQsIYBsrhHK722WntyINygePmSv5";
    public String  encodedText21 ="y0SJV52u1ydFLEJsqhScfqngHLF12lF";
    public String  encodedText22 ="MXbK7bvTlt9Gpw7gWwt4IT2GZOwknxMKa";
    public String  encodedText23 ="ZLp3X8nOCdLkLqRHYx8wS1gO5zsSP36sSu18UUrD9";

    /**
     * The suffix 24 is not used in this class. encodedText101 sits between encodedText23 and
     * encodedText25, so a loop that builds names from 1 to 100 would not find a field named
     * encodedText24.
     */
    public String  encodedText101 ="n2frRyH2sDuBDnLp";
    public String  encodedText25 ="Dt14HzQ0xa3jPLhBh4I5CE6etf4ndI";
    public String  encodedText26 ="GuUSQBnK9XfnSAbPiSH";
    public String  encodedText27 ="Z7uGTCmAmhvnCPFPuZ7qXCV03Jb75OtpJtLn1YPHjvCYkFVfLA";
    public String  encodedText28 ="33Xcw";
    public String  encodedText29 ="NEZOcHOkr9MS7XuS703C9fkUGKY22lxJ";
    public String  encodedText30 ="J3F7PhoNt5yHV9p5zGlR2GcTP0UbK";
    public String  encodedText31 ="DyNs4jKrZPKj3DsQAO8EV9PXpOCgRCY2h";
    public String  encodedText32 ="vEzRrh4NrUxRm";
    /**
     * encodedText102 takes the place of suffix 33, so encodedText32 is followed directly by
     * encodedText102 and then encodedText34. The same pattern holds for 103 to 109 further down,
     * which stand where 44, 52, 54, 76, 82, 86 and 96 would fall.
     */
    public String  encodedText102 ="HpK6CnFW2Ffd8UUf6hVrN9A";

    public String  encodedText34 ="dIWKexXPh7x5R1MtIJMLEUQxGHPTFGG";
    public String  encodedText35 ="Wf6Wwe1lYkUcUK3mFC5lzbkbBjXnwnLhjuF7N724sFjn";
    public String  encodedText36 ="Hl6Pq9QVrwxeajn3zSBc9sR8uISxs0DtwA8Gj5DNp";
    public String  encodedText37 ="8OpHklK7FZ0SCgaTMJJ5h9Q4B7HtVgg9Cgn";
    public String  encodedText38 ="IUTSEy3CeyMDdUA";
    public String  encodedText39 ="8Tc05XfTVhMeX12N9jJrBtGkZ0ws5mlOj6SC5Pv5AcZs";
    public String  encodedText40 ="bjxFqKu";
    public String  encodedText41 ="9S6OGT9HSeo0KDzejlwmIC7dqp3AqXH3";
    public String  encodedText42 ="45nGG1IJLLehYo82ospIADzcrVbabU5V4D4CxnVwVhUPY";
    public String  encodedText43 ="g0hT9Iro4Z9eODo6JVAGMDuFnj1RopDPkH1vVBZoB1A";
    public String  encodedText103 ="cVUwlgbn4we6Sm8oWbqVuHdi6ZLTAzH";

    public String  encodedText45 ="F62T1eljwKyS6SHHSUShog";
    public String  encodedText46 ="VMwmLfiOZIQzslhq";
    public String  encodedText47 ="cGVf9hNBkg7s5ZCi5Hn2yOJnDKbIxpX7tGxwE28CEHNSQFBr";
    public String  encodedText48 ="dT21N4EsbWqoGOUMCI8GxGcjoyBpCu3AVyI";
    public String  encodedText49 ="7yiaHgOwSFLxBP9FGtRJA6QplrF3Hp8jsqsSzQGWyzL9Gm";
    public String  encodedText50 ="7GUHmFCqPT3OJIO";
    public String  encodedText51 ="es72NAej42wpy5rIUKZYSIcdKgLvCOZGxhqCOkj4XGY";
    public String  encodedText104 ="aXK472g5nPZPmFbP2CUIk8MjTZZqp5WLi";

    public String  encodedText53 ="aTp4XsEwprCwOcDwN1cxF6i8KcTdVryfejQvRcPNU9qNxP";
    /**
     * encodedText105 sits between encodedText53 and encodedText55. Together with encodedText104
     * just above, this means the suffixes 52 and 54 do not appear.
     */
    public String  encodedText105 ="HWdQexmNohnl1Nad01MY8wfPRmDCh8RotEMy0eGpQT4yPuaJe1S2";
    public String  encodedText55 ="0Cj3UWlKjL75X8";
    public String  encodedText56 ="3V3lEDpuXZqqVq";
    public String  encodedText57 ="I4XXJdaNN3";
    public String  encodedText58 ="hZ7h2";
    public String  encodedText59 ="hNQzE6rMvt7RreIRR3f2KL9Q338xMb3GL8uTLbl36w3dKNN0";
    public String  encodedText60 ="58yHrmeEfhMmQzSknN6mYNDsdMnUV";
    public String  encodedText61 ="kj40S3gWhExHzdyPDvrV7ElkKQwP69r7";
    public String  encodedText62 ="hfeDTElRAuctT669l85CLpEYWYZicq498P2GiGcRjFR0Q";
    public String  encodedText63 ="LSFC1F3x0fK";
    public String  encodedText64 ="4fKWlZBGaRnQMotu91aYqOwdGdA01";
    public String  encodedText65 ="NuknZXjpKSbCQVu3UOOZaMNYWazhdgVW";
    public String  encodedText66 ="bkm6I4P6BsFIznhqV";
    public String  encodedText67 ="YDkl1VWQnnWUsQj3kVkekx";
    public String  encodedText68 ="cTEukcfIB1UijQ3NBg9yWLw8QSl8a";
    public String  encodedText69 ="vOiyMUyCep8dXg5zRRqUscK5wyXtYvwS97g3h7gi2Ajhlnu7HP3";
    public String  encodedText70 ="KFoaNFNMjEGbQVTYDYt8xhmAGlW1VhfEzF";
    public String  encodedText71 ="oYyM6nP3bL3rcRX1lUUtcz3QwzrExc9zdFTv2";
    public String  encodedText72 ="E4MlOwXCDJRXd35KSYE5ENrnC1tNzZ0BSf8zvWAz";
    public String  encodedText73 ="bLOAVPbS6D6iQ7o1HFZYhXjzHxkPQOmj0lC5O3LzTdwg";
    public String  encodedText74 ="KRDMOiBeVCNMrb";

    public String  encodedText75 ="GvDLtxfbUvi8jZQI79Zyht66dfiUZL9rLGsPy7qYNmNNC5R";
    /**
     * encodedText106 takes the place of suffix 76. Nearby, encodedText107 sits after 81 and
     * encodedText108 after 85.
     */
    public String  encodedText106 ="SkHvUL1cirB";
    public String  encodedText77 ="8UMwWUW7IA";
    public String  encodedText78 ="EPdXc5Tt6qnphSygw5EG4AnmuTrfPEtxNlOWusgoj5Ho";
    public String  encodedText79 ="pO2xbAVzlblI24V5Ic4T4B0jTvOIVnGpbIS58Vzgk";
    public String  encodedText80 ="6rOq1xuy5UyMnOweUuljSvr3nqIvz";
    public String  encodedText81 ="YOqK4KPLycnyiRoXLFq1eRp1wflQ7spSJ";
    public String  encodedText107 ="aRFGMBI1EkajLxkrURXEjIJ8KDKRVGsYet2n5NesOZHe";

    public String  encodedText83 ="8OPdb0rSJFW3xRPZKfQMX2z3";
    public String  encodedText84 ="6hfmDjalEPZsNpbodhrFJNJWOFpJZZ4ixWgwXQouYzmFcLlmYDK";
    public String  encodedText85 ="zriXOYMFTlIu";
    public String  encodedText108 ="y5bDM4ZBtz1T1jaGJBx7RQuOgjFiyCBwMyI1NEy8qpI4zW";
    public String  encodedText87 ="fIhvSDVFnF2L";
    public String  encodedText88 ="QXC867PFrAOCdYVIz6GZew9bZqns";
    public String  encodedText89 ="xfaBANotfXXo8VeZ6GDU2uwlh7KeLFLneGHyYe4Hfw";
    public String  encodedText90 ="NMcu6PUAHa0ngu";
    public String  encodedText91 ="il1MsaLIbQIJym1wMKAdRXpnERN4k2wx997mbI";
    public String  encodedText92 ="zzNpf";
    public String  encodedText93 ="76k3iUxKgFBeTiFCRQZCcDgp0gjj";
    public String  encodedText94 ="fZJzP7A2JTXS2sC57M80";
    public String  encodedText95 ="3Lf8IxVPwH";

    /**
     * encodedText109 takes the place of suffix 96, which gives 100 fields in all: 01 to 100
     * without nine numbers, plus 101 to 109.
     */
    public String  encodedText109 ="RFdEJI6eTPYIGJvKEb72QIoG0MUcavSMc0my2LkLKOVXWi";
    public String  encodedText97 ="Mty0negNSL9RVzLDnqbHdZkAmaIxUROmkGqpmKg";
    public String  encodedText98 ="cVcRhNACUIq1FdsA7rdgQFFgMwBscFqlIQscwrrc";
    public String  encodedText99 ="gOrQuUjkzPSVv9j7Rxv";
    /**
     * encodedText100 is the highest two- or three-digit suffix below 101, and it is the last field
     * declared.
     */
    public String  encodedText100 ="GIIW0K0kl8b7ciHya3MvC1h7CzSZG";



}
