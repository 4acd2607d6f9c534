/*
 * Holds a fixed set of 116 opaque text values as public instance fields of one plain class, with
 * no methods of its own. Other code gets a value by creating an instance and reading a field by
 * name; there is no lookup by position or key. The fields are neither static nor final, so every
 * instance starts with the same literals. Any code holding a reference can overwrite a field, and
 * only readers of that same instance see the change.
 */
package net.hh.mm.sw.py.c.constants;

/**
 * Uses the implicit no-argument constructor; each new instance runs all 116 field initializers in
 * declaration order before construction finishes. No initializer reads another field, so that
 * order has no effect on the resulting values.
 */
public class Constants {
    /**
     * String literals are interned by the JVM, so the same field in two separate instances at
     * first refers to one shared String object. Assigning a new value to the field of one instance
     * leaves the other instance untouched.
     */
    public String firstValue = "dIqL07RvT1v2f0ftaPttysmmr2um7KrXidNB7X";
    /**
     * The ordinal in each field name matches its place in the list, from first down to
     * hundredSixteenth. Keep that sequence when inserting a field, or the names stop telling the
     * position.
     */
    public String secondValue = "C0KGfx";
    public String thirdValue = "s2IOpkHQmYRXxvRWCgOcWjqLzbMZ8peU";
    public String fourthValue = "V1uFLlUSjqHkNidwzNLUyd8OB4SN3zULujaFBeoAdWTqJ";
    public String fifthValue = "xVzgr42tUKqPAixyEu1xHpgS5A6hCqTj6al5zmNaMCc";
    public String sixthValue = "vJh8kgErUx71Del9XdffV";
    public String seventhValue = "rJBYKV5ibkhsKpxyM2rJXI4kJgoPWT6xL8K5MMxJZ1WNiqL1X";
    public String eighthValue = "3AO93DypIqdVaY9UETQE";
    public String ninthValue = "ScnIk4E4xQrSIxif4Yyyj6hiD4bxEKZ2J1QpH3zphUf2CP";
    public String tenthValue = "iBziPn9b1LvX0WhhXrKsgWAAOJJIXg";
    public String eleventhValue = "bdTi9b5";
    public String twelfthValue = "JzRaN9jWziONM4d";
    public String thirteenthValue = "hCvq6POpvIW9grIE5nFoldlCQNy";
    public String fourteenthValue = "JEm5KaIkrqESgtqRn";
    public String fifteenthValue = "s8V4pHb33SlKbgNbAe18QgYWFvS0XEwxfvYbQqwBposmcrO";
    /**
     * At five characters this is among the shortest values, alongside the eighteenth,
     * ninety-fourth and hundred-thirteenth. Lengths run from five up to fifty-four, so consumers
     * must not assume a fixed length.
     */
    public String sixteenthValue = "CHOIg";
    public String seventeenthValue = "C1djKjrMqHBkpUNZK9486WV7UH0";
    public String eighteenthValue = "AGrf8";
    public String nineteenthValue = "IuASHq1rm3bfAjYpxbsSP4H3l8hhS";
    public String twentiethValue = "LIMOfS29BLyMk6EbwtN9pTseINluk4OAKaPux8";
    public String twentyFirstValue = "rJcG579siQgQxcC9OipnHNhbHMFK1L3liUT";
    public String twentySecondValue = "PVjxot5";
    public String twentyThirdValue = "x4md2wrDxL3RXhxvrX5AkE0RLCk9";
    public String twentyFourthValue = "mezll2eYvZfUj7aLazRVnL";
    public String twentyFifthValue = "YrhPcwtnAmH3VIU6JWslWpm84wMoiDzhaQk";
    public String twentySixthValue = "gC7m96ISXa8V3A7H5wYZtsb73";
    public String twentySeventhValue = "1pknnBoYcidd9";
    public String twentyEighthValue = "msVhRSgQO9wuDEDOJOn";
    public String twentyNinthValue = "yL3yh9xNytI220bZ0RZTnxf101nDmhPL1";
    public String thirtiethValue = "WBhGFHdC5yJ5SfD9a3cklzDTGsWl";
    public String thirtyFirstValue = "Q9MU76hJtMJ4Qp0GJQ17gbxdVV4LC";
    public String thirtySecondValue = "c9hAJoABeMluwGiDjwP0pf7lL2QWvzPyBsAjwNJti6";
    public String thirtyThirdValue = "YDIaSBLlX31nOcTY2BB32ztGgkdfvNcaKkTnyjCfTiNytIAL9g85u";
    public String thirtyFourthValue = "0vSQjBFnwLqUTAUEEDblMtmSjl";
    public String thirtyFifthValue = "qhJltLK25g7btmfxkpKI";
    public String thirtySixthValue = "y3yuyXaJkhTx6QJwNnw7";
    public String thirtySeventhValue = "KLZVdN8F";
    public String thirtyEighthValue = "1a9nLm8oSOVYOBPx0uRGwRfkO5h7HxodMt8XYPRnIn4O";
    public String thirtyNinthValue = "j5HNzKyKztTFLNFNUwjaB";
    public String fortiethValue = "yniyU6a8PfAt";
    /**
     * Nothing here stops a caller from assigning null to a field, so a reader that later calls a
     * String method on that field would get a NullPointerException.
     */
    public String fortyFirstValue = "Kjql275jFkQ55Jda7b7gh14zw0RQJRFviHpeIFOH0zy";
    public String fortySecondValue = "250hOIqarz32en2AAs7MmCzac2luwwjhmMTAb";
    public String fortyThirdValue = "421hHUazrLlyt48jIpyQlPk6SWS7z9isKANo0MpLCX9KcJd0PJTt";
    public String fortyFourthValue = "wtyISx3WxzKVi7nHJuvJTKrVRK2AFzbVQj9bk6zeCaS";
    public String fortyFifthValue = "zAqAftEWSLVD9BHZ3tkOHxpRJsp6cqz";
    public String fortySixthValue = "YjzS0uIsytMEhmsx";
    public String fortySeventhValue = "87PasD90qf3HTvpgi";
    public String fortyEighthValue = "rtrHIdlHdJmIakNTq58PSY4cYUXv1enUe";
    public String fortyNinthValue = "Lyp0N2fouOv8mZXc5XwlDuTtEBQ5lvpHBFjMfTUryKlbp";
    public String fiftiethValue = "ZMUyZdPvaT0FxhkMDVEN7LS9RNZHZeR03crOqzG9EPaZ";
    public String fiftyFirstValue = "74qlIJ4fhIKktA1e44Lx";
    public String fiftySecondValue = "VP5RMYglj7dfz916ZYWPVaR9izoaTrElyWsR8pCNN5";
    public String fiftyThirdValue = "VHgOrYKJ41";
    public String fiftyFourthValue = "lmFa6u7aKym0kT09BDTNbElfkjwX";
    public String fiftyFifthValue = "xScVuHJRHfFhXtLWz38YwwBic7IXKA3IU";
    /**
     * These fields lack the final modifier, so they are not compile-time constants. Reads are not
     * inlined into other classes, and each access returns whatever the instance holds at that
     * moment.
     */
    public String fiftySixthValue = "aD8b1kHVzkj5RG0Mw2uItKyRC";
    public String fiftySeventhValue = "4vamXdnG1fXUoEjpNxMEhVhyfgxSyVFmTgkB";
    public String fiftyEighthValue = "DOZA3n71mH5zFdich3gR";
    public String fiftyNinthValue = "2UX2OwBXmlQiSlNhyO9W89YVnHgZfm1d0Ctj1";
    public String sixtiethValue = "TLqn5kYxQJz4922GukZ4cBSbh8qEEFgxt9ZvdY";
    public String sixtyFirstValue = "rLMl8Ig2VVZq19aP9yVdMkXGbBCOMy5bXB11LEYwgydZEO61";
    public String sixtySecondValue = "WGUnpTEIQFxdvQE2nNLCCX7VQqchzhD";
    public String sixtyThirdValue = "Reqkxde8kZe8VWATGNzj9vuiSJ2k";
    public String sixtyFourthValue = "FpLIbxm0C4quQMnE6dTnZjY";
    public String sixtyFifthValue = "PFIZx2w6obpJYdNNTAXdRYcU5ZjvbJBf";
    public String sixtySixthValue = "Dz7RGq00gA508vbv";
    public String sixtySeventhValue = "NHS7WYiBG8m7fe1MReQeZvlyeqsdVaShjnYcAB";
    public String sixtyEighthValue = "4tU131xIclVrroiermxY4z6MdCY5kRdRz5ITQEWmIFP";
    public String sixtyNinthValue = "0VAKm4UpZ8khnoWc8sSZoZFhXiJJZKTwUfsEF8GRaSrk";
    public String seventiethValue = "B4R3IQf6nWADsPTDK7r6Yc5DfaWEG";
    public String seventyFirstValue = "RupWI3wIo3yD0TgZAXxZc3KCT";
    public String seventySecondValue = "Fd2NIQdqyGCjv7I";
    public String seventyThirdValue = "TLm6KOYwp0";
    public String seventyFourthValue = "bD3TbFj2mq";
    public String seventyFifthValue = "D64K2TdcUorvg24T6PAAdDJZ3g5O25mm5dR87ibjP7Wn7FjFOjnnP";
    public String seventySixthValue = "tOulhLm8YiBF6zi1qwXxt98Ij";
    public String seventySeventhValue = "LUPE2vFGltreq37WO2KQGzUel";
    public String seventyEighthValue = "2MB2Y7w";
    public String seventyNinthValue = "YuYn8VWgdVH93xlQ1m6lqfaahBzeKcYQS6fASxikdKgZ5L";
    public String eightiethValue = "1skeIJhJFiJKeJYzPVLAAitlsBCFNUeH";
    /**
     * At 54 characters this is one of the two longest values, matched by the hundred-twelfth.
     * Every value shown uses only ASCII letters and digits, with no spaces or punctuation.
     */
    public String eightyFirstValue = "lyPVBtKThsY2ZT1aojcRhNMRLfF3oXLHNgghMVNZ3yOAeNdiys3P0h";
    public String eightySecondValue = "32cJhJIUS";
    public String eightyThirdValue = "I9UKFMQb";
    public String eightyFourthValue = "oU7ePM5tCBxlNNBT8M";
    public String eightyFifthValue = "97owaa5XUObhdaxxxoTBhfVs4i";
    public String eightySixthValue = "nRjD2Y5PPrMjiShJ0XkajGem07P2XoyJZzRBxC9vCK";
    public String eightySeventhValue = "wbs8VN0cpHOPZwTRvxGW58u1EHQuwEDX";
    public String eightyEighthValue = "Hzui5WFyIxXAdu4JmnfJZ4ojWrnvAhjnEyWzFOyqQxGhg9IXCqAja";
    public String eightyNinthValue = "aGVEkxczGizUXAkDypGg6Nex";
    public String ninetiethValue = "KMBXw6rWRigVojv5h1zs1z2bYPFeqj7";
    public String ninetyFirstValue = "rvlN0HgxkgxKIIBkb";
    public String ninetySecondValue = "K4CUs92rfVxkpkkcPrubYBLFM6ChNYaHDdgf6qpQxNU";
    public String ninetyThirdValue = "lC8YWJQekUoBhchAEO";
    public String ninetyFourthValue = "bgLmB";
    public String ninetyFifthValue = "SDhQYnAb7tuLMi3z473YenY6t2e0b1XpG8F";
    public String ninetySixthValue = "suWjiYevjTfTV31L";
    public String ninetySeventhValue = "3ovOM6xGvWLK8F0K2aG2DqqJkmFH8YOPbHhmh4c6";
    public String ninetyEighthValue = "BrQnFFspR5IYkZV0AU";
    public String ninetyNinthValue = "skUIkHf8niI5b8jtp9QyT9alHE2nANCPi8jl";
    public String hundredthValue = "B4xyCixk";
    public String hundredFirstValue = "pk542kyVJ1GGR0pTy5SIRPqTN6ZCDHB6mOA5MNHclD";
    public String hundredSecondValue = "OczklmjaZfDHmWIXu6yuufh8wq8WtndSTcUBMf7X7OTV";
    public String hundredThirdValue = "27QTvWES0US8RRJhY2H6EZHPqUkoJ5nYkm";
    public String hundredFourthValue = "4EDOLSQfsLxgn4KsXFcY8i2sB8gNFuNETVqe8h8xMO";
    public String hundredFifthValue = "5cEeqd";
    public String hundredSixthValue = "eLZc7Mf9qIohoeq9zkdJBEc5g3JepcSD4XSD63TkxG2fHX0WNKb";
    public String hundredSeventhValue = "yMvVQdZVgb2mvklOcPGZ1a5vsjYJz";
    public String hundredEighthValue = "IKyBoLhiZzjpjBWjhz6Mwdml79ethPbMZBSkuScCn";
    public String hundredNinthValue = "VsPbHsJH9RiPo71Ut8szLo3mTNt7LVAmT7UINuKWBdnLHLGZBf";
    public String hundredTenthValue = "Ugy4UE85JnEgL10WXSLrX17B6WvXZ6gLfhctZlkGp";
    public String hundredEleventhValue = "bRCJb4HHS9KuxX8o6425nw0osJKBM";
    public String hundredTwelfthValue = "ynNPzxsGHhv9XIgHVZlDsN4UMfrgT2C0Ult5b9TfDyrZPjCJAz7h7X";
    public String hundredThirteenthValue = "BBd9j";
    public String hundredFourteenthValue = "TOc1sNSBz0plgTwMVpu26GsDGTcndJZsbrBqJZKg5";
    public String hundredFifteenthValue = "CMNOTaCApJJT9f8ADuR";
    /**
     * The list ends here with the 116th entry. The class has no constructors, methods or static
     * members, so these fields are all it offers to its callers.
     */
    public String hundredSixteenthValue = "KjDY03Glp3l0NfltZ2Q5WBLyGAvF9OxnI7gKb8";

}
