package com.ba.dd.hp.lc.g;

import java.io.Serializable;

/**
 * 分享二维码界面结束的事件
 * 
 *
 */
public class BBClsFinishShareQrEvent implements Serializable{

}
