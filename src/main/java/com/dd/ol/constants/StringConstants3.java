/*
 * Keeps one hundred and seven string literals as public instance fields of a class with no
 * methods, so callers must create an instance and then read or overwrite the fields directly. The
 * no-argument constructor that the compiler supplies gives every field its literal when an object
 * is created, and nothing else in the class reads or changes them. Because the fields are neither
 * static nor final, each object holds its own reference in every field, and a write through one
 * object is never seen through another.
 */
package com.dd.ol.constants;

/**
 * Holds a fixed set of public string values.
 */
public class StringConstants3 {

	/**
	 * Field initializers run in declaration order inside the implicit constructor, from this field
	 * down to the last one. Each initializer is a bare literal that refers to no other field, so
	 * reordering or inserting fields cannot change any value. Every new instance starts with
	 * references to the same interned literal objects, so comparing the same field of two fresh
	 * instances with == yields true until one of them is reassigned.
	 */
	public String stringValue001="HEPzyp53YdGMFdi7tzBVJiIlGvcSNTvq47DHJx1ASAaGjg96yRj";
	public String stringValue002="bUmmUspnvuEym7IAsb6nwyoWXGB6Laj5";
	public String stringValue003="liqvQyDSSNwUcfOMbVUd";
	public String stringValue004="jjnSzuWR9M1FklXL9dWs";
	public String stringValue005="fiEFwlqNdrHbpE0LrNbGuXPc9HDrXKUBNcslyv5HS";
	/**
	 * These fields lack final, so they are not constant variables in the Java sense. Code
	 * elsewhere reads them through a field access at run time instead of having the text copied
	 * into its own class file, so an edited literal here reaches callers once only this class is
	 * recompiled.
	 */
	public String stringValue006="DSTngV7FwzWBGFouNOGQK15NDjzfLZI";
	public String stringValue007="DdZzXZvoZz86wVSYxOH";
	public String stringValue008="sUUIGYR2p4IwApqf1ue";
	public String stringValue009="Yr9gKlDskVl8pn1QGpABE8uUw1jXG0uyX";
	/**
	 * Values differ widely in length. This one and stringValue031 hold five characters, the fewest
	 * of any field here, so a caller that expects a minimum length must allow for them.
	 */
	public String stringValue010="ySp9a8m28dXcDDnovDuJpgkvuYspmbKXg0TJrfkap4Z";
	public String stringValue011="qOONpFrCbWm3qYHf0RYJq5rs51";
	public String stringValue012="KLmVqYAQeA9tGyKZU";
	public String stringValue013="OGrmxm5QnpWoAoCctL";
	public String stringValue014="PrDWw5NZNR6u0RnP5phaM2nEcrACshNImxV";
	public String stringValue015="8SBVs8eZlCnsn0U0hzX9sGbpGfT";
	public String stringValue016="qu9ecHirRMWBdyxz7WWEOB1nuZbsC8pCBLGur7N4f5I7ijTHfqa";
	public String stringValue017="An4YF5GU5RVgGUO2gpQZHGdXKRtYZIFkTnzdOPKOB6f61PGEVW";
	public String stringValue018="C4xw6";
	public String stringValue019="GXn0xeiVwS7N50WQ30bVjIq7IxjupBLZfl2n0wN";
	public String stringValue020="7vBoIliXvJMRSdYgEkGqqTO2loECEUhhMkCLfVDFpOReFeNGu2P9";
	public String stringValue021="wfpIa7p0k409iSjvYuBjiwylTqtsIEchwPyGeBBJagOIYbObOZv";
	public String stringValue022="QUjl1rEVZBkLwe2FyCh0NgVA7co8avTNxEk3aK";
	public String stringValue023="ADBl93YfWjlBaKbJo3kK";
	public String stringValue024="yM246Or9U6twS";
	public String stringValue025="dR5QBFxZyAMSPX1wdIEYVraicHWB";
	public String stringValue026="jRxC9via8dun76AKUCQ4RnZtZW2aj";
	public String stringValue027="AX5t3sEO1dW26kffNHEwCB83rBk2";
	public String stringValue028="PsKgQYzP8axyT8tnuErLFSgLutzi";
	public String stringValue029="lu1DNGA0J8n4FNtnXUyOyCAXJ0jAbqRZ3spwhB";
	public String stringValue030="SvBYu6I9LcsxqablcIl8pSYxMLlA1in9LhzFb";
	public String stringValue031="VjvgH";
	public String stringValue032="b9o8wIg7gpdNYmeX1T7bsdu42QatN5AB5ZKsqYRICAcqYM";
	public String stringValue033="HTKGV4ENxnlzAfZMNUKlDHTPQU1";
	public String stringValue034="v9p63VnyuLWM4p9dqLWpACQsz1aCbOyvyJ";
	public String stringValue035="oE9R9mIOH7zjrP1u88295isbJaHf4KBPIrnS4zJ4D8YevZMl66s2";
	public String stringValue036="YStn19LJsZNQmzOnPF";
	public String stringValue037="Hes1aipddUxDJyXHtGTP7Q8myHulS8vzAsG8t6dPu8Prr";
	public String stringValue038="YBUDqtkSYnoA";
	public String stringValue039="n7EIePCFOWrR8kJ4xJWcMjoI5Uo8xFTIZyeorLspMUzd7Nw9auK";
	public String stringValue040="OdThB0UK5ajPuTH8Wkwi3A9EYdfhBGoImtyCGjvwb5goIReg";
	public String stringValue041="bwXF7Mbd3Ph";
	public String stringValue042="f9TDwq22pgvdVVJYxxIHrcgLzyFToqLV2E0ghCaHqllqApUI3Fqq";
	public String stringValue043="dDTsz76aw42AXd5hJpWvemUuBVvnAfGe9ESR1MpHOzdZU4R7WW";
	public String stringValue044="YrX1L7irHlcbYOCgZS1D";
	public String stringValue045="VcV347CzieyVi";
	public String stringValue046="IfSRk13SL7k7yvWM5uzpGM";
	public String stringValue047="FKPjLEC8pgXgOKL";
	public String stringValue048="o8eaaLdoJUJip8B2BaSWsgJErbbuSsF";
	public String stringValue049="I8zRNkgVNAvcueYDyGnwl7";
	/**
	 * Nothing in the class guards assignment, so outside code can set any field, this one
	 * included, to null or to another string. A reader that calls methods on a value must handle
	 * null unless it created the instance and knows no field was reassigned.
	 */
	public String stringValue050="YE3zmsCy4s5Yvm3ylQ3DRVwic83xIUAzYeplSYFV7sZNIl";
	public String stringValue051="ZtysYMG50gnTHDpp970U9xC4GwmhtPE2kM6aZ2R9yDF9pm";
	public String stringValue052="d5deUFHuABAkRGjyNUaI3qqOx1MPL2geaD";
	public String stringValue053="xghdkVFP3DfcoEqNOLUSZbzJC7QT0CJiMkNr";
	public String stringValue054="MrfSJWm1Mvmd2TthI1BH9yqVwv";
	public String stringValue055="91I6aP5o35vnRGveeJivC1qIOYmXZFcQBzkrbFVxG";
	public String stringValue056="i7JOgJmh42Vzt3VJxvAljqSQxaWInxyhA3lSeBN";
	public String stringValue057="Z5ciqNBR01dyFXKk3AG13YvgOm3xCKqamUk";
	public String stringValue058="jJTQhExF5eGPZ3ZB56sX4";
	public String stringValue059="dKmZrhZjOpShr9fqgtxO9FhaEmArzq3BNVrv9t0awRJXz";
	public String stringValue060="rnFoAdYkeiRoMKMWALvaxBUFGWGX69CMY6HKuvwCA";
	public String stringValue061="mI7ZlzLaqnighoXGEqmmt5leaQWyy7h2S7GLs53WbLMVI";
	public String stringValue062="kpxrc4VxveyKXcwZhVtx6c0eaYq3XifXCPONGqiS";
	public String stringValue063="shBR0Xska7PyHpV5ymT";
	public String stringValue064="BitcYFvGKEdpebRKxH";
	public String stringValue065="7EDmyp3KN6j0cOfSBA7ChZFelKvjOdgU67GN";
	public String stringValue066="fymB4JoA";
	public String stringValue067="Ogo7coH5U0EkOswGaGOml9yVkeF4Ao7Bmt7siaUt";
	public String stringValue068="XhLkJkMTlElQAdJYR2MOyN7iFtopMsKSY9CCpsNzL04y676NPULV";
	public String stringValue069="G4UiCEAPHi1C3Q0MOZcBDVEsjz2JTRd";
	public String stringValue070="NGdEADvSmNA4s1NPyyJu";
	public String stringValue071="BkfEQpeKVG40yZW3uVhRtp17BtTVVtPIyTAHj3E";
	public String stringValue072="0Z3KGsTIFrIE5GsD2JLLvbqgzyvZaOOQY";
	public String stringValue073="yEJBdDZIwdS0iraSYwM9o";
	public String stringValue074="KWsjggyu9CCJiV";
	public String stringValue075="ZHwi8I35Q9D4ZUmpBu9d71b9H";
	public String stringValue076="gVXKqHtITe7ZwNXobkOVHeEkBCxZDBNg48wTYMsAZLl";
	public String stringValue077="jN8D9o3EdI7e7gW5CllumTr3kh";
	public String stringValue078="5kOekGlNTQuVidpuDuQ0P8";
	public String stringValue079="x0NXoDk0pqlsDBqXReXW";
	public String stringValue080="mv29fCQlqDH0yDUxK3rSHAs89cHPUPSX2KNq";
	public String stringValue081="87E7mUBr6ecErE1suZmplsT26on";
	public String stringValue082="GBtqlpS429FiwoRmBrnZFywGukcYa9QumiRKCRRTLLwcDV";
	public String stringValue083="OzwSUNaN36f1TQ";
	public String stringValue084="xsYk5Tdh7GleNIXB1ds4513rMeXqoqU4RZG8zZ7dAhWdxHou0ZqQ";
	public String stringValue085="uQZaW0wht";
	public String stringValue086="U53lls0WP5pHsCQdkkOcMJDoCCxYtprx";
	public String stringValue087="56FkVAZlDeo7TvvwFL2xSWANUaJfudyw0lrplVsmoaESVQ8VQeH1Q9";
	public String stringValue088="eTcYCy6LkMFveTIdW4PsmzaRgDEYvTWRSlzcsXOouWaxFfP";
	public String stringValue089="ALmKTyqQ5l0Tc6JHSQ2RzlpNZ3A3aUPMZ";
	public String stringValue090="PoPJgKPnkklNGunkR5AJ";
	public String stringValue091="Q5qHw9lnW1JehxocsojFib5PU8NzR0eLOkDa9XJ37RLzS";
	public String stringValue092="kcGJdN4BL5fGciPABjdomORwgfct1thuksAOiGZ";
	public String stringValue093="mh87Ojc5MzMT";
	public String stringValue094="qE84SLdw7zPwL7y";
	public String stringValue095="XlBYjRJiXHLIFLzSWX1YDLnKUGece78LPgr2";
	public String stringValue096="2kdNNukT7Auy";
	public String stringValue097="9dgOgQMz9NEVDwNMXI534UHyVrYCQjn6TMuF9LaLVP43IiAKz";
	public String stringValue098="WJaPpmAMJz9EKlHgqUkH9qESozqCqQ2AKQVmAvSbmlRsNc88Ey2EA";
	public String stringValue099="UpUFa0pcdSdbZLSyb5ureUC8u5Il2XHsdgxPn6XjXTg3hy5v";
	public String stringValue100="RLbRdo7DuvGtzeyEVvWtQHC9h82jN3SCp1i";
	public String stringValue101="BSp9KevlYXNFxEBgiBsCG0Pg2syzJtOnDOD";
	public String stringValue102="lPBCIIwhQVlJLCiMRVRQRupbuhHh5R0F69eKL";
	public String stringValue103="8AtRr6FovxGfnN0cSvGV6CNLVkKnkNR";
	public String stringValue104="HwSfdOqg6ctXiAuUSybxbjev4px6";
	public String stringValue105="1iuO0q5xX7oL3Soz5q3KpauF0HksWq";
	public String stringValue106="SyQNZyE91DAp1qdVx6Gbs1NcJBxrRo1C0h6tOQeqG";
	/**
	 * stringValue107 is the last field. The class offers no list, map or lookup by index, so every
	 * caller names fields one by one, and a new value means another public field with its own
	 * name.
	 */
	public String stringValue107="w4yHmafZSQ3vBeSGQCSpX";
}
