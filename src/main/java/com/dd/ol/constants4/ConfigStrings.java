/*
 * Holds 117 string literals as public instance fields of a class that has only the implicit
 * no-argument constructor and no methods. Each new instance gets its own 117 references, assigned
 * top to bottom during construction. Because every value is a literal, each fresh instance starts
 * out pointing at the same interned String objects. The fields are neither static nor final, so a
 * caller needs an instance to read them, and any holder can replace a value without affecting
 * other instances.
 */
package com.dd.ol.constants4;

/**
 * Object's equals and hashCode are not overridden here. So two instances with identical field
 * contents still compare unequal by both == and equals.
 */
public class ConfigStrings {

    /**
     * Running these initialisers costs one reference assignment per field and copies no
     * characters, because each literal resolves to a single interned String shared by every
     * instance.
     */
    public String configValue01 = "HNFCfMX0lRjAaJnAp2F1RCC53wnJau2DlYs3m";

    public String configValue02 = "YmFCSBrS7L5Tm6rz4cnNFDglHzpAuPCDGtbm";

    public String configValue03 = "7hWN0lu0kdUtzWIiraviKx511vllRvhUgjzl";

    public String configValue04 = "B07ZkgDzMhoHvddkRhCdoKy9BsNTI";

    public String configValue05 = "4Oa9GTpHNJm0YRdQjZ3fNBZwI";

    public String configValue06 = "sdKxU95vDU";

    public String configValue07 = "mAZclvLl2";

    public String configValue08 = "Yg34aoFQ1xxmwIx13XacsZiMNrqH6WLHDaIdTg5KnfRRhm";

    public String configValue09 = "2wmmVERqmNgIdArW5UJGB08wOOSfriRGfsZko1mwu62ncxZBl";

    public String configValue10 = "epc3lmKeaWiETZKA7DVGygPPyG5eR6KsHL6tjRmJOaSpMbaKv6nck";

    public String configValue11 = "KkK18qyHZRfP6ZPiFD8mGJVkVyJz2kASMi6WzVWSjW3";

    public String configValue12 = "QbUqwPY2GgDIuRlGCIw4wfIMn24ctbylqv3Fv0Odom6H6be";

    public String configValue13 = "8w6arwEXgoqNOn1Q6N6UmI4CBZBekF";

    public String configValue14 = "IQcXS5gJgeZ3KA";

    public String configValue15 = "o51rlGKD2xrMhAwq3VxbrD5GV";

    public String configValue16 = "zIQjX1mh2ohbFVCpWqaXuaz620YdTBH3lzX";

    public String configValue17 = "XdBRwPgrf0dDfJ6";

    public String configValue18 = "Gi5JtokZXxy9NHovp037HtJm2zSAPsWzh3f2zGgKJyRn";

    public String configValue19 = "o6U8kSFfpfebmcYYihtnY1wFE0tBoR0I3uAnaBqdGEsDC5u4m";

    public String configValue20 = "mYIzAyCcU1lv4MklfHGD8QUvglyNw106Ps59Q49mOb2beUUl";

    /**
     * Lengths are not uniform: this value has six characters, configValue81 has five, and
     * configValue86 has fifty-four. Code that slices or pads these values cannot assume a fixed
     * width.
     */
    public String configValue21 = "esE26U";

    public String configValue22 = "JFxHTuPClcVJ2wcLq6hSuKbofLVCcSmxUY";

    public String configValue23 = "qD3Pvszr0RVZ9tLxywxfQAql";

    public String configValue24 = "lUeqe6A9mHHDuV4myVOVJCb6B4Z";

    public String configValue25 = "lX8VLE";

    public String configValue26 = "dqZKgNmIZAOvNZgX";

    public String configValue27 = "P7SBVHSc0068LZpdgn5Kll5glpZAn9ZNFoFu5d2mVIlz";

    public String configValue28 = "7rX5z6gYAmt0";

    public String configValue29 = "zk6f4LVgXD4AuiAhQuDaZFadmr4GMXmIrXPwrTRqkA6Kd8px";

    public String configValue30 = "kbCcfNZE4NNxYN3JIdWJv";

    public String configValue31 = "yy3hS8i5XFfJ7";

    public String configValue32 = "yU2y8OU2C7XTPFeoVPkZmz3tX5";

    public String configValue33 = "ycOuYdJGP";

    public String configValue34 = "O8TUSJDG04xh45J1VzVZRMqy766ZZ5CPyT2EDto5ORnP7tJu";

    public String configValue35 = "JGemnEaVEraGRWjEJiS4CvFMhT5";

    public String configValue36 = "SEi1AvlbSLX98HE";

    public String configValue37 = "PgV1LwyIQGhc0BbFCqpDE";

    public String configValue38 = "i82MgesNz1HN";

    public String configValue39 = "8PcTfFpVkP4pdGfQttn9BPDxlcXqTcgfDoEo5EVaES6AjOH9bHtcJ";

    public String configValue40 = "KRVZC71T0mJ8TitriVdjkvojDDiw0WyeAx";

    public String configValue41 = "gsnBhTClbxrFj0fxAWN";

    public String configValue42 = "UIMfrU1XWxoLPWU";

    public String configValue43 = "0Gm50Fx1sTqOrxDimBn7OLeCi88UVkPnp5dX1ftwpTb6LOY8I2T3K";

    public String configValue44 = "GYsTal539Yjzw6D3qWeznZfo8";

    public String configValue45 = "NkppVxli1CUu7MK0FPTVl";

    public String configValue46 = "88IEWdjkleGfKXnjcauHsIxG5hGDVMaPGQGNRUgcsmAu1bJnml";

    public String configValue47 = "QRoISgvuUDzHGIDEUOfKdnj2ldGH5CFaWJ2QGE23kNaTz6qpk2";

    /**
     * These fields are neither final nor volatile. A value reassigned on one thread therefore has
     * no guaranteed visibility on another without outside synchronisation. Final fields would get
     * the Java memory model's safe-publication guarantee, but these do not.
     */
    public String configValue48 = "hoAe1htzs4XT48C1GuZCL9cEyNSwSZCHbmNbSp42f5WPvsKCHiq5";

    public String configValue49 = "2eUAngduB8ncn8rzuH2";

    public String configValue50 = "fGQz4Q9NojqZ";

    public String configValue51 = "H1QoZ2YlpS3wGpfuLx1h5rD15iZZ4toAy23pRib";

    public String configValue52 = "xWKa61UDzmAv9GjaFU3TApxp0w670F1BeMmSb9vfpOeK0aXyn";

    public String configValue53 = "MO3rOGyxgmybcyvcoWY9puK3Zzq9M94cFLSeLKMPntstCoxDJJMkS";

    public String configValue54 = "wbEHNjV66CiPpX4XRtigoWTXgO7o07f7R3dAw4q0MNor7e2UrqFdR";

    public String configValue55 = "5W1brks7V42WgGj1fDDDOL23XpSb";

    public String configValue56 = "OLSH8o7pAV2oOzEzZMLxGdSxgKpVSu8NrueJnm3O82VNCAB4xtVPe";

    public String configValue57 = "KfFCbMNg2BIxy3dRvyio3bzVteOkXBmqnUiVBxaik";

    public String configValue58 = "eDxZBOrwZDiZnC0EiBYnXgHRjBpXdQYcGxHRif";

    public String configValue59 = "44En307G1VrLnJshVUsQmIjMW";

    public String configValue60 = "1xFsKPiMECh5kSZfwravDbBi6phJv52vASuCy";

    public String configValue61 = "WRGAAbcL7c8lu97Y";

    public String configValue62 = "vk61FG8DVGrbzRiMP7Arq3Icb";

    public String configValue63 = "5N2L2K76d2KfEVp5RbyBEDyAvL";

    public String configValue64 = "havg8ULGcXogxwlNC3EDAXJDGjblPhmLGDPNQEr7MBDdhXypRh";

    public String configValue65 = "IgzcCK1giM9tpZkrciTUZIeBUVC2D1Z5kVxjCQ";

    public String configValue66 = "1czDLj6jhSssqNC1vU7JoSDsUZiOm5N";

    public String configValue67 = "6qU81ydAHoKj2q";

    public String configValue68 = "zDyhnt17trTpjLfI9bCXxB6X";

    public String configValue69 = "f114vQkgbb1ufzNmaIazEw7lqGqRBt0Yr442r";

    public String configValue70 = "0Dy3WWycuLrM";

    public String configValue71 = "75uJpT8D";

    public String configValue72 = "7Gr8Hu6ihiF";

    public String configValue73 = "Xka9zt77qTzj1oF1qFsEM83a2YFmDVrdU0ycphPeg6N12";

    public String configValue74 = "ENyo84QkLlHcNwl1H9FRBdGoA6qQXC2Y4rSUwCkKgQ";

    public String configValue75 = "TjWA9yfJLIBmmDKEyiNXl00fhWAx7uQsjPam3q4XPVp";

    public String configValue76 = "bLZTFRLiPw9K1Sgw8nkocgkpPdk2nZK1vwI8D";

    public String configValue77 = "0RwqWIwhgHSfIBRko7e9o2JtYJmLeqPsfA2TOdLCTF8zrgs7";

    public String configValue78 = "j8nSffp8c8W7oKJQrOvlf8oG0NFojCw4XMs";

    public String configValue79 = "Pio5WRR2z61fiMM241JntkGIpI";

    public String configValue80 = "bFPRbIugpAWGHPElrpO2iWtNtj4suLQvUB0BQxvih5jUI7I";

    /**
     * At five characters, this is among the shortest values, along with configValue93,
     * configValue96 and configValue109.
     */
    public String configValue81 = "VR8z7";

    public String configValue82 = "Nr5i8ta7pooZoQ0JZXZY6WbTDFoD1";

    public String configValue83 = "opsZx2k3J";

    public String configValue84 = "VODy0Y6pNTQfbdKXsc89xgyTLhQHRlc3ybk3Yf2jUXDYaL9maK";

    public String configValue85 = "B1XO859Y1PklbBJUolZJjue9kDTQX0LiKqcGUHHDWqsK3LR9";

    /**
     * At fifty-four characters, this is one of the longest values.
     */
    public String configValue86 = "pSuOgYAYtOzi0oYRWTJzaM6ndtdLywaWa8xvuSBa7c48BZervfv6GA";

    public String configValue87 = "Zj1Pq2qQm2r8yKFSWZ5NUrwxCZozSvqxgit1O";

    public String configValue88 = "D7YoSG2ZAjLM2yjC096b8FF6EgE4vACdeQP9kx7MNt5vbbAp4ad";

    public String configValue89 = "V7a6Q3kdFRxgDmbY76CQa0wHd4hNFjj9rGsIbTH8x78A";

    public String configValue90 = "AtCc7RzZCZgeXorkaG3p4rE";

    public String configValue91 = "r4sw2oVzWz7l";

    public String configValue92 = "cl1mR6Dmd9GBUCghqI0H4FffZw70pAnYSNlOFTNO0anv";

    public String configValue93 = "tv9if";

    public String configValue94 = "C7Mij6v2GEXamjHcrOsXojgHrmWA5UWT";

    public String configValue95 = "2d6jn2Aq9Fjf";

    public String configValue96 = "Fa9ei";

    public String configValue97 = "1ugqbKp0Z3YgwWpeRryFpuf4OJkMaqiNDUmj5N78Gzh";

    public String configValue98 = "5iV57W7f7fF";

    public String configValue99 = "QsEztAKkPiCLOtZBjpFFPQ70";

    /**
     * The suffix grows from two digits to three here. Sorting the names as plain text puts
     * configValue100 between configValue10 and configValue11, so anything ordering these fields by
     * name must compare the numeric suffix as a number.
     */
    public String configValue100 = "lkBBSF620fH2oB0eBjm10oEWzjApcLJmqNO1P4UZ3FVMmw";

    public String configValue101 = "JtPM74jBt";

    public String configValue102 = "xZjxh6STrFhW4NrTSpT053mAiRsiA131zuBF35fwB6QWVqzG8";

    public String configValue103 = "h0Vzorwh88ves3RWWpiOsW76Ta1Tb96SsSCpHhj9NxUvYyNSm97";

    public String configValue104 = "a0QD5D1lE5jrZLQ53j1shfXgfkJDPf7";

    public String configValue105 = "jo0ouJr6lEbj7dcLLWfTX24u1GE9zNr";

    public String configValue106 = "mQxlHbxmI";

    public String configValue107 = "lKVCl8lt7bSAKoqIHgozo0sFJa";

    public String configValue108 = "L9bqkTWNYTPdRmRDdj1U7j6aIdF";

    public String configValue109 = "IVaFB";

    public String configValue110 = "IG1dqKI64nOzNlC";

    public String configValue111 = "TQQC2W3FHFa2gnOyIkz9K43n8K77zStxFC70vcT";

    public String configValue112 = "4vyROHmzjhtmMETmy9X";

    public String configValue113 = "rLra1OtrSMWxgrpXHB8EVrQ";

    public String configValue114 = "Lyb4dbdB";

    public String configValue115 = "21SjUe5vJDAmQookW1GzQl6JHC09bNnAbRi";

    public String configValue116 = "39uVkI";

    /**
     * This is the last field. Nothing in this class counts or lists the fields, so a new value
     * named configValue118 would need no other change in this class.
     */
    public String configValue117 = "aEkqcjOQihIXJm";
}
