package e.o.a.e;

import app.ui.ApiService;

import io.reactivex.Observable;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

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
                    .addConverterFactory(new Converter.Factory() {
                        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
                            return type == String.class ? (Converter<ResponseBody, String>) ResponseBody::string : null;
                        }
                    })
                    .addCallAdapterFactory(new CallAdapter.Factory() {
                        public CallAdapter<?, ?> get(final Type returnType, Annotation[] annotations, Retrofit retrofit) {
                            if (getRawType(returnType) != Observable.class) return null;
                            return new CallAdapter<Object, Observable<?>>() {
                                public Type responseType() {
                                    return getParameterUpperBound(0, (java.lang.reflect.ParameterizedType) returnType);
                                }

                                public Observable<?> adapt(final Call<Object> call) {
                                    return Observable.fromCallable(() -> {
                                        Response<Object> response = call.clone().execute();
                                        if (!response.isSuccessful()) throw new HttpException(response);
                                        return response.body();
                                    });
                                }
                            };
                        }
                    })
                    .build().create(ApiService.class);
        }
        return service;
    }
}
