/*
 * Empty Serializable class; with no fields, only its type distinguishes one instance from another.
 */
package com.ba.dd.be;

import java.io.Serializable;

public class BBClsActionInEvent implements Serializable {
}
