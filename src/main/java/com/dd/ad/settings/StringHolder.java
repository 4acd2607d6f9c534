/*
 * Keeps 104 fixed text values as public instance fields of a single class, with no methods that
 * read or change them. Other code reaches each value directly by field name on an instance.
 * Nothing here ties the fields together, orders their use, or shares state between instances
 * beyond the literal strings themselves.
 */
package com.dd.ad.settings;

/**
 * Only the implicit no-argument constructor exists, so creating an instance runs the field
 * initializers top to bottom and sets every field to its literal. The fields are neither final nor
 * static, so each instance carries its own 104 references. Assigning a new value on one instance
 * leaves other instances and the literals unchanged.
 */
public class StringHolder {
    /**
     * Identical string literals are interned by the JVM, so this field on every new instance
     * starts out pointing at the same String object. Comparing two untouched instances with == on
     * a field is therefore true, but once a field has been reassigned, only equals gives a
     * reliable comparison.
     */
    public String text01 = "RtD6x0FlmeS3U0yWBw6f0pslDCS";
    public String text02 = "sz51aTjGYeTrYLfnYnuKfD6mfIBwYndYr1H0bpiBON7sI";
    public String text03 = "9OkrgZcR";
    public String text04 = "l9gNEQVJffJR6AJyjLSb1s1zp8SRAWunDMdqji6wlovBPank5zHKO4";
    public String text05 = "tNA8fXCDwDzt0ssbIBIUHprBngkNMdV5";
    public String text06 = "EyCWMeM4287";
    public String text07 = "E01dn84SV8VmSWWh21ENjFp7z";
    public String text08 = "SHizxu03oK5PH7OcLiVuEDlugQBSXUBPl71OS";
    public String text09 = "JoB0t8574";
    public String text10 = "EUIQ7G6TfZMuWFEiUIX2K2Xu3pHb4fh3uPVaAelwr";
    public String text11 = "EnWxBibDTf";
    public String text12 = "XP8SbzlrV9BpoTyKkz55RpeE8CF6a8X72";
    public String text13 = "QnhMwjX42niyUKhtQSQ4x9vlQK";
    public String text14 = "A3eMlus0LSlBbW936cvk5W";
    public String text15 = "nqOfIZWFM7WXB6hOomVxKorHA3lypIDfNc2o0AyjRK51X47";
    public String text16 = "3n97s8Gihc5Y6R6CWvuzdeo8";
    public String text17 = "Qwf8WrLAUZfBgTjC57OWNcqY1NejBadyZer9OBL";
    public String text18 = "ehbrc1xK9sjmSu4zx8CDKBvGBtNkuJ7c4uKKdw0NRts";
    public String text19 = "2QN3JTQShxiUh4x2h2";
    public String text20 = "07KGftx9ExnLEO2WFVARCpGoQIlzuV";
    public String text21 = "JGbCp3QnOanwLxmK7yiswsJvWKuN9REFYQytmsXgfEMl";
    public String text22 = "rLOojLPeEVbiG";
    public String text23 = "tNBoK1AdlAIw65i416RI5eFRwsIhuKTamwGwtbzKLD45";
    public String text24 = "hJ1gaM3rmTECuYOn4rZuMVksrVc4fwmSeohS18cFH6dF05GZyTf";
    public String text25 = "6nUw6OiL32UelpOrcMW";
    public String text26 = "HiJP9aWgTOMbNjywEgnD6rTVBGXeQA";
    public String text27 = "PQ9xxsAf0Gs344uiyWGrkolzoK7aSzJjtDeMV6c6KX5z2yobJ";
    public String text28 = "0V0orxygCE1Vw1itcv9R2PB1MQFqMbEo4Th130Bo";
    public String text29 = "6hnry4sGTQeA9sF2I3R3TwvZU9VfC3If6yRS2ie4DszqCuaAc";
    public String text30 = "akDbM";
    public String text31 = "ViEhQtDMenx9fbMrE84y2NyC1aZV3NsnFu2FXHRjaeOI6f3WSP";
    public String text32 = "GoPaLRGRsjRuuurSBMXHjvwBb4ei85TlGXEm2dQd6MI8Uxr";
    public String text33 = "F0nJICMDB0atzQGoEStrWT8Nid57JVPDlvoaizj";
    public String text34 = "S0xwWhKBgp0fokUBZhSa1UPZqhlTj01";
    public String text35 = "JgtOK2dzRa5Z6HjMplaoWA54YYI7m1RPC7ngzVpK";
    public String text36 = "5D4y28aaElgn8lOKDoRkkRMQ5sxGYIyMZzrfZ0BWucqjrFDp9jC8Gj";
    public String text37 = "DCh2BKumMuqtyN2NDBEa2eeybm6NM7H1";
    public String text38 = "jPicBPcjkGXsccW7NmsdecwIQIOOe9Mk";
    public String text39 = "XJ6pkgl7zcngIlOmEp";
    public String text40 = "9yShbUy6phAaDjOXucGGwT3DDYP0TKpmXulT84DIO3KVDYtAXM9PR";
    public String text41 = "nZ74XeiFwCahOZ";
    public String text42 = "WteC6vT5RFUPtE88FYOsPfS4aHRmzqCMizJ0uIbG";
    public String text43 = "ZK3iIqnbYUv7yPyKMXcFqn";
    public String text44 = "ufdmZot6UltruK5hVFh1VHwYYRKIRNlOqyweuEVvJYeuX";
    public String text45 = "3SHUR8NZ6vuXXQKkP9L8EpIohryXIeSZkor5KBj8Q";
    public String text46 = "USrr2VKWYdcty5oR";
    public String text47 = "1qu7G70UCyZ0";
    public String text48 = "HPF7pLiPxuWkFPYiWtizAVoqLeQyAW9RK6ILOaB3OH2T8KNQvYp";
    public String text49 = "xVhlKQ4tCdDCOa21kQFmUTMp78o0zw06qPCHVSApMLgzmrYAtQ";
    public String text50 = "PPzoV8OvzWLGt8vRytx8eTvVpvZ8Em1uVNxXRtUY";
    public String text51 = "YzGrpgNQ1iYvVnAeK5ptH70sgmMeV7";
    public String text52 = "AGSaQdVOYUms7mwLyUBkspSlYsJ0k53BIhtTu5";
    public String text53 = "a1LOdDXP51ngxXSlRVE";
    public String text54 = "eSzQVoMU7Jbtz5XhFjx2OraLwnZXpAY8Cr5fri8";
    public String text55 = "96CxtFbef4B7lhXra4BJ";
    public String text56 = "tZayp8RcGKdc1v";
    public String text57 = "FTdWZA2ZtwYYzofVKY6cozThLRuyrYqnSMffxhlOY69NSV0";
    public String text58 = "ZqoJ6K4UNrBuxY5y0v1";
    public String text59 = "Bs0Rjbw5LjuXDLX8kF4zuHFY9P43KcIXnUKr";
    public String text60 = "B7lSxx9aShlIPfRuu8wSts5NCwqirrHHHss8PEAB3D284";
    public String text61 = "shBjLq1vgZGTOk4CzwgplTdZT4TD9ocZJWYFaRI6xOOPpweo";
    public String text62 = "UTE1pt5HP0";
    public String text63 = "JjM1yhdStHfzp7WJuZrQh3CZPLuqvVHRVYR";
    public String text64 = "5lZwwBwDLkyQNjY6FnkW39RdKfOy3GNJ3R7JqSaAFrUmksmHu";
    public String text65 = "PMz1dsjEfYDzRuITt8seF4IAFPW0";
    public String text66 = "6wiM901XDkujQdjppwJNcIwue0JAIl";
    public String text67 = "Z3RpLeinnRjMeufXxhTQiJLRR58DANXG";
    public String text68 = "502CykFNTyRbJuN0AABrjQQz6Dql4HGIkLquIQ6JB6";
    public String text69 = "kvvK2aK9nxvaaCgv24wg9VNQF";
    public String text70 = "IZ6rK9RJonMAkRlOtKQ4bKHKUs6n7HbdgI7n0CGvoSX";
    public String text71 = "dvCeTDjefNOXMYfbEBSEqQCBp2x";
    public String text72 = "dwobo3FTKFNIkp8IYnIx294XuNcSF1hSbI2nupA34LnVQdwyziG";
    public String text73 = "NLLZotOXACBsGQ";
    public String text74 = "s8MjoUINedNLLV4NiBZ4juA3p4Fddf";
    public String text75 = "D26V4zQyJRF";
    public String text76 = "AhlklJqn17ajQv9U9MMJzyajpJofBKe1VXR";
    public String text77 = "UwVrTs2RmKb48AE79HMJnyZ";
    public String text78 = "NHpRl0Bw";
    public String text79 = "EpiDk99UrDK1";
    public String text80 = "nqdbQ4NcHFKr6g91";
    public String text81 = "hpEf104wKnZMng4SajQME0CmGn1a63kqEJsmSYVMGjxwkmeZjWx";
    public String text82 = "Flj7coY0ow";
    public String text83 = "TCXgLXocVz6TQmJFP3wgDhaNHmnmfgKni";
    public String text84 = "XQEmm1";
    public String text85 = "9XDf2qr39Sx7xENrUOZE45pQrBkWVrW5OAYqfh";
    public String text86 = "UI5BpDS8ulgShvjBEMJxFIRtHr51c5AQP";
    public String text87 = "83PqZQvH2STbF7ZQ3j5HK6nf3LRzlXe7M4K";
    public String text88 = "2V0lMDimC";
    public String text89 = "WaF4c4NVd2l2N04TFFCoJ0Q2MwMXfkFcHYjtRhoYwiwzQ4jKDZ";
    public String text90 = "TFYvRClFKZxmZb5lSQL7gN3nkunIzKlfh";
    public String text91 = "8aeI6e0Egp";
    public String text92 = "8E2UhPj9SkQUsS6XdQwAsWJqtFgonNPOmVKvNlRqEMoNewT8Y2rE3";
    public String text93 = "QUmTr1Sk1wHN2";
    public String text94 = "iUvs1ShKBb52DkC2CFkeVzqVkaOH6lx5URQZLCi7wrU";
    public String text95 = "0bhmqOdgAHhI2capJha9U9zq8roURckKEyt0YLY";
    public String text96 = "1dpcT2SzeOJt156Cq";
    public String text97 = "rId5uCYMYvXVBhycZ9iKVjyzXqeOlPoW0VkhqqVgON2X87ueXq0J5G";
    public String text98 = "dx8elbgM4MxRtM";
    public String text99 = "P9JQSGgeIX9VFh5Bd8AME8oAKEc5VvJsX7";
    /**
     * These are public fields rather than accessors, so renaming or removing any of them changes
     * the class's public shape. Any code that reads a field by name must change with it.
     */
    public String text100 = "0TRgtksCBqOGkDKwsdVBpJx";
    public String text101 = "E8SPPnnP8SQGBYGePVYKqGMRxzqNcGw0IYM9oC3";
    public String text102 = "AxCIg1frnf";
    public String text103 = "nhTZlKejz96FslJag0AViGcimFAdm7rvGjaKd8Jc6ASyy5CgAtD";
    public String text104 = "XNICrN9DzOSStphguVi0qpK0";
}
