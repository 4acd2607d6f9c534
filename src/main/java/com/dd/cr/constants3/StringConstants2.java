/*
 * Holds a fixed set of 108 alphanumeric string values as public instance fields of a single class
 * with no methods. The implicit no-argument constructor assigns every field from its literal in
 * declaration order, so all instances start with identical values. The fields are neither static
 * nor final, so a caller needs an instance to read them. A caller can also reassign any field on
 * one instance without affecting the others.
 */
package com.dd.cr.constants3;

/**
 * Look up a value by its name, not by where it sits: the numeric suffixes run from 01 to 118 with
 * ten numbers absent. Ten higher-numbered fields fill the slots where those absent numbers would
 * go.
 */
public class StringConstants2 {
    /**
     * Values contain only letters and digits, so none needs escaping in Java source; lengths vary
     * from five characters upward.
     */
    public String stringConstant01="YmkK823vglLDuv1Zu4dTCEorovA1GJrvaUDwgyNyIbg0zCf5y";
    public String stringConstant02="PSabcQJXz9V5KkN6c4Z3iLCpQCJqudwoY1TaRP1uTF3jubvAeSs2i";
    public String stringConstant03="3M2p2493rFISaGdO8TyiLi3WNzc7vYYN9q";
    public String stringConstant04="xLfN6aMzxdUrppWM4Fshn1JFaUr9x2ctpvL4CVYyCE";
    public String stringConstant05="YUlKJNDZT53UldPf25JnAU6BMJuftTW4OqZz";

    public String stringConstant06="iPtL0J2vO";
    public String stringConstant07="j5alUz8dn59Z4iXuUDvxvjWOGl3o1OU9aVcg022T7s5oZfqthz5us";
    public String stringConstant08="ObBQm6A96zd9QVjk6uQzatuPFOXWqkZkIrDLLIl";
    public String stringConstant09="T28qe10MFhVUSyiY607OHwOrJaf5wejCSOY2veS48fGGOhGFEsZqEv";
    public String stringConstant10="fhDZJYzDQRg";

    public String stringConstant11="NDQsLJtWkYSTw5iTTjkehEAP96lKIu";
    public String stringConstant12="279PuixrOQdSQc5RSQo1uJIWe6";
    public String stringConstant13="GjNBue8cGlpMAympV5WsGhhCwO4a7dFw";
    public String stringConstant14="zliuQJO8XmyNgqfzy37IhTvAHkIj6U4kjKI4pCnRM";
    public String stringConstant15="Kn3JBFwH7vb";

    public String stringConstant16="sb061CcBXRh9Qjl7oNosLuZG2ecXZtz4L0nNZYwoAj1E";
    public String stringConstant17="KFtEaHzA7guz9o4fJ6gQwJErpZTAuHr34rht";
    public String stringConstant18="nifeb1QbtJSjvZdPaDxaFEzyaBdoGQcE";
    public String stringConstant19="L5m940KS35VUaYnVMKSvLAWPMdQ4oaTcNag";
    public String stringConstant20="DCe3xnsoCsf8uS7Yovk1qCPcYdHS";

    public String stringConstant21="TJVMvxj57IryQAFo17uiCiI8X0HPm1VKq";
    /**
     * stringConstant109 sits between 21 and 23; no field is named stringConstant22, so code
     * referring to that name will not compile.
     */
    public String stringConstant109="dYUwEXQuVwuSM2MkX";
    public String stringConstant23="6IIkZYTNuwRBWX2irbuJKoSPOUmfXbbbUXaoer4M";
    public String stringConstant24="3EUa7sUarAeGS3Ylh9pevKE1Pg4hNeSq";
    public String stringConstant25="KGpEp7oGtXtvIT3HW3kW5maUYPFr4W";

    public String stringConstant26="9Vscp94R8nrU4avN";
    public String stringConstant27="aIpicve4sgvk2kz4w3ktEhdvyIUaqp3J5DbSZSHPMEuAp";
    public String stringConstant28="gJ5FDhzZfjw1mPPPrj4P9DFtcHYg3HrqFwxEtzT19KCfWenR";
    /**
     * Likewise stringConstant110 stands where 29 would be, between 28 and 30.
     */
    public String stringConstant110="E3tQhsPEmuseTuYiyyDrvr9G6PCQrwwATswMlHBKXQJGOH";
    public String stringConstant30="R1w1e5xac97v4g7vbM61ogtAYiOh";


    public String stringConstant31="F0UNlE";
    public String stringConstant32="YebvhHK8Xqapplue1IH09lX5TXSAvTaWaIMENBaU";
    public String stringConstant33="oC9PzeXKLnPB0KIYcx3HneQdZXNXlitbwpGLSINkaxK";
    public String stringConstant34="SBenfBN7Pq2F246cuMPP";
    public String stringConstant35="NTH4pU6lDVAXjksmMFxMs92OpkcnYczuL2thMQeDmYCzFnJx6";

    public String stringConstant36="isWYWQe7Uhzq7qyEA4Mqv";
    /**
     * stringConstant111 follows 36 in place of 37, making this a group of two rather than the
     * usual five.
     */
    public String stringConstant111="pD04CekgGXfAoXVSS0f4uKISQ1y6";

    public String stringConstant38="G0Udbks8vlvoD7zWkwBK1O9H46DOMKbOd4nAYd1qj83He";
    /**
     * stringConstant112 stands in for 39, leaving this group at three fields.
     */
    public String stringConstant112="R9GfyOYtiZ3WN4rNBBcJVl7IYsjjg0erOff03Q10H2gGw71";
    public String stringConstant40="gcGeJDO59wUeo";

    public String stringConstant41="VhTZAMSbNTVnYJiSoD8x4yKHDAJ";
    public String stringConstant42="AKOsDecv3NmgH6nxdQDopFrLGcZCMvuEIjNQAfQf9QRfik";
    public String stringConstant43="iCf92yuEuzn";
    /**
     * stringConstant113 takes the slot of 44.
     */
    public String stringConstant113="63Wveqx2Vqw";
    public String stringConstant45="RGA0Ecfyc9Ce1Pqk1UZCHPxyYXfAuvLHGQ41Ahsbh";

    public String stringConstant46="OxLTNWMMy2A5UVh6neYK3dipsC8BfHLPWXii0cjO";
    public String stringConstant47="ynlLRt0dX6g02Bn";
    public String stringConstant48="d9lWbMTvooHAcbbBjVfuszxxWHQuXFOkuU8";
    public String stringConstant49="VeBuNdgztLndDwMRwWJqndsK0VYhq706";
    public String stringConstant50="uwnO9jVHUT7u2Bn6HCpMkgVyFTWtf5EKzxy";

    /**
     * stringConstant114 opens this group in place of 51, and stringConstant115 further down
     * replaces 55.
     */
    public String stringConstant114="5g6J0xNgkXBFgz99Y4D38wjeHNqPuJuNnbY1bbphNfp6ahlz";
    public String stringConstant52="ZDyFggWR7";
    public String stringConstant53="YLZ1P2WAg2blNTIwMzooX54CTV5z";
    public String stringConstant54="9cuGpNW0pq9bA6aBLdNwF943UlnWK4ov0DSFHlz";
    public String stringConstant115="uSv2H1SSKnRA8w0RdoNj9QVF67Z9qNbFGONWUT";

    public String stringConstant56="p01MldPt7hb9O46YQZ";
    public String stringConstant57="WBdhlmy001xbZ9WvZUzaKzj6JxEUzsuj9H6XbjiKRq1Mjr5qT";
    public String stringConstant58="5ySTPOxqJjLMFkI9T7bjaHxMe4Xuv3UFbgv4TcwfAuFd74KPcc";
    public String stringConstant59="0zEIAl";
    public String stringConstant60="smNzbBFg6hD3ThZ0DcmAvFhgk5IAAbWqwhlE2Q";

    /**
     * stringConstant118 precedes 62 in the slot of 61; 116 and 117 appear later, so the high
     * suffixes are not in ascending order by position.
     */
    public String stringConstant118="b62FCPlDd";
    public String stringConstant62="gpkX8MGLKpIieu2ryI56HP7RChXIctr3x";
    public String stringConstant63="nOlvQbemHxs94HwpqdmRAPR2eA2kcouKxsJZeggiyIkTE";
    public String stringConstant64="EnrtTxvD8R8vnLOJXpZhbV";
    public String stringConstant65="OouuEzIk1WkfcCTyAhntX8IEzVZW36MP0KTEx85SaU";

    public String stringConstant66="WCCZ7x2zaWpUYWWotbykhb1qQVZJZO7qoIbHvcluJzrsMrk0c3";
    public String stringConstant67="Bdu1EqlGZi";
    public String stringConstant68="GXVD7PWm3rCn";
    /**
     * stringConstant116 replaces 69.
     */
    public String stringConstant116="02n2KsTzQH2qBnNLz8k6CRoKDO5BDWuj4iWAyNNlIgNNNFmkwx";
    public String stringConstant70="eS8uMk7BkguXGE1WEjnw0fqdK1pPvlAbJ7tqurLhUi9F86";

    public String stringConstant71="ILdc3E";
    public String stringConstant72="SzDsegiYoacuLVNhRJX3";
    /**
     * Shortest value in the class, at five characters.
     */
    public String stringConstant73="XRkDd";
    public String stringConstant74="VxE690O368XRnsG0Os0t";
    public String stringConstant75="IDACXS6XvbvamwYIK1VB482QfpCEG7K1Z48EGJqBHFIfh4igL";

    public String stringConstant76="yAjVm2FuPjFftqj82PB2c8kL38dHTxpIcomRVx1YFS2VDxSAlrni";
    public String stringConstant77="s1ag8J";
    public String stringConstant78="fLZXALM8YSkj5GDMsRl9IPfogloLcodSU3L3EjmoAT17gLHF";
    public String stringConstant79="4gRUDui0et4gqBt8TSRks1FWwwQwa2YiqvVZxAoPko35Z";
    public String stringConstant80="CEubaasDxovz9lnWNvSXxIrsz87EJDXkZ88cJDAVgBR1PmcS0OuO5p";

    public String stringConstant81="grflZb53ZIhpOkpWkQw";
    public String stringConstant82="h1SCCeLl8fBOD0FNq3kpGWn30K0TXWTU7";
    public String stringConstant83="uZSMY2pnGKz";
    public String stringConstant84="7fUhrveqFAJIjHQXVwawwbr";
    public String stringConstant85="jzgXu0dzF6vODD2B8BrB3xDT";


    public String stringConstant86="0qIvcyGuOIpTWQKC";
    public String stringConstant87="YQ3Ibg5SmlfuOlEIQyvC1ULbBfeiYpO9uFXLRola0YnhMsla0mzJ";
    public String stringConstant88="9IT0yLfbdq2OPMDNT0dmabkJKkikbt3urERNrA7wNy7a0LF2Mvl3rP";
    public String stringConstant89="HNNR0kqv";
    public String stringConstant90="z0sqhlQS3J9ypwyadRy43c0gUtAMJ1cXt8W0GuTwSwsfliglD";


    public String stringConstant91="v0rlhYsd8AOPGThdw8RPyckkp8dNvPTwCi0B9rL2mxrTYjsoszRaG";
    public String stringConstant92="SmLDR8c";
    /**
     * stringConstant117 takes the slot of 93, the last of the ten absent numbers.
     */
    public String stringConstant117="xmje3Hfou2HyWGD";
    public String stringConstant94="4WV8QXqkoHo42G5MHOkaJf0wzmlSaCAuAEJOFVIc";
    public String stringConstant95="pY1RVqytaqAny67UkuGKumn9o6lr4cuDvRhem";

    /**
     * Every value comes from a string literal, so the same field read from two different instances
     * first refers to the same interned String. Comparing them with == therefore gives true until
     * one of them is reassigned, while equals compares content either way.
     */
    public String stringConstant96="021A88ocHwumHSYNu";
    public String stringConstant97="AiI9AocpG25pXamuLY";
    public String stringConstant98="fwDQLDJh0RJooGQ6znhw14OewFwuLi6xXNG2thns4MgU";
    public String stringConstant99="aB2iiWHbxMsHFzemtE0zWcP7Ar";

    public String stringConstant100="QbPdddePSXguNy4bN4fJWgq4KnomwrfS";
    public String stringConstant101="eY191YIOto";
    public String stringConstant102="B8ia9rDaBNOmA5kZHPM8trHetXVwu8";
    public String stringConstant103="qXl3Q3mT11IGqb8Uykj3UWkGUvW";
    public String stringConstant104="H5ypEfJzab8qZ8w9HlxNnvY";

    /**
     * This group, like the one before it, has four fields and ends at stringConstant108, the
     * highest suffix in the consecutive numbered run.
     */
    public String stringConstant105="P6m9SnAsbPhH7PbbucZadoa6OFuofux1zsKWW8aSYZIiY8Pk";
    public String stringConstant106="l31hUFtEW7KQe";
    public String stringConstant107="QIr5WGBegqtVWMBt2OKtTUsJkEDdYXMGQgnBdDTwXeZ6dB";
    /**
     * Field initialization ends here; with no constructor or method in the class, nothing checks
     * or derives these values.
     */
    public String stringConstant108="v7akG6ae13OeVk9EqNNUDjFWl5iCxY";
}
