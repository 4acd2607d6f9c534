package net.hh.mm.sw.py.s.constants;

/**
 * Holds 105 string values as public instance fields, not static ones, so a caller needs an
 * instance of StringConstants to read any of them. Each value is a compile-time literal, so every
 * instance starts out referring to the same interned String objects, and comparing the same field
 * across two untouched instances with == gives true.
 */
public class StringConstants {

    /**
     * The fields are neither final nor private, so any code holding an instance can reassign one.
     * That change is seen only through that instance, and other instances keep the literal.
     * Callers that need the value given here should read it from an instance nobody else writes
     * to. Every value uses only ASCII letters and digits, with no spaces or punctuation.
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
    public String constant025 = "DmtpB1YqeuEJ6and1BWJVb27aiE4eKKs66hjplKpe";
    public String constant026 = "G0Hr9yKxqWfHUjzKkMj3E4icfHSbnpc5dIT3sWbyhUjiIawcsV";
    public String constant027 = "OnYPuakgN1HumL89CfgdzR5";
    public String constant028 = "BrmZFOF0n5rAkw2kt6HjVPkCojCcfz1vOcSDghYYaFVIF5";
    public String constant029 = "5AIqAC8DaRtcjxSEFchn3eJH1uMzozzTopVLvnrB2YOR6ERXTYZpuS";
    public String constant030 = "65NFSueVFAS8oyGtq2mdmoTJ6ASHeVq";
    public String constant031 = "69PUXk5Fi3haqpr";
    /**
     * Values have no common length. This is the shortest at 6 characters, while constant004,
     * constant005 and constant029 reach 54, so code reading these fields must not assume a fixed
     * size or pad them to one.
     */
    public String constant032 = "EkbLMSlzdllQuq7wynYswY";
    public String constant033 = "ITVINf2gxEV12tniodtqatAvmOUOHG0Z";
    public String constant034 = "i0BRK5Zca1WhQuQyyajOYA9JZ1t";
    public String constant035 = "LFFeQLO2ts2axDu9PiD5DerrefmqiXoUmMScGOeZia0ZDq";
    public String constant036 = "oUsgOzmitWEXVdLuqeqGoBZ";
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
     * Names run from constant001 to constant105 with three-digit zero padding, so they sort in
     * declaration order. A new field should keep that padding, and constant106 would be the next
     * name.
     */
    public String constant105 = "dzRN0B4QwNpyUqYtNWBfENJj";

}
