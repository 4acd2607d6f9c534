/*
 * Holds 113 fixed string values as public instance fields that any code holding an instance can
 * read or overwrite directly. There are no methods, so construction is the only flow: the implicit
 * no-argument constructor runs each initializer in declaration order, from text001 through
 * text113, and then the object is ready. Each instance keeps its own field slots, so a
 * reassignment on one object leaves every other instance unchanged.
 */
package com.app.constants2;

/**
 * The fields are neither static nor final, so every instantiation allocates room for all 113
 * references. None of them is a constant variable, so code elsewhere reads the current field value
 * at run time rather than having the literal copied into its own compiled code.
 */
public class StringConstants6 {
	/**
	 * Each initializer is a string literal, and Java interns literals. The same field on two fresh
	 * instances therefore holds the identical String object, and == between them is true until one
	 * side is reassigned.
	 */
	public String text001="GPpWaOe1IkGYRW6tZFAJpzstpdoJnLJCothahXdSg";
	public String text002="6RRO3D49zqmX2qwmFrms0Al4ANFFupyi8KXkdb8n";
	public String text003="zZwLgCXP81IZLf";
	public String text004="t2DsL4yeZQqzseM4ZGmK00ZGuka";
	public String text005="jQvVX19pkB0mrkpK826DGVApBojqPEhGUQ8nZiNC";
	public String text006="aRYkku3QfJhV8LU8l8ppOb60oi0Fk3";
	public String text007="ZEpWZM0Dg3GkFEBjzHkAtExTPW4nxCUqkTq";
	public String text008="WQ1UqGOhrrc4YV9idhpeWvKgQaPzLEGlerNMB0CufC";
	public String text009="L9RQPmUpXUF64BUskkPcZEntfcYR23iH8C41CzBR";
	public String text010="Av0qUkdpoeCYcFk10VR7n2sDIMH74y0j77D7";
	public String text011="9yvy56HLPWJpTl1gyMqHkuJYTRsMn";
	public String text012="yiOZBG9xQlqogxX77aDzawsUF8xkvW";
	public String text013="FziSV2nt0wOoehzZOSEx5L0KJVLWq8hV";
	public String text014="sPUQO9G92l0NXoAFOUPCNlxj6hPYm03WdEmkX";
	public String text015="gHMWskj1pXI";
	public String text016="AgqCBPp8K2JnKfsQr7DZPRCLbH5brEeE6ggeBVqee7qRWy1";
	public String text017="Mm2PYkVLNZfQNkmAv5NNhjHJzsU7VWDoDSCQOj3XoJYIEcb";
	public String text018="iFrndPHdD3rC7tQodC4fHCq9qoTmteap2WWrv7rYaNk8Sxp3ET7";
	public String text019="A7clQQ51xZBB89Thn02EMOhQ7jYv3";
	public String text020="fA8sMHGol857EfCDjaPFM9mjVu1QF3IaxBcwM";
	public String text021="gCyN9b8QDRF5qvotrGOKiJzBy3jZD727gPq";
	public String text022="gZLFvjjPyDguziHbbADv5VCpdDGZnOyq0y1clPjaAfy877TSWpb5";
	public String text023="9K4OV3zJEiJ8OQHQmA1g2Q6zpwCBKLG4SMR";
	public String text024="ZjdrOBO8hEShh3p5SRpGph0AU9tLOOv3Z88z6tl";
	public String text025="Ivjp4THi4kjVb4osG4J7M0jCv0Wd1wp7exfJ3BqKDqmEhezeth";
	public String text026="0McjCXQGuxcKgxemOsnys8N";
	public String text027="ccNGlJV1slx0VwQM2szt45u65FUK";
	public String text028="fQ74tWYFq3eNWNd";
	public String text029="ODnckUWkEs29JXNPN4chS88GAKnd41corMkHPqnOzXysZ0nIjz";
	public String text030="fPnDxSb11bYFrao9TRox2t8ETQAFa66hikz6QaRUCtIgQ";
	/**
	 * The values differ widely in length. This one is 7 characters, and text054, text056, text069
	 * and text084 are only 5, so code that takes characters at fixed positions must check the
	 * length first to avoid StringIndexOutOfBoundsException.
	 */
	public String text031="0kU52l3";
	public String text032="dEda5p";
	public String text033="Tim7jPIRDiFqY0iw18T1uq5BQjl";
	public String text034="xhAxvCaKsFv8TAm4vp2BjDmTSbhxF4T6X";
	public String text035="DK8DAh7ql";
	public String text036="ovFtKMSE2snhbqo5LCRsGlbdB8PoNFrt6H";
	public String text037="G0U5nwGyQwFBCKKhbdtMcPxiP";
	public String text038="OH5wi71NsKJZ4FfFxj1p0T42BWUIewYtnrELYWxXhNzoSiKa1";
	public String text039="559tBkG1JE348UpX38cV6gweXzOVyG";
	public String text040="KB8Pe1OLm4YkbAxjrwGQ0aQgHKs";
	public String text041="S5EIJGiQqwVVFD6tN2Nm4utBU36MBoqftrgWPkfmv";
	public String text042="VgbJINvqpNEbntQ";
	public String text043="pqPSSvFnrnyCgTOoEajy6aZHIvyV0E";
	public String text044="x1xEB6GVCHyNkAMhO4Ts4Ni7NxH2LJDVSyGweFkcMVnQUJ8vrHn";
	public String text045="rYlh5vAA01oLOnE";
	public String text046="zFAOw8bu0qrvUUdrjkWeaQgjqOQ4r9XXRpHJzjzjq3WSt9";
	public String text047="enW2DGv7fjow1C1Pvu1J2";
	public String text048="i02uy3EQX59fgR5eCuB5dFgcxgjJQqi";
	public String text049="Man1yEFg6lPVrfsfsKFrAP3EFsibpuKrQdJvllBE";
	public String text050="asekWGn5w5wOBXon6b572EeX6aBGvFZ";
	public String text051="6LN936njDhSUey8Gy8ugTYefd2y";
	public String text052="PaquWjE85";
	public String text053="FR8cOs8pbmjrM86Oo";
	public String text054="h57xi";
	public String text055="MHxu75eaypGPjFKDJh";
	public String text056="hrpuy";
	/**
	 * This literal holds only letters and digits, so it needs no escaping when written into text
	 * formats such as URLs, JSON or CSV.
	 */
	public String text057="qxrcLpHQOtsFnDIqWOa0K7e4WmCibEqDJuCMPCqb8tUMba4ALYfJJ";
	public String text058="xk490GzIDIv3NvpC4dVXCl9dK4RlC85G8zh3o";
	public String text059="tyPUxAO0xxW0rRZbjBnDmILXz3IymJbL3dvkt1tylamCCqVjun";
	public String text060="sWj9JC8d1YusyD0kh2pXCO2H93fEAMMRyn5Xbt4fETJlWBhGa74p3";
	public String text061="3Ic0q7BQdlPuN9b5FqCFYiYIw5hkzkkAmcaEFvlGycr";
	public String text062="aPVqJINDVgFS5fbXLFz83SHNKAH8aBRr35cfCPp9Q9JMzNUFrk80Z";
	public String text063="rfTaPa6zjJciYD1XmzUvCY1NWJtvtKJvGi2PTd3lzBbAZ1XcBp0cG";
	public String text064="o3wbCdhGaiVd6aqsmRAQMRckUpodTVa5eeR";
	public String text065="oboa1DtyYqHG8k24GNooj6QLyyau8vUtPRhb";
	public String text066="RTJ7VFH0JX9";
	public String text067="3WBZG3JPGI3YO5WSLKFGek1EWsctzYpoHD0BthbAkvkXBTrv1";
	public String text068="egWtFJJQj61mr2OKVSL21m25qP8beU2e7GbBzSEoRowk";
	public String text069="2LmhC";
	public String text070="EtNAlXtg";
	public String text071="Dyo0KbF2vivn0i79NoH";
	public String text072="XZPXW0a4eymeuFwK62yTUVMzLoHCu2uvIonhziUvvZmC96KXYTm3";
	public String text073="5LOvsBDnQEo6wVM";
	public String text074="LBxbOtRykABBWCiyNKryMTmKP5rfrPlAtVEGhsTDfj";
	public String text075="1tJvPKSInDunOpu7isELuHdS1duLmALG";
	public String text076="z1kBIf3p8ggtgEkF5L";
	public String text077="78mQrmWZEISjzDQmcv8FqGCcog4xKkv3tBY3DJlAruQfYX2DAr";
	public String text078="tkisurqX";
	public String text079="P7QzWs3Hjj";
	public String text080="QQTU4Yj";
	public String text081="7hNx0ONzTIuk7Oin6o7mcDHdohi4gV2uXupwWhJvFDIxI";
	public String text082="Mxq7xu79mRuXLHfZB";
	public String text083="rmEVaOekbaVgtFJyl7qQX";
	public String text084="8rBSv";
	public String text085="nCNIaprb9HpVYu9GJ7CaIUigKJofB04Os3z";
	public String text086="bh8pY7TRvva";
	public String text087="hTem23QBIqmFhMUUOG0kLMRjvK3OY4q8YH1X0Wi";
	public String text088="aInijc3pT3DdwtgYTdoBEO";
	public String text089="DuRt5hiwHzN0mA9n2ueJfeBaDqDP0kk";
	public String text090="hyzWQSWzUZqkFDHrh7wqXM3JYm2pII9OFUfxq1GjXB7yhxuXY5E";
	public String text091="fkhZzpSpCGMFqdmMoqtIf4ShsOJGsCORMiixKlky1YnuhMAgizYrZ";
	public String text092="GhI0yntq";
	public String text093="FO50ELvrZMzOz3Y48l3dcwYyS1QhT6Jdd";
	public String text094="3ageDDHgf5MLpJV7Y";
	public String text095="BHMma7lD1mcSQ6yzCQoh9P1Q1H6p6fXFWjJPkmSjuyTMF";
	/**
	 * Nothing here guards against null. Any caller may assign null to a field like this one, and a
	 * later reader calling a method such as length() on it would then throw NullPointerException.
	 */
	public String text096="brIE1wMQfNFjrpAzAB2JCNRqNlqiyO6qPMZ";
	public String text097="H6jNTz6SW7";
	public String text098="Qw22aqdmKmVYKjxV3hLQHYyguEDpagdFUXcYh0X";
	public String text099="0LWurzJ7GmAi8tg6TgQoFAtAYOzDl2q8xeKN";
	public String text100="4lhMSq98azys16ySEKMuMR";
	public String text101="aT7PP0KzHE7bxVTuwwXY56Q4tJdYyK8Q";
	public String text102="r78uKTZXFcqdxUDuE6Jcig1PSpRC4XRioPd2xPPzTooBUHJo7sC";
	public String text103="rZxxfZWrfMTl9CCFcrakO0zHVY2W399yMcvm4";
	public String text104="OmnkFGIM6xzHjNDEn160VuQaXgnWPx4KAPo5EjnwWIFjNNu61DhmHZ";
	public String text105="Ws1RBcYfNTIHAJ5i9wtF8mDD59nyjBbSZ1YCRoahyYW";
	public String text106="QqKeiKBhyyREzuTmIBpwlbAILmKtT4XDGtoa9TBi4Tph3oEI";
	public String text107="n5RTS9xhPFn9zV0I6u32IXK4l0d0";
	public String text108="1ddG98w9hKcEVzJ1wLXaHDfi7cldNXSFddTir4X72pQBFstOR4";
	/**
	 * This is the last initializer to run during construction. An initializer placed after it
	 * would see all 113 fields already set, while an earlier initializer that read this field
	 * would see null, the default value of an unassigned reference.
	 */
	public String text109="WSdzsfxcOMx85rUvW2Iorbqsdh3bAw";
	public String text110="cuyZlXuNd1MdadpGDaTHdXsou0Gy3GcWik";
	public String text111="u9cMoYYZtY2cXTKw75uWwlRuAQze7junxz4KqLftrxWFOt8DyRJC";
	public String text112="NzIzJ5o6LwdovkLw4RndbFqU7D2p";
	public String text113="dnNtodjVfCnSTqglraGREQeuGCR1SaW5ecpKHCPnTrue7HLlvU1brr";
	
	
	
}
