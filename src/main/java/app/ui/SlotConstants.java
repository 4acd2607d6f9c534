/*
 * Static slots with no logic; until assigned, the strings are null and the ints 0.
 */
package app.ui;

public class SlotConstants {

    public static String firstString;

    public static String secondString;
    public static String thirdString;

    public static int firstInt;
    public static int secondInt;
    public static int thirdInt;



}
