/*
 * Holds a fixed set of text values as public instance fields named string1 through string119, each
 * set by its initializer when an instance is built. The class has no methods and no declared
 * constructor, so callers create it with the default constructor and then read or overwrite the
 * fields directly. No field is static or final, so each instance carries its own references and
 * any code that holds an instance can reassign them.
 */
package net.vv.ss.dd.constants7;

/**
 * The fields are instance members, so a caller needs an object such as new StringConstants()
 * before reading any value. The initializers run in declaration order during that construction, so
 * string1 is assigned first and string119 last.
 */
public class StringConstants {
/**
 * Each initializer is a string literal, and Java interns literals, so every new instance starts
 * out pointing at the same String objects. Comparing an unchanged field of two instances with ==
 * therefore gives true, while a value reassigned on one instance leaves the other instance
 * untouched.
 */
public String string1="VihGgYkZQZJgm";
public String string2="QdQc6LyPsEH0BKMGHreQJmzVfORrp7mGBBgegIZ0gelF0xu7joR0q";
public String string3="5yqLnV8";
public String string4="h2TjfUGTiDtLNP";
public String string5="yFschUjZkqc08icJgFrnVz2HLwFSR5a";
public String string6="6dMn4dfn0quNmZQfEOSJ771o";
public String string7="jF7CAQMOTKSzK8iDcfWVi86qBb";
public String string8="2wmQFH5mKAC5HFLeOFCGh0KgWl";
public String string9="sRNnF26L9PBcrVVcjfg21IE6WbcOr707EutkpJmJv5fwegV";
public String string10="Tw15hQrlhJkGAID1Uj";
public String string11="k6GR4kUwVY";
public String string12="v5QwxgJNDQpE9qKaiVDy";
public String string13="Mv6lyzDDBQ1DhGiOEjcumLvaJIH2n03yk8TD4XAdUwzDB9";
public String string14="ml4KDTyzwOlsYHJNoPRT1bSq";
public String string15="1jXfB525I7Lq7idqG9VEQobTZe3JXBW49j8AXG";
public String string16="jKUIi8OweLKp34EFnqQdN9cuaSkf39J4hSnG283qElXf5";
public String string17="eeDWdCh1Lx2m";
public String string18="zVkUsECsTuy67SwGYUSwTnE";
public String string19="mGav9MBoBAJFWDxH8707RYn2Y";
public String string20="JdPw0zIjVlQplG3zLgtPPC9O3ZAJvU8gaCTyfZX";
public String string21="xVVfZ637Y7c";
public String string22="2DfWrkRQtX4y7yMEhiXpooVUdIF1o1gX0";
/**
 * The values vary in length. This one has 5 characters and string35 has 54, so code that reads
 * these fields cannot assume a fixed width.
 */
public String string23="f3Atj";
public String string24="eBtTEZkv0k";
public String string25="mfmBJQgr1y9kVgXcV";
public String string26="Fi6e1L";
public String string27="XcgGnu9nUgPkXZPFrzKytMqabhEdwVm";
public String string28="u9sQT4OWKQym1TeZV7";
public String string29="JULTENVLwW5h2LRQLhslnb3vc2l6B00nsWym14ZeWHl8kWuXG3KEj";
public String string30="APUca0dF1qpPmQAyUY2yQZqFpN";
public String string31="LxZZOnnn6s2QYfIfQ2Y8w91";
public String string32="ggyMBGkU";
public String string33="7ejULPLnaZu5KG0vAItZ3GZ5F5aAjJbEgZM851UVgp4";
public String string34="TcEzhvG2SGlv2nWGNlKp69qy8eAOuLy3KfOG4NLP";
public String string35="FPiSLvxprWSXjT42tXNUsge2yzf8EIIxF6PtrER42qi94cXZCZU8kS";
public String string36="6EEWruYpR";
public String string37="EBnmNbWac3RjLbmm9pRcgRruXb";
public String string38="GKvnePtG0Sewc5joZ81SIHmondqjtInl162oA6oRFq";
public String string39="2zP6Ljo62D8gphZOyFYylrzlIULLBEi5PFUB";
public String string40="vP9JCFsBHQ4ZVnLnbJUp";
public String string41="flfbCJ2MR97PGnIXsGyBKGv5M8fK0EdEoX7N";
public String string42="hrpyOkbDo07PQAVko3t52AynU0ibKZ1rYJ4DzzFy5JmsiaDTjTKq";
public String string43="CwiqlFHEyH";
public String string44="0m6Hj9KqrO8RynMqMv8i6TOTfT9dKZf2CuXue9";
public String string45="zofGi9cwNaa7TknnmNs3IbpKcLNE0bEA2Le";
public String string46="I54qEX4ShnStsXrvzD8g8LiaqoSJxHvzi6QnrawxZaIVIqE";
public String string47="gYvntPYmpDy1QeST1g81tH";
public String string48="Qqj3XYFldhY0JcLLlZi6";
public String string49="hqkzHUQ6UIlqg8qZt9FCHCwBI8zQtd8G5F8LkM16e";
public String string50="MGvG5lPefvF8okotYvEiUszpwSJmF";
public String string51="aBhbdDkChnUKCTCMVBzRuIWJ7F6YMfiK229Y50Bu7v";
public String string52="xeFC497gIqK2DVryb1NXKvsEKXJcBgEhRO4Vp";
public String string53="T0LRHuuu1IiBapZy6YlSHo0dLTcBSHzE0KRyAiEsmTuo";
public String string54="zvFh9vF1CRw5MHnBibXRdeHHHRZMhs2XQvKLlHFuHnbsB802rrgkSM";
public String string55="itVWp6IlQUm6gpWciSun0eTgP0CcpKb74pHmh31ZP4kw0DQvf2tZ9f";
public String string56="AUhUykGgbFT";
public String string57="LmyWvoXQ7AhlFMyoVIHZBqq3jpC";
/**
 * Every value shown uses only ASCII letters and digits, so none of the literals needs escape
 * sequences, and each literal's length equals its character count in the source.
 */
public String string58="7HkRwhj8CnEo3XHlxLwmSjXoBSYh2VlMEpWyyEufTRGWghXbQgip";
public String string59="ls8M82wTaELVT";
public String string60="mgzUOqhdpomR";
public String string61="eIJj2e2ZG21FpViy9eOR7Vhb9G";
public String string62="L8WC7py";
public String string63="HoM7iPjXe3WUIW0z4TbNyP2UvDbTbK4xIQF2cwRraSX0gkoVGiyY";
public String string64="YhrrsB2YO6nyqVJzSa6XyycDlgMH3XvMXrvyGUTTBcx";
public String string65="dC6a1QVWKv47G5GA4M";
public String string66="nfjyqcwVISK2GtYIl17j";
public String string67="Qzq4aapyusDQhxah3lLxWnzcI782fXDhxo";
public String string68="xOSMOGxdK";
public String string69="yjcJcfUjXyOD";
public String string70="7NbVjtC7dJFBfI8cM3WqwE3tswt";
public String string71="Yady5jjXBqDDidyzxmk";
public String string72="AgJUx8PDkKi6UPwLSgSGqlo7hIVV4";
public String string73="ufKP8J4fo383iC9v1EFhMoPbhEf";
public String string74="zYVlpF7PrDegieMnCaIYtfsmouGa";
public String string75="bFPIWBJke";
public String string76="MOaGBWF8vlzgNQbsthsuSpXxph6xPjSfrWgQM8QtOzoq";
public String string77="NnZh8kmLtmIv4i0fNC1Emf9hlX43utG3OYZVFay232n6btMsat";
public String string78="IQpNbvdM2soR";
public String string79="hp3lMUJijzuI5CM8wC7kVM";
public String string80="ntv5WslRbS5nIrFOvMjOF33cfEs91Vryh82bNCll9d2Hf";
public String string81="UB87Gb5UIQ4Hg2wzizsvvcaX";
public String string82="w44clXoQN0TAVpeqarB";
public String string83="UQ54geVWOp91aOss6yPjwABJ";
public String string84="WMh1W";
public String string85="we727smYeSoOI8W1KkfeM";
public String string86="CFtOqOpdrZ5Y4h";
public String string87="pTfwBjOhpc9TlLYpQ369dJt";
public String string88="QcjsU6gYmyPECdvhAoLu";
public String string89="oWedswdsNnWT7Ww9YNIFs1L2wCj";
/**
 * The fields are not final, so a caller may assign null to one. Later readers of that instance
 * then get null instead of the initial literal and must handle it before calling methods such as
 * length().
 */
public String string90="yZT2vDKXIZKwvnio1VMXZyVnJp0LTfEhcvu0LQ5bsIg0xrbT";
public String string91="f61ygWnRrzu";
public String string92="gPiXT8FHNx";
public String string93="XIFNG9beeTiCk8";
public String string94="xB0YW0RAX7c8RjSj6YisKLlS4RPmVr4hZqTdtIuVcK3E";
public String string95="juqYwbnx24AQPmtXK8s";
public String string96="Cys0btS";
public String string97="geiFo";
public String string98="Es13NdtcENXFC2GJXxD6GH5LfSOrdhs93kVNIJoYCQjDsWAtVlmk";
public String string99="3AUTkLcHm134IVzxJ09ZVAzD2w0psn8bg7bie6Tw0ChaFIi";
public String string100="9HvOpDIedPiNKMrqqn4Y6yvnDYb";
public String string101="DhK7gm06tTb";
public String string102="oE9265PYyb4g7J3grCwwO1FwLmVSzTaIxmeHHne39woGwuF";
public String string103="BwjoLK5Bu8QXairp1h4Zo5GBh7v2qfwwnWbNSa";
public String string104="1WEw8XEFpmHDNyMY5urua6718tTXaf";
public String string105="xd5BrXyuAX5gnh8a9JJHUtGkAhxA";
public String string106="uYu8PuQeNP79F01PaMiHIiMAu2phvR0Nb";
public String string107="lNdlBURux5X3ZwUkt01nBm8m";
public String string108="5ZUNNqAxrIsHkBqa8YXhMFITP3UAZRyjs6Gi5BqUu";
public String string109="s7D2KCqNtiEyqCVgrjitEHer0jSwqhPg";
public String string110="fBdWe8jZnKlVyqTd";
public String string111="ijX3jL5rrIoVnOnKmPUbLrbTTcDmELteHouEUlaicWmiW1eg";
public String string112="tFmsOo5KF9qpSf";
public String string113="6b1LDoreoPNc2PBc6RagOGtswMWvybS7ZjP5JffLhEg4T2Su";
public String string114="KQ7CIZ8NZt7fCwzl8FB14zXXCeeGNXiOFrT";
public String string115="Q0ZetFfzUvLERyR5LVFPFP7DWs6Mwu4rVlsoGJ0nGKRntyL";
public String string116="qiMJEcGDw4QUFZ2uEA";
public String string117="XW61wC4x189e3SKt8FMdoGHg8ZmfK7xgqI1pjliIBJ5Z7QyoK";
public String string118="bE8I7wCEDSZW2DUP16dMILD4i8DYDQF9jzWLeEIZXYl0eC52RUjo";
/**
 * The class keeps no list or index of its fields, so callers reach each value only by its field
 * name. A new value means declaring a new field here and referring to it by name where it is used.
 */
public String string119="3tiZ5ygQLiqmsSGK6p6bUAVymAvK9nWz1fLB5lM";

}
