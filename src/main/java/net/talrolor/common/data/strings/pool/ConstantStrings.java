/*
 * Holds a fixed set of 114 string literals as public instance fields of one class, with no methods
 * and no logic of its own. Callers create an instance with the implicit no-argument constructor,
 * which runs the field initializers in declaration order, and then read or overwrite fields
 * directly by name. Every field belongs to an instance and can be changed, so a change is seen
 * only by code holding the same object, and a new instance always starts from the literal values
 * below.
 */
package net.talrolor.common.data.strings.pool;

/**
 * No constructor, equals or hashCode is declared, so construction takes no arguments, and two
 * instances are equal only when they are the same object, even though their fields hold equal
 * text.
 */
public class ConstantStrings {
    /**
     * Each initializer is a string literal, and the JVM interns literals, so this field in every
     * new instance refers to one shared String object. Comparing the same field of two fresh
     * instances with == therefore succeeds until one of them reassigns its field.
     */
    public String opaqueString001 ="MGqdzoYvQCKd1zyZTBhatQySlKAkl";
    public String opaqueString002 ="X16aazRor07Q0WTi4vq";
    public String opaqueString003 ="14gPL40VuZJJ0EClOoeTFqebzHqBmOCUNn";
    public String opaqueString004 ="euA4abTjzVhcNuB6fVj70rqoFgoNRcr2mUrFS75VplQgdyn";
    public String opaqueString005 ="YTtkWiXHSEBFzBDCCCHj1PDHGiCPtFbjNC3KdzTZIuNguINnL5";
    public String opaqueString006 ="Es8cKfHbzIN0MU1pGgdT9aOJVUK44F99OHZLJiL73hpAzbqI";
    public String opaqueString007 ="6oDPgmGMqjerNrc3nzqo65OqkdHO0AegjqIdcvKRaBYESLSt6HO";
    public String opaqueString008 ="JYAm56sheHx7u19k5AsGaYZVb0ZedYRhn0G7bIiIjKnW5EN";
    public String opaqueString009 ="hNRJnCZa5DrCSB5fK9";
    public String opaqueString010 ="NVoL02J3TiOKUv7S0VduTLqjKMV2yuoVY2pRxv1YWC";
    public String opaqueString011 ="6drK5vXnMmGSoezxKpnyBzV3MIH56KkZCwPl";
    public String opaqueString012 ="GnNmLI";
    public String opaqueString013 ="kraYDZMoBUOeXKLVb6Nc0xl4yTX";
    public String opaqueString014 ="kfYzQzcHFuvf6mnPhz8HAcMgf7V";
    public String opaqueString015 ="DPA3M8MWjELw5kflBj5u5kugKfUV5UhhRbbp";
    public String opaqueString016 ="7m5Rm1FL8tSvVOEfRR90GiWsnRRVrVaFEkcn";
    public String opaqueString017 ="yTKkcpo5g2HeJ";
    public String opaqueString018 ="a0TLSxl7xXvShG6MYIYOJDKRltjTS";
    public String opaqueString019 ="C9MTLX";
    public String opaqueString020 ="NoqY5R3d0GlwwuTWJRnKzJmAFuKzd";
    public String opaqueString021 ="TG1mf2wFfw2QbzYk3jQD74DM8BeUp";
    public String opaqueString022 ="CdZbrS0dktQuwBRWJJX2AXRiL9XTTO6ANRSu1qfWeF6ude57zCni";
    public String opaqueString023 ="KdOMXHBMC17twyWc";
    public String opaqueString024 ="gk47HDxw0DfxlaKS2RbdqypVqwoZZpE6RV7";
    public String opaqueString025 ="xuZGzdYEHAeQR0";
    public String opaqueString026 ="zOLU7EJmlLUCR9bnRml3fYJjKhZk6P85jfe4dWLxh1";
    public String opaqueString027 ="4OjVop8x8";
    public String opaqueString028 ="A75fAbXD68IgVrazYjIDd3v8ygNsBYwIK1SyMU";
    public String opaqueString029 ="zrwsSMDwPHHMOdzRk6ouSJGi0YijQyLTpOEohj5LM0AqQ";
    public String opaqueString030 ="DvQZfvAnSOyThDjEjUhxWN6AuuRcAUxJA2bH3i";
    public String opaqueString031 ="J6S7B7YLAsfRRt8VGXRVrvWh5W4dIk4RECIU";
    /**
     * At five characters this is among the shortest values, and lengths elsewhere run to about
     * fifty. No field is computed from another, so editing one literal changes only that field.
     */
    public String opaqueString032 ="QYQD4";
    public String opaqueString033 ="Hv8IBJJNaXFmnR01o6bGfgPcZAQ4cCyix47e681PqH9JlgQ4I";
    public String opaqueString034 ="vJ754bwkXcwZ7Hw2";
    public String opaqueString035 ="fuTKg18XhAutDbYmBhxHnw4ci5JRMNk";
    public String opaqueString036 ="vnTcW7aFXrb1hw4oP7SixeTXqP75joePYzGQv";
    public String opaqueString037 ="B5gkNA";
    public String opaqueString038 ="ZVr9c89sj5fQCbN1uFD";
    public String opaqueString039 ="3zLR55ANdbFVptsEg1E8hN1x3jfDdZFxMkq3FgRTK";
    public String opaqueString040 ="TibGgZ8BQYrs";
    public String opaqueString041 ="qeczHGa1ZLwzgdQ1ZuWcSYa";
    public String opaqueString042 ="e4oIOfXrr6Hr0Yl29mnFs5uPUEDsNvvxXhfY";
    public String opaqueString043 ="AJ5OMeT0";
    public String opaqueString044 ="u1qVwudcVpS7iZMoQfbLhWwS";
    public String opaqueString045 ="7EMCkkqT7xu";
    public String opaqueString046 ="g06gFLvrRcE6MAeg0duXYN";
    public String opaqueString047 ="EJDdQSts8SQKuiNclgh0946x3sqQpQZLnjlcC38yL";
    public String opaqueString048 ="ovjsCXMJmQrveYqP1S7o0ztZS9";
    public String opaqueString049 ="zYdD0vbv6wrxiDxaEhAzB0ixigz5Mk5J5TNDHXvnLH3E5fO1CXTSDK";
    public String opaqueString050 ="q9n3uKRoPFyaKy2l4vF6He9BUSyGOsOtV";
    public String opaqueString051 ="BkKlia6or4SY4ajSgYSb8uVWNHdlqYqUDaEiEvGfAq3T";
    public String opaqueString052 ="5F3JmL";
    public String opaqueString053 ="Jm78UJ4ochiu";
    public String opaqueString054 ="Ar6lAxZtsuJIB5R";
    public String opaqueString055 ="qIhhIrufFMVaNXns2rrpSgKr5evGECmFGK1W2HiOrjRpOZ8sR7ChR";
    /**
     * None of these fields is static, so every read needs an instance. None is final either, so
     * each read returns that instance's current value. Because these are not compile-time
     * constants, the compiler does not copy the literals into code that reads them, and editing a
     * value here takes effect without recompiling those readers.
     */
    public String opaqueString056 ="vVkxfGn1oljltUytFjWYwjLa1ckzx0hnTb1BMqhanPoVUm";
    public String opaqueString057 ="sZOuXoWTR8gYnSqXsxPblJKC";
    public String opaqueString058 ="tYhGbemk3cRbewKfD";
    public String opaqueString059 ="uaSHyKDlvl3nH5zhgMToMrLmagBMf3h10F6VKWGPkk7FPCoxEUx";
    public String opaqueString060 ="h4c5Ox7q1z9NkTjlB2jfGwIAqwWZDzl0JGlVpYJsYCOZazRnqD";
    public String opaqueString061 ="Vge5DVkccnk8YhpbA4u9IgnO";
    public String opaqueString062 ="ScsQf0H7ZF9Kzv";
    public String opaqueString063 ="8ccwj6mlRw2bKsy1sAicqMlv";
    public String opaqueString064 ="YiaXqX4yoKyMqBXASkxQdGdGyA5n";
    public String opaqueString065 ="bVKHOMk6qwVLF7Lr8Yw87q2h3r";
    public String opaqueString066 ="z1zJoHmAoYeEO5WvQZttMJvvldx6TbR";
    public String opaqueString067 ="7TOnRG9RP5kc6V8q68ijUKxpf4R5fryQuEnqbiJ970NO9fzJ";
    public String opaqueString068 ="iuZxiGixCTDfGZI2D5xVhmZ9jiz21857TXQ";
    public String opaqueString069 ="knHRywIKnxWAmyMUDrbpsr3mISygdX1ul";
    public String opaqueString070 ="7s7EAfI3LBHojzgYUVSPmIMZOweF";
    public String opaqueString071 ="42vqr71z8d2ZEdT";
    public String opaqueString072 ="YlfD0rXY4Ada";
    public String opaqueString073 ="jeVd2";
    public String opaqueString074 ="8DTzML0Ba2xJ2b2gZuTk2oRyZREbM1iPwZ9JaxxRWtBINVb5Jm";
    public String opaqueString075 ="tdlmyc8";
    public String opaqueString076 ="9qEVEzUj2";
    public String opaqueString077 ="Qz6Fj11eJljp2N2b8lFuQ";
    public String opaqueString078 ="wKGCwUXLo89hUgtZWT7LZlZTWhGImtD40egZSywKuLtpe4Ql7T3ZR";
    public String opaqueString079 ="wP525pUtnQ9CEDW3zWzQny9Z7";
    public String opaqueString080 ="bxSVhsM6U";
    public String opaqueString081 ="QMufsTaYcAJ6jVjLCWHABG7";
    public String opaqueString082 ="CUPKFJDp05TX73XgMQkpqCj";
    public String opaqueString083 ="zcyDslACmuhB2CHS5th5egj";
    public String opaqueString084 ="13JWL";
    public String opaqueString085 ="Dt52ShAOGiMqrlAxVq4ZWwYQGAye4mbQGpqRjvDlg7JpcPOdG";
    /**
     * These are plain references, not volatile ones. A value assigned in one thread is not
     * guaranteed to be visible in another thread unless the code that shares the instance
     * synchronizes access.
     */
    public String opaqueString086 ="Jy6DGhQGWnG15sl8eVkqE8tT3C6V26LXoq";
    public String opaqueString087 ="xoyxlmaDE";
    public String opaqueString088 ="vGoq7wd6axG8RPqgCNHLxyW";
    public String opaqueString089 ="EcqqoSZbfGGGyhsi5P5QXXgabBmH181o4";
    public String opaqueString090 ="k5JpqIrK35joNu2ttVp5ESEaMN23YR4Lad1D5kOEhboMBluI4HPn";
    public String opaqueString091 ="sDLgCKHR5qpEcPWDadjQlZhhkO59sJoETTlVsxHBd5XP6rh5d";
    public String opaqueString092 ="pqiZeRxTFzu0fQ48iRH6BXHWtmdA7mswRtogD2W2";
    public String opaqueString093 ="o3Mrkg4BFisdhjLXloUFhIkU";
    public String opaqueString094 ="M2JlqVlJAnnrkqDv3Uy8Vw";
    public String opaqueString095 ="hVXuxXE7g8sqI3RzahK45ZnQBs7BX3";
    public String opaqueString096 ="P0aINDJQZtKuxm5FEQOt";
    public String opaqueString097 ="Cze0CmAA6DvYs4pJNy3L4w3dyT";
    public String opaqueString098 ="0npChaVm4WbsHSSFxiLER4yzQOFamJhgzSkHlBD";
    public String opaqueString099 ="Q5KZ5bh7dUWlySnoxaWJ5h6r5OWd4jKQJfkfE";
    public String opaqueString100 ="P3PEXw5ZMgtUq3jkqmSbrXMUnYMmxhY";
    public String opaqueString101 ="prG2NtsRFH3Fa4cYjk0XiNbkfW4SSB93Xcp00Uyueu";
    public String opaqueString102 ="FyFIPfidIhrvf5Xv0jSpIFlpyfA0wc3vdPw64Kv5FB";
    public String opaqueString103 ="kdg4D1EUOrYmO5kX1rcCUny9LQcExhvyZLNnk0OuB";
    public String opaqueString104 ="qd3FCUW2QNaJ";
    public String opaqueString105 ="7HLqWVgajkA9ecP6WJj2EoZINV4EkE";
    public String opaqueString106 ="OFpUZvV";
    public String opaqueString107 ="G65DoSOR96AvevoE0vLFaDbQcSaxQHWcVoQD0L9th2pE";
    public String opaqueString108 ="7xv7VsrEHwYrn3r2gUc42vG1gUiPDXWApUJ0LOtbtWXp56VhaX7x";
    public String opaqueString109 ="XKB4EEn3LnVSrP14bDJHFisQGK4FF";
    /**
     * Outside code can set any field to null because none is final. A freshly built instance still
     * starts with every field non-null, since each of the 114 initializers is a literal.
     */
    public String opaqueString110 ="Owjnq9HphC7lV584mWBolh2JZAk5zW84a";
    public String opaqueString111 ="G5bU147s9NI7QHBrkFX0I4cECscnTeX";
    public String opaqueString112 ="Las76zL1H3XV7dy5HT2GV7CinGiJDHN0";
    public String opaqueString113 ="xT5qPNyyupluizATbXpQErSeuq";
    public String opaqueString114 ="8GAbuYOAoep0RbsVeJFZOVRdvO";
}
