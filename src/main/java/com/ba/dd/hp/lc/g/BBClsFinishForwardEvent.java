package com.ba.dd.hp.lc.g;

import java.io.Serializable;

/**
 * 通知转发结束结果的事件
 * 
 *
 */
public class BBClsFinishForwardEvent implements Serializable{

}
