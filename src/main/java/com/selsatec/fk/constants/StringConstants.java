package com.selsatec.fk.constants;

/**
 * Opaque string values held as instance fields.
 */
public class StringConstants {

    /**
     * Every field is a public, non-final instance field. Values are read through an object of this
     * class, and any holder of that object can reassign one; such a change is seen only through
     * that object, while other instances keep the literal shown here.
     */
    public String constant001 = "1M9S6uNQLpWDF5Ibb6hTArF3HW2W2SSDn";
    public String constant002 = "jk0AyVjsYNUx";
    public String constant003 = "QOfJLWcVDEDP1u8l7okHvZwckgWt2mNfATxB";
    public String constant004 = "ZgmiKqVCQBbRA3kkMuKkL5hqFVWkTSOxUAQybzaqFoDq1cP";
    public String constant005 = "1lkb6Fd4aettJfRF5E2Ntr5buAtI3A8";
    public String constant006 = "hbF0aRGJjYmPxaJXlvN2vErImz6bPlOnttfgPUMkHlZsfax";
    public String constant007 = "qX0GyXPUSXHAJ9r9rcemGpGF7n95Bhvrl3NxGYCdrg";
    public String constant008 = "CuNTvDIUN";
    /**
     * Lengths differ and nothing here checks them. This value is 6 characters, constant061 is 5,
     * and constant107 is 53, so callers should not assume a fixed size.
     */
    public String constant009 = "FKl1ct";
    public String constant010 = "kKjXlcsjJrqc0eEuMrg";
    public String constant011 = "YsKEkQxTVXj7LwGohs6m05GCUz2pNk36v2l8eXeT";
    public String constant012 = "WAuQiXViT6GsZp59EbP0crsAVFJUnkou";
    public String constant013 = "NP7MIzIPG6mL3pJMI0urYc02bMF3S";
    public String constant014 = "p78oU0V7sLDK9s5mACweOcNM9ODhiMFyKwDYtftZSFtzbi1ROZ";
    public String constant015 = "ULE0zbEZAQHxEXAfGQHHhOm9bOYyM2ZWZhu1mPK0Gw7XAqWA";
    public String constant016 = "VNFjeMbodnXNpQSSS4mjJQQXtfI";
    public String constant017 = "YLZhWH8SIN81N7O5c1TSNPu";
    public String constant018 = "xbqKvc0zWIjDAd8";
    public String constant019 = "14rxXxzrxDrmahm6qRlV9WAlCzYK9LqoZpn2Bgi8bO908h";
    public String constant020 = "CZfZZSkSL59gtdZT44";
    public String constant021 = "jNKnzfmGwuYH8jBpGctcedysP";
    public String constant022 = "NCPJOMb9nmMJb4";
    public String constant023 = "O7nIu1psx73q7bXoBVMoY7ojFVZQ5cKnc";
    public String constant024 = "E2yc8Ko58aweCQPeaR4RnGGKxnG26VY4Xsv5rVmQOJDSp";
    public String constant025 = "W99iQbHdUXAJO";
    public String constant026 = "cbpudb10B4Y3rPys6MphBRZN3G7mciLePm1D9Trhf9MXqnsSJiBGi";
    public String constant027 = "81sbGqbdIJARtnxfsmwxq72uv4Ju";
    public String constant028 = "htdyd70akpfNGuy1cqHI";
    public String constant029 = "74ETgUyLLs7JC0AkNRKmpHC1Q";
    public String constant030 = "5Wli0ecgsVoKn8DSS9e2RtY9iNtRUuik5nIhakn";
    public String constant031 = "If8DRgrAdZh52f5PMJS3VDUSZqabB61YeF9o";
    public String constant032 = "IpxMNOCCGtTioUReTyJ80yPfPF9wUZKShsjmX7wHLTafPGa36mM";
    public String constant033 = "FJxIVIoDwCXbSmweInekWobPKafHOqvwHfPaUgULKIydcj8VG";
    public String constant034 = "jAZXaUAnCWxADuLF5wt5g69KCcTxrJLzz7nWvXb3MLwnv";
    public String constant035 = "hMk2Blwn5epnb6zjrQZ6OKUnnljRh3qBmumIGAcB2wDV";
    public String constant036 = "eFjFvgWFpeleqHH5L5Er9s";
    public String constant037 = "QE3ps5uyHMAmEA1tw4n20oulztefS4P";
    public String constant038 = "gioF7UInveycUgZJpWxSJ";
    public String constant039 = "5QCwkkWKX0ylikEuwbg5sk3UVd";
    public String constant040 = "L3klUG8HObmeQJu1s7cv6DE7QjUazMGfVz4tg31XX1i";
    /**
     * Each literal uses only ASCII letters and digits, so none needs escaping. No value is empty,
     * so isEmpty() is false on every field of an unmodified instance.
     */
    public String constant041 = "xXtggrTr";
    public String constant042 = "mG8Fy1lrfdC2xMPUZqjkz8Z3hK5MGyofPdvEo0rbKT3Lj0bVY6PL";
    public String constant043 = "f1gAsgzZkwNAzxlc7ZlvUCQXY2O1WQ";
    public String constant044 = "qBniFL51dg1IR";
    public String constant045 = "tsuncq";
    public String constant046 = "MfbqWF2KZtc8mVJlwRzkoQUVNtzssiz88xrcIdFxLHFpgI62";
    public String constant047 = "yckMIl78Q";
    public String constant048 = "fFGMNJluRXBwsOa4jA213";
    public String constant049 = "kE29hwjYWrXiuL";
    public String constant050 = "ciw3Bfcb3Y";
    public String constant051 = "SqITJuWIsKC";
    public String constant052 = "3GpflURWCHnQaewjR53xnkKrpu";
    public String constant053 = "9SczhhwI2uQ99a4BY52YtH788gWt2biZXsoGUWIxXU";
    public String constant054 = "dNhkH8RTNhxRk9Ek4RCZGA6KO9Ifq65NR9tDAlo6pGw";
    public String constant055 = "4sQF2ywBsCCbJv6NbF4d1JwfN5R1H3LSFZ3HwE0HMzF3HHGqS6FG2";
    public String constant056 = "c3LjOcApHZkUxrEAuqDFH2MSwuHT";
    public String constant057 = "relkrVCqeRMUVi6ededVZBwjIqO8KrCDJAC1fy4";
    public String constant058 = "5CtYofWHXku2YrZxlwx3gbOg7lJ1lbLwiuj2cYzQZWsejkb6z";
    public String constant059 = "e7r0VGpGi6Xpi2MQe2fIZgSEvxe2UGGf79JrX9X0KbHRvxkiU";
    public String constant060 = "TrG82uOv5l0fHaGBauYVCiX1C2SVs9DgySRYfxQVIEny";
    public String constant061 = "9kLtf";
    public String constant062 = "DcIlAJVC3fFhowOHw6MO0jE";
    public String constant063 = "kZDl3OVTOkru74WdEYup99Zoy94qn0UKCD1tKlkI";
    public String constant064 = "8umYq3MEbg";
    public String constant065 = "eWXKMfICTOujjpptTqVO6IgiVoO8riFf02gCtE3sy6ZBULTLFj";
    public String constant066 = "2nyQ9JavpvS0uhdMDJRIaUIiT";
    public String constant067 = "fS8owVyjJ65D1jGZkrMbx0MLDz2veLDAyvX735zPr";
    public String constant068 = "OemEi0RsrXgOa40IM9XrnoSfoRt1B0r3g8SNO1gPs";
    public String constant069 = "J0Yznfs5vaTQhKCon8GtDUYxGhPnvTnqLTWaKFFqGRhD";
    public String constant070 = "BwQWU52rOyv9Ylcu2c5";
    public String constant071 = "ofm4E6hB";
    public String constant072 = "HhCzvdSIUvN2K3x";
    public String constant073 = "hVnRvNf4DPE2t";
    public String constant074 = "UAzFozvhZDjjc3ajlqu";
    public String constant075 = "nUPSLTzksSPjwyFT6RyeLWlViO4OZe";
    public String constant076 = "ftVwZBwUIjjz4eqzGAfAcRkjdf4GO9ud7a2e3jvyyD";
    public String constant077 = "Ilk4yeeOO8btIHVfDJrjVj9YgLd0";
    public String constant078 = "sAhVf01ppfYW6UFMVd";
    public String constant079 = "wVbtbSoKrmOB0dOB";
    public String constant080 = "w4DtieVeczCiP9qrEg";
    public String constant081 = "4ztqbNVzGRog0AQClanVPmRw";
    public String constant082 = "zcX5P3YgX";
    public String constant083 = "gC54kSB8rKlcOX3GmUa9EFVm12QlsQC";
    public String constant084 = "32KUyDk5KiTlxUpm0n76UtcS";
    public String constant085 = "wcdmFq2KgmjHj3lItWb";
    public String constant086 = "JMz03VFg7iHigqWZMgSwu6na6dLVU3nqLQYhMdcnRERkTjNp77N";
    public String constant087 = "TOfoDzDLdfkDjKIm8qlE5qECK99mRJzcrHOd2QmaDVsfy";
    public String constant088 = "seajQKajOz8MApowk34nrlsGrFnbeYfOFTVQ2";
    public String constant089 = "ja8jDN25CLR";
    public String constant090 = "aRFcQAukZDANifve6VesIsEYn9P3YTJoBlC";
    public String constant091 = "87qrmnq4VdFCBTiMEegjM1CL70ITNeVuoE8xGMYh1R5ysCWR";
    public String constant092 = "lw0cccrXADD";
    public String constant093 = "ml88VRzscx4hSukyK0gVglmuAZ";
    public String constant094 = "1v9U6PYcZmwQce3KMqFrapwm34H5rzkAbMXtQjJqTfe0";
    public String constant095 = "6tfnymUBY7dX0KGVZgOU0cL8dYDb17I04fbTN";
    public String constant096 = "ZirKT6us2a2opoivgT5LTKEJ5cTxyCj";
    public String constant097 = "8ZZV2X0CHkjE3VLGwW4sAe1";
    public String constant098 = "FZ36ywLdARDKflPCDAsMynyMU5fRruUxu8pG80";
    /**
     * This is the last field. A new field added after it is assigned after all of these, which
     * matters only if its initializer reads an earlier field.
     */
    public String constant099 = "DZjnK4HfSqgDEa46ATmV0yE0XTrF3zPFy";
    public String constant100 = "rso1m0DjOw12B8qLSYH5AFfR07L78Pjb3aHKwEakKtG";
    public String constant101 = "p2HGoglVtWvBfY5VVRtkqBY0t9pzQLRWtbd1bnFYOulDUsYDM";
    public String constant102 = "COzZi2tGPYeimdXtsgA";
    public String constant103 = "k5rVzU37OvzVSp7IDb0eu5lqUc0BbgGaVgiDRQqW";
    public String constant104 = "FnbuLQ2BRvfk3xTWl7PP";
    public String constant105 = "2RqZaf0H5GesecE38zcRnqks4zCHL5i";
    public String constant106 = "SrH4SwcgzUSGr62X2h6";
    public String constant107 = "UOHwvSsYtxomwEWXjEWiuCucJIb95v89aWr0Pptf9b8hN1shx3Z3J";
}
