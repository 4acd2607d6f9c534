/*
 * Empty class with no members; nothing here runs or holds state.
 */
package app.ui;

public class Placeholder { }
