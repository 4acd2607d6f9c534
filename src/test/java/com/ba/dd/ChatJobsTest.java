package com.ba.dd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.ba.dd.l.cf.BBClsRrlChatActivity;
import com.ba.dd.l.cf.BBClsRrlFriendFragment;
import com.ba.dd.l.a.BBClsForwardActivity;
import com.ba.dd.l.a.BBClsChooseForWardSessionActivity;
import com.ba.dd.l.cg.BBClsRrlGroupChattingActivity;
import com.ba.dd.l.l.BBClsPortalActivity;
import com.ba.dd.rm.Message;
import app.api.ApiUrls;
import app.emoji.StickerAdapter;
import com.google.gson.Gson;

import org.junit.After;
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

    /** Each test is a phone of its own: its user logs out and closes the app before the next test's phone starts. */
    @After
    public void endPhone() {
        AppDriver.endPhone();
    }

    /** The other phone: a user on the stand-in with its own token and IM socket. */
    static class Peer extends WebSocketListener {
        String mobile, uid, token, name;
        final LinkedBlockingQueue<Map<String, Object>> got = new LinkedBlockingQueue<>();
        WebSocket ws;

        static Peer signUp(String mobile) throws Exception {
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
        app.step("tap:\"Contacts\"");
        app.step("tap:\"" + friend.name + "\"");
        app.settle(500);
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

    /** Long-presses the message that shows text, then taps the entry of the menu that pops up. */
    static void messageMenu(AppDriver app, String text, int entry) {
        app.hold(app.viewWithText(text));
        app.settle(500);
        app.show();
        app.step("tap:\"" + app.current().getString(entry) + "\"");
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
        for (int i = 0; i < 10 && message(chat.messages, "hello friend").getSendStatus() != 1; i++) app.settle(500); // the ack
        assertTrue("the sent text shows in the chat", shows(chat, "hello friend"));
        assertEquals("the text shows as sent", 1, message(chat.messages, "hello friend").getSendStatus());

        String[] emoji = com.aq.BBClsEmotionLayout.EMOJI;
        app.step("tap:chatbottom_emotion_btn");
        app.step("tap:\"" + emoji[0] + "\"");
        app.step("tap:\"" + emoji[1] + "\"");
        assertEquals("the tapped emoji go into the text", emoji[0] + emoji[1], chat.bottomView.getEditView().getText().toString());
        app.step("tap:chatbottom_sendBtn");
        friend.await(x -> (emoji[0] + emoji[1]).equals(x.get("txt")));
        app.tap(chat.listView); // a touch on the messages closes the panel

        friend.sendText(me.uid, chatId(me.uid, friend.uid), 0, "hi back");
        app.settle(2000);
        assertTrue("the peer's text shows in the open chat", shows(chat, "hi back"));
        friend.send("route", "8", "gId", chatId(me.uid, friend.uid), "tid", me.uid, "seq", m.get("seq"), "type", 0);
        for (int i = 0; i < 10 && message(chat.messages, "hello friend").getSendStatus() != 3; i++) app.settle(500);
        assertEquals("the peer's read receipt shows while the chat is open", 3, message(chat.messages, "hello friend").getSendStatus());
    }

    @Test
    public void serverAddressWithItsPortStillTakesThePosts() throws Exception {
        app.api.ApiUrls.baseUrl = "http://127.0.0.1:80"; // as the app's start reads an API address set with its port
        friendChat("13900113161", "13900113162"); // its log-in is a POST, then the friend's chat opens from the contacts
    }

    @Test
    public void leavingAChatLetsTheScreenTurnOff() throws Exception {
        Object[] c = friendChat("13900110141", "13900110142");
        AppDriver app = (AppDriver) c[0];
        BBClsRrlChatActivity chat = (BBClsRrlChatActivity) c[1];
        assertTrue("the screen stays on while the chat shows", chat.wakeLock.isHeld());
        app.step("back");
        assertTrue(app.current() instanceof BBClsPortalActivity);
        assertTrue("and may turn off once the chat is left", !chat.wakeLock.isHeld());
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
        assertTrue("the chat list shows the last message", shows(app.current(), "hello group"));
        app.step("tap:\"Chat testers\"");
        assertTrue("the group chat opened", app.current() instanceof BBClsRrlGroupChattingActivity);
        assertTrue("the member's text shows in the group chat", shows(app.current(), "hello group"));

        app.step("type:chatbottom_edit=hi all");
        app.step("tap:chatbottom_sendBtn");
        Map<String, Object> m = owner.await(x -> "hi all".equals(x.get("txt")));
        assertEquals(gId, m.get("gId"));
        assertTrue(shows(app.current(), "hi all"));
    }

    @Test
    public void forwardSendsMessageToAnotherFriendBothWays() throws Exception {
        Peer me = Peer.signUp("13900110021"), friend = Peer.signUp("13900110022"), other = Peer.signUp("13900110023");
        me.befriend(friend);
        me.befriend(other);
        friend.connect();
        other.connect();
        BBClsMyApplication.initState = 1;
        AppDriver app = Accounts.logIn(me.mobile, "secret1");
        other.sendText(me.uid, chatId(me.uid, other.uid), 0, "other here");
        app.settle(1500);
        BBClsRrlChatActivity chat = openFriendChat(app, friend);
        friend.sendText(me.uid, chatId(me.uid, friend.uid), 0, "worth passing on");
        app.settle(2000);

        app.hold(app.viewWithText("worth passing on"));
        assertTrue("a friend's message can't be recalled", !shows(chat, chat.getString(R.string.bb_str_RrlChatActivity2)));
        app.step("tap:\"" + chat.getString(R.string.bb_str_RrlChatActivity4) + "\"");
        assertTrue(app.current() instanceof BBClsForwardActivity);
        app.step("tap:\"" + other.name + "\"");
        assertEquals(me.uid, other.await(x -> "worth passing on".equals(x.get("txt"))).get("fid"));
        assertTrue("a chat picked from the recent ones returns to the chat", app.current() == chat);

        messageMenu(app, "worth passing on", R.string.bb_str_RrlChatActivity4);
        app.step("tap:bb_mTvCreateNew");
        assertTrue(app.current() instanceof BBClsChooseForWardSessionActivity);
        app.step("tap:\"" + other.name + "\"");
        other.await(x -> "worth passing on".equals(x.get("txt")));
        assertTrue("a friend picked from the contacts returns to the chat", app.current() == chat);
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

        messageMenu(app, "oops wrong chat", R.string.bb_str_RrlChatActivity2);
        friend.await(x -> Double.valueOf(98).equals(x.get("msgType")) && sent.get("fp").equals(x.get("sourceFp")));
        app.settle(1500);
        assertTrue("the recalled text is gone from the chat", !shows(chat, "oops wrong chat"));
    }

    /** Uploads bytes to the stand-in as the other phone would; the stored file's address. */
    static String upload(String name, byte[] bytes) throws Exception {
        okhttp3.RequestBody body = new okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM).addFormDataPart("name", name)
                .addFormDataPart("file", name, okhttp3.RequestBody.create(null, bytes)).build();
        try (okhttp3.Response res = http.newCall(new Request.Builder().url("http://127.0.0.1/api/file/upload").post(body).build()).execute()) {
            return (String) ((Map<?, ?>) gson.fromJson(res.body().string(), Map.class).get("data")).get("fileUrl");
        }
    }

    @Test
    public void peersFileOpensInTheViewerAndDownloads() throws Exception {
        Object[] c = friendChat("13900110041", "13900110042");
        AppDriver app = (AppDriver) c[0];
        Peer me = (Peer) c[2], friend = (Peer) c[3];
        byte[] notes = "meeting at noon".getBytes(StandardCharsets.UTF_8);
        long now = System.currentTimeMillis();
        friend.send("route", "2", "msgType", 14, "type", 0, "fid", friend.uid, "tid", me.uid, "gId", chatId(me.uid, friend.uid),
                "media", upload("notes.txt", notes), "mediaName", "notes.txt", "mediaFileLength", notes.length, "time", now,
                "mediaMd5", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("MD5").digest(notes)).toString(16),
                "fp", now + "-" + friend.uid + "-peer", "name", friend.name);
        app.settle(2000);
        app.step("tap:\"notes.txt\"");
        assertTrue("the file viewer opened", app.current() instanceof com.ba.dd.l.cf.se.BBClsBigFileViewerActivity);
        com.ba.dd.l.cf.se.BBClsBigFileViewerActivity viewer = (com.ba.dd.l.cf.se.BBClsBigFileViewerActivity) app.current();
        app.step("tap:\"" + viewer.getString(R.string.bb_str_BigFileViewerActivity4) + "\"");
        app.settle(2000);
        assertEquals("the file is downloaded", "meeting at noon", new String(java.nio.file.Files.readAllBytes(viewer.getLocalFile().toPath()), StandardCharsets.UTF_8));
        assertTrue("and can be opened", shows(viewer, viewer.getString(R.string.bb_str_BigFileViewerActivity3)));
        app.tap(app.viewWithText(viewer.getString(R.string.bb_str_BigFileViewerActivity3)));
        android.content.Intent view = org.robolectric.Shadows.shadowOf(viewer).getNextStartedActivity();
        assertTrue("opened by VIEW at a content:// address the viewer app may read", android.content.Intent.ACTION_VIEW.equals(view.getAction())
                && "content".equals(view.getData().getScheme()) && (view.getFlags() & android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (java.io.InputStream in = viewer.getContentResolver().openInputStream(view.getData())) {
            assertEquals("meeting at noon", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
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
        app.step("tap:chatbottom_more_btn");
        app.step("tap:\"" + chat.getString(R.string.bb_str_ChatMoreToolView1) + "\"");
        Activity gallery = app.current();
        assertTrue("the gallery opened", gallery != chat);
        // the library's gallery lists the phone's pictures, which the host has none of: the pick comes back as the library hands it over
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        media.setPath(f.getPath());
        media.setRealPath(f.getPath());
        media.setMimeType("image/png");
        com.luck.picture.lib.config.PictureSelectionConfig.listener.onResult(List.of(media));
        gallery.finish();
        app.settle(1500);
        assertTrue("the preview opened", app.current() instanceof com.ba.dd.l.cf.sg.BBClsPreviewAndSendActivity);
        app.step("tap:btn_title_right");
        Map<String, Object> m = friend.await(x -> Double.valueOf(6).equals(x.get("msgType")));
        assertEquals(f.length(), download((String) m.get("media")).length);
        // the camera writes its photo to the content:// address the app hands it, and the photo reaches the friend
        app.step("tap:chatbottom_more_btn");
        app.tap(app.viewWithText(chat.getString(R.string.bb_str_ChatMoreToolView2)));
        org.robolectric.shadows.ShadowActivity.IntentForResult shot = org.robolectric.Shadows.shadowOf(chat).getNextStartedActivityForResult();
        android.net.Uri out = shot.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        assertEquals("content", out.getScheme());
        try (java.io.OutputStream o = chat.getContentResolver().openOutputStream(out)) {
            bmp.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, o);
        }
        org.robolectric.Shadows.shadowOf(chat).receiveResult(shot.intent, Activity.RESULT_OK, null);
        app.settle(1500);
        m = friend.await(x -> Double.valueOf(6).equals(x.get("msgType")));
        assertEquals(chat.chatAdapterHelper.photoFile.length(), download((String) m.get("media")).length);
    }

    @Test
    public void blankTextIsNotSentAndChatClosesWhenFriendRemovesMe() throws Exception {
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
        assertTrue("the chat closes when the friend removes me", chat.isDestroyed() && app.current() instanceof BBClsPortalActivity);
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
        app.step("tap:\"Contacts\"");
        for (androidx.fragment.app.Fragment f : ((BBClsPortalActivity) app.current()).getSupportFragmentManager().getFragments())
            if (f instanceof BBClsRrlFriendFragment) app.tap(((BBClsRrlFriendFragment) f).mRightIvTitle);
        app.settle(500);
        app.step("tap:\"" + app.current().getString(R.string.bb_str_mass_message) + "\"");
        Activity pick = app.current();
        assertTrue(pick instanceof com.ba.dd.l.cf.BBClsRrlMessageGroupActivity);
        app.step("tap:\"" + f1.name + "\"");
        app.step("tap:\"" + f2.name + "\"");
        app.step("tap:bb_tv_next");
        assertTrue(app.current() instanceof com.ba.dd.l.cf.BBClsRrlMessGroupSendActivity);
        app.step("type:bb_et_input=happy new year");
        app.step("tap:bb_bt_send");
        for (Peer f : new Peer[]{f1, f2}) assertEquals(me.uid, f.await(x -> "happy new year".equals(x.get("txt"))).get("fid"));
        assertTrue("the send screen and the picker closed", pick.isDestroyed() && app.current() instanceof BBClsPortalActivity);
    }
    @Test
    public void peersStickerShowsAndSavedStickerGoesFromPanel() throws Exception {
        Object[] c = friendChat("13900110081", "13900110082");
        AppDriver app = (AppDriver) c[0];
        BBClsRrlChatActivity chat = (BBClsRrlChatActivity) c[1];
        Peer me = (Peer) c[2], friend = (Peer) c[3];
        String image = (String) ((Map<?, ?>) ((List<?>) Accounts.data(Accounts.reply(friend.token, "api/emoji/setList"))).get(0)).get("emojiSetImage");
        long now = System.currentTimeMillis();
        friend.send("route", "2", "msgType", 6, "type", 0, "fid", friend.uid, "tid", me.uid, "gId", chatId(me.uid, friend.uid),
                "media", image, "width", 100, "height", 100, "time", now, "fp", now + "-" + friend.uid + "-peer", "name", friend.name);
        app.settle(2000);
        assertTrue("the peer's sticker shows in the open chat", chat.messages.stream().anyMatch(x -> friend.uid.equals(x.getFid()) && image.equals(x.getMedia())));

        app.hold(lastBubble(chat));
        app.show();
        app.step("tap:\"" + chat.getString(R.string.bb_str_RrlChatActivity5) + "\"");
        app.step("tap:chatbottom_emotion_btn");
        assertEquals("the saved sticker is in the panel", image, ((StickerAdapter) chat.emotionLayout.stickerView.getAdapter()).stickers.get(0).getImage());
        app.tap(chat.emotionLayout.stickerView.getChildAt(0).findViewById(R.id.stick_item_iv));
        Map<String, Object> m = friend.await(x -> Double.valueOf(6).equals(x.get("msgType")));
        assertEquals(image, m.get("media"));
        app.settle(1000);
        assertTrue("the sent sticker shows in the chat", chat.messages.stream().anyMatch(x -> me.uid.equals(x.getFid()) && image.equals(x.getMedia())));
    }

    /** Holds the record button for ms of real time, as a finger would: a touch where it shows, let go after ms. */
    static void holdRecord(AppDriver app, View btn, long ms) {
        android.graphics.Rect r = app.reach(btn);
        long down = android.os.SystemClock.uptimeMillis();
        btn.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, r.exactCenterX(), r.exactCenterY(), 0));
        app.settle(ms);
        btn.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, r.exactCenterX(), r.exactCenterY(), 0));
        app.settle(1500);
    }

    /** Taps a voice bubble and runs the app (without moving its clock) until that voice plays. */
    static android.media.MediaPlayer playVoice(AppDriver app, BBClsRrlChatActivity chat, String bubble, Message m) throws Exception {
        app.tap(app.viewWithText(bubble));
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
        android.media.MediaPlayer player = playVoice(app, chat, "2\"", mine);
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
        assertEquals("the peer's voice is downloaded and plays for its length", 3000, playVoice(app, chat, "3\"", theirs).getDuration());
        app.settle(3500);
        assertNull(chat.chatHelper.playingMessage);
        app.step("back");
        chat = openFriendChat(app, friend);
        assertTrue("both voices are stored", shows(chat, "2\"") && shows(chat, "3\""));
    }

    @Test
    public void voiceStillUploadingIsSentOnceWhenTheListRedraws() throws Exception {
        Object[] c = friendChat("13900110095", "13900110096");
        AppDriver app = (AppDriver) c[0];
        BBClsRrlChatActivity chat = (BBClsRrlChatActivity) c[1];
        Peer friend = (Peer) c[3];
        org.robolectric.Shadows.shadowOf(chat.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        java.util.concurrent.CountDownLatch slowLine = new java.util.concurrent.CountDownLatch(1);
        ApiUrls.mediaPool.execute(() -> { // a slow line: the upload waits its turn
            try { slowLine.await(); } catch (InterruptedException e) { }
        });
        app.step("tap:chatbottom_voice_btn");
        holdRecord(app, chat.bottomView.mRecordBtn, 2000);
        chat.chatHelper.notifyDataSetChanged(); // the list redraws while the voice is still uploading
        app.settle(1000);
        slowLine.countDown();
        app.settle(2000);
        friend.await(x -> Double.valueOf(15).equals(x.get("msgType")));
        app.settle(2000);
        assertTrue("the voice is sent once", friend.got.stream().noneMatch(x -> Double.valueOf(15).equals(x.get("msgType"))));
    }

    /** The bubble of the last message row in the chat. */
    static View lastBubble(BBClsRrlChatActivity chat) {
        View bubble = null;
        for (int i = 0; i < chat.listView.getChildCount(); i++)
            if (chat.listView.getChildAt(i).findViewById(R.id.tv_chatcontent_main_layout) != null)
                bubble = chat.listView.getChildAt(i).findViewById(R.id.tv_chatcontent_main_layout);
        assertNotNull("a bubble shows", bubble);
        return bubble;
    }

    /** The last video bubble in the chat, tapped as a user would. */
    static void tapLastVideo(AppDriver app, BBClsRrlChatActivity chat) {
        View bubble = null;
        for (int i = 0; i < chat.listView.getChildCount(); i++)
            if (chat.listView.getChildAt(i).findViewById(R.id.tv_chatcontent_previewimg_forShortVideo) != null)
                bubble = chat.listView.getChildAt(i).findViewById(R.id.tv_chatcontent_main_layout);
        assertNotNull("a video bubble shows", bubble);
        app.tap(bubble);
    }

    @Test
    public void shortVideoRecordedReachesFriendAndPeersVideoPlays() throws Exception {
        Object[] c = friendChat("13900110101", "13900110102");
        AppDriver app = (AppDriver) c[0];
        BBClsRrlChatActivity chat = (BBClsRrlChatActivity) c[1];
        Peer me = (Peer) c[2], friend = (Peer) c[3];
        org.robolectric.Shadows.shadowOf(chat.getApplication()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO);
        app.step("tap:chatbottom_more_btn");
        app.step("tap:\"" + chat.getString(R.string.bb_str_ChatMoreToolView3) + "\"");
        Activity rec = app.current();
        assertTrue("the record screen opened", rec instanceof com.selsatec.ad.sv.BBClsShortVideoRecordActivity);
        assertNull("no action bar over its own title", ((androidx.appcompat.app.AppCompatActivity) rec).getSupportActionBar());
        app.step("tap:bb_common_short_video_record_ac_record_control");
        app.step("tap:bb_common_short_video_record_ac_record_control");
        assertTrue("the record screen closed", rec.isDestroyed() && app.current() == chat);
        app.settle(3000);
        Map<String, Object> m = friend.await(x -> Double.valueOf(16).equals(x.get("msgType")));
        assertEquals(me.uid, m.get("fid"));
        assertTrue("the video is on the server", download((String) m.get("media")).length > 0);
        Message sent = null;
        for (int i = 0; i < 10 && (sent == null || sent.getMedia() == null); i++) { // until the chat holds the sent copy, with the video's address
            app.settle(500);
            sent = chat.messages.stream().filter(x -> m.get("fp").equals(x.getFp())).findFirst().orElse(null);
        }
        assertEquals("the video shows as sent", 1, sent.getSendStatus());
        String name = sent.getMedia().substring(sent.getMedia().lastIndexOf('/') + 1);
        assertTrue("the bubble shows the take's length", shows(chat, Long.parseLong(name.substring(0, name.indexOf('_'))) / 1000 + "\""));
        tapLastVideo(app, chat);
        app.settle(1000);
        com.selsatec.ad.sv.BBClsVideoPlayWrapper own = ((com.selsatec.ad.sv.BBClsShortVideoPlayerActivity) app.current()).player;
        assertEquals("the own video plays from the phone", new java.io.File(own.videoPath).length(), sent.getMediaFileLength());
        assertEquals("and plays", String.format("00:%02d", sent.getMediaFileLength() / 1000), "" + own.durationView.getText());
        app.step("back");

        String url = upload("clip.mp4", new byte[2000]);
        long now = System.currentTimeMillis();
        friend.send("route", "2", "msgType", 16, "type", 0, "fid", friend.uid, "tid", me.uid, "gId", chatId(me.uid, friend.uid), "media", url,
                "mediaName", "clip.mp4", "mediaFileLength", 2000, "time", now, "fp", now + "-" + friend.uid + "-peer", "name", friend.name);
        app.settle(2000);
        assertTrue("the peer's video shows", chat.messages.stream().anyMatch(x -> url.equals(x.getMedia()) && friend.uid.equals(x.getFid())));
        tapLastVideo(app, chat);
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
        messageMenu(app, "lunch at one?", R.string.bb_str_RrlChatActivity6);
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
    public void searchFindsSentAndReceivedMessagesAndOpensTheirChats() throws Exception {
        Peer me = Peer.signUp("13900110131"), friend = Peer.signUp("13900110132");
        me.befriend(friend);
        String gId = (String) friend.call("api/group/createGroupChat", "gName", "Kite club", "members", me.uid, "userUid", friend.uid).get("gId");
        friend.connect();
        BBClsMyApplication.initState = 1;
        AppDriver app = Accounts.logIn(me.mobile, "secret1");
        friend.sendText(gId, gId, 2, "club news");
        app.settle(1500);
        app.step("tap:\"Kite club\"");
        app.step("type:chatbottom_edit=festival picnic");
        app.step("tap:chatbottom_sendBtn");
        friend.await(x -> "festival picnic".equals(x.get("txt")));
        app.step("back");
        openFriendChat(app, friend);
        app.step("type:chatbottom_edit=kite festival on sunday");
        app.step("tap:chatbottom_sendBtn");
        friend.await(x -> "kite festival on sunday".equals(x.get("txt")));
        app.step("back");

        app.step("tap:\"Chats\"");
        app.step("tap:\"Search\"");
        app.step("type:bb_search_edit=festival");
        app.step("tap:\"festival picnic\"");
        assertTrue("the found group message opens its group chat", app.current() instanceof BBClsRrlGroupChattingActivity);
        app.step("back");
        app.step("tap:\"kite festival on sunday\"");
        assertEquals("the found message opens its chat", friend.uid, app.current().getIntent().getStringExtra("__selected$friend__"));
        app.step("back");
        friend.sendText(me.uid, chatId(me.uid, friend.uid), 0, "lantern parade tonight");
        app.settle(1000);
        friend.sendText(gId, gId, 2, "lantern workshop");
        for (int i = 0; i < 10 && !(shows(app.current(), "lantern parade tonight") && shows(app.current(), "lantern workshop")); i++) {
            app.step("type:bb_search_edit=lantern"); // the search runs as the text changes, so it is typed again until both rows are stored and show
        }
        app.step("tap:\"lantern parade tonight\"");
        assertEquals("a received message is found and opens its chat", friend.uid, app.current().getIntent().getStringExtra("__selected$friend__"));
        app.step("back");
        app.step("tap:\"lantern workshop\"");
        assertTrue("a group member's message is found and opens the group chat", app.current() instanceof BBClsRrlGroupChattingActivity);
    }

    @Test
    public void mentionPickerSearchShowsOnlyTheLastTextsMembers() throws Exception {
        Peer me = Peer.signUp("13900110125"), owner = Peer.signUp("13900110126");
        String gId = (String) owner.call("api/group/createGroupChat", "gName", "Mention finders", "members", me.uid, "userUid", owner.uid).get("gId");
        owner.connect();
        BBClsMyApplication.initState = 1;
        AppDriver app = Accounts.logIn(me.mobile, "secret1");
        owner.sendText(gId, gId, 2, "who is here");
        app.settle(2000);
        app.step("tap:\"Mention finders\"");
        app.step("type:chatbottom_edit=@");
        assertTrue("typing @ opens the member picker", app.current() instanceof com.ba.dd.l.sg.BBClsGroupMemberCallActivity);
        android.widget.EditText search = (android.widget.EditText) app.view("bb_search_et");
        app.type(search, owner.name.substring(0, owner.name.length() - 1)); // both members' names start so
        search.append(owner.name.substring(owner.name.length() - 1)); // the next key, before the first answer is in
        app.settle(2000);
        List<String> shown = new java.util.ArrayList<>(AppDriver.texts(app.current()));
        shown.remove(search.getText().toString()); // the field's own text
        assertEquals("the owner shows once", 1, java.util.Collections.frequency(shown, owner.name));
        assertTrue("the other member, found only by the shorter text, doesn't show", !shown.contains(me.name));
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
        app.step("tap:\"Mention testers\"");
        BBClsRrlGroupChattingActivity chat = (BBClsRrlGroupChattingActivity) app.current();
        messageMenu(app, "roll call", R.string.bb_str_RrlChatActivity6);

        app.step("type:chatbottom_edit=@");
        assertTrue("typing @ opens the member picker", app.current() instanceof com.ba.dd.l.sg.BBClsGroupMemberCallActivity);
        app.step("tap:\"" + owner.name + "\"");
        assertTrue(app.current() == chat);
        assertEquals("@" + owner.name + " ", chat.chatBottomView.mChatEdit.getText().toString());
        app.tap(chat.chatBottomView.mChatEdit);
        chat.chatBottomView.mChatEdit.append("here"); // the keyboard types on after the picked name
        app.step("tap:chatbottom_sendBtn");
        Map<String, Object> m = owner.await(x -> ("@" + owner.name + " here").equals(x.get("txt")));
        assertEquals("the mention names the member", owner.uid, m.get("remind"));
        assertEquals("and quotes the message", message(chat.messages, "roll call").getFp(), m.get("sourceFp"));
    }
}
