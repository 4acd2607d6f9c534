package com.app.constants;

/**
 * Holds only instance fields set by initializers and declares no constructor, so Java supplies a
 * public no-argument one, and each new EncodedStrings() gets its own full set of fields holding
 * the literals shown. No method here reads, checks or transforms the values, so whatever they mean
 * is decided entirely by the code that reads them.
 */
public class EncodedStrings {
    /**
     * The fields are public and not final, so any code holding an instance can reassign them, and
     * a reassignment changes only that instance. Because they are not static, reading one needs an
     * instance first. Every instance starts out referring to the same interned String object for
     * each literal; String is immutable, so that sharing cannot be observed through a field.
     */
    public String encodedText01 = "QVWuJzxXNV6ewdY8qKTaKCZzyuavJ5SsEhJxS1AOQcAEv8SJHR";
    public String encodedText02 = "K2KOZg36LWLDXmZtpaouYt6rgOr5Z7liLpy936dfXtYaQ";
    public String encodedText03 = "IoMeiQVlOPRv6V8CXv8vy2lWDpL";
    public String encodedText04 = "zDtrPnyhRpjN8Vokut9zE6GMYJ49f91gOYiX12Pi";
    public String encodedText05 = "LF7chumVvMoER9QZii";
    public String encodedText06 = "N79b5xICt4hxdv1DAOBfR";
    public String encodedText07 = "mT2zICbucUcZyFo2OHRIy7Wu";
    public String encodedText08 = "baDrLVfAc";
    public String encodedText09 = "ehj5kobksWLvb3M6AxwTayGrW6aHLIle";
    public String encodedText10 = "nxs8xIvpynbEmaKGYKTA2z1sKIVmiOCupwTULk2WG33iForg9Sp";
    public String encodedText11 = "I9ZW3yRRrFg81gcN7BpP3zKYYXdJSmDVtD5lTF3x";
    public String encodedText12 = "69BNeNZqpWiwX";
    public String encodedText13 = "y9X5zJ53xTyzRQz3dEMkNwH3ZMS2Cx0u9ELWs";
    public String encodedText14 = "wPeRiikOvFeUj1F2XiKP5FSSOgp8WhbjupdBtxOy8IGZ1MlUc";
    public String encodedText15 = "oekpUaiJ9";
    public String encodedText16 = "4jVHL";
    public String encodedText17 = "Np0RDCGHQHV09rgXq3qfGi6ZGrzQq7SodA9e3P";
    public String encodedText18 = "2RRJPEtQYqEOvy5HQ";
    public String encodedText19 = "4Tye6xeRSplXTO935";
    public String encodedText20 = "xyzj7R1dHVB";
    public String encodedText21 = "EUlVGUkz5VtTwMzvG9SM";
    public String encodedText22 = "F6eKjSo0iFspSAgbE6qlOuzKecFIBpKISpSGAUKX9GQq33D";
    public String encodedText23 = "GJKj3PhunDPYNr8CmCYS8tOblDBlHVgkrexgFFFoadS8jzfmz3fH";
    public String encodedText24 = "0uqzfkWknLtB8qZhrKmEKp2lsArpGumE";
    public String encodedText25 = "HY5rYdk25Kfn5ZSHf7AvRP6KT1tMdhbr94PViyY";
    /**
     * No array, list or map gathers these fields, so code that wants to go over all of them must
     * name each one or use reflection. The order in which Class.getFields returns fields is not
     * specified, so reflection by itself gives no dependable order.
     */
    public String encodedText26 = "NxUHEeYoXNiJcSKpVIEV";
    public String encodedText27 = "rruCeN";
    public String encodedText28 = "NJFvuDEzVAB0RlWCHTF5QIEki";
    public String encodedText29 = "ZOUtnIU88PfxZgeOJjlQSoBf9f";
    public String encodedText30 = "zBDPWRnterXLFoZfSY5EplaCaj1J6660gns";
    public String encodedText31 = "JttAonJcTuJ4JLywRpO0aibe3ptSP1f1Vetdu0";
    public String encodedText32 = "amgkmzPNrk0s8BBruFHyojEJGpzyrsjs1AqNWOkncBvEk";
    public String encodedText33 = "BzzDqx2dTC05zGCky2JXnJjxIMqiMLnplRhjfm";
    public String encodedText34 = "PB0ejgf3Xex6HB39VuYf9NvSdVLNftKWaFNOln9GJacMX6tL";
    public String encodedText35 = "VAqwvqULpxZtFOwrYomDQSCl2rTjOLGyCFojI5z3kpFCrn3R";
    public String encodedText36 = "oC9TzoHqCIiBKUPWpTGcnR0xn3uxx4BNGZ1T66C0";
    public String encodedText37 = "O8iylS8gAoVoEpspqmEQbDDKv2xmjEVO8yPCZnQXf9tOFJ";
    public String encodedText38 = "EaGzbzxoJ0n2DCfhMJEFsR0YccnNNgTNUAY2XmsXCtt1wYIpKMD";
    public String encodedText39 = "4XXiEPuz7W1OpGMK4jhGohwCjNZRcnXK";
    public String encodedText40 = "MK0OTXkFhjd0bl4AtfCcFfYvGx7lGtmW";
    public String encodedText41 = "ze7zzeSdJmlrXJbuHRkTOsyQTeBOEj4oBFDSQRoCwS3OeCH";
    public String encodedText42 = "afbOjqtFY7FaGWLY58YM5IborFz2klgxHgDo9ERQ1Gy5L";
    public String encodedText43 = "VOjIIkFCUgessYhcL5yZmMvCF5zXMAW6PJ6ec1oTJVtDY";
    public String encodedText44 = "CoPuJsp";
    public String encodedText45 = "qDpteXOw1ZTKWI3pyP8ZopSnaqKEw3iTBR4d";
    public String encodedText46 = "Rv2QrRzEjpdbze1SKRspMUEiOMGZbDXoCX3RgRSMpVHYZp9d7EQbJ";
    public String encodedText47 = "dCUOyAadZy7eBNZHcKFghERP5aMlllp8uYtNXMroIcOYun5o1D0pJ7";
    public String encodedText48 = "vciSerStvn82U";
    public String encodedText49 = "kl4QLd1jnE02w5HrHlnHx6jruH8";
    public String encodedText50 = "a75pEDqeqK8MFybaBn1dxPhxcpXC9YTSE2HRl5VQF";
    public String encodedText51 = "oISS06";
    public String encodedText52 = "cHB88p";
    public String encodedText53 = "jToAiBpbmQdU5Z8rv1fTHW9ke";
    public String encodedText54 = "qgTFqiAyEwC4xskHH9aEQ";
    public String encodedText55 = "mluzWiiHBHjUpRgbu4IgB0TOwyp0QGi9IG24wLyTDL";
    /**
     * Compare these values with equals rather than ==. A field still holding its literal is == to
     * the same literal written elsewhere because literals are interned, but it is not == to an
     * equal string built at runtime, such as one read from a file or joined from parts.
     */
    public String encodedText56 = "awwxe1m8PWC";
    public String encodedText57 = "aRWiZyZiQ2buwYAr1gNZzBoru0yeMixsMhtv";
    public String encodedText58 = "B2MbzXRwYDc7U6u8SJmWRrYS5Q8pAG";
    public String encodedText59 = "zalBfY2b56BIopBNVdv1lEnMMitLSf1ojkmX2D6gqyeFs4";
    public String encodedText60 = "eJNSJjhjv0K5lf3rnC8jV64";
    public String encodedText61 = "ZwUt3XvZNOv9ck28";
    public String encodedText62 = "0qklRXSPxovHwofA";
    public String encodedText63 = "BOzYVeosxfdhTeFJImB";
    public String encodedText64 = "EcFzS9XDPG";
    public String encodedText65 = "uGCsPLnJamFuPJIsogHCjteGfHseq8N";
    public String encodedText66 = "onJQgDyh";
    public String encodedText67 = "QDkOzdfrpIKXJck6YTQoI79x7CVhiDXU";
    public String encodedText68 = "GLSGpZZIURQ40YY78TZBmbB";
    public String encodedText69 = "dNmGidmy83";
    public String encodedText70 = "Jkg80T9apbqSYFZd0iDuBJGu3ChL";
    public String encodedText71 = "j6IXreUKUlX87MfEHHUHGPjHlljX7dlrvMzFe1ike";
    public String encodedText72 = "axDLNAumHos3f6P1hlt4Vez4yWI0P";
    public String encodedText73 = "JX5bg";
    public String encodedText74 = "3umg28M5wBWWu7o0I06oyOyoRWrZiGujlv0fkpAESw";
    public String encodedText75 = "fqbLg6ZZ2Un1r";
    public String encodedText76 = "suqHT5nWCo9jxrlFRVJUsvfkzbSxfcc6rV80zOT2hXQn";
    public String encodedText77 = "ge12LlucbW2HIBjli3W9VHeKOpwxAbokXFSiIeE3t9y8pFj2Sk";
    /**
     * Nothing in the class limits a value's length, characters or content, and a caller may store
     * null in any field. Code reading a field cannot assume it is non-empty or unchanged since
     * construction.
     */
    public String encodedText78 = "FEVNFE80AreBcxwMhYpT7L";
    public String encodedText79 = "JzTQOWcdHN1b9";
    public String encodedText80 = "iUGCoadrE5EX7chODO";
    public String encodedText81 = "8H7xYLTEmv1ngPkmVXS";
    public String encodedText82 = "u40VFAmF";
    public String encodedText83 = "WzHNcixmE";
    public String encodedText84 = "mtA0bPOrMhXUQPi3d6rocV6kkNb9ichslbJcFQMj3f";
    public String encodedText85 = "z73EbkOYRtAwk5NVBD6ooEV";
    public String encodedText86 = "oNJ860EA3WdzJZOhsNEAc2Aej0bTypXmWlGaP";
    public String encodedText87 = "W2xgK5QJfthefrkqCOfaLE3tcFdQVh7qncJTjRd4eRBrzji";
    public String encodedText88 = "xHKsaZw1SUtPxn1KX7QqBqKQVmyRFGpOgm7R7jIzbxkHmEW0";
    public String encodedText89 = "tihKoakbHrZqqcJENaKMgl9MNCT4YYMHpVL";
    public String encodedText90 = "R6oyKgeib05FyD2YgUANvcXVo5Y7r678";
    public String encodedText91 = "oy9PcQ0EvNhidJ";
    public String encodedText92 = "RRCcA10PNXJtCXZYxgC7Ira66dvanajzb26X";
    public String encodedText93 = "3dcQlJ7rY2T9RtlXgl";
    public String encodedText94 = "OGUKLfz5Aupeb1PNUtZ1yeSLRDviFFWyihftmd";
    public String encodedText95 = "Muyqhn49M8m7UnoeLHzceR9W4KF0g8pM0";
    public String encodedText96 = "6sT5RXWfLPtpCIHJPjkoW3paE3";
    public String encodedText97 = "WOeCyvim5Oo8k";
    public String encodedText98 = "WCViQGf4ZrdfLzZHmBZgAZUtl0lszdxYzqA5Y0aykSYO1";
    public String encodedText99 = "OjpOhkMTB9Q9nh";
    /**
     * The suffix is zero-padded to two digits up to 99 and has three digits from 100 on. Sorting
     * the field names as text therefore puts encodedText100 between encodedText10 and
     * encodedText11, and encodedText104 before encodedText11, so any code that orders the fields
     * by name sorts them that way unless it reads the suffix as a number.
     */
    public String encodedText100 = "z0FBFAYQP2XFZw504rqMg1gZLjlfJ9GqHfY";
    public String encodedText101 = "M9glvErFQwZj8pBY2y0UkMs6SfISWIVvFWypr50s";
    public String encodedText102 = "zHp3tEb";
    public String encodedText103 = "uAVfxZGXknVbcWFIdnbpbn3jHU6wTVB9";
    public String encodedText104 = "qoqSUKhVBnCdwQDcr";
}
