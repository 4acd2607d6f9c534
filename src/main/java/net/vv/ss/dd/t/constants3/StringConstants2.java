/*
 * Holds 106 fixed string values as public instance fields of a class with no methods. Callers
 * create an instance and read each field directly. Nothing in the class reads, checks or combines
 * the values, so their meaning comes only from the code that uses them.
 */
package net.vv.ss.dd.t.constants3;

/**
 * The class relies on the implicit no-argument constructor. Each new instance assigns every field
 * from its literal in declaration order, from constant1 through constant106, before the
 * constructor returns. The fields are not static, so a value can only be read through an instance.
 * They are not final, so code holding an instance can replace any field on that instance without
 * affecting other instances. Literals are interned, so every fresh instance's fields start out
 * referring to the same String objects. A replaced value need not be interned, so callers should
 * compare with equals rather than ==.
 */
public class StringConstants2 {

/**
 * These fields are not final, so none is a compile-time constant variable. A caller's read of
 * constant1 therefore goes to the instance at run time and is not copied into the caller's
 * compiled code. Changing a literal here takes effect for callers as soon as this class is
 * rebuilt, even if the callers are not recompiled.
 */
public String constant1 = "cCcU4DIcuCYrv0syemf4vL0ep30mgaY";
public String constant2 = "POBr6P2oTAg6FofmPbZAVmGDbY0up26DgA4vSSZPYnSCmxlB4";
public String constant3 = "hTtbmPg8Qe10VDSJyIsJYYQuLGdZOcvehSapkQ";
public String constant4 = "oXPm56ALW46NyxP4NVT7FiBSSkFe0yHt9Gsm";
public String constant5 = "ei55G8x43yWSOL4QxmikpJiP8KME";
public String constant6 = "MJDt4NlgrqMsHcKtaMiEDKz7MfOOT5aRmXinMfupu3fxqU48da";
public String constant7 = "kBMLDUwcwnXu9WUzCy1SW0cApgTa5hKdkEyJjnsGEtg1yjk";
public String constant8 = "ciwr2ciNUQYgaXSBXSNmqUj7W3riXS";
public String constant9 = "c3Ww4BNUTCBtO8";
public String constant10 = "ShJUw0YZ0";
public String constant11 = "ZQxtmcUQnYhnc3fKQZyGsUfkYuWHlb0GyUOBjsj4J1";
public String constant12 = "gInvruo6JrMPBtyRsDAw9T";
public String constant13 = "ieQpQ444gbISQE8UD6sli8tgDcJSIODvyKdWI8Dj505g8ma5mVch";
public String constant14 = "xjpksIAiGfPA";
public String constant15 = "p9OZDlCXiUmS7aN7MBKeOtEqwYgIbcobrtGnkuGF1gz5jm";
public String constant16 = "3tkt4u5Xg8NrZU1GKpkz4rQBqLoEvHceJRRoaYQliBcZ4QpdZ";
public String constant17 = "bhV0HSLs6cRIsvzKPuDApubyC";
public String constant18 = "gpYFoGokmg5W3o9Bd";
public String constant19 = "RZXffkKmpd1mGPFNyGGU2Jf";
public String constant20 = "rSFdveNU0yWiWayw5u5d2AOuYmLCf9EgKemkVe";
public String constant21 = "bJO6F0Ctr59sY8IMwUabtGE";
public String constant22 = "CYohele5Zujlq5NcyHAx0GiD1DBIRbZ";
public String constant23 = "wZHMrpc4QO1cB";
public String constant24 = "xQ6QWQ7ex1HGKByHVzvAQogjUGIXa5LO2tWZ7HzIqhFqiuDF";
public String constant25 = "CKPlNjfJsxoKNprhljV0poA49zaT9OSpSHjiQLAybwNyYr";
public String constant26 = "VYnT1MkkubCuBnzDk";
public String constant27 = "43NO3LxGK4kDcMIEwpFNuB9bToVlC3TdyeEHuYd13xS745oWn";
public String constant28 = "DwHItuvwntwbmn";
public String constant29 = "qzSdVAQCLT06OWorbIY0GaGtKw2srJe";
public String constant30 = "HHBM0kyH6QkHwXjasJzZiCfLxA2Lb0z";
public String constant31 = "7HM4M73r2ZarNEySOnc7Q";
public String constant32 = "4hIrd5dRMe2sGc9bddMS1bGzWcuYAzb";
public String constant33 = "AT24Sxaa";
public String constant34 = "286wRPz6pSSzd9agp10oPqRBibUiMQ2IcIo7oXDC1PIqm4aliO";
public String constant35 = "zS0apz3txl9VelpzNLoDOJ5kNYRdEIp3uun92jcJAMf5tA8AAThCdJ";
public String constant36 = "PgtSZk8ddvh0h77NmFVsUqFXNGuD3ZVWX4ShRZrC8z";
public String constant37 = "2tEMGELBGnumNcE5bT";
public String constant38 = "op6kM6u3CjQn03SCHxhaV3Z5Gr1nvfy0A1tem17JNcWh9M3njevi31";
public String constant39 = "NOPSWxhNm7s2pmwF4dzSekDiwziwNKdpuFMiKBuxKVdYW";
public String constant40 = "oIyylhpB0m5ExWwh9dVMRaBdjz3P";
public String constant41 = "dSSYCwTfte5W15dgPrvGsWeCyV";
public String constant42 = "4s209b6RGk5uaMIw";
public String constant43 = "iUo74FVuSs8GiM1TL4n7ZjLrmT2rnrK4";
public String constant44 = "ifzAhzhq1zYjkWxameWkMkl";
public String constant45 = "nGcXy5cbPYlspOdahgNJW1Zsc1MLtxCKCKtgtVC";
public String constant46 = "YScI48NSrFriOn5NRtfgV3uuvGm3fU5uCq3kv";
public String constant47 = "bK8E6UNteN";
public String constant48 = "ytN5aYmj62xkMHEWPrZ2AX2zk31XpS0";
public String constant49 = "Qqxfib7xvfnVU1fp2Ci07ybnyPKYma";
public String constant50 = "pjyZKXJgX71yskuPueNsBBClAr7Q9cRnRV9TsBoXSFpfAVemi";
public String constant51 = "sOj4lSg4IFGChyl9ro1YjXm3VIvaAakC4i6ld";
public String constant52 = "Tj0ndXPckjTrZ02xpZdevxYKamsEoTAjyUliQadlX";
/**
 * As with every field in the list, reassignment replaces the reference held by one instance, not
 * the text itself. String is immutable, so code that has already read this value keeps the old
 * string even if the field is later set to something else.
 */
public String constant53 = "zfdSBRpZz0yJn0vr";
public String constant54 = "KudfEYIz0O";
public String constant55 = "WAialr8zyGOoJS";
public String constant56 = "04QxDa7R2xNZN2NKNg9";
public String constant57 = "Y3DVnvU3oQmP1cFtNfnR91HDNQ08eoL";
public String constant58 = "95CV9owNCCmmvm4cGL11rLbFfNb";
public String constant59 = "Cl4d2ZYC7ZI8CcCUykenBc18KF1s01P2jT6x6OtsWfn";
public String constant60 = "NKka18sUmqNM";
public String constant61 = "OdP1rnA5UmWiSW5zDFb4MArcksOrZ6pO6TtFugwkY";
public String constant62 = "6x31IiRMtAxbaS9wwnLa1xsKs6Qj4Mr4W1zGPO3jZrME";
public String constant63 = "IbkkCbUNOMjhmYeB3QI9HagU";
public String constant64 = "R8YtqvjC62MVvib12bELWwqA";
public String constant65 = "OgGYI28uIH";
public String constant66 = "2kMnq4F39r2FX9xZ18G7i";
public String constant67 = "cgjsToNEjZR3ikePkInKLRqfuIiAXH8vbHhJW61l7cLsY0PO1h9bw";
public String constant68 = "eIr84wkRfpzMseBAcIgEEmduM";
public String constant69 = "HV1P2GB2x67wvEvIBhQd72OpbLgSYN12axRC7fyVYYWOGNOSMipMaN";
public String constant70 = "wgBqPWp1XJYxj4B5QoAHs";
public String constant71 = "XihSSbPVEPxQlnCUMx5pkXL5F852Z6yqHEgAEdOkJJLMa4W48XX";
public String constant72 = "AXkWmVDi6s99JoHeVIKOLSh";
public String constant73 = "PNQ6673";
public String constant74 = "wMsjxZoGyvAzvLSPAWZ";
public String constant75 = "pfSjvWBFCI6hG4nuuSprJuB";
public String constant76 = "Cnbtluf9CzZjWN";
public String constant77 = "Ok8PoimyBQRN";
public String constant78 = "hjpglImhVTRimrfuT0lKk20T9XBq00sSlcbaKrF2464N8bFlp4s3Li";
public String constant79 = "gRfEXIdzoTV70gGGZeTWDN";
public String constant80 = "EF5w502n5XPzJXUPz6UxzNSpFEKGUuxB8ayTGdNTIv7";
public String constant81 = "MvDLtSU36wNfsy2yqkShZ3";
public String constant82 = "WpZVsSTj5UcVCSH3ktJROJqo1Z2tVTU91PeTKfoFnrT";
public String constant83 = "XDCtPTLuRaLz";
public String constant84 = "AxwGC1WmWB2jWBHW9ZPEMoXewcw";
public String constant85 = "qmuvyZM";
public String constant86 = "60oYqErVUXx";
public String constant87 = "pzW6SD7ofA3omueViGw1";
public String constant88 = "W8IhI2osgOB6RTMSc0JLVopl";
public String constant89 = "kVTS3QHNz0SW5ZgVZOWx90c7rs87O04Ekb";
public String constant90 = "e8Ix2HrKQ0NBmHjTOeKsOn6";
public String constant91 = "bFUMlN1HZe4";
public String constant92 = "qOWAqpKCsKRs6F69Te7k7CaN8zjSqpSFPtho6uwB0P2YQ44pcTci";
public String constant93 = "6JATbr1cDmxEmQLutSVQvIMxW";
public String constant94 = "FKcmkXFQcm6";
public String constant95 = "85chcjdbJ1y6PlvfkCkRUOVpe7QWHufENCjy77sYBcr";
public String constant96 = "4TFEAEgFXISupb7SaBMwq0T2gmOlcAsRrZYSyAG1HzEy63uwH";
public String constant97 = "Fo32iQVvhLH6O5kz9NRe";
public String constant98 = "mvJDE5IB1Uxartgyx1g6Yd5LL1EF";
public String constant99 = "mXJNQn4re4QqANK7On0xge4go5tHwVBbZFl8E6gDTlv0aJln";
public String constant100 = "llJM8g5a3jefgmNB6ezrPJCdt9PtptNu2SBJEUaNWYd8DY2iSO6";
public String constant101 = "pmQfYLtVPCqCccvG4ZI";
public String constant102 = "9ottxUPxnRNgVKxiYUjNmBi67zcaJVjZKyosXtxxiF";
public String constant103 = "DEaBzGV30vh8NYEAuaQnpRuntDfqzg";
public String constant104 = "u8hbOGR1c4rZds6Rz";
public String constant105 = "QdmmlfpW1tKIVufVMd34L0LjasP";
/**
 * This is the last of the sequence: names run from constant1 to constant106 with no gaps. A new
 * value placed after this line would be initialized last, after all the others, at construction.
 */
public String constant106 = "QpCwv9p1TVeyHPGZ1";

}
