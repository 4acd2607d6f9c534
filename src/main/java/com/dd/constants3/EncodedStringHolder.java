/*
 * Holds 105 fixed string literals as public instance fields named encodedValue1 through
 * encodedValue105, and has no methods, so any use of a value happens in code that reads a field
 * from an instance. Creating an instance sets every field in declaration order before the
 * constructor returns. Nothing here transforms, checks or links the values, so what they mean
 * depends entirely on the code that reads them.
 */
package com.dd.constants3;

/**
 * Uses the implicit public no-argument constructor. Because the fields are not static, callers
 * need an instance, and each instance carries its own 105 references, which start out pointing at
 * the same interned literals as every other instance.
 */
public class EncodedStringHolder {
	
	/**
	 * The field is neither final nor private, so any code holding an instance can replace this
	 * reference. The String itself is immutable, so a replacement changes only that one instance.
	 * The field is not a compile-time constant, so readers fetch it at run time, and a changed
	 * literal takes effect once this class alone is recompiled.
	 */
	public String encodedValue1 = "NvFijWzQ7MB4Ef8EN9YGeualCGJCegorPKXTZJfgEW91SCgyQB"; 
	public String encodedValue2 = "i8AiDg7haSiQRUsr1gcKlu8My1idSyP89kyw5KFU96RPiJeC"; 
	public String encodedValue3 = "iKnD2zv8ju4mE6rlCx4V7NA2GFM7jCCu8I9"; 
	/**
	 * At 8 characters, encodedValue4.length() returns 8. Lengths here run from 5 characters
	 * (encodedValue21) to 54 (encodedValue15), so code that reads these fields cannot assume a
	 * fixed length.
	 */
	public String encodedValue4 = "4SwywiTe"; 
	public String encodedValue5 = "vcxEc0YbWPyfEuGLhiaCAkedsujJozsm"; 
	public String encodedValue6 = "NH4yUljhqj7rDs6fwPh"; 
	public String encodedValue7 = "3tCWUCSzgIZRbdKv"; 
	public String encodedValue8 = "bEQxbnolqDLoc2J8i08m"; 
	public String encodedValue9 = "dR58sqSwYdZYX6Pz2jyMgH4clSkETAqMakj4ybGKkzs8Zr"; 
	public String encodedValue10 = "FHVd2ddzEQU7dNVJKSd1lJnm8Wa"; 
	public String encodedValue11 = "jZWIj4lru1J0ahGzINh54mjfC74QvuQ"; 
	public String encodedValue12 = "RR0n6I"; 
	public String encodedValue13 = "LRZRUuHtS5wfpgqYDIy74ZAADd1GjfRpU7tLCWul23Y3bX"; 
	public String encodedValue14 = "UxOYLVIWnITcKrhkbkvuqrT"; 
	/**
	 * At 54 characters this is among the longest values, tied with encodedValue70 and
	 * encodedValue85.
	 */
	public String encodedValue15 = "jIMiTHmmzmcptiaHKieVVmWbAm6iw1edGHDEN5RZY5eSKR3uaNvfCD"; 
	public String encodedValue16 = "5tt2RgXAIWNo4cwOSiW4SeT7KqOv6L15kEorXUVXjyCKvy"; 
	public String encodedValue17 = "nN1yts"; 
	public String encodedValue18 = "dItSBgA5JxOdg1RaH8slDJbXLMC560z"; 
	public String encodedValue19 = "DMkedyU4qFUEwKw6HQ530QESoUSYJZFCMcHJWOFd"; 
	public String encodedValue20 = "Zsg1zAymY7zY3S1pmZXl843iyAk6K5p1FfBMN91s"; 
	/**
	 * This is the shortest value at 5 characters, so charAt(5) or substring(0, 6) on it throws
	 * StringIndexOutOfBoundsException where longer fields would not.
	 */
	public String encodedValue21 = "dRK6j"; 
	public String encodedValue22 = "UzxQvJql3Ag7fOOxMkArh2"; 
	public String encodedValue23 = "fnQU8ONakcQjAcBi7Q3pK9M32FzcWZpFRbHRuse"; 
	public String encodedValue24 = "t39vIR0PWlRXMGOyTrQcPJzwF5l67It9MpXXwqhSts"; 
	public String encodedValue25 = "LTGFSdJ4L1hupekMn0crgbn2D3iJIUt1YYCK9K5IhTl4xeHq"; 
	public String encodedValue26 = "r2oID5F0puXeniU8"; 
	public String encodedValue27 = "HXKHS2JWEGkllrLjmiZe0gVlI"; 
	public String encodedValue28 = "hTwjOUeiL0fs0v54gle2BnzKjnUcUIban7WCffWbFpWyzz5Edifq5"; 
	public String encodedValue29 = "4qAVO6lv8YZSy4Sonc"; 
	public String encodedValue30 = "K2bl84vTitojJE4FVppvIHX7Ci5XUZE5NLayYLQPpmGf9iqZVXjJ"; 
	public String encodedValue31 = "nIo1dZD4JpooROKD4JAE4d1lTiJ2wlPNOijtkxm"; 
	public String encodedValue32 = "4JslnuVWJZ6i"; 
	public String encodedValue33 = "8dAZSe2Bh7KHQ7na13WILttqCSvw"; 
	public String encodedValue34 = "IJ4BIF61A9CJkcZMs2yfpZM0mVyWScZCPgTA8pUtk61VjYhU"; 
	public String encodedValue35 = "tGQ8jyyuze6b0H9BbybEoa9K6hCMKPFNIGQv6EQ"; 
	public String encodedValue36 = "43aD6W093Px31cO3PZffsynfTAvkYx7p"; 
	public String encodedValue37 = "r3cL5FoMXRKi"; 
	public String encodedValue38 = "P0LG6RYYX2e5OtT12x"; 
	public String encodedValue39 = "57tjTsPs18PMlbRjE5ap6nXXwtPUT4cqMblpbG"; 
	public String encodedValue40 = "Ouf7dX02jt7RfA5uU9xqN7AHA5pJqCw65twAqJ2KJV8VO"; 
	public String encodedValue41 = "cF1iMovGbHfH6kDW5K1xIVpfUPbp"; 
	public String encodedValue42 = "5AykCgk4GGSr"; 
	public String encodedValue43 = "zn518m7A9IrKOtCfuM9TtfgBiD4UtgE1ttZc06lF0qSPKczcxigi"; 
	public String encodedValue44 = "t4Xuy4YUaKtujxPcyHe9HHUyUjK4qp6Ld0xhQlRqR"; 
	public String encodedValue45 = "6QU70vmsFpG1gM4BqU3VP2KLMNLiGyC"; 
	public String encodedValue46 = "PyERBc43gFlQKdtnv2oGmF8tIfV"; 
	public String encodedValue47 = "Le4cjKCfVYU37csRtx7E9KfN2sYrg"; 
	public String encodedValue48 = "wKlyJcjL9WVlZQG"; 
	public String encodedValue49 = "BJW0GQkS7gyKzSHmTgLutIYgNjnCWN4hmK"; 
	/**
	 * Each field starts at an interned literal, so for two fresh instances a and b,
	 * a.encodedValue50 == b.encodedValue50 is true. Once either field is reassigned, only equals
	 * reliably compares their contents.
	 */
	public String encodedValue50 = "X8YEtQDZ3oBPDZaW"; 
	public String encodedValue51 = "HUhJecbCf6a5fviRiQZZeqPyCaF7iewyxmXqLgzVtZtLx3oO7MFgM"; 
	public String encodedValue52 = "ejQvYlwwxZWdzvZz7SXRo"; 
	public String encodedValue53 = "NHHFICNainlJNZYvo8C"; 
	public String encodedValue54 = "ZqwOK5dgfwxn"; 
	public String encodedValue55 = "SLOKTAGS25dgwsrFxjx99DW9YmuhlJY9ShoRCTTRBR"; 
	public String encodedValue56 = "By8QyFyXirDBr0i3"; 
	public String encodedValue57 = "hguW5rQeNnclHGS2QX74mcAocu0Yb3NtrQBEC7zMsp2axwSSG56"; 
	public String encodedValue58 = "dw1VsDM8eSiiRI5DC090ASfXffi8j1ks8J4bT"; 
	public String encodedValue59 = "o03Q9bmGQ10nGj9S9BPvztCc5Lba2jmCUxpnDhPq"; 
	public String encodedValue60 = "vdR7ZFbF1XfBnYNITJaxkKU"; 
	public String encodedValue61 = "MZpKDGrt7AvuBTky1g1sExFydfoCDuKEeiEHBQRonAZFm"; 
	public String encodedValue62 = "T78as9YXRgWN2oJF8AUr6DZjzqkNF"; 
	public String encodedValue63 = "Z5NaEe6exvM8vLyulK8ZnxiH2BcZimVy2zneGLb"; 
	public String encodedValue64 = "tGEgzROTIOY9jWiEMoAZb"; 
	public String encodedValue65 = "MmlP6GXV9yj0nvk6yS67kYKFXplycGj7qizFNFHQhUNI"; 
	public String encodedValue66 = "dYoLcQdxUORPiuBCin67axKUTIZRMl1z2luWGpsERM"; 
	public String encodedValue67 = "AXphDk32RqWj69nB7eNwjHZakN2dLm56EO0"; 
	public String encodedValue68 = "UZ2eTLVazxqmgULAVjOSfSY3ENqSSS"; 
	public String encodedValue69 = "ujSFHTBCMVanpCttd2zh2Jbpi"; 
	/**
	 * No field starts as null. Because every field is writable, though, code that assigns null to
	 * one makes later method calls on it throw NullPointerException.
	 */
	public String encodedValue70 = "QnBKWIs618c7L2SF8hN3oDjOoZ5nwwEYTqfncTHWwTTbANt6H4dmXF"; 
	public String encodedValue71 = "sLJ0mMIIQ1kUiN4F7pw1G7rNxpNQvOcKpjm"; 
	public String encodedValue72 = "29bypf1L4P9"; 
	public String encodedValue73 = "Uc6QqjrmOvOlbLmQW8dhiCPZkM4K2FnhVnQ"; 
	public String encodedValue74 = "xIpvlrLlzHRGTMCJtx96NGcSHXbOSYJiIR58eLm4eHJT1A4FHWN"; 
	public String encodedValue75 = "V0nJChwJEJgKta0DN"; 
	public String encodedValue76 = "zIamcnf1I8J1pKeMKLYj9lz"; 
	public String encodedValue77 = "1oQoXUUWnAQBwmGNpPJp2hRvuvvraj5TomXGu8t"; 
	public String encodedValue78 = "r5Kbb0BCgsIImyD0WEao0yAYHLi7JLGRMQlNYAVGlMzuz8U636Vt"; 
	public String encodedValue79 = "KEHTOdhUV9Y2ccyfuOwm0HEwK9YNE9GPDo7iDBR"; 
	public String encodedValue80 = "KWlKA2b3hNSh6gW7hbA7GLtIDmfWgt"; 
	public String encodedValue81 = "S6dThNo668"; 
	public String encodedValue82 = "18xKAZf3AE2iiKAYS8gxLUc1p"; 
	public String encodedValue83 = "AUuVfuTigGU7"; 
	public String encodedValue84 = "dqe01QfO"; 
	/**
	 * Field numbers rise by one with each line, so encodedValue86 sits 85 fields after
	 * encodedValue1 in declaration order.
	 */
	public String encodedValue85 = "RIR2iE8SvxLUwvOA6FDzfbf9LQZlFthnXldwIFCX0H3prH8y77H5Kz"; 
	public String encodedValue86 = "O66Gyhfx3ej3uT"; 
	public String encodedValue87 = "ilWRKHuz3xFKFzv7Lon"; 
	public String encodedValue88 = "6vjwNHPyUyKLYxVm43rWY"; 
	public String encodedValue89 = "Rxnsf6ES23eZsP40zGHCFNC1h06Du"; 
	public String encodedValue90 = "Tjux4w5ZNzUxVHfPRvKYgUeuLvPxKoibiBQeAYwONv3RnhK"; 
	public String encodedValue91 = "HrWOhz1a1PqmP7G5mxZ4yjfFzVtHyI1Hk8TwfuSK"; 
	public String encodedValue92 = "KZAelZiklTrWZBM92Ozum0K6eZLoHX49"; 
	public String encodedValue93 = "fUKtgN42GgclbpDV0OxQFchElSn8NOwMenhtst"; 
	public String encodedValue94 = "CnQ7RfhkRPKb28dYqhNhOcbHmLe5m4a"; 
	public String encodedValue95 = "wj0ScmHJ"; 
	public String encodedValue96 = "7WkSorEGND2NoSjBgUSubcsFcbfSme8Rb3PaaK"; 
	public String encodedValue97 = "naF83tIaN8"; 
	public String encodedValue98 = "MlddRD9cNUj6RPp9e07m4799Oe7deM9g4euZIhN7xo"; 
	public String encodedValue99 = "uIckW3xATI1g0ZIOfly6px4jfSGCezqrlDB9Gq7"; 
	public String encodedValue100 = "qzf5X5wWO51Ndv88BVndQBybVXdXL8L3qe2E2qIXqdETh6rvr5"; 
	public String encodedValue101 = "L3Fl3poYQ5Wp"; 
	public String encodedValue102 = "VV9fpLAYWgrp8sLezToiBrnA78rO"; 
	public String encodedValue103 = "oG5wPCOF"; 
	public String encodedValue104 = "sfln5Yvk71xmntQjIAvotkzxrXwu6bzs"; 
	/**
	 * As the last declared field, this is the last one assigned during construction.
	 * Class.getDeclaredFields does not promise to return fields in declaration order, so code that
	 * walks these fields by reflection has to match on the number in each name rather than on
	 * array position.
	 */
	public String encodedValue105 = "CJd9Uatz36ihWSuE7qmoPxythhc8L7eg8IFue"; 
}
