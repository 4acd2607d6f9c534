/*
 * Holds 103 fixed text values as public instance fields, with no methods and only the implicit
 * no-argument constructor. Each value is assigned by its field initializer when an object is
 * created, so callers reach them through an instance, as in new TextConstants().text1. Because the
 * fields are neither static nor final, every object carries its own references, and any code
 * holding an object can reassign them without touching other objects.
 */
package net.vv.ss.dd.data.constants3;

/**
 * The implicit constructor runs the initializers from top to bottom, but no initializer reads
 * another field, so their order has no effect. Each field starts non-null and non-empty, yet any
 * holder may later set it to null or to any other string.
 */
public class TextConstants {

    /**
     * String literals are interned, so text1 on two freshly built objects refers to the same
     * String and even == holds between them. Once one side is reassigned to a built string only
     * equals gives a reliable comparison.
     */
    public String text1 = "CDr9vImKz4SOAbuDp9PwmEZyJ";

    public String text2 = "Izho24523zjZx44EVnoGhSRZQNqsC2kzE37hC9CyWQOsSZpGeO";

    public String text3 = "Mo093F8YxwqCNzYKlxOlzLv2r3BJ0VnO15";

    /**
     * Only 5 characters long, so a caller that slices it as if it were longer, for example
     * substring(0, 8), gets a StringIndexOutOfBoundsException. Lengths across the fields run from
     * 5 up to 54 characters, so no fixed length may be assumed.
     */
    public String text4 = "6Sxw7yef9HLBy24Nb93ORj2rNTAHwbGWYcd";

    public String text5 = "xfrcWjGALtwmCSu2nNg";

    /**
     * text6 has 8 characters, so substring(0, 8) would succeed here but fail on text12 or text103.
     */
    public String text6 = "AePJ2FqI";

    public String text7 = "NqN1SNFQAS";

    public String text8 = "DKWtl7dM6QnyP9Wk6CDqNSYNLrdMjiA";

    public String text9 = "QYVqtRynd";

    public String text10 = "bHGIeCC5bQh92yJQrUpkZeRxiLf2gZy4K6eSUW";

    public String text11 = "wXRHGYC";

    public String text12 = "Gin6X";

    public String text13 = "1mheCnMZHCG04aaVht7VTwWO6XhuFSzGJxpHAU7VtT4gkT";

    public String text14 = "9BFCaXIqQG6ACaaJjCBf3hs34I1yblxRQt9rqBX";

    public String text15 = "cBganLihkui64Ucnox93fg953pW13GQfeDaNaw6ajZU0VjIdfFl";

    public String text16 = "HtCrhWxyKdqcPQ2bm2dLMh";

    public String text17 = "D3DmzQnjZELnBV";

    public String text18 = "TKP7NxhAMJFXmqkuYfx6tXUrmyYrc";

    public String text19 = "1vRHNQPuC4NP0I96dtMSkTMoiL0e9FkWi6zfUFi2cvmzA5kLV";

    public String text20 = "1WO8I4th7BM2mr7XmDasWLwR0qGtyC9kNrJ7z88g6BsU";

    public String text21 = "4PxQtPcdOqIP";

    /**
     * At 54 characters, text22 is at the long end of the range, while text12 and text103 have 5,
     * which is a spread of 49 characters between fields.
     */
    public String text22 = "M4CzXRKYWfDkF4CWAAzHY9TEN91flLhR7HREi39vJuuXkQNJ31l13a";

    public String text23 = "Sbb6oaHJGgoXNSDkKhG7L5LARsCkIkU3MuHPeatuYTaYVhJX";

    public String text24 = "Truqexte7ucj6Hz7cumO3MJPUvn0BiSTA4NLvjC3BzeDwQ";

    public String text25 = "SjsT2v8l7MY8LdD2WEZJ45NDcGCtvVwZA95tCoKpY";

    public String text26 = "rDfgzlvR";

    public String text27 = "ASb4g3Pj4uIoYEuilg4hb6G3RNFW";

    public String text28 = "GgeJuuyVPKY17J2NM9Tysc6JtgUmV";

    public String text29 = "Od9N3rYr6BkqL1PKGDFlO5SdyWJJYdGojkF";

    public String text30 = "j9aNIka";

    public String text31 = "COETCBxQu8qZtLNDJUfl8F7nQILy6LgoojiBmMPbbGf";

    public String text32 = "zfzC6kIQayCdh3U4pwa9aH2HKL7rxPvK0N";

    public String text33 = "EB6Ur8Vzw71qQuHQzCN6d5PuJau4MoLHzCOjINjAA";

    public String text34 = "qZLJIrJHXX6k701vyysH6uhrJjhrVLU5J6q6R6v9TW8aoI";

    public String text35 = "yEnNFvqYc6LPNyz0dyIOrLDReMRqmI1EgC";

    /**
     * text36 has 6 characters, as do text43 and text93, so short values are not limited to one
     * spot among the fields.
     */
    public String text36 = "kNkPAk";

    public String text37 = "R8ICAlaEM";

    public String text38 = "JCY3rq9l4kJh1Q4SZjOlLWV51fkP4WyjPbttFk";

    public String text39 = "kNOya6RPobng54QnwaTspGuMoGCDfLZ";

    public String text40 = "7bZrRZK3JhEX3n0lS3KDtDB6XkV6yDOLY4Osjv";

    public String text41 = "1dPyZ8wqIo8bYK1OjthBxQhQy1clUD6LsmLeTPuPZjsYOY";

    public String text42 = "NuPNY7VZaBH0OdLVl2eQZgEluzsgQ6WEqiCLc8qTZrY";

    public String text43 = "mXvuUK";

    public String text44 = "XxQ8p5Va1GLoOOxg9hd2pvG1fTiwFexTL5XbNEtV2XMDzWpOEiZWhq";

    public String text45 = "0rgAOJdVtrXhD";

    public String text46 = "Y3Njofa515IXUmLd5FDeFs8PlO2Loab9eKhc4ajHKmLNOsWqf5";

    public String text47 = "Tfk04pGe7cJMWRdJPbQErh65Ax3BbYlpks2E7hroIyDPzgNjHjcGU";

    public String text48 = "Nda0IZIAvfBjbWnvjefGS4k1qrIeXE1co";

    public String text49 = "nvKmQDSEO4KPQ";

    public String text50 = "SX7pmSEPgNrwmNliTJXsj";

    public String text51 = "UYVd2eb2lBj79uJm0n4EP";

    public String text52 = "MzYwnU14vbuPHazD5NnOgmZ0fnvG7fG";

    public String text53 = "8FNhu0gG4HLt";

    public String text54 = "FcndXwJHxfMUc5eWyUkXhTkEgJyfPC09qvXKCWWcCw64BFIWHUVRh";

    public String text55 = "sFrtB5JTnMsDLOpodgaFYTFQrdrSsFtCnC7MueK2";

    public String text56 = "NGJXJvAcuTZfcTZPcZD7HDICKLf5HGq2xmv";

    public String text57 = "nYmb9cfAqXyCyJdbVgBYQ5V";

    public String text58 = "ULkMSEYmK0VG24";

    public String text59 = "Hji6RfRZuo52HF7NHzkGPta81HQHultg9wrVFkJB6QxCq2";

    public String text60 = "NN0yt7mVUVItr4blS5MQMWSo4U9gw0jl8ctA8e4EISUJx2ROAu";

    public String text61 = "DVlDIGwfkaRLVEU6kpH";

    public String text62 = "wxPsYeG5zcZpW9ooYx8g51vUKPCWfa0u46nQ8mZiH";

    public String text63 = "bFG9NMgUQx3fPPW";

    public String text64 = "Yjlc56alDqD1T";

    public String text65 = "cifV1fr3yc2G8Uj2RkkGc6HpI01lgtWkup7yUmJnokC1XogXfuS1wR";

    public String text66 = "5TjED2RAB2cltucRCPDlmlsCVwjNb9";

    public String text67 = "Kdyd8cKH4YPqLUrpYIMYXKGGClUD9yYMwubL91PNcJ2C";

    /**
     * Each field stands alone, and changing text68 on one object leaves text68 on every other
     * object still holding the literal.
     */
    public String text68 = "14kaaM2ZnHqxrm";

    public String text69 = "Rz6lnQC7HYSrX3XT";

    public String text70 = "ebvayypSYdhmtIwzdQG5S32ZIOPhlypiqvbqM999i0Dd9MCkRhq";

    public String text71 = "WMXZYyfwIoxMQeHDp529fYX6Zp9U74lK7vNzULhukkHGf2Y15Jgq9b";

    public String text72 = "0WfbYLN";

    public String text73 = "Ru658D6IkoVrklxgUbfwkWVaUdyzVtkrDonSA7C0iwNAuOqx";

    public String text74 = "KndgxmI9kzSNqqupHvOdN2Ptdxzdzu8y1POlo7q";

    public String text75 = "fP7gpfCLqxHdJhQTPF";

    public String text76 = "ua7AUmnz3su7kP9vhtEqiheKSHZEVI1GW9dYu";

    public String text77 = "51ddxgpxfT";

    public String text78 = "4Aas9gVVupIj";

    public String text79 = "MIHwa4YBWFiDPmUvxPvHVWxim9hMvHVZTfOf3nUWiXk3TzsjpR";

    public String text80 = "nhQz0z3Dherv9lt";

    public String text81 = "6omR5Ul8fJWx2IN2zLSP3WEZR0qTQKCpxD8vDlY9CFC";

    public String text82 = "hoC6frt8BbCdE";

    public String text83 = "2jZrOCZSoGgm0tnsi6AiVQRlvOjG";

    public String text84 = "PSWz0whiBEESI8lQ97Rle4gLLuB4lWMBchfla78JzhN0gaBV";

    public String text85 = "8uwnK94ydQsVlqlIdpVPsqphGlclc";

    public String text86 = "xRdhhPqa6PQXMYixui15qZpQVWyPZfjrWKUv7DX8SERGb3NLrtOoy";

    public String text87 = "6Xpj9OzKTCyXZQzOu4OnNkKioTqJDE8BnU4ZPzuhjb";

    public String text88 = "KSZMPMGsfjgHgSONMB1MBiThuLjvhHn8X0bXjITB";

    public String text89 = "NNydaJFly67qiRK1aBPWrxr34ZRp";

    public String text90 = "O92fkxXTEvOWXkvcJd1g3t2D4tsqnvk86Onb7C7dDUsIckyvN02";

    public String text91 = "eVfvPqt8RJWVxlAzOufP482ZZrLcfS2YF1mb5eQbIZe9DkkK";

    public String text92 = "016xmb9tM4wkrutv2MirkTa8VW2L";

    public String text93 = "GvB9HO";

    public String text94 = "TcGe1OiWDUk2rhFpC2bX0LIwPzKFkp4CpxdjMLsCIh";

    public String text95 = "NM9OSd8sy1ZM";

    public String text96 = "L0MQA30o02zgo0x3rlT";

    public String text97 = "D1aZgX20xEb0QnnoAKwbrKxoPOasiy";

    public String text98 = "dIpNh0dVb9eFqan7wSw8cAk";

    public String text99 = "mfaey0J7Ia5p";

    public String text100 = "HA8DJvjCttqYhOc46uZEcTt5w";

    public String text101 = "cwqtTtkTkOMcMe9vrPAGgGmbNjqhO52seD";

    public String text102 = "HD262zuPw8ZmpudCXfeN2oCBEqMhpPEXjR67y23AA";

    /**
     * The last field, which like text12 holds only 5 characters, so the same limits on slicing
     * apply to it.
     */
    public String text103 = "z2GzS";

}
