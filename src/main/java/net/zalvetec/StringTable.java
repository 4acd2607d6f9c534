/*
 * Holds 111 fixed text values as public instance fields and has no methods or logic of its own.
 * Callers create an instance and read a field by name. The default constructor fills every field
 * from its literal in declaration order. Since the fields are neither static nor final, each
 * object has its own copies, and reassigning a field on one object leaves other objects and the
 * literals themselves unchanged.
 */
package net.zalvetec;

/**
 * There is no explicit constructor, so new StringTable() runs only the field initialisers. Reading
 * any value therefore needs an instance, not a static reference through the class.
 */
public class StringTable {
   /**
    * The values are opaque alphanumeric strings of differing lengths. Nothing in the class checks
    * or parses them, so a caller depends only on the field name it reads.
    */
   public String constant01 = "mEl2BrfxGsMlOW9JPpPZTyylcbnIylJlft8lnVurl"; public String constant02 = "kv1zGYyEHVgsq76g52ZhzS1fO4ORYM61cm1BDURjUgBUOcGlA"; public String constant03 = "pUaqMkVmHxCmROMQJEXqciCQTRqHOLPj7p1e"; public String constant04 = "cWKnV0FGVP5BSyKpuqVyDbrVdiW2T5HsIlHa"; public String constant05 = "ChoWFKgfWopPM1tyWfrVyxn"; public String constant06 = "V3zrpU333tkqpKPoZPTVaC2BEz34yxdeaAkPv"; public String constant07 = "9zzntPIW"; public String constant08 = "taQCM28c"; public String constant09 = "85RCidVpNBF8jXYfEwHltecwXfS2W0t1"; public String constant10 = "cIUMn7LhUAkfNYdNHDFSkFbse";
   /**
    * extraText1 and extraText2 take the slots where constant15 and constant16 would fall, so the
    * numbered series jumps from constant14 to constant17. constant17 to constant20 are joined with
    * + from literals only. Java folds such constant expressions at compile time, so each field
    * holds one interned string and the separate pieces do not exist at runtime.
    */
   public String constant11 = "6lbL6ck8MOwCM"; public String constant12 = "mH8AGH3yJz"; public String constant13 = "XueYT5zrZQr4WiHpiv60H3ecESyF8WjB"; public String constant14 = "F5pFBPrfpjvsIFucQF6gviTPSWB1yALdhIFQetuGy5ZIrIz3hv491"; public String extraText1 = "isqE7wdtcGnR2uaM3X"; public String extraText2 = "ca6S323y23YobpgR3JsFJTI5UL9UQo6hx4o"; public String constant17 = "njhL8vFBVRIXduICt6iYY"+"W1tHTnlP7MC"; public String constant18 = "YekLi9tAVaNdJOxJUoINAIu4oHUt8KHe1lsNYfepQ"+"AJfrYzVXm"; public String constant19 = "KAktRnfs33mHe9"+"i7f"+"KjCp0UWlcjiYF76iieylbw2Y36"; public String constant20 = "i5fI4xKHgNpIsgtq5fVYOYpKMeZihn5"+"i"+"Ij6Jq";
   /**
    * constant21 is folded the same way from seven literal pieces into a single value. extraText3
    * stands in slot 26, between constant25 and constant27.
    */
   public String constant21 = "jnSB0ApQKFYzfsCVu"+"1HMmo"+"5cxqx8qyDpO8mQXT7l"+"jcih"+"b"+"dd"+"J"; public String constant22 = "YqcYc0t"; public String constant23 = "IzgWsuv7vcXMss6ovQZKs"; public String constant24 = "s2tTTYJHiNBHt8GM86iZHXG63dRDt35st9Z9O"; public String constant25 = "7mnisc4cmTd0z2ikK"; public String extraText3 = "8qNCsodCN5W"; public String constant27 = "XIVNjYIhaVyF6wwH0pnHo8jQDw41gT6KivdxY7"; public String constant28 = "e2r1Gq"; public String constant29 = "7tz9mvdBKX0i3hY0kGFbgw"; public String constant30 = "fg7eMatMOdckn7vmPS7WZupFz64FJxsHaSejqSxnLXQZ9jBbEaICQ";
   /**
    * extraText4 stands in slot 37, so the numbered names run constant36 and then constant38.
    */
   public String constant31 = "BZHTKIrebeKHIvHUAEEdhn2d16kR"; public String constant32 = "lMD3JypVTnAVz5KCCIyxxjlXAHMu"; public String constant33 = "BDQWJZX2U"; public String constant34 = "RjwahLvhqHi7"; public String constant35 = "PbNXH"; public String constant36 = "dC1yJsuVBAcS7NFPU9qlskqGlrvkGdnjUGeHOgkQ5id"; public String extraText4 = "r45TnMSTa1WI"; public String constant38 = "ROUpJln2LAjPCOFgDEnpx9oLERJxWn6DWmiCoK"; public String constant39 = "ooCvX3BcFlPH9tKz54MbFeRKjXNSxUfr7IpsuckfwP40wR0g"; public String constant40 = "EzqPV5RYA2g45EAjv1R7jwH8l8upHajE47YSCJ6XChpRItQjH";
   /**
    * extraText5 stands in slot 41. constant47 is another compile-time join, this time of three
    * literal pieces.
    */
   public String extraText5 = "ZF0tba4"; public String constant42 = "QRLTHd1Ztx24DbuFQ8odLT3ItWvmPdlteR02UDtyQF"; public String constant43 = "qWskOnjfJO7gr1IIJiNHMql"; public String constant44 = "bsm8WIqHnlEZw4qJrCSWnrYW50bmRFNj38m"; public String constant45 = "qij9zBwEiWZw1"; public String constant46 = "HwMH0PQblC1PRUx3BKApUTKpnW7hk"; public String constant47 = "PyO4TJ5Bu2OWyTQuJB6U2"+"HStF6Vv"+"4C"; public String constant48 = "CUUCEoLbzvgZIt5di0"; public String constant49 = "Ra10y7AHknDp9gxnievApSFeiBYtW3qfoXA6iNFilqn0cwY4HH"; public String constant50 = "mzTF0LXm3pzM3sR4WpCaNSBwDp2kA2TpdBuPqQsDyzPeA";
   /**
    * This line holds only the nine fields constant51 to constant59. The next slot, 60, is
    * extraText6 on the following line.
    */
   public String constant51 = "qQjaKQ5omz0rQDF8wU63QTICMO"; public String constant52 = "cPZ3GNotz2H2OSfPCDmtAHYYi2J9q6n5uxbRQ2QV"; public String constant53 = "ba0JXQXsG2PgAS9pbYjJY5O7CMCsGiQ4vVjuE5VpWlQ"; public String constant54 = "fIpgE0xnGibZIcC0gk8"; public String constant55 = "oyi1qC6uM5eL4Z79"; public String constant56 = "DencvBATfHJHB8fzSW8lh6bBxBPTIv21WJ6Pb3t6oVw6EDwZruH9CR"; public String constant57 = "kWhuUpxXrbNxeLlPdD8CKxqHI6H0u2SzIKF3MdKfAXXCd8udwYY"; public String constant58 = "US2ZkD1hS4NkcAJZQdei4zQ5OXS"; public String constant59 = "P2GM50wr6DlRWAfpiJNC4AFF0YBezHWSZVB0syzMwnHuSVKE";
   /**
    * extraText6 fills slot 60. constant61 to constant69 follow in order.
    */
   public String extraText6 = "nlGZtw6935mMWVvd5kZc5ELVN3hCV4Il12HZG6SnZDn7H"; public String constant61 = "6m2bzqNzKWwMzdQBqqLo2Of6OJxbeQ30iASvV8KnOyhPTKM2TSZO"; public String constant62 = "vG2weVpulxC3hjJ6pnw8r"; public String constant63 = "jh98GjurfYAlgMS"; public String constant64 = "UMuTeo7r7"; public String constant65 = "MFu9NvfG2QPnDiYSwgFW"; public String constant66 = "flntPdKcs3frwFHZ1iolNI5ZeC"; public String constant67 = "IsUXeJa0rHpGeCNOF3cEEzQrT8QBZD7dIusul1"; public String constant68 = "iHn5muRU9ml0Lv"; public String constant69 = "GWg2qGWOdOpuHHacqTqvKo64g5Qz2jE87k";
   /**
    * From here to the end, each field follows the constantNN pattern with no further gaps in the
    * numbering.
    */
   public String constant70 = "Tbz5CzabGkT"; public String constant71 = "XpXxa5JUJkkHLu2fDnT3QOezdbAfkgFFbrdJUN1pqJSaOai"; public String constant72 = "tlGQSZguWvXTP80wwJOZ2C0RCiee6Q9B4flostIYo"; public String constant73 = "ETX7LNlFk0zhc5EMhlHdMtUEOC5xGmB"; public String constant74 = "L6WEU0Dc1YJt5gSxCOAEza"; public String constant75 = "5SYmXYZYov1ajHbxOWXMfZJHkrf6rEsqfTRazJM7bDQHu1wOw"; public String constant76 = "1f84aCSFYOvZCQYEPKZhkldLJDNoEVlW7aqWCqtEBMHeXC7wb"; public String constant77 = "6oyNWRIZhEzrGzjmGL1rW7sTC"; public String constant78 = "fg2ZwHrbEiOtbrmZ3wPifULzgrAH7sQZw2AG9ySdB5FMyAcF8KYuXk"; public String constant79 = "d47omoVZxS5gP5rn7iKHqszsPCh8VWC2t9xDPmHqYBEGs64m5";
   public String constant80 = "zVh2OyBIAxTrpX4dTKZ5"; public String constant81 = "6xhQG4NIWlSJGNnNb6Mz2UgUCMRX"; public String constant82 = "ASDOruIInJtpu06LXTvYymRnLGDkfAkyEslXzdAm"; public String constant83 = "a8gBzSNKwSaTgA0yh7TMydHVYSWFSETGDUHXVlfsGUyksL7uD15RV5"; public String constant84 = "PvFSa5DUltGRv4hZfd9UBrkMBuY9griEVL7Uyy8aP978jb"; public String constant85 = "RwHWTrkEyBwY77D4EXRzavYSgFy"; public String constant86 = "gti0X3ehsvIPJ1EH7CvTxTkDh0Uny"; public String constant87 = "j7CHy7Yz14RHUyCkIhcHQ8viH50iaSkxmbz3G6hAqoFWe"; public String constant88 = "FKBo1eDMmjRuv2puqGZPpgyCZ"; public String constant89 = "OmWmflzwT1dcpBoM5EHj05nmDURFp00FCNivg9";
   /**
    * constant90 to constant99 are the last two-digit names. After this, the suffix grows to three
    * digits without zero padding.
    */
   public String constant90 = "xb0wtkMJkYXP3aQxDAA8wAQWyGehlWzWXTZOPWGyg0X6an7vVopn"; public String constant91 = "CsNX1gXfztXojvi7uwFRy3UzpJtlyDnv7pQE84WIu4paSt0mygo"; public String constant92 = "0gK6mR7pFDtk03evGFEm"; public String constant93 = "hpuhqV7kSsAH8AoRSA7XlY1qjTUyx03eycY4IeL"; public String constant94 = "Dk0EJGdjMNppUJdxg"; public String constant95 = "nOd8mU2QjQC0H6OeJjo"; public String constant96 = "Ivwdmw5jT1zypwSTHwFRObOxv"; public String constant97 = "3eHzc4DKgOBX3RZlbi6JjA7LkEuqspV3ZRI7lWtwIhAkI1kjobM0"; public String constant98 = "o1oiQqGknEcEO7oEKe76ugz4QB6UwVVKb785NpCPXEfoxXwlIV6"; public String constant99 = "fuqMINaet4CSSOZ5CRRT7NKOX7D";
   /**
    * Because the three-digit names are not zero-padded, constant100 sorts between constant10 and
    * constant11 when names are compared as text. Any code that orders fields by name gets that
    * order rather than numeric order.
    */
   public String constant100 = "MwF8D8kqf1F3"; public String constant101 = "mc7wZYAP3WLNyAM24X7VRqemjpE9wQBcp2wIYUoIgzJKRFy0"; public String constant102 = "WpnN2w0ND79jDYK4wBCP"; public String constant103 = "aPDwZB5AbluFjGj8aSZUp6ZL4pNth8nyPgh4"; public String constant104 = "P1fVSMsNdwuTsdXV0yeJJEQ6hoMO8XctDciP"; public String constant105 = "8jHb1fwHQcLEm4HS9Ogx8qVcF4NszBAHzHtc39fWVB7j"; public String constant106 = "tXjwyyG"; public String constant107 = "3XWkyNZGR6omNlShVgSIniOH9zCmgbq"; public String constant108 = "I9EMPoaLXwctCIPc9hGxs3zglPi8iYthqzqB9riYSLb"; public String constant109 = "96WRvrTDaoFU1lUt4hL5BrCKX2bv9O5";
   /**
    * constant111 is the final field, which brings the table to 111 entries: 105 constantNN names
    * plus 6 extraTextN names.
    */
   public String constant110 = "qjXwXXj"; public String constant111 = "zXX0Y8iDRx";
}
