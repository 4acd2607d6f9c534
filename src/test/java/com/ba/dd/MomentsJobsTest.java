package com.ba.dd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ba.dd.l.ci.BBClsFriendCircleFragment;
import com.ba.dd.l.ci.BBClsLifeCircleActivity;
import com.ba.dd.l.m.BBClsMapHelper;
import com.ba.dd.l.m.BBClsMapPickerActivity;
import com.google.gson.Gson;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;


/** Moments, profile and sticker jobs, driven through the app's own screens against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MomentsJobsTest {

    static final Gson gson = new Gson();

    /** Each test is a phone of its own: its user logs out and closes the app before the next test's phone starts. */
    @After
    public void endPhone() {
        AppDriver.endPhone();
    }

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
        app.step("tap:\"Discover\"");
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

    /**
     * The picture library's gallery, an outside screen the app opened, picks a small PNG: it hands the pick to the
     * listener the app gave it and closes, as it does when a user picks.
     */
    static void galleryPicks(AppDriver app) throws Exception {
        File f = picture(app);
        LocalMedia media = new LocalMedia();
        media.setPath(f.getPath());
        media.setRealPath(f.getPath());
        media.setMimeType("image/png");
        Activity gallery = app.current();
        assertTrue("the gallery opened", gallery.getClass().getName().startsWith("com.luck.picture"));
        PictureSelectionConfig.listener.onResult(new ArrayList<>(List.of(media)));
        gallery.finish();
        app.settle(3000);
        app.show();
    }

    /** A small green PNG in the app's cache, as a picture on the phone. */
    static File picture(AppDriver app) throws Exception {
        File f = new File(app.current().getCacheDir(), "pick" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
            picture.eraseColor(0xFF2E7D32);
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    @Test
    public void postMomentWithPlaceShowsInFeed() throws Exception {
        Peer me = user("13900330001"), friend = user("13900330002");
        befriend(me, friend);
        AppDriver app = openMoments("13900330001");
        Activity circle = app.current();
        // the phone knows where it is, and its geocoder names the place
        Application phone = RuntimeEnvironment.getApplication();
        shadowOf(phone).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = phone.getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(31.2);
        here.setLongitude(121.5);
        shadowOf(locations).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here);
        Address place = new Address(Locale.US);
        place.setFeatureName("Century Park");
        place.setAddressLine(0, "1001 Jinxiu Road, Shanghai");
        shadowOf(BBClsMapHelper.geocoder).setFromLocation(List.of(place));
        app.step("tap:iv_title_right");
        app.step("type:bb_text_edit=First moment from Robolectric");
        app.step("tap:bb_rl_location");
        assertTrue(app.current() instanceof BBClsMapPickerActivity);
        assertTrue("the map names the place", shows(app, "Century Park"));
        app.step("tap:bb_map_send_data");
        assertEquals("1001 Jinxiu Road, Shanghai", ((TextView) app.view("bb_tv_location")).getText().toString());
        app.step("tap:btn_title_right");
        assertTrue("the post screen closed", app.current() == circle);
        assertTrue(waitFor(app, "First moment from Robolectric"));
        assertTrue("the place shows under the moment", shows(app, "1001 Jinxiu Road, Shanghai"));
        Map<?, ?> seen = (Map<?, ?>) feed(friend).get(0);
        assertEquals("the friend sees it", "First moment from Robolectric", seen.get("releaseContent"));
        assertEquals("1001 Jinxiu Road, Shanghai", seen.get("releasePosition"));
    }

    @Test
    public void pictureMomentShowsInFeed() throws Exception {
        Peer me = user("13900330071");
        AppDriver app = openMoments("13900330071");
        app.step("tap:iv_title_right");
        app.step("tap:item_item_fiv");
        galleryPicks(app);
        assertEquals("the picture and the add cell", 2, ((RecyclerView) app.view("bb_recyclerview")).getAdapter().getItemCount());
        app.step("type:bb_text_edit=Lake photo");
        app.step("tap:btn_title_right");
        assertTrue(waitFor(app, "Lake photo"));
        app.step("tap:image_view");
        app.step("tap:\"Details\"");
        assertTrue(app.current() instanceof com.ba.dd.l.ci.BBClsLifeCircleDetailActivity);
        assertTrue(waitFor(app, "Lake photo"));
        List<?> pictures = (List<?>) ((Map<?, ?>) feed(me).get(0)).get("resources");
        assertEquals(1, pictures.size());
    }

    @Test
    public void likeAndCommentOnFriendsMoment() throws Exception {
        Peer me = user("13900330011"), friend = user("13900330012");
        befriend(me, friend);
        friend.call("api/release/addRelease", "userUid", friend.uid, "contentType", "2", "releaseContent", "Sunny day at the lake",
                "resources", "[{\"resourceUrl\":\"http://127.0.0.1/api/file/get/lake1\"},{\"resourceUrl\":\"http://127.0.0.1/api/file/get/lake2\"}]");
        String id = (String) ((Map<?, ?>) feed(friend).get(0)).get("id");
        friend.call("api/release/addComment", "dynamicId", id, "commentContent", "Warm too");
        AppDriver app = openMoments("13900330011");
        assertTrue(waitFor(app, "Sunny day at the lake"));
        assertTrue(shows(app, "user0012"));
        GridView pictures = (GridView) app.view("grid_view");
        app.reach(pictures);
        assertEquals("both pictures show", 2, pictures.getChildCount());
        app.step("tap:llThumb");
        app.step("tap:llComment");
        app.step("type:chatbottom_edit=Looks lovely");
        app.step("tap:chatbottom_sendBtn");
        assertTrue("the comment shows under the moment", waitFor(app, "Looks lovely"));
        assertTrue("with the one before it", shows(app, "Warm too"));
        Map<?, ?> seen = (Map<?, ?>) feed(friend).get(0);
        assertEquals(1.0, seen.get("praiseCount"));
        assertEquals("user0011", ((Map<?, ?>) ((List<?>) seen.get("praises")).get(0)).get("nickname"));
        assertEquals("Looks lovely", ((Map<?, ?>) ((List<?>) seen.get("comments")).get(1)).get("commentContent"));
        app.step("tap:llThumb");
        assertEquals("a second tap takes the like back", 0.0, ((Map<?, ?>) feed(friend).get(0)).get("praiseCount"));
    }

    @Test
    public void friendsFileMomentLeavesTheFeedShowing() throws Exception {
        Peer me = user("13900330131"), friend = user("13900330132");
        befriend(me, friend);
        friend.call("api/release/addRelease", "userUid", friend.uid, "contentType", "1", "releaseContent", "Before the file");
        friend.call("api/release/addRelease", "userUid", friend.uid, "contentType", "5", "releaseContent", "A shared file");
        AppDriver app = openMoments("13900330131");
        assertTrue("the feed shows beside a file moment", waitFor(app, "Before the file"));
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
        app.step("tap:dialog_material_tv_confirm");
        for (int i = 0; i < 20 && shows(app, "Regrettable post"); i++) app.settle(500);
        assertFalse(shows(app, "Regrettable post"));
        assertTrue(shows(app, "Friend's post stays"));
        assertFalse("a friend's moment offers no delete", shows(app, app.current().getString(R.string.bb_str_friend_circle_delete_say)));
        assertEquals(1, feed(friend).size());
    }

    @Test
    public void coverIsSetFromTheCoverMenu() throws Exception {
        Peer me = user("13900330081");
        AppDriver app = openMoments("13900330081");
        app.step("tap:cover_img");
        app.step("tap:change_img_cover");
        galleryPicks(app);
        Map<?, ?> cover = (Map<?, ?>) me.call("api/release/queryBackground", "userUid", me.uid);
        assertTrue("the cover is stored", ((String) cover.get("backgroundAddress")).length() > 0);
        assertFalse("the menu closed", shows(app, app.current().getString(R.string.bb_str_change_circle_cover)));
    }

    @Test
    public void albumOpensMyMoments() throws Exception {
        Peer me = user("13900330091");
        me.call("api/release/addRelease", "userUid", me.uid, "contentType", "1", "releaseContent", "Only mine");
        BBClsMyApplication.initState = 1;
        AppDriver app = Accounts.logIn("13900330091", "secret1");
        app.step("tap:\"Me\"");
        app.step("tap:main_more_album");
        app.step("tap:bb_mLinLifeCircle");
        assertTrue(app.current() instanceof BBClsLifeCircleActivity);
        assertTrue(waitFor(app, "Only mine"));
    }

    @Test
    public void mySpaceLoadsEveryPage() throws Exception {
        Peer me = user("13900330093");
        for (int i = 1; i <= 25; i++) me.call("api/release/addRelease", "userUid", me.uid, "contentType", "1", "releaseContent", "Note " + i);
        BBClsMyApplication.initState = 1;
        AppDriver app = Accounts.logIn("13900330093", "secret1");
        app.step("tap:\"Me\"");
        app.step("tap:main_more_album");
        app.step("tap:bb_mLinLifeCircle");
        assertTrue(waitFor(app, "Note 25"));
        RecyclerView list = (RecyclerView) app.view("recyclerView");
        for (int i = 0; i < 3; i++) pullUp(app, list);
        BBClsFriendCircleFragment space = (BBClsFriendCircleFragment) ((BBClsLifeCircleActivity) app.current()).getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertEquals("all three pages of ten", 25, space.friendCircleAdapter.items.size());
    }

    /** A finger swipes up until the list shows its end, then once more from the bottom of the screen to the top. */
    static void pullUp(AppDriver app, RecyclerView list) {
        Rect r = app.reach((View) list.getParent());
        for (int i = 0; i <= 10; i++) {
            boolean atEnd = !list.canScrollVertically(1);
            long down = SystemClock.uptimeMillis();
            View root = list.getRootView();
            root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, r.exactCenterX(), r.bottom - 10, 0));
            root.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_MOVE, r.exactCenterX(), r.top + 10, 0));
            root.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, r.exactCenterX(), r.top + 10, 0));
            app.settle(1500);
            if (atEnd) break;
        }
    }

    static AppDriver openProfile(String mobile) throws Exception {
        BBClsMyApplication.initState = 1;
        AppDriver app = Accounts.logIn(mobile, "secret1");
        app.step("tap:\"Me\"");
        app.step("tap:main_more_settings_currentUserBtn");
        return app;
    }

    @Test
    public void editProfileShowsInMeTab() throws Exception {
        Peer me = user("13900330031");
        AppDriver app = openProfile("13900330031");
        assertTrue(app.current() instanceof com.ba.dd.l.me.BBClsUserActivity);
        app.step("tap:bb_user_info_nick_nameBtn");
        app.step("type:groupchat_groupinfo_edit_noticeView=Moon Walker");
        app.step("tap:tv_title_right");
        Map<?, ?> held = (Map<?, ?>) me.call("api/friend/personalInformation", "friendUid", me.uid);
        assertEquals("Moon Walker", held.get("nickname"));
        assertEquals("the unset signature stays unset", "", held.get("whatsUp"));
        assertEquals("the unset description stays unset", "", held.get("userDesc"));
        app.step("tap:bb_mFlgexing");
        app.step("type:groupchat_groupinfo_edit_noticeView=Carpe diem");
        app.step("tap:tv_title_right");
        app.step("tap:bb_user_info_sexBtn");
        app.step("tap:mLinFeMale");
        app.step("tap:tv_title_right");
        app.step("tap:bb_main_more_settings_avatarView");
        app.pickPicture();
        app.show();
        assertEquals("Moon Walker", ((TextView) app.view("bb_user_info_name_text")).getText().toString());
        assertEquals("Carpe diem", ((TextView) app.view("bb_user_info_update_whatsup_text")).getText().toString());
        assertEquals(app.current().getString(R.string.bb_str_user_info_sex_female), ((TextView) app.view("bb_user_info_sex_text")).getText().toString());
        held = (Map<?, ?>) me.call("api/friend/personalInformation", "friendUid", me.uid);
        assertEquals("Carpe diem", held.get("whatsUp"));
        assertEquals("0", held.get("userSex"));
        assertEquals("", held.get("userDesc"));
        assertEquals("the picked avatar is stored", 200, Accounts.get("api/file/get/user/" + me.uid));
        app.step("tap:iv_title_left");
        assertEquals("Moon Walker", ((TextView) app.view("main_more_settings_currentUserInfoView")).getText().toString());
        assertEquals(R.drawable.bb_img_sns_friend_list_form_item_female_img, shadowOf(((ImageView) app.view("mImgMale")).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void profilePhotoIsUploaded() throws Exception {
        Peer me = user("13900330111");
        AppDriver app = openProfile("13900330111");
        app.step("tap:bb_user_info_photosBtn");
        app.step("tap:bb_main_more_profile_photo_gridview_list_btnUpload");
        app.step("tap:chatting_list_view_sendpic_choice_dialog_btn_pick_photo");
        // the system's photo picker answers with a picture
        shadowOf(app.current()).receiveResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture(app))));
        app.settle(3000);
        app.show();
        app.reach(app.view("main_more_profile_photo_gridview_item_imageView"));
        assertEquals(1, ((List<?>) me.call("api/friend/completeResource", "type", "0", "userUid", me.uid)).size());
        app.step("tap:iv_title_left");
        assertEquals("1", ((TextView) app.view("bb_user_info_photos_count")).getText().toString());
    }

    @Test
    public void voiceIntroIsRecorded() throws Exception {
        Peer me = user("13900330121");
        AppDriver app = openProfile("13900330121");
        shadowOf(app.current().getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        app.step("tap:bb_user_info_profilevoicesBtn");
        app.step("tap:iv_title_right");
        app.settle(2000);
        int recorded = Integer.parseInt(((TextView) app.view("main_more_profile_pvoice_recording_popup_viewDuration")).getText().toString().substring(3));
        app.step("tap:main_more_profile_pvoice_recording_popup_llSend");
        app.settle(3000);
        app.reach(app.view("main_more_profile_pvoice_gridview_item_voiceClickableMainFL"));
        String shown = ((TextView) app.view("main_more_profile_pvoice_gridview_item_duationView")).getText().toString();
        assertTrue("the recorded length shows (the send tap may tick a second on): " + shown, recorded > 0 && (shown.equals(recorded + "''") || shown.equals(recorded + 1 + "''")));
        assertEquals(1, ((List<?>) me.call("api/friend/completeResource", "type", "1", "userUid", me.uid)).size());
        app.step("tap:iv_title_left");
        assertEquals("1", ((TextView) app.view("bb_user_info_voices_count")).getText().toString());
    }

    @Test
    public void addStickerSetShowsInChatPanel() throws Exception {
        Peer me = user("13900330041"), friend = user("13900330042");
        befriend(me, friend);
        BBClsMyApplication.initState = 1;
        AppDriver app = Accounts.logIn("13900330041", "secret1");
        app.step("tap:\"Me\"");
        app.step("tap:main_more_emotion");
        app.step("tap:\"" + app.current().getString(R.string.bb_str_EmotionSetActivity2) + "\"");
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
    public void favouriteStickerIsAddedAndDeleted() throws Exception {
        Peer me = user("13900330051");
        BBClsMyApplication.initState = 1;
        AppDriver app = Accounts.logIn("13900330051", "secret1");
        app.step("tap:\"Me\"");
        app.step("tap:main_more_emotion");
        app.step("tap:upload_emotion_btn");
        galleryPicks(app);
        List<?> favourites = (List<?>) me.call("api/favorite/list", "favoriteType", "0");
        assertEquals(1, favourites.size());
        app.step("tap:item_item_fiv");
        app.step("tap:send");
        app.settle(1500);
        assertEquals(0, ((List<?>) me.call("api/favorite/list", "favoriteType", "0")).size());
        assertEquals(0, ((RecyclerView) app.view("recyclerview")).getAdapter().getItemCount());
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
        app.step("tap:\"Me\"");
        app.step("tap:main_more_settings_currentUserBtn");
        app.step("tap:bb_user_info_nick_nameBtn");
        app.step("type:groupchat_groupinfo_edit_noticeView=  ");
        app.step("tap:tv_title_right");
        assertEquals(app.current().getString(R.string.bb_str_user_info_update_nick_name_validate), ShadowToast.getTextOfLatestToast());
        assertEquals("user0061", ((Map<?, ?>) me.call("api/friend/personalInformation", "friendUid", me.uid)).get("nickname"));
        assertEquals("user0061", ((TextView) app.view("bb_user_info_name_text")).getText().toString());
    }

    @Test
    public void complaintIsSentAndListed() throws Exception {
        user("13900330101");
        BBClsMyApplication.initState = 1;
        AppDriver app = Accounts.logIn("13900330101", "secret1");
        // nothing in the app opens the list of one's complaints: it is opened as a screen of its own
        app.launch(com.ba.dd.l.me.BBClsSuggestComplainListActivity.class, null);
        app.step("tap:tv_title_right");
        app.step("type:bb_edittext=The app is great");
        app.step("tap:bb_submit_btn");
        assertTrue(app.current() instanceof com.ba.dd.l.me.BBClsSuggestComplainListActivity);
        assertTrue(waitFor(app, "The app is great"));
        assertTrue(shows(app, app.current().getString(R.string.bb_str_SuggestComplainListActivity3)));
    }
}
