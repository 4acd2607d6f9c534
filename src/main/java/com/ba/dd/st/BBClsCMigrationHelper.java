package com.ba.dd.st;

/**
 * Log tag of the database open/close and migration steps.
 */
public class BBClsCMigrationHelper {
    public static final String TAG = "BBClsCMigrationHelper";
}
