/*
 * Holds a fixed set of 108 string literals as public instance fields of a class that has no
 * methods, so code reads a value by creating an instance and naming the field. The fields are
 * neither static nor final. Each new instance therefore gets its own references, set from the same
 * literals by the implicit constructor, and any code holding an instance may replace a value on
 * it. No field refers to another, so the order of declaration only fixes the order in which the
 * initializers run.
 */
package com.dd.ad.settings2;

/**
 * Has only the implicit no-argument constructor, which assigns every field its literal in
 * declaration order before returning. There are no accessors and no validation, so callers depend
 * directly on the exact field names.
 */
public class TextConstants {
        /**
         * Values are opaque runs of letters and digits, and nothing here transforms or checks
         * them. A read returns exactly the characters written unless the field was reassigned on
         * that same instance. Because Java interns string literals, untouched fields on two
         * instances point to one shared String object, but comparisons should still use equals,
         * since a reassigned value need not be interned.
         */
        public String textValue01="ggPgqfOeCqYnniDQDZSdBuHCmL9pWgy8qkXYY";
                   public String textValue02="bLWgzWEAGQrsMxcAwcSeUY83trHLj";
                   public String textValue03="7nvzpnt1HBvG4XEpE";
                   public String textValue04="pRZOt1XltTP6mavdxdnHsBi3iLEQOK7TaT9RE5oJ";
                   public String textValue05="Ej5Lloi15iLSeeflCHaaDX";
                   public String textValue06="2ixvRfzmU4bS6JplQpa0TkG1ktG";
                   public String textValue07="0jnQB3pEnSx1cdlmvWqX6aezHvURVoPx3DIQENin9zTWZKrS1gwnqJ";
                   public String textValue08="RRfLr5JJ6GpyCwcyn";
                   /**
                    * Names with suffixes below ten carry a leading zero (01 to 09), while later
                    * ones do not, so a name such as textValue1 does not exist.
                    */
                   public String textValue09="tEJBzLzQTl8YBsK9oci7YSLY5Ho9mqaee2NbjNLw";
                   /**
                    * The suffixes do not form one sequence. After 09 they jump to 109 and 110 and
                    * then resume at 12. Numbers from 111 to 123 are scattered between lower ones,
                    * so a field must be found by its exact name and not inferred from its
                    * neighbours.
                    */
                   public String textValue109="kTKDDhGhIc6A2OtWqy0GwIXbuXvJ9brmcd6eIrx9eesuTDAodX";
                   public String textValue110="yPKExkbInycY3pAcF99zRTf7KkFNsaE1AdWZJl22";
                        public String textValue12="pfvBelk3t2JT8y5GUeyeCO";
                   public String textValue13="yukML2eXSwLJKDoQ6vb7RGxieoZe2V2XXA4eVW";
                   public String textValue14="mMWPPEuqvYEoV58UTO6nujmg4zUhiULi9";
                   public String textValue15="zh3UEMnX2XZrXZDR0IUHsgYbLCDgHEm5kZJUMm0z";
                   public String textValue16="QyMbAAXQsyQWTF9yOkIT1j";
                   /**
                    * The value 111 sits between 16 and 18, so suffix 17 is absent. Gaps like this
                    * one, such as 10, 11, 22 and 23, recur throughout the list.
                    */
                   public String textValue111="CpGfcjkDDRwdNGzmVZodOYSGHcwp2ZnSODXtvngb5tsBkk5PMO";
                   public String textValue18="yjFsNU5Kb";
                   public String textValue19="KtgBwnbyv1NDdkYsdwzug5Ja";
                   public String textValue20="e8q3kRDi2QNV9AMdtO3IRJ8VLb4xENc16U2wZmT8REX";
                   public String textValue21="y1MX8th";
                   public String textValue112="KAuhSqURr6Ob2dL68zxl8gLwbfPVGqZFY";
                   public String textValue113="JCSaNuxPyQK3ROWg";
                   public String textValue24="KfV7GnQzJghiMlyKjjiy";
                   public String textValue25="uHhrkEqOZ7jNEL9YEGytasFpfsrT9Bwt2Q5";
                   public String textValue26="DvmNsLs5rofQ7oJ8xVBjZ4KYENxiHLoCQFuFnLxO6VwzjFrc";
                   public String textValue27="Y0ltUN6Y3W4iuShsRqPARb69";
                   public String textValue114="Uozd1HpA0o5ts4w0F1aLVOYVjjE4duLrPdTu4";
                   public String textValue29="uhH5vEnHKUT4iBFn";
                        public String textValue30="8oqDW9H9ZMenILmLBHE0X32h2P1jxYAys69FPVL1JohJ3KBE8Vk";
                   public String textValue31="yhLZaLhEkGbM1oxvFFcRZoCwnFcrkQe7";
                   public String textValue32="KCM1TSapyXmxmGdUvemRRSyERHyb0yZ5Ml";
                   public String textValue33="nLjMlruwERCY8x5vuQlZ2uk3";
                   public String textValue34="JBgJyqWGeiXwsPD2eDGBwvwscaw4YTJTIqKn";
                   public String textValue35="iwHgzxOM1EREpWAbnMIh5bfpoTc5nb";
                   public String textValue36="L9ZPLVzftTC0U9hLS";
                   public String textValue115="QT3lpMO0NpD19wYmH0WbNONOs2m";
                   public String textValue38="zbOrdfewD9MMLqs9O5ugL";
                   public String textValue39="PdsJnga2MSfacqkrBhPoq75U";
                   /**
                    * With six characters this is among the shortest values. Lengths run from five
                    * up to fifty-four characters (textValue117), so code using these strings must
                    * not assume a fixed width.
                    */
                   public String textValue40="LH5PcX";
                   public String textValue116="zhS3qzItRhv3oBRkp5Qu";
                   public String textValue42="vn3awFXeegeL8Eb2Nwp6Hcv8UCoNhS";
                   public String textValue43="s8IAzVJaDUxvIPoqt7wMT4qEYjGqF";
                   public String textValue44="cy0HVYORkzasvd";
                   /**
                    * This holds the longest value in the class, at fifty-four characters.
                    */
                   public String textValue117="kzt6KUKKdtQD0OCg8sCHRU6JkkmVkifXI9Ycs9oNr3dRNir92QLuR6";
                   public String textValue46="wL0JRChFHPMAgMkSX03NHvezjL5FXhsfgAy3c96k6GgJ";
                   public String textValue47="18UTQQYhxbqImaV5CJY8R0I5WewSPefxez177Y";
                   public String textValue48="em59UKcRmccrvvbmNAbuu32IM";
                   public String textValue49="hr11t1tiyyiHtblzB5ZNC616lsZXf1XbypFEHbmkMvwm5Z";
                   public String textValue50="cozUDS0qCitiCd0MZLvSc9o";
                        public String textValue51="EdRlhJRKSTMoZEpdrfzKPnQLkQlR5jBSjpsBUGWjaTZELkmKF4";
                   public String textValue52="prqSJGU7eMsHcqHQXzJiz5Zf0CClSKedS";
                   public String textValue53="9x8V60g1xebo3qqF9WtOoOkeykJ3Qdx8CprxGQSG2q7K55T";
                   public String textValue118="YhDdA0vLYr5Yvsng6eX98vNsmILzC5";
                   public String textValue55="vAjAkCH5d";
                   public String textValue56="6yQcdcmB2ea36qNGvbq5umvJwz4JCM3vrviUunzRHhdjWELpe7V";
                   public String textValue57="TbD2zASMEooxZH9DFHnNp1P0ZFLD7QES8SPZ4";
                   public String textValue58="TwXlDbHuBGrKZgNU4FFPFu2wYE3l2CXEGEm8oV2g6lmpXUlK";
                   public String textValue59="RozzSmxMQNlQpscthdiShlWD";
                   public String textValue119="pUNYXWsq5Xy8tEa385JQCRQkrUBs9eiCPeZfvqAfJgsLl7qHY0hCP";
                   public String textValue61="Yq761Ylnrh3NEYB3oaJFRIDsuVDq0Qp6EHoYJ23gw8Pz5QmCQF";
                   /**
                    * This field, numbered 120, stands between 61 and 63 and replaces the missing
                    * suffix 62. Ordering by suffix therefore differs from ordering by position in
                    * the source.
                    */
                   public String textValue120="4tgrlZcqvqm";
                   public String textValue63="gHSxyjIfGJDhVxwY2YdYMjvELJgxYLGE";
                   public String textValue64="hJJX9aPXcgZXu1QYoc3osw0D";
                   public String textValue65="BQQwlYJGfhKVaDyZ3roMxzk0";
                        public String textValue66="s2ka8yPdQcQBOokyNcxG1zNGgRWkKf6VfCGbs2FYFp";
                   public String textValue67="EA2xUIdhrHk2T";
                   public String textValue68="2sEN8v3JgR4xI9Vf2gHR4RTUGrAPj2wqNp7TjLlfWCypvhOSqL";
                   public String textValue69="6NgATMW";
                   public String textValue70="hphMvggtzxHTxJPu5mrutuzkMXtaU6pRheBsz";
                   public String textValue121="xTorrLnERJjeKvpzYp14WO9g8jQwwY5";
                   public String textValue72="wcheI8KxdOLFViEQoOzlZ7zeBL4ASXOPcZSxToTALhXBGhG0dGh3";
                   public String textValue73="igjitCqrASLoobkHTaj92FxEjZHM9CuXJ9bg3NhWd2pCw";
                        public String textValue122="fVOT5gLnOq9Jtqi6xkLNA8kDcekr";
                   public String textValue75="02NxzkJLghbovjrfgfjLn679WhVRMzWVwuyW33Ulw";
                   public String textValue76="fH0Ha7M4xCuAhOzhv1C";
                   public String textValue77="AyvqURiFp";
                   public String textValue78="7Xe56aM51p6Aw9JcWYuJeB7ZY6RcGdd0UdpwLb";
                   public String textValue79="MID2RTxJohkCnmBGCqqOWlo6V8681b5Gh";
                   public String textValue80="A6aivLFCNoH1NQNBeJJal";
                   public String textValue81="gJARM9gkU9dByMdKtDp9jFs9oJWow9t6C";
                   public String textValue82="vFlU4wPXunaR9mtkpL23p";
                   public String textValue83="yPJh3045TGxi8j";
                   public String textValue84="OmooALhfjIVshiHAWRNucYsodMbmBPgy7OUtg7LSdFlsF";
                   /**
                    * Five characters long, this is tied with textValue97 for the shortest value.
                    */
                   public String textValue85="hFwQ9";
                   public String textValue86="tYyZcyeTuVkMTrW6aImsNW4IbjIKlDK7mSHzAybKcoFRCuOySc";
                   public String textValue87="PP0akFCENhuPmlObpXm";
                   public String textValue88="OngXeayHLrf7kAjPI4OZvdZle";
                   public String textValue89="BcY5N82FYQBeGCIPord";
                   public String textValue90="4I4kHiFOYSQGFiHhlmeW7N7iXJxZ";
                   public String textValue91="VpCz2u";
                   public String textValue92="AY7f7es45PvkEq5j01sglvp5K3I";
                   /**
                    * This holds the highest suffix, 123, yet it is declared between 92 and 94, not
                    * at the end. A loop over suffixes from 1 to 123 would find many names that do
                    * not exist.
                    */
                   public String textValue123="DrUYeyaImggqUE60OkSFHfOPac2l4GElugJPBYf1";
                   public String textValue94="F1B0feUohJk";
                   public String textValue95="e85l2e80dX6bgBKEukxXkfp487Er";
                   public String textValue96="Ck8rFgePCbEJ";
                   public String textValue97="sziEm";
                   public String textValue98="5F8kX0LBgsKJglvGyCpyPyTVgDE15JmaEtrNoLdOt2Ex";
                   public String textValue99="6dJXtGlTs0Lo2";
                   public String textValue100="M7mcHT5YmowNZumUEvJZZ1oRKdZ1aDaIC3";
                   public String textValue101="2PglVwp3G3cfdUljPRRtjpIst2D";
                   public String textValue102="WmsjSd1UrQB6u8zVoi9XJoD";
                   public String textValue103="7URYTRHkYC99K2kcE6fG02SB72vSq9Ns2luyOypQ1gIx4A";
                   public String textValue104="mUPDs1ur5SQlY30qLRdjPIOnaYNay6DpfsayLeBezQgiE7A41eSo8o";
                   public String textValue105="3np5IZvCxZz8s2GcLv3uv2oRRSM4dQc1xkchTMWrTW1VCGfXCA";
                   public String textValue106="XkJL5GToOF0wH9bM4KGXVHE2zbigIDWvcQ4J3ovOIWojE2bYrgPV";
                   public String textValue107="FIe8OBWpkXp4qAfRKcH80D";
                   /**
                    * This is the last field declared, so its initializer runs last in the implicit
                    * constructor. A field added after it leaves the others unaffected, because no
                    * initializer reads another field.
                    */
                   public String textValue108="jmlgFgIwiObLAaybsQn8HCz7ju2YCcWSc83UBVblcUMX50tc4TjJ";
    
}
