/*
 * Holds a fixed set of 114 named string values as public instance fields of a single class, with
 * no methods and only the implicit constructor. Code reads a value by getting an instance and
 * naming a field directly. Nothing here computes, validates or orders the values. Every literal is
 * made only of ASCII letters and digits, so none needs escaping, and none is empty or null.
 */
package net.velverex.constants;

/**
 * The fields are neither static nor final, so reading one needs an instance, and any code holding
 * an instance may reassign a field. Because String is immutable, such a reassignment replaces only
 * that instance's reference and leaves the literal and every other instance unchanged.
 */
public class StringConstants {

	/**
	 * Each field is set from its literal whenever an instance is built, in declaration order and
	 * before any constructor body runs. String literals are interned by the JVM, so every new
	 * instance starts out pointing at the same String objects rather than at separate copies.
	 */
	public String  stringValue01 = "usUahaD5hglt5IzYnJvy94INIGJNrO2HREz491TF" ;
	public String  stringValue02 = "B8szcCAyqN2gfsf" ;
	public String  stringValue03 = "Cm1BclbEAtTS4XtoRAPcgLoI3S8xJkz73LmdzJJWZeVQb" ;
	public String  stringValue04 = "YgTQma9ZXjQOP" ;
	public String  stringValue05 = "XxQeoEgfrYMKpZCT3odOxdn0pQVVve5qaQbS36k3yjSSwvy" ;
	public String  stringValue06 = "v5fi2n2O7VIWeu7LY" ;
	public String  stringValue07 = "tIt2XxSACWzFlAw" ;
	public String  stringValue08 = "tD8uPbtDPmMXhadhY0RrM73RSFqhq0BuMNw4vanC7pCMCshqxE" ;
	public String  stringValue09 = "ZCVCzUGQii9FX2dB6CQjjeRhQpKtB" ;
	public String  stringValue10 = "RIw3Bd28liHB" ;
	public String  stringValue11 = "axZHtvulltGIhy9CE" ;
	public String  stringValue12 = "MtOouIkC6So22w63aV7893" ;
	public String  stringValue13 = "sBmWdSh5RUN" ;
	public String  stringValue14 = "gqSKxsF2pWjM8f7IRqmt9fFRCiSzj73l9fyUk05oqsDwL5FlK" ;
	public String  stringValue15 = "uNirLjohAPYW9Wn9mNMAwx" ;
	public String  stringValue16 = "BWVMIQAYiPLvBFxNCTZiGr4SIl8CjlqK3P5rsWPbI7N8qik2cBidam" ;
	public String  stringValue17 = "7ENQvzdaAQmwfZRzY5vFPzhaW9zSxiYqCudYieppB4RuT7CZT" ;
	public String  stringValue18 = "PQh79Gyx4t0zAI7ieXffF4HmuSFFTkHWl4E" ;
	public String  stringValue19 = "qZ1YlPLd59Vntrb2RHajzBdL3kfZ1n1PqKJr4FjIYw6" ;
	public String  stringValue20 = "W2eECOSv9kHNFP6PwaZyNykfOQyp" ;
	public String  stringValue21 = "QHDAXUP4puakKxueQXuJvBX" ;
	public String  stringValue22 = "YFiDCHVCEa" ;
	public String  stringValue23 = "M3RCUIVTGZnEIche28r5GBitjvN6P0NVoIEvXv" ;
	public String  stringValue24 = "5FWAwm1LpvTBYUCaZZAb0nRrXYwrh9esfD" ;
	public String  stringValue25 = "KjSs3w5TGyPBoTxNt" ;
	public String  stringValue26 = "42GkYPMGG8W" ;
	public String  stringValue27 = "sNZwOoiE5dtAvYLrZJh9GtyoBa" ;
	public String  stringValue28 = "Ci9G8z3L9Mfb401Brs" ;
	public String  stringValue29 = "itx7e7tEpUTuPGcs" ;
	public String  stringValue30 = "QqWPwKDnuTpFg9MUVsxvs5yL6KlewY" ;
	public String  stringValue31 = "zzShnmJ3iB" ;
	public String  stringValue32 = "SOEyllOjM9f5rERvo6743zXs1FzQTFdQGng" ;
	public String  stringValue33 = "FMvW6SX6Px4t4gJa74gXXOF70uXb8eZGG5cA4zsRtBwUZ" ;
	public String  stringValue34 = "hugm7qMYZv1AxtJ" ;
	public String  stringValue35 = "5FMRQgAQBSsEnuvlURm52NPBv" ;
	public String  stringValue36 = "1LqkXMvwpOJ438z6GLSgMMj3GM60" ;
	public String  stringValue37 = "gQihYxEIbsVW4FcbHRpxkrwOJE345" ;
	public String  stringValue38 = "DLZpNbcp8gcLpvJTOeo4VM4jQJjWM1LagD" ;
	public String  stringValue39 = "BClSM9" ;
	public String  stringValue40 = "c4gJVqe3" ;
	public String  stringValue41 = "eL4iK5BxrHDcj5Qa3Cehd5zIHla8l8omHbT4" ;
	public String  stringValue42 = "8ds63XLyyja2n3NlLrNCsVBrgxlu71dT3BnvNNyznHEGMx" ;
	public String  stringValue43 = "nvB4HUez27fIFnpui" ;
	public String  stringValue44 = "hWQdBmmwIKzRktHNvGs4SUk" ;
	public String  stringValue45 = "BvoXaqcDNH7DVkA3AG" ;
	public String  stringValue46 = "zuTDluCsrPNgQDmI" ;
	public String  stringValue47 = "flarWpBP9xh" ;
	public String  stringValue48 = "tClW5mOddIh5IrM0hJst08fUdPkYZDYrslS" ;
	public String  stringValue49 = "zmLEUWQ1J5LZ22ICTYjafCZ5CGkWpmeTxtFdJF48JgCQjUl" ;
	public String  stringValue50 = "T2yWt0E9m3wORkcATEAl2VS1tYIP7h7adJjm" ;
	public String  stringValue51 = "40LPALTN4oCAe3aHYauZqo" ;
	public String  stringValue52 = "R6bwRcTHXMaz" ;
	public String  stringValue53 = "Gs2ADl8" ;
	public String  stringValue54 = "KN5xsPN2scQQNTNkn0QYVIuymBTyN254rGbJhaPFxer8WDyO0ETN" ;
	public String  stringValue55 = "guEaegZtxXBvoY7SF3JpNIbhSdyOZD0OAmaVNWM6dsWsR7J" ;
	public String  stringValue56 = "IRlMCgmFvizSCyOpeKcj5WbeoO33eiZySuddMFEJe9" ;
	/**
	 * No field is initialized from another field, so each value stands alone. Reordering these
	 * declarations changes neither any value nor which name holds it.
	 */
	public String  stringValue57 = "PQiv3gMuas2wV1PF3iRZEm0YVH" ;
	public String  stringValue58 = "azg42YF2q1Z6lnaV4TKJ6" ;
	public String  stringValue59 = "l0nxBpxCpukPRUOylKFpga436WjNq1EaLF" ;
	public String  stringValue60 = "RDW9bnpMEVNZUK0AgM65VyksecqUYHj9gVje0C6" ;
	public String  stringValue61 = "BtXXnaO" ;
	public String  stringValue62 = "4bsVUzy3tS1ooxDHNv" ;
	public String  stringValue63 = "1TElWdOoEljP7u6Fj8IFT0D9cd4ybEcEE9Ly2chb4PMZb97Tci" ;
	public String  stringValue64 = "iOOA3BbWbgO81uKdnejw7RXyKv726TlNgnX8" ;
	public String  stringValue65 = "5RYjbL7WxPoMyx31AKkWh45q" ;
	public String  stringValue66 = "wwS2GwDZtCw4f8oOv3aSzCLcRlrIXGVUm7V0a1alK" ;
	public String  stringValue67 = "OwMBAvRTN9dBoj3o4BEG0J9uvHJ8vf80kTRmRWM6JtuBMu2" ;
	public String  stringValue68 = "A9cIXKlUVsnS" ;
	public String  stringValue69 = "YcT0BCU7ScLf54DJxtCVVquXfqmvTN" ;
	public String  stringValue70 = "ibbAYWqnb03iQnAfvKzOBEFE9gY7OsRV9QZVm2fgM" ;
	public String  stringValue71 = "V3VTyZCyhpuUTeoBGAzRu6XzVt9OhH0L" ;
	public String  stringValue72 = "53yW2QXAswLiv6KTIR1xd5dwW66NFiRwKMCxYOZmhxa" ;
	public String  stringValue73 = "vk96Y3lFuCOzB2SRhR0LfiOXiGdWMguqZB" ;
	public String  stringValue74 = "d8ILnTVcy8qtfRkrgCDUqukRei2PKNwBEGJjiPcieOeoCBNF8o" ;
	public String  stringValue75 = "klMM79hgXn66" ;
	public String  stringValue76 = "Pnry5TH7Mof7gRkwhZkSEzpSgtt" ;
	public String  stringValue77 = "pdXhtq2MPA92Rtry" ;
	public String  stringValue78 = "EwNS9WXeadyg2Wv5HFi97Ps1O5Hl2eCnMD80igS22n91N" ;
	public String  stringValue79 = "wIo7Q4ez43RqchuLtI9" ;
	public String  stringValue80 = "C7JaWvTb15SP9n8rD0kO0c4YimzL6KSnJ5pC1c5j" ;
	public String  stringValue81 = "O6fVEPdYMNu3qJaqln6s3e" ;
	public String  stringValue82 = "FQ8QBhZmYnuY8d0bg" ;
	public String  stringValue83 = "3AGcq44ERRwFM0UQLzs4jjDThMfonAxouGNb2" ;
	public String  stringValue84 = "toM1txAJGXY32nm7TDlqbfZOOM8JSkp4Odub5RPrhKPD950BxekNzS" ;
	/**
	 * At five characters this is the shortest literal in the class. The others range from six
	 * characters up to more than fifty, so code that consumes these values cannot assume a common
	 * length.
	 */
	public String  stringValue85 = "zKwRt" ;
	public String  stringValue86 = "DsOxHNbHCWOzFvAP1knr28Q7KbHMpjl5Dc" ;
	public String  stringValue87 = "pcsZp8fTIF7LSdY6rbeZLsh26Fh9pMITgE08DLdSR2ST31xjpX0uY1" ;
	public String  stringValue88 = "m5sHhBaMoKHMEYSkrQF6zltuMqgY8Aj8WbBICalHW9TSn5NcGmj" ;
	public String  stringValue89 = "bTyrWyYQWwYzi" ;
	public String  stringValue90 = "TiqC0AfnbzNjkcSKfXevaaKFKKWxs" ;
	public String  stringValue91 = "7aZs23D1pJO15lbrwcyG" ;
	public String  stringValue92 = "EsVS3vfaDtWZdGyhD4" ;
	public String  stringValue93 = "0MmOWtZndPztLpWg6TffxMnVHRTx1qOcouMAI" ;
	public String  stringValue94 = "hRlNfj" ;
	public String  stringValue95 = "Lw7l5ErODaLub4EuhE3Zva3As9GhkRNy7PvSrHg7cdQEv0CAMVzGa" ;
	public String  stringValue96 = "UgoQ1TFUPI" ;
	public String  stringValue97 = "ttkEEJpqNokBofl4b6sJh1CVrYYdV3KuAh3Yo0zWgXln" ;
	public String  stringValue98 = "u66fT6VD25MDy6mrj" ;
	public String  stringValue99 = "hlvvgWV32EBbndIi7vi55mJ85CQUZJbGJRVVbxrkXJpsjNo" ;
	/**
	 * From here the numeric suffix grows to three digits, while the earlier ones are zero-padded
	 * to two. Sorting the field names as text therefore does not follow their numbers:
	 * stringValue100 sorts after stringValue10 and before stringValue11.
	 */
	public String  stringValue100 = "mEcaomQCnnSk" ;
	public String  stringValue101 = "XEgyBJ77s7OQIOxm13u" ;
	public String  stringValue102 = "wRUxd2v9rCsxYHF" ;
	public String  stringValue103 = "jmVcUclvjEnGCZSnUWu8wCyoWRUHXH15wKTi" ;
	public String  stringValue104 = "rdKMHfc8GL4bANi49iI9aF" ;
	public String  stringValue105 = "N2RgS331rtybjQJG2eF92pr3wLEgPbd4iGFSoEALXUoQP6fbgM6" ;
	public String  stringValue106 = "w1fdE6xam8JAU4KUQZSSopQ7PI" ;
	public String  stringValue107 = "xCJSm9GRtB5AsbaMW7tkocuN" ;
	public String  stringValue108 = "j2UbcMhxghBsQodXjLu291gttnjaCMTjuoS" ;
	public String  stringValue109 = "BKSkuAwtQiADdkf8xPfXHQ68J2rxwkHK" ;
	public String  stringValue110 = "QuMEgN4duMzo7mki2QOk9QUGP8RhVWw6t6oAVJ2LBebEbY6Q" ;
	public String  stringValue111 = "aKRpwIT3JdMszxVGX3wpG09DUcgFCJdXrIpZ2dNF8ZIJ" ;
	public String  stringValue112 = "xDQPImL3kdC" ;
	public String  stringValue113 = "4h7XC326RTPW2E181R4ZIJxSRsu" ;
	/**
	 * Suffixes run from 01 to 114 with no gap or repeat, one field per number. A field added at
	 * the end takes 115 to keep the sequence unbroken.
	 */
	public String  stringValue114 = "SJRgzu0b1xSkLSRUPBVlJfC" ;

}
