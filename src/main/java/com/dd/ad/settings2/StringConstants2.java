package com.dd.ad.settings2;

/**
 * Holds 103 public instance fields and declares no constructor or method. The default no-argument
 * constructor runs each field initializer in declaration order. Each new instance therefore starts
 * with its own set of references to these literals. String literals are interned by the JVM, so
 * until a field is reassigned, every instance points at the same String objects.
 */
public class StringConstants2 {

    /**
     * The fields are neither static nor final. Reading a value needs an instance, and any code
     * holding that instance can overwrite a field. Such a write changes only that one instance;
     * other instances and the literal itself stay as they are.
     */
    public String textValue01 = "q1joUgm";
    public String textValue02 = "t7gmQqOslYj383wA9055oMpwvnfTo390Y1YvfHpRVrFMeC7RwzKyy5";
    public String textValue03 = "iy2NlTJcVYzQVn3DN0PZFmkNIILKzXTg8BIRI4RUTIl";
    public String textValue04 = "aMvEEzPK3mtlUOmLg9hQg57w5otPujkDwP2FQPpTXEkH5Fekd6t";
    /**
     * The numeric suffixes do not follow declaration order. textValue104 takes the slot where
     * textValue05 would be, and the same holds for textValue105 through textValue115 further down.
     * Code reaches each value by its exact field name, never by position, so reordering the lines
     * changes nothing for readers. Renaming a public field breaks any code compiled against the
     * old name.
     */
    public String textValue104 = "rGCeSnrjdeESM02xPJ0goZ0omLDpt686ydKEb2yWjOQ6G";
    public String textValue06 = "qs8KQ9yqJCQVqcvsYWqCPMuETeVnCKeJ";
    public String textValue07 = "dz869v9tbcLTKxh7zXfWGqytAlrOOv7lo1UEl2n7F";
    public String textValue08 = "oB3s27iAFQ8mY";
    /**
     * textValue105 fills the gap left by the absent textValue09. textValue106 and textValue107
     * below do the same for the absent 11 and 13.
     */
    public String textValue105 = "g9lt26LsLYpR6PhfW3CsG3Mn1om";
    public String textValue10 = "i7D15lCCS86frsx5CAx4PbT6vGPARFRaOXOQfsO3pTS";
    public String textValue106 = "DfuJGOSQavviZmjFoz5aw67jjd0";
    public String textValue12 = "MdOhtKZpvOdzA6orRoJoXFwg3o173t8O7";
    public String textValue107 = "R9ZsnX";
    public String textValue14 = "TqaSjXMOmvtNOGP";
    public String textValue15 = "PZweNiws48NjSGJTs6BF3vGKWb1tMV9YRZp4MID1S4I9gRuN";
    public String textValue16 = "QxxUzGC";
    public String textValue17 = "FYhA3cuuDA";
    public String textValue18 = "AtD20ll3sLheBBU";
    public String textValue19 = "XaWTbrwq";
    public String textValue20 = "1bRXz1gA60tvrl2G0vYOhGjkcsV3sH6FM1e";
    public String textValue21 = "rK63gvxHAM";
    /**
     * textValue108 takes the slot of the absent textValue22. Looking a value up by guessing its
     * number from its position would pick the wrong field here.
     */
    public String textValue108 = "xATyc20ThZ5yxXKomL134wXgU0QWX3LS2jy9IxRTw6lwwPuA";
    public String textValue23 = "IHQsgwHhh4KnGhEaEEew7OfapkcJJJwlmvkhRy0U8213r3F6DX6VN";
    public String textValue24 = "mQDvnhIgqY0gXTkp4cNOck7NYdcIL6ZhZ6yejfK4EsDhc0et";
    public String textValue25 = "UUpGm5Wkix36QveqTLk5b0i4oRZE2isd3qg8PquimXB";
    public String textValue26 = "lYmRSuIYm37EfsZCzu1G3aOzzL726GClHEwFrPCgOMDkOprTjn24";
    public String textValue27 = "2AhE156E20krSQb6HpLxbO9U7Hm8X";
    public String textValue28 = "lW5CfHgdSQ6RwOvNUsQJDdM";
    public String textValue29 = "WcThsyUa7PoY8w6qytOpzvu";
    public String textValue30 = "0VmuYW4A8uE";
    public String textValue31 = "RC0XskXqj";
    public String textValue32 = "0I9Uj0Bu2hz1wGlEfisIFwTsedBMexJPzRXAj1fSd";
    public String textValue33 = "GvHQVWkJKN9s6Z09uu3bScuRlShfkVDgTd8AftW";
    public String textValue34 = "ESrehY88qDQA62d9Z1cgdIjp4QhOR73Vqhp4TKeoxicTZcBpVA";
    public String textValue35 = "BQceyLwjkgIXlzYJnABuhotN2WdrEMM8OLBhqKq7SBbTN2BdwXY4la";
    public String textValue36 = "87OF0X9zxf2yq5oI";
    /**
     * textValue109 stands where textValue37 would be, and textValue110 further down stands where
     * textValue43 would be.
     */
    public String textValue109 = "ID9QR7S1xN0oc";
    public String textValue38 = "a6QsBEO3jlezmNGs6FpaFc9gyrFthahHkAzXMyRzfhfUvc";
    public String textValue39 = "DePd6RVe7HKkW0p0gP2T5n0TiAmflE4xe6rGR7mJXloXf";
    public String textValue40 = "Hf7HIUVdID3pJW5TW";
    public String textValue41 = "YHJhq7UIO4Ku";
    public String textValue42 = "RHRSuoRHr";
    public String textValue110 = "Hh19bpOiCA6Q7O6";
    public String textValue44 = "VByZOUdfEGW0EXn3Z24542OG";
    public String textValue45 = "AjutY2FJW2e4CnpnM6H3rtsSIaRzecCwK9";
    public String textValue46 = "2xWtCFhhde";
    public String textValue47 = "IadvRGyf0jcJs4dh9emU";
    public String textValue48 = "TmqSHIClizWN83Mb19q0fCKVVCOz1EQq0MV0go9P";
    public String textValue49 = "oXJojh9DtjjoUCbBPxwgCZ2LvAmfgMolasMjmnRnDJ";
    public String textValue50 = "XsuUQww58D4PcaBY2keQ0epM8l2dL8ZM1X";
    public String textValue51 = "JmbRWCkGx5hJQZURIb3d2muPxrNARwBQ8OHgmhtNhDeNdJCzq";
    public String textValue52 = "64mhbTq7b6mXOxr39oQdKW4ayOKGX55xdp1WSBY";
    public String textValue53 = "2rS8WF5cNk8EU";
    public String textValue54 = "FwPkHvA0smcY";
    public String textValue55 = "TyD88BmAXeuiRk4Pc0nRQoF0qjzBQ5a4Gdr1NKRpk7BRZ20M";
    public String textValue56 = "PxnNRSE90nNCQTdavJ3tfgc74Eaf6pnYx5xoM2BotOgx";
    /**
     * textValue111 and textValue112 sit where textValue57 and textValue58 would be. They are the
     * only two replacement names that appear back to back.
     */
    public String textValue111 = "A99nUbOpgK";
    public String textValue112 = "lSvXN94";
    public String textValue59 = "X267kEMHvbnZFpb5";
    public String textValue60 = "XUfFEg8eGv8uYW29zyqy8NhGxYRq";
    /**
     * textValue113 takes the place of the absent textValue61, and textValue114 below takes the
     * place of textValue72.
     */
    public String textValue113 = "bPdXaZbY7b9mUkaeqbsU7CX0XYQA";
    public String textValue62 = "WwNDAycVD6Ek00viCpI48";
    public String textValue63 = "xC7ds6L7l1KqXJitQFnELRe3QTfcIY26RyyDHRj95MQf7M76N";
    public String textValue64 = "qRnyXM1wXB6bWVfgO";
    public String textValue65 = "wGhygbxx2U4UPYWw6g0ALOzgstKxgkcDYUDuNcroA8kBRL4NbEG";
    public String textValue66 = "gjja5zCYt2PuM0utELrb5p37h9TTgHTbLIbO8";
    public String textValue67 = "EHCGz0so8Fzbpvlm9YSF6SyYg90XAwHtO0vsD29xkjPneN2gNyf";
    public String textValue68 = "C02CzHTWJET7jtBQ";
    public String textValue69 = "f99neFgsfJrwpUPrcdhsqWFxFk5IZTeBK";
    public String textValue70 = "UhY2Qruz1nkyQRGrERUys3igeF4Wrh";
    public String textValue71 = "Gya1AT1GLieJM";
    public String textValue114 = "lkpHZCmJUuBLzf";
    public String textValue73 = "Nu4NYamhea3lRU0wrr2UY8nSZUpYSg4b1LY2R";
    public String textValue74 = "OoipAGUpVjTiU1Vlr7Z9Uw6ju7IkWqpXHRLej1";
    public String textValue75 = "lR8AiFDWoumx2GghjbH1HZYSH0mi4FuQ9kPPtJ";
    public String textValue76 = "nMvAA7lO3V";
    public String textValue77 = "MDne5PFjdN3oi8C4toA0FzQKXsQpYG";
    public String textValue78 = "jxCWucbo6uxoC22lfXhwaO1IHENGDcdKe1V80bZ2k";
    public String textValue79 = "AKC9XQ";
    public String textValue80 = "VQSqFjOxKM5rvn1ve65lmCeMq3uSFkrth";
    public String textValue81 = "dNryoucNVAOm8htawXVDg1ZwDOybLVF";
    public String textValue82 = "1EnmZ47YDl2nnlPbQb7uoJWOT2XtsdQ";
    public String textValue83 = "pqjcRUXxfwtIP8eiOagOIs2XikPAQL6TmSpEzHA";
    public String textValue84 = "kFuDogUbWNEHpr8IasjstSVrp0Fe3EfqszQLIQSlJYvF";
    public String textValue85 = "3j7b06fYRkM41hlkCyxjF80bp8bxT";
    public String textValue86 = "l5vGlfLZLkhekUgFCRiQt20bEjMMFdgxD9EVEBsgm1";
    public String textValue87 = "tdWkAFTszfWWU32aFtqnoSmXqrtqnKnYtogBzebQjtam";
    public String textValue88 = "7K7w56qPI3Va2tTyBq";
    public String textValue89 = "lgrSlxtm1zh5M6gR8g857ZV8SsTOBqSt6n0NMdb88ca4jK";
    public String textValue90 = "9LVBKMEkrW";
    public String textValue91 = "wsNVqhWtrWzYBibs3LtB0JvP2EAv";
    public String textValue92 = "teMwTzY9e2jPT5R1KRRtvswn2B80yVu9Mm12xNVae5r4JQ";
    public String textValue93 = "N6iWYUqcdaAKp4RezG7Xs2CKGZYUPLmTW2fkOFfzH";
    /**
     * textValue115 takes the slot of the absent textValue94. It is the highest suffix in the
     * class, though it is not the last field declared.
     */
    public String textValue115 = "PtrjFM2";
    public String textValue95 = "JRF2EkrQjCpIPoxL07SqtXNlxICt8EUbSQDAGKqKLYb66J9nESC";
    public String textValue96 = "S3yFS1s980zPusnAu4qrpHXd5oJxaM";
    public String textValue97 = "RrswwKW4AuZ";
    public String textValue98 = "VpsaScZoHEs2DfR4WOjqfjauG04TwL2G";
    public String textValue99 = "0X55vd";
    public String textValue100 = "qr5oDSxCRyl6rCu0Ez21cC57tKgWYgr2TFKtOvBQy1dMHK";
    public String textValue101 = "tkAuVV8aerqGebjYzfM1eY58";
    public String textValue102 = "8l3TMJZYusChKzGwXQN9uIbFoM73yLql5tgXIzInQNG7UQTt";
    /**
     * textValue103 is the last field initialized. Its initializer runs after all the others when
     * an instance is built. The 91 suffixes from 01 to 103 that remain, plus the 12 from 104 to
     * 115, make up the 103 fields.
     */
    public String textValue103 = "egnFdK4uAGZfhmvwmpAvStPOOvzS";

}
