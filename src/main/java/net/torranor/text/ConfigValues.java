/*
 * Holds 118 fixed text values as public instance fields, with no methods, constructors or logic of
 * its own. None of the fields is static, so each value is reached through an object of the class,
 * and any code can read or overwrite it directly. Every field starts from a string literal, so a
 * fresh object always begins with the same 118 values, whatever earlier objects were changed to.
 */
package net.torranor.text;

/**
 * The implicit no-argument constructor assigns each literal in declaration order, top to bottom,
 * before the new reference is returned. Because string literals are interned, two fresh objects
 * share identical String instances in matching fields, so == between them is true until one is
 * reassigned.
 */
public class ConfigValues {

	/**
	 * The numeric suffix is zero-padded to three digits, so sorting the field names as plain text,
	 * such as configValue009 before configValue010, gives the same order as their numbers.
	 */
	public String configValue001 = "niatN";
	public String configValue002 = "gXpyPpYQjVDqfB6";
	public String configValue003 = "jmm7XXR";
	/**
	 * Lengths vary and follow no shown rule: this value holds 51 characters while configValue001
	 * above holds 5, so code that reads these fields must not assume a fixed width.
	 */
	public String configValue004 = "rXoyfpLqBxPCv7XfsViMidE2rIiqtU6ds8q9KdGqu6bM6iLObmb";
	public String configValue005 = "bkJ9Ty2nIN8k7NtSQ";
	public String configValue006 = "ADB3HiNtAw6GlqsdFgErufDOi";
	public String configValue007 = "fliQhhfTQrpx4KiQbJ78YosjSXf3nd0bo5aE5TNMbYfFC";
	public String configValue008 = "zJ3aIdHUurpv2LQDZ929OooIT15bdwesNJjHqkHPs5SUuDFM";
	public String configValue009 = "46kjSKieeHVKLDMxTzTMV9rPrK";
	public String configValue010 = "xCeElqDnrqeuZcthco8zMv5wnAlEODh";
	public String configValue011 = "Ztq0VZzl7lVtJs5y1FLfF";
	public String configValue012 = "6P1pZbK13eqaMJMUgeEo24EMhHWpbb55qbgVi9udmGY19HUGm";
	public String configValue013 = "DzWpm1aXU32ARnq3WJJTVo0NHKUlWa0o4xNY";
	public String configValue014 = "5JwQ6u9dhWXSPt0d2";
	public String configValue015 = "Vf5rEImMI0K8FsG2jDA80IdRXfDTbIps1ag7LXIl4";
	public String configValue016 = "UOMmPAIPY8";
	public String configValue017 = "UxJzy9fsBKIsBYKtZB2gPqyGY4af";
	public String configValue018 = "VHQB2im";
	public String configValue019 = "KGvQRqdm0S3bww2p64wpsJVPnfAEPsD3vER1iUWGd";
	public String configValue020 = "kDob88wSV6vEYbQMsF5CjSmnvnr5sIw7Z91tpN";
	public String configValue021 = "HRe4uu72DmRq5Ekmz7dA4HnHipuO7e6AYVxWrzCJ7OTg";
	public String configValue022 = "dSySfPyQEpgKHPxmzpXYW7llb31YoXoEKaBiJNEUR2UU";
	public String configValue023 = "F4do7oSIFTUyzjokwW";
	public String configValue024 = "bXk1NwlusS28Ryw8zW1YUmGuKrMzDPYYdTXI";
	public String configValue025 = "gyfYAULjt1mkFRdnZOLzOD5CS81T5PSfSizSv";
	public String configValue026 = "D3Ef5UTDNFDAqsJZYNr86T1hkk";
	public String configValue027 = "JD4kNXGMbQCQ1SCvtEwA9k";
	public String configValue028 = "tmala7YdqqPJNtYam9puyj1tFrtBfLFpnZkWehMFI4NWQ";
	/**
	 * None of the fields is final, so a reassignment changes only the object it is made on; String
	 * itself is immutable, so no caller can alter the characters in place.
	 */
	public String configValue029 = "pdpA6Z9O2YMU7sBsujjich";
	public String configValue030 = "kSWO0LpVs7PPKswYm94ZV1tugOyiTjgMkNuoxE11VT";
	public String configValue031 = "k32orW2DAb";
	public String configValue032 = "4zrsuBZj2f7B42HSHXiFYeD6neOZD2ZBPyVSlIpm81iza9";
	public String configValue033 = "3ODbk8tya6TosAkvdKV";
	public String configValue034 = "HzJsh2enBSDY2pDWp3WPFgQjfM4JrCz";
	public String configValue035 = "dEtXY2gT5d5Hgnn";
	public String configValue036 = "5j2i3PKd6cMtlJPS6vL4jsENQ8ASdYymR8";
	public String configValue037 = "TbgVL8bj0ChCqXbM5w9yx";
	public String configValue038 = "eX8QxIgDjfWeWLD";
	public String configValue039 = "To496DPdi";
	public String configValue040 = "CKetwGCPRX";
	public String configValue041 = "dbPpRMUvwQJuq7gukcu47IAFtpcJk82FpbZSZWNxRb3EYzO8EeTUKM";
	public String configValue042 = "ADihNazPLaoXAZZseYF8sW3QMnuclu0vam6xTjwBT";
	public String configValue043 = "1HCCJ9GjRmM8Tb7A3Eg";
	public String configValue044 = "zaUTlA3EXQCxMDZTCbiiydZAEj1t9HXbnwFBG7IUaP0";
	public String configValue045 = "47CYmpN";
	public String configValue046 = "JdTM9WdR8IbiI8e3vNPFkBAywxOLPBi1v9Zrts48ipUN9ClVQSWbgg";
	public String configValue047 = "70hN5S7Lk0CpYTOQdnf65GOxdxvY8dM5VY4tS8iSE9o2H";
	public String configValue048 = "X1D8mnljqzNT3YVwdrdAydRmLPC0K42QFdTN4018eACw";
	/**
	 * The type allows null and this class adds no check, so a reader may see null in any field
	 * after a write from elsewhere.
	 */
	public String configValue049 = "B2Jjg6BJhjZuYDRYq6kFqSCXa";
	public String configValue050 = "xwb9bTTf0lJ17ZgWYf6fbyzmBeK";
	public String configValue051 = "MDNNV4fDZYTwEGfP5O7VyUAbtfBSI6Mi0Y";
	public String configValue052 = "zO1Krhg9bBKrDNKXDSq65Dw5npzB8PqQU90Dze60j";
	public String configValue053 = "ClSDibt8OSeoOjut44bshBC2JLlN";
	public String configValue054 = "4kIgU49SoSezrDovGYRPi5KJGRas7fsiLz";
	public String configValue055 = "EMtdYvvVGidea7moGO";
	public String configValue056 = "ZqcWMc9ke8JEokKbkVomxGrfwT5HNGFmX064DVWEdMKKMS3lN3";
	public String configValue057 = "cAfroHWmB";
	public String configValue058 = "qSRUyxZHJQ2YKifxHHDCNvDyFsz67I0yOYsVTNapHDkxxcn";
	public String configValue059 = "giRoIWHkMrgnNGik7rOicWFOYrxavJh";
	public String configValue060 = "R1WuHAh";
	public String configValue061 = "LVhZbgcNjq";
	public String configValue062 = "j7cmLyEo4YSprCwR7e5ZSq5";
	public String configValue063 = "P2EBoO0ozoPp";
	public String configValue064 = "hufPmo4jAIKwHglX0cIAZzXQzdpKBAa7anJI6sGLzUsnpwFT";
	public String configValue065 = "3MUtSgC2OlKBh9stBt1O2rxQw3Ps0c9Xqi7";
	public String configValue066 = "oljR2fbfI5rSH";
	public String configValue067 = "eAafLqp3vsbwC74Ots1pxFan9ds8pM8aTwrliIzy";
	/**
	 * Compare fields with equals rather than ==, since only untouched literal values are the same
	 * interned object; a string built at run time with the same characters would compare false
	 * under ==.
	 */
	public String configValue068 = "KyOCSg";
	public String configValue069 = "lHEYWfX7NARhWWMZeTxVO5nnmhxleiRhoFA";
	public String configValue070 = "S9tLGLTZbx7c9UGi9tySf88KVxAt";
	public String configValue071 = "XJYR6IiTUPN7FutUTefH7n36pqkinUsoIf0";
	public String configValue072 = "YmyNDn7G2eh8s3fxzVjak75d4e";
	public String configValue073 = "v6J7I5wvXn8ASqvpcku8Sq2swlJ52JAHuQsNc2uQHePnQWZ0tv3wdF";
	public String configValue074 = "YRKbZalEhKY4oZW2et0cg0tjmit75cqnM55AWEtksfrstB";
	public String configValue075 = "z7ZQGwSWPb";
	public String configValue076 = "21VOZCRJbCFWDt0TyJHwLm4us6n4tvEd53WqaL1ZcOlHdk2GNn";
	public String configValue077 = "K78lp4Qcaee5cYXbcC253";
	public String configValue078 = "CNpyPNZG";
	public String configValue079 = "Q8fb2jIehHEat57GCJ";
	public String configValue080 = "glD9CmLbaLuU";
	public String configValue081 = "7A6m25cuhCoibM5frtoyYhKHz29Y9P0dlBDnztEWOb5nKHy";
	public String configValue082 = "TxCMm4E0vExelbNmc2UbDtZuLSJ";
	public String configValue083 = "8g3WghrIF65yKrCjWfgkCsxaH2rPx40";
	public String configValue084 = "L4Hud7aWuJMk4ZK4e";
	public String configValue085 = "EQV2dVCuAAt1F9X0F4xkLSQyzF3RFbulgKfffyshMo";
	public String configValue086 = "vaKYxWi1GCCoeCOxFbo";
	public String configValue087 = "3PkYO780vj5pFregimreICz4Q3T0KyyvZfzLk1mNGh1";
	public String configValue088 = "JiaMxV8UGz38oKnhevrMWQ0HzoZfg62qjvMd5IgvFxLfhszhfV";
	/**
	 * Values hold only ASCII letters and digits, as in this 5-character one, so each fits in a
	 * plain literal without escape sequences, and equals compares them case-sensitively.
	 */
	public String configValue089 = "jZWHP";
	public String configValue090 = "F0URQlKT0IiNRIgquvlTJK8xVr5Q3A85DtB0HxNWZA";
	public String configValue091 = "HEiaepC1S8CWztgkkfcShVVhsEzEMRaG1YHuw6GAFSo7bwXuJ";
	public String configValue092 = "cO3l56Y573xZK15cCeK2Mdd9kR14ptuGhiLpXtGdMoRVC";
	public String configValue093 = "x004cw25OpKDTBiducwxVHl7zVr2mKA";
	public String configValue094 = "RQ0eh";
	public String configValue095 = "AmFjjh65B0J0ygqFiCAKbPTnJQYPQ0BijTqB2E";
	public String configValue096 = "0mJfjXVxN53";
	public String configValue097 = "7hWZpEvdrKDNBlddL1Ht4gZQnr60ZwrUTe1mKggaeS5aohfmgIj1z";
	public String configValue098 = "dN9uoXWxlqqK24JfbZlmRofxIgfUtXtYX3vj";
	public String configValue099 = "M3bgZIDCF2pGrfR4TY3W2GVohAqMVb";
	public String configValue100 = "YnpmHQbCpB8W1wWde3tj8ImvouNtu";
	public String configValue101 = "Qe0SU3FnTV45f30lArt8co2eZ";
	public String configValue102 = "17EgSRp9gPLcqr2CsiKv6FsiWOjs";
	public String configValue103 = "cbI5e6oSJn7PUEzvNi2u16xBxOFW9zwgAUDJUOxoMkoS0pVjuik18";
	public String configValue104 = "S4EXzQbF89MrPbcPn5Jhx27GEjXM5X3LemqXztc3bh5izA";
	public String configValue105 = "eThNgCO1D2wyzqrI2npuCMoLbQ9ELaSVlVCkqaO5cVbF147B";
	public String configValue106 = "pVKW01fSG4rN5wMAyZn";
	/**
	 * The class holds state per object with no synchronization, so when one object is shared
	 * across threads, a write to a field here is not guaranteed to be seen by readers on another
	 * thread.
	 */
	public String configValue107 = "R1CIgRvhW1WycBgmcRdWoYtWKF1nuKXlAjVR7BqYZzzTVQr8TAnA1V";
	public String configValue108 = "yXmEgaAgkCepwD5U7TD3xW2CFzOfyzzs9OyAOnUbO";
	public String configValue109 = "JvWkPVG3iIUOmzBq";
	public String configValue110 = "7JcdBanKvHXSVSqIruyNfknYv8dc9SY9DjaPkGP2V98jSqF";
	public String configValue111 = "tDAedHnRrGAgb4RolM1ZC9iBJhkSsLmACx";
	public String configValue112 = "9Fpfem0jvbD9xJLD8rv0ZzLNKkrPH8D6Pq1GbdQQ";
	public String configValue113 = "tQMGOCqpwIXvbNGKtuIsheJT5LrNxgjjaYXs";
	public String configValue114 = "JybrC55vUDKICQBKXn8DK0Ft";
	public String configValue115 = "MSpTpot5cfJGzwagDG12MXfetPNElYqTali2k5Ib";
	public String configValue116 = "b7oiFLkk95oKCjLl0Ry8dkSnLP";
	public String configValue117 = "Grxt1jr";
	/**
	 * This is the last of the 118 fields; three-digit padding keeps name order for up to 999
	 * entries, after which configValue1000 would sort between configValue100 and configValue101.
	 */
	public String configValue118 = "lMpe8Si16dvRaznTwxwVJB0OLOLiyca05BW8vT5bnvd152AiWlv25";

}
