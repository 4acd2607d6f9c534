/*
 * Holds a fixed set of opaque string literals as public instance fields of a single class that has
 * no methods, so nothing here transforms, checks or combines the values. Every new instance starts
 * with the same literals. The fields are neither static nor final, so any code holding an instance
 * can read or reassign any field on that instance alone.
 */
package net.torranor.strings;

/**
 * Has no explicit constructor, so the default one runs the field initializers in declaration
 * order. Every field therefore already holds its literal before the new instance is returned to
 * the caller.
 */
public class StringConstants2 {
  /**
   * Java interns string literals, so every instance first points at the same String object for
   * this field. Reassigning the field on one instance changes only that instance, and because
   * String is immutable the shared literal itself cannot be changed through any instance.
   */
  public String encodedValue001 = "Pabo6aFcYBKuJLfmAizwmnfYIMySoW0zcVVytyhQw6arloXGvpkHJB";
  public String encodedValue002 = "QADWr97ToXJCNGFOeP9UAF";
  /**
   * At five characters this is one of the shortest values, along with encodedValue022, 065, 066,
   * 069 and 102. The values share no common length, and encodedValue064 reaches 53 characters, so
   * code reading these fields cannot assume a fixed size.
   */
  public String encodedValue003 = "Sup68";
  /**
   * A value may begin with a digit, as here and in encodedValue027, 041, 054 and others, so
   * nothing in the class limits which character comes first.
   */
  public String encodedValue004 = "03puEy";
  public String encodedValue005 = "ugHxsCI1F9Uxr3wr41kZ";
  public String encodedValue006 = "KxmoxG2r8aYtMtRPsimypkT";
  public String encodedValue007 = "bqPzZsb3YB";
  public String encodedValue008 = "tt9JfzuwWaLCqZ1xpuyEoM4gUyrobtXis9i";
  public String encodedValue009 = "Ee8TxhTGxue7xliUClx4IFQkKIDb7YVR8IC0";
  public String encodedValue010 = "DjSrCXRZwkEVUpp5ktdsd";
  public String encodedValue011 = "T5p4WEsqymrC0uDpAsAfQoOjUqYmB3Om2d7RPum3";
  public String encodedValue012 = "LuYzMlyv3DCqnAOkkq0VkvNjgc9Fm";
  public String encodedValue013 = "vVQsZPxRUZTrOBphd1Ff";
  public String encodedValue014 = "Clqoikan7A6ZaUtca2zhqon9VVd6UKdoFCLY5";
  public String encodedValue015 = "YYKvnHH2FsepUDZdHFYCSWX18Xjn2AiYcRrcX1Yw";
  public String encodedValue016 = "nH45kBxXKMcso25QMSYZHKh";
  public String encodedValue017 = "FFjMbiKf9l8qzKpBm34BsHrc5kgpfy5hfgCejcpVEmfCfk";
  public String encodedValue018 = "kh0YknXCRA38Jg6";
  public String encodedValue019 = "JjYakNKJUdt9B3Q2sI";
  public String encodedValue020 = "Oyn6qmYuRfNkrOv";
  public String encodedValue021 = "U96YmB399Yck";
  public String encodedValue022 = "H7jX1";
  public String encodedValue023 = "qr3RTGBOls9w8YkXX5MIB9G1D";
  public String encodedValue024 = "n9lFkIbO1c7EFGVt26I5Xioif9VtHrkSB8xPzBQKJS6V95Wtsl";
  public String encodedValue025 = "hTYFkxmoiaAVjUUh1ES8AjtV5gf28zmlKg9lEoPOBJhppEU4O";
  public String encodedValue026 = "C0ifIcrpfWc3Xt5zo226CVL6BF3RFePDiwuN4lq8V7CW0nZ";
  public String encodedValue027 = "5vy6MICuPTRL3CxHIEOYtQrO1LW7kJOppeCv3NotAb9EjshjSUoL";
  public String encodedValue028 = "Y8lnrevwMHgqLbRQ1qpici9J8DxC90Q6DZjXpYk";
  public String encodedValue029 = "fMi8aean1DP5jMRm3jxhQWy9hFXpkc0SWPakVrqvvF6P3MP8";
  public String encodedValue030 = "aOcHtxzzg0YilZP09khML2SXwy9TNDxCHS1f5Iz";
  public String encodedValue031 = "d8qWftvNbzrRP0VggLGypG5y1s34X7JzmVJhmU90Mho6DUVj1q";
  public String encodedValue032 = "GrXBvpDRiqHBLv";
  public String encodedValue033 = "nltKeJyVm1qpb9G03piy7n9yKhBdinXC5J";
  public String encodedValue034 = "GpR3jV3kxMQqV";
  public String encodedValue035 = "iTPgx2ApfHADfbAFpLJgPuqc6pfj";
  public String encodedValue036 = "ETytSv6f9DUzsram4Ap9HpctczUnKP5";
  public String encodedValue037 = "dnBjn0g3Ez";
  public String encodedValue038 = "ABJAesXyFfBcj";
  public String encodedValue039 = "MsYg1lQoKjjclsiHf24Svb7ctwRhcPRucp7FAAHj";
  public String encodedValue040 = "d9riajFARDbah8xyXsMfu2VW2Z9V6SIzxUZf2eOQE";
  public String encodedValue041 = "4J8ZnnCBRzl2SkzbLkSYIxuSM";
  public String encodedValue042 = "Kn81Dj1qcKTGxxjP5GiP";
  public String encodedValue043 = "jobjKtf7WJ5OLkpo8r9M0zKTAkEwy1SDEegi";
  public String encodedValue044 = "yjk77c18NUFHndNXc6AAxRCWgAJQzIG5TjJI0";
  public String encodedValue045 = "iteMDCpp3z8Bxtd3uMUiWJp";
  public String encodedValue046 = "auJi9BJn726WrQ6KXmY";
  public String encodedValue047 = "KqmMIA5x6klI7q88FF5";
  public String encodedValue048 = "ZupGVvL4RbAF58B7nyVypoifw4qCupdMwmFVXyRYgs301fWDeF";
  public String encodedValue049 = "r7HANIj9JuUpLNI";
  public String encodedValue050 = "rO9Xkgd4DElvPS89I60ut4ZfO3m";
  public String encodedValue051 = "GwyF8UYKcWltoNYUZ5jH6qakNX3cJAlpyqxaRkxR2C";
  public String encodedValue052 = "IWa9qzsdmfzpfBrnYPF82DxUAWo8FKCLF9Tx0mzzu";
  public String encodedValue053 = "lQ4UINJiV3746UlvMYZ8e0rS2NGB04XpPlo8wlf2q5utf5aEvtxD";
  /**
   * The three-digit, zero-padded suffix makes the field names sort alphabetically in the same
   * order as they are declared. Here, for example, 054 falls between 053 and 055.
   */
  public String encodedValue054 = "9sU2P5";
  public String encodedValue055 = "2Rz7sJketT22RTQv3Bll";
  public String encodedValue056 = "v2t6tezg3k01GLEFbQYhIQsNC9vNQmN";
  public String encodedValue057 = "qlky5P9xt";
  public String encodedValue058 = "XK4hSx2Z6AdeH5M4920";
  public String encodedValue059 = "aWREB0Q";
  public String encodedValue060 = "yoDwRXd46akpEZrvFX2ehDE";
  public String encodedValue061 = "ZLSZsWrO7wwE9AKhf";
  public String encodedValue062 = "4iatVuybLDxvQnGmnm8Z1p1xEPRen2ogjNq0i4qSt12ru5YR";
  public String encodedValue063 = "KfVuf9BbCBqaaImUm7DaeD2Ichr95LSawO";
  public String encodedValue064 = "XcJxYraPJpT1IO3geF2iOkHqu7MncMFgNzjH7f7AoFLDYKboHiALs";
  public String encodedValue065 = "hEEFn";
  public String encodedValue066 = "U6d2f";
  public String encodedValue067 = "LaU461JEx8DaovNYkOZOEYh20n0Xh9qa1CbwjtOxd";
  public String encodedValue068 = "igQV9h4xnucV9yRjBT0f0vJVO1Ce3";
  public String encodedValue069 = "MJlsd";
  public String encodedValue070 = "5wETOgsRGCLcZcEHKeJjypAzjC4R";
  public String encodedValue071 = "J0MgvURk8UZRzEzBEKSCQ3nyPQx5Vk00Il2Ua1fkc47saKFDoeYO";
  public String encodedValue072 = "NS4GNJaEMQWahBAb4s59H0pRsFkJUNq25RJkcwMJDDry";
  public String encodedValue073 = "cuc509TMwvDH1q8XM0ftoHGrD9PG1DBoL5430r9nfZs9EQ";
  public String encodedValue074 = "JvdZTmov1UBUHmtDAAC2MsAM4juuTB8Op33lxxzAoGqIoJ8pZ5q5";
  public String encodedValue075 = "koGd8ipL99yGDfHehabm3DzQnuqXqqhxCUi0vHB";
  public String encodedValue076 = "OOp0N25e93GUBfHkcg2ebrW9";
  public String encodedValue077 = "nXvFyC0NUpkmOKXA";
  public String encodedValue078 = "9I3vPAjx9OxCQ2M6";
  public String encodedValue079 = "JU7GbN9gZmLZ1fDUBNCbtfTp4sZupODNbH";
  public String encodedValue080 = "g2DgwSH6nOPT52Cx";
  public String encodedValue081 = "i6uMnusYarriAOZjImzLYXKIaq8sL6O3Obkl";
  public String encodedValue082 = "u1oS99u4BbrsSAQxr1k3PmfAyazHGApg6WesbOCS2qPAhxOGx6luS";
  public String encodedValue083 = "13ifjU7SzxaEfgpx0ueTl9lXo";
  public String encodedValue084 = "chRZvLKXuzX1QfDv7h5l6AylrCPI4IwdpzosG6gjydnHgRwqWX";
  public String encodedValue085 = "cvO5WLnQbs6E14ygvBJB7eHNtZAIgmp14igpy";
  public String encodedValue086 = "VnuvX9K2xT9";
  public String encodedValue087 = "mbIBxKnphiEVE6GYt3A";
  public String encodedValue088 = "Y4LEinZs33qmd";
  public String encodedValue089 = "MATVtGbdYG8M9jIHQjy";
  public String encodedValue090 = "QodvG53A0LRLjjKG7H1Td";
  public String encodedValue091 = "XJskVifsE";
  public String encodedValue092 = "swGjCrhL5oe9Rrf8A";
  public String encodedValue093 = "cdspACu9mZjbbxPsgRPBdVeb3KC9E5Qlh";
  public String encodedValue094 = "W1SRhDDN63uxokY9lQjHynPOc4K5mKWjXrDGlX2JomGj";
  public String encodedValue095 = "JsVrjxzSOcN8qrfWKBWuFRZ";
  public String encodedValue096 = "8bacItzR5KmHJSpqDK4RNNq7RnZc47t0Yp0uz6tqj2JXToAX";
  public String encodedValue097 = "CRTYACMFLXyEorP3npfvdjjYMy";
  public String encodedValue098 = "4bgsbGCg8Yc4q4XQu";
  public String encodedValue099 = "cCX2a3wZJ1yXdwHiJqfdnBrOWpvwbMKvVTA29pD";
  public String encodedValue100 = "6K7RQHmmCKQHSLXWcjRNrjBRArOZrHwTEdDiL19";
  public String encodedValue101 = "kvFtqxpD6iuuxYtE7uI4xWHB";
  public String encodedValue102 = "qjdW6";
  public String encodedValue103 = "AdlmEbMiSXkc21Flrief";
  public String encodedValue104 = "ZGOgwpCMF1anLCUlTbCf8Wvghtxt8u";
  public String encodedValue105 = "mvXDPk7mlW";
  /**
   * This is the last of 106 fields, numbered 001 to 106 with no gaps. Adding a field under the
   * same scheme would mean taking 107 to keep the numbering continuous.
   */
  public String encodedValue106 = "HTq5C5gVGj4Ycc5HuLyYBAFZ4g";
}
