/*
 * Holds a fixed set of opaque text values as public instance fields, each set from a string
 * literal when the object is built, with no methods that read or change them. Callers create an
 * instance and read or assign the fields directly, so any state is shared only through whoever
 * holds the same instance. Because string literals are interned by the JVM, every new instance
 * starts out pointing at the same String objects until a caller replaces one. The numeric suffixes
 * in the field names run from 01 to 113, each used once, but the declaration order does not follow
 * them in several places.
 */
package net.talrolor.common.data.strings.pool;

/**
 * No constructor is declared, so the implicit no-argument constructor runs the field initializers
 * in the order they are written, not in the order of their suffixes.
 */
public class EncodedStringHolder {
    /**
     * Every field is public and non-final, so any code with a reference can overwrite a value or
     * set it to null, and nothing here checks or restores it; a fresh instance always begins again
     * from these literals.
     */
    public String encodedValue01 =  "w2qW8ofxDZmUPyxBl0FIeY2J560Po2";
    public String encodedValue02 = "cUslIL3Qm4LlEC7X7mWcMfLDs";
    public String encodedValue03 = "zHHLRa39PJZBY4cFhLcUJTpLvIo2Wh33KS5H0eP7pte7BFgO2mdyqH";
    public String encodedValue04 = "cjlZEfb";
    public String encodedValue05 = "qjlrzSaOAUYskR6zarS2bZnRnBMzFuEUCv8ntQRzWxY9nv8pmxNd2";
    public String encodedValue06 = "8a12FTtAfld1M1lunnOYIZwL1EyhmzZuyjqXwYriD";
    public String encodedValue07 = "8QWdTYzpkGyhdzwkMeAOR6aS99A";
    public String encodedValue08 = "24dozI4HGS66";
    public String encodedValue09 = "dS3TREYQwY9DyEnP0tdSLQa";
    public String encodedValue10 = "r84GnTWzy6WYCp9cVIhY6c80";
    public String encodedValue11 = "IqlWGla2UMnW0olPV";
    /**
     * The literals vary in length, from five characters here up to fifty or more, so code using
     * these fields should not assume a fixed length.
     */
    public String encodedValue12 = "RqEyK";
    public String encodedValue13 = "yk2Jmudf7UkYU6WheLrrCt8pPEAscdp";
    public String encodedValue14 = "qa7H10EB8z8e6Llh49uH2vQnMfJQqZc2DZpPIP";
    public String encodedValue15 = "1ZhzDtAVb8zmRvDe4HhfCxEr0Jz7WlDb8mDY3dOzI2s";
    public String encodedValue16 = "lnA5qCZR7iGKSgUSJP04qNPs7KFhC";
    public String encodedValue17 = "kAfpwFYYNMdS1j3j";
    public String encodedValue18 = "i5oJw0z3PEb47zU4UORBFAEzQNtorM5PNp4t0PeCW";
    public String encodedValue19 = "1tu2UWZTUCGNDXd0jjKpLl5b2EElLglL6JKxiUIn0";
    public String encodedValue20 = "9bJZEGRud0s0N0fdIRznpM4XVM76fy4IO";
    public String encodedValue21 = "05JVCx1kRlb3cnUEpjuhRVek2YtvLSDCk1kLSs";
    public String encodedValue22 = "iH5gUevMxGUQEYJN4hPL8xg6KLpmyCrD";
    public String encodedValue23 = "qVNKuLVxD";
    public String encodedValue24 = "7IWUqgqnbg31CqoMyiWpgJBRb4BV4nCwmRnYC6exWa";
    public String encodedValue25 = "EthRYZI1L8LKRjOBDqOPYyxn";
    public String encodedValue26 = "oC7FqTvKfng4y6KNPkH";
    public String encodedValue27 = "rcJPBDDtKwXgMpVFz8DjafuKJx8BSEExffx9mdS63Bry";
    public String encodedValue28 = "FXzfwBBQ4Di";
    public String encodedValue29 = "ocuTrK9cGSXVXivWyBtnfINivbjCOtRfiKP5W5m3LddK1LERMi";
    public String encodedValue30 = "00NsEL9CixDe34owPq4Cw3Tl";
    public String encodedValue31 = "FoCI69RgPa6iiB6SdqqFk6neWiyxlsYQ3SMGx4ydMO2yKgO";
    public String encodedValue32 = "z20gR1gvN5pbK";
    public String encodedValue33 = "bqYqDdCLDcBce";
    public String encodedValue34 = "SwguIQ1VLnWMkyZNAA2cCZL70TfdFr8Vws7L";
    public String encodedValue35 = "YErtgwqDK4ZaM";
    public String encodedValue36 = "Ou5kQbVS";
    public String encodedValue37 = "xZE07Y3p08Wco0Tit24voGRGzci819B5apYUlBtTkltKI";
    public String encodedValue38 = "KLwbQYMYrpNrXc4wBx58V10aHDZG2JyE53yA4NogmPMDXwjPGIz";
    public String encodedValue39 = "0dyRBWNT5v5yffMHlaiI44Jy0A9lIvOxB88y0Ng1WQVJkcG8CE";
    public String encodedValue40 = "twqBwnC977EBzaYTQIWl5Hd9QuBWtvqGlnAcFoshagmFHz0K5z2";
    public String encodedValue41 = "POHtYSqdq4am4jhxWXHgEMadtV";
    public String encodedValue42 = "vwuHvB8uWgaD2mD545O9k4UeRcIce";
    public String encodedValue43 = "iMpt9XSJbrHjzy503sRNYbEnfe2Ydg5hD9r5BMeLfCVv8MTri";
    public String encodedValue44 = "v8K26BWmxukjSAeb7WnPv2lTTdqdS63";
    public String encodedValue45 = "5Hl0ijwhAXi6";
    public String encodedValue46 = "Uv5oPcRTmc9YnXR3gVJCNGyTutMRRZhruI";
    public String encodedValue47 = "e6HoTbFsXOzyyLyeSzspnSgLUOfFmMu3FR9glfX0p";
    public String encodedValue48 = "ABgU5EISR4ehkr9kBs";
    /**
     * The suffix 55 sits between 48 and 50 in the text, and 49 is declared much later; since every
     * initializer is a constant literal, this out-of-order placement has no effect on the
     * resulting values.
     */
    public String encodedValue55 = "yDBz9oHYwbTfr1wPWpy0wCJpwALlWgbjvwis1Fsk2D";
    public String encodedValue50 = "EmrNJYkN";

    public String encodedValue51 = "1JOgXlIMjoJz5w";
    /**
     * Suffix 63 appears here in place of 52, and 52 is declared further down beside 64, so
     * searching for a field by its neighbours' numbers will not find it.
     */
    public String encodedValue63 = "kUnFGeL4L1mwmrMNXNTg8etIQlaY";
    public String encodedValue53 = "NIkH0XUnhnVFr63pYvduJgi1Ty1YAibOS";
    public String encodedValue54 = "SjWfslaQuBhOt3Fuqi";
    /**
     * Suffix 83 occupies the slot between 54 and 56, while 55 was declared earlier and 65 is
     * placed further down among the eighties.
     */
    public String encodedValue83 = "wfBrfdNdf0x0DLG2BQfNKoUTRaSoVbvzv2FRiX";
    public String encodedValue56 = "bZJ8P";
    public String encodedValue57 = "GkXh3tBOFLGnPtvbJv36I0";
    public String encodedValue58 = "86SwlCIWm1F1qmHgOJJmnTm8NHtlk8U";
    public String encodedValue59 = "zB0ptnMrGML4qJgDuljQr27p5IObAnh894gc7m";
    public String encodedValue60 = "UvtEnNyNE8POMkT";
    public String encodedValue61 = "cNnnqJEewnLuiy4UKbWKVm3LjhieP0I5xR";
    public String encodedValue62 = "x9yVedUQ";
    /**
     * Suffix 49 is declared here, between 62 and 64, rather than after 48.
     */
    public String encodedValue49 = "ZPsLTSUhr";
    public String encodedValue64 = "K2XHBDUAFwFSpfpziVPiG2STElF";
    /**
     * Suffix 52 is declared here, after 64, because 63 took its earlier position.
     */
    public String encodedValue52 = "y4DXZsBwSz97S5Thj7zBQRG8Xm73s0SYMGX9oV2sju8D7imM0ThLA";
    public String encodedValue66 = "VzrCd";
    public String encodedValue67 = "otuP12YZaztNYfLC0POAr3o1Ti";
    public String encodedValue68 = "9U4bKDy5ONLkKRst6Gh8xou";
    public String encodedValue69 = "E2oCU3Lj2dABWD";
    public String encodedValue70 = "DC6KvG70n0Jj6";
    public String encodedValue71 = "Hq0yjYGT8Teia5aj8GLKrxtcOHjpQEs51EC8NeMul9IvEI5Otxs7G4";
    public String encodedValue72 = "9kg68zwPMzFaqQxjrsWJv9k6ypxhDFxJi75iuNdo";
    public String encodedValue73 = "KtMfny1qpDdVGzuNrDOkaAdNP";
    public String encodedValue74 = "CYr9eIxzCsumKa";
    public String encodedValue75 = "SiQGfzX95rubw1hKnPkoYoHktvE3deWkmFb7p0IE";
    public String encodedValue76 = "aE8Z0xrGHXYvBUgx68Yxc2Q1ChzqZR3DaYxzqAx2oTU1KWeG5tA6w";
    public String encodedValue77 = "SrnooEBXNtAIoRTransHZjyWNSH0gO2UYEdmF";
    public String encodedValue78 = "Q5G6I";

    public String encodedValue79 = "SizNNc4EnfanWHWQtUkEm0nxmZmD4e9kRdyXJ";
    public String encodedValue80 = "ds08MlKQWX3VLYwiSV0U4IBN1eG3ONFxUNWNh2CFC6fb6MsR";
    public String encodedValue81 = "4KqqlkiBkfZKovY2g05P7DXbvjc4BsvLkQScdYjBfGw75";
    public String encodedValue82 = "df1KLvszXNM6";
    /**
     * Suffix 65 is placed here, between 82 and 84, filling the gap left by moving 83 earlier.
     */
    public String encodedValue65 = "6lltu07UNzqoXm5PxQVvQCkoRHf";
    public String encodedValue84 = "yiSzxhcTxRp2nTpzrZFcfS2";
    public String encodedValue85 = "t2Pxd6EkmjABdXnMA";
    public String encodedValue86 = "Jfdysm5oxSuzIvrV0dXXZsQk0MPQK9Zi";
    public String encodedValue87 = "qhNcz6fUA5J3VAN9";
    public String encodedValue88 = "737CgHoqxOiFmnAUKUwx7ivgpQNqC0S7eOwLBFgW5piXV5VZ7K";
    public String encodedValue89 = "4eCC1QLOij4PXkwAiYmhqvGlIv9DiiY87QvftEvQGJeuILli";
    public String encodedValue90 = "Ld4LnSSNwKtmf4KxjpohqzU";
    public String encodedValue91 = "WTAUtqrr9Qm23GrNlxrTujg2K4gTnyGdS3Hn";
    public String encodedValue92 = "SYg23cgnzsVjTuUL9";
    public String encodedValue93 = "CEnp1";
    public String encodedValue94 = "yYi2wiYbkuJnUXGjeDVbj6nOgidTFSEL0S";
    public String encodedValue95 = "osYZsHCvMOJM87voeAkKrsbXBn3MaLPsImrFKeGBPgzy";
    public String encodedValue96 = "gNmg7perhkKMju4lEFMk0nohsAovzIV2cDRM";
    public String encodedValue97 = "aE0iPiEsjVutou0h";
    public String encodedValue98 = "iauo5sKxgb2iFP";
    public String encodedValue99 = "kwKx8PLCMGRDrm1TV";
    /**
     * From 100 onward the suffix has three digits with no padding, so sorting the field names as
     * text places encodedValue100 before encodedValue11.
     */
    public String encodedValue100 = "R0nhX";
    public String encodedValue101 = "Syyjhn1A";
    public String encodedValue102 = "NAtakMi3JsZYBzZnX9wGQJTfO56bOb2hG";
    public String encodedValue103 = "LnSxp3SjS2YxMKlWR5tL1ZjSlHU";
    public String encodedValue104 = "20xEPOpFrCL0hUtqGoTQhLoWLzfIZCFdpLVEUZt";
    public String encodedValue105 = "mvfg1t5ZnXfu7qG9WS1pyu8A81TpyHh";
    public String encodedValue106 = "DhROgv7cUyovRI5oxaMpJJW59twzG";
    public String encodedValue107 = "Ym0TsrupUT7NyKBvGDsZ1JSm2YdvzEI0Vd3ibyq14mo";
    public String encodedValue108 = "MB3V9cKADH6L1F6q";
    public String encodedValue109 = "hcchWIHlKNzyJv9F12Tss4TKPXuZPvaI8cWpHRYqit8vlCJdRLv";
    public String encodedValue110 = "3KPTlZwHryvgFXX4bY0j2PX3tCmsYtKypFWbBGqG5Fld9E44ld4t";
    public String encodedValue111 = "QAMUKXW51yVKSZM1KEJwPkcKgejpWhYPpGs7hlFW2UK";
    public String encodedValue112 = "9EMEgrq8cjd0fYHo574cP0GHOaQ";
    /**
     * This is the last field; counting every suffix, each number from 01 to 113 occurs exactly
     * once, so a new field would take the next number, 114, without clashing with an existing
     * name.
     */
    public String encodedValue113 = "WzmfaJOK";

}
