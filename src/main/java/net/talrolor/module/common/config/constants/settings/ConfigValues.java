/*
 * Holds 118 string settings as public instance fields of a plain class with no methods, so callers
 * build an instance and read or assign the fields directly. Each field is set from its literal
 * during construction, in declaration order, before any constructor body runs. The fields are
 * neither static nor final, so each instance carries its own references and a holder of one
 * instance can replace a value without touching other instances. The numeric suffixes do not
 * follow declaration order: six slots carry suffixes 119 through 124 where 08, 31, 57, 59, 85 and
 * 105 would otherwise fall.
 */
package net.talrolor.module.common.config.constants.settings;

/**
 * Only the implicit no-argument constructor exists, so new ConfigValues() is the only way to get
 * the values. Because the fields belong to instances, writing ConfigValues.configValue01 does not
 * compile; code needs an object reference.
 */
public class ConfigValues {
    /**
     * String literals are interned by the JVM, so two freshly built instances point at the same
     * String object here until one is reassigned. Comparisons should still use equals, since an
     * assigned value need not be the interned one.
     */
    public String configValue01 = "Xl7aFLAuk9iQLHUK2m4IR";
    public String configValue02 = "Dw8vIKZLEYzBC1OlCGDUKY8nfc1CtxdJfc59sY";
    public String configValue03 = "l8fSIwPnN8";
    public String configValue04 = "BN6tF5pGkzzMEivs0cmFIk2jkepcFFq";
    public String configValue05 = "i9nppgSjHIVLfhOC0sCmVWjIXz6Vr3iOwC56rqF9Dzh6gR";
    public String configValue06 = "TXGhfA4wfQ7Uf0aPJeiRS";
    public String configValue07 = "8LIHZJY2kogZAowI8jNxst0aL2";
    /**
     * This slot comes right after configValue07 but is named configValue119, and no configValue08
     * exists. A lookup that builds names from a running counter, for example index 8 giving
     * "configValue08", fails; with Class.getField it throws NoSuchFieldException.
     */
    public String configValue119 = "C2iLHewiCdrKHU2glOL0nPxPZBSy5NOmzK";
    public String configValue09 = "6mRIDc5oliBpbErpMDoVMBhxN";
    public String configValue10 = "Mhg1V0uEMvB1vSSlgvZy0JsvJP";
    public String configValue11 = "q6wCsEGbzX";
    public String configValue12 = "bVid2Vqwl2mlCUOG2D8fJoSodhp";
    public String configValue13 = "UtBzfbNpV7azEUxK2uahPBYJYBo";
    public String configValue14 = "9u8Q4LlssGgRYVdsElTe91mj5";
    public String configValue15 = "1nx5AOW4DCpps8";
    public String configValue16 = "X8fADFrDWufc7sfmVxnzVFUPC03J37kZ3JPtD6Q9ckLpk4";
    public String configValue17 = "0exnC8N7OyRWhdQhS9QbgtczXfV2fKB";
    public String configValue18 = "uNffV8XU2kS7rYhygoNUUeT8uH";
    public String configValue19 = "HCOuE58kpBXW5dPA1AaVXmlVjN496";
    public String configValue20 = "O3u6EwSB9KqeT";
    public String configValue21 = "pLutikCX9i73lG7fVuaW12";
    public String configValue22 = "EQwEwzMqAYUlCdNJqiPFOiUq3E5qAEHEuxxktcaX73524A";
    public String configValue23 = "wO1JSrpOdpyywLKR4Z5EYz";
    /**
     * Values differ widely in length, from 8 characters here to over 50 elsewhere, so consumers
     * cannot assume a fixed width per setting.
     */
    public String configValue24 = "GxDBiccF";
    public String configValue25 = "RqzXnFJcO0ifkuidAi1pSWZ1bqvMddAjMM";
    public String configValue26 = "hUGr7Xj4wBaxExC";
    public String configValue27 = "O8fXUpucuMyr5PI0Fm8VQmgHQAAijEPW9C2924MeFn6AcjwZw";
    public String configValue28 = "aRXA6QFIWDCEpTR4cyRhXHCO9DlYbt9GM22NwrjvOcG8cyWsi7Vu6l";
    public String configValue29 = "3veirq1l1enb";
    public String configValue30 = "fpKNKKwx3S1uGJHQmQJubItbXpv1P48y26r4gSpG3BjAL";
    /**
     * configValue120 occupies the position where suffix 31 would fall; no configValue31 is
     * declared, so references must use this exact name.
     */
    public String configValue120 = "zX8Ev0ukXXRO0H";
    public String configValue32 = "txYMDBS0I4zdqF9ALipz3jvng0PdVLyz0hivtyE5zKIFxF";
    public String configValue33 = "jWABGKMhhXByz1sYomigqFlyJIvvbDW";
    public String configValue34 = "mZ56w2zA";
    public String configValue35 = "vipk8aj37BHOL1NTpXnCXMML4KNB91DuBpI";
    public String configValue36 = "7MyiuxF4RcRV0NR";
    public String configValue37 = "oX3iGHGyUK5XG4";
    public String configValue38 = "6Fr0ZhbLyR6OD52krSlMKJ3cAMM3yf6mfJB2";
    public String configValue39 = "42V70dw03dG2CTz1fdj5CrD";
    public String configValue40 = "yB2fgHqjoPDDZKF41fIbvhmpGo7vud";
    public String configValue41 = "bPGbtMv7T9eZUUcmwAb1Xb5gpyqJhPHnAUTyxeWP0dYjsQk0bjaX";
    public String configValue42 = "CHACYfUTywgMgMulxrEcV4za";
    public String configValue43 = "TPtF5VnsubA0MmWsJWEttM";
    public String configValue44 = "DxM96y4t9H";
    public String configValue45 = "7Kanh1yOAkIbMRnc81k4UTc4";
    public String configValue46 = "O5gjA7EVOOzeyJ2ZffnTiTSUpbiDSffYTz7MAd6f7yIPaiWP1D";
    public String configValue47 = "e0W3jjmE3GwfP60PnqWdWUqnBhqO";
    public String configValue48 = "7GXDXkevfzAeuPwCaeh7a4VjrIiuzTrVD7uUKObfXFj8DJX1K4NdwJ";
    public String configValue49 = "wFkWt7wa7XggGkXPO3Z67XFu";
    public String configValue50 = "VYXjyzA1SL25wrW13Jbk8dPYib24";
    public String configValue51 = "b0il0XjPWy53oq98BQ1uuvN53UVzWa0TfxyZyko";
    public String configValue52 = "GSfqtMGgVZw9QQ8sEabHXAHlv3JanhYdBebCp4XvDqZYDeOY";
    public String configValue53 = "IvJLBs6NywhDV9KAoYJ9TxQvmvZph0p";
    public String configValue54 = "CtCmHx2ynuJc6zabJ7OXmmRqwQJtxpsiH18mM07Z";
    public String configValue55 = "ZiPXT0Wk69xJ9Ev9U6BIt2l";
    public String configValue56 = "yJuv30Ne2lUtLl";
    /**
     * configValue121 stands in the spot for suffix 57, which does not occur; the next field,
     * configValue58, is back in sequence.
     */
    public String configValue121 = "uWJVqHwjTB4eqyyW4fcGc";
    public String configValue58 = "zvg7I9ipu";
    /**
     * configValue122 takes the position of suffix 59, so the run around here reads 56, 121, 58,
     * 122, 60 rather than counting upward.
     */
    public String configValue122 = "7hHKskeTsuHBnuvuy6XouQhAsqiTTiRLQTFfNcD1UCDx7v";
    public String configValue60 = "7yOSK4e7INiv3wkzT7UEdTzLPFMzQFkrLoez4MTgHlxdcn7YsdS9oJ";
    public String configValue61 = "6lBPJ2UfCVtvz2n83FLcGrsvAttNK";
    public String configValue62 = "5hHhkJvRFq";
    public String configValue63 = "crq7dmYkcSBeoAhSbePS9F81hehh2Q0";
    public String configValue64 = "c35vO6uvEemFYWLmuNRpNfqoh";
    public String configValue65 = "PTFZ5VjC5Ri95";
    public String configValue66 = "mDMzdbgh6XdzVZh6Q";
    public String configValue67 = "wE5RLX5pSy0n2H";
    public String configValue68 = "LfReVf87koLMuCDJxZP";
    public String configValue69 = "E8wysh9xzmHqquSiFCA7Sc5PqOHnJxVhaZ5evkBSHSVdmVX";
    public String configValue70 = "HhW59stFonlLx2WRWQt8QY4Lo38wzxXs20eODWUfiSfDYlPSdR";
    public String configValue71 = "U8kNsPh0RqzuFkIfMGRjAGcyxTkt6ZrxCvKV6p";
    public String configValue72 = "Gj1hqJyWhPFVoz4kWExmyeChJBcxgIrdbVnT7a7upFVb4hzal";
    public String configValue73 = "cxilPns6xpDVKopgG8Ejlg5eFCFf6JHaeUC4";
    public String configValue74 = "iA4FzhdxHIbtrBUV29e";
    public String configValue75 = "Guk7Zo57raPdrrzJZBnOuHgNnPWjEmv4p3deIINZb";
    public String configValue76 = "gesTYkpVO8sWAjdiojKk3K5vjZK9dCK9gW749wbg3PpjoTR3G";
    /**
     * At 5 characters this is among the shortest values, next to entries of 40 or more, which
     * matters if any consumer pads or slices by position.
     */
    public String configValue77 = "STUCw";
    public String configValue78 = "9Z6tPc584TI2jGvoJ4c4DqX2ivX9Q5GmarEw45FSX";
    public String configValue79 = "7ePcj7MRah1uZszyv";
    public String configValue80 = "lj6UcJAST2phTPNRrYj6uoJ6fiqLksiKatUsRGf";
    public String configValue81 = "Bn0bkicnyo2eel5rkoPJbsWLqaPPJazGlJ9jLZorbRbPK4Pd";
    public String configValue82 = "kjgSMMjy6olozFaJtzqFbdNVGsmz7nTJ33DuEsqV1gdL";
    public String configValue83 = "RtnpLTGSeQ9uVQXNVRyL";
    public String configValue84 = "OtPIGud0P37d6cHR1lFq4tmVoGok74KO5nJR3XRUMPpUz";
    /**
     * configValue123 appears where suffix 85 would be; 84 and 86 on either side are in sequence.
     */
    public String configValue123 = "E70nrchJyENNykkQn1l1iYi4tSnPB4iazTpj4uoi6t";
    public String configValue86 = "GVqahkEM6Q0KviNeK693LwUt";
    public String configValue87 = "gwh6piyKYXr9rVoKYO3fmq6mAemyKsT7yGmbDyheagUCl2ysj3D";
    public String configValue88 = "ShvmTuPIQ";
    public String configValue89 = "EjB1jhUqnCTkPwrtePjav29u";
    public String configValue90 = "dOWo2u";
    public String configValue91 = "WATOdGt1ftvqgsYxi69lxAhhj6E";
    public String configValue92 = "ZEnR5AlUdzn4A48UIXGEHlGxrcFGldQIbARDD8f5X9n8rWzvxeF4";
    public String configValue93 = "A67Vf1asQ2B4VnoPQDR3NBSENLMRelX7UvJ";
    public String configValue94 = "kQePmfZXNAJJ6Sh6C4";
    public String configValue95 = "2UUzwVJrGdzgyaZTORcvTKsQYWN68nnO";
    public String configValue96 = "c9Trdo8J1pps60DYWgLWjdoVc3IvQikUr70WtPu92";
    public String configValue97 = "CPwmS7URtgGnrmigjQpyYMC81eKZOi49Vr40jhOP1p0S8DtBFZV6z";
    public String configValue98 = "1l9d2tlULXVCQ";
    public String configValue99 = "4YqztDPoHA75ewDO3MwbsNse";
    public String configValue100 = "CeGFWXlFjSI8tb1xBLqXyUX1AY8XIkQZLL7miFeqh";
    public String configValue101 = "aaZGs0J7Jkq0Bvc20EKvNV3V0hcwb1igLWL4pnK8uq9P7Klc";
    public String configValue102 = "e3bgLeqiOD0lSfzNYdM6SKU8qAzG1";
    public String configValue103 = "XeZgZKxwQN6LxYX6xtycPbAAYju";
    public String configValue104 = "6OSWIwUxCwr6KTgPzbRmiCsrBa9ngIVU";
    /**
     * configValue124 fills the slot for suffix 105, the last of the six out-of-sequence names
     * before the run continues from 106.
     */
    public String configValue124 = "OrpqwfC";
    public String configValue106 = "UcA0su7YngIUbUlGDoeOr5vXd9GioRFzlnqOhJi";
    public String configValue107 = "nzJrdq8hf7cvBeGOFHU";
    public String configValue108 = "79mhb71R5WMcnqjgzlgD3SNcvGCwqeIlmIIu4PJ";
    public String configValue109 = "0zKiO9esRX2hYS3Ff5CM1hAyIIRspxlZXaYvRjJXHfWJKtCoHf";
    public String configValue110 = "vZ2dbN9vAagg9cVwBdLMR077Q2fwkg1f3s008tuLDiOWiFM";
    public String configValue111 = "yN6pn3yYcoV7Uz5Ep0G5Mrpxz7AWAbRp6SKlZZT9LVDssP5beKKEsV";
    public String configValue112 = "sgE7gpaRrxP";
    public String configValue113 = "XPizv8leUbx6vIPe1xxKxFppQy8zO8TN2cRWmpMOmKBVimSTjzK";
    public String configValue114 = "PZKSSFYZBXUTkYBrj0NgSMTyxqFXMiMoSVAb158";
    public String configValue115 = "p01GXLL5We0lMUhk4ThX2Bebv6cl3kKWR";
    public String configValue116 = "VK44t2O0g";
    public String configValue117 = "y9GsJ2C3jsjqk";
    /**
     * configValue118 is declared last and carries the highest suffix that follows the running
     * order. Higher suffixes 119 to 124 appear earlier, so sorting by name and reading by
     * declaration give different sequences; Class.getFields does not promise declaration order
     * either.
     */
    public String configValue118 = "asTRPybEsaeXx7ggZGSliZqDBNtVh0C0zg9bbH";
}
