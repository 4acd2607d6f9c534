package net.hh.mm.sw.py.s.constants;

/**
 * Holds 109 fixed text values as public instance fields and nothing else: there are no methods, so
 * callers read the fields directly from an instance.
 */
public class StringTable {

    
/**
 * These fields are neither static nor final. Each value can be read only through a StringTable
 * instance, and any code holding that instance can reassign any field. Such a change affects only
 * that one instance. Literal initialisers are interned by the JVM, so new instances start out
 * sharing the same String objects for each field.
 */
public String storedText01 = "RlikKSq2M41MrPLyuEoevDy6PK";
public String storedText02 = "z4WemjW0az";
public String storedText03 = "CNH0fcWNFzDBSwOn0ErGR3YdVi6Hj5yo6Dj7JadcelhQdiry1wi";
public String storedText04 = "zls7ka4r4";
public String storedText05 = "o4X0YeQPf";
public String storedText06 = "ViJF7Bo8VextQyMcJPk8ebP1hQzSes3I";
public String storedText07 = "G0NAQtEKzAaxYYyDqLaWiGkm";
public String storedText08 = "QR7ZOL6KVPaAnPod4BBRoCBmPIjv5xESMpp3yGS2VcLClH";
public String storedText09 = "9mEB66Ug3p";
public String storedText10 = "HRt4u9ZKZjcyCKfg6VUFk";
public String storedText11 = "XIgluH5JeWrb";
public String storedText12 = "zyrzgEgpyZKua5h82E5D1eKHk0ciP1rNBMBnoqwQH89KGZVgK";
public String storedText13 = "iJSXF2jWD15btAmgTmQTM3LuUk7GHu7dURjsybsfq6z7XF4SGcV2i";
public String storedText14 = "zCaZ51eyJac6VXXnMEtZVTHwtcZp5ojQP";
public String storedText15 = "M0T4l6BslsMRHj624BYn7krYT6CXhM";
public String storedText16 = "yYLozfWlZg9z0rIlFCsYqY6hbRFA94A8TUN";
public String storedText17 = "sVOYaw3FSKe1sN4DFG4DYWnZ6lRwws9zt1C";
public String storedText18 = "DA8YIMXnU3KXyXoggFsv6vUyeRAauamr3JxtJ1VZDpBBQox";
public String storedText19 = "N5By0bUv6VBrg2LVMhtUETvqlDsvWXw79yfKtmWcIlsg2jbX";
public String storedText20 = "NHiMaHTqHEUBEdDOvSerVAsj0bWjhxtD0y4Wsu";
public String storedText21 = "7qpohTC5Dn1pXlLnLVLFc2vq3CIdZ54SQL82VOTT9AZ5";
public String storedText22 = "2nx05CChuMl1NnWnXLbV4QodOadnAIXz1yDym59JlQC8did";
public String storedText23 = "CnauWqFxiexxo9t1sstVc4sXIJstcKZpmdtBsePofBdHto8";
public String storedText24 = "X1aPt2QYB5IQxqUOlvC5zdeYgp0lEsVbAWpzUm7e4";
public String storedText25 = "Awii6DqYpam46X1mIpkV8gh";
public String storedText26 = "wVZUr2odTDx9OreMU8znLuoTevPG";
public String storedText27 = "NjVLFoF5K7Dg7mRqqRHh3oiT44ehyW1XEz";
public String storedText28 = "4ymOxaFU4fwNO8mMakuqc27ktmd1WNHwNb06vsVbnWj9ELUQ";
public String storedText29 = "RR4WC6ljSbg7FWPm1teYHZJfcODHQjWOu6gWpLBKWantfU7b";
public String storedText30 = "5mreDA3vAwbTh0BtmwFw81JEZbXO3s2bNCL8Fm";
public String storedText31 = "lqlfcWLD5zyXDtJlH2PiI1JDiGQRaZNJy4fjRZfu";
public String storedText32 = "hfKkiFPtP5hnZFjzdbC43vazcwDmd3rrctmkK";
public String storedText33 = "lHHH42h9dRrThhNcwxXEZNSVt72B5ynfKyXxlKeEVQGr3Ovw3ilj2r";
public String storedText34 = "NU2negPIJ6Xa";
public String storedText35 = "mhHVS6BKXWwYI3jJxOK3JtqGDs77nZR";
public String storedText36 = "CnQ8mMKGxGUe8DcZw4zFBa0v0CjSwPXaNfh";
public String storedText37 = "DS73dnWrxcU";
public String storedText38 = "JBZLEoQiFea6cT99nvK1iDVi57JX";
public String storedText39 = "kW3MTm8GOC8Vn72DJ0R0KjDlvbTN48U";
public String storedText40 = "vgggikl77HJUvh";
public String storedText41 = "nKh1umfovo0J7MabEHnB0SLUBYAS5TGOVHJw22qi8iEOd";
public String storedText42 = "f1qOkrdz2JivqpU80yAdNnHo7CzHS3oQe0kO0TYJcTcx1";
public String storedText43 = "RQzknfQM";
public String storedText44 = "T9XwB1XsuvT90ko4MgZKED9AZmA92q6Zmn";
public String storedText45 = "fk9wPM2FF55tEFxQoty7BmFr";
public String storedText46 = "kKZ3AnUQ1dJhvwmsWOGLuXsWNbSTJNgXc";
public String storedText47 = "Z1Ek40Cxr0uUq1Kv2E8jSzphKrS3e0BDZ8ZA7WeebfGZNPyY6hvn";
public String storedText48 = "n4oYLklchnNm0O8SX9FY1i";
public String storedText49 = "Ndrq8g6zevwKS6lgTuSZgFtw8hxY3XN6LMw2Ufo799Id7Z1wjoY";
public String storedText50 = "fpLySchOcYoyYyoKj0X4lUMZj8DjQHruHvuL";
public String storedText51 = "mGK02CNSS6CwkLUqr";
public String storedText52 = "QOb6o9KyrEFvh7dYPelOTBUNywjEFjRBj0jRYzqI5nPyJ6vh7";
public String storedText53 = "8xLNpRT6MIlqIsGb2sQ1OTP";
public String storedText54 = "Z1hiVDW7JDi2nawqgNduc88V5d9pJbH0tkF23g1EwPthM";
public String storedText55 = "kk2XVUwRhWX2LjdSFUEf9b4Qm7fOgv0OliJJHI08suGDC6gN4";
public String storedText56 = "g8Y6kSqCEC0pvEH8LK8mb7w0AvXPA70yXYSzhuvSNlKZGI";
public String storedText57 = "AcIGbVcc9qeJR6n5fzNIqmDcXEbL";
public String storedText58 = "ens2bOBsZJmrtf6WqXjwZl2Y8NjKQEEddFyI";
public String storedText59 = "BEHHbwIGCdCBwmhW2vPBNwBpkEVhFfTNRqzMVxEKD508pEdt4natGA";
public String storedText60 = "1G4w6ochbZ1FdpsnFjSLrO";
public String storedText61 = "SBB9Fd";
public String storedText62 = "G5nC7jg8u2GAYtRzv3U";
public String storedText63 = "5pwMEnBcHzYR8CtL3hDEo";
public String storedText64 = "4PAHk6NfrCV0eS6vtkGOB5Z7rw0mWOMpt9BF6";
public String storedText65 = "4Bnl9HCzrvguIXpguRFB5m1S9K";
public String storedText66 = "SCYwLZio";
public String storedText67 = "KOCqo1pPh4gj1sIrfpKqapIcLZFCYNq0rs9Bj4mWNMSrohpfJa";
public String storedText68 = "VY1zSA582g6F45alO0FMiyDt4un5L0";
public String storedText69 = "48LnTKxCctRAUW4vtPy1jrTsBVLs9mBVJXGn08JVUkcE0hf9y7";
public String storedText70 = "HMHuAOgH97XU9mdwLdH8YXj";
public String storedText71 = "GgsdQqg0Zh";
public String storedText72 = "FbCT87UEHP6hx7MuDf0f3l9aNdlziRaejN0XXqoL6tI";
public String storedText73 = "lM0J5REb6NFVTdcqrN59uuDkHb2ewqkirG9CsFlnOWXQA81R";
public String storedText74 = "8ajeW6Gr9bAB5Yn470fK9f57X5dalCqKYf3";
public String storedText75 = "DK63bprzmsZI";
public String storedText76 = "cOphjRDxtELqX7DNHlX6dQ2DablALEoYOGGoguQ2NncBo";
public String storedText77 = "b4cufejKtQt0gue2Bf796GeYnswxFAa6eX5XjzdNbnlX";
public String storedText78 = "rHFg9wtobzLLMIzZxXN54Ep54fwDZTkiWe5hFefqZW0Uv4";
public String storedText79 = "z38mbtctKpRePz";
public String storedText80 = "TYESIQg80DE2Dn5ULI9tMe8dwivV2vQJNKrQ";
public String storedText81 = "MwRekSOwypz8vqFLGT74SAp7vz5fgiO6e8S";
/**
 * This is the shortest value, at five characters. Every field is initialised to a non-empty
 * literal, so none starts out null or empty, but none is guarded against later being set to null.
 */
public String storedText82 = "a3Z7q";
public String storedText83 = "NU6cQjE9Oh2MeKUu";
public String storedText84 = "FKNT8Y22apX7GY3qUSlF9";
public String storedText85 = "jWbguBr7FaNdQKs79HmviDMdBp";
public String storedText86 = "YMe6vsBA8cxBxg";
public String storedText87 = "N9WAZvbOwqphlxRa1RmKWGs4f";
public String storedText88 = "xLenRcN8";
public String storedText89 = "Vhp31mBH9Ug4TJWi2CzZmzDscFC3AQjcA1ZMEB30FG";
public String storedText90 = "JVmVf2t0aDtfc7tTK";
public String storedText91 = "048EVwrjgRnd";
public String storedText92 = "VLtb8ov6Vc8LvVAJrHWuiJPMnZxpdn4xs";
public String storedText93 = "Sms1kpL72qtZnSyHoKhlzaFLqHaOEvk1OAfzMiR";
public String storedText94 = "Rb2z62tsfpFt3QJtDtlpbVmWaB";
public String storedText95 = "MoxL52tCjm";
public String storedText96 = "RHvTq0EXwEIM2GdccarCxHmpNcbq";
public String storedText97 = "XFoB63BjZaWoST5zqUzgU6nYwqen5";
public String storedText98 = "HPnqNPeDuD6hyIT79MNAEAwIlRvee8oLoTNJCdi";
public String storedText99 = "XuNt7cVJU9chJpSOBO3Bg";
/**
 * The two-digit numbering stops at 99. If the fields are sorted by name, storedText100 through
 * storedText109 fall between storedText10 and storedText11, not after storedText99. A new field
 * should continue as storedText110.
 */
public String storedText100 = "DQdLflY2qaQ";
public String storedText101 = "lqMQ6tkireC";
public String storedText102 = "HsM5cgYzY5eWYmkOqY6R";
public String storedText103 = "mQkF17DWVuEtqjEgugA7t1fyQ47x0";
public String storedText104 = "UO8wiy3jPWTChQB";
public String storedText105 = "6t8YdLgDV2EcJDQdLWgXblgaqM0c2727pV6rPtt";
public String storedText106 = "6QwLTvKspAk02HVnRwpitZ3HxIjkBlduWwGEmEdHD9";
public String storedText107 = "Xf41thtKHTTx";
public String storedText108 = "1x8kJx";
public String storedText109 = "3AC2GqVDkSRBn9FAiHbWIjHbst4O";
    
}
