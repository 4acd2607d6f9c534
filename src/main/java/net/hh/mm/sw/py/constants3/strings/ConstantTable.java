/*
 * Holds a fixed set of text values as public, mutable instance fields of a single class with no
 * methods, so callers read or overwrite the fields directly. Only the implicit no-argument
 * constructor exists, and each new instance runs the field initializers from top to bottom. Every
 * instance therefore starts with the same literal values. The fields are neither static nor final,
 * so a value changed on one instance does not show up on another, and no call order needs to be
 * respected.
 */
package net.hh.mm.sw.py.constants3.strings;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Creating an instance is
 * the only setup needed before reading any field, and every field starts non-null right after
 * construction.
 */
public class ConstantTable {
    /**
     * Each field is initialized from a string literal, and Java interns literals, so every fresh
     * instance first refers to the same String object here. Comparing with == may then hold, but
     * after any reassignment only equals compares content reliably.
     */
    public String textConstant001 = "lxVxhkFHr";
    /**
     * Names use a three-digit zero-padded suffix, so sorting the names as text keeps them in
     * numeric order from 001 to 105. A suffix past 999 would need a fourth digit and would break
     * that ordering.
     */
    public String textConstant002 = "dOkk4B3U";
    public String textConstant003 = "2SM9ybtoVTmoDLzbNeY9MafdzhqdQMA8afw4OIH7IFMXncBK";
    public String textConstant004 = "DUZO1gYww1EfaMs51zpym3V68qrjBr4Mrr4yWET0iAOjL1s";
    public String textConstant005 = "fLW1XkUF21IMckAORCZKH4uM0REiIfMQpvpb";
    public String textConstant006 = "Rv3jUo4coVMfcsyjkVd2T181FPAegyxhQIeUTq7Vy2rrZg";
    public String textConstant007 = "mT417gjJFCNlp4z5TRDAo5SWC5KJXv4HThTYh32QcxF";
    public String textConstant008 = "pg0db8HPOq1FxAMtRwPlzLCq7oGWYWMGbSdw45Nd7k";
    public String textConstant009 = "jJQb4uGx2P4rny3NrdYqZR9OSyVkXc0ovKuoBhZ56SnRHsK8DF";
    public String textConstant010 = "lNtMoKTC7Ex6yNAngaP";
    public String textConstant011 = "eP1ySNcj55l2pjkZiQRuP18GJZxUepg";
    public String textConstant012 = "AF3B7PiuUS";
    public String textConstant013 = "3O8k4EQb6P7MY1yGw87t89FoiHSt";
    public String textConstant014 = "6rcCsTp72FH1CKo4IK2CdRsON4n37rXG11K";
    /**
     * At 53 characters this is among the longest values, while the value assigned further down in
     * textConstant029 has only five, so code consuming these fields must not assume a fixed width
     * or minimum length.
     */
    public String textConstant015 = "S8aGUoo32hudXWCtIpJhIXrQQGCPt40L4PbxjJ02jS7WSkiaIVCsv";
    public String textConstant016 = "9Rf4tTJnZpMB4yCidGeN3PvJOzRSBQBXWgA5oF1JKWNHMloxG";
    public String textConstant017 = "UeIQf0SQindbvN37qnAusKs1jPnjtmDB5empfYYyLPfmWTPbKOtrj";
    public String textConstant018 = "e81Y5z3Laao";
    public String textConstant019 = "ivk3JoHjhKo9XwzkxexnCnTUMX";
    public String textConstant020 = "jEK2ObokUPJMF";
    public String textConstant021 = "eB1x5igBXijtLwDsCnZ";
    public String textConstant022 = "x9DIvtqOjqLjdy9FknOuwbyGrBLm2efLjXZG5cOMQj9XNH";
    public String textConstant023 = "ogZT6Rohh9";
    public String textConstant024 = "q71AZVJ4thqeJZaOmGhIYYAAjfHrUcMIBvdyg8hb16nVPuX";
    public String textConstant025 = "miKYox7OWidhBknRuEJzfM62eoCBTeBEwMhW";
    public String textConstant026 = "q4S35oWC2FEcQncVVDpJIYMdxe8z4vMigjkz9n622U";
    public String textConstant027 = "lPIqyHeoq9ilFv3kak82uDIChREUlUC4NTqbnhJc";
    public String textConstant028 = "oIzZ66TJwQS6vhiCPGX5mm5eUUNe8oMDLXg1Ke1j";
    /**
     * The shortest value in the set at five characters; a change to this length is never checked
     * anywhere in the class.
     */
    public String textConstant029 = "sdDgy";
    public String textConstant030 = "fZ3TSPJrpZ2";
    public String textConstant031 = "aWpHgZjrGgyTXdY16qKNj";
    public String textConstant032 = "ym5Rdbwym6i7FlpSBspfctvfj28G4v5jWF4mODtHJ2bNpH0Z6GVs";
    public String textConstant033 = "8qhwOycKeoSdUNFqBkFH1pKBfkNoACfPh7";
    public String textConstant034 = "qsHeAXeFXRQQ3DmLkXk9rwEsrqDIlTDBNli6zj1oAsvK";
    public String textConstant035 = "rXTvOXrmArS05XIuZx9bgVvZ36";
    public String textConstant036 = "SA6qfCfoWKdjTno2Usk9kTQiMSa5";
    public String textConstant037 = "AwPO5Xr79F3V2McwEZ2HHrZttdVFevS";
    public String textConstant038 = "ZmNVfA8KZpGYeRsFYyQHIohnAK7L5AztTA9v8fL0F9Turd9IOcM";
    public String textConstant039 = "efdZZ1421FNSlDJ2UmOv2EmtXUtuAqleudY8Y";
    public String textConstant040 = "rPMFPXE";
    public String textConstant041 = "tSXOxBQ91SXs0R7N644lyaPYXTfpQYKJB75";
    public String textConstant042 = "KqEx72uDdYO1potdUHqgeaLqXlnhpKyIqFbO5FWUBGJs";
    public String textConstant043 = "Rydz3s6A261";
    public String textConstant044 = "BLeLCEhXv2jB3yWoVsJ0HEa1RXHvsOT";
    public String textConstant045 = "BgfRS4vrj";
    public String textConstant046 = "GPJu4Tpzcg7c2xTZQcDtS28z1beRs5XJntUJKWR";
    public String textConstant047 = "d3dZXGnTTq979mlbEmpqcyVSANEp";
    public String textConstant048 = "dKFzBKrVIhV0hp";
    public String textConstant049 = "0Z0MXJqcGOkg";
    public String textConstant050 = "f6vNYfdg5h15XumzvA162eusnGSBfu0LtmCSPEZ7MG97qqbUe5ChY";
    /**
     * Each instance keeps its own 105 references even though the string objects behind them start
     * out shared. Many instances cost memory per object, and any holder of an instance can replace
     * a value without other holders being told.
     */
    public String textConstant051 = "oKyf54s6eTPblpw0";
    public String textConstant052 = "SPNaIQUYtT30mVrSrIdnPYR6ji1riO7fGIZVVU6w";
    public String textConstant053 = "pPrNymmoZeGtZ1wqgXjOnip";
    public String textConstant054 = "7UhmSkLmwwLLjJXMnmSveiUzg0l7Y";
    public String textConstant055 = "np4Shsr8O7NK";
    public String textConstant056 = "mr6pTlTOwv";
    public String textConstant057 = "KoxghMzWwkPFoqSuaIlrXNEnMHY7B2";
    public String textConstant058 = "IAW96MZoBwcCgirY";
    public String textConstant059 = "M44k1bfkzKvxyT";
    public String textConstant060 = "NKvNYNG7fhVw6uZ9ZSK2rjILcCuqca7sBQihXLahSEaT0";
    public String textConstant061 = "P2tHTZtEso";
    public String textConstant062 = "Gr4UxD3kf9Fy0O8Tdo6";
    public String textConstant063 = "I3P5zC31r";
    public String textConstant064 = "a8ofXZtwxmJI3jZfCOlAI4R";
    public String textConstant065 = "YmByYDuRvEQN9CUo";
    public String textConstant066 = "JslDNiW5AnRV";
    public String textConstant067 = "CQXSDQOE6oB0Rf51JDtY60hBnSqzMTgqJKflCb8cO";
    public String textConstant068 = "HOn8R1U6gkVn2e2gYnYJoy2FF";
    public String textConstant069 = "uDOhDuOyD8WVFTuaaaNcNpBRN8gUtmsWJrlv";
    public String textConstant070 = "we4GqktBEbr5vpaxZNFbv6OYrS";
    public String textConstant071 = "oWbFhgoOOnMmka3AizC";
    public String textConstant072 = "AU89lMMMCamRmSOF9SUnQRJmaLN5c4R2Zko86y2D";
    public String textConstant073 = "GEQSTNy1J0Oz5DyRjoOe1K2hdF9REsFYv0AdU";
    public String textConstant074 = "Y2wrexcMnXn70C6bC45WVWgl4HzGj3Sn6rYoWklIeKQii";
    public String textConstant075 = "3wk5NXSel32XsVTMpU38JC";
    /**
     * The fields are neither volatile nor guarded by a lock. Under the Java memory model, a write
     * from one thread may not become visible to another thread without outside synchronization, so
     * shared instances should only be read, or handed over through a safe publication step.
     */
    public String textConstant076 = "rfQoc6uf8SQjFAEqso8zJJFILQuX4Yzup6rzRXOjis";
    public String textConstant077 = "xOobbmuq61iY4G8r7";
    public String textConstant078 = "MXVTkdmbuaPHAjz3Si40nPZad6AYBteJKkui3A5p6qJsagch0TlDm";
    public String textConstant079 = "m34laB1wKvQ9zHmZDt6jHireVlTc3f9DOAcdPXV";
    public String textConstant080 = "AQBMlbVxuoCheES7rTMhP16D9dIQAWWR";
    public String textConstant081 = "HXSdcb882tCfCr3nc2csAzHP9ILZApQRqy3IbQT";
    public String textConstant082 = "j1wvmwjxG8iglmZTcwzqNehy98C";
    public String textConstant083 = "DrfYr4kOS620NlQhtnHVEMn2PeIZZd38A3oF4ESNN3tq8";
    public String textConstant084 = "AnOq0UZy9wkSCbOlKjetArvgTS";
    public String textConstant085 = "c7Cmm6buoNchdSsqvUJPXHDn4Vi4sPN01ZjcR";
    public String textConstant086 = "rR0HjUPUcr1Cw2B1IAo4x7ULkK2xoTIXGiNimi";
    public String textConstant087 = "1OtOnx23JhqxO1tveVOJTyU";
    public String textConstant088 = "TbYB15Myhb2wzgZTZYZ0CAK7gm71vaaDq0btBzuognvZbE";
    public String textConstant089 = "TTLbXueLCJ3Lt6a7aNwu70IeOkd2V2WhI";
    public String textConstant090 = "tbFIcLRaumdGBaAcnGW2kk";
    public String textConstant091 = "fWDA9fGRv0AX2sUhT0A6vDX64Afln";
    public String textConstant092 = "959KAPB8OTGYsr3SQdR9sCR9Iu";
    public String textConstant093 = "JV7RLni1rOum6ZcyBElDmDYa3";
    public String textConstant094 = "tjgzpGi0fG0vE";
    public String textConstant095 = "j2d4mfue8qUJXVS";
    public String textConstant096 = "DgJci1pXGaBI6ORmshwlAvNHEASv54M";
    public String textConstant097 = "kCGpWvtsz15JQlqiyQVjNwfIumgk5jP7qUOT";
    public String textConstant098 = "In7esAj6PVssQvVrpOdT14pjas7DZa6vjBJFjNlG";
    public String textConstant099 = "vrpeErxXYB5XsbMaX5LJmnz9gwmysDynOQz4C49A1P0oK0O";
    public String textConstant100 = "L24xt7sM4yNaXcnauibbZYz0TYADCRcRdGRDng4d22w7";
    public String textConstant101 = "V7FyWKSPiNS8YjepdwVsZVWfatnaxhSOmu1GV";
    public String textConstant102 = "3ohcsAhwcbyZOZpiikY8Qum3FI8XmFptVhRKN5XLkJW6vKM4G";
    public String textConstant103 = "3nz6yTDrN0mrXXHRMVZXkej";
    public String textConstant104 = "TULMuPlIsdLYL3Abs";
    /**
     * Last field; the numbering runs without gaps from 001 to 105, so an entry appended after it
     * would take 106 to keep that sequence intact.
     */
    public String textConstant105 = "qhcjO9m4kQ4unMySIksqn0TvhlCd37MlpQzIoVjce";
}
