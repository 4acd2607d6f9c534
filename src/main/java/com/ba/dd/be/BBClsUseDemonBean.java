/*
 * Empty class with no fields or methods; it carries no data.
 */
package com.ba.dd.be;

public class BBClsUseDemonBean  {
}
