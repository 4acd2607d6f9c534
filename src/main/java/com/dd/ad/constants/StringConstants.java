/*
 * Holds 112 public String fields, each set to a fixed literal when an instance is built. Reading
 * any of them needs a StringConstants object, because none is static. Nothing in the class reads
 * or changes them.
 */
package com.dd.ad.constants;

/**
 * Each new StringConstants() runs every field initializer in declaration order. Java interns
 * string literals, so all instances start out pointing at the same String objects and differ only
 * after a field is reassigned.
 */
public class StringConstants {
	
	/**
	 * The field is public and not final, so any code holding an instance can replace this value.
	 * The change affects only that instance; other instances and later ones still get the literal.
	 */
	public String constant001 = "bopvbR7BNIfwuavlORMceKHQlTzs5suO92oCqvHs5mezNgXhYEa6iv";
	public String constant002 = "Ea3vhynl0lSY8Sm0qpazbdZRr38HddV5s1O0P1kfbl";
	public String constant003 = "QPjry8aS1r9I3MUCCtkONKMi5";
	public String constant004 = "OigTu6yx5DlLl5rNtQKNdrkL6EdpejrhB6vET14YP7H";
	public String constant005 = "yUR2j6pIAYRb9Fgtn8UtWg9zVDrk5uKlAOpVzF";
	public String constant006 = "yi0qkDtJkhZ0A9Z5f8pMYYNmMP";
	public String constant007 = "95LA134";
	public String constant008 = "A1ILmSdr3";
	public String constant009 = "OpZc2XGSFbesDciFaYb8X25JmGq22M0ixDu1doglk";
	public String constant010 = "GBCV6aUCnpPXjykpf0Y1IjEc1NgwIWuy14XxYRLkN";
	public String constant011 = "rXEHtLLZomKcZkHNfqCoeQpTZl6";
	public String constant012 = "fpEjyfjLrOTvEUstTB8PIgfjYv3XTU8fv71TNViDx7GP70XabGRI";
	/**
	 * Lengths vary across these literals, from five characters here up to fifty-four further down.
	 * Code that slices or stores them should not assume a fixed size.
	 */
	public String constant013 = "ZGpEV";
	public String constant014 = "VoIu7nuFCxnkynyeEL4S7NTJdvkpGCj9jpC7RO0lM4bZUABjUF4k1";
	public String constant015 = "Gd6KZjLEM2Yuk67HlB";
	public String constant016 = "9H9jmloZMnPXgvFFWNEEonXISZhCk1";
	public String constant017 = "FwQk4lcVrFBCXQKP";
	public String constant018 = "5MxxesiJvcj3djJXO";
	public String constant019 = "YeeuSChTTSSXqN3QehQs9aKiOSr3";
	public String constant020 = "FODalJ1RY7tpo";
	public String constant021 = "r3FnfJ3yQ3sDxFaw8Thuj0amdOeQqC4W7wDi";
	public String constant022 = "EGebHiH1axLapYCVErIwVx4yFRoKbn5zQ0f88SrCRn3dOpJrPR";
	public String constant023 = "vI6O1dvFo2Gh4dnN";
	public String constant024 = "SCPHO";
	public String constant025 = "QoC2YR1wdIc3AmjsibesUzZ7AmI";
	public String constant026 = "WTFaHSFc0OZMmt1qly3sJjgPzL4In4lkI";
	public String constant027 = "yR06WWot4W2fWwkzBS35XESb28msw9jXICIRrbF4Q4cUgF6ugOq";
	public String constant028 = "27u73iTiyROn";
	public String constant029 = "TdBYO6HZiZUFDvoUbpIzLryarP";
	public String constant030 = "3DsT18MsrHg";
	public String constant031 = "3rkm1KdpatRNrHg21dpGMp";
	public String constant032 = "XoqIbgkgb5U99jgJxSw0r4";
	public String constant033 = "TnA4RjTXdOscxsxz8Tyq1ufx9Ag6fglR0rU1g";
	public String constant034 = "PwsKLrhsCvk6S6qoppcSfMMm6JdZ0LxLuCqRC5";
	public String constant035 = "0AURfLYOtN7Spfh81WftWG6cSOerNPBUfRvoC";
	public String constant036 = "1aQUPk4Il7cGUe0vxN";
	public String constant037 = "T59QRZLiABR306KiTeEjZvF19KVt4uX5RjCKQvDR";
	public String constant038 = "H8hiYiuFGxtrPo47u1GgkVj3CWS1miLqNmJqXuhfszEx304LcKg8S";
	public String constant039 = "qiI1pEgSl4J9N6o1Orr6PyH3Ki1";
	public String constant040 = "sxv5MaZaM0TVWhhy6g9Nfgw4Pm1GhS6Xc";
	public String constant041 = "oo6xMNplmYIyg6isES0EDmXz8wbofHFR9k";
	public String constant042 = "deRd2chKoU3dM8hGucL8Re6XWen2ggNUpOLUbgNIST";
	public String constant043 = "3oFS3faHUN7LxUWjfCxtiKYpcnu9O";
	public String constant044 = "CuT5F5amue9hiDQ92stgDRzJHkx";
	public String constant045 = "u6c6lcBZPj6UaxvBCveLTXxbjrThVLos6jfwhj2racIFolJRP";
	public String constant046 = "zgIFm";
	public String constant047 = "Bx7iBG1uWAH7nb6Vu4Ay2JTyCMoRKlV70";
	public String constant048 = "L87MJaTsBww1wsHI";
	public String constant049 = "kHdUeOHZuR5c255tyhlRuLFkvkkopfQiITZK";
	public String constant050 = "uRUhYBVRe0rIdxkk9T4u3zj5V5yd";
	public String constant051 = "Mh6QQAe";
	public String constant052 = "DieC9zMy9yI6FgLFLXEFIDFMHrgSDHIjuhHXu";
	public String constant053 = "GpOGJKvyCVfDsiRxRg8PFVWOXYGXX9kl5TJ";
	public String constant054 = "nMHKFM94c57gQgx";
	public String constant055 = "pHbEEbL3MhrKufwpsgWigkh70hMo0tXpk8GGgyo7NseMF";
	public String constant056 = "g8BQF7q8Nn6IGogUJvXnM6G";
	public String constant057 = "zQQ1VlRqeSC0jHpCximJ2OA3dSNaox56tRkMR";
	public String constant058 = "K7FBxDxoOX";
	public String constant059 = "63awVpQaadin";
	public String constant060 = "4hFBxdwEbfyLYaTy5gPwJwdzmAIVK";
	public String constant061 = "EDhQsZmmRJeHoNkJhF";
	public String constant062 = "5NlHeeIjUDk26fAG8PFFmL7d9thM88vFpZdSQMioGXa";
	public String constant063 = "JFaKqImiNDVjtMKme1lYwc0BJmGtk7Twem";
	public String constant064 = "HehWkeUdbz9Q5m1GVLa2bKlOUa7u8druFf2sI9M64JpTt";
	public String constant065 = "lbcc2mmApw";
	public String constant066 = "wN6476LdmV5G8EeSNkG02bNwU5o0zJBjnyuhYa3D";
	public String constant067 = "6RIQupm0Zzg0SIHGwJw6VdeAQdZlSPOENFDex";
	public String constant068 = "n1MA1Bzjh";
	public String constant069 = "7kWCi7mkbjD28i9rYIYdfUORJy9AFlSV3FIPLlK9fx";
	public String constant070 = "Oy7QcAsKBxJjLjgSsKkXS6k6T2";
	public String constant071 = "g7Cbmn8WAi7QZgytlls";
	public String constant072 = "W0QAz64B7w";
	public String constant073 = "fa1ENTM14";
	public String constant074 = "cedV2tK0jKoVzCtD5izbUJmNMjNQP173T5g9faOzhF1pN";
	public String constant075 = "dG4reJ9CBMLfPStg95nQiiD";
	public String constant076 = "TBTucjVougUddNAHFaXkHFNXj5yKABfW7A2p7mfy7st74lavDAJ6";
	public String constant077 = "JUbdHHyT9XiYcsmxvQSdEsD";
	public String constant078 = "P7bwFBGddErKLojTPzGUtQOxRUlNItJbcfJ";
	public String constant079 = "ugyCrvP6IUyKsLqyRvCNDF66doH28JGAUpeA";
	public String constant080 = "BSltNpFqnoJX2e6Wi7R0OPNC0PDzp1bSUYLhuwmz0uu1Qa6o8fnk";
	public String constant081 = "SmPNb6E2CsG2iyjfs";
	public String constant082 = "6LvtRPrNESxsNox69SDT4V06kIJTBX47gWS7Sii1giLN4O5cuP";
	public String constant083 = "XNYnJjTPUJP3JtkhAsaCIyCGNXfNbMnRyTxQTta";
	public String constant084 = "gI1mnAjaXkjNZC8Z8v0KU0GGVGa6HbqRSFhpXDQpUNSU1";
	public String constant085 = "4GDopY6IzV";
	public String constant086 = "d5e7IZwLWIQ6ELpZfuPddwsTdHhFrhLEa60hFmlVCQ4H";
	public String constant087 = "8NprFChOMfflJmRdGXIbnbyiuh5";
	public String constant088 = "d6Zaoa4zr5JdUBTGSDxMjeewmIH3OUx2WTnhiy9I81KG";
	public String constant089 = "XlabRMiXxqFCUq1cwj3TKSSmRfo94ESUABuHa4JuT2Bl";
	public String constant090 = "F6UQZVlXJvAdh9O2a0OdYPc";
	public String constant091 = "iEloMANkU3q";
	public String constant092 = "FRrpXJ8k4iHAx1Di";
	public String constant093 = "56eR0iNC0V1buZJHc";
	public String constant094 = "SfR8gi44YQHRY3ZsQHiesQhxU";
	public String constant095 = "UV18XgKStj8x8bjuBJMdgE2TU37DwP63l9oPx";
	public String constant096 = "TOLzwNDkFXxO1VTeqsfaLPancG5kqGlOYK2A4OCfnKjgf6vz5c";
	public String constant097 = "uDinDaCvXdO2cpAXX04XV5PPmV4fpNAAZYErUK3Dj6zvFx11Z";
	public String constant098 = "wuYBj5onoNi8FbdSZ8pRlKJNQnxto4o";
	public String constant099 = "j3KTMVNjOXJlflE1HQF6OqIxyMkuRFkou";
	public String constant100 = "J3zZBVLNJGMlt4k";
	public String constant101 = "5ZwggjocqanjxoFnR4NyVuPhQ8F153hgPw74kjivZb";
	public String constant102 = "MvLV7UAVW7dMcZwUzwwKmSoMLZ5a";
	public String constant103 = "shA3UZtvXU1c7wdXe39101SITfCMx";
	public String constant104 = "nYRVlUiDsYKP8JuqwFg5G9FJbJGho2r";
	public String constant105 = "dRq9p2RpgI17q6ez5PZl1CsJzz7GfXHUUo4voZV04tYKZTQj3tT8";
	public String constant106 = "rD5FIIR";
	/**
	 * Names run from constant001 to constant112 with three-digit zero padding, so sorting them as
	 * plain text keeps declaration order. A new field added after this one would take the next
	 * number, constant113.
	 */
	public String constant107 = "1rFAG6nuYQrTpF8K4E7Wl6PJuX4UGPdjtAGr";
	public String constant108 = "2zfFYoRTrTxjl0aGr";
	public String constant109 = "JB2EaZYyK5nSdZYWsCL1t6UBGxpFeDqrB3j7f";
	public String constant110 = "v593vMXRY0k8uqw5r7yiIl2D91XDbmeQX6u8D40F3C9XtYbV8oD1p4";
	public String constant111 = "XrF5wBHxr1gBakA0pUmg";
	public String constant112 = "UG9XSJ9oehKiK5ZuzFFujGJdbChKTkQ339ZU04kfnUxnR6uRIVgF";

}
