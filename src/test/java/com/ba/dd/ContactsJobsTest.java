package com.ba.dd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.cf.BBClsRrlFriendFragment;
import com.suke.widget.SwitchButton;

import com.ba.dd.l.cg.BBClsRrlGroupChattingActivity;

import app.chat.adapter.RosterAdapter;
import navigation.intent.ChatIntentFactory;
import app.model.SortedItem;

import com.ba.dd.l.s.BBClsFriendRemarkActivity;
import com.ba.dd.l.sg.BBClsGroupInfoActivity;
import com.ba.dd.l.sg.BBClsGroupMemberActivity;
import com.ba.dd.l.sg.BBClsGroupMemberManagerActivity;
import com.ba.dd.l.sg.BBClsGroupsListActivity;

import app.offline.sync.UserProfileOpener;
import app.ui.ExplainDialog;
import app.ui.FileUtils;

import com.ba.dd.l.s.BBClsAddFriendSureActivity;
import com.ba.dd.l.s.BBClsFriendInfoActivity;
import com.ba.dd.l.s.BBClsFriendReqProcessActivity;
import com.ba.dd.l.s.BBClsSearchFriendActivity;
import com.ba.dd.l.s.BBClsVerificationsActivity;
import com.ba.dd.l.s.BBClsVertifiSureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;


/** Contacts and groups jobs: add and accept friends, remark, delete; create and manage a group. */
@RunWith(RobolectricTestRunner.class)
public class ContactsJobsTest {

    static final String PWD = "secret1";
    static final com.google.gson.Gson gson = new com.google.gson.Gson();

    /** The other phone: logs in over HTTP and calls the API with its token. */
    static class Peer {
        final String uid, token;

        Peer(String mobile) throws Exception {
            Map<?, ?> info = (Map<?, ?>) ((Map<?, ?>) Accounts.data(Accounts.reply(null, "api/auth/login", "userName", mobile, "password", PWD))).get("authed_info");
            uid = (String) info.get("userUid");
            token = (String) info.get("accessToken");
        }

        Object call(String path, String... kv) throws Exception {
            return Accounts.data(Accounts.reply(token, path, kv));
        }
    }

    static Peer user(String mobile) throws Exception {
        StartAppTest.pointAtStandIn();
        BBClsMyApplication.initState = 1;
        Accounts.signUp(mobile, PWD);
        return new Peer(mobile);
    }

    static boolean has(List<?> list, String key, String value) {
        for (Object o : list) if (value.equals(((Map<?, ?>) o).get(key))) return true;
        return false;
    }

    @Test
    public void searchUserSendRequestPeerAcceptsFriendShowsInContacts() throws Exception {
        Peer a = user("13900220001"), b = user("13900220002");
        AppDriver app = Accounts.logIn("13900220001", PWD);
        app.launch(BBClsSearchFriendActivity.class, null);
        app.step("tap:bb_mLinSearch");
        app.step("type:bb_keyword_edit=13900220002");
        ((EditText) app.view("bb_keyword_edit")).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        app.settle(2000);
        assertTrue(app.current() instanceof BBClsFriendInfoActivity);
        assertTrue(AppDriver.texts(app.current()).contains("user0002"));
        app.step("tap:bb_add_friend_layout");
        assertTrue(app.current() instanceof BBClsAddFriendSureActivity);
        app.step("type:bb_mEditText=hello from a");
        app.step("tap:bb_submit");
        List<?> pending = (List<?>) b.call("api/message/getOfflineFriend");
        assertTrue("b has a's request", has(pending, "userUid", a.uid));
        b.call("api/friend/agreeAddFriend", "friendUid", a.uid);
        app.settle(2000);
        assertTrue("b is in a's roster", BBClsMyApplication.instance.getChatHelper().rosterCache.containsRoster(b.uid));
        assertTrue(has((List<?>) a.call("api/auth/getFriendsList"), "userUid", b.uid));
        boolean shown = false;
        for (Fragment f : ((FragmentActivity) app.screens.get(2)).getSupportFragmentManager().getFragments()) {
            if (!(f instanceof BBClsRrlFriendFragment)) continue;
            RosterAdapter list = ((BBClsRrlFriendFragment) f).adapter;
            for (Object item : list.items) {
                Object v = ((SortedItem<?>) item).value;
                shown |= v != null && b.uid.equals(((BBClsRosterElementEntity) v).getUser_uid());
            }
        }
        assertTrue("b shows in a's contacts", shown);
    }

    @Test
    public void searchUnknownUserShowsNotFound() throws Exception {
        user("13900220091");
        AppDriver app = Accounts.logIn("13900220091", PWD);
        app.launch(BBClsSearchFriendActivity.class, null);
        app.step("tap:bb_mLinSearch");
        app.step("type:bb_keyword_edit=13900229999");
        ((EditText) app.view("bb_keyword_edit")).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        app.settle(2000);
        assertTrue(app.current() instanceof BBClsSearchFriendActivity);
        assertEquals(View.VISIBLE, app.view("bb_mTvEmpty").getVisibility());
    }

    @Test
    public void acceptIncomingRequestInApp() throws Exception {
        Peer a = user("13900220011"), b = user("13900220012");
        AppDriver app = Accounts.logIn("13900220011", PWD);
        b.call("api/friend/addFriend", "friendUid", a.uid, "desc", "hi from b");
        app.settle(1500);
        app.launch(BBClsVerificationsActivity.class, null);
        assertTrue(AppDriver.texts(app.current()).contains("user0012"));
        ListView list = (ListView) app.view("bb_main_verification_reminders_list_listView");
        list.performItemClick(list.getChildAt(0), 0, 0);
        app.settle(1500);
        assertTrue(app.current() instanceof BBClsFriendReqProcessActivity);
        app.step("tap:bb_sns_friend_request_process_form_agreeBtn");
        assertTrue(app.current() instanceof BBClsVertifiSureActivity);
        app.step("type:bb_mEditTextBz=Bee");
        app.step("tap:bb_submit");
        assertTrue(has((List<?>) a.call("api/auth/getFriendsList"), "userUid", b.uid));
        assertTrue(has((List<?>) b.call("api/auth/getFriendsList"), "userUid", a.uid));
        assertTrue(BBClsMyApplication.instance.getChatHelper().rosterCache.containsRoster(b.uid));
    }

    static void befriend(Peer a, Peer... others) throws Exception {
        for (Peer o : others) {
            o.call("api/friend/addFriend", "friendUid", a.uid);
            a.call("api/friend/agreeAddFriend", "friendUid", o.uid);
        }
    }

    static View find(View root, String text) {
        if (root instanceof TextView && text.equals(String.valueOf(((TextView) root).getText()))) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = find(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** The clickable row (or tile) that shows text. */
    static View row(View root, String text) {
        View v = find(root, text);
        assertNotNull("a row shows " + text, v);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        return v;
    }

    /** The row of the list's adapter that shows text, as the list would lay it out. */
    static View row(ListView list, String text) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View r = list.getAdapter().getView(i, null, list);
            if (find(r, text) != null) return row(r, text);
        }
        throw new AssertionError("no row shows " + text);
    }

    static BBClsFriendInfoActivity openProfile(AppDriver app, Peer friend) {
        new UserProfileOpener(app.current()).queryFriend(friend.uid, false);
        app.settle(2000);
        assertTrue(app.current() instanceof BBClsFriendInfoActivity);
        return (BBClsFriendInfoActivity) app.current();
    }

    @Test
    public void setRemarkOnFriend() throws Exception {
        Peer a = user("13900220021"), b = user("13900220022");
        befriend(a, b);
        AppDriver app = Accounts.logIn("13900220021", PWD);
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
        AppDriver app = Accounts.logIn("13900220031", PWD);
        openProfile(app, b);
        app.step("tap:bb_sns_friend_info_form_remarkView_btn");
        app.step("type:bb_text=");
        app.step("tap:bb_submit");
        assertTrue("the remark screen stays open", app.current() instanceof BBClsFriendRemarkActivity);
        assertFalse(has((List<?>) a.call("api/auth/getFriendsList"), "buddyRemark", ""));
    }

    @Test
    public void deleteFriend() throws Exception {
        Peer a = user("13900220041"), b = user("13900220042");
        befriend(a, b);
        AppDriver app = Accounts.logIn("13900220041", PWD);
        assertTrue(BBClsMyApplication.instance.getChatHelper().rosterCache.containsRoster(b.uid));
        openProfile(app, b);
        app.step("tap:bb_del_friend_layout");
        ExplainDialog.getInstance().dialog.findViewById(R.id.btn_positive).performClick();
        app.settle(2000);
        assertFalse(BBClsMyApplication.instance.getChatHelper().rosterCache.containsRoster(b.uid));
        assertFalse(has((List<?>) a.call("api/auth/getFriendsList"), "userUid", b.uid));
        assertFalse(has((List<?>) b.call("api/auth/getFriendsList"), "userUid", a.uid));
    }

    @Test
    public void createGroupFromFriendsShowsInGroupList() throws Exception {
        Peer a = user("13900220051"), b = user("13900220052"), c = user("13900220053");
        befriend(a, b, c);
        AppDriver app = Accounts.logIn("13900220051", PWD);
        app.launch(BBClsGroupMemberActivity.class, FileUtils.getGroupMembersIntent(app.current(), 0, null, true));
        app.step("tap:bb_mTvSure");
        assertEquals("no group without a member", 0, ((List<?>) a.call("api/auth/getGroupInfoList")).size());
        ListView list = (ListView) app.view("bb_groupchat_groupmember_list_listView");
        row(list, "user0052").performClick();
        row(list, "user0053").performClick();
        app.step("tap:bb_mTvSure");
        DialogFragment d = (DialogFragment) ((BBClsGroupMemberActivity) app.current()).getSupportFragmentManager().findFragmentByTag("BBClsCreateGroupNameDialog");
        AlertDialog dialog = (AlertDialog) d.getDialog();
        ((EditText) dialog.findViewById(android.R.id.edit)).setText("Hikers");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        app.settle(2500);
        assertTrue("c is in the new group", has((List<?>) c.call("api/auth/getGroupInfoList"), "gName", "Hikers"));
        app.launch(BBClsGroupsListActivity.class, null);
        assertTrue("the group list shows it", AppDriver.texts(app.current()).contains("Hikers"));
    }

    static Map<?, ?> group(Peer owner, String name, Peer... ms) throws Exception {
        StringBuilder uids = new StringBuilder();
        for (Peer m : ms) uids.append(m.uid).append(',');
        return (Map<?, ?>) owner.call("api/group/createGroupChat", "gName", name, "members", uids.toString());
    }

    /** Opens the group chat, then its info screen from the title bar, as a member would. */
    static BBClsGroupInfoActivity openGroupInfo(AppDriver app, String gid, String name) {
        app.launch(BBClsRrlGroupChattingActivity.class, ChatIntentFactory.createGroupChatIntent(app.current(), gid, name));
        app.step("tap:widget_title_right_viewGroupInfoBtn");
        assertTrue(app.current() instanceof BBClsGroupInfoActivity);
        return (BBClsGroupInfoActivity) app.current();
    }

    static List<?> members(Peer p, String gid) throws Exception {
        return (List<?>) p.call("api/group/groupMember", "groupId", gid);
    }

    @Test
    public void groupInfoRenameAndNotice() throws Exception {
        Peer a = user("13900220061"), b = user("13900220062");
        befriend(a, b);
        String gid = (String) group(a, "Old name", b).get("gId");
        AppDriver app = Accounts.logIn("13900220061", PWD);
        BBClsGroupInfoActivity info = openGroupInfo(app, gid, "Old name");
        assertTrue(AppDriver.texts(info).contains("Old name"));
        app.step("tap:bb_groupchat_groupinfo_groupNameBtn");
        View name = info.nameModifyFragment.requireView();
        ((EditText) name.findViewById(R.id.groupchat_groupinfo_edit_gnameView)).setText("New name");
        name.findViewById(R.id.tv_title_right).performClick();
        app.settle(2000);
        app.step("tap:bb_groupchat_groupinfo_notice_LL");
        View notice = info.noticeFragment.requireView();
        ((EditText) notice.findViewById(R.id.groupchat_groupinfo_edit_noticeView)).setText("Meet at nine");
        notice.findViewById(R.id.tv_title_right).performClick();
        app.settle(2000);
        app.step("tap:bb_main_more_settings_avatarView");
        app.pickPicture();
        assertEquals("the picked group avatar is stored", 200, Accounts.get("api/file/get/group/" + gid));
        Map<?, ?> g = (Map<?, ?>) b.call("api/group/groupInformation", "groupId", gid);
        assertEquals("New name", g.get("gName"));
        assertEquals("Meet at nine", g.get("gNotice"));
        assertTrue(AppDriver.texts(info).contains("New name"));
    }

    @Test
    public void plainMemberCannotRenameGroup() throws Exception {
        Peer a = user("13900220101"), b = user("13900220102");
        befriend(a, b);
        String gid = (String) group(a, "Owners only", b).get("gId");
        AppDriver app = Accounts.logIn("13900220102", PWD);
        BBClsGroupInfoActivity info = openGroupInfo(app, gid, "Owners only");
        app.step("tap:bb_groupchat_groupinfo_groupNameBtn");
        assertNull("no rename dialog for a plain member", info.nameModifyFragment);
        assertEquals("Owners only", ((Map<?, ?>) a.call("api/group/groupInformation", "groupId", gid)).get("gName"));
    }

    @Test
    public void groupAddAndRemoveMembers() throws Exception {
        Peer a = user("13900220071"), b = user("13900220072"), c = user("13900220073");
        befriend(a, b, c);
        String gid = (String) group(a, "Crew", b).get("gId");
        AppDriver app = Accounts.logIn("13900220071", PWD);
        openGroupInfo(app, gid, "Crew");
        app.launch(BBClsGroupMemberActivity.class, FileUtils.getGroupMembersIntent(app.current(), 2, gid, true));
        row((ListView) app.view("bb_groupchat_groupmember_list_listView"), "user0073").performClick();
        app.step("tap:bb_mTvSure");
        assertTrue("c was added", has(members(b, gid), "userUid", c.uid));
        app.launch(BBClsGroupMemberActivity.class, FileUtils.getGroupMembersIntent(app.current(), 1, gid, true));
        row((ListView) app.view("bb_groupchat_groupmember_list_listView"), "user0072").performClick();
        app.step("tap:bb_mTvSure");
        List<?> now = members(c, gid);
        assertFalse("b was removed", has(now, "userUid", b.uid));
        assertEquals(2, now.size());
    }

    @Test
    public void groupAdminMuteAllAndRoles() throws Exception {
        Peer a = user("13900220081"), b = user("13900220082");
        befriend(a, b);
        String gid = (String) group(a, "Club", b).get("gId");
        AppDriver app = Accounts.logIn("13900220081", PWD);
        BBClsGroupInfoActivity info = openGroupInfo(app, gid, "Club");
        ((SwitchButton) app.view("bb_groupchat_groupinfo_group_speake_switch")).toggle();
        app.settle(1500);
        assertEquals("0", ((Map<?, ?>) b.call("api/group/groupInformation", "groupId", gid)).get("groupBannedState"));
        app.step("tap:bb_groupchat_groupinfo_managerBtn");
        assertTrue(app.current() instanceof BBClsGroupMemberManagerActivity);
        row(app.current().getWindow().getDecorView(), "user0082").performClick();
        app.settle(1500);
        assertTrue("b is an admin", has(members(a, gid), "role", "1"));
        Map<?, ?> refused = Accounts.reply(b.token, "api/group/groupAdministrator", "groupId", gid, "userUid", a.uid, "role", "1");
        assertEquals("an admin can't appoint admins", "no permission", refused.get("msg"));
    }
}
