/*
 * Empty serializable marker type; its class alone is the signal.
 */
package com.ba.dd.es.ev;

import java.io.Serializable;

public class CloseShouxinrenEvent implements Serializable{
}
