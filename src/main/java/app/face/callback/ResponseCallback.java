/*
 * Adapts an OkHttp Callback to ApiCallback. Network errors become onFailure with code -1 and the
 * exception message. Every HTTP response, whatever its status, goes to onSuccess with its status
 * code. Before that, the body text is rewritten. The expired-timestamp error text becomes 2003.
 * When PopNetHelper.b(token) and PopNetHelper.a(key) are both false, the ResultObject string is
 * passed through PopNetHelper.sd9 with the token and put back as a nested object.
 */
package app.face.callback;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.aliyunface.network.PopNetHelper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ResponseCallback implements Callback {
    public final ApiCallback callback;
    public final Object userData;
    public final String token;
    public final String key;

    public ResponseCallback(ApiCallback callback, Object userData, String token, String key) {
        this.callback = callback;
        this.userData = userData;
        this.token = token;
        this.key = key;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        if (null != callback) {
            callback.onFailure(-1, e.getMessage(), userData);
        }
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (null != callback) {
            ResponseBody responseBody = response.body();
            // A missing body is treated as empty text; string() consumes the body, so it cannot be
            // read a second time.
            String responseString = responseBody != null ? responseBody.string() : "";
            // an expired timestamp is reported as code 2003
            if (responseString.contains("InvalidTimeStamp.Expired")) {
                // Every occurrence is replaced, wherever it appears in the body, not just in a
                // code field.
                responseString = responseString.replace("InvalidTimeStamp.Expired", String.valueOf(2003));
            }
            try {
                // decrypt the ResultObject string and put it back as a JSON object
                if (!PopNetHelper.b(token) && !PopNetHelper.a(key)) {
                    JSONObject json = JSON.parseObject(responseString);
                    if (null != json) {
                        // The cast throws if ResultObject is not a string; the catch below then
                        // leaves the text as it was.
                        String data = (String) json.get("ResultObject");
                        if (!TextUtils.isEmpty(data)) {
                            String dataStr = PopNetHelper.sd9(data.getBytes(), token);
                            if (!TextUtils.isEmpty(dataStr)) {
                                json.put("ResultObject", JSON.parseObject(dataStr));
                                responseString = json.toJSONString();
                            }
                        }
                    }
                }
            } catch (Exception exp) {
                // Any parse or decode error is only printed; the text, with the timestamp rewrite
                // applied, is still delivered.
                exp.printStackTrace();
            }
            // Called for 4xx and 5xx statuses too; callers judge success from the parsed body.
            callback.onSuccess(response.code(), responseString, userData);
        }
    }
}
