/*
 * Holds 107 fixed string values as public fields of a class that declares no methods, so callers
 * read them by name from an instance. No code here combines, checks or transforms the values, and
 * no field depends on another.
 */
package com.dd.cr.constants4;

/**
 * The fields are instance members, not static, so a caller must construct an object through the
 * implicit no-argument constructor before reading any of them. Their initializers run during that
 * construction in declaration order.
 */
public class StringTokens {
   /**
    * Each field starts as a reference to a string literal, and Java interns literals, so every new
    * instance initially points at the same String objects. The fields are not final, so assigning
    * a new value on one instance changes only that instance and leaves the literals and other
    * instances untouched.
    */
   public String token01 = "znbHy4JdhpkvvULjg";
   public String token02 = "TxRKqunC4ZwtFa2bl9mUxWW3YMkalli3IInk6qrheeHh4w";
   public String token03 = "XBh5XjxpqyD6ZPO8kk2hwH9PkJ81xzhwRMD7sE90NGifcIYgp9E";
   public String token04 = "gBPw6yXcbL";
   public String token05 = "Io52pFg6GAaWhlKgfqMKkXKHjetvAYiN6uaKum2XHOjikPklieh4z";
   public String token06 = "vNK8lZQ";
   public String token07 = "A2DLGSKKxkvBFgLw7";
   public String token08 = "KisHS0rFMnu";
   public String token09 = "DiXs5dX7xn88EbYxEUvXNkS5N5uzsQHoLUVo0eg7niFsFTL4ojwUey";
   public String token10 = "QxodhiLxUg02Wm949PRUO7Fi";
   public String token11 = "ekkwg3aik9X29VGYQ8CxqeQUfaSBBYHDS";
   public String token12 = "Wrg1yYE1oVhUJVWUkpABgeagJJf0wPdrsdjFQsqiROSfIwx0sQrGe";
   public String token13 = "BZOroxDacgq7mNhfBG3XQiFY5wRIiSveBbHqQZMLKXeNyPPxHfKTh";
   public String token14 = "sCxucwEe4HeeBHhpxOGU2mwNuq2AHu9MQacSh27NJxR10Dbcbb";
   public String token15 = "XyIxehaD";
   public String token16 = "uWUlJR0jyjiX1W7x0dsruAxR7Fs";
   public String token17 = "6E8aQy1z9uE5nqG1Ly1TV0ys8";
   public String token18 = "lK4D1gufxvB1";
   public String token19 = "dDeVC3HSOrbS6sLwDac0Cfb";
   public String token20 = "0aW3fpsK1N7Ve90M6IWA5SA1A1hAfcTAQ";
   public String token21 = "OcRgRqeCp1wi";
   public String token22 = "xMSM6GQL7H3Ylm3nRZIt59Kfi4Rx4zvTzwbHSF6EyOop3PvX2UlbNj";
   public String token23 = "P21RPvR4ZBJH2GsLAZtAheSXLVbz9RbV8M44Ra9EaF8z9l";
   public String token24 = "j9poad7sPG86nuXdokDDOmiCl77gfQdpav3IMXtPg";
   public String token25 = "4He5UXqZWVlMADDP5VPcCD97";
   public String token26 = "nybitag5sCktVdQ9Bmm5g6oehjJIy5HzyDPGa20qd2VlSg4";
   public String token27 = "58YUoYKLCaEmKRy6JkWd2O3mOFNPPls2nAHb";
   public String token28 = "JCgA711yXrF7aAUAfdQzhPUCIw514Fww4bzmtAq8gSk59YP4EW";
   public String token29 = "Y5jw9bnpTQtvMERC54kTSl6w9IlO8YD2E";
   public String token30 = "CfXJnk";
   public String token31 = "dANcaV1cADeqM2";
   public String token32 = "Kyp7xxJ7t26rSKciwFF";
   public String token33 = "WFV6VwLfpOZ1umkfVnyzfMwoF";
   public String token34 = "PzNVuZDrF8gVhoP3JYRwoFcVWioGEFoNjP2gAk7cWD9t1m9dgLRu";
   public String token35 = "PtlHNAUHdVhsNkf7";
   public String token36 = "877cbjuXHqUzXAZXhHYByouJWslezs";
   public String token37 = "VuIaaCQsHygWnu2oTrTn5YMSLRYi";
   public String token38 = "rsbhk8h9eZn";
   public String token39 = "s9r35OAQAc0TbtHTTneK1A";
   public String token40 = "7crvVMvgasUkwrq";
   public String token41 = "mMCj6ivE9ZDQc8Q74DVsVEBv8967S9Cy4ylb1PUU";
   public String token42 = "0K5thzHeMJrihFjLXmbKmxtVoWrPCA0vlxtHHjCVDz4zhe5EKSJUj";
   public String token43 = "42hBH8HzJeMwdLkBd2hL9YhT0";
   public String token44 = "biUJM2cXjIOMjfm5gEF3fsxVKkXCq4LjsnTeJZZ7";
   public String token45 = "5mqw1wV6SOT";
   public String token46 = "kLQ5GDy5fSEUy9Xe5bmgYtdSbecK";
   public String token47 = "5oRDmAaBoPfItuGVvZz6jFvT4RVHKf6QDACB1P";
   public String token48 = "1puf4idr1MdkhG9Mfh0reJV";
   public String token49 = "yB61UZeU9ko5Ky4LM1xJMBisX6kwn7XQwIvknPaU";
   public String token50 = "roZKwEF0OStAj9AnUTaAojmNMkFzUBuDM3VMb";
   /**
    * Values differ in length, from five characters here to over fifty elsewhere. Nothing in the
    * class checks length or content, so a reader cannot assume a fixed size or format.
    */
   public String token51 = "luk5BdArguBxfWBWMHoXEEVJ9lcd";
   public String token52 = "Ku4ZYFQBnoot21WqwloZPAzZ4S97jcHvwTF";
   public String token53 = "Q6qeBkV5SIhU1HQi";
   public String token54 = "KMo5OGSCXOW0AH";
   public String token55 = "jou3M";
   public String token56 = "cXhqMbZk5OOpuRN4q68m1jeR5ajY9tzzbj1EcMYb";
   public String token57 = "ppus1Yi41kgJOtsqlJFEErMDYsIEIrz9rriN5X1qvquQBYBU";
   public String token58 = "44hDUDq1h5SW65y3jcbfGhACf0oFB5oGamtc";
   public String token59 = "s9aLQ4HwH20YFSAK6C";
   public String token60 = "x6f5PRcJTAElgRAOLvVa2";
   public String token61 = "IUv18hLJajHTL4";
   public String token62 = "EUZdypw7okSCcD";
   public String token63 = "JUbdSjakSlpkxe7Q94CnGHlc91vcC";
   public String token64 = "iNInKHaevaafghaHH8Zrg1An4sDhEAohYAKRFxbxF1iYc";
   public String token65 = "NdVlJCyahbOuawbvUJog6YXALrP";
   public String token66 = "LMg7hElJs7pgHZ5M8zGnnOdAaCQ9gxCtJqt15vWi43VsnPXnK4Mf4A";
   public String token67 = "dXAhISfqHpca4ym4tEH";
   public String token68 = "xo0lRGLGu03hiHbIxMtvlPMc3slaVv08VYNrSh";
   public String token69 = "cEQQchyNyBStAamdyiSoumzZsTuzd9hBj0nYRuBnNgP7qrFzGJ6";
   public String token70 = "uOEyWFwhuTF31gWURtwowI4v1rl7U3s";
   public String token71 = "vMYOuIHoI6D";
   public String token72 = "G4H8HSgW";
   public String token73 = "VkOWr8pCSVD6RZ2";
   public String token74 = "cxX0tBhmfT5C613d8Q24Zd8KDyYsMv";
   public String token75 = "rEobbREd7Z3gBNQuTgaXxkHMy3Yj6T";
   public String token76 = "m7jcGdlcP5Rk3d0NZ1iDCqd0MeBXxek";
   public String token77 = "F3es2phZsXVjUGD2uzc";
   public String token78 = "ur1DR2MujWz1GDb755Hj2ils6L9JjUkwSrpYVFYBeBVMAxciJW0zkv";
   public String token79 = "Oa4SXt03GK3nrfIspyi5dHMsyYj";
   public String token80 = "bYuPxSbr0sGhEjQdhkjQszXgiCqFKJpacZ0ume6Bcy7kit";
   public String token81 = "BAKDemfySCNH0MEoFTXRD2";
   public String token82 = "auWhTht5VAfFzoNjjxv7e";
   public String token83 = "WRO88dS5SuifnXc1o8F";
   public String token84 = "FacaIeLHUh7YV0lMjCYaVXmY69m";
   public String token85 = "efs5dAhSGoeStwNkDhuurouIRQ7L9se7YjeOY4U9IddrNS";
   public String token86 = "k9IQhyPZ6R1xHj6EKEswfp";
   public String token87 = "AolMv8Ytxt9TxQDyqlDFb";
   public String token88 = "9bEwRB";
   public String token89 = "MTXfxV5DjZcwcKc83Sk133Xx1";
   public String token90 = "pKe8ue61vX9OD113JRmardMTLgFs";
   public String token91 = "PcUdCBZj0tWRDYffVteSud8nKqyYzioHwWZqUwaxQdpvvPCND8ER";
   public String token92 = "GSmgtAcuHKGRFgqhSMs0miFaLpEeRsgspnO4U6w9GOk8vl";
   public String token93 = "D7KeAR3i2UfYcr2AcTygO4eUvP6GyEffv43RgxsYPx";
   public String token94 = "ORoilnHGT1cl";
   public String token95 = "2vaAAOL";
   public String token96 = "uz8n9Lz2UIXklwerC1bDguaxr9lVl53VckOyUdNlo";
   public String token97 = "TX5yjbWkvv9Z41Ukc";
   public String token98 = "6vVljBePOD0NrM";
   public String token99 = "sR530HG";
   public String token100 = "1GrppdKm6MXgpJGzbl6H";
   public String token101 = "xQjidffMm44iRm8KwGtHgYxNNamtjdPCT7GRbP4f0Hyd";
   public String token102 = "Bl0zw7RgZuuuNrhcL5rbKHanyqP3Hn8Y";
   public String token103 = "p0YdDPxGbuOW";
   public String token104 = "J4Vn8iKuWmPVlkQXCQ353Ya7y7SeLm5LNP";
   public String token105 = "NyW3MjdD5XntZvHDwkpUJfQB1JAE";
   public String token106 = "0I8zVzR92";
   /**
    * Strings are immutable, so a caller holding a value read from any field keeps that value even
    * if the field is later reassigned on the same instance.
    */
   public String token107 = "BQiomoZbF5rL4A8q";
}
