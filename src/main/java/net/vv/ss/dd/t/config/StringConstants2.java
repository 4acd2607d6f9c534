/*
 * Supplies one hundred fixed String values as public instance fields and has no methods, so
 * callers create an instance with the implicit no-argument constructor and then read or replace
 * the fields directly. Each field is set from its literal while the object is being constructed,
 * in declaration order, before the constructor returns. The fields are neither static nor final,
 * so every instance holds its own references, and reassigning a field on one instance does not
 * change that field on any other instance.
 */
package net.vv.ss.dd.t.config;

/** Holder of fixed string values, exposed as public instance fields. */
public class StringConstants2 {
/**
 * String literals are interned, so textConstant001 on two separate instances refers to the same
 * String object until one of them is reassigned. Comparing such fields with == gives true only in
 * that state, while equals compares content in every case.
 */
public String textConstant001="YnQS1E0ttTk6CKSXl5hb8Q3";
public String textConstant002="te8xlUsxeckMSP9VtDAZVyorbFCst";
public String textConstant003="euzuvd7YJNn1PIXgI03mELWf5KiumC2TlMYen2";
public String textConstant004="4w2Rf3fKLuzWiB0vZHMaqICzO7CObhgeZ5ZgR52LgJIcobKrtDNS";
public String textConstant005="ca2wBGOTinKKSdugxJZoA6kSbMjU8ckHp0LI8";
public String textConstant006="eKVkGsaQIHhc9I5PT4dCz7COs6ot4b215XEE2brky1em6";
public String textConstant007="DQLU8Vwkva4LE46aLRCx";
public String textConstant008="NXXBhEdAD7k6I3PROUvtuhvnMg50I57hHmlur";
public String textConstant009="jxK4HwZm7s9HmdjsGsoOzWj";
public String textConstant010="R0KFlG4dTANjwpRKbefI1fcRhoh7sOU";
public String textConstant011="pZ0P5zagzPpUn1r6L530La8";
/**
 * At five characters this value is among the shortest, along with textConstant013 and
 * textConstant098. For example, substring(0, 6) on it throws StringIndexOutOfBoundsException, so
 * any fixed-length read has to allow for values this short.
 */
public String textConstant012="a9cBs";
public String textConstant013="nRqDY";
public String textConstant014="EjCrZrzpLB3MzWqyboFsRhFtjxEal8tEdFoi6";
public String textConstant015="gkEQCF4hYi8";
public String textConstant016="6qBFXgQCWYnV";
public String textConstant017="5nGVbsayEzXXNZzmD2hDOtue6JcTHbXtvui";
public String textConstant018="ExFWPcWlwKMm";
public String textConstant019="sGZaGWjYXf2CTC4XPUuivyeDUBsqAaDpxkuVUsfGNCogOprAP";
/**
 * Holds eight characters, so length() returns 8 and index 7 is the last one charAt accepts.
 */
public String textConstant020="3ySxj7dS";
public String textConstant021="s9OtQMhVikjGe9nFDpv492jDMWqCgJZ28fnAVX";
public String textConstant022="lUPe4T1ZzJYKHoZ8YgGEbRlTrq";
public String textConstant023="DTyK2SepGXKrNFA6lZmzLRHHCqgnLp2uWpRNiM";
public String textConstant024="Un1hL8zAaxCHTBuXxN4mcf2kyIG2NP0k0D9wI45I";
public String textConstant025="8okgxNXwOlK0tk";
public String textConstant026="Bo9ZC9qIvCsRee1e077YlmqyLi7UgKPReiPYwWSeg6N3Td01a5Bg";
public String textConstant027="K854pqVqtPlwTNSgSHJQvFw3AlzXqGAukbfL5rIQmI";
public String textConstant028="pWqbrXJPTWb0L0L5BkNUadcZUM34p7chcQm";
public String textConstant029="gqvIi54nONeLKl33iWcd0r1y0lC0aYkF2lC0UHsCVmUjEPZ1S";
public String textConstant030="Xif2IfKPhwTAq95p51VPwGLLyPVUo7TcoJH6hsNvaoxQBq";
public String textConstant031="MKzymVCnxzMu4v1CavAvCK5ZAkrDZcljYBCC6";
public String textConstant032="dJu2XSby6RydyN7l0bJI7XB5snwY2";
public String textConstant033="zX08gVhtD0UJYEUWcTJ8zV9HlA1a82BaUZ0qmnpmqyM8JQPq5N8sMq";
public String textConstant034="jXwYjVICX";
public String textConstant035="t97E1yYuvBl2KWmAEEewjak9EaDcW141zhJJ";
public String textConstant036="KzVpZRKrxhhNhKkiPwy";
public String textConstant037="KHoe7aBisANkZPArDmnNNUOWWnmGOXyrOLxr2tnph";
public String textConstant038="GKklWKOZLMp3blh2ir9ZFl5i6D4s4V5MC8rTqP";
public String textConstant039="LsicmGgDmbgHy79Pr2WeIXUq0mGO4HoScnERUsnIBFgqkq2rnThklk";
public String textConstant040="vHmRHLyDgDAU8Fs6lh0Dh1x7llD4QdVDZcVdZBwpmBJtiUX0r";
public String textConstant041="oZ6ICDHr4TrXATkuXV9Kz1h00KWzf7STG0aIOxOIUqgiqr5iq";
public String textConstant042="BfnNxMENcGSNAh4EQBzIcA87yHy5EqO";
public String textConstant043="BXKse91i25OaDwZnVRzU8JgmDAt1vkc";
public String textConstant044="KxnaBxVGgnW8sufbh4meloU000c";
/**
 * Field names carry a three-digit suffix from 001 to 100 in declaration order. Class.getFields()
 * does not guarantee any order, so code that needs that sequence through reflection has to sort by
 * name.
 */
public String textConstant045="V0cMFI6FbIxcf1fKmFOdqlmM0BgZr2YVaD";
public String textConstant046="DS2qGKGJA4bsp";
public String textConstant047="MzQefc5VE3Y";
public String textConstant048="RLmYd4z57P9";
public String textConstant049="PY11lf3cMkUgbbmzbvAgiyCb9hVp";
public String textConstant050="6Z5iL7bSKYV2l";
public String textConstant051="qgloRUUhjl8jXRqdLP6Vi";
public String textConstant052="o8nIjcrDOjKRRoEfbNNmcTLQeKU10YjqN5MaNos3dAW";
public String textConstant053="bmiHuIULX4WGcPdCBdtsbH9leLfXv7PhAeXybzjcBDIj3Qn";
public String textConstant054="St06X5NE5HMZrKUH8S3Y0xvxbL4a2FAfOF0Tp8dywM0AojaOWEsLC";
/**
 * A caller may set any of these fields to null. Nothing restores the literal afterwards, so a
 * later call such as length() on that instance's field throws NullPointerException.
 */
public String textConstant055="YNE4XKyhLbme2qy6fyvXmHICs0tBsE";
public String textConstant056="sMyyEFq7bkCAjo6rZPB";
public String textConstant057="AKLQbneebBL0KKKpWLw";
public String textConstant058="BO4QBKU5M0hl5fLXUD2iDWzxKQ9TZFyme0DACP4lFInudaCsdm";
public String textConstant059="9DUFl3sLLU";
public String textConstant060="9OXrLZS0oybSKs22RwhIL5PFN";
public String textConstant061="7uuApMq2T92WIOgDAAgwmJkcg2tMYj1M0K";
public String textConstant062="da8byOiGmEOIQg";
public String textConstant063="uQFvrYR1OIMn";
public String textConstant064="M2EWLT8737gTN73ivQxJQjrhXbNAT";
public String textConstant065="4WhGLozWui1DcDHoMr9eoCdUZzOjgWkaqcTwNQzhIJE0T0UqAw";
public String textConstant066="G7UYJKPbRD0dcj1mG4U4zwp1jK";
public String textConstant067="lJDJqwLpMGzmxc";
public String textConstant068="c2Lig24dZqAtZujCUy";
public String textConstant069="MtnU4JFf1gol12SwkQOwPV0lr1mtaqOFvxqwH";
public String textConstant070="x593mdKHTsCIkuLUYkFrK7LIh421ARxV5ELdCNBvOaYZ";
public String textConstant071="lDhQE2mysntwRns0H9q6jzKPqXhcrgQAA";
public String textConstant072="Oh1C7SnJVxserQpews";
public String textConstant073="B8OME5R5BQXr9nWN3UCNN7Q3nD4CXk";
public String textConstant074="dMc6Z6NZ2ZqPz";
public String textConstant075="FZQj8GO0Nww21gad6LZ97BtBjJJPPtKPh9RLaNOmYB4L";
public String textConstant076="8bSyRQed6k7mOkWCADWoJwtljW";
public String textConstant077="HE0mqfaNC83syqdXuDn90z5ruiBK6zBUQnnhall";
public String textConstant078="sjNeEv0f6zUMHwd4ZA4dN1oc5qmzSr6f7JGfjKHwzjXVzXcds9kRJZ";
public String textConstant079="iW5ykkeOEaArB0xEzHbMIP05SwMjJ";
public String textConstant080="P3T5ss9rTQWlppQi2T6lWw70c";
public String textConstant081="0xVenqKP9c3K9s08";
/**
 * Eight characters, the same length as textConstant020. Value lengths vary widely across the
 * class, so no fixed size can be assumed from the field name.
 */
public String textConstant082="cv3eNG2uKdr6BbDZTEwc3XwwKsTX6obE";
public String textConstant083="O19AphVYdnkFsARnGM7ULb6PumNqJoC8x8iISO659BmO";
public String textConstant084="DXvFBDXNmvhm1WUYpiKTV";
public String textConstant085="isikkR876turos42VGqffgCjTdH3Z";
public String textConstant086="H5Y9Uvm9HjVxzpygfsBiyfY3Sw7zqn6PSG2IVRAPRdwvQOKiR";
public String textConstant087="W1901lDO";
public String textConstant088="7yBPVczXZuUffsbSGtPq4UUXhpI77aJbm8";
public String textConstant089="f8VFdlaTsGFMWVvZRkoe";
public String textConstant090="kdJlDVfjNF4bR1mvvJeuNAFeI3Ml0qsq5SMaijuH2VMuNQY9";
public String textConstant091="bmCLZ0Yk9G";
public String textConstant092="7JyNbe8sDGxGOa5ciOhM6xa0spU8UBRy2bxug5vA7EJjtCpOlhiA2";
/**
 * Begins with a digit. Like every value here, it is stored only as text, and no parsing or
 * checking runs when the field is set.
 */
public String textConstant093="FgGqTsY8L7HdZvrGfxEN7Rb4yDP";
public String textConstant094="Zf7RIThY0s1YF8bVYfW56ediEtQsaz30Vh882";
public String textConstant095="Akkl7nOkUl";
public String textConstant096="Ru3Un9CWgfMqYH64EiBTNkMUSNgngnkIadiyY";
public String textConstant097="rS6p9eIAKfNuBnIfmfN6ZrCIjGpPf5PeizlIPlo";
public String textConstant098="9Y8Kg";
public String textConstant099="YMqE00W4zTChNUpFnVFG2whEpBAWxnftf4mW5fdr67O4IqyWm5dp";
/**
 * This is the last initializer to run. Once it completes, the implicit constructor returns, so any
 * code that receives a constructed instance sees all one hundred values set.
 */
public String textConstant100="dyMFsvk72VtBDVdoYxaHNuoeNh5ZaY8AeW";
}
