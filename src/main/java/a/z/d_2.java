package a.z;

import android.content.Context;
import android.content.Intent;

import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.po.p.BBClsViewPhotoActivity;

import java.util.Map;

import app.ui.FileUtils;

public class d_2 {
    public static void a(String path, Map params, BBClsDataCallBack callback) {
        FileUtils.post(path, params, callback, null);
    }

    public static void a(String path, Map params, BBClsDataCallBack callback, Object tag) {
        FileUtils.post(path, params, callback, tag);
    }

    public static String d() {
        return FileUtils.getModelType();
    }

    public static Intent a(Context context, int imageDataType, String sourcePath, String saveDir, boolean canManage, String resourceId, String fileName) {
        return new Intent(context, BBClsViewPhotoActivity.class).putExtra("imageDataType", imageDataType).putExtra("sourcePath", sourcePath)
                .putExtra("saveDir", saveDir).putExtra("manageFlag", canManage ? "1" : "0").putExtra("resourceId", resourceId).putExtra("fileName", fileName);
    }
}
