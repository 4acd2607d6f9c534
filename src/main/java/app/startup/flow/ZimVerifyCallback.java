package app.startup.flow;

import com.aliyun.aliyunface.api.ZIMCallback;
import com.aliyun.aliyunface.api.ZIMResponse;
import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.l.l.BBClsVertifyUserActivity;
import com.luck.picture.lib.tools.ToastUtils;

import app.api.ApiConfig;
import app.ui.FileUtils;

import java.util.HashMap;

public class ZimVerifyCallback implements ZIMCallback {
    public final CertifyIdCallback verifyCallback;

    public ZimVerifyCallback(CertifyIdCallback c) {
        this.verifyCallback = c;
    }

    @Override
    public boolean response(ZIMResponse resp) {
        // 1000 is the success code of the face verification.
        if (resp == null || 1000 != resp.code) {
            String failure = resp == null ? ""
                    : BBClsVertifyUserActivity.getErrorMessage(resp.code) + "  " + resp.reason;
            ToastUtils.s(verifyCallback.activity,
                    verifyCallback.activity.getString(R.string.bb_str_VertifyUserActivity3) + failure);
            return true;
        }
        ToastUtils.s(verifyCallback.activity, verifyCallback.activity.getString(R.string.bb_str_VertifyUserActivity2));
        BBClsVertifyUserActivity verifyActivity = verifyCallback.activity;
        if (verifyActivity.userInfo == null) {
            verifyActivity.finish();
            return true;
        }
        String uid = verifyActivity.userInfo.getUser_uid();
        HashMap<String, String> params = new BBClsParamMap();
        params.put("status", "1");
        params.put("userUid", uid);
        FileUtils.post(ApiConfig.authStatusPath, params, new VerifyResultCallback(verifyActivity), verifyActivity.activity);
        return true;
    }
}
