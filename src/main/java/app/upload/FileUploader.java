package app.upload;

import com.ba.dd.ba.BBClsBaseBean;
import com.ba.dd.be.BBClsUploadResult;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.Map;

import app.log.RingLogger;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class FileUploader {

    public static final OkHttpClient client = new OkHttpClient();

    public static BBClsUploadResult upload(String filePath, String fileName, String serverURL, Map<String, String> params) {
        try {
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> e : params.entrySet()) {
                builder.addFormDataPart(e.getKey(), e.getValue());
            }
            builder.addFormDataPart("file", fileName,
                    RequestBody.create(MediaType.parse("application/octet-stream"), new File(filePath)));
            Response response = client.newCall(new Request.Builder().url(serverURL).post(builder.build()).build()).execute();
            String body = response.body().string();
            if (!response.isSuccessful()) {
                RingLogger.debug("upload failed: " + response.code() + " " + body);
                return null;
            }
            BBClsBaseBean<BBClsUploadResult> base = new Gson().fromJson(body,
                    new TypeToken<BBClsBaseBean<BBClsUploadResult>>() {
                    }.getType());
            return base != null && base.noErrorData() ? base.getData() : null;
        } catch (Exception e) {
            RingLogger.debug("upload failed: " + e.getMessage());
            return null;
        }
    }
}
