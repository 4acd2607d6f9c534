package com.ba.dd;

import static org.junit.Assert.assertTrue;

import com.ba.dd.l.l.BBClsAppStart;
import com.ba.dd.l.l.BBClsLoginActivity;
import com.ba.dd.l.l.BBClsPortalActivity;

import org.robolectric.Robolectric;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import stub.server.StubServer;

/** Test accounts: sign-up on the server stand-in as another phone would, and log-in through the app's own screen. */
public class Accounts {

    /** Registers mobile/password on the stand-in through its HTTP API (SMS code, then sign-up). */
    public static void signUp(String mobile, String password) throws Exception {
        reply(null, "api/auth/sendSmsCode", "mobile", mobile, "smsType", "0");
        reply(null, "api/auth/addUser", "mobile", mobile, "mobileCode", StubServer.smsCode(mobile), "password", password,
                "nickname", "user" + mobile.substring(mobile.length() - 4));
    }

    /** Posts a form to the stand-in as a phone holding token (null before log-in); the JSON reply. */
    @SuppressWarnings("unchecked")
    static java.util.Map<String, Object> reply(String token, String path, String... kv) throws Exception {
        FormBody.Builder b = new FormBody.Builder();
        for (int i = 0; i < kv.length; i += 2) b.add(kv[i], kv[i + 1]);
        Request.Builder r = new Request.Builder().url("http://127.0.0.1/" + path).post(b.build());
        if (token != null) r.header("accessToken", token);
        try (okhttp3.Response res = new OkHttpClient().newCall(r.build()).execute()) {
            return new com.google.gson.Gson().fromJson(res.body().string(), java.util.Map.class);
        }
    }

    /** A reply's data, decoded from its Base64 JSON; the reply itself when it carries none. */
    static Object data(java.util.Map<?, ?> reply) {
        Object d = reply.get("data");
        return d == null ? reply : new com.google.gson.Gson().fromJson(
                new String(java.util.Base64.getDecoder().decode((String) d), java.nio.charset.StandardCharsets.UTF_8), Object.class);
    }

    /** Posts as another phone (token may be null) and returns the reply with its data decoded. */
    static java.util.Map<String, Object> call(String token, String path, String... kv) throws Exception {
        java.util.Map<String, Object> m = reply(token, path, kv);
        if (m.get("data") instanceof String && !((String) m.get("data")).isEmpty()) m.put("data", data(m));
        return m;
    }

    /** Logs in over HTTP as another phone; its authed_info (userUid, accessToken), or null when refused. */
    @SuppressWarnings("unchecked")
    static java.util.Map<String, Object> authed(String mobile, String password) throws Exception {
        java.util.Map<String, Object> r = call(null, "api/auth/login", "loginType", "1", "userName", mobile, "password", password);
        return "200".equals(r.get("status")) ? (java.util.Map<String, Object>) ((java.util.Map<String, Object>) r.get("data")).get("authed_info") : null;
    }

    /** The HTTP status of a GET of path on the stand-in, such as a stored picture. */
    static int get(String path) throws Exception {
        try (okhttp3.Response res = new OkHttpClient().newCall(new Request.Builder().url("http://127.0.0.1/" + path).build()).execute()) {
            return res.code();
        }
    }

    /** Opens the login screen (through the launcher on the first start), logs in as mobile and waits for the portal. */
    public static AppDriver logIn(String mobile, String password) throws Exception {
        AppDriver app = new AppDriver();
        app.launch(BBClsMyApplication.initState == -1 ? BBClsAppStart.class : BBClsLoginActivity.class, null);
        app.step("tap:mTvRouter"); // the first start's guide closes on a tap on the server line, which opens the lines
        app.step("back");
        app.step("type:bb_phone_numer_edit=" + mobile);
        app.step("type:bb_password_edit=" + password);
        app.step("tap:mCheckBox");
        app.step("tap:login_btn");
        app.settle(3000);
        assertTrue("the portal opened after log-in", app.current() instanceof BBClsPortalActivity);
        return app;
    }
}
