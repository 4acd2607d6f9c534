/*
 * Holds a fixed set of opaque alphanumeric strings as public, non-final instance fields of one
 * class, with no methods beyond the implicit no-argument constructor. Creating an instance runs
 * every field initializer in declaration order, so each object starts with the same literal
 * values. Java interns string literals, so the same field on two fresh instances refers to one
 * shared String object, and comparing them with == gives true until one is reassigned. Any code
 * holding an instance can overwrite a field, and that change affects only that one object.
 */
package net.hh.mm.sw.py.s.constants;

/**
 * The fields are instance members rather than static ones, so callers must construct an object, as
 * in new StringConstants4().textValue01, to read any value; construction allocates the object
 * itself, while the strings are the shared literals.
 */
public class StringConstants4 {

  /**
   * Every initializer in the class is a non-empty literal, so on a fresh instance length() is at
   * least one for each field; a null or empty value can only appear through later assignment.
   */
  public String textValue01 = "PpLbX7AJ5IDQJTe9TClBFQGSq";

  public String textValue02 = "hSPw4RVRwSlV";

  public String textValue03 = "n8LxBc0gByTRAVWsbLi0KWWN3qgxYXBVi";

  /**
   * This value has 7 characters, while others such as textValue52 have more than 50, so code that
   * consumes these fields must not assume a fixed length.
   */
  public String textValue04 = "AucIUtc";

  public String textValue05 = "s3P0xOkqzF644Q6vmFLYpMgcdLCx3GVAc0iRuLCe";

  public String textValue06 = "xkYk9Ge0rvdzHeteIvd6B56oozE713Q5WmzSim";

  public String textValue07 = "id2P1Y0mspHoi1JkketUIdkOLUswaRULX8v7b";

  public String textValue08 = "Iky4LLrPKqoLZQAV5VpELSmg7GkuprGFwbqvb";

  public String textValue09 = "ZkNrGsZMAYHYvFyO8HGwH9VI4foKHw51oUjy0kUjmZGZrUMqQ";

  public String textValue10 = "wgmN1z8Wk4pgTxng1IX";

  public String textValue11 = "ehfTiknwk4JK";

  public String textValue12 = "RGoHWboTDZ56wKG";

  public String textValue13 = "xcaoOAJ8iVBhPCNRtLwonx";

  public String textValue14 = "OannHvyfbEW2UMrE9yhqrbasLJ";

  public String textValue15 = "7PD6hg8sXwvhvUAOy2TNgTFc91TLCk";

  public String textValue16 = "civhjFDSmOdgBIprm9Fq";

  public String textValue17 = "fwxjGJkSdteG3nbfvyVTZjr";

  public String textValue18 = "qzAl07P7UrtRuVslSWzZMFOk9AYfYu63HrM4i";

  public String textValue19 = "jleMXMg8JH77HVlsu";

  public String textValue20 = "bIuMt0Oj";

  public String textValue21 = "7G3pEJun9qGGQYUHGXVYiEVnrZYTAyfzauku5H2i";

  public String textValue22 = "t7UgvLHTgZDVlFBuh7nH3kZhdhrzGog3OpyrNWr1N";

  public String textValue23 = "8XRU4y1H8wXCccgyt1A18bZYhxCPXafmOP";

  public String textValue24 = "oumRaqqhA3396W089d7wtvGs7GNRx9esXZ8CJmKOHucWYpgmN8";

  public String textValue25 = "t9dZIvy54v4DNMNLYYxAl6Dt791ukN0Fivj";

  public String textValue26 = "yrFMOfkF8olCNsXJ2PT3a";

  public String textValue27 = "jKtH573zNtlipgZYgJX7aTUgR5qbDWH6vyCKaDS3QQBMk7N2k4W";

  public String textValue28 = "nCZ39r8lYC1trSf4yZ";

  public String textValue29 = "fSgNwi2s4xHTZPnZDce1F";

  public String textValue30 = "G8iNSqHJmRDg1rIXaaINUWesN2zEkLDlZxX0UxxKVZGFGx";

  public String textValue31 = "v8FgJqmomezJdjzxBmg";

  public String textValue32 = "ZF3P9YLRyI7KKuhM2kN4U";

  public String textValue33 = "510iBIWR";

  public String textValue34 = "xvVgw2I8AyVZfw2NgmcHMaoGhAjJrKJTv";

  public String textValue35 = "xYwkco1kMTORCntQHc0I7P0DoOc7B1";

  public String textValue36 = "2jhKkDduAlrAm7F9gxiHIeaLSwwPNENKr0GiVji4U0s";

  public String textValue37 = "WXZIlcfZ7GsNQRggll0Mrn9pCT9IBUnK5EEnvNF7wMzHa7D3";

  /**
   * The numeric suffix does not follow position: this field sits between textValue37 and
   * textValue39 yet is named textValue113, so look fields up by exact name rather than by counting
   * declarations.
   */
  public String textValue113 = "zhXycdK5qYuDclA";

  public String textValue39 = "gUNkNZwrw9PrrP0X5zovZvFrwN96B4TVTU3h6m3ZKPaVW3gsvX";

  public String textValue40 = "8wfPa7iuvRJZGVmfYdOZ5UU";

  public String textValue41 = "0haq3Yr6B9E";

  public String textValue42 = "zTb1qYNrVvyKBXb2JiOJa1yk2BRlmpHXf75HsR";

  public String textValue43 = "oa2iZRgtOC1Pgk3tiMT84";

  public String textValue44 = "9xtq6wBJAOIZE0ZIV4QmdEn3FqKUPfqj1yZz";

  /**
   * Suffixes 116 and 117 appear here in sequence, between textValue44 and textValue47; as with
   * every field, only the name identifies the value.
   */
  public String textValue116 = "FlV7UjwVUiR";

  public String textValue117 = "qBmphgFjjILbT0bJ6JIlhKrrB2jlfpUuAK0l";

  public String textValue47 = "YNROF0JxS5M8ZMfvlIBYlXxQx";

  public String textValue48 = "w9haYNx3JQK";

  public String textValue49 = "aPT9chYgcVjrdMpi023WqlY";

  public String textValue50 = "WQUoV5wo21nLPs";

  public String textValue51 = "kR4OjFsycA";

  public String textValue52 = "LZgWrnq1XKLRS65zTSM1k0f3UwzUbXUQLedpfPtpLl4yGDIX5zz2";

  public String textValue53 = "Aqz73M7OMhmFIo27vf2yUY9ObxGDwFQOhOYGr";

  public String textValue54 = "ve7gQarHyPIvDLweURzo3c8Zus7VHFD";

  public String textValue55 = "d5OepehJGApJiE2u8rTpxiPTf";

  public String textValue56 = "CTo6RlrR";

  public String textValue57 = "HScYdY3YeXzBenPoHMiFFGI3DpID3ct3inVAbRKVgxG8U10UsfWzk";

  public String textValue118 = "nwXWHejDQsVLoyLkqlwDcbtt";

  public String textValue59 = "62PkKjwGEyyPPxP5YNERvtGbau0";

  public String textValue60 = "r3yyuBsk4KgrdGVKQGsZLkPzV7Mhd8TbxEqTN";

  public String textValue61 = "pny5OhQHuYVia9ooqW";

  public String textValue62 = "rfbJyOFb6x2ub30mHd4ty";

  public String textValue63 = "HeT2dmYV12HXBIWGkB00iJOu7gYVZ5GKiZZdysrFtW";

  public String textValue64 = "aTrz19lLGvyoU2OfrnIIK89LgIi";

  public String textValue65 = "Dv0vqRFzdLrldoCSBcuTDekcukLec";

  public String textValue66 = "AheizhDMXxp3aI0BZslHxZsqK831Hi1JXELsALC4dDbCGISZr";

  public String textValue67 = "w9Iz2Me2";

  public String textValue68 = "lvYc0A5vTGImxmK7DfMvSLfiFx5moN5GFrrnyuvgmz0ZBCKK1XuaEs";

  public String textValue119 = "tx18ApqUKxKtNMBjT";

  public String textValue120 = "ZFlMKQU";

  public String textValue71 = "eHVqoTJBSREGKPxrrfIgLevDALl2u1F9KcUK";

  public String textValue72 = "gfSGU4b2lS57R2K632npGDnDCJgq22LiT7w4WsRc5AF6Hs8nm0e";

  public String textValue73 = "VO0Rp6LtB09SjDMo8cCg07by4JLERzPwDeSCh2ucspEXnoGoB";

  public String textValue74 = "trUZFj2LpNAxQfJAXYWz23hMn67eyJr21QHIRqP2AAIn9zGNLmhh";

  public String textValue75 = "H80K8wuR9UsDUYQFBdC6EBKjM96";

  /**
   * This is textValue113b, a separate field from textValue113 above, as Java requires field names
   * within a class to be unique; the two hold different literals, so swapping one name for the
   * other changes the value read.
   */
  public String textValue113b = "zqYmSPD30Xqzk2zEdGBAAQTIiLbiXtDVkuZ8PX";

  public String textValue77 = "168LVj872qfEWKEgYmJdeeYcmRL14i";

  public String textValue78 = "BqGcT87mtkbyTNEbNd";

  public String textValue79 = "nOLStTLuc9p1GcUGqahNY9ULRgjNw1EKkDH0ClV3jl";

  public String textValue80 = "sp5w2RZS0VlTdy10djSp6zVC9Zym143EbHidCiuQmTllz";

  public String textValue81 = "Lhze1xoLR51CTsGDPf3shc83sfWuLeQj3xfReIQ";

  /**
   * textValue114 likewise sits out of numeric order, between textValue81 and textValue83.
   */
  public String textValue114 = "63CM9J8jzpd";

  public String textValue83 = "48j3erkFP7Dtj2rtsNk4UBH0YgsezSCqTSsqC";

  public String textValue84 = "06Ga1Dqdh1Hz8ht1Vf79Gn";

  public String textValue85 = "c4g61daQQzxExMXlBGQ2rjYKFRrfyTH4RIOcAI8R28";

  public String textValue86 = "xPZAZHnPpP";

  public String textValue87 = "F8t96E92Ue5J45nCpUYGyThmbtxoYDKxDW2i2cFBLkVf";

  public String textValue88 = "c5pcW8Kh3M4hNbsOPDPqI3E7o2fsNjLmekqmG1Cmild8Vm";

  public String textValue89 = "fGpQeuUaetr2TnQUjexS2";

  public String textValue90 = "9YlCiQxo";

  public String textValue91 = "IVQMNV3QCojIvvFc3YiPFbXszMXmhZlV7adI1PrTXQ8upcwCsPoy";

  public String textValue92 = "UxIJMnBeJJoSvviRuBtZkPhSGjQiWuDlW9on7K0OleeCG";

  public String textValue93 = "egQNBhsJ3ZHFoPknTUnV";

  public String textValue94 = "SKg5U8jz88SySy3Ty4yu0hpdKtvpHowRKhveui2zAb";

  public String textValue95 = "dXAkZUzoJ9VYsPx7uERn5Xj2Yq";

  public String textValue96 = "LQkkP389ffAQIfMUUFeiDkNvh5aER5tTUbar5RA9mDEa5rocnu8hs";

  public String textValue97 = "2rKK3ndZIfcLjDQIFgiHkIg4zcKwqg6";

  /**
   * Values mix digits with upper and lower case letters and contain no separators, so equality
   * checks against these fields with String.equals are case-sensitive.
   */
  public String textValue98 = "66NbIE7ax3BDWfshgSyeG";

  public String textValue99 = "QipPvajyVDFUyqPHedoJernwpPcAT72gAJiKmeI4py5";

  public String textValue100 = "EZKjwP1z1T0UKEYZu5IqMcXnjzYqjVEU2IrEoP4oW415afF4YgkA";

  public String textValue101 = "oMWqZsRI3I";

  public String textValue102 = "N0RdVkU1W6pvE599iAfH";

  public String textValue103 = "xXc9Fc5hZQEMIAwcKDnTtGuZSmzUlcDNOLi7Ye3CvOxcpg";

  public String textValue104 = "ExbXQGJpLJoyiyMn";

  public String textValue105 = "ObKBVvudNWX76mCaiOsNzxR4pG5UhfDhu0hwY5pPiW07";

  public String textValue106 = "r0FPSroqQMCQJ61qH4qTY7EncG23M0VWa1GdpFRjWcj8Mtt";

  public String textValue107 = "HVHrs5zwunaLiivPKZ";

  public String textValue108 = "E2aesS2HyVxh0jSOUS0i";

  public String textValue109 = "zczFsb7lVnuR8pUADxZm7IsmqyAlGOXWpRhV";

  public String textValue110 = "J9EObVzBCneSFfSHoRZkFoIMs";

  public String textValue111 = "V2YAWC1ZlFtB";

  /**
   * This is the last field declared and so the last one initialized during construction; no
   * initializer reads another field, so reordering the declarations would not change any value.
   */
  public String textValue112 = "7ORG708SsIr9vgWRhstthmDtyRV8i5M389g5v9c26boagVED";
}
