/*
 * Holds a fixed set of opaque alphanumeric strings as public instance fields of one class, with no
 * methods beyond the implicit constructor. A caller creates an instance and reads or overwrites
 * fields by name, and nothing in the class checks, links or uses the values itself. Every new
 * instance starts with the same literals, and because Java interns string literals, those starting
 * references are shared across instances until a field is reassigned.
 */
package net.hh.mm.sw.py.c.constants;

/**
 * The fields are neither static nor final, so each read needs an instance, and javac does not
 * inline them into callers as compile-time constants. A changed literal here therefore reaches
 * readers once this class is rebuilt. The default no-argument constructor runs the field
 * initializers in declaration order before it returns.
 */
public class StringConstants6 {
    /**
     * Values vary in length, for example 12 characters here, 5 in textConstant03 and 54 in
     * textConstant51, so readers must not assume a fixed width.
     */
    public String textConstant01="CpaqWratc20H";
    public String textConstant02="84lMiyntSQkpPcXOERHnFpdLViOPPnJpNDR";
    public String textConstant03="jfic0";
    public String textConstant04="IZpbHKjqQnrOQQ9Lp4Jv";
    public String textConstant05="WW8BWE2YOueWzzK05";
    public String textConstant06="fW0X9KQ7wGMv4T";
    public String textConstant07="ggMHIUQXLrIplyzhrRjSm5FVviL0aauWLaOit4T8";
    public String textConstant08="EEY6pyzG";
    public String textConstant09="7lyJAZ3FFpNaf39fr";
    public String textConstant10="etnsPzt9TRJqa9sm7qkDG0HDTAJNIDfYqiD";
    public String textConstant11="BbxJ8ZP8Wl";
    public String textConstant12="gOk2lzdxfJf0KrPuNVq";
    public String textConstant13="8T6XR9JoAOEbxUa3eZ3wDdOq0n4buzuScQ4RUKCJuafZoAwgGIHMR";
    public String textConstant14="JjBLnnZQxspFdTk1DBonAoZ9KRWQuTrDT9";
    public String textConstant15="2ry9sJ";
    public String textConstant16="gkOr0wZ7HZyj8WZ2I2ppF3";
    public String textConstant17="Cuzv9aFFLBVE7RXREIUGsG7Nf6jy";
    public String textConstant18="Q5aXSErq1R4ahrBtI3i";
    public String textConstant19="gg5zLtJRxA0IBDU0swrDGngSt0GjGqTFHNNc";
    public String textConstant20="jx0VgZ7jn1ER6K";
    public String textConstant21="XteKnJrwHj02IPWaaXumD4wrwMHBYnvqIzty";
    public String textConstant22="t9c3dNxFv66zjZI";
    public String textConstant23="yjD9szgRWEKkDtARU";
    public String textConstant24="C6hnUy";
    public String textConstant25="TxCbo2rjFxS7TyGyYeSpths0tsuEWvSY";
    public String textConstant26="Y3nZdQrET404avmIOrJZfX01YBprMHtHgaMU5G";
    public String textConstant27="G8J5Exyxj9";
    public String textConstant28="TWu1jzzOdVKNboWTh8nYTLIKDwmLk114zI2IIX6xHtPtwnEt";
    public String textConstant29="RT1oabwMKIAgk07yStTj6zytl";
    public String textConstant30="OR6VrQdnO1xpLMMKVABkvXvPGTimRTmfFluHZh";
    public String textConstant31="7YO4bFZRZuVV8gdgzPzqf8X1V76sEx0UEb";
    public String textConstant32="2pI8hsHEhvBs4lxfy";
    public String textConstant33="uZBCRX2wguj9zqu15WKvhusoGBt4QQZwyaHLAxquC";
    public String textConstant34="EA171EypH0kMwFs7vu9VWugQZ0TjAdwi6xtYy53fzjPrQOjNhcl";
    public String textConstant35="M9LpKJKYX4ATx8XgvGKWUytzusRr9M";
    public String textConstant36="du7WzkAnRFsUcsoLvXY0wL6Uq4vpbt8";
    /**
     * The numeric suffix does not follow declaration order: this field carries 103 but sits
     * between textConstant36 and textConstant38. Lookups by name must use the suffix as written,
     * not a position counted from the top of the class.
     */
    public String textConstant103="YSLjpd";
    public String textConstant38="W5sCRLLU45dAQoCEoc6yUdLZepYZz7NBRurxuHR";
    public String textConstant39="H92vubI0KcQ4mkWkufr";
    public String textConstant40="DreZ6B8990ftZbU";
    public String textConstant41="G4Ct82zFVCUX1hGacg22PAEL";
    public String textConstant42="S92KvL3gSpWfKz7ojYBt";
    public String textConstant43="SIpqxtDMZomZYcn6Y7MrBfEcV8FCjOBcdkL9";
    public String textConstant44="qz2P3cUcRUmDCtC7DnzWfKCjiBA2Ex3swrjK5ZTfGIJEV1VSFmkBP";
    public String textConstant45="YBzyoyGxPUUx4gCOddQ9PAPv4g";
    public String textConstant46="FbbldAiRUgpR9a0r5lqBbPEp";
    public String textConstant47="KZHwXHPpCuGPXABSwCHbKlVzeywvM8OkTW9R";
    public String textConstant48="DNKNiP";
    public String textConstant49="bjX9xCLNlw";
    public String textConstant50="M6AscKLzwRSZNoTNS9O";
    /**
     * Any holder of an instance can set this or any other field to null or to a different string,
     * since every field is public and non-final. Strings themselves are immutable, so a value only
     * changes by reassigning the field, and that change affects only this one instance.
     */
    public String textConstant51="JQfVGjYilR4t8ILIBi6pjMJv9F2tVpmSBJrunHpDR1b4beNV0kHdaa";
    public String textConstant52="o5vVFLCfXkPhDCmRgcQysJODSHesnyEnLUS6lxVZvlHnysl7PIoV";
    public String textConstant53="Vl4x709bjP";
    public String textConstant54="xmYpZAKN0qxwOPjeJnrT99RaJJ7QaM0XY6wBNVtPqw6GRGT7";
    public String textConstant55="fveIKLS8NSBt21dupAx3MVhHQpHQTD2nv80NZtSmcph";
    public String textConstant56="s3JzSe5iMcfgOJWKH8Xuaio0WEurELX0eWw62wgnAcD0wL12JUTqL3";
    public String textConstant57="OOFUeOHpOWsd3gmuHoYxETazdzppq6o0ckgq";
    public String textConstant58="3SqJGp9cfVbppn8BVubkS0C6heErD1eb22";
    public String textConstant59="ZMeH6Uk1sPorxYDUuGfdTFGlnEbcPXcFhU5lFGgxj6FKDQkb7gH54q";
    public String textConstant60="4OsQvN5De41IuSkqiR0z0chL2MAVT2oSZvEOOqL8UM8FnNd8UAc2j";
    public String textConstant61="9OGUBjUPSscYDesCotccVE3UvEi35PyLrtNrwdewR8WjJR18wHS1";
    public String textConstant62="8gcvPnIqneE0Oep2S3LDXhPjql";
    public String textConstant63="1xwEneljUMUfTYS";
    public String textConstant64="rfsowGAT";
    public String textConstant65="y28cX2pKSEEtqFc";
    public String textConstant66="38AxCaRtd4ZYneEVs6N6CazizuB";
    public String textConstant67="7Xsl3elefth8dlOPfGNGMNj1hmDlzI3BOcTG0F7NutoU8jG";
    public String textConstant68="281pNB2NBrzK5gUQPPU2DPbfag9p1g";
    public String textConstant69="Egd3Xck8Pt";
    public String textConstant70="UmfsO6vwlO1WWYlQMWQ9YzGAWrzJ4h6eSvHRHDkXug";
    public String textConstant71="KvfiMuy1phPkcscrhueNiOmSfFN0NahXm1CpA2GCHtIOVVUBCZNRo6";
    /**
     * This field follows the same pattern as textConstant103: suffix 104 sits between
     * textConstant71 and textConstant73.
     */
    public String textConstant104="YfWTaV3YB2ByveaH";
    public String textConstant73="o4cCIm";
    public String textConstant74="GGYD4YbjtyA4p9rSP1WfrIiRywxLrf6LmFq9S";
    public String textConstant75="RjGuDk28KkGMYnHfDO5Cs";
    public String textConstant76="04OWFDBHPqrsryZIUDth7V5jfubXYDQAeTOOa";
    public String textConstant77="JUoPDR3iWlzEAvZUMmvqviQG0H3iCWwTiqQZzdaOpkB2w";
    /**
     * Suffix 105 sits between textConstant77 and textConstant79. Class.getDeclaredFields makes no
     * promise about ordering, so index-based reflective access cannot be relied on to match the
     * suffixes either.
     */
    public String textConstant105="v6wUuKgiFgBiUU6b4KWGZQtHSV0MRdEsA";
    public String textConstant79="11PO3ZPy7zS8dGI70Rh";
    public String textConstant80="tHA98NaNSWIBM9N2e";
    public String textConstant81="LKK9wmgyt";
    public String textConstant82="KIoCEd9aPqYXsT";
    public String textConstant83="0HtiOj6SRxeRNU";
    public String textConstant84="NMxzZuDkR2gIPPHhvyynaGMjF82AJsmKgm8nLmK4hX";
    public String textConstant85="ieMjAeKhYFKMk7gZZb3RDlA2LnJfL";
    public String textConstant86="NAplDxE5IyTqfrZgaKLcNJ9Y09ryrlq9UhhA0wORq91o5pNZSu1aRf";
    public String textConstant87="vDe9pAbuP6g1RYurMysoUmKeizl6eZnJ5QqhP3SIb";
    public String textConstant88="xgD0I60TjEU27LIPak93NL6M3dDOkQ4SASa36lL964ormgLuZ";
    public String textConstant89="Js2I6fHaZPNTI8jo6mEJRzQqZbz65xs1ne0FGgffsxU9oxGzqs";
    public String textConstant90="QSo3dQZBj5zcFS0lHy9YHIRgIyGfl5URvpfQl3Bj";
    public String textConstant91="E7cwCbunsxg6qBTvAp4qIfs0Cwq";
    public String textConstant92="zPJLMH7pLMCFU6E6oKonXYrHFtchccykgMhs6";
    public String textConstant93="CUqqFhUChudEfThN5FOx2RfRq4qqjHOvH7RM59i";
    public String textConstant94="GjFkVmY9qykNXvxQDuGdnZf";
    public String textConstant95="T8l7gzJxvURWhmP1I67Sk9";
    public String textConstant96="0u3eE";
    public String textConstant97="UQkNIhKqYcUWG0xAVCnxwKecSNWmfWtWYdbhg3Ux33KFaBl";
    public String textConstant98="3CTIWs8JQ";
    public String textConstant99="I6ye9MUNOwkQga";
    public String textConstant100="mrcVUajYqgjTULYQSR7jFzsivr6jIYH7xGj8ddsJVgFRBlpfBd";
    public String textConstant101="FxvFhNbpiQPqeqDMrivXfI6B7RUqXotUC1TjXqvpmWzRGMqwzMlY5";
    /**
     * This is the last declared field, yet its suffix 102 is not the highest; 105 is, on
     * textConstant105 above.
     */
    public String textConstant102="4z9QiA0inVFTq6BBO";
}
