package com.ba.dd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.DataSetObserver;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ba.dd.l.cf.BBClsRrlChatActivity;
import com.ba.dd.l.cg.BBClsRrlGroupChattingActivity;
import com.ba.dd.l.l.BBClsAppStart;
import com.ba.dd.l.l.BBClsLoginActivity;
import com.ba.dd.l.l.BBClsPortalActivity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.rm.ChatSession;
import com.ba.dd.rm.Message;
import com.ba.dd.rm.NotReceiveMsgDaemon;
import com.google.gson.Gson;
import com.selsatec.ad.BBClsDataObservable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Observer;

import app.chat.alarm.ChatSessionManager;
import app.component.AppComponent;
import app.im.KeepAliveDaemon;
import app.socket.SocketManager;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/** Part "sessions": IM sign-in and keep-alive, the session list, unread counts, offline sync, the database, log-out. */
@RunWith(RobolectricTestRunner.class)
public class SessionsJobsTest {
    static final Gson gson = new Gson();

    /** Another phone: an account on the stand-in, its HTTP calls with its token, and its own IM socket. */
    static class Phone extends WebSocketListener {
        String mobile, uid, token;
        WebSocket ws;
        final List<Map<?, ?>> got = Collections.synchronizedList(new ArrayList<>());

        Phone(String mobile) throws Exception {
            this.mobile = mobile;
            Accounts.signUp(mobile, "pass1234");
            Map<?, ?> info = (Map<?, ?>) data(Accounts.reply(null, "api/auth/login", "userName", mobile, "password", "pass1234", "loginType", "1")).get("authed_info");
            uid = (String) info.get("userUid");
            token = (String) info.get("accessToken");
        }

        Map<?, ?> post(String path, String... kv) throws Exception {
            return Accounts.reply(token, path, kv);
        }

        void befriend(Phone other) throws Exception {
            post("api/friend/addFriend", "friendUid", other.uid, "desc", "hi");
            other.post("api/friend/agreeAddFriend", "friendUid", uid);
        }

        void connect() throws Exception {
            ws = new OkHttpClient().newWebSocket(new Request.Builder().url("ws://127.0.0.1/im").build(), this);
            ws.send(gson.toJson(Map.of("fid", uid, "token", token, "tid", "0", "route", "0")));
            await(m -> "0".equals(m.get("route")));
        }

        void say(Phone to, String txt) throws Exception {
            say(to, txt, System.currentTimeMillis() + "-" + uid + "-and" + got.size());
        }

        void say(Phone to, String txt, String fp) throws Exception {
            send(to.uid, 0, txt, fp);
        }

        void sayIn(String gId, String txt) throws Exception {
            send(gId, 2, txt, System.currentTimeMillis() + "-" + uid + "-and" + got.size());
        }

        void send(String tid, int type, String txt, String fp) throws Exception {
            got.removeIf(m -> fp.equals(m.get("ack")));
            ws.send(gson.toJson(Map.of("fid", uid, "tid", tid, "gId", tid, "type", type, "msgType", 5, "route", "2", "fp", fp, "txt", txt,
                    "time", System.currentTimeMillis())));
            await(m -> fp.equals(m.get("ack")));
        }

        Map<?, ?> await(java.util.function.Predicate<Map<?, ?>> p) throws Exception {
            for (int i = 0; i < 100; i++) {
                synchronized (got) {
                    for (Map<?, ?> m : got) if (p.test(m)) return m;
                }
                Thread.sleep(50);
            }
            return null;
        }

        @Override
        public void onMessage(WebSocket ws, String text) {
            got.add(gson.fromJson(text, Map.class));
        }
    }

    static Map<?, ?> data(Map<?, ?> reply) {
        return (Map<?, ?>) Accounts.data(reply);
    }

    static boolean online(Phone asker, Phone who) throws Exception {
        Object live = data(asker.post("api/friend/personalInformation", "friendUid", who.uid)).get("liveStatus");
        return ((Number) live).intValue() == 1;
    }

    /** The rows of the chat list: title, last message, unread flag (or "" when hidden). */
    static List<String[]> rows(AppDriver app) {
        RecyclerView list = (RecyclerView) app.view("recylerview");
        List<String[]> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView flag = row.findViewById(R.id.main_alarms_list_item_flagNumView);
            out.add(new String[]{text(row, R.id.main_alarms_list_item_titleView), text(row, R.id.main_alarms_list_item_msgView),
                    flag.getVisibility() == View.VISIBLE ? flag.getText().toString() : ""});
        }
        return out;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static View row(AppDriver app, String title) {
        View v = app.viewWithText(title);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    /** Lets a minute and a bit of the app's own timers run (its check for missing messages runs once a minute). */
    static void aMinuteLater(AppDriver app) {
        appTimePasses(app, NotReceiveMsgDaemon.KEEP_ALIVE_INTERVAL + 5000);
    }

    /** Runs the app's own timers through ms of its clock, however slow the machine, then lets replies arrive. */
    static void appTimePasses(AppDriver app, long ms) {
        long end = SystemClock.uptimeMillis() + ms;
        while (SystemClock.uptimeMillis() < end) app.settle(0);
        app.settle(2000);
    }

    /** The app signs in again 4 s of its own clock after the link drops (SocketConnection), then syncs: waits, within a bound, till back. */
    static void linkComesBack(AppDriver app, java.util.concurrent.Callable<Boolean> back) throws Exception {
        appTimePasses(app, 4000);
        for (int i = 0; i < 10 && !back.call(); i++) app.settle(500);
    }

    static String badge(AppDriver app) {
        TextView b = (TextView) app.view("bb_portal_unread");
        return b.getVisibility() == View.VISIBLE ? b.getText().toString() : "";
    }

    /** Logs in through the login screen, once the launcher has started the app in this JVM. */
    static AppDriver logIn(Phone me) throws Exception {
        if (BBClsMyApplication.initState == -1) new AppDriver().launch(BBClsAppStart.class, null);
        return Accounts.logIn(me.mobile, "pass1234");
    }

    static AppDriver friendsChatting(Phone me, Phone peer, String... said) throws Exception {
        peer.befriend(me);
        AppDriver app = logIn(me);
        peer.connect();
        for (String s : said) peer.say(me, s);
        app.settle(2000);
        return app;
    }

    /** Each test is a phone of its own: the previous user's IM session ends as at a log-out. */
    @After
    public void endImSession() {
        AppComponent.logout(BBClsMyApplication.instance, null);
    }

    @Test
    public void sessionChangesReachObserversAddedByAddObserver() {
        BBClsDataObservable<ChatSession> hub = ChatSessionManager.getInstance().getSessionObservable();
        List<Object> seen = new ArrayList<>();
        Observer observer = (o, event) -> seen.add(((BBClsDataObservable.DataChangeEvent) event).message);
        hub.addObserver(observer);
        ChatSession session = new ChatSession();
        hub.putData(session, true);
        hub.deleteObserver(observer);
        assertTrue("an observer added by addObserver hears the change", seen.size() == 1 && seen.get(0) == session);
    }

    @Test
    public void signsInOverImAndKeepsAlive() throws Exception {
        Phone me = new Phone("13900550001");
        Phone peer = new Phone("13900550002");
        AppDriver app = logIn(me);
        assertEquals("one main screen", 1, app.screens.stream().filter(a -> a instanceof BBClsPortalActivity).count());
        assertTrue("the app signed in on the IM server", online(peer, me));
        appTimePasses(app, KeepAliveDaemon.interval);
        long first = KeepAliveDaemon.getInstance(app.current()).lastActiveTime;
        assertTrue("the first keep-alive went out", first > 0);
        appTimePasses(app, KeepAliveDaemon.interval);
        assertTrue("the server answered the next one", KeepAliveDaemon.getInstance(app.current()).lastActiveTime > first);
        assertTrue("still signed in", online(peer, me));
    }

    @Test
    public void peerMessageShowsInSessionListWithUnreadAndBadge() throws Exception {
        Phone me = new Phone("13900550003");
        Phone peer = new Phone("13900550004");
        AppDriver app = friendsChatting(me, peer, "hello there", "are you in?");
        List<String[]> rows = rows(app);
        assertEquals(1, rows.size());
        assertEquals("user0004", rows.get(0)[0]);
        assertEquals("are you in?", rows.get(0)[1]);
        assertEquals("2", rows.get(0)[2]);
        assertEquals("2", badge(app));
    }

    @Test
    public void openingTheChatClearsUnreadAndSendsReadReceipt() throws Exception {
        Phone me = new Phone("13900550005");
        Phone peer = new Phone("13900550006");
        AppDriver app = friendsChatting(me, peer, "read me");
        Activity portal = app.current();
        app.tap(row(app, "user0006"));
        app.settle(2000);
        assertFalse(app.current() instanceof BBClsPortalActivity);
        assertNotNull("the peer got the read receipt", peer.await(m -> ((Number) m.get("msgType")).intValue() == 18 && me.uid.equals(m.get("fid"))));
        peer.say(me, "seen live");
        app.step("back");
        assertTrue(app.current() == portal);
        assertEquals("seen live", rows(app).get(0)[1]);
        assertEquals("a message read in the open chat is not counted", "", rows(app).get(0)[2]);
        assertEquals("", badge(app));
        peer.say(me, "after you left");
        app.settle(1500);
        assertEquals("a message after the chat was left is unread", "1", rows(app).get(0)[2]);
        assertEquals("1", badge(app));
    }

    @Test
    public void messagesSentWhileOfflineArriveAtNextLogIn() throws Exception {
        Phone me = new Phone("13900550007");
        Phone peer = new Phone("13900550008");
        peer.befriend(me);
        peer.connect();
        peer.say(me, "you were away");
        String gId = (String) data(peer.post("api/group/createGroupChat", "gName", "Away group", "members", me.uid, "userUid", peer.uid)).get("gId");
        peer.sayIn(gId, "we were away");
        AppDriver app = logIn(me);
        app.settle(2000);
        List<String[]> rows = rows(app);
        assertEquals(2, rows.size());
        assertEquals("you were away", rows.get(1)[1]);
        assertEquals("1", rows.get(1)[2]);
        assertEquals("one offline group message is one unread", "1", rows.get(0)[2]);
        app.tap(row(app, "Away group"));
        app.settle(2000);
        app.step("back");
        assertEquals("", rows(app).get(0)[2]);
        SocketManager.socket.webSocket.cancel();
        peer.sayIn(gId, "away again");
        linkComesBack(app, () -> "away again".equals(rows(app).get(0)[1]));
        assertEquals("away again", rows(app).get(0)[1]);
        assertEquals("what was read in the chat is not counted again", "1", rows(app).get(0)[2]);
    }

    @Test
    public void sessionsAndMessagesSurviveARestartOfTheScreens() throws Exception {
        Phone me = new Phone("13900550009");
        Phone peer = new Phone("13900550010");
        AppDriver app = friendsChatting(me, peer, "keep this");
        List<Message> stored = BBClsMyApplication.imDatabase.getMessageDao().getAllMessage(me.uid);
        assertEquals("keep this", stored.get(stored.size() - 1).getTxt());
        for (Activity a : app.screens) a.finish();
        BBClsMyApplication.instance.getChatHelper().sessionManager.sessionMap.clear();
        AppDriver again = new AppDriver();
        again.launch(BBClsAppStart.class, null);
        again.settle(4000);
        assertTrue(again.current() instanceof BBClsPortalActivity);
        assertEquals("keep this", rows(again).get(0)[1]);
    }

    @Test
    public void logOutEndsTheImSession() throws Exception {
        Phone me = new Phone("13900550011");
        Phone peer = new Phone("13900550012");
        AppDriver app = friendsChatting(me, peer, "bye");
        String token = BBClsUserInforManager.getInstance().getUserInfo().getToken();
        app.step("tap:\"Me\"");
        app.step("tap:main_more_setting");
        app.step("tap:bb_main_more_settings_exitSystemBtn");
        app.settle(3000);
        assertTrue("the login screen shows", app.current() instanceof BBClsLoginActivity);
        assertFalse("signed out of the IM server", online(peer, me));
        assertTrue(BBClsMyApplication.instance.getChatHelper().sessionManager.sessionMap.isEmpty());
        assertEquals("the app's token no longer works", "login expired", Accounts.reply(token, "api/auth/getFriendsList").get("msg"));
    }

    @Test
    public void aDroppedLinkSignsInAgainByItself() throws Exception {
        Phone me = new Phone("13900550013");
        Phone peer = new Phone("13900550014");
        AppDriver app = friendsChatting(me, peer);
        SocketManager.socket.webSocket.cancel();
        Thread.sleep(300);
        assertFalse(online(peer, me));
        linkComesBack(app, () -> online(peer, me));
        assertTrue("signed in again", online(peer, me));
        peer.say(me, "still there?");
        app.settle(1500);
        assertEquals("still there?", rows(app).get(0)[1]);
    }

    static Message message(Phone me, String txt) {
        for (Message m : BBClsMyApplication.imDatabase.getMessageDao().getAllMessage(me.uid)) if (txt.equals(m.getTxt())) return m;
        return null;
    }

    @Test
    public void aRecalledMessageStaysRecalled() throws Exception {
        Phone me = new Phone("13900550019");
        Phone peer = new Phone("13900550020");
        AppDriver app = friendsChatting(me, peer, "hi");
        app.tap(row(app, "user0020"));
        app.settle(2000);
        app.step("type:chatbottom_edit=oops");
        app.step("tap:chatbottom_sendBtn");
        app.hold(app.viewWithText("oops"));
        app.step("tap:\"Recall\"");
        app.step("back");
        String recalled = rows(app).get(0)[1];
        assertNotEquals("oops", recalled);
        assertTrue("the sent message keeps the seq of the server's ack", message(me, "oops").getSeq() > 0);
        aMinuteLater(app);
        assertEquals("a minute later the row still shows the recall", recalled, rows(app).get(0)[1]);
    }

    @Test
    public void aFriendsRecallReachesADeletedChat() throws Exception {
        Phone me = new Phone("13900550026");
        Phone peer = new Phone("13900550027");
        AppDriver app = friendsChatting(me, peer);
        String fp = System.currentTimeMillis() + "-" + peer.uid + "-oops";
        peer.say(me, "oops", fp);
        app.settle(1500);
        app.hold(row(app, "user0027"));
        app.step("tap:\"Delete\"");
        assertEquals(0, BBClsMyApplication.imDatabase.getChatSessionDao().getAllChatSession(me.uid).size());
        peer.ws.send(gson.toJson(Map.of("fid", peer.uid, "tid", me.uid, "gId", me.uid, "type", 0, "msgType", 98, "route", "2",
                "fp", System.currentTimeMillis() + "-" + peer.uid + "-recall", "sourceFp", fp, "txt", "recalled", "time", System.currentTimeMillis())));
        app.settle(2000);
        assertNotNull("the recall notice is kept though the chat was deleted", message(me, "recalled"));
        assertEquals(1, BBClsMyApplication.imDatabase.getChatSessionDao().getAllChatSession(me.uid).size());
    }

    @Test
    public void sessionMenuPinsMutesAndDeletesAChat() throws Exception {
        Phone me = new Phone("13900550021");
        Phone peer = new Phone("13900550022");
        Phone other = new Phone("13900550023");
        other.befriend(me);
        AppDriver app = friendsChatting(me, peer, "first");
        other.connect();
        other.say(me, "second");
        app.settle(1500);
        assertEquals("user0023", rows(app).get(0)[0]);
        app.hold(row(app, "user0022"));
        app.step("tap:\"Pin to top\"");
        assertEquals("the pinned chat goes first", "user0022", rows(app).get(0)[0]);
        assertTrue(row(app, "user0022").findViewById(R.id.main_alarms_list_item_alwayTopIconView).isShown());
        assertFalse(row(app, "user0023").findViewById(R.id.main_alarms_list_item_alwayTopIconView).isShown());
        app.hold(row(app, "user0022"));
        app.step("tap:\"Mute\"");
        assertTrue(row(app, "user0022").findViewById(R.id.main_alarms_list_item_silentIconView).isShown());
        java.util.function.Supplier<String> note = () -> String.valueOf(org.robolectric.Shadows.shadowOf(app.current().getSystemService(android.app.NotificationManager.class))
                .getAllNotifications().get(0).extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
        peer.say(me, "hush");
        app.settle(1500);
        assertEquals("the muted chat posts no notification", "user0023: second", note.get());
        other.say(me, "still here");
        app.settle(1500);
        assertEquals("an unmuted chat still does", "user0023: still here", note.get());
        SocketManager.socket.webSocket.cancel();
        peer.say(me, "while away");
        linkComesBack(app, () -> "while away".equals(rows(app).get(0)[1]));
        assertEquals("while away", rows(app).get(0)[1]);
        assertTrue("the offline sync keeps the mute", row(app, "user0022").findViewById(R.id.main_alarms_list_item_silentIconView).isShown());
        app.hold(row(app, "user0022"));
        app.viewWithText("Unpin");
        app.viewWithText("Unmute");
        app.step("tap:\"Delete\"");
        assertEquals(1, rows(app).size());
        assertEquals("user0023", rows(app).get(0)[0]);
        assertEquals(1, BBClsMyApplication.imDatabase.getChatSessionDao().getAllChatSession(me.uid).size());
    }

    @Test
    public void anOpenGroupChatStopsRedrawingOnceRead() throws Exception {
        Phone me = new Phone("13900550024");
        Phone owner = new Phone("13900550025");
        String gId = (String) data(owner.post("api/group/createGroupChat", "gName", "Quiet group", "members", me.uid, "userUid", owner.uid)).get("gId");
        AppDriver app = logIn(me);
        owner.connect();
        owner.sayIn(gId, "hello group");
        app.settle(2000);
        app.tap(row(app, "Quiet group"));
        app.settle(2000);
        int[] redraws = {0};
        ((BBClsRrlGroupChattingActivity) app.current()).listView.getAdapter().registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                redraws[0]++;
            }
        });
        app.settle(2000);
        assertTrue("redrawn " + redraws[0] + " times", redraws[0] < 3);
    }

    @Test
    public void groupHistoryLoadsPastAPageOfRecalledMessages() throws Exception {
        Phone me = new Phone("13900550030");
        Phone owner = new Phone("13900550031");
        String gId = (String) data(owner.post("api/group/createGroupChat", "gName", "Long group", "members", me.uid, "userUid", owner.uid)).get("gId");
        AppDriver app = logIn(me);
        owner.connect();
        owner.sayIn(gId, "oldest");
        sayAPageAndRecallIt(app, owner, gId, 2);
        app.tap(row(app, "Long group"));
        app.settle(2000);
        BBClsRrlGroupChattingActivity chat = (BBClsRrlGroupChattingActivity) app.current();
        pullDown(app, chat.listView);
        pullDown(app, chat.listView);
        assertTrue("the message before the recalled page loads", chat.messages.stream().anyMatch(m -> "oldest".equals(m.getTxt())));
    }

    @Test
    public void friendHistoryLoadsPastAPageOfRecalledMessages() throws Exception {
        Phone me = new Phone("13900550032");
        Phone peer = new Phone("13900550033");
        AppDriver app = friendsChatting(me, peer, "oldest");
        sayAPageAndRecallIt(app, peer, me.uid, 0);
        app.tap(row(app, "user0033"));
        app.settle(2000);
        BBClsRrlChatActivity chat = (BBClsRrlChatActivity) app.current();
        pullDown(app, chat.listView);
        pullDown(app, chat.listView);
        assertTrue("the message before the recalled page loads", chat.messages.stream().anyMatch(m -> "oldest".equals(m.getTxt())));
    }

    /** from sends a page of 50 texts to tid (type 0 a friend, 2 a group), then recalls each of them. */
    static void sayAPageAndRecallIt(AppDriver app, Phone from, String tid, int type) throws Exception {
        List<String> fps = new ArrayList<>();
        for (int i = 0; i < 50; i++) {
            fps.add(System.currentTimeMillis() + "-" + from.uid + "-gone" + i);
            from.send(tid, type, "gone " + i, fps.get(i));
            Thread.sleep(2);
        }
        app.settle(3000);
        for (String fp : fps) {
            String recall = System.currentTimeMillis() + "-" + from.uid + "-recall" + fp;
            from.ws.send(gson.toJson(Map.of("fid", from.uid, "tid", tid, "gId", tid, "type", type, "msgType", 98, "route", "2",
                    "fp", recall, "sourceFp", fp, "txt", "recalled", "time", System.currentTimeMillis())));
            from.await(m -> recall.equals(m.get("ack")));
            Thread.sleep(2);
        }
        app.settle(3000);
    }

    /** A finger swipes down until the list shows its top, then once more from the top of the screen to the bottom. */
    static void pullDown(AppDriver app, View list) {
        android.graphics.Rect r = app.reach((View) list.getParent());
        for (int i = 0; i <= 60; i++) {
            boolean atTop = !list.canScrollVertically(-1);
            long down = SystemClock.uptimeMillis();
            View root = list.getRootView();
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, r.exactCenterX(), r.top + 10, 0));
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 100, android.view.MotionEvent.ACTION_MOVE, r.exactCenterX(), r.bottom - 10, 0));
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 200, android.view.MotionEvent.ACTION_UP, r.exactCenterX(), r.bottom - 10, 0));
            app.settle(1500);
            if (atTop) break;
        }
    }

    @Test
    public void aMessageDeliveredTwiceCountsOnce() throws Exception {
        Phone me = new Phone("13900550015");
        Phone peer = new Phone("13900550016");
        AppDriver app = friendsChatting(me, peer);
        String fp = System.currentTimeMillis() + "-" + peer.uid + "-and0";
        peer.say(me, "once", fp);
        peer.say(me, "once", fp);
        app.settle(1500);
        assertEquals("1", rows(app).get(0)[2]);
        assertEquals(1, BBClsMyApplication.imDatabase.getMessageDao().getAllMessage(me.uid).size());
    }

    @Test
    public void aRevokedTokenEndsTheSessionAtTheNextSignIn() throws Exception {
        Phone me = new Phone("13900550017");
        Phone peer = new Phone("13900550018");
        AppDriver app = friendsChatting(me, peer);
        me.post("api/auth/logout");
        SocketManager.socket.webSocket.cancel();
        app.settle(8000);
        assertFalse(online(peer, me));
        assertTrue("back at the login screen", app.current() instanceof BBClsLoginActivity);
    }

    @Test
    public void aVersion2DatabaseMigratesTo6() throws Exception {
        BBClsMyApplication app = BBClsMyApplication.instance;
        List<String> v2 = new ArrayList<>();
        try (android.database.Cursor c = BBClsMyApplication.imDatabase.getOpenHelper().getReadableDatabase().query(
                "SELECT sql FROM sqlite_master WHERE sql IS NOT NULL AND name NOT LIKE '%not_receive_msg_seq%' AND name NOT LIKE 'sqlite%' AND name NOT IN ('room_master_table', 'android_metadata')")) {
            while (c.moveToNext()) v2.add(c.getString(0).replace(", `showCus` INTEGER NOT NULL", "")
                    .replace(", `seq` INTEGER NOT NULL, `revoked` INTEGER NOT NULL", "").replace(", `sourceFp` TEXT)", ")"));
        }
        BBClsMyApplication.imDatabase.close();
        app.deleteDatabase("im_message.db");
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("im_message.db"), null);
        for (String sql : v2) old.execSQL(sql);
        old.execSQL("INSERT INTO chat_list (account_uid, msgType, type, gId, msg, is_top, num, receiveStatus) VALUES ('1', 4, 0, '1_2', 'kept', 0, '3', 0)");
        old.setVersion(2);
        old.close();
        app.initRoomDatabase();
        ChatSession kept = BBClsMyApplication.imDatabase.getChatSessionDao().getAllChatSession("1").get(0);
        assertEquals("kept", kept.getMsg());
        assertEquals("3", kept.getFlagNum());
        assertEquals(6, BBClsMyApplication.imDatabase.getOpenHelper().getReadableDatabase().getVersion());
    }
}
