package com.ba.dd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ba.dd.l.cf.BBClsRrlChatActivity;
import com.ba.dd.l.cf.BBClsRrlFriendFragment;
import com.ba.dd.l.a.BBClsForwardActivity;
import com.ba.dd.l.a.BBClsAlarmsFragment;
import com.ba.dd.l.a.BBClsChooseForWardSessionActivity;
import com.ba.dd.l.cg.BBClsRrlGroupChattingActivity;
import com.ba.dd.l.l.BBClsPortalActivity;
import com.ba.dd.rm.Message;
import app.emoji.StickerAdapter;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import stub.server.StubServer;

/** Chat jobs (issue 11): one-to-one and group chat between the app's user and a peer played over HTTP + WebSocket. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatJobsTest {

    static final Gson gson = new Gson();
    static final OkHttpClient http = new OkHttpClient();

    /** The other phone: a user on the stand-in with its own token and IM socket. */
    static class Peer extends WebSocketListener {
        String mobile, uid, token, name;
        final LinkedBlockingQueue<Map<String, Object>> got = new LinkedBlockingQueue<>();
        WebSocket ws;

        static Peer signUp(String mobile) throws Exception {
            StartAppTest.pointAtStandIn();
            Accounts.signUp(mobile, "secret1");
            Peer p = new Peer();
            p.mobile = mobile;
            Map<?, ?> info = (Map<?, ?>) p.call("api/auth/login", "userName", mobile, "password", "secret1", "loginType", "1").get("authed_info");
            p.uid = (String) info.get("userUid");
            p.token = (String) info.get("accessToken");
            p.name = (String) info.get("nickname");
            return p;
        }

        Map<?, ?> call(String path, String... kv) throws Exception {
            Map<?, ?> body = Accounts.reply(token, path, kv);
            assertEquals(path + ": " + body.get("msg"), "200", body.get("status"));
            Object data = Accounts.data(body);
            return data instanceof Map ? (Map<?, ?>) data : new HashMap<>();
        }

        void befriend(Peer other) throws Exception {
            call("api/friend/addFriend", "friendUid", other.uid, "userUid", uid);
            other.call("api/friend/agreeAddFriend", "friendUid", uid, "userUid", other.uid);
        }

        Peer connect() throws Exception {
            ws = http.newWebSocket(new Request.Builder().url("ws://127.0.0.1/im").build(), this);
            send("route", "0", "fid", uid, "tid", "0", "token", token);
            await(m -> "0".equals(m.get("route")) && Double.valueOf(200).equals(m.get("signIn")));
            return this;
        }

        void send(Object... kv) {
            Map<String, Object> m = new HashMap<>();
            for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
            ws.send(gson.toJson(m));
        }

        /** Sends a text as the peer would: route 2, msgType 5, to a friend (type 0) or a group (type 2). */
        void sendText(String tid, String gId, int type, String txt) {
            long now = System.currentTimeMillis();
            send("route", "2", "msgType", 5, "type", type, "fid", uid, "tid", tid, "gId", gId, "txt", txt, "time", now,
                    "fp", now + "-" + uid + "-peer", "name", name);
        }

        Map<String, Object> await(Predicate<Map<String, Object>> p) throws Exception {
            long end = System.currentTimeMillis() + 8000;
            while (System.currentTimeMillis() < end) {
                Map<String, Object> m = got.poll(100, TimeUnit.MILLISECONDS);
                if (m != null && p.test(m)) return m;
            }
            throw new AssertionError("the peer got no such message");
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            Object o = gson.fromJson(text, Object.class);
            if (o instanceof Map) got.add((Map<String, Object>) o);
            if (o instanceof List) for (Object e : (List<?>) o) got.add((Map<String, Object>) e);
        }
    }

    static String chatId(String a, String b) {
        return a.compareTo(b) < 0 ? a + "_" + b : b + "_" + a;
    }

    /** Opens the friend's chat from the contacts tab, as a tap on the friend's row. */
    static BBClsRrlChatActivity openFriendChat(AppDriver app, Peer friend) {
        BBClsPortalActivity portal = (BBClsPortalActivity) app.current();
        portal.viewPager.setCurrentItem(1);
        app.settle(500);
        RecyclerView rv = null;
        for (androidx.fragment.app.Fragment f : portal.getSupportFragmentManager().getFragments())
            if (f instanceof BBClsRrlFriendFragment) rv = ((BBClsRrlFriendFragment) f).recyclerView;
        assertTrue("the friend is in the contacts list", tap(rv, friend.name));
        app.settle(2000);
        assertTrue("the chat opened", app.current() instanceof BBClsRrlChatActivity);
        return (BBClsRrlChatActivity) app.current();
    }

    static View find(View v, String text) {
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()))) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** Taps the row or button that shows text; false when nothing shows it. */
    static boolean tap(View root, String text) {
        View v = find(root, text);
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        return v != null && v.performClick();
    }

    static void longPress(View root, String text) {
        View v = find(root, text);
        while (!v.isLongClickable()) v = (View) v.getParent();
        v.performLongClick();
    }

    static Message message(List<Message> list, String txt) {
        for (Message m : list) if (txt.equals(m.getTxt())) return m;
        return null;
    }

    static boolean shows(Activity a, String text) {
        return AppDriver.texts(a).contains(text);
    }

    @Test
    public void friendChatSendsAndReceivesText() throws Exception {
        Peer me = Peer.signUp("13900110001"), friend = Peer.signUp("13900110002");
        me.befriend(friend);
        friend.connect();
        BBClsMyApplication.initState = 1;
        AppDriver app = Accounts.logIn(me.mobile, "secret1");
        BBClsRrlChatActivity chat = openFriendChat(app, friend);

        app.step("type:chatbottom_edit=hello friend");
        app.step("tap:chatbottom_sendBtn");
        Map<String, Object> m = friend.await(x -> "hello friend".equals(x.get("txt")));
        assertEquals(me.uid, m.get("fid"));
        app.settle(1000);
        assertTrue("the sent text shows in the chat", shows(chat, "hello friend"));
        assertEquals("the text shows as sent", 1, message(chat.messages, "hello friend").getSendStatus());

        friend.sendText(me.uid, chatId(me.uid, friend.uid), 0, "hi back");
        app.settle(2000);
        assertTrue("the peer's text shows in the open chat", shows(chat, "hi back"));
    }

    @Test
    public void groupChatReceivesAndSendsText() throws Exception {
        Peer me = Peer.signUp("13900110011"), owner = Peer.signUp("13900110012");
        Map<?, ?> g = owner.call("api/group/createGroupChat", "gName", "Chat testers", "members", me.uid, "userUid", owner.uid);
        String gId = (String) g.get("gId");
        owner.connect();
        BBClsMyApplication.initState = 1;
        AppDriver app = Accounts.logIn(me.mobile, "secret1");

        owner.sendText(gId, gId, 2, "hello group");
        app.settle(2000);
        View sessions = null;
        for (androidx.fragment.app.Fragment f : ((BBClsPortalActivity) app.current()).getSupportFragmentManager().getFragments())
            if (f instanceof BBClsAlarmsFragment) sessions = f.getView();
        assertNotNull("the chat list shows the last message", find(sessions, "hello group"));
        assertNotNull("and one unread", find(sessions, "1"));
        assertTrue("the group shows in the chat list", tap(sessions, "Chat testers"));
        app.settle(2000);
        assertTrue("the group chat opened", app.current() instanceof BBClsRrlGroupChattingActivity);
        assertTrue("the member's text shows in the group chat", shows(app.current(), "hello group"));

        app.step("type:chatbottom_edit=hi all");
        app.step("tap:chatbottom_sendBtn");
        Map<String, Object> m = owner.await(x -> "hi all".equals(x.get("txt")));
        assertEquals(gId, m.get("gId"));
        assertTrue(shows(app.current(), "hi all"));
    }

    @Test
    public void forwardSendsMessageToAnotherFriend() throws Exception {
        Peer me = Peer.signUp("13900110021"), friend = Peer.signUp("13900110022"), other = Peer.signUp("13900110023");
        me.befriend(friend);
        me.befriend(other);
        friend.connect();
        other.connect();
        BBClsMyApplication.initState = 1;
        AppDriver app = Accounts.logIn(me.mobile, "secret1");
        BBClsRrlChatActivity chat = openFriendChat(app, friend);
        friend.sendText(me.uid, chatId(me.uid, friend.uid), 0, "worth passing on");
        app.settle(2000);

        longPress(chat.listView, "worth passing on");
        assertNull("a friend's message can't be recalled", find(chat.popupWindow.getContentView(), chat.getString(R.string.bb_str_RrlChatActivity2)));
        assertTrue("the menu offers forward", tap(chat.popupWindow.getContentView(), chat.getString(R.string.bb_str_RrlChatActivity4)));
        app.settle(1500);
        assertTrue(app.current() instanceof BBClsForwardActivity);
        app.step("tap:bb_mTvCreateNew");
        BBClsChooseForWardSessionActivity chooser = (BBClsChooseForWardSessionActivity) app.current();
        assertTrue("the other friend is offered", tap(chooser.recyclerView, other.name));
        Map<String, Object> m = other.await(x -> "worth passing on".equals(x.get("txt")));
        assertEquals(me.uid, m.get("fid"));
        assertTrue("the forward screens closed", chooser.isFinishing());
    }

    /** A fresh friend chat: me and friend are friends, friend is online, the app shows the chat. */
    static Object[] friendChat(String a, String b) throws Exception {
        Peer me = Peer.signUp(a), friend = Peer.signUp(b);
        me.befriend(friend);
        friend.connect();
        BBClsMyApplication.initState = 1;
        AppDriver app = Accounts.logIn(me.mobile, "secret1");
        return new Object[]{app, openFriendChat(app, friend), me, friend};
    }

    static byte[] download(String url) throws Exception {
        try (okhttp3.Response res = http.newCall(new Request.Builder().url(url).build()).execute()) {
            return res.body().bytes();
        }
    }

    @Test
    public void recallReplacesMessageOnBothSides() throws Exception {
        Object[] c = friendChat("13900110031", "13900110032");
        AppDriver app = (AppDriver) c[0];
        BBClsRrlChatActivity chat = (BBClsRrlChatActivity) c[1];
        Peer friend = (Peer) c[3];
        app.step("type:chatbottom_edit=oops wrong chat");
        app.step("tap:chatbottom_sendBtn");
        Map<String, Object> sent = friend.await(x -> "oops wrong chat".equals(x.get("txt")));

        longPress(chat.listView, "oops wrong chat");
        assertTrue("the menu offers recall", tap(chat.popupWindow.getContentView(), chat.getString(R.string.bb_str_RrlChatActivity2)));
        friend.await(x -> Double.valueOf(98).equals(x.get("msgType")) && sent.get("fp").equals(x.get("sourceFp")));
        app.settle(1500);
        assertTrue("the recalled text is gone from the chat", !shows(chat, "oops wrong chat"));
    }

    @Test
    public void fileUploadsAndReachesFriend() throws Exception {
        Object[] c = friendChat("13900110041", "13900110042");
        AppDriver app = (AppDriver) c[0];
        BBClsRrlChatActivity chat = (BBClsRrlChatActivity) c[1];
        Peer friend = (Peer) c[3];
        java.io.File f = new java.io.File(chat.getCacheDir(), "notes.txt");
        java.nio.file.Files.write(f.toPath(), "meeting at noon".getBytes(StandardCharsets.UTF_8));
        // the file picker is an outside screen: its result comes back as the chat expects it
        android.content.Intent picked = new android.content.Intent().putStringArrayListExtra("paths", new java.util.ArrayList<>(List.of(f.getPath())));
        chat.onActivityResult(999, Activity.RESULT_OK, picked);
        app.settle(3000);
        Map<String, Object> m = friend.await(x -> Double.valueOf(14).equals(x.get("msgType")));
        assertEquals("notes.txt", m.get("mediaName"));
        assertEquals("meeting at noon", new String(download((String) m.get("media")), StandardCharsets.UTF_8));
    }

    @Test
    public void pictureUploadsAndReachesFriend() throws Exception {
        Object[] c = friendChat("13900110051", "13900110052");
        AppDriver app = (AppDriver) c[0];
        BBClsRrlChatActivity chat = (BBClsRrlChatActivity) c[1];
        Peer friend = (Peer) c[3];
        java.io.File f = new java.io.File(chat.getCacheDir(), "photo.png");
        android.graphics.Bitmap bmp = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(f)) {
            bmp.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // the gallery is an outside screen: its pick comes back through the chat's own result listener
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        media.setPath(f.getPath());
        media.setRealPath(f.getPath());
        media.setMimeType("image/png");
        chat.new MediaResultCallback().onResult(List.of(media));
        app.settle(1500);
        assertTrue("the preview opened", app.current() instanceof com.ba.dd.l.cf.sg.BBClsPreviewAndSendActivity);
        app.step("tap:btn_title_right");
        Map<String, Object> m = friend.await(x -> Double.valueOf(6).equals(x.get("msgType")));
        assertEquals(f.length(), download((String) m.get("media")).length);
    }

    @Test
    public void blankTextAndTextToFormerFriendAreNotSent() throws Exception {
        Object[] c = friendChat("13900110061", "13900110062");
        AppDriver app = (AppDriver) c[0];
        BBClsRrlChatActivity chat = (BBClsRrlChatActivity) c[1];
        Peer me = (Peer) c[2], friend = (Peer) c[3];
        int before = chat.messages.size();
        app.step("type:chatbottom_edit=   ");
        app.step("tap:chatbottom_sendBtn");
        assertEquals("whitespace is not sent", before, chat.messages.size());

        friend.call("api/friend/deleteFriend", "friendUid", me.uid, "userUid", friend.uid);
        app.settle(1000);
        app.step("type:chatbottom_edit=are you there");
        app.step("tap:chatbottom_sendBtn");
        assertEquals("no text goes to a former friend", null, message(chat.messages, "are you there"));
        assertEquals("the text stays in the box", "are you there", chat.bottomView.getEditView().getText().toString());
    }

    @Test
    public void massSendReachesEachChosenFriend() throws Exception {
        Peer me = Peer.signUp("13900110071"), f1 = Peer.signUp("13900110072"), f2 = Peer.signUp("13900110073");
        me.befriend(f1);
        me.befriend(f2);
        f1.connect();
        f2.connect();
        BBClsMyApplication.initState = 1;
        AppDriver app = Accounts.logIn(me.mobile, "secret1");
        Activity pick = app.launch(com.ba.dd.l.cf.BBClsRrlMessageGroupActivity.class, null);
        assertTrue(tap(pick.getWindow().getDecorView(), f1.name));
        assertTrue(tap(pick.getWindow().getDecorView(), f2.name));
        app.step("tap:bb_tv_next");
        assertTrue(app.current() instanceof com.ba.dd.l.cf.BBClsRrlMessGroupSendActivity);
        app.step("type:bb_et_input=happy new year");
        app.step("tap:bb_bt_send");
        for (Peer f : new Peer[]{f1, f2}) assertEquals(me.uid, f.await(x -> "happy new year".equals(x.get("txt"))).get("fid"));
    }
    @Test
    public void stickerFromPanelReachesFriendAndPeersStickerShows() throws Exception {
        Peer me = Peer.signUp("13900110081"), friend = Peer.signUp("13900110082");
        me.befriend(friend);
        friend.connect();
        BBClsMyApplication.initState = 1;
        AppDriver app = Accounts.logIn(me.mobile, "secret1");
        app.step("tap:main_more_emotion");
        for (int i = 0; i < 20 && !shows(app.current(), "Stickers"); i++) app.settle(500);
        app.step("tap:item_item_fiv");
        app.step("tap:bb_emotion_packet_select_btn");
        app.step("back");
        app.step("back");
        BBClsRrlChatActivity chat = openFriendChat(app, friend);
        app.step("tap:chatbottom_emotion_btn");
        String image = ((StickerAdapter) chat.emotionLayout.stickerView.getAdapter()).stickers.get(0).getImage();
        chat.emotionLayout.stickerView.getChildAt(0).findViewById(R.id.stick_item_iv).performClick();
        Map<String, Object> m = friend.await(x -> Double.valueOf(6).equals(x.get("msgType")));
        assertEquals(image, m.get("media"));
        app.settle(1000);
        assertTrue("the sent sticker shows in the chat", chat.messages.stream().anyMatch(x -> me.uid.equals(x.getFid()) && image.equals(x.getMedia())));

        long now = System.currentTimeMillis();
        friend.send("route", "2", "msgType", 6, "type", 0, "fid", friend.uid, "tid", me.uid, "gId", chatId(me.uid, friend.uid),
                "media", image, "width", 100, "height", 100, "time", now, "fp", now + "-" + friend.uid + "-peer", "name", friend.name);
        app.settle(2000);
        assertTrue("the peer's sticker shows in the open chat", chat.messages.stream().anyMatch(x -> friend.uid.equals(x.getFid()) && image.equals(x.getMedia())));
    }
    @Test
    public void searchFindsFriendsChatByNameAndOpensIt() throws Exception {
        Peer me = Peer.signUp("13900110131"), friend = Peer.signUp("13900110132");
        me.befriend(friend);
        BBClsMyApplication.initState = 1;
        AppDriver ui = Accounts.logIn(me.mobile, "secret1");
        for (androidx.fragment.app.Fragment f : ((BBClsPortalActivity) ui.current()).getSupportFragmentManager().getFragments())
            if (f instanceof BBClsAlarmsFragment) ((BBClsAlarmsFragment) f).iv_title_right_right.performClick();
        ui.settle(1000);
        com.ba.dd.l.a.BBClsSearchMsgOrChatActivity search = (com.ba.dd.l.a.BBClsSearchMsgOrChatActivity) ui.current();
        ui.step("type:bb_search_edit=" + friend.name);
        ui.settle(1000);
        assertTrue("the search is done", !search.searchActive && app.ui.LoadingDialog.getInstance().dialog == null);
        assertTrue("the friend's chat shows", tap(ui.view("bb_recylerview"), friend.name));
        ui.settle(1500);
        assertEquals(friend.uid, ((BBClsRrlChatActivity) ui.current()).getIntent().getStringExtra("__selected$friend__"));
        ui.step("back");
        ui.step("type:bb_search_edit=no-such-word");
        ui.settle(1000);
        assertEquals(View.GONE, search.mTvHuihua.getVisibility());
        assertEquals(View.GONE, search.mTvMsg.getVisibility());
    }

    /** Holds the record button for ms of real time, as a finger would. */
    static void holdRecord(AppDriver app, View btn, long ms) {
        btn.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        app.settle(ms);
        btn.dispatchTouchEvent(android.view.MotionEvent.obtain(0, ms, android.view.MotionEvent.ACTION_UP, 10, 10, 0));
        app.settle(1500);
    }

    /** Taps a voice bubble and runs the app (without moving its clock) until that voice plays. */
    static android.media.MediaPlayer playVoice(BBClsRrlChatActivity chat, String bubble, Message m) throws Exception {
        assertTrue(tap(chat.listView, bubble));
        for (int i = 0; i < 100 && chat.chatHelper.playingMessage != m; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue("the voice plays", chat.chatHelper.playingMessage == m);
        android.media.MediaPlayer player = chat.chatHelper.voicePlayer.player.player;
        assertTrue(player.isPlaying());
        return player;
    }

    @Test
    public void voiceRecordedReachesFriendAndPeersVoicePlays() throws Exception {
        Object[] c = friendChat("13900110091", "13900110092");
        AppDriver app = (AppDriver) c[0];
        BBClsRrlChatActivity chat = (BBClsRrlChatActivity) c[1];
        Peer me = (Peer) c[2], friend = (Peer) c[3];
        org.robolectric.Shadows.shadowOf(chat.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        app.step("tap:chatbottom_voice_btn");
        holdRecord(app, chat.bottomView.mRecordBtn, 2500);
        Map<String, Object> m = friend.await(x -> Double.valueOf(15).equals(x.get("msgType")));
        assertEquals(2.0, m.get("mediaRuntime"));
        byte[] take = download((String) m.get("media"));
        assertTrue("the upload is the 2.5 s take", take.length >= 6 + 13 * 125 && new String(take, 0, 6).equals("#!AMR\n"));
        app.settle(1000);
        assertTrue("the voice shows with its seconds", shows(chat, "2\""));
        assertEquals("one voice bubble", 1, chat.messages.stream().filter(x -> x.getMsgType() == 15).count());
        Message mine = chat.messages.stream().filter(x -> x.getMsgType() == 15).findFirst().get();
        assertEquals("the voice shows as sent", 1, mine.getSendStatus());
        android.media.MediaPlayer player = playVoice(chat, "2\"", mine);
        assertTrue("the own voice plays for its real length", player.getDuration() >= 2500 && player.getDuration() < 3000);
        app.settle(3000);
        assertNull("and stops at its end", chat.chatHelper.playingMessage);

        byte[] amr = new byte[6 + 13 * 150]; // the peer's 3 s take: AMR-NB 4.75 kbit/s frames of 20 ms
        System.arraycopy("#!AMR\n".getBytes(), 0, amr, 0, 6);
        for (int i = 6; i < amr.length; i += 13) amr[i] = 0x04;
        okhttp3.MultipartBody up = new okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM).addFormDataPart("file_name", "3000_peer.amr")
                .addFormDataPart("file", "3000_peer.amr", okhttp3.RequestBody.create(okhttp3.MediaType.get("audio/amr"), amr)).build();
        String url;
        try (okhttp3.Response res = http.newCall(new Request.Builder().url("http://127.0.0.1/api/file/upload").post(up).build()).execute()) {
            url = (String) ((Map<?, ?>) gson.fromJson(res.body().string(), Map.class).get("data")).get("sourceFile");
        }
        long now = System.currentTimeMillis();
        friend.send("route", "2", "msgType", 15, "type", 0, "fid", friend.uid, "tid", me.uid, "gId", chatId(me.uid, friend.uid),
                "media", url, "mediaRuntime", 3, "time", now, "fp", now + "-" + friend.uid + "-peer", "name", friend.name);
        app.settle(2000);
        assertTrue("the peer's voice shows with its seconds", shows(chat, "3\""));
        Message theirs = chat.messages.stream().filter(x -> friend.uid.equals(x.getFid())).findFirst().get();
        assertEquals("the peer's voice is downloaded and plays for its length", 3000, playVoice(chat, "3\"", theirs).getDuration());
        app.settle(3500);
        assertNull(chat.chatHelper.playingMessage);
        app.step("back");
        chat = openFriendChat(app, friend);
        assertTrue("both voices are stored", shows(chat, "2\"") && shows(chat, "3\""));
    }

    /** The last video bubble in the chat, tapped as a user would. */
    static void tapLastVideo(BBClsRrlChatActivity chat) {
        View bubble = null;
        for (int i = 0; i < chat.listView.getChildCount(); i++)
            if (chat.listView.getChildAt(i).findViewById(R.id.tv_chatcontent_previewimg_forShortVideo) != null)
                bubble = chat.listView.getChildAt(i).findViewById(R.id.tv_chatcontent_main_layout);
        assertNotNull("a video bubble shows", bubble);
        bubble.performClick();
    }

    @Test
    public void shortVideoRecordedReachesFriendAndPeersVideoPlays() throws Exception {
        Object[] c = friendChat("13900110101", "13900110102");
        AppDriver app = (AppDriver) c[0];
        BBClsRrlChatActivity chat = (BBClsRrlChatActivity) c[1];
        Peer me = (Peer) c[2], friend = (Peer) c[3];
        org.robolectric.Shadows.shadowOf(chat.getApplication()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO);
        app.step("tap:chatbottom_more_btn");
        assertTrue(tap(chat.getWindow().getDecorView(), chat.getString(R.string.bb_str_ChatMoreToolView3)));
        app.settle(1000);
        Activity rec = app.current();
        assertTrue("the record screen opened", rec instanceof com.selsatec.ad.sv.BBClsShortVideoRecordActivity);
        app.step("tap:bb_common_short_video_record_ac_record_control");
        app.step("tap:bb_common_short_video_record_ac_record_control");
        assertTrue("the record screen closed", rec.isFinishing());
        org.robolectric.Shadows.shadowOf(chat).receiveResult(rec.getIntent(), org.robolectric.Shadows.shadowOf(rec).getResultCode(), org.robolectric.Shadows.shadowOf(rec).getResultIntent());
        app.settle(3000);
        Map<String, Object> m = friend.await(x -> Double.valueOf(16).equals(x.get("msgType")));
        assertEquals(me.uid, m.get("fid"));
        assertTrue("the video is on the server", download((String) m.get("media")).length > 0);
        app.settle(1500);
        Message sent = chat.messages.stream().filter(x -> m.get("fp").equals(x.getFp())).findFirst().get();
        assertEquals("the video shows as sent", 1, sent.getSendStatus());
        tapLastVideo(chat);
        app.settle(1000);
        com.selsatec.ad.sv.BBClsVideoPlayWrapper own = ((com.selsatec.ad.sv.BBClsShortVideoPlayerActivity) app.current()).player;
        assertEquals("the own video plays from the phone", new java.io.File(own.videoPath).length(), sent.getMediaFileLength());
        assertEquals("and plays", String.format("00:%02d", sent.getMediaFileLength() / 1000), "" + own.durationView.getText());
        app.step("back");

        okhttp3.RequestBody file = new okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM).addFormDataPart("name", "clip.mp4")
                .addFormDataPart("file", "clip.mp4", okhttp3.RequestBody.create(null, new byte[2000])).build();
        String url;
        try (okhttp3.Response res = http.newCall(new Request.Builder().url("http://127.0.0.1/api/file/upload").post(file).build()).execute()) {
            url = (String) ((Map<?, ?>) gson.fromJson(res.body().string(), Map.class).get("data")).get("fileUrl");
        }
        long now = System.currentTimeMillis();
        friend.send("route", "2", "msgType", 16, "type", 0, "fid", friend.uid, "tid", me.uid, "gId", chatId(me.uid, friend.uid), "media", url,
                "mediaName", "clip.mp4", "mediaFileLength", 2000, "time", now, "fp", now + "-" + friend.uid + "-peer", "name", friend.name);
        app.settle(2000);
        assertTrue("the peer's video shows", chat.messages.stream().anyMatch(x -> url.equals(x.getMedia()) && friend.uid.equals(x.getFid())));
        tapLastVideo(chat);
        app.settle(2000);
        assertTrue("the player opened", app.current() instanceof com.selsatec.ad.sv.BBClsShortVideoPlayerActivity);
        com.selsatec.ad.sv.BBClsVideoPlayWrapper player = ((com.selsatec.ad.sv.BBClsShortVideoPlayerActivity) app.current()).player;
        assertEquals("the peer's video was fetched", 2000, new java.io.File(player.videoPath).length());
        assertEquals("and plays, two seconds long", "00:02", "" + player.durationView.getText());
    }
    @Test
    public void voiceTakeUnderOneSecondIsNotSentAndTextStillIs() throws Exception {
        Object[] c = friendChat("13900110093", "13900110094");
        AppDriver app = (AppDriver) c[0];
        BBClsRrlChatActivity chat = (BBClsRrlChatActivity) c[1];
        Peer friend = (Peer) c[3];
        org.robolectric.Shadows.shadowOf(chat.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        app.step("tap:chatbottom_voice_btn");
        holdRecord(app, chat.bottomView.mRecordBtn, 700);
        assertTrue("no voice is sent", chat.messages.stream().noneMatch(x -> x.getMsgType() == 15));
        app.step("tap:chatbottom_voice_btn");
        app.step("type:chatbottom_edit=after a short take");
        app.step("tap:chatbottom_sendBtn");
        assertEquals("the text goes, and no voice before it", "after a short take",
                friend.await(x -> x.get("txt") != null || Double.valueOf(15).equals(x.get("msgType"))).get("txt"));
    }

    @Test
    public void replyQuotesMessageBothWays() throws Exception {
        Object[] c = friendChat("13900110111", "13900110112");
        AppDriver app = (AppDriver) c[0];
        BBClsRrlChatActivity chat = (BBClsRrlChatActivity) c[1];
        Peer me = (Peer) c[2], friend = (Peer) c[3];
        friend.sendText(me.uid, chatId(me.uid, friend.uid), 0, "lunch at one?");
        app.settle(2000);
        longPress(chat.listView, "lunch at one?");
        assertTrue("the menu offers reply", tap(chat.popupWindow.getContentView(), chat.getString(R.string.bb_str_RrlChatActivity6)));
        assertEquals("the quote shows above the input", View.VISIBLE, chat.bottomView.mLinReply.getVisibility());
        assertEquals("lunch at one?", chat.bottomView.mTvContent.getText().toString());
        app.step("type:chatbottom_edit=sounds good");
        app.step("tap:chatbottom_sendBtn");
        Map<String, Object> m = friend.await(x -> "sounds good".equals(x.get("txt")));
        assertEquals("the reply carries the quoted message", message(chat.messages, "lunch at one?").getFp(), m.get("sourceFp"));
        assertEquals(View.GONE, chat.bottomView.mLinReply.getVisibility());

        long now = System.currentTimeMillis();
        friend.send("route", "2", "msgType", 5, "type", 0, "fid", friend.uid, "tid", me.uid, "gId", chatId(me.uid, friend.uid),
                "txt", "see you then", "sourceFp", m.get("fp"), "time", now, "fp", now + "-" + friend.uid + "-peer", "name", friend.name);
        app.settle(2000);
        View row = find(chat.listView, "see you then");
        while (find(row, "sounds good") == null) row = (View) row.getParent();
        assertTrue("the peer's reply shows with its quote", row != chat.listView);
    }

    @Test
    public void groupMentionPicksMemberAndReachesThem() throws Exception {
        Peer me = Peer.signUp("13900110121"), owner = Peer.signUp("13900110122");
        String gId = (String) owner.call("api/group/createGroupChat", "gName", "Mention testers", "members", me.uid, "userUid", owner.uid).get("gId");
        owner.connect();
        BBClsMyApplication.initState = 1;
        AppDriver app = Accounts.logIn(me.mobile, "secret1");
        owner.sendText(gId, gId, 2, "roll call");
        app.settle(2000);
        for (androidx.fragment.app.Fragment f : ((BBClsPortalActivity) app.current()).getSupportFragmentManager().getFragments())
            if (f instanceof BBClsAlarmsFragment) assertTrue(tap(f.getView(), "Mention testers"));
        app.settle(2000);
        BBClsRrlGroupChattingActivity chat = (BBClsRrlGroupChattingActivity) app.current();
        longPress(chat.listView, "roll call");
        assertTrue("the group menu offers reply", tap(chat.popupWindow.getContentView(), chat.getString(R.string.bb_str_RrlChatActivity6)));

        app.step("type:chatbottom_edit=@");
        Activity picker = app.current();
        assertTrue("typing @ opens the member picker", picker instanceof com.ba.dd.l.sg.BBClsGroupMemberCallActivity);
        assertTrue(tap(((com.ba.dd.l.sg.BBClsGroupMemberCallActivity) picker).recyclerView, owner.name));
        org.robolectric.Shadows.shadowOf(chat).receiveResult(picker.getIntent(), org.robolectric.Shadows.shadowOf(picker).getResultCode(),
                org.robolectric.Shadows.shadowOf(picker).getResultIntent());
        assertEquals("@" + owner.name + " ", chat.chatBottomView.mChatEdit.getText().toString());
        app.screens.remove(picker);
        chat.chatBottomView.mChatEdit.append("here");
        app.step("tap:chatbottom_sendBtn");
        Map<String, Object> m = owner.await(x -> ("@" + owner.name + " here").equals(x.get("txt")));
        assertEquals("the mention names the member", owner.uid, m.get("remind"));
        assertEquals("and quotes the message", message(chat.messages, "roll call").getFp(), m.get("sourceFp"));
    }
}
