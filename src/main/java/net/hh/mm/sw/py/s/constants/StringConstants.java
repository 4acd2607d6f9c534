/*
 * Holds two numbered runs of alphanumeric string literals as public, non-static, non-final
 * instance fields, with no methods and no explicit constructor. A caller creates an instance and
 * reads a field by name. The implicit constructor assigns every field from its literal in
 * declaration order, so each new instance starts with the same values. Because the fields are
 * neither static nor final, each instance carries its own references, any holder of an instance
 * can overwrite them, and reads happen at run time rather than being inlined into callers.
 */
package net.hh.mm.sw.py.s.constants;

/**
 * No constructor is declared, so Java supplies a public no-argument one that runs all 221 field
 * initializers. Building an instance therefore costs 221 reference assignments but allocates no
 * new string data, because each literal is an interned String shared by every instance.
 */
public class StringConstants {

    /**
     * Fields constant001 through constant105 form the first run, 105 fields numbered with three
     * zero-padded digits and no gaps, so alphabetical order of the names matches declaration
     * order; a new field in this run would continue at constant106 to keep that order.
     */
    public String constant001 = "uq9uLCSB4wCljHZUOKYfGkeV6xQ8azcAxHSaxJFYqfgSqPEur8";
    public String constant002 = "nZ2nrg4AtrwSltykyEix4iXBXvp2PHEp4oy93TuBQOuMuHKP2a";
    public String constant003 = "u424BLvrmlcoJ8ZHAwPi0auM1SVPPkKEJsQiTUxI";
    public String constant004 = "3r4WoJuRt6BQ88HMxSIkeX6tpubqlklmdsWPZj7KIf1sV3wRkX8jjY";
    public String constant005 = "6O0MEJTACpJd90lNRdHLW3ppftNiGnP2mQZxl365jfSrCXSAAKtzM8";
    public String constant006 = "hracvGjQrvsF6FuiUX4F5sDDgQCr";
    public String constant007 = "jtCAXLqQZLQnnZwbEMuIAn1jFbNMFx9ueCtJpN";
    public String constant008 = "8UfJ94iPtodqXiAzf";
    public String constant009 = "eU2HiAP4cyO9T33sZsDLOIMopQzyrbrCgUp4DzMwCTfj9lTjmAMf";
    public String constant010 = "2OuuzyoHYVBsszGlfVtMcPebHlXcGvv";
    public String constant011 = "KUEge6hpfw4GU0knqzsC7oRoRg";
    public String constant012 = "3opUYetvPUG3cWOGgfLEeCMslZN4xBaZSI0Y5csvWWwq4CaIM";
    public String constant013 = "mOuNqFp1JEu0wgAUY4x8oRQNUkbjuLJoQTAqmJeFPJeafW";
    public String constant014 = "ORwGIYmPsDZ6r2ogiYT42rqVdUiErq7ohr8IiPAxKviZAm7IVOiy";
    public String constant015 = "mZLx70sKUI56nTJXqxanSGZMv32D675oehD6lP6qDjx1yQ";
    public String constant016 = "sqM16qcL7YABtreNcnKNzrxECRii4eb5XxKGqUTdTECIEBR";
    public String constant017 = "abC6mzSGNGa7C";
    public String constant018 = "7sk62SqXwUTHTYYrQduxZbg";
    public String constant019 = "Ny3kez2KdjY3VD0T3lnU";
    public String constant020 = "V73hoSm7Zz3975E2yM";
    public String constant021 = "FDbZ4Vwwup77Zgt26G2";
    public String constant022 = "qVutpWdoEkiQALsUrYM3I7";
    public String constant023 = "MDbJvou2bJqbr";
    public String constant024 = "lilaNx2heuRRq7g";
    /**
     * Every literal in this run, like this one, holds only ASCII letters and digits, so none needs
     * an escape sequence and each value's length() equals the number of characters between its
     * quotes.
     */
    public String constant025 = "DmtpB1YqeuEJ6and1BWJVb27aiE4eKKs66hjplKpe";
    public String constant026 = "G0Hr9yKxqWfHUjzKkMj3E4icfHSbnpc5dIT3sWbyhUjiIawcsV";
    public String constant027 = "OnYPuakgN1HumL89CfgdzR5";
    public String constant028 = "BrmZFOF0n5rAkw2kt6HjVPkCojCcfz1vOcSDghYYaFVIF5";
    public String constant029 = "5AIqAC8DaRtcjxSEFchn3eJH1uMzozzTopVLvnrB2YOR6ERXTYZpuS";
    public String constant030 = "65NFSueVFAS8oyGtq2mdmoTJ6ASHeVq";
    public String constant031 = "69PUXk5Fi3haqpr";
    public String constant032 = "EkbLMSlzdllQuq7wynYswY";
    public String constant033 = "ITVINf2gxEV12tniodtqatAvmOUOHG0Z";
    public String constant034 = "i0BRK5Zca1WhQuQyyajOYA9JZ1t";
    public String constant035 = "LFFeQLO2ts2axDu9PiD5DerrefmqiXoUmMScGOeZia0ZDq";
    public String constant036 = "oUsgOzmitWEXVdLuqeqGoBZ";
    /**
     * Values range from short ones like this six-character literal to ones of fifty characters or
     * more, and the class treats them all alike: nothing here checks, trims or pads a value.
     */
    public String constant037 = "HOZ9gT";
    public String constant038 = "Yu8Nl6YbNl";
    public String constant039 = "qpgSwrQ6YvaRE9WAw8vmP2V1";
    public String constant040 = "YKWSp0iYAAfxa2WD0Dqt8AunoGQ4b1d2d2pJ3bfhi77b";
    public String constant041 = "KTZXUsgsHy";
    public String constant042 = "JK93FW5cAB80";
    public String constant043 = "UlvDS3NpDPcw18IQhH9m";
    public String constant044 = "eyfmuXucrGxiZe58EfeTBiK0mPcjxzrFJNSm8TSi3uODDa20GnauS";
    public String constant045 = "sGwz1XJrJcx91FUg8K19IOnBX2myDsx1a5vfZEfXRI";
    public String constant046 = "xk37BQ9";
    public String constant047 = "CoNETuQX2cChMDJal09pjXfabGDW8pVduk0F";
    public String constant048 = "YokKn1Otm2";
    public String constant049 = "sIlEyMr2qoSVwrd7iSEKF4RX1q";
    public String constant050 = "bqWBO1RIjupH7dJJblKh6lCEmDxcoSDS0qhxt8M7Ys91tC";
    /**
     * Two fields holding equal literal text would refer to the very same String object, since Java
     * interns literals, so == between them would be true; a value with equal text built at run
     * time would only match through equals.
     */
    public String constant051 = "ooJRqIp2yf";
    public String constant052 = "sTecmT0mtLmFyRVjLBEutP6jeyH9e02iyLzUewCwFo8GXsu8QgS";
    public String constant053 = "k0xONNfR7U7VqN0dcNVuVl0FzeWP80";
    public String constant054 = "DLgkso0";
    public String constant055 = "vBrZffJVUxHEyAAe9rJ9VhnMSGtmVsni12bA";
    public String constant056 = "pYz9kI5FwfgG8d1Ptr7x8k55QXBxlW3v";
    public String constant057 = "g8ulG2psdUuoDgkDG49BMWjiPoRAXRJR1aCYCJp8w";
    public String constant058 = "WXqTUvv";
    public String constant059 = "ymRkYlcjcEhCMeMPKH44";
    public String constant060 = "8eQcsShVrDw1uSm6h52kABTWZZBtL4QM9YHPzDwi8UIOaUwxR";
    public String constant061 = "EHGpVnzSHbwesMyBMkOStP8J0TrPYfRIHHyVQKwW3v5SWf2a5zY";
    public String constant062 = "gzNz6kH7IeQsmqGxWjmc";
    public String constant063 = "QaneoK0RE8m18tmq0OhKDgcaaELdcfsE5QxiV";
    public String constant064 = "Zkf5hIxZDRtSZn2a";
    public String constant065 = "Qk12enTRFZmen7wEJ1pvGIY5wybjfld6qzwVut";
    public String constant066 = "NuPpccYSw4hogDhbzVSSQ2NMqyVMTYPx5";
    public String constant067 = "wvHDj5SakrMfe62KE0kjixexk";
    public String constant068 = "NM1JIumRuwaIc1M3qDlpNW0lqojvJU3LV4bzlr";
    public String constant069 = "zxGsKwjcu5xS5JNEeEnXTyeyvwzIhmEgm2hHKpBiTy8GkQfdUBTjq";
    public String constant070 = "zdL3Lf4dmBaomt2HXPNikBqqj";
    public String constant071 = "vEIHV3BDiuaFqSYEgh";
    public String constant072 = "iJF4Aq0ZWKncSjCwyzE1DgKQQgMOI";
    public String constant073 = "3pHzK1S0lxMjWapO7nnEG6ixuXIQMdeFoMUbquABWPkZc";
    public String constant074 = "Bg6rfV6RbXO6mLgMAC8F";
    /**
     * Reassigning a field such as this one on one instance changes only that instance; other
     * instances, and any created later, still start from the literal written here.
     */
    public String constant075 = "1pmiHLUTpdyEYasFiheTtzTB4FmrKLMoEQLUQXmEmdNzUohFYcKM";
    public String constant076 = "1uXCEpHohgOVv58L95DpWweWkeufa2D46f";
    public String constant077 = "nIE0QzQDH";
    public String constant078 = "qrRwIxGIPhdOYzQJhLsLtlw7E8vsmkxKQdTvll";
    public String constant079 = "aNxVLtHwAljU7tMCJGBnl3WPqs";
    public String constant080 = "kk0MlCRpLqyziFO9kNW";
    public String constant081 = "CcLq6PHQX";
    public String constant082 = "NppCzF9ryDvrze7iebOIqkzcJSDJU9xL5LwBbP6AMs4ej756vR";
    public String constant083 = "piHOzO6jV9Wbj7Kx";
    public String constant084 = "8MTJE9XAjNYMuBBzzCiPz";
    public String constant085 = "ZlHP9Y1UZkD8APrDttPPNNycht3v7yO";
    public String constant086 = "VeCgSNHDoF7Tkr2qRLuHpZBHpfxY";
    public String constant087 = "kIw3MM3Qu8uNqV5DVhlMg1tPgLIgmeFAFdKwQ";
    public String constant088 = "lnVD8PTEK18w71";
    public String constant089 = "fLbC7ao773EluWHpNrS8EiwLMXMj1YFoP4O8cW9YuwYjles";
    public String constant090 = "U400XTLRhbpENURHg20qGS2nFPAffJl3Qg";
    public String constant091 = "MyKjCKIDco";
    public String constant092 = "awanPkVW3a6I";
    public String constant093 = "wndm1NGX7Y0rOEdxLXdyscy17cpbIf0FTIsWFmDEUWTa2y5EwhBG";
    public String constant094 = "6BheTHh3alj2tt";
    public String constant095 = "4c6WKQDlZmhBkvx4VLKcsnCfyCV6ZqS4";
    public String constant096 = "E2UQl4q";
    public String constant097 = "rhjWB3q6SxrCG73e2qTblst";
    public String constant098 = "kZJWlswjiFSQs998H5O3IpymHLChSHx1WlCZY";
    public String constant099 = "ZdfmKODDC55dfqEcEi38IrnE5toaSmzzHcVHzgtzaNf";
    public String constant100 = "ixm5vmLEvb6YnmBmV75I";
    public String constant101 = "F0bXRNwre";
    public String constant102 = "1y1F4zRmuwo4EqLKNxafb3FTYjkui76ZAZeTdENPEl4iENgPM";
    public String constant103 = "cB0mHpSWHZ9DTholBZDAECGDlVgJc5NkFhpE41QdNG7rSc5NXGQf";
    public String constant104 = "YFzPzFjkTRUz2ncEWxso";
    /**
     * constant105 closes the first run; the two runs share no numbering, so constant001 and
     * stringConstant001 are separate fields with separate values.
     */
    public String constant105 = "dzRN0B4QwNpyUqYtNWBfENJj";


	/**
	 * Fields stringConstant001 through stringConstant116 form the second run, 116 fields indented
	 * with tabs rather than the four spaces of the first run; they follow the same zero-padded,
	 * gap-free numbering and the same public, mutable, per-instance rules.
	 */
	public String stringConstant001 = "BZixsAVTIB";
	public String stringConstant002 = "FECFDH6WgEeLhnGMC2pliFUHpGElWQi";
	public String stringConstant003 = "Ncrj4";
	public String stringConstant004 = "GYrFRxZM";
	public String stringConstant005 = "YBuCaGIIONtKmUVDCBvyiLomW8Wmlh3";
	public String stringConstant006 = "hNbQJrUsoHs6WqEA4BviKnN9";
	public String stringConstant007 = "4EgNevmxCP9dhduDB1Ce7ieR4rKnbgpWnrUyDq0i2P2jJOYadhUz";
	public String stringConstant008 = "rY6Q2c79zB4waFtAK15vMTDrCxOJWSXOXFXEFBYWKIl";
	public String stringConstant009 = "69oGAHBnzaOKRX0OmaSnIWqKgepMFdUZjDJ7kVjIuoK8ZQDAYEVoU";
	public String stringConstant010 = "JJUSz63zWKQZBdAKMn9lj8A";
	public String stringConstant011 = "GT0aX2Sgwun6DaslpyxQGip";
	public String stringConstant012 = "g5UZdRzMutqXd5631AzrbPbxqb3";
	public String stringConstant013 = "1hsXKpQXISMTn8N3mV1IIYbbq0vL1CbDUk41WgNLcPYK6";
	public String stringConstant014 = "CAff1GTG";
	public String stringConstant015 = "IV8cSAfFlSyssFHfrL9KB";
	public String stringConstant016 = "L2vmZNV80u6UDME68jxIc5isd1SmvyR1Do5271zj9uVqmz2";
	public String stringConstant017 = "1lzEUTXEuWiSChDvvaONDAxakKOb";
	public String stringConstant018 = "AJtpQn4mqQtgSJcGMXlSgP5jnbbudGdDM23BdoD8jHmh";
	public String stringConstant019 = "zm7ezNx8EgRqcHXLatADDsZpflEtmnX5C7P";
	public String stringConstant020 = "wSN2bRJhMsWt6nPQpoxs4gDrgiBhGSv";
	public String stringConstant021 = "0oSsxa";
	public String stringConstant022 = "GvvlNlZ4xACD7guBrfz2wq2HGuFQ4VLJKC83M7nSWW8W1iZ3DISX";
	public String stringConstant023 = "xfXuRtDz";
	public String stringConstant024 = "t0HDy9u0Y7KDcD0Bk08NACUxmqJ";
	public String stringConstant025 = "RjoZvGs0jV6oylvNWWjGQ5XYermhV";
	public String stringConstant026 = "Pf69VOagFP0oKUU2Ulj8W9P0yZwezNYLHhlVuVBi";
	public String stringConstant027 = "9f2RFzqnn9FZjUOCd6N8zGWn9VJaBu83";
	/**
	 * Because these fields are not final, they are not constant variables in the Java sense. A
	 * caller's compiled code reads the current field value at run time instead of copying the
	 * literal, so editing a literal here reaches callers once this class alone is recompiled.
	 */
	public String stringConstant028 = "ELRE2Z0RRP3Ze7bwmSyTZdv7XgQTW9YCVCFij97JZNJ";
	public String stringConstant029 = "KRBm39VrQIR5gTqq3j";
	public String stringConstant030 = "xxx0hSy3PpvNlQB6w";
	public String stringConstant031 = "QO6Am3WmdW";
	public String stringConstant032 = "TCvshr7YnT6eRMaJ8wI";
	public String stringConstant033 = "UYchxVFTAlxa1iZfxBUR8AT8hf2Tp6O1m1d";
	public String stringConstant034 = "4Zw0pkW9c9L9k1GUsmgvPNtvxNLwqTCznPkk6";
	public String stringConstant035 = "u60CwVeGR39FxyoB3bvCqpZzTQcSXBI";
	public String stringConstant036 = "eF8fmt1E6sMqnOhI0ecaZsEclveRk";
	public String stringConstant037 = "L282FYSBTH";
	public String stringConstant038 = "H4JoPX0Mp8m74fzwuTyvetSoPAFpNu7c5KHzfqLWI96HD";
	public String stringConstant039 = "Ysl8ZBc9MNbXgH9oUnPL7G5OZagFaaQzjV9Kyue3R";
	public String stringConstant040 = "t0Tic6Cf";
	public String stringConstant041 = "UvGcf98qlVaqhzzlyNO";
	public String stringConstant042 = "T6RoD";
	public String stringConstant043 = "zFXbflZTe8m57z4kn533GCqIZWYVyHKxpUrPZv7LnUoGqCDHjvf";
	public String stringConstant044 = "9wakOsqdYXDCNMFcjF";
	public String stringConstant045 = "Uyihg7PSwCYuc5DjFX23yceDEfMj4xLPEahhgRtYhFZu5Mzro22";
	public String stringConstant046 = "5VV9lT2";
	public String stringConstant047 = "cYKsvW6";
	public String stringConstant048 = "judxexWDQb02aeP7T0ta7VzvsTATFFWWYnYslvAtXGI";
	public String stringConstant049 = "ej6l1oMMWJBkabj8QdVoKmlYqxLd28qsHGtZaNHPUaht";
	public String stringConstant050 = "o882yKCFRFJmLO84gb3OFhM2RR5AMCiiWYGkS4pSa";
	public String stringConstant051 = "dAyiVNEz";
	public String stringConstant052 = "5KfzvurQ6";
	public String stringConstant053 = "csowgoisxD8";
	public String stringConstant054 = "OSZEZczj2PyAb3ZEMyk7cx0T0VN";
	public String stringConstant055 = "0MKnskQihdxkSlwaFtsDnT3wipz5KFhTeBwWsBpFcgaye0upOzDV";
	public String stringConstant056 = "iV9TyFjg4eFeoHxy8FnPwTdrkXDrwB8eVBwnBQC0vskVJ";
	public String stringConstant057 = "fmELsnPlaOfyxg5Y0Dafi0OXdHz6q3WvdaB3GardC";
	/**
	 * Renaming a field breaks every caller that reads it by name, and any lookup of the field by
	 * name through reflection would also stop finding it, so treat the names as this class's
	 * interface.
	 */
	public String stringConstant058 = "r286cYv";
	public String stringConstant059 = "kewKD87KoDwqZzdjL3gMKf";
	public String stringConstant060 = "F3KFC4Ppjgj6gAcjEjxmN4YctIhMU5hxD";
	public String stringConstant061 = "OtKfD1nfDahQJWLSLDoJVVbUctArL8V";
	public String stringConstant062 = "9zZhj8H7C7yqGtH8Fucm12z4ISzBIl2GIT5PkhAiznVuLiMZyUrZ5";
	public String stringConstant063 = "HAB9714i0xrkNCfkF3suy2D5W34udxJL6GfCiN3QrIoLtQuGrFkO";
	public String stringConstant064 = "gqlGYKobLHWoVp0U2FcKNTKYZwT6OorIvRZa";
	public String stringConstant065 = "wHwp681BZfooqb83gs30ELybb7pbPdo4hSYNEU1";
	public String stringConstant066 = "tRogjpLQlKMqdkLJvPj6LCe69wXzcNcjbPaECB";
	public String stringConstant067 = "Wm7JGScNWC9OVzwRQmrwG8pL";
	public String stringConstant068 = "ivVyUZGXPugcScG2tZ65snWinolN5l";
	public String stringConstant069 = "Hi9z3sofA7yyh8N2TZvM00u";
	public String stringConstant070 = "IpY9So8i6GDqLvWwwyG2mGGI8KpLGDmOZKcDSoc6OQjFWHiYd8GM5";
	public String stringConstant071 = "894qv";
	public String stringConstant072 = "7adk2EAs9k49AwEuDYTCJW82W";
	public String stringConstant073 = "XLDdjmolEYu9ggDXsrY83OyELQdfvxLnvLZcR";
	/**
	 * This class never produces a null or empty value itself, since every initializer is a
	 * non-empty literal. Because the fields are public, though, a holder may store null or an
	 * empty string later, so readers cannot count on non-empty values after construction.
	 */
	public String stringConstant074 = "ZUBdSa10J4FYsagt6XXTyc8wpmVKGjCGWR3DDdSws3ySZqK62";
	public String stringConstant075 = "V7ueFZ8o3HCmIIgdkmjqPZnX4BcMSn0se9aeKcjgcO0NuN11EX8nS";
	public String stringConstant076 = "mh9ODksGsINnhmVFv6wmq7KlwiguP77wWXXOoae1AG";
	public String stringConstant077 = "cbqiuTpi68oIil";
	public String stringConstant078 = "m6hhbYD7Xls4hfyiMfmdyEkJTU";
	public String stringConstant079 = "qO7AYjbULhB8GebbmYQuuYdOPP1zeuEEGLFalolLxqLkGmVWc";
	public String stringConstant080 = "Tcg7Pvok9CK6GJzQ8BcRpJ";
	public String stringConstant081 = "Q76b9k7hVrUq0L3Z3CpKoIGJU9ZkpH3aYQyH3oZzbD58DuIqZNp";
	public String stringConstant082 = "YQUSIVy5WSZ9fdMK1m";
	public String stringConstant083 = "HTaEANZ1FbeGKm9Iz6LiA";
	public String stringConstant084 = "NH8L4Wlqn9RqbkTfr6B1KL3n3DkxFzfDGXLzRR9397";
	public String stringConstant085 = "zNaxzgZi6HeP83dEF";
	public String stringConstant086 = "wWS6uEMz6c9OpZhK44aoJArcVnbLmsu4c7DoDMgiHrNe7otbPqr2lX";
	public String stringConstant087 = "GTYLq4MZeBTdFPMuFbVwT0vpjmso";
	/**
	 * Field initializers run in textual order while an instance is built, so this and every other
	 * field is set before the constructor returns; since no initializer reads another field,
	 * reordering the lines would not change any value.
	 */
	public String stringConstant088 = "CuAHnGQ3qm";
	public String stringConstant089 = "3wxxxPUW4W";
	public String stringConstant090 = "moSjNRm3OAqwwcXmwOMMGTSPATQq75wDtjsiKkg7XpIRS5S3b8Qq";
	public String stringConstant091 = "mqOPhrbUamDUVKZI1i6uNhkwlcMuI8g6dGZcN1";
	public String stringConstant092 = "Y6g8qLQim6qZOlZrWHnvdqVM4AVKHk8y3rOq75V";
	public String stringConstant093 = "aWbDfASzkG3comC3LTiDMzW9bZtc";
	public String stringConstant094 = "VFMEsHzO2eMpl02aDKHF764Z3U00XFQQG4q1EwaWjWYjBPo6t";
	public String stringConstant095 = "GCLJnKMWXkcV2qC3w1GfYLXTG6YrZqlgyR7s5T5";
	public String stringConstant096 = "SntOsrGvzclLphYSdxmNp7hQ9RbVaZQTQEWI1S0";
	public String stringConstant097 = "epGMQSu4zVgQB3zFVgxXQv";
	public String stringConstant098 = "pxQ6TEyu5METSKk9fyqxNuFsKNaPp4EUKQ6";
	public String stringConstant099 = "Lw5j5rNUldZq3MgBo051iraXG9n7liqxWwnXmvQQmEuqzdiy6fz";
	public String stringConstant100 = "FP1OxssCk7NkQcIHlKwseQ3FCB";
	public String stringConstant101 = "N90VDvoTwrkxvwVkUcHi9ChO38TjCnbpsuGxeMsdil4XReCud";
	public String stringConstant102 = "Xi3ch41hmscxGbZ8UpJb";
	public String stringConstant103 = "w3JjG6pWXvs9tGajOw4x8SeAtFZsv5BH6wIABGOPwOVsTAM";
	public String stringConstant104 = "yGHlDJ0m9uxxttvDKgWg1OaEJr41B7ngyX3da";
	public String stringConstant105 = "TA6W8wCSJQwykurK67ZWm3F5YHFgkQCeNsNRVXU6M5K";
	public String stringConstant106 = "137Gc5HMgzgMtIi0iYwGM1E0XXsFCIE8HZnY0YMyZOz1Ldh3rl";
	public String stringConstant107 = "pM9YMb3RCkuAnjglh";
	public String stringConstant108 = "U2uJ6zL3jYpntY7WTToZUanuvwRYJg8fOXKvNtZc04Za";
	public String stringConstant109 = "0CdRdzBm4zgMpwpra2P4SsoH";
	public String stringConstant110 = "aYNblrtaOaWx1WV";
	public String stringConstant111 = "F6wlpoR0O7U82SGe4usUvQ4nbdJ4tvOP9PgmjXEr0m";
	public String stringConstant112 = "OT4N8uUt0yqrSUWVd4mZ";
	public String stringConstant113 = "9KFmnUOCJAbbzLB0inXIMgjzAWp1ZSHRqdiEeNAdVOcgLvtE7sN7";
	public String stringConstant114 = "skHTDCUfJW";
	public String stringConstant115 = "P3Ns4FpU25POf1NM0G9sBq3evMuir3OPeXJbrIIRZimacQ4XKqd1";
	/**
	 * stringConstant116 ends the second run, making 221 fields in all. A field appended here would
	 * be stringConstant117, and with three-digit padding the run can grow to stringConstant999
	 * before names stop sorting in declaration order.
	 */
	public String stringConstant116 = "SVCdwfWRjcwHFhTeVrvItJZX5qM5KINFQWV5szUxPMl2Z";
}
