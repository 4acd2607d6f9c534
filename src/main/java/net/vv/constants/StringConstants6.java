/*
 * Holds a fixed set of 112 string values as public instance fields, named constant1 through
 * constant112, each set from a literal when an object of the class is built. There are no methods,
 * constructors or static members, so a caller must create an instance with the default constructor
 * and then read a field by its exact name. The fields are neither static nor final, so each
 * instance carries its own 112 references and any code holding an instance may reassign them. A
 * change on one instance leaves other instances and the literals themselves untouched.
 */
package net.vv.constants;

/**
 * Only the implicit no-argument constructor exists, and it runs the field initializers in
 * declaration order, from constant1 down to constant112, before the new object is returned.
 */
public class StringConstants6 {
	/**
	 * String literals are interned by the JVM, so this field in every instance starts out pointing
	 * at the same String object. As a result, == between constant1 of two fresh instances is true
	 * until one of them is reassigned.
	 */
	public String constant1 = "He0cQhCFQI2NXuRPWLWjY6g";
	public String constant2 = "BxuupAfdArIlLGwBOEBuPVa5Y";
	public String constant3 = "jV060Ivb6ceGoMvxeIlLJtCYkMIC6zIKxdkMJ3A4";
	public String constant4 = "xeYG2L2cDppDrPERzqWai";
	public String constant5 = "AHT63bIgHlFDGT5Qpfq8QkTmdcnUYhH5SWpju9Qit";
	public String constant6 = "cb3c36vHgFK3fVWQSvWdxyMsoUfTD";
	public String constant7 = "HE95gR9zg5";
	public String constant8 = "oCQ7q9xetY2ecumXfwTD41u7UuJ";
	public String constant9 = "OjDljv5KrzLRAOahvcLV1H72g1IQz8y";
	public String constant10 = "ylLLpkYM0z2ZwfOzk5GkfLF1RFOKxNyaSDsoA7Qq6ms";
	public String constant11 = "APXTEH0uOwr2";
	public String constant12 = "DIe5p0r5ASpZ3kE2uiG47hm19M4iPM2UZKNMMOQvH6NK441JY7";
	public String constant13 = "THK9K3emxpccio9uOAO7HgtS7fkveVCD7jy5USimquk";
	public String constant14 = "f0TcQXjT9u1q1nVnu4WVwnB8CcqghIr";
	public String constant15 = "Evw0LdhuKuZ4hRC6chbFhFkI9Xs45urQex9W3mwT";
	public String constant16 = "20eRYxfuusI8wIuhVgLZqB";
	public String constant17 = "UoTrm2zZrYChspRlu2nRkG8XoiRuY2xMbmeG1mKsdaNY";
	public String constant18 = "7SNS2QMMbi9AGdhF0d";
	public String constant19 = "gH07saZrx";
	public String constant20 = "6VXATXOcOsL4n3l3Twq5h3vNDV";
	public String constant21 = "uD4h1ODhMUnXQ24eSukN1ux6Ib";
	public String constant22 = "i5dNZy9TCnSFeLHyz5XOH";
	public String constant23 = "AIhXRh0W3GYAtwhe8b86nnk30tcFszk8qxm";
	public String constant24 = "2Kv4LqcnSaaV21M3nD7EqJaGLr7sctqhe";
	public String constant25 = "ytIOFfJA7GDqbw0kDIC9kCu";
	public String constant26 = "0zIhtkBrqHOqeFOzvLm8hQ9yzHfNusrlImai";
	public String constant27 = "SZ5K0rF6ZoSG7uufpNhA2bV8rBqQYWqAaTkmHfYjR";
	public String constant28 = "2uki38nPsz9gaAXCQoFGTQy2ikrNRGnUl9lDNl7FH5";
	public String constant29 = "9hxYex6PxB";
	public String constant30 = "539QNbiq8dPhqTUnrpR7WtvpsWbNvTaZ10UFnjTn";
	/**
	 * Lengths are not uniform: this value is 54 characters while constant45 below is only 5, so
	 * code that stores, pads or compares these values must not assume a fixed width.
	 */
	public String constant31 = "NVoZ1ibvINQEyIRwEtZQ0HfbaSbGm";
	public String constant32 = "QLYtOt2DX7UWtrJmRonljNWhUCTO";
	public String constant33 = "s9LP1vEKIkWjR645s1bmqB2YkuOjjgLUQyuVMzM";
	public String constant34 = "VVvCLdL6XSxvU1";
	public String constant35 = "rnRL4HnmFXXiHYj6nzXfPMaFxn0YLzOwpuhNiGfxD9uyazODuNvCwS";
	public String constant36 = "eMeZ57Ha";
	public String constant37 = "k5ZXAEm2Wqd1SpuG";
	public String constant38 = "ITja2uTKScF44OQx1hGQ6";
	public String constant39 = "0vOMjxcC5jmbKXrUbHHU9HrOuTeA1Nx3jUoVt";
	public String constant40 = "EGlpThK4Bb4SWy5YwqhM7prhD7";
	public String constant41 = "92bN1Ja02zoLdmn7zcFExEfqj4NpCc7";
	public String constant42 = "Ofh6JPc89zVE3D78jcUe8Tck4nltruKAKHvrw6ur0o7Uov3zQ3sQ7";
	public String constant43 = "eCMUEq1xSh6yO";
	public String constant44 = "fwrMdrttaEX3l9P4My4gisp9Jd4kNSFz89H3MCm3px8xhwZhSgTfhm";
	/**
	 * Five characters long, and the literal contains no escapes or whitespace, so its length() is
	 * exactly the count of characters written here.
	 */
	public String constant45 = "JwTpg";
	public String constant46 = "uM2cPDVoFSENWKAfSSI6X3ph3TNFcbaLdcTTgAG63hWhkwkbA";
	public String constant47 = "uu4dPWIe3944yufmYlPr85aibtZfmWVRAqOrq";
	public String constant48 = "LP04KvKUCfPmyoZbOiBUFHtPU12ap8PpUgsir0rf";
	public String constant49 = "gzafNeCXbdb0giWQdrjjFMLyiM";
	public String constant50 = "Zpr15TPQ03Eb3WHLWmwDDJMvvhWtzrbXaF43aiiN0";
	public String constant51 = "pfNk5Ov4gtNZKNeaSVXkduRFUMAaSocm458CngxQbudk";
	public String constant52 = "aocdf8gefs5rmwTdbSycPjMhqZb7e9fpkFZn5L73Pq";
	public String constant53 = "AQos4TzDE";
	public String constant54 = "hbvv4CeAxH1l2ZQw7f25AFJcA725PCAEepVvg9bXEb9PbAyks";
	public String constant55 = "kV0rNyTY81nCL8mqY0HHAgvgmA4pXuppDZEwKbErk0xM";
	/**
	 * Assigning null or another string to this field through an instance changes only that
	 * instance. No other field is derived from this one, so nothing else needs updating after such
	 * an assignment.
	 */
	public String constant56 = "tFrVXd145A6OjhcIzD7tt9ICh4mi3y1W1z6OLryU3D6TztSK";
	public String constant57 = "hqxz0zaJvAO1UTrssNnLGnm27rd5jFbjCD0RXeyESdH";
	public String constant58 = "C9PSsBhLKTi4QKpnuKRgQlpQ5R";
	public String constant59 = "LfUgb1ojh7SUie7D9HRj3qUSyux1IaZn";
	public String constant60 = "LtkUtdGViug4FxriN44z9Q1dpPtWznW0qvih";
	public String constant61 = "h3elPgVQdi67SMiKodgI7d07l2KbnAvp";
	public String constant62 = "6mTpMc3YQsAL9JH";
	public String constant63 = "8Zksps409nnNhXkJXa8jLKKlCNBUCQaeh47d5";
	public String constant64 = "Pj08uhPKI0BYEEPWFLL0eqygj7mnNw3f";
	public String constant65 = "Ypl3tDjn4ly8uHteURZg9aiysheP";
	public String constant66 = "rcfLewK9HpQmZYbzOfQ";
	public String constant67 = "mTwPcwPAZXunm0UkPygSaNZWRU2kZRjxiBp7Am7Wa5EXkwWlIB";
	public String constant68 = "rZ5mgGSkrE7S5a";
	public String constant69 = "jHrqTH1g9gS6SnEVhR5GY7w83CZ6gnPPf4GQUMZjDu6ydkakwN9Qu";
	public String constant70 = "OhKsPz4hNxZcKYYqoepinrpyti7V";
	public String constant71 = "bJdwYJjyDAAgY1vRcTaN4gW286fHwleAkzWl";
	public String constant72 = "J1URnO8TN3clUb91w3K61z";
	public String constant73 = "agwbRp0bcXu9EwoPZ5Ce8M3tkkyLn2DP";
	public String constant74 = "pRjMDnKERiyhxb0rB06XdX7kLA4j0N0kpsZrk";
	public String constant75 = "EaUJwL0";
	public String constant76 = "A4y26SlKykPjI7KQDDQljUoy";
	public String constant77 = "IIxpxvYdetrOUYitnw1pcf2tEn4UYNKTEcFaSefSRI3JXPb";
	public String constant78 = "81QQZQbcpxoiDkw1Hr2gn4LxWLtGbGZEufy3nxC69ab2I";
	public String constant79 = "01TwmmXGzsL8jYsyQI6Sc74MMTUy7G8B4Be7PAiJ";
	public String constant80 = "TSnSZLAQzylDJvHaU";
	public String constant81 = "aWDlIBNhqYvhOffH1vgneFyFVz0GMGp90iTbVAEvHgQ";
	public String constant82 = "WuV8FXajpc6xwJht9dYMdVIGHTqTA1guL";
	public String constant83 = "UoNEQ2we9D1LqTS";
	public String constant84 = "2f5F4gpOsAYRSqnHQhvinP6vh5RQOQQ6zh8Tlm";
	public String constant85 = "sSx1FpX9KcgLEckknrBexkhMDQG3z6C8hla57Xw8zhwy6JDq4Qu";
	/**
	 * Another five-character value, like constant45 and constant102. Fields are reached by exact
	 * name, so renaming any of them stops all code that refers to that name from compiling.
	 */
	public String constant86 = "6EkXzLeN2g5B3r7xjhYWjxImKHCjx17aj0pbid8vhTmJuedT0S";
	public String constant87 = "s74ooBfQlBcMbXdoyZBLUNKPn6xL85MiDIjjLrRguxV4hBf";
	public String constant88 = "sJxh4OmCyibgaQxYxXl2j7DcJoPE";
	public String constant89 = "Q7hln9RDOPLTvs8GM4FSx8LOnHrrM9En0kKXiBUvoAe5G21jpOQY";
	public String constant90 = "ipF0O";
	public String constant91 = "No3jTZFOweJDLFmFsoKIOLmsm3jFCORx";
	public String constant92 = "vH3ZosR9U3";
	public String constant93 = "CbVPygqsq";
	public String constant94 = "5VtHyOBArbG";
	public String constant95 = "ro2Ga19u3q5BzRBz1ts3TKJubavmYm";
	/**
	 * Every instance adds 112 reference slots of its own, but the String objects they point to are
	 * shared through interning. Building many instances therefore costs mainly those slots.
	 */
	public String constant96 = "uTPdBTT";
	public String constant97 = "ivBdzUMQS757pYRs0LPl";
	public String constant98 = "taNWHYZTy2wnmCQmnwHznXYYjnHCp1y0rbejCPHl8l";
	public String constant99 = "rq1lKu";
	public String constant100 = "HDwW2sr2tkAmrpkgVDcyEE8wlDoFKrDfdmqFH1yHd";
	public String constant101 = "jhKXU7T4oReheevCCQUhDDI2jJwbLacnJ";
	public String constant102 = "SQO6B";
	public String constant103 = "vmgcB51IC4tDAnsJytz3L";
	public String constant104 = "wCowWU1fo4udeEvjXPalCNWFXql";
	public String constant105 = "hPCvvetpgexCxp3NCFi28keUPdSbPy";
	public String constant106 = "VdEyBUb";
	public String constant107 = "QlQKHULtKSwXa2SHOEjW8i4XpvE94bBCl540b279";
	public String constant108 = "blFD1ZiThy1gQNhgeU51L9FZBeEnwyzLuqku";
	public String constant109 = "vYIXXkPSgyjw6mBntKYCVW";
	public String constant110 = "BsWoIg2ndjZLO5NlnsODx9PxscCJ4kRje4dmiqu";
	public String constant111 = "mKsfLWbAg58asdlOSU";
	/**
	 * This is the last initializer to run. Once it completes, all 112 fields hold non-null values,
	 * so right after construction none of them is null unless code later assigns one.
	 */
	public String constant112 = "9cOhZtFkuanLcGnV";
}
