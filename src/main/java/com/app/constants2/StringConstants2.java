/*
 * Holds 107 fixed alphanumeric string values as public instance fields of one class that has no
 * methods, so callers create an instance and then read a field directly. The fields are neither
 * static nor final, so each instance carries its own set of references, set in declaration order
 * when the object is constructed. Any code holding an instance can reassign them. No field refers
 * to another, so declaration order changes nothing but the order in which they are initialized.
 */
package com.app.constants2;

/**
 * With no constructor declared, Java supplies a public no-argument one, so new StringConstants2()
 * yields an object whose fields all hold the literals below.
 */
public class StringConstants2 {	
	
	/**
	 * Each field starts from a string literal, and Java interns literals. Two instances whose
	 * fields are untouched therefore point at the same String object, and == happens to hold
	 * between them. After any reassignment that no longer follows, so equals is the comparison
	 * that stays correct.
	 */
	public String constant001 = "IA8TYwOGPYxr0lwwGqOS2GTe47Um8Kd7kYfHSaPMx";
    /**
     * The values mix upper-case letters, lower-case letters and digits. Comparing them with equals
     * is case-sensitive, and a case-folding comparison such as equalsIgnoreCase treats fewer pairs
     * as different.
     */
    public String constant002 = "MotUqxe";
    public String constant003 = "qhI8CPMUBD4WIsBSLTPRBtALnI7YpgjA6eAXbKMIuOwTadKcMCB";
    public String constant004 = "PfNQqdJllu3bsrvK0ZrSdRIYv3npEEOR6xU3WFKvE6EQ7cqT";
    public String constant005 = "pcQOjEtdvBSbZz42z6D5sBcNXIF9Gmk";
    public String constant006 = "p0S9bZkksWRkCAzCC1LNMmacxvIm1BniAl";
    public String constant007 = "DjvAGkkEyOBguwJSzadTOwQ9cOWBeeLIh3Zx3XtfHsEqN7uOYqM3";
    public String constant008 = "3s0zpvD2GJpGnGuM2x7EkcEYJJyqDpi";
    public String constant009 = "WTsmRa3q35sSlp";
    public String constant010 = "9Ms9P30HBx68WZFUs4vnaeDhiEASKaeC5cPxVBEEo7Y3VK9fcoP";
    public String constant011 = "GvluBV0dmYRwQHR8S95KtKOMaP3sqMfdB3ChD7T9Vh3KqW85sW9";
    public String constant012 = "1mUSqPXxOCWuPFdcA9jUtzPaYzWeh6tt9k1S9AsxtfZKr";
    public String constant013 = "OeR1zM06weuZohlYPycbRWqcUNZZ7fIJAyLX7AEr15isLWn6";
    public String constant014 = "cCMRZYYPr7pW9fq2Rnne";
    public String constant015 = "ScBWsgYXY5UAgpDtUHIhhYd";
    public String constant016 = "n2Yu6aTYwwuKv8MHnAiElpp2Mjjsr6pYQ";
    public String constant017 = "9qGeMSOy8ROuit8hGaa06EDgkQyFI";
    public String constant018 = "mkmQkKIaZ";
    public String constant019 = "H6Jxrn2godltJFSK";
    public String constant020 = "3JrCVU66wp";
    public String constant021 = "9SzjOJ70l64djd2M";
    public String constant022 = "AQ9V3cNWbleijvpefHgsT";
    public String constant023 = "7heGf";
    public String constant024 = "CwPDeuVXT9fJbd";
    public String constant025 = "wCqdJwuKHlAYvGdBeS";
    public String constant026 = "ZWH3mBv1LmxvQdzL0c";
    public String constant027 = "aLRgSGItUys91XnZ6vG3TSApUT4rt";
    public String constant028 = "1T7gsUjIdH8Jkhf7RVe9h8WvOK7wWxcS9SY";
    public String constant029 = "8Omrl9ooIUXBP8";
    /**
     * Code elsewhere binds to these fields by name. Renaming or removing one breaks every
     * reference to it at compile time, while changing only a literal keeps callers compiling but
     * changes what they read.
     */
    public String constant030 = "CyB9kzUzgzzYlRqVtL3n5lF9Os0H2cqEyfF4KFnb";
    public String constant031 = "2yQh7lg63QHsAfQ8k";
    public String constant032 = "g5nd2vZS3PwVjoDsUS35bTdrBv";
    public String constant033 = "8aZ7u";
    public String constant034 = "qgH3tDBuIJUbtwu8pMWyVIvmVpHuexcAPdEu";
    public String constant035 = "IqJXKECVvDWhxrxqgfjxSZFDaQUyjEVUOM8Pdp5Ggj9n8wceP";
    public String constant036 = "itl5dUt73M";
    public String constant037 = "jADUcRSi8w5Pb6uVDCTZlGoB0aCzKPLfe8veOCOP";
    public String constant038 = "q0Izo8dHEcZyOkxowmIdGTZutBPr97";
    public String constant039 = "bAIjBoMhCWVdazd7D";
    public String constant040 = "HDMSrnlPvs";
    public String constant041 = "YaV2JzTtwpxOnnRDBZpLTvywD7OJ81dWTEe";
    public String constant042 = "3WAJOVj5VqlYouLmcXSp5KcnY1BwJ6Y3Ru30yTx5FbFi95V3w";
    public String constant043 = "n1lrACIZBrYIE6LrzF8eWLFq";
    public String constant044 = "R5cpQt7RZzBk6XEluU80xAbBLacnhMoHhB68VqTRR5027GJzEz";
    public String constant045 = "BFISPtArMEtdM7baySEzPg7Z9p";
    public String constant046 = "aWhYZYK6EJWE9ThUnBgn60Dp4ywguA5IKy6NVNlZ";
    public String constant047 = "XLxuC3Tq7y1dBNjFnaj";
    public String constant048 = "Cte7zct2XmiTrGlqcO05c7zXFVN6";
    public String constant049 = "kHByqSQ7tv9z7Mm2RY";
    public String constant050 = "0s9ROscyhZ0S4Wy1pmjdrIjHeRCIB75btDzfFPe4hBpeHY";
    public String constant051 = "c9pNRpoZjWnzJxt2o";
    public String constant052 = "p8XnWFUlBJbo2j3ev29U8nR6NmuAPPjXg";
    public String constant053 = "tjDldXUvEMsZKj959oJ";
    public String constant054 = "kXcGWBQjjN6uu";
    /**
     * Reassignment is per instance. After a.constant060 = null, that field in a reads as null,
     * while a fresh instance b still holds the literal. Any caller of a then needs its own null
     * check before using the value.
     */
    public String constant055 = "3rL9rpD7";
    public String constant056 = "6uEJ2zgXcTY6dVbVp5MF6KlzMOcsE11zYCO5";
    public String constant057 = "eV3AnPHplwgymTfSgDZmWXthE7pJEn5WL6";
    public String constant058 = "taueig2QKSU1nySadvMau1LqbkzWFlXiDvXhRsiHIQQ5IX3";
    public String constant059 = "pfsjKSrMzsOosz";
    public String constant060 = "sowMrJK8dgNbUDAlhTffGut7v1ZOD";
    public String constant061 = "Mh9iFMNDWpU5bzsDgyzaAYyE6eizgtig8ExKRoq7";
    public String constant062 = "x0kj4NBEGFZFDf8LPZBLwHsoG5tEDtNyuCg6WTJdtZzB";
    public String constant063 = "9rBKG3H9xjJ8xwrMn2IkhZKcuJumRHusreQah";
    public String constant064 = "oauTDXamt3tON0JBigCiW904q";
    public String constant065 = "gM9aMV912Cugeeq";
    public String constant066 = "mVXbEw2cU4hK52vFe3Uk3FuX7WmfUOjF9Z1";
    public String constant067 = "bOkJ24Vfz";
    public String constant068 = "OqgJES0i1Z6UCst59MAV7KfzlwSalD3AyRyOfc6eRMAakleWwy";
    public String constant069 = "JBE7dLjpz08ZZ1e";
    public String constant070 = "GAL4K3B27u3xThaCD5Adk";
    public String constant071 = "PriQrcw";
    public String constant072 = "AUYafPnY1J2A88V0nwGXaQ7SUwy2qFe1YJjtCqW4wmGEbKyFbZ";
    public String constant073 = "qrM1NVD0dGlcBDgbkidJ1OdpxoIRArGAXemUL";
    public String constant074 = "mfrS3p7nhy1hHzhRbvHmagoAtOs";
    public String constant075 = "88unQWu9ncW";
    public String constant076 = "Jzs2AcNw164aRBgne2Lz7HdAiUfKGo81f1MKmOj4Ygi7im2Qmvn6vc";
    public String constant077 = "CHeqFC3GV6zQwPc1xoIXdFdlOG5xrr4GxpyH5AZqrBM";
    public String constant078 = "ve2zBW7RET7Xx";
    public String constant079 = "QV7c2W3RA06kx8yDpzdreohlmRRpT944noROgL";
    /**
     * Because the fields are not volatile or final, a value written into one by one thread after
     * construction has no guarantee of being seen by another thread. That guarantee needs
     * synchronization or some other happens-before edge.
     */
    public String constant080 = "XL7pq8CDyLUV9hnpjHmU3rG3wmxYCpwro8IKSkDwUl";
    public String constant081 = "ISLS3sGDu192kPwEfjleP4jNUS7FwQJASBj1LAlJ4KNbrzUHPx";
    public String constant082 = "84jInsRsdlBLuQVcJTjYb6jE7M7xkhWy23tYkPWlnB9viKXE";
    public String constant083 = "TvHu7yPMwFRr2FAEdoEDpwJCepQSh6tHPXaD5OpOdfeZac4km5";
    public String constant084 = "XPUiTn4J0RErbFhtA0zLS44v4TbQWydC6FJntMYU1";
    public String constant085 = "5x3JAat5sWSdPrdGINpnlIKJ4pmbIQoVZmjnA8qkU5QN";
    public String constant086 = "lMASmxlLpEQV8BPXpF3TEJHobsdPWYV";
    public String constant087 = "ASe9PSdYOtH1mbfYrRU4pRxsaMZeEj";
    public String constant088 = "do9DLEIKcjq1E5bkI9ts9Y6cHmxgQc5tf5zEaMmw1ECJnw";
    public String constant089 = "0zqBlhH6kCJs4";
    public String constant090 = "P2bnsCdmpoTLujVhmBErIq319Xd";
    public String constant091 = "yNmEhkVWHaUDQI0IiCpYaw4DPEDySvD1HkKxbuosxt0MGflfiFrpTL";
    public String constant092 = "jZoJ37nHGpitA5u";
    public String constant093 = "QBBxK2SmyajUtBPuybl21Nyu";
    public String constant094 = "MUjoAooHhl6YDWazIs23yDC4";
    public String constant095 = "yhJjteqlqXhdgw8ecJi33sU5HtSE45fiE24Xxizs5G4AOUYX7a";
    public String constant096 = "puk4C1nmD4GGRFiX1bVJkfmUxzcidglxtAFghiIj5fgM4w98ewe";
    public String constant097 = "L0hJkH";
    public String constant098 = "6Z5NNCSvZNaM66uNRNuwMyrrVjSXo0dc8Ro1KjXx9KVESoaQ0n";
    public String constant099 = "PTYYnBaE2ZI6CxHPdgBXroJ4GCwM1Bzu1v";
    public String constant100 = "Ms1hT43I8iz0HI5";
    public String constant101 = "upwhc9Ff04OKQyoP";
    public String constant102 = "JcOq5GUIt8he";
    public String constant103 = "cmHUZxKTZiEMlxvOk1dfaf4BfpZhhpCP911LPNFINzfZvC";
    public String constant104 = "jwHrj6hSe68cv6nR1KVBdxKlqFQ5NNUSnEZJ2SlMHjdfs";
    public String constant105 = "J0K82Bd32UkHF6Fz8GNVgrzFwEntaFyt";
    public String constant106 = "hFG82PBqcIgUCDRJgxmpp";
    /**
     * Field names use a zero-padded three-digit suffix, which keeps them in numeric order when
     * sorted as text. constant107 is the last one declared, and a field added after it would start
     * from its literal like the rest when an instance is built.
     */
    public String constant107 = "yj59iH3RFuttd";

}
