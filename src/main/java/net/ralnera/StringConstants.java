/*
 * Holds a fixed set of string literals as public instance fields of one class, with no methods and
 * no logic of its own. Values are read by field name through an object, so callers must construct
 * the class before reading any of them. No field is static or final, so every new object starts
 * with the same literals. Any code holding a reference can replace a field on that one object
 * without touching any other instance.
 */
package net.ralnera;

/**
 * Only the implicit no-argument constructor exists, and it runs every field initializer in
 * declaration order. No initializer reads another field, so that order has no visible effect and
 * no field is seen half-built after construction.
 */
public class StringConstants {
	/**
	 * Each initializer is a compile-time string literal, which the JVM interns. The fields of any
	 * two fresh instances therefore point at the same shared String objects, and == between them
	 * yields true. Once a field has been reassigned, only equals gives a dependable comparison.
	 */
	public String textConstant001 = "PVip0U4rwD08cyN2mTlBbxuwJ";
	public String textConstant002 = "50Xtg9uTQbAnRH0oIqHZZvQ6NJmr8z6RrPy9jydCpBBZxy2kiLf";
	public String textConstant003 = "b4qNyInPDZULP8uIRJAxcVxoQFLsm4Sfuk";
	public String textConstant004 = "xo04Yo2sZBbLJqruTPVHVxSfY9nrwoLCa4XRrI";
	public String textConstant005 = "nta151J";
	public String textConstant006 = "j9eEu4BZa475rZ1aZK9JyZqRsdYH";
	public String textConstant007 = "qfPYP9vfUUx09D56BY58V";
	public String textConstant008 = "9tc0Rz5WVW1FQ6JdiTp3FoxQFUJSCSgLiTC";
	public String textConstant009 = "io3qwutaNEpHYttUUuCdi24zs5WpCUQLMmnhAHt9rk3C3OOH";
	public String textConstant010 = "1yeuZ5XCNNzeWUrJeaQ";
	public String textConstant011 = "D4dR0XrAoQozEHWrkMZNh9sKj";
	public String textConstant012 = "g7Ng4zxlDbmEZPqoZIGJ62cISdVgGs6RejVRvd9VPMPUlJwA";
	public String textConstant013 = "2OeYIfkPa7WoCYZAhxjYQQK7O1CcdP8UdmR";
	/**
	 * Like its neighbours, this value holds only letters and digits, so it needs no escape
	 * sequences in the source. Its exact characters matter to any reader comparing against it,
	 * since nothing here trims or normalizes it.
	 */
	public String textConstant014 = "Q7Z5R59zt";
	public String textConstant015 = "7Rd4KcPIOxej2rKyJP2XZW";
	public String textConstant016 = "hSwQjCl2EZkkVlSuFQ9oi";
	public String textConstant017 = "GXTSVxMy4";
	public String textConstant018 = "PajR6tgY5XXoTOdA5xqYRfXmdQS6";
	public String textConstant019 = "i3mGXm";
	public String textConstant020 = "vvnnJYY26ywQRsGzinFCtAW7nv";
	public String textConstant021 = "gY5DRMp";
	public String textConstant022 = "14ULGa8yYf";
	public String textConstant023 = "bHhAdBx0zVKdbQwoZSoVEJpm3hBOhnPGCfgt4FzZCVaTbl";
	public String textConstant024 = "RHoB8608ye3RgzQcq83HM4JkumUSmG8loK8NnTx8olPxHTu";
	public String textConstant025 = "Qx9wVEzQsD9Um";
	public String textConstant026 = "xdV3uD4YJkVFkM3BbIReXH";
	public String textConstant027 = "9jxJA9eGwO";
	public String textConstant028 = "pWlEXn1cgWBP640SmBr9N8";
	public String textConstant029 = "FboLDQ";
	/**
	 * At fifty-four characters, this and textConstant093 are the longest values in the class. Code
	 * that copies these fields into fixed-size storage must allow for at least that length.
	 */
	public String textConstant030 = "XciyCM25Eib4I12m7rN4soSGfeIe7lwP1rk9nJqI5afiune44IaM7f";
	public String textConstant031 = "9cGgUlDrwWdTHmfu0ccPslsxuoGHbF7PiRx8a";
	public String textConstant032 = "G7aLjTu8eO";
	public String textConstant033 = "qxQXLJFbPl6ayzHmIYySM3owHrvn345OWMquAODeHldzFi8OHxnC3";
	public String textConstant034 = "qWEiSplm2v69VFip2xdCVXZVHNh18ShRfF0XwnbkuIh";
	public String textConstant035 = "TiKOvYjdnfUaFnp7smWrTZktpFGcA79szGCpPDhRfMn";
	public String textConstant036 = "vUrEkAlunqs";
	/**
	 * At five characters, this is the shortest value in the class. Readers must not assume a
	 * minimum or common length, since values range from five characters up to fifty-four.
	 */
	public String textConstant037 = "PLODS";
	public String textConstant038 = "pwQbDv037pCmC58PDVKXMGk";
	public String textConstant039 = "DB0Kv7sF3RU8rNipETkEHELZtOii4Z";
	public String textConstant040 = "zGw9a4lIEkCxOCJjhFQbxu9UfE58z";
	public String textConstant041 = "e23mAvJf4y";
	public String textConstant042 = "sk0E2Rhx9CkcRVLyij8OZkZIU84epAkU";
	public String textConstant043 = "jiPhivkchad9OtNO5r";
	public String textConstant044 = "dX8vRkCplR0lOe219p";
	public String textConstant045 = "APln7t29QrExVmtYfE8EsmFIZhb6cBvLWR3G";
	public String textConstant046 = "FloAZpimrnOqMhJ";
	public String textConstant047 = "KeIaKgr9vWBPC3RwBPjK6MwlQKa9cKRacKJKGPno0ADIeDLOO3RI";
	public String textConstant048 = "GplF9lrw2b4qHYhhDtT";
	public String textConstant049 = "Oepbz4EKhUNuL1fSSl6jMXesUjYD2K45qVkX";
	public String textConstant050 = "gh0Ct2AD2l3Wawfup2BcZ10W7oboh";
	public String textConstant051 = "7qS9wnPUohhHx4W2g9Tpzp03A";
	public String textConstant052 = "Q2GskAJLAj4v3pnhG0PNMYO";
	public String textConstant053 = "p4v6dC63GP4";
	public String textConstant054 = "WGjXYAWITZnh83b7m8NgH7zyrKdtFdb";
	public String textConstant055 = "KeYc6TQ0kHBec";
	/**
	 * The declaration permits assigning null to this field or any other. A later caller that
	 * invokes a String method on it would then throw NullPointerException, because nothing in the
	 * class checks its fields.
	 */
	public String textConstant056 = "kWZfJlvJOJddP0vZX41xTFWq";
	public String textConstant057 = "ofbbq4nKwBix9j";
	public String textConstant058 = "ZnXVTwpkX37f2xWY";
	public String textConstant059 = "KgpVjpVliZsAkmYAj1UEr4EYbrQMzJrTriUDpoeyHnFz";
	public String textConstant060 = "iQlJisxtjAbOfwjW6KLgcfyS73mZnawFmyLL";
	public String textConstant061 = "pcVtXKl7TZePwrdXmnn49ql1uCfYz8";
	public String textConstant062 = "dORsxMqClozckNiQ1zN8uubmYNiI";
	public String textConstant063 = "8SpY3fJ7oyn8yKat2zlhAyK9DKFVSr8IVKZsbIdQFfTH7QFpwL0";
	public String textConstant064 = "pNHo4hL9ddFbXJM8u7eNpEOQwi3y4178LanT0ILQky5NvF";
	public String textConstant065 = "VVuYig1J5RJPRPYtDCIEirAbzOM2oe9ANpEsYFsrXO6";
	public String textConstant066 = "paQXud0gKTH";
	public String textConstant067 = "vidgSjIln4NqQyxnmdsCiZFXyTLhvkn";
	public String textConstant068 = "kUNerISG5YMXM";
	public String textConstant069 = "o57cYq7XuvQK";
	public String textConstant070 = "cR4xg8qRIK1SSh5juz0jAJxiR7ApvP6uENDrMwGACVwEuoo";
	public String textConstant071 = "j4s7ZGAfZjqub7sGBwYR4NQ64IyhVF7rcUeABSB1mEVzCkXTErZN";
	public String textConstant072 = "xL2w302UKuF";
	public String textConstant073 = "HVchp6KvAygoR";
	public String textConstant074 = "cNcOCc4Y9hnKz9";
	public String textConstant075 = "gq2nzMDvHPW4zZYJGik";
	/**
	 * These fields are neither volatile nor final. A value one thread writes into an instance is
	 * therefore not guaranteed visible to another thread unless the threads synchronize, for
	 * example through a lock or a concurrent collection.
	 */
	public String textConstant076 = "Z5234HOyX426gi9SMFhi1rIL8g9Pw1pUtQdxAAcW4zbcMfm5l";
	public String textConstant077 = "NW6nPQ7QCb03hAroHVzHqn92G0skurO2r";
	public String textConstant078 = "DrAN8OUzGIxnolb8lU9Tx";
	public String textConstant079 = "ArTC2Vjw1JwnVmz5ilPTmrhhRvGtvsdbcu9XHmN3nNaoRf9KjG";
	public String textConstant080 = "ssxuuxXjktbqNoQZCadgncQNe8wbaPCGLGqJmsTDURr57chJT6NpC";
	public String textConstant081 = "iNP17vxnAqkYckbQFRcX3oQdb9Siux9AslDkIhF";
	public String textConstant082 = "EimtmWt2zRKrWozRvXpJPlMKX08Qok6Upen7bWqW";
	public String textConstant083 = "NafO1qCfnXIbTj5";
	public String textConstant084 = "jtbvvwWAht0EoWBlhAGPcm2sFKJmOUpUOMNi8rgkmBsuNi";
	public String textConstant085 = "aaARqpWQMBsgHOdY2pkCyEKlv8DAgriaSR3bfChvofHY";
	public String textConstant086 = "hFGh8hEoj4lJ0OjcjBWJBFk2lknAPIUWJjbm01j37WYvRBjJk1";
	public String textConstant087 = "BtPmnV1CZOBybaqLK28pW9hpUQf81Nrkeb";
	public String textConstant088 = "zwDPlFReb0S2SRrYVYXCEO9Yp96LmVUntbAkEOqVhYMDy2yUza7o";
	public String textConstant089 = "ON3b07Y9gmAqRLRHOjN1r3iwQDDm6IaxH";
	public String textConstant090 = "qqWX1VfNyf2cYEewEApu7SIwuXB1vBn8WF1RJ";
	public String textConstant091 = "IG1xagCwWNxfoSfmUXcanV37";
	public String textConstant092 = "ZHDLYd0Ph1SwOsuC";
	public String textConstant093 = "AMxQ940ZIywlNEiicrFmjeX06vKx61EMjdzvqzlLOuj7XLrpFMmO2j";
	public String textConstant094 = "GNr3CATksQnrI2gGclLUVIy0D53IYghOjHITn";
	public String textConstant095 = "Llwd1gFOrw6Rar3tok";
	public String textConstant096 = "mJQ2ZBgDtbc7yNMIO";
	public String textConstant097 = "6S3uOmP8Gfwx2bn0Yhu57pZnAjSbmoFVJe";
	public String textConstant098 = "noKtXAjy1ZG2dLnydbKqm";
	public String textConstant099 = "NH8KEKGH6YNtmDcwzbCRmqciYvQqNoWicrRl0enl5d7UNqm29jMZd";
	/**
	 * Field names carry a zero-padded three-digit counter, so a plain text sort of the names
	 * matches their declaration order from 001 to 118.
	 */
	public String textConstant100 = "Xn4vhyTfmbIxt8uIFLYGnoOYy49K42e0d";
	public String textConstant101 = "9j6TtGgQTVVxRnRmKfGvC0yZjTA5Mk";
	public String textConstant102 = "cNCryDeTIEH8w9JZosk735QaAGI";
	public String textConstant103 = "Zr1UlfNLPt82VmW1n9";
	public String textConstant104 = "PPmmHZMvm1mEyFWV8mfSojj7sePFvJ";
	public String textConstant105 = "sfCquFUUivAyeNw";
	public String textConstant106 = "JCZ50zvKxZsvU4D7bIGiRbhk4Jde0l1yWto";
	public String textConstant107 = "cXO8sPDQazcuGoJvG6gNSbLC6";
	public String textConstant108 = "FhFQECj8QwJ6QU6EwqI9SZ";
	public String textConstant109 = "AuZGoY4enX4V6phfPtJJqTwxkIsAL9r";
	public String textConstant110 = "H9z40VTMA0tUywzTnfet";
	public String textConstant111 = "lKW74KzVXAX7JsSpPWIOWAUmPeU6ndpxNMyC3dqjE6tj7RyG";
	public String textConstant112 = "vwIObNRTNzxWJ7dGyfPxobAvzL";
	public String textConstant113 = "cqU9q4aDTzsdhw3s2ZhvrqgO20W2pEX8kELcTz61";
	public String textConstant114 = "bGLTiky";
	public String textConstant115 = "rO0fLK6bhy5xOwmX8K0O1HI7ps1AI0hEi8ZfQBLFO9zF6N6g6QvKs";
	public String textConstant116 = "pe5m4HmIEL4AyVUIMorzpeCd44ArS6";
	public String textConstant117 = "BAkrexkzjh5lFkJumTh23oYs9k6B20Ddeii25VjuyT0Di8NYf3Fd1";
	/**
	 * Code that reaches these fields through reflection cannot rely on getDeclaredFields returning
	 * them in this order, because the platform does not specify that order. Such code should look
	 * fields up by name or sort them by name first.
	 */
	public String textConstant118 = "fovhMy5ZyitD79FN32zcoRheDy9N4nhCqwx";
}
