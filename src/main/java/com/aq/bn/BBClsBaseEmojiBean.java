/*
 * Empty base type for emoji beans; sticker beans extend it.
 */
package com.aq.bn;

public class BBClsBaseEmojiBean {
}
