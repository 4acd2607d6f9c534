/*
 * Declares an empty class with no fields or methods.
 */
package net.alvilin;

public class BBClsFileUtil {

}
