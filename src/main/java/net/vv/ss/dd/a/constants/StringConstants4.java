/*
 * Holds a fixed set of 104 text values as public instance fields, text01 through text104, with no
 * methods or behaviour of its own. Each value is assigned by a field initializer when an instance
 * is constructed, so callers must create an object before reading any field. Because the fields
 * are neither static nor final, every instance carries its own references and any code holding an
 * instance can reassign them.
 */
package net.vv.ss.dd.a.constants;

/**
 * No constructor is declared, so the compiler-supplied public no-argument constructor runs the 104
 * initializers in declaration order; adding a constructor with parameters would remove that
 * default one and break any code calling new StringConstants4().
 */
public class StringConstants4 {
  /**
   * Each initializer stores a string literal, and Java interns literals, so text01 in every fresh
   * instance refers to the same String object; comparing the same field of two fresh instances
   * with == is therefore true until one of them is reassigned, while equals stays the reliable
   * comparison.
   */
  public String text01 = "QqGMaLpNXjc8";
  public String text02 = "OCcZS3Xp1IyPb3nfQr5YUcevmBdPaHiCorcY8fEBSJ7D6x7EM";
  public String text03 = "o6LmrUAEzxn4mZ3MZ7ONricRxiMgwC3QyEwXzjPa";
  public String text04 = "UY5bmrIjVcSRH4dT6GQP";
  public String text05 = "XgBvpODqoykahUaGU";
  public String text06 = "1PlqKfOMO9jkWvvYzukMPcViAOq";
  public String text07 = "pW9iKV7ectwGjMjzc0zxezm6hlP2awHV8aDjM";
  public String text08 = "jbRYm2s6Gmm9bnBzvppWFcOLMbdDgPfqqHFTFoWltps1";
  public String text09 = "3KjeY4OLmHvZUxhhSsMBXr6fZ868zB3Xzw4vmvHfONxI9";
  public String text10 = "epwP6jQ93M9MPuDqofYTwwUlno71B8V2PenYdScB3t";
  public String text11 = "eTre9OIuCVR9ZLrtt";
  public String text12 = "Qw3UjNcxh2FHx86";
  public String text13 = "2RlEJAlCWA";
  public String text14 = "QQXnMFYoJIOIaF4Hl8BU5UrkLHJl";
  public String text15 = "1zXDcSmUXHrXSWrk4O6WFPBKSoEY4dYHSiLGZVFnyr4DnkoeNv2";
  public String text16 = "IWX4Agl5EQgcHm55MiSlS4fITGLCg9";
  public String text17 = "OaCkMbw76rDemVXB4nYD9mfTqzdUFt";
  public String text18 = "9ER23zogXSm";
  public String text19 = "NvjI96";
  public String text20 = "to6wmdWLeKBPoIotYL9u";
  public String text21 = "i5BP8YGv6N1urSq0CmZwsW6f092sSUnJgEKpCfTfh2Ar0CNm";
  public String text22 = "S2PXuIvH37pA6W5Rw3wJsYxNpZwUxr93k79BCS";
  public String text23 = "Auz8wpQ8xkmDu9Wzg4ffVBjfRjvZ0qWPvc";
  public String text24 = "Fl9AQJHeHBAOCeCncqJTxUqVjS3k";
  public String text25 = "LwmyuqgsBY052SOBpPaznn1xTaglLxXnZnPJiJVHHbBMMKQfSkeT9";
  public String text26 = "ZAMzME11KCe3LSe8QP";
  public String text27 = "bETqd28CUVkCvftaaUpCN96kSY0jND";
  public String text28 = "AfHWWZZsSU0Lent2FZGdIMBoItHBJPbXcBi3y3OH";
  public String text29 = "SdvzCaN8JgGtEmCMp8v5SG1zPc4pBcFBRvnraqV8l4IPRSAKsFTB";
  public String text30 = "01ik4D2YbgSG3xYOiqKYEWEbaAbonTeZc60GNiURK";
  public String text31 = "njVEyYiAe2vpEzjMKQuH5UnZGHxI1Tpp6z8P5MdBvja";
  public String text32 = "MmbBBsShmcrKfdm5IBdK";
  public String text33 = "0AQ0bj";
  public String text34 = "QPppjfjfVVw7Lr0ziCm1y";
  public String text35 = "hsi5aVpBj9DHPDjMqTKmSxJ55c3a5e5ANOLJejaXaHMV";
  public String text36 = "pTYTvOsZ6S";
  public String text37 = "qFGlw42GnSSWBqVLqM5HSaNg7qxORXPMaWAiYfdrtwxb3ecBdjUID";
  public String text38 = "i3IwRDIUO9pz7RtspUGnU71";
  public String text39 = "LZdgfNYri2qShH4a9Hs3";
  public String text40 = "Fl8dUFdD8xxKOrgfthzCxk24uVuM7hUwJ4lI9hXT3";
  public String text41 = "zyHnJ21jTWfIzrn27PqnNIEmymZHuUPP04H5nZkh7qOLcoIF8";
  public String text42 = "WIRn7E8u1SShlvei9Q0vgZllbvoss4SMgh1S";
  public String text43 = "fRHZPXei8kIQpCoFM03EcsbDV81";
  public String text44 = "R8IQqFABoS";
  public String text45 = "8qWExbFfFJWRPdXpVYYJaG7";
  /**
   * Since the fields are not final, they are not compile-time constants: other classes read them
   * through an instance at run time instead of having the value copied into their own class files,
   * so changing a literal here takes effect without recompiling the readers.
   */
  public String text46 = "Gq732xMQWiQjTfEmMluNvV03aoKYmPww2wwbri";
  public String text47 = "GyOwgnYnPbcZ8LcnP2YYN3k9Viye5jrmfVnlr";
  public String text48 = "g63D3NOwlwi7LmeNFoA";
  public String text49 = "QFLRwmftfhfq2kpcefhVq8H";
  public String text50 = "rjp0kaKBUkfRiod7M2WaouBLGmoPI2lAN6KSxhXM15SJ";
  public String text51 = "jnt2TEGp2g3g8goTIAT2rUD6TcxQKcxa83U";
  public String text52 = "2keTUCw1WoiFrJ";
  public String text53 = "f5qC1fTFPWM2hmZmxzseg6YqZt4";
  public String text54 = "fqPwOmPbDbFRq82erNYGMurFYjFNgDvwm8tEuP8WUOCxgdBj17nPMn";
  public String text55 = "vXOxxGPA4W";
  public String text56 = "fLkYkXBqBMfqxuRmjZbGa1yLXKGbyFjEVxCHmATMU7wH5";
  public String text57 = "ktNtP6169";
  public String text58 = "9zMCFBh7qRXoHh";
  public String text59 = "Rc0wooT4XITHdajMBRMoOsChP";
  public String text60 = "OnrWx8P5i1aU9Neq2hO5acfNZhRfl7SQ0ISooirUJl6YzzZ";
  public String text61 = "xDOecbfy4mSFT9Q7rY5OUr0hR1EGko8pqw9FNWeElkmUxw";
  public String text62 = "CkqlPJ6S5HkpcK9QeSG0qSLVuB7aFVkHiF";
  public String text63 = "0wtDmkubUVdgMxWc0kGk2oeHiIdYLHdMoZqgfY";
  public String text64 = "913cJYnQQVLF6v4mzYNulAWTjWIdu";
  public String text65 = "RyvbDTUTNyNIvS6shhyqGb9";
  /**
   * No synchronization or volatile is used, so a reassignment of any field made on one thread is
   * not guaranteed to be visible to another thread without outside coordination such as a lock or
   * safe publication of the instance.
   */
  public String text66 = "adiY6VuG2K8CWuMJH7JYMlSJBTgJM3BiHf99yqUJqgSYjQdG8LhXq";
  public String text67 = "sEQ7DPlmuuvbYOOkmXuGuRmTOx1kbah1uT4FAdD8dYXVT";
  public String text68 = "8lJPUPEtbSQPS2ZLUENIXxhxpGsNJHUKVb4eQ3Xwwhj";
  public String text69 = "kXakrdJvi9R93kbUzONolBIuWVGdS9TMbJNWbzP9d30fhhH51s";
  public String text70 = "0cBDQPagpg6dfeXUbRuH7Lcnvq";
  public String text71 = "9EtIicvmIXSxU9wIsm4dfEJgSk7JWpiru1";
  public String text72 = "C0lqs3k344eNsPvTPHfG";
  public String text73 = "x03bcrtehQIrtc7saWapLV18OzR7XUMU2hABMjNapW";
  public String text74 = "ik1GaiPoNuft1EY8sZ69JsOTQBoAPqicZM7";
  public String text75 = "oodCteMzh2eL8P7QjKlg5uiAa7chrH2fjypiS";
  public String text76 = "0KTsRHEeHyQshtFViPI";
  public String text77 = "9Ou2eEz3DyY68Bhp4LHPaV40tsDTKUhjLyRY";
  public String text78 = "7lkKAUrHxXXjlK8sptD0K7rwXRb4uCGfO4q0bn1f9HG6";
  public String text79 = "K9mxncGr6B7NK92lNYtGP9pCKK48brnI";
  /**
   * Lengths vary widely, from five characters in this value to more than fifty in text54, so code
   * reading these fields should not assume a fixed width or a minimum length.
   */
  public String text80 = "sVH7u";
  public String text81 = "r1Wpz7LJS196OoPcvk26RRic9vIf";
  public String text82 = "k0IvJvUc3M8tyAG9be4yMs1";
  public String text83 = "BERHD07iCDkmow";
  public String text84 = "HJjdzo2FyvCytWXE0JguX8m9JfFAIdj8Dw5ltD";
  public String text85 = "omrYmeCtK6OuU8R";
  public String text86 = "vejxOxrOguaPfEBSOwSITmwSNHuEBdOB7xJvZ8snlo3WJ2f";
  public String text87 = "TTh5qWqMPODB4lWknUj6xjxRwkvYIxpIlCv2HD58";
  public String text88 = "RywGSB3VEdWsEPGIOQHyJ";
  public String text89 = "vSkkjph3nJfDCPOfnDwAxN";
  public String text90 = "D3YWo06WsFDTRkC1";
  public String text91 = "Xr8EYeTNbD";
  public String text92 = "cKUjc9f0E24EtDy72i277";
  public String text93 = "4oBgux92aIesP1rxaYRz8L";
  public String text94 = "fQQ372DlnXZJz1fv622QwkODvpQQcS9RJOuHgrR3D2PeaFCsi";
  public String text95 = "2ejwJdnzbjfNjjcpm9BQmAK5t";
  public String text96 = "nnIQzUJqUlovJd3WfKj3h";
  public String text97 = "rBcsB72I";
  public String text98 = "5KgT3l6gfvqUB01DyfX";
  public String text99 = "cu8osjsejVgAjh3uIyBczqC05mht";
  /**
   * The numbering switches from two digits to three after text99, so an alphabetical sort of the
   * names puts text100 through text104 between text10 and text11 rather than at the end; code that
   * builds or sorts these field names as strings has to allow for this.
   */
  public String text100 = "nuWA6UMb7gu6HT5hqZx7wkuFTvTDGgq1ozDpCNz9gT2hsC";
  public String text101 = "JVpwCkmQhFEMR0lbr0vYU9dXbLVG4ih8sxiLcGv1f5kojqxRA6";
  public String text102 = "FprPlYOAyVf4Iq0mPeAOyk9zV1wAwhIJCi7R";
  public String text103 = "ZHbkpP1PAghePKo8wFbBNrsnZfSHCGbLnkq7O";
  public String text104 = "qPmxjXirOHLZxwRvvO1wm4IsDU1sNfMEDKLgxfNRsZCLUsaQz";
}
