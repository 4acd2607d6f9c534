/*
 * Holds a set of fixed alphanumeric strings as public instance fields of a plain class, with no
 * methods or logic of its own. Callers create an instance and read fields by name. The implicit
 * no-argument constructor assigns each literal in declaration order. The fields are neither final
 * nor static, so each instance carries its own references, and any holder of an instance can
 * replace them.
 */
package com.dd.ol.constants3;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the field initializers
 * below run inside it before it returns.
 */
public class StringSettings {

    /**
     * Each value is a string literal, so every fresh instance starts out pointing at the same
     * interned String for a given field, and == between two new instances' item01 is true; once
     * one instance's field is reassigned, only equals on the contents gives a meaningful
     * comparison.
     */
    public String item01="75gRG3Zs2pzOwybHFFh8rOgLYTnmUETL99VSF1";
    public String item02="tlu28qsdyJXRmY2QTa7GtoWmj4hsdQWsLfhxJRg7wq7";
    public String item03="6QY4eEnFAvqhpDZIQMs";
    public String item04="d5TTRJhVXK";
    public String item05="eh0dy2k8nUTvWTnNYMEbSayJEDttQp8SPX3E0aqlg8wNS9Rjw";
    public String item06="LbnuhJbnYN1jJizsPoW3yqeKtIBf926ViLpNmfB";
    public String item07="U16EXa9xtSZqggV7nvuFzCMvAxOaOXV3nOt9a1HbUcqAfUVCe";
    public String item08="4a5Uv7aN0XcD5EYQqwhLCWZTIxPCk";
    public String item09="7LtgXNGYztq";
    public String item10="BnjQ049Oz";
    public String item11="B4Eb18zjSGiEeVV83712Ez9F2rWRYZSu";
    public String item12="pOZaney2l";
    /**
     * Field names do not follow declaration order: item106 sits where item13 would fall, and no
     * item13 is declared, so a value must be looked up by its exact name rather than by counting
     * positions.
     */
    public String item106="oX2lgSSUMfBHoO4M";
    /**
     * Values differ widely in length, from five characters here to fifty-four in item41, and no
     * field is checked, trimmed or padded, so readers must not assume a fixed length.
     */
    public String item14="nQJKjQlor095rrzVoDc3uT60xxWsFci4Xa63z4HWjXS6e";
    public String item15="XVJmodHcSdiw7jQ7E";
    public String item16="KLnyRk2W5AJ9HCHJRSdhWU9h05CBUj7Y";
    public String item17="pCsQ5YNiBIAqusemmrD";
    public String item18="IUCwcFXmhjHCqbsOGECQ7k77okZg3jFGkXWYAjXT";
    public String item19="wOYmd";
    public String item20="DSUVZRBsIalvpw";
    public String item21="LNeZr8QoM3suxCkNLv9tZTI2roPr4kEK";
    public String item22="Yzmarhj7cgW2ik0iXdqKY0vLgHyug2KwaBo2Y";
    public String item23="EMIHrWeDXb268";
    public String item24="v5INzafbz";
    public String item25="f1vBBjq4pxG72Rnelzg8X";
    public String item26="bu1ydCi94IX1phlSWDshvRZXWz4UjfNB7zmp4";
    public String item27="nb1mvCbY6pVRBPGNFS1ejIA";
    public String item28="SXApqaHnVD4wwNSTsw";
    public String item29="p4GxfKVdkB7";
    public String item30="YvtTJP6wBjwKsXxejqeWL945csVnPKWEwPgc2PTGenj4XcUGUf";
    public String item31="WhMWkJLrX";
    public String item32="kQjkNw0VM0eKhMOb";
    public String item33="unlfzPsn9jBoorpBPV";
    public String item34="X7PBnA88PO";
    public String item35="OYGcrrbpNfURe5j";
    public String item36="BljJ1PhLd3C2yoMMQPI9";
    public String item37="t2dVH8eJKoa5A3gvNiSbaDMc60oPNmLKdX";
    public String item38="6eV42fGLAVrU4guSix3is8N1R9SEoTDUzZwGRe";
    public String item39="ySU6mVgkLVYUb0V";
    public String item40="OicflUNtVyaY70U";
    public String item41="6w0lo2hJ78KnAutbztoUYP0V1inPsHnozU9m3kLmj4stgba1kVQH4c";
    public String item42="0ld5fjIDWYcy7elhuIE8O3qKfkOzTHFm9u3XPDl652kr1LFFD9af7";
    public String item43="R7Ql8AlYoSt93he4kaPL5RIPg1T8B47sU77plf492MMOrlghkYByBT";
    public String item44="Ma6VfEwI5rmsZGWxtPmOMN93e";
    public String item45="I9P8Gm22XXcAvi96f6H8mNPfl2UcwaiXtG8gNYKNFbiBtB9M7g2N";
    public String item46="mLoPDfUJye9KZ86Jmq7A6UnKI45ML1L0CYjdRHrbBa";
    /**
     * item107 likewise takes the slot between item46 and item48; no item47 is declared.
     */
    public String item107="jqlbDggUaAR5PtgMaIvLUibUqautBI6PJNH0tteka5";
    public String item48="hmVkCiD1Gsk0YIJAhIOoKVW93uzOsr55ce";
    public String item49="XDoxUn7Xk4nhq652t5tTTlI7Gc5jZy9sdjraD6EhEOVH3UXf";
    public String item50="GRkUKPOvn6dybFXeqemPXyIoW49hLWebU7drqOuuPIS";
    public String item51="jzcqQz";
    public String item52="EpFH5HkdaBJTd7Xz09Q9pzYPtP";
    public String item53="OOsvEYF2iSI";
    public String item54="Pb2kk2jaIWD4efbAb29MAsNy";
    /**
     * item108 takes the slot between item54 and item56; no item55 is declared.
     */
    public String item108="fUhxjtA3W4LaZvMRvNAGs5jhyMTPksdEjGID54hXevArzbcmNt";
    public String item56="TuoLiMU12njtH";
    public String item57="yKfv5qfdwRLXX1L59sTqewePZt7JEVoJZLt8HGgVCGU5CEG";
    public String item58="6YRwlN7EqnoVIdi2BpHsLDV0EG33bCJW4MvEeLWJO8GjEEZEJxd";
    public String item59="ZT0YmFtfVUYRYd6c";
    public String item60="Ikn1zJNHRiB9w9LJHTSdFVrk2k8mxiIADWEXCT3ThhwjuqpFg";
    /**
     * item109 takes the slot between item60 and item62; no item61 is declared.
     */
    public String item109="dcej0gQYH7e7DqOq2RgX9wBB";
    public String item62="VEkjSPyp4krhlkYDJsXwq";
    public String item63="71ekVFFdRhbh1Ft2Hl2OFPJdQn7l4";
    public String item64="pjnJ45P3qdjfmJ8HJ537y59P";
    public String item65="Mil1U2lvVH2G1NkXNq7Dx0L7asxNz7Vw2hfPVn";
    public String item66="MEnC1pozIiVl";
    public String item67="6NnnwFAiHJq";
    public String item68="TZcxtI7iRhlEzjFXFCrKigZn";
    public String item69="BThRuorRUhHSSHwdQVf1vcfHpyYY4KE1XHPbDsheOOPiTCP1";
    public String item70="cdb7eQvWLH4wx98j7BOnKGTsweaQiRjO13sfrrFWWNWvKuG";
    public String item71="VylYEe2HP6XKAjj0";
    public String item72="cjmIoATuBsu1Cx63fY5SnkxVPHPu51tdP6tr3u6s2T";
    public String item73="UscMb8ChLToTORmiSZray4Ar7g217rJSF3pZwPNnmUjvPHgEGr1O";
    public String item74="r5iEgjTFoxKNOsvsEAlvAmaZPqgCzkDEal";
    /**
     * item110 takes the slot between item74 and item76; no item75 is declared.
     */
    public String item110="89ISUsFKgQ5bpxT0yZ0OMYDd67qhmFi4C8D5LsKn";
    public String item76="vzGAGqSJr8cxdVCOSTEUOiLqYY8kgcwbQhNw4fgKa";
    public String item77="Kh8Ufmb3HMHuJyPkdn7OAq";
    public String item78="X9qGnVigsJkzGi0qYKvQkXpW0fq";
    public String item79="LymSX1QsvAO";
    public String item80="YBKUeAnzTXlSbdvJmwI9jCfFkI73A6r";
    public String item81="5Dn5B1vnYlv21X5zZNiDPzZOiF1s0X2zMjWSCV";
    public String item82="UgQ1REXmZ";
    public String item83="FE38ZguyTHb6WQ2eKfXWVDC4Kqrs5pSuerKupbroMhNGZeKNPL";
    public String item84="DbuLlBpO";
    public String item85="RlFEhbXQoXKNDlqm9YmjtD";
    public String item86="0OVZILsB9eBlSzOj2k";
    public String item87="fjnaEaAFApB6GxjftiQ4fYg8OLmP0ujeanM";
    public String item88="yaWQsAifuSTXZzkjiRkTR";
    /**
     * item111 through item113 fill the run where item89 to item91 would be; none of those three
     * lower names is declared.
     */
    public String item111="0LEWpzrxNwuz0H1GHivH3XKJdhIuDvG60AOuhSrDL3KDs";
    public String item112="C2eeLHeQ25R4S2ijKgSD1BZ2wc";
    public String item113="bqrMcAydo9qQY0iSTJQ2hnYk6NU8gKksTFZqJPS8lologAqM";
    public String item92="x7ecQZTKGdPd";
    public String item93="z0xKBuZ4";
    public String item94="SHN2V6Lba1UZz20RjmMHQc9xy0rMXu9IcTGSy1JIvF4wOyocmY";
    public String item95="MmfKqiy";
    public String item96="mF1xdqVlOJz0YJGqX1VbSFvrhSAWNrJV9QoFnk";
    public String item97="ERpXDBquPmrNdyHKgeS";
    public String item98="cx2kXqpprcIUew9";
    public String item99="ccJ8Ee0GZ3kQSuFhmQ";
    public String item100="0fPkyQuUiPmCs5zbdgF9bYkkYK9JnP53iZfN21V";
    public String item101="c8lEPOs8q120JXGzI";
    public String item102="z916BIpjCcVDnQqzIYTwxIjiRg7W7DqxxGSEskErFgim20";
    public String item103="u5Npz";
    public String item104="zsJ97w5ywaBJAVkUIJEatIIfHESTeV";
    /**
     * Nothing guards against null, so a holder can set this or any other field to null, and later
     * readers of that instance then get null instead of the literal.
     */
    public String item105="702UNF05Ns4i2Kn";
}
