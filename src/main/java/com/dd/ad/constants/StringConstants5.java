/*
 * Holds a fixed set of 118 opaque alphanumeric string literals as public instance fields, with no
 * methods and no logic of its own. None of the fields is static, so a caller must create an
 * instance before reading any value. The implicit no-argument constructor assigns every literal as
 * the object is built. The fields are neither final nor private, so any holder of an instance can
 * reassign them, and such a change is visible only through that one instance.
 */
package com.dd.ad.constants;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every new instance
 * starts with the same values. Because string literals are interned, the matching fields of fresh
 * instances refer to the same String objects, so == holds between them at first. Once a field has
 * been reassigned, equals is needed to compare it.
 */
public class StringConstants5 {

    /**
     * Field names carry a zero-padded two-digit suffix from 01 to 99 and a three-digit suffix from
     * 100 upward, so sorting the names as text does not follow declaration order. For example,
     * constantString100 sorts between constantString10 and constantString11. Reflective lookups
     * should also not rely on the order returned by getDeclaredFields, which the JVM does not
     * guarantee.
     */
    public String constantString01 = "Et15NusVHViWX9v6J5OoRyhd0VQ8NK4ehZHeHEr037iP";
    public String constantString02 = "qJh8Oa8hrXcJh8uw2LDjERib7ZDycowg3JGNejxtOGz7KQsY";
    public String constantString03 = "0pxSwE75y5caXw5wfn0Y";
    public String constantString04 = "sdAZm26tma43S78SisavS";
    public String constantString05 = "NrBWQFg478dlIMfsllq4NTNE5cla";
    public String constantString06 = "McoHhEJNy16zbAARZzy9Wry3wJ";
    public String constantString07 = "T0hyK7FtNn3";
    public String constantString08 = "oWohvOmY3shLtFZAzAosrV1ojH2jcWPgfSyUy14tW4EQUWb2fNJY";
    public String constantString09 = "cT6lFrTBTzaYTvdf3oxofN1";
    public String constantString10 = "UysD5ZN9nW4luE7nXQbvuRPMt";
    public String constantString11 = "jFLdrFnVslfGyU8yZGvqXPrSFa";
    public String constantString12 = "NT7J9yxofF445el6JVA0T9EmQk6Isus0Hfm8Gh";
    public String constantString13 = "pbM9SAh8S9bowyDIq";
    public String constantString14 = "OrwDP8LgaHdRcGm6LdN";
    public String constantString15 = "u8swbKcYohgbzdMt3ZVzghFZudbwk0grKC0c";
    public String constantString16 = "D2a7Ix33C7e0c7Yw7NDt3oiK6smnekvJbA";
    public String constantString17 = "mHXqqpR2eAfsEFlSZHxJCMTtbMgavG7zuoGx996VnVw";
    public String constantString18 = "gyvmVXhWumeru35oeytfUEepXJyl";
    /**
     * Literal lengths vary widely, and this five-character value is among the shortest, so code
     * reading these fields should not assume any fixed length.
     */
    public String constantString19 = "WaeTP";
    public String constantString20 = "Cq0lyNi3IgD9oEVl9bmzJkGuGRpmeHCayW0C75";
    public String constantString21 = "kSpzNprPPWYLPw7lmicM8vtPWiwp7rpT";
    public String constantString22 = "6xOGTt8AbVixDZ3x45Loj1Jv9cmXGH8Zi7AZxEBVsTItuWg";
    public String constantString23 = "QvkFSVypT";
    public String constantString24 = "H7O72wVRmj9VavPpOMxU8IBHwiAOt";
    public String constantString25 = "lpNQ1cjhgBPwxnzSxaiesQMu8L";
    public String constantString26 = "BQ6FxAGjFP4jwr";
    public String constantString27 = "iBJU97UOqhuZ8p6DRo";
    public String constantString28 = "T6WvNMz3AhnptTuQCcve";
    public String constantString29 = "4K95tG2wtgdWZI9QpYV0fpN79bpYlf954kdLhUYhPTttvrsPK9m2";
    public String constantString30 = "WmCaEoK1VIzcg67abLyfWdj5JGPMBdikRTn0";
    public String constantString31 = "uF01PUMQ6IOpoMz6gllC1sFMQwwhOWao2NuVeMSL50";
    public String constantString32 = "l5T1wFAvSbWeLRwMom3CqhZhTGVDUcn";
    public String constantString33 = "geiZC91dpwNmmfHZtK86SRUp";
    public String constantString34 = "RbL8CucA9GvITBrghBQm";
    public String constantString35 = "W2rwjbEnIRcF46T12onbLaudEZry3s1pvTMtGGbLIwi4WUNZ";
    public String constantString36 = "ktPA0KeJ8v36Wy9";
    public String constantString37 = "iezagw1tiUZaW10IMXxWQkvQuNBRk6zRcEG9dPfH6Sgu";
    public String constantString38 = "KLkmALhYisRdX";
    public String constantString39 = "xVbagl4fJfD9q1Y4";
    public String constantString40 = "z9cJPLCOnTnQ66ZWQOhBAVCrWRrP1SNF49A1BzyURiUZaNkHGoJH";
    public String constantString41 = "Q06RYFYF4hDhtIYAAk4nozPjJiCrOG8evNdGQbUPu";
    public String constantString42 = "8hvtecpbrWlj3L0V7";
    public String constantString43 = "Je9VGOtBO";
    public String constantString44 = "57sujDl1jQD";
    public String constantString45 = "YCoAA8";
    public String constantString46 = "ZhbpLPoHOd94lqGG";
    public String constantString47 = "bmlBuoxbr5m0Yq4ZR8bzdacBCh7L1wkyIffKaIYgkkR0";
    public String constantString48 = "parPZSbxCQG3E4Aq9b0AJEGDLxq";
    public String constantString49 = "EDJTbtn7DKmLeMGcZ";
    /**
     * Every literal here is non-null and non-empty and consists only of ASCII letters and digits.
     * A reader of any field therefore gets a usable string unless some code has reassigned it,
     * perhaps to null, since nothing prevents that.
     */
    public String constantString50 = "jrsQkRPP";
    public String constantString51 = "zHKGMROKBxBUlWejow";
    public String constantString52 = "q732HhxQk0sLQs9ugv08XHYEd8ieBWfdy0gukmb3Vv6wTr4PAElV";
    public String constantString53 = "UpkWFNem5bG10VPD3GOWt2gEdcQonHsOSo8zBYS";
    public String constantString54 = "3Zrn6ebiMR9xKiuTZNCtahMFxDGiC72";
    public String constantString55 = "XCzpLuQtwSiS49w6Eo4L";
    public String constantString56 = "cw9JEtTaBjyYrpYZ7nqgsRIAFBghEobIsgOA0sW";
    public String constantString57 = "3kBAF95hQ5T2GPS9EhJ3ucZSwENW";
    public String constantString58 = "TNgzgElfuf0VXlrQwtHW";
    public String constantString59 = "a8FGjMtDiNeLEG";
    public String constantString60 = "7cBJ583HN";
    public String constantString61 = "4l4SwoM94OYvWiphWUtebpzT";
    public String constantString62 = "EnvSs5rOikiX06pRFkgL8wYbk5MWQ";
    public String constantString63 = "Pfosj95NV8TSQoCcA";
    public String constantString64 = "71WqCTNpsJyrC8oTTmi5PXRo";
    public String constantString65 = "sPLkuiWt2bNy576NbQY6EVWidC";
    public String constantString66 = "BZk1EqlfBxGX0vmskXiZOSQVlJS2UC8";
    public String constantString67 = "Umc6jaFEgknzRzuu9qyq5ioEAkfmquhoXYehHkQJbeUU7xTOF2hB";
    public String constantString68 = "BgiuxElBhOCaFyr";
    public String constantString69 = "tGP0UmRzwvXibyEJvQsAs9asYJsFcHqp2Lay";
    public String constantString70 = "RSVkEfyuyH8aSejEjH6gTK56v0Niz1F";
    public String constantString71 = "HanVGFDhWUSUjK2xnGsaA3";
    public String constantString72 = "jzyzGwJtQ76KpcE59xEmn21CPaSxGsG";
    public String constantString73 = "0QfCG2C9GGpIJeWstq";
    public String constantString74 = "vh3Rf1gpG32Mv8L7W4TnS";
    public String constantString75 = "SjgGJPvDYzclA8mNzphGEgnYPwc1cf8ALWTvIpHOnirOUodMbJXoI";
    public String constantString76 = "pjQPTUx44uRdxWiMHGw7GmkDvfPPYwjPIjabg7oaOduatz";
    public String constantString77 = "7D5Z8jBdLg6uN0AXyATQpcrCUeqXGLb7HO";
    public String constantString78 = "cGvEptp2c3I";
    public String constantString79 = "tKFjZtpd47jLgaVuhPNiwkRYleo8XfbSGj";
    public String constantString80 = "gjYVwfPUC1vatXzDuM7QRXetqJgBDjbFSQGKAZHQs";
    public String constantString81 = "2Wn4saGIJ0dWek2LkK8xfq0N0WXVikBtJkdZPto49p50F7d";
    public String constantString82 = "il7O2KoXX3gs5gsEptyxlFKPoCtAhPXZzHkdFvif8B";
    public String constantString83 = "9KVshOlMbFom";
    public String constantString84 = "ndTQSd";
    public String constantString85 = "k8BJFqjujlesjPFDldIVTWHAtJVJalcdcy8aDTBu";
    public String constantString86 = "RYqZFOlcAX2sruBjFehay3lAGlUWTkeveNEOXhj0";
    public String constantString87 = "5GfBHUhsH1UhRYluuoH";
    public String constantString88 = "N3pb3I9U4JaevJd7HfSbTPumYeORoXtH47f3AvYrTnc4PE";
    public String constantString89 = "B6ymamiz33M";
    public String constantString90 = "iwsrjvtjVERQjbbyIF4ekP";
    public String constantString91 = "gkFUOXcLEc95DWDkTQDSFG0rCkXu";
    public String constantString92 = "7vhnssXGVtLf8NnAdld582yskDUhQOtpl7496k3UtvAVxsifm";
    public String constantString93 = "9Nl1A5K0dD4W5KLYQv8Zc1xJNgKTN90oNJMhzcReMfFQS";
    public String constantString94 = "udasurwEhwfugyCCbmPrAolWTb6uXermCFUUCm";
    public String constantString95 = "XwiLB3hKoMT33oSl8534BaorR";
    /**
     * This is the other five-character value, matching constantString19. Two fields with equal
     * length still hold different text, so length alone cannot tell values apart.
     */
    public String constantString96 = "2O76N";
    public String constantString97 = "9W5bC4Nt";
    public String constantString98 = "RFgb6mqniw6w0LZ5lqD8PDkMwAAKt";
    public String constantString99 = "Tci7vMHF8CViTXcAwnNWGb74nEJ6yKTX9caLqFQQDnUaVD4w";
    /**
     * This is the first name with a three-digit suffix. Names built as "constantString" +
     * String.format("%02d", i) still match every field: %02d pads only to a minimum of two digits.
     * For example, i = 7 gives constantString07 and i = 100 gives constantString100.
     */
    public String constantString100 = "CbcJUHKw71YXkyt4uSxiG5";
    public String constantString101 = "zWvFybNeVq6qhyqiZTHuvlIkBaGvr43Ii";
    public String constantString102 = "zgjPDBLDznXeK7dZQVd";
    public String constantString103 = "DxPmToLnrYbDPL6wG2T6amLLYNTM2TAGKykAFXf6D";
    public String constantString104 = "Pd1EDcjRoBVc1ww9dfpiOuFU1s";
    public String constantString105 = "RhZHVjflDg8gqyXwKL7RN";
    public String constantString106 = "trBpAwyCkRZoY7xAw26rjtoJciZSiF5K1a5dCe4Th86alA";
    public String constantString107 = "WRW8JdTFjYoRsdEjcm8ALptPT6VWvaQnndIbY1qO2cQjB0qw3Qkm";
    public String constantString108 = "xWvHXi2hY6FWVIT26BeviEgdO8QV5kfU";
    public String constantString109 = "5h8y6omSrSAoJ66kW3h0WpeqNVqy";
    public String constantString110 = "XHAw4OJcCZFPTDytKJYgQRQFBSzb91cISz6Q";
    public String constantString111 = "Hu1hufr1c6S7GMfpp3XKgYSuHZaA";
    public String constantString112 = "ygtLnUKdz8A";
    public String constantString113 = "XtbcgKBjD1NqjUi0SYVMQrX4EyLVeRRI6QucUO";
    public String constantString114 = "bqh6sBzZD4VLNxnM2";
    public String constantString115 = "EQyBGWXyAoJ68t5Bi";
    public String constantString116 = "i21mFWMhG";
    public String constantString117 = "fr7CYS5FAdE2jeOjFQ3FX4ng6ieJVjhxwZWhMeYy";
    /**
     * This is the last field, and the numbering runs without gaps from 01 to 118. A value added
     * below would take constantString119 to keep that name pattern, and every lookup by index
     * continuous.
     */
    public String constantString118 = "9xG6J9MVoHGrFPgkm97BLvbl4z5rpB1el";
}
