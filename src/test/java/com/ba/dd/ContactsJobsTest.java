package com.ba.dd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ba.dd.l.a.BBClsScanningActivity;
import com.ba.dd.l.cf.BBClsRrlChatActivity;
import com.ba.dd.l.cg.BBClsRrlGroupAddActivity;
import com.ba.dd.l.cg.BBClsRrlGroupChattingActivity;
import com.ba.dd.l.l.BBClsPortalActivity;
import com.ba.dd.l.s.BBClsAddFriendSureActivity;
import com.ba.dd.l.s.BBClsFriendInfoActivity;
import com.ba.dd.l.s.BBClsFriendRemarkActivity;
import com.ba.dd.l.s.BBClsFriendReqProcessActivity;
import com.ba.dd.l.s.BBClsSearchFriendActivity;
import com.ba.dd.l.s.BBClsVerificationsActivity;
import com.ba.dd.l.s.BBClsVertifiSureActivity;
import com.ba.dd.l.sg.BBClsGroupInfoActivity;
import com.ba.dd.l.sg.BBClsGroupMemberActivity;
import com.ba.dd.l.sg.BBClsGroupMemberManagerActivity;
import com.ba.dd.l.sg.BBClsGroupsListActivity;
import com.suke.widget.SwitchButton;

import app.api.ApiUrls;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Contacts and groups jobs: add and accept friends, remark, mute, delete; create and manage a group, be added to one; scan a user's or a dismissed group's code. */
@RunWith(RobolectricTestRunner.class)
public class ContactsJobsTest {

    static final String PWD = "secret1";

    /** Each test is a phone of its own: its user logs out and closes the app before the next test's phone starts. */
    @After
    public void endPhone() {
        AppDriver.endPhone();
    }

    /** The other phone: logs in over HTTP and calls the API with its token. */
    static class Peer {
        final String mobile, name, uid, token;

        Peer(String mobile) throws Exception {
            Map<?, ?> info = (Map<?, ?>) ((Map<?, ?>) Accounts.data(Accounts.reply(null, "api/auth/login", "userName", mobile, "password", PWD))).get("authed_info");
            this.mobile = mobile;
            name = "user" + mobile.substring(mobile.length() - 4);
            uid = (String) info.get("userUid");
            token = (String) info.get("accessToken");
        }

        Object call(String path, String... kv) throws Exception {
            return Accounts.data(Accounts.reply(token, path, kv));
        }
    }

    static Peer user(String mobile) throws Exception {
        BBClsMyApplication.initState = 1;
        Accounts.signUp(mobile, PWD);
        return new Peer(mobile);
    }

    static boolean has(List<?> list, String key, String value) {
        for (Object o : list) if (value.equals(((Map<?, ?>) o).get(key))) return true;
        return false;
    }

    static void befriend(Peer a, Peer... others) throws Exception {
        for (Peer o : others) {
            o.call("api/friend/addFriend", "friendUid", a.uid);
            a.call("api/friend/agreeAddFriend", "friendUid", o.uid);
        }
    }

    /** Taps the view that shows text. */
    static void tap(AppDriver app, String text) {
        app.step("tap:\"" + text + "\"");
    }

    /** The chat list's "+" menu, then one of its entries. */
    static void plus(AppDriver app, String entry) {
        tap(app, "Chats");
        tap(app, "+");
        tap(app, entry);
    }

    /** Searches a user by phone number from "+" / Add friend, pressing the keyboard's search key. */
    static void search(AppDriver app, String mobile) {
        plus(app, "Add friend");
        assertTrue(app.current() instanceof BBClsSearchFriendActivity);
        app.step("tap:bb_mLinSearch");
        app.step("type:bb_keyword_edit=" + mobile);
        ((EditText) app.view("bb_keyword_edit")).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        app.settle(2000);
        app.show();
    }

    /** Opens a friend's profile as a user would: Contacts, the friend's row (the chat), the chat's title. */
    static BBClsFriendInfoActivity openProfile(AppDriver app, Peer friend) {
        tap(app, "Contacts");
        tap(app, friend.name);
        assertTrue(app.current() instanceof BBClsRrlChatActivity);
        app.step("tap:chatting_list_view_seeMoreBtn");
        app.settle(1000);
        assertTrue(app.current() instanceof BBClsFriendInfoActivity);
        return (BBClsFriendInfoActivity) app.current();
    }

    /** Goes back to the main screen. */
    static void home(AppDriver app) {
        while (!(app.current() instanceof BBClsPortalActivity)) app.step("back");
    }

    @Test
    public void searchUserSendRequestPeerAcceptsFriendShowsInContacts() throws Exception {
        Peer a = user("13900220001"), b = user("13900220002");
        AppDriver app = Accounts.logIn(a.mobile, PWD);
        search(app, b.mobile);
        assertTrue(app.current() instanceof BBClsFriendInfoActivity);
        assertTrue(AppDriver.texts(app.current()).contains(b.name));
        app.step("tap:bb_add_friend_layout");
        assertTrue(app.current() instanceof BBClsAddFriendSureActivity);
        app.step("type:bb_mEditText=hello from a");
        app.step("tap:bb_submit");
        assertTrue("b has a's request", has((List<?>) b.call("api/message/getOfflineFriend"), "userUid", a.uid));
        b.call("api/friend/agreeAddFriend", "friendUid", a.uid);
        app.settle(2000);
        home(app);
        tap(app, "Contacts");
        app.reach(app.viewWithText(b.name));
        assertTrue(has((List<?>) a.call("api/auth/getFriendsList"), "userUid", b.uid));
    }

    @Test
    public void searchUnknownUserShowsNotFound() throws Exception {
        Peer a = user("13900220091");
        AppDriver app = Accounts.logIn(a.mobile, PWD);
        search(app, "13900229999");
        assertTrue(app.current() instanceof BBClsSearchFriendActivity);
        app.reach(app.viewWithText("This user does not exist"));
    }

    @Test
    public void acceptRequestFromTheChatList() throws Exception {
        Peer a = user("13900220011"), b = user("13900220012");
        AppDriver app = Accounts.logIn(a.mobile, PWD);
        b.call("api/friend/addFriend", "friendUid", a.uid, "desc", "hi from b");
        app.settle(1500);
        tap(app, "hi from b");
        assertTrue(app.current() instanceof BBClsVerificationsActivity);
        tap(app, b.name);
        assertTrue(app.current() instanceof BBClsFriendReqProcessActivity);
        app.step("tap:bb_sns_friend_request_process_form_agreeBtn");
        assertTrue(app.current() instanceof BBClsVertifiSureActivity);
        app.step("type:bb_mEditTextBz=Bee");
        app.step("tap:bb_submit");
        assertTrue(has((List<?>) a.call("api/auth/getFriendsList"), "userUid", b.uid));
        assertTrue(has((List<?>) b.call("api/auth/getFriendsList"), "userUid", a.uid));
        assertTrue(BBClsMyApplication.instance.getChatHelper().rosterCache.containsRoster(b.uid));
    }

    @Test
    public void handlingBothRequestsFromContactsClearsTheChatListRow() throws Exception {
        Peer a = user("13900220111"), b = user("13900220112"), c = user("13900220113");
        AppDriver app = Accounts.logIn(a.mobile, PWD);
        b.call("api/friend/addFriend", "friendUid", a.uid, "desc", "from b");
        c.call("api/friend/addFriend", "friendUid", a.uid, "desc", "from c");
        app.settle(1500);
        tap(app, "Contacts");
        assertEquals("the New friends row counts both", "2", newFriendCount(app).getText().toString());
        tap(app, "New friends");
        assertTrue(app.current() instanceof BBClsVerificationsActivity);
        tap(app, b.name);
        app.step("tap:bb_sns_friend_request_process_form_agreeBtn");
        app.step("tap:bb_submit");
        tap(app, c.name);
        app.step("tap:bb_sns_friend_request_process_form_rejectBtn");
        assertTrue(app.current() instanceof BBClsVerificationsActivity);
        assertTrue(((List<?>) a.call("api/message/getOfflineFriend")).isEmpty());
        assertFalse(has((List<?>) a.call("api/auth/getFriendsList"), "userUid", c.uid));
        home(app);
        tap(app, "Chats");
        assertNull("no friend-request row", BBClsMyApplication.instance.getChatHelper().sessionManager.getSession("1", 1));
        assertFalse(AppDriver.texts(app.current()).contains("from c"));
        tap(app, "Contacts");
        assertEquals("no count once both are handled", View.GONE, newFriendCount(app).getVisibility());
    }

    /** The count on the contacts tab's "New friends" row. */
    static TextView newFriendCount(AppDriver app) {
        TextView count = ((View) app.viewWithText("New friends").getParent()).findViewById(R.id.main_alarms_list_item_flagNumView);
        if (count.getVisibility() == View.VISIBLE) app.reach(count);
        return count;
    }

    @Test
    public void setRemarkOnFriend() throws Exception {
        Peer a = user("13900220021"), b = user("13900220022");
        befriend(a, b);
        AppDriver app = Accounts.logIn(a.mobile, PWD);
        openProfile(app, b);
        app.step("tap:bb_sns_friend_info_form_remarkView_btn");
        assertTrue(app.current() instanceof BBClsFriendRemarkActivity);
        app.step("type:bb_text=Bestie");
        app.step("tap:bb_submit");
        assertTrue(app.current() instanceof BBClsFriendInfoActivity);
        assertEquals("Bestie", BBClsMyApplication.instance.getChatHelper().rosterCache.getRoster(b.uid).getRemark());
        assertTrue(has((List<?>) a.call("api/auth/getFriendsList"), "buddyRemark", "Bestie"));
    }

    @Test
    public void emptyRemarkIsRefused() throws Exception {
        Peer a = user("13900220031"), b = user("13900220032");
        befriend(a, b);
        AppDriver app = Accounts.logIn(a.mobile, PWD);
        openProfile(app, b);
        app.step("tap:bb_sns_friend_info_form_remarkView_btn");
        app.step("type:bb_text=");
        app.step("tap:bb_submit");
        assertTrue("the remark screen stays open", app.current() instanceof BBClsFriendRemarkActivity);
        assertFalse(has((List<?>) a.call("api/auth/getFriendsList"), "buddyRemark", ""));
    }

    @Test
    public void friendMuteIsKeptAfterReopeningTheProfile() throws Exception {
        Peer a = user("13900220121"), b = user("13900220122");
        befriend(a, b);
        AppDriver app = Accounts.logIn(a.mobile, PWD);
        openProfile(app, b);
        app.step("tap:bb_groupchat_groupinfo_msgNoPromt_switch");
        home(app);
        openProfile(app, b);
        assertTrue(((SwitchButton) app.view("bb_groupchat_groupinfo_msgNoPromt_switch")).isChecked());
    }

    @Test
    public void deleteFriendWithoutBlacklisting() throws Exception {
        Peer a = user("13900220041"), b = user("13900220042");
        befriend(a, b);
        AppDriver app = Accounts.logIn(a.mobile, PWD);
        openProfile(app, b);
        app.step("tap:bb_del_friend_layout");
        app.step("tap:btn_positive");
        app.settle(2000);
        assertFalse(BBClsMyApplication.instance.getChatHelper().rosterCache.containsRoster(b.uid));
        assertFalse(has((List<?>) a.call("api/auth/getFriendsList"), "userUid", b.uid));
        assertFalse(has((List<?>) b.call("api/auth/getFriendsList"), "userUid", a.uid));
        assertFalse("b is not on a's blacklist", has((List<?>) a.call("api/friend/userPullBlack"), "userUid", b.uid));
    }

    /** Opens a group's info as a member would: Contacts, Groups, the group (its chat), the chat's title. */
    static BBClsGroupInfoActivity openGroupInfo(AppDriver app, String name) {
        home(app);
        tap(app, "Contacts");
        tap(app, "Groups");
        assertTrue(app.current() instanceof BBClsGroupsListActivity);
        tap(app, name);
        assertTrue(app.current() instanceof BBClsRrlGroupChattingActivity);
        app.step("tap:widget_title_right_viewGroupInfoBtn");
        assertTrue(app.current() instanceof BBClsGroupInfoActivity);
        return (BBClsGroupInfoActivity) app.current();
    }

    @Test
    public void createGroupFromPlusFindItInTheGroupListAndRenameIt() throws Exception {
        Peer a = user("13900220051"), b = user("13900220052"), c = user("13900220053");
        befriend(a, b, c);
        AppDriver app = Accounts.logIn(a.mobile, PWD);
        plus(app, "Create group");
        assertTrue(app.current() instanceof BBClsGroupMemberActivity);
        app.step("tap:bb_mTvSure");
        assertEquals("no group without a member", 0, ((List<?>) a.call("api/auth/getGroupInfoList")).size());
        tap(app, b.name);
        tap(app, c.name);
        app.step("tap:bb_mTvSure");
        DialogFragment d = (DialogFragment) ((BBClsGroupMemberActivity) app.current()).getSupportFragmentManager().findFragmentByTag("BBClsCreateGroupNameDialog");
        app.type(d.getDialog().findViewById(android.R.id.edit), "Hikers");
        tap(app, "Sure");
        app.settle(2500);
        assertTrue(app.current() instanceof BBClsRrlGroupChattingActivity);
        assertTrue("the chat tells who created it", AppDriver.texts(app.current()).contains(a.name + " created the group"));
        assertTrue("c is in the new group", has((List<?>) c.call("api/auth/getGroupInfoList"), "gName", "Hikers"));
        BBClsGroupInfoActivity info = openGroupInfo(app, "Hikers");
        for (Activity s : app.screens) if (s instanceof BBClsGroupsListActivity) assertTrue("the creator shows", AppDriver.texts(s).contains("创建人：" + a.name));
        app.step("tap:bb_groupchat_groupinfo_groupNameBtn");
        app.type(info.nameModifyFragment.requireView().findViewById(R.id.groupchat_groupinfo_edit_gnameView), "Trekkers");
        tap(app, "Save");
        assertTrue("the owner renamed it", has((List<?>) c.call("api/auth/getGroupInfoList"), "gName", "Trekkers"));
        assertTrue(AppDriver.texts(info).contains("Trekkers"));
        assertTrue("the chat tells of the rename", AppDriver.texts(chat(app)).contains(a.name + " changed the group name to Trekkers"));
    }

    /** The group chat open under the group's info. */
    static Activity chat(AppDriver app) {
        for (Activity s : app.screens) if (s instanceof BBClsRrlGroupChattingActivity) return s;
        throw new AssertionError("no group chat open");
    }

    static Map<?, ?> group(Peer owner, String name, Peer... ms) throws Exception {
        StringBuilder uids = new StringBuilder();
        for (Peer m : ms) uids.append(m.uid).append(',');
        return (Map<?, ?>) owner.call("api/group/createGroupChat", "gName", name, "members", uids.toString());
    }

    static List<?> members(Peer p, String gid) throws Exception {
        return (List<?>) p.call("api/group/groupMember", "groupId", gid);
    }

    @Test
    public void groupNoticeAndAvatar() throws Exception {
        Peer a = user("13900220061"), b = user("13900220062");
        befriend(a, b);
        String gid = (String) group(a, "Notes", b).get("gId");
        AppDriver app = Accounts.logIn(a.mobile, PWD);
        BBClsGroupInfoActivity info = openGroupInfo(app, "Notes");
        app.step("tap:bb_groupchat_groupinfo_notice_LL");
        app.type(info.noticeFragment.requireView().findViewById(R.id.groupchat_groupinfo_edit_noticeView), "Meet at nine");
        tap(app, "Done");
        tap(app, "Cancel"); // no notice message to the members
        app.step("tap:bb_main_more_settings_avatarView");
        app.pickPicture();
        assertEquals("the picked group avatar is stored", 200, Accounts.get("api/file/get/group/" + gid));
        assertEquals("Meet at nine", ((Map<?, ?>) b.call("api/group/groupInformation", "groupId", gid)).get("gNotice"));
    }

    @Test
    public void plainMemberCannotRenameGroup() throws Exception {
        Peer a = user("13900220101"), b = user("13900220102");
        befriend(a, b);
        String gid = (String) group(a, "Owners only", b).get("gId");
        AppDriver app = Accounts.logIn(b.mobile, PWD);
        BBClsGroupInfoActivity info = openGroupInfo(app, "Owners only");
        app.step("tap:bb_groupchat_groupinfo_groupNameBtn");
        assertNull("no rename dialog for a plain member", info.nameModifyFragment);
        assertEquals("Owners only", ((Map<?, ?>) a.call("api/group/groupInformation", "groupId", gid)).get("gName"));
    }

    @Test
    public void groupMuteIsKeptAfterReopeningTheInfo() throws Exception {
        Peer a = user("13900220131"), b = user("13900220132");
        befriend(a, b);
        group(a, "Quiet", b);
        AppDriver app = Accounts.logIn(b.mobile, PWD);
        openGroupInfo(app, "Quiet");
        app.step("tap:bb_groupchat_groupinfo_msgNoPromt_switch");
        openGroupInfo(app, "Quiet");
        assertTrue(((SwitchButton) app.view("bb_groupchat_groupinfo_msgNoPromt_switch")).isChecked());
    }

    @Test
    public void groupAddAndRemoveMembers() throws Exception {
        Peer a = user("13900220071"), b = user("13900220072"), c = user("13900220073");
        befriend(a, b, c);
        String gid = (String) group(a, "Crew", b).get("gId");
        AppDriver app = Accounts.logIn(a.mobile, PWD);
        BBClsGroupInfoActivity info = openGroupInfo(app, "Crew");
        app.tap(info.mRecyclerView.getChildAt(info.memberList.size() - 2)); // the invite tile
        app.settle(1500);
        assertTrue(app.current() instanceof BBClsGroupMemberActivity);
        tap(app, c.name);
        app.step("tap:bb_mTvSure");
        assertTrue("c was added", has(members(b, gid), "userUid", c.uid));
        app.tap(info.mRecyclerView.getChildAt(info.memberList.size() - 1)); // the remove tile
        app.settle(1500);
        tap(app, b.name);
        app.step("tap:bb_mTvSure");
        List<?> now = members(c, gid);
        assertFalse("b was removed", has(now, "userUid", b.uid));
        assertEquals(2, now.size());
        c.call("api/group/memberExitGroup", "groupId", gid);
        app.settle(1500);
        List<String> said = AppDriver.texts(chat(app));
        assertTrue("the chat tells of the removal", said.contains(a.name + " removed " + b.name + " from the group"));
        assertTrue("the chat tells of the departure", said.contains(c.name + " left the group"));
    }

    @Test
    public void addedToAGroupByAPeerTheChatShowsOpensAndSends() throws Exception {
        Peer a = user("13900220161"), f = user("13900220162");
        String gid = (String) group(f, "Climbers").get("gId");
        AppDriver app = Accounts.logIn(a.mobile, PWD);
        f.call("api/group/groupMembersList", "groupId", gid, "membersList", a.uid);
        String said = f.name + " added you to the group";
        for (int i = 0; i < 10 && !AppDriver.texts(app.current()).contains(said); i++) app.settle(500);
        app.reach(app.viewWithText(said));
        home(app);
        tap(app, "Contacts");
        tap(app, "Groups");
        tap(app, "Climbers");
        assertTrue(app.current() instanceof BBClsRrlGroupChattingActivity);
        app.step("type:chatbottom_edit=hi climbers");
        app.step("tap:chatbottom_sendBtn");
        List<?> got = null;
        for (int i = 0; i < 10 && !has(got = (List<?>) ((Map<?, ?>) f.call("api/msg/query", "gId", gid)).get("content"), "txt", "hi climbers"); i++) app.settle(500);
        assertTrue("f has a's text", has(got, "txt", "hi climbers"));
    }

    @Test
    public void groupAdminMuteAllAndRoles() throws Exception {
        Peer a = user("13900220081"), b = user("13900220082");
        befriend(a, b);
        String gid = (String) group(a, "Club", b).get("gId");
        AppDriver app = Accounts.logIn(a.mobile, PWD);
        openGroupInfo(app, "Club");
        app.step("tap:bb_groupchat_groupinfo_group_speake_switch");
        assertEquals("0", ((Map<?, ?>) b.call("api/group/groupInformation", "groupId", gid)).get("groupBannedState"));
        app.step("tap:bb_groupchat_groupinfo_managerBtn");
        assertTrue(app.current() instanceof BBClsGroupMemberManagerActivity);
        tap(app, b.name);
        assertTrue("b is an admin", has(members(a, gid), "role", "1"));
    }

    @Test
    public void adminScreenLoadsAFailedPageAgain() throws Exception {
        Peer a = user("13900228100");
        Peer[] ms = new Peer[31];
        for (int i = 0; i < ms.length; i++) ms[i] = user("139002281" + (10 + i));
        group(a, "Crowd", ms);
        AppDriver app = Accounts.logIn(a.mobile, PWD);
        openGroupInfo(app, "Crowd");
        app.step("tap:bb_groupchat_groupinfo_managerBtn");
        BBClsGroupMemberManagerActivity screen = (BBClsGroupMemberManagerActivity) app.current();
        assertEquals("the first page of 30", 30, screen.adapter.getItemCount());
        String base = ApiUrls.baseUrl;
        ApiUrls.baseUrl = "http://127.0.0.3"; // the network fails
        MomentsJobsTest.pullUp(app, (RecyclerView) app.view("bb_recyclerView"));
        ApiUrls.baseUrl = base;
        MomentsJobsTest.pullUp(app, (RecyclerView) app.view("bb_recyclerView"));
        assertEquals("the second page is loaded again", 32, screen.adapter.getItemCount());
    }

    @Test
    public void scanFromPlusOpensTheScanner() throws Exception {
        Peer a = user("13900220141");
        AppDriver app = Accounts.logIn(a.mobile, PWD);
        shadowOf(app.current().getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        plus(app, "Scan");
        assertTrue(app.current() instanceof BBClsScanningActivity);
        assertNull("no action bar over its own title", ((BBClsScanningActivity) app.current()).getSupportActionBar());
    }

    @Test
    public void scanningAUsersOwnCodeOpensTheirProfile() throws Exception {
        Peer a = user("13900220151"), b = user("13900220152");
        AppDriver app = Accounts.logIn(a.mobile, PWD);
        scan(app, b.mobile + "/user/" + b.mobile); // b's own code
        assertTrue(app.current() instanceof BBClsFriendInfoActivity);
        assertTrue(AppDriver.texts(app.current()).contains(b.name));
    }

    /** Scans from Discover the code that the app's QR screen (BBClsQRCodeActivity) shows for path, handed over as a picked picture. */
    static void scan(AppDriver app, String path) throws Exception {
        shadowOf(app.current().getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        tap(app, "Discover");
        tap(app, "Scan");
        Activity scanner = app.current();
        assertTrue(scanner instanceof BBClsScanningActivity);
        File pic = new File(scanner.getCacheDir(), "code.png");
        try (okhttp3.Response res = new OkHttpClient().newCall(new Request.Builder().url("http://127.0.0.1/api/qrcode/" + path).build()).execute();
             FileOutputStream out = new FileOutputStream(pic)) {
            out.write(res.body().bytes());
        }
        tap(app, "Choose from album");
        shadowOf(scanner).receiveResult(new Intent(Intent.ACTION_PICK).setType("image/*"), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pic)));
        app.settle(2500);
    }

    @Test
    public void aDismissedGroupsCodeShowsItsNameAndNoMembersAndJoinIsRefused() throws Exception {
        Peer a = user("13900220171"), f = user("13900220172");
        String gid = (String) group(f, "Book club").get("gId");
        f.call("api/group/deleteGroup", "groupId", gid);
        AppDriver app = Accounts.logIn(a.mobile, PWD);
        scan(app, gid + "/group/" + f.uid);
        assertTrue(app.current() instanceof BBClsRrlGroupAddActivity);
        List<String> shown = AppDriver.texts(app.current());
        assertTrue(shown.toString(), shown.contains("Book club") && shown.contains("(0）members"));
        app.step("tap:bb_btn_join");
        assertTrue("the refusal shows", ShadowToast.showedToast("group not found"));
        assertTrue("the join screen stays", app.current() instanceof BBClsRrlGroupAddActivity);
        assertTrue(((List<?>) a.call("api/auth/getGroupInfoList")).isEmpty());
    }
}
