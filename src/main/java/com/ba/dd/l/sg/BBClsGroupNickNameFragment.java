/*
 * Dialog fragment that lets the user edit their own nickname inside a group. initView reads a
 * serialized group entity from the "groupInfo" argument, puts the current nickname into the
 * EditText and wires the save button. A save with non-blank text passes the trimmed text to the
 * NickNameListener and closes the dialog. The listener has to be set through setListener before
 * save is pressed, or the text is dropped. The @BindView fields are filled by
 * BBClsGroupNickNameFragment_ViewBinding.
 */
package com.ba.dd.l.sg;

import app.ui.FileUtils;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.tools.ToastUtils;

import app.base.BaseDialogFragment;
import app.sql.CommonUtils;

public class BBClsGroupNickNameFragment extends BaseDialogFragment {
    /*************************************view****************************************/
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.tv_title_center)
    public TextView tv_title_center;
    @BindView(R.id.tv_title_right)
    public TextView tv_title_right;
    @BindView(R.id.save_btn)
    public Button saveBtn;
    @BindView(R.id.ImgHead)
    public ImageView ImgHead;

    // 数据
    public BBClsGroupEntity groupEntity;
    /**
     * Receives the new nickname; it stays null unless setListener was called.
     */
    public NickNameListener listener;

    @Override
    public void initView() {
        //  标题居中
        tv_title_center.setText(getString(R.string.bb_str_GroupNickNameFragment1));
        //  左侧返回按钮监听
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        //  群信息
        groupEntity = (BBClsGroupEntity) getArguments().getSerializable("groupInfo");
        // With no "groupInfo" argument the title and back button still work, but the save button
        // gets no listener, so pressing it does nothing.
        if(groupEntity == null) return;

        //  群头像显示的默认图片
        FileUtils.clearImage(ImgHead);

        final EditText editText = (EditText)rootView.findViewById(R.id.groupchat_groupinfo_edit_gnameView);
        //  群显示昵称
        editText.setText(groupEntity.getNickname_ingroup());
        // Puts the cursor after the last character, e.g. "Tom" gives selection 3; skipped for a
        // null or empty nickname, which would have no length to use.
        if(!TextUtils.isEmpty(groupEntity.getNickname_ingroup()))
            editText.setSelection(groupEntity.getNickname_ingroup().length());

        saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = editText.getText().toString().trim();
                // Whitespace-only input counts as empty: "   " trims to "" and shows the hint
                // toast while the dialog stays open.
                if(TextUtils.isEmpty(txt)){
                    ToastUtils.s(getContext(),getString(R.string.bb_str_megroupnamehint ));
                    return;
                }
                // With no listener the dialog still closes, so the edit is lost.
                if(listener != null){
                    listener.callback(CommonUtils.getTrimmedText(editText));
                }
                // The state-loss variant avoids an exception when the host has already saved its
                // instance state.
                dismissAllowingStateLoss();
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
        return R.layout.layout_group_nickname;
    }

    public void setListener( NickNameListener listener){
        this.listener = listener;
    }

    /**************************回调******************/
    public interface NickNameListener{
        void callback(String nicknameIngroup);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before the dialog is created, for it to take effect.
        setStyle(STYLE_NORMAL, R.style.MyDalog6);
    }

    @Override public void onStart() {
        super.onStart();
    }
}
