/*
 * Holds 107 fixed string literals as public instance fields with no methods, so the class only
 * supplies values that other code reads by field name after creating an instance. No field is
 * static or final, so reads need an object, and any holder of that object can replace a value for
 * that object alone. Because Java interns string literals, every instance starts out pointing at
 * the same String objects.
 */
package com.selsatec.strings;

/**
 * Has only the implicit no-argument constructor, so creating an instance just runs the field
 * initializers in declaration order; no initializer reads another field, so reordering the lines
 * changes no value.
 */
public class TextConstants {

    /**
     * Because the field is public and mutable, a read may return something other than this literal
     * if code assigned to it on this instance, while a fresh instance starts from the literal
     * again; == matches only while the interned literal is still in place, so equals is the
     * dependable comparison.
     */
    public String textValue01 = "UeDdPfXrxPYOjjbdT2pxXN";
    public String textValue02 = "W2nhe8pHbbrUFqKysulNsCZKTZVaeJPqwz9Kkq0PxO891rQ";
    public String textValue03 = "H9z8JCep9msq";
    public String textValue04 = "3gHGcmt";
    public String textValue05 = "STQwyTxw0SkuPgCteyRxMGFgc3GSr";
    public String textValue06 = "hCFbCEp7e5SPB2j";
    public String textValue07 = "5UVLsZUQzLoItLZWQcNM0wvVkjyDazuesOFWRe30CuZrsuB";
    public String textValue08 = "rdPHKvuJFAJ2CBN7UCF0YuekbwnVNk0ONVC3KyZNQ3";
    public String textValue09 = "Wh9wMYN8";
    /**
     * Names are zero-padded to two digits only up to textValue99, so a plain text sort of the
     * names puts textValue100 through textValue107 between textValue10 and textValue11.
     */
    public String textValue10 = "4mr178iTAi7PU";
    public String textValue11 = "nyuSZdQKd9lnQyLcA5d5eh3beOexLnF";
    public String textValue12 = "u4oWAwzVm5EkOY08gkK0YIAD5h50UyBgBTQAN4oR5";
    public String textValue13 = "SCvNZ2ruFSD";
    public String textValue14 = "qFmKyaqWnePokmw9YICxjfrgFCdNXqxKJKa2";
    public String textValue15 = "hetRC2P5VaRCAMRIg9SmKC58qMxzBwXp";
    public String textValue16 = "K7B9hMINDGZES6GxchWe9bqk8nfhFJADlkhB5Yg7g";
    public String textValue17 = "4VkArqjDlre8wbGxr65qZTP80uM";
    public String textValue18 = "CBJFRqXgUf9az8H";
    public String textValue19 = "T61CUAKWP12K57RrWRt7yB8rFEYKWRxwGoOs";
    public String textValue20 = "IeKj7MI0qKCxErdBMwhEHibi3osfhfaljRwQTjw";
    public String textValue21 = "Nm7OAKvPPeQMR8G6HeMIrtPE93A52";
    public String textValue22 = "jOGeC47N1XD2sX7q54g8PFMjKUxMkyBcliZjYckiF";
    public String textValue23 = "dpnYdKxRfNSK0k3ZJHJOUmHPWCkCsAPTf0zlxK5dyQuct13vz";
    public String textValue24 = "NkSGrtt35x37rTr3XW2BvIogOzE4HAF";
    public String textValue25 = "67KGOQJneCuBhq0dRLTv";
    public String textValue26 = "62eWJGJli48OsJ3ZpQ5VlmiJE4K1B459bykUYfzwhht";
    public String textValue27 = "Btyvy0MUTEP6iGU4";
    public String textValue28 = "shEbW7mX1pHTnq12Cv3PZRu6oiVjxtwGIfB2mwjLm";
    public String textValue29 = "gkHFHULFWJnpu5zXUqY";
    public String textValue30 = "ADhV7o9VfJd7yFHesA56PyBXBqxK";
    public String textValue31 = "Bxi5lZ64ETB6Wc";
    public String textValue32 = "MuDHnOhEn8sjq5aNiPTdvI3iBjhyLJaywycv0";
    public String textValue33 = "fugdxgES1bdpo65foQwg37YajkdtXel1k1J";
    public String textValue34 = "gboCD872L";
    public String textValue35 = "m0csMIV3LvZ0E3ysQicj";
    public String textValue36 = "e77v5AiH0Pk";
    public String textValue37 = "5AHdfpBn5aBwQyoc5";
    public String textValue38 = "FDPodzGqzDwqH2aJW6ltftobMW7q";
    public String textValue39 = "uwScRN4XDlLzQ5ApTFxC0JJ5d7BEOp9HqOGc6O1FO";
    public String textValue40 = "NcZeHUGxcHivlE4hSHz0FiUYL9RA";
    public String textValue41 = "P8gQ5OMjseboazSyaZ0phAG";
    public String textValue42 = "muyYNAM7GEpRsqNRs8xZV7CF7rXB";
    public String textValue43 = "0UuNS0lBPxbdhemeNdfIMS64u0YH090UHFvq";
    public String textValue44 = "UTvUqR4eZuKAHH";
    /**
     * Because the fields are not final, another thread is guaranteed to see these initial values
     * only if the object was safely published, and later assignments are plain non-volatile writes
     * with no cross-thread visibility guarantee.
     */
    public String textValue45 = "aVlYGD3bj1IZyFKhKwcFdmBPqqLfPWYLCAJvyBpxvgmbo2lAJMw6";
    public String textValue46 = "tO31su2vJiahFoGNiEd7cYSuI3sK6NPQLwbFJSeXBKQqAKwq4Pj";
    public String textValue47 = "ihrMzJfj1gxlLG8Hdfj";
    public String textValue48 = "OQZZbiWxMi3jom7t8Rzp6cStTVYcIjSiscnok6c08oeCHX6LjSm";
    public String textValue49 = "50VkiaJK2gqrbWfdyc8aHfsW9M3J8wZyMOQS03H6L";
    public String textValue50 = "QKSQVCP7Bq6S";
    public String textValue51 = "mow9QIvVbZUEcZQkwszeUaya1auyWuvIDJOsZDFU8";
    public String textValue52 = "oPc3JntvQhT5nJudyj2jnLQp";
    public String textValue53 = "N7mZEX6yxwCjXkfoc5UtLYrXbHMOtQuTgwhOdKKo5QZMi80aQ";
    public String textValue54 = "bz67eHyo0RYaQShoVQjYfYpIr9jH";
    public String textValue55 = "XWrJ9IhMqT";
    public String textValue56 = "Lxhq1GSVRl9MxRoQNme22gQt1j";
    /**
     * Lengths vary freely, with six characters here against 54 in textValue70, so callers cannot
     * assume a fixed width.
     */
    public String textValue57 = "8GhxGM";
    public String textValue58 = "ajHh7ZmeLm";
    public String textValue59 = "pW9qMfPxWBTb8gtAccZYLxM8KKUTKuI9K";
    public String textValue60 = "QN4I7o";
    public String textValue61 = "cpVAPbB9fgk7YgIQUOOCSY";
    public String textValue62 = "NIYnwOFuNEQsK0XPAz4gaR2";
    public String textValue63 = "oKpa4oQvPqahn2acUcVlC0jXxmOLY0IqV";
    public String textValue64 = "3rSw6YCorIiFRIaP5aFHc";
    public String textValue65 = "2X3VlD1I5h0y1CcGCJlZs";
    public String textValue66 = "kMSJQSB";
    public String textValue67 = "bSOKgzyEdauqT";
    public String textValue68 = "At3cOy3ZGdNMiMRfL5cPDS";
    public String textValue69 = "S7kqtz7XcTpUFS9vdOyFR7zUc";
    /**
     * None of the values is checked, trimmed or transformed when the object is built; each field
     * holds exactly the literal written on its line.
     */
    public String textValue70 = "KJOR8ODcqphR2A4WYuTJQv4ByL0sRbczAm2EaYYxHpOdEHUHLF5R9P";
    public String textValue71 = "0YUp1jBc4fkdd1fETr9oxbZ";
    public String textValue72 = "ABbIP5";
    public String textValue73 = "wkryTWzcaAWroWVMwBmrA";
    public String textValue74 = "G7uz07w6bdRNu8KyUaXlu1MtxqopMwJeuVrHm8ZNXvGe450BQnC";
    public String textValue75 = "ufqLwS6iutNmvky2Sd1B5HQ27S9DQ6CPZ9OqQq8AoFhwYNyu4pw9n";
    public String textValue76 = "PlvXPZprkbkVt7";
    public String textValue77 = "kYAnqgQqSVtI";
    public String textValue78 = "nvx1enClKFetC2LewBshO4O5H1kzUzJZG8GKdEUSP";
    public String textValue79 = "RNZ5fyObMG7Wm5mCXhjvfU3YZeBhYxXLivFnMXv";
    public String textValue80 = "GpptAvpXHbZwOcSyhSrShKtoKmM7Z1QXVPw";
    public String textValue81 = "PUFhCY";
    public String textValue82 = "LBcz2y3C8qOE25Kf0cCtlms64R9aWhoKXd1ZclNMg";
    public String textValue83 = "jcfb0qUMnHVSX47D7ZCXCqOhf";
    public String textValue84 = "2wxN6Eq97xpSRAG8TtyeqDiXRBaz2Nt4DsX3sreiKVbFBr";
    public String textValue85 = "BFdfosc7Hl";
    public String textValue86 = "kWptyqCzdx6R00Ty1tP6sP7EGoYkVB51J8Pblip";
    public String textValue87 = "ddhdUSC3M0Eoz2UNKEgC35NfI6f64Gg3G5BFycRsZjVw";
    public String textValue88 = "5hqfoFAvvWdlMAUKsfulclWFv4nz6s0";
    public String textValue89 = "wuoeqp3dLkiND5Z9EgJ4uPN1IP01XxoNpQfw9DoQvROmshCV6bhBi";
    public String textValue90 = "1fjIPrwWx4sNf6U0FUwFa2JnumDw9nQrxW6";
    public String textValue91 = "XVDJSNt9SEN667wXEQy9p6nBQvOdaR";
    public String textValue92 = "77klBARaLIkQiPyQkCd8xsAGriLBMSVRPOINMOIj";
    public String textValue93 = "fGW7GzkqoYVCFSWIgOSw7HHhqJmVK";
    public String textValue94 = "mAv2IuQk8A4gP";
    public String textValue95 = "mvEjYtG2lDNirxl6OEINBKfJtFLRUXd7TJfabiJ";
    public String textValue96 = "NG4zOqZ";
    public String textValue97 = "ArT33KUHde39vnlpL1ILsXTbEvFJGSCtY";
    public String textValue98 = "Owbc6L1oxtIMZpcI9dzb7xUNUyY3tLMsR";
    /**
     * This is the last two-digit name; the next field moves to three digits.
     */
    public String textValue99 = "Gbd0SvAIGa6P8OZDuLy3";
    /**
     * Each instance stores 107 references, but they point at shared interned literals, so extra
     * instances cost only those reference slots rather than copies of the text.
     */
    public String textValue100 = "vI7Y16UwMn34d3L4lXMYObT";
    public String textValue101 = "pNUAPW0XWxsZWjs3Sr1xBmITFsyaKGG32CMvOpN4ixmK";
    public String textValue102 = "LqvLkwlBvneMLC1SG5Kh";
    public String textValue103 = "Cl2S8ehLylK7q9rt84Zy6bODTRwUnb";
    public String textValue104 = "NkU2mJDFTnGooHEcE7bsArSFBs90L12cky";
    public String textValue105 = "r1lHvJ0oTXfpW8JMf0bs4sRXDzNTw9pkaR9akczl";
    public String textValue106 = "vKUlvu6HtaJj092276CV6ME3UKlgpq";
    /**
     * This is the final field; another one would continue the three-digit numbering at
     * textValue108 to keep the names unique.
     */
    public String textValue107 = "dqVPqtkr6o2WwGW7yaYET1D3GQHpDv";

}
