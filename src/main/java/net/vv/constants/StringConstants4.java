package net.vv.constants;

/**
 * Holds 111 public String fields, value1 through value111, each set from a string literal; the
 * class declares no constructor and no methods, so Java supplies a public no-argument constructor
 * and the initializers run when each instance is created.
 */
public class StringConstants4 {

    /**
     * These are instance fields, not static, so code must create an object of this class before it
     * can read them; because they are public and not final, any code holding that object can
     * reassign a field, and such a change affects only that one instance.
     */
    public String value1 = "GNajUbVR9CqRbL";
    /**
     * Identical string literals are interned, so the same field on two new instances starts out
     * referring to the same String object; String is immutable, so that shared object cannot carry
     * a change from one instance to another, and only reassigning the field itself changes what an
     * instance returns.
     */
    public String value2 = "lI9h4vhAUUDjiHX7aVQ9";
    public String value3 = "GJN1BbFiKJRsYs9JJo2ertP2fBd6CcxB3";
    public String value4 = "RE7iYNtoCp5DYPS32Ajgf30xXzNGdAYTsr8MhFpno9H1s";
    public String value5 = "qxHJD7v6awhz7LD7KXyakynUQdIMqHLwQgug6goQiOL15g5AU2FXAV";
    public String value6 = "cmeyKKp8GX2isIluawcfVmrqOZ575VO";
    public String value7 = "NZjaa2hmoVxHhAMHObKxiiftdKE";
    public String value8 = "KYTtgO96";
    public String value9 = "rDdn8lv3CiROsz7h9TaqZMbEUL";
    public String value10 = "5xrnp2BLBWgVkv7itwTulYw4czRBU5OpzVaYJDlP0vzmp";
    public String value11 = "1RstYL9dOyk";
    public String value12 = "ajuN0iGoB";
    public String value13 = "oW8dBJZq1wMZGEDj";
    public String value14 = "bKPOwrnKccdk7vlbBMoYL4G9";
    public String value15 = "EgIe1ZT1d";
    public String value16 = "Uq48c28leEvuIO";
    public String value17 = "049uV2c6TCAJGuxISA5uz3EqqUciHHE7vayRNYxhiKF";
    public String value18 = "UTgJN1tsQZ55F9XdNtqeCNRy";
    public String value19 = "pozTCORmKNFVZsVX9iyATR5CIvJ";
    public String value20 = "OuUmpnHFSz3";
    public String value21 = "Mmzw8TUqYw";
    public String value22 = "lb5fHsHEVwSyq0nUt7Etsc8YEe";
    public String value23 = "WVbGhvpKnmpmGJfwRnTfMz3pESeVmyQzzY0aHn98ZqBLcTlNx1RrJZ";
    public String value24 = "OsOSpcSRa0Z7CHxR6aqqOTo6";
    public String value25 = "FM7ThognVmdsTNtjFb23iO";
    public String value26 = "BDCHFlqPV1cPaJRorZKwEmo8";
    public String value27 = "PbueAih";
    public String value28 = "PTCbQWr7NMHJvDtljGv8PrUyODIIXa";
    public String value29 = "RGTTUJOPnzxO5paE8YO2K1nCt7puzR8Tij929ANn6vGW9lmY";
    public String value30 = "fv9QOnmvCsm18QyDv0Xy7wOMEAgBkCfmt";
    public String value31 = "ReJnbap5NVp4ab6rXLxvPJfOBTRnjUn7yqLG93Oo3u";
    public String value32 = "3ev9ElRQrFLaDalrrtleJBTK6JDPNcoB5hvUjBBSzGRNcQ9Ik8sgMN";
    public String value33 = "p7xvUxNFNGo3dYgGU9yPDwK2f";
    public String value34 = "PZz4OEVcnQBl";
    public String value35 = "PTpoWk5TEXcpdVPgIxdgJH9EO6WEgu3nITPbLM";
    public String value36 = "z2OpGykH7qWrcaBiFTtwOYG06LdVQYwVZ0GsfziqU";
    public String value37 = "oNXgCbsdBctVbkPImhRkhNea3ZylkC0i4v3iVXSzowJIt10QYWnC28";
    public String value38 = "rNOCUR2jbckWPAdbkghgiMve9ba0Rk8dgEGEe";
    public String value39 = "FTjQ0grFeG1W9NogzCeyyx4bKEfRJv";
    public String value40 = "i41i3g8MIQzYxIdDXTpuTY";
    public String value41 = "UaidCY1VXQEW2c2pdPyyh2z4Pv4RwksB91V9ZN3tvdoj";
    public String value42 = "vCgYtzwbb";
    public String value43 = "2jsR3Iz2psp9SVvloa2JhpMrTMbfkqBqIT4bHkHcoH0CeQmC";
    public String value44 = "ppDorfezGVFGPA6k7MmP";
    public String value45 = "GbeL0chMUuU5ThYaZQhmOa10R";
    public String value46 = "06hEOVXK2v1SMVC4O";
    public String value47 = "sj1YiXrLJ7cjxODK5RjCmnTkdDZVDLuh0LkB4ZSm";
    public String value48 = "yA1hD3AiyyqF6";
    public String value49 = "zElBvIoM22UZZjsIHRz1FeW";
    public String value50 = "aYSNEGJX6F35kfZIF";
    public String value51 = "2ZGXy7xKjHvitwrr1nFoitNBnxtf2ErlOjETjximKTeOuQgco1rj";
    public String value52 = "c6eYxhEJFrWk2UbK";
    public String value53 = "zlbiRdcI";
    public String value54 = "rJIjF9TuwrCJDf";
    public String value55 = "t01kc2rCZdI2CwfpOuCcfdu39";
    public String value56 = "aEJtmvP0S4cxGAyPt1twIlYiogEeZ4CtipQOau3";
    public String value57 = "m3lZZCEL9FqpOHs5SJCb5H76DukSwHPaXUagrelFvqt";
    public String value58 = "mepnoWiGdbVccjwJkWDp3SO1A9ttGCo";
    public String value59 = "8zcgB1YfqZoPXOqejZMZsqkSu3yAdSdltJlRspzx";
    public String value60 = "KFHKJzLwRZ";
    public String value61 = "TXu02vJ6wreUWcB0q47QZfF3y7Q05haqbH81f1I18nfT";
    public String value62 = "GfAUUeLjXE1AluvU6UNzZz5Ifq5ao2ebISaSybGmjF8UaaBNCRP";
    public String value63 = "crBw9zGXLRIX2IIEzX";
    public String value64 = "X2VKnIZhrxtUY5Vl2HcNMui";
    public String value65 = "WLpGKm0FayIgp3P3cwP";
    public String value66 = "NWrkVtlohcqgl1lbj3XlR0WATX3MQZqUFKXjFq";
    public String value67 = "pwjNuUvsxcENB5BcjNApxb9P28c7PxGqhGDhFbbEQWMOJn7KcTh";
    public String value68 = "98Uy8NX6c";
    public String value69 = "hbUTYDp9ddl8aGRK";
    public String value70 = "BlTVq7Ulx2JDUjBlORAsOlPLWMKiPBnOvKsM";
    public String value71 = "LhrNusCy6kyeMi7NJzlu8lzKYee2V5DbTupl4ranLVAoEN5yIkS";
    public String value72 = "czXhOYCDAmdocsb4pw010G5P4FP2dqcQFOXmv1yAaGwECvJSH";
    public String value73 = "3Q8n0MwAFakIHOmOJCEGg8V77G1qPwGO7GX8J3PyRtVKIm2SCCm7";
    public String value74 = "mkIxZWgaJ4xu2QuWqEj5";
    public String value75 = "M4ZUYhFud1E";
    public String value76 = "82Z3suwzhudxr38u6NjWI6huAr4SpEd7Nm1";
    public String value77 = "UPKs152C3ZkzkCOg";
    public String value78 = "NdNWg";
    /**
     * The values differ in length from field to field: this one holds five characters, the
     * shortest in the class, and nothing in this class checks, trims or pads a value, so any
     * length rule must be kept by the code that reads them.
     */
    public String value79 = "2ScPEYQKUqNw1rKTsWdnQinFTEyXdhiD1Ak";
    public String value80 = "LCa4jcIPcLCQ1vZOgdg";
    public String value81 = "HSNoEPHM6AIJOKTZYmzzL6a";
    public String value82 = "3qpydoMCxtyh59uTAS0aN";
    public String value83 = "zJoiG39ihXbwCXLLkTlCAPuNZRw1";
    public String value84 = "HgzFrv6Fd";
    public String value85 = "PUAYKXDWZw";
    public String value86 = "CGvSfQNXzaWpk6TyhGEYpAKWZq7WmCwTxstVGqKPDkS";
    public String value87 = "eMxEPrwWPnWQBiUVDAzKFJijpuEPTQXRWi55PypAoXqJWwvbjC";
    public String value88 = "ox4KOvqbiHzjGWCZJo9InxkP";
    public String value89 = "qSeyRqwZB8f25D1Fqm1PFSrzResGRhCViOD";
    public String value90 = "OZH9EmVxC7nA6E5";
    public String value91 = "vVKXdP7BNXBXE4zZ";
    public String value92 = "NvKkRhx3SlMymvbCFSIvMVQjEvTe4TQN7rTmFcsjyBCIzdupk6x1";
    public String value93 = "qXeyU6eqqqZVBMNEtrr";
    public String value94 = "pbl9mg6u4OwdJ77zbl8SpxoJ5zRbsEhn4IqT49arc9";
    public String value95 = "iOxesELjO";
    public String value96 = "xcCxKTRVrZHA";
    public String value97 = "YC2UxCNlQzgYo3j43RDP5Q4V6QmxH2Dg30KBu47iNC";
    public String value98 = "nCHmduVRlXlK0gQzRMXz2127NexNP";
    public String value99 = "uCZtjiuimBmV3c";
    public String value100 = "kg5GKMj3zphPx0YFoGkAgUrwNcCerA";
    public String value101 = "oEyWiCgXZBtIhBPW25UPBLSWw8LmBWv40eJ7jW0tF2";
    public String value102 = "mtesRNYhoGd5sINmB5PKwCFYcRx9zliDN";
    public String value103 = "w8impY0mfwILyN4Da0n";
    public String value104 = "wgQ7NG2bBEHyQlN9";
    public String value105 = "7o1Cv2GKtXSjYm1iExYl";
    public String value106 = "G7jh4h8uvrXpErC";
    public String value107 = "eBgSuFTSg3N87HiMj4G4vuBZ6DiLPXuQ5FnX5FXgstQTd1fp0BqML";
    public String value108 = "i0di5K";
    public String value109 = "UyjkCL7ykYB";
    public String value110 = "vFe4RERyKpleRW7WIs4SrBVTAVWqVjSBRzKlP";
    public String value111 = "VYfJBDpgCRRHDDD7Ks9GuSz";
}
