/*
 * Empty Serializable class with no fields or behaviour; only its type carries meaning.
 */
package com.ba.dd.be;

import java.io.Serializable;

public class BBClsBillDetailItemBean implements Serializable {
}
