/*
 * Holds a fixed set of string literals as public instance fields of a class that has no methods
 * and no explicit constructor, so callers create an instance and read each value by field name.
 * Each new instance starts with the same literals. The fields are public and not final, so any
 * code holding an instance can replace a value, and the new value is seen only through that
 * instance.
 */
package com.dd.ol.values;

/**
 * The implicit no-argument constructor runs the field initializers in declaration order, so every
 * field is set before the object is handed to the caller.
 */
public class TextValues {
	
	/**
	 * Every field initializer is a string literal, and Java interns literals, so separate
	 * instances start out pointing at the same String objects; this is harmless because String is
	 * immutable. Assigning a field on one instance changes only that instance. None of the values
	 * is null or empty at construction, but no code here stops a caller from later storing null.
	 */
	public String textValue001="CZP14ebTFIUPRjYOwGe3Mco";
	public String textValue002="cjYcKzXiryM6ve6sFae";
	public String textValue003="Mc6nR79KiSz3Giz1ymlH0eVu8T3G2xeP9j7CLT0";
	public String textValue004="ZiwWdRqkZa3Z0YLUPqYzCtHtYbsfmgx02";
	public String textValue005="FeFIShV33pwHvoruhvAir6WsCx7RLb6G";
	public String textValue006="LMZV3o8QkrYyzjPIq5";
	public String textValue007="twhiDvdVd53buslfl4TY4xDbTbdAZzBPK6OrYnKaMtSz";
	public String textValue008="adLROpBtyBo4RIBXOvihFm";
	public String textValue009="Sg1WssgmoFiuNbVgcGGWxIvnshzJrsznjY4z8Zte";
	public String textValue010="gDQN92hBZqdQjv16IdLRYFXII8CW1qzjXwv8UV70vVSJiqsfEsbv";
	public String textValue011="WPtcwhAWGdiZeKSW4y";
	public String textValue012="1QDZbWdUQMK";
	public String textValue013="OWm1elTo5nJUKtM";
	public String textValue014="e2a5TZgvLKOu4Lw5";
	public String textValue015="z8jQl2q";
	public String textValue016="VrjndpnVncBwjWpRSkZK3Tg";
	public String textValue017="ESAFkb9TNgyzhu3WZ4ppiXWPf";
	public String textValue018="8G9H4";
	public String textValue019="o6ijbbqPMGHQ0ElS4";
	public String textValue020="Qg7hqp1";
	public String textValue021="e8IagocgctyE0jCbu5Fq9OUq92C1NxCipQMT3qiSywFTpyXNCE";
	public String textValue022="t0BFADNLbV";
	public String textValue023="Q1stiMAGaE5ftdUKQ2sjI2x1mg7JahMmvItE2pRiP";
	public String textValue024="YqfnH";
	public String textValue025="WARVpJUPgBqdeFWqFKor";
	/**
	 * The numeric suffix does not follow the order of declaration: this field sits between the
	 * ones ending 025 and 027. Code that reaches fields by name, directly or through reflection,
	 * must use the exact name and cannot derive a name from a position.
	 */
	public String textValue117="ct0yPGPCt3W4";
	public String textValue027="S0QsE8BhtmFwSPM46OGgV";
	public String textValue028="H10U8ZbEnqrM6bdTaJHgyrM";
	public String textValue029="E9PqELMQcXW3lpRW";
	/**
	 * The spaces around the equals sign differ from the other declarations but do not change the
	 * value.
	 */
	public String textValue030 = "KV9UC02Cr3Wt0qV6Mid5FJBopTvydecq4qV";
	public String textValue031="OtTHB8w2WrCII2Ty";
	public String textValue032="B0gHKz";
	public String textValue033="0QfbQhWaCG8o0NSvVfDPuRYCq6lb1ItEs8KCLpPxYJKNsahGq";
	public String textValue034="sXvPPp";
	public String textValue035="ARxuBPMvJ";
	public String textValue036="zM3SJUyDgQmjcvfGKkM3FYUIKMgzsS6yBKQqDEyICVFy";
	public String textValue037="JDHYO9YegpWgS7RTVzgLJkCi5LPusyLIVhWCeQ";
	public String textValue038="5k4wD";
	/**
	 * This is another suffix out of sequence, placed between the fields ending 038 and 040.
	 * Reflection gives no guarantee that getDeclaredFields returns fields in source order, so code
	 * that iterates the fields should not rely on their order.
	 */
	public String textValue124="PbD75ti5TS40ySuaGTJVjHtp2yeArBDhjz5YSejrrDv59";
	public String textValue040="gjvTACvpV2Gdsal3PbE7H6CyaHiVy66q";
	public String textValue041="tqB4ftcCU5dl9T1UcQdXPt4EYxV3AstBy8cAmQ2DQKZVZL";
	public String textValue042="LZNjcvQh8JGzZF3zHbCsUWW0";
	public String textValue043="Os7eBFa5LlngvVaBgCkP6rwJcIL6xJ5HLfhdsGZxgJDVuv9ugD";
	public String textValue044="Xx67lK";
	public String textValue045="lZ3AffDQFCcYZJwmHiv6jIYJuzW";
	public String textValue046="Ib0jrRiz2zYdE";
	public String textValue125="UiG2eqipmBMzb8nwGFSqZxGid6xrYT2TD9vhRzB89uM";
	public String textValue048="KVx6rkGf9n44AT0h6wK2ZeZUhhBvspGW4DqT8u1fREuDI9nq1Pk";
	public String textValue049="C2OtdpDwTDNVYiPvLiM3ScqeESraR7S1Jtl1wIC1Cq";
	public String textValue050="iDT7QYlcqTNa0CODyg33CiA7OqWHuZjvRvpELZNy2J";
	public String textValue051="d45E1";
	public String textValue052="i9EVjwciyFpipp";
	/**
	 * The suffixes 120 and later appear at several places in the middle of the list rather than
	 * after 119. Any count or range of fields computed from the suffixes will not match the fields
	 * that are actually declared.
	 */
	public String textValue120="RYmuDk90UEGu8VUZ4MTvTnc4DSLMf";
	public String textValue054="vRJDGYrIXhFH";
	public String textValue055="Q6hF6NKEUCQPbfZNUEZssBlpzPfQah";
	public String textValue056="iRANbbCJVVk1kaCEe1AaVREJyg7Rlh2eF6x6F7Vr9GzVhzRADAqPqL";
	public String textValue121="K8RrVqvHTjyEJPefU42yM68Fpy";
	public String textValue122="aZpH6cKF4U9VSIaHIhqaBRlOm4fcPFyZcA95au";
	public String textValue123="p3ht4qK3VDCzHL";
	public String textValue060="ATDSyPFXkHZppwlsRlQ";
	public String textValue061="cw9LqTNs0OzX5DdRyi";
	public String textValue062="I8ARslbbt";
	public String textValue063="GWxz8gpk5RL";
	public String textValue064="cRe3sKqnQ9eSGKosWgzT9Hpl5c6RHbvgfWqz77htDDLR0zffEanyN";
	public String textValue065="43Gnhks4qBBWiyKY5fbpIskgQtATq793yZpmm0mnt";
	public String textValue066="EVR6GDmhQzA4by77OQ5C8j60sbZOYbSXIl54pT4oJsDbFyl72";
	public String textValue067="GDniYd4B9uvvJaZVRbDkvD4ER6vOKX5J8QRC8x3";
	public String textValue068="Llb1GUMmmJboU2JW4FISiqpW1jI";
	public String textValue069="O9KCq";
	public String textValue070="kxk8JpNq3noPP";
	public String textValue071="5ARVGHeumKtwNttV1ct51KTMq";
	public String textValue072="BkOTwnI7Z34335eBl9X";
	public String textValue073="fdviUplMI5v51qnD7dY";
	public String textValue074="eOBt2xzibST2rgTctNQfYo44amDzdmNu";
	public String textValue075="O6G35DvkcWo4LJSQ6MqgqcydWeWbsASw0yCI4eICHVOj91Nj5";
	public String textValue076="gjqrxgj1XzWuSVwv4TQuPDulx9eL10ZnFDV";
	public String textValue077="zvIpJr4diunT";
	public String textValue078="BDCdMiJHlEXcnAdJHlfGHbDv1GgCqx82dh8sgqevRXuRazRB";
	public String textValue079="HaOWT3c48Z6SUPELEef";
	public String textValue080="TPlVV4UZLYNyCrLvjPNCLVhmf8ERHlFeLUc";
	public String textValue081="XhLZqD1LA6LGC9pvEc4gT";
	public String textValue082="i53RurAdNwszOBJOtic1mez";
	public String textValue083="OvgyTwFopzV4opoJh5yvnXVy04mvCHujQkKK8Eyisfj";
	public String textValue084="InxctHzxrlK87o27lJzZzDlV23diEVqMR";
	public String textValue085="er8dxFN5CriNUiQtFUl0z7k3PQGzLzxeBo";
	/**
	 * The value is a plain literal, like its neighbours, and nothing in the class transforms or
	 * checks it. Whatever meaning it has is given by the code that reads it.
	 */
	public String textValue127="xtgtFEoTgUd1IO";
	public String textValue087="3Aw9oWMpKXaVSSQFMRp31cPJqgOLlVERp";
	public String textValue088="Neb5e0ZpWda3zKzOd";
	public String textValue089="Hv4WHJholdM8RHm9eWmKdFaVGaJoPVZ1CM";
	public String textValue090="h4mA5oC";
	public String textValue091="7agvqKEodFrJMiDpBi6CPZHUFecidrWcJTnCgUjnmO24jCdn";
	public String textValue092="1JdZqL8ClzaVSjUkTVVYBhlvPO2nsM64SL9";
	public String textValue093="6ZFUzr1VoA3xb6Yfut4C1x2YwkwwqR4bc7qwgOpieF0M4NzCvm1";
	public String textValue094="fAtugsi";
	public String textValue095="CC5lH8ojnRPQfYshVduTTs7o7EzJlsTMmM";
	public String textValue096="OpGf8uWnBirSu7Pi802kYvOFIGmC2L8ApdR";
	public String textValue097="E27jeJhpYtqVUlhmjM";
	public String textValue098="y0023zy1LnIT5EBO2IlKcXprxSbPUXd8P3BQni1rxWUaZpbFhF9HAb";
	public String textValue099="LEuJpOqzgo05HbNmCOVIZAwulQE7MSB";
	public String textValue100="bGYx0YyT";
	public String textValue101="I5AOA5dTWRsLEwgEl28l4c4MwAN";
	public String textValue102="aS6cVEpVBXXT8WQJUyienFTGkTiIGRzZMFXAS7SYIA2j3CIV";
	public String textValue103="kcmNXAwNBuX";
	public String textValue104="tDuGNa3";
	public String textValue105="9ycHWFWPCiPFWYRIJgy";
	public String textValue106="5JCC50QlbUVZqk3vjPeV4tL35Fj0LEH9rvCOJh8V76yXTjGtx";
	public String textValue107="frgNCS07W2t3kQHMuVxnqcdJ2rp2tZ0hCR0EyQ2ckwhTQ8FafG";
	public String textValue126="xAnHK79NDfJLFf2EDX9ZE7qvuAugq425Spe52kWojFYRhiJ";
	public String textValue109="pA4gh2RLRAsBkXJj7IT5";
	public String textValue110="vRMG8Dj1EInGLx4nTwnq4rtrQ8lbfBXFHfjwn";
	public String textValue111="koM4hF6mF0Oo9dOCrt2BM0eBoni4wNC2MLhjWoq";
	public String textValue112="RIHAZboC5NeijVp00YSMqDJWGabMEe5M";
	public String textValue113="c5paTWS6cbWEWmBCqLv9R97EBpfixoWXrCTQKu6LWvr3UTArzQ7";
	public String textValue114="C5ISxjHpeO1ocWr5Sbdfj5iRjGjDt6IsoA1keItzsu16AWOt5sKOhj";
	public String textValue115="cyzBx7dpGiIPzmogs";
	/**
	 * The trailing whitespace after the semicolon has no effect on the declaration or its value.
	 */
	public String textValue116="a2y6fooe6ceV"; 
	public String textValue128="iIdsrfC5g0lI8YxLLjgneCBgckk8fCm6sGz1LDCobgW4jkPYxypdp9";
	public String textValue118="b6TzammdStM4h16EdKmpP2NpI4zXLi3xu0AzhQ3wU0GD6";
	/**
	 * This is the last declared field, although its suffix is not the largest. A field added after
	 * it is still initialized during construction, because initializers run in source order before
	 * the object is returned.
	 */
	public String textValue119="INys3PIQhHyAjP5T8HVOtcldIv2nQYUWFT";
}
