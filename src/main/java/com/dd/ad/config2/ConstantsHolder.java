/*
 * Holds 116 fixed text values as public, non-final instance fields, and the class has no methods
 * or explicit constructor. Code that holds an instance reads or overwrites the values directly by
 * field name. Each instance has its own set of field slots, so assigning to a field on one object
 * leaves every other instance unchanged. Nothing here checks, joins or transforms the values;
 * whatever reads them decides how they are used.
 */
package com.dd.ad.config2;

/**
 * Only the implicit no-argument constructor exists, so each field is set from its literal in
 * declaration order, from textConstant01 down to textConstant116, as part of object creation.
 * Equal string literals are interned, so two instances that have not been modified refer to the
 * very same String object in each field. Because String is immutable, this sharing lets no change
 * on one instance show up in another.
 */
public class ConstantsHolder {

    /**
     * Every field starts non-null and non-empty; it can become null or empty only if a caller
     * assigns that. No accessor stands between callers and the field, so such an assignment is
     * seen at once by any code reading this instance.
     */
    public String textConstant01 = "VzoL0XDod71aAwkx4e8gYq9NLLR8Fr32Rb9LpWm";
    public String textConstant02 = "1pu1gRWrs6xYBjFUrMIGFVVl";
    public String textConstant03 = "c9tnjMIl0C7Q1Wv4xq991V5Lg615LO1jM6btIJ1qcntJcjqRRgSyn";
    public String textConstant04 = "2uMfIezLJiaxSnGwAoni";
    public String textConstant05 = "VQP3QTsByhQ6smVqRmTnF8YJ";
    public String textConstant06 = "nnRV7G6rlFWxDYckVvmdMTTEC476";
    public String textConstant07 = "vx68p2v8CGJIhdCwSPbNAn51Ft8PIY87WE";
    public String textConstant08 = "nR4RePQBUlx3ZBepw9r0RFfjSaNljcl90NFTB6SUCq7nle";
    public String textConstant09 = "VHbcyfI3oKCeWLoyVQC2Ano7gt4Hq";
    public String textConstant10 = "WPVb9wQzuTErQXtgx5QT3QgnoV2kjLjytJ2opqQjXjMb9JFZz9m";
    public String textConstant11 = "kheIvfRSEqVLWP5VL0yXyqAX99MntjAWtn3QioLVrnNHoQ";
    public String textConstant12 = "TTcKuS1jIfA4COfRJJt1nqd0pdiStjw4hWVyJjcACUuLBfl";
    public String textConstant13 = "sRykWfCXd9v7o5sZ8fGopHgVRyZza1UL0I266L0e";
    public String textConstant14 = "lIVy1I5TpWpfOvSv5a8G";
    public String textConstant15 = "ihbVi4ww5Ngutz57L";
    public String textConstant16 = "vQCWrCWmmArO3LSCJgIQdlxPE7ZHi";
    /**
     * The fields differ widely in length, from 5 characters here and at textConstant72 up to more
     * than 50 elsewhere. Code that reads them should not assume a common length or format.
     */
    public String textConstant17 = "WtkdF";
    public String textConstant18 = "Xba6qnWWXl5tCQP9StetZc3nnN2UP9";
    public String textConstant19 = "fiyAlHEqLV0OG1XGB2aL2KWcWUwjKG2oEPyS";
    public String textConstant20 = "ELz0BKFZKA1aEH23Oew0YkHo8ZDGQbMyU6P";
    public String textConstant21 = "p79hmWPKwaTdsUHtEr0PrpcvgyxCaFj";
    public String textConstant22 = "I3c5M7s5d";
    public String textConstant23 = "LsZa35N28xIictMMNFDwyBNAi9cWGAymtN4ndRn";
    public String textConstant24 = "6EQGVNAODp8LtPxkU61uSV6ZBZ6PmYB6VCvxf74gGY3szZmtk";
    public String textConstant25 = "fGlNxi0ISdeSaaLgROle63PdCmdUJiSH";
    public String textConstant26 = "7cZJ3bKrkg3vDBNc9QcBaK";
    public String textConstant27 = "0MRmYhCHDA27Xvva5BGtQI1d7raj2P0XPbj52tzdH9h8VHRFoDR";
    public String textConstant28 = "l4ZX2uOSQ7ANp7RP4ZjhVB0ltoG9KPB5Bq9RVfugyhTB6MaUvqDrO";
    public String textConstant29 = "3Xjnay4";
    public String textConstant30 = "ZhhTaPPD311pqaiai2bNVRizOimm86";
    public String textConstant31 = "1cpF3Uqx4yE1hzq3I50xAMRqlJep6nUh";
    public String textConstant32 = "qBDFMrM3MsUxvSW";
    public String textConstant33 = "yjXk0sUle7YYEr4YxNg";
    public String textConstant34 = "Bc0D1aUz3gfWeAsOUhVvU6uiCba4A06dpgcoW9hZrBu";
    public String textConstant35 = "kuLjQX2YghfOxK5WIWlotAbP5SPb";
    public String textConstant36 = "iVHdo1ewNKyZ9t71kTXGZTDFvcfZjZil3FtVH3";
    public String textConstant37 = "yX3y7A4ZFCLzfAjICzdMybWeEk7AovftGZ";
    public String textConstant38 = "M4juI9P48Xt4UTc1Nr9h3bXd55RxnrRfQ78";
    public String textConstant39 = "L5Py77tRMIXYfB6nbM50vXmPSo7";
    public String textConstant40 = "WWGyknjHUfzpbBX6Gq385YiNMClXb2RlAOmZNH";
    public String textConstant41 = "6UjObdjBz7xPOQAE0LTKEYtD8QDDbLpYkMhDtakT4kjMO0V";
    public String textConstant42 = "hDZsdSNsQF";
    public String textConstant43 = "GVRUAiHQ";
    public String textConstant44 = "nf2zvQ17IMAZhAmTi403qr1uM6Azyyo";
    public String textConstant45 = "FCLSM4GilOH5qPG7lg4pd6Qb4We";
    public String textConstant46 = "t2kPN6MLtcFG1vvf0uBGWTHmN";
    public String textConstant47 = "GxjjWIQlMeJrpe690nU9BdZG";
    public String textConstant48 = "12N1w6k7DTtQxVBBggj9vWWPVbaNw5x2N";
    public String textConstant49 = "rauV3BseaSh";
    public String textConstant50 = "lcijszf0C9uOPIMcfvNiXtZvTeiA9f5Q6iMF9gBx";
    /**
     * Assigning to a field replaces only the reference held by this instance. The interned literal
     * itself is not altered, so instances created later still start with the original value.
     */
    public String textConstant51 = "Zs2zGhMm8HR";
    public String textConstant52 = "a2GhfrKjb9qoRRcFj";
    public String textConstant53 = "Mu8O7nbbgVubkcGYEDvfDxPUiXUlp6SFxs4B7r";
    public String textConstant54 = "Sz3gpFnsCLpit6Lh1WRY2NmkUubMhSh";
    public String textConstant55 = "hmbdux4L5Pl2jkbdaK7A7htWHbZ1vCvzaYi7mYwvj5QTanIb";
    public String textConstant56 = "mxqwwzUxK2G1bY2Ff";
    public String textConstant57 = "qQCFx93yZUjieflIecz74BVRz4l4WgK3Wt7n6rKaSws1c4a3";
    public String textConstant58 = "O6KPOIY6EKuioxqH1pI";
    public String textConstant59 = "XVXmAmCGuKZcXxhKr22Hbcfqw";
    public String textConstant60 = "rcs5sDkzLv";
    public String textConstant61 = "GmKfSsb";
    public String textConstant62 = "rjHPu29";
    public String textConstant63 = "cTiURZq25GqPtd1Zikaxs0lNFlwz2kwZ4OfXwYKFWIA4t8KKHRhbh6";
    public String textConstant64 = "G2vc672wGbdBNpKSRpblN";
    public String textConstant65 = "NMIFjXAJJ0Exec8FHH9r4m5Jh2x8WmhWyOAUiS";
    public String textConstant66 = "xNoY21Yk";
    public String textConstant67 = "a0PRSg0cEZnfSRngDBVKjFncfitREH0w";
    public String textConstant68 = "nvbx4Q";
    public String textConstant69 = "XLRLW4T";
    public String textConstant70 = "2zhxUyRX15lMHaqVnUX5qTgYuorh4knWWRVAASvW7";
    public String textConstant71 = "ckUs89eHlrC7bZsHDr5caRlfq4u039koEzXXM15";
    public String textConstant72 = "b5Flh";
    public String textConstant73 = "lt07Z2DF6WlU";
    public String textConstant74 = "45O3Iz5mmnqc1tTTa0gylmuJjly5mQBthVxUnbReKw18iexoNNr";
    public String textConstant75 = "bCR4ApdjjvudYXPMSOrL4yYPK";
    public String textConstant76 = "aaPQfEc1GcTWcc38HvgRGjjCdLWc3nV3tIDmLYa0MRo";
    public String textConstant77 = "flrx1AENKmg8FM1E";
    public String textConstant78 = "1wSQKE9IKPeQ3Mz27bdRnncX4sQkARoObNTDiG1Kv";
    public String textConstant79 = "1ep3QhEvLq0VLvV8W43NSGnScBbwD3KE8OFmvNU7lvFFf";
    public String textConstant80 = "qTBznh2G5xi7dyZoU7WZKBCnuwTc52KjOYjSTXD2D";
    public String textConstant81 = "tBzcr4R2dqNAoCL8ljmeAwVNqxiT7Od9IQyXg";
    public String textConstant82 = "7aqujwG3zqqnDca7cnarxbnCfb0";
    public String textConstant83 = "lshs2raCKN8OFRjV8LqTh4Z4KOgf3h3Z2j";
    public String textConstant84 = "RpjE9AIEXO5FYhSptyZlbk7dckWf";
    public String textConstant85 = "klFlBISG8S0CX3XbOP";
    public String textConstant86 = "BRxGWGUlVUM4QLNJ3q3X2JAdguEqy1BwDWGuPBVDS";
    public String textConstant87 = "qNou8wXt2Cn";
    public String textConstant88 = "v4DmdAEqlxte0Qx07";
    public String textConstant89 = "vUBSPzVKNYaPg";
    public String textConstant90 = "IvJq8YSjo0slGANk0qCQ0xY9E0nSmLbOYx";
    public String textConstant91 = "uZhsk70h6vhmnTaqVHKUziZqpllm";
    public String textConstant92 = "feuoyiKgFa";
    public String textConstant93 = "vBlmf5nhAqubXudhDvj8fzvfkhK";
    public String textConstant94 = "yyHP9yjwcXJC3VrolBRYaYXZZdG";
    public String textConstant95 = "jdGCFXFm7ZznPj";
    public String textConstant96 = "HsPaCzcxM11CmkcN986BRGLavKiLWv";
    public String textConstant97 = "EpdKSp64PolihTeF5DimzvjCfBWXyltOyRTusUviyIJ";
    public String textConstant98 = "v3rlwRdCRutyKbeiCrrcH6Cr1i6aC0b";
    public String textConstant99 = "iGzqIhVKF3CQPsmoaYvH5jejNLN8TV";
    /**
     * Names 01 to 99 are zero-padded to two digits, while 100 and above are not. A plain text sort
     * of the names puts textConstant100 between textConstant10 and textConstant11, so any ordering
     * built from the names must compare the numeric suffix as a number.
     */
    public String textConstant100 = "rvJXgSXLGWVwxRXadAltqXDdUNLeQN0VhoIVEMO9B4qM";
    public String textConstant101 = "GRMgbjO2OIA5FeqCjpaG6HXnkkeXvwU1Ykc4Str6rY";
    public String textConstant102 = "wG62lR2unBhoJRHDq094PFG586dZJkWHwlgc";
    public String textConstant103 = "45lubVnfMGodAPIPBzvGowaeMIYv";
    public String textConstant104 = "tsX85hPKUMz";
    public String textConstant105 = "RkrlX0lkNIp402F320DdKYt";
    public String textConstant106 = "PLTpHVJk";
    public String textConstant107 = "tbYOxdA7yYIoOEHSEng7aXM0fKGMmCSqFOK";
    public String textConstant108 = "mPLUqhJcPTEzJvYbyAzCaDPHwtBK7EWanAVaLlsRtO2AMNOr";
    public String textConstant109 = "SYDbE7cBfHlksxqQ94ZEQT7";
    public String textConstant110 = "bxWQzR4xPEMyRgE4";
    public String textConstant111 = "DHwDrZapEEiSiZDtR";
    public String textConstant112 = "htx48ugpkjbuTVqCUKZ714tGVf6absFMhC74";
    public String textConstant113 = "vASEuy";
    public String textConstant114 = "Tr6aK9Hzme7iYMuDlD7";
    public String textConstant115 = "TEPNmn3kvWGacbGjtVLci0s1sIFcjIjInq";
    /**
     * The class keeps no count or list of its fields. A field added after this one, or one
     * removed, needs no other change inside this class, but every caller that names the field must
     * be updated.
     */
    public String textConstant116 = "8Ydy8CMRKzbqYIb4a86GdLiegfu5Vd2b8VJWe5re";

}
