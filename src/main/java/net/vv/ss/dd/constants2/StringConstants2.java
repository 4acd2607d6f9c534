/*
 * Holds one hundred thirteen fixed text values, named text1 through text113, as public instance
 * fields of a class with no methods. Callers read a value by creating an instance and naming the
 * field, for example new StringConstants2().text42. The fields are not static, so each instance
 * carries its own copy of every reference. Because none of them is final, any code holding an
 * instance may reassign a field, and that change is seen only through that instance.
 */
package net.vv.ss.dd.constants2;

/**
 * With no constructor declared, Java supplies a public no-argument one, and it runs the field
 * initializers below in declaration order, from text1 to text113.
 */
public class StringConstants2 {

    /**
     * String literals are interned, so every new instance starts with text1 pointing at the same
     * String object. Two fresh instances therefore give true for a.text1 == b.text1. Once either
     * field has been reassigned, only equals compares the text reliably.
     */
    public String text1 = "8AAh3zulStpOkIaa5XongvZOnmhG7m2j0ssawo0";
    public String text2 = "x04k5ULesnuDWbHaSZNBu";
    public String text3 = "3MqgewJwQIb8GhMYsnpiI3tvtFtKZ9PutK4";
    public String text4 = "u5To8c6ys39Teu8xoY4lbz";
    public String text5 = "QlHCvpUDqVGWlfpMKF8imMGSld2yxh";
    /**
     * The field is not a final static compile-time constant, so other classes never inline its
     * value. Every read fetches the current reference from the instance at run time, which is why
     * a reassignment takes effect for later readers.
     */
    public String text6 = "8SQZXSD";
    public String text7 = "PjjfBJp7YBBoZdHIvVukt9";
    public String text8 = "IAvF8n7GuloZbTRPFZ0SDkdnukFLMBMgZ";
    public String text9 = "UwsYABMbw3fkGUFx69E2RTBBTgzp3PrFts3HlKmWQbAXvTGahDB8";
    public String text10 = "1JHeNqNgDC3yT5jg3gch3kOoR0v0it7trYg9MvoBtTCaL";
    /**
     * Each field is initialized to a literal, so none of them is null on a fresh instance. A field
     * becomes null only if some code assigns null to it after construction.
     */
    public String text11 = "y5C5MX4m1";
    public String text12 = "jEFgUkKoU6JtFysrLhFQIlyqhtHjrpC5v";
    public String text13 = "mD7soDaUIoQ002zOFekVDyVcuES5AJ8zH7B";
    public String text14 = "wGUqMsJZqCC099HdRbyjbNS0WXeJsZmPlyZ";
    public String text15 = "JHKdHGlPVyswLk57zFlLtD3";
    public String text16 = "26w1Mao7OwYbbv9yVxgMq9DRh7YkTkYncea4qxO7Wyukc4ny";
    public String text17 = "ICK8rb";
    public String text18 = "bz2A9AhgT";
    public String text19 = "y851TJcQmlDvIoZa6";
    public String text20 = "7ABIO87vcbI21LynxM3cY41Eed16oJBgZwd";
    public String text21 = "dSR7YLqsHvx37YzfiZRRHoqd0hrGOaSwYkdLsgBHqB";
    public String text22 = "CobOrSvJkvutdt3KK";
    public String text23 = "TEZIJsEVNO7uGJGigUGmUFA2XKfDJeZDlc3hJQ479pkr4";
    public String text24 = "HdGj2mfPCRFrkzawR1eVRU";
    public String text25 = "iCyOkJDPl9T";
    public String text26 = "seyAPElZE8u2M7qEWzTmviSD22ThJ";
    public String text27 = "EMelr6Q2pnnEmKd9e0TlAwTkRw00sUU4XO7BBhvFiGzrz5mOo";
    public String text28 = "WRZrM0DP";
    public String text29 = "ln8zCJRRXpX7clMXRTXB2YG9GgTEnnnKHPi7WIUdvA0i";
    public String text30 = "wpjGdHI3r64M7KdRiGpGZJ6OYJy2v7aVLWw2Y9";
    public String text31 = "09atTtaDHe3no4wS4EgBPQ4Ne";
    public String text32 = "MTQ14RdWhenxBWjfHsIkhlSrIw5zSyOSF";
    public String text33 = "wVx8il";
    public String text34 = "gDZTsIIoKkOVK8";
    public String text35 = "jeGZ0MLL1TKYwInu6bj";
    public String text36 = "HeDRq6LueFNeknYvwxXFr3rJVU4NdXPSGBqGImuZeNE8EdDPY";
    public String text37 = "PatnmA";
    public String text38 = "Yq4q1Z2p3ryzItFIdyZcL9A7y2ODyULlo9ZiWFzj0qFladZw9N";
    public String text39 = "QCCJXEebVmcL2cJPntNChjh";
    public String text40 = "ILe7kvaIkO";
    public String text41 = "rX7Wl2NpPAhGSHQQinTB0W5UPpNdY9FaJjgmHt1uwNxk";
    public String text42 = "4kQ93PDMZzZ8jQ1nzyaM6anobI1ZQ4pWtnJwFtwJFEJMeqJYSi5OBk";
    public String text43 = "eRg2Bmz2E09kzD8DY1aBjQ87ASKpOI9PTNnzDgpu4sn";
    public String text44 = "rnG1O5AUAMOeqlhip";
    public String text45 = "4oPPw3XGeW";
    public String text46 = "gYlCzDt2glFk6GP58SC0rq";
    public String text47 = "ZQN6dqYhemSRJXU8EHqHlt9kkc8BYY1da";
    public String text48 = "oNQzSPfaTmF5NDvf2ovXZTlsU";
    public String text49 = "5qHRe45U7ta8VAeh1M3";
    public String text50 = "AuThxjCbgieUSrLCF3BxU57rVHy3";
    public String text51 = "oByVKKDs5cR6ndQqV67a1xAlMpIztuk697u3V7VVTUFC41z3ng36";
    public String text52 = "v1vYXpAKvsZMhf7iZKpEfXE92CvgXkcvlHIQYBCS7UDOIYFi";
    public String text53 = "jt0gP3ZuFMF2d3uAWA25NmhNbOpUBtkTIZ54CTBECv5WEWx4";
    /**
     * Values differ widely in length, and no code here pads or checks them. For example, this one
     * is six characters, while text67 holds more than fifty.
     */
    public String text54 = "rKZadbQCpSFyMlNY";
    public String text55 = "lRHV82fZYHvOuhQat78wzHDEhsvWJj06S4P1K616";
    public String text56 = "EgYoh4msDhjmOxBdaAlFOfn9OV";
    public String text57 = "zwzsC2W64GgcNgbtavhO5OdN2pbj4ZLqxT703H2CuzOhQ18mP";
    public String text58 = "G9GLz0CYiDU";
    public String text59 = "is5EMu";
    public String text60 = "fsiiKJYjHHS80WLtLfB";
    public String text61 = "m0EVVDogWpFhUNm5oI";
    public String text62 = "1NI7z89p8auaucCba";
    public String text63 = "sdF7wkJiiOwpxgjTPlM2iAX1";
    public String text64 = "ljMoYMq2";
    public String text65 = "o45QcEC8gv0EsMol6B8klPibdLcTTk5Jn3jjKADyEijTKrLggH";
    public String text66 = "cn1nHXiyH4kFuhoBkSoC0uA8";
    public String text67 = "GwvzsHn1Bo9O4Pq1y1LUbAcm8gLZqhbYQbpUVgRcUK45EmJ42eZfwz";
    public String text68 = "4xLC12LsaiqaHtXmHQMBLSt";
    public String text69 = "dOE47BuSElO1zrgDNaRq";
    public String text70 = "80YNyhl5VXeUslRIaEL1eGbi91eC8lmUcazQzKsBS3";
    public String text71 = "lLcCvGLg";
    public String text72 = "zxFfcNsuVfNXx2ZGQbCFTUf83qfYsBgT55Linfh";
    public String text73 = "tUEoFB4DULwjDWd2spXLzPTGWG8vk";
    public String text74 = "vijnrGQHy";
    public String text75 = "zYLtCeYwQcLNKtLu3xAIzTn3o8eVNs2";
    public String text76 = "nrnKqaxZD8mih7VSQDV7hbYszkflmmSoBajZXyMczztLaN62";
    public String text77 = "a42nGLRzZAbZN1oyGI5f9Uy";
    public String text78 = "IjusuP4SpBj1DaoIWKIMG4nvkYBL6lcvRLvYLmYpt";
    public String text79 = "0qf9RhEpF0PCLsYiYUcUiDaUo0jQYZARS2tEtyX";
    public String text80 = "fgC0ZCOoS6ubA25h7QnqOHrdazI9Y";
    public String text81 = "2JiiRwl35nEmOFHjy2rrGoq";
    public String text82 = "jkgCzm9CwX7uwr0U4let0NUXQMoX5NRHZwiT1M";
    public String text83 = "WnOpizfu6tXYA1NuR6QVECP";
    public String text84 = "mtm6Hs9UlLheWy63xWeSfFw3buv";
    public String text85 = "Rhxcxa7";
    public String text86 = "1exbW9ji65WVoKJO5OD3jT4uTHCE814kKSo4";
    public String text87 = "zDZlxvloT1P8aOEcjs2E98JD0J";
    public String text88 = "bFYgdRmuvFe4vEFmUNaK6hGo89vxiCjoBUwilqzNqlnYgGCyq6JppZ";
    public String text89 = "PvEkAeTgAFob";
    /**
     * This is the shortest value in the class. It is letters and digits only, so text95.length()
     * returns 5 and its UTF-8 encoding is also 5 bytes.
     */
    public String text90 = "M9SGG17FZ1IJdbLGcyvsNgoBIuKFYyFQZ4";
    public String text91 = "g9jvr8lYhzJgnsfbiom5JaS9MG92tcf";
    public String text92 = "UlZwPSKchPFcfKiEd8orNQbGQtkHArStAH4o28jNcSG44LsqxlK";
    public String text93 = "YhHUFYHE34lVhNFYA9";
    public String text94 = "YENahM6CWG7IWeSJlGyayKIRCUpOeI27QcB6c32";
    /**
     * The field numbering is continuous, with no gaps or duplicate names. Adding a field elsewhere
     * in the list does not change any existing value, but it does change the order of
     * initialization.
     */
    public String text95 = "vGpG1";
    public String text96 = "ipgprSz2Uj8GVJjt3Rt7v1yz271fnWgQEtCjAz73inwy";
    public String text97 = "FoSKil5qIXsu";
    public String text98 = "HfufLaEL2p";
    public String text99 = "nj8uzmQhEtXEOW34xFV1UquWxKbEwOeLzPfwNx3RR";
    public String text100 = "ML49zWBLNvpw1mdnfkFdMTbOZY7s";
    public String text101 = "eEPW3p13KfuD132fy9lscRynp7fWJQkxWthkEuLd86";
    public String text102 = "SHXU0FbZ1t8nf74s7juEBp9tHSLz57RvEAa2Q0V16dLuIDoiv";
    public String text103 = "vqtLcuMVBX61X6eWrulr5rOEtL5wUcti07772aEEtVO3TLIWtTe2";
    public String text104 = "1B0GMcVxuMTpmL0n6";
    public String text105 = "xn83wG0Sx3";
    public String text106 = "Hvqt20jR1rprTlTlxUx72";
    public String text107 = "0x4FolhdC2360gzJVMO8xvYpvZgeZUfyboSY6lV0y";
    /**
     * This is the last initializer, so it runs after the other one hundred twelve during
     * construction. A field added below it would be assigned after this one.
     */
    public String text108 = "Ur7jK7qY7EUx";
    public String text109 = "x1GIKy";
    public String text110 = "itWMZAmXceEREjQhuqh0uUFY5xj";
    public String text111 = "VvoF3pufKYvS81O5RhAi3O";
    public String text112 = "16VaNT26P7DGzYkOLTtIalr8lebJHQnOIZ2AnAFcXYk0OLMnhVc";
    public String text113 = "6o1L5szlzLqd";
}
