package com.ba.dd;

import static com.ba.dd.Accounts.authed;
import static com.ba.dd.Accounts.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.ba.dd.l.a.BBClsQrloginActivity;
import com.ba.dd.l.a.BBClsSearchMsgOrChatActivity;
import com.ba.dd.l.l.BBClsAppStart;
import com.ba.dd.l.l.BBClsLoginActivity;
import com.ba.dd.l.l.BBClsPortalActivity;
import com.ba.dd.l.r.BBClsForgetPassWordActivity1;
import com.ba.dd.l.r.BBClsRegisterActivity1;
import com.ba.dd.l.me.BBClsWebViewActivity;
import com.ba.dd.cj.v.cw.ChatMoreToolView;
import com.ba.dd.ww.BBClsWindowShowService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.api.AppPrefs;
import stub.server.StubServer;

/**
 * Register, log-in by password and by SMS code, password reset, returning user, chat search, scan-to-log-in, the
 * float window's permission, the server line, the update check and the web tab.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountJobsTest {

    static final String PW = "secret1";

    @Before
    public void standIn() throws Exception {
        BBClsMyApplication.initState = 1;
        StubServer.release(1, 0, "");
        com.ba.dd.mr.BBClsUserInforManager.getInstance().clearSession(); // the launcher starts as for a new user
        app.database.DatabaseManager.instance = null;
        com.bumptech.glide.Glide.tearDown();
    }

    /** Each test is a phone of its own: its user logs out and closes the app before the next test's phone starts. */
    @After
    public void endPhone() {
        AppDriver.endPhone();
    }

    static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) return "";
        return String.join("|", textsOf(d.getWindow().getDecorView(), new ArrayList<>()));
    }

    static List<String> textsOf(android.view.View v, List<String> out) {
        if (v instanceof android.widget.TextView) out.add(String.valueOf(((android.widget.TextView) v).getText()));
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) textsOf(((android.view.ViewGroup) v).getChildAt(i), out);
        return out;
    }

    /** Opens the app from its launcher and closes the first start's line guide as a new user would. */
    static AppDriver loginScreen() {
        AppDriver app = new AppDriver();
        app.launch(BBClsAppStart.class, null);
        app.settle(3000);
        app.step("tap:mTvRouter"); // the guide over the server line closes on a tap there, which opens the lines
        app.step("tap:mImgClose");
        assertTrue(app.current() instanceof BBClsLoginActivity);
        return app;
    }

    @Test
    public void registerThroughTheAppThenLogIn() throws Exception {
        String mobile = "13900880001";
        AppDriver app = loginScreen();
        app.step("tap:register_account_btn");
        Activity reg = app.current();
        assertTrue(reg instanceof BBClsRegisterActivity1);
        app.step("type:bb_phone_numer_edit=" + mobile);
        app.step("tap:image_tv"); // leaving the number loads its image code
        assertNotNull("the captcha was fetched", StubServer.imageCode(mobile));
        app.step("type:image_tv=" + StubServer.imageCode(mobile));
        app.step("type:bb_password_edit=" + PW);
        app.step("tap:send_again_btn");
        assertNotNull("an SMS code was sent", StubServer.smsCode(mobile));
        app.step("type:bb_auth_code_edit=" + StubServer.smsCode(mobile));
        app.step("tap:bb_next_step_btn");
        assertTrue(dialogText().contains(mobile));
        app.step("tap:btn_positive");
        assertTrue(reg.isFinishing());
        assertTrue(app.current() instanceof BBClsLoginActivity);
        assertEquals(mobile, ((EditText) app.view("bb_phone_numer_edit")).getText().toString());
        app.step("tap:mCheckBox");
        app.step("tap:login_btn");
        app.settle(3000);
        assertTrue(app.current() instanceof BBClsPortalActivity);
    }

    @Test
    public void registerRefusesAnEmptyPasswordAndAWrongSmsCode() throws Exception {
        AppDriver app = loginScreen();
        app.step("tap:register_account_btn");
        Activity reg = app.current();
        app.step("type:bb_phone_numer_edit=13900880010");
        app.step("tap:bb_next_step_btn");
        assertEquals(reg.getString(R.string.bb_str_RegisterActivity17), ShadowToast.getTextOfLatestToast());
        app.step("tap:image_tv");
        app.step("type:image_tv=" + StubServer.imageCode("13900880010"));
        app.step("type:bb_password_edit=" + PW);
        app.step("type:bb_auth_code_edit=000000");
        app.step("tap:bb_next_step_btn");
        assertTrue(dialogText().contains("wrong SMS code"));
        assertFalse(reg.isFinishing());
        assertEquals(null, authed("13900880010", PW));
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStaysOnLogin() throws Exception {
        Accounts.signUp("13900880002", PW);
        AppDriver app = loginScreen();
        app.step("type:bb_phone_numer_edit=13900880002");
        app.step("type:bb_password_edit=wrong99");
        app.step("tap:mCheckBox");
        app.step("tap:login_btn");
        app.settle(1500);
        assertTrue(dialogText().contains("wrong password") || "wrong password".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(app.current() instanceof BBClsLoginActivity);
        app.step("back"); // the message
        app.step("type:bb_phone_numer_edit=");
        app.step("tap:login_btn");
        assertNotNull(((EditText) app.view("bb_phone_numer_edit")).getError());
    }

    @Test
    public void smsCodeLogIn() throws Exception {
        Accounts.signUp("13900880003", PW);
        AppDriver app = loginScreen();
        app.step("tap:bb_change_login_way");
        app.step("tap:bb_tv_prefix");
        app.step("tap:\"Hong Kong\"");
        assertEquals("+852", ((android.widget.TextView) app.view("bb_tv_prefix")).getText().toString());
        app.step("type:bb_phone_numer_edit=13900880003");
        app.step("tap:bb_send_again_btn");
        assertNotNull(StubServer.smsCode("13900880003"));
        app.step("type:bb_auth_code_edit=" + StubServer.smsCode("13900880003"));
        app.step("tap:mCheckBox");
        app.step("tap:login_btn");
        app.settle(3000);
        assertTrue(app.current() instanceof BBClsPortalActivity);
    }

    @Test
    public void forgotPasswordSetsANewOneThatLogsIn() throws Exception {
        String mobile = "13900880004";
        Accounts.signUp(mobile, PW);
        AppDriver app = loginScreen();
        app.step("tap:forget_password_btn");
        Activity forget = app.current();
        assertTrue(forget instanceof BBClsForgetPassWordActivity1);
        app.step("type:bb_phone_numer_edit=" + mobile);
        app.step("tap:bb_image_tv"); // leaving the number loads its image code
        assertNotNull("the captcha was fetched", StubServer.imageCode(mobile));
        app.step("type:bb_image_tv=" + StubServer.imageCode(mobile));
        app.step("type:bb_password_edit=newpass7");
        app.step("type:bb_confirm_password_edit=newpass7");
        app.step("tap:send_again_btn");
        assertNotNull(StubServer.smsCode(mobile));
        app.step("type:bb_auth_code_edit=" + StubServer.smsCode(mobile));
        app.step("tap:bb_login_btn");
        assertTrue(dialogText().contains("newpass7"));
        app.step("tap:btn_positive");
        assertTrue(forget.isFinishing());
        assertEquals(null, authed(mobile, PW));
        app.step("type:bb_phone_numer_edit=" + mobile);
        app.step("type:bb_password_edit=newpass7");
        app.step("tap:mCheckBox");
        app.step("tap:login_btn");
        app.settle(3000);
        assertTrue(app.current() instanceof BBClsPortalActivity);
    }

    @Test
    public void returningUserGoesFromTheStartScreenToThePortal() throws Exception {
        Accounts.signUp("13900880005", PW);
        AppDriver app = Accounts.logIn("13900880005", PW);
        int before = app.screens.size();
        app.launch(BBClsAppStart.class, null);
        app.settle(4000);
        List<Activity> after = app.screens.subList(before, app.screens.size());
        boolean portal = false, login = false;
        for (Activity a : after) {
            portal |= a instanceof BBClsPortalActivity;
            login |= a instanceof BBClsLoginActivity;
        }
        assertTrue(portal);
        assertFalse(login);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void searchFromTheSessionsTabFindsFriendsAndGroups() throws Exception {
        Accounts.signUp("13900880006", PW);
        Accounts.signUp("13900880007", PW);
        Map<String, Object> me = authed("13900880006", PW), peer = authed("13900880007", PW);
        call((String) peer.get("accessToken"), "api/friend/addFriend", "friendUid", (String) me.get("userUid"));
        call((String) me.get("accessToken"), "api/friend/agreeAddFriend", "friendUid", (String) peer.get("userUid"));
        for (String g : new String[]{"Kite club", "Kite fans", "Kite team"})
            call((String) me.get("accessToken"), "api/group/createGroupChat", "gName", g, "members", "");
        AppDriver app = Accounts.logIn("13900880006", PW);
        app.step("tap:iv_title_right_right");
        BBClsSearchMsgOrChatActivity search = (BBClsSearchMsgOrChatActivity) app.current();
        app.step("type:bb_search_edit=user0007");
        assertTrue(textsOf(app.view("bb_recylerview"), new ArrayList<>()).contains("user0007"));
        app.tap(((android.view.ViewGroup) app.view("bb_recylerview")).getChildAt(0));
        app.settle(1500);
        assertTrue(app.current() instanceof com.ba.dd.l.cf.BBClsRrlChatActivity);
        app.step("back");
        app.step("type:bb_search_edit=Kite");
        assertTrue(textsOf(app.view("bb_recylerview"), new ArrayList<>()).contains("Kite club"));
        assertEquals(4, search.friendResults.size());
        app.step("tap:\"" + search.getString(R.string.bb_str_SearchFriendResultAdapter1) + "\"");
        assertTrue(app.current() instanceof com.ba.dd.l.a.BBClsSearchChatActivity);
        assertTrue(textsOf(app.view("bb_recylerview"), new ArrayList<>()).contains("Kite team"));
        app.step("back");
        app.step("type:bb_search_edit=nobody-here");
        assertTrue(search.friendResults.isEmpty());
    }

    @Test
    public void scanToLogInConfirmsTheDesktopSession() throws Exception {
        Accounts.signUp("13900880008", PW);
        AppDriver app = Accounts.logIn("13900880008", PW);
        String uid = com.ba.dd.mr.BBClsUserInforManager.getInstance().getUserUid();
        Activity qr = app.launch(BBClsQrloginActivity.class,
                new Intent(app.current(), BBClsQrloginActivity.class).putExtra("uuid", "desk-8008"));
        app.settle(1000);
        assertEquals("SCANNED", StubServer.qrLogin("desk-8008").get("status"));
        assertFalse(((BBClsQrloginActivity) qr).qrloginginfo.getText().toString().isEmpty());
        app.step("tap:bb_qrlogingbtn");
        assertEquals("SUCCESS", StubServer.qrLogin("desk-8008").get("status"));
        assertEquals(uid, StubServer.qrLogin("desk-8008").get("userUid"));
        assertTrue(qr.isFinishing());
    }

    @Test
    public void floatWindowWithoutOverlayPermissionAsksForIt() throws Exception {
        Accounts.signUp("13900880009", PW);
        AppDriver app = Accounts.logIn("13900880009", PW);
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(false);
        Intent i = new Intent(app.current(), BBClsWebViewActivity.class).putExtra("article_bean",
                new ChatMoreToolView.Item(9, "", "http://127.0.0.1/article/9", "1", "Article nine"));
        Activity web = app.launch(BBClsWebViewActivity.class, i);
        app.step("tap:mImagMore");
        app.step("tap:mLinFloat");
        Intent started = shadowOf(web.getApplication()).getNextStartedService();
        assertEquals(BBClsWindowShowService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(BBClsWindowShowService.class, started).create().startCommand(0, 1); // as the system would
        app.settle(500);
        assertTrue(dialogText().contains(web.getString(R.string.bb_str_WebViewActivity5)));
    }

    static void logInOnScreen(AppDriver app, String mobile) {
        app.step("type:bb_phone_numer_edit=" + mobile);
        app.step("type:bb_password_edit=" + PW);
        app.step("tap:mCheckBox");
        app.step("tap:login_btn");
        app.settle(3000);
        assertTrue(app.current() instanceof BBClsPortalActivity);
    }

    @Test
    public void chosenServerLineIsStoredShownAsChosenAndTakesTheLogInAtOnce() throws Exception {
        Accounts.signUp("13900880012", PW);
        AppDriver app = loginScreen();
        app.step("tap:mTvRouter");
        app.step("tap:\"Line 2 (127.0.0.2)\"");
        app.step("tap:login_sure");
        assertEquals("http://127.0.0.2", AppPrefs.Holder.INSTANCE.getReleaseBaseUrl());
        assertEquals("ws://127.0.0.2/im", AppPrefs.Holder.INSTANCE.getReleaseImUrl());
        app.step("tap:mTvRouter");
        android.view.ViewGroup lines = (android.view.ViewGroup) app.view("mRecyclerView");
        assertFalse(((android.widget.CheckBox) lines.getChildAt(0).findViewById(R.id.mCheckBox)).isChecked());
        assertTrue(((android.widget.CheckBox) lines.getChildAt(1).findViewById(R.id.mCheckBox)).isChecked());
        app.step("tap:mImgClose");
        logInOnScreen(app, "13900880012"); // no restart in between
        okhttp3.mockwebserver.RecordedRequest r = null;
        do r = StubServer.line2().takeRequest(1, java.util.concurrent.TimeUnit.SECONDS); while (r != null && !r.getPath().startsWith("/api/auth/login"));
        assertNotNull("the log-in reached 127.0.0.2", r);
    }

    @Test
    public void tappingTheChosenLineAgainKeepsItChecked() throws Exception {
        AppDriver app = loginScreen();
        app.step("tap:mTvRouter");
        android.widget.CheckBox first = (android.widget.CheckBox) ((android.view.ViewGroup) app.view("mRecyclerView")).getChildAt(0).findViewById(R.id.mCheckBox);
        assertTrue(first.isChecked());
        app.tap(first);
        assertTrue(first.isChecked());
    }

    @Test
    public void optionalUpdateCanWaitAndTheAppGoesOn() throws Exception {
        StubServer.release(2, 0, "Faster sync");
        AppDriver app = new AppDriver();
        Activity start = app.launch(BBClsAppStart.class, null);
        assertTrue(dialogText().contains("Faster sync"));
        for (int i = 0; i < 3 && AppDriver.texts(app.current()).contains("Faster sync"); i++) app.step("tap:btn_negative"); // "Later"
        app.settle(2000);
        assertTrue(app.current() instanceof BBClsLoginActivity);
        assertTrue(start.isFinishing());
    }

    @Test
    public void forcedUpdateOffersOnlyTheDownload() throws Exception {
        StubServer.release(2, 2, "Security fix");
        AppDriver app = new AppDriver();
        Activity start = app.launch(BBClsAppStart.class, null);
        assertTrue(dialogText().contains("Security fix"));
        assertFalse(app.view("btn_negative").isShown());
        app.tap(app.view("btn_positive"));
        Intent download = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(200, Accounts.get(download.getData().getPath().substring(1)));
        app.settle(2000);
        assertTrue(app.current() == start && dialogText().contains("Security fix"));
    }

    @Test
    public void webTabShowsTheServersDiscoveryPage() throws Exception {
        Accounts.signUp("13900880011", PW);
        AppDriver app = loginScreen();
        logInOnScreen(app, "13900880011");
        app.step("tap:\"" + app.current().getString(R.string.bb_str_tab_web_title) + "\"");
        android.webkit.WebView page = (android.webkit.WebView) app.view("wv_content");
        assertTrue(page.isShown());
        assertEquals("http://127.0.0.1/web/discover", shadowOf(page).getLastLoadedUrl());
    }
}
