/*
 * Holds 110 fixed alphanumeric text values as public instance fields numbered 001 through 110,
 * with no methods of its own. Field initializers set every value, so creating an instance with the
 * implicit no-argument constructor fills all fields in declaration order. Code elsewhere then
 * reads the values by name through that instance. The fields are neither static nor final, so each
 * instance carries its own set of references, and any holder of an instance can replace a value
 * without affecting other instances.
 */
package net.torranor.strings2;

/**
 * Has only the compiler-supplied no-argument constructor, which takes no input. A newly built
 * instance holds every literal below, and no field is null or empty until some caller assigns it.
 */
public class StringConstants2 {
    /**
     * Field initializers run in textual order during construction, so this value is stored first
     * and textConstant110 last. String literals are interned, so every instance initially points
     * at the same String object for a given field. Building many instances therefore adds only
     * reference slots, not new copies of the text.
     */
    public String textConstant001="k7jt6XK5EfzOc2i52hJobVZI0FjJcHLXOBWBzzO9ZN2";
    public String textConstant002="wbHVoaWXh0ak2uk";
    public String textConstant003="CP6A3OijavbXIOa8IkFr7v5Df3vi";
    public String textConstant004="DxanbOr2FyiG8wY8j3JDbJELcxbtHUuHz9bGbraDub55d7Lsl";
    public String textConstant005="bn7moVZ3UglWRk2zoUHB6";
    public String textConstant006="1hGrSE8a4dkX8CidSxbmdEXuxugWN8H4W";
    public String textConstant007="OvoXgzrpF0eUDXad6hMiEw98rWlR09u";
    public String textConstant008="UZTohvEqgSIW5X2vfmELZh8tiBPA5S5oInOkwCFlgF8";
    /**
     * One of the shortest values: length() returns 5, while textConstant050 returns 54, so callers
     * should not assume a fixed width.
     */
    public String textConstant009="7Udy8";
    public String textConstant010="8QA5cLqMYr1c1dMS07PxHQZ99EuCxKKHngP0H";
    public String textConstant011="68FkLz6XEABFmrVa9pqYmvj4Pse160seu5o2Astjim";
    public String textConstant012="lU1Sepc43QXl7fdL1JuXnUOPQHYX4dQJcleLrWDDvnK6T1YiJ7s9H";
    public String textConstant013="CQLV8PTQHovQCu4MTrOfUg26wJGt7YgjSRlIdmj";
    public String textConstant014="Z7iv2TYdK197OfEYN2O3eQNpX7ngXnwneYJ5x1H8igSH";
    public String textConstant015="iOB53EYoHfhT0fsC1K3ybxTNYEHtzjwYEZBdoGXf";
    public String textConstant016="75DIOWbow2YFvDwN1P2Eaot9TmkKV2cJ";
    public String textConstant017="pqWszIjEjvK4fFNszOTFn";
    public String textConstant018="3eOu4NrxBfzTkRSethnS8Qn2sbjiknTyJqInOvaHHxBf";
    public String textConstant019="gYuyalTGzzrlmO51ABoZwhPfKNt7y";
    public String textConstant020="2ni3HQtZZHXCEEGcPO0hA9YBYG8VSterAvSAqREjVLxKCSrZritMP";
    public String textConstant021="agzlPnVIHBuiAVXGYDxAczU";
    public String textConstant022="SCLEOmIlUUCS9udbJcYn7YqAKdFzmurWXO1O31CztHAFwn";
    public String textConstant023="Z5chEr4daB2ta7k44lXvpQcEHsD7InOoaqSUSHtbqRg8lBse";
    public String textConstant024="UtQzMreaz1GaW";
    public String textConstant025="cdLCU2LPJkVwaAtryfhslCmU67xpf7N";
    public String textConstant026="GD0gq8Hsx2cQeH7m5ILcgsMSKP0zKbQ170XG1ZuVhomtp9";
    public String textConstant027="FAY7DX";
    public String textConstant028="KwSZsVXMat5FOlC3F4869vdkkw";
    public String textConstant029="3svsgl4VquM96o0zZmsd2yDAt";
    public String textConstant030="8rzY5KS7";
    public String textConstant031="aoUtWB9GEmXWeQ4Hrd";
    public String textConstant032="8owChRrnUmR1FYCxafUA2f1N4M1OfQAMzXwQs2wlKR3n4";
    public String textConstant033="vzYFJenwWjFJuJMAEFlude";
    public String textConstant034="eZDlJRMqTgc2A77KeXvXRPHSMVIacXGk7ZDFluowumrDFGd6Rz2D";
    public String textConstant035="9qibhaAYRX8zuP8dk";
    public String textConstant036="w96zdJMFhYQLLIbff";
    public String textConstant037="TFGJpDVwKOhZt8hA";
    public String textConstant038="tcGCWMFgkFtJMHDBbSt3UeAQc26G7eNarI1JjVkQp1";
    public String textConstant039="DVVn4gZl5b4yYRUcEQ8jWnM4wJIBw0AC";
    public String textConstant040="H9poBn5Dr2gMd5vc3U1";
    public String textConstant041="xTtM5VwEiZyUbVX7TP6gOnoiDPyr";
    public String textConstant042="kykEG6FT5km7JoRuKxn2nWkgL0dZN";
    public String textConstant043="vyAERHtxQVqpcTlMew";
    /**
     * Also five characters long. Comparing with == against the same literal elsewhere succeeds
     * only while the field still holds that interned object. A string built at run time with the
     * same characters matches only through equals.
     */
    public String textConstant044="lvvsv";
    public String textConstant045="uvy4JAfrRtjAfmIn0S1jkYkqfWITTu1SyVaVgFJjWDhPJnwtG";
    public String textConstant046="hzZqr4a1CxaQw2gDNyS";
    public String textConstant047="DLgLxf3eWvhEOHl5P0";
    public String textConstant048="926mZ5VUjHREFfXU6KCWiMHHCFLTu2vrNKVHSHMNiz";
    public String textConstant049="QtbgbrR2pdaUWXlKKRrHAlwIvmbh9qtDrYGI";
    public String textConstant050="y0KdtrznXYgkmijl0u6Wj6TMBgjykUMtaUVdBekpvsaiT3UmzfMYYr";
    public String textConstant051="91vHGK4GlBg1GaS6Pctj";
    public String textConstant052="jmyHFOP1IW1ERngmVJQExayt67";
    public String textConstant053="kI26nstBHGlz97cC6hfVdPfPgG0zv3Wdrh3yK6JyKIcjVmwXFJ";
    public String textConstant054="qbtazhA8l7gfI5kk8P4p77805z5kx4kBU5GHmX4";
    public String textConstant055="iNZnZKQWC";
    public String textConstant056="wjUbyPXPCbRFrSikiShD";
    public String textConstant057="RSAYpPpDmkEB2GEevTQ";
    public String textConstant058="rxZYCQ9ejvrZ41Mj7hoxpBvlg4wwe8Gidozr";
    public String textConstant059="JHXAHH2";
    public String textConstant060="fPifqxYIVDxydBuahJlBK1aniz07uJEmmOfldpuaHRgIOpZCVpR";
    public String textConstant061="ShuC4oQ1QPttGc0N1bhbZ6";
    public String textConstant062="WzsyjlAPSReflu";
    public String textConstant063="SKtWRBkjhemMeW2JBCjS47y71p2UX5";
    public String textConstant064="1ZsBUXL1RhgDVJjGKwbmwaXWKVF4OA4xEEDowIVc86B5xKN1j3";
    public String textConstant065="k4WkhGayyybZzuiFAYv6pUd05j1aYNzQSGY09Eg9OPZ6qiDzHix";
    /**
     * Reassigning this field on one instance leaves the same field on every other instance
     * unchanged, since each object owns its own reference slot. It also never alters the literal
     * itself, because String is immutable.
     */
    public String textConstant066="jKZ48";
    public String textConstant067="vNstDIpJ1YeZjopSFWPbRI8oHIIKBgR69RIw8Xo5RNrUNzKJBZYX";
    public String textConstant068="DfXwT2sOVTWSPIIO";
    public String textConstant069="3bN6vH";
    public String textConstant070="T3yaNzzEqEwCyGgMIbqsS1MCRvj4IRsRxjA9Ze4";
    public String textConstant071="YSk9dTtnLOYmItoeiKA04F3pn3BL69g";
    public String textConstant072="JxBYgNl5nG";
    public String textConstant073="4qpKuYt6H2ScCEB6sILiK0QmqLtxpEz7m0puBZY6Ak";
    public String textConstant074="5X4OI4YopYuSowyZlQjskTWfL1XDSXawMEIf52cEKUicVeVA";
    public String textConstant075="2R8tUhLV2L0DdOzjvos5t";
    public String textConstant076="OIwVChktbsvhXwX4B7dRDKvLPjMqzE6xMXhzwXgRC1";
    public String textConstant077="IrHTWseqMA7jP5Cr2qeopV3eXxhir1w8";
    public String textConstant078="oxRPgadcI2ofi33twjVqEP3nFcQlyLcMka2OXSA";
    public String textConstant079="dA5bLW5PRxX1byjhzZbwgds7TAzvr2r6Daw8DGUYkKa";
    public String textConstant080="GPyzyT7obbvaBMz7qjVo65KPryKPTPCZWs5HLMIkQpG";
    public String textConstant081="KMfHDCmTbw6zt8ztaxJdt5yYnZWUKF6lZjC2PVNjc17KpCZfNp";
    public String textConstant082="nuaJpztzmMMP2FEviZHG7eiz";
    public String textConstant083="5h7BaC54ZCgpXMNv";
    public String textConstant084="ekeBETYe2flWidQxVk22frzAG";
    public String textConstant085="6oQk3LHTiICLJjQrCXaxLxJpzshLLo4dzoEEmKy1";
    public String textConstant086="rHJCv38rtOg9fACd8CLJnXndifahqLykBKwDBmjV";
    public String textConstant087="DCLHUHtQDHrniOiVLbjx9SDGXxqTmwwPp8vgBR";
    public String textConstant088="MxLIoxzk8KHSi77pjSKXf6qOlNgGTY43YTt4F7";
    public String textConstant089="s2vot1xLzs28zPJvk0yCflKveyDBKNgTOrKTQALURFu";
    public String textConstant090="iAPiTi0xzeBV4vWZPdNrI";
    public String textConstant091="TMLuDg4gbZxgqq0z4bdNCScuU9hRyKZ";
    public String textConstant092="1ohwrwn3jDLmU4phbiY73IUAUDTUZT";
    public String textConstant093="25i26tcyhDn3rp9N3YaifBMM9kCXhz89RShJn30o1HBqI";
    public String textConstant094="eAYeWjfYY1HLXX0ksC";
    public String textConstant095="Lb5OSnfPxzYXH0jWYlgmenwif3S2W2xtCCciz3lOHbwqml9";
    public String textConstant096="HEUgLWwmHBTeSAvho3iHz2WE6ha1HW";
    public String textConstant097="q1zzgWjqHKgGOQzGNUhkF";
    public String textConstant098="8lrNARiZ14aEHkPdLdvl4jUUoHDItoZwWvStD7";
    public String textConstant099="5153jZwP6jnJKFAkA9ZozcYRvi5i3dynZ2VyM0bPlAoCMbMh";
    /**
     * These are plain, non-volatile fields. Under the Java memory model, a value written by one
     * thread is guaranteed visible to another only after a happens-before edge, such as a shared
     * lock or safe publication of the instance.
     */
    public String textConstant100="Wo606ZCD8d47nF";
    public String textConstant101="bt0QiMjiQDIJu9wxClQ0IbgNvsBOq57arf92";
    public String textConstant102="T5DBsH1DhlVkBgplgv2i4ErlOYCwyXEs8";
    public String textConstant103="iCEBTrNoVDa1O40WfBU5paOUyu6WJXwfdZdPRn4vX6E";
    public String textConstant104="ql4abzgKqxUkcwf1hxxjgZWyidViuDF9Nr9";
    public String textConstant105="rXPIRELLoLYP1qSvYQWjTUrvY6aO4IezKjM1ubKyfmqmBGr5KS";
    public String textConstant106="raaLnV9SQvVdDRzIiV5mPMvtgWMf";
    public String textConstant107="UdoiL";
    public String textConstant108="Q7HDNrFh7dzI0vqMQgldVpl78ih21jzFnS309AhrEFcS";
    public String textConstant109="7k2MFH9HDuXcU6";
    /**
     * This is the last initializer to run. Once the constructor returns, all 110 fields hold their
     * literals and the object can be handed to readers.
     */
    public String textConstant110="f89N1nCh2ajO6au";
}
