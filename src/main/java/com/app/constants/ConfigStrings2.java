/*
 * Holds 116 fixed string values as public instance fields of one class with no methods, so a
 * caller builds an instance and then reads or overwrites fields directly. Nothing in the class
 * links the fields to each other, checks them or reads them. Each field is set once from its
 * literal when the instance is built, and changes after that only if outside code assigns it.
 */
package com.app.constants;

/**
 * Because no constructor is declared, Java supplies a public no-argument one. Field initializers
 * run top to bottom during construction, so every field is non-null and non-empty by the time the
 * constructor returns.
 */
public class ConfigStrings2 {
/**
 * The fields are neither static nor final, so each instance carries its own references and any
 * code holding an instance may reassign them. Such a change is seen by everyone sharing that
 * instance but not by other instances.
 */
public String textConstant001 = "EPfL0rT";
/**
 * Since these fields are not constant variables, the compiler does not inline their values into
 * other classes. Editing a literal here takes effect for callers once this class alone is
 * recompiled.
 */
public String textConstant002 = "L8KgLOtagGERciFvLPVbWkKRh95zMa69NlFtVWofR6NN75q1DX";
public String textConstant003 = "F9q6xlNWPdmdzca94zLfXV6e2wUsRMd7AFmDHNP9mV5iQMa";
public String textConstant004 = "ZRqwzJV3BwuRdPU63";
public String textConstant005 = "xLUHuYC8CgBYJZgX1WYc4I2lV8qQuVxXlq";
public String textConstant006 = "OFeR9fWl0Ht9Vby4ptUQOb";
public String textConstant007 = "2DTlePkr2pQAGZgpdaXCZW5WZcL8kOWZb5820cVI0";
public String textConstant008 = "8K61lJwKd9fxBqP";
public String textConstant009 = "997dqxXpJ104KSuXntLVHL5PiMCMGwQVrRAEnWnipS";
public String textConstant010 = "4y7YX4pH8fdShWHOIcsfSNpQAjgNdZwmanRiPIvdWSmGdQ7a";
public String textConstant011 = "14F92W8B8eqkF9WhhNxRRI30";
public String textConstant012 = "q71yqSpEjdrvIPMOL";
public String textConstant013 = "cHUoqpqAPo";
public String textConstant014 = "OP7hkraXV7txQ81DKxHykWA3BiV2Ez6";
public String textConstant015 = "7bBj96G539S";
public String textConstant016 = "YHNZximY8RCD2qiKz3cIIUmuzdPW";
public String textConstant017 = "7WwUQ8ojsi9fKuBE2imru8UiIVsyxNrc0qSSZFCX";
public String textConstant018 = "mo0TsZvUj6518Kx1SmDHksq4hGFoh5czOg9N0drIrdu";
public String textConstant019 = "0Xp2xKVO7yj";
public String textConstant020 = "9xbKLWvqzQpiIp2SFh3ksPS7PZCxnKWHYkq2Yf9FpYMxj4VLWeiqO";
public String textConstant021 = "7MAam7Dm9gD6JVXFjCqTCBSngtMvmzUS0jQqa7GDdElKqCuyA";
public String textConstant022 = "tZWdJdNBdrx3d8P2tLg44Ms7B";
public String textConstant023 = "U9XRhzZfvltQIjo1tNRdmElLDMZZ";
public String textConstant024 = "cypXDu7qCJGcPNQQLtXpGol";
public String textConstant025 = "lrqmHo8RJ6uRNmwj5fu8tX";
public String textConstant026 = "9iUMViv2VEA18Y00z9Aej5m";
public String textConstant027 = "OjU57GShSIMeAvdtELNqxSoclsG18KOAlf7dk6IJkpjiahXpo";
public String textConstant028 = "TLaiW7f0sIoq7vX5pB3QDxGhIYQI2C";
public String textConstant029 = "9k82scEXSEiJBsuYqMdO";
public String textConstant030 = "uSBcyzD41pJqzZDcuWY";
public String textConstant031 = "kYGPqBaBsOp7s2aKmcWz8v3Eaoa93TW22t7BGxA0";
public String textConstant032 = "xHsmiWLPZSupA38ADDTAsfbNROov";
public String textConstant033 = "enw2jTaEwz0zozjUQWGadiaqj6HppxbvHSeYdB";
public String textConstant034 = "AHvBfZxJCLFeIpkNJIqrq9J6Mj0aiQqldmXaY4pAYKYPYUcIUwWukP";
public String textConstant035 = "fINNbXTsAJ5zugHeY";
public String textConstant036 = "0dwTPCiAU6IWaHivcJCkCUsGgMeRGw";
public String textConstant037 = "Y6VU6bbdGv5i";
public String textConstant038 = "52mPddSNq6Gb6na1HF4Z4rmiIHR9efP";
public String textConstant039 = "KjpZMmPH8rxIcWkQD6PzZTD7BSWn2wp";
public String textConstant040 = "Oq5ocGDQNh3r4BmuIe5eM";
public String textConstant041 = "OSHtLAX";
public String textConstant042 = "x3bUSZd0qIh34d6V9ktmQ9Xgomcrr9poL7ALp";
public String textConstant043 = "4iWCCJsCUEKQhDfAzaONW606QTeLD94ZeyWRi6p";
public String textConstant044 = "vsI89MoCuN";
public String textConstant045 = "WZuCJwXp0A013C80FL4690NKFl";
public String textConstant046 = "zBhChyLM";
public String textConstant047 = "hCQt1qKNjU1kex0s7lKxLN0FXkTaoJzX";
public String textConstant048 = "QW8PJzgvghx";
public String textConstant049 = "xf5IYHA7MhnPqdk5iTKSoKJQSchJHoq38m7nlzlUx3r3Eu";
public String textConstant050 = "6FaNJQ3vgYHhnJTmMxgqm32vXbFvV";
public String textConstant051 = "fcCQBODceogL3V0R05ho";
public String textConstant052 = "VwYJB4mqBi1ToUFKULnkEaxxPykVC4nnJu";
public String textConstant053 = "Z0R0zxhlAxqisRwfls5Bscmz9IPWH";
public String textConstant054 = "ccMkfY1CL1";
public String textConstant055 = "05SRNZQoRshrZyiaa2foe1s8MGYoQ24ysIDwG";
/**
 * String literals are interned, so matching fields of two fresh instances point to the same String
 * object and == between them is true. That stops holding once either field is reassigned, so
 * comparisons should use equals.
 */
public String textConstant056 = "XTJFexgTflpy2XssfezK6ElcUUxXMwDgaLYOoq0rwvSFsUFBH1fSHy";
public String textConstant057 = "bAcl9Ve8dtIJTc97a131bCbwz5juvcXwloWXkcpaGsCHVfO";
public String textConstant058 = "9o4bh5kA9Ro9Gals0nwrMHXBGMuOcSVtHILrBFpvSA3L8Vk";
public String textConstant059 = "m09tNqr5kC";
/**
 * Lengths differ from field to field, from five characters here to over fifty elsewhere, so code
 * that stores or pads these values cannot assume a fixed width.
 */
public String textConstant060 = "dfuxg";
public String textConstant061 = "FLgTrCUTmNV";
public String textConstant062 = "3Ec0eeWFygrKZHQmkLe2NWRaoMCscN5EZAL1BevuymyfrcTMW7";
public String textConstant063 = "Fn2g1JonW";
public String textConstant064 = "o66rr8INFp4G7oXOv8fRA24UPM5nrAvYzO5xI06a";
public String textConstant065 = "ByeJ6OTd9KzN8bkw6dandFeeBL38JzLTFe0WgeMojk3G7AIGZqdZ";
public String textConstant066 = "Y6mKiS06X1Cc6Q31h8wXJtPLf";
public String textConstant067 = "HBBtQpDc";
public String textConstant068 = "9osdj65fTAzrKaktGsp12c4MX8TyL";
public String textConstant069 = "txQfIMaZhBqFuLoatQT0u95cQ";
public String textConstant070 = "SU7nBWTfCXFNw7F6k1Jd4sjxO9D9HxB5GVr1fJc";
public String textConstant071 = "pLdJcBrHNLzSG7ZOeAtDTcHtFZk40UKEbXbshEkzaCWQPmVjRhQaVk";
public String textConstant072 = "o2mcsRUj09iIDGNBcbuVu3W63LmoB3lG8G";
public String textConstant073 = "xrcpdFeqx0QMmNY6J1WeR8XfO70OFRo3m3KhWpornZ";
public String textConstant074 = "F6kQUKo1jw7QyjCZN9YwXhUJv2bbBs";
public String textConstant075 = "iEtUXT7IUGI7JqzSiFoihpHr9ucleyKs";
public String textConstant076 = "XaY2Yu68VreoNsyJZeD";
public String textConstant077 = "TEjmO38VgLmRr9ptYDj8Vq";
public String textConstant078 = "1o7jDs";
public String textConstant079 = "4oqCaG7jVibONoBIGY2nO2SyGduGWE2ulOAbrkyMYuqAo1EVZJaMN";
public String textConstant080 = "GWa5yYvM8Q5bftvVQXIAL5aTPDZXl5YhaoAUV";
public String textConstant081 = "iJDsvMFWF5jOWSI1uWxEJFYz2od";
public String textConstant082 = "WRSRu4CuDecxXHJMevT0aWyvK4H1SVS1BsEfCz";
public String textConstant083 = "ouCS1sxn2OJy8VtRFI5JTZij92Yl";
public String textConstant084 = "aBAJGNMj8YJliNnvvW7nG3P0";
public String textConstant085 = "6BfqvUFR72OPBsUunt";
public String textConstant086 = "bG4hDVZppxEUnssVGWkJgKDMipHzWIHVQYKlpkdd1Tlfx7Dtz9kzJ";
public String textConstant087 = "rDrwAAGGRXwF9hIBGKK3RkABv4mf5re6B4";
public String textConstant088 = "e51DjzqaD6q";
public String textConstant089 = "kFKmHTUBGe8e";
public String textConstant090 = "I3fwO91B2";
/**
 * Reflection gives no promise about the order in which getDeclaredFields returns these fields, so
 * code that walks them by position should sort by name. The zero-padded three-digit suffixes make
 * name order match declaration order.
 */
public String textConstant091 = "RFvYbTeB77qrKTeXmASLI8ma9ZQA";
public String textConstant092 = "zaN0PQHFs3Qf";
public String textConstant093 = "KYZ578Jri8z4yCqWOY5oYD8zMBZAm0";
public String textConstant094 = "WjEXGXEvXAi2cqmpWFAGYJakimFwZJ";
public String textConstant095 = "V7l5Ys7xqmnbJwHgr4QW7uRfNRemu";
public String textConstant096 = "IcIEDdg4";
public String textConstant097 = "b8dfRN1M7EBp5RQ38AgCezBDRVtuG9RzmHDF";
public String textConstant098 = "6SQyoZxnrFbwvyGm5z60oWxahgGuhAkhUwWCjZ4z3ky3xx";
public String textConstant099 = "MzlTkh";
public String textConstant100 = "DLObwp14rZc367lXfeFZ9P4nKxGV0JLlX96vbaTU1k";
public String textConstant101 = "XNA4mk9iR1NylRAi8kzr";
public String textConstant102 = "2tm9J98inIzomFVmAIw4HcE77HM14niQ5c2";
public String textConstant103 = "goRGTvJQIX5juKmN0EIKyB1uWo1Otl3iOvUyVDvERT";
public String textConstant104 = "RmrmCtnc5tafNwVlHMi9K404waJZ6gXnnI3aAlhC";
public String textConstant105 = "yCMOKRuFzHSveRIbYgkp7j";
public String textConstant106 = "kBcDng1HVlpKzocvrIt2LmJhR3zEV8kW3SApyZRCa8KZcGNPrNM";
public String textConstant107 = "4nJoKcjzWqtTgTo3";
public String textConstant108 = "DkGDXAY3uzfjFNa4PrcI1zw1PBnrpKOyM45fA";
public String textConstant109 = "uLGcs3Rf4YnG9";
public String textConstant110 = "784PzsKpQWzBUeBRdSTYy8Q7Y46JjbKrORoMR746xsSbpRrRRSOH";
public String textConstant111 = "gIoX7TR6dFwiRJ8vKxBkdnV11eybXQlprAYfJFSiyZl5IT";
/**
 * This field closes the numbered run at 116. Adding a field means taking the next suffix, 117, to
 * keep name order and declaration order aligned. Nothing else in the class has to change, since no
 * code here counts or lists the fields.
 */
public String textConstant112 = "42mkQm8u0Fx83tpyI4KExFbCq20w4oEFdXFKFgULvvlRYLJDKRW";
public String textConstant113 = "6LtY035jMFqO";
public String textConstant114 = "Q8hhrUnlF6WybP4hTpPavFOTtzPE6ev7TDr";
public String textConstant115 = "Pg4jNSv";
public String textConstant116 = "Pg3japykE8NkaM7018N";
}
