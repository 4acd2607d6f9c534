/*
 * Looks up a user on the server and opens the friend info screen for the reply. Each of the four
 * query methods returns at once unless the chat helper reports a login. Each then posts a
 * parameter map to a friend endpoint with the inherited host. An anonymous callback shows a
 * loading dialog on start and, on error, pops an explain dialog with the server message. The
 * personalInformation lookups refresh the avatar tag and mute state, while the find lookups sync
 * the roster cache with the reply's friend flag. The context must be an Activity, since every
 * callback casts it.
 */
package app.offline.sync;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.s.BBClsFriendInfoActivity;

import app.sql.CommonUtils;
import app.log.RingLogger;
import app.component.AppComponent;
import app.base.StringResolver;
import app.database.UserAvatarTagDao;
import app.ui.ExplainDialog;
import app.ui.LoadingDialog;
import app.chat.notify.ChatMessageHelper;
import app.ui.FileUtils;

import java.util.HashMap;

public class UserProfileOpener extends StringResolver {
    public UserProfileOpener(Context context) {
        super(context);
    }

    /**
     * 单个查询好友数据
     *
     */
    public void queryFriend(String userUID, final boolean isGroup) {
        // Without a login nothing is sent, so no loading dialog appears and no callback runs.
        if (!BBClsMyApplication.instance.getChatHelper().isLoggedIn()) {
            return;
        }

        RingLogger.debug("查询好友--" + userUID);
        HashMap<String, String> paramMap = new BBClsParamMap();
        // The personalInformation endpoint takes the uid under userUid, while the find endpoint
        // takes account plus type.
        paramMap.put("userUid", userUID);
        FileUtils.postJson("api/friend/personalInformation", paramMap, new BBClsDataCallBack<BBClsRosterElementEntity>() {
            @Override
            public void onErrors(String str, boolean flag) {
                LoadingDialog.getInstance().dismiss();
                RingLogger.debug("请求查询好友失败--" + str);
                ExplainDialog.getInstance().show(context, ExplainDialog.getInstance().buildParams(getString( R.string.bb_str_app_tips), str, null, getString( R.string.bb_str_app_confirm)));
            }

            @Override
            public void onResponse(BBClsRosterElementEntity obj) {
                BBClsRosterElementEntity _friend = obj;
                // Only a non-null reply updates local state and opens the screen.
                if (_friend != null) {
                    RingLogger.debug("请求查询好友成功onResponse--" + _friend);
                    // The value read for the timestamp key of the avatar URL is stored as the
                    // user's avatar tag, together with the nickname and uid. A null or empty value
                    // skips the update.
                    String tag = FileUtils.getQueryParam(_friend.getUserAvatarUrl(), "timestamp");
                    if (!TextUtils.isEmpty(tag)) {
                        UserAvatarTagDao.getInstance().updateTagFromMessage(tag, _friend.getNickname(), _friend.getUser_uid());
                    }
                    LoadingDialog.getInstance().dismiss();

                    // The mute helper runs on the entity before it is handed to the intent
                    // builder, so any change it makes travels with the entity.
                    ChatMessageHelper.setMute(_friend);
                    Activity activity = (Activity) context;
                    // isGroup is declared final so this anonymous callback can read it; it is
                    // forwarded to the intent builder unchanged.
                    activity.startActivity(FileUtils.toFriendInfo(activity, _friend, isGroup));
                }
            }

            @Override
            public void onStart() {
                LoadingDialog.getInstance().show((Activity) context);
            }
        }, host);
    }


    /**
     * 单个查询好友数据(二维码扫描)
     *
     */
    public void queryFriendByQrcode(String userUID, boolean isFromQrCode) {
        if (!BBClsMyApplication.instance.getChatHelper().isLoggedIn()) {
            return;
        }

        HashMap<String, String> paramMap = new BBClsParamMap();
        // Unlike queryFriendByAccount, this lookup fixes the type to qrcode and takes the scanned
        // value as the account.
        paramMap.put("account", userUID);
        paramMap.put("type", "qrcode");
        FileUtils.postJson("api/friend/find", paramMap, new BBClsDataCallBack<BBClsRosterElementEntity>() {
            @Override
            public void onErrors(String str, boolean flag) {
                LoadingDialog.getInstance().dismiss();
                RingLogger.debug("请求查询好友失败--" + str);
                ExplainDialog.getInstance().show(context, ExplainDialog.getInstance().buildParams(getString( R.string.bb_str_app_tips), str, null, getString( R.string.bb_str_app_confirm)));
            }

            @Override
            public void onResponse(BBClsRosterElementEntity obj) {
                BBClsRosterElementEntity _friend = obj;
                RingLogger.debug("请求查询好友成功onResponse--" + _friend);

                LoadingDialog.getInstance().dismiss();
                // A flag of 1 caches the entity. Any other value drops the session with code 4 for
                // the reply's GId. It also removes a roster entry keyed by a stub holding only the
                // uid and GId, with true as the second argument.
                if (_friend.getIsFriend() == 1) {
                    CommonUtils.getAppComponent().rosterCache.addRoster(_friend);
                } else {
                    AppComponent appComponent = CommonUtils.getAppComponent();
                    appComponent.sessionManager.removeSession(_friend.getGId(), 4);
                    BBClsRosterElementEntity entity = new BBClsRosterElementEntity();
                    entity.setUser_uid(_friend.getUser_uid());
                    entity.setGId(_friend.getGId());
                    appComponent.rosterCache.removeRoster(entity, true);
                }

                Activity activity = (Activity) context;
                // Unlike the other lookups, this intent is assembled here to add the isScanCode
                // extra. The entity goes under __friendInfo__ and ifGroup is fixed to false.
                boolean fromQrCode = isFromQrCode;
                Intent intent = new Intent(activity, BBClsFriendInfoActivity.class);
                intent.putExtra("__friendInfo__", _friend);
                intent.putExtra("ifGroup", false);
                intent.putExtra("isScanCode", fromQrCode);
                // With FLAG_ACTIVITY_CLEAR_TOP, Android finishes the activities above an existing
                // friend info screen in the task and delivers the intent to it, instead of
                // stacking a new copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(intent);
            }

            @Override
            public void onStart() {
                LoadingDialog.getInstance().show((Activity) context);
            }
        }, host);
    }

    /**
     * 单个查询好友数据(群成员)
     *
     */
    public void queryFriendInGroup(String userUID, final boolean isGroup, String groupUid) {
        // Same login gate as the other lookups: a logged-out user gets no request and no dialogs.
        if (!BBClsMyApplication.instance.getChatHelper().isLoggedIn()) {
            return;
        }

        RingLogger.debug("查询好友--" + userUID);
        HashMap<String, String> paramMap = new BBClsParamMap();
        paramMap.put("userUid", userUID);
        // groupId is sent only for group lookups. When isGroup is false the request matches
        // queryFriend's and groupUid is ignored.
        if (isGroup) {
            paramMap.put("groupId", groupUid);
        }
        FileUtils.postJson("api/friend/personalInformation", paramMap, new BBClsDataCallBack<BBClsRosterElementEntity>() {
            @Override
            public void onErrors(String str, boolean flag) {
                LoadingDialog.getInstance().dismiss();
                RingLogger.debug("请求查询好友失败--" + str);
                ExplainDialog.getInstance().show(context, ExplainDialog.getInstance().buildParams(getString( R.string.bb_str_app_tips), str, null, getString( R.string.bb_str_app_confirm)));
            }

            @Override
            public void onResponse(BBClsRosterElementEntity obj) {
                BBClsRosterElementEntity _friend = obj;
                // A non-null reply is handled as in queryFriend: avatar tag refresh, dialog
                // dismissal and mute update. isGroup is then passed on to the screen.
                if (_friend != null) {
                    RingLogger.debug("请求查询好友成功onResponse--" + _friend);
                    String tag = FileUtils.getQueryParam(_friend.getUserAvatarUrl(), "timestamp");
                    if (!TextUtils.isEmpty(tag)) {
                        UserAvatarTagDao.getInstance().updateTagFromMessage(tag, _friend.getNickname(), _friend.getUser_uid());
                    }
                    LoadingDialog.getInstance().dismiss();

                    ChatMessageHelper.setMute(_friend);

                    Activity activity = (Activity) context;
                    activity.startActivity(FileUtils.toFriendInfo(activity, _friend, isGroup));
                }
            }

            @Override
            public void onStart() {
                LoadingDialog.getInstance().show((Activity) context);
            }
        }, host);
    }

    /**
     * Finds a user by account with a type chosen by the caller. The reply is handled like
     * queryFriendByQrcode, except the screen opens through FileUtils.toFriendInfo with the group
     * flag false and no scan-code extra.
     */
    public void queryFriendByAccount(String userUID, String type) {
        if (!BBClsMyApplication.instance.getChatHelper().isLoggedIn()) {
            return;
        }

        HashMap<String, String> paramMap = new BBClsParamMap();
        paramMap.put("account", userUID);
        paramMap.put("type", type);
        FileUtils.postJson("api/friend/find", paramMap, new BBClsDataCallBack<BBClsRosterElementEntity>() {
            @Override
            public void onErrors(String str, boolean flag) {
                LoadingDialog.getInstance().dismiss();
                RingLogger.debug("请求查询好友失败--" + str);
                ExplainDialog.getInstance().show(context, ExplainDialog.getInstance().buildParams(getString( R.string.bb_str_app_tips), str, null, getString( R.string.bb_str_app_confirm)));
            }

            @Override
            public void onResponse(BBClsRosterElementEntity obj) {
                BBClsRosterElementEntity _friend = obj;
                RingLogger.debug("请求查询好友成功onResponse--" + _friend);
                LoadingDialog.getInstance().dismiss();

                // The roster cache follows the friend flag here too: a value of 1 adds the entity,
                // anything else removes its session and roster entry.
                if (_friend.getIsFriend() == 1) {
                    CommonUtils.getAppComponent().rosterCache.addRoster(_friend);
                } else {
                    AppComponent appComponent = CommonUtils.getAppComponent();
                    appComponent.sessionManager.removeSession(_friend.getGId(), 4);
                    BBClsRosterElementEntity entity = new BBClsRosterElementEntity();
                    entity.setUser_uid(_friend.getUser_uid());
                    entity.setGId(_friend.getGId());
                    appComponent.rosterCache.removeRoster(entity, true);
                }

                // The friend info screen opens whether or not the user turned out to be a friend.
                Activity activity = (Activity) context;
                activity.startActivity(FileUtils.toFriendInfo(activity, _friend, false));
            }

            @Override
            public void onStart() {
                LoadingDialog.getInstance().show((Activity) context);
            }
        }, host);
    }
}
