/*
 * RxJava Observer of raw response strings that unwraps a BBClsBaseBean envelope, decodes its data
 * field, and parses it into the subclass's type argument T for onResponse. Every failure funnels
 * into onError: transport and parse exceptions, envelope codes turned into exceptions, and plain
 * Throwables. onError picks an int code by exception type. onException turns that code into a
 * localized message for onErrors and records an analytics event. Envelope code "5001" also logs
 * the user out and opens the login screen with the server message.
 */
package com.ba.dd.cj.cos.n;

import app.ui.FileUtils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.ba.BBClsBaseBean;
import com.ba.dd.mr.BBClsUserInforManager;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.umeng.analytics.MobclickAgent;

import app.log.RingLogger;

import io.reactivex.disposables.Disposable;

import java.io.InterruptedIOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * Must be used through a direct subclass, often anonymous, with a concrete type argument, because
 * parseNetworkResponse1 reads T from the generic superclass.
 */
public abstract class BBClsDataCallBack<T> implements io.reactivex.Observer<String> {

    //用户被禁账号操作
    public static final int USER_BLOCK = 1000;
    /**
     * Matches envelope code "500", which onNext raises as BBClsFailException.
     */
    public static final int FAIL_CODE = 500;
    //登录失效
    public static final int LOGIN_UNVALIE = 5001;
    public static final int CONNECT_ERROR = 1006;
    //网络超时
    public static final int CONNECT_TIMEOUT = 1005;
    //服务器地址错误
    public static final int CONNECT_HOST_ERROR = 1010;
    /**
     * Internal codes used only by onError and onException, not the server's codes.
     */
    public static final int ERROR_NETWORK = 1009;
    public static final int PARSE_ERROR = 1008;
    public static final int BAD_NETWORK = 1007;

    /**
     * Called only when the decoded payload parses to a non-null T.
     */
    public abstract void onResponse(T response);

    @Override
    public void onSubscribe(Disposable d) {
        // Hook that runs at subscription, before any onNext.
        onStart();
    }

    @Override
    public void onComplete() {
    }

    public void onStart() {
    }

    @Override
    public void onError(Throwable e) {
        RingLogger.debug("请求onError==" + e.getMessage());
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // HTTP 500 maps to ERROR_NETWORK and any other status to BAD_NETWORK; for example, 404
            // shows the bb_str_DataCallBack5 text.
            if (httpException.code() == 500) {
                onException(ERROR_NETWORK, e.getMessage());
            } else {
                onException(BAD_NETWORK, e.getMessage());
            }
        } else if (e instanceof ConnectException) {
            onException(CONNECT_ERROR, e.getMessage());
        } else if (e instanceof UnknownHostException) {
            onException(CONNECT_HOST_ERROR, e.getMessage());
        } else if (e instanceof InterruptedIOException) {
            // InterruptedIOException covers SocketTimeoutException, so read and connect timeouts
            // land here.
            onException(CONNECT_TIMEOUT, e.getMessage());
        } else if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
            onException(PARSE_ERROR, e.getMessage());
        } else if (e instanceof BBClsUserException) {
            onException(USER_BLOCK, e.getMessage());
        } else if (e instanceof BBClsFailException) {
            onException(FAIL_CODE, e.getMessage());
        } else {
            // Plain Throwables, including those that onNext creates, skip onException: their raw
            // message goes to onErrors and no analytics event is recorded.
            onErrors(e.getMessage(), false);
            e.printStackTrace();
        }
    }

    /**
     * Maps each code to a string resource. USER_BLOCK has no case, so it falls to the default
     * generic message.
     */
    public void onException(int errorCode, String message) {
        Map<String, String> props = new HashMap<String, String>();
        switch (errorCode) {
            case CONNECT_ERROR:
                onErrors(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_DataCallBack2), false);
                props.put("onException", BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_DataCallBack2));
                break;
            case CONNECT_TIMEOUT:
                onErrors(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_DataCallBack3), false);
                props.put("onException", BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_DataCallBack3));
                break;
            case ERROR_NETWORK:
                onErrors(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_DataCallBack4), false);
                props.put("onException", BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_DataCallBack4));
                break;
            case FAIL_CODE:
                // Only path that keeps the server's own message and passes status true.
                onErrors(message, true);
                props.put("onException", message);
                break;
            case BAD_NETWORK:
                onErrors(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_DataCallBack5), false);
                props.put("onException", BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_DataCallBack5));
                break;
            case PARSE_ERROR:
                onErrors(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_DataCallBack6), false);
                props.put("onException", BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_DataCallBack6));
                break;
            case CONNECT_HOST_ERROR:
                onErrors(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_DataCallBack7), false);
                props.put("onException", BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_DataCallBack7));
                break;
            default:
                onErrors(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_DataCallBack1), false);
                props.put("onException", BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_DataCallBack1));
                break;
        }
        // Each onException call records one onNetError event, with the shown message under the key
        // "onException".
        MobclickAgent.onEvent(BBClsMyApplication.instance, "onNetError", props);
    }

    /**
     * status is true only for server-reported failures (FAIL_CODE) and false for transport, parse
     * and generic errors.
     */
    public abstract void onErrors(String errorMsg, boolean status);

    /**
     * First stage parses the envelope with its data kept as a String.
     */
    public BBClsBaseBean<String> parseNetworkResponse(String pResponseLine) {
        Gson gson = new Gson();
        return gson.fromJson(pResponseLine, new TypeToken<BBClsBaseBean<String>>() {
        }.getType());
    }


    /**
     * getGenericSuperclass must be a ParameterizedType. A raw or indirect subclass throws here,
     * and onNext's catch turns that into onError.
     */
    public T parseNetworkResponse1(String pResponseLine) {
        //获取类泛型参数类型
        ParameterizedType pt = (ParameterizedType)
                getClass().getGenericSuperclass();

        //返回表示此类型实际类型参数的Type对象的数组,只有一个
        Type[] actualTypeArguments = pt.getActualTypeArguments();
        Gson gson = new Gson();
        // Index 0 is T, the single type argument.
        return gson.fromJson(pResponseLine, actualTypeArguments[0]);
    }

    @Override
    public void onNext(String stringBaseBean) {
        try {
            // The raw BBClsBaseBean type makes getData return Object, hence the cast when it is
            // decoded.
            final BBClsBaseBean baseBean = parseNetworkResponse(stringBaseBean);
            if (baseBean == null) {
                onError(new Throwable(BBClsBaseBean.getErrorMsg()));
                return;
            }
            // On success, the data string goes through FileUtils.decodeData before being parsed as
            // T.
            if (baseBean.noErrorData()) {
                T t = parseNetworkResponse1(FileUtils.decodeData((String) baseBean.getData()));
                if (t == null) {
                    onError(new Throwable(baseBean.getNnderstoodMsg()));
                    return;
                }
                onResponse(t);
            } else {
                // Codes are compared as strings: "1000" becomes BBClsUserException and so
                // USER_BLOCK, and "500" becomes FAIL_CODE.
                if (TextUtils.equals(baseBean.getCode(), "1000")) {
                    onError(new BBClsUserException(baseBean.getMsg()));
                } else if (TextUtils.equals(baseBean.getCode(), "500")) {
                    onError(new BBClsFailException(baseBean.getMsg()));
                } else if (TextUtils.equals(baseBean.getCode(), "5001")) {
                    // "5001" is reported like "500", with the server message, before the logout
                    // starts.
                    onError(new BBClsFailException(baseBean.getMsg()));
                    // The callback runs after logout completes and opens the login screen from the
                    // application context.
                    BBClsUserInforManager.getInstance().logoutAndNotify(BBClsMyApplication.instance, new Observer() {
                        @Override
                        public void update(Observable o, Object arg) {
                            Context mContext = BBClsMyApplication.instance;
                            Intent loginIntent = FileUtils.getLoginIntent(mContext);
                            // NEW_TASK is required because the application context is not an
                            // Activity.
                            loginIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            loginIntent.putExtra("showOffline", true);
                            RingLogger.printLog(Log.DEBUG, "切换登录11", new Object[]{1});
                            if (!TextUtils.isEmpty(baseBean.getMsg())) {
                                loginIntent.putExtra("txt", baseBean.getMsg());
                            }
                            mContext.startActivity(loginIntent);
                        }
                    });
                } else {
                    // Any other code becomes a plain Throwable and takes onError's generic path
                    // with the envelope's message.
                    onError(new Throwable(baseBean.getNnderstoodMsg()));
                }
            }

        } catch (JsonSyntaxException e) {
            // A JsonSyntaxException from either parse stage reports BBClsBaseBean.getErrorMsg
            // instead of Gson's message.
            e.printStackTrace();
            onError(new Throwable(BBClsBaseBean.getErrorMsg()));
            RingLogger.debug("数据解析错误-" + e.getMessage());
        } catch (Exception e) {
            // Also catches exceptions thrown by onResponse itself, since it runs inside this try.
            e.printStackTrace();
            onError(new Throwable(BBClsBaseBean.getErrorMsg()));
            RingLogger.debug("请求数据错误-" + e.getMessage());
        }
    }
}
