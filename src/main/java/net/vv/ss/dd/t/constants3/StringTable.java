/*
 * Holds 108 fixed alphanumeric strings as public instance fields of one class, with no methods and
 * no other state. Each field is set from its literal when an instance is built, and callers read
 * or overwrite it by name. Nothing here relates one field to another or limits how the strings may
 * be used.
 */
package net.vv.ss.dd.t.constants3;

/**
 * Only the implicit no-argument constructor exists, and it runs the field initializers from top to
 * bottom. Because the fields are neither static nor final, each instance keeps its own set of
 * references, and any code holding an instance can reassign any of them.
 */
public class StringTable {
    /**
     * Every initializer is a string literal, and Java interns literals. Two separate instances
     * therefore start out sharing the same String objects, so an identity check with == between
     * their matching fields is true until one side is reassigned.
     */
    public String textValue01 = "2j2ND6UUoz5FxucRc4KyY3KH2h4xB0F5JrjdyCSHYZhxRh1ZJQRa";
    public String textValue02 = "9v3SZnMWzUESNOROablgPQreS19LKnET9wT8BqgOEq9vs2KPoC2RW";
    public String textValue03 = "5cIlXeVLNHfvUt9aRKup4Msb6WwKVHftl";
    public String textValue04 = "T0stacK8THpmHtJps4HMkWRDmjoVkXlL82sbQlvc";
    public String textValue05 = "YsTXHBeZdjN8rkrei5SVia2KCU5nXoVdIApvdIXTd2idVRXIcVcTr";
    public String textValue06 = "umX3Otmb2g2mWozRz7x2YHGNVASBIs2zABcPZg";
    public String textValue07 = "z7JRFG715Sc5sXZx8zoJuXYwc9y8vm6b3";
    public String textValue08 = "tV7BT3hmkszye5EJtHidZKCDuHDsTbt5rvRUW794mvZryVVczFfr";
    public String textValue09 = "GqxwCHlf9rqqXjk044WHK";
    public String textValue10 = "ZqFiCQrE8Rvaf0bAw0xqJXV3VBq1A3QPfphuZhcn8q1hYoTf";
    public String textValue11 = "ALQlTQ9jm8wY";
    public String textValue12 = "LLze5O7v2PNlWnwKRFSNkF8xp5WYOr9H611UBtJdBa9C7A";
    public String textValue13 = "VRwBgY30vEc7ogjxh0mKaZoltl7Cs";
    public String textValue14 = "eVUjbdmTkcDk9s1zBWEJS3GFRD1ZV2wMqKhbGzMRzztzKkHJK";
    public String textValue15 = "lPiBhlF3y7nz4mmYsFBV8Mow4QshZZB07Wz";
    public String textValue16 = "wStjYxbt5fyOnzpechV6";
    public String textValue17 = "GYgD6xCcOypYPwlPqCq0dJxGxuECJq9";
    public String textValue18 = "ctxvV6EMeUuk81TSCpB3";
    public String textValue19 = "byXELysANxr9Neh3GmYmsZZbo";
    public String textValue20 = "kO3LqjSysjgApx7JVJhrIyQ89oW";
    /**
     * At five characters this is one of the three shortest values, together with textValue99 and
     * textValue105. Every value is non-empty, so no field starts out as "" or null.
     */
    public String textValue21 = "EN31A";
    public String textValue22 = "r0VvhVp02AEfYcNs2H3RH3w184UdtqsVqL";
    public String textValue23 = "oHTOEYv1Sn26aMh5QLVlXyP3ThqXdo74ygbINoCGrpfJX4f";
    public String textValue24 = "KlgBTVIshd4Y";
    public String textValue25 = "xFaRS9NT47mCxHQt38hrVRQ1XqtMax8vgeuhjhua925BbByjAf";
    public String textValue26 = "ItQ3TDx809lshhZTu3";
    public String textValue27 = "8aCwjy9Y22S7QOsztx";
    public String textValue28 = "OIt9smhUlxGG9AyfHyp6v9lm1QqwrTl1sTLBbQsswJKdo3Gvfvu9";
    public String textValue29 = "IWy2gn7miRWKCAbZ4vw6YSAFpBx";
    /**
     * Declaration order does not follow the numeric suffixes. textValue40 sits here between
     * textValue29 and textValue31, and textValue30 is declared near the end. Code that needs a
     * particular value should look it up by field name, not by its position in the class.
     */
    public String textValue40 = "FGHTe3d58fURYrlALSmVdHOdFHvRl4TPgm7k5w5fcb01LNhzo";
    public String textValue31 = "Ji37T8paqhUkhZZar6v1WK9h3drx2tmOOXOp1GnGIQwOZnz";
    public String textValue32 = "cq9swPJHskNyU95KiZyFomTqz0YmiP";
    public String textValue33 = "KbfWWnH5mUfwdW77R7asJ9z9";
    public String textValue34 = "9FkpM84NiPKXciZgWPwJj81tjpX291vCIkkUGRtUi3M";
    public String textValue35 = "2587PiYc2v4b6dEk3bYKRnuh18Vo9NYX3T9qrgZpt";
    public String textValue36 = "Bt24Ric8kDCekB7HVuUTt5oYwwGyteM3iocI";
    public String textValue37 = "6EVJnhnmhypC";
    public String textValue38 = "sUU7BqcNROrBQM7BeRFxh8ZfnAmqoEC6mbnKEVinnYuEKEj";
    public String textValue39 = "hTfhWxGxnVkOOEYfiOd7vuC3GnTaA0mpfl85EOnV";
    /**
     * textValue43 comes before textValue41 and textValue42, and textValue47 comes before
     * textValue44. The suffixes 1 to 108 each still appear exactly once.
     */
    public String textValue43 = "yVPmGxeT7JoSt0mk0pPjTtMw6q5";
    public String textValue41 = "redCwcZ2AGIliK";
    public String textValue42 = "ythVan4";
    public String textValue47 = "C3zDCbaKd";
    public String textValue44 = "gVvFfrY0gLwak3jFPg9";
    public String textValue45 = "JISkJdLn8Mk1";
    public String textValue46 = "Xr070Lhg3NWY6JM9DE24G3M4zpwvwBptl9z82";
    public String textValue48 = "ufB3Ks7r980cfgPMNl7ff1dBIvogFHgw9uNsK51";
    /**
     * textValue66 is placed here, ahead of textValue49 to textValue65.
     */
    public String textValue66 = "wBfCvrdXgizP69SLjXltSROZBJGHicpVri";
    public String textValue49 = "oZcpLy2shQ3U54mXHAxvaviwuHHc7EV2wZkC";
    public String textValue50 = "NXfzSNwoGoltF13iG5QhjrXEiZetkSrUG9t";
    public String textValue51 = "FX9U7B";
    public String textValue52 = "Ozszelu1Rb3d";
    public String textValue53 = "UmNYog";
    public String textValue54 = "8g8U25xskwxBbOvgKhFW";
    public String textValue55 = "DMgCtwTp8d0tP3Cm4EGVVJWobQ4Hsw";
    public String textValue56 = "uC761dm23UlQeQ8";
    public String textValue57 = "EMrPL1OrkTdNpRZXxUUfHGHq6vB6F6oXN5";
    public String textValue58 = "58esGim8jzc0uKLRL8";
    public String textValue59 = "Ldgfai0ik6vqEV0r89u763";
    public String textValue60 = "EbgU0TeqfIfILHuNZoPFjqUrUCSvwIcwttfKRliAELLeFGtA";
    public String textValue61 = "KNjQILRjobecEKWvDIdeM6GsmR1uHVMZgO1akan";
    public String textValue62 = "9TC19AvbQf0t8nEFwXCNJ3sHm";
    public String textValue63 = "LQRgNTOjvt";
    public String textValue64 = "kz3k3CJ6fsm6IQjHZFSZDhhgx59n55J";
    public String textValue65 = "TOPm42TczZFRDYhSxW5iSiZg";
    /**
     * textValue81 is declared out of sequence, between textValue65 and textValue67.
     */
    public String textValue81 = "epP7HTr1WH7SecGI2DwISVVJIp7grj";
    public String textValue67 = "MYYx7lIuEL6hFSfWDSv7F2XgjwMdzmPytbw6WyzKh";
    public String textValue68 = "GXduW7Goh6Ph3DdUEa";
    public String textValue69 = "oRbpvoEwsXfHJ1OLtY0JuSv7zw0LbNIyAqpbMGIYk";
    public String textValue70 = "M0WSzWvupRHJhWcp3LL7pKbsB3DruffoqNQqz";
    public String textValue71 = "iqwnYyCbSl6MIao7uqKNaRO5Q1TDlKs25ZdRHU2nUMhZI";
    public String textValue72 = "08wqFlyAy1G9kWwZD88bA";
    public String textValue73 = "roHBMDj4hYKfnW2YBulFvcCucnxa6YYFNvE6eysCWubiUkJw";
    public String textValue74 = "slSy7IsChZD0nompAWWoHx9UdTvNfsanJaxbdTyQlKX2DE";
    public String textValue75 = "0fDl2dnSMIN1rV2E5ypaNUQwikacasOEiUrX8OdA8bDFjFgBim";
    public String textValue76 = "YiDJN7hxPvwFi6GGmHjrZUzVOAAXya7Xecz4BH7uWsJLEYE";
    public String textValue77 = "c2JpOk5f8qvnuezjlnlIa4UQZ9UZs8x";
    public String textValue78 = "WI0MsvQW2mPG5deaFxDogpSYml0P19xVITBTlnGZTm6r";
    /**
     * At 54 characters this value and textValue86 are the longest in the class, so anything that
     * copies these strings into fixed-size storage needs room for at least that many characters.
     */
    public String textValue79 = "kyUbehS6U5AWzX7fOLuyVfVO72ypZ0IThFOtcfEswCyc6sQCognpR3";
    public String textValue80 = "w6OSKo";
    /**
     * textValue94 appears here, ahead of textValue82 to textValue93.
     */
    public String textValue94 = "D3eVlRHAzEJMmtuL6z3HFpgBUvTRhGd8OXi7kA";
    public String textValue82 = "Zb1nn5KEcN6qTFCbWcweg06YFPg83K4qMs1QY7W";
    public String textValue83 = "8EiyMWZLyKNOUdwUGlQbUy63HfzBJGxQEbLdzVsH2JqG1o";
    public String textValue84 = "e3bs9BaIIarmuu87Qr0ViGSGgZqnhBEy";
    public String textValue85 = "v28UDRcOdd702W15st8E5iMyq8e2kKJF8kYLJv05AGyNhbMWe1qG";
    public String textValue86 = "kb9dVXYpcjaH6ly6z0TvzijyhNkZ2vk8VWYfr1YTIXBkUbgDDvBbKf";
    public String textValue87 = "lCpA3vquMrqqy7HYaP3qSmbq95a8G8TaYtKnDsO";
    public String textValue88 = "lFHX3Q1KhRFY8LcpBAE";
    public String textValue89 = "3vrtxyNkaTHSKRzA49wvK25bwcKthxVXoGxi";
    public String textValue90 = "ZKuqpPxC0Dgtx8z";
    public String textValue91 = "7SqB8O9";
    public String textValue92 = "OJqmZSshfIvJDqF0RiNsBxlnxqjld8wtRpxK";
    public String textValue93 = "uEU962QQ5LKf2x13JB34ocjmo";
    /**
     * textValue103 is declared here, between textValue93 and textValue95.
     */
    public String textValue103 = "TtXARn0gpmjqYMD";
    public String textValue95 = "VwJLM6yOteb";
    public String textValue96 = "r7lSiFlR3dCDeCpQvZGhiaG7UNH1EDpy1GaE5CdxzmOC";
    public String textValue97 = "MoUP8IB7Y62PAiOkmvp2uQbmV7G5gv8fLyWwkCxQOs";
    public String textValue98 = "ygn2UngCiXLx5B53PgipZA0jAn1cSln63nE4Zc";
    public String textValue99 = "PDwZ6";
    public String textValue100 = "b6prKF";
    public String textValue101 = "5Jrcuk9vZZOH9pZ8Q3j8vtlfu5jVo2JR5jrnQGDxbWbP";
    public String textValue102 = "NHKdgV";
    /**
     * textValue30 is declared out of numeric order, so it is initialized after textValue102. No
     * initializer reads another field, so this ordering does not change any value.
     */
    public String textValue30 = "WAiqYHzLHnFmheLq21oqyPpLnOLIvCL5w";
    public String textValue104 = "b0y691HsQm";
    public String textValue105 = "537Um";
    public String textValue106 = "bdMDI9OvtzIRlLzpzgGeq0Kh6V5DlrXan9HhWwu8teAa";
    public String textValue107 = "FxsewnPuXebKtodiBJhLVGMHWS7YZSJL89pLWXGcbrXu";
    /**
     * This is the last field, which makes 108 in all. A new entry with the next suffix can go
     * anywhere in the class, because nothing here depends on where a field is declared.
     */
    public String textValue108 = "3aqte71lqqPKwsQS4kLeBSH2jvEtg2DZRA218Mo0JTyl";
}
