/*
 * Holds a fixed set of 103 text values as public instance fields of one class with no methods, so
 * callers read each value directly from an instance by field name. Every new instance starts with
 * the same literals, because string literals are interned and shared. The fields are neither
 * static nor final, so any code holding an instance can replace a value, and that change is seen
 * only through that one instance.
 */
package com.dd.constants;

/**
 * No constructor is declared, so the implicit no-argument one runs the field initializers in
 * declaration order. None of the fields is null after construction, but a caller may later assign
 * null to any of them, and nothing here checks or normalizes the values.
 */
public class TextConstants
{
    /**
     * Values have no common length: this one is 50 characters, while textValue14 and textValue26
     * are only 5, so callers should not assume a fixed width when storing or comparing them.
     */
    public String textValue01 = "nSvO95m6LYj0kQqnHWNhSxeUaC6DM67ediTikJqhRZWyEW8VlV";

    public String textValue02 = "MJ7PRTE8bMfB3K7WFmPvweoGa0wiIK";

    public String textValue03 = "9VJDLbOE2UqCpDNSiHvjL45";

    public String textValue04 = "iytOflu4jr2UpATTg5JNDiJpdD8sVgD0Eq9xoAQ69VdRx4VXb";

    public String textValue05 = "InpQRQ4j7jUUen64keIBjl4aXNFp6aEwUUdofXWI8aNnSNwrRclaM7";

    public String textValue06 = "1giaVgk51ZNF52NUvxdSEvSJ7";

    public String textValue07 = "uyUjQ2VQGbV";

    public String textValue08 = "HGbKJdLfaFTjsa9qvqimDp6kYT8Q9hyBgnysuvUoYAzARyQT";

    public String textValue09 = "QhhJvCO8qfD8DF380I66icsWV8cInMeDmNTdvi8iI3NUjg1LZP";

    public String textValue10 = "QCGr1Z4kvb3HYmYX1M91xC4jcOe9AbueW8y3sSAB9x";

    public String textValue11 = "ZDxO7nOrdmKUKdvyHdK3HK6";

    public String textValue12 = "E0SbRQO8UZj2pjENxS1gDBoOKSD2ZyoiN2GdFznHrU9";

    public String textValue13 = "rIxpGo8KJ0EC2eZioibKdlgYqtbv";

    /**
     * Starts with a digit, as do textValue06, textValue25 and textValue38, so code that uses these
     * values should not rely on a value starting with a letter.
     */
    public String textValue14 = "081Ue";

    public String textValue15 = "SMeZoIC7i87FYfjWwLrDRdM6yjyzfH";

    public String textValue16 = "VXY4xlgnToigblGkv0BeB4qt4M2oMTVSPdcuYfEdK50CaOA3Il19qO";

    public String textValue17 = "iWSIJOHPxXpQPISIMeoiFAq0ClbjOTthi";

    public String textValue18 = "wY4efnW1HjQIa3dA9xD20wWlKLJMGRlH0JcBrDfWJLb4m7BV68H6gC";

    public String textValue19 = "KOq7rzlUa1S2fIim9BNAXp5jOUO3yA1";

    public String textValue20 = "f2vfDuEXQa";

    public String textValue21 = "Ia8vhQhue0wlbFWmLuPj119l";

    public String textValue22 = "CHJo8g9kmGvj9QK6";

    public String textValue23 = "okLjMttkgXoR9VvDQwcVGfJVoDuMHYHht";

    public String textValue24 = "1iKQuKSLD2FlRFH0eTWY4m8G0wBKB9sgyE";

    public String textValue25 = "0f1sh0f4gI7a3UQSuWYQ6wRWFkKajYNpC69TCu8gmYe";

    public String textValue26 = "z7XA0";

    public String textValue27 = "aEdawuNXwpoOJU0fv8EkRw3A4np4yBLXhGQ9EB6kO";

    public String textValue28 = "E4YO1wE23hRFeMihIYzJim7uq";

    public String textValue29 = "kUI2DWPNJeobfEqQWTIGG";

    public String textValue30 = "BWLv1H2lIs6gu0rhHqG3wJSUJBKk6xYEj6Cn4dWgS8DbCQk";

    public String textValue31 = "edEeXGT";

    public String textValue32 = "CdpAfLBEajI";

    public String textValue33 = "EkrXERCAmp78r2jKJA";

    public String textValue34 = "PtqD8iof2Vx0Bmu2r13N7OCK6Ene8C2SfFQ0MlaLrr3";

    public String textValue35 = "Xcsb1PQX1q7VukDAGusfzkGrL9RS6rMNre306";

    public String textValue36 = "eGSYsAzHrWPC3drYkyJYk0U";

    public String textValue37 = "adVIQcgmz8hR4ZTyJ";

    public String textValue38 = "2z0w7448magkdGZEDy61MRMMinV";

    public String textValue39 = "cUR9qeHTqnv1ZcHv5WmbTWICh0puUkRK8GUqEi1ZLEMdSwg";

    public String textValue40 = "F6bVLqWRUdoxW9aKOc";

    public String textValue41 = "uwoyIJ";

    public String textValue42 = "3MGDk9avYeCjpbCeK0avRT";

    public String textValue43 = "SaixRhokmxZlYJduAmk6XDnujAlQ5IiaaMWoZbgNcIH0";

    public String textValue44 = "XtW52XWk3V7FqR32hg";

    public String textValue45 = "vvesiLACirizvDDQQMb2Rkxbo1i5FxjuBZ9a4mOqcIshFyElB3k0f";

    public String textValue46 = "F8A2LQOHDLC";

    public String textValue47 = "lQmAmAdwpb0A8JU5fA3xbf1Nctzkos35";

    public String textValue48 = "ZD7YJF4Evq5TO705lg0cXk4cAtkXizv";

    public String textValue49 = "IU7wJIvoSCl6YWg0ZYE";

    public String textValue50 = "QrsGgRPJp8";

    public String textValue51 = "g6fkr6ykO3KdSFxjzlotxbEPcvyAeEZFtV";

    public String textValue52 = "RcCVyWS";

    public String textValue53 = "pQNLG0F4KmZqNBAUUsp68yHzlJV5Lznw6DW7s2Q";

    public String textValue54 = "Eh4WxU76hpwpDMxuz";

    public String textValue55 = "b57aPQx7Ig6xUL2XwozBHYV6eI9KW";

    public String textValue56 = "ZDdgJGXgosebVfxaXEG6uyCrPpWFEVkp2gnpeOzejqQqOEYU6Vdb";

    public String textValue57 = "vyd0lw";

    public String textValue58 = "GeBvkalrL53Xuq";

    public String textValue59 = "ntc0Pz9oCBIkqCq";

    public String textValue60 = "sopPBBTgonZjP5gxaeL4pRyMvp3bFuzcaQFUzPwSWUuC";

    public String textValue61 = "psM3U4YjFyl9d";

    public String textValue62 = "WJ0KhAzLWu31ApgfWpqwSrkds2pRUbyliDLh9o";

    public String textValue63 = "F3dpUiAE6ynzIuQwblnosKq5TOAwOAkcNg4FMhQBV3pkgSsW6";

    public String textValue64 = "5txxctElfrOPjjel1Db6mVDYPOYNqq87pP";

    public String textValue65 = "6zQf4M7uxDZfn";

    public String textValue66 = "gZAka";

    public String textValue67 = "9VCfafSHcqDCVmXxzLjkoN9NzNjw70CNUpyl9SeJxwQSGj5GtLdks";

    /**
     * Compare values with equals rather than ==. A field that still holds its literal shares the
     * interned String with every other instance, but a field reassigned from a built string is
     * usually a different object with the same characters, so == would then report false.
     */
    public String textValue68 = "MPZD4T3LfWUQaUybEeJKgcb5IDGobozPaOv3oa";

    public String textValue69 = "ojKhyKXAHwoeG2hFt1dvRW6NbqgJoYRE";

    public String textValue70 = "lmFrAMfk7iOnaq5PIyLG";

    public String textValue71 = "95Er40hB8VH2MKF5gxnijAQL1zxI0nYj";

    public String textValue72 = "yILJ9Vtuxwgwn2eoEs";

    public String textValue73 = "wLO3mXD6";

    public String textValue74 = "NqBSfc58dYBPGChuCFjsxSkD81OtFnNh8o38EF";

    public String textValue75 = "enN80cbw3ZU5e0N3z67MVKayYYZW";

    public String textValue76 = "gSwMJeYv21NU";

    public String textValue77 = "Qr3Cm9pno7sJraEL";

    public String textValue78 = "FL1GYDGyrsdrV";

    public String textValue79 = "XuzC0ZhU9RMu1jL3c5XONVTVOOEFaXThhQMmEbo3RgvKMSrqMMTQ";

    public String textValue80 = "Bc0HonbdpRMvqFUcy";

    public String textValue81 = "X0me8m6wXSggQjlihO8rEIsEvdbvGp1A89YE1D";

    public String textValue82 = "pvngMIppsilu9YuOsW1REXoeecc";

    public String textValue83 = "A0utw1BI2skRJ0UTuH5ssLGKa0D1Vnp3zIRfb9hXffva";

    public String textValue84 = "g0TCePRYtInulGJVWQ";

    public String textValue85 = "tdOttrbNAJrl9vZgXdXDdJBhzMYPkiOIcDp";

    public String textValue86 = "CdXNvEUVKlEAlO4SDzAGJPM4pwCy1QO";

    public String textValue87 = "mG6jkNCAo5";

    public String textValue88 = "M6F5ATsKFo35BEqkG3AR6ejFR";

    public String textValue89 = "oIIq5MClqAQtENvVa";

    public String textValue90 = "sLlakRFDsXWruTyjQ6rAhqkeje649iVvDjjUtZTNEhlH5AUjuhSY";

    public String textValue91 = "zcMqFs9iAVHAz9IzquIDY7q8mpq0vonyYQ";

    public String textValue92 = "Zlke5pICxry2H8KlimyNWukJExQsqP3S2MVw6IzvDZ";

    public String textValue93 = "7gtqFb9eA1qko44iSGDw";

    public String textValue94 = "2tLLiIfImJ3u7LrQfvktFNFcy4R1qxRqK9P";

    public String textValue95 = "LLMNzk";

    public String textValue96 = "i3EAvl8Fk1o6GVuJ8DFYSpWmBNXOD8hoOogxld8p";

    public String textValue97 = "HIjcg1wxRh0jOaYjZbtDspEAo3zdOUXa2eMZ2i";

    public String textValue98 = "SSS4FtmbePr3OqbKCeX37";

    public String textValue99 = "cvRT0DxBipEaMQQz3OHFONaqV38iqck4iG5s6fDoorWcvalJF";

    /**
     * From here the numeric suffix grows to three digits, while earlier names are zero-padded to
     * two. As a result, a plain string sort of the field names places textValue100 through
     * textValue103 between textValue10 and textValue11, not after textValue99.
     */
    public String textValue100 = "4nVzoQ8O8TviL4cwcrHeFoN4WTm57Modnk8OQ7CIv9L03GBqj";

    public String textValue101 = "yoY9Za3QN4JuIqZG1VdVbaDKTqnQpgVjJNWx0MbdJFk40yD2";

    public String textValue102 = "7kjtQaCS3e8aGwQu9mTRAgpiCq08rEgUr0XUclRgn";

    /**
     * This is the last field. Each value is a separate field rather than an array or map entry, so
     * adding one needs no index or count to change, and callers can reach a value only by its
     * exact name.
     */
    public String textValue103 = "h0nE1w1PvWEQZjZfRDgGf0IP88tQANWemdeOkWux";
}
