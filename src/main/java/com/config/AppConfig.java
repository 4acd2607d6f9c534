/*
 * Holds 109 fixed string literals as public instance fields of a class that has only the implicit
 * no-argument constructor and no methods. Creating an instance runs every field initializer, so
 * each new object starts with the same 109 values. Callers read or overwrite the fields directly
 * on a given instance. Because the fields are neither static nor final, code must construct an
 * object to reach them, and a reassignment on one object leaves every other object unchanged.
 */
package com.config;

/** Holds fixed string values. */
public class AppConfig {
    /**
     * Every field below follows this pattern: a public, non-final String set to a literal when the
     * object is constructed. String is immutable, so a caller can change only which string a field
     * refers to, never the characters of the literal. Java interns string literals, so the same
     * field on two fresh instances refers to one shared String object.
     */
    public String configValue01 = "7K0odryNCqpMsOhXSPqoxZvAa1u";
    public String configValue02 = "61ebtItCNzmbxb9wm5Hag";
    public String configValue03 = "TAvSNVOKtkDTS0Am5C";
    public String configValue04 = "bZCGBftwdge9tj";
    /**
     * Nothing in the class checks the length, characters or format of any value. The literals
     * differ in length, from five characters up to several dozen, and a new value needs no
     * particular shape to fit here.
     */
    public String configValue05 = "2wmHBRXY1NxFhMKCrNMMAYE6BCvLhaYXdpYrlj9cG6puvqFRiaLFPc";
    public String configValue06 = "BGEUZCPia";
    public String configValue07 = "HpDHcdOmg8F7tePpj86B9KEq";
    public String configValue08 = "CMChfsGrprtOn5b4LrfG8XZpI3grGjP11";
    public String configValue09 = "jHz0V5i3jeBbHKfMIQOWw";
    public String configValue10 = "XgwjOLGdnoMzpwCY";
    public String configValue11 = "wHCXuvy8NfYD91MLN8lWrk4teM6Lct42aVgW";
    public String configValue12 = "RH2s1vLUhCiSpZ3sVqxVD7LzLWMCG0SDewG";
    public String configValue13 = "MirgFz";
    public String configValue14 = "LTwzVecwZ2m47psG6uqMIeJqwlBWcHhzKIP";
    public String configValue15 = "WBJjr9HoI3VuHgjtv3MitvKb3Hf7ZA6UraWi0qS8iFb2uO";
    public String configValue16 = "SqmLssV5f04GET";
    public String configValue17 = "n2NiqEVfOrTRjM7tn5RUbIyIDFjWbWRpeBoY";
    public String configValue18 = "cZC3TUgX5gNTYYbroQDssHcR";
    public String configValue19 = "Oq4RPqEmHHANLQi9rS9";
    /**
     * The fields are public and mutable, so any code holding the instance can set one to null or
     * to other text. Later reads on that object then see the new value, not this literal, because
     * initializers run only once, during construction.
     */
    public String configValue20 = "X2ZbGH";
    public String configValue21 = "0Bij2SbeDy";
    public String configValue22 = "gAgTufKxHbn9rhT8ppqEIlseakgrdSGokyadnJb30S6o8PtlXN";
    public String configValue23 = "Fg9ZzbMP6d1xo1qGG1vVAuLn6r7ZQK3TZNy9GVh6hlQ";
    public String configValue24 = "GsNs5avnRwaCICi7DCpz";
    public String configValue25 = "W94aCGpWkfjgM";
    public String configValue26 = "9QegcuOCbs3fELSshIxwgyT85Zi96RJdCZfgctSQr9t";
    public String configValue27 = "RsOX6N5K2OSzBfMkiH0omYPLOeL1dHL8DT9OxtxjnW";
    public String configValue28 = "x70aBbqYrKHHBZJyqu1";
    public String configValue29 = "UkWQ48GRsJRftqUgK0M3rnmG1";
    public String configValue30 = "oS3sGpNw1frNiOUjCdwvVp5ACjXOx2qWEN14h6HU10af";
    public String configValue31 = "7N8hQIC79prrwlTza4k00Qy9qSy7Ct";
    public String configValue32 = "M4GK2nN6h2g1FbgL3WGDoyos2sOv6wuFIivJv";
    public String configValue33 = "5io8q21Prtoa0Q1KoPLZOtqffKI7tkcwraXlHAQGHYlhZy";
    public String configValue34 = "Vwl0W9";
    /**
     * Initializers run in source order during construction, but none of them reads another field.
     * Reordering these declarations therefore changes no value, and removing one affects only code
     * that names that field directly.
     */
    public String configValue35 = "xvTzHJiF";
    public String configValue36 = "7tVnfSX9Ew0KZx5PmOyNm0NUFv7BwPm9";
    public String configValue37 = "B5nglfJQfnmehZjkxnWSx496YBI1yO";
    public String configValue38 = "nPYs9huz1T527noijZBpiQ3Ikp1";
    public String configValue39 = "EJAb3J";
    public String configValue40 = "apVPmq4fKezsumlqSvOfBIShk0ecWmKOoGOZQZ";
    public String configValue41 = "bzzYTJ03VvZgeQw6sfKWAvjtl9nyEH2mn8d4MHNogK";
    public String configValue42 = "qwrduth7PdYRk5xMoUJCDNK3FAvR";
    public String configValue43 = "9fPlo";
    public String configValue44 = "QKby2ezHM39SVOKHaRa6Ym";
    public String configValue45 = "T5odzEDgHraozQLZOkrre2GhfJNF2eEMShJJbpL3gHodwrdSkuYcc";
    public String configValue46 = "mnNj4";
    public String configValue47 = "PCyHSrdmy0imJC7EVx";
    public String configValue48 = "Msl1Um70Bk5f4MkSRsx54LwYP";
    public String configValue49 = "n2alDHUcuV3W9juOv5XqD9YTG6zyjpwRC8puykfDm";
    public String configValue50 = "b3KSDTNPg";
    public String configValue51 = "mPaXbZJQZjGoaTqE4SmHWDHfUDU0IY6bb";
    public String configValue52 = "qpvoFER81Q6wwe1KEU7tcoR";
    public String configValue53 = "tnq0vwLfDOVcynhfkfLVU8LNfCdoU4QexK4EQexpNSDBjE6j";
    public String configValue54 = "oDVfUE7kIAQQkCbdT8SJhFMo9EY6bBAUm0JsmFWwoPou53F";
    /**
     * With no getters or setters, renaming or retyping a field here breaks every caller that names
     * it. The compiler reports this where the callers are compiled, not inside this class.
     */
    public String configValue55 = "3sVEqXTeT0hjCD70dQ1ZAAxXGnv7LOW5I";
    public String configValue56 = "E44cYcCG9gTqfnkhGsN5IaeqvUDyj";
    public String configValue57 = "UeMETZOwFhv5vWB5ZdJ0yITnwCV0QueUdTHHPdj3PA";
    public String configValue58 = "NTWFy5w34miNVkqZYCdbrMSwClRgYn";
    public String configValue59 = "sfp8aSTPWtrOSJiUO";
    public String configValue60 = "RHYoma";
    public String configValue61 = "K9uagdcbqGggTBMS5iPnOy91b";
    public String configValue62 = "pPzFoS202cgYj";
    public String configValue63 = "vAAXdi67PeqCuxfEVnNq0c6";
    public String configValue64 = "xA8ocQuI6mPOd3p6T3RtGtVlUlLvdUd9TKWxvyeCYBsgSZ9";
    public String configValue65 = "TeKQp7Q9MgbgvGizYS3E2Or1Fr4VUTh2ET";
    public String configValue66 = "FXzQINbZJVmrK1ddB76HVVlrhQ5agNxWcpqtMwvgbl6zSrJY5Ul";
    public String configValue67 = "J3OY0Ti";
    public String configValue68 = "sn6mnFiUZlSCpYSLEhQHohx";
    public String configValue69 = "czAOwOw0zZKiev4lfWx8SyUQKwNymu9hAhdRZ";
    public String configValue70 = "X6XYkjla673yH34EqRUGAUAR7OuWJ53AA7G5PeX";
    public String configValue71 = "fTOl134QL3O1EA2DHwsSptSU715cEXquPlahSh1pIe3KXOhdzOMEP";
    public String configValue72 = "aWvBjq5rhP3SX41zqIOBHbV";
    public String configValue73 = "Y5ILz7kspqun6P9GlhoNaotyBpOaI3MFl6Q2zoI";
    public String configValue74 = "LlFIDT2mVcKXEbuYb8qKuk6W";
    public String configValue75 = "xacmu31ezA2YiqePrJgOIl4CWjENsa98d5ruR";
    public String configValue76 = "L7CYxBpNjCSV62GeKK";
    public String configValue77 = "FvNkqK5Wm5w";
    public String configValue78 = "ss4CPOUkaY7wM80t4DOOhjWjkDjQW0wTyRWXrxCb512el";
    public String configValue79 = "bZRskPxjjF";
    public String configValue80 = "y6mt27RjQTdH3RcnNwLjH1Uplt1vkmMwNd7NhApv7wwUhga06AL";
    public String configValue81 = "Ckn5ghVyCyWJFvzuBMsUOLKKPKr1Ilvri1Tsk9qT";
    public String configValue82 = "5LPXuy3EynWUroGfFyBFStdeY6K2xn6xS2WzK3VLcZYniAH37X8N";
    public String configValue83 = "BFMon91zcJkwSUd2gqyR9dBWajz5UlVS3xucsQLR0oryCQgiXA";
    public String configValue84 = "FUSwZQADaFCoLXxBGfqvUDhPuendyKBIPXg";
    public String configValue85 = "6fkL2ShQmMl2A9vBl3Fh6eKr8nFAjE6OdoGVLdUZhzYD";
    public String configValue86 = "siwC4nglrBUnPAgCxhl2TLEN9aiyDYj5TDZ9BTKZ";
    public String configValue87 = "X53hCwvtr5zpTCp6";
    public String configValue88 = "Tr8gXMCm7voCJ8l8fqLInoP5";
    public String configValue89 = "ibzFVSCZLAlhA8hQc9MxQb7hdQXo8dx";
    public String configValue90 = "zUhimYWpFvozTnd7kP9mPjaMYCM851ML5";
    public String configValue91 = "p2emlUEfpFG4QaTbixhRhHjK3mpUOYTKufgvA4Ap1LN4KSYTP";
    public String configValue92 = "emgArABxkEvcmOmvT1nOkST2e5IEUeLPeGwp94Lu24cfK";
    public String configValue93 = "xkAkhhQr7Mpa9CvdzX8zjO6zFSkG76L";
    public String configValue94 = "w2MRz0Oq";
    /**
     * Compare these fields with equals rather than ==. A reference check holds only while the
     * field still points at the interned literal, and it stops holding once a caller assigns an
     * equal string built at run time.
     */
    public String configValue95 = "4MMazGKKFXl9IyjnR31g6t3aRiQIfu7APXVMSGJW";
    public String configValue96 = "yKuxfvub7QP";
    public String configValue97 = "4m0hqa3uti";
    public String configValue98 = "4qON6Gu0xhhpmoMQ4r9eJavi1QpRUGEaTd4Tp86P";
    public String configValue99 = "WWzZRIEFl4ULMdXUd4VQQ12VMSFFamEB2rc4Hdb5aV";
    /**
     * From here the name suffix has three digits, while fields 01 to 99 use two. A plain string
     * sort of the field names therefore puts configValue100 between configValue10 and
     * configValue11, not after configValue99.
     */
    public String configValue100 = "ZaCf69g7dY8WAqgBs";
    public String configValue101 = "tLJXM";
    public String configValue102 = "Wrdz8HQEWuRnrpjEDZwumR0aSJZiDzSzEcmkBnor0";
    public String configValue103 = "dkP1YEHUvfqKrTkHMmKlJZUSL0";
    public String configValue104 = "uSJ4l8xcNd9MywwtHSI2Ad";
    public String configValue105 = "ojb4VMqV3iQq9UL";
    public String configValue106 = "5XGgZxOd0tspYk3WcOryIEmkQ7lOUKFjwtSADi";
    public String configValue107 = "rU0bhb2iYnW92bPch2PuaVeR996lZu8yIVi3NJNMiPql1yc7";
    public String configValue108 = "3rvqS8m7h5Mozt4FXB5UB3fJbq2P9gqZVDA3Ytf6lRgQwVM";
    /**
     * Last of the 109 fields, numbered without gaps from configValue01. Adding another means
     * continuing at configValue110. Since there is no constructor body or method to update, a new
     * value needs only a declaration with its initializer.
     */
    public String configValue109 = "7TraUkpSSTpFPl2mWgSqQR4gYy5TC6oxhKTAKgcZuaPXxh3WZ4L7";
}
