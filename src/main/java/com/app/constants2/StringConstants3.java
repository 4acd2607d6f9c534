/*
 * Holds a fixed set of string literals as public instance fields and has no methods, so a caller
 * must construct an instance, then read or overwrite the fields directly. The implicit no-argument
 * constructor runs the initializers from top to bottom, so every new instance starts with the same
 * values. The fields are neither static nor final. A change made through one instance is therefore
 * not seen by another, and nothing stops any caller from replacing a value, even with null.
 */
package com.app.constants2;

/**
 * No constructor is declared, so only the default one exists. Creating an instance sets all 110
 * fields: 104 named constantNNN and six named unusedTextN.
 */
public class StringConstants3 {
    /**
     * Each literal is a non-empty run of letters and digits, stored exactly as written. Java
     * interns string literals, so on a fresh instance every field points at the same String object
     * that other instances hold. Because of this, == matches across instances only while the
     * fields keep their initial values. Once a field is reassigned with a built string, only
     * equals compares content.
     */
    public String constant001="IGpELMF";
    public String constant002="xDr1WrGiol8JaSQ7L";
    public String constant003="p68s0B3lxeLsQoFJ6sM96jXwRJA4MsCA2d4muQQ";
    public String constant004="mxY3VSb8E8XOdV2e26sC3";
    public String constant005="zCp0Yr9kwP5B1n5XcN";
    public String constant006="iczucBodj4olYxUnPsPmpqYGdIrCXPp3VbLpdDpGZawbxRdAinmT";
    public String constant007="lgKnlrLMieLYvNrfO0PD8apLb4KjjLUm";
    public String constant008="1yZ8UmQ2cXFsxjPjBRTRbTxbtZFX1bvFHIGs";
    public String constant009="tecW7nNYkFPHR8O6aB1QHGFkww5QDnHBMaaWwCcyK7hvuMsdV";
    public String constant010="wyXwq7CQvSVFnBKLfo1xoXPgy9J4dMAugznhy3sON3gAoiuzD3fOK";
    public String constant011="asJduWy7FDpj8z0aadChmtA8iGweiuJm";
    public String constant012="t2ZMayr1o4";
    public String constant013="kXnX45t04NBjOERvW20F4kNQTY9j2Xui7k";
    public String constant014="vrm0vIssgFpMrFi";
    public String constant015="BWhmLm4tpaTNYf4rMyDGYd3V9Ysgv0EZRPa9";
    public String constant016="r7f64Sb8JHr";
    /**
     * Fills position 17 in the sequence, the number a constant017 field would carry. Counting
     * resumes at constant018, so the numbers in the constant names do not match the fields'
     * positions.
     */
    public String unusedText1="W3HqExkUIWJsp2dUGGSYzbSpAMMFIjHqxNhsqyF3vphdem2";
    public String constant018="UBbPdul4j24bg";
    public String constant019="L6Z1mUO8UHGDjB22gebUidTpVdc5YFdrymhzuhhw89l0M54O";
    public String constant020="bUMcqPJs";
    public String constant021="GGalMbtdyTTgIgQXhOVpgKXmYVOFP7lZJO6guUEmYlh";
    public String constant022="KNHrRbJSKXManCOG2ySvrQukbgHOQ8tb8NMyktrUXoqB";
    /**
     * One of several five-character values. Lengths here run from five characters to over fifty,
     * so code reading these fields cannot assume a fixed length.
     */
    public String constant023="yK76e";
    public String constant024="0ksEtj5U2103blBwIn2NbeE4gngPsB2SLKevNLIsnCg53Oi1lQB3";
    public String constant025="bvLmOm2oS28W21l7TQzlNqtIKCezvInbjhw3TRO2nGok";
    public String constant026="o5jNeOm3Jd2ugJunuUaFHf8k1HmAIB";
    public String constant027="zGoCanSXZjSFzsPDVGot";
    public String constant028="oHGpV8s0jewAf";
    public String constant029="pj2LUiw1MD9sm257slVAtT";
    public String constant030="2JWpS60DhIQtTv0g7VmNOlNL0lY81LDeFi3uLiwiNop9SVexsoS1";
    public String constant031="yiH8T468t3b2eMkddcG5sQH5GT64tZOWyMAOmljgTImNctY";
    /**
     * Fills position 32, between constant031 and constant033.
     */
    public String unusedText2="6eWpZMdgxwtGaQHtRtO5xBq2";
    public String constant033="52EbBWmdd02QBs4NkiQCxAh1D7whbmiuUVMuanuJMRVjZZ7QHwy7K";
    public String constant034="wUGGqr4CnLHiwvDn0MyIHOixtDKepi";
    public String constant035="rj7X92oTQ";
    public String constant036="H6hWw1KpumdLlFLHqmQYl3";
    public String constant037="5WDvR";
    public String constant038="BqmlYAUGuyqmwCerV9QNKlD";
    public String constant039="vwAKjJLve9ahg03v81NHtpQ2Wp7L3yY3DkS0W9ja6RKG1uQFI70f";
    public String constant040="OstnxYD9yLf6qfwIBom5Ma1rn5iQ8vQ1nC4EbysGZAuiwWnBYmnF";
    public String constant041="sq58cGzatgykVDo5gXxZAPwejKpopiu9T";
    public String constant042="cKEtZO45KO7y8omTU2mcuDa1HE5Kyhwq5EAOg9";
    public String constant043="3qB0TgNWtE2Hh";
    public String constant044="smRFG4toG9v";
    public String constant045="DE33Q3M8G62j2TILRNvELWIqzjY4Jfrk";
    public String constant046="sDFoJacZj0XS44WZXRcWTMSV6MaBjzmzETzv0wU0MV4Sd3y1dakwc";
    public String constant047="RiXnI";
    public String constant048="NML7XoRSW1v4y5H7otUde5QrihNZMvIiQ";
    public String constant049="x8wQijOMSGmDR536hltGvNyv9KGIlhzCaiLTknBlhWc";
    public String constant050="Wuu1MWvLd";
    public String constant051="JMvedooQW2UsroI7sULJiqZQzXO7aZ1woRXDK2PtBU";
    public String constant052="lNahU4qfIk2vrrcsnemmsZmOFlcA1C4FAqJ5nCzWXz0";
    public String constant053="zP3377uExB688LFicXkl5YdMT3or0";
    public String constant054="T1ocIiP4";
    public String constant055="ztXGdvt7HNqr10dg";
    public String constant056="jN0z0";
    public String constant057="MDPYeGgKRxPiXg";
    public String constant058="8vVC1CbFKGFl61ZGvxlgWBykpkFuJ6EDM3kUQU";
    public String constant059="vF1kBA4nvUiG";
    public String constant060="tPHg99tOLJYAdZguT62lKr4rOwLKpNbd3Ub";
    public String constant061="OOVFOMZNuq";
    public String constant062="K7nw6";
    public String constant063="K4EvgDa95";
    public String constant064="Tf1yc";
    public String constant065="Fj3pwafh8nBx4KN85cWq27gDzTKBx6Y0tHmLNWWpmM0Mm98vuEH";
    public String constant066="klEtLZwW8u9Kpfk02TSPJ9";
    public String constant067="Pqreo0tsWxzAm6vqihTTsWmZiysMWgYlMR3k01kRioH4cHtfA4N";
    public String constant068="yMAMz";
    public String constant069="8uG4nQ";
    public String constant070="K0tUTKkFBf0abukdsbh9lPdbC5mBUurr";
    public String constant071="p8SZFXEjYPQQsbI0mcdAmA";
    public String constant072="1CS5GHavnHy9KZ9YDKbx";
    /**
     * Fills position 73, between constant072 and constant074.
     */
    public String unusedText3="HBNiHD5fddsn2cYMAknqpYrsWrtbOpw";
    public String constant074="iiOzIeH61GayVGWD26QFQfmoDbkc26V";
    public String constant075="EdPQvhaV8vxKZoGMEPJhnGvNuERcgzAFRmpUhFCF0eK01S5l0rp";
    public String constant076="fNHaNg";
    public String constant077="NKvt1oyZ3bHzyefflR1dkdTNRZsMCKLmWiJ";
    public String constant078="2exVhxj3VocN48p";
    public String constant079="6vragrWv4YFtbvPoG2A67ZuhT99FXGmk";
    public String constant080="DGxH8LTQjXWDboJDE6poWwxkgXxRSiC84HaSbKClwNDx";
    public String constant081="GOCmYBkTZeG40K9gIypPl39ChzwZYGUbL3w3Ofu";
    public String constant082="iMsVysoSnC1tK32KYbUxQvLWZjKO2Yn3pq1l707WkMAGLVyD";
    public String constant083="qfvDi95BOnBvtwq00edZwrIr";
    public String constant084="GRkUzZ6F0TaMr0UdwQzTW1cBtTDEFBwY4rHr1A29Uatgq";
    public String constant085="KjBM9z8OkwAO8ByyLcUL";
    public String constant086="wz8z5sB";
    public String constant087="Xtbn0YX85AAJLX";
    /**
     * Fills position 88, between constant087 and constant089.
     */
    public String unusedText4="CNhS4auqDmGcis5T2V";
    public String constant089="v6IvtW5TL3ma0T";
    public String constant090="iqqoz8bgRCQdgd2annOEMAEjw";
    public String constant091="pIWP40dQ8odUNfzoz44zzakvqR37ys3bKhMR6";
    public String constant092="m5XX0yvMRlNBtsnUxzCUkF3yg0pXZ6BXnAeGObZ5";
    /**
     * Fills position 93. With unusedText6 two lines below, positions 93 and 95 are both taken by
     * unusedText fields, leaving constant094 between them.
     */
    public String unusedText5="LdTBAJgeTs7NuLjt8gqllUIwFDIq5";
    public String constant094="l6AOHpusLdSbL1xSKk0v9ZrpzvBgwbIrcaLSrgFDDYNy9idDj4sKv";
    /**
     * Fills position 95, between constant094 and constant096.
     */
    public String unusedText6="y6DriSC3SOy6V8LXEYAwd5I";
    public String constant096="mepSR";
    public String constant097="BYpbBa6yUzy8CFPtFntXIDninsIi1ysmsXdyIz1YW5jSoHfMjQOL";
    public String constant098="mgFdQyc47jJ4XHYvilnI3H8ompycAaPRqlymwbfM";
    public String constant099="v7KvJsU4ha0";
    public String constant100="1OGPj2NU9QJhK0vmla";
    public String constant101="oq608nzOtL";
    public String constant102="1KjXSIs5Ew7Uj1i2AhNXF2zHvcvJJJ0Zle";
    public String constant103="tpuNrEluFqv";
    public String constant104="l8vXD6RDhgEyQzZpzk1Pp4rY7bJoPYIAAOEPEmA0Lpi6";
    public String constant105="Qsg1oNZeLv1dEJ6UPRdeFxckXtUbf9Kpgo2JD";
    public String constant106="7PwBp2KPWQTRVij49xkqt8";
    public String constant107="9BUkKzKYnkUMseewKp0LqOOssVSwoQtCSYMg7fiWZeUI";
    public String constant108="2DVLyu1FuIhjS12yC1clhNQcRH";
    public String constant109="i6r7FpKfUQQb4PqKsppB5QmCQKmWJw2pBhFugoMA";
    /**
     * Last of the 110 fields, and its initializer runs last during construction. Any field added
     * below it would initialize after this one.
     */
    public String constant110="juU50";
}
