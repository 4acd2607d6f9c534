/*
 * Holds 115 string values as public, non-final instance fields, each set to a fixed literal when
 * an instance is built. The class declares no constructor or methods, so the implicit no-argument
 * constructor runs the field initializers in declaration order, and callers read or replace values
 * by direct field access. Nothing checks an assignment: any holder of an instance can store any
 * string, null included, and every other piece of code sharing that same instance sees the change.
 */
package net.torranor.text;

/**
 * The fields are per instance rather than static, so reassigning a field on one object leaves
 * every other object's copy of that field unchanged. Because string literals are interned, each
 * new instance starts with its fields pointing at the same String objects as every other instance.
 * String is immutable, so that sharing cannot carry a change from one instance to another; only
 * reassigning a field changes what a given instance holds.
 */
public class TextSettings2 {
    /**
     * Each field here and below is initialized from a literal with no computation. A new instance
     * therefore always starts with exactly these values until some caller assigns over them.
     */
    public String text01 = "jtkuk02uHDMnP3HMit7QbCR2H";
    public String text02 = "He3Fuuk4UpEJ6Zyu4m5eS2QG5n1dzlGGVy1PpVxwh9HNUf7Tv";
    public String text03 = "UmSN9o4a8ZHNeLyHvtln9IkCW9GHDkAgFLtGEbLsELFb";
    public String text04 = "yqkahQ19Ccii8wfLwVtDNaAUp1rAGlKjnLiEkhnBnJg89nkeqtCk4f";
    public String text05 = "h1xRaLzxfG9L3nkhGdlhrxNEbVmWGZH";
    public String text06 = "Dlu0gGYqO0eO4trd4Kg1vw8U58vFb1gyxFFldibVHK0";
    /**
     * The values vary widely in length and share no common prefix or separator. Any code that
     * splits, measures or compares them cannot assume a fixed width.
     */
    public String text07 = "0V1Tf0Ah";
    public String text08 = "0EJXn";
    public String text09 = "6X2uG89yfLOpMCOaiRCJbGzyCftNI4erj4RmVAmcvTsTxvWudE6";
    public String text10 = "CWmXJWi2UGr";
    public String text11 = "srXfwEsQ66aGJSYCwmZWlFDmuBljp4ODaKLtql9pKIOAXnK5zMkOu";
    public String text12 = "I1EhUtyrbukQoYE8Aa5JFGlQgjdwm1qgW8H";
    public String text13 = "k631fXurESIPdNXGxfPQmZVx9QXDrfXyDHSsRDNj6Dior";
    public String text14 = "YRwnkBKzbZHGFlGkZren";
    public String text15 = "NP7tIc4OSRI";
    public String text16 = "s6XSWB8";
    public String text17 = "ZI5Jza0zygjW";
    public String text18 = "X2TIy7HozFRzaQ7FaClAnVyqnV78oqfi0kZx4gK1wLzQI8RZUrGoP1";
    public String text19 = "NjZuwWqX5CL398aiDNX3mC9dEZPEH36vC6rx9Qso6dMcmGJ6";
    public String text20 = "vDH2kjSFSwnbKom6JsO";
    public String text21 = "CkhIx5";
    public String text22 = "uMBWDf3K2n";
    public String text23 = "9fC63MbQPyGQ4mtrKg2BMHrpTZDw6qXJPGjfT7jA1ZRsCj3dtI";
    public String text24 = "KcXvkU5yN5RA5ZJOoDHlBP6RWuze14U87ti1tm1UtCUS7J";
    public String text25 = "su4S3kqAI";
    public String text26 = "Y7FmYewtvUZMgoEr";
    public String text27 = "yZt0Wk65n1TgAeSL9WXOydTR5LtH5fXGSM1t9dgNFSFldtj6hqVx";
    public String text28 = "ohSmrVVpMBRxiB0";
    public String text29 = "oI7m7RcQ";
    public String text30 = "M6dk886aXIk0kuOeUw0SckRihhZq0v3edScyw2mYHt";
    public String text31 = "YwNfh3bZvC";
    public String text32 = "6ZyFLxXLsWj85T66ptHortTq3ANPcnEldTX";
    public String text33 = "PImrzn5McuI9iGsr0dGn8PuqlKkQEpeU6MMWXkuUC";
    public String text34 = "OPmAqG77CzzczjGh5gxe0m8JEf8";
    public String text35 = "3Goo3unsv6sFWyVY8IUyOQhrI4X5mjO1E2yAI07GJfnTQRkOcR";
    public String text36 = "usdZqiCqAh8FLnCr01yZluFETk1GUJoXClSfzdpUScz3Tder";
    public String text37 = "4tZ5uA";
    public String text38 = "jnKAbjjlrTXb6xqSgZjbLcWw";
    public String text39 = "tZ9NjM1vUkqAIC";
    public String text40 = "IsQ1tH7ffUaWMIZid2J4a5Tvcpu74pcDIfDudfxQKA";
    public String text41 = "QBvgKa1gSleBW5gsnu";
    public String text42 = "r6TTwa0ItkuMF9KpVNxSTaUaPj4B70rd";
    public String text43 = "CEYH5J7zZnON2YGMIYGxBxlw8WXBvrI8bRuvhsTlo";
    public String text44 = "AKAlwV1a3vgV53NMX6oim";
    public String text45 = "J4G1b2dVdHxCck0Zxjuu";
    public String text46 = "o76BSk7HR";
    public String text47 = "YiEqrXIc0vzq69P1QFJsw6IQzd4i5LsnXuPxAFnri3";
    public String text48 = "tTzlYRlT";
    public String text49 = "iIPsifYC";
    public String text50 = "qIvFE7yXJc";
    public String text51 = "2HyDFtrDmb3dEFmIfNS0t0r66OjaiIpp5";
    public String text52 = "8bxlHkt5M";
    public String text53 = "5RK5ZDljGM1VGUNr9mkA1RP6SdvQhxxAkPHJra5V05IIaoC2sdMHA";
    public String text54 = "Y4gSLQ9Qnb";
    public String text55 = "FQdlkqVUT3PKmDDH7";
    public String text56 = "botU3o22tI2cj9m6wIGH8j8Ds";
    public String text57 = "qXD2MHhHzjS0T";
    public String text58 = "NA9LL2x";
    public String text59 = "2vVPn1NppOgAxvOUOpBWlArfQ1joqNAgYqOKHeo";
    public String text60 = "KHfCChPEZZcNmymX8LHwnZx2bMB0F8gZXeNtxGyLKIp2rSGu";
    public String text61 = "0wyuxLzWG";
    public String text62 = "dN6KtT7ox6kTv82wma";
    public String text63 = "h7jsGU72I4RgZ3VVt4EXIqUCmX";
    public String text64 = "OCrMnY31T2qu";
    public String text65 = "UKyKZ2y3ildeJ50FqrqgtiXV2YGnns24ULTYJonpGXt5XIKLoT";
    public String text66 = "zE2j8zjrkCQU14SfovAJa8DNHyxy";
    public String text67 = "erV4ePManIomMW2p5VzBJSttgfwCaqOu6Aq0";
    public String text68 = "ADs8UTsY";
    public String text69 = "sq9GC2IXS";
    public String text70 = "qkmCrFJlRXG5jGqrcyhZHE";
    public String text71 = "qSH1bROcta1LfQQ9O";
    public String text72 = "zNxMpxqGd0edSm8DyZEnjBpDVuKVpapa";
    public String text73 = "3aiukLgn8evrHlVqqByWtWDzxFtjc6";
    public String text74 = "hnVcrNK8to965RdqjayMpHnBz7fG2A3Hz3F";
    public String text75 = "EcJ2RHiT0LhDiXcdTQFcgVpW7v0cOWI5jP00pnkGyThSChLAYj";
    public String text76 = "Jnfjgb5t8xMktmqSQVPIoljSvBPgJiRAlHWYP1DK28";
    public String text77 = "QAJ11BOij2VkazgBS9ZNusj1i6dGZwOHpjn5";
    public String text78 = "I2mv3h0rEWVG";
    public String text79 = "sdmaiJ7D3HCYcOaO9T7bbLvVhDP4qKup37EW4yPGjrzWuHs";
    public String text80 = "BrhlBTD7e9r92cYOidVidcfiMzSGB6MLJThlrjTw47hhCz2iyW";
    public String text81 = "BmVluTI3MpT53nwSXmrFht1RLi2X4K0whnqC86ej8FQ";
    public String text82 = "bVbFT";
    public String text83 = "p5tTLmvYF83hQWXD59IvJ0OmIm4iJvv4bn0W";
    public String text84 = "3TPsPQhQuvDdcITonAOB2NFvGHqi5646Z6taV9T4AD7WiSIF";
    public String text85 = "7MLQQ4d9";
    public String text86 = "KKUBr1LsIlTa3";
    public String text87 = "XmW4KihIfWN1a7";
    public String text88 = "gE0OOWmOtNgp7twmeup5gpsWlJWTTh1wbVsIViHwDJgZX";
    public String text89 = "Hs4VYlNPOsfr6nssFCdS9pwNQtsv11gIYOV9T4Jp0xIGvM";
    public String text90 = "kXyTg6zZvxuICZwEvFebCjgiVbiR7NeahTg";
    public String text91 = "05Y7aa0nlQtrdFPqxgVL2uOm9SaMmwQVV1XEwqwip4";
    public String text92 = "lUyXYLxrI9qysMNGuOwgq6SryX2HDCORPGoOMXptKy";
    public String text93 = "jKvbiZPgFgnXf75bdTnVaAfSneUhJibqh";
    public String text94 = "6K6FJY";
    public String text95 = "MXiqoJ9OykGI";
    public String text96 = "Hf7WiBPkEGRbwk3OzH1S2uyzyPRfRdSQ";
    public String text97 = "XLOczNr0z7oWlNKrsoLQXKtWUAnDA8sJccvc";
    public String text98 = "eHe3EdEEZnV7KyCVJWtmHDpl5fk7dckd1kx5rpf";
    public String text99 = "gpQ1hNsIZGsEh08fK943s";
    /**
     * From here the numbering goes to three digits without zero padding. Sorting field names as
     * plain text therefore places text100 before text11, because '0' sorts before '1' at the fifth
     * character. Sort numerically on the suffix when a sequential order is needed.
     */
    public String text100 = "tvm9X1JMfd4i2PM7";
    public String text101 = "8CHox3";
    public String text102 = "uIhhyiOqK3PlMDKsWnVDqMP";
    public String text103 = "fPIZ45jWAVybP26vzqK9EuCjAp1Bd0tE25uh35";
    public String text104 = "Tvmc74etnAH2ZZ01vUquJ4AmuKXULJkLM7FAXx3O04u7";
    public String text105 = "RnG7xfhh2YDl9P1bxI9REpKa39jfqj9vG";
    public String text106 = "tZ9BRFDzoedqlhVOSXRcMwtQHgBTpdQGbSmLxb39tYbc46ZrmG9";
    public String text107 = "XkpFuPGLa4h3HecJE9HOPRvCX5jQJgsv";
    public String text108 = "4pUJKVz8i3L5cC4E4sVTspM3foPD";
    public String text109 = "MmNqEAkR7vo4yUWHdTcb8RaczloXohhFd2EQyjxxLI4JKM8tS";
    public String text110 = "JimlFYjtI17B";
    public String text111 = "Z2AH4t3LwvpvKollli";
    public String text112 = "GXvfG3byz87AdQSrkSgK3Red0qOovAKyXTDxfgNhrG1";
    public String text113 = "moqcnno4v9E0mT5Zhs7XAq";
    public String text114 = "iU9evcPQR1ZcEyxBFTfWLo";
    /**
     * This is the last field. Adding another needs only a new declaration, because no method in
     * this class lists or counts the fields, so there is no table to keep in step.
     */
    public String text115 = "YWXwMVjz8veBLJ1ll8TxoJ6ZdQoHKOo4P37zuOA1g";
}
