/*
 * Holds 106 string values as public instance fields and has no methods, so other code creates an
 * instance and reads a field by name. Each field is set from a literal in its declaration, and the
 * constructor runs these initializers in declaration order. The fields are neither static nor
 * final. Each instance therefore carries its own set of references, and a caller can replace a
 * value on one instance without changing any other.
 */
package net.hh.mm.sw.py.c.strings;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and new
 * StringConstants() returns an object whose fields already hold the values below.
 */
public class StringConstants
{
    //VARIABLES
    public String stringValue01 = "mDjVKBq5W3RTQOJ7I";
    /**
     * Names are zero-padded to two digits only up to 99, so sorting them as text does not follow
     * declaration order: stringValue10 sorts before stringValue100, which sorts before
     * stringValue11.
     */
    public String stringValue02 = "S8VqM3Amy0PCAn";
    public String stringValue03 = "DkmfljA7e0B7d7BoDSuPzyuCmks6lvFVq6YrxoNkMo6p1mxgNyBA";
    public String stringValue04 = "IKrvcg1jlvijiuzY3fXowE9qCPV2oW3OkRaqGyg15lFNckanhgzg9";
    public String stringValue05 = "K7dQkFtdxgi8Gr1v7DcFT7pWKCUs1JZN";
    public String stringValue06 = "S39kZifkgd0USF2TBWTzA0wvIgFdoFex24yJU2nzlGssW0DM";
    public String stringValue07 = "zK4TUqGESEvsab9yKJEPWstOMY";
    public String stringValue08 = "GDgC0Qc1Ytnw2vPUxJt07xPy7LSDJlJ8djULFxCfa1pOlU1c";
    public String stringValue09 = "pza4WIc3EGQsvhm5p7iaL7pa0WCanRqU1zgJl331DB";
    public String stringValue10 = "YJ6F0ClDdvQ7LMR5LIAUoi8hBcenAX2qthmI";
    public String stringValue11 = "3LL0xs1PNJFAPrhgHu0hI4nU";
    public String stringValue12 = "mg4FBhGJQ0my6Zo9D7qjGgtYv9RmNDxNb7uamC37vEWd";
    public String stringValue13 = "ZozfVk5RupCFBGhjsAkxcaQOZfIvRH";
    public String stringValue14 = "zkvx0unGeVRXt2M3lGMuGS6si1296fjr41YugzctPrHgNxPGXV2Y03";
    public String stringValue15 = "2clSpHj7P9YKaRFjnx8gieRIjg47tFz7N0HgsochAFDL2w2FG";
    public String stringValue16 = "WWLVVEKEPqP";
    public String stringValue17 = "GDV07cRM9EVG8HZB95t2GkvXolf6WZVcpfjgX0Vt3VmNvhE50Fg5N";
    public String stringValue18 = "2ISbyOeQ2pWAjJ";
    public String stringValue19 = "6qOZiz6lE1";
    public String stringValue20 = "b6MFmoZXL4gXRIhLNYtp65iMeXrsCnWWoMtlZ2yVYXL";
    public String stringValue21 = "3tEQZDIEx4XbwA4B7UYPod";
    public String stringValue22 = "5TJj4yW";
    public String stringValue23 = "TFFwWZG2pCd55fe1XaraHtYyLr89wxZNLWXT";
    public String stringValue24 = "uTwU9RAFQXG9MWlbat0ZLVe6WQNt0n7jqkH396fpxGEK";
    public String stringValue25 = "JDuqX";
    public String stringValue26 = "jtXFDP0HPXzHvc4UdLWMrHjYicdOfpyoeJvwtD2VjBF9BZfD";
    public String stringValue27 = "fmgq2n86XQ6Fs7zBuOIDpas9CyAE2QYcYYmg";
    public String stringValue28 = "MEce8UbHHZuyweowNVk9i9GJhTNpfwv";
    public String stringValue29 = "8yAJK01XoYclTHeeG";
    public String stringValue30 = "q6LS3szeGdynsR9Hg8WZ2Z";
    public String stringValue31 = "7roRQb723YoLlWcDOGFID";
    public String stringValue32 = "Il8sJ6tzt7wdaJIZdDHpBHMRpjLbshQRlQd9eZ6gGm";
    public String stringValue33 = "3O3dRK1aj2iWz4m56NQ";
    public String stringValue34 = "b2Xuqq";
    /**
     * Because every field is public and mutable, reading one gives the last value any code
     * assigned on this instance, which may no longer be the literal shown here.
     */
    public String stringValue35 = "vWGWHQiLNX2MdUU5x7RWB4MXR1j623GQDprnY9CKA";
    public String stringValue36 = "lWEaOCuuIupAwTxIsH1ocWmD1wdbaRlpZHG55qYUtVe";
    public String stringValue37 = "n2jtJoiP9aIR";
    public String stringValue38 = "f1qwnhEM7dPFNevT7YSBeCQY3KUjc0gngATCMzd77";
    public String stringValue39 = "gLrIHfGWEU";
    public String stringValue40 = "aKoyUsWqFd3W83RyYAr33WaETgCreWTrEYHU";
    public String stringValue41 = "cbAx9r0GtnajsPXOJu6GA0msAIq6bqgHEq77eCDarMnWPj";
    public String stringValue42 = "QD1BHvmvjPL2bvz6Eh097yNHYKcJC4ykdiQzMx0nPnuS";
    public String stringValue43 = "zNJVQ8Ym3tH9gIk";
    public String stringValue44 = "qN7R76l";
    public String stringValue45 = "bgP991";
    public String stringValue46 = "iOmoTgd4uQ1Mfb0zlZSjKF3MTVIN";
    public String stringValue47 = "unObfIfzJk9o3cVcUWIzYNDCEbEbL8bnPJElhksoVMtqJG";
    public String stringValue48 = "W7ex0FN";
    public String stringValue49 = "GhWARgtNcvZCoXr2yRDn7hIyaEwjnQE3axZyyHash9s5";
    public String stringValue50 = "QSMbhrnhZkzDVBb9V";
    /**
     * Code that finds these fields by reflection gets them from getDeclaredFields in an order the
     * JVM does not guarantee, so it must match on the field name rather than on position.
     */
    public String stringValue51 = "0G2lSQUAHxxC4dWJ7BxP3zGQZ8iIjkVSCm5YhZw4b1L";
    public String stringValue52 = "8eRjWUjQgNpdvsImV6RhzQLBtvNZ";
    public String stringValue53 = "7psVrQqTRXqtzOcdepRzXzadTfl6w";
    public String stringValue54 = "RtZSsaaasj6YsQrhb2mMobSylQsceXFnGW";
    public String stringValue55 = "DGUzT9BAILkKcZ78guAV3iMEg7";
    public String stringValue56 = "inih3pY";
    public String stringValue57 = "ILj4fzgIVu91";
    public String stringValue58 = "KNTGqiG70swmAz5xaXouKmQq3GQIvJ4LtnpleDvOz";
    public String stringValue59 = "OqJN5QOKn4zSyY8pUj2WO4478oJyCtqNE1ug15CjCw3H2A";
    public String stringValue60 = "WCiMgGkfHvYSd";
    public String stringValue61 = "sAAkZ24nOvljNQ2uoBGkWCmckRIgH7BIdg";
    public String stringValue62 = "ixYX4FeFiIC";
    public String stringValue63 = "75qHTtReXCdQELz293pxt";
    public String stringValue64 = "3VkxyxY5EwpY";
    public String stringValue65 = "6q8HUOysdxjQILoAqBprzAUr2HZZ7IuUlaHOybbdhQVkAYYy9nkC2";
    public String stringValue66 = "yU8qRbPgCvGyzHx";
    public String stringValue67 = "pSkzBlNHUpC96t8qN2NdSuxFlR";
    public String stringValue68 = "Z5TwwEXwYD6QaMcegbaw8JM7PGxrrIItdbh";
    public String stringValue69 = "m5S2f0KFxZWANnmgFfYcIWZqNJY3qJwHnvqY1PQguV9mteLh5Pw6";
    public String stringValue70 = "UQFFUEbfmC7GCKth4rcTNnn";
    public String stringValue71 = "cxcBgJ21lRYDQVCL1ADSRFWOoBnB1";
    public String stringValue72 = "ZqIOtQMoM9YQhILywkOYzoFS4UwBMe";
    public String stringValue73 = "tXieq18RfjznGCrbBGmi0m0MgYEhhAiRFrxFA6GNtVCkaJeIsihp8";
    public String stringValue74 = "hFPGs2MWRonvtQzeKXgqSB5jGk2BXLkigapcRHySLgv2ZdQGjhSJC";
    public String stringValue75 = "Xi0Se8vDqTaey3wwD8Cyg3Bl6HbsqViy8ofWxEPz";
    public String stringValue76 = "YPLDwsjTizV75Zhs25K4ak2oTZWA55pY2Zbgl";
    public String stringValue77 = "Q9xAGFAsPfuWiSzAfKDH6XaOiRvACPrRfQtkmmsIubxywyJayHAV";
    public String stringValue78 = "zSNStWH8djdRadRy3WsQtFTfPN9yO";
    public String stringValue79 = "0i35Aaysa7y0waU6d5t";
    public String stringValue80 = "XdlSJizR6no8YC";
    public String stringValue81 = "hA54sHXEIfJ";
    public String stringValue82 = "KzotSegAzeA6u8wG0x6yc";
    public String stringValue83 = "wfFtLHEXEf0fRHhunKxqDJ8Yh";
    public String stringValue84 = "0nqGjhrxwaby";
    public String stringValue85 = "hXs6FSdB5KS4RtN40aFhG9Azzl1OpP";
    public String stringValue86 = "WG3cqDxCiH2tb4J5xekkD9eiQYUp4ehF6zUNdq2H1Jt";
    public String stringValue87 = "PJ5wWYhwup3kIcYr0WgLNWrplznW";
    public String stringValue88 = "NiHWFn6gWBo1rEVdx9DzSomop";
    public String stringValue89 = "6XCxH8I7BlBnnIToXUtnZqOCY1QI3V0RTfcKToMVfTs";
    public String stringValue90 = "54p7rhHGe";
    public String stringValue91 = "ArtHnmrhJ";
    public String stringValue92 = "oo6GU3r36e280FyBN1nAc7";
    public String stringValue93 = "juwMiclkrX3xOz2cQMCcYZGRIlu3f53GlFnLgcikT9KbHi8Vl";
    public String stringValue94 = "hDvG2Q75FrCPbyzM3bAlLdV5lamLtDr21TRzVaZUwdMulL2LTtY8";
    public String stringValue95 = "FPYvi5wcwV0P5BNH99bol8C3UbLd5h1Dtj";
    public String stringValue96 = "7PuluQhOz3zM";
    public String stringValue97 = "M3rNHZLNDMDQ3oOLaZ7JyzJh1wAg";
    public String stringValue98 = "x9BTajaFPRvEQp2mTC12gVm6cZdbFoeNzl9LvOnD5q9bhyLC";
    public String stringValue99 = "W600ilIntkMLpwhCmOE4JT71L";
    /**
     * This is the highest-numbered field. Code that builds field names from an index must pad to
     * two digits only below 10, so 7 becomes stringValue07 while 106 stays stringValue106.
     */
    public String stringValue100 = "hzOpd2QLdpLEKAceIuHggdUaajr74E3IXm4838aSMR";
    public String stringValue101 = "6AemidcnWM1IF4cCeDccxUj";
    public String stringValue102 = "EDEyLyxekbfEq0J2bKYNTxi7ugaTdQFSmDGM";
    public String stringValue103 = "jtf1nQ7N6qgVLKelWQsjxvi01sWN5X129Bg519Ni4F5vbTOpzVZ";
    public String stringValue104 = "2cumY0EUZ6SwT499bPa9y1JCPqeCZBdh3Bh";
    public String stringValue105 = "D5y3Cx2yj3AWTqShuxe0WIIEL2JtK";
    public String stringValue106 = "V3SyyAr3JIV4ozAaNhoNpjwdndIDF";
}
