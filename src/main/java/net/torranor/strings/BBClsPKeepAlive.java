/*
 * Declares an empty public class with no fields, no methods and no declared constructors.
 */
package net.torranor.strings;

public class BBClsPKeepAlive 
{
}
