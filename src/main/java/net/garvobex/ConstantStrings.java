/*
 * Holds 106 fixed text values as public String fields on a class that has only the
 * compiler-supplied no-argument constructor. Every field is an instance field, so a caller must
 * create an object with new ConstantStrings() and read the field through that object. No code
 * shown here reads, combines or checks the values. The fields are neither static nor final, so any
 * holder of an instance can reassign one, and only that instance sees the change.
 */
package net.garvobex;

/** Constant strings.
 */
public class ConstantStrings {

/**
 * Each field is set from its string literal while an instance is being built, in declaration
 * order, before any constructor body runs. Java interns string literals, so the same field on two
 * freshly built instances refers to one String object. An == comparison between them is true until
 * one of the two is reassigned.
 */
public	String constantText01 ="JF0atJ9otQZuQauF0fifZ3tMf0IU35KDk8qUAd"; 
public	String constantText02 ="7MTAnbLAA6jPHkRk7oHEBtKjVdpmeneTFtx0y"; 
public	String constantText03 ="cckMrenoi0pY8locSn46ikwdTQ7whqOahdxMYgG5Q8bMnu0KV9"; 
public	String constantText04 ="TVWeZACepz"; 
public	String constantText05 ="kwdG1dsFzTA0fNb3A3PRxT9MIZAX5QAUYxXh7oksn0vA"; 
public	String constantText06 ="4KqOCPd8afGUvPKUFCOdwlhbg"; 
public	String constantText07 ="GTyUV6bdN2BUmudJEafGqPBhNuUPwYVQ8lpwtB0"; 
public	String constantText08 ="qp7WWjPwbP0tig0"; 
public	String constantText09 ="rngdjjZ5b4f9nBLorfHE0q35VE4c7PeU4KgTFMg0XAqe"; 
public	String constantText10 ="56WyVPkDScpiJy6ao0hzWdM19"; 
public	String constantText11 ="DCWM7TpV4nXhYITqO5gQpSjan"; 
public	String constantText12 ="efQue"; 
public	String constantText13 ="N0NMxe"; 
public	String constantText14 ="JqIM6bWT8"; 
public	String constantText15 ="ukA7CbL59Td9Qk2Azu3v1MmI5K1l4keaPVbxtT0oWkprnnlpTe3"; 
public	String constantText16 ="OPOwScRcaTWHD5DnivHPECy2DWl"; 
public	String constantText107 ="dcxChtoI1hvNKaMiKd"; 
public	String constantText18 ="8svF99BisemqQst3ig2eTEd7XXcX7uHm7r"; 
public	String constantText19 ="GMKmLVEOO"; 
public	String constantText20 ="pRaCghsiv3uwq5"; 
public	String constantText21 ="zChk1WNiuCvYKazyxU65CNqwKidohtUIQCPGRFRYx6HRyM"; 
public	String constantText22 ="1yhaAZRs0yncGmxmhm1QI7ymGi0BYVyxWEHkmd1LpdyvAlDwBpRtx"; 
public	String constantText23 ="Zel2VQAL41howc6WLFzC4GKf05xGUbHwCXgsSEn"; 
public	String constantText24 ="EoNOZ6iqWqYYkE5rMhsNvW7MhO6"; 
public	String constantText25 ="WABRT4Y88O9xWXeIPpDmgY0"; 
public	String constantText26 ="zzEG52GppvonilKkA3ZAM3sRkDnbPM9TwJ0Q6nMY3FjrmTkPJXx1nI"; 
public	String constantText27 ="FCOEYKjC9OZH15fH1g"; 
public	String constantText28 ="UZUNm124nmhX"; 
public	String constantText29 ="E78VJzWpsF0zv2Et2cAdYXrWh2zhY0Miej"; 
public	String constantText30 ="6NBGzJg5usVII8fCuUQUNFEGmQwUw"; 
public	String constantText31 ="KobApa"; 
public	String constantText32 ="3o3FGAei5A9KYDIXGQRRTkoIUvUkYYBFPxpaXTQ48fOwoavwM81c"; 
public	String constantText33 ="1jcRjsoMHRex6IkSytvDUxLUj5tjhkmo9lufpKdomnZ232Sx"; 
public	String constantText34 ="dk05Ej7OPdwzv42PL"; 
public	String constantText35 ="dhZjnEjuVqc13FbZjlMzbUkqWQ3amZBOHsR"; 
public	String constantText36 ="yWWaO4dcI0YtYYrDObxLDkOkEJSkvJNzAC7yFQ6JEtnsjKXCc5ru"; 
public	String constantText37 ="cV3iXRjcOcmTab9yZvDyVudNiYccca1pGba39h"; 
public	String constantText38 ="7rZeqk8FVug"; 
public	String constantText108 ="CMgCVBq4Q"; 
public	String constantText40 ="e9TMBExhtboyWfyVK3yFhs"; 
public	String constantText41 ="cjy3vi6VTBsQHqSJSIFlAPGbyn6JUssJ"; 
public	String constantText42 ="hnIbMZJuLvOcnUi26Th4UCYAv63UkyXAz9rTqNkErLVZDz"; 
public	String constantText43 ="oE7dqeoYBwSFt8TmpcyCNRk1tSTGPkHaeg7T"; 
public	String constantText44 ="t9xWsrjdaY7VyqvwCbdLKXJIHlFGkj95SGxyQ7D2nNVQQzBZ7lG"; 
public	String constantText45 ="OJ7sedSXCRbQb"; 
public	String constantText46 ="tdrrKYOAQrCwV1awgK2AvBAFVSr"; 
public	String constantText47 ="8WYMvv"; 
public	String constantText48 ="4kBeleNNzFW0H5pHCSnAfhzqoL9o7FoL9yI1WxcRDc2vpneHSgU1"; 
public	String constantText49 ="Fj9MH11dT"; 
public	String constantText50 ="n3xgAOq1nzkKqX3EafHjnSjzBeoG3VHZKkEngcKS3VPh4"; 
public	String constantText51 ="N7Q3aFpUGD5WPb5SfTGVz0cKtM1IAn2XUHFIF9"; 
public	String constantText52 ="u00CUv6oae4ouSMPEvRmvKoR5JeKUbD9iwASgqVRbopINTpLVG4u8j"; 
/**
 * Code reaches these fields only by name, so the numeric suffix gives them no order that code can
 * rely on. Reflection through getFields can list them, but the platform does not specify the order
 * of that array.
 */
public	String constantText53 ="vZ1jUqr5VfN080cmtEHHV"; 
public	String constantText54 ="SSPipkVAzMqRw"; 
public	String constantText55 ="1OPlZC4PSDvvijF9QHwx6cPJCiA9X3uGYmUX"; 
public	String constantText56 ="NZ3kOuf9q4V1cwC"; 
public	String constantText57 ="UJq1xs27Nova4eoXkgnNRkhv0IHfqfW"; 
public	String constantText58 ="7UceMioiWVXHX90L6Daj4Gq0xjMgjc2R7"; 
public	String constantText109 ="RAMmhN2nucmWbn9OLmtkPfa28DVVZY39zCuY"; 
public	String constantText60 ="LaOSOiUEBdSs7Eu"; 
public	String constantText61 ="YY78nQ975pvJvFD6jHLiPwMfj7R3HJkAsiVJJ2Yq3zR7bbSFAu4"; 
public	String constantText62 ="6Yjh9TofZ3Zysz94LjSNMBCCSAbbIfwTehjFwZmwNMWpRD"; 
public	String constantText63 ="LXCuY8"; 
public	String constantText64 ="TsKwE9lZqgiyF2gOMfo7GH8NvH1IGhIdSEXv8"; 
public	String constantText65 ="HliEMthpBvgdMXJn0MUP"; 
public	String constantText66 ="y4kxAbnr2LvfRr"; 
public	String constantText67 ="F6IASG9ux3"; 
public	String constantText68 ="aMZCi8"; 
public	String constantText69 ="wVWbgf9xRWyu"; 
public	String constantText70 ="dKkkmjxDZc1"; 
public	String constantText71 ="gJOh54Sf5RjTHR87FrqlVme1TDi4Wjr7g56nYu54Shj8WJl0"; 
public	String constantText72 ="SDXOJtYpBojDZ2lFtlJFdv6kHaerLFQNi8u4KmG"; 
public	String constantText73 ="dUIQDqunIlOIpJG0t2DYQoGWg"; 
public	String constantText74 ="IirspShjrHlzsu9dUicGWRCWwUGqvm4fdan7E81uEp83i"; 
public	String constantText75 ="eQmDrIlFWiBuyrjuUgZtlH2gZD"; 
public	String constantText110 ="ArvvZMihIZsjHpPMglXv942b5pk66cvUKYFQPGqZoo"; 
public	String constantText77 ="8vGPsUAilFu6DxokLRF7W6vszGVzQieC4MZq"; 
public	String constantText78 ="RVvO9BvNcttn7seM66nk4yl231UGS2ZmA9jJTNf79lXY61bO5U"; 
public	String constantText79 ="2Vrn9y3Zm2YLES6aHU8najfHAwjmQK"; 
public	String constantText80 ="YGa5kquPS3Xi1862eTWfMk8H9t9ltfyZ1diDtYCCK"; 
public	String constantText81 ="6lz9yLC9yqpyCBreqgF1JHUEuzEDi9kYJzsZFopta0Fr"; 
public	String constantText82 ="LylS8xTCVeCFwV3IX4xthcHO2SP6NoiEjcCp"; 
public	String constantText83 ="6DxVpGZdF2ZcHHJ04"; 
public	String constantText84 ="QF8O0PmgygerSYAo85lGyKQk1opqGwGXop1lLxaSNFWQ"; 
public	String constantText85 ="DEr8c3LpOxXAiCCRTxC7vKrk2weoW8xhMzAG"; 
public	String constantText86 ="IkcnA4uhGisJT70jgTb7XnmXL2ROA2RG"; 
public	String constantText87 ="AbnjIqpQMdfYnS3iA7W7WsFfctRVLaSzzxKQyZriiKaP5MFlk"; 
public	String constantText88 ="8tN2MI2Y2kG5wA"; 
public	String constantText89 ="wcRSkOXi8hzSYlI3j8Extjapb7hnYTjuBX0Z"; 
public	String constantText90 ="g14rddhk"; 
public	String constantText91 ="dH4Czgc6VMrhKPjOOKHHrixHXIwnUVrUkKJ"; 
public	String constantText92 ="8QYnJyY2Ce08n3bnvwcyVPyIyfpq7"; 
public	String constantText93 ="35cmJhdyu"; 
public	String constantText94 ="N9P4HzwLOCGJRAehJCMsJTZJkYnatelbl0z"; 
public	String constantText95 ="WhAuJACskc8wYrVRX2HldjQHXWYDStSc4wkA36xs5zztdVp4X"; 
public	String constantText96 ="MPdBVXclYhGJaeSczIbn7US4N1oPV5iiNiBb"; 
public	String constantText97 ="7z54LOmPalz3A8o9TRcFaTPfhgSb"; 
public	String constantText98 ="GF4MfM05iZ8L753"; 
public	String constantText111 ="FFLCxCRFjGrn3giICvqZoa"; 
public	String constantText100 ="Sk4W3zCjDxL3zaQiDe6RMJVemYzXiMDvB2FhYX"; 
public	String constantText101 ="vbBBYDLlHSQ9Tso9M29cV4XWO3ffQKlAtp1k"; 
public	String constantText102 ="SNbfU0rp9eqopQZC43Yxv65B0GVnCgr4IbalOylHxSYTs"; 
public	String constantText103 ="3bwt2dOcXfMG0XmqkIMu74"; 
public	String constantText104 ="miH6Ro9n6fqRwak1iu54ySLGrlB"; 
public	String constantText105 ="ZEYgOfeALvS5APkFpzUQVxTSnsTN2JuO0abks3exE2Dhh8GEtj"; 
/**
 * Because each value is a literal in this class, a caller that needs the text as a compile-time
 * constant, for example as a switch label, has to copy the literal. Reading the field does not
 * make an expression constant, since the field is not final.
 */
public	String constantText106 ="MHZjfftPY"; 
}
