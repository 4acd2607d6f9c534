/*
 * Holds one hundred fixed text values as public instance fields, with no methods and no static
 * state. Each new instance runs the field initializers in declaration order, so every field
 * already has its literal value when construction finishes. Callers read or reassign the fields
 * directly, and a change to one instance leaves every other instance untouched.
 */
package net.talrolor.common.data.strings.pool;

/**
 * Only the implicit no-argument constructor exists. Java interns string literals, so the same
 * field on two unmodified instances refers to one shared String object. Because Strings are
 * immutable, that sharing cannot leak changes between instances. Only reassigning the field
 * changes what one instance holds.
 */
public class StringConstants5 {
    /**
     * Field names carry a zero-padded three-digit suffix from 001 to 100, so sorting them by name
     * matches declaration order. Every literal in this class uses only ASCII letters and digits.
     * None is empty, and all start non-null, but since the fields are public and not final, any
     * holder may overwrite one with null or with other text.
     */
    public String textConstant001 = "pRU17ltZS6";

    public String textConstant002 = "IB0yGs2N5QNQE0wNDrYUIvhhkJSSrU8FrHXRa";

    public String textConstant003 = "Isa62JAjHdRydQZW0SVsUTgJ7DZnWESR1cLV6I8rq7dLC";

    public String textConstant004 = "El08UigtQDgG6lYB2zw2dzs8";

    public String textConstant005 = "KsVzzMIw9wAoylk2WATDKr4AYTP8GVSOorSP1f4";

    public String textConstant006 = "ZvDRxO6At3uvLs1TQzycqO";

    public String textConstant007 = "YGTeTArYL6NglJgLo2r99kfCI";

    /**
     * Five characters is the shortest length in the class. textConstant032, textConstant047 and
     * textConstant048 share this length, so code reading these fields must not assume a longer
     * minimum.
     */
    public String textConstant008 = "diH39";

    /**
     * This 52-character value is among the longest in the class, so lengths here range roughly
     * tenfold, from 5 upward.
     */
    public String textConstant009 = "S5MQzcwJ3Yr3bPRkdjjx6HrFbxIdQL89ephHod6sYiM3TWtPuhh5";

    public String textConstant010 = "HEzKs3DN2UyfbsUQwQdyaZB7kKmjGQQtN9LCKHZLjCADNP4Kx6auPK";

    public String textConstant011 = "E16uRTLwdJr7zexyEV2Ybzkk1GDbsPke6rDzyHDs0kiyD2iBP9D7";

    public String textConstant012 = "15xcJZGMGEyERlafVLFKwI0lfFXoBtKUj9EPHvsr";

    public String textConstant013 = "PQC0vcn8DkEDPNfa";

    public String textConstant014 = "0S4Erdb5aP4IWnbACdYIYntuEzuXsMWB2XLUFs6ZxCQSl";

    public String textConstant015 = "91CvOVZM3bwDfAYBqChrD3pXWL77QfHNsG012DLCs76ocKXn";

    public String textConstant016 = "7iYs1RE6WrO1GAXbSYGrOzPRK";

    public String textConstant017 = "VGTPPkWxl0CFMw4ja93Z8eVlqum3wFRVRAOZJQ";

    public String textConstant018 = "bDMf7FdHtAD9c2cUrKEAvTwvUe82rnrwe0";

    public String textConstant019 = "l7l8IrDDBhh8lUbtJIPBttrorJhScf54aJiiL3tHCwZm";

    public String textConstant020 = "1ktKgL6NLxzmZVtdTe8urS9";

    public String textConstant021 = "0da43ShHT9ez6mN";

    public String textConstant022 = "PpH5VF4";

    public String textConstant023 = "mHYwDjCmVBTA07lJ4q1ErsirukWo61zT5Era8iExl8o";

    public String textConstant024 = "wTbJmwHdrWgyldSml77YIm7tSt72J3S8taYhAz99";

    public String textConstant025 = "ekFNJXya1whdmSJJLYd8g1wCaAAWs5mhk9CoUG90XgS5dWzz9i";

    public String textConstant026 = "Xx2bIdJc9Iyv7TY8woY";

    public String textConstant027 = "TVbR5dVV";

    public String textConstant028 = "GpWDISCHG3SVZjTGLknTtqCgxXY";

    public String textConstant029 = "J9HF416beNI";

    public String textConstant030 = "ahtqNvNtSZhGoWLlVRA1qc8MaGA";

    public String textConstant031 = "wWkOAL2";

    public String textConstant032 = "HYZqL";

    public String textConstant033 = "dDQT22LCailFk2mCMeGjU4AZU5jaDO1ZyWxPVxHn9";

    public String textConstant034 = "TwjGzdzoFCUYZs8d9XxNkH3tbKQDcBE4nPiAyGZ7vkXi95I91rU";

    public String textConstant035 = "sTPwy8ufafHVcO";

    public String textConstant036 = "kd4HQZey3JPoWq3Cu4emi5lOiHD20WBt5a8gjvzObUYpBsj";

    public String textConstant037 = "OVtnaDngCCPRVXzWFQe4mrXSGqCprz5dl3cbm8pMZpbPE18QqHjv";

    public String textConstant038 = "oau0WljCmCS0t4q8GIxjW3gbH0cYHz7mxzPH";

    public String textConstant039 = "3bqVeHP9JvCJNNLtGNplOizCa1ufqi";

    public String textConstant040 = "8yt9jnsTh3CjvxFPV4Lgas5vW";

    public String textConstant041 = "u36C8KxIPtvzyvjfTwi3lrFUClsk5ZwyuJt";

    public String textConstant042 = "jsMSbYKDNFz";

    public String textConstant043 = "LLA4IUtArMujyru0qKHPV8uJ31IN8D6mAviVux3gtGiRKe8h";

    public String textConstant044 = "WDiy5bOzrFwW6KMUTgQtEyDuIEYUYv8IEFi0NG3hZ";

    /**
     * The value is stored as text, so its leading zero stays part of it. It is compared and copied
     * as a plain string, never as a number.
     */
    public String textConstant045 = "01qylA";

    public String textConstant046 = "JgJfPn83hUuLnBZGxiFN184q5UJ3xogW";

    public String textConstant047 = "aMmFC";

    public String textConstant048 = "wLkoK";

    public String textConstant049 = "o0B3nmU31Xgn1SV0GMo7aoGUiKsy";

    public String textConstant050 = "WmbCORq7ociOfvSjTbukoM1mXJmFe1U7iNtJTkUcZqqluHL8Gny";

    public String textConstant051 = "LYbo7OT9lXXxkrKG7HQGNJyKakJUwkUTJ18q4YLdSUOwhTO";

    public String textConstant052 = "dDfqIfmgv0m8cV8cj0U6wzFWaASQuZZqzRddtWTpGYY7tc";

    public String textConstant053 = "CFgSfrD8nl7rfYdgJ0";

    public String textConstant054 = "BMvhGpx8aUjxq5ZlGGL7wwbgh8ZIhtZTCp3mBgn5J";

    public String textConstant055 = "r8jF6NzEj7DZNDnHLTgSPZ6FFD1Q7ZRN8fGyhO";

    public String textConstant056 = "yTVKNy4qn2O";

    public String textConstant057 = "f772MR5Ebqx9Xdfvdev4X15IAo3GkEcej0gWNqA";

    public String textConstant058 = "2C0c6wiQ44ayJfzkU6p4A";

    public String textConstant059 = "Rtort4DblqQpL7esAuppNtSeaE2l47a5EhezX";

    public String textConstant060 = "MUe1x3nruc2Irl5d";

    public String textConstant061 = "7LtLrI96L0pZDy1w8NsaUteoWnzYYYBvsu5FT132";

    public String textConstant062 = "4vsps5f1rCDJOPZA4dL4vIzCYQwZKOSbjyHR4BP0HY8LFTxe";

    public String textConstant063 = "X1H2cwwn3icq4yWdbI9pKI8oxrHEB9wYMrxe3rPOUSww9Fm9r1dOu";

    public String textConstant064 = "beZwRTxyYOXeNwWwi9JyfmNy";

    public String textConstant065 = "fmibTwiAHGafRZF0MkpzmJ964T73gVQHkyBw6pcJkejFlU";

    public String textConstant066 = "06gznWdgCguks7HNjFo";

    public String textConstant067 = "USk2Q77kefHMt7hB";

    /**
     * Like every field here, this value is set once per instance at construction and changes only
     * when some caller assigns the field. Nothing inside the class writes to it again.
     */
    public String textConstant068 = "vJOMGPCmqtgIIDxrRZD";

    public String textConstant069 = "HvdI4yTGrHWOYZe";

    public String textConstant070 = "dmVkbYch2lziSCWJ8tPcRrIGEW8iFMr0WrjofamLtXATMeb14d";

    public String textConstant071 = "9Q7WkMdhKAXPPtnmBAR3NkiX59KQFjPYlQZzk7oBSa";

    public String textConstant072 = "lpONduzNX10O4P6oDyh7bXUX";

    public String textConstant073 = "BZlXv663z5KwbH1S7aGmZ0qndkyyL9t4czCnez";

    public String textConstant074 = "1UTJoZBxQpVFffyPb";

    public String textConstant075 = "xu5lAZKOodr40Awg5f";

    public String textConstant076 = "aPSISwY0ZnPuTvl3qWkreMDE7NL4GfJ9vvpajhEKz8DHFF";

    public String textConstant077 = "9C4l90hs";

    public String textConstant078 = "fLCSDX7bCcO";

    public String textConstant079 = "wYiQSfaG6DAQuT5ig7KwlmTSdcf1N5IMQcyTfZDnvY";

    public String textConstant080 = "urPTrpgwrKAQP";

    public String textConstant081 = "udnzVKqYObgFl";

    public String textConstant082 = "w4XoRYg8KkYa";

    public String textConstant083 = "EchLw9OQVa8sP7tdpZVjYZA6";

    public String textConstant084 = "6qAXudJAeZV93";

    public String textConstant085 = "pZsZBQkdapcA86u9EoUEWFbamKCJxUMOrzMygDFwvUok1cq";

    public String textConstant086 = "MQ1O77jSFHKQcFGsXwijAt51dDyvVz3Js9RyU0yIfsSSQPaGyPS";

    public String textConstant087 = "dwFX14jiauJrGx";

    public String textConstant088 = "nDEo2SrrqQ8cHcx";

    public String textConstant089 = "2bwKnwEozasXAwiICC6f48LgWehQOoCwZ0c64unKxvNxx6dxvFLQ2";

    public String textConstant090 = "B0elTkeptu1CPP2ZN";

    public String textConstant091 = "r6AzeCMcqbIqch6CLfxoxVqKMotaQlGXH5A1w9";

    public String textConstant092 = "Yos79JIiV8UDuyfwt0yVsXu0phWnQltEZM";

    public String textConstant093 = "e3PnxjS9m3dHlCGRJFcmv7Bt6EkIo2Z3h8x";

    public String textConstant094 = "xMeSJfAzm12GDDGy0SGlm2XqG6vlO0CNoM8";

    public String textConstant095 = "9rXtmXZsIowkPfH3ExCspE";

    public String textConstant096 = "9KgDCqweYwQb8V9MRg9HewPbyZ7vBNPkrA3Nar7S1";

    public String textConstant097 = "pYrc4N";

    public String textConstant098 = "KRb1syHyB7GUbG0scQClH";

    public String textConstant099 = "DC6NELyVR";

    /**
     * textConstant100 closes the numbered run with a 48-character literal. No member of the class
     * refers to any field, so adding, removing or renumbering fields changes nothing else inside
     * the class. Code that reads fields by name must follow such a change.
     */
    public String textConstant100 = "guNBbxWLcptFDtY4VG73blZJXV3oZGL6V5kPxlR6vwK6AYpw";
}
