/*
 * Holds 101 fixed string values as public instance fields that other code reads straight off an
 * instance. There are no methods: the implicit public no-argument constructor assigns every field
 * from its literal in declaration order, so a value is available once an instance exists. Each
 * field can be reassigned through any reference to that instance, and the change is visible only
 * on that instance.
 */
package net.vv.ss.dd.t.constants;

/**
 * The fields are not static, so callers must first run new StringConstants(); referring to them by
 * class name, as StringConstants.stringConstant1, does not compile.
 */
public class StringConstants {
    /**
     * Each initializer is a string literal, so the same field on two fresh instances refers to the
     * same interned String object and == between them is true; after a reassignment only equals()
     * gives a dependable comparison.
     */
    public String stringConstant1 = "6YsMAaiIpCiSH375EISVkuvKs7MHeBWiAeKkx";
    /**
     * Because no field is declared final, none is a compile-time constant, so these values cannot
     * serve as switch case labels or annotation element values the way static final literals
     * could.
     */
    public String stringConstant2 = "BWuvRyIZf61fNCDPZaxeTm7eMFHBbTbn";
    public String stringConstant3 = "UDyxcSKmj1Mlm0Cs6a488jqUIFtlAlmsU2LKw0WFdIP";
    public String stringConstant4 = "0VXZzmWIDYz8S";
    public String stringConstant5 = "4P1UKkuAX7";
    public String stringConstant6 = "sEG8cLU";
    public String stringConstant7 = "ak4WTKI0IjGiiXtTovrCJguB8Y";
    public String stringConstant8 = "VO5yLweNv3iPURmdM2G2Szz3qLgm06tryfMt7wcrtq5sqM5QzGbBWg";
    public String stringConstant9 = "kZpDcOKhtwXhxluK5eSH5Nmt5QanwpSYvTa3qg3Kjh7F0E3KYn";
    public String stringConstant10 = "N3kLVXIpb7sMPaKw5hvZs65SgiENCcV2JkwUcqxayllt";
    public String stringConstant11 = "V7S0OdkIYM1Yaptg";
    public String stringConstant12 = "DMc0iiqaO90tSbnZ4";
    public String stringConstant13 = "XYYR2piBB87N3jxeRAVBh12opngiED7KCVDdeAOjEs2KBEVV";
    public String stringConstant14 = "QUTqnikcqdn1g98oCqPH8DXHXmWxH1W8S6YCvwQhDrI";
    public String stringConstant15 = "scEjcESjskzwprnk1YaoyTz9GNwxKG18dQMi";
    public String stringConstant16 = "HYrWjn";
    public String stringConstant17 = "ZCIQAa6";
    public String stringConstant18 = "QvGmqnZO5OG";
    public String stringConstant19 = "irqyt9ZrtlcQ0lT09dtmS6N2C";
    public String stringConstant20 = "AyRS3hONrZHeBO";
    public String stringConstant21 = "KHonhmakc6Xc9VutyoCw4jyAZq1ywA6gqdDALkfE";
    public String stringConstant22 = "uut9yK2abJzVn6OouaUOJ5al7i";
    public String stringConstant23 = "KRjbeSsYQ0Pj973PIiyxsLMTZXqrIx23tAOY6KXqc";
    public String stringConstant24 = "VCElQ7pNAL0EL";
    /**
     * The fields are numbered without gaps, but nothing in the class maps a number to a field, so
     * a value must be read by its exact field name.
     */
    public String stringConstant25 = "BVUkYOytb1CcjUcuQMW1dbC3Qm6cMSLy";
    public String stringConstant26 = "qAeZvoqG0NwmSyC";
    public String stringConstant27 = "60EsyxyRbSDC97N1p9ZDRl81";
    public String stringConstant28 = "RVzIiU9MfZD6czQvH4YfZqDiJPimkFEfN";
    public String stringConstant29 = "ASA6vHvRiEUT6Dsi224t6tH7lhsDTT1gueJv0gbbj9gD";
    public String stringConstant30 = "BANnjrFwmSWF5rvgj8MElv7IBsmk3B3hvdQKjPuzwGpodL4p";
    public String stringConstant31 = "jaNZSloBaGrDKux1WLDZ2f7vUTIog5Yoyuq";
    public String stringConstant32 = "3K4guEgkjH3GrrVAb3PuSw60BtNY7Xk";
    public String stringConstant33 = "PZgCJ8iOT5acRkC21RTnKt1J";
    public String stringConstant34 = "tsc2uaWlfFZYUKCYnAIbwY0r0r2bO5G4MqWinJqC9mWXQzXzKmgVaz";
    public String stringConstant35 = "luvxOh";
    public String stringConstant36 = "pDOOUcZy7Y7JbKJSUiloATDH83dZtYq5I0auV6iB4Z";
    public String stringConstant37 = "hANBGbaGpLGOKyQlKDcwR4UOlI3DL4VDvbi64ff";
    public String stringConstant38 = "q3Jwd9ZKhVktTcBi0MTlvhSBsmevGoPU6P";
    public String stringConstant39 = "oCwuzbK6fJ4R3IucUTnK2XOmDi8KzOunDbIDKvYZW";
    public String stringConstant40 = "mDA8XrRe";
    public String stringConstant41 = "LC7NLgBjsTSCj2W7";
    public String stringConstant42 = "xgggHlVZ9KCq7iwJ5S581";
    public String stringConstant43 = "qTGT5Z90gMCsX8zrirKbnivv1lotYWvk61BggwHB";
    public String stringConstant44 = "KcyHbLD09W0RQN9";
    public String stringConstant45 = "HGI42pTOYJP1t41CejyuOJRm1t0E9fPucafqjc";
    public String stringConstant46 = "8C3AY";
    public String stringConstant47 = "ZiyZcezIIVoGjfNWJ1XBMGDcJT2vvvx9Mb4r9Fw";
    public String stringConstant48 = "kKdvs53pZftt9lXGJ94p8J7EVOSpe9";
    public String stringConstant49 = "TgXJhXPZgDZaM9lrPdPjy2csq1NPM";
    public String stringConstant50 = "JE3qgailN6xL8SwFJntD9";
    /**
     * Field initializers run in textual order during construction, but none of them reads another
     * field, so reordering these declarations changes no value.
     */
    public String stringConstant51 = "I3lBSO1HMr0CC98EW";
    public String stringConstant52 = "OzX4RxJZhAcxUEg5xuuXbtoO9WQz";
    public String stringConstant53 = "W8TbBxoRSg1ehxxAsVveoAiyDVH9a";
    public String stringConstant54 = "V0QmLxNsfagtqNkEbJjkjW8CMxmvD8";
    public String stringConstant55 = "IRhH9P";
    public String stringConstant56 = "mZ5wof6pvtP6ONpfad6PULaQc";
    public String stringConstant57 = "4IuF9H7gGyAh36lJ0P2Pr0T2FvuVI5QgkwzE4kRUmxZP1";
    public String stringConstant58 = "xrwIZyX6";
    public String stringConstant59 = "chmeiKjhyUJhaNaWgoh5py";
    public String stringConstant60 = "kyAmVDIAZqeo1Zlu5KGIvSEuLtE7i";
    public String stringConstant61 = "a5J09BcPeGc55PgZbnVw2QYNmccnVlJWV";
    public String stringConstant62 = "Ys7844NAV6Zyro1JDYJLGD6Rztl83fLsZgJTKw2CGRFe";
    public String stringConstant63 = "K5hujGgJv3W";
    public String stringConstant64 = "7qJRAcSmEJ7kR6PTCfY71iu9miBC";
    public String stringConstant65 = "hP1UckVZePW4KhKlPhP4Mw";
    public String stringConstant66 = "zECFRdZGJgYZ8iqcc7ZzmS";
    public String stringConstant67 = "pkvtMMcYoTVxY6L0RZeoznL2sXKwBwc2N7dsU8i7rl0YxpehQuE1S2";
    public String stringConstant68 = "1F2QvfwVqj3hSvWJrbNwOKPK8EY0ygoB1BcntF9gvO";
    public String stringConstant69 = "DEfQWBY0MgFE9CJ";
    public String stringConstant70 = "FApQPgrSCqGAOaP7UGAZ9mSi7VuQQogMs";
    public String stringConstant71 = "AygELoXEU4bm6uF7962EiTj9UJieEoswlUN26XgTBNYvOUeQH2ikR8";
    public String stringConstant72 = "x1KwOoH33H6ZcFbmeSQMG80SBM";
    public String stringConstant73 = "W6N6bc4D5zYaa2Pcp6QAri9gjdT1fnB2";
    public String stringConstant74 = "OGwxBtrFa44Q";
    public String stringConstant75 = "FrXhUeaDNQPZWN";
    /**
     * Values differ in length and are stored exactly as written; the class trims, checks or
     * formats nothing, so any length or content rule belongs to the code that reads the field.
     */
    public String stringConstant76 = "DIWb1DPfbpew2m014aiFUkGYfZ63a0pYPSeGw4DrUdhXC";
    public String stringConstant77 = "gvafLbAP1lyH";
    public String stringConstant78 = "JQfTENcpPtEy8QnDFXlnX1m1DH4Y32RJCjQncsihaj1jMPzp3UlJOP";
    public String stringConstant79 = "QGB3M6lxOaNCBv8GYGiqY8r097";
    public String stringConstant80 = "JYK9jAs3M69QtpmpS66tNjl4ovpW5QFJjXHCssfswm9Lwr0poHa";
    public String stringConstant81 = "nbGQcYDvRi7XM3RVrnq347NocU0CkOLSLjGxpLVL7MyvU0vYI4SJIs";
    public String stringConstant82 = "ijXGHUiyFR33awrPWAaFTbtmANDOwIS1A1fM1gWCNvjfrv8QR8OA";
    public String stringConstant83 = "iQsU5S6VnKY7IZktTfG0HVdwN2WEYrdOoensZU";
    public String stringConstant84 = "VJ7CKusFth3UKlXaCnhaAdojp";
    public String stringConstant85 = "CaWbeE7A1WyYNB7xtCwxWGQH2o8tDQYm89an";
    public String stringConstant86 = "KkhRw9VCicidNaBdeH";
    public String stringConstant87 = "ubCK5EzclPUTa4HETfHR0";
    public String stringConstant88 = "v1OTTMGAt8VoN0PYdPpLrkgFYPZoFwkEPfoV2eixh0JeLuDbgh";
    public String stringConstant89 = "6RnrhG3HdZnkMT5ll7q1L6kTbLS9bWO6cod";
    public String stringConstant90 = "5wNYpKcV7viM9rT7f3GJkm63G6jEQJpq1mD2BugMtr4a8NY";
    public String stringConstant91 = "cnYdR9hHqQzITFrlBMF9V";
    public String stringConstant92 = "qfYHRnZ29x2KbDcc0VgCyrTgnTxBaibFed4yfyXP";
    public String stringConstant93 = "CwSf7Bbq04";
    public String stringConstant94 = "DI2ohC6a6RGRsi20oWdbED6c0lI6BLalKxneemuOgBKH";
    public String stringConstant95 = "bVRI9MnPcE8D";
    public String stringConstant96 = "JfX8DvfGVOU9nUxN7ra0maQl1uPknzO";
    public String stringConstant97 = "lrndJVQrSegXJoJR4aCD9IKYoMfqLXeejtDv7tlpqnAiz8ApGal";
    public String stringConstant98 = "ISMpbyhRKSamn8KcWKiGa1LlfX";
    public String stringConstant99 = "5yl5RT12CxZZ6aolIkZE";
    public String stringConstant100 = "Y2sQsOsHrFaMIKKtP3Pmqmt7OMph2q2reRzx4kfeDtSIhGTBLf1P4";
    /**
     * stringConstant101 is the last field, and adding a value means declaring a new field, since
     * no array or collection gathers these strings for iteration.
     */
    public String stringConstant101 = "2UfZ1slwgITyBKNtSeSxA8HBp49z27lz0Y60";
}
