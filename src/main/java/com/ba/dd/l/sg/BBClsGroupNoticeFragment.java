/*
 * Dialog fragment that shows a group's announcement and lets some members edit it. initView reads
 * the group entity from the "groupInfo" argument and fills in the last editor's avatar, name and
 * time. It turns on editing and the right title button only for role "0" or "1", then loads the
 * current notice into the EditText. Pressing the right button closes the dialog when nothing
 * changed. Otherwise it posts groupId, the current user uid and the trimmed text to
 * "api/group/updateGroupBulletin", handing a GroupNoticeCallback the fragment and the new text.
 */
package com.ba.dd.l.sg;

import app.ui.FileUtils;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.gyf.immersionbar.ImmersionBar;

import app.base.BaseDialogFragment;
import app.group.info.callback.GroupNoticeCallback;
import app.group.chat.data.GroupManager;
import app.sql.CommonUtils;

import java.util.HashMap;

/*群公告*/
public class BBClsGroupNoticeFragment extends BaseDialogFragment {

    /*************************************view****************************************/
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.tv_title_center)
    public TextView tv_title_center;
    @BindView(R.id.tv_title_right)
    public TextView tv_title_right;

    public BBClsGroupEntity groupEntity;

    /**
     * Static accessor that returns the fragment's activity field to code outside this class.
     */
    public static Activity activityOf(BBClsGroupNoticeFragment fragment) {
        return fragment.activity;
    }

    @Override
    public void initView() {
        //  标题-居中
        tv_title_center.setText(getString(R.string.bb_str_GroupNoticeFragment1));

        //  标题-右侧按钮
        tv_title_right.setText(getString(R.string.bb_str_video_call_out_over));

        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        groupEntity = (BBClsGroupEntity) getArguments().getSerializable("groupInfo");
        // A missing argument is only logged: the last-editor row, the editor and the right
        // button's click handler are then left unset.
        if(groupEntity == null){
            Log.e("groupInfoForInit", "groupInfoForInit null");
            return;
        }
        final ViewGroup updateUserInfoLayout = (ViewGroup)rootView.findViewById(R.id.groupchat_groupinfo_edit_notice_updateUserInfo_LL);
        final ImageView lastEditAvatarView = (ImageView)rootView.findViewById(R.id.groupchat_groupinfo_edit_notice_lastEditAvatarView);
        final TextView lastEditNameView = (TextView)rootView.findViewById(R.id.groupchat_groupinfo_edit_notice_lastEditNameView);
        final TextView  lastEditTimeView = (TextView)rootView.findViewById(R.id.groupchat_groupinfo_edit_notice_lastEditTimeView);
        final EditText editText = (EditText)rootView.findViewById(R.id.groupchat_groupinfo_edit_noticeView);

        GroupManager.isCurrentUser(groupEntity.getG_owner_user_uid());
        // With no uid for the last updater, the whole last-editor row is hidden instead of showing
        // blank fields.
        if(FileUtils.isEmpty(groupEntity.getG_notice_updateuid())){
            updateUserInfoLayout.setVisibility(View.GONE);
        }else{
            FileUtils.loadAvatar(groupEntity.getG_notice_updateuid(), lastEditAvatarView);
            lastEditNameView.setText(groupEntity.getG_notice_updatenick());
            lastEditTimeView.setText(groupEntity.getG_notice_updatetime());
        }

        // Only roles "0" and "1" may edit. Any other value, including null, disables the EditText
        // and makes the right button INVISIBLE, so it keeps its place in the title bar.
        if (TextUtils.equals(groupEntity.getRole(), "0") || TextUtils.equals(groupEntity.getRole(), "1")) {
            editText.setEnabled(true);
            tv_title_right.setVisibility(View.VISIBLE);
        } else {
            editText.setEnabled(false);
            tv_title_right.setVisibility(View.INVISIBLE);
        }
        editText.setText(groupEntity.getG_notice());
        if (!TextUtils.isEmpty(groupEntity.getG_notice())) {
            editText.setSelection(groupEntity.getG_notice().length());
        }

        tv_title_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compares with the stored notice after trimming, e.g. stored "Hi" and typed "Hi
                // " count as equal, and no request is sent.
                if (TextUtils.equals(groupEntity.getG_notice(), editText.getText().toString().trim())) {
                    dismissAllowingStateLoss();
                    return;
                }
                // Covers a null stored notice with empty input: TextUtils.equals(null, "") is
                // false, so the check above misses this case.
                if (TextUtils.isEmpty(groupEntity.getG_notice()) && TextUtils.isEmpty(editText.getText().toString().trim())) {
                    dismissAllowingStateLoss();
                    return;
                }
                BBClsGroupNoticeFragment fragment = BBClsGroupNoticeFragment.this;
                String release_detail = CommonUtils.getTrimmedText(editText);
                // The dialog is not dismissed on this path; it stays open while the request runs.
                if (fragment.groupEntity != null) {
                    HashMap<String, String> params = new BBClsParamMap();
                    params.put("groupId", fragment.groupEntity.getG_id());
                    params.put("userUid", BBClsMyApplication.instance.getChatHelper().getCurrentUserUid());
                    params.put("releaseDetail", release_detail);
                    // BBClsParamMap is filled through the HashMap interface; the host activity is
                    // passed along with the callback.
                    FileUtils.post("api/group/updateGroupBulletin", params, new GroupNoticeCallback(fragment, release_detail), fragment.activity);
                }
            }
        });
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // 设置状态栏
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_group_notice;
    }

    public void  setListener( NoticeListener listener){
    }

    /**************************生命周期*******************************/
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.MyDalog6);
    }

    @Override public void onStart() {
        super.onStart();
    }
    /*********************************生命周期   end***************************************/
    public interface NoticeListener{
        void onNoticeChanged(boolean isModify, String content);
    }
}
