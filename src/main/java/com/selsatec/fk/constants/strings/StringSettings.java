/*
 * Holds a fixed set of string values as public instance fields of StringSettings, with no methods
 * or logic; none of the fields is static, so code reading them must first create an instance.
 */
package com.selsatec.fk.constants.strings;

/**
 * Only the implicit no-argument constructor exists, so new StringSettings() gives an object whose
 * fields start at the literal values below. No field is final, so any holder of an instance can
 * reassign one, and that change affects only that instance.
 */
public class StringSettings {


    /**
     * Each value is a string literal, which the JVM interns, so every new instance starts out
     * pointing at the same String objects. Strings are immutable, so this sharing only matters if
     * code compares fields by reference with == rather than with equals.
     */
    public String textValue01 = "u18pyI3jSjxrFK625ER9PZqtXAzw4wssOiIIOLZeiVKtYZDMg9JWn7";
    public String textValue02 = "9ny3CKDjueSZfHbCcfu";
    public String textValue03 = "6lmN1o3Hn9j4HbVif";
    public String textValue04 = "8RyqRbbWN9MiWxUIvWwYO7olh7mdLP1Gbi7KM1b";
    public String textValue05 = "f7cjHBvhZA3tYJQucfH1l4l5ILT0Hw3lifpaOmI1r6ZFcUbY0C";
    public String textValue06 = "nSgicjaBLQx3Vw8jvx7cH7dU7pGQp";
    public String textValue07 = "E037x0XWAh2jcGOuqqR2FRB";
    public String textValue08 = "yKSAYvy6eecOEVXW20nOq5s2EufQH6cFPnngpPk";
    public String textValue09 = "KXXtpA8P0UJFkHyMg6QoOjPXqoQRIFuo8UZNiV2w1eh4wB0DdSsak";
    public String textValue10 = "zDhBf6cdfJ6Ww";
    public String textValue11 = "742Ntm2pBhKguIkRTUev7ViLb9QsDnXampifVFZ";
    public String textValue12 = "vHjUY6VcfW6Yap7sXu0OO5";
    public String textValue13 = "2UvhbpYEJEnleGbm3wb5g9JLMMsUJx";
    /**
     * The numeric suffixes do not follow declaration order: textValue102 is declared between
     * textValue13 and textValue15. Code must refer to each field by its exact name rather than
     * assume a numbered sequence. Reflection is no help either, because Class.getDeclaredFields
     * does not promise any particular order.
     */
    public String textValue102 = "eAgnfxPxypk7P8Pz5aGVSo";
    public String textValue15 = "kut7P5XxxMvAJS4EKfto";
    /**
     * The same applies here, with textValue103 declared between textValue15 and textValue17.
     * Further out-of-sequence names such as textValue105, textValue104, textValue107, textValue106
     * and textValue108 appear further down.
     */
    public String textValue103 = "7RZq7oIxLMz16WoebZA1vGtv";
    public String textValue17 = "LRpLaQucwDH0bMt";
    public String textValue18 = "p2uh8m8tDgYn";
    public String textValue19 = "CDJvBnzMRwwPIX23HQmVLcOn9xlDhJuzmxfeUxMV";
    public String textValue20 = "s8q0eZ1XaRreJcUXVI0iIdo4e6UyWyll0k3hc";
    public String textValue21 = "JOpjHsaNhAnEzEUMoOqkxmiu";
    public String textValue22 = "xpL7d1tPeXMCtakQInqo2EHMInLScQtXe1";
    public String textValue23 = "5Fc7umURQCrYCoyjvkrGKahUUFCp6iCwaRDSxlP";
    public String textValue24 = "kRnLBYgJ1aTNBodtwCZINBcbwYP5UXDAq";
    public String textValue25 = "HgcMlwJU3dkC1T5Q7DLxk2NDNKXRdRMlqN";
    public String textValue26 = "DrPaxRGVkmAWaEBHwEmhyBaN7GvxAbmMcbNlXOjHnCr";
    public String textValue27 = "OiR3DcYHh7sK53wruS6xq";
    public String textValue28 = "vbfhzPmAC";
    public String textValue29 = "LRCdlYUy4auy4hsMOmM4O7BMKA5PyjYoeEGd";
    public String textValue30 = "V9MLtJ9hQYgWattrWd4hnRg7";
    public String textValue31 = "gJYWBEPogGUJE5mrvq4MwwjnXY3ckdifYmLijf8Qu6GjtDmfRFpC";
    public String textValue32 = "IEmZKUTgnwxgyxIki2WA";
    public String textValue33 = "zAEsuZBur";
    public String textValue34 = "FVoWo1iMIEqomUpdAJZtozGCKxcqLmMqAMUnw";
    public String textValue35 = "lt7PQRbLPNA";
    public String textValue36 = "Zq2ip18tteNB4cSxMDuA2JiEHWRmdnfD4O7UrvlJTP9YoJEXt";
    public String textValue37 = "WRAgWDhQgM";
    public String textValue38 = "rrzNquVfKgrUMITuSjfL1QQoTz0Ryc9HYh";
    public String textValue39 = "9KQkmmBgw";
    public String textValue40 = "7ak7UnbEw2c7zf6bIdFI";
    public String textValue41 = "s3gTn5Qm6XQCsLXxIAXiGuyFtq3y9Is4k3JXQBa3QXgUD";
    public String textValue42 = "1MG5huYdE1Lg2oXUdb3RkWpcoBb3cxFG5q4qkuHl";
    public String textValue43 = "VPNxtu6ZiFCODJthGGKw";
    public String textValue44 = "fqZjWOoKty";
    public String textValue45 = "wMrnUeorIlHunE1iCufQD09f";
    public String textValue46 = "hGw8OT6z526HDzYY5dpOM9H4L1rKEJIysyLAsYHesa4w";
    public String textValue47 = "G4iGRYQeYC71brF7Giee8UoaEaP";
    public String textValue48 = "xjCbfMzCY8uMhAG8kBzgBxbmQ";
    public String textValue49 = "8B6WsLzKQ7snY28Juub6tQw01gEhoshZ4cEagXN9bZUfZn7wFSvKot";
    public String textValue50 = "PQR54DnARt4RnqtZtO156ZksJjzB5ViY";
    public String textValue51 = "8IO6SE7GS50NLANr7p8mwI2CqtgRJ2Zki9PmXjQ1ID6hy4QkvN5s";
    public String textValue52 = "xx4neku2Imh2OoOq1KTZIxZAJXY8pTqvtC3FQ5X7XeVqER";
    public String textValue53 = "lT51cUjIfHetxyB8J4Cm67iFkdWI3DsTBHeIfScby9lN1ZUxv2Pb";
    public String textValue54 = "CpBHE4S86PmdMMbRpzlx36DskhlLTmTmA";
    public String textValue55 = "kNKXkssS23";
    public String textValue56 = "xb1yWxiDZONxEtorZOPFFtWQY0iQcGqqceW";
    public String textValue57 = "UsWxKro1kxbW4Jnx";
    public String textValue58 = "GDJK8VesjzgeSjljDv";
    public String textValue59 = "GJQvpFAenJfrt6AR1JSI9JS9xo";
    public String textValue60 = "OFZbDIVHZumDAQ1U86cgJadZhsGyPRwt9ft5mR";
    public String textValue61 = "Hy6fQGAzFkf2D1T9PVrm6X0DHix2mGbvo1S26SlSuphjCuTNPE";
    public String textValue62 = "1fP2eQmddUEQby5TnYl9cCVss";
    public String textValue63 = "zUlyP1BmyIPrzl3ij6MQ6abgNvtbvrsP";
    public String textValue64 = "Tsar3tXm2fV";
    public String textValue65 = "jKJ7GfEBLi";
    public String textValue66 = "ASjIvUx3m9ysnsjnm6ZOc231RcS4Z6TtyOASSAeJZ";
    public String textValue105 = "L6vYM0OP8On1Np2Tj6BZ3Pt";
    public String textValue68 = "1NVq7WKZtGmSmoPzn2356xcscLj6t";
    public String textValue69 = "Hpib1Mdz98FaL";
    public String textValue70 = "ccnOyox6MSAIfvryJxshepG4htLApFwmLH4";
    public String textValue71 = "5lclg1nyjJiVBxjSg6HsKN2LXdzJgqehVsxrAvnkQ3vF9PssT21khg";
    public String textValue104 = "hdCDW9PDE2auoi46GED9dRV6eE10rH9X6PHsvoG5Z5";
    public String textValue73 = "iKKZ733PlkfgoI06pl";
    public String textValue74 = "1n1U8wPBJiNmbMVwyTwyxjm5VujYCXFo4Msm4wM7POixfy6x2";
    /**
     * textValue107 is among the shortest values, at five characters. Code that expects a minimum
     * length from these fields should check each one rather than assume they are all long.
     */
    public String textValue107 = "TjrJ1";
    public String textValue76 = "XjcbyJ5G4OVbIQBkLaz76CqqF40sb5aw9fCZQvgiZFZLxO3L";
    public String textValue77 = "9LMtIchOmM3PzvNGoZyDtB8LiI60MAqbOIvNk7uBJm603d2Pt";
    public String textValue78 = "eNqUBw9slwdz2S";
    public String textValue79 = "LQhKd2zHh2Ft4TJoFQp2KzjIlMGvRiixj8Ky3UQsHe3y";
    public String textValue80 = "hcVPSoAt7Svn5zxT7GEjZlk5AMybtT";
    public String textValue81 = "8ZlQj";
    public String textValue106 = "UBzdJXqOT6TOzNcwjprpR0WySQTNAi";
    public String textValue83 = "gbtBThsGxB3O";
    public String textValue84 = "XIrYGSqeYJ4grrUi1bXkON0lp0p7qWxXm9ogZSnvz499Fb";
    public String textValue85 = "wBvffXPmFAAwB8h0fRZalxRGfEjT";
    public String textValue86 = "13tMXpXVqm33nnlDzZgblFKdiyzOg4MQMuCn6TyFnXYaMNdteIKt";
    public String textValue87 = "YbaId2gbxRB43d5XsiiqlbboYd4S6H5bkfKxWeiYv";
    public String textValue88 = "1k2o8CxwvW";
    public String textValue89 = "rlWJ2SEsAol7UcbUOf7Xyj3rDG2lj";
    public String textValue90 = "u1yRZgo8BPMpBy7t69JR8uGfv5Leb1ZkS";
    public String textValue91 = "5JvqAOsIMeXeHehAqkv7a92xgE";
    /**
     * textValue108 has the highest suffix of any field but is not declared last, so a loop built
     * by counting suffixes up to the largest number would not match the declaration order.
     */
    public String textValue108 = "WUXcYNKQPQYZ9FRSRSx4NREMZsqzhKX4TEd";
    public String textValue93 = "gtbohm8Y7";
    public String textValue94 = "2PxhtbgnefCCQ";
    public String textValue95 = "D6XJSk6FMl8BGbkNcxSVaAob3vDm1uHKpVfEsV";
    public String textValue96 = "JtPQGAeP5cQpmxGPlxOt7raJuifbcFm";
    public String textValue97 = "yWbZv51ywjfB4iPo9xJmCNeJtMsfWJ8";
    public String textValue98 = "nflcxkT9Y8oKjc5Hl0XMMRti0BDFzRfjDjLHpkeK4ly0VcsLa76iY";
    public String textValue99 = "q4J7ToSggwDxbTBAuM";
    public String textValue100 = "NJewWiMtteLAtgNFnhjlNLJqj6gR37S7dMQ8AuoYrCwe5hheLpjP";
    /**
     * textValue101 is the final field declared; the class ends here.
     */
    public String textValue101 = "pnUks7CjHy";
}
