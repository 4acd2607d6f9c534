/*
 * Holds a fixed set of string literals as public instance fields of a class with no methods, so
 * callers create an instance and then read or overwrite the fields directly.
 */
package net.vv.ss.dd.core.constants;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Each use of new runs the
 * field initializers in declaration order and gives that instance its own copy of all 119 fields,
 * textValue001 through textValue119, each set to the literal shown. No initializer refers to
 * another field, so the order does not change any value.
 */
public class Constants {
   /**
    * Every field here is public and neither static nor final. Reading one needs an instance, and
    * any code holding that instance may reassign it. Such an assignment changes only that instance
    * and leaves other instances and the literal untouched. The JVM interns equal string literals,
    * so two fresh instances hold the same String object in a given field, and == is true between
    * them. Once either is reassigned to a string built at run time, == can fail even for equal
    * text, so equals is the comparison that stays correct.
    */
   public String textValue001 = "uPdTf398";
   public String textValue002 = "2tyt9tQy7objtxlWfL2pAy36GkB8ueufk9EbQyqoDVmR4yVEvGi";
   public String textValue003 = "HIf0SV6dYEwD3SZI5kchg0AdWgl";
   public String textValue004 = "HNcs7ZmhC8HE1fXfwyl9eVZQ";
   public String textValue005 = "qeU0B13WRWuexFSiaM13QXftrZbtVYoPEHsMZ";
   public String textValue006 = "DSimp";
   public String textValue007 = "Hp24QNHnzLEHARh0u15CH";
   public String textValue008 = "4BJoE26S3S3Lg2vGvYs9Mp6vKYWBt";
   public String textValue009 = "5LsQH6L1aDqNnwAoIebK5CZNOaBra7V2JhlvSZuVh";
   public String textValue010 = "CsNEBpUdVA2NyEyBgypk3MxxXYYdMSUSjXRiR1fhw";
   public String textValue011 = "5ZQR1iM";
   public String textValue012 = "5i7Ip";
   public String textValue013 = "4lrDC2";
   public String textValue014 = "RPFD0EAmrbPncCTm5oxm4w8xFZ5s57NFistRBwID9NQTi";
   public String textValue015 = "inzQfczYX4XObMrlE6xSgdUHbsdv4oORAbXZH1Y";
   public String textValue016 = "bu5saQ4WI6vSGmbwFxPCy7v9uMd3J";
   public String textValue017 = "ea7ayLWssDhKt4iL";
   public String textValue018 = "wMZgCRSw0oXw";
   public String textValue019 = "ydp8Rp7VaqsSr0F2kXy2mwKScV4HA1iKamuBo";
   public String textValue020 = "goUnkTr77FKaH";
   public String textValue021 = "yjr7LLKhz42FeLyyjEI";
   public String textValue022 = "k5dpEh4DiVp8sJ2";
   public String textValue023 = "vSqXu3C5YqCzyCyliy2B";
   public String textValue024 = "jtMMxte21wuA7L2f";
   public String textValue025 = "YYxQMlvQfGi4LHipwueGWazMDsknIFVxHV";
   public String textValue026 = "jiDjGPCh5ZETTlyhRg7nEAxZweQDd3bLR8tpSr";
   public String textValue027 = "kRie9S";
   public String textValue028 = "JCwtWHHVwikXAgw6S9ZifF0HBy8OiPxQq0ncxUhBoYV7PiylP";
   public String textValue029 = "bsFixEHByzUVuRCyYlmzty8XSOpbcq";
   public String textValue030 = "uthfEY7R8FpyMbsv6tZGdk31";
   public String textValue031 = "wgtiPW4C65nh4AqO1cXvLy2bo73ucY3AbIKclN0lKl3Bisog0";
   public String textValue032 = "Z5hPKZWQco2dg6R99A4W4i74LIczxzie6L";
   public String textValue033 = "xlqNu7BD7zW66ed";
   public String textValue034 = "EcBgj9hxmZAcsveDNvwUq";
   public String textValue035 = "bzu8PiXMKdfSqnyeL6UZhMq9YavjvKNM9Czx1ysyKAhvGPMjsmmO1T";
   public String textValue036 = "Y3ZxVcqJ6USAH4iwRRvzmh9rdNsolXRiNm";
   public String textValue037 = "oDsYGh6of1bE4zx3pfOPqsYBIncX8G";
   public String textValue038 = "m3vj2lIMugJDvvtqmMgW";
   public String textValue039 = "rVcRf9DgaZMhf";
   public String textValue040 = "auCOqNxuahs7Forddt1weXl";
   public String textValue041 = "nVIhlUkOBe8pJLFsRoDLOLZ";
   public String textValue042 = "fPqEfA1Xt8M";
   public String textValue043 = "tQzdIbeTTzVkM929uY";
   public String textValue044 = "efNplv6IwBETMHNirNYP";
   public String textValue045 = "wPMQH2BdX8ISp4NlRyV0Wwcop37VfYseqvcEcABi5o2R92lu";
   public String textValue046 = "nsSP658p79H7J3sUGvMFQKrBdDce6b0YEFva1MHxpHv6idOes4";
   public String textValue047 = "oEo5QFYmXZ8CPH50bG8uVcZQjo20fa";
   public String textValue048 = "YQOdw9RqP6NrH";
   public String textValue049 = "hUdA8hNUT5JA785W4A4SPqFFFRKI2d8ATyCr0LRSD";
   public String textValue050 = "0EbW3F3yMyqnE";
   public String textValue051 = "xLFKy5uPQXfrcWcHjotZWomtntNZhbru8t";
   public String textValue052 = "S9DCuj9JaOylFu5Ao";
   public String textValue053 = "TQIMniBK0XaUOsoSUTM7amNJ153jygw37";
   public String textValue054 = "gvkLzpWOGspbumdGpRforMX0mAK8nEMVDN";
   public String textValue055 = "5Y6in3";
   public String textValue056 = "a3neMLrvnNwAkHPOLAqCfZb4Xh7PnLaIgW3E6jmsW";
   public String textValue057 = "KfoN7qZvR8S1s8emVFijzhuTHGjjeNsum5jHLWgdJDByVH";
   public String textValue058 = "feVMle";
   public String textValue059 = "0mojS3uvyceat";
   /**
    * Any string method called on one of these fields, such as substring or toUpperCase, returns a
    * new String and leaves the field as it was, because Java strings are immutable. Only a direct
    * assignment to the field changes what later readers of that instance see.
    */
   public String textValue060 = "wcb9gJy2idfo";
   public String textValue061 = "YepoQVE6o9btmDp1XkaAmmMLlOPO4EiK";
   public String textValue062 = "KKaddNt0kluTwAk1NCb9ikc4ZwW6USJgQjFGk6d";
   public String textValue063 = "fCOOQ5Oq0S5X8XUZSBR7oRYkipP9cmHnZMxJyGgsOa3X7";
   public String textValue064 = "LnrpWLyl9b6HIL27zpBXGuUVse2lt6C";
   public String textValue065 = "Rlzd9tUXxCmnlfZqm";
   public String textValue066 = "wkG6hvKX263DUYUx0wz";
   public String textValue067 = "AxG87870hXDw0u";
   public String textValue068 = "maivuTRbFtMzj2Nrruas";
   public String textValue069 = "f6wViuqe5OzeuyR93Hi553HWxlsD";
   public String textValue070 = "Edr7sdBnGfY6WZJStORdFVg";
   public String textValue071 = "uocXXymqG";
   public String textValue072 = "89UAycfYewRJ";
   public String textValue073 = "spp362F4TIVneSs05ToU";
   public String textValue074 = "kslOIqtt";
   public String textValue075 = "cHKlR0dFpOHGcFb";
   public String textValue076 = "8beic5QNVOvG";
   public String textValue077 = "HTJ4EX8";
   public String textValue078 = "c0hSnagaIuQpA73iqcfZ4cm7MGijtC9zWkcmr";
   public String textValue079 = "IdKQoaKP5UT5d94deooEI2wbZIzSeQQcmX3d4UKe1kNG4JhpI6W95";
   public String textValue080 = "QPSiXZczC5GpAx4Fd41BFND80gu4hTRiEp7z1SAzbOUtrG";
   public String textValue081 = "u011Eif1A6WhvEQk95vaX6Oy27WhILUBgHJpRbvtyQw0u";
   public String textValue082 = "R7GGWslc6tQjVgHq6WgCl01UTkwt5T1p8eeWqk5LFht";
   public String textValue083 = "vOgewGIaUyySMRm3KtXl5T79W1R8t4cyzHKvb";
   public String textValue084 = "gweUm";
   public String textValue085 = "32GSALs1ENQ5CL4zIPp94rrsscsoc91r0";
   public String textValue086 = "8RPQHbSllxTVQ3FBSzfL2UFrGMk8J9";
   public String textValue087 = "GwD7mrzhZq3Nb3RS4mnuF1i66PKqcZVGLHXeZnC6JQdJyYwc84qJ";
   public String textValue088 = "ulZjlITSvngQnUw";
   public String textValue089 = "WWXEsbAVDYfNfpfuYM8mQ91fN9NfeHY";
   public String textValue090 = "nl0A5aK5BEiZ7HhUbPr8eRZX5gnSL23IkZjC5Gf";
   public String textValue091 = "sVfnF6YXvpVyTrysdEHcXyoI";
   public String textValue092 = "xfsC2Xgif86DkbbeS57KPGhvdHyU7kXcC9TTrx4ovv99Crb";
   public String textValue093 = "CWuxh0EviTokcbJDY8Y0r5TGrAsE9VHeAC5UJUapeWa0H";
   public String textValue094 = "lv64DlrNpUPt";
   public String textValue095 = "S4y4kKoJ4iFqAymh0r735umHCvhv6te0D";
   public String textValue096 = "ZsCpYvLZXkTsXfY2PxZllE7L2enN";
   public String textValue097 = "toqhf7buojBX1";
   public String textValue098 = "F530GNwOIa9zk4aZEqBnkXtYERpAKByBU8U";
   public String textValue099 = "rZFordraBZXn";
   public String textValue100 = "0SLeAncxzIs3G2nYisHvUb27RHdCozO";
   public String textValue101 = "UkN4IFvl4oS";
   public String textValue102 = "u3k4nGnbmyfXRFuik0tIgTtrsKLbfH8";
   public String textValue103 = "FJFYcdHEbJUzZqiHVag";
   public String textValue104 = "meFfpSFZqCmIxMlVa3S9rY8";
   public String textValue105 = "PDFJRgdvyCicq2rn5S";
   public String textValue106 = "deP7t1Aegz9c4QDyOMYnQj1R2eQ0QKS79e3kSXKxz0YQmPanN4oYD";
   public String textValue107 = "8yb4Xe1uebVylRmD7EDNM1YFCfbls";
   public String textValue108 = "yWjK3sDvjZ61xz3JNocslo8GuhnUkrZ5tn5O";
   public String textValue109 = "ZMTSfrvprX2bdECMwLk46bXPuLAuLaCMHm5Za4BJa0UoW";
   public String textValue110 = "3SGaZtehu5LSEb1niX51wQdPGNBEH";
   public String textValue111 = "abnU1FTyIQizK2ReBypUjPATXblMvYzb7C9GQO8EOE3e";
   public String textValue112 = "1Y1PXhWKjxFU1qg4oJzyOGNO8fDzdGQRmUzItSqNygR6z";
   public String textValue113 = "GnUNOO22HTy2GWEUADlmshBKv4";
   public String textValue114 = "HOhMyY0zMz6XZ9MFw9c7wc3sAdZ0jJ";
   public String textValue115 = "SSg3WfhG5XGWrkduEoUQWBVZX";
   public String textValue116 = "pdWJNyDFCoVAlYMzugARzhiRqxqdlb8";
   public String textValue117 = "mnqVld";
   public String textValue118 = "yjZObb1QxFD09wH7u";
   /**
    * The names run from textValue001 to textValue119 with three-digit zero padding, so sorting
    * them as text matches declaration order. That holds up to textValue999, after which a
    * four-digit name would sort out of place. Because the fields are not static, each field added
    * to this class adds to every instance rather than adding one shared value.
    */
   public String textValue119 = "Sola2yNYFiwU3wf6";
}
