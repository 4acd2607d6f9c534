/*
 * Holds a fixed set of 114 string literals as public instance fields, with no methods of its own.
 * Code that uses it creates an instance with the implicit no-argument constructor and reads or
 * reassigns the fields directly by name. The class does not interpret, check or transform any
 * value. Every literal is non-empty and uses only ASCII letters and digits.
 */
package com.selsatec.strings;

/**
 * Only the implicit default constructor exists. It runs the field initializers from top to bottom,
 * so a new instance holds every value below before any caller can see it. The fields are neither
 * static nor final, so each instance carries its own 114 references. Any code holding an instance
 * can overwrite any of them, and nothing restores the listed value afterwards.
 */
public class StringConstants2 {
    /**
     * String literals are interned, so this field starts out pointing at the same String object in
     * every instance. For two new instances a and b, a.encodedString01 == b.encodedString01 is
     * true. It stays true until one of them is reassigned. A reassignment replaces only that
     * instance's reference, because String itself is immutable.
     */
    public String encodedString01 = "1KsFrUe3lzw1mBYQh64TtYrOhc7JT3YX6jCfu8N";
    public String encodedString02 = "9HuvoFtvAkXi6VYPD0ajyFX5pBT13W6q0xKDFnh5";
    public String encodedString03 = "0XpL2xWS4nP3qLCqrQjqkwmPjcOoI9NFxrMQRibrGkP6";
    public String encodedString04 = "j0j4DXTNlnFQGQMYJM93F";
    public String encodedString05 = "ypM5R20zua8vlpKO5hIDaJcCdLa4Ku1tbcflaRrk33VLnJ";
    public String encodedString06 = "1h9fPfDbB2q89Ftn8mFJcdItrbGvIL6PvHXDANxnvX7SwUPKg8XMSd";
    public String encodedString07 = "9RqQFPROuSFiLZEGH8nXhT2cZKG0W6FeLI9kfoQLL8WxWzok";
    public String encodedString08 = "fgI5ggITn1m7UQk4gNDRB1yZF8m2";
    public String encodedString09 = "92FpEgEVxJnoNjSqPzjf7YFjVZoSzrDyVjSGO13rF";
    public String encodedString10 = "S0fYtUaAWZun1XXBqHS7O1zKTy5OSXVpjL4KXjz7Ziy4cFJ5PFH";
    public String encodedString11 = "S6rQS6dAM1ENg";
    public String encodedString12 = "wRE6ADhUDT";
    public String encodedString13 = "LF7fceim9KvM7x";
    public String encodedString14 = "koog22QlyzFJ";
    public String encodedString15 = "BXgqzTYAI5L6t24gkFHfo5Z7the339efOEaNMdWLOq9gZRKL8TRjT";
    public String encodedString16 = "kdV2eKYB09kfhPDMzOiX1Hp";
    public String encodedString17 = "mrx84ijNWE60ieswZ7D3DTNXH47Fr";
    public String encodedString18 = "EDaXbjvQ8LT9RumEQgE803ltU";
    public String encodedString19 = "HGG1bhZ";
    public String encodedString20 = "H6l6FHEM7deMHwtglDuYVKmdQbyXD85Wd8zlEp4";
    public String encodedString21 = "9sb4EEieAJEfD1";
    public String encodedString22 = "R39wpTa";
    public String encodedString23 = "77uQuTkb4X9Ki8Npr4OKXa3msxXW9I";
    public String encodedString24 = "ZeqpNMfMD01vjYN0P7kp904366aCOvbg5nq2qKyoZW";
    public String encodedString25 = "gcK0Bu5rEh3YqVRuO";
    public String encodedString26 = "LXSQnn2bmXwk1uO98NA0R5OktZHnUodEkAvU9S0536b";
    public String encodedString27 = "fF23iylJQYa8KZ4csEl6gJDtXJo17LorORFVeeZy7v";
    public String encodedString28 = "lb5VZVgywoI45WhYrdOLlfUMNMoEXZq";
    public String encodedString29 = "3YYgUx4Ajxhw3aJVQYOQ6ZiMLufe7sAi3zm7k2uVA";
    public String encodedString30 = "V7B7qIfRNeYur0IF1VneiW0l2jG1gxFfm3WoPn";
    public String encodedString31 = "gDtMfV7tyLrG5tQYh9QCACRTin8WZLRiRjkJ";
    public String encodedString32 = "9wUyRog6lY6Ep2aG0W7O9Fwgp";
    public String encodedString33 = "JHu4cw818gFclJgpLm97VRHeVr";
    public String encodedString34 = "YmPvQg3UYgyrUG9VkDDjw5aZZcxxsCo";
    public String encodedString35 = "cdKio0xR2YuvR7STQxrqBPC0Q2DqKPpqOWODwjJENqkZY6oBKQuiky";
    public String encodedString36 = "sBF8u3JL4xfUp1rCdBJ1B5LdoU48NS7";
    public String encodedString37 = "oUIE7gM";
    public String encodedString38 = "u005f0cFIGDzrWzaXkFPUrniXKohXYZnlKmepN3BDgV";
    public String encodedString39 = "3iNjtlTJF3tHp0rSFGnic4io";
    public String encodedString40 = "HotQ196HYF8";
    public String encodedString41 = "CeTOyh21TKjLjsG1tJ4TfCDoV0cZm0p";
    public String encodedString42 = "Uf7ZO7oK6";
    public String encodedString43 = "VUgpGSE05l6ncrv45BQXBGBDjZCDFOWYlh9oiuNtdm0KQ0DR6bK";
    public String encodedString44 = "qUtLVU45l1OR0gzwgulu3tL8LzEvLnMfVtM9a2gYuwGWZYXQOK1xDi";
    public String encodedString45 = "MDsQ4D9flt6QEdcASQ9";
    public String encodedString46 = "pSI2lg4mWH4PJ94lqmKLVHYg6h5cULBUkOi5GCdxDGwd";
    public String encodedString47 = "u7yQVccUBzagUKntd2ypDg4xj8yCui2ScVK908RgrxLUZp0DTI";
    public String encodedString48 = "2Lkj1N7q2eQR0YcLDi0CcjJmzutyqwxfrUczBMmSRf";
    public String encodedString49 = "KEaAG1QeKfU";
    public String encodedString50 = "N1i28nIIlKh7toblvAysUImXK2GrE8ugiN5jQ4T1GdwHXHqm6pf";
    public String encodedString51 = "8McYX3E3IqIlKXCMKnGPoFejT";
    public String encodedString52 = "SWtfdfzzk23Bv5Cthf4ABlxo";
    public String encodedString53 = "wbK4RZnYtvM5mP2NtZU9Ym1sr7zPmPqKGCR29P4BP7vbx";
    public String encodedString54 = "mFx4XtnbMYKidQn3AsRFTHUdC55GpT3AYUf3novmbdDIyzNRQF0muN";
    public String encodedString55 = "ZSoN8Lz18L";
    public String encodedString56 = "0elNUV9FZeO4gJQYohI0Vs";
    public String encodedString57 = "vPsvdHBNV4Ophzkekcsa0janiA3RGvY3hbK6vf63ijX3A1YPN6n";
    public String encodedString58 = "tbH5H7EMBlLPOwB2Vn16j0";
    public String encodedString59 = "A41iP2ihhxS0hCq1ixw7K";
    public String encodedString60 = "iqUFalZ";
    public String encodedString61 = "zyhRAu5XnZrHXjPuiTeyUFqFy6qKw";
    public String encodedString62 = "QwLv2BRJRyGE4efglrLq6snwoFEceSfhL9U3ALtTYOmtL4Ra5";
    public String encodedString63 = "zsxnIXHzfZaZzcq";
    public String encodedString64 = "8QwwzYpsKpA4uQQ";
    public String encodedString65 = "tJJmtpyH88BiyBNCzNtgNKQ";
    public String encodedString66 = "fzLiYqpObVhqa7bl50445aqGvq";
    public String encodedString67 = "4B8JOpP6CeG9dg42bA5u";
    public String encodedString68 = "ZHQadW8KGn9CFasupRT2c6e1TYhy";
    public String encodedString69 = "DWwNWJEll1lLf7Sv7gdbznh0GGAD8WMmocBT";
    public String encodedString70 = "IgJ4frDk";
    public String encodedString71 = "CJcBpIo3GVjgsbkOLSDDmA1neEGXclfTkK2";
    public String encodedString72 = "ynKz23Hbi15s1GkAXY61VlBq1jDTHNBM4PiIGIwRV";
    public String encodedString73 = "A4NYowQO1vA6Rtl3IwxuyUA";
    public String encodedString74 = "eXjZzC4Q7w1kI7jrNEtHJyv5s29UL4vpolkbQt6bHk0SjSiGDx";
    public String encodedString75 = "wox6AANW082HdTnwW0vuZV8BkwBsNd";
    public String encodedString76 = "oT0pho90YzchWaY5HF8ErMis";
    public String encodedString77 = "yyIZje8fcq41wlWcY8UjyIZLOsJSNwkmwI2nIO7LKe6VBMR3bZfD";
    public String encodedString78 = "yUDR5rSB65dSAvWXzz9zw0laGR";
    /**
     * Lengths vary widely, from this five-character value up to over fifty characters on other
     * lines. Code that reads these fields should not assume any fixed length or shared format.
     */
    public String encodedString79 = "4bmsL";
    public String encodedString80 = "JknyaFiKEjOEZGDd3";
    public String encodedString81 = "dHpV3qfdYDBOz";
    public String encodedString82 = "pUZRg6TelimAwE9V8ntxGPXuiDZa6slyxvhijnDuc22h8plGG";
    public String encodedString83 = "5kzO6CqNqDO0d69tvbmEUd";
    public String encodedString84 = "zfeGgKSmwAbRWOL6CdLmdB";
    public String encodedString85 = "LntVjad0KpjpuEEKjVQWT9OjFh0sec53V3YNYo9ySW";
    public String encodedString86 = "IMa1kkNYcNKWMtQ1VzRI";
    public String encodedString87 = "UFPDHz5sKBhG";
    public String encodedString88 = "WrtrOXA7BFYfsis";
    public String encodedString89 = "LZMQRvrQUlJKCyFZCrsyqI4sJVCOkrk";
    public String encodedString90 = "gZVCWnXrHqIuKZweSfD1L1CjgVNb1Mk56Gv1IjKjIJT0FWdm";
    public String encodedString91 = "kPS6017j4WGd9vmcfxXVoj6vg4Xu5UMUTgOu3aFEtH";
    public String encodedString92 = "YkKGUgFQ47QsFKmsuuYlTDRScj";
    public String encodedString93 = "IqT9C208V38X7Aus2i3pAmf2Vk4Lp9cbqv9nlW1wIZw6E8ozm";
    public String encodedString94 = "3Hii2LTdFFKGgloA4v";
    public String encodedString95 = "xct9EtpBYqSHMLshlw07hh9FGZwpzy4MbwkxE8";
    public String encodedString96 = "RBF587e4NAsRK4";
    public String encodedString97 = "x4oigVO92P";
    public String encodedString98 = "JiZSJ27W5LyOmZihqzZPqH9sQ2mOE72KLN4VLw9qn411ZP";
    public String encodedString99 = "ZbBxZKpqC";
    /**
     * From this field on, the names drop the two-digit padding used for 01–99. Sorting the field
     * names as text therefore interleaves them: encodedString10, encodedString100,
     * encodedString101 and on through encodedString109 come before encodedString11. Any lookup
     * that walks the names in text order would not meet the values in the order they are listed
     * here.
     */
    public String encodedString100 = "KeATO0NDhXsLchz4Cz3uiXcBh0w";
    public String encodedString101 = "3VlwiRkHkHus027Vg7EQkbahgTpeX5SUNSisbpz94l4";
    public String encodedString102 = "bpvWwR1iXopEAyGPJFiZLtetqIcJYZKmUoEVn7Xi09cHz1d0U";
    public String encodedString103 = "sVWqUwjGnakKejgiY3rJfwAKdk1l7GhnJb4QZ8pgshZUmQ";
    public String encodedString104 = "JYswKW9OF2n";
    public String encodedString105 = "w4YntJ0Xlo";
    public String encodedString106 = "sDS5tI4XCdRbgHzDRi2MCx0NyZO4lWScsSE8ofjH";
    public String encodedString107 = "rT44HtHrQ";
    public String encodedString108 = "wjg565MqVDfAeFPcmGEpZKhfEXskFN8qEeDQrehaVTohHqV0dCpG";
    public String encodedString109 = "RsikHBglYHoLaxC4xsv8Q5c2J9LaDYr";
    public String encodedString110 = "dBXAlpPPxkg6V9XOuh7GRyn57oJ8GFKgQyMu6ZZJ";
    public String encodedString111 = "haeaFuRfrvvv3LaqWvLFteS71VdUjdOBA";
    public String encodedString112 = "PI8Fl0GgNUu4g4UgcgzhkLcTGnKPw4NaZhDrgbqkJf1Wcxp0Gg5Fp7";
    /**
     * The last field, encodedString114, ends the set. There is no array or collection view, so
     * code that needs all values must name each of the 114 fields itself.
     */
    public String encodedString113 = "RnKOo8X90xwmifVmBr";
    public String encodedString114 = "yVCC8tsSIgOouthdAtylBptjU908mxAkn2umij3Wck";
}
