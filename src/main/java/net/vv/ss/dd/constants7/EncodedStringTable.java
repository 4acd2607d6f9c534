/*
 * Holds 112 fixed string literals as public, non-final instance fields and defines no methods, so
 * it serves only as a data holder that other code reads or overwrites directly. Creating an
 * instance through the implicit no-argument constructor runs the field initializers from top to
 * bottom, and each one assigns its field a literal. The fields are neither static nor final, so
 * every read needs an instance, and a value changed on one instance leaves the others untouched.
 * Nothing here interprets or transforms the values, so any meaning they carry comes from the code
 * that uses them.
 */
package net.vv.ss.dd.constants7;

// Class with a large number of public string fields.
public class EncodedStringTable {

    /**
     * None of these fields is final, so none is a compile-time constant. Classes that use it read
     * the current value from the object at run time instead of having the literal inlined where it
     * is used. A reassignment is therefore seen by every later read through the same instance.
     */
    public String encodedText01 = "675jRXmOkkF6TOnUtds";

    /**
     * String literals are interned. On a fresh instance, this field and an identical literal
     * elsewhere in the program refer to the same String object. A comparison with == holds only
     * until some code assigns a different value to the field.
     */
    public String encodedText02 = "kkU779l6z2gV7rE3lCI0JYHyfq";

    /**
     * The values vary in length, and nothing in this class checks or requires any length, format
     * or character set. Consumers must not assume one.
     */
    public String encodedText03 = "FutVzvhTCtahthh77KXdTmrc7U9o56BcvLqPlqpraQ5LD32Z0r";

    public String encodedText04 = "onSjQ2nPsfUn7tr1cVPxrvAvhWXbaJEZvx0nm8";

    public String encodedText05 = "QYtFSeAdIKZ3Lr";

    public String encodedText06 = "pmFjrGbwRXpf3FEEIO9ie0";

    public String encodedText07 = "4Bwm1IGxvRI4QL8DpfpvqLzY0ZVKQpPSr";

    public String encodedText08 = "C7kVm8rVXQjtyt08mie";

    public String encodedText09 = "WWBq4sbO149eH2Cb5NpUF0nvmcKoOPici3M3I9rivU";

    public String encodedText10 = "qJ7ULr0SakbYrb8LdIoqZSLETGGuqtyF0RFfyU";

    public String encodedText11 = "FKRnFlf25NrXHKgc7NygU";

    public String encodedText12 = "hZ0tF4FJkIBJnZBMzCLZdRCu56OP15";

    public String encodedText13 = "Kxe5DhQPIwvgOxjnVcul";

    public String encodedText14 = "yNFLG5x7yBznUFUvIWn9EMtxui6rUXyzeknlcsCUxp4eHwDAqlT2C";

    public String encodedText15 = "x5QGNnaj7i0rnphvuIuhqa6Nfrj84aKxbGHqxmP6A";

    public String encodedText16 = "fp1Ip847sTBufXa47ijTaTzGpFNeFrc8Glmj3DHLfPaUsqvO";

    public String encodedText17 = "PrT0J7k5Ft41HSi";

    public String encodedText18 = "GoGAsEr5Cp03Q6aAIFBwVuXrEsx2hQPObyhLiwBNF5LZuB";

    public String encodedText19 = "Edv1QNrERSR";

    public String encodedText20 = "jzuNuMkpZ8HcOEYs2Z53oINpE90W4M7lBqOK2";

    public String encodedText21 = "ou6vT3LinadmwKzmFkuCIkXG0hjshsSvznjKNHEUVdePDkuKWrwxM";

    public String encodedText22 = "PC5ELTQ6brliuc";

    public String encodedText23 = "dbWzSKavDht0j";

    public String encodedText24 = "pBWdSZIZUkOFbRdXaSot3y2nM8zD25BsZleE4";

    public String encodedText25 = "0iO3nW9O3pAc";

    public String encodedText26 = "C3GGTy9RSkKHSJQHoWZj";

    public String encodedText27 = "LSJcS69VCFdNJTkXfEUCqk3lCUVxhaXFGoTOpxjFJC4JpU";

    public String encodedText28 = "YkSPlsE";

    public String encodedText29 = "vUcKijecSBYFJipPA";

    public String encodedText30 = "mSlPmSSLZbNZRqQNaUrwAMKvul4cKzCcJaY7IKBBM8qU";

    public String encodedText31 = "MVGHRHV";

    public String encodedText32 = "w6J7VXRxryhsEHela";

    public String encodedText33 = "yY704A";

    public String encodedText34 = "Mk7bna0Lr5iziwEsRzu0MXpNi9iHJXflPQW2jlSQorUyL";

    public String encodedText35 = "rPRIjc24rGp9AH0u2qVFDAY1qwWRPaJm0W1PQ";

    public String encodedText36 = "JHnO24AwH8ACGNvA";

    public String encodedText37 = "WX9LqsNx7P2";

    public String encodedText38 = "u11iZUfCI2FRAuL5GvrdDObphZ9SuTrvp33U5Cq3o5hCSv4";

    public String encodedText39 = "zWsiSbExNv3SLXp0pNrqTfWVNu78";

    public String encodedText40 = "PojF2JJTooIM";

    public String encodedText41 = "PycxNW6Whh8q55wkXthIQ2QgAudRpyHlMMkucq";

    public String encodedText42 = "hORjmiGRoskyDaS64FKy61MoXQ7pRFlX5fRimYZ9rGPWL2t";

    public String encodedText43 = "4WRYVjkOGMWLpVmZUQlVJ";

    public String encodedText44 = "w9WOBuOPG9AXeRekg0V2Yeqq7heShApkzRr4lh";

    public String encodedText45 = "g0pqSQRDLQWiEl2liGVouDyTzg6d6R9KOsfNlYbyFwu";

    public String encodedText46 = "BZP87OYKNijdyFdjuy56CoX8ItCWkYxE6gCMoCEjgk40A0X6pN";

    public String encodedText47 = "stcXTHfoSd17jIXEC726Xjn0ymeq07R9O9sMUwKfg7VoSqVEquV";

    public String encodedText48 = "jqdlrTn";

    public String encodedText49 = "C4EbpjgG2xJJ";

    public String encodedText50 = "y0fhvzwtBpuKV";

    public String encodedText51 = "fL8x6hAX5Ng0YQBcJ7aIf7rq9ZQXWxrzrygz23kT7L";

    public String encodedText52 = "v57EQIbtvk3xLk";

    public String encodedText53 = "K7RBK6xDwx6IJsFNYJCg9j";

    /**
     * Creating many instances does not copy the text. Every instance's fields start out pointing
     * at the same shared literal objects, so each instance costs only one reference per field.
     */
    public String encodedText54 = "eIPeyArCsaUkITxqTd6XQzS";

    public String encodedText55 = "APmGUjm4F3T7Atz8DU09UPgCKzjtSLbAVJdWAacL5vFc1575";

    public String encodedText56 = "9LgvKIK5gT2eVpP8vgtTFYGrZ9t8ddoRLd7Wh8pNM8CLKVnroIqG";

    public String encodedText57 = "tDbvGCQC4";

    public String encodedText58 = "LlGoAWPpBUDfLbbrmyXibMfJEjymNvtMNuzG28vvya2neZmvB9ZQG";

    public String encodedText59 = "5hg4iTV0rmvwL26zFmmE1s5tbgpNNdG6z5KtY";

    public String encodedText60 = "va88H";

    public String encodedText61 = "yvn3J";

    public String encodedText62 = "VMbbJKEJ6umJL9RjGg4v";

    public String encodedText63 = "479qU";

    public String encodedText64 = "fyDr0gjG";

    public String encodedText65 = "iY4tiHBK7xwoUaI57GRS1w";

    public String encodedText66 = "gtofoIzCm341s0XTcRUbqzA8";

    public String encodedText67 = "Bzmn0J3";

    public String encodedText68 = "TPLulrzoBzMV";

    public String encodedText69 = "7JXR9YsPbwY2QVWn2krzFIjfUF9yYjk8uU";

    public String encodedText70 = "dlxZnezi4JhdPrK6uOirlqevH7ddxYh8G6oHxnps";

    public String encodedText71 = "1E0sABt5qbvkNvrnC6c1CC91";

    public String encodedText72 = "6dTnBv28ncNyenYukAhY";

    public String encodedText73 = "qMpWmuBJAI6nLwHmKyoGdUzDQbiEAuOdRpqkek";

    public String encodedText74 = "HVqvrL1SIfCvXb8W12";

    public String encodedText75 = "14KURoZeIbaRqaR4V5rAHeFJ1aYwvYWMGAO7N";

    public String encodedText76 = "YvVXh";

    public String encodedText77 = "kD6IQ5ibhcw";

    public String encodedText78 = "3v7EWFqzmMnSJQassAzy39";

    public String encodedText79 = "3H0U8656Hlsg87RdMo2ula";

    public String encodedText80 = "P77F7FpSALdlcdRIlriFhO0NKY4TFIug27epaL184p0kEd7MVWZ0";

    public String encodedText81 = "fKPHLGtQtruw1IfXKuDiRGeOVpbhRdGw";

    public String encodedText82 = "GdcMpq7DzU4TWn6XzZsCE2cYuGtdMSN9sxHmtpV5D7OVscVAtoh2C";

    public String encodedText83 = "AXkEgRTyvhevklGBtly9eVN6JpT3ndCjdzD0";

    public String encodedText84 = "npGkEUnDiN";

    public String encodedText85 = "38ffVnZLMz5XkJxrROG4CLGG8F1AeTRfSS";

    public String encodedText86 = "aAg1pCk6jRrKxe0EiKl3AxqQ5EQo";

    public String encodedText87 = "Br1zMxlMBOZ9G8orxx7lDeq8OXdOg8KHcugd99Vn7kWPhadZHxIm";

    public String encodedText88 = "QndjIZjjRMb";

    public String encodedText89 = "BXTv82ibGffN0qHwXpolzWBZeHdz3nNYcEscCyvopR";

    public String encodedText90 = "GagMohhbIDX2HFrEVBGi1g5oxpK1QnmnUzDchu7NlGqmk4dsZ9";

    public String encodedText91 = "dQUEDLJsNDDc6kyerrTf6JiQIRMFETbCL9UPUc3e2B";

    public String encodedText92 = "kTKNJEkt9bSjJA94cyKnZtAs99W";

    public String encodedText93 = "7iVuXJPn";

    public String encodedText94 = "iXx475u";

    public String encodedText95 = "NeglJb9HdEykIiTeU4";

    public String encodedText96 = "QppERoi";

    public String encodedText97 = "rvLmhokosiBjCcXYJir7WYukKA4HjykdFgO6jIEgWFdbgUvRcmUvp";

    public String encodedText98 = "CagVdftUpsEY";

    public String encodedText99 = "jbjCTjMKTH9nItcdyfPPDAIEf0fJyKAFwcxnaoHrnLW";

    /**
     * The numbering switches from two digits to three here. Sorting the field names as text, for
     * example after collecting them through reflection, therefore puts encodedText100 between
     * encodedText10 and encodedText11 rather than after encodedText99. Code that needs numeric
     * order must parse the number at the end of each name.
     */
    public String encodedText100 = "L8h2Dm5IjnrkJ9XF1ldjEQbp6lN5IFfL0BS1pnf1BIziQbzm";

    public String encodedText101 = "GfFcyiMWwjAb4uYCdV4Fp3CPYKuUqE3DI5EtX";

    public String encodedText102 = "T98oZa5aRLiC6t4kUOLFH1LKZnkuIuryEjLGXH6CUkz1";

    public String encodedText103 = "FB0l2c2gctvalBUXZ6Z3TRbHOlaM1sqlHTmsIMzxsH7";

    public String encodedText104 = "LIwzVx1O6dqNBD";

    public String encodedText105 = "Eoq6EE3EwzEvxili8z1k";

    public String encodedText106 = "SrT6ny";

    public String encodedText107 = "8QTWUEQzE0QnEPbSAaxGN82PxNlzKMSvx8p3eS0Z";

    public String encodedText108 = "T1Tsh";

    public String encodedText109 = "lLkEvOVRxLi2ErTmYKY3yc";

    public String encodedText110 = "IPU1FvOdXTHovh";

    public String encodedText111 = "DctSEE0q7Kl2bm4mLN";

    /**
     * This is the last field, so a new one would continue the three-digit numbering. All fields
     * are public, so removing or renaming any of them breaks every caller that refers to it by
     * name.
     */
    public String encodedText112 = "DI9LZFA92ZynbW3z4NU";
}
