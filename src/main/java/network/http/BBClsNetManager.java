package network.http;

import com.ba.dd.cj.cos.n.BBClsDataCallBack;

import java.util.Map;

import app.ui.FileUtils;

public class BBClsNetManager {

    public static void post(String url, Map params, BBClsDataCallBack callback, Object tag) {
        FileUtils.post(url, params, callback, tag);
    }
}
