/*
 * Holds a fixed set of string values as public instance fields of one class, which has no methods
 * and only the implicit no-argument constructor. A caller creates an instance and reads a field
 * directly. Each new instance starts with the same literals. The fields are neither static nor
 * final, so any code holding an instance can reassign them without affecting other instances.
 */
package com.dd.ol.constants;

/**
 * Declares no constructor, so the compiler-supplied public no-argument constructor runs the field
 * initializers in declaration order, configValue001 through configValue116, each time an object is
 * created.
 */
public class ConfigStrings {
	 /**
	  * Each field is an instance field, so reading it needs an object, as in new
	  * ConfigStrings().configValue001. String literals are interned by the JVM, so every instance
	  * first references the same String object for a given field until code reassigns that field
	  * on one instance.
	  */
	 public String configValue001 = "Y6KqDEsk9UcVhWvqLbQAfPblZG4d4n6";
	 public String configValue002 = "ciVQRpGs5hhOnY8a7nYMOn65JZExHxP2Aqky1qib";
	 public String configValue003 = "BZuGsSxJLqAA7bFxVhfC6252mwpSezdf1PgdGz9Nyu6";
	 /**
	  * No length or format rule ties the fields together: this value has 8 characters while the
	  * next has 54, and nothing in the class checks, trims or validates any of them.
	  */
	 public String configValue004 = "lPFiOkN4";
	 public String configValue005 = "123T3bYJcZZ8y2crOtPmiWVSxHILad4qpX9GSbGVJactnea3bCHPtF";
	 public String configValue006 = "Ixut9aSHlMJuPJMFFpkO";
	 public String configValue007 = "42qEc4JGaiD52jSRtVJtFmtBrIrfY";
	 public String configValue008 = "G2OZd6aNdxcxL9VkzmmyOQE8r9P8PWTSDJ4Hxua842bX7q3FIf";
	 public String configValue009 = "4NcIMWoBh0ek2qh9weTQSOWzNnXzb2nP3";
	 public String configValue010 = "L7LNxdM2PDukY9";
	 public String configValue011 = "OMEhRTrd504FsYAIg";
	 public String configValue012 = "4G9r1LzTo0wi2gOYna7ULOPziNUVsJPNgq74AvqlkQvFY";
	 public String configValue013 = "oQKZjs8Xt4buplCIe5klESm0f5V";
	 public String configValue014 = "XR0ggEgtGRicp6O2JT9jEpyxAhO7oTc5jrrL";
	 public String configValue015 = "MvORux0zzZ3tFjLuaB6YMESXoRaP3Vm";
	 public String configValue016 = "qQe9drFzvVNpZqcsX";
	 public String configValue017 = "QxlcO2f5GLZCuk1815gvmocU8k33uOLtPzy7IXQx";
	 public String configValue018 = "So1Yj0BYXLI62NDX0JRxHzacmv3EL1";
	 public String configValue019 = "9ZAE40DSOmyIqs85Nf6pPuRKhzv08V0uSdt0F61T";
	 public String configValue020 = "9O5PovcqzanWO3r0RvAfwduXswO66MOIMTiJNEGlXNNTJVvGA";
	 public String configValue021 = "kBEo7nqM3OGm";
	 public String configValue022 = "xBwMthtfvpqZueYhx8jqwwWazkJcAI4M8w";
	 public String configValue023 = "B8ejVzrV9ejoe9MsC56XaN8G8Fabtnhrd4";
	 public String configValue024 = "m7hXp6cOwyG";
	 public String configValue025 = "kmWP82QE0gE";
	 public String configValue026 = "PbJOC7jDybykZZpL4fwZ4WWJdVoR4uTke0RIrCDLSS98wreXWWNxL";
	 public String configValue027 = "6XZHnxHStyn6YuMBMqlUq9Eo5PM8HEv";
	 public String configValue028 = "ajXeK7m";
	 public String configValue029 = "icx6t3FFUWrPDyyoXUw56biYFcHhjO7mUJXhLl1zmblNhkYP1";
	 public String configValue030 = "hcoyjrKPNypKXWZVKfA8STOmH3dZqpFleHlh";
	 public String configValue031 = "0X8C781lWUPZbveQ1V7VtAJDG3to1d1SwUzssmuoy0wZnJ";
	 public String configValue032 = "kumIVgJmXLQU7BktXf13oGTVujy1Ad24pgrCiKTNw7mUd";
	 public String configValue033 = "rd3r6L5wkD69mEd8RqHRpaA9f4XvvuVXCd8tIw";
	 public String configValue034 = "RdFqyFsuMcuD82nUdJ8rFGe37ys6E13JYs1pmbid6jw8yk";
	 public String configValue035 = "OqCjjR";
	 public String configValue036 = "nD4eROtnn7hpxRDJyjLo5GfAns1Qz";
	 public String configValue037 = "OUUaswK";
	 public String configValue038 = "bhGTXuDZWLQYfY9AdiVaFzh9PXYjAx1f8IF";
	 public String configValue039 = "wyOcBSFyfZ1QAgNOaRo";
	 public String configValue040 = "7SD9KguBZlRa3N0xARwqaDpkq65";
	 public String configValue041 = "ofp4B2aTw0cNq";
	 public String configValue042 = "vaZVEWtngDJWYdgRMmzmyG2XTv0yYTbX9TSpKOsR";
	 public String configValue043 = "2vAjMcx1De";
	 public String configValue044 = "buK8w3bmwrcGt1uNivOVMG9d";
	 public String configValue045 = "4xMQnlcPr1us";
	 public String configValue046 = "63f0vKe9z9xQiAn8VAB87ZiW";
	 public String configValue047 = "OdjLrS27rklHarjME77YLLXCA17laQCVoE4YQ39";
	 public String configValue048 = "nnxLgdYjXofLrgbMLm6Nl";
	 public String configValue049 = "9rGzlvMI7aKXIrCcKIyXqDxk5sADoQH1W3VemwE";
	 public String configValue050 = "WgXTQQ0BfnVeXvVkHOp0dBtJ4OTVR9icxPQzlItIqpdPT2hmd";
	 /**
	  * This value has only five characters, so a caller that needs a minimum length must check it
	  * itself; the class gives every field the same public, mutable access whatever its length.
	  */
	 public String configValue051 = "spInl";
	 public String configValue052 = "Naq7FyUBA8pu0JViB8uEwa8iowGqxwRXjEHwgYPxgTUoa3T1";
	 public String configValue053 = "wJqrShOsPYOoxo16qmAXKas";
	 public String configValue054 = "CW1r5NUf0T6hFMKeDazIyx0nNigmCsdHGC9XBoorUjd";
	 public String configValue055 = "YKbt2j44bEBQWU8E8EZaKrp8";
	 public String configValue056 = "lETZt3zDywz9WaFbpPJ3bLQvI0XLJ6IJO6Ett1wtC";
	 public String configValue057 = "OtMUyvhxHWI1Goi9KtCY9LP";
	 public String configValue058 = "U7LZu9acDQ3gVvdkqHYNugaI8da4";
	 public String configValue059 = "tdPLFhdqoVM0Ct4yq";
	 public String configValue060 = "zkI4pXRLS";
	 public String configValue061 = "Aml06FTj9JfhRMrIiMj";
	 public String configValue062 = "TGlC0Y3ia";
	 public String configValue063 = "PpgwMaav7A6uNqn92pmgeYLM";
	 public String configValue064 = "vWCCnyDjyMhyhlgUqwHahtQSOxuCGmZhGwx9JFoN2";
	 public String configValue065 = "HRsMUIqlscKswUQKc10ZWh";
	 public String configValue066 = "Or0E5AIVvxcUPgXSMv50zNWZzFzWZ0dBGSlergFtioMCUU3xBNEQr";
	 public String configValue067 = "NOomSmE3mxPAklVlDU4Nf1MCPC2";
	 public String configValue068 = "c8XCZAVrG5TleJvNBsDK2xTqW4";
	 public String configValue069 = "UKwZUu1FNRssEe4080EANKrH1SkVMf8kiiF9wL3R8SgwzHYRo9vkmd";
	 public String configValue070 = "UVyApOy8jTXd6px2gpu6hG7Kq8vpuj2SPNt7fBtFNhKrf7D";
	 public String configValue071 = "ocjhx5lD97hjCmUr8sI8xW9Jyg7JbM6YgldvyKkDy8AQ8Ck";
	 public String configValue072 = "KiFXsc7oOQEtMUuRr1Bo6wvlX8l8TdtCm0";
	 public String configValue073 = "nptcuB6DaHHgayqzyzz";
	 public String configValue074 = "iLrtmEk";
	 public String configValue075 = "tF0Ra2AQiXCLQvZXrQhapPh8KuCFG74";
	 public String configValue076 = "YeBOeIyBMYR23ef5mjwCJ44xgZVId70FpZEqMTf157HLCoZIenWz";
	 public String configValue077 = "Bt4HmxITq36yjOOke8KdrOi";
	 public String configValue078 = "ByXVe0NFMYcp4JCt0qJC9qAi4tLgXsN";
	 public String configValue079 = "7cs3C9Vp1YYNWzY";
	 public String configValue080 = "nObYRGQfW5rpwExzfYZrMdjpViXjwMYY07bWShnyj89";
	 public String configValue081 = "9rlYgs9Y3Qa9VS7EovGZC4huSqmnSCcDjIE7DnOGv45vEmNit3n1";
	 public String configValue082 = "Db6w6Nm";
	 public String configValue083 = "LcfjVc1TcYCCjY1RKbSn8ytRRwjlyYrqaSUr";
	 public String configValue084 = "Stma9U4S0HoeAGaMnc0dFzysGAA3f4hX5xKTJcfxm";
	 public String configValue085 = "1H7ni1xqh";
	 public String configValue086 = "di5UO";
	 public String configValue087 = "2CzmFG9Tsb6oQmfw2y9Uo5G36Use0UChYVKHhv";
	 public String configValue088 = "oaUwk";
	 public String configValue089 = "7ysYFwrWlYLasax6T";
	 public String configValue090 = "JCJVp6fO50CZNpdLEkJEZhJsHmjUW0RGBMrj80tPRaIVK8";
	 public String configValue091 = "cuTl4OnVFMIjYpbwAL1EEcJVrRLCnca6";
	 public String configValue092 = "timyxBgloVh1hiRh1chGSV1f";
	 public String configValue093 = "xqGYkReB90sQSPLhht18FfkSaRYt";
	 public String configValue094 = "vgkzox";
	 public String configValue095 = "HJs4euZEEpTJzGjJ5LjEodonsPTRbue2b";
	 public String configValue096 = "GG2ZkJozfI0RMPRg5uGEK5VIttfDMoYQfLgNQjbQjeF4glY";
	 public String configValue097 = "SKsVbjC4LfZxqUqxmB";
	 public String configValue098 = "ror1HMnEdIS1LArxrWB";
	 public String configValue099 = "H6jbGmdEY79xvnXPeBlYSIMucEMkEKM0D4Urc9EPWSVIh5EvmlYKN";
	 public String configValue100 = "19YY0qOX6H6gp6E0oe";
	 public String configValue101 = "XmGe4tZj0UIvjBN";
	 public String configValue102 = "KQ4cvoz81pWoN9RL36uVJMkPuivAu15mxLMBX3nXw2xhq";
	 public String configValue103 = "YGQsrhDLIHqKDhwf6BSjIiXKBqTTbk";
	 public String configValue104 = "dPHedI";
	 public String configValue105 = "YEwpl";
	 public String configValue106 = "o2MFObQrOpOZbu7je8n1xrCDVjPIqeqB9rILr";
	 public String configValue107 = "NMLomGkRX4u63vl2WOPJryUWmkikeGhnvE6faQwdm";
	 public String configValue108 = "rCR0Hz4w";
	 public String configValue109 = "3jp87XQH93IdTCLQsRAbVMAyeGEPdZ2Ybvw2V27rLKvUlmpc36f3zH";
	 public String configValue110 = "xPqOGfOKcQPbk7g2QD";
	 public String configValue111 = "douwsg5dqA4d5aGUpdt3mdl";
	 /**
	  * Last of the 116 numbered fields. The number is only part of each name, so a new field needs
	  * the next suffix chosen by hand, and nothing in the class lists or iterates over the fields.
	  */
	 public String configValue112 = "vHEQ2fZ";
	 public String configValue113 = "FpRoE8HqnswnDdlnV99EqRVHXV5HliCDE4";
	 public String configValue114 = "Tean18rlnN";
	 public String configValue115 = "vLJiGdiu";
	 public String configValue116 = "crYY1kc9wve4yQr0XeCbCd";
	 }
