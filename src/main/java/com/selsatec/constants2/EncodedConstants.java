/*
 * Holds one hundred fixed string values as public instance fields of a single class, with no
 * methods or logic of its own. Each field is set from its literal when an instance is built, so
 * callers must create an object before they can read any value. Any code holding the instance may
 * read or reassign any field directly, and the class keeps no state beyond these fields.
 */
package com.selsatec.constants2;

/**
 * There is no declared constructor, so the implicit public no-argument one runs the field
 * initializers top to bottom on every new instance. Because the fields are neither static nor
 * final, each instance carries its own references that callers can replace independently. Equality
 * and hashing are inherited from Object, so two instances holding the same values are still
 * unequal.
 */
public class EncodedConstants {

    /**
     * Each value is a Java string literal, so the String objects themselves are interned and
     * shared across all instances, while the field slots are per instance. Reassigning this field
     * on one object changes only that object's slot and leaves the literal and other instances
     * untouched.
     */
    public String encodedText01  ="IBcm0KkPh2UQY55kIpHKY"        ;
    public String encodedText02  ="CzJdBJkTa3UbphiZER7DOekbZlxW";
    public String encodedText03  ="yrbLUm332hprBtOpvdQ7fcx652h";
    public String encodedText04  ="T69MESff3Dd8GMHryQ";
    public String encodedText05  ="vhE0iQUXk5INotjArPGie";
    public String encodedText06  ="BF8rmtQj0ekWgmrveclW6SKnMlv6A404W";
    public String encodedText07  ="0P4fb3V6fmo9PxYo5osgGImWAs353wWzJeGr2k4nN5kNdgIpEJ";
    public String encodedText08  ="S52zejyXoRjytnyxMKsajVx9ns0TYa7wIc";
    public String encodedText09  ="s8ZsRcFXxTl3m923JHpN2tDgGb5GZUnTMh0VRhoY7m9nTNg";
    public String encodedText10  ="VlXD0DBRImXIyX";
    public String encodedText11  ="R52QFpoL9nM2vlaKH4cCFR2EreJ4oaCxZ4tAUBl0ehxAQzgDX";
    public String encodedText12  ="5sZ1n177FgJCFesDvKu1uAZex1hgYJR";
    public String encodedText13  ="mVmHWaOAjCz9w4Y1RdVQ28h6oXq9vI2Mz66hWqD7fZ0g8UKG";
    public String encodedText14  ="NDfKIytdqOoksCxYiJhnUpGMgB9J3svemkL5o1YTUz";
    public String encodedText15  ="vFx4DybRjJjMBJDIkGpzI1bvd8OdhnMMLkA3bmZc24";
    public String encodedText16  ="aQ8NR3FOR";
    public String encodedText17  ="t2Gxbscwfcvf5NRcU";
    public String encodedText18  ="r6dKpTGW20WUcrosi4KZJmkGKAyFPeQHmufJXTWOsfkPotl9or";
    public String encodedText19  ="ZltMWs1G9K8Tjbn56MkFIjRs1upVQuM16dEbZjxaJHgN0";
    public String encodedText20  ="sR4ebSFnjSs2pFoHqLKLME6gZ";
    public String encodedText21  ="VSMvB86FnhxxtJTg6y2vR9hTw8ZivKcY";
    public String encodedText22  ="PMCLuTlbMydhg7zcnYl9iT7efyBwdtWybllZgnLM8ukVUIW";
    public String encodedText23  ="Wj2K1ZtmT14kWGke9BJxHUsoPxi3ZM1";
    /**
     * This is the shortest value in the class, at five characters. None of the literals is empty,
     * so a reader relying on a non-empty value gets one unless a caller has reassigned the field.
     */
    public String encodedText24  ="vK5vm";
    public String encodedText25  ="cqDTxgfqunB4RbxGQUBDtdXijZdGRqWmiYXq";
    public String encodedText26  ="WFXKM7I0pEIpEpZ9TQT60tAQRswVAM02oOmBTJPwy36wHnBsGw";
    public String encodedText27  ="mKl2IpB8AhIBEeKS1XNe2k23hH0VZET6zJwT";
    public String encodedText28  ="rB12XfyE6DYq1GzRgb0jGZBeupL2GZbOmsl";
    public String encodedText29  ="jDJ0phll4etVYyQKAVZ93vq0glUpOc9praIe9RHjTJ0Zs";
    public String encodedText30  ="TRMXzpuDSPXFzkxHmOpVWgU5pFk5c2OfvQdI9kkej7tZ";
    public String encodedText31  ="22xGDfJa5VvRFm5EFcu5LN6XVrtB0ElmhN18gSxmGCP7CN";
    public String encodedText32  ="pBBQ3g1FsPZ0k";
    public String encodedText33  ="6rtr25gLq8uDir4z1EEb6XAAR6";
    public String encodedText34  ="tmae599aYuKi7Q";
    public String encodedText35  ="viaeVPHIjD3BJr";
    public String encodedText36  ="fc442fX2LXiopF3BMFiQOOlJZNZYO5W5jXRimZ4q4IVYD0Tmp2b";
    public String encodedText37  ="Iug5Z7GTTbzEgeJksu4DDcZtmH5AI7nI";
    public String encodedText38  ="18sc69AEgpBkYU";
    public String encodedText39  ="RRn6z2uSzyfCObD10jw9wZXXmNcVZklohywR9R9Rz32o3KjQrZ";
    public String encodedText40  ="VrccwPzf9BmC";
    public String encodedText41  ="34RqDG357YT4NkM9dljT9nUi";
    public String encodedText42  ="CqSZr7QO5JABf2qPWnrCWhfPw4KJtcRig28w54QSP";
    public String encodedText43  ="tJ55dnaV5KzJ4CfRMfOPoWUnobTB4Y6tE3A1oO1jPER5EQZFt";
    public String encodedText44  ="BegPVLHxOdTXMibDNYDR7izXH";
    public String encodedText45  ="SYr734uRbnr";
    public String encodedText46  ="Ez5JBvJXm39SUJISdcVlvJjpC";
    public String encodedText47  ="neKNl6KlwGgtNGOo762k6jlO";
    public String encodedText48  ="gvG7aXbIQ1a2GFgHyeS25k6049xu6Ga2";
    public String encodedText49  ="SRxo2eR22VsTlKrH4KGroHPnj8s7fHwJ";
    public String encodedText50  ="VEoPmPNGAE14p0WpGU6Dxq";
    public String encodedText51  ="DAJCSXfPGAhcrydzJ9h2Go11as1YxY8ONlr";
    public String encodedText52  ="hkKhuRGs2fdfaVBLRD";
    public String encodedText53  ="i5PNRJsVBbyhnDY9EwIAE6nclmPmYanrjQmRijRzm5rcmpZRfT1ZX";
    public String encodedText54  ="VClkkqb3MO87PRoz2pGyIIMoXhBUN2ZMfCXBQ3p";
    public String encodedText55  ="Qi3pRhldVaaODnxds6dMunN5pq8y";
    public String encodedText56  ="wGmfCWHhBNuaGxe";
    public String encodedText57  ="qrpnlFAKiOjblclo5fsPWih9a9fhj";
    public String encodedText58  ="GDgYpOOTztyFwuKpfwjBfNJdcwQG7XwdPaz7DRW8fl7EFNa";
    /**
     * Field lengths vary widely, from a handful of characters here to around fifty elsewhere. Code
     * consuming these values should not assume a fixed length.
     */
    public String encodedText59  ="28JczK";
    public String encodedText60  ="m9sVHWlbxCSVNCxd0nq2GQH9M1nRVFw1Vnyx5vQOHZo";
    public String encodedText61  ="FT3oRMOsqX2BUc";
    public String encodedText62  ="BUtb5pMViNP15v";
    public String encodedText63  ="7ObSyvDbUdM8Km4xizFcE1L8C82nSnM0MyCsQnvU";
    public String encodedText64  ="g7Fq96Ihy4HTeOnbLMICACQlWK7dLWl0L";
    public String encodedText65  ="ObbacXsaHs9rSrmLP9uT8T6Fol3F3rvCGBru9";
    public String encodedText66  ="kZUcQBp";
    public String encodedText67  ="0TydfFluUEhh4QKOPqNKp";
    public String encodedText68  ="ejTp8gzOsuOnX67b8etuuvcz1j5TiZPK";
    public String encodedText69  ="Yzzx5tXePSxlgokyU6x08xW1NIbMAzu5zebjZ9jgBU8SbY";
    public String encodedText70  ="y0EYdg5GGATBBQHRMsb";
    public String encodedText71  ="hZySRFnuUtdu";
    public String encodedText72  ="m89zrc";
    public String encodedText73  ="tyWPEbTPDGhJgYXfmfEAx8Uexs";
    public String encodedText74  ="nmc21u5IEcZGHPH0pjq7kNDdJ8u5TClAcxoVDx3cB";
    public String encodedText75  ="q4nfIxxUJ8xWCEAJOCWQI5zHjCrMFtpK1vjiXVRcw3";
    public String encodedText76  ="AegFlSEMmA97sBTUTiY9EyrRCXgrvnX";
    public String encodedText77  ="A1dF4Kcam6tVQDCuhJV7s8zBVWPKbVGinAYKsA";
    public String encodedText78  ="EU2cs6V";
    public String encodedText79  ="mNKgu6iGcspd90hWzyNtCYr9Jnc1YpdBJhLp0IV08BnBLpoVYs34";
    public String encodedText80  ="pWFaR9qqksNQnVroo2Ci6xBqjIZecY8nogL36MoKNT";
    public String encodedText81  ="xTSfiExPOVSfz1jVYzZqzw7QsanUvuFl1qtENYBOhHbN8";
    public String encodedText82  ="wo8GNTmtYEgEYAN6L6AWiti";
    public String encodedText83  ="tKSrmS6O9JYGd1YITgrHzHmtoGGQ1Ywyi2H3eNqAe";
    public String encodedText84  ="tcNzE539l49XQaZmFnfk94eJv6JL2P0S5sDE0cujYlIb6k";
    public String encodedText85  ="efSFQgvng8tMhffolpedabpG3tdLSw0p";
    public String encodedText86  ="6VBGOBXeGjwm71xxftNaUQGx5OuTJ4flNaesA5UHLFU4K";
    public String encodedText87  ="6sHspjW6ukSXV5mnk";
    public String encodedText88  ="k1S0etxYd";
    public String encodedText89  ="9jEYuryFI7TlEmUpe1IyYgimAFsG67ugEczd8dAI5dp";
    public String encodedText90  ="Ju92fYgYZvCnOyt0YbQKCbUbwFuoiy3z4lTud";
    public String encodedText91  ="EteJJ0E7";
    public String encodedText92  ="IX63Yl8V7pUem65h2pZ8FL1seG9Cpdsc5qqtO3lrV1Ej";
    public String encodedText93  ="UE4zdt9DwNy4dZ7fw46oH32H9f3D5ZDVpnbWwp6S7WHQMYv";
    public String encodedText94  ="VLkMKxCRkmxgHLuZ2p0D9TCoiksNWAKAyGZMu4Z7wOkL";
    public String encodedText95  ="SRRFPP1FEmatUEF";
    public String encodedText96  ="HFyRwgsHhZuiJxNdZs92kMSaDVEo";
    public String encodedText97  ="Hgp1HdmARkcQ6eyl7QW696RM";
    public String encodedText98  ="W6YIygGWfwiPlLr8xuWJMiGsGMQ6g7wd63GPubh6VSEa";
    public String encodedText99  ="K8zKDwLyCJ7a";
    /**
     * Numbering switches here from two-digit zero padding to three digits. Sorted by name as text,
     * this field therefore falls between encodedText10 and encodedText11 rather than after
     * encodedText99, which matters to any reflection-based or alphabetical handling of the fields.
     * A new field added after this one would follow the three-digit form.
     */
    public String encodedText100 ="k0uDpm3LnuTakTLUEAZIEVmbZSqF7Toa6";


}
