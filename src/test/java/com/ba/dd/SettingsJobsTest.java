package com.ba.dd;

import static com.ba.dd.Accounts.authed;
import static com.ba.dd.Accounts.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.ba.dd.l.cf.v.BBClsVideoCallOutActivity;
import com.ba.dd.l.l.BBClsVertifyUserActivity;
import com.ba.dd.l.me.BBClsAboutAppActivity;
import com.ba.dd.l.me.BBClsAccountPasswordActivity;
import com.ba.dd.l.me.BBClsAddMeWayActivity;
import com.ba.dd.l.me.BBClsChooseLanguageActivity;
import com.ba.dd.l.me.BBClsContactPersionBlackListActivity;
import com.ba.dd.l.me.BBClsQRCodeActivity;
import com.ba.dd.l.me.BBClsSettingActivity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.ww.BBClsWindowShowService;
import com.ba.dd.cj.v.cw.ChatMoreToolView;
import com.ba.dd.l.me.BBClsWebViewActivity;
import com.google.gson.Gson;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.suke.widget.SwitchButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.settings.AppPreferences;
import app.window.FloatWindowHolder;
import app.ui.FileUtils;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import stub.server.StubServer;

/** Settings, security, phone number, notifications, QR code, about, identity check, calls, map picker and floating window. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsJobsTest {

    static final String PW = "secret1";

    @Before
    public void standIn() throws Exception {
        BBClsMyApplication.initState = 1;
        app.database.DatabaseManager.instance = null;
        app.database.DatabaseManager.openCount.set(0);
        com.bumptech.glide.Glide.tearDown();
    }

    /** Each test is a phone of its own: the previous user's IM session ends as at a log-out. */
    @After
    public void endImSession() {
        app.component.AppComponent.logout(BBClsMyApplication.instance, null);
    }

    /** Logs in through the app and opens Settings from the "me" tab. */
    static AppDriver settings(String mobile) throws Exception {
        Accounts.signUp(mobile, PW);
        AppDriver app = Accounts.logIn(mobile, PW);
        app.step("tap:\"Me\"");
        app.step("tap:main_more_setting");
        assertTrue(app.current() instanceof BBClsSettingActivity);
        return app;
    }

    /** Signs both up and makes them friends, as the peer's request and my acceptance would; returns the peer's session. */
    static Map<String, Object> friendOf(String mobile, String peerMobile) throws Exception {
        Accounts.signUp(peerMobile, PW);
        Accounts.signUp(mobile, PW);
        Map<String, Object> peer = authed(peerMobile, PW);
        Map<String, Object> me = authed(mobile, PW);
        call((String) peer.get("accessToken"), "api/friend/addFriend", "friendUid", (String) me.get("userUid"));
        call((String) me.get("accessToken"), "api/friend/agreeAddFriend", "friendUid", (String) peer.get("userUid"));
        return peer;
    }

    @Test
    public void messageToneSwitchIsStored() throws Exception {
        AppDriver app = settings("13900660001");
        app.step("tap:bb_setting_message_noti");
        SwitchButton tone = (SwitchButton) app.view("bb_sms_block_info_switch");
        boolean before = tone.isChecked();
        app.step("tap:bb_sms_block_info_switch");
        assertEquals(!before, FileUtils.isSoundEnabled(app.current()));
        assertEquals(!before, tone.isChecked());
    }

    @Test
    public void privacySwitchAndAddMeWaysReachTheServer() throws Exception {
        AppDriver app = settings("13900660002");
        Map<String, Object> me = authed("13900660002", PW);
        app.step("tap:bb_setting_privacy");
        app.step("tap:bb_add_me_friend_verifi_swiBtn");
        assertEquals("0", ((Map<?, ?>) call((String) me.get("accessToken"), "api/auth/updateUser").get("data")).get("friendVerification"));
        app.step("tap:bb_add_me_way");
        assertTrue(app.current() instanceof BBClsAddMeWayActivity);
        SwitchButton byPhone = (SwitchButton) app.view("bb_phone_num_verifi");
        assertTrue(byPhone.isChecked());
        app.step("tap:bb_phone_num_verifi");
        Map<?, ?> ways = (Map<?, ?>) call((String) me.get("accessToken"), "api/auth/getUserAddMethod").get("data");
        assertEquals("0", ways.get("mobileType"));
        assertEquals("1", ways.get("chatidType"));
    }

    @Test
    public void textSizeIsSavedOnConfirmAndRestartsTheApp() throws Exception {
        AppDriver app = settings("13900660003");
        app.step("tap:bb_setting_text_size");
        app.step("tap:bb_seekBar"); // the middle of the bar: the fourth of its six steps
        assertEquals(12 * 1.3f, ((android.widget.TextView) app.view("bb_mTvHint1")).getTextSize()
                / app.current().getResources().getDisplayMetrics().density, 0.01f);
        app.step("tap:tv_title_right");
        app.step("tap:dialog_material_tv_confirm");
        assertEquals(1.3f, FileUtils.getFloat(app.current(), "text_size", 1f), 0.001f);
        boolean restarted = false;
        for (Activity a : app.screens) restarted |= a instanceof com.ba.dd.l.l.BBClsAppStart;
        assertTrue("the app restarted", restarted);
    }

    @Test
    public void languageChoiceIsSaved() throws Exception {
        AppDriver app = settings("13900660004");
        app.step("tap:bb_setting_lang");
        assertTrue(app.current() instanceof BBClsChooseLanguageActivity);
        RecyclerView list = (RecyclerView) app.view("bb_reLanguage");
        assertEquals(5, list.getAdapter().getItemCount());
        app.tap(app.viewWithText("English")); // no settling: the app then restarts its process
        assertEquals(1, AppPreferences.getDefaultInstance().getLanguage());
        assertEquals("en", RuntimeEnvironment.getApplication().getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void blacklistedUserCanBeRemoved() throws Exception {
        Accounts.signUp("13900660015", PW);
        Map<String, Object> peer = authed("13900660015", PW);
        AppDriver app = settings("13900660005");
        Map<String, Object> me = authed("13900660005", PW);
        call((String) me.get("accessToken"), "api/friend/deleteFriend", "friendUid", (String) peer.get("userUid"), "type", "2"); // the profile's blacklist switch
        app.step("tap:bb_setting_privacy");
        app.step("tap:bb_contact_black_list_btn");
        assertTrue(app.current() instanceof BBClsContactPersionBlackListActivity);
        ListView list = (ListView) app.view("bb_listview");
        assertEquals(1, list.getAdapter().getCount());
        assertTrue(AppDriver.texts(app.current()).toString(), AppDriver.texts(app.current()).contains("user0015"));
        app.step("tap:\"user0015\"");
        app.step("tap:btn_title_right");
        assertEquals(0, ((java.util.List<?>) call((String) me.get("accessToken"), "api/friend/userPullBlack").get("data")).size());
    }

    @Test
    public void passwordIsChangedFromAccountAndSecurity() throws Exception {
        AppDriver app = settings("13900660006");
        app.step("tap:bb_setting_account_safe");
        assertTrue(AppDriver.texts(app.current()).contains("13900660006"));
        app.step("tap:bb_renren_password");
        assertTrue(app.current() instanceof BBClsAccountPasswordActivity);
        app.step("type:bb_old_password_edit=" + PW);
        app.step("type:bb_new_password_edit=newpass9");
        app.step("type:bb_again_password_edit=newpass9");
        app.step("tap:sure_btn");
        assertNull(authed("13900660006", PW));
        assertNotNull(authed("13900660006", "newpass9"));
    }

    @Test
    public void passwordChangeRulesRefuseBadInput() throws Exception {
        AppDriver app = settings("13900660007");
        app.step("tap:bb_setting_account_safe");
        app.step("tap:bb_renren_password");
        Activity a = app.current();
        app.step("type:bb_old_password_edit=" + PW);
        app.step("type:bb_new_password_edit=abc12");
        app.step("type:bb_again_password_edit=abc13");
        app.step("tap:sure_btn");
        assertEquals(a.getString(R.string.bb_str_user_info_update_user_psw_new_psw_not_equal), ((EditText) app.view("bb_again_password_edit")).getError());
        app.step("back"); // closes the error note that pops up under a field (typing here leaves the error set)
        app.step("type:bb_again_password_edit=abc12");
        app.step("tap:sure_btn");
        assertEquals(a.getString(R.string.bb_str_user_info_update_user_psw_length), ((EditText) app.view("bb_new_password_edit")).getError());
        app.step("type:bb_old_password_edit=wrongpw");
        app.step("type:bb_new_password_edit=newpass9");
        app.step("back");
        app.step("type:bb_again_password_edit=newpass9");
        app.step("back");
        app.step("tap:sure_btn");
        assertEquals("wrong password", ShadowToast.getTextOfLatestToast());
        assertNotNull(authed("13900660007", PW));
    }

    @Test
    public void myQrCodeScreenLoadsACodeOfMe() throws Exception {
        Accounts.signUp("13900660008", PW);
        AppDriver app = Accounts.logIn("13900660008", PW);
        app.step("tap:\"Me\"");
        app.step("tap:main_more_settings_currentUserBtn");
        app.step("tap:bb_user_info_qrcode");
        BBClsQRCodeActivity qr = (BBClsQRCodeActivity) app.current();
        assertTrue(AppDriver.texts(qr).contains(qr.getString(R.string.bb_str_qr_title)));
        assertTrue(AppDriver.texts(qr).contains("user0008"));
        assertTrue("the code shows large enough to scan", app.reach(app.view("bb_qrCode_img")).height() >= 200);
        app.step("tap:iv_title_right_right2");
        android.view.View big = ((android.view.ViewGroup) qr.qrDialog.getDialog().findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        assertTrue("the enlarged code shows", app.reach(big).height() >= 200);
        app.tap(big);
        app.settle(500);
        assertNull(qr.qrDialog.getDialog());
        try (okhttp3.Response res = new OkHttpClient().newCall(new Request.Builder().url(qr.getQrCodeUrl()).build()).execute()) {
            java.awt.image.BufferedImage b = javax.imageio.ImageIO.read(res.body().byteStream());
            int[] px = b.getRGB(0, 0, b.getWidth(), b.getHeight(), null, 0, b.getWidth());
            String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(b.getWidth(), b.getHeight(), px)))).getText();
            assertEquals("user", FileUtils.getQueryParam(text, "type"));
            assertEquals("13900660008", FileUtils.getQueryParam(text, "id"));
        }
    }

    @Test
    public void aboutPageShowsTheVersion() throws Exception {
        AppDriver app = settings("13900660009");
        app.step("tap:bb_setting_about_renren");
        assertTrue(app.current() instanceof BBClsAboutAppActivity);
        String version = ((android.widget.TextView) app.view("bb_app_version_version")).getText().toString();
        assertTrue(version, version.matches(".+\\(\\d+\\)"));
    }

    @Test
    public void phoneNumberIsChangedWithACodeSentToTheNewNumber() throws Exception {
        AppDriver app = settings("13900660017");
        app.step("tap:bb_setting_account_safe");
        app.step("tap:bb_setting_about_phone_parent");
        app.step("type:phone_numer_edit=13900660027");
        app.step("tap:send_again_btn");
        app.step("type:auth_code_edit=" + StubServer.smsCode("13900660027"));
        app.step("tap:login_btn");
        assertTrue(AppDriver.texts(app.current()).toString(), AppDriver.texts(app.current()).contains("13900660027"));
        assertNotNull(authed("13900660027", PW));
    }

    @Test
    public void messageFromAFriendIsNotifiedOnItsChannelWithTheNicknameAndAMutedGroupIsNot() throws Exception {
        Map<String, Object> peer = friendOf("13900660028", "13900660018");
        AppDriver app = Accounts.logIn("13900660028", PW);
        CountDownLatch acked = new CountDownLatch(1);
        WebSocket ws = new OkHttpClient().newWebSocket(new Request.Builder().url("ws://127.0.0.1/im").build(), new WebSocketListener() {
            @Override
            public void onMessage(WebSocket s, String text) {
                if (text.contains("\"ack\"")) acked.countDown();
            }
        });
        Gson gson = new Gson();
        ws.send(gson.toJson(Map.of("fid", peer.get("userUid"), "token", peer.get("accessToken"), "tid", "0", "route", "0")));
        ws.send(gson.toJson(Map.of("fid", peer.get("userUid"), "tid", BBClsUserInforManager.getInstance().getUserUid(), "type", 0, "msgType", 5, "route", "2",
                "fp", "fp-0018", "txt", "are you up?", "time", System.currentTimeMillis())));
        assertTrue(acked.await(5, TimeUnit.SECONDS));
        app.settle(2000);
        NotificationManager nm = app.current().getSystemService(NotificationManager.class);
        assertNotNull("the channel exists", nm.getNotificationChannel("default_1"));
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("default_1", n.getChannelId());
        assertEquals("user0018", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("user0018: are you up?", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        String gId = (String) ((Map<?, ?>) call((String) peer.get("accessToken"), "api/group/createGroupChat", "gName", "Night owls",
                "members", BBClsUserInforManager.getInstance().getUserUid()).get("data")).get("gId");
        java.util.function.Consumer<String> sayInGroup = txt -> ws.send(gson.toJson(Map.of("fid", peer.get("userUid"), "tid", gId, "gId", gId,
                "type", 2, "msgType", 5, "route", "2", "fp", "fp-0018-" + txt, "txt", txt, "time", System.currentTimeMillis())));
        sayInGroup.accept("owls awake?");
        app.settle(2000);
        java.util.function.Supplier<String> latest = () -> shadowOf(nm).getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        assertEquals("user0018: owls awake?", latest.get());
        app.hold(app.viewWithText("Night owls"));
        app.step("tap:\"Mute\"");
        sayInGroup.accept("hoot");
        app.settle(2000);
        assertEquals("the muted group posts no notification", "user0018: owls awake?", latest.get());
        ws.close(1000, null);
    }

    @Test
    public void faceVerificationEndsInTheFailureToast() throws Exception {
        AppDriver app = settings("13900660011");
        Intent i = new Intent(app.current(), BBClsVertifyUserActivity.class)
                .putExtra("LUserInfo", BBClsUserInforManager.getInstance().getUserInfo());
        app.launch(BBClsVertifyUserActivity.class, i);
        app.step("type:bb_mEditName=Test Person");
        app.step("type:bb_mEditVertifyId=110101199001011234");
        app.step("tap:bb_login_btn");
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.startsWith(app.current().getString(R.string.bb_str_VertifyUserActivity3)));
        assertTrue(toast, toast.contains(BBClsVertifyUserActivity.getErrorMessage(1003)));
        assertEquals("0", BBClsUserInforManager.getInstance().getUserInfo().getAuthStatus());
    }

    @Test
    public void videoCallOutOpensAndHangsUp() throws Exception {
        Map<String, Object> peer = friendOf("13900660012", "13900660016");
        AppDriver app = Accounts.logIn("13900660012", PW);
        Intent i = new Intent(app.current(), BBClsVideoCallOutActivity.class)
                .putExtra("__friendUIDForInit__", (String) peer.get("userUid"));
        Activity call = app.launch(BBClsVideoCallOutActivity.class, i);
        assertTrue(AppDriver.texts(call).toString(), AppDriver.texts(call).contains(call.getString(R.string.bb_str_video_call_out_wait_respone)));
        app.step("tap:bb_video_call_out_endBtn");
        assertTrue(call.isFinishing());
    }

    @Test
    public void articleFloatsInAWindowThatReopensIt() throws Exception {
        Accounts.signUp("13900660014", PW);
        AppDriver app = Accounts.logIn("13900660014", PW);
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        Intent i = new Intent(app.current(), BBClsWebViewActivity.class).putExtra("article_bean",
                new ChatMoreToolView.Item(7, "", "http://127.0.0.1/article/7", "1", "Article seven"));
        Activity web = app.launch(BBClsWebViewActivity.class, i);
        android.webkit.WebView page = (android.webkit.WebView) app.view("bb_aw_webview");
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        app.step("tap:mImagMore");
        app.step("tap:mLinFloat");
        assertTrue(web.isFinishing());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        if (started == null) started = shadowOf(web).getNextStartedService();
        assertEquals(BBClsWindowShowService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(BBClsWindowShowService.class, started).create().startCommand(0, 1);
        android.view.View floatView = FloatWindowHolder.Holder.Instance.floatView;
        assertNotNull(floatView);
        app.tap(floatView);
        app.settle(1500);
        assertTrue(app.current() instanceof BBClsWebViewActivity && app.current() != web);
        assertEquals("http://127.0.0.1/article/7", ((BBClsWebViewActivity) app.current()).url);
    }
}
