/*
 * Holds a fixed set of 113 string values as public instance fields of a single class, with no
 * methods and no logic. Callers create an instance and read the fields directly. The fields are
 * neither static nor final, so each object carries its own set of references, filled from literals
 * in declaration order when the object is built. Any code holding the object can replace a value.
 * Java interns string literals, so every new instance starts out pointing at the same String
 * objects.
 */
package net.vv.ss.dd.constants7;

/**
 * Only the implicit no-argument constructor exists, and it runs every field initializer. A field
 * read through a fresh object is therefore never null, unless a caller later assigns null to it.
 */
public class StringConstants6 {
	/**
	 * The field names carry only a position number. Nothing in the class checks the length,
	 * characters or uniqueness of any value, so a maintainer can edit a literal without breaking
	 * anything inside this class.
	 */
	public String stringConstant001="TYWt29bHeg7XoyoL5KMEtO1bthvbk0ZzN";
	public String stringConstant002="b2fDcgC8";
	public String stringConstant003="3X9zFrElgqD7e7LCQ1Y6oFjpCuw";
	public String stringConstant004="zR7ZK2T5FVh7xb5Weujk1Z1Vs4JyCYVmAfAqM1H4GiIt4";
	public String stringConstant005="qHRgTwAk3ZfSKgxt3qs6eNBu473fFjuGhaAHGnoUEvw";
	public String stringConstant006="iiXsRQfIL2Xuhr3tleJt3f2iNK6WvF9374zpYzllzYk5RH6DOhrqUM";
	public String stringConstant007="5gXeIWbemJf1xvCsnihBrRy";
	public String stringConstant008="k6GDUUWrcZnNjodIQ0nLtuuE9u0xVnBzZ2KM38U9Q6mgq0B";
	public String stringConstant009="JH521JInCv6S06Qk7SV";
	public String stringConstant010="O8qVQ57tsSCI2AqUt9lEf2Z5";
	public String stringConstant011="qU9ygy31qcLS3GFwaUVN9gmVh";
	/**
	 * Each field is public and mutable. Assigning a new value on one instance leaves the same
	 * field on every other instance unchanged, because each object holds its own reference rather
	 * than sharing a static one.
	 */
	public String stringConstant012="PVDvSckn4San361kISKzIOs7l4ISaOR5L1hosuLEsmgr2smp2DUwL";
	public String stringConstant013="4oOxXCZMKHJoUUCYgXBPeRXQ";
	public String stringConstant014="FNe6wuDubtBjuf";
	public String stringConstant015="qI3zbBT4paFh1dGGqFW2VW58LAe4AOj";
	public String stringConstant016="t7p4pnUaq7jj0Tlz6BmrIghvFWc";
	public String stringConstant017="TJ8Yl55FWALObzwPJOUnakJmyRQmOAsMsqEDqCrrR4lg";
	public String stringConstant018="0l1ELumGWvurwmApTs6V658";
	public String stringConstant019="xQfsbLyLanxHYFQCbRVWoFu2Lrfuy7";
	public String stringConstant020="vH4TBEu5dVrj0u55Idvx4xOKAfqcUcrmOf8QJIGYU89N1wJ4PJJfSb";
	public String stringConstant021="47ibimVNa2B9FFhBig3ESZc";
	public String stringConstant022="GcVYBGyTGYK2dqvRu7fzFmX";
	public String stringConstant023="oBN8XCnajTsqEZ9rSRmN5G9jbKfIi3Kecfl";
	/**
	 * Lengths vary widely, from five characters (stringConstant090, "tK2Qx") to fifty-four
	 * (stringConstant006). Code that stores, pads or prints these values should not assume a fixed
	 * width.
	 */
	public String stringConstant024="aLeKxjvZlQ5AVZhMlpM1wCEfW5hyGGq";
	public String stringConstant025="xJzLE4RaZlsrPHYeYbPE0zFjx5jCDg3Oq1MExecoYTiOE";
	public String stringConstant026="bmZma82aHK1PJfEjUfIJS1j0Hn8usil8AcKJqUqkJ6xCgZs";
	public String stringConstant027="4L3DcmdoDBmQbBRbvrg6r";
	public String stringConstant028="87HpJ49PEu";
	public String stringConstant029="n28khzhtETBAuFE9THeB7AvVfS6oL18nqBMB2i93y";
	public String stringConstant030="UufEfyF1UE1jHtpD2y8FmtUv0pMPEaIwW5AFHyFfcLJTuIz9xHNO";
	public String stringConstant031="KMGceYqvT9kCpn0n2tclHDAynZrcFZ2ypLeZNxlTswB";
	public String stringConstant032="5LOwXMjoY1XqlkYMibXRiuE1iXpIOAa5WR485LU4IM4n9U5";
	public String stringConstant033="2f6dNtlKR5zDzS3fueAwWi";
	public String stringConstant034="cHlIQSM3L";
	public String stringConstant035="tfCyzwUr4ASiswsrQeX3ys";
	public String stringConstant036="JT3M5UFXTMIYKjOyG1hxfjoDpWZlYk";
	public String stringConstant037="tQ2Xi8Xck";
	public String stringConstant038="VwSks1eL6wsi4kLV3O";
	public String stringConstant039="gecUq1a4pYi2gb2UaL6yvezIQY6J7hbqOwCbIGXepaaW01tw";
	/**
	 * Compare these values with equals rather than ==. Two untouched instances give == true for
	 * the same field, since both refer to the interned literal. A value assigned at run time can
	 * be equal in content yet be a different object, and == would then report false.
	 */
	public String stringConstant040="zCXa1f";
	public String stringConstant041="CL4FU7gO";
	public String stringConstant042="di5Xacm1mHHJ8JSu5ItnHe";
	public String stringConstant043="bBj8lLEhpB";
	public String stringConstant044="PWp2ZdTpsjJpSJHrrhcShAOdwQ4lcXHNyFIIs";
	public String stringConstant045="Fkeqvwlx4RT";
	public String stringConstant046="gZBtbnbgK6Pub3ye2ayeRbsrY";
	public String stringConstant047="6GETkSsMbVE6";
	public String stringConstant048="NGi8P5NguPUrAhEVbfVUtSEbChR6d8WYF1VwPtOyglwDva4P9SnIKM";
	public String stringConstant049="fW2ri7U5AqDj";
	public String stringConstant050="W0m8nFZMv";
	public String stringConstant051="aYpQowltywlb";
	public String stringConstant052="8vG9XQBmxYcJKQnBLcKYuXRESYT";
	public String stringConstant053="kOKuuG5NMsEpfnPxup88014i56UDsN0wY";
	public String stringConstant054="bsGx9IFxeM9X3HJ";
	public String stringConstant055="onF6eQkTJ6600KbMZ4gb9vzim2YwuGJg";
	public String stringConstant056="3nHth1amaIdwGdPs5pC7WzwgJAoulTXh7L3yE9djYAo2kluf3JYvvZ";
	public String stringConstant057="vSPDSXLEfWr";
	public String stringConstant058="SNYUBvT6jzHKsHgwGaq6HBojkWlwshhdkWdUEiSYV";
	public String stringConstant059="N82O28WvT9hNhoqH3Hel9lELSi10qj7qcoaXOBNI";
	public String stringConstant060="cAeQ6lWvE4aE7oLa5c6wsjE15fXo0fzbYXcvtIru3fIIL";
	public String stringConstant061="bF9P54kUh1AUipckEqQKtBogTluJK0nmfP";
	public String stringConstant062="m02CRa0NVRzD7ohERllD6NGI12nPwA1hEwojKwUp5E47UHZ";
	public String stringConstant063="67LmIlZDS4UWRrLLV1ydA0dOW6oQI5FHNVP81K";
	public String stringConstant064="EuQTxuaZpEqzCcmj4ru";
	public String stringConstant065="zMMMjUFRY2StkztDVMgxflc6QTmIJgX4";
	public String stringConstant066="RzR2je0C4wC6nDcmHNHEH0Eky";
	public String stringConstant067="EN0udYWitPrtJwWsrt2RNDTLC9U9NOqy1sKn8ck4kZGAtAxl4liPy";
	/**
	 * Values mix upper case, lower case and digits. Any lookup or comparison that ignores case
	 * could treat two distinct values as one, so keep comparisons case-sensitive.
	 */
	public String stringConstant068="VzxB6Km5RAmPdmLuiArPztaakPPZ3QBQ4O45AcfNU2";
	public String stringConstant069="vfjzUn1";
	public String stringConstant070="UzE6dNgRFFH1DB9juS0ScEA9mvk0IxR";
	public String stringConstant071="xSlyyfloSoovtCuVNTDTMv2RsUq6xPxJ2F4ssStqEqZj";
	public String stringConstant072="c3obyodQyp";
	public String stringConstant073="Ivn4pmme5TDlQDsJOJU52c5hlemv5oBghite7zvTaHmbgsl";
	public String stringConstant074="v8EXnSDGLJKP1OQVBGlAeY2yY5eCb5nL5JdeA5mvO2UKl";
	public String stringConstant075="T1muYANHsYS9XI1m9kHlPQTLKV79";
	public String stringConstant076="ZoPilkH1sJRxTkXrOdt928UUh9h9RdcnZlX";
	public String stringConstant077="5XaL3pRf";
	public String stringConstant078="86Z3oclaWUeSnkH8RB5Mf34rdqo5N";
	public String stringConstant079="D3v0QP4sdVRRhVNxEndfnfUbJp8jeiDRu";
	public String stringConstant080="pIAffW4MDnuuhASZhxvwG6yOuEuTtIb9HYn8MC";
	public String stringConstant081="aVXbJf9gr";
	public String stringConstant082="9MaZDWsALsh4Zr0PPeFLd5CD5ajnhceWg1gykNzGPPH052z";
	public String stringConstant083="Q9lTukF7esJW3v7ogY6qsZlw2zfJHx1vrXIkuN";
	public String stringConstant084="5x6EPqpfXj4yMwevGSQB";
	public String stringConstant085="1pV8xGeFx3bkSMAvZo9izuxyWm";
	public String stringConstant086="50WHVLAOIUXrVbbsnQdYWb7ZfGcqgKVhzUBY9I";
	public String stringConstant087="0p62HbH3H8OZuNGdumHvYA1VJ5cXsko3fFL8zB06rUadHfK";
	public String stringConstant088="e2alMFvaFIl";
	public String stringConstant089="N3Axkkv2JPvihtvxVY0Q2ODRdxG13KDV5wVC";
	/**
	 * At five characters, this ties with stringConstant109 as the shortest value.
	 * stringConstant040 and stringConstant100 come next with six each.
	 */
	public String stringConstant090="tK2Qx";
	public String stringConstant091="s31PGj77TzIo";
	public String stringConstant092="flE8rmHj7Ri4dxggkZeCUvw";
	public String stringConstant093="8cNsVOBcd6wVVG36IRgWT";
	public String stringConstant094="uqbdpFUTS1JxqaKY7xEM8mS";
	public String stringConstant095="Uu7OD6McKauRJFExZK4WbcRsyjI7MTDYwrRYL2qXt";
	public String stringConstant096="yHeMNupyfiuh";
	public String stringConstant097="nwpiPGcQfwOqwICHF";
	public String stringConstant098="69tI4dVHpwuvf9j";
	public String stringConstant099="OTTys7RWP4ClwklHPugK13zdg8jyR4rB6VLH4uOvwZgdlYxh";
	public String stringConstant100="e5ARdp";
	public String stringConstant101="gHM2WN2aw0bULJvdgFLGuFJYWkidbb3sRctV9MWX2S";
	public String stringConstant102="qHLCRwTZx9OWbSUtjubqMbGOeUs4YGslg7";
	public String stringConstant103="B7lXsN5i8XDHEwhIwIoxI0Bj96lJCm1Grrm2yqrqXcC7DFHH";
	public String stringConstant104="N2U5P9KrdgW5NmlIY0u9X9fiTgT1RBKnFehhC4Fqgz7W44";
	public String stringConstant105="Kpz8UO2bTQDp3X69rwWhQsuyJZwbXWdq4mYLJDj8eadoqM";
	public String stringConstant106="P0W7qlRpyQqLMZuW0W9aWzveCbraeiBaiSK0j2P467vGGnq";
	public String stringConstant107="SlE2eQ5tleVmajFf2mSERlucw7UxYc2hItvFsts0IDr2pZ4hcBLRL";
	public String stringConstant108="AwPYAVJCKDo";
	/**
	 * Shares the five-character minimum with stringConstant090. Any consumer that rejects short
	 * strings would reject both.
	 */
	public String stringConstant109="E59un";
	public String stringConstant110="M7fre91BvDBW7SA4O";
	public String stringConstant111="gyfzFIvinEhR7GrqsQsUkjhbPHCdLq71";
	public String stringConstant112="iPwlecyGmxIAi5";
	/**
	 * Last of the numbered fields, which run without gaps from 001 to 113. Nothing in this class
	 * reads them in sequence, so adding, removing or reordering fields changes no behavior here.
	 */
	public String stringConstant113="Hdo6FIusi1Bt";
}
