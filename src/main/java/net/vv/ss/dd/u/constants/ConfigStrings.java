/*
 * Holds 102 public String fields, constant01 through constant102, each set to a fixed literal when
 * an instance is built. There are no methods, so callers read or replace the fields directly on an
 * instance. The values form no structure or relation that the class itself uses.
 */
package net.vv.ss.dd.u.constants;

/**
 * Only the implicit no-argument constructor exists, and no field is static, so every value is
 * reached through an instance made with new ConfigStrings().
 */
public class ConfigStrings {
    /**
     * None of the fields is final, and each instance gets its own slots, set in declaration order
     * during construction. Any code holding an instance may reassign a value, and the change is
     * seen only by readers of that same instance.
     */
    public String constant01 = "kmv44hMT38iAvVG";
    /**
     * Every slot starts out pointing at an interned string literal. Two separate instances
     * therefore share the same String objects until one of them is reassigned, even though their
     * fields are distinct.
     */
    public String constant02 = "Ygd2uZWRDfEvNykFeIUJR";
    public String constant03 = "Fd5Ta9";
    public String constant04 = "Rw9PfMhXGg";
    public String constant05 = "5nRTHBVhmo1kmTxRjO2f8AmNq9cdEHUd";
    public String constant06 = "oTCSWKz";
    public String constant07 = "Mz8zUvHh7Zh4hNvWrs";
    public String constant08 = "OPEPD0O1DV";
    public String constant09 = "fc9PMcoQ3pZKt712Q3USs9j9FC0pME93HiDaQiZS";
    public String constant10 = "CDxOLWB5";
    public String constant11 = "BnUfYaPJPKFAZZuUT3OhLKXmOB1f2aMh9UXeNO59uFYJ1RH7k";
    public String constant12 = "inmZ9Dse6vb8Ab9cizF9EKJIfoLgKkfTJzEejIO8pk";
    public String constant13 = "CMtg6A9HO";
    public String constant14 = "3aZWJx9g5jAvKoVMKoEu";
    public String constant15 = "qTuNu6Zk1AsKIUpWfK";
    public String constant16 = "ieN5Dc8u2SmJhP5njMp5J9fpkpoDvnMm1zm3nN";
    public String constant17 = "ScKaQzHTbeeS6qcpRDX5ZdLt0W5hR2MiXlEeCLT83X71ZLZjwMRkEZ";
    public String constant18 = "P5IwNw6xAk";
    public String constant19 = "4SimUSmf";
    public String constant20 = "ZXnm19JcHszjOPhrmR";
    public String constant21 = "tIZk0Icj0zMsiryLxva5szB5qCLegg2DK0CY51";
    public String constant22 = "4Tx6pvxfknSKRJX7Hieg";
    public String constant23 = "NUojs25aRP47bHYlh";
    public String constant24 = "Ji99T57eKeoH4pdjgtRWvuKXtanS4YAgMxZW345wUzYapOcyW";
    public String constant25 = "OtcEeidaErPJFSTzimvFXgUDp4R07P0WeGEC";
    public String constant26 = "9P3i0txujGJBzq";
    public String constant27 = "AyAcmoVUB";
    public String constant28 = "a2cWZTohS8lsFcYfwWos8qcrPMYRs6nijLtH9xNhP6jIrQd";
    public String constant29 = "KOBMxKRAx4pZwhPay2Wy06CxDrCzmd02D8OFmSiAH";
    public String constant30 = "COWWTNDrqcPRTqU1AHS";
    public String constant31 = "YWpI5GwPsFBRKY4RDw9H4";
    public String constant32 = "MN0PLgwcRBSHZxgbKJXc";
    public String constant33 = "jM5BNHRAji83N0Ve4";
    public String constant34 = "xWgXdrcBl2lAlm9SRssgKk3GkEAh";
    public String constant35 = "0zgOdQpB8bc015J73UgTfsSd7";
    public String constant36 = "16knxTxuAAtMmCHXUYi9";
    public String constant37 = "hBELrqhNOBvgOxTRxAlZmay0DIxBpUyburNE";
    public String constant38 = "Uyp6ak3QAtMbVR3kCqr16oaXr9FhDpcTnQQl";
    public String constant39 = "Yl9nwRujdYBex1IoHjGeqGQTUNKZYpYjshOuE";
    public String constant40 = "ajyWABzRezX1hOOpPSFbq";
    public String constant41 = "IEgdMfZs9ek8bAzHMGJC8KIZQ01s0ZnMVKlYyw";
    public String constant42 = "3kPGrLqKrRQshj5pk";
    public String constant43 = "XgE1fMo";
    public String constant44 = "kwftXUmBllfXVIDJcKAhPPETU";
    public String constant45 = "knnOUfnmQDdp2Q";
    public String constant46 = "Z16LAVxft1e0HDDnjJzuWREQl8eVqp7sgK3EYGOEMiedo";
    public String constant47 = "4mNCw1scQ1RZ08XpEHO0pdJggqbW10k1hD5mQTGpKeTHrzTUK6";
    public String constant48 = "kUZfws6hzIbyenQAye";
    public String constant49 = "J59gqrU5OKj0exLV1kZrVwVbo7";
    public String constant50 = "2iqPIshRg2hnJg9zC1Mlu0nPoAsTKT6RjadsCk4vr5hKnWuAoh";
    public String constant51 = "LjESKYcYIrGSkn1hkuj1";
    public String constant52 = "xzDGgJNA4mMUFvJRulCRalsyvU";
    /**
     * The fields are plain references, so they can be set to null after construction. A reader can
     * count on a non-null value only if it controls every write to the instance.
     */
    public String constant53 = "p4dzparxJF8U84VvKUf14Wslf7R690Guyu4Rx";
    public String constant54 = "8dT3gCij51B";
    public String constant55 = "vhiS1t3wtIIvq1SlgtXsSyCj4C6b";
    public String constant56 = "B7ntyCX90mfTTy3cfXiFNX62P3rWSaDE0BZqE6jR";
    public String constant57 = "M0ZYuBRE8bUS";
    public String constant58 = "Mb20SOHy";
    public String constant59 = "xE9QfMgsBqUzHkrUso2eS5c6jg6smph1lCXy8FSYIafw23m9Jjt";
    public String constant60 = "1ChAzzLLL53h83GvV4nXslcljqaizUPOuUsWkdLXWXZuvSS";
    public String constant61 = "XZ7eluhV3IEdYb5HrYrAIvceBAJq5s34Dwf0N0";
    public String constant62 = "miUwc2VG5ppznEhvHia8FTDyfngaobbQTWjAjr8cbPeQ";
    public String constant63 = "J4NZU47L6hG4";
    public String constant64 = "AZdLv0QRFKBp48r4TzkW86Wc6jyd2dg0us";
    public String constant65 = "8yAJ7wezI3IeJutbeYwQPQKQhsnyx4";
    public String constant66 = "0zsR5Fi2qA0nXNDiIOyoYl0sqx7qV2kmMjpSpXzEst7pPRu";
    public String constant67 = "d2Tmi";
    public String constant68 = "TAiOIVkcD6";
    public String constant69 = "wwLhdoKZUuwCRBHtjKs";
    public String constant70 = "vO14s6y7ORIoCzMbLORYkn8ukpFCLZUexqusj";
    public String constant71 = "eqpikwZsV0nl9WrSVcZSITx1aHzQlyYED7DUpCdrdDGI6Ms";
    public String constant72 = "JyPIAc6kw1B23eP3NUi6V9jUP";
    public String constant73 = "c7d6NAvTIPckCBmVovOUY8HmTpx";
    public String constant74 = "NfNe6bLXtjTiXp9MDqOTfypppIj7JTpXOnCU";
    public String constant75 = "wQX0WS6M4Be";
    public String constant76 = "r2C8hkedhmXU28iNVHnAM8I";
    public String constant77 = "dG6AmCPTz0PRNNFxTVncy76";
    public String constant78 = "KW0NWnJYaM8AVYqAxnzYrjAOJ14DERSr50U6cK126Ar5hPpJhbMUEJ";
    public String constant79 = "igOYkBNQ2fwhvGZMEwDVeRTEbarGjnZa";
    public String constant80 = "k7JgzZ42ikTXudon8CPz7UveIl9EEZcgsNI4B8up";
    public String constant81 = "ur91gBHBaOhlfL3UkA0jIlqq";
    public String constant82 = "23vEO2wc6hnGWjA7ptJyY3S6o88mvlMwRLWm9EwUPjCLw2G";
    public String constant83 = "gseRfmPRmaM";
    public String constant84 = "bzfublsHgv2VsC1wdjRDIY8Bz";
    public String constant85 = "TairCvJZTQZsbJAwzVd9XB36G";
    public String constant86 = "xNvhcEqKJvt8jV7gTNjtZ0Z6cg2VZwMFsweos9mR94G1LL";
    public String constant87 = "jO5Ue1sUNXtsGxkjgOYJ";
    public String constant88 = "sgH9kBgXEjUf4HbMkcY2x8BUEH2bRetJk";
    public String constant89 = "orxczjD4j4ocrWW8sq2rp2K1l0NBKU7MwMSKq1GilYREvR54M";
    public String constant90 = "sUk3sJWQEnsoR";
    public String constant91 = "4rRzaU1t4kfusDikiB";
    public String constant92 = "5ptH1cvc7QIJuBW6sBGDCQOYfrq6eMb";
    public String constant93 = "sShDvkmt2VkDyWorPzRfK4kVbSrWBZALw3WO1J2nzQViVheE8nl";
    public String constant94 = "fTCMlSkxe9CpV0HfG9wuu";
    public String constant95 = "PitGL";
    public String constant96 = "3tj454iEJqJYoF";
    public String constant97 = "jcVQZHESoGpxpYDTmsWrxOZkOMofRlrtYODJlPh1J";
    public String constant98 = "5RPkDrRIIBQmSZERIVgU";
    public String constant99 = "rrglhCl7IrWY7CCyx";
    /**
     * Names after constant99 use three digits with no zero padding. Sorting field names as text
     * therefore places constant100 between constant10 and constant11, not after constant99.
     */
    public String constant100 = "ERUM0C0sbubMXKjjbxFNBURHBzp2W";
    public String constant101 = "XWtRhyzz1acHiV";
    /**
     * No equals, hashCode or toString override is present, so two instances compare by identity
     * even when every field holds the same value.
     */
    public String constant102 = "zJyUrftq7bFh5DDZRqrqX2j4KiETvW7gctK7PaD";
}
