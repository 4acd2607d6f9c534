/*
 * Supplies one hundred fixed text values, each held in a public String field named constant001
 * through constant100 and set by a literal initializer. The class has no methods and no declared
 * constructor. Its only behavior is that creating an object assigns all hundred fields, and
 * callers then read or overwrite them directly on that object.
 */
package net.vv.constants;

/**
 * Java adds a public no-argument constructor here, which runs the field initializers in textual
 * order. So every field is set before new Constants() returns, and none reads as null unless it is
 * overwritten later.
 */
public class Constants{
	/**
	 * Each field belongs to an instance rather than to the class, so reading one needs an object,
	 * and assigning a new value changes only that object. Because the initializers are string
	 * literals, the JVM interns them. Two instances therefore start with references to the same
	 * String, so each instance costs one reference per field rather than a copy of the text.
	 */
	public String constant001="Ab2helQTiiHtgySPUHVV7ADPolg";
	public String constant002="izD80GDzkEVHms";
	public String constant003="iXumv1RiwIV4U6V";
	public String constant004="4EsIq5USaDXhGJwZLGG6K57jmZ867uAM2ZsFBeU56AIbHRo4";
	public String constant005="dMCYrVqB85t";
	public String constant006="VQgaCl6zJZXZYo79r0bBz6QBfkdJEH54xdINshEnmRLgv3hl4xk3B";
	public String constant007="E8jmIWzprmsZ6PCqH0tfl";
	public String constant008="3mTLB6YvpuFsoYSeUitANO0icANxZVk";
	public String constant009="asZ9g73pq1mN1M1AJQLn";
	public String constant010="xxm6Vqet4HSIfldmxbuDcnxaPJdE1uiOiyMsREQw";
	public String constant011="hFYGLJULK1j8J0JwJ5WFT5R7h8u7E0Kk9z9c12";
	public String constant012="JD1uEzG6Z7s4WCzbiHVAHDQ4h6Ptafez7jBGCQLYlZNit65VI";
	public String constant013="v00S1H9jKGOzFTCMuukr8Dz3wwXdB8ohIhyD0GRgkFj3";
	public String constant014="vz7Ip6B3hmIdZAY";
	public String constant015="SijHh1X9jHrFqjMLBCOvX9vnvJNUaPsA3ynRH3y";
	public String constant016="p0dW3jPPtG96zaLSCU";
	public String constant017="loBOQJzHNj5IIQE";
	public String constant018="btMR5C0mQyKQRy75WI8v";
	public String constant019="icDRt4QPS0UiiS";
	public String constant020="K2fObpnv5XqwgREPq0RvQiL3XP9CQ3JLFbJSI0EwVg";
	public String constant021="r1UvusqNelLg0l8Te1w";
	public String constant022="KSWILc3L6wEVkI28cO2JF35PVAIcDWh9KgZ3ygLsyY";
	public String constant023="6BcyLM8";
	/**
	 * No field is final, so other classes do not copy these values into their own compiled code.
	 * Editing a literal here takes effect for readers after recompiling just this class.
	 */
	public String constant024="4ICL33LRf2H7LlKWg1pZlI7vC7lG";
	public String constant025="VgXGvxLtEVLCDNv4Krnn6HVGsH6poADnA1o3c4mkmbvW5rNE2D2";
	public String constant026="9VTvedpGkhpCAYmy9yTL3MPj01p8SimhR6mY7ncD";
	public String constant027="rC7zCw8ra2yY9io";
	public String constant028="VzBrdqpIOcWw5vR0BdQofrxbnsQbT4gJWGCQOqErnDtx9UYXyw9L2r";
	public String constant029="OhGKddg3w5YpJRKIsX";
	public String constant030="OJvu9lxn4Q0ph5ayPnhevQYAEC3oCTF037tN6c3N88b7rjGU";
	public String constant031="bunCrUyfQesgwpTBBA3MA2DBAf9rpfueLuNDdXEVWSgvXWX06YYQZS";
	public String constant032="VXt44zDCcdIonR18uJBvdShrySPMaR63BR81TugP";
	public String constant033="UN6URYMt8bPhsHA4h5L2LtD0Z4GQXnl8aZttB8ib9FeCnhKOTo";
	public String constant034="5i6gNFMCpC9p7ExTuIn5ICjATUIodljs07PVNA";
	public String constant035="vdozFoderhcOrU95KsyL9WkKpm7x6Mv01XCszzqvoZHA3VT8ajE2";
	public String constant036="CbcqUk6zwql1kS7gr4dMcHbihbV6ktBpP0J7GtihWAUsQWbgB7";
	public String constant037="gM5kNGWd240F4";
	public String constant038="ZJxIhfobW";
	public String constant039="bUNe6uIAMq5SGlsn0G";
	public String constant040="nJToWb0Hq7YmNvtCmTdhCvdJ";
	public String constant041="3vF9GO5KO3ywO0pavHJu4aRLRgcY3tN";
	public String constant042="0J72Cr0vdLnRsrxldo5sMgeBnfcjeQ4fikpKbzEv5KBVeiw";
	public String constant043="WONeNlbELAvO5ubj45YLxRi";
	public String constant044="JsBuy4uZGmNXcELHA3xvMUOi1UAWiR";
	public String constant045="ysynmp3a5tHOmF1J2bzQH3";
	public String constant046="AOu01hC1W1f";
	public String constant047="DS6Ck7iq99OZfknBZcQT";
	public String constant048="PFwOZ3HYgjxLJxf02oA9iEUtxyO4sUv1rrd7AzqjwkvLESgeTN52V";
	public String constant049="DNWXOncg4y2pS";
	/**
	 * Short values like this one are stored the same way as long ones. Each field holds only a
	 * reference, so the length of the text adds nothing to the size of each instance.
	 */
	public String constant050="oggW1JSvuPVVrd5azBbv0PEn7av3bldu3HNDFy1TCVgTYJRJ1lx";
	public String constant051="9Frw8CzRVgXnhkI7mOcpI5i5mCbAArleRinOMZbWZT32jlqlyLW";
	public String constant052="Z0VCq2JBXVCZrNwofHTTECMTweeWIPIjnGI";
	public String constant053="ibFMy6Bdfsq7I5";
	/**
	 * Nothing checks a value's length or content when it is assigned. A later write of null or an
	 * empty string is accepted, and every reader of that object sees it as is.
	 */
	public String constant054="RTtJMWr";
	public String constant055="XlkehUW1K149LiUo380YC5QXxihoE9Co";
	public String constant056="2vmeuNZvk3vgSwPF4Hhpu8yAjNA8P5NGowd6EiEWr0jZjI";
	public String constant057="Oi4HnTyPaqVoCp8GTxEMd0PIRmmn5x3vPwadxtW38hH8J4OmnN3";
	public String constant058="UR0DJL070NLu8aYP96";
	public String constant059="CkucP8vuXt8rrL4HmW";
	public String constant060="OrpCnwqGZhjnvRsX6JDFXk64QbgfSqCI";
	public String constant061="sHV1OOT2UZKuPj4K2XmDlC7PkzoqyhpATjm9SJ";
	public String constant062="Pfd3qOBKk2HY5zWPLZgVrC8JUIwSiNmnyz";
	public String constant063="b139YTmoE0KophU8w41IRHhYO6E0PQKtnepahiBNf0PrUnEoLq";
	public String constant064="BYzK6ZGPqYoeaepNByv9JS4kkU";
	public String constant065="MxZOLjF8wIeh02VWDnJUKHkFUwCOp5JaSM5ci404OyoEFwvT";
	public String constant066="nxrB3zWRcDgU";
	public String constant067="IfM0h6Szb";
	public String constant068="LGwJMF2CHV8Kh9AHjl7jWdjs0";
	public String constant069="Ikg3BUD9pVxirk4jCyAtBGq7MfZYU8qIxO9fIo2zI6EPASg";
	public String constant070="9IikIIwkwZcBdIhW9kjILwZ28o0iNIzd4waTUajew";
	public String constant071="pjkORKNpS9s7eURZ1eNXRHTdjzfiw";
	public String constant072="ECvRhHLXoQS9yBDC8cwXBnyydWR15mgVSBbd1r6A3eE";
	public String constant073="iWFjakXhLvyh5l5t4er6VDjcJ";
	public String constant074="rL53fkcHcFaePi";
	public String constant075="r7v1iALQlqlMk8usM3YxtoVsZWWIpIlmGPT";
	public String constant076="pMd1RFI3pLz9WvzBPXwr";
	public String constant077="uFYQPzqg7cxRkACuAOij8vOchsIZoSJugFuCh";
	public String constant078="chpgw1TLgugQkLrkM9XTr";
	public String constant079="fqDHpKLfYZR6";
	public String constant080="HmCsEwxNGQZtYnZx1xbTVK9hm7FQpovu6xCYh55f";
	public String constant081="vWrhIvQ";
	public String constant082="wdC1OyModkmxD8DGSIyH6NGVU6DjixqU";
	public String constant083="kJSil9RLuJRPOWcko1VH64wAt143oEVp";
	public String constant084="Vijkg8g8DuCFY0cdenEOBb2";
	public String constant085="G4JgfBAfeSVbh5OU5vIwTI9ne90lmIzvpKTqRXmNbcHw3ZTRqhv";
	public String constant086="uSCDy1R6sjVE1SLbHCockDWrLMNb7pb1HN";
	public String constant087="0vUN7Hb85R9NuDHt6Y3T3RJKfy2pDDFsN4mciGykz";
	public String constant088="y1G9OMUQUfiVM4bPy3og0Yrss7W9nNUtz8kdrsSTxlZ";
	public String constant089="33wlFhNlkHye9UFNWljSXXjLF1Z25bI";
	public String constant090="XJMuwbq6PrD7CcwjQsvOvTsuZK";
	public String constant091="vnpHQOReqVfDlwsWEZx9";
	public String constant092="O9ORzKVngqDfGwl23jKYwH8XvL9jBTDEe4GunnJGk";
	public String constant093="TBFv2dQ4vegNpSRZukw3EC2";
	public String constant094="9klKzRqaadD3sMgMGdvyzAcgk9XuOSQswoCdGO";
	public String constant095="Vcnov4fQ5S50HT02YM2zIQlruDhkg2N5DrvlmtvxaInDw";
	public String constant096="ohUL75DxcPxr0Xb2qyGIpF9Ut";
	public String constant097="SJiNjmu5DvfnIEJCozcPLi3Nq";
	public String constant098="YujBwDBlWDA9EngM71doUUBc4Z9rEjN";
	public String constant099="7VuxLpwIlRbfoWxWAfLc6pQpJmET8JV2sU5iOS1V35Ap9d2BwKG";
	/**
	 * The numbering runs without gaps from 001 to 100. A field added after this one as constant101
	 * keeps name order matching initialization order.
	 */
	public String constant100="lKZecYpX0VNOtsJHyE";
}
