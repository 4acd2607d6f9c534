/*
 * Holds a fixed set of text values as public instance fields, each set from a string literal when
 * an object is built. There is no behaviour: no methods, no static members and no constructor
 * logic, so callers must create an instance and read or write the fields directly. Each field can
 * be reassigned at any time by any code holding a reference, so the values seen after construction
 * depend on what other code has done to that instance. Separate instances do not share field
 * slots, but they start out pointing at the same interned literal objects.
 */
package net.talrolor.common.data.strings.pool;

/**
 * With no constructor declared, Java supplies a public no-argument one, and the field initializers
 * below run top to bottom each time it is called. The class is neither final nor sealed, so a
 * subclass can add fields or shadow these names.
 */
public class StringConstants3 {
    /**
     * None of the fields is final, so the value here is only the starting value for each new
     * instance. Reassigning it on one object leaves every other instance unchanged. Because string
     * literals are interned, a freshly built object's field is the very same String object as the
     * same literal elsewhere in the program, so an identity check with == matches until the field
     * is reassigned.
     */
    public String constantText01 = "nQe6Xo0CQzWqPUr4OW9STbDSLaXgsGrGqozZrzz1mJ";
    public String constantText02 = "j0pUgez";
    public String constantText03 = "Omwq7cyFcutatwz12clzGRmVuitMQLOAzQF7DPnScgtnVcvN";
    public String constantText04 = "rkZBqSX3SWSTxu8CvIM2aWrRLgyeXCnDSGZ62MRpH";
    public String constantText05 = "WUBoG575jbaeHOQ6jGk0djOyQAS9EFlp6SFaSNHFT4ZxzbE7dQYtKd";
    public String constantText06 = "IAwuhJg3Gw1qj1eZk5tkxJ4lKdxc9jW";
    public String constantText07 = "dNWWzXYiaaabQo0UwgMB";
    public String constantText08 = "gf3O8lDSwcmWHdTX7fjv";
    public String constantText09 = "pPxqzZ7rT66lISVw";
    /**
     * Names use a two-digit suffix from 01 to 99, then three digits from 100. A plain text sort of
     * the names therefore puts constantText100 through constantText103 between constantText10 and
     * constantText11. Compare the numeric part as a number if fields are ever ordered by name.
     */
    public String constantText10 = "4YwLNuvB29hIWmg";
    public String constantText11 = "fxAdSgcRY5JmMXNY";
    public String constantText12 = "yp8DllIqve3E3zrp";
    public String constantText13 = "rfFmYrybqGz2j4QnUewNWGYr";
    public String constantText14 = "aDvT83ofzeaquGiMaz";
    public String constantText15 = "W38Irt9aGRQExz9Lkl4NBtEXLhc1cyYTQxTWy9LqlTY6DJhp";
    /**
     * At five characters this is the shortest value in the class. No rule on length is enforced
     * anywhere, and none of the values is empty.
     */
    public String constantText16 = "wB857";
    public String constantText17 = "yomwYcfGSFTRc5Y";
    public String constantText18 = "AdnHonIrf5sRbZUFBPyuNWymH";
    public String constantText19 = "BMQ1a2Wzyy3txT7un1TEWMs1XxuW9jALUZxQv7mOpWcLOxj";
    public String constantText20 = "cldF4dECU7NdimHGYuPVvjC";
    public String constantText21 = "KUDUPNSJk8Mm5ZPV4IGeIaTXceMbI";
    public String constantText22 = "GO5ffjdvUu4YEeIluNp0coT30ltmCn4Zia5";
    public String constantText23 = "yGO4NGlWKEIee4JK7QnhptKkeZYji4AqucpX";
    public String constantText24 = "fXvNCQgosSCgX8";
    public String constantText25 = "GimYhkKfHRPc5OIQKFtuhjYcfgPTsrwlajjRhoIgxX";
    public String constantText26 = "5v3WLm7E0rjmV730E1";
    public String constantText27 = "oAlXYQ3kij7QVaVyNCU5Q64JP3i2YZf3i4MtmwZOigf3";
    public String constantText28 = "KbaA9ZOKsusVyllD7F";
    public String constantText29 = "PCYN6TxqrJxnZSrCM09m322eiw9Q4F5rRDjKvvbaGfK7DKeWBAHlGE";
    public String constantText30 = "9nP2z3l0upznmnsAXuRrxJNpyV0MZYJTzSoimDi";
    public String constantText31 = "H8lbpKtiqxWdKM5IxpukqnRpcd5Vqmi5jQ82rKUPiVDc6c2jtzIn";
    public String constantText32 = "fIQopWGPYE1Xc";
    public String constantText33 = "CGdsWlp3RUdf1Cn8PUk64ROgI9iKO4cd4PQDpQzHk";
    public String constantText34 = "vyuZ15mQNJDrkN6JnsT1jXcsM8d";
    public String constantText35 = "StA5StlufBXMjV90mVib2JxkADCgBfgXpoavalcNXFi8FRjSdPpATc";
    public String constantText36 = "qx1diOKehVhVJNG";
    public String constantText37 = "jTDxhdShTW1wnuY";
    public String constantText38 = "cmDZAWrFo3UXmFH";
    public String constantText39 = "QJawbbq";
    public String constantText40 = "h3ApUdnETgea4ut";
    public String constantText41 = "exG4aaP24Zp4JaDvcy4PohqXIzdhMaWY7CIoEuqS0tjafCQvQN";
    public String constantText42 = "O1FxnugTM4J7DGOrFNZ8plHjSK6em84oHEy27XjXzF";
    public String constantText43 = "VXBmHAx6AUKpaGD66cSyaH2FwOqvjTGcM6bQv";
    public String constantText44 = "uCaJvemvKmPS8";
    public String constantText45 = "F58U6t";
    /**
     * Every literal in the class is made only of ASCII letters and digits, with no spaces or
     * punctuation. They can be placed in file names, URLs or identifiers without escaping, as long
     * as that stays true when values change.
     */
    public String constantText46 = "NbYCbQ3cF2e46LGYZ89YdLA2zl87aQibKUVZrspiTy99a";
    public String constantText47 = "i1UvQB2jCSJV0o0XcZfDwpkxWW";
    public String constantText48 = "ZlDcM2za1eBvH0hwFpRlHegNBnJEtf";
    public String constantText49 = "B534RW6YZ4LknN1HYGvzxkQ7dfGLo5do29";
    public String constantText50 = "tSaZI5TM41bkAh2krDieQnyGqNJjtCdaQJJ";
    public String constantText51 = "ir32mEUtlhs6k77HtZqxpsSCxkz36Mg7V9681NXQSQwMXeWzRO3i7";
    public String constantText52 = "9xJZWXhQHKGZ6ZHStwMr1aqTPMN";
    public String constantText53 = "JLP42xWs9C";
    public String constantText54 = "q5o44yhLMuTXup8aIcRHRm5SNTcc3hMpoPZce1Ha";
    public String constantText55 = "nDUW333MgXg0vSyq0fbdpWD34LQV1WfL6L";
    public String constantText56 = "qkn2MxHtE6pSFG";
    public String constantText57 = "21Heq940IfO0fiJf8wJW6wygnSTwuvPwi9CvyQ8qp";
    public String constantText58 = "lZhx0RNMJTipEBJ8pbT4QfuQHxbzO1Q4cjPeaWDTJY9DJbMd";
    public String constantText59 = "ckG8BpqHYUf9azxElK1PyCTNLTp6lxEEzCsCErhJytxV18ArO3";
    public String constantText60 = "4Zc6482icxfDNged";
    public String constantText61 = "jxP6DkpwuKZizkC0dClnQ1m3fA";
    public String constantText62 = "vjh6ts2n9LRLY6hAtRbSB67KIOSo2";
    public String constantText63 = "x7CPBTUgUK2jg6NibJhYxwHssGThy";
    public String constantText64 = "Cw845EHLh0v2UMaGMyZGuhoe1ICowoFB3CgnyNz5nqvnvy";
    public String constantText65 = "WCoo0jsHa";
    public String constantText66 = "T9kmOAYpoqiMF";
    public String constantText67 = "zRYSTdCnzRZtY3c";
    public String constantText68 = "YaKax2woE1aqa5oXPJlDlqylRSzK6zNsQe0x";
    public String constantText69 = "O1f9oVN5N0gEZqLCw55pHbw5wBSXy4HZI4O5TgPV7QPS8yy2EL4xYd";
    public String constantText70 = "qYKgEvvNt9poq45U5lmaWpVU4nC2bd7csh1dXvv1tUJSa";
    public String constantText71 = "KDqubHPkTHpuGIyIyHrKMFdOpiCzE3pl0glew";
    public String constantText72 = "s82Olj6wsFS1fVM4vQN7SU2Wjn4TyN9C1pSi";
    public String constantText73 = "cmjJSinlWyuq597AkPVbUvo";
    public String constantText74 = "5ZInesN8tSXMhddbm28tPkZB8tnwFrqydXD";
    public String constantText75 = "4lszMsS47UcSkQ";
    public String constantText76 = "8jmJw1VOjShhYmEjzw";
    public String constantText77 = "gCmnMTBubyH1ONqMwmXHjLUmBi0mKPNB9YhhJDx";
    public String constantText78 = "CUWZIdwT";
    public String constantText79 = "h7EmTFxOLCYteNdHFR5DT0ROcB";
    public String constantText80 = "w2NvgWoORvEk";
    public String constantText81 = "CNW8mZSI1cVoST4U28wTKdU8VUCMd2KTfKp46e9rkC";
    public String constantText82 = "3NHQjWe6MbXHp";
    public String constantText83 = "erdc21i8FlEbSyn";
    public String constantText84 = "yBitmCgEhLayFBQ";
    public String constantText85 = "VPrcjsfqskAgN";
    public String constantText86 = "BnadkkCHbPNXqUaHAg4uPvEbaAxx";
    public String constantText87 = "16aPTsjqnI9jorKaw7WzROG3jvR71nNHKifqV1imPV";
    public String constantText88 = "NBRnUJdrIY7ypa75e6SwtiLFnuaDyJzD4Non6uZ9EEopAJq";
    public String constantText89 = "iryY5Mfser4KEPyS2";
    public String constantText90 = "97vSEwpyTVcw3auUd6g0whMdzGUBCiuBV8";
    public String constantText91 = "KtJLkZBhOrl5bP";
    public String constantText92 = "tzg3Gl3pGjK72xZQXl20JOfpo9i2gi6Q75BxCRMHUWLOZR3";
    public String constantText93 = "3WKVTTa9CFpChaZAkijGFE0pcLJOY53q7chYAhMCyked";
    public String constantText94 = "HlCqSpgg";
    public String constantText95 = "8SLANpx2tCNwksmHzlimUOPW0L8rosfNeG54OtFSafDFCzcSX0OtgR";
    public String constantText96 = "nVgFGeB5IHwMGsrTEDlyQd1YZIXtn5sTTOKi926QKPqcS5";
    public String constantText97 = "b3xLKpVmh0CUfpxfmMlWp4wlomy4SNpfn8x2S1hSKAhBHloS9";
    public String constantText98 = "tdb0Vi";
    public String constantText99 = "lqmD9SL558myYSR9kNONTDDqUATd4fkIZig";
    /**
     * The suffix width changes from here on, which matters to anything that builds field names by
     * padding a counter to two digits. Such code would miss this field and the three after it.
     */
    public String constantText100 = "xVgAce0FIyWN2zMNuH4LUVqiNxbmIQ3k1VOtm0C7Bgi";
    public String constantText101 = "C9FFm6fmc0l6DoQqbuWt1Q7ObGvitx8cN1B0LMh3zZEu2";
    public String constantText102 = "Cy5PSvs3xURBDysUERp4fPIfOC7syiz";
    /**
     * This is the last field, and the count runs from 01 through 103 with no gaps. Adding a new
     * value means declaring another public field after this one, since the class exposes no
     * collection, array or lookup by index.
     */
    public String constantText103 = "mrNBzoV81V4U99k57p0ErU9wl";
}
