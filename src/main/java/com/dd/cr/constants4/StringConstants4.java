/*
 * Holds a fixed set of 112 alphanumeric text values as public instance fields of one class, with
 * no methods or logic of its own. A caller creates an instance with the implicit no-argument
 * constructor and then reads the fields directly. Construction assigns every field from its
 * literal in declaration order. No call order is needed beyond construction, and instances share
 * no state except that equal literals resolve to the same interned String objects.
 */
package com.dd.cr.constants4;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and the field
 * initializers run inside it. A subclass constructor therefore sees all 112 fields already set
 * once its super call returns.
 */
public class StringConstants4 {
	/**
	 * Each field is a non-static, non-final String, so it can only be read through an instance.
	 * Readers load its current value at run time rather than a copy fixed into their own class
	 * when compiled. Any holder of the instance can reassign it, and the change is seen only
	 * through that same instance, while a fresh instance starts again from the literal.
	 */
	public String constantText01 = "Xo9Y8AI9NIBHJG4q1YzMGzY7mgWzr1yytfEz3s";
	public String constantText02 = "PGtIgjzT82UlLo2x00AD8eR04awVq76p0sJ6zxf1xwOO5nPoarXu";
	/**
	 * Lengths vary widely across these values, for example 5 characters here against 52 for
	 * constantText02, so callers should not assume a common length.
	 */
	public String constantText03 = "b6LcX";
	public String constantText04 = "ob07CA9oCcEgTR";
	public String constantText05 = "ZweK9lCdXwSsAYQKrLKChchTahGakV5iOsQyWY9WFPanC";
	public String constantText06 = "tyXkRSUR1FlzR23vmF";
	public String constantText07 = "SYAHyi9kHbfSXLyCb6pGz65z";
	public String constantText08 = "bNqC975uEQws55WszkCfZD4";
	public String constantText09 = "Rsvw2uGJL3ngKwua0C";
	public String constantText10 = "oLOq8IQ4XyD8Y9C15Yn0xbcKn0XdSqyAEWD";
	public String constantText11 = "mrlPrCQ2mk6ch0s4PCAy39o587cJdvMViNic40kcZVNgFJHVI3xd9";
	public String constantText12 = "64J55uZCZeyrWnbV4kfYORzedOf8Y4xyFiq761fyQEA";
	public String constantText13 = "JpLIGEFzBJjpTdLWdAbLNNu0yWZJt4jBh90aKyRmZE4";
	public String constantText14 = "X5kBPt0GFPs0I47wLvh";
	public String constantText15 = "Nla2RuafMqCzaIzYbBa92VAMgzwuSxeo4q9n";
	public String constantText16 = "3DJV2ynNXbLIsDchaB";
	public String constantText17 = "Bc1gYYIF2VaiPA9q3OKwn8M911OEQi2FEgobW0oFh";
	public String constantText18 = "ITnmfxhO87DX2qoGioZG5";
	public String constantText19 = "sMIq5HIo83DlrEXMEdBmqVP";
	public String constantText20 = "wEfmUJudjymxnuO3TWblOyj1HFxB8o4CdYg988uGfUo4X6scm8pkX";
	public String constantText21 = "l1AI1ddhKmI";
	public String constantText22 = "CuW7wkz08a03nImX0COQuUv";
	public String constantText23 = "ukuI1bwoqCN8B0VPA7K7C7nPpRimJgsuKinxNWphHWgOPOEkdxgBn";
	public String constantText24 = "WzNEq2y1IJXDSgoQmeBo9Kiv8clcIJ79eev";
	public String constantText25 = "V2FYEsW56djda9IL9kdiUZhM6Qzswb3UwzGtK";
	/**
	 * Reading this field from two separate instances with == yields true, because both took the
	 * same interned literal. That holds only until one of them is reassigned, so compare with
	 * equals when either value may have changed.
	 */
	public String constantText26 = "2ajFayQJkZKhF9cQ8t4MazSkWBlIDKehKGGbnZsvsgnEaT5V";
	public String constantText27 = "eugumZJsewsHorSE9tcmrsZ8hLaLPK";
	public String constantText28 = "gLMAyS0kpVgY6Ci";
	public String constantText29 = "LZywZZP6MYqfpvVQlVWCTf";
	public String constantText30 = "LD4ig";
	public String constantText31 = "NzQ0GK5spK6rHkrYfOFb1AeGKbE8bkJBI";
	public String constantText32 = "bNlpeabnM0rLnzmBcYWi4STsVpGHHCo3bi";
	public String constantText33 = "CyJd61BzUZA5IAepwiWbRw99WLwCqdfj";
	public String constantText34 = "MNP19ZghPsHs";
	public String constantText35 = "M8w6dFJoHUWkC9WqSy9Rr3VH4McrRZLN9lhff5coUm8KB";
	public String constantText36 = "5ova622sepGtJQBKgigwNL0cvY2xZEYQ5iM";
	public String constantText37 = "eiZR2I63lCXFJpfZKY9uJSnAjfxCL3dofzVoUtZOHNskzFmAVKTg";
	public String constantText38 = "ROuBFrlWJ1Z";
	public String constantText39 = "53I8iHkSehalwBWVOQ03zvl8n3gFtJYecO2";
	public String constantText40 = "bcM8gxd4TfB";
	public String constantText41 = "sRuz0ImtinQsLzBBzfNN5W6RQok4f7C6gVIpRvi4";
	public String constantText42 = "3TNLSCA5jG7Px3XXnQQ9PH3FFCQpsJaA7HGFpXbIcXXYqlQxC";
	public String constantText43 = "zo0GXSc9dBLi86mUI07OYIEo0A6FOynHUM5Ld98";
	public String constantText44 = "W1OGLIYfkGgZI508TLch1UztMdpqIBNvAgxw3q2EiLP8X9g7mdG";
	public String constantText45 = "ossud8dPnkL4EuIt3Y5Vc7";
	public String constantText46 = "IGRyIpMvzxi0Rq3I06QYWHfPBrVazeJAtsC";
	public String constantText47 = "izWNpJdXgUcU4yDStIklpktLwOm2wNwXLg5ta5qocNDB59";
	public String constantText48 = "7zj0RJZXM1Fi2NWztvAAS47nHK4gV25ElGMqnXbHJckl6Em7QUV4";
	public String constantText49 = "m2uGx9VNIpeNY3Y3wRDsIuE4KbQO2WuzEQ9zRPUqONqrG3Cgd";
	public String constantText50 = "92kLKMD07Z1Qv7YNTPSYbP8";
	public String constantText51 = "HrdQsyXnsc3m53ng1sLUEjTkIyiUl6wqroVXXNZK";
	public String constantText52 = "V2rPJel7";
	public String constantText53 = "qlyfs5EIxB5or3Wpv56Y9SZ88CtO50BzaLgH";
	public String constantText54 = "qHFFO0Y6VuIQIv3aUmEOsuiQuRajCabS8";
	public String constantText55 = "AKtfJUy1Yr2CW90JHp6KjgL5Ay";
	/**
	 * Nothing in the class is volatile or guarded by a lock. If one thread reassigns a field of a
	 * shared instance, another thread is only guaranteed to see the new value after some external
	 * happens-before step, such as a synchronized handoff.
	 */
	public String constantText56 = "wCvAykLdTtq";
	public String constantText57 = "Y8hlISIwTLp4dHgKJ9r4KkDj7Al6";
	public String constantText58 = "XiInqrmz";
	public String constantText59 = "ZcQo0iL4r7JCEuIU3jNt6xo6dRF4UqyO3496AbrEi1gQTCedYa";
	public String constantText60 = "sBzQpbpe6LGV6L5RRJCV6b9J";
	public String constantText61 = "udYldjCJRcf8Zr";
	public String constantText62 = "PMKPdzCd4";
	public String constantText63 = "jzO0v4KJ9xuaAKkjastIadfzqimN4QSMS";
	public String constantText64 = "LJdzzQ2D5Zz7GRh9YqtjdKWUEgY6UasgFAourZZbi8kUVBk7hNo6";
	public String constantText65 = "3HzztVnseY";
	public String constantText66 = "2ltIqFlNmWzjcLqS9Ue1EI4GfouZIZBgsSIlYc9CTPP2t4";
	public String constantText67 = "JGkz7VQNRCA6PnXn3m0Eyql5WnTidXb66vb0Yi9TqNdz";
	public String constantText68 = "QaOtPuxS6cXzeeSHMY9UpaTDIZQ57X";
	public String constantText69 = "ipnTGabLpKzKgCg4vi0cjEh1CDUqY";
	public String constantText70 = "IslmJlAb1YVNLpl4jnba";
	public String constantText71 = "j8XFefJho6WrnQcvcnklYpQV";
	public String constantText72 = "CcHTizcMlCiyDUraTycpTvbzA80sEX3b";
	public String constantText73 = "CieC8VvGVH78OT1lLbnGkAWXNOvu";
	public String constantText74 = "9muHvj7nPPa";
	public String constantText75 = "y7GXvmFVks7Czlriqjyi";
	public String constantText76 = "6U7AQwKs";
	public String constantText77 = "wrPpcW9pjWDQN3dAWafw1RgsXVrbVb2cdtpqBs8XHv5";
	public String constantText78 = "mpsOhA8c6fKWHOYf9ZiagfkTHcarw";
	public String constantText79 = "5onGhu6Kk7dbNpYfAcZES0hkAvVkQQiDEFPlBQ";
	public String constantText80 = "2mIRt63lVpnTJHkzDIUbYZqc6rcbhhysrlf";
	public String constantText81 = "oLW13LgYLk";
	public String constantText82 = "4KGR80a2wOelQlaxISc4Mp3mDSM6vgcELC7zdQ";
	public String constantText83 = "yEnpl4WYCSxYn9SIWPd9VMukLZlS9AfDz8z50PYW5kD5Rnm";
	public String constantText84 = "0jbrUPHfXUf08cBvD5HTh1xI7iq0UWsbCzK";
	public String constantText85 = "KnlRREmkIQILvxL5vzREfkgjfRyZCwzflfxUBlQ8QOGri";
	public String constantText86 = "iUt27SB5OrzpBSsU";
	public String constantText87 = "ZFXnpR5H4DD1xm9ih10PzPuN5JTXgeMK6SSTNZjxrnpsEUPtD";
	public String constantText88 = "CBoJPFBBrQ2ipA5Z4yJC1gSaGK";
	public String constantText89 = "tqPNiayBvrexag6MppU9GtlAezM8bfzPEO1Kwiou";
	public String constantText90 = "kO4TGvltSGL";
	public String constantText91 = "8kOD1E";
	public String constantText92 = "itr4b8Ob9r5R8UmRMPOzf1vGbS1IM7";
	public String constantText93 = "pLAsQq8ZdxkrbAObuuD6R";
	public String constantText94 = "ywaezovi9G7fPsB0GgrHX6";
	public String constantText95 = "ClNF1J9GU";
	public String constantText96 = "U79XzUGCpBdEzBxtk8xJdhe";
	public String constantText97 = "EVXoLg5p3D1dc";
	public String constantText98 = "gACBPq";
	public String constantText99 = "UEm29gR6CbB0ZqnpFqbEQ4lWLqH1HBdO9skLVcLrW7hYmGuQPZ0";
	/**
	 * Names run zero-padded from 01 to 99 and then continue with three digits. Sorting them as
	 * text therefore differs from numeric order: constantText100 sorts between constantText10 and
	 * constantText11. Code that lists these fields by name, for example through reflection, has to
	 * parse the numeric suffix to recover declaration order.
	 */
	public String constantText100 = "CsU4arXbjtZdvpjLTbZflChYLCxPQrMNUblo6Yc8sB";
	public String constantText101 = "bnlWwy3TtuthUMGybz";
	public String constantText102 = "qebRew4HYDt5YsHkQDR5W5qhu6MkK";
	public String constantText103 = "lAmDWAgVE6iNMHH9BpNZb0vf3zyIT5E0g9xdPqhBETDQ";
	public String constantText104 = "ibwUF64uwgQ41fSR";
	public String constantText105 = "Ni5HVDivLePb7UIaViCExLC6e0tfiFv";
	public String constantText106 = "dNH59v6bphDSjGlAjnJQ2wanMVXRw0FBzMFu0RHbLhfoQe5";
	public String constantText107 = "duGcKYLfP1QRXC3Cc49kgTJ6UT4vXfpwZPnx";
	/**
	 * This is the last field. A new one appended after it would continue the numbering at
	 * constantText113, and because each instance stores one reference per field, every added field
	 * grows each object by one reference slot.
	 */
	public String constantText108 = "vhTYzsEpCA5";
	public String constantText109 = "9M3UzHFOfH0DdJmtQDgEJ5ky5ShHTWCCWJuaaTn3e";
	public String constantText110 = "MSpzGrsd";
	public String constantText111 = "m3KNjnwsm8HmLVIZPd1FSqaplqP5xHouh1GeEFeFwYMcMo91aExo";
	public String constantText112 = "3UCW6vdZ3E";
}
