/*
 * Discover tab with two entries: the friend circle and a QR scanner. Tapping the friend circle
 * opens BBClsLifeCircleActivity for the signed-in user. Tapping scan asks for the camera
 * permission through a DiscoverUpdateObserver. startScan opens BBClsScanningActivity with request
 * code 1111. onActivityResult reads the scanned text's "type" and "id" query parameters and opens
 * either a user profile or openGroup. openGroup fetches the group and sends the user to the join
 * screen or straight into the chat.
 */
package com.ba.dd.l.ci;

import app.ui.FileUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.l.a.BBClsScanningActivity;
import com.ba.dd.l.cg.BBClsRrlGroupAddActivity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.tools.ToastUtils;

import app.base.BaseFragment;
import app.circle.adapter.DiscoverUpdateObserver;
import app.offline.sync.UserProfileOpener;
import app.sql.CommonUtils;
import app.ui.LoadingDialog;
import app.permission.PermissionUtils;
import app.log.toast.ToastUtils2;

import java.util.HashMap;

public class BBClsDiscoverFragment extends BaseFragment {


    /*====== view ======*/
    @BindView(R.id.tv_title_center)
    public TextView mLeftTvTitle;
    @BindView(R.id.iv_title_right)
    public ImageView mRightIvTitle;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.scan_and_scan)
    public ViewGroup mScanAndScan;


    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).titleBar(customStatus).statusBarColor(R.color.colorPrimary).statusBarDarkFont(false).statusBarDarkFont(false, 0.2f).init();
    }

    @Override
    public void initView() {
        // The left title icon is hidden, and the centre title is set to the Discover tab text.
        rootView.findViewById(R.id.iv_title_left).setVisibility(View.GONE);
        mLeftTvTitle.setText(activity.getResources().getString(R.string.bb_str_tab_discover_title));
        mLeftTvTitle.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.scan_and_scan, R.id.friend_circle})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.friend_circle:

                BBClsLUserInfo userInfo = BBClsMyApplication.fromContext(activity).getChatHelper().getCurrentUserInfo();
                // When there is no current user, the tap does nothing.
                if (userInfo != null) {
                    BBClsLifeCircleActivity.start(activity, 0, userInfo.getUser_uid());
                }
                break;
            case R.id.scan_and_scan:
                // On devices below API 23, and when the fragment has no activity, the scan tap
                // does nothing.
                if (activity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                    PermissionUtils.requestCamera(activity, new DiscoverUpdateObserver(this), null);


                }
                break;
            default:
                break;
        }
    }

    /**
     * 打开扫一扫页面
     */
    public final void startScan() {
        Intent intent = new Intent(activity, BBClsScanningActivity.class);
        // The request code 1111 must match the check in onActivityResult, or the scan result is
        // ignored.
        startActivityForResult(intent, 1111);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1111 && resultCode == Activity.RESULT_OK) {
            try {
                // RESULT_OK with a null data Intent throws here, and the catch below absorbs it.
                String code = data.getStringExtra("barCode");
                if (code != null) {
                    String type = FileUtils.getQueryParam(code, "type");
                    String id = FileUtils.getQueryParam(code, "id");
                    // Scanned text with type=user opens the profile for its id. type=group passes
                    // id and inviteId to openGroup. Any other type shows the "unrecognized code"
                    // toast.
                    if (type.equals("user")) {
                        UserProfileOpener opener = new UserProfileOpener(activity);
                        opener.queryFriendByQrcode(id, true);
                    } else if (type.equals("group")) {
                        String inviteId = FileUtils.getQueryParam(code, "inviteId");
                        openGroup(id, inviteId);
                    } else {
                        ToastUtils.s(getActivity(), getString(R.string.weishibieerweimazaishi));
                    }
                } else {
                    ToastUtils2.show(getString(R.string.bb_str_alarmsfragment1));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_discover_fragment;
    }


    /**
     * Posts groupId and the current userUid to api/group/groupInformation. The loading dialog is
     * shown in onStart and dismissed on both response and error.
     */
    public final void openGroup(String groupId, final String inviteId) {

        HashMap<String, String> paramsMap = CommonUtils.buildParamMap("groupId", groupId);
        paramsMap.put("userUid", BBClsUserInforManager.getInstance().getUserUid());
        FileUtils.post("api/group/groupInformation", paramsMap, new BBClsDataCallBack<BBClsGroupEntity>() {


            @Override
            public void onErrors(String err, boolean isTip) {
                CommonUtils.dismissLoadingAndShow(err);
            }

            @Override
            public void onResponse(BBClsGroupEntity groupEntity) {
                LoadingDialog.getInstance().dismiss();
                // A non-member goes to the join screen with the fetched entity and inviteId, which
                // may be null.
                if (!groupEntity.myselfIsInGroup()) {
                    Intent intent = new Intent(activity, BBClsRrlGroupAddActivity.class);
                    intent.putExtra("groupInfo", groupEntity);
                    intent.putExtra("inviteId", inviteId);
                    startActivity(intent);
                } else {

                    // A member gets the group's tone synced and the group added to the local group
                    // manager before the chat opens.
                    FileUtils.syncGroupTone(groupEntity);
                    //聊天表 添加本地数据
                    BBClsMyApplication.instance.getChatHelper().groupManager.addGroup(groupEntity);
                    startActivity(navigation.intent.ChatIntentFactory.createGroupChatIntent(activity, groupEntity.getG_id(), groupEntity.getG_name()));
                }

            }

            @Override
            public void onStart() {
                LoadingDialog.getInstance().show(activity);
            }
        }, activity);
    }
}
