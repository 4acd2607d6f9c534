/*
 * Holds a fixed set of 110 letter-and-digit string values as public fields of one class, with no
 * methods to read or change them. Each value is set by a field initializer when an instance is
 * built, so callers must construct an object before they can read anything. Fields are read by
 * name, and no shown code links the fields to one another.
 */
package com.dd.ad.settings;

/**
 * The class has only the implicit public no-argument constructor, which runs the field
 * initializers in declaration order from constant001 to constant110. Every field is a non-static,
 * non-final instance field. Each object therefore carries its own references, and any code with
 * access can reassign a field on one object without affecting other objects.
 */
public class StringConstants3 {
    /**
     * Every initializer is a string literal, so the JVM interns each value. Fresh instances start
     * with references to the same shared String objects, and because String is immutable those
     * objects cannot be changed through a field. A field can still be pointed at a different
     * string by assignment.
     */
    public String constant001 = "JCw3FUShl6VUORonaa";
    public String constant002 = "0OKlWmsxWYH0CiEPijsg0qM4VML0bFl0GPQCRoACeydOcTgB2c";
    public String constant003 = "0Bf1W6knUSZSTNjxTakraMsfma5ps8pvg5IlJpaDobjmJjqEybWRu";
    public String constant004 = "CEI0RpgnAL";
    public String constant005 = "5ZoHjNhxsGTg40Z2vAmAgHlO0vo4d6vIbjkpsxyhZ4JAqtp2VRyO8";
    public String constant006 = "x74354Qy1KDKcLi95uUrc9FkGLANckMBoJV";
    public String constant007 = "8NQ01nYSXqELVY5KZxCpPICv";
    public String constant008 = "GOwDGp3cjyq4VoIkk210wlzxiTQvL4GY5u";
    public String constant009 = "M85Z67M";
    public String constant010 = "mi19y3g";
    public String constant011 = "TtQp755dwHgxJG8";
    public String constant012 = "hpK0oca5FbRmpvJUR9HhhmVE2VGq81v78djeipZ3XDjjnBRmd5";
    public String constant013 = "9vd79Pp5zRBg5WDXj7BU9Z6ShnhTqVtZP";
    public String constant014 = "5TM0DUUKJYdhvgE";
    public String constant015 = "PGWyQ5qcT9vj";
    public String constant016 = "87TfiGV0oamgz6fUxJru72RvQYdHDcq";
    public String constant017 = "6GJaBa2WrHq";
    public String constant018 = "BqsFRCp5U0w";
    public String constant019 = "KDhoCY5p";
    public String constant020 = "kEqFJfqC";
    public String constant021 = "6GHpwS9XhqSKvS";
    public String constant022 = "yJMZt4N63vBeWgTgwbUPgFU8oGCihAW4r8McO";
    public String constant023 = "L8t8Ppf6UEzjEmBc";
    public String constant024 = "PJQXluC";
    public String constant025 = "wtRSY29Xq";
    public String constant026 = "hvOaSy2Yai18hZfUGoGiA8RNbaRSTOx0RZsW";
    public String constant027 = "DYEdHCyixYqO34Y518D2skid2nvqiiD1zngyw";
    public String constant028 = "XWHKmO4LOqdtSIUJvOY756Pb2IliObMWvnMmI5e";
    public String constant029 = "EkFt3HxkUh8QNqQa14DmFbBhAiZHRjaEBCBkAhLqSwsa";
    public String constant030 = "kefOcDKDYEo4csyNAwTsk6";
    public String constant031 = "oGKG3g";
    public String constant032 = "EO2oQAdqCgbdYH4BFFCa7xIUQSdC7";
    public String constant033 = "BVo46jRbGHfhhuhwG";
    public String constant034 = "EanlBJ7VgSBb3qrnscXcgz39PjLW7Ru2ECE0SesDOpZYfh1Y";
    public String constant035 = "8lzmXaCaOPagFFqLW";
    public String constant036 = "yMTa4uflAP459niqafWp1NHnAYiMXowErNR6s";
    public String constant037 = "yOsQaYBTyOw4pz1JQRwvnKTrXmtrIaXpBzTLkpaFPHs8";
    public String constant038 = "E8XDXOYOcNIqE2mLk";
    public String constant039 = "dttLqxhb74LkVm1GCPh4n3ux8wSjNptF3wKxN2vQVriZFuFqCersX";
    public String constant040 = "2iqNXlATo0N";
    public String constant041 = "6ijX59pCF6DhDyk086lsCGbB596z0G";
    public String constant042 = "CPzn7Mm6JWB4d6Tn4x54yupJpOX4mEM3bgc1I8Xxb5L4J";
    public String constant043 = "qQaM6X9sYpUFIxmwpxz2jeMEikIQY6lRL6SEb4Wu7e46i";
    public String constant044 = "lM20RujysTuPoJnS2K4jSYOBmU4uB18WM3VLGfc5X";
    public String constant045 = "nivgRF3R2vKfXtp72UuAYrNz5SG4PpLvFkjo8";
    public String constant046 = "KHQMG5RA9LBVbDs";
    public String constant047 = "SGar0XVoXBUPVmF8g0IbllYFxnP5NjjsHuILNq0bJrMl9y83CiFSB";
    public String constant048 = "lnPAC0oFE999CzjEshu478NIGFdOLHfMb2B6QNqGLHDsVIWcZi";
    public String constant049 = "7ygWv5hjo";
    public String constant050 = "OFejamY71btMse6Cia0SUhxE2GN8oXaqWqIY0INpq";
    public String constant051 = "pmC42Aq2xOESXyHtusc70vH8PpKI57bXhS513H891";
    public String constant052 = "YI1nqeb8p8L2BZqe3vU2XJgMyp7ZuJF5A0I1W4Z0YRQ5E5Xt2gYK";
    public String constant053 = "PjZ3wAi3B5fQJzcok";
    public String constant054 = "OVjkW0oJMDGLsNrMLe1";
    public String constant055 = "0VoTLikIGKTgChhjW7x0cTT1SukS3u";
    public String constant056 = "xzn1HYU8D";
    public String constant057 = "cZlDVeGDG4rRLNm0W6NyutP4zjVfn2zds8UQdFza4QnO8PgP";
    public String constant058 = "bv473NL6n0MpAWlWlZwP88lheK0QzMC8kTnQfvkGWEf3OAM0rw";
    public String constant059 = "XPFEMqbkdCp5pNm8VNcjcU7DeXfBRg2cK951xTdnjk4GhYXkyB3";
    public String constant060 = "9lQ0k3WVei8tmKLxLqun0YHmO";
    public String constant061 = "8rCfH223M5ucF";
    public String constant062 = "6MkfF5Jh5";
    public String constant063 = "pH34MkkzHU07PHVIUIIqws6Mc8GMuLF57Xhxl3V55s0";
    public String constant064 = "BjhNwUzea6NGw6tF7xbRVILnF";
    public String constant065 = "nb2Vhs2zHrHiionlMd8tVDwxsHwvlA0NzapLhajh1ViWkNOdDyUhpl";
    public String constant066 = "lB8HTCBTe7JPtzGEe1ileEDX7FaP3Engjdt65krLD0abi";
    public String constant067 = "MDg9v9gpRnC2W";
    public String constant068 = "jWuaqxo2rBwBAmrgE8xck087izzqJWwNq007e";
    public String constant069 = "ZOaI7RvVhkr5gUaxhl1P";
    public String constant070 = "cMgFg8IJVBd3e8rp7beDkcxGF";
    public String constant071 = "oMGVfYuzYNaR2SV";
    public String constant072 = "B5Oh6LUwy5mCtFSjJ9RY";
    public String constant073 = "gQJVjhcKMuCDwJjZuu1gv5yw5JEgtTbsR";
    public String constant074 = "lBIqMW4Z0z9TP";
    public String constant075 = "Pi07HWwFKthzO1Onwqa0WRvvtqoPJRCLB7TbkWljaG2hQ5KzBg3";
    public String constant076 = "KMAm0v6S18Lb";
    public String constant077 = "fnAXccsTwLQfNjoCxK2m5ti3qKgW50Nb0K7Oo6sLSHliz3O7";
    public String constant078 = "VZtuN8fIirxvcXN8xWhhgygLUVBpJZCKwzPYdh22g9AeA9";
    public String constant079 = "NyLQink";
    public String constant080 = "86QQkFIVIE8cqRTT3TEo0gSetbVy3gvDCEsrvFCGYC";
    public String constant081 = "z6ypRy1Ej0lH6fFD678nJYG45AEX2";
    public String constant082 = "Emc5oQtO01V9ERjLnPGTUL";
    public String constant083 = "vEtP2JEpdD8LBYtIVa07nKIE2Pp1qC2D30MC7jO5";
    public String constant084 = "5qve6ilokUreuuRiAIyTbnl96xXyqF9AUPjbcDtOfuxuKdSD2U";
    public String constant085 = "R0h5YA0XUGRIWENbcrkJxU";
    public String constant086 = "BlEHEFLJhbJWJihbeF4wH5qDskvsGKeGdQFVYAwenXWzm";
    public String constant087 = "8ysJP2vR0BrjT6WmfRvScdeNye0pmfap7Pv";
    public String constant088 = "7VKa9IMs1L1qWDZjVMXpeB";
    public String constant089 = "Sgfyp1IA8";
    public String constant090 = "XNxeHw16TiDZBraqzy";
    public String constant091 = "IZ3cesoKayh5vkfyefIPrN7XWrOxicwcK6k1";
    public String constant092 = "s8oODQyVrFeV";
    public String constant093 = "xMzcTK9yTerz28nhfNxjJ9zb43J6SdrtgY5Q38WI";
    public String constant094 = "JlzJPojHt6eo";
    public String constant095 = "tQtcOTMT432AymP1D0ZUlcLU";
    public String constant096 = "f3GN85GP3K2V1LEc8uF73";
    public String constant097 = "cKVmRn8m6fSxdBPyxVjlvzzSMP";
    public String constant098 = "9qvvtJPCcJBrS2fQ4Qffu1eraNS";
    public String constant099 = "WaVQTJxGJlTDxSgVi2DSeEgBPcnAlRDW8ooDHDkxuobS";
    public String constant100 = "mZFOUCXU";
    public String constant101 = "dxp5EqbHm5NIQtT";
    /**
     * This field differs from its neighbours only in having no space before the equals sign. Java
     * ignores that whitespace, so it is declared and initialized exactly like the other fields.
     */
    public String constant102= "cEfsiI8qt5tEigyF3Xs25tM";
    public String constant103 = "ADbvTqgyKXF8SMemZvHw7WFpb5";
    public String constant104 = "NFHCLoHnWjWOr0ILVHHksJX7wB1QSRBNGO60V";
    /**
     * At five characters this is the shortest value. Like every other field it starts out
     * non-empty and non-null, so reading any field on a new instance never gives null unless some
     * code has reassigned it.
     */
    public String constant105 = "LaWrmaUs5vG3ncP2PIEXxR6LlzTLOtyGOk1aYjvx8OEkoxsJ";
    /**
     * This is the last field, so it is the last one initialized during construction.
     */
    public String constant106 = "l5dcGrhGcgWZMZA79XZ1QIvl3QZmnRkfa0TcmtxtHFS40cX65bGLIo";
    public String constant107 = "Oue3vmbGnoTV";
    public String constant108 = "t30ouldq8gtYKEgit3Z1sbU9IH3MSeC";
    public String constant109 = "pGQuC";
    public String constant110 = "tPDkqh4ChNhNc4EEXyEO33kkvh3DB";
}
