/*
 * Holds a fixed set of 103 string literals as public instance fields of one class, with no methods
 * that read, combine or transform them. Callers create an instance and read the fields they need
 * directly, and each field is assigned from its literal while the instance is built. The only
 * state shared between instances is the interned String objects that the literals refer to.
 * Because the fields are neither static nor final, each instance keeps its own references, and any
 * code holding that instance can replace them.
 */
package com.dd.strings;

/**
 * Uses the implicit public no-argument constructor, which runs the field initializers below in
 * textual order. No initializer refers to another field, so reordering them would not change any
 * value. The numeric suffixes run from 1 to 103 without gaps, in the same order as the source.
 */
public class EncodedConstants {
    /**
     * This field is not final, so it is not a constant variable. Code in other classes that reads
     * it fetches the value from the instance at run time instead of having the literal copied into
     * its own compiled form. A reassignment made through one instance is therefore seen only by
     * later reads of that same instance.
     */
    public String encodedString1 = "dv14DsrROLKw6kIpDUG4MGV5qCJe";
    public String encodedString2 = "twunkP1O3rw";
    public String encodedString3 = "6AYvZ3eEKBV";
    public String encodedString4 = "XiMn0KxzzcXV37u1lOQ4Ku3f3hotu";
    public String encodedString5 = "NB0YvYZndiJHsNXicFetuygR8Qm3VCu9Nh";
    public String encodedString6 = "xt5iBXX1wP5c24VOOv3AlFhf2VNh62XCfW";
    public String encodedString7 = "IiTw0SD8mK4argnzCq";
    public String encodedString8 = "fpwazoYR1";
    public String encodedString9 = "wcQ8ryNK";
    public String encodedString10 = "MN6P2gli8GDGeu8c";
    public String encodedString11 = "rRm0SvEYiP9FMyfmIoiK9";
    public String encodedString12 = "YNTQBEDysGymZAEdYtd3OnO3VYgnDfckvjshjaIdYWt1xMSRsvs";
    public String encodedString13 = "AkpsqO1";
    public String encodedString14 = "Ta6JWSvKLOthtDVBECrLu2yCm";
    public String encodedString15 = "xuKfQYfwj6ul";
    /**
     * One of two five-character values, the other being encodedString40. Other values run past
     * fifty characters, so a reader of these fields cannot rely on any fixed length.
     */
    public String encodedString16 = "vgauF";
    public String encodedString17 = "DsE0JZJUeuy36YIKZxygaBWX88j7soOoE";
    public String encodedString18 = "FhBW0GMqsHjSu";
    public String encodedString19 = "IW62pn0izvHQ0Ahf6bwz32CsRDNRmFTyp1qwWQGcY";
    public String encodedString20 = "AIGuz6xWijNKhDCHE5SRRoF9vz3YbbN0vXNdoAXG4";
    public String encodedString21 = "XGIvzrMrOSWkr6sxysZCiEw9DEgWMZlgT";
    public String encodedString22 = "FG7lFim05pLLgg9ipmy9F6C1G3kG";
    public String encodedString23 = "6dPIsxdr79W5dmFDn3jc5rrZIeLfpIRqcRzYgB04";
    public String encodedString24 = "AVLU15fS3gTgq0UL5";
    public String encodedString25 = "4agjiAbO7byYGGIOOnqNLEt4GsP4MTnBWnEDiBIdDCnaJ3bl3jQ";
    public String encodedString26 = "wgWHhEuKuEkwtjpP4D3eR5HB4Y5KT4cxN6U";
    public String encodedString27 = "r0yQVvM80hUtry9Sa61ZE7g3bTezhyjUSVcLNN";
    public String encodedString28 = "sHAHCJ9Gq";
    public String encodedString29 = "Rv3WbZzbaZNphGO52VHy5j5hdrziM9L8HDfWbNKLW2X7Hjkkkna";
    public String encodedString30 = "JAFkHB8FSFZOFkkII7owfkh6x5yEJ4npqffI6rVBfUISklyzOox";
    public String encodedString31 = "V47iS5V57h53vGvuL3GD5M2cOlD3s7MIzX1h9xF";
    public String encodedString32 = "BrXsuwrzA62n0HOd6IqRAXW9F5aYlolQbr";
    public String encodedString33 = "r68OpiuJe0YIjdImrMreJ";
    public String encodedString34 = "NsQIfgrtKkI34aIHnhORUvDC6OYIPAog2oLLx6vJK058ql8mp";
    public String encodedString35 = "U03viNB9wX7wuATa6LXTgzzSzQ0rAlhcUVF5ij4lgs6V";
    public String encodedString36 = "KreIq82MIMzkCs";
    public String encodedString37 = "a4CH0HGBEJkDN3QLPlUWKTZdnpxNj2CDW0hme";
    public String encodedString38 = "M7aO2hrBhxF1Yg1ExdumLXquJTpMqY0sBuIyqaheOgrr2x";
    public String encodedString39 = "Yi2TiKa0K9iao";
    public String encodedString40 = "wmFGL";
    public String encodedString41 = "AjEg9nBcOlyEMr5c3QWl663wRkPVNLU";
    public String encodedString42 = "mPMqPdbi";
    public String encodedString43 = "HgfbfzVZf6G1XBR";
    public String encodedString44 = "eDd7HLMAqu6vgEbSEZYjIkiq6ye9VfVKg2aTChCpU";
    public String encodedString45 = "Gl0sSSWRL7iDmkzhWWWtRgvU7UovDIK8glvj3fv0N";
    public String encodedString46 = "UBlxTnw8DXewVsTQcujj9hCxFtpoU39G7GwexLSk17M";
    public String encodedString47 = "H9HTlAIxSpVGQ";
    public String encodedString48 = "2pK8NaS9Spe3hLNdav9s1ddKMJSht";
    public String encodedString49 = "1gdXLmMqQLFVNbF9GvqOFspLZW3qsimIryTVi8H1uzSoWVGwi";
    public String encodedString50 = "gfRQVe0WzrnmZL";
    /**
     * One of the longest literals here, at more than fifty characters. String objects are
     * immutable, so the field can be pointed at another string, but the characters this literal
     * refers to never change.
     */
    public String encodedString51 = "8wlOnr4CgDqUGPzyMINnN1WXwL0pMwoBno40kWneONcgpHT2zvu56";
    public String encodedString52 = "u7e2EdrWSmckcjNBn6HssVYT4MGfL0EZUJMnH";
    public String encodedString53 = "SqSIfCxZdsxPs4kMJ7NA87SA79VHtvQWQrvA";
    public String encodedString54 = "7dwcZQ4KJxleh4QAFtKIAcRdbP";
    public String encodedString55 = "Xeb6S2JxHSB7vc5mOpRnlMG24PEgVFPXqP12dgxmNfoNBtYe59sc2";
    public String encodedString56 = "NMct6Ll2psy7DN8bfdDuI1XSo5bE2erdijnsqrSYaErj7209frWkW";
    public String encodedString57 = "BTxsenDSA6TABlxOZqpiO5";
    public String encodedString58 = "OBnHhaarXOWpW3xF9fCgt2";
    public String encodedString59 = "8Q8Kym0Xy3e5ggKQaLYEQLXJ9RPVVZ7Bso8";
    public String encodedString60 = "ptqutya3nW1jwMGjGLJK7aIc";
    public String encodedString61 = "Om31ths0jjpUf6WhMfTmWZG2aoSgNn";
    public String encodedString62 = "vakLQIaSZnbmGg";
    public String encodedString63 = "PHOH9hIxPM2";
    public String encodedString64 = "U94GuVcN0rjNw7eMgOGNG1MHyaXX0OBgBJku";
    public String encodedString65 = "kZ5deB1koEbNGWjSgTTB";
    public String encodedString66 = "5wWc55gFGgLznxTiEniJySnPSoSsFL2RLv4o";
    public String encodedString67 = "Hrm3KXWUcuRW544";
    public String encodedString68 = "62YyuQ80oCj4vBTSdGi4Wtn1W6B9wHiGpIuBJj0ICs";
    public String encodedString69 = "9q8frz4tYQ8mPoyUUa4rymAUJyeE3PfHerZZpdBJXLLapqhyfK";
    public String encodedString70 = "s56UnGUvxvxbkaf1rleKRyfqPN4VSoydD";
    public String encodedString71 = "919WqNFAqSZ04EUDe27E99Y1gujJkheqNxCDKNMKm";
    public String encodedString72 = "Ia5yhwvCcjQAtpn";
    public String encodedString73 = "4Hf8nnl53HOZCUmDborjeNdGM8h";
    public String encodedString74 = "HZuHUlOxDq4gP8jV1esOeXoBJpTHdaWx09Awe0s76OMQLiHCCHtEjv";
    public String encodedString75 = "iHgICWgCEnnPvaoQhiLw6m3vOFWbrzxLp6FC6";
    public String encodedString76 = "EupRphyjct";
    public String encodedString77 = "5ixO6cVOrU6F";
    public String encodedString78 = "fAMzOPTi52sHkw6zDI6";
    public String encodedString79 = "gVhnKba2Uto7nND4A1UcoIU57TD5SbHNs27EooHp";
    public String encodedString80 = "2xgSOjMAojpVEKDFPG8T78DPJ";
    public String encodedString81 = "1ddXdYojmSE88HcUVWysoLjSlwYnsVzATZ71iyD3ekE3BWPu";
    public String encodedString82 = "7W6FxoecIDy6iowDykRYHjMAwnlx8EqqNs5Inr1Y89qA5";
    public String encodedString83 = "PM5mLQxUFjohXDgUy4DRCK7gZC6DfwNixAewdj6YyVG1nhpOuaw";
    public String encodedString84 = "FpA02wuC0zgDdcmgtE0CXeltH";
    public String encodedString85 = "B2DU7TlFLZOd8blIdmExmQNAeYDzpwk2Pl2lyTZ3zMBbL";
    public String encodedString86 = "fgusF8rdidQAzwKcrAKOc6cGcossMi2zb";
    public String encodedString87 = "ryL4qdfOzvF37uD6MTPJCZTMlmkyLnSJG";
    public String encodedString88 = "BNP48sX1zWFPHxbXeG6hrB1mfAdv8Zk8gsuK859VqAdrkrd4EFDe7e";
    public String encodedString89 = "wXaql6b7L";
    public String encodedString90 = "PLyzIF7nM7WfVcsDrwYNrOX7YywALn";
    public String encodedString91 = "j2SqNlG8GyUkplE2CXc9HYVNlMDZny";
    public String encodedString92 = "Utb3X4FehK8Id8d9jMt0VrGWI2546WMyQ";
    /**
     * Identical literals are interned, so this field refers to the same String object on every new
     * instance. Comparing this field across two instances with == is therefore true until one of
     * them is reassigned.
     */
    public String encodedString93 = "1PECPY";
    public String encodedString94 = "3YcuxVXKPqcsHm8DvwDF9SZA9TrxwPcX6eUMZOdWegJ7MhNOapHlC9";
    public String encodedString95 = "0ZIfBsF8Z";
    public String encodedString96 = "OxQDO9ysmKUktQwc6WfuzBShFReL1MGU3zFXR4nlpUPQmDXnAhAd4";
    public String encodedString97 = "AzX6M9SqzmNtg0vqBAVRwVWmdVoedzWHYVIKUPsuko8gTUQW";
    public String encodedString98 = "BamC0rq8xlF5PEpsiZt";
    public String encodedString99 = "wlCBrfASJTILVmSIr1V1SDN7Luhz";
    public String encodedString100 = "ZXGsfOcMpMolQF56zYhW0kvc8rpLtWoOgBhOBtrs3f6zezQBc";
    public String encodedString101 = "P1YSD7VbFm";
    public String encodedString102 = "wIZyUurndORUYLPBA5XwO4MIQ7hdkZ72qngNzEt2NqWWqNF";
    /**
     * Each construction performs all 103 assignments, one reference store per field. Many
     * instances can be created cheaply in memory, because they all start out sharing the same
     * underlying String objects.
     */
    public String encodedString103 = "UF86GjfiwtWAIUQ7VBLsczw9tS717jzDKutXDzQ5gvPrFCvTlj0ED";
}
