/*
 * Holds a fixed set of string values as public instance fields on a plain class that has only the
 * implicit no-argument constructor. Each field gets its literal when an instance is created, in
 * declaration order, and nothing in the class reads or changes them afterward. Callers reach the
 * values by field name on an instance. Because the fields are neither static nor final, each
 * caller needs an object, and any code holding that object can overwrite a value.
 */
package net.vv.ss.dd.t.constants2;

/**
 * With no declared constructor, new StringConstants3() runs the implicit one, which calls Object()
 * and then runs every field initializer below from top to bottom before returning the object.
 */
public class StringConstants3 {

    /**
     * String literals are interned, so this field starts out pointing at the same String object in
     * every new instance, and == between two fresh instances' fields is true. Once a field has
     * been reassigned, only equals still compares the contents reliably.
     */
    public String stringConst001 = "DmjcGCmA0UNgI2PdnFuYAi0J99Tp";
    public String stringConst002 = "7aeUkuDKjJLdX2cHvypEB4jfSfdVVbH4UP";
    public String stringConst003 = "8n2D531oYGbmoxPAbv9dxxCa8MSuaLtsx8JMr5C0E4yKqV";
    public String stringConst004 = "zBdu1F4cM8mtwZXUsUFT08RL0aAJ";
    public String stringConst005 = "fcOlDHZS7gxPtnc0oltd5AhYgh34bknmZWV0BVYzjWFAFCvWC";
    public String stringConst006 = "hsaxOEW4iYh2rFVXC0D8x9E1lddJ7bp56p7bIehPgbQAnORHyr";
    public String stringConst007 = "cgDTmdfWN0TvB6ZttaAEcdH7Q9a";
    public String stringConst008 = "jChFGEG0U1EzWTn1TSCQPQFGiwAkg7UxisP6LwM";
    /**
     * Suffix numbers do not follow declaration order: this 108 field sits between 008 and 010, and
     * 109 through 119 are spread further down. Any code that builds a field name from a number
     * must match these exact names.
     */
    public String stringConst108 = "bJvb0nwl";
    public String stringConst010 = "6DLQPkogArGLRevS3wFvn1ssMPfPILbqSgLKGXAcHMsWw";
    public String stringConst011 = "2TvvdTF4Q";
    public String stringConst012 = "33m7uM0McZ2awih4m";
    public String stringConst013 = "izRzPV7r";
    public String stringConst014 = "CIqB1bc";
    /**
     * Reassigning this field on one instance, for example obj.stringConst109 = "x", changes only
     * that object. Other instances, and any created later, still start from the literal here.
     */
    public String stringConst109 = "ls38fOLBbejBcRHKuzweg1YmxSdpgLgO0yBQho2pTTfJeRx";
    public String stringConst016 = "aADrjT9UCKzuN";
    public String stringConst017 = "fuBX9lP8EJCc4RcLgSsqE2u7F32SrYvphKiur5Xco67fcuZlK80R";
    public String stringConst018 = "8PKIBlF5LS67GF37";
    public String stringConst019 = "zxPLmP3WvxQD7UzmIvcWh";
    public String stringConst020 = "aWnD7mRrzJwSdK5VGtYyNwfTA";
    public String stringConst021 = "wL7bYBPCto143aSeBi";
    public String stringConst022 = "iPzyQk3Iy9DTLNtDZo6eNaYAprwVzAto3rBKoJ3yzGgO1O";
    public String stringConst023 = "sLKvXVpx7xL949SEvPhzCnpDKPYWQs";
    public String stringConst024 = "HfMze51HW";
    public String stringConst025 = "JYBetyNdba4vNO1RxvLhSMa";
    public String stringConst026 = "4crupyDKabZUu14G9QEUHXKQBQ74XXcmDdiHvMxDQEFb";
    public String stringConst027 = "3TE7falik4tx1erBUzDYrF8Y8BSGrJQrmiO5vOc0x1ad3";
    public String stringConst028 = "UFFodPKWbNFIfK1rQqr7H174gVitVltrTVqN15pL";
    public String stringConst029 = "QNKh6eMcCWT7JBd7mvHZrnunTGjOMcomb9tW0yr0";
    public String stringConst030 = "dmxp3TZeYBUB7fj9zVSA15DZv5pdYciMWMnPdnpMogwQMb7";
    public String stringConst110 = "KQyNBl77T8dMh7nkDadKuRz896t8QOE4sy9";
    public String stringConst032 = "uwyHtRKcBTI3d7qgtuNl4Qn4Jj8EORc";
    public String stringConst033 = "YnraKlAAoEXifK";
    public String stringConst034 = "TpKgiRAQAjFcJiq";
    public String stringConst035 = "vSfk6kul2nzg1W2BNAjONijabOZKJstXVZSj";
    public String stringConst036 = "o1sjfTUJoxKBnJclNhKcxIbvMPtinMkMh";
    public String stringConst037 = "WVMWpcoB78uZvrQVa3cCDxUe9wuTFDDGkzYC1gHMZwmXcnVj8JRC";
    public String stringConst038 = "dLWYbTjBgwrYQZ9e7eEwsfusR4ugD2QOWUHCYx3k";
    public String stringConst039 = "xon8xmmrwA91AbJ2bAyol54NQ3djRhzyDYNflxqwRKlYj8hpXIH";
    public String stringConst111 = "xFaSuK6C9tyf5hdQLzzZoFpQBJshQxg";
    public String stringConst041 = "QubkB5bUsX7M";
    public String stringConst042 = "2pp1AcA3sPfLeUpZ";
    public String stringConst043 = "z1mArtWbXamJdoLGH3OfFWN89FmC";
    public String stringConst044 = "i9HSlxS3Qx5VNS";
    public String stringConst045 = "8ui3aPyP55NC9LdxVGblYAbTC8vjnvtgUn8pY3pCDpvi6p8K";
    public String stringConst046 = "T4CtT49XYs91Klltu33eZ3uInHNN1tXFXIRzAtBB2Oqoyo2yWZIVV";
    public String stringConst047 = "W8SBRSk08OUD0dDBfX09YxN7CBnCajT";
    public String stringConst048 = "kdkt6E2fbp290k45ANWLGhhxwDJvWTS1dc6B5XueZFC1B";
    public String stringConst112 = "RnMcbnxTx86RqRkllWjOurtyclrM";
    public String stringConst050 = "cQfug0POPmUFdcs3kJSRa";
    /**
     * At five characters this is one of the two shortest values, alongside stringConst063. Lengths
     * across the class vary widely, so callers should not assume a fixed width.
     */
    public String stringConst051 = "7f8AI";
    public String stringConst052 = "KUhcfYDa2CiIeC2U1IZEGYLmnnNV";
    public String stringConst053 = "Udg1QseU4ID";
    public String stringConst054 = "xoPBgj4RFBAAFoRURUcERluprZBTfX8zpUJJ";
    public String stringConst055 = "njaBwMh2STWazdtxObcPvqU8qF3EvM8PWjt5gclnQdOXT";
    public String stringConst056 = "x7QWtElbhYtzAVKt1ykGE8bgzba";
    public String stringConst057 = "U86dW7";
    public String stringConst058 = "Kbo7fcpdOR4q6ZfmHEi6yvX1jID59doATnVm3EISdIj9m";
    /**
     * Any code holding an instance may set this field to null, after which calls such as length()
     * on it throw NullPointerException. A non-null value is certain only from the initializer
     * until the first write.
     */
    public String stringConst113 = "GVl8ZCdNfRV3";
    public String stringConst060 = "R0EaFGCEYKuP9Vws643mqaUBgpb3LL9UA23hLywb8M";
    public String stringConst061 = "boGuK2Y9ZVU4XhcU7A2SALb2Va4e6dTqf0OrQs1Ge";
    public String stringConst062 = "PuI73dmer4hrB89";
    public String stringConst063 = "b6xWe";
    public String stringConst064 = "syHmfyFz2griEeHapCJa1KXGPkvrP0";
    public String stringConst065 = "A7x4unIWNUWxEFSNWzsZyNQfOHFeFYUNTuFWwjqiBX8zz";
    public String stringConst066 = "Rb1zrgIN";
    public String stringConst067 = "4kRSHq3JGh0WOfKGASuIlSOdpv49jURMcIbJFXsEBtIek0";
    public String stringConst068 = "h0SjyQmQxBgdOG9DC2UNyajJFRAKEnT";
    public String stringConst069 = "apZykzYASfNPAU0h1JhKZBxhIrZtgyEoLpYWX375qtpLp6Kapghb";
    public String stringConst070 = "wmY8dceh0FCnlPqaN";
    public String stringConst071 = "ZC5NFZl4AHOutdQNSjk3cizA6CuAcNOz8uKxVIURpLyIwnUSV";
    public String stringConst072 = "OSC2jM70XsGaFo07BAWc42nJD9p8CL58WNYidSpwK2PSFB2TA";
    public String stringConst114 = "TlVrpb";
    public String stringConst074 = "BZO4DoWEDtaQA38nWduzZlNnghRAaIsvHCKLDkK";
    public String stringConst075 = "hbSTxAQoLpE4WIhyvkD6kZLpN";
    public String stringConst076 = "Z6uC70Jc3xwcXhJ";
    public String stringConst077 = "R2VfqTzSan9m0Ryt8dr";
    public String stringConst078 = "VF3sCjL7iL6k23lATSwXJcGUvQl5XrhRD8Izlwca";
    public String stringConst115 = "LTc5du4miTgIOH1eSrUap4j45GGK5G1rLCGlKacEbDhEPSbs1pQxs";
    public String stringConst080 = "qVK2lIe3lXMHn5gB";
    public String stringConst081 = "ebNZswHTJFj6mxeL51nq9gJ";
    public String stringConst082 = "GNGssdhK7FR";
    public String stringConst083 = "W5wvZgooZOhOIXxJ";
    public String stringConst084 = "gsUGuP";
    public String stringConst116 = "g0c22HqyBTAmUpmKnkoFCHkQ72DhgAv";
    public String stringConst117 = "Y8YuptBSwrH0plKYTwnbGII7RDYjPj2vRzIYxhkfhRT3F4XUnT0";
    public String stringConst118 = "2ZwTmbGln1z7DIpZ3jt1W47VjAfWxX0OIvkBaALKgpgsNDFaJwjlu";
    public String stringConst088 = "LotGg5UWfNwC3sNazs3";
    public String stringConst089 = "ozYCYlp7Wp48LGHFZ79Fj";
    public String stringConst090 = "mYFpz1al5QwA46feFxUjwdk4y1xG4Op9JfqDEqojWNxy";
    public String stringConst119 = "dJiATqIqa5sSsYd2p3S";
    public String stringConst092 = "hQAf9p2MUSpkosxkS4ey3yfZWDNCBP4h71RglDf";
    public String stringConst093 = "464DrfFOCvf73fFKfwdwzYMbJU5hP5wn9OYac9";
    public String stringConst094 = "OBqGSuLvweCSUvo6lEWHhE0mBZwIKvhiOA1";
    public String stringConst095 = "9XRRv5S5RW";
    public String stringConst096 = "YUNQJW0Mx";
    public String stringConst097 = "01MP0nNtP7IgQZY8UoKv7RKnWPa8tWLTAHBkgoERGp1TeVC";
    public String stringConst098 = "dkEPeb1lc";
    public String stringConst099 = "tqZ6tfTC2dt0kUEAWLOv";
    public String stringConst100 = "URtu0fIbU2H5tMdqTU3G7T4E07JNL0r6GeGpEabAz7URnuN02c6";
    public String stringConst101 = "HEeD1O2nHZ5kE0753yeVqofqmWI29gpWnY5KfFelVUOdYnNKFZ";
    public String stringConst102 = "2iduEcseX7na3o1l";
    public String stringConst103 = "6rlka2DWdmTdAPBE7J9qcp55r3j6MFRGx9bumME1jm4QOs58SLto";
    public String stringConst104 = "7dlNtkPAe8OSDh78TsT2xxp";
    public String stringConst105 = "QKxRBFDAahw";
    public String stringConst106 = "t5236zoOgxZfEzKzLD4aKkiwD8SGWEbOVlTua";
    /**
     * This is the last initializer to run, so by the time construction returns, every field above
     * holds its literal.
     */
    public String stringConst107 = "CeAmcrnVvwmd68N9MBCVRPogdsF";
}
