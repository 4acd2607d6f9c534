package com.ba.dd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ba.dd.l.ci.BBClsLifeCircleActivity;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.Map;


/** Moments, profile and sticker jobs, driven through the app's own screens against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MomentsJobsTest {

    static final Gson gson = new Gson();

    /** Another phone: logs in over HTTP and calls the API with its token. */
    static class Peer {
        final String uid, token;

        Peer(String mobile) throws Exception {
            Map<?, ?> info = (Map<?, ?>) ((Map<?, ?>) data(Accounts.reply(null, "api/auth/login", "userName", mobile, "password", "secret1", "loginType", "1"))).get("authed_info");
            uid = (String) info.get("userUid");
            token = (String) info.get("accessToken");
        }

        Object call(String path, String... kv) throws Exception {
            return data(Accounts.reply(token, path, kv));
        }
    }

    static Object data(Map<?, ?> reply) {
        assertEquals(String.valueOf(reply), "200", reply.get("status"));
        return Accounts.data(reply);
    }

    static Peer user(String mobile) throws Exception {
        StartAppTest.pointAtStandIn();
        Accounts.signUp(mobile, "secret1");
        return new Peer(mobile);
    }

    static void befriend(Peer a, Peer b) throws Exception {
        a.call("api/friend/addFriend", "friendUid", b.uid, "desc", "hi");
        b.call("api/friend/agreeAddFriend", "friendUid", a.uid);
    }

    static AppDriver openMoments(String mobile) throws Exception {
        BBClsMyApplication.initState = 1;
        AppDriver app = Accounts.logIn(mobile, "secret1");
        app.step("tap:friend_circle");
        assertTrue(app.current() instanceof BBClsLifeCircleActivity);
        return app;
    }

    static boolean shows(AppDriver app, String text) {
        return AppDriver.texts(app.current()).stream().anyMatch(t -> t.contains(text));
    }

    /** Lets the app run until the current screen shows text (at most 10 s). */
    static boolean waitFor(AppDriver app, String text) {
        for (int i = 0; i < 20 && !shows(app, text); i++) app.settle(500);
        app.show();
        return shows(app, text);
    }

    static List<?> feed(Peer p) throws Exception {
        return (List<?>) p.call("api/release/releaseList", "pageIndex", "1", "pageSize", "10");
    }

    /** The view idName of the dialog fragment the current screen shows last. */
    static View dialogView(AppDriver app, String idName) {
        int id = app.current().getResources().getIdentifier(idName, "id", app.current().getPackageName());
        View found = null;
        for (Fragment f : ((FragmentActivity) app.current()).getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && f.getView() != null && f.getView().findViewById(id) != null) found = f.getView().findViewById(id);
        }
        assertTrue("a dialog shows " + idName, found != null);
        return found;
    }

    static void dialogTap(AppDriver app, String idName) {
        dialogView(app, idName).performClick();
        app.settle(1500);
    }

    /** Goes back to the previous screen, which the system pauses and resumes on the way. */
    static void backTo(AppDriver app) {
        app.step("back");
        Activity a = app.current();
        ReflectionHelpers.callInstanceMethod(Activity.class, a, "performPause");
        ReflectionHelpers.callInstanceMethod(Activity.class, a, "performResume",
                ReflectionHelpers.ClassParameter.from(boolean.class, false), ReflectionHelpers.ClassParameter.from(String.class, "back"));
        app.settle(500);
        app.show();
    }

    @Test
    public void postTextMomentShowsInFeed() throws Exception {
        Peer me = user("13900330001"), friend = user("13900330002");
        befriend(me, friend);
        AppDriver app = openMoments("13900330001");
        Activity circle = app.current();
        app.step("tap:iv_title_right");
        app.step("type:bb_text_edit=First moment from Robolectric");
        app.step("tap:btn_title_right");
        Activity send = app.current();
        assertTrue("the post screen closed", send == circle || send.isFinishing());
        shadowOf(circle).receiveResult(new Intent(circle, com.ba.dd.l.ci.BBClsSendDynamicSayActivity.class), 5558, new Intent());
        assertTrue(waitFor(app, "First moment from Robolectric"));
        assertEquals(1, feed(me).size());
        assertEquals("the friend sees it", "First moment from Robolectric", ((Map<?, ?>) feed(friend).get(0)).get("releaseContent"));
    }

    @Test
    public void likeAndCommentOnFriendsMoment() throws Exception {
        Peer me = user("13900330011"), friend = user("13900330012");
        befriend(me, friend);
        friend.call("api/release/addRelease", "userUid", friend.uid, "contentType", "1", "releaseContent", "Sunny day at the lake");
        AppDriver app = openMoments("13900330011");
        assertTrue(waitFor(app, "Sunny day at the lake"));
        assertTrue(shows(app, "user0012"));
        app.step("tap:llThumb");
        app.step("tap:llComment");
        app.step("type:chatbottom_edit=Looks lovely");
        app.step("tap:chatbottom_sendBtn");
        assertTrue("the comment shows under the moment", waitFor(app, "Looks lovely"));
        Map<?, ?> seen = (Map<?, ?>) feed(friend).get(0);
        assertEquals(1.0, seen.get("praiseCount"));
        assertEquals("user0011", ((Map<?, ?>) ((List<?>) seen.get("praises")).get(0)).get("nickname"));
        assertEquals("Looks lovely", ((Map<?, ?>) ((List<?>) seen.get("comments")).get(0)).get("commentContent"));
        app.step("tap:llThumb");
        assertEquals("a second tap takes the like back", 0.0, ((Map<?, ?>) feed(friend).get(0)).get("praiseCount"));
    }

    @Test
    public void deleteOwnMoment() throws Exception {
        Peer me = user("13900330021"), friend = user("13900330022");
        befriend(me, friend);
        friend.call("api/release/addRelease", "userUid", friend.uid, "contentType", "1", "releaseContent", "Friend's post stays");
        me.call("api/release/addRelease", "userUid", me.uid, "contentType", "1", "releaseContent", "Regrettable post");
        AppDriver app = openMoments("13900330021");
        assertTrue(waitFor(app, "Regrettable post"));
        app.step("tap:delete_tv");
        dialogTap(app, "dialog_material_tv_confirm");
        for (int i = 0; i < 20 && shows(app, "Regrettable post"); i++) app.settle(500);
        assertFalse(shows(app, "Regrettable post"));
        assertTrue(shows(app, "Friend's post stays"));
        assertFalse("a friend's moment offers no delete", shows(app, app.current().getString(R.string.bb_str_friend_circle_delete_say)));
        assertEquals(1, feed(friend).size());
    }

    @Test
    public void editProfileShowsInMeTab() throws Exception {
        Peer me = user("13900330031");
        BBClsMyApplication.initState = 1;
        AppDriver app = Accounts.logIn("13900330031", "secret1");
        app.step("tap:main_more_settings_currentUserBtn");
        assertTrue(app.current() instanceof com.ba.dd.l.me.BBClsUserActivity);
        app.step("tap:bb_user_info_nick_nameBtn");
        ((TextView) dialogView(app, "groupchat_groupinfo_edit_noticeView")).setText("Moon Walker");
        dialogTap(app, "tv_title_right");
        app.step("tap:bb_mFlgexing");
        ((TextView) dialogView(app, "groupchat_groupinfo_edit_noticeView")).setText("Carpe diem");
        dialogTap(app, "tv_title_right");
        app.step("tap:bb_user_info_sexBtn");
        dialogTap(app, "mLinFeMale");
        dialogTap(app, "tv_title_right");
        app.step("tap:bb_main_more_settings_avatarView");
        app.pickPicture();
        app.show();
        assertEquals("Moon Walker", ((TextView) app.view("bb_user_info_name_text")).getText().toString());
        assertEquals("Carpe diem", ((TextView) app.view("bb_user_info_update_whatsup_text")).getText().toString());
        assertEquals(app.current().getString(R.string.bb_str_user_info_sex_female), ((TextView) app.view("bb_user_info_sex_text")).getText().toString());
        Map<?, ?> held = (Map<?, ?>) me.call("api/friend/personalInformation", "friendUid", me.uid);
        assertEquals("Moon Walker", held.get("nickname"));
        assertEquals("Carpe diem", held.get("whatsUp"));
        assertEquals("0", held.get("userSex"));
        assertEquals("the picked avatar is stored", 200, Accounts.get("api/file/get/user/" + me.uid));
        backTo(app);
        assertEquals("Moon Walker", ((TextView) app.view("main_more_settings_currentUserInfoView")).getText().toString());
        assertEquals(R.drawable.bb_img_sns_friend_list_form_item_female_img, shadowOf(((ImageView) app.view("mImgMale")).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void addStickerSetShowsInChatPanel() throws Exception {
        Peer me = user("13900330041"), friend = user("13900330042");
        befriend(me, friend);
        BBClsMyApplication.initState = 1;
        AppDriver app = Accounts.logIn("13900330041", "secret1");
        app.step("tap:main_more_emotion");
        assertTrue(waitFor(app, "Stickers"));
        app.step("tap:item_item_fiv");
        assertTrue(app.current() instanceof com.ba.dd.l.me.BBClsEmotionPacketDetailsActivity);
        assertEquals(app.current().getString(R.string.bb_str_general_add), ((TextView) app.view("bb_emotion_packet_select_btn")).getText().toString());
        app.step("tap:bb_emotion_packet_select_btn");
        assertEquals(app.current().getString(R.string.bb_str_EmotionPacketDetailsActivity1), ((TextView) app.view("bb_emotion_packet_select_btn")).getText().toString());
        List<?> mine = (List<?>) me.call("api/emoji/all");
        assertEquals(1, mine.size());
        List<?> stickers = (List<?>) ((Map<?, ?>) mine.get(0)).get("emoticons");
        app.settle(1000);
        app.launch(com.ba.dd.l.cf.BBClsRrlChatActivity.class, navigation.intent.ChatIntentFactory.createSingleChatIntent(app.current(), friend.uid, me.uid.compareTo(friend.uid) < 0 ? me.uid + "_" + friend.uid : friend.uid + "_" + me.uid));
        app.step("tap:chatbottom_emotion_btn");
        androidx.recyclerview.widget.RecyclerView panel = ((com.ba.dd.l.cf.BBClsRrlChatActivity) app.current()).emotionLayout.stickerView;
        assertTrue(panel.getAdapter().getItemCount() >= stickers.size());
        assertTrue(shows(app, (String) ((Map<?, ?>) stickers.get(0)).get("desc")));
    }

    @Test
    public void favouriteStickerShowsAndDeletes() throws Exception {
        Peer me = user("13900330051");
        String url = (String) ((Map<?, ?>) ((List<?>) me.call("api/emoji/setList", "type", "1")).get(0)).get("emojiSetImage");
        me.call("api/favorite/add", "favoriteType", "0", "favoriteUrl", url);
        BBClsMyApplication.initState = 1;
        AppDriver app = Accounts.logIn("13900330051", "secret1");
        app.step("tap:main_more_emotion");
        com.ba.dd.l.me.BBClsFragmentHandPickEmotion picks = (com.ba.dd.l.me.BBClsFragmentHandPickEmotion) ((com.ba.dd.l.me.BBClsEmotionSetActivity) app.current()).fragments.get(0);
        for (int i = 0; i < 20 && picks.stickerAdapter.getItemCount() == 0; i++) app.settle(500);
        assertEquals(1, picks.stickerAdapter.getItemCount());
        assertEquals(url, picks.stickerAdapter.stickers.get(0).getImage());
        picks.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_item_fiv).performClick();
        app.settle(500);
        picks.stickerAdapter.deleteDialog.sendButton.performClick();
        app.settle(1500);
        assertEquals(0, picks.stickerAdapter.getItemCount());
        assertEquals(0, ((List<?>) me.call("api/favorite/list", "favoriteType", "0")).size());
    }

    @Test
    public void emptyMomentAndEmptyNicknameAreRefused() throws Exception {
        Peer me = user("13900330061");
        AppDriver app = openMoments("13900330061");
        app.step("tap:iv_title_right");
        app.step("tap:btn_title_right");
        assertTrue(app.current() instanceof com.ba.dd.l.ci.BBClsSendDynamicSayActivity);
        assertEquals(app.current().getString(R.string.bb_str_SendDynamicSayActivity1), ShadowToast.getTextOfLatestToast());
        assertEquals(0, feed(me).size());
        app.step("back");
        app.step("back");
        app.step("tap:main_more_settings_currentUserBtn");
        app.step("tap:bb_user_info_nick_nameBtn");
        ((TextView) dialogView(app, "groupchat_groupinfo_edit_noticeView")).setText("  ");
        dialogTap(app, "tv_title_right");
        assertEquals(app.current().getString(R.string.bb_str_user_info_update_nick_name_validate), ShadowToast.getTextOfLatestToast());
        assertEquals("user0061", ((Map<?, ?>) me.call("api/friend/personalInformation", "friendUid", me.uid)).get("nickname"));
        assertEquals("user0061", ((TextView) app.view("bb_user_info_name_text")).getText().toString());
    }
}
