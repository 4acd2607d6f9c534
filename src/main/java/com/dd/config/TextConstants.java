/*
 * Holds 101 fixed string values as public fields of a class that has no methods. Code reads a
 * value by creating an instance and naming the field. Each value is set from its literal when the
 * object is built and stays the same unless a caller assigns a new one. Because the fields are not
 * static, instances share no state; each object carries its own set of references.
 */
package com.dd.config;

/**
 * Only the implicit no-argument constructor exists. It runs the field initializers in declaration
 * order, from textConstant001 down to textConstant101. String literals are interned, so every new
 * instance starts with references to the same String objects. The fields are public and not final,
 * so reassigning a field on one instance leaves every other instance unchanged.
 */
public class TextConstants {

	/**
	 * Treat each value as exact, opaque text. An unmodified field holds the interned literal, so
	 * == against the same literal happens to succeed. A value built at runtime, or a field that
	 * has been reassigned, only matches through equals. Nothing in this class checks or transforms
	 * the values.
	 */
	public String textConstant001="RIWtxwYn53uz5kAM3oMVm4sLzDnCn7JELgR";
	/**
	 * Field names carry a three-digit, zero-padded suffix running in unbroken sequence. Sorting
	 * the names as plain text therefore gives the same order as their declaration.
	 */
	public String textConstant002="hQfXIlh3K5EBUHdvNyygZRGR3Nx1PiMdrCQC2VW";
	public String textConstant003="4yiJhs4XIz6Rs5Raghe2g2q5VU8warRTerJ";
	public String textConstant004="Uaq4A4N11ppsAtB64xtXn9b";
	public String textConstant005="xOU7jdfmRTnQ80";
	public String textConstant006="gtZAZsRdyGXRRL";
	public String textConstant007="GX0CC1XUO67qU3Oxx";
	public String textConstant008="QP4CVvYBHKTwyAdhMf14lBjWUNKW79sgEfWEUw3pB2d5";
	public String textConstant009="hnhj0XYgDGWLGmzyhrAzlVyfdSaAS9AZXr";
	public String textConstant010="ZoYXzW2OiXfhPHd4HER";
	public String textConstant011="p3EtcMu1gJDvkMglkrqS0A9gzL3Ff9buuhN";
	public String textConstant012="ljsE7c7Xjfg0lHTRtR";
	public String textConstant013="NTpLskjH2rL6OKZJ49wBHFNS6bycPN88kQF9ECBVg0R3wfAqc0mQbW";
	public String textConstant014="dYwIS4EbaPBeO8GEhowFmeOqRM94uisaujoDk1AE0LUooW";
	public String textConstant015="54VMvlQqiBpDtSwB120y5FpyU0tjqAcfr2jxJGVMdvGQ7EmXM";
	public String textConstant016="CfoepEuoqbwLOw38QOeE625j2Nb8hM3H7yIiBin1V2PmVWZREa3ska";
	public String textConstant017="RQ0szlB15EnLp6IrkoFkPDx2ekXgRKDsu9smIkC";
	public String textConstant018="9878LqtggFHuSoZ2xbJVkDUXGtC0vRpoJxsk8KZV";
	public String textConstant019="XfqnXTcoby1ILZYiwFPA1Peaw4ROOBoSDRQ54acYa1hf";
	public String textConstant020="KvyysW7xkQNJ5azo";
	public String textConstant021="whJOFhLFAHJTIi93GuRafr";
	public String textConstant022="yd2er6hikDqVNscCSOFsTcssZuVrZSKEE4ox52eKvuEC2y3D9x";
	public String textConstant023="ucOH8gtjCi4McDjD145VCR";
	public String textConstant024="0AiA5yocrvys6Cxz0i2Dk7LO3a78vqReRMLAzOFujyeByJMYGo";
	public String textConstant025="NwPAoHaOLxTr37N";
	public String textConstant026="8jgAoF4IUTnUVucNmgIyajkdEQ6Vrik";
	public String textConstant027="WH2R2hq6wOb06Zldckcs7njfErpLc";
	public String textConstant028="GilGQgnOUfZ6DsAGihecgOtrlexowV3zHUu4YmrK";
	public String textConstant029="AfIhcdsKeP9Zb1PdsUc7ukq";
	public String textConstant030="XXBMKo";
	public String textConstant031="lXYrL0NboRl7cj5LR8L58FSSR";
	public String textConstant032="0h7hElaVL1RDqMtwMLdGKZSSesAKcZjfiy2wlnbmdxtvOpJU09l";
	public String textConstant033="CKc5NjPJ";
	/**
	 * The values differ in length. This one, like textConstant072 and textConstant089, is five
	 * characters, while others run past fifty. A caller that slices or sizes buffers from these
	 * fields cannot assume a fixed length.
	 */
	public String textConstant034="2OFVGQUZLxrwZhVQzzTikzwdjk6pUzFZRE";
	public String textConstant035="31sv9qZydWgrHHwTtfkS3wtoBsh3a";
	public String textConstant036="8bo32fBbSO4iGy4AUCqGqFoYqJ3OpLsn4qDkZQYPoz7xmFcxyFMB";
	public String textConstant037="I3REfW92PKr";
	public String textConstant038="mlLdvPkbJrVXO";
	public String textConstant039="Ppq4l";
	public String textConstant040="Vc1hagf8uvAzx4lQsTYyYHC8b8QfRFQc";
	public String textConstant041="vhQ6ATEQ5yx7MIBxtx5";
	public String textConstant042="Po5oQ7s7Ng2bceuDYAU2sSJbuQSgfgTMD4ksP00sbDetQS40SaGnqn";
	public String textConstant043="tvo0cbrBhggX752x0fZOjSbCa229IBGnqPNs2FUAKe941T";
	public String textConstant044="jvjnhh5wEhkw0eXDDuD4";
	public String textConstant045="tFHrtNsNleGml8iGYq65gbXAEjT1goHOkx08fzfIutsZYG";
	public String textConstant046="MPpD7Yqc1TOlmo9JE";
	public String textConstant047="HKLochavuMiP";
	public String textConstant048="sSthRgewK2djMDwvbyrB";
	public String textConstant049="oiaQbMGnoeLsPZZq82ZvTWBWRMBtmiJwoKvdVXdTu01cnZm6rZyw";
	public String textConstant050="A5cl9cEOx5tgvHFw2ciWGC41AaHb";
	/**
	 * These are instance fields, so reading one needs an object, as in new
	 * TextConstants().textConstant051. Referring to TextConstants.textConstant051 without an
	 * instance does not compile.
	 */
	public String textConstant051="jAPIAd8vtg";
	public String textConstant052="Mf3rIm4SYHFHrw6I";
	public String textConstant053="T2legAvrQ67z6H46ljMYI";
	public String textConstant054="w5eZHYyGPYCi1ga";
	public String textConstant055="weuFiMnoYR3xqjLoT9rt3xyyePsp2RXB";
	public String textConstant056="mPyXl3LV4cdLJSDalrFVB6tEvQ0j7UXbvCg9bDX2G8ViGrRg";
	public String textConstant057="Bpl1WIs12ei3HyDD2Mf3LhSBQUZKaTpuKKkQzL9ZK9R6KGRI";
	public String textConstant058="L8gJdZCLhOchbvwp1R8Q7xBoqIMZQHJ";
	public String textConstant059="u585NDP3Kqv7oQo71Mkrmi";
	public String textConstant060="nrQ09pZQnw6";
	public String textConstant061="xlPD2WZ";
	public String textConstant062="KHJrqFy0bKzlVpAETz4XXw4rwwzU249VNJvpKIh";
	public String textConstant063="ECCVNwpTbk198L5qBrC67o0e4Jp1nQgpdEnzX";
	public String textConstant064="NZ80lJR6ecZ627hT2";
	public String textConstant065="JYSmTR2fZRWInBPyNxHxeAKk3yV4taWEi";
	public String textConstant066="TQZn0rGv";
	public String textConstant067="OToDjsc30PFohh";
	public String textConstant068="2phDIPFbioHS";
	public String textConstant069="DQqkB4C2GGTL9VzFaFO";
	public String textConstant070="Gz4Jbvq0oSs1QLjMLI0tTjA";
	public String textConstant071="Ig8ij8DbDlnDFeIts6AfhezT2xMkJLfHzliDRqhZx";
	public String textConstant072="WlB8j";
	public String textConstant073="0guxekBeAOjz6J0zxG83jQP7nTfAKXeBPKAasnPaKkaklGnwM1ow";
	public String textConstant074="kAgIwtafe4xC2BpqYBE6dBJUGjbJiivngQldVo2Jc";
	/**
	 * The fields are not final, so none of them is a compile-time constant. They cannot appear as
	 * switch case labels or annotation element values, and the compiler does not inline them into
	 * other classes.
	 */
	public String textConstant075="oP0oJIYcD9vIpi84T4kaoMP1U6i11n6LFQnB9QFMo6WF";
	public String textConstant076="IjZ8Nz8yaGonPflSwy";
	public String textConstant077="cg4IuFLI8xK3k";
	public String textConstant078="xznjXOoiOL5HeLpYNef7J3RIfb";
	public String textConstant079="ELdNw6jJwpBwZ6wpKnMirOdb6idJt5T48I5AG";
	public String textConstant080="FY63eknjwEUsVnXyxEsrCiS1unrgVdCvJjAMdTRy1B8UGoOXy";
	public String textConstant081="TmVFx6P2KvhegpUrlEd2JzNCV4JYMMRRlIiez4FhLlUyF0wHJ9JNZ";
	public String textConstant082="7aKE8CvCqgrLVCWrqWsuSZT7oYMf";
	public String textConstant083="dAR6BOxm9C6BDn";
	public String textConstant084="Zr13kQsyaYtXXd6kUIJv8ZVCh";
	public String textConstant085="GSKymjr9kdm";
	public String textConstant086="94p7E1Bpdp4u0BztqP08yi42";
	public String textConstant087="6yRLjX9lz4MO3wkPp0kqYOQYRQPX8plW1Vm";
	public String textConstant088="G0fla6fci3pZnZg39tT2yyQFgiKVemxid4fuW1ANewq1820a";
	public String textConstant089="ziyEQ";
	public String textConstant090="7Lmga2xzNeyGsc1d0ZzJ13BvJvnWdE26m1m74QlxF";
	public String textConstant091="0UZLDfofB1jJufGcCWr5iI2hEpgaiIjefAjcBXb";
	public String textConstant092="aJ6miGagtFojFurrb2b3hOGQGDoef5E7cvkldLNtuuz1pjnH";
	public String textConstant093="rjQlG2kOAARUUKCH9zf";
	public String textConstant094="W0aCJ3c9bpav9Z5Ifby9RLpuNA0aTYjEq5i1HsGb8IognqhG";
	public String textConstant095="Sp7iXcZh2DA";
	public String textConstant096="pFpUgdu91mjYbOaYNq8LHKlpcHY7SgF1Yz0toxtVN2aPXmsBa";
	public String textConstant097="7ftnD2wOhcQehYobUpiolUFww";
	public String textConstant098="0kjrhrBZk5Q4sWVpVMUfoRNwrcESxlpF4";
	public String textConstant099="EU0bx6taouitBjKEEd";
	public String textConstant100="JDDQMxPVn4HtKlIRdiKowMz6kpG7WC00Uq0XMDL0c9o8L";
	/**
	 * Every literal from the first field through this one contains only letters and digits, with
	 * no quotes, backslashes or escape sequences. Each field therefore holds exactly the
	 * characters written between its quotes.
	 */
	public String textConstant101="lEyaAieF9GtGfxdhNDqIIl0l6LwCVpCWRC13XWEKa7buV1";

}
