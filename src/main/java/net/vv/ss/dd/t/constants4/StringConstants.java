/*
 * Holds one hundred fixed text literals as public, mutable instance fields, with no methods. A new
 * instance gets every value from the field initializers, which run in declaration order when the
 * implicit no-argument constructor is called. Callers read or overwrite the fields directly. The
 * instance is therefore the only state, and all code holding a reference to it shares it.
 */
package net.vv.ss.dd.t.constants4;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. Because the fields
 * are not static, nothing can be read until an instance exists, and each instance carries its own
 * set of one hundred references.
 */
public class StringConstants {

    /**
     * Not final, so despite the class name any caller may reassign it, including to null; code
     * that later calls a method on the value would then throw NullPointerException. Reassigning a
     * field on one instance leaves every other instance unchanged.
     */
    public String textValue001 = "W104bl";
    public String textValue002 = "lMHeWev36G";
    public String textValue003 = "rvq6cyB6te8zf00OayJ0a2nBW";
    public String textValue004 = "sPvJh3NgBpKAjo8Ku1FzXIILkP4nFMcuEIw2JSzkbfFdASuc";
    public String textValue005 = "HJJVAfHWqNWFiNy2Zwj1qw8BjBmfc";
    public String textValue006 = "YiOkzmcG6WJPKfRzHdC8jRR";
    public String textValue007 = "VXW5ZUPFUFVaHE3t";
    public String textValue008 = "1bvHtIKInG0UTTA";
    /**
     * Because the field is not a static final constant, javac does not inline this literal into
     * other classes. Each read loads the current field value at run time, so later readers of the
     * same instance see any reassignment.
     */
    public String textValue009 = "7OcHuHXxZMFnOpOF6S2SXNbKAqopZuEzfoodPxTr";
    public String textValue010 = "kdNJSRkMR0Wmzrn3q6IZUVF6Lu";
    public String textValue011 = "QoPgnP4bdCbiyytzCxkx4WLDwIK7Yekk2YXQMtpm0Ja0ise68W84j";
    public String textValue012 = "4CSPBCSbG3eBCkGeZ";
    public String textValue013 = "QJ0OCkPdnL";
    /**
     * This value is five characters long, so textValue014.length() returns 5. Other values are
     * much longer; textValue030, for example, holds 54. Code that needs a fixed width must check
     * the length itself.
     */
    public String textValue014 = "Kd4yz";
    public String textValue015 = "qRvqkSqKOrBvungEnbF4qPu1eZryYQNR87xUNGjKe5Ex";
    public String textValue016 = "f0eXbykh5zzcquHPd26AsliLAPBRb9F2D7acHd5tMiGaCbdWAcR";
    public String textValue017 = "BSP4c1KAFm2tH68ecW30TpWKBS6VzkLnWcsb";
    public String textValue018 = "lAncvdcAUZc";
    public String textValue019 = "loXNSv0h8zPkdSwc6TTdbTAFjqD7jRSb65qiNbsuT13gMlhFt";
    public String textValue020 = "UqmpPEYTFu5eBpeqhveBGn";
    public String textValue021 = "lSawLsP1kBn";
    public String textValue022 = "gkVc5RX6guLR8vh0XSdZE6VPCV9wX9Dmv6UfEnpZE6scq4V2QsG";
    public String textValue023 = "hdXT7IoxvLc71qcKu7If9wxZS34q2UAmqsIRk8AzcBMQs";
    public String textValue024 = "syBxnrcfnGfMgsG";
    public String textValue025 = "LHrHk";
    public String textValue026 = "ES5KfJf6a4Og6DKUcFI0TE0IXBkMA1VWFarwl8prpn";
    public String textValue027 = "68Aj2GXmSkkdAqa0hOHywdo319yd";
    public String textValue028 = "V7zkI13";
    public String textValue029 = "THyOKmdB51TSD";
    public String textValue030 = "rtNxwsV8562qYHLNu6JnK7YL68cWtisFpbOmOmFng85YBbtKfYzrNX";
    public String textValue031 = "D1MlWPLyDOmKTVMHRBP5gQmgyEoeCvv";
    public String textValue032 = "6JrSZ5T8V8";
    public String textValue033 = "eTN6dEVJDzOUjfhjvk4UELTqRAxwK4";
    public String textValue034 = "XXTWLUhSBqm";
    public String textValue035 = "6xPYwuND";
    public String textValue036 = "ru0t6TT4KCZ9WPQTar3qJT2da";
    public String textValue037 = "dtJlna3kCiQGZsJuMNV6Mt";
    public String textValue038 = "MkhRSBdI9ikVlLKoynLmBPDWiJ4jaXsFaHMwiclc6rB9oq";
    public String textValue039 = "yu3myLyIuR";
    public String textValue040 = "WUUb5iexqi4F5uJFrczqFwvImc9YUKrdaVs3ET9PTivLTf4UJ";
    public String textValue041 = "sdAg7kDNj";
    public String textValue042 = "PGu6yTIaoh4xKHU8AyjJ7DZJAnkVGRDNhrHY8v5Ku";
    public String textValue043 = "BehLelCYEM";
    public String textValue044 = "3wCdqB3345";
    /**
     * String literals are interned, so on two fresh instances a.textValue045 == b.textValue045 is
     * true, since both point at one pooled object. If either field is reassigned to an equal
     * string built at run time, == can turn false, so compare values with equals.
     */
    public String textValue045 = "Y8UOfb6CxTWOt5yrrL";
    public String textValue046 = "Zgcc004";
    public String textValue047 = "fyosHhfZDO1P";
    public String textValue048 = "RNq1VDd7ruYtxGZ1yBoSUxLizbPfctMFoESUUHdWz";
    public String textValue049 = "iYj0In6BA1IOQddbSTmhJ5NEMXFDQhuvpuATZ5eR4jJC";
    public String textValue050 = "RWzGl1YuJTN4YL5W3Ac3RycaZH1jqIOyw8XWY0H5jN0";
    public String textValue051 = "DFGKH5nNBCHfnKXsncApvtaVENq2pkYzK8hw";
    public String textValue052 = "fzIo8kYeHNS8JNSne27rKUtBdr7RSFUvg7MVtMfh6zqj7DEGuWEmS";
    public String textValue053 = "if779cE23j1xzy2FkYCgEO0SDBuLspIUFmumqOnpjTeBFs9fa2EuE";
    public String textValue054 = "9mXO8t9";
    public String textValue055 = "sRa9ZgXeI6lYyvMBLl47U4iMhRbVYAg6zhlYbYpR";
    public String textValue056 = "kld3UYh8VIYlUx6TVFQ7JHo";
    public String textValue057 = "TLA9zkYzQDt4N0I7FwsTb6RZriztY5C8il7k2UQi";
    public String textValue058 = "mAu1dZnXrRO4Fne3AtW9rBgUYm9CVT6FU";
    public String textValue059 = "OnGhDuzCXV1Y2a4LDLZn1y2C";
    public String textValue060 = "R8wUpuyJWoeBm19nK";
    public String textValue061 = "FSg9zJgq0Q6x1edL8XR6zinqr0uCAIe";
    public String textValue062 = "OdgAc0bNWHb4mZMrqs7CZKN85e3XaVA75POHcCkW";
    public String textValue063 = "wQhv05jGtvoLlXXp72W8OpuAQMIs0WxtQWDEjdaN4WYqFzGN";
    public String textValue064 = "4kNwoM09LfSyjbNs8H3SwQM";
    public String textValue065 = "y21h1vZAlbnd8I1fh1hXUBjrxbOVB";
    public String textValue066 = "1zPzsKcBSiiydwF1B5bOAT3TUfYuCxqwxs";
    public String textValue067 = "yvyyRoWN";
    public String textValue068 = "XnV0x34jJUqjO3XSmfNWxrdR6Ul5kFOY";
    public String textValue069 = "Z9ed1QxR6Jpqk27uJb2mFKrsCpyo";
    public String textValue070 = "onTJvvN56YAb8IJmHahGnJhSkVQ7GC";
    public String textValue071 = "5SccFIgbuy";
    public String textValue072 = "mKFCbW8I";
    public String textValue073 = "gfLC2HQpYabz4P52opDVvyqxOcKdfZE";
    public String textValue074 = "FTXYLqr6X88MqUYKEPs";
    public String textValue075 = "dEBLRp";
    public String textValue076 = "k6Rq4NdFdfzGUPdMYjLIB2Z34oCNMOvygTjMcHzAus0U0VUm";
    public String textValue077 = "HD4hmiZGlUwOEB0BbyORUl7ZTxrJzOQM";
    public String textValue078 = "mupyPfRhRKCm3ZedggGYo1EyDz1q7JEmYiqKE4IzXmbUuwM";
    public String textValue079 = "Ql2bck4eodnZqH7RijGp";
    public String textValue080 = "EjkpHvzicAP2wcwuN3hy5BlPLK4bIOe69vNEVV8";
    public String textValue081 = "oFzQKlII7n0WtNq0zwhCkAlyx0lIiHJN7";
    public String textValue082 = "rnYyllS70C7TBAVtfaVOW0M8zAk2rzbrK0skZx20FCcQD9q9PZmqTg";
    public String textValue083 = "6Kdsu1qq3koejAhTLwMUvUkIFxc";
    public String textValue084 = "3biReaX4H1jnTJQ";
    public String textValue085 = "ooPVmM0mIOSHuJqw7SlNFf09atW1bIwdDq7";
    public String textValue086 = "VA0jKGt3PEkNE3QWI7WJL8CR33fZ8pghSDt5";
    public String textValue087 = "ZqVBng32oNnYKkZjH8z26SpubdPfRewn9LKYKem";
    public String textValue088 = "oeRe5KvKIFId4dcdMnX1KdQlsQRrmtKd";
    public String textValue089 = "T1KJgVgx8zjoPqsI44uLIViHApHrV895j4q";
    public String textValue090 = "sENMaYfssIyBL";
    public String textValue091 = "ieBgKfsBSuNDVs9Y0sQID80X";
    public String textValue092 = "ivIgEURDlaAW8n";
    public String textValue093 = "17X6iAJ1WS4W";
    public String textValue094 = "rLOFTC";
    /**
     * The numbering uses three zero-padded digits from 001 to 100, so sorting the names as text
     * matches declaration order. Class.getDeclaredFields promises no order, so reflective code
     * should sort by name rather than rely on the order it returns.
     */
    public String textValue095 = "6tmmFhsHpV";
    public String textValue096 = "kOm4vnVQXjvD";
    public String textValue097 = "HYp0ISEomjE2P7lg2gfjzocrhlGBRXfWpqNs6jD10W";
    public String textValue098 = "R5N1SCTmkyknK1abVsAgQCPStlpjWZmQlkgmS97yPzOzYWb2GBV";
    public String textValue099 = "MePpGlisphtAp";
    public String textValue100 = "XT8AFgh0tBMyXhd3TifYWueAlMI9Zpm6jSrwrxQti7k";

}
