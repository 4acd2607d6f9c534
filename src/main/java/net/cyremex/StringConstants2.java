/*
 * Holds a fixed set of 106 string values as public, mutable instance fields named text1 through
 * text106, with no methods or logic of its own. Callers create an instance and then read or
 * reassign the fields directly. Nothing here checks, transforms or relates one value to another.
 */
package net.cyremex;

/**
 * The class uses the implicit public no-argument constructor. That constructor runs the field
 * initializers below in declaration order, so a new instance starts with every field set to its
 * literal and none left null.
 */
public class StringConstants2 {
    /**
     * Each field is non-static, so every instance has its own slot. The initializers are
     * compile-time string literals, which Java interns, so every instance first points at the same
     * String object for a given field. Assigning a new value to one instance's field leaves other
     * instances unchanged. Because String is immutable, no caller can alter the shared text
     * itself.
     */
    public String text1 = "9Fl3gcmBdU86qOCbCWoPmt25DGIAVG70Z1Zx63r";
    /**
     * The values share no common length, and nothing here enforces one, so code reading them
     * cannot assume a size. For example, text2 holds 50 characters while text3 holds 6.
     */
    public String text2 = "t4XqdYmwkf0Z2DLdYr9526b705eEyEKET8nmxqNOAQghNHU5X8";
    public String text3 = "VdPd9M";
    public String text4 = "BFhJNawb7";
    public String text5 = "9Oj8WFSg1qHj4a4Ay45wjqoaCDD6tSX";
    public String text6 = "AfERBhR65D9V";
    public String text7 = "a6ysoExbMoLa1pb9Et8QeQoGH7lHgfPmosD2M8rFGTOs8gIV5aPsGF";
    public String text8 = "e29x9j4pA8z";
    public String text9 = "D4Oiq0bsRVGs1Xz7mzD";
    public String text10 = "Pi0PLy2hMhqrnYvy18qwYyM";
    public String text11 = "AU3MKa";
    public String text12 = "3HILDqaHPThy14BkUPwEOYYpXeq5";
    public String text13 = "Pb50OG9nrF0RIHNd0DVJhOCOHgNSUaGpTzI5ahkwYnz2liJb461";
    public String text14 = "QyHFYAATW3tGMFGgO5dGyWSR885jxcmTJArD91B3YnSvQIhyHjajTZ";
    public String text15 = "AKTsb2C4AeDjjPnziqXTH";
    public String text16 = "FmqzoMR0FqZhdsrkS9VNRPDwUSNpiLz9RsX2gVR9V";
    public String text17 = "RAGmHErZjPeJvAYz";
    public String text18 = "IQs9e8";
    public String text19 = "OuYkM8O9m2cHY6ekfzDH8LooH8MMKCb";
    public String text20 = "xUcuMi8uPb1FsV1w";
    public String text21 = "S9nB4Z";
    public String text22 = "2OBPR7kkqqMkiEeW6oWIhbyvlx6Clk3bq2qWjutymorKzOxf";
    public String text23 = "JxYcp4NzK2K04BNah";
    /**
     * This value is five characters long, as is text53. Every initializer in the class is a
     * non-empty literal, so an empty or null value can only come from a later assignment.
     */
    public String text24 = "1BpHNYeALV";
    public String text25 = "ByR84D3W2HFu";
    public String text26 = "pMmpNm5OkvO4vU34SwRwVUjXa9AwIvXspBQOSF08St7BEcfS4nm";
    public String text27 = "7XS62ubTEbKj5nfKpKtTH0";
    public String text28 = "d1pXC";
    public String text29 = "UoP6DZ9dA";
    public String text30 = "FVWD56q8J6Vkn8KVwl4imu93dBWMNX3RJo";
    public String text31 = "l6fJ7nCU2cRc6rhopr7HSvYolJAY5SKGMEIPwF5G18amtY64MUk8Gq";
    public String text32 = "6aDO4r7uxSRO";
    public String text33 = "z4RZImTO7";
    public String text34 = "od9uWp5IqiNkpprypcGtgoUnG5nWVlMxI34q4Vr2YbpnVX3Tkl50";
    public String text35 = "XXwXdJuZ4GYoOkSoUx4qP7ku3jSVp1xN81eRbiH1Nv";
    public String text36 = "0nSJL9Fr7EG2VZbL2Mq7okzjdyGVeRQFmKJOx0jtO6bNya";
    public String text37 = "fZDsTePOIL3Ac6EMiV2eCSExC4LCiI3F8lB6";
    public String text38 = "1a5tkOX0ScLap3DJw1K4tHeCBG7HovA5ggijd9V5zuZ0Cw5K";
    public String text39 = "QjyMEYDwfqbCWGhCkcdZUrteKV5L2xVHqfL1kTBzoazGyO";
    public String text40 = "rJ46sNz4th";
    public String text41 = "H87S1JJNieshDi";
    public String text42 = "WNsYAXzcN2kmoUlh3RdpuyNKrF7c2meHEf1TCGZZKNIN";
    public String text43 = "mfmdqEzCDlwizXqBJ96svRcLu1vtwluYL4vKn";
    public String text44 = "OsA1cKTUWJ";
    public String text45 = "ZabuUbSNEvSj4EjrCldD6y0WRoTi59";
    public String text46 = "iVc84bZae";
    public String text47 = "cmYgUv7tyQRBp8KdgVujW9";
    public String text48 = "5GPcTgfZ8Tx6V";
    public String text49 = "aKp8rwpQVifYjVp2wgo88p0YRcdzpiSxyjKQh9";
    public String text50 = "3bpRWR";
    public String text51 = "82IIyvH1mpRA7W59QJdJlF";
    public String text52 = "kbml97PHxUJmV9heb9mwj80owjYtrx8gmoDC";
    public String text53 = "8cV7e";
    public String text54 = "HTLE17iEVHfLhg5dJHnCSt1WRmgU";
    public String text55 = "mmlB03isVinBRMjtvxsZ0WokUPbAwjZwBuwdQ";
    public String text56 = "MZgmPzlbB517GMISgmBu5oS86IPcPLvo1CDZC4OvR";
    public String text57 = "hBa5iMBLkafgDPrEx4ftkS0XIcRQ0fyor";
    public String text58 = "2qgeHmyWdBqRGpSknLTwaEGXNCbOj5YVRdCG1HxSSS8f9t41";
    public String text59 = "k42UtXQ1uA432Z09KK9Pw2rBKMAVKgSzuBxvzLsVypJyGWVPSait";
    public String text60 = "Fco0XDBIxJRgWh7Ev6CjaS175L";
    public String text61 = "iQiDzjIl2j";
    public String text62 = "OJ0MYYQjKvU8I7TMGkJZxxBn2yi0U";
    public String text63 = "sSYLpnMv0iPcfHS1jAkAKTlx3dxfvJJbEM35Gwf3QAmAUvYG";
    public String text64 = "qCawXQvsc";
    public String text65 = "qBZ2lHbcZpzvvC17mkwWOwxiAjtcjCorCfp0GRfSEBOYLCqyd";
    public String text66 = "gxNIx0awfPspUdPeC8RKaXOX1X3jR4q";
    public String text67 = "8KEsZmCbZ3";
    public String text68 = "R46npBCjT2H5e2H5rtBdL4S1bCl";
    public String text69 = "f9UJ7zsVsL7YebFl";
    public String text70 = "r16Lk5v1etNvw9tFKu2qYDH";
    public String text71 = "wbACDs9ZzID3OTzAEvEjM9KODjo5wSwcWG";
    public String text72 = "W3eniiJogWyfzAgp9w8rAzJQosnbWICeXU4hlPYYkvwkhTuvWA";
    public String text73 = "TfrxPLsdf3GL2d1e3suB93vZZf4frhv1Llp";
    public String text74 = "6k0TJi15M5MjP6dz4jBOXwI2oQyCjd";
    public String text75 = "CdnkN8K2LwURWUmU86whKlUezITtfDf885QL9C2MDzCh";
    public String text76 = "fI5TwD7X";
    public String text77 = "pMwGytmDnktExTn";
    public String text78 = "Sho47ETU6oKBB2Pc4htqzT8xSsT4nbP4U5WqvreMGhls";
    public String text79 = "Zf6bsjnbtuxn2mwZLl9LUf1z9K0LHubIHwIv452cZW0fv0F";
    public String text80 = "yA768u9B95N8PbPQ7d8FsJmC6rmZO1i";
    public String text81 = "C0RZg01Y9BRoclAVPpf7v28WIDpDbPgWQGOZzOfZUqFNE";
    public String text82 = "NfemKPrBu6E8051zvbdurG3ejoJ6laVBoaX1RcGhN2eEuX4";
    public String text83 = "9pbu7kwjwUQNLZ";
    public String text84 = "vhKZiaTab26voCtf7RGSQJAOrrrUbxwVlFzbdxn8YvCbKnr9";
    public String text85 = "k8NbvrtiJrZBGxQiXI";
    public String text86 = "Z8J9t7XHN";
    public String text87 = "M17FMamiKymbrcBQeSDRtjyHufzixQIGqGEuCC82";
    public String text88 = "dpHtgIF1wNsxoTDeeif9o06a7xS1OvbTIlseKlVk4HD9ydE";
    public String text89 = "5D6jVWs298u9Rr435DX0uX4T81TaTYL";
    public String text90 = "mSMFDFkwdvYTwt46ZcohgemqV1W56a5bhAHE";
    public String text91 = "mJVywwIxbhMf83HDdgNKHDihUsuXM2iAFJL";
    public String text92 = "4bN9GTj4mI1UoWNxkRIshfJ4Pu2I961EI0YsA80FnY7XIoHO1PUXso";
    public String text93 = "rkUIh8qrMnOe1z14SQ6CfgH6uOIv9nzIuzR8tZyEbBHRq";
    public String text94 = "eYkepDEkht6wEzYzbDLE6f";
    public String text95 = "KAxW1b1W7TFPcU3U";
    public String text96 = "wpb5oAL6XtkdLDJNM";
    public String text97 = "hXwMOm792PGaEw967xeOmfthyATUzpn";
    public String text98 = "IMlSSaZWGyUwRAvk3OkvLw8NwoAtNQpZrZWBiexb7irZol";
    public String text99 = "pprLfZAyEP6iw4jAG8Aja8yKmLKuK552XclDYfYdbLo4xr4HUP";
    public String text100 = "doie70ZNRmDsSMkKn";
    public String text101 = "LGaBQV2CHXG9bzfAV5WSDeBFkfd8kt5vHGE4TzkDNF65HIdFJZut5";
    public String text102 = "RKZWIMUvjEbK2Ha9aX1Ht";
    public String text103 = "492gXuwFYXTza2ABvn4mFI5H8mQmQy6WCPsq";
    public String text104 = "0E8wEjglgGDUG8qlPOGoqRaMvv6nWHi8gJMyUtf";
    public String text105 = "xlsVsJZkrbetfaueqY4fzU9";
    /**
     * This is the last of the 106 fields. The fields are public and not final, so any code holding
     * a reference can set this or any other field to null or to another string after construction.
     * Readers should not assume the initial literals are still in place.
     */
    public String text106 = "s4bNNSI6NUl3vIu5QwNyn8I8guuTKbT";
}
