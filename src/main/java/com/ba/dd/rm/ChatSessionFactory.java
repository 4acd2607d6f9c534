/*
 * Declares an empty class with no members or behaviour.
 */
package com.ba.dd.rm;

public class ChatSessionFactory {
}
