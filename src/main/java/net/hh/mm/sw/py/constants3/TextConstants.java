/*
 * Holds 103 fixed alphanumeric string values as public instance fields of one class that has no
 * methods or constructor of its own. Each value is set by a field initializer, so a new object
 * receives all of them, in declaration order, when the implicit no-argument constructor runs.
 * Callers must create an instance and read the fields through it. The fields are neither static
 * nor final, so a write through one reference changes only that object and leaves other instances
 * as they were.
 */
package net.hh.mm.sw.py.constants3;

/**
 * With no declared constructor, the compiler supplies a public no-argument one, and each `new
 * TextConstants()` allocates its own set of 103 references. Every value comes from a string
 * literal, and the JVM interns literals. So two fresh instances point to the same String objects,
 * and `==` between matching fields is true until one side is reassigned.
 */
public class TextConstants {
	

	/**
	 * Field names run from textConstant1 to textConstant103 in steps of one, with no gaps. The
	 * number in the name is the only link between a field and its value, since the class offers no
	 * lookup or list of its own.
	 */
	public String textConstant1 = "HZFAZqC7DqkBrsLVyknyccoF";
	
	public String textConstant2 = "KaytlYrBLJpODc35NE2LJTR3";
	
	public String textConstant3 = "sg8JpG1mH01QdlNRTOxdo2EKjBvf1ngkr6K";
	
	public String textConstant4 = "FGUwvBz0YBp046";
	
	public String textConstant5 = "CVA005u2Hv998DrTttOfJ24Wej5oPuv7I7";
	
	public String textConstant6 = "7n8dZUjNhPyxcgS7xwtY9srYC47MI";
	
	public String textConstant7 = "EoZc1ab3aimYGli489Zs5ZGS8JUn5Ktdu9wguXXMO3EYFNQlZRB2Ac";
	
	public String textConstant8 = "aL7xa0DlC8GZLk";
	
	public String textConstant9 = "GMbqfWJ1D8HnssP0Mdf9It8MOVICCrHGWC";
	
	public String textConstant10 = "LhjUgnT";
	
	public String textConstant11 = "tPKqzZG1DFBBm6gaizK7h6UN11zlEAFn8ooWlcU1Fn";
	
	public String textConstant12 = "dTvx93T2Z84MAY4QFeupUodMXSfMnmcQw";
	
	public String textConstant13 = "LY3gwG4zFuVKQzAMKz6Wd";
	
	/**
	 * At five characters, this is among the shortest values, next to textConstant28,
	 * textConstant40, textConstant54 and textConstant100. The class enforces no minimum or maximum
	 * length, so code reading any field must not assume a fixed size.
	 */
	public String textConstant14 = "o1IK3";
	
	public String textConstant15 = "zABA5eWML1RRzg";
	
	public String textConstant16 = "s7zCJDgfDk6HgJiTWCls0n506QqqcqnYonwdUnQDvyaxe67HpWKhxy";
	
	public String textConstant17 = "QMn9ECvojAeX8oW2Wjoc0jyKTZsMeViG2LrVW";
	
	public String textConstant18 = "dscWSjG3coDnT10gyTTL1bLhTXx";
	
	public String textConstant19 = "FvaKyun2oVEgl4VD0rAmRTYMs2OL9e7VzjZUsFImTztok11mvDFB";
	
	public String textConstant20 = "7jKOlOT";
	
	public String textConstant21 = "cLhXEC3q";
	
	public String textConstant22 = "xlrTf46";
	
	public String textConstant23 = "gTJh0IhBMso0rCt";
	
	public String textConstant24 = "q7O3cSsWu04Qse39frsJ2";
	
	public String textConstant25 = "BOXWH8oikoOg44GSHRLQ559BrIVNo4LAa1R";
	
	public String textConstant26 = "bkXgpwhaQlcis7fB48PSSnsLiWa";
	
	public String textConstant27 = "tim6ER5c0OGh6zVq6G49flDQwCq9M4W3tN";
	
	public String textConstant28 = "cP6QX";
	
	public String textConstant29 = "nBc92zuiJVxfjfrIvj2MHh7JBD3ddgsbOp1K";
	
	public String textConstant30 = "E9JzhzjaVqMeVY8g0YumFvA2yZmEiiVt0Ol3r1OSUWTRm";
	
	public String textConstant31 = "cimfsAdDO9pEGoRXFEa7s33zsh92";
	
	public String textConstant32 = "8BMHVNca8d4flSplDvjM1Jh4";
	
	public String textConstant33 = "nj3TtfUAfAsHSm";
	
	public String textConstant34 = "IxtaiZsJPCsKlYmfg";
	
	public String textConstant35 = "QVf006X";
	
	public String textConstant36 = "Er7DppQP9UvISfUl";
	
	public String textConstant37 = "sUlOU4AG5isPrix97Sa";
	
	public String textConstant38 = "XETLtbtrqwiFaFfk12zgruY0oodZVPF6QcHrJFA2";
	
	public String textConstant39 = "XnOtwukUIbo3wZX4xoYGCMGhT6HHx0oJ";
	
	public String textConstant40 = "MF4UM";
	
	public String textConstant41 = "po6LloGutR";
	
	public String textConstant42 = "VN1mKk2rYIWLpUoKaVCQEhlnOIix";
	
	public String textConstant43 = "2o4KDgqy1KpIOvIn7YLbpD";
	
	public String textConstant44 = "fw0On2";
	
	public String textConstant45 = "Mi0EHUlg";
	
	/**
	 * Like every other field here, this one is public and mutable, so outside code may set it to
	 * null or to any other string. A reader that calls a method on the value would then get a
	 * NullPointerException, and this class never restores the initial literal.
	 */
	public String textConstant46 = "8nb7K4wayFkWjKvOlKZggypIPX0ago";
	
	public String textConstant47 = "YsJybmw8nZyQB";
	
	public String textConstant48 = "GCZGR8PjRnYCl3uvXKFDH";
	
	public String textConstant49 = "saXBbq5GJBzdaZ6ocSdc1lMPYaqeSHbn7psWL5d";
	
	public String textConstant50 = "l9i3NYCT";
	
	public String textConstant51 = "5OhD6PkGup7jLfYnKw8zvE6";
	
	public String textConstant52 = "kegB0oe1qHXh1u1bTWaNgUJ80sICgTpnaFjdAoXf";
	
	public String textConstant53 = "TSnnd0acJW8C4E7hHUKmGQeZIAgeEjv2j1nfxMScUGIDE7";
	
	public String textConstant54 = "x7TuY";
	
	public String textConstant55 = "Ynf7iOWMOwL47xByeqTzeD2iGG";
	
	public String textConstant56 = "zjtPFk81tfhBZ4rP9vsQ2G3neYBgOU25eJFP5ySFoGlH";
	
	public String textConstant57 = "4iqY0O3rKnJeKeNhEUP6qN2zzgz0MZNkeP4vO6XkUGEj";
	
	public String textConstant58 = "ucA2vvfMr4iYIsp";
	
	public String textConstant59 = "GDlLqghpa3P1u0hInh3pDCeRyDHNelDF9yTpfUWc15OPQ";
	
	public String textConstant60 = "RLxVXbVohjW3Uig6ijMIDgfR7csV26SQhnypHQeIooCbIkbrvy4zv";
	
	public String textConstant61 = "TbgDRxtpcSc51OUj6OmQ8uNVtua7sH3s9KS";
	
	public String textConstant62 = "W8xnhEo9gUoOfdV4uTBhSXDCdHu";
	
	public String textConstant63 = "iyYQxN0D4x66pnyuACMME";
	
	public String textConstant64 = "Bn6PN4dUqt1O6s6M6XkO";
	
	public String textConstant65 = "l9u8sJduwwUxe3xukTZ3S4EC8u8hbAe74ZgXYc3jb6rvBfy1NBFKJ";
	
	public String textConstant66 = "m1v6zo0dcy8JsVFW4vLE3I8MKJzN3P7Shk7aMCKV";
	
	public String textConstant67 = "3TiUZMxldX6h2WxneV5gHd";
	
	public String textConstant68 = "sXIJhB2VnjtZW";
	
	public String textConstant69 = "DLLuaFksVkHHE05ebjcZstKXYEmHZ0MIAR3E4PL9FYECe";
	
	public String textConstant70 = "vGKdnl8zOVVQf88Y9R6";
	
	public String textConstant71 = "09tam2pq55HIMFO";
	
	public String textConstant72 = "8ZS2ffKRenyHH";
	
	public String textConstant73 = "9zvnkRJkz37w";
	
	public String textConstant74 = "mpxxc6neV7o63FKltDZ6167lEodH6tfne3Thv0aSRDcasqAGKb2jy";
	
	public String textConstant75 = "kftN4FzNo2pJu97CrFNHkMlxGCqHVRTfj9Jnsi6HGib";
	
	public String textConstant76 = "67B5i97JUIDxdqn9Koh0UFxts1YFf";
	
	public String textConstant77 = "9u0yMbi8NYt2FXU4mOfMuN";
	
	public String textConstant78 = "Lmdqtlzr";
	
	public String textConstant79 = "R4nAKzeKtFiK6ZubLjHHb3K9qm8q";
	
	public String textConstant80 = "R5CvVMfDq9q4b6NsfvS90IBR2L6R2xBGMjkbV95vP4GzEyFKcA";
	
	public String textConstant81 = "e0Q3hkcY";
	
	public String textConstant82 = "hJozkiL6IvEWd";
	
	public String textConstant83 = "tKQ5dtDOsG5SP1fSpIRO0y5y6wjSuKtwpCcCXbBGh88Nn";
	
	public String textConstant84 = "FP4QQWx0Cq4w2If5QyBgljUDrg5QESGa";
	
	public String textConstant85 = "6ghlehW47fHOcKVLyI1qPlSy";
	
	public String textConstant86 = "M4lrYUcba3tPAuYQyjwSHAW97hLFRhkl";
	
	public String textConstant87 = "kId0xnsNYNbFSZToMq8j8fdSP56x15Y91UpWb4hjstokMgmly6";

	public String textConstant88 = "Snf6Vunyb4mNYYAGrBN7FPEevYPa7";
	
	public String textConstant89 = "D4hvlwenNxYOZN7alLOhBbMaWud3Ux6yj82dGMNair4KlJcMReIB";
	
	public String textConstant90 = "mZywmIybrQ3WuSsq1A1CUFIPZsEYaJapyvDUucNEhPmbQZN48";

	public String textConstant91 = "7R7t5Irs8oMHeg2CB5zChj6lpI8I43GnC3r7";
	
	public String textConstant92 = "9dsMfaXVOk9vQ62HDw";
	
	public String textConstant93 = "nV0nxmE1lfOUmTldsAyAuBXEvYsrqMRI19ZB0s08175Ap6VV";
	
	public String textConstant94 = "WkfFRUVeispxhDa7";
	
	public String textConstant95 = "ZfWeWNpg8RcIpFY4vXKWujMKcTCpLwvu0kqncn1XHyP4dcaFpT29";
	
	public String textConstant96 = "ErUx5w8EEAmdj4REHsvCtblVJ8pqzayP6iLf5Pn4cxUJVz8F1gUbA"; 

	public String textConstant97 = "ufKvxB4yO";
	
	public String textConstant98 = "vynrhPlKrW8EwqQTaNDQiPLnzZk8GViBBojJvvzXqDUiu";
	
	public String textConstant99 = "gyljiQtghDJCpPOtg6wLY3FPe5HHv0PfLoRx8s2Gp";
	
	public String textConstant100 = "hgLCM";
	
	public String textConstant101 = "7ZTkdQR5L4WhqSHOEcfVQ1ik0VJ53ZF";
	
	public String textConstant102 = "X71irnbkLLhb94Wk50naH963ZJFu1744nA";
	
	/**
	 * This is the last field. No initializer refers to another field, so adding, removing or
	 * reordering fields after this point changes no existing value. It only changes the size of
	 * each instance and the order in which the initializers run.
	 */
	public String textConstant103 = "IzbOaDdtOwq04ukUuOFTo";
	
	

}
