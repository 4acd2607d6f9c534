/*
 * Holds a fixed pool of 107 string values as public instance fields of one class, with no methods
 * and no logic of its own. Callers create an instance and read or overwrite the fields directly by
 * name. Each new instance starts from the same literals, because the implicit no-argument
 * constructor assigns them in declaration order. Any change made through one instance is seen only
 * by code holding that same instance. Writes are not synchronized, so instances shared across
 * threads carry no visibility guarantee for changed fields.
 */
package net.talrolor.common.data.strings.pool;

/**
 * Has no explicit constructor, so the compiler supplies a public no-argument one. None of the
 * fields is static or final, so every caller must first create an instance. Any holder of a
 * reference may replace any value. The class does not check a field for null after a caller
 * assigns one.
 */
public class StringConstants4 {

    /**
     * Each initializer is a string literal, and Java interns literals. Every new instance
     * therefore starts with references to the same shared String objects, not fresh copies. Each
     * literal is non-empty and made only of ASCII letters and digits.
     */
    public String text001 = "2bXnWv3QRljEkRNdtmX74PMCKSze2HC7uslKyMxhdQxU";
    public String text002 = "gH4ami6My9m4cMgEcA0XfxcAIMZeK";
    public String text003 = "SbkEPGiYW8Jqd5rP4n1DxgCxlUP";
    public String text004 = "tLbgkT5Z89Gu1WiIegPaICsHysw7UnwUVNJ2PQDPCO3AjYWAx";
    public String text005 = "7TENbCPrFnAaR1SuHyESCMxLP3PBXtzhcHMAmH1PQuh";
    public String text006 = "m4aozYWQLg";
    public String text007 = "9U6n0yp3QERtQidOvholT";
    public String text008 = "uT5jvQsKaRoOgRiWWrLqOuQ9dn";
    public String text009 = "EZjkdhBUg6no4Cn";
    public String text010 = "tRPtvsCkDFOxWMQu79Trf4wsp";
    public String text011 = "PKfvJbChXwgePRxeh5itHTPHWzu6CPJOk";
    public String text012 = "8o4sfTWmOZPnGNT4OsOU6vlMuLiTgvmwOJCDEIU4916Gri4uy42";
    public String text013 = "WpilTbBaEgUlUAgNYDzCvXHUtvTI7AQJtqxhVToIr";
    /**
     * Numbering is not contiguous: this field sits where text014 would fall, and no field named
     * text014 exists. Code that builds field names from a counter, for example by reflection,
     * finds no field for that number.
     */
    public String text112 = "WpF31a5QcOzExr217ce";
    public String text015 = "m3PPSL4vaqVTqcDKh";
    public String text016 = "0sNEECjwusIeHSPFlJIoNtyRTYedB1JExTqtysLOx3";
    public String text017 = "2iLpNTB0lYXItT1QempXUOXxZSf8XveQZ";
    public String text018 = "ZeOcCPzYvQ3uHgVXbNlNiG";
    public String text019 = "Uk2SPc6K";
    public String text020 = "TOMn998bFkBlqEjm2RJOpyqlPC3eA6AfPw1G7K5SEOdTL";
    public String text021 = "vZ0K3NjB4cMfww6PMfqHBA4jesHRtoFTsIQsH3rus5KVBeLcxXbM";
    public String text022 = "u38K4c";
    public String text023 = "Ur3xJr9JCKS39js3wFiiopwIyi89ZXU8Hjxc3LK0s";
    public String text024 = "eIMPh0WQu3lFAmIUfKuoth6z0imxWI1Uq7UjSdLs5";
    public String text025 = "BA5IPT0qaxC2RrKzQmlmyqYLBFmD5RSwTI5h2rdXWC24Q3okP6l";
    public String text026 = "2x9x3dk791RoTCxFqDPA";
    public String text027 = "8SUtu";
    public String text028 = "XftJnpAC4Tl964C6u6Fjxg";
    public String text029 = "J5pBWbtVODcmv";
    public String text030 = "qKEeDAFIz3TtDAHnblWFNg1";
    public String text031 = "H1C2KuY";
    public String text032 = "5TUNm";
    /**
     * Also out of sequence: there is no text033, and this text111 takes its place in the
     * declaration order.
     */
    public String text111 = "unC382t2yyBRzBvE8gCnQr";
    public String text034 = "fKc3gKXYiJ0QwHkFbkm6wy7Zm9xjpzmM4c5MaOmQu7feyPu";
    public String text035 = "FmLulqUEawEM4";
    public String text036 = "CY31xe2QefMq0DeYUH0BFoKDNdFtijIReTICSPkC";
    public String text037 = "hnsmups4t2V2SgAT04lOXeeJliMXgQLYNeOuzGPgm7DrVnpVZ8UtTM";
    public String text038 = "i8MgRHuagCGG09rbZMPfuOogVLjz4fMKKGjoEj200dW3xyQ";
    public String text039 = "xyFTiN";
    public String text040 = "cgSv3JGK2JZDdaGzyvXrFHR4UJJkdL9NFdS5vb7";
    public String text041 = "1AApMG13XIMbMZlXOQBLeQO3R87NtRvt5QnRSyWFwoJSq2P4pV";
    /**
     * There is no text042; text108 stands in its slot. A loop that uses names text001 through
     * text107 fails on the five gaps at 014, 033, 042, 063 and 097.
     */
    public String text108 = "2JtCAeRQeg20Qca5jnMjpZqMbeAfpn5yzmzl4XzKK45";
    public String text043 = "ZO74uVtpeb5Mn6RnlAGTGmrb";
    public String text044 = "Y0ImMc4emRJONpMPK17We";
    public String text045 = "hH3LPbwqyswle0mkJxtefnpJl6KZlgOL";
    public String text046 = "SICpv3EOreyQIis4fje8nIk";
    public String text047 = "rfdPpnnudyKV5810MloeiMdk2Dl8Kprv36sGQFd0VA4043";
    public String text048 = "iUmcnTOHV77UICknXV";
    public String text049 = "SFs4kL5HiDi2BFdBy6vZipx16eEgKzQc1jwl";
    public String text050 = "UteTU73Gy2v9Jhy8zI2HXPeQ5ykNxGKFzziPrcL3";
    public String text051 = "0B9ZWewS13CAql9";
    public String text052 = "3UGLrmrykoz4U20pEmoIjQt2w4vprZWm307";
    public String text053 = "2xTQMVzqij9OZi4edZd1vWAGuxHrZB0yL";
    public String text054 = "bIbmV6fdQgMnnd7pHWfUKVyBGyLBj8mLwglzYEByhEvZIdkEDwwbQr";
    public String text055 = "ge1wQUODaYcohkBCD03emZknhmvVBTEI2iHlU6Eh0jVQwd";
    public String text056 = "5jddMPMklAniBSZG4g1Na15Xx9";
    public String text057 = "mYyGnowKyvWfw35IwQsOV9rgzINylhj1Ilgr5sSQwIm6hikW6wHC";
    public String text058 = "AaP7yS3LyrbzLIwjfGOgk24Kx4YOy";
    public String text059 = "EsCj7hlWcChimtHW8Jzn2uLeV7yO7k63BMh810UtGH9p6mGs";
    public String text060 = "Cnuzjjg6YtyvFyvbxTuVSkAqqjz4DEjDkiegp81gVbwU9x";
    public String text061 = "uUbqi5TFo91r74M8XsAD";
    public String text062 = "BxlofgwXCtf6zLt36h3PVaplAKof38WuxSsRfZgSpkFkCsy9";
    /**
     * There is no text063 field; text110 is declared here.
     */
    public String text110 = "wE5sQrOBR1pTAT4fajCMf9EetLBDjMZ1EZGVuWhjNahglv8T";
    public String text064 = "PV2vNsmtXkOijzS3QbsyIgrlC8ZdUyyNohq145xGnQ45M";
    public String text065 = "TiJ0AHbDbv";
    public String text066 = "bM97daLdInYloXZNY3sOFFxA3x8A";
    public String text067 = "ChyJlXQeC4wx63P02mk0Ef5evsNeDGxcQENoaBczn3tef9L5ZmdJE";
    public String text068 = "SFqrU0nal20q1vvFAxEA6t8ev5lgm8";
    public String text069 = "UhJ3zrTP7sUYF4buRjBWIVEq4Hhbeada3cxFW9PfgeI6gBjs";
    public String text070 = "m9TBfrbipZhb9DDhplbQtwQaNLDhVWnO84FDL";
    public String text071 = "I3AkhYXWXdgRtq9nMJFtNOCRp6kx9pQGA8yuEQ9igDnfrPQCgk";
    public String text072 = "OgDX2JuEeqKPLpo1Oy11ILSjX4IAKchZWBDY3HrdOvCNO69";
    public String text073 = "IAs8wwxVkPsVMCaMJ5z";
    public String text074 = "SEfyUgMHw8Joov6kQ4sD";
    public String text075 = "fHE0VsUbZHlqAbfj";
    public String text076 = "kIbRz";
    public String text077 = "0eJGitfDK";
    public String text078 = "3W9Ssw0x2NoVCMadtwOuXHXEDfdOGpv5zDsGLakU";
    public String text079 = "P0KWIBXxd3Tcu3HtJJCJ0jadzHqd6MIwc2upfxCXAY8cQU";
    public String text080 = "Ce5eB5rBhoMKBrcAD35";
    public String text081 = "Fzq44AC";
    public String text082 = "YZfhzyAMNpfh7zHXuS2iDHuPri9kuAz29o8HXb";
    public String text083 = "xROnd6Ok";
    public String text084 = "DTU9Y";
    public String text085 = "M2I5dmhtj8mmj9y54rEX";
    public String text086 = "1ZMC4vfsK6";
    public String text087 = "MWWztkPzT5fnd2KtmlIaLEaVshoglK";
    public String text088 = "ANsPwYtIURWxGlAOY2z47IJkpS7RWV";
    public String text089 = "8ct6Tg4LO4Ee";
    public String text090 = "Zs1AsxueH";
    public String text091 = "5hFuKpPikEyfQDMWZ4ngmZAWeqlMFzzrRM0UFckjxTMFsr";
    public String text092 = "9yR4YXuilxOkDK9NxHhzw56";
    public String text093 = "vFtQqLJLOC9aW7DvNKLYecismBZ11GVVvv599KPCUHkh9Ke";
    public String text094 = "8hPd71CsuJPvQzK1CjU5wdoZhe6BdRhjLUrZPI3nTzpf9kKNsuL";
    public String text095 = "cPfapUO4ESxNI39QL4CSTLJEE4S1rzpyjPi3tyYH1xVimyP3";
    public String text096 = "rB3xolbzyzFx4qHf0Q";
    /**
     * There is no text097 field, and text109 follows text096 instead. The set of numbered names
     * therefore runs 001 to 112 with five numbers unused.
     */
    public String text109 = "wJphrElc4aysmf1EQ7bmx21ZgRQ9vjSd7nBmCkID6";
    public String text098 = "kx89hrF0hi5DHUaSYLiQawRKUaOQrYBoVD1eQrbVQDeWtWNh";
    public String text099 = "VtFwhz6PKTFGkR4Hv6F1zgpTApy6U77bsGiDMHm";
    public String text100 = "jmDUJB0ILoSv3GjisR3bdQzAVzUxc1RNdMFt8sryPqU7CA";
    public String text101 = "yuZSAkRXJttQZxSu1sFYLzsBStHEixCF";
    public String text102 = "upHGvMMmAdDfm1hYfw64y1RRzSTUedUY0m";
    public String text103 = "GXjcc";
    public String text104 = "magXwxMDYBe5AmtOqNz1ECnGtshFWf4U";
    public String text105 = "Cwehsyn";
    public String text106 = "Ott4laRP2jZPaQL4ypCnSGFOOZehcztBgXthVSMeQjFMPlt";
    /**
     * Last field in declaration order, though text108 to text112 carry higher numbers and appear
     * earlier. Anything that relies on the order of names should not expect the highest number
     * last.
     */
    public String text107 = "WRHXO5ymAm9O";
}
