/*
 * Supplies a fixed set of alphanumeric text values as mutable public fields of an object, so code
 * that needs them creates an instance and reads the field it wants. Construction runs the field
 * initializers top to bottom in declaration order, and each field holds its literal before the
 * constructor returns. Instances share no state: assigning a field on one object leaves every
 * other instance, and every instance created later, with the original literal. The class has no
 * methods that read or combine the values, so any meaning or pairing among them lives with the
 * callers.
 */
package net.hh.mm.sw.py.s.constants;

/**
 * Holds 117 public String fields that are instance members rather than static ones, so every read
 * needs an instance of this class. With no constructor declared, Java supplies the no-argument
 * one, and each new instance starts with the literal values shown below.
 */
public class StringConstants5 {

    /**
     * On a fresh instance no field here is null or empty. Every value consists only of ASCII
     * letters and digits, with lengths from 5 characters (constant051) to over 50.
     */
    public String constant001 = "pbYBgCC4etKTkrSx745M1CsMDMHA7rM8mPB8UN";
    /**
     * Because these fields are not final, they are not compile-time constants. Callers read the
     * current field value at run time rather than having the literal copied into their own class
     * files, so editing a literal here takes effect after recompiling only this class.
     */
    public String constant002 = "8nwe2wQnTWRrcTd";
    /**
     * The initial values are string literals, which the JVM interns. On two fresh instances the
     * same field therefore refers to one shared String object, and even an identity comparison
     * with == holds. After any reassignment, only equals gives a dependable comparison.
     */
    public String constant003 = "AnpoIsZjFXBwcYjyH4uLZLzDQtrgMGSTD8tDZJPS9qsvKaJPB";
    public String constant004 = "71WuJTa6tQiUVPvLGtROgg";
    public String constant005 = "KW5GQSScsLjFBUyybKToD5bS1RyTXgXNV";
    public String constant006 = "Wkw8q6T66zekzSW781CFDwuk3omtxUsdaqOcoTS0x2ur";
    public String constant007 = "ogzpN6qmbN7jv";
    /**
     * Lengths vary from field to field with no pattern in the numbering, so callers cannot assume
     * a fixed width. For example, constant007 holds 13 characters, this field holds 6 and
     * constant009 holds 20.
     */
    public String constant008 = "e4XeDF";
    public String constant009 = "uoUA1PORWPhih2cNgTqd";
    public String constant010 = "GU4AMZBiloXoulnegQgLG16KgHzavRZS4";
    public String constant011 = "wjCzkkhoXG35GKII6";
    public String constant012 = "rBVcsaOvUYELE5h69l51Cf8aZz1EkSvYIrf2XErOkXw";
    public String constant013 = "7h1hJhtTt";
    public String constant014 = "LdJx5gtFGZWIYsotbeafCn1uCxxAkNUcjc6vufEM99dpca";
    public String constant015 = "DahGMP";
    public String constant016 = "OglzRf6";
    public String constant017 = "JUUtIToCcgFNwz0tGSGL2NDrAKAgQYzFoPWUyzqgRRJcsmt4VWz";
    public String constant018 = "JZ6OBV5DFX2rCoZBIREl02PpI2Si3bAAgAo4sbJ45BOzz7pCAmOhEC";
    public String constant019 = "bCMhifv0fKNVtKKI1KSuolP4blJF1F0SGz9KBjM4x";
    public String constant020 = "40GGbgdQhwhJr0okpY4kvampfHCSvBO83T3iZN2scv73KbRGCFg4";
    public String constant021 = "f3L5ZAbqCQ";
    public String constant022 = "Ig1lPRxd6NxzXRvIoADc6zoWTXlSlsd8eBhXOi4H";
    public String constant023 = "P982Fk2D5Vh4XltgEdSAgr3BlejdzRdmV8R";
    public String constant024 = "iXWu4sTkFPtBxtCFQN0OmGc1tufHddED26Cjfdj";
    public String constant025 = "NC9tVc0o1nleD7d14K7bEAmKlByuCS8woH8k8vkirm";
    /**
     * Each new instance stores 117 references but no new character data for its initial values,
     * because those references point at the shared interned literals. The cost per object is those
     * references plus the object header.
     */
    public String constant026 = "i11Pfne7";
    public String constant027 = "q9bTElJszPP2N8nNs2";
    public String constant028 = "OJDJd2BvOua0rL0j";
    public String constant029 = "OftsNcT3gf4IWlGJu";
    public String constant030 = "n2COmXgd20IiQ4mUSEvQxq";
    public String constant031 = "MxADQVy72zu5bk5nFstTlVgiDgulUKfOCcbFoSS64";
    public String constant032 = "zipnnDmaZhpeyp2nA2wVDf8oM96OznknWYZAil";
    public String constant033 = "J4gWA866k5keVWSi9YUzb76ko2RWHOBChJoCi92fFR60uww";
    public String constant034 = "jVZhttUTfoLvJyY9df76ZZsAElppTR07LNA2QrYgqqshb2OuAcODv";
    public String constant035 = "hSJdmkGMnmwi3qdStBoFyp1W6WlLiO";
    public String constant036 = "2mAex1o7VxvV2XpVyl1h5npUtBzXkD21KttmCf";
    public String constant037 = "nZPK35FKvFqeR7CC7goa8gYWrf";
    public String constant038 = "aAUDoBSZjLYKSPbsofcyJpouAFXz0FemsIlRcf0";
    public String constant039 = "CTOFhnfvfXiN";
    public String constant040 = "z9FfS2xSGcZvRKKABxLH1";
    public String constant041 = "iaHFXNPdsya6YJSsBNvGtusFgQBibM7YeUPy59fksXyiT";
    public String constant042 = "KStjz43JAeBXV6wvqwEghsI8Tn4XWd";
    public String constant043 = "r9XlQEwfaGw4nXFBn9rM9C9Bnw8elk1surWja6STjdohXZeOW8ET";
    public String constant044 = "7CjpKRWBpJ6aKzjkOOXxxX5M3l2OEkSfwLjlEZXfIaYgMmGopAam5";
    public String constant045 = "EGArKgrM7rnsxGN450N8pju22PY93OitCvFiZQ2Wwdf4qyKHGr";
    public String constant046 = "LrhJnLZGXE";
    public String constant047 = "meNZsFKCQ6rKHpB7wzlAT2FrjUQNvBojlnl2WnLMYIQswqnhpvZ";
    public String constant048 = "ehYJRMWNlWfa3BaRgCwYxVMBdP2tT1";
    public String constant049 = "RWHcNDf833t7vZCOuEqdEybl3JJqT4d1utEHKQagEeGVwM";
    public String constant050 = "UlIsVxedeIDXixlATfsklSFl38ll0GfwFbDJOklDYc";
    public String constant051 = "fgXwW";
    public String constant052 = "Sg9qr0U7QUKwrwn0Gq83Cnfpwo2znccsr25KlX";
    public String constant053 = "ywW5w2uCCPRBuy47BbsYXmdWys60q7xS";
    public String constant054 = "yZNIs7NwQTv7IU";
    public String constant055 = "iywQPkZ9mMlsitzwkQWF4";
    public String constant056 = "yl9rxA2ZC";
    public String constant057 = "ocozw6jdIYjPtXSIFA7yOaDGcuZapvqRGuiVqyo6SH7";
    public String constant058 = "LKopgVyGn5ucxiyVEYzP2ywwfmVbT8io5etEvOmuaiibh9NcTF";
    public String constant059 = "ZQzLSI";
    /**
     * The fields are neither final nor volatile. A value assigned on one thread is guaranteed
     * visible to another thread only when the two are ordered by some other happens-before
     * relation, such as holding the same lock or a volatile write followed by a volatile read.
     */
    public String constant060 = "Z2kMqOkaGSj9a2WnBcPLoKybfATfY";
    public String constant061 = "zegaL0P8e3FmrQw5n0Dh";
    public String constant062 = "UWYFittrJCMQg4eu6tRH4";
    public String constant063 = "BGkHTnqeS1RPBs6bS1enDXLBw2AN6j4WGsZrawg11XGqVavNXE";
    public String constant064 = "hm3QJ8ng2XNpTfWhqPfhKlw6yK2IkYH5sZnZbn31ng7";
    public String constant065 = "oouSCPkw";
    public String constant066 = "Fx6PXNox3QwxcQUbOAvTLZPuQ";
    public String constant067 = "XIjVMUpWOYhJybkzRGUdq8MG1FGBlp9Uzkg";
    public String constant068 = "aWPcQk1hIkoNiBCkPsbpYrqX8Jrzi9y";
    public String constant069 = "zT78TQRbjWIMUsCEho43";
    public String constant070 = "WxdUz0a18NUGrI5Dg67Zib5UwHhuTV4flVlvQHo8rbDtsW";
    public String constant071 = "qDfZ7SB2LwPJc7Hx";
    public String constant072 = "QTEJER";
    public String constant073 = "zeROUdJd9DaNFGDez";
    public String constant074 = "LyTNSWynCZYTEwJuh8pwaolpCRsqsFpsKUHFVzjZZBZJHr4xd9M";
    public String constant075 = "UU9B1qbs3EOJ5XElYfm0eMjB95xzQgMF3vL8UKfMJFrxgAN";
    public String constant076 = "zali2sAjnfZ9cs7XhLbWqB48tAwfDCeDZkc3ajXT8IsgU4HF";
    public String constant077 = "mV4aNSTT0H1OVj3QxYzmHlKlC4gSbDk8fHx";
    public String constant078 = "Orfmeyam4FxQpo0mNnv7Q68MzvMz0wTSJxSJJxQgg";
    public String constant079 = "INkSFvPcERzQvpbdvKJA";
    public String constant080 = "3hbxiGp3YPdTQdoX96ukWY4SRVDQcmGyv";
    public String constant081 = "gqXGDJdhMZh4U3bX";
    public String constant082 = "65gw9MdYUUDuRhXLO";
    public String constant083 = "X2ruK6m0e";
    public String constant084 = "nfmgFyo";
    public String constant085 = "HNUvkSrErUH23UmoXi22YAn5XNxnj5iBHkD2p8hykw9wzYc3wh8";
    /**
     * If a new field is added here whose initializer names, by simple name, a field declared lower
     * in the class, the compiler rejects it as an illegal forward reference. An initializer may
     * use any field declared above it, because those are already assigned by the time it runs.
     */
    public String constant086 = "iGBh7shzdSbgUbsRO0gfkXsmnuvxa";
    public String constant087 = "rvRLY195CgFaZNBbFrxngZddxWaLyAQ1Gj0lWqBzq7jsiN";
    public String constant088 = "x0tMwfCbQW2oNMsNDZm5KwKwEqLenaafY";
    public String constant089 = "j3kgOXT9y1icbfjDb1K8BsM3QVLemt7Mc";
    public String constant090 = "OZGpHKqZYlgkr7kIJZGoJncugt0dKZ99LGvHC9iPsBo";
    public String constant091 = "axK9EPuTERYb9PpI0FO";
    public String constant092 = "JeCmhQBqeI7jq4DOdv0t9WfLgscr";
    public String constant093 = "Mv1YGCzNYNBqG";
    public String constant094 = "HaIOXg2Drvtl0JSVmfMJEviq6ot";
    public String constant095 = "7t0fn741UIbWxAkWxpI5vaE2YMRMPihurzQqtY9K";
    public String constant096 = "TpvNSGINj94EwfrK4hVNqi9vlIqsKVC6MAP";
    public String constant097 = "yW1o4xo40xg3dnqZhnC";
    public String constant098 = "H8m545Cd5dbZU5it6zxUiAm3v";
    public String constant099 = "V2jUwwJjCx9eNtFeRKf3FJeI2gG08IP2p";
    public String constant100 = "fodho8hpqNeTSBaviibZAWK5NNlLJ2z8xI4";
    public String constant101 = "IYbk1ClJAjCFIDvLgZEZG5wsQxQBmZurLNuh52ak7aYPF6TwF9TEd";
    public String constant102 = "48X27jwUw8QN1xhfLZmflHKqX3TJmS0ptzmD";
    public String constant103 = "iAAsCy0ZkbKHQh7mLJdKOmJbxh";
    public String constant104 = "HtiHf5T1YPNWiEZD5AR0Zul3y4VnJr1kzsC4h0p0amil5knynPQor7";
    public String constant105 = "de9z4YnLPr7doAZrDC7nN7HYcRqvBQ";
    public String constant106 = "dj4t6z";
    public String constant107 = "AQrBggme3GdPXDH0txEG7Q4IBkJ";
    public String constant108 = "D53ITh46XjSSTXxJ2hyGyafJoIk0ym6ZCGOrN4xmb";
    public String constant109 = "4DlkbrHNJtEQy8bSZRM7ZVe4SxWshJ6T2IITZZm2tvrZBFx46oKSl";
    public String constant110 = "4KOqaoyWBtMKhfm3LqQGo9PB9VNot6dhu1b1OuimNtoldTHQ";
    public String constant111 = "jEgQYiMAXQqd5";
    public String constant112 = "Fmll3PGB3SGL";
    public String constant113 = "iGcasksr90EmV9DmEdNYPmSco69TWn492sSaens4qXapclJRM4";
    public String constant114 = "9Sm9hMG3HgXmW0M8upoWc3";
    public String constant115 = "2FlYkolJJClGncbpazuFmroTvHebHVbsrrGMhnE9wwTMfaWgV";
    public String constant116 = "edLLrv4TJZ";
    /**
     * The fields are public and have no accessors, so renaming or removing any of them, including
     * this last one, breaks every caller that names it at compile time. The numbered suffixes run
     * without gaps from 001 up to this field, 117.
     */
    public String constant117 = "5yPdylJlp2oIMe6jLg52ANy";
}
