/*
 * Holds a fixed set of letter-and-digit strings as public instance fields of one class. The class
 * has no methods and no logic that reads, checks or changes these values. None of the fields is
 * static, so callers need an instance to reach any value. Each new instance starts with the same
 * literals. Because no field is final, code holding a reference can reassign a field on that one
 * instance without affecting any other instance.
 */
package com.dd.ol.config;

/**
 * The class has only the implicit no-argument constructor, so creating an instance runs just the
 * field initializers below, in declaration order. Instances share nothing beyond the immutable
 * String objects the initializers point to.
 */
public class StringConstants {

    /**
     * Each field is a plain assignment of a string literal. Java interns identical literals, so
     * the untouched fields of two instances refer to the same String object. Once a field has been
     * reassigned, only equals, not ==, gives a dependable comparison of values.
     */
    public String storedText001 = "E2WibxwsVbkE4MWcg9Y1iWJhxehCv1oTlZ7PQiqx";
    public String storedText002 = "RaMSU";
    public String storedText003 = "5NxUB3GqBJCgtaq8dJQEogjoggP6wvsVLSMCLY7jetJYtl4XVz6IMX";
    public String storedText004 = "u4PZHOcu4x1KZR1dOCSE6yExDre9GQj7BVoDhumOeIPg2m5rldeV8";
    public String storedText005 = "Y7kI87MdHy6xuJgOUIwGvnizjRUtZYx2CySLlpcFpIBO";
    public String storedText006 = "f2IHPYj2qjFzQFITEaBFfA3EpQU8LCrFhFtEQRDYDVhJF5pnHp";
    public String storedText007 = "lmtNSWJbCf93zr344S6gmj84AA9aQJn98DesObriMD3BCpXt";
    public String storedText008 = "N3dUu1h07wk09Jtc7A3thwjTDk8Fz2b39BklAntQFxWToSg3h9XyL";
    public String storedText009 = "kgVAOG8ghrgSKd5mxhMbtrcUpaawJLmwQGp3gdVgsrepN";
    public String storedText010 = "aEaLozRFjQXvPbqtAYscCydQ3E";
    public String storedText011 = "VfJSjoh51n1ca0lg0c7wRMHzANqRC72rby7";
    public String storedText012 = "6yPVymNRYCUDv";
    public String storedText013 = "Js6eQ8abrYYyg4oTTJEVHiCnSRpqJw9gRGsUW9ifnRdQSWT";
    public String storedText014 = "y4TU3KtxNXj7";
    public String storedText015 = "oOrb7aL0v9mwFhvp2JCx1qG";
    public String storedText016 = "RHQKbJ6EqkLjBMy9RZ9O1wBktsr4mMqWTa";
    /**
     * The numeric suffixes do not follow declaration order: this field, declared right after 016,
     * carries 113. The 113 to 127 group is interleaved with the run from 019 to 112. Code that
     * matches fields by suffix number cannot rely on their position in the class.
     */
    public String storedText113 = "BpublCeGp3ZIVfZzLEsX0B6N03biWccOlhB8Tqyr9iemjq8aJFtOq";
    public String storedText114 = "HSshp693WDDLJhDyG42u";
    /**
     * Lengths differ widely, from five characters here to fifty-four in storedText003. Nothing in
     * the class enforces a length or character set, so consumers must not assume a fixed format.
     */
    public String storedText019 = "WmzF9";
    public String storedText020 = "qh2AP0saHKI158oRAiekxyfLWr1G4Y";
    public String storedText115 = "eWxIgIx72C2JPUAIZMWrEpVfFnaysd0HZY9WeONZHkkn";
    public String storedText022 = "MInReQMYql6O4LQkFJJ7b5FAFpAK3o7s59nkzdLygMe4dv";
    public String storedText023 = "kC7vayaw8pKmYCvbuXkZW0";
    public String storedText024 = "pWjCrYe5DvM75BIyQVE59ATxE08rdQU7zhtx";
    public String storedText116 = "j2Gg9gbGrbrPRfB6lPGldZzVqF09xSHAzdLpT6G2LsFw6N";
    public String storedText026 = "5WIZd8HBvRCGJYMU10Ag1IuJ00";
    public String storedText027 = "mEarWAApX7RCrs4j5bpyfkD1WxZdNCykeGtdtW3JaoNEXg";
    public String storedText117 = "7NEX0KMA6BJW5QzKw2uyQE8a5Y1IgrVPes2RsWpepYEV6uAbTFTJZP";
    public String storedText029 = "7kmAUR5Jx92QFSfgk5cUinGRfYYBId";
    public String storedText030 = "sAsuU8Lxn2Yt1PpzvVUtYu2SQFtxlt";
    public String storedText031 = "mfccvIOqKLogWZJc8U1PktBBybpBIVFyU";
    public String storedText032 = "2aAtyUF2kxfuqWWEYhaWRfq5Lwmbjftap59ulBbHqLYz5";
    public String storedText033 = "nYFophKY71GX5IRIJ5sYcV5y5kE";
    public String storedText034 = "Qj6W55yuzC5GlcLuhbryrgHFatK";
    public String storedText118 = "t8giMt07rSl6jBnbbfklirdK8x0fx7";
    public String storedText036 = "RRCSC4hacJMh7lD2HSig0g6ybDA47r0ukC";
    public String storedText037 = "YkKlMpOrVso";
    public String storedText038 = "7ZUaz0FevGaHSiiW15XzPSCN3NLF3Ob2856nrZ5Ej2OLUMc3oca3VI";
    public String storedText039 = "wWjdX5rEsWCTvYhWLU9hJXkJ2BxZrnbfpFNqjrjR1VPI";
    public String storedText040 = "gPver1S8P76QP8820O0eUTo9D13H14kRSwSUc8xAmR6q6rc";
    public String storedText041 = "8Pg8AV07lnBAdee4ygYre0U1GCNKU2wtLMQ3";
    public String storedText042 = "IymAboEN5WVfwDDGjNnKKeMv";
    public String storedText043 = "5na9JW8IcxqqasZz9na2tBAmkLslgI5CXfAFr6G6YjrkKtShK5muTv";
    public String storedText119 = "C8H8k68JRqsZeWBqtvq";
    public String storedText045 = "O2w6bL0tAEEVMORL5KZtgOn3ircAI84JTt1";
    public String storedText046 = "wHAbBWaKOnU0uJtlp";
    public String storedText047 = "ia7yFJdW8WNbsfgGc4BpgTHHIiREryF8xtNKkNmIgLFtmUDZG3f4";
    public String storedText048 = "cuMggIPgAQvliVGPdF16K4eiuTr8u";
    public String storedText049 = "zabMjqPKHRXRrICvYzMmSalyRpWuoGHwYagJYuNu693d";
    public String storedText050 = "QZPckADOXLIJZ";
    public String storedText051 = "z0wKhOqy4hu";
    public String storedText052 = "WG0dyu7ofSdamgmy83K3G228l0QBMtxaMRqxPu9NNA2dtL";
    public String storedText053 = "o3zlbZZTcffUoIvY";
    public String storedText054 = "sN3BN5bvGXbewR8YvPk7PrgbdcrNYM9VbpJ405S";
    public String storedText055 = "xybI4k1cGOnGPeSAj8GHaQOdYhnu";
    public String storedText056 = "K7W3eaNr1ADKPCpftElolGLhWg5TqkO4Xcmay10IXhzHmeKB";
    public String storedText057 = "ARPmPFM3oTMM60jSq8DffS3CS9";
    public String storedText058 = "Pg2EndEUz7MTSBNOnog";
    public String storedText059 = "B0nJvsk";
    public String storedText060 = "9Bd1rf";
    public String storedText061 = "VRr2qWZyyubPSsnbry34OkfxHYzWdvqJne5BHGkd";
    /**
     * These fields are neither final nor volatile. A write made by one thread is therefore not
     * guaranteed to become visible to another thread without synchronization or some other
     * happens-before edge set up by the callers.
     */
    public String storedText120 = "D8h7oWYUg7i7RRf7APimekTuypXHzzO68gYTzuGec";
    public String storedText063 = "7VAANb3GR2D5d5c7jxSfyLYnJe9eknQACK2fXDCV4sAaLE";
    public String storedText064 = "Zsrvc54PHtqfePXx4HIcdLxBGC6hqSEPt";
    public String storedText065 = "3k8bvJYWWLRk2ktz3euhhFbJ7mHsfs";
    public String storedText066 = "QUB7Fq93Mq8hsnXtRP4iVETDEp4";
    public String storedText067 = "ksSmw8yIDhy7rz2yVJpnBeHz";
    public String storedText068 = "4hyNXZlwMCw3np4bJkQ1SgtrkSHVyFTvxzIykL";
    public String storedText069 = "Caky8TgCALO5wLkCmuyx3BhIZjPCOJzgGFHOYwFZP1qAS";
    public String storedText070 = "BtJQXNAfocW0x0F5O0LzSWBclPNWQ46jcGNMSu7ZkJ";
    public String storedText071 = "mFYjEe";
    public String storedText072 = "hEBaWxah3vf";
    public String storedText073 = "jTYRP8tRSc5DBYMnpVF68iSQnn6phyH60vRK5WMmZO4zYX";
    public String storedText074 = "fPyWseD8fNxcnyCHMZT0soWU9FZbeVWWi0Do3FbGCQ2pwCKc";
    public String storedText121 = "J6QKs";
    public String storedText076 = "K4nl175upubTC1N4pEFOG3QbWZKfxFkwQu1DvY76zct3KUy";
    public String storedText077 = "nCcunLC9F1SyHv2OQb6yh";
    public String storedText078 = "ZNOeV7skitY7lGjQs60N6r23ZyKj6OEmLyyekDjHC7E2NiQkN1o4x";
    public String storedText122 = "7T2AyraWcQ3xRFhn1VJ1HRTCwHwC";
    public String storedText080 = "8fWaz0Y1dGNtBZVhTW0c1BnDcJYlVAfQrsIKUAkTnuu8DDujP";
    public String storedText081 = "v0YWAB9TeyClVDfOLUcrBXLznjwPXkft9aIXb0INrk";
    public String storedText082 = "IY7b16s661w2CiNWOhVZsp7Fvy";
    public String storedText083 = "MlIFMQRwXpV6aBniXrt7ao7nDxZR";
    public String storedText084 = "ueHiCQROKDYYwsT";
    public String storedText085 = "5EjU1qPhP3ODNbKPSol";
    public String storedText086 = "D76pttUu";
    public String storedText087 = "MitGESyua6XKXVrkeXVYY8GSeWqOwZDg5H1QPVcjuJ";
    public String storedText088 = "SVKuU";
    public String storedText089 = "HkGsYMHTm8vQP3DUnsCpog5hRPPIA5mZKVkw8OHCQEFgy4IYdiY";
    public String storedText090 = "jx8CGSg0PBeijFolWfv";
    public String storedText091 = "etZ4Twmd";
    public String storedText092 = "Ru54fX22mcMZpQpIU9VGCskuRp6w7tZGZtXaM";
    public String storedText093 = "Y2sC5An51AiS9uVrUkRW9mNuEx";
    public String storedText094 = "oRq1uE9xf5FaP3jt3BPT0SMuRij0J";
    public String storedText095 = "RlfwHQfuxuevo";
    public String storedText096 = "Hl140jcaV";
    public String storedText123 = "9LWytyBneQBMByHyQsuozmCRSKd35KRjrq2WCYpmes";
    public String storedText098 = "YJDulgURzQ1wknXzEueTlFIkG0j7dd2gWdJUdCZ5M5";
    public String storedText099 = "Nt9r4Ywx540yEsLdYkgqvZlHL7RGesAgRvgNQpgWd1DdLUH";
    public String storedText100 = "uHUMuz335ohRC4FjSsquU6WbvMPkDcA3fDAoOjd";
    public String storedText124 = "9A2nG98e7";
    public String storedText102 = "2958N6NCM7RZRjo5Siecc64uGtvF";
    public String storedText125 = "ToOkd";
    public String storedText104 = "iiAOYLZwWzyYqSEeE1CH9VQhV0csEhX0BnCrEvC";
    public String storedText105 = "93F2XUeB25P";
    public String storedText126 = "mdgmbZTOQGtZcOJ5UiPHyf7IQVgmFd";
    public String storedText107 = "jyveehI9WKsSbdOgxjzyZ34VNw58DekL7rETWLPtggJWIztsGD";
    public String storedText108 = "3HEndKsIhdX6bLN9C1ALdmdBWNB9bHNjFYKd3jaoSsoS";
    public String storedText127 = "6RmCezD0CJIo4Su746SkQ58aLkr1C9dk";
    public String storedText110 = "Sa9MUSYJIdfETeSy2PbxckKwZcnosm";
    public String storedText111 = "SBIyFwvYxRxX1yhTBnGLI7PQ6o9eqhZGq";
    /**
     * This is the last declared field. The class defines no equals, hashCode or toString, so
     * instances compare by identity and print in the default class-name-and-hash form, whatever
     * these values hold.
     */
    public String storedText112 = "efPOhhuRE0LYfKhQq4yFW3wIjxTK2T";

}
