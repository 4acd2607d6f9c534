/*
 * Empty serializable marker type with no data; its class alone is the signal.
 */
package com.ba.dd.es.ev;

import java.io.Serializable;

public class BBClsNotifiUnfirendEvent implements Serializable {
}
