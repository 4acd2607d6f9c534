/*
 * Holds 117 fixed text values as public instance fields of one class, with no methods and no logic
 * of its own. A caller creates an instance and reads any field directly by name. Every field
 * starts with the literal written beside it, and any code holding the instance can reassign it. No
 * field's initializer refers to another field, so declaration order does not change any starting
 * value.
 */
package net.vv.ss.dd.u.constants;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Each new instance
 * runs all the field initializers and starts with the same values.
 */
public class ConfigValues {
    /**
     * Fields are neither static nor final, so each instance has its own slot, and a write to one
     * instance leaves the others unchanged. String literals are interned, so the same field in two
     * fresh instances refers to one String object and even compares equal with ==, until one of
     * them is reassigned.
     */
    public String configValue01 =  "ygHYCGZjKcLZIFU8erY4OY8";
    public String configValue02 =  "cUh6kg3svfeeERzDOCW1Ah0u6emkL6k6Kr";
    public String configValue03 =  "J1ztzI8rFE7V0MQckOsk1eX1aoA7eZECf3";
    public String configValue04 =  "Z22zguMCPE";
    public String configValue05 =  "b0SGDAyB0B5fdRFK0zBWgl";
    public String configValue06 =  "hPpArA0mZDdyLyj6A";
    public String configValue07 =  "zAIoJgGe62OwN9UyXobmI0m";
    public String configValue08 =  "MuuO0m4ihvbrLZapVWjtZQqu5fBiEtnRoT0jnZ7uMGyp63Cty";
    public String configValue09 =  "hR29vicM8VBgK8zrWESPy34tySTQU7bVXqKa5ZAW";
    /**
     * Suffixes have two digits up to 99 and three digits from 100 on. A plain text sort of the
     * names therefore places configValue100 through configValue109 between configValue10 and
     * configValue11, and configValue110 through configValue117 between configValue11 and
     * configValue12. Listing the fields in numeric order means reading the suffix as a number.
     */
    public String configValue10 =  "Ocdeh7PQSWfM1E25moq8YxZfMpztkSiEs1";
    public String configValue11 =  "QONcmHNneAgcmyDVhsFyUGPuVy4i7ECo2";
    public String configValue12 =  "DkyJMwS8VRcy3sKXiesQq9MMQ4tSFNEEMb1amh1xNHN2xHr0PoD4aT";
    public String configValue13 =  "rkLK7RRQF11Q7rqTUMRZE";
    public String configValue14 =  "aADj5DX4EcuhhMwvuw7qfq7Sr44";
    public String configValue15 =  "ttgLElZ7LnotmU7eIl6RYWMqp8CJO4kQGaTdO6gOqU7xyrD";
    public String configValue16 =  "ymri9fGJw";
    public String configValue17 =  "0ukAUco30zQCxq0E2eANvkO0JKQRvy8Gm6xfRQKd";
    public String configValue18 =  "rsaVi8ChC1hn60GiutlFeC1OymgBE8gtgb9hIPkTNr";
    public String configValue19 =  "GR9soTE";
    public String configValue20 =  "g5RgR7LLpLeHSDxPbuKKumlSstM4XU48AP0VjR64Bsr3nThXWZ8Eh";
    public String configValue21 =  "6IpdSwVUxaW5VztLaKz7";
    public String configValue22 =  "OqmH5yta8cp5hcmCaEe6cgxY";
    public String configValue23 =  "IHiALzDqlULTPeLYxWwywJaoSPk6wBgQVBoIAouV";
    public String configValue24 =  "yKqfQOzVsFHjKQeQvAwY6juygOSwMKrnJIuqE5VKc3Y8";
    public String configValue25 =  "c4UeKzP0tUsqY82nNvaOQzrAWgu7";
    public String configValue26 =  "IDQ9VaDSa4z2reGYksr8TOpBh1dm8Ieo";
    public String configValue27 =  "S64otQlU9ddM1WkxvrSEHLEEjhGzudV6Xnha4AQ99gHXw5B";
    public String configValue28 =  "1Z6KnOhy9MQywZ";
    public String configValue29 =  "L11GfN2c6u2E";
    public String configValue30 =  "94EjiNgFe5UPJoc1mNLVcaIE85zmYf9Ra1PNK43tn3h";
    public String configValue31 =  "0YGs3OqvJV0Nf8RMRN3tmj9eeUiN612zVD";
    public String configValue32 =  "LpqUTpY";
    public String configValue33 =  "CkDAqUkyswVta5L4FLoPu0uqn9SCHQqXObnROGryxQSr1Xl4";
    public String configValue34 =  "2bMnLIEZWus";
    public String configValue35 =  "ei9FhKlbj8XPDWLcEAp";
    public String configValue36 =  "ZUP0J1xW99N26tzheGfbE";
    public String configValue37 =  "c6c3sVQW0nMAQ8GPuI6YndEU";
    public String configValue38 =  "doJO6fPxGWFhPzkqOUiczCWQAV";
    public String configValue39 =  "PqXt6GVTmcRf61h4a9vDH0fkFMMCQEY4JU9GwCXxat77x0";
    public String configValue40 =  "KA9gHQhm9Lus";
    public String configValue41 =  "cW0ydlQEdJMsAAPvO7Q053sLlr0062xMmGaCFQA63f4njzvjuuy";
    public String configValue42 =  "xILSiNdYqopxZEQLVKcVQmqYnC6kOxzOZGGUosLK01tq1ospJDJQ1";
    public String configValue43 =  "IRIb5AJiGt9js7t9OkYdPnW5rkusTuAUXnU3";
    public String configValue44 =  "yUwDXikd6G27IPRUqxoxHBec9iLCK7WX91RtFoA";
    /**
     * This value has 5 characters while configValue12 has 54. Nothing in the class checks length
     * or character set, so a field may hold any string, including an empty one or null after
     * reassignment.
     */
    public String configValue45 =  "ypHKq";
    public String configValue46 =  "0CV03YTbjxNwJLaSfI1fJEyRbnwpRun";
    public String configValue47 =  "Led4l53zYsvnZXihxJgPLEe5uFrZVmkv4673";
    public String configValue48 =  "7DriazPn1hp6f6MCH0Vh3049x9";
    public String configValue49 =  "uxuafoP";
    public String configValue50 =  "v36eOZmmHWkxpB60UWTAveIG";
    public String configValue51 =  "8AiBhv";
    public String configValue52 =  "kyfDDuPItnIGz2V4LZNLGqqqtjGY6My37nR7Mc0l";
    public String configValue53 =  "M7ae8Qy6";
    public String configValue54 =  "B2Kp7bnQ50g246jkw2DT4toho2o";
    public String configValue55 =  "T0c8NAOborGsJ772";
    public String configValue56 =  "TRBWzkDFGcFuvo9H7Q8KeWFjrp1atY5lFOQRwS";
    public String configValue57 =  "pM23tSD6tkv7JP";
    public String configValue58 =  "Yh3jbFRSZUiCmFFs6nvFhFjEIdorqYVs5q215ynysU97u2hvfH";
    public String configValue59 =  "uBHldPAUjBF3O6NgxKJDnvZ";
    public String configValue60 =  "ANUdZjYdkzzs6VdvYC4DSgisKDywjg2YZt1diOJQEs5";
    public String configValue61 =  "V1TQv48k98ygAUikZiKV8yXC7Z3ofKicTddUuDNfJ0C6Ggy";
    public String configValue62 =  "8gdjNTL7dJuM1wZwlJcoV2EClBfPE1c";
    public String configValue63 =  "CN040ZGwjWUXhbW7UHCxi";
    public String configValue64 =  "B6za55h2XLdKcP";
    public String configValue65 =  "QR9VERHAryvaZJgRahCbV7zshBkAcgL88WwP";
    public String configValue66 =  "fUuLRQAKGqd10EnSFwPqCoktTvMYjeRVCSa3L";
    public String configValue67 =  "4jwfYV7bPqT5cB9jdudeejUCGVsRGzu";
    public String configValue68 =  "IaaSYrR7nAossNv02s8AfZesx2QE8u99aMozYVCfYcH";
    public String configValue69 =  "xWRgmnhFTfb256YzYIP4";
    public String configValue70 =  "goeSL2MullLQ0JH3A3MPU02t8NRO4SQ2uJtwBNZHr";
    public String configValue71 =  "awOvIaeKc8KjpiRkrf8WbkGr618g9imgcGEq";
    public String configValue72 =  "uMU9JXfkiItzMX";
    public String configValue73 =  "jP08jAdpbOnumkgBTt81w7qCo8E";
    public String configValue74 =  "GmDvwpmdb4g0GS1S5WN7bE63T6yHPC3";
    public String configValue75 =  "kpPzLUETgadhGvxlQ9j3Cy03Wr309BuU5l";
    public String configValue76 =  "kjxlCUdaKRuaEsCqqRvzqbh66p1MEjIWdDBAfpsMGcq4OTslm0o9JX";
    public String configValue77 =  "j3rdL9PpZEzqEy4Wk";
    public String configValue78 =  "LmnUbW5XhjLStNctfAGYIXqwFQWQJvWNRbeKLdlI6exWEZXa2npp";
    public String configValue79 =  "EdzGBrOmeVqXI6hbFtsR5fwD2hAsJJPX7PpOAHGM1tRYDAmyzeOBJs";
    public String configValue80 =  "cJqYWi7iPg3kXe4JR";
    public String configValue81 =  "KpuzGCIJzrSfSb1KfK3BxgRCiqmxE";
    public String configValue82 =  "4pYTtktsP4EuaQy3emwCE8Ck2MEaPrUGuObSVV";
    public String configValue83 =  "jbYUE";
    public String configValue84 =  "IsJGt4ZdDqM6";
    public String configValue85 =  "0awpMuPxgP3hRzkXkMAwaSsTWoPUnyQG";
    public String configValue86 =  "KRpzrf6eumAqtFis62gnFB5";
    public String configValue87 =  "ao9jcR8Kkdz7m4u";
    public String configValue88 =  "dxpesJ4kguVoitjLpGByf8dOpUqQrECBrzw1UP3ThD4fb1m6";
    public String configValue89 =  "EXPwlW6ZdhF";
    public String configValue90 =  "IPXQ3l8uoEjrv";
    public String configValue91 =  "Gor5ZooqC9b2FM1KbhUuAB3mQkUjR0pK31";
    public String configValue92 =  "8aQpyMTlsDRTp72l0GMtcPyHjBC67KuP226kSX";
    public String configValue93 =  "3wADK1NL1J1471KTVkhPaZty5Kipc3o6k44QBp3bk6axQIshYhlPG8";
    public String configValue94 =  "SQdWc5viJdwrgioky2XGObkp6x1XfFKcK";
    public String configValue95 =  "WSBo8ScH0H4kt5JDu4SpUl";
    public String configValue96 =  "UzX1U0oCUBwQ4QU7eOrhZFOFvBmVOEINMGII2";
    public String configValue97 =  "rNrgAQR6yMnHUC51oWD42VQhiMyhPLSopo4rZToLmyJWAbFBnM2zj";
    public String configValue98 =  "LTrKdzVBYogBjC44abLx2f3orS7hMBRNp";
    public String configValue99 =  "fv5EuX8kBW";
    /**
     * First field with a three-digit suffix, continuing the numbering directly from configValue99
     * with no gap.
     */
    public String configValue100 =  "GRk7lUxUfZaOpht8Semn8vH0NTbyQSBXST1EHkdpB";
    public String configValue101 =  "pYsCY5evYue14h9lzzEZyY8Rx";
    public String configValue102 =  "gFtHPfCt";
    public String configValue103 =  "5GIDC1Dcy5Al5Lm16yA";
    public String configValue104 =  "cGpWF6xtOvCzNQeS6XdlvlpJiazeLiyLXlQwKpfLlalS5eHMa";
    public String configValue105 =  "VYwU3CI7aSS9KXp";
    public String configValue106 =  "WqjLvUS0h6ZZi2K6gvZrpGMkNRDKQm1YRlkt5";
    public String configValue107 =  "7NbChMAaO6jKCfKYY97xr4kMHZusKjXw8a7fy3GMmdLj5";
    public String configValue108 =  "xIOqj5vY1bxdsqTXGJkj5q3tfln0PeOWCVjL";
    public String configValue109 =  "htMv721qLCNcjGgK9FgNg6oZ6kvnG4ba4e";
    public String configValue110 =  "TqYBW4X";
    public String configValue111 =  "vsI5kLbuu";
    public String configValue112 =  "wfMGKqGzfeVWGjov";
    public String configValue113 =  "uKreNWKGYLKkZwNJg";
    public String configValue114 =  "m9xISWVKb6ZErNkF6mh8fHc5C8mIhLmqCKgDjOMH93LGtXt";
    public String configValue115 =  "6QYOSa7itZjlZKh7Z7WONIw4cM2OZypsvEjJzm3UTv01s";
    public String configValue116 =  "wMWcQkfcDu7JmlZFRcfVbRfYyrI";
    /**
     * Last of 117 fields, numbered configValue01 through configValue117 without gaps. Values are
     * reached only by field name, not by index, so code that wants one needs a compile-time
     * reference to the exact field. A new field would take the next free suffix, configValue118.
     */
    public String configValue117 =  "uDLHTXlc7IrP";
}
