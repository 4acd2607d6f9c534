/*
 * Holds a fixed set of opaque string values as public instance fields of one class with no
 * methods, so callers create an instance and read or overwrite the fields by name. The class has
 * 118 fields, and each is set from a string literal during construction in declaration order.
 * Every field is therefore non-null right after the implicit no-argument constructor returns.
 * Nothing in the class converts, checks or indexes these values, so any meaning given to them
 * comes from the code that reads the fields.
 */
package com.dd.ad.settings;

/**
 * No constructor is declared, so the compiler's default no-argument one runs the field
 * initializers. The fields are neither static nor final, so each instance has its own 118
 * references, and assigning a new value on one instance leaves other instances unchanged. Equal
 * string literals are interned, so the fields of every fresh instance point to the same String
 * objects, and a new instance adds no copies of the strings.
 */
public class EncodedPayloadTable{
        /**
         * The number at the end of each field name is not its position. After encodedValue1 the
         * next declared field is encodedValue119, which stands where encodedValue2 would be, and
         * no field named encodedValue2 exists.
         */
        public String encodedValue1 = "ZQAcyNu7VDIQxS1awUaT1q1WnXBsc5BCUGsvjdgLlyJN2eox";
        public String encodedValue119 = "sV3JE3y6PPaeABHtUZ83I2curvle6F3dYHFkQUtxcemG5OSMzf";
        public String encodedValue3 = "HWsW7ayjLFZpKjhMmStDQzlJ";
        public String encodedValue4 = "GAnEOb1pRzeMJ04iXUlrDEHzrxstSsZADke4gtDPkm5T0McBww1";
        public String encodedValue5 = "fGnxIhG6xhYUmyNwmJDudnywQbmaVbyk2Ya27";
        public String encodedValue6 = "3zMPFiglWRTsonEi2C7qYHFcmno38RV99XU3wlW1P4";
        public String encodedValue7 = "T19MtTbfV3pUVukYRHcWTZCPctvH4o";
        public String encodedValue8 = "XLljBZs7RFTTZOMSSIGteR6l21cGD";
        public String encodedValue9 = "9AH0kRWoF1Vgc6XQgCaRPQpai7g9ZFWrPFnN5";
        public String encodedValue10 = "Ij3CKvY7asCuIezgr49YAgKfc5x5jiN";
        /**
         * encodedValue120 takes the slot of the absent encodedValue11. Code that builds a field
         * name from an index, for example reflection with index 11, finds no such field here and
         * gets NoSuchFieldException from getField.
         */
        public String encodedValue120 = "RX5xRJ1i9qxrccsI7L2TU1XYSpMcS6PYxKc1Y2AjYIzpqcH";
        public String encodedValue12 = "1uvOEaRgGR2zCHwKb";
        public String encodedValue13 = "qQnOVrCbl";
        public String encodedValue14 = "JiT1tuyUFclMRdFO3SK6aLRacdX6E675F0qvKvsY9lGpS";
        public String encodedValue15 = "nEXnX";
        public String encodedValue16 = "QrD9exxSKidd1FFTOyFACOFWxZkWlhu9Do";
        public String encodedValue17 = "8V0WnPeRQ9YtTFo0wzwIhLT9uDqQetnktWqrx3Pnqf3ofHt6gxXf";
        public String encodedValue18 = "1CQqCk1c1cbVibg7v3JLnmx0qYEJvXr0O3qu";
        public String encodedValue19 = "pBLSIpz";
        public String encodedValue20 = "htWeWjOfG0J9PcYZNzGA2ubj6jQ04OOOKsgHew9Hmzu";
        public String encodedValue21 = "2ZuwxL57Xv3sdPKuLp5ZcbJXacoxZ1QekWGUn";
        public String encodedValue22 = "xdlILwXqs4SCZ8ilNmAn";
        public String encodedValue23 = "SSHCPTgSibhhN7corknm5eVMhsqaAc5ZJFBLg8shMtWUByKlU6";
        public String encodedValue24 = "0un3GpuoCpLywtoRXtFS06A";
        public String encodedValue25 = "tVM8O";
        public String encodedValue26 = "zfiaOwg";
        public String encodedValue27 = "UCp1ygfXj7Uff1xfZUieTKFhc99xD78IT0aZyC53";
        public String encodedValue28 = "xWCBJPS8a7mvZUPowZn5Dffub7Es7wdYrqUP28EVon7jEE";
        public String encodedValue29 = "RGdwVptoJhkTIYD3kb98ONINkdd7GRhvXNUUWZxLW8iQabbL";
        public String encodedValue30 = "z38q8";
        public String encodedValue31 = "ofKDQfVX0UYAsmdW";
        public String encodedValue32 = "5ehJ1gsQP9twtEX5g3ZUOovbF";
        public String encodedValue33 = "LNcEu8dSb02KvzXgGS9CsOFR2VAMCqB";
        /**
         * Two out-of-sequence names follow each other here, encodedValue121 and encodedValue122,
         * filling the places of the absent encodedValue34 and encodedValue35. The numbering jumps
         * from 33 to 121 and 122, then resumes at 36.
         */
        public String encodedValue121 = "3xBxEu7OtgGouqU1dQnVvbXTmdqDZTcr62DLyTgtY87TZ9s6Y";
        public String encodedValue122 = "118rT1iKXdAmWtPg86";
        public String encodedValue36 = "ZEzReARUNk5LaQBhncSnt8ds3b3UgcP";
        public String encodedValue37 = "5K9FCcRnFjqn9tVQRB3IAGV0cJodwxjSKhBFY";
        public String encodedValue38 = "ZpZjZm14gDkLDEpNmAIqC9dNXFJxxySf8698kzqRp7Pg4ySIRI";
        public String encodedValue39 = "8mh3gcrflmfH90aQ";
        public String encodedValue40 = "mPELOyKmMUgoATxgvQhk";
        public String encodedValue41 = "QppnQsyK8kaQVKQrmZtRJNs0u3PoDuQrlHeHz62QCXf1xJljYhl6B8";
        public String encodedValue42 = "0q8IRsieDivsfOuKGibv3Ac8d";
        public String encodedValue43 = "jrq9u1WcQbx1PUL3q8EWxBygflCT9PgfqNgphqs7qWX09";
        public String encodedValue44 = "brY5GE61MI636BfS4tfFKPIouhCpLYHGU9gd0HRaoG5";
        public String encodedValue45 = "eTOGuQj";
        public String encodedValue46 = "QhamtRygvc";
        public String encodedValue47 = "gEN4L7Hen4aciM7WKD4nImEMZUJ5UN5oGyLHKNH7dZvLnS";
        public String encodedValue48 = "z5YHAOAeU6I39oGBd";
        public String encodedValue49 = "GhF1eNIR1RELwTWiRzJfrUfBn5";
        public String encodedValue50 = "YidKXvtfbZOJn9zMAof3ASkkmveH0se9UJ";
        public String encodedValue51 = "qPeu0n2zeZgWsbQ2sJSSfWHvjeR2yvQzuo7BrkFbXEmM5bX0JP";
        public String encodedValue52 = "df0pDb1HTX79lUPw6SrfScOXQxH1qi9oeGwlrCpjro";
        public String encodedValue53 = "CVLklkvQx16";
        public String encodedValue54 = "zDipYbqEhKh00YyOFmKrbZnV72mIbjvr1mXTD97ptKrkAvG";
        public String encodedValue55 = "KsPzgImzftG4vciRx8Pgwnd33avcx9I";
        public String encodedValue56 = "cLjnLST3B6efuBorTvX9wWY7ciYB1fLPyVROyjAs";
        /**
         * encodedValue123 sits between 56 and 58, where encodedValue57 is missing. The numbers 119
         * through 128 appear in ascending order down the class, and each of the ten gaps (2, 11,
         * 34, 35, 57, 71, 89, 95, 105, 113) gets exactly one of them.
         */
        public String encodedValue123 = "Fgvj5W9VE1oQPC0EmGuAQMbiwEDx4iirQiqVHLeN4mUyKhxmgA";
        public String encodedValue58 = "IntBKjNk0ua40tberlbXkC08Dc1YOsHkAsJD2pwoyAT9Ze6";
        public String encodedValue59 = "8MNhgl5yY";
        public String encodedValue60 = "7xNlok9FUWN4qXjXV1s6CAkuEuFZfV841eZjK32";
        public String encodedValue61 = "YwiwI3W534CosT7yf9SkmxrMnWNHjCKVj7945M0H7ZPl8";
        public String encodedValue62 = "l4A50X2m4OiWZMx3k0ZkerzsOoG";
        public String encodedValue63 = "uWfd35JeQZib3uO0l6JG4vpMNMQk9zhyGmu3q9mhhuEv4";
        public String encodedValue64 = "2QipUKkWKFdq8UvMDCD4lZzVQe3lgoAVOrHbHSCPLqFo";
        public String encodedValue65 = "eXPtDGLMBcZcaaoI";
        public String encodedValue66 = "oLDtJ7zA2w5ywjkc0dd";
        public String encodedValue67 = "QezpyjsOMSa1FXSZySOOJsDWwg0MK5j";
        public String encodedValue68 = "NV49VdTDQgXlVtM4FYKE2F0YSHw0ahb4RL";
        public String encodedValue69 = "dn9THaTzK15Al41H5P5E8GI0pTMFH89Yy";
        public String encodedValue70 = "5wDYyQ1P7PSLKCzZl6AvmFs";
        /**
         * encodedValue124 takes the position of the absent encodedValue71, between encodedValue70
         * and encodedValue72.
         */
        public String encodedValue124 = "qnce0KWxna2az9ymkRn";
        public String encodedValue72 = "maDriuiyPO0eZJ";
        public String encodedValue73 = "pFHgGEbeG5zK9ztgIDYaRfYOgecpvCSqL7K05WlpksXf5LHZf";
        public String encodedValue74 = "bLARt2FiLrY";
        public String encodedValue75 = "LHFDAovuKUUQbeOl4rA2lesfnXihK68DJbSkSMHfjQUtxlSmCfLE";
        public String encodedValue76 = "VSWxDj0Evjo9qnELAv2vfoNefCDaoRHAFGFKgF823Ef1H";
        public String encodedValue77 = "aVOxFWcS7Enen7C7Ndv6";
        public String encodedValue78 = "fTElVWavhnYRZ3Zed9RwXGuPUySpm38ySDdVokWnSyvAYbEOuxz";
        public String encodedValue79 = "OrF31Up5Oc826EHAPtDd9dCewEP8W6LUAPvmsEdouBf7";
        public String encodedValue80 = "rw6FNpqwEy";
        public String encodedValue81 = "Pwh67l4WFrfKb7qMea7WKrEqO62bC5Fb";
        public String encodedValue82 = "ccQCaHnlz8pEHGMDW6QDurnzE6htP5Hh5JA";
        public String encodedValue83 = "joXctYLfOy6Dvgnx0p5trNXFgvkEzryIKt9b";
        public String encodedValue84 = "HYzRgfDHSF3PXeuUGjOSVVhcKjKDLVOK5hTWeJkcfnU";
        public String encodedValue85 = "xR5i82qASSCJBlncb9FxZpPlUAAANxvunjRCc";
        public String encodedValue86 = "E3rHKP84X2TMKE3FMcXsJQ";
        public String encodedValue87 = "CV4eQM5g4";
        public String encodedValue88 = "0zORKgCQSzpk";
        /**
         * encodedValue125 takes the position of the absent encodedValue89, between encodedValue88
         * and encodedValue90.
         */
        public String encodedValue125 = "lwhurgiBLLB7NdlcnUq4goVlTMJNMIQcjOTLCYk";
        public String encodedValue90 = "SsR8nJeaTCHx1kbOX168vKeLAdfh5aXKOUXgYzcpstJ02Ln2dviLpu";
        public String encodedValue91 = "S9KuI58Roon9ey3A8MCDMg1sHHMCHoUiCYWvIKocdqEvF7C9e";
        public String encodedValue92 = "nMi5bpDjTU2GfdxkwVJvCOXO6nMvz18xBXeldwHF3cxzaE";
        public String encodedValue93 = "WTeOvPjpx6we";
        public String encodedValue94 = "wvFvFFQhrWKVIsLeI";
        /**
         * encodedValue126 takes the position of the absent encodedValue95, between encodedValue94
         * and encodedValue96.
         */
        public String encodedValue126 = "RXaJV849k9KmnaDLngLrrtWupgXUrj3ENJQH0KX7J6OaxGFKiz";
        public String encodedValue96 = "tPjrGyq3O65SKL4wJVaTXisRAYfvqJVRrmcjlhT";
        public String encodedValue97 = "rOHhR9W1X";
        public String encodedValue98 = "aSQbZYWZv89X2Wgg8";
        public String encodedValue99 = "KwpdzJImpsxFJZ3J7hPwIZRucE4bq";
        public String encodedValue100 = "SmwMRjJ3xnw";
        public String encodedValue101 = "YL9rWSPWyP";
        public String encodedValue102 = "MVFZXal3Nt7DUHJoZLOQ5T2PupqYjsFoGyiNV3VPyuyem6xnVOeRxR";
        public String encodedValue103 = "T6Y2tFkbEiOvz3AQ2mtllP1vXwhtfcnobu9Lb5";
        public String encodedValue104 = "tgL3fUaDw5m";
        /**
         * encodedValue127 holds six characters, which puts it among the shortest values with
         * encodedValue110. Lengths vary widely, from five characters in encodedValue15,
         * encodedValue25 and encodedValue30 to fifty-four in encodedValue41, so readers should
         * assume no fixed width.
         */
        public String encodedValue127 = "epScFL";
        public String encodedValue106 = "sfPo27Db23uBnlfJgkxnzPikGhufQZySq2lp8LjTSmYO";
        public String encodedValue107 = "8vyFagURLfQe85n9kcXR6DMkVWdtakhpfeS2dQ43QejKEk6v14";
        public String encodedValue108 = "BBWMu1ynM9YjreWveUTiQ4sSeldIBNqGTF3CbiN";
        public String encodedValue109 = "X9YoWH4TaF9CHW2ft5xzgwFxL4OM6ap5r";
        public String encodedValue110 = "oHDpJI";
        public String encodedValue111 = "xFE79IRKGNKqQozcBtrL7pxD";
        public String encodedValue112 = "EHQQogLnto3cGVEe0hIbRY09MiZLE99OO";
        /**
         * encodedValue128 fills the last gap, where encodedValue113 is absent. The highest number
         * in the names is therefore 128, while the class holds 118 fields.
         */
        public String encodedValue128 = "pPxxIwZH5XLle7WkgB89JatW8VorOdryEkn2aD2ftnxqhze7RaLkK";
        public String encodedValue114 = "Eqf2YJSz6PRzojLyQvOBwc0vepoJofaa5BaFy";
        public String encodedValue115 = "G9pqeGr4yoSj";
        public String encodedValue116 = "vi1y8PWqRBlSKPVsCeGRfa1Nyvvzz8M";
        public String encodedValue117 = "BE6tHtYDXV94XoKJFCYPo6mPS6ZLrfvuiLc6F3ZAnQGsxxZY4L";
        /**
         * encodedValue118 is the last declared field, so it is initialized last during
         * construction, and a field added below it would be initialized after it. No initializer
         * refers to another field, so reordering the declarations changes no value.
         */
        public String encodedValue118 = "BzzTZcQIo5imMgFel4IHUc";
    }
