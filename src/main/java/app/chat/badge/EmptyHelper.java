/*
 * Holds one static method whose body does nothing.
 */
package app.chat.badge;

public class EmptyHelper {
    public static void doNothing(){
    }
}
