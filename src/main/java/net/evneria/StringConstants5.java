/*
 * Holds one hundred fixed string literals as public instance fields of a single class with no
 * methods, so other code reads or reassigns them through an object of this class. Each new
 * instance gets its own set of field slots, which the implicit no-argument constructor fills from
 * the literals in declaration order. Java interns string literals, so every fresh instance starts
 * out pointing at the same shared String objects.
 */
package net.evneria;

/**
 * Only the compiler-supplied public no-argument constructor exists, so construction takes no input
 * that could fail and always leaves every field non-null. Nothing guards later writes, so any
 * caller can afterwards set a field to null or to any other string.
 */
public class StringConstants5 {
    /**
     * The fields are neither static nor final. Assigning a new string to this field on object a
     * therefore leaves the same field on object b untouched, and a caller must hold an instance to
     * read any value.
     */
    public String stringValue001="R8WzHeahwFQ7bAlphCW2Ad2EJ1Us2mKaN9WKOVcDJ9dwqeTvd4Asr";
    /**
     * The initial values are interned literals, so == between this field on two untouched
     * instances gives true. Once a field is reassigned from a computed string, only equals gives a
     * reliable content comparison.
     */
    public String stringValue002="m0ew4VWBPJD0Nd22sH3unofVrVsm0HzvfPe";
    public String stringValue003="5i6iWWIneFMpbO073R9d6uEQtUUIkOpg5fmSw8Bau7HaqhVRCY";
    public String stringValue004="mFTg619TPNy";
    public String stringValue005="lczeHCsa003";
    public String stringValue006="VRv612dt8jrYbk2sr2LQqzimQ5giMD";
    public String stringValue007="bUO6gGFFiCiAnYDjzbl1EtIKlvbN9Sx3JSQ8H6eekcBzRbPW";
    public String stringValue008="GvvRkRTvkjXkxNtOf5ya";
    public String stringValue009="N684GCGprh80kI0nunIFKbwEuHGN5VEShrHg2HYYcK";
    public String stringValue010="wuQVVC1O4Wie1XNhpnHX73asOEcoNDV8aEyt";
    public String stringValue011="JkMkmzWACbVv0MGYFLPH0EjoCZshHp";
    public String stringValue012="kIYyaxUJHBmTNhRBWCOuJBZtohsLwBzqaD16z5rDC";
    public String stringValue013="wM5nj2LSkXvorHmBmfGnXirqD";
    public String stringValue014="rz479miDx9zCRtd3VOpsUt4so0Ui";
    public String stringValue015="VBDzLoqx7qywYoccfcAow0NyIXAXhOkLApgrZOevu8PvnZ";
    public String stringValue016="bvllLaFXDevKKaeSALlHQI2inEFYz2mK";
    public String stringValue017="kAqfryjmdZUMoj";
    public String stringValue018="LWLI7GsuiyvUw3Tj5fcm9NlR3uSAFJ8SEluZdGcjbpb5O38HH";
    public String stringValue019="XCTvgXVdsLeReElTb0uboEr8rPZ6p75qQdtRbGpUb9OONHQ";
    public String stringValue020="pIixfz9x6ZddqX3uFIWTj2h6xub57qlkxiqNblAxaSv";
    public String stringValue021="uIU2alJ4F5DPy8d1Pp3oBu0gadx";
    public String stringValue022="8vakqX0Dmk057KEr7nZuBA5TiQ55tI60zJsKlLHtRxIl5b7j";
    public String stringValue023="g8318raWg1FheOXkx2Mx9lh4mA5UvOb6z1gtU1hFCNF49";
    /**
     * The literals differ widely in length, from five characters here to fifty-three in the
     * forty-first field, so code that consumes these values cannot assume any fixed size.
     */
    public String stringValue024="sLzDBhA158pN2q8KQ9ALUKOqMcdBGkL7gVymkg6L4Zl3qp";
    public String stringValue025="054jD2dj1KsD4DS";
    public String stringValue026="VmUMGiikObEhLHLP8drdHC";
    public String stringValue027="c0DsyCvIYnKpbVwLqrMO8H2VPqcxrhwLGW6Rf";
    public String stringValue028="uqOy2";
    public String stringValue029="321eOPPUcd";
    public String stringValue030="nMD6ow22UpsSqSUVCNJwy6W";
    public String stringValue031="sik1b0uY6g0ufGUO1GEXsoDC2A7iP6jFVE";
    public String stringValue032="uRc48NAWBlRfWZmEHbHKrayYxGALfwTx";
    public String stringValue033="VeG5Z5sFbh3HsJaQ";
    public String stringValue034="Y6cDY8PEtIxnPj5UMJ9h2GHkao95quA6d0i0eaiKJeHy78JPqimu";
    public String stringValue035="93oVgM5PH3Z";
    public String stringValue036="zcSBqgs1KpnJaXcVjYDId";
    public String stringValue037="mXEpzu";
    public String stringValue038="yTxQJXc06bIaKJ7jwKU3s3dnUNYS21w8jdt7pCakvv";
    public String stringValue039="CVtFa2EZtxMWqzl3hnSRXU4WbOh7AvwRQGNqf3I2y9";
    public String stringValue040="9uyVHYRttuHNdHpL";
    public String stringValue041="nij9ZJaopQNEHyR4cIkn2tDHFJ9jsBcFTDbH4MWuWoXPLSRu1lOXG";
    public String stringValue042="XyiKOkMC1PJp9mXM6Zw";
    public String stringValue043="pxcp2YMquXlgH21GvFOe9W5kWy";
    public String stringValue044="AEAHcf5nqXgs23";
    public String stringValue045="te7InHkwlgCDZ2WzLgdH2";
    public String stringValue046="hi8Z56lSeJ9XnsLFk0lurOZCsRQukP6QSkfH";
    public String stringValue047="U3PgE0S6p0ZXkrk4FGw5wilu";
    /**
     * Field names run from 001 to 100 with three-digit zero padding. Sorting the names as text
     * therefore gives the same sequence as declaration order, with 010 placed after 009 rather
     * than after 001.
     */
    public String stringValue048="D6RbJjMV7zxp2RQuzKCVHXZAb";
    public String stringValue049="WKcFwGD4aUjXDQw5I9scd15wU1Cmwt4GsXd7ilWe";
    public String stringValue050="LTF5QmHTXCJHEs5Feb10dzzpWhFN4CT5vayG";
    public String stringValue051="lup6i34fqs5bNhJo3W7ZMFE";
    public String stringValue052="U40maWqwyNpl2IReRgpalRJtm37RKDsaa1f6JX";
    public String stringValue053="zJQO5otsZFrtAOp1cf7XzLB7tKv4khZG6aAaTVyM3kc7Xe";
    public String stringValue054="tRjJnKW0zyAwivpOjexxOuNSBM";
    public String stringValue055="d2tC25g8DxSVjm8YUDFnEZHF1UlCt8UkPgsj1KonI0onHcJ";
    public String stringValue056="o5buxnHCXilV42zKTjt7cozCzlpin1qVq8T23uTRSyi";
    public String stringValue057="hFeo3REVbWZHj4x0BoXB";
    public String stringValue058="woTVmL6jbCxCu4bv3Fp66iBN9tzQ";
    public String stringValue059="7nMCsNofPKSzyympBZuE1JRs8IvJ2EudOTg2";
    public String stringValue060="YtEaWN5zwacrO5amEkih1x7n";
    public String stringValue061="TRzsdhxtIiipupZWtDV0PtieGHkrz316IPlOfmiAxSmis8tXcy";
    public String stringValue062="NG2hF5GT3j7CpAg";
    public String stringValue063="3ArjtL2Yd";
    public String stringValue064="n4ATWVa47VM9HGng97KXmHmZV5ATcfkZwCIMY11tO2joxp8fk";
    public String stringValue065="u8ccBT5hQsWHXxY";
    public String stringValue066="TNItf1J2TVu9J1m7A47ffi01mm7hVCafMu7HGEDZ4zprbf16TrIPX";
    public String stringValue067="7JSBnAgzUx33NQpbH2jtvTW1GzbJrOo";
    public String stringValue068="KviMxVqbnIRJJhIfi0e8ogeBvvtlHNjEsRtHOLfJG";
    public String stringValue069="GOJlLtwIdbUjBK0j4ck3OxGGcb";
    public String stringValue070="3KooDhrQ960S";
    public String stringValue071="qjJGIjGtB803yISjElG5vMdHfIrh4F5jN";
    public String stringValue072="yK8GRN7xf1ET";
    public String stringValue073="9Mok4h4KWTttx1EpCZzq";
    /**
     * Every field is a separate reference, so an instance carries one hundred references even
     * though the string objects behind them are shared. Reassigning one field on one instance
     * changes only that slot and never touches the shared literal.
     */
    public String stringValue074="YsIx4RlGjVA3";
    public String stringValue075="Qt9xAHY5NtkbiURaNu5UFNtVkVMJI0WbzirbVTsEiJIf6E9z";
    public String stringValue076="DrnQqdqJBgXQ1co35hYiQv75";
    public String stringValue077="lVqZ0TzyN3v9jmn4jrWTWhdvrsca";
    public String stringValue078="BpOIMDLx6fbQOkHjQ4sxhCb54DwctY0Rx1QnfiVXrcaWPR0jzdrfL";
    public String stringValue079="SS4PUFoRd7NEBEyJHoNJ0cQ8Kju65gA";
    public String stringValue080="QAC4kQsGo1fhlIBTL6wPUF2iNw3";
    public String stringValue081="oSyF4UHMik0bSjkUowlPj2FRrKGgRIrGY9OYVYRw";
    public String stringValue082="0dxM4yz3HXQCRAF6Ef90m8t0fHbLelTP8";
    public String stringValue083="WXL4BUMJPnIC";
    public String stringValue084="Vg2C6kLH3gDOTCJX2kEE3sL5a8GVqpS6WqEWRY7OPp3Gv3ISf";
    public String stringValue085="MqVgLrF";
    public String stringValue086="qaXM2bOG9XJ2y4HVDhefI3m38udeM6cj9NX4K";
    public String stringValue087="KPzJYGBGXa8y7sDMCcI5pQhb";
    public String stringValue088="coaQd0hPIjLncB3xMbScCoPV6ZwuZo";
    public String stringValue089="lfx8G2";
    public String stringValue090="IUq6haconT2HgJGY9PYfetYHBfN3K9Wd5iAIegGjVHAiyMCs9K";
    public String stringValue091="YFABYoREFgh8m3cq1sRiRd";
    public String stringValue092="xrmO1I4rxKrFb7BNgD";
    public String stringValue093="DD3to8zY40Y1mJXm";
    public String stringValue094="bKo3oU3eVdZS14Pd6YsyU9azYOAUrJztGF5QDz1cggvjI5e";
    public String stringValue095="j1d6wsXktY9mGDkT8XfhfSMoTTGN";
    public String stringValue096="I2h1fOxRWHMJ8LWKK2mroLFnlqTwOBp1qo";
    public String stringValue097="k6laMMniwlNGfNnCxhoDluPaCIVErInYInXc";
    public String stringValue098="xU10N48FzrMiBKxfJyfP2vQPdxVSqpk1BzvUg6aADIj9XUhXH";
    public String stringValue099="n6S5cX3OryMDyr07g6ySr6ZU8gAr10bDR";
    /**
     * This is the last of the hundred fields, and its initializer runs after all the others when
     * an instance is built. Each initializer is an independent constant literal, so the order has
     * no visible effect on the resulting values.
     */
    public String stringValue100="C5wry6DNg";
}
