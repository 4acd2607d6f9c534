/*
 * Holds a fixed set of 110 string values as public instance fields. Each field gets a string
 * literal when an instance is built, and nothing else in the class runs. Callers create a
 * StringTable and read or replace fields directly by name. Fields are neither static nor final, so
 * every instance has its own slots. Reassigning a field on one instance leaves other instances
 * unchanged.
 */
package net.torranor.constants;

/**
 * Has no explicit constructor, so the default no-argument one runs the field initializers below in
 * declaration order, from constantString001 through constantString110, before the instance is
 * handed back.
 */
public class StringTable {
	/**
	 * Because this is a string literal, the language interns it. Every StringTable instance
	 * therefore starts with a reference to the same String object here, and comparing with ==
	 * against an identical literal elsewhere is true until the field is reassigned.
	 */
	public String constantString001 = "HiOwhcJMbLLkMkfhNbW2nMiByrptMboS4QmBiq80Wtkf4ccO1q5MjH";
	public String constantString002 = "5W4NXq3Y2DRlXny8O7sKRuUDsXTUY";
	public String constantString003 = "6OfeOGf8kL92H2AftRmoqKDZdtWk740fSKEktEv6HKdZveZ3Tt7gj";
	/**
	 * The values differ in length and are not padded. This one has five characters, against
	 * fifty-four for constantString001, so code reading these fields must not assume a fixed
	 * width.
	 */
	public String constantString004 = "C40MJ";
	public String constantString005 = "Ispt121Fly9ENchPB7bRMk5cp85hvpN";
	public String constantString006 = "gHh33YXviwhfLE";
	public String constantString007 = "jqXfM8bKMFGdAcI0zkB";
	public String constantString008 = "ToeOVb2uY87bSuHs4itlEMxJICHuUFupMzWx";
	public String constantString009 = "oeAoosFDTDvQ5ZQ2cb3pfsNpBbJlYonXldcJpMj";
	public String constantString010 = "12U6JLW4y0SkstN1DEdMlOuL74KHInB8qUYR0xW75zCaLj8M";
	public String constantString011 = "pZrlCt0KmFwhz4Nv2gc";
	public String constantString012 = "e6rS4pVfcOMoU6GocGRA3NfbTUnF";
	public String constantString013 = "TgqqBGY3A0Md6nV";
	public String constantString014 = "qIko0QJSeNDgcd1IYv5Tx3cE1KBvpPG4ROU3bTxkxrBdG1FGuuWvA";
	public String constantString015 = "Cvs0mGfHcgJ0R6vG8ffj4Posey51lwQ";
	public String constantString016 = "65lmgwZIQYF0XREnOST292aAAKAU2ztxygBpQd01Qwy3LJbBrB2pmd";
	public String constantString017 = "Bl23gA10laUrtx1EvcV3ZGhLx";
	public String constantString018 = "BPe5BzYmv3nCv66DJT0gXbJz74E5xx3jpx3VagE4mZ0Djq";
	public String constantString019 = "pjMIDO3lEWML6JtaixUEeyM";
	public String constantString020 = "uWcDhS3P279xMezDgsi52Eujg";
	public String constantString021 = "OwMleSl8jrciXj7IUtaT9dFfh1Cfw6rYIejzCa2pz5";
	public String constantString022 = "3Xu3MXSfLDlt53PvvTCubhehJGmSsy";
	public String constantString023 = "Yta6yUyeudP2TzulEoyQi3Ok1qiVVeplCb";
	public String constantString024 = "qlACSZ6OFlxEYEHa8NuOqDgupnbY4JwdbLg5AfIygHEJBNFxImpz";
	/**
	 * This is another five-character value, like constantString004 and constantString086. The
	 * lengths follow no pattern from one field to the next, so a field's index says nothing about
	 * the size of its value.
	 */
	public String constantString025 = "CoHBCiHEDwgQLB2trOViZfeWhPv55GHV8EwZtw";
	public String constantString026 = "o0UdB2PTqKXFjLG35Hka3GtpKYznMC6iTn8Wj8Y";
	public String constantString027 = "Uuv14dC62TaD6v";
	public String constantString028 = "MefzzuVWR9pTAcqmPvAZEYrAyZ1gfy7o0PYf5uQoxemvuWi5";
	public String constantString029 = "bNCPt";
	public String constantString030 = "XuN53vlV39io33dd570OIORPmL";
	public String constantString031 = "14CT3F0lo8eNdWtdphIf4dQDo2oqK9jx";
	public String constantString032 = "6Xvtj3eoAiWWLRbx00nJSeeozxW0xcfx1LRVq7Wm";
	public String constantString033 = "IUxTXyLSUYMJrBb69rut9JMZZEn8y9FvZ8iR";
	public String constantString034 = "oIWrDnmC7TgmZb7nOfZwC9R5QSbtu1H1BP";
	public String constantString035 = "qsDigbzbLV";
	public String constantString036 = "Hy3hfyVxDgscmWFTCo1hpM1hOrj3xWY";
	public String constantString037 = "s5PIUbsIYu3swmA";
	public String constantString038 = "z2rErD2LbLl6hl0zgcCjM7R2TM0ad07bybEk1fMgv";
	public String constantString039 = "pP3B3f1gF6pmLDII9IaZNvqb6alkXI2WA77ACHwvNYPV1D67DV5x9c";
	public String constantString040 = "tZ6PFoK5p6BJpBR3QtCcxKYLw5MJmhjy78vp41rFga";
	public String constantString041 = "ixDMvLJ1pm4kH3BQO63HKkNYwF7l2FOcF4pM8ITrQTnXiTgL9TYC";
	public String constantString042 = "NotoosTNdstLqMroK2KV5ed5G6poVj7FXPlQ";
	public String constantString043 = "aTZKik50pX6aZ1dtpCdaBh9jlj3aM6Em3y1ao";
	public String constantString044 = "u7aVp0HtFayDXmmAbyVmQaV6lMHKynjErT7iwRigJYWGa93XU277Mk";
	public String constantString045 = "IxqRXgrWXzKzD0uP2Ltqxyv";
	/**
	 * The field is public and not final, so any code holding an instance can replace this value or
	 * set it to null. Readers that need the initial text should read it before handing the
	 * instance to other code.
	 */
	public String constantString046 = "kaCrbn7";
	public String constantString047 = "pfve96mDI";
	public String constantString048 = "CDUZn6DlG0UbKux3obGbe4wADWgVpgCEdKY8If";
	public String constantString049 = "D8rn3xuMlO8gcmzOMDn3pnMxrIlXcmta4E";
	public String constantString050 = "Fxy2rsfQR";
	public String constantString051 = "Y4sIRqmYnxLhIqxxE4ZlQ4x2NEguzcP76zWp3wEHkwutx9Re2zJQ";
	public String constantString052 = "kwN7ZKWpM8";
	public String constantString053 = "Fvq4eKvQfyUrZm2bj4vRBHXKIHKt";
	public String constantString054 = "xWnbt2flSjkfh5x1M";
	public String constantString055 = "mb5MZjUMoBstHk12DKxZsRqdKYqm2rXrbykPQ";
	public String constantString056 = "76IHLr4oXb1ADvfT26xwyRRxAkrZjvl4btjdFDiJIS50y2HnBCzIQA";
	public String constantString057 = "PSYCLsnDesG2SmB8M2tGwoLfyi0lNsS6QEtvsS";
	public String constantString058 = "T2C18ydqJcTO1RZCAJQiqka9bVTNnOrOPLQpD";
	public String constantString059 = "IUS1RP";
	public String constantString060 = "onQLy6QKQZAsP1VHLM4FLC";
	public String constantString061 = "HkF1ovvC5y4U4EErE8oc16J9TxIVvVcQTb0l1";
	public String constantString062 = "hd5WWr87Td5YdpS0UVv8znT2CtdgQWt8wdYCse9";
	public String constantString063 = "FzvfkK6J";
	public String constantString064 = "s2mU95S9Ixj1fkX3fz1vJGbj";
	public String constantString065 = "0zXsjxMeevQR9OfhFZLO8Gj";
	/**
	 * Each instance stores 110 references and no copies of the characters. Building many instances
	 * costs one reference per field each, because the literals themselves come from the shared
	 * constant pool.
	 */
	public String constantString066 = "Rp40KQR7OEDmLQECmFuS2xw";
	public String constantString067 = "SUqe3MQVzcB8GUfSjGSiU7c4kLz6G";
	public String constantString068 = "VZzYpKSY";
	public String constantString069 = "yIMyrDfLh5L0rS5BP";
	public String constantString070 = "oIetEUoIyZMbhwGcK";
	public String constantString071 = "rHCsmRb52x1ZpIufikpqyGMBUx3EIZsKG4ken";
	public String constantString072 = "dtUjlQIFUgXgPayWOytb2jdcSDQEdPCJV";
	public String constantString073 = "6n7OGqCs4hXoTPU7JnKeEh9q9Av61IH";
	public String constantString074 = "M44yZVla";
	public String constantString075 = "2Jvz2ll4Q2fM75UviumsBp8I";
	public String constantString076 = "7fL2HMHNMw4JhhXNgr1ql3Xab";
	public String constantString077 = "6P5z1xcoJCgNrwhhX9IVT87Eev65UvZIZiEV0Rkw7dfQPlbb";
	public String constantString078 = "ybn2KPiJf0hvrLDSufPLp4";
	public String constantString079 = "qAt4p1IQ8X";
	public String constantString080 = "Udr04r9ladXW6eCxuCOW1Ejp7xR1h1Pnmjrdrf4Ru";
	public String constantString081 = "blpxWcd4SvbInUtOvQAlkf75FWp0nCZYuV";
	public String constantString082 = "xDPz8BScL6m";
	public String constantString083 = "Gtu5dRuCAoTnXmRh8zLG5aejd2JwrwdRu8sAE";
	public String constantString084 = "ylzZxcL8x69MZ8IDl";
	public String constantString085 = "IXDYSczpafoTzOAJ911HhtAS809Q9EUjzYoexn5oRvLa5D0B";
	public String constantString086 = "oxCkb";
	public String constantString087 = "cdlZXoZIslNARahjJ8zl";
	public String constantString088 = "uXALBioWM9FEANZewmd8WEO6MsYGQ4TvhQzifhtQcVrS9H";
	public String constantString089 = "FWSi2YyIq0zfem3ui0qdPcADRGShCAjm";
	public String constantString090 = "XTjKf83Yz3UEjf4QHX";
	public String constantString091 = "6WhrwGVTiBU4ZXDvNZriU8YgRA0cABUxW7Q2MenKtzFEM";
	public String constantString092 = "Qv9oLRSXDDyt0TZkrbnwQdtgeyokM1jXGS9X2gB";
	public String constantString093 = "CLHQgsg3tWMc29NhWpC6IIxlRC34Qj7T";
	public String constantString094 = "LgFjcJt9USLnKS8WCrvCzIXqPPncCOImNSRfHktS";
	public String constantString095 = "WXkKs35dCMsFPXROsSC";
	public String constantString096 = "KIJwZgdKdZI5yqmLCH";
	public String constantString097 = "yY5WtYViqdTt";
	public String constantString098 = "ShrwZ68z8o8S6eNrEEcUUSUU";
	public String constantString099 = "Z5xecd4oZhJ4QOgMtwJpzlETyIj922CSkhXVOqUr3N";
	/**
	 * The three-digit suffix keeps names in numeric order when sorted as text. For example,
	 * constantString099 sorts before constantString100 because the character 0 is less than 1.
	 * Unpadded names would put constantString100 ahead of constantString99.
	 */
	public String constantString100 = "F3Uuf8QP45jE0m1";
	/**
	 * Numbering continues past 100 with the same three-digit form. A new field should take the
	 * next free suffix to keep the sequence unbroken.
	 */
	public String constantString101 = "0BjlMHNPd5hTpYG2BZb3NKA8Hv9RRt7MPhpkSKKS91h2AO";
	public String constantString102 = "sMW1TPaBGlnUjwQHt4l3TleMWmWCa1OuIl2peNMgGAV";
	public String constantString103 = "bEyxlI5xfU6yYGPi4WFlKfyzqqNuYca";
	public String constantString104 = "RYWjE62VmIdsmoyyAfst5RfdtAlkeC0LUljl";
	public String constantString105 = "aplmrNCapdAploGkcCqCWLlZ2nvcWD";
	public String constantString106 = "S636QqtIWY9e7hJFOSOAWNTTBe91wz01yeCotI0kwNkSheMneafng0";
	public String constantString107 = "Wjk4J4xsNpL49G6yHfUr0SH04xjgbLDIH85GSHntPBlVIQ5ra42";
	public String constantString108 = "O8sAyj40toLUsjB6qfaecUnhBO";
	public String constantString109 = "zMaTS8E";
	/**
	 * This is the last field and the last initializer to run. Once it is assigned, the instance is
	 * fully built, since the class has no constructor body or other members.
	 */
	public String constantString110 = "yNWa7dtUrAXCTngNY7f78GEHi5R";
}
