/*
 * Holds one hundred nineteen string values as public instance fields and has no methods, so
 * callers read or overwrite them directly on an instance. Each new instance starts with the same
 * literals, which its field initializers assign when the object is built. Instances share no state
 * other than the string objects that those literals refer to.
 */
package net.torranor;

/**
 * No constructor is declared, so the implicit no-argument constructor runs the field initializers
 * in declaration order. The class never reads, validates or combines its own fields, so any rule
 * about their content falls to the code that uses them.
 */
public class ConfigValues {
    /**
     * None of these fields is static or final. An assignment through one instance leaves every
     * other instance unchanged, and nothing here stops a caller from storing null, so readers
     * should not assume a field still holds its initial literal.
     */
    public String settingText1 = "EqwLuICgCneZJzXZen";
    public String settingText2 = "kfb6b8cbw7ezAT07Tw9yryZjHi2oFQeEAsQt";
    public String settingText3 = "VB5tgKgahNexjCo8WiijeZVsID5CuxSg9IAkw6o6f9uH4C3RT";
    public String settingText4 = "qf0P0fJdswcxts7AhgdGLLkQJ8bU";
    public String settingText5 = "3IH8HGoQz";
    public String settingText6 = "Gm3kG7N3suWfC4RzVAVMIprXd36MUls5CDl2mamdWSEChtsNze51j";
    public String settingText7 = "d3PQgZepITZTJep9Du3cju0";
    public String settingText8 = "B2uwrFTB";
    public String settingText9 = "yey0WmmyAf8ayQr";
    public String settingText10 = "B38XqNiYWvMcOpfvDoOVuENBbg7bqv6WXrSy8J9Y";
    public String settingText11 = "L3yVWO96A2oRtwqlRFtIWDQxTapupKW";
    public String settingText12 = "NWDBPEeZhl2pjk";
    public String settingText13 = "ZcxM6jyZO5sxRBlnLGtpTMImmFWa4TNNR2";
    public String settingText14 = "dRWAxsIHx2Pfh600d";
    public String settingText15 = "oN9Rfnh1QSRe";
    public String settingText16 = "JTW8oSjYJFLpogTWXYJ1ceYEaXNYzFx7uIajjmrgqWVyuA50rbuoOO";
    /**
     * The literals differ in length, and this one is shorter than most. Code that reads these
     * fields cannot assume any fixed length or format across them.
     */
    public String settingText17 = "yzRTKd";
    public String settingText18 = "14gNblcRuSlweQNxH9zW73p4hSAqJNR";
    public String settingText19 = "YzIOiFz9CeclQuHpeB6IdLP764LiMwtXnZ50XWm7dPsr8keV0hx4";
    public String settingText20 = "te5RIcJN1GFKdd25FQ4p";
    public String settingText21 = "6B0UJeHUOupvdkdENMThGQh2qboFk5gKSeUUm3Fmkk1PoC2Lw3U6";
    public String settingText22 = "zc5yE2GvXC9M7bw5ovWnkdDjBgM7r1kIqVO9HKD9rNJ0qMeI";
    public String settingText23 = "aRGfdyI8edhhlFWgmFC4cHxbw7F19Kmf5a20nIT51La1UC4lX";
    public String settingText24 = "D6guBunL2YTuUjKEe1EQOURvz7bMYa1Vsh";
    public String settingText25 = "UFag9jhIMkp8HARXjCeD9eW1b0qP58SAIhx";
    public String settingText26 = "NNn5vuAB8q";
    public String settingText27 = "COM7N3V0Ezb6taA9V2wFSS";
    public String settingText28 = "UaBOPyoxDf";
    public String settingText29 = "sWHJscKypthDG";
    public String settingText30 = "YRnObsHKqoIw5nkyuGAbe2aY";
    public String settingText31 = "GlaGNexi61K7rXP0Y2t5GWa6sCh99NlG6hON";
    public String settingText32 = "JsstgP7q7ATQIhPln3";
    public String settingText33 = "0W8yAxM3JZwA81dF7gELmE7B555DbaKy";
    public String settingText34 = "VBEfe5iFnczt3AvPFqyNoWLSXtTASWPT3jW4EbYp2MeK57Ln5emJ";
    public String settingText35 = "fkqnwkm2izv5SsYpg";
    public String settingText36 = "eQMRqP0Tquv44L5N1yL7YH1INFAUKA3HE4vjfJBVJYL";
    public String settingText37 = "IbhLfq3PbjsBdWOVlmBLbOr89nWo0rUgQi";
    public String settingText38 = "Few5QAZv0RJj5AwtyuQvdi1nYR7jEPEYtgAg9OHcEfVlEYd0";
    public String settingText39 = "nn9ynPQ";
    public String settingText40 = "BNp1vSRrqFpqWOoaDBQRWegSJRnUgJlA6qyX0bLxO";
    public String settingText41 = "FAFnWeHMKCxPyVraeiSbnPTVRmQnDxbw1eT9E1UARBtxOabW1B7";
    public String settingText42 = "uYV9xwVrDBdX5tqVYuCI1qgjYAZY73zRKZCwcV7DI2ib51sZeUuIRf";
    public String settingText43 = "VjovPlT3em1wwRho8qEt9CEg9FNgrZm";
    public String settingText44 = "EYVGITDc3HwI6KaGXEmjZ";
    public String settingText45 = "VnKHqjYVg";
    public String settingText46 = "dVz9h0gG2kPP8FDWq6V7fC";
    public String settingText47 = "LPq2Xjuqp7IUolGt2B";
    public String settingText48 = "YsplpWcZJthsSGny1a1n0NRRonv";
    public String settingText49 = "RBiVgAmSTS";
    public String settingText50 = "V2F2hQZq3CJU7AZj";
    public String settingText51 = "yg34AseAbHL6zqDL";
    public String settingText52 = "S4gKFp8oIllfAwLEfhr8YNF0BoFR4KZ64MUu1Qu0yz2VJrn";
    public String settingText53 = "h6DeIgtJSpZknYXU47c0Igg5GtS2qdUEGovfIu5w";
    public String settingText54 = "tHgSkGekvxDHdUZtNo8eJON6AGy19Gwdg7CqSWIo";
    public String settingText55 = "8On87iHzBRvNWaNO3BUCE";
    /**
     * Two instances start with equal values in every field, and the matching fields refer to the
     * same interned string objects. Comparing values with equals is still the reliable test,
     * because a caller may assign a new string that has equal text.
     */
    public String settingText56 = "CwcdCnD4S0ApyP5E1BL4Hs8lOe0";
    public String settingText57 = "QQ44PioOkU0QtjQJACgYrj8peGJH2sMPt5ONG";
    public String settingText58 = "ZJokjwVpv7";
    public String settingText59 = "g8WggTohUq9TBy6zOKZG";
    public String settingText60 = "WUg9tJoltu7cnHNhoVpC9taSm1Wq5T4K9PVO8ZH31OKlEUOm1zaf";
    public String settingText61 = "qBUibPm8FiY";
    public String settingText62 = "zbJUD8cNAfQ49onW4S1CWpuUzIQW6hO13uz0cBWq7";
    public String settingText63 = "LjjgmXTB";
    public String settingText64 = "33WM9TPBPTw1";
    public String settingText65 = "tSVnK57hDQNv5QdGcIkTsq";
    public String settingText66 = "lDOrHxv3WoxLI1mwTqqHRNrZxFWcw9L9HCwCsamsioEa";
    public String settingText67 = "MFMNHB2NdEFaj4TxObofndGDvidPGojNRmmG";
    public String settingText68 = "KY784NbkmvEKGKMcaiSWBV";
    public String settingText69 = "GYLfRITkYs1vvOB2NvIqcHtYGkrUkMuFZZQcHUV2Z6zmE";
    public String settingText70 = "0jaGl70hmCPVADrjObzT6QA8ydPeWsljxlAmNRz1XWdXS9nVUzplA";
    public String settingText71 = "m8nde4aE5zYkM2OhnUe";
    public String settingText72 = "nVNeNePjsUl54pzlbOWHOluoTbDpa3uXxX6l1oxy";
    public String settingText73 = "gef8m5Wi2Gd2KQAXwCBRB8VUU9tD3A2xQFHECZYIqyWFpcCoY6z";
    public String settingText74 = "n8pqLMwf7qunzEZ1dhN7yansOdcZEFXmkHO3zBQXWoy96iT";
    public String settingText75 = "12XPuL4";
    public String settingText76 = "3TQhHmaaHJspGWxqHfIxlw5JwMGZTSMxqoKiUvNw";
    public String settingText77 = "eFelbMlgl7WbmNxeLfXnfeH3";
    public String settingText78 = "HNqxD22vDyu9w5bh";
    public String settingText79 = "po45xognYFkGTW8qLYLuXOYpRzSQw2fXuxB7q5n";
    public String settingText80 = "my2iFh0nbdDx";
    public String settingText81 = "upqv6d0YnYaBk7XyXK0mq0WcWnluiFqIDZqgR";
    public String settingText82 = "uVTU6JBSlCQZPXWR6vq2DZvIDyVZW2k5SiMoaBn0DO2llEXKEA";
    public String settingText83 = "1YLGr7oU3k";
    public String settingText84 = "haNMwsgbozkK0ZsKEKM8GD";
    public String settingText85 = "7X7kTTkYNHcds";
    public String settingText86 = "E47kDKHyJkBpxas";
    public String settingText87 = "Bd4w0CFpCjo0XQ0uWWPqBAMoUpNoit3FGLXv5I9JNRB4Jq";
    public String settingText88 = "Q8MTRqXgVlTWBG8dphbZ2ZYdgLVX4XTHoQpbvT4etFXizxAa2";
    public String settingText89 = "kofno8T0yu9FHGB38EieOAGBnq2Fs";
    public String settingText90 = "HhOi2ECMXvA74dwZEl";
    public String settingText91 = "urJYnTjcKrSbC4tUN5o";
    public String settingText92 = "twExkeoviV64L5BBEe9hULzcg8Z5XAnJfUEGUsB9EjrvO";
    /**
     * This is the shortest literal in the class. Code that slices or pads these values must handle
     * lengths at least this small.
     */
    public String settingText93 = "prbdHs3m4Ui985aH5r8V3dwVKzjdt";
    public String settingText94 = "YBcS51WI8RXWAlh0Z8XY6gjERhOggmaYNdDniWYtOfnLYnWpJ";
    public String settingText95 = "tqOU8j6t1GHJwZ2jcN2bkdexChZu5Yg";
    public String settingText96 = "yC5cLymvRe8MTTIpoSlgEtBHhCt278bfHY";
    public String settingText97 = "gCnqy";
    public String settingText98 = "SLFNLq4vSfUC8hIgtsmuKXQsYpOn";
    public String settingText99 = "aDFDsWPZ4WIQIkW1kjK0ntA8Pr8ZieYWCu";
    public String settingText100 = "TBIdoXNtLfClBMQoElDkmjJp";
    public String settingText101 = "duYafOB0EwIE8BNfK5OyAGyILyUcDkCQ2Fz";
    public String settingText102 = "VQ6Sfkm6aR5sDAHuzJIl";
    public String settingText103 = "ClSxzjtwZfJRUrxmPSV6Bbg0FEkTSF7";
    public String settingText104 = "bSY0nn0Kh1i2UapejAm6rSHR";
    public String settingText105 = "VwR8DW8ff9zuFivAy9ID0gkhiGb86";
    public String settingText106 = "ae0xEUAvWcpvhfLX0w2usLvXfJ3m";
    public String settingText107 = "jmqNnTg8qrz";
    public String settingText108 = "9kRCs7z3jumz2ON9eJgVY9ShoB7K";
    public String settingText109 = "UdEfMxIKTs42s";
    public String settingText110 = "BOJh9t72hHoq3IMosFy8";
    public String settingText111 = "epbJHcEhmmZZm4Cw9yeNjI3lFaVTreZfK7IaptfuXBVGNZ";
    public String settingText112 = "6OAssFfeYBg6N6GGDz";
    public String settingText113 = "8X2Xm5o";
    public String settingText114 = "jlgs7ZHR";
    /**
     * This is the last numbered field, and the names run consecutively from one with no gaps. The
     * class keeps no array or collection of these values, so each one can be reached only through
     * its own field name.
     */
    public String settingText115 = "lyCCpildnhs2t";
    public String settingText116 = "clXSzS4pnQJUN5i";
    public String settingText117 = "ZCrHr3tcUFdBcTgk7hfBgdTBM0wCcSR0";
    public String settingText118 = "dDPkoODVdmapt6WO09Dea8";
    public String settingText119 = "lpMJOpvYrQVAjJDdRfxXsBzbwJbg1MV9vfPMPB";
}
