/*
 * Holds two groups of named string literals as public, mutable instance fields of a class that
 * declares no methods and no constructor. Each new instance gets every field set by its
 * initializer during construction, in declaration order, and all instances start out pointing at
 * the same interned literal objects. Because the fields are neither static nor final, reading one
 * needs an instance, and a reassignment affects only that instance. The values are not
 * compile-time constants, so the compiler does not inline them into other classes that read them.
 */
package net.vv.ss.dd.t.constants3;

/**
 * Java supplies the implicit public no-argument constructor here, so `new StringConstants()` is
 * the only way to obtain the values. Nothing in the class checks or changes a field after its
 * initializer runs.
 */
public class StringConstants {

	/**
	 * First group, named stringValueNN. The number in a name does not reliably give a position,
	 * because some slots in the sequence hold extraValueN fields instead.
	 */
	public String stringValue01 = "ma0n5zM9qjYS8kK9tCj";
	public String stringValue02 = "X9DToqcL4lniq00UipX4hizO7UXlznSl2umef";
	public String stringValue03 = "8fSdJhMNSaIn86x6OdkJXA4WIt96HnQ";
	public String stringValue04 = "ASpIAbNVUPXK9XN8NFB08cAeuxUZdK";
	public String stringValue05 = "0blZpoxE4TAyClzSZLHGix3OQFH1";
	public String stringValue06 = "wBlX1evBSyz2fHoG2XZhIhV0AMrtOj6r8";
	public String stringValue07 = "RsmnneWm390vmZeunjjMkH04iisv";
	/**
	 * Literal values can be replaced freely. No code in this class depends on any value's length
	 * or content.
	 */
	public String stringValue08 = "1geFZ6DZDMH7pDWOLFYSZlcge4maEnXlq5BbSXSUvZQBgjhtHHeKnV";
	public String stringValue09 = "7BJ5mlp7sSbAZvt7vwipT3ZYU08CA";
	public String stringValue10 = "Kgo6PYsFuVO4AilXgw4oIGGeFll4";
	public String stringValue11 = "5fRhds0C932KP9938Hr7UDzoHUtqP9c";
	/**
	 * extraValue2 sits where stringValue12 would fall, and no field named stringValue12 exists. A
	 * name built only from a running counter would not resolve at this slot.
	 */
	public String extraValue2 = "Mxn8fymYljMJogAHmteGir16yYiJagdDEqRkIIFZAPfrHH5E5S";
	public String stringValue13 = "KIHhPSIk6ekDLy";
	public String stringValue14 = "XLNYSZ6";
	public String stringValue15 = "f05iJiIgtdljtsaZe";
	public String stringValue16 = "Mf50r0tgMA7cHTxxRcWzmHH2l";
	public String stringValue17 = "qHJPcvMFbTz4CqHpJT7DAkCZIvbwIeSHD1e6Vhpqwn735SU493FO";
	/**
	 * extraValue1 takes the stringValue18 slot and comes after extraValue2. The extraValue numbers
	 * therefore do not follow declaration order.
	 */
	public String extraValue1 = "lKOEtdlgmQPKBgxR7mD6ds9aXi26IWxpg4";
	public String stringValue19 = "ICf5m2M2A";
	public String stringValue20 = "wbkw3bb0Bq1OsyPXTIYNEexhxo";
	public String stringValue21 = "IqkgKguanxfZVkkiwdfFPPykHhGCiudS9aJ7yC00JsEmqf";
	public String stringValue22 = "MjxxvuBkz4kjj0FEah3WkYjhptdAer2KpTr5Cgu62TmjkJZ";
	public String stringValue23 = "N5IS17gONrKYv8AmpigFThwfk8ds3EIeAlHcWVevmjV85iatcFqVW5";
	public String stringValue24 = "tCjv11f9MNRlLvWJm5dXZlhs4tXvIiNZw1G";
	public String stringValue25 = "5NPvSJ7r1uH";
	public String stringValue26 = "cRLjA27n7Omg1XURWPTQ9hDUiEKfhH10RDnOCp268S";
	public String stringValue27 = "txI5V3uU327hC5LnzUzcZc1TEhRskNIuoLsg1i3w3CO4g1t0IE78VT";
	/**
	 * extraValue3 stands in the stringValue28 position, so no field named stringValue28 exists.
	 */
	public String extraValue3 = "VETYURmG5H1n6MrWhqQMlvncVvgZtawWmNt";
	public String stringValue29 = "Bi7ET1aFOkaSgptEM6o0pkSiHwFeFpzSp";
	public String stringValue30 = "1tdgcpt9Ql4yT3JYfgVl";
	public String stringValue31 = "TdZ5CYqI2y3SfauYbPeyCp6t1BaT6";
	public String stringValue32 = "vjVPM6uG5zvRerx9yFmu6mv2E9W8q";
	public String stringValue33 = "ou84aEwmFQipMkUHY";
	public String stringValue34 = "tTnqzlh75";
	/**
	 * extraValue4 takes the stringValue35 position.
	 */
	public String extraValue4 = "eQQ4Ni7w3e0eXWIoDqFoLPVEnPNM";
	public String stringValue36 = "yXV4v47REWmqolbz";
	public String stringValue37 = "OjcsCCKAB4pR51fYvGeSNjcX9WiSK5tXZ";
	public String stringValue38 = "o6iUM1VSFKhhErS4mqbRvP9FLFrHqdD3biu4fVAQBbsgSvoyt";
	public String stringValue39 = "PMGVgszENRR7DZG24nwzcpyp";
	public String stringValue40 = "X8os7";
	public String stringValue41 = "yNscXfwaOPbIC3SfJxr5DV1Kwkycz0v4QGN";
	public String stringValue42 = "t8hwG14gIOwXGd5gY0azvWy1Y";
	public String stringValue43 = "ISBpNcnJfhLPo7vhPQgy4jkJtm3Zh0C";
	public String stringValue44 = "ysNfzvZZwu9GiVPy48Fka";
	public String stringValue45 = "fTTlqgDGmlrReJk1NTaeFtGGsmaZBQcgyJbAD7RmR6L985srBcww";
	public String stringValue46 = "AKaNGAqHsTP";
	public String stringValue47 = "JUFr5B1IoIMPooPWraKnMx97hr4BCer99UNIfuxNlganSXdqnZh";
	public String stringValue48 = "bkYcJBllvUFUsvlVEGMSvUr2OIG019CSBDptl";
	/**
	 * extraValue5 takes the stringValue49 position.
	 */
	public String extraValue5 = "FDkKfsS92o8ShlluQ2KkriPPF";
	public String stringValue50 = "p0IeIDAJYlIw4vz0kofrD25lEc7VC3zHdyA2N4f";
	public String stringValue51 = "K2HHa7LPRijyfw6cjP4UfU3U5bVEHk3sQBrQrG1";
	public String stringValue52 = "bt8HhIy9IZHM1ZLNGpsjhjI4MZOlhH9";
	public String stringValue53 = "pGt9o";
	public String stringValue54 = "Y2fJQdrxpHmmEfahHWuAm5ijPaeh5";
	public String stringValue55 = "Mx5T7cMOao32t2nNEaiepmpyUVlmBlMMQAEgE";
	/**
	 * A field is public and not final, so any code holding an instance can reassign it, including
	 * to null. Every holder of that same instance then sees the new value, while other instances
	 * keep their own.
	 */
	public String stringValue56 = "eS1Sq";
	public String stringValue57 = "LHUk4JdmxBZQIxFKd5pybaHuoozheP1AMhcO7eRwDdcI";
	public String stringValue58 = "B6UnMF6cJxkBNR";
	public String stringValue59 = "2pZ2VDPhGqARAV6E8AFkYxLb";
	public String stringValue60 = "mNbDGPRqrKD005FuuQXd8346hGV0D57kfJ2";
	public String stringValue61 = "RMOtKUEp8DX5HJeWD1MmocN7cWqn0rc";
	public String stringValue62 = "ckqcFpG7Uct0Ju4n43oFvJ6a4IcmZqQ9Jow61VnPjVC";
	public String stringValue63 = "99dtavKBvJniPBeplBLqhNg";
	public String stringValue64 = "I7rB3AmFaNX5SfEuBNY9YSfFtIYVdQD5oSOy";
	public String stringValue65 = "teUsmnLAN";
	public String stringValue66 = "qhLLmVSs";
	public String stringValue67 = "bZ8w8zUjXThiEv9sYmRIMwhdkvjH6EinDM";
	public String stringValue68 = "vRpxNcxOMZnH5n1MZsxNddpo1gpHZBBHkGvE5a9";
	/**
	 * extraValue6 and, two lines below, extraValue7 take the stringValue69 and stringValue71
	 * positions.
	 */
	public String extraValue6 = "LZhaPB3P5Z";
	public String stringValue70 = "SDbzZ5Uo6mn34S7iDwdLjhA7EyfWEm4Rp4KrUG83XM9lh1";
	public String extraValue7 = "5KKB5cjQ36K9gPb2V";
	public String stringValue72 = "qhMyhK4rVwJWTCXdejLuquW10";
	public String stringValue73 = "1QSeg2isG";
	public String stringValue74 = "8nEQqnPrghYCZktzHfrl9OkN9UcNGb0A9IRg5CPNRY0zDjYCfzYxD";
	public String stringValue75 = "L6y9v3BMLBxIUzTENpGdsAVlw8YQbnKgE7XrUDYt0PlBj";
	public String stringValue76 = "1x68HcFyjcdhQLr9fs0qwubugfKdS8mf04MT4ExjobsX16zhRp";
	public String stringValue77 = "0QQCsZRGIp6KOxLK8Uw24AuBheahvuL";
	public String stringValue78 = "Xb1pnuFyWS2lt9foafsU7psh5CIy9lfYZ1Az9rhC";
	public String stringValue79 = "HZA3y6FvGX8c4EheMdV4mA4FmDGpMSf5ZcuMb2cfSLM5Km9";
	public String stringValue80 = "C94CnTR9e";
	public String stringValue81 = "QYJ8kpCgu19nWw9r";
	/**
	 * extraValue8 takes the stringValue82 position.
	 */
	public String extraValue8 = "Zn8wxyo0";
	public String stringValue83 = "K7hRqLpvacy0M6Xx";
	public String stringValue84 = "KX6DWhGc7AmPdZkeJ3U0x5WHBUxseet2s8Dvyt8";
	public String stringValue85 = "s1PcWDd9zOvZickPK0T9JGb96dnr";
	public String stringValue86 = "Ojm65LPBlqJFdt7EhzpcQLFN6rLaOi7b9WNd";
	public String stringValue87 = "CDgYe2EOZV6mFQ";
	public String stringValue88 = "OSWWOyIDYW1kxMh35kteu";
	public String stringValue89 = "WZsbDtXTWJYIFo9qHbkA2I8epcxsNfmgdmGYO17htx1";
	public String stringValue90 = "kU3Nxg0bCoX4bQYH0vDJuEnYwXa7NpOpiSYzkN";
	public String stringValue91 = "qlEn1jN6fVWcD0gfsHTkgAMHOxzCJRrlMnZEOxkA";
	public String stringValue92 = "0wHJx20VtvRbAc8phiKgORu5ROaElV";
	public String stringValue93 = "LeeTBrZhYVqdDOOJQ5SPN1tnGpK1rF";
	public String stringValue94 = "gUz35dElNBjlRIcIUe1toQ2QvA4kPq2eRqKFqaRPiGozOi";
	public String stringValue95 = "fHjTgYCfcIKv7JdWzKm4FrA5CG";
	public String stringValue96 = "I1JDQ0r5JbRB4IeuaQnj";
	public String stringValue97 = "UTTlIo87g62nVhclBMy8LIC2aXQ2yRYtUqqzuHTAWCzfRlvHK";
	public String stringValue98 = "tMF2r46rKwZsU4HzD6VVt3PA6M001N3Aym6G3afGO4iq";
	public String stringValue99 = "sLHp653BHFx1zO6LGIjdUgGnK8SmKLTTgEkGD2zKQF3r0ocEG";
	/**
	 * From here the numbers reach three digits without zero padding. Sorting the names as text
	 * therefore places stringValue100 before stringValue11, because at the first differing
	 * character '0' sorts below '1'.
	 */
	public String stringValue100 = "rBkgRn5MfRSlQ";
	public String stringValue101 = "Yv6icJuT7MIWbEDPaFbP";
	public String stringValue102 = "6JsuehtO3gAKJzx0R5UjxS8vtIv6JrZi";
	public String stringValue103 = "4mbfLSojxmBBZbsXVj6";
	public String stringValue104 = "V9Z4hUVOj1P77BIdS5Lw5Qr5hm2b7GJ8Vi9CwbkEESl7BMpGhojs3";
	public String stringValue105 = "aI5aAVyNY";
	public String stringValue106 = "NSfQiVd7HUKdexuB5P2yVsbNRvQNSu6SPKbD4UDl";
	public String stringValue107 = "0BEkIuAgyFh51aNP5Lw2HFzYlw0vSRt";
	/**
	 * extraValue9 takes the stringValue108 position, the last such substitution in this group.
	 */
	public String extraValue9 = "FYiu6JXlANyy1Sq2bV1kMQgk3lxeOYNwl913W8DxsX6aNx";
	public String stringValue109 = "hCPmHL7r9htpQK82U63x2O9yxw7bnKcY5a8e87o7Gd";
	public String stringValue110 = "64By2Rr76fLljMilUHFN0sTmUF7NPAdhX";
	public String stringValue111 = "iCic5E89QTdi5YP5BvW6k5WnreaaaFuzIx9DAnu5BRQOwT";
	public String stringValue112 = "Y47u5wJHGnjn0xWLKWaHHSFvCIWabue1ZkQB";
	public String stringValue113 = "qSuarInliyuWAZ0ENLMNJ";
	public String stringValue114 = "lUWgisCNUWrnZOu6KKku5OlHb0muK6fEA74e6rkH0Nrm";
	public String stringValue115 = "7jWwSiKGvQ5ygBlzL5CCUFP12qPvdL73";
	public String stringValue116 = "IbNmZSxqnHqYwibJwru40Dg1ahYaC3cu8gnn7Run24oWOZaGndH0t";
	public String stringValue117 = "tk5KVALzTW6zoYq5qE5Udx9Wak";
	/**
	 * Last field of the first group. The second group below uses a different naming pattern and
	 * indentation, and this class imposes no other grouping.
	 */
	public String stringValue118 = "liGkj20KmJUiSQPfm532m2nLn6jbGNBpaSbPYUima3aTZ0b6FbrVA";


    /**
     * Second group, named stringConstantNNN with three-digit zero padding. Some slots hold
     * sampleValueN fields instead, and the numbering jumps from 001 to 003.
     */
    public String stringConstant001 = "4fQx2S";
    public String stringConstant003 = "duUaxTQXKCtZTzPV7DBtuS";
    /**
     * stringConstant054 is declared here, between 003 and 004, out of numeric order. The field at
     * the 054 slot further down is stringConstant054b, a separate field with its own value.
     */
    public String stringConstant054 = "cOpseezxAKtgJ67KdDo6nDbazmlzPDix22IW7zTwxD464hLOrtm";
    public String stringConstant004 = "9hE5nEiY4D6kLK6wQe";
    public String stringConstant005 = "oA9IKj5qkDVLIfo3xtKtrGnrcRrKij2";
    /**
     * sampleValue1 takes the stringConstant006 position.
     */
    public String sampleValue1 = "zo2Qn";
    public String stringConstant007 = "NGwTSYk2xNWVm5t3J1OArMjhao1lxL5yJDfHGeHk09Coh1iOsV";
    public String stringConstant008 = "GzczYBdeLhUGZSnhIO5PxfsV1S6F";
    public String stringConstant009 = "hI6cimEmGm8tLV6FPuetmD2H";
    public String stringConstant010 = "rg6ktgAkn9Nm0jx23b10teqcKrgsoCWOH0YMZAQCjbA5C1";
    public String stringConstant011 = "gNBSYres0jC10S4eNW4b";
    public String stringConstant012 = "BmtftwQxTwM7mbKs";
    /**
     * sampleValue2 takes the stringConstant013 position.
     */
    public String sampleValue2 = "Oc1Vx";
    public String stringConstant014 = "VBYjzJEU0C";
    public String stringConstant015 = "kqF8btsP76";
    public String stringConstant016 = "jrZIgnQ6upWhTo2XTUuJj";
    public String stringConstant017 = "jySi9CYvBQ0unWJfOslanBywxwkch";
    public String stringConstant018 = "agJiGF5AJXBCpGBWITWxI8BdcJ2M5";
    public String stringConstant019 = "Hu35n2yUyp8X2SjFFsxu8jMmkRWuXEXajGSy36B0dhuXwx2bO";
    public String stringConstant020 = "os5mc8Esr";
    public String stringConstant021 = "OwDl8AnNZhGlh2lOGZ9aC1Rwf3soSnICCyYWE3OyID";
    public String stringConstant022 = "lNkf8CZKTNYiYkfS8FpvckH9iuVND5vsGgEWyb";
    public String stringConstant023 = "rwhyyXeiwWhKsQ2WyLCpiJ";
    public String stringConstant024 = "MzbezCv0eDGBZqYfmtsUKnBs1PjkPnAsGcR19kfI";
    public String stringConstant025 = "HT4vA";
    public String stringConstant026 = "wVjXmz99UihvGCss6Xlyf0jB";
    public String stringConstant027 = "aJpQfpan";
    public String stringConstant028 = "KQ9yUfXfO2h5k1eM4p";
    public String stringConstant029 = "oI3ayd";
    public String stringConstant030 = "MoAuD2UaY7";
    public String stringConstant031 = "ZeoYjGETd5muBxXnEhZIjpGmofRIY";
    public String stringConstant032 = "5KtwmzfRRyUAEmQLrZXlj7rpU";
    public String stringConstant033 = "wMVEjfN1O3f1dwXQMqLwsollXEMYCu28AbOuYAGLi";
    public String stringConstant034 = "x9pOt5odVAz4GpX3sx6rjRLxNtgE";
    public String stringConstant035 = "1lBTfFtiMjftpZjgmNRiRRF3ZpmwWG3Rr0IKefD6vYSJwS9Wy55";
    public String stringConstant036 = "9EZXbBkkVLxVoOLu9x";
    public String stringConstant037 = "Qlwv3STKwcZn7mPIZ3DWNglxP9abqslkAG3fEoIrTiWeNKtkF";
    public String stringConstant038 = "1JZzprV";
    public String stringConstant039 = "n0vBH4UCZUDMx8mWIdxLEK774EbkUFVcgLC1vlaZNgLvn";
    /**
     * sampleValue3 takes the stringConstant040 position.
     */
    public String sampleValue3 = "YitPQ0fgOb3";
    public String stringConstant041 = "BgHUWa1XyKro8hf1Iapo0nX62FjFwMOW39s2z0D9f7A2l7vQtI";
    public String stringConstant042 = "wv6XFbsT4dFr6kghmS6yHiWgIQWIV3bMlBaGQ8KS6hCRxs7";
    public String stringConstant043 = "KkK91SYTuTRku1Rotyf8dN4KsPiUpKwwWkWpfNLyw1";
    public String stringConstant044 = "4glLs0B1w5sDalVyl8tyHPLTZaTd3WblsVIoeyYjHxOvoHu";
    public String stringConstant045 = "qGR8a4IAILDorcmj4pFRk8ZHkp";
    public String stringConstant046 = "UaRlxxlrpvv8SzRuHeoLOMX9U";
    public String stringConstant047 = "LjviisXsbvXMNRwprgcMLToz";
    public String stringConstant048 = "ME4QpMC";
    public String stringConstant049 = "CFApCo1GLowcUA06VNuGR8E5vgBG0s9R";
    public String stringConstant050 = "x8CbYqhIxWd3QZM5cGXCJK3o5Ygemnqft0rSN9RN02VyvQZquUp";
    public String stringConstant051 = "JmpbbzSdN4khpzTwO61DSFIA9ZbC1kplXIRG";
    public String stringConstant052 = "xSO3Qyb4vpgdYj";
    public String stringConstant053 = "AsRzzpoeFRedG1HQ0BdQfvuyEoz4STJEu3iHo4TvNy7UZffgjdiPNm";
    /**
     * stringConstant054b is distinct from stringConstant054 above. Renaming or removing either one
     * does not affect the other.
     */
    public String stringConstant054b = "Gs1jR0ckM9kWH9YiOhg6osOEP8m78t3uYSmu9z";
    public String stringConstant055 = "Jkw40363hBMarpyti8QvwlN";
    public String stringConstant056 = "txsAMOBQACH187CC9T1cs2yClCeO7ESXEquCvFt7";
    public String stringConstant057 = "dN3nRJtY0kK8FEWw4XVct0W84EFGFs1uuJao1Lcot";
    public String stringConstant058 = "BSZhWfaHbBJ8d9OicKtf8WN6MEQd";
    public String stringConstant059 = "YUzcDy";
    public String stringConstant060 = "tyGOnrqrAbQ9KdFhVfmUlMjBqRaVEGCN6doqjcLJEQlp6Ql";
    public String stringConstant061 = "Pd9XUGEr1sBjXUJZjMAqsN";
    public String stringConstant062 = "h1wLTWuGLtZdoWw";
    public String stringConstant063 = "wtSHy8Ww66aT";
    public String stringConstant064 = "yj78VCsyA5YKPYjNJDLEu";
    public String stringConstant065 = "hNNkTh";
    public String stringConstant066 = "b4zFL5XHCYg";
    public String stringConstant067 = "8JsF57pDQKpjAQWuiTFTd1d0puAPX7AOQVZsfO2WzPwhlqpY1IeH";
    public String stringConstant068 = "6ZcUIX6eykYM3suRF5UEgUpI9U7Ij";
    public String stringConstant069 = "WQjW7uZqQ1hsbNUYREc2JGV";
    public String stringConstant070 = "CkIBIDfVQwFCI";
    public String stringConstant071 = "Kvk1bixZ1";
    public String stringConstant072 = "SGDTqUSpw1Izh2tuYRVf8sQJywqu6mvT2AFl";
    public String stringConstant073 = "qbefkrt";
    public String stringConstant074 = "rXAwIU7tMHap7eRb2";
    public String stringConstant075 = "oAvUOWo8YKmW7VO763";
    public String stringConstant076 = "gAtfhsnbQa6FFvU2qTzAK6hglr";
    public String stringConstant077 = "QFSVTu8Sz2iKagQV0j3xi7Z";
    public String stringConstant078 = "ccNI9bxgcdr84vQyowEBycQgCM1do7WCHrwo7W";
    public String stringConstant079 = "glF5NKSjcZK0fWKjqSepz751Id";
    public String stringConstant080 = "6gjiKrTu4qsy8U2y3GUY";
    public String stringConstant081 = "QLdjVQ0ifWvdKgFmlzOgR91DS9DtDHsRO";
    public String stringConstant082 = "1dYbTMVls1";
    public String stringConstant083 = "hKlMbbK47nZfZ";
    public String stringConstant084 = "T3HkcmBHwgHDzMz1OjSuDnWYh94II";
    public String stringConstant085 = "SFg0TjbqKjzMsp19U";
    public String stringConstant086 = "0Nnjcd3obN7GS7bDXcooZdd0En1a7sOsuXIdeobZw3yprbF4MD";
    /**
     * sampleValue4 takes the stringConstant087 position.
     */
    public String sampleValue4 = "Tedht5zgtfMLs8J8cnLlLz07oK2L";
    public String stringConstant088 = "7nTEbJ0Ago7Z2OBENCljCv8dj";
    public String stringConstant089 = "SYCOhya4sy4XdnZuDMZFIv3QJhXdtPqkPVbZH";
    public String stringConstant090 = "NFbxur1UCHWOn0IERpezY6aMwnU3dppyCwe";
    public String stringConstant091 = "4j2XpTTS5QsbJbAOSd";
    public String stringConstant092 = "Y1mjc76LhkOmk3RTCG";
    public String stringConstant093 = "Dnmtiiwrxl3ubAfC9n6ZyACm75dQqUtO0maGH7lLpt";
    public String stringConstant094 = "eKlEs5hEQMXfujFfDWszhXlCXmL";
    public String stringConstant095 = "sanEubjzPL2dE5lsVj7lGOO00d2ihXzO1843XIcxnC9t";
    public String stringConstant096 = "ePjF3gk38xGllZdJPKMQS0GCcAxP0xmB4nQX";
    public String stringConstant097 = "dfDmQkGbJe9pOFWcNfgpsaUkdFjvtPt92aunmGDNj2GsvbS1Ac";
    public String stringConstant098 = "kKQ74V2Yz5toxs3UYiK7Y1Pk2dtTDbLtbtnC8";
    public String stringConstant099 = "6u2BIBeSlWoUr3fdDI1a34YhkV5H8ZhVjPxgP";
    public String stringConstant100 = "tSWaSREbFnVZFlNfBdmcro";
    public String stringConstant101 = "Gb3O4c1dgLNno0h";
    /**
     * sampleValue5 and sampleValue6 take the stringConstant102 and stringConstant103 positions.
     */
    public String sampleValue5 = "uZocE80Zf4abswXDc4wyGocq8PboiRJiY";
    public String sampleValue6 = "1KrvkapZaleRN6XM37qP6vfwMwt2bPyzhRuwL4of";
    public String stringConstant104 = "BtwukTDIHZcxcQPDPAVD8xzpCJPVExwY3skymuZcOutNLTl";
    public String stringConstant105 = "Bgk1OC1bv2y";
    public String stringConstant106 = "sl9mL";
    /**
     * sampleValue7 takes the stringConstant107 position.
     */
    public String sampleValue7 = "z1Vsy6Y1e3LWhzLYaoYvIWUUKj7kf0";
    public String stringConstant108 = "LhZbO2M";
    public String stringConstant109 = "50y7FTM8xWvfTKFIhIOwtaB1jmzQlMIBK";
    public String stringConstant110 = "UW2h6wH3wxrvI0awx0XtWzGM2VrCzqVyOPJlUBQtNWmIj";
    public String stringConstant111 = "gYJ7Rv41iPuNKV656qVhr3xn97";
    /**
     * Last member of the class. Adding a field here only gives it an initializer that runs after
     * all the others during construction.
     */
    public String stringConstant112 = "Tt01oCpaAejD6YVXgcPM3jXEEZdJFo2rC1hbsBmEdskZWfuVwW7a";
}
