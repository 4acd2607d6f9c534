/*
 * Holds 103 string values as public fields of a plain class that has no methods or logic of its
 * own. Callers create an instance and then read or overwrite its fields directly. Nothing here
 * checks, combines or orders the values beyond setting them when the object is constructed.
 */
package com.dd.ol.constants2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every instance made
 * through it starts with the same 103 values. The fields are neither static nor final, so each
 * instance holds its own references, and a change made through one instance is not seen through
 * another.
 */
public class StringConstants3 {
	/**
	 * Field initializers run top to bottom as part of construction. A new field whose initializer
	 * reads another field by simple name can only use fields declared above it, because a forward
	 * reference to a later field is a compile error.
	 */
	public String stringConstant001="VaX05";
	public String stringConstant002="q1fU8fyJka8SnLs8DNMcmhFzozoKkHuHI";
	public String stringConstant003="8Vo9cWPCkATgWBqN60jMfYw";
	public String stringConstant004="VV6qspLJCHgW9rF1ilbEMq4ebVV9vK25MsDwt99buHpR";
	public String stringConstant005="d27QihtCNBpMEptACORASJM4vbTsD";
	public String stringConstant006="IuM8EOG7MobkgyGWt8WKEXb";
	public String stringConstant007="wpkq7sjxFL8JouHQZ";
	public String stringConstant008="woLil5Poa22etucYLdYgycQPHuE2BOZIIKPIkgPAVIF7RF";
	public String stringConstant009="QPKKTSBEz5eIXxUvkpS8PgisHvdcD32WzY3HAY";
	public String stringConstant010="0CNPgOJU2Zf4hQgZ3jqCBpEVqCHUjhluDCVNNxh9t9E8II";
	public String stringConstant011="GmFl7ZilDAjZwxbFfG";
	public String stringConstant012="ALykuGGeFhIR62IoBNu6UNKydUM4FKO9";
	public String stringConstant013="1Ysrom1nXKQFIqlgqmdUTOMdQhnM5uCLuI0ZFR2OLK04VEwe33";
	public String stringConstant014="jeKwrxcfcjbDAjX6dP";
	public String stringConstant015="d5gdJypQe8QSk82xfuQoN7eweSgmARG";
	public String stringConstant016="HJmwrSJ6tvOz9isLs";
	public String stringConstant017="kTyniil2qaK8YzUSnm";
	public String stringConstant018="0Ui6Mx2F6yl8T";
	public String stringConstant019="EhUmXYhk1akvMfFyrcIpfU5eXbUtnhtZBeBaakYb2KpFFj";
	public String stringConstant020="C0o6GN2Mg2DGu";
	public String stringConstant021="HqDcSnOcqZRetJNmr6iW8C7cd1NCFou";
	public String stringConstant022="LAoVhJiJr";
	/**
	 * These initializers are string literals, which the JVM interns. Every fresh instance's field
	 * here therefore points at one shared String object, so == between two new instances' values
	 * is true until either field is reassigned.
	 */
	public String stringConstant023="BeOv0";
	public String stringConstant024="in9qQpcK1vgndyK7rmn3mrMK5PaZu38fHbnQa0zKve6";
	public String stringConstant025="6vEcVKtXP6Oz";
	public String stringConstant026="vf8V8aOXDt";
	public String stringConstant027="m0b7umpNZiVpr5RFG1aVuubMob";
	public String stringConstant028="okXpQnbMjVAi8SJb28yvACdhUhoaqYbG1qMpjtIy07XnXHmIg8uzl";
	public String stringConstant029="uLCn9xFUryo63mZoz6dGkhD5zvOAkHvHzRvhoifEcxdYUcJeKxzE";
	public String stringConstant030="nwFkCdKufKg2i4ubvVyF7hbysOyl1YT";
	public String stringConstant031="BsEhfninr3dN0v1b77Sf98F4CpI4FH36YjqoM8UxEc8";
	public String stringConstant032="CW8aWt3J3IpPPci7V5hBeVjOpGMkhyr4j2R";
	public String stringConstant033="o6fSS48x";
	public String stringConstant034="GmZnZbIqM6rWwhhI20SFPuKPDr8fA";
	public String stringConstant035="5kTHlalmaU7pGqQnG3WF";
	public String stringConstant036="WAuiYjtWUThZtfBEJzuB9crLyEDbeqxYdHnXT72SXXZnsKmR";
	public String stringConstant037="NdubjndwDXQEoqeV2vrTzxfwcBKCCxuIwOnc8TgDE7XY";
	public String stringConstant038="VKdmeyfK5HVzxPwNTzesigy21pBWHVeCPmVO9sHD8OjohjpD1zhy";
	public String stringConstant039="rVicoD7jJII5t4RJCewzva5dA7EMFiTBoucmed";
	public String stringConstant040="EuF1aPag3w4xFbBkRXBchukqQkLcCHiXV";
	public String stringConstant041="PNfrz3wN3jx0uErqKhWNZDjPMGVHs3kfoorcTVdM5FCmx";
	public String stringConstant042="P8uayiLsSTLeV86gXuvAL2madfKAp6xAlMgqCMYBnpzcDaF";
	public String stringConstant043="iMGBFROnC1Z3H";
	public String stringConstant044="TQUEORtq9ejHBdTnyi7UT27cjZYrhm53HYGyNTDlBCXWgKy";
	public String stringConstant045="9sxOzuiJaza0znN65hQIwGzpnxv2ckGbmag4tOVrtWLKJOy";
	public String stringConstant046="5iEvZROqhi2HEdD0TKoAZ3V0PG1";
	public String stringConstant047="hbFPqeX";
	public String stringConstant048="bjohhIUnolNhF6Mrs2j7L1Tg9fZC73kO";
	public String stringConstant049="OJsEZIERvcL6mPXH3yanjhoUYNy3voRtLHHNurNHVFhe6A3";
	public String stringConstant050="GmnIQ9p3XJPulRUg4bSRi";
	public String stringConstant051="cf9zWI7KjFrdXmCuI7qPwaJ";
	public String stringConstant052="Ic11zGQV1tAfSobccSrasnoCdNuf8zc0m0cPvQi5FWkonhF7WhFT";
	public String stringConstant053="CTvVAps9ylN8EdofBYY4nNu9PUtisDHS5CM";
	public String stringConstant054="4HSXsQPo8uhOuCdexU4tf5dpYeHDLPNhFBitF0YfHr6zhtOGJCfxHc";
	/**
	 * Values differ widely in length, from five characters here (as also in stringConstant001,
	 * stringConstant023 and stringConstant086) to fifty-four in stringConstant054 and
	 * stringConstant080. Code that uses them must not assume a fixed size.
	 */
	public String stringConstant055="jfX6e";
	public String stringConstant056="jaJqN9RtM2SwEUKd2SK38R";
	public String stringConstant057="hD9Tg5uMcr4x98b8bix";
	public String stringConstant058="2kkyrQFa";
	public String stringConstant059="bmpCnfvAt";
	public String stringConstant060="VIOMBC1nKpqoGgpoxEM6dlLG";
	public String stringConstant061="RT4LhvCpM1ZYL4e";
	public String stringConstant062="oPS8xIKQuAGKunwI4axWZf";
	public String stringConstant063="Rkt37tIDeUvKhIkH";
	public String stringConstant064="nYRXiqu";
	public String stringConstant065="hhToxgP";
	public String stringConstant066="AZSzOCiu1ImLW";
	public String stringConstant067="SNl35mBwecoZh75W1TIigvCFlo";
	public String stringConstant068="7Jz3unvkWU0WfIlKIsxZfr";
	public String stringConstant069="o3XzfQQxK3z81aBF";
	public String stringConstant070="8o3lQ3qZx78s75LM1ebKfzDLIcVouKOINxc6U6DmzZEddfL";
	public String stringConstant071="dzjQdpvEZC0XINH0xvc5bRA3seuM";
	public String stringConstant072="lgXJlNCboLuOlXABlr2E8FM67FMTbh9eL6xPTPCVA";
	public String stringConstant073="klw6WdqPT0Xd07L";
	public String stringConstant074="BnQWqRAGZNkidlCJa7SyCJ3NQ8T";
	public String stringConstant075="2qVkmSJYZRDYlYLx0OaRydsPmw";
	public String stringConstant076="okThWeEO9PzS5PblDEvyRfhcGviRj1IhToTprFsbx95ihptGEFs";
	public String stringConstant077="jHxBSI683";
	public String stringConstant078="Ge6j39O3UPX09nhtB1SVpxP4ND7xRrxbRSPyi1seQy8D5NIUxFDDR";
	public String stringConstant079="eRRbke6R3mx";
	/**
	 * Since the field is not final, the value a caller reads is whatever was last assigned on that
	 * instance, which may no longer be this initializer. Code holding an instance for a long time
	 * should keep that in mind.
	 */
	public String stringConstant080="v0awAvdzKfNoo0WCRA63bLx9wKrb2NQIkOEGDBtUthWJz92gT6QQi7";
	public String stringConstant081="SZsFmT30kxs8R3byvDLqBxO1jjL1OWIjXtRdLR";
	public String stringConstant082="WTdXhbJPBmNon71B5SpvFvumLQWCrLjajs7GijYBpeTULhwo9T";
	public String stringConstant083="Qm2zwaFNZpBaxgKZCK2ProS7wRwL5T5piaXoGko8mH6T";
	public String stringConstant084="bVW4xcOdzKvJ1J6Uyl49w666JBvOYqgnrsaSy";
	public String stringConstant085="mLaG4jJVPGYltzfQy";
	public String stringConstant086="SjhSK";
	public String stringConstant087="2khkVK1VOidVVQEMZRN35lEUYtAm4gY3NW";
	public String stringConstant088="Z9s0IeoOsZY3Uf2gvybeSJkcw7kGlDwZlBCEhi950p2Rhx5ODo";
	public String stringConstant089="y1kyGs9BrURV3ef1Qq";
	public String stringConstant090="Or6FJTKVEWF1ztKn0xcLhdAsJe6eIn0pCORQM";
	public String stringConstant091="EGxZz9NyiO28dxCloE";
	public String stringConstant092="JCwimTTs1uyZLhjF7HD9yZQClBKxz9703yYkUxr4fl5cpCJ5vsw8U";
	public String stringConstant093="fmrVBEV4Jnk4EQlxFmsrwZCrfMq9yhL5LFR0";
	public String stringConstant094="hfFxlOj1IYs8hntGGcSvk4RxSDpY39r";
	public String stringConstant095="GATHx8ZIxzukKvSEEqSMnNjdDaLuGrebS";
	public String stringConstant096="bShxuAAAKkqF8A5Ggs0F71OjeSb4gw0MR";
	public String stringConstant097="JKlez2ib1M28qvXqyf6G9y";
	public String stringConstant098="4KoPuori9";
	public String stringConstant099="1jt0U0qzlYgKdIT";
	public String stringConstant100="BrZgNiv3Q";
	public String stringConstant101="ySV7l82782ksAPVs4NGsqZ1QnagYtNAWL5hFttf0R4x0t1Ss4";
	public String stringConstant102="oe3ws7";
	/**
	 * Field names run from stringConstant001 to this one with three-digit zero padding, so they
	 * stay in order when sorted by name. No accessor or synchronization guards any of them, so a
	 * write from one thread is only guaranteed visible to another through outside ordering such as
	 * a lock or a volatile handoff.
	 */
	public String stringConstant103="tiGybXu5SCId";
}
