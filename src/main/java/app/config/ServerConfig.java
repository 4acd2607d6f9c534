/*
 * Holds a mutable static server host name and a shared static integer counter.
 */
package app.config;

public class ServerConfig {

    public static String serverHost="im.example";
    public static int counter=0;

}
