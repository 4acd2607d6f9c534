/*
 * Holds 106 string values as public instance fields and declares no methods. Each new instance
 * gets every field set from a literal, and callers read or overwrite the fields directly by name.
 * Because the fields are neither static nor final, reassigning one changes only that object's
 * reference and leaves other instances and the literals untouched.
 */
package net.cyremex;

/**
 * No constructor is declared, so the implicit public no-argument one runs the field initializers
 * in textual order, from encodedText1 down to encodedText106, before it returns.
 */
public class EncodedStringTable {

    /**
     * Each initializer is a string literal, and Java interns literals, so every instance starts
     * with references to the same String objects rather than fresh copies; comparing a field with
     * == against the same literal holds only until the field is reassigned.
     */
    public String encodedText1 = "THVwIJOwc95wXh2Lz8O3U38Kg6PHRq5EL0bCuznt3X5GUZO";
    public String encodedText2 = "2ndoKQtjBwJnRheo27Q5HyeuFsjAZx19ECwanW79XLvfQp7";
    public String encodedText3 = "hEEVgtNvmj";
    public String encodedText4 = "ccXQGbkVx9XW6hO7nJpbPoLgml0e2rMjiCtQ7QWLbOTriom2bcm";
    public String encodedText5 = "OdZKuMdZhm7guNWQ8tApglNDoiARhtTpo8ac9qN55t4npAknjV";
    public String encodedText6 = "PedRhq3IFT7bv6vCyM63axr2VGBPqtIqACSCIVbhUTF55zxJswKyub";
    public String encodedText7 = "3SGb28HBD8yhTJRGO8xCe6Akwo";
    public String encodedText8 = "7Sc1DFgAV4bMas26tl";
    public String encodedText9 = "oktz7jLLv5vnAIv6EPOnrBuYMcNA8Z3ur9CiaSdoSGXz7CJ";
    public String encodedText10 = "JjdkIgrgOhuOyuVMSl7gfdzApTK";
    public String encodedText11 = "fREQGpC3oBx7GU7ntIAT1SmU1ufHSY9kjOAzX8wK7";
    public String encodedText12 = "dDcDJyEHBPwJoo4zX2gI38fe0lAh7vGV4RjPD";
    /**
     * Being public and non-final, each field can be set to null or to any other string by outside
     * code; nothing here checks the values, so a read returns whatever was last stored, null
     * included.
     */
    public String encodedText13 = "I4HdAbu21tyxsLbavh5A";
    public String encodedText14 = "eu86vSgvADrL5NWQYL2";
    public String encodedText15 = "PboqF0SaFeZAf";
    public String encodedText16 = "8CsBiPxD";
    public String encodedText17 = "aP4PefdxFLDr";
    public String encodedText18 = "57EEEM4ExxKHzKk1GFxEZ6gSftkzDuVydVNSnm";
    public String encodedText19 = "OSZXqJQxYYtUB4CBDKIKsHaMTeR1TJEQKW3BVS";
    /**
     * The literals range from five characters, as here, up to fifty-four, and nothing in this
     * class depends on their length or content.
     */
    public String encodedText20 = "onwz6";
    public String encodedText21 = "5iS8BPdvabGibI08uWJzerK983Gslntz";
    public String encodedText22 = "z8YGYpw466ugB20cW8L4hJeD7E0gunUNNu4Pzkv1qp";
    public String encodedText23 = "sAt6PSFrm9EcgXJHgF7nfU8WXW6gwizQt";
    public String encodedText24 = "1FxZ4QxHbhcrU9UTrL";
    public String encodedText25 = "0rTVub4asYWh676KmPQ40u9xFsBtK5HMsa7ruDgoFD";
    public String encodedText26 = "10M8MYz3DCmoGnY65UOW";
    public String encodedText27 = "jDg3TjZHXskuxx7Ru";
    public String encodedText28 = "TAoae5JznBsp0vdivMAdYITRAY4MF88fCLYZ3";
    public String encodedText29 = "1H8t9Opu1GGyZSqP9vEFRGi";
    public String encodedText30 = "Mwdm42BBpBTwVoV0PoHmT7u5kSyCcZvQWPAfxHL";
    public String encodedText31 = "vWZDMNKqMmDygbkKUHV1oCE";
    public String encodedText32 = "HG4PyDdSsct2KbGoI9mE";
    public String encodedText33 = "ENj5DTjy57s0thVpHSU7c7T30xpCwO5yUNhoFRBABMWooP9";
    public String encodedText34 = "l57Tz6SndZGXr4u";
    public String encodedText35 = "8HlIrRoecYZWS1aRrvZqZQ9KeWP716Qdor3FKIViaFOI";
    public String encodedText36 = "Y58MgVussm9AJLRVEpSEMz644MlXogDhtaCihpU19yQhuZtx4";
    /**
     * The field names differ only in their numeric suffix, and Java offers no indexed access to
     * separate fields short of reflection, so code that wants one of them must name it explicitly.
     */
    public String encodedText37 = "J5vt8DlreongxoBXDVK9hc932Jz21QsHqW";
    public String encodedText38 = "u1AAXwQdXOorid1WjyuV00wx3wNU";
    public String encodedText39 = "23qNnDdNAHQ6fwHR636jvl3xYEYKrqSiEBHnCIIrQ9uoTAEHo";
    public String encodedText40 = "B17yI7gAxUrr";
    public String encodedText41 = "37oXJn7cWZYX3LrDAeQrQ4OEGsOVme9bPBDEH7TP2QXxb";
    public String encodedText42 = "sTvbaslrJgNVy9bdqfkPzM7F465zW";
    public String encodedText43 = "NUllX6l9JOSkrVqYYhicekkd6cF";
    public String encodedText44 = "3KnrU8kIV1gbrgjSyV8x8Y87Gkq74GJLswiOLKRMylQJNUZW6D4vZt";
    public String encodedText45 = "FqhTma";
    public String encodedText46 = "h7ga7HOB4m2jcRkB";
    public String encodedText47 = "EFHEPdoF3SUuhfWOBENhfsbzQr6BKhE6r6TuIgmzZemJiwJSTMUPW";
    public String encodedText48 = "CC5lysL0RsubU93ltKMCunNZBt5YxbqgVO0P3EPrpyDrQ";
    public String encodedText49 = "aWEpFTRNTDwFGiutnQKdxYBBVWHHfVU4jVnqY8FyooibNoQbMhpX";
    public String encodedText50 = "8F3ECEto5RV7";
    /**
     * Each instance carries 106 reference slots but no copies of the characters, since all of them
     * start out pointing at the shared interned literals; creating many instances costs only those
     * slots.
     */
    public String encodedText51 = "9ZYS96ERZetxLvPT6tyzOnIzegxiDJEQK";
    public String encodedText52 = "Q3I8dZrD9BuLyz1SOe0aOqrPCMO7j4ESRs1";
    public String encodedText53 = "C1rNazE4YVfO7Y9xVAffEU3paGNckgIHOt3qJaLW2gMefubo";
    public String encodedText54 = "B8PhkY9ktQ1FzSYrPABKc49TuWkCMhQ1QjNDylQ8C";
    public String encodedText55 = "Tx7GOiGQ9Ol";
    public String encodedText56 = "KT7Xa42HU2bwSAJij17lNrt4NQfBvW4krGtWz";
    public String encodedText57 = "uv12vaWj8HMUUnfJaYZ";
    public String encodedText58 = "3a6xkBEMkDjuYtpz9AKSslF53Oycjq3X";
    public String encodedText59 = "1fpyA3mkeFh8GxpfeGev";
    public String encodedText60 = "zlI5WpGk2lKnJOZjbUeReu2Mqi0l1Oeg3pD5fvgKauyJjngBm06oyS";
    public String encodedText61 = "SP5zlR5mV6ifw8pTjnEXG";
    public String encodedText62 = "NxtVEz3Zdm177E6l0AmHWGP6Fl3NmkVLNDTBv1G";
    public String encodedText63 = "CS1IBBEGAuGSUMwpZJvlPEPSasfOXra2GfvDwBwkAzLQ";
    public String encodedText64 = "3pCmzPeh9oo53rdTTBRrf3FMGAsykfsUomlC5tNlHAfC9VWv0b8r";
    public String encodedText65 = "NyvLg0HLN";
    public String encodedText66 = "vWZ8cU7okoe";
    /**
     * Neither equals nor hashCode is overridden, so two instances with identical field values
     * still compare unequal under equals, which falls back to object identity.
     */
    public String encodedText67 = "WnHyBNEKuUGSoIODR2F3VKwUUcQZZidHU8rm";
    public String encodedText68 = "EDJuLzbhLQ5x8UsBRPX1RrtUIcLW3wab4oTNAw2T";
    public String encodedText69 = "JkSp6cNkYZ8EHjPoANTZ83Cn1alU2eNml8fUz7j5MM4vltSqBPgnE";
    public String encodedText70 = "mhmJdkBpiLhMk";
    public String encodedText71 = "AEd8uk5ztx";
    public String encodedText72 = "Le7F3jVg3GEHH5sSav";
    public String encodedText73 = "ddgJJCglReo21G0bFcT0";
    public String encodedText74 = "C4q71EyHNgEaMGjC2mNv5b39zWeJal3wClRHvNluOlvUNT70q";
    public String encodedText75 = "S3Nuj7q3zqZlNerWb6tLQg";
    public String encodedText76 = "FBsAAP5BQFTEzV1l5poUyLuCg5EfYz6k9JBJi7INp5CJ";
    public String encodedText77 = "ESlRP";
    public String encodedText78 = "ktl4hkDL0Gjcyvwh";
    public String encodedText79 = "xWVhw";
    public String encodedText80 = "MBLLphh21kZeirPplMuxBrigdzMD8z2R";
    public String encodedText81 = "T1RLOrqAkL841uQaSegLxxwQdT3FwW5jbhG6M376ofSsLRJS8slN";
    public String encodedText82 = "6MbSAhtDRplXhfmhMgRILKZoUNwGMKE72Xm713F2wQCMM";
    public String encodedText83 = "1IKgzXAcUV4ObhQt5odrsIvmL7xjbdGVTWUQ6cEsiT";
    public String encodedText84 = "g2z8UQ";
    public String encodedText85 = "rw9s1kjt7nh9ePuWm9pMpWlxBDwk9Jb";
    public String encodedText86 = "5K3v56dK7BvdWf3ibRoWCwwd4frLB67VivJtbilfVGj3kuBz2b";
    /**
     * toString is not overridden either, so printing an instance shows the class name and an
     * identity hash rather than any field value.
     */
    public String encodedText87 = "ji5zXAZ7ipE3TciPrHmfN73n8ESQJFhQ01";
    public String encodedText88 = "GOM6eoAJ";
    public String encodedText89 = "rfCZPUboq1eYqFq8r6dSp";
    public String encodedText90 = "2ZTbZqPirKa";
    public String encodedText91 = "BLZBI2";
    public String encodedText92 = "7PE5Lme6vYCIYlvHHzkb1ICgvUZJJ9VdXt4tIk";
    public String encodedText93 = "ROlABKhQNdw6ya1f";
    public String encodedText94 = "pt9wjxwoBCICTPWjaIw15XWj2VhbSgYXtl99Tt5kFvwcY";
    public String encodedText95 = "XQ0aPR";
    public String encodedText96 = "Dv3puBUwnNkTqEidXJjN5oLiVAYs8JksS8x";
    public String encodedText97 = "Iec1lBbEOEe0Xo4ezrZnZCm2WAIHyxGpj2ERd1rBnGyUyalHeew";
    public String encodedText98 = "kI4G5nvW2ytz01D";
    public String encodedText99 = "M0cQE9z949Cxdaiqwp8w3bMt0XgFDv7L1OYKMlvcozdqUitJlDJTSn";
    public String encodedText100 = "FySnX7odYaZUFzqcS";
    public String encodedText101 = "ME8AlfxvaDRtwLD";
    public String encodedText102 = "RAF4cPILAljEibwvX4JzMGfzZecSqpjcOM3Mnd";
    public String encodedText103 = "G5nuUMq";
    public String encodedText104 = "n992O";
    public String encodedText105 = "8ChaStILodb0vD9hpstHE44jwC6gM5jnoehrU7lLcgFxoCgLKF";
    /**
     * encodedText106 is the last initializer, and the constructor returns once it runs, so any
     * field added after it is also set before the new instance reaches its creator.
     */
    public String encodedText106 = "sA6V8oQL2J2CJ8b01VnOxeqa0MMbhDPVSlcNSh";

}
