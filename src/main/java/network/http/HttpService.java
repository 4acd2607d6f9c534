package network.http;

import androidx.camera.camera2.Camera2Config;

import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.google.gson.Gson;
import com.selsatec.fk.constants.BBClsDataFromClient;
import com.selsatec.fk.constants.BBClsDataFromServer;

import java.util.HashMap;
import java.util.Map;

import app.ui.FileUtils;

public class HttpService {

    public static void request(String url, Map params, BBClsDataCallBack callback, Object tag) {
        FileUtils.post(url, params, callback, tag);
    }

    public BBClsDataFromServer sendRequest(BBClsDataFromClient data) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("processorId", String.valueOf(data.processorId));
        params.put("jobDispatchId", String.valueOf(data.jobDispatchId));
        params.put("actionId", String.valueOf(data.actionId));
        params.put("newData", data.newData);
        params.put("doInput", String.valueOf(data.doInput));
        try {
            String reply = Camera2Config.f().c().getPostForm("api/rest/post", FileUtils.sign(params)).blockingFirst();
            return new Gson().fromJson(reply, BBClsDataFromServer.class);
        } catch (Exception e) {
            BBClsDataFromServer failed = new BBClsDataFromServer();
            failed.returnValue = e.getMessage();
            return failed;
        }
    }

    public BBClsDataFromServer send(BBClsDataFromClient data) {
        return sendRequest(data);
    }
}
