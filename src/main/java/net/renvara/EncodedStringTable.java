/*
 * Holds a fixed set of 115 string constants as public instance fields of one class, with no
 * methods and no logic of its own. A caller gets the values only by creating an instance and
 * reading the fields by name. Nothing here transforms, validates or looks up the strings, so any
 * meaning they carry comes from the code that reads them. Every field starts non-null and
 * non-empty. The fields are neither static nor final, so each instance carries its own set of
 * references, and callers can overwrite them on one instance without touching another.
 */
package net.renvara;

/**
 * Only the implicit no-argument constructor exists, so construction just runs the 115 field
 * initializers in declaration order; none of them depends on another, so reordering them changes
 * nothing.
 */
public class EncodedStringTable {
    /**
     * Java string literals are interned, so in every new instance this field refers to the same
     * String object. Comparing the fields of two fresh instances with == gives true, but once a
     * caller reassigns one, only equals compares them reliably.
     */
    public String encodedValue001="CH6W1N3xmVfKGwpRYuNJWoP02PQ8egEjcr3inBPWGxdJ";
    public String encodedValue002="ybN70RkHpQBM9QK3LNk5Vkmgp8Vzl0vys2";
    public String encodedValue003="UWd5amXBinw8PdBsHp8u1dfeQTCMLhXs7ZitJUqRa2Qv";
    /**
     * Lengths vary widely, from five characters here to more than fifty further down, so code that
     * reads these fields cannot assume a fixed width.
     */
    public String encodedValue004="VW4Ezuze1H";
    public String encodedValue005="oS3EVPO";
    public String encodedValue006="oOSmocByj9FSKg66";
    public String encodedValue007="p4TJGcIJy3IweBmSIUf1QvkFGfy0VFd";
    public String encodedValue008="klQK7";
    public String encodedValue009="9Io2FLo97d4ksD6VUABqrt";
    public String encodedValue010="mzDRoBJE4nLW3P0GqLj55wtH";
    public String encodedValue011="6lDz8m9UH7iF3OESiLcz48PxDEUAxc9nBH";
    public String encodedValue012="nf3yx3i5GoH0ya4YmSkqw96tdoZTofG";
    public String encodedValue013="rwF44CK6WUvQGn80jwiZbmmhTHkHhQ3CvsJ0Zcu1KiVs";
    public String encodedValue014="8x7Cxtt51ywj";
    public String encodedValue015="qn5CxOWtiIcl";
    public String encodedValue016="Qgqk5VdmvpPvZbLJCSnYF";
    public String encodedValue017="5OSrj2NfoP2e4XMfq";
    public String encodedValue018="SPDmaaRArvIAdQhMkoQ";
    public String encodedValue019="e0AwF1";
    public String encodedValue020="Xhzr5zEwTtllM4YBPhP4j7wwOE7dCr0a22Y2YGkFju5wFp";
    public String encodedValue021="YSiIUkxh6d8A7VaR71oI5IFnARwYlkpCfaHVmJ";
    public String encodedValue022="bOvw2rFZrhpU5M9kZ1QY9V8zG4oZwlc5q73";
    public String encodedValue023="5p67RheyJwLJTMsmN4CTUzyC2CivEQIKZu3";
    public String encodedValue024="MbxUIR091QBTJbmVsIRH6GcR2j0g5Ft9kSij4N";
    public String encodedValue025="6w7cjr2hNf0RDUeedgQb";
    public String encodedValue026="1lzwbWK";
    public String encodedValue027="sM1dJAJ";
    public String encodedValue028="0XzTis4s8Xi7l9ma7nIzqnXAz6O24AFqFSBczcSRPxaH5L";
    public String encodedValue029="6DDJkrYlPTwf0j6zet0UQxoWLz";
    public String encodedValue030="JOHqmeD9WTuUVqTJGvUio9YB";
    public String encodedValue031="yguNPc2rBHsJiERdM0bTWzFofpb3c7YFmjT0nIYL";
    public String encodedValue032="Bl5IHd75tbtvajEYyZRzH7D3V";
    public String encodedValue033="3UEZNgDEUT9NIcEVhIrvvK";
    public String encodedValue034="zHKu7aekOFVWvCiRKaeoXzFWn8Gg8GEc0z4hL1E4DZh";
    public String encodedValue035="cPrXBoEBFiL2fCVb2XxmkR4xlB";
    public String encodedValue036="v1D4Kqy2LpMbly0PEOnUtAnWpDgdAPOR9xHrDhFzQYjDbU";
    public String encodedValue037="C5YvJqUMLgPWfQ7cq2bP";
    public String encodedValue038="2f8GmkeOysuWL2luFpuIK2tBZCqrJzq9R8BdWl";
    public String encodedValue039="bkzuR3TDReOraC9Uv0f9PsesdVaIS";
    public String encodedValue040="vH0lW0Bkr40z3yqYlIwdfH2K";
    public String encodedValue041="8K73Cy6I15MfMP5CIBjQXA";
    public String encodedValue042="UBKmwErQEqaQzfXRWNciyOrqazZvsOu";
    public String encodedValue043="T8zrY7XHxMj6E3axN8HXXtiKJnizp";
    public String encodedValue044="7gqF0fHFcjdJRiYlU4cvF8tOWVPGaRaeC1r9sBhQzhNcwY2pawsp1";
    public String encodedValue045="4NZh609JDczR6rC2taRZtWl9E0lskHpJUq4MuwT1wD6Ypp";
    public String encodedValue046="kgCk3ZthQ6RyAWxwxj8JLD";
    public String encodedValue047="FTu8FzUFIkTgPrTsl7Pz";
    public String encodedValue048="Zlcch6BOFFLzbogWDtxzcuvafsKA9YsmWgTa";
    public String encodedValue049="NqBej5UEeDr70dE3mKZZNDyDDkCo";
    public String encodedValue050="gOvJ9agh7GGiUnSFbboNBhH9byWLgVNgLNd972Emt2";
    public String encodedValue051="qVGZyEzoFVu50CyD1Wu0IxRPgpmrNBzkuzmjLM";
    /**
     * Assigning a new value to this or any other field affects only the instance it is written on;
     * other instances, and any created later, still start from the literal shown here.
     */
    public String encodedValue052="QCv1ZB";
    public String encodedValue053="PrUn3IMCxhSz1WViuxxVP4ttmq";
    public String encodedValue054="r2tBJgWYG3";
    public String encodedValue055="eIcIo4HI";
    public String encodedValue056="GhMd0hxP6Zg651SS";
    public String encodedValue057="uZC3BS0vyM";
    public String encodedValue058="8alPsP50SDJEwCnGyaLgMS";
    public String encodedValue059="T6qXG8j0jG4SK0v4GBn4BOo";
    /**
     * There is no array, map or index over these fields. Code that wants one by number has to name
     * it directly, or reach it by reflection through the encodedValue prefix and its three-digit
     * suffix, which runs without gaps from 001 to 115.
     */
    public String encodedValue060="mp9nV94Tw";
    public String encodedValue061="2Sq0YkhDU1j3MY2GyfxlA1ufQnYcQEY";
    public String encodedValue062="H2aZmUQOKiKf29QUPcJpVpu9pBsGESK3HKupPaXBW";
    public String encodedValue063="0aFmsquK1BKIEEsNGv3Ip8";
    public String encodedValue064="51qnR";
    public String encodedValue065="dHNMWx2cC";
    public String encodedValue066="4C5rkwa6h5ibfL3a66zyr9Sa22lTB";
    public String encodedValue067="74ZLzpq4rcHl3ZPGvlZLFJFbYbV1egwPB";
    public String encodedValue068="AEAp2uuhFGJ1NwOA8gs0Znnurb";
    public String encodedValue069="ZlLC92DGP9wszvedFrIe9y2Hg2BdLv5I1s7SHzZNQVJ";
    public String encodedValue070="1IWgPDB7m5cViz1K";
    public String encodedValue071="BVBGmAiwSOJRe5iKkRFQnZJTXPEv3kILNCu0CadWN13QdgnDKn6qTn";
    public String encodedValue072="l2xT4u5UCtTJNdOS3HATuvGgPY68N1";
    public String encodedValue073="s68Z7d7D8B0DdESjmh5mugdRfzlSGVKUKHNZglA";
    public String encodedValue074="fDHjdHYH274nye9MkL9SECNOmQQEA";
    public String encodedValue075="7EYuLdGEVVE";
    public String encodedValue076="WiVReqt39fY5oOi6wdXU4ufnxZ87nY";
    public String encodedValue077="Bl1mgNIXXQKwf";
    public String encodedValue078="J0iM0JJdXWaJUDVo9Wu";
    public String encodedValue079="6Fazt2G7LQLcPpYMjwdmgqLeqx87zP524";
    public String encodedValue080="OWj65ot2ODl3rpScPLchwcBDSB0pKnh1AXxLTvMVcv";
    public String encodedValue081="pAQ12OuUgqpr5C";
    public String encodedValue082="OTWvA4SB";
    public String encodedValue083="7WqE2gWStZC0wUNdbt";
    public String encodedValue084="GSbt6WSxnih2yVvNkjBd";
    public String encodedValue085="oABGnv4xdp";
    public String encodedValue086="zZLSTWdDuja3uBOcZWYogoCETV3V8jLq5FzINyR";
    public String encodedValue087="iJafLQS7I8xX03Htu5XePkUx4nH9wh";
    public String encodedValue088="DFU6KeFQnDErGAZ1A9WxNYwd";
    /**
     * Because the fields are public and not final, any code holding an instance can replace a
     * value such as this one, and later readers of that same instance see the replacement instead
     * of the literal. The fields are also not volatile, so a write made on one thread without
     * synchronization is not guaranteed to be visible to another thread reading the same instance.
     */
    public String encodedValue089="NWqIY2vG";
    public String encodedValue090="tToZkwd8CgpyyQ4IlTMQTksF8GqnTaHk9JMN0QyFfxz3YPxw0eQQP";
    public String encodedValue091="lLkirxMhc1dtyyrRBDZ1ERt2vvgVaUN4LCMf";
    public String encodedValue092="4B1b3SYwpNpyk8iYZ4a7aja7OP4U83U47RtmK2CaI";
    public String encodedValue093="j0JhV";
    public String encodedValue094="mRFb0aI";
    public String encodedValue095="G8C4z4jvxT67UvGVmDL8bGxwCuNKBoesiZCSggAT2g7IrQI";
    public String encodedValue096="KGahlvR2ANzKK9zT04euLQnTn";
    public String encodedValue097="gZ0Gj5ZCbxG5L4B4JECZ";
    public String encodedValue098="IYZEWXDxzFyHTiF8jZWef6zB6l5g44f4Ul3TymB14CRXbd4Gc";
    public String encodedValue099="WlykoNl3HHM6lEj1tdirBCweh70EHm3jtndqUdRgy9ZcRo4R";
    public String encodedValue100="TcsbjyIuOchKE5GVLvdlxb3WpMhgQUx03Y7FHYcuSsGrfShZV3r6";
    public String encodedValue101="vvC7eD4B2JixdjgmHvf7exAjI5zwuGElEG5fMP8";
    public String encodedValue102="8vQ3AytS0nVc8zTOKJRXYmNRjQFL76O7SH4EEEGvGe";
    public String encodedValue103="vrjBt5BBHVXrTb2Vh78DhINpVcCQSGrL2K5uzToYWG";
    public String encodedValue104="1508eNEmQOri3cNDBo4sMYOYm0ZhbgQeEIv88MX7D9Ugx5IPW34VAU";
    public String encodedValue105="1R8JcXr7hsKk";
    public String encodedValue106="yCDfpoMiIRgTPtXefjyrROBqyiXt";
    public String encodedValue107="hGdu9omlMGeZ8Qfs0lE7i4tf6SFpJnhhx1";
    public String encodedValue108="Jn6ONm49qiGb4QHXCA8tU6eRBMTPSEhI";
    public String encodedValue109="MDlJ6x89Z";
    public String encodedValue110="sd6poJIdJONAnCHKgo4kvlTgFQLRGuCee8DgzKJZc8hJeemyG2IWQ";
    public String encodedValue111="rJX04BTHjq9hPVRtueDaNivc0DG";
    public String encodedValue112="7QQHuIzgHQDOLHArJ0V4Wr9YdhDBWfRwQbemaWOGGbJ";
    public String encodedValue113="HZufBIK8dXF6sWG9Mmw4IieyjwGs";
    public String encodedValue114="tyUzkdq48Q2AZ1w";
    /**
     * This is the last field. Nothing in the class enumerates its fields, so adding a value means
     * declaring a new field and updating whatever code reads these fields by name.
     */
    public String encodedValue115="YYFh7m27AX5YvZoE17W6olwiw1MpzOEDZqKyC";
}
