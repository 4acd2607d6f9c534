package app.startup.flow;

import android.text.TextUtils;

import com.ba.dd.be.li.BBClsLineResult;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.l.BBClsAppStart;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

public class LineVersionCallback extends BBClsDataCallBack {
    public final BBClsAppStart appStart;

    public LineVersionCallback(BBClsAppStart s) {
        this.appStart = s;
    }

    @Override
    public void onNext(Object resultObj) {
        onNext((String) resultObj);
    }

    @Override
    public void onResponse(Object resultObj) {
        String result = (String) resultObj;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    // Stores the line config when no router is saved yet or the version has changed.
    public void onNext(String s) {
        if (!TextUtils.isEmpty(s)) {
            Gson gson = new Gson();
            BBClsLineResult lineResult = gson.fromJson(s, BBClsLineResult.class);
            String newVersion = lineResult.getVersion();
            final MMKV kv = MMKV.defaultMMKV();
            String prevVersion = kv.decodeString("line_version", "");
            String lineRouter = kv.decodeString("line_router", "");
            if (TextUtils.isEmpty(lineRouter)) {
                appStart.saveLineConfig(kv, lineResult);
            } else if (!TextUtils.equals(newVersion, prevVersion)) {
                appStart.saveLineConfig(kv, lineResult);
            }
        }
    }

    @Override
    public void onErrors(String error, boolean codeError) {

    }
}
