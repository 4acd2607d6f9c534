/*
 * Holds a fixed set of text values as public instance fields and has no methods, so other code
 * creates an instance and reads or assigns the fields directly. Each field is set from its string
 * literal during construction, in declaration order, before any constructor body runs. The fields
 * are neither static nor final, so each instance carries its own references, and assigning a field
 * on one instance leaves every other instance unchanged.
 */
package com.app.constants2;

/**
 * Has only the implicit no-argument constructor and no static members, so a value can be read only
 * after new ConfigValues() has run.
 */
public class ConfigValues {


    /**
     * String literals are interned, so every fresh instance starts out pointing at the same String
     * object for a given field; the equality of two such references holds only until code assigns
     * a new value, so comparisons should use equals rather than ==.
     */
    public String text01="SOQcA7pjDG2cQ5QaVqHLR3ekdvaGATPU4";

    public String text02="JvWReKBzPOWqHQH";

    public String text03="9F9txmLMDr076csfMOEiM3H66S1vquKHwGkIWk";

    public String text04="aSX7oq6O4dOGLLhAU17A4eRtZKxJtA2tpIsVIqmJJ9aCf9fIjQ";

    public String text05="LvG792khM7S8w1QiqAuWxZb1mQAeqZ35Fo1GP5xin";

    public String text06="8BYG2DPA";

    public String text07="cViTg7NvZ";

    public String text08="kpTJS8rrYkqNccTW4ciY6qxTPhsNK8ivf3R9RMnJ3Ga8Iz";

    public String text09="fKvFV5So7rqyrtbAf5qvm1IlXEOjIMiiLf2xqQzvRR";

    public String text10="YQ5kOsBWZhaDx9ZkveVjIJ3WxOaxuF9R";

    public String text11="ydnpWrNorWnLTjvj3qi";

    public String text12="G5tOWFkjQPHCdTDPKwLwIeJzSP1";

    /**
     * Field numbers do not follow declaration order: text118 is the thirteenth field declared,
     * placed between text12 and text14, so code or tooling that walks the fields by reflection
     * gets them in a different order than a sort by suffix would give.
     */
    public String text118="Eatx9ZV3sLVNcLEEEg4LVHjiKW";

    public String text14="d4ndjA4zNkqZ9052VHsqNRR";

    /**
     * Values differ in length, from five characters here to fifty-two in text26, so callers must
     * not assume a fixed width when slicing or padding them.
     */
    public String text15="1ek1w";

    public String text16="f5XBVcZEdXyQZ1uNR850HF";

    public String text17="vwMEWn7BqkbMFW7RsTjdLn";

    public String text18="i6hqbrSTyHcsEtjSG746";

    public String text19="tu3TKfXpY8IoHkYd";

    public String text20="edt56zmmn";

    public String text21="QPkx260Jf4OnTFBleTRQZALGBWHwxlNiGdgtRlcirkCYxVS";

    public String text22="lXZkdFBGkqeiQTS";

    public String text23="Velt6B6Pv7pseUgtAEkrY8LSo2Cf88cBhEwPLdD";

    /**
     * text119 is declared between text23 and text25, another case where the suffix does not match
     * the field's position.
     */
    public String text119="RUGLlqkM0WT";

    public String text25="XNE3DOHuOg8XCtRqgGOTZWMJabiXmtN7E";

    public String text26="nXUow0vAutlmxSCaj90562IJCIfRE3nnQO3ShfbvVaHDiMjMwLlg";

    public String text27="L4Dcdzei1tJjk";

    public String text28="AjJW7JVuMYdzqqtEj7uUtYjGXGNFaM8alcplVtRps7oXsQ";

    public String text29="oxjbWNOecDZnsEohmpV0qZemnQnhwgMyuGcrgd";

    public String text30="xQTkAlQkTU0T9nM9qP0ftHyHqcg";

    public String text31="bVL6EztrJeUT5NJRsoi";

    public String text32="s9YzjFe1fZXrx0z";

    public String text33="O5fELfMZmEhuPYn2vTiY1n4DbsBfuYLomElDCsHLGBXOGw4YRum";

    public String text34="w4a0wzZXSSyirLhqUVHi2gCh";

    public String text35="sHx7Z";

    public String text36="LcicPOBDHgXflJL1ol6zJjqviwBhD";

    public String text37="Y16k06HJVK50s";

    public String text38="NjtiNLNpA3OvDNvCWHDN13RIYo24HHDY2nCK7QfsI8SW3xbo";

    public String text39="KrTTKmCgw5riMxFxha7Gzotb2ldJGbsoA6OCIG1YWKij9";

    public String text40="ujy1v";

    public String text41="f7sYITc6Z7MAUL7OIvxWeFLwEx2c26nIw7wggxiNJ";

    public String text42="3R5xD563hgBapMHAC54Ii6";

    public String text43="UwMfpQ";

    public String text44="bvUXyF6cYRixFrRFinFegz1";

    public String text45="6L3gcsqVY6slMbqw9A7FtuUE9t51iGPEfKlcjUo0HP";

    public String text46="Q1jNr2CH48vMETZzkykd5YJRYxauwvPgJWY9pGWu";

    /**
     * text120 is declared between text46 and text48, so a lookup that builds names from a counter
     * would reach text48 after text46 without meeting this field.
     */
    public String text120="60SXrrOd8R4grymTnxaEDigMDe1hjF";

    public String text48="IRMqI30I1tzvvcX2wrdJGTOXM9k4avkGDEdPk49t7N8ZqjdUAlwE";

    public String text49="xzHBK4b1Yy4pBm8gZDuIvg";

    public String text50="3ZuuFIAp0jr8T5DSqkhFf6";

    public String text51="y9UbLv1Etinb5gWR8msL4i1mX8";

    public String text52="AwUbwDdH6Q1KDWlTObMZjc3bpA";

    public String text53="53uwSTJH46hkyEgyh6scIqZP1SfrJtsWqJkP1hFWXaZFrXdZX54OuV";

    public String text54="coFF05bV6735D7Y1MSs2aAUwX9NSwd";

    public String text55="FSlnPQIrnnNYj5112qrt19i4TPFNyHdyhx3zuxJ8LXJPQwolwGsq";

    public String text56="xQPGyQVgIbkZmSnHb1MdcrGSWCp0fjm46wSl";

    public String text57="xXnagMAcRrGza";

    public String text58="4HAKwdlIMnWklksivjHTDmSySURFUQMHHw6p9fB";

    public String text59="JxMcHA8khd7z9heMuII6W95eM3YGXF5M";

    public String text60="z8RnFlrl85ECzvv4UpmAfiaJ2AcQYj77ZxbTvCyPV";

    public String text61="ugAT8W6jcYfsr0EYoEGfy0NqCE";

    public String text62="i0UTf4JJfcPcesTRimQ";

    public String text63="59A7R9UnaIadKqhou";

    public String text64="kwIIeEdr98cF6tmecigbSPUH4RtEZxyL";

    public String text65="gE6KzdthoA7hGZyjMVDvyPkk1LC";

    public String text66="7YiO2kvmntYQJgj85JcdqETiDrGHsyH8enDUg1yhoHyNwkbIXU";

    /**
     * text121 is declared between text66 and text68. Any code that maps these fields by name has
     * to list this one explicitly.
     */
    public String text121="P2KJKcNPXLubae9kJcoQwFG8SOyVSuPIsVnb";

    public String text68="GdZXKk3DZWmQlGeNKig5CjC6s3omcEG2Xu5ULYHi";

    public String text69="lNPSWtqL76kbOY976OsDEFl";

    public String text70="j1AEAzfelWkderdlmQ7";

    public String text71="Fbu9bK8mNwU2a7yP4SjzdaFXwYraIIppmCpjj39NYJruVAMU";

    public String text72="LupHKrR3A4NjIN0W7WPTyYWl5pOWWiuVnb8LHdxz";

    public String text73="tiTZzxAcELntXEq5EvNaM84wFNxCECx57uz3xKT1ucrwV1N1OZQc";

    public String text74="GRmLSy0jxOEFiW";

    public String text75="hC46QueW99IEaRx";

    public String text76="BcaqFsFjjTSql3KM6zlDcdjk5ONdAjeZmzuavJj";

    public String text77="bLRyP5JenaTEG57yN";

    public String text78="5iDXSvcc1VGuR4CY6UHmHnmU2dFYBpLm9w";

    public String text79="JB0pK3zCCSVYHqyKzBJ0jlDzaOcp7SX5SlL9WJBI3a9TRbBq8";

    public String text80="XOfuupIcrzb7X1ZSPMgUtgQJsz7qdEF3uTeAzS0JMRwB9ainbflmxT";

    public String text81="gjqkQs2";

    public String text82="QateneaTXBxY5aQ8xo4EJpvncULHc3HXmAsQQoKAvItSv3wJ5U9o3";

    public String text83="rmbjUNIV8wOodCD6UDPyacO7FY1s1qWz8Iz";

    public String text84="zsi88q6s8vSGV3IJ0yfzZZfdgSOG6ak2LzMsHfPM1PIS";

    public String text85="G0h8PqQ161Vxb891NmMp2HdwyDyNhj5O85vo4";

    public String text86="tCuoLIo4Hx1Ko";

    public String text87="mM3bdt";

    public String text88="sbsRAktnZGzGFjTk9tb9GTPCQbV60EBEgDtN";

    public String text89="Hl6gY";

    public String text90="DtiuZPCKl3";

    public String text91="tT42meuGXNeLvm535hwZioWsmHd5";

    public String text92="dvm4goh41A3yk7y2IaFiCx4FYSmwpJGc5";

    public String text93="iH3Jubu4s9KMRLfLNyQUX112oTbzp3J9";

    public String text94="xg9RDMywR5HqzrV1JEuNyLEg4NTv2UrILwInXK";

    public String text95="fe8gp5nxIac4";

    public String text96="HecVf9rF2R4P";

    public String text97="uuKwAyng3zrzWwoZY0qmxQOKcBrPTIJeF7a7dXZRPX";

    /**
     * text122 sits between text97 and text99. Because the field is public and not final, a caller
     * can replace it at run time, and later reads on that same instance see the new value.
     */
    public String text122="zhdf9i3P0A0Upyvt3cwbVm7qLFxpYbVSgyYv1IsEN";

    public String text99="i30Lnp";

    public String text100="Kar6d";

    public String text101="bztpxi0IMo3G7p9xZHDhAFvePO8jFsgFY3hi6S4";

    public String text102="JPa624xLs8XhMN9uCUNqpYZ47AJpsqBHkQtfj8XLjT";

    public String text103="ovOp6JrOgudJ3oy4PuH";

    public String text104="cVHFwrta";

    public String text105="c14yViSiimWrz6KVks1";

    /**
     * text123 is declared between text105 and text107.
     */
    public String text123="pBpGcRGwWYwweKnTxJ6Ke89XaqTYs";

    public String text107="Pbojlga7riDKJ4O5eXC9UZg0uWVvgaJZqbfLj56sNbMp6WUW";

    public String text108="0HdcBRWVcSnMI8L";

    public String text109="3FjhrRwQA367CY";

    /**
     * text124 is declared between text109 and text111, and text125 follows the same pattern
     * between text114 and text116.
     */
    public String text124="FvxzD5WrIUKODImt18Cs";

    public String text111="lp9jc9p";

    public String text112="I4CenBrsBRvTkaS66hzcxwi";

    public String text113="TIBXNAaFMLzL8DeE0plIa1E7vbBFvlNWxL7JOv5XC8rN";

    public String text114="n5UB0qKWhgBwuoGYHx";

    public String text125="BsIJYr2ryu0Tz131kf5nOMmCWKK9kH0uEYPq2SLUx4v2K";

    public String text116="k44b0niUNh2tNfTTbxGlHSdtT7lC9MmLJ2IYG8gix2zU0wqYRbIBU";

    /**
     * Last field declared, and so the last one assigned during construction. Once the constructor
     * returns, every field holds its literal and none is null until code assigns null to it.
     */
    public String text117="OV85kPVB9Afs9aahFSlMBYbjjv8h6Folqefb1bKv9jG35sxSuhYs";

}
