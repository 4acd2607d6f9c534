/*
 * Provides a fixed set of string values as public instance fields of StringConstants2, with no
 * methods, so callers create an instance and read the fields directly. Each field is assigned its
 * literal when an instance is constructed. The fields are neither static nor final, so each
 * instance has its own copies that any holder of the instance can reassign. Other instances keep
 * their values. The literals have no shown meaning and are not checked or interpreted by this
 * class.
 */
package net.vv.ss.dd.constants6;

/**
 * Holds a fixed set of string values as public fields.
 */
public class StringConstants2 {
	/**
	 * Initializers run in declaration order as part of every constructor call, before any
	 * constructor body. Because Java interns string literals, every instance first points at the
	 * same String objects. For example, two new instances give true for a.textValue001 ==
	 * b.textValue001 until one of them is reassigned.
	 */
	public String textValue001= "NVf3BOh6slBSVPEbkbyQ6Va8vyQ";
	public String textValue002= "EI6xaiUl";
	public String textValue003= "Bk60zZx9bUi";
	/**
	 * Lengths are not uniform. This literal has 51 characters, while textValue017 has 5 and
	 * textValue021 has 53, so callers should not assume a fixed width.
	 */
	public String textValue004= "7k5MCh8uWllyE4Mh8OUIzKQISt6FTPWO8QdOYqybrfXWo62seup";
	public String textValue005= "6zzqcCXLknchYRxSgfKWbeBGnn663eBUhfNBGUruSGdGxdhz";
	public String textValue006= "rhLdRWsWBrUsabibhHVjklv2b9AZYOHhzU7fwRW6BVk";
	public String textValue007= "yGOQ3Sn";
	public String textValue008= "Dcy0A1ttuaKevn4JsUgw9UoScYLhZ03E3zbCMZNz";
	public String textValue009= "eb3WbXpUyJNozjCQXyc3zuPR3L9fsYYnbJL6DmIJzT0W57Sq";
	public String textValue010= "dtcvvH7hI0sFbGrIT";
	public String textValue011= "eo98IH3rw33cOGM3gMq";
	public String textValue012= "wdmtPxUsVZU3IMgpZBw6EwvLtF438tiC3YlhQgZH80";
	public String textValue013= "NvXEaA6wAhGy3YltilZr2FxB9LfGxkOHGs0twzl2pP2XyJ";
	public String textValue014= "ShoKLHZXmESyqrbsRj2XdkEVPKfSpPLFgnoHxzgNDWsMAOJ";
	public String textValue015= "LKBgQSVTvll";
	public String textValue016= "KOL1NbYr1Mtp5V5TYNkj4KSu27pjmY0IlhF6IUX6B";
	/**
	 * This is one of the shortest values at 5 characters, together with textValue062 and
	 * textValue085. No field starts as null or empty, but since the fields are not final, a caller
	 * can still set one to null later.
	 */
	public String textValue017= "OLTOF";
	public String textValue018= "ZNNfKngm8GoiXjdSF3d5sjwopfuIKbINr0bui2PjvkT";
	public String textValue019= "aZCv2yr0cVnf";
	public String textValue020= "V7nfjEcVRgWqNgHt6NTr591mxo7KeiRP3xubGwKz";
	public String textValue021= "2B9v9zRAhnRiVqNvEUxle0LOQK7qc8blbs1Hw2rK1rjpTMTrbyCO8";
	public String textValue022= "h0yAPfPMcoxgEiB";
	public String textValue023= "iaclfFMJe87vwdO8lO9Fqx";
	public String textValue024= "ttbfbL6vVUVocUXcMfbcfJ4yFk";
	public String textValue025= "OgEs4GhwFyvNY7qGt5D4P5EzAR8eK08fJe0AJe7t0";
	public String textValue026= "gcoBN82kfnMe2Nnx9ARexPHdbkT6LPzzBinSx8ywc1xk";
	public String textValue027= "jKPVRg2fIZWvB6s5sQtc5TgKpAq";
	public String textValue028= "OpR9psdhrSr";
	public String textValue029= "V5MdhvnPq1gyUMRmY59WStf7zdMun4bXssWS";
	/**
	 * From here on, declaration order and numeric suffix order differ. For example, textValue046
	 * is declared right after textValue031, and textValue030 is declared after textValue045. Any
	 * code that depends on field order, such as reflection over getDeclaredFields, does not get
	 * numeric order, and the JVM does not guarantee that the returned order matches declaration
	 * order.
	 */
	public String textValue031= "uA8dZ6kYPAKrg";
	public String textValue046= "Zf6Ng1HE7vKf3YOE6pqDgfTjnWcz9E5NePNDsX16VNS4EOqp";
	public String textValue032= "R2F0FWiF6uXKIN3PEmOsH";
	public String textValue033= "FhWHPPcvAoGNJ8DYBrRWI6HfxzPLQNqQQRjk1y5ZN0L5SUQQK";
	public String textValue034= "tHYD05w1UzR9QzkRZ1ARHUY1g";
	public String textValue035= "nAngQxfaTk03lAdurGL7CSSxDDXORB";
	public String textValue036= "AhkfdAtQ57Q1QiBtXUbHJzjHMsqdWZQavkSXPnReWNe8GGMFHoeaT";
	public String textValue037= "tK4rmB0zmVZytJ";
	public String textValue038= "sPwbULHyPB3bA";
	public String textValue039= "ip5RkE";
	public String textValue040= "y0N77xjcfyo1m8iq2VLv3e6oGQkZ9eJpMs5ck1zkiHtYAF70c";
	public String textValue041= "WJCiX8POgVGzU6GwYqkHCrSDZZX5TYxF78jQ3oizjMiYNIJMeE";
	public String textValue042= "70SjBUxGKhQJ7hGP8sh6djZZ";
	public String textValue043= "M0nj0NtQW1U2wEsHyQXf";
	public String textValue044= "N9DYfyqmjMrd0essi";
	public String textValue045= "5Qy6HXMrHkUeoXNx3Gw7BEAu7UKw5BhHY2kmMcqzKHUQWOGwh";
	/**
	 * This suffix is out of sequence. Looking it up by name works whatever its position.
	 */
	public String textValue030= "mdk53dMezysELR2kCnP8V3FbuU4Axyuxq";
	public String textValue047= "BHPzJKKdaq8dTf1C2EYgWpgWwq3aK9iX";
	public String textValue048= "w2YyLQ9U7Uk01ZVHLw5VZC7izrXo5Jj";
	public String textValue049= "JMa4Hvh";
	public String textValue050= "vPojKsaAxBpl000fVbKKuwm7wK81tijFeRLrZyjcwoxy0Zu3zi";
	public String textValue051= "yRgEl9";
	public String textValue052= "sTJdLQBbSzsfLWdsGZptzznjqn4E5LnCU5";
	public String textValue053= "zyTS9rumvTcKgoLp7CJt1E5aPkTq5yOdJZXMM9N";
	public String textValue054= "hOdRiJbJWN2TePdPqUV2x";
	public String textValue055= "fh1t6cfQwAioisLDF";
	/**
	 * The suffixes span 001 to 116, but no textValue056 is declared, so the class has 115 fields.
	 * A lookup that builds names from a counter would find nothing for 56.
	 */
	public String textValue063= "2s5LWkm";
	public String textValue057= "1ajksbIuh3HXFu54";
	public String textValue058= "IYp4p4AgK3XdW0TFjd8w0OlQZ93sokUnp9";
	public String textValue059= "REYt8dX1l";
	public String textValue060= "QcXhZJycOZ0jPr6JEc3Ta3EpiP2VFqEzZzebvmdYm2ArC";
	public String textValue061= "9ZdX6Fe36bQnFt26JSJNB";
	public String textValue062= "VsOsA";
	/**
	 * Several neighbours here are declared in swapped pairs, for example 065 before 064 and 068
	 * before 066 and 067. Their values are still tied only to their names, not to their positions.
	 */
	public String textValue065= "cJinwkWG61p41gUdat23ggaAJ3U3prGoN";
	public String textValue064= "euHdzuHRFFbeDcZrxDvhT7fTLco9iTWVcF4";
	public String textValue068= "800lRAbOazJaKZhG2WlzluG";
	public String textValue066= "77q3JT9NjxXsjRJI3S16892GtCi";
	public String textValue067= "G76liIQXbYjBr69WaB37c";
	public String textValue071= "lmXNaiIgTGHA6nMb6Xx79KK0";
	public String textValue069= "id6LYVXB78r";
	public String textValue070= "UDZN5hAh7";
	public String textValue073= "KYa6Vt7waPiDa";
	public String textValue072= "7aFbDHPdO0spsLeD9BybTNIQx0jkoGn1JQS8iWZUke";
	public String textValue076= "OdUyLyiVzcrQsowZ39WOraD";
	public String textValue074= "B2gXFSLgZiYTJQgkCtQ";
	public String textValue075= "7Jtj4gd8XPI6zFS5E";
	public String textValue087= "dqoRPnhckKPcOXMHdA50KYdd0nnFqBW7";
	public String textValue077= "U5D2AtywNlfko0VbHblPl0A3";
	public String textValue078= "mIMVB3r8SsCTe";
	public String textValue079= "yvC14ZJB62P6PgNWGRrJw2";
	public String textValue080= "0oBpf5aZ6k1swSMMULolzsQcdcrKg82og3s";
	public String textValue081= "3j5EMUFmafwB2YZVT2s2BL7lDuFQjgqmeF";
	public String textValue082= "Wvhtf1kC5GpSSSZHFecIcMXlr74dvrHDltShL20T5i";
	public String textValue083= "tcGpMXjD1TX0";
	public String textValue084= "SpuU7cxYm9UGex7qhQ309vEBbxEbDTx2TFSdH";
	public String textValue085= "qtNCq";
	public String textValue086= "1PGLiGqm6NwdX16bScTUp5XIaJRrt6VrVBWa9Rs5MKXZb";
	/**
	 * The highest suffix, textValue116, sits between textValue086 and textValue088 rather than at
	 * the end. The last declared field is therefore textValue115, not textValue116.
	 */
	public String textValue116= "rFs6ZbjveO2oHsKTL";
	public String textValue088= "QtV3PdF1lGQg1TtAQMDWxxX055pbI52tMhi1Oxcyg5DxsOz1U5e5k";
	public String textValue089= "af6AnNxD5oo0Z7OcNenCBYk27kN7zJJZa3";
	public String textValue090= "emWEvE619USdnclc";
	public String textValue091= "t2wJLpYyh8mTAWtdllGoqX9vLyQbl3sTOvuc7YL";
	public String textValue092= "CpOXV84wZQaG7OLHbO";
	public String textValue093= "bBizSRNDQpQUcmgKRZBhq3M9VggUxouI9K1A";
	public String textValue094= "A9rS1zVlISz9sfS6bFKgCVpMNMhG";
	public String textValue095= "f5CflEHsQJOuAddRSLzaw7PHFsk8Rq7J3klgwLeNsRqc3eFNr";
	public String textValue096= "lJ6ldbmN5ATsijxoG80XHuU5WUpfa";
	public String textValue097= "T8H3iJEd36bkO1vIMLmwFiNx";
	public String textValue098= "aUNZJXoTGyJkXapE";
	public String textValue099= "LMIZt2qR2nzKEe8z6HhHGqyDlJ9BPas35U9B";
	public String textValue100= "V4fDguCarlBrcCCioU";
	public String textValue101= "TgAb5Q58CYz7e1zXHDHy7DYaFEhzt8C2pwzpaxLAG6Prbd2gp";
	public String textValue102= "YXeSWbf3tr7g9LStAl4ZRJ";
	public String textValue103= "RBq4ez1t2lLC0TEwsm10d0mpgBMYYJnVUUbraZks";
	public String textValue104= "aNHd2AIJBmOUzULwhpXYzvRUervfpU9Vdn5s69lkz1ED";
	public String textValue105= "4wUOuSn8iXYwAO9XJGOmkNNraeSF5TMPOFEwNSWjv4A";
	public String textValue106= "lM6kKD0GwvTvREfrdZo0IkjikO8cnaLOCFgIPxLUhs";
	public String textValue107= "yTZYB2XSEiFzM3yOKCEmeATvw24qzoAQVsgOdOreDgA";
	public String textValue108= "ylT2Kcf5QMVpfLaIPKSEAqB8W1AbqYx8x5xlswSfQZV";
	public String textValue109= "qTflG1WnDCLz55GtG2vMvN";
	public String textValue110= "JMvAVVzxr6e8epBCowyhHEtYoSLzikK3sgWtiqupA2dlaqCl3";
	public String textValue111= "MjbZRwRGvqff83Nhzu6LyKLQnEOn";
	public String textValue112= "71H70mfv0MEHs2AdIJY5S";
	public String textValue113= "YdjVHMioay7HuyZZ8beor0MOOWTMJ11";
	public String textValue114= "99jSh7i0npAOfD62nEFsLTkbN";
	/**
	 * This is the last initializer. After it, construction continues with the default constructor
	 * body, which does nothing more, so a new instance is fully populated once it has been
	 * created.
	 */
	public String textValue115= "a0qW2uhOLAKowsltUxlbG31weulp";
}
