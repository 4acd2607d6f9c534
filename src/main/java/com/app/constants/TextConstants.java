/*
 * Keeps a fixed set of string values as public instance fields of a single class that has no
 * methods. Callers create an instance with the implicit no-argument constructor and read a field
 * directly by its name. No field depends on another, so there is no required call order. Each
 * field is set by its own initializer when an instance is constructed, in the order the fields are
 * declared.
 */
package com.app.constants;

/**
 * The fields are not static, so each instance has its own copy of every reference. Because Java
 * interns string literals, every new instance's fields start out pointing at the same shared
 * String objects. Comparing two instances' fields with == can therefore succeed at first and fail
 * once one instance's field is reassigned, so compare values with equals.
 */
public class TextConstants {
    /**
     * Each field is public and not final, so any code holding an instance can replace the
     * reference. That change affects only that instance, and other instances keep their literal.
     * The String contents themselves are immutable and cannot be changed in place.
     */
    public String textValue01 = "KqBLQGpO6P3Qg7vbms6c6sk0z2CKj1IfDvi36n8yAzH";
    public String textValue02 = "a9QBy3ziRoWX95C2X" ;
    public String textValue03 = "mXbwdoPC8b5qC5veIRo6sCHAqtCV75Ur" ;
    public String textValue04 = "leouuicUQwrRTM1ABHIgraKCwvN0W1mzvEJv";
    /**
     * Every field starts non-null and non-empty. Lengths vary widely, from five characters
     * (textValue64, textValue96) to more than fifty (textValue41), so code that reads these values
     * must not assume a fixed length.
     */
    public String textValue05 = "6BWHmh" ;
    public String textValue06 = "Rha8B5YNnpmriJ5inFTEC9VLqq42GbHOegqYZl" ;
    public String textValue07 = "NGhDoNVeRuAJ3fIWlz29VyYsReTdoyc" ;
    public String textValue08 = "R32uQTtwNEB" ;
    public String textValue09 = "mXfMoJTHz0AAXuq9tibfTIJwdGGlxWnhdQYM58BgYeSzugWqQ" ;
    public String textValue10 = "v6F5gMODc13NbsNbDjRctks02JYJrJDevM4NtfGXld";
    public String textValue11 = "cqwNskPl2PL1i50R2mlEtswNWYa7FeMf1kqKenJ69hd";
    public String textValue12 = "Lh9VM2luEB0LdOaBF5" ;
    public String textValue13 = "XWKRnDw5MDpLetTMReEhc1ldy8L8zQmNT5kRnseWlMx";
    public String textValue14 = "RII1VvB7fvfj" ;
    public String textValue15 = "VqtEbCzsyJmucLG0Md87H3M2PaQ2ucN" ;
    /**
     * The numeric suffix does not follow declaration order. No field is named textValue16, and
     * this slot holds textValue113. A field's position therefore cannot be worked out from its
     * name.
     */
    public String textValue113 = "EBdXmUFagMoiDWQs6P7TgAm91XSX0zjqQzrs7iBzuK5c" ;
    public String textValue17 = "22hI4dFsjx6nESiwZ" ;
    public String textValue18 = "0SDYplFfp2bxwNSsi6kwH6ZUIjTL6kZw3UnZsSFhLz";
    public String textValue19 = "YYmzKIab6iV5Ja" ;
    public String textValue20 = "4SUFYwbYapJuYQxj1YhKgN17yAbx2U45qWL79nIXssH8m3x" ;
    public String textValue21 = "ihsBTplV68ZlANddf73KI" ;
    public String textValue22 = "tNkQvttn6f3rDJvIT9KeRc8YeMDW9cJIXCEyzUWzUuGRye19hGS";
    public String textValue23 = "bm6wBlHGh" ;
    public String textValue24 = "m6CN4Ado1O3EAH2QkyIfHF1aSDfNcq2" ;
    public String textValue25 = "0ibIggboyPGpdL4hdr5fRIKF65UTNE3D4g";
    public String textValue26 = "n7WJRoYJdx1bvOyt" ;
    public String textValue27 = "JMNC4FqvPWH2A24lPV2m" ;
    public String textValue28 = "xV62U5x8Luf0BbBws2moZaxaXM69pRE4LQKdMfi" ;
    public String textValue29 = "u5clv3qNPIGuIcn09D8noENqK76DarBgJuto3IHzFL";
    public String textValue30 = "ICO75Dq1hoRh7eNkhgyzOA3jxBU96sEfYj1zePQ0zkuD7mQWljBH";
    public String textValue31 = "ildRma5F" ;
    public String textValue32 = "y9lH7toRRZnHVBwxORmFsdhNasV85nOvqaGfg0f9kmuBnD" ;
    public String textValue33 = "6J99cIQr4zr3QfTVt59xUObJoFYFil2kXWXcPzf5" ;
    public String textValue34 = "zfVUF9oKuG19BsPS4yx5YtviZlnIYjHpBGIZKxvu3wcX9nCvbqQ";
    public String textValue35 = "ukuwJh1qbklXHHZGK8Gbv1efchBM8KG";
    public String textValue36 = "tinBtfzswnQCEHFc6joPc81NZIHc5MaS1D3x";
    public String textValue37 = "4p2Ke0giGjV5Ew3dMhno1ksu6esZV8MVG3YMVOTbCfjxUeAVih1V";
    public String textValue38 = "XLjzUWXCl";
    /**
     * textValue114 and textValue115 take the places where suffixes 39 and 40 would fall. Neither
     * textValue39 nor textValue40 is declared, so code that builds field names from a counter
     * would fail to find them.
     */
    public String textValue114 = "cSpDhgQk8T6Y3";
    public String textValue115 = "P3AAVPdig8ejc30f";
    public String textValue41 = "V6hOdZclVL2S3cNXzfmecqJa0qf78qTNg43rib3wtEMXp2BiBYogHH";
    public String textValue42 = "lCsMg4UE2E0tYEbMeHReGgVocVBZrwANuuzVBzKyyd56bpwzBQSkN2";
    public String textValue43 = "ZQ5u5pQDlzJ1X" ;
    public String textValue44 = "kDja43LY" ;
    /**
     * textValue116 sits between textValue44 and textValue46, in the slot that suffix 45 would
     * otherwise fill.
     */
    public String textValue116 = "TDZT4RAJpWoHjTaeY";
    public String textValue46 = "QNakXX4FDf" ;
    public String textValue47 = "vs3W10ZOLEHrdOTsCYwuzfnziL1187iRg1R";
    public String textValue48 = "KMrApYIk6QoNa32e5ytVm9BAWSO" ;
    public String textValue49 = "NeedSsDGv9j5DWBziKueeCOtloOCQEO80qjWa8eUjMA7ipz" ;
    public String textValue50 = "5HZIKZKChKfYOR2pU7w7zpdrDqFoPaTfx";
    public String textValue51 = "GZ5mrGRNAcDQzHxo2TQSnWiSrFN" ;
    public String textValue52 = "dEMKDnwsxoTxnI1vfi4dNF6mOdE9tpWjsGCMbK6Piev3XUzN" ;
    public String textValue53 = "BwrgjOcoL6N4suR7omqirZojDYbGW0bWnnr14Ic" ;
    public String textValue54 = "4KTQpEKzlavyL80ZcLmHXTaXrwxwIwtS" ;
    public String textValue55 = "qkZAMDjU4aCVOf6OLsjJWfERj9RcYEgjqN1VAtj1B";
    public String textValue56 = "mL1Y71299RXOZ8i2c" ;
    public String textValue57 = "nZrCvKSS1ELJAURt97KAB96SdBxgERaZZY" ;
    public String textValue58 = "RZ7FBnzABldxeyD" ;
    public String textValue59 = "Joi9hX2LtQMtiYr63P91LQ1jqPdY8" ;
    public String textValue60 = "3cnhhYX5BYzMXyegjk8VVtiBR" ;
    public String textValue61 = "J2oYCVdlGUsFvRpitwknZNJgHMb4f1wr3Q6O1nTaf" ;
    public String textValue62 = "cHFFrBL5w2szHxX" ;
    public String textValue63 = "wMXqpXLe3DRgYLIR" ;
    public String textValue64 = "jDKBC" ;
    public String textValue65 = "1or14WLYBTQ0aFk3YAjBNlFp3j" ;
    /**
     * textValue117 sits between textValue65 and textValue67. Reflection code that walks the
     * declared fields sees it here, not after textValue112.
     */
    public String textValue117 = "uTo85bv6POKR8I79A7LhM1oJiViFVq8j4PnInZ7sm1P5BA";
    public String textValue67 = "YmoD6lj0VEpcIzLyKlRbdbwneXso3e9WmTYXgS8YnCfylnxAY";
    public String textValue68 = "rcHwjmS4ALjdiTOJbaI273V2RhZcS4JMYKQpUI" ;
    public String textValue69 = "ARVJ6ADCITz4qrqtjGYjonF8UrBEHqq" ;
    public String textValue70 = "m3OrfnWtXD3xmG7tVc" ;
    public String textValue71 = "Ar4blIXIreD4Vxcr" ;
    /**
     * textValue118 sits between textValue71 and textValue73, where suffix 72 would fall.
     */
    public String textValue118 = "fkFXkrmMBtUXdGn8ukKokD5l9JLBU5nLd";
    public String textValue73 = "9CNoV3Z8ZumlWm2WSw1zmabloURWCGTC0d";
    public String textValue74 = "u2MXvBExrlRYoY4QCWa4QPD" ;
    public String textValue75 = "KHUNLa6" ;
    public String textValue76 = "58KlbMXIPV8Uv7QbsjqQbAgDqKfs1SsQZssGb9D1aljprPIDFYjJ";
    public String textValue77 = "L8jdwzYOCMoM4l9STLB5rHcKCI6Q5hf67fnZWLtBry514QP9SsLc";
    public String textValue78 = "xynWHCYdUnYaHEOqwNxmcoafK0gtgsiOtbJpXg6cmbU9IO";
    public String textValue79 = "baIa81WNwuCqJ9ItJ" ;
    public String textValue80 = "8RyQC5aOatIFRkd3i2wMVq6oxZI3pauBZxgbO4uu2nOlHpzDkExU";
    /**
     * textValue119, the highest suffix in the class, is declared here between textValue80 and
     * textValue82 rather than at the end.
     */
    public String textValue119 = "QnwELKRX3yFhIVYaeDLMg8ZYKJ2T8cOlnxbMxnVGiY9jVcBP";
    public String textValue82 = "dxcH9Ohu8gTupTLadziwd2BIQOOECAqj3yBvhQIwls8" ;
    public String textValue83 = "JlxWtODilE2zIMpiAk6Hqwz72r57Ls4h5A09nhe1Q8JjBMnROFyutn";
    public String textValue84 = "rzU9i06OSeJVGlxaWNI8eHvxgIqBW99DoWpMh4cllnqdQZq";
    public String textValue85 = "f2FR8bgoh3VFocVn73lPDG6gwgDJ" ;
    public String textValue86 = "jWE3MzPigHQAvVD6kX6HG1WXSTBjzAEfExZcVQuMgbM4Apt0MUm25";
    public String textValue87 = "4QSYoE2p6y9NSGPV7iE3PUpjkG1GwhkTCSmJRKssn5Stuv4N";
    public String textValue88 = "gQ2atD8fMuwjmJg2zkpIG4GOhNkXwqoe66Un5gCyEojFMW7VA";
    public String textValue89 = "N1SlVjCpQdmhgQ8" ;
    public String textValue90 = "YWi6c4wPPvRJvXpb1NP61HQHlpA1273ruhMTyfk7r2s2nIzlMqrsYL";
    public String textValue91 = "QZf8w4NMVTg3FBJIjmU2xgw18rRXJeDtZII4qydG";
    public String textValue92 = "bVMwhxJrRO" ;
    public String textValue93 = "tP1iEHldRQJGNxEZYK16SaDKLxL32GXBpzz7N2D13hZoqsTu2z2";
    public String textValue94 = "ho0XbRzZfYHu" ;
    public String textValue95 = "7FOidUpbiLhQ0IxSRVGO1KigZvoqQV1G5BeQUpOMM";
    public String textValue96 = "PlPBv" ;
    public String textValue97 = "Nj7Lw1Rs";
    public String textValue98 = "hwoZa9QSALflDqTQ108v0VN04Phq";
    public String textValue99 = "U9xM0TgzjyTXGlIVcvQtxWcu8v" ;
    public String textValue100 = "jvTxJt4beoThsupp7r" ;
    public String textValue101 = "TjqATh7Tb17GmqmcoQ7jXQM0Ynyo8EQ";
    public String textValue102 = "EKFBwats6pY7sYoHxSDOCRS8tBLzJRlk";
    public String textValue103 = "k0fgDIxDNFBskodvft4wYpMjAxMKSNGrjfrtCaHD1b9OADbz";
    public String textValue104 = "3fN5UrKmQU71zsZCQxA" ;
    public String textValue105 = "lGCtA8hbiZqpW43TnneeCKu8pebto51awNQonW74SIsaQayauwh39q";
    public String textValue106 = "kfuwK24lVEe8DmfhNK13KYEFqx";
    public String textValue107 = "4zTiKSERzGU1z4NLzc5r" ;
    public String textValue108 = "rQX0WKWPRPjkUF7Yd51D86Xnanzls";
    public String textValue109 = "qqOIRyufKDdZLBaPKZbx9wzKlqsm5WvA";
    public String textValue110 = "dVajZDHSMzTM02nWZWileGSIUvddNV9H";
    public String textValue111 = "yizN63Mmr69DseaDo0fAtiXHLnaPu6BbgH5wor2ZjkH";
    /**
     * This is the last declared field, but its suffix is not the largest. The class declares 112
     * fields in total, using suffixes 1 to 112 with seven gaps (16, 39, 40, 45, 66, 72 and 81)
     * filled by suffixes 113 to 119. A loop over textValue1 through textValue112 would therefore
     * miss seven fields and ask for seven names that do not exist.
     */
    public String textValue112 = "B9TXaOLvJ2ovV6l2QtR" ;

}
