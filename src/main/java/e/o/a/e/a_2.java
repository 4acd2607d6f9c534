package e.o.a.e;

import app.ui.ApiService;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class a_2 {
    public String b;
    public int timeout;
    public boolean log, retry, cache, trustAll;
    public File cacheDir;
    public final Map<String, String> commonParams = new HashMap<>();
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public String serviceUrl;
    public ApiService service;

    public void a(String baseUrl) {
        b = baseUrl;
    }

    public void a(int timeoutSeconds) {
        timeout = timeoutSeconds;
        builder.connectTimeout(timeoutSeconds, TimeUnit.SECONDS);
    }

    public void a(boolean enabled) {
        log = enabled;
    }

    public void b(boolean enabled) {
        cache = enabled;
    }

    public void c(boolean enabled) {
        retry = enabled;
        builder.retryOnConnectionFailure(enabled);
    }

    public void d(boolean enabled) {
        trustAll = enabled;
    }

    public void a(Map params) {
        commonParams.putAll(params);
    }

    public void a(File dir) {
        cacheDir = dir;
    }

    public OkHttpClient.Builder b() {
        return builder;
    }

    public synchronized ApiService c() {
        String url = b.endsWith("/") ? b : b + "/";
        if (service == null || !url.equals(serviceUrl)) {
            serviceUrl = url;
            service = new Retrofit.Builder().baseUrl(url).client(builder.build())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build().create(ApiService.class);
        }
        return service;
    }
}
