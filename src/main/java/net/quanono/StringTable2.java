/*
 * Holds a fixed table of 117 string values as public instance fields, all filled in by the single
 * no-argument constructor and then read directly by whatever code holds an instance. Nothing in
 * the class reads, checks or changes the values after construction. Because the fields are public
 * and not final, any code with a reference can overwrite a value, and that change is seen only
 * through that one instance.
 */
package net.quanono;

/**
 * The class has no methods besides the constructor and no static state. Each new instance gets its
 * own 117 reference slots. Every value comes from a string literal, and the JVM interns literals,
 * so two fresh instances point at the same String objects and compare equal with == until one of
 * their fields is reassigned.
 */
public class StringTable2
{
    
    /**
     * Fields are numbered text1 through text117 with no gaps, and each number matches the order of
     * its assignment in the constructor, so textN is set on the Nth assignment line. They are
     * declared without initializers, so each is null from allocation until the constructor body
     * reaches its assignment.
     */
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;
    public String text18;
    public String text19;
    public String text20;
    public String text21;
    public String text22;
    public String text23;
    public String text24;
    public String text25;
    public String text26;
    public String text27;
    public String text28;
    public String text29;
    public String text30;
    public String text31;
    public String text32;
    public String text33;
    public String text34;
    public String text35;
    public String text36;
    public String text37;
    public String text38;
    public String text39;
    public String text40;
    public String text41;
    public String text42;
    public String text43;
    public String text44;
    public String text45;
    public String text46;
    public String text47;
    public String text48;
    public String text49;
    public String text50;
    public String text51;
    public String text52;
    public String text53;
    public String text54;
    public String text55;
    public String text56;
    public String text57;
    public String text58;
    public String text59;
    /**
     * Fields carry no grouping or type beyond their index, so a caller picks a value only by its
     * number. Renumbering or removing a field breaks any caller that reads it by name.
     */
    public String text60;
    public String text61;
    public String text62;
    public String text63;
    public String text64;
    public String text65;
    public String text66;
    public String text67;
    public String text68;
    public String text69;
    public String text70;
    public String text71;
    public String text72;
    public String text73;
    public String text74;
    public String text75;
    public String text76;
    public String text77;
    public String text78;
    public String text79;
    public String text80;
    public String text81;
    public String text82;
    public String text83;
    public String text84;
    public String text85;
    public String text86;
    public String text87;
    public String text88;
    public String text89;
    public String text90;
    public String text91;
    public String text92;
    public String text93;
    public String text94;
    public String text95;
    public String text96;
    public String text97;
    public String text98;
    public String text99;
    public String text100;
    public String text101;
    public String text102;
    public String text103;
    public String text104;
    public String text105;
    public String text106;
    public String text107;
    public String text108;
    public String text109;
    public String text110;
    public String text111;
    public String text112;
    public String text113;
    public String text114;
    public String text115;
    public String text116;
    /**
     * This is the last field. The count of 117 is fixed both by these declarations and by the
     * matching assignments below, so the two lists must stay the same length whenever either one
     * changes.
     */
    public String text117;
    
    /**
     * The constructor takes no arguments and has no failure path, because it only stores
     * references to literals. A subclass constructor's implicit super() call runs this body first,
     * so all 117 fields are already set when the subclass body starts.
     */
    public StringTable2()
    {
        // Assignments run top to bottom in field order. Any code that inspects the fields while
        // this body is still running would see the later fields as null. Nothing in this body
        // calls out, so that cannot happen from here.
        this.text1 = "7FR7ob2R0IpBXSMysFcm83ZkqxUkBqv3KniyN";
        this.text2 = "1yGcv3mk1NOe9Y4ottsGwkEjURf3JLI";
        this.text3 = "s1TNdGY14";
        this.text4 = "ux5byXserpGbYkCs32MrCLsIbUykV90C1Dhrmt";
        this.text5 = "CNSkU1ShvMax9KT6Mj3VJA9CTAOLPv8qTuEZsE1XnKKNJbkb";
        this.text6 = "YXQmCHIxFBdbgX4";
        this.text7 = "9pfGqWhoWcD7cooDVCvivOIqu8KT5NcpK8EicDz7NgTjZN6kohfK";
        this.text8 = "EHPmCtTrpYuezrYpUJo08xkINdap7S5uL";
        this.text9 = "RPMLmoGYra1";
        this.text10 = "4ZhuNPSJBNxAYZYM60x8yc2RsWEXsQT7QiF7VYYOcbcHhGN7vsVm";
        this.text11 = "G49O48aFqI6FCtPHeHVlzjaHBWCmzHxcbgIePgs6h3LzsmmIe6dbE";
        this.text12 = "zRcLw0b1wL4hClqfM";
        this.text13 = "ukgCL1v9XVMl2HGMzU6abu8Wg8N7rOrWTRLNRQVTArCcKrMEJ6";
        this.text14 = "1RRPKj4XmLcYpJERGY4IE25mpeVo2WMBGZsscP";
        this.text15 = "cxOTqymrhO2yYEl";
        this.text16 = "Pi1VJldBbOpfgUu6uNw734VsnSKsMP5kCBIH";
        this.text17 = "h8P7pwy0vZ5AEOzcdMd2y6WutWD8ZJ5o";
        this.text18 = "vKbsuLeuiPhSvFvsCZiY7SmXBur4oM5PA2FHw";
        this.text19 = "NShmA3grj3XLsXaKKN6uQxqBLbGsMxgkA";
        this.text20 = "C9oEusKw5FNH3HP9QS6rfTItZ9SOTsaA8HtoyNnl";
        this.text21 = "p6kAnTrlrjyE7eNgiFA6pYjuOsydZM";
        this.text22 = "uCs6pkkvikiHev1qD";
        this.text23 = "9wmv0VoFs0RRUXuc7fhzhcw";
        this.text24 = "ZPILlnZLDUvwiQ6iaqWL92GgH5QwNkxRiR3DGLmNedcxvYIO76OR";
        this.text25 = "iwQokxAFOhFp2PbD9ZUozi";
        this.text26 = "wTYnePqPGMyxV9U2B2h18WiWNXf52PcsxpuYPUPI";
        this.text27 = "Nub2f8Eb4f";
        // The values differ widely in length and share no format that the code enforces. This one
        // is 6 characters long, and text111, at 5, is the shortest in the table. Code that slices
        // or pads these strings must not assume a minimum length above 5.
        this.text28 = "Ku7i14";
        this.text29 = "QSPzS7hvhi11ACb6F";
        this.text30 = "LLZ9oxeY3l9pCG7fyQcZEI3RooCYWs92cj4";
        this.text31 = "9hF4sSmGch8YgNCO2";
        this.text32 = "QPL5YMjD2SwpPiJR8FPLoDRD0TDUCHUhLC";
        this.text33 = "cKUnjJvJm5E26ImfjfQNYOIWCbHsL2mLefGdDtUXmyL9oUVz";
        this.text34 = "T2E4mCiQkGOxZsi2m1DNLWl1YyxXX9FI46w1Vy";
        this.text35 = "TZpz95PrTnf5Pyq03IKsZPrgaLdLyeRjuI8AynGn18u7vdy2gwx";
        this.text36 = "9yKN155Rgysw";
        this.text37 = "nrm02bMnCw1zabvpGw4RbBz6lmcPR9iRXOM110hD";
        this.text38 = "FCNhwRUDz";
        this.text39 = "qZMkVerADGEUDKoHzFwvS6YfNW7WHrfRcE6";
        this.text40 = "YW0wcL2c";
        this.text41 = "Q3ZAf1RT4QZ7G8Grs4JvNhAFACxAVfv0FLOEdzIaRHDVHH";
        this.text42 = "lZy1UE0VtdQsyA5jQx93WjUcP1umjyXt8XK";
        this.text43 = "Elj0FzVQfd1QJEM0DsFCGeNXnwL10nygX80u";
        this.text44 = "C3pW8oQfmV229OrIiLKF9zYCFwgGjSe1PiSUb";
        this.text45 = "MSMuoEls7N6M";
        this.text46 = "ASYFuxyIze69yTWfGXeVL7IzHSQCHC7xFdDyQsXy8nmXORksf";
        this.text47 = "YJI2MKzNwdGDl39PBPkqw";
        this.text48 = "Y3a0mLeKyAkyLcQ67ojwgCpngPK4pT7Sv48L7pXpcHZRust6yp";
        this.text49 = "ELOynpYvgwjsCu7Z7jeQI";
        this.text50 = "0ZxMz9vec7fn7ESqL6OjnBVNvA6pQdVFsLFoj";
        this.text51 = "ziaKE2wAalkhJKxS";
        this.text52 = "VTCCGZDxztZMnctP9QXeM06xdUuHm7uDatyPgkT";
        this.text53 = "whYkvtHI4fZMJUoVuIL26qalg9vYhSLK7MWCDiF163j9lohc0QI";
        this.text54 = "ZnZUD5mYkiHgXHa7K";
        this.text55 = "VmqDB56LktXrtyiDnoiZBzG74G";
        this.text56 = "c0R0I7SyiYhnqmuPILBtwaI4Ub34V5FHumX";
        this.text57 = "JF9H6vem8RFDEdX5lsDWO9VSLTfSx9tEmTdYbD8c55";
        this.text58 = "Y899ZFwhepe5Df9uZpB6v28ae";
        this.text59 = "xYHC7AA053x6dZZWXr1lxqoG";
        this.text60 = "Wy7CRHCzBE";
        this.text61 = "W0ZhYX";
        this.text62 = "TYjI54JuxU2fp";
        this.text63 = "8fZbVW8Z";
        this.text64 = "b9U2vCRVzit5HUhy5H4vzJn";
        this.text65 = "xWj6J1VC98HkgGeh";
        this.text66 = "5ztkGPN10YYCR6pVcURjYXGGa1ZaxHATFmqAaLfa8";
        this.text67 = "rMHIqaF22FEi8rn2A1FFkFZIyv6iuMABdeGlye4WTSMTnMCwJy1";
        this.text68 = "UntGEdmK8yaCahJqBwgVk1yLdaBr6DL7Xil1P5YAT1";
        this.text69 = "QjPuD90aDoV2hlAXnRyYjAA1lvnTZcPVAAgrgWY9";
        this.text70 = "2BevKan80";
        this.text71 = "Zm9T2ZXXK87mlmHrUPrwFxluYF5pEDhFsCesmC";
        this.text72 = "QTL5c33fH1N70ZGv8EdTRNqyb7tlCsZ9iywBYY";
        this.text73 = "7gRBCsu57n68btlxT5ZDCMALI0Ol1cWcM06D92QpsNukMSQZWP";
        this.text74 = "I1n0FPiP";
        this.text75 = "H85KTS9TdaMNPkNSWkr1Ox3OdG2CAXffMT54WS9a7ZddOcGzM";
        this.text76 = "F53gki9C1Y3fQsS6XMzM2VIcJ5uxRre4tgaizfE";
        this.text77 = "iiKHP0iQhSvEmYPSJmIXsl3fdDEqA";
        this.text78 = "dvMv6r5poQKxnEFx8eO779qd92";
        this.text79 = "aZmQcKZiV";
        this.text80 = "OrItIHk4IzYmCMomHiR1LOorF8dd5d3qyXrvqY8yX2Ky";
        this.text81 = "HhvwPu5mqS8EXzBNL1p3ycs6Zq0zv5ZgktNCKMpdhT9OFsc53la93B";
        this.text82 = "xVNvtYXB3A41ywrTtxqO";
        this.text83 = "sSJcbz8qXs3vZ4fiiBIvGUh8BtEr99f";
        this.text84 = "zLZ1kQB8SKqacHyAdW8uTkZs6AaYkHqWxIZxgoiNSFPnm2LH";
        this.text85 = "1wIvBG6PJFsUe40rO2YP44Nn9a";
        this.text86 = "31UM1q7Ych6RH6YSHQdrMb8g1emv8BIZR";
        this.text87 = "JCOkUrqnr";
        this.text88 = "dyzz1RlTu72nJQjM1dKYNloIiVGdt82";
        this.text89 = "ePxm4ezW8IaFp3";
        this.text90 = "9E36iIcqI7Xtv2C2Y";
        this.text91 = "2UaYUk7oNRSpGhhshViQ49O";
        this.text92 = "On1oYiB2VH8kZ6BaCVIIPM2nD6kZp786BZAo4dE2pZcYeXZ9DgzyPx";
        this.text93 = "LaxfjVAfcwekSe";
        this.text94 = "FHvQlOniZM8pccmPaNDIThT5Qz2j5UTr92h5X6ON1nQJ";
        this.text95 = "JHLxEai";
        this.text96 = "8Kq15VtcgCnNZZOW0I0JPJbxIuJaRGk7GuhGP";
        this.text97 = "mI509TAoeE1WT6QQbKO6nYyaqOspyMj";
        this.text98 = "nx09L6oHvJ73ZKv87OGCAgTwoiPZPWPZnAziKsO6x7n4qKtXs";
        this.text99 = "05cgFCHIRLIJ0lgz5374gXm7FBMpRZJRNgkLh";
        this.text100 = "9xgXTmmeVuHviRCb9Clg";
        this.text101 = "bcKCeKPLkWTawZDeIS8B";
        this.text102 = "E5pqIVmB6L92AgKRENFCsRpIZdPr5DW7r8I";
        this.text103 = "OXcw3Oj9pd6GVD2eWIQ";
        this.text104 = "YxWBO4aehAcd5x9Ag30HdPYZCGh1qi4Nt7CNGlbFE1wjVJYsBHbT";
        this.text105 = "gE1xFC";
        this.text106 = "Cc0TT0H1EgMGSetITBBtxwGDOnDkOzMH8wKCgkhCRevcuuYRi";
        this.text107 = "kr9YLD4tu8I6cBYbpCIuc";
        this.text108 = "dZfi5285gKUgfZe";
        this.text109 = "hVae54ojwy6m4lu7bGW3tXnqvS3ZNd";
        this.text110 = "v1bXMDqs6EI1XFQXBMkfxKphOj3aQEpjHkdKzDg";
        this.text111 = "7MrEv";
        this.text112 = "i78sbZ1pFLeEVihbdNWTQ";
        this.text113 = "ksXXjQ5Xo";
        this.text114 = "555xeWT1n1wgRPsvo";
        this.text115 = "FAjduA8c3ELlINmm3uNXK0abIlss86l";
        this.text116 = "vGKDMVD82Luz6DmtlCTYc9R8yl9fU1p0d1x9";
        // This is the final assignment. Once it runs, no field of the instance is null, because
        // each of the 117 fields is assigned exactly once above. A new field needs its own
        // assignment added here, or it stays null after construction.
        this.text117 = "jZ71yOkM14xAjuFK9G7eJx7UAYfnXNTuQXJM";
    }
}
