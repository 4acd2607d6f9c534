/*
 * Holds a fixed set of 105 text values as instance fields of one class, with no methods or logic
 * of its own; callers create an instance and read the fields by name. Each field is public and
 * neither static nor final, so every instance carries its own references, which start out pointing
 * at the same interned literals. Any code holding an instance can reassign a field without
 * affecting other instances. Nothing in the class orders access to the fields or ties them to one
 * another.
 */
package net.zalvetec;

/**
 * No constructor is declared, so the compiler-supplied no-argument constructor runs all 105 field
 * initializers in declaration order; none of them can fail or depends on another, so creating an
 * instance does nothing beyond these assignments.
 */
public class StringConstants3 {

    /**
     * Because string literals are interned, this field in two separate instances refers to the
     * same String object until one of them is reassigned; comparing fields with == therefore
     * happens to work on fresh instances but stops working after a reassignment, so equals is the
     * comparison to rely on.
     */
    public String textConstant001 = "JjqCHVJgVsTO2HNsshSDMPbw";
    public String textConstant002 = "ValBMesMDOccWpN8nZi3n";
    public String textConstant003 = "WMuWBK4ClK7tvr27dQ7Nqi264ruix4eCe";
    public String textConstant004 = "hCnsc9pTjGyr5Ywwf8GLzEhVEvHv";
    public String textConstant005 = "HWHz7DDFoJ3LjiS4stD";
    public String textConstant006 = "LXluHY5NpZKAN";
    public String textConstant007 = "DWIq7YqNYggnE7SISijEMgQqEKPBff";
    public String textConstant008 = "C5XMB6wgIk6mp3dfa0zg8fg8OHXPPHM3uxZJF3YbMKJg2";
    public String textConstant009 = "wdEKuTVAZa0FznguMJ5";
    public String textConstant010 = "2WovqLPHASJOPAF4HE74eBsAJS4i";
    public String textConstant011 = "x5UCv9FbCwsZIAOp6njTJ1a6";
    public String textConstant012 = "DwuUZfb79tCKpJLB63zpnek9l1rxowLPiXqJj3nx0aSmNQBm";
    public String textConstant013 = "rEKhYMsmgMWAfqqOr24xko9w02gVZFxUa13zVdnItSKhz1";
    public String textConstant014 = "oTkOBp8lh95MFP";
    public String textConstant015 = "aQFnkaZYSJ353Mr4E0m5OVL2sSSjwRtuDnHSExCdPsnh";
    public String textConstant016 = "sOhLMOZ9hNSl8YeC5Q0uWq36S";
    public String textConstant017 = "pgs8yeaHQLPmuOcEMKT";
    public String textConstant018 = "eFdzFqvqugukoNw693S8dNc4HS9boKksML93i7hAqyoDv5KhbhoZg";
    public String textConstant019 = "LU7pzXvhSHTTDUZdi47hoTYanbv";
    public String textConstant020 = "IrMwGlcIv0JPtyyOaxPxbhC2chSiRJb020FiKk";
    public String textConstant021 = "wag2tVxGtshflW";
    public String textConstant022 = "CuQs14HyjjeI3wuMMTIVNlFn27KjqF";
    /**
     * Literal lengths vary widely, from 5 characters in textConstant076 to over fifty in others,
     * so code reading these fields should not assume a fixed width.
     */
    public String textConstant023 = "8Zz6Bin";
    public String textConstant024 = "nUUd2y6cbYD9a6BaxUe";
    public String textConstant025 = "FnwaP8Fs0jRXCeExURNr3dz7WdbMhS4FdKdOGxanWFLF3cjoL";
    public String textConstant026 = "U4lDiOy8WDRlG2bA3q2C2vsJuxm1nGdX1GscJW";
    public String textConstant027 = "BmizkRDcccekC2j";
    public String textConstant028 = "g9Jx3n9IHF";
    public String textConstant029 = "57Zi4yXjaM";
    public String textConstant030 = "LHVCvad8jTf65YdI6uL409X4tEQjsNYTR";
    public String textConstant031 = "IW06bMHTY9jTcsorCE8";
    public String textConstant032 = "Bt2q0zv9caZNEnRCL9nFuLd";
    public String textConstant033 = "DEWpvkCtEigo9j0E4NahwTsoP";
    public String textConstant034 = "PCzA1zYQTXYKU2dziScCmusA5sPEQ9AuUSL6s";
    public String textConstant035 = "jC1W2iv6BywQGs2CA1NtgkXJFgYcS";
    public String textConstant036 = "PuPTvrd67tbUStzCORPqi";
    public String textConstant037 = "sOogym85F34QdAbiHBUuu8gbFV1l4E96pJEEKpr";
    public String textConstant038 = "qph2ZF5S3";
    public String textConstant039 = "g4gPFz2qHDdzkkeh4NbaHZYeP7F4bfG7O0YRJAa7g3d2X1kmNiF0";
    public String textConstant040 = "N505aIMowjWs63ZSFBcOBv";
    public String textConstant041 = "zV8IqmW7dC7s5ySaFq0yGZNZT3z1c27jNuQZSnoeMSr20VaxtqNIZ";
    public String textConstant042 = "ERAChveHcOi7h7GMNqg9stTuougRztT8324xY733Ter5Gu0";
    public String textConstant043 = "x4NQTTAEYW";
    public String textConstant044 = "BVmFuAZlvWlwGfeCy0SNMBpXoXbWZ4H6JWgQn4eHPk";
    public String textConstant045 = "wo0CLocEx1U2EaBzHeFO5O10OvlkyAveQ6bd";
    public String textConstant046 = "KlU0f2BokL3KCQWR9DBYxnPBoVAjP1xmaRcVkHC8qlXpkGSs6yPeS";
    public String textConstant047 = "TeD8PuTkFGVOvz";
    /**
     * Some values, such as this one and textConstant010, begin with a digit; code that parses or
     * validates them as identifiers must not require a leading letter.
     */
    public String textConstant048 = "1q2ACJyUWPdJQ9HfAtKeHVqvwcjN67y2tAqtcfRQYT2Qw5M1LZROa";
    public String textConstant049 = "Vi6UoXg9Pow";
    public String textConstant050 = "leLGkQpV5Mh";
    public String textConstant051 = "PymhlWceUKebajI607qTBeqZMRJjZhvFr9rDtQj6";
    public String textConstant052 = "Vr1RxRF8hhZ";
    public String textConstant053 = "0EEj8oud";
    public String textConstant054 = "MZenSWI5wdWGxeSGNJ6uMyI";
    public String textConstant055 = "gaKetEBjzf4SOPyjBMH5dATsXd0mFPGasu4iPVDWPCVGFlDkFubsjV";
    public String textConstant056 = "eG4XQP91Bp3jXrplrL4UE0TdytkR7wt2E";
    public String textConstant057 = "pHtzgt4owr9qCtOggCfyDe2W8AWxkd1tBZxF";
    public String textConstant058 = "229I2T8rv63g68BHcC3n1sLcWI7";
    public String textConstant059 = "y8vn9oCcVajPNuevuWhF33yFGZI9XGUNy7DG1vCb";
    public String textConstant060 = "AW7IgCYu7zT0jJDTR9OJTv9y53aephQv1knDAbxDAz2dAWNMJVZd4R";
    public String textConstant061 = "ZkeYYfo7jmMLWDmn";
    public String textConstant062 = "x0ouvZKgpwaMuRYBlSjlziMr883exsYzeFJIOAOyijzMIBTvqg";
    public String textConstant063 = "0MpE22EprlyK9XJlsRi";
    public String textConstant064 = "jZ9DQ9T4CVSReIpEY0CGtQKXvE1jJBcYZRsfj";
    public String textConstant065 = "gNiU2PgxbGDKaRXj30gveihnBcW32Or";
    public String textConstant066 = "wJoDBAdhpECgQKRQn5BAwoa";
    public String textConstant067 = "xCRVkIiAetorgZxlzWfkZ3pcrzXuvuDgILxbM80weTqnTbE";
    public String textConstant068 = "IA6RYqbk7dniaXI";
    public String textConstant069 = "K278FVQo4ifjllEyohp6Djaqu5VhSsWYJZPbS3O18Ugxp1Yo0SFM";
    public String textConstant070 = "3jrRyQdl1IcOhX5CwItooXvrPxMO2e4Wu9hczgrpf";
    /**
     * At 5 characters this is the shortest value in the class; every literal is non-empty and made
     * only of ASCII letters and digits, so none needs escaping in the source.
     */
    public String textConstant071 = "IqsIct11tPzs";
    public String textConstant072 = "5NlebP5gewiocJlqQCLC6YQ4bTG5u33jPDu3EMa0UeEep06F15R";
    public String textConstant073 = "nDHGUnRgmTENKGj1g2S4Hi301EzU6";
    public String textConstant074 = "L3xV8zYdlQgE2qzqNkmpQR3bu532jmmWong62YE5LP4ZDqCMdr";
    /**
     * Being non-final, a field such as this can be set to null by any caller, after which readers
     * calling methods on it would throw NullPointerException; the class itself never checks for
     * that.
     */
    public String textConstant075 = "Y6ULLGp2w72";
    public String textConstant076 = "mhU3R";
    public String textConstant077 = "u6USvHi3mPncyBnRmEBC4Oc0Jh2VukBrOqppmItEnLsqa5k3xh";
    public String textConstant078 = "JqycfgrIgxzyGJrwa1rzu1s6RMwQ8";
    public String textConstant079 = "VjDuwT";
    public String textConstant080 = "hzDH9G1ne2MFdBAXvZJmd74bBPWi9xgfAgrOTvxw0y18xtmeiG3";
    public String textConstant081 = "RzrM9AlsMvVgQmF9LzB6JhgtHec5wN5K2UZ9";
    public String textConstant082 = "G7F5K4iZxZRejdAvAygYeyrCk7mruAsUX";
    public String textConstant083 = "tZNgWeDq7biDarFVunOC5wQSV3qjv";
    public String textConstant084 = "5H0aUlMHX2ERnurpxL3QwEXG98plVe8vMR4BSCt163TPS7";
    public String textConstant085 = "6HuoI3OBCu86pmyCq9NVFdDb2IkRKp1MrwvrigtRaxrdtgfP3q";
    public String textConstant086 = "1T3WVwCvyY59APvBIO6wXlLabLTtOrpJAEmRYwWrPO";
    public String textConstant087 = "4IJn5uqRM5vde8Z3LPv03";
    public String textConstant088 = "q6XDwh5LbrylZf660dF3lIlo7w3GL9tT2AN7M3AvU";
    public String textConstant089 = "WkbnXsFUgVHNTcj4ZO6DjVrrrIkkcyZWgjHMB2";
    public String textConstant090 = "GirhjyyadEyGQn4k1fkt4lqQV";
    public String textConstant091 = "nkrxkChSRP4wb3QxffnNrgPbj";
    public String textConstant092 = "PcIIOdeCywIVSnlqWm3coO9";
    public String textConstant093 = "TUrYOM2OjjX";
    public String textConstant094 = "rC0KA4BhmtyEOvl6L0Q";
    public String textConstant095 = "CCn0xDKzX9WFfaX1c6cww";
    public String textConstant096 = "WgeVMqqDokQlERJUEt1Oe0LQlBX3Ep0A5IiqSo";
    public String textConstant097 = "BATHG5U3s0LPkrodUwKTDx0iMoBVBiZ6lgd3h2xryUQ72iY";
    public String textConstant098 = "AV4W3L6yaZbrofP8oaU1w8BCJ6plOmlRWYmYzuBv2ft";
    public String textConstant099 = "dbxynqQVI9u5Djwpc76y";
    public String textConstant100 = "aRZG6QcNNtugaczhNBvTPnaUheRGT5o5nK";
    public String textConstant101 = "jKsIASslTGa8M3Bs3jz3oxjhdEQPrrY";
    public String textConstant102 = "1kyJMOobJzozevesmNU8yM9VUFC6IeRh7SM3ubehYdc7xwlonwqb0w";
    public String textConstant103 = "pMGuUAoKun9mRNbgSOC8izCW7VtTH5S";
    public String textConstant104 = "F6HA9z17QBSsxscI8MtXsREl1V0";
    /**
     * The last field; the numbering runs contiguously from 001 to 105 with three-digit zero
     * padding, so lexical and numeric order of the names stay aligned only while the count stays
     * below 1000.
     */
    public String textConstant105 = "OVK1M0adc1JvdnZlUAmfxANCSY5at";

}
