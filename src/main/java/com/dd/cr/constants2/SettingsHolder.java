/*
 * Supplies a fixed set of 115 text values, each kept in its own public, non-final String instance
 * field and set from a string literal. There are no methods and no explicit constructor, so
 * callers build an instance with the implicit no-argument constructor and then read or overwrite
 * the fields directly. Every new instance starts with the same values, but each object has its own
 * field slots, so a reassignment on one holder is not seen by any other. Nothing checks writes to
 * the fields, so any code holding a reference may replace a value with any other string or with
 * null.
 */
package com.dd.cr.constants2;

// Holds fixed string values as public instance fields.
public class SettingsHolder {
	/**
	 * Field initializers run in textual order, from this one down to the last, on every
	 * construction. Each literal is a compile-time constant that reads no other field, so this
	 * order has no visible effect on the starting values.
	 */
	public String settingText01 = "XFYISOZcGy";
	/**
	 * Java interns string literals, so this field on every fresh instance points at one shared
	 * String object, and == between two new holders yields true. Once a field may hold a computed
	 * or reassigned string, compare with equals instead.
	 */
	public String settingText02 = "oV4TvnxkfIAgODLepCqWHIAnmSn4a8zPg12yhzKo5lJdwls";
	public String settingText03 = "w6milSOegCjNGhQLIL";
	public String settingText04 = "VB7jCzidAbUHhNOqmzqtK6lw1mTpzz1d2UsZpCaI5C3fMAmaU1lDH";
	public String settingText05 = "kAyBSoCe";
	public String settingText06 = "vVkLxFxqLuio9onkt";
	public String settingText07 = "xvFzNU";
	public String settingText08 = "gKwOGIKryW6p9VKeGBmI1DzcwJzXeLAOzVWyG8x33d";
	public String settingText09 = "YOtJyS360e2YzQHJRSFDlMtmhYpkmV1fxL9";
	public String settingText10 = "YfGRIsu8W8v6GMtOKnxGI5Qog4FZjciOEfefu5hs";
	public String settingText11 = "kpOuyM8NqH7OFWQ0c1sO1oIUk7PylSk3p1zwZwy7Kjb8fUGcSj9";
	public String settingText12 = "1NAvlv0pIEXGk0oKHi1k1vgzv5RlaJYHHTkj2B8x0BGaqL9Jzmx";
	public String settingText13 = "bF1JQpIIg1WeYg1gXJDxiI5ZZCcOVKX0Golr0iDYcqSffa01IH";
	public String settingText14 = "bXfas5tKhgPa";
	public String settingText15 = "EGknI9axe8JbS80l9GetHzowdHqS9AwPoisTtkZF5V";
	public String settingText16 = "8s6cLQDLEtYDM9Bnri4fjG1ljX";
	public String settingText17 = "3BswCOyfXFiMVEQEir4zndKNq7TOc6aK4OE";
	public String settingText18 = "W6YxIWyHKesH1su68p6Q7wuyTStpjUouDTk33vnO";
	public String settingText19 = "8MCpcu29hi2uq1w3MzR0mg";
	public String settingText20 = "tweuk7aF6yy1uQdU7";
	public String settingText21 = "KyVuWF3D";
	public String settingText22 = "qOqlk4sJogxCRzstbAPt8rRzNNBGTIyRjfUzmmPk5H3YZvOw";
	public String settingText23 = "XOqT3sXN8c7791WlvTpU72FLgehKbgGKtOQcLfdO0Ze7Po";
	public String settingText24 = "MQtRMgFIPjhQba83elp2IiJSeAFkC5SVfar";
	public String settingText25 = "Mp4cFIYocVkOCYRRElpN3OQxAVagsdQqAbceKm";
	/**
	 * Every initializer here is a non-null literal, so a freshly built holder never returns null
	 * from any field; a null can only appear after some code assigns one.
	 */
	public String settingText26 = "qfqdJmWBwrLQFh";
	public String settingText27 = "B7kn6yNHMcqAy";
	public String settingText28 = "1BVEUwE9TwparixyP6sBB2Uj9RzwEnWcmw3d1";
	public String settingText29 = "Mmmig5Unw321zDgiKZ6snDJha";
	public String settingText30 = "YEUn9fhO3DsX3kNFtJsnLrdtIunbPer87N29v3eJu";
	public String settingText31 = "hY9VgpvstFOrj46Boef36qCBLXCmnzjX4KDRW9bHPJR7OEla9tQ";
	public String settingText32 = "RHiBnpUXTHXITz";
	public String settingText33 = "whZ1nx6S3cG8DNoGwzEmqD3njTWTvDc";
	public String settingText34 = "wGz6ZsvvAuZy7ujPWPNhXOFJgS9YB69xm2pxrMfzqjD8WKL8";
	public String settingText35 = "Xxb81xF2ljyzudG57gyAzK";
	public String settingText36 = "Bcu2zd3SNYkcUlzfNSbO";
	public String settingText37 = "T6uNMs1DOXxMSGHq7vwjwRbHo9dJoSlW";
	public String settingText38 = "KdiMbLuw0BfIFBd032hORNorTxvSUZLmlMfn9bcwKFkCV3WHZ3FIE";
	public String settingText39 = "QVlgwad8w3QTNi1M3qlkE";
	public String settingText40 = "tmKl9PNGX7W6mxyOVgl";
	public String settingText41 = "GsbFBvVRK19k4UYn0";
	public String settingText42 = "KH6W7OHsQqqeilPDa0SAzDkIca2Ilxl";
	public String settingText43 = "1A6rpgQIc9BCOdF2mDCKMtmFK";
	public String settingText44 = "IG99cmVbY5toZjUrcLVEG72dz";
	public String settingText45 = "Ts4P5KRHEcx6youSd2niVeJJzqPRt";
	public String settingText46 = "q7N8dqTmBj600yt29Z";
	public String settingText47 = "uhts9Hk8xT4dxGBCmr";
	public String settingText48 = "WCeVl5dysEyFfe1fD";
	public String settingText49 = "Od0oNPVm";
	/**
	 * At 54 characters this is among the longest values. Like every field it is a plain literal,
	 * so its length is fixed when compiled and changes only if code reassigns the field.
	 */
	public String settingText50 = "wIW93HSXVMyS5bnQ6pEj1Oj3UJweXJHUlPe3NcYb5I3a4upNhyL9Va";
	public String settingText51 = "jknRJ2Y2q1HGlUmCbnplsnUYMNriCHx8ckmfs";
	public String settingText52 = "adVoVoQRDWPWMUZ1h76J5EcAKh8DpGwDxJCyF";
	public String settingText53 = "1YJMwC4xyc2e2ewFUIAfPoku";
	public String settingText54 = "OJoONtfdJ9b02BAh3UcQKefWh";
	public String settingText55 = "ZsGlSQumH2qMTTtbx8H";
	public String settingText56 = "IiTmKBhWOg3afhbaKod7ra4eB52wLlwZKNuHd5ytzXlK6y7M7do";
	public String settingText57 = "v2t5YZIHGr6PXsmIJxeg8uUckJj9sN0whYD04BEQ5F0BmKDcE";
	public String settingText58 = "2UtbfABt3bi9G6GLH3Eyl40yKZUd";
	public String settingText59 = "JlwyGGvjmJGXWeqpLCUL457XEJnyL0VfOgfEamn0kae4t0Hk9dV";
	public String settingText60 = "vD8nOW84Z2ibfGmP9FsmbEj5BpSm9vVDOoU";
	public String settingText61 = "Z0RYFDAgyn6qQt";
	public String settingText62 = "2eLjcx0ICC1EUWyEOjFKEXnrHiGy9s1fLHZfdi2uoGa2RKW0cKzmOi";
	public String settingText63 = "BTEFveN3bCN2ZoM0Y1AO7MSBMzjDYhXcsOp3";
	public String settingText64 = "kC0WoygY6jtp1Im3D88Tqh5fOZmF9kQgrFWeXxv";
	public String settingText65 = "AZo15zdBc1EiNRKYUC40uZPLpJFWt0";
	public String settingText66 = "5UQ1nr1TgNtC";
	public String settingText67 = "XfPGdrc89tJb6reZrXOPA1M52Z3AskeDw1nClzLGQiHXTq2YgTSis";
	public String settingText68 = "ajqrCRaKaZA1nGEhZueDgUne0rDNj5MNcOUE6RZq";
	public String settingText69 = "myuHqGtmUG1s0QVeiYN9m3iGex7QHiRRU4nP";
	public String settingText70 = "e4XbYAJ25ZaghCzLKS5r3f1C6SqiVQWdIXadfffVhHOHH";
	public String settingText71 = "0NKoiR5iURgeVMcHn2LA6iAu";
	public String settingText72 = "mpie798niDYA55I";
	public String settingText73 = "9mRzwEN1QsxLJ2KsMuLH5hKZSR0CKZP8H";
	public String settingText74 = "uFd8ryW1OAvbgXNx0Ql8wzzkmkhFnRa";
	public String settingText75 = "blwsOHTdSM8iXiGAtMlR9e6mhlm8hEt9";
	public String settingText76 = "wGXE4ewx0tmPIGwZbudimNOe2r3Or7t1xZEeKerhCdUsmaYLv";
	public String settingText77 = "EKt5Se5kKEKaa1Z8LXH4IW6cpKJ9AxMKFlaKB8Be";
	public String settingText78 = "Y84jW8tZwfmdPlF3xOfdOxMBgmG9RAOlWwoWyXehLZrJI9j2QFSrK";
	public String settingText79 = "2c3MyDiS6Nepf9deCwG1qjBIkwM";
	public String settingText80 = "Togwd00qiIkwBXJqLPSI97";
	public String settingText81 = "U0QkBDYKHMMcB3JYxQj2WRuhyxkVK";
	public String settingText82 = "bnHnkMgWQY3t0APxYRMlN3GqaYEwGjfpXFPn89i";
	public String settingText83 = "54sFNbWk7t5UYv6u8U58x5k9qJvngS5OnVZvCcfOYJN4j83ls";
	public String settingText84 = "MpHvPgHZ6dxOEKMbL38v3EC2ABnQRfVwcBdKPNsCsCSeE9";
	/**
	 * At 5 characters this value and settingText87 are the shortest. Lengths run from 5 up to more
	 * than 50, so code consuming these fields must not assume a fixed width.
	 */
	public String settingText85 = "di2Ss";
	public String settingText86 = "Gb9gUg80Ach";
	public String settingText87 = "kEGC6";
	public String settingText88 = "FJZjs33neHxwEorSCo0LoqaIxpvhiTTmQnAOZ";
	public String settingText89 = "8DxTBPz6";
	public String settingText90 = "MKEmb84cSaSUNxgxvYe3vWxsXKZ5l13";
	public String settingText91 = "yWtURiyn4nptn5v1zrOg8iMt31h4ArtcBfGGOK88";
	public String settingText92 = "ZabALtNbgNF0LayTYtkZIytuyS3iwxIkIQdJCV";
	public String settingText93 = "EktE7qe71ilpR5OGcDykXtRNqp12qqQ8XW6Cagh5cSpIYm6KNw";
	public String settingText94 = "0PssUUpUOw6vG8NYT";
	public String settingText95 = "dzHKsKnmcucJxz6qHJQV";
	public String settingText96 = "4zTeem3JB70xluUJCVD5eI1rk8fszt2OqKaaIzIDTuLZzXsx7mKwD";
	public String settingText97 = "qRQT3ESxynw976hLLhJMsEdPlftENuNfwKonl7Gzsku";
	public String settingText98 = "eziiSzNtlhi";
	public String settingText99 = "f3ln88RShhC1dx7qJQWcPKMvx";
	/**
	 * Names switch from two-digit to three-digit numbering here, so sorting names alphabetically
	 * puts settingText100 right after settingText10, not after settingText99. Reflection through
	 * getDeclaredFields promises no particular order either, so walk the values in sequence by
	 * naming each field explicitly.
	 */
	public String settingText100 = "FpucEtgCipdHU29U8QuM0";
	public String settingText101 = "YEjgrGqEoSWyFYaY3WCqOqXaAzVO5JrwNkTo";
	public String settingText102 = "HQ92joNycZgDXE87aAZB1jo";
	public String settingText103 = "OfHxPFZm6FL";
	public String settingText104 = "dzQvxOVXDw8ZiKtyvVZsE";
	public String settingText105 = "UFwMTdMpN2X2kAZ4ElJKlvi8cD7jzbdkpkaW2787dNQu";
	public String settingText106 = "F6QCqBB";
	public String settingText107 = "tzVIuL2jHZB80sHBHzj2f3sgjjPi";
	public String settingText108 = "wRCPaOoI";
	public String settingText109 = "LdZbzwVFJycdceG4ruapjCJPqGAfeDo4i4s6W";
	public String settingText110 = "eKZFhqXdA1T70j827kdLwnLg5AYmGBcKLo";
	public String settingText111 = "AQNQ2UE0U0woeJ5qrGwttL5z6haBWeFE";
	public String settingText112 = "qRXJgsv6HutAOyYi";
	public String settingText113 = "QxHZrof31Sl2Y6dSZzWUNj5O";
	public String settingText114 = "U4W3Kc9APKWp8Hn3iWaR";
	/**
	 * This is the last of the 115 fields. No array or map groups them and no code here counts or
	 * loops over them, so adding a value means declaring another field and updating any caller
	 * that reads the set.
	 */
	public String settingText115 = "l20X6uVfFGccVnL";

}
