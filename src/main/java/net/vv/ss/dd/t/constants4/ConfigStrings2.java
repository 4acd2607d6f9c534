/*
 * Holds 118 public, mutable String instance fields, setting01 through setting118, each initialised
 * to a fixed alphanumeric literal. The class declares no methods and no constructor, so callers
 * create an instance with the default constructor and then read or reassign the fields directly.
 * No code here checks values, guards access or keeps one field consistent with another.
 */
package net.vv.ss.dd.t.constants4;

/**
 * Java supplies the no-argument default constructor. It runs every field initialiser in
 * declaration order, so a new instance starts with all 118 fields set to their literals, and none
 * is null until some caller assigns null.
 */
public class ConfigStrings2 {

    /**
     * The fields are instance fields, not static, so each object carries its own 118 references.
     * Because String literals are interned, those references start out pointing at the same shared
     * String objects in every instance.
     */
    public String setting01 = "Szh3K9pecS";
    public String setting02 = "XhbhiNDcMnRgGvbNdrPgVwnIWAHeYekp5rkBYWMhGuWLi";
    public String setting03 = "tvFk2wguWWH";
    public String setting04 = "31RNx";
    /**
     * The fields are not final, so they are not compile-time constants and their values are never
     * inlined into other classes. A reader sees whatever value the field holds when it is read,
     * and changing a literal here needs no recompilation of readers.
     */
    public String setting05 = "IdxCMoUebxkIHxqMVQCAKcjyMle00uyYcHZkAETHHY7j1FuA";
    public String setting06 = "QYWehCFwvWEDyc61TdJvWrmJyfmjNVWyWgPFSb0tkYUhTke45";
    public String setting07 = "qJ0hgReL0hymhRtqLbYbc1gwtJH2S4ws6YhpJLxM";
    public String setting08 = "P8FmCR0tVXAfbw56eFOHnW8PA4pz9QQrQ6kNy4HKluf3axkn5g9h";
    public String setting09 = "0CclGxtHR4Gigii8uwMsSfuGCQeLGjoJHtj";
    public String setting10 = "3lWXXGpdFdCSwAo93Z0S58nVegThnzlCk1eZEZF74lCHK2Fp";



    /**
     * Compare these values with equals, not ==. Two untouched fields holding equal literals would
     * pass == because of interning, but a value assigned at run time, such as one built by
     * concatenation, usually would not.
     */
    public String setting11 = "Xy4vIn";
    public String setting12 = "8aBPIB2GxVhnXitzViqNVbfhQyOZuPaI88L1K";
    public String setting13 = "WaipE1HALStPt1Rf9vNuOuR0V";
    public String setting14 = "DVgDNoKbvMpL5h8lPo0PxzJjcOg0S6mir90K6obrPQcGNGMyJt";
    public String setting15 = "PmqWovhBg4rc7yKf0BfZQLyiqQPmijozfgBKt9";
    public String setting16 = "4esVznzzqyIHHFZRbbHJfZMGpdXjO77Gh5h7F0P0lBfmB4mX";



    /**
     * Any code holding a reference may assign null to a field. Code that reads a field and calls a
     * method on it must allow for that case.
     */
    public String setting17 = "1KRtOwCx";
    public String setting18 = "bCL6LLE21dwLzUF9Mw03QPFkBvU";
    public String setting19 = "ncY5emTsuLwzC0NF8Cur6KqrEfE0CBfUOiDUQ2IV";
    public String setting20 = "aFQxWLlXcIARYrHoNLsap71xud4mn2QIvbea";
    public String setting21 = "lZYe4taXyLAFjNvs09";
    public String setting22 = "coVLPzKzph4F5kerKsPKPJTfXp4yJfO8vpbqy2M0";


    /**
     * Fields are neither volatile nor guarded by a lock. A write from one thread is therefore not
     * guaranteed to be seen by another thread unless the callers add their own synchronisation.
     */
    public String setting23 = "s0wtrsb7IqNf8hzRN8H7K94gu";
    public String setting24 = "znY3YLrE0tj6tDSN6N9eueXCd";
    public String setting25 = "SsWhLXFW287lTnVKXBXMCYLjGlYdZLn";
    public String setting26 = "vJxdr3wLOe5XfG5EzGOVwXcZyNsYnNxVzpfSdsnsHn";
    public String setting27 = "H49SefKFKyMNsSRd4NXZ1wQ8M23Ru0DA9xvE40NGTqBY";
    public String setting28 = "gprbw9eP5czcVmAcRgaCVSBondD0DnVm5m";
    public String setting29 = "QRjZOy";
    public String setting30 = "3O8bg3klR2gQvBHuP6ytZyZXf";
    public String setting31 = "Ob01mVpyp5UBQxGqX3glw1bvnvUNKejOnejEmPRgPKI2avQ2y1sRT";
    public String setting32 = "gnp3jLSfmiv7Mz9184KZBoFTfh5mLN";



    /**
     * Callers reach each field by its exact name. Renaming or deleting one breaks every reader and
     * writer at compile time, and changes behaviour for any lookup by reflection.
     */
    public String setting33 = "GaHuVbQ3RXqauLmwoHfB5nunU4vLfKFWjfT5yYowap6E";
    public String setting34 = "Q3kquL1HSJNIsebeWDnfUoVw6oYuwNsQuawLLZe0ZoKy4";
    public String setting35 = "5DivpGlFYE4fvOr4D3mXZPHEUbo0nEsyJ8Q5oCix57J";
    public String setting36 = "NBkB9euzia7akElcKbYDkfQEXn6vRT1yHHcC4vAhIQam9";
    public String setting37 = "MYoS6XVPpcmcLzvibB18";
    public String setting38 = "fJZSYPIRd";
    public String setting39 = "YTQyjO1xC26sWuRnFTFj8SFGot26mrldg3cJyto84";
    public String setting40 = "4Aq0F1k8CNITpaxNlYZaY61oVR8sGmxMx0lnNLKnBi6MtGN";
    public String setting41 = "Cypnn5ZHNoQwPs5mROykI4I038tyh5G5LIfQc";
    public String setting42 = "VZMKUoni8XKHfjo7U7T9fO";



    /**
     * Adding static or final to a field would change its behaviour. Static would make one value
     * shared by all instances. Final would reject later assignments and, together with the literal
     * initialiser, would allow the value to be inlined into callers.
     */
    public String setting43 = "KM9z0lRwynVsj6WplT7uLkVqI1nJX8B6IdCG2nPeLCIvmBe1";
    public String setting44 = "R8X7zU69cGQeDtMKq2a9z6VYmRX9MdBmXroVwMlY";
    public String setting45 = "ThXC4Y20HBIFac8Rm1zrUnzD";
    public String setting46 = "BRzgYJnz";
    public String setting47 = "MUpASrRvWoEThX9pKioKCV9i7IT875ML";
    public String setting48 = "0TRB1bC1Crazk0";
    public String setting49 = "9JieFTw9uyIQBQwmiRz3s2harYTaxi0LRYDikyEv5qeaQHSD";
    public String setting50 = "ffoEmxJKPSzRt";
    public String setting51 = "WkmvDu3pKrjvtbheH2qfCjk";
    public String setting52 = "a8GdVhtOUPVyYHVYpwYOGzKVRGc0OeYe2aV1nXdAPHIILp6pU1cn";


    /**
     * Literal lengths vary widely, from five characters in setting04 to over fifty elsewhere, and
     * the code imposes no length or format rule on assigned values.
     */
    public String setting53 = "GffhTaC";
    public String setting54 = "ak0QRy8t1emTR5kN";
    public String setting55 = "yXRmoKMu1NbHaK9Vs2Sk2e2iM9MaEEdYHTvnoAYf";
    public String setting56 = "pjTebtm37OV9evKVUsVv4QBw14ETvvaJZohsD3UPMCUoeWK";
    public String setting57 = "SQQNVuQMEMXkvpwD981fP5Mu6Yjy9ayDH6F";
    public String setting58 = "BdRaTe8c6GJVw0SG45dKqNe7HfwM3LIZQ6RXZ9eYdH3hNYNy64gN";
    public String setting59 = "MmObZp9tq";
    public String setting60 = "3i4IcbgC86";
    public String setting61 = "xG1HOA9L5wj";
    public String setting62 = "NXm9vT";


    public String setting63 = "YOs4hr84HK3VDwpXoMGfPNy5xUuNijYfG3wtpvC0qR8OYi";
    public String setting64 = "52i5BXtaW4oDfjccKzThsQ19K5Fep9D8";
    public String setting65 = "cvpSA6YH7Kld88Xsv8h69XAk3uxiB4iXoxgBGRAk4C49R1";
    public String setting66 = "0PO66lRbjubP8sVxZzf1efDACKeE0Dh2";
    public String setting67 = "lb2WUFzm0TDdm2Cieq4yZ93PZNsI2SetPa";
    public String setting68 = "gRxE1S";
    public String setting69 = "TojDzTifKPXq";
    public String setting70 = "Gs7mflDOWKnt";
    public String setting71 = "T98SkBxVYmCKhFlosJAkzujlABlN";
    public String setting72 = "2OGjWf4ZbmgDK0CnVL8E60adoKO2PmYeagR1E7dEQVEipxvV";


    /**
     * The literals contain only ASCII letters and digits, so they need no escaping inside the Java
     * source.
     */
    public String setting73 = "6TUTo1bfkwo4HPaPGkfWJwaTAww";
    public String setting74 = "V9t7yNi9m7qdtFlkvhPpP7AGnTXx6SeI";
    public String setting75 = "HoXXVqL3K1wPAmsqBpyWhAOWpTYroqPjZtij";
    public String setting76 = "8nuNves3Tbpg5MkQkTlOPu5h";
    public String setting77 = "0Ybl6GMqA";
    public String setting78 = "ttTAo6z91lyo8dyi1FHgyRUF2iIHQ5rCOH8FYYl05doxrezI0";
    public String setting79 = "SyoYsg1ejGK9z2LB8IKwzSrZZS3pkoBPa08BXUSiWLEU99D";
    public String setting80 = "YwE0k6DeKICm87hwMm5JVwRd7hMwOhCtlO8vE";
    public String setting81 = "d3z8S4wh1PwgsYXUQJR1XaZF";
    public String setting82 = "tvdGt4";


    public String setting83 = "q75Rt41hWdKgwfz66bMmF";
    public String setting84 = "W99Cqxqd0xgAtjOPcwh1j4epnwpbPDamGWt";
    public String setting85 = "3Rwl5pU3RsR9CBYPbZpW";
    public String setting86 = "1q0DWE5XqEdiSlwsoNWizO2iV2s2QZjQfE";
    public String setting87 = "NcrpfucDv8EAa";
    public String setting88 = "y4zztjsgnqfKWcEKLBcP";
    public String setting89 = "hs8g5s3KwZtDBWV4qgLKzte0wf0Xly8z6JRis8BvHV1rWkas5qHP";
    public String setting90 = "Lqv1ndW6vVvEUh27Gk4vbGn";
    public String setting91 = "bww7NPfjumggdWlalRb6g";
    public String setting92 = "mxIZABHp3EgJ0w1SQx9q31UvjcONih3AXoimziuAqI24h";



    /**
     * Each field is assigned only by its own declaration initialiser, and no field's value is
     * derived from another.
     */
    public String setting93 = "f9AHFejcxsHt5vLoCf";
    public String setting94 = "lUAcnGzS66itvfqAw4oGW7wk6FosNHWeZ";
    public String setting95 = "GDQ9IO";
    public String setting96 = "PTlkX2H6l21nEsEG";
    public String setting97 = "KtNssO27GRbnxTMJxFrYtfPziXbMsKTW4EuQaMzFvxvBk";
    public String setting98 = "aeNRq2CMqGPceUpJAL2";
    public String setting99 = "9rvO0x9RPbaSzJH9gwJ2Uh5AyPo0gOcdE";
    public String setting100 = "hjNIvP6GQKRA0UovUh04ZohIjdOujIXSEWfE8uI";
    public String setting101 = "LpKRmmOK1EgbcmF4wrNcwes2Jtxi9";
    public String setting102 = "7Aok0njOo4oQ8ymb6epOezsEweVkWt0bHLQB";



    public String setting103 = "lubiTDM1b0Jq9DwX";
    public String setting104 = "49LHKCVdktpjwzj46rOFxo3";
    public String setting105 = "ZYUEUIqeYV1OkbhbaOxAK1bi9Ho4hiFUJK6";
    public String setting106 = "g53i6JK7j34N0KS9GjFOUh3bpK7yTX5T";
    public String setting107 = "BQXqaRaeywdompe";
    public String setting108 = "6IxhBb14EE42Bku9L";
    public String setting109 = "oGMSfyYd7ro7eyA1PYM9wTYyh5O2zmdLIYO70Gb";
    public String setting110 = "oY08UtsbfOTYXjp6WUtNO5kBuNBoxeEXV30WDlEWOWrwEnw";
    public String setting111 = "P7fDfbMHmuRSVrVoNIiNsPDeceQigPpSSG";
    public String setting112 = "2pFMdKedqBSA";


    /**
     * These are the last fields declared. Adding a field after them follows the same pattern of a
     * public instance String with a literal initialiser.
     */
    public String setting113 = "oYXZTiVHj";
    public String setting114 = "AjiNqPFdiEHYIP";
    public String setting115 = "vseYAoli8YCy6RUnUc0ofVp75fA0uGjxVc7Ax217pxIzjdUnN1XZYQ";
    public String setting116 = "t3YJ7KbqVz10euees92nYvBe1Zyme4BbxrQ7C82NRFUWaKikqkA";
    public String setting117 = "ZSMcGJk5QzagqTEd4j2Bq5RwrTc0SIgLse";
    public String setting118 = "PF1NlcBRSQYyQlM81EF6c4g5l2tXamaC";



}
